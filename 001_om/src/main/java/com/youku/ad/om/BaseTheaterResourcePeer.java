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
 * 影院含有的资源表
 */
public abstract class BaseTheaterResourcePeer
    extends BasePeer
{

    /**
     * The serial version id.
     */
    private static final long serialVersionUID = 1372303386669L;

    /** the DB name for this table */
    public static final String DATABASE_NAME;

    /** the table name for this class */
    public static final String TABLE_NAME;

    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the NAME field */
    public static final String NAME;

    /** the column name for the RIGHTS field */
    public static final String RIGHTS;

    /** the column name for the UNIT field */
    public static final String UNIT;

    /** the column name for the PRICE field */
    public static final String PRICE;

    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION;

    /** the column name for the STATUS field */
    public static final String STATUS;
     
    /** The number of columns in the table */
    public static final int numColumns = 7;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.TheaterResource";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    // Static initialization
    static
    {
        DATABASE_NAME = "ad";
        TABLE_NAME = "theater_resource";
        ID = "theater_resource.id";
        NAME = "theater_resource.name";
        RIGHTS = "theater_resource.rights";
        UNIT = "theater_resource.unit";
        PRICE = "theater_resource.price";
        DESCRIPTION = "theater_resource.description";
        STATUS = "theater_resource.status";

        /* check whether the MapBuilder has already been registered
         * if not, register it 
         */
        if (Torque.isInit())
        {
            try 
            {
                Torque.getMapBuilder("com.youku.ad.om.map.TheaterResourceMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);          
            }
        }
        else
        {
            // If Torque is not initialised yet, the map builder is only registered, and it is
            // built when Torque starts.
            Torque.registerMapBuilder(
                         "com.youku.ad.om.map.TheaterResourceMapBuilder");
        }

        // The OM class is loaded last, after the column names and map builder are in place.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /** 
     * Get MapBuilder 
     * @return   MapBuilder
     * @throws   TorqueException
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder(
            "com.youku.ad.om.map.TheaterResourceMapBuilder");
    }

    /**
     * Initialize a class name into its clazz object
     * @param className class name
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
            log.error(
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error"
                + " stack trace).", 
                t);
            // Errors are rethrown so that a JVM-level failure stops class initialisation. Other
            // throwables are only logged.
            if (t instanceof Error)
            {
                throw ((Error) t.fillInStackTrace());
            }
        }
        
        return c;
    }

    /**
     * Converts a JDBC result set into a List of TheaterResource objects.
     *
     * @param results the result set to read
     * @return a List of TheaterResource
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<TheaterResource> resultSet2Objects(ResultSet results)
            throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows = null;
            try
            {
                // The data set is closed in the finally block even if reading fails. The Records
                // are fully read into rows before that, so they are turned into objects after the
                // close.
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

            // Column reading again starts at 1 in the fixed column order, so the result set has to
            // hold this table's seven columns in that order.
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
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     * @param   criteria Contains the information for
     * the insert.
     * @return Contains the key of the new row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        // A null connection makes BasePeer get a connection of its own and release it.
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria, using the given connection.
     *
     * @param   criteria Contains the information for
     * the insert.
     * @param   con the connection to use
     * @return Contains the key of the new row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Boolean compare values are converted using this table's map before the insert is built.
        correctBooleans(criteria);

        // Runs after correctBooleans. Only a criteria still on the default database is moved to
        // "ad".
        setDbName(criteria);

        ObjectKey key = null;
        // A supplied connection is passed on as it is. This method neither closes it nor commits
        // it.
        if (con == null)
        {
            key = BasePeer.doInsert(criteria);
        }
        else
        {
            key = BasePeer.doInsert(criteria, con);
        }

        return key;
    }

    /**
     * Method which adds all the columns to the criteria. 
     * 
     * @param criteria the criteria to add to
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        // The order here fixes the column positions read in populateObject: ID first at offset +
        // 0, STATUS last at offset + 6. Keep both in step.
        criteria.addSelectColumn(TheaterResourcePeer.ID);
        criteria.addSelectColumn(TheaterResourcePeer.NAME);
        criteria.addSelectColumn(TheaterResourcePeer.RIGHTS);
        criteria.addSelectColumn(TheaterResourcePeer.UNIT);
        criteria.addSelectColumn(TheaterResourcePeer.PRICE);
        criteria.addSelectColumn(TheaterResourcePeer.DESCRIPTION);
        criteria.addSelectColumn(TheaterResourcePeer.STATUS);
    }

    /**
     * Corrects the compare values of BOOLEAN columns in the given
     * Criteria before a query is built from it.
     *
     * @param criteria the criteria to replace the values in
     *
     * @throws TorqueException if a map is not initialized
     */
    public static void correctBooleans(Criteria criteria)
         throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Creates a TheaterResource of the given class and fills it from a
     * <code>Record</code>.
     *
     * @param row the Record to read
     * @param startcol the column of the record to start with
     * @param c the class of the object to create
     * @return a populated TheaterResource
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TheaterResource row2Object(Record row, int startcol, Class c) throws
            TorqueException
    {
        TheaterResource obj = null;
        try
        {
            // c must have an accessible no-argument constructor. If it does not, the reflection
            // failure is rethrown as a TorqueException.
            obj = (TheaterResource) c.newInstance();
            TheaterResourcePeer.populateObject(row, startcol, obj);
            // The row came from the database, so the object is marked unchanged and not new. This
            // keeps its state from counting as pending changes or as needing an insert.
            obj.setModified(false);
            obj.setNew(false);
        }
        catch (InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch (IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
        return obj;
    }

    /**
     * Populates an object from a <code>Record</code>.
     *
     * @param row the Record to read
     * @param offset the column of the record to start with
     * @param obj the object to populate
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row, int offset, TheaterResource obj)
            throws TorqueException
    {
        try
        {
            // Offsets follow addSelectColumns. With offset 1, PRICE comes from column 5 and is
            // read as a long, while ID and STATUS are read as ints.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setName(row.getValue(offset + 1).asString());
            obj.setRights(row.getValue(offset + 2).asString());
            obj.setUnit(row.getValue(offset + 3).asString());
            obj.setPrice(row.getValue(offset + 4).asLong());
            obj.setDescription(row.getValue(offset + 5).asString());
            obj.setStatus(row.getValue(offset + 6).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects.
     *
     * @param    criteria Contains the information for
     * the select. 
     * @throws   TorqueException Any exceptions caught during processing will be
     *           rethrown wrapped into a TorqueException.
     * @return   List of TheaterResource.
     */
    public static List<TheaterResource> doSelect(Criteria criteria)
            throws TorqueException
    {
        return BaseTheaterResourcePeer.populateObjects(BaseTheaterResourcePeer.doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects using the connection supplied.
     *
     * @param    criteria Contains the information for
     * the select. 
     * @param    con The connection to use
     * @throws   TorqueException Any exceptions caught during processing will be
     *           rethrown wrapped into a TorqueException.
     * @return   List of TheaterResource.
     */
    public static List<TheaterResource> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return BaseTheaterResourcePeer.populateObjects(BaseTheaterResourcePeer.doSelectVillageRecords(criteria, con));
    }

    /**
     * The returned List will contain Record objects.
     * The number of columns for each row depends on the query.
     *
     * @param criteria Contains the information for
     * the select.
     * @return               List of Record Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        // A null connection means BasePeer opens and closes its own.
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * The returned List will contain Record objects.
     * The number of columns for each row depends on the query.
     * This method uses the connection supplied.
     *
     * @param criteria Contains the information for
     * the select.
     * @param con The connection to use
     * @return               List of Record Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // The full column list is added only when the caller chose none. populateObjects reads
        // columns by position in the order of addSelectColumns, so a caller-chosen list has to
        // match that order for doSelect to work.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // This runs after the select columns are settled and before the database name is fixed,
        // the same order as in doInsert.
        correctBooleans(criteria);

        // set the correct dbName
        setDbName(criteria);

        // BasePeer returns a List of Record (village) objects.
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
     * Converts a List of Records into a List of TheaterResource objects.
     *
     * @param records the Records to convert
     * @return a List of TheaterResource
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<TheaterResource> populateObjects(List<Record> records)
            throws TorqueException
    {
        // The list is sized to the record count, so it never grows while it is filled.
        List<TheaterResource> results = new ArrayList<TheaterResource>(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            // Village Record columns start at 1, so offset 1 makes populateObject read columns 1
            // to 7, one for each of the numColumns = 7 columns.
            results.add(TheaterResourcePeer.row2Object(records.get(i), 1,
                    TheaterResourcePeer.getOMClass()));
        }
        return results;
    }

    /**
     * getOMClass returns the runtime class that this Peer uses.
     */
    public static Class getOMClass() throws TorqueException
    {
        // Every row this peer reads is created as this class through row2Object.
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform updates based on values and keys in a
     * Criteria. The primary key is taken from the criteria.
     *
     * @param criteria contains the primary key and the new values
     * @throws TorqueException a problem occurred accessing the database
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        // A null connection makes BasePeer use a connection of its own.
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform updates based on values and keys in a
     * Criteria, using the given connection. The primary key is taken
     * from the criteria.
     *
     * @param criteria contains the primary key and the new values
     * @param con the connection to use
     * @throws TorqueException a problem occurred accessing the database
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // selectCriteria is built with DATABASE_NAME already, so only the value criteria goes
        // through setDbName below.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // Boolean correction runs on the full criteria before ID is taken out, so both parts of
        // the update see corrected values.
        correctBooleans(criteria);
        // The ID value is moved out of the update values and into the WHERE criteria, so the key
        // picks the row and is never written as a new value. This needs a Criteria holding ID,
        // which buildCriteria(TheaterResource) gives only for an object that is not new.
        selectCriteria.put(TheaterResourcePeer.ID, criteria.remove(TheaterResourcePeer.ID));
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
     * Method for deleting records.
     *
     * @param criteria Contains the information for
     * the delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        TheaterResourcePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting records.
     *
     * @param criteria Contains the information for
     * the delete.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        // This uses the same correction and database-name step as selects and inserts, so a delete
        // criteria is built the same way.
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
     * Method to do select based on an example object.
     *
     * @param obj the example object
     * @return List of TheaterResource.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<TheaterResource> doSelect(TheaterResource obj)
            throws TorqueException
    {
        // The example object's full column values become equality conditions. See
        // buildSelectCriteria.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * 添加一条影院资源记录
     * @param obj a  TheaterResource which should be inserted
     * @throws TorqueException Any exceptions caught
     *        during processing will be rethrown wrapped into a
     *        TorqueException
     */
    public static void doInsert(TheaterResource obj)
            throws TorqueException
    {
        // The key from the insert is set on the object before the flags are cleared, so afterwards
        // the object counts as stored under that key.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * 根据id更新
     * @param obj a  TheaterResource which should be updated
     * @throws TorqueException Any exceptions caught
     *         during processing will be rethrown wrapped
     *         into a TorqueException
     */
    public static void doUpdate(TheaterResource obj) throws TorqueException
    {
        // The object must not be new. Otherwise buildCriteria leaves out ID and the update has no
        // key to select the row by.
        doUpdate(buildCriteria(obj));
        // Only the modified flag is cleared. The new flag is left alone, since an updated object
        // was already stored.
        obj.setModified(false);
    }

    /**
     * Deletes a given TheaterResource from database. No exception is thrown, if it is
     * not stored in database.
     *
     * @param obj the TheaterResource to delete.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(TheaterResource obj)
            throws TorqueException
    {
        // The delete matches on every column value, not only the key. If the row's stored values
        // differ from the object's, nothing is deleted and no exception is raised.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method used to do an insert based on an example TheaterResource
     * using the given connection.
     *
     * @param obj a  TheaterResource which should be inserted
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught
     *        during processing will be rethrown wrapped into a
     *        TorqueException
     */
    public static void doInsert(TheaterResource obj, Connection con)
            throws TorqueException
    {
        // Same as doInsert(TheaterResource), except that the insert runs on the caller's
        // connection. This method does not close it.
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method used to do an update based on an example TheaterResource
     * using the given connection.
     *
     * @param obj a  TheaterResource which should be updated
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught
     *         during processing will be rethrown wrapped
     *         into a TorqueException
     */
    public static void doUpdate(TheaterResource obj, Connection con)
            throws TorqueException
    {
        // The object must not be new, for the same reason as in doUpdate(TheaterResource).
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Deletes a given TheaterResource from database. No exception is thrown, if it is
     * not stored in database.
     * 
     * @param obj    The TheaterResource to delete.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(TheaterResource obj, Connection con)
            throws TorqueException
    {
        // Same matching as doDelete(TheaterResource): every column must equal the object's value.
        doDelete(buildSelectCriteria(obj),
              con);
    }

    /**
     * Deletes a given primary key from database. No exception is thrown, if it is
     * not stored in database.
     *
     * @param pk The primary key 
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
            throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Deletes a given primary key from database. No exception is thrown, if it is
     * not stored in database.
     *
     * @param pk The primary key 
     * @param con the connection to use 
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // Deletes by key alone, whatever the row's other values are.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds the Criteria object from the object's primary key.
     *
     * @param key the primary key
     * @return the criteria for the given primary key.
     */
    public static Criteria buildCriteria(ObjectKey key)
    {
        // The plain Criteria has the default database name, which setDbName later changes to "ad".
        Criteria criteria = new Criteria();
        criteria.add(TheaterResourcePeer.ID, key);
        return criteria;
    }

    /** 
     * Builds a criteria object for TheaterResource
     *
     * @param obj    The TheaterResource to build criteria for.
     * @return   a Criteria object holding the values of the object.
     */
    public static Criteria buildCriteria(TheaterResource obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);    
        // A new object leaves ID out, so the insert gets its key from the database and
        // doInsert(TheaterResource) stores the returned key. A stored object carries its ID, which
        // doUpdate needs to find the row.
        if (!obj.isNew()) {
            criteria.add(TheaterResourcePeer.ID, obj.getId());
        }
        criteria.add(TheaterResourcePeer.NAME, obj.getName());
        criteria.add(TheaterResourcePeer.RIGHTS, obj.getRights());
        criteria.add(TheaterResourcePeer.UNIT, obj.getUnit());
        criteria.add(TheaterResourcePeer.PRICE, obj.getPrice());
        criteria.add(TheaterResourcePeer.DESCRIPTION, obj.getDescription());
        criteria.add(TheaterResourcePeer.STATUS, obj.getStatus());
        return criteria;
    }
    
    /** 
     * Builds a criteria object for TheaterResource
     *
     * @param obj    The TheaterResource to build criteria for.
     * @return   a Criteria object for sql "where" conditions.
     */
    public static Criteria buildSelectCriteria(TheaterResource obj)
    {
        // This builds the same criteria as buildCriteria(TheaterResource), but here the values
        // serve as WHERE conditions and not as column values to write.
        Criteria criteria = new Criteria(DATABASE_NAME);    
        // A new object has no ID condition, so the match rests only on the other six column values
        // and may hit any number of rows.
        if (!obj.isNew()) {
            criteria.add(TheaterResourcePeer.ID, obj.getId());
        }
        criteria.add(TheaterResourcePeer.NAME, obj.getName());
        criteria.add(TheaterResourcePeer.RIGHTS, obj.getRights());
        criteria.add(TheaterResourcePeer.UNIT, obj.getUnit());
        criteria.add(TheaterResourcePeer.PRICE, obj.getPrice());
        criteria.add(TheaterResourcePeer.DESCRIPTION, obj.getDescription());
        criteria.add(TheaterResourcePeer.STATUS, obj.getStatus());
        return criteria;
    }

    /**
     * Retrieve an object from the database by primary key
     * where the primary key is a simple int key.
     * 
     * @param key the primary key of the row to retrieve.
     * 
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     * @throws NoRowsException If no row could be found. 
     * @throws TooManyRowsException If more than one row was returned. 
     * @return  the matching object
     */
    public static TheaterResource retrieveByPK(int key) throws TorqueException, 
        NoRowsException, TooManyRowsException
    {
        // The int is wrapped as a SimpleKey so the ObjectKey lookup below can be reused.
        return retrieveByPK(SimpleKey.keyFor(key));
    }

    /**
     * Retrieve an object from the database by primary key
     * where the primary key is a simple int key.
     * 
     * @param key the primary key of the row to retrieve.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     * @throws NoRowsException If no row could be found. 
     * @throws TooManyRowsException If more than one row was returned. 
     * @return  the matching object
     */
    public static TheaterResource retrieveByPK(int key, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The caller's connection is used and stays open after this returns.
        return retrieveByPK(SimpleKey.keyFor(key), con);
    }    

    /**
     * Retrieve an object from the database by primary key.
     * 
     * @param pk    The object primary key.
     * 
     * @throws TorqueException Any exceptions caught during processing
     *           will be rethrown wrapped into a TorqueException.
     * @throws NoRowsException If no row could be found. 
     * @throws TooManyRowsException If more than one row was returned. 
     * @return  the matching object
     */
    public static TheaterResource retrieveByPK(ObjectKey pk) 
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        TheaterResource retVal = null;
        try
        {
            // This method opens the connection itself, so it closes it in the finally block. That
            // happens even when NoRowsException or TooManyRowsException is thrown.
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
     * Retrieve an object from the database by primary key.
     * 
     * @param pk    The object primary key.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing
     *           will be rethrown wrapped into a TorqueException.
     * @throws NoRowsException If no row could be found. 
     * @throws TooManyRowsException If more than one row was returned. 
     * @return  the matching object
     */
    public static TheaterResource retrieveByPK(ObjectKey pk, Connection con) 
            throws TorqueException, NoRowsException, TooManyRowsException
    {      
        // buildCriteria(pk) carries the default database name. doSelect passes it through
        // setDbName, which switches it to DATABASE_NAME.
        List rows = doSelect(buildCriteria(pk), con);        
        // Exactly one row is accepted. Zero rows and more than one row each raise their own
        // exception.
        if (rows.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (rows.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (TheaterResource) rows.get(0);
        }
    }

    /**
     * Retrieve a List of objects from the database by primary key.
     * 
     * @param pks A List of ObjectKey objects.
     * @return A List of TheaterResource objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<TheaterResource> retrieveByPKs(List<ObjectKey> pks)
            throws TorqueException
    {
        Connection db = null;
        List<TheaterResource> retVal = null;
        try
        {
            // The connection is opened here and closed in the finally block, whether or not the
            // select succeeds.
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
     * Retrieve a List of objects from the database by primary key.
     * 
     * @param pks A List of ObjectKey objects.
     * @param con The connection to use
     * @return A List of TheaterResource objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<TheaterResource> retrieveByPKs(List<ObjectKey> pks, Connection con)
            throws TorqueException
    {
        List<TheaterResource> objs = null;
        // A null or empty key list gives an empty list without running a query.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<TheaterResource>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // One IN condition fetches every key at once. Keys that match no row are simply
            // missing from the result, and the result order is not tied to the order of pks.
            criteria.addIn(TheaterResourcePeer.ID, pks);
            objs = doSelect(criteria, con);
        }
        return objs;
    }

    public static TableMap getTableMap()
        throws TorqueException
    {
        // This throws if the database map for "ad" has not been built, for example when the map
        // builder failed to load.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Only a Criteria still carrying the default database name is redirected to this table's
     * database "ad"; one that a caller pointed at another database keeps it. The identity test
     * (==) works because getDbName hands back the very default-name object until setDbName
     * replaces it.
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

    public static List<Record> executeQuery(String sql) 
        throws TorqueException
    {
        return BasePeer.executeQuery(sql);
    }



    public static List<Record> executeQuery(String sql, String dbName) 
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName);
    }



    public static List<Record> executeQuery(String sql, String dbName, boolean singleRecord) 
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName, singleRecord);
    }



    public static List<Record> executeQuery(String sql, boolean singleRecord, Connection con) 
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, singleRecord, con);
    }



    /**
     * start and numberOfResults limit which rows come back, so a caller can read the result page
     * by page.
     */
    public static List<Record> executeQuery(String sql, int start, int numberOfResults, String dbName, boolean singleRecord) 
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, numberOfResults, dbName, singleRecord);
    }



    public static List<Record> executeQuery(String sql, int start, int numberOfResults, boolean singleRecord, Connection con) 
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, numberOfResults, singleRecord, con);
    }



    public static List<Record> getSelectResults(QueryDataSet qds) 
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }



    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord) 
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }



    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord) 
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }



    /**
     * Unlike the other overloads, this returns an untyped List.
     */
    public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean singleRecord) 
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }



    public static List<Record> doPSSelect(Criteria criteria, Connection connection) 
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, connection);
    }



    public static List<Record> doPSSelect(Criteria criteria) 
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }


}
