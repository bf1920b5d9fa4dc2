/*
 * Maps rows of the register_price table in the ad database to RegisterPrice objects and turns
 * those objects back into Torque Criteria for insert, update, delete and select. Reads run from
 * doSelect through doSelectVillageRecords, which fills in the select columns, to BasePeer, and
 * then through populateObjects, row2Object and populateObject, which read the ten columns by
 * position. Writes build a Criteria from an object and pass it to BasePeer. The ID column is sent
 * only for objects that are not new. Each operation has a form that takes a Connection; when that
 * Connection is null, BasePeer obtains its own.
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

public abstract class BaseRegisterPricePeer
	extends BasePeer
{
    private static final long serialVersionUID = 
	1372303386669L;
						
	/** The table name for this class */
	public static final String TABLE_NAME = "register_price";

	/** the database name for this class */
	public static final String DATABASE_NAME = "ad";

	/** The PK ID for this table */
	public static final String ID
		= "register_price.id";

	/** The column ORDER_ID for this table */
	public static final String ORDER_ID
		= "register_price.order_id";

	/** The column REGISTER_TYPE for this table */
	public static final String REGISTER_TYPE
		= "register_price.register_type";

	/** The column CHANNEL_NAME for this table */
	public static final String CHANNEL_NAME
		= "register_price.channel_name";

	/** The column POSITION_ID for this table */
	public static final String POSITION_ID
		= "register_price.position_id";

	/** The column UNIT for this table */
	public static final String UNIT
		= "register_price.unit";

	/** The column AMOUNT for this table */
	public static final String AMOUNT
		= "register_price.amount";

	/** The column QUOTATION_PRICE for this table */
	public static final String QUOTATION_PRICE
		= "register_price.quotation_price";

	/** The column DISCOUNT for this table */
	public static final String DISCOUNT
		= "register_price.discount";

	/** The column STANDBY for this table */
	public static final String STANDBY
		= "register_price.standby";

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
		"com.youku.ad.om.RegisterPrice";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	/** The total number of columns. */
	public static final int numColumns = 10;

  /**
   * Runs once when the class loads. If Torque is already initialized, the map builder is built at
   * once, and a failure there aborts class loading with a RuntimeException. Otherwise the builder
   * is only registered by name for Torque to build when it initializes.
   */
  static
  {
    if (Torque.isInit())
    	{
      try
      	{
        Torque.getMapBuilder("com.youku.ad.om.map.RegisterPriceMapBuilder");
      	}
      catch (TorqueException e)
      	{
        log.error("Could not initialize Peer", e);
        throw new RuntimeException(e);
     	 }
    	} 
    else 
    	{
      Torque.registerMapBuilder("com.youku.ad.om.map.RegisterPriceMapBuilder");
   	 }
    // CLASS_DEFAULT is assigned here, after the map builder step, and getOMClass hands it to every
    // row2Object call.
    CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
  }

	public static MapBuilder getMapBuilder() throws TorqueException
	{
		return Torque.getMapBuilder("com.youku.ad.om.map.RegisterPriceMapBuilder");
	}

    /**
     * Loads the class by name. An Error is rethrown with a refreshed stack trace. Any other
     * failure is logged and null is returned.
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
                      + "the Torque developers <torque-dev@db.apache.org> and give as "
                      + "many details as possible (including the error stack "
                      + "trace).",
                      t);
            // Error objects should always be propagated
            if (t instanceof Error)
            	{
                throw (Error) t.fillInStackTrace();
              }
        	}
        return c;
    }

    /**
     * The data set is closed in the finally block even when getSelectResults throws. SQLException
     * and DataSetException both come back wrapped in a TorqueException.
     */
    public static List<RegisterPrice> resultSet2Objects(ResultSet results) throws TorqueException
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

	public static ObjectKey doInsert(Criteria criteria) throws TorqueException
	{
		return doInsert(criteria, (Connection) null);
	}

	/**
	 * Booleans are corrected and the database name is set before the criteria reaches BasePeer.
	 * The returned key is the one doInsert(RegisterPrice) stores on the object.
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con) throws TorqueException
	{
		correctBooleans(criteria);
		setDbName(criteria);

        if (con == null)
			return BasePeer.doInsert(criteria);
		else
			return BasePeer.doInsert(criteria, con);

	}

	/**
	 * The order of these calls fixes each column's position in a result Record. populateObject
	 * reads ID through STANDBY at offset+0 through offset+9, so both lists must change together.
	 */
	public static void addSelectColumns(Criteria criteria) throws TorqueException
	{
		// add all columns from the main table
		criteria.addSelectColumn(ID);
		criteria.addSelectColumn(ORDER_ID);
		criteria.addSelectColumn(REGISTER_TYPE);
		criteria.addSelectColumn(CHANNEL_NAME);
		criteria.addSelectColumn(POSITION_ID);
		criteria.addSelectColumn(UNIT);
		criteria.addSelectColumn(AMOUNT);
		criteria.addSelectColumn(QUOTATION_PRICE);
		criteria.addSelectColumn(DISCOUNT);
		criteria.addSelectColumn(STANDBY);

	}

	/**
	 * Uses this table's TableMap from getTableMap to adjust boolean column values in the criteria.
	 */
	public static void correctBooleans(Criteria criteria) throws TorqueException
	{
		correctBooleans(criteria, getTableMap());
	}

	/**
	 * cls must be RegisterPrice or a subclass. The flags are cleared after populating so that the
	 * setter calls do not leave a freshly loaded object marked as modified or new.
	 */
	public static RegisterPrice row2Object(Record row, int offset, Class cls)
			 throws TorqueException
	{
        try {
            // cls must be RegisterPrice or a subclass with an accessible no-argument
            // constructor. Either failure becomes a TorqueException.
            RegisterPrice obj = (RegisterPrice) cls.newInstance();
    		RegisterPricePeer.populateObject(row, offset, obj);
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
	 * Reads the ten values by position, starting at offset. With offset 1, ID is read from
	 * position 1 and STANDBY from position 10. A DataSetException from a bad position or
	 * conversion is wrapped in a TorqueException.
	 */
	public static void populateObject(Record row, int offset, RegisterPrice obj)
		throws TorqueException
	{
        try
        	{
			obj.setId(row.getValue(offset + 0).asInt());
			obj.setOrderId(row.getValue(offset + 1).asInt());
			obj.setRegisterType(row.getValue(offset + 2).asInt());
			obj.setChannelName(row.getValue(offset + 3).asString());
			obj.setPositionId(row.getValue(offset + 4).asInt());
			obj.setUnit(row.getValue(offset + 5).asInt());
			obj.setAmount(row.getValue(offset + 6).asInt());
			obj.setQuotationPrice(row.getValue(offset + 7).asInt());
			obj.setDiscount(row.getValue(offset + 8).asInt());
			obj.setStandby(row.getValue(offset + 9).asString());
		}
        catch (DataSetException e)
	    	{
			throw new TorqueException(e);
		}
	}

	/**
	 * Records go straight to populateObjects, which expects all ten columns in addSelectColumns
	 * order starting at position 1.
	 */
	public static List<RegisterPrice> doSelect(Criteria criteria) throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}

	public static List<RegisterPrice> doSelect(Criteria criteria, Connection con)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	public static List<Record> doSelectVillageRecords(Criteria criteria)
		throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	/**
	 * All columns are added only when the caller selected none, so caller-chosen columns are kept.
	 * Those must still match addSelectColumns order when the records go on to populateObjects.
	 */
	public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
			throws TorqueException
	{

		if (criteria.getSelectColumns().size() == 0)
		{
			addSelectColumns(criteria);
		}

		List<Record> rows = null;

		// BasePeer returns a List of Village Record objects.
		correctBooleans(criteria);
		setDbName(criteria);
		if (con == null)
			rows = BasePeer.doSelect(criteria);
		else
			rows = BasePeer.doSelect(criteria, con);

		return rows;

	}

	/**
	 * Offset 1 is used because Village Record values are numbered from 1. The result list has one
	 * object per record, in record order. An empty list gives an empty result.
	 */
	public static List<RegisterPrice> populateObjects(List<Record> records)
		throws TorqueException
	{
		List<RegisterPrice> results = new ArrayList<RegisterPrice>(records.size());
	    // populate the object(s)

		for (int i = 0; i < records.size(); i++)
		{
			Record row = records.get(i);
			// The main table starts at offset 1 in the record
			results.add(RegisterPricePeer.row2Object(row, 1, RegisterPricePeer.getOMClass()));
		}
		return results;
	}

	public static Class getOMClass() throws TorqueException
	{
		return CLASS_DEFAULT;
	}

	public static void doUpdate(Criteria criteria) throws TorqueException
	{
		doUpdate(criteria, (Connection) null);
	}

	/**
	 * The ID entry is moved out of updateValues and into selectCriteria, so ID becomes the WHERE
	 * condition and the remaining entries become the columns to set. For example, criteria holding
	 * ID 7 and AMOUNT 3 update AMOUNT to 3 in the row with id 7.
	 */
	public static void doUpdate(Criteria updateValues, Connection con)
			throws TorqueException
	{
		Criteria selectCriteria = new Criteria(
			DATABASE_NAME, 2);

		correctBooleans(updateValues);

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

	public static void doDelete(Criteria criteria) throws TorqueException
	{
		RegisterPricePeer.doDelete(criteria, (Connection)null);
	}

	/**
	 * Rows are deleted that match every condition in the criteria.
	 */
	public static void doDelete(Criteria criteria, Connection con) throws TorqueException
	{
		correctBooleans(criteria);

		setDbName(criteria);
 		
		if (con == null)
			BasePeer.doDelete(criteria);
		else
			BasePeer.doDelete(criteria, con);

	}

	/**
	 * Builds its criteria with buildSelectCriteria, so rows match only when all nine data columns
	 * equal the object's values, plus ID when the object is not new.
	 */
	public static List<RegisterPrice> doSelect(RegisterPrice obj) throws TorqueException
	{
		return doSelect( buildSelectCriteria(obj) );
	}

	/**
	 * The generated key returned by the criteria insert becomes the object's primary key. After
	 * that, the object is flagged as stored and unmodified.
	 */
	public static void doInsert(RegisterPrice obj) throws TorqueException
	{
		obj.setPrimaryKey(
			doInsert( buildCriteria(obj) ));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Goes through doUpdate(Criteria), so the row is chosen by the object's ID. Only the modified
	 * flag is cleared.
	 */
	public static void doUpdate(RegisterPrice obj) throws TorqueException
	{
		doUpdate( buildCriteria(obj) );
		obj.setModified(false);
	}

	/**
	 * Matches on all nine data columns, plus ID when the object is not new. The row is deleted
	 * only if every stored value still equals the object's.
	 */
	public static void doDelete(RegisterPrice obj) throws TorqueException
	{
		doDelete( buildSelectCriteria(obj) );

	}
	
	public static void doInsert(RegisterPrice obj, Connection con) throws TorqueException
	{
		obj.setPrimaryKey(
			doInsert( buildCriteria(obj), con ));
		obj.setNew(false);
		obj.setModified(false);
	}

	public static void doUpdate(RegisterPrice obj, Connection con) throws TorqueException
	{
		doUpdate( buildCriteria(obj), con );
		obj.setModified(false);
	}

	public static void doDelete(RegisterPrice obj, Connection con) throws TorqueException
	{
		doDelete( buildSelectCriteria(obj), con );

	}	

	public static void doDelete(ObjectKey pk) throws TorqueException
	{
		doDelete( pk, (Connection) null );
	}

	/**
	 * Deletes by primary key alone, using the criteria from buildCriteria(ObjectKey).
	 */
	public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
	{
		doDelete( buildCriteria( pk ), con );
	}

	/**
	 * Holds only the ID condition and no database name. Callers such as doDelete and doSelect set
	 * the database name through setDbName.
	 */
	public static Criteria buildCriteria( ObjectKey id )
	{
		Criteria criteria = new Criteria();
        	criteria.add(ID, id);
		return criteria;
	}

	/**
	 * ID is left out for new objects so the insert can have the key generated. The other nine
	 * columns are always added, whatever their values.
	 */
	public static Criteria buildCriteria(RegisterPrice obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		if (!obj.isNew()) criteria.add(ID, obj.getId());
		criteria.add(ORDER_ID, obj.getOrderId());
		criteria.add(REGISTER_TYPE, obj.getRegisterType());
		criteria.add(CHANNEL_NAME, obj.getChannelName());
		criteria.add(POSITION_ID, obj.getPositionId());
		criteria.add(UNIT, obj.getUnit());
		criteria.add(AMOUNT, obj.getAmount());
		criteria.add(QUOTATION_PRICE, obj.getQuotationPrice());
		criteria.add(DISCOUNT, obj.getDiscount());
		criteria.add(STANDBY, obj.getStandby());
		return criteria;
	}

	/**
	 * Builds the same entries as buildCriteria, but is used for matching in select and delete, not
	 * for writing.
	 */
	public static Criteria buildSelectCriteria(RegisterPrice obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		if (!obj.isNew()) criteria.add(ID, obj.getId());
		criteria.add(ORDER_ID, obj.getOrderId());
		criteria.add(REGISTER_TYPE, obj.getRegisterType());
		criteria.add(CHANNEL_NAME, obj.getChannelName());
		criteria.add(POSITION_ID, obj.getPositionId());
		criteria.add(UNIT, obj.getUnit());
		criteria.add(AMOUNT, obj.getAmount());
		criteria.add(QUOTATION_PRICE, obj.getQuotationPrice());
		criteria.add(DISCOUNT, obj.getDiscount());
		criteria.add(STANDBY, obj.getStandby());
		return criteria;
	}

	public static RegisterPrice retrieveByPK(int pk)
			throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	public static RegisterPrice retrieveByPK(int pk, Connection con)
			throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	/**
	 * Opens a connection to the ad database and closes it in the finally block, whether the lookup
	 * returns or throws.
	 */
	public static RegisterPrice retrieveByPK(ObjectKey pk)
			throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		RegisterPrice retVal = null;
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
	 * Exactly one row must match. Zero rows throw NoRowsException and two or more throw
	 * TooManyRowsException.
	 */
	public static RegisterPrice retrieveByPK(ObjectKey pk, Connection con)
			throws TorqueException, NoRowsException, TooManyRowsException
	{
		List retVal = doSelect(buildCriteria(pk), con);
		if (retVal.size() == 0)
			throw new NoRowsException("Failed to select a row.");
		else if (retVal.size() > 1)
			throw new TooManyRowsException("Failed to select only one row.");
		else
			return (RegisterPrice) retVal.get(0);
	}

	public static List<RegisterPrice> retrieveByPKs(List<ObjectKey> pks)
			throws TorqueException
	{
		List<RegisterPrice> objs = null;
		Connection con = null; 
		try
		{
			con = Torque.getConnection(DATABASE_NAME);
			objs = retrieveByPKs(pks, con);
		}
		finally
		{
			Torque.closeConnection(con);
		}
		return objs;
	}
	
	/**
	 * A null or empty key list returns an empty list without querying. Otherwise one IN query on
	 * ID fetches every match, and keys with no row are simply absent from the result.
	 */
	public static List<RegisterPrice> retrieveByPKs(List<ObjectKey> pks, Connection dbcon) 
		throws TorqueException
	{
		List<RegisterPrice> objs = null;
        if (pks == null || pks.size() == 0)
           	{
            objs = new LinkedList<RegisterPrice>();
            }
        else 
        	{
			Criteria criteria = new Criteria();
			criteria.addIn(ID, pks);
			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}


	protected static List<RegisterPrice> doSelectJoinAdOrder(Criteria criteria) throws TorqueException
	{
		return doSelectJoinAdOrder(criteria,null);
	}
	/**
	 * Unlike doSelect, this always adds both tables' columns, even when the criteria already
	 * selects some. Each row then holds the RegisterPrice columns followed by the AdOrder columns.
	 */
	protected static List<RegisterPrice> doSelectJoinAdOrder(Criteria criteria, Connection con)
		throws TorqueException
	{

		setDbName(criteria);

		RegisterPricePeer.addSelectColumns(criteria);
		// 11 is 1 plus numColumns: the register_price columns sit at positions 1 to 10, so AdOrder
		// columns start at 11.
		int offset = 11;
    	AdOrderPeer.addSelectColumns(criteria);

    	// Inner join condition on register_price.order_id equal to the AdOrder ID column.
    	criteria.addJoin(RegisterPricePeer.ORDER_ID, AdOrderPeer.ID);
		List rows = null;
		correctBooleans(criteria);

		if (con == null)
			rows = BasePeer.doSelect(criteria);
		else
			rows = BasePeer.doSelect(criteria, con);
		List<RegisterPrice> results = new ArrayList<RegisterPrice>();

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			RegisterPrice obj1 = RegisterPricePeer.row2Object(row, 1,
				RegisterPricePeer.getOMClass());
			AdOrder obj2 = AdOrderPeer.row2Object(row, offset, AdOrderPeer.getOMClass());

			// attach the price to an order already seen in earlier rows, if any
			boolean isNew = true;
			for (int j = 0; j < results.size(); j++)
			{
				RegisterPrice temp_obj = (RegisterPrice)results.get(j);
				AdOrder temp_obj1 = temp_obj.getAdOrder();
				if (temp_obj1.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					isNew = false;
					temp_obj1.addRegisterPrice(obj1);
					break;
				}
			}
			// When no earlier price has this order, the freshly read order gets its price list
			// initialized before obj1 is added.
			if (isNew)
			{
				obj2.initRegisterPrices();
				obj2.addRegisterPrice(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	public static TableMap getTableMap() throws TorqueException
	{
	    return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

  /**
   * Sets the dbName if it is set to the defaultDbName.
   */
  private static void setDbName(Criteria crit)
  {
    // Only a criteria still carrying Torque's default database name, compared by reference, is
    // switched to ad. Any other name set by the caller is kept.
    if (crit.getDbName() == Torque.getDefaultDB())
    	{
      crit.setDbName(DATABASE_NAME);
    	}
  }

  /**
   * This method wraps BasePeer.executeQuery(String).
   * 
   * @return List of Record objects.
   */
  public static List<Record> executeQuery(String query) throws TorqueException
  {
    return BasePeer.executeQuery(query);
  }

  /**
   * This method wraps BasePeer.executeQuery(String, String).
   *
   * @return List of Record objects.
   */
  public static List<Record> executeQuery(String query, String dbName) throws TorqueException
  {
    return BasePeer.executeQuery(query, dbName);
  }

  /**
   * Passes through to BasePeer.executeQuery with singleRecord. The other executeQuery overloads
   * below add paging arguments or a caller-supplied connection.
   */
  public static List<Record> executeQuery(String sql,
      String dbName,
      boolean singleRecord)
      throws TorqueException
  {
    return BasePeer.executeQuery(sql, dbName, singleRecord);

  }

  public static List<Record> executeQuery(String sql,
      boolean singleRecord,
      Connection con)
      throws TorqueException
  {
    return BasePeer.executeQuery(sql, singleRecord, con);

  }

  public static List<Record> executeQuery(String query, int start, int limit, String dbName, boolean singleRecord)
        throws TorqueException
  {
    return BasePeer.executeQuery(query, start, limit, dbName, singleRecord);
  }

  public static List<Record> executeQuery(String sql,
        int start, int limit,
        boolean singleRecord,
        Connection con)
        throws TorqueException
  {
    return BasePeer.executeQuery(sql, start, limit, singleRecord, con);
  }

  /**
   * Passes through to BasePeer.getSelectResults. The overloads that follow add singleRecord, limit
   * and start.
   */
  public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
  {
    return BasePeer.getSelectResults(qds);
  }

  public static List<Record> getSelectResults(QueryDataSet qds,
        boolean singleRecord)
        throws TorqueException
  {
    return BasePeer.getSelectResults(qds, singleRecord);
  }

  public static List<Record> getSelectResults(QueryDataSet qds,
        int limit,
        boolean singleRecord)
        throws TorqueException
  {
    return BasePeer.getSelectResults(qds, limit, singleRecord);
  }

  public static List getSelectResults(QueryDataSet qds,
        int start, int limit,
        boolean singleRecord)
        throws TorqueException
  {
    return BasePeer.getSelectResults(qds, start, limit, singleRecord);
  }

  /**
   * Passes the criteria to BasePeer's prepared-statement select on the given connection. Unlike
   * doSelectVillageRecords, no select columns, boolean correction or database name are added here.
   */
  public static List<Record> doPSSelect(Criteria criteria, Connection con)
      throws TorqueException
  {
    return BasePeer.doPSSelect(criteria, con);
  }

  public static List<Record> doPSSelect(Criteria criteria)
      throws TorqueException
  {
    return BasePeer.doPSSelect(criteria);
  }

}
