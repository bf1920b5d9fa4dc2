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

public abstract class BasePAuthUserAppLogsDetailPeer
    extends BasePeer
{
    
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "p_auth_user_app_logs_detail";

    /** the column name for the id field */
    public static final String ID = "p_auth_user_app_logs_detail.id";

    /** the column name for the AUTH_DOC_FILE field */
    public static final String AUTH_DOC_FILE = "p_auth_user_app_logs_detail.auth_doc_file";

    /** the column name for the USERNAME field */
    public static final String USERNAME = "p_auth_user_app_logs_detail.username";

    /** the column name for the TARGETUSERNAME field */
    public static final String TARGETUSERNAME = "p_auth_user_app_logs_detail.targetusername";

    /** the column name for the AUTH_TYPE_STATUS field */
    public static final String AUTH_TYPE_STATUS = "p_auth_user_app_logs_detail.auth_type_status";

    /** the column name for the EVENT_TYPE field */
    public static final String EVENT_TYPE = "p_auth_user_app_logs_detail.event_type";

    /** the column name for the EVENT_SUB_TYPE field */
    public static final String EVENT_SUB_TYPE = "p_auth_user_app_logs_detail.event_sub_type";

    /** the column name for the PRIORITY field */
    public static final String PRIORITY = "p_auth_user_app_logs_detail.priority";

    /** the column name for the IP field */
    public static final String IP = "p_auth_user_app_logs_detail.ip";

    /** the column name for the LOG_DATE field */
    public static final String LOG_DATE = "p_auth_user_app_logs_detail.log_date";

    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION = "p_auth_user_app_logs_detail.description";

    /** the column name for the OP_USER_ID field */
    public static final String OP_USER_ID = "p_auth_user_app_logs_detail.op_user_id";

    /** the column name for the TARGET_USER_ID field */
    public static final String TARGET_USER_ID = "p_auth_user_app_logs_detail.target_user_id";

    /** the column name for the TARGET_MODULE_ID field */
    public static final String TARGET_MODULE_ID = "p_auth_user_app_logs_detail.target_module_id";

    /** the column name for the TARGET_FUNCTION_ID field */
    public static final String TARGET_FUNCTION_ID = "p_auth_user_app_logs_detail.target_function_id";

    /** the column name for the TARGET_ROLE_ID field */
    public static final String TARGET_ROLE_ID = "p_auth_user_app_logs_detail.target_role_id";

    /** The number of columns in the table. */
    public static final int numColumns = 16;

    /**
     * The fully qualified name of this peer's OM class.
     */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.PAuthUserAppLogsDetail";

    /**
     * The Class for this peer's OM class.
     */
    protected static final Class CLASS_DEFAULT;

    static
    {
        // If Torque is already initialized, the map builder is built now and a failure aborts
        // class loading. Otherwise the builder is only registered here and is built later by
        // Torque.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder(
                   "com.youku.ad.om.map.PAuthUserAppLogsDetailMapBuilder"
                );
            }
            catch (TorqueException tfe)
            {
                log.error("Could not initialize Peer", tfe);
                // Thrown from a static initializer, this makes loading the class fail, and any
                // later use of the peer fails with it.
                throw new RuntimeException(tfe);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.youku.ad.om.map.PAuthUserAppLogsDetailMapBuilder"
            );
        }
        // Resolved once per class load; getOMClass hands this same value to every row.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Gets the MapBuilder
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // Looked up by the same class name the static initializer builds or registers.
        return Torque.getMapBuilder(
      "com.youku.ad.om.map.PAuthUserAppLogsDetailMapBuilder");
    }

    /**
     * Get a Class instance for this Torque DB.
     * @throws Error if the Class could not be found.
     */
    private static Class initClass(String className)
    {
        /*
         * This makes the fundamental assumption that base classes
         * are always in the same loader as the om classes.
         */
        Class c = null;
        try
        {
            // Class.forName uses this class's loader, so the OM class must be visible to it.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not have "
                    + "happened under any circumstance.  Please notify the "
                    + "Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the error "
                    + "stack trace).",
                t
            );
            // Errors are rethrown. Any other failure is only logged, and null is returned, which
            // leaves CLASS_DEFAULT null.
            if (t instanceof Error)
            {
                Error e = (Error) t;
                e.fillInStackTrace();
                throw e;
            }
        }
        return c;
    }

    /**
     * Method which transforms nRows local resultset into  array of
     * objects
     */
    public static List<PAuthUserAppLogsDetail> resultSet2Objects(ResultSet rs)
            throws TorqueException
    {
        try
        {
            List<Record> results = null;
            QueryDataSet qds = null;
            try
            {
                // The whole result set is read into records before the data set is closed in
                // finally. populateObjects therefore works on records that no longer need the open
                // set, and the close runs even if reading fails.
                qds = new QueryDataSet(rs);
                results = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
            return populateObjects(results);
        }
        catch (SQLException e)
        {
            // Both checked failures are wrapped in TorqueException so callers handle a single
            // type.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        // A null connection lets BasePeer pick and release its own.
        return doInsert(criteria, (Connection) null);
    }

    /**
     * DB insert
     * The DB name is set to the default db name if the db name have not been set
     */
    public static ObjectKey doInsert(Criteria criteria, Connection connection)
            throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        // With no connection, BasePeer obtains and releases its own. With one, the insert runs on
        // the caller's connection, so it can share the caller's transaction.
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
     * Adds the select columns to the criteria
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        // This order defines the column positions populateObject reads and the offsets used by
        // every join. Keep it in step with numColumns = 16.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(AUTH_DOC_FILE);
        criteria.addSelectColumn(USERNAME);
        criteria.addSelectColumn(TARGETUSERNAME);
        criteria.addSelectColumn(AUTH_TYPE_STATUS);
        criteria.addSelectColumn(EVENT_TYPE);
        criteria.addSelectColumn(EVENT_SUB_TYPE);
        criteria.addSelectColumn(PRIORITY);
        criteria.addSelectColumn(IP);
        criteria.addSelectColumn(LOG_DATE);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(OP_USER_ID);
        criteria.addSelectColumn(TARGET_USER_ID);
        criteria.addSelectColumn(TARGET_MODULE_ID);
        criteria.addSelectColumn(TARGET_FUNCTION_ID);
        criteria.addSelectColumn(TARGET_ROLE_ID);
    }

    /**
     * correct boolean values, i.e. replace "true"/"false" with "Y"/"N"
     * depending on database.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // Uses this table's map under DATABASE_NAME, so it does not depend on the criteria's
        // database name having been set first.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * create an object and populates it
     */
    public static PAuthUserAppLogsDetail row2Object(Record row,
                                              int offset,
                                              Class cls)
            throws TorqueException
    {
        try
        {
            PAuthUserAppLogsDetail obj = (PAuthUserAppLogsDetail) cls.newInstance();
            PAuthUserAppLogsDetailPeer.populateObject(row, offset, obj);
            // These resets run after populating, so the returned object counts as an existing,
            // unchanged row. setNew(false) also makes buildCriteria include its ID.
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
     * populate an object from a Record
     */
    public static void populateObject(Record row, int offset, PAuthUserAppLogsDetail obj)
            throws TorqueException
    {
        try
        {
            // Indices 0..15 follow the order of addSelectColumns exactly. Adding, removing or
            // reordering a column must change both places and numColumns together.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setAuthDocFile(row.getValue(offset + 1).asString());
            obj.setUsername(row.getValue(offset + 2).asString());
            obj.setTargetusername(row.getValue(offset + 3).asString());
            obj.setAuthTypeStatus(row.getValue(offset + 4).asString());
            obj.setEventType(row.getValue(offset + 5).asString());
            obj.setEventSubType(row.getValue(offset + 6).asString());
            obj.setPriority(row.getValue(offset + 7).asString());
            obj.setIp(row.getValue(offset + 8).asString());
            obj.setLogDate(row.getValue(offset + 9).asUtilDate());
            obj.setDescription(row.getValue(offset + 10).asString());
            obj.setOpUserId(row.getValue(offset + 11).asInt());
            obj.setTargetUserId(row.getValue(offset + 12).asInt());
            obj.setTargetModuleId(row.getValue(offset + 13).asInt());
            obj.setTargetFunctionId(row.getValue(offset + 14).asInt());
            obj.setTargetRoleId(row.getValue(offset + 15).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries.
     */
    public static List<PAuthUserAppLogsDetail> doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries.
     */
    public static List<PAuthUserAppLogsDetail> doSelect(Criteria criteria, Connection connection) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, connection));
    }

    /**
     * Method for performing SELECT queries.
     * The returned Village Records have manipulated column names and are not
     * meant for general use.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        // A null connection lets BasePeer pick and release its own.
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method for performing SELECT queries.
     * The returned Village Records have manipulated column names and are not
     * meant for general use.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {

        // Default columns are added only when the caller selected none. Caller-chosen columns pass
        // through unchanged, and doSelect reads them by position, so they must follow the same
        // 16-column order from column 1.
        if (criteria.getSelectColumns().size() == 0)
        {
            // add select columns
            addSelectColumns(criteria);
        }

        // correct Booleans
        correctBooleans(criteria);

        // Set the correct dbName if it has not been overridden
        setDbName(criteria);

        // Same connection rule as doInsert.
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
     * The returned List contains objects of type <code>PAuthUserAppLogsDetail</code>.
     */
    public static List<PAuthUserAppLogsDetail> populateObjects(List<Record> records)
            throws TorqueException
    {
        // Pre-sized to the record count. An empty record list gives an empty result; a null list
        // is not accepted.
        List<PAuthUserAppLogsDetail> results = new ArrayList<PAuthUserAppLogsDetail>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
        	Record row = (Record) records.get(i);
        	// Village records count columns from 1, so this table's first column is at offset 1.
        	int offset = 1;
            results.add(PAuthUserAppLogsDetailPeer.row2Object(row, offset,

                    PAuthUserAppLogsDetailPeer.getOMClass()
                ));
        }
        return results;
    }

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
     * Method for performing UPDATE queries.
     * The id in the criteria is moved into the selecting criteria.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Sized for the single ID entry it will hold.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);
        // The ID moves out of the values into the selecting criteria, so it becomes the WHERE
        // condition rather than a column to SET. The caller must put the ID in the criteria; every
        // other entry is written to the rows that match it.
        selectCriteria.put(ID, criteria.remove(ID));

        // set the correct dbName
        setDbName(criteria);

        // Same connection rule as doInsert.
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
        PAuthUserAppLogsDetailPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for performing DELETE queries.
     */
    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Whatever conditions the criteria holds are applied as-is. A criteria with no conditions
        // reaches BasePeer.doDelete unchanged.
        correctBooleans(criteria);

        // set the correct dbName
        setDbName(criteria);

        // Same connection rule as doInsert.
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
     * Method to do selects
     */
    public static List<PAuthUserAppLogsDetail> doSelect(PAuthUserAppLogsDetail obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts
     */
    public static void doInsert(PAuthUserAppLogsDetail obj)
            throws TorqueException
    {
        // The returned key becomes the object's primary key. Clearing the new flag afterwards
        // makes a later buildCriteria include that ID.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates
     */
    public static void doUpdate(PAuthUserAppLogsDetail obj)
            throws TorqueException
    {
        // Only the modified flag is cleared. The object must already be not new, or buildCriteria
        // carries no ID for doUpdate to move into the selecting criteria.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to do deletes
     */
    public static void doDelete( PAuthUserAppLogsDetail obj )
        throws TorqueException
    {
        // Deletes every row equal to the object in all columns, not only the one with its ID.
        doDelete( buildSelectCriteria(obj) );
    }

    /**
     * Method to do inserts
     */
    public static void doInsert(PAuthUserAppLogsDetail obj, Connection con)
            throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates
     */
    public static void doUpdate(PAuthUserAppLogsDetail obj, Connection con)
            throws TorqueException
    {
        // Same rule as the overload without a connection: the object must not be new.
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to do deletes
     */
    public static void doDelete(PAuthUserAppLogsDetail obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /** Method to do delete by primary key */
    public static void doDelete(ObjectKey key) throws TorqueException
    {
        doDelete(key, null);
    }

    /** Method to do delete by primary key */
    public static void doDelete(ObjectKey key,Connection con) throws TorqueException
    {
        // Deletes by ID alone, through a criteria that gets this peer's database name in doDelete.
        doDelete(buildCriteria(key),con);

    }

    /**
     * Method to create a criteria for the objects
     */
    public static Criteria buildCriteria(ObjectKey key)
    {
        // No database name is given here. The do* methods that receive this criteria apply
        // DATABASE_NAME through setDbName.
        Criteria criteria = new Criteria();
        criteria.add(ID, key);
        return criteria;
    }

    /**
     * Method to create a criteria for the objects
     */
    public static Criteria buildCriteria(PAuthUserAppLogsDetail obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object sends no ID, so the insert leaves the key to be assigned, and doInsert
        // stores the returned key on the object. Once the object is no longer new, the ID is
        // included, which doUpdate needs in order to find the row.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(AUTH_DOC_FILE, obj.getAuthDocFile());
        criteria.add(USERNAME, obj.getUsername());
        criteria.add(TARGETUSERNAME, obj.getTargetusername());
        criteria.add(AUTH_TYPE_STATUS, obj.getAuthTypeStatus());
        criteria.add(EVENT_TYPE, obj.getEventType());
        criteria.add(EVENT_SUB_TYPE, obj.getEventSubType());
        criteria.add(PRIORITY, obj.getPriority());
        criteria.add(IP, obj.getIp());
        criteria.add(LOG_DATE, obj.getLogDate());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(OP_USER_ID, obj.getOpUserId());
        criteria.add(TARGET_USER_ID, obj.getTargetUserId());
        criteria.add(TARGET_MODULE_ID, obj.getTargetModuleId());
        criteria.add(TARGET_FUNCTION_ID, obj.getTargetFunctionId());
        criteria.add(TARGET_ROLE_ID, obj.getTargetRoleId());
        return criteria;
    }

    /**
     * Method to create a criteria for selects
     */
    public static Criteria buildSelectCriteria(PAuthUserAppLogsDetail obj)
    {
        // Every column is a condition, not just the key. doSelect(obj) and doDelete(obj) therefore
        // touch only rows equal to the object in all these columns, and a delete removes every
        // such row.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(AUTH_DOC_FILE, obj.getAuthDocFile());
        criteria.add(USERNAME, obj.getUsername());
        criteria.add(TARGETUSERNAME, obj.getTargetusername());
        criteria.add(AUTH_TYPE_STATUS, obj.getAuthTypeStatus());
        criteria.add(EVENT_TYPE, obj.getEventType());
        criteria.add(EVENT_SUB_TYPE, obj.getEventSubType());
        criteria.add(PRIORITY, obj.getPriority());
        criteria.add(IP, obj.getIp());
        criteria.add(LOG_DATE, obj.getLogDate());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(OP_USER_ID, obj.getOpUserId());
        criteria.add(TARGET_USER_ID, obj.getTargetUserId());
        criteria.add(TARGET_MODULE_ID, obj.getTargetModuleId());
        criteria.add(TARGET_FUNCTION_ID, obj.getTargetFunctionId());
        criteria.add(TARGET_ROLE_ID, obj.getTargetRoleId());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static PAuthUserAppLogsDetail retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        // SimpleKey wraps the int, so both int overloads end up in the ObjectKey form.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon the connection to use
     */
    public static PAuthUserAppLogsDetail retrieveByPK(int pk, Connection dbcon) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static PAuthUserAppLogsDetail retrieveByPK(ObjectKey  pk )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        PAuthUserAppLogsDetail retVal = null;
        try
        {
            // The finally block closes the connection even when the lookup throws NoRowsException
            // or TooManyRowsException.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk,db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return(retVal);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon the connection to use
     */
    public static PAuthUserAppLogsDetail retrieveByPK(ObjectKey  pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {

        List objs = null;

        objs = doSelect(buildCriteria(pk),dbcon);

        // The ID is the only condition, so more than one row means the key is not unique in the
        // table. Both outcomes are thrown rather than returned as null.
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
            return (PAuthUserAppLogsDetail) objs.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     */
    public static List<PAuthUserAppLogsDetail> retrieveByPKs(List<ObjectKey> pks) throws TorqueException
    {
        List<PAuthUserAppLogsDetail> retVal = null;
        Connection db = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            // The connection is closed in finally whatever retrieveByPKs does with it.
            retVal = retrieveByPKs(pks,db);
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
     * @param pks List of primary keys
     * @param dbcon the connection to use
     */
    public static List<PAuthUserAppLogsDetail> retrieveByPKs(List<ObjectKey> pks, Connection dbcon) throws TorqueException
    {
        List<PAuthUserAppLogsDetail> objs;
        // A null or empty key list returns an empty list without touching the database, so no IN
        // clause with zero values is ever sent.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<PAuthUserAppLogsDetail>();
        }
        else
        {
            // Built on the default database; doSelect sets this peer's database name before
            // running the query.
            Criteria criteria = new Criteria();
            criteria.addIn(ID, pks);
            objs = doSelect(criteria,dbcon);
        }
        return objs;
    }


	/**
	 * selects a collection of PAuthUserAppLogsDetail objects
	 * pre-filled with their User objects.
	 * @return List of PAuthUserAppLogsDetail objects.
	 *
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	protected static List<PAuthUserAppLogsDetail> doSelectJoinUserRelatedByOpUserId(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinUserRelatedByOpUserId(criteria, null);
	}


	/**
	 * selects a collection of PAuthUserAppLogsDetail objects
	 * pre-filled with their User objects.
	 * @return List of PAuthUserAppLogsDetail objects.
	 *
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	protected static List<PAuthUserAppLogsDetail> doSelectJoinUserRelatedByOpUserId(Criteria criteria, Connection con)
		throws TorqueException
	{
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            // Same rule as setDbName, written out inline.
            criteria.setDbName(DATABASE_NAME);
        }

		PAuthUserAppLogsDetailPeer.addSelectColumns(criteria);
		// Village records number their columns from 1. This table's 16 columns therefore sit at
		// 1..16 and the joined table's columns begin at 17. That holds only because this table's
		// columns are added first and the criteria brings no select columns of its own; any column
		// added earlier shifts both ranges.
		int offset = numColumns + 1;
		UserPeer.addSelectColumns(criteria);

        criteria.addJoin(PAuthUserAppLogsDetailPeer.OP_USER_ID, UserPeer.ID);

        // correct Booleans
        correctBooleans(criteria);



        List rows;
        if (con == null)
        {
			rows = BasePeer.doSelect(criteria);
        }
        else
        {
			rows = BasePeer.doSelect(criteria, con);
        }

        List results = new ArrayList();

		// Populate the object(s).
        for (int i=0; i<rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            PAuthUserAppLogsDetail obj1 = (PAuthUserAppLogsDetail)
                PAuthUserAppLogsDetailPeer.row2Object(row, 1, PAuthUserAppLogsDetailPeer.getOMClass());
            User obj2 = UserPeer.row2Object(row, offset, UserPeer.getOMClass());
			boolean newObject = true;
			for (int j=0; j<results.size(); j++)
			{
				PAuthUserAppLogsDetail temp_obj1 = (PAuthUserAppLogsDetail)results.get(j);
                // The related object is read back through each earlier result. This relies on the
                // add call below having linked that result to its related object.
                User temp_obj2 = temp_obj1.getUserRelatedByOpUserId();
                // A key match means the related object was already built from an earlier row. This
                // row's object is attached to that earlier instance and the freshly built obj2 is
                // dropped, so all results share one related instance per key. The scan covers
                // every earlier result, so the work grows with the square of the row count.
                if (((Object) temp_obj2.getPrimaryKey()).equals(obj2.getPrimaryKey()))
				{
					newObject = false;
                    temp_obj2.addPAuthUserAppLogsDetailRelatedByOpUserId(obj1);
					break;
				}
			}
            if (newObject)
            {
                // Only the first row seen for a key starts a fresh collection on the related
                // object before adding to it.
                obj2.initPAuthUserAppLogsDetailsRelatedByOpUserId();
                obj2.addPAuthUserAppLogsDetailRelatedByOpUserId(obj1);
            }
            // Every row adds its own entry, even when the related object is shared. The list
            // therefore holds exactly one entry per returned row, in row order.
            results.add(obj1);
        }
        return results;
    }

	/**
	 * selects a collection of PAuthUserAppLogsDetail objects
	 * pre-filled with their User objects.
	 * @return List of PAuthUserAppLogsDetail objects.
	 *
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	protected static List<PAuthUserAppLogsDetail> doSelectJoinUserRelatedByTargetUserId(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinUserRelatedByTargetUserId(criteria, null);
	}


	/**
	 * selects a collection of PAuthUserAppLogsDetail objects
	 * pre-filled with their User objects.
	 * @return List of PAuthUserAppLogsDetail objects.
	 *
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	protected static List<PAuthUserAppLogsDetail> doSelectJoinUserRelatedByTargetUserId(Criteria criteria, Connection con)
		throws TorqueException
	{
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }

		PAuthUserAppLogsDetailPeer.addSelectColumns(criteria);
		// Same layout as the op-user join: this table at 1..16 and the User columns from 17.
		int offset = numColumns + 1;
		UserPeer.addSelectColumns(criteria);

        criteria.addJoin(PAuthUserAppLogsDetailPeer.TARGET_USER_ID, UserPeer.ID);

        // correct Booleans
        correctBooleans(criteria);



        List rows;
        if (con == null)
        {
			rows = BasePeer.doSelect(criteria);
        }
        else
        {
			rows = BasePeer.doSelect(criteria, con);
        }

        List results = new ArrayList();

		// Populate the object(s).
        for (int i=0; i<rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            PAuthUserAppLogsDetail obj1 = (PAuthUserAppLogsDetail)
                PAuthUserAppLogsDetailPeer.row2Object(row, 1, PAuthUserAppLogsDetailPeer.getOMClass());
            User obj2 = UserPeer.row2Object(row, offset, UserPeer.getOMClass());
			boolean newObject = true;
			for (int j=0; j<results.size(); j++)
			{
				PAuthUserAppLogsDetail temp_obj1 = (PAuthUserAppLogsDetail)results.get(j);
                // Same sharing rule as the op-user join, keyed on the target user's primary key.
                User temp_obj2 = temp_obj1.getUserRelatedByTargetUserId();
                if (((Object) temp_obj2.getPrimaryKey()).equals(obj2.getPrimaryKey()))
				{
					newObject = false;
                    temp_obj2.addPAuthUserAppLogsDetailRelatedByTargetUserId(obj1);
					break;
				}
			}
            if (newObject)
            {
                obj2.initPAuthUserAppLogsDetailsRelatedByTargetUserId();
                obj2.addPAuthUserAppLogsDetailRelatedByTargetUserId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

	/**
	 * selects a collection of PAuthUserAppLogsDetail objects
	 * pre-filled with their PModule objects.
	 * @return List of PAuthUserAppLogsDetail objects.
	 *
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	protected static List<PAuthUserAppLogsDetail> doSelectJoinPModule(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinPModule(criteria, null);
	}


	/**
	 * selects a collection of PAuthUserAppLogsDetail objects
	 * pre-filled with their PModule objects.
	 * @return List of PAuthUserAppLogsDetail objects.
	 *
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	protected static List<PAuthUserAppLogsDetail> doSelectJoinPModule(Criteria criteria, Connection con)
		throws TorqueException
	{
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }

		PAuthUserAppLogsDetailPeer.addSelectColumns(criteria);
		// Same layout: this table at 1..16 and the PModule columns from 17.
		int offset = numColumns + 1;
		PModulePeer.addSelectColumns(criteria);

        criteria.addJoin(PAuthUserAppLogsDetailPeer.TARGET_MODULE_ID, PModulePeer.ID);

        // correct Booleans
        correctBooleans(criteria);



        List rows;
        if (con == null)
        {
			rows = BasePeer.doSelect(criteria);
        }
        else
        {
			rows = BasePeer.doSelect(criteria, con);
        }

        List results = new ArrayList();

		// Populate the object(s).
        for (int i=0; i<rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            PAuthUserAppLogsDetail obj1 = (PAuthUserAppLogsDetail)
                PAuthUserAppLogsDetailPeer.row2Object(row, 1, PAuthUserAppLogsDetailPeer.getOMClass());
            PModule obj2 = PModulePeer.row2Object(row, offset, PModulePeer.getOMClass());
			boolean newObject = true;
			for (int j=0; j<results.size(); j++)
			{
				PAuthUserAppLogsDetail temp_obj1 = (PAuthUserAppLogsDetail)results.get(j);
                // Same sharing rule, keyed on the PModule primary key.
                PModule temp_obj2 = temp_obj1.getPModule();
                if (((Object) temp_obj2.getPrimaryKey()).equals(obj2.getPrimaryKey()))
				{
					newObject = false;
                    temp_obj2.addPAuthUserAppLogsDetail(obj1);
					break;
				}
			}
            if (newObject)
            {
                obj2.initPAuthUserAppLogsDetails();
                obj2.addPAuthUserAppLogsDetail(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

	/**
	 * selects a collection of PAuthUserAppLogsDetail objects
	 * pre-filled with their PFunction objects.
	 * @return List of PAuthUserAppLogsDetail objects.
	 *
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	protected static List<PAuthUserAppLogsDetail> doSelectJoinPFunction(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinPFunction(criteria, null);
	}


	/**
	 * selects a collection of PAuthUserAppLogsDetail objects
	 * pre-filled with their PFunction objects.
	 * @return List of PAuthUserAppLogsDetail objects.
	 *
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	protected static List<PAuthUserAppLogsDetail> doSelectJoinPFunction(Criteria criteria, Connection con)
		throws TorqueException
	{
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }

		PAuthUserAppLogsDetailPeer.addSelectColumns(criteria);
		// Same layout: this table at 1..16 and the PFunction columns from 17.
		int offset = numColumns + 1;
		PFunctionPeer.addSelectColumns(criteria);

        criteria.addJoin(PAuthUserAppLogsDetailPeer.TARGET_FUNCTION_ID, PFunctionPeer.ID);

        // correct Booleans
        correctBooleans(criteria);



        List rows;
        if (con == null)
        {
			rows = BasePeer.doSelect(criteria);
        }
        else
        {
			rows = BasePeer.doSelect(criteria, con);
        }

        List results = new ArrayList();

		// Populate the object(s).
        for (int i=0; i<rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            PAuthUserAppLogsDetail obj1 = (PAuthUserAppLogsDetail)
                PAuthUserAppLogsDetailPeer.row2Object(row, 1, PAuthUserAppLogsDetailPeer.getOMClass());
            PFunction obj2 = PFunctionPeer.row2Object(row, offset, PFunctionPeer.getOMClass());
			boolean newObject = true;
			for (int j=0; j<results.size(); j++)
			{
				PAuthUserAppLogsDetail temp_obj1 = (PAuthUserAppLogsDetail)results.get(j);
                // Same sharing rule, keyed on the PFunction primary key.
                PFunction temp_obj2 = temp_obj1.getPFunction();
                if (((Object) temp_obj2.getPrimaryKey()).equals(obj2.getPrimaryKey()))
				{
					newObject = false;
                    temp_obj2.addPAuthUserAppLogsDetail(obj1);
					break;
				}
			}
            if (newObject)
            {
                obj2.initPAuthUserAppLogsDetails();
                obj2.addPAuthUserAppLogsDetail(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

	/**
	 * selects a collection of PAuthUserAppLogsDetail objects
	 * pre-filled with their PRole objects.
	 * @return List of PAuthUserAppLogsDetail objects.
	 *
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	protected static List<PAuthUserAppLogsDetail> doSelectJoinPRole(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinPRole(criteria, null);
	}


	/**
	 * selects a collection of PAuthUserAppLogsDetail objects
	 * pre-filled with their PRole objects.
	 * @return List of PAuthUserAppLogsDetail objects.
	 *
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	protected static List<PAuthUserAppLogsDetail> doSelectJoinPRole(Criteria criteria, Connection con)
		throws TorqueException
	{
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }

		PAuthUserAppLogsDetailPeer.addSelectColumns(criteria);
		// Same layout: this table at 1..16 and the PRole columns from 17.
		int offset = numColumns + 1;
		PRolePeer.addSelectColumns(criteria);

        criteria.addJoin(PAuthUserAppLogsDetailPeer.TARGET_ROLE_ID, PRolePeer.ID);

        // correct Booleans
        correctBooleans(criteria);



        List rows;
        if (con == null)
        {
			rows = BasePeer.doSelect(criteria);
        }
        else
        {
			rows = BasePeer.doSelect(criteria, con);
        }

        List results = new ArrayList();

		// Populate the object(s).
        for (int i=0; i<rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            PAuthUserAppLogsDetail obj1 = (PAuthUserAppLogsDetail)
                PAuthUserAppLogsDetailPeer.row2Object(row, 1, PAuthUserAppLogsDetailPeer.getOMClass());
            PRole obj2 = PRolePeer.row2Object(row, offset, PRolePeer.getOMClass());
			boolean newObject = true;
			for (int j=0; j<results.size(); j++)
			{
				PAuthUserAppLogsDetail temp_obj1 = (PAuthUserAppLogsDetail)results.get(j);
                // Same sharing rule, keyed on the PRole primary key.
                PRole temp_obj2 = temp_obj1.getPRole();
                if (((Object) temp_obj2.getPrimaryKey()).equals(obj2.getPrimaryKey()))
				{
					newObject = false;
                    temp_obj2.addPAuthUserAppLogsDetail(obj1);
					break;
				}
			}
            if (newObject)
            {
                obj2.initPAuthUserAppLogsDetails();
                obj2.addPAuthUserAppLogsDetail(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


	/**
	 * selects a collection of PAuthUserAppLogsDetail objects
	 * pre-filled with their PModule, PFunction and PRole objects.
	 * @return List of PAuthUserAppLogsDetail objects.
	 */
	protected static List<PAuthUserAppLogsDetail> doSelectJoinAllExceptUserRelatedByOpUserId(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinAllExceptUserRelatedByOpUserId(criteria, null);
	}

	/**
	 * selects a collection of PAuthUserAppLogsDetail objects
	 * pre-filled with their PModule, PFunction and PRole objects.
	 * @return List of PAuthUserAppLogsDetail objects.
	 */
	protected static List<PAuthUserAppLogsDetail> doSelectJoinAllExceptUserRelatedByOpUserId(Criteria criteria, Connection con)
		throws TorqueException
	{
        // Unlike the single joins, this applies setDbName and always adds this table's columns
        // first. The offsets below depend on that order.
        setDbName(criteria);

		addSelectColumns(criteria);
		// column offsets of the joined tables within each row
		int offset2 = numColumns + 1;

		PModulePeer.addSelectColumns(criteria);
        criteria.addJoin(PAuthUserAppLogsDetailPeer.TARGET_MODULE_ID, PModulePeer.ID);
		// The step of 15 assumes PModulePeer.addSelectColumns adds exactly 15 columns, so the
		// PFunction columns start at 17 + 15 = 32. If that peer's column count changes, this
		// number must change with it.
		int offset3 = offset2 + PModulePeer.numColumns;

		PFunctionPeer.addSelectColumns(criteria);
        criteria.addJoin(PAuthUserAppLogsDetailPeer.TARGET_FUNCTION_ID, PFunctionPeer.ID);
		// The step of 10 assumes PFunctionPeer.addSelectColumns adds 10 columns, so the PRole
		// columns start at 32 + 10 = 42.
		int offset4 = offset3 + PFunctionPeer.numColumns;

		PRolePeer.addSelectColumns(criteria);
        criteria.addJoin(PAuthUserAppLogsDetailPeer.TARGET_ROLE_ID, PRolePeer.ID);

        // correct Booleans
        correctBooleans(criteria);

        List rows;
        if (con == null)
        {
			rows = BasePeer.doSelect(criteria);
        }
        else
        {
			rows = BasePeer.doSelect(criteria, con);
        }

        List results = new ArrayList();

		// Populate the object(s).
        for (int i=0; i<rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            PAuthUserAppLogsDetail obj1 = PAuthUserAppLogsDetailPeer.row2Object(row, 1, PAuthUserAppLogsDetailPeer.getOMClass());

            // Each related type is matched separately against the earlier results. A row can share
            // its first related object with one earlier row and its next with a different one.
            PModule obj2 = PModulePeer.row2Object(row, offset2, PModulePeer.getOMClass());
			boolean newObject = true;
			for (int j=0; j<results.size(); j++)
			{
                PModule temp_obj2 = ((PAuthUserAppLogsDetail) results.get(j)).getPModule();
                if (((Object) temp_obj2.getPrimaryKey()).equals(obj2.getPrimaryKey()))
				{
					newObject = false;
                    temp_obj2.addPAuthUserAppLogsDetail(obj1);
					break;
				}
			}
            if (newObject)
            {
                obj2.initPAuthUserAppLogsDetails();
                obj2.addPAuthUserAppLogsDetail(obj1);
            }

            PFunction obj3 = PFunctionPeer.row2Object(row, offset3, PFunctionPeer.getOMClass());
			newObject = true;
			for (int j=0; j<results.size(); j++)
			{
                PFunction temp_obj3 = ((PAuthUserAppLogsDetail) results.get(j)).getPFunction();
                if (((Object) temp_obj3.getPrimaryKey()).equals(obj3.getPrimaryKey()))
				{
					newObject = false;
                    temp_obj3.addPAuthUserAppLogsDetail(obj1);
					break;
				}
			}
            if (newObject)
            {
                obj3.initPAuthUserAppLogsDetails();
                obj3.addPAuthUserAppLogsDetail(obj1);
            }

            PRole obj4 = PRolePeer.row2Object(row, offset4, PRolePeer.getOMClass());
			newObject = true;
			for (int j=0; j<results.size(); j++)
			{
                PRole temp_obj4 = ((PAuthUserAppLogsDetail) results.get(j)).getPRole();
                if (((Object) temp_obj4.getPrimaryKey()).equals(obj4.getPrimaryKey()))
				{
					newObject = false;
                    temp_obj4.addPAuthUserAppLogsDetail(obj1);
					break;
				}
			}
            if (newObject)
            {
                obj4.initPAuthUserAppLogsDetails();
                obj4.addPAuthUserAppLogsDetail(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

	/**
	 * selects a collection of PAuthUserAppLogsDetail objects
	 * pre-filled with their PModule, PFunction and PRole objects.
	 * @return List of PAuthUserAppLogsDetail objects.
	 */
	protected static List<PAuthUserAppLogsDetail> doSelectJoinAllExceptUserRelatedByTargetUserId(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinAllExceptUserRelatedByTargetUserId(criteria, null);
	}

	/**
	 * selects a collection of PAuthUserAppLogsDetail objects
	 * pre-filled with their PModule, PFunction and PRole objects.
	 * @return List of PAuthUserAppLogsDetail objects.
	 */
	protected static List<PAuthUserAppLogsDetail> doSelectJoinAllExceptUserRelatedByTargetUserId(Criteria criteria, Connection con)
		throws TorqueException
	{
        setDbName(criteria);

		addSelectColumns(criteria);
		// column offsets of the joined tables within each row
		int offset2 = numColumns + 1;

		PModulePeer.addSelectColumns(criteria);
        criteria.addJoin(PAuthUserAppLogsDetailPeer.TARGET_MODULE_ID, PModulePeer.ID);
		// Same layout as the join that leaves out the op user: PModule at 17, PFunction at 32.
		int offset3 = offset2 + PModulePeer.numColumns;

		PFunctionPeer.addSelectColumns(criteria);
        criteria.addJoin(PAuthUserAppLogsDetailPeer.TARGET_FUNCTION_ID, PFunctionPeer.ID);
		// PRole starts at 32 + 10 = 42.
		int offset4 = offset3 + PFunctionPeer.numColumns;

		PRolePeer.addSelectColumns(criteria);
        criteria.addJoin(PAuthUserAppLogsDetailPeer.TARGET_ROLE_ID, PRolePeer.ID);

        // correct Booleans
        correctBooleans(criteria);

        List rows;
        if (con == null)
        {
			rows = BasePeer.doSelect(criteria);
        }
        else
        {
			rows = BasePeer.doSelect(criteria, con);
        }

        List results = new ArrayList();

		// Populate the object(s).
        for (int i=0; i<rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            PAuthUserAppLogsDetail obj1 = PAuthUserAppLogsDetailPeer.row2Object(row, 1, PAuthUserAppLogsDetailPeer.getOMClass());

            PModule obj2 = PModulePeer.row2Object(row, offset2, PModulePeer.getOMClass());
			boolean newObject = true;
			for (int j=0; j<results.size(); j++)
			{
                PModule temp_obj2 = ((PAuthUserAppLogsDetail) results.get(j)).getPModule();
                if (((Object) temp_obj2.getPrimaryKey()).equals(obj2.getPrimaryKey()))
				{
					newObject = false;
                    temp_obj2.addPAuthUserAppLogsDetail(obj1);
					break;
				}
			}
            if (newObject)
            {
                obj2.initPAuthUserAppLogsDetails();
                obj2.addPAuthUserAppLogsDetail(obj1);
            }

            PFunction obj3 = PFunctionPeer.row2Object(row, offset3, PFunctionPeer.getOMClass());
			newObject = true;
			for (int j=0; j<results.size(); j++)
			{
                PFunction temp_obj3 = ((PAuthUserAppLogsDetail) results.get(j)).getPFunction();
                if (((Object) temp_obj3.getPrimaryKey()).equals(obj3.getPrimaryKey()))
				{
					newObject = false;
                    temp_obj3.addPAuthUserAppLogsDetail(obj1);
					break;
				}
			}
            if (newObject)
            {
                obj3.initPAuthUserAppLogsDetails();
                obj3.addPAuthUserAppLogsDetail(obj1);
            }

            PRole obj4 = PRolePeer.row2Object(row, offset4, PRolePeer.getOMClass());
			newObject = true;
			for (int j=0; j<results.size(); j++)
			{
                PRole temp_obj4 = ((PAuthUserAppLogsDetail) results.get(j)).getPRole();
                if (((Object) temp_obj4.getPrimaryKey()).equals(obj4.getPrimaryKey()))
				{
					newObject = false;
                    temp_obj4.addPAuthUserAppLogsDetail(obj1);
					break;
				}
			}
            if (newObject)
            {
                obj4.initPAuthUserAppLogsDetails();
                obj4.addPAuthUserAppLogsDetail(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

	/**
	 * selects a collection of PAuthUserAppLogsDetail objects
	 * pre-filled with their User, PFunction and PRole objects.
	 * @return List of PAuthUserAppLogsDetail objects.
	 */
	protected static List<PAuthUserAppLogsDetail> doSelectJoinAllExceptPModule(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinAllExceptPModule(criteria, null);
	}

	/**
	 * selects a collection of PAuthUserAppLogsDetail objects
	 * pre-filled with their User, PFunction and PRole objects.
	 * @return List of PAuthUserAppLogsDetail objects.
	 */
	protected static List<PAuthUserAppLogsDetail> doSelectJoinAllExceptPModule(Criteria criteria, Connection con)
		throws TorqueException
	{
        setDbName(criteria);

		addSelectColumns(criteria);
		// column offsets of the joined tables within each row
		int offset2 = numColumns + 1;

		UserPeer.addSelectColumns(criteria);
        criteria.addJoin(PAuthUserAppLogsDetailPeer.OP_USER_ID, UserPeer.ID);
		// The step of 31 assumes UserPeer.addSelectColumns adds exactly 31 columns. User columns
		// start at 17 and the next User set starts at 48. If the User column count changes, every
		// later offset shifts and the objects after it read the wrong columns.
		int offset3 = offset2 + UserPeer.numColumns;

		Criteria userColumns = new Criteria();
		UserPeer.addSelectColumns(userColumns);
		criteria.addAlias("target_user", UserPeer.TABLE_NAME);
		JoinAlias.addAliasedSelectColumns(criteria, userColumns, "target_user");
        criteria.addJoin(PAuthUserAppLogsDetailPeer.TARGET_USER_ID, JoinAlias.aliasColumn("target_user", UserPeer.ID));
		// offset4 = 48 + 31 = 79, the first PFunction column. The step again assumes 31 User
		// columns.
		int offset4 = offset3 + UserPeer.numColumns;

		PFunctionPeer.addSelectColumns(criteria);
        criteria.addJoin(PAuthUserAppLogsDetailPeer.TARGET_FUNCTION_ID, PFunctionPeer.ID);
		// offset5 = 79 + 10 = 89, the first PRole column. This assumes PFunctionPeer adds 10
		// columns.
		int offset5 = offset4 + PFunctionPeer.numColumns;

		PRolePeer.addSelectColumns(criteria);
        criteria.addJoin(PAuthUserAppLogsDetailPeer.TARGET_ROLE_ID, PRolePeer.ID);

        // correct Booleans
        correctBooleans(criteria);

        List rows;
        if (con == null)
        {
			rows = BasePeer.doSelect(criteria);
        }
        else
        {
			rows = BasePeer.doSelect(criteria, con);
        }

        List results = new ArrayList();

		// Populate the object(s).
        for (int i=0; i<rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            PAuthUserAppLogsDetail obj1 = PAuthUserAppLogsDetailPeer.row2Object(row, 1, PAuthUserAppLogsDetailPeer.getOMClass());

            // The first User set is tied to the op-user join and the second, at offset3, to the
            // target-user join. Their order must match the order of the addSelectColumns calls
            // above.
            User obj2 = UserPeer.row2Object(row, offset2, UserPeer.getOMClass());
			boolean newObject = true;
			for (int j=0; j<results.size(); j++)
			{
                User temp_obj2 = ((PAuthUserAppLogsDetail) results.get(j)).getUserRelatedByOpUserId();
                if (((Object) temp_obj2.getPrimaryKey()).equals(obj2.getPrimaryKey()))
				{
					newObject = false;
                    temp_obj2.addPAuthUserAppLogsDetailRelatedByOpUserId(obj1);
					break;
				}
			}
            if (newObject)
            {
                obj2.initPAuthUserAppLogsDetailsRelatedByOpUserId();
                obj2.addPAuthUserAppLogsDetailRelatedByOpUserId(obj1);
            }

            User obj3 = UserPeer.row2Object(row, offset3, UserPeer.getOMClass());
			newObject = true;
			for (int j=0; j<results.size(); j++)
			{
                User temp_obj3 = ((PAuthUserAppLogsDetail) results.get(j)).getUserRelatedByTargetUserId();
                if (((Object) temp_obj3.getPrimaryKey()).equals(obj3.getPrimaryKey()))
				{
					newObject = false;
                    temp_obj3.addPAuthUserAppLogsDetailRelatedByTargetUserId(obj1);
					break;
				}
			}
            if (newObject)
            {
                obj3.initPAuthUserAppLogsDetailsRelatedByTargetUserId();
                obj3.addPAuthUserAppLogsDetailRelatedByTargetUserId(obj1);
            }

            PFunction obj4 = PFunctionPeer.row2Object(row, offset4, PFunctionPeer.getOMClass());
			newObject = true;
			for (int j=0; j<results.size(); j++)
			{
                PFunction temp_obj4 = ((PAuthUserAppLogsDetail) results.get(j)).getPFunction();
                if (((Object) temp_obj4.getPrimaryKey()).equals(obj4.getPrimaryKey()))
				{
					newObject = false;
                    temp_obj4.addPAuthUserAppLogsDetail(obj1);
					break;
				}
			}
            if (newObject)
            {
                obj4.initPAuthUserAppLogsDetails();
                obj4.addPAuthUserAppLogsDetail(obj1);
            }

            PRole obj5 = PRolePeer.row2Object(row, offset5, PRolePeer.getOMClass());
			newObject = true;
			for (int j=0; j<results.size(); j++)
			{
                PRole temp_obj5 = ((PAuthUserAppLogsDetail) results.get(j)).getPRole();
                if (((Object) temp_obj5.getPrimaryKey()).equals(obj5.getPrimaryKey()))
				{
					newObject = false;
                    temp_obj5.addPAuthUserAppLogsDetail(obj1);
					break;
				}
			}
            if (newObject)
            {
                obj5.initPAuthUserAppLogsDetails();
                obj5.addPAuthUserAppLogsDetail(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

	/**
	 * selects a collection of PAuthUserAppLogsDetail objects
	 * pre-filled with their User, PModule and PRole objects.
	 * @return List of PAuthUserAppLogsDetail objects.
	 */
	protected static List<PAuthUserAppLogsDetail> doSelectJoinAllExceptPFunction(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinAllExceptPFunction(criteria, null);
	}

	/**
	 * selects a collection of PAuthUserAppLogsDetail objects
	 * pre-filled with their User, PModule and PRole objects.
	 * @return List of PAuthUserAppLogsDetail objects.
	 */
	protected static List<PAuthUserAppLogsDetail> doSelectJoinAllExceptPFunction(Criteria criteria, Connection con)
		throws TorqueException
	{
        setDbName(criteria);

		addSelectColumns(criteria);
		// column offsets of the joined tables within each row
		int offset2 = numColumns + 1;

		UserPeer.addSelectColumns(criteria);
        criteria.addJoin(PAuthUserAppLogsDetailPeer.OP_USER_ID, UserPeer.ID);
		// offset3 = 17 + 31 = 48, the start of the second set of User columns.
		int offset3 = offset2 + UserPeer.numColumns;

		Criteria userColumns = new Criteria();
		UserPeer.addSelectColumns(userColumns);
		criteria.addAlias("target_user", UserPeer.TABLE_NAME);
		JoinAlias.addAliasedSelectColumns(criteria, userColumns, "target_user");
        criteria.addJoin(PAuthUserAppLogsDetailPeer.TARGET_USER_ID, JoinAlias.aliasColumn("target_user", UserPeer.ID));
		// offset4 = 48 + 31 = 79, the first PModule column.
		int offset4 = offset3 + UserPeer.numColumns;

		PModulePeer.addSelectColumns(criteria);
        criteria.addJoin(PAuthUserAppLogsDetailPeer.TARGET_MODULE_ID, PModulePeer.ID);
		// offset5 = 79 + 15 = 94, the first PRole column. This assumes PModulePeer adds 15
		// columns.
		int offset5 = offset4 + PModulePeer.numColumns;

		PRolePeer.addSelectColumns(criteria);
        criteria.addJoin(PAuthUserAppLogsDetailPeer.TARGET_ROLE_ID, PRolePeer.ID);

        // correct Booleans
        correctBooleans(criteria);

        List rows;
        if (con == null)
        {
			rows = BasePeer.doSelect(criteria);
        }
        else
        {
			rows = BasePeer.doSelect(criteria, con);
        }

        List results = new ArrayList();

		// Populate the object(s).
        for (int i=0; i<rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            PAuthUserAppLogsDetail obj1 = PAuthUserAppLogsDetailPeer.row2Object(row, 1, PAuthUserAppLogsDetailPeer.getOMClass());

            User obj2 = UserPeer.row2Object(row, offset2, UserPeer.getOMClass());
			boolean newObject = true;
			for (int j=0; j<results.size(); j++)
			{
                User temp_obj2 = ((PAuthUserAppLogsDetail) results.get(j)).getUserRelatedByOpUserId();
                if (((Object) temp_obj2.getPrimaryKey()).equals(obj2.getPrimaryKey()))
				{
					newObject = false;
                    temp_obj2.addPAuthUserAppLogsDetailRelatedByOpUserId(obj1);
					break;
				}
			}
            if (newObject)
            {
                obj2.initPAuthUserAppLogsDetailsRelatedByOpUserId();
                obj2.addPAuthUserAppLogsDetailRelatedByOpUserId(obj1);
            }

            User obj3 = UserPeer.row2Object(row, offset3, UserPeer.getOMClass());
			newObject = true;
			for (int j=0; j<results.size(); j++)
			{
                User temp_obj3 = ((PAuthUserAppLogsDetail) results.get(j)).getUserRelatedByTargetUserId();
                if (((Object) temp_obj3.getPrimaryKey()).equals(obj3.getPrimaryKey()))
				{
					newObject = false;
                    temp_obj3.addPAuthUserAppLogsDetailRelatedByTargetUserId(obj1);
					break;
				}
			}
            if (newObject)
            {
                obj3.initPAuthUserAppLogsDetailsRelatedByTargetUserId();
                obj3.addPAuthUserAppLogsDetailRelatedByTargetUserId(obj1);
            }

            PModule obj4 = PModulePeer.row2Object(row, offset4, PModulePeer.getOMClass());
			newObject = true;
			for (int j=0; j<results.size(); j++)
			{
                PModule temp_obj4 = ((PAuthUserAppLogsDetail) results.get(j)).getPModule();
                if (((Object) temp_obj4.getPrimaryKey()).equals(obj4.getPrimaryKey()))
				{
					newObject = false;
                    temp_obj4.addPAuthUserAppLogsDetail(obj1);
					break;
				}
			}
            if (newObject)
            {
                obj4.initPAuthUserAppLogsDetails();
                obj4.addPAuthUserAppLogsDetail(obj1);
            }

            PRole obj5 = PRolePeer.row2Object(row, offset5, PRolePeer.getOMClass());
			newObject = true;
			for (int j=0; j<results.size(); j++)
			{
                PRole temp_obj5 = ((PAuthUserAppLogsDetail) results.get(j)).getPRole();
                if (((Object) temp_obj5.getPrimaryKey()).equals(obj5.getPrimaryKey()))
				{
					newObject = false;
                    temp_obj5.addPAuthUserAppLogsDetail(obj1);
					break;
				}
			}
            if (newObject)
            {
                obj5.initPAuthUserAppLogsDetails();
                obj5.addPAuthUserAppLogsDetail(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

	/**
	 * selects a collection of PAuthUserAppLogsDetail objects
	 * pre-filled with their User, PModule and PFunction objects.
	 * @return List of PAuthUserAppLogsDetail objects.
	 */
	protected static List<PAuthUserAppLogsDetail> doSelectJoinAllExceptPRole(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinAllExceptPRole(criteria, null);
	}

	/**
	 * selects a collection of PAuthUserAppLogsDetail objects
	 * pre-filled with their User, PModule and PFunction objects.
	 * @return List of PAuthUserAppLogsDetail objects.
	 */
	protected static List<PAuthUserAppLogsDetail> doSelectJoinAllExceptPRole(Criteria criteria, Connection con)
		throws TorqueException
	{
        setDbName(criteria);

		addSelectColumns(criteria);
		// column offsets of the joined tables within each row
		int offset2 = numColumns + 1;

		UserPeer.addSelectColumns(criteria);
        criteria.addJoin(PAuthUserAppLogsDetailPeer.OP_USER_ID, UserPeer.ID);
		// offset3 = 17 + 31 = 48, the start of the second set of User columns.
		int offset3 = offset2 + UserPeer.numColumns;

		Criteria userColumns = new Criteria();
		UserPeer.addSelectColumns(userColumns);
		criteria.addAlias("target_user", UserPeer.TABLE_NAME);
		JoinAlias.addAliasedSelectColumns(criteria, userColumns, "target_user");
        criteria.addJoin(PAuthUserAppLogsDetailPeer.TARGET_USER_ID, JoinAlias.aliasColumn("target_user", UserPeer.ID));
		// offset4 = 48 + 31 = 79, the first PModule column.
		int offset4 = offset3 + UserPeer.numColumns;

		PModulePeer.addSelectColumns(criteria);
        criteria.addJoin(PAuthUserAppLogsDetailPeer.TARGET_MODULE_ID, PModulePeer.ID);
		// offset5 = 79 + 15 = 94, the first PFunction column.
		int offset5 = offset4 + PModulePeer.numColumns;

		PFunctionPeer.addSelectColumns(criteria);
        criteria.addJoin(PAuthUserAppLogsDetailPeer.TARGET_FUNCTION_ID, PFunctionPeer.ID);

        // correct Booleans
        correctBooleans(criteria);

        List rows;
        if (con == null)
        {
			rows = BasePeer.doSelect(criteria);
        }
        else
        {
			rows = BasePeer.doSelect(criteria, con);
        }

        List results = new ArrayList();

		// Populate the object(s).
        for (int i=0; i<rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            PAuthUserAppLogsDetail obj1 = PAuthUserAppLogsDetailPeer.row2Object(row, 1, PAuthUserAppLogsDetailPeer.getOMClass());

            User obj2 = UserPeer.row2Object(row, offset2, UserPeer.getOMClass());
			boolean newObject = true;
			for (int j=0; j<results.size(); j++)
			{
                User temp_obj2 = ((PAuthUserAppLogsDetail) results.get(j)).getUserRelatedByOpUserId();
                if (((Object) temp_obj2.getPrimaryKey()).equals(obj2.getPrimaryKey()))
				{
					newObject = false;
                    temp_obj2.addPAuthUserAppLogsDetailRelatedByOpUserId(obj1);
					break;
				}
			}
            if (newObject)
            {
                obj2.initPAuthUserAppLogsDetailsRelatedByOpUserId();
                obj2.addPAuthUserAppLogsDetailRelatedByOpUserId(obj1);
            }

            User obj3 = UserPeer.row2Object(row, offset3, UserPeer.getOMClass());
			newObject = true;
			for (int j=0; j<results.size(); j++)
			{
                User temp_obj3 = ((PAuthUserAppLogsDetail) results.get(j)).getUserRelatedByTargetUserId();
                if (((Object) temp_obj3.getPrimaryKey()).equals(obj3.getPrimaryKey()))
				{
					newObject = false;
                    temp_obj3.addPAuthUserAppLogsDetailRelatedByTargetUserId(obj1);
					break;
				}
			}
            if (newObject)
            {
                obj3.initPAuthUserAppLogsDetailsRelatedByTargetUserId();
                obj3.addPAuthUserAppLogsDetailRelatedByTargetUserId(obj1);
            }

            PModule obj4 = PModulePeer.row2Object(row, offset4, PModulePeer.getOMClass());
			newObject = true;
			for (int j=0; j<results.size(); j++)
			{
                PModule temp_obj4 = ((PAuthUserAppLogsDetail) results.get(j)).getPModule();
                if (((Object) temp_obj4.getPrimaryKey()).equals(obj4.getPrimaryKey()))
				{
					newObject = false;
                    temp_obj4.addPAuthUserAppLogsDetail(obj1);
					break;
				}
			}
            if (newObject)
            {
                obj4.initPAuthUserAppLogsDetails();
                obj4.addPAuthUserAppLogsDetail(obj1);
            }

            PFunction obj5 = PFunctionPeer.row2Object(row, offset5, PFunctionPeer.getOMClass());
			newObject = true;
			for (int j=0; j<results.size(); j++)
			{
                PFunction temp_obj5 = ((PAuthUserAppLogsDetail) results.get(j)).getPFunction();
                if (((Object) temp_obj5.getPrimaryKey()).equals(obj5.getPrimaryKey()))
				{
					newObject = false;
                    temp_obj5.addPAuthUserAppLogsDetail(obj1);
					break;
				}
			}
            if (newObject)
            {
                obj5.initPAuthUserAppLogsDetails();
                obj5.addPAuthUserAppLogsDetail(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    public static TableMap getTableMap() throws TorqueException
    {
        // Looks the table up by DATABASE_NAME and TABLE_NAME, so both must match the names the map
        // builder registers.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * if the database name is the default, replace it with this peer's database name
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // Only a criteria still on the default database is redirected. A criteria the caller
            // pointed at another database keeps it.
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * These overloads pass straight through to BasePeer and return raw records. Nothing here sets
     * the database name or turns the records into objects.
     */
    public static List<Record> executeQuery(String query) throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    public static List<Record> executeQuery(String query, String database) throws TorqueException
    {
        return BasePeer.executeQuery(query, database);
    }

    public static List<Record> executeQuery(String query, String database, boolean singleton) throws TorqueException
    {
        return BasePeer.executeQuery(query, database, singleton);
    }

    public static List<Record> executeQuery(String query, boolean singleton, Connection con) throws TorqueException
    {
        return BasePeer.executeQuery(query, singleton, con);
    }

    public static List<Record> executeQuery(String query, int startFrom, int numberOfResults, String database, boolean singleton) throws TorqueException
    {
        return BasePeer.executeQuery(query, startFrom, numberOfResults, database, singleton);
    }

    public static List<Record> executeQuery(String query, int startFrom, int numberOfResults, boolean singleton, Connection con) throws TorqueException
    {
        return BasePeer.executeQuery(query, startFrom, numberOfResults, singleton, con);
    }

    /**
     * Pass-through as well. resultSet2Objects uses this form to read every row.
     */
    public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleton) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleton);
    }

    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleton) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleton);
    }

    public static List getSelectResults(QueryDataSet qds, int startFrom, int numberOfResults, boolean singleton) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, startFrom, numberOfResults, singleton);
    }

    /**
     * Runs the criteria as given: no default columns, boolean correction or database name are
     * applied here.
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
