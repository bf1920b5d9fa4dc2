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

public abstract class BaseIdeaCpmDiffPeer extends BasePeer {
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "idea_cpm_diff";

    /** The name of the class that is returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.IdeaCpmDiff";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the ID field */
    public static final String ID;
    /** the column name for the IDEA_ID field */
    public static final String IDEA_ID;
    /** the column name for the POSITION_ID field */
    public static final String POSITION_ID;
    /** the column name for the TARGET_DATE field */
    public static final String TARGET_DATE;
    /** the column name for the TARGET_CPM field */
    public static final String TARGET_CPM;
    /** the column name for the EFFECT_CPM field */
    public static final String EFFECT_CPM;
    /** the column name for the DIFF_CPM field */
    public static final String DIFF_CPM;

    /**
     * The total number of columns.
     */
    public static final int numColumns = 7;

    
    static
    {
        // set the column names and load or register the map builder
    
        ID
             = "idea_cpm_diff.id";

        IDEA_ID
             = "idea_cpm_diff.idea_id";

        POSITION_ID
             = "idea_cpm_diff.position_id";

        TARGET_DATE
             = "idea_cpm_diff.target_date";

        TARGET_CPM
             = "idea_cpm_diff.target_cpm";

        EFFECT_CPM
             = "idea_cpm_diff.effect_cpm";

        DIFF_CPM
             = "idea_cpm_diff.diff_cpm";

        // If Torque is already initialised the map builder is built at once. Otherwise it is only
        // registered, so Torque builds it during its own initialisation. The column-name constants
        // above are assigned first, so they are set before either path runs.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.IdeaCpmDiffMapBuilder");
            }
            catch (TorqueException e)
            {
                // A failed build is logged and rethrown unchecked. Thrown from a static
                // initializer, it surfaces as ExceptionInInitializerError, and this peer class
                // cannot be used afterwards.
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.IdeaCpmDiffMapBuilder");
        }
    }

    
    static
    {
        // This runs after the first static block, so the map builder has already been requested or
        // registered when the object class is loaded. If the load fails with an exception rather
        // than an Error, CLASS_DEFAULT stays null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.IdeaCpmDiffMapBuilder");
    }

    
    /**
     * Loads the class that this peer makes instances of.
     *
     * @param className the fully qualified class name.
     * @return the loaded class, or null if it could not be loaded.
     */
    private static Class initClass(String className)
    {
        Class theClass = null;
        try
        {
            // Any Throwable is caught here, including class-initialization failures of the loaded
            // class, not only ClassNotFoundException.
            theClass = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not have "
                + "happened under any circumstance.  Please notify "
                + "the Torque developers <"
                + "torque-dev@db.apache.org"
                + "> and give as many details as possible (including the error"
                + " stack trace).", t);
            
            // Errors are rethrown so that conditions such as linkage errors abort class loading.
            // Any other Throwable is only logged, and the method returns null.
            if (t instanceof Error) {
                throw (Error) t.fillInStackTrace ();
            }
        }
        return theClass;
    }

    
    /**
     * Method to do selects
     *
     * @param resultSet the result set to read data from
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<IdeaCpmDiff> resultSet2Objects(ResultSet resultSet)
        throws TorqueException
    {
        try
        {
            // queryData starts as null so the finally block can tell whether construction
            // succeeded before closing anything.
            QueryDataSet queryData = null;
            List<Record> rows;
            try
            {
                queryData = new QueryDataSet(resultSet);
                rows = getSelectResults(queryData);
            }
            finally
            {
                // Close the data in the queryData *and* the resultSet
                if (queryData != null)
                {
                    // Closing the data set also closes the passed ResultSet, so callers must not
                    // read from it afterwards.
                    queryData.close();
                }
            }
            // Rows are read out before the finally block closes the data set, and objects are
            // built from those rows afterwards.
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
     * An alias for doInsert(criteria, null).
     *
     * @param criteria the criteria
     */
    public static org.apache.torque.om.ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    
    /**
     * Performs an INSERT on the table in the database corresponding to the
     * given Criteria.
     *
     * @param criteria the criteria
     * @param con the connection, or null to use a default one
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Insert, select, update and delete all correct booleans and set the database name before
        // calling BasePeer, so values and target database are prepared the same way on every path.
        correctBooleans(criteria);
        setDbName(criteria);

        // A null connection makes BasePeer use a connection of its own for the insert; a given
        // connection is used as is.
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
     * @param criteria the criteria
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);

        criteria.addSelectColumn(IDEA_ID);

        criteria.addSelectColumn(POSITION_ID);

        criteria.addSelectColumn(TARGET_DATE);

        criteria.addSelectColumn(TARGET_CPM);

        criteria.addSelectColumn(EFFECT_CPM);

        criteria.addSelectColumn(DIFF_CPM);
    }

    
    /**
     * Corrects the boolean values in the given Criteria according to
     * this table's map.
     *
     * @param criteria the Criteria
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    
    /**
     * create an object from a row
     *
     * @param row a record in a ResultSet
     * @param offset the replacement column number for columns
     * @param cls an IdeaCpmDiff or child class
     */
    public static IdeaCpmDiff row2Object(Record row, int offset,
       Class cls)
        throws TorqueException
    {
      try
      {
        // cls must be IdeaCpmDiff or a subclass with an accessible no-argument constructor.
        // Otherwise the reflective creation fails, and that failure is rethrown as a
        // TorqueException; a class of any other type fails the cast instead.
        IdeaCpmDiff obj = (IdeaCpmDiff) cls.newInstance();
        IdeaCpmDiffPeer.populateObject(row, offset, obj);
        // Clearing both flags marks the object as matching a stored row, so a later save is
        // treated as an update of that row.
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
     * Populates an object from a row in the database.
     *
     * @param row a record in a ResultSet
     * @param startcol the offset for columns
     * @param obj the non-null object to hydrate
     */
    public static void populateObject(Record row, int startcol,
       IdeaCpmDiff obj)
        throws TorqueException
    {
      try
      {
        // The seven reads follow the order of addSelectColumns: id, idea_id, position_id,
        // target_date, target_cpm, effect_cpm, diff_cpm. With startcol 1, for example, id is read
        // from column 1 and diff_cpm from column 7. Adding, removing or reordering a column must
        // change both methods together.
        obj.setId(row.getValue(startcol + 0).asInt());

        obj.setIdeaId(row.getValue(startcol + 1).asInt());

        obj.setPositionId(row.getValue(startcol + 2).asInt());

        obj.setTargetDate(row.getValue(startcol + 3).asUtilDate());

        obj.setTargetCpm(row.getValue(startcol + 4).asInt());

        obj.setEffectCpm(row.getValue(startcol + 5).asInt());

        obj.setDiffCpm(row.getValue(startcol + 6).asInt());
    }
    catch (DataSetException e)
    {
      throw new TorqueException(e);
    }
    }

    
    /**
     * Method for performing SELECT queries.
     *
     * This method creates table objects of type IdeaCpmDiff.
     *
     * @param criteria used to choose which data to return.
     * @return List of objects, one per row returned by the query.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<IdeaCpmDiff> doSelect(Criteria criteria) 
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    
    /**
     * Method for performing SELECT queries.
     *
     * This method creates table objects of type IdeaCpmDiff.
     *
     * @param criteria used to choose which data to return.
     * @param con the connection to use
     * @return List of objects, one per row returned by the query.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<IdeaCpmDiff> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    
    /**
     * Executes a database query and returns the raw village records.
     * This method is useful for subclasses that perform various transformations
     * on the results.
     *
     * @param criteria the Criteria
     * @return List of village records (not torque records)
     * @throws TorqueException if the query fails
     * @see BasePeer#doSelect(Criteria)
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    
    /**
     * Executes a database query and returns the raw village records.
     * This method is useful for subclasses that perform various transformations
     * on the results
     *
     * @param criteria the Criteria.
     * @param con database connection to use.
     * @return List of village records (not torque records).
     * @throws TorqueException if the query fails.
     * @see BasePeer#doSelect(Criteria, Connection)
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list of column names for Criteria to use.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // Boolean values are corrected against this table's map before the query, using the same
        // step as insert, update and delete.
        correctBooleans(criteria);
        setDbName(criteria);

        List<Record> rows = null;

        // A null connection selects through BasePeer's own connection handling; a given connection
        // is passed on unchanged.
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
     * The returned List will contain objects of the underlying type
     * IdeaCpmDiff.
     *
     * @param rows the village records to convert
     */
    public static List<IdeaCpmDiff> populateObjects(List<Record> rows)
        throws TorqueException
    {
        
        // The list is sized to the row count, and one object is added per record in the same
        // order. An empty record list gives an empty result.
        List<IdeaCpmDiff> results = new ArrayList<IdeaCpmDiff>(rows.size());

        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            // Village records number their columns from 1, so populateObject is given offset 1.
            // Every row is built with the class from getOMClass, which is CLASS_DEFAULT.
            results.add(IdeaCpmDiffPeer.row2Object(rows.get(i),
                1, IdeaCpmDiffPeer.getOMClass()));
        }
        
        return results;
    }

    
    /**
     * The class that the Peer will make instances of.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    
    /**
     * Method for performing UPDATE queries.
     *
     * @param criteria the values to update, including the primary key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    
    /**
     * Method for performing UPDATE queries.
     * The primary key is moved from the update values into the
     * criteria that selects the row to update.
     *
     * @param updateValues the values to update, including the primary key.
     * @param con the connection to use, or null to use a default one.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria updateValues, Connection con)
        throws TorqueException
    {
        // This criteria only selects the row to change; the remaining updateValues become the new
        // column values.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // Booleans are corrected before ID is removed, so the correction also covers the key
        // entry.
        correctBooleans(updateValues);
        // ID is moved out of updateValues, so the key is used to find the row rather than being
        // written as a new value. updateValues is expected to carry ID for this to pick a single
        // row.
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

    
    /**
     * Method for performing DELETE queries.
     *
     * @param criteria used to choose which rows to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        IdeaCpmDiffPeer.doDelete(criteria, (Connection) null);
    }

    
    /**
     * Method for performing DELETE queries.
     *
     * @param criteria used to choose which rows to delete.
     * @param con the connection to use, or null to use a default one.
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
     * Method for selecting records matching a Table Object.
     *
     * @param obj the Table Object.
     * @return a List of IdeaCpmDiff objects
     */
    public static List<IdeaCpmDiff> doSelect(IdeaCpmDiff obj)
        throws TorqueException
    {
      return doSelect(buildSelectCriteria(obj));
    }

    
    /**
     * insert an object into the database.
     *
     * @param obj Table Object to insert.
     */
    public static void doInsert(IdeaCpmDiff obj)
        throws TorqueException
    {
        // The key returned by the insert is stored on the object before it is marked as saved.
        // buildCriteria leaves ID out for a new object, so the key comes from the insert itself.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    
    /**
     * update an object in the database.
     *
     * @param obj Table Object to update.
     */
    public static void doUpdate(IdeaCpmDiff obj)
        throws TorqueException
    {
        // buildCriteria includes ID only for an object that is not new. Only such an object gives
        // doUpdate a key to move into the row selection.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    
    /**
     * delete an object from the database.
     *
     * @param obj Table Object to delete.
     */
    public static void doDelete(IdeaCpmDiff obj)
        throws TorqueException
    {
        // buildSelectCriteria matches on every column value, and on ID only when the object is not
        // new. For a new object, every row whose non-key columns all equal its values is deleted.
        doDelete(buildSelectCriteria(obj));
    }

    
    /**
     * insert an object into the database.
     *
     * @param obj Table Object to insert.
     * @param con The Connection to use.
     */
    public static void doInsert(IdeaCpmDiff obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    
    /**
     * update an object in the database.
     *
     * @param obj Table Object to update.
     * @param con The Connection to use.
     */
    public static void doUpdate(IdeaCpmDiff obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    
    /**
     * delete an object from the database.
     *
     * @param obj Table Object to delete.
     * @param con The Connection to use.
     */
    public static void doDelete(IdeaCpmDiff obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    
    public static void doDelete(ObjectKey key)
        throws TorqueException
    {
        doDelete(key, (Connection) null);
    }

    
    public static void doDelete(ObjectKey key, Connection con)
        throws TorqueException
    {
        // Deletes the single row whose ID equals the key. A null connection falls back to the
        // default one through doDelete(Criteria, Connection).
        doDelete(buildCriteria(key), con);
    }

    
    /**
     * Builds a Criteria object selecting the row with the given primary key.
     *
     * @return The Criteria object containing the primary key.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    
    /**
     * Builds a Criteria object containing the values of all columns of
     * the given object; the primary key is only included if the object
     * is not new.
     *
     * @return The Criteria object containing the data of this object.
     */
    public static Criteria buildCriteria(IdeaCpmDiff obj)
    {
        // Both builders add the same columns. This one is used as insert and update values, while
        // buildSelectCriteria is used as a match for select and delete.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
          criteria.add(ID, obj.getId());
        }

        criteria.add(IDEA_ID, obj.getIdeaId());

        criteria.add(POSITION_ID, obj.getPositionId());

        criteria.add(TARGET_DATE, obj.getTargetDate());

        criteria.add(TARGET_CPM, obj.getTargetCpm());

        criteria.add(EFFECT_CPM, obj.getEffectCpm());

        criteria.add(DIFF_CPM, obj.getDiffCpm());

        return criteria;
    }

    
    /**
     * Builds a Criteria object for selecting rows matching the values of
     * all columns of the given object; the primary key is only included
     * if the object is not new.
     *
     * @return The Criteria object matching this object.
     */
    public static Criteria buildSelectCriteria(IdeaCpmDiff obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }

        criteria.add(IDEA_ID, obj.getIdeaId());

        criteria.add(POSITION_ID, obj.getPositionId());

        criteria.add(TARGET_DATE, obj.getTargetDate());

        criteria.add(TARGET_CPM, obj.getTargetCpm());

        criteria.add(EFFECT_CPM, obj.getEffectCpm());

        criteria.add(DIFF_CPM, obj.getDiffCpm());

        return criteria;
    }

    
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static IdeaCpmDiff retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped as a SimpleKey and looked up on a connection that this peer opens
        // and closes.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con the connection to use
     */
    public static IdeaCpmDiff retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static IdeaCpmDiff retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;

        IdeaCpmDiff retVal = null;
        try
        {
            // The connection is opened here and always closed in the finally block, even when the
            // lookup throws NoRowsException or TooManyRowsException.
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
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con the connection to use
     */
    public static IdeaCpmDiff retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
      List<IdeaCpmDiff> retVal = doSelect(buildCriteria(pk),con);
      // Exactly one matching row is required: none raises NoRowsException and more than one raises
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
        return  (IdeaCpmDiff) retVal.get(0);
      }
    }

    
    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     */
    public static List<IdeaCpmDiff> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        List<IdeaCpmDiff> retVal = null;
        Connection db = null;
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
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the connection to use
     */
    public static List<IdeaCpmDiff> retrieveByPKs(List<ObjectKey> pks,
        Connection dbcon)
        throws TorqueException
    {
        List<IdeaCpmDiff> objs = null;
        // A null or empty key list returns a new empty list without running a query, so no IN
        // clause with zero values is ever built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<IdeaCpmDiff>();
        }
        else
        {
          Criteria criteria = new Criteria();
          // All keys go into one IN clause on ID. Rows come back in query order, not in the order
          // of pks, and keys with no row are simply absent.
          criteria.addIn(ID,pks);
          objs = doSelect(criteria,dbcon);
        }
        return objs;
    }

    
    /**
     * Creates a map representation of this table.
     *
     * @return A map containing a representation of this table.
     * @throws TorqueException if this table is not in the database map.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // Throws TorqueException if the table is not present in the map of database "ad".
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    
    /**
     * Set the database name in the criteria.
     *
     * @param criteria the criteria.
     */
    private static void setDbName(Criteria criteria)
    {
        // The database name is replaced only when the criteria still carries Torque's default
        // name. A criteria that already names another database keeps that name.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    
    /**
     * Performs the given SELECT query and returns its records.
     *
     * @param queryString the SQL string for the query to execute
     * @return List with records for the SQL statement
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String queryString)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString);
    }

    
    /**
     * Performs the given SELECT query and returns its records.
     *
     * @param queryString the SQL string for the query to execute
     * @param dbName the database for executing of the given query
     * @return List with records for the SQL statement
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String queryString,
        String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, dbName);
    }

    
    /**
     * Performs the given SELECT query and returns its records.
     *
     * @param queryString SQL SELECT statement.
     * @param dbName database name.
     * @param singleRecord is it expected that the Query will return only one row?
     * @throws TorqueException If there is a problem during record retrieval.
     */
    public static List<Record> executeQuery(String queryString,
        String dbName,
        boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, dbName, singleRecord);
    }

    
    /**
     * Performs the given SELECT query and returns its records.
     *
     * @param queryString SQL SELECT statement.
     * @param singleRecord is it expected that the Query will return only one row?
     * @param con database connection.
     * @throws TorqueException If there is a problem during record retrieval.
     */
    public static List<Record> executeQuery(String queryString,
        boolean singleRecord,
        Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, singleRecord, con);
    }

    
    /**
     * Performs the given SELECT query and returns its records.
     *
     * @param queryString SQL SELECT statement.
     * @param offset first record to get.
     * @param numberOfRecordsToGet the number of records to get.
     * @param dbName database name.
     * @param singleRecord is it expected that the Query will return only one row?
     * @throws TorqueException If there is a problem during record retrieval.
     */
    public static List<Record> executeQuery(String queryString,
        int offset,
        int numberOfRecordsToGet,
        String dbName,
        boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, offset, numberOfRecordsToGet, dbName, singleRecord);
    }

    
    /**
     * Performs the given SELECT query and returns its records.
     *
     * @param queryString SQL SELECT statement.
     * @param offset first record to get.
     * @param numberOfRecordsToGet the number of records to get.
     * @param singleRecord is it expected that the Query will return only one row?
     * @param con database connection.
     * @throws TorqueException If there is a problem during record retrieval.
     */
    public static List<Record> executeQuery(String queryString,
        int offset,
        int numberOfRecordsToGet,
        boolean singleRecord,
        Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, offset, numberOfRecordsToGet, singleRecord, con);
    }

    
    /**
     * Transforms a QueryDataSet into a List of village Records.
     *
     * @param queryDataSet the dataset already queried.
     * @return List of village Records.
     * @throws TorqueException any exception caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet queryDataSet)
        throws TorqueException
    {
        return BasePeer.getSelectResults(queryDataSet);
    }

    
    /**
     * Transforms a QueryDataSet into a List of village Records.
     *
     * @param queryDataSet the dataset already queried.
     * @param singleRecord is it expected that the Query will return only one row?
     * @return List of village Records.
     * @throws TorqueException any exception caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet queryDataSet,
        boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(queryDataSet, singleRecord);
    }

    
    /**
     * Transforms a QueryDataSet into a List of village Records.
     *
     * @param queryDataSet the dataset already queried.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord is it expected that the Query will return only one row?
     * @return List of village Records.
     * @throws TorqueException any exception caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet queryDataSet,
        int numberOfResults,
        boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(queryDataSet, numberOfResults, singleRecord);
    }

    
    /**
     * Transforms a QueryDataSet into a List of village Records.
     *
     * @param queryDataSet the dataset already queried.
     * @param offset the offset of the records
     * @param limit the number of records to return
     * @param singleRecord is it expected that the Query will return only one row?
     * @return List of village Records.
     * @throws TorqueException any exception caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List getSelectResults(QueryDataSet queryDataSet,
        int offset,
        int limit,
        boolean singleRecord)
        throws TorqueException
    {
        // Unlike the other overloads, this one returns a raw List.
        return BasePeer.getSelectResults(queryDataSet, offset, limit, singleRecord);
    }

    
    /**
     * Performs a SELECT with a prepared statement and returns
     * the List of village records.
     *
     * @param criteria the Criteria
     * @param con database connection
     * @return List of village Records.
     * @throws TorqueException
     */
    public static List<Record> doPSSelect(Criteria criteria,
        Connection con)
        throws TorqueException
    {
        // Passes the criteria straight to BasePeer. Unlike doSelect, it does not add default
        // columns, correct booleans or set the database name here.
        return BasePeer.doPSSelect(criteria, con);
    }

    
    /**
     * Performs a SELECT with a prepared statement and returns
     * the List of village records.
     *
     * @param criteria the Criteria
     * @return List of village Records.
     * @throws TorqueException
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

    
}
