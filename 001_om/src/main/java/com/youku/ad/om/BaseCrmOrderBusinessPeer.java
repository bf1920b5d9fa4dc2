/*
 * Maps rows of the crm_order_business table in the ad database to CrmOrderBusiness objects and
 * back, as static Torque peer operations built on BasePeer. The static initializer sets the column
 * name constants, registers the table's map builder and loads the object class; getTableMap and
 * correctBooleans depend on that registration. Reads pass a Criteria through
 * doSelectVillageRecords, which fills in select columns, boolean values and the database name,
 * then hand the Village records to populateObjects and row2Object, which read 17 columns by
 * position. Writes build a Criteria from an object's fields, pass it to BasePeer insert, update or
 * delete, then reset the object's new and modified flags. Each operation also has a Connection
 * overload; passing null selects the BasePeer call that takes no connection.
 */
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

public abstract class BaseCrmOrderBusinessPeer extends BasePeer{
	
	private static final long serialVersionUID = 1372303386669L;
	/**
	 * Logical database name used to open connections in retrieveByPK and retrieveByPKs and to tag
	 * every Criteria this peer builds or rewrites.
	 */
	public static final String DATABASE_NAME;
	public static final String TABLE_NAME;
	/**
	 * Column constants are qualified as table.column so they can be mixed with CrmOrderPeer
	 * columns in a join without ambiguity.
	 */
	public static final String ID;
	public static final String CRM_ORDER_ID;
	public static final String SALE_REGION1;
	public static final String SALE_REGION2;
	public static final String SALE_REGION3;
	public static final String SALE_REGION4;
	public static final String SALE_REGION5;
	public static final String SALE_BUSINESS1;
	public static final String SALE_BUSINESS2;
	public static final String SALE_BUSINESS3;
	public static final String SALE_BUSINESS4;
	public static final String SALE_BUSINESS5;
	public static final String SALE_SUB_BUSINESS1;
	public static final String SALE_SUB_BUSINESS2;
	public static final String SALE_SUB_BUSINESS3;
	public static final String SALE_SUB_BUSINESS4;
	public static final String SALE_SUB_BUSINESS5;
	/**
	 * Must equal the number of column constants and the number of positions populateObject reads;
	 * doSelectJoinCrmOrder uses it to find where the joined CrmOrder columns begin.
	 */
	public static final int numColumns = 17;
	protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.CrmOrderBusiness";
	/**
	 * Class instantiated by row2Object for each result row, set once by initClass in the static
	 * initializer.
	 */
	protected static final Class CLASS_DEFAULT;
	
	static {
			DATABASE_NAME = "ad";
			TABLE_NAME = "crm_order_business";
			ID = "crm_order_business.id";
			CRM_ORDER_ID = "crm_order_business.crm_order_id";
			SALE_REGION1 = "crm_order_business.sale_region1";
			SALE_REGION2 = "crm_order_business.sale_region2";
			SALE_REGION3 = "crm_order_business.sale_region3";
			SALE_REGION4 = "crm_order_business.sale_region4";
			SALE_REGION5 = "crm_order_business.sale_region5";
			SALE_BUSINESS1 = "crm_order_business.sale_business1";
			SALE_BUSINESS2 = "crm_order_business.sale_business2";
			SALE_BUSINESS3 = "crm_order_business.sale_business3";
			SALE_BUSINESS4 = "crm_order_business.sale_business4";
			SALE_BUSINESS5 = "crm_order_business.sale_business5";
			
			SALE_SUB_BUSINESS1 = "crm_order_business.sale_sub_business1";
			SALE_SUB_BUSINESS2 = "crm_order_business.sale_sub_business2";
			SALE_SUB_BUSINESS3 = "crm_order_business.sale_sub_business3";
			SALE_SUB_BUSINESS4 = "crm_order_business.sale_sub_business4";
			SALE_SUB_BUSINESS5 = "crm_order_business.sale_sub_business5";

		
		// When Torque is already initialized the map builder is fetched at once, and a failure
		// aborts class loading with a RuntimeException; otherwise the builder is only registered,
		// to be built when Torque initializes.
		if (Torque.isInit()) 
			try {
				Torque.getMapBuilder("com.youku.ad.om.map.CrmOrderBusinessMapBuilder");
			} catch (TorqueException e) {
	            log.error("Could not initialize Peer", e);
	            throw new RuntimeException(e);
	        }
	    else
	        Torque.registerMapBuilder("com.youku.ad.om.map.CrmOrderBusinessMapBuilder");
			// Loaded after the map builder step, so a map builder failure stops class loading
			// before this runs.
			CLASS_DEFAULT = initClass("com.youku.ad.om.CrmOrderBusiness");
	}
	
