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
 * Peer for the customer table: column names, CRUD helpers and join selects. Every method here
 * reads row columns by position, so the column order in addSelectColumns, the indexes in
 * populateObject, numColumns (30) and the fixed offsets in the join methods must all change
 * together.
 */
public abstract class BaseCustomerPeer
        extends BasePeer
{
    private static final long serialVersionUID = 1372303386669L;
    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "customer";

    /** the column name for the ID field */
    public static final String ID = "customer.id";

    /** the column name for the AGENT_ID field */
    public static final String AGENT_ID = "customer.agent_id";

    /** the column name for the NAME field */
    public static final String NAME = "customer.name";

    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION = "customer.description";

    /** the column name for the LINKMAN field */
    public static final String LINKMAN = "customer.linkman";

    /** the column name for the LINK_METHOD field */
    public static final String LINK_METHOD = "customer.link_method";

    /** the column name for the SYSTEM_USER field */
    public static final String SYSTEM_USER = "customer.system_user";

    /** the column name for the INSERT_DATE field */
    public static final String INSERT_DATE = "customer.insert_date";

    /** the column name for the STATUS field */
    public static final String STATUS = "customer.status";

    /** the column name for the COUNTRY field */
    public static final String COUNTRY = "customer.country";

    /** the column name for the PROVINCE field */
    public static final String PROVINCE = "customer.province";

    /** the column name for the CITY field */
    public static final String CITY = "customer.city";

    /** the column name for the ADDRESS field */
    public static final String ADDRESS = "customer.address";

    /** the column name for the POSTCODE field */
    public static final String POSTCODE = "customer.postcode";

    /** the column name for the WEBSITE field */
    public static final String WEBSITE = "customer.website";

    /** the column name for the IP field */
    public static final String IP = "customer.ip";

    /** the column name for the USER_TYPE_ID field */
    public static final String USER_TYPE_ID = "customer.user_type_id";

    /** the column name for the USER_SUB_TYPE_ID field */
    public static final String USER_SUB_TYPE_ID = "customer.user_sub_type_id";

    /** the column name for the LEVEL field */
    public static final String LEVEL = "customer.level";

    /** the column name for the MONEY field */
    public static final String MONEY = "customer.money";

    /** the column name for the MONEY_CONFIRM field */
    public static final String MONEY_CONFIRM = "customer.money_confirm";

    /** the column name for the ORDERS field */
    public static final String ORDERS = "customer.orders";

    /** the column name for the ISREGISTER field */
    public static final String ISREGISTER = "customer.isRegister";

    /** the column name for the PROVINCE_ID field */
    public static final String PROVINCE_ID = "customer.province_id";

    /** the column name for the CRM_COMPANY_ID_01 field */
    public static final String CRM_COMPANY_ID_01 = "customer.crm_company_id_01";

    /** the column name for the CRM_COMPANY_ID_02 field */
    public static final String CRM_COMPANY_ID_02 = "customer.crm_company_id_02";

    /** the column name for the CRM_COMPANY_ID_03 field */
    public static final String CRM_COMPANY_ID_03 = "customer.crm_company_id_03";

    /** the column name for the NEW_CUSTOMER_INFO field */
    public static final String NEW_CUSTOMER_INFO = "customer.new_customer_info";

    /** the column name for the FIRST_ORDER_SIGN_DATE field */
    public static final String FIRST_ORDER_SIGN_DATE = "customer.first_order_sign_date";

    /** the column name for the F_CUSTOMER_COMPANY_ID field */
    public static final String F_CUSTOMER_COMPANY_ID = "customer.f_customer_company_id";

    /** The number of columns in the table. */
    public static final int numColumns = 30;

    /**
     * The name of the class whose instances this peer creates by default.
     */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.Customer";

    /** The Class representing the classname path. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Runs once when the class loads. CLASS_DEFAULT is final and is assigned only at the end, so
     * an exception thrown before that point leaves the class unusable.
     */
    static
    {
        // If Torque is already initialised, the map builder is built at once. That makes the table
        // map ready for getTableMap and correctBooleans on first use.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CustomerMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // This aborts class initialisation. The first caller sees an
                // ExceptionInInitializerError, and any later use of the class fails with
                // NoClassDefFoundError.
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Before Torque starts, the builder is only registered by name. Torque builds it
            // during its own initialisation.
            Torque.registerMapBuilder("com.youku.ad.om.map.CustomerMapBuilder");
        }
        // initClass returns null if loading fails with anything other than an Error. getOMClass
        // then returns null for the life of the class.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Get the MapBuilder associated with this peer class.
     * 
     * @return The Torque MapBuilder associated with this peer class.
     * @exception TorqueException
     *                Torque Error.
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        // This name must stay identical to the one used in the static block, or the lookup reaches
        // a different or missing builder.
        return Torque.getMapBuilder("com.youku.ad.om.map.CustomerMapBuilder");
    }

    /**
     * Method which initializes the classname specified given a 
     * class name.
     *
     * @param className name of the class to initialize
     * @return the initialized class
     */
    private static Class initClass(String className)
    {
        // c stays null whenever forName throws.
        Class c = null;

        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            // Every Throwable is logged, including the Errors rethrown below.
            log.error("A FATAL ERROR has occurred which should not"
                + " have happened under any circumstance.  Please notify"
                + " the Torque developers <torque-dev@db.apache.org>"
                + " and give as many details as possible (including the error"
                + " stack trace).", t);
            // Only Errors are rethrown. ClassNotFoundException and other exceptions fall through,
            // so the method returns null.
            if (t instanceof Error)
            {
                // fillInStackTrace replaces the recorded stack with the current one before the
                // Error is rethrown.
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * create an SQL/Criteria from a ResultSet
     * and convert it to a list of Objects
     *
     * @param results the ResultSet
     *
     * @return the list of objects

     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Customer> resultSet2Objects(ResultSet results) 
        throws TorqueException
    {
        // Converts an open ResultSet into Customers. SQLException and Village's DataSetException
        // are both wrapped in TorqueException.
        try
        {
            List rows = null;
            QueryDataSet qds = null;
            try
            {
                // If this constructor throws, qds stays null and the finally block skips close.
                qds = new QueryDataSet(results);
                // All rows must be read into Records here, because the data set is closed before
                // populateObjects runs.
                rows = getSelectResults(qds);
            }
            finally
            {
                // Close runs on every path, including when reading fails, before the exception
                // propagates.
                if (qds != null)
                {
                    qds.close();
                }
            }

            // Each record is read from position 1 onward. The ResultSet must therefore list the 30
            // customer columns in addSelectColumns order.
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
     * method to do inserts.
     *
     * @param criteria object containing the columns to insert.
     * @return Primary key of the inserted row.
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria) throws TorqueException
    {
        // A null connection tells the two-argument doInsert to let BasePeer obtain and release its
        // own connection.
        return doInsert(criteria, (Connection) null);
    }

    /**
     * method to do inserts.
     *
     * @param criteria object containing the columns to insert.
     * @param con A Connection.
     * @return Primary key of the inserted row.
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con) throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        correctBooleans(criteria);
        // Runs after correctBooleans and before the insert. If the criteria still names Torque's
        // default database, the statement is redirected to "ad".
        setDbName(criteria);
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            // The caller's connection is used as given. The caller keeps ownership of it and of
            // any transaction on it.
            return BasePeer.doInsert(criteria, con);
        }
    }

    /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria object used to create the SELECT statement.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {

        // This order fixes column positions: ID lands at offset + 0 in populateObject and
        // F_CUSTOMER_COMPANY_ID at offset + 29. Adding, removing or reordering a column requires
        // matching edits in populateObject, numColumns and every join offset.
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
        criteria.addSelectColumn(NEW_CUSTOMER_INFO);
        criteria.addSelectColumn(FIRST_ORDER_SIGN_DATE);
        // This is the last of 30 columns. numColumns must equal this count, because the join
        // methods place the first related column at numColumns + 1 = 31.
        criteria.addSelectColumn(F_CUSTOMER_COMPANY_ID);
    }

    /**
     * Corrects the boolean values in the criteria according to the
     * table map of this peer.
     * 
     * @param criteria The criteria to correct.
     * @throws TorqueException
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        // Values are corrected against the customer table map only, even when the criteria also
        // joins other tables.
        correctBooleans(criteria,getTableMap());
    }

    /**
     * create a new object from a ResultSet row.
     *
     * @param row A com.workingdogs.village.Record.
     * @return An Object initialised with the data from the Record.
     * @throws TorqueException
     */
    public static Customer row2Object(Record row, int offset, 
            Class cls) throws TorqueException
    {
        try
        {
            // cls must have an accessible no-argument constructor and must be Customer or a
            // subclass. Instantiation failures are wrapped in TorqueException.
            Customer obj = (Customer) cls.newInstance();
            // The call goes through CustomerPeer, so a populateObject declared there with the same
            // signature takes the place of this one.
            CustomerPeer.populateObject(row,offset, obj);
            // Both flags are cleared after populating, so the object counts as a stored row.
            // buildCriteria then includes its ID, and doUpdate can locate the row.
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
     * Populates an object from a Record.
     * 
     * @param row A com.workingdogs.village.Record.
     * @param obj Object to populate from row data.
     * @throws TorqueException
     */
    public static void populateObject(Record row, int offset,
            Customer obj) throws TorqueException
    {
        try
        {
            // Positions are relative to offset. With offset 1 the customer columns occupy record
            // positions 1 to 30, and in the join queries the related tables begin at 31.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setAgentId(row.getValue(offset + 1).asInt());
            obj.setName(row.getValue(offset + 2).asString());
            obj.setDescription(row.getValue(offset + 3).asString());
            obj.setLinkman(row.getValue(offset + 4).asString());
            obj.setLinkMethod(row.getValue(offset + 5).asString());
            obj.setSystemUser(row.getValue(offset + 6).asString());
            // INSERT_DATE (offset + 7) and FIRST_ORDER_SIGN_DATE (offset + 28) are the only
            // columns read as java.util.Date.
            obj.setInsertDate(row.getValue(offset + 7).asUtilDate());
            obj.setStatus(row.getValue(offset + 8).asString());
            obj.setCountry(row.getValue(offset + 9).asString());
            obj.setProvince(row.getValue(offset + 10).asString());
            obj.setCity(row.getValue(offset + 11).asString());
            obj.setAddress(row.getValue(offset + 12).asString());
            obj.setPostcode(row.getValue(offset + 13).asString());
            obj.setWebsite(row.getValue(offset + 14).asString());
            obj.setIp(row.getValue(offset + 15).asString());
            obj.setUserTypeId(row.getValue(offset + 16).asInt());
            obj.setUserSubTypeId(row.getValue(offset + 17).asInt());
            obj.setLevel(row.getValue(offset + 18).asString());
            obj.setMoney(row.getValue(offset + 19).asInt());
            obj.setMoneyConfirm(row.getValue(offset + 20).asInt());
            obj.setOrders(row.getValue(offset + 21).asInt());
            obj.setIsregister(row.getValue(offset + 22).asInt());
            // PROVINCE_ID is read as a string, unlike the other id columns. The join methods match
            // it against ProvinceNamePeer.ID.
            obj.setProvinceId(row.getValue(offset + 23).asString());
            obj.setCrmCompanyId01(row.getValue(offset + 24).asInt());
            obj.setCrmCompanyId02(row.getValue(offset + 25).asInt());
            obj.setCrmCompanyId03(row.getValue(offset + 26).asInt());
            obj.setNewCustomerInfo(row.getValue(offset + 27).asInt());
            obj.setFirstOrderSignDate(row.getValue(offset + 28).asUtilDate());
            obj.setFCustomerCompanyId(row.getValue(offset + 29).asInt());
        } 
        catch (DataSetException e)
        {
            // A conversion failure stops population part way. obj may then hold fields from this
            // row only up to the failing column.
            throw new TorqueException(e);
        }
    }

    /**
     * method to do selects
     *
     * @param criteria object used to create the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException Error performing database query.
     */
    public static List<Customer> doSelect(Criteria criteria) throws TorqueException
    {
        // Goes through doSelectVillageRecords, which fills in missing select columns and the
        // database name before querying.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the Connection to use
     * @return a list of peer objects
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Customer> doSelect(Criteria criteria, Connection con) throws TorqueException
    {
        // Same as the one-argument form, but the query runs on con, which the caller keeps
        // ownership of.
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * The returned List contains Objects of type <code>Record</code>.
     * @param criteria a <code>Criteria</code> value.
     * @return a <code>List</code> value.
     * @throws TorqueException if an error occurs.
     * @see #doSelectVillageRecords(Criteria,Connection)
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        // A null connection lets BasePeer open and close its own connection for the query.
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * The returned List contains Objects of type <code>Record</code>.
     * If you want to see an example of how to use this method look at
     * {@link #doSelectVillageRecords(Criteria)}.
     * @param criteria a <code>Criteria</code> value.
     * @param con the Connection to use
     * @return a <code>List</code> value.
     * @throws TorqueException if an error occurs.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Set up a list for the results.
        List<Record> results = null;

        // Add all columns to the criteria.
        if (criteria.getSelectColumns().size() == 0)
        {
            // All 30 columns are added only when the caller selected none. Caller-chosen columns
            // are kept, yet populateObjects still reads 30 positions from 1. So doSelect callers
            // that set their own columns must list all 30 in addSelectColumns order.
            addSelectColumns(criteria);
        }

        // Set the correct dbName if it has not been overridden
        correctBooleans(criteria);
        // correctBooleans and then setDbName, the same order as the insert, update and delete
        // paths.
        setDbName(criteria);

        // BasePeer returns a List of Record (village) objects.
        if (con == null)
        {
            results = BasePeer.doSelect(criteria);
        }
        else
        {
            results = BasePeer.doSelect(criteria, con);
        }
        // Returns raw Village Records. Converting them to Customers is left to populateObjects.
        return results;
    }

    /**
     * Method to create ObjectPeer instances from a List of Record
     * instances.
     *
     * @param records List of records.
     * @return a <code>List</code> value.
     * @throws TorqueException if an error occurs.
     */
    public static List<Customer> populateObjects(List<Record> records)
            throws TorqueException
    {
        // records must not be null. The result list is sized up front to the record count.
        List<Customer> results = new ArrayList<Customer>(records.size());
        
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Every record is read from position 1. CustomerPeer.getOMClass decides which class is
            // instantiated, and it is asked once per row.
            results.add(CustomerPeer.row2Object(row, 1, 
                CustomerPeer.getOMClass()));
        }

        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * If the BO is abstract then you must implement this method
     * in the BO.
     *
     * @return Customer.class
     * @throws TorqueException
     */
    public static Class getOMClass() throws TorqueException 
    {
        // Returns the class loaded in the static block. This is null if that load failed with
        // something other than an Error.
        return CLASS_DEFAULT;
    }

    /**
     * method to do updates.
     *
     * @param criteria object containing the columns to update.
     * @throws TorqueException Error performing database query.
     */
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        // A null connection makes BasePeer manage its own connection for the update.
        doUpdate(criteria, (Connection) null);
    }

    /**
     * method to do updates.
     *
     * @param criteria object containing the columns to update.
     * @param con A connection
     * @throws TorqueException Error performing database query.
     */
    public static void doUpdate(Criteria criteria, Connection con) throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        Criteria updateValues = new Criteria(DATABASE_NAME, 2);
        // Booleans are corrected while ID is still part of criteria, so the value moved out below
        // has already been corrected too.
        correctBooleans(criteria);
        // ID moves out of criteria into the separate Criteria passed first to BasePeer.doUpdate.
        // In Torque that first argument selects the rows, so ID becomes the WHERE condition and
        // every entry left in criteria becomes a SET value. criteria must therefore carry ID;
        // buildCriteria(Customer) adds it only for objects not flagged new.
        updateValues.put(ID,criteria.remove(ID));
        // setDbName applies to criteria only. The Criteria holding ID was created with
        // DATABASE_NAME directly.
        setDbName(criteria);
        if (con == null)
        {
            BasePeer.doUpdate(updateValues, criteria);
        }
        else
        {
            // The caller's connection carries the update, and the caller keeps ownership of it.
            BasePeer.doUpdate(updateValues, criteria, con);
        }
    }

    /**
     * method to do delete.
     *
     * @param criteria object containing the columns to delete.
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        // The call goes through CustomerPeer, so a doDelete(Criteria, Connection) declared there
        // is used instead of the one below.
        CustomerPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * method to do delete.
     *
     * @param criteria object containing the columns to delete.
     * @param con A Connection.
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(Criteria criteria, Connection con) 
        throws TorqueException
    {
        // Booleans are corrected before the database name is set, in the same order as the other
        // write paths.
        correctBooleans(criteria);
        // Set the correct dbName if it has not been overridden
        setDbName(criteria);
        if (con == null)
        {
            // Every row matching all entries in criteria is deleted.
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, con);
        }
    }

    /**
     * method to do selects.
     *
     * @param obj The data bean with values to match in the
     * select.
     * @return List of result objects.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Customer> doSelect(Customer obj) 
        throws TorqueException
    {
        // Matches on every column of obj, not only on ID. For an object still flagged new, ID is
        // left out of the filter.
        return doSelect(buildSelectCriteria(obj));
    }

    public static void doInsert(Customer obj) throws TorqueException
    {
        // buildCriteria leaves ID out for a new object, so the key comes from the insert and is
        // copied back onto obj here.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        // Flags are cleared only after the insert returns. If it throws, obj stays new and
        // modified and can be inserted again.
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(Customer obj) throws TorqueException
    {
        // obj must not be flagged new. Otherwise buildCriteria omits ID and the update has no ID
        // to select the row with.
        doUpdate(buildCriteria(obj));
        // The modified flag is cleared only after the update succeeds.
        obj.setModified(false);
    }

    public static void doDelete(Customer obj) throws TorqueException
    {
        // Deletion matches all 30 columns of obj, or 29 when it is flagged new. A row whose stored
        // values differ from obj in any column is left in place.
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(Customer obj, Connection con) throws TorqueException
    {
        // Same as doInsert(Customer), on the caller's connection.
        obj.setPrimaryKey(doInsert(buildCriteria(obj),con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(Customer obj, Connection con) throws TorqueException
    {
        // Same as doUpdate(Customer), on the caller's connection. obj must still not be flagged
        // new.
        doUpdate(buildCriteria(obj),con);
        obj.setModified(false);
    }

    public static void doDelete(Customer obj, Connection con) throws TorqueException
    {
        // Same all-column match as doDelete(Customer), run on the caller's connection.
        doDelete(buildSelectCriteria(obj),con);
    }

    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        // Deletes by primary key only. BasePeer manages the connection.
        doDelete(pk, (Connection) null);
    }

    public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        // buildCriteria(pk) yields a Criteria on Torque's default database. doDelete then switches
        // it to "ad" through setDbName.
        doDelete(buildCriteria(pk), con);
    }

    public static Criteria buildCriteria(ObjectKey pk)
    {
        // No database name is set here. Every caller in this class passes the result through
        // doSelect or doDelete, which apply setDbName.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);

        return criteria;
    }

    public static Criteria buildCriteria(Customer obj)
    {
        // ID is added only for stored objects. New objects receive their key from the insert
        // instead.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(AGENT_ID, obj.getAgentId());
        criteria.add(NAME, obj.getName());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(LINKMAN, obj.getLinkman());
        criteria.add(LINK_METHOD, obj.getLinkMethod());
        criteria.add(SYSTEM_USER, obj.getSystemUser());
        criteria.add(INSERT_DATE, obj.getInsertDate());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(COUNTRY, obj.getCountry());
        criteria.add(PROVINCE, obj.getProvince());
        criteria.add(CITY, obj.getCity());
        criteria.add(ADDRESS, obj.getAddress());
        criteria.add(POSTCODE, obj.getPostcode());
        criteria.add(WEBSITE, obj.getWebsite());
        criteria.add(IP, obj.getIp());
        criteria.add(USER_TYPE_ID, obj.getUserTypeId());
        criteria.add(USER_SUB_TYPE_ID, obj.getUserSubTypeId());
        criteria.add(LEVEL, obj.getLevel());
        criteria.add(MONEY, obj.getMoney());
        criteria.add(MONEY_CONFIRM, obj.getMoneyConfirm());
        criteria.add(ORDERS, obj.getOrders());
        criteria.add(ISREGISTER, obj.getIsregister());
        criteria.add(PROVINCE_ID, obj.getProvinceId());
        criteria.add(CRM_COMPANY_ID_01, obj.getCrmCompanyId01());
        criteria.add(CRM_COMPANY_ID_02, obj.getCrmCompanyId02());
        criteria.add(CRM_COMPANY_ID_03, obj.getCrmCompanyId03());
        criteria.add(NEW_CUSTOMER_INFO, obj.getNewCustomerInfo());
        criteria.add(FIRST_ORDER_SIGN_DATE, obj.getFirstOrderSignDate());
        criteria.add(F_CUSTOMER_COMPANY_ID, obj.getFCustomerCompanyId());
        return criteria;
    }

    /**
     * Holds the same entries as buildCriteria(Customer). It is used as a match-all filter for
     * doSelect(Customer) and doDelete(Customer).
     */
    public static Criteria buildSelectCriteria(Customer obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(AGENT_ID, obj.getAgentId());
        criteria.add(NAME, obj.getName());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(LINKMAN, obj.getLinkman());
        criteria.add(LINK_METHOD, obj.getLinkMethod());
        criteria.add(SYSTEM_USER, obj.getSystemUser());
        criteria.add(INSERT_DATE, obj.getInsertDate());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(COUNTRY, obj.getCountry());
        criteria.add(PROVINCE, obj.getProvince());
        criteria.add(CITY, obj.getCity());
        criteria.add(ADDRESS, obj.getAddress());
        criteria.add(POSTCODE, obj.getPostcode());
        criteria.add(WEBSITE, obj.getWebsite());
        criteria.add(IP, obj.getIp());
        criteria.add(USER_TYPE_ID, obj.getUserTypeId());
        criteria.add(USER_SUB_TYPE_ID, obj.getUserSubTypeId());
        criteria.add(LEVEL, obj.getLevel());
        criteria.add(MONEY, obj.getMoney());
        criteria.add(MONEY_CONFIRM, obj.getMoneyConfirm());
        criteria.add(ORDERS, obj.getOrders());
        criteria.add(ISREGISTER, obj.getIsregister());
        criteria.add(PROVINCE_ID, obj.getProvinceId());
        criteria.add(CRM_COMPANY_ID_01, obj.getCrmCompanyId01());
        criteria.add(CRM_COMPANY_ID_02, obj.getCrmCompanyId02());
        criteria.add(CRM_COMPANY_ID_03, obj.getCrmCompanyId03());
        criteria.add(NEW_CUSTOMER_INFO, obj.getNewCustomerInfo());
        criteria.add(FIRST_ORDER_SIGN_DATE, obj.getFirstOrderSignDate());
        criteria.add(F_CUSTOMER_COMPANY_ID, obj.getFCustomerCompanyId());
        return criteria;
    }

    public static Customer retrieveByPK(int pk) throws TorqueException, NoRowsException, 
            TooManyRowsException
    {
        // SimpleKey.keyFor(int) wraps the int as an ObjectKey so the ObjectKey overloads can be
        // reused.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static Customer retrieveByPK(int pk, Connection con) 
        throws TorqueException, 
            NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk),con);
    }

    public static Customer retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException,
                TooManyRowsException
    {
        // db stays null if getConnection throws, and that null reaches closeConnection in the
        // finally block.
        Connection db = null;
        Customer retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // Runs on every exit path, including NoRowsException and TooManyRowsException.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static Customer retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException,
                TooManyRowsException
    {
        // buildCriteria(pk) has no select columns. doSelect therefore adds all 30 and switches the
        // criteria to "ad".
        List<Customer> retVal = doSelect(buildCriteria(pk), con);
        // No match raises NoRowsException rather than returning null.
        if (retVal.size() == 0)
        {
            throw new NoRowsException(
                    "Failed to select a row.");
        }
        else if (retVal.size() > 1)
        {
            // More than one row for a single key raises TooManyRowsException.
            throw new TooManyRowsException(
                    "Failed to select only one row.");
        }
        else
        {
            return (Customer) retVal.get(0);
        }
    }

    public static List<Customer> retrieveByPKs(List<ObjectKey> pks)
            throws TorqueException
    {
        Connection db = null;
        List<Customer> retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            // The connection is returned on every exit, including when the select throws.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static List<Customer> retrieveByPKs(List<ObjectKey> pks, Connection con)
            throws TorqueException
    {
        List<Customer> retVal = null;
        // A null or empty key list returns an empty LinkedList without querying, so no IN clause
        // is ever built from an empty list.
        if (pks == null || pks.size() == 0)
        {
            retVal = new LinkedList<Customer>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // One IN query covers all keys. The result order is whatever the database returns, not
            // the order of pks, and keys with no row are simply absent.
            criteria.addIn(ID, pks);
            retVal = doSelect(criteria, con);
        }
        return retVal;
    }

    /**
     * selects a collection of Customer objects pre-filled with their 
     * CrmCustomerInfo objects.
     * 
     * @param criteria the <code>Criteria</code> object used to select the collection of objects.
     * @return a <code>List</code> of Customer objects.
     * @throws TorqueException A database error has occurred.
     */
    protected static List<Customer> doSelectJoinCrmCustomerInfo(Criteria criteria)
            throws TorqueException
    {
        // A null connection lets BasePeer manage its own connection for the join.
        return doSelectJoinCrmCustomerInfo(criteria, (Connection) null);
    }

    /**
     * selects a collection of Customer objects pre-filled with their 
     * CrmCustomerInfo objects.
     * 
     * @param criteria the <code>Criteria</code> object used to select the collection of objects.
     * @param con a connection, or null if the default connection should be used
     * @return a <code>List</code> of Customer objects.
     * @throws TorqueException A database error has occurred.
     */
    protected static List<Customer> doSelectJoinCrmCustomerInfo(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Set up a list for the results.
        List<Customer> results = new ArrayList<Customer>();
        // The database name is fixed before any columns or joins are added.
        setDbName(criteria);

        // Set a flag for each object we add to the list of objects.
        boolean isNew = true;

        // Add the select columns.
        CustomerPeer.addSelectColumns(criteria);

        // offset = 30 + 1 = 31, because the customer columns fill positions 1 to 30. Columns are
        // appended unconditionally, so criteria should arrive with no select columns; any already
        // present shift every position.
        int offset = CustomerPeer.numColumns + 1;

        // Add more select columns and join.
        CrmCustomerInfoPeer.addSelectColumns(criteria);

        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.NEW_CUSTOMER_INFO,
                CrmCustomerInfoPeer.ID);

        correctBooleans(criteria);
        // Execute the query
        List rows;
        if (con == null)
        {
            // The join names no join type, so customers whose NEW_CUSTOMER_INFO has no matching
            // CrmCustomerInfo.ID are not returned.
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            // The customer is always read from position 1. Its related row is read from offset.
            Customer obj1 = CustomerPeer
                    .row2Object(row, 1,
                            CustomerPeer.getOMClass());
            // This flag marks a related object not yet seen among earlier rows. It is unrelated to
            // the Customer's own new flag.
            isNew = true;

            CrmCustomerInfo omCrmCustomerInfo = CrmCustomerInfoPeer
                    .row2Object(row, offset, CrmCustomerInfoPeer.getOMClass());
            // A linear scan over earlier results, so total work grows with the square of the row
            // count.
            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                CrmCustomerInfo temp_obj2 = temp_obj1
                        .getCrmCustomerInfo();
                // When an earlier customer's related object has the same key, the new customer
                // joins that instance and the copy just read is dropped. Each distinct related row
                // is therefore shared by all of its customers.
                if (temp_obj2.getPrimaryKey().equals(
                        omCrmCustomerInfo.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                // The list is created on the freshly read object before its first customer is
                // added.
                omCrmCustomerInfo.initCustomers();
                omCrmCustomerInfo.addCustomer(obj1);

            }
            // Every row yields exactly one Customer, in query order, whether or not its related
            // object was new.
            results.add(obj1);

        }
        return results;
    }

    /**
     * selects a collection of Customer objects pre-filled with their 
     * CrmCompany objects.
     * 
     * @param criteria the <code>Criteria</code> object used to select the collection of objects.
     * @return a <code>List</code> of Customer objects.
     * @throws TorqueException A database error has occurred.
     */
    protected static List<Customer> doSelectJoinCrmCompanyRelatedByCrmCompanyId01(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria, (Connection) null);
    }

    /**
     * selects a collection of Customer objects pre-filled with their 
     * CrmCompany objects.
     * 
     * @param criteria the <code>Criteria</code> object used to select the collection of objects.
     * @param con a connection, or null if the default connection should be used
     * @return a <code>List</code> of Customer objects.
     * @throws TorqueException A database error has occurred.
     */
    protected static List<Customer> doSelectJoinCrmCompanyRelatedByCrmCompanyId01(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Set up a list for the results.
        List<Customer> results = new ArrayList<Customer>();
        setDbName(criteria);

        // Set a flag for each object we add to the list of objects.
        boolean isNew = true;

        // Add the select columns.
        CustomerPeer.addSelectColumns(criteria);

        // The first CrmCompany column sits at 31, directly after the 30 customer columns. Pre-set
        // select columns in criteria would shift it.
        int offset = CustomerPeer.numColumns + 1;

        // Add more select columns and join.
        CrmCompanyPeer.addSelectColumns(criteria);

        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.CRM_COMPANY_ID_01,
                CrmCompanyPeer.ID);

        correctBooleans(criteria);
        // Execute the query
        List rows;
        if (con == null)
        {
            // Only customers whose CRM_COMPANY_ID_01 matches a CrmCompany.ID appear in the result.
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Customer obj1 = CustomerPeer
                    .row2Object(row, 1,
                            CustomerPeer.getOMClass());
            isNew = true;

            CrmCompany omCrmCompanyRelatedByCrmCompanyId01 = CrmCompanyPeer
                    .row2Object(row, offset, CrmCompanyPeer.getOMClass());
            // Earlier customers are searched through their CrmCompanyId01 link. The first key
            // match receives the new customer.
            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                CrmCompany temp_obj2 = temp_obj1
                        .getCrmCompanyRelatedByCrmCompanyId01();
                if (temp_obj2.getPrimaryKey().equals(
                        omCrmCompanyRelatedByCrmCompanyId01.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomerRelatedByCrmCompanyId01(obj1);

                    break;
                }
            }
            if (isNew)
            {
                // A company seen for the first time starts an empty list of customers linked
                // through CRM_COMPANY_ID_01.
                omCrmCompanyRelatedByCrmCompanyId01.initCustomersRelatedByCrmCompanyId01();
                omCrmCompanyRelatedByCrmCompanyId01.addCustomerRelatedByCrmCompanyId01(obj1);

            }
            // One Customer per row, whether or not its company was already known.
            results.add(obj1);

        }
        return results;
    }

    /**
     * selects a collection of Customer objects pre-filled with their 
     * CrmCompany objects.
     * 
     * @param criteria the <code>Criteria</code> object used to select the collection of objects.
     * @return a <code>List</code> of Customer objects.
     * @throws TorqueException A database error has occurred.
     */
    protected static List<Customer> doSelectJoinCrmCompanyRelatedByCrmCompanyId02(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria, (Connection) null);
    }

    /**
     * selects a collection of Customer objects pre-filled with their 
     * CrmCompany objects.
     * 
     * @param criteria the <code>Criteria</code> object used to select the collection of objects.
     * @param con a connection, or null if the default connection should be used
     * @return a <code>List</code> of Customer objects.
     * @throws TorqueException A database error has occurred.
     */
    protected static List<Customer> doSelectJoinCrmCompanyRelatedByCrmCompanyId02(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Set up a list for the results.
        List<Customer> results = new ArrayList<Customer>();
        setDbName(criteria);

        // Set a flag for each object we add to the list of objects.
        boolean isNew = true;

        // Add the select columns.
        CustomerPeer.addSelectColumns(criteria);

        // CrmCompany is read from 31, directly after the 30 customer columns.
        int offset = CustomerPeer.numColumns + 1;

        // Add more select columns and join.
        CrmCompanyPeer.addSelectColumns(criteria);

        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.CRM_COMPANY_ID_02,
                CrmCompanyPeer.ID);

        correctBooleans(criteria);
        // Execute the query
        List rows;
        if (con == null)
        {
            // The join is on CRM_COMPANY_ID_02, so customers without a matching company row are
            // left out.
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Customer obj1 = CustomerPeer
                    .row2Object(row, 1,
                            CustomerPeer.getOMClass());
            isNew = true;

            CrmCompany omCrmCompanyRelatedByCrmCompanyId02 = CrmCompanyPeer
                    .row2Object(row, offset, CrmCompanyPeer.getOMClass());
            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                CrmCompany temp_obj2 = temp_obj1
                        .getCrmCompanyRelatedByCrmCompanyId02();
                // On a key match the customer is attached to the company object already held by an
                // earlier result.
                if (temp_obj2.getPrimaryKey().equals(
                        omCrmCompanyRelatedByCrmCompanyId02.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomerRelatedByCrmCompanyId02(obj1);

                    break;
                }
            }
            if (isNew)
            {
                // A company not seen before is given a fresh list before its first customer is
                // added.
                omCrmCompanyRelatedByCrmCompanyId02.initCustomersRelatedByCrmCompanyId02();
                omCrmCompanyRelatedByCrmCompanyId02.addCustomerRelatedByCrmCompanyId02(obj1);

            }
            results.add(obj1);

        }
        return results;
    }

    /**
     * selects a collection of Customer objects pre-filled with their 
     * CrmCompany objects.
     * 
     * @param criteria the <code>Criteria</code> object used to select the collection of objects.
     * @return a <code>List</code> of Customer objects.
     * @throws TorqueException A database error has occurred.
     */
    protected static List<Customer> doSelectJoinCrmCompanyRelatedByCrmCompanyId03(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria, (Connection) null);
    }

    /**
     * selects a collection of Customer objects pre-filled with their 
     * CrmCompany objects.
     * 
     * @param criteria the <code>Criteria</code> object used to select the collection of objects.
     * @param con a connection, or null if the default connection should be used
     * @return a <code>List</code> of Customer objects.
     * @throws TorqueException A database error has occurred.
     */
    protected static List<Customer> doSelectJoinCrmCompanyRelatedByCrmCompanyId03(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Set up a list for the results.
        List<Customer> results = new ArrayList<Customer>();
        setDbName(criteria);

        // Set a flag for each object we add to the list of objects.
        boolean isNew = true;

        // Add the select columns.
        CustomerPeer.addSelectColumns(criteria);

        // CrmCompany is read from 31, directly after the 30 customer columns.
        int offset = CustomerPeer.numColumns + 1;

        // Add more select columns and join.
        CrmCompanyPeer.addSelectColumns(criteria);

        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.CRM_COMPANY_ID_03,
                CrmCompanyPeer.ID);

        correctBooleans(criteria);
        // Execute the query
        List rows;
        if (con == null)
        {
            // The join is on CRM_COMPANY_ID_03, so customers without a matching company row are
            // left out.
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Customer obj1 = CustomerPeer
                    .row2Object(row, 1,
                            CustomerPeer.getOMClass());
            isNew = true;

            CrmCompany omCrmCompanyRelatedByCrmCompanyId03 = CrmCompanyPeer
                    .row2Object(row, offset, CrmCompanyPeer.getOMClass());
            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                CrmCompany temp_obj2 = temp_obj1
                        .getCrmCompanyRelatedByCrmCompanyId03();
                // On a key match the customer is attached to the company object already held by an
                // earlier result.
                if (temp_obj2.getPrimaryKey().equals(
                        omCrmCompanyRelatedByCrmCompanyId03.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomerRelatedByCrmCompanyId03(obj1);

                    break;
                }
            }
            if (isNew)
            {
                // A company not seen before is given a fresh list before its first customer is
                // added.
                omCrmCompanyRelatedByCrmCompanyId03.initCustomersRelatedByCrmCompanyId03();
                omCrmCompanyRelatedByCrmCompanyId03.addCustomerRelatedByCrmCompanyId03(obj1);

            }
            results.add(obj1);

        }
        return results;
    }

    /**
     * selects a collection of Customer objects pre-filled with their 
     * ProvinceName objects.
     * 
     * @param criteria the <code>Criteria</code> object used to select the collection of objects.
     * @return a <code>List</code> of Customer objects.
     * @throws TorqueException A database error has occurred.
     */
    protected static List<Customer> doSelectJoinProvinceName(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinProvinceName(criteria, (Connection) null);
    }

    /**
     * selects a collection of Customer objects pre-filled with their 
     * ProvinceName objects.
     * 
     * @param criteria the <code>Criteria</code> object used to select the collection of objects.
     * @param con a connection, or null if the default connection should be used
     * @return a <code>List</code> of Customer objects.
     * @throws TorqueException A database error has occurred.
     */
    protected static List<Customer> doSelectJoinProvinceName(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Set up a list for the results.
        List<Customer> results = new ArrayList<Customer>();
        setDbName(criteria);

        // Set a flag for each object we add to the list of objects.
        boolean isNew = true;

        // Add the select columns.
        CustomerPeer.addSelectColumns(criteria);

        // ProvinceName starts at 31. PROVINCE_ID is a string column joined to ProvinceNamePeer.ID.
        int offset = CustomerPeer.numColumns + 1;

        // Add more select columns and join.
        ProvinceNamePeer.addSelectColumns(criteria);

        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.PROVINCE_ID,
                ProvinceNamePeer.ID);

        correctBooleans(criteria);
        // Execute the query
        List rows;
        if (con == null)
        {
            // Customers whose PROVINCE_ID has no matching ProvinceName row are not returned.
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Customer obj1 = CustomerPeer
                    .row2Object(row, 1,
                            CustomerPeer.getOMClass());
            isNew = true;

            ProvinceName omProvinceName = ProvinceNamePeer
                    .row2Object(row, offset, ProvinceNamePeer.getOMClass());
            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                ProvinceName temp_obj2 = temp_obj1
                        .getProvinceName();
                // The first earlier customer with the same province key supplies the shared
                // ProvinceName instance.
                if (temp_obj2.getPrimaryKey().equals(
                        omProvinceName.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                // A province seen for the first time starts its own customer list.
                omProvinceName.initCustomers();
                omProvinceName.addCustomer(obj1);

            }
            results.add(obj1);

        }
        return results;
    }

    /**
     * selects a collection of Customer objects pre-filled with their 
     * Agent objects.
     * 
     * @param criteria the <code>Criteria</code> object used to select the collection of objects.
     * @return a <code>List</code> of Customer objects.
     * @throws TorqueException A database error has occurred.
     */
    protected static List<Customer> doSelectJoinAgent(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinAgent(criteria, (Connection) null);
    }

    /**
     * selects a collection of Customer objects pre-filled with their 
     * Agent objects.
     * 
     * @param criteria the <code>Criteria</code> object used to select the collection of objects.
     * @param con a connection, or null if the default connection should be used
     * @return a <code>List</code> of Customer objects.
     * @throws TorqueException A database error has occurred.
     */
    protected static List<Customer> doSelectJoinAgent(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Set up a list for the results.
        List<Customer> results = new ArrayList<Customer>();
        setDbName(criteria);

        // Set a flag for each object we add to the list of objects.
        boolean isNew = true;

        // Add the select columns.
        CustomerPeer.addSelectColumns(criteria);

        // Agent columns begin at position 31, directly after the customer columns.
        int offset = CustomerPeer.numColumns + 1;

        // Add more select columns and join.
        AgentPeer.addSelectColumns(criteria);

        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.AGENT_ID,
                AgentPeer.ID);

        correctBooleans(criteria);
        // Execute the query
        List rows;
        if (con == null)
        {
            // The join is on AGENT_ID, so customers without a matching Agent row are left out.
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Customer obj1 = CustomerPeer
                    .row2Object(row, 1,
                            CustomerPeer.getOMClass());
            isNew = true;

            Agent omAgent = AgentPeer
                    .row2Object(row, offset, AgentPeer.getOMClass());
            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                Agent temp_obj2 = temp_obj1
                        .getAgent();
                // Agents are matched by primary key, so all customers of one agent end up on a
                // single Agent instance.
                if (temp_obj2.getPrimaryKey().equals(
                        omAgent.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                // A first-seen agent is initialised before the customer is added.
                omAgent.initCustomers();
                omAgent.addCustomer(obj1);

            }
            results.add(obj1);

        }
        return results;
    }

    /**
     * selects a collection of Customer objects pre-filled with their 
     * UserType objects.
     * 
     * @param criteria the <code>Criteria</code> object used to select the collection of objects.
     * @return a <code>List</code> of Customer objects.
     * @throws TorqueException A database error has occurred.
     */
    protected static List<Customer> doSelectJoinUserType(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinUserType(criteria, (Connection) null);
    }

    /**
     * selects a collection of Customer objects pre-filled with their 
     * UserType objects.
     * 
     * @param criteria the <code>Criteria</code> object used to select the collection of objects.
     * @param con a connection, or null if the default connection should be used
     * @return a <code>List</code> of Customer objects.
     * @throws TorqueException A database error has occurred.
     */
    protected static List<Customer> doSelectJoinUserType(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Set up a list for the results.
        List<Customer> results = new ArrayList<Customer>();
        setDbName(criteria);

        // Set a flag for each object we add to the list of objects.
        boolean isNew = true;

        // Add the select columns.
        CustomerPeer.addSelectColumns(criteria);

        // UserType columns begin at position 31.
        int offset = CustomerPeer.numColumns + 1;

        // Add more select columns and join.
        UserTypePeer.addSelectColumns(criteria);

        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.USER_TYPE_ID,
                UserTypePeer.ID);

        correctBooleans(criteria);
        // Execute the query
        List rows;
        if (con == null)
        {
            // The join is on USER_TYPE_ID, so customers without a matching UserType row are left
            // out.
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Customer obj1 = CustomerPeer
                    .row2Object(row, 1,
                            CustomerPeer.getOMClass());
            isNew = true;

            UserType omUserType = UserTypePeer
                    .row2Object(row, offset, UserTypePeer.getOMClass());
            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                UserType temp_obj2 = temp_obj1
                        .getUserType();
                // A key match attaches the customer to the UserType instance already held by an
                // earlier result.
                if (temp_obj2.getPrimaryKey().equals(
                        omUserType.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                // A first-seen user type starts its own customer list.
                omUserType.initCustomers();
                omUserType.addCustomer(obj1);

            }
            results.add(obj1);

        }
        return results;
    }

    /**
     * selects a collection of Customer objects pre-filled with their 
     * UserSubType objects.
     * 
     * @param criteria the <code>Criteria</code> object used to select the collection of objects.
     * @return a <code>List</code> of Customer objects.
     * @throws TorqueException A database error has occurred.
     */
    protected static List<Customer> doSelectJoinUserSubType(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinUserSubType(criteria, (Connection) null);
    }

    /**
     * selects a collection of Customer objects pre-filled with their 
     * UserSubType objects.
     * 
     * @param criteria the <code>Criteria</code> object used to select the collection of objects.
     * @param con a connection, or null if the default connection should be used
     * @return a <code>List</code> of Customer objects.
     * @throws TorqueException A database error has occurred.
     */
    protected static List<Customer> doSelectJoinUserSubType(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Set up a list for the results.
        List<Customer> results = new ArrayList<Customer>();
        setDbName(criteria);

        // Set a flag for each object we add to the list of objects.
        boolean isNew = true;

        // Add the select columns.
        CustomerPeer.addSelectColumns(criteria);

        // UserSubType columns begin at position 31.
        int offset = CustomerPeer.numColumns + 1;

        // Add more select columns and join.
        UserSubTypePeer.addSelectColumns(criteria);

        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.USER_SUB_TYPE_ID,
                UserSubTypePeer.ID);

        correctBooleans(criteria);
        // Execute the query
        List rows;
        if (con == null)
        {
            // The join is on USER_SUB_TYPE_ID, so customers without a matching UserSubType row are
            // left out.
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Customer obj1 = CustomerPeer
                    .row2Object(row, 1,
                            CustomerPeer.getOMClass());
            isNew = true;

            UserSubType omUserSubType = UserSubTypePeer
                    .row2Object(row, offset, UserSubTypePeer.getOMClass());
            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                UserSubType temp_obj2 = temp_obj1
                        .getUserSubType();
                // A key match attaches the customer to the UserSubType instance already held by an
                // earlier result.
                if (temp_obj2.getPrimaryKey().equals(
                        omUserSubType.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                // A first-seen sub type starts its own customer list.
                omUserSubType.initCustomers();
                omUserSubType.addCustomer(obj1);

            }
            results.add(obj1);

        }
        return results;
    }

    /**
     * selects a collection of Customer objects pre-filled with their 
     * FCustomerCompany objects.
     * 
     * @param criteria the <code>Criteria</code> object used to select the collection of objects.
     * @return a <code>List</code> of Customer objects.
     * @throws TorqueException A database error has occurred.
     */
    protected static List<Customer> doSelectJoinFCustomerCompany(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinFCustomerCompany(criteria, (Connection) null);
    }

    /**
     * selects a collection of Customer objects pre-filled with their 
     * FCustomerCompany objects.
     * 
     * @param criteria the <code>Criteria</code> object used to select the collection of objects.
     * @param con a connection, or null if the default connection should be used
     * @return a <code>List</code> of Customer objects.
     * @throws TorqueException A database error has occurred.
     */
    protected static List<Customer> doSelectJoinFCustomerCompany(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Set up a list for the results.
        List<Customer> results = new ArrayList<Customer>();
        setDbName(criteria);

        // Set a flag for each object we add to the list of objects.
        boolean isNew = true;

        // Add the select columns.
        CustomerPeer.addSelectColumns(criteria);

        // FCustomerCompany columns begin at position 31.
        int offset = CustomerPeer.numColumns + 1;

        // Add more select columns and join.
        FCustomerCompanyPeer.addSelectColumns(criteria);

        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.F_CUSTOMER_COMPANY_ID,
                FCustomerCompanyPeer.ID);

        correctBooleans(criteria);
        // Execute the query
        List rows;
        if (con == null)
        {
            // The join is on F_CUSTOMER_COMPANY_ID, so customers without a matching row are left
            // out.
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Customer obj1 = CustomerPeer
                    .row2Object(row, 1,
                            CustomerPeer.getOMClass());
            isNew = true;

            FCustomerCompany omFCustomerCompany = FCustomerCompanyPeer
                    .row2Object(row, offset, FCustomerCompanyPeer.getOMClass());
            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                FCustomerCompany temp_obj2 = temp_obj1
                        .getFCustomerCompany();
                // A key match attaches the customer to the FCustomerCompany instance already held
                // by an earlier result.
                if (temp_obj2.getPrimaryKey().equals(
                        omFCustomerCompany.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                // A first-seen company starts its own customer list.
                omFCustomerCompany.initCustomers();
                omFCustomerCompany.addCustomer(obj1);

            }
            results.add(obj1);

        }
        return results;
    }

    /**
     * selects a collection of Customer objects pre-filled with all related objects except CrmCustomerInfo.
     * 
     * @param criteria the <code>Criteria</code> object used to select the collection of objects.
     * @return a <code>List</code> of Customer objects.
     * @throws TorqueException A database error has occurred.
     */
    protected static List<Customer> doSelectJoinAllExceptCrmCustomerInfo(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinAllExceptCrmCustomerInfo(criteria, (Connection) null);
    }

    /**
     * selects a collection of Customer objects pre-filled with all related objects except CrmCustomerInfo.
     * 
     * @param criteria the <code>Criteria</code> object used to select the collection of objects.
     * @param con a connection, or null if the default connection should be used
     * @return a <code>List</code> of Customer objects.
     * @throws TorqueException A database error has occurred.
     */
    protected static List<Customer> doSelectJoinAllExceptCrmCustomerInfo(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Set up a list for the results.
        List<Customer> results = new ArrayList<Customer>();
        setDbName(criteria);

        // Set a flag for each object we add to the list of objects.
        boolean isNew = true;

        // Add the select columns.
        addSelectColumns(criteria);

        // Each offset advances by the column count of the table joined before it.
        int offset = numColumns + 1;
        // Add more select columns and join.
        CrmCompanyPeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.CRM_COMPANY_ID_01,
                        CrmCompanyPeer.ID);
        // This offset assumes CrmCompanyPeer.addSelectColumns adds 10 columns: the
        // CRM_COMPANY_ID_01 company occupies 31 to 40, so the _02 company starts at 41.
        int offset2 = offset + CrmCompanyPeer.numColumns;
        // Add more select columns and join.
        Criteria companyColumns = new Criteria();
        CrmCompanyPeer.addSelectColumns(companyColumns);
        criteria.addAlias("crm_company_02", CrmCompanyPeer.TABLE_NAME);
        JoinAlias.addAliasedSelectColumns(criteria, companyColumns, "crm_company_02");
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.CRM_COMPANY_ID_02,
                        JoinAlias.aliasColumn("crm_company_02", CrmCompanyPeer.ID));
        // The _02 company occupies 41 to 50, so the _03 company starts at 51.
        int offset3 = offset2 + CrmCompanyPeer.numColumns;
        // Add more select columns and join.
        criteria.addAlias("crm_company_03", CrmCompanyPeer.TABLE_NAME);
        JoinAlias.addAliasedSelectColumns(criteria, companyColumns, "crm_company_03");
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.CRM_COMPANY_ID_03,
                        JoinAlias.aliasColumn("crm_company_03", CrmCompanyPeer.ID));
        // ProvinceName starts at 61, after the three 10-column company blocks.
        int offset4 = offset3 + 10;
        // Add more select columns and join.
        ProvinceNamePeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.PROVINCE_ID,
                        ProvinceNamePeer.ID);
        // Assumes ProvinceName contributes 2 columns, so Agent starts at 63.
        int offset5 = offset4 + ProvinceNamePeer.numColumns;
        // Add more select columns and join.
        AgentPeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.AGENT_ID,
                        AgentPeer.ID);
        // Assumes Agent contributes 23 columns, so UserType starts at 86.
        int offset6 = offset5 + AgentPeer.numColumns;
        // Add more select columns and join.
        UserTypePeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.USER_TYPE_ID,
                        UserTypePeer.ID);
        // Assumes UserType contributes 4 columns, so UserSubType starts at 90.
        int offset7 = offset6 + UserTypePeer.numColumns;
        // Add more select columns and join.
        UserSubTypePeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.USER_SUB_TYPE_ID,
                        UserSubTypePeer.ID);
        // Assumes UserSubType contributes 5 columns, so FCustomerCompany starts at 95. If any
        // related table's column count changes, every later offset here must move with it.
        int offset8 = offset7 + UserSubTypePeer.numColumns;
        // Add more select columns and join.
        FCustomerCompanyPeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.F_CUSTOMER_COMPANY_ID,
                        FCustomerCompanyPeer.ID);

        // Booleans are corrected once, after all eight joins are in place.
        correctBooleans(criteria);
        // Execute the query
        List rows;
        if (con == null)
        {
            // Every join is inner. A customer is returned only if all eight related rows exist.
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            // The customer is read from position 1; each related object is read from its own
            // offset below.
            Customer obj1 = CustomerPeer
                    .row2Object(row, 1,
                            CustomerPeer.getOMClass());


            // The flag is reset before each relation, so every related object gets its own check
            // against earlier rows.
            isNew = true;
            CrmCompany omCrmCompanyRelatedByCrmCompanyId01 = CrmCompanyPeer
                    .row2Object(row, offset, CrmCompanyPeer.getOMClass());

            // One linear scan per relation, across all earlier customers.
            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                CrmCompany temp_obj2 = temp_obj1
                        .getCrmCompanyRelatedByCrmCompanyId01();
                if (temp_obj2.getPrimaryKey().equals(
                        omCrmCompanyRelatedByCrmCompanyId01.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomerRelatedByCrmCompanyId01(obj1);

                    break;
                }
            }
            // A company first seen through CRM_COMPANY_ID_01 starts its own list for that link
            // only.
            if (isNew)
            {
                omCrmCompanyRelatedByCrmCompanyId01.initCustomersRelatedByCrmCompanyId01();
                omCrmCompanyRelatedByCrmCompanyId01.addCustomerRelatedByCrmCompanyId01(obj1);
            }
            isNew = true;
            // The _02 company is read from 41, the block after the _01 company.
            CrmCompany omCrmCompanyRelatedByCrmCompanyId02 = CrmCompanyPeer
                    .row2Object(row, offset2, CrmCompanyPeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                CrmCompany temp_obj2 = temp_obj1
                        .getCrmCompanyRelatedByCrmCompanyId02();
                if (temp_obj2.getPrimaryKey().equals(
                        omCrmCompanyRelatedByCrmCompanyId02.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomerRelatedByCrmCompanyId02(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omCrmCompanyRelatedByCrmCompanyId02.initCustomersRelatedByCrmCompanyId02();
                omCrmCompanyRelatedByCrmCompanyId02.addCustomerRelatedByCrmCompanyId02(obj1);
            }
            isNew = true;
            // The _03 company is read from 51.
            CrmCompany omCrmCompanyRelatedByCrmCompanyId03 = CrmCompanyPeer
                    .row2Object(row, offset3, CrmCompanyPeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                CrmCompany temp_obj2 = temp_obj1
                        .getCrmCompanyRelatedByCrmCompanyId03();
                if (temp_obj2.getPrimaryKey().equals(
                        omCrmCompanyRelatedByCrmCompanyId03.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomerRelatedByCrmCompanyId03(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omCrmCompanyRelatedByCrmCompanyId03.initCustomersRelatedByCrmCompanyId03();
                omCrmCompanyRelatedByCrmCompanyId03.addCustomerRelatedByCrmCompanyId03(obj1);
            }
            isNew = true;
            // The province is read from 61.
            ProvinceName omProvinceName = ProvinceNamePeer
                    .row2Object(row, offset4, ProvinceNamePeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                ProvinceName temp_obj2 = temp_obj1
                        .getProvinceName();
                if (temp_obj2.getPrimaryKey().equals(
                        omProvinceName.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omProvinceName.initCustomers();
                omProvinceName.addCustomer(obj1);
            }
            isNew = true;
            // The agent is read from 63.
            Agent omAgent = AgentPeer
                    .row2Object(row, offset5, AgentPeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                Agent temp_obj2 = temp_obj1
                        .getAgent();
                if (temp_obj2.getPrimaryKey().equals(
                        omAgent.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omAgent.initCustomers();
                omAgent.addCustomer(obj1);
            }
            isNew = true;
            // The user type is read from 86.
            UserType omUserType = UserTypePeer
                    .row2Object(row, offset6, UserTypePeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                UserType temp_obj2 = temp_obj1
                        .getUserType();
                if (temp_obj2.getPrimaryKey().equals(
                        omUserType.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omUserType.initCustomers();
                omUserType.addCustomer(obj1);
            }
            isNew = true;
            // The user sub type is read from 90.
            UserSubType omUserSubType = UserSubTypePeer
                    .row2Object(row, offset7, UserSubTypePeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                UserSubType temp_obj2 = temp_obj1
                        .getUserSubType();
                if (temp_obj2.getPrimaryKey().equals(
                        omUserSubType.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omUserSubType.initCustomers();
                omUserSubType.addCustomer(obj1);
            }
            isNew = true;
            // FCustomerCompany is read from 95.
            FCustomerCompany omFCustomerCompany = FCustomerCompanyPeer
                    .row2Object(row, offset8, FCustomerCompanyPeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                FCustomerCompany temp_obj2 = temp_obj1
                        .getFCustomerCompany();
                if (temp_obj2.getPrimaryKey().equals(
                        omFCustomerCompany.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omFCustomerCompany.initCustomers();
                omFCustomerCompany.addCustomer(obj1);
            }
            // The customer is added only after all eight relations are linked, so scans within
            // this row never see it.
            results.add(obj1);

        }
        return results;
    }

    /**
     * selects a collection of Customer objects pre-filled with all related objects except CrmCompanyRelatedByCrmCompanyId01.
     * 
     * @param criteria the <code>Criteria</code> object used to select the collection of objects.
     * @return a <code>List</code> of Customer objects.
     * @throws TorqueException A database error has occurred.
     */
    protected static List<Customer> doSelectJoinAllExceptCrmCompanyRelatedByCrmCompanyId01(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinAllExceptCrmCompanyRelatedByCrmCompanyId01(criteria, (Connection) null);
    }

    /**
     * selects a collection of Customer objects pre-filled with all related objects except CrmCompanyRelatedByCrmCompanyId01.
     * 
     * @param criteria the <code>Criteria</code> object used to select the collection of objects.
     * @param con a connection, or null if the default connection should be used
     * @return a <code>List</code> of Customer objects.
     * @throws TorqueException A database error has occurred.
     */
    protected static List<Customer> doSelectJoinAllExceptCrmCompanyRelatedByCrmCompanyId01(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Set up a list for the results.
        List<Customer> results = new ArrayList<Customer>();
        // Despite the name, none of the three CrmCompany tables is joined here. All three company
        // links are left unfilled.
        setDbName(criteria);

        // Set a flag for each object we add to the list of objects.
        boolean isNew = true;

        // Add the select columns.
        addSelectColumns(criteria);

        // Each offset advances by the column count of the table joined before it.
        int offset = numColumns + 1;
        // Add more select columns and join.
        CrmCustomerInfoPeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.NEW_CUSTOMER_INFO,
                        CrmCustomerInfoPeer.ID);
        // Assumes CrmCustomerInfo contributes 28 columns: it occupies 31 to 58, so ProvinceName
        // starts at 59.
        int offset2 = offset + CrmCustomerInfoPeer.numColumns;
        // Add more select columns and join.
        ProvinceNamePeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.PROVINCE_ID,
                        ProvinceNamePeer.ID);
        // ProvinceName occupies 59 to 60, so Agent starts at 61.
        int offset3 = offset2 + ProvinceNamePeer.numColumns;
        // Add more select columns and join.
        AgentPeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.AGENT_ID,
                        AgentPeer.ID);
        // Agent occupies 61 to 83, so UserType starts at 84.
        int offset4 = offset3 + AgentPeer.numColumns;
        // Add more select columns and join.
        UserTypePeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.USER_TYPE_ID,
                        UserTypePeer.ID);
        // UserType occupies 84 to 87, so UserSubType starts at 88.
        int offset5 = offset4 + UserTypePeer.numColumns;
        // Add more select columns and join.
        UserSubTypePeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.USER_SUB_TYPE_ID,
                        UserSubTypePeer.ID);
        // UserSubType occupies 88 to 92, so FCustomerCompany starts at 93.
        int offset6 = offset5 + UserSubTypePeer.numColumns;
        // Add more select columns and join.
        FCustomerCompanyPeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.F_CUSTOMER_COMPANY_ID,
                        FCustomerCompanyPeer.ID);

        correctBooleans(criteria);
        // Execute the query
        List rows;
        if (con == null)
        {
            // All six joins are inner. A customer missing any of the six related rows is not
            // returned.
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Customer obj1 = CustomerPeer
                    .row2Object(row, 1,
                            CustomerPeer.getOMClass());


            // The flag is reset before each relation, so each relation gets its own check against
            // earlier rows.
            isNew = true;
            // CrmCustomerInfo is read from 31.
            CrmCustomerInfo omCrmCustomerInfo = CrmCustomerInfoPeer
                    .row2Object(row, offset, CrmCustomerInfoPeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                CrmCustomerInfo temp_obj2 = temp_obj1
                        .getCrmCustomerInfo();
                if (temp_obj2.getPrimaryKey().equals(
                        omCrmCustomerInfo.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omCrmCustomerInfo.initCustomers();
                omCrmCustomerInfo.addCustomer(obj1);
            }
            isNew = true;
            // The province is read from 59.
            ProvinceName omProvinceName = ProvinceNamePeer
                    .row2Object(row, offset2, ProvinceNamePeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                ProvinceName temp_obj2 = temp_obj1
                        .getProvinceName();
                if (temp_obj2.getPrimaryKey().equals(
                        omProvinceName.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omProvinceName.initCustomers();
                omProvinceName.addCustomer(obj1);
            }
            isNew = true;
            // The agent is read from 61.
            Agent omAgent = AgentPeer
                    .row2Object(row, offset3, AgentPeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                Agent temp_obj2 = temp_obj1
                        .getAgent();
                if (temp_obj2.getPrimaryKey().equals(
                        omAgent.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omAgent.initCustomers();
                omAgent.addCustomer(obj1);
            }
            isNew = true;
            // The user type is read from 84.
            UserType omUserType = UserTypePeer
                    .row2Object(row, offset4, UserTypePeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                UserType temp_obj2 = temp_obj1
                        .getUserType();
                if (temp_obj2.getPrimaryKey().equals(
                        omUserType.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omUserType.initCustomers();
                omUserType.addCustomer(obj1);
            }
            isNew = true;
            // The user sub type is read from 88.
            UserSubType omUserSubType = UserSubTypePeer
                    .row2Object(row, offset5, UserSubTypePeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                UserSubType temp_obj2 = temp_obj1
                        .getUserSubType();
                if (temp_obj2.getPrimaryKey().equals(
                        omUserSubType.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omUserSubType.initCustomers();
                omUserSubType.addCustomer(obj1);
            }
            isNew = true;
            // FCustomerCompany is read from 93.
            FCustomerCompany omFCustomerCompany = FCustomerCompanyPeer
                    .row2Object(row, offset6, FCustomerCompanyPeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                FCustomerCompany temp_obj2 = temp_obj1
                        .getFCustomerCompany();
                if (temp_obj2.getPrimaryKey().equals(
                        omFCustomerCompany.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omFCustomerCompany.initCustomers();
                omFCustomerCompany.addCustomer(obj1);
            }
            // The customer is added only after all six relations are linked.
            results.add(obj1);

        }
        return results;
    }

    /**
     * selects a collection of Customer objects pre-filled with all related objects except CrmCompanyRelatedByCrmCompanyId02.
     * 
     * @param criteria the <code>Criteria</code> object used to select the collection of objects.
     * @return a <code>List</code> of Customer objects.
     * @throws TorqueException A database error has occurred.
     */
    protected static List<Customer> doSelectJoinAllExceptCrmCompanyRelatedByCrmCompanyId02(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinAllExceptCrmCompanyRelatedByCrmCompanyId02(criteria, (Connection) null);
    }

    /**
     * selects a collection of Customer objects pre-filled with all related objects except CrmCompanyRelatedByCrmCompanyId02.
     * 
     * @param criteria the <code>Criteria</code> object used to select the collection of objects.
     * @param con a connection, or null if the default connection should be used
     * @return a <code>List</code> of Customer objects.
     * @throws TorqueException A database error has occurred.
     */
    protected static List<Customer> doSelectJoinAllExceptCrmCompanyRelatedByCrmCompanyId02(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Set up a list for the results.
        List<Customer> results = new ArrayList<Customer>();
        // This is the same query as the _01 variant: no CrmCompany join is made here either.
        setDbName(criteria);

        // Set a flag for each object we add to the list of objects.
        boolean isNew = true;

        // Add the select columns.
        addSelectColumns(criteria);

        // Each offset advances by the column count of the table joined before it.
        int offset = numColumns + 1;
        // Add more select columns and join.
        CrmCustomerInfoPeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.NEW_CUSTOMER_INFO,
                        CrmCustomerInfoPeer.ID);
        // CrmCustomerInfo occupies 31 to 58, so ProvinceName starts at 59. The later blocks start
        // at 61, 84, 88 and 93.
        int offset2 = offset + CrmCustomerInfoPeer.numColumns;
        // Add more select columns and join.
        ProvinceNamePeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.PROVINCE_ID,
                        ProvinceNamePeer.ID);
        int offset3 = offset2 + ProvinceNamePeer.numColumns;
        // Add more select columns and join.
        AgentPeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.AGENT_ID,
                        AgentPeer.ID);
        int offset4 = offset3 + AgentPeer.numColumns;
        // Add more select columns and join.
        UserTypePeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.USER_TYPE_ID,
                        UserTypePeer.ID);
        int offset5 = offset4 + UserTypePeer.numColumns;
        // Add more select columns and join.
        UserSubTypePeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.USER_SUB_TYPE_ID,
                        UserSubTypePeer.ID);
        int offset6 = offset5 + UserSubTypePeer.numColumns;
        // Add more select columns and join.
        FCustomerCompanyPeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.F_CUSTOMER_COMPANY_ID,
                        FCustomerCompanyPeer.ID);

        correctBooleans(criteria);
        // Execute the query
        List rows;
        if (con == null)
        {
            // All six joins are inner, so a customer missing any related row is not returned.
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Customer obj1 = CustomerPeer
                    .row2Object(row, 1,
                            CustomerPeer.getOMClass());


            isNew = true;
            // CrmCustomerInfo is read from 31.
            CrmCustomerInfo omCrmCustomerInfo = CrmCustomerInfoPeer
                    .row2Object(row, offset, CrmCustomerInfoPeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                CrmCustomerInfo temp_obj2 = temp_obj1
                        .getCrmCustomerInfo();
                if (temp_obj2.getPrimaryKey().equals(
                        omCrmCustomerInfo.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omCrmCustomerInfo.initCustomers();
                omCrmCustomerInfo.addCustomer(obj1);
            }
            isNew = true;
            // The province is read from 59.
            ProvinceName omProvinceName = ProvinceNamePeer
                    .row2Object(row, offset2, ProvinceNamePeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                ProvinceName temp_obj2 = temp_obj1
                        .getProvinceName();
                if (temp_obj2.getPrimaryKey().equals(
                        omProvinceName.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omProvinceName.initCustomers();
                omProvinceName.addCustomer(obj1);
            }
            isNew = true;
            // The agent is read from 61.
            Agent omAgent = AgentPeer
                    .row2Object(row, offset3, AgentPeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                Agent temp_obj2 = temp_obj1
                        .getAgent();
                if (temp_obj2.getPrimaryKey().equals(
                        omAgent.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omAgent.initCustomers();
                omAgent.addCustomer(obj1);
            }
            isNew = true;
            // The user type is read from 84.
            UserType omUserType = UserTypePeer
                    .row2Object(row, offset4, UserTypePeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                UserType temp_obj2 = temp_obj1
                        .getUserType();
                if (temp_obj2.getPrimaryKey().equals(
                        omUserType.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omUserType.initCustomers();
                omUserType.addCustomer(obj1);
            }
            isNew = true;
            // The user sub type is read from 88.
            UserSubType omUserSubType = UserSubTypePeer
                    .row2Object(row, offset5, UserSubTypePeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                UserSubType temp_obj2 = temp_obj1
                        .getUserSubType();
                if (temp_obj2.getPrimaryKey().equals(
                        omUserSubType.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omUserSubType.initCustomers();
                omUserSubType.addCustomer(obj1);
            }
            isNew = true;
            // FCustomerCompany is read from 93.
            FCustomerCompany omFCustomerCompany = FCustomerCompanyPeer
                    .row2Object(row, offset6, FCustomerCompanyPeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                FCustomerCompany temp_obj2 = temp_obj1
                        .getFCustomerCompany();
                if (temp_obj2.getPrimaryKey().equals(
                        omFCustomerCompany.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omFCustomerCompany.initCustomers();
                omFCustomerCompany.addCustomer(obj1);
            }
            // One Customer per row, added after all six relations are linked.
            results.add(obj1);

        }
        return results;
    }

    /**
     * selects a collection of Customer objects pre-filled with all related objects except CrmCompanyRelatedByCrmCompanyId03.
     * 
     * @param criteria the <code>Criteria</code> object used to select the collection of objects.
     * @return a <code>List</code> of Customer objects.
     * @throws TorqueException A database error has occurred.
     */
    protected static List<Customer> doSelectJoinAllExceptCrmCompanyRelatedByCrmCompanyId03(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinAllExceptCrmCompanyRelatedByCrmCompanyId03(criteria, (Connection) null);
    }

    /**
     * selects a collection of Customer objects pre-filled with all related objects except CrmCompanyRelatedByCrmCompanyId03.
     * 
     * @param criteria the <code>Criteria</code> object used to select the collection of objects.
     * @param con a connection, or null if the default connection should be used
     * @return a <code>List</code> of Customer objects.
     * @throws TorqueException A database error has occurred.
     */
    protected static List<Customer> doSelectJoinAllExceptCrmCompanyRelatedByCrmCompanyId03(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Set up a list for the results.
        List<Customer> results = new ArrayList<Customer>();
        // This is the same query as the _01 and _02 variants: no CrmCompany join is made.
        setDbName(criteria);

        // Set a flag for each object we add to the list of objects.
        boolean isNew = true;

        // Add the select columns.
        addSelectColumns(criteria);

        // Each offset advances by the column count of the table joined before it.
        int offset = numColumns + 1;
        // Add more select columns and join.
        CrmCustomerInfoPeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.NEW_CUSTOMER_INFO,
                        CrmCustomerInfoPeer.ID);
        // CrmCustomerInfo occupies 31 to 58, so ProvinceName starts at 59. Agent, UserType,
        // UserSubType and FCustomerCompany follow at 61, 84, 88 and 93.
        int offset2 = offset + CrmCustomerInfoPeer.numColumns;
        // Add more select columns and join.
        ProvinceNamePeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.PROVINCE_ID,
                        ProvinceNamePeer.ID);
        int offset3 = offset2 + ProvinceNamePeer.numColumns;
        // Add more select columns and join.
        AgentPeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.AGENT_ID,
                        AgentPeer.ID);
        int offset4 = offset3 + AgentPeer.numColumns;
        // Add more select columns and join.
        UserTypePeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.USER_TYPE_ID,
                        UserTypePeer.ID);
        int offset5 = offset4 + UserTypePeer.numColumns;
        // Add more select columns and join.
        UserSubTypePeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.USER_SUB_TYPE_ID,
                        UserSubTypePeer.ID);
        int offset6 = offset5 + UserSubTypePeer.numColumns;
        // Add more select columns and join.
        FCustomerCompanyPeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.F_CUSTOMER_COMPANY_ID,
                        FCustomerCompanyPeer.ID);

        correctBooleans(criteria);
        // Execute the query
        List rows;
        if (con == null)
        {
            // All six joins are inner, so a customer missing any related row is not returned.
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Customer obj1 = CustomerPeer
                    .row2Object(row, 1,
                            CustomerPeer.getOMClass());


            isNew = true;
            // CrmCustomerInfo is read from 31.
            CrmCustomerInfo omCrmCustomerInfo = CrmCustomerInfoPeer
                    .row2Object(row, offset, CrmCustomerInfoPeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                CrmCustomerInfo temp_obj2 = temp_obj1
                        .getCrmCustomerInfo();
                if (temp_obj2.getPrimaryKey().equals(
                        omCrmCustomerInfo.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omCrmCustomerInfo.initCustomers();
                omCrmCustomerInfo.addCustomer(obj1);
            }
            isNew = true;
            // The province is read from 59.
            ProvinceName omProvinceName = ProvinceNamePeer
                    .row2Object(row, offset2, ProvinceNamePeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                ProvinceName temp_obj2 = temp_obj1
                        .getProvinceName();
                if (temp_obj2.getPrimaryKey().equals(
                        omProvinceName.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omProvinceName.initCustomers();
                omProvinceName.addCustomer(obj1);
            }
            isNew = true;
            // The agent is read from 61.
            Agent omAgent = AgentPeer
                    .row2Object(row, offset3, AgentPeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                Agent temp_obj2 = temp_obj1
                        .getAgent();
                if (temp_obj2.getPrimaryKey().equals(
                        omAgent.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omAgent.initCustomers();
                omAgent.addCustomer(obj1);
            }
            isNew = true;
            // The user type is read from 84.
            UserType omUserType = UserTypePeer
                    .row2Object(row, offset4, UserTypePeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                UserType temp_obj2 = temp_obj1
                        .getUserType();
                if (temp_obj2.getPrimaryKey().equals(
                        omUserType.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omUserType.initCustomers();
                omUserType.addCustomer(obj1);
            }
            isNew = true;
            // The user sub type is read from 88.
            UserSubType omUserSubType = UserSubTypePeer
                    .row2Object(row, offset5, UserSubTypePeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                UserSubType temp_obj2 = temp_obj1
                        .getUserSubType();
                if (temp_obj2.getPrimaryKey().equals(
                        omUserSubType.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omUserSubType.initCustomers();
                omUserSubType.addCustomer(obj1);
            }
            isNew = true;
            // FCustomerCompany is read from 93.
            FCustomerCompany omFCustomerCompany = FCustomerCompanyPeer
                    .row2Object(row, offset6, FCustomerCompanyPeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                FCustomerCompany temp_obj2 = temp_obj1
                        .getFCustomerCompany();
                if (temp_obj2.getPrimaryKey().equals(
                        omFCustomerCompany.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omFCustomerCompany.initCustomers();
                omFCustomerCompany.addCustomer(obj1);
            }
            // One Customer per row, added after all six relations are linked.
            results.add(obj1);

        }
        return results;
    }

    /**
     * selects a collection of Customer objects pre-filled with all related objects except ProvinceName.
     * 
     * @param criteria the <code>Criteria</code> object used to select the collection of objects.
     * @return a <code>List</code> of Customer objects.
     * @throws TorqueException A database error has occurred.
     */
    protected static List<Customer> doSelectJoinAllExceptProvinceName(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinAllExceptProvinceName(criteria, (Connection) null);
    }

    /**
     * selects a collection of Customer objects pre-filled with all related objects except ProvinceName.
     * 
     * @param criteria the <code>Criteria</code> object used to select the collection of objects.
     * @param con a connection, or null if the default connection should be used
     * @return a <code>List</code> of Customer objects.
     * @throws TorqueException A database error has occurred.
     */
    protected static List<Customer> doSelectJoinAllExceptProvinceName(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Set up a list for the results.
        List<Customer> results = new ArrayList<Customer>();
        // Every relation except ProvinceName is joined, so the province link is left unfilled.
        setDbName(criteria);

        // Set a flag for each object we add to the list of objects.
        boolean isNew = true;

        // Add the select columns.
        addSelectColumns(criteria);

        // Each offset advances by the column count of the table joined before it.
        int offset = numColumns + 1;
        // Add more select columns and join.
        CrmCustomerInfoPeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.NEW_CUSTOMER_INFO,
                        CrmCustomerInfoPeer.ID);
        // CrmCustomerInfo occupies 31 to 58, so the _01 company starts at 59.
        int offset2 = offset + CrmCustomerInfoPeer.numColumns;
        // Add more select columns and join.
        CrmCompanyPeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.CRM_COMPANY_ID_01,
                        CrmCompanyPeer.ID);
        // Each company block is 10 columns: _01 spans 59 to 68, so _02 starts at 69.
        int offset3 = offset2 + CrmCompanyPeer.numColumns;
        // Add more select columns and join.
        Criteria companyColumns = new Criteria();
        CrmCompanyPeer.addSelectColumns(companyColumns);
        criteria.addAlias("crm_company_02", CrmCompanyPeer.TABLE_NAME);
        JoinAlias.addAliasedSelectColumns(criteria, companyColumns, "crm_company_02");
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.CRM_COMPANY_ID_02,
                        JoinAlias.aliasColumn("crm_company_02", CrmCompanyPeer.ID));
        // _02 spans 69 to 78, so _03 starts at 79.
        int offset4 = offset3 + CrmCompanyPeer.numColumns;
        // Add more select columns and join.
        criteria.addAlias("crm_company_03", CrmCompanyPeer.TABLE_NAME);
        JoinAlias.addAliasedSelectColumns(criteria, companyColumns, "crm_company_03");
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.CRM_COMPANY_ID_03,
                        JoinAlias.aliasColumn("crm_company_03", CrmCompanyPeer.ID));
        // _03 spans 79 to 88, so Agent starts at 89.
        int offset5 = offset4 + 10;
        // Add more select columns and join.
        AgentPeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.AGENT_ID,
                        AgentPeer.ID);
        // Agent's 23 columns span 89 to 111, so UserType starts at 112.
        int offset6 = offset5 + AgentPeer.numColumns;
        // Add more select columns and join.
        UserTypePeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.USER_TYPE_ID,
                        UserTypePeer.ID);
        // UserType spans 112 to 115, so UserSubType starts at 116.
        int offset7 = offset6 + UserTypePeer.numColumns;
        // Add more select columns and join.
        UserSubTypePeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.USER_SUB_TYPE_ID,
                        UserSubTypePeer.ID);
        // UserSubType spans 116 to 120, so FCustomerCompany starts at 121.
        int offset8 = offset7 + UserSubTypePeer.numColumns;
        // Add more select columns and join.
        FCustomerCompanyPeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.F_CUSTOMER_COMPANY_ID,
                        FCustomerCompanyPeer.ID);

        correctBooleans(criteria);
        // Execute the query
        List rows;
        if (con == null)
        {
            // All eight joins are inner, so a customer missing any related row is not returned.
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Customer obj1 = CustomerPeer
                    .row2Object(row, 1,
                            CustomerPeer.getOMClass());


            isNew = true;
            // CrmCustomerInfo is read from 31.
            CrmCustomerInfo omCrmCustomerInfo = CrmCustomerInfoPeer
                    .row2Object(row, offset, CrmCustomerInfoPeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                CrmCustomerInfo temp_obj2 = temp_obj1
                        .getCrmCustomerInfo();
                if (temp_obj2.getPrimaryKey().equals(
                        omCrmCustomerInfo.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omCrmCustomerInfo.initCustomers();
                omCrmCustomerInfo.addCustomer(obj1);
            }
            isNew = true;
            // The _01 company is read from 59.
            CrmCompany omCrmCompanyRelatedByCrmCompanyId01 = CrmCompanyPeer
                    .row2Object(row, offset2, CrmCompanyPeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                CrmCompany temp_obj2 = temp_obj1
                        .getCrmCompanyRelatedByCrmCompanyId01();
                if (temp_obj2.getPrimaryKey().equals(
                        omCrmCompanyRelatedByCrmCompanyId01.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomerRelatedByCrmCompanyId01(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omCrmCompanyRelatedByCrmCompanyId01.initCustomersRelatedByCrmCompanyId01();
                omCrmCompanyRelatedByCrmCompanyId01.addCustomerRelatedByCrmCompanyId01(obj1);
            }
            isNew = true;
            // The _02 company is read from 69.
            CrmCompany omCrmCompanyRelatedByCrmCompanyId02 = CrmCompanyPeer
                    .row2Object(row, offset3, CrmCompanyPeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                CrmCompany temp_obj2 = temp_obj1
                        .getCrmCompanyRelatedByCrmCompanyId02();
                if (temp_obj2.getPrimaryKey().equals(
                        omCrmCompanyRelatedByCrmCompanyId02.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomerRelatedByCrmCompanyId02(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omCrmCompanyRelatedByCrmCompanyId02.initCustomersRelatedByCrmCompanyId02();
                omCrmCompanyRelatedByCrmCompanyId02.addCustomerRelatedByCrmCompanyId02(obj1);
            }
            isNew = true;
            // The _03 company is read from 79.
            CrmCompany omCrmCompanyRelatedByCrmCompanyId03 = CrmCompanyPeer
                    .row2Object(row, offset4, CrmCompanyPeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                CrmCompany temp_obj2 = temp_obj1
                        .getCrmCompanyRelatedByCrmCompanyId03();
                if (temp_obj2.getPrimaryKey().equals(
                        omCrmCompanyRelatedByCrmCompanyId03.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomerRelatedByCrmCompanyId03(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omCrmCompanyRelatedByCrmCompanyId03.initCustomersRelatedByCrmCompanyId03();
                omCrmCompanyRelatedByCrmCompanyId03.addCustomerRelatedByCrmCompanyId03(obj1);
            }
            isNew = true;
            // The agent is read from 89.
            Agent omAgent = AgentPeer
                    .row2Object(row, offset5, AgentPeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                Agent temp_obj2 = temp_obj1
                        .getAgent();
                if (temp_obj2.getPrimaryKey().equals(
                        omAgent.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omAgent.initCustomers();
                omAgent.addCustomer(obj1);
            }
            isNew = true;
            // The user type is read from 112.
            UserType omUserType = UserTypePeer
                    .row2Object(row, offset6, UserTypePeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                UserType temp_obj2 = temp_obj1
                        .getUserType();
                if (temp_obj2.getPrimaryKey().equals(
                        omUserType.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omUserType.initCustomers();
                omUserType.addCustomer(obj1);
            }
            isNew = true;
            // The user sub type is read from 116.
            UserSubType omUserSubType = UserSubTypePeer
                    .row2Object(row, offset7, UserSubTypePeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                UserSubType temp_obj2 = temp_obj1
                        .getUserSubType();
                if (temp_obj2.getPrimaryKey().equals(
                        omUserSubType.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omUserSubType.initCustomers();
                omUserSubType.addCustomer(obj1);
            }
            isNew = true;
            // FCustomerCompany is read from 121.
            FCustomerCompany omFCustomerCompany = FCustomerCompanyPeer
                    .row2Object(row, offset8, FCustomerCompanyPeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                FCustomerCompany temp_obj2 = temp_obj1
                        .getFCustomerCompany();
                if (temp_obj2.getPrimaryKey().equals(
                        omFCustomerCompany.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omFCustomerCompany.initCustomers();
                omFCustomerCompany.addCustomer(obj1);
            }
            // One Customer per row, added after all eight relations are linked.
            results.add(obj1);

        }
        return results;
    }

    /**
     * selects a collection of Customer objects pre-filled with all related objects except Agent.
     * 
     * @param criteria the <code>Criteria</code> object used to select the collection of objects.
     * @return a <code>List</code> of Customer objects.
     * @throws TorqueException A database error has occurred.
     */
    protected static List<Customer> doSelectJoinAllExceptAgent(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinAllExceptAgent(criteria, (Connection) null);
    }

    /**
     * selects a collection of Customer objects pre-filled with all related objects except Agent.
     * 
     * @param criteria the <code>Criteria</code> object used to select the collection of objects.
     * @param con a connection, or null if the default connection should be used
     * @return a <code>List</code> of Customer objects.
     * @throws TorqueException A database error has occurred.
     */
    protected static List<Customer> doSelectJoinAllExceptAgent(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Set up a list for the results.
        List<Customer> results = new ArrayList<Customer>();
        // Every relation except Agent is joined, so the agent link is left unfilled.
        setDbName(criteria);

        // Set a flag for each object we add to the list of objects.
        boolean isNew = true;

        // Add the select columns.
        addSelectColumns(criteria);

        // Each offset advances by the column count of the table joined before it.
        int offset = numColumns + 1;
        // Add more select columns and join.
        CrmCustomerInfoPeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.NEW_CUSTOMER_INFO,
                        CrmCustomerInfoPeer.ID);
        // CrmCustomerInfo occupies 31 to 58, and the three company blocks start at 59, 69 and 79.
        int offset2 = offset + CrmCustomerInfoPeer.numColumns;
        // Add more select columns and join.
        CrmCompanyPeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.CRM_COMPANY_ID_01,
                        CrmCompanyPeer.ID);
        int offset3 = offset2 + CrmCompanyPeer.numColumns;
        // Add more select columns and join.
        Criteria companyColumns = new Criteria();
        CrmCompanyPeer.addSelectColumns(companyColumns);
        criteria.addAlias("crm_company_02", CrmCompanyPeer.TABLE_NAME);
        JoinAlias.addAliasedSelectColumns(criteria, companyColumns, "crm_company_02");
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.CRM_COMPANY_ID_02,
                        JoinAlias.aliasColumn("crm_company_02", CrmCompanyPeer.ID));
        int offset4 = offset3 + CrmCompanyPeer.numColumns;
        // Add more select columns and join.
        criteria.addAlias("crm_company_03", CrmCompanyPeer.TABLE_NAME);
        JoinAlias.addAliasedSelectColumns(criteria, companyColumns, "crm_company_03");
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.CRM_COMPANY_ID_03,
                        JoinAlias.aliasColumn("crm_company_03", CrmCompanyPeer.ID));
        // The _03 company spans 79 to 88, so ProvinceName starts at 89.
        int offset5 = offset4 + CrmCompanyPeer.numColumns;
        // Add more select columns and join.
        ProvinceNamePeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.PROVINCE_ID,
                        ProvinceNamePeer.ID);
        // ProvinceName spans 89 to 90, so UserType starts at 91.
        int offset6 = offset5 + ProvinceNamePeer.numColumns;
        // Add more select columns and join.
        UserTypePeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.USER_TYPE_ID,
                        UserTypePeer.ID);
        // UserType spans 91 to 94, so UserSubType starts at 95.
        int offset7 = offset6 + UserTypePeer.numColumns;
        // Add more select columns and join.
        UserSubTypePeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.USER_SUB_TYPE_ID,
                        UserSubTypePeer.ID);
        // UserSubType spans 95 to 99, so FCustomerCompany starts at 100.
        int offset8 = offset7 + UserSubTypePeer.numColumns;
        // Add more select columns and join.
        FCustomerCompanyPeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.F_CUSTOMER_COMPANY_ID,
                        FCustomerCompanyPeer.ID);

        correctBooleans(criteria);
        // Execute the query
        List rows;
        if (con == null)
        {
            // All eight joins are inner, so a customer missing any related row is not returned.
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Customer obj1 = CustomerPeer
                    .row2Object(row, 1,
                            CustomerPeer.getOMClass());


            isNew = true;
            // CrmCustomerInfo is read from 31.
            CrmCustomerInfo omCrmCustomerInfo = CrmCustomerInfoPeer
                    .row2Object(row, offset, CrmCustomerInfoPeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                CrmCustomerInfo temp_obj2 = temp_obj1
                        .getCrmCustomerInfo();
                if (temp_obj2.getPrimaryKey().equals(
                        omCrmCustomerInfo.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omCrmCustomerInfo.initCustomers();
                omCrmCustomerInfo.addCustomer(obj1);
            }
            isNew = true;
            // The _01 company is read from 59.
            CrmCompany omCrmCompanyRelatedByCrmCompanyId01 = CrmCompanyPeer
                    .row2Object(row, offset2, CrmCompanyPeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                CrmCompany temp_obj2 = temp_obj1
                        .getCrmCompanyRelatedByCrmCompanyId01();
                if (temp_obj2.getPrimaryKey().equals(
                        omCrmCompanyRelatedByCrmCompanyId01.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomerRelatedByCrmCompanyId01(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omCrmCompanyRelatedByCrmCompanyId01.initCustomersRelatedByCrmCompanyId01();
                omCrmCompanyRelatedByCrmCompanyId01.addCustomerRelatedByCrmCompanyId01(obj1);
            }
            isNew = true;
            // The _02 company is read from 69.
            CrmCompany omCrmCompanyRelatedByCrmCompanyId02 = CrmCompanyPeer
                    .row2Object(row, offset3, CrmCompanyPeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                CrmCompany temp_obj2 = temp_obj1
                        .getCrmCompanyRelatedByCrmCompanyId02();
                if (temp_obj2.getPrimaryKey().equals(
                        omCrmCompanyRelatedByCrmCompanyId02.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomerRelatedByCrmCompanyId02(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omCrmCompanyRelatedByCrmCompanyId02.initCustomersRelatedByCrmCompanyId02();
                omCrmCompanyRelatedByCrmCompanyId02.addCustomerRelatedByCrmCompanyId02(obj1);
            }
            isNew = true;
            // The _03 company is read from 79.
            CrmCompany omCrmCompanyRelatedByCrmCompanyId03 = CrmCompanyPeer
                    .row2Object(row, offset4, CrmCompanyPeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                CrmCompany temp_obj2 = temp_obj1
                        .getCrmCompanyRelatedByCrmCompanyId03();
                if (temp_obj2.getPrimaryKey().equals(
                        omCrmCompanyRelatedByCrmCompanyId03.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomerRelatedByCrmCompanyId03(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omCrmCompanyRelatedByCrmCompanyId03.initCustomersRelatedByCrmCompanyId03();
                omCrmCompanyRelatedByCrmCompanyId03.addCustomerRelatedByCrmCompanyId03(obj1);
            }
            isNew = true;
            // The province is read from 89.
            ProvinceName omProvinceName = ProvinceNamePeer
                    .row2Object(row, offset5, ProvinceNamePeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                ProvinceName temp_obj2 = temp_obj1
                        .getProvinceName();
                if (temp_obj2.getPrimaryKey().equals(
                        omProvinceName.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omProvinceName.initCustomers();
                omProvinceName.addCustomer(obj1);
            }
            isNew = true;
            // The user type is read from 91.
            UserType omUserType = UserTypePeer
                    .row2Object(row, offset6, UserTypePeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                UserType temp_obj2 = temp_obj1
                        .getUserType();
                if (temp_obj2.getPrimaryKey().equals(
                        omUserType.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omUserType.initCustomers();
                omUserType.addCustomer(obj1);
            }
            isNew = true;
            // The user sub type is read from 95.
            UserSubType omUserSubType = UserSubTypePeer
                    .row2Object(row, offset7, UserSubTypePeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                UserSubType temp_obj2 = temp_obj1
                        .getUserSubType();
                if (temp_obj2.getPrimaryKey().equals(
                        omUserSubType.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omUserSubType.initCustomers();
                omUserSubType.addCustomer(obj1);
            }
            isNew = true;
            // FCustomerCompany is read from 100.
            FCustomerCompany omFCustomerCompany = FCustomerCompanyPeer
                    .row2Object(row, offset8, FCustomerCompanyPeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                FCustomerCompany temp_obj2 = temp_obj1
                        .getFCustomerCompany();
                if (temp_obj2.getPrimaryKey().equals(
                        omFCustomerCompany.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omFCustomerCompany.initCustomers();
                omFCustomerCompany.addCustomer(obj1);
            }
            // One Customer per row, added after all eight relations are linked.
            results.add(obj1);

        }
        return results;
    }

    /**
     * selects a collection of Customer objects pre-filled with all related objects except UserType.
     * 
     * @param criteria the <code>Criteria</code> object used to select the collection of objects.
     * @return a <code>List</code> of Customer objects.
     * @throws TorqueException A database error has occurred.
     */
    protected static List<Customer> doSelectJoinAllExceptUserType(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinAllExceptUserType(criteria, (Connection) null);
    }

    /**
     * selects a collection of Customer objects pre-filled with all related objects except UserType.
     * 
     * @param criteria the <code>Criteria</code> object used to select the collection of objects.
     * @param con a connection, or null if the default connection should be used
     * @return a <code>List</code> of Customer objects.
     * @throws TorqueException A database error has occurred.
     */
    protected static List<Customer> doSelectJoinAllExceptUserType(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Set up a list for the results.
        List<Customer> results = new ArrayList<Customer>();
        // Every relation except UserType is joined, so the user type link is left unfilled.
        setDbName(criteria);

        // Set a flag for each object we add to the list of objects.
        boolean isNew = true;

        // Add the select columns.
        addSelectColumns(criteria);

        // Each offset advances by the column count of the table joined before it.
        int offset = numColumns + 1;
        // Add more select columns and join.
        CrmCustomerInfoPeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.NEW_CUSTOMER_INFO,
                        CrmCustomerInfoPeer.ID);
        // CrmCustomerInfo occupies 31 to 58, and the company blocks start at 59, 69 and 79.
        // ProvinceName follows at 89 and Agent at 91.
        int offset2 = offset + CrmCustomerInfoPeer.numColumns;
        // Add more select columns and join.
        CrmCompanyPeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.CRM_COMPANY_ID_01,
                        CrmCompanyPeer.ID);
        int offset3 = offset2 + CrmCompanyPeer.numColumns;
        // Add more select columns and join.
        Criteria companyColumns = new Criteria();
        CrmCompanyPeer.addSelectColumns(companyColumns);
        criteria.addAlias("crm_company_02", CrmCompanyPeer.TABLE_NAME);
        JoinAlias.addAliasedSelectColumns(criteria, companyColumns, "crm_company_02");
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.CRM_COMPANY_ID_02,
                        JoinAlias.aliasColumn("crm_company_02", CrmCompanyPeer.ID));
        int offset4 = offset3 + CrmCompanyPeer.numColumns;
        // Add more select columns and join.
        criteria.addAlias("crm_company_03", CrmCompanyPeer.TABLE_NAME);
        JoinAlias.addAliasedSelectColumns(criteria, companyColumns, "crm_company_03");
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.CRM_COMPANY_ID_03,
                        JoinAlias.aliasColumn("crm_company_03", CrmCompanyPeer.ID));
        int offset5 = offset4 + CrmCompanyPeer.numColumns;
        // Add more select columns and join.
        ProvinceNamePeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.PROVINCE_ID,
                        ProvinceNamePeer.ID);
        int offset6 = offset5 + ProvinceNamePeer.numColumns;
        // Add more select columns and join.
        AgentPeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.AGENT_ID,
                        AgentPeer.ID);
        // Agent spans 91 to 113, so UserSubType starts at 114.
        int offset7 = offset6 + AgentPeer.numColumns;
        // Add more select columns and join.
        UserSubTypePeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.USER_SUB_TYPE_ID,
                        UserSubTypePeer.ID);
        // UserSubType spans 114 to 118, so FCustomerCompany starts at 119.
        int offset8 = offset7 + UserSubTypePeer.numColumns;
        // Add more select columns and join.
        FCustomerCompanyPeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.F_CUSTOMER_COMPANY_ID,
                        FCustomerCompanyPeer.ID);

        correctBooleans(criteria);
        // Execute the query
        List rows;
        if (con == null)
        {
            // All eight joins are inner, so a customer missing any related row is not returned.
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Customer obj1 = CustomerPeer
                    .row2Object(row, 1,
                            CustomerPeer.getOMClass());


            isNew = true;
            // CrmCustomerInfo is read from 31.
            CrmCustomerInfo omCrmCustomerInfo = CrmCustomerInfoPeer
                    .row2Object(row, offset, CrmCustomerInfoPeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                CrmCustomerInfo temp_obj2 = temp_obj1
                        .getCrmCustomerInfo();
                if (temp_obj2.getPrimaryKey().equals(
                        omCrmCustomerInfo.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omCrmCustomerInfo.initCustomers();
                omCrmCustomerInfo.addCustomer(obj1);
            }
            isNew = true;
            // The _01 company is read from 59.
            CrmCompany omCrmCompanyRelatedByCrmCompanyId01 = CrmCompanyPeer
                    .row2Object(row, offset2, CrmCompanyPeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                CrmCompany temp_obj2 = temp_obj1
                        .getCrmCompanyRelatedByCrmCompanyId01();
                if (temp_obj2.getPrimaryKey().equals(
                        omCrmCompanyRelatedByCrmCompanyId01.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomerRelatedByCrmCompanyId01(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omCrmCompanyRelatedByCrmCompanyId01.initCustomersRelatedByCrmCompanyId01();
                omCrmCompanyRelatedByCrmCompanyId01.addCustomerRelatedByCrmCompanyId01(obj1);
            }
            isNew = true;
            // The _02 company is read from 69.
            CrmCompany omCrmCompanyRelatedByCrmCompanyId02 = CrmCompanyPeer
                    .row2Object(row, offset3, CrmCompanyPeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                CrmCompany temp_obj2 = temp_obj1
                        .getCrmCompanyRelatedByCrmCompanyId02();
                if (temp_obj2.getPrimaryKey().equals(
                        omCrmCompanyRelatedByCrmCompanyId02.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomerRelatedByCrmCompanyId02(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omCrmCompanyRelatedByCrmCompanyId02.initCustomersRelatedByCrmCompanyId02();
                omCrmCompanyRelatedByCrmCompanyId02.addCustomerRelatedByCrmCompanyId02(obj1);
            }
            isNew = true;
            // The _03 company is read from 79.
            CrmCompany omCrmCompanyRelatedByCrmCompanyId03 = CrmCompanyPeer
                    .row2Object(row, offset4, CrmCompanyPeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                CrmCompany temp_obj2 = temp_obj1
                        .getCrmCompanyRelatedByCrmCompanyId03();
                if (temp_obj2.getPrimaryKey().equals(
                        omCrmCompanyRelatedByCrmCompanyId03.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomerRelatedByCrmCompanyId03(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omCrmCompanyRelatedByCrmCompanyId03.initCustomersRelatedByCrmCompanyId03();
                omCrmCompanyRelatedByCrmCompanyId03.addCustomerRelatedByCrmCompanyId03(obj1);
            }
            isNew = true;
            // The province is read from 89.
            ProvinceName omProvinceName = ProvinceNamePeer
                    .row2Object(row, offset5, ProvinceNamePeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                ProvinceName temp_obj2 = temp_obj1
                        .getProvinceName();
                if (temp_obj2.getPrimaryKey().equals(
                        omProvinceName.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omProvinceName.initCustomers();
                omProvinceName.addCustomer(obj1);
            }
            isNew = true;
            // The agent is read from 91.
            Agent omAgent = AgentPeer
                    .row2Object(row, offset6, AgentPeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                Agent temp_obj2 = temp_obj1
                        .getAgent();
                if (temp_obj2.getPrimaryKey().equals(
                        omAgent.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omAgent.initCustomers();
                omAgent.addCustomer(obj1);
            }
            isNew = true;
            // The user sub type is read from 114.
            UserSubType omUserSubType = UserSubTypePeer
                    .row2Object(row, offset7, UserSubTypePeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                UserSubType temp_obj2 = temp_obj1
                        .getUserSubType();
                if (temp_obj2.getPrimaryKey().equals(
                        omUserSubType.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omUserSubType.initCustomers();
                omUserSubType.addCustomer(obj1);
            }
            isNew = true;
            // FCustomerCompany is read from 119.
            FCustomerCompany omFCustomerCompany = FCustomerCompanyPeer
                    .row2Object(row, offset8, FCustomerCompanyPeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                FCustomerCompany temp_obj2 = temp_obj1
                        .getFCustomerCompany();
                if (temp_obj2.getPrimaryKey().equals(
                        omFCustomerCompany.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omFCustomerCompany.initCustomers();
                omFCustomerCompany.addCustomer(obj1);
            }
            // One Customer per row, added after all eight relations are linked.
            results.add(obj1);

        }
        return results;
    }

    /**
     * selects a collection of Customer objects pre-filled with all related objects except UserSubType.
     * 
     * @param criteria the <code>Criteria</code> object used to select the collection of objects.
     * @return a <code>List</code> of Customer objects.
     * @throws TorqueException A database error has occurred.
     */
    protected static List<Customer> doSelectJoinAllExceptUserSubType(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinAllExceptUserSubType(criteria, (Connection) null);
    }

    /**
     * selects a collection of Customer objects pre-filled with all related objects except UserSubType.
     * 
     * @param criteria the <code>Criteria</code> object used to select the collection of objects.
     * @param con a connection, or null if the default connection should be used
     * @return a <code>List</code> of Customer objects.
     * @throws TorqueException A database error has occurred.
     */
    protected static List<Customer> doSelectJoinAllExceptUserSubType(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Set up a list for the results.
        List<Customer> results = new ArrayList<Customer>();
        // Every relation except UserSubType is joined, so the sub type link is left unfilled.
        setDbName(criteria);

        // Set a flag for each object we add to the list of objects.
        boolean isNew = true;

        // Add the select columns.
        addSelectColumns(criteria);

        // Each offset advances by the column count of the table joined before it.
        int offset = numColumns + 1;
        // Add more select columns and join.
        CrmCustomerInfoPeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.NEW_CUSTOMER_INFO,
                        CrmCustomerInfoPeer.ID);
        // CrmCustomerInfo occupies 31 to 58, and the company blocks start at 59, 69 and 79.
        // ProvinceName follows at 89 and Agent at 91.
        int offset2 = offset + CrmCustomerInfoPeer.numColumns;
        // Add more select columns and join.
        CrmCompanyPeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.CRM_COMPANY_ID_01,
                        CrmCompanyPeer.ID);
        int offset3 = offset2 + CrmCompanyPeer.numColumns;
        // Add more select columns and join.
        Criteria companyColumns = new Criteria();
        CrmCompanyPeer.addSelectColumns(companyColumns);
        criteria.addAlias("crm_company_02", CrmCompanyPeer.TABLE_NAME);
        JoinAlias.addAliasedSelectColumns(criteria, companyColumns, "crm_company_02");
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.CRM_COMPANY_ID_02,
                        JoinAlias.aliasColumn("crm_company_02", CrmCompanyPeer.ID));
        int offset4 = offset3 + CrmCompanyPeer.numColumns;
        // Add more select columns and join.
        criteria.addAlias("crm_company_03", CrmCompanyPeer.TABLE_NAME);
        JoinAlias.addAliasedSelectColumns(criteria, companyColumns, "crm_company_03");
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.CRM_COMPANY_ID_03,
                        JoinAlias.aliasColumn("crm_company_03", CrmCompanyPeer.ID));
        int offset5 = offset4 + CrmCompanyPeer.numColumns;
        // Add more select columns and join.
        ProvinceNamePeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.PROVINCE_ID,
                        ProvinceNamePeer.ID);
        int offset6 = offset5 + ProvinceNamePeer.numColumns;
        // Add more select columns and join.
        AgentPeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.AGENT_ID,
                        AgentPeer.ID);
        // Agent spans 91 to 113, so UserType starts at 114.
        int offset7 = offset6 + AgentPeer.numColumns;
        // Add more select columns and join.
        UserTypePeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.USER_TYPE_ID,
                        UserTypePeer.ID);
        // UserType spans 114 to 117, so FCustomerCompany starts at 118.
        int offset8 = offset7 + UserTypePeer.numColumns;
        // Add more select columns and join.
        FCustomerCompanyPeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.F_CUSTOMER_COMPANY_ID,
                        FCustomerCompanyPeer.ID);

        correctBooleans(criteria);
        // Execute the query
        List rows;
        if (con == null)
        {
            // All eight joins are inner, so a customer missing any related row is not returned.
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Customer obj1 = CustomerPeer
                    .row2Object(row, 1,
                            CustomerPeer.getOMClass());


            isNew = true;
            // CrmCustomerInfo is read from 31.
            CrmCustomerInfo omCrmCustomerInfo = CrmCustomerInfoPeer
                    .row2Object(row, offset, CrmCustomerInfoPeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                CrmCustomerInfo temp_obj2 = temp_obj1
                        .getCrmCustomerInfo();
                if (temp_obj2.getPrimaryKey().equals(
                        omCrmCustomerInfo.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omCrmCustomerInfo.initCustomers();
                omCrmCustomerInfo.addCustomer(obj1);
            }
            isNew = true;
            // The _01 company is read from 59.
            CrmCompany omCrmCompanyRelatedByCrmCompanyId01 = CrmCompanyPeer
                    .row2Object(row, offset2, CrmCompanyPeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                CrmCompany temp_obj2 = temp_obj1
                        .getCrmCompanyRelatedByCrmCompanyId01();
                if (temp_obj2.getPrimaryKey().equals(
                        omCrmCompanyRelatedByCrmCompanyId01.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomerRelatedByCrmCompanyId01(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omCrmCompanyRelatedByCrmCompanyId01.initCustomersRelatedByCrmCompanyId01();
                omCrmCompanyRelatedByCrmCompanyId01.addCustomerRelatedByCrmCompanyId01(obj1);
            }
            isNew = true;
            // The _02 company is read from 69.
            CrmCompany omCrmCompanyRelatedByCrmCompanyId02 = CrmCompanyPeer
                    .row2Object(row, offset3, CrmCompanyPeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                CrmCompany temp_obj2 = temp_obj1
                        .getCrmCompanyRelatedByCrmCompanyId02();
                if (temp_obj2.getPrimaryKey().equals(
                        omCrmCompanyRelatedByCrmCompanyId02.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomerRelatedByCrmCompanyId02(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omCrmCompanyRelatedByCrmCompanyId02.initCustomersRelatedByCrmCompanyId02();
                omCrmCompanyRelatedByCrmCompanyId02.addCustomerRelatedByCrmCompanyId02(obj1);
            }
            isNew = true;
            // The _03 company is read from 79.
            CrmCompany omCrmCompanyRelatedByCrmCompanyId03 = CrmCompanyPeer
                    .row2Object(row, offset4, CrmCompanyPeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                CrmCompany temp_obj2 = temp_obj1
                        .getCrmCompanyRelatedByCrmCompanyId03();
                if (temp_obj2.getPrimaryKey().equals(
                        omCrmCompanyRelatedByCrmCompanyId03.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomerRelatedByCrmCompanyId03(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omCrmCompanyRelatedByCrmCompanyId03.initCustomersRelatedByCrmCompanyId03();
                omCrmCompanyRelatedByCrmCompanyId03.addCustomerRelatedByCrmCompanyId03(obj1);
            }
            isNew = true;
            // The province is read from 89.
            ProvinceName omProvinceName = ProvinceNamePeer
                    .row2Object(row, offset5, ProvinceNamePeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                ProvinceName temp_obj2 = temp_obj1
                        .getProvinceName();
                if (temp_obj2.getPrimaryKey().equals(
                        omProvinceName.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omProvinceName.initCustomers();
                omProvinceName.addCustomer(obj1);
            }
            isNew = true;
            // The agent is read from 91.
            Agent omAgent = AgentPeer
                    .row2Object(row, offset6, AgentPeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                Agent temp_obj2 = temp_obj1
                        .getAgent();
                if (temp_obj2.getPrimaryKey().equals(
                        omAgent.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omAgent.initCustomers();
                omAgent.addCustomer(obj1);
            }
            isNew = true;
            // The user type is read from 114.
            UserType omUserType = UserTypePeer
                    .row2Object(row, offset7, UserTypePeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                UserType temp_obj2 = temp_obj1
                        .getUserType();
                if (temp_obj2.getPrimaryKey().equals(
                        omUserType.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omUserType.initCustomers();
                omUserType.addCustomer(obj1);
            }
            isNew = true;
            // FCustomerCompany is read from 118.
            FCustomerCompany omFCustomerCompany = FCustomerCompanyPeer
                    .row2Object(row, offset8, FCustomerCompanyPeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                FCustomerCompany temp_obj2 = temp_obj1
                        .getFCustomerCompany();
                if (temp_obj2.getPrimaryKey().equals(
                        omFCustomerCompany.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omFCustomerCompany.initCustomers();
                omFCustomerCompany.addCustomer(obj1);
            }
            // One Customer per row, added after all eight relations are linked.
            results.add(obj1);

        }
        return results;
    }

    /**
     * selects a collection of Customer objects pre-filled with all related objects except FCustomerCompany.
     * 
     * @param criteria the <code>Criteria</code> object used to select the collection of objects.
     * @return a <code>List</code> of Customer objects.
     * @throws TorqueException A database error has occurred.
     */
    protected static List<Customer> doSelectJoinAllExceptFCustomerCompany(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinAllExceptFCustomerCompany(criteria, (Connection) null);
    }

    /**
     * selects a collection of Customer objects pre-filled with all related objects except FCustomerCompany.
     * 
     * @param criteria the <code>Criteria</code> object used to select the collection of objects.
     * @param con a connection, or null if the default connection should be used
     * @return a <code>List</code> of Customer objects.
     * @throws TorqueException A database error has occurred.
     */
    protected static List<Customer> doSelectJoinAllExceptFCustomerCompany(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Set up a list for the results.
        List<Customer> results = new ArrayList<Customer>();
        // Every relation except FCustomerCompany is joined, so that link is left unfilled.
        setDbName(criteria);

        // Set a flag for each object we add to the list of objects.
        boolean isNew = true;

        // Add the select columns.
        addSelectColumns(criteria);

        // Each offset advances by the column count of the table joined before it.
        int offset = numColumns + 1;
        // Add more select columns and join.
        CrmCustomerInfoPeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.NEW_CUSTOMER_INFO,
                        CrmCustomerInfoPeer.ID);
        // CrmCustomerInfo occupies 31 to 58, and the company blocks start at 59, 69 and 79.
        // ProvinceName follows at 89 and Agent at 91.
        int offset2 = offset + CrmCustomerInfoPeer.numColumns;
        // Add more select columns and join.
        CrmCompanyPeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.CRM_COMPANY_ID_01,
                        CrmCompanyPeer.ID);
        int offset3 = offset2 + CrmCompanyPeer.numColumns;
        // Add more select columns and join.
        Criteria companyColumns = new Criteria();
        CrmCompanyPeer.addSelectColumns(companyColumns);
        criteria.addAlias("crm_company_02", CrmCompanyPeer.TABLE_NAME);
        JoinAlias.addAliasedSelectColumns(criteria, companyColumns, "crm_company_02");
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.CRM_COMPANY_ID_02,
                        JoinAlias.aliasColumn("crm_company_02", CrmCompanyPeer.ID));
        int offset4 = offset3 + CrmCompanyPeer.numColumns;
        // Add more select columns and join.
        criteria.addAlias("crm_company_03", CrmCompanyPeer.TABLE_NAME);
        JoinAlias.addAliasedSelectColumns(criteria, companyColumns, "crm_company_03");
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.CRM_COMPANY_ID_03,
                        JoinAlias.aliasColumn("crm_company_03", CrmCompanyPeer.ID));
        int offset5 = offset4 + CrmCompanyPeer.numColumns;
        // Add more select columns and join.
        ProvinceNamePeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.PROVINCE_ID,
                        ProvinceNamePeer.ID);
        int offset6 = offset5 + ProvinceNamePeer.numColumns;
        // Add more select columns and join.
        AgentPeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.AGENT_ID,
                        AgentPeer.ID);
        // Agent spans 91 to 113, so UserType starts at 114.
        int offset7 = offset6 + AgentPeer.numColumns;
        // Add more select columns and join.
        UserTypePeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.USER_TYPE_ID,
                        UserTypePeer.ID);
        // UserType spans 114 to 117, so UserSubType starts at 118.
        int offset8 = offset7 + UserTypePeer.numColumns;
        // Add more select columns and join.
        UserSubTypePeer.addSelectColumns(criteria);
        // Set the table join criteria.
        criteria.addJoin(CustomerPeer.USER_SUB_TYPE_ID,
                        UserSubTypePeer.ID);

        correctBooleans(criteria);
        // Execute the query
        List rows;
        if (con == null)
        {
            // All eight joins are inner, so a customer missing any related row is not returned.
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Customer obj1 = CustomerPeer
                    .row2Object(row, 1,
                            CustomerPeer.getOMClass());


            isNew = true;
            // CrmCustomerInfo is read from 31.
            CrmCustomerInfo omCrmCustomerInfo = CrmCustomerInfoPeer
                    .row2Object(row, offset, CrmCustomerInfoPeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                CrmCustomerInfo temp_obj2 = temp_obj1
                        .getCrmCustomerInfo();
                if (temp_obj2.getPrimaryKey().equals(
                        omCrmCustomerInfo.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omCrmCustomerInfo.initCustomers();
                omCrmCustomerInfo.addCustomer(obj1);
            }
            isNew = true;
            // The _01 company is read from 59.
            CrmCompany omCrmCompanyRelatedByCrmCompanyId01 = CrmCompanyPeer
                    .row2Object(row, offset2, CrmCompanyPeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                CrmCompany temp_obj2 = temp_obj1
                        .getCrmCompanyRelatedByCrmCompanyId01();
                if (temp_obj2.getPrimaryKey().equals(
                        omCrmCompanyRelatedByCrmCompanyId01.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomerRelatedByCrmCompanyId01(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omCrmCompanyRelatedByCrmCompanyId01.initCustomersRelatedByCrmCompanyId01();
                omCrmCompanyRelatedByCrmCompanyId01.addCustomerRelatedByCrmCompanyId01(obj1);
            }
            isNew = true;
            // The _02 company is read from 69.
            CrmCompany omCrmCompanyRelatedByCrmCompanyId02 = CrmCompanyPeer
                    .row2Object(row, offset3, CrmCompanyPeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                CrmCompany temp_obj2 = temp_obj1
                        .getCrmCompanyRelatedByCrmCompanyId02();
                if (temp_obj2.getPrimaryKey().equals(
                        omCrmCompanyRelatedByCrmCompanyId02.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomerRelatedByCrmCompanyId02(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omCrmCompanyRelatedByCrmCompanyId02.initCustomersRelatedByCrmCompanyId02();
                omCrmCompanyRelatedByCrmCompanyId02.addCustomerRelatedByCrmCompanyId02(obj1);
            }
            isNew = true;
            // The _03 company is read from 79.
            CrmCompany omCrmCompanyRelatedByCrmCompanyId03 = CrmCompanyPeer
                    .row2Object(row, offset4, CrmCompanyPeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                CrmCompany temp_obj2 = temp_obj1
                        .getCrmCompanyRelatedByCrmCompanyId03();
                if (temp_obj2.getPrimaryKey().equals(
                        omCrmCompanyRelatedByCrmCompanyId03.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomerRelatedByCrmCompanyId03(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omCrmCompanyRelatedByCrmCompanyId03.initCustomersRelatedByCrmCompanyId03();
                omCrmCompanyRelatedByCrmCompanyId03.addCustomerRelatedByCrmCompanyId03(obj1);
            }
            isNew = true;
            // The province is read from 89.
            ProvinceName omProvinceName = ProvinceNamePeer
                    .row2Object(row, offset5, ProvinceNamePeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                ProvinceName temp_obj2 = temp_obj1
                        .getProvinceName();
                if (temp_obj2.getPrimaryKey().equals(
                        omProvinceName.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omProvinceName.initCustomers();
                omProvinceName.addCustomer(obj1);
            }
            isNew = true;
            // The agent is read from 91.
            Agent omAgent = AgentPeer
                    .row2Object(row, offset6, AgentPeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                Agent temp_obj2 = temp_obj1
                        .getAgent();
                if (temp_obj2.getPrimaryKey().equals(
                        omAgent.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omAgent.initCustomers();
                omAgent.addCustomer(obj1);
            }
            isNew = true;
            // The user type is read from 114.
            UserType omUserType = UserTypePeer
                    .row2Object(row, offset7, UserTypePeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                UserType temp_obj2 = temp_obj1
                        .getUserType();
                if (temp_obj2.getPrimaryKey().equals(
                        omUserType.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omUserType.initCustomers();
                omUserType.addCustomer(obj1);
            }
            isNew = true;
            // The user sub type is read from 118.
            UserSubType omUserSubType = UserSubTypePeer
                    .row2Object(row, offset8, UserSubTypePeer.getOMClass());

            for (int j = 0; j < results.size(); j++)
            {
                Customer temp_obj1 = (Customer) results
                        .get(j);

                UserSubType temp_obj2 = temp_obj1
                        .getUserSubType();
                if (temp_obj2.getPrimaryKey().equals(
                        omUserSubType.getPrimaryKey()))
                {
                    isNew = false;

                    temp_obj2.addCustomer(obj1);

                    break;
                }
            }
            if (isNew)
            {
                omUserSubType.initCustomers();
                omUserSubType.addCustomer(obj1);
            }
            // One Customer per row, added after all eight relations are linked.
            results.add(obj1);

        }
        return results;
    }


      /**
       * Returns the TableMap related to this peer.
       * This method is not needed for general use but a specific application could have a need.
       * @return TableMap
       * @throws TorqueException Any exceptions caught during processing will be
       *         rethrown wrapped into a TorqueException.
       */
    public static TableMap getTableMap() throws TorqueException
    {
        // Depends on the map builder from the static block having been built for "ad".
        // correctBooleans calls this on every select and write.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * This method set the correct dbName if it has not been overridden.
     * If we don't set the correct dbName the database selection on
     * the criteria will default to the default database, which may
     * not be the same as the dbName of this peer.
     *
     * @param criteria criteria to be processed
     */
    private static void setDbName(Criteria criteria)
    {
        // Only the default database name is replaced. A criteria already pointing at another
        // database keeps it.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Method for performing a SELECT command
     *
     * @param query The query to perform
     * @return List of rows as Record objects
     * @exception TorqueException
     */
     public static List<Record> executeQuery(String query) throws TorqueException
     {
         // Runs the raw SQL on Torque's default database. setDbName is not applied here, so this
         // does not switch to "ad".
         return BasePeer.executeQuery(query);
     }

    /* Method for performing a SELECT command
     *
     * @param query The query to perform
     * @param dbName The name of the database
     * @return List of rows as Record objects
     * @exception TorqueException
     */
     public static List<Record> executeQuery(String query, String dbName) throws TorqueException
     {
         // dbName selects the database; pass DATABASE_NAME to reach the customer table's database.
         return BasePeer.executeQuery(query, dbName);
     }

    /* Method for performing a SELECT command
     *
     * @param query The query to perform
     * @param dbName The name of the database
     * @param singleRecord If only one record is to be returned then set to true
     * @return List of rows as Record objects
     * @exception TorqueException
     */
     public static List<Record> executeQuery(String query, String dbName, boolean singleRecord) throws TorqueException
     {
         return BasePeer.executeQuery(query, dbName, singleRecord);
     }

    /**
     * Method for performing a SELECT command
     *
     * @param query The query to perform
     * @param singleRecord If only one record is to be returned then set to true
     * @param con the database connection
     * @return List of rows as Record objects
     * @exception TorqueException
     */
     public static List<Record> executeQuery(String query, boolean singleRecord, Connection con) throws TorqueException
     {
         // The query runs on the caller's connection, which the caller keeps ownership of.
         return BasePeer.executeQuery(query, singleRecord, con);
     }

      /**
     * Method for performing a SELECT command
     *
     * @param query The query to perform
     * @param offset The first record to return.
     * @param numberOfRecords The number of records to return.
     * @param dbName The name of the database.
     * @param singleRecord If only one record is to be returned then set to
     * true.
     * @return a <code>List</code> of matching <code>Record</code> objects.
     * @throws TorqueException if an error occurs.
     */
    public static List<Record> executeQuery(String query, int offset,
        int numberOfRecords, String dbName, boolean singleRecord)
         throws TorqueException
    {
        // offset and numberOfRecords limit which rows come back. The query runs against dbName.
        return BasePeer.executeQuery(query, offset, numberOfRecords, dbName, singleRecord);
    }

    /**
     * Method for performing a SELECT command
     *
     * @param query The query to perform
     * @param offset The first record to return.
     * @param numberOfRecords The number of records to return.
     * @param singleRecord If only one record is to be returned then set to
     * true.
     * @param con the database connection
     * @return List of rows as Record objects
     * @exception TorqueException
     */
     public static List<Record> executeQuery(String query, int offset,
        int numberOfRecords, boolean singleRecord, Connection con)
        throws TorqueException
    {
        // Same row window as above, run on the caller's connection.
        return BasePeer.executeQuery(query, offset, numberOfRecords, singleRecord, con);
    }

   /**
     * Retrieves data from QueryDataSet query results,
     * satisfying the SELECT query specified in the Criteria object.
     * Returns an array of Record objects corresponding to each row
     * satisfying the query criteria.
     *
     * @param qds QueryDataSet with data
     * @return array of Record objects.
     *
     * @exception TorqueException Any exception is wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
            throws TorqueException
    {
        // Delegates to BasePeer. resultSet2Objects uses this form before closing its data set.
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Retrieves data from QueryDataSet query results,
     * satisfying the SELECT query specified in the Criteria object.
     * Returns an array of Record objects corresponding to each row
     * satisfying the query criteria.
     *
     * @param qds QueryDataSet with data
     * @param singleRecord only one record
     * @return array of Record objects.
     *
     * @exception TorqueException Any exception is wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Retrieves data from QueryDataSet query results,
     * satisfying the SELECT query specified in the Criteria object.
     * Returns an array of Record objects corresponding to each row
     * satisfying the query criteria.
     *
     * @param qds QueryDataSet with data
     * @param numberOfRecords number of records
     * @param singleRecord only one record
     * @return array of Record objects.
     *
     * @exception TorqueException Any exception is wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfRecords,
         boolean singleRecord)
         throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfRecords, singleRecord);
    }

    /**
     * Method to perform records range selects.
     * The purpose of the method is to reduce number of records
     * being retrieved from database to a minimum using the specified
     * <code>offset</code> and <code>limit</code>.
     * These are applied either in the SQL statement or to the
     * <code>QueryDataSet</code> cursor depending on database
     *
     * @param qds QueryDataSet with data
     * @param offset offset
     * @param limit limit
     * @param singleRecord only one record
     * @return List of rows as Record objects
     * @exception TorqueException
     */
     public static List getSelectResults(QueryDataSet qds, int offset,
            int limit, boolean singleRecord) throws TorqueException
     {
         return BasePeer.getSelectResults(qds, offset, limit, singleRecord);
     }

      /**
       * Method to do selects using a prepared statement.
       *
       * @param criteria A Criteria object containing values used in where
       *        clause.
       * @param con the database connection
       * @return a <code>List</code> of matching <code>Record</code> objects.
       * @throws TorqueException if an error occurs.
       */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Unlike doSelect, no select columns, boolean correction or database name are filled in.
        // The criteria is passed to BasePeer exactly as given.
        return BasePeer.doPSSelect(criteria, con);
    }

      /**
       * Method to do selects using a prepared statement.
       *
       * @param criteria A Criteria object containing values used in where
       *        clause.
       * @return a <code>List</code> of matching <code>Record</code> objects.
       * @throws TorqueException if an error occurs.
       */
    public static List<Record> doPSSelect(Criteria criteria)
            throws TorqueException
    {
        // Also passes the criteria through unchanged, without setDbName.
        return BasePeer.doPSSelect(criteria);
    }
}
