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
 * Static database access for the crm_contract_modify_log table in the "ad" database. Rows are
 * mapped to CrmContractModifyLog objects by column position, and objects are turned back into
 * criteria column by column.
 */
public abstract class BaseCrmContractModifyLogPeer extends BasePeer
{
    /** The serial version UID. */
    private static final long serialVersionUID = 1372303386669L;

    /** the database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "crm_contract_modify_log";

    /** the column name for the id field */
    public static final String ID;

    /** the column name for the modify_contract_id field */
    public static final String MODIFY_CONTRACT_ID;

    /** the column name for the modify_user_id field */
    public static final String MODIFY_USER_ID;

    /** the column name for the original_content field */
    public static final String ORIGINAL_CONTENT;

    /** the column name for the modify_content field */
    public static final String MODIFY_CONTENT;

    /** the column name for the modify_column field */
    public static final String MODIFY_COLUMN;

    /** the column name for the modify_type field */
    public static final String MODIFY_TYPE;

    /** the column name for the create_time field */
    public static final String CREATE_TIME;

    /** the column name for the modify_count field */
    public static final String MODIFY_COUNT;

    /**
     * The base number of columns for this bean.
     * This is useful for starting column numbers when joining beans.
     */
    public static final int numColumns = 9;

    /** The name of the class returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.CrmContractModifyLog";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** Base mapBuilder class for this peer. */
    private static final String MAP_BUILDER_CLASS = "com.youku.ad.om.map.CrmContractModifyLogMapBuilder";

