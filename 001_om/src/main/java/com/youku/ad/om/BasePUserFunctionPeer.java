/*
 * Maps rows of the p_user_function table in the "ad" database to PUserFunction objects and back,
 * using Torque Criteria for every insert, select, update and delete. The static initializer fixes
 * the table-qualified column names, ties the peer to its map builder and loads the object class. A
 * plain select goes doSelect → doSelectVillageRecords (adds default columns, corrects booleans,
 * sets the database name) → BasePeer.doSelect → populateObjects → row2Object → populateObject. The
 * join selects also read the columns of User or PFunction from the same row and add each
 * PUserFunction to the collection of its related object. Wherever a Connection parameter is null,
 * BasePeer is called without one.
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

public abstract class BasePUserFunctionPeer extends BasePeer {

    private static final long serialVersionUID = 1372303386669L;

    /** the database this Peer is tied to */
    public static final String DATABASE_NAME;

    /** the table name this Peer is tied to */
    public static final String TABLE_NAME;

    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the USER_ID field */
    public static final String USER_ID;

    /** the column name for the FUNCTION_ID field */
    public static final String FUNCTION_ID;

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

    /** The number of columns for this table */
    public static final int numColumns = 9;

    /** default classname */
    protected static final String CLASSNAME_DEFAULT
        = "com.youku.ad.om.PUserFunction";

    /** Class object for default classname */
    protected static final Class CLASS_DEFAULT;

    /**
     * Assigns every column constant before touching Torque, then links the map builder. If Torque
     * is already initialized the builder is fetched now, and a failure becomes a RuntimeException
     * that stops the class from loading. Otherwise it is only registered, for Torque to build when
     * it initializes.
     */
    static
    {
        DATABASE_NAME = "ad";
        TABLE_NAME = "p_user_function";
        ID = "p_user_function.id";
        USER_ID = "p_user_function.user_id";
        FUNCTION_ID = "p_user_function.function_id";
        DESCRIPTION = "p_user_function.description";
        CREATE_DATE = "p_user_function.create_date";
        UPDATE_DATE = "p_user_function.update_date";
        STATUS = "p_user_function.status";
        FLAG = "p_user_function.flag";
        CREATE_USER_ID = "p_user_function.create_user_id";
        if(Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.PUserFunctionMapBuilder");
            }
            catch(TorqueException _ex)
            {
                log.error("Could not initialize Peer", _ex);
                throw new RuntimeException(_ex);
            }
        } else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.PUserFunctionMapBuilder");
        }
        // Set last, after the map builder step. It stays null if initClass meets a non-Error
        // throwable, and getOMClass then returns null to row2Object.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }
    /**
     * Fetches the same map builder that the static initializer registered or fetched.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.PUserFunctionMapBuilder");
    }

    /**
     * Loads the class with Class.forName. A failure that is not an Error is logged and null is
     * returned. An Error is logged and then rethrown.
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch(Throwable _ex)
        {
            log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).", _ex);
            if(_ex instanceof Error)
                throw (Error)_ex.fillInStackTrace();
        }
        return c;
    }

    /**
     * Wraps a raw JDBC ResultSet in a Village QueryDataSet and reads all of its records. The
     * dataset is closed in finally even when reading fails, and only then are the records turned
     * into objects. SQLException and DataSetException both surface as TorqueException.
     */
    public static List<PUserFunction> resultSet2Objects(ResultSet rs)
        throws TorqueException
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
                // qds is still null if the QueryDataSet constructor threw, so the null check keeps
                // close from masking that first exception.
                if(qds != null)
                    qds.close();
            }
            return populateObjects(rows);
        }
        catch(SQLException e)
        {
            throw new TorqueException(e);
        }
        catch(DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Passes a null connection, so the overload below calls the BasePeer form that takes no
     * connection.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Prepares the criteria the same way as select and delete: booleans are corrected against this
     * table's map, and the default database name is swapped for "ad". It returns the key that
     * BasePeer reports for the new row.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        if(con == null)
            return BasePeer.doInsert(criteria);
        else
            return BasePeer.doInsert(criteria, con);
    }

    /**
     * The order here is a contract with populateObject, which reads ID at offset+0 through
     * CREATE_USER_ID at offset+8. Reordering one list without the other shifts every field.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(USER_ID);
        criteria.addSelectColumn(FUNCTION_ID);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(CREATE_DATE);
        criteria.addSelectColumn(UPDATE_DATE);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(FLAG);
        criteria.addSelectColumn(CREATE_USER_ID);
    }

    /**
     * Uses this table's TableMap from getTableMap, so the map builder must already be available
     * through Torque.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Builds the object by reflection through the no-argument constructor of cls. It fills the
     * fields through PUserFunctionPeer.populateObject, so the subclass's version is the one used.
     * Because the values come from the database, the object is then marked unmodified and not new.
     * Both reflection failures are wrapped in TorqueException.
     */
    public static PUserFunction row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        PUserFunction obj;
        try
        {
            obj = (PUserFunction)cls.newInstance();
            PUserFunctionPeer.populateObject(row, offset, obj);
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
     * offset is the Village index of this table's first column in the row. For example,
     * populateObjects passes 1, so id comes from index 1 and create_user_id from index 9. A join
     * passes the index where these nine columns start, and a DataSetException from any read
     * becomes a TorqueException.
     */
    public static void populateObject(Record row, int offset, PUserFunction obj)
        throws TorqueException
    {
        try
        {
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setUserId(row.getValue(offset + 1).asInt());
            obj.setFunctionId(row.getValue(offset + 2).asInt());
            obj.setDescription(row.getValue(offset + 3).asString());
            obj.setCreateDate(row.getValue(offset + 4).asUtilDate());
            obj.setUpdateDate(row.getValue(offset + 5).asUtilDate());
            obj.setStatus(row.getValue(offset + 6).asString());
            obj.setFlag(row.getValue(offset + 7).asString());
            obj.setCreateUserId(row.getValue(offset + 8).asInt());
        }
        catch(DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Selects whole PUserFunction objects. Any select columns the criteria already holds decide
     * what populateObjects reads.
     */
    public static List<PUserFunction> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List<PUserFunction> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Adds the nine default columns only when the caller selected none. Columns the caller chose
     * are kept as they are and must still follow the order that populateObject reads. The criteria
     * is changed in place, so reusing it keeps the added columns.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        if(criteria.getSelectColumns().size() == 0)
            addSelectColumns(criteria);
        correctBooleans(criteria);
        setDbName(criteria);
        if(con == null)
            return BasePeer.doSelect(criteria);
        else
            return BasePeer.doSelect(criteria, con);
    }

    /**
     * Converts each record in turn, always reading from index 1. The result list is sized to the
     * record count, and an empty input gives an empty list.
     */
    public static List<PUserFunction> populateObjects(List<Record> records)
        throws TorqueException
    {
        List<PUserFunction> results = new ArrayList<PUserFunction>(records.size());
        for(int i = 0; i < records.size(); i++)
        {
            Record row = (Record)records.get(i);
            results.add(PUserFunctionPeer.row2Object(row, 1, PUserFunctionPeer.getOMClass()));
        }

        return results;
    }

    /**
     * Returns the class loaded once in the static initializer; row2Object instantiates it for
     * every row.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Splits one criteria into two. ID is removed from the caller's criteria and becomes the only
     * entry of selectCriteria, which picks the row. Everything left in criteria is the set of new
     * values. Because the caller's criteria loses its ID entry, reusing it afterwards behaves
     * differently.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        Object c = criteria.remove(ID);
        selectCriteria.put(ID, c);
        setDbName(criteria);
        if(con == null)
            BasePeer.doUpdate(selectCriteria, criteria);
        else
            BasePeer.doUpdate(selectCriteria, criteria, con);
    }

    /**
     * Calls through PUserFunctionPeer rather than this class, so a subclass's version of the
     * connection overload is the one that runs.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        PUserFunctionPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Deletes every row matching all entries of the criteria. The criteria gets the same boolean
     * and database-name preparation as insert and select.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        if(con == null)
            BasePeer.doDelete(criteria);
        else
            BasePeer.doDelete(criteria, con);
    }

    /**
     * Query by example: every field of obj becomes an equality condition, plus ID when obj is not
     * new.
     */
    public static List<PUserFunction> doSelect(PUserFunction obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * The key returned by the insert becomes obj's primary key. The object is then flagged as
     * stored and unchanged, so later saves can tell it is no longer new.
     */
    public static void doInsert(PUserFunction obj)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * The row is found through the ID in buildCriteria, which adds it only when obj is not new.
     * The object is marked unmodified after the update.
     */
    public static void doUpdate(PUserFunction obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Matches on every column value, not only the ID. A row whose stored values differ from obj in
     * any column is not deleted.
     */
    public static void doDelete(PUserFunction obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Same steps as the one-argument insert, but the statement runs on the given connection.
     */
    public static void doInsert(PUserFunction obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Same as the one-argument update, run on the caller's connection.
     */
    public static void doUpdate(PUserFunction obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Same all-column match as the one-argument delete, run on the given connection.
     */
    public static void doDelete(PUserFunction obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Deletes by primary key with no connection given, so BasePeer chooses its own.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Turns the key into an ID condition and reuses the criteria-based delete, including its
     * preparation steps.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Built without a database name. The do* methods later replace Torque's default database name
     * with "ad" through setDbName.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Leaves ID out for new objects, so an insert does not send one. The key that doInsert returns
     * then becomes the object's ID. For stored objects ID is included, which lets doUpdate move it
     * into the row-selecting criteria.
     */
    public static Criteria buildCriteria(PUserFunction obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if(!obj.isNew())
            criteria.add(ID, obj.getId());
        criteria.add(USER_ID, obj.getUserId());
        criteria.add(FUNCTION_ID, obj.getFunctionId());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(CREATE_DATE, obj.getCreateDate());
        criteria.add(UPDATE_DATE, obj.getUpdateDate());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(FLAG, obj.getFlag());
        criteria.add(CREATE_USER_ID, obj.getCreateUserId());
        return criteria;
    }

    /**
     * Builds the same conditions as buildCriteria. Callers use it for select-by-example and
     * delete, where each value acts as a filter.
     */
    public static Criteria buildSelectCriteria(PUserFunction obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if(!obj.isNew())
            criteria.add(ID, obj.getId());
        criteria.add(USER_ID, obj.getUserId());
        criteria.add(FUNCTION_ID, obj.getFunctionId());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(CREATE_DATE, obj.getCreateDate());
        criteria.add(UPDATE_DATE, obj.getUpdateDate());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(FLAG, obj.getFlag());
        criteria.add(CREATE_USER_ID, obj.getCreateUserId());
        return criteria;
    }

    /**
     * Wraps the int in a SimpleKey so the ObjectKey overloads handle the lookup.
     */
    public static PUserFunction retrieveByPK(int id)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id));
    }

    /**
     * Same int-to-key wrapping, on the caller's connection.
     */
    public static PUserFunction retrieveByPK(int id, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id), con);
    }

    /**
     * Takes a connection for "ad" from Torque, and closes it in finally even when the lookup
     * throws. A caller who needs the read inside its own transaction uses the overload that takes
     * a connection.
     */
    public static PUserFunction retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        PUserFunction retVal;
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
     * Needs exactly one matching row. No row throws NoRowsException and more than one throws
     * TooManyRowsException, so a missing key is never reported as null.
     */
    public static PUserFunction retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List retVal = doSelect(buildCriteria(pk), con);
        if(retVal.size() == 0)
            throw new NoRowsException("Failed to select a row.");
        if(retVal.size() > 1)
            throw new TooManyRowsException("Failed to select only one row.");
        else
            return (PUserFunction)retVal.get(0);
    }

    /**
     * Opens and closes its own connection for "ad" around the batch lookup, as retrieveByPK does.
     */
    public static List<PUserFunction> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<PUserFunction> retVal = null;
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
     * A null or empty key list returns an empty list without querying. Otherwise one IN condition
     * on ID fetches all rows, and keys with no matching row are simply absent from the result.
     */
    public static List<PUserFunction> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<PUserFunction> objs = null;
        if(pks == null || pks.size() == 0)
        {
            objs = new LinkedList<PUserFunction>();
        } else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Joins each PUserFunction to the User named by its USER_ID, on a connection that BasePeer
     * chooses.
     */
    protected static List<PUserFunction> doSelectJoinUserRelatedByUserId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinUserRelatedByUserId(criteria, (Connection)null);
    }

    /**
     * Puts this table's nine columns first, so User's columns start at index 10 (index 1 plus 9).
     * For each row it builds the PUserFunction and a User, then scans earlier results for a
     * PUserFunction whose user has the same primary key. On a match, the new object is added to
     * that earlier User's collection and the freshly built User is dropped. Otherwise the new User
     * gets a fresh collection. The scan makes the loop quadratic in the row count.
     */
    protected static List<PUserFunction> doSelectJoinUserRelatedByUserId(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);
        PUserFunctionPeer.addSelectColumns(criteria);
        // 10 = 1 + numColumns, the first User column in the joined row.
        int offset = 10;
        UserPeer.addSelectColumns(criteria);
        criteria.addJoin(PUserFunctionPeer.USER_ID, UserPeer.ID);
        correctBooleans(criteria);
        List rs = null;
        if(con == null)
            rs = BasePeer.doSelect(criteria);
        else
            rs = BasePeer.doSelect(criteria, con);
        List results = new ArrayList();
        for(int i = 0; i < rs.size(); i++)
        {
            Record row = (Record)rs.get(i);
            PUserFunction temp_obj1 = (PUserFunction)PUserFunctionPeer.row2Object(row, 1, PUserFunctionPeer.getOMClass());//PUserFunction
            User temp_obj2 = (User)UserPeer.row2Object(row, offset, UserPeer.getOMClass());//User
            boolean isAdded = true;
            for(int j = 0; j < results.size(); j++)
            {
                PUserFunction temp_obj3 = (PUserFunction)results.get(j);
                User temp_obj4 = temp_obj3.getUserRelatedByUserId();
                if(temp_obj4.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    isAdded = false;
                    temp_obj4.addPUserFunctionRelatedByUserId(temp_obj1);
                    break;
                }
            }

            if(isAdded)
            {
                // The collection is initialized only for a User seen for the first time.
                // Re-initializing it for a later row would drop the PUserFunctions already added.
                temp_obj2.initPUserFunctionsRelatedByUserId();
                temp_obj2.addPUserFunctionRelatedByUserId(temp_obj1);
            }
            results.add(temp_obj1);
        }

        return results;
    }

    /**
     * Joins each PUserFunction to its PFunction, with no connection given.
     */
    protected static List<PUserFunction> doSelectJoinPFunction(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPFunction(criteria, (Connection)null);
    }

    /**
     * Same row-grouping pattern as the User join, but on FUNCTION_ID. PFunction's columns begin at
     * index 10, and PUserFunctions sharing a function key are gathered on the first PFunction
     * built for that key.
     */
    protected static List<PUserFunction> doSelectJoinPFunction(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);
        PUserFunctionPeer.addSelectColumns(criteria);
        int offset = 10;
        PFunctionPeer.addSelectColumns(criteria);
        criteria.addJoin(PUserFunctionPeer.FUNCTION_ID, PFunctionPeer.ID);
        correctBooleans(criteria);
        List rs = null;
        if(con == null)
            rs = BasePeer.doSelect(criteria);
        else
            rs = BasePeer.doSelect(criteria, con);
        List results = new ArrayList();
        for(int i = 0; i < rs.size(); i++)
        {
            Record row = (Record)rs.get(i);
            PUserFunction temp_obj1 = (PUserFunction)PUserFunctionPeer.row2Object(row, 1, PUserFunctionPeer.getOMClass());//PUserFunction
            PFunction temp_obj2 = (PFunction)PFunctionPeer.row2Object(row, offset, PFunctionPeer.getOMClass());//PFunction
            boolean isAdded = true;
            for(int j = 0; j < results.size(); j++)
            {
                PUserFunction temp_obj3 = (PUserFunction)results.get(j);
                PFunction temp_obj4 = temp_obj3.getPFunction();
                if(temp_obj4.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    isAdded = false;
                    temp_obj4.addPUserFunction(temp_obj1);
                    break;
                }
            }

            if(isAdded)
            {
                temp_obj2.initPUserFunctions();
                temp_obj2.addPUserFunction(temp_obj1);
            }
            results.add(temp_obj1);
        }

        return results;
    }

    /**
     * Joins on CREATE_USER_ID instead of USER_ID, filling the User collection that is related by
     * create user.
     */
    protected static List<PUserFunction> doSelectJoinUserRelatedByCreateUserId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinUserRelatedByCreateUserId(criteria, (Connection)null);
    }

    /**
     * Same as the USER_ID join, except that both the lookup and the collection use the
     * RelatedByCreateUserId accessors. For example, three rows sharing one creator end up in a
     * single User's collection.
     */
    protected static List<PUserFunction> doSelectJoinUserRelatedByCreateUserId(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);
        PUserFunctionPeer.addSelectColumns(criteria);
        int offset = 10;
        UserPeer.addSelectColumns(criteria);
        criteria.addJoin(PUserFunctionPeer.CREATE_USER_ID, UserPeer.ID);
        correctBooleans(criteria);
        List rs = null;
        if(con == null)
            rs = BasePeer.doSelect(criteria);
        else
            rs = BasePeer.doSelect(criteria, con);
        List results = new ArrayList();
        for(int i = 0; i < rs.size(); i++)
        {
            Record row = (Record)rs.get(i);
            PUserFunction temp_obj1 = (PUserFunction)PUserFunctionPeer.row2Object(row, 1, PUserFunctionPeer.getOMClass());//PUserFunction
            User temp_obj2 = (User)UserPeer.row2Object(row, offset, UserPeer.getOMClass());//User
            boolean isAdded = true;
            for(int j = 0; j < results.size(); j++)
            {
                PUserFunction temp_obj3 = (PUserFunction)results.get(j);
                User temp_obj4 = temp_obj3.getUserRelatedByCreateUserId();
                if(temp_obj4.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    isAdded = false;
                    temp_obj4.addPUserFunctionRelatedByCreateUserId(temp_obj1);
                    break;
                }
            }

            if(isAdded)
            {
                temp_obj2.initPUserFunctionsRelatedByCreateUserId();
                temp_obj2.addPUserFunctionRelatedByCreateUserId(temp_obj1);
            }
            results.add(temp_obj1);
        }

        return results;
    }

    /**
     * Adds only the PFunction join, with no connection given.
     */
    protected static List<PUserFunction> doSelectJoinAllExceptUserRelatedByUserId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptUserRelatedByUserId(criteria, (Connection)null);
    }

    /**
     * Only PFunction is joined here. offset moves from 10 to 20 past PFunction's columns, so
     * offset - 10 brings the reader back to index 10, where PFunction starts. The grouping then
     * matches doSelectJoinPFunction.
     */
    protected static List<PUserFunction> doSelectJoinAllExceptUserRelatedByUserId(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);
        int offset = 10;
        PFunctionPeer.addSelectColumns(criteria);
        criteria.addJoin(PUserFunctionPeer.FUNCTION_ID, PFunctionPeer.ID);
        offset += 10;
        correctBooleans(criteria);
        List rs = null;
        if(con == null)
            rs = BasePeer.doSelect(criteria);
        else
            rs = BasePeer.doSelect(criteria, con);
        List results = new ArrayList();
        for(int i = 0; i < rs.size(); i++)
        {
            Record row = (Record)rs.get(i);
            PUserFunction temp_obj1 = (PUserFunction)PUserFunctionPeer.row2Object(row, 1, PUserFunctionPeer.getOMClass());//PUserFunction
            PFunction temp_obj2 = (PFunction)PFunctionPeer.row2Object(row, offset - 10, PFunctionPeer.getOMClass());//PFunction
            boolean isAdded = true;
            for(int j = 0; j < results.size(); j++)
            {
                PUserFunction temp_obj3 = (PUserFunction)results.get(j);
                PFunction temp_obj4 = temp_obj3.getPFunction();
                if(temp_obj4.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    isAdded = false;
                    temp_obj4.addPUserFunction(temp_obj1);
                    break;
                }
            }

            if(isAdded)
            {
                temp_obj2.initPUserFunctions();
                temp_obj2.addPUserFunction(temp_obj1);
            }
            results.add(temp_obj1);
        }

        return results;
    }

    protected static List<PUserFunction> doSelectJoinAllExceptPFunction(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPFunction(criteria, (Connection)null);
    }

    /**
     * Joins User twice. The first join, on USER_ID, puts User's columns at index 10. The second
     * joins User again under the alias create_user on CREATE_USER_ID. offset ends at 10 + 31 = 41,
     * which assumes User selects 31 columns, so the aliased copy starts at index 41. If User's
     * column count changes, the 31 must change with it.
     */
    protected static List<PUserFunction> doSelectJoinAllExceptPFunction(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);
        int offset = 10;
        UserPeer.addSelectColumns(criteria);
        criteria.addJoin(PUserFunctionPeer.USER_ID, UserPeer.ID);
        offset += 31;
        // A scratch Criteria used only to collect User's select-column list, which is then added
        // to the real criteria under the create_user alias.
        Criteria userColumns = new Criteria();
        UserPeer.addSelectColumns(userColumns);
        criteria.addAlias("create_user", UserPeer.TABLE_NAME);
        JoinAlias.addAliasedSelectColumns(criteria, userColumns, "create_user");
        // The User table is joined a second time, as create_user, on CREATE_USER_ID.
        criteria.addJoin(PUserFunctionPeer.CREATE_USER_ID, JoinAlias.aliasColumn("create_user", UserPeer.ID));
        correctBooleans(criteria);
        List rs = null;
        if(con == null)
            rs = BasePeer.doSelect(criteria);
        else
            rs = BasePeer.doSelect(criteria, con);
        List results = new ArrayList();
        for(int i = 0; i < rs.size(); i++)
        {
            Record row = (Record)rs.get(i);
            PUserFunction temp_obj1 = (PUserFunction)PUserFunctionPeer.row2Object(row, 1, PUserFunctionPeer.getOMClass());//PUserFunction
            // offset - 31 = 10, the start of the User joined on USER_ID.
            User temp_obj2 = (User)UserPeer.row2Object(row, offset - 31, UserPeer.getOMClass());//User
            boolean isAdded = true;
            for(int j = 0; j < results.size(); j++)
            {
                PUserFunction temp_obj3 = (PUserFunction)results.get(j);
                User temp_obj4 = temp_obj3.getUserRelatedByUserId();
                if(temp_obj4.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    isAdded = false;
                    temp_obj4.addPUserFunctionRelatedByUserId(temp_obj1);
                    break;
                }
            }

            if(isAdded)
            {
                temp_obj2.initPUserFunctionsRelatedByUserId();
                temp_obj2.addPUserFunctionRelatedByUserId(temp_obj1);
            }
            // Reads the second User from index 41, the aliased create_user columns, and groups by
            // creator with the same scan-then-init pattern.
            User temp_obj5 = (User)UserPeer.row2Object(row, offset, UserPeer.getOMClass());//User
            isAdded = true;
            for(int j = 0; j < results.size(); j++)
            {
                PUserFunction temp_obj6 = (PUserFunction)results.get(j);
                User temp_obj7 = temp_obj6.getUserRelatedByCreateUserId();
                if(temp_obj7.getPrimaryKey().equals(temp_obj5.getPrimaryKey()))
                {
                    isAdded = false;
                    temp_obj7.addPUserFunctionRelatedByCreateUserId(temp_obj1);
                    break;
                }
            }

            if(isAdded)
            {
                temp_obj5.initPUserFunctionsRelatedByCreateUserId();
                temp_obj5.addPUserFunctionRelatedByCreateUserId(temp_obj1);
            }
            results.add(temp_obj1);
        }

        return results;
    }

    /**
     * Adds only the PFunction join, with no connection given.
     */
    protected static List<PUserFunction> doSelectJoinAllExceptUserRelatedByCreateUserId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptUserRelatedByCreateUserId(criteria, (Connection)null);
    }

    /**
     * Same body as doSelectJoinAllExceptUserRelatedByUserId: only PFunction is joined, and
     * PFunction is read from index 10 (20 - 10).
     */
    protected static List<PUserFunction> doSelectJoinAllExceptUserRelatedByCreateUserId(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);
        int offset = 10;
        PFunctionPeer.addSelectColumns(criteria);
        criteria.addJoin(PUserFunctionPeer.FUNCTION_ID, PFunctionPeer.ID);
        offset += 10;
        correctBooleans(criteria);
        List rs = null;
        if(con == null)
            rs = BasePeer.doSelect(criteria);
        else
            rs = BasePeer.doSelect(criteria, con);
        List results = new ArrayList();
        for(int i = 0; i < rs.size(); i++)
        {
            Record row = (Record)rs.get(i);
            PUserFunction temp_obj1 = (PUserFunction)PUserFunctionPeer.row2Object(row, 1, PUserFunctionPeer.getOMClass());//PUserFunction
            PFunction temp_obj2 = (PFunction)PFunctionPeer.row2Object(row, offset - 10, PFunctionPeer.getOMClass());//PFunction
            boolean isAdded = true;
            for(int j = 0; j < results.size(); j++)
            {
                PUserFunction temp_obj3 = (PUserFunction)results.get(j);
                PFunction temp_obj4 = temp_obj3.getPFunction();
                if(temp_obj4.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    isAdded = false;
                    temp_obj4.addPUserFunction(temp_obj1);
                    break;
                }
            }

            if(isAdded)
            {
                temp_obj2.initPUserFunctions();
                temp_obj2.addPUserFunction(temp_obj1);
            }
            results.add(temp_obj1);
        }

        return results;
    }

    /**
     * Looks up this table in the database map for "ad". Both correctBooleans overloads here depend
     * on it.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Compares with ==, so the name is replaced only when the criteria holds the very String
     * instance Torque gives as the default. A criteria already naming another database keeps that
     * name.
     */
    private static void setDbName(Criteria crit)
    {
        if(crit.getDbName() == Torque.getDefaultDB())
            crit.setDbName(DATABASE_NAME);
    }

    /**
     * Raw SQL passes straight to BasePeer with no column or database-name preparation. The records
     * come back without being mapped to objects.
     */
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

    /**
     * singleRecord is passed to BasePeer unchanged, along with the SQL and database name.
     */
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
     * start and numberOfResults are handed to BasePeer to page through the raw query's results.
     */
    public static List<Record> executeQuery(String sql, int start, int numberOfResults, String dbName, 
            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, numberOfResults, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String sql, int start, int numberOfResults, boolean singleRecord, 
            Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, numberOfResults, singleRecord, con);
    }

    /**
     * Used by resultSet2Objects to read every record from the dataset.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * numberOfResults and singleRecord go to BasePeer as given, to limit how many records are
     * read.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    /**
     * Unlike doSelectVillageRecords, this adds no default columns, corrects no booleans and sets
     * no database name. The criteria must already be complete.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, dbcon);
    }

    /**
     * Same as the form above but with no connection given, so BasePeer supplies one.
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

    /**
     * base constructor
     */
    public BasePUserFunctionPeer()
    {
    }
}
