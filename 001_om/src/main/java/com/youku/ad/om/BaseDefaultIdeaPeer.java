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
 * The base Peer class for this table.
 *
 */
public abstract class BaseDefaultIdeaPeer
        extends BasePeer
{
    /**
     * the serial version id
     */
    private static final long serialVersionUID = 1372303386669L;

    /** the name of the database for this peer */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "default_idea";

    /** default idea id */
    public static final String ID;

    /**
     * default idea name
     */
    public static final String NAME;

    /**
     * click url
     */
    public static final String CLICK_URL;

    /**
     * idea url
     */
    public static final String IDEA_URL;

    public static final String WIDTH;

    public static final String HEIGHT;

    /**
     * video length
     */
    public static final String VIDEO_LENGTH;

    /**
     * ad type id
     */
    public static final String AD_TYPE_ID;

    public static final String AD_BODY;

    public static final String STATUS;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT
            = "com.youku.ad.om.DefaultIdea";

    /** Class object for DefaultIdea */
    protected static final Class CLASS_DEFAULT;

    /** The total number of columns. */
    public static final int numColumns = 10;

    /**
     * Column names are qualified as "table.column" so they stay unambiguous in joins such as
     * doSelectJoinAdType.
     */
    static
    {
        ID  = "default_idea.id";
        NAME  = "default_idea.name";
        CLICK_URL  = "default_idea.click_url";
        IDEA_URL  = "default_idea.idea_url";
        WIDTH  = "default_idea.width";
        HEIGHT  = "default_idea.height";
        VIDEO_LENGTH  = "default_idea.video_length";
        AD_TYPE_ID  = "default_idea.ad_type_id";
        AD_BODY  = "default_idea.ad_body";
        STATUS  = "default_idea.status";
        // given that the map builder is registered in the app configuration,
        // it should be safe to assume it's also available here.
        // We just have to make sure it's initialized.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.DefaultIdeaMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Before initialization the builder is only registered, and Torque builds it during
            // init.
            Torque.registerMapBuilder("com.youku.ad.om.map.DefaultIdeaMapBuilder");
        }
        // This is set last, after the map builder step. initClass rethrows Errors but returns null
        // for any other failure.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
            throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.DefaultIdeaMapBuilder");
    }

    /**
     * Initialize a class without an Exception
     *
     * @param className name of the class to be initialized
     * @return the initialized class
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
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the error"
                    + " stack trace).", t);
            // Error objects should always be rethrown
            if (t instanceof Error)
            {
                // fillInStackTrace resets the trace of the rethrown Error to this point.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    public static List<DefaultIdea> resultSet2Objects(ResultSet results)
            throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows = null;
            try
            {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                // The data set is closed even when reading records fails. The records are fully
                // read before it closes, and populateObjects works only on that list.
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
     * CAUTION: this method is not intended to be used to insert Criteria built
     * up to update records.  It does not set the appropriate columns in
     * the database to correspond to the Criteria.  It is intended only
     * to insert a new record.
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // correctBooleans uses this table's map in the "ad" database, whatever name the criteria
        // carries.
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
     * Adds the select columns for this table to the criteria.
     * The column names are added to the select statement.
     *
     * @param criteria the criteria to add the select columns to
     * @throws TorqueException never, included for future changes
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        // Keep this order in step with populateObject. The positions read there are fixed, not
        // looked up by name.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(CLICK_URL);
        criteria.addSelectColumn(IDEA_URL);
        criteria.addSelectColumn(WIDTH);
        criteria.addSelectColumn(HEIGHT);
        criteria.addSelectColumn(VIDEO_LENGTH);
        criteria.addSelectColumn(AD_TYPE_ID);
        criteria.addSelectColumn(AD_BODY);
        
        criteria.addSelectColumn(STATUS);
    }

    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    public static DefaultIdea row2Object(Record row, int offset, Class cls)
            throws TorqueException
    {
        try
        {
            // The class from getOMClass must have an accessible no-argument constructor;
            // instantiation failures are wrapped in TorqueException.
            DefaultIdea obj = (DefaultIdea) cls.newInstance();

            DefaultIdeaPeer.populateObject(row, offset, obj);

            // A freshly loaded object matches the database. Clearing both flags means
            // buildCriteria includes its id, and it counts as unchanged until a setter runs.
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

    public static void populateObject(Record row, int startcol, DefaultIdea obj)
            throws TorqueException
    {
        try
        {
            // The positions here must match the order in addSelectColumns: id at startcol, status
            // at startcol + 9. For example, with startcol 11, id is read from column 11 and status
            // from column 20.
            int col = startcol;

            obj.setId(row.getValue(col + 0).asInt());

            obj.setName(row.getValue(col + 1).asString());

            obj.setClickUrl(row.getValue(col + 2).asString());

            obj.setIdeaUrl(row.getValue(col + 3).asString());

            obj.setWidth(row.getValue(col + 4).asInt());

            obj.setHeight(row.getValue(col + 5).asInt());

            obj.setVideoLength(row.getValue(col + 6).asInt());

            obj.setAdTypeId(row.getValue(col + 7).asInt());

            obj.setAdBody(row.getValue(col + 8).asString());

            obj.setStatus(row.getValue(col + 9).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing a SELECT statement.
     *
     * @param criteria object used to create the SELECT statement.
     * @return a List of DefaultIdea objects.
     * @throws TorqueException Trouble performing the query
     */
    public static List<DefaultIdea> doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing a SELECT statement.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con A {@link Connection Connection} to use.
     * @return a List of DefaultIdea objects.
     * @throws TorqueException Trouble performing the query
     */
    public static List<DefaultIdea> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Selects a collection of Record objects based on the specified
     * Criteria.
     *
     * @param criteria The Criteria to select upon.
     * @return A List of Record objects.
     * @throws TorqueException if an error occurs.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Selects a collection of Record objects based on the specified
     * Criteria using the given connection.
     *
     * @param criteria the Criteria to select upon.
     * @param con A {@link Connection Connection} to use. If
     *            <code>con</code> is <code>null</code>, a connection from the
     *            {@link org.apache.torque.Torque Default pool}
     *            will be used.
     * @return a list of Village Record objects.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Only an empty select list gets this table's ten columns. A caller-chosen list is kept as
        // is, and populateObjects still reads positions 1 to 10 of each record.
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

    /**
     * The returned List contains objects of the type
     * {@link com.youku.ad.om.DefaultIdea Om::DefaultIdea}.
     * If no models are returned from the query, the returned
     * List will be empty.
     */
    public static List<DefaultIdea> populateObjects(List<Record> records)
            throws TorqueException
    {
        List<DefaultIdea> results = new ArrayList<DefaultIdea>(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            // Offset 1 because Village records are 1-based and this table's columns come first.
            results.add(DefaultIdeaPeer.row2Object((Record) records.get(i),
                    1, DefaultIdeaPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Obtain the class of the
     * {@link com.youku.ad.om.DefaultIdea Om::DefaultIdea}
     * objects created by this peer.
     *
     * @return the class of the created objects.
     */
    public static Class getOMClass()
            throws TorqueException
    {
        return DefaultIdeaPeer.CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // The selector is bound to "ad" from the start, while the update criteria goes through
        // setDbName.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);

        // the primary key selects the row; it is not an updated value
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
     * Method for deleting objects from the database with a
     * Criteria, without returning them first.
     *
     * @param criteria The criteria of the object to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException
    {
        DefaultIdeaPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting objects from the database with a
     * Criteria, without returning them first.
     *
     * @param criteria           The criteria of the object to delete.
     * @param existingConnection A connection to use. May be null,
     *                           in which case a connection from the
     *                           default pool is used.
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection existingConnection)
            throws TorqueException
    {
        // correct the boolean values
        correctBooleans(criteria);

        setDbName(criteria);
        // no join, the simple delete can be performed
        if (existingConnection == null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, existingConnection);
        }
    }

    /**
     * <p>
     * This method receives a DefaultIdea Object and a criteria and perform a query.
     * </p>
     * <p>
     * This performed is based on the values present in the object.
     * </p>
     *
     * @param obj    the DefaultIdea object to be used as search parameter.
     * @return a list of DefaultIdea Objects that match the specified criteria.
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static List<DefaultIdea> doSelect(DefaultIdea obj)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * This method inserts a given DefaultIdea Object into the database.
     */
    public static void doInsert(DefaultIdea obj)
            throws TorqueException
    {
        // For a new object buildCriteria leaves out the id, so the key comes from the insert. It
        // is stored on the object, and marking the object not new makes later criteria include it.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * This method updates a given DefaultIdea Object into the database.
     */
    public static void doUpdate(DefaultIdea obj)
            throws TorqueException
    {
        // buildCriteria adds the id only for an object that is not new, and doUpdate takes its row
        // selector from that id.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * <p>
     * This method perform a deletion of a DefaultIdea from the database.
     * </p>
     * <p>
     * This performed is based on the values present in the objElement.
     * </p>
     *
     * @param obj    the DefaultIdea object to be used as search parameter.
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(DefaultIdea obj)
            throws TorqueException
    {
        // Every column value of the object becomes a condition, so this deletes all rows equal in
        // all listed columns. For a new object the id is omitted, and the other nine columns alone
        // pick the rows.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * This method inserts a given DefaultIdea Object into the database.
     */
    public static void doInsert(DefaultIdea obj, Connection con)
            throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * This method updates a given DefaultIdea Object into the database.
     */
    public static void doUpdate(DefaultIdea obj, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * <p>
     * This method perform a deletion of a DefaultIdea from the database.
     * </p>
     * <p>
     * This performed is based on the values present in the objElement.
     * </p>
     *
     * @param obj    the DefaultIdea object to be used as search parameter.
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(DefaultIdea obj, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    public static Criteria buildCriteria(ObjectKey pk)
    {
        // No database name is given here, so the criteria carries the default one until setDbName
        // redirects it to "ad" in the select and delete paths.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    public static Criteria buildCriteria(DefaultIdea obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(NAME, obj.getName());
        criteria.add(CLICK_URL, obj.getClickUrl());
        criteria.add(IDEA_URL, obj.getIdeaUrl());
        criteria.add(WIDTH, obj.getWidth());
        criteria.add(HEIGHT, obj.getHeight());
        criteria.add(VIDEO_LENGTH, obj.getVideoLength());
        criteria.add(AD_TYPE_ID, obj.getAdTypeId());
        criteria.add(AD_BODY, obj.getAdBody());
        criteria.add(STATUS, obj.getStatus());
        return criteria;
    }

    /**
     * This adds the same columns as buildCriteria. The int fields are always added, so a zero
     * width or status matches only rows holding zero.
     */
    public static Criteria buildSelectCriteria(DefaultIdea obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(NAME, obj.getName());
        criteria.add(CLICK_URL, obj.getClickUrl());
        criteria.add(IDEA_URL, obj.getIdeaUrl());
        criteria.add(WIDTH, obj.getWidth());
        criteria.add(HEIGHT, obj.getHeight());
        criteria.add(VIDEO_LENGTH, obj.getVideoLength());
        criteria.add(AD_TYPE_ID, obj.getAdTypeId());
        criteria.add(AD_BODY, obj.getAdBody());
        criteria.add(STATUS, obj.getStatus());
        return criteria;
    }

    /**
     * Retrieve a single object by pk

     * @param pk the primary key.
     * @return the DefaultIdea object with the matching pk.
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException Primary key was not unique and
     *         returned more than one result.
     */
    public static DefaultIdea retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk

     * @param pk the primary key.
     * @param con the connection to use
     * @return the DefaultIdea object with the matching pk.
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException Primary key was not unique and
     *         returned more than one result.
     */
    public static DefaultIdea retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return a DefaultIdea object with the matching pk
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException Primary key was not unique and
     *         returned more than one result.
     */
    public static DefaultIdea retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The connection comes from the "ad" pool and is closed in finally, even when no row or
        // too many rows are found.
        Connection db = null;
        DefaultIdea retVal = null;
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

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con the connection to use
     * @return a DefaultIdea object with the matching pk
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException Primary key was not unique and
     *         returned more than one result.
     */
    public static DefaultIdea retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<DefaultIdea> retVal = doSelect(buildCriteria(pk), con);
        // Exactly one row is accepted; zero and more than one each raise their own exception.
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
            return retVal.get(0);
        }
    }

    /**
     * Gets a List of DefaultIdea objects that corresponds to the
     * given Primary keys.
     *
     * @param pks an List of object pk's to build the List of DefaultIdea
     *           objects from.
     * @return the List of requested DefaultIdea objects.
     * @throws TorqueException A database problem occurred, or
     *         <code>pks</code> was invalid.
     */
    public static List<DefaultIdea> retrieveByPKs(List<ObjectKey> pks)
            throws TorqueException
    {
        // The connection comes from the "ad" pool and is closed in finally, even when the select
        // fails.
        Connection db = null;
        List<DefaultIdea> retVal = null;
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
     * Gets a List of DefaultIdea objects that corresponds to the
     * given Primary keys.
     *
     * @param pks an List of object pk's to build the list of DefaultIdea
     *           objects from.
     * @param con the connection to use.
     * @return the list of requested DefaultIdea objects.
     * @throws TorqueException A database problem occurred, or
     *         <code>pks</code> was invalid.
     */
    public static List<DefaultIdea> retrieveByPKs(List<ObjectKey> pks, Connection con)
            throws TorqueException
    {
        List<DefaultIdea> retVal = null;
        // A null or empty key list returns an empty list without querying, so no IN condition with
        // no values is ever sent.
        if (pks != null && pks.size() != 0)
        {
            Criteria criteria = new Criteria();
            criteria.addIn(ID, pks);
            retVal = doSelect(criteria, con);
        }
        else
        {
            retVal = new LinkedList<DefaultIdea>();
        }
        return retVal;
    }

    protected static List<DefaultIdea> doSelectJoinAdType(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinAdType(criteria, null);
    }

    protected static List<DefaultIdea> doSelectJoinAdType(Criteria criteria, Connection con)
            throws TorqueException
    {
        setDbName(criteria);
        // The order of these two calls fixes the column layout read below: this table's columns
        // first, then the ad type columns. Swapping them or adding columns before them shifts
        // every position.
        DefaultIdeaPeer.addSelectColumns(criteria);
        // the ad type columns follow the columns of this table
        final int offset = numColumns + 1;
        AdTypePeer.addSelectColumns(criteria);
        criteria.addJoin(DefaultIdeaPeer.AD_TYPE_ID, AdTypePeer.ID);

        correctBooleans(criteria);

        List<Record> rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List<DefaultIdea> results = new ArrayList<DefaultIdea>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            // Each row holds one DefaultIdea, starting at column 1, and one AdType after it.
            int startcol = 1;
            DefaultIdea omObj = DefaultIdeaPeer.row2Object(row, startcol,
                    DefaultIdeaPeer.getOMClass());

            // Village Record columns are numbered from 1, so this table's ten columns fill
            // positions 1 to 10 and the ad type columns start at numColumns + 1 = 11. This holds
            // only while numColumns matches the count added by addSelectColumns and nothing is
            // selected ahead of them.
            startcol = offset;
            AdType adType
                    = AdTypePeer.row2Object(row, startcol,
                    AdTypePeer.getOMClass());


            // Rows that share an ad type are grouped onto the first AdType instance seen with that
            // primary key. A later row attaches its DefaultIdea to that instance, and the AdType
            // built for the row is then discarded.
            boolean found = false;
            // A linear scan over all earlier results for each row, so the grouping costs grows
            // with the square of the row count. It reads getAdType() from earlier results, so
            // those must already be linked to an AdType.
            for (int j = 0; j < results.size(); j++)
            {
                AdType temp_adType
                        = (AdType) results.get(j).getAdType();
                // AdType instances are matched by primary key, never by identity, because each row
                // builds its own AdType.
                if (temp_adType.getPrimaryKey().equals(adType.getPrimaryKey()))
                {
                    found = true;
                    temp_adType.addDefaultIdea(omObj);
                    break;
                }
            }
            if (!found)
            {
                // A newly seen ad type gets a fresh DefaultIdea list before the first add, so it
                // holds only ideas from this query.
                adType.initDefaultIdeas();
                adType.addDefaultIdea(omObj);
            }
            results.add(omObj);

        }
        return results;
    }

    public static TableMap getTableMap()
            throws TorqueException
    {
        // The table map exists only once Torque is initialized and this peer's map builder has
        // been built.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets the dbName in the criteria based on the Default DB if it has
     * not been overridden.
     *
     * @param criteria The criteria to update the database name in.
     */
    private static void setDbName(Criteria criteria)
    {
        // This is an identity comparison. Only a criteria still holding the default database name
        // object is redirected to "ad"; any other name set on the criteria is kept.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    public static List<Record> executeQuery(String sql)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql);
    }

    public static List<Record> executeQuery(String sql, String dbName)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName);
    }

    public static List<Record> executeQuery(String sql, String dbName, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String sql, boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql, singleRecord, con);
    }

    public static List<Record> executeQuery(String sql, int start, int numberOfResults, String dbName, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, numberOfResults, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String sql, int start, int numberOfResults, boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, numberOfResults, singleRecord, con);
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

    public static List<Record> getSelectResults(QueryDataSet qds, int maxRows, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, maxRows, singleRecord);
    }

    public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    public static List<Record> doPSSelect(Criteria criteria, Connection connection)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, connection);
    }

    public static List<Record> doPSSelect(Criteria criteria)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