	/**
	 * Returns the map builder registered in the static initializer; getTableMap relies on the
	 * table map it builds.
	 */
	public static MapBuilder getMapBuilder() throws TorqueException {
		return Torque.getMapBuilder("com.youku.ad.om.map.CrmOrderBusinessMapBuilder");
	}
	
	/**
	 * Resolves the class by name. An Error is rethrown with a refreshed stack trace; any other
	 * throwable is logged and the method returns null.
	 */
	private static Class initClass(String classname)
    {
        Class c = null;

        try
        {
            c = Class.forName(classname);
        }
        catch (Throwable t)
        {
        	log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the "
                    + "error stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }
	
	/**
	 * Wraps a raw JDBC ResultSet in a Village QueryDataSet, reads every record, and converts them
	 * as doSelect does. The data set is closed in the finally block even when reading fails, and
	 * SQL or data set exceptions are rethrown as TorqueException.
	 */
	public static List<CrmOrderBusiness> resultSet2Objects(ResultSet results)
	    throws TorqueException
	{
	    try
	    {
	    	
	        QueryDataSet qds = null;
	        List rows = null;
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
	
	public static ObjectKey doInsert(Criteria criteria) throws TorqueException {
		return doInsert(criteria, (Connection) null);
	}
	
	/**
	 * Booleans and the database name are fixed on the caller's Criteria before the insert;
	 * BasePeer returns the generated or supplied key, which doInsert(CrmOrderBusiness) stores on
	 * the object.
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con) throws TorqueException {
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null) {
        	return BasePeer.doInsert(criteria);
        } else {
        	return BasePeer.doInsert(criteria, con);
        }
    }
	
	/**
	 * Adds the 17 columns in exactly the order populateObject reads them; changing this order
	 * without changing populateObject would put values into the wrong fields.
	 */
	public static void addSelectColumns(Criteria criteria) throws TorqueException {
		criteria.addSelectColumn(ID);
		criteria.addSelectColumn(CRM_ORDER_ID);
		criteria.addSelectColumn(SALE_REGION1);
		criteria.addSelectColumn(SALE_REGION2);
		criteria.addSelectColumn(SALE_REGION3);
		criteria.addSelectColumn(SALE_REGION4);
		criteria.addSelectColumn(SALE_REGION5);
		criteria.addSelectColumn(SALE_BUSINESS1);
		criteria.addSelectColumn(SALE_BUSINESS2);
		criteria.addSelectColumn(SALE_BUSINESS3);
		criteria.addSelectColumn(SALE_BUSINESS4);
		criteria.addSelectColumn(SALE_BUSINESS5);
		criteria.addSelectColumn(SALE_SUB_BUSINESS1);
		criteria.addSelectColumn(SALE_SUB_BUSINESS2);
		criteria.addSelectColumn(SALE_SUB_BUSINESS3);
		criteria.addSelectColumn(SALE_SUB_BUSINESS4);
		criteria.addSelectColumn(SALE_SUB_BUSINESS5);
	}
	
	/**
	 * Rewrites boolean values in the criteria to the form this table's columns use, based on the
	 * table map from getTableMap.
	 */
	public static void correctBooleans(Criteria criteria) throws TorqueException {
		correctBooleans(criteria, getTableMap());
	}
	
	/**
	 * Creates the object through the class's no-argument constructor, fills it from the row, then
	 * clears the modified and new flags so it reads as an existing, unchanged row. Instantiation
	 * and access failures are wrapped in TorqueException.
	 */
	public static CrmOrderBusiness row2Object(Record row, int offset, Class cls) throws TorqueException {
		try {
			CrmOrderBusiness obj = (CrmOrderBusiness) cls.newInstance();
	        CrmOrderBusinessPeer.populateObject(row, offset, obj);
	        obj.setModified(false);
	        obj.setNew(false);
	        return obj;
		} catch (InstantiationException e) {
			throw new TorqueException(e);
	    } catch (IllegalAccessException e) {
	        throw new TorqueException(e);
	    }    
	}
	
	/**
	 * Reads 17 consecutive record positions starting at offset: the first two as int (id,
	 * crm_order_id), the rest as strings. With offset 1, id comes from position 1 and
	 * sale_sub_business5 from position 17.
	 */
	public static void populateObject(Record row, int offset, CrmOrderBusiness obj) throws TorqueException {
        try {
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setCrmOrderId(row.getValue(offset + 1).asInt());
            obj.setSaleRegion1(row.getValue(offset + 2).asString());
            obj.setSaleRegion2(row.getValue(offset + 3).asString());
            obj.setSaleRegion3(row.getValue(offset + 4).asString());
            obj.setSaleRegion4(row.getValue(offset + 5).asString());
            obj.setSaleRegion5(row.getValue(offset + 6).asString());
            obj.setSaleBusiness1(row.getValue(offset + 7).asString());
            obj.setSaleBusiness2(row.getValue(offset + 8).asString());
            obj.setSaleBusiness3(row.getValue(offset + 9).asString());
            obj.setSaleBusiness4(row.getValue(offset + 10).asString());
            obj.setSaleBusiness5(row.getValue(offset + 11).asString());
            obj.setSaleSubBusiness1(row.getValue(offset + 12).asString());
            obj.setSaleSubBusiness2(row.getValue(offset + 13).asString());
            obj.setSaleSubBusiness3(row.getValue(offset + 14).asString());
            obj.setSaleSubBusiness4(row.getValue(offset + 15).asString());
            obj.setSaleSubBusiness5(row.getValue(offset + 16).asString());
        } catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }
	
	public static List<CrmOrderBusiness> doSelect(Criteria criteria) throws TorqueException {
		return populateObjects(doSelectVillageRecords(criteria));
	}
	public static List<CrmOrderBusiness> doSelect(Criteria criteria, Connection dbcon) throws TorqueException {
		return populateObjects(doSelectVillageRecords(criteria, dbcon));
	}

	public static List<Record> doSelectVillageRecords(Criteria criteria) throws TorqueException {
		return doSelectVillageRecords(criteria, (Connection) null);
	}
	
	/**
	 * Select columns are added only when the caller set none. If a caller supplies its own
	 * columns, populateObjects still reads 17 positions from position 1, so the list must keep the
	 * addSelectColumns layout.
	 */
	public static List<Record> doSelectVillageRecords(Criteria criteria, Connection dbcon) throws TorqueException {
		if (criteria.getSelectColumns().size() == 0) {
			addSelectColumns(criteria);
		}
		correctBooleans(criteria);
		setDbName(criteria);
		if (dbcon == null) {
			return BasePeer.doSelect(criteria);
		} else {
			return BasePeer.doSelect(criteria, dbcon);
		}
	}
	
	/**
	 * Offset 1 is passed because Village record positions start at 1. The result list is sized to
	 * the row count, and an empty row list yields an empty result.
	 */
	public static List<CrmOrderBusiness> populateObjects(List<Record> rows) throws TorqueException {
        List result = new ArrayList(rows.size());
        for (int i = 0; i < rows.size(); i++) {
            result.add(CrmOrderBusinessPeer.row2Object((Record) rows.get(i),  1,CrmOrderBusinessPeer.getOMClass()));
        }
        return result;
    }
	
	 public static Class getOMClass() throws TorqueException {
	        return CLASS_DEFAULT;
	 }
	 
	 public static void doUpdate(Criteria criteria) throws TorqueException {
			doUpdate(criteria, (Connection) null);
	}
		
	 /**
	  * The ID entry is removed from the update values and moved into a separate criteria that
	  * becomes the WHERE condition. For example, criteria holding id=3 plus sale_region1 updates
	  * sale_region1 only on the row with id 3, and id itself is never written.
	  */
	 public static void doUpdate(Criteria criteria, Connection con)
			        throws TorqueException
			{
			    	Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

			        correctBooleans(criteria);
			        Object c = criteria.remove(ID);

			        selectCriteria.put(ID, c);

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
	
	 public static void doDelete(Criteria criteria) throws TorqueException {
			CrmOrderBusinessPeer.doDelete(criteria, (Connection) null);
			
		}
	/**
	 * Deletes every row matching the criteria after the same boolean and database name adjustments
	 * used for selects.
	 */
	public static void doDelete(Criteria criteria, Connection dbcon) throws TorqueException{
		correctBooleans(criteria);
		setDbName(criteria);
		if (dbcon == null) {
			BasePeer.doDelete(criteria);
		} else {
			BasePeer.doDelete(criteria, dbcon);
		}
	}
	
	/**
	 * Uses every field of the object as an equality condition, and the ID too when the object is
	 * not new.
	 */
	public static List<CrmOrderBusiness> doSelect(CrmOrderBusiness obj) throws TorqueException {
		return doSelect(buildSelectCriteria(obj));
	}

	/**
	 * buildCriteria leaves out ID for a new object, and the key BasePeer returns is stored back on
	 * it before the object is marked saved and unmodified.
	 */
	public static void doInsert(CrmOrderBusiness obj) throws TorqueException {
		obj.setPrimaryKey (doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
	}
	
	/**
	 * The object must not be new: only then does buildCriteria include ID, which
	 * doUpdate(Criteria) moves into the WHERE clause.
	 */
	public static void doUpdate(CrmOrderBusiness obj) throws TorqueException
		    {
		        doUpdate(buildCriteria(obj));
		        obj.setModified(false);
		 }
	
	/**
	 * Matches on all column values, not just the key, so a row whose stored values differ from the
	 * object's fields is not deleted.
	 */
	public static void doDelete(CrmOrderBusiness obj) throws TorqueException
		    {
		        doDelete(buildSelectCriteria(obj));
		    }
	
	public static void doInsert(CrmOrderBusiness obj, Connection dbCon) throws TorqueException
	 {
	     obj.setPrimaryKey (doInsert(buildCriteria(obj), dbCon));
	     obj.setNew(false);
	     obj.setModified(false);
	 }
	
	public static void doUpdate(CrmOrderBusiness obj, Connection dbCon) throws TorqueException
	{
	doUpdate(buildCriteria(obj), dbCon);
	     
	        obj.setModified(false);
	}
	
	public static void doDelete(CrmOrderBusiness obj, Connection dbCon) throws TorqueException
	{
	    doDelete(buildSelectCriteria(obj), dbCon);
	}
 
	public static void doDelete(ObjectKey pk) throws TorqueException
		    {
		        doDelete(pk, (Connection) null);
		    }
	
	/**
	 * Deletes by ID alone. The criteria is built on the default database, and doDelete's setDbName
	 * call redirects it to this peer's database.
	 */
	public static void doDelete(ObjectKey pk, Connection dbCon) throws TorqueException
	 {
	     doDelete(buildCriteria(pk), dbCon);
	    }
	
	 /**
	  * Builds a criteria on the default database holding only an ID equality; the select and
	  * delete paths later retag it through setDbName.
	  */
	 public static Criteria buildCriteria(ObjectKey pk)
	    {
	        Criteria criteria = new Criteria();
	        criteria.add(ID, pk);
	        return criteria;
	    }
	
	/**
	 * Includes ID only for objects already stored, so a new object's insert omits the key.
	 */
	public static Criteria buildCriteria(CrmOrderBusiness obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(CRM_ORDER_ID, obj.getCrmOrderId());
        criteria.add(SALE_REGION1, obj.getSaleRegion1() );
        criteria.add(SALE_REGION2, obj.getSaleRegion2());
        criteria.add(SALE_REGION3, obj.getSaleRegion3());
        criteria.add(SALE_REGION4, obj.getSaleRegion4());
        criteria.add(SALE_REGION5, obj.getSaleRegion5());
        criteria.add(SALE_BUSINESS1, obj.getSaleBusiness1());
		criteria.add(SALE_BUSINESS2, obj.getSaleBusiness2());
		criteria.add(SALE_BUSINESS3, obj.getSaleBusiness3());
		criteria.add(SALE_BUSINESS4, obj.getSaleBusiness4());
		criteria.add(SALE_BUSINESS5, obj.getSaleBusiness5());
		criteria.add(SALE_SUB_BUSINESS1, obj.getSaleSubBusiness1());
		criteria.add(SALE_SUB_BUSINESS2, obj.getSaleSubBusiness2());
		criteria.add(SALE_SUB_BUSINESS3, obj.getSaleSubBusiness3());
		criteria.add(SALE_SUB_BUSINESS4, obj.getSaleSubBusiness4());
		criteria.add(SALE_SUB_BUSINESS5, obj.getSaleSubBusiness5());
        return criteria;
    }
	
	/**
	 * Builds the same conditions as buildCriteria(CrmOrderBusiness); the select and delete paths
	 * use this one.
	 */
	public static Criteria buildSelectCriteria(CrmOrderBusiness obj) {
		Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }

        criteria.add(CRM_ORDER_ID, obj.getCrmOrderId());
        criteria.add(SALE_REGION1, obj.getSaleRegion1());
        criteria.add(SALE_REGION2, obj.getSaleRegion2());
        criteria.add(SALE_REGION3, obj.getSaleRegion3());
        criteria.add(SALE_REGION4, obj.getSaleRegion4());
        criteria.add(SALE_REGION5, obj.getSaleRegion5());
        criteria.add(SALE_BUSINESS1, obj.getSaleBusiness1());
		criteria.add(SALE_BUSINESS2, obj.getSaleBusiness2());
		criteria.add(SALE_BUSINESS3, obj.getSaleBusiness3());
		criteria.add(SALE_BUSINESS4, obj.getSaleBusiness4());
		criteria.add(SALE_BUSINESS5, obj.getSaleBusiness5());
		criteria.add(SALE_SUB_BUSINESS1, obj.getSaleSubBusiness1());
		criteria.add(SALE_SUB_BUSINESS2, obj.getSaleSubBusiness2());
		criteria.add(SALE_SUB_BUSINESS3, obj.getSaleSubBusiness3());
		criteria.add(SALE_SUB_BUSINESS4, obj.getSaleSubBusiness4());
		criteria.add(SALE_SUB_BUSINESS5, obj.getSaleSubBusiness5());
		
        return criteria;
	}
	
	/**
	 * Wraps the int key with SimpleKey.keyFor and delegates to the ObjectKey version, which opens
	 * and closes its own connection.
	 */
	public static CrmOrderBusiness retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException{
		return retrieveByPK(SimpleKey.keyFor(pk));
	}
	
	public static CrmOrderBusiness retrieveByPK(int pk, Connection dbcon) throws TorqueException, NoRowsException, TooManyRowsException {
		return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
	}
	
	/**
	 * Opens a connection to this peer's database for the lookup and closes it in the finally
	 * block, including when the lookup throws.
	 */
	public static CrmOrderBusiness retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException {
		Connection db = null;
		CrmOrderBusiness retVal = null;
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
	 * Exactly one matching row is required: zero rows throws NoRowsException, and two or more
	 * throw TooManyRowsException.
	 */
	public static CrmOrderBusiness retrieveByPK(ObjectKey pk, Connection dbcon) throws TorqueException, NoRowsException, TooManyRowsException {
		List retVal = doSelect(buildCriteria(pk), dbcon);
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
            return (CrmOrderBusiness)retVal.get(0);
        }
	}
	
	public static List<CrmOrderBusiness> retrieveByPKs(List<ObjectKey> pks) throws TorqueException {
		Connection db = null;
        List objs = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            objs = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }

        return objs;
	}
	
	/**
	 * A null or empty key list returns an empty LinkedList without querying; otherwise a single IN
	 * condition on ID fetches all rows in one select.
	 */
	public static List<CrmOrderBusiness> retrieveByPKs(List<ObjectKey> pks, Connection dbcon) throws TorqueException {
		List objs = null;
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<CrmOrderBusiness>();
        }
        else 
        {
            Criteria criteria = new Criteria();
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
	}
	 
	 protected static List<CrmOrderBusiness> doSelectJoinCrmOrder(Criteria criteria) throws TorqueException {
			return doSelectJoinCrmOrder(criteria, null);
		    }
	  
	  /**
	   * Returns one CrmOrderBusiness per joined row and links each one to a CrmOrder. Businesses
	   * that share an order key are attached to the first CrmOrder instance built for that key.
	   */
	  protected static List<CrmOrderBusiness> doSelectJoinCrmOrder(Criteria criteria, Connection conn)
			    throws TorqueException
			    {
			        setDbName(criteria);
			        CrmOrderBusinessPeer.addSelectColumns(criteria);
			        // the joined CrmOrder columns start right after this table's columns
			        int offset = numColumns + 1;
			        CrmOrderPeer.addSelectColumns(criteria);

			        // Restricts the combined select to rows where the business's crm_order_id
			        // equals the order's id.
			        criteria.addJoin(CrmOrderBusinessPeer.CRM_ORDER_ID, CrmOrderPeer.ID);
			        

			        correctBooleans(criteria);

			        List<Record> rows = null;
			        if (conn == null)
			        {
			            rows = BasePeer.doSelect(criteria);
			        }
			        else
			        {
			            rows = BasePeer.doSelect(criteria, conn);
			        }

			        List<CrmOrderBusiness> results = new ArrayList<CrmOrderBusiness>();

			        for (int i = 0; i < rows.size(); i++)
			        {
			            Record row = (Record) rows.get(i);
			            CrmOrderBusiness obj1 = CrmOrderBusinessPeer.row2Object(row, 1, CrmOrderBusinessPeer.getOMClass());
				        // With 17 business columns at positions 1 to 17, the order's columns are
				        // read from position 18 onward.
				        CrmOrder obj2 = (CrmOrder) CrmOrderPeer.row2Object(row, offset,CrmOrderPeer.getOMClass());
				            
			        	boolean newObject = true;
			            // Linear scan over earlier results, so cost grows with the square of the
			            // row count. For rows with order keys 5, 5, 7, the second row is added to
			            // the first row's CrmOrder and the third starts a new one.
			            for (int j = 0; j < results.size(); j++)
			            {
			            	CrmOrderBusiness temp_obj1 = (CrmOrderBusiness)results.get(j);
				            CrmOrder temp_obj2 = temp_obj1.getCrmOrder();
				            if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				            {
				            	newObject = false;
				            	 temp_obj2.addCrmOrderBusiness(obj1);
					            break;
				            }
			            }

			            // No earlier result had this order key, so the freshly read order starts
			            // its own list of businesses.
			            if (newObject)
			            {
			            	obj2.initCrmOrderBusinesss();
				            obj2.addCrmOrderBusiness(obj1);
			            }
			            results.add(obj1);
			        }
			        return results;
			    }
	  
	  /**
	   * Looks up this table in the database map; this depends on the map builder set up in the
	   * static initializer.
	   */
	  public static TableMap getTableMap() throws TorqueException
			  {
			      return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
			  }

	  

	    
    /**
     * Criteria still set to Torque's default database are pointed at this peer's database; any
     * other database name the caller chose is left as is.
     */
    private static void setDbName(Criteria crit)
    {
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
    
    /**
     * The executeQuery overloads pass raw SQL straight to BasePeer and return Village records
     * without converting them to objects or adjusting the database name.
     */
    public static List<Record> executeQuery(String query) throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    public static List<Record> executeQuery(String query, String dbName)
    throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord) throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String query, boolean singleRecord,
                                           Connection dbConn)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, dbConn);
    }

    public static List<Record> executeQuery(String query, int offset,int numrows,
                                           String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, offset, numrows, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String query, int offset, int numrows,
                                           boolean singleRecord, Connection dbConn)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, offset, numrows, singleRecord, dbConn);
    }
    
    /**
     * These overloads forward to BasePeer to read records from a QueryDataSet; resultSet2Objects
     * uses the single-argument form.
     */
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

public static List getSelectResults(QueryDataSet qds, int offset, int numrows, boolean singleRecord)
    throws TorqueException
{
    return BasePeer.getSelectResults(qds, offset, numrows, singleRecord);
}

/**
 * Forwards to BasePeer's prepared-statement select as given; unlike doSelectVillageRecords, it
 * does not add select columns, fix booleans or set the database name.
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
