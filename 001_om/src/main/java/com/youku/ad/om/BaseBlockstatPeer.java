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
 * Peer base class for the blockStat table.
 */
public abstract class BaseBlockstatPeer 
    extends BasePeer
{
    /**
     * serial version
     */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "blockStat";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.Blockstat";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the id field */
    public static final String ID;

    /** the column name for the year field */
    public static final String YEAR;

    /** the column name for the month field */
    public static final String MONTH;

    /** the column name for the pv field */
    public static final String PV;

    /** the column name for the times field */
    public static final String TIMES;

    /** the column name for the click field */
    public static final String CLICK;

    /** the column name for the ctr field */
    public static final String CTR;

    /** the column name for the name field */
    public static final String NAME;

    /** the column name for the block_tab field */
    public static final String BLOCK_TAB;

    /** the column name for the block_name field */
    public static final String BLOCK_NAME;

    /** the column name for the block_id field */
    public static final String BLOCK_ID;

    /** the column name for the isCpm field */
    public static final String ISCPM;

    /** the column name for the isTurn field */
    public static final String ISTURN;

    /** the column name for the description field */
    public static final String DESCRIPTION;

    /**
     * The number of columns for this peer
     */
    public static final int numColumns = 14;

    static
    {
        ID =
            "blockStat.id";
        YEAR =
            "blockStat.year";
        MONTH =
            "blockStat.month";
        PV =
            "blockStat.pv";
        TIMES =
            "blockStat.times";
        CLICK =
            "blockStat.click";
        CTR =
            "blockStat.ctr";
        NAME =
            "blockStat.name";
        BLOCK_TAB =
            "blockStat.block_tab";
        BLOCK_NAME =
            "blockStat.block_name";
        BLOCK_ID =
            "blockStat.block_id";
        ISCPM =
            "blockStat.isCpm";
        ISTURN =
            "blockStat.isTurn";
        DESCRIPTION =
            "blockStat.description";
        // When Torque is already initialised the map builder is built right away. Otherwise it is
        // only registered, and Torque builds it when it initialises.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.BlockstatMapBuilder");
            }
            catch (TorqueException e)
            {
                // A failure here is logged and rethrown unchecked. Because this runs in the static
                // initializer, the class then fails to load and stays unusable.
                log
                    .error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.BlockstatMapBuilder");
        
        }
        // This runs after the column names and the map builder are set up. If the class lookup
        // throws anything other than an Error, CLASS_DEFAULT stays null and getOMClass returns
        // null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * @return MapBuilder
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.BlockstatMapBuilder");
    }

    /**
     * Creates an instance of the named class.
     *
     * @param className name of the class to initialize.
     *
     * @return Class or null if an error occurred.
     */
    private static Class initClass(String className)
    {
        Class c = null;

        try
        {
            // Any Throwable is caught so that class-loading problems are logged before anything
            // else happens.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log
                .error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).",
                t);

            // Error objects should always be rethrown.
            if (t instanceof Error)
            {
                // Only Errors propagate. Other Throwables are logged, and the method returns null.
                throw (Error)t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * Method is used to create an OM Class.
     *
     * @param rs resultset
     *
     * @return An ArrayList of OMs extending BaseObject.
     * 
     * @throws TorqueException on failure
     */
    public static List<Blockstat> resultSet2Objects(ResultSet rs)
        throws TorqueException
    {
        try
        {
            // The data set is closed in the finally block whether reading succeeds or fails. The
            // records are copied into results first, so populateObjects can still use them after
            // the close.
            QueryDataSet qds = null;
            List results = null;
            try
            {
                qds = new QueryDataSet(rs);
                results = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
            
            // This runs only after the data set is closed; by then every row has already been
            // read.
            return populateObjects(results);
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
     * Inserts a row built from the given criteria.
     *
     * @param criteria the criteria that contain the parameters
     *
     * @return ObjectKey the key
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Inserts a row built from the given criteria.
     *
     * @param criteria the criteria that contain the parameters
     * @param con the connection to use. If null, the default connection is used.
     *
     * @return ObjectKey the key
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Boolean values are adjusted through the table map before any SQL is built, so this must
        // come before the BasePeer call.
        correctBooleans(criteria);

        // The criteria only moves to this peer's database when it still names the default one. An
        // explicitly chosen database is kept.
        setDbName(criteria);
        if (con == null)
        {
            // With no connection given, BasePeer obtains and releases one itself.
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }

    /**
     * This method adds values to a criteria that select all columns
     *
     * @param criteria the criteria that contain originaly no select columns.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // The order here fixes the positions populateObject reads by, so it must stay in step with
        // that method. The 14 calls match numColumns.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(YEAR);
        criteria.addSelectColumn(MONTH);
        criteria.addSelectColumn(PV);
        criteria.addSelectColumn(TIMES);
        criteria.addSelectColumn(CLICK);
        criteria.addSelectColumn(CTR);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(BLOCK_TAB);
        criteria.addSelectColumn(BLOCK_NAME);
        criteria.addSelectColumn(BLOCK_ID);
        criteria.addSelectColumn(ISCPM);
        criteria.addSelectColumn(ISTURN);
        criteria.addSelectColumn(DESCRIPTION);
    }

    /**
     * Modifies the passed in criteria so that aliased booleans work
     * correctly with all supported DBMSs.
     *
     * @param criteria The criteria to correct the booleans in.
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        // The table map comes from the map builder set up in the static initializer.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Creates an instance of the given class and populates it from the record.
     *
     * @param row Record
     * @param offset int
     * @param cls the class to instantiate
     *
     * @return the populated object, marked as neither new nor modified.
     *
     * @throws TorqueException Error performing operation.
     */
    public static Blockstat row2Object(Record row,
                                   int offset,
                                   Class cls)
        throws TorqueException
    {
        try
        {
            // The row is instantiated from cls, not from Blockstat directly, so any subclass with
            // an accessible no-argument constructor can be returned. Instantiation failures are
            // wrapped in a TorqueException.
            Blockstat obj = (Blockstat) cls.newInstance();

            // The call goes through BlockstatPeer, so a populateObject declared there hides this
            // one and is used instead.
            BlockstatPeer.populateObject(row, offset, obj);
            
            // A freshly loaded object matches its stored row, so it is marked as unchanged and not
            // new.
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
     * Populates the given object with the column values of the record,
     * starting at the given offset.
     *
     * @param row Record
     * @param offset int
     * @param obj the object to populate
     *
     * @throws TorqueException Error populating the object.
     */
    public static void populateObject(Record row,
                                   int offset,
                                   Blockstat obj)
        throws TorqueException
    {
        try
        {        
                                    // The positions follow the column order of addSelectColumns
                                    // exactly, offset+0 being ID and offset+13 being DESCRIPTION.
                                    // Adding, removing or reordering a column means changing both
                                    // methods, and numColumns, together. A larger offset lets this
                                    // table's columns start further into a row that holds other
                                    // columns first.
                                    obj.setId(row.getValue(offset + 0).asInt());
                                    obj.setYear(row.getValue(offset + 1).asInt());
                                    obj.setMonth(row.getValue(offset + 2).asInt());
                                    obj.setPv(row.getValue(offset + 3).asInt());
                                    obj.setTimes(row.getValue(offset + 4).asInt());
                                    obj.setClick(row.getValue(offset + 5).asInt());
                                    obj.setCtr(row.getValue(offset + 6).asInt());
                                    obj.setName(row.getValue(offset + 7).asString());
                                    obj.setBlockTab(row.getValue(offset + 8).asString());
                                    obj.setBlockName(row.getValue(offset + 9).asString());
                                    obj.setBlockId(row.getValue(offset + 10).asInt());
                                    obj.setIscpm(row.getValue(offset + 11).asInt());
                                    obj.setIsturn(row.getValue(offset + 12).asInt());
                                    obj.setDescription(row.getValue(offset + 13).asString());
              }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method is provided to get an List of the objects
     * in the database that satisfy the criteria
     *
     * @param criteria the criteria to satisfy
     * @return List of objects satisfying the criteria
     */
    public static List<Blockstat> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method is provided to get an List of the objects
     * in the database that satisfy the criteria
     *
     * @param crit       the criteria to satisfy
     * @param connection teh con to use
     *
     * @return List of objects satisfying the criteria
     */
    public static List<Blockstat> doSelect(Criteria crit, Connection connection)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(crit, connection));
    }

    /**
     * Method is provided to get an List of the raw Records
     * in the database that satisfy the criteria. No processing of Records
     * and no conversion to business objects is done.
     *
     * @param criteria the criteria to satisfy
     * @return List of records
     */
    public static List<Record> doSelectVillageRecords(
        Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method is provided to get an List of the raw Records
     * in the database that satisfy the criteria.<br>
     * If the criteria has no select columns, the columns
     * specified in addSelectColumns() are used.<br>
     * No processing of Records and no conversion to business objects is done.
     *
     * @param criteria the criteria to satisfy
     * @param connection the Connection to use
     * @return List of records
     */
    public static List<Record> doSelectVillageRecords(
            Criteria criteria, 
            Connection connection)
        throws TorqueException
    {
        // The full column list is added only when the caller chose no columns. A criteria with its
        // own select columns is passed through as it is, but doSelect still maps the resulting
        // rows by the positions of addSelectColumns.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        // Like the insert path, booleans are corrected and the database name is fixed before the
        // select runs.
        correctBooleans(criteria);

        setDbName(criteria);
        if (connection == null)
        {
            return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria, connection);
    }

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param results List
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Blockstat> populateObjects(List<Record> results)
        throws TorqueException
    {
        // The list is sized to the record count, one object per record, in the same order.
        List<Blockstat> populatedObjects = new ArrayList<Blockstat>(results.size());
        for (int i = 0; i < results.size(); i++)
        {
            // Village records number their values from 1, so an offset of 1 makes populateObject
            // read values 1 through 14, the columns added by addSelectColumns.
            populatedObjects.add(BlockstatPeer.row2Object((Record)results.get(i),
                1, BlockstatPeer.getOMClass()));
        }
        
        return populatedObjects;
    }
    

    
    /**
     * Returns the class of the objects created by this peer.
     *
     * @return the default OM class
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /** 
     * Method is provided to update the database to persist the changes 
     * in the given Interface object
     *
     * @param updateValues the interface impl that contains altered fields
     */
    public static void doUpdate(Criteria updateValues)
        throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);
    }

    /** 
     * Method is provided to update the database to persist the changes 
     * in the given Interface object
     *
     * @param updateValues the interface impl that contains altered fields
     * @param con con to use
     */
    public static void doUpdate(Criteria updateValues, Connection con)
        throws TorqueException
    {
        // This criteria only carries the id condition, hence the small initial capacity of 2.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        // Booleans are corrected in the update values only; the select criteria holds just the id.
        correctBooleans(updateValues);

        
        // The id is removed from the update values and becomes the only condition of the update.
        // It is therefore never written as a new value, and only the row with that id is changed.
        selectCriteria.put(ID, updateValues.remove(ID));


        setDbName(updateValues);
        if (con == null)
        {
        BasePeer.doUpdate(selectCriteria, updateValues);
        
    }
        else
    {
            BasePeer.doUpdate(selectCriteria, updateValues, con);
        }
    }

    /** 
     * Method is provided to delete the database rows which satisfy the criteria. 
     *
     * @param criteria the criteria that specifies the rows to delete
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // The call goes through BlockstatPeer, so a doDelete declared there with this signature is
        // used instead.
        BlockstatPeer.doDelete(criteria, (Connection) null);
    }

    /** 
     * Method is provided to delete the database rows which satisfy the criteria. 
     *
     * @param criteria the criteria that specifies the rows to delete
     * @param con the connection to use
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        
        setDbName(criteria);
        if (con == null)
        {
            // With no connection given, BasePeer handles the connection itself.
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, con);
        }
    }

    /** 
     * Method is provided to retrieve the rows from the database 
     * where the columns of the table have the same values 
     * as the given OM populated with data.
     *
     * @param obj the om for which to do doSelect
     *
     * @return an ArrayList with Blockstat objects. 
     *
     */
    public static List<Blockstat> doSelect(Blockstat obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Inserts a new row in the database based on the data of the given om.
     *
     * @param obj the om that contains the initial data
     */
    public static void doInsert(Blockstat obj)
        throws TorqueException
    {
        // The key returned by the insert is stored on the object. Only then is it marked as stored
        // and unchanged.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the data of the corresponding row of the database
     * with the data of the given om.<br>
     *
     * @param obj the om which contains the updated data
     */
    public static void doUpdate(Blockstat obj)
            throws TorqueException
    {
        // buildCriteria includes the id only for an object that is not new. That id is what
        // doUpdate turns into the row condition.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Deletes the corresponding row of the database
     * based on the data of the given om.<br>
     *
     * @param obj the om for which to do doDelete
     */
    public static void doDelete(Blockstat obj)
        throws TorqueException
    {
        // Rows are matched on all column values, not only on the id; see buildSelectCriteria.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Inserts a new row in the database based on the data of the given om.
     *
     * @param obj the om that contains the initial data
     * @param con the connection to use
     */
    public static void doInsert(Blockstat obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the data of the corresponding row of the database
     * with the data of the given om.
     *
     * @param obj the om  which contains the updated data
     * @param connection teh con to use
     */
    public static void doUpdate(Blockstat obj, Connection connection)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), connection);
        obj.setModified(false);
    }

    /**
     * Deletes the corresponding row of the database
     * based on the data of the given om.
     *
     * @param obj the om for which to do doDelete
     * @param connection teh con to use
     */
    public static void doDelete(Blockstat obj, Connection connection)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), connection);
    }

    /**
     * Deletes the corresponding row of the database
     * based on the given primary key.
     *
     * @param pk the primary key for the row to delete
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    /**
     * Deletes the corresponding row of the database
     * based on the given primary key.
     *
     * @param pk the primary key for the row to delete
     * @param connection teh con to use
     */
    public static void doDelete(ObjectKey pk, Connection connection)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), connection);
    }

   /**
     * Creates a criteria with AND clauses based on the given primary key.
     *
     * @param pk the om which contains the keys
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // The criteria starts with the default database name; doSelect and doDelete then switch it
        // to this peer's database.
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Builds a criteria equivalent to the current state of the given om.
     * The id is only added if the om is not new.
     *
     * @param obj the object to build the criteria from.
     * @return a Criteria with AND.
     */
    public static Criteria buildCriteria(Blockstat obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object has no stored row yet, so its id is neither written on insert nor used as a
        // condition. Every other column is always added.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        
        // Every column is added as an equality, including unchanged ones, so inserts and updates
        // write all of them.
        criteria.add(YEAR, obj.getYear());
        
        criteria.add(MONTH, obj.getMonth());
        
        criteria.add(PV, obj.getPv());
        
        criteria.add(TIMES, obj.getTimes());
        
        criteria.add(CLICK, obj.getClick());
        
        criteria.add(CTR, obj.getCtr());
        
        criteria.add(NAME, obj.getName());
        
        criteria.add(BLOCK_TAB, obj.getBlockTab());
        
        criteria.add(BLOCK_NAME, obj.getBlockName());
        
        criteria.add(BLOCK_ID, obj.getBlockId());
        
        criteria.add(ISCPM, obj.getIscpm());
        
        criteria.add(ISTURN, obj.getIsturn());
        
        criteria.add(DESCRIPTION, obj.getDescription());
                return criteria;
    }

    /**
     * Builds a criteria equivalent to the current state of the given om,
     * for use in selects and deletes.
     * The id is only added if the om is not new.
     *
     * @param obj the object to build the criteria from.
     * @return a Criteria containing the values of the given om.
     */
    public static Criteria buildSelectCriteria(Blockstat obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // The columns are the same as in buildCriteria, but here each one is a match condition. A
        // delete or select by object therefore affects only rows that are equal in every column.
        // For a new object, with no id, that can be several rows.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        
        criteria.add(YEAR, obj.getYear());
        
        criteria.add(MONTH, obj.getMonth());
        
        criteria.add(PV, obj.getPv());
        
        criteria.add(TIMES, obj.getTimes());
        
        criteria.add(CLICK, obj.getClick());
        
        criteria.add(CTR, obj.getCtr());
        
        criteria.add(NAME, obj.getName());
        
        criteria.add(BLOCK_TAB, obj.getBlockTab());
        
        criteria.add(BLOCK_NAME, obj.getBlockName());
        
        criteria.add(BLOCK_ID, obj.getBlockId());
        
        criteria.add(ISCPM, obj.getIscpm());
        
        criteria.add(ISTURN, obj.getIsturn());
        
        criteria.add(DESCRIPTION, obj.getDescription());
                return criteria;
    }

    /**
     * Retrieves an object using the pkey
     * @param id
     * @return Blockstat
 * @throws TorqueException 
 * @throws TooManyRowsException 
 * @throws NoRowsException 
     */
    public static Blockstat retrieveByPK(int id) throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int id is wrapped in a SimpleKey so that the ObjectKey overload does the lookup.
        return retrieveByPK(SimpleKey.keyFor(id));
    }

    /**
     * Retrieves an object using the pkey
     * @param id
     * @param connection
     * @return Blockstat
 * @throws TorqueException 
 * @throws TooManyRowsException 
 * @throws NoRowsException 
     */
    public static Blockstat retrieveByPK(int id, Connection connection) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id), connection);
    }

    /**
     * Retrieves an object using the pkey
     * @param pk
     * @return Blockstat
     * @throws TorqueException Torque Error
     * @throws TooManyRowsException 
     * @throws NoRowsException 
     */
    public static Blockstat retrieveByPK(ObjectKey pk)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The connection is opened here and always closed in the finally block, even when the
        // lookup throws NoRowsException or TooManyRowsException.
        Connection connection = null;
        Blockstat retval = null;
        try
        {
            connection = Torque.getConnection(DATABASE_NAME);
            retval = retrieveByPK(pk, connection);
        }
        finally
        {
            Torque.closeConnection(connection);
        }
        return retval;
    }

    /**
     * Retrieves an object using the pkey
     * @param pk
     * @param connection
     * @return Blockstat
 * @throws TorqueException 
 * @throws TooManyRowsException 
 * @throws NoRowsException 
     */
    public static Blockstat retrieveByPK(ObjectKey pk, Connection connection)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
		List objs = doSelect(buildCriteria(pk), connection);
        // Exactly one row must match the key. No rows gives NoRowsException, and more than one
        // gives TooManyRowsException.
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
			return (Blockstat) objs.get(0);
        }
    }

    /**
     * Retrieves a List of objects using the list of pkeys
     * @param pks List
     * @return List<Blockstat>
     * @throws TorqueException Error performing database query.
     */
    public static List<Blockstat> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection connection = null;
        List retval = null;
        try
        {
            // One connection serves the whole select and is released in the finally block.
            connection = Torque.getConnection(DATABASE_NAME);
            retval = retrieveByPKs(pks, connection);
        }
        finally
        {
            Torque.closeConnection(connection);
        }
        return retval;
    }

    /**
     * Retrieves a List of objects using the list of pkeys
     * @param pks List
     * @param connection
     * @return List<Blockstat>
     * @throws TorqueException Error performing database query.
     */
    public static List<Blockstat> retrieveByPKs(List<ObjectKey> pks, Connection connection)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without querying the database.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys go into a single IN condition on the id. Keys with no matching row are
            // simply missing from the result, and its order is the database's.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, connection);
        }

        return objs;
    }

    /**
     * This is the method that returns the TableMap relating to this
     * table. 
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // The table is looked up by name in this peer's database map. That map is available once
        // the map builder from the static initializer has been built.
        return 
            Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * If the Criteria is set to the default database, its database
     * name is changed to {@link #DATABASE_NAME}.
     *
     * @param criteria an incoming Criteria object
     */
    private static void setDbName(Criteria criteria)
    {
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Execute a query and return the results as a List. Use
     * this method with care, because for a big query the VM
     * could run out of memory.
     *
     * @param query the query to execute.
     * 
     * @return a List of <code>Record</code> objects,
     *         each object contains one row of the resultset,
     *         a row is represented by an array of <code>Object</code>
     *         elements. If a column contains Blobs, they are
     *         deserialized and represented by Objects.
     */
    public static List<Record> executeQuery(String query) throws TorqueException
    {
        // The query string is passed through unchanged. The whole result is held in memory.
        return BasePeer.executeQuery(query);
    }

    /**
     * Execute a query and return the results as a List. Use
     * this method with care, because for a big query the VM
     * could run out of memory.
     *
     * @param query the query to execute
     * @param dbName the name of the database to connect
     * 
     * @return a List of <code>Record</code> objects,
     *         each object contains one row of the resultset,
     *         a row is represented by an array of <code>Object</code>
     *         elements. If a column contains Blobs, they are
     *         deserialized and represented by Objects.
     */
    public static List<Record> executeQuery(String query, String dbName) throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * Execute a query and return the results as a List. Use
     * this method with care, because for a big query the VM
     * could run out of memory.
     *
     * @param query the query to execute
     * @param singleRecord if a single primary key shall be returned
     * @param dbName the name of the database to connect
     * 
     * @return a List of <code>Record</code> objects,
     *         each object contains one row of the resultset,
     *         a row is represented by an array of <code>Object</code>
     *         elements. If a column contains Blobs, they are
     *         deserialized and represented by Objects.
     */
    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
     * Execute a query and return the results as a List. Use
     * this method with care, because for a big query the VM
     * could run out of memory.
     *
     * @param query the query to execute
     * @param singleRecord if a single primary key shall be returned
     * @param connection a database connection to use when performing
     *         the query.
     * 
     * @return a List of <code>Record</code> objects,
     *         each object contains one row of the resultset,
     *         a row is represented by an array of <code>Object</code>
     *         elements. If a column contains Blobs, they are
     *         deserialized and represented by Objects.
     */
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection connection)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, connection);
    }

    
    /**
     * This method returns a list of the records for the query.
     * 
     * Only the records from start to start + numberOfResults are returned.
     * 
     * @param querySelect the query to execute. This must be a valid SQL string for the used RDBMS.
     * @param start
     * @param numberOfResults
     * @param dbName a valid database name
     * @param singleRecord if a single primary key shall be returned
     * @return a List of <code>Record</code> objects,
     *         each object contains one row of the resultset,
     *         a row is represented by an array of <code>Object</code>
     *         elements. If a column contains Blobs, they are
     *         deserialized and represented by Objects.
     */
    public static List<Record> executeQuery(String querySelect, int start, int numberOfResults,
			  String dbName, boolean singleRecord) throws TorqueException
    {
    	// The returned records are those from start up to start + numberOfResults.
    	return BasePeer.executeQuery(querySelect, start, numberOfResults, dbName, singleRecord);    	
    }
    
    /**
     * This method returns a list of the records for the query.
     * 
     * Only the records from start to start + numberOfResults are returned.
     *
     * @param querySelect the query to execute. This must be a valid SQL string for the used RDBMS.
     * @param start
     * @param numberOfResults
     * @param singleRecord if a single primary key shall be returned
     * @param connection a database connection to use when performing
     *         the query.
     * @return a List of <code>Record</code> objects,
     *         each object contains one row of the resultset,
     *         a row is represented by an array of <code>Object</code>
     *         elements. If a column contains Blobs, they are
     *         deserialized and represented by Objects.
     */
    public static List<Record> executeQuery(String querySelect, int start, int numberOfResults,
			  boolean singleRecord, Connection connection) throws TorqueException
    {
    	return BasePeer.executeQuery(querySelect, start, numberOfResults,
				   singleRecord, connection);
    }
    
    /**
     * Takes the results from a query and remaps them to a List. Use
     * this method with care, because it will process all results
     * and the memory usage may be very high.
     * 
     * @param qds <code>QueryDataSet</code> containing 
     *        the data that was returned from the query.
     * @return a List containing the results from qds.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }
    
    
    /**
     * Takes the results from a query and remaps them to a List. Use
     * this method with care, because it will process all results
     * and the memory usage may be very high.
     * 
     * @param qds <code>QueryDataSet</code> containing 
     *        the data that was returned from the query.
     * @param singleRecord if a single primary key shall be returned
     * @return a List containing the results from qds.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
    throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Takes the results from a query and remaps them to a List,
     * starting at the given record.
     * 
     * @param qds <code>QueryDataSet</code> containing 
     *        the data that was returned from the query.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord if a single primary key shall be returned
     * @return a List containing the results from qds.
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
			    int numberOfResults,
			    boolean singleRecord) throws TorqueException
    {
    	return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }
    
    /**
     * Takes the results from a query and remaps them to a List,
     * returning at most limit records starting at start.
     * 
     * @param qds <code>QueryDataSet</code> containing 
     *        the data that was returned from the query.
     * @param start the index to start with
     * @param limit the maximum number of results 
     * @param singleRecord if a single primary key shall be returned
     * @return a List containing the results from qds.
     */
    public static List getSelectResults(QueryDataSet qds, int start, int limit, boolean singleRecord)
    throws TorqueException
    {
    	// At most limit records are returned, beginning at start.
    	return BasePeer.getSelectResults(qds, start, limit, singleRecord);
    }
    
    /**
     * Performs a select with a prepared statement built from the criteria.
     *
     * @param criteria          A Criteria object describing the select.
     * @param con               The Connection.
     * @throws TorqueException Error while performing the database query.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }
    
    
    /**
     * Performs a select with a prepared statement built from the criteria.
     */
    public static List<Record> doPSSelect(Criteria criteria)
            throws TorqueException
    {
      return BasePeer.doPSSelect(criteria);
    }
}
