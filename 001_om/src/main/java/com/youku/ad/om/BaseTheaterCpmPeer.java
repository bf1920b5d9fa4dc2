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
 * Static helpers that map theater_cpm rows to TheaterCpm objects and that build and run criteria
 * for that table. All state is static and fixed when the class loads.
 */
public abstract class BaseTheaterCpmPeer 
    extends BasePeer
{
    /** the serialVersionUID */
    private static final long serialVersionUID = 1372303386669L;

    /** the name of the database */
    public static final String DATABASE_NAME = "ad";

    /** the name of the theater_cpm table */
    public static final String TABLE_NAME = "theater_cpm";

    /** the column name for the id field */
    public static final String ID;

    /** the column name for the theater_id field */
    public static final String THEATER_ID;

    /** the column name for the idea_id field */
    public static final String IDEA_ID;

    /** the column name for the cpm field */
    public static final String CPM;

    /** the column name for the startTime field */
    public static final String STARTTIME;

    /** the column name for the endTime field */
    public static final String ENDTIME;

    /** the column name for the description field */
    public static final String DESCRIPTION;

    /** the number of columns of the theater_cpm table */
    public static final int numColumns = 7;

    /**
     * default className
     */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.TheaterCpm";

    /** Class object for default className */
    protected static final Class CLASS_DEFAULT;

    /**
     * Column constants are qualified with the table name, so ID becomes "theater_cpm.id", the form
     * used in criteria and joins.
     */
    static
    {
        /*
         * caching of full qualified table and column names
         */
        /** a constant for the table and column name */
        ID = TABLE_NAME + '.' + "id";
        /** a constant for the table and column name */
        THEATER_ID = TABLE_NAME + '.' + "theater_id";
        /** a constant for the table and column name */
        IDEA_ID = TABLE_NAME + '.' + "idea_id";
        /** a constant for the table and column name */
        CPM = TABLE_NAME + '.' + "cpm";
        /** a constant for the table and column name */
        STARTTIME = TABLE_NAME + '.' + "startTime";
        /** a constant for the table and column name */
        ENDTIME = TABLE_NAME + '.' + "endTime";
        /** a constant for the table and column name */
        DESCRIPTION = TABLE_NAME + '.' + "description";

        // If Torque is already initialized, the map builder is fetched now, so a failure surfaces
        // while the class loads.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.TheaterCpmMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Throwing from a static initializer makes the JVM report
                // ExceptionInInitializerError and leaves the class unusable.
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Before initialization the builder is only registered, to be built when Torque
            // starts.
            Torque.registerMapBuilder("com.youku.ad.om.map.TheaterCpmMapBuilder");
        }

        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Method to return the MapBuilder.
     *
     * @return MapBuilder created for this Peer class
     */

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder(
            "com.youku.ad.om.map.TheaterCpmMapBuilder");
    }

    /**
     * Method which initializes the class.
     *
     * @param className The name of the class to initialize.
     * @return The initialized class.
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // Loads and initializes the class named by CLASSNAME_DEFAULT.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not have "
                    + "happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including "
                    + "the error stack trace).", t);
            // Error objects should always be propagated.
            if (t instanceof Error)
            {
                // Errors are rethrown. Any other failure is only logged and the method returns
                // null, so CLASS_DEFAULT and getOMClass can be null.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * This method creates TheaterCpm objects from
     * the passed in result set.
     *
     * @param rs the result set to use.
     * @return the resulting objects.
     * @throws TorqueException any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<TheaterCpm> resultSet2Objects(ResultSet rs)
            throws TorqueException
    {
        try
        {
            List<Record> recordSet = null;
            QueryDataSet qds = null;
            try
            {
                // The records are collected into recordSet before the data set is closed. The
                // finally block closes it also when reading fails, and populateObjects then works
                // only on the collected records.
                qds = new QueryDataSet(rs);
                recordSet = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }

            return populateObjects(recordSet);
        }
        catch (SQLException sqle)
        {
            // SQL and data set failures both leave this method as TorqueException.
            throw new TorqueException(sqle);
        }
        catch (DataSetException dse)
        {
            throw new TorqueException(dse);
        }
    }

    /**
     * Method to do inserts.
     *
     * @param criteria object used to create the INSERT statement.
     * @return the primary key of the inserted row
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts using the given connection.
     *
     * @param criteria object used to create the INSERT statement.
     * @param dbCon the connection to use, may be null
     * @return the primary key of the inserted row
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection dbCon)
            throws TorqueException
    {
        // Boolean values are converted with the table map before the database name is set and the
        // insert runs.
        correctBooleans(criteria);
        setDbName(criteria);
        // With no connection, BasePeer's overload without a connection is used.
        if (dbCon == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, dbCon);
        }
    }

    /**
     * This method adds the select columns to the criteria object.
     *
     * @param criteria Object containing selectColumns criteria
     * @throws TorqueException if adding a select column fails
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        // The order here defines the positions populateObject reads. numColumns must equal the
        // number of columns added.
        criteria.addSelectColumn(TheaterCpmPeer.ID);
        criteria.addSelectColumn(TheaterCpmPeer.THEATER_ID);
        criteria.addSelectColumn(TheaterCpmPeer.IDEA_ID);
        criteria.addSelectColumn(TheaterCpmPeer.CPM);
        criteria.addSelectColumn(TheaterCpmPeer.STARTTIME);
        criteria.addSelectColumn(TheaterCpmPeer.ENDTIME);
        criteria.addSelectColumn(TheaterCpmPeer.DESCRIPTION);
    }

    /**
     * This method goes over a Criteria object and corrects all boolean values
     * in the criteria to be DB-typed.
     *
     * @param criteria the criteria whose booleans shall be corrected
     * @throws TorqueException if the booleans cannot be corrected
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }


    /**
     * method to create a TheaterCpm from a table record
     *
     * @param row Record Record containing a database row
     * @param offset an offset in the record for the first database column
     * @param omClass the class of the object to create
     * @throws TorqueException Error performing database query.
     */
    public static TheaterCpm row2Object(
            final Record row,
            final int offset,
            final Class omClass)
                throws TorqueException
    {
        try
        {
            // omClass needs an accessible no-argument constructor. Failures of reflective creation
            // are rethrown wrapped in TorqueException.
            TheaterCpm obj = (TheaterCpm) omClass.newInstance();
            TheaterCpmPeer.populateObject(row, offset, obj);
            // Loading goes through the setters, so the flags are reset afterwards to mark the
            // object as stored and unchanged.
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
     * populates an object from a result set.
     *
     * @param row Record Record containing a database row
     * @param offset an offset in the record for the first database column
     * @param obj the TheaterCpm object to populate
     * @throws TorqueException Error performing database query.
     */
    public static void populateObject(
            final Record row,
            int offset,
            final TheaterCpm obj)
                throws TorqueException
    {
        try
        {
            // Offsets follow the order in addSelectColumns: id at offset, description at offset +
            // 6. Reordering either list without the other puts values into the wrong fields.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setTheaterId(row.getValue(offset + 1).asInt());
            obj.setIdeaId(row.getValue(offset + 2).asInt());
            obj.setCpm(row.getValue(offset + 3).asInt());
            obj.setStarttime(row.getValue(offset + 4).asUtilDate());
            obj.setEndtime(row.getValue(offset + 5).asUtilDate());
            obj.setDescription(row.getValue(offset + 6).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Retrieve a multiple objects using Criteria as the selection algorithm.
     * This method is similar to
     * {@link #doSelectVillageRecords(Criteria, Connection)} method, but
     * instead of a List with Record objects, this method returns a List with
     * TheaterCpm objects.
     *
     * @param criteria A Criteria object containing other objects as references
     * in it's where clause.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<TheaterCpm> doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Retrieve a multiple objects using Criteria as the selection algorithm
     * using the given database connection.
     * This method is similar to
     * {@link #doSelectVillageRecords(Criteria, Connection)} method, but
     * instead of a List with Record objects, this method returns a List with
     * TheaterCpm objects.
     *
     * @param criteria A Criteria object containing other objects as references
     * in it's where clause.
     * @param dbCon the database connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<TheaterCpm> doSelect(Criteria criteria, Connection dbCon)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, dbCon));
    }

    /**
     * Retrieve the selected rows as Records.
     *
     * @param criteria defines which objects are returned.
     * @return the selected records.
     * @throws TorqueException if the query failed.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Retrieve the selected rows as Records using the given connection.
     * If no select columns are set, all columns of this table are selected.
     * The Records can be turned into objects by calling
     * {@link TheaterCpmPeer#populateObjects(List)}.
     *
     * @param criteria defines which objects are returned.
     * @param dbCon the db connection to use, may be null
     * @return the selected records.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection dbCon)
            throws TorqueException
    {
        // Selects all seven columns only when the caller chose none. populateObjects reads seven
        // values from position 1, so a caller that sets its own columns must keep the same order.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);
        if (dbCon == null)
        {
            return BasePeer.doSelect(criteria);
        }
        else
        {
            return BasePeer.doSelect(criteria, dbCon);
        }
    }

    /**
     * Populate objects from a List of Records returned
     * by {@link #doSelectVillageRecords(Criteria, Connection)}
     * method.
     *
     * @param recordList the list returned by the above methods
     * @return A List with TheaterCpm objects
     * @throws TorqueException if an error occurs
     */
    public static List<TheaterCpm> populateObjects(List<Record> recordList)
        throws TorqueException
    {
        List<TheaterCpm> results = new ArrayList<TheaterCpm>(recordList.size());

        // populate the object(s)
        for (int i = 0; i < recordList.size(); i++)
        {
            Record row = recordList.get(i);
            // Each record is read from position 1 using the class from getOMClass.
            results.add(TheaterCpmPeer.row2Object(row, 1,
             TheaterCpmPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Method to return the class of the data objects.
     *
     * @return the Class for this peer
     * @throws TorqueException
     */
    public static Class getOMClass()
            throws TorqueException
    {
        // Returns the class cached at load time. It is null when loading failed without an Error.
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing an update, based on a Criteria.
     * The row to update is selected by the ID value in the Criteria.
     *
     * @param updateValues the columns and values to update
     * @throws TorqueException if an error occurs
     */
    public static void doUpdate(Criteria updateValues)
            throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);
    }

    /**
     * Method for performing an update, based on a Criteria.
     * The row to update is selected by the ID value in the Criteria.
     *
     * @param updateValues the columns and values to update
     * @param dbCon the db connection to use, may be null
     * @throws TorqueException if an error occurs
     */
    public static void doUpdate(Criteria updateValues, Connection dbCon)
            throws TorqueException
    {
        // Where criteria for the update. It only ever holds the ID entry.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(updateValues);
        // Moves the ID entry out of the update values and into the where criteria. The key then
        // selects the row instead of being written by the SET part. The caller's criteria loses
        // its ID entry as a side effect.
        selectCriteria.put(TheaterCpmPeer.ID, updateValues.remove(TheaterCpmPeer.ID));
        setDbName(updateValues);
        if (dbCon == null)
        {
            BasePeer.doUpdate(selectCriteria, updateValues);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, updateValues, dbCon);
        }
    }

    /**
     * Method to delete rows in the DB based on a Criteria.
     *
     * @param criteria The Criteria object containing values
     * for the rows to be deleted.
     * @throws TorqueException if the deletion cannot be performed
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException
    {
        TheaterCpmPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to delete rows in the DB based on a criteria.
     *
     * @param criteria A criteria identifying the rows to delete.
     * @param dbCon the db connection to use, may be null
     * @throws TorqueException if the deletion cannot be performed
     */
    public static void doDelete(Criteria criteria, Connection dbCon)
            throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        if (dbCon == null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, dbCon);
        }
    }

    /**
     * Selects all records which match the values of the example object.
     *
     * @param vo The example object with initial parameters set
     */
    public static List<TheaterCpm> doSelect(TheaterCpm vo)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(vo));
    }

    /**
     * Inserts the object and sets its primary key.
     *
     * @param vo the object to insert
     */
    public static void doInsert(TheaterCpm vo)
        throws TorqueException
    {
        // The key is set first and the flags after it, so a failed insert leaves the object still
        // marked new and modified.
        vo.setPrimaryKey(doInsert(buildCriteria(vo)));
        vo.setNew(false);
        vo.setModified(false);
    }

    /**
     * Updates the row of the object.
     *
     * @param vo the object to update
     */
    public static void doUpdate(TheaterCpm vo)
        throws TorqueException
    {
        // doUpdate(Criteria) selects the row by the ID entry, which buildCriteria adds only for
        // objects that are not new.
        doUpdate(buildCriteria(vo));
        // The modified flag is cleared only after the update returns without an exception.
        vo.setModified(false);
    }

    /**
     * Deletes all records which match the values of the example object.
     *
     * @param vo The example object with initial parameters set
     */
    public static void doDelete(TheaterCpm vo)
        throws TorqueException
    {
        // Deletes every row matching the object on all its columns, not just the row with its key.
        doDelete(buildSelectCriteria(vo));
    }

    /**
     * Inserts the object using the given connection and sets its primary key.
     *
     * @param vo the object to insert
     * @param dbCon the db connection to use, may be null
     */
    public static void doInsert(TheaterCpm vo, Connection dbCon)
        throws TorqueException
    {
        vo.setPrimaryKey(doInsert(buildCriteria(vo), dbCon));
        vo.setNew(false);
        vo.setModified(false);
    }

    /**
     * Updates the row of the object using the given connection.
     *
     * @param vo the object to update
     * @param dbCon the db connection to use, may be null
     */
    public static void doUpdate(TheaterCpm vo, Connection dbCon)
        throws TorqueException
    {
        doUpdate(buildCriteria(vo), dbCon);
        vo.setModified(false);
    }

    /**
     * Deletes all records which match the values of the example object
     * using the given connection.
     *
     * @param vo The example object with initial parameters set
     * @param dbCon the db connection to use, may be null
     */
    public static void doDelete(TheaterCpm vo, Connection dbCon)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(vo), dbCon);
    }

    /**
     * Method to delete the row with the given primary key.
     *
     * @param pk the primary key
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to delete the row with the given primary key.
     *
     * @param pk the primary key
     * @param dbCon the db connection to use, may be null
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection dbCon)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), dbCon);

    }

    /**
     * Method to create a Criteria selecting the row with the given
     * primary key.
     *
     * @param pk the primary key
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // No database name is set here. The select and delete paths set it through setDbName
        // before running.
        Criteria criteria =  new Criteria();
        criteria.add(TheaterCpmPeer.ID, pk);
        return criteria;
    }

    /**
     * Method to return a criteria from the values in the vo
     *
     * @param vo TheaterCpm
     * @return Criteria
     */
    public static Criteria buildCriteria(TheaterCpm vo)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object has no stored key yet, so ID is left out and the database assigns it on
        // insert. doInsert(TheaterCpm) then writes the returned key back into the object.
        if (!vo.isNew())
        {
            criteria.add(TheaterCpmPeer.ID, vo.getId());
        }
        criteria.add(TheaterCpmPeer.THEATER_ID, vo.getTheaterId());
        criteria.add(TheaterCpmPeer.IDEA_ID, vo.getIdeaId());
        criteria.add(TheaterCpmPeer.CPM, vo.getCpm());
        criteria.add(TheaterCpmPeer.STARTTIME, vo.getStarttime());
        criteria.add(TheaterCpmPeer.ENDTIME, vo.getEndtime());
        criteria.add(TheaterCpmPeer.DESCRIPTION, vo.getDescription());
        return criteria;
    }

    /**
     * Method to return a select criteria from the values in the vo
     *
     * @param vo TheaterCpm
     * @return Criteria
     */
    public static Criteria buildSelectCriteria(TheaterCpm vo)
    {
        Criteria criteria = new Criteria(DATABASE_NAME); 
        // Every other column is added as a match condition, so selecting or deleting by example
        // only hits rows equal on all six of them. For a new object there is no ID condition, so
        // that can be several rows.
        if (!vo.isNew())
        {
            criteria.add(TheaterCpmPeer.ID, vo.getId());
        }
        criteria.add(TheaterCpmPeer.THEATER_ID, vo.getTheaterId());
        criteria.add(TheaterCpmPeer.IDEA_ID, vo.getIdeaId());
        criteria.add(TheaterCpmPeer.CPM, vo.getCpm());
        criteria.add(TheaterCpmPeer.STARTTIME, vo.getStarttime());
        criteria.add(TheaterCpmPeer.ENDTIME, vo.getEndtime());
        criteria.add(TheaterCpmPeer.DESCRIPTION, vo.getDescription());
        return criteria;
    }

    /**
     * retrieves an object using the supplied int as a primary key
     * for selection.
     *
     * @param pk The primary key to select on
     * @return TheaterCpm
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException No rows selected
     * @throws TooManyRowsException More than one row selected
     */
    public static TheaterCpm retrieveByPK(int pk) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped as a SimpleKey so the ObjectKey overloads apply.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * retrieves an object using the supplied int as a primary key
     * for selection.
     *
     * @param pk The primary key to select on
     * @param dbcon the db connection to use
     * @return TheaterCpm
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TheaterCpm retrieveByPK(int pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * retrieves an object using the supplied ObjectKey as a primary key
     * for selection.
     *
     * @param pk The ObjectKey to use to select on
     * @return TheaterCpm
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TheaterCpm retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        TheaterCpm retVal = null;
        try
        {
            // The connection opened here is handed back through Torque.closeConnection in every
            // case, also when the select throws.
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
     * retrieves an object using the supplied id ObjectKey as
     * primary key
     *
     * @param pk
     * @param dbcon
     * @return TheaterCpm
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException No rows selected
     * @throws TooManyRowsException More than one row selected
     */
    public static TheaterCpm retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Select by primary key. Zero or several rows are reported as NoRowsException and
        // TooManyRowsException rather than returning null or the first match.
        List<TheaterCpm> v = doSelect(buildCriteria(pk), dbcon);
        if(v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if(v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return v.get(0);
        }
    }

    /**
     * Retrieve a multiple objects using an List of pks as the selection algorithm.
     *
     * @param pks An List of ObjectKeys containing objects as references
     * in it's where clause.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<TheaterCpm> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<TheaterCpm> retVal = null;
        try
        {
            // The connection is opened even for an empty key list and is handed back in the
            // finally block.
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
     * Retrieve multiple objects using an List of pks as the selection algorithm.
     *
     * @param pks An List of ObjectKeys containing objects as references
     * in it's where clause.
     * @param dbcon the db connection to use (may be null)
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<TheaterCpm> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<TheaterCpm> retVal = null;
        // A null or empty key list returns an empty list without querying, since an IN condition
        // with no values is not valid SQL.
        if (pks != null && pks.size() != 0)
        {
            Criteria selectCriteria = new Criteria();
            selectCriteria.addIn(TheaterCpmPeer.ID, pks);
            retVal = doSelect(selectCriteria, dbcon);
        }
        else
        {
            retVal = new LinkedList<TheaterCpm>();
        }
        return retVal;
    }
                                                                                                                                                                                                    

    /**
     * Selects a list of TheaterCpm objects joined with
     * their related Theater objects.
     *
     * @param criteria A criteria object for TheaterCpm objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<TheaterCpm> doSelectJoinTheater(Criteria criteria)
        throws TorqueException
    {
        // The null connection is passed through and handled in the two-argument version.
        return doSelectJoinTheater(criteria, null);
    }
    /**
     * Selects a list of TheaterCpm objects joined with
     * their related Theater objects.
     *
     * @param criteria A criteria object for TheaterCpm objects
     * @param dbCon the db connection to use, may be null
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<TheaterCpm> doSelectJoinTheater(Criteria criteria, Connection dbCon)
            throws TorqueException
    {
        setDbName(criteria);



        // Adds the select columns unconditionally. Any columns the caller already put on the
        // criteria would come first and shift both offsets.
        TheaterCpmPeer.addSelectColumns(criteria);
        // Record values are addressed from 1, so this table's seven columns sit at positions 1 to
        // 7 and the joined table's columns start at numColumns + 1 = 8. This holds only because
        // this table's select columns are added first and the criteria carried no select columns
        // on entry.
        int offset = numColumns + 1;
        TheaterPeer.addSelectColumns(criteria);

        // THEATER_ID
        criteria.addJoin(TheaterCpmPeer.THEATER_ID, TheaterPeer.ID);
        correctBooleans(criteria);;

        List<Record> rs;
        if (dbCon == null)
        {
            rs = BasePeer.doSelect(criteria);
        }
        else
        {
            rs = BasePeer.doSelect(criteria, dbCon);
        }
        int ct = rs.size();
        List<TheaterCpm> results = new ArrayList<TheaterCpm>(rs.size()) ;
        for(int j = 0; j < ct; j++)
        {
            Record row = rs.get(j);

            // This table's columns are always read from position 1.
            TheaterCpm obj1 = (TheaterCpm) TheaterCpmPeer
                    .row2Object(row, 1, TheaterCpmPeer.getOMClass());



            boolean isAdded = true;
            Theater temp_obj2 = (Theater) TheaterPeer
                    .row2Object(row, offset, TheaterPeer.getOMClass());

            // Looks for an earlier result that already holds a Theater with the same primary key.
            // All rows that refer to one theater are then attached to a single Theater instance
            // instead of one copy per row. The scan is linear for each row, so the whole loop
            // grows with the square of the row count.
            for (int i = 0; i < results.size(); i++)
            {
                TheaterCpm temp_obj1 = results.get(i);
                Theater temp_obj3 = temp_obj1.getTheater();
                if(temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    isAdded = false;
                    temp_obj3.addTheaterCpm(obj1);
                    break;
                }
            }
            // This is the first row for this theater. Its freshly read Theater gets a new related
            // list before this row is added to it.
            if(isAdded == true)
            {
                temp_obj2.initTheaterCpms();
                temp_obj2.addTheaterCpm(obj1);
            }
            // Every row yields one result, so a theater shared by several rows is reached once per
            // row through the TheaterCpm objects.
            results.add(obj1);
        }

        return results;

    }


    /**
     * Selects a list of TheaterCpm objects joined with
     * their related Idea objects.
     *
     * @param criteria A criteria object for TheaterCpm objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<TheaterCpm> doSelectJoinIdea(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinIdea(criteria, null);
    }
    /**
     * Selects a list of TheaterCpm objects joined with
     * their related Idea objects.
     *
     * @param criteria A criteria object for TheaterCpm objects
     * @param dbCon the db connection to use, may be null
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<TheaterCpm> doSelectJoinIdea(Criteria criteria, Connection dbCon)
            throws TorqueException
    {
        setDbName(criteria);



        TheaterCpmPeer.addSelectColumns(criteria);
        // Same layout as the Theater join: this table at positions 1 to 7, Idea columns from 8.
        // This relies on this table's columns being added first.
        int offset = numColumns + 1;
        IdeaPeer.addSelectColumns(criteria);

        // IDEA_ID
        criteria.addJoin(TheaterCpmPeer.IDEA_ID, IdeaPeer.ID);
        correctBooleans(criteria);;

        List<Record> rs;
        if (dbCon == null)
        {
            rs = BasePeer.doSelect(criteria);
        }
        else
        {
            rs = BasePeer.doSelect(criteria, dbCon);
        }
        int ct = rs.size();
        List<TheaterCpm> results = new ArrayList<TheaterCpm>(rs.size()) ;
        for(int j = 0; j < ct; j++)
        {
            Record row = rs.get(j);

            TheaterCpm obj1 = (TheaterCpm) TheaterCpmPeer
                    .row2Object(row, 1, TheaterCpmPeer.getOMClass());



            boolean isAdded = true;
            Idea temp_obj2 = (Idea) IdeaPeer
                    .row2Object(row, offset, IdeaPeer.getOMClass());

            // Reuses the Idea instance of an earlier result with the same primary key, so rows
            // sharing an idea hang off one Idea object.
            for (int i = 0; i < results.size(); i++)
            {
                TheaterCpm temp_obj1 = results.get(i);
                Idea temp_obj3 = temp_obj1.getIdea();
                if(temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    isAdded = false;
                    temp_obj3.addTheaterCpm(obj1);
                    break;
                }
            }
            // This is the first row for this idea. Its Idea gets a new related list holding this
            // row.
            if(isAdded == true)
            {
                temp_obj2.initTheaterCpms();
                temp_obj2.addTheaterCpm(obj1);
            }
            results.add(obj1);
        }

        return results;

    }


    /**
     * Returns TableMap object for this table.
     *
     * @return TableMap for this table.
     * @throws TorqueException if some error occurs constructing TableMap.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // Table map used by correctBooleans. It depends on the map builder handled in the static
        // initializer.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Torque can use either a default database specified in the
     * configuration file, or specify the database name in the criteria
     * object. This method checks to see which name should be used and then
     * sets the criteria.
     *
     * @param criteria criteria in which to set the dbName.
     */
    private static void setDbName(Criteria criteria)
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the default database so this
        // is ok unless someone sets a different name in the criteria

        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Execute an arbitrary query.
     *
     * @param query The query to execute.
     * @return List of Record objects.
     *
     * @throws TorqueException Error performing database query.
     * @see BasePeer#executeQuery(String)
     */
    public static List<Record> executeQuery(String query)
      throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    /**
     * Execute an arbitrary query in a given database.
     *
     * @param query The query to execute.
     * @param dbName The name of the database to execute the query in.
     * @return List of Record objects.
     *
     * @throws TorqueException Error performing database query.
     * @see BasePeer#executeQuery(String,String)
     */
    public static List<Record> executeQuery(String query, String dbName)
      throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * Execute an arbitrary query in a given database.
     *
     * @param query The query to execute.
     * @param dbName The name of the database to execute the query in.
     * @param singleRecord If true, then check to make sure that there is
     *        only one record returned.
     * @return List of Record objects.
     *
     * @throws TorqueException Error performing database query.
     * @see BasePeer#executeQuery(String,String,boolean)
     */
    public static List<Record> executeQuery(
            String query,
            String dbName,
            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
     * Execute an arbitrary query.
     *
     * @param query The query to execute.
     * @param singleRecord If true, then check to make sure that there is
     *        only one record returned.
     * @param con The connection to use.
     * @return List of Record objects.
     *
     * @throws TorqueException Error performing database query.
     * @see BasePeer#executeQuery(String,boolean,Connection)
     */
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
      throws TorqueException
    {
      return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * Execute an arbitrary query and return the requested rows.
     *
     * @param query The query to execute.
     * @param offsetStart row to start from.
     * @param numberOfResults The number of rows to return.
     * @param dbName The name of the database to execute the query in.
     * @param singleRecord If true, then check to make sure that there is
     *        only one record returned.
     * @return List of Record objects.
     *
     * @throws TorqueException Error performing database query.
     * @see BasePeer#executeQuery(String,int,int,String,boolean)
     */
    public static List<Record> executeQuery(
            String query,
            int offsetStart,
            int numberOfResults,
            String dbName,
            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, offsetStart, numberOfResults, dbName, singleRecord);
    }

    /**
     * Execute an arbitrary query and return the requested rows.
     *
     * @param query The query to execute.
     * @param offsetStart row to start from.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord If true, then check to make sure that there is
     *        only one record returned.
     * @param con The connection to use.
     * @return List of Record objects.
     *
     * @throws TorqueException Error performing database query.
     * @see BasePeer#executeQuery(String,int,int,boolean,Connection)
     */
    public static List<Record> executeQuery(
            String query,
            int offsetStart,
            int numberOfResults,
            boolean singleRecord,
            Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(
            query, offsetStart, numberOfResults, singleRecord, con);
    }

    /**
     * Returns the records of a QueryDataSet.
     *
     * @param qds the QueryDataSet
     * @return List of Record objects.
     * @throws TorqueException Error reading the records.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Returns the records of a QueryDataSet.
     *
     * @param qds the QueryDataSet
     * @param singleRecord If true, then check to make sure that there is
     *        only one record returned.
     * @return List of Record objects.
     * @throws TorqueException Error reading the records.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Returns the records of a QueryDataSet.
     *
     * @param qds the QueryDataSet
     * @param numberOfResults the number of records to read
     * @param singleRecord If true, then check to make sure that there is
     *        only one record returned.
     * @return List of Record objects.
     * @throws TorqueException Error reading the records.
     */
    public static List<Record> getSelectResults(
            QueryDataSet qds,
            int numberOfResults,
            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Returns the records of a QueryDataSet.
     *
     * @param qds the QueryDataSet
     * @param start the first record to read
     * @param numberOfResults the number of records to read
     * @param singleRecord If true, then check to make sure that there is
     *        only one record returned.
     * @return List of Record objects.
     * @throws TorqueException Error reading the records.
     */
    public static List getSelectResults(
            QueryDataSet qds,
            int start,
            int numberOfResults,
            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    /**
     * Performs a select with a prepared statement.
     *
     * @param criteria Describes what information should be retrieved.
     * @param con the db connection to use
     * @return List of Record
     * @throws TorqueException Error
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Performs a select with a prepared statement.
     *
     * @param criteria Describes what information should be retrieved.
     * @return List of Record
     * @throws TorqueException Error
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

}
