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
 * crm 簡報紀錄.<br />
 * <br />
 */
public abstract class BaseCrmBriefLogPeer extends BasePeer
{
    /**
     * serial version
     */
    private static final long serialVersionUID = 1372303386669L;

    /**
     * the default database name for this class
     */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "crm_brief_log";

    /**
     *  id.
     *
     * @return the column name for the ID field
     */
    public static final String ID;

    /**
     *  簡報id.
     *
     * @return the column name for the CRM_BRIEF_ID field
     */
    public static final String CRM_BRIEF_ID;

    /**
     *  紀錄人 id.
     *
     * @return the column name for the USER_ID field
     */
    public static final String USER_ID;

    /**
     *  修改日期.
     *
     * @return the column name for the EDIT_DATE field
     */
    public static final String EDIT_DATE;

    /**
     *  內文.
     *
     * @return the column name for the BODY field
     */
    public static final String BODY;

    /** number of columns for this peer */
    public static final int numColumns = 5;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmBriefLog";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        // The names are qualified with the table, as in "crm_brief_log.id", so they stay
        // unambiguous when a join adds another table's id column.
        ID = TABLE_NAME + '.' + "id";
        CRM_BRIEF_ID = TABLE_NAME + '.' + "crm_brief_id";
        USER_ID = TABLE_NAME + '.' + "user_id";
        EDIT_DATE = TABLE_NAME + '.' + "edit_date";
        BODY = TABLE_NAME + '.' + "body";

