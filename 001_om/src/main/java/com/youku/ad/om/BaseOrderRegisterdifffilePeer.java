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
 * Static persistence operations for the order_registerDiffFile table in the ad database, built on
 * Torque's BasePeer. Null connection arguments mean a connection is obtained and released
 * internally.
 */
public abstract class BaseOrderRegisterdifffilePeer extends BasePeer {

        /** serialVersionUID */
        private static final long serialVersionUID = 1372303386669L;

        /** the default database name for this class */
        public static final String DATABASE_NAME = "ad";

        /** the table name for this class */
        public static final String TABLE_NAME = "order_registerDiffFile";

        /** A class that can be returned by this peer. */
        protected static final String CLASSNAME_DEFAULT =
                "com.youku.ad.om.OrderRegisterdifffile";

        /** A class that can be returned by this peer. */
        protected static final Class CLASS_DEFAULT;

        /** the column name for the id field */
        public static final String ID;

        /** the column name for the order_ID field */
        public static final String ORDER_ID;

        /** the column name for the diff_file field */
        public static final String DIFF_FILE;

        /** the column name for the sign field */
        public static final String SIGN;

    /** The number of columns in the table. */
    public static final int numColumns = 4;

        static
        {
            // The column names are qualified with the table name, so they stay unambiguous in
            // joins such as doSelectJoinAdOrder.
            ID = "order_registerDiffFile.id";
            ORDER_ID = "order_registerDiffFile.order_id";
            DIFF_FILE = "order_registerDiffFile.diff_file";
            SIGN = "order_registerDiffFile.sign";
                // After Torque is initialised, the map builder is fetched at once so the table map
                // exists. Before that, it is only registered and built during initialisation.
                if (Torque.isInit())
                {
                    try
                    {
                        Torque.getMapBuilder("com.youku.ad.om.map.OrderRegisterdifffileMapBuilder");
                    }
                    catch (TorqueException e)
                    {
                        log.error("Could not initialize Peer", e);
                        // A failure here escapes the static initialiser, so the class fails to
                        // load with an ExceptionInInitializerError.
                        throw new RuntimeException(e);
                    }
                }
                else
                {
                    Torque.registerMapBuilder("com.youku.ad.om.map.OrderRegisterdifffileMapBuilder");
                }
            // CLASS_DEFAULT is final and is assigned exactly once, after the map builder is in
            // place.
            CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
        }

        /**
         * Returns the MapBuilder related to this peer.
         * @return The associated MapBuilder.
         * @throws TorqueException Any exceptions caught during processing will be
         *         rethrown wrapped into a TorqueException.
         */
        public static MapBuilder getMapBuilder() throws TorqueException
        {
                return Torque.getMapBuilder("com.youku.ad.om.map.OrderRegisterdifffileMapBuilder");
        }

        /**
         * Initialises a Class so that it can be returned outside this peer.
         * Logs failures and returns null, rethrowing only Errors.
         *
         * @param classname A String with the full name of the Class.
         * @return the loaded Class, or null if it could not be loaded.
         */
        private static Class initClass(String classname)
        {
                Class c = null;

                try
                {
                    c = Class.forName(classname);
                }
                catch (Throwable t)
                {
                    log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).", t);
                    // Errors are rethrown. Any other failure is only logged, so c stays null and
                    // so does CLASS_DEFAULT.
                    if (t instanceof Error)
                    {
                        throw (Error)t.fillInStackTrace();
                    }
                }

