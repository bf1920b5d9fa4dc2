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

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

public abstract class BaseProvinceNamePeer
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "province_name";

    /** The Fully qualified (table.column) column names */
    public static final String ID = "province_name.id";
    public static final String NAME = "province_name.name";

    /** The number of total columns. */
    public static final int numColumns = 2;



    /**
     * Fully qualified name of the OM class for this table
     */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.ProvinceName";

    /** Default Class */
    protected static final Class CLASS_DEFAULT;

    /**
     * Static initialization
     */
    static
    {
         // If Torque is already initialized, the map builder is built now. If that fails, a
         // RuntimeException is thrown, which aborts class initialization. Otherwise the builder is
         // only registered and gets built when Torque initializes.
         if (Torque.isInit())
         {
             try
             {
                 Torque.getMapBuilder("com.youku.ad.om.map.ProvinceNameMapBuilder");
             }
             catch (TorqueException e)
             {
                 log.error("Could not initialize Peer", e);
                 // Wrapping the TorqueException makes class loading fail, so the peer cannot be
                 // used without its table map.
                 throw new RuntimeException(e);
             }
         }
         else
         {
             Torque.registerMapBuilder("com.youku.ad.om.map.ProvinceNameMapBuilder");
         }
         // the OM class is loaded only after the map builder is registered
         CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.ProvinceNameMapBuilder");
    }

    /**
     * An Error is rethrown. Any other failure to load the class is only logged, so this returns
     * null and CLASS_DEFAULT stays null.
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
            log.error("A FATAL ERROR has occurred which should not " +
                "have happened under any circumstance.  Please notify " +
                "the Torque developers <torque-dev@db.apache.org> and " +
                "give as many details as possible (including the error " +
                "stack trace).",t);
            if (t instanceof Error)
            {
                // fillInStackTrace resets the Error's trace to this point before it is rethrown.
                throw (Error)t.fillInStackTrace();
            }
        }

        return c;
    }

    public static List<ProvinceName> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows;
            try
            {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                // qds is still null if the QueryDataSet constructor threw, so close runs only on a
                // data set that was actually built. It also runs when getSelectResults fails.
                if (qds != null)
                {
                    qds.close();
                }
            }
            // The records have already been read out before the data set was closed. Only then are
            // they turned into objects.
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
        catch (com.workingdogs.village.DataSetException e)
        {
            throw new TorqueException(e);
        }
    }


    public static org.apache.torque.om.ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    public static org.apache.torque.om.ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);

        // Without a connection, the BasePeer overload that takes no connection is used. With one,
        // the statement runs on the caller's connection.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(NAME);
    }

    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // Boolean columns are corrected using this table's own map from the "ad" database.
        correctBooleans(criteria, getTableMap());
    }

    public static ProvinceName row2Object(Record row,
                                                  int offset,
                                                  Class omClass)
        throws TorqueException
    {
        try
        {
            ProvinceName obj = (ProvinceName) omClass.newInstance();
            ProvinceNamePeer.populateObject(row, offset, obj);
            // populateObject goes through the setters, so the flags are reset afterwards. A
            // freshly loaded row counts as already stored and unchanged.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch(InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch(IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
    }

    public static void populateObject(Record row,
                                      int offset,
                                      ProvinceName obj)
        throws TorqueException
    {
        try
        {
        		// The id is read at offset+0 and the name at offset+1. This matches the order
        		// addSelectColumns adds them. A caller that supplies its own select columns must
        		// put id and name first, in that order, or the values land in the wrong fields.
        		obj.setId(row.getValue(offset + 0).asString());
                  		obj.setName(row.getValue(offset + 1).asString());
              }
        catch(DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    public static List<ProvinceName> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List<ProvinceName> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Only an empty select list is filled with both columns. Any columns the caller already
        // added are kept as they are, so row2Object still reads the first two positions.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer run the select on its own; otherwise the given
        // connection is used.
        return (con == null) ? BasePeer.doSelect(criteria) : BasePeer.doSelect(criteria, con);
    }

    public static List<ProvinceName> populateObjects(List<Record> records)
        throws TorqueException
    {
        List<ProvinceName> results = new ArrayList<ProvinceName>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
           // Village record columns are numbered from 1, as in JDBC, so each record is read
           // starting at offset 1. Every record becomes a ProvinceName of the class returned by
           // getOMClass.
           results.add(ProvinceNamePeer.row2Object(row, 1,
                ProvinceNamePeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // ID is taken out of the update criteria and becomes the only condition of selectCriteria.
        // The WHERE clause then matches on id alone, and every remaining column in criteria is
        // written as a new value. If criteria holds no ID, the selection condition is null.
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
        ProvinceNamePeer.doDelete(criteria, (Connection) null);
    }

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

    public static List<ProvinceName> doSelect(ProvinceName obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    public static void doInsert(ProvinceName obj)
        throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // The flags are cleared only after the insert returned without an exception. A failed
        // insert leaves obj marked as new and modified.
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(ProvinceName obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // Only the modified flag is cleared. isNew is left as it was.
        obj.setModified(false);
    }

    public static void doDelete(ProvinceName obj)
        throws TorqueException
    {
        // The delete matches on id and name together. If the stored name differs from obj's name,
        // no row is deleted and no exception is raised.
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(ProvinceName obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(ProvinceName obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(ProvinceName obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(org.apache.torque.om.ObjectKey key)
        throws TorqueException
    {
        doDelete(key, (Connection) null);
    }

    public static void doDelete(org.apache.torque.om.ObjectKey key,
            Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(key), con);
    }

    public static Criteria buildCriteria( org.apache.torque.om.ObjectKey pk )
    {
        // This criteria is built without a database name. doSelect and doDelete pass it through
        // setDbName before it is run.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object containing the values of all columns
     * of this object.
     *
     * @return A Criteria object containing the column values
     */
    public static Criteria buildCriteria(ProvinceName obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
       criteria.add(ID, obj.getId());
            criteria.add(NAME, obj.getName());
      
        return criteria;
    }

    /**
     * Builds a Criteria object for selecting rows that match the values
     * of all columns of this object.
     *
     * @return A Criteria object containing the column values
     */
    public static Criteria buildSelectCriteria(ProvinceName obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
       criteria.add(ID, obj.getId());
            criteria.add(NAME, obj.getName());
      
        return criteria;
    }

    /**
     * Retrieves an object using the pk passed in
     * as primary key information.
     *
     * @param pk the primary key value
     * @return a ProvinceName retrieved by the primary key passed in
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ProvinceName retrieveByPK(String pk)
        throws TorqueException, org.apache.torque.NoRowsException,
                org.apache.torque.TooManyRowsException
    {
        return retrieveByPK(org.apache.torque.om.SimpleKey.keyFor(pk));
    }

    /**
     * Retrieves an object using the pk passed in
     * as primary key information.
     *
     * @param pk the primary key value
     * @param con the connection to use
     * @return a ProvinceName retrieved by the primary key passed in
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ProvinceName retrieveByPK(String pk, Connection con)
        throws TorqueException, org.apache.torque.NoRowsException,
                org.apache.torque.TooManyRowsException
    {
        return retrieveByPK(org.apache.torque.om.SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieves an object using the pk passed in
     * as primary key information.
     *
     * @param pk the primary key object
     * @return a ProvinceName retrieved by the primary key passed in
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ProvinceName retrieveByPK(org.apache.torque.om.ObjectKey pk)
        throws TorqueException, org.apache.torque.NoRowsException,
                org.apache.torque.TooManyRowsException
    {
        // The connection is opened here and closed in finally, also when the lookup throws.
        Connection con = null;
        try
        {
            con = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(pk, con);
        }
        finally
        {
            Torque.closeConnection(con);
        }
    }

    /**
     * Retrieves an object using the pk passed in
     * as primary key information.
     *
     * @param pk the primary key object
     * @param con the connection to use
     * @return a ProvinceName retrieved by the primary key passed in
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ProvinceName retrieveByPK(org.apache.torque.om.ObjectKey pk, Connection con)
        throws TorqueException, org.apache.torque.NoRowsException,
                org.apache.torque.TooManyRowsException
    {
        List v = doSelect(buildCriteria(pk), con);
        // Exactly one row is expected. Zero rows raise NoRowsException and more than one raise
        // TooManyRowsException.
        if (v.size() == 0)
        {
            throw new org.apache.torque.NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new org.apache.torque.TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (ProvinceName)v.get(0);
        }
    }

    public static List<ProvinceName> retrieveByPKs(List<org.apache.torque.om.ObjectKey> pks) 
        throws TorqueException 
    { 
        // The connection is opened here and closed in finally, whatever the select does.
        Connection connection = null; 
        try 
        { 
            connection = Torque.getConnection(DATABASE_NAME); 
            return retrieveByPKs(pks, connection); 
        } 
        finally 
        { 
            Torque.closeConnection(connection); 
        } 
    } 

    public static List<ProvinceName> retrieveByPKs(List<org.apache.torque.om.ObjectKey> pks, Connection connection) 
        throws TorqueException 
    { 
        List<ProvinceName> objs = null; 
        // A null or empty key list returns a new empty list without opening a query.
        if (pks == null || pks.size() == 0) 
        { 
            objs = new LinkedList<ProvinceName>(); 
        } 
        else 
        { 
            Criteria criteria = new Criteria(); 
            // This matches all rows whose id is in pks. The result has at most one object per
            // matching row and comes in database order, not in the order of pks.
            criteria.addIn(ID, pks); 
            objs = doSelect(criteria, connection); 
        } 
        return objs; 
    }


    /**
     * retrieve the TableMap containing information about this table
     */
    public static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Set the DbName of a criteria to DATABASE_NAME if it is the default
     * DbName of Torque, i.e.
     *    if (criteria.getDbName() == Torque.getDefaultDB()),
     *    then criteria.setDbName(DATABASE_NAME).
     * @param c the criteria to handle.
     */
    private static void setDbName(Criteria c)
    {
        if (c.getDbName() == Torque.getDefaultDB())
        {
            c.setDbName(DATABASE_NAME);
        }
    }

    /**
     * <p>Launches
     * {@link org.apache.torque.util.BasePeer#executeQuery(String)}.
     */
    public static List<Record> executeQuery(String query)
    throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }
    /**
     * <p>Launches
     * {@link org.apache.torque.util.BasePeer#executeQuery(String, boolean, Connection)}.
     */
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
    throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }
    /**
     * <p>Launches
     * {@link org.apache.torque.util.BasePeer#executeQuery(String, int, int, boolean, Connection)}.
     */
    public static List<Record> executeQuery(String query, int start, int count, boolean singleRecord, Connection con)
    throws TorqueException
    {
        return BasePeer.executeQuery(query, start, count, singleRecord, con);
    }
    /**
     * <p>Launches
     * {@link org.apache.torque.util.BasePeer#executeQuery(String, String)}.
     */
    public static List<Record> executeQuery(String query, String dbName)
    throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }
    /**
     * <p>Launches
     * {@link org.apache.torque.util.BasePeer#executeQuery(String, String, boolean)}.
     */
    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
    throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }
    /**
     * <p>Launches
     * {@link org.apache.torque.util.BasePeer#executeQuery(String, int, int, String, boolean)}.
     */
    public static List<Record> executeQuery(String query, int start, int count, String dbName, boolean singleRecord)
    throws TorqueException
    {
        return BasePeer.executeQuery(query, start, count, dbName, singleRecord);
    }


    /**
     * <p>Launches
     * {@link org.apache.torque.util.BasePeer#getSelectResults(QueryDataSet)}.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
    throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }
    /**
     * <p>Launches
     * {@link org.apache.torque.util.BasePeer#getSelectResults(QueryDataSet, boolean)}.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
    throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }
    /**
     * <p>Launches
     * {@link org.apache.torque.util.BasePeer#getSelectResults(QueryDataSet, int, boolean)}.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
    throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }    
    /**
     * <p>Launches
     * {@link org.apache.torque.util.BasePeer#getSelectResults(QueryDataSet, int, int, boolean)}.
     */
    public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean singleRecord)
    throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }
    /**
     * <p>Launches
     * {@link org.apache.torque.util.BasePeer#doPSSelect(Criteria, Connection)}.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
    throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }
    /**
     * <p>Launches
     * {@link org.apache.torque.util.BasePeer#doPSSelect(Criteria)}.
     */
    public static List<Record> doPSSelect(Criteria criteria)
    throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

}
