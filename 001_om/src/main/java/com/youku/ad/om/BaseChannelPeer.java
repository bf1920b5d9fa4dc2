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
 * The base peer class for 'channel' table.
 *
 * @see ChannelPeer
 */
public abstract   class BaseChannelPeer
    extends BasePeer
{
    /** The serial version UID */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "channel";

    /** the column name for the id field */
    public static final String ID = "channel.id";

    /** the column name for the name field */
    public static final String NAME = "channel.name";

    /** the column name for the description field */
    public static final String DESCRIPTION = "channel.description";

    /** the column name for the status field */
    public static final String STATUS = "channel.status";

    /** the column name for the site field */
    public static final String SITE = "channel.site";

    /** The number of columns in the table. */
    public static final int numColumns = 5;

    /** A class that can be returned by this peer. */
  protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.Channel";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
    * Initializes ChannelPeer with a MapBuilder and loads the
    * default OM class.
    */
    static
    {
        // If Torque is already running, the map builder is loaded now, and a failure aborts class
        // initialization. Otherwise it is only registered, to be built when Torque starts.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.ChannelMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.ChannelMapBuilder");
        }
        // This runs after the map builder step, so the class is loaded even on the registration
        // path.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns the MapBuilder for this peer class.
     * @return the MapBuilder
     * @throws TorqueException if initializing the builder fails
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.ChannelMapBuilder");
    }

	private static Class initClass(String classname) {
		Class c = null;
		try {
			c = Class.forName(classname);
		} catch (Throwable t) {
			log.error("A FATAL ERROR has occurred which should not have happened under any circumstance."
					+ "  Please notify the Torque developers <torque-dev@db.apache.org>"
					+ " and give as many details as possible (including the error"
					+ " stack trace).", t);
			// Errors are rethrown so class initialization fails. Other throwables are only logged.
			if (t instanceof Error) {
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

    public static List<Channel> resultSet2Objects(ResultSet rs)  throws TorqueException  {  try
{
QueryDataSet results = null; 

List rows = null; 

try { results = new QueryDataSet(rs); 

rows = getSelectResults(results); 

} finally {

// The data set is closed even when reading the rows fails. SQL and data set failures surface as
// TorqueException.
if (results != null) { results.close(); 

} 

} 

return populateObjects(rows); 

} 

catch (SQLException e) { throw new TorqueException(e); 

} catch (DataSetException e) { throw new TorqueException(e); 

}}

    public static ObjectKey doInsert(final Criteria criteria)  throws TorqueException {
        // The cast selects the connection overload; null means no caller-supplied connection.
        return doInsert(criteria, (Connection) null);
    }

    public static ObjectKey doInsert(final Criteria criteria, final Connection con)
            throws TorqueException
    {
        // Boolean values are corrected using the table map, which needs this table's map builder
        // to be loaded.
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer manage its own connection; otherwise the caller's
        // connection is used and the caller handles commits.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria,con);
        }
    }

    /**
     * Add all the columns needed to create a new object.
     * This is a utility method used by doSelect methods.
     * @param criteria object used to create the SELECT statement.
     */
    public static void addSelectColumns(Criteria criteria)
      throws TorqueException        
    {
                criteria.addSelectColumn(ID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(SITE);
            }

    /**
     * Correct boolean values so that they are stored correctly.
     *
     * @param criteria a value of type 'Criteria'
     *
     */
    public static void correctBooleans(final Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * create a new instance bases on the passed in Record
     *
     * @param offset   An offset to add to the index when
     *                 retrieving columns from the criteria.
     *                 to retrieve the first column, do not pass this in,
     *                 to retrieve the second column, pass in 1, etc.
     *                 separate results into several objects of different
     *                 classes from the same query.
     * @param row the row to read from (from one query result)
     * @throws TorqueException any error which occured
     */
    public static Channel row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        Channel obj = null;
        try
        {
            // cls must have an accessible no-argument constructor. Reflection failures are
            // rethrown wrapped in a TorqueException.
            obj = (Channel) cls.newInstance();
            ChannelPeer.populateObject(row, offset, obj);
            // These reset the flags after the setters have run, so a loaded row counts as stored
            // and unchanged.
            obj.setModified(false);
            obj.setNew(false);
        }
        catch (InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch (IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
        return obj;
    }

    /**
     * Populates an object from a resultset row starting
     * from a specified offset.
     *
     * @param row the row to read from
     * @param offset the index of the first column to read
     * @param obj the object to populate
     * @throws TorqueException if reading a column value fails
     */
    public static void populateObject(Record row, int offset, Channel obj)
        throws TorqueException
    {
        try
        {
            // The column order read here must match addSelectColumns. With offset 1, for example,
            // id comes from column 1, name from 2, description from 3, status from 4 and site from
            // 5.
            obj.setId(row.getValue(offset + 0).asString());
            obj.setName(row.getValue(offset + 1).asString());
            obj.setDescription(row.getValue(offset + 2).asString());
            obj.setStatus(row.getValue(offset + 3).asInt());
            obj.setSite(row.getValue(offset + 4).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects.
     *
     * @param criteria the Criteria object used to build the SELECT statement.
     * @throws TorqueException Trouble means none of the rows are returned.
     * @return the selected objects.
     */
    public static List<Channel> doSelect(final Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects within a transaction.
     *
     * @param criteria the Criteria object used to build the SELECT statement.
     * @param con the connection to use
     * @throws TorqueException Trouble means none of the rows are returned.
     * @return the selected objects.
     */
    public static List<Channel> doSelect(final Criteria criteria, final Connection con)
            throws TorqueException
    {
        List rows = doSelectVillageRecords(criteria,con);
        return populateObjects(rows);
    }

    /**
     * Grabs the raw Village records to be formed into objects.
     *
     * @param criteria the criteria object that specifies the query
     * @throws TorqueException any error which occured
     * @return a List of Village records.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * <p>Method to do selects.</p>
     * <p>This method creates a Statement object and passes it
     * along to BasePeer in order to execute the sql statement
     * and fill the columns.</p>
     * <p>If the caller passes in a database connection object, then
     * the caller is responsible for committing changes to the
     * database.</p>
     * @param criteria the criteria object that specifies the query
     * @param conn the database connection to use or null.
     * @throws TorqueException any error which occured
     * @return a List of Village records.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // Default columns are added only when the caller chose none. Caller-chosen columns are
        // kept as given, but populateObjects still expects these five in this order.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }


        correctBooleans(criteria);

        setDbName(criteria);
        // With a caller-supplied connection, committing is the caller's job, as noted above.
        if (conn == null)
        {
            return BasePeer.doSelect(criteria);
        }
        else
        {
            return BasePeer.doSelect(criteria, conn);
        }

    }

    /**
     * Converts a list of Village records into objects of the peers OM class.
     *
     * @param rows the records to convert
     * @throws TorqueException if building an object fails
     * @return the created objects.
     */
    public static List<Channel> populateObjects(final List<Record> rows)
        throws TorqueException
    {
        // The list is sized to the row count. An empty rows list gives an empty result.
        List<Channel> results = new ArrayList<Channel>(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            com.youku.ad.om.Channel obj;
                    // Village record columns are numbered from 1, so offset 1 reads the first
                    // selected column. This only lines up if the query selected the five columns
                    // in the order used by addSelectColumns.
                    obj = (Channel) ChannelPeer.row2Object(rows.get(i), 1 , ChannelPeer.getOMClass());
                results.add(obj);
        }
        return results;
    }
         
    /**
     * The class that the Peer will make instances of.
     *
     * @throws TorqueException Torque Error
     */
    public static Class getOMClass() throws TorqueException
    {
                return CLASS_DEFAULT;
            }

    /**
     * Method for performing UPDATE statements.
     * @param criteria contains the info needed to do the update.
     *                 and the condition we are updating
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(final Criteria criteria)
            throws TorqueException
    {
        // A null connection makes BasePeer use its own connection.
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for performing UPDATE statements.
     * @param criteria contains the info needed to do the update.
     *                 and the condition we are updating
     * @param dbcon a <code>Connection</code> value
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(final Criteria criteria, final Connection dbcon)
            throws TorqueException
    {

        // This criteria holds only the row selector. It is created with this peer's database name,
        // so setDbName is applied only to the value criteria.
        Criteria updateCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // The id moves out of the value criteria and becomes the WHERE condition. The remaining
        // entries become the SET values, so id itself is never updated.
        updateCriteria.put(ID, criteria.remove(ID));
        setDbName(criteria);

        if (dbcon == null)
        {
            BasePeer.doUpdate(updateCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(updateCriteria, criteria, dbcon);
        }
    }

    /**
     * This is the preferred method to use for performing deletes.
     *
     * @param criteria
     *            the criteria object used to build the delete operation.
     * @throws TorqueException the Exception thrown whilst performing the delete.
     */
    public static void doDelete(final Criteria criteria)
            throws TorqueException
    {
        // Calling through ChannelPeer means that a static doDelete with the same signature
        // declared there is the one used.
        ChannelPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * This is the preferred method to use for performing deletes.
     *
     * @param criteria
     *            the criteria object used to build the delete operation.
     * @param dbcon an open Connection to use
     * @throws TorqueException the Exception thrown whilst performing the delete.
     */
    public static void doDelete(final Criteria criteria, final Connection dbcon)
            throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);

        // Boolean correction and the database name are applied before the delete on both paths.
        if (dbcon == null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, dbcon);
        }
    }

    public static List<Channel> doSelect(final Channel search)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(search));
    }

    public static void doInsert(final Channel value)
            throws TorqueException
    {
        doInsert(buildCriteria(value));
        // The flags are reset only after the insert returns. If the insert throws, the object
        // stays new and modified.
        value.setNew(false);
        value.setModified(false);
    }

    public static void doUpdate(final Channel value)
            throws TorqueException
    {
        doUpdate(buildCriteria(value));
        // The new flag is left unchanged; only the modified flag is reset.
        value.setModified(false);
    }

    public static void doDelete(final Channel value)
            throws TorqueException
    {
        // The delete matches on all five column values, not only the id.
        doDelete(buildSelectCriteria(value));
    }

    public static void doInsert(final Channel value, final Connection con)
            throws TorqueException
    {
        doInsert(buildCriteria(value), con);
        value.setNew(false);
        value.setModified(false);
    }

    public static void doUpdate(final Channel value, final Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(value), con);
        value.setModified(false);
    }

    public static void doDelete(final Channel value, final Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(value), con);
    }

    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk,(Connection)null);
    }

    public static void doDelete(ObjectKey pk,Connection con) throws TorqueException
    {
         doDelete(buildCriteria(pk),con);
    }

    public static Criteria buildCriteria( ObjectKey pk )
    {
        // No database name is given here; the doSelect and doDelete paths assign this peer's
        // database through setDbName.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    public static Criteria buildCriteria(final Channel obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // The id is included so doUpdate can pull it out as the WHERE condition.
        criteria.add(ID, obj.getId());
        criteria.add(NAME, obj.getName());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(SITE, obj.getSite());
        return criteria;
    }

    public static Criteria buildSelectCriteria(final Channel search)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Every column is added with the object's current value, so the select matches rows equal
        // in all five fields.
        criteria.add(ID, search.getId());
        criteria.add(NAME, search.getName());
        criteria.add(DESCRIPTION, search.getDescription());
        criteria.add(STATUS, search.getStatus());
        criteria.add(SITE, search.getSite());
        return criteria;
    }

    public static Channel retrieveByPK(String s) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The string is wrapped as a key and looked up on a fresh connection.
        return retrieveByPK(SimpleKey.keyFor(s));
    }

    public static Channel retrieveByPK(String s, Connection con) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The string is wrapped as a key and looked up on the caller's connection.
        return retrieveByPK(SimpleKey.keyFor(s), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     * @return the channel.
     */
    public static Channel retrieveByPK(ObjectKey pk) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Channel retVal = null;
        try
        {
            // The connection is opened for this lookup alone and closed in the finally block,
            // whether or not the lookup throws.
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
     * @param dbcon the connection to use
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     * @return the object to be retrieved.
     */
    public static Channel retrieveByPK(ObjectKey pk, Connection dbcon) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List results = doSelect(buildCriteria(pk), dbcon);

        // Check for no results
        if (results.size() == 0)
        {
            // Zero rows and more than one row are both failures, so a returned object always comes
            // from exactly one matching row.
            throw new NoRowsException(
                                    "Failed to select a row.");
        }

        // Check for more than one result
        if (results.size() > 1)
        {
            throw new TooManyRowsException(
                                        "Failed to select only one row.");
        }

        return (Channel)results.get(0);
    }

    /**
     * Retrieves a list of objects corresponding to the list of primary keys.
     *
     * @param pks list of primary keys
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return List of selected Objects
     */
    public static List<Channel> retrieveByPKs(List<ObjectKey> pks) 
        throws TorqueException
    {
        Connection dbcon = null;
        List<Channel> retval = null;
        try
        {
            // The connection is closed in the finally block even if the select throws.
            dbcon = Torque.getConnection(DATABASE_NAME);
            retval = retrieveByPKs(pks, dbcon);
        }
        finally
        {
            Torque.closeConnection(dbcon);
        }
        return retval;
    }

    /**
     * Retrieves a list of objects corresponding to the list of primary keys.
     *
     * @param pks list of primary keys
     * @param dbcon the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return List of selected Objects
     */
    public static List<Channel> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<Channel> objs = null;
        // A null or empty key list returns an empty list without running a query.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<Channel>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys are matched in one IN query. Keys with no matching row are simply absent
            // from the result, and the result order is whatever the database returns.
            criteria.addIn(ID, pks );
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application
     * could have a need.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return the associated TableMap
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // This fails if the map for this database has not been built.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Uses this peer's database when the criteria still points
     * to the default database.
     */
    private static void setDbName(Criteria crit)
    {
        // The name is replaced only while the criteria still points at the default database, so a
        // name set explicitly by the caller is kept.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    public static List<Record> executeQuery(String queryString)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString);
    }

    public static List<Record> executeQuery(String queryString, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, dbName);
    }

    public static List<Record> executeQuery(String queryString, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String queryString, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, singleRecord, con);
    }

    public static List<Record> executeQuery(String queryString, int start, int numberOfResults,
            String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, start, numberOfResults, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String queryString, int start, int numberOfResults,
            boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, start, numberOfResults, singleRecord, con);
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

    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults,
            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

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