        // If Torque is already running, the map builder is built now, so a bad mapping fails class
        // loading at once. Otherwise it is only registered and is built when Torque initialises.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmBriefLogMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // The failure is rethrown unchecked, so initialising this class fails and the peer
                // cannot be used.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmBriefLogMapBuilder")
        ;}

        // This must follow the column constants. If the lookup fails with anything other than an
        // Error, CLASS_DEFAULT is null, and row2Object then fails when it creates objects.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Method to return the MapBuilder for this peer class
     *
     * @return the MapBuilder for this peer class
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.CrmBriefLogMapBuilder");
    }

    /**
     * This method will try to resolve the passed in name to a Class.
     * If we had a static initializer block we would have thrown a
     * runtime Exception.  This way we log the problem as well.
     *
     * @param className The runtime fully qualified name of the Peer.
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // Loading the class by name runs its static initialisers once, here, rather than on
            // the first row read.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not have " +
                      "happened under any circumstance.  Please notify " +
                      "the Torque developers <torque-dev@db.apache.org> " +
                      "and give as many details as possible (including the error " +
                      "stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // Errors are rethrown with their stack trace refilled at this point, after the
                // full trace has been logged above. Other throwables fall through and null is
                // returned.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * convert resultset to objects.
     */
    public static List<CrmBriefLog> resultSet2Objects(ResultSet rs)
    throws TorqueException
    {
        try
        {
            QueryDataSet myQds = null;
            List rows = null;

            try
            {
                myQds = new QueryDataSet(rs);
                rows = getSelectResults(myQds);
            }
            finally
            {
                // The data set is closed even if reading the rows fails. If the constructor
                // throws, myQds stays null and the exception reaches the catch blocks below.
                if (myQds != null)
                {
                    myQds.close();
                }
            }
            // The result set is read in full and closed before any objects are built.
            return populateObjects(rows);
        }
        catch(SQLException ex)
        {
            // SQL and Village errors are both wrapped, so callers only need to handle
            // TorqueException.
            throw new TorqueException(ex);
        }
        catch (DataSetException dse)
        {
            throw new TorqueException(dse);
        }
    }

    /**
     * Method for performing inserts.
     *
     * @param criteria has to contain values for all rows without
     *        default values.
     * @return An ObjectKey with the new PK value.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method for performing inserts.
     *
     * @param criteria has to contain values for all rows without
     *        default values.
     * @return An ObjectKey with the new PK value.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the default db if
        // it's not overridden by the process below.
        correctBooleans(criteria);
        // The database name must be settled before BasePeer runs the insert, because BasePeer
        // picks the database from the criteria.
        setDbName(criteria);
        if (con == null)
        {
            // With no connection given, BasePeer obtains and releases its own connection.
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }

    /**
     * Adds the select columns for this peer to the given Criteria
     *
     * @param criteria The Criteria to add the select columns to
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        // The order here fixes the column positions that populateObject reads by offset, so it
        // must stay in step with startcol+0 to startcol+4.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(CRM_BRIEF_ID);
        criteria.addSelectColumn(USER_ID);
        criteria.addSelectColumn(EDIT_DATE);
        criteria.addSelectColumn(BODY);
    }

    /**
     * correct boolean values. Since the generator does not
     * create methods to set a boolean value from a string,
     * correct boolean values must be set prior to saving when
     * they have been set by String values.
     */
    public static void correctBooleans(Criteria criteria)
    throws TorqueException
    {
        // Boolean columns are found from this table's map in the "ad" database.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * row to object.
     */
    public static CrmBriefLog row2Object(
        Record row,
        int offset,
        Class cls)
    throws TorqueException
    {
        try
        {
            CrmBriefLog obj = (CrmBriefLog) cls.newInstance();
            CrmBriefLogPeer.populateObject(row, offset, obj);
            // A row just read matches the database. Clearing both flags stops a later save from
            // inserting it again or writing unchanged values.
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
     * Method to populate the object with the values from the record
     *
     * @param record
     * @param startcol
     * @throws TorqueException
     */
    public static void populateObject(
        Record record,
        int startcol,
        CrmBriefLog obj)
    throws TorqueException
    {
        try
        {
        	// The offsets 0 to 4 must follow the order of addSelectColumns exactly. Reordering
        	// either one puts values into the wrong setters, or fails on asInt when a date or text
        	// column lands here.
        	obj.setId(record.getValue(startcol+0).asInt());
        	obj.setCrmBriefId(record.getValue(startcol+1).asInt());
        	obj.setUserId(record.getValue(startcol+2).asInt());
        	obj.setEditDate(record.getValue(startcol+3).asUtilDate());
        	obj.setBody(record.getValue(startcol+4).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing queries.
     *
     * @param criteria to use for the select
     * @return the selected objects
     * @throws TorqueException Trouble performing the select or
     *         trouble creating the objects.
     */
    public static List<CrmBriefLog> doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing queries.
     *
     * @param criteria to use for the select
     * @return the selected objects
     * @throws TorqueException Trouble performing the select or
     *         trouble creating the objects.
     */
    public static List<CrmBriefLog> doSelect(Criteria criteria, Connection con) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing queries.
     *
     * @param criteria to use for the select.
     * @return the selected records
     * @throws TorqueException Trouble performing the select.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for performing queries.
     *
     * @param criteria to use for the select.
     * @param con A database connection.  Torque.getConnection(database)
     *        will be used if con is <code>null</code>.
     * @return the selected records
     * @throws TorqueException Trouble performing the select.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Default columns are added only when the caller selected none. If a caller selects its
        // own columns, populateObjects still reads positions 1 to 5 as id, crm_brief_id, user_id,
        // edit_date and body.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria, con);
    }

    /**
     * populate objects
     */
    public static List<CrmBriefLog> populateObjects(List<Record> records)
    throws TorqueException
    {
        // The list is sized to the record count, because every record yields exactly one object.
        List<CrmBriefLog> results = new ArrayList<CrmBriefLog>(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 is used because Record values are 1-based. It assumes this table's columns
            // come first in each row.
            results.add(CrmBriefLogPeer.row2Object(row, 1,
                CrmBriefLogPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     * This does not apply to Peer's with subclasses.
     *
     * @return Class
     * @throws TorqueException
     */
    public static Class getOMClass()
            throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing UPDATE
     *
     * @param criteria for source.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for performing UPDATE.
     *
     * @param criteria for source.
     * @param con The db connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // This criteria holds only the key condition, so it is created with a small initial
        // capacity on the fixed database name.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // correct boolean values so they will not be set twice.
        correctBooleans(criteria);
        // This moves the ID out of the values to be written and into the WHERE criteria. The key
        // column is therefore matched on, not rewritten, and the remaining entries become the SET
        // list.
        selectCriteria.put(ID, criteria.remove(ID));
        // Set the correct dbName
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
     * Method to do deletes.
     *
     * @param criteria object containing data that is used to create the
     *        DELETE statement.
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        CrmBriefLogPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes.
     *
     * @param criteria object containing data that is used to create the
     *        DELETE statement.
     * @param con the connection to use.
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria, Connection con) throws TorqueException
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
     * Method for performing queries based on an example object.
     *
     * @param obj an object to base the query on
     * @return the matching rows
     * @throws TorqueException Any exception thrown by the database or object creation
     */
    public static List<CrmBriefLog> doSelect(CrmBriefLog obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts based on an example object.
     *
     * @param obj an object to base the query on
     * @throws TorqueException Any exception raised by the database
     */
    public static void doInsert(CrmBriefLog obj) throws TorqueException
    {
        // The generated key is stored on the object before the flags are cleared. If the insert
        // throws, the object stays new and modified, so a retry inserts again.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates based on an example object.
     *
     * @param obj an object to base the query on
     * @throws TorqueException Any exception raised by the database
     */
    public static void doUpdate(CrmBriefLog obj) throws TorqueException
    {
        // The modified flag is cleared only after the update returns. isNew is not touched,
        // because updating does not change whether the row exists.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to do deletes based on an example object.
     *
     * @param obj an object to base the query on
     * @throws TorqueException Any exception raised by the database
     */
    public static void doDelete(CrmBriefLog obj) throws TorqueException
    {
        // The criteria match on every column. For a new object no ID is included, so every row
        // equal in the other four columns is deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts based on an example object.
     *
     * @param obj an object to base the query on
     * @param con the connection to use
     * @throws TorqueException Any exception raised by the database
     */
    public static void doInsert(CrmBriefLog obj, Connection con) throws TorqueException
    {
        // The insert runs on the caller's connection, so it takes part in the caller's
        // transaction, and committing is left to the caller.
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates based on an example object.
     *
     * @param obj an object to base the query on
     * @param con the connection to use
     * @throws TorqueException Any exception raised by the database
     */
    public static void doUpdate(CrmBriefLog obj, Connection con) throws TorqueException
    {
        // This is the same update path as above, using the caller's connection and transaction.
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to do deletes based on an example object.
     *
     * @param obj an object to base the query on
     * @param con the connection to use
     * @throws TorqueException Any exception raised by the database
     */
    public static void doDelete(CrmBriefLog obj, Connection con) throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to do delete the object represented by the supplied
     * Primary Key.  Only deletes the row corresponding to this primary key.
     *
     * @param pk the primary key.
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to do delete the object represented by the supplied
     * Primary Key.  Only deletes the row corresponding to this primary key.
     *
     * @param pk the primary key.
     * @param con the connection to use.
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria object from an ObjectKey.  This
     * Criteria object can then be used to perform the doUpdate()
     * or doSelect() method.
     *
     * @param pk an ObjectKey.
     * @return the corresponding Criteria object.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // This criteria starts on Torque's default database name. setDbName redirects it to "ad"
        // when it is used for a select or delete.
        criteria.add(ID,pk);
        return criteria;
    }

    /**
     * Builds a Criteria object from the column values of an object.  This
     * Criteria object can then be used to perform the doUpdate()
     * or doSelect() method.
     *
     * @param obj an object.
     * @return the corresponding Criteria object.
     */
    public static Criteria buildCriteria(CrmBriefLog obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object has no ID in the criteria, so on insert the key is left to the database or
        // id broker. doInsert then hands that key back.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(CRM_BRIEF_ID, obj.getCrmBriefId());
        criteria.add(USER_ID, obj.getUserId());
        criteria.add(EDIT_DATE, obj.getEditDate());
        criteria.add(BODY, obj.getBody());
        return criteria;
    }

    /**
     * Builds a Criteria object from the column values of an object.  This
     * Criteria object can then be used to perform the doUpdate() or
     * doSelect() method.
     *
     * @param obj an object.
     * @return the corresponding Criteria object.
     */
    public static Criteria buildSelectCriteria(CrmBriefLog obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Without an ID a new object matches by content only, and a select can return several
        // rows.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(CRM_BRIEF_ID, obj.getCrmBriefId());
        criteria.add(USER_ID, obj.getUserId());
        criteria.add(EDIT_DATE, obj.getEditDate());
        criteria.add(BODY, obj.getBody());
        return criteria;
    }

    /**
     * Retrieves the object for a given primary key
     *
     * @param pk the primary key.
     * @return the object represented by the primary key
     * @throws TorqueException if an error occured while querying the database
     *         or no or more than one result was returned
     */
    public static CrmBriefLog retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped in a SimpleKey, so both overloads share one lookup path.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieves the object for a given primary key
     *
     * @param pk the primary key.
     * @param con the database connection to use
     * @return the object represented by the primary key
     * @throws TorqueException if an error occured while querying the database
     *         or no or more than one result was returned
     */
    public static CrmBriefLog retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieves the object for a given primary key
     *
     * @param pk the primary key.
     * @return the object represented by the primary key
     * @throws TorqueException if an error occured while querying the database
     *         or no or more than one result was returned
     */
    public static CrmBriefLog retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CrmBriefLog retVal = null;
        try
        {
            // The connection is opened here and released in the finally block, even when the
            // lookup throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // The connection is released before the result or the exception leaves this method.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieves the object for a given primary key
     *
     * @param pk the primary key.
     * @param con the database connection to use
     * @return the object represented by the primary key
     * @throws TorqueException if an error occured while querying the database
     *         or no or more than one result was returned
     */
    public static CrmBriefLog retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<CrmBriefLog> objs = null;
        objs = doSelect(buildCriteria(pk), con);
        // Exactly one row is required. No row throws NoRowsException and more than one throws
        // TooManyRowsException, so null is never returned.
        if (objs.size() == 0)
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
     * Retrieves a List of the objects for an List of primary keys
     *
     * @param pks the List of primary keys
     * @return List of objects represented by the primary key
     * @throws TorqueException if an error occured while querying the database
     */
    public static List<CrmBriefLog> retrieveByPKs(List<ObjectKey> pks)
    throws TorqueException
    {
        Connection db = null;
        List<CrmBriefLog> retVal = null;
        try
        {
            // The connection is owned by this call and is closed before the list is returned.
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
     * Retrieves a List of the objects for an List of primary keys
     *
     * @param pks the List of primary keys
     * @param con the database connection to use
     * @return List of objects represented by the primary key
     * @throws TorqueException if an error occured while querying the database
     */
    public static List<CrmBriefLog> retrieveByPKs(List<ObjectKey> pks,
            Connection con) throws TorqueException
    {
        List<CrmBriefLog> objs = null;
        // A null or empty key list returns an empty, modifiable list without querying the
        // database.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<CrmBriefLog>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys are fetched in one IN query. The result order follows the database, not the
            // order of pks, and a key with no row is simply missing from the result.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria,con);
        }
        return objs;
    }

    /**
     * selects a collection of crmBriefLog objects pre-filled with their
     * user objects.<P>
     *
     * @return List CrmBriefLog objects.
     */
    protected static List<CrmBriefLog> doSelectJoinUser(Criteria criteria) throws TorqueException
    {
        return doSelectJoinUser(criteria, null);
    }

    /**
     * selects a collection of crmBriefLog objects pre-filled with their
     * user objects.<P>
     *
     * @return List CrmBriefLog objects.
     */
    protected static List<CrmBriefLog> doSelectJoinUser(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the default db if
        // it's not overridden by the process below.
        setDbName(criteria);

        // This must run before the joined peer adds its columns, so that positions 1 to 5 hold
        // this table's fields in the order populateObject reads them.
        CrmBriefLogPeer.addSelectColumns(criteria);

        // Village Record columns are numbered from 1, and this peer's five columns were added
        // first, so they sit at positions 1 to 5. The joined table's columns therefore start at
        // numColumns + 1, which is 6. Adding columns before line 804, or changing numColumns
        // without changing addSelectColumns, shifts every joined value.
        int offset = numColumns + 1;
        UserPeer.addSelectColumns(criteria);

        // The join becomes an equality condition between the two key columns. Logs whose user_id
        // matches no user row are not returned.
        criteria.addJoin(CrmBriefLogPeer.USER_ID,
        UserPeer.ID);

        correctBooleans(criteria);

        List rows = null;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List<CrmBriefLog> results = new ArrayList<CrmBriefLog>();
        for (int i = 0; i < rows.size(); i++)
        {
        	Record row = (Record) rows.get(i);
            CrmBriefLog obj1 = (CrmBriefLog)CrmBriefLogPeer.row2Object(row, 1,
            CrmBriefLogPeer.getOMClass());
            User obj2 = (User) UserPeer.row2Object(row, offset,
                                                                 UserPeer.getOMClass());

            // set the foreign key's back reference
            boolean newObject = true;
            // This scans the logs already built for a user with the same primary key. It keeps one
            // in-memory user per distinct key, and that user collects all its logs. The cost grows
            // with the square of the row count.
            for (int j = 0; j < results.size(); j++)
            {
                User temp_obj1 = ((CrmBriefLog)results.get(j)).getUser();
                if (temp_obj1.getPrimaryKey().equals(
                    obj2.getPrimaryKey()))
                {
                newObject = false;
                // A repeated user gets this row's log added to the instance already found, so the
                // new obj2 built for this row does not collect it.
                temp_obj1.addCrmBriefLog(obj1);
                break;
                }
            }
            if (newObject)
            {
                // The collection is reset before the first log is added, so a user seen for the
                // first time in this result holds only the logs from this query.
                obj2.initCrmBriefLogs();
                obj2.addCrmBriefLog(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of crmBriefLog objects pre-filled with their
     * crmBrief objects.<P>
     *
     * @return List CrmBriefLog objects.
     */
    protected static List<CrmBriefLog> doSelectJoinCrmBrief(Criteria criteria) throws TorqueException
    {
        return doSelectJoinCrmBrief(criteria, null);
    }

    /**
     * selects a collection of crmBriefLog objects pre-filled with their
     * crmBrief objects.<P>
     *
     * @return List CrmBriefLog objects.
     */
    protected static List<CrmBriefLog> doSelectJoinCrmBrief(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the default db if
        // it's not overridden by the process below.
        setDbName(criteria);

        CrmBriefLogPeer.addSelectColumns(criteria);

        int offset = numColumns + 1;
        CrmBriefPeer.addSelectColumns(criteria);

        // Logs whose crm_brief_id matches no brief row are left out of the result.
        criteria.addJoin(CrmBriefLogPeer.CRM_BRIEF_ID,
        CrmBriefPeer.ID);

        correctBooleans(criteria);

        List rows = null;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List<CrmBriefLog> results = new ArrayList<CrmBriefLog>();
        for (int i = 0; i < rows.size(); i++)
        {
        	Record row = (Record) rows.get(i);
            CrmBriefLog obj1 = (CrmBriefLog)CrmBriefLogPeer.row2Object(row, 1,
            CrmBriefLogPeer.getOMClass());
            CrmBrief obj2 = (CrmBrief) CrmBriefPeer.row2Object(row, offset,
                                                                 CrmBriefPeer.getOMClass());

            // set the foreign key's back reference
            boolean newObject = true;
            // This uses the same back-reference scheme as the user join, keyed on the brief's
            // primary key.
            for (int j = 0; j < results.size(); j++)
            {
                CrmBrief temp_obj1 = ((CrmBriefLog)results.get(j)).getCrmBrief();
                if (temp_obj1.getPrimaryKey().equals(
                    obj2.getPrimaryKey()))
                {
                newObject = false;
                temp_obj1.addCrmBriefLog(obj1);
                break;
                }
            }
            if (newObject)
            {
                obj2.initCrmBriefLogs();
                obj2.addCrmBriefLog(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Returns the TableMap related to this peer.
     *
     * @return The associated TableMap object
     * @throws TorqueException if the TableMap can not be retrieved from the
     *                         Torque Service
     */
    public static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets the dbName in the Criteria if it has not been
     * overridden. If the default database name defined by Torque
     * has been overridden in Torque configuration, then a Criteria
     * with the default database name is treated like one with teh
     * standard database name, and overridden. This is needed for
     * backwards compatibility - user code updated for the database name
     * mapping does not have to handle the case of the database name
     * changed.
     *
     * @param criteria The criteria to check and update
     */
    private static void setDbName(Criteria criteria)
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the Torque default
        // db name so we will just use that if needed.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            // A criteria still carrying Torque's default database name is sent to "ad". A criteria
            // given any other name explicitly keeps it.
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Executes a query and returns the query result.
     *
     * @param qry the SQL query to execute
     * @return query result
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String qry)
    throws TorqueException
    {
        return BasePeer.executeQuery(qry);
    }

    /**
     * Executes a query and returns the query result.
     *
     * @param qry the SQL query to execute
     * @param dbName the name of the database to run against
     * @return query result
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String qry, String dbName)
    throws TorqueException
    {
        return BasePeer.executeQuery(qry, dbName);
    }

    /**
     * Executes a query and returns the query result.
     *
     * @param qry the SQL query to execute
     * @param dbName the name of the database to run against
     * @param singleRecord if true, the query result must consist of exactly
     *                     one record, otherwise an Exception will be thrown.
     * @return query result
     * @exception TorqueException, a wrapping of any other exception
     */
    public static List<Record> executeQuery(String qry, String dbName, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(qry, dbName, singleRecord);
    }

    /**
     * Executes a query and returns the query result.
     *
     * @param qry the SQL query to execute
     * @param singleRecord if true, the query result must consist of exactly
     *                     one record, otherwise an Exception will be thrown.
     * @param con the database connection to use
     * @return query result
     * @exception TorqueException, a wrapping of any other exception
     */
    public static List<Record> executeQuery(String qry, boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(qry, singleRecord, con);
    }

    /**
     * Executes a query and returns the query result.
     *
     * @param qry the SQL query to execute
     * @param start the first row to fetch. Rows are numbered
     *        beginning with 1.
     * @param numberOfResults the number of rows to return.
     * @param dbName the name of the database to run against
     * @param singleRecord if true, the query result must consist of exactly
     *                     one record, otherwise an Exception will be thrown.
     * @return query result
     * @exception TorqueException, a wrapping of any other exception
     */
    public static List<Record> executeQuery(
            String qry,
            int start,
            int numberOfResults,
            String dbName,
            boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(qry, start, numberOfResults, dbName, singleRecord);
    }

    /**
     * Executes a query and returns the query result.
     *
     * @param qry the SQL query to execute
     * @param start the first row to fetch. Rows are numbered
     *        beginning with 1.
     * @param numberOfResults the number of rows to return.
     * @param singleRecord if true, the query result must consist of exactly
     *                     one record, otherwise an Exception will be thrown.
     * @param con the database connection to use
     * @return query result
     * @exception TorqueException, a wrapping of any other exception
     */
    public static List<Record> executeQuery(
            String qry,
            int start,
            int numberOfResults,
            boolean singleRecord,
            Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(qry, start, numberOfResults,
                singleRecord, con);
    }

    /**
     * Extract the results from the supplied QueryDataSet and
     * return them as a List of Records.
     *
     * @param myQds a QueryDataSet
     * @return List of Records
     */
    public static List<Record> getSelectResults(QueryDataSet myQds) throws TorqueException
    {
        return BasePeer.getSelectResults(myQds);
    }

    /**
     * Extract the results from the supplied QueryDataSet and
     * return them as a List of Records.
     *
     * @param myQds a QueryDataSet
     * @param singleRecord if true, the query result must consist of exactly
     *                     one record, otherwise an Exception will be thrown.
     * @return List of Records
     */
    public static List<Record> getSelectResults(QueryDataSet myQds, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(myQds, singleRecord);
    }

    /**
     * Extract the results from the supplied QueryDataSet and
     * return them as a List of Records.
     *
     * @param myQds a QueryDataSet
     * @param numberOfResults The number of rows to return.
     * @param singleRecord if true, the query result must consist of exactly
     *                     one record, otherwise an Exception will be thrown.
     * @return List of Records
     */
    public static List<Record> getSelectResults(QueryDataSet myQds, int numberOfResults,
             boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(myQds, numberOfResults, singleRecord);
    }

    /**
     * Extract the results from the supplied QueryDataSet and
     * return them as a List of Records.
     *
     * @param myQds a QueryDataSet
     * @param startFrom the 0 based index
     * @param aNum the number to return
     * @param singleRecord if true, the query result must consist of exactly
     *                     one record, otherwise an Exception will be thrown.
     * @return List of Records
     */
    public static List getSelectResults(QueryDataSet myQds, int startFrom, int aNum,
             boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(myQds, startFrom,
         aNum, singleRecord);
    }

     /**
      * Processes SQL query and returns the resultset.
      *
      * @param criteria an object containing the selection criteria.
      * @param con A Connection.
      *
      * @return The list of selected records
      */
     public static List<Record> doPSSelect(Criteria criteria, Connection con) throws TorqueException
     {
         return BasePeer.doPSSelect(criteria, con);
     }

     /**
      * Processes SQL query and returns the resultset.
      *
      * @param criteria an object containing the selection criteria.
      *
      * @return The list of selected records
      */
     public static List<Record> doPSSelect(Criteria criteria)
             throws TorqueException
     {
         return BasePeer.doPSSelect(criteria);
     }

}
