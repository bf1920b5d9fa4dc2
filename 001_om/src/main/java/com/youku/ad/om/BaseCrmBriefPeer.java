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
 * Table-level access to crm_brief: column names, record-to-object mapping, and the select, insert,
 * update and delete entry points for CrmBrief. Several places list the columns in one shared
 * 48-column order: the constants, addSelectColumns, populateObject, buildCriteria and
 * buildSelectCriteria. numColumns must equal that count because every join computes record offsets
 * from it.
 */
public abstract class BaseCrmBriefPeer
    extends BasePeer
{
        /** serial version uid */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "crm_brief";

    /** the column name for the id field */
    public static final String ID;

    /** the column name for the amount field */
    public static final String AMOUNT;

    /** the column name for the schedule field */
    public static final String SCHEDULE;

    /** the column name for the probability field */
    public static final String PROBABILITY;

    /** the column name for the probability_real field */
    public static final String PROBABILITY_REAL;

    /** the column name for the start_date field */
    public static final String START_DATE;

    /** the column name for the end_date field */
    public static final String END_DATE;

    /** the column name for the input_start_date field */
    public static final String INPUT_START_DATE;

    /** the column name for the input_end_date field */
    public static final String INPUT_END_DATE;

    /** the column name for the create_date field */
    public static final String CREATE_DATE;

    /** the column name for the update_date field */
    public static final String UPDATE_DATE;

    /** the column name for the level field */
    public static final String LEVEL;

    /** the column name for the description field */
    public static final String DESCRIPTION;

    /** the column name for the status field */
    public static final String STATUS;

    /** the column name for the customer_id field */
    public static final String CUSTOMER_ID;

    /** the column name for the agent_id field */
    public static final String AGENT_ID;

    /** the column name for the order_direct_id field */
    public static final String ORDER_DIRECT_ID;

    /** the column name for the order_channel_id field */
    public static final String ORDER_CHANNEL_ID;

    /** the column name for the user_id field */
    public static final String USER_ID;

    /** the column name for the remark field */
    public static final String REMARK;

    /** the column name for the ok_date field */
    public static final String OK_DATE;

    /** the column name for the ok_week field */
    public static final String OK_WEEK;

    /** the column name for the ok_show field */
    public static final String OK_SHOW;

    /** the column name for the fee field */
    public static final String FEE;

    /** the column name for the q_rev field */
    public static final String Q_REV;

    /** the column name for the current_q field */
    public static final String CURRENT_Q;

    /** the column name for the site field */
    public static final String SITE;

    /** the column name for the approve_user_id field */
    public static final String APPROVE_USER_ID;

    /** the column name for the approve_remark field */
    public static final String APPROVE_REMARK;

    /** the column name for the contract_no field */
    public static final String CONTRACT_NO;

    /** the column name for the contract_data field */
    public static final String CONTRACT_DATA;

    /** the column name for the contract_data_ok_show field */
    public static final String CONTRACT_DATA_OK_SHOW;

    /** the column name for the contract_category field */
    public static final String CONTRACT_CATEGORY;

    /** the column name for the order_direct_id_02 field */
    public static final String ORDER_DIRECT_ID_02;

    /** the column name for the order_channel_id_02 field */
    public static final String ORDER_CHANNEL_ID_02;

    /** the column name for the contract_year field */
    public static final String CONTRACT_YEAR;

    /** the column name for the contract_quarter field */
    public static final String CONTRACT_QUARTER;

    /** the column name for the order_direct_leader_id_01 field */
    public static final String ORDER_DIRECT_LEADER_ID_01;

    /** the column name for the order_direct_leader_id_02 field */
    public static final String ORDER_DIRECT_LEADER_ID_02;

    /** the column name for the order_direct_leader_id_03 field */
    public static final String ORDER_DIRECT_LEADER_ID_03;

    /** the column name for the order_channel_leader_id_01 field */
    public static final String ORDER_CHANNEL_LEADER_ID_01;

    /** the column name for the order_channel_leader_id_02 field */
    public static final String ORDER_CHANNEL_LEADER_ID_02;

    /** the column name for the contract_project field */
    public static final String CONTRACT_PROJECT;

    /** the column name for the contract_desc field */
    public static final String CONTRACT_DESC;

    /** the column name for the week field */
    public static final String WEEK;

    /** the column name for the week_date field */
    public static final String WEEK_DATE;

    /** the column name for the week_approve_user_id field */
    public static final String WEEK_APPROVE_USER_ID;

    /** the column name for the other field */
    public static final String OTHER;

    /** The number of columns in the table crm_brief */
    public static final int numColumns = 48;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmBrief";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Gets the map builder for this Peer class.
     * @return The Map Builder
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        // The builder is looked up by class name. The static block registers this same name when
        // Torque is not yet initialised, so the two strings must stay identical.
        return Torque
            .getMapBuilder("com.youku.ad.om.map.CrmBriefMapBuilder");
    }

    /**
     * Runs once when the class loads. Every final column constant must be assigned here before the
     * block ends. CLASS_DEFAULT is set last, after the map builder has been handled.
     */
    static
    {
        // Column names are qualified with the table name, as in crm_brief.id. Joins add columns of
        // other tables to the same criteria, and the qualifier keeps these names from clashing.
        ID = "crm_brief.id";
        AMOUNT = "crm_brief.amount";
        SCHEDULE = "crm_brief.schedule";
        PROBABILITY = "crm_brief.probability";
        PROBABILITY_REAL = "crm_brief.probability_real";
        START_DATE = "crm_brief.start_date";
        END_DATE = "crm_brief.end_date";
        INPUT_START_DATE = "crm_brief.input_start_date";
        INPUT_END_DATE = "crm_brief.input_end_date";
        CREATE_DATE = "crm_brief.create_date";
        UPDATE_DATE = "crm_brief.update_date";
        LEVEL = "crm_brief.level";
        DESCRIPTION = "crm_brief.description";
        STATUS = "crm_brief.status";
        CUSTOMER_ID = "crm_brief.customer_id";
        AGENT_ID = "crm_brief.agent_id";
        ORDER_DIRECT_ID = "crm_brief.order_direct_id";
        ORDER_CHANNEL_ID = "crm_brief.order_channel_id";
        USER_ID = "crm_brief.user_id";
        REMARK = "crm_brief.remark";
        OK_DATE = "crm_brief.ok_date";
        OK_WEEK = "crm_brief.ok_week";
        OK_SHOW = "crm_brief.ok_show";
        FEE = "crm_brief.fee";
        Q_REV = "crm_brief.q_rev";
        CURRENT_Q = "crm_brief.current_q";
        SITE = "crm_brief.site";
        APPROVE_USER_ID = "crm_brief.approve_user_id";
        APPROVE_REMARK = "crm_brief.approve_remark";
        CONTRACT_NO = "crm_brief.contract_no";
        CONTRACT_DATA = "crm_brief.contract_data";
        CONTRACT_DATA_OK_SHOW = "crm_brief.contract_data_ok_show";
        CONTRACT_CATEGORY = "crm_brief.contract_category";
        ORDER_DIRECT_ID_02 = "crm_brief.order_direct_id_02";
        ORDER_CHANNEL_ID_02 = "crm_brief.order_channel_id_02";
        CONTRACT_YEAR = "crm_brief.contract_year";
        CONTRACT_QUARTER = "crm_brief.contract_quarter";
        ORDER_DIRECT_LEADER_ID_01 = "crm_brief.order_direct_leader_id_01";
        ORDER_DIRECT_LEADER_ID_02 = "crm_brief.order_direct_leader_id_02";
        ORDER_DIRECT_LEADER_ID_03 = "crm_brief.order_direct_leader_id_03";
        ORDER_CHANNEL_LEADER_ID_01 = "crm_brief.order_channel_leader_id_01";
        ORDER_CHANNEL_LEADER_ID_02 = "crm_brief.order_channel_leader_id_02";
        CONTRACT_PROJECT = "crm_brief.contract_project";
        CONTRACT_DESC = "crm_brief.contract_desc";
        WEEK = "crm_brief.week";
        WEEK_DATE = "crm_brief.week_date";
        WEEK_APPROVE_USER_ID = "crm_brief.week_approve_user_id";
        OTHER = "crm_brief.other";
        // initialize the TableMap if necessary
        if (Torque.isInit())
        {
            // With Torque already running, the table map is built now. correctBooleans and
            // getTableMap need it on the first query.
            try
            {
                getMapBuilder();
            }
            catch (TorqueException e)
            {
                // A failure is logged and then rethrown unchecked. Thrown from a static
                // initializer it surfaces as ExceptionInInitializerError, and the class stays
                // unusable for the rest of the run.
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
        	// Before Torque is initialised only the builder name is recorded, and the map is built
        	// once Torque starts. A peer loaded early therefore does not fail.
        	Torque.registerMapBuilder("com.youku.ad.om.map.CrmBriefMapBuilder");
        }
        // This is null when the class cannot be loaded; see initClass. getOMClass then returns
        // null to every caller.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Method to create an instance of the Class specified in
     * className
     *
     * @param className name of the Class to instantiate
     */
    private static Class initClass(String className)
    {
        // c stays null when loading fails with anything other than an Error.
        Class c = null;
        try
        {
            // Any Throwable is caught here, including linkage problems raised while the class
            // initialises.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            // Every failure is logged with its stack trace, whether or not it is rethrown below.
            log.error(
                "A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the error"
                    + " stack trace).", t);
            // Only Errors are rethrown. fillInStackTrace resets the trace to this point and
            // returns the same Error object. Other throwables, such as ClassNotFoundException, end
            // here, and the method returns null.
            if (t instanceof Error)
            {
		        throw (Error) t.fillInStackTrace();
		    }
        }
        return c;
    }

    /** Creates a List of target objects from a Village ResultSet*/
    public static List<CrmBrief> resultSet2Objects (ResultSet results)
        throws TorqueException
    {
        // SQLException and DataSetException are both wrapped in TorqueException, so callers handle
        // one checked type.
        try
        {
            // Kept outside the inner try so that finally can see it. It stays null if the
            // QueryDataSet constructor throws.
            QueryDataSet qds = null;
            List<Record> selectResults;
            try
            {
                // The data set wraps the caller's ResultSet. Closing it in finally below ends the
                // use of that ResultSet here.
                qds = new QueryDataSet(results);

                // All rows are read into Records before the data set is closed. Mapping afterwards
                // needs no open cursor.
                selectResults = getSelectResults(qds);
            }
            finally
            {
                // The null check covers a constructor that threw before qds was assigned.
                if (qds != null)
                {
                    qds.close();
                }
            }
            // Every record is mapped from column 1 in addSelectColumns order. The ResultSet must
            // therefore hold all 48 crm_brief columns in that order.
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
     * Method to insert a new row in the database
     * using the values in the specified criteria
     * object.
     *
     * @param criteria the object containing the values to insert
     * @return the primary key of the inserted row
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        // A null connection makes BasePeer open and release a connection of its own.
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to insert a new row in the database using the values
     * in the specified criteria object.
     *
     * @param criteria the object containing the values to insert
     * @param con the DB connection to use
     * @return the primary key of the inserted row
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert (Criteria criteria, Connection con)
        throws TorqueException
    {
            // Boolean values are converted using the crm_brief column types before the statement
            // is built.
            correctBooleans(criteria);
        // The database name is set only if the caller left it at the default, so a criteria aimed
        // at another database keeps its name.
        setDbName(criteria);
        if (con == null)
        {
            // Without a connection, BasePeer runs the insert on a connection it manages itself.
            return BasePeer.doInsert(criteria);
        }
        else
        {
            // The caller's connection is used as given and is not closed here, so it can be part
            // of a larger transaction.
            return BasePeer.doInsert(criteria, con);
        }
    }

    /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria object containing the columns to add.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {

                                                // The order of these calls fixes each column's
                                                // position in the record. The column at index k,
                                                // counting from 0, is read by populateObject at
                                                // offset + k, and the join methods skip numColumns
                                                // positions to reach the next table. Adding,
                                                // removing or moving a column means changing this
                                                // list, populateObject, numColumns and the constants
                                                // together.
                                                criteria.addSelectColumn(ID);
                                                criteria.addSelectColumn(AMOUNT);
                                                criteria.addSelectColumn(SCHEDULE);
                                                criteria.addSelectColumn(PROBABILITY);
                                                criteria.addSelectColumn(PROBABILITY_REAL);
                                                criteria.addSelectColumn(START_DATE);
                                                criteria.addSelectColumn(END_DATE);
                                                criteria.addSelectColumn(INPUT_START_DATE);
                                                criteria.addSelectColumn(INPUT_END_DATE);
                                                criteria.addSelectColumn(CREATE_DATE);
                                                criteria.addSelectColumn(UPDATE_DATE);
                                                criteria.addSelectColumn(LEVEL);
                                                criteria.addSelectColumn(DESCRIPTION);
                                                criteria.addSelectColumn(STATUS);
                                                criteria.addSelectColumn(CUSTOMER_ID);
                                                criteria.addSelectColumn(AGENT_ID);
                                                criteria.addSelectColumn(ORDER_DIRECT_ID);
                                                criteria.addSelectColumn(ORDER_CHANNEL_ID);
                                                criteria.addSelectColumn(USER_ID);
                                                criteria.addSelectColumn(REMARK);
                                                criteria.addSelectColumn(OK_DATE);
                                                criteria.addSelectColumn(OK_WEEK);
                                                criteria.addSelectColumn(OK_SHOW);
                                                criteria.addSelectColumn(FEE);
                                                criteria.addSelectColumn(Q_REV);
                                                criteria.addSelectColumn(CURRENT_Q);
                                                criteria.addSelectColumn(SITE);
                                                criteria.addSelectColumn(APPROVE_USER_ID);
                                                criteria.addSelectColumn(APPROVE_REMARK);
                                                criteria.addSelectColumn(CONTRACT_NO);
                                                criteria.addSelectColumn(CONTRACT_DATA);
                                                criteria.addSelectColumn(CONTRACT_DATA_OK_SHOW);
                                                criteria.addSelectColumn(CONTRACT_CATEGORY);
                                                criteria.addSelectColumn(ORDER_DIRECT_ID_02);
                                                criteria.addSelectColumn(ORDER_CHANNEL_ID_02);
                                                criteria.addSelectColumn(CONTRACT_YEAR);
                                                criteria.addSelectColumn(CONTRACT_QUARTER);
                                                criteria.addSelectColumn(ORDER_DIRECT_LEADER_ID_01);
                                                criteria.addSelectColumn(ORDER_DIRECT_LEADER_ID_02);
                                                criteria.addSelectColumn(ORDER_DIRECT_LEADER_ID_03);
                                                criteria.addSelectColumn(ORDER_CHANNEL_LEADER_ID_01);
                                                criteria.addSelectColumn(ORDER_CHANNEL_LEADER_ID_02);
                                                criteria.addSelectColumn(CONTRACT_PROJECT);
                                                criteria.addSelectColumn(CONTRACT_DESC);
                                                criteria.addSelectColumn(WEEK);
                                                criteria.addSelectColumn(WEEK_DATE);
                                                criteria.addSelectColumn(WEEK_APPROVE_USER_ID);
                                                // This is the last column, at index 47, which makes
                                                // 48 columns and matches numColumns.
                                                criteria.addSelectColumn(OTHER);
                                }

    /**
     * use field types from table map
     * to correct booleans types in criteria,
     * so that the correct translation in the target DB will be used
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // Reads the column types from the crm_brief table map, which the static block built or
        // registered.
        TableMap tableMap = getTableMap();
         // Only values in columns that the table map marks as boolean are changed. Other entries
         // are left as they are.
         BasePeer.correctBooleans(criteria, tableMap);

    }

    /**
     * Create a new instance of the objectClass and populate
     * its fields with the values from a record from a
     * Village Record.
     * Note: It does not populate referenced objects.
     *
     * @param record a record pulled from the Village database
     * @param offset the start column. Used if multiple objects
     *        are pulled in using a single Record.
     * @param objectClass the object type to create
     * @return the populated object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CrmBrief row2Object(
        Record record,
        int offset,
        Class objectClass)
        throws TorqueException
    {
        try
        {
            // newInstance needs an accessible no-argument constructor. InstantiationException and
            // IllegalAccessException are wrapped below.
            CrmBrief obj = (CrmBrief) objectClass.newInstance();
            // The call goes through CrmBriefPeer, so a static populateObject with this signature
            // declared there is the one used.
            CrmBriefPeer.populateObject(record, offset, obj);
            // The flags are cleared only after population. Whatever the setters did to them, the
            // object then reads as an unchanged row that already exists in the table.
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
     * Populates an object from a Village Record for a Peer classes.
     * Note: It does not populate referenced objects.
     *
     * @param record a record pulled from the Village database
     * @param offset the start column. Used if multiple objects
     *        are pulled in using a single Record.
     * @param obj the object to populate
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject (Record record,
                                       int offset,
                                       CrmBrief obj)
         throws TorqueException
    {
        try
        {
                    // offset is the 1-based record position of this table's id column, and offset
                    // + k reads column k of addSelectColumns. With offset 1, id comes from
                    // position 1 and other from position 48. In a join, the next table then starts
                    // at position 49.
                    obj.setId(record.getValue(offset + 0).asInt());
                                      // Each value is converted to the type of the setter. The
                                      // index must stay in step with the order in
                                      // addSelectColumns.
                                      obj.setAmount(record.getValue(offset + 1).asInt());
                                      obj.setSchedule(record.getValue(offset + 2).asString());
                                      obj.setProbability(record.getValue(offset + 3).asString());
                                      obj.setProbabilityReal(record.getValue(offset + 4).asInt());
                                      // Date columns are read as java.util.Date rather than as
                                      // java.sql types.
                                      obj.setStartDate(record.getValue(offset + 5).asUtilDate());
                                      obj.setEndDate(record.getValue(offset + 6).asUtilDate());
                                      obj.setInputStartDate(record.getValue(offset + 7).asUtilDate());
                                      obj.setInputEndDate(record.getValue(offset + 8).asUtilDate());
                                      obj.setCreateDate(record.getValue(offset + 9).asUtilDate());
                                      obj.setUpdateDate(record.getValue(offset + 10).asUtilDate());
                                      obj.setLevel(record.getValue(offset + 11).asInt());
                                      obj.setDescription(record.getValue(offset + 12).asString());
                                      obj.setStatus(record.getValue(offset + 13).asString());
                                      obj.setCustomerId(record.getValue(offset + 14).asInt());
                                      obj.setAgentId(record.getValue(offset + 15).asInt());
                                      obj.setOrderDirectId(record.getValue(offset + 16).asInt());
                                      obj.setOrderChannelId(record.getValue(offset + 17).asInt());
                                      obj.setUserId(record.getValue(offset + 18).asInt());
                                      obj.setRemark(record.getValue(offset + 19).asString());
                                      obj.setOkDate(record.getValue(offset + 20).asUtilDate());
                                      obj.setOkWeek(record.getValue(offset + 21).asInt());
                                      obj.setOkShow(record.getValue(offset + 22).asString());
                                      obj.setFee(record.getValue(offset + 23).asString());
                                      obj.setQRev(record.getValue(offset + 24).asInt());
                                      obj.setCurrentQ(record.getValue(offset + 25).asString());
                                      obj.setSite(record.getValue(offset + 26).asInt());
                                      obj.setApproveUserId(record.getValue(offset + 27).asInt());
                                      obj.setApproveRemark(record.getValue(offset + 28).asString());
                                      obj.setContractNo(record.getValue(offset + 29).asString());
                                      obj.setContractData(record.getValue(offset + 30).asUtilDate());
                                      obj.setContractDataOkShow(record.getValue(offset + 31).asString());
                                      obj.setContractCategory(record.getValue(offset + 32).asString());
                                      obj.setOrderDirectId02(record.getValue(offset + 33).asInt());
                                      obj.setOrderChannelId02(record.getValue(offset + 34).asInt());
                                      obj.setContractYear(record.getValue(offset + 35).asString());
                                      obj.setContractQuarter(record.getValue(offset + 36).asString());
                                      obj.setOrderDirectLeaderId01(record.getValue(offset + 37).asInt());
                                      obj.setOrderDirectLeaderId02(record.getValue(offset + 38).asInt());
                                      obj.setOrderDirectLeaderId03(record.getValue(offset + 39).asInt());
                                      obj.setOrderChannelLeaderId01(record.getValue(offset + 40).asInt());
                                      obj.setOrderChannelLeaderId02(record.getValue(offset + 41).asInt());
                                      obj.setContractProject(record.getValue(offset + 42).asString());
                                      obj.setContractDesc(record.getValue(offset + 43).asString());
                                      obj.setWeek(record.getValue(offset + 44).asString());
                                      obj.setWeekDate(record.getValue(offset + 45).asUtilDate());
                                      obj.setWeekApproveUserId(record.getValue(offset + 46).asInt());
                                      // Index 47 is the last column. If a record has fewer columns
                                      // after offset, the read fails with a DataSetException.
                                      obj.setOther(record.getValue(offset + 47).asString());
                        }
        catch (DataSetException e)
        {
            // A failed read or conversion aborts the whole object. No partly filled object is
            // returned.
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries.
     * convert booleans to integers if necessary
     * always add selected columns, if none were explicitly selected.
     *
     * @param criteria A Criteria object containing values used to
     * build the SELECT SQL statement.
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmBrief>
        doSelect(Criteria criteria) throws TorqueException
    {
        // Columns are added only when the criteria selects none, so a caller-chosen column list
        // reaches populateObjects unchanged.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries.
     * convert booleans to integers if necessary
     * always add selected columns, if none were explicitly selected.
     *
     * @param criteria A Criteria object containing values used to
     * build the SELECT SQL statement.
     * @param con a DB connection to use when retrieving the results
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmBrief>
        doSelect(Criteria criteria, Connection con) throws TorqueException
    {
        // Runs on the caller's connection. The connection is not closed here.
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing SELECT queries,
     * convert booleans to integers if necessary
     * always add selected columns, if none were explicitly selected.
     *
     * @param criteria A Criteria object containing values used to build the SELECT SQL statement.
     * @return List containing all selected Records as returned by the Village Peer
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        // A null connection lets BasePeer manage its own connection for the query.
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for performing SELECT queries,
     * convert booleans to integers if necessary
     * always add selected columns, if none were explicitly selected.
     *
     * @param criteria A Criteria object containing values used to build the SELECT SQL statement.
     * @param con a DB connection to use when retrieving the results
     * @return List containing all selected Records as returned by the Village Peer
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
                        // Select all columns of the table,
        // if no other columns were previously added.
        if (criteria.getSelectColumns().size() == 0)
        {
            // The full column list is added only when the criteria is empty. A caller-chosen list
            // is kept, and the records then follow that layout, while doSelect maps them as if all
            // 48 columns started at position 1.
            addSelectColumns(criteria);
        }
                                // Booleans are corrected after the columns are settled and before
                                // the statement is built.
                                correctBooleans(criteria);
        // The database name is filled in only when it is still the default.
        setDbName(criteria);
        if (con == null)
        {
            // Without a connection, BasePeer opens and closes one for this query.
            return BasePeer.doSelect(criteria);
        }
        else
        {
            // The caller's connection stays open after the query.
            return BasePeer.doSelect(criteria, con);

        }
    }

    /**
     * Grabs the rows from a List of Village records and populates a
     * list of objects.
     *
     * @param records List of database Records as returned by the Village Peer
     * @return List of {@link com.youku.ad.om.CrmBrief} objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmBrief> populateObjects (List<Record> records)
            throws TorqueException
    {
        // The list is sized to the number of records. An empty input gives an empty list.
        List<CrmBrief> results = new ArrayList<CrmBrief>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // 1 is the first column of a Village record, so every record must begin with the 48
            // crm_brief columns.
            results.add(CrmBriefPeer.row2Object(row, 1, CrmBriefPeer.getOMClass()));
        }
        return results;
    }
    /**
     * Returns the class of the objects created by this peer.
     * @return the class of the created objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass() throws TorqueException
    {
        // The class resolved once at class load. This is null if loading failed in initClass.
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing UPDATE queries,
     * convert booleans to integers if necessary.
     *
     * @param criteria A Criteria object containing values used to
     * build the UPDATE SQL statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for performing UPDATE queries,
     * convert booleans to integers if necessary.
     *
     * @param criteria A Criteria object containing values used to
     * build the UPDATE SQL statement.
     * @param con The Connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // A separate criteria holds only the key. It becomes the WHERE clause, and what remains in
        // criteria becomes the SET list.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
            // Booleans are corrected while ID is still in the criteria, so the key goes through
            // the same conversion.
            correctBooleans(criteria);
        // remove moves the id out of the SET list, so the key column is never rewritten. criteria
        // must carry ID. buildCriteria adds it only for objects that are not new.
        selectCriteria.put(ID, criteria.remove(ID));

        // setDbName is applied only to criteria. selectCriteria was created with DATABASE_NAME
        // already.
        setDbName(criteria);

        if (con == null)
        {
            // Every row whose id equals the key gets the remaining column values.
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            // The update runs on the caller's connection, which stays open.
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    /**
     * Deletes rows from a table corresponding to the supplied Criteria.
     * Note: This method does not delete referenced (child)
     * objects.
     *
     * @param criteria object containing the columns to match for the delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        // The call goes through CrmBriefPeer, so a static doDelete with this signature declared
        // there is the one used.
        CrmBriefPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Deletes rows from a table corresponding to the supplied Criteria.
     * Note: This method does not delete referenced (child)
     * objects.
     *
     * @param criteria object containing the columns to match for the delete.
     * @param con A Connection to use.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
                // Booleans are corrected on the match criteria before the DELETE is built.
                correctBooleans(criteria);
        // A criteria already aimed at another database keeps that name.
        setDbName(criteria);

        if (con == null)
        {
            // Every row matching the criteria is deleted, with no check on how many rows that is.
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, con);
        }
    }

    /**
     * Selects the rows matching all column values of the given object.
     *
     * @param crmBrief the object whose values are used to build the SELECT SQL statement.
     * @return List of matching {@link CrmBrief} objects
     *         filled with data from the database.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */                                         			public static List<CrmBrief> doSelect(CrmBrief crmBrief)
    	throws TorqueException
	{
		// Matches on every column value of the object, not only the key. For a new object the id
		// is left out of the match.
		return doSelect(buildSelectCriteria(crmBrief));
    }
                                			public static void doInsert(CrmBrief crmBrief)
        throws TorqueException
	{
		// For a new object buildCriteria omits ID, so the database supplies the key. The key
		// returned here is then stored on the object.
		ObjectKey objectKey = doInsert(buildCriteria(crmBrief));
        // The object takes the key returned by the insert.
        crmBrief.setPrimaryKey(objectKey);
		// After a successful insert the object counts as an existing, unchanged row. A later save
		// is then an update rather than a second insert.
		crmBrief.setNew(false);
		crmBrief.setModified(false);
    }

                                			public static void doUpdate(CrmBrief crmBrief)
        throws TorqueException
	{
		// The object must not be new. Otherwise buildCriteria leaves out ID, and doUpdate has no
		// key to match.
		Criteria criteria = buildCriteria(crmBrief);
		doUpdate(criteria);
		// Only the modified flag is cleared. The new flag stays as it was.
		crmBrief.setModified(false);
    }

                                			public static void doDelete(CrmBrief crmBrief)
        throws TorqueException
	{
		// Deletes every row that equals the object in all columns. For a new object the id is not
		// part of the match, so any identical rows are removed.
		Criteria criteria = buildSelectCriteria(crmBrief);
		doDelete(criteria);
    }

                                			public static void doInsert(CrmBrief crmBrief, Connection connection)
        throws TorqueException
	{
		// The insert runs on the caller's connection. The key and the flags are then set as in
		// doInsert(CrmBrief).
		ObjectKey objectKey = doInsert(buildCriteria(crmBrief),
				connection);
        crmBrief.setPrimaryKey(objectKey);
		crmBrief.setNew(false);
		crmBrief.setModified(false);
    }

                                			public static void doUpdate(CrmBrief crmBrief, Connection connection)
        throws TorqueException
	{
		// The update runs on the caller's connection. The object must not be new.
		doUpdate(buildCriteria(crmBrief), connection);
		crmBrief.setModified(false);
    }

                                			public static void doDelete(CrmBrief crmBrief, Connection connection)
        throws TorqueException
	{
		// Matches on all column values, as in doDelete(CrmBrief), using the caller's connection.
		Criteria criteria = buildSelectCriteria(crmBrief);
		doDelete(criteria, connection);
    }

     		public static void doDelete(ObjectKey pk) throws TorqueException
	{
		// A null connection lets BasePeer manage its own connection.
		doDelete(pk, (Connection) null);
    }

    		public static void doDelete(ObjectKey pk, Connection dbcon) throws TorqueException
	{
		// Deletes only the rows whose id equals pk.
		doDelete(buildCriteria(pk), dbcon);
    }

		    	public static Criteria buildCriteria( ObjectKey pk )
	{
		// Created without a database name. setDbName in the select and delete paths then sets it
		// to DATABASE_NAME, because the name is still the default.
		Criteria criteria = new Criteria();
		// An equality on id alone, used by retrieveByPK and doDelete(ObjectKey).
		criteria.add(ID, pk);
		return criteria;
    }

    	                                	public static Criteria buildCriteria(CrmBrief obj)
    	{
        // Carries DATABASE_NAME from the start, unlike buildCriteria(ObjectKey).
        Criteria criteria = new Criteria(DATABASE_NAME);
                                                        // ID is added only for rows that already exist. For
                                                        // a new object it stays out, so an insert lets the
                                                        // database assign the key.
                                                        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
                                // Every remaining column is added without a condition, so an
                                // insert or update writes all 47 of them, including unchanged
                                // values.
                                criteria.add(AMOUNT, obj.getAmount());
                                                criteria.add(SCHEDULE, obj.getSchedule());
                                                criteria.add(PROBABILITY, obj.getProbability());
                                                criteria.add(PROBABILITY_REAL, obj.getProbabilityReal());
                                                criteria.add(START_DATE, obj.getStartDate());
                                                criteria.add(END_DATE, obj.getEndDate());
                                                criteria.add(INPUT_START_DATE, obj.getInputStartDate());
                                                criteria.add(INPUT_END_DATE, obj.getInputEndDate());
                                                criteria.add(CREATE_DATE, obj.getCreateDate());
                                                criteria.add(UPDATE_DATE, obj.getUpdateDate());
                                                criteria.add(LEVEL, obj.getLevel());
                                                criteria.add(DESCRIPTION, obj.getDescription());
                                                criteria.add(STATUS, obj.getStatus());
                                                criteria.add(CUSTOMER_ID, obj.getCustomerId());
                                                criteria.add(AGENT_ID, obj.getAgentId());
                                                criteria.add(ORDER_DIRECT_ID, obj.getOrderDirectId());
                                                criteria.add(ORDER_CHANNEL_ID, obj.getOrderChannelId());
                                                criteria.add(USER_ID, obj.getUserId());
                                                criteria.add(REMARK, obj.getRemark());
                                                criteria.add(OK_DATE, obj.getOkDate());
                                                criteria.add(OK_WEEK, obj.getOkWeek());
                                                criteria.add(OK_SHOW, obj.getOkShow());
                                                criteria.add(FEE, obj.getFee());
                                                criteria.add(Q_REV, obj.getQRev());
                                                criteria.add(CURRENT_Q, obj.getCurrentQ());
                                                criteria.add(SITE, obj.getSite());
                                                criteria.add(APPROVE_USER_ID, obj.getApproveUserId());
                                                criteria.add(APPROVE_REMARK, obj.getApproveRemark());
                                                criteria.add(CONTRACT_NO, obj.getContractNo());
                                                criteria.add(CONTRACT_DATA, obj.getContractData());
                                                criteria.add(CONTRACT_DATA_OK_SHOW, obj.getContractDataOkShow());
                                                criteria.add(CONTRACT_CATEGORY, obj.getContractCategory());
                                                criteria.add(ORDER_DIRECT_ID_02, obj.getOrderDirectId02());
                                                criteria.add(ORDER_CHANNEL_ID_02, obj.getOrderChannelId02());
                                                criteria.add(CONTRACT_YEAR, obj.getContractYear());
                                                criteria.add(CONTRACT_QUARTER, obj.getContractQuarter());
                                                criteria.add(ORDER_DIRECT_LEADER_ID_01, obj.getOrderDirectLeaderId01());
                                                criteria.add(ORDER_DIRECT_LEADER_ID_02, obj.getOrderDirectLeaderId02());
                                                criteria.add(ORDER_DIRECT_LEADER_ID_03, obj.getOrderDirectLeaderId03());
                                                criteria.add(ORDER_CHANNEL_LEADER_ID_01, obj.getOrderChannelLeaderId01());
                                                criteria.add(ORDER_CHANNEL_LEADER_ID_02, obj.getOrderChannelLeaderId02());
                                                criteria.add(CONTRACT_PROJECT, obj.getContractProject());
                                                criteria.add(CONTRACT_DESC, obj.getContractDesc());
                                                criteria.add(WEEK, obj.getWeek());
                                                criteria.add(WEEK_DATE, obj.getWeekDate());
                                                criteria.add(WEEK_APPROVE_USER_ID, obj.getWeekApproveUserId());
                                                criteria.add(OTHER, obj.getOther());
                        	                        			        // The criteria holds ID plus 47 columns, or 47
                        	                        			        // columns for a new object.
                        	                        			        return criteria;
    }

                                        
            	/**
            	 * Same content as buildCriteria(CrmBrief), but used as a WHERE clause. Every entry
            	 * is an equality condition on its column.
            	 */
            	public static Criteria buildSelectCriteria(CrmBrief obj)
    	{
        Criteria criteria = new Criteria(DATABASE_NAME);
                                                        // A new object is matched without its id, on the
                                                        // other 47 columns only.
                                                        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
                                // Each column here narrows the match. Changing any field on the
                                // object changes which rows it selects or deletes.
                                criteria.add(AMOUNT, obj.getAmount());
                                                criteria.add(SCHEDULE, obj.getSchedule());
                                                criteria.add(PROBABILITY, obj.getProbability());
                                                criteria.add(PROBABILITY_REAL, obj.getProbabilityReal());
                                                criteria.add(START_DATE, obj.getStartDate());
                                                criteria.add(END_DATE, obj.getEndDate());
                                                criteria.add(INPUT_START_DATE, obj.getInputStartDate());
                                                criteria.add(INPUT_END_DATE, obj.getInputEndDate());
                                                criteria.add(CREATE_DATE, obj.getCreateDate());
                                                criteria.add(UPDATE_DATE, obj.getUpdateDate());
                                                criteria.add(LEVEL, obj.getLevel());
                                                criteria.add(DESCRIPTION, obj.getDescription());
                                                criteria.add(STATUS, obj.getStatus());
                                                criteria.add(CUSTOMER_ID, obj.getCustomerId());
                                                criteria.add(AGENT_ID, obj.getAgentId());
                                                criteria.add(ORDER_DIRECT_ID, obj.getOrderDirectId());
                                                criteria.add(ORDER_CHANNEL_ID, obj.getOrderChannelId());
                                                criteria.add(USER_ID, obj.getUserId());
                                                criteria.add(REMARK, obj.getRemark());
                                                criteria.add(OK_DATE, obj.getOkDate());
                                                criteria.add(OK_WEEK, obj.getOkWeek());
                                                criteria.add(OK_SHOW, obj.getOkShow());
                                                criteria.add(FEE, obj.getFee());
                                                criteria.add(Q_REV, obj.getQRev());
                                                criteria.add(CURRENT_Q, obj.getCurrentQ());
                                                criteria.add(SITE, obj.getSite());
                                                criteria.add(APPROVE_USER_ID, obj.getApproveUserId());
                                                criteria.add(APPROVE_REMARK, obj.getApproveRemark());
                                                criteria.add(CONTRACT_NO, obj.getContractNo());
                                                criteria.add(CONTRACT_DATA, obj.getContractData());
                                                criteria.add(CONTRACT_DATA_OK_SHOW, obj.getContractDataOkShow());
                                                criteria.add(CONTRACT_CATEGORY, obj.getContractCategory());
                                                criteria.add(ORDER_DIRECT_ID_02, obj.getOrderDirectId02());
                                                criteria.add(ORDER_CHANNEL_ID_02, obj.getOrderChannelId02());
                                                criteria.add(CONTRACT_YEAR, obj.getContractYear());
                                                criteria.add(CONTRACT_QUARTER, obj.getContractQuarter());
                                                criteria.add(ORDER_DIRECT_LEADER_ID_01, obj.getOrderDirectLeaderId01());
                                                criteria.add(ORDER_DIRECT_LEADER_ID_02, obj.getOrderDirectLeaderId02());
                                                criteria.add(ORDER_DIRECT_LEADER_ID_03, obj.getOrderDirectLeaderId03());
                                                criteria.add(ORDER_CHANNEL_LEADER_ID_01, obj.getOrderChannelLeaderId01());
                                                criteria.add(ORDER_CHANNEL_LEADER_ID_02, obj.getOrderChannelLeaderId02());
                                                criteria.add(CONTRACT_PROJECT, obj.getContractProject());
                                                criteria.add(CONTRACT_DESC, obj.getContractDesc());
                                                criteria.add(WEEK, obj.getWeek());
                                                criteria.add(WEEK_DATE, obj.getWeekDate());
                                                criteria.add(WEEK_APPROVE_USER_ID, obj.getWeekApproveUserId());
                                                criteria.add(OTHER, obj.getOther());
                        	                        			        return criteria;
    }

    
    			/**
    			 * The int is wrapped into a SimpleKey and looked up by id on a connection this
    			 * class opens itself.
    			 */
    			public static CrmBrief retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
		// Throws NoRowsException when no row has this id.
		return retrieveByPK(SimpleKey.keyFor(pk));
    }

        	/**
        	 * Uses the caller's connection, which is not closed here.
        	 */
        	public static CrmBrief retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
		return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

   	    public static CrmBrief retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Declared outside try so that finally can close it.
        Connection db = null;
		CrmBrief result = null;
		try
        {
            // The connection is taken for DATABASE_NAME, not from the criteria.
            db = Torque.getConnection(DATABASE_NAME);
            // NoRowsException and TooManyRowsException pass through after finally has closed the
            // connection.
            result = retrieveByPK(pk, db);
        }
		finally
		{
			// The connection is closed whether the lookup returned or threw.
			Torque.closeConnection(db);
		}
		return result;
	}

	    public static CrmBrief retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
	{
        // Selects by id on the given connection. The connection is left open.
        List retVal = doSelect(buildCriteria(pk),dbcon);
        // No matching row gives NoRowsException rather than null.
        if(retVal.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (retVal.size() > 1)
        {
             // More than one row with the same id gives TooManyRowsException, and no object is
             // returned.
             throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
             // Exactly one row was found.
             return (CrmBrief)retVal.get(0);
        }
	}

               	/**
               	 * Opens a connection for the lookup and always closes it in finally.
               	 */
               	public static List<CrmBrief> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
        {
        Connection db = null;
		List<CrmBrief> result = null;
        try
        {
           // The connection is for DATABASE_NAME.
           db = Torque.getConnection(DATABASE_NAME);
           result = retrieveByPKs(pks, db);
        }
		finally
		{
			// Closed even when the select throws.
			Torque.closeConnection(db);
		}
   	    return result;
	}

        public static List<CrmBrief> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
	{
        List<CrmBrief> objs = null;
		// A null or empty key list returns an empty list without running a query.
		if (pks == null || pks.size() == 0)
		{
			// The empty result is a LinkedList, while the query path returns the list built by
			// doSelect.
			objs = new LinkedList<CrmBrief>();
		}
		else
		{
			// No database name is given. doSelect fills in DATABASE_NAME because the name is still
			// the default.
			Criteria criteria = new Criteria();
            // All keys go into a single IN condition on id. Ids with no row are left out of the
            // result silently, and the result order follows the database, not pks.
            criteria.addIn(ID, pks);
			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}

            	    	/**
	 * selects a collection of CrmBrief objects pre-filled with their
	 * User objects.
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinUserRelatedByOrderDirectId(Criteria c)
        throws TorqueException
	{
		 // A null connection lets BasePeer manage its own connection.
		 return doSelectJoinUserRelatedByOrderDirectId(c, null);
	}

	/**
	 * selects a collection of CrmBrief objects pre-filled with their
	 * User objects.
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinUserRelatedByOrderDirectId(Criteria criteria, Connection con)
        throws TorqueException
    {
		        // The database name is set first, before columns and joins are added.
		        setDbName(criteria);

		// The brief's 48 columns go in first, so they occupy record positions 1 to 48.
		CrmBriefPeer.addSelectColumns(criteria);
		// The joined user's columns start right after those of the brief, at 48 + 1 = 49.
		int offset = numColumns + 1;
		// UserRelatedByOrderDirectId
		UserPeer.addSelectColumns(criteria);

		// Only briefs whose order_direct_id matches a user id come back. Each row pairs one brief
		// with its user.
		criteria.addJoin(CrmBriefPeer.ORDER_DIRECT_ID, UserPeer.ID);

		            // Only crm_brief's column types are used. User columns in the criteria get no
		            // boolean correction here.
		            correctBooleans(criteria);

		                List results ;
		if (con == null)
		{
		    // Without a connection, BasePeer opens and closes one for this query.
		    results = BasePeer.doSelect(criteria);
		}
		else
		{
		    results = BasePeer.doSelect(criteria, con);
		}

		// One entry per result row, in the order the database returns them.
		List answer = new ArrayList();
		for (int i = 0; i < results.size(); i++)
		{
			Record rr = (Record) results.get(i);

			// The brief is read from position 1, which addSelectColumns above guarantees.
			CrmBrief temp1 = (CrmBrief) CrmBriefPeer.row2Object(rr,
					1, CrmBriefPeer.getOMClass());
			// The user is read from position 49 in the same record.
			User temp2 = (User) UserPeer.row2Object(rr,
					offset, UserPeer.getOMClass());

			// check if List has a User which matches temp2
			boolean PK2exists = false;
			// Scans all earlier briefs for one whose user has the same key. The scan is quadratic
			// in the number of rows.
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				// Earlier users are reached only through the brief's getter. The scan therefore
				// finds users that the add calls below have attached.
				User user1 = crmBrief1
						.getUserRelatedByOrderDirectId();

				// Keys are compared with equals, so two row copies of the same user count as one.
				if (user1.getPrimaryKey().equals(temp2.getPrimaryKey()))
				{
					PK2exists = true;
					// The brief is added to the existing user. temp2 is then dropped, and all
					// briefs of one user share a single User instance.
					user1.addCrmBriefRelatedByOrderDirectId(temp1);
					break;
				}
			}
			// This is the first brief for this user, so its collection is started fresh. Any
			// briefs it held are replaced.
			if (!PK2exists)
			{
				// start the list of temp2 with temp1
				temp2.initCrmBriefsRelatedByOrderDirectId();
				temp2.addCrmBriefRelatedByOrderDirectId(temp1);
			}
						// Every row adds its brief, whether or not the user was new.
						answer.add(temp1);
		 							 		}
		 	 	// Briefs with no matching user are absent because of the join.
		 	 	return answer;
    }

                 	    	/**
	 * selects a collection of CrmBrief objects pre-filled with their
	 * User objects.
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinUserRelatedByOrderChannelId(Criteria c)
        throws TorqueException
	{
		 // A null connection lets BasePeer manage its own connection.
		 return doSelectJoinUserRelatedByOrderChannelId(c, null);
	}

	/**
	 * selects a collection of CrmBrief objects pre-filled with their
	 * User objects.
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinUserRelatedByOrderChannelId(Criteria criteria, Connection con)
        throws TorqueException
    {
		        // Same steps as doSelectJoinUserRelatedByOrderDirectId, joined on order_channel_id
		        // instead.
		        setDbName(criteria);

		CrmBriefPeer.addSelectColumns(criteria);
		// User columns start at position 49, after the brief's 48.
		int offset = numColumns + 1;
		// UserRelatedByOrderChannelId
		UserPeer.addSelectColumns(criteria);

		// Only briefs whose order_channel_id matches a user id come back.
		criteria.addJoin(CrmBriefPeer.ORDER_CHANNEL_ID, UserPeer.ID);

		            correctBooleans(criteria);

		                List results ;
		if (con == null)
		{
		    results = BasePeer.doSelect(criteria);
		}
		else
		{
		    results = BasePeer.doSelect(criteria, con);
		}

		List answer = new ArrayList();
		for (int i = 0; i < results.size(); i++)
		{
			Record rr = (Record) results.get(i);

			CrmBrief temp1 = (CrmBrief) CrmBriefPeer.row2Object(rr,
					1, CrmBriefPeer.getOMClass());
			User temp2 = (User) UserPeer.row2Object(rr,
					offset, UserPeer.getOMClass());

			// check if List has a User which matches temp2
			boolean PK2exists = false;
			// The same key scan as in the order_direct_id join, quadratic in the number of rows.
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				User user1 = crmBrief1
						.getUserRelatedByOrderChannelId();

				if (user1.getPrimaryKey().equals(temp2.getPrimaryKey()))
				{
					PK2exists = true;
					// One User instance per key collects all of its briefs.
					user1.addCrmBriefRelatedByOrderChannelId(temp1);
					break;
				}
			}
			// The first brief for this user starts its collection.
			if (!PK2exists)
			{
				// start the list of temp2 with temp1
				temp2.initCrmBriefsRelatedByOrderChannelId();
				temp2.addCrmBriefRelatedByOrderChannelId(temp1);
			}
						answer.add(temp1);
		 							 		}
		 	 	return answer;
    }

                 	    	/**
	 * selects a collection of CrmBrief objects pre-filled with their
	 * Customer objects.
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinCustomer(Criteria c)
        throws TorqueException
	{
		 // A null connection lets BasePeer manage its own connection.
		 return doSelectJoinCustomer(c, null);
	}

	/**
	 * selects a collection of CrmBrief objects pre-filled with their
	 * Customer objects.
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinCustomer(Criteria criteria, Connection con)
        throws TorqueException
    {
		        // Same steps as the user joins, with Customer as the joined table.
		        setDbName(criteria);

		CrmBriefPeer.addSelectColumns(criteria);
		// Customer columns start at position 49.
		int offset = numColumns + 1;
		// Customer
		CustomerPeer.addSelectColumns(criteria);

		// Only briefs whose customer_id matches a customer id come back.
		criteria.addJoin(CrmBriefPeer.CUSTOMER_ID, CustomerPeer.ID);

		            correctBooleans(criteria);

		                List results ;
		if (con == null)
		{
		    results = BasePeer.doSelect(criteria);
		}
		else
		{
		    results = BasePeer.doSelect(criteria, con);
		}

		List answer = new ArrayList();
		for (int i = 0; i < results.size(); i++)
		{
			Record rr = (Record) results.get(i);

			CrmBrief temp1 = (CrmBrief) CrmBriefPeer.row2Object(rr,
					1, CrmBriefPeer.getOMClass());
			// The customer is read from position 49.
			Customer temp2 = (Customer) CustomerPeer.row2Object(rr,
					offset, CustomerPeer.getOMClass());

			// check if List has a Customer which matches temp2
			boolean PK2exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				Customer customer1 = crmBrief1
						.getCustomer();

				// Customers are matched by primary key, so each customer appears once and collects
				// all of its briefs.
				if (customer1.getPrimaryKey().equals(temp2.getPrimaryKey()))
				{
					PK2exists = true;
					customer1.addCrmBrief(temp1);
					break;
				}
			}
			// The first brief for this customer starts its collection.
			if (!PK2exists)
			{
				// start the list of temp2 with temp1
				temp2.initCrmBriefs();
				temp2.addCrmBrief(temp1);
			}
						answer.add(temp1);
		 							 		}
		 	 	return answer;
    }

                 	    	/**
	 * selects a collection of CrmBrief objects pre-filled with their
	 * Agent objects.
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinAgent(Criteria c)
        throws TorqueException
	{
		 // A null connection lets BasePeer manage its own connection.
		 return doSelectJoinAgent(c, null);
	}

	/**
	 * selects a collection of CrmBrief objects pre-filled with their
	 * Agent objects.
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinAgent(Criteria criteria, Connection con)
        throws TorqueException
    {
		        // Same steps with Agent as the joined table.
		        setDbName(criteria);

		CrmBriefPeer.addSelectColumns(criteria);
		// Agent columns start at position 49.
		int offset = numColumns + 1;
		// Agent
		AgentPeer.addSelectColumns(criteria);

		// Only briefs whose agent_id matches an agent id come back.
		criteria.addJoin(CrmBriefPeer.AGENT_ID, AgentPeer.ID);

		            correctBooleans(criteria);

		                List results ;
		if (con == null)
		{
		    results = BasePeer.doSelect(criteria);
		}
		else
		{
		    results = BasePeer.doSelect(criteria, con);
		}

		List answer = new ArrayList();
		for (int i = 0; i < results.size(); i++)
		{
			Record rr = (Record) results.get(i);

			CrmBrief temp1 = (CrmBrief) CrmBriefPeer.row2Object(rr,
					1, CrmBriefPeer.getOMClass());
			Agent temp2 = (Agent) AgentPeer.row2Object(rr,
					offset, AgentPeer.getOMClass());

			// check if List has a Agent which matches temp2
			boolean PK2exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				Agent agent1 = crmBrief1
						.getAgent();

				// Agents are matched by primary key, so there is one Agent instance per key.
				if (agent1.getPrimaryKey().equals(temp2.getPrimaryKey()))
				{
					PK2exists = true;
					agent1.addCrmBrief(temp1);
					break;
				}
			}
			// The first brief for this agent starts its collection.
			if (!PK2exists)
			{
				// start the list of temp2 with temp1
				temp2.initCrmBriefs();
				temp2.addCrmBrief(temp1);
			}
						answer.add(temp1);
		 							 		}
		 	 	return answer;
    }

                 	    	/**
	 * selects a collection of CrmBrief objects pre-filled with their
	 * User objects.
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinUserRelatedByUserId(Criteria c)
        throws TorqueException
	{
		 // A null connection lets BasePeer manage its own connection.
		 return doSelectJoinUserRelatedByUserId(c, null);
	}

	/**
	 * selects a collection of CrmBrief objects pre-filled with their
	 * User objects.
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinUserRelatedByUserId(Criteria criteria, Connection con)
        throws TorqueException
    {
		        // Same steps as the other user joins, on user_id.
		        setDbName(criteria);

		CrmBriefPeer.addSelectColumns(criteria);
		// User columns start at position 49.
		int offset = numColumns + 1;
		// UserRelatedByUserId
		UserPeer.addSelectColumns(criteria);

		// Only briefs whose user_id matches a user id come back.
		criteria.addJoin(CrmBriefPeer.USER_ID, UserPeer.ID);

		            correctBooleans(criteria);

		                List results ;
		if (con == null)
		{
		    results = BasePeer.doSelect(criteria);
		}
		else
		{
		    results = BasePeer.doSelect(criteria, con);
		}

		List answer = new ArrayList();
		for (int i = 0; i < results.size(); i++)
		{
			Record rr = (Record) results.get(i);

			CrmBrief temp1 = (CrmBrief) CrmBriefPeer.row2Object(rr,
					1, CrmBriefPeer.getOMClass());
			User temp2 = (User) UserPeer.row2Object(rr,
					offset, UserPeer.getOMClass());

			// check if List has a User which matches temp2
			boolean PK2exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				User user1 = crmBrief1
						.getUserRelatedByUserId();

				// One User instance per key collects the briefs related by user_id.
				if (user1.getPrimaryKey().equals(temp2.getPrimaryKey()))
				{
					PK2exists = true;
					user1.addCrmBriefRelatedByUserId(temp1);
					break;
				}
			}
			if (!PK2exists)
			{
				// start the list of temp2 with temp1
				temp2.initCrmBriefsRelatedByUserId();
				temp2.addCrmBriefRelatedByUserId(temp1);
			}
						answer.add(temp1);
		 							 		}
		 	 	return answer;
    }

                 	    	/**
	 * selects a collection of CrmBrief objects pre-filled with their
	 * User objects.
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinUserRelatedByApproveUserId(Criteria c)
        throws TorqueException
	{
		 // A null connection lets BasePeer manage its own connection.
		 return doSelectJoinUserRelatedByApproveUserId(c, null);
	}

	/**
	 * selects a collection of CrmBrief objects pre-filled with their
	 * User objects.
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinUserRelatedByApproveUserId(Criteria criteria, Connection con)
        throws TorqueException
    {
		        // Same steps on approve_user_id.
		        setDbName(criteria);

		CrmBriefPeer.addSelectColumns(criteria);
		// User columns start at position 49.
		int offset = numColumns + 1;
		// UserRelatedByApproveUserId
		UserPeer.addSelectColumns(criteria);

		// Only briefs whose approve_user_id matches a user id come back.
		criteria.addJoin(CrmBriefPeer.APPROVE_USER_ID, UserPeer.ID);

		            correctBooleans(criteria);

		                List results ;
		if (con == null)
		{
		    results = BasePeer.doSelect(criteria);
		}
		else
		{
		    results = BasePeer.doSelect(criteria, con);
		}

		List answer = new ArrayList();
		for (int i = 0; i < results.size(); i++)
		{
			Record rr = (Record) results.get(i);

			CrmBrief temp1 = (CrmBrief) CrmBriefPeer.row2Object(rr,
					1, CrmBriefPeer.getOMClass());
			User temp2 = (User) UserPeer.row2Object(rr,
					offset, UserPeer.getOMClass());

			// check if List has a User which matches temp2
			boolean PK2exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				User user1 = crmBrief1
						.getUserRelatedByApproveUserId();

				// One User instance per key collects the briefs related by approve_user_id.
				if (user1.getPrimaryKey().equals(temp2.getPrimaryKey()))
				{
					PK2exists = true;
					user1.addCrmBriefRelatedByApproveUserId(temp1);
					break;
				}
			}
			if (!PK2exists)
			{
				// start the list of temp2 with temp1
				temp2.initCrmBriefsRelatedByApproveUserId();
				temp2.addCrmBriefRelatedByApproveUserId(temp1);
			}
						answer.add(temp1);
		 							 		}
		 	 	return answer;
    }

                 	    	/**
	 * selects a collection of CrmBrief objects pre-filled with their
	 * User objects.
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinUserRelatedByOrderDirectId02(Criteria c)
        throws TorqueException
	{
		 // A null connection lets BasePeer manage its own connection.
		 return doSelectJoinUserRelatedByOrderDirectId02(c, null);
	}

	/**
	 * selects a collection of CrmBrief objects pre-filled with their
	 * User objects.
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinUserRelatedByOrderDirectId02(Criteria criteria, Connection con)
        throws TorqueException
    {
		        // Same steps on order_direct_id_02.
		        setDbName(criteria);

		CrmBriefPeer.addSelectColumns(criteria);
		// User columns start at position 49.
		int offset = numColumns + 1;
		// UserRelatedByOrderDirectId02
		UserPeer.addSelectColumns(criteria);

		// Only briefs whose order_direct_id_02 matches a user id come back.
		criteria.addJoin(CrmBriefPeer.ORDER_DIRECT_ID_02, UserPeer.ID);

		            correctBooleans(criteria);

		                List results ;
		if (con == null)
		{
		    results = BasePeer.doSelect(criteria);
		}
		else
		{
		    results = BasePeer.doSelect(criteria, con);
		}

		List answer = new ArrayList();
		for (int i = 0; i < results.size(); i++)
		{
			Record rr = (Record) results.get(i);

			CrmBrief temp1 = (CrmBrief) CrmBriefPeer.row2Object(rr,
					1, CrmBriefPeer.getOMClass());
			User temp2 = (User) UserPeer.row2Object(rr,
					offset, UserPeer.getOMClass());

			// check if List has a User which matches temp2
			boolean PK2exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				User user1 = crmBrief1
						.getUserRelatedByOrderDirectId02();

				// One User instance per key collects the briefs related by order_direct_id_02.
				if (user1.getPrimaryKey().equals(temp2.getPrimaryKey()))
				{
					PK2exists = true;
					user1.addCrmBriefRelatedByOrderDirectId02(temp1);
					break;
				}
			}
			if (!PK2exists)
			{
				// start the list of temp2 with temp1
				temp2.initCrmBriefsRelatedByOrderDirectId02();
				temp2.addCrmBriefRelatedByOrderDirectId02(temp1);
			}
						answer.add(temp1);
		 							 		}
		 	 	return answer;
    }

                 	    	/**
	 * selects a collection of CrmBrief objects pre-filled with their
	 * User objects.
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinUserRelatedByOrderChannelId02(Criteria c)
        throws TorqueException
	{
		 // A null connection lets BasePeer manage its own connection.
		 return doSelectJoinUserRelatedByOrderChannelId02(c, null);
	}

	/**
	 * selects a collection of CrmBrief objects pre-filled with their
	 * User objects.
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinUserRelatedByOrderChannelId02(Criteria criteria, Connection con)
        throws TorqueException
    {
		        // Same steps on order_channel_id_02.
		        setDbName(criteria);

		CrmBriefPeer.addSelectColumns(criteria);
		// User columns start at position 49.
		int offset = numColumns + 1;
		// UserRelatedByOrderChannelId02
		UserPeer.addSelectColumns(criteria);

		// Only briefs whose order_channel_id_02 matches a user id come back.
		criteria.addJoin(CrmBriefPeer.ORDER_CHANNEL_ID_02, UserPeer.ID);

		            correctBooleans(criteria);

		                List results ;
		if (con == null)
		{
		    results = BasePeer.doSelect(criteria);
		}
		else
		{
		    results = BasePeer.doSelect(criteria, con);
		}

		List answer = new ArrayList();
		for (int i = 0; i < results.size(); i++)
		{
			Record rr = (Record) results.get(i);

			CrmBrief temp1 = (CrmBrief) CrmBriefPeer.row2Object(rr,
					1, CrmBriefPeer.getOMClass());
			User temp2 = (User) UserPeer.row2Object(rr,
					offset, UserPeer.getOMClass());

			// check if List has a User which matches temp2
			boolean PK2exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				User user1 = crmBrief1
						.getUserRelatedByOrderChannelId02();

				// One User instance per key collects the briefs related by order_channel_id_02.
				if (user1.getPrimaryKey().equals(temp2.getPrimaryKey()))
				{
					PK2exists = true;
					user1.addCrmBriefRelatedByOrderChannelId02(temp1);
					break;
				}
			}
			if (!PK2exists)
			{
				// start the list of temp2 with temp1
				temp2.initCrmBriefsRelatedByOrderChannelId02();
				temp2.addCrmBriefRelatedByOrderChannelId02(temp1);
			}
						answer.add(temp1);
		 							 		}
		 	 	return answer;
    }

                 	    	/**
	 * selects a collection of CrmBrief objects pre-filled with their
	 * User objects.
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinUserRelatedByOrderDirectLeaderId01(Criteria c)
        throws TorqueException
	{
		 // A null connection lets BasePeer manage its own connection.
		 return doSelectJoinUserRelatedByOrderDirectLeaderId01(c, null);
	}

	/**
	 * selects a collection of CrmBrief objects pre-filled with their
	 * User objects.
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinUserRelatedByOrderDirectLeaderId01(Criteria criteria, Connection con)
        throws TorqueException
    {
		        // Same steps on order_direct_leader_id_01.
		        setDbName(criteria);

		CrmBriefPeer.addSelectColumns(criteria);
		// User columns start at position 49.
		int offset = numColumns + 1;
		// UserRelatedByOrderDirectLeaderId01
		UserPeer.addSelectColumns(criteria);

		// Only briefs whose order_direct_leader_id_01 matches a user id come back.
		criteria.addJoin(CrmBriefPeer.ORDER_DIRECT_LEADER_ID_01, UserPeer.ID);

		            correctBooleans(criteria);

		                List results ;
		if (con == null)
		{
		    results = BasePeer.doSelect(criteria);
		}
		else
		{
		    results = BasePeer.doSelect(criteria, con);
		}

		List answer = new ArrayList();
		for (int i = 0; i < results.size(); i++)
		{
			Record rr = (Record) results.get(i);

			CrmBrief temp1 = (CrmBrief) CrmBriefPeer.row2Object(rr,
					1, CrmBriefPeer.getOMClass());
			User temp2 = (User) UserPeer.row2Object(rr,
					offset, UserPeer.getOMClass());

			// check if List has a User which matches temp2
			boolean PK2exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				User user1 = crmBrief1
						.getUserRelatedByOrderDirectLeaderId01();

				// One User instance per key collects the briefs related by this leader column.
				if (user1.getPrimaryKey().equals(temp2.getPrimaryKey()))
				{
					PK2exists = true;
					user1.addCrmBriefRelatedByOrderDirectLeaderId01(temp1);
					break;
				}
			}
			if (!PK2exists)
			{
				// start the list of temp2 with temp1
				temp2.initCrmBriefsRelatedByOrderDirectLeaderId01();
				temp2.addCrmBriefRelatedByOrderDirectLeaderId01(temp1);
			}
						answer.add(temp1);
		 							 		}
		 	 	return answer;
    }

                 	    	/**
	 * selects a collection of CrmBrief objects pre-filled with their
	 * User objects.
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinUserRelatedByOrderDirectLeaderId02(Criteria c)
        throws TorqueException
	{
		 // A null connection lets BasePeer manage its own connection.
		 return doSelectJoinUserRelatedByOrderDirectLeaderId02(c, null);
	}

	/**
	 * selects a collection of CrmBrief objects pre-filled with their
	 * User objects.
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinUserRelatedByOrderDirectLeaderId02(Criteria criteria, Connection con)
        throws TorqueException
    {
		        // Same steps on order_direct_leader_id_02.
		        setDbName(criteria);

		CrmBriefPeer.addSelectColumns(criteria);
		// User columns start at position 49.
		int offset = numColumns + 1;
		// UserRelatedByOrderDirectLeaderId02
		UserPeer.addSelectColumns(criteria);

		// Only briefs whose order_direct_leader_id_02 matches a user id come back.
		criteria.addJoin(CrmBriefPeer.ORDER_DIRECT_LEADER_ID_02, UserPeer.ID);

		            correctBooleans(criteria);

		                List results ;
		if (con == null)
		{
		    results = BasePeer.doSelect(criteria);
		}
		else
		{
		    results = BasePeer.doSelect(criteria, con);
		}

		List answer = new ArrayList();
		for (int i = 0; i < results.size(); i++)
		{
			Record rr = (Record) results.get(i);

			CrmBrief temp1 = (CrmBrief) CrmBriefPeer.row2Object(rr,
					1, CrmBriefPeer.getOMClass());
			User temp2 = (User) UserPeer.row2Object(rr,
					offset, UserPeer.getOMClass());

			// check if List has a User which matches temp2
			boolean PK2exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				User user1 = crmBrief1
						.getUserRelatedByOrderDirectLeaderId02();

				// One User instance per key collects the briefs related by this leader column.
				if (user1.getPrimaryKey().equals(temp2.getPrimaryKey()))
				{
					PK2exists = true;
					user1.addCrmBriefRelatedByOrderDirectLeaderId02(temp1);
					break;
				}
			}
			if (!PK2exists)
			{
				// start the list of temp2 with temp1
				temp2.initCrmBriefsRelatedByOrderDirectLeaderId02();
				temp2.addCrmBriefRelatedByOrderDirectLeaderId02(temp1);
			}
						answer.add(temp1);
		 							 		}
		 	 	return answer;
    }

                 	    	/**
	 * selects a collection of CrmBrief objects pre-filled with their
	 * User objects.
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinUserRelatedByOrderDirectLeaderId03(Criteria c)
        throws TorqueException
	{
		 // A null connection lets BasePeer manage its own connection.
		 return doSelectJoinUserRelatedByOrderDirectLeaderId03(c, null);
	}

	/**
	 * selects a collection of CrmBrief objects pre-filled with their
	 * User objects.
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinUserRelatedByOrderDirectLeaderId03(Criteria criteria, Connection con)
        throws TorqueException
    {
		        // Same steps on order_direct_leader_id_03.
		        setDbName(criteria);

		CrmBriefPeer.addSelectColumns(criteria);
		// User columns start at position 49.
		int offset = numColumns + 1;
		// UserRelatedByOrderDirectLeaderId03
		UserPeer.addSelectColumns(criteria);

		// Only briefs whose order_direct_leader_id_03 matches a user id come back.
		criteria.addJoin(CrmBriefPeer.ORDER_DIRECT_LEADER_ID_03, UserPeer.ID);

		            correctBooleans(criteria);

		                List results ;
		if (con == null)
		{
		    results = BasePeer.doSelect(criteria);
		}
		else
		{
		    results = BasePeer.doSelect(criteria, con);
		}

		List answer = new ArrayList();
		for (int i = 0; i < results.size(); i++)
		{
			Record rr = (Record) results.get(i);

			CrmBrief temp1 = (CrmBrief) CrmBriefPeer.row2Object(rr,
					1, CrmBriefPeer.getOMClass());
			User temp2 = (User) UserPeer.row2Object(rr,
					offset, UserPeer.getOMClass());

			// check if List has a User which matches temp2
			boolean PK2exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				User user1 = crmBrief1
						.getUserRelatedByOrderDirectLeaderId03();

				// One User instance per key collects the briefs related by this leader column.
				if (user1.getPrimaryKey().equals(temp2.getPrimaryKey()))
				{
					PK2exists = true;
					user1.addCrmBriefRelatedByOrderDirectLeaderId03(temp1);
					break;
				}
			}
			if (!PK2exists)
			{
				// start the list of temp2 with temp1
				temp2.initCrmBriefsRelatedByOrderDirectLeaderId03();
				temp2.addCrmBriefRelatedByOrderDirectLeaderId03(temp1);
			}
						answer.add(temp1);
		 							 		}
		 	 	return answer;
    }

                 	    	/**
	 * selects a collection of CrmBrief objects pre-filled with their
	 * User objects.
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinUserRelatedByOrderChannelLeaderId01(Criteria c)
        throws TorqueException
	{
		 // A null connection lets BasePeer manage its own connection.
		 return doSelectJoinUserRelatedByOrderChannelLeaderId01(c, null);
	}

	/**
	 * selects a collection of CrmBrief objects pre-filled with their
	 * User objects.
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinUserRelatedByOrderChannelLeaderId01(Criteria criteria, Connection con)
        throws TorqueException
    {
		        // Same steps on order_channel_leader_id_01.
		        setDbName(criteria);

		CrmBriefPeer.addSelectColumns(criteria);
		// User columns start at position 49.
		int offset = numColumns + 1;
		// UserRelatedByOrderChannelLeaderId01
		UserPeer.addSelectColumns(criteria);

		// Only briefs whose order_channel_leader_id_01 matches a user id come back.
		criteria.addJoin(CrmBriefPeer.ORDER_CHANNEL_LEADER_ID_01, UserPeer.ID);

		            correctBooleans(criteria);

		                List results ;
		if (con == null)
		{
		    results = BasePeer.doSelect(criteria);
		}
		else
		{
		    results = BasePeer.doSelect(criteria, con);
		}

		List answer = new ArrayList();
		for (int i = 0; i < results.size(); i++)
		{
			Record rr = (Record) results.get(i);

			CrmBrief temp1 = (CrmBrief) CrmBriefPeer.row2Object(rr,
					1, CrmBriefPeer.getOMClass());
			User temp2 = (User) UserPeer.row2Object(rr,
					offset, UserPeer.getOMClass());

			// check if List has a User which matches temp2
			boolean PK2exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				User user1 = crmBrief1
						.getUserRelatedByOrderChannelLeaderId01();

				// One User instance per key collects the briefs related by this leader column.
				if (user1.getPrimaryKey().equals(temp2.getPrimaryKey()))
				{
					PK2exists = true;
					user1.addCrmBriefRelatedByOrderChannelLeaderId01(temp1);
					break;
				}
			}
			if (!PK2exists)
			{
				// start the list of temp2 with temp1
				temp2.initCrmBriefsRelatedByOrderChannelLeaderId01();
				temp2.addCrmBriefRelatedByOrderChannelLeaderId01(temp1);
			}
						answer.add(temp1);
		 							 		}
		 	 	return answer;
    }

                 	    	/**
	 * selects a collection of CrmBrief objects pre-filled with their
	 * User objects.
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinUserRelatedByOrderChannelLeaderId02(Criteria c)
        throws TorqueException
	{
		 // A null connection lets BasePeer manage its own connection.
		 return doSelectJoinUserRelatedByOrderChannelLeaderId02(c, null);
	}

	/**
	 * selects a collection of CrmBrief objects pre-filled with their
	 * User objects.
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinUserRelatedByOrderChannelLeaderId02(Criteria criteria, Connection con)
        throws TorqueException
    {
		        // Same steps on order_channel_leader_id_02.
		        setDbName(criteria);

		CrmBriefPeer.addSelectColumns(criteria);
		// User columns start at position 49.
		int offset = numColumns + 1;
		// UserRelatedByOrderChannelLeaderId02
		UserPeer.addSelectColumns(criteria);

		// Only briefs whose order_channel_leader_id_02 matches a user id come back.
		criteria.addJoin(CrmBriefPeer.ORDER_CHANNEL_LEADER_ID_02, UserPeer.ID);

		            correctBooleans(criteria);

		                List results ;
		if (con == null)
		{
		    results = BasePeer.doSelect(criteria);
		}
		else
		{
		    results = BasePeer.doSelect(criteria, con);
		}

		List answer = new ArrayList();
		for (int i = 0; i < results.size(); i++)
		{
			Record rr = (Record) results.get(i);

			CrmBrief temp1 = (CrmBrief) CrmBriefPeer.row2Object(rr,
					1, CrmBriefPeer.getOMClass());
			User temp2 = (User) UserPeer.row2Object(rr,
					offset, UserPeer.getOMClass());

			// check if List has a User which matches temp2
			boolean PK2exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				User user1 = crmBrief1
						.getUserRelatedByOrderChannelLeaderId02();

				// One User instance per key collects the briefs related by this leader column.
				if (user1.getPrimaryKey().equals(temp2.getPrimaryKey()))
				{
					PK2exists = true;
					user1.addCrmBriefRelatedByOrderChannelLeaderId02(temp1);
					break;
				}
			}
			if (!PK2exists)
			{
				// start the list of temp2 with temp1
				temp2.initCrmBriefsRelatedByOrderChannelLeaderId02();
				temp2.addCrmBriefRelatedByOrderChannelLeaderId02(temp1);
			}
						answer.add(temp1);
		 							 		}
		 	 	return answer;
    }

                 	    	/**
	 * selects a collection of CrmBrief objects pre-filled with their
	 * User objects.
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinUserRelatedByWeekApproveUserId(Criteria c)
        throws TorqueException
	{
		 // A null connection lets BasePeer manage its own connection.
		 return doSelectJoinUserRelatedByWeekApproveUserId(c, null);
	}

	/**
	 * selects a collection of CrmBrief objects pre-filled with their
	 * User objects.
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinUserRelatedByWeekApproveUserId(Criteria criteria, Connection con)
        throws TorqueException
    {
		        // Same steps on week_approve_user_id.
		        setDbName(criteria);

		CrmBriefPeer.addSelectColumns(criteria);
		// User columns start at position 49.
		int offset = numColumns + 1;
		// UserRelatedByWeekApproveUserId
		UserPeer.addSelectColumns(criteria);

		// Only briefs whose week_approve_user_id matches a user id come back.
		criteria.addJoin(CrmBriefPeer.WEEK_APPROVE_USER_ID, UserPeer.ID);

		            correctBooleans(criteria);

		                List results ;
		if (con == null)
		{
		    results = BasePeer.doSelect(criteria);
		}
		else
		{
		    results = BasePeer.doSelect(criteria, con);
		}

		List answer = new ArrayList();
		for (int i = 0; i < results.size(); i++)
		{
			Record rr = (Record) results.get(i);

			CrmBrief temp1 = (CrmBrief) CrmBriefPeer.row2Object(rr,
					1, CrmBriefPeer.getOMClass());
			User temp2 = (User) UserPeer.row2Object(rr,
					offset, UserPeer.getOMClass());

			// check if List has a User which matches temp2
			boolean PK2exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				User user1 = crmBrief1
						.getUserRelatedByWeekApproveUserId();

				// One User instance per key collects the briefs related by week_approve_user_id.
				if (user1.getPrimaryKey().equals(temp2.getPrimaryKey()))
				{
					PK2exists = true;
					user1.addCrmBriefRelatedByWeekApproveUserId(temp1);
					break;
				}
			}
			if (!PK2exists)
			{
				// start the list of temp2 with temp1
				temp2.initCrmBriefsRelatedByWeekApproveUserId();
				temp2.addCrmBriefRelatedByWeekApproveUserId(temp1);
			}
						answer.add(temp1);
		 							 		}
		 	 	return answer;
    }

	/**
	 * Selects a collection of CrmBrief objects pre-filled with their
	 * Customer and Agent objects.
	 *
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinAllExceptUserRelatedByOrderDirectId(Criteria c)
        throws TorqueException
	{
		 // A null connection lets BasePeer manage its own connection.
		 return doSelectJoinAllExceptUserRelatedByOrderDirectId(c, null);
	}

	/**
	 * Selects a collection of CrmBrief objects pre-filled with their
	 * Customer and Agent objects.
	 * @param criteria the Criteria used to build the SELECT statement
	 * @param con the connection to use, or null for a new one
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinAllExceptUserRelatedByOrderDirectId(Criteria criteria, Connection con)
        throws TorqueException
    {
		// The database name is set before any columns are added.
		setDbName(criteria);
		// The brief's 48 columns come first, at positions 1 to 48.
		addSelectColumns(criteria);

		// start columns of the joined rows; a Customer row has 30 columns
		int offset = numColumns + 1;
		// Customer
		CustomerPeer.addSelectColumns(criteria);
		// Each addSelectColumns call appends after the previous one, so the offsets depend on the
		// order of these blocks.
		criteria.addJoin(CrmBriefPeer.CUSTOMER_ID, CustomerPeer.ID);
		// Agent columns follow the customer's 30. 49 + 30 = 79 is where the agent starts.
		int offset3 = offset + CustomerPeer.numColumns;

		// Agent
		AgentPeer.addSelectColumns(criteria);
		// A brief is returned only when both its customer and its agent exist.
		criteria.addJoin(CrmBriefPeer.AGENT_ID, AgentPeer.ID);

		// Booleans are corrected only for crm_brief columns.
		correctBooleans(criteria);

		List results;
		if (con == null)
		{
		    results = BasePeer.doSelect(criteria);
		}
		else
		{
		    results = BasePeer.doSelect(criteria, con);
		}
		List answer = new ArrayList();
		for (int i = 0; i < results.size(); i++)
		{
			Record rr = (Record) results.get(i);

			// Position 1: the brief.
			CrmBrief temp1 = (CrmBrief) CrmBriefPeer
					  .row2Object(rr, 1,
							  CrmBriefPeer.getOMClass());

			// Position 49: the customer.
			Customer temp2 = (Customer) CustomerPeer
					  .row2Object(rr,
							  offset, CustomerPeer.getOMClass());

			boolean PK2exists = false;
			// Scans earlier briefs for the same customer key, so one Customer instance collects
			// all briefs of that customer.
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				Customer customer1 = crmBrief1
						  .getCustomer();
				if (customer1.getPrimaryKey().equals(temp2.getPrimaryKey()))
				{
					PK2exists = true;
					customer1.addCrmBrief(temp1);
					break;
				}
			}
			// The first brief for this customer starts its collection.
			if (!PK2exists)
			{
				temp2.initCrmBriefs();
				temp2.addCrmBrief(temp1);
			}

			// Position 79: the agent.
			Agent temp3 = (Agent) AgentPeer
					  .row2Object(rr,
							  offset3, AgentPeer.getOMClass());

			boolean PK3exists = false;
			// A separate scan for agents. The customer result does not affect it.
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				Agent agent1 = crmBrief1
						  .getAgent();
				if (agent1.getPrimaryKey().equals(temp3.getPrimaryKey()))
				{
					PK3exists = true;
					agent1.addCrmBrief(temp1);
					break;
				}
			}
			// The first brief for this agent starts its collection.
			if (!PK3exists)
			{
				temp3.initCrmBriefs();
				temp3.addCrmBrief(temp1);
			}
			// One entry per row, after both related objects have been linked.
			answer.add(temp1);
		}
		return answer;
    }

	/**
	 * Selects a collection of CrmBrief objects pre-filled with their
	 * Customer and Agent objects.
	 *
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinAllExceptUserRelatedByOrderChannelId(Criteria c)
        throws TorqueException
	{
		 // A null connection lets BasePeer manage its own connection.
		 return doSelectJoinAllExceptUserRelatedByOrderChannelId(c, null);
	}

	/**
	 * Selects a collection of CrmBrief objects pre-filled with their
	 * Customer and Agent objects.
	 * @param criteria the Criteria used to build the SELECT statement
	 * @param con the connection to use, or null for a new one
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinAllExceptUserRelatedByOrderChannelId(Criteria criteria, Connection con)
        throws TorqueException
    {
		// Same steps as doSelectJoinAllExceptUserRelatedByOrderDirectId: customer at position 49,
		// agent at 79.
		setDbName(criteria);
		addSelectColumns(criteria);

		// start columns of the joined rows; a Customer row has 30 columns
		int offset = numColumns + 1;
		// Customer
		CustomerPeer.addSelectColumns(criteria);
		criteria.addJoin(CrmBriefPeer.CUSTOMER_ID, CustomerPeer.ID);
		// 49 + 30 = 79, the first agent column.
		int offset3 = offset + CustomerPeer.numColumns;

		// Agent
		AgentPeer.addSelectColumns(criteria);
		// Only briefs with both a matching customer and a matching agent come back.
		criteria.addJoin(CrmBriefPeer.AGENT_ID, AgentPeer.ID);

		correctBooleans(criteria);

		List results;
		if (con == null)
		{
		    results = BasePeer.doSelect(criteria);
		}
		else
		{
		    results = BasePeer.doSelect(criteria, con);
		}
		List answer = new ArrayList();
		for (int i = 0; i < results.size(); i++)
		{
			Record rr = (Record) results.get(i);

			CrmBrief temp1 = (CrmBrief) CrmBriefPeer
					  .row2Object(rr, 1,
							  CrmBriefPeer.getOMClass());

			// Position 49: the customer.
			Customer temp2 = (Customer) CustomerPeer
					  .row2Object(rr,
							  offset, CustomerPeer.getOMClass());

			boolean PK2exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				Customer customer1 = crmBrief1
						  .getCustomer();
				if (customer1.getPrimaryKey().equals(temp2.getPrimaryKey()))
				{
					PK2exists = true;
					customer1.addCrmBrief(temp1);
					break;
				}
			}
			if (!PK2exists)
			{
				temp2.initCrmBriefs();
				temp2.addCrmBrief(temp1);
			}

			// Position 79: the agent.
			Agent temp3 = (Agent) AgentPeer
					  .row2Object(rr,
							  offset3, AgentPeer.getOMClass());

			boolean PK3exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				Agent agent1 = crmBrief1
						  .getAgent();
				if (agent1.getPrimaryKey().equals(temp3.getPrimaryKey()))
				{
					PK3exists = true;
					agent1.addCrmBrief(temp1);
					break;
				}
			}
			if (!PK3exists)
			{
				temp3.initCrmBriefs();
				temp3.addCrmBrief(temp1);
			}
			answer.add(temp1);
		}
		return answer;
    }

	/**
	 * Selects a collection of CrmBrief objects pre-filled with their
	 * related User and Agent objects.
	 *
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinAllExceptCustomer(Criteria c)
        throws TorqueException
	{
		 // A null connection lets BasePeer manage its own connection.
		 return doSelectJoinAllExceptCustomer(c, null);
	}

	/**
	 * Selects a collection of CrmBrief objects pre-filled with their
	 * related User and Agent objects.
	 * @param criteria the Criteria used to build the SELECT statement
	 * @param con the connection to use, or null for a new one
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinAllExceptCustomer(Criteria criteria, Connection con)
        throws TorqueException
    {
		// Thirteen tables follow the brief. Their start positions are summed in the order of the
		// blocks below.
		setDbName(criteria);
		// The brief takes positions 1 to 48.
		addSelectColumns(criteria);

		// start columns of the joined rows; a User row has 31 columns, an Agent row 23
		int offset = numColumns + 1;
		// UserRelatedByOrderDirectId
		UserPeer.addSelectColumns(criteria);
		// The first user block starts at position 49.
		criteria.addJoin(CrmBriefPeer.ORDER_DIRECT_ID, UserPeer.ID);
		// 49 + 31 = 80, where the order_channel_id user starts.
		int offset3 = offset + UserPeer.numColumns;

		// UserRelatedByOrderChannelId
		Criteria userColumns = new Criteria();
		UserPeer.addSelectColumns(userColumns);
		criteria.addAlias("order_channel", UserPeer.TABLE_NAME);
		JoinAlias.addAliasedSelectColumns(criteria, userColumns, "order_channel");
		criteria.addJoin(CrmBriefPeer.ORDER_CHANNEL_ID, JoinAlias.aliasColumn("order_channel", UserPeer.ID));
		// 80 + 31 = 111, where the agent starts.
		int offset4 = offset3 + UserPeer.numColumns;

		// Agent
		AgentPeer.addSelectColumns(criteria);
		criteria.addJoin(CrmBriefPeer.AGENT_ID, AgentPeer.ID);
		// The agent has 23 columns, so 111 + 23 = 134 is where the user_id user starts.
		int offset5 = offset4 + AgentPeer.numColumns;

		// UserRelatedByUserId
		criteria.addAlias("user_id", UserPeer.TABLE_NAME);
		JoinAlias.addAliasedSelectColumns(criteria, userColumns, "user_id");
		criteria.addJoin(CrmBriefPeer.USER_ID, JoinAlias.aliasColumn("user_id", UserPeer.ID));
		// 134 + 31 = 165, the approve_user_id user.
		int offset6 = offset5 + 31;

		// UserRelatedByApproveUserId
		criteria.addAlias("approve_user", UserPeer.TABLE_NAME);
		JoinAlias.addAliasedSelectColumns(criteria, userColumns, "approve_user");
		criteria.addJoin(CrmBriefPeer.APPROVE_USER_ID, JoinAlias.aliasColumn("approve_user", UserPeer.ID));
		// 165 + 31 = 196, the order_direct_id_02 user.
		int offset7 = offset6 + 31;

		// UserRelatedByOrderDirectId02
		criteria.addAlias("order_direct_02", UserPeer.TABLE_NAME);
		JoinAlias.addAliasedSelectColumns(criteria, userColumns, "order_direct_02");
		criteria.addJoin(CrmBriefPeer.ORDER_DIRECT_ID_02, JoinAlias.aliasColumn("order_direct_02", UserPeer.ID));
		// 196 + 31 = 227, the order_channel_id_02 user.
		int offset8 = offset7 + 31;

		// UserRelatedByOrderChannelId02
		criteria.addAlias("order_channel_02", UserPeer.TABLE_NAME);
		JoinAlias.addAliasedSelectColumns(criteria, userColumns, "order_channel_02");
		criteria.addJoin(CrmBriefPeer.ORDER_CHANNEL_ID_02, JoinAlias.aliasColumn("order_channel_02", UserPeer.ID));
		// 227 + 31 = 258, the order_direct_leader_id_01 user.
		int offset9 = offset8 + 31;

		// UserRelatedByOrderDirectLeaderId01
		criteria.addAlias("order_direct_leader_01", UserPeer.TABLE_NAME);
		JoinAlias.addAliasedSelectColumns(criteria, userColumns, "order_direct_leader_01");
		criteria.addJoin(CrmBriefPeer.ORDER_DIRECT_LEADER_ID_01, JoinAlias.aliasColumn("order_direct_leader_01", UserPeer.ID));
		// 258 + 31 = 289, the order_direct_leader_id_02 user.
		int offset10 = offset9 + 31;

		// UserRelatedByOrderDirectLeaderId02
		criteria.addAlias("order_direct_leader_02", UserPeer.TABLE_NAME);
		JoinAlias.addAliasedSelectColumns(criteria, userColumns, "order_direct_leader_02");
		criteria.addJoin(CrmBriefPeer.ORDER_DIRECT_LEADER_ID_02, JoinAlias.aliasColumn("order_direct_leader_02", UserPeer.ID));
		// 289 + 31 = 320, the order_direct_leader_id_03 user.
		int offset11 = offset10 + 31;

		// UserRelatedByOrderDirectLeaderId03
		criteria.addAlias("order_direct_leader_03", UserPeer.TABLE_NAME);
		JoinAlias.addAliasedSelectColumns(criteria, userColumns, "order_direct_leader_03");
		criteria.addJoin(CrmBriefPeer.ORDER_DIRECT_LEADER_ID_03, JoinAlias.aliasColumn("order_direct_leader_03", UserPeer.ID));
		// 320 + 31 = 351, the order_channel_leader_id_01 user.
		int offset12 = offset11 + 31;

		// UserRelatedByOrderChannelLeaderId01
		criteria.addAlias("order_channel_leader_01", UserPeer.TABLE_NAME);
		JoinAlias.addAliasedSelectColumns(criteria, userColumns, "order_channel_leader_01");
		criteria.addJoin(CrmBriefPeer.ORDER_CHANNEL_LEADER_ID_01, JoinAlias.aliasColumn("order_channel_leader_01", UserPeer.ID));
		// 351 + 31 = 382, the order_channel_leader_id_02 user.
		int offset13 = offset12 + 31;

		// UserRelatedByOrderChannelLeaderId02
		criteria.addAlias("order_channel_leader_02", UserPeer.TABLE_NAME);
		JoinAlias.addAliasedSelectColumns(criteria, userColumns, "order_channel_leader_02");
		criteria.addJoin(CrmBriefPeer.ORDER_CHANNEL_LEADER_ID_02, JoinAlias.aliasColumn("order_channel_leader_02", UserPeer.ID));
		// 382 + 31 = 413, the week_approve_user_id user, which is the last block.
		int offset14 = offset13 + 31;

		// UserRelatedByWeekApproveUserId
		criteria.addAlias("week_approve_user", UserPeer.TABLE_NAME);
		JoinAlias.addAliasedSelectColumns(criteria, userColumns, "week_approve_user");
		// All twelve join conditions must match for a brief to be returned.
		criteria.addJoin(CrmBriefPeer.WEEK_APPROVE_USER_ID, JoinAlias.aliasColumn("week_approve_user", UserPeer.ID));

		// Booleans are corrected only for crm_brief columns.
		correctBooleans(criteria);

		List results;
		if (con == null)
		{
		    results = BasePeer.doSelect(criteria);
		}
		else
		{
		    results = BasePeer.doSelect(criteria, con);
		}
		List answer = new ArrayList();
		for (int i = 0; i < results.size(); i++)
		{
			Record rr = (Record) results.get(i);

			CrmBrief temp1 = (CrmBrief) CrmBriefPeer
					  .row2Object(rr, 1,
							  CrmBriefPeer.getOMClass());

			// Position 49: the order_direct_id user.
			User temp2 = (User) UserPeer
					  .row2Object(rr,
							  offset, UserPeer.getOMClass());

			boolean PK2exists = false;
			// Each related object gets its own key scan over all earlier briefs, so one row costs
			// twelve scans.
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				User user1 = crmBrief1
						  .getUserRelatedByOrderDirectId();
				if (user1.getPrimaryKey().equals(temp2.getPrimaryKey()))
				{
					PK2exists = true;
					user1.addCrmBriefRelatedByOrderDirectId(temp1);
					break;
				}
			}
			if (!PK2exists)
			{
				temp2.initCrmBriefsRelatedByOrderDirectId();
				temp2.addCrmBriefRelatedByOrderDirectId(temp1);
			}

			// Position 80: the order_channel_id user.
			User temp3 = (User) UserPeer
					  .row2Object(rr,
							  offset3, UserPeer.getOMClass());

			boolean PK3exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				User user1 = crmBrief1
						  .getUserRelatedByOrderChannelId();
				if (user1.getPrimaryKey().equals(temp3.getPrimaryKey()))
				{
					PK3exists = true;
					user1.addCrmBriefRelatedByOrderChannelId(temp1);
					break;
				}
			}
			if (!PK3exists)
			{
				temp3.initCrmBriefsRelatedByOrderChannelId();
				temp3.addCrmBriefRelatedByOrderChannelId(temp1);
			}

			// Position 111: the agent.
			Agent temp4 = (Agent) AgentPeer
					  .row2Object(rr,
							  offset4, AgentPeer.getOMClass());

			boolean PK4exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				Agent agent1 = crmBrief1
						  .getAgent();
				if (agent1.getPrimaryKey().equals(temp4.getPrimaryKey()))
				{
					PK4exists = true;
					agent1.addCrmBrief(temp1);
					break;
				}
			}
			if (!PK4exists)
			{
				temp4.initCrmBriefs();
				temp4.addCrmBrief(temp1);
			}

			// Position 134: the user_id user.
			User temp5 = (User) UserPeer
					  .row2Object(rr,
							  offset5, UserPeer.getOMClass());

			boolean PK5exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				User user1 = crmBrief1
						  .getUserRelatedByUserId();
				if (user1.getPrimaryKey().equals(temp5.getPrimaryKey()))
				{
					PK5exists = true;
					user1.addCrmBriefRelatedByUserId(temp1);
					break;
				}
			}
			if (!PK5exists)
			{
				temp5.initCrmBriefsRelatedByUserId();
				temp5.addCrmBriefRelatedByUserId(temp1);
			}

			// Position 165: the approve_user_id user.
			User temp6 = (User) UserPeer
					  .row2Object(rr,
							  offset6, UserPeer.getOMClass());

			boolean PK6exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				User user1 = crmBrief1
						  .getUserRelatedByApproveUserId();
				if (user1.getPrimaryKey().equals(temp6.getPrimaryKey()))
				{
					PK6exists = true;
					user1.addCrmBriefRelatedByApproveUserId(temp1);
					break;
				}
			}
			if (!PK6exists)
			{
				temp6.initCrmBriefsRelatedByApproveUserId();
				temp6.addCrmBriefRelatedByApproveUserId(temp1);
			}

			// Position 196: the order_direct_id_02 user.
			User temp7 = (User) UserPeer
					  .row2Object(rr,
							  offset7, UserPeer.getOMClass());

			boolean PK7exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				User user1 = crmBrief1
						  .getUserRelatedByOrderDirectId02();
				if (user1.getPrimaryKey().equals(temp7.getPrimaryKey()))
				{
					PK7exists = true;
					user1.addCrmBriefRelatedByOrderDirectId02(temp1);
					break;
				}
			}
			if (!PK7exists)
			{
				temp7.initCrmBriefsRelatedByOrderDirectId02();
				temp7.addCrmBriefRelatedByOrderDirectId02(temp1);
			}

			// Position 227: the order_channel_id_02 user.
			User temp8 = (User) UserPeer
					  .row2Object(rr,
							  offset8, UserPeer.getOMClass());

			boolean PK8exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				User user1 = crmBrief1
						  .getUserRelatedByOrderChannelId02();
				if (user1.getPrimaryKey().equals(temp8.getPrimaryKey()))
				{
					PK8exists = true;
					user1.addCrmBriefRelatedByOrderChannelId02(temp1);
					break;
				}
			}
			if (!PK8exists)
			{
				temp8.initCrmBriefsRelatedByOrderChannelId02();
				temp8.addCrmBriefRelatedByOrderChannelId02(temp1);
			}

			// Position 258: the order_direct_leader_id_01 user.
			User temp9 = (User) UserPeer
					  .row2Object(rr,
							  offset9, UserPeer.getOMClass());

			boolean PK9exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				User user1 = crmBrief1
						  .getUserRelatedByOrderDirectLeaderId01();
				if (user1.getPrimaryKey().equals(temp9.getPrimaryKey()))
				{
					PK9exists = true;
					user1.addCrmBriefRelatedByOrderDirectLeaderId01(temp1);
					break;
				}
			}
			if (!PK9exists)
			{
				temp9.initCrmBriefsRelatedByOrderDirectLeaderId01();
				temp9.addCrmBriefRelatedByOrderDirectLeaderId01(temp1);
			}

			// Position 289: the order_direct_leader_id_02 user.
			User temp10 = (User) UserPeer
					  .row2Object(rr,
							  offset10, UserPeer.getOMClass());

			boolean PK10exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				User user1 = crmBrief1
						  .getUserRelatedByOrderDirectLeaderId02();
				if (user1.getPrimaryKey().equals(temp10.getPrimaryKey()))
				{
					PK10exists = true;
					user1.addCrmBriefRelatedByOrderDirectLeaderId02(temp1);
					break;
				}
			}
			if (!PK10exists)
			{
				temp10.initCrmBriefsRelatedByOrderDirectLeaderId02();
				temp10.addCrmBriefRelatedByOrderDirectLeaderId02(temp1);
			}

			// Position 320: the order_direct_leader_id_03 user.
			User temp11 = (User) UserPeer
					  .row2Object(rr,
							  offset11, UserPeer.getOMClass());

			boolean PK11exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				User user1 = crmBrief1
						  .getUserRelatedByOrderDirectLeaderId03();
				if (user1.getPrimaryKey().equals(temp11.getPrimaryKey()))
				{
					PK11exists = true;
					user1.addCrmBriefRelatedByOrderDirectLeaderId03(temp1);
					break;
				}
			}
			if (!PK11exists)
			{
				temp11.initCrmBriefsRelatedByOrderDirectLeaderId03();
				temp11.addCrmBriefRelatedByOrderDirectLeaderId03(temp1);
			}

			// Position 351: the order_channel_leader_id_01 user.
			User temp12 = (User) UserPeer
					  .row2Object(rr,
							  offset12, UserPeer.getOMClass());

			boolean PK12exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				User user1 = crmBrief1
						  .getUserRelatedByOrderChannelLeaderId01();
				if (user1.getPrimaryKey().equals(temp12.getPrimaryKey()))
				{
					PK12exists = true;
					user1.addCrmBriefRelatedByOrderChannelLeaderId01(temp1);
					break;
				}
			}
			if (!PK12exists)
			{
				temp12.initCrmBriefsRelatedByOrderChannelLeaderId01();
				temp12.addCrmBriefRelatedByOrderChannelLeaderId01(temp1);
			}

			// Position 382: the order_channel_leader_id_02 user.
			User temp13 = (User) UserPeer
					  .row2Object(rr,
							  offset13, UserPeer.getOMClass());

			boolean PK13exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				User user1 = crmBrief1
						  .getUserRelatedByOrderChannelLeaderId02();
				if (user1.getPrimaryKey().equals(temp13.getPrimaryKey()))
				{
					PK13exists = true;
					user1.addCrmBriefRelatedByOrderChannelLeaderId02(temp1);
					break;
				}
			}
			if (!PK13exists)
			{
				temp13.initCrmBriefsRelatedByOrderChannelLeaderId02();
				temp13.addCrmBriefRelatedByOrderChannelLeaderId02(temp1);
			}

			// Position 413: the week_approve_user_id user.
			User temp14 = (User) UserPeer
					  .row2Object(rr,
							  offset14, UserPeer.getOMClass());

			boolean PK14exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				User user1 = crmBrief1
						  .getUserRelatedByWeekApproveUserId();
				if (user1.getPrimaryKey().equals(temp14.getPrimaryKey()))
				{
					PK14exists = true;
					user1.addCrmBriefRelatedByWeekApproveUserId(temp1);
					break;
				}
			}
			if (!PK14exists)
			{
				temp14.initCrmBriefsRelatedByWeekApproveUserId();
				temp14.addCrmBriefRelatedByWeekApproveUserId(temp1);
			}
			// One entry per row, after all twelve related objects have been linked.
			answer.add(temp1);
		}
		return answer;
    }

	/**
	 * Selects a collection of CrmBrief objects pre-filled with their
	 * related User and Customer objects.
	 *
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinAllExceptAgent(Criteria c)
        throws TorqueException
	{
		 // A null connection lets BasePeer manage its own connection.
		 return doSelectJoinAllExceptAgent(c, null);
	}

	/**
	 * Selects a collection of CrmBrief objects pre-filled with their
	 * related User and Customer objects.
	 * @param criteria the Criteria used to build the SELECT statement
	 * @param con the connection to use, or null for a new one
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinAllExceptAgent(Criteria criteria, Connection con)
        throws TorqueException
    {
		// Like doSelectJoinAllExceptCustomer, but with Customer in place of Agent. The offsets
		// shift after the third block.
		setDbName(criteria);
		addSelectColumns(criteria);

		// start columns of the joined rows; a User row has 31 columns, a Customer row 30
		int offset = numColumns + 1;
		// UserRelatedByOrderDirectId
		UserPeer.addSelectColumns(criteria);
		criteria.addJoin(CrmBriefPeer.ORDER_DIRECT_ID, UserPeer.ID);
		// 49 + 31 = 80, the order_channel_id user.
		int offset3 = offset + UserPeer.numColumns;

		// UserRelatedByOrderChannelId
		Criteria userColumns = new Criteria();
		UserPeer.addSelectColumns(userColumns);
		criteria.addAlias("order_channel", UserPeer.TABLE_NAME);
		JoinAlias.addAliasedSelectColumns(criteria, userColumns, "order_channel");
		criteria.addJoin(CrmBriefPeer.ORDER_CHANNEL_ID, JoinAlias.aliasColumn("order_channel", UserPeer.ID));
		// 80 + 31 = 111, the customer.
		int offset4 = offset3 + UserPeer.numColumns;

		// Customer
		CustomerPeer.addSelectColumns(criteria);
		criteria.addJoin(CrmBriefPeer.CUSTOMER_ID, CustomerPeer.ID);
		// The customer has 30 columns, so 111 + 30 = 141 is where the user_id user starts.
		int offset5 = offset4 + CustomerPeer.numColumns;

		// UserRelatedByUserId
		criteria.addAlias("user_id", UserPeer.TABLE_NAME);
		JoinAlias.addAliasedSelectColumns(criteria, userColumns, "user_id");
		criteria.addJoin(CrmBriefPeer.USER_ID, JoinAlias.aliasColumn("user_id", UserPeer.ID));
		// 141 + 31 = 172, the approve_user_id user.
		int offset6 = offset5 + 31;

		// UserRelatedByApproveUserId
		criteria.addAlias("approve_user", UserPeer.TABLE_NAME);
		JoinAlias.addAliasedSelectColumns(criteria, userColumns, "approve_user");
		criteria.addJoin(CrmBriefPeer.APPROVE_USER_ID, JoinAlias.aliasColumn("approve_user", UserPeer.ID));
		// 172 + 31 = 203, the order_direct_id_02 user.
		int offset7 = offset6 + 31;

		// UserRelatedByOrderDirectId02
		criteria.addAlias("order_direct_02", UserPeer.TABLE_NAME);
		JoinAlias.addAliasedSelectColumns(criteria, userColumns, "order_direct_02");
		criteria.addJoin(CrmBriefPeer.ORDER_DIRECT_ID_02, JoinAlias.aliasColumn("order_direct_02", UserPeer.ID));
		// 203 + 31 = 234, the order_channel_id_02 user.
		int offset8 = offset7 + 31;

		// UserRelatedByOrderChannelId02
		criteria.addAlias("order_channel_02", UserPeer.TABLE_NAME);
		JoinAlias.addAliasedSelectColumns(criteria, userColumns, "order_channel_02");
		criteria.addJoin(CrmBriefPeer.ORDER_CHANNEL_ID_02, JoinAlias.aliasColumn("order_channel_02", UserPeer.ID));
		// 234 + 31 = 265, the order_direct_leader_id_01 user.
		int offset9 = offset8 + 31;

		// UserRelatedByOrderDirectLeaderId01
		criteria.addAlias("order_direct_leader_01", UserPeer.TABLE_NAME);
		JoinAlias.addAliasedSelectColumns(criteria, userColumns, "order_direct_leader_01");
		criteria.addJoin(CrmBriefPeer.ORDER_DIRECT_LEADER_ID_01, JoinAlias.aliasColumn("order_direct_leader_01", UserPeer.ID));
		// 265 + 31 = 296, the order_direct_leader_id_02 user.
		int offset10 = offset9 + 31;

		// UserRelatedByOrderDirectLeaderId02
		criteria.addAlias("order_direct_leader_02", UserPeer.TABLE_NAME);
		JoinAlias.addAliasedSelectColumns(criteria, userColumns, "order_direct_leader_02");
		criteria.addJoin(CrmBriefPeer.ORDER_DIRECT_LEADER_ID_02, JoinAlias.aliasColumn("order_direct_leader_02", UserPeer.ID));
		// 296 + 31 = 327, the order_direct_leader_id_03 user.
		int offset11 = offset10 + 31;

		// UserRelatedByOrderDirectLeaderId03
		criteria.addAlias("order_direct_leader_03", UserPeer.TABLE_NAME);
		JoinAlias.addAliasedSelectColumns(criteria, userColumns, "order_direct_leader_03");
		criteria.addJoin(CrmBriefPeer.ORDER_DIRECT_LEADER_ID_03, JoinAlias.aliasColumn("order_direct_leader_03", UserPeer.ID));
		// 327 + 31 = 358, the order_channel_leader_id_01 user.
		int offset12 = offset11 + 31;

		// UserRelatedByOrderChannelLeaderId01
		criteria.addAlias("order_channel_leader_01", UserPeer.TABLE_NAME);
		JoinAlias.addAliasedSelectColumns(criteria, userColumns, "order_channel_leader_01");
		criteria.addJoin(CrmBriefPeer.ORDER_CHANNEL_LEADER_ID_01, JoinAlias.aliasColumn("order_channel_leader_01", UserPeer.ID));
		// 358 + 31 = 389, the order_channel_leader_id_02 user.
		int offset13 = offset12 + 31;

		// UserRelatedByOrderChannelLeaderId02
		criteria.addAlias("order_channel_leader_02", UserPeer.TABLE_NAME);
		JoinAlias.addAliasedSelectColumns(criteria, userColumns, "order_channel_leader_02");
		criteria.addJoin(CrmBriefPeer.ORDER_CHANNEL_LEADER_ID_02, JoinAlias.aliasColumn("order_channel_leader_02", UserPeer.ID));
		// 389 + 31 = 420, the week_approve_user_id user.
		int offset14 = offset13 + 31;

		// UserRelatedByWeekApproveUserId
		criteria.addAlias("week_approve_user", UserPeer.TABLE_NAME);
		JoinAlias.addAliasedSelectColumns(criteria, userColumns, "week_approve_user");
		// All twelve join conditions must match for a brief to be returned.
		criteria.addJoin(CrmBriefPeer.WEEK_APPROVE_USER_ID, JoinAlias.aliasColumn("week_approve_user", UserPeer.ID));

		correctBooleans(criteria);

		List results;
		if (con == null)
		{
		    results = BasePeer.doSelect(criteria);
		}
		else
		{
		    results = BasePeer.doSelect(criteria, con);
		}
		List answer = new ArrayList();
		for (int i = 0; i < results.size(); i++)
		{
			Record rr = (Record) results.get(i);

			CrmBrief temp1 = (CrmBrief) CrmBriefPeer
					  .row2Object(rr, 1,
							  CrmBriefPeer.getOMClass());

			User temp2 = (User) UserPeer
					  .row2Object(rr,
							  offset, UserPeer.getOMClass());

			boolean PK2exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				User user1 = crmBrief1
						  .getUserRelatedByOrderDirectId();
				if (user1.getPrimaryKey().equals(temp2.getPrimaryKey()))
				{
					PK2exists = true;
					user1.addCrmBriefRelatedByOrderDirectId(temp1);
					break;
				}
			}
			if (!PK2exists)
			{
				temp2.initCrmBriefsRelatedByOrderDirectId();
				temp2.addCrmBriefRelatedByOrderDirectId(temp1);
			}

			User temp3 = (User) UserPeer
					  .row2Object(rr,
							  offset3, UserPeer.getOMClass());

			boolean PK3exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				User user1 = crmBrief1
						  .getUserRelatedByOrderChannelId();
				if (user1.getPrimaryKey().equals(temp3.getPrimaryKey()))
				{
					PK3exists = true;
					user1.addCrmBriefRelatedByOrderChannelId(temp1);
					break;
				}
			}
			if (!PK3exists)
			{
				temp3.initCrmBriefsRelatedByOrderChannelId();
				temp3.addCrmBriefRelatedByOrderChannelId(temp1);
			}

			// Position 111: the customer, matched by key like the users.
			Customer temp4 = (Customer) CustomerPeer
					  .row2Object(rr,
							  offset4, CustomerPeer.getOMClass());

			boolean PK4exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				Customer customer1 = crmBrief1
						  .getCustomer();
				if (customer1.getPrimaryKey().equals(temp4.getPrimaryKey()))
				{
					PK4exists = true;
					customer1.addCrmBrief(temp1);
					break;
				}
			}
			if (!PK4exists)
			{
				temp4.initCrmBriefs();
				temp4.addCrmBrief(temp1);
			}

			// Position 141: the user_id user.
			User temp5 = (User) UserPeer
					  .row2Object(rr,
							  offset5, UserPeer.getOMClass());

			boolean PK5exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				User user1 = crmBrief1
						  .getUserRelatedByUserId();
				if (user1.getPrimaryKey().equals(temp5.getPrimaryKey()))
				{
					PK5exists = true;
					user1.addCrmBriefRelatedByUserId(temp1);
					break;
				}
			}
			if (!PK5exists)
			{
				temp5.initCrmBriefsRelatedByUserId();
				temp5.addCrmBriefRelatedByUserId(temp1);
			}

			User temp6 = (User) UserPeer
					  .row2Object(rr,
							  offset6, UserPeer.getOMClass());

			boolean PK6exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				User user1 = crmBrief1
						  .getUserRelatedByApproveUserId();
				if (user1.getPrimaryKey().equals(temp6.getPrimaryKey()))
				{
					PK6exists = true;
					user1.addCrmBriefRelatedByApproveUserId(temp1);
					break;
				}
			}
			if (!PK6exists)
			{
				temp6.initCrmBriefsRelatedByApproveUserId();
				temp6.addCrmBriefRelatedByApproveUserId(temp1);
			}

			User temp7 = (User) UserPeer
					  .row2Object(rr,
							  offset7, UserPeer.getOMClass());

			boolean PK7exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				User user1 = crmBrief1
						  .getUserRelatedByOrderDirectId02();
				if (user1.getPrimaryKey().equals(temp7.getPrimaryKey()))
				{
					PK7exists = true;
					user1.addCrmBriefRelatedByOrderDirectId02(temp1);
					break;
				}
			}
			if (!PK7exists)
			{
				temp7.initCrmBriefsRelatedByOrderDirectId02();
				temp7.addCrmBriefRelatedByOrderDirectId02(temp1);
			}

			User temp8 = (User) UserPeer
					  .row2Object(rr,
							  offset8, UserPeer.getOMClass());

			boolean PK8exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				User user1 = crmBrief1
						  .getUserRelatedByOrderChannelId02();
				if (user1.getPrimaryKey().equals(temp8.getPrimaryKey()))
				{
					PK8exists = true;
					user1.addCrmBriefRelatedByOrderChannelId02(temp1);
					break;
				}
			}
			if (!PK8exists)
			{
				temp8.initCrmBriefsRelatedByOrderChannelId02();
				temp8.addCrmBriefRelatedByOrderChannelId02(temp1);
			}

			User temp9 = (User) UserPeer
					  .row2Object(rr,
							  offset9, UserPeer.getOMClass());

			boolean PK9exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				User user1 = crmBrief1
						  .getUserRelatedByOrderDirectLeaderId01();
				if (user1.getPrimaryKey().equals(temp9.getPrimaryKey()))
				{
					PK9exists = true;
					user1.addCrmBriefRelatedByOrderDirectLeaderId01(temp1);
					break;
				}
			}
			if (!PK9exists)
			{
				temp9.initCrmBriefsRelatedByOrderDirectLeaderId01();
				temp9.addCrmBriefRelatedByOrderDirectLeaderId01(temp1);
			}

			User temp10 = (User) UserPeer
					  .row2Object(rr,
							  offset10, UserPeer.getOMClass());

			boolean PK10exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				User user1 = crmBrief1
						  .getUserRelatedByOrderDirectLeaderId02();
				if (user1.getPrimaryKey().equals(temp10.getPrimaryKey()))
				{
					PK10exists = true;
					user1.addCrmBriefRelatedByOrderDirectLeaderId02(temp1);
					break;
				}
			}
			if (!PK10exists)
			{
				temp10.initCrmBriefsRelatedByOrderDirectLeaderId02();
				temp10.addCrmBriefRelatedByOrderDirectLeaderId02(temp1);
			}

			User temp11 = (User) UserPeer
					  .row2Object(rr,
							  offset11, UserPeer.getOMClass());

			boolean PK11exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				User user1 = crmBrief1
						  .getUserRelatedByOrderDirectLeaderId03();
				if (user1.getPrimaryKey().equals(temp11.getPrimaryKey()))
				{
					PK11exists = true;
					user1.addCrmBriefRelatedByOrderDirectLeaderId03(temp1);
					break;
				}
			}
			if (!PK11exists)
			{
				temp11.initCrmBriefsRelatedByOrderDirectLeaderId03();
				temp11.addCrmBriefRelatedByOrderDirectLeaderId03(temp1);
			}

			User temp12 = (User) UserPeer
					  .row2Object(rr,
							  offset12, UserPeer.getOMClass());

			boolean PK12exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				User user1 = crmBrief1
						  .getUserRelatedByOrderChannelLeaderId01();
				if (user1.getPrimaryKey().equals(temp12.getPrimaryKey()))
				{
					PK12exists = true;
					user1.addCrmBriefRelatedByOrderChannelLeaderId01(temp1);
					break;
				}
			}
			if (!PK12exists)
			{
				temp12.initCrmBriefsRelatedByOrderChannelLeaderId01();
				temp12.addCrmBriefRelatedByOrderChannelLeaderId01(temp1);
			}

			User temp13 = (User) UserPeer
					  .row2Object(rr,
							  offset13, UserPeer.getOMClass());

			boolean PK13exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				User user1 = crmBrief1
						  .getUserRelatedByOrderChannelLeaderId02();
				if (user1.getPrimaryKey().equals(temp13.getPrimaryKey()))
				{
					PK13exists = true;
					user1.addCrmBriefRelatedByOrderChannelLeaderId02(temp1);
					break;
				}
			}
			if (!PK13exists)
			{
				temp13.initCrmBriefsRelatedByOrderChannelLeaderId02();
				temp13.addCrmBriefRelatedByOrderChannelLeaderId02(temp1);
			}

			// Position 420: the last user block.
			User temp14 = (User) UserPeer
					  .row2Object(rr,
							  offset14, UserPeer.getOMClass());

			boolean PK14exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				User user1 = crmBrief1
						  .getUserRelatedByWeekApproveUserId();
				if (user1.getPrimaryKey().equals(temp14.getPrimaryKey()))
				{
					PK14exists = true;
					user1.addCrmBriefRelatedByWeekApproveUserId(temp1);
					break;
				}
			}
			if (!PK14exists)
			{
				temp14.initCrmBriefsRelatedByWeekApproveUserId();
				temp14.addCrmBriefRelatedByWeekApproveUserId(temp1);
			}
			// One entry per row, after all twelve related objects have been linked.
			answer.add(temp1);
		}
		return answer;
    }

	/**
	 * Selects a collection of CrmBrief objects pre-filled with their
	 * Customer and Agent objects.
	 *
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinAllExceptUserRelatedByUserId(Criteria c)
        throws TorqueException
	{
		 // A null connection lets BasePeer manage its own connection.
		 return doSelectJoinAllExceptUserRelatedByUserId(c, null);
	}

	/**
	 * Selects a collection of CrmBrief objects pre-filled with their
	 * Customer and Agent objects.
	 * @param criteria the Criteria used to build the SELECT statement
	 * @param con the connection to use, or null for a new one
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinAllExceptUserRelatedByUserId(Criteria criteria, Connection con)
        throws TorqueException
    {
		// Customer and Agent only: customer at position 49, agent at 79.
		setDbName(criteria);
		addSelectColumns(criteria);

		// start columns of the joined rows; a Customer row has 30 columns
		int offset = numColumns + 1;
		// Customer
		CustomerPeer.addSelectColumns(criteria);
		criteria.addJoin(CrmBriefPeer.CUSTOMER_ID, CustomerPeer.ID);
		// 49 + 30 = 79.
		int offset3 = offset + CustomerPeer.numColumns;

		// Agent
		AgentPeer.addSelectColumns(criteria);
		// Only briefs with both a matching customer and a matching agent come back.
		criteria.addJoin(CrmBriefPeer.AGENT_ID, AgentPeer.ID);

		correctBooleans(criteria);

		List results;
		if (con == null)
		{
		    results = BasePeer.doSelect(criteria);
		}
		else
		{
		    results = BasePeer.doSelect(criteria, con);
		}
		List answer = new ArrayList();
		for (int i = 0; i < results.size(); i++)
		{
			Record rr = (Record) results.get(i);

			CrmBrief temp1 = (CrmBrief) CrmBriefPeer
					  .row2Object(rr, 1,
							  CrmBriefPeer.getOMClass());

			Customer temp2 = (Customer) CustomerPeer
					  .row2Object(rr,
							  offset, CustomerPeer.getOMClass());

			boolean PK2exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				Customer customer1 = crmBrief1
						  .getCustomer();
				if (customer1.getPrimaryKey().equals(temp2.getPrimaryKey()))
				{
					PK2exists = true;
					customer1.addCrmBrief(temp1);
					break;
				}
			}
			if (!PK2exists)
			{
				temp2.initCrmBriefs();
				temp2.addCrmBrief(temp1);
			}

			Agent temp3 = (Agent) AgentPeer
					  .row2Object(rr,
							  offset3, AgentPeer.getOMClass());

			boolean PK3exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				Agent agent1 = crmBrief1
						  .getAgent();
				if (agent1.getPrimaryKey().equals(temp3.getPrimaryKey()))
				{
					PK3exists = true;
					agent1.addCrmBrief(temp1);
					break;
				}
			}
			if (!PK3exists)
			{
				temp3.initCrmBriefs();
				temp3.addCrmBrief(temp1);
			}
			answer.add(temp1);
		}
		return answer;
    }

	/**
	 * Selects a collection of CrmBrief objects pre-filled with their
	 * Customer and Agent objects.
	 *
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinAllExceptUserRelatedByApproveUserId(Criteria c)
        throws TorqueException
	{
		 // A null connection lets BasePeer manage its own connection.
		 return doSelectJoinAllExceptUserRelatedByApproveUserId(c, null);
	}

	/**
	 * Selects a collection of CrmBrief objects pre-filled with their
	 * Customer and Agent objects.
	 * @param criteria the Criteria used to build the SELECT statement
	 * @param con the connection to use, or null for a new one
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinAllExceptUserRelatedByApproveUserId(Criteria criteria, Connection con)
        throws TorqueException
    {
		// Customer at position 49, agent at 79, as in the other customer and agent joins.
		setDbName(criteria);
		addSelectColumns(criteria);

		// start columns of the joined rows; a Customer row has 30 columns
		int offset = numColumns + 1;
		// Customer
		CustomerPeer.addSelectColumns(criteria);
		criteria.addJoin(CrmBriefPeer.CUSTOMER_ID, CustomerPeer.ID);
		// 49 + 30 = 79.
		int offset3 = offset + CustomerPeer.numColumns;

		// Agent
		AgentPeer.addSelectColumns(criteria);
		criteria.addJoin(CrmBriefPeer.AGENT_ID, AgentPeer.ID);

		correctBooleans(criteria);

		List results;
		if (con == null)
		{
		    results = BasePeer.doSelect(criteria);
		}
		else
		{
		    results = BasePeer.doSelect(criteria, con);
		}
		List answer = new ArrayList();
		for (int i = 0; i < results.size(); i++)
		{
			Record rr = (Record) results.get(i);

			CrmBrief temp1 = (CrmBrief) CrmBriefPeer
					  .row2Object(rr, 1,
							  CrmBriefPeer.getOMClass());

			Customer temp2 = (Customer) CustomerPeer
					  .row2Object(rr,
							  offset, CustomerPeer.getOMClass());

			boolean PK2exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				Customer customer1 = crmBrief1
						  .getCustomer();
				if (customer1.getPrimaryKey().equals(temp2.getPrimaryKey()))
				{
					PK2exists = true;
					customer1.addCrmBrief(temp1);
					break;
				}
			}
			if (!PK2exists)
			{
				temp2.initCrmBriefs();
				temp2.addCrmBrief(temp1);
			}

			Agent temp3 = (Agent) AgentPeer
					  .row2Object(rr,
							  offset3, AgentPeer.getOMClass());

			boolean PK3exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				Agent agent1 = crmBrief1
						  .getAgent();
				if (agent1.getPrimaryKey().equals(temp3.getPrimaryKey()))
				{
					PK3exists = true;
					agent1.addCrmBrief(temp1);
					break;
				}
			}
			if (!PK3exists)
			{
				temp3.initCrmBriefs();
				temp3.addCrmBrief(temp1);
			}
			answer.add(temp1);
		}
		return answer;
    }

	/**
	 * Selects a collection of CrmBrief objects pre-filled with their
	 * Customer and Agent objects.
	 *
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinAllExceptUserRelatedByOrderDirectId02(Criteria c)
        throws TorqueException
	{
		 // A null connection lets BasePeer manage its own connection.
		 return doSelectJoinAllExceptUserRelatedByOrderDirectId02(c, null);
	}

	/**
	 * Selects a collection of CrmBrief objects pre-filled with their
	 * Customer and Agent objects.
	 * @param criteria the Criteria used to build the SELECT statement
	 * @param con the connection to use, or null for a new one
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinAllExceptUserRelatedByOrderDirectId02(Criteria criteria, Connection con)
        throws TorqueException
    {
		// Customer at position 49, agent at 79.
		setDbName(criteria);
		addSelectColumns(criteria);

		// start columns of the joined rows; a Customer row has 30 columns
		int offset = numColumns + 1;
		// Customer
		CustomerPeer.addSelectColumns(criteria);
		criteria.addJoin(CrmBriefPeer.CUSTOMER_ID, CustomerPeer.ID);
		// 49 + 30 = 79.
		int offset3 = offset + CustomerPeer.numColumns;

		// Agent
		AgentPeer.addSelectColumns(criteria);
		criteria.addJoin(CrmBriefPeer.AGENT_ID, AgentPeer.ID);

		correctBooleans(criteria);

		List results;
		if (con == null)
		{
		    results = BasePeer.doSelect(criteria);
		}
		else
		{
		    results = BasePeer.doSelect(criteria, con);
		}
		List answer = new ArrayList();
		for (int i = 0; i < results.size(); i++)
		{
			Record rr = (Record) results.get(i);

			CrmBrief temp1 = (CrmBrief) CrmBriefPeer
					  .row2Object(rr, 1,
							  CrmBriefPeer.getOMClass());

			Customer temp2 = (Customer) CustomerPeer
					  .row2Object(rr,
							  offset, CustomerPeer.getOMClass());

			boolean PK2exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				Customer customer1 = crmBrief1
						  .getCustomer();
				if (customer1.getPrimaryKey().equals(temp2.getPrimaryKey()))
				{
					PK2exists = true;
					customer1.addCrmBrief(temp1);
					break;
				}
			}
			if (!PK2exists)
			{
				temp2.initCrmBriefs();
				temp2.addCrmBrief(temp1);
			}

			Agent temp3 = (Agent) AgentPeer
					  .row2Object(rr,
							  offset3, AgentPeer.getOMClass());

			boolean PK3exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				Agent agent1 = crmBrief1
						  .getAgent();
				if (agent1.getPrimaryKey().equals(temp3.getPrimaryKey()))
				{
					PK3exists = true;
					agent1.addCrmBrief(temp1);
					break;
				}
			}
			if (!PK3exists)
			{
				temp3.initCrmBriefs();
				temp3.addCrmBrief(temp1);
			}
			answer.add(temp1);
		}
		return answer;
    }

	/**
	 * Selects a collection of CrmBrief objects pre-filled with their
	 * Customer and Agent objects.
	 *
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinAllExceptUserRelatedByOrderChannelId02(Criteria c)
        throws TorqueException
	{
		 // A null connection lets BasePeer manage its own connection.
		 return doSelectJoinAllExceptUserRelatedByOrderChannelId02(c, null);
	}

	/**
	 * Selects a collection of CrmBrief objects pre-filled with their
	 * Customer and Agent objects.
	 * @param criteria the Criteria used to build the SELECT statement
	 * @param con the connection to use, or null for a new one
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinAllExceptUserRelatedByOrderChannelId02(Criteria criteria, Connection con)
        throws TorqueException
    {
		// Customer at position 49, agent at 79.
		setDbName(criteria);
		addSelectColumns(criteria);

		// start columns of the joined rows; a Customer row has 30 columns
		int offset = numColumns + 1;
		// Customer
		CustomerPeer.addSelectColumns(criteria);
		criteria.addJoin(CrmBriefPeer.CUSTOMER_ID, CustomerPeer.ID);
		// 49 + 30 = 79.
		int offset3 = offset + CustomerPeer.numColumns;

		// Agent
		AgentPeer.addSelectColumns(criteria);
		criteria.addJoin(CrmBriefPeer.AGENT_ID, AgentPeer.ID);

		correctBooleans(criteria);

		List results;
		if (con == null)
		{
		    results = BasePeer.doSelect(criteria);
		}
		else
		{
		    results = BasePeer.doSelect(criteria, con);
		}
		List answer = new ArrayList();
		for (int i = 0; i < results.size(); i++)
		{
			Record rr = (Record) results.get(i);

			CrmBrief temp1 = (CrmBrief) CrmBriefPeer
					  .row2Object(rr, 1,
							  CrmBriefPeer.getOMClass());

			Customer temp2 = (Customer) CustomerPeer
					  .row2Object(rr,
							  offset, CustomerPeer.getOMClass());

			boolean PK2exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				Customer customer1 = crmBrief1
						  .getCustomer();
				if (customer1.getPrimaryKey().equals(temp2.getPrimaryKey()))
				{
					PK2exists = true;
					customer1.addCrmBrief(temp1);
					break;
				}
			}
			if (!PK2exists)
			{
				temp2.initCrmBriefs();
				temp2.addCrmBrief(temp1);
			}

			Agent temp3 = (Agent) AgentPeer
					  .row2Object(rr,
							  offset3, AgentPeer.getOMClass());

			boolean PK3exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				Agent agent1 = crmBrief1
						  .getAgent();
				if (agent1.getPrimaryKey().equals(temp3.getPrimaryKey()))
				{
					PK3exists = true;
					agent1.addCrmBrief(temp1);
					break;
				}
			}
			if (!PK3exists)
			{
				temp3.initCrmBriefs();
				temp3.addCrmBrief(temp1);
			}
			answer.add(temp1);
		}
		return answer;
    }

	/**
	 * Selects a collection of CrmBrief objects pre-filled with their
	 * Customer and Agent objects.
	 *
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinAllExceptUserRelatedByOrderDirectLeaderId01(Criteria c)
        throws TorqueException
	{
		 // A null connection lets BasePeer manage its own connection.
		 return doSelectJoinAllExceptUserRelatedByOrderDirectLeaderId01(c, null);
	}

	/**
	 * Selects a collection of CrmBrief objects pre-filled with their
	 * Customer and Agent objects.
	 * @param criteria the Criteria used to build the SELECT statement
	 * @param con the connection to use, or null for a new one
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinAllExceptUserRelatedByOrderDirectLeaderId01(Criteria criteria, Connection con)
        throws TorqueException
    {
		// Customer at position 49, agent at 79.
		setDbName(criteria);
		addSelectColumns(criteria);

		// start columns of the joined rows; a Customer row has 30 columns
		int offset = numColumns + 1;
		// Customer
		CustomerPeer.addSelectColumns(criteria);
		criteria.addJoin(CrmBriefPeer.CUSTOMER_ID, CustomerPeer.ID);
		// 49 + 30 = 79.
		int offset3 = offset + CustomerPeer.numColumns;

		// Agent
		AgentPeer.addSelectColumns(criteria);
		criteria.addJoin(CrmBriefPeer.AGENT_ID, AgentPeer.ID);

		correctBooleans(criteria);

		List results;
		if (con == null)
		{
		    results = BasePeer.doSelect(criteria);
		}
		else
		{
		    results = BasePeer.doSelect(criteria, con);
		}
		List answer = new ArrayList();
		for (int i = 0; i < results.size(); i++)
		{
			Record rr = (Record) results.get(i);

			CrmBrief temp1 = (CrmBrief) CrmBriefPeer
					  .row2Object(rr, 1,
							  CrmBriefPeer.getOMClass());

			Customer temp2 = (Customer) CustomerPeer
					  .row2Object(rr,
							  offset, CustomerPeer.getOMClass());

			boolean PK2exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				Customer customer1 = crmBrief1
						  .getCustomer();
				if (customer1.getPrimaryKey().equals(temp2.getPrimaryKey()))
				{
					PK2exists = true;
					customer1.addCrmBrief(temp1);
					break;
				}
			}
			if (!PK2exists)
			{
				temp2.initCrmBriefs();
				temp2.addCrmBrief(temp1);
			}

			Agent temp3 = (Agent) AgentPeer
					  .row2Object(rr,
							  offset3, AgentPeer.getOMClass());

			boolean PK3exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				Agent agent1 = crmBrief1
						  .getAgent();
				if (agent1.getPrimaryKey().equals(temp3.getPrimaryKey()))
				{
					PK3exists = true;
					agent1.addCrmBrief(temp1);
					break;
				}
			}
			if (!PK3exists)
			{
				temp3.initCrmBriefs();
				temp3.addCrmBrief(temp1);
			}
			answer.add(temp1);
		}
		return answer;
    }

	/**
	 * Selects a collection of CrmBrief objects pre-filled with their
	 * Customer and Agent objects.
	 *
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinAllExceptUserRelatedByOrderDirectLeaderId02(Criteria c)
        throws TorqueException
	{
		 // A null connection lets BasePeer manage its own connection.
		 return doSelectJoinAllExceptUserRelatedByOrderDirectLeaderId02(c, null);
	}

	/**
	 * Selects a collection of CrmBrief objects pre-filled with their
	 * Customer and Agent objects.
	 * @param criteria the Criteria used to build the SELECT statement
	 * @param con the connection to use, or null for a new one
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinAllExceptUserRelatedByOrderDirectLeaderId02(Criteria criteria, Connection con)
        throws TorqueException
    {
		// Customer at position 49, agent at 79.
		setDbName(criteria);
		addSelectColumns(criteria);

		// start columns of the joined rows; a Customer row has 30 columns
		int offset = numColumns + 1;
		// Customer
		CustomerPeer.addSelectColumns(criteria);
		criteria.addJoin(CrmBriefPeer.CUSTOMER_ID, CustomerPeer.ID);
		// 49 + 30 = 79.
		int offset3 = offset + CustomerPeer.numColumns;

		// Agent
		AgentPeer.addSelectColumns(criteria);
		criteria.addJoin(CrmBriefPeer.AGENT_ID, AgentPeer.ID);

		correctBooleans(criteria);

		List results;
		if (con == null)
		{
		    results = BasePeer.doSelect(criteria);
		}
		else
		{
		    results = BasePeer.doSelect(criteria, con);
		}
		List answer = new ArrayList();
		for (int i = 0; i < results.size(); i++)
		{
			Record rr = (Record) results.get(i);

			CrmBrief temp1 = (CrmBrief) CrmBriefPeer
					  .row2Object(rr, 1,
							  CrmBriefPeer.getOMClass());

			Customer temp2 = (Customer) CustomerPeer
					  .row2Object(rr,
							  offset, CustomerPeer.getOMClass());

			boolean PK2exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				Customer customer1 = crmBrief1
						  .getCustomer();
				if (customer1.getPrimaryKey().equals(temp2.getPrimaryKey()))
				{
					PK2exists = true;
					customer1.addCrmBrief(temp1);
					break;
				}
			}
			if (!PK2exists)
			{
				temp2.initCrmBriefs();
				temp2.addCrmBrief(temp1);
			}

			Agent temp3 = (Agent) AgentPeer
					  .row2Object(rr,
							  offset3, AgentPeer.getOMClass());

			boolean PK3exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				Agent agent1 = crmBrief1
						  .getAgent();
				if (agent1.getPrimaryKey().equals(temp3.getPrimaryKey()))
				{
					PK3exists = true;
					agent1.addCrmBrief(temp1);
					break;
				}
			}
			if (!PK3exists)
			{
				temp3.initCrmBriefs();
				temp3.addCrmBrief(temp1);
			}
			answer.add(temp1);
		}
		return answer;
    }

	/**
	 * Selects a collection of CrmBrief objects pre-filled with their
	 * Customer and Agent objects.
	 *
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinAllExceptUserRelatedByOrderDirectLeaderId03(Criteria c)
        throws TorqueException
	{
		 // A null connection lets BasePeer manage its own connection.
		 return doSelectJoinAllExceptUserRelatedByOrderDirectLeaderId03(c, null);
	}

	/**
	 * Selects a collection of CrmBrief objects pre-filled with their
	 * Customer and Agent objects.
	 * @param criteria the Criteria used to build the SELECT statement
	 * @param con the connection to use, or null for a new one
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinAllExceptUserRelatedByOrderDirectLeaderId03(Criteria criteria, Connection con)
        throws TorqueException
    {
		// Customer at position 49, agent at 79.
		setDbName(criteria);
		addSelectColumns(criteria);

		// start columns of the joined rows; a Customer row has 30 columns
		int offset = numColumns + 1;
		// Customer
		CustomerPeer.addSelectColumns(criteria);
		criteria.addJoin(CrmBriefPeer.CUSTOMER_ID, CustomerPeer.ID);
		// 49 + 30 = 79.
		int offset3 = offset + CustomerPeer.numColumns;

		// Agent
		AgentPeer.addSelectColumns(criteria);
		criteria.addJoin(CrmBriefPeer.AGENT_ID, AgentPeer.ID);

		correctBooleans(criteria);

		List results;
		if (con == null)
		{
		    results = BasePeer.doSelect(criteria);
		}
		else
		{
		    results = BasePeer.doSelect(criteria, con);
		}
		List answer = new ArrayList();
		for (int i = 0; i < results.size(); i++)
		{
			Record rr = (Record) results.get(i);

			CrmBrief temp1 = (CrmBrief) CrmBriefPeer
					  .row2Object(rr, 1,
							  CrmBriefPeer.getOMClass());

			Customer temp2 = (Customer) CustomerPeer
					  .row2Object(rr,
							  offset, CustomerPeer.getOMClass());

			boolean PK2exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				Customer customer1 = crmBrief1
						  .getCustomer();
				if (customer1.getPrimaryKey().equals(temp2.getPrimaryKey()))
				{
					PK2exists = true;
					customer1.addCrmBrief(temp1);
					break;
				}
			}
			if (!PK2exists)
			{
				temp2.initCrmBriefs();
				temp2.addCrmBrief(temp1);
			}

			Agent temp3 = (Agent) AgentPeer
					  .row2Object(rr,
							  offset3, AgentPeer.getOMClass());

			boolean PK3exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				Agent agent1 = crmBrief1
						  .getAgent();
				if (agent1.getPrimaryKey().equals(temp3.getPrimaryKey()))
				{
					PK3exists = true;
					agent1.addCrmBrief(temp1);
					break;
				}
			}
			if (!PK3exists)
			{
				temp3.initCrmBriefs();
				temp3.addCrmBrief(temp1);
			}
			answer.add(temp1);
		}
		return answer;
    }

	/**
	 * Selects a collection of CrmBrief objects pre-filled with their
	 * Customer and Agent objects.
	 *
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinAllExceptUserRelatedByOrderChannelLeaderId01(Criteria c)
        throws TorqueException
	{
		 // A null connection lets BasePeer manage its own connection.
		 return doSelectJoinAllExceptUserRelatedByOrderChannelLeaderId01(c, null);
	}

	/**
	 * Selects a collection of CrmBrief objects pre-filled with their
	 * Customer and Agent objects.
	 * @param criteria the Criteria used to build the SELECT statement
	 * @param con the connection to use, or null for a new one
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinAllExceptUserRelatedByOrderChannelLeaderId01(Criteria criteria, Connection con)
        throws TorqueException
    {
		// Customer at position 49, agent at 79.
		setDbName(criteria);
		addSelectColumns(criteria);

		// start columns of the joined rows; a Customer row has 30 columns
		int offset = numColumns + 1;
		// Customer
		CustomerPeer.addSelectColumns(criteria);
		criteria.addJoin(CrmBriefPeer.CUSTOMER_ID, CustomerPeer.ID);
		// 49 + 30 = 79.
		int offset3 = offset + CustomerPeer.numColumns;

		// Agent
		AgentPeer.addSelectColumns(criteria);
		criteria.addJoin(CrmBriefPeer.AGENT_ID, AgentPeer.ID);

		correctBooleans(criteria);

		List results;
		if (con == null)
		{
		    results = BasePeer.doSelect(criteria);
		}
		else
		{
		    results = BasePeer.doSelect(criteria, con);
		}
		List answer = new ArrayList();
		for (int i = 0; i < results.size(); i++)
		{
			Record rr = (Record) results.get(i);

			CrmBrief temp1 = (CrmBrief) CrmBriefPeer
					  .row2Object(rr, 1,
							  CrmBriefPeer.getOMClass());

			Customer temp2 = (Customer) CustomerPeer
					  .row2Object(rr,
							  offset, CustomerPeer.getOMClass());

			boolean PK2exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				Customer customer1 = crmBrief1
						  .getCustomer();
				if (customer1.getPrimaryKey().equals(temp2.getPrimaryKey()))
				{
					PK2exists = true;
					customer1.addCrmBrief(temp1);
					break;
				}
			}
			if (!PK2exists)
			{
				temp2.initCrmBriefs();
				temp2.addCrmBrief(temp1);
			}

			Agent temp3 = (Agent) AgentPeer
					  .row2Object(rr,
							  offset3, AgentPeer.getOMClass());

			boolean PK3exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				Agent agent1 = crmBrief1
						  .getAgent();
				if (agent1.getPrimaryKey().equals(temp3.getPrimaryKey()))
				{
					PK3exists = true;
					agent1.addCrmBrief(temp1);
					break;
				}
			}
			if (!PK3exists)
			{
				temp3.initCrmBriefs();
				temp3.addCrmBrief(temp1);
			}
			answer.add(temp1);
		}
		return answer;
    }

	/**
	 * Selects a collection of CrmBrief objects pre-filled with their
	 * Customer and Agent objects.
	 *
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinAllExceptUserRelatedByOrderChannelLeaderId02(Criteria c)
        throws TorqueException
	{
		 // A null connection lets BasePeer manage its own connection.
		 return doSelectJoinAllExceptUserRelatedByOrderChannelLeaderId02(c, null);
	}

	/**
	 * Selects a collection of CrmBrief objects pre-filled with their
	 * Customer and Agent objects.
	 * @param criteria the Criteria used to build the SELECT statement
	 * @param con the connection to use, or null for a new one
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinAllExceptUserRelatedByOrderChannelLeaderId02(Criteria criteria, Connection con)
        throws TorqueException
    {
		// Customer at position 49, agent at 79.
		setDbName(criteria);
		addSelectColumns(criteria);

		// start columns of the joined rows; a Customer row has 30 columns
		int offset = numColumns + 1;
		// Customer
		CustomerPeer.addSelectColumns(criteria);
		criteria.addJoin(CrmBriefPeer.CUSTOMER_ID, CustomerPeer.ID);
		// 49 + 30 = 79.
		int offset3 = offset + CustomerPeer.numColumns;

		// Agent
		AgentPeer.addSelectColumns(criteria);
		criteria.addJoin(CrmBriefPeer.AGENT_ID, AgentPeer.ID);

		correctBooleans(criteria);

		List results;
		if (con == null)
		{
		    results = BasePeer.doSelect(criteria);
		}
		else
		{
		    results = BasePeer.doSelect(criteria, con);
		}
		List answer = new ArrayList();
		for (int i = 0; i < results.size(); i++)
		{
			Record rr = (Record) results.get(i);

			CrmBrief temp1 = (CrmBrief) CrmBriefPeer
					  .row2Object(rr, 1,
							  CrmBriefPeer.getOMClass());

			Customer temp2 = (Customer) CustomerPeer
					  .row2Object(rr,
							  offset, CustomerPeer.getOMClass());

			boolean PK2exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				Customer customer1 = crmBrief1
						  .getCustomer();
				if (customer1.getPrimaryKey().equals(temp2.getPrimaryKey()))
				{
					PK2exists = true;
					customer1.addCrmBrief(temp1);
					break;
				}
			}
			if (!PK2exists)
			{
				temp2.initCrmBriefs();
				temp2.addCrmBrief(temp1);
			}

			Agent temp3 = (Agent) AgentPeer
					  .row2Object(rr,
							  offset3, AgentPeer.getOMClass());

			boolean PK3exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				Agent agent1 = crmBrief1
						  .getAgent();
				if (agent1.getPrimaryKey().equals(temp3.getPrimaryKey()))
				{
					PK3exists = true;
					agent1.addCrmBrief(temp1);
					break;
				}
			}
			if (!PK3exists)
			{
				temp3.initCrmBriefs();
				temp3.addCrmBrief(temp1);
			}
			answer.add(temp1);
		}
		return answer;
    }

	/**
	 * Selects a collection of CrmBrief objects pre-filled with their
	 * Customer and Agent objects.
	 *
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinAllExceptUserRelatedByWeekApproveUserId(Criteria c)
        throws TorqueException
	{
		 // A null connection lets BasePeer manage its own connection.
		 return doSelectJoinAllExceptUserRelatedByWeekApproveUserId(c, null);
	}

	/**
	 * Selects a collection of CrmBrief objects pre-filled with their
	 * Customer and Agent objects.
	 * @param criteria the Criteria used to build the SELECT statement
	 * @param con the connection to use, or null for a new one
	 * @return List of CrmBrief objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmBrief> doSelectJoinAllExceptUserRelatedByWeekApproveUserId(Criteria criteria, Connection con)
        throws TorqueException
    {
		// Customer at position 49, agent at 79.
		setDbName(criteria);
		addSelectColumns(criteria);

		// start columns of the joined rows; a Customer row has 30 columns
		int offset = numColumns + 1;
		// Customer
		CustomerPeer.addSelectColumns(criteria);
		criteria.addJoin(CrmBriefPeer.CUSTOMER_ID, CustomerPeer.ID);
		// 49 + 30 = 79.
		int offset3 = offset + CustomerPeer.numColumns;

		// Agent
		AgentPeer.addSelectColumns(criteria);
		criteria.addJoin(CrmBriefPeer.AGENT_ID, AgentPeer.ID);

		correctBooleans(criteria);

		List results;
		if (con == null)
		{
		    results = BasePeer.doSelect(criteria);
		}
		else
		{
		    results = BasePeer.doSelect(criteria, con);
		}
		List answer = new ArrayList();
		for (int i = 0; i < results.size(); i++)
		{
			Record rr = (Record) results.get(i);

			CrmBrief temp1 = (CrmBrief) CrmBriefPeer
					  .row2Object(rr, 1,
							  CrmBriefPeer.getOMClass());

			Customer temp2 = (Customer) CustomerPeer
					  .row2Object(rr,
							  offset, CustomerPeer.getOMClass());

			boolean PK2exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				Customer customer1 = crmBrief1
						  .getCustomer();
				if (customer1.getPrimaryKey().equals(temp2.getPrimaryKey()))
				{
					PK2exists = true;
					customer1.addCrmBrief(temp1);
					break;
				}
			}
			if (!PK2exists)
			{
				temp2.initCrmBriefs();
				temp2.addCrmBrief(temp1);
			}

			Agent temp3 = (Agent) AgentPeer
					  .row2Object(rr,
							  offset3, AgentPeer.getOMClass());

			boolean PK3exists = false;
			for (int j = 0; j < answer.size(); j++)
			{
				CrmBrief crmBrief1 = (CrmBrief) answer.get(j);
				Agent agent1 = crmBrief1
						  .getAgent();
				if (agent1.getPrimaryKey().equals(temp3.getPrimaryKey()))
				{
					PK3exists = true;
					agent1.addCrmBrief(temp1);
					break;
				}
			}
			if (!PK3exists)
			{
				temp3.initCrmBriefs();
				temp3.addCrmBrief(temp1);
			}
			answer.add(temp1);
		}
		return answer;
    }

    
        /**
     * retrieves the TableMap object related to this Table data model.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // Always reads the map of DATABASE_NAME, even when a criteria targets another database.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * If the passed in criteria doesn't specify a DB name,
     * set the DB name.
     * @param criteria The Criteria to check for a DB name.
     */
    private static void setDbName(Criteria criteria)
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            // Only a criteria still on the default database is redirected to DATABASE_NAME.
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * This method executes a Query using Village to populate Object data rows.
     *
     * @param sql SQL query to execute
     * @return List of Records.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String sql)
        throws TorqueException
    {
        // Runs raw SQL as given. No column list, boolean correction or database name is applied.
        return BasePeer.executeQuery(sql);
    }

    /**
     * This method executes a Query using Village to populate Object data rows.
     *
     * @param sql SQL query to execute
     * @param dbName the name of the database to connect to
     * @return List of Records.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String sql, String dbName)
        throws TorqueException
    {
        // Runs raw SQL against the named database, with no mapping to CrmBrief.
        return BasePeer.executeQuery(sql, dbName);
    }

    /**
     * This method executes a Query using Village to populate Object data rows.
     *
     * @param sql SQL query to execute
     * @param dbName the name of the database to connect to
     * @param singleRecord Whether to select just a single record
     * @return List of Records.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String sql, String dbName, boolean singleRecord)
        throws TorqueException
    {
        // singleRecord is handed to BasePeer unchanged.
        return BasePeer.executeQuery(sql, dbName, singleRecord);
    }

    /**
     * This method executes a Query using Village to populate Object data rows.
     *
     * @param sql SQL query to execute
     * @param singleRecord Whether to select just a single record
     * @param con The JDBC connection to use.
     * @return List of Records.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String sql, boolean singleRecord, Connection con)
        throws TorqueException
    {
        // Uses the caller's connection, which is left open.
        return BasePeer.executeQuery(sql, singleRecord, con);
    }

    /**
     * This method executes a Query using Village to populate Object data rows.
     *
     * @param sql SQL query to execute
     * @param offset the offset of the first record to return
     * @param numrows the maximum number of rows to return
     * @param dbName the name of the database to connect to
     * @param singleRecord Whether to select just a single record
     * @return List of records
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String sql, int offset, int numrows,
            String dbName, boolean singleRecord)
        throws TorqueException
    {
        // offset and numrows limit the returned records. This offset counts rows, not columns.
        return BasePeer.executeQuery(sql, offset, numrows, dbName, singleRecord);
    }

    /**
     * This method executes a Query using Village to populate Object data rows.
     *
     * @param sql SQL query to execute
     * @param offset the offset of the first record to return
     * @param numrows the maximum number of rows to return
     * @param singleRecord Whether to select just a single record
     * @param con The JDBC connection to use.
     * @return List of records
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String sql, int offset, int numrows,
            boolean singleRecord, Connection con)
        throws TorqueException
    {
        // The same row limits on the caller's connection.
        return BasePeer.executeQuery(sql, offset, numrows, singleRecord, con);
    }

    /**
     * Method to do selects.
     *
     * @param qds QueryDataSet
     * @return List of Records.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        // Reads every row of the data set.
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Method to do selects.
     *
     * @param qds QueryDataSet
     * @param singleRecord
     *            if true, assure that only a single record is returned
     * @return List of Records.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        // singleRecord is handed to BasePeer unchanged.
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * get a list of at most numberOfResults village Record objects
     *
     * @param qds QueryDataSet
     * @param numberOfResults The number of rows to return.
     * @param singleRecord
     *            if true, assure that only a single record is returned
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * get a list of village Record objects starting from row start (including)
     * up to row start + numberOfResults (excluding)
     *
     * @param qds QueryDataSet
     * @param start the first row to return (the first row is 0),
     *        use 0 for starting with the beginning of the dataset
     * @param numberOfResults the maximum number of result rows
     * @param singleRecord
     *            if true, assure that only a single record is returned
     * @throws TorqueException Error performing database query.
     */
    public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        // Returns rows from start up to start + numberOfResults, exclusive.
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    /**
     * Performs a SELECT with a prepared statement.
     *
     * @param criteria Criteria
     * @param con the connection to use
     * @return List
     * @throws TorqueException if an error occurred
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Unlike doSelect, no columns, booleans or database name are added before the call.
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Performs a SELECT with a prepared statement.
     *
     * @param criteria object used to create the SELECT statement.
     * @return List
     * @throws TorqueException if an error occurred
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        // The criteria goes to BasePeer as given.
        return BasePeer.doPSSelect(criteria);
    }

}
