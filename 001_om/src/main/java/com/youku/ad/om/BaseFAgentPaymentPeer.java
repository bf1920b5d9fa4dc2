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
 * base peer
 */
public abstract class BaseFAgentPaymentPeer
    extends BasePeer
{
    /** serial version uid */
    private static final long serialVersionUID = 1372303386669L;    

    /** the database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "f_agent_payment";

    
    
    /**
     * basic behavior identifier
     */
    public static final String ID = "f_agent_payment.id";
    
    

    
    
    /**
     * basic behavior name
     */
    public static final String NAME = "f_agent_payment.name";
    
    

    
    
    /**
     * basic behavior address
     */
    public static final String ADDRESS = "f_agent_payment.address";
    
    

    
    
    /**
     * basic behavior postcode
     */
    public static final String POSTCODE = "f_agent_payment.postcode";
    
    

    
    
    /**
     * basic behavior linkman
     */
    public static final String LINKMAN = "f_agent_payment.linkman";
    
    

    
    
    /**
     * basic behavior phone
     */
    public static final String PHONE = "f_agent_payment.phone";
    
    

    
    
    /**
     * basic behavior fax
     */
    public static final String FAX = "f_agent_payment.fax";
    
    

    
    
    /**
     * basic behavior f_agent_id
     */
    public static final String F_AGENT_ID = "f_agent_payment.f_agent_id";
    
    

    
    
    /**
     * basic behavior create_date
     */
    public static final String CREATE_DATE = "f_agent_payment.create_date";
    
    

    
    
    /**
     * basic behavior update_date
     */
    public static final String UPDATE_DATE = "f_agent_payment.update_date";
    
    

    
    
    /**
     * basic behavior user_id
     */
    public static final String USER_ID = "f_agent_payment.user_id";
    
    

    /** The number of columns */
    public static final int numColumns = 11;
    
    /**
     * If Torque is already initialised, the map builder is built now and a failure stops class
     * loading. Otherwise it is only registered, to be built when Torque initialises.
     */
    static 
    {
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.FAgentPaymentMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // This is thrown from a static initialiser, so it surfaces as
                // ExceptionInInitializerError and later uses of the class fail with
                // NoClassDefFoundError.
                throw new RuntimeException(e);
            }                
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.FAgentPaymentMapBuilder");
        }        
    }
    
    /** class name for default om classname */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.FAgentPayment";
    
    /** class for default om classname */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    
    /**
     *  Caches the class for the static om class 
     *  so that it only has to be resolved once
     */
    private static Class initClass(String className)
    {
    	// The class is resolved once, when this class loads. Static initialisers run in source
    	// order, so this happens after the static block above.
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
    		
    		// An Error is rethrown, which makes class loading fail. Any other throwable is only
    		// logged and null is returned, which leaves CLASS_DEFAULT null.
    		if (t instanceof Error) 
    		{
    			// fillInStackTrace replaces the recorded stack with the current one before the
    			// Error is rethrown.
    			throw (Error)t.fillInStackTrace();
    		}
    	}  	
    	
    	return c;
	}    

	/**
     * gets the MapBuilder from torque. 
     * 
     * @return MapBuilder
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.FAgentPaymentMapBuilder");
    }

    /**
     * <p>Builds FAgentPayment objects from the rows of a JDBC result set.</p>
     * 
     */
    public static List<FAgentPayment> resultSet2Objects(ResultSet results) throws TorqueException
    {
        try
        {
            QueryDataSet ds = null;
            List<Record> selectResults;
            try
            {
                // Records are copied out before the data set is closed in finally, so population
                // works on the copies. The data set is also closed when reading fails.
                ds = new QueryDataSet(results);
                selectResults = getSelectResults(ds);
            }
            finally
            {
                if (ds!=null) ds.close();
            }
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
     * <p>Public method to perform inserts based on new database
     * style inheritance.</p>
     * 
     * @param criteria The Criteria object containing the data 
     *                 that is to be inserted into the database.
     * @return The primary key for the new row if there was one
     *         generated as a result of the insert.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection)null);
    }

    /**
     * <p>Public method to perform inserts based on new database
     * style inheritance.</p>
     * 
     * @param criteria The Criteria object containing the data that is
     *                 to be inserted into the database.
     * @param con A connection
     * @return The primary key for the new row if there was one
     *         generated as a result of the insert.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Both steps change the caller's criteria, and it stays changed after the insert.
        correctBooleans(criteria);
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the Torque default
        // db name
        setDbName(criteria);
        
        // Passing a null connection gives the same result as the one-argument form.
        return  con == null  
            ? BasePeer.doInsert(criteria) 
            : BasePeer.doInsert(criteria, con);
    }

    /**
     * Add all the columns needed to create a new object.
     * 
     * @param criteria object containing the columns to add.  
     */
    public static void addSelectColumns(
        Criteria criteria) throws TorqueException
    {
        // This order fixes the column positions that populateObject reads. Keep it in step with
        // populateObject and numColumns.
        criteria.addSelectColumn(ID);
        
        
        criteria.addSelectColumn(NAME);
        
        
        criteria.addSelectColumn(ADDRESS);
        
        
        criteria.addSelectColumn(POSTCODE);
        
        
        criteria.addSelectColumn(LINKMAN);
        
        
        criteria.addSelectColumn(PHONE);
        
        
        criteria.addSelectColumn(FAX);
        
        
        criteria.addSelectColumn(F_AGENT_ID);
        
        
        criteria.addSelectColumn(CREATE_DATE);
        
        
        criteria.addSelectColumn(UPDATE_DATE);
        
        
        criteria.addSelectColumn(USER_ID);
        
        
    }

    /**
     * Make sure that all Criteria values for booleans are in the form that
     * the current adapter expects. For example, some database expect boolean
     * values to be stored as -1, 0, 1 and others as 0 and 1 or as 'Y' and 'N'.
     * <p>
     * If the adapter does not match the installed Torque adapter, already
     * modified keys will be reset to the original value.
     * <p>
     * This method is called automatically by doUpdate and doInsert.  If your
     * application requires changing the values of a Criteria used in Peer
     * operations, make sure to call this method before performing the
     * operation.
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException 
    {
        // This table's map decides which columns are treated as booleans.
        correctBooleans(criteria, getTableMap());
    }                            

                                                        
                                                    
                                                                        
    /**
     * row2Object creates the Object from the Record.
     * It simply calls the correct object's popuate method and passes it
     * the row object.
     * 
     * @param row the row to populate the object with
     * @param offset the index of the first column of this object in the row
     * @param cls the Class of the Object to populate and return
     * @return an object of type Object which is the populated DBObject
     */
    public static FAgentPayment row2Object(
        Record row,
        int offset,
        Class cls) throws TorqueException
    {
        try
        {
            // The OM class needs an accessible no-argument constructor. If reflection cannot
            // create it, the failure is wrapped in a TorqueException.
            FAgentPayment obj = (FAgentPayment) cls.newInstance();
            FAgentPaymentPeer.populateObject(row, offset, obj);
            // After loading, the object counts as unchanged. Because it is not new, a later save
            // updates the row instead of inserting it.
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
     * Populates an object from a Village Record object.
     * 
     * @param row Record
     * @param offset the index of the first column of this object in the row
     * @param obj The FAgentPayment object to populate
     * @throws TorqueException
     */
    public static void populateObject(
        Record row,
        int offset,
        FAgentPayment obj)
            throws TorqueException
    {
        try
        {
            // Positions offset+0 to offset+10 must follow the order of addSelectColumns. Changing
            // one without the other shifts values into the wrong fields.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setName(row.getValue(offset + 1).asString());
            obj.setAddress(row.getValue(offset + 2).asString());
            obj.setPostcode(row.getValue(offset + 3).asString());
            obj.setLinkman(row.getValue(offset + 4).asString());
            obj.setPhone(row.getValue(offset + 5).asString());
            obj.setFax(row.getValue(offset + 6).asString());
            obj.setFAgentId(row.getValue(offset + 7).asInt());
            obj.setCreateDate(row.getValue(offset + 8).asUtilDate());
            obj.setUpdateDate(row.getValue(offset + 9).asUtilDate());
            obj.setUserId(row.getValue(offset + 10).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * selects results from the DB and builds FAgentPayment objects using the passed in Criteria.
     * This method should be used when you need to use SQL functions 
     * such as SUM(), MAX(), etc. Use this method only when necessary,
     * as this may return more data than you expect.  You should use 
     * the method that takes FAgentPayment objects as input arguments.
     *
     * @param criteria A Criteria.
     * @return a List of FAgentPayment objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<FAgentPayment> doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * selects results from the DB and builds FAgentPayment objects using the passed in Criteria.
     * This method should be used when you need to use SQL functions 
     * such as SUM(), MAX(), etc. Use this method only when necessary,
     * as this may return more data than you expect.  You should use 
     * the method that takes FAgentPayment objects as input arguments.
     *
     * @param criteria A Criteria.
     * @param con A connection.
     * @return a List of FAgentPayment objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<FAgentPayment> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }
    
    /**
     * selects results from the DB and builds Record objects using the 
     * passed in Criteria.  This method should primarily be used when 
     * you need to use a SQL functions such as SUM(), MAX(), etc.
     * Otherwise you should use the method that takes FAgentPayment objects as 
     * input arguments.
     *
     * @param criteria A Criteria.
     * @return a List of Village Record objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }
    
    /**
     * selects results from the DB and builds Record objects using the 
     * passed in Criteria.  This method should primarily be used when 
     * you need to use a SQL functions such as SUM(), MAX(), etc.
     * Otherwise you should use the method that takes FAgentPayment objects as 
     * input arguments.
     *
     * @param criteria A Criteria.
     * @param con A connection.
     * @return a List of Village Record objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Only an empty column list gets the full set. A caller that picked its own columns keeps
        // them, yet doSelect still reads positions 1 to 11. Such a selection must therefore list
        // all 11 columns in this order.
        if (criteria.getSelectColumns().size() == 0)
        {
            // identical to SELECT *.
            addSelectColumns(criteria);
        }
                
        correctBooleans(criteria);
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the Torque default
        // db name
        setDbName(criteria);

        // BasePeer returns a List of Record objects.
        return con == null
            ? BasePeer.doSelect(criteria)
            : BasePeer.doSelect(criteria, con);
    }
    
    /**
     * Grabs the objects for all the FAgentPayment rows in the List of Records 
     * returned by the query.
     * 
     * @param records List of village records
     * @return List&lt;FAgentPayment&gt;
     * @throws TorqueException
     */
    public static List<FAgentPayment> populateObjects(List<Record> records)
        throws TorqueException
    {
        List<FAgentPayment> results = new ArrayList<FAgentPayment>(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            // 1 is the first column position, because Village numbers record columns from 1.
            results.add(FAgentPaymentPeer.row2Object((Record) records.get(i),
                1, FAgentPaymentPeer.getOMClass()));
        }
        return results;
    }
  
    /**  
     * Gets the OM Class default classname.
     * 
     * @return Class
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**  
     * Method to perform updates based on the values of the
     * List
     * in the Criteria object. Note that objects retreived from a 
     * joined query cannot be updated, as they contain columns 
     * from supplementary tables.
     *
     * @param criteria A Criteria object containing data used for update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }
  
    /**  
     * Method to perform updates based on the values of the
     * List
     * in the Criteria object. Note that objects retreived from a 
     * joined query cannot be updated, as they contain columns 
     * from supplementary tables.
     *
     * @param criteria A Criteria object containing data used for update.
     * @param con A connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This criteria holds only the key condition used for the WHERE clause.
        Criteria selectCriteria = 
            new Criteria(DATABASE_NAME, 2);

        // Booleans are corrected before the key is moved, so the moved ID value is covered too.
        correctBooleans(criteria);

        // the primary key moves from the update values to the where clause
        selectCriteria.put(ID,
                       criteria.remove(ID));
            
        
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the Torque default
        // db name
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
     * Deletes all FAgentPayment rows matching the criteria.
     *
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        FAgentPaymentPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Deletes all FAgentPayment rows matching the criteria.
     *
     * @param con A connection.
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria, Connection con) throws TorqueException
    {          
        correctBooleans(criteria);
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the Torque default
        // db name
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
     * Method to do inserts based on the attibutes of the
     * passed in FAgentPayment.
     *
     * @param fAgentPayment the object to insert.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(FAgentPayment fAgentPayment)
        throws TorqueException
    {
        // The key returned by the insert is written back. Then both flags are cleared, so a later
        // save treats the object as an unchanged stored row.
        fAgentPayment.setPrimaryKey(doInsert(buildCriteria(fAgentPayment)));
        fAgentPayment.setNew(false);
        fAgentPayment.setModified(false);        
    }

    /**
     * Method to do inserts based on the attibutes of the
     * passed in FAgentPayment and Connection.
     *
     * @param fAgentPayment the object to insert.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */            
    public static void doInsert(FAgentPayment fAgentPayment, Connection con)
        throws TorqueException
    {
        fAgentPayment.setPrimaryKey(doInsert(buildCriteria(fAgentPayment), con));
        fAgentPayment.setNew(false);
        fAgentPayment.setModified(false);        
    }                

    /**
     * Method to do updates based on the attibutes of the
     * passed in FAgentPayment.
     *
     * @param fAgentPayment the object to update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(FAgentPayment fAgentPayment)
        throws TorqueException
    {
        
        // Only the modified flag is cleared; the new flag is left as it is.
        doUpdate(buildCriteria(fAgentPayment));
        fAgentPayment.setModified(false);
        
    }

    /**
     * Method to do updates based on the attibutes of the
     * passed in FAgentPayment and Connection.
     *
     * @param fAgentPayment the object to update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(FAgentPayment fAgentPayment, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(fAgentPayment), con);
        fAgentPayment.setModified(false);        
    }

    /**
     * Method to do selects based on the attibutes of the
     * passed in FAgentPayment.
     *
     * @param fAgentPayment the object to use for select.
     * @return a List of objects that become the result of the select.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<FAgentPayment> doSelect(FAgentPayment fAgentPayment)
        throws TorqueException
    {
        // Every column value of the object becomes a condition, so a row matches only if all of
        // them agree.
        return doSelect(buildSelectCriteria(fAgentPayment));
    }

    /**
     * Method to do deletes based on the attibutes of the
     * passed in FAgentPayment.
     *
     * @param fAgentPayment the object to use for delete
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(FAgentPayment fAgentPayment)
        throws TorqueException
    {
        // Every column value is used as a condition, so this removes all rows equal to the object
        // in each included column, not only the row with its ID.
        doDelete(buildSelectCriteria(fAgentPayment));
    }

    /**
     * Method to do delete based on the attibutes of the
     * passed in FAgentPayment and Connection.
     *
     * @param fAgentPayment the object to use for delete
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(FAgentPayment fAgentPayment, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(fAgentPayment), con);
    }

    /**
     * Method to delete a row in the database by it's primary key.
     * 
     * @param pk The primary key of the object/row to delete.
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);        
    }

    /**
     * Method to delete a row in the database by it's primary key.
     * 
     * @param pk The primary key of the object/row to delete.
     * @param con A connection.
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria object containing the primary key for this object.
     *
     * @param pk the pk of the object.
     * @return A Criteria containing the primary key.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // This criteria has no database name set, so setDbName later points it at this peer's
        // database while it is still on the default.
        Criteria criteria = new Criteria();
        
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object containing the values of all the columns of the passed in FAgentPayment object.
     *
     * @param fAgentPayment the object whose values we want into the criteria.
     * @return A Criteria containing the object's data.
     */
    public static Criteria buildCriteria(FAgentPayment fAgentPayment)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        
        // A new object contributes no ID, so the key is left to the insert. A stored object
        // includes its ID.
        if (!fAgentPayment.isNew())
        {            
            criteria.add(ID, fAgentPayment.getId());
            
        }
        
        
        criteria.add(NAME, fAgentPayment.getName());
        
        
        criteria.add(ADDRESS, fAgentPayment.getAddress());
        
        
        criteria.add(POSTCODE, fAgentPayment.getPostcode());
        
        
        criteria.add(LINKMAN, fAgentPayment.getLinkman());
        
        
        criteria.add(PHONE, fAgentPayment.getPhone());
        
        
        criteria.add(FAX, fAgentPayment.getFax());
        
        
        criteria.add(F_AGENT_ID, fAgentPayment.getFAgentId());
        
        
        criteria.add(CREATE_DATE, fAgentPayment.getCreateDate());
        
        
        criteria.add(UPDATE_DATE, fAgentPayment.getUpdateDate());
        
        
        criteria.add(USER_ID, fAgentPayment.getUserId());
        
        
        return criteria;
    }

    /**
     * Builds a Criteria object containing the values of all the columns of the passed in FAgentPayment object.
     *
     * @param fAgentPayment the object whose values we want into the criteria.
     * @return A Criteria containing the object's data.
     */
    public static Criteria buildSelectCriteria(FAgentPayment fAgentPayment)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        
        // This has the same columns as buildCriteria. In a select or delete, each value acts as a
        // condition.
        if (!fAgentPayment.isNew())
        {
            criteria.add(ID, fAgentPayment.getId());
        }
        
        
        criteria.add(NAME, fAgentPayment.getName());
        
        
        criteria.add(ADDRESS, fAgentPayment.getAddress());
        
        
        criteria.add(POSTCODE, fAgentPayment.getPostcode());
        
        
        criteria.add(LINKMAN, fAgentPayment.getLinkman());
        
        
        criteria.add(PHONE, fAgentPayment.getPhone());
        
        
        criteria.add(FAX, fAgentPayment.getFax());
        
        
        criteria.add(F_AGENT_ID, fAgentPayment.getFAgentId());
        
        
        criteria.add(CREATE_DATE, fAgentPayment.getCreateDate());
        
        
        criteria.add(UPDATE_DATE, fAgentPayment.getUpdateDate());
        
        
        criteria.add(USER_ID, fAgentPayment.getUserId());
        
        
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return the object selected
     */
    public static FAgentPayment retrieveByPK(int pk) 
            throws TorqueException, NoRowsException , TooManyRowsException
    {
        // The int is wrapped into an ObjectKey so that both overloads share one query path.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con A connection.
     * @return the object selected
     */
    public static FAgentPayment retrieveByPK(int pk, final Connection con)
            throws TorqueException, NoRowsException , TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return the object selected
     */
    public static FAgentPayment retrieveByPK(ObjectKey pk) 
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        
        try
        {
            // The connection opened here is closed in finally, including when the lookup throws
            // NoRowsException or TooManyRowsException.
            db = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(pk,db);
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
     * @param con A connection.
     * @return the object selected
     */
    public static FAgentPayment retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria crit = buildCriteria( pk );
        List<FAgentPayment> selectResults = doSelect(crit, con);
        // Zero rows and more than one row are both errors. A caller gets exactly one object or an
        // exception.
        if (selectResults.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (selectResults.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        
        return selectResults.get(0);
    }
    
   /**
     * Retrieve multiple objects by pk
     *
     * @param pks List of keys of primary keys.
     * @return the objects selected
     */
    public static List<FAgentPayment> retrieveByPKs(List<ObjectKey> pks) 
            throws TorqueException
    {
        Connection db = null;
        
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            return retrieveByPKs( pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
    }

    /**
     * Retrieve multiple objects by pk
     *
     * @param pks List of keys of primary keys.
     * @param dbcon A connection.
     * @return the objects selected
     */
    public static List<FAgentPayment> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
            throws TorqueException
    {
        List<FAgentPayment> objs = null;
        // Null or empty input returns an empty list without running a query, so no IN clause with
        // zero values is built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<FAgentPayment>();
        }
        else
        {
                Criteria criteria = new Criteria();
                // All keys go into one IN condition. The result follows the database's order, not
                // the order of pks.
                criteria.addIn(ID, pks);
                objs = doSelect(criteria, dbcon);
        }
        return objs;
    }
    
    /**
     * Selects a collection of FAgentPayment objects pre-filled with their
     * FAgent objects.
     * @param criteria the Criteria object used to select the list.
     * @return List&lt;FAgentPayment&gt;
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<FAgentPayment> doSelectJoinFAgent(Criteria criteria) throws TorqueException
    {
        return doSelectJoinFAgent(criteria, null);
    }

    /**
     * Selects a collection of FAgentPayment objects pre-filled with their
     * FAgent objects.
     * @param c the Criteria object used to select the list.
     * @param con the connection to use, or null for a new one.
     * @return List&lt;FAgentPayment&gt;
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<FAgentPayment> doSelectJoinFAgent(Criteria c, Connection con)
            throws TorqueException
    {

        // The given criteria is changed in place: its database name, select columns and join
        // condition are added to it.
        setDbName(c);

        FAgentPaymentPeer.addSelectColumns(c);
        // Village record columns are numbered from 1, so this table's 11 columns sit at positions
        // 1 to 11 and the joined table's columns start at numColumns + 1, which is 12. This holds
        // only while this peer's addSelectColumns runs before the other peer's.
        int offset = numColumns + 1;
        FAgentPeer.addSelectColumns(c);

        c.addJoin(FAgentPaymentPeer.F_AGENT_ID, FAgentPeer.ID);

        // Booleans are corrected after all columns and the join are in place, so the correction
        // sees the final criteria.
        correctBooleans(c);
        List<Record> rs;
        if (con == null)
        {
            rs = BasePeer.doSelect(c);
        }
        else
        {
            rs = BasePeer.doSelect(c, con);
        }

        List<FAgentPayment> results = new ArrayList<FAgentPayment>();

        // populate the object(s)
        for(int i=0; i<rs.size(); i++)
        {
            Record row = rs.get(i);
            FAgentPayment obj1 = FAgentPaymentPeer
                .row2Object(row, 1, FAgentPaymentPeer.getOMClass());
            boolean found1 = false;
            FAgent temp_obj2 = FAgentPeer
                    .row2Object(row, offset, FAgentPeer.getOMClass());
            FAgent obj2;
                         
            // This is a linear search over the payments built so far, so rows that point at the
            // same agent share one FAgent instance. The cost grows with the square of the row
            // count.
            for (int j1 = 0; j1 < results.size(); j1++)
            {
                FAgentPayment temp_obj1 = results.get(j1);
                FAgent temp_obj3 = temp_obj1.getFAgent();
                // Agents are matched by primary key rather than by object identity, because every
                // row yields a fresh FAgent.
                if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    found1 = true;
                    obj2 = temp_obj3;
                    obj2.addFAgentPayment(obj1);
                    break;
                }
            }
            // This is the first row for this agent. Its payment collection is initialised only
            // here, and later rows with the same key are appended in the loop above.
            if (!found1)
            {
                obj2 = temp_obj2;
                obj2.initFAgentPayments();
                obj2.addFAgentPayment(obj1);
            }
            // Every row adds exactly one payment, so the result has the query's length and row
            // order even when agents repeat.
            results.add(obj1);
        }
        return results;
    }
    
    
    
    
    
    /**
     * Selects a collection of FAgentPayment objects pre-filled with their
     * User objects.
     * @param criteria the Criteria object used to select the list.
     * @return List&lt;FAgentPayment&gt;
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<FAgentPayment> doSelectJoinUser(Criteria criteria) throws TorqueException
    {
        return doSelectJoinUser(criteria, null);
    }

    /**
     * Selects a collection of FAgentPayment objects pre-filled with their
     * User objects.
     * @param c the Criteria object used to select the list.
     * @param con the connection to use, or null for a new one.
     * @return List&lt;FAgentPayment&gt;
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<FAgentPayment> doSelectJoinUser(Criteria c, Connection con)
            throws TorqueException
    {

        setDbName(c);

        FAgentPaymentPeer.addSelectColumns(c);
        // The column layout is the same as in the agent join: payment columns at 1 to 11 and user
        // columns from 12.
        int offset = numColumns + 1;
        UserPeer.addSelectColumns(c);

        c.addJoin(FAgentPaymentPeer.USER_ID, UserPeer.ID);

        correctBooleans(c);
        List<Record> rs;
        if (con == null)
        {
            rs = BasePeer.doSelect(c);
        }
        else
        {
            rs = BasePeer.doSelect(c, con);
        }

        List<FAgentPayment> results = new ArrayList<FAgentPayment>();

        // populate the object(s)
        for(int i=0; i<rs.size(); i++)
        {
            Record row = rs.get(i);
            FAgentPayment obj1 = FAgentPaymentPeer
                .row2Object(row, 1, FAgentPaymentPeer.getOMClass());
            boolean found1 = false;
            User temp_obj2 = UserPeer
                    .row2Object(row, offset, UserPeer.getOMClass());
            User obj2;
                         
            // Rows that reference the same user are attached to the first User built for that key,
            // so all matching payments end up in one collection.
            for (int j1 = 0; j1 < results.size(); j1++)
            {
                FAgentPayment temp_obj1 = results.get(j1);
                User temp_obj3 = temp_obj1.getUser();
                if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    found1 = true;
                    obj2 = temp_obj3;
                    obj2.addFAgentPayment(obj1);
                    break;
                }
            }
            if (!found1)
            {
                obj2 = temp_obj2;
                obj2.initFAgentPayments();
                obj2.addFAgentPayment(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    
    
    /**
     * Returns the TableMap related to this peer.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // This needs the database map for DATABASE_NAME, which relies on the map builder named in
        // the static block.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * If the criteria's db name is the default, sets it to this peer's database.
     */
    private static void setDbName(Criteria criteria)
    {
        // Set the correct dbName
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            // Only a criteria still on the default database is pointed at this peer's database. A
            // criteria that names another database keeps it.
            criteria.setDbName(DATABASE_NAME);
        }
    }


    
    /**
     * Execute a sql statement against the default database.
     *
     * @param sql SQL text.
     */
    public static List<Record> executeQuery(String sql)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql);
    }

    /**
     *
     * @param sql SQL text.
     */
    public static List<Record> executeQuery(String sql, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName);
    }

    /**
     *
     * @param sql SQL text.
     */
    public static List<Record> executeQuery(String sql, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName, singleRecord);
    }

    /**
     *
     * @param sql SQL text.
     */
    public static List<Record> executeQuery(String sql, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, singleRecord, con);
    }


    /**
     * Execute a sql statement against the given database.
     *
     * @param sql SQL text.
     */
    public static List<Record> executeQuery(String sql, int start, 
                                            int numberOfResults,
                                            String dbName, 
                                            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, numberOfResults,
                                     dbName, singleRecord);
    }

    /**
     *
     * @param sql SQL text.
     */
    public static List<Record> executeQuery(String sql, int start, 
                                            int numberOfResults,
                                            boolean singleRecord,
                                            Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, numberOfResults,
                                     singleRecord, con);
    }

    /**
     * Retrieves all of the results of the data set.
     *
     * @param dataset QueryDataSet.
     */
    public static List<Record> getSelectResults(QueryDataSet dataset)
        throws TorqueException
    {
        return BasePeer.getSelectResults(dataset);
    }

    /**
     *
     * @param dataset QueryDataSet.
     */
    public static List<Record> getSelectResults(QueryDataSet dataset, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(dataset, singleRecord);
    }

    /**
     *
     * @param dataset QueryDataSet.
     */
    public static List<Record> getSelectResults(QueryDataSet dataset, int numberOfResults,
                                         boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(dataset, numberOfResults, singleRecord);
    }

    /**
     * 
     * @param dataset QueryDataSet
     * @param start the index of the first record to be retrieved
     * @param numberOfResults the maximum number of results
     * @param singleRecord whether only one record shall be retrieved
     * @return query results
     * @throws TorqueException error running query
     */
    public static List getSelectResults(QueryDataSet dataset, int start, 
                                        int numberOfResults,
                                        boolean singleRecord)
         throws TorqueException
    {
        return BasePeer.getSelectResults(dataset, start, numberOfResults, 
                                         singleRecord);
    }

    /**
     * 
     * @param criteria A Criteria object containing the 
     *                 parameters for this query
     * @param con the database connection to use
     * @return the result of the query in the form of a List of Record
     * @throws TorqueException something went wrong while executing the query
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The criteria is passed on as is. Unlike doSelect, no default columns, boolean correction
        // or database name are applied here.
        return org.apache.torque.util.BasePeer.doPSSelect(criteria, con);
    }
    
    /**
     * 
     * @param criteria A Criteria object containing the 
     *                 parameters for this query
     * @return the result of the query in the form of a List of Record
     * @throws TorqueException something went wrong while executing the query
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return org.apache.torque.util.BasePeer.doPSSelect(criteria);
    }

}
