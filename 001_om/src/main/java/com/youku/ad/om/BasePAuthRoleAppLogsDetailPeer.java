/*
 * Maps rows of the p_auth_role_app_logs_detail table in the "ad" database to
 * PAuthRoleAppLogsDetail objects and back, on top of Torque's BasePeer. The build methods turn an
 * object or a key into a Criteria. The do methods then point it at this database, correct boolean
 * values and pass it to BasePeer, using the given Connection or, when that is null, a connection
 * BasePeer obtains. Selected Village records become objects by reading 16 columns from a 1-based
 * offset, in the order addSelectColumns adds them. The join selects read User, PRole, PModule or
 * PFunction rows from the columns after those 16 and attach each detail object to its related
 * object.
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
 * Abstract and all static, holding no instance state. Shown code calls through the
 * PAuthRoleAppLogsDetailPeer subclass by name, so that class's populateObject and getOMClass are
 * the ones used when rows are read.
 */
public abstract class BasePAuthRoleAppLogsDetailPeer extends BasePeer  
{
    private static final long serialVersionUID = 1372303386669L;

    /** The database name for this class. */
    public static final String DATABASE_NAME = "ad";

    /** The table name for this class. */
    public static final String TABLE_NAME = "p_auth_role_app_logs_detail";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.PAuthRoleAppLogsDetail";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** The total number of columns. */
    public static final int numColumns = 16;

    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the AUTH_DOC_FILE field */
    public static final String AUTH_DOC_FILE;

    /** the column name for the USERNAME field */
    public static final String USERNAME;

    /** the column name for the TARGETROLENAME field */
    public static final String TARGETROLENAME;

    /** the column name for the AUTH_TYPE_STATUS field */
    public static final String AUTH_TYPE_STATUS;

    /** the column name for the EVENT_TYPE field */
    public static final String EVENT_TYPE;

    /** the column name for the EVENT_SUB_TYPE field */
    public static final String EVENT_SUB_TYPE;

    /** the column name for the PRIORITY field */
    public static final String PRIORITY;

    /** the column name for the IP field */
    public static final String IP;

    /** the column name for the LOG_DATE field */
    public static final String LOG_DATE;

    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION;

    /** the column name for the OP_USER_ID field */
    public static final String OP_USER_ID;

    /** the column name for the TARGET_ROLE_ID field */
    public static final String TARGET_ROLE_ID;

    /** the column name for the TARGET_MODULE_ID field */
    public static final String TARGET_MODULE_ID;

    /** the column name for the TARGET_FUNCTION_ID field */
    public static final String TARGET_FUNCTION_ID;

    /** the column name for the TARGET_USER_ID field */
    public static final String TARGET_USER_ID;

