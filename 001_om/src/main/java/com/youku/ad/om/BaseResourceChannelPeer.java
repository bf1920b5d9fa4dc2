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
 * The base peer for ResourceChannel objects
*/
public abstract class BaseResourceChannelPeer 
    extends BasePeer 
{
    private static final long serialVersionUID = 1372303386669L;
    /** Database name this peer is connected to. */
    public static final String DATABASE_NAME = "ad";

    /** Table name for this peer. */
    public static final String TABLE_NAME = "resource_channel";
        
    /** These static strings represent the qualified column names of this table. */
    public static final String ID = "resource_channel.id";
    public static final String RESOURCE_ID = "resource_channel.resource_id";
    public static final String CHANNEL_ID = "resource_channel.channel_id";
    public static final String SUBCHANNEL_ID = "resource_channel.subchannel_id";
        
    /**
     * The total number of columns.
     */
    public static final int numColumns = 4;
        
    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.ResourceChannel";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Initialization method to setup the TORQUE class.
     */    
    static 
    {
        // When Torque is already initialized, the map builder is built now so the table map is
        // available at once. Otherwise it is only registered, to be built when Torque initializes.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.ResourceChannelMapBuilder");
            }
            catch (TorqueException e) 
            {
                log.error("Could not initialize Peer", e);
                           
                // Failing here aborts class initialization, so the peer cannot be used afterwards.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.ResourceChannelMapBuilder");
        }
        // Assigned after the map builder step. It is null when loading the class failed with
        // something other than an Error.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }


    /**
     * Method to get the MapBuilder class that builds the TableMap
     */           
    public static MapBuilder getMapBuilder() throws TorqueException 
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.ResourceChannelMapBuilder");
    }
    
    /**
     * Helper method to perform the inital dynamic loading of the loadClass
     * to avoid repeated exception catches.
     *
     * @param name the name of the class to load.
     * @return a Class object for the class name passed, or null if
     * class loading fails.
     */    
    private static Class initClass(String name)
    {
        Class c = null;
        try
        {
           c = Class.forName(name);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not " +
                      "have happened under any circumstance.  Please notify " +
                      "the Torque developers <torque-dev@db.apache.org>" +
                      " and give as many details as possible (including the error" +
                      " stack trace).", t);

            // Errors are rethrown after their stack trace is refilled from this point. Any other
            // throwable is only logged, and the method then returns null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            } 
        }
        return c;
    }

    /**
     * Method which generates a List of ResourceChannel objects from a SQL result set.
     *
     * @param resultSet
     *            the result set.
     * @return list of objects filled with the data from the ResultSet.
     */
    public static List<ResourceChannel> resultSet2Objects(ResultSet resultSet) throws TorqueException
    {
        try{
            QueryDataSet queryDataSet = null;
            List records;
            try{
                queryDataSet = new QueryDataSet(resultSet);
                records = getSelectResults(queryDataSet);
            }finally{
                // The data set is closed even when reading the records fails. The records are read
                // in full before the close, and objects are built from that list afterwards.
                if(queryDataSet != null){
                    queryDataSet.close();
                }
            }
            return populateObjects(records);
        }catch(SQLException e){
            // SQL and Village failures both surface as TorqueException.
            throw new TorqueException(e);
        }catch(DataSetException e){
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do inserts.
     *
     * @param criteria object used to create the INSERT statement.
     * @return object ObjectKey which contains the id of the primary key.
     * @throws TorqueException
     * Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria) throws TorqueException
    {
        // A null connection selects the BasePeer overload that takes none.
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts.
     *
     * @param criteria object used to create the INSERT statement.
     * @param con the connection to use
     * @return object ObjectKey which contains the id of the primary key.
     * @throws TorqueException
     * Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Booleans are corrected and the database name fixed before BasePeer builds the INSERT.
        correctBooleans(criteria);
        setDbName(criteria);
        return (con == null)
            ? BasePeer.doInsert(criteria)
            : BasePeer.doInsert(criteria, con);
    }

    /**
     * Method which adds the select columns for the specified object, for use in e.g. doSelect()
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        // This order defines the positions populateObject reads, and the join offsets count on
        // exactly four columns here.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(RESOURCE_ID);
        criteria.addSelectColumn(CHANNEL_ID);
        criteria.addSelectColumn(SUBCHANNEL_ID);
    }

    /**
     * Corrects boolean values for different databases
     *
     * @throws TorqueException
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * create an object from a <code>Record</code>,
     * starting at the specified index.
     *
     * This avoids re-executing the query for join results.
     *
     * @param row is the <code>Record</code> containing the data.
     * @param offset the offset to the first column.
     * @param omClass the class of the om object,
     *                will be initialized via 0-argument constructor.
     * @return an initialized <code>Object</code>.
     */
    public static ResourceChannel row2Object(
        Record row, int offset, Class omClass)
        throws TorqueException
    {
        try
        {
            // omClass needs an accessible no-argument constructor. Instantiation and access
            // failures are wrapped in TorqueException.
            ResourceChannel obj = (ResourceChannel) omClass.newInstance();
            // Called through ResourceChannelPeer rather than this class, so a populateObject
            // declared there is the one used.
            ResourceChannelPeer.populateObject(row, offset, obj);
            // The flags are cleared after populating, so a freshly loaded row counts as persisted
            // and unchanged whatever the setters recorded. Moving these lines before
            // populateObject would let the setter calls decide the final state.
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
     * populate an object from a <code>Record</code>,
     * starting at the specified index.
     *
     * This avoids re-executing the query for join results.
     *
     * @param row is the <code>Record</code> containing the data.
     * @param offset the starting offset of the data
     * @param obj is an empty <code>Object</code> to be filled.
     */
    public static void populateObject( Record row, int offset, ResourceChannel obj )
            throws TorqueException
    {
        try 
        {
            // Positions offset to offset+3 follow the order in which addSelectColumns adds the
            // columns. Reordering either one without the other shifts values into the wrong
            // fields. With offset 1, the ID is column 1 and subchannel_id is column 4.
            obj.setId( row.getValue(offset + 0).asInt() );
            obj.setResourceId( row.getValue(offset + 1).asInt() );
            obj.setChannelId( row.getValue(offset + 2).asString() );
            obj.setSubchannelId( row.getValue(offset + 3).asString() );
        }
        catch(DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria object used to create the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException
     * Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static List<ResourceChannel> doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }
        
    /**
     * Method for performing SELECT queries.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the connection to use
     * @throws TorqueException
     * Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static List<ResourceChannel> doSelect(Criteria criteria, Connection con) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }
        
    /**
     * Method for performing SELECT queries.
     * The returned records are Village <code>Record</code> objects.
     *
     * @param criteria object used to create the SELECT statement.
     * @throws TorqueException
     * Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria) throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method for performing SELECT queries.
     * The returned records are Village <code>Record</code> objects.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the connection to use
     * @throws TorqueException
     * Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // If no select columns are specified then select all
        // columns.
        if (criteria.getSelectColumns().size() == 0)
		{
            // All four columns are added only when the caller chose none. A caller that picked its
            // own columns gets the records back as they are, but populateObjects still expects all
            // four in this order from position 1.
            addSelectColumns(criteria);
        }

        // Booleans are corrected and the database name is set on every path before the query runs.
        correctBooleans(criteria);
        setDbName(criteria);

        return (con == null)
            ? BasePeer.doSelect(criteria)
            : BasePeer.doSelect(criteria, con);
    }


    /**
     * The returned List contains objects of the type
     * preselected by the column map.
     */
    public static List<ResourceChannel> populateObjects(List<Record> records)
        throws TorqueException
    {
        // Sized to the record count; an empty input gives an empty list.
        List results = new ArrayList<ResourceChannel>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            results.add(
                ResourceChannelPeer.row2Object(row, 1,
                ResourceChannelPeer.getOMClass()));
        }
        return results;
    }

    /**
     * returns a Class for the objects managed by this peer.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing UPDATE queries.
     *
     * @param criteria object used to create the UPDATE statement.
     * @throws TorqueException  Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }
        
    /**
     * Method for performing UPDATE queries.
     *
     * @param criteria object used to create the UPDATE statement.
     * @param con The connection to use.
     * @throws TorqueException  Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Holds only the key condition, so a small initial capacity is enough. It is bound to
        // DATABASE_NAME here, while the values criteria gets its name from setDbName below.
        Criteria selectCriteria = new Criteria( DATABASE_NAME, 2 ); 
        correctBooleans(criteria);

        // Moves the primary key out of the values. The ID the caller put in becomes the WHERE
        // condition, and because remove takes it out of criteria, the SET clause never rewrites
        // the key.
        selectCriteria.put(ID, criteria.remove(ID));
        Criteria updateValues = criteria;
        
        setDbName(criteria);
        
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
     * Method for deleting records.
     *
     * @param criteria criteria for deletion
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        ResourceChannelPeer.doDelete(criteria, (Connection)null);
    }        
        
    /**
     * Method for deleting records.
     *
     * @param criteria criteria for deletion
     * @param con The connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are corrected and the database name fixed before the DELETE is built.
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
     * Method to select all records matching the object's values.
     *
     * @param obj the object to use for the WHERE clause.
     * @return List of selected Objects
     * @throws TorqueException
     * Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static List<ResourceChannel> doSelect(ResourceChannel obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts for objects.  The PK's may be automatically
     * generated or set using the criteria of another column which will
     * be added to this criteria during execution of the BasePeer.doInsert()
     *
     * @param obj the obj
     * @throws TorqueException
     * Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doInsert(ResourceChannel obj)
        throws TorqueException
    {
        // The key returned by the insert is written back before the flags are cleared. If the
        // insert throws, obj keeps its new and modified state.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates for objects.
     *
     * @param obj the object to use for the WHERE clause,
     *            and the criteria of the values to use for the SET clause.
     * @throws TorqueException
     * Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */

    public static void doUpdate(ResourceChannel obj)
        throws TorqueException
    {
        // Relies on obj not being new. buildCriteria adds ID only for persisted objects, and
        // doUpdate uses that ID to pick the row.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }
        
    /**
     * Method to do deletes for objects.
     *
     * @param obj the object to use for the WHERE clause.
     * @throws TorqueException
     * Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ResourceChannel obj)
        throws TorqueException
    {
        // Matches on every column value, and on ID only for a persisted object. Deleting a new
        // object therefore removes every row with the same resource, channel and subchannel
        // values.
        doDelete(buildSelectCriteria(obj));
    }
    
    /**
     * Method to do inserts for objects.  The PK's may be automatically
     * generated or set using the criteria of another column which will
     * be added to this criteria during execution of the BasePeer.doInsert()
     *
     * @param obj the object to insert
     * @param con the connection to use
     * @throws TorqueException
     * Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doInsert(ResourceChannel obj, Connection con)
        throws TorqueException
    {
        // The key returned by the insert is written back before the flags are cleared. If the
        // insert throws, obj keeps its new and modified state.
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates for objects.
     *
     * @param obj the object to use for the WHERE clause,
     *            and the criteria of the values to use for the SET clause.
     * @param con the connection to use
     * @throws TorqueException
     * Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(ResourceChannel obj, Connection con)
        throws TorqueException
    {
            // Relies on obj not being new, since only then does buildCriteria carry the ID that
            // selects the row.
            doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }
        
    /**
     * Method to do deletes for objects.
     *
     * @param obj the object to use for the WHERE clause.
     * @param con the connection to use
     * @throws TorqueException
     * Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ResourceChannel obj, Connection con)
        throws TorqueException
    {
        // Matches on all column values, and on ID only for a persisted object, so several rows may
        // be deleted.
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to do deletes for pks.
     * If a single-column key :
     * <pre>doDelete(SimpleKey.keyFor(some_int_value))</pre>
     * will delete records with the primary key some_int_value.
     * If a multiple-column key :
     * <pre>
     * doDelete(
     *            new ComboKey(
     *                SimpleKey.keyFor(some_int_value1),
     *                SimpleKey.keyFor(some_int_value2)
     *            )
     *          ));
     * </pre>
     * will delete records with the primary key consisting of
     * (some_int_value1, some_int_value2)
     *
     * @param key which is the pk of the object to delete.
     * <code>SimpleKey</code> for supporting single column foreign keys
     * in other columns,
     * <code>ComboKey</code> for supporting multi column foreign keys
     * in other columns.
     * @throws TorqueException
     * Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey key)
        throws TorqueException
    {
        doDelete(key, (Connection)null);
    }
    
    /**
     * Method to do deletes for pks.
     *
     * @param key the object to use for the WHERE clause.
     * @param con the connection to use
     * @throws TorqueException
     * Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey key, Connection con)
        throws TorqueException
    {
        // The key becomes an ID condition, so at most the row with that key is deleted.
        doDelete(buildCriteria(key), con);
    }

    /**
     * Method to return criteria for all records matching the pk.
     *
     * @param key id which is the pk of the object to delete.
     * @return the Criteria object contining the primary key match
     */
    public static Criteria buildCriteria( ObjectKey key )
    {
        Criteria criteria = new Criteria();
        // Built with the default database name. The select and delete paths pass it through
        // setDbName, which switches it to DATABASE_NAME.
        criteria.add(ID, key);
        return criteria;
    }
        
    /**
     * Method to return criteria for all records matching the object value.
     *
     * @param obj the object containing the record.
     * @return the Criteria object contining the primary keys and the data
     */
    public static Criteria buildCriteria(ResourceChannel obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
                // use the primary key if we have one, plus the object data
                if (!obj.isNew()) {
                    // ID is included only for persisted objects. A new object has no key yet, so
                    // matching uses the data columns alone.
                    criteria.add(ID, obj.getId());
                }
                criteria.add(RESOURCE_ID, obj.getResourceId());
                criteria.add(CHANNEL_ID, obj.getChannelId());
                criteria.add(SUBCHANNEL_ID, obj.getSubchannelId());
        return criteria;
    }

    /**
     * Method to return criteria for all records matching the object values
     * Specifically, this returns a criteria that looks like:
     * SELECT * from  ... where column1 = obj.getColumn1() AND column2=obj.getColumn2() ...
     * for all other attributes of teh object
     * @param obj the object containing the record
     * @return Criteria with the appropriate record values
     */
    
    public static Criteria buildSelectCriteria(ResourceChannel obj) 
    {
        // Same content as buildCriteria. Here it serves as the WHERE clause for doSelect and
        // doDelete.
        Criteria criteria = new Criteria(DATABASE_NAME);
            // use the primary key if we have one, plus the rest of the object
            if (!obj.isNew())
            {
                criteria.add(ID, obj.getId());  
            }
            criteria.add(RESOURCE_ID, obj.getResourceId());
            criteria.add(CHANNEL_ID, obj.getChannelId());
            criteria.add(SUBCHANNEL_ID, obj.getSubchannelId());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @throws TorqueException
     * Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static ResourceChannel retrieveByPK(int pk) 
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon the connection to use
     * @throws TorqueException
     * Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static ResourceChannel retrieveByPK(int pk, Connection dbcon) 
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk),dbcon);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param key the primary key.
     * @throws TorqueException
     * Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static ResourceChannel retrieveByPK(ObjectKey key) 
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        ResourceChannel retVal = null;
        try
        {
            // A connection is opened for this lookup only and is closed in finally, also when no
            // row or too many rows are found.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(key,db);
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
     * @param key the primary key.
     * @param dbcon the connection to use
     * @throws TorqueException
     * Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static ResourceChannel retrieveByPK(ObjectKey key, Connection dbcon) 
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Exactly one row must match: zero rows throws NoRowsException, more than one throws
        // TooManyRowsException.
        List retVal = doSelect(buildCriteria(key),dbcon);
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
            return (ResourceChannel)retVal.get(0);
        }
    }

    /**
     * retrieve multiple objects by pk
     *
     * @param pks List of primary keys
     * @throws TorqueException
     * Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static List<ResourceChannel> retrieveByPKs(List<ObjectKey> pks) throws TorqueException 
    {
        List<ResourceChannel> objs = null;
        Connection dbcon = null;
        try
        {
            // The connection lives only for this call and is closed in finally.
            dbcon = Torque.getConnection(DATABASE_NAME);
            objs = retrieveByPKs(pks, dbcon);
        }
        finally
        {
            Torque.closeConnection(dbcon);
        }
        return objs;
    }

    /**
     * retrieve multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the connection to use
     * @throws TorqueException
     * Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */

    public static List<ResourceChannel> retrieveByPKs(List<ObjectKey> pks, Connection dbcon) 
            throws TorqueException 
    {
        List selectResults;
        // A null or empty key list returns an empty list without querying, so no IN clause with
        // zero values is built.
        if ( pks == null || pks.size() == 0 )
        {
            selectResults = new LinkedList<ResourceChannel>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Result order follows the database, not the order of pks. A key listed twice still
            // yields its row once, and keys with no row are skipped without error.
            criteria.addIn( ID, pks );
            selectResults = doSelect(criteria, dbcon);
        }
        return selectResults;
    }

	/**
	 * The join methods add select columns and joins to the caller's criteria. Reusing the same
	 * Criteria for a second call adds them again.
	 */
	protected static List<ResourceChannel> doSelectJoinResource(Criteria criteria) throws TorqueException
    {
        return doSelectJoinResource(criteria, null);
    }

    /**
     * Method for use by the internal torque classes
     */

	protected static List<ResourceChannel> doSelectJoinResource(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName
        setDbName(criteria);

        // select the columns of this table
        ResourceChannelPeer.addSelectColumns(criteria); 
        // Village records are 1-based and this table's four columns are added first, so they fill
        // positions 1 to 4 and the joined table starts at numColumns + 1 = 5. If addSelectColumns
        // gains or loses a column, numColumns must change with it.
        int offset = numColumns + 1; 
        // include the foreign key columns 
        ResourcePeer.addSelectColumns(criteria);

        // We must explicitly add the select columns
        // to ResourceChannel since this class plays the role of
        // the 'left hand' table in the join.
        
        criteria.addJoin(ResourceChannelPeer.RESOURCE_ID, 
            ResourcePeer.ID);
       
        // correct the boolean values in the criteria

        correctBooleans(criteria);

        // execute the query
        List rs;
        if (con == null)
        {
             rs = BasePeer.doSelect(criteria);
        }
        else
        {
             rs = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();
        // populate the object(s)
        for (int i = 0; i < rs.size(); i++)
        {
            Record row = (Record) rs.get(i);
            ResourceChannel obj1 = (ResourceChannel) ResourceChannelPeer.row2Object(row,
                                                  1,
                                                  ResourceChannelPeer
                                                      .getOMClass());
                        
            Resource obj2 = (Resource) ResourcePeer.row2Object(row, offset,
                                                  ResourcePeer
                                                      .getOMClass());
            // Each row builds a fresh Resource. The loop scans the results gathered so far for one
            // whose Resource has the same primary key, and if found attaches this row to that
            // earlier instance, so rows sharing a key share one collection. The scan is linear per
            // row, so n rows cost up to n(n-1)/2 comparisons, for example 4950 for 100 rows.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Resource temp_obj1 = ((ResourceChannel)results.get(j)).getResource();
                if (temp_obj1.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                newObject = false;
                temp_obj1.addResourceChannel(obj1);
                    break;
                }
            }
            
            if (newObject)
            {
            // Only the first row for a given key starts a new collection. Later rows with the same
            // key append to it through the branch above, and their own freshly built object is
            // dropped.
            obj2.initResourceChannels(); 
            obj2.addResourceChannel(obj1);
            }
            // Every row adds exactly one ResourceChannel, in query order, whether or not its
            // related object was already seen.
            results.add(obj1);
        }
        return results;
    }

	protected static List<ResourceChannel> doSelectJoinChannel(Criteria criteria) throws TorqueException
    {
        return doSelectJoinChannel(criteria, null);
    }

    /**
     * Method for use by the internal torque classes
     */

	protected static List<ResourceChannel> doSelectJoinChannel(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName
        setDbName(criteria);

        // select the columns of this table
        ResourceChannelPeer.addSelectColumns(criteria); 
        // This table fills positions 1 to 4, so the Channel columns start at 4 + 1 = 5.
        int offset = numColumns + 1; 
        // include the foreign key columns 
        ChannelPeer.addSelectColumns(criteria);

        // We must explicitly add the select columns
        // to ResourceChannel since this class plays the role of
        // the 'left hand' table in the join.
        
        criteria.addJoin(ResourceChannelPeer.CHANNEL_ID, 
            ChannelPeer.ID);
       
        // correct the boolean values in the criteria

        correctBooleans(criteria);

        // execute the query
        List rs;
        if (con == null)
        {
             rs = BasePeer.doSelect(criteria);
        }
        else
        {
             rs = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();
        // populate the object(s)
        for (int i = 0; i < rs.size(); i++)
        {
            Record row = (Record) rs.get(i);
            ResourceChannel obj1 = (ResourceChannel) ResourceChannelPeer.row2Object(row,
                                                  1,
                                                  ResourceChannelPeer
                                                      .getOMClass());
                        
            Channel obj2 = (Channel) ChannelPeer.row2Object(row, offset,
                                                  ChannelPeer
                                                      .getOMClass());
            // Same deduplication by primary key as in the Resource join. The cost is quadratic in
            // the number of rows.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Channel temp_obj1 = ((ResourceChannel)results.get(j)).getChannel();
                if (temp_obj1.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                newObject = false;
                temp_obj1.addResourceChannel(obj1);
                    break;
                }
            }
            
            if (newObject)
            {
            obj2.initResourceChannels(); 
            obj2.addResourceChannel(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

	protected static List<ResourceChannel> doSelectJoinSubChannel(Criteria criteria) throws TorqueException
    {
        return doSelectJoinSubChannel(criteria, null);
    }

    /**
     * Method for use by the internal torque classes
     */

	protected static List<ResourceChannel> doSelectJoinSubChannel(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName
        setDbName(criteria);

        // select the columns of this table
        ResourceChannelPeer.addSelectColumns(criteria); 
        // This table fills positions 1 to 4, so the SubChannel columns start at 4 + 1 = 5.
        int offset = numColumns + 1; 
        // include the foreign key columns 
        SubChannelPeer.addSelectColumns(criteria);

        // We must explicitly add the select columns
        // to ResourceChannel since this class plays the role of
        // the 'left hand' table in the join.
        
        criteria.addJoin(ResourceChannelPeer.SUBCHANNEL_ID, 
            SubChannelPeer.ID);
       
        // correct the boolean values in the criteria

        correctBooleans(criteria);

        // execute the query
        List rs;
        if (con == null)
        {
             rs = BasePeer.doSelect(criteria);
        }
        else
        {
             rs = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();
        // populate the object(s)
        for (int i = 0; i < rs.size(); i++)
        {
            Record row = (Record) rs.get(i);
            ResourceChannel obj1 = (ResourceChannel) ResourceChannelPeer.row2Object(row,
                                                  1,
                                                  ResourceChannelPeer
                                                      .getOMClass());
                        
            SubChannel obj2 = (SubChannel) SubChannelPeer.row2Object(row, offset,
                                                  SubChannelPeer
                                                      .getOMClass());
            // Same deduplication by primary key as in the Resource join. The cost is quadratic in
            // the number of rows.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                SubChannel temp_obj1 = ((ResourceChannel)results.get(j)).getSubChannel();
                if (temp_obj1.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                newObject = false;
                temp_obj1.addResourceChannel(obj1);
                    break;
                }
            }
            
            if (newObject)
            {
            obj2.initResourceChannels(); 
            obj2.addResourceChannel(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

	/**
     * Selects a List of ResourceChannel objects pre-filled with all data in joined tables.
     */
    protected static List<ResourceChannel> doSelectJoinAllExceptResource(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinAllExceptResource(criteria, null);
    }

    /**
     * Selects a List of ResourceChannel objects pre-filled with all data in joined tables.
     * This method is meant to be used by other BasePeer classes with main
     * classes criteria and dbConnection.
     * The main object will be returned, connected to objects of the following
     * classes by corresponding foreign keys:
     *
     *  ChannelPeer
     *  SubChannelPeer
     */
    protected static List<ResourceChannel> doSelectJoinAllExceptResource(
            Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        setDbName(criteria);

        // select the columns of this table
        addSelectColumns(criteria); 
        // This table fills positions 1 to 4, so the first joined table starts at 5.
        int offset = numColumns + 1; 
        // include the foreign key columns 
        ChannelPeer.addSelectColumns(criteria);
        
        criteria.addJoin(ResourceChannelPeer.CHANNEL_ID, ChannelPeer.ID);
        // The second joined block is read five columns after the first, so offset2 is 5 + 5 = 10.
        // This holds only while ChannelPeer.addSelectColumns adds exactly five columns; with any
        // other count the SubChannel fields are read from the wrong positions.
        int offset2 = offset + ChannelPeer.numColumns; 
        // include the foreign key columns 
        SubChannelPeer.addSelectColumns(criteria);
        
        criteria.addJoin(ResourceChannelPeer.SUBCHANNEL_ID, SubChannelPeer.ID);
        // We must explicitly add the select columns
        // to ResourceChannel since this class plays the role of
        // the 'left hand' table in the join.
       
        // correct the boolean values in the criteria

        correctBooleans(criteria);

        // execute the query
        List rs;
        if (con == null)
        {
             rs = BasePeer.doSelect(criteria);
        }
        else
        {
             rs = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        // populate the object(s)
        for (int i = 0; i < rs.size(); i++)
        {
            Record row = (Record) rs.get(i);
            ResourceChannel obj1 = (ResourceChannel) ResourceChannelPeer.row2Object(row,
                                                  1,
                                                  ResourceChannelPeer
                                                      .getOMClass());
                        
            Channel obj2 = (Channel) ChannelPeer.row2Object(row, offset,
                                                  ChannelPeer
                                                      .getOMClass());
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Channel temp_obj1 = ((ResourceChannel)results.get(j)).getChannel();
                if (temp_obj1.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                newObject = false;
                temp_obj1.addResourceChannel(obj1);
                    break;
                }
            }

            if (newObject)
            {
            obj2.initResourceChannels(); 
            obj2.addResourceChannel(obj1);
            }
            SubChannel obj3 = (SubChannel) SubChannelPeer.row2Object(row, offset2,
                                                  SubChannelPeer
                                                      .getOMClass());
            // Channel and SubChannel are deduplicated separately, each by its own key. One row may
            // therefore join an existing Channel and still bring a new SubChannel.
            boolean newObject2 = true;
            for (int j = 0; j < results.size(); j++)
            {
                SubChannel temp_obj1 = ((ResourceChannel)results.get(j)).getSubChannel();
                if (temp_obj1.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                newObject2 = false;
                temp_obj1.addResourceChannel(obj1);
                    break;
                }
            }

            if (newObject2)
            {
            obj3.initResourceChannels(); 
            obj3.addResourceChannel(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

	/**
     * Selects a List of ResourceChannel objects pre-filled with all data in joined tables.
     */
    protected static List<ResourceChannel> doSelectJoinAllExceptChannel(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinAllExceptChannel(criteria, null);
    }

    /**
     * Selects a List of ResourceChannel objects pre-filled with all data in joined tables.
     * This method is meant to be used by other BasePeer classes with main
     * classes criteria and dbConnection.
     * The main object will be returned, connected to objects of the following
     * classes by corresponding foreign keys:
     *
     *  ResourcePeer
     *  SubChannelPeer
     */
    protected static List<ResourceChannel> doSelectJoinAllExceptChannel(
            Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        setDbName(criteria);

        // select the columns of this table
        addSelectColumns(criteria); 
        // This table fills positions 1 to 4, so the first joined table starts at 5.
        int offset = numColumns + 1; 
        // include the foreign key columns 
        ResourcePeer.addSelectColumns(criteria);
        
        criteria.addJoin(ResourceChannelPeer.RESOURCE_ID, ResourcePeer.ID);
        // The second joined block starts five columns after the first, so offset2 is 5 + 5 = 10.
        // This holds only while ResourcePeer.addSelectColumns adds exactly five columns; otherwise
        // the SubChannel fields are read from the wrong positions.
        int offset2 = offset + ResourcePeer.numColumns; 
        // include the foreign key columns 
        SubChannelPeer.addSelectColumns(criteria);
        
        criteria.addJoin(ResourceChannelPeer.SUBCHANNEL_ID, SubChannelPeer.ID);
        // We must explicitly add the select columns
        // to ResourceChannel since this class plays the role of
        // the 'left hand' table in the join.
       
        // correct the boolean values in the criteria

        correctBooleans(criteria);

        // execute the query
        List rs;
        if (con == null)
        {
             rs = BasePeer.doSelect(criteria);
        }
        else
        {
             rs = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        // populate the object(s)
        for (int i = 0; i < rs.size(); i++)
        {
            Record row = (Record) rs.get(i);
            ResourceChannel obj1 = (ResourceChannel) ResourceChannelPeer.row2Object(row,
                                                  1,
                                                  ResourceChannelPeer
                                                      .getOMClass());
                        
            Resource obj2 = (Resource) ResourcePeer.row2Object(row, offset,
                                                  ResourcePeer
                                                      .getOMClass());
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Resource temp_obj1 = ((ResourceChannel)results.get(j)).getResource();
                if (temp_obj1.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                newObject = false;
                temp_obj1.addResourceChannel(obj1);
                    break;
                }
            }

            if (newObject)
            {
            obj2.initResourceChannels(); 
            obj2.addResourceChannel(obj1);
            }
            SubChannel obj3 = (SubChannel) SubChannelPeer.row2Object(row, offset2,
                                                  SubChannelPeer
                                                      .getOMClass());
            // Resource and SubChannel are deduplicated separately, each by its own key. One row
            // may join an existing Resource and still bring a new SubChannel.
            boolean newObject2 = true;
            for (int j = 0; j < results.size(); j++)
            {
                SubChannel temp_obj1 = ((ResourceChannel)results.get(j)).getSubChannel();
                if (temp_obj1.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                newObject2 = false;
                temp_obj1.addResourceChannel(obj1);
                    break;
                }
            }

            if (newObject2)
            {
            obj3.initResourceChannels(); 
            obj3.addResourceChannel(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

	/**
     * Selects a List of ResourceChannel objects pre-filled with all data in joined tables.
     */
    protected static List<ResourceChannel> doSelectJoinAllExceptSubChannel(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinAllExceptSubChannel(criteria, null);
    }

    /**
     * Selects a List of ResourceChannel objects pre-filled with all data in joined tables.
     * This method is meant to be used by other BasePeer classes with main
     * classes criteria and dbConnection.
     * The main object will be returned, connected to objects of the following
     * classes by corresponding foreign keys:
     *
     *  ResourcePeer
     *  ChannelPeer
     */
    protected static List<ResourceChannel> doSelectJoinAllExceptSubChannel(
            Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        setDbName(criteria);

        // select the columns of this table
        addSelectColumns(criteria); 
        // This table fills positions 1 to 4, so the first joined table starts at 5.
        int offset = numColumns + 1; 
        // include the foreign key columns 
        ResourcePeer.addSelectColumns(criteria);
        
        criteria.addJoin(ResourceChannelPeer.RESOURCE_ID, ResourcePeer.ID);
        // The second joined block starts five columns after the first, so offset2 is 5 + 5 = 10.
        // This holds only while ResourcePeer.addSelectColumns adds exactly five columns; otherwise
        // the Channel fields are read from the wrong positions.
        int offset2 = offset + ResourcePeer.numColumns; 
        // include the foreign key columns 
        ChannelPeer.addSelectColumns(criteria);
        
        criteria.addJoin(ResourceChannelPeer.CHANNEL_ID, ChannelPeer.ID);
        // We must explicitly add the select columns
        // to ResourceChannel since this class plays the role of
        // the 'left hand' table in the join.
       
        // correct the boolean values in the criteria

        correctBooleans(criteria);

        // execute the query
        List rs;
        if (con == null)
        {
             rs = BasePeer.doSelect(criteria);
        }
        else
        {
             rs = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        // populate the object(s)
        for (int i = 0; i < rs.size(); i++)
        {
            Record row = (Record) rs.get(i);
            ResourceChannel obj1 = (ResourceChannel) ResourceChannelPeer.row2Object(row,
                                                  1,
                                                  ResourceChannelPeer
                                                      .getOMClass());
                        
            Resource obj2 = (Resource) ResourcePeer.row2Object(row, offset,
                                                  ResourcePeer
                                                      .getOMClass());
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Resource temp_obj1 = ((ResourceChannel)results.get(j)).getResource();
                if (temp_obj1.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                newObject = false;
                temp_obj1.addResourceChannel(obj1);
                    break;
                }
            }

            if (newObject)
            {
            obj2.initResourceChannels(); 
            obj2.addResourceChannel(obj1);
            }
            Channel obj3 = (Channel) ChannelPeer.row2Object(row, offset2,
                                                  ChannelPeer
                                                      .getOMClass());
            // Resource and Channel are deduplicated separately, each by its own key. One row may
            // join an existing Resource and still bring a new Channel.
            boolean newObject2 = true;
            for (int j = 0; j < results.size(); j++)
            {
                Channel temp_obj1 = ((ResourceChannel)results.get(j)).getChannel();
                if (temp_obj1.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                newObject2 = false;
                temp_obj1.addResourceChannel(obj1);
                    break;
                }
            }

            if (newObject2)
            {
            obj3.initResourceChannels(); 
            obj3.addResourceChannel(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


    public static TableMap getTableMap() throws TorqueException
    {
        // This table map feeds correctBooleans, so the map for the "ad" database must be
        // available.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable( TABLE_NAME );
    }
                
    /**
     * Only a criteria still holding the default database object is redirected to DATABASE_NAME;
     * one set explicitly to another database keeps it. The check is by reference, so an equal
     * string held in a different object counts as overridden.
     */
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
    * Use this to execute sql commands.
    * @param query The sql to execute
    * @return the Records from the query
    */
    public static List<Record> executeQuery(String query)
    throws TorqueException
    {
        // Raw SQL runs as given. None of the boolean correction, database naming or default
        // columns of the criteria methods applies.
        return BasePeer.executeQuery(query);
    }
    
    /**
    * Use this to execute sql commands.
    * @param query The sql to execute
    * @param dbName The database to use.
    * @return the Records from the query
    */
    public static List<Record> executeQuery(String query, String dbName)
    throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }
    
    /**
    * Use this to execute sql commands.
    * @param query The sql to execute
    * @param dbName The database to use.
    * @param singleRecord Whether or not we want to select only a single record.
    * @return the Records from the query
    */
    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
    throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }
    
    /**
    * Use this to execute sql commands.
    * @param query The sql to execute
    * @param singleRecord Whether or not we want to select only a single record.
    * @param con Connection to use.
    * @return the Records from the query
    */
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
    throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }
    
    /**
    * Use this to execute sql commands.
    * @param query The sql to execute
    * @param dbName The database to use.
    * @return the Records from the query
    */
    public static List<Record> executeQuery(String query, int start, int numberOfResults, String dbName, boolean singleRecord)
    throws TorqueException
    {
        // start and numberOfResults are passed to BasePeer unchanged; no database name handling is added here.
        return BasePeer.executeQuery(query, start, numberOfResults, dbName, singleRecord);
    }
    
    /**
    * Use this to execute sql commands.
    * @param query The sql to execute
    * @param con Connection to use.
    * @return the Records from the query
    */
    public static List<Record> executeQuery(String query, int start, int numberOfResults, boolean singleRecord, Connection con)
    throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, singleRecord, con);
    }

    
    /** 
     * Gets a list of {@link com.workingdogs.village.Record Record} objects.
     * @param qds The Village <code>QueryDataSet</code>.
     * @return Village Record objects.
     * @throws TorqueException if there was an error.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
    throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }
    
    /** 
     * Gets a list of {@link com.workingdogs.village.Record Record} objects.
     * @param qds The Village <code>QueryDataSet</code>.
     * @return Village Record objects.
     * @throws TorqueException if there was an error.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
    throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }
    
    /** 
     * Gets a list of {@link com.workingdogs.village.Record Record} objects.
     * @param qds The Village <code>QueryDataSet</code>.
     * @return Village Record objects.
     * @throws TorqueException if there was an error.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
    throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }
    
    /** 
     * Gets a list of {@link com.workingdogs.village.Record Record} objects.
     * @param qds The Village <code>QueryDataSet</code>.
     * @return Village Record objects.
     * @throws TorqueException if there was an error.
     */
    public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean singleRecord)
    throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }
    
    /**
     * Execute a prepared statement with the given criteria.
     * @param criteria
     * @param con The connection to use.
     * @return The results of the query.  Each element in the list is a
     * Village Record.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The criteria is passed straight through, without correctBooleans, setDbName or default
        // select columns, unlike doSelect.
        return BasePeer.doPSSelect(criteria, con);       
    }
        
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        // Same as above: no boolean correction, database naming or default columns are applied.
        return BasePeer.doPSSelect(criteria);       
    }        
}
