/*
 * Maps rows of the ad_cast_ignore table, seven integer columns, to AdCastIgnore objects and back
 * through Torque's BasePeer. The column-name constants set in the static block feed the Criteria
 * the class builds. addSelectColumns fixes the column order, and populateObject reads a Village
 * Record by position in that same order, so the two must change together. Selects run from a
 * Criteria through doSelectVillageRecords and BasePeer.doSelect to populateObjects and row2Object.
 * Inserts, updates and deletes build a Criteria from an object or key, normalize Booleans, set the
 * database name and hand off to BasePeer, which handles a null Connection itself.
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

/** 
 * The table containing ignore ads.
 */
public abstract class BaseAdCastIgnorePeer extends BasePeer
{
    private static final long serialVersionUID = 1372303386669L;

    /** the database name for this class */
	public static final String DATABASE_NAME; 
	  /** the table name for this class */
    public static final String TABLE_NAME; 
    /** the column name for the id field */
    public static final String ID; 
	/** the column name for the order_id field */
	public static final String ORDER_ID;
	/** the column name for the vp_position_id field */
	public static final String VP_POSITION_ID;
	/** the column name for the vp_config_id field */
	public static final String VP_CONFIG_ID;
	/** the column name for the display_position_id field */
	public static final String DISPLAY_POSITION_ID;
	/** the column name for the nonstandard_position_id field */
	public static final String NONSTANDARD_POSITION_ID;
	/** the column name for the play_register_id field */
	public static final String PLAY_REGISTER_ID;

    /**
     * Runs once when the class loads and qualifies each column name with the table name so it can
     * be used directly in joins. If Torque is already initialized, the map builder is fetched now,
     * and a failure aborts class loading through a RuntimeException. Otherwise the builder is only
     * registered, for Torque to build later.
     */
    static
    {
          DATABASE_NAME = "ad";
            TABLE_NAME = "ad_cast_ignore";
            ID = "ad_cast_ignore.id"; 
		  ORDER_ID = "ad_cast_ignore.order_id";
		  VP_POSITION_ID = "ad_cast_ignore.vp_position_id";
		  VP_CONFIG_ID = "ad_cast_ignore.vp_config_id";
		  DISPLAY_POSITION_ID = "ad_cast_ignore.display_position_id";
		  NONSTANDARD_POSITION_ID = "ad_cast_ignore.nonstandard_position_id";
		  PLAY_REGISTER_ID = "ad_cast_ignore.play_register_id";
    	    if (Torque.isInit())
    	    {
    	        try
    	        {
    	            Torque.getMapBuilder("com.youku.ad.om.map.AdCastIgnoreMapBuilder");
    	        }
    	        catch (TorqueException tEx)
    	        {
    	            log.error("Could not initialize Peer", tEx);
    	            throw new RuntimeException(tEx);
    	        }
    	    }
    	    else
    	    {
    	        Torque.registerMapBuilder(
    	            "com.youku.ad.om.map.AdCastIgnoreMapBuilder");
    	    }
    }

    /** The total number of columns. */
    public static final int numColumns = 7;

	/** The name of the default object class */
	protected static final String CLASSNAME_DEFAULT =
	"com.youku.ad.om.AdCastIgnore";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

	/**
	 * Looks the builder up by the same class name the static block registers.
	 */
	public static MapBuilder getMapBuilder() throws TorqueException
	{
		return Torque.getMapBuilder("com.youku.ad.om.map.AdCastIgnoreMapBuilder");
	}

