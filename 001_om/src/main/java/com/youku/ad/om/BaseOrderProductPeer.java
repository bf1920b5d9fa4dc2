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

public abstract class BaseOrderProductPeer 
    extends BasePeer
{
    /**
     * the default serial version id in order to be serializable.
     */
    private static final long serialVersionUID = 1372303386669L;

    /** the name of this database */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "order_product";

    /** the column name for the ID field */
    public static final String ID;
    /** the column name for the ORDER_ID field */
    public static final String ORDER_ID;
    /** the column name for the PRODUCT_ID field */
    public static final String PRODUCT_ID;
    /** the column name for the MONEY field */
    public static final String MONEY;
    /** the column name for the ISCLONE field */
    public static final String ISCLONE;

    /** The number of columns in the table. */
    public static final int numColumns = 5;

    /** The default class. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.OrderProduct";

    /** The Class type. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        
        // The column names are assigned before the map builder step and before initClass, so they
        // are set whichever branch runs.
        ID = "order_product.id";
        ORDER_ID = "order_product.order_id";
        PRODUCT_ID = "order_product.product_id";
        MONEY = "order_product.money";
        ISCLONE = "order_product.isClone";
        // If Torque is already initialized, the map builder is fetched now so the table map exists
        // before the first query. Otherwise only the class name is registered, and Torque builds
        // the map when it initializes.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder(
                    "com.youku.ad.om.map.OrderProductMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // A RuntimeException thrown from a static initializer fails class initialization.
                // The JVM reports ExceptionInInitializerError, and later uses of this class fail
                // with NoClassDefFoundError.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.youku.ad.om.map.OrderProductMapBuilder");
        }
        // This runs last. CLASS_DEFAULT is null when loading failed with a Throwable that is not
        // an Error, because initClass then only logs and returns null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Method to get the Map builder for this peer class
     * from the torque runtime.
     *
     * @return The map builder.
     * @throws TorqueException if the map builder can not be retrieved.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder(
            "com.youku.ad.om.map.OrderProductMapBuilder");
    }

    /**
     * Loads the Class models for this peer class.
     *
     * If loading fails with an Error, the error is rethrown;
     * other failures are logged and null is returned.
     *
     * @return The class.
     */
    private static Class initClass(String className)
    {
        Class clazz = null;
        try
        {        
            // Class.forName also initializes the named class.
            clazz = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error"
                + " stack trace).", t);
            if(t instanceof Error)
            {
                // fillInStackTrace replaces the recorded trace with one starting here before the
                // rethrow. Errors propagate and fail class initialization; any other Throwable is
                // only logged.
                throw (Error) t.fillInStackTrace();
            }

        }
        return clazz;
    }

    /**
     * Retrieves a list of OrderProduct OM objects from a query DataSet that
     * had been created from a criteria for DB access.
     * @param results The results.
     * @return a list of DB OM objects.
     * @exception TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped in a TorqueException.
     */
    public static List<OrderProduct> resultSet2Objects(final ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List selectResults = null;
            try
            {
                // The dataset is closed in finally, even when getSelectResults throws. The records
                // are already collected in selectResults, so population happens after the close.
                qds = new QueryDataSet(results);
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
            // SQLException and DataSetException are both wrapped in a TorqueException. The cause
            // stays attached.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);            
        }
    }

    /**
     * Performs an INSERT on the DB for the given criteria.
     * @param criteria The Criteria object containing values for the new
     *                   record.
     * @return The primary key value given to the new record or null if the
     *         table has no primary key.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Performs an INSERT on the DB for the given criteria and connection.
     * @param criteria The Criteria object containing values for the new
     *                   record.
     * @param connection The Connection to be used.
     * @return The primary key value given to the new record or null if the
     *         table has no primary key.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // correctBooleans and setDbName change the caller's criteria in place. The booleans are
        // corrected against this table's map before the insert is sent.
        correctBooleans(criteria);
        setDbName(criteria);
        
        // A null connection selects the BasePeer variant that obtains its own connection.
        if (connection == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, connection);
        }
    }

    /**
     * Adds all the columns that are needed to build objects
     * to the select columns of the given criteria.
     *
     * @param criteria the criteria to add the columns to
     * @throws TorqueException if the core torque classes are not
     *          available
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {

            criteria.addSelectColumn(ID);
            criteria.addSelectColumn(ORDER_ID);
            criteria.addSelectColumn(PRODUCT_ID);
            criteria.addSelectColumn(MONEY);
            criteria.addSelectColumn(ISCLONE);
    }

    
    /**
     * Corrects the Boolean columns in the criteria using
     * the table map of this table.
     *
     * @param criteria criteria to correct 
     * @throws TorqueException Error getting table map.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // Boolean values in the criteria are corrected using the column types in this table's map.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Creates an OrderProduct object populated from the given Record.
     * @param row Record
     * @param offset An offset added to the results columns
     * @param omClass the Class of the om's returned
     * @return OrderProduct populated 
     * @throws TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped in a TorqueException.
     */
    public static OrderProduct row2Object(Record row, int offset,
                Class omClass)
      throws TorqueException
    {
        try
        {
            OrderProduct obj = (OrderProduct) omClass.newInstance();
            OrderProductPeer.populateObject(row, offset, obj);
            // The flags are reset after population. A loaded object counts as stored and
            // unchanged, so buildCriteria will include its ID.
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
     * populates an object from a Record object.
     *
     * @param row The row from which to populate.
     * @param offset An offset added to the results columns.
     * @param obj The object to populate.
     * @throws TorqueException if the core torque classes are not
     *          available
     */
    public static void populateObject(final Record row, final int offset,
                final OrderProduct obj)
            throws TorqueException
    {
        try
        {
            // The offsets follow the order of addSelectColumns: +0 id, +1 order_id, +2 product_id,
            // +3 money, +4 isClone. With offset 1 these are Record indexes 1 to 5. MONEY is the
            // only column read as a long; the others are read as int.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setOrderId(row.getValue(offset + 1).asInt());
            obj.setProductId(row.getValue(offset + 2).asInt());
            obj.setMoney(row.getValue(offset + 3).asLong());
            obj.setIsclone(row.getValue(offset + 4).asInt());
        }
        catch (final DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    
    /**
     * Method for performing SELECT queries.
     * @param criteria criteria
     * @return List of selected Objects
     * @throws TorqueException
     */
     public static List<OrderProduct> doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries.
     * @param criteria  criteria
     * @param con Connection
     * @return List of selected Objects
     * @throws TorqueException
     */
     public static List<OrderProduct> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing SELECT queries.
     * @param criteria criteria, may not be null
     * @return List of Village records
     * @throws TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped in a TorqueException.
     */
     public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for performing SELECT queries.
     * @param criteria criteria, may not be null
     * @param con A Connection.
     * @return List of Village records
     * @throws TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped in a TorqueException.
     */
     public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Columns are added only when the caller selected none. If the caller chose columns,
        // populateObjects still reads indexes 1 to 5 as id, order_id, product_id, money and
        // isClone, so such a list must begin with those five, in that order.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        // Booleans are corrected and the database name is set only after the select columns are
        // settled, just before the query is sent.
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
     * selects a collection of OrderProduct objects pre-filled with all of the
     * data in the row.
     *
     * @param records the Village records.
     * @return A list of OrderProduct objects.
     * @exception TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped in a TorqueException.
     */
    public static List<OrderProduct> populateObjects(List<Record> records)
        throws TorqueException
    {
        // An empty record list yields an empty ArrayList and nothing is instantiated.
        List<OrderProduct> results = new ArrayList<OrderProduct>(records.size());
        // populate the object(s)
        for(int i=0; i<records.size(); i++)
        {
            // The offset is 1 because Village Record indexes start at 1. Calls go through
            // OrderProductPeer, so methods redeclared there are used instead of the ones in this
            // class.
            OrderProduct obj = OrderProductPeer.row2Object(records.get(i), 1,
                    OrderProductPeer.getOMClass());
            results.add(obj);
        }
        return results;
    }

    /**
     * The returned Class type. 
     * @return the class type.
     * @throws TorqueException
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // This always returns CLASS_DEFAULT, which is null if initClass failed with a non-Error.
        return CLASS_DEFAULT;
    }

    /**
     * Method used to update rows in the DB.
     * @param criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped in a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method used to update rows in the DB.
     * @param criteria
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped in a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // selCriteria is built with the database name directly and needs no setDbName. Only the
        // value criteria passes through setDbName.
        Criteria selCriteria = new Criteria(DATABASE_NAME,2);
        correctBooleans(criteria);
        // ID is moved out of the value criteria. It becomes the WHERE condition in selCriteria and
        // is not written as a new value. correctBooleans runs first, while ID is still in
        // criteria.
        selCriteria.put(ID,
                criteria.remove(ID));

        setDbName(criteria);

        if (con == null)
        {
            BasePeer.doUpdate(selCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selCriteria, criteria, con);
        }
    }

    /**
     * Method for deleting rows.
     * @param criteria A Criteria object containing the values used to
     *         build a WHERE clause for the delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped in a TorqueException.
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException
    {
        // The call goes through OrderProductPeer, so a doDelete redeclared there is the one that
        // runs.
        OrderProductPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting rows.
     * @param criteria A Criteria object containing the values used to
     *         build a WHERE clause for the delete.
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped in a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        // correct boolean types
        correctBooleans(criteria);

        // A null connection below selects the BasePeer variant that manages its own connection.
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
     * selects a collection of OrderProduct using the example object as the criteria
     * in the where clause.
     *
     * @param obj OrderProduct object that can be used as an example for the
     *        WHERE clause of the SELECT statement.
     * @return a list of selected OrderProduct object(s), empty if no rows were selected.
     * @throws TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped in a TorqueException.
     */
     public static List<OrderProduct> doSelect(OrderProduct obj)
            throws TorqueException
    {
        return doSelect(
                buildSelectCriteria(obj));
    }
    /**
     * insert an object into the table
     *
     * @param obj OrderProduct object that represent the data that should
     *        be inserted.
     * @throws TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped in a TorqueException.
     */
    public static void doInsert(OrderProduct obj)
            throws TorqueException
    {
        // The key returned by the insert is stored on obj before the flags are reset. If the
        // insert throws, obj stays new and modified.
        obj.setPrimaryKey(doInsert(
                buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }
    /**
     * update an object in the table.
     *
     * @param obj OrderProduct object that represent the data that should
     *        be updated.
     * @throws TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped in a TorqueException.
     */
    public static void doUpdate(OrderProduct obj)
            throws TorqueException
    {
        doUpdate(
                buildCriteria(obj));
        // Only the modified flag is reset. The new flag is left as it was.
        obj.setModified(false);
    }
    /**
     * delete an object in the table
     *
     * @param obj OrderProduct object that represent the data that should
     *        be deleted.
     * @throws TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped in a TorqueException.
     */
    public static void doDelete(OrderProduct obj)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }
    
    
    /**
     * insert an object into the table with a provided connection
     * @param obj An object to insert.
     * @param con a Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped in a TorqueException.
     */
    public static void doInsert(OrderProduct obj, Connection con)
            throws TorqueException
    {
        // This matches doInsert(obj) but uses the caller's connection. If the insert throws, the
        // flags stay unchanged.
        obj.setPrimaryKey(doInsert(
                buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }
    

    /**
     * update an object in the table with a provided connection
     * @param obj An object to update.
     * @param con a Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped in a TorqueException.
     */
    public static void doUpdate(OrderProduct obj, Connection con)
            throws TorqueException
    {
        doUpdate(
                buildCriteria(obj), con);
        obj.setModified(false);
    }
    
    /**
     * delete an object in the table with a provided connection
     * @param obj An object to delete.
     * @param con a Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped in a TorqueException.
     */
    public static void doDelete(OrderProduct obj, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }
    
    /**
     * Method used to delete a row in the DB.
     * @param pk a primary key which can be used to retrieve an object
     * @throws TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped in a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
            throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method used to delete a row in the DB.
     *
     * @param pk a value for primary key
     * @param con where to run the operations
     * @throws TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped in a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        // The delete criteria holds only the ID condition and gets the database name in doDelete.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a criteria to select an object by the primary key.
     *
     * @param pk a value for primary key
     * @return criteria for primary key
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        // No database name is given here. setDbName later replaces the default name with "ad" when
        // this criteria reaches doSelect or doDelete.
        Criteria criteria = new Criteria();
        
          criteria.add(ID, pk);
        
        
        return criteria;
    }

    /**
     * Method to create an update Criteria Object
     *
     * @param obj OrderProduct object
     * @return Criteria with insert or update values
     */
    public static Criteria buildCriteria( OrderProduct obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // ID is added only for objects that are already stored. An insert of a new object omits
        // ID, and doInsert(obj) stores the key returned by BasePeer.doInsert back on the object.
        if ( !obj.isNew() )
        {
            criteria.add(ID, obj.getId());
          
        }
          criteria.add(ORDER_ID, obj.getOrderId());
          criteria.add(PRODUCT_ID, obj.getProductId());
          criteria.add(MONEY, obj.getMoney());
          criteria.add(ISCLONE, obj.getIsclone());
        
        return criteria;
    }

    /**
     * Method to create an select Criteria Object
     *
     * @param obj OrderProduct object
     * @return Criteria with select values
     */
    public static Criteria buildSelectCriteria( OrderProduct obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // The columns match buildCriteria, so doSelect(obj) and doDelete(obj) match on every
        // column value, including MONEY and ISCLONE, not on ID alone. A stored row that differs
        // from obj in any of these columns is not matched.
        if ( !obj.isNew() )
        {
            criteria.add(ID, obj.getId());
        }
          criteria.add(ORDER_ID, obj.getOrderId());
          criteria.add(PRODUCT_ID, obj.getProductId());
          criteria.add(MONEY, obj.getMoney());
          criteria.add(ISCLONE, obj.getIsclone());
        
        return criteria;
    }

    /**
     * Retrieve a single object by pk.
     *
     * @param pk the primary key for the desired schema object
     * @return the corresponding schema object
     * @throws TorqueException If a Torque error occurs
     * @throws NoRowsException If no objects are found for the pk
     * @throws TooManyRowsException If more than one object is found for the
     *         pk
     */
    public static OrderProduct retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException 
    {
        // The int key is wrapped with SimpleKey.keyFor and looked up through the ObjectKey
        // overload.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }
    
    /**
     * Retrieve a single object by pk.
     *
     * @param pk the primary key for the desired schema object
     * @param dbcon A Connection to use when querying the database.
     * @return the corresponding schema object
     * @throws TorqueException If a Torque error occurs
     * @throws NoRowsException If no objects are found for the pk
     * @throws TooManyRowsException If more than one object is found for the
     *         pk
     */
    public static OrderProduct retrieveByPK(int pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException 
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }
    
    /**
     * Retrieve a single object by pk.
     *
     * @param pk the primary key for the desired schema object
     * @return the corresponding schema object
     * @throws TorqueException If a Torque error occurs
     * @throws NoRowsException If no objects are found for the pk
     * @throws TooManyRowsException If more than one object is found for the
     *         pk
     */
    public static OrderProduct retrieveByPK( ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException 
    {
        Connection db = null;
        OrderProduct retVal = null;
        try
        {
            // The method opens its own connection and closes it in finally, including when the
            // lookup throws.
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
     * Retrieve a single object by pk.
     *
     * @param pk the primary key for the desired schema object
     * @param dbcon A Connection to use when querying the database.
     * @return the corresponding schema object
     * @throws TorqueException If a Torque error occurs
     * @throws NoRowsException If no objects are found for the pk
     * @throws TooManyRowsException If more than one object is found for the
     *         pk
     */
    public static OrderProduct retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException 
    {
        // buildCriteria(pk) selects no columns, so doSelect adds all five before the query runs.
        List<OrderProduct> objs = doSelect(buildCriteria(pk), dbcon);
        // Exactly one row must match. Zero rows raise NoRowsException and more than one raises
        // TooManyRowsException.
        if(objs.size() == 0)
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
     * Retrieve a list of new objects by pk.
     *
     * @param pks list of the primary keys for the desired schema objects
     * @return the desired schema object
     * @throws TorqueException If a Torque error occurs
     */
    public static List<OrderProduct> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<OrderProduct> retVal = null;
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
     * Retrieve a list of new objects by pk.
     *
     * @param pks list of the primary keys for the desired schema objects
     * @param dbcon A Connection to use when querying the database.
     * @return the desired schema object
     * @throws TorqueException If a Torque error occurs
     */
    public static List<OrderProduct> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<OrderProduct> retVal = null;
        // A null or empty key list returns an empty LinkedList without querying, so no IN
        // condition with an empty list is ever built.
        if(pks == null || pks.size() == 0)
        {
            retVal = new LinkedList<OrderProduct>();
        }
        else
        {
            Criteria queryCriteria = new Criteria();
            
              // All keys go into one IN query. The result order is set by the database, not by
              // pks. Keys with no row are left out without error.
              queryCriteria.addIn(ID, pks);
            
            retVal = doSelect(queryCriteria,dbcon);
        }
        return retVal;
    }



    /**
     * selects a list of OrderProduct objects joined with their related
     * AdOrder objects using the foreign key ORDER_ID.
     *
     * @param criteria A Criteria object used to select the related objects.
     * @return a List of OrderProduct objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped in a TorqueException.
     */
    protected static List<OrderProduct> doSelectJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        return BaseOrderProductPeer.doSelectJoinAdOrder(criteria, null);
    }

    /**
     * selects a list of OrderProduct objects joined with their related
     * AdOrder objects using the foreign key ORDER_ID.
     *
     * @param criteria A Criteria object used to select the related objects.
     * @param dbcon A Connection.
     * @return a List of OrderProduct objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped in a TorqueException.
     */
    protected static List<OrderProduct> doSelectJoinAdOrder(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        
        setDbName(criteria);

        // Village Record indexes start at 1 and follow the order in which select columns are
        // added. This table's five columns therefore take indexes 1 to 5, and AdOrder's columns
        // start at 6 (numColumns + 1). Any select column already in the criteria comes first and
        // shifts both ranges, so the criteria must arrive with no select columns.
        OrderProductPeer.addSelectColumns(criteria);
        // the AdOrder columns start right after this table's columns
        final int offset = numColumns + 1;
        AdOrderPeer.addSelectColumns(criteria);

        criteria.addJoin(OrderProductPeer.ORDER_ID,
                AdOrderPeer.ID);

        // The join criteria is corrected only against this table's map.
        correctBooleans(criteria);

        List rs;
        if (dbcon == null)
        {
            rs = BasePeer.doSelect(criteria);
        }
        else
        {
            rs = BasePeer.doSelect(criteria, dbcon);
        }

        List results = new ArrayList();

        int cls = rs.size();
        for (int i=0; i<cls; i++)
        {
        Record row = (Record) rs.get(i);
        // Both objects come from the same row: the OrderProduct is read from index 1 and the
        // AdOrder from offset.
        OrderProduct obj1 = OrderProductPeer.row2Object(row, 
            1, OrderProductPeer.getOMClass());
        
            AdOrder temp_fk = AdOrderPeer.row2Object(row,
                    offset, AdOrderPeer.getOMClass());

        	// A linear scan over earlier results makes every row with the same AdOrder key attach
        	// to one AdOrder instance, so the cost grows with the square of the row count. When
        	// the key has been seen, the AdOrder built from this row is discarded. The lookup goes
        	// through getAdOrder on earlier results, so it depends on addOrderProduct linking each
        	// result to the AdOrder it was added to.
        	boolean found = false;
            for (int j = 0; j < results.size(); j++)
            {
                OrderProduct temp_obj1 = (OrderProduct) results.get(j);
                AdOrder temp_obj2 = temp_obj1.getAdOrder();
                if (temp_obj2.getPrimaryKey().equals(temp_fk.getPrimaryKey()))
                {
                    found = true;
                    temp_obj2.addOrderProduct(obj1);
                    break;
                }
            }
            if (!found)
            {
                // This runs only for the first row of each distinct key, and initOrderProducts is
                // called before the first add.
                temp_fk.initOrderProducts();
                temp_fk.addOrderProduct(obj1);
            }
            // Every row adds one result, in row order, even when its AdOrder was already seen. An
            // AdOrder with three products is reachable from three entries.
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a list of OrderProduct objects joined with their related
     * AdProduct objects using the foreign key PRODUCT_ID.
     *
     * @param criteria A Criteria object used to select the related objects.
     * @return a List of OrderProduct objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped in a TorqueException.
     */
    protected static List<OrderProduct> doSelectJoinAdProduct(Criteria criteria)
        throws TorqueException
    {
        return BaseOrderProductPeer.doSelectJoinAdProduct(criteria, null);
    }

    /**
     * selects a list of OrderProduct objects joined with their related
     * AdProduct objects using the foreign key PRODUCT_ID.
     *
     * @param criteria A Criteria object used to select the related objects.
     * @param dbcon A Connection.
     * @return a List of OrderProduct objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped in a TorqueException.
     */
    protected static List<OrderProduct> doSelectJoinAdProduct(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        
        setDbName(criteria);

        // The layout matches the AdOrder join. This table's columns take Record indexes 1 to 5 and
        // AdProduct's start at 6. Select columns already in the criteria would shift both ranges.
        OrderProductPeer.addSelectColumns(criteria);
        // the AdProduct columns start right after this table's columns
        final int offset = numColumns + 1;
        AdProductPeer.addSelectColumns(criteria);

        criteria.addJoin(OrderProductPeer.PRODUCT_ID,
                AdProductPeer.ID);

        correctBooleans(criteria);

        List rs;
        if (dbcon == null)
        {
            rs = BasePeer.doSelect(criteria);
        }
        else
        {
            rs = BasePeer.doSelect(criteria, dbcon);
        }

        List results = new ArrayList();

        int cls = rs.size();
        for (int i=0; i<cls; i++)
        {
        Record row = (Record) rs.get(i);
        OrderProduct obj1 = OrderProductPeer.row2Object(row, 
            1, OrderProductPeer.getOMClass());
        
            AdProduct temp_fk = AdProductPeer.row2Object(row,
                    offset, AdProductPeer.getOMClass());

        	// Rows that share an AdProduct key attach to one AdProduct instance reached through an
        	// earlier result. The AdProduct read from a repeated row is discarded. The scan is
        	// linear, so the cost is quadratic in the row count.
        	boolean found = false;
            for (int j = 0; j < results.size(); j++)
            {
                OrderProduct temp_obj1 = (OrderProduct) results.get(j);
                AdProduct temp_obj2 = temp_obj1.getAdProduct();
                if (temp_obj2.getPrimaryKey().equals(temp_fk.getPrimaryKey()))
                {
                    found = true;
                    temp_obj2.addOrderProduct(obj1);
                    break;
                }
            }
            if (!found)
            {
                // This runs once per distinct AdProduct key, before its first OrderProduct is
                // added.
                temp_fk.initOrderProducts();
                temp_fk.addOrderProduct(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

        
    /**
     * Retrieves the TableMap object related to this Peer.
     *
     * @return The associated TableMap object.
     * @throws TorqueException Error getting table map
     */
    public static TableMap getTableMap()
            throws TorqueException
    {
        // The table map is looked up in the database map of "ad" under TABLE_NAME.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets the database name in the criteria, if it hasn't been set already
     *
     * @param criteria The criteria to use, may not be null
     */
    private static void setDbName(Criteria criteria)
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            // Only the default name is replaced. A database name set explicitly by the caller is
            // kept.
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Method to execute arbitrary query.
     * Usually you would add this method to your Peer interface 
	 * <code>public static List<Record> executeQuery(String query) 
     * throws TorqueException;
	 *
     * @param query the query string to execute
	 * @return List of Village Records.
     * @throws TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped in a TorqueException.
     */
	public static List<Record> executeQuery(String query)
        throws TorqueException
	{
		return BasePeer.executeQuery(query);
	}

    /**
     * Method to execute arbitrary query.
     * Usually you would add this method to your Peer interface
	 * <code>public static List<Record> executeQuery(String query, String dbName)
     * throws TorqueException;
	 *
     * @param query the query string to execute
     * @param dbName name of the Torque database.
	 * @return List of Village Records.
     * @throws TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped in a TorqueException.
     */
    public static List<Record> executeQuery(String query, String dbName)
        throws TorqueException
	{
		return BasePeer.executeQuery(query, dbName);
	}

    /**
     * Method to execute arbitrary query, with the query
     * allowed to return either a one record result set or
     * a generic RecordSet.  Usually you would add this method
     * to your Peer interface.
     * public static List<Record> executeQuery(String query, String dbName,
	 *      boolean singleRecord)
     * throws TorqueException;
     *
     * @param query The query string to execute.
     * @param dbName name of the Torque database.
     * @param singleRecord True if a single record is returned.
     * @return List of Village Records.
     * @throws TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped in a TorqueException.
     */
	public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
        throws TorqueException
	{
		return BasePeer.executeQuery(query, dbName, singleRecord);
	}

    /**
     * Method to execute arbitrary query, with the query
     * allowed to return either a one record result set or
     * a generic RecordSet.  Usually you would add this method
     * to your Peer interface
     * public static List<Record> executeQuery(String query, boolean singleRecord)
     * throws TorqueException;
     *
     * @param query The query string to execute.
     * @param singleRecord True if a single record is returned.
     * @param con a Connection.
     * @return List of Village Records.
     * @throws TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped in a TorqueException.
     */
	public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
        throws TorqueException
	{
		return BasePeer.executeQuery(query, singleRecord, con);
	}

    /**
     * Method to return an arbitrary range of rows from a query.
     * Usually you would add this method to your Peer interface
     * public static List<Record> executeQuery(String query, int start,
	 *      int numberOfResults, String dbName, boolean singleRecord)
     * throws TorqueException;
     *
     * @param query The query string to execute.
     * @param start Row index to start at. 1's based.
     * @param numberOfResults Rows to return.
     * @param dbName name of the Torque database.
     * @param singleRecord True if a single record is returned.
     * @return List of Village Records.
     * @throws TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped in a TorqueException.
     */
	public static List<Record> executeQuery(String query, int start, int numberOfResults,
		String dbName, boolean singleRecord)
        throws TorqueException
	{
		return BasePeer.executeQuery(
			query, start, numberOfResults, dbName, singleRecord);
	}

	/**
	 * Method to return an arbitrary range of rows from a query.
	 * Usually you would add this method to your Peer interface  
	 * <code>public static List<Record> executeQuery(String query, int start,
	 *      int numberOfResults, boolean singleRecord)
	 * throws TorqueException;</code>
	 *
	 * @param query The query string to execute.
	 * @param start Row index to start at. 1's based.
	 * @param numberOfResults Rows to return.
	 * @param singleRecord True if a single record is returned.
	 * @param con a Connection.
	 * @return List of Village Records.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *              rethrown wrapped in a TorqueException.
	 */
	public static List<Record> executeQuery(String query, int start, int numberOfResults, 
		boolean singleRecord, Connection con)
		throws TorqueException
	{
		return BasePeer.executeQuery(query, start, numberOfResults, singleRecord, con);
	}
	
		
    /**
     * Method to return query as Village QueryDataSet.
     * Usually you would add this method to your Peer interface
     * public static List<Record> getSelectResults(QueryDataSet qds)
     * throws TorqueException;
     *
     * @param qds QueryDataSet Village class
     * @return List of Village Records.
     * @throws TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped in a TorqueException.
     */
     public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
     {
     	return BasePeer.getSelectResults(qds);
     }
     
     /**
      * Method to return query as Village QueryDataSet.
      * Usually you would add this method to your Peer interface  
      * <code>public static List getSelectResults(QueryDataSet qds, boolean singleRecord)
      *  throws TorqueException;</code>
      *
      * @param qds QueryDataSet Village class
      * @param singleRecord True if a single record is returned.
      * @return List of Village Records.
      * @throws TorqueException Any exceptions caught during processing will be
      *              rethrown wrapped in a TorqueException.
      */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
     {
         return BasePeer.getSelectResults(qds, singleRecord);
     }
     
     /**
      * Method to return query as Village QueryDataSet.
      * Usually you would add this method to your Peer interface  
      * <code>public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults,
      *      boolean singleRecord)
      * throws TorqueException;</code>
      *
      * @param qds QueryDataSet Village class
      * @param numberOfResults The number of rows to return.
      * @param singleRecord True if a single record is returned.
      * @return List of Village Records.
      * @throws TorqueException Any exceptions caught during processing will be
      *              rethrown wrapped in a TorqueException.
      */
     public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, 
        boolean singleRecord)
        throws TorqueException
     {
     	return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
     }
     
     /**
      * Method to return query as Village QueryDataSet.
      * Usually you would add this method to your Peer interface
      * public static List getSelectResults(QueryDataSet qds, int start,
      *      int numberOfResults, boolean singleRecord)
      * throws TorqueException;</code>
      *
      * @param qds QueryDataSet Village class
      * @param start The first row to return.
      * @param numberOfResults The number of rows to return.
      * @param singleRecord True if a single record is returned.
      * @return List of Village Records.
      * @throws TorqueException Any exceptions caught during processing will be
      *              rethrown wrapped in a TorqueException.
      */
     public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, 
        boolean singleRecord)
         throws TorqueException
     {
     	return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
     }
    /**
     * Method to do a select of only those columns
     * described by the criteria.
     * @param criteria Criteria object
     * @param con A Connection
     * @return A List of the desired columns.
     * @throws TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped in a TorqueException.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
    	throws TorqueException
    {
    	return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Method to do a select of only those columns
     * described by the criteria.
     * @param criteria Criteria object
     * @return A List of the desired columns.
     * @throws TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped in a TorqueException.
     */
    public static List<Record> doPSSelect(Criteria criteria)
    	throws TorqueException
    {
    	return BasePeer.doPSSelect(criteria);
    }

}
