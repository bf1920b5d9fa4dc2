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
 * Peer for the order_type table in the "ad" database. Every query helper here forces DATABASE_NAME
 * onto criteria that still carry the default database name, and builds OrderType objects from
 * columns id, name, description in that order.
 */
public abstract class BaseOrderTypePeer
    extends org.apache.torque.util.BasePeer
{
    
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "order_type";

    /** the column name for the id field */
    public static final String ID = "order_type.id";

    /** the column name for the name field */
    public static final String NAME = "order_type.name";

    /** the column name for the description field */
    public static final String DESCRIPTION = "order_type.description";

    /** The number of columns in the table. */
    public static final int numColumns = 3;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.OrderType";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Map builder setup must finish before CLASS_DEFAULT is assigned. If Torque is already
     * initialized, the builder is loaded now. Otherwise it is registered so Torque builds it
     * during initialization.
     */
    static
    {
        // Load the map builder now if Torque is initialized, otherwise register it for later
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.OrderTypeMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // A map builder failure aborts class initialization, so the peer cannot be used
                // half set up.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.OrderTypeMapBuilder");
        }
        // CLASS_DEFAULT is final and is set only here. getOMClass returns it unchanged.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
      return Torque.getMapBuilder("com.youku.ad.om.map.OrderTypeMapBuilder");
    }

    /**
     * This method returns the Class object that can return instances of this class.
     */
    private static Class initClass(String classname)
    {
        Class c = null;
        try
        {
            c = Class.forName(classname);
        }
        catch (Throwable t)
        {
            // Any Throwable from loading the class is logged first.
            log.error("A FATAL ERROR has occurred which should not "
            		 + "have happened under any circumstance.  "
					 + "Please notify the Torque developers <torque-dev@db.apache.org> "
					 + "and give as many details as possible (including the error stack trace).",
					 t);
            // Errors are rethrown with a refreshed stack trace. Any other Throwable is only
            // logged, and the method then returns null.
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * Converts a JDBC result set into objects.
     */
    public static List<OrderType> resultSet2Objects(ResultSet resultSet)
        throws TorqueException
    {
        try
        {
            QueryDataSet queryDataSet = null;
            List<Record> rows = null;
            try
            {
                // The data set is closed in the finally block even when reading the rows fails.
                // Conversion to objects happens only after it is closed.
                queryDataSet = new QueryDataSet(resultSet);
                rows = getSelectResults(queryDataSet);
            }
            finally
            {
                if (null != queryDataSet)
                {
                    queryDataSet.close();
                }
            }
            return populateObjects(rows);
        }
        catch(SQLException sqle)
        {
            // Both JDBC and Village failures reach callers as TorqueException.
            throw new TorqueException (sqle);
        }
        catch(DataSetException dse)
        {
            throw new TorqueException (dse);
        }
    }

    /**
     * Method for performing inserts.
     *
     * @param criteria A Criteria object containing values used to create the INSERT statement.
     * @return The primary key for the new row.
     * @throws TorqueException if there is a problem during insert, or the
     *         BasePeer implementation could not be found.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method for performing inserts.
     *
     * @param criteria A Criteria object containing values used to create the INSERT statement.
     * @param con A connection object.
     * @return The primary key for the new row.
     * @throws TorqueException if there is a problem during insert, or the
     *         BasePeer implementation could not be found.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
            // Booleans are corrected and the database name is set before the insert runs, for both
            // the pooled and the explicit connection paths.
            correctBooleans(criteria);
            setDbName(criteria);
    
        if (con == null)
        {
            // Without a connection, the BasePeer overload is used and the caller supplies none.
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

    /** 
     * Adds the select columns for this peer to the given criteria.
     * @param criteria The Criteria to add the columns to.
     * @throws TorqueException Any error.
     */
    public static void addSelectColumns(final Criteria criteria)
        throws org.apache.torque.TorqueException
    {
        // This order fixes the column positions that populateObject reads: id, then name, then
        // description.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(DESCRIPTION);
    }

    /**
     * Correct boolean values so that they are suitable for the database.
     * @param criteria the criteria to check
     */
    public static void correctBooleans(final Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap()); 
    }

    /**
     * row 2 Object.
     *
     * @return a new OrderType populated from the row
     * @throws org.apache.torque.TorqueException
     */
    public static OrderType row2Object(final Record row, int offset, Class cls) throws TorqueException 
    {
        try
        {
            // cls must have an accessible no-arg constructor. Failures are wrapped in
            // TorqueException.
            OrderType obj = (OrderType) cls.newInstance();
            // Goes through OrderTypePeer so that a populateObject declared there is the one used.
            OrderTypePeer.populateObject(row, offset, obj);
            // The setters called while populating mark the object modified. Clearing the flags
            // afterwards makes a loaded row count as persisted and unchanged, so a later save
            // updates by id instead of inserting.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch(InstantiationException e)
        {
            throw new TorqueException (e);
        }
        catch(IllegalAccessException e)
        {
            throw new TorqueException (e);
        }
    }

    /**
     * Retrieves an object from a row.
     *
     * @param row row 
     * @param offset row offset  
     * @param obj object to populate 
     */
     public static void populateObject(final Record row, int offset, OrderType obj)
        throws TorqueException
    {          try {
                // offset points at the id column. With Village records numbered from 1 and offset
                // 1, the values are read from columns 1, 2 and 3. This matches the order in
                // addSelectColumns.
                obj.setId(row.getValue(offset + 0).asInt());
                obj.setName(row.getValue(offset + 1).asString());
                obj.setDescription(row.getValue(offset + 2).asString());
        }
        catch(DataSetException e)
        {
            throw new TorqueException (e);
        }
    }

    /**
     * Performs a SELECT statement.
     *
     * @param criteria A Criteria object containing values used to create the WHERE clause.
     * @return List of selected Objects
     * @throws TorqueException Trouble performing the query
     */
    public static List<OrderType> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Performs a SELECT statement.
     *
     * @param criteria A Criteria object containing values used to create the WHERE clause.
     * @param con the connection to use
     * @return List of selected Objects
     * @throws TorqueException Trouble performing the query
     */
    public static List<OrderType> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Performs a SELECT statement to return Village Records.
     *
     * @param criteria A Criteria object containing values used to create the WHERE clause.
     * @return Village Records.
     * @throws TorqueException Trouble performing the query
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria) 
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Performs a SELECT statement to return Village Records.
     *
     * @param criteria A Criteria object containing values used to create the WHERE clause.
     * @param con A connection object.
     * @return Village Records.
     * @throws TorqueException Trouble performing the query
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller set none. Caller-chosen columns must
        // still put id, name and description first and in that order for doSelect to map them.
        if(criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria); 
        }

        correctBooleans(criteria);
        setDbName(criteria);
    
        List<Record> rows;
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
     * Converts Village records into OrderType objects, reading each row from column 1.
     */
    public static List<OrderType> populateObjects(List<Record> rows)
        throws TorqueException
    {
        // rows must not be null. The list is presized to the row count.
        List<OrderType> results = new ArrayList<OrderType>(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            // Offset 1 because Village record columns start at 1.
            results.add(OrderTypePeer.row2Object(rows.get(i), 1, OrderTypePeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     * If the BO is abstract then you make sure that you override
     * this method in the peer of your BO.
     *
     * @return A Class.
     * @throws TorqueException 
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /** 
     * Method to do updates.
     *
     * @param criteria The criteria which specifies all update fields and the condition.
     * @throws TorqueException On any error.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /** 
     * Method to do updates.
     *
     * @param criteria The criteria which specifies all update fields and the condition.
     * @param con the connection to use
     * @throws TorqueException On any error.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The WHERE criteria for the update get the table's database name directly, so setDbName
        // is applied only to the value criteria.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

	        correctBooleans(criteria);
        // The id is moved out of the values and into the WHERE criteria, so it selects the row and
        // is not written as an updated column.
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
     * Method to do deletes.
     *
     * @param criteria The criteria for which rows should be deleted
     * @throws TorqueException On any error.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // Goes through OrderTypePeer so that a doDelete declared there is the one used.
        OrderTypePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes.
     *
     * @param criteria The criteria for which rows should be deleted
     * @param con a Connection.
     * @throws TorqueException On any error.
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

    public static List<OrderType> doSelect(OrderType obj)
        throws TorqueException
    {
        // Matches on name and description, and also on id when the object is not new.
        return doSelect(buildSelectCriteria( obj ));
    }

    /**
     * Method to do inserts.
     *
     * @param obj Persistent data.
     * @throws TorqueException When an error occurs in the getPrimaryKey()-method.
     */
    public static void doInsert(OrderType obj)
        throws TorqueException
    {
        // Without a connection, BasePeer obtains one itself. For a new object the id is left out
        // of the insert, and the key returned by the insert is stored on the object before it is
        // marked persisted.
        obj.setPrimaryKey( doInsert( buildCriteria( obj ) ) );
        obj.setNew(false);
        obj.setModified(false);
    }

    /** 
     * Method to do updates.
     *
     * @param obj Persistent data.
     * @throws TorqueException On any error.
     */
    public static void doUpdate(OrderType obj)
        throws TorqueException
    {
        // The object keeps its isNew state. Only the modified flag is cleared.
        doUpdate( buildCriteria( obj ) );
        obj.setModified(false);
    }

    public static void doDelete(OrderType obj)
        throws TorqueException
    {
        // Every column of the object becomes part of the condition. A persisted object is deleted
        // by id, name and description together. A new one is deleted by name and description only.
        doDelete(buildSelectCriteria( obj ));
    }

    /**
     * Method to do inserts.
     *
     * @param obj Persistent data.
     * @param con a Connection.
     * @throws TorqueException When an error occurs in the getPrimaryKey()-method.
     */
    public static void doInsert(OrderType obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey( doInsert( buildCriteria( obj ), con ) );
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(OrderType obj, Connection con)
        throws TorqueException
    {
        doUpdate( buildCriteria( obj ), con );
        obj.setModified(false);
    }

    public static void doDelete(OrderType obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria( obj ), con);
    }

    /** 
     * Deletes the row with the given primary key.
     *
     * @param pk the primary key of the object to delete.
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /** 
     * Deletes the row with the given primary key.
     *
     * @param pk the primary key of the object to delete.
     * @param con a Connection.
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    public static Criteria buildCriteria( ObjectKey pk )
    {
        // Starts with the default database name. setDbName replaces it with DATABASE_NAME when the
        // criteria reach doSelect or doDelete.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    public static Criteria buildCriteria( OrderType obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object gets no id in its criteria, so inserts leave the key to the insert itself.
        if (!obj.isNew())
        {
           criteria.add(ID, obj.getId());
        }
        criteria.add(NAME, obj.getName());
        criteria.add(DESCRIPTION, obj.getDescription());
        return criteria;
    }

    public static Criteria buildSelectCriteria( OrderType obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(NAME, obj.getName());
        criteria.add(DESCRIPTION, obj.getDescription());
        return criteria;
    }

    /**
     * Retrieves an object using the pk passed in as
     * an arg.
     *
     * @throws TorqueException
     * @throws NoRowsException
     **/
    public static OrderType retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the int in a key so the lookup shares the ObjectKey path.
        return retrieveByPK( SimpleKey.keyFor( pk ) );
     }

    /**
     * Retrieves an object using the pk passed in as
     * an arg.
     *
     * @throws TorqueException
     * @throws NoRowsException
     **/
    public static OrderType retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK( SimpleKey.keyFor( pk ), con );
     }

    /**
     * Retrieves an object using the pk passed in as
     * an arg.
     *
     * @throws TorqueException
     * @throws NoRowsException
     **/
    public static OrderType retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        OrderType retVal = null;
        try 
        {
            // The connection is closed in the finally block even when the lookup throws.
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
     * Retrieves an object using the pk passed in as
     * an arg.
     *
     * @throws TorqueException
     * @throws NoRowsException
     **/
    public static OrderType retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {

        // Exactly one row is accepted. Zero rows throws NoRowsException, and more than one throws
        // TooManyRowsException.
        final java.util.List<OrderType> retVal = doSelect(buildCriteria(pk),con);  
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
            return  retVal.get(0);
        }
    }


    /**
     * Retrieves objects using pks passed in as
     * an arg.
     *
     * @throws TorqueException
     **/
    public static List<OrderType> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<OrderType> retVal = null;
        try 
        {
            // A connection is taken even when pks is empty. It is released in the finally block.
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
     * Retrieves objects using pks passed in as
     * an arg.
     *
     * @param pks List of primary keys
     * @param con
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<OrderType> retrieveByPKs(List<ObjectKey> pks, Connection con)
        throws TorqueException
    {
        List<OrderType> objs = null;
        // A null or empty key list returns an empty list without running a query.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<OrderType>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys go into a single IN condition on id. The result order is whatever the
            // database returns, not the order of pks.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, con );
        }
        return objs;
    }

     /**
      * Returns the TableMap related to this peer.
      *
      * @throws TorqueException if the database map is not initialized.
      */

      public static TableMap getTableMap() throws TorqueException
      {
            // Throws if the database map for DATABASE_NAME has not been built.
            return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
      }

    /**
     * Set the DbName of a criteria.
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

    public static List<Record> executeQuery (String query) throws TorqueException {
    	return org.apache.torque.util.BasePeer.executeQuery (query);
    }

    public static List<Record> executeQuery (String query, String db)  throws TorqueException {
    	return org.apache.torque.util.BasePeer.executeQuery (query, db);
    }

    public static List<Record> executeQuery (String query, String db, boolean singleRecord)  throws TorqueException {
    	return org.apache.torque.util.BasePeer.executeQuery (query, db, singleRecord);
    }

    public static List<Record> executeQuery (String query, boolean singleRecord, Connection con) throws TorqueException {
    	return org.apache.torque.util.BasePeer.executeQuery (query, singleRecord, con);
    }

    /**
     * start and rows limit which records of the query are returned.
     */
    public static List<Record> executeQuery (String query, int start, int rows, String db, boolean singleRecord) throws TorqueException {
    	return org.apache.torque.util.BasePeer.executeQuery (query, start, rows, db, singleRecord);
    }

    public static List<Record> executeQuery (String query, int start, int rows, boolean singleRecord, Connection con) throws TorqueException {
    	return org.apache.torque.util.BasePeer.executeQuery (query, start, rows, singleRecord, con);
    }

    public static List<Record> getSelectResults (QueryDataSet qds) throws TorqueException {
    	return org.apache.torque.util.BasePeer.getSelectResults (qds);
    }

    public static List<Record> getSelectResults (QueryDataSet qds, boolean singleRecord) throws TorqueException {
    	return org.apache.torque.util.BasePeer.getSelectResults (qds, singleRecord);
    }

    public static List<Record> getSelectResults (QueryDataSet qds, int numberOfResults, boolean singleRecord) throws TorqueException {
        return org.apache.torque.util.BasePeer.getSelectResults (qds, numberOfResults, singleRecord);
    }

    public static List getSelectResults (QueryDataSet qds, int start, int rows, boolean singleRecord) throws TorqueException
    {
        return org.apache.torque.util.BasePeer.getSelectResults (qds, start, rows, singleRecord);
    }

    public static List<Record> doPSSelect(Criteria criteria, Connection con) throws TorqueException {
        return org.apache.torque.util.BasePeer.doPSSelect(criteria, con);
    }

    public static List<Record> doPSSelect(Criteria criteria) throws TorqueException {
        return org.apache.torque.util.BasePeer.doPSSelect(criteria);
    }
}
