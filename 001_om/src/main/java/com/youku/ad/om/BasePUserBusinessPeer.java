/*
 * Maps rows of the p_user_business table to PUserBusiness objects and back, on top of Torque's
 * BasePeer and village records. Reads build or take a Criteria, fill in default select columns,
 * the database name and boolean corrections, then run BasePeer.doSelect; each record is turned
 * into an object by row2Object and populateObject, which read the nine columns by position. Writes
 * turn an object into a Criteria (buildCriteria or buildSelectCriteria) and pass it to BasePeer's
 * insert, update or delete. The protected join selects also load the related User or PBusiness
 * rows and link them to the loaded objects. The static initializer must register the map builder
 * before getTableMap or correctBooleans can find this table.
 */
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
 * Static-only peer; every method is static, and the unprefixed calls to setDbName, correctBooleans
 * and the village helpers resolve here or in BasePeer.
 */
public abstract class BasePUserBusinessPeer extends BasePeer
{
    private static final long serialVersionUID = 1372303386669L;

    /**
     * Torque database name; setDbName puts it on any Criteria still aimed at Torque's default
     * database.
     */
    public static final String DATABASE_NAME = "ad";

    public static final String TABLE_NAME = "p_user_business";

    /**
     * Column names are qualified with the table, e.g. ID is "p_user_business.id", which keeps them
     * distinct from the joined tables' columns.
     */
    public static final String ID = TABLE_NAME + '.' + "id";

    public static final String USER_ID = TABLE_NAME + '.' + "user_id";

    public static final String BUSINESS_ID = TABLE_NAME + '.' + "business_id";

    public static final String DESCRIPTION = TABLE_NAME + '.' + "description";

    public static final String CREATE_DATE = TABLE_NAME + '.' + "create_date";

    public static final String UPDATE_DATE = TABLE_NAME + '.' + "update_date";

    public static final String STATUS = TABLE_NAME + '.' + "status";

    public static final String FLAG = TABLE_NAME + '.' + "flag";

    public static final String CREATE_USER_ID = TABLE_NAME + '.' + "create_user_id";

    /**
     * Must match the nine addSelectColumn calls and populateObject's offsets 0 to 8; the join
     * selects use numColumns + 1 as the first column of the joined table.
     */
    public static final int numColumns = 9;
    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.PUserBusiness";

