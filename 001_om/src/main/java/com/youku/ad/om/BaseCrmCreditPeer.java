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
 * The base Peer class for instances of {@link CrmCredit}.
 */
public abstract class BaseCrmCreditPeer
    extends BasePeer
{
    /**
	 * Explicitly defined serialVersionUID.
	 */
	private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "crm_credit";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = 
        "com.youku.ad.om.CrmCredit";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** The total number of columns. */
    public static final int numColumns = 27;

    /** the column name for the id field */
    public static final String ID;
    /** the column name for the name field */
    public static final String NAME;
    /** the column name for the f_name field */
    public static final String F_NAME;
    /** the column name for the type field */
    public static final String TYPE;
    /** the column name for the money field */
    public static final String MONEY;
    /** the column name for the confirm_money field */
    public static final String CONFIRM_MONEY;
    /** the column name for the customer_id field */
    public static final String CUSTOMER_ID;
    /** the column name for the agent_id field */
    public static final String AGENT_ID;
    /** the column name for the start_date field */
    public static final String START_DATE;
    /** the column name for the end_date field */
    public static final String END_DATE;
    /** the column name for the agent_name field */
    public static final String AGENT_NAME;
    /** the column name for the agent_group_name field */
    public static final String AGENT_GROUP_NAME;
    /** the column name for the agent_sub_name field */
    public static final String AGENT_SUB_NAME;
    /** the column name for the agent_bus_name field */
    public static final String AGENT_BUS_NAME;
    /** the column name for the customer_name field */
    public static final String CUSTOMER_NAME;
    /** the column name for the customer_group_name field */
    public static final String CUSTOMER_GROUP_NAME;
    /** the column name for the customer_sub_name field */
    public static final String CUSTOMER_SUB_NAME;
    /** the column name for the customer_bus_name field */
    public static final String CUSTOMER_BUS_NAME;
    /** the column name for the description field */
    public static final String DESCRIPTION;
    /** the column name for the is_direct field */
    public static final String IS_DIRECT;
    /** the column name for the is_new field */
    public static final String IS_NEW;
    /** the column name for the credit_status field */
    public static final String CREDIT_STATUS;
    /** the column name for the cursor_approve_status field */
    public static final String CURSOR_APPROVE_STATUS;
    /** the column name for the user_id field */
    public static final String USER_ID;
    /** the column name for the create_date field */
    public static final String CREATE_DATE;
    /** the column name for the update_date field */
    public static final String UPDATE_DATE;
    /** the column name for the approve_date field */
    public static final String APPROVE_DATE;

    /**
     * Column names are qualified with the table name so they stay unambiguous in join queries
     * where other tables have columns such as id.
     */
    static
    {
        ID = "crm_credit.id";
        NAME = "crm_credit.name";
        F_NAME = "crm_credit.f_name";
        TYPE = "crm_credit.type";
        MONEY = "crm_credit.money";
        CONFIRM_MONEY = "crm_credit.confirm_money";
        CUSTOMER_ID = "crm_credit.customer_id";
        AGENT_ID = "crm_credit.agent_id";
        START_DATE = "crm_credit.start_date";
        END_DATE = "crm_credit.end_date";
        AGENT_NAME = "crm_credit.agent_name";
        AGENT_GROUP_NAME = "crm_credit.agent_group_name";
        AGENT_SUB_NAME = "crm_credit.agent_sub_name";
        AGENT_BUS_NAME = "crm_credit.agent_bus_name";
        CUSTOMER_NAME = "crm_credit.customer_name";
        CUSTOMER_GROUP_NAME = "crm_credit.customer_group_name";
        CUSTOMER_SUB_NAME = "crm_credit.customer_sub_name";
        CUSTOMER_BUS_NAME = "crm_credit.customer_bus_name";
        DESCRIPTION = "crm_credit.description";
        IS_DIRECT = "crm_credit.is_direct";
        IS_NEW = "crm_credit.is_new";
        CREDIT_STATUS = "crm_credit.credit_status";
        CURSOR_APPROVE_STATUS = "crm_credit.cursor_approve_status";
        USER_ID = "crm_credit.user_id";
        CREATE_DATE = "crm_credit.create_date";
        UPDATE_DATE = "crm_credit.update_date";
        APPROVE_DATE = "crm_credit.approve_date";
    }
    static
    {
        // If Torque is already initialized the map builder is loaded now. Otherwise it is only
        // registered, to be built when Torque initializes. correctBooleans and getTableMap depend
        // on that table map.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder(
                    "com.youku.ad.om.map.CrmCreditMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer",e);
                // Thrown from a static initializer, this surfaces as ExceptionInInitializerError.
                // The peer class then cannot be used in this class loader.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.youku.ad.om.map.CrmCreditMapBuilder");
        }
        // Assigned after the map builder step, so a failure there stops class setup before this
        // line is reached.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns the map builder for this peer.
     */
    public static MapBuilder getMapBuilder()
            throws TorqueException
    {
        // Fetches the builder registered in the static initializer by the same class name.
        return Torque
                .getMapBuilder("com.youku.ad.om.map.CrmCreditMapBuilder");
    }
    /**
     * Loads the class with the given name, or returns null if that fails.
     */
    private static Class initClass(String className)
    {
        // Returns null when loading fails with anything other than an Error.
        Class c = null;
        try 
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not " +
                "have happened under any circumstance.  Please notify " +
                "the Torque developers <torque-dev@db.apache.org> and " +
                "give as many details as possible (including the error " +
                "stack trace).", t);
            
            // errors are rethrown, other failures leave the class null
            if (t instanceof Error)
            {
                // Errors propagate. Any other failure is only logged and leaves the class null, so
                // getOMClass then returns null and row2Object cannot create objects.
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Builds CrmCredit objects from the given ResultSet.
     */
    public static List<CrmCredit> resultSet2Objects(ResultSet results)
            throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> selectResults;
            try
            {
                // The dataset is closed in finally even when reading fails. The records have
                // already been collected into a list, so populating after the close works.
                qds = new QueryDataSet(results);
                selectResults = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
            // Runs after the dataset is closed; it only touches the records already read.
            return populateObjects(selectResults);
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
     * Method for performing inserts.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     *
     * @param criteria  The object containing data that is to be inserted
     *        into the database.
     * @return The primary key of the new row.
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method for performing inserts.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     *
     * @param criteria  The object containing data that is to be inserted
     *        into the database.
     * @param con A Connection.
     * @return The primary key of the new row.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        correctBooleans(criteria);
        // The database name must be set before BasePeer runs. Without a connection BasePeer opens
        // one for the criteria's database, and an unset name would point at the default database.
        setDbName(criteria);

        // A null connection lets BasePeer obtain and release one itself. A given connection is
        // used as is and left open for the caller.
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
     * Adds the select columns for the database query.
     *
     * @param criteria The database query.
     *
     * @throws TorqueException on error.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(F_NAME);
        criteria.addSelectColumn(TYPE);
        criteria.addSelectColumn(MONEY);
        criteria.addSelectColumn(CONFIRM_MONEY);
        criteria.addSelectColumn(CUSTOMER_ID);
        criteria.addSelectColumn(AGENT_ID);
        criteria.addSelectColumn(START_DATE);
        criteria.addSelectColumn(END_DATE);
        criteria.addSelectColumn(AGENT_NAME);
        criteria.addSelectColumn(AGENT_GROUP_NAME);
        criteria.addSelectColumn(AGENT_SUB_NAME);
        criteria.addSelectColumn(AGENT_BUS_NAME);
        criteria.addSelectColumn(CUSTOMER_NAME);
        criteria.addSelectColumn(CUSTOMER_GROUP_NAME);
        criteria.addSelectColumn(CUSTOMER_SUB_NAME);
        criteria.addSelectColumn(CUSTOMER_BUS_NAME);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(IS_DIRECT);
        criteria.addSelectColumn(IS_NEW);
        criteria.addSelectColumn(CREDIT_STATUS);
        criteria.addSelectColumn(CURSOR_APPROVE_STATUS);
        criteria.addSelectColumn(USER_ID);
        criteria.addSelectColumn(CREATE_DATE);
        criteria.addSelectColumn(UPDATE_DATE);
        criteria.addSelectColumn(APPROVE_DATE);
    }

    /** correct boolean in criteria */
    public static void correctBooleans(Criteria criteria) throws TorqueException 
    {
        // Adjusts boolean values in the criteria to the column types in this table's map. It needs
        // the map builder loaded by the static initializer.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * create CrmCredit from row - skipping column offset at the beginning
     * and marking it as unmodified and not new
     */
    public static CrmCredit row2Object(Record row, int offset, Class cls) 
        throws TorqueException 
    {
        try 
        {
            // Needs a public no-argument constructor on cls. Instantiation failures are wrapped in
            // TorqueException.
            CrmCredit obj = (CrmCredit)cls.newInstance();
            CrmCreditPeer.populateObject(row, offset, obj);
            // Flags are reset after populating, so whatever the setters recorded, the object is
            // reported as an existing, unchanged row.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch (InstantiationException ie)
        {
            throw new TorqueException(ie);
        }
        catch (IllegalAccessException iae)
        {
            throw new TorqueException(iae);
        }
    }

    /**
     * populate CrmCredit from row - skipping column offset at the beginning
     */
    public static void populateObject(Record row, int offset, CrmCredit obj) 
        throws TorqueException 
    {
        try 
        {
            // Positions offset+0 to offset+26 must follow the order of addSelectColumns exactly.
            // Reordering or inserting a column in one place without the other silently puts values
            // into the wrong fields.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setName(row.getValue(offset + 1).asString());
            obj.setFName(row.getValue(offset + 2).asString());
            obj.setType(row.getValue(offset + 3).asString());
            obj.setMoney(row.getValue(offset + 4).asInt());
            obj.setConfirmMoney(row.getValue(offset + 5).asInt());
            obj.setCustomerId(row.getValue(offset + 6).asInt());
            obj.setAgentId(row.getValue(offset + 7).asInt());
            obj.setStartDate(row.getValue(offset + 8).asUtilDate());
            obj.setEndDate(row.getValue(offset + 9).asUtilDate());
            obj.setAgentName(row.getValue(offset + 10).asString());
            obj.setAgentGroupName(row.getValue(offset + 11).asString());
            obj.setAgentSubName(row.getValue(offset + 12).asString());
            obj.setAgentBusName(row.getValue(offset + 13).asString());
            obj.setCustomerName(row.getValue(offset + 14).asString());
            obj.setCustomerGroupName(row.getValue(offset + 15).asString());
            obj.setCustomerSubName(row.getValue(offset + 16).asString());
            obj.setCustomerBusName(row.getValue(offset + 17).asString());
            obj.setDescription(row.getValue(offset + 18).asString());
            obj.setIsDirect(row.getValue(offset + 19).asString());
            obj.setIsNewCustomer(row.getValue(offset + 20).asString());
            obj.setCreditStatus(row.getValue(offset + 21).asString());
            obj.setCursorApproveStatus(row.getValue(offset + 22).asString());
            obj.setUserId(row.getValue(offset + 23).asInt());
            obj.setCreateDate(row.getValue(offset + 24).asUtilDate());
            obj.setUpdateDate(row.getValue(offset + 25).asUtilDate());
            obj.setApproveDate(row.getValue(offset + 26).asUtilDate());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * selects a collection of CrmCredit objects matching the criteria.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    public static List<CrmCredit> doSelect(Criteria criteria) 
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * selects a collection of CrmCredit objects matching the criteria.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    public static List<CrmCredit> doSelect(Criteria criteria, Connection con) 
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Selects a List of Village records.
     *
     * @param criteria A Criteria.
     *
     * @return a List of Village records (never null).
     *
     * @throws TorqueException on error.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria) 
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Selects a List of Village records.
     *
     * This call will use an existing
     * database connection.
     *
     * @param criteria A Criteria.
     * @param con A Connection.
     *
     * @return a List of Village records (never null).
     *
     * @throws TorqueException on error.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con) 
        throws TorqueException
    {
        // Columns are only added when the caller chose none. A caller that picks its own columns
        // gets records whose positions no longer match populateObject, so doSelect needs either no
        // columns or the full set in this order.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // BasePeer returns a List of Village Record objects.
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer manage its own. A given connection stays open for the
        // caller.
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
     * <p>
     * This method is called by the xxxxPeer.doSelect() 
     * methods. It returns a List of CrmCredit objects that were 
     * retrieved from the passed list of Village Record objects.
     * </p>
     * @param records List of Village Record objects.
     * @return List of CrmCredit objects.
     * @throws TorqueException on error
     */
    public static List<CrmCredit> populateObjects(List<Record> records)
            throws TorqueException
    {
        // Sized to the record count, one CrmCredit per record in the same order.
        List<CrmCredit> results = new ArrayList<CrmCredit>(records.size());
        // populate the object(s) 
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Village record columns are numbered from 1, so offset 1 reads the credit columns at
            // positions 1 to 27. This assumes the records were selected with the full column set
            // in addSelectColumns order.
            results.add(CrmCreditPeer
                    .row2Object(row, 1, CrmCreditPeer.getOMClass()));
        }
        return results;  
    }

    /**
     * The class that the Peer will make instances of.
     */
    public static Class getOMClass() 
        throws TorqueException
    {
        // Null if the class could not be loaded in initClass.
        return CLASS_DEFAULT;
    }

    /**
     * Method for updating rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     *
     * @param criteria A Criteria object with a value for ID suitable
     *        for selecting the column to be updated.
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for updating rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     *
     * @param criteria A Criteria object with a value for ID suitable
     *        for selecting the column to be updated.
     * @param con the connection to use
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Separate criteria holding only the row selector. BasePeer.doUpdate takes the selector
        // and the new values as two arguments.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);
        // The key is taken out of the update criteria and used as the WHERE condition, so the SET
        // list never rewrites the id. Only objects that are not new carry an ID here, because
        // buildCriteria adds it just in that case.
        selectCriteria.put(ID, criteria.remove(ID));

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        setDbName(criteria);

        // A null connection lets BasePeer manage its own. A given connection stays open for the
        // caller.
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
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     *
     * @param criteria A Criteria object suitable
     *        for selecting the rows to be deleted.
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException
    {
        CrmCreditPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     *
     * @param criteria A Criteria object suitable
     *        for selecting the rows to be deleted.
     * @param con the connection to use
     */
    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer manage its own. A given connection stays open for the
        // caller.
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
     * selects a collection of CrmCredit objects matching all of the
     * data in the object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    public static List<CrmCredit> doSelect(CrmCredit obj)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Stores a new CrmCredit object in the database and marks it
     * as unmodified and not new.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CrmCredit obj) 
        throws TorqueException
    {
        // The key is stored before the flags change. If the insert throws, the object stays new
        // and modified and can be retried.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates a CrmCredit object in the database and marks it
     * as unmodified.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CrmCredit obj) 
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // Reached only after a successful update. A failure leaves the object marked modified.
        obj.setModified(false);
    }

    /**
     * Deletes all rows from the crm_credit
     * table described by the given CrmCredit object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CrmCredit obj) 
        throws TorqueException
    {
        // Deletes by all column values, not by key alone. Use doDelete(ObjectKey) to remove
        // exactly one row by id.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Stores a new CrmCredit object in the database and marks it
     * as unmodified and not new.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CrmCredit obj, Connection con) 
        throws TorqueException
    {
        // Same order as doInsert(CrmCredit): key first, then flags. A failed insert leaves the
        // object new and modified.
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates a CrmCredit object in the database and marks it
     * as unmodified.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CrmCredit obj, Connection con) 
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        // Reached only after a successful update. A failure leaves the object marked modified.
        obj.setModified(false);
    }

    /**
     * Deletes all rows from the crm_credit
     * table described by the given CrmCredit object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CrmCredit obj, Connection con) 
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Delete rows from crm_credit with a primary key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
            throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Delete rows from crm_credit with a primary key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria object selecting by the given primary key.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // No database name is given here. setDbName in doDelete or doSelectVillageRecords later
        // fills in "ad".
        Criteria criteria = new Criteria();

        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Build a Criteria object from an instance of CrmCredit
     */
    public static Criteria buildCriteria(CrmCredit obj)
    {
        Criteria criteria = new Criteria( DATABASE_NAME );
        // A new object carries no ID, so the insert leaves the key to be generated. doInsert then
        // stores the returned key on the object.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(NAME, obj.getName());
        criteria.add(F_NAME, obj.getFName());
        criteria.add(TYPE, obj.getType());
        criteria.add(MONEY, obj.getMoney());
        criteria.add(CONFIRM_MONEY, obj.getConfirmMoney());
        criteria.add(CUSTOMER_ID, obj.getCustomerId());
        criteria.add(AGENT_ID, obj.getAgentId());
        criteria.add(START_DATE, obj.getStartDate());
        criteria.add(END_DATE, obj.getEndDate());
        criteria.add(AGENT_NAME, obj.getAgentName());
        criteria.add(AGENT_GROUP_NAME, obj.getAgentGroupName());
        criteria.add(AGENT_SUB_NAME, obj.getAgentSubName());
        criteria.add(AGENT_BUS_NAME, obj.getAgentBusName());
        criteria.add(CUSTOMER_NAME, obj.getCustomerName());
        criteria.add(CUSTOMER_GROUP_NAME, obj.getCustomerGroupName());
        criteria.add(CUSTOMER_SUB_NAME, obj.getCustomerSubName());
        criteria.add(CUSTOMER_BUS_NAME, obj.getCustomerBusName());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(IS_DIRECT, obj.getIsDirect());
        criteria.add(IS_NEW, obj.getIsNewCustomer());
        criteria.add(CREDIT_STATUS, obj.getCreditStatus());
        criteria.add(CURSOR_APPROVE_STATUS, obj.getCursorApproveStatus());
        criteria.add(USER_ID, obj.getUserId());
        criteria.add(CREATE_DATE, obj.getCreateDate());
        criteria.add(UPDATE_DATE, obj.getUpdateDate());
        criteria.add(APPROVE_DATE, obj.getApproveDate());
        return criteria;
    }

    /**
     * Builds a Criteria object from an instance of CrmCredit suitable
     * for use as the select criteria doing a selection of this instance of
     * it in the database.
     */
    public static Criteria buildSelectCriteria(CrmCredit obj)
    {
        // Every column becomes an equality condition, not just the id. Select or delete by object
        // therefore matches only rows equal in all 27 values, and for a new object with no ID it
        // matches every such row.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(NAME, obj.getName());
        criteria.add(F_NAME, obj.getFName());
        criteria.add(TYPE, obj.getType());
        criteria.add(MONEY, obj.getMoney());
        criteria.add(CONFIRM_MONEY, obj.getConfirmMoney());
        criteria.add(CUSTOMER_ID, obj.getCustomerId());
        criteria.add(AGENT_ID, obj.getAgentId());
        criteria.add(START_DATE, obj.getStartDate());
        criteria.add(END_DATE, obj.getEndDate());
        criteria.add(AGENT_NAME, obj.getAgentName());
        criteria.add(AGENT_GROUP_NAME, obj.getAgentGroupName());
        criteria.add(AGENT_SUB_NAME, obj.getAgentSubName());
        criteria.add(AGENT_BUS_NAME, obj.getAgentBusName());
        criteria.add(CUSTOMER_NAME, obj.getCustomerName());
        criteria.add(CUSTOMER_GROUP_NAME, obj.getCustomerGroupName());
        criteria.add(CUSTOMER_SUB_NAME, obj.getCustomerSubName());
        criteria.add(CUSTOMER_BUS_NAME, obj.getCustomerBusName());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(IS_DIRECT, obj.getIsDirect());
        criteria.add(IS_NEW, obj.getIsNewCustomer());
        criteria.add(CREDIT_STATUS, obj.getCreditStatus());
        criteria.add(CURSOR_APPROVE_STATUS, obj.getCursorApproveStatus());
        criteria.add(USER_ID, obj.getUserId());
        criteria.add(CREATE_DATE, obj.getCreateDate());
        criteria.add(UPDATE_DATE, obj.getUpdateDate());
        criteria.add(APPROVE_DATE, obj.getApproveDate());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static CrmCredit retrieveByPK(
            int pk
            )
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped as an ObjectKey, then the lookup opens its own connection.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con A Connection.
     */
    public static CrmCredit retrieveByPK(
            int pk,
            Connection con
            )
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped as an ObjectKey and the caller's connection is used, which stays
        // open.
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    @SuppressWarnings("unchecked")
    public static CrmCredit retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Opens a connection of its own and always closes it in finally, whether the lookup
        // returns or throws.
        Connection db = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con A Connection.
     */
    @SuppressWarnings("unchecked")
    public static CrmCredit retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<CrmCredit> v = doSelect(criteria, con);
        // Exactly one row is required. Zero rows and more than one row are both reported as
        // exceptions rather than returning null or the first match.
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
            return v.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     */
    public static List<CrmCredit> retrieveByPKs(
        List<ObjectKey> pks)
        throws TorqueException
    {
        // Opens a connection of its own and always closes it in finally, whether the lookup
        // returns or throws.
        Connection db = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            return retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon A Connection.
     */
    public static List<CrmCredit> retrieveByPKs(
            List<ObjectKey> pks,
            Connection dbcon)
            throws TorqueException
    {
        List<CrmCredit> objs = null;
        // Null or empty input returns an empty list without querying, which avoids an IN clause
        // with no values. The other branch returns the list built by doSelect.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<CrmCredit>();
        }
        else
        {
            Criteria crit = new Criteria();
            // Keys with no row are simply absent from the result, and result order is not tied to
            // the order of pks.
            crit.addIn(ID, pks);
            objs = doSelect(crit, dbcon);
        }
        return objs;
    }

    /**
     * Performs an SQL query using the QueryDataSet.
     */
    public static List<Record> executeQuery(String query) 
        throws TorqueException
    {
        // Raw SQL pass-through. The records are not converted to CrmCredit, so positions follow
        // the query text, not addSelectColumns.
        return BasePeer.executeQuery(query);
    }

    /**
     * Performs an SQL query using the QueryDataSet.
     */
    public static List<Record> executeQuery(String query, String dbname) 
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbname);
    }

    /**
     * Performs an SQL query using the QueryDataSet.
     */
    public static List<Record> executeQuery(String query, String dbname, 
                                    boolean singleRecord) 
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbname, singleRecord);
    }

    /**
     * Performs an SQL query using the QueryDataSet.
     */
    public static List<Record> executeQuery(String query, boolean singleRecord,
                                    Connection con) 
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * Passes paging through: start and numberOfResults limit which records are returned.
     */
    public static List<Record> executeQuery(String query, int start, 
                                    int numberOfResults, String dbname, 
                                    boolean singleRecord) 
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, dbname, 
                                singleRecord);
    }

    /**
     * Same paging as the overload above, but on the caller's connection, which stays open.
     */
    public static List<Record> executeQuery(String query, int start,
                                    int numberOfResults, boolean singleRecord,
                                    Connection con) 
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, 
                                numberOfResults, singleRecord, con);
    }

    /**
     * Reads all records of an open dataset. Closing the dataset stays with the caller, as
     * resultSet2Objects does.
     */
    public static List<Record> getSelectResults(QueryDataSet qds) 
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    public static List<Record> getSelectResults(QueryDataSet qds, 
                                        boolean singleRecord) 
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, 
                                        boolean singleRecord) 
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Returns a raw List, unlike the other overloads.
     */
    public static List getSelectResults(QueryDataSet qds, int start, 
                                int numberOfResults, boolean singleRecord) 
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, 
                                singleRecord);
    }

    /**
     * Prepared-statement variant. Unlike doSelectVillageRecords it neither adds select columns nor
     * sets the database name.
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

    /**
     * selects a collection of CrmCredit objects pre-filled with their
     * User objects.
     * @param criteria the selection criteria
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmCredit> doSelectJoinUser(Criteria criteria) 
        throws TorqueException
    {
        return doSelectJoinUser(criteria, null);
    }

    /**
     * selects a collection of CrmCredit objects pre-filled with their
     * User objects.
     * @param criteria the selection criteria
     * @param con the Connection to use
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmCredit> doSelectJoinUser(Criteria criteria, Connection con) 
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        setDbName(criteria);

        CrmCreditPeer.addSelectColumns(criteria);
        // The 27 credit columns occupy positions 1 to 27 of each record, so the joined User
        // columns start at 27 + 1 = 28. This only holds while the criteria had no select columns
        // before this call; columns added earlier by the caller shift every position.
        int offset = numColumns + 1;
        UserPeer.addSelectColumns(criteria);
        // An equality join, so credits whose user_id matches no user row are left out of the
        // result entirely.
        criteria.addJoin(CrmCreditPeer.USER_ID, UserPeer.ID);
                // Runs after all select columns and joins are in place, so the boolean adjustment
                // sees the complete criteria.
                correctBooleans(criteria);


        List records = null;
        // A null connection lets BasePeer manage its own. A given connection stays open for the
        // caller.
        if (con == null)
        {
            records = BasePeer.doSelect(criteria);
        }
        else
        {
            records = BasePeer.doSelect(criteria, con);
        }
        List<CrmCredit> results = new ArrayList<CrmCredit>();

        for (int j = 0; j < records.size(); j++)
        {
            Record row = (Record)records.get(j);
            CrmCredit obj1 = (CrmCredit)CrmCreditPeer.row2Object(row, 1,
                    CrmCreditPeer.getOMClass());
            User obj2 = (User)UserPeer.row2Object(row, offset,
                    UserPeer.getOMClass());



            // Each related object is matched by primary key against those already attached to
            // earlier results. This is a linear scan per row, so the cost grows with the square of
            // the row count.
            boolean newObject = true;
            for (int i = 0; i < results.size(); i++)
            {
                CrmCredit temp_obj1 = (CrmCredit)results.get(i);
                User temp_obj2 = temp_obj1.getUser();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    // The credit is added to the related instance already seen, so credits sharing
                    // a key share one collection. The duplicate freshly read from this row is
                    // dropped.
                    newObject = false;
                    temp_obj2.addCrmCredit(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // Only the first instance seen for a key gets a fresh collection. Calling this
                // again on a shared instance would discard the credits already added to it.
                obj2.initCrmCredits();
                obj2.addCrmCredit(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of CrmCredit objects pre-filled with their
     * Customer objects.
     * @param criteria the selection criteria
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmCredit> doSelectJoinCustomer(Criteria criteria) 
        throws TorqueException
    {
        return doSelectJoinCustomer(criteria, null);
    }

    /**
     * selects a collection of CrmCredit objects pre-filled with their
     * Customer objects.
     * @param criteria the selection criteria
     * @param con the Connection to use
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmCredit> doSelectJoinCustomer(Criteria criteria, Connection con) 
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        setDbName(criteria);

        CrmCreditPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        CustomerPeer.addSelectColumns(criteria);
        // An equality join, so credits whose customer_id matches no customer row are not returned.
        criteria.addJoin(CrmCreditPeer.CUSTOMER_ID, CustomerPeer.ID);
                correctBooleans(criteria);


        List records = null;
        if (con == null)
        {
            records = BasePeer.doSelect(criteria);
        }
        else
        {
            records = BasePeer.doSelect(criteria, con);
        }
        List<CrmCredit> results = new ArrayList<CrmCredit>();

        for (int j = 0; j < records.size(); j++)
        {
            Record row = (Record)records.get(j);
            CrmCredit obj1 = (CrmCredit)CrmCreditPeer.row2Object(row, 1,
                    CrmCreditPeer.getOMClass());
            Customer obj2 = (Customer)CustomerPeer.row2Object(row, offset,
                    CustomerPeer.getOMClass());



            // Same key matching as in doSelectJoinUser, applied to Customer. The first instance
            // seen for each key collects every credit that refers to it.
            boolean newObject = true;
            for (int i = 0; i < results.size(); i++)
            {
                CrmCredit temp_obj1 = (CrmCredit)results.get(i);
                Customer temp_obj2 = temp_obj1.getCustomer();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCrmCredit(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCrmCredits();
                obj2.addCrmCredit(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of CrmCredit objects pre-filled with their
     * Agent objects.
     * @param criteria the selection criteria
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmCredit> doSelectJoinAgent(Criteria criteria) 
        throws TorqueException
    {
        return doSelectJoinAgent(criteria, null);
    }

    /**
     * selects a collection of CrmCredit objects pre-filled with their
     * Agent objects.
     * @param criteria the selection criteria
     * @param con the Connection to use
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmCredit> doSelectJoinAgent(Criteria criteria, Connection con) 
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        setDbName(criteria);

        CrmCreditPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        AgentPeer.addSelectColumns(criteria);
        // An equality join, so credits whose agent_id matches no agent row are not returned.
        criteria.addJoin(CrmCreditPeer.AGENT_ID, AgentPeer.ID);
                correctBooleans(criteria);


        List records = null;
        if (con == null)
        {
            records = BasePeer.doSelect(criteria);
        }
        else
        {
            records = BasePeer.doSelect(criteria, con);
        }
        List<CrmCredit> results = new ArrayList<CrmCredit>();

        for (int j = 0; j < records.size(); j++)
        {
            Record row = (Record)records.get(j);
            CrmCredit obj1 = (CrmCredit)CrmCreditPeer.row2Object(row, 1,
                    CrmCreditPeer.getOMClass());
            Agent obj2 = (Agent)AgentPeer.row2Object(row, offset,
                    AgentPeer.getOMClass());



            // Same key matching as in doSelectJoinUser, applied to Agent. The first instance seen
            // for each key collects every credit that refers to it.
            boolean newObject = true;
            for (int i = 0; i < results.size(); i++)
            {
                CrmCredit temp_obj1 = (CrmCredit)results.get(i);
                Agent temp_obj2 = temp_obj1.getAgent();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCrmCredit(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCrmCredits();
                obj2.addCrmCredit(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of CrmCredit objects pre-filled with
     * all related objects except User.
     * @param criteria the selection criteria
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmCredit> doSelectJoinAllExceptUser(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinAllExceptUser(criteria, null);
    }

    /**
     * selects a collection of CrmCredit objects pre-filled with
     * all related objects except User.
     * @param criteria the selection criteria
     * @param con the Connection to use
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmCredit> doSelectJoinAllExceptUser(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        setDbName(criteria);

        addSelectColumns(criteria);
        int offset = numColumns + 1;
        CustomerPeer.addSelectColumns(criteria);
        // Both joins must match, so a credit is returned only when it has both a customer and an
        // agent row.
        criteria.addJoin(CrmCreditPeer.CUSTOMER_ID, CustomerPeer.ID);

        // the agent columns follow the 30 customer columns
        int offset2 = offset + CustomerPeer.numColumns;
        AgentPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCreditPeer.AGENT_ID, AgentPeer.ID);

                correctBooleans(criteria);

        List records = null;
        if (con == null)
        {
            records = BasePeer.doSelect(criteria);
        }
        else
        {
            records = BasePeer.doSelect(criteria, con);
        }
        List<CrmCredit> results = new ArrayList<CrmCredit>();

        for (int j = 0; j < records.size(); j++)
        {
            Record row = (Record)records.get(j);
            CrmCredit obj1 = (CrmCredit)CrmCreditPeer.row2Object(row, 1,
                    CrmCreditPeer.getOMClass());


            Customer obj2 = (Customer)CustomerPeer.row2Object(row, offset,
                    CustomerPeer.getOMClass());
            // Customer and agent are matched independently against the earlier results. A row can
            // reuse an existing customer while introducing a new agent.
            boolean newObject2 = true;
            for (int i = 0; i < results.size(); i++)
            {
                CrmCredit temp_obj1 = (CrmCredit)results.get(i);
                Customer temp_obj2 = temp_obj1.getCustomer();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject2 = false;
                    temp_obj2.addCrmCredit(obj1);
                    break;
                }
            }
            if (newObject2)
            {
                obj2.initCrmCredits();
                obj2.addCrmCredit(obj1);
            }


            Agent obj3 = (Agent)AgentPeer.row2Object(row, offset2,
                    AgentPeer.getOMClass());
            boolean newObject3 = true;
            for (int i = 0; i < results.size(); i++)
            {
                CrmCredit temp_obj1 = (CrmCredit)results.get(i);
                Agent temp_obj3 = temp_obj1.getAgent();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject3 = false;
                    temp_obj3.addCrmCredit(obj1);
                    break;
                }
            }
            if (newObject3)
            {
                obj3.initCrmCredits();
                obj3.addCrmCredit(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of CrmCredit objects pre-filled with
     * all related objects except Customer.
     * @param criteria the selection criteria
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmCredit> doSelectJoinAllExceptCustomer(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinAllExceptCustomer(criteria, null);
    }

    /**
     * selects a collection of CrmCredit objects pre-filled with
     * all related objects except Customer.
     * @param criteria the selection criteria
     * @param con the Connection to use
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmCredit> doSelectJoinAllExceptCustomer(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        setDbName(criteria);

        addSelectColumns(criteria);
        int offset = numColumns + 1;
        UserPeer.addSelectColumns(criteria);
        // Both joins must match, so a credit is returned only when it has both a user and an agent
        // row.
        criteria.addJoin(CrmCreditPeer.USER_ID, UserPeer.ID);

        // the agent columns follow the 31 user columns
        int offset2 = offset + UserPeer.numColumns;
        AgentPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCreditPeer.AGENT_ID, AgentPeer.ID);

                correctBooleans(criteria);

        List records = null;
        if (con == null)
        {
            records = BasePeer.doSelect(criteria);
        }
        else
        {
            records = BasePeer.doSelect(criteria, con);
        }
        List<CrmCredit> results = new ArrayList<CrmCredit>();

        for (int j = 0; j < records.size(); j++)
        {
            Record row = (Record)records.get(j);
            CrmCredit obj1 = (CrmCredit)CrmCreditPeer.row2Object(row, 1,
                    CrmCreditPeer.getOMClass());


            User obj2 = (User)UserPeer.row2Object(row, offset,
                    UserPeer.getOMClass());
            // User and agent are matched independently against the earlier results. A row can
            // reuse an existing user while introducing a new agent.
            boolean newObject2 = true;
            for (int i = 0; i < results.size(); i++)
            {
                CrmCredit temp_obj1 = (CrmCredit)results.get(i);
                User temp_obj2 = temp_obj1.getUser();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject2 = false;
                    temp_obj2.addCrmCredit(obj1);
                    break;
                }
            }
            if (newObject2)
            {
                obj2.initCrmCredits();
                obj2.addCrmCredit(obj1);
            }


            Agent obj3 = (Agent)AgentPeer.row2Object(row, offset2,
                    AgentPeer.getOMClass());
            boolean newObject3 = true;
            for (int i = 0; i < results.size(); i++)
            {
                CrmCredit temp_obj1 = (CrmCredit)results.get(i);
                Agent temp_obj3 = temp_obj1.getAgent();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject3 = false;
                    temp_obj3.addCrmCredit(obj1);
                    break;
                }
            }
            if (newObject3)
            {
                obj3.initCrmCredits();
                obj3.addCrmCredit(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of CrmCredit objects pre-filled with
     * all related objects except Agent.
     * @param criteria the selection criteria
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmCredit> doSelectJoinAllExceptAgent(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinAllExceptAgent(criteria, null);
    }

    /**
     * selects a collection of CrmCredit objects pre-filled with
     * all related objects except Agent.
     * @param criteria the selection criteria
     * @param con the Connection to use
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmCredit> doSelectJoinAllExceptAgent(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        setDbName(criteria);

        addSelectColumns(criteria);
        int offset = numColumns + 1;
        UserPeer.addSelectColumns(criteria);
        // Both joins must match, so a credit is returned only when it has both a user and a
        // customer row.
        criteria.addJoin(CrmCreditPeer.USER_ID, UserPeer.ID);

        // the customer columns follow the 31 user columns
        int offset2 = offset + UserPeer.numColumns;
        CustomerPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCreditPeer.CUSTOMER_ID, CustomerPeer.ID);

                correctBooleans(criteria);

        List records = null;
        if (con == null)
        {
            records = BasePeer.doSelect(criteria);
        }
        else
        {
            records = BasePeer.doSelect(criteria, con);
        }
        List<CrmCredit> results = new ArrayList<CrmCredit>();

        for (int j = 0; j < records.size(); j++)
        {
            Record row = (Record)records.get(j);
            CrmCredit obj1 = (CrmCredit)CrmCreditPeer.row2Object(row, 1,
                    CrmCreditPeer.getOMClass());


            User obj2 = (User)UserPeer.row2Object(row, offset,
                    UserPeer.getOMClass());
            // User and customer are matched independently against the earlier results. A row can
            // reuse an existing user while introducing a new customer.
            boolean newObject2 = true;
            for (int i = 0; i < results.size(); i++)
            {
                CrmCredit temp_obj1 = (CrmCredit)results.get(i);
                User temp_obj2 = temp_obj1.getUser();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject2 = false;
                    temp_obj2.addCrmCredit(obj1);
                    break;
                }
            }
            if (newObject2)
            {
                obj2.initCrmCredits();
                obj2.addCrmCredit(obj1);
            }


            Customer obj3 = (Customer)CustomerPeer.row2Object(row, offset2,
                    CustomerPeer.getOMClass());
            boolean newObject3 = true;
            for (int i = 0; i < results.size(); i++)
            {
                CrmCredit temp_obj1 = (CrmCredit)results.get(i);
                Customer temp_obj3 = temp_obj1.getCustomer();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject3 = false;
                    temp_obj3.addCrmCredit(obj1);
                    break;
                }
            }
            if (newObject3)
            {
                obj3.initCrmCredits();
                obj3.addCrmCredit(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    public static TableMap getTableMap()
            throws TorqueException
    {
        // Looks the table up in the "ad" database map. This requires the map builder from the
        // static initializer to have been built.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets a name of the used database to the Query
     * if no database name was set in the query.
     */
	private static void setDbName(Criteria crit)
	{
		// Set the correct dbName if it has not been overridden
		// crit.getDbName will return the same object if not set to
		// another value so == check is okay and faster
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			crit.setDbName(DATABASE_NAME);
		}
	}
}
