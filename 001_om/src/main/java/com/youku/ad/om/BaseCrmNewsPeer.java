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
 * The Base Peer class for CrmNews 
 */

public abstract class BaseCrmNewsPeer extends BasePeer
{
    /**
	 * Serial version
	 */
	private static final long serialVersionUID = 1372303386669L;

	/** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "crm_news";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = 
        "com.youku.ad.om.CrmNews";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the id field */
    public static final String ID;

    /** the column name for the title field */
    public static final String TITLE;

    /** the column name for the content field */
    public static final String CONTENT;

    /** the column name for the link field */
    public static final String LINK;

    /** the column name for the priority field */
    public static final String PRIORITY;

    /** the column name for the start_date field */
    public static final String START_DATE;

    /** the column name for the end_date field */
    public static final String END_DATE;

    /** the column name for the create_date field */
    public static final String CREATE_DATE;

    /** the column name for the update_date field */
    public static final String UPDATE_DATE;

    /** the column name for the user_id field */
    public static final String USER_ID;

    /**
     * The number of columns in the table CRM_NEWS.
     */
    public static final int numColumns = 10;

    /**
     * The class that the Peer will make instances of.
     * This does not apply to Peer's that do not model objects.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Initialises the class.
     * @param className The name of the class.
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // Only Error throwables are rethrown. Any other failure is logged and the method
            // returns null.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error"
                + " stack trace).",
                t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // fillInStackTrace replaces the Error's recorded stack with the current one before
                // it is rethrown.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * The column constants are set before anything that can throw, so they are always assigned
     * once the class has loaded. CLASS_DEFAULT is assigned last.
     */
    static
    {
        ID = "crm_news.id";
        TITLE = "crm_news.title";
        CONTENT = "crm_news.content";
        LINK = "crm_news.link";
        PRIORITY = "crm_news.priority";
        START_DATE = "crm_news.start_date";
        END_DATE = "crm_news.end_date";
        CREATE_DATE = "crm_news.create_date";
        UPDATE_DATE = "crm_news.update_date";
        USER_ID = "crm_news.user_id";

        // Register the map builder for this table.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmNewsMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Throwing from a static initialiser makes this class unusable for the rest of the
                // class loader's life.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmNewsMapBuilder");
        }

