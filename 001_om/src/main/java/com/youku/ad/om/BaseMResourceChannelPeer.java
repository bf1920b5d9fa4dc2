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
 * Static data-access methods for the m_resource_channel table in the "ad" database. Every
 * operation that takes a Criteria first calls setDbName, so criteria still naming Torque's default
 * database are sent to "ad". Criteria naming any other database are left alone. Rows are read by
 * position: this table's four columns occupy positions 1 to 4 in the order id, m_resource_id,
 * channel_id, subchannel_id.
 */
public abstract class BaseMResourceChannelPeer extends BasePeer
{

    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;


    /**
     * the name of the database for this class
     */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "m_resource_channel";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.MResourceChannel";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the id field */
    public static final String ID;

    /** the column name for the m_resource_id field */
    public static final String M_RESOURCE_ID;

    /** the column name for the channel_id field */
    public static final String CHANNEL_ID;

    /** the column name for the subchannel_id field */
    public static final String SUBCHANNEL_ID;


    /** The number of columns in the table. */
    public static final int numColumns = 4;

    static
    {
        // Each name is qualified as "m_resource_channel.column". addSelectColumns and
        // populateObject rely on the order id, m_resource_id, channel_id, subchannel_id, which
        // numColumns (4) also counts. Keep all three in step when a column is added or moved.
        ID = TABLE_NAME + '.' + "id";
        M_RESOURCE_ID = TABLE_NAME + '.' + "m_resource_id";
        CHANNEL_ID = TABLE_NAME + '.' + "channel_id";
        SUBCHANNEL_ID = TABLE_NAME + '.' + "subchannel_id";
    }

