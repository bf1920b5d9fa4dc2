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
 * Peer class for the crm_customer table.
 */
public abstract class BaseCrmCustomerPeer
    extends org.apache.torque.util.BasePeer
{
        /** Serial version */
    private static final long serialVersionUID = 1372303386669L;
    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "crm_customer";

    /** the column name for the ID field */
    public static final String ID = "crm_customer.id";

    /** the column name for the AGENT_ID field */
    public static final String AGENT_ID = "crm_customer.agent_id";

    /** the column name for the NAME field */
    public static final String NAME = "crm_customer.name";

    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION = "crm_customer.description";

    /** the column name for the LINKMAN field */
    public static final String LINKMAN = "crm_customer.linkman";

    /** the column name for the LINK_METHOD field */
    public static final String LINK_METHOD = "crm_customer.link_method";

    /** the column name for the SYSTEM_USER field */
    public static final String SYSTEM_USER = "crm_customer.system_user";

    /** the column name for the INSERT_DATE field */
    public static final String INSERT_DATE = "crm_customer.insert_date";

    /** the column name for the STATUS field */
    public static final String STATUS = "crm_customer.status";

    /** the column name for the COUNTRY field */
    public static final String COUNTRY = "crm_customer.country";

    /** the column name for the PROVINCE field */
    public static final String PROVINCE = "crm_customer.province";

    /** the column name for the CITY field */
    public static final String CITY = "crm_customer.city";

    /** the column name for the ADDRESS field */
    public static final String ADDRESS = "crm_customer.address";

    /** the column name for the POSTCODE field */
    public static final String POSTCODE = "crm_customer.postcode";

    /** the column name for the WEBSITE field */
    public static final String WEBSITE = "crm_customer.website";

    /** the column name for the IP field */
    public static final String IP = "crm_customer.ip";

    /** the column name for the USER_TYPE_ID field */
    public static final String USER_TYPE_ID = "crm_customer.user_type_id";

    /** the column name for the USER_SUB_TYPE_ID field */
    public static final String USER_SUB_TYPE_ID = "crm_customer.user_sub_type_id";

    /** the column name for the LEVEL field */
    public static final String LEVEL = "crm_customer.level";

    /** the column name for the MONEY field */
    public static final String MONEY = "crm_customer.money";

    /** the column name for the MONEY_CONFIRM field */
    public static final String MONEY_CONFIRM = "crm_customer.money_confirm";

    /** the column name for the ORDERS field */
    public static final String ORDERS = "crm_customer.orders";

    /** the column name for the ISREGISTER field */
    public static final String ISREGISTER = "crm_customer.isRegister";

    /** the column name for the PROVINCE_ID field */
    public static final String PROVINCE_ID = "crm_customer.province_id";

    /** the column name for the CRM_COMPANY_ID_01 field */
    public static final String CRM_COMPANY_ID_01 = "crm_customer.crm_company_id_01";

    /** the column name for the CRM_COMPANY_ID_02 field */
    public static final String CRM_COMPANY_ID_02 = "crm_customer.crm_company_id_02";

    /** the column name for the CRM_COMPANY_ID_03 field */
    public static final String CRM_COMPANY_ID_03 = "crm_customer.crm_company_id_03";

    /** the column name for the USER_ID field */
    public static final String USER_ID = "crm_customer.user_id";

    /** the column name for the APPROVE field */
    public static final String APPROVE = "crm_customer.approve";

    /** the column name for the APPROVE_USER_ID field */
    public static final String APPROVE_USER_ID = "crm_customer.approve_user_id";

    /** the column name for the APPROVE_REMARK field */
    public static final String APPROVE_REMARK = "crm_customer.approve_remark";

    /** the column name for the APPROVE_DATE field */
    public static final String APPROVE_DATE = "crm_customer.approve_date";

    /** the column name for the SITE field */
    public static final String SITE = "crm_customer.site";

    /** The number of columns in the table crm_customer */
    public static final int numColumns = 33;

    /** The name of the class returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.CrmCustomer";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        // If Torque is already initialised, the map builder is built now and a failure aborts
        // loading of this class. Otherwise it is only registered for later.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder(
                    "com.youku.ad.om.map.CrmCustomerMapBuilder");
            }
            catch (TorqueException tre)
            {
                log.error("Could not initialize Peer", tre);
                // Rethrown unchecked because a static initializer cannot throw a checked
                // exception; the class then fails to initialise.
                throw new RuntimeException(tre);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.youku.ad.om.map.CrmCustomerMapBuilder");
        }
        // Null if the class cannot be loaded; see initClass.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Method returns the MapBuilder corresponding to this Peer class.
     *
     * @return MapBuilder the corresponding MapBuilder.
     *
     * @throws TorqueException if the TableMap could not be created
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // Must name the same builder class that the static block registers.
        return Torque.getMapBuilder(
            "com.youku.ad.om.map.CrmCustomerMapBuilder");
    }

    /**
     * Method to return a class object given a classname.
     *
     * @param className The classname to instantiate as a Class
     *
     * @return the instantiated class, or null if it could not be loaded
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // Any Throwable is caught. Non-Error failures are only logged and leave c null; Errors
            // are rethrown.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                        + "have happened under any circumstance.  Please notify"
                        + " the Torque developers <torque-dev@db.apache.org> "
                        + "and give as many details as possible (including the error"
                        + " stack trace).", t);

            // Error objects should always be rethrown
            if (t instanceof Error)
            {
                // fillInStackTrace resets the trace to this point, replacing the Error's original
                // one, which survives only in the log entry above.
                throw (Error)t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * Retrieves a List<CrmCustomer> from a resultSet.
     *
     * @param resultSet the result set to retrieve objects from
     *
     * @return a List<CrmCustomer> retrieved from the result set
     *
     * @exception TorqueException Trouble creating the objects
     */
    public static List<CrmCustomer> resultSet2Objects(ResultSet resultSet)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List selectResults = null;
            // qds is closed even when reading fails. The records are already in memory, so
            // populateObjects runs after the close.
            try
            {
                qds = new QueryDataSet(resultSet);
                selectResults = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
            return populateObjects(selectResults);
        }
        catch (SQLException e)
        {
            // SQLException and DataSetException are both wrapped, so callers see only
            // TorqueException.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * does an insert into the table
     * @param criteria The criteria for the insert
     *
     * @return a <code>ObjectKey</code> with the primary key of the inserted Criteria
     * @throws TorqueException if database connection can not be established
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }


    /**
     * does an insert into the table
     * @param criteria The criteria for the insert
     * @param con The connection to be used for the insert
     *
     * @return a <code>ObjectKey</code> with the primary key of the inserted Criteria
     * @throws TorqueException if database connection can not be established
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);

        setDbName(criteria);

        // A null connection lets BasePeer obtain its own; a given connection is passed through
        // unchanged.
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
     * Adds the needed SELECT columns for a BaseObject object initialization to the given Criteria.
     * E.g. an initialization for CrmCustomer objects.
     *
     * @param criteria the criteria for modification
     *
     * @throws TorqueException if database connection can not be established
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // The order here fixes each column's position in a result row and must match
        // populateObject. The 33 columns equal numColumns, which the join methods use as the width
        // of this block.
        criteria.addSelectColumn(ID);
criteria.addSelectColumn(AGENT_ID);
criteria.addSelectColumn(NAME);
criteria.addSelectColumn(DESCRIPTION);
criteria.addSelectColumn(LINKMAN);
criteria.addSelectColumn(LINK_METHOD);
criteria.addSelectColumn(SYSTEM_USER);
criteria.addSelectColumn(INSERT_DATE);
criteria.addSelectColumn(STATUS);
criteria.addSelectColumn(COUNTRY);
criteria.addSelectColumn(PROVINCE);
criteria.addSelectColumn(CITY);
criteria.addSelectColumn(ADDRESS);
criteria.addSelectColumn(POSTCODE);
criteria.addSelectColumn(WEBSITE);
criteria.addSelectColumn(IP);
criteria.addSelectColumn(USER_TYPE_ID);
criteria.addSelectColumn(USER_SUB_TYPE_ID);
criteria.addSelectColumn(LEVEL);
criteria.addSelectColumn(MONEY);
criteria.addSelectColumn(MONEY_CONFIRM);
criteria.addSelectColumn(ORDERS);
criteria.addSelectColumn(ISREGISTER);
criteria.addSelectColumn(PROVINCE_ID);
criteria.addSelectColumn(CRM_COMPANY_ID_01);
criteria.addSelectColumn(CRM_COMPANY_ID_02);
criteria.addSelectColumn(CRM_COMPANY_ID_03);
criteria.addSelectColumn(USER_ID);
criteria.addSelectColumn(APPROVE);
criteria.addSelectColumn(APPROVE_USER_ID);
criteria.addSelectColumn(APPROVE_REMARK);
criteria.addSelectColumn(APPROVE_DATE);
criteria.addSelectColumn(SITE);
    }

    /**
     * Correct boolean values in the given Criteria.
     *
     * @param criteria the criteria for modification
     *
     * @throws TorqueException if database connection can not be established
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // Uses this table's map to adjust values for boolean columns, so it depends on getTableMap
        // finding crm_customer in the ad database map.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Create a new CrmCustomer from a the row of a record set.
     *
     * @param row            A row from a result set.
     * @param startcol    The first column of the row containing relevant data.
     * @param cls The BaseObject Class used to initialize the result.
     * @return A CrmCustomer initialized with the row data.
     */
    public static CrmCustomer row2Object(
            Record row,
            int startcol,
            Class cls)
        throws TorqueException
    {
        try
        {
            // Needs an accessible no-arg constructor on cls; failures arrive as
            // InstantiationException or IllegalAccessException and are wrapped below.
            CrmCustomer obj =
                (CrmCustomer) cls.newInstance();
            // Called through CrmCustomerPeer, so a static populateObject declared there hides this
            // one and is used instead.
            CrmCustomerPeer.populateObject(row, startcol, obj);
            // Marks the object as loaded from an existing row, so it is treated neither as new nor
            // as changed.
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
     * Populates an object from the specified <code>Record</code>
     *
     * @param row            A row from the result set.
     * @param startcol    The offset within the row the data elements begin.
     * @param obj            The object to populate
     */
    public static void populateObject(Record row, int startcol, CrmCustomer obj)
        throws TorqueException
    {
        try
        {
            // Offsets 0..32 follow the order of addSelectColumns exactly. Reordering either side
            // puts values into the wrong setters. With startcol 1 this reads positions 1..33, and
            // a join reads this block from 1 as well.
            obj.setId(row.getValue(startcol + 0).asInt());
    obj.setAgentId(row.getValue(startcol + 1).asInt());
    obj.setName(row.getValue(startcol + 2).asString());
    obj.setDescription(row.getValue(startcol + 3).asString());
    obj.setLinkman(row.getValue(startcol + 4).asString());
    obj.setLinkMethod(row.getValue(startcol + 5).asString());
    obj.setSystemUser(row.getValue(startcol + 6).asString());
    obj.setInsertDate(row.getValue(startcol + 7).asUtilDate());
    obj.setStatus(row.getValue(startcol + 8).asString());
    obj.setCountry(row.getValue(startcol + 9).asString());
    obj.setProvince(row.getValue(startcol + 10).asString());
    obj.setCity(row.getValue(startcol + 11).asString());
    obj.setAddress(row.getValue(startcol + 12).asString());
    obj.setPostcode(row.getValue(startcol + 13).asString());
    obj.setWebsite(row.getValue(startcol + 14).asString());
    obj.setIp(row.getValue(startcol + 15).asString());
    obj.setUserTypeId(row.getValue(startcol + 16).asInt());
    obj.setUserSubTypeId(row.getValue(startcol + 17).asInt());
    obj.setLevel(row.getValue(startcol + 18).asString());
    obj.setMoney(row.getValue(startcol + 19).asInt());
    obj.setMoneyConfirm(row.getValue(startcol + 20).asInt());
    obj.setOrders(row.getValue(startcol + 21).asInt());
    obj.setIsregister(row.getValue(startcol + 22).asInt());
    obj.setProvinceId(row.getValue(startcol + 23).asString());
    obj.setCrmCompanyId01(row.getValue(startcol + 24).asInt());
    obj.setCrmCompanyId02(row.getValue(startcol + 25).asInt());
    obj.setCrmCompanyId03(row.getValue(startcol + 26).asInt());
    obj.setUserId(row.getValue(startcol + 27).asInt());
    obj.setApprove(row.getValue(startcol + 28).asString());
    obj.setApproveUserId(row.getValue(startcol + 29).asInt());
    obj.setApproveRemark(row.getValue(startcol + 30).asString());
    obj.setApproveDate(row.getValue(startcol + 31).asUtilDate());
    obj.setSite(row.getValue(startcol + 32).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries based on values contained in
     * the Criteria object.
     *
     * @param criteria A Criteria object containing values used to build
     * the SELECT statement.
     * @return List<CrmCustomer>
     * @throws TorqueException Any exceptions caught during processing
     *             will be rethrown wrapped into a TorqueException.
     */
    public static List<CrmCustomer> doSelect(Criteria criteria)
        throws TorqueException
    {
        // Goes through doSelectVillageRecords, so a Criteria with no select columns gets all of
        // this table's columns.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries based on values contained in
     * the Criteria object.
     *
     * @param criteria A Criteria object containing values used to build the SELECT statement.
     * @param con the Connection to use
     * @return List<CrmCustomer>
     * @throws TorqueException Any exceptions caught during processing
     *             will be rethrown wrapped into a TorqueException.
     */
    public static List<CrmCustomer> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Prepares for a database query for a list of CrmCustomer
     * objects. The Criteria will be used as in the doSelect method
     * in this class, but instead of executing the query, a List
     * of database records will be returned.
     *
     * @param criteria A Criteria object containing values used to build
     * the SELECT statement.
     * @return a List of Village Record objects.
     * @exception TorqueException Trouble found with the passed in Criteria.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, null);
    }

    /**
     * Prepares for a database query for a list of CrmCustomer
     * objects. The Criteria will be used as in the doSelect method
     * in this class, but instead of executing the query, a List of
     * database records will be returned. If the Criteria has no
     * select columns, all columns of this table are selected.
     *
     * @param criteria A Criteria object containing values used to build
     * the SELECT statement.
     * @param con A connection to execute the query on.
     * @return a List of Village Record objects.
     * @exception TorqueException Trouble found with the passed in Criteria.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Only an empty select list is filled with this table's columns. Caller-supplied columns
        // are kept as they are, yet doSelect still maps each row as if this table's 33 columns
        // filled positions 1..33.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);

        setDbName(criteria);

        // A null connection lets BasePeer obtain its own; otherwise the query runs on the given
        // one.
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
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param records List of records constructed from ResultSet.
     * @return the typed List.
     * @exception TorqueException Trouble creating the objects.
     */
    public static List<CrmCustomer> populateObjects(List<Record> records)
        throws TorqueException
    {
        // Sized to the record count, so an empty record list gives an empty result list.
        List<CrmCustomer> results = new ArrayList<CrmCustomer>(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // startcol 1 because Village record values are 1-based. Each row is built as
            // getOMClass(), which is read once per row.
            results.add(CrmCustomerPeer.row2Object(row, 1,
                CrmCustomerPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     *
     * @return Class
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass()
        throws TorqueException
    {
            // The class loaded in the static block; row2Object instantiates it for every row.
            return CLASS_DEFAULT;
    }

    /**
     * Method for performing UPDATE queries based on values contained
     * in the Criteria object.
     *
     * @param criteria A Criteria object containing values used to build
     * the UPDATE statement.
     * @exception TorqueException Any exceptions caught during processing
     * will be rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for performing UPDATE queries based on values contained
     * in the Criteria object.
     *
     * @param criteria A Criteria object containing values used to build
     * the UPDATE statement.
     * @param con the Connection to use
     * @exception TorqueException Any exceptions caught during processing
     * will be rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The initial capacity of 2 is only a size hint for a Criteria meant to hold the ID alone.
        // It is built with DATABASE_NAME directly because setDbName below is applied only to the
        // value Criteria.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);

        // ID is moved out of the values and into selectCriteria, so it selects the row and is not
        // written as a new value. Only rows with that ID are updated.
        selectCriteria.put(ID, criteria.remove(ID));

        setDbName(criteria);

        // A null connection lets BasePeer obtain its own; otherwise both Criteria run on the given
        // one.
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
     * Method for deleting rows in the crm_customer table
     * based on values contained in the Criteria object.
     *
     * @param criteria A Criteria object containing values used to build
     * the DELETE statement.
     * @exception TorqueException Any exceptions caught during processing
        * will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // Called through CrmCustomerPeer, so a static doDelete(Criteria, Connection) declared
        // there hides this one and is used.
        CrmCustomerPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting rows in the crm_customer table
     * based on values contained in the Criteria object.
     *
     * @param criteria A Criteria object containing values used to build
     * the DELETE statement.
     * @param con the connection to use
     * @exception TorqueException Any exceptions caught during processing
        * will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);

        setDbName(criteria);

        // A null connection lets BasePeer obtain its own; otherwise the delete runs on the given
        // one.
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
     * Selects the rows matching all attribute values of the given object.
     *
     * @param crmCustomer the object whose values build the criteria
     * @return the matching CrmCustomer objects
     * @throws TorqueException Any exceptions caught during processing
     *             will be rethrown wrapped into a TorqueException.
     */
    public static List<CrmCustomer> doSelect(CrmCustomer crmCustomer)
        throws TorqueException
    {
        // Returns rows equal to the object on every column; for a new object ID is left out of the
        // match.
        return doSelect(buildSelectCriteria(crmCustomer));
    }

    /**
     * Method to perform an INSERT based on the values contained in the
     * Object passed in.
     *
     * @param crmCustomer        The Object to insert into the database.
     * @exception TorqueException If the insert fails.
     */
    public static void doInsert(CrmCustomer crmCustomer)
        throws TorqueException
    {
        // buildCriteria leaves out ID while the object is new, so the generated key returned by
        // the insert is stored here. The flags are cleared only after the insert returns; if it
        // throws, the object stays new and modified.
        crmCustomer.setPrimaryKey(
            doInsert(buildCriteria(crmCustomer)));
        crmCustomer.setNew(false);
        crmCustomer.setModified(false);
    }

    /**
     * Method to perform an UPDATE based on the values contained in the
     * Object passed in.
     *
     * @param crmCustomer The Object to update in the database.
     * @exception TorqueException If the update fails.
     */
    public static void doUpdate(CrmCustomer crmCustomer)
        throws TorqueException
    {
        // The object must not be new, or buildCriteria carries no ID for doUpdate to match on.
        // Only the modified flag is cleared; the new flag is left as it is.
        doUpdate(buildCriteria(crmCustomer));
        crmCustomer.setModified(false);
    }

    /**
     * Method to perform DELETE based on the values contained in the
     * Object passed in.
     *
     * @param crmCustomer The Object to delete.
     * @exception TorqueException If the delete fails.
     */
    public static void doDelete(CrmCustomer crmCustomer)
        throws TorqueException
    {
        // Every column value becomes a match condition, so only rows equal on all of them are
        // deleted. For a new object ID is not among the conditions, so any row with the same other
        // values matches.
        doDelete(buildSelectCriteria(crmCustomer));
    }

    /**
     * Method to perform INSERT based on the values contained in the
     * Object passed in.
     *
     * @param crmCustomer   The Object to insert into the database.
     * @param con The Connection used by this object
     * @exception TorqueException If the insert fails.
     */
    public static void doInsert(CrmCustomer crmCustomer, Connection con)
        throws TorqueException
    {
        // Same sequence as doInsert(CrmCustomer), on the caller's connection: key from the insert
        // first, then the flags.
        crmCustomer.setPrimaryKey(doInsert(buildCriteria(crmCustomer), con));
        crmCustomer.setNew(false);
        crmCustomer.setModified(false);
    }

    /**
     * Method to perform UPDATE based on the values contained in the
     * Object passed in.
     *
     * @param crmCustomer The Object to update in the database.
     * @param con The Connection used by this object
     * @exception TorqueException If the update fails.
     */
    public static void doUpdate(CrmCustomer crmCustomer, Connection con)
        throws TorqueException
    {
        // Same precondition as doUpdate(CrmCustomer): ID is present only when the object is not
        // new.
        doUpdate(buildCriteria(crmCustomer), con);
        crmCustomer.setModified(false);
    }

    /**
     * Method to perform DELETE based on the values contained in the
     * Object passed in.
     *
     * @param crmCustomer The Object to delete.
     * @param con The Connection used by this object
     * @exception TorqueException If the delete fails.
     */
    public static void doDelete(CrmCustomer crmCustomer, Connection con)
        throws TorqueException
    {
        // Same matching as doDelete(CrmCustomer): all column values, with ID only when the object
        // is not new.
        doDelete(buildSelectCriteria(crmCustomer), con);
    }

    /**
     * Deletes the row with the given primary key.
     *
     * @param pk the primary key of the row to delete.
     * @throws TorqueException if the delete fails
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Deletes the row with the given primary key.
     *
     * @param pk the primary key of the row to delete.
     * @param con the connection to use
     * @throws TorqueException if the delete fails
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // Matches on ID alone, unlike doDelete(CrmCustomer), which matches every column.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * builds a criteria for the ObjectKey
     *
     * @param pk the primary key to match.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // Holds only the ID condition; no database name is set here.
        Criteria criteria = new Criteria();

        criteria.add(ID, pk);

        return criteria;
    }

    /**
     * Builds a Criteria object containing the column values of this
     * object; the primary key is only included if the object is not new.
     *
     * @param crmCustomer the object to build the criteria for
     * @return a Criteria with the column values filled out
     */
    public static Criteria buildCriteria(CrmCustomer crmCustomer)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // ID is added only for an object already stored. For a new object the key comes back from
        // the insert instead.
        if (!crmCustomer.isNew())
        {
            criteria.add(ID, crmCustomer.getId());
        }
            // All 32 other columns are added on every call, so an update sets every column from
            // the object, not only the changed ones.
            criteria.add(AGENT_ID, crmCustomer.getAgentId());
        criteria.add(NAME, crmCustomer.getName());
        criteria.add(DESCRIPTION, crmCustomer.getDescription());
        criteria.add(LINKMAN, crmCustomer.getLinkman());
        criteria.add(LINK_METHOD, crmCustomer.getLinkMethod());
        criteria.add(SYSTEM_USER, crmCustomer.getSystemUser());
        criteria.add(INSERT_DATE, crmCustomer.getInsertDate());
        criteria.add(STATUS, crmCustomer.getStatus());
        criteria.add(COUNTRY, crmCustomer.getCountry());
        criteria.add(PROVINCE, crmCustomer.getProvince());
        criteria.add(CITY, crmCustomer.getCity());
        criteria.add(ADDRESS, crmCustomer.getAddress());
        criteria.add(POSTCODE, crmCustomer.getPostcode());
        criteria.add(WEBSITE, crmCustomer.getWebsite());
        criteria.add(IP, crmCustomer.getIp());
        criteria.add(USER_TYPE_ID, crmCustomer.getUserTypeId());
        criteria.add(USER_SUB_TYPE_ID, crmCustomer.getUserSubTypeId());
        criteria.add(LEVEL, crmCustomer.getLevel());
        criteria.add(MONEY, crmCustomer.getMoney());
        criteria.add(MONEY_CONFIRM, crmCustomer.getMoneyConfirm());
        criteria.add(ORDERS, crmCustomer.getOrders());
        criteria.add(ISREGISTER, crmCustomer.getIsregister());
        criteria.add(PROVINCE_ID, crmCustomer.getProvinceId());
        criteria.add(CRM_COMPANY_ID_01, crmCustomer.getCrmCompanyId01());
        criteria.add(CRM_COMPANY_ID_02, crmCustomer.getCrmCompanyId02());
        criteria.add(CRM_COMPANY_ID_03, crmCustomer.getCrmCompanyId03());
        criteria.add(USER_ID, crmCustomer.getUserId());
        criteria.add(APPROVE, crmCustomer.getApprove());
        criteria.add(APPROVE_USER_ID, crmCustomer.getApproveUserId());
        criteria.add(APPROVE_REMARK, crmCustomer.getApproveRemark());
        criteria.add(APPROVE_DATE, crmCustomer.getApproveDate());
        criteria.add(SITE, crmCustomer.getSite());
    
        return criteria;
    }

    /**
     * Builds a Criteria object for selecting by the column values of this
     * object; the primary key is only included if the object is not new.
     *
     * @param crmCustomer the object to build the criteria for
     * @return a Criteria with the column values filled out
     */
    public static Criteria buildSelectCriteria(CrmCustomer crmCustomer)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // Same column set as buildCriteria. Here each value is used as an equality condition by
        // doSelect and doDelete.
        if (!crmCustomer.isNew())
        {
            criteria.add(ID, crmCustomer.getId());
        }
            criteria.add(AGENT_ID, crmCustomer.getAgentId());
        criteria.add(NAME, crmCustomer.getName());
        criteria.add(DESCRIPTION, crmCustomer.getDescription());
        criteria.add(LINKMAN, crmCustomer.getLinkman());
        criteria.add(LINK_METHOD, crmCustomer.getLinkMethod());
        criteria.add(SYSTEM_USER, crmCustomer.getSystemUser());
        criteria.add(INSERT_DATE, crmCustomer.getInsertDate());
        criteria.add(STATUS, crmCustomer.getStatus());
        criteria.add(COUNTRY, crmCustomer.getCountry());
        criteria.add(PROVINCE, crmCustomer.getProvince());
        criteria.add(CITY, crmCustomer.getCity());
        criteria.add(ADDRESS, crmCustomer.getAddress());
        criteria.add(POSTCODE, crmCustomer.getPostcode());
        criteria.add(WEBSITE, crmCustomer.getWebsite());
        criteria.add(IP, crmCustomer.getIp());
        criteria.add(USER_TYPE_ID, crmCustomer.getUserTypeId());
        criteria.add(USER_SUB_TYPE_ID, crmCustomer.getUserSubTypeId());
        criteria.add(LEVEL, crmCustomer.getLevel());
        criteria.add(MONEY, crmCustomer.getMoney());
        criteria.add(MONEY_CONFIRM, crmCustomer.getMoneyConfirm());
        criteria.add(ORDERS, crmCustomer.getOrders());
        criteria.add(ISREGISTER, crmCustomer.getIsregister());
        criteria.add(PROVINCE_ID, crmCustomer.getProvinceId());
        criteria.add(CRM_COMPANY_ID_01, crmCustomer.getCrmCompanyId01());
        criteria.add(CRM_COMPANY_ID_02, crmCustomer.getCrmCompanyId02());
        criteria.add(CRM_COMPANY_ID_03, crmCustomer.getCrmCompanyId03());
        criteria.add(USER_ID, crmCustomer.getUserId());
        criteria.add(APPROVE, crmCustomer.getApprove());
        criteria.add(APPROVE_USER_ID, crmCustomer.getApproveUserId());
        criteria.add(APPROVE_REMARK, crmCustomer.getApproveRemark());
        criteria.add(APPROVE_DATE, crmCustomer.getApproveDate());
        criteria.add(SITE, crmCustomer.getSite());
    
        return criteria;
    }

  
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static CrmCustomer retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the int in a SimpleKey so that the int and ObjectKey overloads share one lookup
        // path.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param dbCon the connection to use
     */
    public static CrmCustomer retrieveByPK(int pk, Connection dbCon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the int in a SimpleKey and uses the caller's connection, which is not closed here.
        return retrieveByPK(SimpleKey.keyFor(pk), dbCon);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static CrmCustomer retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CrmCustomer retVal = null;
        try
        {
            // The connection is opened here and closed in finally, including when the lookup
            // throws NoRowsException or TooManyRowsException.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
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
     * @param pk the primary key
     * @param dbcon the connection to use
     */
    public static CrmCustomer retrieveByPK(ObjectKey pk, Connection dbcon)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<CrmCustomer> retVal = doSelect(buildCriteria(pk), dbcon);
        // Exactly one row is required: none throws NoRowsException, more than one throws
        // TooManyRowsException.
        if(retVal.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (retVal.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return((CrmCustomer)retVal.get(0));
        }
    }

    /**
     * Retrieve multiple objects by pk
     *
     * @param pks the primary keys
     */
    public static List<CrmCustomer> retrieveByPKs(List<ObjectKey> pks)
            throws TorqueException
    {
        Connection db = null;
        List<CrmCustomer> retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }

        return(retVal);
    }

    /**
     * Retrieve multiple objects by pk
     *
     * @param pks the primary keys
     * @param dbcon the connection to use
     */
    public static List<CrmCustomer> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
            throws TorqueException
    {
        List<CrmCustomer> objs = null;
        // A null or empty key list returns an empty list without a query, since an IN with no
        // values is not valid SQL.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<CrmCustomer>();
        }
        else
        {
            // No database name is given here; doSelect applies setDbName before running the query.
            Criteria criteria = new Criteria();
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * selects a collection of CrmCustomer objects joined with table
     * CrmCompany on CRM_COMPANY_ID_01; the joined CrmCompany objects
     * are linked to the selected CrmCustomer objects.
     *
     * @param criteria Criteria to use for the query
     * @return a List of CrmCustomer objects
     * @throws TorqueException on error
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmCustomer> doSelectJoinCrmCompanyRelatedByCrmCompanyId01(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria, null);
    }

    /**
     * selects a collection of CrmCustomer objects joined with table
     * CrmCompany on CRM_COMPANY_ID_01; the joined CrmCompany objects
     * are linked to the selected CrmCustomer objects.
     *
     * @param criteria Criteria to use for the query
     * @param dbcon the connection to use
     * @return a List of CrmCustomer objects
     * @throws TorqueException on error
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmCustomer> doSelectJoinCrmCompanyRelatedByCrmCompanyId01(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        // Appends this table's columns first, then CrmCompany's, to the caller's Criteria. The
        // offsets assume it held no select columns before, because this table's block must start
        // at position 1.
        setDbName(criteria);

        CrmCustomerPeer.addSelectColumns(criteria);
        List results;
        // This table's 33 columns fill 1..33, so the CrmCompany values start at 34.
        final int startcol2 = numColumns + 1;
        CrmCompanyPeer.addSelectColumns(criteria);

        criteria.addJoin(CrmCustomerPeer.CRM_COMPANY_ID_01, CrmCompanyPeer.ID);

        correctBooleans(criteria);

        if (dbcon == null)
        {
            results = BasePeer.doSelect(criteria);
        }
        else
        {
            results = BasePeer.doSelect(criteria, dbcon);
        }

        List<CrmCustomer> results2 = new ArrayList<CrmCustomer>();

        for (int i = 0; i < results.size(); i++)
        {
            Record row = (Record) results.get(i);
            CrmCustomer crmCustomer1 = CrmCustomerPeer.row2Object(row, 1,
                CrmCustomerPeer.getOMClass());
            CrmCompany crmCompany2 = CrmCompanyPeer.row2Object(row, startcol2,
                CrmCompanyPeer.getOMClass());
            // An earlier customer whose company has the same primary key is searched for, so all
            // customers of one company are added to a single CrmCompany instance.
            boolean found = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                CrmCompany temp_obj2 = (CrmCompany)temp_obj1.getCrmCompanyRelatedByCrmCompanyId01();
                if (temp_obj2.getPrimaryKey().equals(crmCompany2.getPrimaryKey()))
                {
                    found = true;
                    temp_obj2.addCrmCustomerRelatedByCrmCompanyId01(crmCustomer1);
                    break;
                }
            }
            if (!found)
            {
                // Only the first instance seen for a primary key gets an empty collection; later
                // rows with that key add to this same instance.
                crmCompany2.initCrmCustomersRelatedByCrmCompanyId01();
                crmCompany2.addCrmCustomerRelatedByCrmCompanyId01(crmCustomer1);
            }
            results2.add(crmCustomer1);
        }
        return results2;
    }

    /**
     * selects a collection of CrmCustomer objects joined with table
     * CrmCompany on CRM_COMPANY_ID_02; the joined CrmCompany objects
     * are linked to the selected CrmCustomer objects.
     *
     * @param criteria Criteria to use for the query
     * @return a List of CrmCustomer objects
     * @throws TorqueException on error
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmCustomer> doSelectJoinCrmCompanyRelatedByCrmCompanyId02(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria, null);
    }

    /**
     * selects a collection of CrmCustomer objects joined with table
     * CrmCompany on CRM_COMPANY_ID_02; the joined CrmCompany objects
     * are linked to the selected CrmCustomer objects.
     *
     * @param criteria Criteria to use for the query
     * @param dbcon the connection to use
     * @return a List of CrmCustomer objects
     * @throws TorqueException on error
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmCustomer> doSelectJoinCrmCompanyRelatedByCrmCompanyId02(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        // Same steps as the CrmCompanyId01 join, matched on CRM_COMPANY_ID_02. The Criteria must
        // hold no select columns beforehand.
        setDbName(criteria);

        CrmCustomerPeer.addSelectColumns(criteria);
        List results;
        // CrmCompany values start at 34, after this table's 33 columns.
        final int startcol2 = numColumns + 1;
        CrmCompanyPeer.addSelectColumns(criteria);

        criteria.addJoin(CrmCustomerPeer.CRM_COMPANY_ID_02, CrmCompanyPeer.ID);

        correctBooleans(criteria);

        if (dbcon == null)
        {
            results = BasePeer.doSelect(criteria);
        }
        else
        {
            results = BasePeer.doSelect(criteria, dbcon);
        }

        List<CrmCustomer> results2 = new ArrayList<CrmCustomer>();

        for (int i = 0; i < results.size(); i++)
        {
            Record row = (Record) results.get(i);
            CrmCustomer crmCustomer1 = CrmCustomerPeer.row2Object(row, 1,
                CrmCustomerPeer.getOMClass());
            CrmCompany crmCompany2 = CrmCompanyPeer.row2Object(row, startcol2,
                CrmCompanyPeer.getOMClass());
            boolean found = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                CrmCompany temp_obj2 = (CrmCompany)temp_obj1.getCrmCompanyRelatedByCrmCompanyId02();
                if (temp_obj2.getPrimaryKey().equals(crmCompany2.getPrimaryKey()))
                {
                    found = true;
                    temp_obj2.addCrmCustomerRelatedByCrmCompanyId02(crmCustomer1);
                    break;
                }
            }
            if (!found)
            {
                crmCompany2.initCrmCustomersRelatedByCrmCompanyId02();
                crmCompany2.addCrmCustomerRelatedByCrmCompanyId02(crmCustomer1);
            }
            results2.add(crmCustomer1);
        }
        return results2;
    }

    /**
     * selects a collection of CrmCustomer objects joined with table
     * CrmCompany on CRM_COMPANY_ID_03; the joined CrmCompany objects
     * are linked to the selected CrmCustomer objects.
     *
     * @param criteria Criteria to use for the query
     * @return a List of CrmCustomer objects
     * @throws TorqueException on error
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmCustomer> doSelectJoinCrmCompanyRelatedByCrmCompanyId03(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria, null);
    }

    /**
     * selects a collection of CrmCustomer objects joined with table
     * CrmCompany on CRM_COMPANY_ID_03; the joined CrmCompany objects
     * are linked to the selected CrmCustomer objects.
     *
     * @param criteria Criteria to use for the query
     * @param dbcon the connection to use
     * @return a List of CrmCustomer objects
     * @throws TorqueException on error
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmCustomer> doSelectJoinCrmCompanyRelatedByCrmCompanyId03(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        // Same steps as the CrmCompanyId01 join, matched on CRM_COMPANY_ID_03. The Criteria must
        // hold no select columns beforehand.
        setDbName(criteria);

        CrmCustomerPeer.addSelectColumns(criteria);
        List results;
        // CrmCompany values start at 34, after this table's 33 columns.
        final int startcol2 = numColumns + 1;
        CrmCompanyPeer.addSelectColumns(criteria);

        criteria.addJoin(CrmCustomerPeer.CRM_COMPANY_ID_03, CrmCompanyPeer.ID);

        correctBooleans(criteria);

        if (dbcon == null)
        {
            results = BasePeer.doSelect(criteria);
        }
        else
        {
            results = BasePeer.doSelect(criteria, dbcon);
        }

        List<CrmCustomer> results2 = new ArrayList<CrmCustomer>();

        for (int i = 0; i < results.size(); i++)
        {
            Record row = (Record) results.get(i);
            CrmCustomer crmCustomer1 = CrmCustomerPeer.row2Object(row, 1,
                CrmCustomerPeer.getOMClass());
            CrmCompany crmCompany2 = CrmCompanyPeer.row2Object(row, startcol2,
                CrmCompanyPeer.getOMClass());
            boolean found = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                CrmCompany temp_obj2 = (CrmCompany)temp_obj1.getCrmCompanyRelatedByCrmCompanyId03();
                if (temp_obj2.getPrimaryKey().equals(crmCompany2.getPrimaryKey()))
                {
                    found = true;
                    temp_obj2.addCrmCustomerRelatedByCrmCompanyId03(crmCustomer1);
                    break;
                }
            }
            if (!found)
            {
                crmCompany2.initCrmCustomersRelatedByCrmCompanyId03();
                crmCompany2.addCrmCustomerRelatedByCrmCompanyId03(crmCustomer1);
            }
            results2.add(crmCustomer1);
        }
        return results2;
    }

    /**
     * selects a collection of CrmCustomer objects joined with table
     * ProvinceName; the joined ProvinceName objects are linked to the
     * selected CrmCustomer objects.
     *
     * @param criteria Criteria to use for the query
     * @return a List of CrmCustomer objects
     * @throws TorqueException on error
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmCustomer> doSelectJoinProvinceName(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinProvinceName(criteria, null);
    }

    /**
     * selects a collection of CrmCustomer objects joined with table
     * ProvinceName; the joined ProvinceName objects are linked to the
     * selected CrmCustomer objects.
     *
     * @param criteria Criteria to use for the query
     * @param dbcon the connection to use
     * @return a List of CrmCustomer objects
     * @throws TorqueException on error
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmCustomer> doSelectJoinProvinceName(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        // Joins on PROVINCE_ID. This table's columns must be added first so that ProvinceName
        // starts at position 34.
        setDbName(criteria);

        CrmCustomerPeer.addSelectColumns(criteria);
        List results;
        final int startcol2 = numColumns + 1;
        ProvinceNamePeer.addSelectColumns(criteria);

        criteria.addJoin(CrmCustomerPeer.PROVINCE_ID, ProvinceNamePeer.ID);

        correctBooleans(criteria);

        if (dbcon == null)
        {
            results = BasePeer.doSelect(criteria);
        }
        else
        {
            results = BasePeer.doSelect(criteria, dbcon);
        }

        List<CrmCustomer> results2 = new ArrayList<CrmCustomer>();

        for (int i = 0; i < results.size(); i++)
        {
            Record row = (Record) results.get(i);
            CrmCustomer crmCustomer1 = CrmCustomerPeer.row2Object(row, 1,
                CrmCustomerPeer.getOMClass());
            ProvinceName provinceName2 = ProvinceNamePeer.row2Object(row, startcol2,
                ProvinceNamePeer.getOMClass());
            // Customers in the same province share one ProvinceName instance; only the first
            // occurrence is initialised.
            boolean found = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                ProvinceName temp_obj2 = (ProvinceName)temp_obj1.getProvinceName();
                if (temp_obj2.getPrimaryKey().equals(provinceName2.getPrimaryKey()))
                {
                    found = true;
                    temp_obj2.addCrmCustomer(crmCustomer1);
                    break;
                }
            }
            if (!found)
            {
                provinceName2.initCrmCustomers();
                provinceName2.addCrmCustomer(crmCustomer1);
            }
            results2.add(crmCustomer1);
        }
        return results2;
    }

    /**
     * selects a collection of CrmCustomer objects joined with table
     * Agent; the joined Agent objects are linked to the selected
     * CrmCustomer objects.
     *
     * @param criteria Criteria to use for the query
     * @return a List of CrmCustomer objects
     * @throws TorqueException on error
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmCustomer> doSelectJoinAgent(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAgent(criteria, null);
    }

    /**
     * selects a collection of CrmCustomer objects joined with table
     * Agent; the joined Agent objects are linked to the selected
     * CrmCustomer objects.
     *
     * @param criteria Criteria to use for the query
     * @param dbcon the connection to use
     * @return a List of CrmCustomer objects
     * @throws TorqueException on error
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmCustomer> doSelectJoinAgent(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        // Joins on AGENT_ID. This table's columns must be added first so that Agent starts at
        // position 34.
        setDbName(criteria);

        CrmCustomerPeer.addSelectColumns(criteria);
        List results;
        final int startcol2 = numColumns + 1;
        AgentPeer.addSelectColumns(criteria);

        criteria.addJoin(CrmCustomerPeer.AGENT_ID, AgentPeer.ID);

        correctBooleans(criteria);

        if (dbcon == null)
        {
            results = BasePeer.doSelect(criteria);
        }
        else
        {
            results = BasePeer.doSelect(criteria, dbcon);
        }

        List<CrmCustomer> results2 = new ArrayList<CrmCustomer>();

        for (int i = 0; i < results.size(); i++)
        {
            Record row = (Record) results.get(i);
            CrmCustomer crmCustomer1 = CrmCustomerPeer.row2Object(row, 1,
                CrmCustomerPeer.getOMClass());
            Agent agent2 = AgentPeer.row2Object(row, startcol2,
                AgentPeer.getOMClass());
            // Customers of the same agent share one Agent instance; only the first occurrence is
            // initialised.
            boolean found = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                Agent temp_obj2 = (Agent)temp_obj1.getAgent();
                if (temp_obj2.getPrimaryKey().equals(agent2.getPrimaryKey()))
                {
                    found = true;
                    temp_obj2.addCrmCustomer(crmCustomer1);
                    break;
                }
            }
            if (!found)
            {
                agent2.initCrmCustomers();
                agent2.addCrmCustomer(crmCustomer1);
            }
            results2.add(crmCustomer1);
        }
        return results2;
    }

    /**
     * selects a collection of CrmCustomer objects joined with table
     * UserType; the joined UserType objects are linked to the selected
     * CrmCustomer objects.
     *
     * @param criteria Criteria to use for the query
     * @return a List of CrmCustomer objects
     * @throws TorqueException on error
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmCustomer> doSelectJoinUserType(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinUserType(criteria, null);
    }

    /**
     * selects a collection of CrmCustomer objects joined with table
     * UserType; the joined UserType objects are linked to the selected
     * CrmCustomer objects.
     *
     * @param criteria Criteria to use for the query
     * @param dbcon the connection to use
     * @return a List of CrmCustomer objects
     * @throws TorqueException on error
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmCustomer> doSelectJoinUserType(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        // Joins on USER_TYPE_ID. This table's columns must be added first so that UserType starts
        // at position 34.
        setDbName(criteria);

        CrmCustomerPeer.addSelectColumns(criteria);
        List results;
        final int startcol2 = numColumns + 1;
        UserTypePeer.addSelectColumns(criteria);

        criteria.addJoin(CrmCustomerPeer.USER_TYPE_ID, UserTypePeer.ID);

        correctBooleans(criteria);

        if (dbcon == null)
        {
            results = BasePeer.doSelect(criteria);
        }
        else
        {
            results = BasePeer.doSelect(criteria, dbcon);
        }

        List<CrmCustomer> results2 = new ArrayList<CrmCustomer>();

        for (int i = 0; i < results.size(); i++)
        {
            Record row = (Record) results.get(i);
            CrmCustomer crmCustomer1 = CrmCustomerPeer.row2Object(row, 1,
                CrmCustomerPeer.getOMClass());
            UserType userType2 = UserTypePeer.row2Object(row, startcol2,
                UserTypePeer.getOMClass());
            // Customers with the same user type share one UserType instance; only the first
            // occurrence is initialised.
            boolean found = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                UserType temp_obj2 = (UserType)temp_obj1.getUserType();
                if (temp_obj2.getPrimaryKey().equals(userType2.getPrimaryKey()))
                {
                    found = true;
                    temp_obj2.addCrmCustomer(crmCustomer1);
                    break;
                }
            }
            if (!found)
            {
                userType2.initCrmCustomers();
                userType2.addCrmCustomer(crmCustomer1);
            }
            results2.add(crmCustomer1);
        }
        return results2;
    }

    /**
     * selects a collection of CrmCustomer objects joined with table
     * UserSubType; the joined UserSubType objects are linked to the
     * selected CrmCustomer objects.
     *
     * @param criteria Criteria to use for the query
     * @return a List of CrmCustomer objects
     * @throws TorqueException on error
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmCustomer> doSelectJoinUserSubType(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinUserSubType(criteria, null);
    }

    /**
     * selects a collection of CrmCustomer objects joined with table
     * UserSubType; the joined UserSubType objects are linked to the
     * selected CrmCustomer objects.
     *
     * @param criteria Criteria to use for the query
     * @param dbcon the connection to use
     * @return a List of CrmCustomer objects
     * @throws TorqueException on error
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmCustomer> doSelectJoinUserSubType(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        // Joins on USER_SUB_TYPE_ID. This table's columns must be added first so that UserSubType
        // starts at position 34.
        setDbName(criteria);

        CrmCustomerPeer.addSelectColumns(criteria);
        List results;
        final int startcol2 = numColumns + 1;
        UserSubTypePeer.addSelectColumns(criteria);

        criteria.addJoin(CrmCustomerPeer.USER_SUB_TYPE_ID, UserSubTypePeer.ID);

        correctBooleans(criteria);

        if (dbcon == null)
        {
            results = BasePeer.doSelect(criteria);
        }
        else
        {
            results = BasePeer.doSelect(criteria, dbcon);
        }

        List<CrmCustomer> results2 = new ArrayList<CrmCustomer>();

        for (int i = 0; i < results.size(); i++)
        {
            Record row = (Record) results.get(i);
            CrmCustomer crmCustomer1 = CrmCustomerPeer.row2Object(row, 1,
                CrmCustomerPeer.getOMClass());
            UserSubType userSubType2 = UserSubTypePeer.row2Object(row, startcol2,
                UserSubTypePeer.getOMClass());
            // Customers with the same sub type share one UserSubType instance; only the first
            // occurrence is initialised.
            boolean found = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                UserSubType temp_obj2 = (UserSubType)temp_obj1.getUserSubType();
                if (temp_obj2.getPrimaryKey().equals(userSubType2.getPrimaryKey()))
                {
                    found = true;
                    temp_obj2.addCrmCustomer(crmCustomer1);
                    break;
                }
            }
            if (!found)
            {
                userSubType2.initCrmCustomers();
                userSubType2.addCrmCustomer(crmCustomer1);
            }
            results2.add(crmCustomer1);
        }
        return results2;
    }

    /**
     * selects a collection of CrmCustomer objects joined with table
     * User on USER_ID; the joined User objects are linked to the
     * selected CrmCustomer objects.
     *
     * @param criteria Criteria to use for the query
     * @return a List of CrmCustomer objects
     * @throws TorqueException on error
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmCustomer> doSelectJoinUserRelatedByUserId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinUserRelatedByUserId(criteria, null);
    }

    /**
     * selects a collection of CrmCustomer objects joined with table
     * User on USER_ID; the joined User objects are linked to the
     * selected CrmCustomer objects.
     *
     * @param criteria Criteria to use for the query
     * @param dbcon the connection to use
     * @return a List of CrmCustomer objects
     * @throws TorqueException on error
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmCustomer> doSelectJoinUserRelatedByUserId(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        // Joins User on USER_ID. This table's columns must be added first so that User starts at
        // position 34.
        setDbName(criteria);

        CrmCustomerPeer.addSelectColumns(criteria);
        List results;
        final int startcol2 = numColumns + 1;
        UserPeer.addSelectColumns(criteria);

        criteria.addJoin(CrmCustomerPeer.USER_ID, UserPeer.ID);

        correctBooleans(criteria);

        if (dbcon == null)
        {
            results = BasePeer.doSelect(criteria);
        }
        else
        {
            results = BasePeer.doSelect(criteria, dbcon);
        }

        List<CrmCustomer> results2 = new ArrayList<CrmCustomer>();

        for (int i = 0; i < results.size(); i++)
        {
            Record row = (Record) results.get(i);
            CrmCustomer crmCustomer1 = CrmCustomerPeer.row2Object(row, 1,
                CrmCustomerPeer.getOMClass());
            User user2 = UserPeer.row2Object(row, startcol2,
                UserPeer.getOMClass());
            // Customers with the same USER_ID share one User instance through the RelatedByUserId
            // collection.
            boolean found = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                User temp_obj2 = (User)temp_obj1.getUserRelatedByUserId();
                if (temp_obj2.getPrimaryKey().equals(user2.getPrimaryKey()))
                {
                    found = true;
                    temp_obj2.addCrmCustomerRelatedByUserId(crmCustomer1);
                    break;
                }
            }
            if (!found)
            {
                user2.initCrmCustomersRelatedByUserId();
                user2.addCrmCustomerRelatedByUserId(crmCustomer1);
            }
            results2.add(crmCustomer1);
        }
        return results2;
    }

    /**
     * selects a collection of CrmCustomer objects joined with table
     * User on APPROVE_USER_ID; the joined User objects are linked to the
     * selected CrmCustomer objects.
     *
     * @param criteria Criteria to use for the query
     * @return a List of CrmCustomer objects
     * @throws TorqueException on error
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmCustomer> doSelectJoinUserRelatedByApproveUserId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinUserRelatedByApproveUserId(criteria, null);
    }

    /**
     * selects a collection of CrmCustomer objects joined with table
     * User on APPROVE_USER_ID; the joined User objects are linked to the
     * selected CrmCustomer objects.
     *
     * @param criteria Criteria to use for the query
     * @param dbcon the connection to use
     * @return a List of CrmCustomer objects
     * @throws TorqueException on error
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmCustomer> doSelectJoinUserRelatedByApproveUserId(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        // Joins User on APPROVE_USER_ID. This table's columns must be added first so that User
        // starts at position 34.
        setDbName(criteria);

        CrmCustomerPeer.addSelectColumns(criteria);
        List results;
        final int startcol2 = numColumns + 1;
        UserPeer.addSelectColumns(criteria);

        criteria.addJoin(CrmCustomerPeer.APPROVE_USER_ID, UserPeer.ID);

        correctBooleans(criteria);

        if (dbcon == null)
        {
            results = BasePeer.doSelect(criteria);
        }
        else
        {
            results = BasePeer.doSelect(criteria, dbcon);
        }

        List<CrmCustomer> results2 = new ArrayList<CrmCustomer>();

        for (int i = 0; i < results.size(); i++)
        {
            Record row = (Record) results.get(i);
            CrmCustomer crmCustomer1 = CrmCustomerPeer.row2Object(row, 1,
                CrmCustomerPeer.getOMClass());
            User user2 = UserPeer.row2Object(row, startcol2,
                UserPeer.getOMClass());
            // Customers with the same approver share one User instance through the
            // RelatedByApproveUserId collection, kept apart from the USER_ID relation.
            boolean found = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                User temp_obj2 = (User)temp_obj1.getUserRelatedByApproveUserId();
                if (temp_obj2.getPrimaryKey().equals(user2.getPrimaryKey()))
                {
                    found = true;
                    temp_obj2.addCrmCustomerRelatedByApproveUserId(crmCustomer1);
                    break;
                }
            }
            if (!found)
            {
                user2.initCrmCustomersRelatedByApproveUserId();
                user2.addCrmCustomerRelatedByApproveUserId(crmCustomer1);
            }
            results2.add(crmCustomer1);
        }
        return results2;
    }

    /**
     * selects a collection of CrmCustomer objects joined with all
     * referenced tables except CrmCompany.
     *
     * @param criteria Criteria to use for the query
     * @return List of selected Objects
     * @throws TorqueException on error
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmCustomer> doSelectJoinAllExceptCrmCompanyRelatedByCrmCompanyId01(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptCrmCompanyRelatedByCrmCompanyId01(criteria, null);
    }

    /**
     * selects a collection of CrmCustomer objects joined with all
     * referenced tables except CrmCompany.
     *
     * @param criteria Criteria to use for the query
     * @param dbcon the connection to use
     * @return List of selected Objects
     * @throws TorqueException on error
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmCustomer> doSelectJoinAllExceptCrmCompanyRelatedByCrmCompanyId01(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        // Joins ProvinceName, Agent, UserType, UserSubType and User twice, once on USER_ID and
        // once on APPROVE_USER_ID. None of the three CrmCompany keys is joined. The select columns
        // are appended to the caller's Criteria, so it must not already hold any.
        setDbName(criteria);

        addSelectColumns(criteria);
        List results;
        // Record positions are 1-based and this table's 33 columns fill 1..33, so the first joined
        // block starts at 34.
        int startcol2 = numColumns + 1;
        ProvinceNamePeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerPeer.PROVINCE_ID, ProvinceNamePeer.ID);

        // Each offset adds the width of the block just added: ProvinceName has 2 columns, so Agent
        // starts at 36. Agent's 23 put UserType at 59, UserType's 4 put UserSubType at 63, and
        // UserSubType's 5 put User at 68. User's 31 put the approver User block at 99. These
        // widths must match what each peer's addSelectColumns adds, in this order, or every later
        // block is read from the wrong positions.
        int startcol3 = startcol2 + ProvinceNamePeer.numColumns;

        AgentPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerPeer.AGENT_ID, AgentPeer.ID);

        int startcol4 = startcol3 + AgentPeer.numColumns;

        UserTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerPeer.USER_TYPE_ID, UserTypePeer.ID);

        int startcol5 = startcol4 + UserTypePeer.numColumns;

        UserSubTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerPeer.USER_SUB_TYPE_ID, UserSubTypePeer.ID);

        int startcol6 = startcol5 + UserSubTypePeer.numColumns;

        UserPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerPeer.USER_ID, UserPeer.ID);

        int startcol7 = startcol6 + UserPeer.numColumns;

        // User columns are added a second time, under an alias, for the approver join, so the row
        // holds two User blocks 31 apart.
        Criteria userColumns = new Criteria();
        UserPeer.addSelectColumns(userColumns);
        criteria.addAlias("approve_user", UserPeer.TABLE_NAME);
        JoinAlias.addAliasedSelectColumns(criteria, userColumns, "approve_user");
        criteria.addJoin(CrmCustomerPeer.APPROVE_USER_ID, JoinAlias.aliasColumn("approve_user", UserPeer.ID));

        int startcol8 = startcol7 + UserPeer.numColumns;

        correctBooleans(criteria);
        if (dbcon == null)
        {
            results = BasePeer.doSelect(criteria);
        }
        else
        {
            results = BasePeer.doSelect(criteria, dbcon);
        }


        List<CrmCustomer> results2 = new ArrayList<CrmCustomer>();

        for (int i = 0; i < results.size(); i++)
        {
            Record row = (Record) results.get(i);
            CrmCustomer omCrmCustomer = CrmCustomerPeer.row2Object(row, 1,
                CrmCustomerPeer.getOMClass());
            ProvinceName omProvinceName = ProvinceNamePeer.row2Object(row, startcol2,
                ProvinceNamePeer.getOMClass());
            // For each related table, a linear scan of earlier customers looks for a related
            // instance with the same primary key. A match adds this customer to that existing
            // instance, so every customer sharing it lands in one collection. Only a first
            // occurrence gets a fresh collection through init. The cost grows with the square of
            // the row count.
            boolean found2 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                ProvinceName temp_obj2 = temp_obj1.getProvinceName();
                if (temp_obj2.getPrimaryKey().equals(omProvinceName.getPrimaryKey()))
                {
                    found2 = true;
                    temp_obj2.addCrmCustomer(omCrmCustomer);
                    break;
                }
            }
            if (!found2)
            {
                omProvinceName.initCrmCustomers();
                omProvinceName.addCrmCustomer(omCrmCustomer);
            }
            Agent omAgent = AgentPeer.row2Object(row, startcol3,
                AgentPeer.getOMClass());
            boolean found3 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                Agent temp_obj2 = temp_obj1.getAgent();
                if (temp_obj2.getPrimaryKey().equals(omAgent.getPrimaryKey()))
                {
                    found3 = true;
                    temp_obj2.addCrmCustomer(omCrmCustomer);
                    break;
                }
            }
            if (!found3)
            {
                omAgent.initCrmCustomers();
                omAgent.addCrmCustomer(omCrmCustomer);
            }
            UserType omUserType = UserTypePeer.row2Object(row, startcol4,
                UserTypePeer.getOMClass());
            boolean found4 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                UserType temp_obj2 = temp_obj1.getUserType();
                if (temp_obj2.getPrimaryKey().equals(omUserType.getPrimaryKey()))
                {
                    found4 = true;
                    temp_obj2.addCrmCustomer(omCrmCustomer);
                    break;
                }
            }
            if (!found4)
            {
                omUserType.initCrmCustomers();
                omUserType.addCrmCustomer(omCrmCustomer);
            }
            UserSubType omUserSubType = UserSubTypePeer.row2Object(row, startcol5,
                UserSubTypePeer.getOMClass());
            boolean found5 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                UserSubType temp_obj2 = temp_obj1.getUserSubType();
                if (temp_obj2.getPrimaryKey().equals(omUserSubType.getPrimaryKey()))
                {
                    found5 = true;
                    temp_obj2.addCrmCustomer(omCrmCustomer);
                    break;
                }
            }
            if (!found5)
            {
                omUserSubType.initCrmCustomers();
                omUserSubType.addCrmCustomer(omCrmCustomer);
            }
            User omUser = UserPeer.row2Object(row, startcol6,
                UserPeer.getOMClass());
            boolean found6 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                User temp_obj2 = temp_obj1.getUserRelatedByUserId();
                if (temp_obj2.getPrimaryKey().equals(omUser.getPrimaryKey()))
                {
                    found6 = true;
                    temp_obj2.addCrmCustomerRelatedByUserId(omCrmCustomer);
                    break;
                }
            }
            if (!found6)
            {
                omUser.initCrmCustomersRelatedByUserId();
                omUser.addCrmCustomerRelatedByUserId(omCrmCustomer);
            }
            // The approver block is a separate User instance from the one at startcol6, even when
            // both keys name the same user.
            User omUserApprover = UserPeer.row2Object(row, startcol7,
                UserPeer.getOMClass());
            boolean found7 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                User temp_obj2 = temp_obj1.getUserRelatedByApproveUserId();
                if (temp_obj2.getPrimaryKey().equals(omUserApprover.getPrimaryKey()))
                {
                    found7 = true;
                    temp_obj2.addCrmCustomerRelatedByApproveUserId(omCrmCustomer);
                    break;
                }
            }
            if (!found7)
            {
                omUserApprover.initCrmCustomersRelatedByApproveUserId();
                omUserApprover.addCrmCustomerRelatedByApproveUserId(omCrmCustomer);
            }
            results2.add(omCrmCustomer);
        }
        return results2;
    }

    /**
     * selects a collection of CrmCustomer objects joined with all
     * referenced tables except CrmCompany.
     *
     * @param criteria Criteria to use for the query
     * @return List of selected Objects
     * @throws TorqueException on error
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmCustomer> doSelectJoinAllExceptCrmCompanyRelatedByCrmCompanyId02(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptCrmCompanyRelatedByCrmCompanyId02(criteria, null);
    }

    /**
     * selects a collection of CrmCustomer objects joined with all
     * referenced tables except CrmCompany.
     *
     * @param criteria Criteria to use for the query
     * @param dbcon the connection to use
     * @return List of selected Objects
     * @throws TorqueException on error
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmCustomer> doSelectJoinAllExceptCrmCompanyRelatedByCrmCompanyId02(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        // Joins the same tables as the CrmCompanyId01 variant: no CrmCompany key is joined, and
        // User is joined on both USER_ID and APPROVE_USER_ID.
        setDbName(criteria);

        addSelectColumns(criteria);
        List results;
        int startcol2 = numColumns + 1;
        ProvinceNamePeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerPeer.PROVINCE_ID, ProvinceNamePeer.ID);

        // Same layout as the CrmCompanyId01 variant: ProvinceName at 34, Agent at 36, UserType at
        // 59, UserSubType at 63, User at 68 and the approver User at 99.
        int startcol3 = startcol2 + ProvinceNamePeer.numColumns;

        AgentPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerPeer.AGENT_ID, AgentPeer.ID);

        int startcol4 = startcol3 + AgentPeer.numColumns;

        UserTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerPeer.USER_TYPE_ID, UserTypePeer.ID);

        int startcol5 = startcol4 + UserTypePeer.numColumns;

        UserSubTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerPeer.USER_SUB_TYPE_ID, UserSubTypePeer.ID);

        int startcol6 = startcol5 + UserSubTypePeer.numColumns;

        UserPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerPeer.USER_ID, UserPeer.ID);

        int startcol7 = startcol6 + UserPeer.numColumns;

        Criteria userColumns = new Criteria();
        UserPeer.addSelectColumns(userColumns);
        criteria.addAlias("approve_user", UserPeer.TABLE_NAME);
        JoinAlias.addAliasedSelectColumns(criteria, userColumns, "approve_user");
        criteria.addJoin(CrmCustomerPeer.APPROVE_USER_ID, JoinAlias.aliasColumn("approve_user", UserPeer.ID));

        int startcol8 = startcol7 + UserPeer.numColumns;

        correctBooleans(criteria);
        if (dbcon == null)
        {
            results = BasePeer.doSelect(criteria);
        }
        else
        {
            results = BasePeer.doSelect(criteria, dbcon);
        }


        List<CrmCustomer> results2 = new ArrayList<CrmCustomer>();

        for (int i = 0; i < results.size(); i++)
        {
            Record row = (Record) results.get(i);
            CrmCustomer omCrmCustomer = CrmCustomerPeer.row2Object(row, 1,
                CrmCustomerPeer.getOMClass());
            ProvinceName omProvinceName = ProvinceNamePeer.row2Object(row, startcol2,
                ProvinceNamePeer.getOMClass());
            // Same sharing pattern as in the CrmCompanyId01 variant: an earlier instance with the
            // same primary key is reused, and only a first occurrence is initialised.
            boolean found2 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                ProvinceName temp_obj2 = temp_obj1.getProvinceName();
                if (temp_obj2.getPrimaryKey().equals(omProvinceName.getPrimaryKey()))
                {
                    found2 = true;
                    temp_obj2.addCrmCustomer(omCrmCustomer);
                    break;
                }
            }
            if (!found2)
            {
                omProvinceName.initCrmCustomers();
                omProvinceName.addCrmCustomer(omCrmCustomer);
            }
            Agent omAgent = AgentPeer.row2Object(row, startcol3,
                AgentPeer.getOMClass());
            boolean found3 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                Agent temp_obj2 = temp_obj1.getAgent();
                if (temp_obj2.getPrimaryKey().equals(omAgent.getPrimaryKey()))
                {
                    found3 = true;
                    temp_obj2.addCrmCustomer(omCrmCustomer);
                    break;
                }
            }
            if (!found3)
            {
                omAgent.initCrmCustomers();
                omAgent.addCrmCustomer(omCrmCustomer);
            }
            UserType omUserType = UserTypePeer.row2Object(row, startcol4,
                UserTypePeer.getOMClass());
            boolean found4 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                UserType temp_obj2 = temp_obj1.getUserType();
                if (temp_obj2.getPrimaryKey().equals(omUserType.getPrimaryKey()))
                {
                    found4 = true;
                    temp_obj2.addCrmCustomer(omCrmCustomer);
                    break;
                }
            }
            if (!found4)
            {
                omUserType.initCrmCustomers();
                omUserType.addCrmCustomer(omCrmCustomer);
            }
            UserSubType omUserSubType = UserSubTypePeer.row2Object(row, startcol5,
                UserSubTypePeer.getOMClass());
            boolean found5 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                UserSubType temp_obj2 = temp_obj1.getUserSubType();
                if (temp_obj2.getPrimaryKey().equals(omUserSubType.getPrimaryKey()))
                {
                    found5 = true;
                    temp_obj2.addCrmCustomer(omCrmCustomer);
                    break;
                }
            }
            if (!found5)
            {
                omUserSubType.initCrmCustomers();
                omUserSubType.addCrmCustomer(omCrmCustomer);
            }
            User omUser = UserPeer.row2Object(row, startcol6,
                UserPeer.getOMClass());
            boolean found6 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                User temp_obj2 = temp_obj1.getUserRelatedByUserId();
                if (temp_obj2.getPrimaryKey().equals(omUser.getPrimaryKey()))
                {
                    found6 = true;
                    temp_obj2.addCrmCustomerRelatedByUserId(omCrmCustomer);
                    break;
                }
            }
            if (!found6)
            {
                omUser.initCrmCustomersRelatedByUserId();
                omUser.addCrmCustomerRelatedByUserId(omCrmCustomer);
            }
            User omUserApprover = UserPeer.row2Object(row, startcol7,
                UserPeer.getOMClass());
            boolean found7 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                User temp_obj2 = temp_obj1.getUserRelatedByApproveUserId();
                if (temp_obj2.getPrimaryKey().equals(omUserApprover.getPrimaryKey()))
                {
                    found7 = true;
                    temp_obj2.addCrmCustomerRelatedByApproveUserId(omCrmCustomer);
                    break;
                }
            }
            if (!found7)
            {
                omUserApprover.initCrmCustomersRelatedByApproveUserId();
                omUserApprover.addCrmCustomerRelatedByApproveUserId(omCrmCustomer);
            }
            results2.add(omCrmCustomer);
        }
        return results2;
    }

    /**
     * selects a collection of CrmCustomer objects joined with all
     * referenced tables except CrmCompany.
     *
     * @param criteria Criteria to use for the query
     * @return List of selected Objects
     * @throws TorqueException on error
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmCustomer> doSelectJoinAllExceptCrmCompanyRelatedByCrmCompanyId03(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptCrmCompanyRelatedByCrmCompanyId03(criteria, null);
    }

    /**
     * selects a collection of CrmCustomer objects joined with all
     * referenced tables except CrmCompany.
     *
     * @param criteria Criteria to use for the query
     * @param dbcon the connection to use
     * @return List of selected Objects
     * @throws TorqueException on error
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmCustomer> doSelectJoinAllExceptCrmCompanyRelatedByCrmCompanyId03(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        // Joins the same tables as the CrmCompanyId01 variant: no CrmCompany key is joined, and
        // User is joined on both USER_ID and APPROVE_USER_ID.
        setDbName(criteria);

        addSelectColumns(criteria);
        List results;
        int startcol2 = numColumns + 1;
        ProvinceNamePeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerPeer.PROVINCE_ID, ProvinceNamePeer.ID);

        // Same layout as the CrmCompanyId01 variant: ProvinceName at 34, Agent at 36, UserType at
        // 59, UserSubType at 63, User at 68 and the approver User at 99.
        int startcol3 = startcol2 + ProvinceNamePeer.numColumns;

        AgentPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerPeer.AGENT_ID, AgentPeer.ID);

        int startcol4 = startcol3 + AgentPeer.numColumns;

        UserTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerPeer.USER_TYPE_ID, UserTypePeer.ID);

        int startcol5 = startcol4 + UserTypePeer.numColumns;

        UserSubTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerPeer.USER_SUB_TYPE_ID, UserSubTypePeer.ID);

        int startcol6 = startcol5 + UserSubTypePeer.numColumns;

        UserPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerPeer.USER_ID, UserPeer.ID);

        int startcol7 = startcol6 + UserPeer.numColumns;

        Criteria userColumns = new Criteria();
        UserPeer.addSelectColumns(userColumns);
        criteria.addAlias("approve_user", UserPeer.TABLE_NAME);
        JoinAlias.addAliasedSelectColumns(criteria, userColumns, "approve_user");
        criteria.addJoin(CrmCustomerPeer.APPROVE_USER_ID, JoinAlias.aliasColumn("approve_user", UserPeer.ID));

        int startcol8 = startcol7 + UserPeer.numColumns;

        correctBooleans(criteria);
        if (dbcon == null)
        {
            results = BasePeer.doSelect(criteria);
        }
        else
        {
            results = BasePeer.doSelect(criteria, dbcon);
        }


        List<CrmCustomer> results2 = new ArrayList<CrmCustomer>();

        for (int i = 0; i < results.size(); i++)
        {
            Record row = (Record) results.get(i);
            CrmCustomer omCrmCustomer = CrmCustomerPeer.row2Object(row, 1,
                CrmCustomerPeer.getOMClass());
            ProvinceName omProvinceName = ProvinceNamePeer.row2Object(row, startcol2,
                ProvinceNamePeer.getOMClass());
            // Same sharing pattern as in the CrmCompanyId01 variant: an earlier instance with the
            // same primary key is reused, and only a first occurrence is initialised.
            boolean found2 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                ProvinceName temp_obj2 = temp_obj1.getProvinceName();
                if (temp_obj2.getPrimaryKey().equals(omProvinceName.getPrimaryKey()))
                {
                    found2 = true;
                    temp_obj2.addCrmCustomer(omCrmCustomer);
                    break;
                }
            }
            if (!found2)
            {
                omProvinceName.initCrmCustomers();
                omProvinceName.addCrmCustomer(omCrmCustomer);
            }
            Agent omAgent = AgentPeer.row2Object(row, startcol3,
                AgentPeer.getOMClass());
            boolean found3 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                Agent temp_obj2 = temp_obj1.getAgent();
                if (temp_obj2.getPrimaryKey().equals(omAgent.getPrimaryKey()))
                {
                    found3 = true;
                    temp_obj2.addCrmCustomer(omCrmCustomer);
                    break;
                }
            }
            if (!found3)
            {
                omAgent.initCrmCustomers();
                omAgent.addCrmCustomer(omCrmCustomer);
            }
            UserType omUserType = UserTypePeer.row2Object(row, startcol4,
                UserTypePeer.getOMClass());
            boolean found4 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                UserType temp_obj2 = temp_obj1.getUserType();
                if (temp_obj2.getPrimaryKey().equals(omUserType.getPrimaryKey()))
                {
                    found4 = true;
                    temp_obj2.addCrmCustomer(omCrmCustomer);
                    break;
                }
            }
            if (!found4)
            {
                omUserType.initCrmCustomers();
                omUserType.addCrmCustomer(omCrmCustomer);
            }
            UserSubType omUserSubType = UserSubTypePeer.row2Object(row, startcol5,
                UserSubTypePeer.getOMClass());
            boolean found5 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                UserSubType temp_obj2 = temp_obj1.getUserSubType();
                if (temp_obj2.getPrimaryKey().equals(omUserSubType.getPrimaryKey()))
                {
                    found5 = true;
                    temp_obj2.addCrmCustomer(omCrmCustomer);
                    break;
                }
            }
            if (!found5)
            {
                omUserSubType.initCrmCustomers();
                omUserSubType.addCrmCustomer(omCrmCustomer);
            }
            User omUser = UserPeer.row2Object(row, startcol6,
                UserPeer.getOMClass());
            boolean found6 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                User temp_obj2 = temp_obj1.getUserRelatedByUserId();
                if (temp_obj2.getPrimaryKey().equals(omUser.getPrimaryKey()))
                {
                    found6 = true;
                    temp_obj2.addCrmCustomerRelatedByUserId(omCrmCustomer);
                    break;
                }
            }
            if (!found6)
            {
                omUser.initCrmCustomersRelatedByUserId();
                omUser.addCrmCustomerRelatedByUserId(omCrmCustomer);
            }
            User omUserApprover = UserPeer.row2Object(row, startcol7,
                UserPeer.getOMClass());
            boolean found7 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                User temp_obj2 = temp_obj1.getUserRelatedByApproveUserId();
                if (temp_obj2.getPrimaryKey().equals(omUserApprover.getPrimaryKey()))
                {
                    found7 = true;
                    temp_obj2.addCrmCustomerRelatedByApproveUserId(omCrmCustomer);
                    break;
                }
            }
            if (!found7)
            {
                omUserApprover.initCrmCustomersRelatedByApproveUserId();
                omUserApprover.addCrmCustomerRelatedByApproveUserId(omCrmCustomer);
            }
            results2.add(omCrmCustomer);
        }
        return results2;
    }

    /**
     * selects a collection of CrmCustomer objects joined with all
     * referenced tables except ProvinceName.
     *
     * @param criteria Criteria to use for the query
     * @return List of selected Objects
     * @throws TorqueException on error
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmCustomer> doSelectJoinAllExceptProvinceName(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptProvinceName(criteria, null);
    }

    /**
     * selects a collection of CrmCustomer objects joined with all
     * referenced tables except ProvinceName.
     *
     * @param criteria Criteria to use for the query
     * @param dbcon the connection to use
     * @return List of selected Objects
     * @throws TorqueException on error
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmCustomer> doSelectJoinAllExceptProvinceName(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        // Joins CrmCompany three times, once per company key, plus Agent, UserType, UserSubType
        // and User on both user keys. The Criteria must start with no select columns, since
        // positions are fixed from 1.
        setDbName(criteria);

        addSelectColumns(criteria);
        List results;
        int startcol2 = numColumns + 1;
        CrmCompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerPeer.CRM_COMPANY_ID_01, CrmCompanyPeer.ID);

        // CrmCompanyPeer adds 10 columns per copy, so the three company blocks start at 34, 44 and
        // 54. Agent follows at 64, UserType at 87, UserSubType at 91, User at 96 and the approver
        // User at 127.
        int startcol3 = startcol2 + CrmCompanyPeer.numColumns;

        Criteria companyColumns = new Criteria();
        CrmCompanyPeer.addSelectColumns(companyColumns);
        criteria.addAlias("crm_company_02", CrmCompanyPeer.TABLE_NAME);
        JoinAlias.addAliasedSelectColumns(criteria, companyColumns, "crm_company_02");
        criteria.addJoin(CrmCustomerPeer.CRM_COMPANY_ID_02, JoinAlias.aliasColumn("crm_company_02", CrmCompanyPeer.ID));

        int startcol4 = startcol3 + CrmCompanyPeer.numColumns;

        criteria.addAlias("crm_company_03", CrmCompanyPeer.TABLE_NAME);
        JoinAlias.addAliasedSelectColumns(criteria, companyColumns, "crm_company_03");
        criteria.addJoin(CrmCustomerPeer.CRM_COMPANY_ID_03, JoinAlias.aliasColumn("crm_company_03", CrmCompanyPeer.ID));

        int startcol5 = startcol4 + CrmCompanyPeer.numColumns;

        AgentPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerPeer.AGENT_ID, AgentPeer.ID);

        int startcol6 = startcol5 + AgentPeer.numColumns;

        UserTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerPeer.USER_TYPE_ID, UserTypePeer.ID);

        int startcol7 = startcol6 + UserTypePeer.numColumns;

        UserSubTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerPeer.USER_SUB_TYPE_ID, UserSubTypePeer.ID);

        int startcol8 = startcol7 + UserSubTypePeer.numColumns;

        UserPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerPeer.USER_ID, UserPeer.ID);

        int startcol9 = startcol8 + UserPeer.numColumns;

        Criteria userColumns = new Criteria();
        UserPeer.addSelectColumns(userColumns);
        criteria.addAlias("approve_user", UserPeer.TABLE_NAME);
        JoinAlias.addAliasedSelectColumns(criteria, userColumns, "approve_user");
        criteria.addJoin(CrmCustomerPeer.APPROVE_USER_ID, JoinAlias.aliasColumn("approve_user", UserPeer.ID));

        correctBooleans(criteria);
        if (dbcon == null)
        {
            results = BasePeer.doSelect(criteria);
        }
        else
        {
            results = BasePeer.doSelect(criteria, dbcon);
        }


        List<CrmCustomer> results2 = new ArrayList<CrmCustomer>();

        for (int i = 0; i < results.size(); i++)
        {
            Record row = (Record) results.get(i);
            CrmCustomer omCrmCustomer = CrmCustomerPeer.row2Object(row, 1,
                CrmCustomerPeer.getOMClass());
            CrmCompany omCrmCompany01 = CrmCompanyPeer.row2Object(row, startcol2,
                CrmCompanyPeer.getOMClass());
            // Each of the three company blocks is matched against its own relation (01, 02, 03). A
            // company referenced through two different keys is therefore tracked separately for
            // each.
            boolean found2 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                CrmCompany temp_obj2 = temp_obj1.getCrmCompanyRelatedByCrmCompanyId01();
                if (temp_obj2.getPrimaryKey().equals(omCrmCompany01.getPrimaryKey()))
                {
                    found2 = true;
                    temp_obj2.addCrmCustomerRelatedByCrmCompanyId01(omCrmCustomer);
                    break;
                }
            }
            if (!found2)
            {
                omCrmCompany01.initCrmCustomersRelatedByCrmCompanyId01();
                omCrmCompany01.addCrmCustomerRelatedByCrmCompanyId01(omCrmCustomer);
            }
            CrmCompany omCrmCompany02 = CrmCompanyPeer.row2Object(row, startcol3,
                CrmCompanyPeer.getOMClass());
            boolean found3 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                CrmCompany temp_obj2 = temp_obj1.getCrmCompanyRelatedByCrmCompanyId02();
                if (temp_obj2.getPrimaryKey().equals(omCrmCompany02.getPrimaryKey()))
                {
                    found3 = true;
                    temp_obj2.addCrmCustomerRelatedByCrmCompanyId02(omCrmCustomer);
                    break;
                }
            }
            if (!found3)
            {
                omCrmCompany02.initCrmCustomersRelatedByCrmCompanyId02();
                omCrmCompany02.addCrmCustomerRelatedByCrmCompanyId02(omCrmCustomer);
            }
            CrmCompany omCrmCompany03 = CrmCompanyPeer.row2Object(row, startcol4,
                CrmCompanyPeer.getOMClass());
            boolean found4 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                CrmCompany temp_obj2 = temp_obj1.getCrmCompanyRelatedByCrmCompanyId03();
                if (temp_obj2.getPrimaryKey().equals(omCrmCompany03.getPrimaryKey()))
                {
                    found4 = true;
                    temp_obj2.addCrmCustomerRelatedByCrmCompanyId03(omCrmCustomer);
                    break;
                }
            }
            if (!found4)
            {
                omCrmCompany03.initCrmCustomersRelatedByCrmCompanyId03();
                omCrmCompany03.addCrmCustomerRelatedByCrmCompanyId03(omCrmCustomer);
            }
            Agent omAgent = AgentPeer.row2Object(row, startcol5,
                AgentPeer.getOMClass());
            boolean found5 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                Agent temp_obj2 = temp_obj1.getAgent();
                if (temp_obj2.getPrimaryKey().equals(omAgent.getPrimaryKey()))
                {
                    found5 = true;
                    temp_obj2.addCrmCustomer(omCrmCustomer);
                    break;
                }
            }
            if (!found5)
            {
                omAgent.initCrmCustomers();
                omAgent.addCrmCustomer(omCrmCustomer);
            }
            UserType omUserType = UserTypePeer.row2Object(row, startcol6,
                UserTypePeer.getOMClass());
            boolean found6 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                UserType temp_obj2 = temp_obj1.getUserType();
                if (temp_obj2.getPrimaryKey().equals(omUserType.getPrimaryKey()))
                {
                    found6 = true;
                    temp_obj2.addCrmCustomer(omCrmCustomer);
                    break;
                }
            }
            if (!found6)
            {
                omUserType.initCrmCustomers();
                omUserType.addCrmCustomer(omCrmCustomer);
            }
            UserSubType omUserSubType = UserSubTypePeer.row2Object(row, startcol7,
                UserSubTypePeer.getOMClass());
            boolean found7 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                UserSubType temp_obj2 = temp_obj1.getUserSubType();
                if (temp_obj2.getPrimaryKey().equals(omUserSubType.getPrimaryKey()))
                {
                    found7 = true;
                    temp_obj2.addCrmCustomer(omCrmCustomer);
                    break;
                }
            }
            if (!found7)
            {
                omUserSubType.initCrmCustomers();
                omUserSubType.addCrmCustomer(omCrmCustomer);
            }
            User omUser = UserPeer.row2Object(row, startcol8,
                UserPeer.getOMClass());
            boolean found8 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                User temp_obj2 = temp_obj1.getUserRelatedByUserId();
                if (temp_obj2.getPrimaryKey().equals(omUser.getPrimaryKey()))
                {
                    found8 = true;
                    temp_obj2.addCrmCustomerRelatedByUserId(omCrmCustomer);
                    break;
                }
            }
            if (!found8)
            {
                omUser.initCrmCustomersRelatedByUserId();
                omUser.addCrmCustomerRelatedByUserId(omCrmCustomer);
            }
            User omUserApprover = UserPeer.row2Object(row, startcol9,
                UserPeer.getOMClass());
            boolean found9 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                User temp_obj2 = temp_obj1.getUserRelatedByApproveUserId();
                if (temp_obj2.getPrimaryKey().equals(omUserApprover.getPrimaryKey()))
                {
                    found9 = true;
                    temp_obj2.addCrmCustomerRelatedByApproveUserId(omCrmCustomer);
                    break;
                }
            }
            if (!found9)
            {
                omUserApprover.initCrmCustomersRelatedByApproveUserId();
                omUserApprover.addCrmCustomerRelatedByApproveUserId(omCrmCustomer);
            }
            results2.add(omCrmCustomer);
        }
        return results2;
    }

    /**
     * selects a collection of CrmCustomer objects joined with all
     * referenced tables except Agent.
     *
     * @param criteria Criteria to use for the query
     * @return List of selected Objects
     * @throws TorqueException on error
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmCustomer> doSelectJoinAllExceptAgent(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptAgent(criteria, null);
    }

    /**
     * selects a collection of CrmCustomer objects joined with all
     * referenced tables except Agent.
     *
     * @param criteria Criteria to use for the query
     * @param dbcon the connection to use
     * @return List of selected Objects
     * @throws TorqueException on error
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmCustomer> doSelectJoinAllExceptAgent(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        // Joins the three CrmCompany copies, ProvinceName, UserType, UserSubType and User on both
        // user keys. The Criteria must start with no select columns.
        setDbName(criteria);

        addSelectColumns(criteria);
        List results;
        int startcol2 = numColumns + 1;
        CrmCompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerPeer.CRM_COMPANY_ID_01, CrmCompanyPeer.ID);

        // Company blocks at 34, 44 and 54, then ProvinceName at 64, UserType at 66, UserSubType at
        // 70, User at 75 and the approver User at 106.
        int startcol3 = startcol2 + CrmCompanyPeer.numColumns;

        Criteria companyColumns = new Criteria();
        CrmCompanyPeer.addSelectColumns(companyColumns);
        criteria.addAlias("crm_company_02", CrmCompanyPeer.TABLE_NAME);
        JoinAlias.addAliasedSelectColumns(criteria, companyColumns, "crm_company_02");
        criteria.addJoin(CrmCustomerPeer.CRM_COMPANY_ID_02, JoinAlias.aliasColumn("crm_company_02", CrmCompanyPeer.ID));

        int startcol4 = startcol3 + CrmCompanyPeer.numColumns;

        criteria.addAlias("crm_company_03", CrmCompanyPeer.TABLE_NAME);
        JoinAlias.addAliasedSelectColumns(criteria, companyColumns, "crm_company_03");
        criteria.addJoin(CrmCustomerPeer.CRM_COMPANY_ID_03, JoinAlias.aliasColumn("crm_company_03", CrmCompanyPeer.ID));

        int startcol5 = startcol4 + CrmCompanyPeer.numColumns;

        ProvinceNamePeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerPeer.PROVINCE_ID, ProvinceNamePeer.ID);

        int startcol6 = startcol5 + ProvinceNamePeer.numColumns;

        UserTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerPeer.USER_TYPE_ID, UserTypePeer.ID);

        int startcol7 = startcol6 + UserTypePeer.numColumns;

        UserSubTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerPeer.USER_SUB_TYPE_ID, UserSubTypePeer.ID);

        int startcol8 = startcol7 + UserSubTypePeer.numColumns;

        UserPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerPeer.USER_ID, UserPeer.ID);

        int startcol9 = startcol8 + UserPeer.numColumns;

        Criteria userColumns = new Criteria();
        UserPeer.addSelectColumns(userColumns);
        criteria.addAlias("approve_user", UserPeer.TABLE_NAME);
        JoinAlias.addAliasedSelectColumns(criteria, userColumns, "approve_user");
        criteria.addJoin(CrmCustomerPeer.APPROVE_USER_ID, JoinAlias.aliasColumn("approve_user", UserPeer.ID));

        correctBooleans(criteria);
        if (dbcon == null)
        {
            results = BasePeer.doSelect(criteria);
        }
        else
        {
            results = BasePeer.doSelect(criteria, dbcon);
        }


        List<CrmCustomer> results2 = new ArrayList<CrmCustomer>();

        for (int i = 0; i < results.size(); i++)
        {
            Record row = (Record) results.get(i);
            CrmCustomer omCrmCustomer = CrmCustomerPeer.row2Object(row, 1,
                CrmCustomerPeer.getOMClass());
            CrmCompany omCrmCompany01 = CrmCompanyPeer.row2Object(row, startcol2,
                CrmCompanyPeer.getOMClass());
            // Same per-key sharing pattern: company 01 is matched only against earlier customers'
            // company 01 relation.
            boolean found2 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                CrmCompany temp_obj2 = temp_obj1.getCrmCompanyRelatedByCrmCompanyId01();
                if (temp_obj2.getPrimaryKey().equals(omCrmCompany01.getPrimaryKey()))
                {
                    found2 = true;
                    temp_obj2.addCrmCustomerRelatedByCrmCompanyId01(omCrmCustomer);
                    break;
                }
            }
            if (!found2)
            {
                omCrmCompany01.initCrmCustomersRelatedByCrmCompanyId01();
                omCrmCompany01.addCrmCustomerRelatedByCrmCompanyId01(omCrmCustomer);
            }
            CrmCompany omCrmCompany02 = CrmCompanyPeer.row2Object(row, startcol3,
                CrmCompanyPeer.getOMClass());
            boolean found3 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                CrmCompany temp_obj2 = temp_obj1.getCrmCompanyRelatedByCrmCompanyId02();
                if (temp_obj2.getPrimaryKey().equals(omCrmCompany02.getPrimaryKey()))
                {
                    found3 = true;
                    temp_obj2.addCrmCustomerRelatedByCrmCompanyId02(omCrmCustomer);
                    break;
                }
            }
            if (!found3)
            {
                omCrmCompany02.initCrmCustomersRelatedByCrmCompanyId02();
                omCrmCompany02.addCrmCustomerRelatedByCrmCompanyId02(omCrmCustomer);
            }
            CrmCompany omCrmCompany03 = CrmCompanyPeer.row2Object(row, startcol4,
                CrmCompanyPeer.getOMClass());
            boolean found4 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                CrmCompany temp_obj2 = temp_obj1.getCrmCompanyRelatedByCrmCompanyId03();
                if (temp_obj2.getPrimaryKey().equals(omCrmCompany03.getPrimaryKey()))
                {
                    found4 = true;
                    temp_obj2.addCrmCustomerRelatedByCrmCompanyId03(omCrmCustomer);
                    break;
                }
            }
            if (!found4)
            {
                omCrmCompany03.initCrmCustomersRelatedByCrmCompanyId03();
                omCrmCompany03.addCrmCustomerRelatedByCrmCompanyId03(omCrmCustomer);
            }
            ProvinceName omProvinceName = ProvinceNamePeer.row2Object(row, startcol5,
                ProvinceNamePeer.getOMClass());
            boolean found5 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                ProvinceName temp_obj2 = temp_obj1.getProvinceName();
                if (temp_obj2.getPrimaryKey().equals(omProvinceName.getPrimaryKey()))
                {
                    found5 = true;
                    temp_obj2.addCrmCustomer(omCrmCustomer);
                    break;
                }
            }
            if (!found5)
            {
                omProvinceName.initCrmCustomers();
                omProvinceName.addCrmCustomer(omCrmCustomer);
            }
            UserType omUserType = UserTypePeer.row2Object(row, startcol6,
                UserTypePeer.getOMClass());
            boolean found6 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                UserType temp_obj2 = temp_obj1.getUserType();
                if (temp_obj2.getPrimaryKey().equals(omUserType.getPrimaryKey()))
                {
                    found6 = true;
                    temp_obj2.addCrmCustomer(omCrmCustomer);
                    break;
                }
            }
            if (!found6)
            {
                omUserType.initCrmCustomers();
                omUserType.addCrmCustomer(omCrmCustomer);
            }
            UserSubType omUserSubType = UserSubTypePeer.row2Object(row, startcol7,
                UserSubTypePeer.getOMClass());
            boolean found7 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                UserSubType temp_obj2 = temp_obj1.getUserSubType();
                if (temp_obj2.getPrimaryKey().equals(omUserSubType.getPrimaryKey()))
                {
                    found7 = true;
                    temp_obj2.addCrmCustomer(omCrmCustomer);
                    break;
                }
            }
            if (!found7)
            {
                omUserSubType.initCrmCustomers();
                omUserSubType.addCrmCustomer(omCrmCustomer);
            }
            User omUser = UserPeer.row2Object(row, startcol8,
                UserPeer.getOMClass());
            boolean found8 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                User temp_obj2 = temp_obj1.getUserRelatedByUserId();
                if (temp_obj2.getPrimaryKey().equals(omUser.getPrimaryKey()))
                {
                    found8 = true;
                    temp_obj2.addCrmCustomerRelatedByUserId(omCrmCustomer);
                    break;
                }
            }
            if (!found8)
            {
                omUser.initCrmCustomersRelatedByUserId();
                omUser.addCrmCustomerRelatedByUserId(omCrmCustomer);
            }
            User omUserApprover = UserPeer.row2Object(row, startcol9,
                UserPeer.getOMClass());
            boolean found9 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                User temp_obj2 = temp_obj1.getUserRelatedByApproveUserId();
                if (temp_obj2.getPrimaryKey().equals(omUserApprover.getPrimaryKey()))
                {
                    found9 = true;
                    temp_obj2.addCrmCustomerRelatedByApproveUserId(omCrmCustomer);
                    break;
                }
            }
            if (!found9)
            {
                omUserApprover.initCrmCustomersRelatedByApproveUserId();
                omUserApprover.addCrmCustomerRelatedByApproveUserId(omCrmCustomer);
            }
            results2.add(omCrmCustomer);
        }
        return results2;
    }

    /**
     * selects a collection of CrmCustomer objects joined with all
     * referenced tables except UserType.
     *
     * @param criteria Criteria to use for the query
     * @return List of selected Objects
     * @throws TorqueException on error
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmCustomer> doSelectJoinAllExceptUserType(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptUserType(criteria, null);
    }

    /**
     * selects a collection of CrmCustomer objects joined with all
     * referenced tables except UserType.
     *
     * @param criteria Criteria to use for the query
     * @param dbcon the connection to use
     * @return List of selected Objects
     * @throws TorqueException on error
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmCustomer> doSelectJoinAllExceptUserType(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        // Joins the three CrmCompany copies, ProvinceName, Agent, UserSubType and User on both
        // user keys. The Criteria must start with no select columns.
        setDbName(criteria);

        addSelectColumns(criteria);
        List results;
        int startcol2 = numColumns + 1;
        CrmCompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerPeer.CRM_COMPANY_ID_01, CrmCompanyPeer.ID);

        // Company blocks at 34, 44 and 54, then ProvinceName at 64, Agent at 66, UserSubType at
        // 89, User at 94 and the approver User at 125.
        int startcol3 = startcol2 + CrmCompanyPeer.numColumns;

        Criteria companyColumns = new Criteria();
        CrmCompanyPeer.addSelectColumns(companyColumns);
        criteria.addAlias("crm_company_02", CrmCompanyPeer.TABLE_NAME);
        JoinAlias.addAliasedSelectColumns(criteria, companyColumns, "crm_company_02");
        criteria.addJoin(CrmCustomerPeer.CRM_COMPANY_ID_02, JoinAlias.aliasColumn("crm_company_02", CrmCompanyPeer.ID));

        int startcol4 = startcol3 + CrmCompanyPeer.numColumns;

        criteria.addAlias("crm_company_03", CrmCompanyPeer.TABLE_NAME);
        JoinAlias.addAliasedSelectColumns(criteria, companyColumns, "crm_company_03");
        criteria.addJoin(CrmCustomerPeer.CRM_COMPANY_ID_03, JoinAlias.aliasColumn("crm_company_03", CrmCompanyPeer.ID));

        int startcol5 = startcol4 + CrmCompanyPeer.numColumns;

        ProvinceNamePeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerPeer.PROVINCE_ID, ProvinceNamePeer.ID);

        int startcol6 = startcol5 + ProvinceNamePeer.numColumns;

        AgentPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerPeer.AGENT_ID, AgentPeer.ID);

        int startcol7 = startcol6 + AgentPeer.numColumns;

        UserSubTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerPeer.USER_SUB_TYPE_ID, UserSubTypePeer.ID);

        int startcol8 = startcol7 + UserSubTypePeer.numColumns;

        UserPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerPeer.USER_ID, UserPeer.ID);

        int startcol9 = startcol8 + UserPeer.numColumns;

        Criteria userColumns = new Criteria();
        UserPeer.addSelectColumns(userColumns);
        criteria.addAlias("approve_user", UserPeer.TABLE_NAME);
        JoinAlias.addAliasedSelectColumns(criteria, userColumns, "approve_user");
        criteria.addJoin(CrmCustomerPeer.APPROVE_USER_ID, JoinAlias.aliasColumn("approve_user", UserPeer.ID));

        correctBooleans(criteria);
        if (dbcon == null)
        {
            results = BasePeer.doSelect(criteria);
        }
        else
        {
            results = BasePeer.doSelect(criteria, dbcon);
        }


        List<CrmCustomer> results2 = new ArrayList<CrmCustomer>();

        for (int i = 0; i < results.size(); i++)
        {
            Record row = (Record) results.get(i);
            CrmCustomer omCrmCustomer = CrmCustomerPeer.row2Object(row, 1,
                CrmCustomerPeer.getOMClass());
            CrmCompany omCrmCompany01 = CrmCompanyPeer.row2Object(row, startcol2,
                CrmCompanyPeer.getOMClass());
            // Same per-key sharing pattern: company 01 is matched only against earlier customers'
            // company 01 relation.
            boolean found2 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                CrmCompany temp_obj2 = temp_obj1.getCrmCompanyRelatedByCrmCompanyId01();
                if (temp_obj2.getPrimaryKey().equals(omCrmCompany01.getPrimaryKey()))
                {
                    found2 = true;
                    temp_obj2.addCrmCustomerRelatedByCrmCompanyId01(omCrmCustomer);
                    break;
                }
            }
            if (!found2)
            {
                omCrmCompany01.initCrmCustomersRelatedByCrmCompanyId01();
                omCrmCompany01.addCrmCustomerRelatedByCrmCompanyId01(omCrmCustomer);
            }
            CrmCompany omCrmCompany02 = CrmCompanyPeer.row2Object(row, startcol3,
                CrmCompanyPeer.getOMClass());
            boolean found3 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                CrmCompany temp_obj2 = temp_obj1.getCrmCompanyRelatedByCrmCompanyId02();
                if (temp_obj2.getPrimaryKey().equals(omCrmCompany02.getPrimaryKey()))
                {
                    found3 = true;
                    temp_obj2.addCrmCustomerRelatedByCrmCompanyId02(omCrmCustomer);
                    break;
                }
            }
            if (!found3)
            {
                omCrmCompany02.initCrmCustomersRelatedByCrmCompanyId02();
                omCrmCompany02.addCrmCustomerRelatedByCrmCompanyId02(omCrmCustomer);
            }
            CrmCompany omCrmCompany03 = CrmCompanyPeer.row2Object(row, startcol4,
                CrmCompanyPeer.getOMClass());
            boolean found4 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                CrmCompany temp_obj2 = temp_obj1.getCrmCompanyRelatedByCrmCompanyId03();
                if (temp_obj2.getPrimaryKey().equals(omCrmCompany03.getPrimaryKey()))
                {
                    found4 = true;
                    temp_obj2.addCrmCustomerRelatedByCrmCompanyId03(omCrmCustomer);
                    break;
                }
            }
            if (!found4)
            {
                omCrmCompany03.initCrmCustomersRelatedByCrmCompanyId03();
                omCrmCompany03.addCrmCustomerRelatedByCrmCompanyId03(omCrmCustomer);
            }
            ProvinceName omProvinceName = ProvinceNamePeer.row2Object(row, startcol5,
                ProvinceNamePeer.getOMClass());
            boolean found5 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                ProvinceName temp_obj2 = temp_obj1.getProvinceName();
                if (temp_obj2.getPrimaryKey().equals(omProvinceName.getPrimaryKey()))
                {
                    found5 = true;
                    temp_obj2.addCrmCustomer(omCrmCustomer);
                    break;
                }
            }
            if (!found5)
            {
                omProvinceName.initCrmCustomers();
                omProvinceName.addCrmCustomer(omCrmCustomer);
            }
            Agent omAgent = AgentPeer.row2Object(row, startcol6,
                AgentPeer.getOMClass());
            boolean found6 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                Agent temp_obj2 = temp_obj1.getAgent();
                if (temp_obj2.getPrimaryKey().equals(omAgent.getPrimaryKey()))
                {
                    found6 = true;
                    temp_obj2.addCrmCustomer(omCrmCustomer);
                    break;
                }
            }
            if (!found6)
            {
                omAgent.initCrmCustomers();
                omAgent.addCrmCustomer(omCrmCustomer);
            }
            UserSubType omUserSubType = UserSubTypePeer.row2Object(row, startcol7,
                UserSubTypePeer.getOMClass());
            boolean found7 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                UserSubType temp_obj2 = temp_obj1.getUserSubType();
                if (temp_obj2.getPrimaryKey().equals(omUserSubType.getPrimaryKey()))
                {
                    found7 = true;
                    temp_obj2.addCrmCustomer(omCrmCustomer);
                    break;
                }
            }
            if (!found7)
            {
                omUserSubType.initCrmCustomers();
                omUserSubType.addCrmCustomer(omCrmCustomer);
            }
            User omUser = UserPeer.row2Object(row, startcol8,
                UserPeer.getOMClass());
            boolean found8 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                User temp_obj2 = temp_obj1.getUserRelatedByUserId();
                if (temp_obj2.getPrimaryKey().equals(omUser.getPrimaryKey()))
                {
                    found8 = true;
                    temp_obj2.addCrmCustomerRelatedByUserId(omCrmCustomer);
                    break;
                }
            }
            if (!found8)
            {
                omUser.initCrmCustomersRelatedByUserId();
                omUser.addCrmCustomerRelatedByUserId(omCrmCustomer);
            }
            User omUserApprover = UserPeer.row2Object(row, startcol9,
                UserPeer.getOMClass());
            boolean found9 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                User temp_obj2 = temp_obj1.getUserRelatedByApproveUserId();
                if (temp_obj2.getPrimaryKey().equals(omUserApprover.getPrimaryKey()))
                {
                    found9 = true;
                    temp_obj2.addCrmCustomerRelatedByApproveUserId(omCrmCustomer);
                    break;
                }
            }
            if (!found9)
            {
                omUserApprover.initCrmCustomersRelatedByApproveUserId();
                omUserApprover.addCrmCustomerRelatedByApproveUserId(omCrmCustomer);
            }
            results2.add(omCrmCustomer);
        }
        return results2;
    }

    /**
     * selects a collection of CrmCustomer objects joined with all
     * referenced tables except UserSubType.
     *
     * @param criteria Criteria to use for the query
     * @return List of selected Objects
     * @throws TorqueException on error
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmCustomer> doSelectJoinAllExceptUserSubType(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptUserSubType(criteria, null);
    }

    /**
     * selects a collection of CrmCustomer objects joined with all
     * referenced tables except UserSubType.
     *
     * @param criteria Criteria to use for the query
     * @param dbcon the connection to use
     * @return List of selected Objects
     * @throws TorqueException on error
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmCustomer> doSelectJoinAllExceptUserSubType(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        // Joins the three CrmCompany copies, ProvinceName, Agent, UserType and User on both user
        // keys. The Criteria must start with no select columns.
        setDbName(criteria);

        addSelectColumns(criteria);
        List results;
        int startcol2 = numColumns + 1;
        CrmCompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerPeer.CRM_COMPANY_ID_01, CrmCompanyPeer.ID);

        // Company blocks at 34, 44 and 54, then ProvinceName at 64, Agent at 66, UserType at 89,
        // User at 93 and the approver User at 124.
        int startcol3 = startcol2 + CrmCompanyPeer.numColumns;

        Criteria companyColumns = new Criteria();
        CrmCompanyPeer.addSelectColumns(companyColumns);
        criteria.addAlias("crm_company_02", CrmCompanyPeer.TABLE_NAME);
        JoinAlias.addAliasedSelectColumns(criteria, companyColumns, "crm_company_02");
        criteria.addJoin(CrmCustomerPeer.CRM_COMPANY_ID_02, JoinAlias.aliasColumn("crm_company_02", CrmCompanyPeer.ID));

        int startcol4 = startcol3 + CrmCompanyPeer.numColumns;

        criteria.addAlias("crm_company_03", CrmCompanyPeer.TABLE_NAME);
        JoinAlias.addAliasedSelectColumns(criteria, companyColumns, "crm_company_03");
        criteria.addJoin(CrmCustomerPeer.CRM_COMPANY_ID_03, JoinAlias.aliasColumn("crm_company_03", CrmCompanyPeer.ID));

        int startcol5 = startcol4 + CrmCompanyPeer.numColumns;

        ProvinceNamePeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerPeer.PROVINCE_ID, ProvinceNamePeer.ID);

        int startcol6 = startcol5 + ProvinceNamePeer.numColumns;

        AgentPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerPeer.AGENT_ID, AgentPeer.ID);

        int startcol7 = startcol6 + AgentPeer.numColumns;

        UserTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerPeer.USER_TYPE_ID, UserTypePeer.ID);

        int startcol8 = startcol7 + UserTypePeer.numColumns;

        UserPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerPeer.USER_ID, UserPeer.ID);

        int startcol9 = startcol8 + UserPeer.numColumns;

        Criteria userColumns = new Criteria();
        UserPeer.addSelectColumns(userColumns);
        criteria.addAlias("approve_user", UserPeer.TABLE_NAME);
        JoinAlias.addAliasedSelectColumns(criteria, userColumns, "approve_user");
        criteria.addJoin(CrmCustomerPeer.APPROVE_USER_ID, JoinAlias.aliasColumn("approve_user", UserPeer.ID));

        correctBooleans(criteria);
        if (dbcon == null)
        {
            results = BasePeer.doSelect(criteria);
        }
        else
        {
            results = BasePeer.doSelect(criteria, dbcon);
        }


        List<CrmCustomer> results2 = new ArrayList<CrmCustomer>();

        for (int i = 0; i < results.size(); i++)
        {
            Record row = (Record) results.get(i);
            CrmCustomer omCrmCustomer = CrmCustomerPeer.row2Object(row, 1,
                CrmCustomerPeer.getOMClass());
            CrmCompany omCrmCompany01 = CrmCompanyPeer.row2Object(row, startcol2,
                CrmCompanyPeer.getOMClass());
            // Same per-key sharing pattern: company 01 is matched only against earlier customers'
            // company 01 relation.
            boolean found2 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                CrmCompany temp_obj2 = temp_obj1.getCrmCompanyRelatedByCrmCompanyId01();
                if (temp_obj2.getPrimaryKey().equals(omCrmCompany01.getPrimaryKey()))
                {
                    found2 = true;
                    temp_obj2.addCrmCustomerRelatedByCrmCompanyId01(omCrmCustomer);
                    break;
                }
            }
            if (!found2)
            {
                omCrmCompany01.initCrmCustomersRelatedByCrmCompanyId01();
                omCrmCompany01.addCrmCustomerRelatedByCrmCompanyId01(omCrmCustomer);
            }
            CrmCompany omCrmCompany02 = CrmCompanyPeer.row2Object(row, startcol3,
                CrmCompanyPeer.getOMClass());
            boolean found3 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                CrmCompany temp_obj2 = temp_obj1.getCrmCompanyRelatedByCrmCompanyId02();
                if (temp_obj2.getPrimaryKey().equals(omCrmCompany02.getPrimaryKey()))
                {
                    found3 = true;
                    temp_obj2.addCrmCustomerRelatedByCrmCompanyId02(omCrmCustomer);
                    break;
                }
            }
            if (!found3)
            {
                omCrmCompany02.initCrmCustomersRelatedByCrmCompanyId02();
                omCrmCompany02.addCrmCustomerRelatedByCrmCompanyId02(omCrmCustomer);
            }
            CrmCompany omCrmCompany03 = CrmCompanyPeer.row2Object(row, startcol4,
                CrmCompanyPeer.getOMClass());
            boolean found4 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                CrmCompany temp_obj2 = temp_obj1.getCrmCompanyRelatedByCrmCompanyId03();
                if (temp_obj2.getPrimaryKey().equals(omCrmCompany03.getPrimaryKey()))
                {
                    found4 = true;
                    temp_obj2.addCrmCustomerRelatedByCrmCompanyId03(omCrmCustomer);
                    break;
                }
            }
            if (!found4)
            {
                omCrmCompany03.initCrmCustomersRelatedByCrmCompanyId03();
                omCrmCompany03.addCrmCustomerRelatedByCrmCompanyId03(omCrmCustomer);
            }
            ProvinceName omProvinceName = ProvinceNamePeer.row2Object(row, startcol5,
                ProvinceNamePeer.getOMClass());
            boolean found5 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                ProvinceName temp_obj2 = temp_obj1.getProvinceName();
                if (temp_obj2.getPrimaryKey().equals(omProvinceName.getPrimaryKey()))
                {
                    found5 = true;
                    temp_obj2.addCrmCustomer(omCrmCustomer);
                    break;
                }
            }
            if (!found5)
            {
                omProvinceName.initCrmCustomers();
                omProvinceName.addCrmCustomer(omCrmCustomer);
            }
            Agent omAgent = AgentPeer.row2Object(row, startcol6,
                AgentPeer.getOMClass());
            boolean found6 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                Agent temp_obj2 = temp_obj1.getAgent();
                if (temp_obj2.getPrimaryKey().equals(omAgent.getPrimaryKey()))
                {
                    found6 = true;
                    temp_obj2.addCrmCustomer(omCrmCustomer);
                    break;
                }
            }
            if (!found6)
            {
                omAgent.initCrmCustomers();
                omAgent.addCrmCustomer(omCrmCustomer);
            }
            UserType omUserType = UserTypePeer.row2Object(row, startcol7,
                UserTypePeer.getOMClass());
            boolean found7 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                UserType temp_obj2 = temp_obj1.getUserType();
                if (temp_obj2.getPrimaryKey().equals(omUserType.getPrimaryKey()))
                {
                    found7 = true;
                    temp_obj2.addCrmCustomer(omCrmCustomer);
                    break;
                }
            }
            if (!found7)
            {
                omUserType.initCrmCustomers();
                omUserType.addCrmCustomer(omCrmCustomer);
            }
            User omUser = UserPeer.row2Object(row, startcol8,
                UserPeer.getOMClass());
            boolean found8 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                User temp_obj2 = temp_obj1.getUserRelatedByUserId();
                if (temp_obj2.getPrimaryKey().equals(omUser.getPrimaryKey()))
                {
                    found8 = true;
                    temp_obj2.addCrmCustomerRelatedByUserId(omCrmCustomer);
                    break;
                }
            }
            if (!found8)
            {
                omUser.initCrmCustomersRelatedByUserId();
                omUser.addCrmCustomerRelatedByUserId(omCrmCustomer);
            }
            User omUserApprover = UserPeer.row2Object(row, startcol9,
                UserPeer.getOMClass());
            boolean found9 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                User temp_obj2 = temp_obj1.getUserRelatedByApproveUserId();
                if (temp_obj2.getPrimaryKey().equals(omUserApprover.getPrimaryKey()))
                {
                    found9 = true;
                    temp_obj2.addCrmCustomerRelatedByApproveUserId(omCrmCustomer);
                    break;
                }
            }
            if (!found9)
            {
                omUserApprover.initCrmCustomersRelatedByApproveUserId();
                omUserApprover.addCrmCustomerRelatedByApproveUserId(omCrmCustomer);
            }
            results2.add(omCrmCustomer);
        }
        return results2;
    }

    /**
     * selects a collection of CrmCustomer objects joined with all
     * referenced tables except User.
     *
     * @param criteria Criteria to use for the query
     * @return List of selected Objects
     * @throws TorqueException on error
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmCustomer> doSelectJoinAllExceptUserRelatedByUserId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptUserRelatedByUserId(criteria, null);
    }

    /**
     * selects a collection of CrmCustomer objects joined with all
     * referenced tables except User.
     *
     * @param criteria Criteria to use for the query
     * @param dbcon the connection to use
     * @return List of selected Objects
     * @throws TorqueException on error
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmCustomer> doSelectJoinAllExceptUserRelatedByUserId(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        // Neither USER_ID nor APPROVE_USER_ID is joined here, only the three CrmCompany copies,
        // ProvinceName, Agent, UserType and UserSubType. The Criteria must start with no select
        // columns.
        setDbName(criteria);

        addSelectColumns(criteria);
        List results;
        int startcol2 = numColumns + 1;
        CrmCompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerPeer.CRM_COMPANY_ID_01, CrmCompanyPeer.ID);

        // Company blocks at 34, 44 and 54, then ProvinceName at 64, Agent at 66, UserType at 89
        // and UserSubType at 93.
        int startcol3 = startcol2 + CrmCompanyPeer.numColumns;

        Criteria companyColumns = new Criteria();
        CrmCompanyPeer.addSelectColumns(companyColumns);
        criteria.addAlias("crm_company_02", CrmCompanyPeer.TABLE_NAME);
        JoinAlias.addAliasedSelectColumns(criteria, companyColumns, "crm_company_02");
        criteria.addJoin(CrmCustomerPeer.CRM_COMPANY_ID_02, JoinAlias.aliasColumn("crm_company_02", CrmCompanyPeer.ID));

        int startcol4 = startcol3 + CrmCompanyPeer.numColumns;

        criteria.addAlias("crm_company_03", CrmCompanyPeer.TABLE_NAME);
        JoinAlias.addAliasedSelectColumns(criteria, companyColumns, "crm_company_03");
        criteria.addJoin(CrmCustomerPeer.CRM_COMPANY_ID_03, JoinAlias.aliasColumn("crm_company_03", CrmCompanyPeer.ID));

        int startcol5 = startcol4 + CrmCompanyPeer.numColumns;

        ProvinceNamePeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerPeer.PROVINCE_ID, ProvinceNamePeer.ID);

        int startcol6 = startcol5 + ProvinceNamePeer.numColumns;

        AgentPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerPeer.AGENT_ID, AgentPeer.ID);

        int startcol7 = startcol6 + AgentPeer.numColumns;

        UserTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerPeer.USER_TYPE_ID, UserTypePeer.ID);

        int startcol8 = startcol7 + UserTypePeer.numColumns;

        UserSubTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerPeer.USER_SUB_TYPE_ID, UserSubTypePeer.ID);

        int startcol9 = startcol8 + UserSubTypePeer.numColumns;

        correctBooleans(criteria);
        if (dbcon == null)
        {
            results = BasePeer.doSelect(criteria);
        }
        else
        {
            results = BasePeer.doSelect(criteria, dbcon);
        }


        List<CrmCustomer> results2 = new ArrayList<CrmCustomer>();

        for (int i = 0; i < results.size(); i++)
        {
            Record row = (Record) results.get(i);
            CrmCustomer omCrmCustomer = CrmCustomerPeer.row2Object(row, 1,
                CrmCustomerPeer.getOMClass());
            CrmCompany omCrmCompany01 = CrmCompanyPeer.row2Object(row, startcol2,
                CrmCompanyPeer.getOMClass());
            // Same per-key sharing pattern: company 01 is matched only against earlier customers'
            // company 01 relation.
            boolean found2 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                CrmCompany temp_obj2 = temp_obj1.getCrmCompanyRelatedByCrmCompanyId01();
                if (temp_obj2.getPrimaryKey().equals(omCrmCompany01.getPrimaryKey()))
                {
                    found2 = true;
                    temp_obj2.addCrmCustomerRelatedByCrmCompanyId01(omCrmCustomer);
                    break;
                }
            }
            if (!found2)
            {
                omCrmCompany01.initCrmCustomersRelatedByCrmCompanyId01();
                omCrmCompany01.addCrmCustomerRelatedByCrmCompanyId01(omCrmCustomer);
            }
            CrmCompany omCrmCompany02 = CrmCompanyPeer.row2Object(row, startcol3,
                CrmCompanyPeer.getOMClass());
            boolean found3 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                CrmCompany temp_obj2 = temp_obj1.getCrmCompanyRelatedByCrmCompanyId02();
                if (temp_obj2.getPrimaryKey().equals(omCrmCompany02.getPrimaryKey()))
                {
                    found3 = true;
                    temp_obj2.addCrmCustomerRelatedByCrmCompanyId02(omCrmCustomer);
                    break;
                }
            }
            if (!found3)
            {
                omCrmCompany02.initCrmCustomersRelatedByCrmCompanyId02();
                omCrmCompany02.addCrmCustomerRelatedByCrmCompanyId02(omCrmCustomer);
            }
            CrmCompany omCrmCompany03 = CrmCompanyPeer.row2Object(row, startcol4,
                CrmCompanyPeer.getOMClass());
            boolean found4 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                CrmCompany temp_obj2 = temp_obj1.getCrmCompanyRelatedByCrmCompanyId03();
                if (temp_obj2.getPrimaryKey().equals(omCrmCompany03.getPrimaryKey()))
                {
                    found4 = true;
                    temp_obj2.addCrmCustomerRelatedByCrmCompanyId03(omCrmCustomer);
                    break;
                }
            }
            if (!found4)
            {
                omCrmCompany03.initCrmCustomersRelatedByCrmCompanyId03();
                omCrmCompany03.addCrmCustomerRelatedByCrmCompanyId03(omCrmCustomer);
            }
            ProvinceName omProvinceName = ProvinceNamePeer.row2Object(row, startcol5,
                ProvinceNamePeer.getOMClass());
            boolean found5 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                ProvinceName temp_obj2 = temp_obj1.getProvinceName();
                if (temp_obj2.getPrimaryKey().equals(omProvinceName.getPrimaryKey()))
                {
                    found5 = true;
                    temp_obj2.addCrmCustomer(omCrmCustomer);
                    break;
                }
            }
            if (!found5)
            {
                omProvinceName.initCrmCustomers();
                omProvinceName.addCrmCustomer(omCrmCustomer);
            }
            Agent omAgent = AgentPeer.row2Object(row, startcol6,
                AgentPeer.getOMClass());
            boolean found6 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                Agent temp_obj2 = temp_obj1.getAgent();
                if (temp_obj2.getPrimaryKey().equals(omAgent.getPrimaryKey()))
                {
                    found6 = true;
                    temp_obj2.addCrmCustomer(omCrmCustomer);
                    break;
                }
            }
            if (!found6)
            {
                omAgent.initCrmCustomers();
                omAgent.addCrmCustomer(omCrmCustomer);
            }
            UserType omUserType = UserTypePeer.row2Object(row, startcol7,
                UserTypePeer.getOMClass());
            boolean found7 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                UserType temp_obj2 = temp_obj1.getUserType();
                if (temp_obj2.getPrimaryKey().equals(omUserType.getPrimaryKey()))
                {
                    found7 = true;
                    temp_obj2.addCrmCustomer(omCrmCustomer);
                    break;
                }
            }
            if (!found7)
            {
                omUserType.initCrmCustomers();
                omUserType.addCrmCustomer(omCrmCustomer);
            }
            UserSubType omUserSubType = UserSubTypePeer.row2Object(row, startcol8,
                UserSubTypePeer.getOMClass());
            boolean found8 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                UserSubType temp_obj2 = temp_obj1.getUserSubType();
                if (temp_obj2.getPrimaryKey().equals(omUserSubType.getPrimaryKey()))
                {
                    found8 = true;
                    temp_obj2.addCrmCustomer(omCrmCustomer);
                    break;
                }
            }
            if (!found8)
            {
                omUserSubType.initCrmCustomers();
                omUserSubType.addCrmCustomer(omCrmCustomer);
            }
            results2.add(omCrmCustomer);
        }
        return results2;
    }

    /**
     * selects a collection of CrmCustomer objects joined with all
     * referenced tables except User.
     *
     * @param criteria Criteria to use for the query
     * @return List of selected Objects
     * @throws TorqueException on error
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmCustomer> doSelectJoinAllExceptUserRelatedByApproveUserId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptUserRelatedByApproveUserId(criteria, null);
    }

    /**
     * selects a collection of CrmCustomer objects joined with all
     * referenced tables except User.
     *
     * @param criteria Criteria to use for the query
     * @param dbcon the connection to use
     * @return List of selected Objects
     * @throws TorqueException on error
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmCustomer> doSelectJoinAllExceptUserRelatedByApproveUserId(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        // Joins the same tables as doSelectJoinAllExceptUserRelatedByUserId, with no User join on
        // either key.
        setDbName(criteria);

        addSelectColumns(criteria);
        List results;
        int startcol2 = numColumns + 1;
        CrmCompanyPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerPeer.CRM_COMPANY_ID_01, CrmCompanyPeer.ID);

        // Company blocks at 34, 44 and 54, then ProvinceName at 64, Agent at 66, UserType at 89
        // and UserSubType at 93.
        int startcol3 = startcol2 + CrmCompanyPeer.numColumns;

        Criteria companyColumns = new Criteria();
        CrmCompanyPeer.addSelectColumns(companyColumns);
        criteria.addAlias("crm_company_02", CrmCompanyPeer.TABLE_NAME);
        JoinAlias.addAliasedSelectColumns(criteria, companyColumns, "crm_company_02");
        criteria.addJoin(CrmCustomerPeer.CRM_COMPANY_ID_02, JoinAlias.aliasColumn("crm_company_02", CrmCompanyPeer.ID));

        int startcol4 = startcol3 + CrmCompanyPeer.numColumns;

        criteria.addAlias("crm_company_03", CrmCompanyPeer.TABLE_NAME);
        JoinAlias.addAliasedSelectColumns(criteria, companyColumns, "crm_company_03");
        criteria.addJoin(CrmCustomerPeer.CRM_COMPANY_ID_03, JoinAlias.aliasColumn("crm_company_03", CrmCompanyPeer.ID));

        int startcol5 = startcol4 + CrmCompanyPeer.numColumns;

        ProvinceNamePeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerPeer.PROVINCE_ID, ProvinceNamePeer.ID);

        int startcol6 = startcol5 + ProvinceNamePeer.numColumns;

        AgentPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerPeer.AGENT_ID, AgentPeer.ID);

        int startcol7 = startcol6 + AgentPeer.numColumns;

        UserTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerPeer.USER_TYPE_ID, UserTypePeer.ID);

        int startcol8 = startcol7 + UserTypePeer.numColumns;

        UserSubTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerPeer.USER_SUB_TYPE_ID, UserSubTypePeer.ID);

        int startcol9 = startcol8 + UserSubTypePeer.numColumns;

        correctBooleans(criteria);
        if (dbcon == null)
        {
            results = BasePeer.doSelect(criteria);
        }
        else
        {
            results = BasePeer.doSelect(criteria, dbcon);
        }


        List<CrmCustomer> results2 = new ArrayList<CrmCustomer>();

        for (int i = 0; i < results.size(); i++)
        {
            Record row = (Record) results.get(i);
            CrmCustomer omCrmCustomer = CrmCustomerPeer.row2Object(row, 1,
                CrmCustomerPeer.getOMClass());
            CrmCompany omCrmCompany01 = CrmCompanyPeer.row2Object(row, startcol2,
                CrmCompanyPeer.getOMClass());
            // Same per-key sharing pattern: company 01 is matched only against earlier customers'
            // company 01 relation.
            boolean found2 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                CrmCompany temp_obj2 = temp_obj1.getCrmCompanyRelatedByCrmCompanyId01();
                if (temp_obj2.getPrimaryKey().equals(omCrmCompany01.getPrimaryKey()))
                {
                    found2 = true;
                    temp_obj2.addCrmCustomerRelatedByCrmCompanyId01(omCrmCustomer);
                    break;
                }
            }
            if (!found2)
            {
                omCrmCompany01.initCrmCustomersRelatedByCrmCompanyId01();
                omCrmCompany01.addCrmCustomerRelatedByCrmCompanyId01(omCrmCustomer);
            }
            CrmCompany omCrmCompany02 = CrmCompanyPeer.row2Object(row, startcol3,
                CrmCompanyPeer.getOMClass());
            boolean found3 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                CrmCompany temp_obj2 = temp_obj1.getCrmCompanyRelatedByCrmCompanyId02();
                if (temp_obj2.getPrimaryKey().equals(omCrmCompany02.getPrimaryKey()))
                {
                    found3 = true;
                    temp_obj2.addCrmCustomerRelatedByCrmCompanyId02(omCrmCustomer);
                    break;
                }
            }
            if (!found3)
            {
                omCrmCompany02.initCrmCustomersRelatedByCrmCompanyId02();
                omCrmCompany02.addCrmCustomerRelatedByCrmCompanyId02(omCrmCustomer);
            }
            CrmCompany omCrmCompany03 = CrmCompanyPeer.row2Object(row, startcol4,
                CrmCompanyPeer.getOMClass());
            boolean found4 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                CrmCompany temp_obj2 = temp_obj1.getCrmCompanyRelatedByCrmCompanyId03();
                if (temp_obj2.getPrimaryKey().equals(omCrmCompany03.getPrimaryKey()))
                {
                    found4 = true;
                    temp_obj2.addCrmCustomerRelatedByCrmCompanyId03(omCrmCustomer);
                    break;
                }
            }
            if (!found4)
            {
                omCrmCompany03.initCrmCustomersRelatedByCrmCompanyId03();
                omCrmCompany03.addCrmCustomerRelatedByCrmCompanyId03(omCrmCustomer);
            }
            ProvinceName omProvinceName = ProvinceNamePeer.row2Object(row, startcol5,
                ProvinceNamePeer.getOMClass());
            boolean found5 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                ProvinceName temp_obj2 = temp_obj1.getProvinceName();
                if (temp_obj2.getPrimaryKey().equals(omProvinceName.getPrimaryKey()))
                {
                    found5 = true;
                    temp_obj2.addCrmCustomer(omCrmCustomer);
                    break;
                }
            }
            if (!found5)
            {
                omProvinceName.initCrmCustomers();
                omProvinceName.addCrmCustomer(omCrmCustomer);
            }
            Agent omAgent = AgentPeer.row2Object(row, startcol6,
                AgentPeer.getOMClass());
            boolean found6 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                Agent temp_obj2 = temp_obj1.getAgent();
                if (temp_obj2.getPrimaryKey().equals(omAgent.getPrimaryKey()))
                {
                    found6 = true;
                    temp_obj2.addCrmCustomer(omCrmCustomer);
                    break;
                }
            }
            if (!found6)
            {
                omAgent.initCrmCustomers();
                omAgent.addCrmCustomer(omCrmCustomer);
            }
            UserType omUserType = UserTypePeer.row2Object(row, startcol7,
                UserTypePeer.getOMClass());
            boolean found7 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                UserType temp_obj2 = temp_obj1.getUserType();
                if (temp_obj2.getPrimaryKey().equals(omUserType.getPrimaryKey()))
                {
                    found7 = true;
                    temp_obj2.addCrmCustomer(omCrmCustomer);
                    break;
                }
            }
            if (!found7)
            {
                omUserType.initCrmCustomers();
                omUserType.addCrmCustomer(omCrmCustomer);
            }
            UserSubType omUserSubType = UserSubTypePeer.row2Object(row, startcol8,
                UserSubTypePeer.getOMClass());
            boolean found8 = false;
            for (int j = 0; j < results2.size(); j++)
            {
                CrmCustomer temp_obj1 = (CrmCustomer)results2.get(j);
                UserSubType temp_obj2 = temp_obj1.getUserSubType();
                if (temp_obj2.getPrimaryKey().equals(omUserSubType.getPrimaryKey()))
                {
                    found8 = true;
                    temp_obj2.addCrmCustomer(omCrmCustomer);
                    break;
                }
            }
            if (!found8)
            {
                omUserSubType.initCrmCustomers();
                omUserSubType.addCrmCustomer(omCrmCustomer);
            }
            results2.add(omCrmCustomer);
        }
        return results2;
    }

    /** Get the TableMap related to this peer.
     * @return a TableMap
     */
    public static TableMap getTableMap()
            throws TorqueException
    {
        // Throws TorqueException if the ad database map cannot be obtained.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * sets the database name of this table in a criteria that still
     * uses the default database name
     */
    private static void setDbName(Criteria crit)
    {
        // Switches to DATABASE_NAME only when getDbName returns the same String object as
        // Torque.getDefaultDB(); any other name is kept.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Executes given query string and returns the resultset.
     *
     * @param queryString The query to execute.
     * @throws TorqueException Error getting database connection
     *         or executing the query.
     */
    public static List<Record> executeQuery(String queryString)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString);
    }

    /**
     * Executes given query string against given database and returns
     * the resultset.
     *
     * @param queryString The query to execute.
     * @param dbName Database to execute the query against.
     * @throws TorqueException Error getting database connection
     *         or executing the query.
     */
    public static List<Record> executeQuery(String queryString, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, dbName);
    }

    /**
     * Executes given query string against given database and returns
     * the resultset.
     *
     * @param queryString The query to execute.
     * @param dbName Database to execute the query against.
     * @param singleRecord Whether or not we want to select only a single record.
     * @throws TorqueException Error getting database connection
     *         or executing the query.
     */
    public static List<Record> executeQuery(String queryString, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, dbName, singleRecord);
    }

    /**
     * Executes given query string with given connection and returns
     * the resultset.
     *
     * @param queryString The query to execute.
     * @param singleRecord Whether or not we want to select only a single record.
     * @param dbCon Connection to use for query.
     * @throws TorqueException Error getting database connection
     *         or executing the query.
     */
    public static List<Record> executeQuery(String queryString, boolean singleRecord, Connection dbCon)
       throws TorqueException
    {
        return BasePeer.executeQuery(queryString, singleRecord, dbCon);
    }

    /**
     * Executes given query string against given database and returns
     * the selected columns from the resultset within the given range.
     *
     * @param queryString The query to execute.
     * @param startFrom The first row to fetch.
     * @param numLimit The number of rows to fetch.
     * @param dbName Database to execute the query against.
     * @param singleRecord Whether or not we want to select only a single record.
     * @throws TorqueException Error getting database connection
     *         or executing the query.
     */
    public static List<Record> executeQuery(String queryString,
                                                  int startFrom,
                                                  int numLimit,
                                                  String dbName,
                                                  boolean singleRecord)
         throws TorqueException
    {
        // startFrom and numLimit are passed on to BasePeer unchanged.
        return BasePeer.executeQuery(queryString, startFrom, numLimit, dbName, singleRecord);
    }

    /**
     * Executes given query string with given connection and returns
     * the selected columns from the resultset within the given range.
     *
     * @param queryString The query to execute.
     * @param startFrom The first row to fetch.
     * @param numLimit The number of rows to fetch.
     * @param singleRecord Whether or not we want to select only a single record.
     * @param con Connection to use for query.
     * @throws TorqueException Error getting database connection
     *         or executing the query.
     */
    public static List<Record> executeQuery(String queryString,
                                                  int startFrom,
                                                  int numLimit,
                                                  boolean singleRecord,
                                                  Connection con)
         throws TorqueException
    {
        // startFrom and numLimit are passed on unchanged, on the caller's connection.
        return BasePeer.executeQuery(queryString, startFrom, numLimit, singleRecord, con);
    }

    /**
     * Carries out the select on the Peer Class
     *
     * @param qds the dataset with statement and connection
     * @return the list of Records
     * @throws TorqueException Error getting database connection
     *         or executing the query.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
         throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Forwards to BasePeer with singleRecord unchanged.
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
            boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Forwards to BasePeer with numberOfRows and singleRecord unchanged.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfRows,
            boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfRows, singleRecord);
    }

    /**
     * Forwards to BasePeer; unlike the other overloads, this one returns a raw List.
     */
    public static List getSelectResults(
            QueryDataSet qds,
            int start,
            int numberOfRows,
            boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfRows, singleRecord);
    }

    /**
     * Performs a SELECT using a prepared statement.
     *
     * @param criteria the criteria to build the select from.
     * @param con the connection used by the query
     *
     * @return the selected records
     *
     * @exception TorqueException if the database query fails.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Passes the criteria straight through: unlike doSelect, no select columns are filled in,
        // and neither correctBooleans nor setDbName is applied.
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Performs a SELECT using a prepared statement.
     *
     * @param criteria the criteria to build the select from.
     *
     * @return the selected records
     *
     * @exception TorqueException if the database query fails.
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        // Passes the criteria straight through: no select columns are added and neither
        // correctBooleans nor setDbName is applied.
        return BasePeer.doPSSelect(criteria);
    }
}