    /** static initialization */
    static
    {
        // Column names are qualified with the table, for example ID is
        // "crm_contract_modify_log.id". This keeps them unambiguous when criteria join other
        // tables.
        ID = TABLE_NAME + '.' + "id";
        MODIFY_CONTRACT_ID = TABLE_NAME + '.' + "modify_contract_id";
        MODIFY_USER_ID = TABLE_NAME + '.' + "modify_user_id";
        ORIGINAL_CONTENT = TABLE_NAME + '.' + "original_content";
        MODIFY_CONTENT = TABLE_NAME + '.' + "modify_content";
        MODIFY_COLUMN = TABLE_NAME + '.' + "modify_column";
        MODIFY_TYPE = TABLE_NAME + '.' + "modify_type";
        CREATE_TIME = TABLE_NAME + '.' + "create_time";
        MODIFY_COUNT = TABLE_NAME + '.' + "modify_count";
        // If Torque is already initialised, the map builder is built at once, and a failure aborts
        // loading of this class. Otherwise it is only registered and is built when Torque
        // initialises.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder(MAP_BUILDER_CLASS);
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Throwing from a static initialiser makes class loading fail, so every later use
                // of this peer fails too.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(MAP_BUILDER_CLASS);
        }
        // The record class is loaded here, after the map builder, so row2Object can instantiate it
        // without looking it up by name each time.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Get MapBuilder
     *
     * @return MapBuilder
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return Torque.getMapBuilder(MAP_BUILDER_CLASS);
    }

    /**
     * class initialization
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
                    + "and give as many details as possible (including the error "
                    + "stack trace)."
                    , t);
            // Errors are rethrown after logging. Any other throwable is only logged and leaves the
            // returned class null.
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }
    /**
     * Converts a JDBC ResultSet into a List of CrmContractModifyLog objects.
     *
     */
    public static List<CrmContractModifyLog> resultSet2Objects(ResultSet rs) throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows = null;
            try
            {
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

            // SQL and Village errors from this block are both rethrown as TorqueException, so
            // callers handle a single exception type.
            return populateObjects(rows);
        }
        catch (SQLException se)
        {
            throw new TorqueException(se);
        }
        catch (DataSetException se)
        {
            throw new TorqueException(se);
        }
    }

    /**
     * Method for performing inserts.
     *
     * @param criteria The criteria to use for the insert.

     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method for performing inserts.
     *
     * @param criteria The criteria to use for the insert.
     * @param con A connection.

     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Boolean values are converted using the table map and the database name is set before the
        // insert is handed to BasePeer. The same two steps come before select, update and delete.
        correctBooleans(criteria);
        setDbName(criteria);
        // With a connection, the statement runs on the caller's connection and so inside the
        // caller's transaction. Without one, BasePeer is called without a connection.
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
     * Method to add all the columns of the table to a select operation.
     *
     * @param criteria the criteria to add the columns to
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {

        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(MODIFY_CONTRACT_ID);
        criteria.addSelectColumn(MODIFY_USER_ID);
        criteria.addSelectColumn(ORIGINAL_CONTENT);
        criteria.addSelectColumn(MODIFY_CONTENT);
        criteria.addSelectColumn(MODIFY_COLUMN);
        criteria.addSelectColumn(MODIFY_TYPE);
        criteria.addSelectColumn(CREATE_TIME);
        criteria.addSelectColumn(MODIFY_COUNT);
    }

    /**
     * Checks and replaces booleans in a Criteria -- this is a wrapper
     * for correctBooleans(criteria, getTableMap())
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        // The table map supplies each column's type, so only values in boolean columns are
        // replaced.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * row2Object with specific return type for this peer.
     *
     */
    public static CrmContractModifyLog row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            // The class is created reflectively, so it needs an accessible no-argument
            // constructor. Otherwise this fails with an InstantiationException or
            // IllegalAccessException wrapped in a TorqueException.
            CrmContractModifyLog obj = (CrmContractModifyLog) cls.newInstance();
            CrmContractModifyLogPeer.populateObject(row, offset, obj);
            // The object is filled from an existing row, so both flags are cleared. It then counts
            // as unchanged and not new, and a later buildCriteria includes its id.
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
     * Populates an object from a record, starting at the given column offset.
     *
     * @param row the record to read from.
     * @param offset the index of the first column of this table.
     * @param obj the object to populate.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */

    public static void populateObject(Record row, int offset, CrmContractModifyLog obj)
        throws TorqueException
    {
        try
        {
            // The offsets must follow the order used in addSelectColumns: 0 is id, 1 is
            // modify_contract_id, and so on up to 8 for modify_count. Adding or reordering a
            // column means changing both methods and numColumns together.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setModifyContractId(row.getValue(offset + 1).asInt());
            obj.setModifyUserId(row.getValue(offset + 2).asInt());
            obj.setOriginalContent(row.getValue(offset + 3).asString());
            obj.setModifyContent(row.getValue(offset + 4).asString());
            obj.setModifyColumn(row.getValue(offset + 5).asString());
            obj.setModifyType(row.getValue(offset + 6).asString());
            // create_time is read as a java.util.Date. The other non-text columns are read as int.
            obj.setCreateTime(row.getValue(offset + 7).asUtilDate());
            obj.setModifyCount(row.getValue(offset + 8).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    public static List<CrmContractModifyLog> doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects within a transaction.
     *
     * @param criteria the criteria to use for the select.
     * @param con the connection to use.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmContractModifyLog> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Grabs the raw Village records to be formed into objects.
     *
     * @param criteria the criteria to use for the select.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Grabs the raw Village records to be formed into objects.
     * Adds all columns of the table if no select columns are set.
     *
     * @param criteria the criteria to use for the select.
     * @param con the connection to use, may be null.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // All table columns are added only when the caller chose none. If a caller selects a
        // subset, doSelect still reads nine columns by position through populateObject, so
        // doSelect needs either every column in this order or none.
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

    /**
     * Converts a List of Village records into a List of objects.
     *
     */
    public static List<CrmContractModifyLog> populateObjects(List<Record> rows)
        throws TorqueException
    {
        List<CrmContractModifyLog> results = new ArrayList<CrmContractModifyLog>(rows.size());
        for (int j = 0; j < rows.size(); j++)
        {
            // Village records number their columns from 1, so objects read from a plain select
            // start at offset 1 and fill columns 1 to 9. In a join, the next table's columns would
            // start at 1 + numColumns = 10.
            results.add(CrmContractModifyLogPeer.row2Object(rows.get(j), 1,
                CrmContractModifyLogPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */

    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for updating rows.
     *
     * @param criteria A Criteria object containing the primary key and
     * the values that will be used to set the values of the columns.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for updating rows.
     *
     * @param criteria A Criteria object containing the primary key and
     * the values that will be used to set the values of the columns.
     * @param con A connection.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // This is the WHERE side of the update. It holds only the id, so two entries are enough.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);
        // The id is moved out of the value criteria into selectCriteria, so it becomes the WHERE
        // condition and is not written as a SET value. The criteria must therefore carry ID, and
        // after this call the caller's criteria no longer contains it.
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
     * Method for deleting rows based on criteria.
     *
     * @param criteria criteria for deletion
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        CrmContractModifyLogPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting rows based on criteria.
     *
     * @param criteria criteria for deletion
     * @param con database connection
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        // The criteria is used as the WHERE condition, so every row matching all its entries is
        // deleted.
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
     * Method for doing a select based on the column values of the
     * CrmContractModifyLog provided.
     *
     * @param crmContractModifyLog the CrmContractModifyLog to use in the select
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmContractModifyLog> doSelect(CrmContractModifyLog crmContractModifyLog)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(crmContractModifyLog));
    }

    /**
     * Inserts the object and stores the generated primary key in it.
     *
     * @param crmContractModifyLog the object to insert.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CrmContractModifyLog crmContractModifyLog)
        throws TorqueException
    {
        // The key returned by the insert is stored before the flags are cleared. Once the object
        // is marked not new, a later buildCriteria includes that id.
        crmContractModifyLog.setPrimaryKey(doInsert(buildCriteria(crmContractModifyLog)));
        crmContractModifyLog.setNew(false);
        crmContractModifyLog.setModified(false);
    }

    /**
     * Updates the row of the object.
     *
     * @param crmContractModifyLog the object to update.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CrmContractModifyLog crmContractModifyLog)
        throws TorqueException
    {
        // The object must not be new, or buildCriteria leaves out the id that doUpdate moves into
        // the WHERE clause. Only the modified flag is cleared, because the object was already not
        // new.
        doUpdate(buildCriteria(crmContractModifyLog));
        crmContractModifyLog.setModified(false);
    }

    /**
     * Deletes the rows matching the column values of the object.
     *
     * @param crmContractModifyLog the object to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CrmContractModifyLog crmContractModifyLog)
        throws TorqueException
    {
        // This deletes every row whose columns all equal the object's values, not only the row
        // with its id. For a new object no id is included, so more than one row can match.
        doDelete(buildSelectCriteria(crmContractModifyLog));
    }

    /**
     * Inserts the object and stores the generated primary key in it.
     *
     * @param crmContractModifyLog the object to insert.
     * @param con a Connection to use
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CrmContractModifyLog crmContractModifyLog, Connection con)
        throws TorqueException
    {
        crmContractModifyLog.setPrimaryKey(doInsert(buildCriteria(crmContractModifyLog), con));
        crmContractModifyLog.setNew(false);
        crmContractModifyLog.setModified(false);
    }

    /**
     * Updates the row of the object.
     *
     * @param crmContractModifyLog the object to update.
     * @param con a Connection to use
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CrmContractModifyLog crmContractModifyLog, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(crmContractModifyLog), con);
        crmContractModifyLog.setModified(false);
    }

    /**
     * Deletes the rows matching the column values of the object.
     *
     * @param crmContractModifyLog the object to delete.
     * @param con a Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CrmContractModifyLog crmContractModifyLog, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(crmContractModifyLog), con);
    }

    /**
     * Method for deleting a particular Object in the database.
     *
     * @param pk the pk of the object to delete.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method for deleting a particular Object in the database.  It is more
     * convenient to use the delete method that uses this method.
     *
     * @param pk the pk of the object to delete.
     * @param con A connection.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // This deletes by id alone, unlike doDelete with an object, which matches on all column
        // values.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria object containing the given primary key.
     *
     * @param id the primary key.
     * @return A Criteria with the primary key populated.
     */
    public static Criteria buildCriteria(ObjectKey id)
    {
        Criteria criteria = new Criteria();
        // The key is added without a database name, unlike the criteria built from an object.
        criteria.add(ID, id);

        return criteria;
    }

    /**
     * Builds a Criteria object from the data object for this peer.
     * The primary key is only included for objects that are not new.
     *
     * @param crmContractModifyLog the object to read the values from.
     * @return A Criteria with the column values populated.
     */
    public static Criteria buildCriteria(CrmContractModifyLog crmContractModifyLog)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // A new object gets no id in the criteria. On insert the key is then left to the database
        // side, and doInsert stores the returned key in the object. An object that is no longer
        // new includes its id, which doUpdate needs for its WHERE clause.
        if (!crmContractModifyLog.isNew())
        {
            criteria.add(ID, crmContractModifyLog.getId());
        }
        criteria.add(MODIFY_CONTRACT_ID, crmContractModifyLog.getModifyContractId());
        criteria.add(MODIFY_USER_ID, crmContractModifyLog.getModifyUserId());
        criteria.add(ORIGINAL_CONTENT, crmContractModifyLog.getOriginalContent());
        criteria.add(MODIFY_CONTENT, crmContractModifyLog.getModifyContent());
        criteria.add(MODIFY_COLUMN, crmContractModifyLog.getModifyColumn());
        criteria.add(MODIFY_TYPE, crmContractModifyLog.getModifyType());
        criteria.add(CREATE_TIME, crmContractModifyLog.getCreateTime());
        criteria.add(MODIFY_COUNT, crmContractModifyLog.getModifyCount());

        return criteria;
    }

    /**
     * Builds a Criteria object from the data object for this peer,
     * for use in selects and deletes.
     *
     * @param crmContractModifyLog the object to read the values from.
     * @return A Criteria with the column values populated.
     */
    public static Criteria buildSelectCriteria(CrmContractModifyLog crmContractModifyLog)
    {
        // These are the same column values as buildCriteria. Here they act as match conditions for
        // selects and deletes rather than as values to write.
        Criteria criteria = new Criteria(DATABASE_NAME);

        if (!crmContractModifyLog.isNew())
        {
            criteria.add(ID, crmContractModifyLog.getId());
        }
        criteria.add(MODIFY_CONTRACT_ID, crmContractModifyLog.getModifyContractId());
        criteria.add(MODIFY_USER_ID, crmContractModifyLog.getModifyUserId());
        criteria.add(ORIGINAL_CONTENT, crmContractModifyLog.getOriginalContent());
        criteria.add(MODIFY_CONTENT, crmContractModifyLog.getModifyContent());
        criteria.add(MODIFY_COLUMN, crmContractModifyLog.getModifyColumn());
        criteria.add(MODIFY_TYPE, crmContractModifyLog.getModifyType());
        criteria.add(CREATE_TIME, crmContractModifyLog.getCreateTime());
        criteria.add(MODIFY_COUNT, crmContractModifyLog.getModifyCount());

        return criteria;
    }

    /**
     * Retrieves an object using the pk passed in as an int
     *
     * @param pk a pk representing this object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return A populated object.
     * @throws org.apache.torque.NoRowsException If the record doesn't exist
     * @throws org.apache.torque.TooManyRowsException If the query returned more the one
     *      record (this should never happen, since it queries on a pk column,
     *      but we are always prepared for the worst)
     */
    public static CrmContractModifyLog retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped as an ObjectKey, and the lookup then goes through the ObjectKey
        // overload that opens and closes its own connection.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieves an object using the pk passed in as an int
     *
     * @param pk a pk representing this object
     * @param con A connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return A populated object.
     * @throws org.apache.torque.NoRowsException If the record doesn't exist
     * @throws org.apache.torque.TooManyRowsException If the query returned more the one
     *      record (this should never happen, since it queries on a pk column,
     *      but we are always prepared for the worst)
     */
    public static CrmContractModifyLog retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieves an object using the pk passed in as an objectkey
     *
     * @param pk a pk representing this object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return A populated object.
     * @throws org.apache.torque.NoRowsException If the record doesn't exist
     * @throws org.apache.torque.TooManyRowsException If the query returned more the one
     *      record (this should never happen, since it queries on a pk column,
     *      but we are always prepared for the worst)
     */
    public static CrmContractModifyLog retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CrmContractModifyLog retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // This runs in finally, so the connection is released even when the lookup throws
            // NoRowsException or TooManyRowsException.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieves an object using the pk passed in as an objectkey
     *
     * @param pk a pk representing this object
     * @param connection A connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return A populated object.
     * @throws org.apache.torque.NoRowsException If the record doesn't exist
     * @throws org.apache.torque.TooManyRowsException If the query returned more the one
     *      record (this should never happen, since it queries on a pk column,
     *      but we are always prepared for the worst)
     */
    public static CrmContractModifyLog retrieveByPK(ObjectKey pk, Connection connection)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<CrmContractModifyLog> retVal = doSelect(buildCriteria(pk), connection);
        // Zero rows and more than one row are both errors, so callers either get exactly one
        // object or an exception.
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
     * Retrieves a List of CrmContractModifyLogs using the list of primary keys given as arguments
     *
     * @param pks List of pk's (usually Integers) representing objects to be retrieved
     * @throws TorqueException Error performing database query.
     * @return A List of populated CrmContractModifyLog objects.
     */
    public static List<CrmContractModifyLog> retrieveByPKs(List<ObjectKey> pks)
            throws TorqueException
    {
        List<CrmContractModifyLog> retVal = null;
        Connection db = null;
        try
        {
            // One connection is opened for the whole lookup and released in finally, even if the
            // select fails.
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
     * Retrieves a List of objects using the list of primary keys given as arguments.
     * Returns an empty list if no keys are given.
     *
     * @param pks List of pk's (usually Integers) representing objects to be retrieved
     * @param connection A connection.
     * @throws TorqueException Error performing database query.
     * @return A List of populated CrmContractModifyLog objects.
     */
    public static List<CrmContractModifyLog> retrieveByPKs(List<ObjectKey> pks, Connection connection)
            throws TorqueException
    {
        List<CrmContractModifyLog> retVal = null;
        // A null or empty key list returns an empty list without querying. This avoids an IN
        // condition with no values.
        if (pks != null && pks.size() != 0)
        {
            // The keys become one IN condition on id. The result holds only the rows found, so
            // keys with no row are simply missing from it.
            Criteria criteria = new Criteria();
            criteria.addIn(ID, pks);
            retVal = doSelect(criteria, connection);
        }
        else
        {
            retVal = new LinkedList<CrmContractModifyLog>();
        }
        return retVal;
    }

    /**
     * This method retrieves the TableMap object related to this Peer.
     *
     * @return The associated TableMap object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // This needs Torque to be initialised and the map builder for this table to be built.
        // Otherwise there is no table map for this name.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets the database name criteria so it will query the correct database
     * if using a 2 database torque configuration.
     * @param crit the criteria to set the dbName to
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Executes a raw SQL query on the default database.
     *
     * @param queryString the query String.
     * @return a List of Record objects.
     * @throws TorqueException if the query fails
     */

    public static List<Record> executeQuery(String queryString) throws TorqueException
    {
        return BasePeer.executeQuery(queryString);
    }

    /**
     * Executes a raw SQL query on the given database.
     * @param queryString the query String.
     * @param dbName the dbName.
     * @return a List of Record objects.
     * @throws TorqueException if the query fails
     */
    public static List<Record> executeQuery(String queryString, String dbName) throws TorqueException
    {
        return BasePeer.executeQuery(queryString, dbName);
    }

    /**
     * Executes a raw SQL query on the given database.
     *
     * @param queryString the query String.
     * @param dbName can be null
     * @param singleRecord if true, caps the number of returned rows to one.
     *        Only use if you know that the criteria can return only one row!
     *
     * @return a List of Record objects.
     * @throws TorqueException if the query fails
     */
    public static List<Record> executeQuery(String queryString, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, dbName, singleRecord);
    }

    /**
     * Executes a raw SQL query on the given connection.
     * @param queryString the query String.
     * @param singleRecord if true, caps the number of returned rows to one.
     *        Only use if you know that the criteria can return only one row!
     *
     * @param con a Connection value
     * @return a List of Record objects.
     * @throws TorqueException if the query fails
     */
    public static List<Record> executeQuery(String queryString, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, singleRecord, con);
    }

    /**
     * start and limit are passed to BasePeer to restrict which rows of the raw query are returned.
     */
    public static List<Record> executeQuery(String queryString, int start, int limit,
        String dbName, boolean singleRecord) throws TorqueException
    {
        return BasePeer.executeQuery(queryString, start, limit, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String queryString, int start, int limit,
        boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(queryString, start, limit, singleRecord, con);
    }

    public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults,
        boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults,
        boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    /**
     * This passes the criteria to BasePeer's prepared-statement select as given, without adding
     * columns, converting booleans or setting the database name.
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
