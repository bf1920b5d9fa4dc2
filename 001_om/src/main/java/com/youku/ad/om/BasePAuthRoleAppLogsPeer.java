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
 * Base static class for performing query and update operations on the '<code>p_auth_role_app_logs</code>' table.
 *
 * 角色审核历史记录表
 */
public abstract class BasePAuthRoleAppLogsPeer 
    extends BasePeer
{
    private static final long serialVersionUID = 1372303386669L;
    /** The database name for this class. */
    public static final String DATABASE_NAME = "ad";

    /** The table name for this class. */
    public static final String TABLE_NAME = "p_auth_role_app_logs";

    /** primary key, 日志id */
    public static final String ID;

    /** 审核文档文件 */
    public static final String AUTH_DOC_FILE;

    /** 用户名 */
    public static final String USERNAME;

    /** 角色或用户组名 */
    public static final String TARGETROLENAME;

    /** 审核状态 */
    public static final String AUTH_TYPE_STATUS;

    /** 事件类型 */
    public static final String EVENT_TYPE;

    /** 事件的子类型 */
    public static final String EVENT_SUB_TYPE;

    /** 事件级别 */
    public static final String PRIORITY;

    /** 事件来源的ip */
    public static final String IP;

    
    /**
     * Column name of log_date. populateObject reads it as a java.util.Date.
     */
    public static final String LOG_DATE;

    /** 事件描述 */
    public static final String DESCRIPTION;

    /** 操作员id */
    public static final String OP_USER_ID;

    /** 角色id */
    public static final String TARGET_ROLE_ID;

    /** The number of columns in the table. */
    public static final int numColumns = 13;

    /** The class that the Peer will make instances of.
     * If the BO is abstract then you must implement this variable
     * in your BO subclass, setting to the fully qualified name of the
     * non-abstract subclass. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.PAuthRoleAppLogs";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * The column names are assigned before the map builder is touched, and CLASS_DEFAULT is set
     * last.
     */
    static
    {
        ID = "p_auth_role_app_logs.id";
        AUTH_DOC_FILE = "p_auth_role_app_logs.auth_doc_file";
        USERNAME = "p_auth_role_app_logs.username";
        TARGETROLENAME = "p_auth_role_app_logs.targetrolename";
        AUTH_TYPE_STATUS = "p_auth_role_app_logs.auth_type_status";
        EVENT_TYPE = "p_auth_role_app_logs.event_type";
        EVENT_SUB_TYPE = "p_auth_role_app_logs.event_sub_type";
        PRIORITY = "p_auth_role_app_logs.priority";
        IP = "p_auth_role_app_logs.ip";
        LOG_DATE = "p_auth_role_app_logs.log_date";
        DESCRIPTION = "p_auth_role_app_logs.description";
        OP_USER_ID = "p_auth_role_app_logs.op_user_id";
        TARGET_ROLE_ID = "p_auth_role_app_logs.target_role_id";
        // If Torque is already initialised, the map builder is built at once. A failure here
        // aborts class initialisation, so the peer cannot be used at all. Otherwise the builder is
        // only registered, and it is built when Torque starts.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.PAuthRoleAppLogsMapBuilder");
            }
            catch (TorqueException tfe)
            {
                log.error("Could not initialize Peer", tfe);
                throw new RuntimeException(tfe);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.PAuthRoleAppLogsMapBuilder");
        }
        // CLASS_DEFAULT stays null when the class cannot be loaded and the failure is not an
        // Error. getOMClass then returns null to row2Object.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /** Returns the map builder of this table. */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.PAuthRoleAppLogsMapBuilder");
    }

    /**
     * Initialize class.
     *
     * @param s Name of class.
     * @return Class corresponding to <code>s</code>.
     */
    private static Class initClass(String s)
    {
        Class c = null;
        try
        {
            c = Class.forName(s);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error"
                + " stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // Errors are rethrown, with the stack trace refilled at this point. Any other
                // Throwable is only logged, and null is returned.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Convert a ResultSet to a List of PAuthRoleAppLogs objects.
     *
     * @param results ResultSet to be converted.
     *
     * @throws TorqueException Error while retrieving the data from the
     *         database.
     *
     */
    public static List<PAuthRoleAppLogs> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows;
            // The data set is closed even when reading the rows fails. The records are already
            // copied into rows, so populateObjects can run after the close.
            try
            {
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
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * The returned List contains the Village records of the query.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * The returned List contains the Village records of the query.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller chose none. A custom column list is kept
        // as given, but populateObjects still reads 13 columns from position 1.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // BasePeer returns a List of Record (Village) objects.
        correctBooleans(criteria);
        setDbName(criteria);
        // Without a connection, BasePeer is left to obtain and release its own connection for the
        // criteria's database.
        return (con == null) ? BasePeer.doSelect(criteria) :
                BasePeer.doSelect(criteria, con);
    }

    /**
     * Performs a SQL <code>insert</code>.
     *
     * @param insertValues The values to insert.
     * @return The object's primary key as an ObjectKey.
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria insertValues)
        throws TorqueException
    {
        return doInsert(insertValues, (Connection) null);
    }

    /**
     * Performs a SQL <code>insert</code>.
     *
     * @param insertValues The values to insert.
     * @param con The Connection to use when performing the insert.
     * @return The object's primary key as an ObjectKey.
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria insertValues, Connection con)
        throws TorqueException
    {
        correctBooleans(insertValues);
        setDbName(insertValues);
        // Booleans are converted and the database name is filled in before the insert, so the
        // values match this table's column types.
        return (con == null)
            ? BasePeer.doInsert(insertValues)
            : BasePeer.doInsert(insertValues, con);
    }

    /**
     * Adds the select columns for this Peer object to the
     * supplied criteria.
     *
     * @param criteria the criteria whose select clause is to be set
     * @throws org.apache.torque.TorqueException if problems with the database occur
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(AUTH_DOC_FILE);
        criteria.addSelectColumn(USERNAME);
        criteria.addSelectColumn(TARGETROLENAME);
        criteria.addSelectColumn(AUTH_TYPE_STATUS);
        criteria.addSelectColumn(EVENT_TYPE);
        criteria.addSelectColumn(EVENT_SUB_TYPE);
        criteria.addSelectColumn(PRIORITY);
        criteria.addSelectColumn(IP);
        criteria.addSelectColumn(LOG_DATE);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(OP_USER_ID);
        criteria.addSelectColumn(TARGET_ROLE_ID);
    }

    /**
     * Corrects the boolean values in the supplied criteria
     * using the table map of this peer.
     *
     * @param criteria The criteria to correct
     * @throws TorqueException if problems with the database occur
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Creates a PAuthRoleAppLogs of the given class and populates it
     * from the given Record.
     *
     * @return the populated object
     */
   public static PAuthRoleAppLogs row2Object(Record row,
                                  int offset,
                                  Class cls)
        throws TorqueException
    {
        try
        {
            PAuthRoleAppLogs obj = (PAuthRoleAppLogs) cls.newInstance();
            PAuthRoleAppLogsPeer.populateObject(row, offset, obj);
            // The flags are cleared after the setters run, so an object just loaded reads as an
            // unchanged stored row. Saving it again will not try to insert it.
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
     * Populates the given data object from an external Record object.
     * This method should only be used internally by the framework,
     * not by client applications.
     *
     * @param row
     *        Record from which to read the values.
     * @param offset
     *        the first column in row to read. The columns
     *        offset + 0 .. offset + numColumns are read from row.
     * @param obj
     *        the BaseObject to populate from the result row
     */
    public static void populateObject(Record row, int offset,
            PAuthRoleAppLogs obj)
        throws TorqueException
    {
        try
        {
              // Fields are read by position, from offset + 0 to offset + 12, in the exact order of
              // addSelectColumns. Reordering either side shifts every value into the wrong field.
              obj.setId(row.getValue(offset + 0).asInt());
              obj.setAuthDocFile(row.getValue(offset + 1).asString());
              obj.setUsername(row.getValue(offset + 2).asString());
              obj.setTargetrolename(row.getValue(offset + 3).asString());
              obj.setAuthTypeStatus(row.getValue(offset + 4).asString());
              obj.setEventType(row.getValue(offset + 5).asString());
              obj.setEventSubType(row.getValue(offset + 6).asString());
              obj.setPriority(row.getValue(offset + 7).asString());
              obj.setIp(row.getValue(offset + 8).asString());
              obj.setLogDate(row.getValue(offset + 9).asUtilDate());
              obj.setDescription(row.getValue(offset + 10).asString());
              obj.setOpUserId(row.getValue(offset + 11).asInt());
              obj.setTargetRoleId(row.getValue(offset + 12).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }


    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object containing values used in the
     *        <code>WHERE</code> clause.
     * @return a List containing the results of the query.
     * @throws TorqueException
     */
    public static List<PAuthRoleAppLogs> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object containing values used in the
     *        <code>WHERE</code> clause.
     * @param con A Connection.
     * @return a List containing the results of the query.
     * @throws TorqueException
     */
    public static List<PAuthRoleAppLogs> doSelect(Criteria criteria,
            Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Populates a List of data objects from a List of external Record objects.
     *
     * @param rows
     *        Records from which to read the values.
     *
     * @return ArrayList of Objects populated from rows.
     *        The populated objects are always of
     *        <code>CLASS_DEFAULT</code> or its subclass as defined
     *        in {@link #getOMClass()}
     *
     * @throws org.apache.torque.TorqueException
     *        Any exceptions caught during processing will be
     *        rethrown wrapped into a TorqueException.
     */
    public static List<PAuthRoleAppLogs> populateObjects(List<Record> rows)
        throws TorqueException
    {
        List<PAuthRoleAppLogs> results =
                new ArrayList<PAuthRoleAppLogs>(rows.size());
        for (int i = 0; i < rows.size(); i++) {
            // Offset 1 is used because each record must start with this table's 13 columns in
            // addSelectColumns order. A criteria with other select columns first would misassign
            // fields.
            results.add(PAuthRoleAppLogsPeer.row2Object(rows.get(i),
                    1, PAuthRoleAppLogsPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Method to do updates. Looks for a Primary Key in the given Criteria
     * and uses the values for the WHERE transaction in the UPDATE statement.
     *
     * @param criteria Object containing values used in the SET clause and
     * a primary key for the WHERE clause.
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * The primary key is moved out of the SET values and into a separate WHERE criteria. So the
     * row with that id is updated, and the id column itself is never rewritten.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This criteria only ever holds the one id condition, so it is created with a small
        // initial capacity.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // Booleans are corrected before the id is removed, so the SET criteria and the id value
        // are both converted against this table's map.
        correctBooleans(criteria);
        // The id entry is taken out of criteria here. If it stayed, the UPDATE would also set the
        // id column.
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
     * Method to do deletes.
     *
     * @param criteria object containing the values of the WHERE clause
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        PAuthRoleAppLogsPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes.
     *
     * @param criteria object containing the values of the WHERE clause
     * @param con the connection to use
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Boolean values in the WHERE conditions are converted with this table's map before the
        // delete runs.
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
     * Retrieves an array of PAuthRoleAppLogs objects
     * matching the supplied criteria
     *
     * @param object The object to use for the WHERE clause.
     * @return a List of objects which match the object
     * @throws TorqueException
     */
    public static List<PAuthRoleAppLogs> doSelect(PAuthRoleAppLogs object) throws TorqueException
    {
        return doSelect(buildSelectCriteria(object));
    }


    /**
     * Inserts an object into the database.
     *
     * @param object The PAuthRoleAppLogs to insert into the
     * database
     * @throws TorqueException
     */
    public static void doInsert(PAuthRoleAppLogs object) throws TorqueException
    {
        // The key returned by the insert is written into the object before the flags are cleared.
        // The object then counts as stored, with that id.
        object.setPrimaryKey(doInsert(buildCriteria(object)));
        object.setNew(false);
        object.setModified(false);
    }

    /**
     * Updates an object in the database.
     *
     * @param object The PAuthRoleAppLogs to update in the
     * database
     * @throws TorqueException
     */
    public static void doUpdate(PAuthRoleAppLogs object) throws TorqueException
    {
        // Only the modified flag is cleared. The object was already stored, so its new flag is
        // left as it is.
        doUpdate(buildCriteria(object));
        object.setModified(false);
    }


    /**
     * Deletes the columns in the table which match the
     * properties of the given object
     *
     * @param obj The object to use for the WHERE clause.
     * @throws TorqueException
     */
    public static void doDelete(PAuthRoleAppLogs obj) throws TorqueException
    {
        // Every non-id field is matched as well, so a row whose stored values differ from this
        // object is not deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Inserts an object into the database.
     *
     * @param object The PAuthRoleAppLogs to insert into the
     * database
     * @param connection The connection to use when interacting with the
     * database
     * @throws TorqueException
     */
    public static void doInsert(
        PAuthRoleAppLogs object, Connection connection)
            throws TorqueException
    {
        // This is the same sequence as the insert without a connection, except that the given
        // connection is used.
        object.setPrimaryKey(doInsert(buildCriteria(object), connection));
        object.setNew(false);
        object.setModified(false);
    }

    /**
     * Updates an object in the database.
     *
     * @param object The PAuthRoleAppLogs to update in the
     * database
     * @param connection The connection to use when interacting with the
     * database
     * @throws TorqueException
     */
    public static void doUpdate(PAuthRoleAppLogs object, Connection connection)
        throws TorqueException
    {
        // The update runs on the given connection, and then the object is marked unchanged.
        doUpdate(buildCriteria(object), connection);
        object.setModified(false);
    }


    /**
     * Deletes the columns in the table which match the
     * properties of the given object
     *
     * @param object The object to use for the WHERE clause.
     * @param con The connection to use when interacting with the
     * database
     * @throws TorqueException
     */
    public static void doDelete(PAuthRoleAppLogs object, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(object), con);
    }

    /**
     * Deletes the columns in the table which match the
     * properties of the given primary key
     *
     * @param id The primary key to use for the WHERE clause.
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey id) throws TorqueException
    {
        doDelete(id, (Connection) null);
    }
    /**
     * Deletes the columns in the table which match the
     * properties of the given primary key
     *
     * @param id The primary key to use for the WHERE clause.
     * @param con The connection to use when interacting with the
     * database
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey id, Connection con) throws TorqueException
    {
        // Deletes at most the row with this id. The database name is filled in by doDelete.
        doDelete(buildCriteria(id), con);
    }

    /**
     * Builds a criteria for the supplied primary key
     *
     * @param id The primary key to build the Criteria from.
     * @return A prepopulated Criteria object.
     */
    public static Criteria buildCriteria(ObjectKey id)
    {
        Criteria criteria = new Criteria();
        criteria.add(ID, id);
        return criteria;
    }

    /**
     * Builds a criteria with the values of the passed in object
     *
     * @param obj The object to take the values from.
     */
    public static Criteria buildCriteria(PAuthRoleAppLogs obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Only a stored object contributes its id. A new object leaves the id out so the insert
        // gets its key from the database, and doInsert copies that key back into the object.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(AUTH_DOC_FILE, obj.getAuthDocFile());
        criteria.add(USERNAME, obj.getUsername());
        criteria.add(TARGETROLENAME, obj.getTargetrolename());
        criteria.add(AUTH_TYPE_STATUS, obj.getAuthTypeStatus());
        criteria.add(EVENT_TYPE, obj.getEventType());
        criteria.add(EVENT_SUB_TYPE, obj.getEventSubType());
        criteria.add(PRIORITY, obj.getPriority());
        criteria.add(IP, obj.getIp());
        criteria.add(LOG_DATE, obj.getLogDate());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(OP_USER_ID, obj.getOpUserId());
        criteria.add(TARGET_ROLE_ID, obj.getTargetRoleId());
        return criteria;
    }
    /**
     * Builds a criteria matching the values of the passed in object
     *
     * @param obj The object to use for the WHERE clause.
     */
    public static Criteria buildSelectCriteria(PAuthRoleAppLogs obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Every column becomes an equality condition, so a select or delete built from an object
        // matches only rows whose stored values equal all of the object's fields. For a stored
        // object, that includes the id.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(AUTH_DOC_FILE, obj.getAuthDocFile());
        criteria.add(USERNAME, obj.getUsername());
        criteria.add(TARGETROLENAME, obj.getTargetrolename());
        criteria.add(AUTH_TYPE_STATUS, obj.getAuthTypeStatus());
        criteria.add(EVENT_TYPE, obj.getEventType());
        criteria.add(EVENT_SUB_TYPE, obj.getEventSubType());
        criteria.add(PRIORITY, obj.getPriority());
        criteria.add(IP, obj.getIp());
        criteria.add(LOG_DATE, obj.getLogDate());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(OP_USER_ID, obj.getOpUserId());
        criteria.add(TARGET_ROLE_ID, obj.getTargetRoleId());
        return criteria;
    }

    /**
     * Retrieves an object using the pkey
     * @param pkey int
     * @throws TorqueException
     */
    public static PAuthRoleAppLogs retrieveByPK(int pkey)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pkey));
    }

    /**
     * Retrieves an object using the pkey
     * @param pkey int
     * @param con the connection to be used for interacting with the db
     * @throws TorqueException
     */
    public static PAuthRoleAppLogs retrieveByPK(
        int pkey, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pkey), con);
    }

    /**
     * Retrieves an object using the pkey
     *
     * @param pk ObjectKey
     * @throws TorqueException
     */
    public static PAuthRoleAppLogs retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // A connection is taken from the ad database for this single lookup. It is closed in
        // finally even when the lookup throws.
        Connection con = null;
        try
        {
            con = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(pk, con);
        }
        finally
        {
            Torque.closeConnection(con);
        }
    }

    /**
     * Retrieves an object using the pkey
     *
     * @param pk ObjectKey
     * @throws TorqueException
     */
    public static PAuthRoleAppLogs retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<PAuthRoleAppLogs> retVal = doSelect(buildCriteria(pk), con);
        // Exactly one row must match the key. No row raises NoRowsException, and more than one
        // raises TooManyRowsException.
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
     * Retrieves a list of objects using the list of pkeys
     *
     * @param pks List<ObjectKey>
     * @throws TorqueException
     */
    public static List<PAuthRoleAppLogs> retrieveByPKs(List<ObjectKey> pks)
            throws TorqueException
    {
        // The connection is opened only for this call and is released whether or not the select
        // succeeds.
        Connection con = null;
        try
        {
            con = Torque.getConnection(DATABASE_NAME);
            return retrieveByPKs(pks, con);
        }
        finally
        {
            Torque.closeConnection(con);
        }
    }

    /**
     * Retrieves a list of objects using the list of pkeys
     *
     * @param pks List<ObjectKey>
     * @param con the connection to be used for interacting with the db
     * @throws TorqueException
     */
    public static List<PAuthRoleAppLogs> retrieveByPKs(List<ObjectKey> pks,
            Connection con)
        throws TorqueException
    {
        List<PAuthRoleAppLogs> objs = null;
        // A null or empty key list returns a new empty list without querying, so no empty IN
        // condition is ever sent.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<PAuthRoleAppLogs>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // One IN query fetches all keys. Keys with no row are skipped, and the result order is
            // whatever the database returns.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, con);
        }
        return objs;
    }

        @SuppressWarnings("unchecked")
            protected static List<PAuthRoleAppLogs> doSelectJoinUser(Criteria criteria) throws TorqueException
    {
        // A null connection makes the query use a connection taken by BasePeer.
        return doSelectJoinUser(criteria, null);
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object containing values used in the
     *        <code>WHERE</code> clause.
     * @param con A Connection.
     * @return a List containing the results of the query.
     * @throws TorqueException
     */
    protected static List<PAuthRoleAppLogs> doSelectJoinUser(Criteria criteria,
            Connection con)
        throws TorqueException
    {
        // The database name is set before the columns and the join are added, so the whole query
        // runs against ad unless another database was chosen.
        setDbName(criteria);
        PAuthRoleAppLogsPeer.addSelectColumns(criteria);

        // Village records are 1-based and this table's 13 columns come first, at 1 to 13, so the
        // joined User columns start at 14 (13 + 1). Moving the addSelectColumns calls apart breaks
        // this offset.
        int offset = numColumns + 1;
        UserPeer.addSelectColumns(criteria);

        // This is an inner join on the operator id, so logs whose op_user_id has no matching User
        // row are not returned.
        criteria.addJoin(OP_USER_ID, UserPeer.ID);

        correctBooleans(criteria);

        // BasePeer returns a List of Record (Village) objects.
        List<Record> records = (con == null)
                ? BasePeer.doSelect(criteria)
                : BasePeer.doSelect(criteria, con);
        List<PAuthRoleAppLogs> results = new ArrayList<PAuthRoleAppLogs>();

        // Attach each log to an already seen User with the same key,
        // otherwise to the User read from its own row.
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            PAuthRoleAppLogs newObject = PAuthRoleAppLogsPeer.row2Object(row, 1,
                    PAuthRoleAppLogsPeer.getOMClass());
            User endObj = UserPeer.row2Object(
                    row, offset, UserPeer
                            .getOMClass());

            // Each User already attached to an earlier result is compared by primary key. All logs
            // for the same user end up on the first User instance built for that key, and later
            // copies are dropped. The scan is linear per row, so a join of n rows does up to n²/2
            // key comparisons.
            boolean found = false;
            for (int j = 0; j < results.size(); j++)
            {
                User temp_endObj = (results.get(j))
                        .getUser();
                if (temp_endObj.getPrimaryKey().equals(endObj.getPrimaryKey()))
                {
                    found = true;
                    temp_endObj.addPAuthRoleAppLogs(newObject);
                    break;
                }
            }
            if (!found)
            {
                // A User's log list is reset only the first time that User is seen. Later logs are
                // appended to it, so one User holds every log of its rows.
                endObj.initPAuthRoleAppLogss();
                endObj.addPAuthRoleAppLogs(newObject);
            }
            results.add(newObject);
        }
        return results;
    }

        @SuppressWarnings("unchecked")
            protected static List<PAuthRoleAppLogs> doSelectJoinPRole(Criteria criteria) throws TorqueException
    {
        // A null connection makes the query use a connection taken by BasePeer.
        return doSelectJoinPRole(criteria, null);
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object containing values used in the
     *        <code>WHERE</code> clause.
     * @param con A Connection.
     * @return a List containing the results of the query.
     * @throws TorqueException
     */
    protected static List<PAuthRoleAppLogs> doSelectJoinPRole(Criteria criteria,
            Connection con)
        throws TorqueException
    {
        setDbName(criteria);
        PAuthRoleAppLogsPeer.addSelectColumns(criteria);

        // The log columns fill positions 1 to 13, so the PRole columns start at position 14
        // (numColumns + 1). This only holds while this peer's columns are added before
        // PRolePeer's.
        int offset = numColumns + 1;
        PRolePeer.addSelectColumns(criteria);

        // This is an inner join on the target role id, so logs without a matching PRole row are
        // left out.
        criteria.addJoin(TARGET_ROLE_ID, PRolePeer.ID);

        correctBooleans(criteria);

        // BasePeer returns a List of Record (Village) objects.
        List<Record> records = (con == null)
                ? BasePeer.doSelect(criteria)
                : BasePeer.doSelect(criteria, con);
        List<PAuthRoleAppLogs> results = new ArrayList<PAuthRoleAppLogs>();

        // Attach each log to an already seen PRole with the same key,
        // otherwise to the PRole read from its own row.
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            PAuthRoleAppLogs newObject = PAuthRoleAppLogsPeer.row2Object(row, 1,
                    PAuthRoleAppLogsPeer.getOMClass());
            PRole endObj = PRolePeer.row2Object(
                    row, offset, PRolePeer
                            .getOMClass());

            // Logs with the same target role key share the first PRole instance seen. The PRole
            // built from a later row with a matching key is discarded.
            boolean found = false;
            for (int j = 0; j < results.size(); j++)
            {
                PRole temp_endObj = (results.get(j))
                        .getPRole();
                if (temp_endObj.getPrimaryKey().equals(endObj.getPrimaryKey()))
                {
                    found = true;
                    temp_endObj.addPAuthRoleAppLogs(newObject);
                    break;
                }
            }
            if (!found)
            {
                endObj.initPAuthRoleAppLogss();
                endObj.addPAuthRoleAppLogs(newObject);
            }
            results.add(newObject);
        }
        return results;
    }

    /**
     * Returns the TableMap related to this peer.
     *
     * @return the TableMap related to this peer.
     * @throws TorqueException
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // The lookup uses the ad database map, whatever database a criteria names.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * The class that the Peer will make instances of.
     * This implementation returns <code>CLASS_DEFAULT</code>.
     *
     * @return Class
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * 在criteria使用默认数据库时，
     * 将数据库名设置为本表所在的数据库
     * @param criteria
     */
    private static void setDbName(Criteria criteria)
    {
        // A criteria already aimed at another database keeps its own name.
        if(criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }


    /**
     * Each of these methods forwards unchanged to the BasePeer method with the same arguments.
     */
    public static List<Record> executeQuery(String query)
            throws org.apache.torque.TorqueException {
        return BasePeer.executeQuery(query);
    }

    public static List<Record> executeQuery(String query, String dbName)
            throws org.apache.torque.TorqueException {
        return BasePeer.executeQuery(query, dbName);
    }

    public static List<Record> executeQuery(String query, String dbName,
            boolean singleRecord) throws org.apache.torque.TorqueException {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String query,
            boolean singleRecord, Connection con) throws org.apache.torque.TorqueException {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    public static List<Record> executeQuery(String query, int start, int limit, String dbName, boolean singleRecord) throws org.apache.torque.TorqueException {
        return BasePeer.executeQuery(query, start, limit, dbName,
                singleRecord);
    }

    public static List<Record> executeQuery(String query, int start,
            int limit, boolean singleRecord, Connection con) throws org.apache.torque.TorqueException {
        return BasePeer.executeQuery(query, start, limit, singleRecord, con);
    }

    public static List<Record> getSelectResults(QueryDataSet qds) throws org.apache.torque.TorqueException {
        return BasePeer.getSelectResults(qds);
    }

    public static List<Record> getSelectResults(QueryDataSet qds,
            boolean singleRecord) throws org.apache.torque.TorqueException {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults,
            boolean singleRecord) throws org.apache.torque.TorqueException {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    public static List getSelectResults(QueryDataSet qds, int start,
            int limit, boolean singleRecord) throws org.apache.torque.TorqueException {
        return BasePeer.getSelectResults(qds, start, limit, singleRecord);
    }

    public static List<Record> doPSSelect(Criteria criteria, Connection con) throws org.apache.torque.TorqueException {
        return BasePeer.doPSSelect(criteria, con);
    }

    public static List<Record> doPSSelect(Criteria criteria) throws org.apache.torque.TorqueException {
        return BasePeer.doPSSelect(criteria);
    }
}
