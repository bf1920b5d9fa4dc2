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
 * This class handles most database access for CrmOrderModify.
 */
public abstract class BaseCrmOrderModifyPeer 
    extends BasePeer
{
    /** serial version uid */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "crm_order_modify";

    /** the column name for the id field */
    public static final String ID;
    /** the column name for the crm_order_id field */
    public static final String CRM_ORDER_ID;
    /** the column name for the user_id field */
    public static final String USER_ID;
    /** the column name for the edit_date field */
    public static final String EDIT_DATE;
    /** the column name for the money field */
    public static final String MONEY;
    /** the column name for the start_date field */
    public static final String START_DATE;
    /** the column name for the end_date field */
    public static final String END_DATE;
    /** the column name for the agent_id field */
    public static final String AGENT_ID;
    /** the column name for the customer_id field */
    public static final String CUSTOMER_ID;
    /** the column name for the is_approved field */
    public static final String IS_APPROVED;

    /** number of columns for this peer */
    public static final int numColumns = 10;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmOrderModify";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        ID = "crm_order_modify.id";
        CRM_ORDER_ID = "crm_order_modify.crm_order_id";
        USER_ID = "crm_order_modify.user_id";
        EDIT_DATE = "crm_order_modify.edit_date";
        MONEY = "crm_order_modify.money";
        START_DATE = "crm_order_modify.start_date";
        END_DATE = "crm_order_modify.end_date";
        AGENT_ID = "crm_order_modify.agent_id";
        CUSTOMER_ID = "crm_order_modify.customer_id";
        IS_APPROVED = "crm_order_modify.is_approved";
        // register the map builder, or build it right away if Torque is already initialized
        if (!Torque.isInit())
        {
            // When Torque is not yet initialised, the map builder is only registered by class name
            // and is built when Torque starts.
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmOrderModifyMapBuilder");
        }
        else
        {
            try
            {
                // Torque is already running, so the map builder is built now. A failure is logged
                // and rethrown unchecked, which makes initialisation of this class fail.
                Torque.getMapBuilder("com.youku.ad.om.map.CrmOrderModifyMapBuilder");
            }
            catch (TorqueException te)
            {
                log.error("Could not initialize Peer", te);
                throw new RuntimeException(te);
            }
        }
        // Assigned last in the block. initClass returns null when loading fails with anything
        // other than an Error, and getOMClass then returns that null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Method to return the torque map builder associated 
     * with this peer.
     * @return MapBuilder
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.CrmOrderModifyMapBuilder");
    }

    /**
     * This method is needed for Torque to be able to construct the
     * class at runtime.
     * 
     * @param className The name of the class which needs to be constructed.
     * @return The constructed class, or <code>null</code> if an error occurred.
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
                    + "the Torque developers <torque-dev@db.apache.org> and "
                    + "give as many details as possible (including the error"
                    + " stack trace).", t);

            // Errors are rethrown with the stack trace reset to this point; any other failure is
            // only logged, and null is returned.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Method which should be used to fill List with objects of
     * Class returned by getOMClass().
     *
     * @return a List filled with objects of type getOMClass().
     */
    public static List<CrmOrderModify> resultSet2Objects(ResultSet resultSet)
        throws TorqueException
    {
        try
        {
            QueryDataSet queryDataSet = null;
            List results = null;
            try
            {
                queryDataSet = new QueryDataSet(resultSet);
                results = getSelectResults(
                    queryDataSet);
            }
            finally
            {
                // The data set is closed even when reading the results fails.
                if (queryDataSet != null)
                {
                    queryDataSet.close();
                }
            }

            return populateObjects(results);
        }
        catch (SQLException e)
        {
            // SQL and data set failures are both rethrown wrapped in a TorqueException.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * This method performs an insert on the database.
     *
     * @param criteria Contains data needed to create the row in the database.
     * @return the primary key of the inserted row.
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * This method performs an insert on the database.
     *
     * @param criteria Contains data needed to create the row in the database.
     * @param connection the connection to use for the query, or null
     * to use a default one.
     * @return the primary key of the inserted row.
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // Boolean values are corrected against the table map and the database name is set before
        // the insert runs, as in the update, delete and select methods of this class.
        correctBooleans(criteria);
        setDbName(criteria);
        if (connection == null)
        {
            return BasePeer
                .doInsert(criteria);
        }
        else
        {
            return BasePeer
                .doInsert(criteria, connection);
        }
    }

    /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria object containing the columns to add.
     * @throws TorqueException Error adding columns.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(CRM_ORDER_ID);
        criteria.addSelectColumn(USER_ID);
        criteria.addSelectColumn(EDIT_DATE);
        criteria.addSelectColumn(MONEY);
        criteria.addSelectColumn(START_DATE);
        criteria.addSelectColumn(END_DATE);
        criteria.addSelectColumn(AGENT_ID);
        criteria.addSelectColumn(CUSTOMER_ID);
        criteria.addSelectColumn(IS_APPROVED);
    }

    /**
     * Corrects boolean values in the criteria using the table map of this peer.
     * @param criteria the Criteria to fix
     * @throws TorqueException if accessing the table map fails.
     */
    public static void correctBooleans(Criteria criteria)
      throws TorqueException
    {
      // This needs the table map of this peer, so the map builder handled in the static block must
      // be available.
      BasePeer.correctBooleans(criteria, getTableMap());
    }

    /**
     * create an object from a ResultSet row.
     *
     * @param row the ResultSet row to read the object from.
     * @param offset an offset of the base table which contains
     *      the object.
     * @param cls the class of the object to create and populate.
     * @return a newly created object representing the row.
     * @throws TorqueException if any error occurs in the creation
     *      of the new object.
     */
    public static CrmOrderModify row2Object(Record row,
                                  int offset,
                                  Class cls)
        throws TorqueException
    {
        try
        {
            CrmOrderModify obj = (CrmOrderModify) cls.newInstance();
            CrmOrderModifyPeer.populateObject(row, offset, obj);
            // Clearing both flags after population makes an object just read from the database
            // count as a stored, unchanged row rather than a new one.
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
     * Populates an object from the specified Record.
     *
     * @param row the DB row to read the object from.
     * @param offset an offset of the base table which contains
     *      the object.
     * @param obj the object to populate.
     * @throws TorqueException if any error occurs reading the property
     *      values from the Record
     */
    public static void populateObject(Record row, int offset,
        CrmOrderModify obj)
        throws TorqueException
    {
        try
        {
            // The offsets 0 to 9 follow the order of addSelectColumns, so the two lists must
            // change together, and numColumns must stay equal to the number of columns read here.
            // Offset is the index of this table's first column in the row, which is 1 when the
            // table is selected alone.
            obj.setId(
                row.getValue(offset + 0).asInt());
            obj.setCrmOrderId(
                row.getValue(offset + 1).asInt());
            obj.setUserId(
                row.getValue(offset + 2).asInt());
            obj.setEditDate(
                row.getValue(offset + 3).asUtilDate());
            obj.setMoney(
                row.getValue(offset + 4).asInt());
            obj.setStartDate(
                row.getValue(offset + 5).asUtilDate());
            obj.setEndDate(
                row.getValue(offset + 6).asUtilDate());
            obj.setAgentId(
                row.getValue(offset + 7).asInt());
            obj.setCustomerId(
                row.getValue(offset + 8).asInt());
            obj.setIsApproved(
                row.getValue(offset + 9).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object containing values used in the WHERE clause.
     * @return a List of CrmOrderModify objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmOrderModify> doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object containing values used in the
     * WHERE clause.
     * @param con the connection to use
     * @return a List of CrmOrderModify objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *          rethrown wrapped into a TorqueException.
     */
    public static List<CrmOrderModify> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object containing values used in the
     * WHERE clause.
     * @return a List of Record objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object containing values used in the
     * WHERE clause.
     * @param con the connection to use
     * @return a List of Record objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {

        // Default columns are added only when the caller chose none. Columns the caller chose are
        // kept, and populateObjects will then read the first ten of them as this table's columns
        // in addSelectColumns order.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        // BasePeer returns a List of Record (torque) objects.
        correctBooleans(criteria);
        setDbName(criteria);
        List<Record> rows;
        if (con == null)
        {
            rows = BasePeer
                .doSelect(criteria);
        }
        else
        {
            rows = BasePeer
                .doSelect(criteria, con);
        }
        return rows;
    }

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     * @param records List of Records (not null),
     *
     * @return the List of populated objects.
     * @throws TorqueException on error
     */
    public static List<CrmOrderModify> populateObjects(List<Record> records)
      throws TorqueException
    {
        // Records must not be null, since its size is read here. The result always has exactly as
        // many entries as there are records.
        List<CrmOrderModify> results = new ArrayList<CrmOrderModify>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            // row2Object is called through CrmOrderModifyPeer, so a static method of the same name
            // declared there is the one used.
            CrmOrderModify obj = CrmOrderModifyPeer.row2Object(records.get(i), 1,
                CrmOrderModifyPeer.getOMClass());
            results.add(obj);
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * @return Class
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates on the table that this peer is used with.
     *
     * @param criteria a Criteria value.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates on the table that this peer is used with.
     * The primary key in the criteria selects the row to update.
     *
     * @param criteria a Criteria value.
     * @param con the connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // UPDATE statements can only have a single pk
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // The ID entry is moved out of the caller's criteria into the selection criteria, so the
        // key picks the row to change and is not itself written as a new value. The caller's
        // criteria no longer holds ID after this call.
        selectCriteria.put(CrmOrderModifyPeer.ID, 
            criteria.remove(CrmOrderModifyPeer.ID));
        setDbName(criteria);

        if (con == null)
        {
            BasePeer
                .doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer
                .doUpdate(selectCriteria, criteria, con);
        }
    }

    /**
     * Method to do deletes on the table that this peer is used with.
     *
     * @param criteria a Criteria value used select the rows to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
      // Called through CrmOrderModifyPeer, so a static doDelete with this signature declared there
      // is the one used.
      CrmOrderModifyPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes on the table that this peer is used with.
     *
     * @param criteria a Criteria value used select the rows to delete.
     * @param con the connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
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
     * Method to do selects.
     *
     * @param crmOrderModify a CrmOrderModify value.
     * @return List The selected rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmOrderModify> doSelect(CrmOrderModify crmOrderModify) throws TorqueException
    {
        // The criteria matches on every field, plus ID when the object is not new, so only rows
        // equal in all of them are selected.
        return doSelect(buildSelectCriteria(crmOrderModify));
    }

    /**
     * Method to do inserts.
     *
     * @param crmOrderModify a CrmOrderModify value.
     * @throws TorqueException Error inserting the row.
     */
    public static void doInsert(CrmOrderModify crmOrderModify) throws TorqueException
    {
        // The key returned by the insert is stored on the object first, then the flags mark it as
        // stored and unchanged.
        crmOrderModify.setPrimaryKey(doInsert(buildCriteria(crmOrderModify)));
        crmOrderModify.setNew(false);
        crmOrderModify.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param crmOrderModify a CrmOrderModify value.
     * @throws TorqueException Error updating the row.
     */
    public static void doUpdate(CrmOrderModify crmOrderModify) throws TorqueException
    {
        // The object should already be stored: buildCriteria adds ID only for objects that are not
        // new, and doUpdate takes the row key from that entry.
        doUpdate(buildCriteria(crmOrderModify));
        crmOrderModify.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param crmOrderModify a CrmOrderModify value.
     * @throws TorqueException Error deleting the row.
     */
    public static void doDelete(CrmOrderModify crmOrderModify) throws TorqueException
    {
        // Deletes every row whose fields all equal this object's. For a new object no ID is
        // included, so more than one row can match.
        doDelete(buildSelectCriteria(crmOrderModify));
    }

    /**
     * Method to do inserts.
     *
     * @param crmOrderModify a CrmOrderModify value.
     * @param con the connection to use for the query
     * @throws TorqueException Error inserting the row.
     */
    public static void doInsert(CrmOrderModify crmOrderModify, Connection con) throws TorqueException
    {
        // Same order as the insert without a connection: key first, then the flags.
        crmOrderModify.setPrimaryKey(doInsert(buildCriteria(crmOrderModify), con));
        crmOrderModify.setNew(false);
        crmOrderModify.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param crmOrderModify a CrmOrderModify value.
     * @param con the connection to use for the query
     * @throws TorqueException Error updating the row.
     */
    public static void doUpdate(CrmOrderModify crmOrderModify, Connection con)
            throws TorqueException
    {
        // As with the update without a connection, the object should already be stored so that ID
        // is present.
        doUpdate(buildCriteria(crmOrderModify), con);
        crmOrderModify.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param crmOrderModify a CrmOrderModify value.
     * @param con the connection to use for the query
     * @throws TorqueException Error deleting the row.
     */
    public static void doDelete(CrmOrderModify crmOrderModify, Connection con) throws TorqueException
    {
        // Same matching as the delete without a connection: all fields, plus ID only for a stored
        // object.
        doDelete(buildSelectCriteria(crmOrderModify), con);
    }

    /**
     * Method to do deletes.
     *
     * @param pk an ObjectKey value.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to do deletes.
     *
     * @param pk an ObjectKey value.
     * @param con the connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Utility method for building a criteria for deleting, updating, and selecting.
     *
     * @param pk an ObjectKey value.
     * @return The contructed Criteria object.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // No database name is set here; the doDelete and doSelect methods fill it in through
        // setDbName.
        Criteria criteria = new Criteria();
        criteria.add(CrmOrderModifyPeer.ID, pk);
        return criteria;
    }

    /**
     * Utility method for updates.
     *
     * @param crmOrderModify a CrmOrderModify value.
     * @return The contructed Criteria object.
     */
    public static Criteria buildCriteria(CrmOrderModify crmOrderModify)
    {
        // ID is included only for objects already stored; for a new object the key comes back from
        // the insert instead.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (! crmOrderModify.isNew())
        {
            criteria.add(CrmOrderModifyPeer.ID, 
                crmOrderModify.getId());
        }
        criteria.add(CrmOrderModifyPeer.CRM_ORDER_ID, crmOrderModify.getCrmOrderId());
        criteria.add(CrmOrderModifyPeer.USER_ID, crmOrderModify.getUserId());
        criteria.add(CrmOrderModifyPeer.EDIT_DATE, crmOrderModify.getEditDate());
        criteria.add(CrmOrderModifyPeer.MONEY, crmOrderModify.getMoney());
        criteria.add(CrmOrderModifyPeer.START_DATE, crmOrderModify.getStartDate());
        criteria.add(CrmOrderModifyPeer.END_DATE, crmOrderModify.getEndDate());
        criteria.add(CrmOrderModifyPeer.AGENT_ID, crmOrderModify.getAgentId());
        criteria.add(CrmOrderModifyPeer.CUSTOMER_ID, crmOrderModify.getCustomerId());
        criteria.add(CrmOrderModifyPeer.IS_APPROVED, crmOrderModify.getIsApproved());
        return criteria;
    }

    /**
     * Utility method performing a select based on the values
     * of a given CrmOrderModify.
     *
     * @param crmOrderModify a CrmOrderModify value.
     * @return The contructed Criteria object.
     */
    public static Criteria buildSelectCriteria(CrmOrderModify crmOrderModify)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (! crmOrderModify.isNew())
        {
            criteria.add(CrmOrderModifyPeer.ID, 
                crmOrderModify.getId());
        }
        criteria.add(CrmOrderModifyPeer.CRM_ORDER_ID, crmOrderModify.getCrmOrderId());
        criteria.add(CrmOrderModifyPeer.USER_ID, crmOrderModify.getUserId());
        criteria.add(CrmOrderModifyPeer.EDIT_DATE, crmOrderModify.getEditDate());
        criteria.add(CrmOrderModifyPeer.MONEY, crmOrderModify.getMoney());
        criteria.add(CrmOrderModifyPeer.START_DATE, crmOrderModify.getStartDate());
        criteria.add(CrmOrderModifyPeer.END_DATE, crmOrderModify.getEndDate());
        criteria.add(CrmOrderModifyPeer.AGENT_ID, crmOrderModify.getAgentId());
        criteria.add(CrmOrderModifyPeer.CUSTOMER_ID, crmOrderModify.getCustomerId());
        criteria.add(CrmOrderModifyPeer.IS_APPROVED, crmOrderModify.getIsApproved());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param id the id of the element
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CrmOrderModify retrieveByPK(int id) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param id the id of the element
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CrmOrderModify retrieveByPK(int id, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return the selected row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CrmOrderModify retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CrmOrderModify retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // The connection opened above is closed here even when the lookup throws.
            Torque.closeConnection(db);
        }
        return (retVal);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param con the connection to use
     * @return the selected row
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CrmOrderModify retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<CrmOrderModify> r = doSelect(
             buildCriteria(pk), con);
        // Exactly one row must match: none raises NoRowsException and more than one raises
        // TooManyRowsException.
        if (r.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (r.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return r.get(0);
        }
    }

    /**
     * Retrieve object using using pk values.
     *
     * @param pks the primary keys.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmOrderModify> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<CrmOrderModify> retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            // The connection opened above is closed here even when the lookup throws.
            Torque.closeConnection(db);
        }
        return (retVal);
    }

    /**
     * Retrieve object using using pk values.
     *
     * @param pks the primary keys.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmOrderModify> retrieveByPKs(List<ObjectKey> pks, Connection con)
        throws TorqueException
    {
        List<CrmOrderModify> objs = null;
        // A null or empty key list returns an empty list without querying the database.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<CrmOrderModify>();
        }
        else
        {
            // No database name is set here; doSelect fills it in through setDbName before the
            // query runs.
            Criteria criteria = new Criteria();
            criteria.addIn(CrmOrderModifyPeer.ID, pks);
            objs = doSelect(criteria, con);
        }
        return objs;
    }

    /**
     * selects a collection of CrmOrderModify objects pre-filled with their
     * User objects.
     * @return List CrmOrderModify objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmOrderModify> doSelectJoinUser(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinUser(criteria, null);
    }

    /**
     * selects a collection of CrmOrderModify objects pre-filled with their
     * User objects.
     * @return List CrmOrderModify objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmOrderModify> doSelectJoinUser(
            Criteria criteria, Connection con)
        throws TorqueException
    {   
        List<Record> rows = null;
        setDbName(criteria);

        // The criteria should carry no select columns of its own before this call; the reads below
        // assume this table's columns start at index 1 and the joined columns follow right after.
        CrmOrderModifyPeer.addSelectColumns(criteria);
         
        // the joined columns start right after this table's columns
        final int startcol2 = CrmOrderModifyPeer.numColumns + 1;
        UserPeer.addSelectColumns(criteria);

        criteria.addJoin(CrmOrderModifyPeer.USER_ID, UserPeer.ID);
        correctBooleans(criteria);

        if (con == null)
        {
            rows = BasePeer
                .doSelect(criteria);
        }
        else
        {
            rows = BasePeer
                .doSelect(criteria, con);
        }

        List<CrmOrderModify> results = new ArrayList<CrmOrderModify>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            CrmOrderModify obj1 = CrmOrderModifyPeer.row2Object(row, 1,
                CrmOrderModifyPeer.getOMClass());
            // The joined table's columns follow this table's ten, so startcol2 is 10 + 1 = 11.
            // With offset 1 this row holds id at index 1 and is_approved at index 10, and the
            // first User column at index 11.
            User obj2 = UserPeer.row2Object(row, startcol2,
                UserPeer.getOMClass());

            // Rows that share a user key are gathered onto the User instance first seen for that
            // key. Example: three rows with user keys 5, 5 and 7 give User 5 two entries and User
            // 7 one. Each row scans all earlier results, so the cost grows with the square of the
            // row count.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CrmOrderModify temp_obj1 = (CrmOrderModify) results.get(j);
                // Every result added earlier must return a non-null User here, or the key
                // comparison below throws.
                User temp_obj2 = temp_obj1.getUser();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCrmOrderModify(obj1);
                    break;
                }
            }

            // A User first seen in this row gets its collection initialised before the first add;
            // later rows with the same key only add to the existing collection.
            if (newObject)
            {
                obj2.initCrmOrderModifys();
                obj2.addCrmOrderModify(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of CrmOrderModify objects pre-filled with their
     * CrmOrder objects.
     * @return List CrmOrderModify objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmOrderModify> doSelectJoinCrmOrder(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCrmOrder(criteria, null);
    }

    /**
     * selects a collection of CrmOrderModify objects pre-filled with their
     * CrmOrder objects.
     * @return List CrmOrderModify objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmOrderModify> doSelectJoinCrmOrder(
            Criteria criteria, Connection con)
        throws TorqueException
    {   
        List<Record> rows = null;
        setDbName(criteria);

        // As in doSelectJoinUser, the criteria should carry no select columns of its own, or the
        // offsets used below no longer line up.
        CrmOrderModifyPeer.addSelectColumns(criteria);
         
        // the joined columns start right after this table's columns
        final int startcol2 = CrmOrderModifyPeer.numColumns + 1;
        CrmOrderPeer.addSelectColumns(criteria);

        criteria.addJoin(CrmOrderModifyPeer.CRM_ORDER_ID, CrmOrderPeer.ID);
        correctBooleans(criteria);

        if (con == null)
        {
            rows = BasePeer
                .doSelect(criteria);
        }
        else
        {
            rows = BasePeer
                .doSelect(criteria, con);
        }

        List<CrmOrderModify> results = new ArrayList<CrmOrderModify>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            CrmOrderModify obj1 = CrmOrderModifyPeer.row2Object(row, 1,
                CrmOrderModifyPeer.getOMClass());
            // The layout matches doSelectJoinUser: this table fills indexes 1 to 10 and the
            // CrmOrder columns start at index 11.
            CrmOrder obj2 = CrmOrderPeer.row2Object(row, startcol2,
                CrmOrderPeer.getOMClass());

            // Rows that share a CrmOrder key are gathered onto the CrmOrder instance first seen
            // for that key, scanning all earlier results for each row.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CrmOrderModify temp_obj1 = (CrmOrderModify) results.get(j);
                // Every result added earlier must return a non-null CrmOrder here, or the key
                // comparison below throws.
                CrmOrder temp_obj2 = temp_obj1.getCrmOrder();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCrmOrderModify(obj1);
                    break;
                }
            }

            // A CrmOrder first seen in this row gets its collection initialised before the first
            // add.
            if (newObject)
            {
                obj2.initCrmOrderModifys();
                obj2.addCrmOrderModify(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


  /**
   * Get the TableMap related to this peer.
   *
   * @return the TableMap of this table.
   */
  public static TableMap getTableMap() throws TorqueException
  {
    return Torque.getDatabaseMap(BaseCrmOrderModifyPeer.DATABASE_NAME)
            .getTable(BaseCrmOrderModifyPeer.TABLE_NAME);
  }

    /**
     * Only a criteria still naming the default database is pointed at this peer's database; a
     * criteria already set to another name is left alone. The statement methods call this before
     * running, which is why criteria built with new Criteria() still reach this table's database.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the DefaultDB if not
        // set by the user
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Method for executing queries from SQL in a String.
     *
     * @param query A String with the SQL query.
     * @return A List with the query results.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        // The SQL runs as given: no select columns, boolean correction or database name from this
        // peer are applied.
        return BasePeer.executeQuery(query);
    }

    /**
     * Method for executing queries from SQL in a String.
     *
     * @param query A String with the SQL query.
     * @param dbName An optional String that specifies the dbName.
     * @return A List with the query results.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String query, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * Method for executing queries from SQL in a String.
     *
     * @param query A String with the SQL query.
     * @param dbName An optional String that specifies the dbName.
     * @param singleRecord return on the first result fetched.
     * @return A List with the query results.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String query, String dbName,
            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }
    
    /**
     * Method for executing queries from SQL in a String.
     *
     * @param query A String with the SQL query.
     * @param singleRecord return on the first result fetched.
     * @param con The Connection to use.
     * @return A List with the query results.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String query, boolean singleRecord,
            Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * Method for executing queries from SQL in a String.
     *
     * @param query A String with the SQL query.
     * @param startFrom the id of the first element to retrieve, zero-based
     * @param numberOfResults the number of elements to retrieve
     * @param dbName An optional String that specifies the dbName.
     * @param singleRecord return on the first result fetched.
     * @return A List with the query results.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String query,
            int startFrom, int numberOfResults,
            String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, startFrom, numberOfResults,
                dbName, singleRecord);
    }
    
    /**
     * Method for executing queries from SQL in a String.
     * Only the specified number of results is returned.
     *
     * @param query A String with the SQL query.
     * @param startFrom the id of the first element to retrieve, zero-based
     * @param numberOfResults the number of elements to retrieve
     * @param singleRecord return on the first result fetched.
     * @param con The Connection to use.
     * @return A List with the query results.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String query,
            int startFrom, int numberOfResults,
            boolean singleRecord,
            Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, startFrom, numberOfResults,
                singleRecord, con);
    }

    /**
     * Method to return a List populated from QueryDataSet.
     * This is a utility method that does not need a Criteria object.
     *
     * @param qds A QueryDataSet with the query results.
     * @return A List with the query results.
     * @throws TorqueException Error performing data transformations.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Method to return a List populated from QueryDataSet.
     * This is a utility method that does not need a Criteria object.
     *
     * @param qds A QueryDataSet with the query results.
     * @param singleRecord return on the first result fetched.
     * @return A List with the query results.
     * @throws TorqueException Error performing data transformations.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     *  Method to return a List populated from QueryDataSet.
     * This is a utility method that does not need a Criteria object.
     *
     * @param qds A QueryDataSet with the query results.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord return on the first result fetched.
     * @return A List with the query results.
     * @throws TorqueException Error performing data transformations.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Method to return a List populated from QueryDataSet.
     * This is a utility method that does not need a Criteria object.
     *
     * @param qds A QueryDataSet with the query results.
     * @param startFrom the id of the first element to retrieve, zero-based
     * @param numberOfResults the number of elements to retrieve
     * @param singleRecord return on the first result fetched.
     * @return A List with the query results.
     * @throws TorqueException Error performing data transformations.
     */
    public static List getSelectResults(QueryDataSet qds, int startFrom, int numberOfResults, boolean singleRecord)
        throws TorqueException
    { 
        return BasePeer.getSelectResults(qds, startFrom, numberOfResults, singleRecord);
    }

    /**
     * Method to perform a SELECT query on the database using
     * PreparedStatements.
     *
     * @param criteria A Criteria object containing values used in the
     * WHERE clause.
     * @param con the connection to use
     * @return a List of Record objects.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
      throws TorqueException
    {
        // The criteria is passed on unchanged; unlike doSelect, no default columns, boolean
        // correction or database name are added here.
        return BasePeer
            .doPSSelect(criteria, con);
    }
    /**
     * Method to perform a SELECT query on the database using
     * PreparedStatements.
     *
     * @param criteria A Criteria object containing values used in the
     * WHERE clause.
     * @return a List of Record objects.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> doPSSelect(Criteria criteria)
      throws TorqueException 
     {
         // The criteria is passed on unchanged; unlike doSelect, no default columns, boolean
         // correction or database name are added here.
         return BasePeer
             .doPSSelect(criteria);
    }
}
