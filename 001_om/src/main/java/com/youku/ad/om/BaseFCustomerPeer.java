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
 * Static peer for table f_customer in database "ad". It builds Criteria, runs them through
 * BasePeer and turns the resulting Village Records into FCustomer objects. Calls made through
 * FCustomerPeer inside let that subclass hide these static methods.
 */
public abstract class BaseFCustomerPeer extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "f_customer";

    /** 广告主id
     */
    public static final String ID;

    /** 广告主名字
     */
    public static final String NAME;

    /** 广告主全称
     */
    public static final String FULLNAME;

    /** 备注、简介
     */
    public static final String DESCRIPTION;

    /** 联系人
     */
    public static final String LINKMAN;

    /** 联系方式
     */
    public static final String LINK_METHOD;

    /** 系统用户ID
     */
    public static final String SYSTEM_USER;

    /** 录入时间
     */
    public static final String INSERT_DATE;

    /** 广告主状态
     */
    public static final String STATUS;

    /** 国家
     */
    public static final String COUNTRY;

    /** 省份
     */
    public static final String PROVINCE;

    /** 城市
     */
    public static final String CITY;

    /** 地址
     */
    public static final String ADDRESS;

    /** 邮政编码
     */
    public static final String POSTCODE;

    /** 网站地址
     */
    public static final String WEBSITE;

    /** IP地址
     */
    public static final String IP;

    /** 用户类型id (user_type表)
     */
    public static final String USER_TYPE_ID;

    /** 用户子类型id (user_sub_type表)
     */
    public static final String USER_SUB_TYPE_ID;

    /** 其他运营等级
     */
    public static final String LEVEL;

    /** 广告主公司id (f_customer_company表)
     */
    public static final String F_CUSTOMER_COMPANY_ID;

    public static final String UPDATE_DATE;

    public static final String USER_ID;

    /** number of columns*/
    public static final int numColumns = 22;


    /**
     * Column names are table-qualified so they stay unambiguous in the join selects below, where
     * the joined tables have an id column too.
     */
    static
    {
        ID = "f_customer.id";
        NAME = "f_customer.name";
        FULLNAME = "f_customer.fullname";
        DESCRIPTION = "f_customer.description";
        LINKMAN = "f_customer.linkman";
        LINK_METHOD = "f_customer.link_method";
        SYSTEM_USER = "f_customer.system_user";
        INSERT_DATE = "f_customer.insert_date";
        STATUS = "f_customer.status";
        COUNTRY = "f_customer.country";
        PROVINCE = "f_customer.province";
        CITY = "f_customer.city";
        ADDRESS = "f_customer.address";
        POSTCODE = "f_customer.postcode";
        WEBSITE = "f_customer.website";
        IP = "f_customer.ip";
        USER_TYPE_ID = "f_customer.user_type_id";
        USER_SUB_TYPE_ID = "f_customer.user_sub_type_id";
        LEVEL = "f_customer.level";
        F_CUSTOMER_COMPANY_ID = "f_customer.f_customer_company_id";
        UPDATE_DATE = "f_customer.update_date";
        USER_ID = "f_customer.user_id";
    }

    /**
     * If Torque is already initialised, the map builder is loaded now. A failure escapes as
     * RuntimeException, which makes initialisation of this class fail. Otherwise the builder is
     * only registered and is built when Torque initialises.
     */
    static
    {
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.FCustomerMapBuilder"); 
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.FCustomerMapBuilder");
        }
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.FCustomerMapBuilder");
    }

    /** The default string to construct the peer and map classes from */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.FCustomer";

    /** The Class that represents the row */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    /**
     * Method to return the Class that this Peer constructs.
     *
     * @return the Class that this Peer constructs.
     * @throws TorqueException any exception
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // Resolved once when the class is initialised. Null if initClass could not load it.
        return CLASS_DEFAULT;
    }

    /**
     * Private helper method to initialize the Class that this Peer constructs.
     *
     * @param omClassName the classname that this Peer constructs.
     * @return the Class that this Peer constructs.
     */
    private static Class initClass(String omClassName)
    {
        // Any Throwable that is not an Error is logged and null is returned, so CLASS_DEFAULT and
        // getOMClass can be null. Errors are rethrown. fillInStackTrace replaces their recorded
        // trace with the current stack.
        Class c = null;

        try
        {
            c = Class.forName(omClassName);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not " +
                      "have happened under any circumstance.  Please notify " +
                      "the Torque developers <torque-dev@db.apache.org> " +
                       "and give as many details as possible (including the error" +
                      " stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                throw ((Error) t.fillInStackTrace());
            }
        }
        return c;
    }

    /**
     * Method which converts a ResultSet from a query on this database into a
     * List of the objects which it represents. The ResultSet is delivered as a
     * plain java.sql.ResultSet, immediately after <code>executeQuery</code>
     * has been applied.
     * This method provides a convenient way to integrate external JDBC queries
     * into the framework of an application.
     * The ResultSet is closed after querying of the objects has been finished.
     *
     * @param results java.sql.ResultSet
     *
     * @throws TorqueException Error performing database query.
     */
    public static List<FCustomer> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        // The QueryDataSet is closed in the finally block even when reading fails. The rows are
        // already copied into the list by then, so populateObjects still works after the close.
        // The ResultSet columns must be this table's 22, in addSelectColumns order, starting at
        // column 1.
        try
        {
            QueryDataSet qds = null;
            List rows;
            try
            {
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
            // Checked SQL and Village exceptions are both rethrown as TorqueException, so callers
            // handle one type.
            return populateObjects(rows);
        }
        catch(SQLException e)
        {
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for inserting a row into the database.
     * This method opens a connection to the database and
     * then executes a query.
     * The primary key of the record is returned as the return
     * value.
     * No check for duplicates is made.
     * In case of a String or byte[] primary key,
     * the insert statement is checked and if necessary,
     * the record is updated.
     * This can happen, if only some fields of that record are set.
     * Omitted columns are filled with their default values.
     * If the primary key is generated by the Persistence-layer,
     * the backend must support <em>autoIncrement</em>.
     *
     * @param criteria the criteria to insert
     * @return the primary key of the new row
     * @throws TorqueException any exception
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method for inserting a row into the database.
     * This method uses a given database connection and
     * then executes a query.
     * The primary key of the record is returned as the return
     * value.
     * No check for duplicates is made.
     * In case of a String or byte[] primary key,
     * the insert statement is checked and if necessary,
     * the record is updated.
     * This can happen, if only some fields of that record are set.
     * Omitted columns are filled with their default values.
     * If the primary key is generated by the Persistence-layer,
     * the backend must support <em>autoIncrement</em>.
     *
     * @param criteria the criteria to insert
     * @param connection the database connection used
     * @return the primary key of the new row
     * @throws TorqueException any exception
     */
    public static ObjectKey doInsert(Criteria criteria, Connection connection)
            throws TorqueException
    {
        // correctBooleans looks up this table's map, so Torque must be initialised before any
        // insert, select, update or delete here. setDbName then sends a default-database criteria
        // to "ad".
        correctBooleans(criteria);
        setDbName(criteria);

        // With a null connection BasePeer obtains its own. A given connection is used as is, which
        // lets the caller run this inside its own transaction.
        if (connection == null)
        {
            return BasePeer.doInsert(
                criteria);
        }
        else
        {
            return BasePeer.doInsert(
                criteria, connection);
        }
    }
    /**
     * Adds the Select Columns of this Peer to the Criteria
     *
     * @param criteria the criteria to add the columns to
     * @throws TorqueException if the columns cannot be added
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
      // This order fixes the Record positions that populateObject reads, from ID at startcol to
      // USER_ID at startcol + 21, and it must total numColumns. Change both together.
      criteria.addSelectColumn(ID);
      criteria.addSelectColumn(NAME);
      criteria.addSelectColumn(FULLNAME);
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
      criteria.addSelectColumn(F_CUSTOMER_COMPANY_ID);
      criteria.addSelectColumn(UPDATE_DATE);
      criteria.addSelectColumn(USER_ID);
    }

    /**
     * This method makes a type correction to all boolean typed entries of
     * the given criteria. Only 'true', 't', 'yes' and '1' will
     * be evaluated as a true value, all others as false.
     *
     * @param criteria the criteria to correct
     *
     * @throws TorqueException if an invalid boolean value
     *         is passed in the criteria
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // The table map decides which criteria entries are boolean columns.
        correctBooleans( criteria, getTableMap());
    }

    /**
     * method to create an object from a Record
     *
     * @param row a record from a result set
     * @param startcol first column to start with
     * @param omClass the class of the om object
     * @return created object
     * @throws TorqueException a problem occured creating the object
     *         or filling it with data
     */
    public static FCustomer row2Object(
        Record row,
        int startcol,
        Class omClass)
            throws TorqueException
    {
        try
        {
            // omClass is instantiated reflectively, so it needs an accessible no-argument
            // constructor. Those failures come back wrapped in TorqueException.
            FCustomer obj = (FCustomer)omClass.newInstance();
            // Called through FCustomerPeer so that a populateObject declared there hides this one.
            FCustomerPeer.populateObject(
                row,startcol, obj);
            // Cleared after populating so that a row just read from the database counts as
            // persisted and unchanged.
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
     * @param row a record from a result set
     * @param startcol first column to start with
     * @param obj The object to populate
     * @throws TorqueException any exception
     */
    public static void populateObject(
        Record row,
        int startcol,
        FCustomer obj)
            throws TorqueException
    {
        try
        {
            // Positions are relative to startcol and follow addSelectColumns: startcol + 0 is id
            // and startcol + 21 is user_id. With startcol 1 this reads Record columns 1 to 22. The
            // join selects pass 1 for this table and a later offset for the joined one.
            obj.setId(row.getValue(startcol + 0).asInt());
            obj.setName(row.getValue(startcol + 1).asString());
            obj.setFullname(row.getValue(startcol + 2).asString());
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
            obj.setFCustomerCompanyId(row.getValue(startcol + 19).asInt());
            obj.setUpdateDate(row.getValue(startcol + 20).asUtilDate());
            obj.setUserId(row.getValue(startcol + 21).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Selects a List of om objects from the database.
     * @param criteria The Criteria to use.
     * @return a List of om objects
     * @throws TorqueException any exception
     */
    public static List<FCustomer> doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Selects a List of om objects from the database.
     * @param criteria The Criteria to use.
     * @param connection a db connection to use
     * @return a List of om objects
     * @throws TorqueException any exception
     */
    public static List<FCustomer> doSelect(Criteria criteria, Connection connection)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, connection));
    }

    /**
     * Selects a List of Records from the database.
     * The returned records contain the following additional
     * information:
     * <br/>
     * <table>
     * <thead>
     * <th>method</th><th>contents</th>
     * </thead>
     * <tr>
     * <td>getRawColumn(n)</td><td>entry of the nth column in raw string representation</td>
     * </tr>
     * <tr>
     * <td>size()</td><td>number of columns</td>
     * </tr>
     * <tr>
     * <td>getColumnName(n)</td><td>name of the nth column</td>
     * </tr>
     * </table>
     * @param criteria The Criteria to use.
     * @return a List of Record objects
     * @throws TorqueException any exception
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Selects a List of Records from the database.
     * The returned records contain the following additional
     * * information:
     * <br/>
     * * <table>
     * * <thead>
     * * <th>method</th><th>contents</th>
     * * </thead>
     * * <tr>
     * * <td>getRawColumn(n)</td><td>entry of the nth column in raw string representation</td>
     * * </tr>
     * * <tr>
     * * <td>size()</td><td>number of columns</td>
     * * </tr>
     * * <tr>
     * * <td>getColumnName(n)</td><td>name of the nth column</td>
     * * </tr>
     * * </table>
     * @param criteria the Criteria to use.
     * @param connection the database connection to use
     * @return a List of Records
     * @throws TorqueException any exception
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection connection)
            throws TorqueException
    {
        // Default columns are added only when the caller selected none. The doSelect methods then
        // read 22 positions in addSelectColumns order, so a Criteria with its own select columns
        // must list them that way, or its records must be read through this method directly.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        
        correctBooleans(criteria);
        setDbName(criteria);
        if (connection == null)
        {
            return BasePeer.doSelect(criteria);
        }
        else
        {
            return BasePeer.doSelect(criteria, connection);
        }
    }

    /**
     * The returned List contains objects of the type defined
     * by the getOMClass() method.
     *
     * @param results List of Records
     * @return the list of selected objects
     * @throws TorqueException any exception
     */
    public static List<FCustomer> populateObjects(List<Record> results)
        throws TorqueException
    {
         // Each Record is read from column 1, so results must come from a select whose first 22
         // columns are this table's in addSelectColumns order. An empty list gives an empty
         // result.
         List<FCustomer> populatedObjects = new ArrayList<FCustomer>(results.size());
         for (int i = 0; i < results.size(); i++)
         {
             // getOMClass is asked through FCustomerPeer so that a class declared there decides
             // what is instantiated.
             populatedObjects.add(FCustomerPeer.row2Object(
                 results.get(i), 1, FCustomerPeer.getOMClass()));
         }
         return populatedObjects;
    }

    /**
     * Method for performing an UPDATE.
     * The Criteria argument contains the data to be UPDATE'd
     * plus the conditions used for the file selection.
     * The Criteria argument must contain all fields necessary for
     * a save, i.e. the primary key field.
     *
     * @param criteria object containing the data that is used for UPDATE
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for performing an UPDATE.
     * The Criteria argument contains the data to be UPDATE'd
     * plus the conditions used for the file selection.
     * The Criteria argument must contain all fields necessary for
     * a save, i.e. the primary key field.
     *
     * @param criteria object containing the data that is used for UPDATE
     * @param connection the db connection to use
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection connection)
            throws TorqueException
    {
        // The 2 is only an initial capacity. This criteria ends up holding the key condition
        // alone.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // ID is moved out of the values to be set and into the WHERE criteria, so the key is
        // matched and never written. The caller's criteria loses its ID entry as a side effect.
        // criteria must carry ID, and buildCriteria only adds it for objects that are not new.
        selectCriteria.put(ID, criteria.remove(ID));
    
        setDbName(criteria);
    
        if (connection == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, connection);
        }
    }

    /**
     * Method for deleting a row from the database.
     * The Criteria argument contains the data to be deleted
     * plus the conditions used for the file selection.
     *
     * @param criteria object containing the data that is used for DELETE
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException
    {
        FCustomerPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting a row from the database.
     * The Criteria argument contains the data to be deleted
     * plus the conditions used for the file selection.
     *
     * @param criteria object containing the data that is used for DELETE
     * @param connection the db connection to use
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria, Connection connection)
            throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        if (connection == null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, connection);
        }
    }

    /**
     * Selects a List of om objects from the database. The
     * Criteria Object contains a Value Object that is used
     * to create the SELECT statement.
     * @param obj the object used to create the criteria
     *
     * @return a List of om objects filtered by the objects
     *    criteria.
     *
     * @throws TorqueException Trouble creating the criteria or
     *    performing the query.
     */
    public static List<FCustomer> doSelect(FCustomer obj) 
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }


    /**
     * Method to do inserts. This method wraps another insert method.
     * The object will be marked as not new and not modified.
     * @param obj the object to use for the insert
     * @throws TorqueException any exception
     */
    public static void doInsert(FCustomer obj) throws TorqueException
    {
        // The key returned by the insert is stored back before the flags are cleared. For a new
        // object ID was left out, so this is the key the database assigned.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates. This method wraps the doUpdate method.
     * The object will be marked as not modified.
     *
     * @param obj the object to use for the update
     * @throws TorqueException Trouble accessing data or performing update.
     */
    public static void doUpdate(FCustomer obj) throws TorqueException
    {
        // buildCriteria adds ID only for objects that are not new, and doUpdate moves ID into the
        // WHERE clause, so obj must already be persisted.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * This method deletes all rows that match an object. This 
     * follows a similar logic as retrieve(). In other words, if you set the
     * int value to 5, all the rows with the value 5 in that column will
     * be deleted.
     *
     * @param obj An object of the type which should be deleted
     * @throws TorqueException Trouble accessing data or performing delete.
     */
    public static void doDelete(FCustomer obj) 
        throws TorqueException
    {
        // buildSelectCriteria turns every column into an equality condition, so this deletes every
        // row equal to the object in all those columns. For a new object ID is left out and
        // several rows can match.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts. This method wraps another insert method.
     * The object will be marked as not new and not modified.
     * @param obj the object to use for the insert
     * @param con the db connection to use
     * @throws TorqueException any exception
     */
    public static void doInsert(FCustomer obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates. This method wraps the doUpdate method.
     * The object will be marked as not modified.
     *
     * @param obj the object to use for the update
     * @param con the db connection to use
     * @throws TorqueException Trouble accessing data or performing update.
     */
    public static void doUpdate(FCustomer obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * This method deletes all rows that match an object. This 
     * follows a similar logic as retrieve(). In other words, if you set the
     * int value to 5, all the rows with the value 5 in that column will
     * be deleted.
     *
     * @param obj An object of the type which should be deleted
     * @param con the db connection to use
     * @throws TorqueException Trouble accessing data or performing delete.
     */
    public static void doDelete(FCustomer obj, Connection con) 
        throws TorqueException
    {
        // Same matching as doDelete(FCustomer), run on the caller's connection.
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * This method deletes an object in the database.  To do this it
     * creates a Criteria object from the primaryKey parameter.  In
     * most cases this method should not be used, rather doDelete(Criteria
     * criteria) or doDelete(Om obj) should be used.
     *
     * @param pk the primary key object of the object to be deleted
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * This method deletes an object in the database.  To do this it
     * creates a Criteria object from the primaryKey parameter.  In
     * most cases this method should not be used, rather doDelete(Criteria
     * criteria) or doDelete(Om obj) should be used.
     *
     * @param pk the primary key object of the object to be deleted
     * @param connection a db connection to use
     * @throws TorqueException any exception
     */
    public static void doDelete(ObjectKey pk, Connection connection)
        throws TorqueException
    {
        // buildCriteria(pk) starts on the default database. doDelete's setDbName then moves it to
        // "ad".
        doDelete(buildCriteria(pk), connection);
    }


    /**
     * Builds a criteria object from a ObjectKey.  This
     * method should not need to be used.  Instead, use
     * a method that already takes an object.
     * @param id a key representing the primary key
     * @return Criteria the criteria to be used
     */
    public static Criteria buildCriteria( ObjectKey id)
    {
        // No database name is given. Every caller passes this through setDbName, which moves it to
        // "ad".
        Criteria criteria = new Criteria();
        criteria.add(ID, id);
        return criteria;
    }

    /**
     * Builds the criteria to be used for operations.
     * @param obj the object to get the criteria for
     * @return Criteria a criteria.
     */
    public static Criteria buildCriteria( FCustomer obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // ID is omitted for new objects so that the insert leaves the key to the database.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }

        criteria.add(NAME, obj.getName());

        criteria.add(FULLNAME, obj.getFullname());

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

        criteria.add(F_CUSTOMER_COMPANY_ID, obj.getFCustomerCompanyId());

        criteria.add(UPDATE_DATE, obj.getUpdateDate());

        criteria.add(USER_ID, obj.getUserId());

        return criteria;
    }

    /**
     * Builds a Criteria object matching all column values of this object.
     * The primary key is taken into account only if the object
     * is not new.
     *
     * @param obj the object to build the criteria from
     * @return a criteria as described above
     */
    public static Criteria buildSelectCriteria( FCustomer obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // Same columns as buildCriteria. The key is matched only for objects that are not new, and
        // every other column, set or not, becomes a condition.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }

        criteria.add(NAME, obj.getName());

        criteria.add(FULLNAME, obj.getFullname());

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

        criteria.add(F_CUSTOMER_COMPANY_ID, obj.getFCustomerCompanyId());

        criteria.add(UPDATE_DATE, obj.getUpdateDate());

        criteria.add(USER_ID, obj.getUserId());

        return criteria;
    }

    /**
     * Retrieve an object using an int PK as criteria.
     *
     * @param pk the primary key
     * @return the object from the database
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static FCustomer retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve an object using an int PK as criteria.
     *
     * @param pk int the primary key
     * @param connection the db connection to use
     * @return the object from the database
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     */
    public static FCustomer retrieveByPK(int pk, Connection connection)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), connection);
    }

    /**
     * Retrieve an object using a custom primary key as criteria.
     *
     * @param pk the custom primary key
     * @return the object from the database
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static FCustomer retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        FCustomer retVal = null;
        try
        {
            // The connection opened here is closed in the finally block, even when no row or
            // several rows are found.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve an object using a custom primary key as criteria.
     *
     * @param pk the primary key
     * @param connection the db connection
     * @return the object from the database
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static FCustomer retrieveByPK(ObjectKey pk, Connection connection)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // buildCriteria(pk) matches on ID alone. Anything other than exactly one row is an
        // exception.
        List<FCustomer> objs = doSelect(buildCriteria(pk),connection);
        if(objs.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (objs.size()>1)
        {
           throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return objs.get(0);
        }
    }

    /**
     * Retrieve object using using List of custom primary keys.
     *
     * @param pks the List of primary keys
     * @return the object from the database
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<FCustomer> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<FCustomer> retVal = null;
        try
        {
            // The connection opened here is closed in the finally block, even when the select
            // fails.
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
     * Retrieve object using using List of primary keys.
     *
     * @param pks the List of primary keys 
     * @param connection the db connection to use
     * @return the object from the database
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<FCustomer> retrieveByPKs(List<ObjectKey> pks, Connection connection)
        throws TorqueException
    {
        List<FCustomer> objs = null;
        // A null or empty key list returns an empty list without querying, so no empty IN clause
        // is ever sent.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<FCustomer>();
        }
        else
        {        
            Criteria criteria = new Criteria();
            // All keys go into one IN condition. Repeated keys do not repeat rows, and the result
            // follows the database's order, not the order of pks.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria,connection);
        }
        return objs;
    }
    /**
     * selects a collection of FCustomer objects pre-filled with their
     * UserType objects.
     * @return List of FCustomer objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<FCustomer> doSelectJoinUserType(Criteria c)
        throws TorqueException
    {
        return doSelectJoinUserType(c, null);
    }

    /**
     * selects a collection of FCustomer objects pre-filled with their
     * UserType objects.
     * 
     * @param con the db connection to use
     * @return List of FCustomer objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<FCustomer> doSelectJoinUserType(Criteria c, Connection con)
        throws TorqueException
    {
        // setDbName runs first so the joined select goes to "ad" when c still uses the default
        // database.
        setDbName(c);
        FCustomerPeer.addSelectColumns(c);
        // This table's 22 columns occupy Record positions 1 to 22, so the UserType columns added
        // next begin at 23. addSelectColumns runs unconditionally, so c must not already carry
        // select columns, or every position read below is shifted.
        int offset = numColumns + 1;
        UserTypePeer.addSelectColumns(c);

        // addJoin becomes an equality in the WHERE clause, so customers whose user_type_id has no
        // matching UserType row are left out of the result.
        c.addJoin(FCustomerPeer.USER_TYPE_ID, UserTypePeer.ID);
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

        List<FCustomer> results = new ArrayList<FCustomer>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            FCustomer obj1 = FCustomerPeer
                .row2Object(row, 1, FCustomerPeer.getOMClass());
            UserType obj2 = (UserType) UserTypePeer
                .row2Object(row, offset, UserTypePeer.getOMClass());
            // Matching is by primary key against the UserType of every customer already collected.
            // All customers sharing a key end up in the list of the first instance built for that
            // key, and the obj2 read from this row is then dropped. The scan is linear per row, so
            // quadratic in the number of rows.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                FCustomer temp_obj1 = results.get(j);
                UserType temp_obj2 = temp_obj1.getUserType();
                if (temp_obj2.getPrimaryKey()
                        .equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addFCustomer(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // A UserType key not seen before gets a fresh, empty customer list before this
                // customer is added.
                obj2.initFCustomers();
                obj2.addFCustomer(obj1);
            }
            // Every row yields one customer, so the result has exactly as many entries as the
            // joined query returned rows, in the database's order.
            results.add(obj1);
        }
        return results;
    }
                
    /**
     * selects a collection of FCustomer objects pre-filled with their
     * UserSubType objects.
     * @return List of FCustomer objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<FCustomer> doSelectJoinUserSubType(Criteria c)
        throws TorqueException
    {
        return doSelectJoinUserSubType(c, null);
    }

    /**
     * selects a collection of FCustomer objects pre-filled with their
     * UserSubType objects.
     * 
     * @param con the db connection to use
     * @return List of FCustomer objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<FCustomer> doSelectJoinUserSubType(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);
        FCustomerPeer.addSelectColumns(c);
        // Same layout as the UserType join: FCustomer at 1 to 22, and UserSubType from 23. c must
        // carry no select columns of its own.
        int offset = numColumns + 1;
        UserSubTypePeer.addSelectColumns(c);

        // Customers without a matching UserSubType row are excluded by this equality join.
        c.addJoin(FCustomerPeer.USER_SUB_TYPE_ID, UserSubTypePeer.ID);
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

        List<FCustomer> results = new ArrayList<FCustomer>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            FCustomer obj1 = FCustomerPeer
                .row2Object(row, 1, FCustomerPeer.getOMClass());
            UserSubType obj2 = (UserSubType) UserSubTypePeer
                .row2Object(row, offset, UserSubTypePeer.getOMClass());
            // Customers sharing a UserSubType key are collected under the first instance built for
            // that key. A duplicate read from this row is discarded.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                FCustomer temp_obj1 = results.get(j);
                UserSubType temp_obj2 = temp_obj1.getUserSubType();
                if (temp_obj2.getPrimaryKey()
                        .equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addFCustomer(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initFCustomers();
                obj2.addFCustomer(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
                
    /**
     * selects a collection of FCustomer objects pre-filled with their
     * FCustomerCompany objects.
     * @return List of FCustomer objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<FCustomer> doSelectJoinFCustomerCompany(Criteria c)
        throws TorqueException
    {
        return doSelectJoinFCustomerCompany(c, null);
    }

    /**
     * selects a collection of FCustomer objects pre-filled with their
     * FCustomerCompany objects.
     * 
     * @param con the db connection to use
     * @return List of FCustomer objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<FCustomer> doSelectJoinFCustomerCompany(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);
        FCustomerPeer.addSelectColumns(c);
        // FCustomer at 1 to 22, and FCustomerCompany from 23. c must carry no select columns of
        // its own.
        int offset = numColumns + 1;
        FCustomerCompanyPeer.addSelectColumns(c);

        // Customers without a matching FCustomerCompany row are excluded by this equality join.
        c.addJoin(FCustomerPeer.F_CUSTOMER_COMPANY_ID, FCustomerCompanyPeer.ID);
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

        List<FCustomer> results = new ArrayList<FCustomer>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            FCustomer obj1 = FCustomerPeer
                .row2Object(row, 1, FCustomerPeer.getOMClass());
            FCustomerCompany obj2 = (FCustomerCompany) FCustomerCompanyPeer
                .row2Object(row, offset, FCustomerCompanyPeer.getOMClass());
            // Customers sharing a FCustomerCompany key are collected under the first instance
            // built for that key.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                FCustomer temp_obj1 = results.get(j);
                FCustomerCompany temp_obj2 = temp_obj1.getFCustomerCompany();
                if (temp_obj2.getPrimaryKey()
                        .equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addFCustomer(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initFCustomers();
                obj2.addFCustomer(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
                
    /**
     * selects a collection of FCustomer objects pre-filled with their
     * User objects.
     * @return List of FCustomer objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<FCustomer> doSelectJoinUser(Criteria c)
        throws TorqueException
    {
        return doSelectJoinUser(c, null);
    }

    /**
     * selects a collection of FCustomer objects pre-filled with their
     * User objects.
     * 
     * @param con the db connection to use
     * @return List of FCustomer objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<FCustomer> doSelectJoinUser(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);
        FCustomerPeer.addSelectColumns(c);
        // FCustomer at 1 to 22, and User from 23. c must carry no select columns of its own.
        int offset = numColumns + 1;
        UserPeer.addSelectColumns(c);

        // Customers without a matching User row are excluded by this equality join.
        c.addJoin(FCustomerPeer.USER_ID, UserPeer.ID);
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

        List<FCustomer> results = new ArrayList<FCustomer>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            FCustomer obj1 = FCustomerPeer
                .row2Object(row, 1, FCustomerPeer.getOMClass());
            User obj2 = (User) UserPeer
                .row2Object(row, offset, UserPeer.getOMClass());
            // Customers sharing a User key are collected under the first instance built for that
            // key.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                FCustomer temp_obj1 = results.get(j);
                User temp_obj2 = temp_obj1.getUser();
                if (temp_obj2.getPrimaryKey()
                        .equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addFCustomer(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initFCustomers();
                obj2.addFCustomer(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
                        
    /**
     * selects a collection of FCustomer objects pre-filled with all related objects
     * except UserType.
     *
     * @return List of FCustomer objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<FCustomer> doSelectJoinAllExceptUserType(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptUserType(c, null);
    }

    /**
     * selects a collection of FCustomer objects pre-filled with all related objects
     * except UserType.
     *
     * @param con the db connection to use
     * @return List of FCustomer objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<FCustomer> doSelectJoinAllExceptUserType(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);
        addSelectColumns(c);
        // Record columns are 1-based and this table fills positions 1 to 22, so the first joined
        // table starts at 23. The joined tables follow in the order their addSelectColumns calls
        // run here: UserSubType at 23 to 27, FCustomerCompany at 28 to 39, and User from 40. The
        // fixed counts 5 and 12 below must equal what those peers add. Reordering the calls or
        // changing a joined table's column list shifts every later offset.
        int offset2 = numColumns + 1;

        UserSubTypePeer.addSelectColumns(c);
        // Each addJoin is an equality in the WHERE clause. A customer is returned only if all
        // three related rows exist.
        c.addJoin(FCustomerPeer.USER_SUB_TYPE_ID, UserSubTypePeer.ID);
        // UserSubType contributes 5 columns
        int offset3 = offset2 + UserSubTypePeer.numColumns;

        FCustomerCompanyPeer.addSelectColumns(c);
        c.addJoin(FCustomerPeer.F_CUSTOMER_COMPANY_ID, FCustomerCompanyPeer.ID);
        // FCustomerCompany contributes 12 columns
        int offset4 = offset3 + FCustomerCompanyPeer.numColumns;

        UserPeer.addSelectColumns(c);
        c.addJoin(FCustomerPeer.USER_ID, UserPeer.ID);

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

        List<FCustomer> results = new ArrayList<FCustomer>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            FCustomer obj1 = FCustomerPeer.row2Object(row, 
                    1, FCustomerPeer.getOMClass());
            UserSubType temp_obj2 = (UserSubType) UserSubTypePeer
                .row2Object(row, offset2, UserSubTypePeer.getOMClass());
            // Each of the three related objects is deduplicated on its own by primary key against
            // the customers collected so far. One customer can therefore share its UserSubType
            // with one set of customers and its company with another.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                FCustomer temp_obj1 = results.get(j);
                UserSubType temp_obj3 = temp_obj1.getUserSubType();
                if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addFCustomer(obj1);
                    break;
                }
            }
            if (newObject)
            {
                temp_obj2.initFCustomers();
                temp_obj2.addFCustomer(obj1);
            }

            // temp_obj3 now names the company read at offset3. Inside the previous loop the same
            // name was a UserSubType.
            FCustomerCompany temp_obj3 = (FCustomerCompany) FCustomerCompanyPeer
                .row2Object(row, offset3, FCustomerCompanyPeer.getOMClass());
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                FCustomer temp_obj1 = results.get(j);
                FCustomerCompany temp_obj4 = temp_obj1.getFCustomerCompany();
                if (temp_obj4.getPrimaryKey().equals(temp_obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addFCustomer(obj1);
                    break;
                }
            }
            if (newObject)
            {
                temp_obj3.initFCustomers();
                temp_obj3.addFCustomer(obj1);
            }

            // temp_obj4 here is the User read at offset4, the last block of the row.
            User temp_obj4 = (User) UserPeer
                .row2Object(row, offset4, UserPeer.getOMClass());
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                FCustomer temp_obj1 = results.get(j);
                User temp_obj5 = temp_obj1.getUser();
                if (temp_obj5.getPrimaryKey().equals(temp_obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addFCustomer(obj1);
                    break;
                }
            }
            if (newObject)
            {
                temp_obj4.initFCustomers();
                temp_obj4.addFCustomer(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
                    
    /**
     * selects a collection of FCustomer objects pre-filled with all related objects
     * except UserSubType.
     *
     * @return List of FCustomer objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<FCustomer> doSelectJoinAllExceptUserSubType(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptUserSubType(c, null);
    }

    /**
     * selects a collection of FCustomer objects pre-filled with all related objects
     * except UserSubType.
     *
     * @param con the db connection to use
     * @return List of FCustomer objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<FCustomer> doSelectJoinAllExceptUserSubType(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);
        addSelectColumns(c);
        // Same layout with UserType first: UserType at 23 to 26, FCustomerCompany at 27 to 38, and
        // User from 39. The 4 and 12 below must stay equal to the column counts of those peers, or
        // User is read from the wrong positions.
        int offset2 = numColumns + 1;

        UserTypePeer.addSelectColumns(c);
        c.addJoin(FCustomerPeer.USER_TYPE_ID, UserTypePeer.ID);
        // UserType contributes 4 columns
        int offset3 = offset2 + UserTypePeer.numColumns;

        FCustomerCompanyPeer.addSelectColumns(c);
        c.addJoin(FCustomerPeer.F_CUSTOMER_COMPANY_ID, FCustomerCompanyPeer.ID);
        // FCustomerCompany contributes 12 columns
        int offset4 = offset3 + FCustomerCompanyPeer.numColumns;

        UserPeer.addSelectColumns(c);
        c.addJoin(FCustomerPeer.USER_ID, UserPeer.ID);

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

        List<FCustomer> results = new ArrayList<FCustomer>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            FCustomer obj1 = FCustomerPeer.row2Object(row, 
                    1, FCustomerPeer.getOMClass());
            UserType temp_obj2 = (UserType) UserTypePeer
                .row2Object(row, offset2, UserTypePeer.getOMClass());
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                FCustomer temp_obj1 = results.get(j);
                UserType temp_obj3 = temp_obj1.getUserType();
                if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addFCustomer(obj1);
                    break;
                }
            }
            if (newObject)
            {
                temp_obj2.initFCustomers();
                temp_obj2.addFCustomer(obj1);
            }

            // temp_obj3 now names the company read at offset3. In the previous loop it was a
            // UserType.
            FCustomerCompany temp_obj3 = (FCustomerCompany) FCustomerCompanyPeer
                .row2Object(row, offset3, FCustomerCompanyPeer.getOMClass());
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                FCustomer temp_obj1 = results.get(j);
                FCustomerCompany temp_obj4 = temp_obj1.getFCustomerCompany();
                if (temp_obj4.getPrimaryKey().equals(temp_obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addFCustomer(obj1);
                    break;
                }
            }
            if (newObject)
            {
                temp_obj3.initFCustomers();
                temp_obj3.addFCustomer(obj1);
            }

            User temp_obj4 = (User) UserPeer
                .row2Object(row, offset4, UserPeer.getOMClass());
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                FCustomer temp_obj1 = results.get(j);
                User temp_obj5 = temp_obj1.getUser();
                if (temp_obj5.getPrimaryKey().equals(temp_obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addFCustomer(obj1);
                    break;
                }
            }
            if (newObject)
            {
                temp_obj4.initFCustomers();
                temp_obj4.addFCustomer(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
                    
    /**
     * selects a collection of FCustomer objects pre-filled with all related objects
     * except FCustomerCompany.
     *
     * @return List of FCustomer objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<FCustomer> doSelectJoinAllExceptFCustomerCompany(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptFCustomerCompany(c, null);
    }

    /**
     * selects a collection of FCustomer objects pre-filled with all related objects
     * except FCustomerCompany.
     *
     * @param con the db connection to use
     * @return List of FCustomer objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<FCustomer> doSelectJoinAllExceptFCustomerCompany(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);
        addSelectColumns(c);
        // Layout: UserType at 23 to 26, UserSubType at 27 to 31, and User from 32. The 4 and 5
        // below must match the column counts of UserTypePeer and UserSubTypePeer.
        int offset2 = numColumns + 1;

        UserTypePeer.addSelectColumns(c);
        c.addJoin(FCustomerPeer.USER_TYPE_ID, UserTypePeer.ID);
        // UserType contributes 4 columns
        int offset3 = offset2 + UserTypePeer.numColumns;

        UserSubTypePeer.addSelectColumns(c);
        c.addJoin(FCustomerPeer.USER_SUB_TYPE_ID, UserSubTypePeer.ID);
        // UserSubType contributes 5 columns
        int offset4 = offset3 + UserSubTypePeer.numColumns;

        UserPeer.addSelectColumns(c);
        c.addJoin(FCustomerPeer.USER_ID, UserPeer.ID);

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

        List<FCustomer> results = new ArrayList<FCustomer>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            FCustomer obj1 = FCustomerPeer.row2Object(row, 
                    1, FCustomerPeer.getOMClass());
            UserType temp_obj2 = (UserType) UserTypePeer
                .row2Object(row, offset2, UserTypePeer.getOMClass());
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                FCustomer temp_obj1 = results.get(j);
                UserType temp_obj3 = temp_obj1.getUserType();
                if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addFCustomer(obj1);
                    break;
                }
            }
            if (newObject)
            {
                temp_obj2.initFCustomers();
                temp_obj2.addFCustomer(obj1);
            }

            // temp_obj3 now names the UserSubType read at offset3.
            UserSubType temp_obj3 = (UserSubType) UserSubTypePeer
                .row2Object(row, offset3, UserSubTypePeer.getOMClass());
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                FCustomer temp_obj1 = results.get(j);
                UserSubType temp_obj4 = temp_obj1.getUserSubType();
                if (temp_obj4.getPrimaryKey().equals(temp_obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addFCustomer(obj1);
                    break;
                }
            }
            if (newObject)
            {
                temp_obj3.initFCustomers();
                temp_obj3.addFCustomer(obj1);
            }

            User temp_obj4 = (User) UserPeer
                .row2Object(row, offset4, UserPeer.getOMClass());
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                FCustomer temp_obj1 = results.get(j);
                User temp_obj5 = temp_obj1.getUser();
                if (temp_obj5.getPrimaryKey().equals(temp_obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addFCustomer(obj1);
                    break;
                }
            }
            if (newObject)
            {
                temp_obj4.initFCustomers();
                temp_obj4.addFCustomer(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
                    
    /**
     * selects a collection of FCustomer objects pre-filled with all related objects
     * except User.
     *
     * @return List of FCustomer objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<FCustomer> doSelectJoinAllExceptUser(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptUser(c, null);
    }

    /**
     * selects a collection of FCustomer objects pre-filled with all related objects
     * except User.
     *
     * @param con the db connection to use
     * @return List of FCustomer objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<FCustomer> doSelectJoinAllExceptUser(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);
        addSelectColumns(c);
        // Layout: UserType at 23 to 26, UserSubType at 27 to 31, and FCustomerCompany from 32. The
        // 4 and 5 below must match the column counts of UserTypePeer and UserSubTypePeer.
        int offset2 = numColumns + 1;

        UserTypePeer.addSelectColumns(c);
        c.addJoin(FCustomerPeer.USER_TYPE_ID, UserTypePeer.ID);
        // UserType contributes 4 columns
        int offset3 = offset2 + UserTypePeer.numColumns;

        UserSubTypePeer.addSelectColumns(c);
        c.addJoin(FCustomerPeer.USER_SUB_TYPE_ID, UserSubTypePeer.ID);
        // UserSubType contributes 5 columns
        int offset4 = offset3 + UserSubTypePeer.numColumns;

        FCustomerCompanyPeer.addSelectColumns(c);
        c.addJoin(FCustomerPeer.F_CUSTOMER_COMPANY_ID, FCustomerCompanyPeer.ID);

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

        List<FCustomer> results = new ArrayList<FCustomer>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            FCustomer obj1 = FCustomerPeer.row2Object(row, 
                    1, FCustomerPeer.getOMClass());
            UserType temp_obj2 = (UserType) UserTypePeer
                .row2Object(row, offset2, UserTypePeer.getOMClass());
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                FCustomer temp_obj1 = results.get(j);
                UserType temp_obj3 = temp_obj1.getUserType();
                if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addFCustomer(obj1);
                    break;
                }
            }
            if (newObject)
            {
                temp_obj2.initFCustomers();
                temp_obj2.addFCustomer(obj1);
            }

            UserSubType temp_obj3 = (UserSubType) UserSubTypePeer
                .row2Object(row, offset3, UserSubTypePeer.getOMClass());
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                FCustomer temp_obj1 = results.get(j);
                UserSubType temp_obj4 = temp_obj1.getUserSubType();
                if (temp_obj4.getPrimaryKey().equals(temp_obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj4.addFCustomer(obj1);
                    break;
                }
            }
            if (newObject)
            {
                temp_obj3.initFCustomers();
                temp_obj3.addFCustomer(obj1);
            }

            // temp_obj4 here is the company read at offset4, the last block of the row.
            FCustomerCompany temp_obj4 = (FCustomerCompany) FCustomerCompanyPeer
                .row2Object(row, offset4, FCustomerCompanyPeer.getOMClass());
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                FCustomer temp_obj1 = results.get(j);
                FCustomerCompany temp_obj5 = temp_obj1.getFCustomerCompany();
                if (temp_obj5.getPrimaryKey().equals(temp_obj4.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj5.addFCustomer(obj1);
                    break;
                }
            }
            if (newObject)
            {
                temp_obj4.initFCustomers();
                temp_obj4.addFCustomer(obj1);
            }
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
        // Needs the map for "ad" to be built, which the static block arranges by registering the
        // map builder.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Set the name of the database if the criteria still uses
     * Torque's default database.
     * 
     * @param criteria a criteria to be used in a database query
     */
    private static void setDbName(Criteria criteria)
    {
        // Compared by reference, not with equals. Only a Criteria still holding the very String
        // that Torque.getDefaultDB returns, as a no-argument Criteria does, is moved to "ad". A
        // Criteria naming any other database, or the default one through a separate equal String,
        // keeps its name.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }


    /**
     * Executes a SQL query on the default database.
     * Use this method for custom SELECT queries which
     * should return Records or Village Records.
     * For regular SELECT queries use the doSelect(Criteria)
     * method of the Peer class.
     *
     * @param sql A String with the sql query.
     * @return a List of Records (Village Records),
     *         the Records contain additional information:
     * <br/>
     * <table>
     * <thead>
     * <th>method</th><th>contents</th>
     * </thead>
     * <tr>
     * <td>getRawColumn(n)</td><td>entry of the nth column in raw string representation</td>
     * <tr>
     * <td>size()</td><td> number of columns</td>
     * <tr>
     * <td>getColumnName(n)</td><td> name of the nth column</td>
     * </table>
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String sql)
        throws TorqueException
    {
        // Runs on Torque's default database. The setDbName redirection to "ad" does not apply to
        // these raw queries.
        return BasePeer.executeQuery(sql);
    }

    /**
     * Executes a SQL query on a specified database.
     * Use this method for custom SELECT queries which
     * should return Records or Village Records.
     * For regular SELECT queries use the doSelect(Criteria)
     * method of the Peer class.
     *
     * @param sql a String with the sql query
     * @param dbName the name of the database to run the query on
     * @return a List of Records (Village Records),
     *         the Records contain additional information:
     * <br/>
     * <table>
     * <thead>
     * <th>method</th><th>contents</th>
     * </thead>
     * <tr>
     * <td>getRawColumn(n)</td><td>entry of the nth column in raw string representation</td>
     * <tr>
     * <td>size()</td><td> number of columns</td>
     * <tr>
     * <td>getColumnName(n)</td><td> name of the nth column</td>
     * </table>
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String sql, String dbName)
        throws TorqueException
    {
        // The query runs on dbName as given. No "ad" default is substituted.
        return BasePeer.executeQuery(sql, dbName);
    }

    /**
     * Executes a SQL query on a specified database.
     * Use this method for custom SELECT queries which
     * should return Records or Village Records.
     * For regular SELECT queries use the doSelect(Criteria)
     * method of the Peer class.
     *
     * @param sql a String with the sql query
     * @param dbName the name of the database to run the query on
     * @param singleRecord Whether or not we want to select only a single record.
     * @return a List of Records (Village Records),
     *         the Records contain additional information:
     * <br/>
     * <table>
     * <thead>
     * <th>method</th><th>contents</th>
     * </thead>
     * <tr>
     * <td>getRawColumn(n)</td><td>entry of the nth column in raw string representation</td>
     * <tr>
     * <td>size()</td><td> number of columns</td>
     * <tr>
     * <td>getColumnName(n)</td><td> name of the nth column</td>
     * </table>
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String sql, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName, singleRecord);
    }

    /**
     * Executes a SQL query on the default database.
     * Use this method for custom SELECT queries which
     * should return Records or Village Records.
     * For regular SELECT queries use the doSelect(Criteria)
     * method of the Peer class.
     *
     * @param sql a String with the sql query
     * @param singleRecord Whether or not we want to select only a single record.
     * @param con the database connection to use
     * @return a List of Records (Village Records),
     *         the Records contain additional information:
     * <br/>
     * <table>
     * <thead>
     * <th>method</th><th>contents</th>
     * </thead>
     * <tr>
     * <td>getRawColumn(n)</td><td>entry of the nth column in raw string representation</td>
     * <tr>
     * <td>size()</td><td> number of columns</td>
     * <tr>
     * <td>getColumnName(n)</td><td> name of the nth column</td>
     * </table>
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String sql, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, singleRecord, con);
    }

    /**
     * Executes a SQL query on a specified database
     * and returns the required selected rows.
     *
     * @param sql the string query statement
     * @param start row to start from (first row is 0)
     * @param numberOfResults number of rows
     * @param dbName the name of the database to use
     * @param singleRecord Whether or not we want to select only a single record.
     * @return Returns a List of Records (Village Records)
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(
        String sql,
        int start,
        int numberOfResults,
        String dbName,
        boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(
            sql, start, numberOfResults, dbName, singleRecord);
    }

    /**
     * Executes a SQL query on a specified database
     * and returns the required selected rows.
     *
     * @param sql the string query statement
     * @param start row to start from (first row is 0)
     * @param numberOfResults number of rows
     * @param singleRecord Whether or not we want to select only a single record.
     * @param con the database connection to use
     * @return Returns a List of Records (Village Records)
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(
        String sql,
        int start,
        int numberOfResults,
        boolean singleRecord,
        Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(
            sql, start, numberOfResults, singleRecord, con);
    }

    /**
     * This method executes a query and returns the queried rows.
     * These rows are returned in form of Village Records. Each
     * of these records contains the table columns in their
     * original order (the same as in the database).
     * <p>
     * To retrieve a set of columns only use the
     * {@link Criteria#addSelectColumn(String)} method to add them
     * to the Criteria.
     *
     * @param query the QueryDataSet to read.
     * @return a List of Record (Village Records) objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @see org.apache.torque.util.BasePeer#getSelectResults(QueryDataSet, boolean)
     */
    public static List<Record> getSelectResults(QueryDataSet query)
        throws TorqueException
    {
        // Returned Records keep the column order of the query itself. Use populateObjects only if
        // that order is addSelectColumns order.
        return BasePeer.getSelectResults(query);
    }

    /**
     * This method gets objects from a ResultSet.
     * This method also closes the ResultSet and the QueryDataSet
     * passed in as parameters. These objects no longer own any valuable
     * resources when this method returns.
     *
     * @param query ResultSet (Village Records) to read.
     * @param singleRecord If true only the first record is fetched.
     * @return a List of Record (Village Records) objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @see org.apache.torque.util.BasePeer#getSelectResults(QueryDataSet, boolean)
     */
    public static List<Record> getSelectResults(QueryDataSet query, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(query, singleRecord);
    }

    /**
     * This method gets objects from a ResultSet, skipping the first
     * N records.
     *
     * @param query ResultSet (Village Records) to read.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord If true only the first record is fetched.
     * @return a List of Record (Village Records) objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @see org.apache.torque.util.BasePeer#getSelectResults(QueryDataSet, int, boolean)
     */
    public static List<Record> getSelectResults(QueryDataSet query, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(query, numberOfResults, singleRecord);
    }

    /**
     * This method gets objects from a ResultSet.
     * This method also closes the ResultSet and the QueryDataSet
     * passed in as parameters. These objects no longer own any valuable
     * resources when this method returns.
     *
     * Only up to numberOfResults records are retrieved
     *
     * @param query ResultSet (Village Records) to read.
     * @param start offset of first record to use. The first record is 1.
     * @param numberOfResults Number of results to retrieve.
     * @param singleRecord If true only the first record is fetched.
     * @return a List of Record (Village Records) objects
     * @throws TorqueException Any exceptions caught during processing 
     *         will be rethrown wrapped into a TorqueException.
     * 
     * @see org.apache.torque.util.BasePeer#getSelectResults(QueryDataSet, int, int, boolean)
     */
    public static List getSelectResults(QueryDataSet query, int start,
        int numberOfResults, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(query, start, numberOfResults, singleRecord);
    }
    
    /**
     * Method to do selects.
     *
     * @param criteria A Criteria object containing values used in where clause.
     * @param con the database connection
     * @return List of selected Objects
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        // criteria is passed through unchanged. Unlike doSelectVillageRecords, no default select
        // columns, boolean correction or database name are applied here.
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Method to do selects.
     *
     * @param criteria A Criteria object containing values used in where clause.
     * @return List of selected Objects
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        // Same pass-through as doPSSelect(Criteria, Connection), with BasePeer supplying the
        // connection.
        return BasePeer.doPSSelect(criteria);
    }

}

 // BaseFCustomerPeer
