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
 * 代理商主体关联表
 */
public abstract class BaseCrmAgentCustomerPeer 
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "crm_agent_customer";

    /** the column name for the id field */
    public static final String ID;

    /** the column name for the customer_id field */
    public static final String CUSTOMER_ID;

    /** the column name for the agent_id field */
    public static final String AGENT_ID;

    /** The number of columns */
    public static final int numColumns = 3;

    /** The class name of the default object model class. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmAgentCustomer";

    /**
     * Column names are assigned first because they are final and the map builder below may refer
     * to them. Static initializers run in textual order, so this block also runs before
     * CLASS_DEFAULT is resolved.
     */
    static
    {
        ID = "crm_agent_customer.id";
        CUSTOMER_ID = "crm_agent_customer.customer_id";
        AGENT_ID = "crm_agent_customer.agent_id";
        // If Torque is already running, the map is built at once. Otherwise the builder is only
        // registered and is built when Torque initializes.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder(
                    "com.youku.ad.om.map.CrmAgentCustomerMapBuilder");
            }
            catch (TorqueException e)
            {
                // A failed build is logged and rethrown unchecked, so loading this peer class
                // fails.
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.youku.ad.om.map.CrmAgentCustomerMapBuilder");
        }
    }

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    /** Get MapBuilder */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // Returns the builder for this table, building it on demand if it was only registered so
        // far.
        return Torque.getMapBuilder(
            "com.youku.ad.om.map.CrmAgentCustomerMapBuilder");
    }

    /**
     * Initialize a class.
     *
     * @param className Name of the class to initialise.
     * @return The initialise class or null if the initialisation failed.
     */
    private static Class initClass(String className)
    {
        // Stays null when loading fails with a non-Error throwable. In that case CLASS_DEFAULT is
        // null.
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> and "
                + "give as many details as possible (including the error "
                + "stack trace).",
            t);
            
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // Errors are rethrown; any other throwable is only logged and null is returned.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a JDBC result set into a list of objects.
     */
    public static List<CrmAgentCustomer> resultSet2Objects(ResultSet rs)
        throws TorqueException
    {
        QueryDataSet qds = null;
        List rows = null;
        try
        {
            // The data set is closed in the finally block whether or not reading succeeds. SQL and
            // data set failures are both rethrown as TorqueException.
            qds = new QueryDataSet(rs);
            rows = getSelectResults(qds);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
        finally
        {
            try
            {
                if( qds != null) qds.close();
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
        // Rows are read at offset 1, so the result set must start with id, customer_id and
        // agent_id, in that order.
        return populateObjects(rows);
    }

    /**
     * Method to do inserts.
     *
     * @param criteria Object containing values to insert.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert( criteria, (Connection) null);
    }


    /**
     * Method to do inserts.
     *
     * @param criteria Object containing values to insert.
     * @param con A Connection.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are normalized and the database name is defaulted before the insert reaches
        // BasePeer.
        correctBooleans(criteria);
        setDbName(criteria);

        // With a null connection, BasePeer obtains and releases a connection itself.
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
     * Add all the columns needed to create a new object.
     *
     * @param criteria Map containing the names of the columns.
     */
    public static void addSelectColumns(Criteria criteria) 
    	throws TorqueException
    {
        // This order fixes the column positions that populateObject reads: id at offset+0,
        // customer_id at offset+1, agent_id at offset+2. The count must stay equal to numColumns.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(CUSTOMER_ID);
        criteria.addSelectColumn(AGENT_ID);
    }

    /**
     * Make sure the data in the Criteria is valid.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // Uses this table's map to decide which values need correcting.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Create an populate an object from a row of a resultset
     *
     * @param row the Village record
     * @param dbOffset the database column offset the first column of this object starts at
     * @param omClass the object model class, this may be a subclass
     *        of the default class
     */
    public static CrmAgentCustomer row2Object(
        Record row, 
        int dbOffset, 
        Class omClass) 
        throws TorqueException
    {
        try
        {
            // omClass may be a subclass of CrmAgentCustomer; it needs an accessible no-argument
            // constructor.
            CrmAgentCustomer obj = (CrmAgentCustomer)omClass.newInstance();
            CrmAgentCustomerPeer.populateObject(row, dbOffset, obj);
            // The object was just loaded from the database, so it is marked neither new nor
            // modified.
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
     * Populate an object of this class with the information
     * in the current row of the dataset.
     *
     * @param row the Village record
     * @param offset the database column offset
     * @param obj the object to populate
     */
    public static void populateObject(
        Record row, 
        int offset, 
        CrmAgentCustomer obj) 
        throws TorqueException
    {

    try
    {
        // Village columns are 1-based. With offset 1, id is column 1, customer_id column 2 and
        // agent_id column 3.
        obj.setId(row.getValue(offset + 0).asInt());
        obj.setCustomerId(row.getValue(offset + 1).asInt());
        obj.setAgentId(row.getValue(offset + 2).asInt());
    }
    catch(DataSetException e)
    {
        throw new TorqueException(e);
    }
    }


    /**
     * convenience method for doSelect.
     *
     * @param c the criteria
     * @return the list of VO selected
     */
    public static List<CrmAgentCustomer> doSelect(Criteria c)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(c));
    }

    /**
     * convenience method for doSelect.
     *
     * @param c the criteria
     * @return the list of VO selected
     */
    public static List<CrmAgentCustomer> doSelect(Criteria c, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(c, con));
    }

    /**
     * convenience method for select process.
     * This method is used to get full table access.
     *
     * @param c the criteria
     * @return the list of raw village records
     */
    public static List<Record> doSelectVillageRecords(Criteria c)
        throws TorqueException
    {
        return doSelectVillageRecords(c,  (Connection) null);
    }

    /**
     * convenience method for select process.
     * This method is used to get full table access.
     *
     * @param c the criteria
     * @return the list of raw village records
     */
    public static List<Record> doSelectVillageRecords(Criteria c, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller chose none. Custom select columns are
        // kept as given, and doSelect still reads the first three columns as this table's.
        if (c.getSelectColumns().size() == 0)
        {
            addSelectColumns(c);
        }
        correctBooleans(c);
        setDbName(c);

        if (con == null)
        {
            return BasePeer.doSelect(c);
        }
        else
        {
            return BasePeer.doSelect(c, con);
        }
    }

    /**
     * The returned List contains ObjectModel elements.
     *
     * @param rows a List of village Record
     * @return a List of ObjectModel elements
     * @throws org.apache.torque.TorqueException on error
     */
    public static List<CrmAgentCustomer> populateObjects(List<Record> rows)
        throws TorqueException
    {
        // Each record is read from column 1, so the records must start with this table's three
        // columns.
        List<CrmAgentCustomer> results = new ArrayList<CrmAgentCustomer>(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            results.add(CrmAgentCustomerPeer.row2Object(rows.get(i),
                    1, CrmAgentCustomerPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Method for deleting a graph of objects.
     *
     * @param criteria the criteria to delete on
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria) 
        throws TorqueException
    {
        CrmAgentCustomerPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting a graph of objects.
     *
     * @param criteria the criteria to delete on
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con) 
        throws TorqueException
    {

        // Same preparation as insert and select: booleans first, then the database name.
        correctBooleans(criteria);
        setDbName(criteria);

        if (con == null)
        {
            BasePeer.doDelete(criteria);
        } else {
            BasePeer.doDelete(criteria, con);
        }
    }

    /**
     * Method used to update rows in the DB.
     *
     * @param criteria Object containing data that is used to create the
     *        SET clause.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method used to update rows in the DB.
     *
     * @param criteria Object containing data that is used to create the
     *        SET clause.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The second argument is only the initial capacity. This Criteria becomes the WHERE clause
        // of the update.
        Criteria selectCriteria = new Criteria(
                DATABASE_NAME,
                        2);
        correctBooleans(criteria);
        // ID is moved out of the caller's Criteria, so it is used to match rows and is not written
        // in the SET clause. The caller's Criteria no longer holds ID afterwards.
        selectCriteria.put(
            ID, criteria.remove(
                ID));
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

    /** Get the OM class */
    public static Class getOMClass() throws TorqueException
    {
       // May be null if initClass could not load the class.
       return CLASS_DEFAULT;
    }

    /**
     * Method to do selects.
     *
     * @param obj Object containing values that are used to create
     * the WHERE clause.
     */
    public static List<CrmAgentCustomer> doSelect(CrmAgentCustomer obj) 
        throws TorqueException
    {
        // The WHERE clause comes from buildSelectCriteria, so it matches on every column that the
        // object supplies.
        return doSelect(buildSelectCriteria(obj));
    }


    /**
     * Method to do inserts.
     *
     * @param obj Object containing values to insert.
     */
    public static void doInsert(CrmAgentCustomer obj) 
        throws TorqueException
    {
            // The key returned by the insert becomes the object's primary key. The object is then
            // marked as stored and unchanged.
            obj.setPrimaryKey(doInsert(buildCriteria(obj)));
            obj.setNew(false);
            obj.setModified(false);
    }

    /**
     * Method used to update rows in the DB.
     *
     * @param obj Object containing data that is used to create the
     *        SET clause.
     */
    public static void doUpdate(CrmAgentCustomer obj) 
        throws TorqueException
    {
            // The WHERE clause is built from the object's id, which buildCriteria adds only for
            // objects that are not new.
            doUpdate(buildCriteria(obj));
            obj.setModified(false);

    }

    /**
     * Method for deleting a graph of objects.
     *
     * @param obj the object whose values are used to delete on
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CrmAgentCustomer obj) 
        throws TorqueException
    {
        // For an object that is not new, the match includes id. For a new object, it is only
        // customer_id and agent_id, so every row with that pair is deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     *
     * @param obj Object containing values to insert.
     * @param con the connection to use
     */
    public static void doInsert(CrmAgentCustomer obj, Connection con) 
        throws TorqueException
    {
            // Same as the single-argument insert, but on the given connection.
            obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
            obj.setNew(false);
            obj.setModified(false);
    }

    /**
     * Method used to update rows in the DB.
     *
     * @param obj Object containing data that is used to create the
     *        SET clause.
     * @param con the connection to use
     */
    public static void doUpdate(CrmAgentCustomer obj, Connection con) 
        throws TorqueException
    {
            doUpdate(buildCriteria(obj), con);
            obj.setModified(false);

    }

    /**
     * Method for deleting a graph of objects.
     *
     * @param obj the object whose values are used to delete on
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CrmAgentCustomer obj, Connection con) 
        throws TorqueException
    {
        // Same matching rules as the single-argument delete, on the given connection.
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method for deleting a graph of objects.
     *
     * @param pk the primary key for the object to delete
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk) 
        throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    /**
     * Method for deleting a graph of objects.
     *
     * @param pk the primary key for the object to delete
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con) 
        throws TorqueException
    {
        // Deletes only by id, unlike the object overloads that match on all columns.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Method to construct a criteria object from the key object.
     *
     * @param pk the key used to construction the criteria object
     * @return a criteria with the WHERE clause for the primary key
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // No database name is set here; the callers default it through setDbName.
        Criteria crit = new Criteria();
        crit.add(ID, pk);
        return crit;
    }

    /**
     * Builds a Criteria object containing all column values from the object.
     *
     * @param obj the object containing the values that will be used
     * @return a criteria with the column values of the object
     */
    public static Criteria buildCriteria(CrmAgentCustomer obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // New objects carry no id, so an insert leaves the key to the database. Stored objects
        // include it so that doUpdate can match the row.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }

        criteria.add(CUSTOMER_ID, obj.getCustomerId());
        criteria.add(AGENT_ID, obj.getAgentId());

        return criteria;
    }

    /**
     * Builds a Criteria object from the values set in the object.
     *
     * @param obj the object containing the values that will be used
     * @return a criteria with the WHERE clause matching all set data
     */
    public static Criteria buildSelectCriteria(CrmAgentCustomer obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // Same columns as buildCriteria. Each one becomes an equality test in the WHERE clause.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }

        criteria.add(CUSTOMER_ID, obj.getCustomerId());
        criteria.add(AGENT_ID, obj.getAgentId());

        return criteria;
    }

    /**
     * Method to call extract an object with the given primary key.
     *
     * @param pk the primary key
     * @return the ObjectModel that matches the primary key passed in
     * @throws NoRowsException Indicates that no object which matches the query can be found
     * @throws TooManyRowsException Indicates that more than one objects are matching the query
     */
    public static CrmAgentCustomer retrieveByPK(
        int pk) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped in a SimpleKey so that lookup goes through the ObjectKey
        // overloads.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Method to call extract an object with the given primary key.
     *
     * @param pk the primary key
     * @param con a Connection to use
     * @return the ObjectModel that matches the primary key passed in
     * @throws NoRowsException Indicates that no object which matches the query can be found
     * @throws TooManyRowsException Indicates that more than one objects are matching the query
     */
    public static CrmAgentCustomer retrieveByPK(
        int pk,
         Connection con) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Method to call extract an object with the given primary key.
     *
     * @param pk the primary key as an ObjectKey
     * @return the ObjectModel that matches the primary key passed in
     * @throws NoRowsException Indicates that no object which matches the query can be found
     * @throws TooManyRowsException Indicates that more than one objects are matching the query
     */
    public static CrmAgentCustomer retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CrmAgentCustomer retVal = null;
        try
        {
            // The connection is closed in the finally block even when the lookup throws
            // NoRowsException or TooManyRowsException.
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
     * Method to call extract an object with the given primary key.
     *
     * @param pk the primary key as an ObjectKey
     * @param con a Connection to use
     * @return the ObjectModel that matches the primary key passed in
     * @throws NoRowsException Indicates that no object which matches the query can be found
     * @throws TooManyRowsException Indicates that more than one objects are matching the query
     */
    public static CrmAgentCustomer retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria crit = buildCriteria(pk);
        List v = doSelect(crit, con);
        // Exactly one row must match; zero rows and more than one row each raise a distinct
        // exception.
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
            return (CrmAgentCustomer)v.get(0);
        }
    }

    /**
     * Method to call extract an collection of objects with
     * the given primary keys.
     *
     * @param pks the list of primary keys
     * @return the list of objects that match the primary keys passed in
     */
    public static List<CrmAgentCustomer> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List result = null;

        try
        {
            // Opens a connection for this call only and closes it in the finally block.
            db = Torque.getConnection(DATABASE_NAME);
            result = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }

        return result;
    }

    /**
     * Method to call extract an collection of objects with
     * the given primary keys.
     *
     * @param pks the list of primary keys
     * @param con a Connection to use
     * @return the list of objects that match the primary keys passed in
     */
    public static List<CrmAgentCustomer> retrieveByPKs(
        List<ObjectKey> pks,
        Connection con)
        throws TorqueException
    {
        List<CrmAgentCustomer> result = null;
        // A null or empty key list returns an empty list without querying, so no empty IN list is
        // sent.
        if (pks== null || pks.size()==0)
        {
            result = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Keys that match no row are silently absent from the result, and result order follows
            // the database.
            criteria.addIn(ID, pks);
            result = doSelect(criteria, con);
        }
        return result;
    }

    protected static List<CrmAgentCustomer> doSelectJoinCustomer(Criteria c)
        throws TorqueException
    {
        return doSelectJoinCustomer(c, null);
    }

    /**
     * Method which allows a join between objects and CrmAgentCustomerPeer
     * expecting to return matching CrmAgentCustomer and
     * Customer objects
     *
     * @param c the criteria
     * @param con the connection to use
     * @return the list of selected CrmAgentCustomer objects
     */
    protected static List<CrmAgentCustomer> doSelectJoinCustomer(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);
        // Village columns are 1-based. This table's three columns come first, so Customer columns
        // start at 1 + 3 = 4.
        int offset = 1;
        CrmAgentCustomerPeer.addSelectColumns(c);
        offset = offset + CrmAgentCustomerPeer.numColumns;
        CustomerPeer.addSelectColumns(c);
        // Inner join: rows whose customer_id has no matching Customer are dropped.
        c.addJoin(CrmAgentCustomerPeer.CUSTOMER_ID,
                  CustomerPeer.ID);

        correctBooleans(c);

        List v = null;
        // With a null connection, BasePeer handles the connection itself.
        if (con == null)
        {
            v = BasePeer.doSelect(c);
        }
        else
        {
            v = BasePeer.doSelect(c, con);
        }
        List result = new ArrayList();

        for (int i = 0; i < v.size(); i++)
        {
            Record row = (Record) v.get(i);

            // Offsets 1 and 4 match the order in which the two column sets were added above.
            CrmAgentCustomer obj1 = CrmAgentCustomerPeer.row2Object(row, 1,
                                                                    CrmAgentCustomerPeer.getOMClass());
            Customer temp_obj2 = CustomerPeer.row2Object(row, offset,
                                                         CustomerPeer.getOMClass());
            boolean found = false;
            // Linear scan over earlier results. Rows with the same Customer key attach to the
            // first Customer instance seen, so they share one object.
            for (int j = 0; j < result.size(); j++)
            {
                CrmAgentCustomer temp_obj3 =
                    ((CrmAgentCustomer)result.get(j));
                Customer temp_obj4 = (Customer) temp_obj3.getCustomer();
                if (temp_obj4.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    found = true;
                    temp_obj4.addCrmAgentCustomer(obj1);
                    break;
                }
            }
            if (!found)
            {
                // A Customer seen for the first time gets a fresh collection, which starts with
                // this row's object.
                temp_obj2.initCrmAgentCustomers();
                temp_obj2.addCrmAgentCustomer(obj1);
            }
            // Every row is returned, including those whose Customer was already in the list.
            result.add(obj1);
        }
        return result;
    }

    protected static List<CrmAgentCustomer> doSelectJoinAgent(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAgent(c, null);
    }

    /**
     * Method which allows a join between objects and CrmAgentCustomerPeer
     * expecting to return matching CrmAgentCustomer and
     * Agent objects
     *
     * @param c the criteria
     * @param con the connection to use
     * @return the list of selected CrmAgentCustomer objects
     */
    protected static List<CrmAgentCustomer> doSelectJoinAgent(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);
        // This table's three columns come first, so Agent columns start at 1 + 3 = 4.
        int offset = 1;
        CrmAgentCustomerPeer.addSelectColumns(c);
        offset = offset + CrmAgentCustomerPeer.numColumns;
        AgentPeer.addSelectColumns(c);
        // Inner join: rows whose agent_id has no matching Agent are dropped.
        c.addJoin(CrmAgentCustomerPeer.AGENT_ID,
                  AgentPeer.ID);

        correctBooleans(c);

        List v = null;
        if (con == null)
        {
            v = BasePeer.doSelect(c);
        }
        else
        {
            v = BasePeer.doSelect(c, con);
        }
        List result = new ArrayList();

        for (int i = 0; i < v.size(); i++)
        {
            Record row = (Record) v.get(i);

            CrmAgentCustomer obj1 = CrmAgentCustomerPeer.row2Object(row, 1,
                                                                    CrmAgentCustomerPeer.getOMClass());
            Agent temp_obj2 = AgentPeer.row2Object(row, offset,
                                                   AgentPeer.getOMClass());
            boolean found = false;
            // Linear scan over earlier results. Rows with the same Agent key share the first Agent
            // instance seen.
            for (int j = 0; j < result.size(); j++)
            {
                CrmAgentCustomer temp_obj3 =
                    ((CrmAgentCustomer)result.get(j));
                Agent temp_obj4 = (Agent) temp_obj3.getAgent();
                if (temp_obj4.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    found = true;
                    temp_obj4.addCrmAgentCustomer(obj1);
                    break;
                }
            }
            if (!found)
            {
                // A new Agent starts with a fresh collection that holds this row's object.
                temp_obj2.initCrmAgentCustomers();
                temp_obj2.addCrmAgentCustomer(obj1);
            }
            // Every row is returned, whether or not its Agent was already seen.
            result.add(obj1);
        }
        return result;
    }

    public static TableMap getTableMap()
        throws TorqueException
    {
        // Requires the "ad" database map to hold this table, which the map builder above sets up.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * A convenience method to set the DB name of a Criteria to the Torque
     * default DB name if no DB name has already been explicitly set.
     *
     * @param criteria The Criteria to update.
     */
    private static void setDbName(Criteria criteria)
    {
        // The names are compared by reference, so the name is replaced only when it is the very
        // default-name String instance. Any other name, even one with equal content, is kept.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }


    /**
     * This method executes an SQL query and returns the results in a List.
     *
     * @param query A String with the query to be executed.
     *
     * WARNING: This method should only be used for SELECT statements.
     * @return A class implementing List that contains the query results.
     * @throws TorqueException on error
     */
    public static List<Record> executeQuery(String query) throws TorqueException
    {
        // Runs the raw SQL against Torque's default database. It does not go through this table's
        // map.
        return BasePeer.executeQuery(query);
    }

    /**
     * This method executes an SQL query and returns the results in a List.
     *
     * @param query A String with the query to be executed.
     * @param dbName The name of the database to be accessed
     * WARNING: This method should only be used for SELECT statements.
     * @return A class implementing List that contains the query results.
     * @throws TorqueException on error
     */
    public static List<Record> executeQuery(String query, String dbName) throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * This method executes an SQL query and returns the results in a List.
     *
     * @param query A String with the query to be executed.
     * @param singleRecord Whether or not we want to select only a single record.
     * @param con the connection to use
     *
     * @return A class implementing List that contains the query results.
     * @throws TorqueException on error
     */
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
        throws TorqueException
    {
        // The caller owns the connection and must close it.
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * This method executes an SQL query and returns the results in a List.
     *
        * @param query A String with the query to be executed.
        * @param dbName The name of the database to be accessed.
        * @param singleRecord Whether or not we want to select only a single record.
        *
        * @return A class implementing List that contains the query results.
        * @throws TorqueException on error
        */
        public static List<Record>  executeQuery(String query, String dbName,
                boolean singleRecord)
                        throws TorqueException
                {
                return BasePeer.executeQuery(query, dbName, singleRecord);
                }

        /**
         * This method executes an SQL query and returns the results in a
         * List.
         *
         * @param query A String with the query to be executed.
         * @param startFrom The first row to be returned.
         * @param numberOfResults The number of rows to be returned.
         * @param con The connection to use.
         * @param singleRecord Whether or not we want to select only a single record.
         *
         * @return A class implementing List that contains the query results.
         * @throws TorqueException on error
         */
        public static List<Record>  executeQuery(String query, int startFrom,
                int numberOfResults, boolean singleRecord, Connection con)
                        throws TorqueException
                {
                return BasePeer.executeQuery(query, startFrom, numberOfResults, singleRecord, con);
                }

         /**
         * This method executes an SQL query and returns the results in a
         * List.
         *
         * @param query A String with the query to be executed.
         * @param startFrom The first row to be returned.
         * @param numberOfResults The number of rows to be returned.
         * @param dbName The name of the database to be accessed.
         * @param singleRecord Whether or not we want to select only a single record.
         *
         * @return A class implementing List that contains the query results.
         * @throws TorqueException on error
         */
        public static List<Record>  executeQuery(String query, int startFrom,
                int numberOfResults, String dbName, boolean singleRecord)
                        throws TorqueException
                {
                return BasePeer.executeQuery(
                                                query,
                                        startFrom,
                                        numberOfResults,
                                        dbName,
                                        singleRecord);
                }

    /**
     * Method to avoid use of special Torque-specific class QueryDataSet
     * and to get a list of Village records
     */
    public static List<Record> getSelectResults(QueryDataSet qds )
        throws TorqueException
    {
        // Converts the whole data set into a list of Village records.
        return BasePeer.getSelectResults(qds);
    }


    public static  List<Record> getSelectResults(QueryDataSet qds , boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    public static  List<Record> getSelectResults(QueryDataSet qds , int numberOfResults ,boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults,singleRecord);
    }

    public static List getSelectResults(QueryDataSet qds , int startFrom,  int numberOfResults ,boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, startFrom, numberOfResults,singleRecord);
    }

    /**
     * Method to provide prepared-statement select statements
     */
     public static List<Record> doPSSelect(Criteria crit, Connection conn)
         throws TorqueException
     {
         // The Criteria is passed on as given. Neither default columns nor the database name are
         // applied here.
         return BasePeer.doPSSelect(crit, conn);
     }


    /**
     * Method to provide prepared-statement select statements
     */
    public static List<Record> doPSSelect(Criteria crit)
         throws TorqueException
    {
         return BasePeer.doPSSelect(crit);
    }
}
