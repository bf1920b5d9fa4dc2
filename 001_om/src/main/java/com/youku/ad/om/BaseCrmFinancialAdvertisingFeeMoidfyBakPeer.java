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
 * The table peer class used to look up and edit information in the Table crm_financial_advertising_fee_moidfy_bak.
 *
 *  You should add additional methods to CrmFinancialAdvertisingFeeMoidfyBakPeer.java to provide application-specific business logic
 * about how to manage instances and elements of crm_financial_advertising_fee_moidfy_bak.
 */
public abstract class BaseCrmFinancialAdvertisingFeeMoidfyBakPeer extends BasePeer
{

    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "crm_financial_advertising_fee_moidfy_bak";

    /** the column name for the id field */
    public static final String ID = "crm_financial_advertising_fee_moidfy_bak.id";
    /** the column name for the crm_order_id field */
    public static final String CRM_ORDER_ID = "crm_financial_advertising_fee_moidfy_bak.crm_order_id";
    /** the column name for the collection_date field */
    public static final String COLLECTION_DATE = "crm_financial_advertising_fee_moidfy_bak.collection_date";
    /** the column name for the money field */
    public static final String MONEY = "crm_financial_advertising_fee_moidfy_bak.money";
    /** the column name for the money_decimal field */
    public static final String MONEY_DECIMAL = "crm_financial_advertising_fee_moidfy_bak.money_decimal";
    /** the column name for the remark field */
    public static final String REMARK = "crm_financial_advertising_fee_moidfy_bak.remark";

    /** number of columns of this table */
    public static final int numColumns = 6;

	/**
	 * the full name of the class returned by this peer
	 */
	protected static final String CLASSNAME_DEFAULT =
		"com.youku.ad.om.CrmFinancialAdvertisingFeeMoidfyBak";

