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
 * Base peer class for database operations on the
 * register_nonstandard_version table.
 */
public abstract class  BaseRegisterNonstandardVersionPeer 
    extends BasePeer
{
        /** The serial version UID. */
    private static final long serialVersionUID = 1372303386669L;

    /**
     * the name of the database for this peer class.
     */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "register_nonstandard_version";

    /** the column name for the ID field */
    public static final String ID = "register_nonstandard_version.id";

    /** the column name for the ORDER_ID field */
    public static final String ORDER_ID = "register_nonstandard_version.order_id";

    /** the column name for the ASK_DATE field */
    public static final String ASK_DATE = "register_nonstandard_version.ask_date";

    /** the column name for the POSITION_ID field */
    public static final String POSITION_ID = "register_nonstandard_version.position_id";

    /** the column name for the MONEY field */
    public static final String MONEY = "register_nonstandard_version.money";

    /** the column name for the CPM field */
    public static final String CPM = "register_nonstandard_version.cpm";

    /** the column name for the ORDER_TYPE field */
    public static final String ORDER_TYPE = "register_nonstandard_version.order_type";

    /** the column name for the STATUS field */
    public static final String STATUS = "register_nonstandard_version.status";

    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION = "register_nonstandard_version.description";

    /** the column name for the DISCOUNT field */
    public static final String DISCOUNT = "register_nonstandard_version.discount";

    /** the column name for the SALE_TYPE field */
    public static final String SALE_TYPE = "register_nonstandard_version.sale_type";

    /** the column name for the VERSION field */
    public static final String VERSION = "register_nonstandard_version.version";

    /** the column name for the PRODUCT_ID field */
    public static final String PRODUCT_ID = "register_nonstandard_version.product_id";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.RegisterNonstandardVersion";

    /** Loads the map builder if Torque is already initialized, otherwise registers it. */
    static
    {
        // Static initializers run in textual order, so the map builder is registered or built
        // before CLASS_DEFAULT loads the object class. If Torque is already up, the map is built
        // at once. Otherwise it is queued and built when Torque initializes.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.RegisterNonstandardVersionMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrowing makes this class's initialization fail, so later use of the peer
                // fails too rather than running without a table map.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.RegisterNonstandardVersionMapBuilder");
        }
    }

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    /** The total number of columns. */
    public static final int numColumns = 13;

    /**
     * Returns the map builder for this peer's table.
     *
     * @return the map builder of this peer.
     */
    public static MapBuilder getMapBuilder()
            throws TorqueException
    {
        // This is the same builder name the static block registers, so both refer to one table
        // map.
        return Torque.getMapBuilder("com.youku.ad.om.map.RegisterNonstandardVersionMapBuilder");
    }

    /**
     *
     * @param className
     * @return the class for this peer
     */
    @SuppressWarnings("unchecked")
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // Class.forName both loads and initializes the object class.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the error "
                    + "stack trace).",
                t);
            // Only Errors are rethrown. Any other Throwable is just logged, and initClass then
            // returns null, so CLASS_DEFAULT and getOMClass are null.
            if (t instanceof Error)
            {
                // fillInStackTrace resets the trace to this point before the Error is rethrown.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a result set into a list of objects.
     *
     * @param results JDBC result set holding search results
     * @return The result set as a List of objects.
     */
    public static List<RegisterNonstandardVersion> resultSet2Objects(ResultSet results)
        throws TorqueException 
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows = null;
            try
            {
                // The data set is closed in the finally block even when reading fails. The rows
                // are fully fetched before populateObjects runs, so closing first does not affect
                // them.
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
            // Both JDBC and Village failures reach the caller as TorqueException.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     * <p>
     * Note that the values and keys for this Criteria will be changed.
     * If you want to re-use this Criteria later for other values and
     * keys, you need to re-instantiate it, to reset values and keys.
     *
     * @param criteria Object containing values to insert.
     * @return the primary key of the inserted row
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria) 
        throws TorqueException
    {
        return doInsert(criteria, (Connection)null);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     * <p>
     * Note that the values and keys for this Criteria will be changed.
     * If you want to re-use this Criteria later for other values and
     * keys, you need to re-instantiate it, to reset values and keys.
     *
     * @param criteria Object containing values to insert.
     * @param con
     * @return the primary key of the inserted row
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(
            Criteria criteria,
            Connection con) 
        throws TorqueException
    {
        // Both steps must run before the criteria reaches BasePeer. The first converts
        // "true"/"false" strings in boolean columns, and the second points the criteria at this
        // peer's database.
        correctBooleans(criteria);

        setDbName(criteria);

        // With no connection BasePeer obtains one itself. Otherwise the statement runs on the
        // given connection.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }
    

    /**
     * Adds an object to the criteria with all its columns
     * being selected.
     *
     * @param criteria target Criteria
     *
     * @throws TorqueException error getting the map
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(ORDER_ID);
        criteria.addSelectColumn(ASK_DATE);
        criteria.addSelectColumn(POSITION_ID);
        criteria.addSelectColumn(MONEY);
        criteria.addSelectColumn(CPM);
        criteria.addSelectColumn(ORDER_TYPE);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(DISCOUNT);
        criteria.addSelectColumn(SALE_TYPE);
        criteria.addSelectColumn(VERSION);
        criteria.addSelectColumn(PRODUCT_ID);
    }

    /**
     * Replace character literals "true" and "false" in criteria
     * with boolean instances.
     *
     * @param criteria Criteria to process
     * @throws TorqueException on error processing the map.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // The table map of "register_nonstandard_version" in database "ad" tells which columns are
        // boolean.
        correctBooleans(criteria, getTableMap());
    }
    
    /**
     * Create a new object of type <code>omClass</code> filled with
     * the data of the Record.
     *
     * @param row the record to retrieve the data from
     * @param offset an eventual offset needed to retrieve the data from the Record
     * @param omClass The class of the new <code>RegisterNonstandardVersion</code>
     * object filled with the data of the Record.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static RegisterNonstandardVersion row2Object(
        Record row,
        int offset,
        Class omClass)
        throws TorqueException
    {
        try
        {
            // The class comes from getOMClass, so a subclass can be built instead. It needs an
            // accessible no-argument constructor, and failures here are wrapped in
            // TorqueException.
            RegisterNonstandardVersion obj = (RegisterNonstandardVersion) omClass.newInstance();
            RegisterNonstandardVersionPeer.populateObject(row, offset, obj);
            // A loaded object matches its row, so both flags are cleared. Otherwise a later save
            // would treat it as changed or as a new insert.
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
     * Populates an object from a Record.
     *
     * @param row the Record to query to data from.
     * @param offset an eventual offset needed to retrieve the data from the Record
     * @param obj the object to populate with the data from the Record
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(
            Record row,
            int offset,
            RegisterNonstandardVersion obj)
        throws TorqueException
    {
        try
        {
             // Positions here must match the order in addSelectColumns: offset + 0 is ID, offset +
             // 12 is PRODUCT_ID. Adding, removing or reordering a column means changing both
             // places and numColumns together.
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
             obj.setSaleType(row.getValue(offset + 10).asInt());
             obj.setVersion(row.getValue(offset + 11).asString());
             obj.setProductId(row.getValue(offset + 12).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * selects a collection of RegisterNonstandardVersion objects pre-filled with their
     * Record objects.
     *
     * @param criteria object used to create the SELECT statement.
     * @return a List of RegisterNonstandardVersion objects pre-filled with their
     *         Record objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<RegisterNonstandardVersion> doSelect(
        Criteria criteria) 
        throws TorqueException
    {
        // The Records are mapped by position, so they must hold every column in addSelectColumns
        // order.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * selects a collection of RegisterNonstandardVersion objects pre-filled with their
     * Record objects.
     * @param criteria object used to create the SELECT statement.
     * @param con
     * @return a List of RegisterNonstandardVersion objects pre-filled with their
     *         Record objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<RegisterNonstandardVersion> doSelect(
        Criteria criteria,
        Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * selects a collection of Records pre-filled with their
     * RegisterNonstandardVersion objects.
     * @param criteria object used to create the SELECT statement.
     * @return a List of Records pre-filled with their RegisterNonstandardVersion
     *         objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria) 
        throws TorqueException
    {
        // With a null connection, BasePeer obtains one for the select.
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * selects a collection of Records pre-filled with their
     * RegisterNonstandardVersion objects.
     * <p>
     * If no select columns are set, all columns of the table are selected.
     * @param criteria object used to create the SELECT statement.
     * @param con
     * @return a List of Records pre-filled with their RegisterNonstandardVersion
     *         objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(
            Criteria criteria, 
            Connection con) 
        throws TorqueException
    {
        // Columns are added only when the caller set none. doSelect maps results by position
        // through populateObjects, so a caller who sets its own select columns there must select
        // all 13 in the same order.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        
        correctBooleans(criteria);

        setDbName(criteria);
        
        List<Record> rows = null;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        return rows;
    }

    /**
     * Populates a list of objects from a list of Records.
     *
     * @param rows List of Records to query to data from.
     * @return List of objects populated by the rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<RegisterNonstandardVersion> populateObjects(List<Record> rows)
            throws TorqueException
    {
        // rows must not be null. The list is sized to the row count, one object per row and in the
        // same order.
        List<RegisterNonstandardVersion> results = new ArrayList<RegisterNonstandardVersion>(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            // Village Record values are numbered from 1, like JDBC columns, so offset 1 puts ID at
            // value 1 and PRODUCT_ID at value 13 (1 + 12). This holds only while the row carries
            // all 13 columns in the order addSelectColumns adds them.
            results.add(RegisterNonstandardVersionPeer.row2Object(rows.get(i),
                    1, RegisterNonstandardVersionPeer.getOMClass()));
        }
        return results;
    }
    
    /**
     * The returned class will be used by the DAO layer to decide
     * whether to create a RegisterNonstandardVersion or a descendant
     * of RegisterNonstandardVersion.
     *
     * @return the runtime class to use with reflection in
     *         the DAO layer
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /** Method to perform updates based on values and keys in a Criteria.
     *
     * @param criteria The criteria to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria) 
        throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    /** Method to perform updates based on values and keys in a Criteria.
     *
     * @param criteria The criteria to use.
     * @param con
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(
            Criteria criteria,
            Connection con) 
        throws TorqueException
    {
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // Booleans are corrected while ID is still in the value criteria. Only the value criteria
        // gets its database name set below.
        correctBooleans(criteria);
        
        
            // ID is taken out of the value criteria and used only as the WHERE key, so the SET
            // clause never rewrites the key. The row is therefore chosen by ID alone, whatever
            // other values the criteria holds.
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
     * Method to delete rows based on a criteria containing key(s) and value(s).
     *
     * @param criteria Object containing data that is used to create the DELETE
     *                 statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
         // This delegates through the concrete peer, so an override of the two-argument doDelete
         // there is used.
         RegisterNonstandardVersionPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to delete rows based on a criteria containing key(s) and value(s).
     * @param criteria Object containing data that is used to create the DELETE
     *                 statement.
     * @param con
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(
            Criteria criteria, 
            Connection con) 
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
     * selects a collection of RegisterNonstandardVersion objects matching all of the data in <code>obj</code>.
     *
     * @param obj the object to use as an example
     * @return a List of RegisterNonstandardVersion objects matching the
     *         data in <code>obj</code>
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<RegisterNonstandardVersion> doSelect(RegisterNonstandardVersion obj)
        throws TorqueException
    {
        // Every column of obj becomes an equality condition, and ID does too when obj is not new.
        return doSelect(buildSelectCriteria(obj));
    }

    /** inserts a row into the database using attributes of the object
     * passed in <code>obj</code>.
     * <p>
     * This generates an insert statement that is executed.
     *
     * @param obj object to insert.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(RegisterNonstandardVersion obj) 
        throws TorqueException
    {
        // The key returned by the insert is stored before the flags are cleared, so obj then
        // refers to the inserted row.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /** updates a row in the database using attributes of the object
     * passed in <code>obj</code>.
     * <p>
     * This generates an update statement that is executed.
     *
     * @param obj object to update.
     * @throws TorqueException Any exceptions caught during processing will be
     *                       rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(RegisterNonstandardVersion obj) throws TorqueException
    {
        // This only reaches an existing row when obj is not new. For a new object buildCriteria
        // leaves out ID, so nothing is moved into the WHERE key. The new flag is left as it was.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /** deletes a row from the database by comparing the attributes of <code>obj</code>
     * against rows in the database.
     * <p>
     * This generates a delete statement that is executed.
     *
     * @param obj object to use as a template.
     * @throws TorqueException Any exceptions caught during processing will be
     *                       rethrown wrapped into a TorqueException.
     */
    public static void doDelete(RegisterNonstandardVersion obj) throws TorqueException
    {
        // This removes every row whose columns all equal obj's values, not just the row with obj's
        // ID.
        doDelete(buildSelectCriteria(obj));
    }

    /** inserts a row into the database using attributes of the object
     * passed in <code>obj</code>.
     * <p>
     * This generates an insert statement that is executed.
     * @param obj object to insert.
     * @param con
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(
            RegisterNonstandardVersion obj, 
            Connection con) 
        throws TorqueException
    {
        // Same as the insert above, but on the given connection.
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /** updates a row in the database using attributes of the object
     * passed in <code>obj</code>.
     * <p>
     * This generates an update statement that is executed.
     * @param obj object to update.
     * @param con
     * @throws TorqueException Any exceptions caught during processing will be
     *                       rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(
            RegisterNonstandardVersion obj, 
            Connection con) 
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /** deletes a row from the database by comparing the attributes of <code>obj</code>
     * against rows in the database.
     * <p>
     * This generates a delete statement that is executed.
     * @param obj object to use as a template.
     * @param con
     * @throws TorqueException Any exceptions caught during processing will be
     *                       rethrown wrapped into a TorqueException.
     */
    public static void doDelete(
            RegisterNonstandardVersion obj,
            Connection con) 
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }
    
    /**
     * Delete the row with the specified key.
     *
     * @param key The key of the object
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey key)
            throws TorqueException
    {
        doDelete(key, (Connection) null);
    }

    /**
     * Delete the row with the specified key.
     *
     * @param key The key of the object
     * @param con
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey key, Connection con)
            throws TorqueException
    {
        // The key becomes a criteria on ID alone, so exactly the row with that key is removed.
        doDelete(buildCriteria(key), con);
    }

    /**
     * Build a Criteria object from an ObjectKey
     *
     * @param id The key for which to build the Criteria.
     */
    public static Criteria buildCriteria(ObjectKey id)
    {
        Criteria criteria = new Criteria();
        // This criteria starts on the default database. The doSelect and doDelete paths call
        // setDbName, which switches it to "ad".
        criteria.add(ID, id);
        return criteria;
    }

    /**
     * builds a Criteria object containing all of the attributes of
     * <code>obj</code>.
     *
     * @param obj the object to use as a template
     * @return a Criteria with all of the attributes of <code>obj</code>
     */
    public static Criteria buildCriteria(RegisterNonstandardVersion obj)
    {
        Criteria criteria = new Criteria( DATABASE_NAME);
        // A new object leaves out ID so the insert can obtain it from the key generation. A stored
        // object includes it, and doUpdate then moves it into the WHERE key.
        if (! obj.isNew())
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
        criteria.add(SALE_TYPE, obj.getSaleType());
        criteria.add(VERSION, obj.getVersion());
        criteria.add(PRODUCT_ID, obj.getProductId());
        return criteria;
    }

    /**
     * builds a Criteria object containing all of the attributes of
     * <code>obj</code>, for use in selects and deletes.
     *
     * @param obj the object to use as a template
     * @return a Criteria with all of the attributes of <code>obj</code>
     */
    public static Criteria buildSelectCriteria(RegisterNonstandardVersion obj)
    {
        Criteria criteria = new Criteria( DATABASE_NAME );
        // Every field becomes an equality condition, and for a new object ID is left out as well.
        // Any row equal on all the other columns therefore matches, so doDelete(obj) may remove
        // more than one row.
        if (! obj.isNew())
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
        criteria.add(SALE_TYPE, obj.getSaleType());
        criteria.add(VERSION, obj.getVersion());
        criteria.add(PRODUCT_ID, obj.getProductId());
        return criteria;
    }

    /**
     * Retrieve an object using using pk values.
     * @param pk
     * @return a RegisterNonstandardVersion
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static RegisterNonstandardVersion retrieveByPK(
            int pk) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped in a SimpleKey and retrieved on a connection this method opens
        // and closes.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static RegisterNonstandardVersion retrieveByPK(
            int pk,
            Connection con) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Same lookup, but on the caller's connection.
        return retrieveByPK(SimpleKey.keyFor(pk),con);
    }

    /**
     * Retrieve an object using using pk values.
     * @param pk
     * @return a RegisterNonstandardVersion
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static RegisterNonstandardVersion retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        RegisterNonstandardVersion retVal = null;
        try
        {
            // The connection is opened here and closed in the finally block, also when
            // NoRowsException or TooManyRowsException is thrown.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk,db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return(retVal);
    }

    /**
     * Retrieve an object using using pk values.
     * @param pk
     * @param con
     * @return a RegisterNonstandardVersion
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static RegisterNonstandardVersion retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<RegisterNonstandardVersion> retVal = doSelect(buildCriteria(pk),con);
        // Exactly one row is expected. Zero or several rows for one key are reported as distinct
        // exceptions.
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
     * Retrieve a list of RegisterNonstandardVersion objects using using a list of pk values.
     * Will return an empty list if no pk is given
     *
     * @param pks
     * @return a List of RegisterNonstandardVersion objects
     * @throws TorqueException for torque database errors.
     */
    public static List<RegisterNonstandardVersion> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<RegisterNonstandardVersion> retVal = null;
        try
        {
            // The connection is closed in the finally block even if the select fails.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return(retVal);
    }

    /**
     * Retrieve a list of RegisterNonstandardVersion objects using using a list of pk values.
     * Will return an empty list if no pk is given
     *
     *
     * @param pks
     * @param dbcon
     * @return a List of RegisterNonstandardVersion objects
     * @throws TorqueException for torque database errors.
     */
    public static List<RegisterNonstandardVersion> retrieveByPKs(
            List<ObjectKey> pks,
            Connection dbcon)
        throws TorqueException
    {
        List<RegisterNonstandardVersion> ret = null;
        // A null or empty key list returns an empty list without querying, so no empty IN clause
        // is ever built.
        if (pks == null || pks.size() == 0)
        {
            ret = new LinkedList<RegisterNonstandardVersion>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Keys with no row are left out without error, and repeated keys do not repeat rows.
            // The result can be shorter than pks, and its order is the order the database returns.
            criteria.addIn(ID, pks);
            ret = doSelect(criteria,dbcon);
        }
        return ret;
    }

    /**
     * Returns the TableMap of this peer's table from the database map.
     */
    public static TableMap getTableMap()
            throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Set the DatabaseName into the Criteria. If the Criteria uses the
     * default database, set the DatabaseName to the database name of this DAO.
     * @param criteria
     */
    private static void setDbName(Criteria criteria)
    {
        // Only a criteria still on the default database is redirected. One already naming another
        // database keeps it.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }


    /**
     * executes an SQL statement against the default database.
     * @param query The SQL query to execute.
     * @return List of Records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String query)
            throws TorqueException
    {
        // The SQL is passed through unchanged, and setDbName is not applied, so it runs on the
        // default database, not on "ad".
        return BasePeer.executeQuery(query);
    }

    /**
     * The named database is used instead of the default.
     */
    public static List<Record> executeQuery(String query, String dbName)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * With singleRecord set, only the first record is kept.
     */
    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * offset and limit are passed through to BasePeer unchanged.
     */
    public static List<Record> executeQuery(String query, int offset, int limit, String dbName, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, offset, limit, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String query, int offset, int limit, boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, offset, limit, singleRecord, con);
    }

    /**
     * Creates a List of Records from a QueryDataSet.
     * @param qds QueryDataSet to fetch Records from.
     * @return List of Records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

        /**
         * Creates a List of Records from a QueryDataSet.
         * @param qds QueryDataSet to fetch Records from.
         * @param singleRecord if true, then ignore any Records other than the first one.
         * @return List of Records.
         * @throws TorqueException Any exceptions caught during processing will be
         *         rethrown wrapped into a TorqueException.
         */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Creates a List of at most numberOfResults Records from a QueryDataSet.
     * @param qds QueryDataSet to fetch Records from.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord if true, then ignore any Records other than the
     *                     Record at the specified offset.
     * @return List of Records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Creates a List of Records from a QueryDataSet starting at a given offset
     * and up to a maximum number of Records.
     * @param qds QueryDataSet to fetch Records from.
     * @param offset Row offset, i.e. the first Record to fetch.
     * @param numberOfRecords Number of records to retrieve.
     * @param singleRecord if true, then ignore any Records other than the
     *                     Record at the specified offset.
     * @return List of Records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List getSelectResults(QueryDataSet qds, int offset, int numberOfRecords, boolean singleRecord)
            throws TorqueException
    {
        // This overload returns a raw List, unlike the typed ones above.
        return BasePeer.getSelectResults(qds, offset, numberOfRecords, singleRecord);
    }

    /**
     * Performs a select using a prepared statement.
     * @param criteria object used to create the SELECT statement.
     * @param con The db connection to use.
     * @return List of Records.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Unlike doSelect, no default columns, boolean correction or database name are added, so
        // the criteria must already carry them.
        return BasePeer.doPSSelect(criteria, con);
    }

    public static List<Record> doPSSelect(Criteria criteria)
            throws TorqueException
    {
        // Same as above, without a caller-supplied connection.
        return BasePeer.doPSSelect(criteria);
    }
}
