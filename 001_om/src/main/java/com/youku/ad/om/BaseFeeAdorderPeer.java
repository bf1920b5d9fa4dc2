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
 * Static data access for table fee_adorder in database "ad". Column constants are qualified
 * "table.column" names. Every path that sends criteria to BasePeer corrects booleans and sets the
 * database name first.
 */
public abstract class BaseFeeAdorderPeer extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    // database name for this class
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "fee_adorder";

    /** the column name for the ID field */
    public static final String ID = "fee_adorder.id";

    /** the column name for the ORDER_ID field */
    public static final String ORDER_ID = "fee_adorder.order_id";

    /** the column name for the FEE field */
    public static final String FEE = "fee_adorder.fee";

    /** the column name for the CREATE_DATE field */
    public static final String CREATE_DATE = "fee_adorder.create_date";

    /** the column name for the USER field */
    public static final String USER = "fee_adorder.user";

    /** the column name for the STATUS field */
    public static final String STATUS = "fee_adorder.status";

    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION = "fee_adorder.description";

    /** number of columns */
    public static final int numColumns = 7;

    /** Class name of this peer's default OM. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.FeeAdorder";

    /** Class object for this peer's default OM. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        // If Torque is already initialised, the map builder is built now. Otherwise it is only
        // registered and gets built during initialisation. In both cases getTableMap and
        // correctBooleans can later find the table.
        if (Torque.isInit())
        {
            try
            {
            	Torque.getMapBuilder("com.youku.ad.om.map.FeeAdorderMapBuilder");
            }
            catch (TorqueException e)
            {
            	log.error("Could not initialize Peer", e);
                // Rethrowing from the static initialiser makes loading this class fail. The peer
                // is never left in use without its table map.
                throw new RuntimeException(e);
            }
        }
        else
        {
        	Torque.registerMapBuilder("com.youku.ad.om.map.FeeAdorderMapBuilder");
        }
        // loaded only after the map builder has been registered
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Get Map builder.
     *
     * @return  Map builder.
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.FeeAdorderMapBuilder");
    }

    /**
     * Loads the OM class by name. Errors are rethrown, other failures
     * are logged and result in <code>null</code>.
     *
     * @param className name of the class to initialize
     * @return class returned by <code>Class.forName(className)</code>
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
                + "the Torque developers <torque-dev@db.apache.org> and "
                + "give as many details as possible (including the error "
                + "stack trace).",
                t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // Errors are rethrown with their stack trace reset to this point. Other throwables
                // are only logged, and the method returns null.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Convert a ResultSet to an ArrayList of FeeAdorder objects.
     *
     * @param results a <code>ResultSet</code> value
     * @exception TorqueException if something goes wrong.
     */
    public static List<FeeAdorder> resultSet2Objects(ResultSet results) throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows = null;
            try
            {
                // The data set is closed in the finally block even when reading rows fails. All
                // records are read before closing, and conversion happens after.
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
            // SQL and data set failures are both rethrown wrapped in TorqueException. Callers
            // handle a single checked exception type.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do inserts into the table that maps class to the database.
     *
     * @param criteria  object used to create the INSERT statement.
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert (Criteria criteria) throws TorqueException
    {
        return doInsert (criteria, (Connection) null);
    }


    /**
     * Method to do inserts into the table that maps class to the database.
     *
     * @param criteria  Object containing values to insert.
     * @param con A Connection.
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert (Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the default db name if the
        // default constructor of criteria was used
        // correct booleans records
        correctBooleans (criteria);
        // Boolean columns are corrected first, then the database name is fixed. Only criteria
        // still naming the default database are moved to "ad".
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
     * Add all the columns needed to create a new object.
     *
     * @param criteria object containing the columns to add.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {

        // This order defines the column layout that populateObject reads. The count must stay
        // equal to numColumns, which the join offset depends on.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(ORDER_ID);
        criteria.addSelectColumn(FEE);
        criteria.addSelectColumn(CREATE_DATE);
        criteria.addSelectColumn(USER);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(DESCRIPTION);
    }

    /**
     * check for booleans and correct values (for sqlserver)
     * @param criteria the incoming criteria
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * create an object from an ResultSet row
     * @param row ResultSet row, at index offset starts the Model data
     * @param offset offset as of JDBC rules index of first column == 1
     * @param cls the OM class to instantiate
    * @return an OM Object created from row, with Model starting at
     *         offset
     * @throws TorqueException any error in Torque
     */
    public static FeeAdorder
        row2Object(Record row,
                   int offset,
                   Class cls)
        throws TorqueException
    {
        try
        {
            // The class must be FeeAdorder or a subclass with an accessible no-argument
            // constructor. Otherwise the cast or instantiation fails, and instantiation failures
            // are wrapped in TorqueException.
            FeeAdorder obj = (FeeAdorder) cls.newInstance();
            FeeAdorderPeer.populateObject(row, offset, obj);
            // A freshly loaded object is marked as already stored and unchanged, because it
            // matches its row exactly.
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
     * populates an object from a row in a database
     * @param row ResultSet row, at index offset starting the Model data
     * @param offset offset as of JDBC rules index of the first column == 1
     * @param obj object to populate
     * @throws TorqueException any error in Torque
     */
    public static void
        populateObject(Record row,
                       int offset,
                       FeeAdorder obj)
        throws TorqueException
    {
        // The indexes are 1-based JDBC positions and must follow the order used by
        // addSelectColumns. With offset 1, id is read from column 1 and description from column 7.
        // With offset 8, as in the join, the seven columns are read from 8 to 14.
        int j = offset;
        try
        {

            obj.setId(row.getValue(j + 0).asInt());

            obj.setOrderId(row.getValue(j + 1).asInt());

            obj.setFee(row.getValue(j + 2).asString());

            obj.setCreateDate(row.getValue(j + 3).asUtilDate());

            obj.setUser(row.getValue(j + 4).asString());

            obj.setStatus(row.getValue(j + 5).asString());

            obj.setDescription(row.getValue(j + 6).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * method to select records.
     *
     * @param criteria  criteria of object to select
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static List<FeeAdorder> doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * method to select records.
     *
     * @param criteria  criteria of object to select
     * @param con the connection to use
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static List<FeeAdorder> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects.
     *
     * @param criteria  Object containing the selection criteria.
     * @return List of selected Primitive Data objects
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria) throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }


    /**
     * Method to do selects.
     *
     * @param criteria  Object containing the selection criteria.
     * @param con the connection to use
     * @return List of selected Primitive Data objects
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {

        // Default columns are added only when the caller chose none. populateObjects always reads
        // seven columns from column 1, in addSelectColumns order, so a custom column list must
        // keep that layout to be converted.
        if(criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        // correct booleans records
        correctBooleans(criteria);
        // set the corect dbname
        setDbName(criteria);

        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria, con);
    }


    /**
     * Converts village records into FeeAdorder objects. The data of
     * each record starts at column 1.
     *
     * @param rows the records to convert.
     * @return List of selected Objects
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static List<FeeAdorder> populateObjects(List<Record> rows)
        throws TorqueException
    {
        // Rows are converted in order, and the result keeps the order of the query. An empty row
        // list gives an empty list.
        List<FeeAdorder> results = new ArrayList<FeeAdorder>(rows.size());
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            // Every row is read from column 1 with the class from getOMClass. The calls go through
            // FeeAdorderPeer, so static methods declared there are used instead of the ones here.
            results.add(FeeAdorderPeer.row2Object(rows.get(i),
                    1, FeeAdorderPeer.getOMClass()));
        }
        return results;
    }


    /**
     * Returns the object representing the database row.
     *
     * @return the class representing a row in this table.
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static Class
        getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates into the table that maps class to the database.
     *
     * @param criteria  Object containing values to use in UPDATE statement.
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void
        doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }


    /**
     * Method to do updates into the table that maps class to the database.
     *
     * @param criteria  Object containing values to use in UPDATE statement.
     * @param con A Connection.
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void
        doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the defaultdb if the
        // Criteria(String) constructor was not used
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2); 
        //correct booleans records
        correctBooleans(criteria);
        // The id is moved out of the update values into the WHERE side, so it selects the row and
        // is never written. buildCriteria(obj) adds ID only for objects that are not new, so
        // updating a new object gives this step no id to match on.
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
     * deletes rows that meet the <code>Criteria</code>.
     *
     * @param criteria object containing criteria to specify items for deletion
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void
        doDelete(Criteria criteria)
        throws TorqueException
    {
        FeeAdorderPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * deletes rows that meet the <code>Criteria</code>.
     *
     * @param criteria object containing criteria to specify items for deletion
     * @param con the connection to use
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void
        doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        //correct booleans records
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
     * retrieves rows from the database.  Retrieves all rows that match
     * the given object (equals-AND) and returns the full result.
     *
     * @param obj FeeAdorder which corresponds to the row
     *        to retrieve.  If the object is not new, then only the
     *        row that matches its id is retrieved, otherwise multiple rows
     *        can be selected.
     * @return List containing the resulting rows
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static List<FeeAdorder> doSelect(FeeAdorder obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj) );
    }

    /**
     * Method to do inserts into the table that maps class to the database.
     *
     * @param obj the object to insert.
     */
    public static void doInsert(FeeAdorder obj) throws TorqueException
    {
        // The key returned by the insert becomes the object's primary key before the flags are
        // cleared. After this the object is treated as stored.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * method to update the table that maps class to the database.
     *
     * @param obj object to update.
     */
    public static void doUpdate(FeeAdorder obj) throws TorqueException
    {
        // Only the modified flag is cleared. An object still marked new stays new.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * deletes a row from the database.  Deletes all rows that match
     * the given object (equals-AND).
     *
     * @param obj FeeAdorder to use as the example and should
     *        match the row(s) deleted.
     *
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doDelete(FeeAdorder obj) throws TorqueException
    {
        doDelete (buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts into the table that maps class to the database.
     *
     * @param obj the object to insert.
     * @param con database connection
     */
    public static void doInsert(FeeAdorder obj, Connection con) throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * method to update the table that maps class to the database.
     *
     * @param obj object to update.
     * @param con database connection
     */
    public static void doUpdate(FeeAdorder obj, Connection con) throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * deletes a row from the database.  Deletes all rows that match
     * the given object (equals-AND).
     *
     * @param obj FeeAdorder to use as the example and should
     *        match the row(s) deleted.
     * @param con database connection
     *
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doDelete(FeeAdorder obj, Connection con) throws TorqueException
    {
        doDelete (buildSelectCriteria(obj), con);
    }

    /**
     * deletes an entry to the table that maps class to the database.
     *
     * @param key the primary key for the entry to delete.
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void
        doDelete(ObjectKey key)
        throws TorqueException
    {
        doDelete(key, (Connection) null);

    }

    /**
     * deletes an entry to the table that maps class to the database.
     *
     * @param key the primary key for the entry to delete.
     * @param con database connection
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void
        doDelete(ObjectKey key, Connection con)
        throws TorqueException
    {
            doDelete(buildCriteria(key), con);
    }

    /**
     * Method to construct a Criteria object from an ObjectKey.
     *
     * @param pk the primary key for the table.
     * @return A Criteria with the primary key data copied into it.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // Built on the default database. The select and delete paths that use it call setDbName,
        // which redirects it to "ad".
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);

        return criteria;
    }

    /**
     * Builds a Criteria object from the data in the supplied FeeAdorder object.
     *
     * @param obj a FeeAdorder object.
     * @return A Criteria with all the data from <code>obj</code> copied into it.
     */
    public static Criteria buildCriteria(FeeAdorder obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // A new object leaves ID out so that the inserted row gets its key from the insert.
        // doInsert(obj) then stores the returned key on the object.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId() );
        }
        criteria.add(ORDER_ID, obj.getOrderId() );
        criteria.add(FEE, obj.getFee() );
        criteria.add(CREATE_DATE, obj.getCreateDate() );
        criteria.add(USER, obj.getUser() );
        criteria.add(STATUS, obj.getStatus() );
        criteria.add(DESCRIPTION, obj.getDescription() );
        return criteria;
    }

    /**
     * Builds a select Criteria object from the data in the supplied
     * FeeAdorder object.
     *
     * @param obj a FeeAdorder object.
     * @return a Criteria with all the data from <code>obj</code> copied into it.
     */
    public static Criteria buildSelectCriteria(FeeAdorder obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // For a new object no ID is added, so matching uses only the other six columns.
        // doDelete(obj) on a new object therefore removes every row whose six values match.
        // doSelect(obj) can likewise return several rows.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId() );
        }
        criteria.add(ORDER_ID, obj.getOrderId() );
        criteria.add(FEE, obj.getFee() );
        criteria.add(CREATE_DATE, obj.getCreateDate() );
        criteria.add(USER, obj.getUser() );
        criteria.add(STATUS, obj.getStatus() );
        criteria.add(DESCRIPTION, obj.getDescription() );
        return criteria;
    }

    /**
     * Retrieve an object using its primary key.
     *
     * @param id ID.
     * @return an instance of FeeAdorder
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static FeeAdorder retrieveByPK(int id)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id));
    }

    /**
     * Retrieve an object using its primary key.
     *
     * @param id ID.
     * @param connection a <code>Connection</code> value
     * @return an instance of FeeAdorder
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static FeeAdorder retrieveByPK(int id, Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id), connection);
    }

    /**
     * Retrieve an object using its primary key.
     *
     * @param pk a <code>ObjectKey</code> value
     * @return an instance of FeeAdorder
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static FeeAdorder retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        try
        {
            // A connection is taken from the "ad" pool for this single lookup. It is closed in the
            // finally block even when the lookup throws NoRowsException or TooManyRowsException.
            db = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
    }

    /**
     * Retrieve an object using its primary key.
     *
     * @param pk a <code>ObjectKey</code> value
     * @param connection a <code>Connection</code> value
     * @return an instance of FeeAdorder
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static FeeAdorder retrieveByPK(ObjectKey pk, Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {

        List retVal = doSelect(buildCriteria(pk),connection);
        // Exactly one row must match the key. Zero rows and more than one row each raise their own
        // exception instead of returning null or picking a row.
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
            return (FeeAdorder)retVal.get(0);
        }
    }

    /**
     * Retrieve a List of FeeAdorder objects using a List of primary keys.
     *
     * @param pks a <code>List</code> value
     * @return a List of FeeAdorder objects
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static List<FeeAdorder> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            return retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
    }

    /**
     * Retrieve a List of FeeAdorder objects using a List of primary keys.
     *
     * @param pks a <code>List</code> value
     * @param connection a <code>Connection</code> value
     * @return a List of FeeAdorder objects
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static List<FeeAdorder> retrieveByPKs(List<ObjectKey> pks, Connection connection)
        throws TorqueException
    {
        List<FeeAdorder> retVal = null;
        // A null or empty key list returns an empty list without querying. Selecting with an empty
        // IN list is avoided.
        if (pks == null || pks.size() == 0)
        {
            retVal = new LinkedList<FeeAdorder>();
        }
        else
        {
            // The criteria starts on the default database. doSelect switches it to "ad" through
            // setDbName.
            Criteria criteria = new Criteria();
            criteria.addIn(ID, pks);
            retVal = doSelect(criteria, connection);
        }
        return retVal;
    }

    /**
     * selects a collection of FeeAdorder objects pre-filled with their
     * AdOrder objects.
     *
     * @param criteria a <code>Criteria</code> value
     * @return a <code>List</code> value
     * @exception TorqueException if an error occurs
     */
    protected static List<FeeAdorder> doSelectJoinAdOrder(Criteria criteria) throws TorqueException
    {
        return doSelectJoinAdOrder(criteria, null);
    }


    /**
     * selects a collection of FeeAdorder objects pre-filled with their
     * AdOrder objects.
     *
     * @param criteria a <code>Criteria</code> value
     * @param con a <code>Connection</code> value
     * @return a <code>List</code> value
     * @exception TorqueException if an error occurs
     */
    protected static List<FeeAdorder> doSelectJoinAdOrder(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName
        setDbName(criteria);

        // set up columns to be returned: all Feeadorder columns
        // plus the ones we want to join with
	FeeAdorderPeer.addSelectColumns (criteria);
        // The FeeAdorder columns are added first and fill JDBC columns 1 to 7, so the AdOrder
        // columns begin at numColumns + 1 = 8. This holds only if the criteria had no select
        // columns before this call. Any earlier column shifts both offsets and misreads every row.
        // The two addSelectColumns calls must also stay in this order.
        int offset = numColumns + 1;
	AdOrderPeer.addSelectColumns (criteria);
        // Only rows whose order_id matches an AdOrder id are returned. Fee orders with no matching
        // AdOrder row are absent from the result.
        criteria.addJoin(FeeAdorderPeer.ORDER_ID,
            AdOrderPeer.ID);

        // correct booleans fields
        correctBooleans(criteria);

        List<Record> rows = null;

        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        // One FeeAdorder is produced per row, in query order. Each one carries its AdOrder through
        // the shared grouping below.
        List<FeeAdorder> results = new ArrayList<FeeAdorder>(rows.size());

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            int startcol = 1;
            com.youku.ad.om.FeeAdorder obj1 = (FeeAdorder)FeeAdorderPeer
                .row2Object(row, startcol,
                FeeAdorderPeer.getOMClass());
            com.youku.ad.om.AdOrder obj2 = (AdOrder)AdOrderPeer
                .row2Object(row, offset,
                AdOrderPeer.getOMClass());

            // Fee orders that share an AdOrder primary key are attached to the single AdOrder
            // instance created for the first such row. Later duplicate AdOrder objects are
            // dropped. The scan is linear over the results so far, so grouping costs O(n²) in the
            // number of rows.
            boolean isIn = false;
            for (int k = 0; k < results.size(); k++)
            {
                // This dereferences getAdOrder() of every earlier result. An earlier result that
                // returns null here would throw a NullPointerException.
                AdOrder temp_obj2 = results.get(k).getAdOrder();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    isIn = true;
                    temp_obj2.addFeeAdorder(obj1);
                    break;
                }
            }
            if (!isIn)
            {
                // The collection is initialised only for the first row of each AdOrder. A later
                // row for the same AdOrder is added to that existing collection instead of being
                // initialised again.
                obj2.initFeeAdorders();
                obj2.addFeeAdorder(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have
     * a need.
     *
     * @return TableMap
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // Requires the map builder registered by the static block. Without it, no table map is
        // found.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit) 
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the DefaultDB if crit was built
        // with its empty constructor
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // A criteria already set to some other database name is left as it is.
            crit.setDbName(DATABASE_NAME);
        }
    }

    /** wrapper methods **/
    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    public static List<Record> executeQuery(String query, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    public static List<Record> executeQuery(String query, String dbName,
            boolean singleRecord) throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    public static List<Record> executeQuery(String query, int offset, int limit,
            String dbName, boolean singleRecord) throws TorqueException
    {
        return BasePeer.executeQuery(query, offset, limit, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String query, int offset, int limit,
            boolean singleRecord, Connection con) throws TorqueException
    {
        return BasePeer.executeQuery(query, offset, limit, singleRecord, con);
    }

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

    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults,
            boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    public static List getSelectResults(QueryDataSet qds, int offset, int limit,
            boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, offset, limit, singleRecord);
    }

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