	/**
	 * initialize the class
	 */
	private static Class initClass(String className)
	{
		Class c = null;
		// Any Throwable is logged. An Error is rethrown; any other failure leaves c null, so
		// CLASS_DEFAULT and getOMClass then return null.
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
			// Error objects should always be propagated
			if (t instanceof Error)
			{
				throw (Error)t.fillInStackTrace();
			}
		}
		return c;
	}

    /**
     * Wraps the JDBC ResultSet in a Village QueryDataSet and reads all rows. The data set is
     * closed in the finally block even when reading fails, and the rows are turned into objects
     * afterwards. SQL and Village errors are rethrown as TorqueException.
     */
    public static List<AdCastIgnore> resultSet2Objects(ResultSet rs)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                qds = new QueryDataSet(rs);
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

	public static ObjectKey doInsert(Criteria criteria)
		throws TorqueException
	{
		return doInsert(criteria, (Connection) null);
	}

	public static ObjectKey doInsert(Criteria criteria,
										Connection con)
		throws TorqueException
	{
		// Booleans are normalized against the table map before the insert. The database name is
		// replaced only if the caller left the default, and with no connection BasePeer uses its
		// own.
		correctBooleans(criteria);

        setDbName(criteria);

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
     * Adds the seven columns in table order. populateObject reads by position, so with startcol 1
     * the id is value 1 and play_register_id is value 7, and doSelectJoinAdOrder expects the
     * joined table to begin at value 8.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
		criteria.addSelectColumn(ID);
			criteria.addSelectColumn(ORDER_ID);
			criteria.addSelectColumn(VP_POSITION_ID);
			criteria.addSelectColumn(VP_CONFIG_ID);
			criteria.addSelectColumn(DISPLAY_POSITION_ID);
			criteria.addSelectColumn(NONSTANDARD_POSITION_ID);
			criteria.addSelectColumn(PLAY_REGISTER_ID);
    }
    /**
     * @param criteria criteria whose Booleans should be normalized.
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Creates an instance of cls through its no-argument constructor and fills it from the record.
     * It then clears the modified and new flags so the object counts as an unchanged, already
     * stored row. cls must be AdCastIgnore or a subclass, or the cast fails.
     */
    public static AdCastIgnore row2Object(Record row,
                                  int startcol,
                                  Class cls)
        throws TorqueException
    {
        try
        {
            AdCastIgnore obj = (AdCastIgnore) cls.newInstance();
            AdCastIgnorePeer.populateObject(row, startcol, obj);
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
     * Reads seven consecutive values from startcol on, each as int. Village record values start at
     * 1, so the plain select paths pass 1. A DataSetException, for example from an index past the
     * end of the record, becomes a TorqueException.
     */
    public static void populateObject(Record row,
                                          int startcol,
                                          AdCastIgnore obj)
        throws TorqueException
    {
        try
        {
				obj.setId(row.getValue(startcol + 0).asInt());
				obj.setOrderId(row.getValue(startcol + 1).asInt());
				obj.setVpPositionId(row.getValue(startcol + 2).asInt());
				obj.setVpConfigId(row.getValue(startcol + 3).asInt());
				obj.setDisplayPositionId(row.getValue(startcol + 4).asInt());
				obj.setNonstandardPositionId(row.getValue(startcol + 5).asInt());
				obj.setPlayRegisterId(row.getValue(startcol + 6).asInt());
            }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

	public static List<AdCastIgnore> doSelect(Criteria criteria)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}

	public static List<AdCastIgnore> doSelect(Criteria criteria, Connection con)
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
		// Columns are added only when the caller named none, so a Criteria that already lists
		// columns is sent as it is, while populateObjects still reads seven values by position.
		if (criteria.getSelectColumns().size() == 0)
		{
			addSelectColumns(criteria);
		}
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

	public static List<AdCastIgnore> populateObjects(List<Record> records)
		throws TorqueException
	{
		// One object per record, each read from value 1; an empty record list gives an empty
		// result list.
		List<AdCastIgnore> results = new ArrayList<AdCastIgnore>(records.size());

		// populate the object(s)
		for (int i = 0; i < records.size(); i++)
		{
			Record row = records.get(i);
			results.add(AdCastIgnorePeer.row2Object(row, 1,
				AdCastIgnorePeer.getOMClass()));
		}
		return results;
	}

	public static Class getOMClass()
		throws TorqueException
	{
		return CLASS_DEFAULT;
	}

	public static void doUpdate(Criteria criteria) 
		throws TorqueException
	{
		doUpdate(criteria, (Connection) null);
	}

	public static void doUpdate(Criteria criteria, Connection con)
		throws TorqueException
	{
		// The 2 is only an initial size hint. The id is moved out of criteria into selectCriteria,
		// so it becomes the WHERE condition of the update and is not among the columns set. remove
		// returns null when criteria held no id.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

		correctBooleans(criteria);
		selectCriteria.put(ID,criteria.remove(ID));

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

	public static void doDelete(Criteria criteria)
		throws TorqueException
	{
		AdCastIgnorePeer.doDelete(criteria, (Connection)null);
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

    public static List<AdCastIgnore> doSelect(AdCastIgnore dto) throws TorqueException
	{
		return doSelect(buildSelectCriteria(dto));
	}

	public static void doInsert(AdCastIgnore dto) throws TorqueException
	{
		// The key returned by the insert becomes the object's primary key. For a new object
		// buildCriteria leaves the id out of the insert.
		dto.setPrimaryKey(doInsert(
                                    buildCriteria(dto)
                                         ));

		// we set the modified status to false
		// after insertion so that investigations
		// of the dto can later tell us wether the
		// TorqueObject needs to be inserted if
		// save is called.
		dto.setNew(false);
		dto.setModified(false);

	}

	public static void doUpdate(AdCastIgnore dto) throws TorqueException
	{
		// buildCriteria includes the id only for an object that is not new, and doUpdate then
		// moves it to the WHERE side.
		doUpdate(buildCriteria(dto));
		dto.setModified(false);
	}

	public static void doDelete(AdCastIgnore dto) throws TorqueException
	{
		// Matches rows on all seven values of dto, not on its id alone, because
		// buildSelectCriteria adds every column.
		doDelete(buildSelectCriteria(dto));
	}

	public static void doInsert(AdCastIgnore dto, Connection con)
		throws TorqueException
	{
		// Same steps as the insert without a connection, but run on the caller's connection.
		dto.setPrimaryKey(doInsert(
                                    buildCriteria(dto), con));

		// we set the modified status to false
		// after insertion so that investigations
		// of the dto can later tell us wether the
		// TorqueObject needs to be inserted if
		// save is called.
		dto.setNew(false);
		dto.setModified(false);
	}

	public static void doUpdate(AdCastIgnore dto, Connection con)
		throws TorqueException
	{
		doUpdate(buildCriteria(dto), con);
		dto.setModified(false);
	}

	public static void doDelete(AdCastIgnore dto, Connection con)
		throws TorqueException
	{
		// Like the delete above, this matches every column, here on the caller's connection.
		doDelete(buildSelectCriteria(dto), con);
	}

	public static void doDelete(ObjectKey pk) throws TorqueException
	{
		doDelete(pk, (Connection) null);
	}

	public static void doDelete(ObjectKey pk, Connection con)
		throws TorqueException
	{
		// Deletes by id alone, since buildCriteria(ObjectKey) adds only the id condition.
		doDelete(buildCriteria(pk), con);
	}

	public static Criteria buildCriteria( ObjectKey pk )
	{
		// Built without a database name, so setDbName later swaps the default for this table's
		// database.
		Criteria criteria = new Criteria();
		criteria.add(ID, pk);
		return criteria;
	}

	public static Criteria buildCriteria( AdCastIgnore obj )
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		// The if guards only the next statement: the id is added only for an object that is not
		// new, while the other six columns are always added.
		if( !obj.isNew() )

          

		criteria.add(ID, obj.getId());
		
		
		
			criteria.add(ORDER_ID, obj.getOrderId());
			criteria.add(VP_POSITION_ID, obj.getVpPositionId());
			criteria.add(VP_CONFIG_ID, obj.getVpConfigId());
			criteria.add(DISPLAY_POSITION_ID, obj.getDisplayPositionId());
			criteria.add(NONSTANDARD_POSITION_ID, obj.getNonstandardPositionId());
			criteria.add(PLAY_REGISTER_ID, obj.getPlayRegisterId());
	    return criteria;
	}

	public static Criteria buildSelectCriteria( AdCastIgnore obj )
	{
		Criteria criteria = new Criteria(DATABASE_NAME);

		// Same rule as buildCriteria: the if covers only the id line, and the remaining six
		// columns are added in every case.
		if( !obj.isNew() )

		criteria.add(ID, obj.getId());

		
					criteria.add(ORDER_ID, obj.getOrderId());
				criteria.add(VP_POSITION_ID, obj.getVpPositionId());
				criteria.add(VP_CONFIG_ID, obj.getVpConfigId());
				criteria.add(DISPLAY_POSITION_ID, obj.getDisplayPositionId());
				criteria.add(NONSTANDARD_POSITION_ID, obj.getNonstandardPositionId());
				criteria.add(PLAY_REGISTER_ID, obj.getPlayRegisterId());
		return criteria;
	}

	  public static AdCastIgnore retrieveByPK(int pk)
	            throws TorqueException, NoRowsException, TooManyRowsException
	  {
	        // Wraps the int in a SimpleKey and takes the ObjectKey path.
	        return retrieveByPK(SimpleKey.keyFor(pk));
	    }

	    public static AdCastIgnore retrieveByPK(int pk, Connection con)
	            throws TorqueException, NoRowsException, TooManyRowsException
	    {
	        return retrieveByPK(SimpleKey.keyFor(pk), con);
	    }

	public static AdCastIgnore retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		AdCastIgnore retVal = null;
		try
		{
			// Borrows a connection for this table's database and returns it in finally, also when
			// the lookup throws.
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return (retVal);
	}

	public static AdCastIgnore retrieveByPK(ObjectKey pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		List<AdCastIgnore> results = doSelect(buildCriteria( pk ), con);
		// Exactly one row is required: zero rows throws NoRowsException, and two or more throw
		// TooManyRowsException.
		if (results.size() == 0)
		{
			throw new NoRowsException("Failed to select a row.");
		}
		else if (results.size() > 1)
		{
			throw new TooManyRowsException("Failed to select only one row.");
		}
		else
		{
			return results.get(0);
		}
	}

	public static List<AdCastIgnore> retrieveByPKs(List<ObjectKey> pks)
		throws TorqueException
	{
	    Connection db = null;
	    List<AdCastIgnore> retVal = null;
	    try
	    {
	        // Opens one connection for the whole batch and closes it in finally.
	        db = Torque.getConnection(DATABASE_NAME);
	        retVal = retrieveByPKs(pks, db);
	    }
	    finally
	    {
	        Torque.closeConnection(db);
	    }
	    return (retVal);
	}

	public static List<AdCastIgnore> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
		throws TorqueException
	{
		List<AdCastIgnore> objs = null;
		// A null or empty key list returns a new empty LinkedList without any query. Otherwise one
		// IN query on id fetches the rows, in whatever order the database returns them.
		if (pks == null || pks.size() == 0)
		{
			objs = new LinkedList<AdCastIgnore>();
		}
		else
		{
			Criteria criteria = new Criteria();

			criteria.addIn(
				ID,
				pks );
			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}

	protected static List<AdCastIgnore> doSelectJoinAdOrder(Criteria criteria) throws TorqueException
	{
		return doSelectJoinAdOrder(criteria, null);
	}

	protected static List<AdCastIgnore> doSelectJoinAdOrder(Criteria criteria, Connection con)
	throws TorqueException
	{
		// Unlike doSelectVillageRecords, both tables' columns are always added here, even if the
		// caller already named select columns.
		setDbName(criteria);

		AdCastIgnorePeer.addSelectColumns(criteria);
		// the AdOrder columns follow this table's columns
		final int startcol2 = numColumns + 1;
    	  AdOrderPeer.addSelectColumns(criteria);

		// Inner join on order_id equal to the AdOrder id; a row without a matching order is not
		// returned.
		criteria.addJoin(AdCastIgnorePeer.ORDER_ID, AdOrderPeer.ID);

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

		List<AdCastIgnore> results = new ArrayList<AdCastIgnore>();


		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);

			
			AdCastIgnore obj;
			// Each joined row yields a fresh AdCastIgnore and, on the next line, a fresh AdOrder
			// read from value 8.
			obj = AdCastIgnorePeer.row2Object(row, 1, AdCastIgnorePeer.getOMClass(    ));

			AdOrder temp_obj = (AdOrder)AdOrderPeer.row2Object(row, startcol2, AdOrderPeer.getOMClass());
			{
				boolean found = false;
				// Earlier results are searched for an AdOrder with the same primary key. On a
				// match the new object is added to that order's collection; otherwise the order
				// read from this row starts a fresh collection holding the object.
				for ( int i1=0; i1<results.size() ; i1++)
				{
					AdOrder temp_adorder = results.get(i1).getAdOrder();
					if (temp_adorder.getPrimaryKey().equals(temp_obj.getPrimaryKey()))
					{
						found = true;
						temp_adorder.addAdCastIgnore( obj );

						break;
					}
				}

				if(!found)
				{
					temp_obj.initAdCastIgnores();
					temp_obj.addAdCastIgnore( obj );
				}
			}

			// Every row adds one result, whether or not its order was seen before.
			results.add(obj);
		}
		return results;

	}

	/**
	 * retrieves the TableMap object related to this Peer.
	 *
	 * @return the associated TableMap object
	 */
	public static TableMap getTableMap() throws TorqueException
	{
		// Looks the table up by name in the database map for DATABASE_NAME; correctBooleans uses
		// it.
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object unless overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

	  public static List<Record> executeQuery(String query)
	    throws TorqueException
	  {
	    // This overload and those below pass their arguments unchanged to BasePeer, so callers can
	    // reach them through this peer.
	    return BasePeer.executeQuery(query);
	  }

	  public static List<Record> executeQuery(String query, String database)
	    throws TorqueException
	  {
	    return BasePeer.executeQuery(query, database);
	  }

	  public static List<Record> executeQuery(String query, String database,
							  boolean singleRecord)
	    throws TorqueException
	  {
	    return BasePeer.executeQuery(query, database, singleRecord);
	  }

	  public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
	    throws TorqueException
	  {
	    return BasePeer.executeQuery(query, singleRecord, con);
	  }

	  public static List<Record> executeQuery(String query, int start, int numberOfResults,
							  String database, boolean singleRecord)
	    throws TorqueException
	  {
	    return BasePeer.executeQuery(query, start, numberOfResults, database,
					 singleRecord);
	  }

	  public static List<Record> executeQuery(String query, int start, int numberOfResults,
							  boolean singleRecord, Connection con)
	    throws TorqueException
	  {
	    return BasePeer.executeQuery(query, start, numberOfResults, singleRecord, con);
	  }

	  public static List<Record> getSelectResults(QueryDataSet qds)
	    throws TorqueException
	  {
	    // Turns all rows of the data set into Village Records via BasePeer.
	    return BasePeer.getSelectResults(qds);
	  }

	  public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
	    throws TorqueException
	  {
	    return BasePeer.getSelectResults(qds, singleRecord);
	  }

	  public static List<Record> getSelectResults(QueryDataSet qds,
						int numberOfResults,
						boolean singleRecord)
	    throws TorqueException
	  {
	    return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
	  }

	  public static List getSelectResults(QueryDataSet qds,
						int start, int numberOfResults,
						boolean singleRecord)
	    throws TorqueException
	  {
	    return BasePeer.getSelectResults(qds, start, numberOfResults,
					     singleRecord);
	  }

	  public static List<Record> doPSSelect(Criteria criteria, Connection con)
	    throws TorqueException
	  {
	    // Passes the Criteria unchanged: unlike doSelect, no select columns, Boolean correction or
	    // database name are added here.
	    return BasePeer.doPSSelect(criteria, con);
	  }

	  public static List<Record> doPSSelect(Criteria criteria)
	    throws TorqueException
	  {
	    return BasePeer.doPSSelect(criteria);
	  }

}
