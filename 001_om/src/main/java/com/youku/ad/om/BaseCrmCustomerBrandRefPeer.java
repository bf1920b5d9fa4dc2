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

public abstract class BaseCrmCustomerBrandRefPeer 
    extends BasePeer
{
        /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "crm_customer_brand_ref";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmCustomerBrandRef";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the BRAND field */
    public static final String BRAND;

    /** the column name for the CUSTOMER field */
    public static final String CUSTOMER;

    /** the column name for the CATEGORY field */
    public static final String CATEGORY;

    /** The number of columns managed by this peer. */
    public static final int numColumns = 4;

    static
    {
        // Column names are qualified with the table name, for example "crm_customer_brand_ref.id".
        // They are set before the map builder is requested.
        ID = TABLE_NAME + ".id";
        BRAND = TABLE_NAME + ".brand";
        CUSTOMER = TABLE_NAME + ".customer";
        CATEGORY = TABLE_NAME + ".category";
        // If Torque is already initialised, the map builder is built now, and a failure aborts
        // class loading with a RuntimeException. Otherwise it is only registered, to be built when
        // Torque starts.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmCustomerBrandRefMapBuilder");
            }
            catch (TorqueException tfe)
            {
                log.error("Could not initialize Peer", tfe);
                throw new RuntimeException(tfe);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmCustomerBrandRefMapBuilder");
        }
        // This is null when loading fails with anything other than an Error, and getOMClass then
        // returns null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }
            
    /**
     * Get the MapBuilder related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     * @return A MapBuilder.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.CrmCustomerBrandRefMapBuilder");
    }

    /**
     * Loads the class with the given name; logs the failure and returns null
     * if it cannot be loaded, rethrowing errors.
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
                    + "and give as many details as possible (including the error"
                    + " stack trace).",
                    t);
                            // Errors are rethrown, and fillInStackTrace replaces their stack trace
                            // with the one at this point. Any other failure is only logged and
                            // yields null.
                            if ( t instanceof Error )
                            {
                                    throw (Error)t.fillInStackTrace();
                            }
        }
        return c;

    }

    /**
     * Fetch object list from ResultSet
     * 
     * @param resultSet resultSet to get objects from
     * @return ArrayList of java OM objects
     * @throws TorqueException
     */
    public static List<CrmCustomerBrandRef> resultSet2Objects(ResultSet resultSet) throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                qds = new QueryDataSet(resultSet);
                rows = getSelectResults(qds);
            }
            finally
            {
                // The data set is closed even when reading the rows fails. All rows are already
                // read into a list before objects are built from them.
                if (qds != null) qds.close();
            }
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            // Driver and data set failures both surface as TorqueException.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }
   
    /**
     * Method to perform inserts based on values in the passed in Criteria object.
     *
     * @param criteria - A Criteria object containing values used to create the database insert statement.
     * @return ObjectKey - The key of the inserted row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria) throws TorqueException
    {
        return doInsert( criteria, (Connection) null);
    }
               
    /**
     * Method to perform inserts based on values in the passed in Criteria object.
     *
     * @param criteria A Criteria object containing values used to create the
     *                 database insert statement.
     * @param connection A connection that is currently in a transaction
     * @return ObjectKey - The key of the inserted row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection connection)
            throws TorqueException
    {
        // Boolean values are corrected against the table map, which needs Torque initialised with
        // the database named by DATABASE_NAME.
        correctBooleans(criteria);
    
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    
        if ( connection == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, connection);
            
    }
    
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {

        // The order matters because populateObject reads these four by position, starting at the
        // given offset.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(BRAND);
        criteria.addSelectColumn(CUSTOMER);
        criteria.addSelectColumn(CATEGORY);
    }        

    /**
         * correct boolean values
         */
    public static void correctBooleans(Criteria criteria)
                throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }
    /**
     * create an object from an ResultSet row 
     *
     * @param row TableMap row containing the result
     * @return Object result object
     * @throws TorqueException
     */
    public static CrmCustomerBrandRef row2Object(Record row, int offset, Class cls)
         throws TorqueException
    {
        try
        {
            // The class needs an accessible no-argument constructor. Instantiation failures are
            // wrapped in TorqueException.
            CrmCustomerBrandRef obj = (CrmCustomerBrandRef) cls.newInstance();
            CrmCustomerBrandRefPeer.populateObject(row, offset, obj);
            // The flags are cleared after populating, so an object just loaded counts as stored
            // and unchanged.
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
     * populate an object from an ResultSet row 
     *
     * @param row TableMap row containing the result
     * @throws TorqueException
     */
    public static void populateObject(Record row, int offset, CrmCustomerBrandRef obj)
         throws TorqueException
    {
        try
        {
            // Positions follow the order of addSelectColumns: offset is the index of ID, and the
            // next three are brand, customer and category. numColumns, addSelectColumns and this
            // list must stay in step.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setBrand(row.getValue(offset + 1).asInt());
            obj.setCustomer(row.getValue(offset + 2).asInt());
            obj.setCategory(row.getValue(offset + 3).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }
        
    /**
     * method to do a selecting
     *
     * @param criteria object used to create the SELECT statement
     * @return List of selected Objects
     * @throws TorqueException
     */
    @SuppressWarnings("rawtypes")
	public static List<CrmCustomerBrandRef> doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * method to do a selecting
     *
     * @param criteria object used to create the SELECT statement
     * @param con open connection to use
     * @return List of selected Objects
     * @throws TorqueException
     */
    @SuppressWarnings("rawtypes")
	public static List<CrmCustomerBrandRef> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }
        
    /**
     * Method to do selects.
     *
     * @param criteria An object containing the columns to be retrieved
     *        from the database and the join segments of the query.
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria) throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method to do selects.
     *
     * @param criteria An object containing the columns to be retrieved
     *        from the database and the join segments of the query.
     * @param connection A connection that is currently in a transaction
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("rawtypes")
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // Default columns are added only when the caller selected none. populateObjects reads each
        // row from index 1 as id, brand, customer, category. A caller that picks its own columns
        // must keep these four first, in this order, to use doSelect.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);
        List rows;
        if (connection == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, connection);
        }
        return rows;
    }   

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param rows List of records obtained from a database query
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("rawtypes")
	public static List<CrmCustomerBrandRef> populateObjects(List<Record> rows)
        throws TorqueException
    {
        List<CrmCustomerBrandRef> results = new ArrayList<CrmCustomerBrandRef>(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
			Record row = (Record) rows.get(i);
            // Offset 1 is the first column of a row, which is where addSelectColumns puts ID.
            CrmCustomerBrandRef obj = CrmCustomerBrandRefPeer.row2Object(row, 1, CrmCustomerBrandRefPeer.getOMClass());
            results.add(obj);
        }
        return results;
    }

    /**
     * Get the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     * @return A TableMap.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // This requires Torque to be initialised. The table map comes from the database named by
        // DATABASE_NAME, not the default one.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * The class that this peer returns objects of.
     *
     * @return the default OM class
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates; the ID value in the criteria selects the row.
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }
    
    /**
     * Method to do updates; the ID value in the criteria selects the row.
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The WHERE criteria is bound to this peer's database whatever the caller's criteria
        // names.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        
        correctBooleans(criteria);
        
        // ID moves from the caller's criteria into the WHERE criteria. The update then sets only
        // the remaining columns, and the caller's criteria no longer holds ID afterwards.
        selectCriteria.put(ID, criteria.remove(ID));
    
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
        if ( con == null )
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    /**
     * Method to do deletes.
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CrmCustomerBrandRefPeer.doDelete(criteria, (Connection) null);
    }
               
    /**
     * Method to do deletes.
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
         // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
        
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
    * method to do selects
    * @throws TorqueException
    */
    public static List<CrmCustomerBrandRef> doSelect(CrmCustomerBrandRef obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Inserts the object and marks it as saved.
     * @throws TorqueException
     */
    public static void doInsert(CrmCustomerBrandRef obj)
        throws TorqueException
    {
        // A new object's criteria carries no ID, so the key returned by the insert is stored
        // before the flags are cleared. If the insert throws, the object stays new and modified.
        obj.setPrimaryKey(
            doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the object and marks it as unmodified.
     * @throws TorqueException
     */
    public static void doUpdate(CrmCustomerBrandRef obj)
        throws TorqueException
    {
        // The row is found by ID, which buildCriteria adds only when the object is not new. The
        // modified flag is cleared only if the update returns without an exception.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Deletes the rows matching the object.
     * @throws TorqueException
     */
    public static void doDelete(CrmCustomerBrandRef obj)
        throws TorqueException
    {
        // The delete matches on every column that buildSelectCriteria adds. For a new object that
        // is only brand, customer and category, so every row with those three values is deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Inserts the object and marks it as saved.
     * @throws TorqueException
     */
    public static void doInsert(CrmCustomerBrandRef obj, Connection con)
        throws TorqueException
    {
        // This follows the same steps as the insert without a connection. The key is stored first,
        // and the flags change only after the insert succeeds.
        obj.setPrimaryKey(
            doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the object and marks it as unmodified.
     * @throws TorqueException
     */
    public static void doUpdate(CrmCustomerBrandRef obj, Connection con)
        throws TorqueException
    {
        // The row is found by ID, which is present only for objects that are not new. The flag is
        // cleared only after the update succeeds.
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Deletes the rows matching the object.
     * @throws TorqueException
     */
    public static void doDelete(CrmCustomerBrandRef obj, Connection con)
        throws TorqueException
    {
        // The delete matches on all columns the criteria carries. For a new object that means
        // every row sharing brand, customer and category.
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to perform deletes based on values in the passed in ObjectKey.
     *
     * @param key A ObjectKey with the data to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey key) throws TorqueException
    {
        doDelete(key, (Connection)null);
    }

    /**
     * Method to perform deletes based on values in the passed in ObjectKey.
     *
     * @param key A ObjectKey with the data to delete.
     * @param connection A connection that is currently in a transaction
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey key, Connection connection)
        throws TorqueException
    {
        Criteria criteria = buildCriteria(key);
        // The key-only criteria starts on the default database, and doDelete moves it to
        // DATABASE_NAME before deleting.
        doDelete(criteria, connection);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CrmCustomerBrandRef retrieveByPK(int pk)  
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CrmCustomerBrandRef retrieveByPK(int pk, Connection con)    
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param key the primary key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CrmCustomerBrandRef retrieveByPK(ObjectKey key)   
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CrmCustomerBrandRef retVal = null;
        try
        {
            // The connection opened here is closed in the finally block, also when NoRowsException
            // or TooManyRowsException is thrown.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(key, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param key the primary key.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("rawtypes")
	public static CrmCustomerBrandRef retrieveByPK(ObjectKey key, Connection con)   
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // buildCriteria(key) starts on the default database, and doSelect replaces that with
        // DATABASE_NAME through setDbName.
        List retVal = doSelect(buildCriteria(key), con);
        // No match and more than one match are both errors. Only exactly one row is returned.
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
            return (CrmCustomerBrandRef) retVal.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks list of primary keys
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("rawtypes")
	public static List<CrmCustomerBrandRef> retrieveByPKs(List<ObjectKey> pks)   
        throws TorqueException
    {
        Connection db = null;
        List<CrmCustomerBrandRef> retVal = null;
        try
        {
            // The connection opened here is always closed in the finally block, even if the select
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
     * Retrieve a multiple objects by pk
     *
     * @param pks list of primary keys
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
	public static List<CrmCustomerBrandRef> retrieveByPKs(List<ObjectKey> pks, Connection con)   
        throws TorqueException
    {
        List<CrmCustomerBrandRef> retVal = null;
        // A null or empty key list returns an empty list without running a query. Otherwise rows
        // come back in the database's order, not the order of pks. Each matching row appears once,
        // even if its key is listed twice.
        if (pks == null || pks.size() == 0)
        {
            retVal = new LinkedList<CrmCustomerBrandRef>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // The IN list holds the keys as given, so every key must be for the ID column.
            criteria.addIn(ID, pks);
            retVal = doSelect(criteria, con);
        }
        return retVal;
    }

    /**
     * Build a Criteria object from an ObjectKey
     *
     * @param key The ObjectKey with the data for the Criteria
     * @return The corresponding Criteria object
     */
    public static Criteria buildCriteria(ObjectKey key)
    {
        Criteria criteria = new Criteria();
        criteria.add(ID, key );
        return criteria;
    }
   
    /**
     * Build a Criteria object from the data.
     *
     * @param obj The object with the data for the Criteria
     * @return The corresponding Criteria object
     */
    public static Criteria buildCriteria(CrmCustomerBrandRef obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // ID is added only for objects already stored. A new object leaves it out, so the key
        // comes from the insert.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(BRAND, obj.getBrand());
        criteria.add(CUSTOMER, obj.getCustomer());
        criteria.add(CATEGORY, obj.getCategory());
        return criteria;
    }
   
    /**
     * Build a Criteria object from the data.
     *
     * @param obj The object with the data for the Criteria
     * @return The corresponding Criteria object
     */
    public static Criteria buildSelectCriteria(CrmCustomerBrandRef obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // This uses the same columns as buildCriteria. Each value added becomes an equality match
        // in the WHERE clause.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(BRAND, obj.getBrand());
        criteria.add(CUSTOMER, obj.getCustomer());
        criteria.add(CATEGORY, obj.getCategory());
        return criteria;
    }

    @SuppressWarnings("rawtypes")
	protected static List<CrmCustomerBrandRef> doSelectJoinCrmCustomerBrand(Criteria criteria) throws TorqueException
    {
        return doSelectJoinCrmCustomerBrand(criteria, null);
    }
    @SuppressWarnings("rawtypes")
	protected static List<CrmCustomerBrandRef> doSelectJoinCrmCustomerBrand(Criteria criteria, Connection con) throws TorqueException
    {
        // The caller's criteria is changed in place. Its database name, select columns, join and
        // boolean values are all set on it, so reusing the same criteria afterwards carries them
        // along.
        setDbName(criteria);
        CrmCustomerBrandRefPeer.addSelectColumns(criteria);
        // This table's four columns take indexes 1 to 4 of each joined row, so the joined table's
        // columns start at 1 + numColumns = 5. This holds only while this table's columns are
        // added before the joined ones.
        int offset = 1 + numColumns;
        CrmCustomerBrandPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerBrandRefPeer.BRAND, CrmCustomerBrandPeer.ID);
        correctBooleans(criteria);
        final List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List<CrmCustomerBrandRef> results = new ArrayList<CrmCustomerBrandRef>();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            CrmCustomerBrandRef newObj = CrmCustomerBrandRefPeer.row2Object(row, 1, CrmCustomerBrandRefPeer.getOMClass());
            CrmCustomerBrand temp_obj1 = CrmCustomerBrandPeer.row2Object(row, offset, CrmCustomerBrandPeer.getOMClass());
            boolean isAdded = true;
            // This is a linear scan over the refs built so far. If an earlier ref's brand has the
            // same primary key, the new ref is added to that brand's collection, so one instance
            // gathers every ref with that key. The cost grows with the square of the row count.
            for (int j = 0; j < results.size(); j++)
            {
                CrmCustomerBrand temp_obj2 = ((CrmCustomerBrandRef)results.get(j)).getCrmCustomerBrand();
                if (temp_obj2.getPrimaryKey().equals(temp_obj1.getPrimaryKey()))
                {
                    isAdded = false;
                    temp_obj2.addCrmCustomerBrandRef(newObj);
                    break;
                }
            }
            // This is the first row with this brand key, so the freshly built brand gets an empty
            // collection before the ref is added.
            if (isAdded)
            {
                temp_obj1.initCrmCustomerBrandRefs();
                temp_obj1.addCrmCustomerBrandRef(newObj);
            }
            results.add(newObj);
        }
        return results;
    }

    @SuppressWarnings("rawtypes")
	protected static List<CrmCustomerBrandRef> doSelectJoinCrmCustomerInfo(Criteria criteria) throws TorqueException
    {
        return doSelectJoinCrmCustomerInfo(criteria, null);
    }
    @SuppressWarnings("rawtypes")
	protected static List<CrmCustomerBrandRef> doSelectJoinCrmCustomerInfo(Criteria criteria, Connection con) throws TorqueException
    {
        setDbName(criteria);
        CrmCustomerBrandRefPeer.addSelectColumns(criteria);
        // As in the brand join, the customer info columns start at 1 + 4 = 5 because this table's
        // columns were added first.
        int offset = 1 + numColumns;
        CrmCustomerInfoPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerBrandRefPeer.CUSTOMER, CrmCustomerInfoPeer.ID);
        correctBooleans(criteria);
        final List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List<CrmCustomerBrandRef> results = new ArrayList<CrmCustomerBrandRef>();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            CrmCustomerBrandRef newObj = CrmCustomerBrandRefPeer.row2Object(row, 1, CrmCustomerBrandRefPeer.getOMClass());
            CrmCustomerInfo temp_obj1 = CrmCustomerInfoPeer.row2Object(row, offset, CrmCustomerInfoPeer.getOMClass());
            boolean isAdded = true;
            // This groups refs the same way as the brand join, keyed on the customer info primary
            // key.
            for (int j = 0; j < results.size(); j++)
            {
                CrmCustomerInfo temp_obj2 = ((CrmCustomerBrandRef)results.get(j)).getCrmCustomerInfo();
                if (temp_obj2.getPrimaryKey().equals(temp_obj1.getPrimaryKey()))
                {
                    isAdded = false;
                    temp_obj2.addCrmCustomerBrandRef(newObj);
                    break;
                }
            }
            if (isAdded)
            {
                temp_obj1.initCrmCustomerBrandRefs();
                temp_obj1.addCrmCustomerBrandRef(newObj);
            }
            results.add(newObj);
        }
        return results;
    }

    @SuppressWarnings("rawtypes")
	protected static List<CrmCustomerBrandRef> doSelectJoinCrmCustomerIndustry(Criteria criteria) throws TorqueException
    {
        return doSelectJoinCrmCustomerIndustry(criteria, null);
    }
    @SuppressWarnings("rawtypes")
	protected static List<CrmCustomerBrandRef> doSelectJoinCrmCustomerIndustry(Criteria criteria, Connection con) throws TorqueException
    {
        setDbName(criteria);
        CrmCustomerBrandRefPeer.addSelectColumns(criteria);
        // As in the brand join, the industry columns start at 1 + 4 = 5 because this table's
        // columns were added first.
        int offset = 1 + numColumns;
        CrmCustomerIndustryPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerBrandRefPeer.CATEGORY, CrmCustomerIndustryPeer.ID);
        correctBooleans(criteria);
        final List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List<CrmCustomerBrandRef> results = new ArrayList<CrmCustomerBrandRef>();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            CrmCustomerBrandRef newObj = CrmCustomerBrandRefPeer.row2Object(row, 1, CrmCustomerBrandRefPeer.getOMClass());
            CrmCustomerIndustry temp_obj1 = CrmCustomerIndustryPeer.row2Object(row, offset, CrmCustomerIndustryPeer.getOMClass());
            boolean isAdded = true;
            // This groups refs the same way as the brand join, keyed on the industry primary key.
            for (int j = 0; j < results.size(); j++)
            {
                CrmCustomerIndustry temp_obj2 = ((CrmCustomerBrandRef)results.get(j)).getCrmCustomerIndustry();
                if (temp_obj2.getPrimaryKey().equals(temp_obj1.getPrimaryKey()))
                {
                    isAdded = false;
                    temp_obj2.addCrmCustomerBrandRef(newObj);
                    break;
                }
            }
            if (isAdded)
            {
                temp_obj1.initCrmCustomerBrandRefs();
                temp_obj1.addCrmCustomerBrandRef(newObj);
            }
            results.add(newObj);
        }
        return results;
    }

    @SuppressWarnings("rawtypes")
	protected static List<CrmCustomerBrandRef> doSelectJoinAllExceptCrmCustomerBrand(Criteria criteria) throws TorqueException
    {
        return doSelectJoinAllExceptCrmCustomerBrand(criteria, null);
    }
    @SuppressWarnings("rawtypes")
	protected static List<CrmCustomerBrandRef> doSelectJoinAllExceptCrmCustomerBrand(Criteria criteria, Connection con) throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);
        int offset = 1 + numColumns;
        CrmCustomerInfoPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerBrandRefPeer.CUSTOMER, CrmCustomerInfoPeer.ID);
        // the customer info columns take 28 places in the row
        final int crmCustomerInfoEndIndex = offset + 27;
        
            // These columns must come right after the customer info columns. With offset 5 and 28
            // info columns, the info columns fill indexes 5 to 32, so the industry columns start
            // at crmCustomerInfoEndIndex + 1 = 33. If the info peer's column count changes, the 27
            // above must change to match.
            CrmCustomerIndustryPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerBrandRefPeer.CATEGORY, CrmCustomerIndustryPeer.ID);
        correctBooleans(criteria);
        final List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List<CrmCustomerBrandRef> results = new ArrayList<CrmCustomerBrandRef>();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            boolean isAdded;
            CrmCustomerBrandRef newObj = CrmCustomerBrandRefPeer.row2Object(row, 1, CrmCustomerBrandRefPeer.getOMClass());

            // construct crmCustomerInfo and check if it exists, add newObj to existing objects if so otherwise construct separate objects
            CrmCustomerInfo temp_obj1 = CrmCustomerInfoPeer.row2Object(row, offset, CrmCustomerInfoPeer.getOMClass());
            isAdded = true;
            // The two relations are grouped independently. A row may join an existing customer
            // info group and still start a new industry group.
            for (int j = 0; j < results.size(); j++)
            {
                CrmCustomerInfo temp_obj2 = ((CrmCustomerBrandRef)results.get(j)).getCrmCustomerInfo();
                if (temp_obj2.getPrimaryKey().equals(temp_obj1.getPrimaryKey()))
                {
                    isAdded = false;
                    temp_obj2.addCrmCustomerBrandRef(newObj);
                    break;
                }
            }
            if (isAdded)
            {
                temp_obj1.initCrmCustomerBrandRefs();
                temp_obj1.addCrmCustomerBrandRef(newObj);
            }
        
            // construct crmCustomerIndustry and check if it exists, add newObj to existing objects if so otherwise construct separate objects
            CrmCustomerIndustry temp_obj2 = CrmCustomerIndustryPeer.row2Object(row, crmCustomerInfoEndIndex + 1,
                                        CrmCustomerIndustryPeer.getOMClass());
            isAdded = true;
            // This second scan repeats the grouping for industry over the same earlier results,
            // keyed on the industry primary key.
            for (int j = 0; j < results.size(); j++)
            {
                CrmCustomerIndustry temp_obj3 = ((CrmCustomerBrandRef)results.get(j)).getCrmCustomerIndustry();
                if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    isAdded = false;
                    temp_obj3.addCrmCustomerBrandRef(newObj);
                    break;
                }
            }
            if (isAdded)
            {
                temp_obj2.initCrmCustomerBrandRefs();
                temp_obj2.addCrmCustomerBrandRef(newObj);
            }
            results.add(newObj);
        }
        return results;
    }

    @SuppressWarnings("rawtypes")
	protected static List<CrmCustomerBrandRef> doSelectJoinAllExceptCrmCustomerInfo(Criteria criteria) throws TorqueException
    {
        return doSelectJoinAllExceptCrmCustomerInfo(criteria, null);
    }
    @SuppressWarnings("rawtypes")
	protected static List<CrmCustomerBrandRef> doSelectJoinAllExceptCrmCustomerInfo(Criteria criteria, Connection con) throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);
        int offset = 1 + numColumns;
        CrmCustomerBrandPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerBrandRefPeer.BRAND, CrmCustomerBrandPeer.ID);
        // the customer brand columns take 8 places in the row
        final int crmCustomerBrandEndIndex = offset + 7;
        
            // Adding these after the brand columns fixes the row layout. The brand columns fill
            // indexes 5 to 12 (offset 5 plus 8 places), so the industry columns read below start
            // at crmCustomerBrandEndIndex + 1 = 13.
            CrmCustomerIndustryPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerBrandRefPeer.CATEGORY, CrmCustomerIndustryPeer.ID);
        correctBooleans(criteria);
        final List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List<CrmCustomerBrandRef> results = new ArrayList<CrmCustomerBrandRef>();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            boolean isAdded;
            CrmCustomerBrandRef newObj = CrmCustomerBrandRefPeer.row2Object(row, 1, CrmCustomerBrandRefPeer.getOMClass());

            // construct crmCustomerBrand and check if it exists, add newObj to existing objects if so otherwise construct separate objects
            CrmCustomerBrand temp_obj1 = CrmCustomerBrandPeer.row2Object(row, offset, CrmCustomerBrandPeer.getOMClass());
            isAdded = true;
            // The two relations are grouped independently. A row may join an existing brand group
            // and still start a new industry group.
            for (int j = 0; j < results.size(); j++)
            {
                CrmCustomerBrand temp_obj2 = ((CrmCustomerBrandRef)results.get(j)).getCrmCustomerBrand();
                if (temp_obj2.getPrimaryKey().equals(temp_obj1.getPrimaryKey()))
                {
                    isAdded = false;
                    temp_obj2.addCrmCustomerBrandRef(newObj);
                    break;
                }
            }
            if (isAdded)
            {
                temp_obj1.initCrmCustomerBrandRefs();
                temp_obj1.addCrmCustomerBrandRef(newObj);
            }
        
            // construct crmCustomerIndustry and check if it exists, add newObj to existing objects if so otherwise construct separate objects
            CrmCustomerIndustry temp_obj2 = CrmCustomerIndustryPeer.row2Object(row, crmCustomerBrandEndIndex + 1,
                                        CrmCustomerIndustryPeer.getOMClass());
            isAdded = true;
            for (int j = 0; j < results.size(); j++)
            {
                CrmCustomerIndustry temp_obj3 = ((CrmCustomerBrandRef)results.get(j)).getCrmCustomerIndustry();
                if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    isAdded = false;
                    temp_obj3.addCrmCustomerBrandRef(newObj);
                    break;
                }
            }
            if (isAdded)
            {
                temp_obj2.initCrmCustomerBrandRefs();
                temp_obj2.addCrmCustomerBrandRef(newObj);
            }
            results.add(newObj);
        }
        return results;
    }

    @SuppressWarnings("rawtypes")
	protected static List<CrmCustomerBrandRef> doSelectJoinAllExceptCrmCustomerIndustry(Criteria criteria) throws TorqueException
    {
        return doSelectJoinAllExceptCrmCustomerIndustry(criteria, null);
    }
    @SuppressWarnings("rawtypes")
	protected static List<CrmCustomerBrandRef> doSelectJoinAllExceptCrmCustomerIndustry(Criteria criteria, Connection con) throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);
        int offset = 1 + numColumns;
        CrmCustomerBrandPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerBrandRefPeer.BRAND, CrmCustomerBrandPeer.ID);
        // the customer brand columns take 8 places in the row
        final int crmCustomerBrandEndIndex = offset + 7;
        
            // Adding these after the brand columns fixes the row layout. The brand columns fill
            // indexes 5 to 12, so the customer info columns read below start at
            // crmCustomerBrandEndIndex + 1 = 13.
            CrmCustomerInfoPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmCustomerBrandRefPeer.CUSTOMER, CrmCustomerInfoPeer.ID);
        correctBooleans(criteria);
        final List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List<CrmCustomerBrandRef> results = new ArrayList<CrmCustomerBrandRef>();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            boolean isAdded;
            CrmCustomerBrandRef newObj = CrmCustomerBrandRefPeer.row2Object(row, 1, CrmCustomerBrandRefPeer.getOMClass());

            // construct crmCustomerBrand and check if it exists, add newObj to existing objects if so otherwise construct separate objects
            CrmCustomerBrand temp_obj1 = CrmCustomerBrandPeer.row2Object(row, offset, CrmCustomerBrandPeer.getOMClass());
            isAdded = true;
            // The two relations are grouped independently. A row may join an existing brand group
            // and still start a new customer info group.
            for (int j = 0; j < results.size(); j++)
            {
                CrmCustomerBrand temp_obj2 = ((CrmCustomerBrandRef)results.get(j)).getCrmCustomerBrand();
                if (temp_obj2.getPrimaryKey().equals(temp_obj1.getPrimaryKey()))
                {
                    isAdded = false;
                    temp_obj2.addCrmCustomerBrandRef(newObj);
                    break;
                }
            }
            if (isAdded)
            {
                temp_obj1.initCrmCustomerBrandRefs();
                temp_obj1.addCrmCustomerBrandRef(newObj);
            }
        
            // construct crmCustomerInfo and check if it exists, add newObj to existing objects if so otherwise construct separate objects
            CrmCustomerInfo temp_obj2 = CrmCustomerInfoPeer.row2Object(row, crmCustomerBrandEndIndex + 1,
                                        CrmCustomerInfoPeer.getOMClass());
            isAdded = true;
            for (int j = 0; j < results.size(); j++)
            {
                CrmCustomerInfo temp_obj3 = ((CrmCustomerBrandRef)results.get(j)).getCrmCustomerInfo();
                if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    isAdded = false;
                    temp_obj3.addCrmCustomerBrandRef(newObj);
                    break;
                }
            }
            if (isAdded)
            {
                temp_obj2.initCrmCustomerBrandRefs();
                temp_obj2.addCrmCustomerBrandRef(newObj);
            }
            results.add(newObj);
        }
        return results;
    }


    /**
     * Set the DB name to use in the Criteria object.  If user has not 
     * specified a database, use the default for this peer class.
     * 
     * @param crit The Criteria to use for setting DB Name.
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

    /**
     * These wrappers pass straight to BasePeer without setDbName or correctBooleans, so the query
     * string runs as given.
     */
    public static List<Record> executeQuery(String query) throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    public static List<Record> executeQuery(String query, String dbName) throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord) throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con) throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    public static List<Record> executeQuery(String query, int start, int numberOfResults, String dbName, boolean singleRecord) throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String query, int start, int numberOfResults, boolean singleRecord, Connection con) throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, singleRecord, con);
    }

    /**
     * The rows come back as Village records, not as objects; use populateObjects to build them.
     */
    public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    public static List<Record> getSelectResults(QueryDataSet qds, int limit, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, limit, singleRecord);
    }

    @SuppressWarnings("rawtypes")
	public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    /**
     * The criteria is passed unchanged. Unlike doSelect, no default columns, database name or
     * boolean correction are applied here.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con) throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    public static List<Record> doPSSelect(Criteria criteria) throws TorqueException
    {
       return BasePeer.doPSSelect(criteria);
    }

}
