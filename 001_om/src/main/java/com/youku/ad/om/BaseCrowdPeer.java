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
 * Peer for the "crowd" table of the "ad" database. It maps between Village records or Criteria and
 * Crowd objects. All methods are static, so a CrowdPeer subclass can hide any of them with its own
 * static version.
 */
public abstract class BaseCrowdPeer
    extends BasePeer
{
    /** serial version uid */
    private static final long serialVersionUID = 1372303386669L;

    /** the name of this database */
    public static final String DATABASE_NAME = "ad";

    /** the name of the database table this peer class is based on */
    public static final String TABLE_NAME = "crowd";

    /**
     * Get the MapBuilder
     * @return the MapBuilder for this peer
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        // This looks up the map builder by class name on every call. The static block below has
        // already registered or loaded it.
        return Torque.getMapBuilder("com.youku.ad.om.map.CrowdMapBuilder");
    }

    // Static Columns (Start)
    public static final String ID;
    public static final String NAME;
    // Static Columns (End)

    /** number of columns */
    public static final int numColumns = 2;

    // class to be returned by retrieve methods
    /** the name of the class that this Peer is based on */
    protected static final String CLASSNAME_DEFAULT =
            "com.youku.ad.om.Crowd";

    /** the Class that this Peer is based on */
    protected static final Class CLASS_DEFAULT;

    /**
     * Static initialization
     * <p>
     * Load MapBuilder for this peer here once so that
     * during runtime we do not need to check for null.
     */
    static
    {
        // Column name initialization
        //To store the value of table attribute,for example this.ID stands for column "USER.ID"
        ID = TABLE_NAME + '.' + "id";
        // Column constants are qualified with the table name, so ID is "crowd.id" and NAME is
        // "crowd.name". Criteria keys and select columns must use these same strings.
        NAME = TABLE_NAME + '.' + "name";
        // If Torque is already running, the map builder is loaded now, so a missing builder fails
        // class loading right away. Otherwise it is only registered and gets built when Torque
        // initializes.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CrowdMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrowing unchecked aborts the static initializer, so the class cannot be used
                // at all after this failure.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CrowdMapBuilder");
        }
        // CLASS_DEFAULT is assigned last, after the map builder step, so a failure above leaves
        // the class unloaded rather than half set up.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * This method returns the Class used by the Peer.
     * @return Class
     */
    public static Class getOMClass()
        throws TorqueException
     {
        // This returns the Class resolved once at class load. It is null if loading
        // "com.youku.ad.om.Crowd" failed with a non-Error throwable.
        return CLASS_DEFAULT;
     }

    /**
     * Returns a Class corresponding to the String
     * parameter
     * @param classname A String with a classname
     * @return A class corresponding to the classname
     */
    private static Class initClass(String classname)
    {
        Class c = null;
        try
        {
            // The class is resolved by name at runtime, so renaming or moving Crowd only shows up
            // here, when this peer is loaded.
            c = Class.forName(classname);
        }
        catch (Throwable t)
        {
            String msg = "A FATAL ERROR has occurred which should not "
              + "have happened under any circumstance.  Please notify "
              + "the Torque developers <torque-dev@db.apache.org> and "
              + "give as many details as possible (including the error "
              + "stack trace).";
            log.error(msg, t);
            // Only Errors are rethrown. Anything else, such as a ClassNotFoundException, is
            // logged, and the method then returns null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * method to create an object from a ResultSet
     * @param resultset ResultSet to generate objects from
     * @return a List of generated objects
     * @throws TorqueException For those wacky unspecified errors
     */
    public static List<Crowd> resultSet2Objects(ResultSet resultset)
      throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> ergList = null;
            try
            {
                // The data set is closed in the finally block even when reading fails.
                // getSelectResults has already copied the rows into memory, so populating
                // afterwards does not need the open result set.
                qds = new QueryDataSet(resultset);
                ergList = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
            return populateObjects(ergList);
        }
        catch (SQLException e)
        {
            // Both SQL and Village errors surface to callers only as TorqueException.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * method to do inserts into the table that's related
     * to this peer.
     * @param criteria object containing data that is used to create the INSERT statement.
     * @return ObjectKey with the new key
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * method to do inserts into the table that's related to this peer.
     *
     * @param criteria object containing data that is used to create the INSERT
     *        statement.
     * @param con the connection to use
     * @return new key
     * @exception TorqueException
     *                Any exceptions caught during processing will be rethrown
     *                wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
            // Boolean values are normalised before the database name is set. Both steps modify the
            // caller's criteria in place.
            correctBooleans(criteria);
            setDbName(criteria);
            // With a null connection, BasePeer works on a connection of its own. Otherwise the
            // caller's connection, and any transaction on it, is used.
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
     * @throws TorqueException Error with the names of the columns.
     * @throws TorqueException Error connecting to the database.
     */
    public static void addSelectColumns(Criteria criteria)
    	throws TorqueException
    {
        // add the selected columns
        criteria.addSelectColumn(ID);
        // The order here fixes the column positions that populateObject reads: id comes first and
        // name second. Change both places together.
        criteria.addSelectColumn(NAME);
    }

    /**
     * Check if booleans are encoded correctly and correct them if
     * requested.
     *
     * If the value of the found column is a boolean we assume that the
     * value is encoded as a Boolean (this is the preferred and default
     * encoding).<br>
     * In many typical yes/no-situations there is a habit of encoding
     * boolean values as integer or even as character string. For
     * instance "0" and "1" for "false" and "true", or "Y" and "N" for
     * "yes" and "no.<br>
     *
     * If a boolean value was found encoded in a wrong way, we can
     * automatically correct it (value is encoded as a Boolean)
     * if Torque.getBooleanChecked() returns true.
     *
     * @param criteria object containing the columns to add.
     * @throws TorqueException Error with the names of the columns.
     */
    public static void correctBooleans(Criteria criteria)
    	throws TorqueException
    {
    	// The table map tells correctBooleans which columns of "crowd" are boolean.
    	correctBooleans(criteria, getTableMap());
    }

    /**
     * method to create an object from a Record
     * @param row Record to generate objects from
     * @param startcol column where the object's data starts in the Record
     * @param c class to be instantiated for the result
     * @return A generated object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Crowd row2Object(Record row,
                                  int startcol,
                                  Class c)
        throws TorqueException
    {
        try
        {
            // c needs a public no-argument constructor. Instantiation failures are wrapped in
            // TorqueException below. A null c fails here before anything is read.
            Crowd obj = (Crowd) c.newInstance();
            // This goes through CrowdPeer, so a populateObject declared in CrowdPeer is used in
            // place of the one below.
            CrowdPeer.populateObject(row, startcol, obj);
            // The object now mirrors a stored row, so it is marked both unmodified and not new.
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
     * method to populate an object from a Record
     * @param row Record to generate objects from
     * @param startcol column where the object's data starts in the Record
     * @param obj object to populate
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row,
                                      int startcol,
                                      Crowd obj) throws TorqueException
    {

        try
        {
            // Village columns are 1-based and startcol is the first column of this object. With
            // startcol 1, id is read from column 1 and name from column 2, the order
            // addSelectColumns uses.
            obj.setId(row.getValue(startcol + 0).asInt());
            obj.setName(row.getValue(startcol + 1).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Performs an SQL select.
     * @param criteria the Criteria object used to build the SELECT statement
     * @return a List of objects
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped
     * into a TorqueException.
     */
    public static List<Crowd> doSelect(Criteria criteria)
        throws TorqueException
    {
        // Records go straight to populateObjects, so each selected row must start with id and
        // name, in that order.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Performs an SQL select.
     * @param criteria the Criteria object used to build the SELECT statement
     * @param con the database connection to use
     * @return a List with the selected objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Crowd> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for gaining the selected columns from the
     * table related to this peer and returning them as a
     * List of Record objects.
     * @param criteria the object to build the SQL from
     * @return a List of Record objects (Village)
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for gaining the selected columns from the
     * table related to this peer and returning them as a
     * List of Record objects.
     * @param criteria the object to build the SQL from
     * @param con the Connection to use
     * @return a List of Record objects (Village)
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The default column list is added only when the caller selected nothing. Caller-chosen
        // columns are kept as given, and populateObjects still reads columns 1 and 2 as id and
        // name.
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
        else{
            return BasePeer.doSelect(criteria, con);

        }
    }

    /**
     * Method for creating a List of objects from a List of
     * rows from a table related to the peer.
     * @param records a List of Records
     * @return List a List of objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Crowd> populateObjects(List<Record> records)
        throws TorqueException
    {
        // The list is sized to the record count. An empty record list gives an empty result, and a
        // null list is not accepted.
        List<Crowd> results = new ArrayList<Crowd>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            // Every row starts at column 1, and the class comes from CrowdPeer.getOMClass(), so a
            // hiding version in CrowdPeer takes effect here.
            results.add(CrowdPeer.row2Object(records.get(i),
                    1, CrowdPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Method to do updates.
     *
     * @param update A set of columns containing the new values.
     * @throws TorqueException Error performing database query.
     */
    public static void doUpdate(Criteria update)
            throws TorqueException
    {
            doUpdate(update, (Connection) null);
    }

    /**
     * Method to do updates.
     *
     * @param update A set of columns containing the new values.
     * @param con the database connection to use.
     * @throws TorqueException Error performing database query.
     */
    public static void doUpdate(Criteria update, Connection con)
            throws TorqueException
    {
            // The WHERE side of the update always names the "ad" database directly.
            Criteria selectCriteria = new Criteria(DATABASE_NAME, 
                    2
            );

            // Booleans are corrected while the key is still in the update criteria.
            correctBooleans(update);
            
            // the primary key moves from the new values to the selection
            selectCriteria.put(ID, update.remove(ID));

            // Only the update side needs its database name corrected. selectCriteria was created
            // with "ad" already.
            setDbName(update);
            if (con == null)
            {
                BasePeer.doUpdate(selectCriteria, update);
            }
            else
            {
                BasePeer.doUpdate(selectCriteria, update, con);
            }
    }

    /**
     * Deletes the rows of the crowd table that match the criteria.
     * WARNING: This method may un-referentially delete child rows
     * leaving your child tables in an inconsistent state.
     * This method is implemented by direct calls to BasePeer.
     * Hence, any database-specific (Oracle, PostGreSql, etc.)
     * SysNextVals will NOT be fired by this method being called.
     *
     * @param criteria the criteria selecting the rows to delete
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // This dispatches through CrowdPeer, so a doDelete(Criteria, Connection) declared there is
        // used in place of the one below.
        CrowdPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Deletes the rows of the crowd table that match the criteria.
     * WARNING: This method may un-referentially delete child rows
     * leaving your child tables in an inconsistent state.
     * This method is implemented by direct calls to BasePeer.
     * Hence, any database-specific (Oracle, PostGreSql, etc.)
     * SysNextVals will NOT be fired by this method being called.
     *
     * @param criteria the criteria selecting the rows to delete
     * @param con the database connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Deletes run through the same boolean and database-name normalisation as selects and
        // inserts. The criteria is passed to BasePeer unchanged otherwise.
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
     * Method to do selects
     * @param obj the object to use as dummy Criteria for the select
     * @return an List of objects matching the dummy Criteria obj
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Crowd> doSelect(Crowd obj)
        throws TorqueException
    {
        // Rows must match the object's name, and also its id when the object is not new.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts
     * @param obj Object to use as dummy Criteria for the insert
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(Crowd obj)
        throws TorqueException
    {
        // For a new object, buildCriteria leaves ID out, and the key returned by the insert is
        // stored on the object. The object is then marked as stored and unmodified.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates
     * @param obj Object to use as dummy Criteria for the update
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Crowd obj)
        throws TorqueException
    {
        // The object must not be new. Otherwise buildCriteria has no ID, and doUpdate has no key
        // to move into the selection.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to do deletes
     * @param obj the dummy object used to create the Criteria object used for the delete method
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped
     * into a TorqueException.
     */
    public static void doDelete(Crowd obj)
        throws TorqueException
    {
        // The delete matches on name, and also on id when the object is not new. For a new object,
        // every row with that name is deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts
     * @param obj Object to use as dummy Criteria for the insert
     * @param con the database connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(Crowd obj, Connection con)
        throws TorqueException
    {
        // Same as doInsert(Crowd), but on the caller's connection. The flags are only reset if the
        // insert did not throw.
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates
     * @param obj Object to use as dummy Criteria for the update
     * @param con the database connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Crowd obj, Connection con)
        throws TorqueException
    {
        // The modified flag is cleared only after the update returned without an exception.
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to do deletes
     * @param obj the dummy object used to create the Criteria object used for the delete method
     * @param con the database connection to use
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped
     * into a TorqueException.
     */
    public static void doDelete(Crowd obj, Connection con)
        throws TorqueException
    {
        // The same matching rule as doDelete(Crowd) applies: name always, and id only for objects
        // that are not new.
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Deletes all the rows in the crowd table that correspond to the
     * ObjectKey/PrimaryKey passed to the method. This simply passes the
     * appropriately constructed criteria to the delete method.
     * @param key to use to construct Criteria for the delete
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey key)
    	 throws TorqueException
     {
        doDelete(key, (Connection) null);
     }

    /**
     * Deletes all the rows in the crowd table that correspond to the
     * ObjectKey/PrimaryKey passed to the method. This simply passes the
     * appropriately constructed criteria to the delete method.
     * @param key to use to construct Criteria for the delete
     * @param con the database connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey key, Connection con)
    	 throws TorqueException
     {
        // The key criteria has no database name of its own. setDbName in doDelete points it at
        // "ad".
        doDelete(buildCriteria(key), con);
     }

    /**
     * Builds a Criteria object containing the primary key for this row.
     * @param pk the primary key
     * @return Criteria with the primary key set
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // A criteria built without a database name starts on Torque's default one. The peer
        // methods switch it to "ad" before running it.
        Criteria selectCriteria = new Criteria();
        selectCriteria.add(ID, pk);
        return selectCriteria;
    }

    /**
     * Builds a Criteria object from the data object for this peer
     * @param obj
     */
    public static Criteria buildCriteria(Crowd obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // ID is left out for new objects. The insert then does not send a key, and doInsert takes
        // the key it returns.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        // NAME is always added, including a null name.
        criteria.add(NAME, obj.getName());
        return criteria;
    }

    /**
     * builds a Criteria object from the data object for this peer to be used for selections.
     * @param obj
     */
    public static Criteria buildSelectCriteria(Crowd obj)
    {
        // This matches buildCriteria, but it is kept separate for selects and deletes. Both use id
        // only once the object is stored.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
        	criteria.add(ID, obj.getId());
        }
        criteria.add(NAME, obj.getName());
        return criteria;
    }

    /**
     * retrieves an object from the database that has the primary key passed as argument.
     * @param id primary key
     * @return Crowd from the table crowd that has this primary key
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped
     * into a TorqueException.
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static Crowd retrieveByPK(int id)
        throws TorqueException, NoRowsException, TooManyRowsException
    {

        // The int is wrapped as a simple key. This overload opens and closes its own connection
        // through retrieveByPK(ObjectKey).
        return retrieveByPK(SimpleKey.keyFor(id));
    }

    /**
     * retrieves an object from the database that has the primary key passed as argument.
     * @param id
     * @param connection
     * @return Crowd
     */
    public static Crowd retrieveByPK(int id, Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {

        return retrieveByPK(SimpleKey.keyFor(id), connection);
    }

    /**
     * retrieves an object from the database that has the ObjectKey passed as argument.
     * @param key The ObjectKey must be a simple key object, not an ObjectKey
     * because only one key column is supported.
     * @return Crowd from table crowd that has this primary key
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped
     * into a TorqueException.
     */
    public static Crowd retrieveByPK(ObjectKey key)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        Crowd ret = null;
        try
        {
            // A connection to "ad" is taken here and closed in the finally block, even when the
            // lookup throws NoRowsException or TooManyRowsException.
            connection = Torque.getConnection(DATABASE_NAME);
            ret = retrieveByPK(key, connection);
        }
        finally
        {
            Torque.closeConnection(connection);
        }
        return ret;
    }

    /**
     * retrieves an object from the database that has the ObjectKey passed as argument.
     * @param key The ObjectKey must be a simple key object, not an ObjectKey
     * because only one key column is supported.
     * @param connection the database connection to use
     * @return Crowd from table crowd that has this primary key
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped
     * into a TorqueException.
     */
    public static Crowd retrieveByPK(ObjectKey key, Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Exactly one row must match. Zero rows and several rows are reported as separate
        // exception types, and no partial result is returned.
        List<Crowd> objs = doSelect(buildCriteria(key), connection);
        if (objs.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (objs.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return objs.get(0);
        }
    }

    /**
     * retrieves a List of objects from the database that has the List of ObjectKeys passed as argument.
     * @param pks list of primary keys
     * @return List of objects corresponding to the list of primary keys
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Crowd> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection connection = null;
        List<Crowd> ret = null;
        try
        {
            // One connection serves the whole key list and is closed in the finally block.
            connection = Torque.getConnection(DATABASE_NAME);
            ret = retrieveByPKs(pks, connection);
        }
        finally
        {
            Torque.closeConnection(connection);
        }
        return ret;
    }

    /**
     * retrieves a List of objects from the database that has the List of ObjectKeys passed as argument.
     * @param pks list of primary keys
     * @param connection the database connection to use
     * @return List of objects corresponding to the list of primary keys
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Crowd> retrieveByPKs(List<ObjectKey> pks, Connection connection)
        throws TorqueException
    {
        List<Crowd> objs = null;
        // A null or empty key list returns an empty list without querying, so no empty IN clause
        // is ever built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<Crowd>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys go into one IN query. Keys without a row simply produce nothing, and the
            // result order follows the database, not the order of pks.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, connection);
        }
        return objs;
    }

    /**
     * This needs Torque to be initialized with an "ad" database map that contains the "crowd"
     * table.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets the database name in a criteria based on the table this peer is retrieving
     * objects from.
     *
     * @param criteria the criteria to set the database in.
     */
    private static void setDbName(Criteria criteria)
    {
        // Set the correct dbName
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            // Only a criteria left on Torque's default database is switched to "ad". A criteria
            // that names some other database keeps that name.
            criteria.setDbName(DATABASE_NAME);
        }
    }
    
    /**
     * Allows to execute an arbitrary query to the database and returns
     * a List of Village records.
     * @param query A query string.
     * @return a list of records fetched on the query.
     */
    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        // Raw queries skip the select-column defaults, boolean correction and database-name
        // handling, and return Village records rather than Crowd objects.
        return BasePeer.executeQuery(query);
    }

    /**
     * Allows to execute an arbitrary query to the database and returns
     * a List of Village records.
     * @param query A query string.
     * @param dbname The dbname to connect.
     * @return a list of records fetched on the query.
     */
    public static List<Record> executeQuery(String query, String dbname)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbname);
    }

    /**
     * Allows to execute an arbitrary query to the database and returns
     * a List of Village records.
     * @param query A query string.
     * @param dbname The dbname to connect.
     * @param singleRecord if true, the query is supposed to return only
     *        one record.
     * @return a list of records fetched on the query.
     */
    public static List<Record> executeQuery(String query, String dbname,
            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbname, singleRecord);
    }

    /**
     * Allows to execute an arbitrary query to the database and returns
     * a List of Village records.
     * @param query A query string.
     * @param singleRecord if true, the query is supposed to return only
     *        one record.
     * @param con the connection on which to perform the query.
     * @return a list of records fetched on the query.
     */
    public static List<Record> executeQuery(String query, boolean singleRecord,
            Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * Allows to execute an arbitrary query to the database and returns
     * a List of Village records.
     * @param query A query string
     * @param start first row to return
     * @param limit maximum number of rows to return
     * @param dbname the database on which to connect.
     * @param singleRecord if true, the query is supposed to return only
     *        one record. Only the first record of the result is returned,
     *        all other records are ignored.
     * @return the list of records corresponding to the query.
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String query, int start, int limit,
            String dbname, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, limit, dbname, singleRecord);
    }

    /**
     * Allows to execute an arbitrary query to the database and returns
     * a List of Village records.
     * @param query A query string
     * @param start first row to return
     * @param limit maximum number of rows to return
     * @param singleRecord if true, the query is supposed to return only
     *        one record. Only the first record of the result is returned,
     *        all other records are ignored.
     * @param con the connection on which to perform the query.
     * @return the list of records corresponding to the query.
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String query, int start, int limit,
            boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, limit,
            singleRecord, con);
    }

    /**
     * Returns the results of a query data set as a list of Village records.
     * @param qds A data set resulting from a query.
     * @return a List of Village Records
     * @throws TorqueException Any exceptions caught during processing will be rethrown
     * wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        // Rows start at 1 in the underlying data set. The overloads below take start in the same
        // numbering.
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Returns the results of a resultset as a list of Village records.
     * All the results are retrieved in memory.
     * @param qds a result set
     * @param singleRecord if true, the query is supposed to have returned only
     *        one record. Only the first record of the result is returned,
     *        all other records are ignored.
     * @return a List of com.workingdogs.village.Record
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Returns the results (starting from 1) of a resultset as a list of Village records.
     * All the results are retrieved in memory.
     * @param qds a result set
     * @param numberOfResults The number of rows to return.
     * @param singleRecord if true, the query is supposed to have returned only
     *        one record. Only the first record of the result is returned,
     *        all other records are ignored.
     * @return a List of com.workingdogs.village.Record
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Returns the results (starting from 1) of a resultset as a list of Village records.
     * All the results are retrieved in memory.
     * @param qds a result set
     * @param start first row to return (the first row is numbered 1).
     * @param size number of records to return.
     * @param singleRecord if true, the query is supposed to have returned only
     *        one record. Only the first record of the result is returned,
     *        all other records are ignored.
     * @return a List of com.workingdogs.village.Record
     */
    public static List getSelectResults(QueryDataSet qds, int start, int size,
            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, size, singleRecord);
    }

    /**
     * Performs a select based on a Criteria object using a prepared statement.
     *
     * @param criteria Object containing the select conditions.
     * @param con A Connection.
     * @return a List of Village Records
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Unlike doSelect, the prepared-statement path adds no default columns, corrects no
        // booleans and sets no database name. It returns raw records.
        return BasePeer.doPSSelect(criteria, con);
     }

    /**
     * Performs a select based on a Criteria object using a prepared statement.
     *
     * @param criteria Object containing the select conditions.
     * @return a List of Village Records
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
