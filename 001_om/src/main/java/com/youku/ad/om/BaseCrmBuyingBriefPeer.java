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
 * Peer for the crm_buying_brief table. It maps the table's 33 columns to CrmBuyingBrief objects
 * and runs inserts, selects, updates and deletes through BasePeer on the "ad" database. All
 * members are static.
 */
public abstract class BaseCrmBuyingBriefPeer
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "crm_buying_brief";

    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the AGENT_ID field */
    public static final String AGENT_ID;

    /** the column name for the CUSTOMER_ID field */
    public static final String CUSTOMER_ID;

    /** the column name for the BRAND_NAME field */
    public static final String BRAND_NAME;

    /** the column name for the START_DATE field */
    public static final String START_DATE;

    /** the column name for the END_DATE field */
    public static final String END_DATE;

    /** the column name for the SCHEDULE_END_DATE field */
    public static final String SCHEDULE_END_DATE;

    /** the column name for the SCHEDULE_MONEY field */
    public static final String SCHEDULE_MONEY;

    /** the column name for the CONTRACT_MONEY field */
    public static final String CONTRACT_MONEY;

    /** the column name for the THIRD_MONITOR field */
    public static final String THIRD_MONITOR;

    /** the column name for the THIRD_MONITOR_NAME field */
    public static final String THIRD_MONITOR_NAME;

    /** the column name for the COPYRIGHT_INFO field */
    public static final String COPYRIGHT_INFO;

    /** the column name for the MONITOR_PROJECT field */
    public static final String MONITOR_PROJECT;

    /** the column name for the IDEA_PLAY_TYPE field */
    public static final String IDEA_PLAY_TYPE;

    /** the column name for the FREQUENCY_DD field */
    public static final String FREQUENCY_DD;

    /** the column name for the AREA_CAST field */
    public static final String AREA_CAST;

    /** the column name for the FREQUENCY_TYPE field */
    public static final String FREQUENCY_TYPE;

    /** the column name for the FREQUENCY_NUM_DAY field */
    public static final String FREQUENCY_NUM_DAY;

    /** the column name for the FREQUENCY_NUM_WEEK field */
    public static final String FREQUENCY_NUM_WEEK;

    /** the column name for the FREQUENCY_NUM_CAMPAIN field */
    public static final String FREQUENCY_NUM_CAMPAIN;

    /** the column name for the BRAND_INFO field */
    public static final String BRAND_INFO;

    /** the column name for the OTHER_DESC field */
    public static final String OTHER_DESC;

    /** the column name for the BRIEF_STATUS field */
    public static final String BRIEF_STATUS;

    /** the column name for the APPROVE_STATUS field */
    public static final String APPROVE_STATUS;

    /** the column name for the AREA field */
    public static final String AREA;

    /** the column name for the BRIEF_NUMBER field */
    public static final String BRIEF_NUMBER;

    /** the column name for the CREATATOR field */
    public static final String CREATATOR;

    /** the column name for the CREATE_DATE field */
    public static final String CREATE_DATE;

    /** the column name for the CPM field */
    public static final String CPM;

    /** the column name for the ISUPDATE field */
    public static final String ISUPDATE;

    /** the column name for the FREQUENCY_DESC field */
    public static final String FREQUENCY_DESC;

    /** the column name for the ATM_BRIEF_STATUS field */
    public static final String ATM_BRIEF_STATUS;

    /** the column name for the ISFREQUENCY field */
    public static final String ISFREQUENCY;

    /** The number of columns in the table. */
    public static final int numColumns = 33;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmBuyingBrief";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * The column names are fixed first. When Torque is already initialized, the map builder is
     * built at once. Otherwise it is registered so it can be built when Torque starts. A failure
     * in the immediate build is logged and rethrown unchecked, so loading this class fails.
     */
    static
    {
        ID = "crm_buying_brief.id";
        AGENT_ID = "crm_buying_brief.agent_id";
        CUSTOMER_ID = "crm_buying_brief.customer_id";
        BRAND_NAME = "crm_buying_brief.brand_name";
        START_DATE = "crm_buying_brief.start_date";
        END_DATE = "crm_buying_brief.end_date";
        SCHEDULE_END_DATE = "crm_buying_brief.schedule_end_date";
        SCHEDULE_MONEY = "crm_buying_brief.schedule_money";
        CONTRACT_MONEY = "crm_buying_brief.contract_money";
        THIRD_MONITOR = "crm_buying_brief.third_monitor";
        THIRD_MONITOR_NAME = "crm_buying_brief.third_monitor_name";
        COPYRIGHT_INFO = "crm_buying_brief.copyright_info";
        MONITOR_PROJECT = "crm_buying_brief.monitor_project";
        IDEA_PLAY_TYPE = "crm_buying_brief.idea_play_type";
        FREQUENCY_DD = "crm_buying_brief.frequency_dd";
        AREA_CAST = "crm_buying_brief.area_cast";
        FREQUENCY_TYPE = "crm_buying_brief.frequency_type";
        FREQUENCY_NUM_DAY = "crm_buying_brief.frequency_num_day";
        FREQUENCY_NUM_WEEK = "crm_buying_brief.frequency_num_week";
        FREQUENCY_NUM_CAMPAIN = "crm_buying_brief.frequency_num_campain";
        BRAND_INFO = "crm_buying_brief.brand_info";
        OTHER_DESC = "crm_buying_brief.other_desc";
        BRIEF_STATUS = "crm_buying_brief.brief_status";
        APPROVE_STATUS = "crm_buying_brief.approve_status";
        AREA = "crm_buying_brief.area";
        BRIEF_NUMBER = "crm_buying_brief.brief_number";
        CREATATOR = "crm_buying_brief.creatator";
        CREATE_DATE = "crm_buying_brief.create_date";
        CPM = "crm_buying_brief.cpm";
        ISUPDATE = "crm_buying_brief.isupdate";
        FREQUENCY_DESC = "crm_buying_brief.frequency_desc";
        ATM_BRIEF_STATUS = "crm_buying_brief.atm_brief_status";
        ISFREQUENCY = "crm_buying_brief.isfrequency";
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder(
                    "com.youku.ad.om.map.CrmBuyingBriefMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque
                .registerMapBuilder(
                    "com.youku.ad.om.map.CrmBuyingBriefMapBuilder");
        }
        // CLASS_DEFAULT is set last. It is null when loading the class failed with anything other
        // than an Error.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns the builder that the static block built or registered.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque
            .getMapBuilder("com.youku.ad.om.map.CrmBuyingBriefMapBuilder");
    }

    /**
     * Method for initializing the class that will be returned
     * with doSelect calls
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
                    + " stack trace).",
                t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // Errors are never swallowed. fillInStackTrace resets the trace to this point
                // before the Error is rethrown.
                throw (Error) t.fillInStackTrace();
            }
        }

        // After a logged failure that is not an Error, this returns null, and getOMClass then
        // returns null as well.
        return c;
    }

    /**
     * Converts a raw JDBC result set using the same mapping as doSelect. The result set's columns
     * must therefore follow addSelectColumns order, starting at position 1.
     */
    public static List<CrmBuyingBrief> resultSet2Objects(ResultSet rs)
        throws TorqueException
    {
        try
        {
            List selectResults;
            QueryDataSet qds = null;
            try
            {
                qds = new QueryDataSet(rs);
                selectResults = getSelectResults(qds);
            }
            finally
            {
                // The data set is closed whether reading succeeded or not. SQL and Village errors
                // both reach the caller as TorqueException.
                if (qds != null)
                {
                    qds.close();
                }
            }

            return populateObjects(selectResults);
        }
        catch (SQLException sqle)
        {
            throw new TorqueException(sqle);
        }
        catch (DataSetException dse)
        {
            throw new TorqueException(dse);
        }
    }

    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are corrected and the database name is set before either insert path, so both
        // paths send the same criteria.
        correctBooleans(criteria);

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the DEFAULT_DB if not specified.
        setDbName(criteria);
        // With a null connection, connection handling is left to BasePeer. A connection that is
        // passed in is used as is, so the caller keeps control of its transaction.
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
     * The order here fixes the positions populateObject reads, offset + 0 to offset + 32. It must
     * stay in step with populateObject, with numColumns and with the join offsets.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(AGENT_ID);
        criteria.addSelectColumn(CUSTOMER_ID);
        criteria.addSelectColumn(BRAND_NAME);
        criteria.addSelectColumn(START_DATE);
        criteria.addSelectColumn(END_DATE);
        criteria.addSelectColumn(SCHEDULE_END_DATE);
        criteria.addSelectColumn(SCHEDULE_MONEY);
        criteria.addSelectColumn(CONTRACT_MONEY);
        criteria.addSelectColumn(THIRD_MONITOR);
        criteria.addSelectColumn(THIRD_MONITOR_NAME);
        criteria.addSelectColumn(COPYRIGHT_INFO);
        criteria.addSelectColumn(MONITOR_PROJECT);
        criteria.addSelectColumn(IDEA_PLAY_TYPE);
        criteria.addSelectColumn(FREQUENCY_DD);
        criteria.addSelectColumn(AREA_CAST);
        criteria.addSelectColumn(FREQUENCY_TYPE);
        criteria.addSelectColumn(FREQUENCY_NUM_DAY);
        criteria.addSelectColumn(FREQUENCY_NUM_WEEK);
        criteria.addSelectColumn(FREQUENCY_NUM_CAMPAIN);
        criteria.addSelectColumn(BRAND_INFO);
        criteria.addSelectColumn(OTHER_DESC);
        criteria.addSelectColumn(BRIEF_STATUS);
        criteria.addSelectColumn(APPROVE_STATUS);
        criteria.addSelectColumn(AREA);
        criteria.addSelectColumn(BRIEF_NUMBER);
        criteria.addSelectColumn(CREATATOR);
        criteria.addSelectColumn(CREATE_DATE);
        criteria.addSelectColumn(CPM);
        criteria.addSelectColumn(ISUPDATE);
        criteria.addSelectColumn(FREQUENCY_DESC);
        criteria.addSelectColumn(ATM_BRIEF_STATUS);
        criteria.addSelectColumn(ISFREQUENCY);
    }

    /**
     * Uses this table's map so that boolean values in the criteria are converted to the form their
     * columns store.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        TableMap tableMap = getTableMap();
        correctBooleans(criteria, tableMap);
    }

    public static CrmBuyingBrief row2Object(
            Record row,
            int offset,
            Class cls)
        throws TorqueException
    {
        try
        {
            // cls must have an accessible no-argument constructor. Failure to create the object is
            // wrapped in TorqueException. The object mirrors a stored row, so it is marked as
            // neither new nor modified.
            CrmBuyingBrief obj = (CrmBuyingBrief) cls.newInstance();
            CrmBuyingBriefPeer.populateObject(row, offset, obj);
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

    public static void populateObject(
            Record row,
            int offset,
            CrmBuyingBrief obj)
        throws TorqueException
    {
        try
        {
            // Each index is the offset plus the column's place in addSelectColumns. The as...
            // conversion on each line fixes the Java type that column is read into.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setAgentId(row.getValue(offset + 1).asInt());
            obj.setCustomerId(row.getValue(offset + 2).asInt());
            obj.setBrandName(row.getValue(offset + 3).asString());
            obj.setStartDate(row.getValue(offset + 4).asUtilDate());
            obj.setEndDate(row.getValue(offset + 5).asUtilDate());
            obj.setScheduleEndDate(row.getValue(offset + 6).asUtilDate());
            obj.setScheduleMoney(row.getValue(offset + 7).asDouble());
            obj.setContractMoney(row.getValue(offset + 8).asDouble());
            obj.setThirdMonitor(row.getValue(offset + 9).asInt());
            obj.setThirdMonitorName(row.getValue(offset + 10).asString());
            obj.setCopyrightInfo(row.getValue(offset + 11).asString());
            obj.setMonitorProject(row.getValue(offset + 12).asString());
            obj.setIdeaPlayType(row.getValue(offset + 13).asInt());
            obj.setFrequencyDd(row.getValue(offset + 14).asInt());
            obj.setAreaCast(row.getValue(offset + 15).asInt());
            obj.setFrequencyType(row.getValue(offset + 16).asString());
            obj.setFrequencyNumDay(row.getValue(offset + 17).asInt());
            obj.setFrequencyNumWeek(row.getValue(offset + 18).asInt());
            obj.setFrequencyNumCampain(row.getValue(offset + 19).asInt());
            obj.setBrandInfo(row.getValue(offset + 20).asString());
            obj.setOtherDesc(row.getValue(offset + 21).asString());
            obj.setBriefStatus(row.getValue(offset + 22).asInt());
            obj.setApproveStatus(row.getValue(offset + 23).asInt());
            obj.setArea(row.getValue(offset + 24).asString());
            obj.setBriefNumber(row.getValue(offset + 25).asString());
            obj.setCreatator(row.getValue(offset + 26).asInt());
            obj.setCreateDate(row.getValue(offset + 27).asUtilDate());
            obj.setCpm(row.getValue(offset + 28).asLong());
            obj.setIsupdate(row.getValue(offset + 29).asInt());
            obj.setFrequencyDesc(row.getValue(offset + 30).asString());
            obj.setAtmBriefStatus(row.getValue(offset + 31).asInt());
            obj.setIsfrequency(row.getValue(offset + 32).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    public static List<CrmBuyingBrief> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List<CrmBuyingBrief> doSelect(
            Criteria criteria,
            Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    public static List<Record> doSelectVillageRecords(
            Criteria criteria,
            Connection con)
        throws TorqueException
    {
        // A column list the caller has already chosen is kept. populateObjects reads positions 1
        // to 33 as this table's columns in addSelectColumns order, so doSelect with a custom list
        // reads the wrong values unless that list matches.
        if (criteria.getSelectColumns().size() == 0)
        {
            // Add the columns
            addSelectColumns(criteria);
        }
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the DEFAULT_DB if
        // not specified.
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

    public static List<CrmBuyingBrief> populateObjects(List<Record> records)
        throws TorqueException
    {
        // Every record becomes one brief, read from position 1. An empty record list gives an
        // empty result.
        List<CrmBuyingBrief> results = new ArrayList<CrmBuyingBrief>(
                records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            results.add(CrmBuyingBriefPeer.row2Object(
                    row,
                    1,
                    CrmBuyingBriefPeer.getOMClass()));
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

    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // selectCriteria names this peer's database directly, so it needs no setDbName call. 2 is
        // only its initial capacity.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // The ID is moved out of the value criteria and into selectCriteria. There it forms the
        // row condition and is not written as a new value. The caller's criteria loses its ID
        // entry as a side effect.
        selectCriteria.put(ID, criteria.remove(ID));
        // setDbName runs only on the value criteria, after the ID has been taken out.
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
        CrmBuyingBriefPeer.doDelete(criteria, (Connection) null);
    }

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

    public static List<CrmBuyingBrief> doSelect(CrmBuyingBrief vo)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(vo));
    }

    public static void doInsert(CrmBuyingBrief vo)
        throws TorqueException
    {
        // The returned key is stored before the flags are cleared. If the insert throws, the
        // object keeps its earlier key and flags.
        vo.setPrimaryKey(doInsert(buildCriteria(vo)));
        vo.setNew(false);
        vo.setModified(false);
    }

    public static void doUpdate(CrmBuyingBrief vo)
        throws TorqueException
    {
        // Only the modified flag is cleared after a successful update. Whether the object counts
        // as new is left as it was.
        doUpdate(buildCriteria(vo));
        vo.setModified(false);
    }

    public static void doDelete(CrmBuyingBrief vo)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(vo));
    }

    public static void doInsert(CrmBuyingBrief vo, Connection con)
        throws TorqueException
    {
        vo.setPrimaryKey(doInsert(buildCriteria(vo), con));
        vo.setNew(false);
        vo.setModified(false);
    }

    public static void doUpdate(CrmBuyingBrief vo, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(vo), con);
        vo.setModified(false);
    }

    public static void doDelete(CrmBuyingBrief vo, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(vo), con);
    }

    public static void doDelete(ObjectKey id)
        throws TorqueException
    {
        doDelete(id, (Connection)null);
    }

    public static void doDelete(ObjectKey id, Connection con)
        throws TorqueException
    {
        // The criteria carries only the key, so only rows with that ID are deleted.
        doDelete(buildCriteria(id), con);
    }

    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // No database name is given here. doSelect and doDelete apply setDbName, which moves the
        // criteria to DATABASE_NAME.
        criteria.add(ID, pk);
        return criteria;
    }

    public static Criteria buildCriteria(CrmBuyingBrief vo)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // The ID is added only for a stored object. An insert of a new object therefore leaves the
        // key to the database, and doInsert(vo) then records the key it returns.
        if (!vo.isNew())
        {
            criteria.add(ID, vo.getId());
        }
        criteria.add(AGENT_ID, vo.getAgentId());
        criteria.add(CUSTOMER_ID, vo.getCustomerId());
        criteria.add(BRAND_NAME, vo.getBrandName());
        criteria.add(START_DATE, vo.getStartDate());
        criteria.add(END_DATE, vo.getEndDate());
        criteria.add(SCHEDULE_END_DATE, vo.getScheduleEndDate());
        criteria.add(SCHEDULE_MONEY, vo.getScheduleMoney());
        criteria.add(CONTRACT_MONEY, vo.getContractMoney());
        criteria.add(THIRD_MONITOR, vo.getThirdMonitor());
        criteria.add(THIRD_MONITOR_NAME, vo.getThirdMonitorName());
        criteria.add(COPYRIGHT_INFO, vo.getCopyrightInfo());
        criteria.add(MONITOR_PROJECT, vo.getMonitorProject());
        criteria.add(IDEA_PLAY_TYPE, vo.getIdeaPlayType());
        criteria.add(FREQUENCY_DD, vo.getFrequencyDd());
        criteria.add(AREA_CAST, vo.getAreaCast());
        criteria.add(FREQUENCY_TYPE, vo.getFrequencyType());
        criteria.add(FREQUENCY_NUM_DAY, vo.getFrequencyNumDay());
        criteria.add(FREQUENCY_NUM_WEEK, vo.getFrequencyNumWeek());
        criteria.add(FREQUENCY_NUM_CAMPAIN, vo.getFrequencyNumCampain());
        criteria.add(BRAND_INFO, vo.getBrandInfo());
        criteria.add(OTHER_DESC, vo.getOtherDesc());
        criteria.add(BRIEF_STATUS, vo.getBriefStatus());
        criteria.add(APPROVE_STATUS, vo.getApproveStatus());
        criteria.add(AREA, vo.getArea());
        criteria.add(BRIEF_NUMBER, vo.getBriefNumber());
        criteria.add(CREATATOR, vo.getCreatator());
        criteria.add(CREATE_DATE, vo.getCreateDate());
        criteria.add(CPM, vo.getCpm());
        criteria.add(ISUPDATE, vo.getIsupdate());
        criteria.add(FREQUENCY_DESC, vo.getFrequencyDesc());
        criteria.add(ATM_BRIEF_STATUS, vo.getAtmBriefStatus());
        criteria.add(ISFREQUENCY, vo.getIsfrequency());
        return criteria;
    }

    public static Criteria buildSelectCriteria(CrmBuyingBrief vo)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // This builds the same fields as buildCriteria and uses them as equality conditions.
        // doSelect(vo) and doDelete(vo) therefore match only rows that equal the object in every
        // column, including the ID once the object is stored. For a new object the ID is left out,
        // but all other columns still take part, so several rows sharing those values can match.
        if (!vo.isNew())
        {
            criteria.add(ID, vo.getId());
        }
        criteria.add(AGENT_ID, vo.getAgentId());
        criteria.add(CUSTOMER_ID, vo.getCustomerId());
        criteria.add(BRAND_NAME, vo.getBrandName());
        criteria.add(START_DATE, vo.getStartDate());
        criteria.add(END_DATE, vo.getEndDate());
        criteria.add(SCHEDULE_END_DATE, vo.getScheduleEndDate());
        criteria.add(SCHEDULE_MONEY, vo.getScheduleMoney());
        criteria.add(CONTRACT_MONEY, vo.getContractMoney());
        criteria.add(THIRD_MONITOR, vo.getThirdMonitor());
        criteria.add(THIRD_MONITOR_NAME, vo.getThirdMonitorName());
        criteria.add(COPYRIGHT_INFO, vo.getCopyrightInfo());
        criteria.add(MONITOR_PROJECT, vo.getMonitorProject());
        criteria.add(IDEA_PLAY_TYPE, vo.getIdeaPlayType());
        criteria.add(FREQUENCY_DD, vo.getFrequencyDd());
        criteria.add(AREA_CAST, vo.getAreaCast());
        criteria.add(FREQUENCY_TYPE, vo.getFrequencyType());
        criteria.add(FREQUENCY_NUM_DAY, vo.getFrequencyNumDay());
        criteria.add(FREQUENCY_NUM_WEEK, vo.getFrequencyNumWeek());
        criteria.add(FREQUENCY_NUM_CAMPAIN, vo.getFrequencyNumCampain());
        criteria.add(BRAND_INFO, vo.getBrandInfo());
        criteria.add(OTHER_DESC, vo.getOtherDesc());
        criteria.add(BRIEF_STATUS, vo.getBriefStatus());
        criteria.add(APPROVE_STATUS, vo.getApproveStatus());
        criteria.add(AREA, vo.getArea());
        criteria.add(BRIEF_NUMBER, vo.getBriefNumber());
        criteria.add(CREATATOR, vo.getCreatator());
        criteria.add(CREATE_DATE, vo.getCreateDate());
        criteria.add(CPM, vo.getCpm());
        criteria.add(ISUPDATE, vo.getIsupdate());
        criteria.add(FREQUENCY_DESC, vo.getFrequencyDesc());
        criteria.add(ATM_BRIEF_STATUS, vo.getAtmBriefStatus());
        criteria.add(ISFREQUENCY, vo.getIsfrequency());
        return criteria;
    }

    public static CrmBuyingBrief retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static CrmBuyingBrief retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    public static CrmBuyingBrief retrieveByPK(ObjectKey key)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CrmBuyingBrief retVal = null;
        try
        {
            // Opens a connection on this peer's database for the lookup. The connection is closed
            // in finally even when the lookup throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(key, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static CrmBuyingBrief retrieveByPK(ObjectKey key, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List rows =  doSelect(buildCriteria(key), con);
        // Both zero matches and several matches raise an exception. A value is returned only when
        // exactly one row matches.
        if (rows.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (rows.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (CrmBuyingBrief) rows.get(0);
        }
    }

    public static List<CrmBuyingBrief> retrieveByPKs(List<ObjectKey> pkList)
        throws TorqueException
    {
        Connection db = null;
        List<CrmBuyingBrief> retVal = null;
        try
        {
            // Opens a connection on this peer's database for the whole key list. The connection is
            // closed in finally even when the query throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pkList, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static List<CrmBuyingBrief> retrieveByPKs(List<ObjectKey> pkList, Connection dbcon)
        throws TorqueException
    {
        List<CrmBuyingBrief>  results  = null;
        // A null or empty key list returns an empty list without running a query, so no IN
        // condition without values is ever built.
        if (pkList != null &&  pkList.size() != 0)
        {
            // new Criteria() starts on the default database. doSelect moves it to DATABASE_NAME
            // through setDbName.
            Criteria criteria = new Criteria();
            criteria.addIn(ID, pkList);
            results= doSelect(criteria, dbcon);
        }
        else
        {
            results = new LinkedList<CrmBuyingBrief>();
        }
        return results;
    }

    protected static List<CrmBuyingBrief> doSelectJoinUser(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinUser(criteria, null);
    }

    /**
     * Loads briefs together with their creating user in one query. The criteria must carry no
     * select columns on entry, because this table's columns are appended here and read from
     * position 1.
     */
    protected static List<CrmBuyingBrief> doSelectJoinUser(
            Criteria criteria,
            Connection con)
        throws TorqueException
    {
        // Set up a list for the results.
        List<CrmBuyingBrief> results = new ArrayList<CrmBuyingBrief>();
        List clist = null;
        // Set the correct dbName.
        setDbName(criteria);

        // Add select columns
        CrmBuyingBriefPeer.addSelectColumns(criteria);
        // Village record positions start at 1, so this table's 33 columns fill positions 1 to 33
        // and the user columns begin at numColumns + 1, which is 34. This holds only if the
        // criteria had no select columns on entry, because addSelectColumns appends to any columns
        // already there.
        int offset = numColumns + 1;

        // Add the columns from the foreign table.
        UserPeer.addSelectColumns(criteria);
        // The join pairs each brief with the user whose ID equals its CREATATOR value. Briefs
        // without such a user are not returned.
        criteria.addJoin(CrmBuyingBriefPeer.CREATATOR, UserPeer.ID);

        // Correct boolean values
        correctBooleans(criteria);

        // Execute the query.
        if (con == null)
        {
            clist = BasePeer.doSelect(criteria);
        }
        else
        {
            clist = BasePeer.doSelect(criteria, con);
        }

        // Process the returned rows.
        for (int i = 0;i < clist.size(); i++)
        {
            // Each row holds the brief at positions 1 to 33 and the joined table's columns from
            // offset onward.
            Record row = (Record)clist.get(i);
            CrmBuyingBrief obj = (CrmBuyingBrief)
                    CrmBuyingBriefPeer.row2Object(
                            row,
                            1,
                            CrmBuyingBriefPeer
                            .getOMClass());

            User temp_obj2 = (User)UserPeer
                    .row2Object(row, offset, UserPeer
                            .getOMClass());

            // Look for a user already attached to an earlier brief
            boolean newObject = true;
            // The fresh user is compared by primary key with the users of the briefs already
            // collected. On a match, the brief is added to that earlier user's collection, so all
            // rows with the same creator share one User object. The search is linear, so n rows
            // cost up to n*(n-1)/2 key comparisons.
            for (int j=0;j < results.size(); j++)
            {
                User obj2 = results.get(j).getUser();
                if (obj2.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    newObject = false;

                    // The following recursive call to initialize the collection assumes that there
                    // is a 1 to n mapping between the two tables in question.

                    obj2.addCrmBuyingBrief(obj);
                    break;
                }
            }

            // Only the first row for a given user initializes its brief collection. Later rows for
            // that user go to the earlier object, and their own freshly built User is not kept.
            if (newObject)
            {
                // The following recursive call to initialize the collection assumes that there
                // is a 1 to n mapping between the two tables in question.

                temp_obj2.initCrmBuyingBriefs();

                temp_obj2.addCrmBuyingBrief(obj);

            }
            // Every joined row adds one brief, so results has one entry per row, in query order,
            // even when related objects are shared.
            results.add(obj);
        }
        return results;
    }

    protected static List<CrmBuyingBrief> doSelectJoinCustomer(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCustomer(criteria, null);
    }

    /**
     * Loads briefs together with their customer in one query. The criteria must carry no select
     * columns on entry, for the same position reason as the other joins.
     */
    protected static List<CrmBuyingBrief> doSelectJoinCustomer(
            Criteria criteria,
            Connection con)
        throws TorqueException
    {
        // Set up a list for the results.
        List<CrmBuyingBrief> results = new ArrayList<CrmBuyingBrief>();
        List clist = null;
        // Set the correct dbName.
        setDbName(criteria);

        // Add select columns
        CrmBuyingBriefPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;

        // Add the columns from the foreign table.
        CustomerPeer.addSelectColumns(criteria);
        // The join pairs each brief with the customer whose ID equals its CUSTOMER_ID. Briefs
        // without such a customer are not returned.
        criteria.addJoin(CrmBuyingBriefPeer.CUSTOMER_ID, CustomerPeer.ID);

        // Correct boolean values
        correctBooleans(criteria);

        // Execute the query.
        if (con == null)
        {
            clist = BasePeer.doSelect(criteria);
        }
        else
        {
            clist = BasePeer.doSelect(criteria, con);
        }

        // Process the returned rows.
        for (int i = 0;i < clist.size(); i++)
        {
            Record row = (Record)clist.get(i);
            CrmBuyingBrief obj = (CrmBuyingBrief)
                    CrmBuyingBriefPeer.row2Object(
                            row,
                            1,
                            CrmBuyingBriefPeer
                            .getOMClass());

            Customer temp_obj2 = (Customer)CustomerPeer
                    .row2Object(row, offset, CustomerPeer
                            .getOMClass());

            // Look for a customer already attached to an earlier brief
            boolean newObject = true;
            for (int j=0;j < results.size(); j++)
            {
                Customer obj2 = results.get(j).getCustomer();
                if (obj2.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    newObject = false;

                    // The following recursive call to initialize the collection assumes that there
                    // is a 1 to n mapping between the two tables in question.

                    obj2.addCrmBuyingBrief(obj);
                    break;
                }
            }

            if (newObject)
            {
                // The following recursive call to initialize the collection assumes that there
                // is a 1 to n mapping between the two tables in question.

                temp_obj2.initCrmBuyingBriefs();

                temp_obj2.addCrmBuyingBrief(obj);

            }
            results.add(obj);
        }
        return results;
    }

    protected static List<CrmBuyingBrief> doSelectJoinAgent(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAgent(criteria, null);
    }

    /**
     * Loads briefs together with their agent in one query. The criteria must carry no select
     * columns on entry, for the same position reason as the other joins.
     */
    protected static List<CrmBuyingBrief> doSelectJoinAgent(
            Criteria criteria,
            Connection con)
        throws TorqueException
    {
        // Set up a list for the results.
        List<CrmBuyingBrief> results = new ArrayList<CrmBuyingBrief>();
        List clist = null;
        // Set the correct dbName.
        setDbName(criteria);

        // Add select columns
        CrmBuyingBriefPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;

        // Add the columns from the foreign table.
        AgentPeer.addSelectColumns(criteria);
        // The join pairs each brief with the agent whose ID equals its AGENT_ID. Briefs without
        // such an agent are not returned.
        criteria.addJoin(CrmBuyingBriefPeer.AGENT_ID, AgentPeer.ID);

        // Correct boolean values
        correctBooleans(criteria);

        // Execute the query.
        if (con == null)
        {
            clist = BasePeer.doSelect(criteria);
        }
        else
        {
            clist = BasePeer.doSelect(criteria, con);
        }

        // Process the returned rows.
        for (int i = 0;i < clist.size(); i++)
        {
            Record row = (Record)clist.get(i);
            CrmBuyingBrief obj = (CrmBuyingBrief)
                    CrmBuyingBriefPeer.row2Object(
                            row,
                            1,
                            CrmBuyingBriefPeer
                            .getOMClass());

            Agent temp_obj2 = (Agent)AgentPeer
                    .row2Object(row, offset, AgentPeer
                            .getOMClass());

            // Look for an agent already attached to an earlier brief
            boolean newObject = true;
            for (int j=0;j < results.size(); j++)
            {
                Agent obj2 = results.get(j).getAgent();
                if (obj2.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    newObject = false;

                    // The following recursive call to initialize the collection assumes that there
                    // is a 1 to n mapping between the two tables in question.

                    obj2.addCrmBuyingBrief(obj);
                    break;
                }
            }

            if (newObject)
            {
                // The following recursive call to initialize the collection assumes that there
                // is a 1 to n mapping between the two tables in question.

                temp_obj2.initCrmBuyingBriefs();

                temp_obj2.addCrmBuyingBrief(obj);

            }
            results.add(obj);
        }
        return results;
    }

    protected static List<CrmBuyingBrief> doSelectJoinAllExceptUser(Criteria c) throws TorqueException
    {
        return doSelectJoinAllExceptUser(c, null);
    }

    /**
     * Loads briefs with their customer and agent in one query. Row layout is brief, then customer,
     * then agent.
     */
    protected static List<CrmBuyingBrief> doSelectJoinAllExceptUser(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list for the results.
        List<CrmBuyingBrief> results = new ArrayList<CrmBuyingBrief>();
        List clist = null;
        // Set the correct dbName.
        setDbName(criteria);

        // add the select columns
        addSelectColumns(criteria);

        // 34 is numColumns + 1, the first position after this table's 33 columns. It is the same
        // value the single-join methods compute.
        int offset = 34;

            // Customer
            CustomerPeer.addSelectColumns(criteria);
            criteria.addJoin(CrmBuyingBriefPeer.CUSTOMER_ID, CustomerPeer.ID);

            // Agent
            int offset2 = offset + CustomerPeer.numColumns;
            // Agent columns start at offset2, which is set on the assumption that
            // CustomerPeer.addSelectColumns adds exactly 30 columns. With the customer block at
            // positions 34 to 63, the agent block begins at 64. If the customer column count
            // changes, offset2 must change with it.
            AgentPeer.addSelectColumns(criteria);
            criteria.addJoin(CrmBuyingBriefPeer.AGENT_ID, AgentPeer.ID);

        // Correct boolean values
        correctBooleans(criteria);

        // Execute the query.
        if (con == null)
        {
            clist = BasePeer.doSelect(criteria);
        }
        else
        {
            clist = BasePeer.doSelect(criteria, con);
        }

        // Process the returned rows.
        for (int i = 0;i < clist.size(); i++)
        {
            Record row = (Record)clist.get(i);
            CrmBuyingBrief obj = (CrmBuyingBrief)
                    CrmBuyingBriefPeer.row2Object(
                            row,
                            1,
                            CrmBuyingBriefPeer
                            .getOMClass());

            Customer temp_obj2 = (Customer)CustomerPeer.row2Object(row, offset, CustomerPeer
                        .getOMClass());

            boolean newObject = true;
            for (int j=0;j < results.size(); j++)
            {
                Customer obj2 = results.get(j).getCustomer();
                if (obj2.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    newObject = false;

                    // The following recursive call to initialize the collection assumes that there
                    // is a 1 to n mapping between the two tables in question.

                    obj2.addCrmBuyingBrief(obj);
                    break;
                }
            }

            if (newObject)
            {
                // The following recursive call to initialize the collection assumes that there
                // is a 1 to n mapping between the two tables in question.

                temp_obj2.initCrmBuyingBriefs();

                temp_obj2.addCrmBuyingBrief(obj);

            }

            // Each brief is attached to a shared Customer and to a shared Agent, each found by its
            // own linear search over earlier results.
            Agent temp_obj3 = (Agent)AgentPeer.row2Object(row, offset2, AgentPeer
                        .getOMClass());

            // newObject is reset because the customer search above may have cleared it. The agent
            // check then runs independently on the same results list.
            newObject = true;
            for (int j=0;j < results.size(); j++)
            {
                Agent obj3 = results.get(j).getAgent();
                if (obj3.getPrimaryKey().equals(temp_obj3.getPrimaryKey()))
                {
                    newObject = false;

                    // The following recursive call to initialize the collection assumes that there
                    // is a 1 to n mapping between the two tables in question.

                    obj3.addCrmBuyingBrief(obj);
                    break;
                }
            }

            if (newObject)
            {
                // The following recursive call to initialize the collection assumes that there
                // is a 1 to n mapping between the two tables in question.

                temp_obj3.initCrmBuyingBriefs();

                temp_obj3.addCrmBuyingBrief(obj);

            }

            results.add(obj);
        }
        return results;
    }

    protected static List<CrmBuyingBrief> doSelectJoinAllExceptCustomer(Criteria c) throws TorqueException
    {
        return doSelectJoinAllExceptCustomer(c, null);
    }

    /**
     * Loads briefs with their creating user and agent in one query. Row layout is brief, then
     * user, then agent.
     */
    protected static List<CrmBuyingBrief> doSelectJoinAllExceptCustomer(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list for the results.
        List<CrmBuyingBrief> results = new ArrayList<CrmBuyingBrief>();
        List clist = null;
        // Set the correct dbName.
        setDbName(criteria);

        // add the select columns
        addSelectColumns(criteria);

        int offset = 34;

            // User
            UserPeer.addSelectColumns(criteria);
            criteria.addJoin(CrmBuyingBriefPeer.CREATATOR, UserPeer.ID);

            // Agent
            int offset2 = offset + UserPeer.numColumns;
            // Agent columns start at offset2, which is set on the assumption that
            // UserPeer.addSelectColumns adds exactly 31 columns. With the user block at positions
            // 34 to 64, the agent block begins at 65.
            AgentPeer.addSelectColumns(criteria);
            criteria.addJoin(CrmBuyingBriefPeer.AGENT_ID, AgentPeer.ID);

        // Correct boolean values
        correctBooleans(criteria);

        // Execute the query.
        if (con == null)
        {
            clist = BasePeer.doSelect(criteria);
        }
        else
        {
            clist = BasePeer.doSelect(criteria, con);
        }

        // Process the returned rows.
        for (int i = 0;i < clist.size(); i++)
        {
            Record row = (Record)clist.get(i);
            CrmBuyingBrief obj = (CrmBuyingBrief)
                    CrmBuyingBriefPeer.row2Object(
                            row,
                            1,
                            CrmBuyingBriefPeer
                            .getOMClass());

            User temp_obj2 = (User)UserPeer.row2Object(row, offset, UserPeer
                        .getOMClass());

            boolean newObject = true;
            for (int j=0;j < results.size(); j++)
            {
                User obj2 = results.get(j).getUser();
                if (obj2.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    newObject = false;

                    // The following recursive call to initialize the collection assumes that there
                    // is a 1 to n mapping between the two tables in question.

                    obj2.addCrmBuyingBrief(obj);
                    break;
                }
            }

            if (newObject)
            {
                // The following recursive call to initialize the collection assumes that there
                // is a 1 to n mapping between the two tables in question.

                temp_obj2.initCrmBuyingBriefs();

                temp_obj2.addCrmBuyingBrief(obj);

            }

            Agent temp_obj3 = (Agent)AgentPeer.row2Object(row, offset2, AgentPeer
                        .getOMClass());

            // newObject is reset because the user search above may have cleared it.
            newObject = true;
            for (int j=0;j < results.size(); j++)
            {
                Agent obj3 = results.get(j).getAgent();
                if (obj3.getPrimaryKey().equals(temp_obj3.getPrimaryKey()))
                {
                    newObject = false;

                    // The following recursive call to initialize the collection assumes that there
                    // is a 1 to n mapping between the two tables in question.

                    obj3.addCrmBuyingBrief(obj);
                    break;
                }
            }

            if (newObject)
            {
                // The following recursive call to initialize the collection assumes that there
                // is a 1 to n mapping between the two tables in question.

                temp_obj3.initCrmBuyingBriefs();

                temp_obj3.addCrmBuyingBrief(obj);

            }

            results.add(obj);
        }
        return results;
    }

    protected static List<CrmBuyingBrief> doSelectJoinAllExceptAgent(Criteria c) throws TorqueException
    {
        return doSelectJoinAllExceptAgent(c, null);
    }

    /**
     * Loads briefs with their creating user and customer in one query. Row layout is brief, then
     * user, then customer.
     */
    protected static List<CrmBuyingBrief> doSelectJoinAllExceptAgent(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list for the results.
        List<CrmBuyingBrief> results = new ArrayList<CrmBuyingBrief>();
        List clist = null;
        // Set the correct dbName.
        setDbName(criteria);

        // add the select columns
        addSelectColumns(criteria);

        int offset = 34;

            // User
            UserPeer.addSelectColumns(criteria);
            criteria.addJoin(CrmBuyingBriefPeer.CREATATOR, UserPeer.ID);

            // Customer
            int offset2 = offset + UserPeer.numColumns;
            // Customer columns start at offset2, which is set on the assumption that
            // UserPeer.addSelectColumns adds exactly 31 columns. With the user block at positions
            // 34 to 64, the customer block begins at 65.
            CustomerPeer.addSelectColumns(criteria);
            criteria.addJoin(CrmBuyingBriefPeer.CUSTOMER_ID, CustomerPeer.ID);

        // Correct boolean values
        correctBooleans(criteria);

        // Execute the query.
        if (con == null)
        {
            clist = BasePeer.doSelect(criteria);
        }
        else
        {
            clist = BasePeer.doSelect(criteria, con);
        }

        // Process the returned rows.
        for (int i = 0;i < clist.size(); i++)
        {
            Record row = (Record)clist.get(i);
            CrmBuyingBrief obj = (CrmBuyingBrief)
                    CrmBuyingBriefPeer.row2Object(
                            row,
                            1,
                            CrmBuyingBriefPeer
                            .getOMClass());

            User temp_obj2 = (User)UserPeer.row2Object(row, offset, UserPeer
                        .getOMClass());

            boolean newObject = true;
            for (int j=0;j < results.size(); j++)
            {
                User obj2 = results.get(j).getUser();
                if (obj2.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    newObject = false;

                    // The following recursive call to initialize the collection assumes that there
                    // is a 1 to n mapping between the two tables in question.

                    obj2.addCrmBuyingBrief(obj);
                    break;
                }
            }

            if (newObject)
            {
                // The following recursive call to initialize the collection assumes that there
                // is a 1 to n mapping between the two tables in question.

                temp_obj2.initCrmBuyingBriefs();

                temp_obj2.addCrmBuyingBrief(obj);

            }

            Customer temp_obj3 = (Customer)CustomerPeer.row2Object(row, offset2, CustomerPeer
                        .getOMClass());

            // newObject is reset because the user search above may have cleared it.
            newObject = true;
            for (int j=0;j < results.size(); j++)
            {
                Customer obj3 = results.get(j).getCustomer();
                if (obj3.getPrimaryKey().equals(temp_obj3.getPrimaryKey()))
                {
                    newObject = false;

                    // The following recursive call to initialize the collection assumes that there
                    // is a 1 to n mapping between the two tables in question.

                    obj3.addCrmBuyingBrief(obj);
                    break;
                }
            }

            if (newObject)
            {
                // The following recursive call to initialize the collection assumes that there
                // is a 1 to n mapping between the two tables in question.

                temp_obj3.initCrmBuyingBriefs();

                temp_obj3.addCrmBuyingBrief(obj);

            }

            results.add(obj);
        }
        return results;
    }

    public static TableMap getTableMap()
        throws TorqueException
    {
        // The table is always looked up on DATABASE_NAME, regardless of any database the criteria
        // names.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Set the correct dbName in criteria
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName
        if ( crit.getDbName() == Torque.getDefaultDB())
        {
            // Only a criteria still on Torque's default database is moved to DATABASE_NAME. A
            // criteria set to another database keeps it.
            crit.setDbName(DATABASE_NAME);
        }
    }

    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    public static List<Record> executeQuery(String query, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    public static List<Record> executeQuery(
            String query,
            String dbName,
            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    public static List<Record> executeQuery(
            String query,
            boolean singleRecord,
            Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    public static List<Record> executeQuery(
            String query,
            int start,
            int count,
            String dbName,
            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, count, dbName, singleRecord);
    }

    public static List<Record> executeQuery(
            String query,
            int start,
            int count,
            boolean singleRecord,
            Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, count, singleRecord, con);
    }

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

    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    public static List getSelectResults(
            QueryDataSet qds,
            int begin,
            int numberOfResults,
            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, begin, numberOfResults, singleRecord);
    }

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
