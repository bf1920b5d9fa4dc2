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
 * The base Peer class for the om.OrderLockState object.
 */

public abstract class BaseOrderLockStatePeer
extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    // ------- Attributes -----------

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.OrderLockState";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** The database name for this class. */
    public static final String DATABASE_NAME = "ad";

    /** The table name for this class. */
    public static final String TABLE_NAME = "order_lock_state";

    /** the column name for the ID field */
    public static final String ID;
    /** the column name for the ORDER_ID field */
    public static final String ORDER_ID;
    /** the column name for the LOCK_STATE field */
    public static final String LOCK_STATE;
    /** the column name for the MIN_MODIFY_DATE field */
    public static final String MIN_MODIFY_DATE;
    /** the column name for the IS_MONEY_CHANGE field */
    public static final String IS_MONEY_CHANGE;
    /** the column name for the IS_REGISTERDATE_CHANGE field */
    public static final String IS_REGISTERDATE_CHANGE;
    /** the column name for the ROLLBACK_DATE field */
    public static final String ROLLBACK_DATE;
    /** the column name for the DEL_FILES field */
    public static final String DEL_FILES;
    /** the column name for the COMMIT_COMMENT field */
    public static final String COMMIT_COMMENT;

    /** number of columns for this peer */
    public static final int numColumns = 9;

    // ------- Methods --------------

    /**
     * Retrieves the MapBuilder object related to this Peer.
     *
     * @return The associated MapBuilder object
     *
     * @throws TorqueException if the map builder cannot be obtained
     */
    public static MapBuilder getMapBuilder()
            throws TorqueException
    {
        // This is the same builder name that the static block registers or builds.
        return Torque.getMapBuilder(
            "com.youku.ad.om.map.OrderLockStateMapBuilder");
    }

    /**
     * Loads a class by name for use in a static initialization block.
     *
     * @param className the name of the class as a fully qualified class name.
     * @return  the loaded class or null if an error occurs.
     */
    private static Class initClass(String className)
    {
        // Errors are rethrown so that class initialization fails. Any other failure, such as a
        // missing class, is only logged and leaves the result null.
        Class clazz = null;
        try
        {
            clazz = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
                    "A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify the "
                    + "Torque developers <torque-dev@db.apache.org> and give as "
                    + "many details as possible (including the error stack trace)."
                    , t);
            if (t instanceof Error)
            {
                // The same Error instance is rethrown. It only needs a cast because the catch
                // clause takes Throwable.
                throw (Error) t.fillInStackTrace();
            }
        }
        return clazz;
    }

    /**
     * The column names are assigned first so they are set before anything else in this block can
     * fail.
     */
    static
    {
        ID = "order_lock_state.id";
        ORDER_ID = "order_lock_state.order_id";
        LOCK_STATE = "order_lock_state.lock_state";
        MIN_MODIFY_DATE = "order_lock_state.min_modify_date";
        IS_MONEY_CHANGE = "order_lock_state.is_money_change";
        IS_REGISTERDATE_CHANGE = "order_lock_state.is_registerDate_change";
        ROLLBACK_DATE = "order_lock_state.rollback_date";
        DEL_FILES = "order_lock_state.del_files";
        COMMIT_COMMENT = "order_lock_state.commit_comment";
        // If Torque is already running, the map builder is built at once. A failure becomes a
        // RuntimeException, and this class then fails to initialize.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder(
                    "com.youku.ad.om.map.OrderLockStateMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Before Torque starts, the builder is only registered and is built during Torque's
            // own initialization.
            Torque
                .registerMapBuilder(
                    "com.youku.ad.om.map.OrderLockStateMapBuilder");
        }
        // A null result is possible when the class cannot be loaded. getOMClass then returns null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Converts a JDBC result set into a list of OrderLockState objects.
     *
     * @param results the result set to read
     * @return a List of OrderLockState objects
     * @throws TorqueException if reading the result set fails
     */
    public static List<OrderLockState> resultSet2Objects(ResultSet results)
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
                // The data set is closed even when reading fails. The records it produced stay
                // usable for populateObjects after the close.
                if (qds != null)
                {
                    qds.close();
                }
            }

            // SQLException and DataSetException from either step are both rethrown wrapped in a
            // TorqueException.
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
     * Method to do inserts into the table.
     * <p>
     * This method uses the DEFAULT database connection and therefore should <b>not</b>
     * be used within large transactions.
     *
     * @param criteria Object containing values to insert.
     *
     * @return the key of the inserted row
     *
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts into the table.
     *
     * @param criteria Object containing values to insert.
     * @param con      A Connection, or null to use the default one.
     *
     * @return the key of the inserted row
     *
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Boolean values are corrected against this table's map, so they match the column types
        // before the statement is built.
        correctBooleans(criteria);
        // The database name must be set before the null-connection branch, because BasePeer then
        // picks the connection for the criteria's database.
        setDbName(criteria);

        // Without a connection, the one associated with the criteria's
        // database is used.
        if (con == null)
        {
            return  BasePeer.doInsert(criteria);
        }
        else
        {
            return  BasePeer.doInsert(criteria, con);
        }
    }

    /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria object containing the columns to add.
     *
     * @throws TorqueException any exception
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {

        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(ORDER_ID);
        criteria.addSelectColumn(LOCK_STATE);
        criteria.addSelectColumn(MIN_MODIFY_DATE);
        criteria.addSelectColumn(IS_MONEY_CHANGE);
        criteria.addSelectColumn(IS_REGISTERDATE_CHANGE);
        criteria.addSelectColumn(ROLLBACK_DATE);
        criteria.addSelectColumn(DEL_FILES);
        criteria.addSelectColumn(COMMIT_COMMENT);
    }

    /**
     * correct all criterion objects with boolean object values,
     * using the table map of this peer.
     *
     * @param criteria contains the criteria that has to be corrected in place.
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        // Used before every insert, select, update and delete built by this peer, so boolean-typed
        // values reach the database in the column's type.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Create a new object of type cls from a resultset row starting
     * from a specified offset. This is done so that you can select
     * other rows than just those needed for this object.  You may
     * for example want to create two objects from the same row.
     *
     * @param row the record to read from
     * @param startcol the first column of this object in the row
     * @param cls the class to instantiate
     * @return the populated object
     * @throws TorqueException if the object cannot be created or populated
     */
    public static OrderLockState row2Object(Record row,
                                        int startcol,
                                        Class cls)
            throws TorqueException
    {
        try
        {
            OrderLockState obj = (OrderLockState) cls.newInstance();
            OrderLockStatePeer
                .populateObject(row, startcol, obj);
            // A freshly loaded object mirrors a stored row. Clearing both flags keeps a later save
            // from inserting it again or treating it as changed.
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
     * Populates an object from a resultset row starting from a specified offset.
     * This is done so that you can select other rows than just those needed
     * for this object.  You may for example want to populate two objects
     * from the same row.
     *
     * @param row         the record to read from
     * @param startcol    the first column of this object in the row
     * @param obj         the object to populate
     * @throws TorqueException if a value cannot be read
     */
    public static void populateObject(Record row, int startcol,
                                               OrderLockState obj)
            throws TorqueException
    {
        try
        {

            // The offsets startcol + 0 to + 8 must follow the order of addSelectColumns.
            // Reordering either one silently puts values into the wrong fields, or fails when a
            // column's type cannot be converted.
            obj.setId(row.getValue(startcol + 0).asInt());
            obj.setOrderId(row.getValue(startcol + 1).asInt());
            obj.setLockState(row.getValue(startcol + 2).asInt());
            obj.setMinModifyDate(row.getValue(startcol + 3).asUtilDate());
            obj.setIsMoneyChange(row.getValue(startcol + 4).asInt());
            obj.setIsRegisterdateChange(row.getValue(startcol + 5).asInt());
            obj.setRollbackDate(row.getValue(startcol + 6).asUtilDate());
            obj.setDelFiles(row.getValue(startcol + 7).asString());
            obj.setCommitComment(row.getValue(startcol + 8).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * selects the records from the database that match the
     * supplied criteria. This method does a regular JDBC Statement
     * based select.
     *
     * @param criteria A Criteria object containing values used in
     *        building the SELECT statement.
     * @return a java.util.List of OrderLockState objects.
     * @exception TorqueException Trouble performing the query or
     *            creating the Criteria.
     */
    public static List<OrderLockState> doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * selects the records from the database that match the
     * supplied criteria. This method does a regular JDBC Statement
     * based select.
     *
     * @param criteria A Criteria object containing values used in
     *        building the SELECT statement.
     * @param con      A Connection.
     * @return         a java.util.List of OrderLockState objects.
     * @throws TorqueException Trouble performing the query or creating
     *            the Criteria.
     */
    public static List<OrderLockState> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * selects the records from the database that match the
     * supplied criteria. This method does a regular JDBC Statement
     * based select. This method does not return OM objects, but a
     * java.util.List of village Record objects. This may be useful
     * if you want to have only some fields be returned. You now can
     * specify more complicated queries using the Criteria Object.
     *
     * @param criteria A Criteria to select the records from the database.
     * @return         a java.util.List of Record objects.
     * @throws TorqueException Trouble performing the query or creating
     *            the Criteria.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * selects the records from the database that match the
     * supplied criteria. This method does a regular JDBC Statement
     * based select. This method does not return OM objects, but a
     * java.util.List of village Record objects. This may be useful
     * if you want to have only some fields be returned. You now can
     * specify more complicated queries using the Criteria Object.
     *
     * @param criteria A Criteria to select the records from the database.
     * @param con      A Connection.
     * @return a java.util.List of Record objects.
     * @throws TorqueException Trouble performing the query or creating
     *            the Criteria.
     */
    public static List<Record> doSelectVillageRecords(
        Criteria criteria, Connection con)
            throws TorqueException
    {
        // The full column list is only added when the caller selected nothing. A caller that picks
        // its own select columns and then uses doSelect must still put these nine first and in
        // this order, because populateObjects reads columns 1 to 9 of every row.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);

        setDbName(criteria);

        if(con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        else
        {
            return BasePeer.doSelect(criteria, con);
        }
    }

    public static List<OrderLockState> populateObjects(List<Record> records)
    throws TorqueException
    {
        // The list is sized to the record count, so the result holds exactly one object per
        // record, in record order.
        List<OrderLockState> results = new ArrayList<OrderLockState>(records.size());
        // populate the object(s)
      for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record)records.get(i);
            // Village records are 1-based, so this peer's columns start at 1 when it is the only
            // table selected.
            results.add(OrderLockStatePeer.row2Object(row, 1,
              OrderLockStatePeer.getOMClass()));
        }
        return results;
    }

    /**
     * Returns the Class of the objects this Peer creates.
     *
     * @return The Class that this Peer instantiates.
     */
    public static Class getOMClass()
            throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates to the table.
     * <p>
     * This method uses the DEFAULT database connection
     *
     * @param updateValues A criteria object containing the values of the row
     *        that matches the criteria are replaced with the values provided.
     * @throws TorqueException any exception
     */
    public static void doUpdate(Criteria updateValues)
            throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);
    }

    /**
     * Method to do updates to the table.
     *
     * @param updateValues A criteria object containing the values of the row
     *        that matches the criteria these values are replaces with the values
     *        provided
     * @param con  Connection to use, or null to use the default one.
     * @throws TorqueException any exception
     */
    public static void doUpdate(Criteria updateValues, Connection con)
            throws TorqueException
    {
        // Only the id is put into this criteria, so the WHERE clause matches on the primary key
        // alone.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(updateValues);

        // Moving the id out of updateValues makes it the WHERE clause of the UPDATE rather than a
        // value to write. The caller's criteria therefore loses its ID entry, and the update only
        // targets a single row when an id is present.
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
     * Method to do deletes to the table.
     *
     * <p> This method uses the DEFAULT database connection
     * <p>
     * The syntax is DELETE FROM table WHERE [criteria on values to be deleted]
     *
     * @param      deleteCriteria Object containing the table and values to delete.
     * @throws TorqueException any exception
     */
    public static void doDelete(Criteria deleteCriteria)
            throws TorqueException
    {
        OrderLockStatePeer.doDelete(deleteCriteria, (Connection) null);
    }

    /**
     * Method to do deletes to the table.
     *
     * The syntax is DELETE FROM table WHERE [criteria on values to be deleted]
     *
     * @param deleteCriteria Object containing the table and values to delete.
     * @param con  Connection to use, or null to use the default one.
     * @throws TorqueException any exception
     */
    public static void doDelete(Criteria deleteCriteria, Connection con)
            throws TorqueException
    {

        correctBooleans(deleteCriteria);

        setDbName(deleteCriteria);

        if (con == null)
        {
            BasePeer.doDelete(deleteCriteria);
        }
        else
        {
            BasePeer.doDelete(deleteCriteria, con);
        }
    }

    /**
     * Method to perform selects based on values from a OrderLockState object.
     * <p>
     * This method uses the DEFAULT database connection.
     *
     * @param  vo A OrderLockState Object containing values used in building the SELECT statement.
     * @return a List of matching OrderLockState objects
     * @throws TorqueException any exception
     */
    public static List<OrderLockState> doSelect(OrderLockState vo)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(vo));
    }

    /**
     * Method to perform inserts based on values from a OrderLockState object.
     * The primary key is set to the returned insert ID value.
     * <p>
     * This method uses the DEFAULT database connection.
     *
     * @param  vo A OrderLockState Object containing values used in building the INSERT statement.
     * @throws TorqueException any exception
     */
    public static void doInsert(OrderLockState vo)
            throws TorqueException
    {
        // The key returned by the insert becomes vo's id. Clearing the new flag afterwards makes
        // later buildCriteria calls include that id, so a following update matches this row.
        vo.setPrimaryKey(doInsert(buildCriteria(vo)));
        vo.setNew(false);
        vo.setModified(false);
    }

    /**
     * Method to perform updates based on values from a OrderLockState object.
     * <p>
     * This method uses the DEFAULT database connection.
     *
     * @param  vo A OrderLockState Object containing values used in building the UPDATE statement.
     * @throws TorqueException any exception
     */
    public static void doUpdate(OrderLockState vo)
            throws TorqueException
    {
        // buildCriteria only includes the id when vo is not new. vo must therefore have been
        // loaded or inserted first, or the update has no id to match on.
        doUpdate(buildCriteria(vo));
        vo.setModified(false);
    }

    /**
     * Method to perform deletes based on values from a OrderLockState object.
     * <p>
     * This method uses the DEFAULT database connection.
     *
     * @param  vo A OrderLockState Object containing values used in building the DELETE statement.
     * @throws TorqueException any exception
     */
    public static void doDelete(OrderLockState vo)
            throws TorqueException
    {
        // The delete matches every column of vo. For a new object the id is left out, so every row
        // whose other eight columns equal vo's values is deleted, not just one.
        doDelete(buildSelectCriteria(vo));
    }


    /**
     * Method to perform inserts based on values from a OrderLockState object.
     * The primary key is set to the returned insert ID value.
     *
     * @param  vo A OrderLockState Object containing values used in building the INSERT statement.
     * @param  con Connection to use.
     * @throws TorqueException any exception
     */
    public static void doInsert(OrderLockState vo, Connection con)
            throws TorqueException
    {
        vo.setPrimaryKey(doInsert(buildCriteria(vo), con));
        vo.setNew(false);
        vo.setModified(false);
    }

    /**
     * Method to perform updates based on values from a OrderLockState object.
     *
     * @param  vo A OrderLockState Object containing values used in building the UPDATE statement.
     * @param  con Connection to use.
     * @throws TorqueException any exception
     */
    public static void doUpdate(OrderLockState vo, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(vo), con);
        vo.setModified(false);
    }

    /**
     * Method to perform deletes based on values from a OrderLockState object.
     *
     * @param  vo A OrderLockState Object containing values used in building the DELETE statement.
     * @param  con Connection to use.
     * @throws TorqueException any exception
     */
    public static void doDelete(OrderLockState vo, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(vo), con);
    }


    /**
     * Method to perform deletes based on a primary key contained within
     * an ObjectKey object.
     * <p>
     * This method uses the DEFAULT database connection.
     *
     * @param  pk A ObjectKey Object containing the primary key used in building the DELETE statement.
     * @throws TorqueException any exception
     */
    public static void doDelete(ObjectKey pk)
            throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to perform deletes based on a primary key contained within
     * an ObjectKey object.
     *
     * @param  pk A ObjectKey Object containing the primary key used in building the DELETE statement.
     * @param  con Connection to use.
     * @throws TorqueException any exception
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }




    /**
     * Builds a Criteria object containing the primary key for this object.
     *
     * @param  pk A ObjectKey containing the primary key.
     * @return    A Criteria object containing values from the input.
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        // This criteria carries no database name. The doSelect and doDelete paths it feeds replace
        // the default name with DATABASE_NAME through setDbName.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }
    /**
     * Builds a Criteria object from the OrderLockState passed in.
     *
     * @param  vo A OrderLockState object.
     * @return    A Criteria object containing values from the input.
     */
    public static Criteria buildCriteria(OrderLockState vo )
    {
        // Every non-key column is always added, including null values, so an update writes all
        // eight columns from vo.
        Criteria criteria = new  Criteria(DATABASE_NAME);
        if (!vo.isNew())
        {
            criteria.add(ID, vo.getId());
        }

        criteria.add(ORDER_ID, vo.getOrderId());

        criteria.add(LOCK_STATE, vo.getLockState());

        criteria.add(MIN_MODIFY_DATE, vo.getMinModifyDate());

        criteria.add(IS_MONEY_CHANGE, vo.getIsMoneyChange());

        criteria.add(IS_REGISTERDATE_CHANGE, vo.getIsRegisterdateChange());

        criteria.add(ROLLBACK_DATE, vo.getRollbackDate());

        criteria.add(DEL_FILES, vo.getDelFiles());

        criteria.add(COMMIT_COMMENT, vo.getCommitComment());

        return criteria;

    }

    /**
     * Builds a Criteria object from the OrderLockState passed in.
     *
     * @param  vo A OrderLockState object.
     * @return    A Criteria object containing values from the input.
     */
    public static Criteria buildSelectCriteria(OrderLockState vo )
    {
        // The same columns as buildCriteria, used as match conditions for select and delete rather
        // than as values to write.
        Criteria criteria = new  Criteria(DATABASE_NAME);

        if (!vo.isNew())
        {
            criteria.add(ID, vo.getId());
        }

        criteria.add(ORDER_ID, vo.getOrderId());

        criteria.add(LOCK_STATE, vo.getLockState());

        criteria.add(MIN_MODIFY_DATE, vo.getMinModifyDate());

        criteria.add(IS_MONEY_CHANGE, vo.getIsMoneyChange());

        criteria.add(IS_REGISTERDATE_CHANGE, vo.getIsRegisterdateChange());

        criteria.add(ROLLBACK_DATE, vo.getRollbackDate());

        criteria.add(DEL_FILES, vo.getDelFiles());

        criteria.add(COMMIT_COMMENT, vo.getCommitComment());

        return criteria;

    }


    /**
     * selects a single record from the database based on the
     * primary keys' values.
     *
     * @param id the primary key for the table
     * @return A OrderLockState object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws org.apache.torque.NoRowsException
     *          if no row is found with the given key values
     * @throws org.apache.torque.TooManyRowsException
     *          if more than one row is found with the given key values
     */
    public static OrderLockState retrieveByPK(int id)
    throws TorqueException, NoRowsException, TooManyRowsException
        {
        return retrieveByPK(SimpleKey.keyFor(id));
    }

    /**
     * selects a single record from the database based on the
     * primary keys' values.  A connection is supplied as a parameter
     *
     * @param id the primary key for the table
     * @param con the Connection to be used
     * @return A OrderLockState object
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     * @throws org.apache.torque.NoRowsException
     *          if no row is found with the given key values
     * @throws org.apache.torque.TooManyRowsException
     *          if more than one row is found with the given key values
     */
    public static OrderLockState retrieveByPK(int id, Connection con)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id), con);
    }

    /**
     * selects a single record from the database based on the
     * primary keys' values.
     *
     * @param pk an ObjectKey with the primary key value
     * @return A OrderLockState object
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     * @throws org.apache.torque.NoRowsException
     *          if no row is found with the given key values
     * @throws org.apache.torque.TooManyRowsException
     *          if more than one row is found with the given key values
     */
    public static OrderLockState retrieveByPK(ObjectKey pk)
    throws TorqueException, NoRowsException, TooManyRowsException
        {
        Connection db = null;
        try
        {
            // The connection is opened here and closed in the finally block on every path,
            // including when NoRowsException or TooManyRowsException is thrown.
            db = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
    }

    /**
     * selects a single record from the database based on the
     * primary keys' values.
     *
     * @param pk an ObjectKey with the primary key value
     * @param con the Connection to be used
     * @return A OrderLockState object
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     * @throws org.apache.torque.NoRowsException
     *          if no row is found with the given key values
     * @throws org.apache.torque.TooManyRowsException
     *          if more than one row is found with the given key values
     */
    public static OrderLockState retrieveByPK(ObjectKey pk, Connection con)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        List results = doSelect(buildCriteria(pk), con);
        // A primary-key lookup must match exactly one row. Zero and several are reported as
        // distinct exception types, not as null or a partial result.
        if (results.size() == 0) 
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (results.size() > 1) 
        {
            throw new TooManyRowsException("Failed to select only one row.");
        } 
        else
        {
            return (OrderLockState)results.get(0);
        }
    }

    /**
     * selects several records from the database based on their
     * primary keys' values
     *
     * @param pks a List of ObjectKeys of the primary keys
     * @return a List of OrderLockState object
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static List<OrderLockState> retrieveByPKs(List<ObjectKey> pks)
            throws TorqueException
        {
        Connection db = null;
        try
        {
            // The connection opened here is closed in the finally block whether or not the select
            // succeeds.
            db = Torque.getConnection(DATABASE_NAME);
            return retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
    }

    /**
     * selects several records from the database based on their
     * primary keys' values
     *
     * @param pks a List of ObjectKeys of the primary keys
     * @param con the Connection to be used
     * @return a List of OrderLockState object
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static List<OrderLockState> retrieveByPKs(List<ObjectKey> pks, Connection con)
            throws TorqueException
    {
        List results = null;
        // A null or empty key list returns an empty, modifiable list without querying, which
        // avoids sending an IN clause with no values.
        if ((pks == null) || (pks.size() == 0))
        {
            results = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Duplicate keys still yield each row once. The order of the returned objects follows
            // the database, not the order of pks.
            criteria.addIn(ID, pks);
            results = doSelect(criteria, con);
        }

        return results;
    }


    /**
     * selects a collection of OrderLockState objects pre-filled with their
     * AdOrder objects.
     *
     * @param criteria the selection criteria
     * @return List of selected OrderLockState objects
     * @throws TorqueException on error
     */
    protected static List<OrderLockState> doSelectJoinAdOrder(
        Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinAdOrder(criteria, null);
    }

    /**
     * selects a collection of OrderLockState objects pre-filled with their
     * AdOrder objects.
     *
     * @param criteria the selection criteria
     * @param con      the Connection to use
     * @return List of selected OrderLockState objects
     * @throws TorqueException on error
     */
    protected static List<OrderLockState> doSelectJoinAdOrder(Criteria 
        criteria, Connection con)
            throws TorqueException
    {
           // The database name is fixed before any columns are added, so a criteria left on the
           // default database runs against DATABASE_NAME.
           setDbName(criteria);


        // Set up the columns of the OrderLockState objects.
        OrderLockStatePeer.addSelectColumns(criteria);
        List<Record> rows = null;

        // Set up AdOrder objects.
        int startcol2 = OrderLockStatePeer.numColumns + 1;
        AdOrderPeer.addSelectColumns(criteria);
        // Each joined row carries both tables. With numColumns = 9, OrderLockState reads Village
        // columns 1 to 9 and AdOrder starts at startcol2 = 10, so its columns must be added after
        // this peer's and no other columns may come before them.
        criteria.addJoin(OrderLockStatePeer.ORDER_ID, AdOrderPeer.ID);
        correctBooleans(criteria);

        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        // One OrderLockState is returned per joined row. A lock state whose order_id matches no
        // AdOrder is not returned, because the join excludes it.
        List<OrderLockState> results = new ArrayList<OrderLockState>();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            OrderLockState temp1 = (OrderLockState)
                OrderLockStatePeer.row2Object(row, 1,
                    OrderLockStatePeer.getOMClass());
            AdOrder temp2 = (AdOrder)
                AdOrderPeer.row2Object(row, startcol2,
                    AdOrderPeer.getOMClass());
            // Rows are grouped by AdOrder primary key. If an earlier result already holds an
            // AdOrder with the same key, the new lock state is added to that instance and temp2 is
            // dropped. Otherwise temp2 gets a fresh list holding temp1. The inner scan makes this
            // quadratic in the number of rows.
            boolean found = false;
            for (int j = 0; j < results.size(); j++)
            {
                AdOrder temp3 =
                    ((OrderLockState) results.get(j))
                        .getAdOrder();
                if (temp3.getPrimaryKey().equals(temp2.getPrimaryKey()))
                {
                    found = true;
                        temp3.addOrderLockState(temp1);
                    break;
                }
            }
            if (!found)
            {
                temp2.initOrderLockStates();
                    temp2.addOrderLockState(temp1);
            }
            results.add(temp1);
            }
        return results;
    }

    /*
     * returns the TableMap related to this peer.
     * Useful if you need to get the table details in a non-peer class.
     *
     * @return a TableMap containing the mapping
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap()
            throws TorqueException
    {
        // This needs the database map for DATABASE_NAME, which only exists once Torque has been
        // initialized.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * If this criteria contains a specification for the "default" database
     * then it replaces it with the name for the generated database.
     *
     * @param criteria the criteria to set the db name for
     */
    private static void setDbName (Criteria criteria)
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Executes a query and returns the result as a List of Record objects.
     * @param query An SQL query
     * @return a java.util.List of Record objects
     * 
     * @exception org.apache.torque.TorqueException If an error occurs
     */
    public static List<Record> executeQuery(String query)
        throws org.apache.torque.TorqueException
    {
        // Raw SQL is passed on unchanged. The column order of the returned records is whatever the
        // query selects, not the order populateObject expects.
        return BasePeer.executeQuery(query);
    }

    /**
     * Executes a query and returns the result as a List of Record objects.
     * @param sql An SQL query
     * @param dbName The name of the database
     * @return a java.util.List of Record objects
     * 
     * @exception org.apache.torque.TorqueException If an error occurs
     */
    public static List<Record> executeQuery(String sql, String dbName)
        throws org.apache.torque.TorqueException
    {
        return BasePeer.executeQuery(sql, dbName);
    }

    /**
     * Executes a query and returns the result as a List of Record objects.
     * @param sql An SQL query
     * @param dbName The name of the database
     * @param singleRecord Should the method return with the first result?
     * @return a java.util.List of Record objects
     * 
     * @exception org.apache.torque.TorqueException If an error occurs
     */
    public static List<Record> executeQuery(String sql, 
                                 String dbName, boolean singleRecord)
        throws org.apache.torque.TorqueException
    {
        return BasePeer.executeQuery(sql, dbName, singleRecord);
    }

    /**
     * Executes a query and returns the result as a List of Record objects.
     * @param sql An SQL query
     * @param singleRecord Should the method return with the first result?
     * @param con A Connection
     * @return a java.util.List of Record objects
     * 
     * @exception org.apache.torque.TorqueException If an error occurs
     */
    public static List<Record> executeQuery(String sql, 
                                 boolean singleRecord, Connection con)
        throws org.apache.torque.TorqueException
    {
        return BasePeer.executeQuery(sql, singleRecord, con);
    }

    /**
     * Executes a query and returns the result as a List of Record objects.
     * @param sql An SQL query
     * @param start Where should the resultset start? (0 based)
     * @param numberOfResults How many results should be returned?
     * @param dbName The name of the database
     * @param singleRecord Should the method return with the first result?
     * @return a java.util.List of Record objects
     * 
     * @exception org.apache.torque.TorqueException If an error occurs
     */
    public static List<Record> executeQuery(String sql, 
                                 int start, int numberOfResults,
                                 String dbName, boolean singleRecord)
        throws org.apache.torque.TorqueException
    {
        return BasePeer.executeQuery(sql, start, numberOfResults,
                                dbName, singleRecord);
    }

    /**
     * Executes a query and returns the result as a List of Record objects.
     * @param sql An SQL query
     * @param start Where should the resultset start? (0 based)
     * @param numberOfResults How many results should be returned?
     * @param singleRecord Should the method return with the first result?
     * @param con A Connection
     * @return a java.util.List of Record objects
     * 
     * @exception org.apache.torque.TorqueException If an error occurs
     */
     public static List<Record> executeQuery(String sql, 
                                  int start, int numberOfResults,
                                  boolean singleRecord, Connection con)
         throws org.apache.torque.TorqueException
    {
        return BasePeer.executeQuery(sql, start, numberOfResults, singleRecord, con);
    }

    /**
     * Allows to extract all results as a List of Record objects.
     * @param dataset the QueryDataSet that has to be unpacked
     * @return a java.util.List of Record objects
     * 
     * @exception org.apache.torque.TorqueException If an error occurs
     */
    public static List<Record> getSelectResults(QueryDataSet dataset)
        throws org.apache.torque.TorqueException
    {
        return BasePeer.getSelectResults(dataset);
    }
    
    
    
    /**
     * Allows to extract all results as a List of Record objects.
     * @param dataset the QueryDataSet that has to be unpacked
     * @param singleRecord Whether or not we want to select only a single record.
     * @return a java.util.List of Record objects
     * 
     * @exception org.apache.torque.TorqueException If an error occurs
     */
	public static List<Record> getSelectResults(QueryDataSet dataset, boolean singleRecord)
        throws org.apache.torque.TorqueException
    {
        return BasePeer.getSelectResults(dataset, singleRecord);
    }

    /**
     * Allows to extract all results as a List of Record objects.
     * @param dataset the QueryDataSet that has to be unpacked
     * @param numberOfResults The number of rows to return.
     * @return a java.util.List of Record objects
     * @throws TorqueException Error in JDBC (village) layer.
     */
	public static List<Record> getSelectResults(QueryDataSet dataset, int numberOfResults, boolean singleRecord)
        throws org.apache.torque.TorqueException
    {
        return BasePeer.getSelectResults(dataset, numberOfResults, singleRecord);
    }

    /**
     * Allows to extract all results as a List of Record objects.
     * @param dataset the QueryDataSet that has to be unpacked
     * @param start The first row to return.
     * @param numberOfResults The number of rows to return.
     * @return a java.util.List of Record objects
     * 
     * @exception org.apache.torque.TorqueException If an error occurs
     */
	public static List getSelectResults(
	                                  QueryDataSet dataset,
	                                  int start,
	                                  int numberOfResults,
	                                  boolean singleRecord)
        throws org.apache.torque.TorqueException
    {
        return BasePeer.getSelectResults(dataset, start, numberOfResults, singleRecord);
    }

    /**
     * Executes a set of SQL statements as a prepared statement.
     * This method should only be used for a single statement.
     * @param criteria A criteria, which contains the selection values and select modifiers to apply
     * @param con A Connection on which the statement will be executed
     * @return a java.util.List of Record objects
     * 
     * @exception org.apache.torque.TorqueException If an error occurs
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws org.apache.torque.TorqueException
    {
    	// Unlike doSelect, this does not add default columns, correct booleans or set the database
    	// name. The criteria must already be complete.
    	return BasePeer.doPSSelect(criteria, con);
    }
    
    /**
     * Executes a set of SQL statements as a prepared statement.
     * This method should only be used for a single statement.
     * It obtains a database connection from the connection pool and 
     * executes the statements on that connection.
     * @param criteria A criteria, which contains the selection values and select modifiers to apply
     * @return a List of Record objects
     * 
     * @exception org.apache.torque.TorqueException If an error occurs
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws org.apache.torque.TorqueException
    {
    	return BasePeer.doPSSelect(criteria);
    }    


}