                return c;
        }

        /**
         * convert a ResultSet to a list of objects.  Warning: this
         * method is very inefficient and should only be used when you
         * have no alternative.  It is much better to use doSelect()
         * or another select method that avoids the use of ResultSet.
         *
         * @param rs the ResultSet
         * @return a List of objects retrieved from the ResultSet
         * @exception TorqueException if the objects cannot be retrieved
         */
        public static List<OrderRegisterdifffile> resultSet2Objects(ResultSet rs) throws TorqueException
        {
            try
            {
                QueryDataSet qds = null;
                List<Record> rows;
                try
                {
                    qds = new QueryDataSet(rs);
                    rows = getSelectResults(qds);
                }
                finally
                {
                    // The data set is closed even when reading fails. The records are read into
                    // rows before the close, so populating afterwards does not touch the
                    // ResultSet.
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
     * Performs an INSERT on the table in the given Criteria. If the
     * primary key is auto incremented the data in Criteria will be
     * modified to contain it.
     *
     * @param criteria The Criteria used to insert the data.
     * @return The new primary key value.
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Performs an INSERT on the table in the given Criteria. If the
     * primary key is auto incremented the data in Criteria will be
     * modified to contain it.
     *
     * @param criteria The Criteria used to insert the data.
     * @param connection the connection to use, or null for a new one
     * @return The new primary key value.
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection connection)
            throws TorqueException
    {
        // Boolean values are corrected and the database name is set before the statement is
        // issued, so both paths see the same criteria.
        correctBooleans(criteria);
        setDbName(criteria);
        // With a null connection, BasePeer obtains and releases a connection of its own.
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
     * add the select columns. This method is just a
     * default implementation.
     * @param criteria criteria of this query
     * @throws TorqueException does never happen.
     */
    public static void addSelectColumns (Criteria criteria)
    throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(ORDER_ID);
        criteria.addSelectColumn(DIFF_FILE);
        criteria.addSelectColumn(SIGN);
    }

    /**
     * make sure that the boolean values which are handled as ints by Torque
     * have the correct value before saving.
     * @param criteria criteria of this query
     * @throws TorqueException if the table map cannot be retrieved.
     */
    public static void correctBooleans (Criteria criteria)
    throws TorqueException
    {
        // Which columns count as booleans comes from the table map, so this needs the map to be
        // available.
        correctBooleans(criteria, getTableMap());
    }

        /**
         * Creates a com.youku.ad.om.OrderRegisterdifffile
         * object from a row.
         *
         * @param row the record to read from.
         * @param startcol the first column of the object's data.
         * @param c the class to instantiate.
         * @return the new, unmodified com.youku.ad.om.OrderRegisterdifffile
         * @exception TorqueException if the object cannot be created or populated.
         */
        public static OrderRegisterdifffile row2Object(Record row,
                                 int startcol,
                                 Class c)
                throws TorqueException
        {
            try
            {
                OrderRegisterdifffile obj = (OrderRegisterdifffile) c.newInstance();
                OrderRegisterdifffilePeer.populateObject(row, startcol, obj);
                // The object mirrors the stored row, so it is neither modified nor new. A later
                // save then updates rather than inserts.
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
         * Fills a com.youku.ad.om.OrderRegisterdifffile
         * object with the values of a row.
         *
         * @param row the record to read from.
         * @param startcol the first column of the object's data.
         * @param obj the object to populate.
         * @exception TorqueException if a value cannot be read.
         */
        public static void populateObject(Record row,
                                 int startcol,
                                 OrderRegisterdifffile obj)
                throws TorqueException
        {
                try {
            // The offsets 0 to 3 must match the order in addSelectColumns (id, order_id,
            // diff_file, sign). In the join, startcol is 1 for this object, and AdOrderPeer reads
            // its own columns from 5.
            obj.setId(row.getValue(startcol + 0).asInt());

            obj.setOrderId(row.getValue(startcol + 1).asInt());

            obj.setDiffFile(row.getValue(startcol + 2).asString());

            obj.setSign(row.getValue(startcol + 3).asInt());

                } catch (DataSetException e) {
                        throw new TorqueException(e);
                }
        }

        /**
         * selects a collection of database rows and creates a List of
         * com.youku.ad.om.OrderRegisterdifffile
         * objects from the rows.
         *
         * @param criteria determines which rows are chosen.
         * @return the selected objects.
         * @throws TorqueException
         */
        public static List<OrderRegisterdifffile> doSelect(Criteria criteria) throws TorqueException
        {
            return populateObjects(doSelectVillageRecords(criteria));
        }

        /**
         * selects a collection of database rows and creates a List of
         * com.youku.ad.om.OrderRegisterdifffile
         * objects from the rows.
         *
         * @param criteria determines which rows are chosen.
         * @param con the connection to use, or null for a new one
         * @return the selected objects.
         * @throws TorqueException
         */
        public static List<OrderRegisterdifffile> doSelect(Criteria criteria, Connection con) throws TorqueException
        {
            return populateObjects(doSelectVillageRecords(criteria, con));
        }

        /**
         * selects database rows as village records.
         *
         * @param criteria determines which rows are chosen.
         * @return the selected records.
         * @throws TorqueException
         */
        public static List<Record> doSelectVillageRecords(Criteria criteria)
                throws TorqueException
        {
            return doSelectVillageRecords(criteria, (Connection) null);
        }

        /**
         * selects database rows as village records, adding this table's
         * columns if no select columns are set.
         *
         * @param criteria determines which rows are chosen.
         * @param con the connection to use, or null for a new one
         * @return the selected records.
         * @throws TorqueException
         */
        public static List<Record> doSelectVillageRecords(Criteria criteria,
                                                          Connection con)
                throws TorqueException
        {
            // The four columns are added only when the caller chose none. Custom select columns
            // are kept, but populateObjects still reads columns 1 to 4 as id, order_id, diff_file
            // and sign.
            if (criteria.getSelectColumns().size() == 0)
            {
                addSelectColumns(criteria);
            }
            correctBooleans(criteria);
            setDbName(criteria);

            // BasePeer returns a List of Records.  The column
            // order follows the order columns were placed in the Select clause.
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
         * The returned List contains Objects of type
         * <code>com.youku.ad.om.OrderRegisterdifffile</code>.
         *
         * @param records List of village records (rows) from which objects are populated
         * @return a List of populated objects
         */
        public static List<OrderRegisterdifffile> populateObjects(List<Record> records)
                throws TorqueException
        {
            // The list is sized to the record count because each record yields exactly one object.
            List<OrderRegisterdifffile> results = new ArrayList<OrderRegisterdifffile>(records.size());
            // populate the object(s)
            for (int i = 0; i < records.size(); i++)
            {
                Record row = records.get(i);

                // Each record is read from column 1, the first position in a Village record.
                results.add(OrderRegisterdifffilePeer.row2Object(row, 1,
                        OrderRegisterdifffilePeer.getOMClass()));
            }
            return results;
        }

        /**
         * The returned class will be the class
         * <code>com.youku.ad.om.OrderRegisterdifffile</code>.
         *
         * @return the OM Class
         */
        public static Class getOMClass()
                throws TorqueException
        {
            return CLASS_DEFAULT;
        }

    /**
     * method to update a set of rows depending on the criteria.
     *
     * @param criteria object containing the information for the update.
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria,(Connection)null);
    }

    /**
     * method to update a set of rows depending on the criteria.
     * The primary key is taken out of the criteria and used to select the row.
     *
     * @param criteria object containing the information for the update.
     * @param connection the connection to use, or null for a new one
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection connection)
    throws TorqueException
    {
        // This criteria holds only the key condition. The second argument is the initial capacity.
        Criteria selectCriteria = new Criteria
        (DATABASE_NAME,
            2);
        // correct boolean values
        correctBooleans(criteria);

        // The key is moved out of the value criteria, so it becomes the WHERE condition and is not
        // written as a SET value. Only the row with that ID is updated, so the criteria must carry
        // ID.
        selectCriteria.put(ID, criteria.remove(ID));
        setDbName(criteria);
        if (connection == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, connection);
        }
    }

    /**
     * Method to do a delete
     * @param criteria selects objects to delete
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        OrderRegisterdifffilePeer.doDelete(criteria, (Connection) null);
    }


    /**
     * Method to do a delete
     * @param criteria selects objects to delete
     * @param connection the connection to use, or null for a new one
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection connection)
            throws TorqueException
    {
                // correct boolean values
                correctBooleans(criteria);
                setDbName(criteria);
                if (connection == null)
                {
                    BasePeer.doDelete(criteria);
                }
                else
                {
                    BasePeer.doDelete(criteria, connection);
                }
    }

    /**
     * Method for deleting a particular Object in the database.
     *
     * @param obj the object to delete.
     * @exception TorqueException if deleting fails.
     */
        public static void doDelete(OrderRegisterdifffile obj)
                throws TorqueException
        {
            // Every field of the object becomes a condition, so this deletes all rows equal to it,
            // not only one key.
            doDelete(buildSelectCriteria(obj));
        }


    /**
     * selects the rows matching the values of the given object.
     *
     * @param obj the object whose values are matched.
     * @return the selected com.youku.ad.om.OrderRegisterdifffile objects
     * @exception TorqueException if the select fails.
     */
        public static List<OrderRegisterdifffile> doSelect(OrderRegisterdifffile obj)
                throws TorqueException
        {
            return doSelect(buildSelectCriteria(obj));
        }

    /**
     * method used for inserting objects.
     *
     * @param obj com.youku.ad.om.OrderRegisterdifffile
     * @throws TorqueException
     */
    public static void doInsert(OrderRegisterdifffile obj)
            throws TorqueException
    {
        // The key returned by the insert is stored on the object and it is marked not new, so
        // later updates and deletes include ID.
        ObjectKey pk = doInsert(buildCriteria(obj));
        obj.setPrimaryKey(pk);
        obj.setNew(false);
                obj.setModified(false);
    }

    /**
     * method used for updating objects.
     *
     * @param obj com.youku.ad.om.OrderRegisterdifffile
     * @throws TorqueException
     */
    public static void doUpdate (OrderRegisterdifffile obj)
            throws TorqueException
    {
        Criteria criteria = buildCriteria(obj);
        // Only the modified flag is cleared. The object's new flag is not changed here.
        doUpdate(criteria);
        obj.setModified(false);
    }

    /**
     * method used for inserting objects with the given connection.
     *
     * @param obj com.youku.ad.om.OrderRegisterdifffile
     * @param connection the connection to use
     * @throws TorqueException
     */
        public static void doInsert(OrderRegisterdifffile obj, Connection connection)
                throws TorqueException
        {
            ObjectKey pk = doInsert(buildCriteria(obj), connection);
            obj.setPrimaryKey(pk);
            obj.setNew(false);
                    obj.setModified(false);
        }

    /**
     * method used for updating objects with the given connection.
     *
     * @param obj com.youku.ad.om.OrderRegisterdifffile
     * @param connection the connection to use
     * @throws TorqueException
     */
    public static void doUpdate (OrderRegisterdifffile obj, Connection connection)
            throws TorqueException
    {
        Criteria criteria = buildCriteria(obj);
        doUpdate(criteria, connection);
        obj.setModified(false);
    }

    /**
     * method used for deleting objects with the given connection.
     *
     * @param obj com.youku.ad.om.OrderRegisterdifffile
     * @param connection the connection to use
     * @throws TorqueException
     */
        public static void doDelete(OrderRegisterdifffile obj, Connection connection)
                throws TorqueException
        {
            Criteria criteria = buildSelectCriteria(obj);
            doDelete(criteria, connection);
        }


        public static void doDelete(ObjectKey pk)
                throws TorqueException
        {
            doDelete(pk, (Connection) null);
        }

        public static void doDelete(ObjectKey pk, Connection connection)
                throws TorqueException
        {
            // The delete condition is only the primary key, so at most the row with that ID is
            // removed.
            Criteria criteria = buildCriteria(pk);
            doDelete(criteria, connection);
        }


        /**
         * builds a Criteria object containing the primary key used as the
         * selection criteria.
         *
         * @param pk the primary key.
         * @return criteria object selecting that primary key.
         */
        public static Criteria buildCriteria( ObjectKey pk )
        {

            Criteria criteria = new Criteria();
            // No database name is given. setDbName later replaces the default name with
            // DATABASE_NAME before the query runs.
            criteria.add(ID, pk);
            return criteria;

        }

        /**
         * builds a Criteria object containing the values of the object;
         * the primary key is only included if the object is not new.
         *
         * @param obj the object you want criteria for.
         * @return criteria object based on the values of that object.
         */
        public static Criteria buildCriteria(OrderRegisterdifffile obj)
        {
            Criteria criteria = new Criteria(DATABASE_NAME);
            // A new object has no ID yet, so ID is left out and the key is assigned on insert.
            // Once the object is loaded or inserted, ID is included, which doUpdate needs to find
            // the row.
            if (!obj.isNew())
            {
                criteria.add(ID, obj.getId()  );
            }

            criteria.add(ORDER_ID, obj.getOrderId()  );

            criteria.add(DIFF_FILE, obj.getDiffFile()  );

            criteria.add(SIGN, obj.getSign()  );

            return criteria;
        }

        /**
         * Builds a Criteria object containing the values of the object
         * used as the selection criteria; the primary key is only
         * included if the object is not new.
         *
         * @param obj the object you want criteria for.
         * @return criteria object based on the values of that object.
         */
        public static Criteria buildSelectCriteria(OrderRegisterdifffile obj)
        {
            Criteria criteria = new Criteria(DATABASE_NAME);
            // As in buildCriteria, a new object has no ID condition. A select or delete built from
            // it then matches every row with the same order_id, diff_file and sign.
            if (!obj.isNew())
            {
                criteria.add(ID, obj.getId());
            }

            criteria.add(ORDER_ID, obj.getOrderId());

            criteria.add(DIFF_FILE, obj.getDiffFile());

            criteria.add(SIGN, obj.getSign());

            return criteria;
        }

        /**
         * selects a single row from the database and creates a
         * com.youku.ad.om.OrderRegisterdifffile
         * object from the row.
         *
         * @param pk the primary key of the row.
         * @return the selected com.youku.ad.om.OrderRegisterdifffile
         */
        public static OrderRegisterdifffile retrieveByPK(int pk)
                throws TorqueException, NoRowsException, TooManyRowsException
        {
            // The int key is wrapped as a SimpleKey so it matches the ObjectKey overloads.
            return retrieveByPK(SimpleKey.keyFor(pk));
        }

        public static OrderRegisterdifffile retrieveByPK(int pk, Connection connection)
                throws TorqueException, NoRowsException, TooManyRowsException
        {
            return retrieveByPK(SimpleKey.keyFor(pk), connection);
        }

        public static OrderRegisterdifffile retrieveByPK(ObjectKey pk)
                throws TorqueException, NoRowsException, TooManyRowsException
        {
            Connection db = null;
            OrderRegisterdifffile retVal = null;
                try
                {
                    // This connection is opened here and closed in the finally block, also when no
                    // row or too many rows are found.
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
         * selects a single row from the database and creates a
         * com.youku.ad.om.OrderRegisterdifffile
         * object from the row.
         *
         * @param pk the primary key of the row.
         * @param connection the connection to use
         * @return the selected com.youku.ad.om.OrderRegisterdifffile
         */
        public static OrderRegisterdifffile retrieveByPK(ObjectKey pk, Connection connection)
                throws TorqueException, NoRowsException, TooManyRowsException
        {
                List<OrderRegisterdifffile> retVal =
        doSelect(buildCriteria(pk), connection);
                // Exactly one row must match the key. Zero rows throw NoRowsException and more
                // than one throw TooManyRowsException.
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
         * selects several rows from the database and creates com.youku.ad.om.OrderRegisterdifffile objects
         * from the rows.
         *
         *
         * @exception TorqueException Any exceptions caught during processing will be
         *         rethrown wrapped into a TorqueException.
         */
        public static List<OrderRegisterdifffile> retrieveByPKs(List<ObjectKey> pks)
                throws TorqueException
        {
            Connection db = null;
            List<OrderRegisterdifffile> retVal = null;
            try
            {
                // The connection is always closed in finally, whether or not the select succeeds.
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
         * selects several rows from the database and creates com.youku.ad.om.OrderRegisterdifffile objects
         * from the rows.
         *
         *
         * @exception TorqueException Any exceptions caught during processing will be
         *         rethrown wrapped into a TorqueException.
         */
        public static List<OrderRegisterdifffile> retrieveByPKs(List<ObjectKey> pks, Connection connection)
            throws TorqueException
    {
                List<OrderRegisterdifffile> objs  = null;
                // A null or empty key list returns an empty LinkedList without querying the
                // database.
                if (pks == null || pks.size() == 0)
                {
                    objs = new LinkedList<OrderRegisterdifffile>();
                } else {
                        Criteria criteria = new Criteria();
                        // All keys go into one IN condition, and keys that match no row are simply
                        // absent from the result.
                        criteria.addIn(ID, pks);
                objs = doSelect(criteria, connection);
                }
                return objs;
        }

    /**
     * Selects a List of OrderRegisterdifffile objects joined with their AdOrder
     * for the given criteria.
     *
     * @param criteria
     * @return List&lt;OrderRegisterdifffile&gt;
     * @throws TorqueException
     */
    protected static List<OrderRegisterdifffile> doSelectJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        // Null selects a new connection, as in the other overloads.
        return doSelectJoinAdOrder(criteria, null);
    }

    /**
     * Selects a List of OrderRegisterdifffile objects joined with their AdOrder
     * for the given criteria.
     *
     * @param criteria
     * @param con the connection to use, or null for a new one
     * @return List&lt;OrderRegisterdifffile&gt;
     * @throws TorqueException
     */
    protected static List<OrderRegisterdifffile> doSelectJoinAdOrder(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The database name is set first, and correctBooleans runs only after the join columns are
        // added.
        setDbName(criteria);

        // The offsets assume the criteria carries no select columns of its own, because columns
        // added here are appended after any already present, which would shift both objects' start
        // positions.
        OrderRegisterdifffilePeer.addSelectColumns(criteria);
        // Village record columns are 1-based and this table's four columns come first, so the
        // AdOrder columns start at numColumns + 1, that is 1 + 4 = 5.
        int offset = numColumns + 1;
        AdOrderPeer.addSelectColumns(criteria);


        // This is an inner join on order_id = AdOrder.ID, so a row whose order_id matches no
        // AdOrder is not returned.
        criteria.addJoin(OrderRegisterdifffilePeer.ORDER_ID,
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

        List<OrderRegisterdifffile> results = new ArrayList<OrderRegisterdifffile>();

        for (int i = 0; i < rows.size(); i++)
        {
                Record row = rows.get(i);
            int startcol = 1;
            OrderRegisterdifffile omOrderRegisterdifffile = (OrderRegisterdifffile)
                OrderRegisterdifffilePeer.row2Object(row, startcol, OrderRegisterdifffilePeer.getOMClass());
            startcol = offset;
            AdOrder omAdOrder = (AdOrder)
                AdOrderPeer.row2Object(row, startcol, AdOrderPeer.getOMClass());
            // Rows that share an AdOrder key are attached to the AdOrder reached through an
            // earlier result, so one order object collects all of its rows instead of each row
            // getting its own copy.
            boolean found = false;
            for (int j = 0; j < results.size(); j++)
            {
                OrderRegisterdifffile temp_obj1 = results.get(j);
                AdOrder temp_obj2 = (AdOrder) temp_obj1.getAdOrder();
                if (temp_obj2.getPrimaryKey().equals(omAdOrder.getPrimaryKey()))
                {
                    found = true;
                    temp_obj2.addOrderRegisterdifffile(omOrderRegisterdifffile);
                    break;
                }
            }
            if (!found)
            {
                // An order seen for the first time gets a fresh collection before its first row is
                // added.
                omAdOrder.initOrderRegisterdifffiles();
                omAdOrder.addOrderRegisterdifffile(omOrderRegisterdifffile);
            }
            // Every joined row yields exactly one result, whether or not its order was seen
            // before, and results keep the row order of the query.
            results.add(omOrderRegisterdifffile);
        }
        return results;
    }


        /**
         * Returns the TableMap related to this peer.
         * This method is not needed for general use but a specific application could have a need.
         * @return TableMap
         * @throws TorqueException Any exceptions caught during processing will be
         *         rethrown wrapped into a TorqueException.
         */
        public static TableMap getTableMap() throws TorqueException
        {
                // This needs Torque to be initialised and the map builder to have run, otherwise
                // no table map exists for TABLE_NAME.
                return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
        }

        /**
         * If the criteria uses the default database, its name is replaced by
         * this peer's database name.
         *
         * @param crit
         */
        private static void setDbName(Criteria crit)
        {
            if (crit.getDbName() == Torque.getDefaultDB())
            {
                crit.setDbName(DATABASE_NAME);
            }
        }



    /**
     * Delegates to <code>BasePeer</code>.
     *
     * @see #executeQuery(String, String, boolean)
     */
    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    /**
     * Delegates to <code>BasePeer</code>.
     *
     * @see #executeQuery(String, String, boolean)
     */
    public static List<Record> executeQuery(String query, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * Delegates to <code>BasePeer</code>.
     *
     * @see #executeQuery(String, String, boolean)
     */
    public static List<Record> executeQuery(String query, String dbName, boolean singleton)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleton);
    }

    /**
     * Delegates to <code>BasePeer</code>.
     *
     * @see #executeQuery(String, String, boolean)
     */
    public static List<Record> executeQuery(String query, boolean singleton,
                                      Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleton, con);
    }

    /**
     * Delegates to <code>BasePeer</code>.
     *
     * @see #executeQuery(String, String, boolean)
     */
    public static List<Record> executeQuery(String query, int begin, int numberOfResults, String dbName, boolean singleton)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, begin, numberOfResults, dbName, singleton);
    }

    /**
     * Delegates to <code>BasePeer</code>.
     *
     * @see #executeQuery(String, int, int, String, boolean)
     * @see #executeQuery(String, int, int, boolean, Connection)
     */
    public static List<Record> executeQuery(String query, int begin, int numberOfResults, boolean singleton,
                                      Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, begin, numberOfResults, singleton, con);
    }

    /**
     * Delegates to <code>BasePeer</code>.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Delegates to <code>BasePeer</code>.
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
                                          boolean singleton)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleton);
    }

    /**
     * Delegates to <code>BasePeer</code>.
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
                                          int numberOfResults,
                                          boolean singleton)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleton);
    }

    /**
     * Delegates to <code>BasePeer</code>.
     */
    public static List getSelectResults(QueryDataSet qds,
                                          int begin,
                                          int numberOfResults,
                                          boolean singleton)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, begin, numberOfResults, singleton);
    }


    /**
     * Delegates to <code>BasePeer</code>.
     *
     * @see #doPSSelect(Criteria, Connection)
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Delegates to <code>BasePeer</code>.
     *
     * @see #doPSSelect(Criteria, Connection)
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
