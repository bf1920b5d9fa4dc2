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
 * Base peer for the register_nonstandard table.
 */
public abstract class BaseRegisterNonstandardPeer 
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "register_nonstandard";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.RegisterNonstandard";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** The total number of columns. */
    public static final int numColumns = 13;

    /** primary key */
    public static final String ID = "register_nonstandard.id";

    /** 订单id */
    public static final String ORDER_ID = "register_nonstandard.order_id";

    /** 请求时间 */
    public static final String ASK_DATE = "register_nonstandard.ask_date";

    /** 推广位id */
    public static final String POSITION_ID = "register_nonstandard.position_id";

    public static final String MONEY = "register_nonstandard.money";

    public static final String CPM = "register_nonstandard.cpm";

    public static final String ORDER_TYPE = "register_nonstandard.order_type";

    public static final String STATUS = "register_nonstandard.status";

    /** 备注 */
    public static final String DESCRIPTION = "register_nonstandard.description";

    /** 折扣率 */
    public static final String DISCOUNT = "register_nonstandard.discount";

    /**
     * The mixed-case column name is used as written. populateObject reads it as an int at offset +
     * 10.
     */
    public static final String ISCLONE = "register_nonstandard.isClone";

    /** 销售类型 */
    public static final String SALE_TYPE = "register_nonstandard.sale_type";

    /** 产品id */
    public static final String PRODUCT_ID = "register_nonstandard.product_id";

    /**
     * When Torque is already initialized, the map builder is built at once, and a failure aborts
     * class initialization through the RuntimeException. Otherwise the builder is only registered,
     * to be built when Torque starts.
     */
    static
    {
        if (Torque.isInit())
        {
                try
                {
                    Torque.getMapBuilder(
                        "com.youku.ad.om.map.RegisterNonstandardMapBuilder");
                }
                catch (TorqueException e)
                {
                    log.error("Could not initialize Peer", e);
                    throw new RuntimeException(e);
                }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.youku.ad.om.map.RegisterNonstandardMapBuilder");
        }
        // CLASS_DEFAULT is assigned last, after the map builder step. As a static final it is set
        // exactly once, here.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Method to return a MapBuilder
     *
     * @return A MapBuilder which contains table definitions
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // Looked up by class name on each call.
        return Torque.getMapBuilder(
            "com.youku.ad.om.map.RegisterNonstandardMapBuilder");
    }

    /**
     * This method returns the class represented by key string
     *
     * @param className The class name
     * @return A class from the com.youku.ad.om package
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
                + "the Torque developers <torque-dev@db.apache.org> and "
                + "give as many details as possible (including the error "
                + "stack trace).", t);
            // Errors are rethrown. Any other failure is logged and leaves the result null, so
            // CLASS_DEFAULT and getOMClass can be null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
    
        }
        return c;
    }

    /**
     * Convert a ResultSet to a List of RegisterNonstandard objects.
     *
     * @param results ResultSet to decode.
     * @return List of Objects in the ResultSet.
     * @throws TorqueException Error occurred in Torque.
     */
    public static List<RegisterNonstandard> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows;
            try
            {
                qds = new QueryDataSet(results);
            
                rows = getSelectResults(qds);
            }
            finally
            {
                // The data set is closed whether or not reading the rows succeeded.
                if (qds != null) 
                {
                    qds.close();
                }
            }
            // Objects are built only after the data set has been closed, from the records already
            // collected in rows.
            return populateObjects(rows);
        }
        catch (SQLException se)
        {
            // SQL and Village errors both surface as TorqueException.
            throw new TorqueException(se);
        }
        catch (DataSetException de)
        {
            throw new TorqueException(de);
        }
    }


    /**
     * Method to perform inserts based on values and criteria found in the
     * Criteria object. 
     *
     * @param criteria Object containing values for insert.
     * @return The primary key for the new row.
     * @throws TorqueException Error performing insert.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts based on values and criteria found in the
     * Criteria object. 
     *
     * @param criteria Object containing values for insert.
     * @param con An open Connection.
     * @return The primary key for the new row.
     * @throws TorqueException Error performing insert.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Boolean columns are corrected before the database name is set and before the insert
        // runs.
        correctBooleans(criteria);

        // Set the correct dbName.
        setDbName(criteria);

        // The returned key is whatever BasePeer reports for the inserted row.
        return con == null ? BasePeer.doInsert(criteria)
            : BasePeer.doInsert(criteria, con);
    }

    /**
     * Add the select columns for this peer to the Criteria.
     *
     * @param criteria The criteria to get the columns added.
     * @throws TorqueException 
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
            // The order here fixes the column positions that populateObject reads. Moving a line
            // here needs the same move there, and numColumns must stay equal to the count (13).
            criteria.addSelectColumn(ID );
            criteria.addSelectColumn(ORDER_ID );
            criteria.addSelectColumn(ASK_DATE );
            criteria.addSelectColumn(POSITION_ID );
            criteria.addSelectColumn(MONEY );
            criteria.addSelectColumn(CPM );
            criteria.addSelectColumn(ORDER_TYPE );
            criteria.addSelectColumn(STATUS );
            criteria.addSelectColumn(DESCRIPTION );
            criteria.addSelectColumn(DISCOUNT );
            criteria.addSelectColumn(ISCLONE );
            criteria.addSelectColumn(SALE_TYPE );
            criteria.addSelectColumn(PRODUCT_ID );
    }

    /**
     * add the Criteria for the boolean columns
     *
     * @param criteria The criteria to add the values to
     * @throws TorqueException error getting the tablemap
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // Uses this table's map, so only columns of register_nonstandard are considered.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Create a RegisterNonstandard row Object based on the current Record
     *
     * @param row The current Record
     * @param offset An offset for column numbers.
     * @param clazz A RegisterNonstandard Class or some descendant
     * @return A RegisterNonstandard row Object
     * @throws TorqueException DataSetException in case the Record does
     * not contain the required column
     */
    public static RegisterNonstandard row2Object(Record row,
                                  int offset,
                                  Class clazz) 
        throws TorqueException
    {
        try
        {
            // clazz must be RegisterNonstandard or a subclass with an accessible no-argument
            // constructor. Another type fails the cast with an unwrapped ClassCastException.
            RegisterNonstandard obj =
                (RegisterNonstandard)clazz.newInstance();
            // The call goes through RegisterNonstandardPeer, so a populateObject declared there
            // takes precedence over the one in this class.
            RegisterNonstandardPeer.populateObject(row, offset, obj);
            // The flags are cleared after population so the object reads as an existing, unchanged
            // row rather than a new or edited one.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch (InstantiationException ie)
        {
            throw new TorqueException(ie);
        }
        catch (IllegalAccessException iae)
        {
            throw new TorqueException(iae);
        }
    }

    /**
     * Populates an object from a row in the database.
     *
     * @param row A Record containing one row from the database.
     * @param offset An offset to apply to columns.
     * @param obj The object to populate.
     * @throws TorqueException DataSetException in case the row does
     * not contain the required column
     */
    public static void populateObject(Record row,
                                      int offset,
                                      RegisterNonstandard obj) 
        throws TorqueException
    {
        try
        {
             // Index order must match addSelectColumns: ID at offset + 0 through PRODUCT_ID at
             // offset + 12. With offset 1 these are Village columns 1 to 13. DISCOUNT is read as a
             // string, not a number.
             obj.setId(row.getValue(offset + 0).asInt());
             obj.setOrderId(row.getValue(offset + 1).asInt());
             obj.setAskDate(row.getValue(offset + 2).asUtilDate());
             obj.setPositionId(row.getValue(offset + 3).asInt());
             obj.setMoney(row.getValue(offset + 4).asInt());
             obj.setCpm(row.getValue(offset + 5).asInt());
             obj.setOrderType(row.getValue(offset + 6).asString());
             obj.setStatus(row.getValue(offset + 7).asInt());
             obj.setDescription(row.getValue(offset + 8).asString());
             obj.setDiscount(row.getValue(offset + 9).asString());
             obj.setIsclone(row.getValue(offset + 10).asInt());
             obj.setSaleType(row.getValue(offset + 11).asInt());
             obj.setProductId(row.getValue(offset + 12).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Performs an SQL query and returns to resulting Records as a List.
     *
     * @param criteria A Criteria to be used to build the query.
     * @return The List of Records from the ResultSet.
     * @throws TorqueException Trouble performing the query or Trouble
     * populating objects.
     */
    public static List<RegisterNonstandard> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Performs an SQL query and returns to resulting Records as a List.
     *
     * @param criteria A Criteria to be used to build the query.
     * @param con a Connection to use
     * @return The List of Records from the ResultSet.
     * @throws TorqueException Trouble performing the query or Trouble
     * populating objects.
     */
    public static List<RegisterNonstandard> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Prepares for a query and then adds the necessary values to the
     * Criteria object.
     *@param criteria A Criteria to be used to build the query.
     * @return The List of Records from the ResultSet.
     * @throws TorqueException Trouble performing the query.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Performs a select based on the Criteria object and returns the
     * raw Village records. If no select columns are set, all columns
     * of this table are selected.
     *
     * @param criteria The Criteria object used to build the query.
     * @param con a Connection to use
     * @return a list containing all selected rows as Village Record objects
     * @throws TorqueException Trouble performing the query.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria,
                                           Connection con)
        throws TorqueException
    {
        // Set up a list of columns to be used in the case of
        // BasePeer.doSelect(criteria).
        if (criteria.getSelectColumns().size() == 0) 
        {
            // All thirteen columns are added only when the caller selected none. Caller-chosen
            // columns are kept as given.
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);

        // Set the correct dbName if it has not been overridden
        setDbName(criteria);

        // A null connection falls through to the BasePeer overload that takes no connection.
        return con == null ? BasePeer.doSelect(criteria) 
                : BasePeer.doSelect(criteria, con);
    }

    /**
     * The returned List contains Objects of the type "RegisterNonstandard".
     * This method is meant to be used internally, but can be used for
     * performance increases with a bit of knowledge of Torque objects.
     *
     * @param rows List of Records from the database
     * @return A List of RegisterNonstandard-s.
     * @throws TorqueException Trouble creating the objects.
     */
    public static List<RegisterNonstandard> populateObjects(List<Record> rows)
        throws TorqueException
    {
        // Sized to the row count. An empty row list gives an empty result.
        List<RegisterNonstandard> results = new ArrayList<RegisterNonstandard>(rows.size());
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            // Offset 1 because Village record columns count from 1, and this table's columns lead
            // the select list.
            results.add(RegisterNonstandardPeer.row2Object(row, 1,
                RegisterNonstandardPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.  This method is to be
     * used only internally. It is only public because it has to be called
     * by other classes in the package.
     *
     * @return A Class object of the class handled by this peer.
     * @throws TorqueException should this actually never be thrown
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // Set once during class initialization. This does not re-run initClass.
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform updates based on values and criteria found in the
     * Criteria object. 
     *
     * @param criteria The Criteria object containing data that is used
     * to create the UPDATE statement.
     * @throws TorqueException Trouble performing the update.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform updates based on values and criteria found in the
     * Criteria object. The primary key is taken out of the criteria and
     * used to select the row to update.
     *
     * @param criteria The Criteria object containing data that is used
     * to create the UPDATE statement.
     * @param con a Connection to use
     * @throws TorqueException Trouble performing the update.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This holds only the key for the WHERE clause. The values to SET stay in the caller's
        // criteria.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        // correct the booleans
        correctBooleans(criteria);

        // The primary key moves from the value criteria into the WHERE criteria. The UPDATE then
        // matches on ID and does not also write ID as a SET value. It must come after
        // correctBooleans so both sets of values go through that step before they are split.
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
     * Method to do deletes
     *
     * @param criteria Criteria to build the where clause from
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        RegisterNonstandardPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes
     *
     * @param criteria Criteria to build the where clause from
     * @param con a Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Boolean correction and the database name are applied before the WHERE clause is built
        // from the criteria.
        correctBooleans(criteria);
        // Set the correct dbName if it has not been overridden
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
     * Method for selecting objects from the database by example,
     * that is, comparing all members of a template object.
     *
     * @param template The template object
     * @return List of RegisterNonstandard objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<RegisterNonstandard> doSelect(RegisterNonstandard template)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(template));
    }

    /**
     * Method to do inserts. The generated primary key is set on the object,
     * which is then marked as not new and not modified.
     *
     * @param obj A RegisterNonstandard whose data is to be inserted into the db
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(RegisterNonstandard obj)
        throws TorqueException
    {
        // The key returned by the insert is stored on obj, which then counts as stored and
        // unchanged.
        ObjectKey primaryKey = doInsert(buildCriteria(obj));
        obj.setPrimaryKey(primaryKey);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param obj A RegisterNonstandard whose data is to be updated in the db
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(RegisterNonstandard obj)
        throws TorqueException
    {
        // Only the modified flag is cleared. The new flag is left as it was.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to delete the rows matching the given object.
     *
     * @param obj A RegisterNonstandard whose data is to be deleted in the db
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(RegisterNonstandard obj)
        throws TorqueException
    {
        // Deletes every row that matches all column values of obj, plus its ID when obj is not
        // new, so it is not limited to a single row by key.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts. The generated primary key is set on the object,
     * which is then marked as not new and not modified. The given
     * connection will be used.
     *
     * @param obj A RegisterNonstandard whose data is to be inserted into the db
     * @param con The connection to use for the insert
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(RegisterNonstandard obj, Connection con)
        throws TorqueException
    {
        // Same as doInsert(obj), but on the caller's connection, which stays open.
        ObjectKey primaryKey = doInsert(buildCriteria(obj), con);
        obj.setPrimaryKey(primaryKey);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates. The given connection will be used.
     *
     * @param obj A RegisterNonstandard whose data is to be updated in the db
     * @param con The connection to use for the update
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(RegisterNonstandard obj, Connection con)
        throws TorqueException
    {
        // Same as doUpdate(obj), on the caller's connection.
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to delete the rows matching the given object.
     * The given connection will be used.
     *
     * @param obj A RegisterNonstandard whose data is to be deleted in the db
     * @param con The connection to use for the delete
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(RegisterNonstandard obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to delete by primary key
     *
     * @param id the primary key of the row to delete
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey id)
        throws TorqueException
    {
        doDelete(id, (Connection) null);
    }

    /**
     * Method to delete by primary key
     *
     * @param id the primary key of the row to delete
     * @param con a Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey id, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(id), con);
    }

    /**
     * Method to create a criteria for the primary key
     *
     * @param id the primary key
     * @return A Criteria with the primary key values.
     */
    public static Criteria buildCriteria(ObjectKey id)
    {
        Criteria criteria = new Criteria();

        // A criteria holding only the primary key, used for lookup and delete by key.
        criteria.add(ID, id);
        return criteria;
    }

    /**
     * Method to create a criteria for the Object
     *
     * @param obj the Object data
     * @return A criteria with Object data.
     */
    public static Criteria buildCriteria(RegisterNonstandard obj)
    {
        // Bound to the "ad" database, unlike buildCriteria(ObjectKey), which uses the default
        // constructor.
        Criteria criteria = new Criteria(DATABASE_NAME);

        // ID is included only for objects already stored. A new object's insert therefore carries
        // no ID value, and its key comes back from doInsert.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(ORDER_ID, obj.getOrderId());
        criteria.add(ASK_DATE, obj.getAskDate());
        criteria.add(POSITION_ID, obj.getPositionId());
        criteria.add(MONEY, obj.getMoney());
        criteria.add(CPM, obj.getCpm());
        criteria.add(ORDER_TYPE, obj.getOrderType());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(DISCOUNT, obj.getDiscount());
        criteria.add(ISCLONE, obj.getIsclone());
        criteria.add(SALE_TYPE, obj.getSaleType());
        criteria.add(PRODUCT_ID, obj.getProductId());

        return criteria;
    }

    /**
     * Method to create a criteria for a template object
     * @param obj A RegisterNonstandard object with template data
     * @return A Criteria object which can be used for selecting
     * objects by example
     */
    public static Criteria buildSelectCriteria( RegisterNonstandard obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // Same rule as buildCriteria: a new object adds no ID condition. Every other column, as
        // the object holds it, becomes a match condition.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(ORDER_ID, obj.getOrderId());
        criteria.add(ASK_DATE, obj.getAskDate());
        criteria.add(POSITION_ID, obj.getPositionId());
        criteria.add(MONEY, obj.getMoney());
        criteria.add(CPM, obj.getCpm());
        criteria.add(ORDER_TYPE, obj.getOrderType());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(DISCOUNT, obj.getDiscount());
        criteria.add(ISCLONE, obj.getIsclone());
        criteria.add(SALE_TYPE, obj.getSaleType());
        criteria.add(PRODUCT_ID, obj.getProductId());

        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param id the primary key
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static RegisterNonstandard retrieveByPK(int id) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the int in a key and delegates, so the no-row and many-row rules below apply.
        return retrieveByPK(SimpleKey.keyFor(id));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param id the primary key
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static RegisterNonstandard retrieveByPK(int id, Connection con) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static RegisterNonstandard retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        RegisterNonstandard retVal = null;
    
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            // The connection is opened here and closed in finally, whether or not the lookup
            // throws.
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        
        return retVal;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static RegisterNonstandard retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);

        List<RegisterNonstandard> v = doSelect(criteria, con);
        // A key that matches nothing, or more than one row, is reported as an exception rather
        // than as null.
        if (v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return(v.get(0));
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List containing all the primary keys
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<RegisterNonstandard> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<RegisterNonstandard> retVal = null;
        try
        {
            // The connection is opened here and closed in finally, whether or not the lookup
            // throws.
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
     * @param pks List containing all the primary keys
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<RegisterNonstandard> retrieveByPKs(List<ObjectKey> pks, Connection con)
        throws TorqueException
    {
        List<RegisterNonstandard> objs = null;
        // A null or empty key list returns an empty list without touching the database.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<RegisterNonstandard>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // One query fetches every key through an IN condition. Result order follows the
            // database, not the order of pks.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, con);
        }
        return objs;
    }

    /**
     * Selects RegisterNonstandard objects joined with their AdOrder.
     *
     * @param criteria the criteria for this select
     * @return a List of RegisterNonstandard objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<RegisterNonstandard> doSelectJoinAdOrder(Criteria criteria) 
        throws TorqueException

    {
        return doSelectJoinAdOrder(criteria, null);
    }

    /**
     * Selects RegisterNonstandard objects joined with their AdOrder.
     * The database connection is passed as an argument<p>
     *
     * @param criteria the criteria for this select
     * @param con JDBC connection to use
     * @return a List of RegisterNonstandard objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<RegisterNonstandard> doSelectJoinAdOrder(Criteria criteria, Connection con) 
        throws TorqueException

    {
        // Set the correct dbName if it has not been overridden
        setDbName(criteria);

        List<Record> rs;

        // This table's columns are added unconditionally here, unlike doSelectVillageRecords,
        // which adds them only when none are set.
        RegisterNonstandardPeer.addSelectColumns(criteria);
        // The joined table's columns follow this table's 13 in the select list. Village columns
        // count from 1, so the first joined column is at 13 + 1 = 14. This only holds while
        // addSelectColumns runs before the joined peer's own addSelectColumns.
        int offset = numColumns + 1;
        AdOrderPeer.addSelectColumns(criteria);

        criteria.addJoin(RegisterNonstandardPeer.ORDER_ID,
            AdOrderPeer.ID);

        correctBooleans(criteria);
        if (con == null)
        {
            rs = BasePeer.doSelect(criteria);
        }
        else
        {
            rs = BasePeer.doSelect(criteria, con);
        }
        List<RegisterNonstandard> results = new ArrayList<RegisterNonstandard>();
        // Populate the object(s).
        for (int i = 0; i < rs.size(); i++)
        {
            Record row = rs.get(i);

            RegisterNonstandard obj1 = RegisterNonstandardPeer.row2Object(row, 1,
                RegisterNonstandardPeer.getOMClass());
            
            AdOrder adOrder = AdOrderPeer.row2Object(row, offset,
                AdOrderPeer.getOMClass());
            
               // Rows that share one order should share one AdOrder instance. The scan looks
               // through earlier results for an order with the same primary key; on a match this
               // row joins that earlier order's collection. The scan is linear per row, so the
               // total cost grows with the square of the row count.
               boolean found = false;
               for (int j = 0; j < results.size(); j++)
               {
                   RegisterNonstandard temp_obj = (RegisterNonstandard)results.get(j);
                   // This reads the order attached to an earlier result, so it relies on
                   // addRegisterNonstandard, called in an earlier pass, having linked that result
                   // to its order.
                   AdOrder temp_adOrder = temp_obj.getAdOrder();
                   if (temp_adOrder.getPrimaryKey().equals(adOrder.getPrimaryKey()))
                   {
                     found = true;
                     temp_adOrder.addRegisterNonstandard(obj1);
                     break;
                    }
               }
               // The first time an order is seen, its collection is started before the first row
               // is added. Later rows with the same key go to this instance through the scan
               // above.
               if (!found)
               {
                    adOrder.initRegisterNonstandards();
                    adOrder.addRegisterNonstandard(obj1);
               }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects RegisterNonstandard objects joined with their Position.
     *
     * @param criteria the criteria for this select
     * @return a List of RegisterNonstandard objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<RegisterNonstandard> doSelectJoinPosition(Criteria criteria) 
        throws TorqueException

    {
        return doSelectJoinPosition(criteria, null);
    }

    /**
     * Selects RegisterNonstandard objects joined with their Position.
     * The database connection is passed as an argument<p>
     *
     * @param criteria the criteria for this select
     * @param con JDBC connection to use
     * @return a List of RegisterNonstandard objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<RegisterNonstandard> doSelectJoinPosition(Criteria criteria, Connection con) 
        throws TorqueException

    {
        // Set the correct dbName if it has not been overridden
        setDbName(criteria);

        List<Record> rs;

        RegisterNonstandardPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        PositionPeer.addSelectColumns(criteria);

        criteria.addJoin(RegisterNonstandardPeer.POSITION_ID,
            PositionPeer.ID);

        correctBooleans(criteria);
        if (con == null)
        {
            rs = BasePeer.doSelect(criteria);
        }
        else
        {
            rs = BasePeer.doSelect(criteria, con);
        }
        List<RegisterNonstandard> results = new ArrayList<RegisterNonstandard>();
        // Populate the object(s).
        for (int i = 0; i < rs.size(); i++)
        {
            Record row = rs.get(i);

            RegisterNonstandard obj1 = RegisterNonstandardPeer.row2Object(row, 1,
                RegisterNonstandardPeer.getOMClass());
            
            Position position = PositionPeer.row2Object(row, offset,
                PositionPeer.getOMClass());
            
               // Rows that share one position should share one Position instance. A match on
               // primary key adds this row to the earlier instance; otherwise the new instance
               // starts its own collection.
               boolean found = false;
               for (int j = 0; j < results.size(); j++)
               {
                   RegisterNonstandard temp_obj = (RegisterNonstandard)results.get(j);
                   Position temp_position = temp_obj.getPosition();
                   if (temp_position.getPrimaryKey().equals(position.getPrimaryKey()))
                   {
                     found = true;
                     temp_position.addRegisterNonstandard(obj1);
                     break;
                    }
               }
               if (!found)
               {
                    position.initRegisterNonstandards();
                    position.addRegisterNonstandard(obj1);
               }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects RegisterNonstandard objects joined with their AdProduct.
     *
     * @param criteria the criteria for this select
     * @return a List of RegisterNonstandard objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<RegisterNonstandard> doSelectJoinAdProduct(Criteria criteria) 
        throws TorqueException

    {
        return doSelectJoinAdProduct(criteria, null);
    }

    /**
     * Selects RegisterNonstandard objects joined with their AdProduct.
     * The database connection is passed as an argument<p>
     *
     * @param criteria the criteria for this select
     * @param con JDBC connection to use
     * @return a List of RegisterNonstandard objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<RegisterNonstandard> doSelectJoinAdProduct(Criteria criteria, Connection con) 
        throws TorqueException

    {
        // Set the correct dbName if it has not been overridden
        setDbName(criteria);

        List<Record> rs;

        RegisterNonstandardPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        AdProductPeer.addSelectColumns(criteria);

        criteria.addJoin(RegisterNonstandardPeer.PRODUCT_ID,
            AdProductPeer.ID);

        correctBooleans(criteria);
        if (con == null)
        {
            rs = BasePeer.doSelect(criteria);
        }
        else
        {
            rs = BasePeer.doSelect(criteria, con);
        }
        List<RegisterNonstandard> results = new ArrayList<RegisterNonstandard>();
        // Populate the object(s).
        for (int i = 0; i < rs.size(); i++)
        {
            Record row = rs.get(i);

            RegisterNonstandard obj1 = RegisterNonstandardPeer.row2Object(row, 1,
                RegisterNonstandardPeer.getOMClass());
            
            AdProduct adProduct = AdProductPeer.row2Object(row, offset,
                AdProductPeer.getOMClass());
            
               // Rows that share one product should share one AdProduct instance. A match on
               // primary key among earlier results adds this row to that instance's collection
               // instead of this fresh one.
               boolean found = false;
               for (int j = 0; j < results.size(); j++)
               {
                   RegisterNonstandard temp_obj = (RegisterNonstandard)results.get(j);
                   AdProduct temp_adProduct = temp_obj.getAdProduct();
                   if (temp_adProduct.getPrimaryKey().equals(adProduct.getPrimaryKey()))
                   {
                     found = true;
                     temp_adProduct.addRegisterNonstandard(obj1);
                     break;
                    }
               }
               if (!found)
               {
                    adProduct.initRegisterNonstandards();
                    adProduct.addRegisterNonstandard(obj1);
               }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects RegisterNonstandard objects joined with all related
     * tables except AdOrder.
     * 
     * @param criteria the criteria for this select
     * @return a List of RegisterNonstandard objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<RegisterNonstandard> doSelectJoinAllExceptAdOrder(Criteria criteria) 
        throws TorqueException
    {
        return doSelectJoinAllExceptAdOrder(criteria, null);
    }

    /**
     * Selects RegisterNonstandard objects joined with all related
     * tables except AdOrder.
     * The database connection is passed as an argument.<p>
     * 
     * @param criteria the criteria for this select
     * @param con JDBC connection to use
     * @return a List of RegisterNonstandard objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<RegisterNonstandard> doSelectJoinAllExceptAdOrder(Criteria criteria, Connection con) 
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        setDbName(criteria);
               
        // This table's columns must come first so they occupy Village columns 1 to 13.
        addSelectColumns(criteria);

    	// Position columns begin right after this table's thirteen, at 13 + 1 = 14, because
    	// Village record columns count from 1 and this table's own columns fill 1 to 13.
    	int offset = numColumns + 1;
    	PositionPeer.addSelectColumns(criteria);
			
		criteria.addJoin(RegisterNonstandardPeer.POSITION_ID, 
			PositionPeer.ID);
    	// the AdProduct columns follow the 24 Position columns
    	int offset2 = offset + PositionPeer.numColumns;
    	AdProductPeer.addSelectColumns(criteria);
			
		criteria.addJoin(RegisterNonstandardPeer.PRODUCT_ID, 
			AdProductPeer.ID);
		List<Record> rs;
		correctBooleans(criteria);
        if (con == null)
        {
            rs = BasePeer.doSelect(criteria);
        }
        else
        {
            rs = BasePeer.doSelect(criteria, con);
        }
        List<RegisterNonstandard> results = new ArrayList<RegisterNonstandard>();

            // Populate the object(s).
            for (int i = 0; i < rs.size(); i++)
            {
                Record row = rs.get(i);
                RegisterNonstandard obj1 = RegisterNonstandardPeer.row2Object(row, 1,
                    RegisterNonstandardPeer.getOMClass());
				Position obj2 =  PositionPeer.row2Object(row, 
				offset, PositionPeer.getOMClass());
    				// Each related table is de-duplicated on its own: a row can match an earlier
    				// Position and still bring a new AdProduct, or the other way round.
    				boolean found_Position = false;
				for (int j = 0; j < results.size(); j++)
				{
   				 RegisterNonstandard temp_obj1 = results.get(j);
   				 Position temp_obj2 = temp_obj1.getPosition();
					if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
					{
					    found_Position = true;
						temp_obj2.addRegisterNonstandard(obj1);
						break;
					}
				}
				if (!found_Position)
				{
					obj2.initRegisterNonstandards();
					obj2.addRegisterNonstandard(obj1);
				}
				AdProduct obj3 =  AdProductPeer.row2Object(row, 
				offset2, AdProductPeer.getOMClass());
    				boolean found_AdProduct = false;
				for (int j = 0; j < results.size(); j++)
				{
   				 RegisterNonstandard temp_obj1 = results.get(j);
   				 AdProduct temp_obj2 = temp_obj1.getAdProduct();
					if (temp_obj2.getPrimaryKey().equals(obj3.getPrimaryKey()))
					{
					    found_AdProduct = true;
						temp_obj2.addRegisterNonstandard(obj1);
						break;
					}
				}
				if (!found_AdProduct)
				{
					obj3.initRegisterNonstandards();
					obj3.addRegisterNonstandard(obj1);
				}
                results.add(obj1);
            }
        return results;
    }
    /**
     * Selects RegisterNonstandard objects joined with all related
     * tables except Position.
     * 
     * @param criteria the criteria for this select
     * @return a List of RegisterNonstandard objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<RegisterNonstandard> doSelectJoinAllExceptPosition(Criteria criteria) 
        throws TorqueException
    {
        return doSelectJoinAllExceptPosition(criteria, null);
    }

    /**
     * Selects RegisterNonstandard objects joined with all related
     * tables except Position.
     * The database connection is passed as an argument.<p>
     * 
     * @param criteria the criteria for this select
     * @param con JDBC connection to use
     * @return a List of RegisterNonstandard objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<RegisterNonstandard> doSelectJoinAllExceptPosition(Criteria criteria, Connection con) 
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        setDbName(criteria);
               
        addSelectColumns(criteria);

    	// AdOrder columns begin at 13 + 1 = 14, right after this table's own columns.
    	int offset = numColumns + 1;
    	AdOrderPeer.addSelectColumns(criteria);
			
		criteria.addJoin(RegisterNonstandardPeer.ORDER_ID, 
			AdOrderPeer.ID);
    	// the AdProduct columns follow the 73 AdOrder columns
    	int offset2 = offset + AdOrderPeer.numColumns;
    	AdProductPeer.addSelectColumns(criteria);
			
		criteria.addJoin(RegisterNonstandardPeer.PRODUCT_ID, 
			AdProductPeer.ID);
		List<Record> rs;
		correctBooleans(criteria);
        if (con == null)
        {
            rs = BasePeer.doSelect(criteria);
        }
        else
        {
            rs = BasePeer.doSelect(criteria, con);
        }
        List<RegisterNonstandard> results = new ArrayList<RegisterNonstandard>();

            // Populate the object(s).
            for (int i = 0; i < rs.size(); i++)
            {
                Record row = rs.get(i);
                RegisterNonstandard obj1 = RegisterNonstandardPeer.row2Object(row, 1,
                    RegisterNonstandardPeer.getOMClass());
				AdOrder obj2 =  AdOrderPeer.row2Object(row, 
				offset, AdOrderPeer.getOMClass());
    				// As in the single joins, an AdOrder whose primary key was already seen
    				// absorbs this row, and the fresh instance is dropped.
    				boolean found_AdOrder = false;
				for (int j = 0; j < results.size(); j++)
				{
   				 RegisterNonstandard temp_obj1 = results.get(j);
   				 AdOrder temp_obj2 = temp_obj1.getAdOrder();
					if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
					{
					    found_AdOrder = true;
						temp_obj2.addRegisterNonstandard(obj1);
						break;
					}
				}
				if (!found_AdOrder)
				{
					obj2.initRegisterNonstandards();
					obj2.addRegisterNonstandard(obj1);
				}
				AdProduct obj3 =  AdProductPeer.row2Object(row, 
				offset2, AdProductPeer.getOMClass());
    				boolean found_AdProduct = false;
				for (int j = 0; j < results.size(); j++)
				{
   				 RegisterNonstandard temp_obj1 = results.get(j);
   				 AdProduct temp_obj2 = temp_obj1.getAdProduct();
					if (temp_obj2.getPrimaryKey().equals(obj3.getPrimaryKey()))
					{
					    found_AdProduct = true;
						temp_obj2.addRegisterNonstandard(obj1);
						break;
					}
				}
				if (!found_AdProduct)
				{
					obj3.initRegisterNonstandards();
					obj3.addRegisterNonstandard(obj1);
				}
                results.add(obj1);
            }
        return results;
    }
    /**
     * Selects RegisterNonstandard objects joined with all related
     * tables except AdProduct.
     * 
     * @param criteria the criteria for this select
     * @return a List of RegisterNonstandard objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<RegisterNonstandard> doSelectJoinAllExceptAdProduct(Criteria criteria) 
        throws TorqueException
    {
        return doSelectJoinAllExceptAdProduct(criteria, null);
    }

    /**
     * Selects RegisterNonstandard objects joined with all related
     * tables except AdProduct.
     * The database connection is passed as an argument.<p>
     * 
     * @param criteria the criteria for this select
     * @param con JDBC connection to use
     * @return a List of RegisterNonstandard objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<RegisterNonstandard> doSelectJoinAllExceptAdProduct(Criteria criteria, Connection con) 
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        setDbName(criteria);
               
        addSelectColumns(criteria);

    	// AdOrder columns begin at 13 + 1 = 14, right after this table's own columns.
    	int offset = numColumns + 1;
    	AdOrderPeer.addSelectColumns(criteria);
			
		criteria.addJoin(RegisterNonstandardPeer.ORDER_ID, 
			AdOrderPeer.ID);
    	// the Position columns follow the 73 AdOrder columns
    	int offset2 = offset + AdOrderPeer.numColumns;
    	PositionPeer.addSelectColumns(criteria);
			
		criteria.addJoin(RegisterNonstandardPeer.POSITION_ID, 
			PositionPeer.ID);
		List<Record> rs;
		correctBooleans(criteria);
        if (con == null)
        {
            rs = BasePeer.doSelect(criteria);
        }
        else
        {
            rs = BasePeer.doSelect(criteria, con);
        }
        List<RegisterNonstandard> results = new ArrayList<RegisterNonstandard>();

            // Populate the object(s).
            for (int i = 0; i < rs.size(); i++)
            {
                Record row = rs.get(i);
                RegisterNonstandard obj1 = RegisterNonstandardPeer.row2Object(row, 1,
                    RegisterNonstandardPeer.getOMClass());
				AdOrder obj2 =  AdOrderPeer.row2Object(row, 
				offset, AdOrderPeer.getOMClass());
    				// The AdOrder and Position scans are independent. Each checks every earlier
    				// result's related object by primary key.
    				boolean found_AdOrder = false;
				for (int j = 0; j < results.size(); j++)
				{
   				 RegisterNonstandard temp_obj1 = results.get(j);
   				 AdOrder temp_obj2 = temp_obj1.getAdOrder();
					if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
					{
					    found_AdOrder = true;
						temp_obj2.addRegisterNonstandard(obj1);
						break;
					}
				}
				if (!found_AdOrder)
				{
					obj2.initRegisterNonstandards();
					obj2.addRegisterNonstandard(obj1);
				}
				Position obj3 =  PositionPeer.row2Object(row, 
				offset2, PositionPeer.getOMClass());
    				boolean found_Position = false;
				for (int j = 0; j < results.size(); j++)
				{
   				 RegisterNonstandard temp_obj1 = results.get(j);
   				 Position temp_obj2 = temp_obj1.getPosition();
					if (temp_obj2.getPrimaryKey().equals(obj3.getPrimaryKey()))
					{
					    found_Position = true;
						temp_obj2.addRegisterNonstandard(obj1);
						break;
					}
				}
				if (!found_Position)
				{
					obj3.initRegisterNonstandards();
					obj3.addRegisterNonstandard(obj1);
				}
                results.add(obj1);
            }
        return results;
    }

    public static TableMap getTableMap() 
        throws TorqueException
    {
        // Table metadata for register_nonstandard in the "ad" database. correctBooleans uses it to
        // find boolean columns.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }
        /**
     * sets the database name in criteria if it isn't already set
     *
     * @param criteria Criteria to reset datebase name if it is not set
     */
    private static void setDbName(Criteria criteria)
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            // Only a criteria still on the default database is redirected. An explicitly chosen
            // name is kept.
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Obtain data from the database via the specified SQL statement.
     *
     * @param query The raw SQL query.
     *
     * @return List containing Records.
     * @throws TorqueException if anything goes wrong.
     */
    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        // Runs raw SQL unchanged. No columns or database name from this peer are applied.
        return BasePeer.executeQuery(query);
    }

    /**
     * Obtain data from the database via the specified SQL statement.
     *
     * @param query The raw SQL query.
     * @param dbName The database to query.
     * @return List containing Records.
     * @throws TorqueException DatastoreProvider error
     */
    public static List<Record> executeQuery(String query, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * Obtain data from the database via the specified SQL statement.
     *
     * @param query The raw SQL query.
     * @param dbName The database to query.
     * @param singleRecord single record fetched only
     * @return List containing Records.
     * @throws TorqueException DatastoreProvider error
     */
    public static List<Record> executeQuery(String query, String dbName,
                                 boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
     * Obtain data from the database via the specified SQL statement.
     *
     * @param query The raw SQL query.
     * @param singleRecord single record fetched only
     * @param con a Connection to use
     * @return List containing Records.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * Obtain data from the database via the specified SQL statement.
     *
     * @param query The raw SQL query.
     * @param start the first record to fetch
     * @param count the maximum number of records to fetch
     * @param dbName The database to query.
     * @param singleRecord single record fetched only
     * @return List containing Records.
     * @throws TorqueException DatastoreProvider error
     */
    public static List<Record> executeQuery(String query, int start, int count,
                                 String dbName,
                                 boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, count, dbName, singleRecord);
    }

    /**
     * Obtain data from the database via the specified SQL statement.
     *
     * @param query The raw SQL query.
     * @param start the first record to fetch
     * @param count the maximum number of records to fetch
     * @param singleRecord single record fetched only
     * @param con a Connection to use
     * @return List containing records
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String query, int start, int count, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, count, singleRecord, con);
    }

    /**
     * Returns the records of a QueryDataSet as a List.
     *
     * @param qds A Torque QueryDataSet object containing the values returned 
     * from a query.
     * @return results as a List of Village records.
     * @throws TorqueException Trouble getting query result metadata.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        // Passed straight through to BasePeer.
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Returns the records of a QueryDataSet as a List.
     *
     * @param qds A Torque QueryDataSet object containing the values returned 
     * from a query.
     * @param singleRecord Whether to ensure there is only one record.
     * @return results as a List of Village records.
     * @throws TorqueException Trouble getting query result metadata.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Returns the records of a QueryDataSet as a List.
     *
     * @param qds A Torque QueryDataSet object containing the values returned 
     * from a query.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord Whether to ensure there is only one record.
     * @return results as a List of Village records.
     * @throws TorqueException Trouble getting query result metadata.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Returns the records of a QueryDataSet as a List.
     *
     * @param qds A Torque QueryDataSet object containing the values returned 
     * from a query.
     * @param offset the SQL offset of the query.
     * @param limit the SQL limit of the query.
     * @param singleRecord Whether to ensure there is only one record.
     * @return results as a List of Village records.
     * @throws TorqueException Trouble getting query result metadata.
     */
    public static List getSelectResults(QueryDataSet qds, int offset, int limit, boolean singleRecord)
        throws TorqueException
    {
        // Returns a raw List, unlike the other overloads, which are typed as List of Record.
        return BasePeer.getSelectResults(qds, offset, limit, singleRecord);
    }

    /**
     * Executes the SQL query in the criteria object.
     *
     * @param criteria A Criteria.
     * @param con a Connection to use
     * @return a List of Village records.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Passed straight through: unlike doSelect, this neither adds default select columns nor
        // sets the database name.
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Executes the SQL query in the criteria object.
     *
     * @param criteria A Criteria.
     * @return a List of Village records.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        // Passed straight through, with no default columns and no database name adjustment.
        return BasePeer.doPSSelect(criteria);
    }
}
