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
 * Base peer class for the idea_kaijitu table.
 */
public abstract class BaseIdeaKaijituPeer 
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the database and table names for this class */
    public static final String DATABASE_NAME = "ad";
    public static final String TABLE_NAME = "idea_kaijitu";

    /** the column names for this class */
    public static final String ID;
    public static final String IDEA_ID;
    public static final String WIDTH;
    public static final String HEIGHT;
    public static final String URL;

    /** number of columns in this table */
    public static final int numColumns = 5;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.IdeaKaijitu";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;


    /**
     * Sets up the column names, registers the map builder with Torque
     * and loads the default class.
     */
    static
    {
        // Names are qualified as table.column so they stay unambiguous once other tables are
        // joined, as in doSelectJoinIdea.
        ID = "idea_kaijitu.id";
        IDEA_ID = "idea_kaijitu.idea_id";
        WIDTH = "idea_kaijitu.width";
        HEIGHT = "idea_kaijitu.height";
        URL = "idea_kaijitu.url";
        // If Torque is already initialised, the map builder is fetched now. Otherwise it is
        // registered to be built when Torque starts. A failure is rethrown unchecked, so class
        // initialisation fails and this peer cannot be loaded.
        if (Torque.isInit())
        {
            try
            {
                // This builder name must match the one in getMapBuilder and in the else branch
                // below.
                Torque.getMapBuilder("com.youku.ad.om.map.IdeaKaijituMapBuilder");
            }
            catch (TorqueException tfe)
            {
                log.error("Could not initialize Peer", tfe);
                throw new RuntimeException(tfe);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.IdeaKaijituMapBuilder");
        }
        // Runs last in the static block, after the map builder is set up. If initClass returns
        // null, getOMClass returns null too.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Gets the MapBuilder from Torque and returns it.
     * @return a MapBuilder for this DB.
     * @throws TorqueException A problem occurred retrieving the MapBuilder.
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return Torque.getMapBuilder
            ("com.youku.ad.om.map.IdeaKaijituMapBuilder");
    }

    /**
     * Initialize the class string to Class.
     *
     * @param className A String with the class name.
     * @return A class based on the passed in String className.
     */
    private static Class initClass(String className)
    {
        // An Error is rethrown. Any other Throwable is only logged, and the method returns null.
        Class c = null;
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
                    + " stack trace).", t);
            if (t instanceof Error)
            {
                // fillInStackTrace replaces the recorded trace with one from this point and
                // returns the same Error, which is then rethrown.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }


    /**
     *
     * @param rs
     * @return List of IdeaKaijitu objects
     * @throws TorqueException
     */
    public static List<IdeaKaijitu> resultSet2Objects(ResultSet rs) throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows;
            try
            {
                // Every row is read into the Record list before the data set is closed.
                // populateObjects runs after the close and works only on that list. Result columns
                // must follow populateObject order, starting at column 1.
                qds = new QueryDataSet(rs);
                rows = BaseIdeaKaijituPeer.getSelectResults(qds);
            }
            finally
            {
                // qds is null when the QueryDataSet constructor threw, so there is nothing to
                // close.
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

    /**
     * Method for performing inserts.
     *
     * @param criteria A Criteria object containing values to insert.
     * @return ObjectKey The assigned primary key for this row.
     * @throws TorqueException Error performing the insert.
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method for performing inserts.
     *
     * @param criteria A Criteria object containing values to insert.
     * @return ObjectKey The assigned primary key for this row.
     * @throws TorqueException Error performing the insert.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Boolean values are converted using this table's map before the criteria reaches
        // BasePeer.
        correctBooleans(criteria);
        setDbName(criteria);

        // A null connection selects BasePeer's overload that takes no connection. A given
        // connection is used as is and is not closed here.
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
     * Adds all columns of this table to the select columns of
     * <code>criteria</code>.
     *
     * @param criteria
     * @throws TorqueException
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {

        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(IDEA_ID);
        criteria.addSelectColumn(WIDTH);
        criteria.addSelectColumn(HEIGHT);
        criteria.addSelectColumn(URL);
    }

    /**
     * Correct boolean values that should be numeric
     *
     * @param criteria the criteria to correct
     * @throws TorqueException if the table map for this peer cannot be
     *         retrieved
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // Needs the table map for this table in the "ad" database map, which the static block's
        // map builder provides. Otherwise a TorqueException is thrown.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Create a new object of type IdeaKaijitu from the
     * specified Record. All columns in the table must be
     * present in the Record.
     *
     * @param row the Record to read the columns from
     * @param startcol the column to start reading from. All
     *        columns from this column inclusive to the last
     *        column of the table must be present.
     * @param omClass the class to instantiate
     * @return IdeaKaijitu
     * @throws TorqueException any exception that may have
     *         occurred while reading the values from the Record
     */
    public static IdeaKaijitu row2Object(Record row, int startcol,
            Class omClass) throws TorqueException
    {
        try
        {
            // omClass must be IdeaKaijitu or a subclass with an accessible no-argument
            // constructor. Otherwise the cast fails, or the reflection exception is wrapped in a
            // TorqueException.
            IdeaKaijitu obj = (IdeaKaijitu) omClass.newInstance();

            // Calling through IdeaKaijituPeer uses a static populateObject that the subclass
            // declares, if there is one.
            IdeaKaijituPeer.populateObject(row, startcol, obj);

            // The object now reflects a stored row. Because isNew is false, buildCriteria and
            // buildSelectCriteria will include its id.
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
     * Populates the object, based on the specified Record. All
     * columns in the table must be present in the Record.
     *
     * @param row the Record to read the columns from
     * @param startcol the column to start reading from. All
     *        columns from this column inclusive to the last
     *        column of the table must be present.
     * @param obj IdeaKaijitu to fill in the values
     * @throws TorqueException any exception that may have
     *         occurred while reading the values from the Record
     */
    public static void populateObject(Record row, int startcol,
            IdeaKaijitu obj) throws TorqueException
    {
        try
        {
            // Offsets 0 to 4 follow the order of addSelectColumns (id, idea_id, width, height,
            // url). A change to either list must be made in the other too, or values land in the
            // wrong setters.
            obj.setId(row.getValue(startcol + 0).asInt());
            obj.setIdeaId(row.getValue(startcol + 1).asInt());
            obj.setWidth(row.getValue(startcol + 2).asInt());
            obj.setHeight(row.getValue(startcol + 3).asInt());
            obj.setUrl(row.getValue(startcol + 4).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Selects the village records and converts them to objects.
     *
     * @param criteria
     * @return List of IdeaKaijitu
     * @throws TorqueException
     */
    public static List<IdeaKaijitu> doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Selects the village records and converts them to objects.
     *
     * @param criteria
     * @param con
     * @return List of IdeaKaijitu
     * @throws TorqueException
     */
    public static List<IdeaKaijitu> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Selects the records as village records from the database.
     *
     * @param criteria The selection criteria.
     * @throws TorqueException Trouble performing the select.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Selects the records as village records from the database.
     *
     * @param criteria The selection criteria.
     * @throws TorqueException Trouble performing the select.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {

        // The full column list is added only when the caller chose no select columns. A caller who
        // sets its own columns and reads the result through populateObjects must still select
        // these five first, in the same order.
        if (criteria.getSelectColumns().size() == 0) {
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


    /**
     * Keeps the order of records. An empty list gives an empty result, and a null list throws
     * NullPointerException.
     */
    public static List<IdeaKaijitu> populateObjects(List<Record> records)
            throws TorqueException
    {
        List<IdeaKaijitu> results = new ArrayList<IdeaKaijitu>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Start column 1 because Record indexes are 1-based. The first five selected columns
            // must be this table's, in addSelectColumns order. Calling through IdeaKaijituPeer
            // picks up a static row2Object or getOMClass that the subclass declares.
            results.add(IdeaKaijituPeer.row2Object(row, 1,
                    IdeaKaijituPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * @throws TorqueException a generic exception
     *         which will be caught by the caller.
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform an UPDATE.
     *
     * @param criteria A Criteria object containing values to update.
     * @throws TorqueException Error updating the database.
     */
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform an UPDATE.
     *
     * @param criteria A Criteria object containing values to update.
     * @throws TorqueException Error updating the database.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {

        // The 2 is the initial capacity of the Criteria. This criteria only ever holds the id
        // entry.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);

        // Moves the primary key out of the value criteria and into the match criteria. Afterwards
        // criteria holds only the values to set, and the row is matched by id rather than having
        // its id rewritten. correctBooleans has already run on the full criteria by this point.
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
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *
     * @param criteria The criteria to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        // Calling through IdeaKaijituPeer lets a static doDelete that the subclass declares take
        // effect.
        IdeaKaijituPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *
     * @param criteria The criteria to use.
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
     * Selects objects matching the given object by calling
     * the doSelect(Criteria) method.
     *
     * @param obj
     * @throws TorqueException
     */
    public static List<IdeaKaijitu> doSelect(IdeaKaijitu obj)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));

    }

    /**
     * Inserts the given object by calling the doInsert(Criteria) method.
     *
     * @param obj
     * @throws TorqueException
     */
    public static void doInsert(IdeaKaijitu obj) throws TorqueException
    {

        // The key returned by the insert is stored on the object before it is marked not new.
        // After that, buildCriteria includes the id, so a later doUpdate(obj) matches this row.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the given object by calling the doUpdate(Criteria) method.
     *
     * @param obj
     * @throws TorqueException
     */
    public static void doUpdate(IdeaKaijitu obj) throws TorqueException
    {

        // obj must already be stored (isNew false). Only then does buildCriteria carry ID, which
        // doUpdate(Criteria) moves into the match part.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Deletes the given object by calling the doDelete(Criteria) method.
     *
     * @param obj
     * @throws TorqueException
     */
    public static void doDelete(IdeaKaijitu obj) throws TorqueException
    {

        // The delete matches on idea_id, width, height and url, and on id only when the object is
        // not new. A new object therefore deletes every row with those four values.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Inserts the given object by calling the
     * doInsert(Criteria, Connection) method.
     *
     * @param obj
     * @throws TorqueException
     */
    public static void doInsert(IdeaKaijitu obj, Connection con)
            throws TorqueException
    {

        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the given object by calling the
     * doUpdate(Criteria, Connection) method.
     *
     * @param obj
     * @throws TorqueException
     */
    public static void doUpdate(IdeaKaijitu obj, Connection con)
            throws TorqueException
    {

        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Deletes the given object by calling the
     * doDelete(Criteria, Connection) method.
     *
     * @param obj
     * @throws TorqueException
     */
    public static void doDelete(IdeaKaijitu obj, Connection con)
            throws TorqueException
    {

        // Same matching rule as doDelete(obj): without an id, every row equal on the four other
        // columns is removed.
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Deletes the row with the given primary key by calling the
     * doDelete(ObjectKey, Connection) method.
     *
     * @param pk ObjectKey
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Deletes the row with the given primary key by calling the
     * doDelete(Criteria, Connection) method.
     *
     * @param pk ObjectKey
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {

        // Deletes by id alone, whatever the other columns hold.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria object matching the given primary key.
     *
     * @param pk ObjectKey
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // Built on the default database name. setDbName in the do* methods switches it to this
        // peer's database.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Build a Criteria object from the data object for this peer.
     *
     * @param obj the data object
     * @return Criteria
     */
    public static Criteria buildCriteria(IdeaKaijitu obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // Only set the primary key if one exists, otherwise
        // we're assuming that we're allowed to auto-create one
        //
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }

        criteria.add(IDEA_ID, obj.getIdeaId());
        criteria.add(WIDTH, obj.getWidth());
        criteria.add(HEIGHT, obj.getHeight());
        criteria.add(URL, obj.getUrl());
        return criteria;
    }

    /**
     * Build a Criteria object for selecting rows that match
     * the data object.
     *
     * @param obj
     * @return Criteria
     */
    public static Criteria buildSelectCriteria(IdeaKaijitu obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // Only set the primary key if one exists, otherwise
        // we're assuming that we're allowed to auto-create one
        //
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }

        criteria.add(IDEA_ID, obj.getIdeaId());
        criteria.add(WIDTH, obj.getWidth());
        criteria.add(HEIGHT, obj.getHeight());
        criteria.add(URL, obj.getUrl());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @throws TorqueException
     */
    public static IdeaKaijitu retrieveByPK(int pk) throws TorqueException, NoRowsException,
            TooManyRowsException
    {
        // The int is wrapped as a key, then looked up by the ObjectKey overload.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @throws TorqueException
     */
    public static IdeaKaijitu retrieveByPK(int pk, Connection con) throws TorqueException,
            NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @throws TorqueException
     */
    public static IdeaKaijitu retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException,
            TooManyRowsException
    {
        Connection db = null;
        IdeaKaijitu retVal = null;
        try
        {
            // A connection is taken from Torque here and always released in the finally block,
            // including when NoRowsException or TooManyRowsException is thrown.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return (retVal);
    }

    /**
     * Retrieve multiple objects by pk
     *
     * @param pks List of primary keys
     * @throws TorqueException
     */
    public static List<IdeaKaijitu> retrieveByPKs(List<ObjectKey> pks) throws TorqueException
    {
        Connection db = null;
        List<IdeaKaijitu> retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks,db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return (retVal);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon the connection to use
     * @throws TorqueException
     */
    public static IdeaKaijitu retrieveByPK(ObjectKey pk, Connection dbcon)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<IdeaKaijitu> v = doSelect(buildCriteria(pk), dbcon);
        // Exactly one row is required. Zero rows throws NoRowsException, and more than one throws
        // TooManyRowsException.
        if (v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (IdeaKaijitu) v.get(0);
        }
    }

    /**
     * Retrieve multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the connection to use
     * @throws TorqueException
     */
    public static List<IdeaKaijitu> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
             throws TorqueException {
         List<IdeaKaijitu> objs = null;
         // A null or empty key list returns an empty list without querying, because an empty IN
         // list is not valid SQL.
         if(pks == null || pks.size() == 0) {
             objs = new LinkedList<IdeaKaijitu>();
         } else {
             Criteria criteria = new Criteria();
             // One IN clause over all keys. The result order is whatever the database returns, not
             // the order of pks.
             criteria.addIn(ID, pks);
             objs = doSelect(criteria,dbcon);
         }
         return objs;
     }

    // ---------------------------------------------------------------------
    // J O I N R E L A T E D   M E T H O D S

    /**
     * selects a collection of IdeaKaijitu objects pre-filled with their
     * Idea objects
     * @param criteria
     * @return List of IdeaKaijitu
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<IdeaKaijitu> doSelectJoinIdea(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinIdea(criteria, null);
    }



    /**
     * selects a collection of IdeaKaijitu objects pre-filled with their
     * Idea objects
     * @param criteria
     * @param con
     * @return List of IdeaKaijitu
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<IdeaKaijitu> doSelectJoinIdea(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list to hold the resulting objects
        List<Record> rows = null;
        // Set the correct dbName
        setDbName(criteria);

        // Select the columns necessary for the object construction
        IdeaKaijituPeer.addSelectColumns(criteria);
        // Village Record columns are 1-based. This table's five columns fill positions 1 to 5, so
        // the joined Idea columns start at numColumns + 1 = 6. This holds only while
        // IdeaKaijituPeer.addSelectColumns runs before IdeaPeer.addSelectColumns and adds exactly
        // numColumns columns.
        int offset = numColumns + 1;
        // The Idea columns are appended after this table's five, which is the layout the offset
        // above depends on.
        IdeaPeer.addSelectColumns(criteria);



        // Set up the joins that are needed to retrieve the object
        criteria.addJoin(IDEA_ID, IdeaPeer.ID);


        correctBooleans(criteria);

        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List<IdeaKaijitu> results = new ArrayList<IdeaKaijitu>();

        // Populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            // This table's columns come first in each joined row.
            int startcol = 1;
            IdeaKaijitu omObj = IdeaKaijituPeer
                .row2Object(row, startcol, IdeaKaijituPeer.getOMClass());
            startcol = offset;


            Idea temp_obj1 = IdeaPeer
                .row2Object(row, startcol, IdeaPeer.getOMClass());
            // Rows that point to the same Idea are attached to the first Idea instance already
            // built for that key, so one Idea object collects all of them. The search scans all
            // earlier results for every row, so the work grows with the square of the row count.
            boolean found_1 = false;
            for (int loop = 0; loop < results.size(); loop++)
            {
                Idea temp_obj2 = results.get(loop).getIdea();
                if (temp_obj2.getPrimaryKey().equals(
                        temp_obj1.getPrimaryKey()))
                {
                    found_1 = true;
                    temp_obj2.addIdeaKaijitu(omObj);
                    break;
                }
            }
            if (!found_1)
            {
                // The Idea's collection is started before the first add. Later rows with the same
                // Idea key join it through the loop above.
                temp_obj1.initIdeaKaijitus();
                temp_obj1.addIdeaKaijitu(omObj);
            }


            // One result per row, in row order, even when several rows share an Idea.
            results.add(omObj);
        }
        return results;
    }


    /**
     * Returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be 
     *		 rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // Throws TorqueException if the database map for DATABASE_NAME cannot be obtained.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets the database name of the criteria to this peer's database
     * if it still uses the default database.
     * <P>
     * This method is called by the various doSelect, doInsert, doUpdate,
     * and doDelete methods.
     * 
     * @param c a Criteria value
     */
    private static void setDbName(Criteria c)
    {
        // Only a criteria that still carries the default database name is redirected. One aimed at
        // another database keeps its name.
        if (c.getDbName() == Torque.getDefaultDB())
        {
            c.setDbName(DATABASE_NAME);
        }
    }

    // -----------------------------
    // - From Basepeer of Torque
    // -----------------------------
    /**
     * Executes a query.
     *
     * @param querystring A <code>String</code> with the sql query.
     *
     * @return A <code>List</code> that contains 
     *         {@link Record Record} objects.
     * @throws TorqueException if a problem occurs.
     */
    public static List<Record> executeQuery(String querystring)
        throws TorqueException
    {
        // These overloads only pass their arguments on to BasePeer. No database name correction or
        // boolean correction is applied to them.
        return BasePeer.executeQuery(querystring);
    }

    /**
     * Executes a query.
     *
     * @param querystring A <code>String</code> with the sql query.
     * @param dbName A <code>String</code> with the name of the Database
     *        where the query should be executed.
     *
     * @return A <code>List</code> that contains 
     *         {@link Record Record} objects.
     * @throws TorqueException if a problem occurs.
     */
    public static List<Record> executeQuery(String querystring, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(querystring, dbName);
    }

    /**
     * Executes a query.
     *
     * @param querystring a <code>String</code> with the sql query.
     * @param dbName A <code>String</code> with the name of the Database where
     *        the query should be executed.
     * @param singleton The connection used to execute the query should
     *        only be used for this method call (useful for callers who
     *        wish to guarentee that any temporary db state assigned by 
     *        use of this connection will persist over a subsequent db 
     *        call -- otherwise the buffered, shared connection being used
     *        internally won't provide such a guarentee).
     *
     * @return A <code>List</code> that contains 
     *         {@link Record Record} objects.
     * @throws TorqueException if a problem occurs.
     */
    public static List<Record> executeQuery(String querystring, String dbName, boolean singleton)
        throws TorqueException
    {
        return BasePeer.executeQuery(querystring, dbName, singleton);
    }

    /**
     * Executes a query.
     *
     * @param querystring A <code>String</code> with the sql query.
     * @param con The {@link Connection} on which the query should be executed.
     */
    public static List<Record> executeQuery(String querystring, boolean singleton, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(querystring, singleton, con);
    }

    /**
     * Executes a query and returns the records in the given range.
     *
     * @param querystring A <code>String</code> with the sql query.
     * @param from An <code>int</code> to start limit from.
     * @param to An <code>int</code> to end limit to.
     * @param dbName A <code>String</code> with the database name.
     * @param singleton The connection used to execute the query should
     *        only be used for this method call (useful for callers who
     *        wish to guarentee that any temporary db state assigned by 
     *        use of this connection will persist over a subsequent db 
     *        call -- otherwise the buffered, shared connection being used
     *        internally won't provide such a guarentee).
     *
     * @return A <code>List</code> that contains 
     *         {@link Record Record} objects.
     * @throws TorqueException if a problem occurs.
     */
    public static List<Record> executeQuery(
        String querystring, int from, int to,
        String dbName, boolean singleton)
        throws TorqueException
    {
        return BasePeer.executeQuery(querystring, from, to, dbName, singleton);
    }

    /**
     * Executes a query and returns the records in the given range.
     *
     * @param querystring A <code>String</code> with the sql query.
     * @param from An <code>int</code> to start limit from.
     * @param to An <code>int</code> to end limit to.
     * @param singleton The connection used to execute the query should
     *        only be used for this method call (useful for callers who
     *        wish to guarentee that any temporary db state assigned by 
     *        use of this connection will persist over a subsequent db 
     *        call -- otherwise the buffered, shared connection being used
     *        internally won't provide such a guarentee).
     * @param con The {@link Connection} on which the query should be executed.
     *
     * @return A <code>List</code> that contains 
     *         {@link Record Record} objects.
     * @throws TorqueException if a problem occurs.
     */
    public static List<Record> executeQuery(String querystring, int from, int to,
            boolean singleton, Connection con)
            throws TorqueException {
        return BasePeer.executeQuery(querystring, from, to, singleton, con);
    }

    // --------------------------------------
    // - FROM BasePeer of Torque
    // --------------------------------------
    /**
     * Reads the records of the given data set.
     *
     * @param qds A <code>QueryDataSet</code> with the sql query.
     * @throws TorqueException if a problem occurs.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
            throws TorqueException {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Reads the records of the given data set.
     *
     * @param qds A <code>QueryDataSet</code> with the sql query.
     * @param singleton True if only a single record is expected
     * @throws TorqueException if a problem occurs.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleton)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleton);
    }

    /**
     * Reads the records of the given data set.
     *
     * @param qds A <code>QueryDataSet</code> with the sql query.
     * @param numberOfResults The number of rows to return.
     * @param singleton True if only a single record is expected
     * @throws TorqueException if a problem occurs.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleton)
           throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleton);
    }

    /**
     * Reads the records of the given data set.
     *
     * @param qds A <code>QueryDataSet</code> with the sql query.
     * @param offset The offset in the result set
     * @param numberOfResults The number of results to return
     * @param singleton True if only a single record is expected
     * @throws TorqueException if a problem occurs.
     */
    public static List getSelectResults(QueryDataSet qds, int offset, int numberOfResults, boolean singleton)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, offset, numberOfResults, singleton);
    }

    /**
     * Executes a SELECT query and gets a List of Records containing
     * the columns in the select portion of the query.
     *
     * @param query A SELECT query
     * @param connection The Connection the query should run on
     * @throws TorqueException Any problems with the query
     * @return List A list containing {@link Record Records}
     */
    public static List<Record> doPSSelect(Criteria query, Connection connection)
        throws TorqueException
    {
        return BasePeer.doPSSelect(query, connection);
    }

    /**
     * Executes a SELECT query and gets a List of Records containing
     * the columns in the select portion of the query.
     *
     * @param query A SELECT query
     * @throws TorqueException Any problems with the query
     * @return List A list containing {@link Record Records}
     */
    public static List<Record> doPSSelect(Criteria query)
        throws TorqueException
    {
        return BasePeer.doPSSelect(query);
    }
}
