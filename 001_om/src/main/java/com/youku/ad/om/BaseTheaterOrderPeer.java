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

public abstract class BaseTheaterOrderPeer extends BasePeer
{

    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "theater_order";

    /** theater_order.id */
    public static final String ID;

    /** theater_order.name */
    public static final String NAME;

    /** theater_order.brand */
    public static final String BRAND;

    /** theater_order.money */
    public static final String MONEY;

    /** theater_order.ad_order_id */
    public static final String AD_ORDER_ID;

    /** theater_order.build_user_id */
    public static final String BUILD_USER_ID;

    /** theater_order.insert_date */
    public static final String INSERT_DATE;

    /** theater_order.status */
    public static final String STATUS;

    /** theater_order.area */
    public static final String AREA;

    /** theater_order.file_path */
    public static final String FILE_PATH;

    /** theater_order.description */
    public static final String DESCRIPTION;

    /** The total number of columns. */
    @SuppressWarnings("hiding")
    public static final int numColumns = 11;

    /**
     * The class that the Peer will make instances of.  If the BO is abstract
     * then you must override this variable in the extending class.
     */
    @SuppressWarnings("unused")
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.TheaterOrder";

    /** The Class that the Peer will make instances of. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Runs once when the class loads. The column names are assigned first so they are set before
     * anything else here runs; CLASS_DEFAULT is resolved last.
     */
    static
    {
        ID = "theater_order.id";
        NAME = "theater_order.name";
        BRAND = "theater_order.brand";
        MONEY = "theater_order.money";
        AD_ORDER_ID = "theater_order.ad_order_id";
        BUILD_USER_ID = "theater_order.build_user_id";
        INSERT_DATE = "theater_order.insert_date";
        STATUS = "theater_order.status";
        AREA = "theater_order.area";
        FILE_PATH = "theater_order.file_path";
        DESCRIPTION = "theater_order.description";
        // Build the map now if Torque is already up, otherwise register it for later.
        if (Torque.isInit())
        {
            try
            {
                // Builds the table map at once when Torque is already initialised. A failure ends
                // class initialisation, so the peer cannot be used at all.
                Torque.getMapBuilder("com.youku.ad.om.map.TheaterOrderMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Before Torque is initialised the builder is only registered, and the map is built
            // later. Until then getTableMap and correctBooleans depend on that later build.
            Torque.registerMapBuilder("com.youku.ad.om.map.TheaterOrderMapBuilder");
        }
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Gets the MapBuilder for this object.
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.TheaterOrderMapBuilder");
    }

    /**
     * Returns null after logging when the class cannot be loaded for any non-Error reason. Errors
     * are rethrown, so getOMClass may still yield null.
     */
    private static Class initClass(String name)
    {
        Class result = null;
        try
        {
            result = Class.forName(name);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).", t);
        // Error objects should always be propagated
            if (t instanceof Error)
            {
                // fillInStackTrace records the current stack, so the rethrown Error shows this
                // frame as its origin.
                throw ((Error) t.fillInStackTrace());
            }
        }
        return result;
    }

    /**
     * Turns a raw JDBC ResultSet into TheaterOrder objects. The QueryDataSet is closed in the
     * finally block even when reading rows fails. SQL and Village errors both come out as
     * TorqueException.
     */
    public static List<TheaterOrder> resultSet2Objects(ResultSet rs) throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows = null;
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

            // Objects are built only after the data set is closed, because the Records already
            // hold their values.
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

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     * @param criteria the criteria to insert
     * @return the new primary key
     * @throws TorqueException if the insert fails
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     * @param criteria the criteria to insert
     * @return the new primary key
     * @throws TorqueException if the insert fails
     */
    public static ObjectKey doInsert(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // correctBooleans uses this table's map from DATABASE_NAME, whatever database the criteria
        // later names.
        correctBooleans(criteria);

        setDbName(criteria);
        // With no connection, BasePeer obtains and releases its own connection. With one, the
        // caller keeps ownership and any transaction.
        if (connection == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, connection);
        }
    }

