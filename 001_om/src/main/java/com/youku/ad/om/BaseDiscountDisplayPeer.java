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
 * Represents a table in a database and
 * acts as an interface to the database.
 */
public abstract class BaseDiscountDisplayPeer extends BasePeer
{

    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the database name for this class */
    public static final String DATABASE_NAME;

    /** the table name for this class */
    public static final String TABLE_NAME;

	/** the column name for the id field */
	public static final String ID;
	/** the column name for the order_id field */
	public static final String ORDER_ID;
	/** the column name for the position_id field */
	public static final String POSITION_ID;
	/** the column name for the discount field */
	public static final String DISCOUNT;

	/**
	 * The total number of Columns
	 */
	public static final int numColumns = 4;

	/**
	 * A class that can be returned by this peer.
	 */
	protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.DiscountDisplay";

	/**
	 * A class that can be returned by this peer.
	 */
	protected static final Class CLASS_DEFAULT;

	/** the names for this table and its columns */
	static
	{
        DATABASE_NAME = "ad";
        TABLE_NAME = "discount_display";
       	ID = "discount_display.id";
       	ORDER_ID = "discount_display.order_id";
       	POSITION_ID = "discount_display.position_id";
       	DISCOUNT = "discount_display.discount";
        // If Torque is already initialised, the map builder is built now. A failure here aborts
        // loading of this class. Otherwise the builder is only registered, and Torque builds it
        // during its own initialisation.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.DiscountDisplayMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrowing from a static initializer makes the class unusable. Any later use of
                // the peer fails instead of running without a table map.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.DiscountDisplayMapBuilder");
        }
        // If loading fails with an Exception, the failure is only logged and CLASS_DEFAULT stays
        // null. getOMClass then returns null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Gets the MapBuilder related to this peer.
     * This method is not needed for general use but a specific application could have
     * a need.
     *
     * @return The MapBuilder for this peer.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
       	return Torque.getMapBuilder("com.youku.ad.om.map.DiscountDisplayMapBuilder");
    }

    /**
     * method to load the class with the given name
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
                    + "the Torque developers <torque-dev@db.apache.org> and "
                    + "give as many details as possible (including the error"
                    + " stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // Errors are rethrown. fillInStackTrace first replaces their recorded trace with
                // the current one. Other Throwables are logged, and null is returned.
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * static routine to convert a ResultSet into a
     * List of Objects of type DiscountDisplay.
     * Note that this routine is not necessary for the
     * efficient retrieval of the Objects themselves.
     * This is more for utility and other less speed-critical
     * activities.
     *
     * @param results The ResultSet to read results from.
     * @return A List of DiscountDisplay objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<DiscountDisplay> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            List selectResults = null;
            QueryDataSet qds = null;
            try
            {
                // The data set is closed in the finally block even when reading fails. The objects
                // are built afterwards from the records already read.
                qds = new QueryDataSet(results);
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
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    public static ObjectKey doInsert(Criteria criteria) throws TorqueException
    {
        return doInsert(criteria, (Connection)null);
    }
    public static ObjectKey doInsert(Criteria criteria, Connection con) 
        throws TorqueException
    {
        // correctBooleans reads the table map, so Torque must be initialised before any insert,
        // select, update or delete here.
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection makes BasePeer obtain and release its own connection. A given
        // connection is used as is and left open.
        return (con == null)
            ? BasePeer.doInsert(criteria)
            : BasePeer.doInsert(criteria, con);
    }

    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(ORDER_ID);
        criteria.addSelectColumn(POSITION_ID);
        criteria.addSelectColumn(DISCOUNT);
    }
						
    public static void correctBooleans(Criteria criteria) 
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }
    
    
       
    /**
     * Method to create an Om object from
     * an VillageRecord object.  This was
     * added for the View classes so that
     * they could create data objects without
     * knowing there clasname.  It should only be
     * called if the clasname is unknown otherwise
     * the populateObjects(List<Record>) method
     * should be used instead.
     *
     * @param row A Record
     * @param offset An int with the offset on the return Records.
     * @param cls A Class with the type of object to create.
     * @return An Object with the data from the Record.
     * @throws TorqueException If unable to create the object or populate the object.
     */
    public static DiscountDisplay row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
    		// The class is created through its no-argument constructor. The flags are then cleared
    		// so the loaded object counts as an existing, unchanged row.
    		DiscountDisplay obj = (DiscountDisplay)cls.newInstance();
    		DiscountDisplayPeer.populateObject( row, offset, obj);
    		// A later save of this object should update the row rather than insert it, which
    		// depends on these flags.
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
     * Method to populate Om objects from
     * a Record object.  This method should only
     * be called when the OmClass is known.
     *
     * @param row A Record with data for a Object.
     * @param offset An int with the offset on the return Records.
     * @param obj A DiscountDisplay that the Records will be written into.
     * @throws TorqueException If unable to create the object or populate the object.
     */
    public static void populateObject(Record row, int offset, DiscountDisplay obj )
        throws TorqueException

	{
		try 		
		{
		// The offset is the 1-based record position of id. With offset 1, id is at 1, order_id at
		// 2, position_id at 3 and discount at 4. This order must match addSelectColumns.
		obj.setId( row.getValue(offset + 0).asInt() );
		obj.setOrderId( row.getValue(offset + 1).asInt() );
		obj.setPositionId( row.getValue(offset + 2).asInt() );
		obj.setDiscount( row.getValue(offset + 3).asString() );
		} 		catch (DataSetException e) 
		{
	        throw new TorqueException(e);
		}
	
	}
							   
  	/**
     * Method for performing SELECT queries which return
     * an objects and also populate its original keys
     * for future updates/deletes.
     *
     * @param criteria
     * @return
     * @throws TorqueException
     */
	public static List<DiscountDisplay> doSelect(Criteria criteria) throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}


    /**
     * Method for performing SELECT queries which return
     * an objects and also populate its original keys
     * for future updates/deletes.
     *
     * @param criteria
     * @param con
     * @return
     * @throws TorqueException
     */
	public static List<DiscountDisplay> doSelect(Criteria criteria, Connection con )
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}



    /**
     * Method used to run SELECT queries which are
     * part of this modules public interface and will
     * return a listing of Record objects.
     * These Records are used in the various doSelects in this class
     * an a criteria and return List of Village Record objects.
     *
     * @param criteria The criteria object used to build the SELECT.
     * @return A List of Record objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method used to run SELECT queries which are
     * part of this modules public interface and will
     * return a listing of Record objects.
     * These Records are used in the various doSelects in this class
     * an a criteria and return List of Village Record objects.
     *
     * @param criteria The criteria object used to build the SELECT.
     * @param con The connection to use for the query
     * @return A List of Record objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This table's columns are added only when the caller selected none. If the caller chose
        // columns, populateObjects still reads positions 1 to 4 as id, order_id, position_id and
        // discount.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // Booleans and the database name are fixed on every select path here, so callers may pass
        // a criteria built without either.
        correctBooleans(criteria);
        setDbName(criteria);
        return (con == null)
            ? BasePeer.doSelect(criteria)
            : BasePeer.doSelect(criteria, con);
    }

     /**
     * Method to create an Object List from
     * a List of VillageRecords.
     *
     * @param rows List of VillageRecords.
     * @return List of Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */

    public static List<DiscountDisplay> populateObjects(List<Record> rows)
    	throws TorqueException
    {
		List<DiscountDisplay> results = new ArrayList<DiscountDisplay>(rows.size());
		// populate the object(s)
		for (int i = 0; i < rows.size(); i++)
		{
			// Offset 1 is used because doSelectVillageRecords puts this table's columns first in
			// every record.
			results.add( DiscountDisplayPeer.row2Object(rows.get(i),
				1, DiscountDisplayPeer.getOMClass()) );
    	}
    	return results;
	}

    /**
     * The returnType of the doSelect method
     * in this Peer
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }


  	/**
     * Method for performing UPDATE queries.
     *
     * @param criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria) 
        throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The 2 is the initial capacity. This criteria carries only the key used in the WHERE
        // clause.
        Criteria selectCriteria  = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
		// The ID entry is moved out of the update criteria, so it becomes the row selector and is
		// never written as a new value. Every other entry left in criteria is written as a column
		// value. A criteria without ID gives no id to select on.
		selectCriteria.put( ID, criteria.remove( ID ) );

        // The database name is fixed on the value criteria only, because selectCriteria was built
        // with DATABASE_NAME already.
        setDbName(criteria);
		if (con == null)
		{
	        BasePeer.doUpdate(selectCriteria, 
	        	criteria); 
        }
        else
		{
	        BasePeer.doUpdate(selectCriteria, 
	        	criteria, 
	        	con);
		}
    }


    
	  	/**
	 * Method for deleting records.
     *
	 * @param criteria
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
     	DiscountDisplayPeer.doDelete(criteria,(Connection)null);
    }
   
    
    public static void doDelete(Criteria criteria, Connection con) throws TorqueException
    {
        // Booleans and the database name are fixed here for every delete overload, including
        // deletes by object and by key.
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
        	BasePeer.doDelete(criteria);
        }
        else
        {
        	BasePeer.doDelete(criteria,con);
        }
    }

   

    

   /**
     * Method to select the Objects matching the values of a Object
     *
     *@param obj A DiscountDisplay.
     *@throws TorqueException Any exceptions caught during processing will be
     *        rethrown wrapped into a TorqueException.
     */
	public static List<DiscountDisplay> doSelect(DiscountDisplay obj) 
		throws TorqueException
	{
		Criteria criteria = buildSelectCriteria(obj);
		return doSelect(criteria);
	}


   /**
     * Method to insert a Object.  If the TableDataObject needs an
     * auto generated (sequence) primary key, it will be set
     * and populated.
     *@param obj A DiscountDisplay.
     *@throws TorqueException Any exceptions caught during processing will be
     *        rethrown wrapped into a TorqueException.
     */
	public static void doInsert(DiscountDisplay obj) 
		throws TorqueException
	{
		// For a new object, buildCriteria leaves out ID, so the key comes back from the insert and
		// is stored on the object. The flags are cleared only after the insert succeeds, so a
		// failed insert leaves the object marked new.
		obj.setPrimaryKey( doInsert( buildCriteria( obj ) ) );
		obj.setNew(false);
		obj.setModified(false);
	}

   /**
     * Method to update a Object
     *@param obj A DiscountDisplay.
     *@throws TorqueException Any exceptions caught during processing will be
     *        rethrown wrapped into a TorqueException.
     */

	public static void doUpdate(DiscountDisplay obj) 
		throws TorqueException
	{
		// The object must already be saved. For a new object, buildCriteria leaves out ID, and the
		// update would have no id to select on. The modified flag is cleared only if the update
		// did not throw.
		doUpdate( buildCriteria( obj ) );
		obj.setModified(false);
	}



   /**
     * Method to delete a Object
     *@param obj A DiscountDisplay.
     *@throws TorqueException Any exceptions caught during processing will be
     *        rethrown wrapped into a TorqueException.
     */

	public static void doDelete(DiscountDisplay obj) 
		throws TorqueException
	{
       	// The delete matches every column value, not only the id. For a new object without ID,
       	// every row with the same order_id, position_id and discount is removed, which may be
       	// several rows.
       	doDelete( buildSelectCriteria( obj ) );
	}

   /**
     * Method to insert a Object.  If the TableDataObject needs an
     * auto generated (sequence) primary key, it will be set
     * and populated.
     *@param obj A DiscountDisplay.
     *@throws TorqueException Any exceptions caught during processing will be
     *        rethrown wrapped into a TorqueException.
     */

	public static void doInsert(DiscountDisplay obj, Connection con) 
		throws TorqueException
	{
		// This works like doInsert(obj) but on the caller's connection. The caller keeps ownership
		// of that connection and closes it.
		obj.setPrimaryKey( doInsert( buildCriteria( obj ), con) );
		obj.setNew(false);
		obj.setModified(false);
	}

   /**
     * Method to update a Object
     *@param obj A DiscountDisplay.
     *@throws TorqueException Any exceptions caught during processing will be
     *        rethrown wrapped into a TorqueException.
     */

	public static void doUpdate(DiscountDisplay obj, Connection con) 
		throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

   /**
     * Method to delete a Object
     *@param obj A DiscountDisplay.
     *@throws TorqueException Any exceptions caught during processing will be
     *        rethrown wrapped into a TorqueException.
     */

	public static void doDelete(DiscountDisplay obj, Connection con) 
		throws TorqueException
	{
		
        // For an unsaved object this matches on all three non-key columns, so it can delete more
        // than one row.
        doDelete(buildSelectCriteria(obj), con);
	}
   /**
     * Method to delete a Object based on a ObjectKey
     * @param key the ObjectKey
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey key) throws TorqueException
	{
        doDelete(key, (Connection)null);
	}
   /**
     * Method to delete a Object based on a ObjectKey
     * @param key the ObjectKey
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey key, Connection con) throws TorqueException
	{
        // This deletes at most the row whose id equals the key.
        doDelete(buildCriteria(key), con);
	}

   /**
     * Method to create criteria for the primary key
     *@param pk the primary key.
     *@return A criteria.
     */

    public static Criteria buildCriteria(ObjectKey pk)
    {
    	// This criteria keeps the default database name. doSelect and doDelete later switch it to
    	// DATABASE_NAME through setDbName.
    	Criteria criteria = new Criteria();
		criteria.add( ID, pk );					
        return criteria;
    }

   /**
     * Method to create Update criteria for Torque
     *@param obj A DiscountDisplay.
     *@return A criteria.
     */

	public static Criteria buildCriteria( DiscountDisplay obj )
	{
		Criteria criteria = new Criteria( DATABASE_NAME );
		
		// ID is added only for saved objects, so an insert of a new object leaves key generation
		// to the database.
		if ( !obj.isNew() )
		{
			criteria.add( ID, obj.getId() );
		}
		criteria.add( ORDER_ID, obj.getOrderId() );
		criteria.add( POSITION_ID, obj.getPositionId() );
		criteria.add( DISCOUNT, obj.getDiscount() );
		
		return criteria;
	}
	
   /**
     * Method to create a Select criteria.  Can be used as a select criteria.
     *
     *@param obj A DiscountDisplay.
     *@return A criteria.
     */

	public static Criteria buildSelectCriteria( DiscountDisplay obj )
	{
		Criteria criteria = new Criteria( DATABASE_NAME );
          
		// For a new object, the select matches on order_id, position_id and discount alone. It can
		// therefore return several rows.
		if ( !obj.isNew() )
		{
			criteria.add( ID, obj.getId() );
		}
		criteria.add( ORDER_ID, obj.getOrderId() );				            
		criteria.add( POSITION_ID, obj.getPositionId() );				            
		criteria.add( DISCOUNT, obj.getDiscount() );				            
		return criteria;
	}
										
   /**
     * Method to retrieve a record by PK
     *@param pk the primary key.
     *@return A DiscountDisplay.
     *@throws TorqueException if a database problem occurs.
     *@throws NoRowsException if NO rows were found on the select.
     *@throws TooManyRowsException if MORE than one row was found.
     */
	public static DiscountDisplay retrieveByPK(int pk)throws TorqueException, NoRowsException, TooManyRowsException
	{	
		// The int key is wrapped so that lookup goes through the ObjectKey path.
		return retrieveByPK( SimpleKey.keyFor(pk) );
	}
	
	
   /**
     * Method to retrieve a record by PK
     *@param pk the primary key.
     *@param con the Connection.
     *@return A DiscountDisplay.
     *@throws TorqueException if a database problem occurs.
     *@throws NoRowsException if NO rows were found on the select.
     *@throws TooManyRowsException if MORE than one row was found.
     */
	public static DiscountDisplay retrieveByPK(int pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{	
		return retrieveByPK( SimpleKey.keyFor(pk), con );
	}
	   /**
     * Method for retrieving a record by ObjectKey        
     * @param pk the ObjectKey
     * @return A DiscountDisplay.
     * @throws TorqueException if a database problem occurs.
     * @throws NoRowsException if NO rows were found on the select.
     * @throws TooManyRowsException if MORE than one row was found.
     */
	public static DiscountDisplay retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
    	// The connection is opened here and closed in the finally block, so it is released even
    	// when NoRowsException or TooManyRowsException is thrown.
    	Connection con = null;
    	try
    	{
    		con = Torque.getConnection(DATABASE_NAME);
    		return retrieveByPK( pk, con );
    	}
    	finally
    	{
      		Torque.closeConnection(con);
    	}
	}


   /**
     * Method to retrieve a record by PK
     *@param pk the ObjectKey.
     *@param con the Connection.
     *@return A DiscountDisplay.
     *@throws TorqueException if a database problem occurs.
     *@throws NoRowsException if NO rows were found on the select.
     *@throws TooManyRowsException if MORE than one row was found.
     */
	public static DiscountDisplay retrieveByPK(ObjectKey pk, Connection con) 
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		List<DiscountDisplay> v = doSelect(buildCriteria(pk),con);
  	    // A lookup by id must return exactly one row. Zero rows and more than one row each throw
  	    // their own exception instead of returning null or the first match.
  	    if(v.size() == 0)
		{
			throw new NoRowsException("Failed to select a row.");
	    }
		else if(v.size() > 1)
		{
			throw new TooManyRowsException("Failed to select only one row.");
        }
		else
		{
			// The cast is redundant for a typed list, but the size checks above guarantee index 0
			// exists.
			return  (DiscountDisplay) v.get(0);
		}
	}

   /**
     * Method to retrieve a List of Objects by a List of PK
     *@param pks List.
     *@return List of Objects.
     *@throws TorqueException if a database problem occurs.
     */
	public static List<DiscountDisplay> retrieveByPKs(List<ObjectKey> pks)
		throws TorqueException
	{
		Connection con = null;
    	try
    	{
    		// The connection is opened for this call and always closed in the finally block,
    		// including after a database error.
    		con = Torque.getConnection(DATABASE_NAME);
    		return retrieveByPKs( pks, con );
    	}
    	finally
    	{
      		Torque.closeConnection(con);
    	}
	}

   /**
     * Method to retrieve a List of Objects by a List of PK
     *@param pks List of PKs.
     *@param con the Connection.
     *@return List of Objects.
     *@throws TorqueException if a database problem occurs.
     */
	public static List<DiscountDisplay> retrieveByPKs(List<ObjectKey> pks, Connection con)
		throws TorqueException
	{
		List<DiscountDisplay> v = null;
		
		// A null or empty key list returns an empty, modifiable list without querying. This avoids
		// sending an empty IN clause.
		if (pks == null || pks.size() == 0)
		{
			v = new LinkedList<DiscountDisplay>();
		}
		else
		{
			Criteria criteria = new Criteria();
			// Results come back in database order, not in the order of pks. Keys with no row are
			// left out silently, and a key listed twice still yields one object.
			criteria.addIn(ID, pks);
			v = doSelect(criteria,con);
		}
		
		return v;
	}

	
	


	

	/**
     * selects a collection of DiscountDisplay objects pre-filled with their
     * AdOrder objects.
     *
     * @param criteria
     * @return List of DiscountDisplay objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */

    protected static List<DiscountDisplay> doSelectJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAdOrder(criteria, null);
    }


	/**
     * selects a collection of DiscountDisplay objects pre-filled with their
     * AdOrder objects.
     * @param criteria
     * @param con
     * @return List of DiscountDisplay objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<DiscountDisplay> doSelectJoinAdOrder(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
         setDbName(criteria);

		// This peer's columns are added before any joined table's columns. Both row2Object calls
		// below depend on that order: this table is read at offset 1 and AdOrder at numColumns +
		// 1.
		DiscountDisplayPeer.addSelectColumns(criteria);
		// the AdOrder columns follow the DiscountDisplay columns in each row
		int offset = numColumns + 1;
		AdOrderPeer.addSelectColumns(criteria);

		// The join matches order_id to the AdOrder id. A row whose order_id matches no AdOrder id
		// is not returned, so the list can be shorter than a plain doSelect with the same
		// criteria.
		criteria.addJoin(DiscountDisplayPeer.ORDER_ID, AdOrderPeer.ID);

        List<Record> rs = null;
        correctBooleans(criteria);
        
        if (con == null)
        {
            rs = BasePeer.doSelect(criteria);
        }
        else
        {
            rs = BasePeer.doSelect(criteria, con);
        }
        List<DiscountDisplay> discountdisplays = new ArrayList<DiscountDisplay>();
        for (int i = 0; i < rs.size(); i++)
        {
            Record row = (Record) rs.get(i);
            DiscountDisplay obj1 = (DiscountDisplay) DiscountDisplayPeer.row2Object(row, 1,
                    DiscountDisplayPeer.getOMClass());
            
            AdOrder obj2 = (AdOrder) AdOrderPeer.row2Object(row, offset,
                    AdOrderPeer.getOMClass());
			// Earlier results are scanned for an AdOrder with the same primary key. If one is
			// found, this object joins that AdOrder's collection, so every row for one order
			// shares a single AdOrder instance. The scan is linear for each row, so the total work
			// grows with the square of the row count.
			boolean newobj = true;
			for (int k = 0; k < discountdisplays.size(); k++) 
			{
				DiscountDisplay temp_obj1 = (DiscountDisplay) discountdisplays.get(k);
				AdOrder temp_obj2 = (AdOrder) temp_obj1.getAdOrder();
				
				// Grouping compares primary keys, not object identity, so two AdOrder instances
				// read from different rows count as the same order.
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newobj = false;
					temp_obj2.addDiscountDisplay(obj1);
					break;
				}
			}
            
					
			if(newobj)
			{
				// The collection is started fresh before the first add, so a newly read AdOrder
				// holds only objects from this query.
				obj2.initDiscountDisplays();
				obj2.addDiscountDisplay(obj1);
			}
				
            // Each row adds one DiscountDisplay in query order, whether its AdOrder was new or
            // shared. The list therefore has exactly as many entries as rows returned.
            discountdisplays.add(obj1);
        }
		
		
       	return discountdisplays;
    }
    
	

	


    /**
     * selects a collection of DiscountDisplay objects pre-filled with their
     * Position objects.
     *
     * @param criteria
     * @return List of DiscountDisplay objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */

    protected static List<DiscountDisplay> doSelectJoinPosition(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPosition(criteria, null);
    }


	/**
     * selects a collection of DiscountDisplay objects pre-filled with their
     * Position objects.
     * @param criteria
     * @param con
     * @return List of DiscountDisplay objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<DiscountDisplay> doSelectJoinPosition(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
         setDbName(criteria);

		DiscountDisplayPeer.addSelectColumns(criteria);
		// the Position columns follow the DiscountDisplay columns in each row
		int offset = numColumns + 1;
		PositionPeer.addSelectColumns(criteria);

		// Rows whose position_id matches no Position id are dropped from the result.
		criteria.addJoin(DiscountDisplayPeer.POSITION_ID, PositionPeer.ID);

        List<Record> rs = null;
        correctBooleans(criteria);
        
        if (con == null)
        {
            rs = BasePeer.doSelect(criteria);
        }
        else
        {
            rs = BasePeer.doSelect(criteria, con);
        }
        List<DiscountDisplay> discountdisplays = new ArrayList<DiscountDisplay>();
        for (int i = 0; i < rs.size(); i++)
        {
            Record row = (Record) rs.get(i);
            DiscountDisplay obj1 = (DiscountDisplay) DiscountDisplayPeer.row2Object(row, 1,
                    DiscountDisplayPeer.getOMClass());
            
            Position obj2 = (Position) PositionPeer.row2Object(row, offset,
                    PositionPeer.getOMClass());
			// Rows are grouped by the Position primary key, so rows for the same position share
			// one Position instance and its collection. Each row costs a linear scan of the
			// results collected so far.
			boolean newobj = true;
			for (int k = 0; k < discountdisplays.size(); k++) 
			{
				DiscountDisplay temp_obj1 = (DiscountDisplay) discountdisplays.get(k);
				Position temp_obj2 = (Position) temp_obj1.getPosition();
				
				// Primary keys are compared, so separate Position instances for the same id are
				// merged into the first one seen.
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newobj = false;
					temp_obj2.addDiscountDisplay(obj1);
					break;
				}
			}
            
					
			if(newobj)
			{
				// The collection is started fresh before the first add, so it holds only objects
				// read by this query.
				obj2.initDiscountDisplays();
				obj2.addDiscountDisplay(obj1);
			}
				
            discountdisplays.add(obj1);
        }
		
		
       	return discountdisplays;
    }
    
	




    /** Gets the TableMap for this peer's table.
     *
     * @return the TableMap of this table
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // This needs Torque to be initialised with a database map named "ad" that contains this
        // table. Otherwise the lookup of the table fails.
        return Torque
                .getDatabaseMap(DATABASE_NAME)
                .getTable(TABLE_NAME);
    }

    /** Set the Database's name based on the critera value.
     *
     * @param criteria the Criteria to set the Database name on
     */
    private static void setDbName(Criteria criteria)
    {
        // If no criteria has been set with a database name set it
        // to the default name.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            // Only a criteria still carrying the default database name is redirected. A criteria
            // set to another database keeps that name.
            criteria.setDbName(DATABASE_NAME);
        }
    }
    
    




    /**
     * BasePeer.executeQuery
     *
     * @param String with sql statement
     *
     * @throws TorqueException
     *
     * @return List<Record> of records
     */
    public static List<Record> executeQuery(String querySql)
        throws TorqueException
    {
        // The SQL runs as given, and the raw records are returned without being turned into
        // DiscountDisplay objects.
        return BasePeer.executeQuery(querySql);
    }




    /**
     * BasePeer.executeQuery
     *
     * @param String with sql statement
     * @param String with dbName 
     *
     * @throws TorqueException
     *
     * @return List<Record> of records
     */

    public static List<Record> executeQuery(String querySql, 
                                        String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(querySql, dbName);
    }



    /**
     * BasePeer.executeQuery
     *
     * @param String with sql statement
     * @param String with dbName
     * @param boolean singleRecord
     *
     * @throws TorqueException
     *
     * @return List<Record> of records
     */

    public static List<Record> executeQuery(String querySql, 
                                        String dbName,
                                        boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(querySql, dbName, singleRecord);
    }


    /**
     * BasePeer.executeQuery
     *
     * @param String with sql statement
     * @param boolean singleRecord
     * @param Connection
     *
     * @throws TorqueException
     *
     * @return List<Record> of records
     */

    public static List<Record> executeQuery(String querySql, 
                                        boolean singleRecord, 
                                        Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(querySql, singleRecord, con);
    }


    /**
     * BasePeer.executeQuery
     *
     * @param String with sql statement
     * @param int with start position
     * @param int with end position
     * @param String with dbName
     * @param boolean singleRecord
     *
     * @throws TorqueException
     *
     * @return List of records
     */

    public static List<Record> executeQuery(String querySql, 
                                        int start, 
                                        int numberOfResults, 
                                        String dbName, 
                                        boolean singleRecord)
        throws TorqueException
    {
        // start and numberOfResults are passed through unchanged to BasePeer.
        return BasePeer.executeQuery(querySql, start, numberOfResults, dbName, singleRecord);
    }

    /**
     * BasePeer.executeQuery
     *
     * @param String with sql statement
     * @param int with start position
     * @param int with end position
     * @param boolean singleRecord
     * @param Connection
     *
     * @throws TorqueException
     *
     * @return List of records
     */

    public static List<Record> executeQuery(String querySql, 
                                        int start, 
                                        int numberOfResults, 
                                        boolean singleRecord, 
                                        Connection con) 
        throws TorqueException
    {
        return BasePeer.executeQuery(querySql, start, numberOfResults, singleRecord, con);
    }


    /**
     * BasePeer.getSelectResults
     *
     * @param QueryDataSet query data set
     *
     * @throws TorqueException
     *
     * @return List of records
     */

    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }


    /**
     * BasePeer.getSelectResults
     *
     * @param QueryDataSet query data set
     * @param boolean singleRecord
     *
     * @throws TorqueException
     *
     * @return List<Record> of records
     */

    public static List<Record> getSelectResults(QueryDataSet qds, 
                                            boolean singleRecord)
        throws TorqueException
    {
        // This passes straight to BasePeer. singleRecord is interpreted there.
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * BasePeer.getSelectResults
     *
     * @param QueryDataSet query data set
     * @param int offset
     * @param boolean singleRecord
     *
     * @throws TorqueException
     *
     * @return List<Record> of records
     */

    public static List<Record> getSelectResults(QueryDataSet qds, 
                                            int numberOfResults,
                                            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * BasePeer.getSelectResults
     *
     * @param QueryDataSet query data set
     * @param int maxRows
     * @param int offset
     * @param boolean singleRecord
     *
     * @throws TorqueException
     *
     * @return List of records
     */

    public static List getSelectResults(QueryDataSet qds, 
                                            int start,
                                            int numberOfResults,
                                            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }


    /**
     * BasePeer.doPSSelect
     *
     * @param Criteria
     * @param Connection
     *
     * @throws TorqueException
     *
     * @return List of records
     */

    public static List<Record> doPSSelect(Criteria criteria, 
                                        Connection con)
        throws TorqueException
    {
        // This passes straight to BasePeer. Unlike doSelect, it does not add this table's columns
        // or fix booleans and the database name.
        return BasePeer.doPSSelect(criteria, con);
    }


    /**
     * BasePeer.doPSSelect
     *
     * @param Criteria
     *
     * @throws TorqueException
     *
     * @return List of records
     */

    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

	    
}