        // If the class cannot be loaded and the failure is not an Error, initClass returns null
        // and getOMClass then returns null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns the map builder used by this peer.
     *
     * @return The MapBuilder registered for this peer.
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.CrmNewsMapBuilder");
    }

    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(TITLE);
        criteria.addSelectColumn(CONTENT);
        criteria.addSelectColumn(LINK);
        criteria.addSelectColumn(PRIORITY);
        criteria.addSelectColumn(START_DATE);
        criteria.addSelectColumn(END_DATE);
        criteria.addSelectColumn(CREATE_DATE);
        criteria.addSelectColumn(UPDATE_DATE);
        criteria.addSelectColumn(USER_ID);
    }

    /**
     * correct boolean column values in criteria.
     *
     * @param criteria
     * @throws TorqueException
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // The correction uses this table's map, so it needs the database map to be available from
        // Torque.
        correctBooleans(criteria, getTableMap());
    }
    

    public static CrmNews row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            // The returned class needs an accessible no-argument constructor. Reflection failures
            // are rethrown wrapped in TorqueException.
            CrmNews obj = (CrmNews) cls.newInstance();
            CrmNewsPeer.populateObject(row, offset, obj);
            // Clearing both flags marks the object as already stored and unchanged. A following
            // update then includes ID in its criteria.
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

    public static void populateObject(Record row, int offset, CrmNews obj)
        throws TorqueException
    {
        try
        {
            // The relative indexes 0..9 must follow the order of addSelectColumns. Reordering
            // either one misassigns fields. With offset 1 this reads record columns 1..10.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setTitle(row.getValue(offset + 1).asString());
            obj.setContent(row.getValue(offset + 2).asString());
            obj.setLink(row.getValue(offset + 3).asString());
            obj.setPriority(row.getValue(offset + 4).asInt());
            obj.setStartDate(row.getValue(offset + 5).asUtilDate());
            obj.setEndDate(row.getValue(offset + 6).asUtilDate());
            obj.setCreateDate(row.getValue(offset + 7).asUtilDate());
            obj.setUpdateDate(row.getValue(offset + 8).asUtilDate());
            obj.setUserId(row.getValue(offset + 9).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects.
     *
     * @param criteria object used to create the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException
     */
    public static List<CrmNews> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects within a transaction.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the connection to use
     * @return List of selected Objects
     * @throws TorqueException
     */
    public static List<CrmNews> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Grabs the raw Village records to be formed into objects.
     *
     * @param criteria object used to create the SELECT statement.
     * @return List of Record objects.
     * @throws TorqueException
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        // This passes a null connection, so the select runs on a connection that BasePeer manages.
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Grabs the raw Village records to be formed into objects.
     * If no columns are selected, all columns of this table are added.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the connection to use
     * @return List of Record objects.
     * @throws TorqueException
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // All ten columns are added only when the caller selected none. The doSelect methods
        // convert records assuming that full column order from index 1.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        // This runs after correctBooleans and before the query. It replaces only the default
        // database name, so a name the caller set explicitly is kept.
        setDbName(criteria);

        // A null connection lets BasePeer obtain and release its own connection. A given
        // connection is used as is and is not closed here.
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
     * Converts a list of Village records into CrmNews objects.
     *
     * @param records the Village records
     * @return List of CrmNews objects
     * @throws TorqueException
     */
    public static List<CrmNews> populateObjects(List<Record> records)
        throws TorqueException
    {
        // The list is sized to the record count, since each record becomes one object.
        List<CrmNews> results = new ArrayList<CrmNews>(records.size());

        // Village record columns start at index 1
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Offset 1 matches the 1-based Village columns. The class comes from getOMClass, so
            // every row is built as the same type.
            results.add(CrmNewsPeer.row2Object(row, 1, CrmNewsPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Converts a ResultSet into a list of CrmNews objects.
     *
     * @param resultSet The java.sql.ResultSet to read.
     * @return List of CrmNewss
     * @throws TorqueException Trouble creating the objects or
     * getting the records.
     */
    public static List<CrmNews> resultSet2Objects(ResultSet resultSet)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows;
            try
            {
                // The rows are read completely before the finally block closes the data set. qds
                // stays null if the constructor throws, and the null check covers that case.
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

            // Conversion happens after the data set is closed, working only on records already
            // copied into rows.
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
     * Inserts a CrmNews record into the database.
     *
     * @param criteria  containing the values for a new record.
     * @return the primary key of the new record or null if
     * no record was inserted.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {

        // This passes a null connection, so BasePeer manages the connection for the insert.
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Inserts a CrmNews record into the database.
     *
     * @param criteria  containing the values for a new record.
     * @param con     A Connection.
     * @return the primary key of the new record or null if
     * no record was inserted.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        // For inserts, nothing but the database name and boolean correction is added. The caller's
        // criteria decides which columns are written.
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
     * Method to do updates.
     *
     * @param criteria object containing data that is used to create the UPDATE
     *        statement.
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        // This passes a null connection, so BasePeer manages the connection for the update.
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates. The primary key is moved from the given
     * criteria into the criteria used to select the rows to update.
     *
     * @param criteria object containing data that is used to create the UPDATE
     *        statement.
     * @param con the connection to use
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This holds only the primary key moved in below and is bound to this table's database.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);

        // The ID is taken out of the value criteria and becomes the row selector, so it is matched
        // in the WHERE part and never written in the SET part. This relies on buildCriteria having
        // added ID, which it does only for objects that are not new.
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
     * Method to do deletes.
     *
     * @param criteria object containing data that is used DELETE from database.
     * @throws TorqueException
     */
     public static void doDelete(Criteria criteria)
        throws TorqueException
     {
         CrmNewsPeer.doDelete(criteria, (Connection) null);
     }

    /**
     * Method to do deletes.
     *
     * @param criteria object containing data that is used DELETE from database.
     * @param con the connection to use
     * @throws TorqueException
     */
     public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
     {
        // Boolean values are corrected before the database name is set, the same order used for
        // select, insert and update.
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
     * Selects the rows matching the values of the given CrmNews.
     *
     * @param obj the CrmNews to match
     * @throws TorqueException
     */
    public static List<CrmNews> doSelect(CrmNews obj) throws TorqueException
    {
        // As with deletes, a new object is matched on its field values only, and ID is left out.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * method to perform deletes based on CrmNews objects.
     *
     * @param crmNews the CrmNews to delete
     * @throws TorqueException
     */
    public static void doDelete(CrmNews crmNews)
        throws TorqueException
    {
        // The match uses every column value of the object. For an object still marked new, ID is
        // not included, so every row with the same field values is deleted.
        doDelete(buildSelectCriteria(crmNews));
    }

    /**
     * method to perform deletes based on CrmNews objects.
     *
     * @param crmNews the CrmNews to delete
     * @param con a Connection.
     * @throws TorqueException
     */
    public static void doDelete(CrmNews crmNews, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(crmNews), con);
    }

    /**
     * method to perform inserts based on CrmNews objects.
     *
     * @param crmNews the CrmNews to insert
     * @throws TorqueException
     */
    public static void doInsert(CrmNews crmNews)
        throws TorqueException
    {
        doInsert(crmNews, (Connection) null);
    }

    /**
     * method to perform inserts based on CrmNews objects.
     *
     * @param crmNews the CrmNews to insert
     * @param con A Connection.
     * @throws TorqueException
     */
    public static void doInsert(CrmNews crmNews, Connection con)
        throws TorqueException
    {
        // The key returned by the insert is stored before the flags change. Once setNew(false)
        // runs, later buildCriteria calls include this ID, so doUpdate can target the row.
        crmNews.setPrimaryKey(doInsert(buildCriteria(crmNews), con));
        crmNews.setNew(false);
        // Both flags are cleared only after a successful insert, so a failed insert leaves the
        // object new.
        crmNews.setModified(false);
    }

    /**
     * method to perform updates based on CrmNews objects.
     *
     * @param crmNews the CrmNews to update
     * @throws TorqueException
     */
    public static void doUpdate(CrmNews crmNews)
        throws TorqueException
    {
        // The modified flag is cleared only when the update returns normally. If it throws, the
        // object stays marked as modified.
        doUpdate(buildCriteria(crmNews));
        crmNews.setModified(false);
    }

    /**
     * method to perform updates based on CrmNews objects.
     *
     * @param crmNews the CrmNews to update
     * @param con A Connection.
     * @throws TorqueException
     */
    public static void doUpdate(CrmNews crmNews, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(crmNews),
            con);
        crmNews.setModified(false);
    }

    /**
     * Method to do deletes by primary key.
     *
     * @param pk ObjectKey that is used DELETE from database.
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to do deletes by primary key.
     *
     * @param pk ObjectKey that is used DELETE from database.
     * @param con the connection to use
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * method to create a criteria based on a ObjectKey
     * which can consist of a single key or a set of keys
     * combined in a Criteria.Criterion
     *
     * @param  id The key used to select the retrieved object
     * @return A Criteria with the primary keys inside
     */
    public static Criteria buildCriteria(ObjectKey id)
    {
        // No database name is given here. The doSelect and doDelete paths apply this table's
        // database through setDbName before running.
        Criteria criteria = new Criteria();
        criteria.add(ID, id);
        return criteria;
    }

    /**
     * Build a Criteria object from an instance of this peer's
     * OMClass. Each column will be added to the Criteria.
     *
     * @param obj A CrmNews object.
     */
    public static Criteria buildCriteria(CrmNews obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // New objects leave ID out so the database can supply it on insert. Persisted objects
        // include it so doUpdate has a key to select the row by.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }

        criteria.add(TITLE, obj.getTitle());
        criteria.add(CONTENT, obj.getContent());
        criteria.add(LINK, obj.getLink());
        criteria.add(PRIORITY, obj.getPriority());
        criteria.add(START_DATE, obj.getStartDate());
        criteria.add(END_DATE, obj.getEndDate());
        criteria.add(CREATE_DATE, obj.getCreateDate());
        criteria.add(UPDATE_DATE, obj.getUpdateDate());
        criteria.add(USER_ID, obj.getUserId());

        return criteria;
    }

    /**
     * Build a Criteria object from an instance of this peer's
     * OMClass for use in selects. Each column will be added to the
     * Criteria.
     *
     * @param obj A CrmNews object.
     */
    public static Criteria buildSelectCriteria(CrmNews obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }

        criteria.add(TITLE, obj.getTitle());
        criteria.add(CONTENT, obj.getContent());
        criteria.add(LINK, obj.getLink());
        criteria.add(PRIORITY, obj.getPriority());
        criteria.add(START_DATE, obj.getStartDate());
        criteria.add(END_DATE, obj.getEndDate());
        criteria.add(CREATE_DATE, obj.getCreateDate());
        criteria.add(UPDATE_DATE, obj.getUpdateDate());
        criteria.add(USER_ID, obj.getUserId());

        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException Primary key was not found in database.
     */
    public static CrmNews retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped as a single-column key and looked up on a connection taken from this
        // table's database.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException Primary key was not found in database.
     */
    public static CrmNews retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException Primary key was not found in database.
     */
    public static CrmNews retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection con = null;
        try
        {
            // The connection is opened here and closed in finally on every exit. If getConnection
            // fails, con is still null when closeConnection is called.
            con = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(pk, con);
        }
        finally
        {
            Torque.closeConnection(con);
        }
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException Primary key was not found in database.
     */
    public static CrmNews retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<CrmNews> results = doSelect(buildCriteria(pk), con);
        // Exactly one row is required. Zero rows and more than one row raise different exceptions.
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
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmNews> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // As in retrieveByPK, the connection lives only for this call and is closed even when
            // the select throws.
            con = Torque.getConnection(DATABASE_NAME);
            return retrieveByPKs(pks, con);
        }
        finally
        {
            Torque.closeConnection(con);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmNews> retrieveByPKs(List<ObjectKey> pks, Connection con)
        throws TorqueException
    {
        List<CrmNews> objs = null;
        // A null or empty key list returns an empty list without touching the database, so no IN
        // clause with zero values is built.
        if (pks == null || pks.size() == 0)
        {
            // The returned list is a new mutable list, so callers may add to it.
            objs = new LinkedList<CrmNews>();
        }
        else
        {
            // This criteria starts with the default database name. doSelect later swaps it for
            // this table's database through setDbName.
            Criteria criteria = new Criteria();
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, con);
        }
        return objs;
    }

    /**
     * selects a collection of CrmNews objects pre-filled with their
     * User objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmNews> doSelectJoinUser(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinUser(criteria, null);
    }

    /**
     * selects a collection of CrmNews objects pre-filled with their
     * User objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmNews> doSelectJoinUser(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This method sets the database name itself and does not go through
        // doSelectVillageRecords, so the column defaults there are not applied.
        setDbName(criteria);

        // The offsets below assume the criteria carries no select columns of its own. Columns
        // added earlier by the caller would shift the CrmNews block away from index 1 and the User
        // block away from 11.
        CrmNewsPeer.addSelectColumns(criteria);
        // User columns follow the CrmNews columns in each record
        int offset = numColumns + 1;
        UserPeer.addSelectColumns(criteria);

        // The join condition requires crm_news.user_id to equal the user id, so news rows with no
        // matching user are not returned.
        criteria.addJoin(CrmNewsPeer.USER_ID,
            UserPeer.ID);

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

        List<CrmNews> results = new ArrayList<CrmNews>();

        for (int i = 0; i < rows.size(); i++)
        {
            // Each record holds both blocks, CrmNews first and then User, read through the same
            // row.
            Record row = rows.get(i);

            CrmNews obj1 = CrmNewsPeer.row2Object(row, 1, CrmNewsPeer.getOMClass());
            User obj2 = UserPeer.row2Object(row, offset, UserPeer.getOMClass());

            // reuse an already loaded User with the same primary key
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CrmNews temp_obj1 = results.get(j);
                User temp_obj2 = temp_obj1.getUser();
                // This is a linear scan over the rows already loaded, so the loop is quadratic in
                // the row count. The first earlier CrmNews whose User has the same primary key
                // takes the new CrmNews into that User's collection. The freshly read obj2 is then
                // left unused for this row.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCrmNews(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // A User seen for the first time has its CrmNews collection started before the
                // row's CrmNews is added.
                obj2.initCrmNewss();
                obj2.addCrmNews(obj1);
            }
            // Every row yields one CrmNews in the result, even when its User was matched to an
            // earlier one.
            results.add(obj1);
        }
        return results;
    }

    public static TableMap getTableMap()
        throws TorqueException
    {
        // This fails if Torque has no map registered for this database and table.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

	/**
	 * The SQL is run unchanged. No database name, column list or boolean correction is applied,
	 * and the results stay as raw records.
	 */
	public static List<Record> executeQuery(String query)
			throws TorqueException
	{
		return BasePeer.executeQuery(query);
	}

	public static List<Record> executeQuery(String query, String dbName) throws TorqueException
	{
		return BasePeer.executeQuery(query, dbName);
	}

	public static List<Record> executeQuery(String query, String dbName, boolean singleRecord) throws TorqueException
	{
		return BasePeer.executeQuery(query, dbName, singleRecord);
	}
	
	public static List<Record> executeQuery(String query, boolean singleRecord, 
			Connection con) throws TorqueException
	{
		return BasePeer.executeQuery(query, singleRecord, con);
	}

	public static List<Record> executeQuery(String query, int start, int numberOfResults, String dbName, 
			boolean singleRecord) throws TorqueException
	{
		return BasePeer.executeQuery(query, start, numberOfResults, dbName, singleRecord);
	}

	public static List<Record> executeQuery(String query, int start, int numberOfResults, 
			boolean singleRecord, Connection con)
			throws TorqueException
	{
		return BasePeer.executeQuery(query, start, numberOfResults, singleRecord, con);
	}

	public static List<Record> getSelectResults(QueryDataSet results)
	throws TorqueException
	{
		return BasePeer.getSelectResults(results);
	}

	public static List<Record> getSelectResults(QueryDataSet results, boolean singleRecord)
	throws TorqueException
	{
		return BasePeer.getSelectResults(results, singleRecord);
	}

	public static List<Record> getSelectResults(QueryDataSet results, int maxRecords, 
			boolean singleRecord)
	throws TorqueException
	{
		return BasePeer.getSelectResults(results, maxRecords, singleRecord);
	}

	public static List getSelectResults(QueryDataSet results, int start, int numberOfResults,
			boolean singleRecord)
	throws TorqueException
	{
		return BasePeer.getSelectResults(results, start, numberOfResults, singleRecord);
	}

	/**
	 * Unlike doSelectVillageRecords, this adds no select columns and does not set the database
	 * name before delegating.
	 */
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
