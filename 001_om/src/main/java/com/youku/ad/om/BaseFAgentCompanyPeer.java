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
 * This class provides the basic implementation for the Peer class
 * for the FAgentCompany object model.
 */
public abstract class BaseFAgentCompanyPeer
    extends BasePeer
{
    /**
     * The serial version uid.
     */
    private static final long serialVersionUID = 1372303386669L;
    
    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "f_agent_company";

    // constants to be used with the database

    public static final String ID
        = "f_agent_company.id";

    public static final String NAME
        = "f_agent_company.name";

    public static final String TYPE
        = "f_agent_company.type";

    public static final String CREDIT_RATING
        = "f_agent_company.credit_rating";

    public static final String CREDIT_LIMIT
        = "f_agent_company.credit_limit";

    public static final String PERIOD
        = "f_agent_company.period";

    public static final String CREDIT_START_DATE
        = "f_agent_company.credit_start_date";

    public static final String CREDIT_END_DATE
        = "f_agent_company.credit_end_date";

    public static final String DESCRIPTION
        = "f_agent_company.description";

    public static final String CREATE_DATE
        = "f_agent_company.create_date";

    public static final String UPDATE_DATE
        = "f_agent_company.update_date";

    public static final String USER_ID
        = "f_agent_company.user_id";

    /** The number of columns in the table. */
    public static final int numColumns = 12;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.FAgentCompany";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        // If Torque is already initialized, the map is built immediately. A failure then aborts
        // loading this class with a RuntimeException.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder(
                    "com.youku.ad.om.map.FAgentCompanyMapBuilder");
            }
            catch (TorqueException tee)
            {
                log.error("Could not initialize Peer", tee);
                throw new RuntimeException(tee);
            }
        }
        else
        {
            // Before Torque is initialized, the builder is only registered, and Torque builds it
            // during initialization.
            Torque.registerMapBuilder(
                "com.youku.ad.om.map.FAgentCompanyMapBuilder");
        }
        // the map builder is registered before the object class is loaded
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * This looks the builder up again on each call rather than caching it.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder(
            "com.youku.ad.om.map.FAgentCompanyMapBuilder");
    }

	/**
	 * Method which initializes the class by a fully qualified name.
	 */
    private static Class initClass(String className)
    {
        Class c = null;

        try
        {
            // Loading by name also runs the static initializers of FAgentCompany.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not have"
                    + " happened under any circumstance.  Please notify the"
                    + " Torque developers <torque-dev@db.apache.org>"
                    + " and give as many details as possible (including the"
                    + " error stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Method which converts a ResultSet into a List of objects.
     * The ResultSet is automatically closed.
     */
    public static List<FAgentCompany> resultSet2Objects(ResultSet results) throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;

            List<Record> rows = null;
            try
            {
                 // Closing the data set in the finally block also closes the ResultSet, whether or
                 // not reading the records succeeded.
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
            // The records are already read into memory here, so objects are built after the data
            // set is closed.
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            // SQL and Village failures both reach the caller as TorqueException.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * The returned List contains objects of the type
     * <code>FAgentCompany</code>.
     * If the connection needs to be specified, use
	 * {@link #doSelect(Criteria, Connection)}.
     *
     * @param criteria object used to create the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<FAgentCompany> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * The returned List contains objects of the type
     * <code>FAgentCompany</code>.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the Connection to be used
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<FAgentCompany> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }


    /**
     * The returned List contains Village
     * <code>Record</code> objects. This is done to avoid the
     * unnecessary overhead of populating FAgentCompany objects
     * when they are not needed.
     * <p>
     * If the connection needs to be specified, use
 	 * {@link #doSelectVillageRecords(Criteria, Connection)}.
     *
     * @param criteria The criteria object
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes BasePeer obtain one itself.
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * The returned List contains Village
     * <code>Record</code> objects. This is done to avoid the
     * unnecessary overhead of populating FAgentCompany objects
     * when they are not needed.
     * If no select columns are set, all columns of this table are selected.
     *
     * @param criteria The criteria object
     * @param con the Connection to be used
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(
        Criteria criteria, Connection con)
        throws TorqueException
    {
        // Caller-chosen select columns are used as given. doSelect still reads positions 1 to 12
        // as the company columns, so a custom list must keep the order of addSelectColumns.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        // correct any mismatches in the stored type and the queried type
        correctBooleans(criteria);
        // The database name is applied after the columns and boolean correction, just before the
        // query is run.
        setDbName(criteria);
        if (con == null)
        {
            // With no connection given, BasePeer obtains and releases its own.
            return BasePeer.doSelect(criteria);
        }
        else
        {
            return BasePeer.doSelect(criteria, con);
        }
    }

    /**
     * Grabs the raw Village records and re-assembles the
     * objects from the records.
     *
     * @param records Resultset from the database.
     * @return a list of re-assembled objects
     * @throws TorqueException Error re-building the objects.
     */
    public static List<FAgentCompany> populateObjects(List<Record> records)
    throws TorqueException
    {
        // One object is built per record, so the result keeps the record order and size.
        List<FAgentCompany> results =
            new ArrayList<FAgentCompany>(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // The call goes through FAgentCompanyPeer, so a static row2Object declared there is
            // used in place of this one. Offset 1 is the first Village column.
            results.add(FAgentCompanyPeer.row2Object(row, 1, FAgentCompanyPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Method to return the Map clazz object associated with the
     * attribute.
     *
     * @return Map which Torque uses to create objects.
     */
    public static Class getOMClass()
    	throws TorqueException
    {
        // This may be null if loading FAgentCompany failed with a non-Error throwable during class
        // initialization.
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform inserts based on values in the context for this table.
     *
     * @param criteria Value object containing values for the new insert.
     * @return An ObjectKey holding the new PK value.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria) throws TorqueException
    {
        // A null connection makes BasePeer obtain one itself.
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts based on values in the context for this table.
     *
     * @param criteria Value object containing values for the new insert.
     * @param con The connection to be used, or <code>null</code> to let
     *        Torque obtain one.
     * @return An ObjectKey holding the new PK value.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correct any mismatches in the stored type and the queried type
        correctBooleans(criteria);
        setDbName(criteria);

        if (con == null)
        {
            // Both branches return the key produced by the insert.
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

    /**
     * Adds a list of columns represented by this peer
     * to criteria.
     * @param criteria the criteria which the columns should be added to
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(TYPE);
        criteria.addSelectColumn(CREDIT_RATING);
        criteria.addSelectColumn(CREDIT_LIMIT);
        criteria.addSelectColumn(PERIOD);
        criteria.addSelectColumn(CREDIT_START_DATE);
        criteria.addSelectColumn(CREDIT_END_DATE);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(CREATE_DATE);
        criteria.addSelectColumn(UPDATE_DATE);
        criteria.addSelectColumn(USER_ID);
    }

    /**
     * Corrects the boolean values in the supplied Criteria
     * using the table map of this peer.
     *
     * @param criteria The Criteria object
     * @throws TorqueException Error correcting booleans
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // This needs the table map, so Torque must be initialized with database DATABASE_NAME.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * convert a Village record into a FAgentCompany.
     * Note : does not create related objects.
     */
    public static FAgentCompany row2Object(Record row,
                                  int offset,
                                  Class cls)
        throws TorqueException
    {
        try
        {
            FAgentCompany obj = (FAgentCompany)cls.newInstance();
            FAgentCompanyPeer.populateObject(row, offset, obj);
            // A loaded object is marked unmodified and not new, so buildCriteria includes its ID
            // for later updates and deletes.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch (InstantiationException ie)
        {
            throw new TorqueException(ie);
        }
        catch (IllegalAccessException iae)
        {
            throw new TorqueException(iae);
        }
    }

    /**
     * Populates an object from a Village record.
     *
     * @param row the village Record containing the data.
     * @param offset where to start reading the data
     * @param obj the object to populate.
     * @throws TorqueException Error in getting data from the Record.
     */
    public static void populateObject(Record row,
                                      int offset,
                                      FAgentCompany obj)
    throws TorqueException
    {
        try
        {
            // The offsets mirror the order of addSelectColumns. With offset 1, id is value 1 and
            // user_id is value 12. Reordering either list breaks the mapping.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setName(row.getValue(offset + 1).asString());
            obj.setType(row.getValue(offset + 2).asString());
            obj.setCreditRating(row.getValue(offset + 3).asString());
            obj.setCreditLimit(row.getValue(offset + 4).asInt());
            obj.setPeriod(row.getValue(offset + 5).asInt());
            obj.setCreditStartDate(row.getValue(offset + 6).asUtilDate());
            obj.setCreditEndDate(row.getValue(offset + 7).asUtilDate());
            obj.setDescription(row.getValue(offset + 8).asString());
            obj.setCreateDate(row.getValue(offset + 9).asUtilDate());
            obj.setUpdateDate(row.getValue(offset + 10).asUtilDate());
            obj.setUserId(row.getValue(offset + 11).asInt());
        }
        catch (DataSetException e)
        {
           throw new TorqueException(e);
        }
    }

    /**
     * Method to do updates. The primary key in the criteria selects
     * the row; the remaining values are written.
     *
     * @param criteria Object containing the key and the new values.
     * @param con Connection
     * @throws TorqueException Error performing database query.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        // correct any mismatches in the stored type and the queried type
        correctBooleans(criteria);

        // The key moves out of the value criteria into the select criteria. It therefore becomes
        // the row selector and is not written as a new value. Key and values come from the same
        // caller criteria, so correctBooleans has to run before this split.
        selectCriteria.put(ID, criteria.remove(ID));

        // set the correct dbName
        setDbName(criteria);

        if (con == null)
        {
            // Without a connection, BasePeer manages its own for the update.
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    /**
     * Method to do updates. If the connection needs to
     * be specified, use {@link #doUpdate(Criteria criteria, Connection con)}.
     *
     * @param criteria Object containing the key and the new values.
     * @throws TorqueException Error performing database query.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes the update obtain its own.
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do deletes.
     *
     * @param criteria Object selecting the rows to delete.
     * @param con Connection
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correct any mismatches in the stored type and the queried type
        correctBooleans(criteria);
        // The database name is applied after boolean correction, matching the select and insert
        // paths.
        setDbName(criteria);
        if (con == null)
        {
            // Without a connection, BasePeer manages its own for the delete.
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, con);
        }
    }

    /**
     * Method to do deletes.
     *
     * If the connection needs to be specified, use
     * {@link #doDelete(Criteria criteria, Connection con)}.
     *
     * @param criteria Object selecting the rows to delete.
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // The call goes through FAgentCompanyPeer, so a static doDelete declared there with this
        // signature is used.
        FAgentCompanyPeer.doDelete(criteria, (Connection) null);
    }

	/**
	 * This method is used to retrieve a list of matching database
	 * objects given the Object of example.
	 *
	 * @param obj Example instance.
	 * @return A List containing the results of the query.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
    public static List<FAgentCompany> doSelect(FAgentCompany obj)
        throws TorqueException
    {
       return doSelect(buildSelectCriteria( obj ));
    }

    /**
     * This method is used to insert a Object into the database.
     *
     * @param obj the object which should be inserted.
     * @throws TorqueException Error performing database query.
     */
    public static void doInsert(FAgentCompany obj)
        throws TorqueException
    {
        // The key is stored and the flags are cleared only after the insert returns. If the insert
        // throws, the object keeps its new and modified state.
        obj.setPrimaryKey(doInsert(
            buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * This method is used to update a Object in the database.
     * @param obj the object which should be updated.
     * @throws TorqueException Error performing database query.
     */
	public static void doUpdate(FAgentCompany obj)
        throws TorqueException
	{
        doUpdate(buildCriteria(obj));
        // The modified flag is cleared only when the update completes without an exception.
        obj.setModified(false);
    }

    /**
     * This method is used to delete a Object in the database.
     * @param obj the object which should be deleted.
     * @throws TorqueException Error performing database query.
     */
	public static void doDelete(FAgentCompany obj)
        throws TorqueException
    {
            // This deletes by matching every field of the object. To delete by key alone, use
            // doDelete(ObjectKey).
            doDelete(buildSelectCriteria( obj ));
    }

    /**
     * This method is used to insert a Object into the database
     * using the given connection.
     *
     * @param obj the object which should be inserted.
     * @param con the connection to use
     * @throws TorqueException Error performing database query.
     */
    public static void doInsert(FAgentCompany obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(
            buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * This method is used to update a Object in the database
     * using the given connection.
     *
     * @param obj the object which should be updated.
     * @param con the connection to use
     * @throws TorqueException Error performing database query.
     */
	public static void doUpdate(FAgentCompany obj, Connection con)
        throws TorqueException
	{
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * This method is used to delete a Object in the database
     * using the given connection.
     *
     * @param obj the object which should be deleted.
     * @param con the connection to use
     * @throws TorqueException Error performing database query.
     */
	public static void doDelete(FAgentCompany obj, Connection con)
        throws TorqueException
    {
            doDelete(buildSelectCriteria( obj ), con);
    }

    /**
     * delete row from the DB.
     * @param key the primary key for the object to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
	public static void doDelete(ObjectKey key)
        throws TorqueException
    {
        // A null connection makes the delete obtain its own.
        doDelete(key, (Connection)null);
    }

    /**
     * delete row from the DB.
     * @param key the primary key for the object to delete.
     * @param con The connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
	public static void doDelete(ObjectKey key, Connection con)
        throws TorqueException
    {
        // This deletes only the row whose ID equals the key.
        doDelete(buildCriteria(key), con);
    }

    /**
     * Builds a Criteria object selecting the row with the given
     * primary key.
     *
     * @param key The key to build the criteria from
     * @return the criteria
     */
    public static Criteria buildCriteria (ObjectKey key)
    {
        Criteria criteria = new Criteria();
        // This criteria names no database, so setDbName later points it at DATABASE_NAME.
        criteria.add (FAgentCompanyPeer.ID, key );
        return criteria;
    }

    /**
     * Builds a Criteria object from the data in this object
     *
     * @param obj the FAgentCompany to
     * use for the query
     * @return the criteria
     */
    public static Criteria buildCriteria (FAgentCompany obj)
    {
        Criteria criteria = new Criteria(FAgentCompanyPeer.DATABASE_NAME);

        // A new object contributes no ID to the insert. doInsert(obj) stores the key returned by
        // the insert as the object's primary key.
        if (!obj.isNew())
        {
            criteria.add(FAgentCompanyPeer.ID, obj.getId());
        }

            // Every column is added, including ones that were never set, so the insert or update
            // writes all twelve values.
            criteria.add(FAgentCompanyPeer.NAME, obj.getName());
            criteria.add(FAgentCompanyPeer.TYPE, obj.getType());
            criteria.add(FAgentCompanyPeer.CREDIT_RATING, obj.getCreditRating());
            criteria.add(FAgentCompanyPeer.CREDIT_LIMIT, obj.getCreditLimit());
            criteria.add(FAgentCompanyPeer.PERIOD, obj.getPeriod());
            criteria.add(FAgentCompanyPeer.CREDIT_START_DATE, obj.getCreditStartDate());
            criteria.add(FAgentCompanyPeer.CREDIT_END_DATE, obj.getCreditEndDate());
            criteria.add(FAgentCompanyPeer.DESCRIPTION, obj.getDescription());
            criteria.add(FAgentCompanyPeer.CREATE_DATE, obj.getCreateDate());
            criteria.add(FAgentCompanyPeer.UPDATE_DATE, obj.getUpdateDate());
            criteria.add(FAgentCompanyPeer.USER_ID, obj.getUserId());

        return criteria;
    }

    /**
     * Builds a Criteria object from the data in this object.
     * This is used for selecting based on the configured
     * columns for the object.
     *
     * @param obj the FAgentCompany to
     * use for the query
     * @return the criteria
     */
    public static Criteria buildSelectCriteria(FAgentCompany obj)
    {
        Criteria criteria = new Criteria(FAgentCompanyPeer.DATABASE_NAME);

        if (!obj.isNew())
        {
            criteria.add(FAgentCompanyPeer.ID, obj.getId());
        }

            // All fields go into the match, not just the key, so a select or delete by example
            // hits only rows equal in every column.
            criteria.add(FAgentCompanyPeer.NAME, obj.getName());
            criteria.add(FAgentCompanyPeer.TYPE, obj.getType());
            criteria.add(FAgentCompanyPeer.CREDIT_RATING, obj.getCreditRating());
            criteria.add(FAgentCompanyPeer.CREDIT_LIMIT, obj.getCreditLimit());
            criteria.add(FAgentCompanyPeer.PERIOD, obj.getPeriod());
            criteria.add(FAgentCompanyPeer.CREDIT_START_DATE, obj.getCreditStartDate());
            criteria.add(FAgentCompanyPeer.CREDIT_END_DATE, obj.getCreditEndDate());
            criteria.add(FAgentCompanyPeer.DESCRIPTION, obj.getDescription());
            criteria.add(FAgentCompanyPeer.CREATE_DATE, obj.getCreateDate());
            criteria.add(FAgentCompanyPeer.UPDATE_DATE, obj.getUpdateDate());
            criteria.add(FAgentCompanyPeer.USER_ID, obj.getUserId());

        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @return the selected row
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException no rows matched the query
     * @throws TooManyRowsException more than one row matched the query
     */
    public static FAgentCompany retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped in a SimpleKey, so both overloads share one lookup path.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param con the connection to use
     * @return the selected row
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException no rows matched the query
     * @throws TooManyRowsException more than one row matched the query
     */
    public static FAgentCompany retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @return the selected row
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException no rows matched the query
     * @throws TooManyRowsException more than one row matched the query
     */
    public static FAgentCompany retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        FAgentCompany retVal = null;
        try
        {
            // The connection is opened for DATABASE_NAME and released in the finally block, even
            // when the lookup throws.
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
     * @param pk the primary key
     * @param con the connection to use
     * @return the selected row
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException no rows matched the query
     * @throws TooManyRowsException more than one row matched the query
     */
    public static FAgentCompany retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<FAgentCompany> v = doSelect(criteria, con);
        // Exactly one row is expected for a key. Zero and several rows each raise their own
        // exception.
        if (v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException(
                "Failed to select only one row.");
        }
        else
        {
            // The cast is redundant given the list type but harmless.
            return (FAgentCompany)v.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks list of primary keys
     * @return the selected rows
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<FAgentCompany> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<FAgentCompany> retVal = null;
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
     * @param pks list of primary keys
     * @param con the connection to use
     * @return the selected rows
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<FAgentCompany> retrieveByPKs(List<ObjectKey> pks, Connection con)
        throws TorqueException
    {
        List<FAgentCompany> objs = null;
        // A null or empty key list returns an empty list without querying, so no statement with an
        // empty IN list is sent.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<FAgentCompany>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Rows come back in database order, not in the order of pks. A key with no row simply
            // yields no element.
            criteria.addIn(FAgentCompanyPeer.ID, pks);
            objs = doSelect(criteria, con);
        }
        return objs;
    }

    /**
     * selects a collection of FAgentCompany objects pre-filled with their
     * User objects.
     * @param criteria The criteria of the select.
     * @return List of selected objects.
     * @throws TorqueException Error with the query, or building the objects.
     */
    protected static List<FAgentCompany>  doSelectJoinUser(Criteria criteria) throws TorqueException
    {
        // A null connection makes BasePeer obtain one for the query.
        return  doSelectJoinUser(criteria, null);
    }

    /**
     * selects a collection of FAgentCompany objects pre-filled with their
     * User objects.
     * @param criteria The criteria of the select.
     * @param con the connection to use
     * @return List of selected objects.
     * @throws TorqueException Error with the query, or building the objects.
     */
    protected static List<FAgentCompany>  doSelectJoinUser(
        Criteria criteria, Connection con )
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        setDbName(criteria);

        // The join uses user_id, so companies without a matching user row are not returned.
        criteria.addJoin(FAgentCompanyPeer.USER_ID, UserPeer.ID);

        // The offsets here assume the criteria carried no select columns before this call. Any
        // column already present would shift both the company and the User positions.
        FAgentCompanyPeer.addSelectColumns(criteria);
        // Village record values are numbered from 1, so the 12 company columns occupy positions 1
        // to 12 and the User columns start at 13. This holds only while numColumns matches the
        // columns added just above and those are added before the User columns.
        int offset = numColumns + 1;
        UserPeer.addSelectColumns(criteria);

        // correct any mismatches in the stored type and the queried type
        correctBooleans(criteria);

        // fetch the raw records so that both objects can be built per row
        List<Record> rows;
        // Raw records are fetched because each row must yield both a company and a user.
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List<FAgentCompany> results = new ArrayList<FAgentCompany>();

        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            // The company is read from position 1 and the user from the computed offset of the
            // same row.
            FAgentCompany o1 = (FAgentCompany)FAgentCompanyPeer
                .row2Object(row, 1,
                    FAgentCompanyPeer.getOMClass());

            User o2 = (User)UserPeer
                .row2Object(row, offset,
                    UserPeer.getOMClass());
            boolean newUser = true;
            for (int j = 0; j < results.size(); j++)
            {
                FAgentCompany temp_o1 =
                    (FAgentCompany) results.get(j);
                User temp_o2 = temp_o1.getUser();
                // Rows are grouped by the user's primary key. Every company whose user was already
                // seen is attached to that first User instance, so companies sharing a user share
                // one object. The scan over results is linear per row, quadratic for the whole
                // result.
                if (temp_o2.getPrimaryKey().equals(
                    o2.getPrimaryKey()))
                {
                    newUser = false;
                    temp_o2.addFAgentCompany(o1);
                    break;
                }
            }

            // The first row for a user starts that user's company collection, then adds the
            // company. Later rows for the same user reach the branch above instead.
            if (newUser)
            {
                o2.initFAgentCompanys();
                o2.addFAgentCompany(o1);
            }
            // One company is returned per joined row, whether or not its user was seen before.
            results.add(o1);
        }
        return results;
    }

    /**
     * Returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application
     * could have a need.
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // This throws a TorqueException if Torque has no database map for DATABASE_NAME.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Set the database name this class should use. If the DbName is set
     * in the criteria to something other than Torque.getDefaultDB()
     * we use that.  Otherwise it is set to DATABASE_NAME.
     *
     * @param criteria The criteria get/set the DbNname for. 
     */
    private static void setDbName(Criteria criteria)
    {
        // Only a criteria still carrying the default database name is redirected to DATABASE_NAME.
        // A criteria naming any other database keeps it.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Executes a query and returns the result as List of Village
     * <code>Record</code> objects. This is done to avoid the
     * unnecessary overhead of populating objects when they are not needed.
     *
     * @param sql The SQL query to execute.
     * @return List of <code>Record</code> objects.
     * @throws TorqueException Error wile performing the query.
     */
    public static List<Record> executeQuery(String sql)
    throws TorqueException
    {
        // The SQL runs as given, without the select columns, boolean correction or database name
        // this peer applies elsewhere.
        return BasePeer.executeQuery(sql);
    }
    /**
     * Executes a query and returns the result as
     * List of Village
     * <code>Record</code> objects. This is done to avoid the
     * unnecessary overhead of populating objects when they are not needed.
     *
     * @param sql The SQL query to execute.
     * @param dbname The database to query
     * @return List of Village <code>Record</code> objects.
     * @throws TorqueException Error performing the query.
     */
    public static List<Record> executeQuery(String sql, String dbname)
    throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbname);
    }
    /**
     * Executes a query and returns the result as
     * List of Village
     * <code>Record</code> objects. This is done to avoid the
     * unnecessary overhead of populating objects when they are not needed.
     *
     * @param sql The SQL query to execute.
     * @param dbname The database to query
     * @param singleRecord Should the call return as soon as the first record is read.
     * @return List of Village <code>Record</code> objects.
     * @throws TorqueException Error performing the query.
     */
    public static List<Record> executeQuery(String sql, String dbname, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbname, singleRecord);
    }
    /**
     * Executes a query and returns the result as
     * List of Village
     * <code>Record</code> objects. This is done to avoid the
     * unnecessary overhead of populating objects when they are not needed.
     *
     * @param sql The SQL query to execute.
     * @param singleRecord Should the call return as soon as the first record is read.
     * @param con the connection to use
     * @return List of Village <code>Record</code> objects.
     * @throws TorqueException Error performing the query.
     */
    public static List<Record> executeQuery(String sql, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, singleRecord, con);
    }
    /**
     * Executes a query and returns the result as
     * List of Village
     * <code>Record</code> objects. This is done to avoid the
     * unnecessary overhead of populating objects when they are not needed.
     *
     * @param sql The SQL query to execute.
     * @param start the first record to be returned.
     * @param numberOfResults the maximum number of results.
     * @param dbname The database to query
     * @param singleRecord Should the call return as soon as the first record is read.
     * @return List of Village <code>Record</code> objects.
     * @throws TorqueException Error performing the query.
     */
    public static List<Record> executeQuery(String sql,
                               int start, int numberOfResults, String dbname,
                               boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, numberOfResults, dbname, singleRecord);
    }
    /**
     * Executes a query and returns the result as
     * List of Village
     * <code>Record</code> objects. This is done to avoid the
     * unnecessary overhead of populating objects when they are not needed.
     *
     * @param sql The SQL query to execute.
     * @param start the first record to be returned.
     * @param numberOfResults the maximum number of results.
     * @param singleRecord Should the call return as soon as the first record is read.
     * @param con the connection to use
     * @return List of Village <code>Record</code> objects.
     * @throws TorqueException Error performing the query.
     */
    public static List<Record> executeQuery(String sql,
                                              int start,
                                              int numberOfResults, 
                                              boolean singleRecord,
                                              Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, numberOfResults, singleRecord, con);
    }

    /**
     * Reads the records of the given QueryDataSet.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
    throws TorqueException
    {
        // Records are read through BasePeer, and the data set is left open for the caller.
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Reads the records of the given QueryDataSet.
     *
     * @param singleRecord if true, the resulting list will have maximal size 1.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
    throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Reads the records of the given QueryDataSet.
     *
     * @param numberOfResults The number of rows to return.
     * @param singleRecord if true, the resulting list will have maximal size 1.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults,
                                                boolean singleRecord)
    throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Reads the records of the given QueryDataSet.
     *
     * @param start the first record to return.
     * @param numberOfResults the number of records to return, at maximum
     * @param singleRecord if true, the resulting list will have maximal size 1.
     */
    public static List getSelectResults(QueryDataSet qds, int start,
                                        int numberOfResults,
                                        boolean singleRecord)
    throws TorqueException
    {
        // This overload returns a raw List, unlike the others.
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }
    /**
     * Method for performing SELECT queries.
     * @param criteria object used to create the SELECT statement
     * @param con the connection to use
     * @return List of objects fetched by the query
     * @throws TorqueException Error performing the query.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
      // Unlike doSelectVillageRecords, this adds no select columns, boolean correction or database
      // name.
      return BasePeer.doPSSelect(criteria, con);
    }
    /**
     * Method for performing SELECT queries.
     * @param criteria object used to create the SELECT statement
     * @return List of objects fetched by the query
     * @throws TorqueException Error performing the query.
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
      // Unlike doSelectVillageRecords, this adds no select columns, boolean correction or database
      // name.
      return BasePeer.doPSSelect(criteria);
    }

}