    /**
     * Method which adds all 'complex' columns from an org.apache.torque.om.Persistent object
     * to a criteria for a doSelect() or a doUpdate().
     *
     * @param criteria the criteria to add the columns to
     * @throws TorqueException if an error occurs
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
      // The order here must match the offsets in populateObject, which read the columns by
      // position.
      criteria.addSelectColumn(ID);
      criteria.addSelectColumn(NAME);
      criteria.addSelectColumn(BRAND);
      criteria.addSelectColumn(MONEY);
      criteria.addSelectColumn(AD_ORDER_ID);
      criteria.addSelectColumn(BUILD_USER_ID);
      criteria.addSelectColumn(INSERT_DATE);
      criteria.addSelectColumn(STATUS);
      criteria.addSelectColumn(AREA);
      criteria.addSelectColumn(FILE_PATH);
      criteria.addSelectColumn(DESCRIPTION);
    }

    /**
     * Corrects boolean values in the criteria using this table's map.
     *
     * @param criteria the criteria to correct
     * @throws TorqueException if an error occurs
     */
    @SuppressWarnings("unused")
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }


    /**
     * Create an instance of clazz, which should extend TheaterOrder,
     * and populate it with data from row startcol of the Record row.
     *
     * @param row the row.
     * @param startcol the startcol within row.
     * @param clazz the class to instantiate.
     * @throws TorqueException if mapping the row to an object fails.
     */
    @SuppressWarnings("unused")
    public static TheaterOrder row2Object(Record row, int startcol, Class clazz) throws TorqueException
    {
        try
        {
        	// clazz must be TheaterOrder or a subclass with an accessible no-argument constructor.
        	// Otherwise the cast or newInstance fails.
        	TheaterOrder  obj = (TheaterOrder) clazz.newInstance();
            TheaterOrderPeer.populateObject(row, startcol, obj);
            // A row just loaded counts as stored and unchanged. setNew(false) also makes
            // buildCriteria include the ID, so later updates and deletes target this row.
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
     * @param row Village Record object.
     * @param startcol the first column of the object within row.
     * @param obj the TheaterOrder to populate.
     */
    public static void populateObject(Record row, int startcol, TheaterOrder obj) throws TorqueException
    {
        try
        {
            // Village Record columns are 1-based and startcol is where this table's block begins.
            // Offsets 0 to 10 cover the 11 columns in addSelectColumns order. Moving a column here
            // without moving it there shifts every field.
            obj.setId(row.getValue(startcol + 0).asInt());
            obj.setName(row.getValue(startcol + 1).asString());
            obj.setBrand(row.getValue(startcol + 2).asString());
            obj.setMoney(row.getValue(startcol + 3).asLong());
            obj.setAdOrderId(row.getValue(startcol + 4).asInt());
            obj.setBuildUserId(row.getValue(startcol + 5).asInt());
            obj.setInsertDate(row.getValue(startcol + 6).asUtilDate());
            obj.setStatus(row.getValue(startcol + 7).asInt());
            obj.setArea(row.getValue(startcol + 8).asString());
            obj.setFilePath(row.getValue(startcol + 9).asString());
            obj.setDescription(row.getValue(startcol + 10).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Performs an SQL select and maps the rows to TheaterOrder objects.
     *
     * @param crit the Criteria to build the query from.
     * @return List of selected Objects
     * @throws TorqueException Trouble performing the query
     */
    public static List<TheaterOrder> doSelect(Criteria crit) throws TorqueException
    {
        // Uses the select columns already on crit if any were set, so they must line up with
        // populateObject.
        return populateObjects(doSelectVillageRecords(crit));
   }

    /**
     * Performs an SQL select and maps the rows to TheaterOrder objects.
     *
     * @param crit the Criteria to build the query from.
     * @param connection The Connection to use.
     * @return List of selected Objects
     * @throws TorqueException Trouble performing the query
     */
    @SuppressWarnings("unused")
    public static List<TheaterOrder> doSelect(Criteria crit, Connection connection)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(crit, connection));
   }

    /**
     * Grabs the raw Village Records for the query specified.
     *
     * @param criteria
     *                Criteria to build a SQL query.
     * @return List of raw Village Records.
     * @throws TorqueException
     *             Error with Table Map, or lower level Errors.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria) throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Grabs the raw Village Records for the query specified.
     *
     * @param criteria
     *            Criteria to build a SQL query.
     * @param connection
     *            A Connection.
     * @return List of raw Village Records.
     * @throws TorqueException
     *             Error with Table Map, or lower level Errors.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection connection)
    throws TorqueException
    {
        // All columns are added only when the caller chose none. Custom columns are kept as they
        // are, and their positions are then read as if they were the full column list.
        if (criteria.getSelectColumns().size() == 0)
        {
        	addSelectColumns(criteria);
        }

        correctBooleans(criteria);

        // Criteria built with the no-argument constructor, such as by buildCriteria(ObjectKey) or
        // retrieveByPKs, get the "ad" database here.
        setDbName(criteria);

        if (connection == null)
        {
            return BasePeer.doSelect(criteria);
        }
        else
        {
            return BasePeer.doSelect(criteria, connection);
        }
    }

    /**
     * The returned List contains objects of the type defined by getOMClass().  This
     * way, this method works well for user-defined classes.
     *
     * @param records List of raw Village Records.
     * @return List of user-defined objects that extend TheaterOrder instances.
     * @throws TorqueException Trouble creating objects.
     */
    public static List<TheaterOrder> populateObjects(List<Record> records) throws TorqueException
    {
        // An empty records list gives an empty result. Every row is read starting at column 1,
        // which assumes this table's columns come first.
        List<TheaterOrder> results = new ArrayList<TheaterOrder>(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
        	Record row = records.get(i);
            results.add(TheaterOrderPeer.row2Object(row, 1,  TheaterOrderPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Return the Class that the Peer will instantiate object
     * instances from.
     */
    @SuppressWarnings("unused")
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do an update with Criteria object.
     *
     * The primary key is taken out of the Criteria and used to select
     * the row to be updated; the remaining values are written.
     *
     * @param updateValues A Criteria object containing values used
     * to update the database.
     * @throws TorqueException Error updating the database.
     */
    public static void doUpdate(Criteria updateValues) throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);
    }

    /**
     * Method to do an update with Criteria object.
     *
     * The primary key is taken out of the Criteria and used to select
     * the row to be updated; the remaining values are written.
     *
     * @param updateValues A Criteria object containing values used
     * to update the database.
     * @param connection The Connection to use.
     * @throws TorqueException Error updating the database.
     */
    @SuppressWarnings("unused")
    public static void doUpdate(Criteria updateValues, Connection connection) throws TorqueException
    {
        // Capacity 2 is only an initial size hint. This Criteria holds just the key that selects
        // the row to change.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // The booleans are corrected while the ID is still in updateValues, before it is moved
        // out.
        correctBooleans(updateValues);
        // The key is moved rather than copied. This keeps the ID out of the values written, and it
        // becomes the WHERE condition instead. The caller's updateValues is changed by this.
        selectCriteria.put(ID, updateValues.remove(ID));
        // Only updateValues gets its name checked. selectCriteria was built with DATABASE_NAME
        // already.
        setDbName(updateValues);
        if (connection == null)
        {
        	 BasePeer.doUpdate(selectCriteria, updateValues);
        }
        else
        {
        	 BasePeer.doUpdate(selectCriteria, updateValues, connection);
        }
    }

    /**
     * This method issues the DELETE statements for instances which have been
     * previously persisted to the database.
     *
     * @param criteria The Criteria to perform the delete on.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
    	TheaterOrderPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * This method issues the DELETE statements for instances which have been
     * previously persisted to the database.
     *
     * @param criteria The Criteria to perform the delete on.
     * @param connection The Connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unused")
    public static void doDelete(Criteria criteria, Connection connection) throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        if (connection == null)
        {
        	 BasePeer.doDelete(criteria);
        }
        else
        {
        	 BasePeer.doDelete(criteria, connection);
        }
    }

    /**
     * Selects the TheaterOrder objects matching the values of the given instance.
     *
     * @param value A value object with the values for the select.
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<TheaterOrder> doSelect(TheaterOrder value) throws TorqueException
    {
        // Matches on every column that buildSelectCriteria adds, not only the key.
        return doSelect(buildSelectCriteria(value));
    }

    /**
     * Inserts the given TheaterOrder and stores the new primary key in it.
     *
     * @param value the object to insert.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(TheaterOrder value) throws TorqueException
    {
        // The key returned by the insert is stored in value before it is marked not new. From then
        // on buildCriteria includes the ID, so a following doUpdate targets this row.
        value.setPrimaryKey(doInsert(buildCriteria(value)));
        value.setNew(false);
        value.setModified(false);
    }

    /**
     * Updates the given TheaterOrder in the database.
     *
     * @param value the object to update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(TheaterOrder value) throws TorqueException
    {
        // buildCriteria includes the ID only for objects that are not new. Updating a new object
        // therefore sends no key to doUpdate.
        doUpdate(buildCriteria(value));
        value.setModified(false);
    }

    /**
     * This method issues a delete statement based on a TheaterOrder
     * instance. All values of the instance are used to build
     * the delete statement.
     *
     * @param value A value object with the values for the delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(TheaterOrder value) throws TorqueException
    {
        // Deletes every row equal to value on all the columns added in buildSelectCriteria, plus
        // the ID once the object is stored.
        doDelete(buildSelectCriteria(value));
    }

    /**
     * Inserts the given TheaterOrder and stores the new primary key in it.
     *
     * @param value the object to insert.
     * @param connection The Connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(TheaterOrder value, Connection connection) throws TorqueException
    {
        value.setPrimaryKey(doInsert(buildCriteria(value), connection));
        value.setNew(false);
        value.setModified(false);
    }

    /**
     * Updates the given TheaterOrder in the database.
     *
     * @param value the object to update.
     * @param connection The Connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(TheaterOrder value, Connection connection) throws TorqueException
    {
        doUpdate(buildCriteria(value), connection);
        value.setModified(false);
    }

    /**
     * This method issues a delete statement based on a TheaterOrder
     * instance. All values of the instance are used to build
     * the delete statement.
     *
     * @param value A value object with the values for the delete.
     * @param connection The Connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unused")
    public static void doDelete(TheaterOrder value, Connection connection) throws TorqueException
    {
        doDelete(buildSelectCriteria(value), connection);
    }

    /**
     * Deletes the row with the given primary key.
     *
     * @param key The Primary Key object used to perform the delete.
     * @throws TorqueException
     */
    @SuppressWarnings("unused")
    public static void doDelete(ObjectKey key) throws TorqueException
    {
        doDelete(key, (Connection) null);
    }

    @SuppressWarnings("unused")
    public static void doDelete(ObjectKey key, Connection connection)
        throws TorqueException
    {
        // The key-only criteria carry no database name. doDelete sets it through setDbName.
        doDelete(buildCriteria(key), connection);
    }

	/**
	 * Builds a Criteria object from an ObjectKey.
	 * @param pk The ObjectKey used to build the Criteria.
	 */

    public static Criteria buildCriteria(ObjectKey pk)
	 {
        // Criteria with the default database. Callers that run it rely on setDbName to switch it
        // to "ad".
        Criteria criteria = new Criteria();
        criteria.add(TheaterOrderPeer.ID, pk);
		 return criteria;
	 }

	/**
	 * Builds a Criteria object from an TheaterOrder.
	 * @param value The TheaterOrder the criteria is built from.
	 */
    public static Criteria buildCriteria(TheaterOrder value)
    {
       // New objects leave out the ID so the insert lets the key be generated. All other columns
       // are added even when their values are null.
       Criteria criteria = new Criteria(DATABASE_NAME);
		// the primary key is only known once the object has been stored
		if (!value.isNew()) {
            criteria.add(TheaterOrderPeer.ID, value.getId());
		}
        criteria.add(TheaterOrderPeer.NAME, value.getName());
        criteria.add(TheaterOrderPeer.BRAND, value.getBrand());
        criteria.add(TheaterOrderPeer.MONEY, value.getMoney());
        criteria.add(TheaterOrderPeer.AD_ORDER_ID, value.getAdOrderId());
        criteria.add(TheaterOrderPeer.BUILD_USER_ID, value.getBuildUserId());
        criteria.add(TheaterOrderPeer.INSERT_DATE, value.getInsertDate());
        criteria.add(TheaterOrderPeer.STATUS, value.getStatus());
        criteria.add(TheaterOrderPeer.AREA, value.getArea());
        criteria.add(TheaterOrderPeer.FILE_PATH, value.getFilePath());
        criteria.add(TheaterOrderPeer.DESCRIPTION, value.getDescription());
		 return criteria;
	 }

	/**
	 * Builds a Criteria object from an TheaterOrder.  Those
	 * critieria are used to select an instance of TheaterOrder (or to
	 * check if it exists).
	 * @param value The TheaterOrder that criteria is built
	 * based on.
	 */
    public static Criteria  buildSelectCriteria(TheaterOrder value)
    {
        // Builds the same columns as buildCriteria, here used as match conditions for select and
        // delete.
        Criteria criteria = new Criteria(DATABASE_NAME);
		// the primary key is only known once the object has been stored
		if (!value.isNew()) {
            criteria.add(TheaterOrderPeer.ID, value.getId());
		}
        criteria.add(TheaterOrderPeer.NAME, value.getName());
        criteria.add(TheaterOrderPeer.BRAND, value.getBrand());
        criteria.add(TheaterOrderPeer.MONEY, value.getMoney());
        criteria.add(TheaterOrderPeer.AD_ORDER_ID, value.getAdOrderId());
        criteria.add(TheaterOrderPeer.BUILD_USER_ID, value.getBuildUserId());
        criteria.add(TheaterOrderPeer.INSERT_DATE, value.getInsertDate());
        criteria.add(TheaterOrderPeer.STATUS, value.getStatus());
        criteria.add(TheaterOrderPeer.AREA, value.getArea());
        criteria.add(TheaterOrderPeer.FILE_PATH, value.getFilePath());
        criteria.add(TheaterOrderPeer.DESCRIPTION, value.getDescription());
		 return criteria;
	 }

	/**
	 * Retrieve an object using pk as criteria.
	 *
	 * @param pk Primary Key.
	 * @return A Object
	 * @throws TorqueException
	 */
    public static TheaterOrder retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException 
	{
        // Wraps the int in a SimpleKey so the ObjectKey path serves both overloads.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve an object using pk as criteria.
     *
     * @param pk Primary Key.
     * @param connection Database Connection.
     * @return A Object
     * @throws TorqueException
     */
    @SuppressWarnings("unused")
    public static TheaterOrder retrieveByPK(int pk, Connection connection) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), connection);
    }

    /**
     * Retrieve an object using pk as criteria.
     *
     * @param pk Primary Key.
     * @return A Object
     * @throws TorqueException
     */
    @SuppressWarnings("unused")
	 public static TheaterOrder retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            // Opens a connection only for this lookup. The finally block closes it even when
            // NoRowsException or TooManyRowsException is thrown.
            connection = Torque.getConnection(DATABASE_NAME);

	        TheaterOrder retVal = retrieveByPK(pk, connection);
	        return (retVal);
        }
        finally
        {
            Torque.closeConnection(connection);
        }
    }

    /**
	 * Retrieve an object using using pk as criteria.
	 *
	 * @param pk Primary Key.
	 * @param connection Database Connection.
	 * @return A Object
	 * @throws TorqueException
	 */
    @SuppressWarnings("unused")
	 public static TheaterOrder retrieveByPK(ObjectKey pk, Connection connection)
	    throws TorqueException, NoRowsException, TooManyRowsException
	{
        List<TheaterOrder> results = null;
 
		// Exactly one row is accepted. Zero rows throws NoRowsException and two or more throw
		// TooManyRowsException; nothing is returned in either case.
		results = doSelect(buildCriteria(pk), connection);
		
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

    /**
	 * Retrieve a List of TheaterOrder objects using using pk as criteria.
	 *
	 * @param pks List of Primary Key.
	 * @return A List of TheaterOrder objects.
	 * @throws TorqueException
	 */
    public static List<TheaterOrder> retrieveByPKs(List<ObjectKey> pks)
	    throws TorqueException
	{
        Connection connection = null;
        try
        {
            // The connection is closed in finally whether or not the select succeeds.
            connection = Torque.getConnection(DATABASE_NAME);
            return retrieveByPKs(pks, connection);
        }
        finally
        {
            Torque.closeConnection(connection);
        }
    }

    /**
     * Retrieve a List of TheaterOrder objects using using pk as criteria.
    *
    * @param pks List of Primary Key.
    * @param dbcon Database Connection.
    * @return List of TheaterOrder objects.
    * @throws TorqueException
   */
    @SuppressWarnings("unused")
	 public static List<TheaterOrder> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<TheaterOrder> objs = null;
        // A null or empty key list returns an empty list without running a query, so no IN with an
        // empty list is built. Duplicate keys still give each matching row once, because IN
        // matches rows, not keys.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<TheaterOrder>();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(TheaterOrderPeer.ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }
     
    /** selects a collection of TheaterOrder objects pre-filled with all of their
     * AdOrder objects.
     * @return List of TheaterOrder objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<TheaterOrder> doSelectJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAdOrder(criteria, null);
    }

    /** selects a collection of TheaterOrder objects pre-filled with all of their
     * AdOrder objects.
     * @return List of TheaterOrder objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<TheaterOrder> doSelectJoinAdOrder(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The name is set before the columns and join are added. The select here goes straight to
        // BasePeer, not through doSelectVillageRecords.
        setDbName(criteria);

        // Both column sets are always appended, so the criteria should not already carry select
        // columns or the positions below shift.
        TheaterOrderPeer.addSelectColumns(criteria);
        List<Record> rows;
        // AdOrder columns follow the TheaterOrder columns in each row
        int offset = numColumns + 1;
        AdOrderPeer.addSelectColumns(criteria);

        // An inner join on ad_order_id. Orders with no matching AdOrder row are not returned.
        criteria.addJoin(TheaterOrderPeer.AD_ORDER_ID,
        		AdOrderPeer.ID);

        correctBooleans(criteria);

        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List<TheaterOrder> results = new ArrayList<TheaterOrder>();
        for (int i = 0; i < rows.size(); i++)
        {
        	Record row = (Record) rows.get(i);
            // Each row yields a new TheaterOrder and a new AdOrder. Rows that share an AdOrder key
            // are grouped below onto one instance.
            TheaterOrder obj1 = (TheaterOrder) TheaterOrderPeer.row2Object(row, 1,
                    TheaterOrderPeer.getOMClass());

            AdOrder obj2 = (AdOrder) AdOrderPeer.row2Object(row, offset,
                    AdOrderPeer.getOMClass());

            // Looks through earlier results for an AdOrder with the same key. This takes time that
            // grows with the square of the row count.
            boolean found = false;
            for (int k = 0; k < results.size(); k++)
            {
                if (((TheaterOrder) results.get(k)).getAdOrder()
                        .getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    found = true;
                    AdOrder temp_obj2 = (AdOrder) results.get(k).getAdOrder();
                    // A match attaches this order to that earlier AdOrder instance, and the
                    // freshly built obj2 from this row is dropped.
                    temp_obj2.addTheaterOrder(obj1);
                    break;
                }
            }
            if (!found)
            {
                // The first time an AdOrder key is seen, its list is initialised before the order
                // is added.
                obj2.initTheaterOrders();
                obj2.addTheaterOrder(obj1);
            }
            // Every row adds one TheaterOrder, so the result has as many entries as joined rows.
            results.add(obj1);
        }
        return results;
    }

    /**
     * get TableMap related to this base peer.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // Torque must already know the "ad" database map, which means the map builder from the
        // static block has run.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Set db name if it is the default.
     * The method {@link Criteria#getDbName}
     * returns the same object if not set to another value.
     * For those cases the == 'magic' can be used.
     * @param criteria The Criteria to set the dbName in.
     **/
    private static void setDbName(Criteria criteria)
    {
        // Only a name still identical to the default object is replaced. A name set explicitly on
        // the Criteria, even one equal in text, is left as it is.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            // Any Criteria still on the default database is pointed at "ad".
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Runs raw SQL on the default database. No table map, boolean correction or database name is
     * applied.
     */
    public static List<Record> executeQuery(String query) throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    public static List<Record> executeQuery(String query, String dbName) throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    @SuppressWarnings("unused")
    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord) throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
     * Uses the caller's connection, which the caller stays responsible for closing.
     */
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection connection)
            throws TorqueException {
        return BasePeer.executeQuery(query, singleRecord, connection);
    }

    @SuppressWarnings("unused")
    public static List<Record> executeQuery(String query, int start, int numberOfResults, String dbName, boolean singleRecord)
            throws TorqueException {
        return BasePeer.executeQuery(query, start, numberOfResults, dbName, singleRecord);
    }

    @SuppressWarnings("unused")
    public static List<Record> executeQuery(String query, int start, int numberOfResults, boolean singleRecord, Connection connection)
            throws TorqueException {
        return BasePeer.executeQuery(query, start, numberOfResults, singleRecord, connection);
    }

    /**
     * Reads every row of qds into Records. Closing qds is left to the caller, as resultSet2Objects
     * does.
     */
    public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Gets the select result.
     *
     * @param qds a <code>QueryDataSet</code> value
     * @param singleRecord a <code>boolean</code> value
     * @return a <code>List</code> value
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
            boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Feeds a QueryDataSet into a List of Records starting at a particular
     * record.
     *
     * @param qds              a <code>QueryDataSet</code> value
     * @param numberOfResults The number of rows to return.
     * @return a <code>List</code> value
     */
    @SuppressWarnings("unused")
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
            throws TorqueException {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Feeds a QueryDataSet into a List of Records starting at a particular
     * record and continuing for a particular number of records.
     *
     * @param qds              a <code>QueryDataSet</code> value
     * @param startFromRecord  an <code>int</code> value
     * @param numberOfResults  an <code>int</code> value
     * @return a <code>List</code> value
     */
    @SuppressWarnings({ "rawtypes", "unused" })
    public static List getSelectResults(QueryDataSet qds, int startFromRecord, int numberOfResults, boolean singleRecord)
            throws TorqueException {
        return BasePeer.getSelectResults(qds, startFromRecord, numberOfResults, singleRecord);
    }

    /**
     * Performs a select with a prepared statement built from the
     * Criteria.
     *
     * @param criteria the criteria to select
     * @return List of selected Records
     * @throws TorqueException if the select fails
     */
    @SuppressWarnings("unused")
    public static List<Record> doPSSelect(Criteria criteria, Connection connection)
            throws TorqueException {
        // Runs the criteria as a prepared statement on the given connection. Unlike doSelect, no
        // select columns, boolean correction or database name are added here.
        return BasePeer.doPSSelect(criteria, connection);
    }

    /**
     * Performs a select with a prepared statement built from the
     * Criteria.
     *
     * @param criteria the criteria to select
     * @return List of selected Records
     * @throws TorqueException if the select fails
     */
    public static List<Record> doPSSelect(Criteria criteria)
            throws TorqueException {
        return BasePeer.doPSSelect(criteria);
    }
}
