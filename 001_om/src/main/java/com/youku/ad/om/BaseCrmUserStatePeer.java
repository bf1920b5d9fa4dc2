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

public abstract class BaseCrmUserStatePeer 
    extends BasePeer
{
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "crm_user_state";

    /** The name of the class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.CrmUserState";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the id field */
    public static final String ID;
    /** the column name for the userId field */
    public static final String USERID;
    /** the column name for the stateId field */
    public static final String STATEID;
    /** the column name for the value field */
    public static final String VALUE;

    /** The number of columns in this table. */
    public static final int numColumns = 4;

    static
    {
        // Column names are qualified by the table name, for example ID becomes
        // "crm_user_state.id". These are the keys used in every Criteria built by this peer.
        ID = TABLE_NAME + ".id";
        USERID = TABLE_NAME + ".userId";
        STATEID = TABLE_NAME + ".stateId";
        VALUE = TABLE_NAME + ".value";
        // If Torque is already initialized, the map builder is built now. A failure is logged and
        // rethrown unchecked, which aborts loading this class. Otherwise the builder is only
        // registered, to be built when Torque initializes.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmUserStateMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmUserStateMapBuilder");
        }
        // This runs last in the static block. If loading the class fails with anything other than
        // an Error, CLASS_DEFAULT stays null and getOMClass returns null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    @SuppressWarnings("unchecked")
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // This returns the builder registered under the same name as in the static block.
        return Torque
            .getMapBuilder("com.youku.ad.om.map.CrmUserStateMapBuilder");
    }

    /**
     * Loads the OM class by name; returns null if it cannot be loaded
     * (errors are rethrown).
     */
    @SuppressWarnings("unchecked")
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
            // Error objects should always be propagated.
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts specified ResultSet into a list of result objects
     * @param set - result set
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    public static List<CrmUserState> resultSet2Objects(ResultSet set)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> v;
            // The QueryDataSet is closed in finally, even when reading fails. The records were
            // already copied into v, so populateObjects can run after the close.
            try
            {
                qds = new QueryDataSet(set);
                v = getSelectResults(qds);
            } finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
            return populateObjects(v);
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


    ////////////////////////////////////////////////////////////////////////////
    // doInsert
    ////////////////////////////////////////////////////////////////////////////

    /**
     * Method to perform inserts based on values and keys in a
     * <code>Criteria</code>.
     *
     * @param criteria the <code>Criteria</code> object containing values used to create
     * the insert statement.
     * @return ObjectKey  Primary key of the row inserted.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }


    /**
     * Method to perform inserts based on values and keys in a
     * <code>Criteria</code>.
     *
     * @param criteria the <code>Criteria</code> object containing values used to create
     * the insert statement.
     * @param connection the database connection to use
     * @return ObjectKey  Primary key of the row inserted.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // Booleans are corrected and the database name set before the insert, and the same order
        // is kept in select, update and delete.
        correctBooleans(criteria);

        setDbName(criteria);

        // With a null connection, BasePeer obtains and releases a connection for the criteria's
        // database itself.
        if (connection != null)
        {
            return BasePeer.doInsert(criteria, connection);
        }
        return BasePeer.doInsert(criteria);
    }


    ////////////////////////////////////////////////////////////////////////////
    // correctBooleans
    ////////////////////////////////////////////////////////////////////////////

    /**
     * This method adds all the columns in the table to the select criteria.
     *
     * @param criteria the criteria to add the columns to.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria) 
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(USERID);
        criteria.addSelectColumn(STATEID);
        criteria.addSelectColumn(VALUE);
    }

    /**
     * This is the magic method that handles the situation where a column
     * of the database maps to a java.lang.Boolean.
     * @param criteria the criteria to correct booleans in
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }


    ////////////////////////////////////////////////////////////////////////////
    // row2Object
    ////////////////////////////////////////////////////////////////////////////

    /**
     * Create a new object from a row of the tables Record object.
     * @param row Record
     * @param offset offset within record
     * @param cls class object to be created
     * @return newly created object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    public static CrmUserState row2Object(Record row, int offset,
            Class cls) throws TorqueException
    {
        CrmUserState obj;
        try
        {
            obj = (CrmUserState) cls.newInstance();
            CrmUserStatePeer.populateObject(row, offset, obj);
            // The flags are reset after populateObject, so the returned object counts as an
            // existing, unchanged row. buildCriteria then includes its ID, and a later update
            // targets that row.
            obj.setModified(false);
            obj.setNew(false);
        }
        catch (InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch  (IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
        return obj;
    }

     /**
     * Populates an object from a row in the <code>QueryDataSet</code>.
     * @param row <code>QueryDataSet</code> row to be populated.
     * @param offset offset to start with
     * @param obj object to populate with values from row
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row, int offset,
            CrmUserState obj) throws TorqueException
    {
        try
        {
            // Columns are read by position, not by name. With offset 1, ID comes from column 1,
            // USERID from 2, STATEID from 3 and VALUE from 4. Reordering addSelectColumns or these
            // reads without changing the other puts values into the wrong fields.
            int col = offset + 0;
            // ID and USERID are read as ints, while STATEID and VALUE are read as strings.
            obj.setId(row.getValue(col).asInt());
            col = offset + 1;
            obj.setUserid(row.getValue(col).asInt());
            col = offset + 2;
            obj.setStateid(row.getValue(col).asString());
            col = offset + 3;
            obj.setValue(row.getValue(col).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    ////////////////////////////////////////////////////////////////////////////
    // doSelect
    ////////////////////////////////////////////////////////////////////////////

    /**
     * Method to do selects.
     *
     * @param criteria the <code>Criteria</code> object used to create the select statement.
     * @return a <code>List</code> of <code>CrmUserState</code> objects. If the
     *         database returns no rows for the query specified by the
     *         Criteria, an empty <code>List</code> will be returned.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    public static List<CrmUserState> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects. If the database returns no rows for the query
     * specified by the Criteria, an empty <code>List</code> will be
     * returned.
     *
     * For large data the usage of this method is potentially memory and time
     * consuming as all the data is read to the memory into the returned
     * List.
     *
     * @param criteria the <code>Criteria</code> to use
     * @param connection the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return a <code>List</code> of <code>CrmUserState</code> objects
     */
    @SuppressWarnings("unchecked")
    public static List<CrmUserState> doSelect(Criteria criteria, Connection connection)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, connection));
    }

    /**
     * Method to do selects. If the database returns no rows for the query
     * specified by the Criteria, an empty <code>List</code> will be returned.
     *
     * @param criteria the Criteria to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return List of village Record objects
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects. If the database returns no rows for the query
     * specified by the Criteria, an empty <code>List</code> will be
     * returned.
     *
     * @param criteria the criteria object used to create the select
     *        statement
     * @param con the database connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return List of village Record objects
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria,
            Connection con) throws TorqueException
    {
        // All four columns are added only when the caller selected none. If the caller chose its
        // own columns, they are kept as given, and populateObjects still reads positions 1 to 4 of
        // each row.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);

        setDbName(criteria);

        List<Record> list;

        // A null connection lets BasePeer get its own connection for the database named in the
        // criteria. Otherwise the caller's connection is used and left open.
        if (con == null)
        {
            list = BasePeer.doSelect(criteria);
        }
        else
        {
            list = BasePeer.doSelect(criteria, con);
        }
        return list;
    }

    /**
     * Grabs the raw column values from the list of village Record objects
     * and returns them as a List of 
     * <code>CrmUserState</code> objects.
     *
     * @param records List of village Record objects
     * @return List of <code>CrmUserState</code> objects
     */
    @SuppressWarnings("unchecked")
    public static List<CrmUserState> populateObjects(List<Record> records)
        throws TorqueException
    {
        // The list is sized to the record count. An empty record list gives an empty result.
        List<CrmUserState> results = new ArrayList<CrmUserState>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Village records number their columns from 1, so offset 1 makes populateObject read
            // columns 1 to 4. This works only while the select list starts with ID, USERID,
            // STATEID and VALUE, in the order addSelectColumns adds them.
            results.add(CrmUserStatePeer.row2Object(row, 1,
                CrmUserStatePeer.getOMClass()));
        }
        return results;
    }

    ////////////////////////////////////////////////////////////////////////////
    // doUpdate
    ////////////////////////////////////////////////////////////////////////////

    /**
     * Method to perform updates based on a <code>Criteria</code>.
     *
     * @param criteria the <code>Criteria</code> object used to create the update statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform updates based on a <code>Criteria</code>.
     *
     * @param criteria the <code>Criteria</code> object used to create the update statement.
     * @param connection the DB connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // The WHERE criteria names DATABASE_NAME directly, and the 2 is its initial capacity.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // Booleans are corrected before ID is split off, so only the value criteria is adjusted.
        // selectCriteria already names DATABASE_NAME and needs no setDbName call.
        correctBooleans(criteria);
        // The ID entry is moved out of the update values and into the WHERE criteria, so the key
        // is matched but never rewritten. The update is only limited to one row when the criteria
        // carries ID, as buildCriteria(CrmUserState) adds for objects that are not new.
        selectCriteria.put(ID, criteria.remove(ID));

        setDbName(criteria);

        if (connection == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, connection);
        }
    }

    ////////////////////////////////////////////////////////////////////////////
    // doDelete
    ////////////////////////////////////////////////////////////////////////////

    /** 
     * Method to perform deletions based on a <code>Criteria</code>.
     *
     * @param criteria the <code>Criteria</code> object used to create the
     *        delete statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CrmUserStatePeer.doDelete(criteria, (Connection) null);
    }

    /** 
     * Method to perform deletions based on a <code>Criteria</code>.
     *
     * @param criteria the <code>Criteria</code> object used to create the
     *        delete statement.
     * @param connection the DB connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection connection)
        throws TorqueException
    {
        correctBooleans(criteria);


        setDbName(criteria);

        if (connection == null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, connection);
        }

    }

    ////////////////////////////////////////////////////////////////////////////
    // OM Interface
    ////////////////////////////////////////////////////////////////////////////

    /**
     * Get the OM class that can be returned by this peer. The class is
     * loaded once when this peer is initialized.
     *
     * @return The OM class that can be returned by this peer.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // This returns the class loaded once in the static block, with no lookup per call.
        return CLASS_DEFAULT;
    }


    /**
     * Method to select records based on a particular Object
     * @param myObj The object you want to use as example
     */
    @SuppressWarnings("unchecked")
    public static List<CrmUserState> doSelect(CrmUserState myObj)
        throws TorqueException
    {
        // This is a query by example: every row equal to the object's USERID, STATEID and VALUE is
        // returned, and also equal to its ID when the object is not new.
        return doSelect(buildSelectCriteria(myObj));
    }

    /**
     * Method for saving single Object
     *
     * @param obj the object to insert
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CrmUserState obj)
        throws TorqueException
    {
        // The key returned by the insert is written back before the flags are cleared. After this
        // the object is no longer new, so buildCriteria includes its ID on later updates and
        // deletes.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method which update records based on a particular Object
     */
    public static void doUpdate(CrmUserState obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // Only the modified flag is cleared. The new flag is left as it was, so a new object stays
        // new after this call.
        obj.setModified(false);
    }

    /**
     * Method which delete records based on a particular Object
     */
    public static void doDelete(CrmUserState obj)
        throws TorqueException
    {
        // buildSelectCriteria matches on USERID, STATEID and VALUE, plus ID when the object is not
        // new. For a new object this deletes every row with those same three values, not just one
        // row.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method for saving single Object
     * @see #doInsert(Criteria, Connection)
     */
    public static void doInsert(CrmUserState obj, Connection connection)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), connection));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method which update records based on a particular Object
     * @see #doUpdate(Criteria, Connection)
     */
    public static void doUpdate(CrmUserState obj, Connection connection)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), connection);
        obj.setModified(false);
    }

    /**
     * Method which delete records based on a particular Object
     */
    public static void doDelete(CrmUserState obj, Connection connection)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), connection);
    }

    /**
     * Method which delete records based on primary key
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method which delete records based on primary key
     */
    public static void doDelete(ObjectKey pk, Connection connection) 
        throws TorqueException
    {
        doDelete(buildCriteria(pk), connection);
    }

    public static Criteria buildCriteria(ObjectKey pk)
    {
        // This criteria is built without a database name, unlike buildCriteria(CrmUserState). It
        // reaches "ad" only through setDbName, which doSelect and doDelete call before running the
        // query.
        Criteria criteria = new Criteria();        criteria.add(ID, pk);
        return criteria;
    }

    public static Criteria buildCriteria(CrmUserState obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // ID is left out for new objects, so an insert lets the database assign the key and
        // doInsert stores the returned key. For objects that are not new, ID is included so
        // doUpdate can move it into the WHERE clause.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(USERID, obj.getUserid());
        criteria.add(STATEID, obj.getStateid());
        criteria.add(VALUE, obj.getValue());
        return criteria;
    }

    /**
     * This builds the same entries as buildCriteria(CrmUserState). It is used for selects and
     * deletes, where every column becomes an equality condition.
     */
    public static Criteria buildSelectCriteria(CrmUserState obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(USERID, obj.getUserid());
        criteria.add(STATEID, obj.getStateid());
        criteria.add(VALUE, obj.getValue());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    @SuppressWarnings("unchecked")
    public static CrmUserState retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con the connection to use
     */
    @SuppressWarnings("unchecked")
    public static CrmUserState retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    @SuppressWarnings("unchecked")
    public static CrmUserState retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException,
               TooManyRowsException
    {
        Connection connection = null;
        try
        {
            // This method opens its own connection to "ad" and closes it in finally. The
            // connection is released even when NoRowsException or TooManyRowsException is thrown.
            connection = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(pk, connection);
        }
        finally
        {
            Torque.closeConnection(connection);
        }
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con the connection to use
     */
    public static CrmUserState retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException,
               TooManyRowsException
    {
        List objs = doSelect(buildCriteria(pk), con);
        // Exactly one row must match the key. No rows raises NoRowsException, and more than one
        // raises TooManyRowsException instead of picking a row.
        if (objs.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (objs.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (CrmUserState) objs.get(0);
        }
    }
                
    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    public static List<CrmUserState> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection connection = null;
        try
        {
            // The connection is obtained here and closed in finally, even when the select fails.
            connection = Torque.getConnection(DATABASE_NAME);
            return retrieveByPKs(pks, connection);
        }
        finally
        {
            Torque.closeConnection(connection);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param connection the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    public static List<CrmUserState> retrieveByPKs(List<ObjectKey> pks, Connection connection)
        throws TorqueException
    {
        List<CrmUserState> objs = null;
        // A null or empty key list returns an empty LinkedList without issuing any query. A
        // non-empty list is answered by a single IN query, which also goes through setDbName in
        // doSelectVillageRecords.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<CrmUserState>();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, connection);
        }
        return objs;
    }

    /**
     * Returns the TableMap related to this peer.
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    public static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * sets the database name in a criteria object
     * if it still uses the default DB name
     *
     * @param criteria the criteria to proceed
     */
    private static void setDbName(Criteria criteria)
    {
        // This is a reference comparison, not equals. Only a criteria still holding the very
        // instance returned by Torque.getDefaultDB() is redirected to "ad". A criteria given any
        // other name, even an equal string, keeps it.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    ////////////////////////////////////////////////////////////////////////////
    // Passthrough BasePeer methods
    ////////////////////////////////////////////////////////////////////////////
    /**
     * Executes a SQL query.
     * <p>
     * To execute SQL statements with Torque, use the following methods:
     * <ul>
     * <li>{@link #doSelect(Criteria) doSelect(Criteria)}</li>
     * <li>{@link #doInsert(Criteria) doInsert(Criteria)}</li>
     * <li>{@link #doUpdate(Criteria) doUpdate(Criteria)}</li>
     * <li>{@link #doDelete(Criteria) doDelete(Criteria)}</li>
     * </ul>
     * For these methods, the SQL statement is created from the Criteria 
     * argument and the API provides a safe and database independent way to 
     * create queries. 
     * </p>
     *
     * <p>
     * If the methods above cannot be used e.g. for performance reasons or 
     * because the query is not expressable with Criteria, this method allows
     * the execution of pure SQL.
     * </p>
     *
     * <p>
     * The usage of this method for whatever kind of SELECT statement is 
     * <b>strongly</b> discouraged, as all returned rows are loaded into
     * memory.
     * </p>
     *
     * <p>
     * If only aggregate functions are used with <tt>SELECT</tt>, the method
     * {@link #executeQuery(String, String, boolean) 
     *   executeQuery(String, String, boolean)} should be used.
     * </p>
     *
     * @param query A SQL query.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return List of Record objects.
     */
    public static List<Record> executeQuery(String query) 
            throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    /**
     * Executes a SQL query. 
     *
     * <p>
     * The usage of this method for whatever kind of SELECT statement is 
     * <b>strongly</b> discouraged, as all returned rows are loaded into
     * memory.
     * </p>
     *
     * @param query A SQL query.
     * @param dbname Name of the database.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return List of Record objects.
     */
    public static List<Record> executeQuery(String query, String dbname) 
            throws TorqueException
    {
        return BasePeer.executeQuery(query, dbname);
    }

    /**
     * Executes a SQL query. 
     *
     * <p>
     * The usage of this method for whatever kind of SELECT statement is 
     * <b>strongly</b> discouraged, as all returned rows are loaded into
     * memory.
     * </p>
     *
     * @param query A SQL query.
     * @param dbName Name of the database to connect to.
     * @param singleRecord Whether to throw away the rows exept the first.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return List of Record objects.
     */
    public static List<Record> executeQuery(String query, String dbName,
            boolean singleRecord) 
            throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
     * Executes a SQL query on a given connection. 
     *
     * <p>
     * The usage of this method for whatever kind of SELECT statement is 
     * <b>strongly</b> discouraged, as all returned rows are loaded into
     * memory.
     * </p>
     *
     * @param query A SQL query.
     * @param singleRecord Whether to throw away the rows exept the first.
     * @param con Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return List of Record objects.
     */
    public static List<Record> executeQuery(String query, boolean singleRecord, 
            Connection con) throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * Executes a SQL query, skips a given number of records and gets
     * the remaining ones.
     *
     * <p>
     * The usage of this method for whatever kind of SELECT statement is 
     * <b>strongly</b> discouraged, as all returned rows are loaded into
     * memory.
     * </p>
     *
     * @param queryString A SQL query.
     * @param offset Number of records to skip.
     * @param numberOfResults Number of results to return maximum.
     * @param dbName Name of the database.
     * @param singleRecord Whether to throw away the rows exept the first.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return List of Record objects.
     */
    public static List<Record> executeQuery(final String queryString,
                                  final int offset,
                                  int numberOfResults,
                                  String dbName,
                                  boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, offset, numberOfResults,
                                     dbName, singleRecord);
    }

    /**
     * Executes a SQL query, skips a given number of records and gets
     * the remaining ones.
     *
     * <p>
     * The usage of this method for whatever kind of SELECT statement is 
     * <b>strongly</b> discouraged, as all returned rows are loaded into
     * memory.
     * </p>
     *
     * @param queryString A SQL query.
     * @param offset Number of records to skip.
     * @param numberOfResults Number of results to return maximum.
     * @param singleRecord Whether to throw away the rows exept the first.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return List of Record objects.
     */
    public static List<Record> executeQuery(final String queryString, 
                                            final int offset,
                                            int numberOfResults, 
                                            boolean singleRecord,
                                            Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, offset, numberOfResults,
                                     singleRecord, con);
    }

    /**
     * Reads the records of a <code>QueryDataSet</code>.
     *
     * @param qds A QueryDataSet to read.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return a <code>List</code> of <code>Record</code> objects
     */
    public static List<Record> getSelectResults(QueryDataSet qds) 
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Reads the records of a <code>QueryDataSet</code>.
     *
     * @param qds A QueryDataSet to read.
     * @param singleRecord Whether to read only the first record.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return a <code>List</code> of <code>Record</code> objects
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord) 
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Reads at most the given number of records of a <code>QueryDataSet</code>.
     *
     * @param qds A QueryDataSet to read.
     * @param numberOfResults Number of results to return maximum.
     * @param singleRecord Whether to read only the first record.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return a <code>List</code> of <code>Record</code> objects
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord) 
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Reads records of a <code>QueryDataSet</code>, skipping a given number
     * of records first.
     *
     * @param qds A QueryDataSet to read.
     * @param offset Number of records to skip.
     * @param numberOfResults Number of results to return maximum.
     * @param singleRecord Whether to read only the first record.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return a <code>List</code> of <code>Record</code> objects
     */
    public static List getSelectResults(QueryDataSet qds, int offset, int numberOfResults, boolean singleRecord) 
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, offset, numberOfResults, singleRecord);
    }

    /**
     * Method to do a select using PreparedStatements.
     * If all Criteria values were set as Strings then this method allows
     * you to create SQL statements using '?' in place of values
     * thus avoiding security hassles. As a (positive) side effect of
     * using PreparedStatements the values will be correctly escaped etc.
     *
     * @param criteria A Criteria object containing values used to create the WHERE
     * clause. Values can only be String. Create your SQL statement using
     * '?' in place of values.
     *
     * @param connection A Connection.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     *
     * @return A List of Record objects.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection connection) 
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, connection);
    }

    /**
     * Method to do a select using PreparedStatements.
     * If all Criteria values were set as Strings then this method allows
     * you to create SQL statements using '?' in place of values
     * thus avoiding security hassles. As a (positive) side effect of
     * using PreparedStatements the values will be correctly escaped etc.
     *
     * @param criteria A Criteria object containing values used to create the WHERE
     * clause. Values can only be String. Create your SQL statement using
     * '?' in place of values.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     *
     * @return A List of Record objects.
     */
    public static List<Record> doPSSelect(Criteria criteria) 
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

}