    /**
     * Runs once at class load. The column names come first because everything below reads them;
     * the object class is resolved last from CLASSNAME_DEFAULT.
     */
    static
    {
        // column objects and initialization of names
        ID = TABLE_NAME + ".id";
        // Each name is qualified with the table, e.g. p_auth_role_app_logs_detail.auth_doc_file,
        // so it stays unambiguous when a join puts another table's columns into the same Criteria.
        AUTH_DOC_FILE = TABLE_NAME + ".auth_doc_file";
        USERNAME = TABLE_NAME + ".username";
        TARGETROLENAME = TABLE_NAME + ".targetrolename";
        AUTH_TYPE_STATUS = TABLE_NAME + ".auth_type_status";
        EVENT_TYPE = TABLE_NAME + ".event_type";
        EVENT_SUB_TYPE = TABLE_NAME + ".event_sub_type";
        PRIORITY = TABLE_NAME + ".priority";
        IP = TABLE_NAME + ".ip";
        LOG_DATE = TABLE_NAME + ".log_date";
        DESCRIPTION = TABLE_NAME + ".description";
        OP_USER_ID = TABLE_NAME + ".op_user_id";
        TARGET_ROLE_ID = TABLE_NAME + ".target_role_id";
        TARGET_MODULE_ID = TABLE_NAME + ".target_module_id";
        TARGET_FUNCTION_ID = TABLE_NAME + ".target_function_id";
        TARGET_USER_ID = TABLE_NAME + ".target_user_id";
        // When Torque is already initialized, the map builder is fetched now so the table map
        // exists at once. Otherwise it is only registered, and Torque builds it during its own
        // initialization.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.PAuthRoleAppLogsDetailMapBuilder");
            }
            catch (TorqueException e)
            {
                // The failure is logged and rethrown unchecked, so the class fails to initialize
                // rather than running without its table map.
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.PAuthRoleAppLogsDetailMapBuilder");
        }
        // initClass returns null when loading fails with anything other than an Error, so
        // CLASS_DEFAULT, and with it getOMClass, can be null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

  
    /**
     * Looks up the builder by the same class name the static initializer registers or loads; if
     * Torque cannot supply it, the failure surfaces as TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque
            .getMapBuilder("com.youku.ad.om.map.PAuthRoleAppLogsDetailMapBuilder");
    }

  
    /**
     * Loads a class through Class.forName and logs anything thrown. An Error is rethrown after its
     * stack trace is refilled. Any other Throwable, such as ClassNotFoundException, is not
     * rethrown, and the method returns null.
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
            log.error(
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> and "
                + "give as many details as possible (including the error"
                + " stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

  
    /**
     * Converts a plain JDBC ResultSet into detail objects. It wraps the set in a Village
     * QueryDataSet, reads every record, closes the data set, then builds one object per record
     * starting at position 1. SQLException and DataSetException are both rewrapped as
     * TorqueException.
     */
    public static List<PAuthRoleAppLogsDetail> resultSet2Objects(ResultSet results) throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows;
            try
            {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                // qds stays null if the QueryDataSet constructor throws, so the close is guarded
                // and the original exception propagates.
                if (qds != null)
                {
                    qds.close();
                }
            }
            // Population runs after the data set is closed and works only on the records
            // getSelectResults has already read into the list.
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
     * The cast picks the two-argument overload. That overload sends a null Connection to
     * BasePeer's insert that obtains its own connection.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

  
    /**
     * Returns the key BasePeer reports for the new row; the object-level doInsert stores it as the
     * object's primary key.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // correct boolean values for raw Criteria
        correctBooleans(criteria);

        // The database name must be set before BasePeer runs the criteria. A criteria still on
        // Torque's default database is redirected to "ad" here.
        setDbName(criteria);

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
     * Adds all 16 columns in the order populateObject reads them, ID at offset+0 through
     * TARGET_USER_ID at offset+15. Reordering one without the other would feed values into the
     * wrong setters.
     */
    public static void addSelectColumns(Criteria criteria)
         throws TorqueException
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
        criteria.addSelectColumn(TARGET_MODULE_ID);
        criteria.addSelectColumn(TARGET_FUNCTION_ID);
        criteria.addSelectColumn(TARGET_USER_ID);
    }

  
    /**
     * Passes this table's map from getTableMap, so Torque's database map must already contain the
     * table when this runs.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

   
    /**
     * Builds an instance of cls through its no-argument constructor and fills it from row starting
     * at offset. It then marks the instance neither modified nor new, since its state now matches
     * a stored row. Offset is a 1-based record position: 1 for plain selects, 17 or later for
     * related tables in joins. Reflection failures become TorqueException.
     */
    public static PAuthRoleAppLogsDetail row2Object(Record row,
                                            int offset,
                                            Class cls)
        throws TorqueException
    {
        try
        {
            PAuthRoleAppLogsDetail obj = (PAuthRoleAppLogsDetail) cls.newInstance();
            // Called through the concrete subclass, so a populateObject declared there is used in
            // place of this one.
            PAuthRoleAppLogsDetailPeer.populateObject(row, offset, obj);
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
     * Reads 16 consecutive record values: positions 1 to 16 for offset 1, or 17 to 32 for offset
     * 17. ID and the five *_ID columns go through asInt, LOG_DATE through asUtilDate and the other
     * nine through asString. A Village DataSetException is rewrapped as TorqueException.
     */
    public static void populateObject(Record row,
                                      int offset,
                                      PAuthRoleAppLogsDetail obj)
        throws TorqueException
    {
        try
        {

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
            obj.setTargetModuleId(row.getValue(offset + 13).asInt());
            obj.setTargetFunctionId(row.getValue(offset + 14).asInt());
            obj.setTargetUserId(row.getValue(offset + 15).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

  
    /**
     * Records must carry this table's 16 columns at positions 1 to 16, because populateObjects
     * reads from position 1.
     */
    public static List<PAuthRoleAppLogsDetail> doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

  
    /**
     * Same as the one-argument form, but the select runs on con so it can share the caller's
     * transaction.
     */
    public static List<PAuthRoleAppLogsDetail> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

  
    /**
     * The null cast selects the overload below, which routes a null Connection to BasePeer's own
     * connection handling.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

  
    /**
     * Adds all columns only when the caller named none, so a criteria with its own select columns
     * is sent as it is. Boolean correction and the database name are applied before BasePeer runs
     * the select, on con when given, otherwise on a connection BasePeer obtains.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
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
        else
        {
            return BasePeer.doSelect(criteria, con);
        }
    }

  
    public static List<PAuthRoleAppLogsDetail> populateObjects(List<Record> records)
        throws TorqueException
    {
        // Sized to the record count, since each record yields exactly one object.
        List<PAuthRoleAppLogsDetail> results   = new ArrayList<PAuthRoleAppLogsDetail>(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Every record is read from position 1 with the class getOMClass returns, so the
            // output keeps record order and an empty record list gives an empty result.
            results.add(PAuthRoleAppLogsDetailPeer.row2Object(row, 1, PAuthRoleAppLogsDetailPeer
                    .getOMClass()));

        }
        return results;
    }

  
    /**
     * Returns the class resolved once in the static initializer; no lookup happens per call.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

  
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        // A null Connection makes the overload below call BasePeer's update that obtains its own
        // connection.
        doUpdate(criteria, (Connection) null);
    }

  
    /**
     * Splits one criteria into a selection and a set of new values. ID is taken out of criteria
     * and becomes the only entry of selectCriteria, and every remaining entry is written. Example:
     * an object with id 7 gives a selection of id = 7, with the other 15 columns written to that
     * row.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The second constructor argument is the initial capacity; the selection holds only the ID
        // entry.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);

        // Removing ID before BasePeer sees criteria means the key picks the row and is not among
        // the columns written.
        selectCriteria.put(ID, criteria.remove(ID));

        // Only criteria needs redirecting; selectCriteria was already built with DATABASE_NAME.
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
        // Calls through the subclass with a null Connection, which the two-argument form routes to
        // BasePeer's own connection handling.
        PAuthRoleAppLogsDetailPeer.doDelete(criteria, (Connection)null);
    }

  
    /**
     * Removes every row the criteria matches. No key is required, so a criteria with few
     * conditions can delete many rows.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {

        // correct boolean values for raw Criteria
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

  
    public static List<PAuthRoleAppLogsDetail> doSelect(PAuthRoleAppLogsDetail obj)
            throws TorqueException
    {
        // The criteria holds every column value of obj, plus ID when obj is not new, so results
        // must equal the object in all of those columns.
        return doSelect(buildSelectCriteria(obj));
    }

  
    /**
     * Inserts the object's values, stores the returned key as its primary key, then clears the new
     * and modified flags so the object reports the state of a stored row.
     */
    public static void doInsert(PAuthRoleAppLogsDetail obj)
            throws TorqueException
    {
        // For a new object buildCriteria leaves ID out, so the key set here is whatever
        // BasePeer.doInsert reports for the row.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

  
    /**
     * Writes all columns of the row with the object's ID. The object must not be new, or
     * buildCriteria leaves ID out and the selection has no key. Only the modified flag is cleared.
     */
    public static void doUpdate(PAuthRoleAppLogsDetail obj)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

  /**
     * Deletes the rows matching the given object.
     *
     * @param obj Object to be deleted.
     *
     * @throws TorqueException if the delete fails
     */
    public static void doDelete(PAuthRoleAppLogsDetail obj)
        throws TorqueException
    {
        // The delete conditions come from every column value the object holds, not only from its
        // ID.
        doDelete(buildSelectCriteria(obj));
    }

  
    /**
     * Same steps as the connectionless insert, run on con so the insert can share the caller's
     * transaction.
     */
    public static void doInsert(PAuthRoleAppLogsDetail obj,
                                Connection con)
            throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

  
    /**
     * Same as the connectionless update, but on con; ID again must be present, so obj must not be
     * new.
     */
    public static void doUpdate(PAuthRoleAppLogsDetail obj,
                                Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj),con);
        obj.setModified(false);
    }

  
    /**
     * Same matching as the connectionless delete, run on con.
     */
    public static void doDelete(PAuthRoleAppLogsDetail obj,
                                Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

  
    public static void doDelete(ObjectKey key) throws TorqueException
    {
        // Deletes by primary key alone, on a connection BasePeer obtains.
        doDelete(key, (Connection)null);
    }

  
    public static void doDelete(ObjectKey key, Connection con)
        throws TorqueException
    {
        // buildCriteria(ObjectKey) gives a criteria whose only condition is ID, so at most the row
        // with that key is removed.
        doDelete(buildCriteria(key), con);
    }
    
  
    /**
     * The default constructor leaves the criteria on Torque's default database. The do methods'
     * setDbName later switches it to this peer's database.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

  
    /**
     * Puts every column value into a criteria for the "ad" database, with ID only when the object
     * is not new. Used by inserts and updates, where the entries are values to write.
     */
    public static Criteria buildCriteria(PAuthRoleAppLogsDetail obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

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
        criteria.add(TARGET_MODULE_ID, obj.getTargetModuleId());
        criteria.add(TARGET_FUNCTION_ID, obj.getTargetFunctionId());
        criteria.add(TARGET_USER_ID, obj.getTargetUserId());

        return criteria;
    }
    
    /**
     * Holds the same entries as buildCriteria, but select and delete use it, so each entry acts as
     * a match condition.
     */
    public static Criteria buildSelectCriteria(PAuthRoleAppLogsDetail obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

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
        criteria.add(TARGET_MODULE_ID, obj.getTargetModuleId());
        criteria.add(TARGET_FUNCTION_ID, obj.getTargetFunctionId());
        criteria.add(TARGET_USER_ID, obj.getTargetUserId());

        return criteria;
    }

  
    public static PAuthRoleAppLogsDetail retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the int in a SimpleKey and delegates, so a missing row raises NoRowsException
        // rather than returning null.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }
  
    public static PAuthRoleAppLogsDetail retrieveByPK(int pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Same as above, on the caller's connection, which is left open.
        return retrieveByPK(SimpleKey.keyFor(pk),con);
    }
  
    /**
     * Borrows a connection for "ad" from Torque and hands it back in the finally block, whether
     * the lookup returns or throws.
     */
    public static PAuthRoleAppLogsDetail retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        PAuthRoleAppLogsDetail retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk,db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

  
    /**
     * Selects by ID and insists on exactly one row: zero rows throws NoRowsException, more than
     * one throws TooManyRowsException, and otherwise that single object is returned.
     */
    public static PAuthRoleAppLogsDetail retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<PAuthRoleAppLogsDetail> retVal = null;
        retVal = doSelect(buildCriteria(pk),con);
        if (retVal.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (retVal.size() > 1)
        {
            throw new TooManyRowsException(
                    "Failed to select only one row.");
        }
        else
        {
            return retVal.get(0);
        }
    }

    
  
    /**
     * Opens and releases its own connection around the list lookup, the same way the single-key
     * lookup does.
     */
    public static List<PAuthRoleAppLogsDetail> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<PAuthRoleAppLogsDetail> retVal = null;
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
     * A null or empty key list returns a new empty list without touching the database. Otherwise
     * one query matches ID against all keys. Keys with no row are simply absent, so the result can
     * be shorter than pks, and its order comes from the database, not from pks.
     */
    public static List<PAuthRoleAppLogsDetail> retrieveByPKs(List<ObjectKey> pks,
                                           Connection dbcon)
        throws TorqueException
    {
        List<PAuthRoleAppLogsDetail> objs = null;
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<PAuthRoleAppLogsDetail>();
        }
        else
        {
            // Built on the default database; doSelect's setDbName redirects it before the query
            // runs.
            Criteria criteria = new Criteria();
            criteria.addIn(ID, pks );
            objs = doSelect(criteria,dbcon);
        }
        return objs;
    }

    // fk methods

  
    protected static List<PAuthRoleAppLogsDetail> doSelectJoinUserRelatedByOpUserId(Criteria c)
        throws TorqueException
    {
        // A null Connection makes the select below run on a connection BasePeer obtains.
        return doSelectJoinUserRelatedByOpUserId(c, null);
    }

  
    /**
     * Joins detail rows to the user table on OP_USER_ID = user ID, so each record holds the 16
     * detail columns at positions 1 to 16 and the user columns from 17. Only rows whose join
     * condition holds come back. Each record yields a new detail object and a new User. If an
     * earlier result's getUserRelatedByOpUserId has the same primary key, the detail is added to
     * that user, otherwise the new user's collection is initialized with it.
     */
    protected static List<PAuthRoleAppLogsDetail> doSelectJoinUserRelatedByOpUserId(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        // This table's columns must be added before the user's. populateObject reads positions 1
        // to 16, and the user row is read from 17 on that assumption.
        PAuthRoleAppLogsDetailPeer.addSelectColumns(c);
        // joined columns follow this table's 16 columns (1-based)
        int startcolumns = 17;
        UserPeer.addSelectColumns(c);

        c.addJoin(PAuthRoleAppLogsDetailPeer.OP_USER_ID, UserPeer.ID);

        // Runs after the columns and join are in place, so the boolean correction sees the
        // finished criteria.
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

        List<PAuthRoleAppLogsDetail> results = new ArrayList<PAuthRoleAppLogsDetail>(rows
                .size());
        for (int i = 0; i < rows.size(); i++)
        {
            // The detail is always read from position 1, whatever else the join appended.
            PAuthRoleAppLogsDetail temp_obj1 = (PAuthRoleAppLogsDetail) PAuthRoleAppLogsDetailPeer
                    .row2Object(rows.get(i), 1, PAuthRoleAppLogsDetailPeer.getOMClass());

            User temp_obj2 = (User) UserPeer.row2Object(rows.get(i),
                    startcolumns, UserPeer.getOMClass());

            // The search is linear over the results so far, so n rows cost on the order of n
            // squared key comparisons. Example with user keys 5, 5, 9: the first row initializes
            // its user's collection. The second finds an earlier result whose user has key 5 and
            // adds to that user. The third finds no key 9 and initializes a fresh collection.
            boolean found = false;
            for (int j = 0; j < results.size(); j++)
            {
                User temp_obj3 = results.get(j).getUserRelatedByOpUserId();
                if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    found = true;
                    temp_obj3.addPAuthRoleAppLogsDetailRelatedByOpUserId(temp_obj1);
                    break;
                }
            }
            if (!found)
            {
                // The collection is initialized only for a user not seen before, so details
                // already attached to an earlier user with the same key are not reset.
                temp_obj2.initPAuthRoleAppLogsDetailsRelatedByOpUserId();
                temp_obj2.addPAuthRoleAppLogsDetailRelatedByOpUserId(temp_obj1);
            }
            // Every record adds exactly one detail object, in query order, whether or not its user
            // was shared with an earlier row.
            results.add(temp_obj1);
        }
        return results;
    }

  
    protected static List<PAuthRoleAppLogsDetail> doSelectJoinPRole(Criteria c)
        throws TorqueException
    {
        // Delegates with a null Connection, so BasePeer obtains one.
        return doSelectJoinPRole(c, null);
    }

  
    /**
     * Same pattern as the operating-user join, but on TARGET_ROLE_ID = role ID. The role columns
     * start at 17, and details are grouped into the collection of the PRole that an earlier
     * result's getPRole reports with the same key.
     */
    protected static List<PAuthRoleAppLogsDetail> doSelectJoinPRole(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        PAuthRoleAppLogsDetailPeer.addSelectColumns(c);
        int startcolumns = 17;
        PRolePeer.addSelectColumns(c);

        // Only details whose role ID has a matching role row are returned.
        c.addJoin(PAuthRoleAppLogsDetailPeer.TARGET_ROLE_ID, PRolePeer.ID);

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

        List<PAuthRoleAppLogsDetail> results = new ArrayList<PAuthRoleAppLogsDetail>(rows
                .size());
        for (int i = 0; i < rows.size(); i++)
        {
            PAuthRoleAppLogsDetail temp_obj1 = (PAuthRoleAppLogsDetail) PAuthRoleAppLogsDetailPeer
                    .row2Object(rows.get(i), 1, PAuthRoleAppLogsDetailPeer.getOMClass());

            PRole temp_obj2 = (PRole) PRolePeer.row2Object(rows.get(i),
                    startcolumns, PRolePeer.getOMClass());

            boolean found = false;
            for (int j = 0; j < results.size(); j++)
            {
                PRole temp_obj3 = results.get(j).getPRole();
                // Matching is by primary key, not object identity, because each record builds a
                // new PRole even when the key repeats.
                if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    found = true;
                    temp_obj3.addPAuthRoleAppLogsDetail(temp_obj1);
                    break;
                }
            }
            if (!found)
            {
                temp_obj2.initPAuthRoleAppLogsDetails();
                temp_obj2.addPAuthRoleAppLogsDetail(temp_obj1);
            }
            results.add(temp_obj1);
        }
        return results;
    }

  
    protected static List<PAuthRoleAppLogsDetail> doSelectJoinPModule(Criteria c)
        throws TorqueException
    {
        // Delegates with a null Connection, so BasePeer obtains one.
        return doSelectJoinPModule(c, null);
    }

  
    /**
     * Same pattern on TARGET_MODULE_ID = module ID. The module columns start at 17 and details are
     * grouped under the PModule that an earlier result's getPModule reports with the same key.
     */
    protected static List<PAuthRoleAppLogsDetail> doSelectJoinPModule(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        PAuthRoleAppLogsDetailPeer.addSelectColumns(c);
        int startcolumns = 17;
        PModulePeer.addSelectColumns(c);

        c.addJoin(PAuthRoleAppLogsDetailPeer.TARGET_MODULE_ID, PModulePeer.ID);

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

        List<PAuthRoleAppLogsDetail> results = new ArrayList<PAuthRoleAppLogsDetail>(rows
                .size());
        for (int i = 0; i < rows.size(); i++)
        {
            PAuthRoleAppLogsDetail temp_obj1 = (PAuthRoleAppLogsDetail) PAuthRoleAppLogsDetailPeer
                    .row2Object(rows.get(i), 1, PAuthRoleAppLogsDetailPeer.getOMClass());

            PModule temp_obj2 = (PModule) PModulePeer.row2Object(rows.get(i),
                    startcolumns, PModulePeer.getOMClass());

            boolean found = false;
            for (int j = 0; j < results.size(); j++)
            {
                PModule temp_obj3 = results.get(j).getPModule();
                // A repeated module key adds the detail to the earlier module. The PModule built
                // from this record is then left out of the results.
                if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    found = true;
                    temp_obj3.addPAuthRoleAppLogsDetail(temp_obj1);
                    break;
                }
            }
            if (!found)
            {
                temp_obj2.initPAuthRoleAppLogsDetails();
                temp_obj2.addPAuthRoleAppLogsDetail(temp_obj1);
            }
            results.add(temp_obj1);
        }
        return results;
    }

  
    protected static List<PAuthRoleAppLogsDetail> doSelectJoinPFunction(Criteria c)
        throws TorqueException
    {
        // Delegates with a null Connection, so BasePeer obtains one.
        return doSelectJoinPFunction(c, null);
    }

  
    /**
     * Same pattern on TARGET_FUNCTION_ID = function ID. The function columns start at 17 and
     * details are grouped under the PFunction that an earlier result's getPFunction reports with
     * the same key.
     */
    protected static List<PAuthRoleAppLogsDetail> doSelectJoinPFunction(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        PAuthRoleAppLogsDetailPeer.addSelectColumns(c);
        int startcolumns = 17;
        PFunctionPeer.addSelectColumns(c);

        c.addJoin(PAuthRoleAppLogsDetailPeer.TARGET_FUNCTION_ID, PFunctionPeer.ID);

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

        List<PAuthRoleAppLogsDetail> results = new ArrayList<PAuthRoleAppLogsDetail>(rows
                .size());
        for (int i = 0; i < rows.size(); i++)
        {
            PAuthRoleAppLogsDetail temp_obj1 = (PAuthRoleAppLogsDetail) PAuthRoleAppLogsDetailPeer
                    .row2Object(rows.get(i), 1, PAuthRoleAppLogsDetailPeer.getOMClass());

            PFunction temp_obj2 = (PFunction) PFunctionPeer.row2Object(rows.get(i),
                    startcolumns, PFunctionPeer.getOMClass());

            boolean found = false;
            for (int j = 0; j < results.size(); j++)
            {
                PFunction temp_obj3 = results.get(j).getPFunction();
                // Key comparison decides whether this function was seen in an earlier row of the
                // same result.
                if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    found = true;
                    temp_obj3.addPAuthRoleAppLogsDetail(temp_obj1);
                    break;
                }
            }
            if (!found)
            {
                temp_obj2.initPAuthRoleAppLogsDetails();
                temp_obj2.addPAuthRoleAppLogsDetail(temp_obj1);
            }
            results.add(temp_obj1);
        }
        return results;
    }

  
    protected static List<PAuthRoleAppLogsDetail> doSelectJoinUserRelatedByTargetUserId(Criteria c)
        throws TorqueException
    {
        // Delegates with a null Connection, so BasePeer obtains one.
        return doSelectJoinUserRelatedByTargetUserId(c, null);
    }

  
    /**
     * Joins the user table again, this time on TARGET_USER_ID. Grouping uses
     * getUserRelatedByTargetUserId and the RelatedByTargetUserId collection, which is kept apart
     * from the collection filled by the operating-user join.
     */
    protected static List<PAuthRoleAppLogsDetail> doSelectJoinUserRelatedByTargetUserId(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        PAuthRoleAppLogsDetailPeer.addSelectColumns(c);
        int startcolumns = 17;
        UserPeer.addSelectColumns(c);

        c.addJoin(PAuthRoleAppLogsDetailPeer.TARGET_USER_ID, UserPeer.ID);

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

        List<PAuthRoleAppLogsDetail> results = new ArrayList<PAuthRoleAppLogsDetail>(rows
                .size());
        for (int i = 0; i < rows.size(); i++)
        {
            PAuthRoleAppLogsDetail temp_obj1 = (PAuthRoleAppLogsDetail) PAuthRoleAppLogsDetailPeer
                    .row2Object(rows.get(i), 1, PAuthRoleAppLogsDetailPeer.getOMClass());

            User temp_obj2 = (User) UserPeer.row2Object(rows.get(i),
                    startcolumns, UserPeer.getOMClass());

            boolean found = false;
            for (int j = 0; j < results.size(); j++)
            {
                // Compares with each earlier result's target user, not its operating user, so one
                // User can appear in both roles without the two groupings mixing.
                User temp_obj3 = results.get(j).getUserRelatedByTargetUserId();
                if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    found = true;
                    temp_obj3.addPAuthRoleAppLogsDetailRelatedByTargetUserId(temp_obj1);
                    break;
                }
            }
            if (!found)
            {
                temp_obj2.initPAuthRoleAppLogsDetailsRelatedByTargetUserId();
                temp_obj2.addPAuthRoleAppLogsDetailRelatedByTargetUserId(temp_obj1);
            }
            results.add(temp_obj1);
        }
        return results;
    }

  
    protected static List<PAuthRoleAppLogsDetail> doSelectJoinAllExceptUserRelatedByOpUserId(Criteria c)
        throws TorqueException
    {
        // Delegates with a null Connection, so BasePeer obtains one.
        return doSelectJoinAllExceptUserRelatedByOpUserId(c, null);
    }
  
    /**
     * Joins role, module and function in one query and attaches each detail to all three related
     * objects. Each related block starts where the previous one ended: role at 17, module at 17 +
     * PRolePeer.numColumns, function after module. If role had 4 columns and module 5, module
     * would start at 21 and function at 26.
     */
    protected static List<PAuthRoleAppLogsDetail> doSelectJoinAllExceptUserRelatedByOpUserId(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        // The add order here fixes the column layout, and the offsets below must follow the same
        // order.
        addSelectColumns(c);
        int startcolumns = 17;
        PRolePeer.addSelectColumns(c);

        c.addJoin(PAuthRoleAppLogsDetailPeer.TARGET_ROLE_ID, PRolePeer.ID);
        int startcolumns2 = startcolumns + PRolePeer.numColumns;
        PModulePeer.addSelectColumns(c);

        c.addJoin(PAuthRoleAppLogsDetailPeer.TARGET_MODULE_ID, PModulePeer.ID);
        int startcolumns3 = startcolumns2 + PModulePeer.numColumns;
        PFunctionPeer.addSelectColumns(c);

        c.addJoin(PAuthRoleAppLogsDetailPeer.TARGET_FUNCTION_ID, PFunctionPeer.ID);
        int startcolumns4 = startcolumns3 + PFunctionPeer.numColumns;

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

        List<PAuthRoleAppLogsDetail> results = new ArrayList<PAuthRoleAppLogsDetail>(rows
                .size());
        for (int i = 0; i < rows.size(); i++)
        {
            // Each record is read four times at different offsets: the detail from 1, then the
            // role, module and function blocks.
            PAuthRoleAppLogsDetail temp_obj1 = (PAuthRoleAppLogsDetail) PAuthRoleAppLogsDetailPeer
                    .row2Object(rows.get(i), 1, PAuthRoleAppLogsDetailPeer.getOMClass());

            PRole temp_obj2 = (PRole) PRolePeer.row2Object(rows.get(i),
                    startcolumns, PRolePeer.getOMClass());

            boolean found = false;
            for (int j = 0; j < results.size(); j++)
            {
                PRole temp_obj3 = results.get(j).getPRole();
                if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    found = true;
                    temp_obj3.addPAuthRoleAppLogsDetail(temp_obj1);
                    break;
                }
            }
            if (!found)
            {
                temp_obj2.initPAuthRoleAppLogsDetails();
                temp_obj2.addPAuthRoleAppLogsDetail(temp_obj1);
            }

            // Reuses the variable name temp_obj3 for the module; the role-loop variable of that
            // name went out of scope when its loop ended.
            PModule temp_obj3 = (PModule) PModulePeer.row2Object(rows.get(i),
                    startcolumns2, PModulePeer.getOMClass());

            boolean found2 = false;
            for (int j = 0; j < results.size(); j++)
            {
                PModule temp_obj4 = results.get(j).getPModule();
                if (temp_obj4.getPrimaryKey().equals(temp_obj3.getPrimaryKey()))
                {
                    found2 = true;
                    temp_obj4.addPAuthRoleAppLogsDetail(temp_obj1);
                    break;
                }
            }
            if (!found2)
            {
                temp_obj3.initPAuthRoleAppLogsDetails();
                temp_obj3.addPAuthRoleAppLogsDetail(temp_obj1);
            }

            // Reads the function block at startcolumns3, the position after the role and module
            // blocks.
            PFunction temp_obj4 = (PFunction) PFunctionPeer.row2Object(rows.get(i),
                    startcolumns3, PFunctionPeer.getOMClass());

            boolean found3 = false;
            for (int j = 0; j < results.size(); j++)
            {
                PFunction temp_obj5 = results.get(j).getPFunction();
                if (temp_obj5.getPrimaryKey().equals(temp_obj4.getPrimaryKey()))
                {
                    found3 = true;
                    temp_obj5.addPAuthRoleAppLogsDetail(temp_obj1);
                    break;
                }
            }
            if (!found3)
            {
                temp_obj4.initPAuthRoleAppLogsDetails();
                temp_obj4.addPAuthRoleAppLogsDetail(temp_obj1);
            }
            // The detail is added once, after all three groupings, so the searches above see only
            // earlier rows.
            results.add(temp_obj1);
        }
        return results;
    }
  
    protected static List<PAuthRoleAppLogsDetail> doSelectJoinAllExceptPRole(Criteria c)
        throws TorqueException
    {
        // Delegates with a null Connection, so BasePeer obtains one.
        return doSelectJoinAllExceptPRole(c, null);
    }
  
    /**
     * Joins the operating user, module, function and, a second time, the user table for the target
     * user. The user table appears twice in one query, so its second copy goes under the alias
     * target_user. Its columns come last, at startcolumns4, after the function block.
     */
    protected static List<PAuthRoleAppLogsDetail> doSelectJoinAllExceptPRole(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        addSelectColumns(c);
        int startcolumns = 17;
        UserPeer.addSelectColumns(c);

        // The unaliased user table is tied to OP_USER_ID; the aliased copy below serves
        // TARGET_USER_ID.
        c.addJoin(PAuthRoleAppLogsDetailPeer.OP_USER_ID, UserPeer.ID);
        int startcolumns2 = startcolumns + UserPeer.numColumns;
        PModulePeer.addSelectColumns(c);

        c.addJoin(PAuthRoleAppLogsDetailPeer.TARGET_MODULE_ID, PModulePeer.ID);
        int startcolumns3 = startcolumns2 + PModulePeer.numColumns;
        PFunctionPeer.addSelectColumns(c);

        c.addJoin(PAuthRoleAppLogsDetailPeer.TARGET_FUNCTION_ID, PFunctionPeer.ID);
        int startcolumns4 = startcolumns3 + PFunctionPeer.numColumns;
        // User's columns are collected into a scratch criteria so they can be handed, together
        // with the alias, to JoinAlias for the second copy of the table.
        Criteria userColumns = new Criteria();
        UserPeer.addSelectColumns(userColumns);
        c.addAlias("target_user", UserPeer.TABLE_NAME);
        JoinAlias.addAliasedSelectColumns(c, userColumns, "target_user");

        // The join uses the aliased ID column, so the target-user condition does not apply to the
        // operating-user copy of the table.
        c.addJoin(PAuthRoleAppLogsDetailPeer.TARGET_USER_ID, JoinAlias.aliasColumn("target_user", UserPeer.ID));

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

        List<PAuthRoleAppLogsDetail> results = new ArrayList<PAuthRoleAppLogsDetail>(rows
                .size());
        for (int i = 0; i < rows.size(); i++)
        {
            PAuthRoleAppLogsDetail temp_obj1 = (PAuthRoleAppLogsDetail) PAuthRoleAppLogsDetailPeer
                    .row2Object(rows.get(i), 1, PAuthRoleAppLogsDetailPeer.getOMClass());

            // The operating user is read at 17, directly after the detail's 16 columns.
            User temp_obj2 = (User) UserPeer.row2Object(rows.get(i),
                    startcolumns, UserPeer.getOMClass());

            boolean found = false;
            for (int j = 0; j < results.size(); j++)
            {
                User temp_obj3 = results.get(j).getUserRelatedByOpUserId();
                if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    found = true;
                    temp_obj3.addPAuthRoleAppLogsDetailRelatedByOpUserId(temp_obj1);
                    break;
                }
            }
            if (!found)
            {
                temp_obj2.initPAuthRoleAppLogsDetailsRelatedByOpUserId();
                temp_obj2.addPAuthRoleAppLogsDetailRelatedByOpUserId(temp_obj1);
            }

            PModule temp_obj3 = (PModule) PModulePeer.row2Object(rows.get(i),
                    startcolumns2, PModulePeer.getOMClass());

            boolean found2 = false;
            for (int j = 0; j < results.size(); j++)
            {
                PModule temp_obj4 = results.get(j).getPModule();
                if (temp_obj4.getPrimaryKey().equals(temp_obj3.getPrimaryKey()))
                {
                    found2 = true;
                    temp_obj4.addPAuthRoleAppLogsDetail(temp_obj1);
                    break;
                }
            }
            if (!found2)
            {
                temp_obj3.initPAuthRoleAppLogsDetails();
                temp_obj3.addPAuthRoleAppLogsDetail(temp_obj1);
            }

            PFunction temp_obj4 = (PFunction) PFunctionPeer.row2Object(rows.get(i),
                    startcolumns3, PFunctionPeer.getOMClass());

            boolean found3 = false;
            for (int j = 0; j < results.size(); j++)
            {
                PFunction temp_obj5 = results.get(j).getPFunction();
                if (temp_obj5.getPrimaryKey().equals(temp_obj4.getPrimaryKey()))
                {
                    found3 = true;
                    temp_obj5.addPAuthRoleAppLogsDetail(temp_obj1);
                    break;
                }
            }
            if (!found3)
            {
                temp_obj4.initPAuthRoleAppLogsDetails();
                temp_obj4.addPAuthRoleAppLogsDetail(temp_obj1);
            }

            // The aliased user block is read last, at startcolumns4, matching the order its
            // columns were added.
            User temp_obj5 = (User) UserPeer.row2Object(rows.get(i),
                    startcolumns4, UserPeer.getOMClass());

            boolean found4 = false;
            for (int j = 0; j < results.size(); j++)
            {
                // Groups under the target-user relation, so the same user key can have its own
                // collection in each relation.
                User temp_obj6 = results.get(j).getUserRelatedByTargetUserId();
                if (temp_obj6.getPrimaryKey().equals(temp_obj5.getPrimaryKey()))
                {
                    found4 = true;
                    temp_obj6.addPAuthRoleAppLogsDetailRelatedByTargetUserId(temp_obj1);
                    break;
                }
            }
            if (!found4)
            {
                temp_obj5.initPAuthRoleAppLogsDetailsRelatedByTargetUserId();
                temp_obj5.addPAuthRoleAppLogsDetailRelatedByTargetUserId(temp_obj1);
            }
            results.add(temp_obj1);
        }
        return results;
    }
  
    protected static List<PAuthRoleAppLogsDetail> doSelectJoinAllExceptPModule(Criteria c)
        throws TorqueException
    {
        // Delegates with a null Connection, so BasePeer obtains one.
        return doSelectJoinAllExceptPModule(c, null);
    }
  
    /**
     * Joins the operating user, role, function and the aliased target user, skipping only the
     * module. Offsets build up in that order: user at 17, then role, then function, then the
     * aliased user at startcolumns4.
     */
    protected static List<PAuthRoleAppLogsDetail> doSelectJoinAllExceptPModule(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        addSelectColumns(c);
        int startcolumns = 17;
        UserPeer.addSelectColumns(c);

        // The first user join claims the plain table name, which is why the target-user join below
        // needs the alias.
        c.addJoin(PAuthRoleAppLogsDetailPeer.OP_USER_ID, UserPeer.ID);
        int startcolumns2 = startcolumns + UserPeer.numColumns;
        PRolePeer.addSelectColumns(c);

        c.addJoin(PAuthRoleAppLogsDetailPeer.TARGET_ROLE_ID, PRolePeer.ID);
        int startcolumns3 = startcolumns2 + PRolePeer.numColumns;
        PFunctionPeer.addSelectColumns(c);

        c.addJoin(PAuthRoleAppLogsDetailPeer.TARGET_FUNCTION_ID, PFunctionPeer.ID);
        int startcolumns4 = startcolumns3 + PFunctionPeer.numColumns;
        // The same alias approach as in the role-less variant; only the blocks before it differ.
        Criteria userColumns = new Criteria();
        UserPeer.addSelectColumns(userColumns);
        c.addAlias("target_user", UserPeer.TABLE_NAME);
        JoinAlias.addAliasedSelectColumns(c, userColumns, "target_user");

        c.addJoin(PAuthRoleAppLogsDetailPeer.TARGET_USER_ID, JoinAlias.aliasColumn("target_user", UserPeer.ID));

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

        List<PAuthRoleAppLogsDetail> results = new ArrayList<PAuthRoleAppLogsDetail>(rows
                .size());
        for (int i = 0; i < rows.size(); i++)
        {
            PAuthRoleAppLogsDetail temp_obj1 = (PAuthRoleAppLogsDetail) PAuthRoleAppLogsDetailPeer
                    .row2Object(rows.get(i), 1, PAuthRoleAppLogsDetailPeer.getOMClass());

            User temp_obj2 = (User) UserPeer.row2Object(rows.get(i),
                    startcolumns, UserPeer.getOMClass());

            boolean found = false;
            for (int j = 0; j < results.size(); j++)
            {
                User temp_obj3 = results.get(j).getUserRelatedByOpUserId();
                if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    found = true;
                    temp_obj3.addPAuthRoleAppLogsDetailRelatedByOpUserId(temp_obj1);
                    break;
                }
            }
            if (!found)
            {
                temp_obj2.initPAuthRoleAppLogsDetailsRelatedByOpUserId();
                temp_obj2.addPAuthRoleAppLogsDetailRelatedByOpUserId(temp_obj1);
            }

            // The role block follows the operating user, at startcolumns2.
            PRole temp_obj3 = (PRole) PRolePeer.row2Object(rows.get(i),
                    startcolumns2, PRolePeer.getOMClass());

            boolean found2 = false;
            for (int j = 0; j < results.size(); j++)
            {
                PRole temp_obj4 = results.get(j).getPRole();
                if (temp_obj4.getPrimaryKey().equals(temp_obj3.getPrimaryKey()))
                {
                    found2 = true;
                    temp_obj4.addPAuthRoleAppLogsDetail(temp_obj1);
                    break;
                }
            }
            if (!found2)
            {
                temp_obj3.initPAuthRoleAppLogsDetails();
                temp_obj3.addPAuthRoleAppLogsDetail(temp_obj1);
            }

            // The function block follows the role, at startcolumns3.
            PFunction temp_obj4 = (PFunction) PFunctionPeer.row2Object(rows.get(i),
                    startcolumns3, PFunctionPeer.getOMClass());

            boolean found3 = false;
            for (int j = 0; j < results.size(); j++)
            {
                PFunction temp_obj5 = results.get(j).getPFunction();
                if (temp_obj5.getPrimaryKey().equals(temp_obj4.getPrimaryKey()))
                {
                    found3 = true;
                    temp_obj5.addPAuthRoleAppLogsDetail(temp_obj1);
                    break;
                }
            }
            if (!found3)
            {
                temp_obj4.initPAuthRoleAppLogsDetails();
                temp_obj4.addPAuthRoleAppLogsDetail(temp_obj1);
            }

            // The aliased target user comes last, at startcolumns4.
            User temp_obj5 = (User) UserPeer.row2Object(rows.get(i),
                    startcolumns4, UserPeer.getOMClass());

            boolean found4 = false;
            for (int j = 0; j < results.size(); j++)
            {
                User temp_obj6 = results.get(j).getUserRelatedByTargetUserId();
                if (temp_obj6.getPrimaryKey().equals(temp_obj5.getPrimaryKey()))
                {
                    found4 = true;
                    temp_obj6.addPAuthRoleAppLogsDetailRelatedByTargetUserId(temp_obj1);
                    break;
                }
            }
            if (!found4)
            {
                temp_obj5.initPAuthRoleAppLogsDetailsRelatedByTargetUserId();
                temp_obj5.addPAuthRoleAppLogsDetailRelatedByTargetUserId(temp_obj1);
            }
            results.add(temp_obj1);
        }
        return results;
    }
  
    protected static List<PAuthRoleAppLogsDetail> doSelectJoinAllExceptPFunction(Criteria c)
        throws TorqueException
    {
        // Delegates with a null Connection, so BasePeer obtains one.
        return doSelectJoinAllExceptPFunction(c, null);
    }
  
    /**
     * Joins the operating user, role, module and the aliased target user, skipping only the
     * function. The blocks start at 17, startcolumns2, startcolumns3 and startcolumns4 in that
     * order.
     */
    protected static List<PAuthRoleAppLogsDetail> doSelectJoinAllExceptPFunction(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        addSelectColumns(c);
        int startcolumns = 17;
        UserPeer.addSelectColumns(c);

        c.addJoin(PAuthRoleAppLogsDetailPeer.OP_USER_ID, UserPeer.ID);
        int startcolumns2 = startcolumns + UserPeer.numColumns;
        PRolePeer.addSelectColumns(c);

        c.addJoin(PAuthRoleAppLogsDetailPeer.TARGET_ROLE_ID, PRolePeer.ID);
        int startcolumns3 = startcolumns2 + PRolePeer.numColumns;
        PModulePeer.addSelectColumns(c);

        c.addJoin(PAuthRoleAppLogsDetailPeer.TARGET_MODULE_ID, PModulePeer.ID);
        int startcolumns4 = startcolumns3 + PModulePeer.numColumns;
        // The user table is needed a second time here too, so its columns again go in under
        // target_user.
        Criteria userColumns = new Criteria();
        UserPeer.addSelectColumns(userColumns);
        c.addAlias("target_user", UserPeer.TABLE_NAME);
        JoinAlias.addAliasedSelectColumns(c, userColumns, "target_user");

        c.addJoin(PAuthRoleAppLogsDetailPeer.TARGET_USER_ID, JoinAlias.aliasColumn("target_user", UserPeer.ID));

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

        List<PAuthRoleAppLogsDetail> results = new ArrayList<PAuthRoleAppLogsDetail>(rows
                .size());
        for (int i = 0; i < rows.size(); i++)
        {
            PAuthRoleAppLogsDetail temp_obj1 = (PAuthRoleAppLogsDetail) PAuthRoleAppLogsDetailPeer
                    .row2Object(rows.get(i), 1, PAuthRoleAppLogsDetailPeer.getOMClass());

            User temp_obj2 = (User) UserPeer.row2Object(rows.get(i),
                    startcolumns, UserPeer.getOMClass());

            boolean found = false;
            for (int j = 0; j < results.size(); j++)
            {
                User temp_obj3 = results.get(j).getUserRelatedByOpUserId();
                if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    found = true;
                    temp_obj3.addPAuthRoleAppLogsDetailRelatedByOpUserId(temp_obj1);
                    break;
                }
            }
            if (!found)
            {
                temp_obj2.initPAuthRoleAppLogsDetailsRelatedByOpUserId();
                temp_obj2.addPAuthRoleAppLogsDetailRelatedByOpUserId(temp_obj1);
            }

            // The role block follows the operating user, at startcolumns2.
            PRole temp_obj3 = (PRole) PRolePeer.row2Object(rows.get(i),
                    startcolumns2, PRolePeer.getOMClass());

            boolean found2 = false;
            for (int j = 0; j < results.size(); j++)
            {
                PRole temp_obj4 = results.get(j).getPRole();
                if (temp_obj4.getPrimaryKey().equals(temp_obj3.getPrimaryKey()))
                {
                    found2 = true;
                    temp_obj4.addPAuthRoleAppLogsDetail(temp_obj1);
                    break;
                }
            }
            if (!found2)
            {
                temp_obj3.initPAuthRoleAppLogsDetails();
                temp_obj3.addPAuthRoleAppLogsDetail(temp_obj1);
            }

            // The module block follows the role, at startcolumns3.
            PModule temp_obj4 = (PModule) PModulePeer.row2Object(rows.get(i),
                    startcolumns3, PModulePeer.getOMClass());

            boolean found3 = false;
            for (int j = 0; j < results.size(); j++)
            {
                PModule temp_obj5 = results.get(j).getPModule();
                if (temp_obj5.getPrimaryKey().equals(temp_obj4.getPrimaryKey()))
                {
                    found3 = true;
                    temp_obj5.addPAuthRoleAppLogsDetail(temp_obj1);
                    break;
                }
            }
            if (!found3)
            {
                temp_obj4.initPAuthRoleAppLogsDetails();
                temp_obj4.addPAuthRoleAppLogsDetail(temp_obj1);
            }

            // The aliased target user comes last, at startcolumns4.
            User temp_obj5 = (User) UserPeer.row2Object(rows.get(i),
                    startcolumns4, UserPeer.getOMClass());

            boolean found4 = false;
            for (int j = 0; j < results.size(); j++)
            {
                User temp_obj6 = results.get(j).getUserRelatedByTargetUserId();
                if (temp_obj6.getPrimaryKey().equals(temp_obj5.getPrimaryKey()))
                {
                    found4 = true;
                    temp_obj6.addPAuthRoleAppLogsDetailRelatedByTargetUserId(temp_obj1);
                    break;
                }
            }
            if (!found4)
            {
                temp_obj5.initPAuthRoleAppLogsDetailsRelatedByTargetUserId();
                temp_obj5.addPAuthRoleAppLogsDetailRelatedByTargetUserId(temp_obj1);
            }
            results.add(temp_obj1);
        }
        return results;
    }
  
    protected static List<PAuthRoleAppLogsDetail> doSelectJoinAllExceptUserRelatedByTargetUserId(Criteria c)
        throws TorqueException
    {
        // Delegates with a null Connection, so BasePeer obtains one.
        return doSelectJoinAllExceptUserRelatedByTargetUserId(c, null);
    }
  
    /**
     * Joins role, module and function but not the target user. The user table is not joined at
     * all, so no alias is needed. The layout and grouping match the variant that skips the
     * operating user.
     */
    protected static List<PAuthRoleAppLogsDetail> doSelectJoinAllExceptUserRelatedByTargetUserId(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        addSelectColumns(c);
        int startcolumns = 17;
        PRolePeer.addSelectColumns(c);

        // The role block starts at 17, then module and function follow in add order.
        c.addJoin(PAuthRoleAppLogsDetailPeer.TARGET_ROLE_ID, PRolePeer.ID);
        int startcolumns2 = startcolumns + PRolePeer.numColumns;
        PModulePeer.addSelectColumns(c);

        c.addJoin(PAuthRoleAppLogsDetailPeer.TARGET_MODULE_ID, PModulePeer.ID);
        int startcolumns3 = startcolumns2 + PModulePeer.numColumns;
        PFunctionPeer.addSelectColumns(c);

        c.addJoin(PAuthRoleAppLogsDetailPeer.TARGET_FUNCTION_ID, PFunctionPeer.ID);
        int startcolumns4 = startcolumns3 + PFunctionPeer.numColumns;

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

        List<PAuthRoleAppLogsDetail> results = new ArrayList<PAuthRoleAppLogsDetail>(rows
                .size());
        for (int i = 0; i < rows.size(); i++)
        {
            PAuthRoleAppLogsDetail temp_obj1 = (PAuthRoleAppLogsDetail) PAuthRoleAppLogsDetailPeer
                    .row2Object(rows.get(i), 1, PAuthRoleAppLogsDetailPeer.getOMClass());

            // Role at startcolumns, module at startcolumns2 and function at startcolumns3 below.
            PRole temp_obj2 = (PRole) PRolePeer.row2Object(rows.get(i),
                    startcolumns, PRolePeer.getOMClass());

            boolean found = false;
            for (int j = 0; j < results.size(); j++)
            {
                PRole temp_obj3 = results.get(j).getPRole();
                if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    found = true;
                    temp_obj3.addPAuthRoleAppLogsDetail(temp_obj1);
                    break;
                }
            }
            if (!found)
            {
                temp_obj2.initPAuthRoleAppLogsDetails();
                temp_obj2.addPAuthRoleAppLogsDetail(temp_obj1);
            }

            PModule temp_obj3 = (PModule) PModulePeer.row2Object(rows.get(i),
                    startcolumns2, PModulePeer.getOMClass());

            boolean found2 = false;
            for (int j = 0; j < results.size(); j++)
            {
                PModule temp_obj4 = results.get(j).getPModule();
                if (temp_obj4.getPrimaryKey().equals(temp_obj3.getPrimaryKey()))
                {
                    found2 = true;
                    temp_obj4.addPAuthRoleAppLogsDetail(temp_obj1);
                    break;
                }
            }
            if (!found2)
            {
                temp_obj3.initPAuthRoleAppLogsDetails();
                temp_obj3.addPAuthRoleAppLogsDetail(temp_obj1);
            }

            PFunction temp_obj4 = (PFunction) PFunctionPeer.row2Object(rows.get(i),
                    startcolumns3, PFunctionPeer.getOMClass());

            boolean found3 = false;
            for (int j = 0; j < results.size(); j++)
            {
                PFunction temp_obj5 = results.get(j).getPFunction();
                if (temp_obj5.getPrimaryKey().equals(temp_obj4.getPrimaryKey()))
                {
                    found3 = true;
                    temp_obj5.addPAuthRoleAppLogsDetail(temp_obj1);
                    break;
                }
            }
            if (!found3)
            {
                temp_obj4.initPAuthRoleAppLogsDetails();
                temp_obj4.addPAuthRoleAppLogsDetail(temp_obj1);
            }
            // One detail per record, added after its three related objects were grouped.
            results.add(temp_obj1);
        }
        return results;
    }
  
  
    /**
     * Looks the table up by DATABASE_NAME and TABLE_NAME in Torque's database map, which the map
     * builder from the static initializer fills.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets the dbName of the criteria to this peer's database
     * if it still refers to the default database.
     */
    private static void setDbName(Criteria crit)
    {
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

  /**
     * Execute a SQL statement
     * @param sql The SQL query.
     * @return the records of the result.
     */
    public static List<Record> executeQuery(String sql) throws TorqueException
    {
        // Passes the SQL straight to BasePeer with nothing table-specific, so the result is raw
        // records rather than detail objects.
        return BasePeer.executeQuery(sql);
    }

  /**
     * Execute a SQL statement
     * @see org.apache.torque.util.BasePeer#executeQuery(String,String)
     */
    public static List<Record> executeQuery(String sql, String dbName)
            throws TorqueException
    {
        // Same pass-through, naming the database explicitly instead of relying on the default.
        return BasePeer.executeQuery(sql, dbName);
    }

  /**
     * Execute a SQL statement
     * @see org.apache.torque.util.BasePeer#executeQuery(String,String,boolean)
     */
    public static List<Record> executeQuery(String sql, String dbName, boolean singleRecord)
        throws TorqueException
    {
        // Pass-through; the flag goes to BasePeer unchanged.
        return BasePeer.executeQuery(sql, dbName, singleRecord);
    }

  /**
     * Execute a SQL statement
     * @see org.apache.torque.util.BasePeer#executeQuery(String,boolean,Connection)
     */
    public static List<Record> executeQuery(String sql, boolean singleRecord,
                                            Connection dbConn)
            throws TorqueException
    {
        // Runs on the caller's connection, which stays open.
        return BasePeer.executeQuery(sql, singleRecord, dbConn);
    }

  /**
     * Execute a SQL statement
     * @see org.apache.torque.util.BasePeer#executeQuery(String,int,int,String,boolean)
     */
    public static List<Record> executeQuery(String sql, int start, int numrows,
                             String dbName, boolean singleRecord)
            throws TorqueException
    {
        // Start and row count go to BasePeer unchanged, to read a slice of the result.
        return BasePeer.executeQuery(sql, start, numrows, dbName, singleRecord);
    }


  /**
     * Execute a SQL statement
     * @see org.apache.torque.util.BasePeer#executeQuery(String,int,int,boolean,Connection)
     */
    public static List<Record> executeQuery(String sql, int start, int numrows,
                             boolean singleRecord, Connection dbConn)
            throws TorqueException
    {
        // Slice form of the query, run on the caller's connection.
        return BasePeer.executeQuery(sql, start, numrows, singleRecord, dbConn);
    }

    /**
     * Reads the records of the given data set.
     */
    public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException
    {

        // Delegates to BasePeer; records still need populateObjects to become detail objects.
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Reads the records of the given data set.
     *
     * @param singleRecord Whether only a single record is to be returned
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord) throws TorqueException
    {
        // Pass-through with the single-record flag.
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults,
                              boolean singleRecord) throws TorqueException
    {

        // Pass-through that caps the number of records read at numberOfResults.
        return BasePeer.getSelectResults(qds, numberOfResults,singleRecord);
    }

    public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults,
                              boolean singleRecord) throws TorqueException
    {
        // Reads numberOfResults records beginning at start. Unlike the other overloads it returns
        // an untyped List.
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    /**
     * Method to do a PreparedStatement select on the passed in Criteria object.
     *
     * @param criteria Object used to create the SELECT statement.
     * @param con The connection to use
     * @return List of selected records.
     * @throws TorqueException Trouble performing the select.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con) throws TorqueException
    {
        // Hands the criteria to BasePeer unchanged. Unlike doSelect, it adds no default columns,
        // corrects no booleans and sets no database name, so the criteria must already be
        // complete.
        return BasePeer.doPSSelect(criteria, con);
    }

    public static List<Record> doPSSelect(Criteria criteria) throws TorqueException
    {
        // Same as above, but on a connection BasePeer obtains.
        return BasePeer.doPSSelect(criteria);
    }

}
