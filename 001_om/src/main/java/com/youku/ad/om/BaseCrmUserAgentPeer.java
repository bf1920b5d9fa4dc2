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
 * Base peer for the crm_user_agent table, extended by {@link CrmUserAgentPeer}.
 */
public abstract class BaseCrmUserAgentPeer extends org.apache.torque.util.BasePeer
{
	private static final long serialVersionUID = 1372303386669L;
    /** Database name. */
    public static final String DATABASE_NAME = "ad";

    /** Table name. */
    public static final String TABLE_NAME = "crm_user_agent";

    /** Persistent class for this table. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmUserAgent";

    /** ORO class for this table. */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    /**
     * A class that can be returned by this peer.
     *
     * @return A CLASS_DEFAULT instance if it is initialized
     *         or null if initialization failed.
     */
    public static Class getOMClass()
            throws TorqueException
    {
        // This is null when initClass could not load the class for a reason other than an Error.
        return CLASS_DEFAULT;
    }

    /** crm_user_agent.id */
    public static final String ID;

    /** crm_user_agent.user_id */
    public static final String USER_ID;

    /** crm_user_agent.agent_id */
    public static final String AGENT_ID;

    /** Number of columns. */
    public static final int numColumns = 3;

    /**
     * If Torque is already initialized, the map builder is loaded now. Otherwise it is registered
     * and built when Torque starts. A failure here is rethrown unchecked, so loading this class
     * fails instead of leaving the peer without its table map.
     */
    static
    {
        // static block to register the MapBuilder
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder(
                    "com.youku.ad.om.map.CrmUserAgentMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.youku.ad.om.map.CrmUserAgentMapBuilder");
        }
    }

    /**
     * Static initializers run in textual order, so these column names are assigned after the map
     * builder block above. Each final field is assigned exactly once, here.
     */
    static
    {
        // static block to initialize the column name constants
        ID = TABLE_NAME + '.' + "id";
        USER_ID = TABLE_NAME + '.' + "user_id";
        AGENT_ID = TABLE_NAME + '.' + "agent_id";
    }

    /**
     * Initialization method to setup the proper class to be used
     * when constructing business objects from db data.
     *
     * @param className name of the class
     *
     * @return Class representing className or null
     *         if className could not be found (this will be logged).
     */
    private static Class initClass (String className)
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
                + "the Torque developers <torque-dev@db.apache.org> and "
                + "give as many details as possible (including the error "
                + "stack trace).", t);
            // Error objects should always be propagated
            if(t instanceof Error)
            {
                // Errors are always propagated, with the stack trace reset to this point. Any
                // other failure is only logged, and null is returned.
                throw  (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Returns the MapBuilder registered with Torque for this table.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
            throws TorqueException
    {
        return Torque.getMapBuilder(
            "com.youku.ad.om.map.CrmUserAgentMapBuilder");
    }

    /**
     * row2Object assumes the given Record contains the row not as only result
     * of the query, but as part of a bigger set, and the given int offset
     * points to the first entry of the records fitting to the current object.
     *
     * @param row The row (one result) from the Village DataSet resulting from a
     *        query on this table.
     * @param offset Index in the ResultSet object of the first table column.
     * @param omClass The object model class to create a new instance of
     *        and populate with values from the Record.
     * @return The new object populated with data.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CrmUserAgent row2Object(
            Record row,
            int offset,
            Class omClass)
            throws TorqueException
    {
        try
        {
            CrmUserAgent obj = (CrmUserAgent) omClass.newInstance();
            CrmUserAgentPeer.populateObject(row, offset, obj);
            // Marking the loaded object unchanged and not new means a save without edits writes
            // nothing. An edited object is saved as an update.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch (InstantiationException ex)
        {
            throw new TorqueException(ex);
        }
        catch (IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Populates the given object from the row, starting at the offset.
     *
     * @param row The Record for this peer.
     * @param offset Int with the offset for the table.
     * @param obj The object to populate.
    */
    public static void populateObject(
            Record row,
            int offset,
            CrmUserAgent obj)
            throws TorqueException
    {
      try
      {
        // The positions offset + 0, + 1 and + 2 must follow the order in addSelectColumns: id,
        // user_id, then agent_id. Reordering either place shifts every value into the wrong field.
        obj.setId(row.getValue(offset + 0).asInt());
        obj.setUserId(row.getValue(offset + 1).asInt());
        obj.setAgentId(row.getValue(offset + 2).asInt());
      }
      catch (DataSetException e)
      {
        throw new TorqueException(e);
      }

    }

    /**
     * Method to do selects.
     *
     * @param criteria The criteria to select by.
     * @return List of results
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmUserAgent> doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects.
     *
     * @param criteria The criteria to select by.
     * @param con A Connection
     * @return List of results
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmUserAgent> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return
            populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Selects Village Records, use doSelect to return objects.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Selects Village Records using the given connection, or a new one
     * if it is null. Adds all columns of this table if none are selected.
     */
    public static List<Record> doSelectVillageRecords(
        Criteria criteria, Connection con)
            throws TorqueException
    {
        // Columns are only added when the caller selected none. A caller that selects its own
        // columns must still put this table's three columns first, because populateObjects always
        // reads positions 1 to 3.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // correctBooleans changes the caller's Criteria in place, using the column types from
        // getTableMap.
        correctBooleans(criteria);

        setDbName(criteria);

        // With a null connection, BasePeer obtains and releases its own connection. Otherwise the
        // caller's connection is used and left open.
        return
            con == null ? BasePeer.doSelect(criteria)
                : BasePeer.doSelect(criteria, con);
    }

    /**
     * The ResultSet passed to this method must returns ALL columns of this
     * CrmUserAgent object.
     *
     * @param results The ResultSet object.
     * @return The list of corresponding CrmUserAgent objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmUserAgent> resultSet2Objects(ResultSet results)
    throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> records;
            try
            {
                // The ResultSet must carry this table's columns first, in addSelectColumns order,
                // because populateObjects reads positions 1 to 3.
                qds = new QueryDataSet(results);
                records = getSelectResults(qds);
            }
            finally
            {
                // The data set is closed even if reading fails. The records are fully read before
                // the close, so populateObjects can use them afterwards.
                if (qds != null)
                {
                    qds.close();
                }
            }
            return
                populateObjects(records);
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
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param records The list of records.
     * @throws TorqueException If conversion to objects fails.
     */
    public static List<CrmUserAgent> populateObjects(List<Record> records)
        throws TorqueException
    {
        // Sized to the record count, since exactly one object is built per record.
        final List<CrmUserAgent> results = new ArrayList<CrmUserAgent>(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 is the first column of a Village record. It only works when this table's
            // columns come first in the select list, in the order addSelectColumns adds them.
            results.add(CrmUserAgentPeer.row2Object(row, 1, 
                    CrmUserAgentPeer.getOMClass()));
        }
        return results;
    }

    public static void doInsert(CrmUserAgent value) throws TorqueException
    {
        // The key returned by the insert becomes the object's key. The object is then marked
        // stored and unchanged, so a later save updates this row instead of inserting again.
        value.setPrimaryKey(doInsert(buildCriteria(value)));
        value.setNew(false);
        value.setModified(false);
    }

    public static void doUpdate(CrmUserAgent value) throws TorqueException
    {
        Criteria key = buildCriteria(value);
        // The key comes from buildCriteria, which only includes id once the object has been
        // stored. doUpdate(Criteria) then moves it into the row selector.
        doUpdate(key);
        value.setModified(false);
    }

    public static void doDelete(CrmUserAgent value) throws TorqueException
    {
        // The delete matches on every field in buildSelectCriteria, not just the key.
        doDelete(buildSelectCriteria(value));
    }

    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CrmUserAgentPeer.doDelete(criteria, (Connection) null);
    }

    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);

        setDbName(criteria);

        // A null connection lets BasePeer obtain its own. Otherwise the delete runs on the
        // caller's connection.
        if (con == null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, con);
        }
    }

    public static void doInsert(CrmUserAgent value, Connection con)
        throws TorqueException
    {
        value.setPrimaryKey(doInsert(buildCriteria(value), con));
        value.setNew(false);
        value.setModified(false);
    }

    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method used to correct insert/update build criterias for boolean columns
     *
     * @param criteria Criteria to correct, this parameter is changed as result
     * @throws TorqueException if DatabaseMap cannot be obtained
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        correctBooleans(criteria,getTableMap());
    }

    public static void addSelectColumns(Criteria criteria)
    throws TorqueException
    {

          // This order is the column layout that populateObject reads. Keep it in step with
          // numColumns.
          criteria.addSelectColumn(ID);
          criteria.addSelectColumn(USER_ID);
          criteria.addSelectColumn(AGENT_ID);
    }

    public static Criteria buildCriteria(ObjectKey pk)
    {
        // No database name is set here. setDbName later replaces the default name with this
        // table's database when the Criteria is used.
        Criteria criteria = new Criteria();
              // Used for lookups and deletes by key alone.
              criteria.add(ID, pk);
          return criteria;
    }

    public static Criteria buildCriteria(CrmUserAgent vo)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object has no id yet, so id is left out. The insert then takes its key from the
        // database, as described on doInsert.
        if (! vo.isNew())
        {
            criteria.add(ID,vo.getId());
        }
        criteria.add(USER_ID,vo.getUserId());
        criteria.add(AGENT_ID,vo.getAgentId());
        return criteria;
    }

    /**
     * Build a Criteria object from the data object for this table,
     * to be used in a Select.
     */
    public static Criteria buildSelectCriteria(CrmUserAgent vo)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // For a new object this matches on user_id and agent_id only. A delete through it removes
        // every row with that pair, not one row.
        if (! vo.isNew())
        {
            criteria.add(ID,vo.getId());
        }

        criteria.add(USER_ID, vo.getUserId());
        criteria.add(AGENT_ID, vo.getAgentId());
        return criteria;
    }

    public static List<CrmUserAgent> retrieveByPKs(
            List<ObjectKey> pks)
    throws TorqueException
    {
        Connection db = null;
        List<CrmUserAgent> retVals = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVals = retrieveByPKs(pks, db);
        }
        finally
        {
            // The connection opened here is always returned, even when the lookup throws.
            Torque.closeConnection(db);
        }
        return retVals;
    }

    public static List<CrmUserAgent> retrieveByPKs(
            List<ObjectKey> pks,
            Connection dbcon)
    throws TorqueException
    {
        List<CrmUserAgent> objs = null;
        // A null or empty key list returns an empty list without querying, so no empty IN clause
        // is built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<CrmUserAgent>();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    public static CrmUserAgent retrieveByPK(ObjectKey pk)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CrmUserAgent retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // The connection is closed even when the lookup throws NoRowsException or
            // TooManyRowsException.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static CrmUserAgent retrieveByPK(ObjectKey pk, Connection dbcon)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<CrmUserAgent> v = doSelect(criteria, dbcon);
        // A key lookup must yield exactly one row. Zero rows and several rows each raise their own
        // exception.
        switch (v.size())
        {
            case 0:
                throw new NoRowsException("Failed to select a row.");
            case 1:
                return (CrmUserAgent) v.get(0);
            default:
                throw new TooManyRowsException(
                        "Failed to select only one row.");
        }
    }

    public static CrmUserAgent retrieveByPK(int id)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id));
    }

    public static CrmUserAgent retrieveByPK(int id, Connection db)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id), db);
    }

    /**
     * Method to perform inserts based on values and attributes in the provided
     * Criteria.
     *
     * @param criteria The Criteria object containing the data that is used
     *        to create the INSERT statement.
     * @param con the Connection to use (or null)
     * @return The primary key for the new row if the primary key was
     *         set to auto-increment OR if the Criteria contains a value for
     *         the primary key.
     * @exception TorqueException an error from BasePeer
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
    throws TorqueException
    {
        correctBooleans(criteria);

        setDbName(criteria);

        ObjectKey ret;

       	// With a null connection, BasePeer obtains its own. Otherwise the caller's connection, and
       	// any transaction on it, is used.
       	if (con == null)
       	{
      		ret = BasePeer.doInsert(criteria);
      	}
      	else
      	{
      		ret = BasePeer.doInsert(criteria, con);
      	}


        return ret;
    }

    public static void doUpdate(Criteria criteria)
    throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    public static void doUpdate(Criteria criteria, Connection con)
    throws TorqueException
    {
        // Set up a Criteria representing the search we want to perform.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);

        // The key is moved out of the values being written and into the row selector. The SET part
        // of the UPDATE then never holds id, and only the row with that id changes.
        selectCriteria.put(ID, criteria.remove(ID));

        setDbName(criteria);


        // A null connection lets BasePeer obtain its own. Otherwise the update runs on the
        // caller's connection.
        if (con == null)
        {
      		BasePeer.doUpdate(
              selectCriteria,
              criteria);
      	}
      	else
      	{
            BasePeer.doUpdate(
                selectCriteria,
                criteria, con);
            }

        }

    public static void doUpdate(CrmUserAgent vo, Connection con)
    throws TorqueException
    {
        doUpdate(buildCriteria(vo), con);
        vo.setModified(false);
    }

    public static void doDelete(CrmUserAgent vo, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(vo), con);
    }

    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    protected static List<CrmUserAgent> doSelectJoinUser(Criteria criteria)
        throws TorqueException
    {
	    return doSelectJoinUser(criteria, null);
    }

    protected static List<CrmUserAgent> doSelectJoinUser(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list of CrmUserAgent objects to return.
        List<CrmUserAgent> results = null;

        // Set up a list of records that will be returned by the criteria;
        List<Record> records = null;

        // Set the DatabaseName
        setDbName(criteria);

        // Select the columns necessary to populate the related object.
        CrmUserAgentPeer.addSelectColumns(criteria);
        // Village record columns are numbered from 1, and this table's three columns are selected
        // first, filling 1 to 3. The joined User columns therefore start at numColumns + 1 = 4. If
        // columns are added to this table, numColumns and this offset must change together.
        final int offset = numColumns + 1;
        UserPeer.addSelectColumns(criteria);
        // Only rows whose user_id matches a User id are returned. A crm_user_agent row with no
        // matching User is dropped from the result.
        criteria.addJoin(CrmUserAgentPeer.USER_ID,UserPeer.ID);

        // make sure booleans are correct.
        correctBooleans(criteria);

        records = con == null ? BasePeer.doSelect(criteria)
        : BasePeer.doSelect(criteria, con);

        // Create the objects from the records.
        results = new ArrayList<CrmUserAgent>();
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // The main object
            CrmUserAgent omCrmUserAgent = CrmUserAgentPeer.row2Object(row, 1, 
                    CrmUserAgentPeer.getOMClass());
            // The related object
            User omUser = UserPeer.row2Object(row, offset, 
                    UserPeer.getOMClass());
            // An earlier result with the same User key means the User was already built. The new
            // row is attached to that first instance, so each distinct User appears once. This
            // scan over earlier results makes the loop quadratic in the row count.
            boolean found = false;
            for (int j = 0; j < results.size() && !found; j++)
            {
                User tmpUser = ((CrmUserAgent)
                    results.get(j)).getUser();
                if (tmpUser.getPrimaryKey().equals(omUser.getPrimaryKey())) 
                {
                  tmpUser.addCrmUserAgent(omCrmUserAgent);
                  found = true;
                }
            }
            if (!found)
            {
                // A User seen for the first time starts a fresh collection holding only the rows
                // from this query.
                omUser.initCrmUserAgents();
                omUser.addCrmUserAgent(omCrmUserAgent);
            }

                results.add(omCrmUserAgent);
        }
        return results;
    }

    protected static List<CrmUserAgent> doSelectJoinAgent(Criteria criteria)
        throws TorqueException
    {
	    return doSelectJoinAgent(criteria, null);
    }

    protected static List<CrmUserAgent> doSelectJoinAgent(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list of CrmUserAgent objects to return.
        List<CrmUserAgent> results = null;

        // Set up a list of records that will be returned by the criteria;
        List<Record> records = null;

        // Set the DatabaseName
        setDbName(criteria);

        // Select the columns necessary to populate the related object.
        CrmUserAgentPeer.addSelectColumns(criteria);
        // Same layout as the User join: this table fills columns 1 to 3 and the Agent columns
        // start at 4.
        final int offset = numColumns + 1;
        AgentPeer.addSelectColumns(criteria);
        // Only rows with a matching Agent id are returned.
        criteria.addJoin(CrmUserAgentPeer.AGENT_ID,AgentPeer.ID);

        // make sure booleans are correct.
        correctBooleans(criteria);

        records = con == null ? BasePeer.doSelect(criteria)
        : BasePeer.doSelect(criteria, con);

        // Create the objects from the records.
        results = new ArrayList<CrmUserAgent>();
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // The main object
            CrmUserAgent omCrmUserAgent = CrmUserAgentPeer.row2Object(row, 1, 
                    CrmUserAgentPeer.getOMClass());
            // The related object
            Agent omAgent = AgentPeer.row2Object(row, offset, 
                    AgentPeer.getOMClass());
            // Rows sharing an Agent key are attached to the first Agent instance built for that
            // key. The scan is quadratic in the row count.
            boolean found = false;
            for (int j = 0; j < results.size() && !found; j++)
            {
                Agent tmpAgent = ((CrmUserAgent)
                    results.get(j)).getAgent();
                if (tmpAgent.getPrimaryKey().equals(omAgent.getPrimaryKey())) 
                {
                  tmpAgent.addCrmUserAgent(omCrmUserAgent);
                  found = true;
                }
            }
            if (!found)
            {
                // A first-seen Agent starts a fresh collection holding only this query's rows.
                omAgent.initCrmUserAgents();
                omAgent.addCrmUserAgent(omCrmUserAgent);
            }

                results.add(omCrmUserAgent);
        }
        return results;
    }

    /**
     * Grabs the raw Village records that result from the query.
     *
     * @param criteria The criteria to select by.
     * @return List of Village records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doPSSelect(Criteria criteria)
            throws TorqueException
    {
       return BasePeer.doPSSelect(criteria);
    }


    /**
     * Grabs the raw Village records that result from the query.
     *
     * @param criteria The criteria to select by.
     * @param con An open Connection.
     * @return List of Village records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Returns the TableMap of this table.
     *
     * @return the corresponding TableMap instance.
     * @throws TorqueException Propogated from Torque.getDatabaseMap()
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // The table map supplies the column types that correctBooleans uses.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * set dbName in criteria, if it is the default
     *
     * @param criteria The criteria in which to set the dbName
     */
    private static void setDbName(Criteria criteria)
    {
        // Set the correct dbName if it has not been overridden
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            // The name is compared by reference. Only a Criteria still holding the default name
            // instance is redirected to this table's database, and a name the caller set
            // explicitly is kept.
            criteria.setDbName(DATABASE_NAME);
        }
    }
    

    /**
     * executes a sql select statement and returns the records.
     *
     * @param query The sql query to execute
     * @return a list of village records
     *
     * @throws TorqueException (database error)
     */
    public static List<Record> executeQuery(String query)
      throws TorqueException
    {
      return BasePeer.executeQuery(query);
    }
    
  	/**
  	 * executes a sql select statement and returns the records.
  	 *
  	 * @param query The sql query to execute
  	 * @param dbName database to use
  	 * @return a list of village records
  	 *
  	 * @throws TorqueException (database error)
  	 */
    public static List<Record> executeQuery(String query, String dbName)
      throws TorqueException
	  {
	  	return BasePeer.executeQuery(query, dbName);
	  }

    /**
      * executes a sql select statement and returns the records.
      *
      * @param query The sql query to execute
      * @param dbName database to use
      * @param singleRecord If true, then ensure that only one
      *        record is retrieved.
      * @return a list of village records
      *
      * @throws TorqueException (database error)
      */
    public static List<Record> executeQuery(
    	String query, String dbName, boolean singleRecord)
      throws TorqueException
   	{
   		 return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
     * executes a sql select statement and returns the records.
     *
     * @param query The sql query to execute
     * @param singleRecord If true, then ensure that only one
     *        record is retrieved.
     * @param con database connection
     * @return a list of village records
     *
     * @throws TorqueException (database error)
     */
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }


    /**
     * executes a sql select statement and returns the records.
     *
     * @param query The sql query to execute
     * @param start the starting record 1
     * @param howMany the number of records to fetch
     * @param dbName database to use
     * @param singleRecord If true, then ensure that only one
     *        record is retrieved.
     * @return a list of village records
     *
     * @throws TorqueException (database error)
     */
    public static List<Record> executeQuery(String query, int start,
                                                         int howMany, String dbName, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, start, howMany, dbName, singleRecord);
    }

    /**
     * executes a sql select statement and returns the records.
     *
     * @param sqlquery The sql query to execute
     * @param start the starting record 1
     * @param howMany the number of records to display
     * @param singleRecord If true, then ensure that only one
     *        record is retrieved.
     * @param con database connection
     * @return a list of village records
     *
     * @throws TorqueException (database error)
     */
    public static List<Record> executeQuery(String sqlquery, int start, int howMany,
                                                          boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(sqlquery, start, howMany, singleRecord, con);
    }


    /**
     * gets the results from a QueryDataSet.
     *
     * @param qds The results of a query.
     * @return a list of village records.
     *
     * @throws TorqueException (database error)
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
      throws TorqueException
    {
      return BasePeer.getSelectResults(qds);

    }

    /**
     * gets the results from a QueryDataSet.
     *
     * @param qds The results of a query.
     * @param singleRecord If true, then ensure that only one
     *        record is retrieved.
     * @return a list of village records.
     *
     * @throws TorqueException (database error)
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
      throws TorqueException
    {
      return BasePeer.getSelectResults(qds, singleRecord);

    }

    /**
     * gets the results from a QueryDataSet.
     *
     * @param qds The results of a query.
     * @param howMany the number of records to display
     * @param singleRecord If true, then ensure that only one
     *        record is retrieved.
     * @return a list of village records.
     *
     * @throws TorqueException (database error)
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int howMany,
                                                          boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, howMany, singleRecord);

    }

    /**
     * gets the results from a QueryDataSet and returns only a slice
     * of the rows.
     *
     * @param qds The results of a query.
     * @param start the starting record 1
     * @param howMany the number of records that will be returned.
     * @param singleRecord If true, then ensure that only one
     *        record is retrieved.
     * @return a list of village records.
     *
     * @throws TorqueException (database error)
     */
    public static List getSelectResults(
            QueryDataSet qds, int start, int howMany, boolean singleRecord)
            throws TorqueException
    {
        // Per the description above, start counts from record 1.
        return BasePeer.getSelectResults(qds, start, howMany, singleRecord);
    }


}
