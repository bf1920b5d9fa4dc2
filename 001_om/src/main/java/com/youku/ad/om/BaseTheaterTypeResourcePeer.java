/*
 * Maps rows of the theater_type_resource table in the "ad" database to TheaterTypeResource objects
 * and back, building on Torque's BasePeer. Object-level insert, update, delete and select calls
 * turn an object or key into a Criteria, then pass it through boolean correction and database-name
 * setting to BasePeer. Rows come back as Village Records, and row2Object turns each one into an
 * object by reading the id, product_type_id and resource_id columns, in that order, starting at a
 * given 1-based offset. The join selects also read a TheaterType or TheaterResource from the
 * columns after these three, and reuse one instance for each related key. The static block must
 * register or load the map builder before getTableMap and correctBooleans can find the table.
 */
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

public abstract class BaseTheaterTypeResourcePeer extends BasePeer 
{

    
    private static final long serialVersionUID = 1372303386669L;

    
    public static final String DATABASE_NAME = "ad";

    
    public static final String TABLE_NAME = "theater_type_resource";

    
    public static final String ID = "theater_type_resource.id";

    
    public static final String PRODUCT_TYPE_ID = "theater_type_resource.product_type_id";

    
    public static final String RESOURCE_ID = "theater_type_resource.resource_id";

    
    /**
     * The row width of this table, used by the join selects to find where the joined table's
     * columns start.
     */
    public static final int numColumns = 3;

    
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.TheaterTypeResource";

    
    /**
     * The class that row2Object instantiates for every row, resolved once by the static block and
     * returned by getOMClass.
     */
    protected static final Class CLASS_DEFAULT;

    
    static
    {
        // If Torque is already initialised, the map builder is fetched at once so the table map
        // exists now. A failure is rethrown unchecked, so loading this class fails. Otherwise the
        // builder name is only registered, and Torque runs it during its own initialisation.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder(
                    "com.youku.ad.om.map.TheaterTypeResourceMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer",e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.youku.ad.om.map.TheaterTypeResourceMapBuilder");
        }
        // This runs after the map builder step, so a builder failure stops class loading before
        // the object class is resolved.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    
    public static MapBuilder getMapBuilder() 
        throws TorqueException
    {
        return Torque
            .getMapBuilder("com.youku.ad.om.map.TheaterTypeResourceMapBuilder");
    }

    
    /**
     * Errors are rethrown. Any other Throwable is only logged, and null is returned, so
     * CLASS_DEFAULT stays null.
     */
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
                +"have happened under any circumstance.  Please notify "
                +"the Torque developers <torque-dev@db.apache.org> "
                +"and give as many details as possible (including the error "
                +"stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;

    }

    
    /**
     * Wraps a JDBC ResultSet in a Village QueryDataSet, reads every record, and closes the data
     * set in the finally block even when reading fails. It then builds objects from the records.
     * SQL and Village exceptions both come out as TorqueException.
     */
    public static List<TheaterTypeResource> resultSet2Objects(final ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;

    List<Record> rows=null    ;
    try
            {
                qds = new QueryDataSet(results);
rows=getSelectResults(qds);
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

    
    public static ObjectKey doInsert(Criteria criteria) 
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }


    
    /**
     * With a null connection, BasePeer opens and manages its own connection. Otherwise the insert
     * runs on the caller's connection, so it can take part in the caller's transaction. The
     * returned key is the one BasePeer reports for the new row.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the defaultDB if not set
        correctBooleans(criteria);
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
     * Adds the three columns in the order that populateObject reads them: id, product_type_id,
     * then resource_id. Changing one order without the other would put values into the wrong
     * fields.
     */
    public static void addSelectColumns(Criteria criteria) 
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(PRODUCT_TYPE_ID);
        criteria.addSelectColumn(RESOURCE_ID);
    }

    
    /**
     * Looks up this table's map, which exists only after the map builder in the static block has
     * run.
     */
    public static void correctBooleans(Criteria criteria) 
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    
    /**
     * Needs an accessible no-argument constructor on cls; instantiation failures are wrapped as
     * TorqueException. The new and modified flags are cleared because the object now mirrors a
     * stored row, so a later save is treated as an update rather than an insert.
     */
    public static TheaterTypeResource row2Object(
        Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            TheaterTypeResource obj = (TheaterTypeResource) cls.newInstance();
            TheaterTypeResourcePeer.populateObject(row, offset, obj);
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
     * Reads three consecutive int columns from offset. With offset 1 these are values 1, 2 and 3,
     * which hold id, product type id and resource id. In the join selects, offset 4 points at the
     * joined table's first column.
     */
    public static void populateObject(Record row,int offset, TheaterTypeResource obj)
        throws TorqueException
    {
        try
        {

            obj.setId((row.getValue(offset + 0).asInt()));
            obj.setProductTypeId((row.getValue(offset + 1).asInt()));
            obj.setResourceId((row.getValue(offset + 2).asInt()));
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    
    public static List<TheaterTypeResource> doSelect(Criteria criteria) 
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    
    public static List<TheaterTypeResource> doSelect(
        Criteria criteria,
        Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    
    public static List<Record> doSelectVillageRecords(Criteria criteria) 
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    
    /**
     * Select columns are added only when the caller chose none. Caller-chosen columns are kept as
     * they are, but populateObjects still reads positions 1 to 3 as id, product type id and
     * resource id, so custom selects must supply those columns first and in that order.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {

        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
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
     * Uses offset 1 because Village Record values are numbered from 1. An empty record list gives
     * an empty list.
     */
    public static List<TheaterTypeResource> populateObjects(List<Record> records)
        throws TorqueException
    {
        List<TheaterTypeResource> results = new ArrayList<TheaterTypeResource>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record)records.get(i);
            results.add(
                TheaterTypeResourcePeer.row2Object(row, 1,
                    TheaterTypeResourcePeer.getOMClass()));
        }
        return results;
    }


    
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    
    public static void doUpdate(Criteria criteria) 
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }


    
    /**
     * Splits one Criteria into a WHERE part and a SET part. The ID entry is removed from criteria
     * and moved into selectCriteria, so the row is found by ID and every other entry becomes a new
     * column value. This needs criteria to carry ID, which buildCriteria adds only for objects
     * that are not new.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);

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

    
    public static void doDelete(Criteria criteria) 
        throws TorqueException
    {
        TheaterTypeResourcePeer.doDelete(criteria, (Connection) null);
    }

    
    /**
     * Every criterion in criteria becomes part of the delete condition. Deleting by object
     * therefore matches all three columns, or just the two foreign keys for a new object.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // invert correctBooleans... convert values in criteria's
        // Criterion objects to booleans since BasePeer doesn't understand
        // strings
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

    
    public static List<TheaterTypeResource> doSelect(TheaterTypeResource value) 
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(value));
    }

    
    public static void doDelete(TheaterTypeResource value) 
        throws TorqueException
    {
        doDelete(buildSelectCriteria(value));
    }

    
    /**
     * BasePeer reports the key of the new row, which is stored on the object. Clearing the new
     * flag makes later buildCriteria calls include the ID, so later saves update that row.
     * Example: a new object with product type 5 and resource 9 inserts those two values, and the
     * returned key becomes its id.
     */
    public static void doInsert(TheaterTypeResource value) 
        throws TorqueException
    {
    value.setPrimaryKey(doInsert(buildCriteria(value)));
        value.setNew(false);
        value.setModified(false);
    }

    
    /**
     * Uses the object's ID as the WHERE condition, so this only targets an existing row when the
     * object is not new.
     */
    public static void doUpdate(TheaterTypeResource value) 
        throws TorqueException
    {
        doUpdate(buildCriteria(value));
        value.setModified(false);
    }

    
    public static void doDelete(TheaterTypeResource value, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(value), con);
    }
    
    
    public static void doInsert(TheaterTypeResource value, Connection con)
        throws TorqueException
    {
        value.setPrimaryKey(doInsert(buildCriteria(value), con));
        value.setNew(false);
        value.setModified(false);
    }
        
    
    public static void doUpdate(TheaterTypeResource value, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(value), con);
        value.setModified(false);
    }
    
    
    public static void doDelete(ObjectKey pk) 
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    
    /**
     * Deletes the single row whose id equals pk. The Criteria from buildCriteria(pk) has no
     * database name, so setDbName later gives it "ad".
     */
    public static void doDelete(ObjectKey pk, Connection con) 
        throws TorqueException
    {
        Criteria criteria = buildCriteria(pk);
        doDelete(criteria, con);
    }

    
    /**
     * Leaves the ID out for new objects because they have no stored key yet. It still filters or
     * deletes on product type id and resource id. The shown body matches
     * buildCriteria(TheaterTypeResource) entry for entry.
     */
    public static Criteria buildSelectCriteria( TheaterTypeResource tableObj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!tableObj.isNew())
        {
            criteria.add(ID,(tableObj.getId()));
        }
                        criteria.add(PRODUCT_TYPE_ID,(tableObj.getProductTypeId()));
                      criteria.add(RESOURCE_ID,(tableObj.getResourceId()));
                          return criteria;
    }

    
    /**
     * Uses the default database name, which doSelect and doDelete later replace with "ad" through
     * setDbName.
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria();
    criteria.add(ID, (Object)pk);
            return criteria;
    }
    
    
    /**
     * Used for insert and update. Omitting the ID for new objects means an insert does not send an
     * id value, so the new key comes back from doInsert.
     */
    public static Criteria buildCriteria(TheaterTypeResource tableObj)
    {
        Criteria criteria = new Criteria(BaseTheaterTypeResourcePeer.DATABASE_NAME);
        if (!tableObj.isNew()){
  criteria.add(ID,tableObj.getId());
            }
        criteria.add(PRODUCT_TYPE_ID,tableObj.getProductTypeId());
      criteria.add(RESOURCE_ID,tableObj.getResourceId());
        return criteria;
    }

    /**
     * Wraps the int in a SimpleKey. For example, 42 becomes a key that selects the row with id 42.
     */
    public static TheaterTypeResource retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {

        return retrieveByPK(SimpleKey.keyFor(pk));
    }
    
    public static TheaterTypeResource retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk),con);
    }
    
    /**
     * Borrows a connection for the "ad" database and returns it in the finally block, even when
     * the lookup throws NoRowsException or TooManyRowsException.
     */
    public static TheaterTypeResource retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        TheaterTypeResource retVal = null;
        Connection db = null;
        try
        {
            db = Torque.getConnection(BaseTheaterTypeResourcePeer.DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }


    /**
     * Requires exactly one matching row. Zero rows throws NoRowsException, two or more throws
     * TooManyRowsException, and one row is returned.
     */
    public static TheaterTypeResource retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<TheaterTypeResource> retVal = doSelect(buildCriteria(pk), con);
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
            return (TheaterTypeResource) retVal.get(0);
        }
    }


    public static List<TheaterTypeResource> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        List<TheaterTypeResource> retVal = null;
        Connection db = null;
        try
        {
            db = Torque
               .getConnection(BaseTheaterTypeResourcePeer.DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * A null or empty key list returns an empty LinkedList without querying. Otherwise a single IN
     * query on id returns the matching rows, with no stated order, and keys that match no row
     * simply produce fewer results.
     */
    public static List<TheaterTypeResource> retrieveByPKs(List<ObjectKey> pks, Connection con)
        throws TorqueException
    {
        List<TheaterTypeResource> retVal = null;
        if (pks == null || pks.size() == 0)
        {
            retVal = new LinkedList<TheaterTypeResource>();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(BaseTheaterTypeResourcePeer.ID, pks);
            retVal = doSelect(criteria, con);
        }
        return retVal;
    }


    
    protected static List<TheaterTypeResource> doSelectJoinTheaterType(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinTheaterType(criteria, null);
    }

    
    /**
     * Selects this table's three columns, then the TheaterType columns, joined on product_type_id
     * equal to the theater type id. Each row yields both objects. Resources with the same theater
     * type key are attached to one shared TheaterType instance, found by a linear scan of earlier
     * results, so each row's cost grows with the number of rows already read.
     */
    protected static List<TheaterTypeResource> doSelectJoinTheaterType(
        Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the defaultDB if not set
        setDbName(criteria);

        TheaterTypeResourcePeer.addSelectColumns(criteria);
        // Village columns start at 1, so this table occupies 1 to 3 and the joined table starts at
        // 3 + 1 = 4.
        int offset = numColumns + 1;
        TheaterTypePeer.addSelectColumns(criteria);
        criteria.addJoin(TheaterTypeResourcePeer.PRODUCT_TYPE_ID, TheaterTypePeer.ID);
        
        // correct boolean/ClobColumn values for the current database
        correctBooleans(criteria);
        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List<TheaterTypeResource> results = new ArrayList<TheaterTypeResource>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            TheaterTypeResource obj1 = (TheaterTypeResource) TheaterTypeResourcePeer.row2Object(row, 1,
                    TheaterTypeResourcePeer.getOMClass() );
            TheaterType obj2 = (TheaterType) TheaterTypePeer.row2Object(row, offset,
                    TheaterTypePeer.getOMClass() );
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TheaterTypeResource temp_obj1 = (TheaterTypeResource) results.get(j);
                // The scan reads the type from earlier results, so it only finds a match if adding
                // a resource to a type links the resource back to that type.
                TheaterType temp_obj2 = temp_obj1.getTheaterType();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTheaterTypeResource(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // A type seen for the first time gets a fresh resource collection before the first
                // resource is added. Example: rows with type keys 7, 7, 8 create two TheaterType
                // instances, the first holding two resources.
                obj2.initTheaterTypeResources();
                obj2.addTheaterTypeResource(obj1);
            }
            // Every row adds its own resource to the results, so the list length always equals the
            // row count even when types repeat.
            results.add(obj1);
        }
        return results;
    }

    
    protected static List<TheaterTypeResource> doSelectJoinTheaterResource(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinTheaterResource(criteria, null);
    }

    
    /**
     * Mirrors doSelectJoinTheaterType but joins resource_id to the theater resource id. Resources
     * that share a TheaterResource key are grouped under one TheaterResource instance found by
     * linear scan.
     */
    protected static List<TheaterTypeResource> doSelectJoinTheaterResource(
        Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the defaultDB if not set
        setDbName(criteria);

        TheaterTypeResourcePeer.addSelectColumns(criteria);
        // The joined columns start at 4, right after this table's three columns.
        int offset = numColumns + 1;
        TheaterResourcePeer.addSelectColumns(criteria);
        criteria.addJoin(TheaterTypeResourcePeer.RESOURCE_ID, TheaterResourcePeer.ID);
        
        // correct boolean/ClobColumn values for the current database
        correctBooleans(criteria);
        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List<TheaterTypeResource> results = new ArrayList<TheaterTypeResource>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            TheaterTypeResource obj1 = (TheaterTypeResource) TheaterTypeResourcePeer.row2Object(row, 1,
                    TheaterTypeResourcePeer.getOMClass() );
            TheaterResource obj2 = (TheaterResource) TheaterResourcePeer.row2Object(row, offset,
                    TheaterResourcePeer.getOMClass() );
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                TheaterTypeResource temp_obj1 = (TheaterTypeResource) results.get(j);
                TheaterResource temp_obj2 = temp_obj1.getTheaterResource();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTheaterTypeResource(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // Runs only for a resource key not seen in earlier rows, so each distinct
                // TheaterResource starts with an empty collection and then receives this row's
                // object.
                obj2.initTheaterTypeResources();
                obj2.addTheaterTypeResource(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    
    /**
     * Fails when Torque holds no map for the "ad" database or this table, for example before the
     * map builder has run.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    
    /**
     * Only a Criteria still set to Torque's default database is moved to "ad". A name the caller
     * set to something else is left unchanged.
     */
    private static void setDbName(Criteria crit) 
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the defaultDB if not set
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    
    /**
     * Runs raw SQL through BasePeer without mapping it to objects. The results are Village Records
     * that the caller must read by column position.
     */
    public static List<Record> executeQuery(final String query)
            throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    
    public static List<Record> executeQuery(final String query,
            final String dBName) throws TorqueException
    {
        return BasePeer.executeQuery(query, dBName);
    }

    
    public static List<Record> executeQuery(final String query,
            final String dBName, final boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, dBName,
                singleRecord);
    }

    
    public static List<Record> executeQuery(final String query,
            final boolean singleRecord, final Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord,
                con);
    }

    
    /**
     * Passes start and limit through to BasePeer, which picks a slice of the query's result
     * records.
     */
    public static List<Record> executeQuery(final String query,
            final int start, final int limit,
            final String dBName, final boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, start, limit, dBName,
                singleRecord);
    }

    
    public static List<Record> executeQuery(final String query,
            final int start, final int limit, final boolean singleRecord, final Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, start, limit, singleRecord,
                con);
    }

    
    /**
     * Reads all records from an open data set. resultSet2Objects uses this before closing the data
     * set.
     */
    public static List<Record> getSelectResults(final QueryDataSet qds)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    
    public static List<Record> getSelectResults(final QueryDataSet qds,
            final boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    
    public static List<Record> getSelectResults(final QueryDataSet qds,
            final int limit, final boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, limit, singleRecord);
    }

    
    public static List getSelectResults(final QueryDataSet qds,
            final int start, final int limit, final boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, limit,
                singleRecord);
    }

    
    /**
     * Hands the Criteria straight to BasePeer's prepared-statement select. Unlike
     * doSelectVillageRecords, it adds no default columns, does no boolean correction and does not
     * set the database name.
     */
    public static List<Record> doPSSelect(Criteria criteria,Connection con) 
            throws TorqueException 
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    
    public static List<Record> doPSSelect(final Criteria criteria)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
