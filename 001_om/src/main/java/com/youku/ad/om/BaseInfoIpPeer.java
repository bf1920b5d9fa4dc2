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
 * Base peer class for the info_ip table.
 */
public abstract class BaseInfoIpPeer 
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    // constants
    /** the name of the database for this peer class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "info_ip";

    /** the column name for the id field */
    public static final String ID;

    /** the column name for the customer_info_id field */
    public static final String CUSTOMER_INFO_ID;

    /** the column name for the ip field */
    public static final String IP;

    /** number of fields in the table */
    public static final int numColumns = 3;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.InfoIp";


    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** Initialize class */
    static 
    {
        ID = "info_ip.id";
        CUSTOMER_INFO_ID = "info_ip.customer_info_id";
        IP = "info_ip.ip";
        // If Torque is already initialized, the map builder is built now. Otherwise it is only
        // registered, and Torque builds it during initialization.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.InfoIpMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Failing to build the map builder aborts loading of this class.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.InfoIpMapBuilder");
        }
        // This is set last, after the column names and map builder are in place.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns the map builder for this peer's table.
     *
     * @return the map builder
     * @throws TorqueException if the map builder cannot be obtained
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.InfoIpMapBuilder");
    }

    /**
     * Class object initialization method.
     *
     * A class that can be returned by this peer.
     *
     * @param className A String with the class name to be initialized.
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
                      + "have happened under any circumstance.  Please notify"
                      + " the Torque developers <torque-dev@db.apache.org> and "
                      + "give as many details as possible (including the error"
                      + " stack trace).",
                      t);
            // Errors are rethrown. Any other failure is only logged and null is returned, so
            // getOMClass then returns null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * Get the list of objects for a ResultSet.  Please not that your
     * resultset MUST return columns in the right order.  You can use
     * getFieldNames() in BaseObject to get the correct sequence.
     *
     * @param results the ResultSet
     * @return the list of objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<InfoIp> resultSet2Objects(ResultSet results)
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
                // The data set is closed even if reading fails. populateObjects runs after the
                // close and works only on the returned Record list.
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
     *  Method to do inserts into table.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }


    /**
     * Method for doing database inserts.
     *
     * BasePeer.doInsert method checks id passed in Criteria object and does
     * insert on all supported databases and on right table also for 
     * collaborating objects for this object. This method is database independent
     * and can be used with all or most of available databases.
     * If parameter con to this method is null then Peer try to find specific DB by 
     * name which is set in Criteria object TABLE_NAME attribute.
     *
     * @param criteria object containing data thats need to be insert into database.
     * @param con database Connection in which all database operation should be done.
     * @return ID of primary key fields set into table.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
         throws TorqueException
    {
        // Boolean columns are normalized before the database name is fixed and the insert is sent.
        correctBooleans(criteria);

        setDbName(criteria);
        // With a null connection, BasePeer obtains and releases its own connection.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }

        return BasePeer.doInsert(criteria,con);
    }

    // Methods
    /**
     * Adds all columns of this table to the select columns of the Criteria.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {

        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(CUSTOMER_INFO_ID);
        criteria.addSelectColumn(IP);

    }

    /**
     * Boolean columns are modified, so that current values
     * are stored as Booleans in the database.
     *
     * @param criteria boolean columns will be modified for this criteria
     */
    public static void correctBooleans(Criteria criteria)
       throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * create an object of type InfoIp with correct type.
     * This method assures that ormClasses from external
     * applications can easily incorporated into the existing
     * application.
     * @param record netui-record from which data should be loaded.
     * @param start the start column for populating the object.
     * @param clazz instance of clazz will be created and populated.
     */
    public static InfoIp row2Object(Record record, int start, Class clazz)
        throws TorqueException
    {
        try
        {
            InfoIp obj = (InfoIp) clazz.newInstance();
            InfoIpPeer.populateObject(record, start, obj);
            // populateObject goes through setters that mark the object modified. The flags are
            // reset so a freshly loaded row counts as stored and unchanged.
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
     * populate object of type InfoIp by data from record.
     * This method assures that ormClasses from external
     * applications can easily incorporated into the existing
     * application.
     * @param record netui-record from which data should be loaded.
     * @param start the start column for populating the object.
     * @param obj object to be populated with data from the record.
     */
    public static void populateObject(Record record, int start, InfoIp obj)
        throws TorqueException
    {
        try
        {
          // Columns start, start + 1 and start + 2 must hold id, customer_info_id and ip, in that
          // order.
          obj.setId(record.getValue(start + 0).asInt());
          obj.setCustomerInfoId(record.getValue(start + 1).asInt());
          obj.setIp(record.getValue(start + 2).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }


    /**
     * Method to do selects.
     */
    public static List<InfoIp> doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects.
     *
     * @param criteria object used to create the SELECT statement.
     * @return a List of InfoIp objects.
     */
    public static List<InfoIp> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects returning List of Records.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects returning List of Records.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the Connection to use
     * @return the selected rows.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Columns are added only if none were chosen. populateObjects still reads three columns
        // from position 1, so a caller's own list must start with id, customer_info_id, ip in that
        // order.
        if ( criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);

        setDbName(criteria);
        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }

        return BasePeer.doSelect(criteria, con);
    }

    /**
     * grouping of common populateObjects method between classes
     * and inherited classes.
     * @see #doSelect(Criteria)
     * @param records List with database records (Record)
     */
    public static List<InfoIp> populateObjects(List<Record> records)
        throws TorqueException
    {
        List<InfoIp> results = new ArrayList<InfoIp>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Start is 1 because Village record columns are one-based.
            InfoIp obj = (InfoIp) InfoIpPeer.row2Object(row, 1, 
                InfoIpPeer.getOMClass());
            results.add(obj);
        }
        return results;
    }

    /**
     * Returns the TableMap relating to this peer.
     * This method is not needed for general use but a specific application could have a need.
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // This needs Torque initialized with a database named DATABASE_NAME.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Class object getter method.
     *
     * A class that can be returned by this peer.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for doing database operations inside a single transaction.
     * When invoking this method with null as Connection,
     * the connection will be aquired using Torque.
     */
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        // With a null connection, BasePeer picks its own connection for the update.
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for doing database operations inside a single transaction.
     * The <code>Connection</code> will never be commited. Not closed either.
     * If parameter con is null then peer class tries to find right Connection 
     * by name of database from table of this tablem peer class.
     *
     * @param criteria the object used to create the UPDATE statement.
     * @param con the Connection to use
     */
    public static void doUpdate(Criteria criteria, Connection con) throws TorqueException
    {
        // selectCriteria becomes the WHERE clause and holds only the key. The remaining entries in
        // criteria become the SET columns, so the id itself is never rewritten.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);

        // move the primary key into the where clause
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
     * Method to perform deletions based on values in a Criteria .
     *
     * @param criteria object used to create the DELETE statement.
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        InfoIpPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to perform deletions based on values in a Criteria .
     *
     * @param criteria object used to create the DELETE statement.
     * @param con the Connection to use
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
            BasePeer.doDelete(criteria,con);
        }
    
    }

    /**
     * Method to select all object which are same with values in Criteria.
     */
    public static List<InfoIp> doSelect(InfoIp insertValue)
            throws TorqueException
    {
         return doSelect(buildSelectCriteria(insertValue));
    }

    /**
     * Method to insert object into database with values in Criteria.
     */
    public static void doInsert(InfoIp insertValue)
        throws TorqueException
    {
        // if this table has autoIncrement pk, then the pk set here
        insertValue.setPrimaryKey(doInsert(buildCriteria(insertValue)));
        // Flags are cleared after the key is stored, because setPrimaryKey goes through setId,
        // which can mark the object modified.
        insertValue.setNew(false);
        insertValue.setModified(false);
    }

   /**
     * doUpdate - writes the item's values to the database
     */
    public static void doUpdate(InfoIp record) throws TorqueException
    {
        doUpdate(buildCriteria(record));
        // Only the modified flag is cleared; the new flag is left as it was.
        record.setModified(false);
    }

    public static void doDelete(InfoIp record) throws TorqueException
    {
        // The delete matches on all column values, not on the key alone.
        Criteria criteria = buildSelectCriteria(record);
        doDelete(criteria);
    }

   /**
     * Method to insert object into database with values in Criteria.
     */
    public static void doInsert(InfoIp insertValue, Connection con)
        throws TorqueException
    {
         // if this table has autoIncrement pk, then the pk set here
        insertValue.setPrimaryKey(doInsert(buildCriteria(insertValue), con));
        // Same ordering as above: the flags are cleared only after the generated key is set.
        insertValue.setNew(false);
        insertValue.setModified(false);
    }

   /**
     * doUpdate - writes the item's values to the database
     */
    public static void doUpdate(InfoIp record, Connection con) throws TorqueException
    {
        doUpdate(buildCriteria(record), con);
        // just sets the modified to false
        record.setModified(false);
    }


    public static void doDelete(InfoIp record, Connection con) throws TorqueException
    {
        Criteria criteria = buildSelectCriteria(record);
        doDelete(criteria, con);
    }



    /**
     * Method to delete an object with objectKey given.
     *
     * @param objectKey Contains the criteria to use
     */
    public static void doDelete(ObjectKey objectKey)
        throws TorqueException
    {
        doDelete(objectKey, (Connection) null);
    }

    /**
     * Method to delete an object with objectKey given.
     *
     * @param objectKey Contains the criteria to use
     * @param con the Connection to use
     */
    public static void doDelete(ObjectKey objectKey, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(objectKey), con);
    }

    /** build criteria with primary keys from objectkeys */

    public static Criteria buildCriteria(ObjectKey pk)
    {
        // No database name is given, so it starts as the default; setDbName later switches it to
        // DATABASE_NAME.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    public static Criteria buildCriteria(InfoIp obj)
     {
            Criteria criteria = new Criteria(InfoIpPeer.DATABASE_NAME);
         // ID is added only for saved objects. A new object leaves it out so the database assigns
         // the key, which doInsert then stores back on the object.
         if (!obj.isNew())
         {
            criteria.add(ID, obj.getId());
         }
  
         criteria.add(CUSTOMER_INFO_ID, obj.getCustomerInfoId());
  
         criteria.add(IP, obj.getIp());
        return criteria;
    }

    public static Criteria buildSelectCriteria(InfoIp obj)
    {
        Criteria criteria = new Criteria(InfoIpPeer.DATABASE_NAME);

        // The match uses every column, and ID only when the object is not new. So for a new
        // object, doSelect(InfoIp) and doDelete(InfoIp) reach every row with the same
        // customer_info_id and ip.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
         criteria.add(CUSTOMER_INFO_ID, obj.getCustomerInfoId());
         criteria.add(IP, obj.getIp());
        return criteria;
    }


    /** 
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static InfoIp retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

   /** 
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static InfoIp retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

   /** 
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
     public static InfoIp retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        InfoIp retVal = null;
        try
        {
            // The connection is borrowed for this one lookup and returned in finally, also when
            // the lookup throws.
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
     */
     public static InfoIp retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List retVal = doSelect(buildCriteria(pk), con);
        // Exactly one row is required: none throws NoRowsException, more than one throws
        // TooManyRowsException.
        if ( retVal.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (retVal.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (InfoIp)retVal.get(0);
        }
     }

     /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     */
    public static List<InfoIp> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<InfoIp> retVal = null;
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
     * @param pks List of primary keys
     * @param dbcon the Connection to use
     */
    public static List<InfoIp> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<InfoIp> objs = null;
        // A null or empty key list returns an empty list without querying, which avoids an IN
        // clause with no values.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<InfoIp>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Keys with no row are simply absent from the result. Rows come back in database
            // order, not in the order of pks.
            criteria.addIn(InfoIpPeer.ID,pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * selects a collection of InfoIp objects pre-filled with their
     * CustomerInfo objects.
     * @return List of InfoIp objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<InfoIp> doSelectJoinCustomerInfo(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCustomerInfo(criteria, null);
    }

    /**
     * selects a collection of InfoIp objects pre-filled with their
     * CustomerInfo objects.
     * @param con the Connection to use
     * @return List of InfoIp objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<InfoIp> doSelectJoinCustomerInfo(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);
        // Columns are added here unconditionally, unlike doSelectVillageRecords. Any columns
        // already on the criteria shift these positions.
        InfoIpPeer.addSelectColumns(criteria);

        // InfoIp columns sit at positions 1 to 3, because Village records are one-based, so
        // CustomerInfo columns start at numColumns + 1 = 4. This relies on InfoIp columns being
        // added before CustomerInfo columns.
        int offset = numColumns + 1;
        CustomerInfoPeer.addSelectColumns(criteria);

        criteria.addJoin(InfoIpPeer.CUSTOMER_INFO_ID, CustomerInfoPeer.ID);
        correctBooleans(criteria);

        List records;
        if (con == null)
        {
            records = BasePeer.doSelect(criteria);
        }
        else
        {
            records = BasePeer.doSelect(criteria, con);
        }

        List<InfoIp> results = new ArrayList<InfoIp>();

        for (int i=0; i<records.size(); i++)
        {
            Record record = (Record) records.get(i);
            InfoIp obj = (InfoIp) InfoIpPeer.row2Object(record, 1,
                InfoIpPeer.getOMClass());

            boolean newObject = true;
            CustomerInfo temp_obj2 = (CustomerInfo)
                CustomerInfoPeer.row2Object(record, offset,
                CustomerInfoPeer.getOMClass());
            // Each earlier result's CustomerInfo comes from getCustomerInfo, which loads it by id
            // when not cached. A row whose customer key was already seen is added to that first
            // instance's collection.
            for (int j=0; j<results.size(); j++)
            {
                CustomerInfo temp_obj1 = results.get(j).getCustomerInfo();
                if (temp_obj1.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj1.addInfoIp(obj);
                    break;
                }
            }
            // A customer not seen before starts a fresh InfoIp collection holding this row's
            // object.
            if (newObject)
            {
                temp_obj2.initInfoIps();
                temp_obj2.addInfoIp(obj);
            }
            // Every row yields exactly one InfoIp, in row order, whatever the grouping above.
            results.add(obj);
        }
        return results;
    }

    /** 
     * Sets the database name on the Criteria to DATABASE_NAME if it
     * still uses the default database.
     */
    private static void setDbName(Criteria criteria)
    {
        // Only a Criteria whose name is the very default-name object Torque returns is switched to
        // DATABASE_NAME. Any other name stays as the caller set it.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Method to execute a query with custom SQL from your Peer class
     */
    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    /**
     * Method to execute a query with custom SQL from your Peer class
     */
    public static List<Record> executeQuery(String query, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * Method to execute a query with custom SQL from your Peer class
     */
    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
     * Method to execute a query with custom SQL from your Peer class
     */
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * <p>Execute a custom sql query and returns rows from index:given to
     * index:given inclusive. One need to care about the sql to include only
     * rows he/she needed.
     */
    public static List<Record> executeQuery(String query, int start, int count, String dbName, boolean singleRecord) throws TorqueException
    {
        // Start and count only trim the fetched rows; the query itself should already select just
        // the rows wanted.
        return BasePeer.executeQuery( query, start, count, dbName, singleRecord );
    }

    /**
     * <p>Execute a custom sql query and returns rows from index:given to
     * index:given inclusive. One need to care about the sql to include only
     * rows he/she needed.
     */
    public static List<Record> executeQuery(String query, int start, int count, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery( query, start, count, singleRecord, con );
    }

    /**
     * Method to get SelectResults
     */
    public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException
    {
        return BasePeer.getSelectResults (qds);
    }

    /**
     * Method to get SelectResults
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Method to get SelectResults
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Grabs results from a QueryDataSet passed in.
     */
    public static List getSelectResults(QueryDataSet qds, int start, int count, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, count, singleRecord);
    }

    /**
     * This method executes a prepared Criteria (using '?' in place of values
     * to be inserted into the sql query) and with the specified PreparedStatement
     * (this allows us to pull PreparedStatement's from connection pools). Will
     * not close the connection nor the PreparedStatement things that probably
     * should be done manually. Will technically allow but fail for Criteria
     * that use a join.
     */
    public static List<Record> doPSSelect( Criteria criteria, Connection con )
        throws TorqueException
    {
        return BasePeer.doPSSelect( criteria, con );
    }

    /**
     * This method creates a Prepared Statement
     * statement and than finds the correct connection
     * to execute it.
     */
    public static List<Record> doPSSelect( Criteria criteria )
        throws TorqueException
    {
        return BasePeer.doPSSelect( criteria );
    }
}
