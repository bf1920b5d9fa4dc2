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
 * You should not use this class directly; all references should be to
 * com.youku.ad.om.OrderProductVersionPeer
 */
public abstract class BaseOrderProductVersionPeer 
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "order_product_version";

    /** A class that can be returned by this Peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.OrderProductVersion";

    /** A class that can be returned by this Peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the id field */
    public static final String ID;

    /** the column name for the order_id field */
    public static final String ORDER_ID;

    /** the column name for the product_id field */
    public static final String PRODUCT_ID;

    /** the column name for the money field */
    public static final String MONEY;

    /** the column name for the version field */
    public static final String VERSION;

    /** The number of columns in the table. */
    public static final int numColumns = 5;

    /**
     * Column names are assigned before the map builder is touched, so they are already set when
     * the builder is obtained or registered. CLASS_DEFAULT is resolved last.
     */
    static
    {
        // static code to register the map builder
        String mapBuilderClassName =
        "com.youku.ad.om.map.OrderProductVersionMapBuilder";
        ID = "order_product_version.id";
        ORDER_ID = "order_product_version.order_id";
        PRODUCT_ID = "order_product_version.product_id";
        MONEY = "order_product_version.money";
        VERSION = "order_product_version.version";
        // If Torque is already initialised, the map builder is fetched right away. Otherwise it is
        // only registered, to be built when Torque starts.
        if(Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder(mapBuilderClassName);
            }
            catch (TorqueException e)
            {
                // A failure here aborts class initialisation, so the first use of this peer fails
                // instead of running without a table map.
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(mapBuilderClassName);
        }
        // Null when the class could not be loaded and the failure was not an Error (see
        // initClass). Every later row2Object call then fails.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Method is used to get a MapBuilder
     * object that stores the MapName hashtable.
     *
     * @return The associated MapBuilder.
     */
    public static MapBuilder getMapBuilder()
            throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.OrderProductVersionMapBuilder");
    }

    /**
     * Method is needed for dynamic Class loading.
     * @param className Class name to use to construct Class object with
     * @return The Class constructed from the provided className.
     */
    private static Class initClass(final String className)
    {
        // Returns null on any failure other than an Error. Errors are rethrown so that conditions
        // such as OutOfMemoryError are not swallowed during class initialisation.
        Class c = null;

        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> and "
                    + "give as many details as possible (including the error "
                    + "stack trace).", t);
            // Error objects should always be propagated.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * Converts a result set into a list of OrderProductVersion objects.
     */
    public static List<OrderProductVersion> resultSet2Objects(ResultSet resultSet)
            throws TorqueException
    {
        // The data set is closed in the finally block even when reading fails. The records are
        // already copied out by then, so populateObjects works after the close.
        try
        {
            QueryDataSet qds = null;
            List<Record> selectResults = null;
            try
            {
                qds = new QueryDataSet(resultSet);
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
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
        catch (DataSetException de)
        {
            throw new TorqueException(de);
        }
    }
    /**
     * Inserts the data and returns the assigned primary key.
     *
     * @param criteria The object containing the data that is to
     * be inserted.
     * @return The assigned primary key.
     */
    public static ObjectKey doInsert(final Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Inserts the data and returns the assigned primary key.
     *
     * @param criteria The object containing the data that is to
     * be inserted.
     * @param con A connection
     * @return The assigned primary key.
     */
    public static ObjectKey doInsert(  final Criteria criteria, final Connection con)
            throws TorqueException
    {
        // Booleans are corrected and the database name set before the insert, so the criteria
        // reach BasePeer already adjusted for the "ad" database.
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer obtain and release its own connection. Otherwise the
        // caller's connection is used and left open.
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
     * Set the values in the select clause for the fully
     * qualified names of the columns.
     *
     * @param criteria A Criteria value.
     */
    public static void addSelectColumns(  Criteria criteria)
        throws TorqueException
    {
                        // This order fixes the column positions that populateObject reads: id,
                        // order_id, product_id, money, version. Change both together.
                        criteria.addSelectColumn(ID);
                criteria.addSelectColumn(ORDER_ID);
                criteria.addSelectColumn(PRODUCT_ID);
                criteria.addSelectColumn(MONEY);
                criteria.addSelectColumn(VERSION);
                }

    /**
     * correct boolean values so all dbs work
     *
     * @param criteria A Criteria value.
     */
    public static void correctBooleans(  Criteria criteria)
    throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * create an object from an ResultSet row
     */
    public static OrderProductVersion row2Object(Record row,
                                  int startcol,
                                  Class cls)
            throws TorqueException
    {
        try
        {
            // The class must have an accessible no-argument constructor. Otherwise the reflective
            // failure is rethrown as a TorqueException.
            OrderProductVersion obj = (OrderProductVersion) cls.newInstance();
            OrderProductVersionPeer.populateObject(row, startcol, obj);
            // Clearing both flags marks the object as loaded and unchanged. buildCriteria then
            // includes its id, so a later update targets this row.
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
     * populate an object from an ResultSet row
     */
    public static void populateObject(Record row,
                                  int startcol,
                                  OrderProductVersion obj)
            throws TorqueException
    {
        try
        {
                                                // Reads five consecutive columns starting at
                                                // startcol. With startcol 1 these are positions 1 to
                                                // 5, the order addSelectColumns adds them.
                                                obj.setId(row.getValue(startcol + 0).asInt());
                                    obj.setOrderId(row.getValue(startcol + 1).asInt());
                                    obj.setProductId(row.getValue(startcol + 2).asInt());
                                    // money is read as a long and version as a string. The other
                                    // three columns are read as ints.
                                    obj.setMoney(row.getValue(startcol + 3).asLong());
                                    obj.setVersion(row.getValue(startcol + 4).asString());
                        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * method to do selects
     */
    public static List<OrderProductVersion> doSelect(Criteria criteria)
            throws TorqueException
    {
        // The records must have this table's five columns first, in addSelectColumns order. Only
        // an empty select list is filled in automatically.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * method to do selects
     */
    public static List<OrderProductVersion> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects returning List of Village Records.
     * Use this method directly if you want to get a List of
     * generic Village Records, rather than the ObjectModel objects.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects returning List of Village Records.
     * Use this method directly if you want to get a List of
     * generic Village Records, rather than the ObjectModel objects.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Set up a list for the results.
        List<Record> results = null;
        // If no select columns were given, select all columns of the table.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);
        // Select it.
        if (con == null)
        {
            results = BasePeer.doSelect(criteria);
        }
        else
        {
            results = BasePeer.doSelect(criteria, con);
        }
        return results;
    }
    /**
     * create new objects and populate them with the given rows
     */


    public static List<com.youku.ad.om.OrderProductVersion> populateObjects(List<Record> records)
            throws TorqueException
    {
        List<com.youku.ad.om.OrderProductVersion> results =
            new ArrayList<com.youku.ad.om.OrderProductVersion>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // The call goes through OrderProductVersionPeer, so static methods that subclass
            // redeclares are used. Village columns start at 1, so this table's values begin at
            // position 1.
            results.add(com.youku.ad.om.OrderProductVersionPeer.row2Object(row, 1,
                com.youku.ad.om.OrderProductVersionPeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass()
            throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * method to do an update by primary key
     */
    public static void doUpdate(  Criteria criteria)
            throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * method to do an update by primary key
     */
    public static void doUpdate(  Criteria criteria, Connection con)
            throws TorqueException
    {
        // The id is moved out of the caller's criteria into a separate WHERE criteria. It
        // therefore selects the row and is not among the updated values. The caller's criteria
        // lose their id entry as a side effect.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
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
     
    /**
     * delete values based on the supplied Criteria
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException
    {
        OrderProductVersionPeer.doDelete(criteria, (Connection) null);
    }
     
    /**
     * delete values based on the supplied Criteria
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
     * Matches on every column value of obj, plus the id when obj is not new.
     */
    public static List<OrderProductVersion> doSelect(OrderProductVersion obj)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    public static void doInsert(OrderProductVersion obj)
            throws TorqueException
    {
        // The key returned by the insert is stored before the new flag is cleared. The object then
        // carries its database id for later updates and deletes.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(OrderProductVersion obj)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doDelete(OrderProductVersion obj)
            throws TorqueException
    {
        // The row must equal obj in all four data columns, and in id when obj is not new. A row
        // differing in any value is not deleted. For a new object, every row with those four
        // values is deleted.
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(  OrderProductVersion obj, Connection con)
            throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(  OrderProductVersion obj, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(  OrderProductVersion obj, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }


    public static void doDelete(ObjectKey pk)
            throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    public static void doDelete(ObjectKey pk,   Connection con)
            throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    public static Criteria buildCriteria( ObjectKey pk)
    {
        // Built without a database name. setDbName later switches it to "ad" because it still
        // carries the default name.
        Criteria criteria = new Criteria();
        criteria.add(OrderProductVersionPeer.ID, pk );
        return criteria;
    }

    public static Criteria buildCriteria(OrderProductVersion obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // A new object has no id yet, so the id is left out. On insert the database assigns the
        // key, and doInsert copies it back.
        if (!obj.isNew())
        {
            criteria.add(OrderProductVersionPeer.ID, obj.getId());
        }
        criteria.add(OrderProductVersionPeer.ORDER_ID, obj.getOrderId());
        criteria.add(OrderProductVersionPeer.PRODUCT_ID, obj.getProductId());
        criteria.add(OrderProductVersionPeer.MONEY, obj.getMoney());
        criteria.add(OrderProductVersionPeer.VERSION, obj.getVersion());

        return criteria;
    }

    public static Criteria buildSelectCriteria(OrderProductVersion obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Same content as buildCriteria. Here the values act as equality conditions for select and
        // delete.
        if (!obj.isNew())
        {
            criteria.add(OrderProductVersionPeer.ID, obj.getId());
        }
        criteria.add(OrderProductVersionPeer.ORDER_ID, obj.getOrderId());
        criteria.add(OrderProductVersionPeer.PRODUCT_ID, obj.getProductId());
        criteria.add(OrderProductVersionPeer.MONEY, obj.getMoney());
        criteria.add(OrderProductVersionPeer.VERSION, obj.getVersion());

        return criteria;
    }

    public static OrderProductVersion retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static OrderProductVersion retrieveByPK(int pk,   Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    public static OrderProductVersion retrieveByPK(  ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Opens its own connection and always returns it in the finally block, including when no
        // row or several rows are found.
        Connection db = null;
        OrderProductVersion retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return(retVal);
    }

    public static OrderProductVersion retrieveByPK(  ObjectKey pk,   Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        List retVal = doSelect(buildCriteria(pk), con);
        // Zero rows raises NoRowsException and more than one raises TooManyRowsException. Exactly
        // one row is returned.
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
            return (OrderProductVersion) retVal.get(0);
        }
    }

    public static List<OrderProductVersion> retrieveByPKs(List<ObjectKey> pks)
            throws TorqueException
    {
        Connection db = null;
        List<OrderProductVersion> retVal = null;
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

    public static List<OrderProductVersion> retrieveByPKs(List<ObjectKey> pks,   Connection dbcon)
            throws TorqueException
    {
        List<OrderProductVersion> objs = null;
        // Null or empty key lists return a new empty list without a query, so no IN clause with an
        // empty list is ever built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<OrderProductVersion>();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(OrderProductVersionPeer.ID, pks);
            objs = doSelect(criteria,dbcon);
        }
        return objs;
    }

    

    /**
     * Selects a collection of OrderProductVersion objects pre-filled with their
     * AdOrder objects.
     *
     * @param criteria Criteria A Criteria object used to build the SELECT statement.
     * @return List The list of results, View ObjectModel objects created from the results
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<OrderProductVersion> doSelectJoinAdOrder(Criteria criteria )
        throws TorqueException
    {
        return doSelectJoinAdOrder(criteria, null);
    }
    /**
     * Selects a collection of OrderProductVersion objects pre-filled with their
     * AdOrder objects.
     *
     * @param criteria Criteria A Criteria object used to build the SELECT statement.
     * @param con the connection to use
     * @return List The list of results, View ObjectModel objects created from the results
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<OrderProductVersion> doSelectJoinAdOrder(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        // This table's columns must come first, so the joined table starts at offset numColumns +
        // 1. With five columns that is position 6. The criteria should have no select columns
        // beforehand, or the positions would not line up.
        OrderProductVersionPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        AdOrderPeer.addSelectColumns(criteria);


        // Inner join on order_id = ad_order.id, so rows whose order has no match are not returned.
        criteria.addJoin(OrderProductVersionPeer.ORDER_ID, AdOrderPeer.ID);
        correctBooleans(criteria);
        
        List  rows;
        if (con == null)
        {
            rows =  BasePeer.doSelect(criteria);
        }
        else
        {
            rows =  BasePeer.doSelect(criteria, con);
        }
        List<OrderProductVersion> results = new ArrayList<OrderProductVersion>();

        // Process the resultset rows
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            OrderProductVersion obj1 = (OrderProductVersion)
                OrderProductVersionPeer.row2Object(row, 1,
                 OrderProductVersionPeer.getOMClass()) ;
            AdOrder obj2 = (AdOrder)
                AdOrderPeer.row2Object(row, offset,
                 AdOrderPeer.getOMClass()) ;
            // Each row is compared by primary key with the orders of all earlier results. Rows
            // sharing an order are collected into the first AdOrder built for that key. n rows
            // cost up to n(n-1)/2 comparisons.
            boolean newObject = true;  // Flag for 1 to many
            // Check for redundant OrderProductVersion
            for (int j = 0; j < results.size(); j++)
            {
                OrderProductVersion temp_obj1 = (OrderProductVersion) results.get(j);
                AdOrder temp_obj2 = (AdOrder) temp_obj1.getAdOrder();
                if ( (temp_obj2.getPrimaryKey()).equals(obj2.getPrimaryKey()) )
                {
                    newObject = false;
                    temp_obj2.addOrderProductVersion(obj1);
                    break;
                }
            }
            // First occurrence of this order key: its collection is initialised before the first
            // element is added.
            if (newObject)
            {
                obj2.initOrderProductVersions();
                obj2.addOrderProductVersion(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    

    /**
     * Selects a collection of OrderProductVersion objects pre-filled with their
     * AdProduct objects.
     *
     * @param criteria Criteria A Criteria object used to build the SELECT statement.
     * @return List The list of results, View ObjectModel objects created from the results
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<OrderProductVersion> doSelectJoinAdProduct(Criteria criteria )
        throws TorqueException
    {
        return doSelectJoinAdProduct(criteria, null);
    }
    /**
     * Selects a collection of OrderProductVersion objects pre-filled with their
     * AdProduct objects.
     *
     * @param criteria Criteria A Criteria object used to build the SELECT statement.
     * @param con the connection to use
     * @return List The list of results, View ObjectModel objects created from the results
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<OrderProductVersion> doSelectJoinAdProduct(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        // Same layout as the order join: this table in positions 1 to 5, ad_product from position
        // 6 onward.
        OrderProductVersionPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        AdProductPeer.addSelectColumns(criteria);


        // Inner join on product_id = ad_product.id. Rows without a matching product are dropped.
        criteria.addJoin(OrderProductVersionPeer.PRODUCT_ID, AdProductPeer.ID);
        correctBooleans(criteria);
        
        List  rows;
        if (con == null)
        {
            rows =  BasePeer.doSelect(criteria);
        }
        else
        {
            rows =  BasePeer.doSelect(criteria, con);
        }
        List<OrderProductVersion> results = new ArrayList<OrderProductVersion>();

        // Process the resultset rows
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            OrderProductVersion obj1 = (OrderProductVersion)
                OrderProductVersionPeer.row2Object(row, 1,
                 OrderProductVersionPeer.getOMClass()) ;
            AdProduct obj2 = (AdProduct)
                AdProductPeer.row2Object(row, offset,
                 AdProductPeer.getOMClass()) ;
            // Rows sharing a product key are collected into the first AdProduct built for that
            // key. The AdProduct built from a later row with the same key is not kept.
            boolean newObject = true;  // Flag for 1 to many
            // Check for redundant OrderProductVersion
            for (int j = 0; j < results.size(); j++)
            {
                OrderProductVersion temp_obj1 = (OrderProductVersion) results.get(j);
                AdProduct temp_obj2 = (AdProduct) temp_obj1.getAdProduct();
                if ( (temp_obj2.getPrimaryKey()).equals(obj2.getPrimaryKey()) )
                {
                    newObject = false;
                    temp_obj2.addOrderProductVersion(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initOrderProductVersions();
                obj2.addOrderProductVersion(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    

    /**
     * Returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     *
     * @return org.apache.torque.map.TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Only criteria still carrying the default database name are moved to "ad". A name the caller
     * set explicitly is kept.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the DefaultDB if not set
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    /** 
     * 
     *     @see org.apache.torque.util.BasePeer#executeQuery(String)
     * 
     */
    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        return BasePeer.executeQuery(query);    }
    /** 
     * 
     *     @see org.apache.torque.util.BasePeer#executeQuery(String, String)
     * 
     */
    public static List<Record> executeQuery(String query, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);    }
    /** 
     * 
     *     @see org.apache.torque.util.BasePeer#executeQuery(String, String, boolean)
     * 
     */
    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);    }
    /** 
     * 
     *     @see org.apache.torque.util.BasePeer#executeQuery(String, boolean, Connection)
     * 
     */
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);    }
    /** 
     * 
     *     @see org.apache.torque.util.BasePeer#executeQuery(String, int, int, String, boolean)
     * 
     */
    public static List<Record> executeQuery(String query, int start, int rows, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, rows, dbName, singleRecord);    }
    /** 
     * 
     *     @see org.apache.torque.util.BasePeer#executeQuery(String, int, int, boolean, Connection)
     * 
     */
    public static List<Record> executeQuery(String query, int start, int rows, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, rows, singleRecord, con);    }
    /** 
     * 
     *     @see org.apache.torque.util.BasePeer#getSelectResults(QueryDataSet)
     * 
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }
    /** 
     * 
     *     @see org.apache.torque.util.BasePeer#getSelectResults(QueryDataSet, boolean)
     * 
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }
    /** 
     * 
     *     @see org.apache.torque.util.BasePeer#getSelectResults(QueryDataSet, int, boolean)
     * 
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int rows, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, rows, singleRecord);
    }

    /** 
     * 
     *     @see org.apache.torque.util.BasePeer#getSelectResults(QueryDataSet, int, int, boolean)
     * 
     */
    public static List getSelectResults(QueryDataSet qds, int start, int rows, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, rows, singleRecord);
    }

    /** 
     * 
     *     @see org.apache.torque.util.BasePeer#doPSSelect(Criteria, Connection)
     * 
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);    
    }
    /** 
     * 
     *     @see org.apache.torque.util.BasePeer#doPSSelect(Criteria)
     * 
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
