package com.youku.ad.om;

import com.workingdogs.village.QueryDataSet;
import com.workingdogs.village.Record;

import java.sql.Connection;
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
 * The base peer class for the table "register_display"
 */
public abstract class BaseRegisterDisplayPeer extends BasePeer
{

	/** serialVersionUID */
	private static final long serialVersionUID = 1372303386669L;
	

    /**
     * the database name for this class
     */
    public static final String DATABASE_NAME = "ad";

    /** The table this Peer class is modeling. */
    public static final String TABLE_NAME = "register_display";


    /** The table column <code>register_display.id</code> */
    public static final String ID = "register_display.id";

    /** The table column <code>register_display.order_id</code> */
    public static final String ORDER_ID = "register_display.order_id";

    /** The table column <code>register_display.ask_date</code> */
    public static final String ASK_DATE = "register_display.ask_date";

    /** The table column <code>register_display.position_id</code> */
    public static final String POSITION_ID = "register_display.position_id";

    /** The table column <code>register_display.cpm</code> */
    public static final String CPM = "register_display.cpm";

    /** The table column <code>register_display.order_type</code> */
    public static final String ORDER_TYPE = "register_display.order_type";

    /** The table column <code>register_display.status</code> */
    public static final String STATUS = "register_display.status";

    /** The table column <code>register_display.description</code> */
    public static final String DESCRIPTION = "register_display.description";

    /** The table column <code>register_display.quotation_id</code> */
    public static final String QUOTATION_ID = "register_display.quotation_id";

    /** The table column <code>register_display.discount</code> */
    public static final String DISCOUNT = "register_display.discount";

    /** The table column <code>register_display.temporary</code> */
    public static final String TEMPORARY = "register_display.temporary";

    /** The table column <code>register_display.isClone</code> */
    public static final String ISCLONE = "register_display.isClone";

    /** The table column <code>register_display.sale_type</code> */
    public static final String SALE_TYPE = "register_display.sale_type";

    /** The table column <code>register_display.product_id</code> */
    public static final String PRODUCT_ID = "register_display.product_id";

	
    /**
     * The number of columns in the table.
     */
    public static final int numColumns = 14;
	

	/** The class that the Peer is based on. */
	protected static final String CLASSNAME_DEFAULT =
		"com.youku.ad.om.RegisterDisplay";

	/** The Class that the Peer is based on. */
	protected static final Class CLASS_DEFAULT;

	static
	{
		
		// If Torque is already initialized, the map builder is built now, and a failure aborts
		// class initialization. Otherwise the builder is only registered and is built when Torque
		// initializes.
		if (Torque.isInit())
		{
			try
			{
				Torque.getMapBuilder(
					"com.youku.ad.om.map.RegisterDisplayMapBuilder");
			}
			catch (TorqueException e)
			{
				log.error("Could not initialize Peer", e);
				// A RuntimeException thrown from a static initializer makes this class unusable.
				// Later uses of the class fail with NoClassDefFoundError.
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder(
				"com.youku.ad.om.map.RegisterDisplayMapBuilder");
		}
		// Runs after the map builder step. CLASS_DEFAULT is null if the class could not be loaded.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}
	
	/** Returns the map builder for this peer. */
	public static MapBuilder getMapBuilder() throws TorqueException 
	{
		return Torque.getMapBuilder(
			"com.youku.ad.om.map.RegisterDisplayMapBuilder");
	}

    /**
     * initialize a class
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
			log.error(
				"A FATAL ERROR has occurred which should not "
				 + "have happened under any circumstance.  Please notify "
				 + "the Torque developers <torque-dev@db.apache.org> "
				 + "and give as many details as possible (including "
				 + "the error stack trace).", t);
			// Error objects should always be propagated
			if (t instanceof Error)
			{
				// fillInStackTrace returns the same Error with its stack trace reset to this
				// point.
				throw (Error) t.fillInStackTrace();
			}		   
		}
			
		
		// Null when loading failed with anything other than an Error. In that case the failure is
		// only logged.
		return c;
	}

	/**
	 * Converts a result set into real objects.
	 *
	 * @param rs a resultset
	 * @return a <code>List</code>
	 *        of <code>RegisterDisplay</code> objects in the resultSet.
	 * @throws TorqueException Any exceptions caught during processing 
	 *         will be rethrown wrapped into a TorqueException.
	 */
	public static List<RegisterDisplay> resultSet2Objects(java.sql.ResultSet rs) 
		throws TorqueException
	{
		try
		{
 	        com.workingdogs.village.QueryDataSet qds = null;
            List rows = null;
            try {
                qds = new com.workingdogs.village.QueryDataSet(rs);
                // The finally block closes qds even when reading rows throws. If the QueryDataSet
                // constructor fails, qds stays null and nothing is closed.
                rows = getSelectResults(qds);
            } finally {
                if (qds != null) {
                    qds.close();
                }
            }
 	    	// Conversion runs after qds is closed, working from the records already extracted.
 	    	return populateObjects(rows);
		}
		catch (java.sql.SQLException e)
		{
			throw new TorqueException(e);
		}
		catch (com.workingdogs.village.DataSetException e)
		{
			throw new TorqueException(e);
		}
	}


	/**
	 * This is the method used by most doInsert calls to perform an insertion
	 * into the database.
	 *
	 * @param criteria The columns to insert, and their values,
	 * specified in an instance of Criteria.
	 * @return The opaque primary key of the row inserted.
	 * @throws TorqueException
	 */
	public static ObjectKey doInsert(Criteria criteria)
		throws TorqueException
	{
		return doInsert(criteria, (Connection) null);
	}

	/**
	 * This is the method used by most doInsert calls to perform an insertion
	 * into the database.
	 *
	 * @param criteria The columns to insert, and their values,
	 * specified in an instance of Criteria.
	 * @param con The connection to be used for this transaction
	 * @return The opaque primary key of the row inserted.
	 * @throws TorqueException
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con)
		throws TorqueException
	{
        // Booleans are corrected before the database name is set and the insert is run.
        correctBooleans(criteria);
       	setDbName(criteria);
		if (con == null)
		{
			// With no connection, BasePeer acquires its own connection for this insert.
			return BasePeer.doInsert(criteria);
		}
		else
		{
			return BasePeer.doInsert(criteria, con);
		}
	}

	/** Adds all columns of this table to the select columns of the criteria. */
	public static void addSelectColumns(Criteria criteria)
			throws TorqueException
	{
		// This order is the order populateObject reads: index 0 is ID and index 13 is PRODUCT_ID.
		// numColumns (14) must equal the number of columns added here.
		criteria.addSelectColumn(ID);
		criteria.addSelectColumn(ORDER_ID);
		criteria.addSelectColumn(ASK_DATE);
		criteria.addSelectColumn(POSITION_ID);
		criteria.addSelectColumn(CPM);
		criteria.addSelectColumn(ORDER_TYPE);
		criteria.addSelectColumn(STATUS);
		criteria.addSelectColumn(DESCRIPTION);
		criteria.addSelectColumn(QUOTATION_ID);
		criteria.addSelectColumn(DISCOUNT);
		criteria.addSelectColumn(TEMPORARY);
		criteria.addSelectColumn(ISCLONE);
		criteria.addSelectColumn(SALE_TYPE);
		criteria.addSelectColumn(PRODUCT_ID);
	}

    /** ensures there is a modifier set if needed */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // Only this table's columns are checked, as given by getTableMap().
        correctBooleans(criteria, getTableMap());
    }
		
	/**
	 * Create an object from an Village Record.
	 *
	 * @param row Village Record containing a row.
	 * @param offset An offset to 'shift' the select columns by.
	 * @param cls a class object representing the type this Record should
	 * be converted to.
	 *
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
	public static RegisterDisplay row2Object(
		Record row,
		int offset,
		Class cls)
		throws TorqueException
	{

		try
		{
			// cls must have an accessible no-argument constructor and must be a RegisterDisplay,
			// or the cast fails.
			RegisterDisplay obj = (RegisterDisplay)cls.newInstance();
			// Called through RegisterDisplayPeer, so a static method with the same signature
			// declared there is the one used.
			RegisterDisplayPeer.populateObject(row, offset, obj);
			// Both flags are reset after population, so an object read from the database counts as
			// an existing, unchanged row.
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
	 * Populates an object from a Village Record
	 *
	 * @param row Village Record containing a row.
	 * @param offset An offset to 'shift' the select columns by.
	 * @param obj The resulting populated RegisterDisplay
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		rethrown wrapped into a TorqueException.
	 */
	public static void populateObject(Record row, int offset, RegisterDisplay obj)
			throws TorqueException
	{

		try
		{
				// Index offset + k is the k-th column added by addSelectColumns. Changing either
				// side alone shifts every field read after it.
				obj.setId(row.getValue(offset + 0).asInt());
             		obj.setOrderId(row.getValue(offset + 1).asInt());
                    obj.setAskDate(row.getValue(offset + 2).asUtilDate());
             		obj.setPositionId(row.getValue(offset + 3).asInt());
             		obj.setCpm(row.getValue(offset + 4).asInt());
                     obj.setOrderType(row.getValue(offset + 5).asString());
             		obj.setStatus(row.getValue(offset + 6).asInt());
                     obj.setDescription(row.getValue(offset + 7).asString());
             		obj.setQuotationId(row.getValue(offset + 8).asInt());
                     obj.setDiscount(row.getValue(offset + 9).asString());
             		obj.setTemporary(row.getValue(offset + 10).asInt());
             		obj.setIsclone(row.getValue(offset + 11).asInt());
             		obj.setSaleType(row.getValue(offset + 12).asInt());
             		obj.setProductId(row.getValue(offset + 13).asInt());
          	}
	        catch (com.workingdogs.village.DataSetException e)
         	{
             	throw new TorqueException(e);
            }
     }

    /**
     * Method to do selects
     *
     * @param criteria A Criteria specifying the query condition
     * @return a List of RegisterDisplay objects
     * @throws TorqueException Torque Error
     */
    public static List<RegisterDisplay> doSelect(Criteria criteria)
        throws TorqueException 
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }


