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
 * Represents the table idea_time
 *
 */
public abstract class BaseIdeaTimePeer
    extends BasePeer
{
	 /** Serial version */
	private static final long serialVersionUID = 1372303386669L;
 /** the column name for the id field */
    public static final String ID;
    /** the column name for the idea_id field */
    public static final String IDEA_ID;
    /** the column name for the startTime field */
    public static final String STARTTIME;
    /** the column name for the endTime field */
    public static final String ENDTIME;
    /** the column name for the status field */
    public static final String STATUS;
   /** the column name for the position_id field */
    public static final String POSITION_ID;
/** The database name for this class. */
    public static final String DATABASE_NAME = "ad";

    /** The table name for this class. */
    public static final String TABLE_NAME = "idea_time";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.IdeaTime";

    // static initialization
    static
    {       
        // These are table-qualified column names ("idea_time.id"). They are assigned before the
        // map builder is touched.
        ID = "idea_time.id";
        IDEA_ID = "idea_time.idea_id";
        STARTTIME = "idea_time.startTime";
        ENDTIME = "idea_time.endTime";
        STATUS = "idea_time.status";
        POSITION_ID = "idea_time.position_id";
        // If Torque is already initialized, the map builder is fetched, and so built, right away.
        // Otherwise it is only registered, to be built when Torque initializes.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.IdeaTimeMapBuilder");
            }
            catch (TorqueException te)
            {
                log.error("Could not initialize Peer", te);
                // A static initializer cannot throw a checked exception. Wrapping it makes class
                // initialization fail rather than leave the peer without a table map.
                throw new RuntimeException(te);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.IdeaTimeMapBuilder");
        }
    }

    /** number of columns in the table */
    public static final int numColumns = 6;

    /**
     * The class this peer instantiates when building objects from rows.
     */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    /**
     *
     * @return the MapBuilder related to this peer.
     * @throws TorqueException Any exceptions caught during
     *                            processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.IdeaTimeMapBuilder");
    }


    /**
     * initialize the class specified by clazz
     *
     */
    private static Class initClass(String clazz)
    {
        Class c = null;

        try
        {
            c = Class.forName(clazz);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not " +
                "have happened under any circumstance.  Please notify " +
                "the Torque developers <torque-dev@db.apache.org> and " +
                "give as many details as possible (including the error" +
                " stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // Errors are rethrown. Any other Throwable is only logged, so c stays null.
                throw (Error)t.fillInStackTrace();
            }
        }

        // This is null when loading failed with an Exception. CLASS_DEFAULT, and so getOMClass,
        // then return null.
        return c;
    }


    /**
     * Convert a ResultSet to a list of objects of type IdeaTime.
     *
     * @param results The variable holding the ResultSet.
     * @return a list of objects of type IdeaTime
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    public static List<IdeaTime> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows = null;

            try
            {
                // The data set is closed in the finally block, even when reading fails. The rows
                // were already read into Records, so they are converted after the close.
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
            // Records are read starting at column 1, the layout from addSelectColumns.
            return populateObjects(rows);
        }
        catch (SQLException sqle)
        {
            throw new TorqueException(sqle);
        }
        catch (DataSetException dse)
        {
            throw new TorqueException(dse);
        }
    }

    /**
     * Inserts a row built from the given criteria.
     *
     * @param criteria Object containing values to insert.
     * @return the primary key of the inserted row.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Inserts a row built from the given criteria.
     *
     * @param criteria Object containing values to insert.
     * @param con the connection to use, or null for a new one.
     * @return the primary key of the inserted row.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are corrected and the database name set before the criteria reaches BasePeer.
        correctBooleans(criteria);
        setDbName(criteria);

        // With no connection, BasePeer obtains and releases its own.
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
     * add the select columns to the criteria. Used in all doSelect methods.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // The order of these columns fixes where populateObject reads each value: id at startcol+0
        // through position_id at startcol+5. numColumns (6) must match their count, because the
        // join offsets depend on it.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(IDEA_ID);
        criteria.addSelectColumn(STARTTIME);
        criteria.addSelectColumn(ENDTIME);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(POSITION_ID);
      }
    /**
     * corrects boolean values from a Criteria
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }
    /**
     * Create a new object of type cls from a
     * village record beginning at field start.
     *
     */
    public static IdeaTime row2Object(Record row, int startcol, Class cls)
        throws TorqueException
    {
        try
        {
            // cls must have an accessible no-argument constructor. A class that is not an IdeaTime
            // fails this cast with an unchecked ClassCastException, which is not wrapped.
            IdeaTime obj = (IdeaTime) cls.newInstance();
            IdeaTimePeer.populateObject(row, startcol, obj);
            // Both flags are cleared, so the object is marked as matching the stored row it was
            // read from.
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
     * Populates an object of type IdeaTime from a
     * village record beginning at field start.
     *
     */
    public static void populateObject(Record row, int startcol,
            IdeaTime obj) throws TorqueException
    {
        try
        {
        	  // Village record columns are 1-based. populateObjects passes startcol 1, and the
        	  // join selects pass 1 for IdeaTime and numColumns + 1 for the joined table. The
        	  // offsets 0..5 must follow the order in addSelectColumns.
        	  obj.setId(row.getValue(startcol + 0).asInt());
                obj.setIdeaId(row.getValue(startcol + 1).asInt());
                obj.setStarttime(row.getValue(startcol + 2).asUtilDate());
                obj.setEndtime(row.getValue(startcol + 3).asUtilDate());
                obj.setStatus(row.getValue(startcol + 4).asInt());
                obj.setPositionId(row.getValue(startcol + 5).asInt());
              }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects
     *
     * @param criteria Object containing values to select by.
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static List<IdeaTime> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects
     *
     * @param criteria Object containing values to select by.
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static List<IdeaTime> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
       return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects
     *
     * @param criteria Object containing values to select by.
     * @return List of selected Records
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects
     *
     * @param criteria Object containing values to select by.
     * @return List of selected Records
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
    		// Default columns are added only when the caller chose none. If the caller supplied
    		// other columns, populateObjects still reads six columns from position 1 in the fixed
    		// order.
    		if (criteria.getSelectColumns().size() == 0)
        {
           addSelectColumns(criteria);
        }

        BaseIdeaTimePeer.correctBooleans(criteria);
        BaseIdeaTimePeer.setDbName(criteria);
        List<Record> rows;

        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);

        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        return rows;

    }

    /**
     * Method to do selects.
     * @param records List of records to read results from.
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static List<IdeaTime> populateObjects(List<Record> records)
        throws TorqueException
    {
        // records must not be null. An empty list gives an empty result.
        List<IdeaTime> results = new ArrayList<IdeaTime>(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            results.add(IdeaTimePeer.row2Object(row, 1,
                    IdeaTimePeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     *
     * @return Class
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method which updates the table, selecting the row by the ID value
     * taken out of updateValues and setting the remaining values.
     *
     * @param updateValues A Criteria object containing values used in set
     *        clause.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria updateValues)
        throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);
    }

    /**
     * Method which updates the table, selecting the row by the ID value
     * taken out of updateValues and setting the remaining values.
     *
     * @param updateValues A Criteria object containing values used in set
     *        clause.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria updateValues, Connection con)
        throws TorqueException
    {
        // This criteria holds only the id condition, taken from updateValues below.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        BaseIdeaTimePeer.correctBooleans(updateValues);

        // The id is moved out of updateValues, so it becomes the WHERE condition and is never
        // written in the SET clause. Booleans are corrected before the move, and only updateValues
        // gets setDbName, because selectCriteria was built with DATABASE_NAME.
        selectCriteria.put(ID, updateValues.remove(ID));
        BaseIdeaTimePeer.setDbName(updateValues);
        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, updateValues);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, updateValues, con);
        }
    }

    /**
     * Method to perform deletes based on values
     * in a Criteria.
     *
     * @param criteria The criteria to perform the delete on
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        IdeaTimePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to perform deletes based on values
     * in a Criteria.
     *
     * @param criteria The criteria to perform the delete on
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        BaseIdeaTimePeer.correctBooleans(criteria);
        BaseIdeaTimePeer.setDbName(criteria);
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
     * Method to perform selects based on values
     * in a IdeaTime.
     *
     * @param obj the object to select by
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static List<IdeaTime> doSelect(IdeaTime obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }


    /**
     * Method to insert a IdeaTime into the database.
     *
     * @param obj the object to insert.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doInsert(IdeaTime obj)
        throws TorqueException
    {




           // The key returned by the insert becomes the object's primary key. The flags are
           // cleared only if the insert did not throw.
           obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update a IdeaTime in the database.
     *
     * @param obj the object to update.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(IdeaTime obj)
        throws TorqueException
    {
				
                // Only the modified flag is cleared, and isNew is left as it was.
                doUpdate(buildCriteria(obj));
							obj.setModified(false);
    }

    /**
     * Method to perform deletes based on values
     * in a IdeaTime.
     *
     * @param obj the object to delete
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doDelete(IdeaTime obj)
        throws TorqueException
    {
	      // The delete matches all five value columns, and the id too unless the object is new.
	      // For a new object, every row with equal values is deleted.
	      doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to perform inserts based on values
     * in a IdeaTime.
     *
     * @param obj the object to insert
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doInsert(IdeaTime obj, Connection con)
        throws TorqueException
    {




          obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
		obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update a IdeaTime in the database.
     *
     * @param obj the object to update.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(IdeaTime obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
     }
    /**
     * Method to perform deletes based on values
     * in a IdeaTime.
     *
     * @param obj the object to delete
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doDelete(IdeaTime obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }
    /**
     * Method to delete a row in the database by its primary key.
     */
    public static void doDelete(ObjectKey key)
        throws TorqueException
    {
        doDelete(key, (Connection) null);
    }

    public static void doDelete(ObjectKey key, Connection con)
        throws TorqueException
    {
                    // The key criteria carries no database name. doDelete supplies it through
                    // setDbName.
                    doDelete(buildCriteria(key), con);
    }


    /**
     * Returns a Criteria selecting the row with the given primary key.
     *
     * @param pk the primary key
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
    			Criteria criteria = new Criteria();
	    	
				// This matches the single row whose id equals pk. The database name is set later
				// by the peer method that runs it.
				criteria.add(ID, pk);
	          return criteria;
    			}
    /**
     * Returns a Criteria with all the values from this peer in it.
     * The primary key is only added if the object is not new.
     *
     * @param obj the object to bulid the Criteria from.
     */
    public static Criteria buildCriteria(IdeaTime obj)
    {
       Criteria criteria = new Criteria(DATABASE_NAME);


        // A new object's id is left out, so the insert does not write one and doInsert returns the
        // key that results.
        if (!obj.isNew())
        {
			criteria.add(ID, obj.getId());
		}
		criteria.add(IDEA_ID, obj.getIdeaId());
		criteria.add(STARTTIME, obj.getStarttime());
		criteria.add(ENDTIME, obj.getEndtime());
		criteria.add(STATUS, obj.getStatus());
		criteria.add(POSITION_ID, obj.getPositionId());
    		return criteria;
    }

    /**
     * Returns a Criteria with all the values from this peer in it.
     * The primary key is only added if the object is not new.
     *
     * @param obj the object to bulid the Criteria from.
     */
    public static Criteria buildSelectCriteria(IdeaTime obj)
    {
       Criteria criteria = new Criteria(DATABASE_NAME);


        // This builds the same criteria as buildCriteria(IdeaTime). Every field is matched by
        // equality.
        if (!obj.isNew())
        {
				criteria.add(ID, obj.getId());
		}
		criteria.add(IDEA_ID, obj.getIdeaId());
		criteria.add(STARTTIME, obj.getStarttime());
		criteria.add(ENDTIME, obj.getEndtime());
		criteria.add(STATUS, obj.getStatus());
		criteria.add(POSITION_ID, obj.getPositionId());
    		return criteria;
    }

    /**
     * BasePeer implementaion
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static IdeaTime retrieveByPK(int pk)
        throws  TorqueException, NoRowsException, TooManyRowsException
    	{
    	    // The int is wrapped in a SimpleKey, so it follows the ObjectKey path.
    	    return retrieveByPK( SimpleKey.keyFor( pk ) );
    	}
    /**
     * BasePeer implementaion
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static IdeaTime retrieveByPK(int pk, Connection con)
        throws  TorqueException, NoRowsException, TooManyRowsException
    	{
    	    return retrieveByPK( SimpleKey.keyFor( pk ), con );
    	}
    /**
     * BasePeer implementaion
     *
     * @param pk the primary key.
     */
    public static IdeaTime retrieveByPK(ObjectKey pk)
        throws  TorqueException, NoRowsException, TooManyRowsException
    {
    	Connection db = null;
    	IdeaTime retVal = null;

		try
        {
			// The connection is closed in the finally block, so it is released even when
			// NoRowsException or TooManyRowsException is thrown.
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
     * BasePeer implementaion
     *
     * @param pk the primary key.
     */
    public static IdeaTime retrieveByPK(ObjectKey pk, Connection con)
        throws  TorqueException, NoRowsException, TooManyRowsException
    {
        List retVal = doSelect(buildCriteria(pk), con);
    	// Exactly one row is expected. Zero rows and more than one row each raise their own
    	// exception.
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
	       return (IdeaTime)retVal.get(0);
    	}
    }

    /**
     * BasePeer implementaion
     *
     * @param pks the primary keys.
     */
    public static List<IdeaTime> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<IdeaTime> retVal = null;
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
     * BasePeer implementaion
     *
     * @param pks the primary keys.
     */
    public static List<IdeaTime> retrieveByPKs(List<ObjectKey> pks, Connection con)
        throws TorqueException
    {
    	List<IdeaTime> retVal = null;
    	// A null or empty key list returns an empty list without querying, so no empty IN clause
    	// is ever built.
    	if (pks == null || pks.size() == 0)
    	{
    	    retVal = new LinkedList<IdeaTime>();
    	}
    	else
        {
    	    Criteria criteria = new Criteria();
    	    // One query with IN selects all the keys. Keys with no row are left out, and the
    	    // result order follows the database.
    	    criteria.addIn(ID, pks);
	      	
			retVal = doSelect(criteria, con);
		}
		return retVal;
	}


	/**
	 * selects a collection of IdeaTime objects pre-filled with their
	 * Position objects.
	 *
	 * @return List of IdeaTime objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
	 */
	protected static List<IdeaTime> doSelectJoinPosition(Criteria criteria)
    	throws TorqueException
    {
        return doSelectJoinPosition(criteria, null);
    }

    /**
	 * selects a collection of IdeaTime objects pre-filled with their
	 * Position objects.
	 *
	 * @return List of IdeaTime objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
	 */
	protected static List<IdeaTime> doSelectJoinPosition(Criteria criteria, Connection con)
    	throws TorqueException
    {
          // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the default.
        BaseIdeaTimePeer.setDbName(criteria);
        // Both column sets are added unconditionally. IdeaTime must go first, because row2Object
        // below reads it from column 1.
        IdeaTimePeer.addSelectColumns(criteria);
		// Positions are 1-based and the IdeaTime columns come first, so Position columns start
		// just past them. For example, numColumns 6 gives IdeaTime at 1..6 and Position from 7.
		// This holds only if the criteria had no select columns before this call, because earlier
		// columns would shift both blocks.
		int offset = numColumns + 1;
        PositionPeer.addSelectColumns(criteria);

        // This joins each idea_time row to the position row whose id equals its position_id.
        // IdeaTime rows without a match do not come back.
        criteria.addJoin(IdeaTimePeer.POSITION_ID, PositionPeer.ID);
      	BaseIdeaTimePeer.correctBooleans(criteria);

        List rows;

        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List<IdeaTime> results = new ArrayList<IdeaTime>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            IdeaTime obj1 = (IdeaTime) IdeaTimePeer
                    .row2Object(row, 1, IdeaTimePeer.getOMClass());
            Position obj2 = (Position) PositionPeer
                    .row2Object(row, offset, PositionPeer.getOMClass());

            // This is a linear scan of earlier results that matches the joined Position by primary
            // key. Rows sharing a Position attach obj1 to the Position met first, so the cost
            // grows with the square of the row count.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                IdeaTime temp_obj1 = (IdeaTime) results.get(j);
                Position temp_obj2 = temp_obj1.getPosition();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addIdeaTime(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // A Position not seen before gets its IdeaTime collection initialized before the
                // first add.
                obj2.initIdeaTimes();
                obj2.addIdeaTime(obj1);
            }
            // Every row yields exactly one IdeaTime, in row order, whether or not its Position was
            // already seen.
            results.add(obj1);
        }
        return results;
    }

   /**
	 * selects a collection of IdeaTime objects pre-filled with their
	 * Idea objects.
	 *
	 * @return List of IdeaTime objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
	 */
	protected static List<IdeaTime> doSelectJoinIdea(Criteria criteria)
    	throws TorqueException
    {
        return doSelectJoinIdea(criteria, null);
    }

    /**
	 * selects a collection of IdeaTime objects pre-filled with their
	 * Idea objects.
	 *
	 * @return List of IdeaTime objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
	 */
	protected static List<IdeaTime> doSelectJoinIdea(Criteria criteria, Connection con)
    	throws TorqueException
    {
          // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the default.
        BaseIdeaTimePeer.setDbName(criteria);
        IdeaTimePeer.addSelectColumns(criteria);
		// Positions are 1-based and the IdeaTime columns come first, so Idea columns start just
		// past them. For example, numColumns 6 gives IdeaTime at 1..6 and Idea from 7. The
		// criteria must start with no select columns, or every offset shifts.
		int offset = numColumns + 1;
        IdeaPeer.addSelectColumns(criteria);

        criteria.addJoin(IdeaTimePeer.IDEA_ID, IdeaPeer.ID);
      	BaseIdeaTimePeer.correctBooleans(criteria);

        List rows;

        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List<IdeaTime> results = new ArrayList<IdeaTime>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            IdeaTime obj1 = (IdeaTime) IdeaTimePeer
                    .row2Object(row, 1, IdeaTimePeer.getOMClass());
            Idea obj2 = (Idea) IdeaPeer
                    .row2Object(row, offset, IdeaPeer.getOMClass());

            // The same primary-key matching as in doSelectJoinPosition, here on the joined Idea.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                IdeaTime temp_obj1 = (IdeaTime) results.get(j);
                Idea temp_obj2 = temp_obj1.getIdea();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addIdeaTime(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // An Idea not seen before gets its IdeaTime collection initialized before the
                // first add.
                obj2.initIdeaTimes();
                obj2.addIdeaTime(obj1);
            }
            results.add(obj1);
        }
        return results;
    }




    /**
     * Returns the TableMap of the idea_time table
     * from the database map.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // The table map always comes from DATABASE_NAME, not from a criteria's own database name.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /** 
     * Set the DBName for a criteria 
     * if it hasn't been set to something other than
     * the default DBName.
     * 
     * @param crit the Criteria to Set the dbName for
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the default
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // Only a criteria still on the default database is moved to DATABASE_NAME. One set to
            // any other name keeps it.
            crit.setDbName(DATABASE_NAME);
        }
    }

	/**
	 * Executes a raw SQL query.
	 *
	 * @param query The SQL query.
	 * @return A List of Record objects.
	 * @throws TorqueException Error performing database query.
	 */
	public static List<Record> executeQuery(String query)
		throws TorqueException
	{
		// The raw SQL is passed through unchanged. No boolean correction, column selection or
		// database name from this peer is applied.
		return BasePeer.executeQuery(query);
	}

	/**
	 * Executes a raw SQL query.
	 *
	 * @param query The SQL query.
	 * @param dbName The name of the database.
	 */
	public static List<Record> executeQuery(String query, String dbName)
		throws TorqueException
	{
		return BasePeer.executeQuery(query, dbName);
	}

	/**
	 * Executes a raw SQL query.
	 *
	 * @param query The SQL query.
	 * @param dbName The name of the database.
	 * @param singleRecord Whether or not we want to select only a single record.
	 */
	public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.executeQuery(query, dbName, singleRecord);
	}

	/**
	 * Executes a raw SQL query.
	 *
	 * @param query The SQL query.
	 * @param singleRecord Whether or not we want to select only a single record.
	 * @param con A Connection.
	 */
	public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
		throws TorqueException
	{
		return BasePeer.executeQuery(query, singleRecord, con);
	}

	/**
	 * Executes a raw SQL query, returning a range of the results.
	 *
	 * @param query The SQL query.
	 * @param start The starting row.
	 * @param numberOfResults The number of rows to return.
	 * @param dbName The name of the database.
	 * @param singleRecord Whether or not we want to select only a single record.
	 */
	public static List<Record> executeQuery(String query, int start, int numberOfResults, String dbName, boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.executeQuery(query, start, numberOfResults, dbName, singleRecord);
	}

	/**
	 * Executes a raw SQL query, returning a range of the results.
	 *
	 * @param query The SQL query.
	 * @param start The starting row.
	 * @param numberOfResults The number of rows to return.
	 * @param singleRecord Whether or not we want to select only a single record.
	 * @param con A Connection.
	 */
	public static List<Record> executeQuery(String query, int start, int numberOfResults, boolean singleRecord, Connection con)
		throws TorqueException
	{
		return BasePeer.executeQuery(query, start, numberOfResults, singleRecord, con);
	}
	/**
	 * Create a list of records using a QueryDataSet.
	 *
	 * @param qds The qds variable.
	 * @return A list of Records.
	 * @throws TorqueException .
	 */
	public static List<Record> getSelectResults(QueryDataSet qds)
		throws TorqueException
	{
		// These overloads only delegate to BasePeer. resultSet2Objects uses the one-argument form.
		return BasePeer.getSelectResults(qds);
	}


   /**
	 * Create a list of records using a QueryDataSet.
	 *
	 * @param qds The qds variable.
	 * @param singleRecord Whether or not we want to select only a single record.
	 * @return A list of Records.
	 * @throws TorqueException .
	 */
	public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.getSelectResults(qds, singleRecord);
	}

      /**
	 * Create a list of records using a QueryDataSet.
	 *
	 * @param qds The qds variable.
	 * @param numberOfResults The number of rows to read.
	 * @param singleRecord Whether or not we want to select only a single record.
	 * @return A list of Records.
	 * @throws TorqueException .
	 */
	public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
	}

       /**
	 * Create a list of records using a QueryDataSet starting from the
	 * second parameter and ending at the third one.
	 *
	 * @param qds The qds variable.
	 * @param start The starting row.
	 * @param numberOfResults .
	 * @param singleRecord Whether or not we want to select only a single record.
	 * @return A list of Records.
	 * @throws TorqueException .
	 */
	public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean singleRecord)
		throws TorqueException
  {
		return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
	}
	
	/**
	 * Performs a SQL <code>select</code> using a PreparedStatement.
	 *
	 * @param criteria A Criteria.
	 * @param con A Connection.
	 * @return A List of Record objects.
	 * @throws TorqueException Error performing database query.
	 */
	public static List<Record> doPSSelect(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Unlike doSelectVillageRecords, this adds no default columns, corrects no booleans and
		// sets no database name. The criteria must already hold them.
		return BasePeer.doPSSelect(criteria, con);
	}

	/**
	 * Performs a SQL <code>select</code> using a PreparedStatement.
	 *
	 * @param criteria The Criteria
	 * @return a List of Record
	 * @throws TorqueException The Criteria is not valid.
	 */
	public static List<Record> doPSSelect(Criteria criteria)
		throws TorqueException
	{
		return BasePeer.doPSSelect(criteria);
	}

}
