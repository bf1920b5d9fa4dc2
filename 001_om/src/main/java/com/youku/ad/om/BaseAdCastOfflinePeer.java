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
 * You should not use this class directly.  It should not even be
 * extended all references should be to AdCastOfflinePeer
 */
public abstract class BaseAdCastOfflinePeer 
    extends BasePeer
{
	private static final long serialVersionUID = 1372303386669L;

	/** The default database name for this class. */
    public static final String DATABASE_NAME = "ad";

    /** The table name for this class. */
    public static final String TABLE_NAME = "ad_cast_offline";

    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the ORDER_ID field */
    public static final String ORDER_ID;

    /** the column name for the DISPLAY_POSITION_ID field */
    public static final String DISPLAY_POSITION_ID;

    /** the column name for the NONSTANDARD_POSITION_ID field */
    public static final String NONSTANDARD_POSITION_ID;

    /** the column name for the ASK_DATE field */
    public static final String ASK_DATE;

    /** the column name for the STATUS field */
    public static final String STATUS;

    /** the column name for the COMMENT field */
    public static final String COMMENT;

    /** the column name for the EXCUTE_USER_ID field */
    public static final String EXCUTE_USER_ID;

    /** the column name for the ADMIN_USER_ID field */
    public static final String ADMIN_USER_ID;

    /** The number of columns in the table. */
    public static final int numColumns = 9;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.AdCastOffline";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        ID = "ad_cast_offline.id";
        ORDER_ID = "ad_cast_offline.order_id";
        DISPLAY_POSITION_ID = "ad_cast_offline.display_position_id";
        NONSTANDARD_POSITION_ID = "ad_cast_offline.nonstandard_position_id";
        ASK_DATE = "ad_cast_offline.ask_date";
        STATUS = "ad_cast_offline.status";
        COMMENT = "ad_cast_offline.comment";
        EXCUTE_USER_ID = "ad_cast_offline.excute_user_id";
        ADMIN_USER_ID = "ad_cast_offline.admin_user_id";
        // If Torque is already initialised, the map builder is built immediately. Otherwise it is
        // only registered, so that Torque builds it during initialisation. Either way, getTableMap
        // and correctBooleans rely on this map existing.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.AdCastOfflineMapBuilder");
            }
            catch (TorqueException tf)
            {
                log.error("Could not initialize Peer", tf);
                // Because this runs inside the static initialiser, the RuntimeException reaches
                // the first user of the class as an ExceptionInInitializerError, and the class
                // stays unusable.
                throw new RuntimeException(tf);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.AdCastOfflineMapBuilder");
        }
        // This runs after the map builder setup, so a map failure aborts class loading before any
        // class lookup happens. If the lookup fails with anything other than an Error,
        // CLASS_DEFAULT is left null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.AdCastOfflineMapBuilder");
    }

    /**
     * class that can be returned by this peer.
     * @param className A string containing a full java classname.
     */
    private static Class initClass(String className)
    {
        // c remains null when loading throws anything other than an Error, because that case is
        // only logged. Callers then receive null from getOMClass.
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not have " +
        "happened under any circumstance.  Please notify " +
        "the Torque developers <torque-dev@db.apache." +
        "org> and give as many details as possible (including " +
        "the error stack trace).", t);

            // Error objects should always be propagated like this.
            if (t instanceof Error)
            {
                // fillInStackTrace replaces the original stack trace with one that starts here
                // before the Error is rethrown.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * convert a ResultSet into an array of data objects.
     * @param results the resultset
     * @return the array of data objects
     * @throws TorqueException Error in select call.
     */
    public static List<AdCastOffline> resultSet2Objects(final ResultSet results)
        throws TorqueException
    {
        List<AdCastOffline> result = null;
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
                        // The data set is closed even when reading the rows fails, and qds is null
                        // only if the constructor itself threw.
                        if (qds != null)
                        {
                            qds.close();
                        }
                    }
        
                    // This runs after the data set is closed. It only reads the records that were
                    // copied into rows before the close.
                    result = populateObjects(rows);
        }
        catch (SQLException e)
        {
            // Both SQL and Village failures reach the caller wrapped in a TorqueException.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
        return result;
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.  If a primary key is
     * specified via an "id" column specified in the Criteria,
     * it will be used.
     * Otherwise, if the id column is
     * auto incremented, the key will be retrieved
     * by this method.
     * If the primary key is a composite pk,
     * then the auto increment
     * logic won't work unless you were trying to insert values
     * into  all of the columns in the complex pk.
     * @param insertValues A Criteria containing values to insert.
     * @return An ObjectKey containing generated primary key values
     *         for the inserted row (the same as the passed-in
     *         criteria, unless an autoIncrement field is used.)
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static org.apache.torque.om.ObjectKey doInsert(Criteria insertValues)
        throws TorqueException
    {
        return doInsert(insertValues, (Connection) null);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.  If a primary key is
     * specified via an "id" column specified in the Criteria,
     * it will be used.
     * Otherwise, if the id column is
     * auto incremented, the key will be retrieved
     * by this method.
     * If the primary key is a composite pk,
     * then the auto increment
     * logic won't work unless you were trying to insert values
     * into  all of the columns in the complex pk.
     * @param insertValues A Criteria containing values to insert.
     * @param con A Connection.
     * @return An ObjectKey containing generated primary key values
     *         for the inserted row (the same as the passed-in
     *         criteria, unless an autoIncrement field is used.)
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static org.apache.torque.om.ObjectKey doInsert(Criteria insertValues, Connection con)
        throws TorqueException
    {

        // Boolean values are converted against the table map before the insert, so the map must be
        // available at this point.
        correctBooleans(insertValues);
        setDbName(insertValues);
        // A null connection lets BasePeer obtain and release its own connection. A supplied
        // connection is used as is, and its transaction is left to the caller.
        if (con == null)
        {
            return BasePeer.doInsert(insertValues);
        }
        return BasePeer.doInsert(insertValues, con);
    }

    /**
     * Add all the columns of this table to the Criteria
     * @param criteria A Criteria.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // add all the columns
        criteria.addSelectColumn(ID);
        // This order is the record layout that populateObject reads by position, so both places
        // must change together.
        criteria.addSelectColumn(ORDER_ID);
        criteria.addSelectColumn(DISPLAY_POSITION_ID);
        criteria.addSelectColumn(NONSTANDARD_POSITION_ID);
        criteria.addSelectColumn(ASK_DATE);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(COMMENT);
        criteria.addSelectColumn(EXCUTE_USER_ID);
        criteria.addSelectColumn(ADMIN_USER_ID);
    }

    /**
     * Create the criterion for the supplied Booleans.  If boolean values
     * are not of native types BasePeer will not work properly.
     * @throws TorqueException if the table map cannot be found.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
    
        correctBooleans(criteria, getTableMap());


    }

    /**
     * Method to create a class instance from a row.
     * @param startCol starting column, typically 1
     * @param omClass the Class of the om object, for example this.class
     * @return the new data object
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static AdCastOffline row2Object(Record row,
                                           int startCol,
                                           Class omClass)
        throws TorqueException
    {
        AdCastOffline obj;
        try
        {
            obj = (AdCastOffline) omClass
                    .newInstance();
            AdCastOfflinePeer.populateObject(row, startCol, obj);
            // A freshly loaded object is marked unmodified and not new. Because it is not new,
            // buildCriteria and buildSelectCriteria include its ID.
            obj.setModified(false);
            obj.setNew(false);
        }
        catch (InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch (IllegalAccessException e2)
        {
            throw new TorqueException(e2);
        }

        return obj;
    }
    
    /**
     * Method to populate class instance.
     * @param startCol starting column, typically 1
     * @param obj the data object to fill
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row,
                                           int startCol,
                                           AdCastOffline obj)
        throws TorqueException
    {
        try
        {

            // The offsets 0 to 8 must follow the order in which addSelectColumns adds the columns.
            // Reordering either side silently puts values into the wrong setters.
            obj.setId(row.getValue(startCol + 0).asInt());

            obj.setOrderId(row.getValue(startCol + 1).asInt());

            obj.setDisplayPositionId(row.getValue(startCol + 2).asInt());

            obj.setNonstandardPositionId(row.getValue(startCol + 3).asInt());

            obj.setAskDate(row.getValue(startCol + 4).asUtilDate());

            obj.setStatus(row.getValue(startCol + 5).asInt());

            obj.setComment(row.getValue(startCol + 6).asString());

            obj.setExcuteUserId(row.getValue(startCol + 7).asInt());

            obj.setAdminUserId(row.getValue(startCol + 8).asInt());

        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects
     * @param criteria the selection criterion
     * @return the data objects
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static List<AdCastOffline> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects
     * @param criteria the selection criterion
     * @param con the connection to use
     * @return the data objects
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static List<AdCastOffline> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Prepares for a query and then execute the query, returning the results.
     * @param criteria the selection criterion
     * @return a list of Records (contains Village Record Objects) ,
     *         never null
     * @throws TorqueException if an error occurs
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Prepares for a query and then execute the query, returning the results.
     * @param criteria the selection criterion
     * @return a list of Records (contains Village Record Objects) ,
     *         never null
     * @throws TorqueException if an error occurs
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // All columns are added only when the caller chose none. Caller-chosen columns are kept as
        // given, and populateObjects still reads them by position starting at column 1.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        List<Record> list = null;
        // Booleans are corrected and the database name is set on the caller's Criteria object
        // itself, so the changes remain visible to the caller after the call.
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
            list = BasePeer.doSelect(criteria);
        }
        else
        {
            list = BasePeer.doSelect(criteria, con);
        }
        return list;
    }

    /**
     * The returned List contains Objects of the same type as returned by
     * getOMClass().
     * @param rows List of records (contains Village Record Objects)
     * @return the List of Objects (AdCastOffline Objects)
     * @throws TorqueException
     */
    public static List<AdCastOffline> populateObjects(List<Record> rows)
        throws TorqueException
    {
        // Every row is read starting at column 1, so each record must begin with this table's nine
        // columns. A null list throws NullPointerException. An empty list gives an empty list.
        List<AdCastOffline> result = new ArrayList<AdCastOffline>(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            result.add(AdCastOfflinePeer
                            .row2Object(rows.get(i),
                            1,
                            AdCastOfflinePeer.getOMClass()));
        }
        return result;
    }

    /**
     * The class that the Peer will make instances of.
     * If the BO is abstract then you must implement this method
     * in the BO.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // This may be null if initClass could not load the class. In that case row2Object fails on
        // its first call.
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates.  The primary key in the Criteria selects the
     * row to update, the remaining values are written.
     * @param criteria the data to update in Criteria format
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates.  This method is to be used during a transaction,
     * otherwise use the doUpdate(Criteria) method.  It will take
     * care of the connection details for you.
     * @param criteria the data to update in Criteria format
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This holds only the key condition for the update. The 2 is the initial capacity, not a
        // row count.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);
        // The ID is moved out of the values being written and into the row selector. The row is
        // matched by its key, and the key itself is never rewritten. correctBooleans runs first,
        // while ID is still in the criteria.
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
     * Method to delete rows based on a criteria
     * @param criteria A Criteria query that defines the rows to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        AdCastOfflinePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to delete rows based on a criteria
     * @param criteria A Criteria query that defines the rows to delete.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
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

    /**
     * Method to do selects.
     * @param ao AdCastOffline
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    public static List<AdCastOffline> doSelect(AdCastOffline ao) throws TorqueException
    {
        return doSelect(buildSelectCriteria(ao));
    }

    /**
     * Method to do inserts.
     * @param ao AdCastOffline
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(AdCastOffline ao) throws TorqueException
    {
        // The primary key from the insert is stored before the object is marked as not new. After
        // this, later criteria built from the object include the ID.
        ao.setPrimaryKey(doInsert(buildCriteria(ao)));
        ao.setNew(false);
        ao.setModified(false);
    }

    /**
     * Method to do updates.
     * @param ao AdCastOffline
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(AdCastOffline ao)
            throws TorqueException
    {
        // Only the modified flag is cleared. The new flag is left unchanged.
        doUpdate(buildCriteria(ao));
        ao.setModified(false);
    }

    /**
     * Method to delete rows based on criteria in AdCastOffline
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(AdCastOffline ao) throws TorqueException
    {
        // The delete matches on all column values, as built by buildSelectCriteria. A row whose
        // stored values differ in any field from the object is not deleted.
        doDelete(buildSelectCriteria(ao));
    }

    /**
     * Method to do inserts.
     * @param ao AdCastOffline
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(AdCastOffline ao, Connection con)
            throws TorqueException
    {
        ao.setPrimaryKey(doInsert(buildCriteria(ao), con));
        ao.setNew(false);
        ao.setModified(false);
    }

    /**
     * Method to do updates.
     * @param ao AdCastOffline
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(AdCastOffline ao, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(ao), con);
        ao.setModified(false);
    }

    /**
     * Method to delete rows based on criteria in AdCastOffline
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(AdCastOffline ao, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(ao), con);
    }

    /**
     * Method to delete an ObjectKey.
     * @param pk Object containing ObjectKey.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(org.apache.torque.om.ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to delete an ObjectKey.
     * @param pk Object containing ObjectKey.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(org.apache.torque.om.ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Build a Criteria object from an ObjectKey
     * @param pk Object containing the ObjectKey .
     * @return A Criteria with the ObjectKey values included.
     */
    public static Criteria buildCriteria(org.apache.torque.om.ObjectKey pk)
    {
        Criteria criteria = new Criteria();

        // This Criteria has no database name. setDbName in doSelect or doDelete supplies "ad"
        // later.
        criteria.add(ID, pk);


        return criteria;
    }

    /**
     * Builds a Criteria object from a AdCastOffline object.
     * @param ao AdCastOffline
     * @return A Criteria with the AdCastOffline values included.
     */
    public static Criteria buildCriteria(AdCastOffline ao)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // A new object carries no ID, so the insert leaves key assignment to the database or the
        // key generator. doInsert returns the key that was used.
        if (!ao.isNew())
        {
            criteria.add(ID, ao.getId());
        }

       // All non-key columns are written every time, including null values. An update therefore
       // overwrites every column, not only the fields that changed.
       criteria.add(ORDER_ID, ao.getOrderId());

       criteria.add(DISPLAY_POSITION_ID, ao.getDisplayPositionId());

       criteria.add(NONSTANDARD_POSITION_ID, ao.getNonstandardPositionId());

       criteria.add(ASK_DATE, ao.getAskDate());

       criteria.add(STATUS, ao.getStatus());

       criteria.add(COMMENT, ao.getComment());

       criteria.add(EXCUTE_USER_ID, ao.getExcuteUserId());

       criteria.add(ADMIN_USER_ID, ao.getAdminUserId());


        return criteria;
    }

    /**
     * Builds a Criteria object from a AdCastOffline object for a key selection.
     * @param ao AdCastOffline
     * @return A Criteria with the AdCastOffline values included.
     */
    public static Criteria buildSelectCriteria(AdCastOffline ao)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // Every column value is added, not just the key. A select or delete built from this
        // criteria matches only rows where all nine values are equal. For a new object it matches
        // on the eight non-key values alone.
        if (!ao.isNew())
        {
      criteria.add(ID, ao.getId());
        }

        criteria.add(ORDER_ID, ao.getOrderId());

        criteria.add(DISPLAY_POSITION_ID, ao.getDisplayPositionId());

        criteria.add(NONSTANDARD_POSITION_ID, ao.getNonstandardPositionId());

        criteria.add(ASK_DATE, ao.getAskDate());

        criteria.add(STATUS, ao.getStatus());

        criteria.add(COMMENT, ao.getComment());

        criteria.add(EXCUTE_USER_ID, ao.getExcuteUserId());

        criteria.add(ADMIN_USER_ID, ao.getAdminUserId());


        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @throws TorqueException 
     * @throws TooManyRowsException 
     * @throws NoRowsException 
     */
    public static AdCastOffline retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException
    {

        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param dbcon the connection to use
     * @throws TorqueException 
     * @throws TooManyRowsException 
     * @throws NoRowsException 
     */
    public static AdCastOffline retrieveByPK(int pk, Connection dbcon) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk),dbcon);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @throws TorqueException 
     * @throws TooManyRowsException 
     * @throws NoRowsException 
     */
    public static AdCastOffline retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        AdCastOffline retVal = null;
        try
        {
            // This connection is opened only for this lookup.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
        	// The connection is released even when the lookup throws. If getConnection failed, db
        	// is still null when it is passed here.
        	Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param dbcon the connection to use
     * @throws TorqueException 
     * @throws TooManyRowsException 
     * @throws NoRowsException 
     */
    public static AdCastOffline retrieveByPK(ObjectKey pk, Connection dbcon) throws TorqueException, NoRowsException, TooManyRowsException
    {
        List v = doSelect(buildCriteria(pk),dbcon);
        // Exactly one row must match. No rows throws NoRowsException and more than one throws
        // TooManyRowsException, so callers can tell the two cases apart.
        if(v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (AdCastOffline)v.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @throws TorqueException 
     */
    public static List<AdCastOffline> retrieveByPKs(List<ObjectKey> pks) throws TorqueException
    {
        Connection dbcon = null;
        List<AdCastOffline> retVal = null;
        try
        {
            // This connection is opened only for this lookup.
            dbcon = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks,dbcon);
        }
        finally
        {
            // The connection is released even when the select fails.
            Torque.closeConnection(dbcon);
        }
        return retVal;
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the connection to use
     * @throws TorqueException 
     */
    public static List<AdCastOffline> retrieveByPKs(List<ObjectKey> pks, Connection dbcon) throws TorqueException
    {
        List<AdCastOffline> objs = null;
        // A null or empty key list returns an empty list without querying the database, since SQL
        // does not allow an empty IN list. Note that this branch returns a LinkedList, while the
        // query branch returns whatever doSelect returns.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<AdCastOffline>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // The criteria starts with no database name, and doSelect sets it to "ad". Duplicate
            // keys in the list still yield one object per matching row.
            criteria.addIn(AdCastOfflinePeer.ID, pks);
            objs = doSelect(criteria,dbcon);
        }
        return objs;
    }

    /**
     * selects a collection of AdCastOffline objects pre-populated with their
     * AdOrder objects.
     *
     * @return List of AdCastOffline objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<AdCastOffline> doSelectJoinAdOrder(Criteria criteria) 
        throws TorqueException
    {
        return doSelectJoinAdOrder(criteria, null);
    }

    /**
     * selects a collection of AdCastOffline objects pre-populated with their
     * AdOrder objects.
     *
     * @return List of AdCastOffline objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<AdCastOffline> doSelectJoinAdOrder(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        AdCastOfflinePeer.addSelectColumns(criteria);
        // This table's nine columns fill record positions 1 to 9, in addSelectColumns order, so
        // the joined table's columns start at position 10. The value must follow numColumns and
        // must be set before the joined table's columns are added.
        int offset = numColumns + 1;
        AdOrderPeer.addSelectColumns(criteria);

        // The join is an equality on ORDER_ID. A row whose ORDER_ID has no matching order does not
        // appear in the result.
        criteria.addJoin(AdCastOfflinePeer.ORDER_ID,
            AdOrderPeer.ID);

        correctBooleans(criteria);

        List results;

        if (con == null)
        {
            results = BasePeer.doSelect(criteria);
        }
        else
        {
            results = BasePeer.doSelect(criteria, con);
        }
        List<AdCastOffline> rv = new ArrayList<AdCastOffline>();

        for (int i = 0; i < results.size(); i++)
        {
            Record row = (Record) results.get(i);
            AdCastOffline obj1 = AdCastOfflinePeer.row2Object(row, 1,
                AdCastOfflinePeer.getOMClass());
            AdOrder obj2 = AdOrderPeer.row2Object(row, offset,
                AdOrderPeer.getOMClass());

            // attach to an already loaded order with the same key, if any
            boolean newObject = true;
            for (int j = 0; j < rv.size(); j++)
            {
                AdOrder temp = rv.get(j).getAdOrder();
                // Rows that share an order key are collected under the AdOrder instance already
                // attached to an earlier result. The freshly built obj2 is then dropped. Each row
                // scans every earlier result, so the cost grows with the square of the row count.
                if (temp.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp.addAdCastOffline(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // The collection is reset on a freshly loaded order, so it holds only the rows
                // joined in this result.
                obj2.initAdCastOfflines();
                obj2.addAdCastOffline(obj1);
            }
            rv.add(obj1);
        }
        return rv;
     
    }

    /**
     * selects a collection of AdCastOffline objects pre-populated with their
     * Position objects.
     *
     * @return List of AdCastOffline objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<AdCastOffline> doSelectJoinPositionRelatedByDisplayPositionId(Criteria criteria) 
        throws TorqueException
    {
        return doSelectJoinPositionRelatedByDisplayPositionId(criteria, null);
    }

    /**
     * selects a collection of AdCastOffline objects pre-populated with their
     * Position objects.
     *
     * @return List of AdCastOffline objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<AdCastOffline> doSelectJoinPositionRelatedByDisplayPositionId(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        AdCastOfflinePeer.addSelectColumns(criteria);
        // The joined Position columns start at position 10, right after this table's nine columns.
        int offset = numColumns + 1;
        PositionPeer.addSelectColumns(criteria);

        // The join is an equality on DISPLAY_POSITION_ID. A row without a matching position does
        // not appear in the result.
        criteria.addJoin(AdCastOfflinePeer.DISPLAY_POSITION_ID,
            PositionPeer.ID);

        correctBooleans(criteria);

        List results;

        if (con == null)
        {
            results = BasePeer.doSelect(criteria);
        }
        else
        {
            results = BasePeer.doSelect(criteria, con);
        }
        List<AdCastOffline> rv = new ArrayList<AdCastOffline>();

        for (int i = 0; i < results.size(); i++)
        {
            Record row = (Record) results.get(i);
            AdCastOffline obj1 = AdCastOfflinePeer.row2Object(row, 1,
                AdCastOfflinePeer.getOMClass());
            Position obj2 = PositionPeer.row2Object(row, offset,
                PositionPeer.getOMClass());

            // attach to an already loaded position with the same key, if any
            boolean newObject = true;
            for (int j = 0; j < rv.size(); j++)
            {
                Position temp = rv.get(j).getPositionRelatedByDisplayPositionId();
                // Rows that share a display position key are collected under the Position instance
                // already attached to an earlier result. The duplicate built from this row is
                // dropped.
                if (temp.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp.addAdCastOfflineRelatedByDisplayPositionId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // The collection is reset on a new Position, so it lists only rows from this
                // result.
                obj2.initAdCastOfflinesRelatedByDisplayPositionId();
                obj2.addAdCastOfflineRelatedByDisplayPositionId(obj1);
            }
            rv.add(obj1);
        }
        return rv;
     
    }

    /**
     * selects a collection of AdCastOffline objects pre-populated with their
     * Position objects.
     *
     * @return List of AdCastOffline objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<AdCastOffline> doSelectJoinPositionRelatedByNonstandardPositionId(Criteria criteria) 
        throws TorqueException
    {
        return doSelectJoinPositionRelatedByNonstandardPositionId(criteria, null);
    }

    /**
     * selects a collection of AdCastOffline objects pre-populated with their
     * Position objects.
     *
     * @return List of AdCastOffline objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<AdCastOffline> doSelectJoinPositionRelatedByNonstandardPositionId(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        AdCastOfflinePeer.addSelectColumns(criteria);
        // The joined Position columns start at position 10, right after this table's nine columns.
        int offset = numColumns + 1;
        PositionPeer.addSelectColumns(criteria);

        // The join is an equality on NONSTANDARD_POSITION_ID. A row without a matching position
        // does not appear in the result.
        criteria.addJoin(AdCastOfflinePeer.NONSTANDARD_POSITION_ID,
            PositionPeer.ID);

        correctBooleans(criteria);

        List results;

        if (con == null)
        {
            results = BasePeer.doSelect(criteria);
        }
        else
        {
            results = BasePeer.doSelect(criteria, con);
        }
        List<AdCastOffline> rv = new ArrayList<AdCastOffline>();

        for (int i = 0; i < results.size(); i++)
        {
            Record row = (Record) results.get(i);
            AdCastOffline obj1 = AdCastOfflinePeer.row2Object(row, 1,
                AdCastOfflinePeer.getOMClass());
            Position obj2 = PositionPeer.row2Object(row, offset,
                PositionPeer.getOMClass());

            // attach to an already loaded position with the same key, if any
            boolean newObject = true;
            for (int j = 0; j < rv.size(); j++)
            {
                Position temp = rv.get(j).getPositionRelatedByNonstandardPositionId();
                // Rows that share a nonstandard position key are collected under the Position
                // instance already attached to an earlier result. The duplicate built from this
                // row is dropped.
                if (temp.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp.addAdCastOfflineRelatedByNonstandardPositionId(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // The collection is reset on a new Position, so it lists only rows from this
                // result.
                obj2.initAdCastOfflinesRelatedByNonstandardPositionId();
                obj2.addAdCastOfflineRelatedByNonstandardPositionId(obj1);
            }
            rv.add(obj1);
        }
        return rv;
     
    }

    /**
     * selects a collection of AdCastOffline objects pre-populated with all
     * related objects except AdOrder.
     *
     * @return List of AdCastOffline objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<AdCastOffline> doSelectJoinAllExceptAdOrder(Criteria c) 
        throws TorqueException
    {
        return doSelectJoinAllExceptAdOrder(c, null);
    }

    /**
     * selects a collection of AdCastOffline objects pre-populated with all
     * related objects except AdOrder.
     *
     * @return List of AdCastOffline objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<AdCastOffline> doSelectJoinAllExceptAdOrder(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        // The first joined Position block, for the display position, starts at position 10, right
        // after this table's nine columns.
        int offset = numColumns + 1;
        PositionPeer.addSelectColumns(criteria);
        criteria.addJoin(AdCastOfflinePeer.DISPLAY_POSITION_ID,
            PositionPeer.ID);

        // The second Position block is assumed to start 24 columns after the first, so the first
        // Position block must be exactly 24 columns wide. For example, offset 10 gives offset2 34.
        // If the Position column count changes, this number must change with it.
        int offset2 = offset + PositionPeer.numColumns;
        Criteria positionColumns = new Criteria();
        PositionPeer.addSelectColumns(positionColumns);
        criteria.addAlias("nonstandard_position", PositionPeer.TABLE_NAME);
        JoinAlias.addAliasedSelectColumns(criteria, positionColumns, "nonstandard_position");
        criteria.addJoin(AdCastOfflinePeer.NONSTANDARD_POSITION_ID,
            JoinAlias.aliasColumn("nonstandard_position", PositionPeer.ID));

        correctBooleans(criteria);

        List results;
        if (con == null)
        {
            results = BasePeer.doSelect(criteria);
        }
        else
        {
            results = BasePeer.doSelect(criteria, con);
        }
        List<AdCastOffline> rv = new ArrayList<AdCastOffline>();

        for (int i = 0; i < results.size(); i++)
        {
            Record row = (Record) results.get(i);
            AdCastOffline obj1 = AdCastOfflinePeer.row2Object(row, 1,
                AdCastOfflinePeer.getOMClass());

            Position displayPosition =
                 PositionPeer.row2Object(row, offset,
                    PositionPeer.getOMClass());

            boolean newObject1 = true;
            for (int j = 0; j < rv.size(); j++)
            {
                Position temp = rv.get(j).getPositionRelatedByDisplayPositionId();
                // The same sharing applies as in the single-join select. The display Position is
                // read from the block that starts at offset.
                if (temp.getPrimaryKey().equals(displayPosition.getPrimaryKey()))
                {
                    newObject1 = false;
                    temp.addAdCastOfflineRelatedByDisplayPositionId(obj1);
                    break;
                }
            }
            if (newObject1)
            {
                displayPosition.initAdCastOfflinesRelatedByDisplayPositionId();
                displayPosition
                    .addAdCastOfflineRelatedByDisplayPositionId(obj1);
            }

            Position nonstandardPosition =
                 PositionPeer.row2Object(row, offset2,
                    PositionPeer.getOMClass());

            boolean newObject2 = true;
            for (int j = 0; j < rv.size(); j++)
            {
                Position temp = rv.get(j).getPositionRelatedByNonstandardPositionId();
                // The nonstandard Position is read from the second block, which starts at offset2,
                // and is shared by key in the same way.
                if (temp.getPrimaryKey().equals(nonstandardPosition.getPrimaryKey()))
                {
                    newObject2 = false;
                    temp.addAdCastOfflineRelatedByNonstandardPositionId(obj1);
                    break;
                }
            }
            if (newObject2)
            {
                nonstandardPosition.initAdCastOfflinesRelatedByNonstandardPositionId();
                nonstandardPosition
                    .addAdCastOfflineRelatedByNonstandardPositionId(obj1);
            }
            rv.add(obj1);
        }
        return rv;
     
    }

    /**
     * selects a collection of AdCastOffline objects pre-populated with all
     * related objects except the display Position.
     *
     * @return List of AdCastOffline objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<AdCastOffline> doSelectJoinAllExceptPositionRelatedByDisplayPositionId(Criteria c) 
        throws TorqueException
    {
        return doSelectJoinAllExceptPositionRelatedByDisplayPositionId(c, null);
    }

    /**
     * selects a collection of AdCastOffline objects pre-populated with all
     * related objects except the display Position.
     *
     * @return List of AdCastOffline objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<AdCastOffline> doSelectJoinAllExceptPositionRelatedByDisplayPositionId(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        // The joined AdOrder columns start at position 10, right after this table's nine columns.
        int offset = numColumns + 1;
        AdOrderPeer.addSelectColumns(criteria);
        criteria.addJoin(AdCastOfflinePeer.ORDER_ID,
            AdOrderPeer.ID);
        int offset2 = offset + AdOrderPeer.numColumns;

        correctBooleans(criteria);

        List results;
        if (con == null)
        {
            results = BasePeer.doSelect(criteria);
        }
        else
        {
            results = BasePeer.doSelect(criteria, con);
        }
        List<AdCastOffline> rv = new ArrayList<AdCastOffline>();

        for (int i = 0; i < results.size(); i++)
        {
            Record row = (Record) results.get(i);
            AdCastOffline obj1 = AdCastOfflinePeer.row2Object(row, 1,
                AdCastOfflinePeer.getOMClass());

            AdOrder adOrder =
                 AdOrderPeer.row2Object(row, offset,
                    AdOrderPeer.getOMClass());

            boolean newObject1 = true;
            for (int j = 0; j < rv.size(); j++)
            {
                AdOrder temp = rv.get(j).getAdOrder();
                // Rows with the same order key share one AdOrder instance, and the copy built from
                // this row is dropped.
                if (temp.getPrimaryKey().equals(adOrder.getPrimaryKey()))
                {
                    newObject1 = false;
                    temp.addAdCastOffline(obj1);
                    break;
                }
            }
            if (newObject1)
            {
                adOrder.initAdCastOfflines();
                adOrder
                    .addAdCastOffline(obj1);
            }
            rv.add(obj1);
        }
        return rv;
     
    }

    /**
     * selects a collection of AdCastOffline objects pre-populated with all
     * related objects except the nonstandard Position.
     *
     * @return List of AdCastOffline objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<AdCastOffline> doSelectJoinAllExceptPositionRelatedByNonstandardPositionId(Criteria c) 
        throws TorqueException
    {
        return doSelectJoinAllExceptPositionRelatedByNonstandardPositionId(c, null);
    }

    /**
     * selects a collection of AdCastOffline objects pre-populated with all
     * related objects except the nonstandard Position.
     *
     * @return List of AdCastOffline objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<AdCastOffline> doSelectJoinAllExceptPositionRelatedByNonstandardPositionId(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        // The joined AdOrder columns start at position 10, right after this table's nine columns.
        int offset = numColumns + 1;
        AdOrderPeer.addSelectColumns(criteria);
        criteria.addJoin(AdCastOfflinePeer.ORDER_ID,
            AdOrderPeer.ID);
        int offset2 = offset + AdOrderPeer.numColumns;

        correctBooleans(criteria);

        List results;
        if (con == null)
        {
            results = BasePeer.doSelect(criteria);
        }
        else
        {
            results = BasePeer.doSelect(criteria, con);
        }
        List<AdCastOffline> rv = new ArrayList<AdCastOffline>();

        for (int i = 0; i < results.size(); i++)
        {
            Record row = (Record) results.get(i);
            AdCastOffline obj1 = AdCastOfflinePeer.row2Object(row, 1,
                AdCastOfflinePeer.getOMClass());

            AdOrder adOrder =
                 AdOrderPeer.row2Object(row, offset,
                    AdOrderPeer.getOMClass());

            boolean newObject1 = true;
            for (int j = 0; j < rv.size(); j++)
            {
                AdOrder temp = rv.get(j).getAdOrder();
                // Rows with the same order key share one AdOrder instance, and the copy built from
                // this row is dropped.
                if (temp.getPrimaryKey().equals(adOrder.getPrimaryKey()))
                {
                    newObject1 = false;
                    temp.addAdCastOffline(obj1);
                    break;
                }
            }
            if (newObject1)
            {
                adOrder.initAdCastOfflines();
                adOrder
                    .addAdCastOffline(obj1);
            }
            rv.add(obj1);
        }
        return rv;
     
    }

    /**
     * Retrieves the TableMap object related to this Peer.
     * @return The associated TableMap object
     */
    public static org.apache.torque.map.TableMap getTableMap()
        throws TorqueException
    {
        // This requires the "ad" database map, which holds this table. Without it, correctBooleans
        // cannot run.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Set the DB name that will be used by the next call to a DB-related
     * method whose signature has a <code>Criteria</code> param from
     * this peer's table (select, update, delete)
     */
    private static void setDbName(Criteria c)
    {
        // Set the correct dbName if it has not been overridden
        // c.getDbName will return the default db unless it was
        // already overridden or the caller has overridden the
        // value of the instance-level Criteria.
        if (c.getDbName() == Torque.getDefaultDB())
        {
             c.setDbName(DATABASE_NAME);
        }

    }

    
	/**
	 * 通过执行SQL查询返回记录集
	 */
	public static List<Record> executeQuery(String sql) throws TorqueException {
		// The SQL is passed through unchanged, and no setDbName or correctBooleans step is
		// applied. The database used is whatever BasePeer picks for this overload.
		return BasePeer.executeQuery(sql);
	}

	/**
	 * 通过执行SQL查询返回记录集
	 */
	public static List<Record> executeQuery(String sql, String databaseName)
			throws TorqueException {
		return BasePeer.executeQuery(sql,databaseName); 
	}

	/**
	 * 通过执行SQL查询返回记录集
	 */
	public static List<Record> executeQuery(String sql, String databaseName,
					boolean singleRecord) throws TorqueException {
		return BasePeer.executeQuery(sql,databaseName,singleRecord);
	}

	/**
	 * 通过执行SQL查询返回记录集
	 */
	public static List<Record> executeQuery(String sql, boolean singleRecord,
					Connection con) throws TorqueException {
		return BasePeer.executeQuery(sql,singleRecord,con); 
	}

	/**
	 * 通过执行SQL查询返回指定范围内的记录集
	 */
	public static List<Record> executeQuery(String sql, int inclStart, int numberOfResults,
				String databaseName, boolean singleRecord)
				throws TorqueException {
		return BasePeer.executeQuery(sql,inclStart,numberOfResults,databaseName,singleRecord); 
	}

	/**
	 * 通过执行SQL查询返回记录集
	 */
	public static List<Record> executeQuery(String sql, int inclStart, int numberOfResults,
					boolean singleRecord, Connection con)
					throws TorqueException {
		return BasePeer.executeQuery(sql,inclStart,numberOfResults,singleRecord,con);
	}

	/**
	 * 将查询结果转换为记录集<br>
	 * 
	 */
	public static List<Record> getSelectResults(QueryDataSet qds)
			throws TorqueException {
		// This is the conversion step that resultSet2Objects uses before it builds objects from
		// the records.
		return BasePeer.getSelectResults(qds);
	}

	/**
	 * 将查询结果转换为记录集
	 */
	public static List<Record> getSelectResults(QueryDataSet qds,
						boolean singleRecord) throws TorqueException {
		return BasePeer.getSelectResults(qds,singleRecord);
	}

	/**
	 * 将查询结果转换为记录集
	 */
	public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults,
					boolean singleRecord) throws TorqueException {
		return BasePeer.getSelectResults(qds,numberOfResults,singleRecord);
	}

	/**
	 * 将查询结果转换为记录集
	 */
	public static List getSelectResults(QueryDataSet qds, int start,
				int numberOfResults, boolean singleRecord) throws TorqueException {
		// This overload returns an untyped List, unlike the other getSelectResults overloads.
		return BasePeer.getSelectResults(qds,start,numberOfResults,singleRecord);
	}

	/**
	 * 使用PreparedStatement来执行SELECT<br>
	 * 
	 */
	public static List<Record> doPSSelect(Criteria criteria, Connection con)
			throws TorqueException {
		// Unlike doSelectVillageRecords, this does not add default columns, correct booleans or
		// set the database name.
		return BasePeer.doPSSelect(criteria,con);
	}

	public static List<Record> doPSSelect(Criteria criteria) throws TorqueException {
		// The Criteria is passed on exactly as given, and the connection is handled by BasePeer.
		return BasePeer.doPSSelect(criteria);
	}



   
}
