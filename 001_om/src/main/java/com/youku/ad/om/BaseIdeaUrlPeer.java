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
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * Peer for the idea_url table in the "ad" database. Its static methods turn Criteria into SQL
 * through BasePeer and turn the returned Village records into IdeaUrl objects. The column order of
 * addSelectColumns, populateObject and numColumns must stay in step.
 */
public abstract class BaseIdeaUrlPeer extends BasePeer
{
    /** serial version uid */
    private static final long serialVersionUID = 1372303386669L;
    public static final String DATABASE_NAME = "ad";
    public static final String TABLE_NAME = "idea_url";
    /**
     * Each column constant holds a name qualified by the table, such as "idea_url.id". Criteria
     * and joins use these names directly, so changing the prefix changes the SQL that is built.
     */
    public static final String ID;
    public static final String IDEA_ID;
    public static final String IDEA_URL;
    public static final String TD_IDEA_URL;
    public static final String DISPLAY_TIMES;
    public static final String SHOW_URL;
    public static final String TD_SHOW_URL;
    public static final String CMU;
    public static final String TD_CMU;
    /**
     * This must equal the number of columns added by addSelectColumns and read by populateObject.
     * doSelectJoinIdea uses it to find where the joined Idea columns start.
     */
    public static final int numColumns = 9;
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.IdeaUrl";
    protected static final Class CLASS_DEFAULT;
    static {
    	ID = "idea_url.id";
    	IDEA_ID = "idea_url.idea_id";
    	IDEA_URL = "idea_url.idea_url";
    	TD_IDEA_URL = "idea_url.td_idea_url";
    	DISPLAY_TIMES = "idea_url.display_times";
    	SHOW_URL = "idea_url.show_url";
    	TD_SHOW_URL = "idea_url.td_show_url";
    	CMU = "idea_url.cmu";
    	TD_CMU = "idea_url.td_cmu";
        // If Torque is already initialised, the map builder is built now. A failure then aborts
        // loading of this class, because the exception is rethrown from the static block.
        // Otherwise the builder is only registered, and Torque builds it when it starts.
        if (Torque.isInit()) {
            try {
                Torque.getMapBuilder("com.youku.ad.om.map.IdeaUrlMapBuilder");
            }
            catch (TorqueException e) {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        } else {
            Torque.registerMapBuilder("com.youku.ad.om.map.IdeaUrlMapBuilder");
        }
        // This is assigned last, after the column names and the map builder are in place.
        // getOMClass returns this value for every row conversion.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * method to get the associated MapBuilder
     *
     * @return The associated MapBuilder
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.IdeaUrlMapBuilder");
    }

    /**
     * method to initialize the class
     *
     * @param classname name of the class to load
     * @return Class object for the provided classname
     */
    private static Class initClass(String classname)
    {
        // Only Errors propagate. Any other failure to load the class is logged and leaves c as
        // null, so CLASS_DEFAULT and getOMClass would then return null.
        Class c = null;
        try {
            c = Class.forName(classname);
        }
        catch (Throwable t) {
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the error "
                    + "stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // fillInStackTrace records the rethrow point in the trace before the Error leaves
                // the static initialiser.
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Method to convert a ResultSet into a list of OM objects.
     *
     * This is a lower level method than {@link #doSelectVillageRecords(Criteria)}
     * and {@link #doSelect(Criteria)}. <b>Warning:</b> In many cases,
     * {@link #doSelectVillageRecords(Criteria)} or {@link #doSelect(Criteria)},
     * which uses qualified table names, is the better method to use.
     *
     * @param results ResultSet from preexecuted query
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException
     */
    public static List<IdeaUrl> resultSet2Objects(final ResultSet results) throws TorqueException
    {
        try
        {
            // The data set is closed in the finally block even when reading fails. The rows are
            // already in memory when populateObjects converts them.
            QueryDataSet qds = null;
            List rows;
            try
            {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                    qds.close();
            }
            // populateObjects reads from value index 1, so the ResultSet must have this table's
            // nine columns first, in addSelectColumns order.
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
     * @param criteria object containing data that is used to create the insert statement.
     * @return ObjectKey of primary key of inserted row. If the table for the inserted
     * row does not have a single-column primary key, null will
     * be returned.
     * @throws TorqueException if there is a problem during the insert.
     */
    public static ObjectKey doInsert(Criteria criteria) throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method for performing inserts.
     *
     * @param criteria Object containing data that is used to create
     *        the insert statement.
     * @param con the connection to use
     * @return ObjectKey of primary key of inserted row. If the table for the inserted
     * row does not have a single-column primary key, null will
     * be returned.
     * @throws TorqueException if there is a problem during the insert.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are corrected against this table's map and the database name is fixed before
        // the Criteria reaches BasePeer.
        correctBooleans(criteria);
        setDbName(criteria);
        // With no connection, BasePeer obtains and releases a connection of its own. With a
        // connection, the caller's connection and transaction are used.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }    }

    /**
     * Method to add all the columns of the table to a Criteria object<br />
     * Use with caution, it's meant to be used only with <code>VillageRecord</code>s
     *
     * @param criteria object to add the generated columns to.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        // This order is the contract with populateObject: id is read at offset+0 and td_cmu at
        // offset+8. Reordering here without changing populateObject would put values into the
        // wrong fields.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(IDEA_ID);
        criteria.addSelectColumn(IDEA_URL);
        criteria.addSelectColumn(TD_IDEA_URL);
        criteria.addSelectColumn(DISPLAY_TIMES);
        criteria.addSelectColumn(SHOW_URL);
        criteria.addSelectColumn(TD_SHOW_URL);
        criteria.addSelectColumn(CMU);
        criteria.addSelectColumn(TD_CMU);
    }

    /**
     * Correct boolean values in the criteria using this table's map.
     *
     * @param criteria the criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
    	correctBooleans(criteria, getTableMap());
    }

    /**
     * method to create an OM object from a Record object
     *
     * @param Record
     * @return an object filled with the Record values
     * @throws TorqueException if Record object cannot be converted to the target OM object
     * Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static IdeaUrl row2Object(Record row, int offset, Class omClass) throws TorqueException
    {
        try {
            // The row is marked as neither new nor modified, so buildCriteria will include its ID
            // and a later doUpdate targets this row.
            IdeaUrl obj = (IdeaUrl)omClass.newInstance();
            // offset is the Village value index of this table's first column. populateObjects
            // passes 1, so id is read from value 1 and td_cmu from value 9.
            IdeaUrlPeer.populateObject(row, offset, obj);
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch (InstantiationException e) {
            throw new TorqueException(e);
        }
        catch (IllegalAccessException e) {
            throw new TorqueException(e);
        }
    }

    /**
     * method to populate an object from a Record object
     *
     * @param Record
     * @param obj object that should be populated by the row
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException
     */
    public static void populateObject(Record row, int offset, IdeaUrl obj) throws TorqueException
    {
        try {
                obj.setId(row.getValue(offset + 0).asInt());
                obj.setIdeaId(row.getValue(offset + 1).asInt());
                obj.setIdeaUrl(row.getValue(offset + 2).asString());
                obj.setTdIdeaUrl(row.getValue(offset + 3).asString());
                obj.setDisplayTimes(row.getValue(offset + 4).asInt());
                obj.setShowUrl(row.getValue(offset + 5).asString());
                obj.setTdShowUrl(row.getValue(offset + 6).asString());
                obj.setCmu(row.getValue(offset + 7).asString());
                obj.setTdCmu(row.getValue(offset + 8).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects
     *
     * @param criteria object used to create the SELECT statement
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException
     */
    public static List<IdeaUrl> doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects within a transaction
     *
     * @param criteria object used to create the SELECT statement
     * @param dbcon the transaction connection
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException
     */
    public static List<IdeaUrl> doSelect(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, dbcon));
    }

    /**
     * Method to do selects.
     * <p>
     * This method may return more than one (1) row. It
     * returns the raw database dump as Village
     * {@link com.workingdogs.village.Record} objects.
     *
     * @param criteria object used to create the SELECT statement.
     * @return a List of {@link com.workingdogs.village.Record} objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         re-thrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects.
     * <p>
     * This method may return more than one (1) row. It
     * returns the raw database dump as Village
     * {@link com.workingdogs.village.Record} objects.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con an open Connection.
     * @return a List of {@link com.workingdogs.village.Record} objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         re-thrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Columns are added only when the caller chose none. A caller's own column list is kept as
        // given, but populateObjects still assumes the full nine-column layout.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // BasePeer returns a List of Record (Village) objects.
        correctBooleans(criteria);
        setDbName(criteria);
        List rows = null;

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
     * Converts Village records into objects of type <code>IdeaUrl</code>.
     *
     * @param records the Village records to convert.
     * @return a List of <code>IdeaUrl</code> objects (never {@code null})
     * @throws TorqueException
     */
    public static List<IdeaUrl> populateObjects(List<Record> records)
        throws TorqueException
    {
        // The result list is sized to the record count. An empty record list gives an empty
        // result, never null.
        List<IdeaUrl> results = new ArrayList<IdeaUrl>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            // Every record is converted with offset 1, the position of the first column added by
            // addSelectColumns.
            IdeaUrl obj = IdeaUrlPeer.row2Object((Record) records.get(i), 1,
                    IdeaUrlPeer.getOMClass());
            results.add(obj);
        }
        return results;
    }

    /**
     * method to return the class definition
     *
     * @return Class object for originating class
     */
    public static Class getOMClass() throws TorqueException
    {
        return IdeaUrlPeer.CLASS_DEFAULT;
    }

    /**
     * method to do inserts and updates based on Criteria objects
     *
     * @param criteria criteria whose content will be used for saving
     * @throws TorqueException general Torque error or database problem
     */
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * method to do inserts and updates based on Criteria objects
     *
     * @param criteria criteria whose content will be used for saving
     * @param dbcon the transaction connection
     * @throws TorqueException general Torque error or database problem
     */
    public static void doUpdate(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        // The ID is moved out of the update values into a separate Criteria. The row is then
        // selected by ID and the ID is not part of the values written.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);
        selectCriteria.put(ID, criteria.remove(ID));

        // Set the correct dbName
        setDbName(criteria);

        if (dbcon == null)
        {
            // selectCriteria already names DATABASE_NAME, so only the value Criteria needs
            // setDbName.
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, dbcon);
        }
    }

    /**
     * Method to delete a selected row.
     *
     * @param criteria criteria of rows to delete
     * @throws TorqueException if a Torque error occurs.
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        IdeaUrlPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to delete a selected row.
     *
     * @param criteria criteria of rows to delete
     * @param dbcon the transaction connection
     * @throws TorqueException if a Torque error occurs.
     */
    public static void doDelete(Criteria criteria, Connection dbcon)
            throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);

        if (dbcon == null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, dbcon);
        }
    }

    /**
     * Method for selecting multiple OMs based on an example OM.
     *
     * @param IdeaUrl example OM
     * @return a list of OM objects representing the table contents
     * @throws TorqueException if a Torque error occurs.
     */
     public static List<IdeaUrl> doSelect(IdeaUrl obj) throws TorqueException
     {
         return doSelect(buildSelectCriteria(obj));
     }

    /**
     * Insert OM instance to the database using the criteria in the OM
     *
     * @param IdeaUrl object to insert
     * @throws TorqueException if a Torque error occurs.
     */
     public static void doInsert(IdeaUrl obj) throws TorqueException
     {
              ObjectKey key = doInsert(buildCriteria(obj));
        // The key is the one returned by the insert. The insert javadoc says it is null when the
        // table lacks a single-column primary key.
        obj.setPrimaryKey( key );
             // The object is now marked as stored, so the next buildCriteria includes its ID and a
             // save goes through update.
             obj.setNew(false);
             obj.setModified(false);
     }

    /**
     * Update OM instance to changed attributes in database using the criteria in the OM
     *
     * @param IdeaUrl object to update
     * @throws TorqueException if a Torque error occurs.
     */
     public static void doUpdate(IdeaUrl obj) throws TorqueException
     {
          // The object should not be new here. For a new object buildCriteria leaves out ID, and
          // the update then has no key to select the row by.
          doUpdate(buildCriteria(obj));
               obj.setModified(false);
     }

    /**
     * Delete all rows specified by an example OM
     *
     * @param IdeaUrl example OM for all the attributes of which the delete is performed.
     * @throws TorqueException if a Torque error occurs.
     */
     public static void doDelete(IdeaUrl obj) throws TorqueException
     {
         // Every column of the example object is used as a condition, not just the ID. For a new
         // object the ID is left out, and all rows matching the other eight values are deleted.
         doDelete(buildSelectCriteria(obj));
     }

    /**
     * Insert OM instance to the database within a transaction.
     *
     * @param obj object to insert
     * @param con the transaction connection
     * @throws TorqueException if there is a problem during the insert.
     */
    public static void doInsert(IdeaUrl obj, Connection con)
        throws TorqueException
    {
             // Same steps as doInsert(IdeaUrl), but inside the caller's transaction.
             ObjectKey key = doInsert (buildCriteria(obj), con );
        obj.setPrimaryKey( key );
             obj.setNew(false);
             obj.setModified(false);
    }

    /**
     * Method for updating data
     *
     * @param obj object to update
     * @param con the transaction connection
     * @throws TorqueException if there is a problem during the update.
     */
    public static void doUpdate(IdeaUrl obj, Connection con)
        throws TorqueException
    {
          doUpdate(buildCriteria(obj), con);
               obj.setModified(false);
    }

    /**
     * Method for deleting data
     *
     * @param obj example OM for all the attributes of which the delete is performed.
     * @param con the transaction connection
     * @throws TorqueException if there is a problem during the delete.
     */
    public static void doDelete(IdeaUrl obj, Connection con)
        throws TorqueException
    {
       // Same matching rules as doDelete(IdeaUrl): all column values, plus ID only when the object
       // is not new.
       doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Delete by Primary key.
     *
     * @param ObjectKey
     * @throws TorqueException if delete fails
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Delete by Primary key.
     *
     * @param ObjectKey
     * @throws TorqueException if delete fails
     */
    public static void doDelete(ObjectKey pk, Connection dbcon) throws TorqueException
    {
        doDelete(buildCriteria(pk), dbcon);
    }

    /**
         * Creates a Criteria object containing the primary key
         */
        public static Criteria buildCriteria(ObjectKey pk)
    {
      // No database name is given here. doSelect and doDelete later replace the default name with
      // DATABASE_NAME through setDbName.
      Criteria criteria = new Criteria();
      criteria.add(ID, pk);
      return criteria;
    }

    /**
     * Builds a Criteria object from an OM.  This object should be used
     * for inserts and updates.
     *
     * @param obj the data om.
     */
    public static Criteria buildCriteria(IdeaUrl obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
         // New objects leave ID out so the insert does not supply a key. Stored objects include it
         // so doUpdate can move it into the select Criteria.
         if (!obj.isNew()) // update
        criteria.add(ID, obj.getId());
         criteria.add(IDEA_ID, obj.getIdeaId());
         criteria.add(IDEA_URL, obj.getIdeaUrl());
         criteria.add(TD_IDEA_URL, obj.getTdIdeaUrl());
         criteria.add(DISPLAY_TIMES, obj.getDisplayTimes());
         criteria.add(SHOW_URL, obj.getShowUrl());
         criteria.add(TD_SHOW_URL, obj.getTdShowUrl());
         criteria.add(CMU, obj.getCmu());
         criteria.add(TD_CMU, obj.getTdCmu());
        return criteria;
    }

    /**
     * Builds a Criteria object from an OM.  This object should be used
     * for fetching data based on an example OM
     *
     * @param obj the data om.
     */
     public static Criteria buildSelectCriteria(IdeaUrl obj)
     {
       Criteria criteria = new Criteria(DATABASE_NAME);
         // Same fields as buildCriteria, used as equality conditions. A field's current value,
         // including zero or null, becomes part of the match.
         if (!obj.isNew())
           criteria.add(ID, obj.getId());
         criteria.add(IDEA_ID, obj.getIdeaId());
         criteria.add(IDEA_URL, obj.getIdeaUrl());
         criteria.add(TD_IDEA_URL, obj.getTdIdeaUrl());
         criteria.add(DISPLAY_TIMES, obj.getDisplayTimes());
         criteria.add(SHOW_URL, obj.getShowUrl());
         criteria.add(TD_SHOW_URL, obj.getTdShowUrl());
         criteria.add(CMU, obj.getCmu());
         criteria.add(TD_CMU, obj.getTdCmu());
       return criteria;
    }

    /**
     * Retrieve an object using the PK inputFields in the OM.
     *
     * @param pk int primary key
     *
     * @return IdeaUrl
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException If the id does not exist.
     * @throws TooManyRowsException If the id is not unique.
     */
    public static IdeaUrl retrieveByPK(final int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
      // The int is wrapped in an ObjectKey, so all retrieveByPK overloads end in the ObjectKey and
      // Connection version.
      return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve an object using the PK inputFields in the OM.
     *
     * @param pk int primary key
     * @param dbcon is a Connection
     *
     * @return IdeaUrl
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException If the id does not exist.
     * @throws TooManyRowsException If the id is not unique.
     */
    public static IdeaUrl retrieveByPK(final int pk, final Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
      return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieve an object using the PK inputFields in the OM.
     *
     * @param pk the PK as an ObjectKey
     *
     * @return IdeaUrl
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException If the id does not exist.
     * @throws TooManyRowsException If the id is not unique.
     */
    public static IdeaUrl retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection dbcon = null;
        try
        {
            // The connection is closed in the finally block whether the lookup returns, finds no
            // row, or finds several rows.
            dbcon = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(pk, dbcon);
        }
        finally
        {
            Torque.closeConnection(dbcon);
        }
    }

    /**
     * Retrieve an object using the PK inputFields in the OM.
     *
     * @param pk the PK as an ObjectKey
     * @param dbcon is a Connection
     *
     * @return IdeaUrl
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException If the id does not exist.
     * @throws TooManyRowsException If the id is not unique.
     */
    public static IdeaUrl retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List r = doSelect(buildCriteria(pk),dbcon);
        // Exactly one row is required. None raises NoRowsException and more than one raises
        // TooManyRowsException, so callers never receive null.
        if (r.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (r.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (IdeaUrl)r.get(0);
        }
    }

    /**
     * Retrieve a list of objects using the list of pks given in the list. If no pk is given
     * an empty list is returned.
     *
     * @param pks a list of primary keys
     *
     * @return the selected objects
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<IdeaUrl> retrieveByPKs(final List<ObjectKey> pks)
        throws TorqueException
    {
        Connection dbcon = null;
        try
        {
            dbcon = Torque.getConnection(DATABASE_NAME);
            return retrieveByPKs(pks, dbcon);
        }
        finally
        {
            Torque.closeConnection(dbcon);
        }
    }

    /**
     * Retrieve a list of objects using the list of pks given in the list. If no pk is given
     * an empty list is returned.
     *
     * @param pks a list of primary keys
     * @param dbcon is a Connection
     *
     * @return the selected objects
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<IdeaUrl> retrieveByPKs(final List<ObjectKey> pks, final Connection dbcon)
        throws TorqueException
    {
            List<IdeaUrl> objs = null;
            // A null or empty key list returns a new empty list without querying, so no IN clause
            // with an empty value list is ever built.
            if (pks == null || pks.size() == 0)
            {
           objs = new LinkedList<IdeaUrl>();
            }
            else
            {
          Criteria criteria = new Criteria();
          // Rows come back in whatever order the database returns them, not the order of pks. Keys
          // with no row are simply absent from the result.
          criteria.addIn(ID, pks);
          objs = doSelect(criteria,dbcon);
            }
            return objs;
    }

    /**
     * Selects <code>IdeaUrl</code> objects joined with their <code>Idea</code>.
     *
     * @param c object used to create the SELECT statement.
     * @return a List of <code>IdeaUrl</code> objects (never {@code null})
     * @throws TorqueException
     */
    protected static List<IdeaUrl> doSelectJoinIdea(Criteria c)
            throws TorqueException
    {
        // A null connection lets BasePeer open and close its own connection.
        return doSelectJoinIdea(c, null);
    }

    /**
     * Selects <code>IdeaUrl</code> objects joined with their <code>Idea</code>.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the database connection to use
     * @return a List of <code>IdeaUrl</code> objects (never {@code null})
     * @throws TorqueException
     */
    protected static List<IdeaUrl> doSelectJoinIdea(Criteria criteria,
            Connection con)
        throws TorqueException
    {
        setDbName(criteria);
        // List of Objects of type IdeaUrl
        List<IdeaUrl> objects = null;
        // List of Village Records of type Record
        List rows = null;
        // The IdeaUrl columns are added unconditionally and before the Idea columns. The Criteria
        // should carry no select columns beforehand, or the offsets below would point at the wrong
        // values.
        IdeaUrlPeer.addSelectColumns(criteria);
        // IdeaUrl occupies values 1 to 9, so with numColumns = 9 the Idea columns start at value
        // 10.
        int offset = numColumns + 1;
        IdeaPeer.addSelectColumns(criteria);

        // This join is an inner join on idea_id, so an IdeaUrl without a matching Idea does not
        // appear in the result.
        criteria.addJoin(IdeaUrlPeer.IDEA_ID, IdeaPeer.ID);

        correctBooleans(criteria);
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        objects = new ArrayList<IdeaUrl>();

        for (int j = 0; j < rows.size(); j++)
        {
            Record rowSet = (Record) rows.get(j);
            IdeaUrl obj1 = IdeaUrlPeer.row2Object(rowSet, 1,
                    IdeaUrlPeer.getOMClass());
            Idea omIdea1 = IdeaPeer.row2Object(rowSet, offset,
                IdeaPeer.getOMClass());

            // Earlier results are scanned for an Idea with the same primary key. On a match, obj1
            // is added to that earlier Idea, and the Idea just read from this row is dropped.
            boolean isIdea3Found = false;
            for (int k = 0; k < objects.size(); k++)
            {
                IdeaUrl temp_obj1 = (IdeaUrl)objects.get(k);
                Idea temp_obj2
                    = temp_obj1.getIdea();
                if (temp_obj2.getPrimaryKey().equals(omIdea1.getPrimaryKey()))
                {
                    isIdea3Found = true;
                    temp_obj2.addIdeaUrl(obj1);
                    break;
                }
            }
            if (!isIdea3Found)
            {
                 // The IdeaUrl collection of an Idea is initialised only when that Idea is first
                 // seen, so it starts out holding just this row's IdeaUrl.
                 omIdea1.initIdeaUrls();
                 omIdea1.addIdeaUrl(obj1);
            }
            // Every row yields one IdeaUrl in the result, in row order, even when several rows
            // share one Idea.
            objects.add(obj1);
        }
        return objects;
    }


    public static TableMap getTableMap() throws TorqueException
    {
        // correctBooleans uses this table map to find which idea_url columns are boolean.
        DatabaseMap dbMap = Torque.getDatabaseMap(DATABASE_NAME);
        return dbMap.getTable(TABLE_NAME);
    }

    /**
     * Set the correct dbName if it's not set
     * @param criteria the criteria to fix
     */
    private static void setDbName(Criteria criteria) {
        // Set the correct dbName
        if (criteria.getDbName() == Torque.getDefaultDB()) {
            // Only a Criteria still on the default database is redirected to "ad". A Criteria that
            // names another database keeps it.
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Executes the query and returns village records
     * @param sql The SQL statement to execute.
     *
     * @return a List of {@link com.workingdogs.village.Record} objects
     */
    public static List<Record> executeQuery(String sql) throws TorqueException
    {
        // No database name is passed here, so DATABASE_NAME is not applied to this query.
        return BasePeer.executeQuery(sql);
    }

    /**
     * Executes the query and returns village records
     * @param sql  The SQL statement to execute.
     * @param dbName   The name of the database to use
     *
     * @return a List of {@link com.workingdogs.village.Record} objects
     */
    public static List<Record> executeQuery(String sql, String dbName)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName);
    }

    /**
     * Executes the query and returns village records
     * @param sql The SQL statement to execute.
     * @param dbName   The name of the database to use
     * @param singleRecord Whether to get a single record or not
     *
     * @return a List of {@link com.workingdogs.village.Record} objects
     */
    public static List<Record> executeQuery(String sql, String dbName,
            boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName, singleRecord);
    }

    /**
     * Executes the query and returns village records
     * @param sql The SQL statement to execute.
     * @param singleRecord Whether to get a single record or not
     * @param con The connection to use
     *
     * @return a List of {@link com.workingdogs.village.Record} objects
     */
    public static List<Record> executeQuery(String sql, boolean singleRecord,
            Connection con) throws TorqueException
    {
        return BasePeer.executeQuery(sql, singleRecord, con);
    }

    /**
     * Executes the query and returns village records
     * @param sql The SQL statement to execute.
     * @param start the first row to be returned.
     * @param numrows The number of rows to return.
     * @param dbName   The name of the database to use
     * @param singleRecord Whether to get a single record or not
     *
     * @return a List of {@link com.workingdogs.village.Record} objects
     */
    public static List<Record> executeQuery(String sql, int start, int numrows,
            String dbName, boolean singleRecord) throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, numrows, dbName, singleRecord);
    }

    /**
     * Executes the query and returns village records
     * @param sql The SQL statement to execute.
     * @param start the first row to be returned.
     * @param numrows The number of rows to return.
     * @param singleRecord Whether to get a single record or not
     * @param con The connection to use
     *
     * @return a List of {@link com.workingdogs.village.Record} objects
     */
    public static List<Record> executeQuery(String sql, int start, int numrows,
            boolean singleRecord, Connection con) throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, numrows, singleRecord, con);
    }

    /**
     * Grabs the rows from a QueryDataSet and stuffs them in a list.
     *
     * @param qds A QueryDataSet to read.
     *
     * @return List of {@link Record} objects
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
            throws TorqueException
    {
        // These getSelectResults overloads only delegate. resultSet2Objects uses this one to read
        // every row.
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Grabs the rows from a QueryDataSet and stuffs them in a list.
     *
     * @param qds A QueryDataSet to read.
     * @param singleRecord Whether to get a single record or not
     *
     * @return List of {@link Record} objects
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }


    /**
     * Grabs the rows from a QueryDataSet and stuffs them in a list.
     *
     * @param qds A QueryDataSet to read.
     * @param maxRows The maximum number of rows to return.
     * @param singleRecord Whether to get a single record or not
     *
     * @return List of {@link Record} objects
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int maxRows,
            boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, maxRows, singleRecord);
    }


    /**
     * Grabs the rows from a QueryDataSet and stuffs them in a list.
     *
     * @param qds A QueryDataSet to read.
     * @param startFrom The first row to return.
     * @param maxRows The maximum number of rows to return.
     * @param singleRecord if we should return a single record
     *
     * @return List objects containing
     *    {@link com.workingdogs.village.Record} = row of the database
     */
    public static List getSelectResults(QueryDataSet qds, int startFrom,
            int maxRows, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, startFrom, maxRows, singleRecord);
    }

    /**
     * Performs a select using a prepared statement.
     *
     * @param criteria A criteria object from which the query is constructed
     * @param con A Connection
     *
     * @return List objects containing
     *    {@link com.workingdogs.village.Record} = row of the database
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Performs a select using a prepared statement.
     *
     * @param criteria A criteria object from which the query is constructed
     *
     * @return List objects containing
     *    {@link com.workingdogs.village.Record} = row of the database
     */
    public static List<Record> doPSSelect(Criteria criteria)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

}