    /**
     * This block runs after the one above, in textual order. If Torque is already initialized, the
     * map builder is loaded now, and a failure becomes a RuntimeException that aborts class
     * initialization, leaving the class unusable. Otherwise only the builder's name is registered,
     * for Torque to load when it initializes.
     */
    static
    {
        // check to see if the MapBuilder exists.
        // otherwise torque won't be able to use this om class.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.MResourceChannelMapBuilder");
            }
            catch (TorqueException e)
            {
                // The error is logged before rethrowing so the cause is recorded even when class
                // initialization fails further up.
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.MResourceChannelMapBuilder");
        }
        // Assigned last so CLASS_DEFAULT, which is final, is set exactly once. It is null if the
        // class could not be loaded.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Gets the MapBuilder from the Torque instance
     *
     * @return the MapBuilder for this peer class
     * @throws TorqueException if any Torque errors occur (most likely because
     * the torque.xml file is incorrect).
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.MResourceChannelMapBuilder");
    }

    /**
     * Loads the om class with the given name.
     *
     * @param name the fully qualified class name
     * @return the loaded class, or null if it could not be loaded
     */
    private static Class initClass(String name)
    {
        // Only Errors are rethrown. Any other Throwable, such as a missing class, is logged and
        // swallowed, and null is returned.
        Class result = null;

        try
        {
            result = Class.forName(name);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not have "
                + "happened under any circumstance.  Please notify the "
                + "Torque developers <torque-dev@db.apache.org> and give as "
                + "many details as possible (including the error stack trace).",
                t);
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }

        return result;
    }

    /**
     * Use {@link #row2Object(Record, int, Class)} to convert the
     * Records contained in the List to Om objects.
     */
    public static List<MResourceChannel> resultSet2Objects(final ResultSet results)
            throws TorqueException
    {
        try
        {
            // The data set is closed in the finally block even if reading the records throws.
            // populateObjects runs after the close, so it works only from the records list.
            QueryDataSet qds = null;
            List<Record> records;
            try
            {
                qds = new QueryDataSet(results);
                records = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
            // Both SQL and Village failures are wrapped in TorqueException, which is the only
            // checked exception callers see.
            return populateObjects(records);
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
     * Method to do inserts.
     *
     * @param criteria use TorqueConstants.INSERT_AND_GET_ID as Key for the
     *                 Id. For example
     *       <code>criteria.add(TorqueConstants.INSERT_AND_GET_ID,
     *                          new Column("YOURIDCOL"));</code>
     * @return  if the primary key is auto incremented,
     *          this will return an ObjectKey that contains the
     *          primary keys for the inserted record.
     * @throws TorqueException if anything went wrong.
     */
    public static ObjectKey doInsert(final Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection)null);
    }

    /**
     * Method to do inserts.
     * If this method is called with a Connection, it must itself not not
     * commit the Connection, since this may break
     * distributed transactions or disturb other typical
     * usages of JTA.
     *
     * @param criteria use TorqueConstants.INSERT_AND_GET_ID as Key for the
     *                 Id. For example
     *       <code>criteria.add(TorqueConstants.INSERT_AND_GET_ID,
     *                          new Column("YOURIDCOL"));</code>
     * @param con a Connection.
     * @return  if the primary key is auto incremented,
     *          this will return an ObjectKey that contains the
     *          primary keys for the inserted record.
     * @throws TorqueException if anything went wrong.
     */
    public static ObjectKey doInsert(final Criteria criteria, Connection con)
        throws TorqueException
    {
        // correctBooleans needs this table's TableMap. If the map builder was never registered,
        // this throws before anything is sent to the database.
        correctBooleans(criteria);

        setDbName(criteria);

        // A null connection makes BasePeer obtain its own. With a caller's connection, committing
        // is left to the caller.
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
     * This method adds the columns in the object's table to a Criteria
     * object.
     *
     * @param criteria the criteria to add the columns to
     * @throws TorqueException if the table map for the table cannot be found.
     */
    public static void addSelectColumns(final Criteria criteria)
        throws TorqueException
    {

        // The order here fixes the record positions populateObject reads: id at 1, m_resource_id
        // at 2, channel_id at 3, subchannel_id at 4.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(M_RESOURCE_ID);
        criteria.addSelectColumn(CHANNEL_ID);
        criteria.addSelectColumn(SUBCHANNEL_ID);
    }


    /**
     * correctBooleans converts boolean Columns values to true/false
     * integers (or Strings) depending upon what the database expects
     * and enhances criteria objects for select.
     *
     * @param criteria the Criteria object to correct
     * @throws TorqueException a problem with the TableMap associated with
     *         this Criteria.
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }


    /**
     * row2Object is somewhat the inversion of populateObject in that
     * it decodes a Record (that presumably comes from a query on
     * this table) into a particular class.
     * <p>
     * When implementing this method remember that the
     * <code>record.getValue(i)</code> calls start with 1, not 0.  This
     * is because these records are usually gotten directly from
     * JDBC results.
     * </p>
     * @param record Record to pull data from.
     * @param startcol int offset into record elements.
     * @param clazz Class of the object that wants to be created.
     *
     * @return the populated MResourceChannel.
     *
     * @throws TorqueException if any exceptions takes place.
     */
    public static MResourceChannel row2Object(Record record, int startcol,
            Class clazz) throws TorqueException
    {
        try
        {
            // clazz must be MResourceChannel or a subclass with an accessible no-argument
            // constructor. Otherwise the cast fails or a TorqueException wraps the instantiation
            // error.
            MResourceChannel obj = (MResourceChannel) clazz.newInstance();
            // Called through MResourceChannelPeer, so a static populateObject declared there is
            // used in place of the one in this class.
            MResourceChannelPeer.populateObject(record, startcol, obj);
            // These flags are cleared after populating, because the object now mirrors a stored
            // row. With isNew() false, buildCriteria and buildSelectCriteria include ID for it.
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
     * Populates an object from a record.
     *
     * @param record Record that contains database results.
     * @param offset the offset within the record (typically used in joins)
     * @param obj MResourceChannel that will be populated.
     *
     * @throws TorqueException if any exceptions takes place.
     */
    public static void populateObject(Record record, int offset, MResourceChannel obj)
            throws TorqueException
    {
        try
        {
            // offset is the 1-based position of this table's first column. It is 1 for a plain select
            // and later for a table placed after others in a join. Example: with offset 1, fields
            // come from positions 1 to 4.
            obj.setId(record.getValue(offset + 0).asInt());

            obj.setMResourceId(record.getValue(offset + 1).asInt());

            // channel_id and subchannel_id are read as strings, while id and m_resource_id are
            // read as ints.
            obj.setChannelId(record.getValue(offset + 2).asString());

            obj.setSubchannelId(record.getValue(offset + 3).asString());

        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Selects the records matching the criteria and converts them
     * to MResourceChannel objects.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @throws TorqueException Trouble with the database or the criteria.
     * @return List of selected Objects
     */
    public static List<MResourceChannel> doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Selects the records matching the criteria and converts them
     * to MResourceChannel objects.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @param con the connection to use for the query
     * @throws TorqueException Trouble with the database or the criteria.
     * @return List of selected Objects
     */
    public static List<MResourceChannel> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @return List of selected Records
     * @throws TorqueException Trouble with the database or the criteria
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, null);
    }

    /**
     * Method to do selects
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @param con the connection to use for the query
     * @return List of selected Records
     * @throws TorqueException Trouble with the database or the criteria
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {

        // This table's columns are added only when the caller chose none. A caller that selects
        // its own columns must still put these four first and in order, because populateObjects
        // reads positions 1 to 4.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // Booleans are corrected and the database name set after the columns are settled, just
        // before the query runs.
        correctBooleans(criteria);

        setDbName(criteria);

        // BasePeer returns a List of Record (village) objects.
        if (con == null)
            return BasePeer.doSelect(criteria);
        else
            return BasePeer.doSelect(criteria, con);
    }

    /**
     * The returned List contains Object which are subclasses of MResourceChannel.
     *
     * @param records List of Record objects.
     * @throws TorqueException Trouble with the database or the criteria.
     * @return List of selected Objects
     */
    public static List<MResourceChannel> populateObjects(List<Record> records)
            throws TorqueException
    {
        // records must not be null. An empty list gives an empty result.
        List<MResourceChannel> results = new ArrayList<MResourceChannel>(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Every record is read from position 1. Going through MResourceChannelPeer lets static
            // methods declared there take the place of the ones in this class.
            results.add(MResourceChannelPeer.row2Object(row, 1,
                MResourceChannelPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Method for updating rows in the database based on a criteria.
     * The primary key in the criteria selects the row to update.
     *
     * @param criteria the Criteria object holding the new values
     * @exception TorqueException
     */
    public static void doUpdate (final Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    /**
     * Method for updating rows in the database based on a criteria.
     * The primary key in the criteria selects the row to update.
     *
     * @param criteria the Criteria object holding the new values
     * @param con the connection to use for the query
     * @exception TorqueException
     */
    public static void doUpdate (final Criteria criteria, final Connection con)
        throws TorqueException
    {
        // This criteria holds only the row selector and is created with DATABASE_NAME already set.
        // The 2 is an initial capacity.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        // Booleans are corrected before ID is moved, while all values are still in one criteria.
        correctBooleans(criteria);

        // ID is moved out of the caller's criteria into the WHERE criteria, so it selects the row
        // and is not written. The caller's criteria is changed by this call and must contain ID.
        selectCriteria.put(ID,
            criteria.remove(ID));

        // Only the value criteria needs this, because selectCriteria was built with DATABASE_NAME.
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
     * Method for deleting a row in the database based on a criteria.
     *
     * @param criteria the Criteria object indicating which column to use
     *        for the query (it inspects the table and column settings
     *        in the specified Criteria object).
     * @exception TorqueException
     */
    public static void doDelete (final Criteria criteria)
            throws TorqueException
    {
        // Called through MResourceChannelPeer, so a static doDelete declared there is used.
        MResourceChannelPeer.doDelete (criteria, (Connection)null);
    }

    /**
     * Method for deleting a row in the database based on a criteria.
     *
     * @param criteria the Criteria object indicating which column to use
     *        for the query (it inspects the table and column settings
     *        in the specified Criteria object).
     * @param con the connection to use for the query
     * @exception TorqueException
     */
    public static void doDelete (final Criteria criteria, final Connection con)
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
     * Method to select records.
     *
     * @param obj the object whose values are used as criteria
     * @return List of selected MResourceChannel objects
     * @throws TorqueException if a database error occurs
     */
    public static List<MResourceChannel> doSelect(MResourceChannel obj)
            throws TorqueException
    {

        // Every column set on obj becomes an equality condition. For a new object ID is left out,
        // so the match uses the other three columns only.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     *
     * @param obj the object to insert
     * @exception TorqueException
     */
    public static void doInsert(MResourceChannel obj) throws TorqueException
    {
        // For a new object, buildCriteria leaves ID out so the database supplies it. The returned
        // key is stored before the flags are cleared.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do update.
     *
     * @param obj the object to update
     * @exception TorqueException
     */
    public static void doUpdate(MResourceChannel obj) throws TorqueException
    {
        // obj must not be new. Only then does buildCriteria include the ID that doUpdate moves
        // into the WHERE criteria.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to delete records.
     *
     * @param obj the object whose values are used as criteria
     * @throws TorqueException if a database error occurs
     */
    public static void doDelete(MResourceChannel obj) throws TorqueException
    {
        // All columns take part in the match. For a new object, every row with the same
        // m_resource_id, channel_id and subchannel_id is deleted. For a stored object, nothing is
        // deleted if its other fields differ from the stored row.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     * If this method is called with a Connection, it must itself not not
     * commit the Connection, since this may break
     * distributed transactions or disturb other typical
     * usages of JTA.
     *
     * @param obj the object to insert
     * @param con a Connection.
     * @exception TorqueException
     */
    public static void doInsert(MResourceChannel obj, Connection con)
            throws TorqueException
    {
        // Same order as the single-argument insert: the key is set first, then the flags are
        // cleared. Commit stays with the owner of con.
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do update.
     * If this method is called with a Connection, it must itself not not
     * commit the Connection, since this may break
     * distributed transactions or disturb other typical
     * usages of JTA.
     *
     * @param obj the object to update
     * @param con a Connection.
     * @exception TorqueException
     */
    public static void doUpdate(MResourceChannel obj, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method for deleting a row in the database based on a Object.
     *
     * @param obj the Object for the query
     * @param con the connection to use for the query
     * @exception TorqueException
     */
    public static void doDelete(MResourceChannel obj, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj),con);
    }

    /**
     * Method for deleting a row in the database based on the primary key.
     *
     * @param p1 the primary key type.
     * @throws TorqueException
     */
    public static void doDelete(final ObjectKey p1) throws TorqueException
    {
        doDelete(p1, (Connection)null);
    }

    /**
     * Method for deleting a row in the database based on the primary key.
     *
     * @param p1 the primary key type.
     * @param con the connection to use for the query
     * @throws TorqueException
     */
    public static void doDelete(final ObjectKey p1, final Connection con)
            throws TorqueException
    {
        // The key criteria is built without a database name. doDelete's setDbName call then points
        // it at "ad".
        doDelete(buildCriteria(p1), con);
    }

    public static Criteria buildCriteria( ObjectKey pk )
    {
        // Created with Torque's default database name. setDbName relies on that when the criteria
        // is executed.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    public static Criteria buildCriteria( MResourceChannel obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Only objects already stored carry ID. A new object's ID is left for the database to
        // assign on insert.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(M_RESOURCE_ID, obj.getMResourceId());
        criteria.add(CHANNEL_ID, obj.getChannelId());
        criteria.add(SUBCHANNEL_ID, obj.getSubchannelId());
        return criteria;
    }

    /**
     * Builds a Criteria object used to for selecting data.
     *
     * @param obj the populated Object
     * @return the corresponding Criteria object
     */
    public static Criteria buildSelectCriteria( MResourceChannel obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // Same rule as buildCriteria: ID takes part in the match only for objects that are not
        // new.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(M_RESOURCE_ID, obj.getMResourceId());
        criteria.add(CHANNEL_ID, obj.getChannelId());
        criteria.add(SUBCHANNEL_ID, obj.getSubchannelId());
        return criteria;
    }

    /**
     * Retrieve an object using using pk values.
     *
     * @param id ID doesn't allow null
     * @return the MResourceChannel instance matching pk
     *
     */
    public static MResourceChannel retrieveByPK(int id) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id));
    }

    /**
     * Retrieve an object using using pk values and a given connection.
     *
     * @param id ID doesn't allow null
     * @param dbConn Connection instance
     * @return the MResourceChannel instance matching pk
     *
     */
    public static MResourceChannel retrieveByPK(int id, Connection dbConn) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id), dbConn);
    }

    /**
     * Retrieve an object using using pk values.
     */
    public static MResourceChannel retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        try
        {
            // The connection opened here is closed in finally whether the lookup returns or
            // throws.
            db = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
    }

    /**
     * Retrieve an object using using pk values and a given connection.
     */
    public static MResourceChannel retrieveByPK(ObjectKey pk, Connection dbConn) throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Exactly one row must match. No row throws NoRowsException, and more than one throws
        // TooManyRowsException, so a returned object is never null.
        List<MResourceChannel> v = doSelect(buildCriteria(pk),dbConn);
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
            return v.get(0);
        }
    }

    /**
     * Retrieve objects using pk in List an object using using
     * pk values.
     *
     * @param pks List of pk(s).
     * @return List which contains the result. The List is empty if
     *              no rows matched the selection criteria.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<MResourceChannel> retrieveByPKs(List<ObjectKey> pks)
            throws TorqueException
    {
        Connection dbConn = null;
        try
        {
            dbConn = Torque.getConnection(DATABASE_NAME);
            return retrieveByPKs(pks, dbConn);
        }
        finally
        {
            Torque.closeConnection(dbConn);
        }
    }

    /**
     * Retrieve objects by a list of pks
     * @param pks List of pk values.
     * @param dbConn a Connection Object
     * @return List which contains the result, an empty List if
     *              no rows matched the selection criteria.
     * @throws TorqueException Any exceptions caught during processing will be
     *          rethrown wrapped into a TorqueException.
     */
    public static List<MResourceChannel> retrieveByPKs(List<ObjectKey> pks, Connection dbConn)
            throws TorqueException
    {
        List<MResourceChannel> objs = null;
        // A null or empty key list returns an empty list without querying the database. Callers
        // get a LinkedList here but the doSelect list otherwise, so they should rely only on List.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<MResourceChannel>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys go into a single IN condition on ID. Rows come back in database order, not
            // in the order of pks, and keys with no row are silently absent.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria ,dbConn);
        }
        return objs;
    }

    /**
     * SELECT objects JOINED WITH MResource
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException Trouble with the database or the criteria
     */
    protected static List<MResourceChannel> doSelectJoinMResource(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinMResource(criteria, null);
    }

    /**
     * SELECT objects JOINED WITH MResource
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @param con Connection
     * @return List of selected Objects
     * @throws TorqueException Trouble with the database or the criteria
     */
    protected static List<MResourceChannel> doSelectJoinMResource(Criteria criteria, Connection con)
            throws TorqueException
    {
        // The name is set before columns and the join are added, unlike doSelectVillageRecords.
        setDbName(criteria);

        // This table's columns are added unconditionally and must be the first select columns. Any
        // column the caller added earlier would shift every position read below.
        MResourceChannelPeer.addSelectColumns(criteria);
        // This table takes positions 1 to 4, so the joined table starts at 1 + 4 = 5.
        int offset = 5;
        MResourcePeer.addSelectColumns(criteria);

        // This is an equality join on the foreign key, so rows whose m_resource_id has no matching
        // MResource row are not returned.
        criteria.addJoin(MResourceChannelPeer.M_RESOURCE_ID, MResourcePeer.ID);

        correctBooleans(criteria);

        List<Record> rs = null;

        if (con == null)
        {
            rs = BasePeer.doSelect(criteria);
        }
        else
        {
            rs = BasePeer.doSelect(criteria, con);
        }

        // One MResourceChannel is returned per joined row, in query order.
        List<MResourceChannel> results = new ArrayList<MResourceChannel>();

        for (int i = 0; i < rs.size(); i++)
        {
            Record row = rs.get(i);
            // Both objects are read from the same record: this one from position 1, the joined one
            // from offset.
            MResourceChannel omObj = (MResourceChannel) MResourceChannelPeer
                    .row2Object(row,  1,
                            MResourceChannelPeer.getOMClass());
            MResource temp_obj1 = (MResource) MResourcePeer
                    .row2Object(row, offset,
                            MResourcePeer.getOMClass());

            boolean found22 = false;

            // This is a linear search over earlier results, so the cost grows with the square of
            // the row count. The loop exits on the first match.
            for (int i2 = 0; (i2 < results.size()) && !found22; i2++)
            {
                MResource temp_obj2 = results.get(i2).getMResource();
                // A row whose MResource key equals one reached through an earlier result is
                // appended to that earlier instance, and temp_obj1 is dropped. Rows sharing a key
                // therefore end up in one collection.
                if ( temp_obj2.getPrimaryKey().equals( temp_obj1.getPrimaryKey() ) )
                {
                    found22 = true;
                    temp_obj2.addMResourceChannel(omObj);
                    break;
                }
            }

            if (!found22)
            {
                // The first row for a key starts a fresh collection on the newly read object
                // before adding to it.
                temp_obj1.initMResourceChannels();
                temp_obj1.addMResourceChannel(omObj);
            }
            results.add(omObj);
        }
        return results;
    }
    /**
     * SELECT objects JOINED WITH Channel
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException Trouble with the database or the criteria
     */
    protected static List<MResourceChannel> doSelectJoinChannel(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinChannel(criteria, null);
    }

    /**
     * SELECT objects JOINED WITH Channel
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @param con Connection
     * @return List of selected Objects
     * @throws TorqueException Trouble with the database or the criteria
     */
    protected static List<MResourceChannel> doSelectJoinChannel(Criteria criteria, Connection con)
            throws TorqueException
    {
        setDbName(criteria);

        MResourceChannelPeer.addSelectColumns(criteria);
        // This table takes positions 1 to 4, so Channel's columns start at 5.
        int offset = 5;
        ChannelPeer.addSelectColumns(criteria);

        // This is an equality join on channel_id, so rows without a matching Channel row are not
        // returned.
        criteria.addJoin(MResourceChannelPeer.CHANNEL_ID, ChannelPeer.ID);

        correctBooleans(criteria);

        List<Record> rs = null;

        if (con == null)
        {
            rs = BasePeer.doSelect(criteria);
        }
        else
        {
            rs = BasePeer.doSelect(criteria, con);
        }

        List<MResourceChannel> results = new ArrayList<MResourceChannel>();

        for (int i = 0; i < rs.size(); i++)
        {
            Record row = rs.get(i);
            MResourceChannel omObj = (MResourceChannel) MResourceChannelPeer
                    .row2Object(row,  1,
                            MResourceChannelPeer.getOMClass());
            Channel temp_obj1 = (Channel) ChannelPeer
                    .row2Object(row, offset,
                            ChannelPeer.getOMClass());

            boolean found22 = false;

            // This grouping works as in doSelectJoinMResource: rows with an equal Channel key
            // share the instance from the first such row.
            for (int i2 = 0; (i2 < results.size()) && !found22; i2++)
            {
                Channel temp_obj2 = results.get(i2).getChannel();
                if ( temp_obj2.getPrimaryKey().equals( temp_obj1.getPrimaryKey() ) )
                {
                    found22 = true;
                    temp_obj2.addMResourceChannel(omObj);
                    break;
                }
            }

            if (!found22)
            {
                temp_obj1.initMResourceChannels();
                temp_obj1.addMResourceChannel(omObj);
            }
            results.add(omObj);
        }
        return results;
    }
    /**
     * SELECT objects JOINED WITH SubChannel
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException Trouble with the database or the criteria
     */
    protected static List<MResourceChannel> doSelectJoinSubChannel(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinSubChannel(criteria, null);
    }

    /**
     * SELECT objects JOINED WITH SubChannel
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @param con Connection
     * @return List of selected Objects
     * @throws TorqueException Trouble with the database or the criteria
     */
    protected static List<MResourceChannel> doSelectJoinSubChannel(Criteria criteria, Connection con)
            throws TorqueException
    {
        setDbName(criteria);

        MResourceChannelPeer.addSelectColumns(criteria);
        // This table takes positions 1 to 4, so SubChannel's columns start at 5.
        int offset = 5;
        SubChannelPeer.addSelectColumns(criteria);

        // This is an equality join on subchannel_id, so rows without a matching SubChannel row are
        // not returned.
        criteria.addJoin(MResourceChannelPeer.SUBCHANNEL_ID, SubChannelPeer.ID);

        correctBooleans(criteria);

        List<Record> rs = null;

        if (con == null)
        {
            rs = BasePeer.doSelect(criteria);
        }
        else
        {
            rs = BasePeer.doSelect(criteria, con);
        }

        List<MResourceChannel> results = new ArrayList<MResourceChannel>();

        for (int i = 0; i < rs.size(); i++)
        {
            Record row = rs.get(i);
            MResourceChannel omObj = (MResourceChannel) MResourceChannelPeer
                    .row2Object(row,  1,
                            MResourceChannelPeer.getOMClass());
            SubChannel temp_obj1 = (SubChannel) SubChannelPeer
                    .row2Object(row, offset,
                            SubChannelPeer.getOMClass());

            boolean found22 = false;

            // This grouping works as in doSelectJoinMResource: rows with an equal SubChannel key
            // share the instance from the first such row.
            for (int i2 = 0; (i2 < results.size()) && !found22; i2++)
            {
                SubChannel temp_obj2 = results.get(i2).getSubChannel();
                if ( temp_obj2.getPrimaryKey().equals( temp_obj1.getPrimaryKey() ) )
                {
                    found22 = true;
                    temp_obj2.addMResourceChannel(omObj);
                    break;
                }
            }

            if (!found22)
            {
                temp_obj1.initMResourceChannels();
                temp_obj1.addMResourceChannel(omObj);
            }
            results.add(omObj);
        }
        return results;
    }

    /**
     * SELECT objects JOINED WITH ALL BUT MResource
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException Trouble with the database or the criteria
     */
    protected static List<MResourceChannel> doSelectJoinAllExceptMResource(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinAllExceptMResource(criteria, null);
    }

    /**
     * SELECT objects JOINED WITH ALL BUT MResource
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @param con Connection
     * @return List of selected Objects
     * @throws TorqueException Trouble with the database or the criteria
     */
    protected static List<MResourceChannel> doSelectJoinAllExceptMResource(Criteria criteria, Connection con)
            throws TorqueException
    {
        setDbName(criteria);

        // Columns are added in the order this table, Channel, SubChannel. The offsets below follow
        // that order.
        addSelectColumns(criteria);
        int offset = 5;
        ChannelPeer.addSelectColumns(criteria);

        // Both joins are equality joins, so a row is returned only if both its channel_id and its
        // subchannel_id match.
        criteria.addJoin( MResourceChannelPeer.CHANNEL_ID, ChannelPeer.ID );

        // SubChannel starts at 5 + 5 = 10. This holds only while ChannelPeer.addSelectColumns adds
        // exactly five columns.
        int offset2 = offset + ChannelPeer.numColumns;
        SubChannelPeer.addSelectColumns(criteria);

        criteria.addJoin( MResourceChannelPeer.SUBCHANNEL_ID, SubChannelPeer.ID );

        correctBooleans(criteria);

        List<Record> rs = null;

        if (con == null)
        {
            rs = BasePeer.doSelect(criteria);
        }
        else
        {
            rs = BasePeer.doSelect(criteria, con);
        }
        List<MResourceChannel> results = new ArrayList<MResourceChannel>();

        for (int i = 0; i < rs.size(); i++)
        {
            Record row = rs.get(i);
            MResourceChannel omObj = (MResourceChannel) MResourceChannelPeer
                    .row2Object(row,  1,
                            MResourceChannelPeer.getOMClass());
            Channel temp_obj1 = (Channel) ChannelPeer
                    .row2Object(row, offset,
                            ChannelPeer.getOMClass());

            boolean found22 = false;

            for (int i2 = 0; (i2 < results.size()) && !found22; i2++)
            {
                Channel temp_obj2 = results.get(i2).getChannel();
                if ( temp_obj2.getPrimaryKey().equals( temp_obj1.getPrimaryKey() ) )
                {
                    found22 = true;
                    temp_obj2.addMResourceChannel(omObj);
                    break;
                }
            }

            if (!found22)
            {
                temp_obj1.initMResourceChannels();
                temp_obj1.addMResourceChannel(omObj);
            }

            SubChannel temp_obj3 = (SubChannel) SubChannelPeer
                    .row2Object(row, offset2,
                            SubChannelPeer.getOMClass());

            // The SubChannel grouping is done separately from the Channel grouping above. Each one
            // searches all earlier results.
            boolean found33 = false;

            for (int i3 = 0; (i3 < results.size()) && !found33; i3++)
            {
                SubChannel temp_obj4 = results.get(i3).getSubChannel();
                if ( temp_obj4.getPrimaryKey().equals( temp_obj3.getPrimaryKey() ) )
                {
                    found33 = true;
                    temp_obj4.addMResourceChannel(omObj);
                    break;
                }
            }

            if (!found33)
            {
                temp_obj3.initMResourceChannels();
                temp_obj3.addMResourceChannel(omObj);
            }
            results.add(omObj);
        }
        return results;
    }
    /**
     * SELECT objects JOINED WITH ALL BUT Channel
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException Trouble with the database or the criteria
     */
    protected static List<MResourceChannel> doSelectJoinAllExceptChannel(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinAllExceptChannel(criteria, null);
    }

    /**
     * SELECT objects JOINED WITH ALL BUT Channel
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @param con Connection
     * @return List of selected Objects
     * @throws TorqueException Trouble with the database or the criteria
     */
    protected static List<MResourceChannel> doSelectJoinAllExceptChannel(Criteria criteria, Connection con)
            throws TorqueException
    {
        setDbName(criteria);

        // Columns are added in the order this table, MResource, SubChannel. The offsets below
        // follow that order.
        addSelectColumns(criteria);
        int offset = 5;
        MResourcePeer.addSelectColumns(criteria);

        criteria.addJoin( MResourceChannelPeer.M_RESOURCE_ID, MResourcePeer.ID );

        // SubChannel starts at 5 + 4 = 9. This holds only while MResourcePeer.addSelectColumns
        // adds exactly four columns.
        int offset2 = offset + MResourcePeer.numColumns;
        SubChannelPeer.addSelectColumns(criteria);

        criteria.addJoin( MResourceChannelPeer.SUBCHANNEL_ID, SubChannelPeer.ID );

        correctBooleans(criteria);

        List<Record> rs = null;

        if (con == null)
        {
            rs = BasePeer.doSelect(criteria);
        }
        else
        {
            rs = BasePeer.doSelect(criteria, con);
        }
        List<MResourceChannel> results = new ArrayList<MResourceChannel>();

        for (int i = 0; i < rs.size(); i++)
        {
            Record row = rs.get(i);
            MResourceChannel omObj = (MResourceChannel) MResourceChannelPeer
                    .row2Object(row,  1,
                            MResourceChannelPeer.getOMClass());
            MResource temp_obj1 = (MResource) MResourcePeer
                    .row2Object(row, offset,
                            MResourcePeer.getOMClass());

            boolean found22 = false;

            for (int i2 = 0; (i2 < results.size()) && !found22; i2++)
            {
                MResource temp_obj2 = results.get(i2).getMResource();
                if ( temp_obj2.getPrimaryKey().equals( temp_obj1.getPrimaryKey() ) )
                {
                    found22 = true;
                    temp_obj2.addMResourceChannel(omObj);
                    break;
                }
            }

            if (!found22)
            {
                temp_obj1.initMResourceChannels();
                temp_obj1.addMResourceChannel(omObj);
            }

            SubChannel temp_obj3 = (SubChannel) SubChannelPeer
                    .row2Object(row, offset2,
                            SubChannelPeer.getOMClass());

            // The SubChannel grouping is done separately from the MResource grouping above. Each
            // one searches all earlier results.
            boolean found33 = false;

            for (int i3 = 0; (i3 < results.size()) && !found33; i3++)
            {
                SubChannel temp_obj4 = results.get(i3).getSubChannel();
                if ( temp_obj4.getPrimaryKey().equals( temp_obj3.getPrimaryKey() ) )
                {
                    found33 = true;
                    temp_obj4.addMResourceChannel(omObj);
                    break;
                }
            }

            if (!found33)
            {
                temp_obj3.initMResourceChannels();
                temp_obj3.addMResourceChannel(omObj);
            }
            results.add(omObj);
        }
        return results;
    }
    /**
     * SELECT objects JOINED WITH ALL BUT SubChannel
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException Trouble with the database or the criteria
     */
    protected static List<MResourceChannel> doSelectJoinAllExceptSubChannel(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinAllExceptSubChannel(criteria, null);
    }

    /**
     * SELECT objects JOINED WITH ALL BUT SubChannel
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @param con Connection
     * @return List of selected Objects
     * @throws TorqueException Trouble with the database or the criteria
     */
    protected static List<MResourceChannel> doSelectJoinAllExceptSubChannel(Criteria criteria, Connection con)
            throws TorqueException
    {
        setDbName(criteria);

        // Columns are added in the order this table, MResource, Channel. The offsets below follow
        // that order.
        addSelectColumns(criteria);
        int offset = 5;
        MResourcePeer.addSelectColumns(criteria);

        criteria.addJoin( MResourceChannelPeer.M_RESOURCE_ID, MResourcePeer.ID );

        // Channel starts at 5 + 4 = 9. This holds only while MResourcePeer.addSelectColumns adds
        // exactly four columns.
        int offset2 = offset + MResourcePeer.numColumns;
        ChannelPeer.addSelectColumns(criteria);

        criteria.addJoin( MResourceChannelPeer.CHANNEL_ID, ChannelPeer.ID );

        correctBooleans(criteria);

        List<Record> rs = null;

        if (con == null)
        {
            rs = BasePeer.doSelect(criteria);
        }
        else
        {
            rs = BasePeer.doSelect(criteria, con);
        }
        List<MResourceChannel> results = new ArrayList<MResourceChannel>();

        for (int i = 0; i < rs.size(); i++)
        {
            Record row = rs.get(i);
            MResourceChannel omObj = (MResourceChannel) MResourceChannelPeer
                    .row2Object(row,  1,
                            MResourceChannelPeer.getOMClass());
            MResource temp_obj1 = (MResource) MResourcePeer
                    .row2Object(row, offset,
                            MResourcePeer.getOMClass());

            boolean found22 = false;

            for (int i2 = 0; (i2 < results.size()) && !found22; i2++)
            {
                MResource temp_obj2 = results.get(i2).getMResource();
                if ( temp_obj2.getPrimaryKey().equals( temp_obj1.getPrimaryKey() ) )
                {
                    found22 = true;
                    temp_obj2.addMResourceChannel(omObj);
                    break;
                }
            }

            if (!found22)
            {
                temp_obj1.initMResourceChannels();
                temp_obj1.addMResourceChannel(omObj);
            }

            Channel temp_obj3 = (Channel) ChannelPeer
                    .row2Object(row, offset2,
                            ChannelPeer.getOMClass());

            // The Channel grouping is done separately from the MResource grouping above. Each one
            // searches all earlier results.
            boolean found33 = false;

            for (int i3 = 0; (i3 < results.size()) && !found33; i3++)
            {
                Channel temp_obj4 = results.get(i3).getChannel();
                if ( temp_obj4.getPrimaryKey().equals( temp_obj3.getPrimaryKey() ) )
                {
                    found33 = true;
                    temp_obj4.addMResourceChannel(omObj);
                    break;
                }
            }

            if (!found33)
            {
                temp_obj3.initMResourceChannels();
                temp_obj3.addMResourceChannel(omObj);
            }
            results.add(omObj);
        }
        return results;
    }

    /**
     * Retrieves the TableMap object related to this Peer.
     *
     * @return The associated TableMap object.
     * @throws TorqueException The TableMap for this Peer is not yet
     *         initialized, the initialization failed or this database
     *         is not registered with Torque.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // This fails if the "ad" database map was never built. correctBooleans uses it, so every
        // insert, select, update and delete depends on it.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets this peer's database name on the criteria unless another
     * database name was already set.
     *
     * @param crit the criteria to adjust
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // Criteria created with new Criteria(), such as those from buildCriteria(ObjectKey)
            // and retrieveByPKs, reach "ad" through this line.
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * This method returns the Class of MResourceChannel's om class.
     *
     * @return a Class
     */
    public static Class getOMClass() throws TorqueException
    {
        // This is null if the om class could not be loaded during class initialization.
        return CLASS_DEFAULT;
    }

    /**
     * Executes a plain sql query on the default database.
     *
     * @param sql the sql query to execute
     * @return List of resulting Records
     * @throws TorqueException trouble executing the query or resolving
     * connection to the database.
     */
    public static List<Record> executeQuery(String sql)
    	throws TorqueException
    {
        // Unlike the Criteria methods, this runs on Torque's default database, not on "ad".
        return BasePeer.executeQuery(sql);
    }

    /**
     * Executes a plain sql query on the given database.
     *
     * @param sql the sql query to execute
     * @param dbName The name of the database to access
     * @return List of resulting Records
     * @throws TorqueException trouble executing the query or resolving
     * connection to the database.
     */
    public static List<Record> executeQuery(String sql, String dbName)
    	throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName);
    }

    /**
     * Executes a plain sql query on the given database.
     *
     * @param sql the sql query to execute
     * @param dbName The name of the database to access
     * @param singleRecord whether only a single record is selected
     * @return List of resulting Records
     * @throws TorqueException trouble executing the query or resolving
     * connection to the database.
     */
    public static List<Record> executeQuery(String sql, String dbName,
        boolean singleRecord)
    	throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName, singleRecord);
    }

    /**
     * Executes a plain sql query using the given connection.
     *
     * @param sql the sql query to execute
     * @param singleRecord whether only a single record is selected
     * @param con the connection to use
     * @return List of resulting Records
     * @throws TorqueException trouble executing the query.
     */
    public static List<Record> executeQuery(String sql, boolean singleRecord,
        Connection con)
    	throws TorqueException
    {
        return BasePeer.executeQuery(sql, singleRecord, con);
    }

    /**
     * Executes a plain sql query on the given database, returning
     * a range of the resulting records.
     *
     * @param sql the sql query to execute
     * @param start the first record to return
     * @param numberOfRecords the number of records to return
     * @param dbName The name of the database to access
     * @param singleRecord whether only a single record is selected
     * @return List of resulting Records
     * @throws TorqueException trouble executing the query or resolving
     * connection to the database.
     */
    public static List<Record> executeQuery(String sql, int start, int numberOfRecords,
        String dbName, boolean singleRecord)
    	throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, numberOfRecords, dbName, singleRecord);
    }

    /**
     * Executes a plain sql query using the given connection, returning
     * a range of the resulting records.
     *
     * @param sql the sql query to execute
     * @param start the first record to return
     * @param numberOfRecords the number of records to return
     * @param singleRecord whether only a single record is selected
     * @param con the connection to use
     * @return List of resulting Records
     * @throws TorqueException trouble executing the query.
     */
    public static List<Record> executeQuery(String sql, int start, int numberOfRecords,
        boolean singleRecord, Connection con)
    	throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, numberOfRecords, singleRecord, con);
    }

    /**
     * Transforms a QueryDataSet to a list of records.
     *
     * @param queryDataSet the data set to transform.
     * @return List of {@link Record} instances.
     * @throws TorqueException if accessing the data set throws an exception.
     */
    public static List<Record> getSelectResults(QueryDataSet queryDataSet)
            throws TorqueException
    {
        return BasePeer.getSelectResults(queryDataSet);
    }

    /**
     * Transforms a QueryDataSet to a list of records.
     *
     * @param queryDataSet the data set to transform.
     * @param singleRecord if we select single record from the data set
     * @return List of Record instances.
     * @throws TorqueException if accessing the data set throws an exception.
     */
    public static List<Record> getSelectResults(QueryDataSet queryDataSet,
        boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(queryDataSet, singleRecord);
    }

    /**
     * Transforms a QueryDataSet to a list of records.
     *
     * @param queryDataSet the data set to transform.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord if we select single record from the data set
     * @return List of Record instances.
     * @throws TorqueException if accessing the data set throws an exception.
     */

    public static List<Record> getSelectResults(QueryDataSet queryDataSet,
        int numberOfResults, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(queryDataSet, numberOfResults, singleRecord);
    }

    /**
     * Transforms a QueryDataSet to a list of records.
     *
     * @param queryDataSet the data set to transform.
     * @param start the first record to return
     * @param numberOfRecords the number of records to return
     * @param singleRecord if we select single record from the data set
     * @return List of Record instances.
     * @throws TorqueException if accessing the data set throws an exception.
     */

    public static List getSelectResults(QueryDataSet queryDataSet,
        int start, int numberOfRecords, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(queryDataSet, start, numberOfRecords,
                singleRecord);
    }

    /**
     * Selects records based on the criteria using the given connection.
     *
     * @param criteria the criteria to select by
     * @param con the connection to use
     * @return List of records.
     * @throws TorqueException if the select fails.
     */
    public static List<Record> doPSSelect(final Criteria criteria, final Connection con)
            throws TorqueException
    {
        // No database name or boolean correction is applied here. The criteria is passed to
        // BasePeer as given.
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Selects records based on the criteria.
     *
     * @param criteria the criteria to select by
     * @return List of records.
     * @throws TorqueException if the select fails.
     */
    public static List<Record> doPSSelect(final Criteria criteria)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
