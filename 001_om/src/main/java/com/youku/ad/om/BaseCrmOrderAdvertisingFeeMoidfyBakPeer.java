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

public abstract class BaseCrmOrderAdvertisingFeeMoidfyBakPeer
    extends BasePeer
{

    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME;

    /** the table name for this class */
    public static final String TABLE_NAME;

    // these are the columns in the table
    /** the column name for the ID field */
    public static final String ID;
    /** the column name for the CRM_ORDER_ID field */
    public static final String CRM_ORDER_ID;
    /** the column name for the CUSTOMER_ID field */
    public static final String CUSTOMER_ID;
    /** the column name for the CUSTOMER_NAME field */
    public static final String CUSTOMER_NAME;
    /** the column name for the COLLECTION_DATE field */
    public static final String COLLECTION_DATE;
    /** the column name for the MONEY field */
    public static final String MONEY;
    /** the column name for the MONEY_DECIMAL field */
    public static final String MONEY_DECIMAL;
    /** the column name for the PROPORTION field */
    public static final String PROPORTION;
    /** the column name for the REMARK field */
    public static final String REMARK;
    /** the column name for the SOURCE_ID field */
    public static final String SOURCE_ID;

    /** number of columns */
    public static final int numColumns = 10;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmOrderAdvertisingFeeMoidfyBak";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        DATABASE_NAME = "ad";
        TABLE_NAME = "crm_order_advertising_fee_moidfy_bak";
        // Column names are qualified with the table name so they stay unambiguous when another
        // table is joined in.
        ID = "crm_order_advertising_fee_moidfy_bak.id";
        CRM_ORDER_ID = "crm_order_advertising_fee_moidfy_bak.crm_order_id";
        CUSTOMER_ID = "crm_order_advertising_fee_moidfy_bak.customer_id";
        CUSTOMER_NAME = "crm_order_advertising_fee_moidfy_bak.customer_name";
        COLLECTION_DATE = "crm_order_advertising_fee_moidfy_bak.collection_date";
        MONEY = "crm_order_advertising_fee_moidfy_bak.money";
        MONEY_DECIMAL = "crm_order_advertising_fee_moidfy_bak.money_decimal";
        PROPORTION = "crm_order_advertising_fee_moidfy_bak.proportion";
        REMARK = "crm_order_advertising_fee_moidfy_bak.remark";
        SOURCE_ID = "crm_order_advertising_fee_moidfy_bak.source_id";
        // If Torque is already running, the map builder is fetched at once. A failure becomes a
        // RuntimeException, which aborts loading of this class. Before Torque starts, the builder
        // is only registered by name.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmOrderAdvertisingFeeMoidfyBakMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmOrderAdvertisingFeeMoidfyBakMapBuilder");
        }

        // initialize class
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * @return MapBuilder
     */ 
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.CrmOrderAdvertisingFeeMoidfyBakMapBuilder"); 
    }

    /**
     * Lookup a class name log an error if the class cannot be looked up.
     *
     * @param name Class name.
     * @return <code>Class</code>
     */
    private static Class initClass(String name)
    {
        Class cls = null;
        try
        {
            cls = Class.forName(name);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not have " +
                      "happened under any circumstance.  Please notify " +
                      "the Torque developers <torque-dev@db.apache.org> " +
                      "and give as many details as possible (including " +
                      "the error stack trace).", t);
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return cls;
    }

    /**
     * method to transform ResultSet into a List of Objects
     */
    public static List<CrmOrderAdvertisingFeeMoidfyBak> resultSet2Objects(final ResultSet intoResultSet)
          throws TorqueException
    {        
		try
		{
		  QueryDataSet qd = null;
		  List<Record> rs;
		  // The data set is closed even when reading the records fails. populateObjects only uses
		  // the Record list that was already read. SQLException and DataSetException both reach
		  // the caller as TorqueException.
		  try
		  {
			qd = new QueryDataSet(intoResultSet);
			rs = getSelectResults(qd);
		  }
		  finally
		  {
			if (qd != null)
			{
			  qd.close();
			}
		  }
		  return populateObjects(rs);
		}
		catch (final SQLException e)
		{
		  throw new TorqueException(e);
		}
		catch (final DataSetException e)
		{
		  throw new TorqueException(e);
		}        	
				
    }	
		
    /**
     * Performs an insert without an explicit connection.
     *
     * @param criteria Object containing values used to create the INSERT
     *        statement.
     *
     * @return primary key 
     *
     * @exception TorqueException Any exceptions caught during processing will be 
     *        rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria) 
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

	/**
	 * This methods perform an insert into the database.
	 *
	 * @param criteria column values to insert
	 * @param con database connection, or null to use a new one
	 * @return key of new record
	 * @throws TorqueException
	 */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Boolean values in the criteria are converted according to this table's map before the
        // statement is built.
        correctBooleans(criteria);
        setDbName(criteria);

        // A null connection lets BasePeer obtain and release its own connection. A given
        // connection is used as it is and left open.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    } 
    
    /**
     * 把本表的所有列添加为Criteria的查询列
     */
	public static void addSelectColumns(Criteria criteria) throws TorqueException {


        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(CRM_ORDER_ID);
        criteria.addSelectColumn(CUSTOMER_ID);
        criteria.addSelectColumn(CUSTOMER_NAME);
        criteria.addSelectColumn(COLLECTION_DATE);
        criteria.addSelectColumn(MONEY);
        criteria.addSelectColumn(MONEY_DECIMAL);
        criteria.addSelectColumn(PROPORTION);
        criteria.addSelectColumn(REMARK);
        criteria.addSelectColumn(SOURCE_ID);
    }
    

    public static void correctBooleans(Criteria criteria) throws TorqueException {
        correctBooleans(criteria, getTableMap());
    }
    /**
     * 把Record封装成OM对象，OM类由外面传进去
     */        
	public static CrmOrderAdvertisingFeeMoidfyBak row2Object(Record row, int startcolumn, Class cls) throws TorqueException {
	    try {
		    CrmOrderAdvertisingFeeMoidfyBak obj = (CrmOrderAdvertisingFeeMoidfyBak) cls.newInstance();
		    CrmOrderAdvertisingFeeMoidfyBakPeer.populateObject(row, startcolumn, obj);
		    // The object is marked unchanged and already stored. buildCriteria then includes its
		    // ID, and a later update targets this row instead of inserting a new one.
		    obj.setModified(false);
		    obj.setNew(false);
		    return obj;
		} 
		catch(InstantiationException e) {

		    throw new TorqueException(e);

		}
		catch(IllegalAccessException e) {

		    throw new TorqueException(e);

		}        
    }

	/**
	 * The reads must follow the column order of addSelectColumns. startcolumn is the 1-based
	 * position of ID. With startcolumn 1, ID is read from position 1 and SOURCE_ID from position
	 * 10. Changing a column here, in addSelectColumns or in numColumns means changing all three.
	 */
	public static void populateObject(Record row, int startcolumn, CrmOrderAdvertisingFeeMoidfyBak obj) throws TorqueException {

	    	    try{

		    		obj.setId
		    		    	        		    (row.getValue(startcolumn + 0).asInt());     

		    		obj.setCrmOrderId
		    		    	        		    (row.getValue(startcolumn + 1).asInt());     

		    		obj.setCustomerId
		    		    	        		    (row.getValue(startcolumn + 2).asInt());     

		    		obj.setCustomerName
		    		    	        		    (row.getValue(startcolumn + 3).asString());     

		    		obj.setCollectionDate
		    		    	        		    (row.getValue(startcolumn + 4).asUtilDate());     

		    		obj.setMoney
		    		    	        		    (row.getValue(startcolumn + 5).asInt());     

		    		obj.setMoneyDecimal
		    		    	        		    (row.getValue(startcolumn + 6).asLong());     

		    		obj.setProportion
		    		    	        		    (row.getValue(startcolumn + 7).asString());     

		    		obj.setRemark
		    		    	        		    (row.getValue(startcolumn + 8).asString());     

		    		obj.setSourceId
		    		    	        		    (row.getValue(startcolumn + 9).asInt());     
	    	    
	    	    }
				catch (DataSetException e) {
		
					throw new TorqueException(e);
		}
	
	
	} 

    /**
     * method to do selects
     */
    public static List<CrmOrderAdvertisingFeeMoidfyBak> doSelect(Criteria criteria) throws TorqueException
    {

              return populateObjects(doSelectVillageRecords(criteria));
      
      
    }
    
    /**
     * method to do selects
     */
    public static List<CrmOrderAdvertisingFeeMoidfyBak> doSelect(Criteria criteria, Connection con) throws TorqueException
    {

              return populateObjects(doSelectVillageRecords(criteria, con));
      
      
    }
    
    /**
     * Selects the Record objects for CrmOrderAdvertisingFeeMoidfyBak rows.
     * @param criteria Criteria to be used.
     * @return List of Record objects.
     * @throws TorqueException Trouble performing the query.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria) throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }
 
    /**
     * Selects the Record objects for CrmOrderAdvertisingFeeMoidfyBak rows.
     * 
     * @param criteria Criteria to be used.
     * @param con The Connection to be used, or null to use a new one.
     * @return List of Record objects.
     * @throws TorqueException Trouble performing the query.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {

        // All ten columns are added only when the caller selected none. A caller that picks its
        // own columns still gets records back. populateObjects, however, reads this table's ten
        // columns from position 1 in a fixed order.
        if (criteria.getSelectColumns().size() == 0)
        {                	
			addSelectColumns(criteria);            	    	
        }
      
        	// BasePeer returns a List of Record (village) objects.
        correctBooleans(criteria);
        setDbName(criteria);
        
        // A null connection lets BasePeer manage its own connection. Otherwise the caller's
        // connection, and any transaction on it, is used.
        if(con == null){
	        return BasePeer.doSelect(criteria);        	
        }else{
	        return BasePeer.doSelect(criteria, con);   
        }
      
    }

    /**
     * The returned List will contain CrmOrderAdvertisingFeeMoidfyBak objects pre-filled with the 
     * data from Record objects. 
     *
     */
    public static List<CrmOrderAdvertisingFeeMoidfyBak> populateObjects(List<Record> records)
        throws TorqueException
    {
    	List<CrmOrderAdvertisingFeeMoidfyBak> results = 
            new ArrayList<CrmOrderAdvertisingFeeMoidfyBak>(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
        	// Every record is read from position 1, so each must start with this table's ten
        	// columns in addSelectColumns order.
        	Record row = records.get(i);

	            results.add(CrmOrderAdvertisingFeeMoidfyBakPeer.row2Object(row, 1,
				CrmOrderAdvertisingFeeMoidfyBakPeer.getOMClass()));    
         
        }
        return results;
    }

     /**
     * The class that the Peer will make instances of.
     * @return class to make instances of
     * @throws TorqueException
     */
    public static Class getOMClass() throws TorqueException
    {
          	return CLASS_DEFAULT;
    }

   
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

	/**
	 * Updates rows; the ID value taken out of criteria selects
	 * the row to update.
	 */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Holds only the ID condition that chooses the rows to update. The original criteria keeps
        // the column values to write.
        Criteria selectCriteria = new Criteria(DATABASE_NAME,2);
        
        correctBooleans(criteria);
        // The ID value moves from the values criteria into the selection criteria. That makes it
        // the WHERE condition and keeps it out of the SET list. It must be removed before the
        // update runs.
        selectCriteria.put(ID, criteria.remove(ID));
        setDbName(criteria);
        
        if(con == null){
       		BasePeer.doUpdate(selectCriteria, criteria);        	
        }else{
       		BasePeer.doUpdate(selectCriteria, criteria, con);   
        }
                    	
      
    }
         
   
    /**
     * Deletes the row with the given primary key.
     *
     * @param ok An ObjectKey object
     * @exception TorqueException
     */
    public static void doDelete(ObjectKey ok) throws TorqueException
    {
        doDelete(ok, (Connection) null);
    }

    /**
     * Deletes the row with the given primary key using the given connection.
     */
    public static void doDelete(ObjectKey ok, Connection con) throws TorqueException
    {   	
		// The key criteria passes through the criteria delete, so every row whose ID equals the
		// key is removed.
		doDelete(buildCriteria(ok), con);
    }
         
    /**
     * Method to delete rows based on query criteria.
     * @param criteria                    criteria
     *
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        CrmOrderAdvertisingFeeMoidfyBakPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method to delete rows based on query criteria support transaction.
     * @param criteria the criteria
     * @param con a Connection
     *
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria, Connection con) throws TorqueException
    {

        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer use its own connection. A given connection is used for
        // the delete and left open.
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
     * Selects the objects matching the values of the given object.
     *
     * @param vo  A value object.
     * @exception TorqueException if fails to build criteria.
     */
    public static List<CrmOrderAdvertisingFeeMoidfyBak> doSelect(CrmOrderAdvertisingFeeMoidfyBak vo) throws TorqueException
    {
        return doSelect(buildSelectCriteria(vo));
    }    

   
    public static void doInsert(CrmOrderAdvertisingFeeMoidfyBak vo) throws TorqueException
    {          
    	// The key returned by the insert becomes the object's primary key. The object is then
    	// marked stored and unchanged, so a later save updates this row.
    	vo.setPrimaryKey(doInsert(buildCriteria(vo)));     
        
        vo.setNew(false);
        vo.setModified(false);    	
    }    
    
    public static void doUpdate(CrmOrderAdvertisingFeeMoidfyBak vo) throws TorqueException
    {          
    	doUpdate(buildCriteria(vo));     
        
        // Only the modified flag is cleared. The new flag is left as it was, since the row already
        // had to exist for an update by ID.
        vo.setModified(false);
    }

    public static void doDelete(CrmOrderAdvertisingFeeMoidfyBak vo) throws TorqueException
    {          
    	doDelete(buildSelectCriteria(vo));     
        
    }

    public static void doInsert(CrmOrderAdvertisingFeeMoidfyBak vo,Connection con) throws TorqueException
    {          
    	vo.setPrimaryKey(doInsert(buildCriteria(vo),con));     
        
        vo.setNew(false);
        vo.setModified(false);
    }    
    
    public static void doUpdate(CrmOrderAdvertisingFeeMoidfyBak vo,Connection con) throws TorqueException
    {          
    	doUpdate(buildCriteria(vo),con);     
        
        vo.setModified(false);
    }

    public static void doDelete(CrmOrderAdvertisingFeeMoidfyBak vo,Connection con) throws TorqueException
    {          
    	doDelete(buildSelectCriteria(vo),con);     
  
    }
    public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria();
        
        // This criteria carries no database name. The select, delete and update methods pass it
        // through setDbName, which applies DATABASE_NAME.
        criteria.add(ID, pk);

        return criteria;
    }

    public static Criteria buildCriteria( CrmOrderAdvertisingFeeMoidfyBak obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
     	// ID is added only for rows already stored. A new object's insert therefore leaves the key
     	// to the database, and doInsert(vo) then copies the returned key into the object.
     	if (!obj.isNew())
      	criteria.add(ID, obj.getId());
        criteria.add(CRM_ORDER_ID, obj.getCrmOrderId());
        criteria.add(CUSTOMER_ID, obj.getCustomerId());
        criteria.add(CUSTOMER_NAME, obj.getCustomerName());
        criteria.add(COLLECTION_DATE, obj.getCollectionDate());
        criteria.add(MONEY, obj.getMoney());
        criteria.add(MONEY_DECIMAL, obj.getMoneyDecimal());
        criteria.add(PROPORTION, obj.getProportion());
        criteria.add(REMARK, obj.getRemark());
        criteria.add(SOURCE_ID, obj.getSourceId());
        return criteria;
    }

    public static Criteria buildSelectCriteria( CrmOrderAdvertisingFeeMoidfyBak obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
     	// The criteria matches on every column, and on ID too once the object is stored.
     	// doDelete(vo) therefore removes every row equal to the object in all these fields.
     	if (!obj.isNew())
	    {
	     	criteria.add(ID, obj.getId());
	    }
        criteria.add(CRM_ORDER_ID, obj.getCrmOrderId());
        criteria.add(CUSTOMER_ID, obj.getCustomerId());
        criteria.add(CUSTOMER_NAME, obj.getCustomerName());
        criteria.add(COLLECTION_DATE, obj.getCollectionDate());
        criteria.add(MONEY, obj.getMoney());
        criteria.add(MONEY_DECIMAL, obj.getMoneyDecimal());
        criteria.add(PROPORTION, obj.getProportion());
        criteria.add(REMARK, obj.getRemark());
        criteria.add(SOURCE_ID, obj.getSourceId());
        return criteria;
    }

 
    /**
     * 根据主键取一条记录
     */
	public static CrmOrderAdvertisingFeeMoidfyBak retrieveByPK(int pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
        return retrieveByPK( SimpleKey.keyFor(pk)  );
    }

    /**
     * 根据主键取一条记录
     */
	public static CrmOrderAdvertisingFeeMoidfyBak retrieveByPK(int pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
        return retrieveByPK( SimpleKey.keyFor(pk) , con);
    }

    /**
     * 根据主键取一条记录
     */
	public static CrmOrderAdvertisingFeeMoidfyBak retrieveByPK(ObjectKey pk )throws TorqueException, NoRowsException, TooManyRowsException
	{	
        Connection db = null;
        CrmOrderAdvertisingFeeMoidfyBak retVal = null;
            	  
        // The connection opened here is closed in finally, also when the lookup throws.
        try
        {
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
     * 根据主键取一条记录
     */
	public static CrmOrderAdvertisingFeeMoidfyBak retrieveByPK(ObjectKey pk,Connection con ) throws TorqueException, NoRowsException, TooManyRowsException
	{	
        Criteria criteria = buildCriteria(pk);
                     
        List<CrmOrderAdvertisingFeeMoidfyBak> v = doSelect(criteria, con);
        // Zero matches raise NoRowsException and more than one raise TooManyRowsException, so a
        // caller gets exactly one object or an exception.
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
     * 根据主键取一组记录
     */
	public static List<CrmOrderAdvertisingFeeMoidfyBak> retrieveByPKs(List<ObjectKey> pks) throws TorqueException
	{        
        Connection db = null;
        List<CrmOrderAdvertisingFeeMoidfyBak> retVal = null;
		try
		{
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
     * 根据主键取一组记录
     */
	public static List<CrmOrderAdvertisingFeeMoidfyBak> retrieveByPKs(List<ObjectKey> pks, Connection dbcon) throws TorqueException
	{        
		List<CrmOrderAdvertisingFeeMoidfyBak> v = null;
		// A null or empty key list returns an empty list without querying the database, so no IN
		// clause with no values is built.
		if (pks == null || pks.size() == 0)
		{
		  v = new LinkedList<CrmOrderAdvertisingFeeMoidfyBak>();
		}
		else
		{
		  Criteria criteria = new Criteria();
		  // Rows come back in database order, not in the order of pks. A key listed twice still
		  // matches its row once. Keys with no row are skipped without error.
		  criteria.addIn(ID, pks);
		  v = doSelect(criteria, dbcon);
		}
		return v;	            	  
    }
 
 	  /**
     * selects especially how columns are required by the TableMap,
     * and puts them in the corresponding ObjectModel.CrmOrderAdvertisingFeeMoidfyBak
     * (see addSelectColumns) and the related CrmOrder
     */
    protected static List<CrmOrderAdvertisingFeeMoidfyBak> doSelectJoinCrmOrder(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinCrmOrder(criteria, (Connection) null);
    }
    
    /**
     * selects especially how columns are required by the TableMap,
     * and puts them in the corresponding ObjectModel.CrmOrderAdvertisingFeeMoidfyBak
     * (see addSelectColumns) and the related CrmOrder
     */
    protected static List<CrmOrderAdvertisingFeeMoidfyBak> doSelectJoinCrmOrder(Criteria criteria, Connection con)
            throws TorqueException
    {
        setDbName(criteria);

        
            CrmOrderAdvertisingFeeMoidfyBakPeer.addSelectColumns(criteria);
                	// Record columns are numbered from 1 and this table fills positions 1 to 10,
                	// so the joined table's first column is at numColumns + 1 = 11. This holds
                	// only while addSelectColumns for this table runs before the other peer's and
                	// adds exactly numColumns columns.
                	int offset = numColumns + 1;
            

                    CrmOrderPeer.addSelectColumns(criteria);
        	

                criteria.addJoin(CrmOrderAdvertisingFeeMoidfyBakPeer.CRM_ORDER_ID, CrmOrderPeer.ID);
        
        
    	correctBooleans(criteria);

        
        	// BasePeer returns a List of Records.
      
      
        List<Record> rs;        
      
        if(con == null){
      	  rs = BasePeer.doSelect(criteria);
        }
        else{
      	  rs = BasePeer.doSelect(criteria, con);
        }        


        List<CrmOrderAdvertisingFeeMoidfyBak> results = new ArrayList<CrmOrderAdvertisingFeeMoidfyBak>();

        for (int i=0; i<rs.size(); i++)
        {
        	Record row = (Record) rs.get(i);

        	
              
	            CrmOrderAdvertisingFeeMoidfyBak obj1 = (CrmOrderAdvertisingFeeMoidfyBak)
	                CrmOrderAdvertisingFeeMoidfyBakPeer.row2Object(row, 1,
	                CrmOrderAdvertisingFeeMoidfyBakPeer.getOMClass());
	            CrmOrder obj2 = CrmOrderPeer
		            .row2Object(row, offset, CrmOrderPeer
		            .getOMClass());
	            boolean newObject = true;
	            // Results hold one entry per row, even when several rows share the same order. A
	            // row whose joined order key matches the order of an earlier result is added to
	            // that earlier order's list. Otherwise the freshly read order gets a new list
	            // holding this row. The scan is linear, so cost grows with the square of the row
	            // count.
	            for (int j=0; j<results.size(); j++)
	            {
	                CrmOrderAdvertisingFeeMoidfyBak temp_obj1 = (CrmOrderAdvertisingFeeMoidfyBak)results.get(j);
	                CrmOrder temp_obj2 = temp_obj1.getCrmOrder();
	                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
	                {
	                    newObject = false;
	                    temp_obj2.addCrmOrderAdvertisingFeeMoidfyBak(obj1); 
	                    break;
	                }
	            }
	            if (newObject)
	            {
	                   		obj2.initCrmOrderAdvertisingFeeMoidfyBaks();
	                	    obj2.addCrmOrderAdvertisingFeeMoidfyBak(obj1);
	            }
	            results.add(obj1);    
        }
        return results;    	
    }
    
    /**
     * selects especially how columns are required by the TableMap,
     * and puts them in the corresponding ObjectModel.CrmOrderAdvertisingFeeMoidfyBak
     * (see addSelectColumns) and the related Customer
     */
    protected static List<CrmOrderAdvertisingFeeMoidfyBak> doSelectJoinCustomer(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinCustomer(criteria, (Connection) null);
    }
    
    /**
     * selects especially how columns are required by the TableMap,
     * and puts them in the corresponding ObjectModel.CrmOrderAdvertisingFeeMoidfyBak
     * (see addSelectColumns) and the related Customer
     */
    protected static List<CrmOrderAdvertisingFeeMoidfyBak> doSelectJoinCustomer(Criteria criteria, Connection con)
            throws TorqueException
    {
        setDbName(criteria);

        
            CrmOrderAdvertisingFeeMoidfyBakPeer.addSelectColumns(criteria);
                	// Same layout as the order join: this table fills positions 1 to 10 and the
                	// customer columns start at 11. This depends on the order of the two
                	// addSelectColumns calls and on numColumns.
                	int offset = numColumns + 1;
            

                    CustomerPeer.addSelectColumns(criteria);
        	

                criteria.addJoin(CrmOrderAdvertisingFeeMoidfyBakPeer.CUSTOMER_ID, CustomerPeer.ID);
        
        
    	correctBooleans(criteria);

        
        	// BasePeer returns a List of Records.
      
      
        List<Record> rs;        
      
        if(con == null){
      	  rs = BasePeer.doSelect(criteria);
        }
        else{
      	  rs = BasePeer.doSelect(criteria, con);
        }        


        List<CrmOrderAdvertisingFeeMoidfyBak> results = new ArrayList<CrmOrderAdvertisingFeeMoidfyBak>();

        for (int i=0; i<rs.size(); i++)
        {
        	Record row = (Record) rs.get(i);

        	
              
	            CrmOrderAdvertisingFeeMoidfyBak obj1 = (CrmOrderAdvertisingFeeMoidfyBak)
	                CrmOrderAdvertisingFeeMoidfyBakPeer.row2Object(row, 1,
	                CrmOrderAdvertisingFeeMoidfyBakPeer.getOMClass());
	            Customer obj2 = CustomerPeer
		            .row2Object(row, offset, CustomerPeer
		            .getOMClass());
	            boolean newObject = true;
	            // One result is added per row. Rows whose customer key matches an earlier result's
	            // customer are attached to that customer's list instead of to a new one.
	            for (int j=0; j<results.size(); j++)
	            {
	                CrmOrderAdvertisingFeeMoidfyBak temp_obj1 = (CrmOrderAdvertisingFeeMoidfyBak)results.get(j);
	                Customer temp_obj2 = temp_obj1.getCustomer();
	                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
	                {
	                    newObject = false;
	                    temp_obj2.addCrmOrderAdvertisingFeeMoidfyBak(obj1); 
	                    break;
	                }
	            }
	            if (newObject)
	            {
	                   		obj2.initCrmOrderAdvertisingFeeMoidfyBaks();
	                	    obj2.addCrmOrderAdvertisingFeeMoidfyBak(obj1);
	            }
	            results.add(obj1);    
        }
        return results;    	
    }

    public static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets dbName to DATABASE_NAME if it is set to the default.
     */
    private static void setDbName(Criteria criteria)
    {
        // Only a criteria still carrying the default database name is redirected to DATABASE_NAME.
        // A criteria naming another database keeps it.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Convenience method for BasePeer.executeQuery(...)
     */
    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }  

    /**
     * Convenience method for BasePeer.executeQuery(...)
     */
    public static List<Record> executeQuery(String query, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(query,dbName);
    }

    /**
     * Convenience method for BasePeer.executeQuery(...)
     */
    public static List<Record> executeQuery(String query, String dbname, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query,dbname,singleRecord);
    }

    /**
     * Convenience method for BasePeer.executeQuery(...)
     */
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * Convenience method for BasePeer.executeQuery(...)
     */
    public static List<Record> executeQuery(String query, int start, int count,
            String dbName,boolean singleRecord) 
            throws TorqueException
    {
        return BasePeer.executeQuery(query,start,count,dbName,singleRecord);
    }

    /**
     * Convenience method for BasePeer.executeQuery(...)
     */
    public static List<Record> executeQuery(String query, int start, int count,
            boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(query,start,count,singleRecord,con);
    }

    /**
     * Convenience method for BasePeer.getSelectResults(...)
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Convenience method for BasePeer.getSelectResults(...)
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds,singleRecord);
    }

    /**
     * Convenience method for BasePeer.getSelectResults(...)
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numPerPage, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds,numPerPage,singleRecord);
    }

    /**
     * Convenience method for BasePeer.getSelectResults(...)
     * @return List of Record which can be converted by using
     * populateObjects(...) method.
     */
    public static List getSelectResults(QueryDataSet qds, int start,
            int numberOfResults, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds,start,numberOfResults,singleRecord);
    }

    /**
     * Convenience method for BasePeer.doPSSelect(...)
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Convenience method for BasePeer.doPSSelect(...)
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

}
