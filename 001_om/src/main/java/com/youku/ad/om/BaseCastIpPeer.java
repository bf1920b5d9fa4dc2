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

/** The base Peer class for {@link com.youku.ad.om.CastIp}.
  */
public abstract class BaseCastIpPeer 
    extends BasePeer
{
    /** The serial version UID (version = 1372303386669). */
    private static final long serialVersionUID = 1372303386669L;

    /** The database name for this class. */
    public static final String DATABASE_NAME = "ad";

    /** The table name for this class. */
    public static final String TABLE_NAME = "cast_ip";

    /** the column name for the id field */
    public static final String ID;
    
    /** the column name for the cast_id field */
    public static final String CAST_ID;
    
    /** the column name for the customer_id field */
    public static final String CUSTOMER_ID;
    
    /** the column name for the ip field */
    public static final String IP;

    /** The number of columns in the table. */
    public static final int numColumns = 4;

    /**
     * Initializes the column names and a map builder for this Entity type
     * and registers it as {@link org.apache.torque.map.MapBuilder} at the
     * {@link org.apache.torque.Torque} class.
     */
    static
    {
        // These are fully qualified as table.column, so they stay unambiguous when joined tables
        // share column names such as id.
        ID = "cast_ip.id";
        CAST_ID = "cast_ip.cast_id";
        CUSTOMER_ID = "cast_ip.customer_id";
        IP = "cast_ip.ip";
        // If Torque is already initialized, the map builder is loaded right away, so a failure
        // shows up while this class loads. Otherwise it is only registered and gets built when
        // Torque initializes.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CastIpMapBuilder");
            }
            catch (TorqueException e)
            {
                // Rethrowing from a static initializer aborts class initialization, so the peer
                // cannot be used at all after this failure.
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CastIpMapBuilder");
        }
    }

    /** The default peer classname*/
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CastIp";

    /** The default peer class*/
    protected static final Class CLASS_DEFAULT = initClass(
        CLASSNAME_DEFAULT);


    /**
     * Gets the MapBuilder from Torque.
     *
     * @return the torque MapBuilder for this table
     * @throws TorqueException An error occurred getting the map builder.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.CastIpMapBuilder");
    }

    /**
     * Initializes the class attribute and returns it.
     *
     * @return the initialized Class, or null if it could not be loaded
     *         without an Error.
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
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible "
                    + "(including the error stack trace).", t);

            // Errors are rethrown with their stack trace reset to this point. Any other Throwable,
            // such as a missing class, is only logged, and null is returned.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }

        // This may be null, and getOMClass then hands out that null to row2Object.
        return c;
    }

    /**
     * Performs an SQL queries and returns the result.
     *
     * @param resultSet The result set returned by a previous select.
     *
     * @return List of selected objects.
     *
     * @throws TorqueException Error performing database query.
     */
    public static List<CastIp> resultSet2Objects(ResultSet resultSet)
        throws TorqueException
    {
        try 
        {
            QueryDataSet qds = null;
            List<Record> rows = null;
            try
            {
                // The data set is closed whether or not reading the rows fails. The rows are
                // turned into objects only after that close.
                qds = new QueryDataSet(resultSet);                
                rows = getSelectResults(qds);
            }
            finally
            {
                if(qds != null)
                {
                    qds.close();
                }
            }
            // SQL and Village errors from reading or closing are both rethrown wrapped in
            // TorqueException.
            return populateObjects(rows);
        }
        catch (SQLException sqle)
        {
            throw new TorqueException(sqle);
        }
        catch (DataSetException dse)
        {
            throw new TorqueException(dse);
        }
    }
    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     * @param criteria A Criteria containing values for a given CastIp
     *          object to be inserted.
     * @return The new primary key.
     * @throws TorqueException if an error occurs
     */    
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }


    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     * @param aCriteria a Criteria containing the values to be inserted
     * @param con the Connection to use, or null for a pooled one
     */    
    public static ObjectKey doInsert(final Criteria aCriteria, Connection con)
        throws TorqueException
    {
        // Boolean values are adjusted using this table's map, which requires Torque to be
        // initialized and to know the table.
        correctBooleans(aCriteria);
 
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the default db if it hasn't
        // been overridden by setDbName in the query
        
        setDbName(aCriteria);
        ObjectKey ret = null;
                // A null connection lets BasePeer use a pooled one. A given connection is used as
                // is, so the insert can take part in the caller's transaction.
                if (con == null)
        {
            ret = BasePeer.doInsert(aCriteria);
        }
        else
        {
            ret = BasePeer.doInsert(aCriteria, con);
        }
        
        return ret;
    }

    /**
     * Add all the columns
     * needed to create a new object.
     *
     * @param criteria object containing the columns to add.
     * @throws TorqueException Error adding columns
     **/
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
                    // The order here sets the record positions that populateObject reads, from
                    // offset + 0 to offset + 3.
                    criteria.addSelectColumn(ID);
            criteria.addSelectColumn(CAST_ID);
            criteria.addSelectColumn(CUSTOMER_ID);
            criteria.addSelectColumn(IP);
            }

   /**
     * correct boolean errors at runtime, as all dbs do not return true
     * when storing a 1 nor accept 1/0 when using bind variables in a PS
     * @param criteria A Criteria object containing values used in a query
     * @throws TorqueException if an error occurs
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Creates an object from the given record, starting at the given
     * column offset.
     */
    public static CastIp row2Object(
        Record row,
        int offset,
        Class cls)
        throws TorqueException
    {
        try  
        {
            // cls must be CastIp or a subclass with an accessible no-argument constructor.
            // Instantiation and access failures are wrapped in TorqueException, but a wrong type
            // surfaces as an unwrapped ClassCastException.
            CastIp obj = (CastIp)cls.newInstance();
            // Calling through CastIpPeer means a static populateObject declared there is used in
            // place of this one.
            CastIpPeer.populateObject(row, offset, obj);
            // Marks the object as loaded from the database, so a later save treats it as an
            // existing row and not as pending changes.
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
     * Method for deserializing a CastIp from a Village Record.
     *
     * @param row Village Record containing the result set data.
     * @param offset An offset to add to each column number.
     * @param obj the CastIp object to populate.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */    
    public static void populateObject(Record row, int offset, CastIp obj)
        throws TorqueException
    {
        try
        {
                    
            // These offsets follow the column order in addSelectColumns: id, cast_id, customer_id,
            // ip. Reordering either place without the other mixes up the fields.
            obj.setId(row.getValue(offset + 0).asInt());            
            obj.setCastId(row.getValue(offset + 1).asInt());            
            obj.setCustomerId(row.getValue(offset + 2).asInt());            
            obj.setIp(row.getValue(offset + 3).asString());  
              
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects based on values and keys in a
     * Criteria.
     * @param criteria A Criteria containing values for a
     *          CastIp object to be executed.
     *
     * @throws TorqueException
     */
    public static List<CastIp> doSelect(
        Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects based on values and keys in a
     * Criteria.
     * @param criteria A Criteria containing values for a
     *          CastIp object to be executed.
     * @param con the Connection to use
     *
     * @throws TorqueException
     */
    public static List<CastIp> doSelect(
        Criteria criteria, 
        Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects.
     *
     * @param criteria A Criteria object containing values used in 
     *        the where clause of a select SQL statement.
     * @return List holding the query results in Village Record format.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria) 
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects.
     *
     * @param criteria A Criteria object containing values used in 
     *        the where clause of a select SQL statement.
     * @param con The Connection to use
     * @return List holding the query results in Village Record format.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(
        Criteria criteria, 
        Connection con)
        throws TorqueException
    {
        // Columns chosen by the caller are used as they are. populateObjects still reads positions
        // 1 to 4 as id, cast_id, customer_id and ip, so a custom selection must start with those
        // four in that order.
        if (criteria.getSelectColumns().size() == 0)
        {
            // No columns were chosen, so select all columns of this table
                        addSelectColumns(criteria);
        }
     
        correctBooleans(criteria);
       
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the default db if it hasn't
        // been overridden by setDbName in the query
        
        setDbName(criteria);

        // BasePeer returns a List of Village Record objects.
        List<Record> rows = null;
        // A null connection lets BasePeer use a pooled one. Otherwise the caller's connection is
        // used and left open.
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
     * Method to do selects.
     *
     * @param rows List of Village Record objects.
     * @return List of CastIp objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CastIp> populateObjects(List<Record> rows)
        throws TorqueException
    {
        List<CastIp> results = new ArrayList<CastIp>(rows.size());
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            // Offset 1 because Village columns are 1-based and this table's columns come first in
            // the select.
            results.add(CastIpPeer.row2Object(
                rows.get(i), 1, CastIpPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Returns the Class used for CastIp objects.
     *
     * @return the OM Class
     * @throws TorqueException a torque exception
     */    
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }


    /**
     * Method to perform updates based on values and keys in a
     * Criteria.
     * @param criteria a Criteria containing the values to update
     */    
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform update based on values and keys in a
     * Criteria.
     * @param updateValues a Criteria containing the values to update
     * @param con the Connection to use
     */    
    public static void doUpdate(Criteria updateValues, final Connection con)
        throws TorqueException
    {
        // This criteria carries only the key condition for the update, fixed to this table's
        // database.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        // correct boolean errors at runtime, as all dbs do not return true when storing a 1,
        // only returning true if actually a boolean was passed in
        correctBooleans(updateValues);

        // The id is moved, not copied. It becomes the WHERE condition of the update and is removed
        // from the caller's criteria, so it is not among the columns that get set.
        selectCriteria.put(ID, updateValues.remove(ID));
                                
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the default db if it hasn't
        // been overridden by setDbName in the query
        
        setDbName(updateValues);
        // A null connection lets BasePeer use a pooled one. Otherwise the update runs on the
        // caller's connection.
        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria,  updateValues);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, updateValues, con);
        }
    }
	
   /**
     * Deletes the rows based on a criteria, using a pooled Connection.
     *
     * @param criteria A criteria indicating the rows to delete.
     * @throws TorqueException Error performing DB operation.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // Calling through CastIpPeer means a static doDelete declared there is used in place of
        // the one below.
        CastIpPeer.doDelete(criteria, (Connection) null);
        }

   /**
     * Deletes the rows based on a criteria.
     *
     * @param criteria A criteria indicating the rows to delete.
     * @param con the Connection to use, or null for a pooled one
     */

    public static void doDelete(Criteria criteria, final Connection con)
    throws TorqueException
    {
        correctBooleans(criteria);
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the default db if it hasn't
        // been overridden by setDbName in the query
        
        setDbName(criteria);
        // A null connection lets BasePeer use a pooled one. Otherwise the delete runs on the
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

    /**
     * Selects the CastIp objects matching the values of the given object.
     *
     * @param obj the object holding the values to match
     * @return List of selected objects.
     * @throws TorqueException Error performing DB operation.
     */
    public static List<CastIp> doSelect(CastIp obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Inserts the given object and stores the new primary key in it.
     *
     * @param obj the object to insert
     * @throws TorqueException Error performing DB operation.
     */
    public static void doInsert(CastIp obj) throws TorqueException
    {
        // The key returned by the insert is stored before the flags are cleared. If the insert
        // throws, the object stays new and modified.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the row of the given object.
     *
     * @param obj the object to update
     * @throws TorqueException Error performing DB operation.
     */
    public static void doUpdate(CastIp obj) throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // Only the modified flag is cleared. The object was already not new.
        obj.setModified(false);
    }

    /**
     * Deletes the rows matching the values of the given object.
     *
     * @param obj the object to delete
     * @throws TorqueException Error performing DB operation.
     */
    public static void doDelete(CastIp obj) throws TorqueException
    {
        // Matches every column that buildSelectCriteria adds. For a new object the id is left out,
        // so every row with the same cast_id, customer_id and ip is deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Inserts the given object and stores the new primary key in it.
     *
     * @param obj the object to insert
     * @param con the Connection to use
     * @throws TorqueException Error performing DB operation.
     */
    public static void doInsert(CastIp obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the row of the given object.
     *
     * @param obj the object to update
     * @param con the Connection to use
     * @throws TorqueException Error performing DB operation.
     */
    public static void doUpdate(CastIp obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Deletes the rows matching the values of the given object.
     *
     * @param obj the object to delete
     * @param con the Connection to use
     * @throws TorqueException Error performing DB operation.
     */
    public static void doDelete(CastIp obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Deletes the row with the given primary key.
     *
     * @param pk the primary key
     * @throws TorqueException Error performing DB operation.
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Deletes the row with the given primary key.
     *
     * @param pk the primary key
     * @param con the Connection to use
     * @throws TorqueException Error performing DB operation.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // Deletes the rows whose id equals pk. A key matching nothing deletes nothing without
        // raising an error.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Selects a collection of CastIp objects pre-filled with their
     * AdCast objects.
     * This method is just a wrapper for {@link
     * #doSelectJoinAdCast(Criteria, Connection)} used for using a Connection pool.
     *
     * @param c the Criteria object used to build the SELECT statement.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return List of selected objects.
     */
    protected static List<CastIp> doSelectJoinAdCast(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAdCast(c, null);
    }

    /**
     * Selects a collection of CastIp objects pre-filled with their
     * AdCast objects.
     *
     * @param c the Criteria object used to build the SELECT statement.
     * @param con the Connection to use. Note, joins are only allowed for
     *            Connections from the same Torque database.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return List of selected objects.
     */
    protected static List<CastIp> doSelectJoinAdCast(Criteria c, Connection con)
        throws TorqueException
    {
	// Runs before the columns and join are added, so the whole query targets this table's database
	// unless another database was set explicitly.
	setDbName(c);

        CastIpPeer.addSelectColumns(c);
        // Village record columns are numbered from 1, so the CastIp columns sit at 1 to 4 and the
        // joined AdCast columns start at numColumns + 1, which is 5. This only holds because the
        // CastIp columns are added before the AdCast columns.
        int offset = numColumns + 1;
        AdCastPeer.addSelectColumns(c);

        // Joins each cast_ip row to the AdCast row whose id equals its cast_id. Rows without a
        // match are left out.
        c.addJoin(CastIpPeer.CAST_ID, AdCastPeer.ID);

        // we need to correct algorithmic Peer boolean errors at runtime
        // as all databases do not return true when a boolean has been stored as a 1
        // eg Postgresql/only Booleans typed columns do
        correctBooleans(c);

        List<Record> rows = null;
        if (con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, con);
        }

        List<CastIp> results = new ArrayList<CastIp>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            CastIp obj1 = CastIpPeer.row2Object(row, 1,
                CastIpPeer.getOMClass());
            // A separate AdCast object is built for every row, even when an equal one is already
            // held in the results.
            AdCast obj2 = AdCastPeer.row2Object(row, offset,
                AdCastPeer.getOMClass());

            // Groups rows by AdCast primary key, so every CastIp that shares an AdCast is added to
            // a single AdCast instance. The scan is linear over the results so far, which makes
            // the whole loop quadratic in the row count. It relies on getAdCast of an earlier
            // result returning the AdCast that object was added to.
            boolean found = false;
            for (int j = 0; j < results.size(); j++)
            {
                CastIp temp_obj1 = results.get(j);
                AdCast temp_obj2 = (AdCast) temp_obj1
                    .getAdCast();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    found = true;
                    temp_obj2.addCastIp(obj1);
                    break;
                }
            }
            // On the first sighting of this AdCast key, its CastIp collection is started fresh
            // before adding, so no previously cached entries are mixed in.
            if (!found)
            {
                obj2.initCastIps();
                obj2.addCastIp(obj1);
            }
            // One CastIp is added per row, in row order, whether or not its AdCast was already
            // seen. The AdCast built for a row that is already known is dropped.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of CastIp objects pre-filled with their
     * Customer objects.
     * This method is just a wrapper for {@link
     * #doSelectJoinCustomer(Criteria, Connection)} used for using a Connection pool.
     *
     * @param c the Criteria object used to build the SELECT statement.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return List of selected objects.
     */
    protected static List<CastIp> doSelectJoinCustomer(Criteria c)
        throws TorqueException
    {
        return doSelectJoinCustomer(c, null);
    }

    /**
     * Selects a collection of CastIp objects pre-filled with their
     * Customer objects.
     *
     * @param c the Criteria object used to build the SELECT statement.
     * @param con the Connection to use. Note, joins are only allowed for
     *            Connections from the same Torque database.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return List of selected objects.
     */
    protected static List<CastIp> doSelectJoinCustomer(Criteria c, Connection con)
        throws TorqueException
    {
	// Runs before the columns and join are added, so the whole query targets this table's database
	// unless another database was set explicitly.
	setDbName(c);

        CastIpPeer.addSelectColumns(c);
        // Same layout as the AdCast join: the CastIp columns take positions 1 to 4, so the
        // Customer columns begin at 5. Keep the CastIpPeer.addSelectColumns call before
        // CustomerPeer.addSelectColumns.
        int offset = numColumns + 1;
        CustomerPeer.addSelectColumns(c);

        // Joins each cast_ip row to the Customer row whose id equals its customer_id. Rows without
        // a match are left out.
        c.addJoin(CastIpPeer.CUSTOMER_ID, CustomerPeer.ID);

        // we need to correct algorithmic Peer boolean errors at runtime
        // as all databases do not return true when a boolean has been stored as a 1
        // eg Postgresql/only Booleans typed columns do
        correctBooleans(c);

        List<Record> rows = null;
        if (con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, con);
        }

        List<CastIp> results = new ArrayList<CastIp>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            CastIp obj1 = CastIpPeer.row2Object(row, 1,
                CastIpPeer.getOMClass());
            Customer obj2 = CustomerPeer.row2Object(row, offset,
                CustomerPeer.getOMClass());

            // Groups rows by Customer primary key in the same way as the AdCast join. It relies on
            // getCustomer of an earlier result returning the Customer that object was added to.
            boolean found = false;
            for (int j = 0; j < results.size(); j++)
            {
                CastIp temp_obj1 = results.get(j);
                Customer temp_obj2 = (Customer) temp_obj1
                    .getCustomer();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    found = true;
                    temp_obj2.addCastIp(obj1);
                    break;
                }
            }
            if (!found)
            {
                obj2.initCastIps();
                obj2.addCastIp(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Method to select records.
     *
     * @param pk the primary key
     * @return the selected object
     * @throws TorqueException if a DB error occurs
     *         NoRowsException if the query does not return any data
     *         TooManyRowsException if the query does return more than 
     *         one row of data
     */
    public static CastIp retrieveByPK(
        int pk )

        throws TorqueException, NoRowsException, TooManyRowsException
    {

        // Wraps the int into a key object so that both overloads build the same id criteria.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Method to select records.
     *
     * @param pk the primary key
     * @param pk_connection a DB connection
     * @return the selected object
     * @throws TorqueException if a DB error occurs
     *         NoRowsException if the query does not return any data
     *         TooManyRowsException if the query does return more than 
     *         one row of data
     */
    public static CastIp retrieveByPK(
        final int pk, 
        Connection pk_connection )

        throws TorqueException, NoRowsException, TooManyRowsException
    {    
        return retrieveByPK(SimpleKey.keyFor(pk), pk_connection);
    }

    /**
     * Method to select records.
     *
     * @param pk the primary key
     * @return the selected object
     * @throws TorqueException if a DB error occurs
     *         NoRowsException if the query does not return any data
     *         TooManyRowsException if the query does return more than 
     *         one row of data
     */
    public static CastIp retrieveByPK(
        ObjectKey pk
        )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
                Connection db = null; 
        try 
        {
            // The connection is released in the finally block even when the lookup throws
            // NoRowsException or TooManyRowsException.
            db = Torque.getConnection(CastIpPeer.DATABASE_NAME);
            return retrieveByPK( pk, db);
        }
        finally
        {
            Torque.closeConnection(db); 
        }
    }

    /**
     * Method to select records.
     *
     * @param pk The primary key index.
     * @param connection a DB connection
     * @return the CastIp Object for the specified key
     * @throws TorqueException if a DB error occurs
     *         NoRowsException if the query does not return any data
     *         TooManyRowsException if the query does return more than 
     *         one row of data
     */
    public static CastIp retrieveByPK(
        ObjectKey pk, 
        Connection connection
        )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List retVal = doSelect(buildCriteria(pk), connection);
        // Exactly one row is accepted. None raises NoRowsException and more than one raises
        // TooManyRowsException.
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
            return (CastIp) retVal.get(0);
        }
    }

    /**
     * Retrieves the objects for a list of primary keys.
     *
     * @param pks The primary keys.
     * @return a List of CastIp objects.
     * @throws TorqueException if a DB error occurs
     *
     */
    public static List<CastIp> retrieveByPKs(
        List<ObjectKey> pks
        )
        throws TorqueException
    {
        Connection db = null; 

        try 
        {
            // The connection is returned in the finally block whether or not the select succeeds.
            db = Torque.getConnection(CastIpPeer.DATABASE_NAME);
            return retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db); 
        }
    }

    /**
     * Retrieves the objects for a list of primary keys.
     *
     * @param pks The primary keys.
     * @param connection a DB connection
     * @return a List of CastIp objects, empty if no keys are given.
     * @throws TorqueException if a DB error occurs
     *
     */
    public static List<CastIp> retrieveByPKs(
        List<ObjectKey> pks,
        Connection connection
        )
        throws TorqueException
    {
        List result = null;
        // A null or empty key list returns a new empty list without querying, so no empty IN
        // clause is sent.
        if ((pks == null) || (pks.size() == 0))
        {
            result = new LinkedList<CastIp>();
        }
        else
        {
            // Uses the default database here. doSelect switches it to this table's database before
            // running.
            Criteria criteria = new Criteria();
            // Rows come back in database order, not in the order of pks. A key listed twice yields
            // its row only once.
            criteria.addIn(ID, pks);
            result = doSelect(criteria, connection);
        }
        return result;
    }

    /**
     * Builds a Criteria object for the table represented by 
     * this peer. The returned Criteria is populated with the 
     * information identifying the rows to be selected.
     *
     * @param pk an object key identifying the rows to be selected
     * @return a Criteria object
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // Built for the default database. The select, update and delete paths move it to this
        // table's database through setDbName.
        Criteria criteria = new Criteria();
        criteria.add(CastIpPeer.ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object for the database table represented by this Peer.
     * The returned Criteria is populated with the information identifying
     * the rows to be selected based on the object supplied as an argument.
     *
     * @param obj the domain object for which a Criteria is desired
     * @return a Criteria object
     */
    public static Criteria buildCriteria(CastIp obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object has no id yet. Leaving it out lets the insert produce the key that doInsert
        // returns.
        if (!obj.isNew()) 
        {
            criteria.add(CastIpPeer.ID, obj.getId());
        }        criteria.add(CastIpPeer.CAST_ID, obj.getCastId());
        criteria.add(CastIpPeer.CUSTOMER_ID, obj.getCustomerId());
        criteria.add(CastIpPeer.IP, obj.getIp());
        return criteria;
    }

    /**
     * Builds a Criteria object for the database table represented by this Peer.
     * The returned Criteria is populated with the information needed to select
     * one or more rows based on the object supplied as an argument. The
     * primary key is only added if the object is not new.
     *
     * @param obj Object containing values for the Criteria.
     * @return a Selection Criteria object
     */
    public static Criteria buildSelectCriteria(CastIp obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Without the id, the criteria matches by cast_id, customer_id and ip only, which can hit
        // several rows.
        if (!obj.isNew()) 
        {
            criteria.add(CastIpPeer.ID, obj.getId());
        }        criteria.add(CastIpPeer.CAST_ID, obj.getCastId());
        criteria.add(CastIpPeer.CUSTOMER_ID, obj.getCustomerId());
        criteria.add(CastIpPeer.IP, obj.getIp());
        return criteria;
    }

    /**
     * Get a TableMap object for this peer.
     *
     * @return A TableMap object describing this table.
     * @throws TorqueException a torque exception
     */    
    public static TableMap getTableMap() throws TorqueException
    {
        // Throws if Torque has no database map for this database or if the map lacks this table.
        return Torque.getDatabaseMap(CastIpPeer.DATABASE_NAME)
            .getTable(CastIpPeer.TABLE_NAME);
    }

    /** 
     * Set the DBName for the criteria if it hasn't been overridden already, 
     * and it is the default db Name
     */    
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // Only a criteria still pointing at Torque's default database is moved to this table's
            // database. An explicitly set database name is kept.
            crit.setDbName(DATABASE_NAME);
        }
    }
    
    /**
    * This method is just wraps the method of the same name in BasePeer.
    *   
    * @param    query    The query you wish to execute
    */
    public static List<Record> executeQuery(String query) throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }
    /**
    * This method is just wraps the method of the same name in BasePeer.
    *   
    * @param    query    The query you wish to execute
    * @param    dbName   The name of the database to query
    */
    public static List<Record> executeQuery(String query, String dbName) throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }
    /**
    * This method is just wraps the method of the same name in BasePeer.
    *   
    * @param    query    The query you wish to execute
    * @param    dbName   The name of the database to query
    * @param    singleRecord Whether or not we want to select only a single record.
    */
    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord) throws TorqueException
    {                            
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
     * Use this method if you want to use a database from the
     * same pool as your Torque managed tables use.
     *
     * @param query The query you wish to execute
     * @param singleRecord Whether or not we want to select only a single record.
     * @param con the Connection to use
     */
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con) throws TorqueException
    { 
        return BasePeer.executeQuery(query, singleRecord, con);
    }
    /**
     * Use this method if you want to use a database from the
     * same pool as your Torque managed tables use and you need
     * to restrain the size of the returned ResultSet.
     *
     * @param dbName The database to execute the query against.
     * @param singleRecord Whether or not we want to select only a single record.
     * @param startIndex the index of the first result to be fetched.
     * @param numberOfResults the number of results to be fetched.
     */
    public static List<Record> executeQuery(String query, int startIndex, int numberOfResults, String dbName, boolean singleRecord) throws TorqueException
    {                  
        return BasePeer.executeQuery(query, startIndex, numberOfResults, dbName, singleRecord);
    }

    /**
     * Use this method if you want to use a database from the
     * same pool as your Torque managed tables use and you need
     * to restrain the size of the returned ResultSet.
     *
     * @param startIndex the index of the first result to be fetched.
     * @param numberOfResults the number of results to be fetched.
     */
    public static List<Record> executeQuery(String query, int startIndex, int numberOfResults, boolean singleRecord, Connection con) throws TorqueException
    {
        return BasePeer.executeQuery(query, startIndex, numberOfResults, singleRecord, con);

    }

    /**
    * This method is just wraps the method of the same name in BasePeer.
    *
    * @param qds Village Record-QueryDataSet you have obtained
    * @return List containing the rows as Village Record objects
    */
    public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Use this method if you wish to get the rows in the QueryDataSet.
     *
     * @param qds The QueryDataSet whose rows we wish to get
     * @param singleRecord Whether or not we want to select only a single record.
     * @return List containing the rows as Village Record objects
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Use this method if you wish to get a range of the rows in the QueryDataSet.
     *
     * @param qds The QueryDataSet whose rows we wish to get
     * @param numberOfResults The number of rows to return.
     * @param singleRecord Whether or not we want to select only a single record.
     * @return List containing the rows as Village Record objects
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Use this method if you wish to get a range of the rows in the QueryDataSet.
     *
     * @param qds The QueryDataSet whose rows we wish to get
     * @param offset starting position
     * @param numberOfResults how many rows to get
     * @param singleRecord Whether or not we want to select only a single record.
     * @return List containing the rows as Village Record objects
     */
    public static List getSelectResults(QueryDataSet qds, int offset, int numberOfResults, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, offset, numberOfResults, singleRecord);
    }

    /**
    * Method to do a prepared statement select and returns
    * the query results in Village Record format.
    *
	* @param crit A Criteria object containing values used in 
	* the where clause of a select SQL statement.
	* @param dbcon the Connection to use
	* @return List of records.
	* @throws TorqueException Any exceptions caught during processing.
    */
    public static List<Record> doPSSelect(
    Criteria crit, 
    Connection dbcon)
    throws TorqueException
    {
        return BasePeer.doPSSelect(crit, dbcon);
    }
              

    /**
    * Method to do a prepared statement select and returns
    * the query results in Village Record format.
    *
	* @param crit A Criteria object containing values used in 
	* the where clause of a select SQL statement.
	* @return List of records.
	* @throws TorqueException Any exceptions caught during processing.
    */
    public static List<Record> doPSSelect(
    Criteria crit
    ) 
    throws TorqueException
    {
        return BasePeer.doPSSelect(crit);
    }
              

}
