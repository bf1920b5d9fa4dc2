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
 * The Peer class.
 * Represents a table named crm_order_income.
 *  
 */
public abstract class BaseCrmOrderIncomePeer
    extends BasePeer
{
    /** serial version uid */
    private static final long serialVersionUID = 1372303386669L;
    
    /**
     * Database name used by this peer.
     */
    public static final String DATABASE_NAME = "ad";

    /**
     * Table name used by this peer.
     */
    public static final String TABLE_NAME = "crm_order_income";

    /**
     * crm_order_income.id
     */
    public static final String ID;

    /**
     * crm_order_income.crm_order_id
     */
    public static final String CRM_ORDER_ID;

    /**
     * crm_order_income.income
     */
    public static final String INCOME;

    /**
     * crm_order_income.income_status
     */
    public static final String INCOME_STATUS;

    /**
     * crm_order_income.sys_type
     */
    public static final String SYS_TYPE;

    /**
     * crm_order_income.user_col_type
     */
    public static final String USER_COL_TYPE;

    /**
     * crm_order_income.income_date
     */
    public static final String INCOME_DATE;

    /**
     * crm_order_income.confirm_income_date
     */
    public static final String CONFIRM_INCOME_DATE;

    /**
     * crm_order_income.user_id
     */
    public static final String USER_ID;

    static
    {
        ID = "crm_order_income.id";
        CRM_ORDER_ID = "crm_order_income.crm_order_id";
        INCOME = "crm_order_income.income";
        INCOME_STATUS = "crm_order_income.income_status";
        SYS_TYPE = "crm_order_income.sys_type";
        USER_COL_TYPE = "crm_order_income.user_col_type";
        INCOME_DATE = "crm_order_income.income_date";
        CONFIRM_INCOME_DATE = "crm_order_income.confirm_income_date";
        USER_ID = "crm_order_income.user_id";
        // If Torque is already initialized, the map builder is loaded now. Otherwise it is only
        // registered, and Torque builds it during init. Either way the table map is available to
        // correctBooleans and getTableMap.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmOrderIncomeMapBuilder");
            }
            catch (TorqueException tn)
            {
                log.error("Could not initialize Peer", tn);
                // A RuntimeException thrown from a static initializer surfaces as
                // ExceptionInInitializerError. The peer class then cannot be used in this class
                // loader.
                throw new RuntimeException(tn);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmOrderIncomeMapBuilder");
        }
    }

    /** number of columns in this table */
    public static final int numColumns = 9;

    /** The name of the default object class for this table. */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.CrmOrderIncome";
    /**
     * The default object class for this table.
     */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // Returns the same builder registered or loaded in the static block. The lookup throws
        // TorqueException if Torque cannot provide it.
        return Torque.getMapBuilder("com.youku.ad.om.map.CrmOrderIncomeMapBuilder");
    }

    /**
     * Utility method to init a class.
     *
     * @param className the name of the object class
     * @return the initialized class
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // For a non-Error failure, such as the class not being found, the failure is only
            // logged and null is returned, so CLASS_DEFAULT and getOMClass() become null. Errors
            // are rethrown.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify"
                    + " the Torque developers <"
                    + "torque-dev@db.apache.org> and give as many "
                    + "details as possible (including the error stack trace).", t);
            if (t instanceof Error)
            {
                // fillInStackTrace resets the stack trace to this point before the Error is
                // rethrown.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Method to create a List of objects from
     * a jdbc ResultSet Object
     * @param results ResultSet
     * @return List
     * @exception TorqueException if the method failed
     */
    public static List<CrmOrderIncome> resultSet2Objects(final ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                // The rows are pulled out before the data set is closed in the finally block. Only
                // the extracted Records are used afterwards, so the objects are built after
                // closing.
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

            // A null or failed row list never gets here, because exceptions from building it
            // propagate first.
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
     * Method for performing an INSERT.
     */
    public static ObjectKey doInsert(final Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method for performing an INSERT.
     */
    public static ObjectKey doInsert(final Criteria criteria, Connection con)
        throws TorqueException
    {
        // for cursory check + prevent typos in code like criteria.add(FOO, "bar")
        // if someone actually needs to set a boolean field's criterion to a String,
        // the value should be set using the Integer value of the boolean.
        correctBooleans(criteria);
        // Booleans are corrected before the database name is set. Both act on the same criteria
        // the insert uses.
        setDbName(criteria);
        
        if (con == null)
        {
            // With no connection given, BasePeer obtains and releases its own connection.
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }
    
    /**
     * Utility method that adds all columns of this
     * table to the Criteria.
     *
     * <p>This is a convenience method that can be used
     * if the criteria is to be used for a SELECT.
     *
     * @param criteria object to add column to.
     */
    public static void addSelectColumns(final Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(CRM_ORDER_ID);
        criteria.addSelectColumn(INCOME);
        criteria.addSelectColumn(INCOME_STATUS);
        criteria.addSelectColumn(SYS_TYPE);
        criteria.addSelectColumn(USER_COL_TYPE);
        criteria.addSelectColumn(INCOME_DATE);
        criteria.addSelectColumn(CONFIRM_INCOME_DATE);
        criteria.addSelectColumn(USER_ID);
    }

    /**
     * This is a cursory check for bad boolean types.
     * @param criteria
     * @throws TorqueException
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        // Uses this table's column types from the table map, so it throws TorqueException if the
        // map for "ad" is not available.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Creates a CrmOrderIncome object of the given class and populates it
     * from a Record, using index numbers instead of String column-names.
     *
     * @param row The Record to create the Concrete object from.
     * @param startCol Offset of first column (in most cases this will be 1)
     * @param omClass Class of the new Concrete object
     * @return a populated Concrete object
     * @throws TorqueException
     */
    public static CrmOrderIncome row2Object(final Record row,
            final int startCol, final Class omClass)
            throws TorqueException
    {
        try 
        {
            CrmOrderIncome obj = (CrmOrderIncome) omClass.newInstance();
            
            // Called through CrmOrderIncomePeer, so a populateObject declared there hides this one
            // and is the one used.
            CrmOrderIncomePeer.populateObject(row, startCol, obj);
            // The object was just loaded from the database, so it is marked unmodified and not
            // new. A later save would otherwise treat it as an insert.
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
     * Populates a CrmOrderIncome object from a Record.
     * It uses index numbers instead of String column-names.
     *
     * @param row A Record of fields in the order that they will be 0,..,numcolumns.
     * @param startCol An offset for the first column number (in most cases this is 1)
     * @param obj CrmOrderIncome to be populated.
     * @throws TorqueException
     */
    public static void populateObject(final Record row,
            final int startCol, final CrmOrderIncome obj) throws TorqueException
    {
        try
        {
            // Values are read by position, so they must stay in the same order as
            // addSelectColumns. With startCol = 1, id is read from index 1 and user_id from index
            // 9.
            obj.setId(row.getValue(startCol + 0).asInt());
                      obj.setCrmOrderId(row.getValue(startCol + 1).asInt());
                      obj.setIncome(row.getValue(startCol + 2).asDouble());
                      obj.setIncomeStatus(row.getValue(startCol + 3).asInt());
                      obj.setSysType(row.getValue(startCol + 4).asInt());
                      obj.setUserColType(row.getValue(startCol + 5).asInt());
                      obj.setIncomeDate(row.getValue(startCol + 6).asUtilDate());
                      obj.setConfirmIncomeDate(row.getValue(startCol + 7).asUtilDate());
                      obj.setUserId(row.getValue(startCol + 8).asInt());
              }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Performs a SELECT
     * statement.
     *
     * @param criteria A Criteria object containing values used in
     * the where clause.
     * @return a List of {@link CrmOrderIncome} Objects.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<CrmOrderIncome> doSelect(final Criteria criteria)
            throws TorqueException
     {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Performs a SELECT
     * statement.
     *
     * @param criteria A Criteria object containing values used in
     * the where clause.
     * @return a List of {@link CrmOrderIncome} Objects.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<CrmOrderIncome> doSelect(final Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Grabs the raw List of VillageRecords returned by the query.
     *
     * @param criteria A Criteria object containing values used in
     * the where clause.
     * @return a List of Records.
     * @throws TorqueException
     */
    public static List<Record> doSelectVillageRecords(final Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Grabs the raw List of VillageRecords returned by the query.
     *
     * @param criteria A Criteria object containing values used in
     * the where clause.
     * @return a List of Records.
     * @throws TorqueException
     */
    public static List<Record> doSelectVillageRecords(final Criteria criteria, Connection con)
            throws TorqueException
    {             
        // All nine columns are added only when the caller chose none. If the caller picked its own
        // columns, doSelect still maps records by position and will read them wrongly unless they
        // match addSelectColumns' order.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // for cursory check + prevent typos in code like criteria.add(FOO, "bar")
        // if someone actually needs to set a boolean field's criterion to a String,
        // the value should be set using the Integer value of the boolean.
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
     * The returned List contains Objects of type {@link CrmOrderIncome}.
     *
     * @param records Records
     * @return List
     * @throws TorqueException
     */
    public static List<CrmOrderIncome> populateObjects(List<Record> records)
            throws TorqueException
    {
        // Presized to the record count. An empty record list gives an empty result, and a null
        // list throws.
        List<CrmOrderIncome> results = new ArrayList<CrmOrderIncome>(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Record values are 1-based, so this table's columns start at index 1.
            results.add(CrmOrderIncomePeer.row2Object(row, 1, CrmOrderIncomePeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * Example: CrmOrderIncome
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for updating Records.
     *
     * @param criteria The criteria to use for the update.
     * @throws TorqueException
     */
    public static void doUpdate(final Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for updating Records.
     *
     * @param criteria The criteria to use for the update.
     * @throws TorqueException
     */
    public static void doUpdate(final Criteria criteria, Connection con)
        throws TorqueException
    {
        // This criteria is already bound to this peer's database, so only the SET criteria needs
        // setDbName.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        
        // correct booleans for all future operations on crit
        correctBooleans(criteria);

        // We need to set the values in the select criteria for columns
        // that are in a primary key, UNIQUE constraint, etc. - anything
        // that will be required for the WHERE clause in the UPDATE statement.
        
        selectCriteria.put(ID, criteria.remove(ID));
        // The keys values are now removed from crit, and populated into select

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
     * Method for deleting Records.
     *
     * @param criteria The criteria to use for the delete.
     * @throws TorqueException
     */
    public static void doDelete(final Criteria criteria)
        throws TorqueException
    {
        CrmOrderIncomePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting Records.
     *
     * @param criteria The criteria to use for the delete.
     * @throws TorqueException
     */
    public static void doDelete(final Criteria criteria, Connection con)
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

    /**
     * Method for performing SELECT query.
     *
     * @param Any CrmOrderIncome object with
     *        the values that would be used in the WHERE clause.
     * @throws TorqueException
     */
    public static List<CrmOrderIncome> doSelect(final CrmOrderIncome obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj) );
    }

    /**
     * Method for performing INSERT query.
     *
     * @param Any CrmOrderIncome object with
     *        the values that would be used in the INSERT clause.
     * @throws TorqueException
     */
    public static void doInsert(final CrmOrderIncome obj)
        throws TorqueException
    {
        // The key returned by the insert, which can be generated by the database, is stored on the
        // object. After that it counts as persisted and unchanged.
        obj.setPrimaryKey(doInsert(buildCriteria(obj) ));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method for performing UPDATE query.
     *
     * @param Any CrmOrderIncome object with
     *        the values that would be used in the SET clause.
     * @throws TorqueException
     */
    public static void doUpdate(final CrmOrderIncome obj)
        throws TorqueException
    {
        // Only the modified flag is cleared. The object must already be persisted, because the ID
        // for the WHERE clause comes from buildCriteria, which includes it only for non-new
        // objects.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method for performing DELETE query.
     *
     * @param Any CrmOrderIncome object with
     *        the values that would be used in the WHERE clause.
     * @throws TorqueException
     */
    public static void doDelete(final CrmOrderIncome obj)
        throws TorqueException
    {
        // Deletes by matching all column values, not by the key alone. See buildSelectCriteria.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method for performing an INSERT
     *
     * @param obj object to insert
     * @param dbcon Connection
     * @throws TorqueException
     */
    public static void doInsert(final CrmOrderIncome obj, Connection dbcon)
        throws TorqueException
    {
        // Same as the insert without a connection, but runs on the caller's connection, which is
        // not closed here.
        obj.setPrimaryKey(doInsert(buildCriteria(obj), dbcon));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method for performing an UPDATE
     *
     * @param obj
     * @param dbcon
     * @throws TorqueException
     */
    public static void doUpdate(final CrmOrderIncome obj, Connection dbcon)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), dbcon);
        obj.setModified(false);
    }

    /**
     * Method for performing a SQL DELETE
     *
     * @param obj
     * @param dbcon
     * @throws TorqueException
     */
    public static void doDelete(final CrmOrderIncome obj, Connection dbcon)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), dbcon);
    }

    /**
     * Method for performing DELETE queries.
     *
     * @param key AnyObjectKey to be used in the WHERE clause.
     * @throws TorqueException
     */
    public static void doDelete(final ObjectKey key)
            throws TorqueException
    {
        doDelete(key,  (Connection) null);
    }

    /**
     * Method for performing DELETE queries.
     *
     * @param key key to object.
     * @param dbCon Connection to be used.
     * @throws TorqueException
     */
    public static void doDelete(final ObjectKey key, Connection dbCon) 
            throws TorqueException
    {
        // Deletes only the row whose ID equals the key, unlike doDelete(obj), which matches on all
        // columns.
        doDelete(buildCriteria(key), dbCon);
    }

    /**
     * Builds a Criteria object containing the primary key for this object.
     * Build criteria object for usage in SELECT,INSERT, UPDATE and DELETE 
     * queries.
     *
     * @param key the objectkey
     * @return A Criteria with the primary keys' values read from the object
     */
    public static Criteria buildCriteria(final ObjectKey key )
    {
        // Created with the default database name, which setDbName later replaces with "ad" when
        // the criteria is used by this peer.
        Criteria  criteria = new Criteria();
        criteria.add(ID,key);
        return ( criteria );
    }

    /**
     * Put the attributes of the given object into a Criteria object.
     *
     * @param obj the object to create the criteria from
     *
     * @return A Criteria with all attributes; the primary key only if the object is not new
     */
    public static Criteria buildCriteria( final CrmOrderIncome obj ) 
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
         
         // A new object has no database ID yet, so the key is left out and the insert lets the
         // database assign it. A doUpdate on a new object therefore has no ID to move into its
         // WHERE clause.
         if (!obj.isNew()) 
         {
             criteria.add(ID, obj.getId());
         }
                  criteria.add(CRM_ORDER_ID, obj.getCrmOrderId());
                  criteria.add(INCOME, obj.getIncome());
                  criteria.add(INCOME_STATUS, obj.getIncomeStatus());
                  criteria.add(SYS_TYPE, obj.getSysType());
                  criteria.add(USER_COL_TYPE, obj.getUserColType());
                  criteria.add(INCOME_DATE, obj.getIncomeDate());
                  criteria.add(CONFIRM_INCOME_DATE, obj.getConfirmIncomeDate());
                  criteria.add(USER_ID, obj.getUserId());
                  return criteria;
    }


    /**
     * Build a select Criteria object from the attributes of the given object.
     * @param obj the object to create the criteria from
     * @return A Criteria with the attributes of the object.
     */
    public static Criteria buildSelectCriteria( final CrmOrderIncome obj ) 
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
         
         // Every column is added as an equality condition. For a new object this matches any row
         // with the same values, and doDelete(obj) removes all of them.
         if (!obj.isNew()) 
         {
             criteria.add(ID, obj.getId());
         }
                  criteria.add(CRM_ORDER_ID, obj.getCrmOrderId());
                  criteria.add(INCOME, obj.getIncome());
                  criteria.add(INCOME_STATUS, obj.getIncomeStatus());
                  criteria.add(SYS_TYPE, obj.getSysType());
                  criteria.add(USER_COL_TYPE, obj.getUserColType());
                  criteria.add(INCOME_DATE, obj.getIncomeDate());
                  criteria.add(CONFIRM_INCOME_DATE, obj.getConfirmIncomeDate());
                  criteria.add(USER_ID, obj.getUserId());
                  return criteria;
    }


    /** 
     * Method to return one object instance identified by the primary 
     * key of the object.
     * @param key Primary key of the row being retrieved.
     * @return CrmOrderIncome object matching the key.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException Primary key matched multiple rows in the database.
     * @throws TorqueException Failure due to some other exception.
     */
    public static CrmOrderIncome retrieveByPK(final int key)
         throws TorqueException, NoRowsException, TooManyRowsException
    {
         // Wraps the int in a SimpleKey so lookup by int and lookup by ObjectKey build the same
         // criteria.
         return retrieveByPK(SimpleKey.keyFor(key));
    }

    /** 
     * Retrieve object using using connection passed in
     *
     * @param key Primary key of the row being retrieved.
     * @param con the Connection to use
     * @return CrmOrderIncome object matching the key.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException Primary key matched multiple rows in the database.
     * @throws TorqueException Failure due to some other exception.
     */
    public static CrmOrderIncome retrieveByPK(final int key, final Connection con)
         throws TorqueException, NoRowsException, TooManyRowsException
    {
         return retrieveByPK(SimpleKey.keyFor(key), con);
    }

    /** 
     * Method to return one object instance identified by the primary 
     * key of the object.
     * @param key Primary key of the row being retrieved.
     * @return CrmOrderIncome object matching the key.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException Primary key matched multiple rows in the database.
     * @throws TorqueException Failure due to some other exception.
     */
    public static CrmOrderIncome retrieveByPK(final ObjectKey key)
         throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection dbcon = null;
        try
        {
            // Opened for the "ad" database itself, not from the criteria's database name.
            dbcon = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(key, dbcon);
        }
        finally
        {
            // The connection is opened here, so it is closed here on every path, including when
            // the lookup throws.
            Torque.closeConnection(dbcon);
        }
    }

    /** 
     * Method to return one object instance identified by the primary 
     * key of the object.
     * @param key Primary key of the row being retrieved.
     * @param con the Connection to use
     * @return CrmOrderIncome object matching the key.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException Primary key matched multiple rows in the database.
     * @throws TorqueException Failure due to some other exception.
     */
    public static CrmOrderIncome retrieveByPK(final ObjectKey key, final Connection con)
         throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<CrmOrderIncome> results = doSelect(buildCriteria(key), con );
        // Exactly one row is required. Zero rows and more than one row are reported as separate
        // exceptions rather than returning null or the first row.
        if (results.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (results.size() > 1)
        {
            throw new TooManyRowsException(
                "Failed to select only one row.");
        }
        else
        {
            return (CrmOrderIncome) results.get(0);
        }
    }  
     
    /** 
     * Method to return multiple rows identified by the primary keys.
     * @param keys List of primary keys to use to return objects.
     * @return List of CrmOrderIncomes objects matching the key.
     * 
     * @throws TorqueException Failure due to some other exception.
     */
    public static List<CrmOrderIncome> retrieveByPKs(final List<ObjectKey> keys)
         throws TorqueException
    {
        Connection dbcon = null;
        try
        {
            // One connection serves the whole key list and is closed in the finally block even if
            // the select fails.
            dbcon = Torque.getConnection(DATABASE_NAME);
            return retrieveByPKs(keys, dbcon);
        }
        finally
        {
            Torque.closeConnection(dbcon);
        }
    }

    /** 
     * Method to return multiple rows identified by the primary keys.
     * @param keys List of primary keys to use to return objects.
     * @return List of CrmOrderIncomes objects matching the key.
     * 
     * @throws TorqueException Failure due to some other exception.
     */
    public static List<CrmOrderIncome> retrieveByPKs(final List<ObjectKey> keys, final Connection con)
         throws TorqueException
    {
        List<CrmOrderIncome> objs = null;
        // A null or empty key list returns an empty list without a query, so no IN clause with no
        // values is sent. Otherwise the result holds one object per matching row, in database
        // order, not key order. Keys with no row are simply missing, and duplicate keys do not
        // duplicate rows.
        if (keys == null || keys.size() == 0)
        {
            objs = new LinkedList<CrmOrderIncome>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys go into a single IN clause on ID, so the whole list is fetched in one
            // query.
            criteria.addIn(ID,keys);
            objs = doSelect(criteria, con);
        }
        return objs;
    }  
     
    /**
     * Selects a collection of CrmOrderIncome objects pre-filled with their 
     * CrmOrder objects.
     *
     * @param criteria A Criteria object used to select the rows.
     * @return List of CrmOrderIncome objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmOrderIncome> doSelectJoinCrmOrder(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCrmOrder(criteria, null);
    }

    /**
     * Selects a collection of CrmOrderIncome objects pre-filled with their 
     * CrmOrder objects.
     *
     * @param criteria A Criteria object used to select the rows.
     * @param con Connection to be used.
     * @return List of CrmOrderIncome objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmOrderIncome> doSelectJoinCrmOrder(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The database name is set before the columns and join are added, and only if the criteria
        // still uses the default database.
        setDbName(criteria);
 
        // Columns are appended even if the criteria already selects some. Any earlier select
        // column would shift both this table's indexes and the offset below.
        CrmOrderIncomePeer.addSelectColumns(criteria);
        // The joined table's columns start right after this table's nine, so with numColumns = 9
        // the offset is 10. Changing numColumns without changing addSelectColumns and
        // populateObject shifts every joined value.
        int offset = numColumns + 1;

        CrmOrderPeer.addSelectColumns(criteria);
        // Inner join on crm_order_id, so incomes with no matching order are not returned.
        criteria.addJoin(CrmOrderIncomePeer.CRM_ORDER_ID, CrmOrderPeer.ID);        
        correctBooleans(criteria);
        List<Record> rows;

        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        
        // Unlike populateObjects, the final size is not known before the loop, so no capacity is
        // given.
        List<CrmOrderIncome> results = new ArrayList<CrmOrderIncome>();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            CrmOrderIncome obj1 = (CrmOrderIncome) CrmOrderIncomePeer.row2Object(row, 1,
                CrmOrderIncomePeer.getOMClass());
            CrmOrder obj2 = (CrmOrder) CrmOrderPeer.row2Object(row, 
                offset, CrmOrderPeer.getOMClass());
            boolean newObject = true;
            // This linear scan makes rows that share a CrmOrder primary key attach their income to
            // the first CrmOrder instance built, and the duplicate obj2 is dropped. The cost grows
            // with the square of the row count. It expects getCrmOrder() on an earlier income to
            // return the order it was added to.
            for (int j = 0; j < results.size(); j++)
            {
                CrmOrderIncome temp_obj1 = results.get(j);
                CrmOrder temp_obj2 = temp_obj1.getCrmOrder();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCrmOrderIncome(obj1);                    
                    break;
                }
            }
            if (newObject)
            {
                // The first income seen for an order starts a fresh income list, so the order
                // holds only incomes from this result.
                obj2.initCrmOrderIncomes();
                obj2.addCrmOrderIncome(obj1);                }
            // Every row adds exactly one income, so the result holds one entry per joined row,
            // even when orders repeat.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of CrmOrderIncome objects pre-filled with their 
     * User objects.
     *
     * @param criteria A Criteria object used to select the rows.
     * @return List of CrmOrderIncome objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmOrderIncome> doSelectJoinUser(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinUser(criteria, null);
    }

    /**
     * Selects a collection of CrmOrderIncome objects pre-filled with their 
     * User objects.
     *
     * @param criteria A Criteria object used to select the rows.
     * @param con Connection to be used.
     * @return List of CrmOrderIncome objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmOrderIncome> doSelectJoinUser(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);
 
        CrmOrderIncomePeer.addSelectColumns(criteria);
        int offset = numColumns + 1;

        UserPeer.addSelectColumns(criteria);
        // Inner join on user_id, so incomes with no matching user are not returned.
        criteria.addJoin(CrmOrderIncomePeer.USER_ID, UserPeer.ID);        
        correctBooleans(criteria);
        List<Record> rows;

        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        
        List<CrmOrderIncome> results = new ArrayList<CrmOrderIncome>();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            CrmOrderIncome obj1 = (CrmOrderIncome) CrmOrderIncomePeer.row2Object(row, 1,
                CrmOrderIncomePeer.getOMClass());
            User obj2 = (User) UserPeer.row2Object(row, 
                offset, UserPeer.getOMClass());
            boolean newObject = true;
            // Same sharing as the CrmOrder join: incomes of one user end up in one User instance,
            // found by a linear scan over earlier results. It expects getUser() on an earlier
            // income to return the user it was added to.
            for (int j = 0; j < results.size(); j++)
            {
                CrmOrderIncome temp_obj1 = results.get(j);
                User temp_obj2 = temp_obj1.getUser();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCrmOrderIncome(obj1);                    
                    break;
                }
            }
            if (newObject)
            {
                // The first income seen for a user starts a fresh income list, so the user holds
                // only incomes from this result.
                obj2.initCrmOrderIncomes();
                obj2.addCrmOrderIncome(obj1);                }
            results.add(obj1);
        }
        return results;
    }


    /**
     * Returns the TableMap related to this Peer.
     *
     * @return the associated TableMap.
     * @throws TorqueException if Torque could not find the requested MapBuilder or database
     */
    public static TableMap getTableMap()
         throws TorqueException
    {
        // This only works after the map builder from the static block is built, because the table
        // is looked up in the database map for "ad".
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets the database name of the criteria to this peer's database name
     * if the criteria uses the default database name.
     *
     * @param criteria the Criteria to check.
     */
    private static void setDbName(Criteria criteria)
    {
        // Set the correct dbName
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            // A criteria that names any other database keeps that name, so this peer can be
            // pointed elsewhere by building the criteria with another database name.
            criteria.setDbName(DATABASE_NAME);
        }
    }    
        
    /**
     * Send Query to the Service
     *
     * @param query Query String
     * @return List results from village query
     * @throws TorqueException any exception wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String query)
            throws TorqueException
    {        
        return BasePeer.executeQuery(query);
    } 

    /**
     * Send Query to the Service
     *
     * @param query Query String
     * @return List results from village query
     * @throws TorqueException any exception wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String query, String database)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, database);
    }

    /**
     * Executes a query on the platform
     *
     * @param query Query String
     * @param database Database
     * @param singleRecord Indicates if of one object or many objects are 
     *                     to be returned
     * @return List results from village query
     * @throws TorqueException any exception wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String query, String database, 
        boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, database, singleRecord);
    }
    
    /**
     * Send Query to the Service
     * 
     * @param query Query String
     * @return List results from village query
     * @throws TorqueException any exception wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    } 

    /**
     * Executes a query on the platform
     *
     * @param query Query String
     * @param offset the beginning record to begin retrieval
     * @param numberOfRecords the number of records to retrieve
     * @param database Database
     * @param singleRecord Indicates if of one object or many objects are 
     *                     to be returned
     * @return List results from village query
     * @throws TorqueException any exception wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(final String query, int offset, int numberOfRecords,
            final String database, boolean singleRecord)
                throws TorqueException
    {
        return BasePeer.executeQuery(query, offset, numberOfRecords, 
          database, singleRecord);
    }    
    
    /**
     * Executes a query on the platform
     *
     * @param query Query String
     * @param offset the beginning record to begin retrieval
     * @param numberOfRecords the number of records to retrieve
     * @param singleRecord Indicates if of one object or many objects are 
     *                     to be returned
     * @param con the Connection to use
     * @return List results from village query
     * @throws TorqueException any exception wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(final String query, int offset ,int numberOfRecords,
            boolean singleRecord, Connection con)
                throws TorqueException
    {
        return BasePeer.executeQuery(query, offset, numberOfRecords, singleRecord, con);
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
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Method to do selects.
     *
     * @param qds QueryDataSet
     * @return List of Records.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> getSelectResults(QueryDataSet qds,  
            final boolean singleRecord)
                throws TorqueException
    {              
        return BasePeer.getSelectResults(qds, singleRecord);
    }
            
    /**
     * Method to do selects
     *
     * @param qds QueryDataSet
     * @param numberOfRecords the number of records to retrieve.
     * @param singleRecord Indicates if of one object or many objects are 
     *                     to be returned
     * @return List of Records
     * @throws TorqueException Error performing database query.
     */
    public static  List<Record> getSelectResults(QueryDataSet qds,
    		 int numberOfRecords, final boolean singleRecord)
        throws TorqueException
    {
    	return BasePeer.getSelectResults(qds, numberOfRecords, singleRecord);
    }
    
    /**
     * Method to do selects
     *
     * @param qds QueryDataSet
     * @param offset The first record to start adding Records to the list
     * @param numberOfRecords the number of records to retrieve.
     * @param singleRecord Indicates if of one object or many objects are 
     *                     to be returned
     * @return List of Records
     * @throws TorqueException Error performing database query.
     */
    public static List getSelectResults( QueryDataSet qds, int offset, 
    		final int numberOfRecords, final boolean singleRecord)
        throws TorqueException
    {            
        return BasePeer.getSelectResults(qds, offset, numberOfRecords, 
          singleRecord);
    }
    
    /**
     * Performs a SELECT using a prepared statement.
     *
     * @param criteria Object containing values to use in the SELECT statement.
     * @param con the Connection to use
     * @return List of Records.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> doPSSelect(final Criteria criteria, final Connection con)
        throws TorqueException
    {                  
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Performs a SELECT using a prepared statement.
     *
     * @param criteria Object containing values to use in the SELECT statement.
     * @return List of Records.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
