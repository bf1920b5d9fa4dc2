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
 * Base static class for performing query and update operations on the 'idea_cpm' table.
 */
public abstract class BaseIdeaCpmPeer
    extends BasePeer
{

    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "idea_cpm";

    /** Name of the class that is returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.IdeaCpm";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the id field */
    public static final String ID;

    /** the column name for the idea_id field */
    public static final String IDEA_ID;

    /** the column name for the cpm field */
    public static final String CPM;

    /** the column name for the cpm_ok field */
    public static final String CPM_OK;

    /** the column name for the target_date field */
    public static final String TARGET_DATE;

    /** the column name for the position_id field */
    public static final String POSITION_ID;

    /** The number of columns in the table. */
    public static final int numColumns = 6;

    /**
     * Sets the column names, registers the map builder and loads the
     * object model class.
     */
    static
    {
        // Each name is qualified as "table.column" so Criteria keys and join conditions refer
        // unambiguously to this table when other tables share the query.
        ID = "idea_cpm.id";
        IDEA_ID = "idea_cpm.idea_id";
        CPM = "idea_cpm.cpm";
        CPM_OK = "idea_cpm.cpm_ok";
        TARGET_DATE = "idea_cpm.target_date";
        POSITION_ID = "idea_cpm.position_id";
        // If Torque is already up, the map builder is built at once and a failure aborts loading
        // of this class. Otherwise it is only registered, to be built when Torque initializes.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.IdeaCpmMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Throwing from a static initializer makes the class unusable. Every later use of
                // this peer fails rather than running without a table map.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.IdeaCpmMapBuilder");
        }
        // Assigned last so the column names and map builder registration are in place first. It is
        // null when initClass swallows a non-Error failure, and getOMClass then returns null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns the same map builder that the static initializer builds or registers.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque
            .getMapBuilder("com.youku.ad.om.map.IdeaCpmMapBuilder");
    }

    /**
     * Initialize the class given the name
     */
    private static Class initClass(String className)
    {
        Class c = null;

        try
        {
            // The class is loaded by name, so a missing object model class shows up here at
            // class-initialization time, not at compile time.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log
                .error(
                    "A FATAL ERROR has occurred which should not "
                        + "have happened under any circumstance.  Please notify the Torque "
                        + "developers <torque-dev@db.apache.org> and give as "
                        + "many details as possible (including the error stack trace).",
                    t);

            // Errors propagate to the caller. Any other throwable is only logged, and the method
            // returns null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * Reads the contents of a ResultSet into a village QueryDataSet,
     * which is then converted to a List of Torque Objects and returned
     * to the caller.
     *
     * @param resultSet rs to read.
     * @return List rows in the resultSet
     * @exception TorqueException if any error occurs
     */
    public static List<IdeaCpm> resultSet2Objects(ResultSet resultSet)
        throws TorqueException
    {
        // The data set is closed in the finally block even when reading fails. populateObjects
        // then works only on the Record list that was already read.
        try
        {
            QueryDataSet qds = null;
            List rows;
            try
            {
                qds = new QueryDataSet(resultSet);
                rows = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
            // Conversion happens after the data set is closed, so it must not need the underlying
            // ResultSet.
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
     * Method to perform inserts based on values and keys in a Criteria.
     *
     * @param criteria the thing that we are inserting into the list
     * @return the primary of the newly inserted row
     * @exception TorqueException Torque Error
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes the two-argument form let BasePeer obtain and release a
        // connection itself.
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts based on values and keys in a Criteria.
     *
     * @param criteria the thing that we are inserting into the list
     * @param con a Connection
     * @return the primary of the newly inserted row
     * @exception TorqueException Torque Error
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Boolean values are corrected against the table map before the database name is fixed and
        // the insert is run.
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
     * Method to add all the columns of the table to a criteria object
     *
     * @param criteria object containing the columns to add.
     * @exception TorqueException Torque Error
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // The order of these six columns must match the indices read in populateObject, offsets 0
        // to 5. Reordering either one silently shifts values between fields.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(IDEA_ID);
        criteria.addSelectColumn(CPM);
        criteria.addSelectColumn(CPM_OK);
        criteria.addSelectColumn(TARGET_DATE);
        criteria.addSelectColumn(POSITION_ID);
    }

    /**
     * Corrects boolean values in a given Criteria using the table map
     * of this peer.
     *
     * @param criteria the Criteria object to correct
     * @throws TorqueException if the table map cannot be retrieved
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // Looks up the table map, so it fails with TorqueException if the "ad" database map cannot
        // be obtained.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * method to create an instance of the Object Model class.
     *
     * @param row the Village Record to read
     * @param offset column offset into the Record
     * @param cls the class to instantiate
     *
     * @return the populated object, marked as neither new nor modified
     */
    public static IdeaCpm row2Object(Record row,
                                     int offset,
                                     Class cls)
        throws TorqueException
    {
        try
        {
            // cls must have an accessible no-argument constructor and be IdeaCpm or a subclass, or
            // this throws.
            IdeaCpm obj = (IdeaCpm) cls.newInstance();
            IdeaCpmPeer.populateObject(row, offset, obj);
            // A freshly loaded row counts as a saved, unchanged object. buildCriteria will then
            // include its id, so a later save updates instead of inserting.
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
     * Method to populate an instance of the Object Model class from a Village Record
     *
     * @param result Village Record
     * @param offset column offset into the Record.
     * @param obj the object to populate from the Record.
     * @exception TorqueException Torque Error
     */
    public static void populateObject(Record result, int offset, IdeaCpm obj)
        throws TorqueException
    {
        try
        {

            // The offset lets the same mapping read this table's columns from a joined row. For
            // example, offset 1 reads Record columns 1 to 6.
            obj.setId(result.getValue(offset + 0).asInt());

            obj.setIdeaId(result.getValue(offset + 1).asInt());

            obj.setCpm(result.getValue(offset + 2).asInt());

            obj.setCpmOk(result.getValue(offset + 3).asInt());

            // This is the only non-int column; it is read as a java.util.Date.
            obj.setTargetDate(result.getValue(offset + 4).asUtilDate());

            obj.setPositionId(result.getValue(offset + 5).asInt());

        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * method to return a list of IdeaCpm objects filled with the values
     * of the query
     *
     * @param criteria the query
     *
     * @return list of IdeaCpm objects
     */
    public static List<IdeaCpm> doSelect(Criteria criteria)
        throws TorqueException
    {
        // Runs the query and maps each returned row with row2Object at offset 1.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * method to return a list of IdeaCpm objects filled with the values
     * of the query
     *
     * @param criteria the query
     * @param con a Connection
     *
     * @return list of IdeaCpm objects
     */
    public static List<IdeaCpm> doSelect(Criteria criteria,
                                                   Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Grab the records given a query in a Criteria object.
     * We return a List of records so that we can release
     * database resources before processing the actual data.
     *
     * @param criteria Criteria object containing the query
     * @return list of database records.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Grab the records given a query in a Criteria object.
     * We return a List of records so that we can release database
     * resources before processing the actual data.
     *
     * @param crit Criteria object containing the query
     * @param con connection to use for the query
     * @return list of database records.
     */
    public static List<Record> doSelectVillageRecords(Criteria crit,
                                                                Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller selected none. Custom select columns must
        // still supply these six in order for populateObjects to map them.
        if (crit.getSelectColumns().size() == 0)
        {
            addSelectColumns(crit);
        }

        // Boolean correction and the database name are applied to the caller's Criteria object
        // itself, not to a copy.
        correctBooleans(crit);
        setDbName(crit);
        if (con == null)
        {
            return BasePeer.doSelect(crit);
        }
        else
        {
            return BasePeer.doSelect(crit, con);
        }
    }

    /**
     * The returned List contains Objects of the type defined
     * in the getOMClass() method.
     *
     * @param rows List of records (om.Records)
     * @return List of objects.
     */
    public static List<IdeaCpm> populateObjects(List<Record> rows)
        throws TorqueException
    {
        // Pre-sized to the row count. An empty row list gives an empty list, not null.
        List results = new ArrayList(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            // Village Record values are 1-based, so this table's first column sits at offset 1.
            results.add(IdeaCpmPeer.row2Object(rows.get(i),
                                                    1,
                                                    IdeaCpmPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * @return Class
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;

    }

    /**
     * method to do an update in the database with a given criteria
     *
     * @param updateValues what values to update in the database
     */
    public static void doUpdate(Criteria updateValues)
        throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);
    }

    /**
     * method to do an update with a given Connection.  This is for
     * people who are using the same Connection for multiple operations
     * in the middle of a transaction.
     *
     * @param updateValues what values to update in the database
     * @param con a Connection
     */
    public static void doUpdate(Criteria updateValues,
                                Connection con)
        throws TorqueException
    {
        // This Criteria holds only the id, which becomes the WHERE part of the update. A capacity
        // of 2 is enough for it.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        // correct the boolean values in the update values
        correctBooleans(updateValues);

        // The id is moved out of the update values. It therefore selects the row but is never
        // itself written as a new value.
        selectCriteria.put(IdeaCpmPeer.ID,
                           updateValues.remove(IdeaCpmPeer.ID));
        // Only updateValues needs this; selectCriteria was created with DATABASE_NAME already.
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
     * method to do a delete in the database with a given criteria
     *
     * @param criteria rows to be deleted from the database
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        IdeaCpmPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * method to do a delete in the database with a given criteria
     * and a given Connection.
     *
     * @param criteria rows to be deleted from the database
     * @param con a Connection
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
    /* ---------------------------------------------------------
    More Complex Methods specific to the Object model classes below
    --------------------------------------------------------- */

    /**
     * method to return a list of IdeaCpm objects matching the values in the
     * object passed in
     *
     * @param obj the object whose values form the where clause
     *
     * @return list of IdeaCpm objects
     */
    public static List<IdeaCpm> doSelect(IdeaCpm obj)
        throws TorqueException
    {
        // Matches on every column value of obj, plus the id once obj is no longer new.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * method to do an insert in the database with a given IdeaCpm object
     *
     * @param obj IdeaCpm object to save to the DB
     */
    public static void doInsert(IdeaCpm obj)
        throws TorqueException
    {
        // The key returned by the insert becomes the object's primary key. The object is then
        // marked saved and unchanged, so the next save goes through doUpdate.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * method to do an update in the database with a given IdeaCpm
     * object
     *
     * @param obj IdeaCpm object to update in the DB
     */
    public static void doUpdate(IdeaCpm obj)
        throws TorqueException
    {
        // Only objects that are no longer new carry their id in buildCriteria. That id is what
        // doUpdate moves into the WHERE criteria.
        doUpdate(buildCriteria(obj));
        // The new flag is left as it is; only the modified flag is cleared.
        obj.setModified(false);
    }

    /**
     * method to do a delete in the database with a given IdeaCpm object
     *
     * @param obj IdeaCpm object to delete in the DB
     */
    public static void doDelete(IdeaCpm obj)
        throws TorqueException
    {
        // Deletes by all column values, not by id alone. For an object still marked new, that
        // means every row whose five other columns match.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * method to do an insert in the database with a given IdeaCpm object
     *
     * @param obj IdeaCpm object to save to the DB
     * @param con a Connection
     */
    public static void doInsert(IdeaCpm obj, Connection con)
        throws TorqueException
    {
        // Same as the single-argument insert, but on the caller's connection so it can join an
        // ongoing transaction.
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * method to do an update in the database with a given IdeaCpm
     * object
     *
     * @param obj IdeaCpm object to update in the DB
     * @param con a Connection
     */
    public static void doUpdate(IdeaCpm obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * method to do a delete in the database with a given IdeaCpm object
     *
     * @param obj IdeaCpm object to delete in the DB
     * @param con a Connection
     */
    public static void doDelete(IdeaCpm obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * do a single delete to the database for the primary key passed in
     *
     * @param pk the primary key of the row to delete
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * do a single delete to the database for the primary key passed in
     *
     * @param pk the primary key of the row to delete
     * @param con a Connection
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // Deletes by id only, regardless of the other column values.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * A Criteria Object containing the primary key value.
     *
     * @param pk the primary key
     *
     * @return criteria matching the primary key
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // Created without a database name; setDbName in the doSelect or doDelete path fills in
        // "ad" later.
        Criteria criteria = new Criteria();
        criteria.add(IdeaCpmPeer.ID, pk);
        return criteria;
    }

    /**
     * A Criteria Object containing the column values that
     * combine into a AND relationship
     *
     * @param obj IdeaCpm object to build criteria from
     *
     * @return criteria holding the object's column values
     */
    public static Criteria buildCriteria(IdeaCpm obj)
    {
        // Initialize all columns to the object state.
        // If you pass the object into the update operation of the database,
        // then update ALL fields regardless of whether the data has changed.

        Criteria criteria = new Criteria(DATABASE_NAME);

        // The id goes in only for saved objects, so an insert of a new object leaves id generation
        // to the database and BasePeer.
        if (!obj.isNew())
        {
            criteria.add(IdeaCpmPeer.ID, obj.getId());
        }

        // Every column is written, whether changed or not.
        criteria.add(IdeaCpmPeer.IDEA_ID, obj.getIdeaId());
        criteria.add(IdeaCpmPeer.CPM, obj.getCpm());
        criteria.add(IdeaCpmPeer.CPM_OK, obj.getCpmOk());
        criteria.add(IdeaCpmPeer.TARGET_DATE, obj.getTargetDate());
        criteria.add(IdeaCpmPeer.POSITION_ID, obj.getPositionId());

        return criteria;
    }

    /**
     * A Criteria object that builds a criteria from the object
     * passed in.
     *
     * @param obj the object to build criteria from
     *
     * @return criteria matching the object's column values
     */
    public static Criteria buildSelectCriteria(IdeaCpm obj)
    {
        // Matches on all columns; the id is only included once the
        // object has been saved.

        Criteria criteria = new Criteria(DATABASE_NAME);

        // Same rule as buildCriteria: an unsaved object matches on its column values alone.
        if (!obj.isNew())
        {
            criteria.add(IdeaCpmPeer.ID, obj.getId());
        }

        criteria.add(IdeaCpmPeer.IDEA_ID, obj.getIdeaId());
        criteria.add(IdeaCpmPeer.CPM, obj.getCpm());
        criteria.add(IdeaCpmPeer.CPM_OK, obj.getCpmOk());
        criteria.add(IdeaCpmPeer.TARGET_DATE, obj.getTargetDate());
        criteria.add(IdeaCpmPeer.POSITION_ID, obj.getPositionId());

        return criteria;
    }

    public static IdeaCpm retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the int id in a SimpleKey so both overloads share one lookup path.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static IdeaCpm retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    public static IdeaCpm retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The connection is opened here and closed in the finally block, even when the lookup
        // throws NoRowsException or TooManyRowsException.
        Connection db = null;
        IdeaCpm retVal = null;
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

    public static IdeaCpm retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Exactly one row must match. Zero rows and more than one row each raise their own
        // exception.
        List retVal = doSelect(buildCriteria(pk), con);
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
            return (IdeaCpm) retVal.get(0);
        }
    }

    /**
     * Retrieve multiple objects using a List of pks as input.
     *
     * @param pks the primary keys
     *
     * @return the matching objects
     */
    public static List<IdeaCpm> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<IdeaCpm> retVal = null;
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

    public static List<IdeaCpm> retrieveByPKs(List<ObjectKey> pks,
                                                        Connection dbcon)
        throws TorqueException
    {
        List<IdeaCpm> objs = null;
        // A null or empty key list returns an empty, modifiable list without querying, so no IN
        // clause with zero values is ever built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<IdeaCpm>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // The keys are matched in one IN query. Result order follows the query, not the order
            // of pks, and keys with no row are just missing.
            criteria.addIn(IdeaCpmPeer.ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;

    }

    /**
     * selects a collection of IdeaCpm objects joined with their
     * Idea objects via idea_id.
     *
     * @param criteria the query
     *
     * @return List of objects
     */
    protected static List<IdeaCpm> doSelectJoinIdea(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinIdea(criteria, null);
    }

    protected static List<IdeaCpm> doSelectJoinIdea(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The caller's criteria is changed in place by this method.
        setDbName(criteria);

        // This table's columns must be added first and the criteria must carry no earlier select
        // columns. Otherwise the offsets below no longer match the row layout.
        IdeaCpmPeer.addSelectColumns(criteria);
        // Record values are 1-based and this table has 6 columns, so Idea columns start at 6 + 1 =
        // 7.
        int offset = numColumns + 1;

        IdeaPeer.addSelectColumns(criteria);

        // An inner join on idea_id, so rows without a matching Idea are left out.
        criteria.addJoin(IdeaCpmPeer.IDEA_ID,
                         IdeaPeer.ID);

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
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            IdeaCpm obj1 = IdeaCpmPeer
                .row2Object(row, 1,
                            IdeaCpmPeer.getOMClass());
            Idea obj2 = IdeaPeer
                .row2Object(row, offset,
                            IdeaPeer.getOMClass());


            // Rows that share an Idea reuse the Idea instance met first, so they all end up in one
            // Idea collection. Each row is compared with all earlier results, so the cost grows
            // with the square of the row count.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                IdeaCpm temp_obj1 = (IdeaCpm) results.get(j);
                // This lookup expects each earlier result to reach its Idea through getIdea after
                // addIdeaCpm linked them.
                Idea temp_obj2 = temp_obj1.getIdea();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addIdeaCpm(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // A newly seen Idea starts an empty collection first, so it holds only the rows of
                // this query.
                obj2.initIdeaCpms();
                obj2.addIdeaCpm(obj1);
            }
            // Every row yields one IdeaCpm, so the list has as many entries as joined rows, even
            // when Ideas repeat.
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of IdeaCpm objects joined with their
     * Position objects via position_id.
     *
     * @param criteria the query
     *
     * @return List of objects
     */
    protected static List<IdeaCpm> doSelectJoinPosition(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPosition(criteria, null);
    }

    protected static List<IdeaCpm> doSelectJoinPosition(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        IdeaCpmPeer.addSelectColumns(criteria);
        // Position columns start at 6 + 1 = 7, the same way as in the Idea join.
        int offset = numColumns + 1;

        PositionPeer.addSelectColumns(criteria);

        // An inner join on position_id, so rows without a matching Position are left out.
        criteria.addJoin(IdeaCpmPeer.POSITION_ID,
                         PositionPeer.ID);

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
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            IdeaCpm obj1 = IdeaCpmPeer
                .row2Object(row, 1,
                            IdeaCpmPeer.getOMClass());
            Position obj2 = PositionPeer
                .row2Object(row, offset,
                            PositionPeer.getOMClass());


            // Rows sharing a Position are grouped on one Position instance, the one met first, by
            // scanning earlier results.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                IdeaCpm temp_obj1 = (IdeaCpm) results.get(j);
                Position temp_obj2 = temp_obj1.getPosition();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addIdeaCpm(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // A newly seen Position starts an empty collection first, so it holds only the
                // rows of this query.
                obj2.initIdeaCpms();
                obj2.addIdeaCpm(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Gets the TableMap related to this Peer.
     *
     * @return the associated TableMap.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // Throws TorqueException when the "ad" database map cannot be obtained.
        return Torque.getDatabaseMap(DATABASE_NAME)
            .getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Executes a query and returns a List of records found.
     *
     * @param query The query to execute.
     * @return A List of records (Village Records).
     * @exception TorqueException Any exception caused during the
     * processing (wraps any other exception).
     */
    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    /**
     * Executes a query and returns a List of records found.
     *
     * @param query The query to execute.
     * @param dbName The name of the database to query.
     * @return A List of records (Village Records).
     * @exception TorqueException Any exception caused during the
     * processing (wraps any other exception).
     */
    public static List<Record> executeQuery(String query, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * Executes a query and returns a List of records found.
     *
     * @param query The query to execute.
     * @param dbName The name of the database to query.
     * @param singleRecord Whether to ignore duplicate records in the result.
     * @return A List of records (Village Records).
     * @exception TorqueException Any exception caused during the
     * processing (wraps any other exception).
     */
    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
     * Executes a query and returns a List of records found.
     *
     * @param query The query to execute.
     * @param singleRecord Whether to ignore duplicate records in the result.
     * @param con The {@link java.sql.Connection Connection} to use.
     * @return A List of records (Village Records).
     * @exception TorqueException Any exception caused during the
     * processing (wraps any other exception).
     */
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * Executes a query and returns a List of records found.
     *
     * @param query The query to execute.
     * @param start First row to return.
     * @param numberOfResults Number of results to return.
     * @param dbName The name of the database to query.
     * @param singleRecord Whether to ignore duplicate records in the result.
     * @return A List of records (Village Records).
     * @exception TorqueException Any exception caused during the
     * processing (wraps any other exception).
     */
    public static List<Record> executeQuery(String query, int start,
                                                      int numberOfResults, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults,
                                 dbName, singleRecord);
    }

    /**
     * Executes a query and returns a List of records found.
     *
     * @param query The query to execute.
     * @param start First row to return.
     * @param numberOfResults Number of results to return.
     * @param singleRecord Whether to ignore duplicate records in the result.
     * @param con A connection.
     * @return A List of records (Village Records).
     * @exception TorqueException Any exception caused during the
     * processing (wraps any other exception).
     */
    public static List<Record> executeQuery(String query, int start,
                                                      int numberOfResults, boolean
                                                      singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, singleRecord, con);
    }

    /**
     * Returns the result of a SELECT query as a List of Records.
     *
     * @param qds A QueryDataSet with results to read.
     * @return A List of records (Village Records).
     * @exception TorqueException Problem reading data from the QueryDataSet, or
     * error closing the QueryDataSet.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        // These query helpers pass straight to BasePeer, with no Boolean correction and no change
        // to the database name.
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Returns the result of a SELECT query as a List of Records.
     *
     * @param qds A QueryDataSet with results to read.
     * @param singleRecord Whether to ignore duplicate records in the result.
     * @return A List of records (Village Records).
     * @exception TorqueException Problem reading data from the QueryDataSet, or
     * error closing the QueryDataSet.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Returns the result of a SELECT query as a List of Records.
     *
     * @param qds A QueryDataSet with results to read.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord Whether to ignore duplicate records in the result.
     * @return A List of records (Village Records).
     * @exception TorqueException Problem reading data from the QueryDataSet, or
     * error closing the QueryDataSet.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean
                                                       singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Returns the result of a SELECT query as a List of Records.
     *
     * @param qds A QueryDataSet with results to read.
     * @param start First row to return.
     * @param numberOfResults Number of results to return.
     * @param singleRecord Whether to ignore duplicate records in the result.
     * @return A List of records (Village Records).
     * @exception TorqueException Problem reading data from the QueryDataSet, or
     * error closing the QueryDataSet.
     */
    public static List getSelectResults(QueryDataSet qds, int start, int
                                                 numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    /**
     * Runs the Criteria passed in as a prepared statement.
     *
     * @param criteria the query
     * @param connection the Connection to use
     *
     * @return A List of records (Village Records).
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection connection)
        throws TorqueException
    {
       // The criteria goes to BasePeer unchanged: setDbName and correctBooleans are not applied
       // here.
       return BasePeer.doPSSelect(criteria,connection);

    }

    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

}