    /**
     * Method to do selects with a given connection.
     * The Connection is not closed.
     *
     * @param criteria A Criteria specifying the query condition
     * @param con The Connection to use.
     * @return a List of RegisterDisplay Objects
     * @throws TorqueException Torque Error
     */
    public static List<RegisterDisplay> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects.
     *
     * @param criteria A Criteria specifying query conditions
     * @return a List of Village Record objects matching the Criteria
     * @throws TorqueException Torque Error
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects with the given connection.
     *
     * @param criteria A Criteria specifying query conditions
     * @param con A connection
     * @return a List of Village Record objects matching the Criteria
     * @throws TorqueException Torque Error
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // All columns are selected only when the caller chose none. Columns chosen by the caller
        // are kept, and doSelect maps them by position onto the 14 fields.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);

		// Runs after the columns and booleans are set. With a null connection, BasePeer obtains
		// its own connection for the call.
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
     * Converts Village records into RegisterDisplay objects of the
     * class returned by getOMClass().
     *
     * @param records list with Village Records
     * @return a <code>List</code>
     *        of <code>RegisterDisplay</code> objects in the list
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<RegisterDisplay> populateObjects(List<Record> records)
		throws TorqueException
	{
		// Sized to the record count. An empty record list gives an empty result list.
		List<RegisterDisplay> result = new ArrayList<RegisterDisplay>(records.size());

		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);
			// Offset 1 because Village numbers record columns from 1.
			result.add(RegisterDisplayPeer.row2Object(row, 1,
                RegisterDisplayPeer.getOMClass()));
		}

		return result;
	}

    /**
     * The returned class will be the class that functions as
     * RegisterDisplay Objects for torque.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // Every row2Object call in this peer instantiates this class.
        return CLASS_DEFAULT;
    }

    /** Method to perform update.
     *
     * @param criteria An object containing the columns and values to
     *      update, and a Criteria specifying the primary key for selecting
     *      the row for the update.
     * @throws TorqueException Any exceptions caught during processing 
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException 
    {
        doUpdate(criteria, (Connection) null);
    }
	
    /** Method to perform update.
     *
     * @param criteria An object containing the columns and values to
     *      update, and a Criteria specifying the primary key for selecting
     *      the row for the update.
     * @param con The Connection to use
     * @throws TorqueException Any exceptions caught during processing 
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException 
    {
        // This criteria only selects the row. The caller's criteria keeps the values to set.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);
        // Moves ID out of the caller's criteria into the WHERE part, so the row is matched on it
        // but the ID is never written. The caller's criteria no longer holds ID afterwards.
        selectCriteria.put(ID, criteria.remove(ID));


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
     * Method to do deletes.
     *
     * @param criteria Object containing the conditions of the rows to delete.
     * @throws TorqueException Any exceptions caught during processing 
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // Called through RegisterDisplayPeer, so a static doDelete with this signature declared
        // there is the one used.
        RegisterDisplayPeer.doDelete(criteria, (Connection) null);
    }
	
    /**
     * Method to do deletes.
     * 
     * @param criteria Object containing the conditions of the rows to delete.
     * @param con The Connection to use
     * @throws TorqueException Any exceptions caught during processing 
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are corrected and the database name is set before the delete runs, as in the
        // select and update paths.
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
	 * Method to return a list of RegisterDisplay objects
	 * based on a query criteria.
	 *
	 * @param obj the RegisterDisplay to build the query from
	 * @throws TorqueException Any exceptions caught during processing 
	 *		will be rethrown wrapped into a TorqueException.
	 * @return List of selected Objects
	 */
	public static List<RegisterDisplay> doSelect(RegisterDisplay obj)
        throws TorqueException
	{
		return doSelect(buildSelectCriteria(obj));
	}

	/**
	 * Method to do inserts.
	 *
	 * @param obj the RegisterDisplay to insert
	 * @throws TorqueException Any exceptions caught during processing 
	 *		will be rethrown wrapped into a TorqueException.
	 */
	public static void doInsert(RegisterDisplay obj)
        throws TorqueException
	{
		// The key returned by the insert becomes obj's primary key. The flags are cleared
		// afterwards so the object counts as stored and unchanged. If the insert throws, obj keeps
		// its previous state.
		obj.setPrimaryKey( doInsert(buildCriteria(obj)));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Method to do updates.
	 *
	 * @param obj the RegisterDisplay to update
	 * @throws TorqueException Any exceptions caught during processing 
	 *		will be rethrown wrapped into a TorqueException.
	 */
	public static void doUpdate(RegisterDisplay obj)
		throws TorqueException
	{
		// Only a non-new obj puts its ID into the criteria, and doUpdate needs that ID to pick the
		// row. The modified flag is cleared only if the update returns normally.
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	/**
	 * Method to do deletes.
	 *
	 * @param obj the RegisterDisplay to delete
	 * @throws TorqueException Any exceptions caught during processing 
	 *		will be rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(RegisterDisplay obj)
			throws TorqueException
	{
		// buildSelectCriteria matches on every column, so this deletes all rows equal to obj in
		// every field. For a new obj the ID is left out, and any row with the same other values is
		// removed.
		doDelete(buildSelectCriteria(obj));
	}

	/**
	 * Method to do inserts.  This method is to be used during a transaction,
	 * otherwise you should use the doInsert(Object) method.
	 *
	 * @param obj the RegisterDisplay to insert
     * @param con The Connection to use
	 * @throws TorqueException Any exceptions caught during processing 
	 *		will be rethrown wrapped into a TorqueException.
	 */
	public static void doInsert(RegisterDisplay obj, Connection con)
		throws TorqueException
	{
		// Same as doInsert(obj), but on the caller's connection.
		obj.setPrimaryKey( doInsert(buildCriteria(obj), con));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Method to do updates.  This method is to be used during a transaction,
	 * otherwise you should use the doUpdate(Object) method.
	 *
	 * @param con the Connection
	 * @param obj the RegisterDisplay to update
	 * @throws TorqueException Any exceptions caught during processing 
	 *		will be rethrown wrapped into a TorqueException.
	 */
	public static void doUpdate(RegisterDisplay obj, Connection con)
		throws TorqueException
	{
		// Same as doUpdate(obj), but on the caller's connection, so the update takes part in the
		// caller's transaction. The connection is not closed here.
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	/**
	 * Method to do deletes.
	 *
	 * @param obj the RegisterDisplay to delete
     * @param con the Connection
	 * @throws TorqueException Any exceptions caught during processing 
	 *		will be rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(RegisterDisplay obj, Connection con)
		throws TorqueException
	{
		// Same matching on every column as doDelete(obj), run on the caller's connection.
		doDelete(buildSelectCriteria(obj), con);
	}

    /**
     * Method to delete rows based on a primary key
     *
     * @param pk the specified primary key
     * @throws TorqueException Torque Error
     */
    public static void doDelete(ObjectKey pk)
    	throws TorqueException 
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to delete rows based on a primary key
     *
     * @param pk the specified primary key
     * @param con The Connection to use
     * @throws TorqueException Torque Error
     */
    public static void doDelete(ObjectKey pk, Connection con)
    	throws TorqueException 
    {
		// Deletes by ID alone, unlike doDelete(obj), which matches on every column.
		doDelete( buildCriteria(pk), con);
    }

	/**
	 * Builds a Criteria object selecting the row with the given primary key.
	 *
	 * @param pk the primary key
	 * @return the criteria made from the primary key
	 */
	public static Criteria buildCriteria( ObjectKey pk )
	{
		Criteria criteria = new Criteria();
		// new Criteria() carries the default database name. The doSelect and doDelete paths
		// replace it with "ad" through setDbName.
		criteria.add(ID, pk);
		return criteria;
	}

	/**
	 * "Build" a Criteria object from a RegisterDisplay
	 *        for insertion or update.
	 *
	 * @param obj the object to build the criteria from
	 * @return the criteria made from the Object
	 */
	public static Criteria buildCriteria( RegisterDisplay obj )
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		// A new object leaves ID out so the database supplies the key on insert. An existing
		// object carries its ID so doUpdate can select its row.
		if ( !obj.isNew() )
		{
			criteria.add(ID, obj.getId() );
		}
		criteria.add(ORDER_ID, obj.getOrderId() );
		criteria.add(ASK_DATE, obj.getAskDate() );
		criteria.add(POSITION_ID, obj.getPositionId() );
		criteria.add(CPM, obj.getCpm() );
		criteria.add(ORDER_TYPE, obj.getOrderType() );
		criteria.add(STATUS, obj.getStatus() );
		criteria.add(DESCRIPTION, obj.getDescription() );
		criteria.add(QUOTATION_ID, obj.getQuotationId() );
		criteria.add(DISCOUNT, obj.getDiscount() );
		criteria.add(TEMPORARY, obj.getTemporary() );
		criteria.add(ISCLONE, obj.getIsclone() );
		criteria.add(SALE_TYPE, obj.getSaleType() );
		criteria.add(PRODUCT_ID, obj.getProductId() );
		return criteria;
	}

	/**
	 * "Build" a Criteria object from a RegisterDisplay
	 *        for selection or deletion.
	 *
	 * @param obj the object to build the criteria from
	 * @return the criteria made from the Object
	 */
	public static Criteria buildSelectCriteria( RegisterDisplay obj )
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		// For a non-new object the ID already pins one row. The other columns are added as further
		// conditions and must all still match.
		if ( !obj.isNew() )
		{
			criteria.add(ID, obj.getId() );
		}
		criteria.add(ORDER_ID, obj.getOrderId() );
		criteria.add(ASK_DATE, obj.getAskDate() );
		criteria.add(POSITION_ID, obj.getPositionId() );
		criteria.add(CPM, obj.getCpm() );
		criteria.add(ORDER_TYPE, obj.getOrderType() );
		criteria.add(STATUS, obj.getStatus() );
		criteria.add(DESCRIPTION, obj.getDescription() );
		criteria.add(QUOTATION_ID, obj.getQuotationId() );
		criteria.add(DISCOUNT, obj.getDiscount() );
		criteria.add(TEMPORARY, obj.getTemporary() );
		criteria.add(ISCLONE, obj.getIsclone() );
		criteria.add(SALE_TYPE, obj.getSaleType() );
		criteria.add(PRODUCT_ID, obj.getProductId() );
		return criteria;
	}


	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key
	 * @throws TorqueException
	 */
    public static RegisterDisplay retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
	{
        // Wraps the int in a SimpleKey so the call goes through the ObjectKey overload, which
        // opens and closes its own connection.
        return retrieveByPK(SimpleKey.keyFor(pk));
	}

	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key
     * @param con the connection to use
	 * @throws TorqueException
	 */
    public static RegisterDisplay retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
	{
        // Same wrapping, but the caller's connection is used and is not closed here.
        return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key
	 * @throws TorqueException
	 */
	public static RegisterDisplay retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		RegisterDisplay retVal = null;
		try
		{
			// The connection is taken from the "ad" database, not from Torque's default.
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		}
		finally
		{
			// Closed in finally, so the connection is released even when NoRowsException or
			// TooManyRowsException is thrown.
			Torque.closeConnection(db);
		}
		return retVal;
	}

	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key
     * @param con the connection to use
	 * @throws TorqueException
	 */
	public static RegisterDisplay retrieveByPK(ObjectKey pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
        // More than one row for a single key raises TooManyRowsException rather than returning the
        // first row.
        List retVal = doSelect( buildCriteria(pk), con);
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
            return (RegisterDisplay)retVal.get(0);
        }
	}

	/**
	 * Retrieve a multiple objects by pk
	 *
	 * @param pks List of primary keys
	 * @throws TorqueException
	 */
	public static List<RegisterDisplay> retrieveByPKs(List<ObjectKey> pks)
		throws TorqueException
	{
        Connection db = null;
        List<RegisterDisplay> retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            // The connection is closed in the finally block below, whether or not the select
            // throws.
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
	 * @param pks List of primary keys
     * @param con the connection to use
	 * @throws TorqueException
	 */
	public static List<RegisterDisplay> retrieveByPKs(
		List<ObjectKey> pks, Connection con)
		throws TorqueException
	{
        List<RegisterDisplay> objs = null;
        // A null or empty key list returns an empty list without querying, so no IN clause with no
        // values is ever built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<RegisterDisplay>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys go into one query. Result order follows the database, not pks, and keys
            // with no row are simply absent.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, con);
        }
		return objs;
	}
	


	/**
	 * Selects a collection of RegisterDisplay objects pre-filled 
	 * with their AdOrder objects.
	 * @return List of RegisterDisplay objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		rethrown.
	 */
	protected static List<RegisterDisplay> doSelectJoinAdOrder(Criteria criteria)
		throws TorqueException
	{
		// A null connection makes BasePeer open and close one for the select.
		return doSelectJoinAdOrder(criteria, null);
	}

	/**
	 * Selects a collection of RegisterDisplay objects pre-filled 
	 * with their AdOrder objects.
	 * @return List of RegisterDisplay objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		rethrown.
	 */
	protected static List<RegisterDisplay> doSelectJoinAdOrder(Criteria criteria,
			Connection con)
		throws TorqueException
	{
        setDbName(criteria);


         // Own columns go in first, because row2Object below reads them starting at position 1.
         RegisterDisplayPeer.addSelectColumns(criteria);

        	// Village record columns are numbered from 1, so this table fills positions 1 to 14
        	// and the joined table starts at 14 + 1 = 15. This assumes the criteria held no select
        	// columns before the call. Any columns already there come first and shift every index.
        	int offset = numColumns + 1;
       AdOrderPeer.addSelectColumns(criteria);



		// This is an equality condition, so displays whose order_id matches no AdOrder row are
		// left out of the result.
		criteria.addJoin(RegisterDisplayPeer.ORDER_ID, AdOrderPeer.ID);
		
        correctBooleans(criteria);

		List rows;

		if (con == null)
		{
			rows = BasePeer.doSelect(criteria);
		}
		else
		{
			rows = BasePeer.doSelect(criteria, con);
		}

		List results = new ArrayList();

		// Populate the object(s).
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);

			RegisterDisplay temp1 = (RegisterDisplay) RegisterDisplayPeer
					.row2Object(row, 1, RegisterDisplayPeer.getOMClass());
			AdOrder obj2 = AdOrderPeer
					.row2Object(row, offset, AdOrderPeer.getOMClass());
			// If this AdOrder was already read for an earlier row,
			// add the display to that instance.
			boolean found1 = false;
			// This scans every display collected so far, so cost grows with the square of the row
			// count. On a match, the AdOrder just read is dropped and the display is added to the
			// instance already seen. Displays sharing an order therefore share one AdOrder object.
			for (int j1 = 0; j1 < results.size(); j1++)
			{
				RegisterDisplay temp2 = (RegisterDisplay)results.get(j1);
				AdOrder temp3 = temp2.getAdOrder();
				if (temp3.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					found1 = true;
					temp3.addRegisterDisplay(temp1);
					break;
				}
			}
			if (!found1)
			{
				// This AdOrder has not been seen before, so it gets a fresh display list before
				// the display is added.
				obj2.initRegisterDisplays();
				obj2.addRegisterDisplay(temp1);
			}
			// Every row yields exactly one display, even when its related object was merged into
			// an earlier one.
			results.add(temp1);
		}
		return results;
	}


	/**
	 * Selects a collection of RegisterDisplay objects pre-filled 
	 * with their Position objects.
	 * @return List of RegisterDisplay objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		rethrown.
	 */
	protected static List<RegisterDisplay> doSelectJoinPosition(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinPosition(criteria, null);
	}

	/**
	 * Selects a collection of RegisterDisplay objects pre-filled 
	 * with their Position objects.
	 * @return List of RegisterDisplay objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		rethrown.
	 */
	protected static List<RegisterDisplay> doSelectJoinPosition(Criteria criteria,
			Connection con)
		throws TorqueException
	{
        setDbName(criteria);


         RegisterDisplayPeer.addSelectColumns(criteria);

        	int offset = numColumns + 1;
       PositionPeer.addSelectColumns(criteria);



		criteria.addJoin(RegisterDisplayPeer.POSITION_ID, PositionPeer.ID);
		
        correctBooleans(criteria);

		List rows;

		if (con == null)
		{
			rows = BasePeer.doSelect(criteria);
		}
		else
		{
			rows = BasePeer.doSelect(criteria, con);
		}

		List results = new ArrayList();

		// Populate the object(s).
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);

			RegisterDisplay temp1 = (RegisterDisplay) RegisterDisplayPeer
					.row2Object(row, 1, RegisterDisplayPeer.getOMClass());
			Position obj2 = PositionPeer
					.row2Object(row, offset, PositionPeer.getOMClass());
			// If this Position was already read for an earlier row,
			// add the display to that instance.
			boolean found1 = false;
			for (int j1 = 0; j1 < results.size(); j1++)
			{
				RegisterDisplay temp2 = (RegisterDisplay)results.get(j1);
				Position temp3 = temp2.getPosition();
				if (temp3.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					found1 = true;
					temp3.addRegisterDisplay(temp1);
					break;
				}
			}
			if (!found1)
			{
				obj2.initRegisterDisplays();
				obj2.addRegisterDisplay(temp1);
			}
			results.add(temp1);
		}
		return results;
	}


	/**
	 * Selects a collection of RegisterDisplay objects pre-filled 
	 * with their Quotation objects.
	 * @return List of RegisterDisplay objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		rethrown.
	 */
	protected static List<RegisterDisplay> doSelectJoinQuotation(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinQuotation(criteria, null);
	}

	/**
	 * Selects a collection of RegisterDisplay objects pre-filled 
	 * with their Quotation objects.
	 * @return List of RegisterDisplay objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		rethrown.
	 */
	protected static List<RegisterDisplay> doSelectJoinQuotation(Criteria criteria,
			Connection con)
		throws TorqueException
	{
        setDbName(criteria);


         RegisterDisplayPeer.addSelectColumns(criteria);

        	int offset = numColumns + 1;
       QuotationPeer.addSelectColumns(criteria);



		criteria.addJoin(RegisterDisplayPeer.QUOTATION_ID, QuotationPeer.ID);
		
        correctBooleans(criteria);

		List rows;

		if (con == null)
		{
			rows = BasePeer.doSelect(criteria);
		}
		else
		{
			rows = BasePeer.doSelect(criteria, con);
		}

		List results = new ArrayList();

		// Populate the object(s).
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);

			RegisterDisplay temp1 = (RegisterDisplay) RegisterDisplayPeer
					.row2Object(row, 1, RegisterDisplayPeer.getOMClass());
			Quotation obj2 = QuotationPeer
					.row2Object(row, offset, QuotationPeer.getOMClass());
			// If this Quotation was already read for an earlier row,
			// add the display to that instance.
			boolean found1 = false;
			for (int j1 = 0; j1 < results.size(); j1++)
			{
				RegisterDisplay temp2 = (RegisterDisplay)results.get(j1);
				Quotation temp3 = temp2.getQuotation();
				if (temp3.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					found1 = true;
					temp3.addRegisterDisplay(temp1);
					break;
				}
			}
			if (!found1)
			{
				obj2.initRegisterDisplays();
				obj2.addRegisterDisplay(temp1);
			}
			results.add(temp1);
		}
		return results;
	}


	/**
	 * Selects a collection of RegisterDisplay objects pre-filled 
	 * with their AdProduct objects.
	 * @return List of RegisterDisplay objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		rethrown.
	 */
	protected static List<RegisterDisplay> doSelectJoinAdProduct(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinAdProduct(criteria, null);
	}

	/**
	 * Selects a collection of RegisterDisplay objects pre-filled 
	 * with their AdProduct objects.
	 * @return List of RegisterDisplay objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		rethrown.
	 */
	protected static List<RegisterDisplay> doSelectJoinAdProduct(Criteria criteria,
			Connection con)
		throws TorqueException
	{
        setDbName(criteria);


         RegisterDisplayPeer.addSelectColumns(criteria);

        	int offset = numColumns + 1;
       AdProductPeer.addSelectColumns(criteria);



		criteria.addJoin(RegisterDisplayPeer.PRODUCT_ID, AdProductPeer.ID);
		
        correctBooleans(criteria);

		List rows;

		if (con == null)
		{
			rows = BasePeer.doSelect(criteria);
		}
		else
		{
			rows = BasePeer.doSelect(criteria, con);
		}

		List results = new ArrayList();

		// Populate the object(s).
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);

			RegisterDisplay temp1 = (RegisterDisplay) RegisterDisplayPeer
					.row2Object(row, 1, RegisterDisplayPeer.getOMClass());
			AdProduct obj2 = AdProductPeer
					.row2Object(row, offset, AdProductPeer.getOMClass());
			// If this AdProduct was already read for an earlier row,
			// add the display to that instance.
			boolean found1 = false;
			for (int j1 = 0; j1 < results.size(); j1++)
			{
				RegisterDisplay temp2 = (RegisterDisplay)results.get(j1);
				AdProduct temp3 = temp2.getAdProduct();
				if (temp3.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					found1 = true;
					temp3.addRegisterDisplay(temp1);
					break;
				}
			}
			if (!found1)
			{
				obj2.initRegisterDisplays();
				obj2.addRegisterDisplay(temp1);
			}
			results.add(temp1);
		}
		return results;
	}


	/**
	 * Selects a collection of RegisterDisplay objects pre-filled 
	 * with all related objects except AdOrder.
	 * @return List of RegisterDisplay objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		rethrown.
	 */
	protected static List<RegisterDisplay> doSelectJoinAllExceptAdOrder(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinAllExceptAdOrder(criteria, null);
	}

	/**
	 * Selects a collection of RegisterDisplay objects pre-filled 
	 * with all related objects except AdOrder.
	 * @return List of RegisterDisplay objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		rethrown.
	 */
	protected static List<RegisterDisplay> doSelectJoinAllExceptAdOrder(
            Criteria criteria, Connection con)
		throws TorqueException
	{
        setDbName(criteria);


         // Own columns come first, at position 1. Each joined table's block follows in the order
         // added, and the offsets below must be summed in that same order.
         addSelectColumns(criteria);

        	// each joined table's columns start after those of the previous one
        	int offset = numColumns + 1;
       		PositionPeer.addSelectColumns(criteria);
		criteria.addJoin(RegisterDisplayPeer.POSITION_ID, PositionPeer.ID);
		// Position's columns start at offset (15). 24 is taken as the number of columns
		// PositionPeer.addSelectColumns appends, so Quotation's block begins at 15 + 24 = 39. If
		// Position gains or loses a column, this constant must change with it, or every later
		// field is read from the wrong index.
		int offset2 = offset + PositionPeer.numColumns;
       		QuotationPeer.addSelectColumns(criteria);
		criteria.addJoin(RegisterDisplayPeer.QUOTATION_ID, QuotationPeer.ID);
		// 19 is taken as Quotation's column count, so AdProduct's block begins at 39 + 19 = 58.
		// The order of the addSelectColumns calls fixes these positions, and the sums must follow
		// the same order.
		int offset3 = offset2 + QuotationPeer.numColumns;
       		AdProductPeer.addSelectColumns(criteria);
		criteria.addJoin(RegisterDisplayPeer.PRODUCT_ID, AdProductPeer.ID);
		
        correctBooleans(criteria);

		List rows;

		if (con == null)
		{
			rows = BasePeer.doSelect(criteria);
		}
		else
		{
			rows = BasePeer.doSelect(criteria, con);
		}

		List<RegisterDisplay> results = new ArrayList<RegisterDisplay>();

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);

			RegisterDisplay temp1 = (RegisterDisplay) RegisterDisplayPeer
					.row2Object(row, 1, RegisterDisplayPeer.getOMClass());

			Position obj2 = PositionPeer
					.row2Object(row, offset, PositionPeer.getOMClass());
			// Each related type is matched separately, so one display can be attached to up to
			// three shared instances, one per joined table.
			boolean found1 = false;
			for (int j1 = 0; j1 < results.size(); j1++)
			{
				RegisterDisplay temp2 = (RegisterDisplay)results.get(j1);
				Position temp3 = temp2.getPosition();
				if (temp3.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					found1 = true;
					temp3.addRegisterDisplay(temp1);
					break;
				}
			}
			if (!found1)
			{
				obj2.initRegisterDisplays();
				obj2.addRegisterDisplay(temp1);
			}

			Quotation obj3 = QuotationPeer
					.row2Object(row, offset2, QuotationPeer.getOMClass());
			boolean found2 = false;
			for (int j2 = 0; j2 < results.size(); j2++)
			{
				RegisterDisplay temp2 = (RegisterDisplay)results.get(j2);
				Quotation temp3 = temp2.getQuotation();
				if (temp3.getPrimaryKey().equals(obj3.getPrimaryKey()))
				{
					found2 = true;
					temp3.addRegisterDisplay(temp1);
					break;
				}
			}
			if (!found2)
			{
				obj3.initRegisterDisplays();
				obj3.addRegisterDisplay(temp1);
			}

			AdProduct obj4 = AdProductPeer
					.row2Object(row, offset3, AdProductPeer.getOMClass());
			boolean found3 = false;
			for (int j3 = 0; j3 < results.size(); j3++)
			{
				RegisterDisplay temp2 = (RegisterDisplay)results.get(j3);
				AdProduct temp3 = temp2.getAdProduct();
				if (temp3.getPrimaryKey().equals(obj4.getPrimaryKey()))
				{
					found3 = true;
					temp3.addRegisterDisplay(temp1);
					break;
				}
			}
			if (!found3)
			{
				obj4.initRegisterDisplays();
				obj4.addRegisterDisplay(temp1);
			}
					
			// The display is added only after all three lookups, so none of them compares against
			// the current row.
			results.add(temp1);
		}
		return results;
	}

	/**
	 * Selects a collection of RegisterDisplay objects pre-filled 
	 * with all related objects except Position.
	 * @return List of RegisterDisplay objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		rethrown.
	 */
	protected static List<RegisterDisplay> doSelectJoinAllExceptPosition(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinAllExceptPosition(criteria, null);
	}

	/**
	 * Selects a collection of RegisterDisplay objects pre-filled 
	 * with all related objects except Position.
	 * @return List of RegisterDisplay objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		rethrown.
	 */
	protected static List<RegisterDisplay> doSelectJoinAllExceptPosition(
            Criteria criteria, Connection con)
		throws TorqueException
	{
        setDbName(criteria);


         addSelectColumns(criteria);

        	// each joined table's columns start after those of the previous one
        	int offset = numColumns + 1;
       		AdOrderPeer.addSelectColumns(criteria);
		criteria.addJoin(RegisterDisplayPeer.ORDER_ID, AdOrderPeer.ID);
		// 73 is taken as the number of columns AdOrderPeer.addSelectColumns appends. That puts
		// Quotation at 15 + 73 = 88 and AdProduct at 88 + 19 = 107. Reordering the joins without
		// reordering these sums misreads every joined object.
		int offset2 = offset + AdOrderPeer.numColumns;
       		QuotationPeer.addSelectColumns(criteria);
		criteria.addJoin(RegisterDisplayPeer.QUOTATION_ID, QuotationPeer.ID);
		int offset3 = offset2 + QuotationPeer.numColumns;
       		AdProductPeer.addSelectColumns(criteria);
		criteria.addJoin(RegisterDisplayPeer.PRODUCT_ID, AdProductPeer.ID);
		
        correctBooleans(criteria);

		List rows;

		if (con == null)
		{
			rows = BasePeer.doSelect(criteria);
		}
		else
		{
			rows = BasePeer.doSelect(criteria, con);
		}

		List<RegisterDisplay> results = new ArrayList<RegisterDisplay>();

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);

			RegisterDisplay temp1 = (RegisterDisplay) RegisterDisplayPeer
					.row2Object(row, 1, RegisterDisplayPeer.getOMClass());

			AdOrder obj2 = AdOrderPeer
					.row2Object(row, offset, AdOrderPeer.getOMClass());
			boolean found1 = false;
			for (int j1 = 0; j1 < results.size(); j1++)
			{
				RegisterDisplay temp2 = (RegisterDisplay)results.get(j1);
				AdOrder temp3 = temp2.getAdOrder();
				if (temp3.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					found1 = true;
					temp3.addRegisterDisplay(temp1);
					break;
				}
			}
			if (!found1)
			{
				obj2.initRegisterDisplays();
				obj2.addRegisterDisplay(temp1);
			}

			Quotation obj3 = QuotationPeer
					.row2Object(row, offset2, QuotationPeer.getOMClass());
			boolean found2 = false;
			for (int j2 = 0; j2 < results.size(); j2++)
			{
				RegisterDisplay temp2 = (RegisterDisplay)results.get(j2);
				Quotation temp3 = temp2.getQuotation();
				if (temp3.getPrimaryKey().equals(obj3.getPrimaryKey()))
				{
					found2 = true;
					temp3.addRegisterDisplay(temp1);
					break;
				}
			}
			if (!found2)
			{
				obj3.initRegisterDisplays();
				obj3.addRegisterDisplay(temp1);
			}

			AdProduct obj4 = AdProductPeer
					.row2Object(row, offset3, AdProductPeer.getOMClass());
			boolean found3 = false;
			for (int j3 = 0; j3 < results.size(); j3++)
			{
				RegisterDisplay temp2 = (RegisterDisplay)results.get(j3);
				AdProduct temp3 = temp2.getAdProduct();
				if (temp3.getPrimaryKey().equals(obj4.getPrimaryKey()))
				{
					found3 = true;
					temp3.addRegisterDisplay(temp1);
					break;
				}
			}
			if (!found3)
			{
				obj4.initRegisterDisplays();
				obj4.addRegisterDisplay(temp1);
			}
					
			results.add(temp1);
		}
		return results;
	}

	/**
	 * Selects a collection of RegisterDisplay objects pre-filled 
	 * with all related objects except Quotation.
	 * @return List of RegisterDisplay objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		rethrown.
	 */
	protected static List<RegisterDisplay> doSelectJoinAllExceptQuotation(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinAllExceptQuotation(criteria, null);
	}

	/**
	 * Selects a collection of RegisterDisplay objects pre-filled 
	 * with all related objects except Quotation.
	 * @return List of RegisterDisplay objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		rethrown.
	 */
	protected static List<RegisterDisplay> doSelectJoinAllExceptQuotation(
            Criteria criteria, Connection con)
		throws TorqueException
	{
        setDbName(criteria);


         addSelectColumns(criteria);

        	// each joined table's columns start after those of the previous one
        	int offset = numColumns + 1;
       		AdOrderPeer.addSelectColumns(criteria);
		criteria.addJoin(RegisterDisplayPeer.ORDER_ID, AdOrderPeer.ID);
		// Same layout with Position second: AdOrder at 15, Position at 15 + 73 = 88, AdProduct at
		// 88 + 24 = 112.
		int offset2 = offset + AdOrderPeer.numColumns;
       		PositionPeer.addSelectColumns(criteria);
		criteria.addJoin(RegisterDisplayPeer.POSITION_ID, PositionPeer.ID);
		int offset3 = offset2 + PositionPeer.numColumns;
       		AdProductPeer.addSelectColumns(criteria);
		criteria.addJoin(RegisterDisplayPeer.PRODUCT_ID, AdProductPeer.ID);
		
        correctBooleans(criteria);

		List rows;

		if (con == null)
		{
			rows = BasePeer.doSelect(criteria);
		}
		else
		{
			rows = BasePeer.doSelect(criteria, con);
		}

		List<RegisterDisplay> results = new ArrayList<RegisterDisplay>();

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);

			RegisterDisplay temp1 = (RegisterDisplay) RegisterDisplayPeer
					.row2Object(row, 1, RegisterDisplayPeer.getOMClass());

			AdOrder obj2 = AdOrderPeer
					.row2Object(row, offset, AdOrderPeer.getOMClass());
			boolean found1 = false;
			for (int j1 = 0; j1 < results.size(); j1++)
			{
				RegisterDisplay temp2 = (RegisterDisplay)results.get(j1);
				AdOrder temp3 = temp2.getAdOrder();
				if (temp3.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					found1 = true;
					temp3.addRegisterDisplay(temp1);
					break;
				}
			}
			if (!found1)
			{
				obj2.initRegisterDisplays();
				obj2.addRegisterDisplay(temp1);
			}

			Position obj3 = PositionPeer
					.row2Object(row, offset2, PositionPeer.getOMClass());
			boolean found2 = false;
			for (int j2 = 0; j2 < results.size(); j2++)
			{
				RegisterDisplay temp2 = (RegisterDisplay)results.get(j2);
				Position temp3 = temp2.getPosition();
				if (temp3.getPrimaryKey().equals(obj3.getPrimaryKey()))
				{
					found2 = true;
					temp3.addRegisterDisplay(temp1);
					break;
				}
			}
			if (!found2)
			{
				obj3.initRegisterDisplays();
				obj3.addRegisterDisplay(temp1);
			}

			AdProduct obj4 = AdProductPeer
					.row2Object(row, offset3, AdProductPeer.getOMClass());
			boolean found3 = false;
			for (int j3 = 0; j3 < results.size(); j3++)
			{
				RegisterDisplay temp2 = (RegisterDisplay)results.get(j3);
				AdProduct temp3 = temp2.getAdProduct();
				if (temp3.getPrimaryKey().equals(obj4.getPrimaryKey()))
				{
					found3 = true;
					temp3.addRegisterDisplay(temp1);
					break;
				}
			}
			if (!found3)
			{
				obj4.initRegisterDisplays();
				obj4.addRegisterDisplay(temp1);
			}
					
			results.add(temp1);
		}
		return results;
	}

	/**
	 * Selects a collection of RegisterDisplay objects pre-filled 
	 * with all related objects except AdProduct.
	 * @return List of RegisterDisplay objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		rethrown.
	 */
	protected static List<RegisterDisplay> doSelectJoinAllExceptAdProduct(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinAllExceptAdProduct(criteria, null);
	}

	/**
	 * Selects a collection of RegisterDisplay objects pre-filled 
	 * with all related objects except AdProduct.
	 * @return List of RegisterDisplay objects.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		rethrown.
	 */
	protected static List<RegisterDisplay> doSelectJoinAllExceptAdProduct(
            Criteria criteria, Connection con)
		throws TorqueException
	{
        setDbName(criteria);


         addSelectColumns(criteria);

        	// each joined table's columns start after those of the previous one
        	int offset = numColumns + 1;
       		AdOrderPeer.addSelectColumns(criteria);
		criteria.addJoin(RegisterDisplayPeer.ORDER_ID, AdOrderPeer.ID);
		// Same layout with Quotation last: AdOrder at 15, Position at 15 + 73 = 88, Quotation at
		// 88 + 24 = 112.
		int offset2 = offset + AdOrderPeer.numColumns;
       		PositionPeer.addSelectColumns(criteria);
		criteria.addJoin(RegisterDisplayPeer.POSITION_ID, PositionPeer.ID);
		int offset3 = offset2 + PositionPeer.numColumns;
       		QuotationPeer.addSelectColumns(criteria);
		criteria.addJoin(RegisterDisplayPeer.QUOTATION_ID, QuotationPeer.ID);
		
        correctBooleans(criteria);

		List rows;

		if (con == null)
		{
			rows = BasePeer.doSelect(criteria);
		}
		else
		{
			rows = BasePeer.doSelect(criteria, con);
		}

		List<RegisterDisplay> results = new ArrayList<RegisterDisplay>();

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);

			RegisterDisplay temp1 = (RegisterDisplay) RegisterDisplayPeer
					.row2Object(row, 1, RegisterDisplayPeer.getOMClass());

			AdOrder obj2 = AdOrderPeer
					.row2Object(row, offset, AdOrderPeer.getOMClass());
			boolean found1 = false;
			for (int j1 = 0; j1 < results.size(); j1++)
			{
				RegisterDisplay temp2 = (RegisterDisplay)results.get(j1);
				AdOrder temp3 = temp2.getAdOrder();
				if (temp3.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					found1 = true;
					temp3.addRegisterDisplay(temp1);
					break;
				}
			}
			if (!found1)
			{
				obj2.initRegisterDisplays();
				obj2.addRegisterDisplay(temp1);
			}

			Position obj3 = PositionPeer
					.row2Object(row, offset2, PositionPeer.getOMClass());
			boolean found2 = false;
			for (int j2 = 0; j2 < results.size(); j2++)
			{
				RegisterDisplay temp2 = (RegisterDisplay)results.get(j2);
				Position temp3 = temp2.getPosition();
				if (temp3.getPrimaryKey().equals(obj3.getPrimaryKey()))
				{
					found2 = true;
					temp3.addRegisterDisplay(temp1);
					break;
				}
			}
			if (!found2)
			{
				obj3.initRegisterDisplays();
				obj3.addRegisterDisplay(temp1);
			}

			Quotation obj4 = QuotationPeer
					.row2Object(row, offset3, QuotationPeer.getOMClass());
			boolean found3 = false;
			for (int j3 = 0; j3 < results.size(); j3++)
			{
				RegisterDisplay temp2 = (RegisterDisplay)results.get(j3);
				Quotation temp3 = temp2.getQuotation();
				if (temp3.getPrimaryKey().equals(obj4.getPrimaryKey()))
				{
					found3 = true;
					temp3.addRegisterDisplay(temp1);
					break;
				}
			}
			if (!found3)
			{
				obj4.initRegisterDisplays();
				obj4.addRegisterDisplay(temp1);
			}
					
			results.add(temp1);
		}
		return results;
	}

    /**
     * Returns the table map of this peer's table.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // Depends on the map builder loaded or registered in the static block.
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

    /**
     * Performs an SQL statement.
     */	
	public static List<Record> executeQuery(String query) throws TorqueException
	{
		// Runs the SQL exactly as given. Unlike the Criteria methods, no select columns, boolean
		// correction or "ad" database name are applied here.
		return BasePeer.executeQuery(query);
	}


    /**
     * Performs an SQL statement.
     */	
	public static List<Record> executeQuery(String query, String dbName) throws TorqueException
	{
		return BasePeer.executeQuery(query, dbName);
	}

    /**
     * Performs an SQL statement.
     */	
	public static List<Record> executeQuery(String query, String dbName,
			boolean singleRecord) throws TorqueException
	{
		return BasePeer.executeQuery(query, dbName, singleRecord);
	}

    /**
     * Performs an SQL statement.
     *
     * @param con A Connection.
     */	
	public static List<Record> executeQuery(String query, boolean singleRecord,
			Connection con) throws TorqueException
	{
		return BasePeer.executeQuery(query, singleRecord, con);
	}

    /**
     * Executes a limited query. The limit and offset are set explicitely
     * for the query.
     */	
	public static List<Record> executeQuery(String querySource, int offset,
			int limit, String dbName, boolean singleRecord)
			throws TorqueException
	{
		// offset and limit are handed to BasePeer unchanged. Nothing here checks them.
		return BasePeer.executeQuery(querySource, offset, limit, dbName, singleRecord);
	}

    /**
     * Executes a limited query. The limit and offset are set explicitely
     * for the query.
     */	
	public static List<Record> executeQuery(String querySource, int offset,
			int limit, boolean singleRecord, Connection con)
			throws TorqueException
	{
		return BasePeer.executeQuery(querySource, offset, limit, singleRecord, con);
	}

    /**
     * Extracts rows from a QueryDataSet in <code>Record</code>
     * instances.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
		// Extraction is delegated unchanged. The caller still owns qds and must close it.
		return BasePeer.getSelectResults(qds);
    }

    /**
     * Extracts rows from a QueryDataSet in
     * <code>Record</code> instances.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
		return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Extracts specified number of rows from a QueryDataSet in
     * <code>Record</code> instances.
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
                                                int numberOfResults, 
                                                boolean singleRecord)
        throws TorqueException
    {
		return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Extracts specified rows from a QueryDataSet in
     * <code>Record</code> instances.
     */
    public static List getSelectResults(QueryDataSet qds,
                                                 int offset,
                                                 int numberOfResults,
                                                 boolean singleRecord)
        throws TorqueException
    {
		return BasePeer.getSelectResults(qds, offset, numberOfResults, singleRecord);
    }

    /**
     * Does an SQL select for the Criteria.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
		// Passed straight on. Unlike doSelect, no addSelectColumns, correctBooleans or setDbName
		// is applied.
		return BasePeer.doPSSelect(criteria, con);
	}

    public static List<Record> doPSSelect(Criteria criteria)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
