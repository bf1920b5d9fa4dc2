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
 * Generated peer for the crm_diary_action table with three int columns: id, crm_diary_id and
 * crm_action_id. All methods are static, and most of them fill in the database name and hand the
 * work to BasePeer.
 */
public abstract class BaseCrmDiaryActionPeer
    extends org.apache.torque.util.BasePeer
{
    /** The serial version id for this class. */
    private static final long serialVersionUID = 1372303386669L;

    /** the name of the database that this peer is for */
    public static final String DATABASE_NAME = "ad";

    /** the name of the table */
    public static final String TABLE_NAME = "crm_diary_action";

    /** the column name for the id field */
    public static final String ID;
    /** the column name for the crm_diary_id field */
    public static final String CRM_DIARY_ID;
    /** the column name for the crm_action_id field */
    public static final String CRM_ACTION_ID;

    /** number of columns for this peer */
    public static final int numColumns = 3;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmDiaryAction";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * The order matters. Column names are built first, the map builder is loaded or registered
     * next, and the model class is resolved last.
     */
    static
    {
        // Column names are fully qualified as "crm_diary_action.id" and so on, so that they stay
        // unambiguous when another table is joined in.
        ID = TABLE_NAME + '.' + "id";
        CRM_DIARY_ID = TABLE_NAME + '.' + "crm_diary_id";
        CRM_ACTION_ID = TABLE_NAME + '.' + "crm_action_id";
        // If Torque is already running, the map builder is loaded now. A failure is logged and
        // rethrown unchecked, which makes loading this class fail.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmDiaryActionMapBuilder");
            }
            catch (TorqueException tfe)
            {
                log.error("Could not initialize Peer", tfe);
                throw new RuntimeException(tfe);
            }
        }
        else
        {
            // Torque is not initialised yet, so the builder is only registered and gets loaded
            // when Torque starts.
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmDiaryActionMapBuilder");
        }
        // If the class cannot be resolved, initClass returns null, and getOMClass hands that null
        // to every row2Object call.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Method to return the MapBuilder that belongs to this peer.
     * @return The MapBuilder.
     * @exception TorqueException If the MapBuilder can not be loaded.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // A new lookup is made on every call, by the same builder name that the static block uses.
        return Torque.getMapBuilder(
            "com.youku.ad.om.map.CrmDiaryActionMapBuilder");
    }

    /**
     * Initializes a class.
     *
     * @param classname The classname to get.
     *
     * @return The class.
     */
    private static Class initClass(String classname)
    {
        Class result = null;

        try
        {
            // Every Throwable is caught here. Only Errors are rethrown; any other failure is
            // logged and leaves the result null.
            result = Class.forName(classname);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error "
                + "stack trace).", t);

            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }

        return result;
    }

    /**
     * Convert a ResultSet to a List of Records.
     *
     * @param rs the ResultSet
     * @return a List of Records
     *
     * @exception TorqueException Error in resultset handling
     */
    public static List<CrmDiaryAction> resultSet2Objects(ResultSet rs)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows = null;

            try
            {
                // The data set wraps the caller's ResultSet, and it is closed in the finally block
                // even when reading the rows fails.
                qds = new QueryDataSet(rs);
                rows = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }

            // Rows are mapped after the data set is closed; they are already held as Village
            // records at this point.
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
     * Inserts a new database row based on the passed in Criteria object.
     *
     * @param criteria a Criteria containing values representing a new row.
     *
     * @return the primary key for the new row.
     *
     * @exception TorqueException Any exceptions caught during processing will
     *            be rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes doInsert below use BasePeer's own connection handling.
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Inserts a new database row based on the passed in Criteria object.
     *
     * @param criteria A Criteria containing values representing a new row.
     * @param connection A Connection with which to access the database.
     *
     * @return The primary key for the new row.
     *
     * @exception TorqueException if the insert statement could not be
     *            constructed or executed.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        correctBooleans(criteria);
        // Runs after correctBooleans. Only a Criteria still on Torque's default database is
        // switched to "ad".
        setDbName(criteria);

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
     * Adds all the columns needed by the model class to the criteria.
     *
     * @param criteria The criteria to add the columns to.
     *
     * @throws TorqueException Any exceptions caught during processing will
     *         be rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {

        // The order here fixes the column positions that populateObject reads: id first, then
        // crm_diary_id, then crm_action_id.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(CRM_DIARY_ID);
        criteria.addSelectColumn(CRM_ACTION_ID);
    }

    /**
     * Correct boolean value for true/false of specific database.
     */
    public static void correctBooleans(Criteria criteria)
    throws TorqueException
    {
        // Uses this table's map, so it needs Torque to be initialised and the "ad" database map to
        // be available.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Create a model object filled with data from a record.
     *
     * @param row the record to take the data from
     * @param startcol where to start taking the data from the record
     * @param cls the class that will be created. needs to be derived from
     *        org.apache.torque.om.BaseObject
     *
     * @return A model object with the data from the record.
     */
    public static CrmDiaryAction row2Object(Record row,
                                  int startcol, Class cls)
            throws TorqueException
    {
        try
        {
            // cls must have an accessible no-argument constructor, or the reflective failure
            // surfaces as a TorqueException.
            CrmDiaryAction obj = (CrmDiaryAction) cls.newInstance();
            CrmDiaryActionPeer.populateObject(row, startcol, obj);
            // The flags are reset after the setters have run, so a freshly loaded object counts as
            // an existing, unchanged row.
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
     * Populates a model object with data from a record.
     *
     * @param row the record to take the data from
     * @param startcol where to start taking the data from the record
     * @param obj the model object that will be filled
     */
    public static void populateObject(Record row,
                                      int startcol, CrmDiaryAction obj)
            throws TorqueException
    {
        try
        {
            // Record values are 1-based, and the offsets follow the order in addSelectColumns.
            // With startcol 1, id is value 1, crm_diary_id is 2 and crm_action_id is 3.
            obj.setId(row.getValue(startcol + 0).asInt());
            obj.setCrmDiaryId(row.getValue(startcol + 1).asInt());
            obj.setCrmActionId(row.getValue(startcol + 2).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Performs a SELECT on the database, given a Criteria object.
     *
     * @param criteria A Criteria object containing values used in creating the
     * SELECT statement.
     *
     * @return a List of Records
     *
     * @throws TorqueException on error
     *
     */
    public static List<CrmDiaryAction> doSelect(Criteria criteria)
        throws TorqueException
    {
        // Uses the default connection handling, then maps every returned row to a model object.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Selects and populates objects using the given connection.
     *
     * @param criteria the selection criteria.
     * @param connection the data connection to use.
     *
     * @return List of selected Objects
     * @throws TorqueException on error
     */
    public static List<CrmDiaryAction> doSelect(Criteria criteria, Connection connection)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, connection));
    }

    /**
     * Performs a SELECT on the database, given a Criteria object.
     *
     * @param criteria A Criteria object containing values used in creating the
     * SELECT statement.
     *
     * @return the selected rows.
     *
     * @throws TorqueException on error
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Performs a SELECT on the database, given a Criteria object.
     *
     * @param criteria A Criteria object containing values used in creating the
     * SELECT statement.
     *
     * @return the selected rows.
     *
     * @throws TorqueException Error performing SELECT.
     */
    public static List<Record> doSelectVillageRecords(
            Criteria criteria,
            Connection con)
        throws TorqueException
    {
        // The default columns are added only when the caller selected none. Custom columns are
        // kept, but populateObjects still reads the first three values as this table's columns.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // BasePeer returns a List of Records.  The column
        // order follows the order columns were placed in the Select clause.
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection leaves connection handling to BasePeer; a given connection is used as
        // it is.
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
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     *
     * @param records List of records (Village/Torque)
     * to populate the objects with.
     *
     * @return a List of populated objects.
     *
     * @throws TorqueException any error that may occur.
     */
    public static List<CrmDiaryAction> populateObjects(List<Record> records)
        throws TorqueException
    {
        // The list is presized to the record count, and each record yields exactly one object in
        // the same order.
        List<CrmDiaryAction> results = new ArrayList<CrmDiaryAction>(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Starts at value 1 because Village records are 1-based.
            results.add(CrmDiaryActionPeer.row2Object(
                    row, 1, CrmDiaryActionPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     * If the BO is abstract then you must implement this method
     * in the BO.
     *
     * @return Class
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // Returns the class resolved at class load, which is null if that lookup failed without an
        // Error.
        return CLASS_DEFAULT;
    }

    /**
     * Same as the two-argument form, with BasePeer's own connection handling.
     */
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to update selected rows in the database.
     *
     * @param criteria A Criteria object containing the values used to
     *      update the database.
     *
     * @param con A connection.
     *
     * @throws TorqueException on error
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Two Criteria are used here. selectCriteria holds only the WHERE condition on id, and
        // criteria keeps the column values to write.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        // Boolean values are corrected before id is taken out, so only the value Criteria goes
        // through this step.
        correctBooleans(criteria);
        // move the primary key into the select criteria
        selectCriteria.put(ID, criteria.remove(ID));

        // Only the value Criteria gets its database name adjusted; selectCriteria is built on "ad"
        // already.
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

    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CrmDiaryActionPeer.doDelete(criteria, (Connection)null);
    }

    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Every condition in criteria narrows the rows deleted; nothing here limits the delete to
        // a single row.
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
     * Method to perform a SELECT.
     *
     * @param obj The object to use for creating
     * the WHERE Clause of the SELECT Statement.
     *
     * @return the List of selected Objects.
     *
     * @throws TorqueException on error
     */
    public static List<CrmDiaryAction> doSelect(CrmDiaryAction obj)
        throws TorqueException
    {
        // The generated condition includes id only for objects that are not new, plus both foreign
        // key columns.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do an INSERT on the database.
     *
     * @param obj The object to INSERT.
     *
     * @throws TorqueException on error
     */
    public static void doInsert(CrmDiaryAction obj)
        throws TorqueException
    {
        // The key returned by the insert becomes the object's primary key, so generated ids reach
        // the caller's object.
        obj.setPrimaryKey(
            doInsert(buildCriteria(obj)));
        // The flags are cleared only after the insert has returned. If it throws, the object still
        // counts as new and modified.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do an UPDATE on the database.
     *
     * @param obj The object to UPDATE.
     *
     * @throws TorqueException on error
     */
    public static void doUpdate(CrmDiaryAction obj)
        throws TorqueException
    {
        // buildCriteria adds id only for objects that are not new, and doUpdate moves that id into
        // the WHERE part.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to do a DELETE on the database.
     *
     * @param obj The object to DELETE.
     *
     * @throws TorqueException on error
     */
    public static void doDelete(CrmDiaryAction obj)
        throws TorqueException
    {
        // The delete matches on both foreign key columns as well as on id, so a row whose stored
        // values differ from the object is not deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do an INSERT on the database.
     *
     * @param obj The object to INSERT.
     *
     * @param con A connection.
     *
     * @throws TorqueException on error
     */
    public static void doInsert(CrmDiaryAction obj, Connection con)
        throws TorqueException
    {
        // Same as doInsert(CrmDiaryAction), but on the caller's connection.
        obj.setPrimaryKey(
            doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do an UPDATE on the database.
     *
     * @param obj The object to UPDATE.
     *
     * @param con A connection.
     *
     * @throws TorqueException on error
     */
    public static void doUpdate(CrmDiaryAction obj, Connection con)
        throws TorqueException
    {
        // Runs on the caller's connection; only the modified flag is reset afterwards.
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to do a DELETE on the database.
     *
     * @param obj The object to DELETE.
     *
     * @param con A connection.
     *
     * @throws TorqueException on error
     */
    public static void doDelete(CrmDiaryAction obj, Connection con)
        throws TorqueException
    {
        // Uses the same all-column match as doDelete(CrmDiaryAction), on the caller's connection.
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to do a delete from a primary key.
     *
     * @param id The key to DELETE.
     *
     * @throws TorqueException on error
     */
    public static void doDelete(ObjectKey id) throws TorqueException
    {
        doDelete(id, (Connection) null);
    }

    /**
     * Method to do a delete from a primary key.
     *
     * @param id The key to DELETE.
     *
     * @param con A connection.
     *
     * @throws TorqueException on error
     */
    public static void doDelete(ObjectKey id, Connection con)
        throws TorqueException
    {
        // The condition is id only, so at most the row with that key is deleted.
        doDelete(buildCriteria(id), con);
    }

    /**
     * Builds a criteria with for id.
     *
     * @param key The object with the value to use in the Criteria.
     *
     * @return the Criteria.
     */
    public static Criteria buildCriteria(ObjectKey key)
    {
        // The Criteria starts on Torque's default database, and setDbName later switches it to
        // "ad".
        Criteria criteria = new Criteria();
        criteria.add(ID, key);
        return criteria;
    }

    /**
     * Method to construct a Criteria object from an object.
     *
     * @param obj The object to use to construct the Criteria.
     *
     * @return a populated Criteria object.
     */
    public static Criteria buildCriteria(CrmDiaryAction obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // A new object has no id yet, so id is left out and the insert does not write one.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }

        // Both foreign key columns are always written, whatever values the object holds.
        criteria.add(CRM_DIARY_ID, obj.getCrmDiaryId());
        criteria.add(CRM_ACTION_ID, obj.getCrmActionId());

        return criteria;
    }

    /**
     * Method to construct a Criteria object from an object.
     *
     * @param obj The object to use to construct the Criteria.
     *
     * @return a populated Criteria object.
     */
    public static Criteria buildSelectCriteria(CrmDiaryAction obj)
    {
        // Builds the same conditions as buildCriteria. This one is used for matching rows in
        // selects and deletes.
        Criteria criteria = new Criteria(DATABASE_NAME);

        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }

        criteria.add(CRM_DIARY_ID, obj.getCrmDiaryId());
        criteria.add(CRM_ACTION_ID, obj.getCrmActionId());

        return criteria;
    }

    /**
     * Retrieves an object using a pkey (multi)Criteria.
     *
     * @param pk the pk object.
     * @return A object.
     * @throws TorqueException if a fatal error occurs.
     * @throws org.apache.torque.NoRowsException if no object is found for pk.
     * @throws org.apache.torque.TooManyRowsException if more than one
     *         object is found for pk.
     */
    public static CrmDiaryAction retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped into a key for the lookup.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieves an object using a pkey (multi)Criteria.
     *
     * @param pk the pk object.
     * @param connection data connection.
     * @return A object.
     * @throws TorqueException if a fatal error occurs.
     * @throws org.apache.torque.NoRowsException if no object is found for pk.
     * @throws org.apache.torque.TooManyRowsException if more than one
     *         object is found for pk.
     */
    public static CrmDiaryAction retrieveByPK(int pk, Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), connection);
    }

    /**
     * Retrieves an object using a pkey (multi)Criteria.
     *
     * @param pk the pk object.
     *
     * @return A object.
     *
     * @throws TorqueException if a fatal error occurs.
     * @throws org.apache.torque.NoRowsException if no object is found for pk.
     * @throws org.apache.torque.TooManyRowsException if more than one
     *         object is found for pk.
     */
    public static CrmDiaryAction retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CrmDiaryAction retVal = null;
        try
        {
            // Opens a connection on "ad" just for this lookup; the finally block closes it even
            // when the lookup throws.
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
     * Retrieves an object using a pkey (multi)Criteria.
     *
     * @param pk the pk object.
     * @param connection data connection.
     * @return A object.
     * @throws TorqueException if a fatal error occurs.
     * @throws org.apache.torque.NoRowsException if no object is found for pk.
     * @throws org.apache.torque.TooManyRowsException if more than one
     *         object is found for pk.
     */
    public static CrmDiaryAction retrieveByPK(ObjectKey pk,
                                                Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // A select on id alone, so zero rows and more than one row are both reported as exceptions
        // below.
        List<CrmDiaryAction> v =
            doSelect(buildCriteria(pk), connection);
        // An empty result raises NoRowsException rather than returning null.
        if (v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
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
     * Retrieves an object using a List of pkeys.
     *
     * @param pks List of pkeys.
     * @return A object.
     * @throws TorqueException if a fatal error occurs.
     */
    public static List<CrmDiaryAction> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<CrmDiaryAction> retVal = null;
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
     * Retrieves an object using a List of pkeys.
     *
     * @param pks List of pkeys.
     * @param connection data connection.
     * @return A object.
     * @throws TorqueException if a fatal error occurs.
     */
    public static List<CrmDiaryAction> retrieveByPKs(List<ObjectKey> pks,
                                                       Connection connection)
        throws TorqueException
    {
        List<CrmDiaryAction> result = null;
        // A null or empty key list returns an empty list without running any query.
        if (pks == null || pks.size() == 0)
        {
            result = new LinkedList<CrmDiaryAction>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys go into one IN condition on id, and the order of the result is not tied to
            // the order of the keys.
            criteria.addIn(ID, pks);
            result = doSelect(criteria, connection);
        }
        return result;
    }

        /**
     * Selects a collection of CrmDiaryAction objects pre-filled with their
     * CrmDiary objects.
     * Use doSelect if you
     * need to get a List of CrmDiaryAction
     * objects.
     *
     * @param criteria The criteria used to select the page.
     * @return List of selected objects.
     * @throws TorqueException An error has occurred with Torque.
     */
    protected static List<CrmDiaryAction> doSelectJoinCrmDiary(
        Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCrmDiary(criteria, (Connection) null);
    }
    /**
     * Selects a collection of CrmDiaryAction objects pre-filled with their
     * CrmDiary objects.
     * Use doSelect if you
     * need to get a List of CrmDiaryAction
     * objects.
     *
     * @param criteria The criteria used to select the page.
     * @param connection the Connection to use
     * @return List of selected objects.
     * @throws TorqueException An error has occurred with Torque.
     */
    protected static List<CrmDiaryAction> doSelectJoinCrmDiary(
                Criteria criteria, Connection connection)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        setDbName(criteria);

        // This table's three columns are added first, without checking for columns already
        // selected. The criteria should therefore arrive with no select columns of its own.
        CrmDiaryActionPeer.addSelectColumns(criteria);
        // The joined table's columns start right after this table's. With 3 columns on 1-based
        // records, the offset is 3 + 1 = 4.
        int offset = numColumns + 1;
        CrmDiaryPeer.addSelectColumns(criteria);

        // Inner join on crm_diary_id = crm_diary.id, so actions without a matching diary are not
        // returned.
        criteria.addJoin(CrmDiaryActionPeer.CRM_DIARY_ID, CrmDiaryPeer.ID);

        // methods using List as parameter, and returning the
        // default model objects, do correct the boolean values, therefore
        // the resulting List can directly be used to populate the criteria.
        correctBooleans(criteria);

        // if the connection is not null, we use it
        List<Record> rows;
        if (connection == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, connection);
        }
        // One result is produced per joined row, so an action appears once for each matching row.
        List<CrmDiaryAction> results =
                new ArrayList<CrmDiaryAction>();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);

            // Every row yields a new action object, read from values 1 to 3.
            CrmDiaryAction crmDiaryAction1
                = (CrmDiaryAction)CrmDiaryActionPeer.row2Object(row, 1,
                    CrmDiaryActionPeer.getOMClass());
            // The diary is read from value 4 onwards. Rows that share a diary still produce
            // separate diary objects at first.
            CrmDiary crmDiary2
                = (CrmDiary)CrmDiaryPeer.row2Object(row, offset,
                    CrmDiaryPeer.getOMClass());
            // same object if it already exists. The jdbc
            // multiplicity of the returned tuples is equal to the number of
            // dependent object. Therefore, the main object will not
            // be the same.

            // Check if CrmDiary is already in the List and if so add
            // CrmDiaryAction to it.  It is done this way so that after this
            // method is complete the DTO can be returned directly without having
            // to navigate the DTO to access objects not referenced by the main DTO.
            boolean found3 = false;
            // A linear scan over the earlier results, so the cost grows with the square of the row
            // count.
            for (int i3 = 0; (i3 < results.size()) && !found3; i3++)
            {
                CrmDiary tmp3 = results.get(i3)
                    .getCrmDiary();
                // Diaries are compared by primary key, not by identity, so rows sharing a diary
                // attach to the first diary object found.
                if (tmp3.getPrimaryKey().equals(crmDiary2.getPrimaryKey()))
                {
                    found3 = true;
                    tmp3.addCrmDiaryAction(crmDiaryAction1);

                }
            }
            // No earlier row had this diary, so the new diary's action list is initialised before
            // this action is added.
            if (!found3)
            {
                    crmDiary2.initCrmDiaryActions();
                    crmDiary2.addCrmDiaryAction(crmDiaryAction1);

            }
            // The action is added whether or not its diary was found earlier.
            results.add(crmDiaryAction1);
        }

        return results;
    }

        /**
     * Selects a collection of CrmDiaryAction objects pre-filled with their
     * CrmAction objects.
     * Use doSelect if you
     * need to get a List of CrmDiaryAction
     * objects.
     *
     * @param criteria The criteria used to select the page.
     * @return List of selected objects.
     * @throws TorqueException An error has occurred with Torque.
     */
    protected static List<CrmDiaryAction> doSelectJoinCrmAction(
        Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCrmAction(criteria, (Connection) null);
    }
    /**
     * Selects a collection of CrmDiaryAction objects pre-filled with their
     * CrmAction objects.
     * Use doSelect if you
     * need to get a List of CrmDiaryAction
     * objects.
     *
     * @param criteria The criteria used to select the page.
     * @param connection the Connection to use
     * @return List of selected objects.
     * @throws TorqueException An error has occurred with Torque.
     */
    protected static List<CrmDiaryAction> doSelectJoinCrmAction(
                Criteria criteria, Connection connection)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        setDbName(criteria);

        // Same rule as the diary join: the criteria should carry no select columns of its own, or
        // the offset below is wrong.
        CrmDiaryActionPeer.addSelectColumns(criteria);
        // The crm_action columns start at value 3 + 1 = 4.
        int offset = numColumns + 1;
        CrmActionPeer.addSelectColumns(criteria);

        // Inner join on crm_action_id = crm_action.id, so only actions that have a matching
        // crm_action row are returned.
        criteria.addJoin(CrmDiaryActionPeer.CRM_ACTION_ID, CrmActionPeer.ID);

        // methods using List as parameter, and returning the
        // default model objects, do correct the boolean values, therefore
        // the resulting List can directly be used to populate the criteria.
        correctBooleans(criteria);

        // if the connection is not null, we use it
        List<Record> rows;
        if (connection == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, connection);
        }
        List<CrmDiaryAction> results =
                new ArrayList<CrmDiaryAction>();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);

            // Every row yields a new action object, read from values 1 to 3.
            CrmDiaryAction crmDiaryAction1
                = (CrmDiaryAction)CrmDiaryActionPeer.row2Object(row, 1,
                    CrmDiaryActionPeer.getOMClass());
            // Read from value 4 onwards; duplicates across rows are merged below by primary key.
            CrmAction crmAction2
                = (CrmAction)CrmActionPeer.row2Object(row, offset,
                    CrmActionPeer.getOMClass());
            // same object if it already exists. The jdbc
            // multiplicity of the returned tuples is equal to the number of
            // dependent object. Therefore, the main object will not
            // be the same.

            // Check if CrmAction is already in the List and if so add
            // CrmDiaryAction to it.  It is done this way so that after this
            // method is complete the DTO can be returned directly without having
            // to navigate the DTO to access objects not referenced by the main DTO.
            boolean found3 = false;
            // A linear scan over the earlier results, comparing crm_action primary keys.
            for (int i3 = 0; (i3 < results.size()) && !found3; i3++)
            {
                CrmAction tmp3 = results.get(i3)
                    .getCrmAction();
                if (tmp3.getPrimaryKey().equals(crmAction2.getPrimaryKey()))
                {
                    found3 = true;
                    tmp3.addCrmDiaryAction(crmDiaryAction1);

                }
            }
            // The first row for a crm_action initialises its action list and adds this action to
            // it.
            if (!found3)
            {
                    crmAction2.initCrmDiaryActions();
                    crmAction2.addCrmDiaryAction(crmDiaryAction1);

            }
            results.add(crmDiaryAction1);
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
        // Needs Torque initialised with a database map that has a crm_diary_action table.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * A convenience method to set the name of the
     * current database only if it is set to the
     * default database.
     *
     * @param criteria The Criteria object to check the dbName.
     */
    private static void setDbName(Criteria criteria)
    {
        // A reference comparison, so only a Criteria that still holds the default name object is
        // changed.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Execute a SQL Query and populate a List of Records.
     *
     * Use this method directly if your query matches your object
     * model and you have additional Fields, columns in your SELECT
     * statement other than those in your object model.
     *
     * Again, the key difference between this method and
     * {@link #doSelect(Criteria)}
     * is that this method does not assume that the query will match
     * your object model exactly.  If you have your own pojos that are
     * matched to your SQL, then this method offers the most
     * flexibility so that you do have to have 'extra' columns cruft
     * up your om.
     *
     * Without this method, you'd have to roll your own jdbc
     * connection and resultset handling.  If you are only returning
     * objects based on simple criteria then use {@link #doSelect(Criteria)}.
     *
     * @param query SQL
     *
     * @throws TorqueException if the database could not be correctly
     *         started.
     *
     * @return List of Records (Village Records).
     */
    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        // Raw SQL is passed through unchanged and the result is not mapped to model objects.
        return BasePeer.executeQuery(query);
    }

    /**
     * Executes a query and fetches only
     * the selected columns.
     *
     * @param query the query
     * @param database name of database

     * @throws TorqueException If an error occurs.
     *
     * @return List of Records (Village Records).
     */
    public static List<Record> executeQuery(String query,
            String database)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, database);
    }

    /**
     * Executes a query and fetches only
     * the selected columns.
     *
     * @param query the query
     * @param database name of database
     * @param singleRecord if true execute query as single record command
     *
     * @throws TorqueException If an error occurs.
     *
     * @return List of Key objects.
     */
    public static List<Record> executeQuery(String query, String database,
            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, database, singleRecord);
    }

    /**
     * Executes a query and fetches only
     * the selected columns.
     *
     * @param query the query
     * @param singleRecord if true execute query as single record command
     * @param con sql connection to use

     * @throws TorqueException If an error occurs.
     *
     * @return List of Key objects.
     */
    public static List<Record> executeQuery(String query,
        boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * Execute a SQL Query and populate a List of Records with
     * the specified offset and limit parameters. These parameters
     * are used internally by Village to implement paging. However,
     * unlike some other methods currently, no query is performed a
     * second time if there is a chunk of the result available in
     * the cache. Currently the information is simply discarded and
     * whole query is performed, but in the future we can and will
     * allow subsets to be retrived.
     *
     * Again, the key difference between this method and
     * {@link #doSelect(Criteria)}
     * is that this method does not assume that the query will match
     * your object model exactly.  If you have your own pojos that are
     * matched to your SQL, then this method offers the most
     * flexibility so that you do have to have 'extra' columns cruft
     * up your om.
     *
     * Without this method, you'd have to roll your own jdbc
     * connection and resultset handling.  If you are only returning
     * objects based on simple criteria then use {@link #doSelect(Criteria)}.
     *
     * @param query SQL
     * @param offset The absolute row from which data should
     *      be returned.
     * @param limit The number of rows that should be returned.
     * @param singleRecord Use true if you expect only
     *        one record to be returned.

     * @throws TorqueException if the database could not be correctly
     *         started.
     *
     * @return List of Records (Village Records).
     */
    public static List<Record> executeQuery(String query,
            int offset, int limit,
            String dbname,
            boolean singleRecord)
        throws TorqueException
    {
        // offset and limit are passed through to BasePeer without any checks here.
        return BasePeer.executeQuery(query, offset, limit, dbname, singleRecord);
    }


    /**
     * Execute a SQL Query and populate a List of Records with
     * the specified offset and limit parameters. These parameters
     * are used internally by Village to implement paging. However,
     * unlike some other methods currently, no query is performed a
     * second time if there is a chunk of the result available in
     * the cache. Currently the information is simply discarded and
     * whole query is performed, but in the future we can and will
     * allow subsets to be retrived.
     *
     * Again, the key difference between this method and
     * {@link #doSelect(Criteria)}
     * is that this method does not assume that the query will match
     * your object model exactly.  If you have your own pojos that are
     * matched to your SQL, then this method offers the most
     * flexibility so that you do have to have 'extra' columns cruft
     * up your om.
     *
     * Without this method, you'd have to roll your own jdbc
     * connection and resultset handling.  If you are only returning
     * objects based on simple criteria then use {@link #doSelect(Criteria)}.
     *
     * @param query SQL
     * @param offset The absolute row from which data should
     *      be returned.
     * @param limit The number of rows that should be returned.
     * @param singleRecord Use true if you expect only
     *        one record to be returned.
     * @param con sql connection to use

     * @throws TorqueException if the database could not be correctly
     *         started.
     *
     * @return List of Records (Village Records).
     */
    public static List<Record> executeQuery(String query,
            int offset, int limit,
            boolean singleRecord,
            Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, offset, limit, singleRecord, con);
    }


    /**
     * Get select result
     *
     * @param qds qds
     *
     * @throws TorqueException If an error occurs.
     *
     * @return List of Records
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Get select result
     *
     * @param qds qds
     * @param singleRecord if true check map builders
     *
     * @throws TorqueException If an error occurs.
     *
     * @return List of Records
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }


    /**
     * Get select result
     *
     * @param qds qds
     * @param numberOfResults The number of rows to return.
     * @param singleRecord if true check map builders
     *
     * @throws TorqueException If an error occurs.
     *
     * @return List of Records
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
            int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }


    /**
     * Get select result
     *
     * @param qds qds
     * @param offset result start row
     * @param numberOfRecords number of records
     * @param singleRecord if true check map builders
     *
     * @throws TorqueException If an error occurs.
     *
     * @return List of Records
     */
    public static List getSelectResults(QueryDataSet qds,
            int offset, int numberOfRecords,
            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, offset, numberOfRecords, singleRecord);
    }

    /**
     * Do a generic Peer selection.
     * @param criteria A Criteria with the filter attributes filled out
     * @param con A Connection.
     * @return A list of records (never null, but possibly an empty list)
     * @throws TorqueException Any exceptions caught during processing will
     *         be rethrown wrapped into a TorqueException.
     */

    public static List<Record> doPSSelect(Criteria criteria, Connection con)
    throws TorqueException
    {
        return BasePeer.doPSSelect(criteria,con);
    }

    /**
     * Do a generic Peer selection.
     *
     * If no connection is provided one will be fetched and properly
     * shut down.
     *
     * @param criteria A Criteria with the filter attributes filled out
     * @return A list of records (never null, but possibly an empty list)
     * @throws TorqueException Any exceptions caught during processing will
     *         be rethrown wrapped into a TorqueException.
     */
    public static List<Record> doPSSelect(Criteria criteria)
    throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }



}
