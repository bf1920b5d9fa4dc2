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

/** Base peer for the order_video table. */
public abstract class BaseOrderVideoPeer extends org.apache.torque.util.BasePeer
{
    private static final long serialVersionUID = 1372303386669L;
    /** Database name used by this class. */
    public static final String DATABASE_NAME = "ad";
    /** Table name for this peer. */
    public static final String TABLE_NAME = "order_video";

    /** the column name for the ID field */
    public static final String ID = "order_video.id";
    
    /** the column name for the ORDER_ID field */
    public static final String ORDER_ID = "order_video.order_id";
    
    /** the column name for the ASK_DATE field */
    public static final String ASK_DATE = "order_video.ask_date";
    
    /** the column name for the ADTYPE_ID field */
    public static final String ADTYPE_ID = "order_video.adtype_id";
    
    /** the column name for the CHANNEL_NAME field */
    public static final String CHANNEL_NAME = "order_video.channel_name";
    
    /** the column name for the STATUS field */
    public static final String STATUS = "order_video.status";
    
    /** the column name for the QUOTATION_ID field */
    public static final String QUOTATION_ID = "order_video.quotation_id";
    
    /** number of columns (7) */
    public static final int numColumns = 7;
    
    /**
     * The class is loaded by name through reflection, so renaming or moving OrderVideo means
     * changing this string.
     */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.OrderVideo";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Static initialization
     *
     * Registers the map builder (or loads it if Torque is already
     * initialized), then loads the default object class.
     */
    static
    {
        // If Torque is already running, the map builder is loaded at once. Otherwise it is only
        // registered, and Torque builds it during initialization.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.OrderVideoMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrowing makes class initialization fail, so this peer cannot be used without
                // its table map.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.OrderVideoMapBuilder");
        }
        // CLASS_DEFAULT is set last, after the map builder has been registered or loaded.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.OrderVideoMapBuilder");
    }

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
                    + "stack trace).", t);
            // Only an Error is rethrown. Any other Throwable is logged, and the method then
            // returns null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * convert a ResultSet to a List of OrderVideo.
     *
     * @param results ResultSet to convert
     * @return List containing the results
     * @throws TorqueException Trouble creating the objects
     */
    public static List<OrderVideo> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows;
            try
            {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                // The data set is closed in finally even if reading fails. The rows were already
                // copied into records, so populateObjects still works after the close.
                if (qds != null)
                {
                    qds.close();
                }
            }
            // Failures while building objects come through as TorqueException. SQL and data-set
            // failures met earlier are wrapped in the same type.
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
     * Method to perform inserts based on values and keys
     * contained in the passed in Criteria.
     *
     * <p>All primary keys contained in the criteria will
     * be used to insert the new row(s).  If the primary
     * key is auto generated it will be ignored and
     * the new key will be returned upon inserting the
     * new row(s).
     *
     * @param criteria object containing the columns to insert.
     * @return      The PK value for the new row.
     * @throws      TorqueException Any exceptions caught during processing will be
     *                            rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }
                    
    /**
     * Method to perform inserts based on values and keys
     * contained in the passed in Criteria, using the given connection.
     *
     * <p>All primary keys contained in the criteria will
     * be used to insert the new row(s).  If the primary
     * key is auto generated it will be ignored and
     * the new key will be returned upon inserting the
     * new row(s).
     *
     * @param criteria object containing the columns to insert.
     * @param con a Connection object.
     * @return    The PK value for the new row.
     * @throws    TorqueException Any exceptions caught during processing will be
     *                            rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correct boolean values so they will be recognized by the database
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection leaves the connection to BasePeer. A given connection lets the insert
        // run inside the caller's transaction.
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
     * @throws TorqueException declared for compatibility
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {

        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(ORDER_ID);
        criteria.addSelectColumn(ASK_DATE);
        criteria.addSelectColumn(ADTYPE_ID);
        criteria.addSelectColumn(CHANNEL_NAME);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(QUOTATION_ID);
    }

    /**
     * Corrects boolean values in the criteria so they will be
     * recognized by the database.
     *
     * @param criteria the Criteria to correct
     * @throws TorqueException if the table map cannot be retrieved
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // The table map is always taken from DATABASE_NAME, whatever database the criteria names.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Create a OrderVideo from a row of the search results.
     *
     * @param row Record containing the row
     * @param startCol first column of the row to retrieve data from
     * @param c the class to instantiate
     * @return an OrderVideo
     * @throws TorqueException Trouble creating the object
     */
    public static OrderVideo row2Object(Record row, int startCol, Class c)
        throws TorqueException
    {
        try
        {
            // The class must have an accessible no-argument constructor. If it does not, the
            // failure is wrapped in a TorqueException.
            OrderVideo obj1 = (OrderVideo) c.newInstance();
            OrderVideoPeer.populateObject(row, startCol, obj1);
            // The flags are cleared only after populating, so a freshly loaded object counts as
            // stored and unchanged. A later save will then update it rather than insert it.
            obj1.setModified(false);
            obj1.setNew(false);
            return obj1;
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
     * Populate a OrderVideo from a row of the search results.
     *
     * @param row Record containing the row
     * @param startCol first column of the row to retrieve data from
     * @param obj The object to fill
     * @throws TorqueException Trouble populating the object
     */
    public static void populateObject(Record row, int startCol, OrderVideo obj)
        throws TorqueException
    {
        try
        {
            // The offsets must follow the order of addSelectColumns, since values are read by
            // position, not by name. With startCol 1 the id is column 1 and the quotation id is
            // column 7.
            obj.setId( row.getValue(startCol + 0).asInt() );
            obj.setOrderId( row.getValue(startCol + 1).asInt() );
            // The date is read as java.util.Date, whatever SQL date or time type the column has.
            obj.setAskDate( row.getValue(startCol + 2).asUtilDate() );
            obj.setAdtypeId( row.getValue(startCol + 3).asInt() );
            obj.setChannelName( row.getValue(startCol + 4).asString() );
            obj.setStatus( row.getValue(startCol + 5).asInt() );
            obj.setQuotationId( row.getValue(startCol + 6).asInt() );
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects.
     *
     * @param criteria Criteria to build the WHERE clause from
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *                       rethrown wrapped into a TorqueException.
     */
    public static List<OrderVideo> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects with a user provided connection.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the connection to use
     * @return List of selected Objects
     * @throws TorqueException Trouble performing the query
     */
    public static List<OrderVideo> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects returning List of Village Records.
     * If you wish to work with List of OrderVideo  objects
     * you should use doSelect!
     *
     * @param criteria object used to create the SELECT statement.
     * @return  List of selected Rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *                     rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects returning List of Village Records.
     * If you wish to work with List of OrderVideo  objects
     * you should use doSelect!
     *
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the Connection to use
     * @return  List of selected Rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *                     rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {

        // Set up a list for the results.
        List list = null;
        // BasePeer returns a List of Value (Village) arrays.  The array
        // order follows the order columns were placed in the Select clause.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        // correct boolean values so they will be recognized by the database
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection leaves the connection to BasePeer. A given connection keeps the select
        // inside the caller's transaction.
        if (con == null)
        {
            list = BasePeer.doSelect(criteria);
        }
        else
        {
            list = BasePeer.doSelect(criteria, con);
        }
        return list;
    }

    /**
     * The returned List contains Objects of type <code>com.youku.ad.om.OrderVideo</code>.
     * This way the Village records don't have to be parsed twice.
     * If you wish to work with village records use doSelectVillageRecords!
     *
     * @param records the Village records to convert
     * @return a List of OrderVideo  objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *                       rethrown wrapped into a TorqueException.
     */
    public static List<OrderVideo> populateObjects(List<Record> records)
        throws TorqueException
    {
        // The list is sized to the number of records. An empty record list gives an empty result.
        final List<OrderVideo> results = new ArrayList<OrderVideo>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Each record is read from column 1, so the records must start with this table's seven
            // columns in addSelectColumns order.
            results.add(OrderVideoPeer.row2Object(row, 1,
                    OrderVideoPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Every object built by populateObjects and by the join selects is an instance of this class.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to update Criteria
     *
     * @param criteria A Criteria object containing values used to update
     *        the record(s).
     * @throws TorqueException Any exceptions caught during processing will be
     *                       rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }
                
    /**
     * Method to update Criteria
     *
     * @param criteria A Criteria object containing values used to update
     *        the record(s).
     * @param con A Connection
     * @throws TorqueException Any exceptions caught during processing will be
     *                       rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // selectCriteria picks the row to change and criteria supplies the new column values. Both
        // go to BasePeer.doUpdate in that order.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // correct boolean values so they will be recognized by the database
        correctBooleans(criteria);
        // criteria has to contain a primary key
        selectCriteria.put(ID, criteria.remove(ID));
        setDbName(criteria);
        // A null connection leaves the connection to BasePeer. A given connection keeps the update
        // inside the caller's transaction.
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
     * Method to delete records based on an arbitrary criteria
     *
     * @param criteria object used to create the DELETE
     *      statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
     public static void doDelete(Criteria criteria)
         throws TorqueException
     {
         OrderVideoPeer.doDelete(criteria, (Connection) null);
     }
                    
    /**
     * Method to delete records based on an arbitrary criteria
     * using the connection provided.
     *
     * @param criteria object used to create the DELETE
     *      statement.
     * @param con An open Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correct boolean values so they will be recognized by the database
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection leaves the connection to BasePeer. A given connection keeps the delete
        // inside the caller's transaction.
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
     * Select the rows in the order_video table
     * and create a list of OrderVideo objects.
     *
     * @param obj An OrderVideo object used to create the selection Criteria.
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static List<OrderVideo> doSelect(OrderVideo obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Inserts the object into the database and sets its primary key.
     * @param obj the DBObject instance to be inserted
     * @throws TorqueException any exception in creating the criteria
     */
    public static void doInsert(OrderVideo obj)
        throws TorqueException
    {
        // buildCriteria leaves ID out for a new object, and the key returned by the insert is
        // stored back on it. Clearing isNew afterwards makes later buildCriteria calls include the
        // ID.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the corresponding row in the database
     * @param obj the DBObject instance to be updated
     * @throws TorqueException any exception in creating the criteria
     */
    public static void doUpdate(OrderVideo obj)
        throws TorqueException
    {
        // The object must already be stored. A new object's criteria carries no ID, and doUpdate
        // needs one to pick the row.
        doUpdate(buildCriteria(obj));
        // Only the modified flag is reset. An update never changes whether the object counts as
        // new.
        obj.setModified(false);
    }

    /**
     * Deletes the corresponding row from the database
     * @param obj the DBObject instance to be deleted
     * @throws TorqueException any exception in creating the criteria
     */
    public static void doDelete(OrderVideo obj)
        throws TorqueException
    {
        // The delete matches on all of the object's column values, as built by
        // buildSelectCriteria.
        doDelete(buildSelectCriteria(obj));
    }
                    
    /**
     * Inserts the object into the database and sets its primary key.
     * @param obj the DBObject instance to be inserted
     * @param connection database connection to use
     * @throws TorqueException any exception in creating the criteria
     */
     public static void doInsert(OrderVideo obj, Connection connection)
         throws TorqueException
     {
         obj.setPrimaryKey(doInsert(buildCriteria(obj), connection));
         // Same state change as the single-argument insert, but run on the caller's connection.
         obj.setNew(false);
         obj.setModified(false);
     }
                    
    /**
     * Updates the corresponding row in the database
     * @param obj the DBObject instance to be updated
     * @param connection database connection to use
     * @throws TorqueException any exception in creating the criteria
     */
     public static void doUpdate(OrderVideo obj, Connection connection)
         throws TorqueException
     {
         doUpdate(buildCriteria(obj), connection);
         obj.setModified(false);
     }
                    
    /**
     * Deletes the corresponding row from the database
     * @param obj the DBObject instance to be deleted
     * @param connection database connection to use
     * @throws TorqueException any exception in creating the criteria
     */
     public static void doDelete(OrderVideo obj, Connection connection)
         throws TorqueException
     {
         doDelete(buildSelectCriteria(obj), connection);
     }
                    
    /**
     * Deletes the row identified by the given primary key
     * @param pk the PK of the row to delete
     * @throws TorqueException any exception during processing
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }
                    
    /**
     * Deletes the row identified by the given primary key
     * @param pk the PK of the row to delete
     * @param connection database connection to use
     * @throws TorqueException any exception during processing
     */
    public static void doDelete(ObjectKey pk, Connection connection)
        throws TorqueException
    {
        // Only the key column is matched, so at most the rows with that ID are removed.
        doDelete(buildCriteria(pk), connection);
    }

    /**
     * Builds a criteria matching the given primary key
     */
    public static Criteria buildCriteria( ObjectKey pk )
                                        {
        // The criteria starts on the default database. setDbName in the later doSelect or doDelete
        // switches it to DATABASE_NAME before a connection is looked up.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Create the criteria used to insert or update an object.
     *
     * @param obj the DBObject instance to build the Criteria for
     * <p>                        
     * id column
     * will be excluded if the object is new. </p>
     * @return A Criteria with SqlEnum values taken from an OrderVideo
     * object.
     */
    public static Criteria buildCriteria(OrderVideo obj)
                                           {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object has no ID yet, so ID is left out and the database assigns the key on
        // insert. Once the object is stored, ID is included so that updates can find its row.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(ORDER_ID, obj.getOrderId());
        criteria.add(ASK_DATE, obj.getAskDate());
        criteria.add(ADTYPE_ID, obj.getAdtypeId());
        criteria.add(CHANNEL_NAME, obj.getChannelName());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(QUOTATION_ID, obj.getQuotationId());
        return criteria;
    }

    /**
     * Create the criteria used to select an object.
     *
     * @param obj the DBObject instance to build the Criteria for
     * @return A Criteria with SqlEnum values taken from an OrderVideo
     * object.
     */
    public static Criteria buildSelectCriteria(OrderVideo obj)
                                           {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // The object's values all become equality conditions. doDelete(obj) therefore removes rows
        // that match every column, not only the key. For a new object, which has no ID, that can
        // be more than one row.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(ORDER_ID, obj.getOrderId());
        criteria.add(ASK_DATE, obj.getAskDate());
        criteria.add(ADTYPE_ID, obj.getAdtypeId());
        criteria.add(CHANNEL_NAME, obj.getChannelName());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(QUOTATION_ID, obj.getQuotationId());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static OrderVideo retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
 
        // The int key is wrapped in an ObjectKey, so both overloads lead to the same single-row
        // check.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }
                    
     /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static OrderVideo retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
 
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }
                    
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static OrderVideo retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        OrderVideo retVal = null;
        try
        {
            // This overload owns the connection it opens and always closes it in finally, even
            // when the lookup throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal =  retrieveByPK(pk, db);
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
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
     public static OrderVideo retrieveByPK(ObjectKey pk, Connection con)
         throws TorqueException, NoRowsException, TooManyRowsException
     {
 
         List<OrderVideo> retList = doSelect(buildCriteria(pk), con);

        // Zero or several matching rows are errors here rather than a null result or the first
        // match.
        if (retList.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (retList.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (OrderVideo) retList.get(0);
        }
    }
                    
   /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static List<OrderVideo> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection dbCon = null;
        List<OrderVideo> retList = null;
        try
        {
            // This overload owns the connection it opens and closes it in finally whether or not
            // the select succeeds.
            dbCon = Torque.getConnection(DATABASE_NAME);
            retList = retrieveByPKs(pks, dbCon);
        }
        finally
        {
            Torque.closeConnection(dbCon);
        }
        return retList;
     }
                    
   /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static List<OrderVideo> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<OrderVideo> objs = null;
        // A null or empty key list returns an empty list without a query, so no IN clause with
        // nothing in it is built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<OrderVideo>();
        }
        else
        {
            // The criteria starts on the default database. doSelect switches it to DATABASE_NAME
            // through setDbName.
            Criteria criteria = new Criteria();
            // Every given key goes into one IN condition. Keys with no row are skipped silently,
            // and there is no error as there is in retrieveByPK.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
     }
                    
   /**
     * selects a collection of OrderVideo  objects pre-filled with their
     * AdOrder objects.
     * @param criteria
     * @return List populated AdOrder objects
     * @throws TorqueException
     */
    protected static List<OrderVideo> doSelectJoinAdOrder(Criteria criteria)
                throws TorqueException
    {
        return doSelectJoinAdOrder(criteria, null);
    }

    /**
     * selects a collection of OrderVideo  objects pre-filled with their
     * AdOrder objects.
     * @param criteria
     * @param dbcon the connection to use
     * @return List populated AdOrder objects
     * @throws TorqueException
     */
    protected static List<OrderVideo> doSelectJoinAdOrder(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        setDbName(criteria);

        // Set up a list for the results
        List<OrderVideo> results = new ArrayList<OrderVideo>();

        // The select columns are appended whatever the criteria already holds. Columns added by
        // the caller beforehand would come first and shift every offset.
        OrderVideoPeer.addSelectColumns(criteria);
        // Record columns are 1-based and this table's seven columns fill positions 1 to 7, so the
        // joined table's columns start at 8. Adding or removing a column here without changing
        // this offset shifts every field of the joined object.
        int offset = 8;
        AdOrderPeer.addSelectColumns(criteria);

        // The join is an equality condition between the two tables. OrderVideo rows with no
        // matching AdOrder do not appear in the result.
        criteria.addJoin(OrderVideoPeer.ORDER_ID, AdOrderPeer.ID);
        // correct boolean values so they will be recognized by the database
        correctBooleans(criteria);
        List rs;
        // A null connection leaves the connection to BasePeer. A given connection keeps the join
        // select inside the caller's transaction.
        if (dbcon == null)
        {
            rs = BasePeer.doSelect(criteria);
        }
        else
        {
            rs = BasePeer.doSelect(criteria, dbcon);
        }
        for (int i = 0; i < rs.size(); i++)
        {
            Record row = (Record) rs.get(i);
            OrderVideo obj1 = (OrderVideo) OrderVideoPeer
                    .row2Object(row, 1, OrderVideoPeer.getOMClass());

            AdOrder temp_obj2 = (AdOrder) AdOrderPeer
                    .row2Object(row, offset, AdOrderPeer.getOMClass());
                    // reuse the AdOrder of an earlier result with the same key
                    boolean found_obj2 = false;
                    // The search through earlier results is linear, so the whole loop grows with
                    // the square of the row count.
                    for (int j = 0; j < results.size(); j++)
                    {
                        AdOrder temp_obj3 = ((OrderVideo) results.get(j)).getAdOrder();
                        if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                        {
                            temp_obj2 = temp_obj3;
                            found_obj2 = true;
                            break;
                        }
                    }
                    // Only a newly built related object gets its collection started. Starting it
                    // again on a reused instance would drop the OrderVideos already added to it.
                    if (!found_obj2)
                    {
                        temp_obj2.initOrderVideos();
                    }
                    temp_obj2.addOrderVideo(obj1);
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of OrderVideo  objects pre-filled with their
     * Channel objects.
     * @param criteria
     * @return List populated Channel objects
     * @throws TorqueException
     */
    protected static List<OrderVideo> doSelectJoinChannel(Criteria criteria)
                throws TorqueException
    {
        return doSelectJoinChannel(criteria, null);
    }

    /**
     * selects a collection of OrderVideo  objects pre-filled with their
     * Channel objects.
     * @param criteria
     * @param dbcon the connection to use
     * @return List populated Channel objects
     * @throws TorqueException
     */
    protected static List<OrderVideo> doSelectJoinChannel(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        setDbName(criteria);

        // Set up a list for the results
        List<OrderVideo> results = new ArrayList<OrderVideo>();

        OrderVideoPeer.addSelectColumns(criteria);
        int offset = 8;
        ChannelPeer.addSelectColumns(criteria);

        // The join is on the channel name, not on a numeric key. Rows whose channel_name matches
        // no Channel name are left out.
        criteria.addJoin(OrderVideoPeer.CHANNEL_NAME, ChannelPeer.NAME);
        // correct boolean values so they will be recognized by the database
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
        for (int i = 0; i < rs.size(); i++)
        {
            Record row = (Record) rs.get(i);
            OrderVideo obj1 = (OrderVideo) OrderVideoPeer
                    .row2Object(row, 1, OrderVideoPeer.getOMClass());

            Channel temp_obj2 = (Channel) ChannelPeer
                    .row2Object(row, offset, ChannelPeer.getOMClass());
                    // reuse the Channel of an earlier result with the same key
                    boolean found_obj2 = false;
                    for (int j = 0; j < results.size(); j++)
                    {
                        Channel temp_obj3 = ((OrderVideo) results.get(j)).getChannel();
                        if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                        {
                            temp_obj2 = temp_obj3;
                            found_obj2 = true;
                            break;
                        }
                    }
                    if (!found_obj2)
                    {
                        temp_obj2.initOrderVideos();
                    }
                    temp_obj2.addOrderVideo(obj1);
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of OrderVideo  objects pre-filled with their
     * Quotation objects.
     * @param criteria
     * @return List populated Quotation objects
     * @throws TorqueException
     */
    protected static List<OrderVideo> doSelectJoinQuotation(Criteria criteria)
                throws TorqueException
    {
        return doSelectJoinQuotation(criteria, null);
    }

    /**
     * selects a collection of OrderVideo  objects pre-filled with their
     * Quotation objects.
     * @param criteria
     * @param dbcon the connection to use
     * @return List populated Quotation objects
     * @throws TorqueException
     */
    protected static List<OrderVideo> doSelectJoinQuotation(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        setDbName(criteria);

        // Set up a list for the results
        List<OrderVideo> results = new ArrayList<OrderVideo>();

        OrderVideoPeer.addSelectColumns(criteria);
        int offset = 8;
        QuotationPeer.addSelectColumns(criteria);

        // The join matches quotation_id against the Quotation key. Rows without a matching
        // Quotation are left out.
        criteria.addJoin(OrderVideoPeer.QUOTATION_ID, QuotationPeer.ID);
        // correct boolean values so they will be recognized by the database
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
        for (int i = 0; i < rs.size(); i++)
        {
            Record row = (Record) rs.get(i);
            OrderVideo obj1 = (OrderVideo) OrderVideoPeer
                    .row2Object(row, 1, OrderVideoPeer.getOMClass());

            Quotation temp_obj2 = (Quotation) QuotationPeer
                    .row2Object(row, offset, QuotationPeer.getOMClass());
                    // reuse the Quotation of an earlier result with the same key
                    boolean found_obj2 = false;
                    for (int j = 0; j < results.size(); j++)
                    {
                        Quotation temp_obj3 = ((OrderVideo) results.get(j)).getQuotation();
                        if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                        {
                            temp_obj2 = temp_obj3;
                            found_obj2 = true;
                            break;
                        }
                    }
                    if (!found_obj2)
                    {
                        temp_obj2.initOrderVideos();
                    }
                    temp_obj2.addOrderVideo(obj1);
            results.add(obj1);
        }
        return results;
    }

    protected static List<OrderVideo> doSelectJoinAllExceptAdOrder(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptAdOrder(c, null);
    }

    /**
     * selects a collection of OrderVideo objects pre-filled
     * with all related objects except AdOrder.
     *
     * @param criteria the criteria to select on
     * @param dbcon the connection to use
     */
    protected static List<OrderVideo> doSelectJoinAllExceptAdOrder(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        setDbName(criteria);

        // Set up a list for the results
        List<OrderVideo> results = new ArrayList<OrderVideo>();
        // This peer's columns must come first so that row2Object can read them from column 1. The
        // joined tables follow in the order their offsets assume.
        addSelectColumns(criteria);
        int offset = 8;
        ChannelPeer.addSelectColumns(criteria);

        // Both joins must match for a row to appear. A row missing either its Channel or its
        // Quotation is dropped.
        criteria.addJoin(OrderVideoPeer.CHANNEL_NAME, ChannelPeer.NAME);
        // 5 is where the Quotation columns start after the Channel columns that begin at offset 8.
        // ChannelPeer.addSelectColumns must add exactly 5 columns. For example, Channel takes
        // columns 8 to 12 and Quotation starts at 13.
        int offset2 = offset + ChannelPeer.numColumns;
        QuotationPeer.addSelectColumns(criteria);

        criteria.addJoin(OrderVideoPeer.QUOTATION_ID, QuotationPeer.ID);
        // correct boolean values so they will be recognized by the database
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
        for (int i = 0; i < rs.size(); i++)
        {
            Record row = (Record) rs.get(i);
            OrderVideo obj1 = (OrderVideo) OrderVideoPeer
                    .row2Object(row, 1, OrderVideoPeer.getOMClass());
            // Add a new Channel object for every result,
            // even if it is a duplicate.
            Channel temp_obj2 = (Channel) ChannelPeer
                    .row2Object(row, offset, ChannelPeer.getOMClass());
            //if Channel is allready in the type list, then use that instance from the list.
            boolean found_obj2 = false;
            for(int j=0; j<results.size(); j++)
            {
                Channel temp_foundobj2 = ((OrderVideo) results.get(j)).getChannel();
                if(temp_foundobj2.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                   temp_obj2 = temp_foundobj2;
                   found_obj2 = true;
                   break;
                 }
            }   
            //if you didn't find Channel in list, then start its collection.
            if(found_obj2 == false)
            {
                temp_obj2.initOrderVideos();
            }
            temp_obj2.addOrderVideo(obj1);
            // Add a new Quotation object for every result,
            // even if it is a duplicate.
            Quotation temp_obj3 = (Quotation) QuotationPeer
                    .row2Object(row, offset2, QuotationPeer.getOMClass());
            //if Quotation is allready in the type list, then use that instance from the list.
            boolean found_obj3 = false;
            for(int j=0; j<results.size(); j++)
            {
                Quotation temp_foundobj3 = ((OrderVideo) results.get(j)).getQuotation();
                if(temp_foundobj3.getPrimaryKey().equals(temp_obj3.getPrimaryKey()))
                {
                   temp_obj3 = temp_foundobj3;
                   found_obj3 = true;
                   break;
                 }
            }   
            //if you didn't find Quotation in list, then start its collection.
            if(found_obj3 == false)
            {
                temp_obj3.initOrderVideos();
            }
            temp_obj3.addOrderVideo(obj1);
            results.add(obj1);
        }
        return results;
    }

    protected static List<OrderVideo> doSelectJoinAllExceptChannel(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptChannel(c, null);
    }

    /**
     * selects a collection of OrderVideo objects pre-filled
     * with all related objects except Channel.
     *
     * @param criteria the criteria to select on
     * @param dbcon the connection to use
     */
    protected static List<OrderVideo> doSelectJoinAllExceptChannel(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        setDbName(criteria);

        // Set up a list for the results
        List<OrderVideo> results = new ArrayList<OrderVideo>();
        addSelectColumns(criteria);
        int offset = 8;
        AdOrderPeer.addSelectColumns(criteria);

        // Both joins must match for a row to appear. A row missing either its AdOrder or its
        // Quotation is dropped.
        criteria.addJoin(OrderVideoPeer.ORDER_ID, AdOrderPeer.ID);
        // 73 is where the Quotation columns start after the AdOrder columns that begin at offset
        // 8. AdOrderPeer.addSelectColumns must add exactly 73 columns, or every Quotation field is
        // read from the wrong position.
        int offset2 = offset + AdOrderPeer.numColumns;
        QuotationPeer.addSelectColumns(criteria);

        criteria.addJoin(OrderVideoPeer.QUOTATION_ID, QuotationPeer.ID);
        // correct boolean values so they will be recognized by the database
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
        for (int i = 0; i < rs.size(); i++)
        {
            Record row = (Record) rs.get(i);
            OrderVideo obj1 = (OrderVideo) OrderVideoPeer
                    .row2Object(row, 1, OrderVideoPeer.getOMClass());
            // Add a new AdOrder object for every result,
            // even if it is a duplicate.
            AdOrder temp_obj2 = (AdOrder) AdOrderPeer
                    .row2Object(row, offset, AdOrderPeer.getOMClass());
            //if AdOrder is allready in the type list, then use that instance from the list.
            boolean found_obj2 = false;
            for(int j=0; j<results.size(); j++)
            {
                AdOrder temp_foundobj2 = ((OrderVideo) results.get(j)).getAdOrder();
                if(temp_foundobj2.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                   temp_obj2 = temp_foundobj2;
                   found_obj2 = true;
                   break;
                 }
            }   
            //if you didn't find AdOrder in list, then start its collection.
            if(found_obj2 == false)
            {
                temp_obj2.initOrderVideos();
            }
            temp_obj2.addOrderVideo(obj1);
            // Add a new Quotation object for every result,
            // even if it is a duplicate.
            Quotation temp_obj3 = (Quotation) QuotationPeer
                    .row2Object(row, offset2, QuotationPeer.getOMClass());
            //if Quotation is allready in the type list, then use that instance from the list.
            boolean found_obj3 = false;
            for(int j=0; j<results.size(); j++)
            {
                Quotation temp_foundobj3 = ((OrderVideo) results.get(j)).getQuotation();
                if(temp_foundobj3.getPrimaryKey().equals(temp_obj3.getPrimaryKey()))
                {
                   temp_obj3 = temp_foundobj3;
                   found_obj3 = true;
                   break;
                 }
            }   
            //if you didn't find Quotation in list, then start its collection.
            if(found_obj3 == false)
            {
                temp_obj3.initOrderVideos();
            }
            temp_obj3.addOrderVideo(obj1);
            results.add(obj1);
        }
        return results;
    }

    protected static List<OrderVideo> doSelectJoinAllExceptQuotation(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptQuotation(c, null);
    }

    /**
     * selects a collection of OrderVideo objects pre-filled
     * with all related objects except Quotation.
     *
     * @param criteria the criteria to select on
     * @param dbcon the connection to use
     */
    protected static List<OrderVideo> doSelectJoinAllExceptQuotation(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        setDbName(criteria);

        // Set up a list for the results
        List<OrderVideo> results = new ArrayList<OrderVideo>();
        addSelectColumns(criteria);
        int offset = 8;
        AdOrderPeer.addSelectColumns(criteria);

        // Both joins must match for a row to appear. A row missing either its AdOrder or its
        // Channel is dropped.
        criteria.addJoin(OrderVideoPeer.ORDER_ID, AdOrderPeer.ID);
        // 73 is where the Channel columns start after the AdOrder columns that begin at offset 8.
        // AdOrderPeer.addSelectColumns must add exactly 73 columns, or every Channel field is read
        // from the wrong position.
        int offset2 = offset + AdOrderPeer.numColumns;
        ChannelPeer.addSelectColumns(criteria);

        criteria.addJoin(OrderVideoPeer.CHANNEL_NAME, ChannelPeer.NAME);
        // correct boolean values so they will be recognized by the database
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
        for (int i = 0; i < rs.size(); i++)
        {
            Record row = (Record) rs.get(i);
            OrderVideo obj1 = (OrderVideo) OrderVideoPeer
                    .row2Object(row, 1, OrderVideoPeer.getOMClass());
            // Add a new AdOrder object for every result,
            // even if it is a duplicate.
            AdOrder temp_obj2 = (AdOrder) AdOrderPeer
                    .row2Object(row, offset, AdOrderPeer.getOMClass());
            //if AdOrder is allready in the type list, then use that instance from the list.
            boolean found_obj2 = false;
            for(int j=0; j<results.size(); j++)
            {
                AdOrder temp_foundobj2 = ((OrderVideo) results.get(j)).getAdOrder();
                if(temp_foundobj2.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                   temp_obj2 = temp_foundobj2;
                   found_obj2 = true;
                   break;
                 }
            }   
            //if you didn't find AdOrder in list, then start its collection.
            if(found_obj2 == false)
            {
                temp_obj2.initOrderVideos();
            }
            temp_obj2.addOrderVideo(obj1);
            // Add a new Channel object for every result,
            // even if it is a duplicate.
            Channel temp_obj3 = (Channel) ChannelPeer
                    .row2Object(row, offset2, ChannelPeer.getOMClass());
            //if Channel is allready in the type list, then use that instance from the list.
            boolean found_obj3 = false;
            for(int j=0; j<results.size(); j++)
            {
                Channel temp_foundobj3 = ((OrderVideo) results.get(j)).getChannel();
                if(temp_foundobj3.getPrimaryKey().equals(temp_obj3.getPrimaryKey()))
                {
                   temp_obj3 = temp_foundobj3;
                   found_obj3 = true;
                   break;
                 }
            }   
            //if you didn't find Channel in list, then start its collection.
            if(found_obj3 == false)
            {
                temp_obj3.initOrderVideos();
            }
            temp_obj3.addOrderVideo(obj1);
            results.add(obj1);
        }
        return results;
    }

    /** Returns the TableMap of this peer's table */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // The lookup goes by DATABASE_NAME and TABLE_NAME, so it depends on the map builder
        // registered in the static block.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /** This is a convenience method which sets DATABASE_NAME for the dbName,
     * if is is currently Torque.getDefaultDB(), and thus unspecified.
     * This should ONLY be called if the dbName is used to lookup a
     * connection, NOT if it is used to lookup a TableMap or MapBuilder!!!
     *
     * @param criteria the criteria to check the dbName in
     */
    private static void setDbName(Criteria criteria)
    {
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }
    /**
     * <p>
     * executeQuery
     * </p>
     *
     * @param query
     *            a {@link java.lang.String} object.
     * @return a {@link java.util.List} object.
     * @throws org.apache.torque.TorqueException
     *             if any.
     */
    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        // The query string is passed through unchanged. The caller must supply complete SQL for
        // the intended database.
        return BasePeer.executeQuery(query);
    }

    /**
     * <p>
     * executeQuery
     * </p>
     *
     * @param query
     *            a {@link java.lang.String} object.
     * @param dbName
     *            a {@link java.lang.String} object.
     * @return a {@link java.util.List} object.
     * @throws org.apache.torque.TorqueException
     *             if any.
     */
    public static List<Record> executeQuery(String query, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * <p>
     * executeQuery
     * </p>
     *
     * @param query
     *            a {@link java.lang.String} object.
     * @param dbName
     *            a {@link java.lang.String} object.
     * @param singleRecord
     *            a boolean.
     * @return a {@link java.util.List} object.
     * @throws org.apache.torque.TorqueException
     *             if any.
     */
    public static List<Record> executeQuery(String query,
                                            String dbName,
                                            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
     * <p>
     * Allows you to run the query on a particular DB Connection from your
     * pool. You do not need to specify the database in the
     * BasePeer.executeQuery method when using this approach.
     * <p>
     *
     * @param query
     *            a {@link java.lang.String} object.
     * @param singleRecord
     *            a boolean.
     * @param con
     *            a {@link java.sql.Connection} object.
     * @return a {@link java.util.List} object.
     * @throws org.apache.torque.TorqueException
     *             if any.
     */
    public static List<Record> executeQuery(String query,
                                            boolean singleRecord,
                                            Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * <p>
     * executeQuery
     * </p>
     *
     * @param query
     *            a {@link java.lang.String} object.
     * @param start
     *            a int.
     * @param limit
     *            a int.
     * @param dbName
     *            a {@link java.lang.String} object.
     * @param singleRecord
     *            a boolean.
     * @return a {@link java.util.List} object.
     * @throws org.apache.torque.TorqueException
     *             if any.
     */
    public static List<Record> executeQuery(String query,
                                            int start,
                                            int limit,
                                            String dbName,
                                            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, limit, dbName, singleRecord);
    }

    /**
     * <p>
     * Allows you to run the query on a particular DB Connection from your
     * pool. You do not need to specify the database in the
     * BasePeer.executeQuery method when using this approach.
     * </p>
     *
     * @param query
     *            a {@link java.lang.String} object.
     * @param start
     *            a int.
     * @param limit
     *            a int.
     * @param singleRecord
     *            a boolean.
     * @param con
     *            a {@link java.sql.Connection} object.
     * @return a {@link java.util.List} object.
     * @throws org.apache.torque.TorqueException
     *             if any.
     */
    public static List<Record> executeQuery(String query,
                                            int start,
                                            int limit,
                                            boolean singleRecord,
                                            Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, limit, singleRecord, con);
    }

    /**
     * <p>
     * Method to return the List of results of an SQL SELECT clause, in the form
     * of List of Record objects. It is the responsibility of the caller
     * to close the QueryDataSet when it is no longer needed.
     * </p>
     *
     * @param qds a {@link com.workingdogs.village.QueryDataSet} object.
     * @return a {@link java.util.List} object.
     * @throws org.apache.torque.TorqueException any.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        // The caller still owns the data set and must close it, as resultSet2Objects does in its
        // finally block.
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Method to return the List of results of an SQL SELECT clause, in the form
     * of List of Record objects. It is the responsibility of the caller
     * to close the QueryDataSet when it is no longer needed.
     *
     * @param qds a {@link com.workingdogs.village.QueryDataSet} object.
     * @param singleRecord a boolean.
     * @return a {@link java.util.List} object.
     * @throws org.apache.torque.TorqueException if any.
     * @see Criteria#setSingleRecord(boolean)
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * <p>
     * Method to return the List of results of an SQL SELECT clause, in the form
     * of List of Record objects, starting at the given record. It is the
     * responsibility of the caller to close the QueryDataSet when it is no
     * longer needed.
     * </p>
     *
     * @param qds a {@link com.workingdogs.village.QueryDataSet} object.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord a boolean.
     * @return a {@link java.util.List} object.
     * @throws org.apache.torque.TorqueException if any.
     * @see Criteria#setLimit(int)
     * @see Criteria#setOffset(int)
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
                                             int numberOfResults,
                                             boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Method to return the List of results of an SQL SELECT clause, in the form
     * of List of Record objects, using the given start and limit. It is the
     * responsibility of the caller to close the QueryDataSet when it is no
     * longer needed.
     *
     * @param qds a {@link com.workingdogs.village.QueryDataSet} object.
     * @param start a int.
     * @param limit a int.
     * @param singleRecord a boolean.
     * @return a {@link java.util.List} object.
     * @throws org.apache.torque.TorqueException if any.
     * @see Criteria#setLimit(int)
     * @see Criteria#setOffset(int)
     * @see Criteria#setSingleRecord(boolean)
     */
    public static List getSelectResults(QueryDataSet qds,
                                             int start,
                                             int limit,
                                             boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, limit, singleRecord);
    }

    /**
     * <p>
     * doPSSelect
     * </p>
     *
     * @param criteria
     *            a {@link org.apache.torque.util.Criteria} object.
     * @param con
     *            a {@link java.sql.Connection} object.
     * @return a {@link java.util.List} object.
     * @throws org.apache.torque.TorqueException
     *             if any.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }
                    
    /**
     * <p>
     * doPSSelect
     * </p>
     *
     * @param criteria
     *            a {@link org.apache.torque.util.Criteria} object.
     * @return a {@link java.util.List} object.
     * @throws org.apache.torque.TorqueException
     *             if any.
     */	
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
                    
}
