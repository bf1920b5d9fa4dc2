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
 * Base peer for the p_user_data table; references should go to
 * PUserDataPeer.
 */
public abstract class BasePUserDataPeer 
    extends BasePeer
{
    /** the serial version id */
    private static final long serialVersionUID = 1372303386669L;

    /** the name of the database this peer class reads from by default */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "p_user_data";

    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the USER_ID field */
    public static final String USER_ID;

    /** the column name for the DATA_ID field */
    public static final String DATA_ID;

    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION;

    /** the column name for the CREATE_DATE field */
    public static final String CREATE_DATE;

    /** the column name for the UPDATE_DATE field */
    public static final String UPDATE_DATE;

    /** the column name for the STATUS field */
    public static final String STATUS;

    /** the column name for the FLAG field */
    public static final String FLAG;

    /** the column name for the CREATE_USER_ID field */
    public static final String CREATE_USER_ID;

    /** number of columns this peer is using */
    public static final int numColumns = 9;

    /** default package name used to resolve Classes */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.PUserData";

    /** class object used when the default class name cannot be resolved */
    protected static final Class CLASS_DEFAULT;

    /**
     * Static initialization block
     */
    static
    {
         // Column names are qualified with the table name so they stay unambiguous in the join
         // selects, where columns of other tables are selected as well.
         ID = "p_user_data.id";
         USER_ID = "p_user_data.user_id";
         DATA_ID = "p_user_data.data_id";
         DESCRIPTION = "p_user_data.description";
         CREATE_DATE = "p_user_data.create_date";
         UPDATE_DATE = "p_user_data.update_date";
         STATUS = "p_user_data.status";
         FLAG = "p_user_data.flag";
         CREATE_USER_ID = "p_user_data.create_user_id";
        // Once Torque is initialized, the map builder is built now so the table map is available
        // at once. Before that, it is only registered, and Torque builds it during initialization.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder(
                    "com.youku.ad.om.map.PUserDataMapBuilder")
                    ;
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // A RuntimeException thrown from a static initializer reaches the caller as an
                // ExceptionInInitializerError. After that, any later use of this class fails with
                // NoClassDefFoundError.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.youku.ad.om.map.PUserDataMapBuilder")
                ;
        }

        // This stays null if loading fails with a throwable that is not an Error. getOMClass then
        // returns null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Retrieves the map builder of this peer.
     * @return The map builder
     * @throws TorqueException The map builder cannot be retrieved
     * @see Torque#getMapBuilder(String)
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque
            .getMapBuilder("com.youku.ad.om.map.PUserDataMapBuilder");
    }

    /**
     * Helper method which returns the class represented by classname or
     * null if the class cannot be found.
     * @param classname the name of the class to initialize
     * @return the class represented by the name in classname
     */
    private static Class initClass(String classname)
    {
        Class c = null;
        try
        {
            // Class.forName also runs PUserData's static initializer, here, inside this peer's own
            // static initialization.
            c = Class.forName(classname);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> and "
                + "give as many details as possible (including the error "
                + "stack trace).", t);
            // fillInStackTrace resets the rethrown Error's stack trace to this point.
            if (t instanceof Error)
            {
                // errors are rethrown, other throwables leave the class null
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Get a List of PUserData objects from a ResultSet
     * @param results ResultSet containing the row data for one or
     * more PUserData objects
     * @return A List of PUserData objects
     */
    public static List<PUserData> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;

            try
            {
                // The data set is closed in finally, so it is released even when fetching fails.
                // The rows are converted only after it is closed.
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
            // Both SQLException and DataSetException reach the caller wrapped in a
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
     * Method to do inserts.
     *
     * @param criteria Object containing values to insert.
     * @return An ObjectKey containing the
     *         new primary key value.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes the insert run outside any caller transaction.
        return doInsert(criteria, (Connection)null);
    }


    /**
     * Method to do inserts.  This method is to be used during a transaction,
     * otherwise use the doInsert(Criteria) method.
     *
     * @param criteria Object containing values to insert.
     * @param con the Connection to use, or null
     * @return An ObjectKey containing the new primary key value.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correct boolean values and set the correct dbName
        correctBooleans(criteria);
        setDbName(criteria);

        // With no connection, BasePeer obtains and releases its own. With one, the insert runs on
        // the caller's connection and so inside the caller's transaction.
        if(con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

    /**
     * Add the columns to the criteria.
     * @param criteria the criteria to add the columns to
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {

        // The order of these nine columns is the layout populateObject reads: id first,
        // create_user_id last. Reordering, adding or removing a column here means changing
        // populateObject and numColumns to match.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(USER_ID);
        criteria.addSelectColumn(DATA_ID);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(CREATE_DATE);
        criteria.addSelectColumn(UPDATE_DATE);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(FLAG);
        criteria.addSelectColumn(CREATE_USER_ID);
    }

    /**
     * Correct Booleans in the Criteria
     * @param criteria the criteria to correct.
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        // Booleans are corrected against this table's map in DATABASE_NAME, so Torque must be
        // initialized before any insert, select, update or delete here.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Create an object from a record, starting at the given column.
     * @param row Record that will be used to create an object
     * @param startcol the column to start with
     * @param c an object of the class that will be generated.
     * @return an object of type c
     */
    public static PUserData row2Object(
        Record row,
        int startcol,
        Class c)
        throws TorqueException
    {
        try
        {
            // c must name PUserData or a subclass with an accessible no-argument constructor.
            // Otherwise the cast fails, or the instantiation error is wrapped in a
            // TorqueException.
            PUserData obj = (PUserData) c.newInstance();
            // The call goes through PUserDataPeer, so a populateObject declared there hides this
            // one and is used instead.
            PUserDataPeer.populateObject(row,
                    startcol, obj);
            // Both flags are cleared so an object just loaded is not inserted again or written
            // back on its next save.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch(InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch(IllegalAccessException e)
        {
            throw new TorqueException(e);
        }

    }

    /**
     * Populates the given object from the columns of a record,
     * starting at startcol.
     * 
     * @param row
     *            Record
     * @param startcol
     *            int
     * @param obj
     *            The PUserData
     * @throws TorqueException
     *             from Village
     */
    public static void populateObject(Record row, int startcol, PUserData obj)
            throws TorqueException
    {

        try
        {
            // Village records are read by 1-based column index. startcol + 0 to startcol + 8 must
            // follow the order used in addSelectColumns. For example, startcol 1 reads columns 1
            // to 9, and in the join selects a second table's columns begin at 10.
            obj.setId(row.getValue(startcol + 0).asInt());
            obj.setUserId(row.getValue(startcol + 1).asInt());
            obj.setDataId(row.getValue(startcol + 2).asInt());
            obj.setDescription(row.getValue(startcol + 3).asString());
            obj.setCreateDate(row.getValue(startcol + 4).asUtilDate());
            obj.setUpdateDate(row.getValue(startcol + 5).asUtilDate());
            obj.setStatus(row.getValue(startcol + 6).asString());
            obj.setFlag(row.getValue(startcol + 7).asString());
            obj.setCreateUserId(row.getValue(startcol + 8).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to select records.
     *
     * @param criteria criteria object used to create the SELECT statement.
     * @return an List of PUserData objects.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<PUserData> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to select records.
     *
     * @param criteria criteria object used to create the SELECT statement.
     * @param con the Connection to use
     * @return an List of PUserData objects.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<PUserData> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * The returned List will contain Records.
     *
     * @param criteria criteria object used to create the SELECT statement.
     * @return the selected rows.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * The returned List will contain Records.
     * If the criteria has no select columns, all columns of this
     * table are selected.
     *
     * @param criteria criteria object used to create the SELECT statement.
     * @param con the Connection to use, or null
     * @return the selected rows.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Columns are added only when the caller chose none. A caller that sets its own select
        // columns must still put this table's nine columns first and in order, because doSelect
        // converts every row starting at column 1.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // correct boolean values and set the correct dbName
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

    /** 
     * The returned List will contain objects of the default type or 
     * objects that inherit from the default.
     *
     * @param records The List of records to convert
     * @return a List of PUserData objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<PUserData> populateObjects(List<Record> records)
        throws TorqueException
    {
        // Each record becomes one object in the same order. An empty record list yields an empty
        // result list.
        List<PUserData> results = new ArrayList<PUserData>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Records are read from column 1, so each record must hold this table's columns first,
            // as doSelectVillageRecords arranges.
            results.add(PUserDataPeer.row2Object(row, 1,
                PUserDataPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Returns the class of the objects produced by this peer.
     * @throws TorqueException On any error fetching the class
     */ 
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates.
     *
     * @param criteria criteria object containing the primary key and the new values.
     * @exception TorqueException Any exceptions caught during processing will be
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
     * @param criteria criteria object containing the primary key and the new values.
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This second Criteria holds only the primary key and becomes the WHERE part of the
        // update. The original criteria keeps the new column values. The 2 is only an initial
        // capacity.
        Criteria selectCriteria = new Criteria( DATABASE_NAME, 2);

        // correct boolean values
        correctBooleans(criteria);

        // Removing ID from the value criteria means the key is matched on, not written. ID is
        // taken after correctBooleans has run on the criteria.
        selectCriteria.put(PUserDataPeer.ID, criteria.remove(PUserDataPeer.ID));

        // Set the correct dbName
        setDbName(criteria);

        if(con == null)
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
     *
     * @param criteria criteria describing which records to delete.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // The call goes through PUserDataPeer, so a doDelete declared there hides this one and is
        // used instead.
        PUserDataPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method to do deletes.
     *
     * @param criteria criteria describing which records to delete.
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correct boolean values
        correctBooleans(criteria);

        // Set the correct dbName
        setDbName(criteria);

        if(con == null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, con);
        }
    }

    /**
     * Method to select records based on the values in the object.
     *
     * @param obj the object to use for selecting.
     * @return an List containing zero or more result objects
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<PUserData> doSelect(
        PUserData obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to insert a record based on the values in the object.
     *
     * @param obj the object to use for instering.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(
        PUserData obj)
        throws TorqueException
    {
        // The key returned by the insert is stored on obj before the flags are cleared. If the
        // insert throws, obj stays new and modified.
        obj.setPrimaryKey(
                    doInsert(buildCriteria(obj))
                    );
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update a record based on the values in the object.
     *
     * @param obj the object to use for updating.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(
        PUserData obj)
        throws TorqueException
    {
        // Only an object that is not new carries its ID in buildCriteria. doUpdate needs that ID
        // to build the WHERE part, so obj must already be stored.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to delete a record based on the values in the object.
     *
     * @param obj the object to use for deleting.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(
        PUserData obj)
        throws TorqueException
    {
        // The delete matches on every column value of obj, not on the key alone. For a new object
        // no ID is added, so every row equal in the other columns is deleted.
        doDelete(buildSelectCriteria(obj));
    }

   /**
    * Method to insert a record based on the values in the object.
    *
    * @param con the connection to use
    * @param obj the object to use for instering.
    * @throws TorqueException Any exceptions caught during processing will be
    *         rethrown wrapped into a TorqueException.
    */
    public static void doInsert(
        PUserData obj,
            Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(
                    doInsert(buildCriteria(obj), con)
                    );
        obj.setNew(false);
        obj.setModified(false);
    }

   /**
    * Method to update a record based on the values in the object.
    *
    * @param con the connection to use
    * @param obj the object to use for updating.
    * @throws TorqueException Any exceptions caught during processing will be
    *         rethrown wrapped into a TorqueException.
    */
    public static void doUpdate(
        PUserData obj,
            Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

   /**
    * Method to delete a record based on the values in the object.
    *
    * @param con the connection to use
    * @param obj the object to use for deleting.
    * @throws TorqueException Any exceptions caught during processing will be
    *         rethrown wrapped into a TorqueException.
    */
    public static void doDelete(
        PUserData obj,
            Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to delete a row from the database by its primary key.
     *
     * @param key the key of the object/row
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey key)
        throws TorqueException
    {
        doDelete(key, (Connection)null);
    }


    /**
     * Method to delete a row from the database by its primary key.
     *
     * @param key the key of the object/row
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey key, Connection con)
        throws TorqueException
    {
        // This deletes by key only, unlike doDelete(PUserData), which matches all columns.
        doDelete(buildCriteria(key), con);
    }

    /**
     * Method to build a criteria to select an object by its PrimaryKey
     *
     * @param pk the primary key of the object
     * @return a criteria which can be used to select the object via its
     * primary key
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // No database name is given here. When the criteria is used, setDbName replaces the
        // default name with DATABASE_NAME.
        Criteria criteria = new Criteria();
        criteria.add(PUserDataPeer.ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object containing the column values of this object;
     * the primary key is only included if the object is not new.
     *
     * @param obj the object to build the criteria for
     * @return compiled Criteria containing the column values
     */
    public static Criteria buildCriteria(PUserData obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // For a new object the ID is left out, so the insert does not supply a key. The key comes
        // back from doInsert instead.
        if (!obj.isNew())
        {
            criteria.add(PUserDataPeer.ID, obj.getId());
        }

        criteria.add(PUserDataPeer.USER_ID, obj.getUserId());
        criteria.add(PUserDataPeer.DATA_ID, obj.getDataId());
        criteria.add(PUserDataPeer.DESCRIPTION, obj.getDescription());
        criteria.add(PUserDataPeer.CREATE_DATE, obj.getCreateDate());
        criteria.add(PUserDataPeer.UPDATE_DATE, obj.getUpdateDate());
        criteria.add(PUserDataPeer.STATUS, obj.getStatus());
        criteria.add(PUserDataPeer.FLAG, obj.getFlag());
        criteria.add(PUserDataPeer.CREATE_USER_ID, obj.getCreateUserId());
        return criteria;
    }

    /**
     * Builds a Criteria object containing the column values of this object;
     * the primary key is only included if the object is not new.
     * The returned Criteria is used to select this object.
     *
     * @param obj the object to build the criteria for
     * @return a Criteria containing the column values
     */
    public static Criteria buildSelectCriteria(PUserData obj)
    {
        // This builds the same content as buildCriteria. Here every value becomes a match
        // condition.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(PUserDataPeer.ID, obj.getId());
        }

        criteria.add(PUserDataPeer.USER_ID, obj.getUserId());
        criteria.add(PUserDataPeer.DATA_ID, obj.getDataId());
        criteria.add(PUserDataPeer.DESCRIPTION, obj.getDescription());
        criteria.add(PUserDataPeer.CREATE_DATE, obj.getCreateDate());
        criteria.add(PUserDataPeer.UPDATE_DATE, obj.getUpdateDate());
        criteria.add(PUserDataPeer.STATUS, obj.getStatus());
        criteria.add(PUserDataPeer.FLAG, obj.getFlag());
        criteria.add(PUserDataPeer.CREATE_USER_ID, obj.getCreateUserId());
        return criteria;
    }

    /**
     * Method to do a SELECT on the database by the primary key value(s).
     *
     * @param id primary key value for the object being retrieved
     * @return a PUserData object
     * @throws TorqueException any error that may occur.
     * @throws NoRowsException if no record matched the Pk
     * @throws TooManyRowsException if several records matched the Pk
     */
    public static PUserData retrieveByPK(int id)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped in a key object, then the lookup opens its own connection.
        return retrieveByPK(SimpleKey.keyFor(id));
    }
    /**
     * Method to do a SELECT on the database by the primary key value(s).
     *
     * @param id primary key value for the object being retrieved
     * @param con the Connection to use
     * @return a PUserData object
     * @throws TorqueException any error that may occur.
     * @throws NoRowsException if no record matched the Pk
     * @throws TooManyRowsException if several records matched the Pk
     */
    public static PUserData retrieveByPK(int id, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id), con);
    }

    /**
     * Method to do a SELECT on the database by the primary key value(s).
     *
     * @param key primary key value for the object being retrieved
     * @return a PUserData object
     * @throws TorqueException any error that may occur.
     * @throws NoRowsException if no record matched the Pk
     * @throws TooManyRowsException if several records matched the Pk
     */
    public static PUserData retrieveByPK(ObjectKey key)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // This method opens its own connection and closes it in the finally block, even when the
        // select throws.
        Connection db = null;

        PUserData retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(key, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Method to do a SELECT on the database by the primary key value(s).
     *
     * @param key primary key value for the object being retrieved
     * @param con the Connection to use
     * @return a PUserData object
     * @throws TorqueException any error that may occur.
     * @throws NoRowsException if no record matched the Pk
     * @throws TooManyRowsException if several records matched the Pk
     */
    public static PUserData retrieveByPK(ObjectKey key, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<PUserData> v = doSelect(buildCriteria(key), con);
        // An empty result raises NoRowsException. More than one row raises TooManyRowsException,
        // so a caller gets either exactly one object or an exception.
        if(v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if(v.size() != 1)
        {
            throw new TooManyRowsException(
             "Failed to select only one row.");
        }
        else
        {
            return v.get(0);
        }
    }

    /**
     * Method to do a SELECT on the database for a List of primary key value(s).
     *
     * @param keys List of primary key objects
     *
     * @return List of PUserData objects
     * @throws TorqueException any error that may occur.
     */
    public static List<PUserData> retrieveByPKs(List<ObjectKey> keys)
        throws TorqueException
    {
        Connection db = null;
        List<PUserData> retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(keys, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Method to do a SELECT on the database for a List of primary key value(s).
     *
     * @param keys List of primary key objects
     *
     * @param con the Connection to use
     * @return List of PUserData objects, empty if no keys are given
     * @throws TorqueException any error that may occur.
     */
    public static List<PUserData> retrieveByPKs(List<ObjectKey> keys, Connection con)
        throws TorqueException
    {
        List<PUserData> objs = null;
        // A null or empty key list returns an empty list without a query, which avoids sending an
        // IN clause with no values.
        if (keys == null || keys.size() == 0)
        {
            objs = new LinkedList<PUserData>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys go into one IN query. Rows come back in database order, and keys with no
            // row are simply missing from the result.
            criteria.addIn(PUserDataPeer.ID, keys);

            objs = doSelect(criteria, con);
        }
        return objs;
    }
    
		protected static List<PUserData> doSelectJoinUserRelatedByUserId(Criteria c)
        throws TorqueException
    {
        return doSelectJoinUserRelatedByUserId(c, null);
    }


		protected static List<PUserData> doSelectJoinUserRelatedByUserId(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);
        // Unlike doSelectVillageRecords, this always adds this table's columns, so any select
        // columns the caller set come before them and shift every position.
        PUserDataPeer.addSelectColumns(criteria);
        // This table's nine columns fill positions 1 to 9, so the joined table's columns start at
        // position numColumns + 1 = 10.
        int offset = numColumns + 1;

        UserPeer.addSelectColumns(criteria);



        // This joins user_id to User.ID. Rows whose user_id matches no User are not returned.
        criteria.addJoin(PUserDataPeer.USER_ID,UserPeer.ID);

        // correct boolean values so they will be handled properly
        correctBooleans(criteria);

        List<Record> records;
        if(con == null)
        {
            records = BasePeer.doSelect(criteria);
        }
        else
        {
            records = BasePeer.doSelect(criteria, con);
        }
				List<PUserData> results = new ArrayList<PUserData>();

        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);

            PUserData omPUserData = PUserDataPeer
                        .row2Object(row, 1,
                    PUserDataPeer.getOMClass());
            User omUserRelatedByUserId = UserPeer
                        .row2Object(row, offset,
                    UserPeer.getOMClass());
            boolean found = false;

            // This is a linear search over the results built so far, so the work grows with the
            // square of the row count. If an earlier result's related User has the same key, this
            // row's PUserData is added to that User, and the User built from this row is dropped.
            for (int j = 0; j < results.size(); j++)
            {
                PUserData temp_obj1 = (PUserData) results.get(j);
                User temp_obj2 = temp_obj1.getUserRelatedByUserId();
                if (temp_obj2.getPrimaryKey().equals(omUserRelatedByUserId.getPrimaryKey()))
                {
                    found = true;
                    temp_obj2.addPUserDataRelatedByUserId(omPUserData);
                    break;
                }
            }
            if (!found)
            {
                // A User seen for the first time gets its collection initialized, then receives
                // this row's object.
                omUserRelatedByUserId.initPUserDatasRelatedByUserId();
                omUserRelatedByUserId.addPUserDataRelatedByUserId(omPUserData);
            }

            // There is one result per row, in row order. Rows that share a User are not merged
            // into one entry.
            results.add(omPUserData);
        }
        return results;
    }
		protected static List<PUserData> doSelectJoinPData(Criteria c)
        throws TorqueException
    {
        return doSelectJoinPData(c, null);
    }


		protected static List<PUserData> doSelectJoinPData(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);
        PUserDataPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;

        PDataPeer.addSelectColumns(criteria);



        // This joins data_id to PData.ID. Rows whose data_id matches no PData are not returned.
        criteria.addJoin(PUserDataPeer.DATA_ID,PDataPeer.ID);

        // correct boolean values so they will be handled properly
        correctBooleans(criteria);

        List<Record> records;
        if(con == null)
        {
            records = BasePeer.doSelect(criteria);
        }
        else
        {
            records = BasePeer.doSelect(criteria, con);
        }
				List<PUserData> results = new ArrayList<PUserData>();

        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);

            PUserData omPUserData = PUserDataPeer
                        .row2Object(row, 1,
                    PUserDataPeer.getOMClass());
            PData omPData = PDataPeer
                        .row2Object(row, offset,
                    PDataPeer.getOMClass());
            boolean found = false;

            for (int j = 0; j < results.size(); j++)
            {
                PUserData temp_obj1 = (PUserData) results.get(j);
                // The lookup and merge follow the same scheme as the User joins, keyed on the
                // PData primary key.
                PData temp_obj2 = temp_obj1.getPData();
                if (temp_obj2.getPrimaryKey().equals(omPData.getPrimaryKey()))
                {
                    found = true;
                    temp_obj2.addPUserData(omPUserData);
                    break;
                }
            }
            if (!found)
            {
                omPData.initPUserDatas();
                omPData.addPUserData(omPUserData);
            }

            results.add(omPUserData);
        }
        return results;
    }
		protected static List<PUserData> doSelectJoinUserRelatedByCreateUserId(Criteria c)
        throws TorqueException
    {
        return doSelectJoinUserRelatedByCreateUserId(c, null);
    }


		protected static List<PUserData> doSelectJoinUserRelatedByCreateUserId(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);
        PUserDataPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;

        UserPeer.addSelectColumns(criteria);



        // This joins create_user_id to User.ID. Rows whose create_user_id matches no User are not
        // returned.
        criteria.addJoin(PUserDataPeer.CREATE_USER_ID,UserPeer.ID);

        // correct boolean values so they will be handled properly
        correctBooleans(criteria);

        List<Record> records;
        if(con == null)
        {
            records = BasePeer.doSelect(criteria);
        }
        else
        {
            records = BasePeer.doSelect(criteria, con);
        }
				List<PUserData> results = new ArrayList<PUserData>();

        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);

            PUserData omPUserData = PUserDataPeer
                        .row2Object(row, 1,
                    PUserDataPeer.getOMClass());
            User omUserRelatedByCreateUserId = UserPeer
                        .row2Object(row, offset,
                    UserPeer.getOMClass());
            boolean found = false;

            for (int j = 0; j < results.size(); j++)
            {
                PUserData temp_obj1 = (PUserData) results.get(j);
                User temp_obj2 = temp_obj1.getUserRelatedByCreateUserId();
                if (temp_obj2.getPrimaryKey().equals(omUserRelatedByCreateUserId.getPrimaryKey()))
                {
                    found = true;
                    temp_obj2.addPUserDataRelatedByCreateUserId(omPUserData);
                    break;
                }
            }
            if (!found)
            {
                omUserRelatedByCreateUserId.initPUserDatasRelatedByCreateUserId();
                omUserRelatedByCreateUserId.addPUserDataRelatedByCreateUserId(omPUserData);
            }

            results.add(omPUserData);
        }
        return results;
    }
		protected static List<PUserData> doSelectJoinAllExceptUserRelatedByUserId(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptUserRelatedByUserId(c, null);
    }


		protected static List<PUserData> doSelectJoinAllExceptUserRelatedByUserId(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);
        int offset = numColumns + 1;

        PDataPeer.addSelectColumns(criteria);

        criteria.addJoin(PUserDataPeer.DATA_ID,PDataPeer.ID);

        int offset2 = offset + PDataPeer.numColumns;

        // correct boolean values so they will be handled properly
        correctBooleans(criteria);

        List<Record> records;
        if(con == null)
        {
            records = BasePeer.doSelect(criteria);
        }
        else
        {
            records = BasePeer.doSelect(criteria, con);
        }
				List<PUserData> results = new ArrayList<PUserData>();

        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);

            PUserData omPUserData = PUserDataPeer
                        .row2Object(row, 1,
                    PUserDataPeer.getOMClass());
            PData omPData = PDataPeer
                        .row2Object(row, offset,
                    PDataPeer.getOMClass());
            boolean found = false;

            for (int j = 0; j < results.size(); j++)
            {
                PUserData temp_obj1 = (PUserData) results.get(j);
                PData temp_obj2 = temp_obj1.getPData();
                if (temp_obj2.getPrimaryKey().equals(omPData.getPrimaryKey()))
                {
                    found = true;
                    temp_obj2.addPUserData(omPUserData);
                    break;
                }
            }
            if (!found)
            {
                omPData.initPUserDatas();
                omPData.addPUserData(omPUserData);
            }

            results.add(omPUserData);
        }
        return results;
    }
		protected static List<PUserData> doSelectJoinAllExceptPData(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptPData(c, null);
    }


		protected static List<PUserData> doSelectJoinAllExceptPData(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);
        int offset = numColumns + 1;

        UserPeer.addSelectColumns(criteria);

        criteria.addJoin(PUserDataPeer.USER_ID,UserPeer.ID);

        int offset2 = offset + UserPeer.numColumns;

        Criteria userColumns = new Criteria();
        UserPeer.addSelectColumns(userColumns);
        criteria.addAlias("create_user", UserPeer.TABLE_NAME);
        JoinAlias.addAliasedSelectColumns(criteria, userColumns, "create_user");

        criteria.addJoin(PUserDataPeer.CREATE_USER_ID,JoinAlias.aliasColumn("create_user", UserPeer.ID));

        // correct boolean values so they will be handled properly
        correctBooleans(criteria);

        List<Record> records;
        if(con == null)
        {
            records = BasePeer.doSelect(criteria);
        }
        else
        {
            records = BasePeer.doSelect(criteria, con);
        }
				List<PUserData> results = new ArrayList<PUserData>();

        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);

            PUserData omPUserData = PUserDataPeer
                        .row2Object(row, 1,
                    PUserDataPeer.getOMClass());
            User omUserRelatedByUserId = UserPeer
                        .row2Object(row, offset,
                    UserPeer.getOMClass());
            boolean found = false;

            for (int j = 0; j < results.size(); j++)
            {
                PUserData temp_obj1 = (PUserData) results.get(j);
                User temp_obj2 = temp_obj1.getUserRelatedByUserId();
                if (temp_obj2.getPrimaryKey().equals(omUserRelatedByUserId.getPrimaryKey()))
                {
                    found = true;
                    temp_obj2.addPUserDataRelatedByUserId(omPUserData);
                    break;
                }
            }
            if (!found)
            {
                omUserRelatedByUserId.initPUserDatasRelatedByUserId();
                omUserRelatedByUserId.addPUserDataRelatedByUserId(omPUserData);
            }
            User omUserRelatedByCreateUserId = UserPeer
                        .row2Object(row, offset2,
                    UserPeer.getOMClass());
            // found is reset so the search for the creating User does not depend on the result of
            // the first search.
            found = false;

            for (int j = 0; j < results.size(); j++)
            {
                PUserData temp_obj1 = (PUserData) results.get(j);
                User temp_obj2 = temp_obj1.getUserRelatedByCreateUserId();
                if (temp_obj2.getPrimaryKey().equals(omUserRelatedByCreateUserId.getPrimaryKey()))
                {
                    found = true;
                    temp_obj2.addPUserDataRelatedByCreateUserId(omPUserData);
                    break;
                }
            }
            if (!found)
            {
                omUserRelatedByCreateUserId.initPUserDatasRelatedByCreateUserId();
                omUserRelatedByCreateUserId.addPUserDataRelatedByCreateUserId(omPUserData);
            }

            results.add(omPUserData);
        }
        return results;
    }
		protected static List<PUserData> doSelectJoinAllExceptUserRelatedByCreateUserId(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptUserRelatedByCreateUserId(c, null);
    }


		protected static List<PUserData> doSelectJoinAllExceptUserRelatedByCreateUserId(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);
        int offset = numColumns + 1;

        PDataPeer.addSelectColumns(criteria);

        criteria.addJoin(PUserDataPeer.DATA_ID,PDataPeer.ID);

        int offset2 = offset + PDataPeer.numColumns;

        // correct boolean values so they will be handled properly
        correctBooleans(criteria);

        List<Record> records;
        if(con == null)
        {
            records = BasePeer.doSelect(criteria);
        }
        else
        {
            records = BasePeer.doSelect(criteria, con);
        }
				List<PUserData> results = new ArrayList<PUserData>();

        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);

            PUserData omPUserData = PUserDataPeer
                        .row2Object(row, 1,
                    PUserDataPeer.getOMClass());
            PData omPData = PDataPeer
                        .row2Object(row, offset,
                    PDataPeer.getOMClass());
            boolean found = false;

            for (int j = 0; j < results.size(); j++)
            {
                PUserData temp_obj1 = (PUserData) results.get(j);
                PData temp_obj2 = temp_obj1.getPData();
                if (temp_obj2.getPrimaryKey().equals(omPData.getPrimaryKey()))
                {
                    found = true;
                    temp_obj2.addPUserData(omPUserData);
                    break;
                }
            }
            if (!found)
            {
                omPData.initPUserDatas();
                omPData.addPUserData(omPUserData);
            }

            results.add(omPUserData);
        }
        return results;
    }
		/**
	 * retrieves the TableMap object related to this Peer.
	 *
	 * @return The related TableMap.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static TableMap getTableMap()
		throws TorqueException
	{
		// The table map is looked up under DATABASE_NAME, whatever database name a criteria
		// carries.
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/**
	 * The database name is replaced only while the criteria still carries Torque's default, so a
	 * name a caller set explicitly is kept.
	 */
	private static void setDbName(Criteria crit)
	{
		// Set the correct dbName if it has not been overridden
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			crit.setDbName(DATABASE_NAME);
		}
	}

	////////////////////////////////////////
	// Methods delegated to BasePeer      //
	////////////////////////////////////////

	public static List<Record> executeQuery(String sql)
		throws TorqueException
	{
		return BasePeer.executeQuery(sql);
	}

	public static List<Record> executeQuery(String sql, String dbName) 
		throws TorqueException
	{
		return BasePeer.executeQuery(sql, dbName);
	}

	public static List<Record> executeQuery(String sql, String dbName, boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.executeQuery(sql, dbName, singleRecord);
	}

	public static List<Record> executeQuery(String sql, boolean singleRecord, Connection con)
		throws TorqueException
	{
		return BasePeer.executeQuery(sql, singleRecord, con);
	}

	/**
	 * offset and numberOfResults limit which of the fetched records are returned.
	 */
	public static List<Record> executeQuery(
			String sql, int offset, int numberOfResults, String dbName,
			boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.executeQuery(
			sql, offset, numberOfResults, dbName, singleRecord);
	}  
    
	public static List<Record> executeQuery(
			String sql, int offset, int numberOfResults, boolean singleRecord, Connection con)
		throws TorqueException
	{
		return BasePeer.executeQuery(
			sql, offset, numberOfResults, singleRecord, con);
	}  
	
	public static List<Record> getSelectResults(QueryDataSet qds)
		throws TorqueException
	{
		return BasePeer.getSelectResults(qds);
	}


	public static List<Record> getSelectResults(
		QueryDataSet qds, boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.getSelectResults(qds, singleRecord);
	}

	public static List<Record> getSelectResults(
		QueryDataSet qds, int numberOfResults, boolean singleRecord)
		throws TorqueException  
	{
		return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
	}

	public static List getSelectResults(
		QueryDataSet qds, int offset, int numberOfResults, boolean singleRecord)
		throws TorqueException  
	{
		return BasePeer.getSelectResults(
			qds, offset, numberOfResults, singleRecord);
	}

	/**
	 * Unlike doSelectVillageRecords, this passes the criteria on without adding select columns,
	 * correcting booleans or setting the database name.
	 */
	public static List<Record> doPSSelect(Criteria criteria, Connection con)
		throws TorqueException
	{
		return BasePeer.doPSSelect(criteria, con);
	}

	public static List<Record> doPSSelect(Criteria criteria)
		throws TorqueException
	{
		return BasePeer.doPSSelect(criteria);
	}

   
}