    // Load the map builder now if Torque is running, otherwise register it for later
    static
    {
        // If Torque is already running, the map builder is loaded now. A failure aborts class
        // initialisation through the RuntimeException. Otherwise the builder is only registered
        // and is built when Torque starts.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmFinancialAdvertisingFeeMoidfyBakMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmFinancialAdvertisingFeeMoidfyBakMapBuilder");
        }
    }

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    /**
     * Get the MapBuilder related to this peer.
     *
     * @return the MapBuilder for this table.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.CrmFinancialAdvertisingFeeMoidfyBakMapBuilder");
    }


	/**
	 * Loads a class by name.
	 *
	 * @param className Name of class to load.
	 *
	 * @throws Error Errors are logged and rethrown, other
	 *         exceptions are only logged.
	 *
	 * @return The class or <code>null</code> if an error occurred.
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
                    + "give as many details as possible (including the error "
                    + "stack trace).", t);
			// Only Errors are rethrown. Any other failure is logged and leaves the class as null,
			// so CLASS_DEFAULT and getOMClass() then return null.
			if (t instanceof Error)
			{
                  // The stack trace is refilled at this point before the Error is rethrown.
                  t = t.fillInStackTrace();
                  throw (Error)t;
		}
		}
        return c;
    }


    /**
     * Row2Object factory
     */
    public static List<CrmFinancialAdvertisingFeeMoidfyBak> resultSet2Objects( ResultSet results )
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;

            List<Record> records = null;
            // The QueryDataSet is closed even when reading the records fails. The SQL and Village
            // exceptions are both wrapped in TorqueException.
            try
            {
            qds = new QueryDataSet( results );
                records = getSelectResults(qds);
            }
            finally
            {
            if (qds != null )
            {
                qds.close();
            }
            }

            // Records are read with offset 1, so the ResultSet must carry this table's six columns
            // first, in addSelectColumns order.
            return populateObjects(records);
        }
        catch (SQLException e)
        {
            throw new TorqueException( e );
        }
        catch (DataSetException e)
        {
            throw new TorqueException( e );
        }

    }

    /**
     * method to do inserts.
     *
     * @param criteria object used to create the INSERT statement.
     * @exception TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }


    /**
     * method to do inserts.
     *
     * @param criteria object used to create the INSERT statement.
     * @param con
     * @exception TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName
        correctBooleans(criteria);
        // The boolean correction uses this peer's table map on DATABASE_NAME, whatever database
        // the criteria names.
        setDbName(criteria);

        // A null connection lets BasePeer obtain and release its own connection. A given
        // connection is used as is and left open.
        return con == null ? BasePeer.doInsert(criteria) : BasePeer.doInsert(criteria, con);
    }

    /**
     * Method which adds the select colums in correct order
     * to the criteria given as an argument.
     */
    public static void addSelectColumns(Criteria criteria)
    throws TorqueException
    {
			// This order is a contract with populateObject: ID must be position 1, CRM_ORDER_ID
			// position 2, and so on through REMARK at 6. Reordering these lines without changing
			// the offsets there puts values into the wrong fields.
			criteria.addSelectColumn(ID);
			criteria.addSelectColumn(CRM_ORDER_ID);
			criteria.addSelectColumn(COLLECTION_DATE);
			criteria.addSelectColumn(MONEY);
			criteria.addSelectColumn(MONEY_DECIMAL);
			criteria.addSelectColumn(REMARK);
    }

    /**
     * corrects boolean values from false/true values to the database
     * representation
     * @param criteria the criteria object to be corrected for boolean values
     * @throws TorqueException if the DatabaseMap for this table could not be obtained.
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        correctBooleans(criteria,getTableMap());
    }

    /**
     * given a Village Record from a query, returns an instance of
     * CrmFinancialAdvertisingFeeMoidfyBak
     *   and populates it.
     *
     * @param row a Village Record to scan results from.
     * @param offset in the Record to begin scanning.
     * @param cls
     * @throws TorqueException on error
     * @return filled instance
     */
    public static CrmFinancialAdvertisingFeeMoidfyBak row2Object(
        Record row, 
        int offset, 
        Class cls
    ) throws TorqueException
  {
      try
      {
          // The class must have an accessible no-arg constructor. Reflection failures are wrapped
          // in TorqueException.
          CrmFinancialAdvertisingFeeMoidfyBak obj = (CrmFinancialAdvertisingFeeMoidfyBak) cls.newInstance();
          CrmFinancialAdvertisingFeeMoidfyBakPeer.populateObject(row, offset, obj);
          // A freshly loaded row is marked unchanged and not new, so it is treated as an existing
          // row until a setter modifies it.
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
     * given a Village Record from a query, populates
     * given instance with data from the record.
     *
     * @param row a Village Record to scan results from.
     * @param offset in the Record to begin scanning.
     * @param obj the object to populate.
     * @throws TorqueException on error
     */
    public static void populateObject(
        Record row, 
        int offset, 
        CrmFinancialAdvertisingFeeMoidfyBak obj)
        throws TorqueException
    {
        try
        {
                // Offsets 0 to 5 follow the order in addSelectColumns. With offset 1, ID is read
                // from record position 1 and REMARK from position 6.
                obj.setId(row.getValue(offset + 0).asInt());
                obj.setCrmOrderId(row.getValue(offset + 1).asInt());
                // COLLECTION_DATE is read as a java.util.Date, and MONEY_DECIMAL as a long while
                // MONEY is an int. Setter types must match these conversions.
                obj.setCollectionDate(row.getValue(offset + 2).asUtilDate());
                obj.setMoney(row.getValue(offset + 3).asInt());
                obj.setMoneyDecimal(row.getValue(offset + 4).asLong());
                obj.setRemark(row.getValue(offset + 5).asString());
    }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object containing values used in where
     * clause.
     * @return a List of objects retrieved from the query.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmFinancialAdvertisingFeeMoidfyBak> doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object containing values used in where
     * clause.
     * @param con the connection to use
     * @return a List of objects retrieved from the query.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmFinancialAdvertisingFeeMoidfyBak> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }
    /**
     * The returned List contains Records based on the selected columns.
     * @param criteria A Criteria object containing values used in where
     * clause.
     * @return a List of Records retrieved from the query.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria) throws TorqueException
    {
        return doSelectVillageRecords(criteria,(Connection)null);
    }

    /**
     * The returned List contains Records based on the selected columns.
     * If no select columns were specified, then all columns are returned.
     * @param criteria A Criteria object containing values used in where
     * clause.
     * @param con the Connection to use
     * @return a List of Records retrieved from the query.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Default columns are added only when the caller chose none. populateObjects always reads
        // positions 1 to 6, so a caller-chosen list must keep this table's columns first and in
        // the same order.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        // Set the correct dbName
        correctBooleans(criteria);
        setDbName(criteria);
        return (con == null ? BasePeer.doSelect(criteria) : BasePeer.doSelect(criteria, con));
    }

	/**
	 * Populates an Instance object.
	 *
	 * @param rows List
	 * @return List of Instance objects
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
    public static List<CrmFinancialAdvertisingFeeMoidfyBak> populateObjects(List<Record> rows)
            throws TorqueException
    {
        // The list is presized to the row count, and order is kept. An empty row list gives an
        // empty result.
        List<CrmFinancialAdvertisingFeeMoidfyBak> results = new ArrayList<CrmFinancialAdvertisingFeeMoidfyBak>(rows.size());
        // populate the object(s)
        for(int i = 0; i < rows.size(); i++)
        {
            CrmFinancialAdvertisingFeeMoidfyBak obj = CrmFinancialAdvertisingFeeMoidfyBakPeer.row2Object(rows.get(i), 
                1, CrmFinancialAdvertisingFeeMoidfyBakPeer.getOMClass()
            );
            results.add(obj);
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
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
     * Method to perform updates based on the values in a Criteria.
     *
     * @param criteria the Criteria object containing data that is used to create
     * the UPDATE statement.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria,(Connection)null);
    }

    /**
     * Method to perform updates based on the values in a Criteria.
     *
     * @param criteria the Criteria object containing data that is used to create
     * the UPDATE statement.
     * @param con
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // The Criteria is built on this peer's database name from the start, so it never needs
        // setDbName.
        Criteria selectCriteria = new Criteria( DATABASE_NAME, 2 );
        // correct the booleans
        correctBooleans(criteria);
		// ID is taken out of the value criteria and becomes the only condition of the update. The
		// other columns stay behind as the values to set, so ID is never written by an update.
		selectCriteria.put(ID, criteria.remove(ID));
        // Set the correct dbName
        setDbName(criteria);
        // params are Criteria, Criteria, connection
        if(con == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    /**
     * Method to delete rows based on the criteria object specified
     *
     * @param criteria A criteria object determining which rows to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
  public static void doDelete(Criteria criteria)
      throws TorqueException
  {
      CrmFinancialAdvertisingFeeMoidfyBakPeer.doDelete(criteria, (Connection) null);
  }

    /**
     * Method to delete rows based on the criteria object specified
     *
     * @param criteria A criteria object determining which rows to delete.
     * @param con
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
  public static void doDelete(Criteria criteria, Connection con)
      throws TorqueException
  {
      // Set the correct dbName
      correctBooleans(criteria);
      setDbName(criteria);
      if(con == null)
      {
          BasePeer.doDelete(criteria);
      }
      else
      {
          BasePeer.doDelete(criteria, con);
      }
  }
    /**
     * Method to do selects based on the values of the given object.
     *
     * @param obj the object whose values are used to create the query.
     * @return <code>List</code> of <code>CrmFinancialAdvertisingFeeMoidfyBak</code>
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmFinancialAdvertisingFeeMoidfyBak> doSelect(CrmFinancialAdvertisingFeeMoidfyBak obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts for single objects.
     *
     * @param obj object to insert.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
 	public static void doInsert(CrmFinancialAdvertisingFeeMoidfyBak obj)
 		throws TorqueException
 	{
        // The key returned by the insert is stored on the object before the flags are cleared.
        // Afterwards, updates and deletes built from it carry that ID.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates for single objects.
     *
     * @param obj object to update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CrmFinancialAdvertisingFeeMoidfyBak obj)
 	    throws TorqueException
 	{
        // ID reaches the update's WHERE part only when isNew() is false, so this is meant for
        // objects already loaded or inserted.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to delete an instance based on the values of the given object.
     *
     * @param obj object used to create the DELETE statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
     public static void doDelete(CrmFinancialAdvertisingFeeMoidfyBak obj)
         throws TorqueException
     {
         // The delete matches on all columns of the object, not on the key alone. Use
         // doDelete(ObjectKey) to remove exactly one row by ID.
         doDelete(buildSelectCriteria(obj));
     }

    /**
     * Method to do inserts for single objects.
     *
     * @param obj object to insert.
     * @param con
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
  public static void doInsert(CrmFinancialAdvertisingFeeMoidfyBak obj, Connection con)
      throws TorqueException
  {
      obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
      obj.setNew(false);
      obj.setModified(false);
  }

    /**
     * Method to do updates for single objects.
     *
     * @param obj object to update.
     * @param con
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CrmFinancialAdvertisingFeeMoidfyBak obj, Connection con)
      throws TorqueException
  {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to delete an instance based on the values of the given object.
     *
     * @param obj object used to create the DELETE statement.
     * @param con
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
     public static void doDelete(CrmFinancialAdvertisingFeeMoidfyBak obj, Connection con)
         throws TorqueException
     {
         doDelete(buildSelectCriteria(obj), con);
     }

    /**
     * Method to delete an instance base on the primary key specified
     *
     * @param pk primary key used to create the DELETE statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
     public static void doDelete(ObjectKey pk)
       throws TorqueException
     {
     doDelete(pk, (Connection) null);
   }

    /**
     * Method to delete an instance base on the primary key specified
     *
     * @param pk primary key used to create the DELETE statement.
     * @param con
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
     public static void doDelete(ObjectKey pk, Connection con)
       throws TorqueException
     {
         doDelete(buildCriteria(pk), con);
     }

     /**
     * Utility method to build a criteria using the specifed object primary key
     *
     * @param pk the primary key
     * @return a Criteria matching the primary key
     */
     public static Criteria buildCriteria(ObjectKey pk)
     {
         Criteria criteria = new Criteria();
         // No database name is set here. setDbName in the select or delete path replaces the
         // default with DATABASE_NAME.
         criteria.add(ID, pk);
         return criteria;
     }

    /**
     * Build a Criteria object from an instance of this OM class.
     *
     * @param obj the object whose values are put into the criteria
     * @return the built Criteria
     */
    public static Criteria buildCriteria( CrmFinancialAdvertisingFeeMoidfyBak obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

    	// ID is included only for rows already in the database. A new object leaves ID out, and
    	// its key comes back from the insert instead.
    	if (!obj.isNew())
    	{
			criteria.add(ID, obj.getId());
		}

		criteria.add(CRM_ORDER_ID, obj.getCrmOrderId() );
		criteria.add(COLLECTION_DATE, obj.getCollectionDate() );
		criteria.add(MONEY, obj.getMoney() );
		criteria.add(MONEY_DECIMAL, obj.getMoneyDecimal() );
		criteria.add(REMARK, obj.getRemark() );
        return criteria;
    }

    /**
    * Build a Criteria object for the purpose of performing a select
    * against the database.
    *
    * @param obj the object whose values are put into the criteria
    * @return the built Criteria
    */
   public static Criteria buildSelectCriteria(CrmFinancialAdvertisingFeeMoidfyBak obj)
   {
       Criteria criteria = new Criteria(DATABASE_NAME);

	   // For a new object there is no ID condition. A select or delete built from it then matches
	   // every row whose other five columns equal the object's values.
	   if (!obj.isNew())
	   {
		   criteria.add(ID, obj.getId());
	   }

	   criteria.add(CRM_ORDER_ID, obj.getCrmOrderId() );
	   criteria.add(COLLECTION_DATE, obj.getCollectionDate() );
	   criteria.add(MONEY, obj.getMoney() );
	   criteria.add(MONEY_DECIMAL, obj.getMoneyDecimal() );
	   criteria.add(REMARK, obj.getRemark() );
       return criteria;
   }

    /**
     * selects a single record from the database using the
     * id, uses the default connection
     * <p>
     * 
     * @param pk pk value
     * @return the selected CrmFinancialAdvertisingFeeMoidfyBak
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CrmFinancialAdvertisingFeeMoidfyBak retrieveByPK(int pk) 
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped with SimpleKey.keyFor so it can go through the ObjectKey lookup.
        return(retrieveByPK(SimpleKey.keyFor(pk)));
    }

    /**
     * selects a single record from the database using the primary
     * key, uses the given Connection.
     *
     * @param pk the PK value
     * @param con the connection to use
     * @return the selected CrmFinancialAdvertisingFeeMoidfyBak
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CrmFinancialAdvertisingFeeMoidfyBak retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return(retrieveByPK(SimpleKey.keyFor(pk), con));
    }

    /**
     * selects a single record from the database using the primary
     * key, uses the default database connection
     *
     * @param pk an ObjectKey representing the PK value
     * @return the selected CrmFinancialAdvertisingFeeMoidfyBak
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CrmFinancialAdvertisingFeeMoidfyBak retrieveByPK(ObjectKey pk) 
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        try
        {
            // The connection comes from DATABASE_NAME and is closed in the finally block, also
            // when the lookup throws NoRowsException or TooManyRowsException.
            db = Torque.getConnection(DATABASE_NAME);
            return(retrieveByPK(pk, db));
        }
        finally
        {
            Torque.closeConnection(db);
        }
    }

    /**
     * selects a single record from the database using the primary
     * key, uses the given database connection.
     *
     * @param pk an ObjectKey representing the PK value
     * @param con the connection to use
     * @return the selected CrmFinancialAdvertisingFeeMoidfyBak
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CrmFinancialAdvertisingFeeMoidfyBak retrieveByPK(ObjectKey pk, Connection con) 
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<CrmFinancialAdvertisingFeeMoidfyBak> retVal = doSelect(buildCriteria(pk), con);
        // Exactly one row is expected. Zero rows throw NoRowsException, and more than one throws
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
            return retVal.get(0);
        }
    }

    /**
     * selects several records from the database using pks,
     * uses the default connection
     *
     * @param pks List
     * @return List of CrmFinancialAdvertisingFeeMoidfyBak
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmFinancialAdvertisingFeeMoidfyBak> retrieveByPKs(List<ObjectKey> pks) 
            throws TorqueException
    {
        Connection db = null;
        try
        {
            // The connection comes from DATABASE_NAME and is closed in the finally block, whether
            // or not the select succeeds.
            db = Torque.getConnection(DATABASE_NAME);
            return(retrieveByPKs(pks, db));
        }
        finally
        {
            Torque.closeConnection(db);
        }
    }

    /**
     * selects several records from the database using pks,
     * uses the given connection
     *
     * @param pks List of primary keys
     * @param con the connection to use
     * @return List of CrmFinancialAdvertisingFeeMoidfyBak
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmFinancialAdvertisingFeeMoidfyBak> retrieveByPKs(List<ObjectKey> pks, Connection con)
            throws TorqueException
    {
        List<CrmFinancialAdvertisingFeeMoidfyBak> objs = null;
        // A null or empty key list returns an empty list without running a query, so no IN clause
        // with zero values is built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // The database name and select columns are filled in later by doSelect.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, con);
        }
        return objs;
    }

    /**
     * Method for a join Peer method for performing SELECT queries
     * with joining in tables <code>CrmOrderPeer</code>..
     *
     * @param criteria A Criteria object containing values used in where
     * clause. 
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmFinancialAdvertisingFeeMoidfyBak> doSelectJoinCrmOrder(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinCrmOrder(criteria, null);
    }

    /**
     * Method for a join Peer method for performing SELECT queries
     * with joining in tables <code>CrmOrderPeer</code>..
     *
     * @param criteria A Criteria object containing values used in where
     * clause.
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmFinancialAdvertisingFeeMoidfyBak> doSelectJoinCrmOrder(Criteria criteria,
            Connection con)
            throws TorqueException
    {
        setDbName(criteria);

        // Both column lists are appended without checking what the criteria already selects. The
        // offsets of 1 and 7 below assume the caller passed a criteria with no select columns of
        // its own.
        CrmFinancialAdvertisingFeeMoidfyBakPeer.addSelectColumns(criteria);
        // Village records are 1-based and this table fills positions 1 to 6, so the joined
        // CrmOrder columns start at numColumns + 1 = 7. Adding or removing a column here shifts
        // every CrmOrder value unless numColumns changes with it.
        int offset = numColumns + 1;
        CrmOrderPeer.addSelectColumns(criteria);

		criteria.addJoin(CrmFinancialAdvertisingFeeMoidfyBakPeer.CRM_ORDER_ID, CrmOrderPeer.ID);
        // corrective booleans as well.
        correctBooleans(criteria);
	        List<Record> rows;
		    if (con == null)    	
		    {
	     		rows=BasePeer.doSelect(criteria);
		    }
        else    	
		    {
          	rows=BasePeer.doSelect(criteria, con);
		    }

        List<CrmFinancialAdvertisingFeeMoidfyBak> results = new ArrayList<CrmFinancialAdvertisingFeeMoidfyBak>();
        // populate the object(s)
        for(int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            CrmFinancialAdvertisingFeeMoidfyBak newObject = (CrmFinancialAdvertisingFeeMoidfyBak)CrmFinancialAdvertisingFeeMoidfyBakPeer.row2Object(row, 1,
                    CrmFinancialAdvertisingFeeMoidfyBakPeer.getOMClass());
            CrmOrder temp_obj1 = (CrmOrder)CrmOrderPeer
                .row2Object(row, offset,
               CrmOrderPeer.getOMClass());

            // Rows that share a CrmOrder primary key are grouped. The first row for an order
            // starts a fresh child collection on its CrmOrder. Later rows for the same key are
            // added to the CrmOrder already held by an earlier result. Every row still adds one
            // entry to results, so the list size equals the row count.
            boolean found = false;

            // This is a linear scan over earlier results for each row, so the cost grows with the
            // square of the row count.
            for (int j = 0; j < results.size(); j++)
            {
                CrmFinancialAdvertisingFeeMoidfyBak temp_obj2 =
                    results.get(j);
                CrmOrder temp_crmOrder
                    = temp_obj2.getCrmOrder();
                if (temp_crmOrder.getPrimaryKey().equals(temp_obj1.getPrimaryKey()))
                {
                    found = true;
                    temp_crmOrder.addCrmFinancialAdvertisingFeeMoidfyBak(newObject);
                    break;
                }
            }

            if (!found)
            {
                // The collection is reset before the first child is added, so the order only holds
                // rows from this query.
                temp_obj1.initCrmFinancialAdvertisingFeeMoidfyBaks();
				temp_obj1.addCrmFinancialAdvertisingFeeMoidfyBak(newObject);
            }
            results.add(newObject);
        }
        return results;
    }

    public static TableMap getTableMap() throws TorqueException
    {
        // The table map is always taken from DATABASE_NAME, so Torque must already be initialised
        // when this is called.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets the database name of the criteria to this peer's database
     * if it still has the default one.
     */
    private static void setDbName(Criteria criteria)
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if(criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * executes a given query and returns a List of Record objects.
     * This is useful, if you have a relatively complex query.
     *
     * @param query
     *        String with query
     * @return List of Record objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String query) throws TorqueException
    {
        // Raw SQL bypasses the criteria handling, so no database-name or boolean correction is
        // applied. The returned Records are also 1-based.
        return BasePeer.executeQuery(query);
    }

    /**
     * executes a given query on given database and returns a List of Record
     * objects. This is useful, if you have a relatively complex query.
     *
     * @param query
     *        String with query
     * @param database
     *        String with the databaseName
     * @return List of Record objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String query, String database) throws TorqueException
    {
        return BasePeer.executeQuery(query, database);
    }

    /**
     * executes a given query on given database and returns a List of Record
     * objects. This is useful, if you have a relatively complex query.
     *
     * @param query
     *        String with query
     * @param database
     *        String with the databaseName
     * @param singleRecord
     * @return List of Record objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String query,
                                    String database,
                                    boolean singleRecord)
            throws TorqueException
    {
         return BasePeer.executeQuery(query, database, singleRecord);
    }

    /**
     * executes a given query on given connection and returns a List of Record
     * objects. This is useful, if you have a relatively complex query.
     *
     * @param query
     *        String with query
     * @param singleRecord
     * @param con
     * @return List of Record objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(
            String query,
            boolean singleRecord,
            Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * executes a given query on given database and returns a List of Record
     * objects. This is useful, if you have a relatively complex query. This
     * methods provides paging functionality.
     *
     * @param query
     *        String with query
     * @param start The first row to return.
     * @param rowsPerPage
     *        number of rows per page
     * @param database
     *        String with the databaseName
     * @param singleRecord
     * @return List of Record objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String query,
        int start,
        int rowsPerPage,
        String database,
        boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, rowsPerPage, database, singleRecord);
    }

    /**
     * Method to do selects.
     *
     * @param query
     *        String with query
     * @param start The first row to return.
     * @param rowsPerPage
     *        number of rows per page
     * @param singleRecord
     * @param con
     * @return List of Record objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(
            String query,
            int start,
            int rowsPerPage,
            boolean singleRecord,
            Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, start, rowsPerPage, singleRecord, con);
    }

    /**
     * Gets the select results from a queryDataSet and builds
     * Records containing expected result data for each returned row read
     * from the database.
     *
     * @see QueryDataSet#fetchRecords()
     *
     * @param qds QueryDataSet
     * @throws TorqueException if the select fails
     */
    public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Gets the select results from a queryDataSet and builds
     * Records containing expected result data for each returned row read
     * from the database.
     *
     * @see  BasePeer#getSelectResults(QueryDataSet qds)
     *
     * @param qds QueryDataSet
     * @param singleRecord Indicates whether to retrieve only one record.
     * @return List
     * @throws TorqueException if the select fails
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
        boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Gets the select results from a queryDataSet and builds
     * Records containing expected result data for each returned row read
     * from the database.
     *
     * @see  BasePeer#getSelectResults(QueryDataSet qds)
     *
     * @param qds QueryDataSet
     * @param singleRecord Indicates whether to retrieve only one record.
     * @param rpp The number of rows per page
     * @return List
     * @throws TorqueException if the select fails
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
        int rpp,
        boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, rpp, singleRecord);
    }

    /**
     * Gets the select results from a queryDataSet and builds
     * Records containing expected result data for each returned row read
     * from the database.
     *
     * @see  BasePeer#getSelectResults(QueryDataSet qds)
     *
     * @param qds QueryDataSet
     * @param start The first row to return.
     * @param rpp The number of rows per page
     * @param singleRecord Indicates whether to retrieve only one record.
     * @return List
     * @throws TorqueException if the select fails
     */
    public static List getSelectResults(QueryDataSet qds,
        int start,
        int rpp,
        boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, rpp, singleRecord);
    }

    /**
     * Method to do selects.
     *
     * @param criteria A Criteria object containing values used in where
     * clause.
     * @param con
     * @return a List of Records retrieved from the query.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        // The criteria is handed straight to BasePeer. No default columns, boolean correction or
        // database name are applied here, unlike doSelectVillageRecords.
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Method to do selects.
     *
     * @param criteria A Criteria object containing values used in where
     * clause.
     * @return a List of Records retrieved from the query.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doPSSelect(Criteria criteria)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
