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

public abstract class BaseCrmOrderFinancialInfoPeer 
    extends BasePeer
{
	
    private static final long serialVersionUID = 1372303386669L;
	/** The name of the database for this peer class. */
    public static final String DATABASE_NAME = "ad";
    
    /** The table name for this class */
    public static final String TABLE_NAME = "crm_order_financial_info";
    
    /** the column name for the ID field */
    public static final String ID;
    
    /** the column name for the CRM_ORDER_ID field */
    public static final String CRM_ORDER_ID;
    
    /** the column name for the AVERAGE_FEE_DATE field */
    public static final String AVERAGE_FEE_DATE;
    
    /** the column name for the SPECIFIC_BAD_DEBT field */
    public static final String SPECIFIC_BAD_DEBT;
    
    static
    {
        ID 
            = "crm_order_financial_info.id";
        CRM_ORDER_ID 
            = "crm_order_financial_info.crm_order_id";
        AVERAGE_FEE_DATE 
            = "crm_order_financial_info.average_fee_date";
        SPECIFIC_BAD_DEBT 
            = "crm_order_financial_info.specific_bad_debt";

        // If Torque is already running, the map is built now and a failure stops class loading
        // with a RuntimeException. Otherwise the builder is only registered, to be built when
        // Torque starts.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmOrderFinancialInfoMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmOrderFinancialInfoMapBuilder");
        }
    }

    /** The total number of columns. */
    public static final int numColumns = 4;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT
        = "com.youku.ad.om.CrmOrderFinancialInfo";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    /**
     * Class object initialization method.
     *
     * @param className name of the class to initialize
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // Errors are rethrown. Any other failure is only logged and leaves c null, so
            // CLASS_DEFAULT and getOMClass then return null.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> and "
                    + "give as many details as possible (including the error "
                    + "stack trace).", t);
                    // Error objects should always be propagated
                    if (t instanceof Error)
                    {
                        throw (Error) t.fillInStackTrace();
                    }
        }
        return c;
    }

    /**
     * Obtain a Mapbuilder from the database referenced by this peer.
     *
     * @return the MapBuilder to be used in the data handling
     *
     * @throws TorqueException if an error occurs
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.CrmOrderFinancialInfoMapBuilder");
    }

    /**
     * Converts a ResultSet into a List of CrmOrderFinancialInfo objects.
     *
     * @return a list of objects of type com.youku.ad.om.CrmOrderFinancialInfo
     */
    public static List<CrmOrderFinancialInfo> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows;
            try
            {
                // The data set is closed in finally even if reading fails. Objects are built only
                // after it is closed, from the rows already read.
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                if(qds != null)
                {
                    qds.close();
                }
            }
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            // SQL and data set failures both reach the caller as TorqueException.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * This is the method that creates an objectkey for an inserted row.
     * This can be overridden in subclasses of this
     * peer to change the type of the ObjectKey.
     * @param criteria is the criteria the row was inserted with.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }
    
    /**
     * This is the method that creates an objectkey for an inserted row.
     * This can be overridden in subclasses of this
     * peer to change the type of the ObjectKey.
     * @param criteria is the criteria the row was inserted with.
     * @param con is the connection with which the insert was done.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        
        setDbName(criteria);
        // Without a connection, BasePeer uses one for the criteria's database. With one, the work
        // runs on the caller's connection, which is left open.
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
     * Method which adds all the columns declared in this Peer to a criteria.
     * @param criteria the criteria to add all the columns to
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        
            criteria.addSelectColumn(ID);
            criteria.addSelectColumn(CRM_ORDER_ID);
            criteria.addSelectColumn(AVERAGE_FEE_DATE);
            criteria.addSelectColumn(SPECIFIC_BAD_DEBT);
    }

    /**
     * Corrects boolean values,
     * in order to account for a lacking feature in the Village
     * database layer
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }
    
    public static CrmOrderFinancialInfo row2Object(Record row,
                                  int offset,
                                  Class cls)
        throws TorqueException
    {
        try
        {
            // cls must have an accessible no-argument constructor. Failures to create it reach the
            // caller as TorqueException.
            CrmOrderFinancialInfo obj = (CrmOrderFinancialInfo) cls.newInstance();
            CrmOrderFinancialInfoPeer.populateObject(row, offset, obj);
            // A loaded object is marked existing and unchanged. buildCriteria therefore includes
            // its ID, and it does not count as modified right after loading.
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
     * Method for setting values from a Village Record
     * into a Torque Om.
     */
    public static void populateObject(Record  row,
                                          int     offset,
                                          CrmOrderFinancialInfo obj)
        throws TorqueException
    {
        try
        {
                // The positions offset+0 to offset+3 must follow the order used in
                // addSelectColumns. Reordering one means reordering the other.
                obj.setId(row.getValue(offset + 0).asInt());
                        obj.setCrmOrderId(row.getValue(offset + 1).asInt());
                        obj.setAverageFeeDate(row.getValue(offset + 2).asUtilDate());
                        obj.setSpecificBadDebt(row.getValue(offset + 3).asLong());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    public static List<CrmOrderFinancialInfo> doSelect(Criteria criteria) 
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List<CrmOrderFinancialInfo> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {

        // Default columns are added only when the caller chose none. Records are turned into
        // objects by positions 1 to 4, so any caller-chosen column list must start with these four
        // columns in this order.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // BasePeer returns a List of Records.
        // It is easy to convert this into a List of Om objects.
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

    public static List<CrmOrderFinancialInfo> populateObjects(List<Record> records)
        throws TorqueException
    {
        // The list is sized to the record count. An empty record list gives an empty result.
        List<CrmOrderFinancialInfo> results = new ArrayList<CrmOrderFinancialInfo>(records.size());
        
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {          
            Record row = records.get(i);
            // Offset 1 because Village record values are 1-based.
            results.add(CrmOrderFinancialInfoPeer.row2Object(row, 1,
                    CrmOrderFinancialInfoPeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria updateValues)
            throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);
    }
    
    public static void doUpdate(Criteria updateValues, Connection con)
            throws TorqueException
    {
        // The selecting criteria holds only the ID taken from the update values.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        
        correctBooleans(updateValues);

            // ID is moved out of the update values and into the selecting criteria. It limits
            // which rows change and is not itself written as a new value.
            selectCriteria.put(ID, updateValues.remove(ID));
            
        setDbName(updateValues);
        if (con == null)
        {            
            BasePeer.doUpdate(selectCriteria, updateValues);
        }
        else
        {            
            BasePeer.doUpdate(selectCriteria, updateValues, con);
        }
    }

    public static void doDelete(Criteria criteria)
            throws TorqueException
    {
        CrmOrderFinancialInfoPeer.doDelete(criteria, (Connection) null);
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
    
    public static List<CrmOrderFinancialInfo> doSelect(CrmOrderFinancialInfo crmOrderFinancialInfo)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(crmOrderFinancialInfo));
    }
    
    public static void doInsert(CrmOrderFinancialInfo crmOrderFinancialInfo)
            throws TorqueException
    {
        // The key returned by the insert is stored on the object before it is marked not new.
        // Later criteria built from it then carry the ID.
        crmOrderFinancialInfo.setPrimaryKey(
            doInsert(buildCriteria(crmOrderFinancialInfo)));

        crmOrderFinancialInfo.setNew(false);
        // After a successful insert the object is existing and unchanged. Nothing here runs if the
        // insert throws, so a failed insert leaves both flags as they were.
        crmOrderFinancialInfo.setModified(false);
            
    }
        
    public static void doUpdate(CrmOrderFinancialInfo crmOrderFinancialInfo)
            throws TorqueException
    {
    
            doUpdate(buildCriteria(crmOrderFinancialInfo));
            // Only the modified flag is reset. The object already counts as existing.
            crmOrderFinancialInfo.setModified(false);
            
    }

    public static void doDelete(CrmOrderFinancialInfo crmOrderFinancialInfo)
            throws TorqueException
    {
            // Deletes every row matching buildSelectCriteria, not only a single key, when the
            // object is new.
            doDelete(buildSelectCriteria(crmOrderFinancialInfo));
    }
    
    public static void doInsert(CrmOrderFinancialInfo crmOrderFinancialInfo, Connection con)
            throws TorqueException
    {
        crmOrderFinancialInfo.setPrimaryKey(
                doInsert(buildCriteria(crmOrderFinancialInfo), con));

        crmOrderFinancialInfo.setNew(false);
        // Same flag handling as the insert without a connection.
        crmOrderFinancialInfo.setModified(false);

    }
        
    public static void doUpdate(CrmOrderFinancialInfo crmOrderFinancialInfo, Connection con)
            throws TorqueException
    {
    
            doUpdate(buildCriteria(crmOrderFinancialInfo), con);
            // Same as the single-argument update, but runs on the caller's connection.
            crmOrderFinancialInfo.setModified(false);
            
    }
    
    public static void doDelete(CrmOrderFinancialInfo crmOrderFinancialInfo, Connection con)
    throws TorqueException
    {
            doDelete(buildSelectCriteria(crmOrderFinancialInfo), con);
    }
    public static void doDelete(ObjectKey pk) 
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }
    
    public static void doDelete(ObjectKey pk, Connection con) 
            throws TorqueException
    {
        // Deletion by key removes the rows whose ID equals pk.
        Criteria criteria = buildCriteria(pk);
        doDelete(criteria, con);
    }

    
    /**
     * Builds a Criteria object containing the primary key for this
     * object.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // This criteria carries the default database name. setDbName in the select and delete
        // paths then replaces it with DATABASE_NAME.
        criteria.add(ID, pk);
    
        return criteria;
    }      
    
    /**
     * Builds a Criteria object containing the data to be inserted
     * for this object.
     */
    public static Criteria buildCriteria(CrmOrderFinancialInfo crmOrderFinancialInfo)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
    
            // ID is only sent for objects already stored. For a new object the insert goes without
            // an ID and the key comes back from doInsert.
            if(!crmOrderFinancialInfo.isNew())
            {
                criteria.add(ID, crmOrderFinancialInfo.getId());
            }
    
                        criteria.add(CRM_ORDER_ID, crmOrderFinancialInfo.getCrmOrderId());
                        criteria.add(AVERAGE_FEE_DATE, crmOrderFinancialInfo.getAverageFeeDate());
                        criteria.add(SPECIFIC_BAD_DEBT, crmOrderFinancialInfo.getSpecificBadDebt());
            return criteria;
    }
      
    /**
     * Builds a Criteria object containing the data used to select
     * a similar object to the current one.
     */
    public static Criteria buildSelectCriteria(CrmOrderFinancialInfo crmOrderFinancialInfo)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        
        // For a new object no ID is added, so matching uses the other three fields only. A delete
        // built from this can remove every row with equal values.
        if(!crmOrderFinancialInfo.isNew())
            {
                criteria.add(ID, crmOrderFinancialInfo.getId());
            }
    
                        criteria.add(CRM_ORDER_ID, crmOrderFinancialInfo.getCrmOrderId());
                        criteria.add(AVERAGE_FEE_DATE, crmOrderFinancialInfo.getAverageFeeDate());
                        criteria.add(SPECIFIC_BAD_DEBT, crmOrderFinancialInfo.getSpecificBadDebt());
            return criteria;
    }
            
    /**
     * Method to retrieve a row by primary key.
     *
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static CrmOrderFinancialInfo retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped as an ObjectKey, and a connection is opened and closed for the
        // lookup.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }
            
    /**
     * Method to retrieve a row by primary key.
     *
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static CrmOrderFinancialInfo retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped, and the lookup runs on the caller's connection.
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }
    
    /**
     * Method to retrieve a row by primary key.
     *
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static CrmOrderFinancialInfo retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The connection is opened here and released in finally, also when the lookup throws. It
        // stays null if getConnection itself fails.
        Connection con = null;
        try
        {
            con = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(pk, con);
        }
        finally
        {
            Torque.closeConnection(con);
        }
    }
    
    /**
     * Method to retrieve a row by primary key.
     *
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static CrmOrderFinancialInfo retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<CrmOrderFinancialInfo> retVal = doSelect(buildCriteria(pk),con);
        // Exactly one row is accepted. Zero rows throws NoRowsException and more than one throws
        // TooManyRowsException.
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
            return (retVal.get(0));
        }
    }

    /**
     * Retrieves multiple rows by primary keys.
     */
    public static List<CrmOrderFinancialInfo> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        // Same connection handling as retrieveByPK: opened here, released in finally even on
        // failure.
        Connection con = null;
        try
        {
            con = Torque.getConnection(DATABASE_NAME);
            return retrieveByPKs(pks, con);
        }
        finally
        {
            Torque.closeConnection(con);
        }
    }

    /**
     * Retrieves multiple rows by primary keys.
     */
    public static List<CrmOrderFinancialInfo> retrieveByPKs(List<ObjectKey> pks, Connection con)
        throws TorqueException
    {
        List<CrmOrderFinancialInfo> objs = null;
        // A null or empty key list returns an empty list without querying, so no IN clause with no
        // values is built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<CrmOrderFinancialInfo>();
        }
        else
        {        
            // Built with the default database name, which doSelect replaces with DATABASE_NAME
            // before running.
            Criteria criteria = new Criteria();      
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, con);
        }
        return objs;
    }



    /**
     * Selects CrmOrderFinancialInfo objects together with their CrmOrder.
     */
	protected static List<CrmOrderFinancialInfo> doSelectJoinCrmOrder(Criteria criteria)
    throws TorqueException
	{
        return doSelectJoinCrmOrder(criteria, null);
	}

    /**
     * Selects CrmOrderFinancialInfo objects together with their CrmOrder.
     */
	protected static List<CrmOrderFinancialInfo> doSelectJoinCrmOrder(Criteria criteria, Connection con)
    throws TorqueException
	{
        // The database name is set before the joined columns are added, so the query runs against
        // DATABASE_NAME unless the caller chose another.
        setDbName(criteria);

        // These columns must be added before the order's columns, because both row2Object calls
        // below read by position.
        CrmOrderFinancialInfoPeer.addSelectColumns(criteria);
        // Village records number their values from 1, and this table's four columns are added
        // first at positions 1 to 4, so the order's columns start at position 5 (numColumns + 1).
        // The value only holds if the criteria had no select columns before this call.
        int offset_ = 5;
        				  			  
            CrmOrderPeer.addSelectColumns(criteria);
        	  
        	// The two tables are matched by this table's CRM_ORDER_ID against the order's ID.
        	// Infos without a matching order are not returned.
        	criteria.addJoin(CrmOrderFinancialInfoPeer.CRM_ORDER_ID, CrmOrderPeer.ID);
            
        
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
        List<CrmOrderFinancialInfo> results = new ArrayList<CrmOrderFinancialInfo>();

        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            // The info comes from positions 1 to 4 and the order from offset_ onward, in the same
            // record.
            CrmOrderFinancialInfo obj1 = (CrmOrderFinancialInfo)
        		CrmOrderFinancialInfoPeer.row2Object(row, 1,
                CrmOrderFinancialInfoPeer.getOMClass());
            CrmOrder obj2 = (CrmOrder) CrmOrderPeer.row2Object(row, offset_,
                    CrmOrderPeer.getOMClass());
                    boolean newObject = true;
            // Look for an order with the same primary key among the rows already read. All infos
            // of one order are then collected under one CrmOrder object instead of one copy per
            // row. The search is linear, so the loop is quadratic in the row count.
            for (int j = 0; j < results.size(); j++)
            {
                CrmOrder temp_obj1 = results.get(j).getCrmOrder();
                if (temp_obj1.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    
                            temp_obj1.addCrmOrderFinancialInfo(obj1);
                    break;
                }
            }
            if(newObject)
            {
                                // First time this order is seen: its info collection is set up
                                // before the first info is added to it.
                                obj2.initCrmOrderFinancialInfos();
                                                obj2.addCrmOrderFinancialInfo(obj1);
            }
            // Every row adds one result, even when its order is shared, so the list has exactly
            // one entry per joined row.
            results.add(obj1);
        }
        return results;
	}

    /**
     * Returns the TableMap of this peer's table.
     *
     * @throws TorqueException if the database map cannot be obtained
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    /** use the default database for executing operations */
    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    /**
     * use the supplied database for executing operations
     *
     * @param database the database to use
     */
    public static List<Record> executeQuery(String query, String database)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, database);
    }

    /**
     * use the supplied database for executing operations
     * @param database the database to use
     */
    public static List<Record> executeQuery(String query,
                                   String database,
                                   boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, database, singleRecord);
    }

    /**
     * use the supplied connection for executing operations
     *
     * @param connection the connection to use
     */
    public static List<Record> executeQuery(String query,
                                   boolean singleRecord,
                                   Connection connection)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, connection);
    }

    /**
     * use the supplied database for executing operations
     *
     * @param start the starting row to return (0 = start at beginning)
     * @param numberOfResults the number of rows to return (0 = all)
     * @param database the database to use
     */
    public static List<Record> executeQuery(String query,
                                   int start,
                                   int numberOfResults,
                                   String database,
                                   boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults,
            database, singleRecord);
    }

    /**
     * use the supplied connection for executing operations
     * @param connection the connection to use
     */
    public static List<Record> executeQuery(String query,
                                   int start,
                                   int numberOfResults,
                                   boolean singleRecord,
                                   Connection connection)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults,
            singleRecord, connection);
    }

    /**
     * use the default database for executing operations
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * use the default database for executing operations
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * use the default database for executing operations
     *
     * @param numberOfResults The number of rows to return.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * use the default database for executing operations
     *
     * @param start the starting row to return (0 = start at beginning)
     * @param numberOfResults the number of rows to return (0 = all)
     */
    public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    /**
     * use the supplied connection for executing operations
     *
     * @param connection the connection to use
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection connection)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, connection);
    }

    /** Use the default connection for executing operations */
    public static List<Record> doPSSelect(Criteria criteria) 
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    
    }

}
