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
 * bd购买brief修改日志表
 *
 */
public abstract class BaseCrmBuyingBriefModifyLogPeer 
    extends BasePeer
{
    /** the serial version id */
    private static final long serialVersionUID = 1372303386669L;

    /** the database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "crm_buying_brief_modify_log";

    /** the column name for the id field */
    public static final String ID;
    /** the column name for the modify_briefId field */
    public static final String MODIFY_BRIEFID;
    /** the column name for the modify_id field */
    public static final String MODIFY_ID;
    /** the column name for the modify_userId field */
    public static final String MODIFY_USERID;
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

    /** number of columns for this peer */
    public static final int numColumns = 9;

    /** default class name for the data objects */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmBuyingBriefModifyLog";

    /** default class for the data objects */
    protected static final Class CLASS_DEFAULT;

    static
    {
        // The column names are assigned before any map builder work, so they are already set when
        // the table map is built or looked up.
        ID = "crm_buying_brief_modify_log.id";
        MODIFY_BRIEFID = "crm_buying_brief_modify_log.modify_briefId";
        MODIFY_ID = "crm_buying_brief_modify_log.modify_id";
        MODIFY_USERID = "crm_buying_brief_modify_log.modify_userId";
        ORIGINAL_CONTENT = "crm_buying_brief_modify_log.original_content";
        MODIFY_CONTENT = "crm_buying_brief_modify_log.modify_content";
        MODIFY_COLUMN = "crm_buying_brief_modify_log.modify_column";
        MODIFY_TYPE = "crm_buying_brief_modify_log.modify_type";
        CREATE_TIME = "crm_buying_brief_modify_log.create_time";
        // If Torque is already running, the map builder is built now, and a failure aborts class
        // loading with a RuntimeException. Otherwise it is only registered and gets built when
        // Torque initializes.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmBuyingBriefModifyLogMapBuilder");
            }
            catch (TorqueException t3)
            {
                log.error("Could not initialize Peer", t3);
                throw new RuntimeException(t3);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmBuyingBriefModifyLogMapBuilder");
        }
        // CLASS_DEFAULT is resolved last, after the map builder is handled. If initClass only logs
        // a failure, it returns null, and getOMClass then returns null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Retrieves the MapBuilder object related to this Peer.
     *
     * @return The associated MapBuilder object.
     */
    public static MapBuilder getMapBuilder()
            throws TorqueException
    {
        // Returns the same map builder that the static block registers or builds.
        return Torque.getMapBuilder("com.youku.ad.om.map.CrmBuyingBriefModifyLogMapBuilder");
    }

    /**
     * Method which calls Class.forName(className) to
     * get past checked exceptions to initialize the class.
     *
     * @param className name of the Class to initialize.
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
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the error"
                    + " stack trace).",
                    t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // Error subclasses are rethrown. Any other throwable is only logged, and null is
                // returned to the caller.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a ResultSet which contains one or more rows from the
     * Crm_buying_brief_modify_log table into a List containing
     * one or more DataOM objects.  Note that it's up to the caller
     * to get the ResultSet from whatever connection was used.
     *
     * @param results A ResultSet contains rows from Crm_buying_brief_modify_log.
     * @return a List containing CrmBuyingBriefModifyLog objects.
     * Never null.
     * @throws TorqueException if any error occurs during the conversion.
     */
    public static List<CrmBuyingBriefModifyLog> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                // The QueryDataSet is closed in the finally block even if reading the rows fails.
                // Because of that, rows is never null when it reaches populateObjects.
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
            // SQL and Village errors are both rethrown wrapped in a TorqueException, so callers
            // need to catch only that type.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Inserts a record into the CrmBuyingBriefModifyLog table.
     *
     * @param criteria A Criteria object containing values used to build the
     * insert query.
     * @return the primary key of the inserted row.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria) throws TorqueException
    {
        // A null connection lets BasePeer open and close its own connection for the insert.
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Inserts a record into the CrmBuyingBriefModifyLog table.
     *
     * @param criteria A Criteria object containing values used to build the
     * insert query.
     * @param con the Connection used to execute the insert query.
     * @return the primary key of the inserted row.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are corrected and the database name is set before the insert. Both change the
        // caller's Criteria in place.
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection makes BasePeer supply its own connection. A given connection is used
        // as it is and is left open for the caller.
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
     * This method adds the corresponding columns for this Table id to the results.
     *
     * @param criteria A Criteria object containing values used to build the
     * select query.
     * @throws TorqueException any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(MODIFY_BRIEFID);
        criteria.addSelectColumn(MODIFY_ID);
        criteria.addSelectColumn(MODIFY_USERID);
        criteria.addSelectColumn(ORIGINAL_CONTENT);
        criteria.addSelectColumn(MODIFY_CONTENT);
        criteria.addSelectColumn(MODIFY_COLUMN);
        criteria.addSelectColumn(MODIFY_TYPE);
        criteria.addSelectColumn(CREATE_TIME);
    }

    /**
     * corrects boolean values
     * @param criteria criteria to check
     * @throws TorqueException exception in case map cannot be retrieved from database map
     */
    public static void correctBooleans (Criteria criteria)
            throws TorqueException
    {
        // This needs the table map for "ad" / crm_buying_brief_modify_log, so it fails with a
        // TorqueException if that map cannot be retrieved.
        BaseCrmBuyingBriefModifyLogPeer.correctBooleans(criteria, getTableMap());
    }

    /**
     * Returns a completely populated CrmBuyingBriefModifyLog from
     * a Record
     * @param row the Record from the database
     * @param startcol the number of the first column of the record
     * @param omClass the DataOM class
     * @return a new DataOM
     * @throws TorqueException if a data error occurs
     */
    public static CrmBuyingBriefModifyLog row2Object(
            Record row,
            int startcol,
            Class omClass)
            throws TorqueException
    {
        try
        {
            // omClass must have an accessible no-argument constructor and produce a
            // CrmBuyingBriefModifyLog. Otherwise the cast throws ClassCastException, or the
            // instantiation error comes back as a TorqueException.
            CrmBuyingBriefModifyLog obj = (CrmBuyingBriefModifyLog) omClass.newInstance();
            CrmBuyingBriefModifyLogPeer.populateObject(row, startcol, obj);
            // A row loaded from the database is marked neither new nor modified. buildCriteria and
            // buildSelectCriteria then include its id.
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
     * populates a DataOM from a Record
     * @param row the Record from the database
     * @param startcol the number of the first column of the record
     * @param obj the DataOM to be populated
     * @throws TorqueException if a data error occurs
     */
    public static void populateObject(
            Record row,
            int startcol,
            CrmBuyingBriefModifyLog obj)
            throws TorqueException
    {
        try
        {
            // The offsets 0 to 8 must follow the column order in addSelectColumns. Reordering
            // either list puts values into the wrong setters or fails their conversion.
            // populateObjects passes 1 as startcol, so the id is read from column 1 and
            // create_time from column 9.
            obj.setId(row.getValue(startcol + 0).asInt());
            obj.setModifyBriefid(row.getValue(startcol + 1).asInt());
            obj.setModifyId(row.getValue(startcol + 2).asInt());
            obj.setModifyUserid(row.getValue(startcol + 3).asInt());
            obj.setOriginalContent(row.getValue(startcol + 4).asString());
            obj.setModifyContent(row.getValue(startcol + 5).asString());
            obj.setModifyColumn(row.getValue(startcol + 6).asString());
            obj.setModifyType(row.getValue(startcol + 7).asString());
            // create_time is read as a java.util.Date. The content columns and modify_type are
            // read as strings, and the id columns as ints.
            obj.setCreateTime(row.getValue(startcol + 8).asUtilDate());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * returns a List of DataOM objects built from a Criteria
     * @param criteria the criteria to search with
     * @return a List of DataOM objects
     * @throws TorqueException if a data error occurs
     */
    public static List<CrmBuyingBriefModifyLog> doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * returns a List of DataOM objects built from a Criteria
     * with a custom connection
     * @param criteria the criteria to search with
     * @param con the database connection to use
     * @return a List of DataOM objects
     * @throws TorqueException if a data error occurs
     */
    public static List<CrmBuyingBriefModifyLog> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects
     *
     * @param criteria Criteria
     * @return List of selected Rows
     * @throws TorqueException Error performing SQL query
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        // A null connection lets BasePeer supply its own connection for the select.
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects
     *
     * @param criteria Criteria
     * @param con the Connection to use
     * @return List of selected Rows
     * @throws TorqueException Error performing SQL query
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {

        // The nine columns are added only when the caller has chosen none. Columns the caller did
        // choose are kept as they are, so a narrower or reordered list will not line up with
        // populateObject when the records are turned into objects.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        // Booleans are corrected and the database name is set after the select columns are chosen,
        // and before the query runs.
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
     * create DataOM objects from a List of Records
     * @param results List of Records
     * @return List of populated DataOM objects
     * @throws TorqueException Error populating objects
     */
    public static List<CrmBuyingBriefModifyLog> populateObjects(List<Record> results)
            throws TorqueException
    {
        // An empty record list gives an empty result list, never null.
        List<CrmBuyingBriefModifyLog> populatedObjects = new ArrayList<CrmBuyingBriefModifyLog>(results.size());
        for (int i = 0; i < results.size(); i++)
        {
            // Every row is read starting at column 1, which assumes the select list begins with
            // the nine columns of this table in their fixed order.
            populatedObjects.add(CrmBuyingBriefModifyLogPeer.row2Object(results.get(i), 1,
                    CrmBuyingBriefModifyLogPeer.getOMClass()));
        }
        return populatedObjects;
    }

    /**
     * returns the class of the DataOM objects of this peer
     * @return the DataOM class
     * @throws TorqueException Error getting the class
     */
    public static Class getOMClass()
            throws TorqueException
    {
        // Returns the class resolved when this class was loaded. It is not looked up again on each
        // call.
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing UPDATE
     *
     * @param criteria Criteria
     * @throws TorqueException Error performing SQL query
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        // A null connection lets BasePeer supply its own connection for the update.
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for performing UPDATE
     *
     * @param criteria Criteria
     * @param con the Connection to use
     * @throws TorqueException Error performing SQL query
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
            // This Criteria holds only the primary-key condition for the WHERE clause. The
            // incoming criteria keeps the column values to be set.
            Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

            // correct boolean values so that they are stored correctly in the db
            correctBooleans(criteria);
            // The id entry is moved out of the update values and into the WHERE criteria, so the
            // row is matched on its id and the id itself is never rewritten. Booleans are
            // corrected just before this, while the id is still in the same Criteria.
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
     * Method for deleting one or more rows.
     *
     * Method parameters:
     * @param criteria A Criteria object containing values used to build the
     * delete query.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // Goes through the subclass peer, so an override of doDelete there takes effect.
        CrmBuyingBriefModifyLogPeer.doDelete(criteria, (Connection) null);
    }


    /**
     * Method for deleting one or more rows.
     *
     * Method parameters:
     * @param criteria A Criteria object containing values used to build the
     * delete query.
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The whole Criteria is used as the delete condition. Anything it matches is removed, not
        // just a single row.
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
     * select the rows in the table by using the keys in the DataOM object as
     * selection criteria.
     *
     * @param obj a DataOM containing the keys to be searched for
     * @return a List of populated DataOM Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmBuyingBriefModifyLog> doSelect(CrmBuyingBriefModifyLog obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * use the field of a DataOM object as selection arguments to
     * insert a record.
     *
     * @param obj the DataOM containing the data to be inserted
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown
     */
    public static void doInsert(CrmBuyingBriefModifyLog obj)
        throws TorqueException
    {
        // The key returned by the insert becomes the object's primary key. The object is then
        // marked not new, so later criteria built from it carry that id.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * update the row represented by a DataOM from the Crm_buying_brief_modify_log table
     *
     * @param obj the DataOM to be updated
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CrmBuyingBriefModifyLog obj)
        throws TorqueException
    {
        // For an object that is still new, buildCriteria adds no id, and doUpdate then has no id
        // to move into the WHERE criteria.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * delete the row from the Crm_buying_brief_modify_log table which
     * corresponds to a DataOM
     *
     * @param obj the DataOM containing the data to be deleted
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CrmBuyingBriefModifyLog obj)
        throws TorqueException
    {
        // Deletes the rows matched on every column value of the object, plus its id when it is not
        // new. A new object can match several identical rows.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * use the field of a DataOM object as selection arguments to
     * insert a record.
     *
     * @param obj the DataOM containing the data to be inserted
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown
     */
    public static void doInsert(CrmBuyingBriefModifyLog obj, Connection con)
        throws TorqueException
    {
        // Same as the insert without a connection, except the statement runs on the given
        // connection.
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * update the row represented by a DataOM from the Crm_buying_brief_modify_log table
     *
     * @param obj the DataOM to be updated
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CrmBuyingBriefModifyLog obj, Connection con)
        throws TorqueException
    {
        // The modified flag is cleared only after the update returns. If it throws, the flag stays
        // set.
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * delete the row from the Crm_buying_brief_modify_log table which
     * corresponds to a DataOM
     *
     * @param obj the DataOM containing the data to be deleted
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CrmBuyingBriefModifyLog obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Deletes the records represented by a primary key
     *
     * @param id the primary key for the record to be deleted
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey id)
        throws TorqueException
    {
         // A null connection lets BasePeer supply its own connection for the delete.
         doDelete(id, (Connection) null);
    }

    /**
     * Deletes the records represented by a primary key
     *
     * @param id the primary key for the record to be deleted
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey id, Connection con)
        throws TorqueException
    {
        // Deletes by id alone. The Criteria built from the key gets the "ad" database name in
        // doDelete through setDbName.
        doDelete(buildCriteria(id), con);
    }

    /**
     * create a new Criteria based on the contents of a primary key
     *
     * @param pk the primary key
     * @return the Criteria built from the contents of the primary key
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // This Criteria carries no database name of its own. setDbName later points it at "ad"
        // when it still has the default name.
        Criteria criteria = new Criteria();
            criteria.add(ID, pk);

        return criteria;
    }

    /**
     * create a new Criteria based on the content of an DataOM
     *
     * @param obj the DataOM to be converted
     * @return the Criteria
     */
    public static Criteria buildCriteria(CrmBuyingBriefModifyLog obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // A new object has no id yet, so every column except id is written. For a stored object
        // the id is included, and doUpdate uses it to select the row.
        if (!obj.isNew())
        {
            // only add the criteria on the primary key if the DataOM is not new.
            // if the DataOM is new then it isn't possible
            // to include the primary key in the update as the primary key is null
            criteria.add(ID, obj.getId());
        }

        criteria.add(MODIFY_BRIEFID, obj.getModifyBriefid());
        criteria.add(MODIFY_ID, obj.getModifyId());
        criteria.add(MODIFY_USERID, obj.getModifyUserid());
        criteria.add(ORIGINAL_CONTENT, obj.getOriginalContent());
        criteria.add(MODIFY_CONTENT, obj.getModifyContent());
        criteria.add(MODIFY_COLUMN, obj.getModifyColumn());
        criteria.add(MODIFY_TYPE, obj.getModifyType());
        criteria.add(CREATE_TIME, obj.getCreateTime());

        return criteria;
    }

    /**
     * create a new Criteria representing a selection based on the contents of an DataOM.
     *
     * The primary key is only included when the DataOM is not new.
     *
     * @param obj the DataOM to be converted
     * @return the Criteria
     */
    public static Criteria buildSelectCriteria(CrmBuyingBriefModifyLog obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // For a stored object the id is added alongside every other column, so a row is matched
        // only if all of its column values are equal too. A null field still adds a condition on
        // that column.
        if (!obj.isNew())
        {
            // only add the criteria for the primary key if the DataOM is not new
            // if the DataOM is new then it cannot be found using the primary key
            // as it does not have one yet and hence it must be selected
            // on the value of its columns.
            criteria.add(ID, obj.getId());
        }

        criteria.add(MODIFY_BRIEFID, obj.getModifyBriefid());
        criteria.add(MODIFY_ID, obj.getModifyId());
        criteria.add(MODIFY_USERID, obj.getModifyUserid());
        criteria.add(ORIGINAL_CONTENT, obj.getOriginalContent());
        criteria.add(MODIFY_CONTENT, obj.getModifyContent());
        criteria.add(MODIFY_COLUMN, obj.getModifyColumn());
        criteria.add(MODIFY_TYPE, obj.getModifyType());
        criteria.add(CREATE_TIME, obj.getCreateTime());

        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @throws TorqueException
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static CrmBuyingBriefModifyLog retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped in a SimpleKey and looked up through the ObjectKey overload, which
        // opens its own connection.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param dbcon the connection to use
     * @throws TorqueException
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static CrmBuyingBriefModifyLog retrieveByPK(int pk, Connection dbcon)
      throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped in a SimpleKey and looked up on the caller's connection, which stays
        // open.
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @throws TorqueException
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static CrmBuyingBriefModifyLog retrieveByPK(ObjectKey pk)
          throws TorqueException, NoRowsException, TooManyRowsException
    {
            Connection db = null;

        CrmBuyingBriefModifyLog v = null;
            try
        {
                // The connection is opened here and always closed in the finally block, including
                // when NoRowsException or TooManyRowsException is thrown.
                db = Torque.getConnection(DATABASE_NAME);
                v =  retrieveByPK(pk, db);
        }
        finally
        {
                Torque.closeConnection(db);
        }

        return v;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param dbcon the connection to use
     * @throws TorqueException
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static CrmBuyingBriefModifyLog retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
            // The id condition should match at most one row. Zero rows and more than one row are
            // both reported as exceptions instead of returning null or the first row.
            List v = doSelect(buildCriteria(pk), dbcon);

            if (v.size() == 0)
        {
                throw new NoRowsException("Failed to select a row.");
        }
            else if (v.size() > 1)
        {
                throw new TooManyRowsException("Failed to select only one row.");
            }
            else
            {
                return (CrmBuyingBriefModifyLog)v.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @throws TorqueException
     */
    public static List<CrmBuyingBriefModifyLog> retrieveByPKs(List<ObjectKey> pks)
          throws TorqueException
    {
            Connection db = null;

        List<CrmBuyingBriefModifyLog> v = null;
            try
        {
                // A connection is taken even when the key list is empty. It is released in the
                // finally block whether or not the select succeeds.
                db = Torque.getConnection(DATABASE_NAME);
                v =  retrieveByPKs(pks, db);
        }
        finally
        {
                Torque.closeConnection(db);
        }

        return v;
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the connection to use
     * @return the selected objects, an empty list if no keys are given
     * @throws TorqueException
     */
    public static List<CrmBuyingBriefModifyLog> retrieveByPKs(
            List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
            List<CrmBuyingBriefModifyLog> objs = null;
            // A null or empty key list returns an empty list without any query, so no empty IN
            // condition is ever built.
            if (pks == null || pks.size() == 0)
        {
                objs = new LinkedList<CrmBuyingBriefModifyLog>();
        }
            else
            {
                Criteria criteria = new Criteria();
                // One select with an IN condition on id returns the matching rows. Keys with no
                // row are left out, so the result can be shorter than pks.
                criteria.addIn(ID, pks);
                objs = doSelect(criteria, dbcon);
        }
            return objs;
    }

    /**
     * retrieves the TableMap related to this peer
     * @return TableMap related to this peer
     * @throws TorqueException Error getting TableMap
     */
    public static TableMap getTableMap()
            throws TorqueException
    {
        // Looks up the table map for crm_buying_brief_modify_log in the "ad" database map.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Set the DB name in a Criteria.
     * @param criteria the criteria to set the dbName in
     */
    private static void setDbName(Criteria criteria)
    {
        // Set the correct dbName
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Delegates to BasePeer.executeQuery.
     *
     * @param sql The SQL statement to execute.
     * @return list of records
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String sql)
           throws TorqueException
    {
        return BasePeer.executeQuery(sql);
    }

    /**
     * Delegates to BasePeer.executeQuery.
     *
     * @param sql The SQL statement to execute.
     * @param dbName The name of the database to use.
     * @return list of records
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String sql, String dbName)
           throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName);
    }

    /**
     * Delegates to BasePeer.executeQuery.
     *
     * @param sql The SQL statement to execute.
     * @param dbName The name of the database to use.
     * @param singleRecord Indicates if a single record is expected
     * @return list of records
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String sql, String dbName, boolean singleRecord)
           throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName, singleRecord);
    }

    /**
     * Delegates to BasePeer.executeQuery.
     *
     * @param sql The SQL statement to execute.
     * @param singleRecord Indicates if a single record is expected
     * @param dbCon The connection to use.
     * @return list of records
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String sql, boolean singleRecord, Connection dbCon)
           throws TorqueException
    {
        return BasePeer.executeQuery(sql, singleRecord, dbCon);
    }

    /**
     * Delegates to BasePeer.executeQuery.
     *
     * @param sql The SQL statement to execute.
     * @param start The first row to return.
     * @param numberOfResults The number of rows to return.
     * @param dbName The name of the database to use.
     * @param singleRecord Indicates if a single record is expected
     * @return list of records
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String sql, int start, int numberOfResults, String dbName, boolean singleRecord)
           throws TorqueException
    {
        // start and numberOfResults limit which rows of the raw SQL result are returned.
        return BasePeer.executeQuery(sql, start, numberOfResults, dbName, singleRecord);
    }

    /**
     * Delegates to BasePeer.executeQuery.
     *
     * @param sql The SQL statement to execute.
     * @param start The first row to return.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord Indicates if a single record is expected
     * @param dbCon The connection to use.
     * @return list of records
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String sql, int start, int numberOfResults, boolean singleRecord, Connection dbCon)
           throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, numberOfResults, singleRecord, dbCon);
    }

    /**
     * getSelectResults() returns datarows for a query
     * as List.
     *
     * @param qds a <code>QueryDataSet</code> value
     * @return a <code>List</code> value
     * @exception TorqueException if an error occurs
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * getSelectResults() returns datarows for a query
     * as List.
     *
     * @param qds a <code>QueryDataSet</code> value
     * @param singleRecord Indicates if a single record is expected
     * @return a <code>List</code> value
     * @exception TorqueException if an error occurs
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * getSelectResults() returns datarows for a query
     * as List.
     *
     * @param qds a <code>QueryDataSet</code> value
     * @param numberOfResults the number of rows to return
     * @param singleRecord Indicates if a single record is expected
     * @return a <code>List</code> value
     * @exception TorqueException if an error occurs
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * getSelectResults() returns datarows for a query
     * as List.
     *
     * @param qds a <code>QueryDataSet</code> value
     * @param start the first row to return
     * @param numberOfResults The number of rows to return.
     * @param singleRecord Indicates if a single record is expected
     * @return a <code>List</code> value
     * @exception TorqueException if an error occurs
     */
    public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        // start and numberOfResults bound the range of rows read from the QueryDataSet.
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    /**
     * Method to do selects with a PreparedStatement.
     *
     * @param criteria The Criteria to prepare into a PreparedStatement and
     *              execute
     * @param dbCon the connection to use
     *
     * @return List of Records
     *
     * @exception TorqueException Trouble creating the statement or performing
     *            the database operation
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection dbCon)
        throws TorqueException
    {
        // Passes the Criteria to BasePeer unchanged. No select columns, boolean correction or
        // database name are added here.
        return BasePeer.doPSSelect(criteria, dbCon);
    }

    /**
     * Runs the select as a PreparedStatement without a caller connection. The Criteria is passed
     * on without correcting booleans or setting the database name.
     */
    public static List<Record> doPSSelect(Criteria criteria) 
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }


}