    /**
     * Runs before CLASS_DEFAULT below, since static initializers run in source order.
     */
    static
    {
        // If Torque is already up, the map builder is fetched and built now, and a failure stops
        // class loading with a RuntimeException; otherwise it is only registered for when Torque
        // initializes.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.PUserBusinessMapBuilder");
            }
            catch (TorqueException tx)
            {
                log.error("Could not initialize Peer", tx);
                throw new RuntimeException(tx);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.PUserBusinessMapBuilder");
        }
    }

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    /**
     * Returns the same builder registered or built in the static block.
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.PUserBusinessMapBuilder");
    }

    /**
     * Loads the object class by name; an Error is rethrown with a fresh stack trace, while any
     * other failure is only logged and leaves the result null.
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
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the error"
                    + " stack trace).", t);

            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * Turns a raw JDBC ResultSet into PUserBusiness objects with the same positional mapping as
     * doSelect, so the result set's columns must be in addSelectColumns order.
     */
    public static List<PUserBusiness> resultSet2Objects(ResultSet resultSet) throws TorqueException
    {
        try
        {
            List<Record> records;
            QueryDataSet qds = null;
            try
            {
                qds = new QueryDataSet(resultSet);
                records = getSelectResults(qds);
            }
            finally
            {
                // Closes the data set in the finally block, so it is released even when
                // getSelectResults throws.
                if (qds != null)
                {
                    qds.close();
                }
            }
            // Runs after the data set is closed; the records are already read into memory by then.
            return populateObjects(records);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
        catch (com.workingdogs.village.DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    public static ObjectKey doInsert(Criteria criteria) throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * A null connection lets BasePeer get and release its own connection; a given connection is
     * used as is, e.g. inside a caller's transaction.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection connection) throws TorqueException
    {
        // Both calls change the caller's Criteria in place before the insert.
        correctBooleans(criteria);
        setDbName(criteria);
        return connection == null ? BasePeer.doInsert(criteria) : BasePeer.doInsert(criteria, connection);
    }

    /**
     * Adds the nine columns in the order populateObject reads them; reordering here or there
     * breaks every positional read.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(USER_ID);
        criteria.addSelectColumn(BUSINESS_ID);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(CREATE_DATE);
        criteria.addSelectColumn(UPDATE_DATE);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(FLAG);
        criteria.addSelectColumn(CREATE_USER_ID);
    }

    /**
     * Lets BasePeer adjust boolean values in the Criteria against this table's TableMap, so the
     * map builder must be loaded first.
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Uses cls.newInstance, so the class needs an accessible no-argument constructor; reflection
     * failures are wrapped in TorqueException.
     */
    public static PUserBusiness row2Object(Record row, int offset, Class cls) throws TorqueException
    {
        try
        {
            PUserBusiness obj = (PUserBusiness) cls.newInstance();
            PUserBusinessPeer.populateObject(row, offset, obj);
            // Clears the flags after populating, so an object just read from the database counts
            // as stored and unchanged.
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
     * Village record positions start at 1, so with offset 1 the id is read from column 1 and
     * create_user_id from column 9.
     */
    public static void populateObject(Record row, int offset, PUserBusiness obj) throws TorqueException
    {
        try
        {
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setUserId(row.getValue(offset + 1).asInt());
            obj.setBusinessId(row.getValue(offset + 2).asInt());
            obj.setDescription(row.getValue(offset + 3).asString());
            obj.setCreateDate(row.getValue(offset + 4).asUtilDate());
            obj.setUpdateDate(row.getValue(offset + 5).asUtilDate());
            obj.setStatus(row.getValue(offset + 6).asString());
            obj.setFlag(row.getValue(offset + 7).asString());
            obj.setCreateUserId(row.getValue(offset + 8).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Records are read by position, so a Criteria that already has its own select columns must
     * list this table's nine in addSelectColumns order for this mapping to hold.
     */
    public static List<PUserBusiness> doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List<PUserBusiness> doSelect(Criteria criteria, Connection con) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static List<Record> doSelectVillageRecords(Criteria criteria) throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Fills in the default columns only when the caller selected none, so a caller can still pick
     * columns for raw record access.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con) throws TorqueException
    {
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        // Corrections and the database name are applied after the columns are set, just before the
        // query runs.
        correctBooleans(criteria);

        setDbName(criteria);

        // Each village Record holds its values in the order of the select columns.
        return con == null ? BasePeer.doSelect(criteria) : BasePeer.doSelect(criteria, con);
    }

    /**
     * Each record becomes one object at offset 1; an empty record list gives an empty list.
     */
    public static List<PUserBusiness> populateObjects(List<Record> records) throws TorqueException
    {
        List<PUserBusiness> results = new ArrayList<PUserBusiness>(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Calls go through PUserBusinessPeer, so overrides defined there take effect here.
            results.add(PUserBusinessPeer.row2Object(row, 1, PUserBusinessPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Returns the class loaded at class initialization; no lookup happens per call.
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Splits one Criteria into a WHERE part holding only ID and a SET part with all other columns,
     * e.g. id 42 plus eight values updates the row with id 42.
     */
    public static void doUpdate(Criteria criteria, Connection con) throws TorqueException
    {
        // A fresh Criteria on the "ad" database; the 2 is only its initial capacity.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);

        // remove takes ID out of the update values, so the key itself is never overwritten.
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

    public static void doDelete(Criteria criteria) throws TorqueException
    {
        PUserBusinessPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Deletes every row that matches the Criteria, not only one.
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
     * Matches on all columns the object carries, so a row is found only if every one of them
     * equals the object's value.
     */
    public static List<PUserBusiness> doSelect(PUserBusiness obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Takes the key BasePeer returns for the insert as the object's primary key, then marks the
     * object stored and unchanged.
     */
    public static void doInsert(PUserBusiness obj) throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Only the modified flag is cleared; the object's new flag is left as it was.
     */
    public static void doUpdate(PUserBusiness obj) throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Matches on all nine columns (eight if the object is new), so a new object without an id
     * deletes any rows whose other eight values match it.
     */
    public static void doDelete(PUserBusiness obj) throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(PUserBusiness obj, Connection con) throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(PUserBusiness obj, Connection con) throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(PUserBusiness obj, Connection con) throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Deletes by primary key alone; the Criteria starts on the default database and setDbName
     * switches it to "ad".
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * No database name is given here; doSelect or doDelete applies "ad" through setDbName.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * New objects get no ID entry, so an insert relies on BasePeer for the key; stored objects
     * include their id, which doUpdate then moves to the WHERE part.
     */
    public static Criteria buildCriteria(PUserBusiness obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            // only objects that are already stored carry their primary key
            criteria.add(ID, obj.getId());
        }
        criteria.add(USER_ID, obj.getUserId());
        criteria.add(BUSINESS_ID, obj.getBusinessId());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(CREATE_DATE, obj.getCreateDate());
        criteria.add(UPDATE_DATE, obj.getUpdateDate());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(FLAG, obj.getFlag());
        criteria.add(CREATE_USER_ID, obj.getCreateUserId());
        return criteria;
    }

    /**
     * Builds the same entries as buildCriteria; used as the match condition for selecting and
     * deleting by object.
     */
    public static Criteria buildSelectCriteria(PUserBusiness obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            // only objects that are already stored carry their primary key
            criteria.add(ID, obj.getId());
        }
        criteria.add(USER_ID, obj.getUserId());
        criteria.add(BUSINESS_ID, obj.getBusinessId());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(CREATE_DATE, obj.getCreateDate());
        criteria.add(UPDATE_DATE, obj.getUpdateDate());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(FLAG, obj.getFlag());
        criteria.add(CREATE_USER_ID, obj.getCreateUserId());
        return criteria;
    }

    /**
     * Wraps the int in a SimpleKey and uses a connection of its own from Torque.
     */
    public static PUserBusiness retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static PUserBusiness retrieveByPK(int pk, Connection con) throws TorqueException, NoRowsException,
            TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Opens a connection to "ad" for this one lookup and closes it in finally, also when no or
     * several rows are found.
     */
    public static PUserBusiness retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        PUserBusiness retVal = null;
        try
        {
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
     * Requires exactly one row: zero rows throw NoRowsException and two or more throw
     * TooManyRowsException.
     */
    public static PUserBusiness retrieveByPK(ObjectKey pk, Connection con) throws TorqueException, NoRowsException,
            TooManyRowsException
    {
        List<PUserBusiness> retVal = doSelect(buildCriteria(pk), con);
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
     * Same connection handling as retrieveByPK, with one query for all keys.
     */
    public static List<PUserBusiness> retrieveByPKs(List<ObjectKey> pks) throws TorqueException
    {
        Connection db = null;
        List<PUserBusiness> retVal = null;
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

    public static List<PUserBusiness> retrieveByPKs(List<ObjectKey> pks, Connection dbcon) throws TorqueException
    {
        List<PUserBusiness> objs = null;
        // A null or empty key list returns an empty list and runs no query.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<PUserBusiness>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Selects all rows whose id is in the list in one IN query; keys with no row are
            // simply missing from the result, and the order follows the database.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    protected static List<PUserBusiness> doSelectJoinUserRelatedByUserId(Criteria criteria) throws TorqueException
    {
        return doSelectJoinUserRelatedByUserId(criteria, null);
    }

    /**
     * Loads each PUserBusiness together with the User its user_id points to, by one inner join, so
     * rows whose user_id has no User row are left out.
     */
    protected static List<PUserBusiness> doSelectJoinUserRelatedByUserId(Criteria criteria, Connection con)
            throws TorqueException
    {

        setDbName(criteria);

        PUserBusinessPeer.addSelectColumns(criteria);
        // Columns 1 to 9 hold this table, so the User columns start at 10.
        int offset = numColumns + 1;
        UserPeer.addSelectColumns(criteria);

        // The join is added after both column sets so the SELECT holds this table's columns first
        // and User's after.
        criteria.addJoin(PUserBusinessPeer.USER_ID, UserPeer.ID);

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
        List<PUserBusiness> results = new ArrayList<PUserBusiness>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);

            // Every row gives a new PUserBusiness; only the related User objects are shared
            // between rows.
            PUserBusiness obj1 = PUserBusinessPeer.row2Object(row, 1, PUserBusinessPeer.getOMClass());

            // Reads the User from the same record, starting at offset.
            User obj2 = UserPeer.row2Object(row, offset, UserPeer.getOMClass());
            boolean newUser2 = true;
            // Looks for an earlier result whose User, as returned by getUserRelatedByUserId, has
            // the same primary key. For user ids 5, 5, 7 the first row starts User 5's list, the
            // second is added to that same User 5, and the third starts User 7's list.
            for (int j = 0; j < results.size(); j++)
            {
                PUserBusiness temp_obj = results.get(j);
                User temp_obj2 = temp_obj.getUserRelatedByUserId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newUser2 = false;
                    temp_obj2.addPUserBusinessRelatedByUserId(obj1);
                    break;
                }
            }

            // Only a User not seen before gets a fresh collection, so an already linked User's
            // collection keeps its earlier entries.
            if (newUser2)
            {
                obj2.initPUserBusinesssRelatedByUserId();
                obj2.addPUserBusinessRelatedByUserId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    protected static List<PUserBusiness> doSelectJoinPBusiness(Criteria criteria) throws TorqueException
    {
        return doSelectJoinPBusiness(criteria, null);
    }

    /**
     * Same row-by-row linking as the user join, here with the PBusiness that business_id points
     * to, matched on PBusiness primary keys.
     */
    protected static List<PUserBusiness> doSelectJoinPBusiness(Criteria criteria, Connection con)
            throws TorqueException
    {

        setDbName(criteria);

        PUserBusinessPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        PBusinessPeer.addSelectColumns(criteria);

        // Inner join: rows whose business_id has no PBusiness row are not returned.
        criteria.addJoin(PUserBusinessPeer.BUSINESS_ID, PBusinessPeer.ID);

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
        List<PUserBusiness> results = new ArrayList<PUserBusiness>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);

            PUserBusiness obj1 = PUserBusinessPeer.row2Object(row, 1, PUserBusinessPeer.getOMClass());

            PBusiness obj2 = PBusinessPeer.row2Object(row, offset, PBusinessPeer.getOMClass());
            boolean newPBusiness2 = true;
            for (int j = 0; j < results.size(); j++)
            {
                PUserBusiness temp_obj = results.get(j);
                // An earlier result's PBusiness with the same key gets obj1 added, so rows for one
                // business share one PBusiness object.
                PBusiness temp_obj2 = temp_obj.getPBusiness();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newPBusiness2 = false;
                    temp_obj2.addPUserBusiness(obj1);
                    break;
                }
            }

            if (newPBusiness2)
            {
                obj2.initPUserBusinesss();
                obj2.addPUserBusiness(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    protected static List<PUserBusiness> doSelectJoinUserRelatedByCreateUserId(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinUserRelatedByCreateUserId(criteria, null);
    }

    /**
     * Same as the user_id join, but follows create_user_id and fills the User's collection for
     * rows it created.
     */
    protected static List<PUserBusiness> doSelectJoinUserRelatedByCreateUserId(Criteria criteria, Connection con)
            throws TorqueException
    {

        setDbName(criteria);

        PUserBusinessPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        UserPeer.addSelectColumns(criteria);

        // Inner join on the creator: rows whose create_user_id has no User row are left out.
        criteria.addJoin(PUserBusinessPeer.CREATE_USER_ID, UserPeer.ID);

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
        List<PUserBusiness> results = new ArrayList<PUserBusiness>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);

            PUserBusiness obj1 = PUserBusinessPeer.row2Object(row, 1, PUserBusinessPeer.getOMClass());

            User obj2 = UserPeer.row2Object(row, offset, UserPeer.getOMClass());
            boolean newUser2 = true;
            for (int j = 0; j < results.size(); j++)
            {
                PUserBusiness temp_obj = results.get(j);
                User temp_obj2 = temp_obj.getUserRelatedByCreateUserId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newUser2 = false;
                    temp_obj2.addPUserBusinessRelatedByCreateUserId(obj1);
                    break;
                }
            }

            if (newUser2)
            {
                obj2.initPUserBusinesssRelatedByCreateUserId();
                obj2.addPUserBusinessRelatedByCreateUserId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    protected static List<PUserBusiness> doSelectJoinAllExceptUserRelatedByUserId(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinAllExceptUserRelatedByUserId(criteria, null);
    }

    /**
     * Joins only PBusiness, through business_id; each row is linked to its PBusiness as in
     * doSelectJoinPBusiness.
     */
    protected static List<PUserBusiness> doSelectJoinAllExceptUserRelatedByUserId(Criteria c, Connection con)
            throws TorqueException
    {

        setDbName(c);

        addSelectColumns(c);
        int offset = numColumns + 1;
        PBusinessPeer.addSelectColumns(c);

        // Inner join, so only rows with a matching PBusiness are returned.
        c.addJoin(PUserBusinessPeer.BUSINESS_ID, PBusinessPeer.ID);

        correctBooleans(c);

        List<Record> rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, con);
        }
        List<PUserBusiness> results = new ArrayList<PUserBusiness>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);

            PUserBusiness obj1 = PUserBusinessPeer.row2Object(row, 1, PUserBusinessPeer.getOMClass());

            PBusiness obj2 = PBusinessPeer.row2Object(row, offset, PBusinessPeer.getOMClass());
            boolean newPBusiness2 = true;
            for (int j = 0; j < results.size(); j++)
            {
                PUserBusiness temp_obj = results.get(j);
                PBusiness temp_obj2 = temp_obj.getPBusiness();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newPBusiness2 = false;
                    temp_obj2.addPUserBusiness(obj1);
                    break;
                }
            }

            if (newPBusiness2)
            {
                obj2.initPUserBusinesss();
                obj2.addPUserBusiness(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    protected static List<PUserBusiness> doSelectJoinAllExceptPBusiness(Criteria criteria) throws TorqueException
    {
        return doSelectJoinAllExceptPBusiness(criteria, null);
    }

    /**
     * Joins the user table twice, once for user_id and once under an alias for create_user_id, so
     * each result is linked to both of its users.
     */
    protected static List<PUserBusiness> doSelectJoinAllExceptPBusiness(Criteria c, Connection con)
            throws TorqueException
    {

        setDbName(c);

        addSelectColumns(c);
        int offset = numColumns + 1;
        UserPeer.addSelectColumns(c);

        // First join of the user table, without an alias, for user_id.
        c.addJoin(PUserBusinessPeer.USER_ID, UserPeer.ID);
        // the second user's columns follow the 31 columns of the first user
        int offset2 = offset + UserPeer.numColumns;
        // Scratch Criteria used only to gather the user select column names for the aliased copy.
        Criteria userColumns = new Criteria();
        UserPeer.addSelectColumns(userColumns);
        // The alias lets the same user table appear a second time in the query with its own join
        // condition.
        c.addAlias("create_user", UserPeer.TABLE_NAME);
        JoinAlias.addAliasedSelectColumns(c, userColumns, "create_user");

        // The second join matches create_user_id against the id column of the aliased table, not
        // of the first user join.
        c.addJoin(PUserBusinessPeer.CREATE_USER_ID, JoinAlias.aliasColumn("create_user", UserPeer.ID));

        correctBooleans(c);

        List<Record> rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, con);
        }
        List<PUserBusiness> results = new ArrayList<PUserBusiness>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);

            PUserBusiness obj1 = PUserBusinessPeer.row2Object(row, 1, PUserBusinessPeer.getOMClass());

            User obj2 = UserPeer.row2Object(row, offset, UserPeer.getOMClass());
            boolean newUser2 = true;
            for (int j = 0; j < results.size(); j++)
            {
                PUserBusiness temp_obj = results.get(j);
                User temp_obj2 = temp_obj.getUserRelatedByUserId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newUser2 = false;
                    temp_obj2.addPUserBusinessRelatedByUserId(obj1);
                    break;
                }
            }

            if (newUser2)
            {
                obj2.initPUserBusinesssRelatedByUserId();
                obj2.addPUserBusinessRelatedByUserId(obj1);
            }

            // The creator's User is read from offset2, i.e. after this table's nine columns and
            // the first user's UserPeer.numColumns columns.
            User obj3 = UserPeer.row2Object(row, offset2, UserPeer.getOMClass());
            boolean newUser3 = true;
            for (int j = 0; j < results.size(); j++)
            {
                PUserBusiness temp_obj = results.get(j);
                User temp_obj3 = temp_obj.getUserRelatedByCreateUserId();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newUser3 = false;
                    temp_obj3.addPUserBusinessRelatedByCreateUserId(obj1);
                    break;
                }
            }

            if (newUser3)
            {
                obj3.initPUserBusinesssRelatedByCreateUserId();
                obj3.addPUserBusinessRelatedByCreateUserId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    protected static List<PUserBusiness> doSelectJoinAllExceptUserRelatedByCreateUserId(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinAllExceptUserRelatedByCreateUserId(criteria, null);
    }

    /**
     * Joins only PBusiness, through business_id, with the same linking of rows to a shared
     * PBusiness object as the other PBusiness joins.
     */
    protected static List<PUserBusiness> doSelectJoinAllExceptUserRelatedByCreateUserId(Criteria c, Connection con)
            throws TorqueException
    {

        setDbName(c);

        addSelectColumns(c);
        int offset = numColumns + 1;
        PBusinessPeer.addSelectColumns(c);

        // Inner join, so rows without a matching PBusiness are not returned.
        c.addJoin(PUserBusinessPeer.BUSINESS_ID, PBusinessPeer.ID);

        correctBooleans(c);

        List<Record> rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, con);
        }
        List<PUserBusiness> results = new ArrayList<PUserBusiness>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);

            PUserBusiness obj1 = PUserBusinessPeer.row2Object(row, 1, PUserBusinessPeer.getOMClass());

            PBusiness obj2 = PBusinessPeer.row2Object(row, offset, PBusinessPeer.getOMClass());
            boolean newPBusiness2 = true;
            for (int j = 0; j < results.size(); j++)
            {
                PUserBusiness temp_obj = results.get(j);
                PBusiness temp_obj2 = temp_obj.getPBusiness();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newPBusiness2 = false;
                    temp_obj2.addPUserBusiness(obj1);
                    break;
                }
            }

            if (newPBusiness2)
            {
                obj2.initPUserBusinesss();
                obj2.addPUserBusiness(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Looks the table up in the database map for "ad"; needs the map builder from the static block
     * to be loaded.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Works on the caller's Criteria in place; a Criteria already set to another database keeps
     * it.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * The executeQuery and getSelectResults methods below hand their arguments unchanged to
     * BasePeer and return raw village records, not PUserBusiness objects.
     */
    public static List<Record> executeQuery(String query) throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    public static List<Record> executeQuery(String query, String dbname) throws TorqueException
    {
        return BasePeer.executeQuery(query, dbname);
    }

    public static List<Record> executeQuery(String query, String dbname, boolean singleRecord) throws TorqueException
    {
        return BasePeer.executeQuery(query, dbname, singleRecord);
    }

    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con) throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    public static List<Record> executeQuery(String query, int start, int count, String dbname, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, start, count, dbname, singleRecord);
    }

    public static List<Record> executeQuery(String query, int start, int count, boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, start, count, singleRecord, con);
    }

    public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    public static List getSelectResults(QueryDataSet qds, int start, int count, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, count, singleRecord);
    }

    /**
     * Hands the Criteria unchanged to BasePeer.doPSSelect; unlike doSelect it adds no default
     * columns, database name or boolean corrections.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con) throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    public static List<Record> doPSSelect(Criteria criteria) throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
