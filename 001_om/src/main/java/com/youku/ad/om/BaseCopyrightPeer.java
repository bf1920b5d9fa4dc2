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

public abstract class BaseCopyrightPeer
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;
    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "copyright";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.Copyright";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the ID field */
    public static final String ID = "copyright.id";

    /** the column name for the VID field */
    public static final String VID = "copyright.vid";

    /** the column name for the VNAME field */
    public static final String VNAME = "copyright.vname";

    /** the column name for the UID field */
    public static final String UID = "copyright.uid";

    /** the column name for the UNAME field */
    public static final String UNAME = "copyright.uname";

    /** the column name for the CT field */
    public static final String CT = "copyright.ct";

    /** the column name for the CS field */
    public static final String CS = "copyright.cs";

    /** the column name for the TIMES field */
    public static final String TIMES = "copyright.times";

    /** the column name for the STATUS field */
    public static final String STATUS = "copyright.status";

    /** the column name for the PARENT_VID field */
    public static final String PARENT_VID = "copyright.parent_vid";

    /** The number of columns in the table. */
    public static final int numColumns = 10;

    static
    {
        // If Torque is already initialized, the map builder is fetched now. Otherwise it is
        // registered to be built when Torque starts.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CopyrightMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Throwing from a static initializer makes class initialization fail. The peer is
                // then unusable rather than half set up.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CopyrightMapBuilder");
        }
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }
    
    /**
     * The builder name must match the one registered in the static block.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.CopyrightMapBuilder");
    }

    /**
     * Method which initializes the Class attribute for the
     * default OM class.
     */
    private static Class initClass(String className)
    {
        // Errors are rethrown. Any other failure is logged and c stays null, which leaves
        // CLASS_DEFAULT null.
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
            // Error objects should always be propagated.
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * convenience method to get a list of Copyright objects
     * from a ResultSet.  The ResultSet should have come
     * from a query on all columns of the table.  An example
     * of this query would be:
     *
     * SELECT Copyright.* FROM Copyright WHERE ...
     */
    public static List<Copyright> resultSet2Objects(ResultSet results)

        throws TorqueException

    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows;

            try
            {
                // The data set is closed in the finally block even when reading the rows fails.
                // The rows must come from a query on all columns, in table order, because
                // populateObjects reads them from offset 1.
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
     * The returned ObjectKey will have the value of the id field.
     *
     * @return An ObjectKey with the new id.
     */
    public static ObjectKey doInsert(Criteria criteria)

        throws TorqueException

    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * The returned ObjectKey will have the value of the id field.
     *
     * @return An ObjectKey with the new id.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)

        throws TorqueException

    {
           // Boolean values are converted through the table map before the db name is set. All the
           // other criteria-based operations keep this same order.
           correctBooleans(criteria);
        setDbName(criteria);

        // A null connection lets BasePeer obtain and release its own connection. A given
        // connection is used as is and left open.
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
     * Method to do selects
     */
    public static void addSelectColumns(Criteria criteria)

        throws TorqueException

    {
        // This order defines the row layout that populateObject reads. Keep the two in step.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(VID);
        criteria.addSelectColumn(VNAME);
        criteria.addSelectColumn(UID);
        criteria.addSelectColumn(UNAME);
        criteria.addSelectColumn(CT);
        criteria.addSelectColumn(CS);
        criteria.addSelectColumn(TIMES);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(PARENT_VID);
    }

    /**
     * Convert boolean Criterias to use the appropriate value for
     * the databaseType used.
     *
     * @param criteria the criteria to set the boolean values in
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        // Uses this table's map to decide how boolean values are written for the database in use.
        correctBooleans(
            criteria,
            getTableMap());
    }

    /**
     * Create a new object of the given class from the given row.
     * @param row a torque row containing the data
     * @param offset the offset of the first byte of Copyright inside the row
     * @param cls the class to create
     */
        public static Copyright row2Object(Record row,
                                  int offset,
                                  Class cls)
        throws TorqueException
    {
        try
        {
            Copyright obj = (Copyright) cls.newInstance();
            CopyrightPeer.populateObject(row, offset, obj);
                // Both flags are cleared after populating so a loaded object counts as unchanged.
                // Because it is no longer new, buildCriteria and buildSelectCriteria will include
                // its ID.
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
     * Populates an object from the specified row, using an offset.
     * @param row a torque row containing the data
     * @param offset the offset of the first byte of Copyright inside the row
     * @param obj the object to populate
     */
    public static void populateObject(
                                      Record row,
                                      int offset,
                                      Copyright obj)

        throws TorqueException

    {
        try
        {

                    // The offsets 0 to 9 must follow the order of addSelectColumns exactly. A
                    // column added, removed or reordered there shifts every value read here, and
                    // numColumns must change with it.
                    obj.setId((row.getValue(offset + 0).asInt()));
                                          obj.setVid((row.getValue(offset + 1).asLong()));
                                          obj.setVname((row.getValue(offset + 2).asString()));
                                          obj.setUid((row.getValue(offset + 3).asLong()));
                                          obj.setUname((row.getValue(offset + 4).asString()));
                                          obj.setCt((row.getValue(offset + 5).asString()));
                                          obj.setCs((row.getValue(offset + 6).asString()));
                                          obj.setTimes((row.getValue(offset + 7).asInt()));
                                          obj.setStatus((row.getValue(offset + 8).asInt()));
                                          obj.setParentVid((row.getValue(offset + 9).asLong()));
                              }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries.  This method will
     * return a List of Copyright objects as
     * retrieved from the database.
     * @param criteria the criteria object used to modify the query
     */
    public static List<Copyright> doSelect(Criteria criteria)
        throws TorqueException
    {
        // Records come back in full table layout unless the criteria already names its own
        // columns.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries.  This method will
     * return a List of Copyright objects as
     * retrieved from the database.
     *
     * @param criteria the criteria used to construct the query
     * @param con the db connection to use
     */
    public static List<Copyright> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing SELECT queries.  This method will
     * return a List of Copyright rows (Records) as
     * retrieved from the database.
     * @param criteria the criteria object used to modify the query
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for performing SELECT queries.  This method will
     * return a List of Copyright rows (Records) as
     * retrieved from the database.
     *
     * @param criteria the criteria used to construct the query
     * @param con the db connection to use
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Table columns are added only when the caller chose none. If a caller picks its own
        // columns, the Records come back in that layout. doSelect then still reads them as full
        // table rows starting at offset 1.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // BasePeer returns a List of Record (village) objects.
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
     * Converts the given rows into Copyright objects, reading
     * the columns starting at offset 1.
     */
    public static List<Copyright> populateObjects(List<Record> results)
        throws TorqueException
    {
        // An empty result gives an empty list.
        List<Copyright> populated = new ArrayList<Copyright>(results.size());
        for (int i = 0; i < results.size(); i++)
        {
                Record row = results.get(i);
            // Rows are read from offset 1 because Village numbers Record values from 1, as JDBC
            // does. With offset 1, ID is read from value 1 and PARENT_VID from value 10. This only
            // holds when every row carries all numColumns columns in the order set by
            // addSelectColumns.
            populated.add(CopyrightPeer.row2Object(row, 1, CopyrightPeer.getOMClass()));
        }
        return populated;
    }

    public static Class getOMClass()
        throws TorqueException
    {
        // This is null if initClass could not load the class without an Error.
        return CLASS_DEFAULT;
    }

    /**
     * Method to update a single row in the database.
     *
     * @param criteria a Criteria value.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static  void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    /**
     * Method to update a single row in the database.
     *
     * @param criteria a Criteria value.
     * @param con a Connection value.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This criteria carries only the WHERE part of the update and always targets
        // DATABASE_NAME.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);

        // ID is moved out of the values and becomes the key of the WHERE criteria. The row to
        // update is therefore picked by ID alone, and ID itself is never among the values written.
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
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *
     * @param criteria a Criteria value.
     * @exception TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CopyrightPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *
     * @param criteria a Criteria value.
     * @param con a Connection value.
     * @exception TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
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
     * Method for selecting a row from the Copyright table.
     *
     * @param obj the object contains criteria for the select
     */
    public static List<Copyright> doSelect(Copyright obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method for inserting an object into the database.
     *
     * @param obj The object to insert.
     */
    public static void doInsert(Copyright obj)
        throws TorqueException
    {
        // The key returned by the insert becomes the object's primary key. Marking it not new
        // afterwards makes later criteria built from it carry that ID, so doUpdate(obj) targets
        // this row.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method for updating an object in the database.
     *
     * @param obj the object to update
     */
    public static void doUpdate(Copyright obj)
        throws TorqueException
    {
            // Only the modified flag is reset. The object was already stored, so its new flag is
            // left as it was.
            doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method for deleting objects in the database with the specified object.
     *
     * @param obj the object to delete
     */
    public static void doDelete(Copyright obj)
        throws TorqueException
    {
        // The delete matches on all columns from buildSelectCriteria, not on the key alone. Use
        // doDelete(ObjectKey) to delete by ID only.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method for inserting an object into the database.
     *
     * @param obj the object to insert
     * @param con a Connection
     */
    public static void doInsert(Copyright obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method for updating an object in the database.
     *
     * @param obj the object to update
     * @param con a Connection
     */
    public static void doUpdate(Copyright obj, Connection con)
        throws TorqueException
    {
        // The object must not be new, or its criteria carry no ID and the update has no row to
        // target.
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method for deleting objects in the database with the specified object.
     *
     * @param obj the object to delete
     * @param con a Connection
     */
    public static void doDelete(Copyright obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method for deleting an object from the database with the specified key.
     * The object must be uniquely defined by the primary key.
     *
     * @param key the key of the object to delete
     */
    public static void doDelete(ObjectKey key)
        throws TorqueException
    {
        doDelete(key, (Connection) null);
    }

    /**
     * Method for deleting an object from the database with the
     * specified key.  The object must be uniquely defined by the
     * primary key.
     *
     * @param key the key of the object to delete
     * @param con the connection to use or <code>null</code>
     */
    public static void doDelete(ObjectKey key, Connection con)
            throws TorqueException
    {
        doDelete(buildCriteria(key), con);
    }

    /**
     * Builds a Criteria object from an ObjectKey.
     *
     * @param key the primary key
     * @return The corresponding criteria
     */
    public static Criteria buildCriteria( ObjectKey key )
    {
        // The criteria has no database name here. setDbName later points it at DATABASE_NAME when
        // it still names the default database.
        Criteria criteria = new Criteria();
        
                // Matching on the primary key alone selects or deletes at most the one row with
                // this ID.
                criteria.add(ID, key );
            
        return criteria;
    }

    /**
     * Builds a Criteria object from the data in an object.
     * The primary key is only added if the object is not new.
     *
     * @see #buildSelectCriteria(Copyright)
     * @param obj the object to build the criteria from
     */
    public static Criteria buildCriteria( final Copyright obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        
                                        // ID is left out for a new object, which has no key yet.
                                        // An insert then sends no ID value, and the ID comes back
                                        // through the returned ObjectKey.
                                        if (!obj.isNew())
                        {
                        criteria.add(ID, obj.getId());
                        }
                                                                                    criteria.add(VID, obj.getVid());
                                                                        criteria.add(VNAME, obj.getVname());
                                                                        criteria.add(UID, obj.getUid());
                                                                        criteria.add(UNAME, obj.getUname());
                                                                        criteria.add(CT, obj.getCt());
                                                                        criteria.add(CS, obj.getCs());
                                                                        criteria.add(TIMES, obj.getTimes());
                                                                        criteria.add(STATUS, obj.getStatus());
                                                                        criteria.add(PARENT_VID, obj.getParentVid());
                              
        return criteria;
    }

    /**
     * Builds a Criteria object for selects from the data in an object.
     * The primary key is only added if the object is not new.
     * @param obj the object to build the criteria from
     * @see #buildCriteria(Copyright)
     */
    public static Criteria buildSelectCriteria( final Copyright obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        
                                        // For a new object every column except ID becomes a
                                        // condition. A delete or select through it can then match
                                        // any number of rows with equal values. For a stored
                                        // object, a row whose other columns have since changed is
                                        // not matched.
                                        if (!obj.isNew())
                        {
                        criteria.add(ID, obj.getId());
                        }
                                                                                    criteria.add(VID, obj.getVid());
                                                                        criteria.add(VNAME, obj.getVname());
                                                                        criteria.add(UID, obj.getUid());
                                                                        criteria.add(UNAME, obj.getUname());
                                                                        criteria.add(CT, obj.getCt());
                                                                        criteria.add(CS, obj.getCs());
                                                                        criteria.add(TIMES, obj.getTimes());
                                                                        criteria.add(STATUS, obj.getStatus());
                                                                        criteria.add(PARENT_VID, obj.getParentVid());
                              
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static Copyright retrieveByPK(final int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param con the connection to use
     */
    public static Copyright retrieveByPK(final int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static Copyright retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The connection is opened here and always closed in the finally block. A NoRowsException
        // or TooManyRowsException still releases it.
        Connection db = null;
        Copyright retVal = null;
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
     * @param pk the primary key
     * @param con the connection to use
     */
    public static Copyright retrieveByPK(ObjectKey pk, Connection  con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // This selects through the given connection. A null connection is handed on, so doSelect
        // lets BasePeer obtain and release its own.
        List<Copyright> v = doSelect(buildCriteria(pk), con);
        // Zero rows raise NoRowsException and more than one raise TooManyRowsException. A null is
        // never returned.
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
            return( v.get(0) );
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks - List of primary keys
     */
    public static List<Copyright> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<Copyright> retVal = null;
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
     * Retrieve multiple objects by pk
     *
     * @param pks - List of primary keys
     * @param con - the connection to use
     */
    public static List<Copyright> retrieveByPKs(List<ObjectKey> pks, Connection  con)
        throws TorqueException
    {
        List<Copyright> objs = null;
        // A null or empty key list returns an empty list without running a query. This keeps an
        // empty IN list out of the SQL.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<Copyright>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys go into a single IN condition. Keys with no row are simply absent from the
            // result, and no error is raised.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, con);
        }
        return objs;
    }

    /**
     * Returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
        public static TableMap getTableMap()
        throws TorqueException
    {
        // Fails if the database map for DATABASE_NAME holds no table named TABLE_NAME.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * If the specified criteria has no dbName specified, set it to the
     * default so the potential database switch in BasePeer.doSelect() works
     * as expected.
     *
     * @param criteria the criteria to check the dbName for
     */
    private static void setDbName(Criteria criteria)
    {
        // Only a criteria whose db name is the same reference as Torque.getDefaultDB() is
        // redirected to DATABASE_NAME. A criteria already naming another database keeps it.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Method to execute a passed in query against the current
     * datasource.
     *
     * @param query SQL select query to execute.
     * @return Objects first column in form of Values, first
     *         dimension is rows, second is columns.
     */
    public static List<Record> executeQuery(String query)
            throws TorqueException
    {
        // The query runs against Torque's default database, not DATABASE_NAME.
        return BasePeer.executeQuery(query);
    }

    /**
     * Method to execute a passed in query against the specified
     * datasource.
     *
     * @param query SQL select query to execute.
     * @param dbName name of datasource to execute query against.
     * @return Objects first column in form of Values, first
     *         dimension is rows, second is columns.
     */
    public static  List<Record> executeQuery(String query, String dbName)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * Method to execute a passed in query against the specified
     * datasource.
     *
     * @param query SQL select query to execute.
     * @param singleRecord
     * @param con the db connection to use
     * @return List if 'singleRecord' is true returns all the
     *         columns, otherwise only returns the first column.
     */
    public static  List<Record> executeQuery(String query,
        boolean singleRecord, Connection con)
            throws TorqueException
    {
        // The caller owns the connection. It is used as is and not closed here.
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * Method to execute a passed in query against the specified
     * datasource.
     *
     * @param query SQL select query to execute.
     * @param singleRecord
     * @param dbName name of datasource to execute query against.
     * @return List.
     */
    public static  List<Record> executeQuery(String query,
        String dbName, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
     * Method to execute a passed in query against the specified
     * datasource.
     *
     * @param query SQL select query to execute.
     * @param offset
     * @param limit
     * @param singleRecord
     * @param dbName name of datasource to execute query against.
     * @return List.
     */
    public static  List<Record> executeQuery(String query,
        int offset, int limit, String dbName,
        boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, offset, limit, dbName, singleRecord);
    }

    /**
     * Method to execute a passed in query against the specified
     * connection.
     *
     * @param query SQL select query to execute.
     * @param offset
     * @param limit
     * @param singleRecord
     * @param con the db connection to use
     * @return List.
     */
    public static  List<Record> executeQuery(String query,
        int offset, int limit, boolean singleRecord, Connection con)
            throws TorqueException
    {
        // offset and limit are passed unchanged to BasePeer, which applies them to the rows
        // returned.
        return BasePeer.executeQuery(query, offset, limit, singleRecord, con);
    }

    /**
     * Method to create a List of Record objects from a
     * SqlEngine.  Use this method directly only if you have
     * created a custom SqlEngine.  Use
     * BasePeer.executeQuery(String query) in most cases instead.
     *
     * @see org.apache.torque.util.BasePeer#executeQuery(String)
     * @param qds QueryDataSet.
     * @return a List value.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Method to create a List of Record objects from a
     * SqlEngine.  Use this method directly only if you have
     * created a custom SqlEngine.
     *
     * @see org.apache.torque.util.BasePeer#executeQuery(String)
     * @param qds QueryDataSet.
     * @param singleRecord
     * @return a List value.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Method to create a List of Record objects from a
     * SqlEngine.  Use this method directly only if you have
     * created a custom SqlEngine.  Use
     * BasePeer.executeQuery(String query) in most cases instead.
     *
     * @see org.apache.torque.util.BasePeer#executeQuery(String)
     * @param qds QueryDataSet.
     * @param limit
     * @return a List value.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int limit, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, limit, singleRecord);
    }

    /**
     * Method to create a List of Record objects from a
     * SqlEngine.  Use this method directly only if you have
     * created a custom SqlEngine.  Use
     * BasePeer.executeQuery(String query) in most cases instead.
     *
     * @see org.apache.torque.util.BasePeer#executeQuery(String)
     * @param qds QueryDataSet.
     * @param offset
     * @param limit
     * @return a List value.
     */
    public static List getSelectResults(QueryDataSet qds, int offset, int limit, boolean singleRecord)
        throws TorqueException
    {
        // This overload returns an untyped List, unlike the others.
        return BasePeer.getSelectResults(qds, offset, limit, singleRecord);
    }

    /**
     * Method to do a prepared statement select.
     *
     * @param criteria
     * @param con db connection to use
     * @return a List value.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The criteria is run as a prepared statement on the caller's connection.
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Method to do a prepared statement select.
     *
     * @param criteria
     * @return a List value.
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

                }
