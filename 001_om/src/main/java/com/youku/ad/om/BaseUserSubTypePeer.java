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

public abstract class BaseUserSubTypePeer
    extends BasePeer
{

    /** serial version uid */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the database table */
    public static final String TABLE_NAME = "user_sub_type";

    /** the column name for the id field */
    public static final String ID;
    /** the column name for the name field */
    public static final String NAME;
    /** the column name for the description field */
    public static final String DESCRIPTION;
    /** the column name for the status field */
    public static final String STATUS;
    /** the column name for the user_type_id field */
    public static final String USER_TYPE_ID;

    /** number of columns for this table */
    public static final int numColumns = 5;

    /** name of the class this peer creates instances of */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.UserSubType";

    /** Default class. */
    protected static final Class CLASS_DEFAULT;


    static
    {
        // Column names are qualified with the table, e.g. "user_sub_type.id", so they stay unique
        // when joined with other tables.
        ID = TABLE_NAME + '.' + "id";
        NAME = TABLE_NAME + '.' + "name";
        DESCRIPTION = TABLE_NAME + '.' + "description";
        STATUS = TABLE_NAME + '.' + "status";
        USER_TYPE_ID = TABLE_NAME + '.' + "user_type_id";

        // When Torque is already initialized, the map is built at once and a failure makes class
        // loading fail. Otherwise the builder is only registered, to be built when Torque starts.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.UserSubTypeMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer",e);
                // Thrown from a static initializer, so the class cannot be used after this fails.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.UserSubTypeMapBuilder");
        }

        // Must run after the map builder is set up, as the last step of static setup.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Get the MapBuilder related to this peer.
     * @return MapBuilder
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // Returns the same builder that the static block registers or builds.
        return Torque.getMapBuilder("com.youku.ad.om.map.UserSubTypeMapBuilder");
    }

    /**
     * Initialize class specified by classname. Just more
     * convenient than doing it in the caller.
     *
     * @param className name of class to initialize
     * @return The class.
     */
    private static Class initClass(final String className)
    {
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error "
                + "stack trace)."
                ,t);
            // An Error is rethrown as it is and, from the static initializer, stops the class from
            // loading. Any other Throwable is only logged and leaves the returned class null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Generates a List of UserSubType objects from the given ResultSet.
     *
     * @param rs ResultSet to work with.
     * @return List of {@link com.youku.ad.om.UserSubType} objects.
     * @throws TorqueException Trouble creating the objects.
     */
    public static List<UserSubType> resultSet2Objects(ResultSet rs)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                // All rows are read into Records before the data set is closed, so populateObjects
                // works on data already fetched.
                qds = new QueryDataSet(rs);
                rows = getSelectResults(qds);
            }
            finally
            {
                // Closed even when reading the rows fails. qds stays null only if the QueryDataSet
                // could not be built.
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
     * Method doInsert(Criteria criteria)
     * inserts a new row in the database through BasePeer.
     * If the primary key is not specified, it is retrieved from the
     * database (if the id is auto increment).
     * This method is all about database communications.
     *
     * @param criteria Object containing values to insert.
     * @return A ObjectKey with the new primary key.
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method doInsert(Criteria criteria)
     * inserts a new row in the database through BasePeer.
     * If the primary key is not specified, it is retrieved from the
     * database (if the id is auto increment).
     * This method is all about database communications.
     *
     * @param criteria Object containing values to insert.
     * @param con A  Connection.
     * @return A ObjectKey with the new primary key.
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Boolean columns are resolved against this peer's table map, whatever database the
        // Criteria names.
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer obtain and release its own connection. A given
        // connection is used as it is, so the caller's transaction applies.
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
     * Adds all the select columns necessary for an UserSubType object
     * to the given criteria.
     * This is useful if multiple table models are needed for one
     * row of data.
     *
     * @param criteria The given criteria.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(DESCRIPTION);
        // STATUS and USER_TYPE_ID are read back with asInt, so these columns must hold values that
        // fit an int.
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(USER_TYPE_ID);
    }

    /**
     * changes criteria values that should be treated as boolean to Boolean instances.
     *
     * @param criteria Criteria to correct.
     * @throws TorqueException if columns used in criteria cannot be resolved.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * create an UserSubType from a row in a village Record.
     *
     * @param row a village Record containing the result.
     * @param offset offset to start at in the Record.
     * @param omClass the class to create, which must extend UserSubType.
     * @return the populated object.
     * @throws TorqueException empty values found in the object.
     */
    public static UserSubType row2Object(
        Record row,
        int offset,
        Class omClass)
        throws TorqueException
    {
        try
        {
            // Needs an accessible no-argument constructor on omClass; otherwise a TorqueException
            // is thrown.
            UserSubType obj = (UserSubType) omClass.newInstance();
            UserSubTypePeer.populateObject(row, offset, obj);
            // Cleared after population so an object read from the database counts as an existing,
            // unchanged row and not as new or dirty.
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
     * populate a UserSubType object from a row in a village Record.
     *
     * @param row village Record containing the result
     * @param start index of the first column of this object in the Record.
     * @param obj Object to populate.
     * @throws TorqueException error in accessing the database.
     */
    public static void populateObject(Record row, int start, UserSubType obj)
        throws TorqueException
    {
        try
        {
            // The offsets must follow the order in addSelectColumns (id, name, description,
            // status, user_type_id). With start 1 they read columns 1 to 5; reordering either
            // method shifts every field.
            obj.setId(row.getValue(start + 0).asInt());
            obj.setName(row.getValue(start + 1).asString());
            obj.setDescription(row.getValue(start + 2).asString());
            obj.setStatus(row.getValue(start + 3).asInt());
            obj.setUserTypeId(row.getValue(start + 4).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries.
     *
     * The returned objects are manufactured using the {@link #getOMClass()}
     * method. If you want to do the object population yourself (e.g. for
     * performance reasons) or manufacture different objects, consider using
     * {@link #doSelectVillageRecords(Criteria)} instead.
     *
     * @param criteria A Criteria object containing the SELECT values.
     * @return a List of objects.
     * @throws TorqueException Error performing database query.
     */
    public static List<UserSubType> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries.
     *
     * The returned objects are manufactured using the {@link #getOMClass()}
     * method. If you want to do the object population yourself (e.g. for
     * performance reasons) or manufacture different objects, consider using
     * {@link #doSelectVillageRecords(Criteria, Connection)} instead.
     *
     * @param criteria A Criteria object containing the SELECT values.
     * @param con A {@link Connection} Connection to use.
     * @return a List of objects.
     * @throws TorqueException Error performing database query.
     */
    public static List<UserSubType> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing SELECT queries.
     *
     * You almost certainly want a {@link #populateObjects(List)} call
     * with the result of this call.
     *
     * @param criteria A Criteria object containing the SELECT values.
     * @return The list of village Records containing the result.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for performing SELECT queries.
     *
     * You almost certainly want a {@link #populateObjects(List)} call
     * with the result of this call.
     *
     * @param criteria A Criteria object containing the SELECT values.
     * @param con A {@link java.sql.Connection}.
     * @return The list of village Records containing the result.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The default columns are added only when the caller chose none. populateObjects always
        // reads five columns from offset 1, so custom select columns must keep that layout.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);

        // set the correct dbName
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
     * Generate a list of UserSubType objects from a List of village Record objects.
     *
     * @param records List of village Record objects.
     * @return The corresponding list of UserSubType objects.
     * @throws TorqueException error manufacturing the objects.
     */
    public static List<UserSubType> populateObjects(List<Record> records)
        throws TorqueException
    {
        // Sized to the row count so the list never grows. An empty records list gives an empty
        // result.
        List<UserSubType> results= new ArrayList<UserSubType>(records.size());
        // populate the object(s)
        for(int i=0; i<records.size(); i++)
        {
            Record row = records.get(i);
            // Village Records number their columns from 1, so this table's columns start at offset
            // 1.
            results.add(UserSubTypePeer.row2Object(row, 1,
                UserSubTypePeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     */
    public static Class getOMClass()
            throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for updating rows.
     *
     * @param criteria A Criteria object containing the update values.
     * @throws TorqueException Error performing database query.
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for updating rows.
     *
     * @param criteria A Criteria object containing the update values.
     * @param con the DB connection to use
     * @throws TorqueException Error performing database query.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Holds only the key match, so a capacity of 2 is enough.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);

        // The ID is moved out of the update values and into the match Criteria. This keeps it out
        // of the SET list and makes it the WHERE condition, so one call updates only the row with
        // that key. The caller's Criteria is changed by this remove.
        java.lang.Object obj0 = criteria.remove(UserSubTypePeer.ID);
        selectCriteria.put(UserSubTypePeer.ID, obj0);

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
     * Method for deleting rows.
     *
     * @param criteria criteria for deleting
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException
    {
        UserSubTypePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting rows.
     *
     * @param criteria criteria for deleting
     * @param con the DB connection to use
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(Criteria criteria, Connection con)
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
     * Retrieves the rows from the table in a list of UserSubType objects that match the example.
     *
     * @param example an UserSubType object fill with the example match values.
     * @return list of result objects.
     * @throws TorqueException Error doing select.
     */
    public static List<UserSubType> doSelect(UserSubType example)
            throws TorqueException
    {
        Criteria criteria = buildSelectCriteria(example);
        // Runs with the default connection handling, as doSelect(Criteria) passes no connection.
        return doSelect(criteria);
    }

    /**
     * Inserts a new row in the database.
     *
     * @param obj A new UserSubType object.
     * @throws TorqueException if the insert fails
     */
    public static void doInsert(UserSubType obj)
            throws TorqueException
    {
        // The key returned by the insert is written back before the flags are cleared. If the
        // insert throws, the object keeps its new and modified state.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates a row in the database.
     *
     * @param obj an UserSubType object containing the
     * update values to be matched.
     * @throws TorqueException if the update fails.
     */
    public static void doUpdate(UserSubType obj)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // Only the modified flag is cleared; the new flag is left as it was.
        obj.setModified(false);
    }

    /**
     * Deletes rows in the database that match the example.
     *
     * @param example an UserSubType object fill with the deletion
     * matching values.
     * @throws TorqueException Error doing select.
     */
    public static void doDelete(UserSubType example)
            throws TorqueException
    {
        Criteria criteria = buildSelectCriteria(example);
        // Deletes every row matching all fields of the example, which can be more than one row.
        doDelete(criteria);
    }


    /**
     * Inserts a new row in the database.
     *
     * @param obj A new UserSubType object.
     * @param con the DB connection to use
     * @throws TorqueException if the insert fails
     */
    public static void doInsert(UserSubType obj, Connection con)
            throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates a row in the database.
     *
     * @param obj an UserSubType object containing the
     * update values to be matched.
     * @param con the DB connection to use
     * @throws TorqueException if the update fails.
     */
    public static void doUpdate(UserSubType obj, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Deletes rows in the database that match the example.
     *
     * @param example an UserSubType object fill with the deletion
     * matching values.
     * @param con the DB connection to use
     * @throws TorqueException Error doing select.
     */
    public static void doDelete(UserSubType example, Connection con)
            throws TorqueException
    {
        Criteria criteria = buildSelectCriteria(example);
        doDelete(criteria, con);
    }

    /**
     * Delete a row from the table in the database by it's pk.
     *
     * @param key object key that uniquely identifies the row to be
     *        deleted from the database
     * @throws TorqueException Error performing the deletion.
     */
    public static void doDelete(ObjectKey key)
        throws TorqueException
    {
        doDelete(key, (Connection)null);
    }

    /**
     * Delete a row from the table in the database by it's pk.
     *
     * @param key object key that uniquely identifies the row to be
     *        deleted from the database
     * @param con      the DB connection to use
     * @throws TorqueException Error performing the deletion.
     */
    public static void doDelete(ObjectKey key, Connection con)
        throws TorqueException
    {
        // Deletes only the row whose ID equals the key.
        doDelete(buildCriteria(key), con);
    }

    /**
     * Builds a Criteria object from an ObjectKey.  This method is useful
     * if you need to compose a large Criteria object from many tables,
     * then perform the join with an alternate join syntax.
     *
     * @param pk The pk of the object
     * @return Criteria A Criteria object
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // Built on the default database name; setDbName later switches it to "ad" before the query
        // runs.
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Method to create an Criteria object.
     *
     * @param obj The object to create the criteria for.
     * @return Criteria with all values set; the id only if the object is not new.
     */
    public static Criteria buildCriteria(UserSubType obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object has no id yet, so none is sent and the database can supply it on insert.
        // doInsert then returns that key.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(NAME, obj.getName());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(USER_TYPE_ID, obj.getUserTypeId());
        return criteria;
    }

    /**
     * Method to create an Criteria object for selecting.
     *
     * @param obj The object to create the Criteria for.
     * @return Criteria with all values set; the id only if the object is not new.
     */
    public static Criteria buildSelectCriteria(UserSubType obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Every column value is added, so an example matches only rows equal in all of these
        // fields, not just the ones a caller filled in. A new object's id is left out of the
        // match.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(NAME, obj.getName());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(USER_TYPE_ID, obj.getUserTypeId());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @exception TorqueException
     * @exception NoRowsException
     * @exception TooManyRowsException
     */
    public static UserSubType retrieveByPK(int pk)
            throws TorqueException, NoRowsException,
                      TooManyRowsException
    {
        // Wraps the int in a SimpleKey so the ObjectKey path does the lookup.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param con the DB connection to use
     * @exception TorqueException
     * @exception NoRowsException
     * @exception TooManyRowsException
     */
    public static UserSubType retrieveByPK(int pk, Connection con)
                                                            throws TorqueException, NoRowsException,
                                                                      TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @exception TorqueException
     * @exception NoRowsException
     * @exception TooManyRowsException
     */
    public static UserSubType retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException,
                      TooManyRowsException
    {
        Connection db = null;
        UserSubType retVal = null;
        try
        {
            // The connection is opened here and always closed in the finally block, even when the
            // lookup throws.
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
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param con the DB connection to use
     * @exception TorqueException
     * @exception NoRowsException
     * @exception TooManyRowsException
     */
    public static UserSubType retrieveByPK(ObjectKey pk,
            Connection con)
            throws TorqueException,
                      NoRowsException,
                      TooManyRowsException
    {

        // Uses the given connection for the select, so the lookup can run inside the caller's
        // transaction.
        List<UserSubType> retrieved = doSelect(buildCriteria(pk), con);
        // Exactly one row is expected for a primary key. Zero rows and several rows each give
        // their own exception.
        if (retrieved.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (retrieved.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return retrieved.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of keys
     * @exception TorqueException
     */
    public static List<UserSubType> retrieveByPKs(List<ObjectKey> pks)
            throws TorqueException
    {
        Connection db = null;
        List<UserSubType> retVal = null;
        try
        {
            // One connection serves the whole key list and is closed in the finally block.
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
     * @param pks List of keys
     * @param dbcon the DB connection to use
     * @exception TorqueException
     */
    public static List<UserSubType> retrieveByPKs(List<ObjectKey> pks,
            Connection dbcon)
            throws TorqueException
    {
        List<UserSubType> objs = null;
        // A null or empty key list returns an empty list without a query, so no empty IN list is
        // sent to the database.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<UserSubType>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // One query for all keys. The result order follows the database, not the order of pks,
            // and keys with no row are simply missing.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * selects a collection of UserSubType objects pre-filled with their
     * UserType objects.
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in UserSubTypePeer.
     *
     * @param criteria The criteria to use
     * @return List List of selected Objects
     * @throws TorqueException exception in database access
     */
    protected static List<UserSubType> doSelectJoinUserType(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes the two-argument form let BasePeer manage the connection.
        return doSelectJoinUserType(criteria, null);
    }

    /**
     * selects a collection of UserSubType objects pre-filled with their
     * UserType objects.
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in UserSubTypePeer.
     *
     * @param criteria The criteria to use
     * @param con the DB connection to use
     * @return List List of selected Objects
     * @throws TorqueException exception in database access
     */
    protected static List<UserSubType> doSelectJoinUserType(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        setDbName(criteria);

        // Select column order decides the offsets: these must come before the UserType columns for
        // startcol2 to be right.
        UserSubTypePeer.addSelectColumns(criteria);
        // the UserType columns follow the UserSubType columns, which start at 1
        final int startcol2 = 1 + UserSubTypePeer.numColumns;
        UserTypePeer.addSelectColumns(criteria);

        // Inner join on user_type_id, so sub types whose UserType row is missing are not returned.
        criteria.addJoin(UserSubTypePeer.USER_TYPE_ID,
            UserTypePeer.ID);

        // Run after the join columns are added, so values on both tables are covered.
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
        List<UserSubType> results = new ArrayList<UserSubType>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            UserSubType obj1 = (UserSubType) UserSubTypePeer
                    .row2Object(row, 1,
                                UserSubTypePeer.getOMClass());
            // With numColumns 5, UserType values start at column 6, right after the five
            // UserSubType columns.
            UserType obj2 = (UserType) UserTypePeer
                    .row2Object(row, startcol2,
                                UserTypePeer.getOMClass());

            boolean found1 = false;

            // Linear scan over the results built so far, so joined rows cost quadratic time in the
            // row count. It looks for an earlier sub type whose UserType has the same primary key,
            // so sub types sharing a parent are collected in one list.
            for (int j = 0; j < results.size(); j++)
            {
               UserSubType temp_obj1 = results.get(j);
               UserType temp_obj2 = temp_obj1.getUserType();
               if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
               {
                  found1 = true;
                  // The parent was already seen, so this sub type goes into that earlier
                  // UserType's list. The freshly read obj2 for this row is dropped.
                  temp_obj2.addUserSubType(obj1);
                  break;
               }
            }
            if (!found1)
            {
               // First row for this UserType: its list is started empty before the sub type is
               // added.
               obj2.initUserSubTypes();
               obj2.addUserSubType(obj1);
            }
            // Every joined row yields exactly one result, whether or not its UserType was seen
            // before.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Get the TableMap related to this peer.
     *
     * @return the associated TableMap.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // Looked up on every call, by database name "ad" and table "user_sub_type".
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
      * if the criteria uses the default database, make it use
      * this peer's database instead.
      *
      * @param criteria
      */
    private static void setDbName(final Criteria criteria)
    {
        // Compared by reference, not equals(): only a Criteria still holding the very object
        // Torque returns as the default name is redirected to "ad". A name set elsewhere, even one
        // equal in text to the default, is kept as it is.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * executes the given query.
     *
     * @param query the query to execute
     * @return a List of village Records with the result of the query
     * @throws TorqueException if querying the database fails
     */
    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    /**
     * executes the given query.
     *
     * @param query the query to execute
     * @param dbName the name of the database to query on
     * @return a List of village Records with the result of the query
     * @throws TorqueException if querying the database fails
     */
    public static List<Record> executeQuery(String query, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * executes the given query.
     *
     * @param query the query to execute
     * @param dbName the name of the database to query on
     * @param singleRecord whether only a single result is expected
     * @return a List of village Records with the result of the query
     * @throws TorqueException if querying the database fails
     */
    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
     * executes the given query.
     *
     * @param query the query to execute
     * @param singleRecord whether only a single result is expected
     * @param con the JDBC connection to use
     * @return a List of village Records with the result of the query
     * @throws TorqueException if querying the database fails
     */
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }


    /**
     * executes the given query, returning only the given range of rows.
     *
     * @param query the query to execute
     * @param from the first line to fetch
     * @param to the last line to fetch
     * @param dbName Get the tables from this database
     * @param singleRecord whether only a single result is expected
     * @return a List of village Records with the result of the query
     * @throws TorqueException if querying the database fails
     */
    public static List<Record> executeQuery(String query, int from, int to,
                                String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, from, to, dbName, singleRecord);
    }

    /**
     * executes the given query, returning only the given range of rows.
     *
     * @param query the query to execute
     * @param from the first line to fetch
     * @param to the last line to fetch
     * @param singleRecord whether only a single result is expected
     * @param con the JDBC connection to use
     * @return a List of village Records with the result of the query
     * @throws TorqueException if querying the database fails
     */
    public static List<Record> executeQuery(String query, int from, int to,
                                boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, from, to, singleRecord, con);
    }

    /**
    * Returns the records of the given QueryDataSet.
    * @param qds the QueryDataSet to use
    * @return The result List.
    * @throws TorqueException
    */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
    * Returns the records of the given QueryDataSet.
    * @param qds the QueryDataSet to use
    * @param singleRecord whether only a single record exists
    * @return The result List.
    * @throws TorqueException
    */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Returns at most the given number of records of the given QueryDataSet.
     *
     * @param qds the QueryDataSet to use
     * @param maxRows the maximum number of rows to return.
     * @param singleRecord whether only a single record exists
     * @return The result List.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int maxRows, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, maxRows, singleRecord);
    }

    /**
     * Returns one page of the records of the given QueryDataSet.
     *
     * @param qds the QueryDataSet to use
     * @param startFrom the row to start at, starting at 0.
     * @param maxRows the maximum number of rows to return, starting from <code>startFrom</code>.
     * @param singleRecord whether only a single record exists
     * @return The result List.
     * @throws TorqueException in case something fails horribly wrong.
     */
    public static List getSelectResults(QueryDataSet qds, int startFrom, int maxRows, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, startFrom, maxRows, singleRecord);
    }

    /**
     * Prepares and executes a SelectStatement against the database.
     *
     * @param criteria the Criteria to select with
     * @param con A database connection.
     * @return a List of village Records with the results
     * @throws TorqueException if querying the database fails
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Prepares and executes a SelectStatement against the database.
     *
     * @param criteria the Criteria to select with
     * @return a List of village Records with the results
     * @throws TorqueException if querying the database fails
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
