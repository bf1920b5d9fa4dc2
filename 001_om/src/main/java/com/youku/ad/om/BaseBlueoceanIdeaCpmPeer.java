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
 * This class performs the DB operations requested by the BlueoceanIdeaCpm
 * OM class.
 *
 *
 * @see org.apache.torque.util.Criteria
 */
public abstract class BaseBlueoceanIdeaCpmPeer
    extends org.apache.torque.util.BasePeer
{
    /** 
     * the serialVersionUID
     */
    private static final long serialVersionUID = 1372303386669L;

    /** The default database name for this class. */
    public static final String DATABASE_NAME = "ad";

    /** The table name for this class. */
    public static final String TABLE_NAME = "blueocean_idea_cpm";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.BlueoceanIdeaCpm";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the id field */
    public static final String ID;

    /** the column name for the blueocean_info_id field */
    public static final String BLUEOCEAN_INFO_ID;

    /** the column name for the blueocean_resource_id field */
    public static final String BLUEOCEAN_RESOURCE_ID;

    /** the column name for the idea_id field */
    public static final String IDEA_ID;

    /** the column name for the lun field */
    public static final String LUN;

    /** the column name for the target_date field */
    public static final String TARGET_DATE;

    /** The number of columns in the table. */
    public static final int numColumns = 6;

    static
    {
        // Initialize the column names
        ID = "blueocean_idea_cpm.id";
        BLUEOCEAN_INFO_ID = "blueocean_idea_cpm.blueocean_info_id";
        BLUEOCEAN_RESOURCE_ID = "blueocean_idea_cpm.blueocean_resource_id";
        IDEA_ID = "blueocean_idea_cpm.idea_id";
        LUN = "blueocean_idea_cpm.lun";
        TARGET_DATE = "blueocean_idea_cpm.target_date";

        // If Torque is already initialized, the table map is built now, and a failure aborts
        // loading this class. Otherwise the builder is only registered and is built when Torque
        // initializes.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.BlueoceanIdeaCpmMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Throwing from a static initializer makes class loading fail with
                // ExceptionInInitializerError. Later uses of the class then fail as well.
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Torque is not initialized yet, so register
            // the builder for later initialisation.
            Torque.registerMapBuilder("com.youku.ad.om.map.BlueoceanIdeaCpmMapBuilder");
        }
        // initClass rethrows only Error. Any other failure to load the class is logged and yields
        // null, so getOMClass can return null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Gets the MapBuilder related to this Peer class
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.BlueoceanIdeaCpmMapBuilder");
    }

    /**
     * Returns an initialized Class object.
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
                + "and give as many details as possible (including the error "
                + "stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Method for performing inserts.
     *
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method for performing inserts, using the given connection if not null.
     *
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Boolean values are corrected and the database name set before the criteria reaches
        // BasePeer. The same two steps precede every select, update and delete here.
        correctBooleans(criteria);
        setDbName(criteria);

        // A null connection lets BasePeer use a connection of its own. A given connection is
        // passed through unchanged, so the caller keeps control of it.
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
     * Adds all the columns needed to create a new object.
     *
     */
    public static void addSelectColumns(Criteria criteria) 
        throws TorqueException
    {

        // This order fixes the positions populateObject reads. numColumns (6) must equal the
        // number of columns added here, since the join methods compute their offsets from it.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(BLUEOCEAN_INFO_ID);
        criteria.addSelectColumn(BLUEOCEAN_RESOURCE_ID);
        criteria.addSelectColumn(IDEA_ID);
        criteria.addSelectColumn(LUN);
        criteria.addSelectColumn(TARGET_DATE);
    }

    /**
     * correct Boolean values
     * @param criteria the criteria to convert boolean values
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // This reads the table map of DATABASE_NAME, so Torque must be initialized before any
        // insert, select, update or delete in this class.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Creates a new object of the given class and fills it from the row,
     * starting at the given offset.
     *
     */
    public static BlueoceanIdeaCpm row2Object(Record row,
                                  int offset,
                                  Class cls)
        throws TorqueException
    {
        try
        {
            // cls must be BlueoceanIdeaCpm or a subclass with an accessible no-argument
            // constructor. Other classes fail the cast, and instantiation failures are rethrown as
            // TorqueException.
            BlueoceanIdeaCpm obj = (BlueoceanIdeaCpm) cls.newInstance();
            BlueoceanIdeaCpmPeer.populateObject(row, offset, obj);
        // Clearing both flags after filling marks the loaded object as an existing, unchanged row,
        // so buildCriteria includes its ID.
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
     * Populates an object from a resultset row starting
     * from a specified offset.
     *
     */
    public static void populateObject(Record row,
                                      int offset,
                                      BlueoceanIdeaCpm obj)
        throws TorqueException
    {
    try
        {
            // Columns are read at offset+0 to offset+5 in the same order addSelectColumns adds
            // them, and the two must be changed together. With offset 1, the id is value 1 and the
            // target date is value 6.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setBlueoceanInfoId(row.getValue(offset + 1).asInt());
            obj.setBlueoceanResourceId(row.getValue(offset + 2).asInt());
            obj.setIdeaId(row.getValue(offset + 3).asInt());
            obj.setLun(row.getValue(offset + 4).asString());
            obj.setTargetDate(row.getValue(offset + 5).asUtilDate());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * 根据查询结果集返回对应的对象集合
     *
     * @param resultSet - 结果集
     */
    public static List<BlueoceanIdeaCpm> resultSet2Objects(ResultSet resultSet) throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> v = null;

            try
            {
                // The result set must start with this table's six columns in addSelectColumns
                // order, since objects are built from value 1.
                qds = new QueryDataSet(resultSet);
                v = getSelectResults(qds);
            }
            finally
            {
                // qds stays null if the QueryDataSet constructor throws, so only an opened data
                // set is closed. It is closed even when fetching fails.
                if (qds != null)
                {
                    qds.close();
                }
            }
            // The records were copied into v before the data set was closed, so objects can still
            // be built after the close.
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

    /**
     * The returned List contains objects of the type defined by {@link #getOMClass()}.
     */
    public static List<BlueoceanIdeaCpm> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * The returned List contains objects of the type defined by {@link #getOMClass()}.
     */
    public static List<BlueoceanIdeaCpm> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * The returned List contains Village Records.
     * If you need objects created from these records you have to do this yourself,
     * e.g. by using row2Object(Record, int, Class) of this class.
     * But this enables you to use the Village Record object for other purpose,
     * e.g. as last row of table.
     *
     * @return List of Village Records
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * The returned List contains Village Records.
     * If you need objects created from these records you have to do this yourself,
     * e.g. by using {@link #populateObject(Record, int, BlueoceanIdeaCpm)} directly.
     * But this enables you to use the Village Record object for other purpose,
     * e.g. as last row of table.
     *
     * @return List of Village Records
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller chose none. doSelect still maps every
        // record from value 1 onward, so custom columns used with it must be this table's six, in
        // order.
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

    public static List<BlueoceanIdeaCpm> populateObjects(List<Record> rows)
        throws TorqueException
    {
        // An empty row list gives an empty result list.
        List<BlueoceanIdeaCpm> results = new ArrayList<BlueoceanIdeaCpm>(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            // The offset is 1 because Village record values are numbered from 1. Each row must
            // start with this table's six columns.
            results.add(BlueoceanIdeaCpmPeer.row2Object(rows.get(i), 1,
                BlueoceanIdeaCpmPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     *
     * @return Class
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing UPDATE operations on the database.
     *
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for performing UPDATE operations on the database.
     *
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Only the key goes into selectCriteria.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
    
        correctBooleans(criteria);

        // remove takes the id out of criteria, so the key is matched in the WHERE side rather than
        // written as a SET value. Every other entry left in criteria is written. buildCriteria
        // adds ID only for objects that are not new, so an update needs an object that already
        // exists.
        selectCriteria.put(ID,
                criteria.remove(ID));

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
     * Method for performing DELETE operations on the database.
     *
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        BlueoceanIdeaCpmPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for performing DELETE operations on the database.
     *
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
     * Selects a collection of BlueoceanIdeaCpm rows from
     * the database that matches the example.
     *
     * @param example the BlueoceanIdeaCpm object to use as an example. Must not be null.
     * @return the collection of matching rows. When there are no matching rows
     *         an empty List will be returned.
     *
     * @see #doSelect(Criteria)
     */
    public static List<BlueoceanIdeaCpm> doSelect(BlueoceanIdeaCpm example) 
        throws TorqueException
    {

        return doSelect(buildSelectCriteria(example));
    }

    /**
     * Inserts the given BlueoceanIdeaCpm object and marks it as saved.
     *
     * @param obj the object to insert. Must not be null.
     */
    public static void doInsert(BlueoceanIdeaCpm obj)
        throws TorqueException
    {

        // doInsert returns the key of the inserted row. It is stored on obj before setNew(false),
        // so the next buildCriteria includes ID and a later update matches this row.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
    // With both flags cleared, obj counts as stored and unchanged.
    obj.setNew(false);
    obj.setModified(false);
    }

    /**
     * Updates the row of the given BlueoceanIdeaCpm object.
     *
     * @param obj the object to update. Must not be null.
     */
    public static void doUpdate(BlueoceanIdeaCpm obj)
        throws TorqueException
    {

        // obj must not be new. buildCriteria includes ID only for existing objects, and the
        // criteria-based doUpdate moves that ID into the WHERE side.
        doUpdate(buildCriteria(obj));
    obj.setModified(false);
    }

    /**
     * Deletes the rows matching the given BlueoceanIdeaCpm object.
     *
     * @param obj the object to delete. Must not be null.
     */
    public static void doDelete(BlueoceanIdeaCpm obj)
        throws TorqueException
    {

        // buildSelectCriteria puts every column into the match, so every row equal to obj in all
        // fields is deleted. For a new object ID is left out, and several rows may match.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Inserts the given BlueoceanIdeaCpm object using the given connection
     * and marks it as saved.
     *
     * @param obj the object to insert. Must not be null.
     * @param con the connection to use
     */
    public static void doInsert(BlueoceanIdeaCpm obj, Connection con)
        throws TorqueException
    {

        // Same order as the connection-less insert: the key is stored first, then the flags are
        // cleared.
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
    obj.setNew(false);
    obj.setModified(false);
    }

    /**
     * Updates the row of the given BlueoceanIdeaCpm object using the given
     * connection.
     *
     * @param obj the object to update. Must not be null.
     * @param con the connection to use
     */
    public static void doUpdate(BlueoceanIdeaCpm obj, Connection con)
        throws TorqueException
    {

        doUpdate(buildCriteria(obj), con);
    // Only the modified flag is cleared; obj was already not new.
    obj.setModified(false);
    }

    /**
     * Deletes the rows matching the given BlueoceanIdeaCpm object using the
     * given connection.
     *
     * @param obj the object to delete. Must not be null.
     * @param con the connection to use
     */
    public static void doDelete(BlueoceanIdeaCpm obj, Connection con)
        throws TorqueException
    {

        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Deletes a single row from the database based on the passed in primary 
     * key.
     *
     * @param pk the primary key of the row to delete.
     */
    public static void doDelete(ObjectKey pk) 
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }
  
    /**
     * Deletes a single row from the database based on the passed in primary 
     * key.
     *
     * @param pk the primary key of the row to delete.
     * @param con the connection to use
     */
    public static void doDelete(ObjectKey pk, Connection con) 
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria object from the primary key.
     *
     */  
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object from the data object for this peer.
     *
     */
    public static Criteria buildCriteria(BlueoceanIdeaCpm obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
   
        // ID is added only for objects that already exist. An insert built from a new object
        // therefore does not write the id column, and the key comes back from doInsert.
        if (!obj.isNew())
        {
           criteria.add(ID, obj.getId());
        }
           criteria.add(BLUEOCEAN_INFO_ID, obj.getBlueoceanInfoId());
           criteria.add(BLUEOCEAN_RESOURCE_ID, obj.getBlueoceanResourceId());
           criteria.add(IDEA_ID, obj.getIdeaId());
           criteria.add(LUN, obj.getLun());
           criteria.add(TARGET_DATE, obj.getTargetDate());

        return criteria;
     }

    /**
     * Builds a Criteria object used for selecting from the database,
     * based on the data object for this peer.
     *
     */
    public static Criteria buildSelectCriteria(BlueoceanIdeaCpm obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
   
        // The match uses the same columns as buildCriteria, ID included only for objects that are
        // not new.
        if (!obj.isNew())
        {
           criteria.add(ID, obj.getId());
        }
           criteria.add(BLUEOCEAN_INFO_ID, obj.getBlueoceanInfoId());
           criteria.add(BLUEOCEAN_RESOURCE_ID, obj.getBlueoceanResourceId());
           criteria.add(IDEA_ID, obj.getIdeaId());
           criteria.add(LUN, obj.getLun());
           criteria.add(TARGET_DATE, obj.getTargetDate());


        return criteria;
    }

    /**
     * Retrieve an object using its int primary key
     *
     */
    public static BlueoceanIdeaCpm retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    
    /**
     * Retrieve an object using its int primary key
     *
     */
    public static BlueoceanIdeaCpm retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

    /**
     * Retrieve an object using an ObjectKey
     *
     */
    public static BlueoceanIdeaCpm retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        try
        {
            // The connection opened here is closed in the finally block whether the lookup returns
            // or throws.
            db = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
    }

    /**
     * retrieveByPKs - a multiple-PK method for this table
     *
     */
    public static List<BlueoceanIdeaCpm> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        try
        {
            // As in retrieveByPK, the connection is closed in the finally block even when the
            // select throws.
            db = Torque.getConnection(DATABASE_NAME);
            return retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
    }

    
    /**
     * Retrieve an object using an ObjectKey
     *
     */
    public static BlueoceanIdeaCpm retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<BlueoceanIdeaCpm> retVal = doSelect(buildCriteria(pk), con);
        // A primary key lookup must find exactly one row. None raises NoRowsException; more than
        // one raises TooManyRowsException.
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
            return (BlueoceanIdeaCpm)retVal.get(0);
        }
    }

    /**
     * retrieveByPKs - a multiple-PK method for this table
     *
     */
    public static List<BlueoceanIdeaCpm> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<BlueoceanIdeaCpm> objs = null;
        // A null or empty key list returns an empty list without querying, so no IN clause with no
        // values is built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<BlueoceanIdeaCpm>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // No ordering is added, so rows need not follow the order of pks. Keys with no row are
            // simply absent from the result.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Selects a List of BlueoceanIdeaCpm objects together with
     * their associated Idea objects.
     *
     * @param criteria the select criteria.
     *
     */
    protected static List<BlueoceanIdeaCpm> doSelectJoinIdea(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinIdea(criteria, null);
    }

    /**
     * Selects a List of BlueoceanIdeaCpm objects together with
     * their associated Idea objects.
     *
     * @param criteria the select criteria.
     * @param con the connection to use
     *
     */
    protected static List<BlueoceanIdeaCpm> doSelectJoinIdea(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list of BlueoceanIdeaCpm-s to be returned.
        List<BlueoceanIdeaCpm> results = null;
        // Select the columns necessary for most BlueoceanIdeaCpm objects.
        setDbName(criteria);
        BlueoceanIdeaCpmPeer.addSelectColumns(criteria);
        // Village record values are numbered from 1, so with this table's 6 columns the first Idea
        // column is value 7. This holds only if the criteria had no select columns before the
        // call, since any earlier column shifts every index.
        int offset = numColumns + 1;
        // Idea's columns must come right after this table's. The join on IDEA_ID adds an equality
        // condition, so rows without a matching Idea are not returned.
        IdeaPeer.addSelectColumns(criteria);

        // Set the correct join
        criteria.addJoin(BlueoceanIdeaCpmPeer.IDEA_ID, IdeaPeer.ID);

        // Correct boolean values
        correctBooleans(criteria);

        // Execute the query
        List<Record> rows = null;

        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        results = new ArrayList<BlueoceanIdeaCpm>();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            BlueoceanIdeaCpm obj1 = (BlueoceanIdeaCpm) BlueoceanIdeaCpmPeer
                .row2Object(rows.get(i), 1, BlueoceanIdeaCpmPeer.getOMClass());

            boolean newObject2 = true;
            Idea obj2 = (Idea) IdeaPeer
                .row2Object(rows.get(i), offset,
                    IdeaPeer.getOMClass());

      
            // Check if object2 already exists in results.
            for (int j = 0; j < results.size(); j++)
            {
                // An Idea whose primary key equals the Idea of an earlier result is not kept. obj1
                // is added to that earlier Idea instead, so each distinct Idea is one object
                // holding all its rows. The scan visits every earlier result, so work grows with
                // the square of the row count. It relies on getIdea() of earlier results returning
                // the Idea they were grouped under.
                Idea temp_obj1 = (Idea) ((BlueoceanIdeaCpm) results.get(j))
                    .getIdea();
                if (temp_obj1.getPrimaryKey().equals(
                        obj2.getPrimaryKey()))
                {
                    newObject2 = false;
                    temp_obj1.addBlueoceanIdeaCpm(obj1);
                    break;
                }
            }

            if (newObject2)
            {
                // A first-seen Idea is built fresh from this row, so its collection is initialized
                // before obj1 goes in.
                obj2.initBlueoceanIdeaCpms();
                obj2.addBlueoceanIdeaCpm(obj1);
            }
            // Every joined row yields its own BlueoceanIdeaCpm, so results has one entry per row
            // even when several share a related object.
            results.add(obj1);
        }
        return results;
    }
    /**
     * Selects a List of BlueoceanIdeaCpm objects together with
     * their associated BlueoceanInfo objects.
     *
     * @param criteria the select criteria.
     *
     */
    protected static List<BlueoceanIdeaCpm> doSelectJoinBlueoceanInfo(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinBlueoceanInfo(criteria, null);
    }

    /**
     * Selects a List of BlueoceanIdeaCpm objects together with
     * their associated BlueoceanInfo objects.
     *
     * @param criteria the select criteria.
     * @param con the connection to use
     *
     */
    protected static List<BlueoceanIdeaCpm> doSelectJoinBlueoceanInfo(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list of BlueoceanIdeaCpm-s to be returned.
        List<BlueoceanIdeaCpm> results = null;
        // Select the columns necessary for most BlueoceanIdeaCpm objects.
        setDbName(criteria);
        BlueoceanIdeaCpmPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        // BlueoceanInfo columns start at value 7. The join on BLUEOCEAN_INFO_ID drops rows with no
        // matching BlueoceanInfo.
        BlueoceanInfoPeer.addSelectColumns(criteria);

        // Set the correct join
        criteria.addJoin(BlueoceanIdeaCpmPeer.BLUEOCEAN_INFO_ID, BlueoceanInfoPeer.ID);

        // Correct boolean values
        correctBooleans(criteria);

        // Execute the query
        List<Record> rows = null;

        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        results = new ArrayList<BlueoceanIdeaCpm>();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            BlueoceanIdeaCpm obj1 = (BlueoceanIdeaCpm) BlueoceanIdeaCpmPeer
                .row2Object(rows.get(i), 1, BlueoceanIdeaCpmPeer.getOMClass());

            boolean newObject2 = true;
            BlueoceanInfo obj2 = (BlueoceanInfo) BlueoceanInfoPeer
                .row2Object(rows.get(i), offset,
                    BlueoceanInfoPeer.getOMClass());

      
            // Check if object2 already exists in results.
            for (int j = 0; j < results.size(); j++)
            {
                // This uses the same grouping as doSelectJoinIdea, keyed on the BlueoceanInfo
                // primary key.
                BlueoceanInfo temp_obj1 = (BlueoceanInfo) ((BlueoceanIdeaCpm) results.get(j))
                    .getBlueoceanInfo();
                if (temp_obj1.getPrimaryKey().equals(
                        obj2.getPrimaryKey()))
                {
                    newObject2 = false;
                    temp_obj1.addBlueoceanIdeaCpm(obj1);
                    break;
                }
            }

            if (newObject2)
            {
                obj2.initBlueoceanIdeaCpms();
                obj2.addBlueoceanIdeaCpm(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * Selects a List of BlueoceanIdeaCpm objects together with
     * their associated BlueoceanResource objects.
     *
     * @param criteria the select criteria.
     *
     */
    protected static List<BlueoceanIdeaCpm> doSelectJoinBlueoceanResource(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinBlueoceanResource(criteria, null);
    }

    /**
     * Selects a List of BlueoceanIdeaCpm objects together with
     * their associated BlueoceanResource objects.
     *
     * @param criteria the select criteria.
     * @param con the connection to use
     *
     */
    protected static List<BlueoceanIdeaCpm> doSelectJoinBlueoceanResource(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list of BlueoceanIdeaCpm-s to be returned.
        List<BlueoceanIdeaCpm> results = null;
        // Select the columns necessary for most BlueoceanIdeaCpm objects.
        setDbName(criteria);
        BlueoceanIdeaCpmPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        // BlueoceanResource columns start at value 7. This join matches BLUEOCEAN_RESOURCE_ID
        // against BlueoceanResourcePeer.RESOURCE_ID, not an ID column.
        BlueoceanResourcePeer.addSelectColumns(criteria);

        // Set the correct join
        criteria.addJoin(BlueoceanIdeaCpmPeer.BLUEOCEAN_RESOURCE_ID, BlueoceanResourcePeer.RESOURCE_ID);

        // Correct boolean values
        correctBooleans(criteria);

        // Execute the query
        List<Record> rows = null;

        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        results = new ArrayList<BlueoceanIdeaCpm>();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            BlueoceanIdeaCpm obj1 = (BlueoceanIdeaCpm) BlueoceanIdeaCpmPeer
                .row2Object(rows.get(i), 1, BlueoceanIdeaCpmPeer.getOMClass());

            boolean newObject2 = true;
            BlueoceanResource obj2 = (BlueoceanResource) BlueoceanResourcePeer
                .row2Object(rows.get(i), offset,
                    BlueoceanResourcePeer.getOMClass());

      
            // Check if object2 already exists in results.
            for (int j = 0; j < results.size(); j++)
            {
                // This uses the same grouping as doSelectJoinIdea, keyed on the BlueoceanResource
                // primary key.
                BlueoceanResource temp_obj1 = (BlueoceanResource) ((BlueoceanIdeaCpm) results.get(j))
                    .getBlueoceanResource();
                if (temp_obj1.getPrimaryKey().equals(
                        obj2.getPrimaryKey()))
                {
                    newObject2 = false;
                    temp_obj1.addBlueoceanIdeaCpm(obj1);
                    break;
                }
            }

            if (newObject2)
            {
                obj2.initBlueoceanIdeaCpms();
                obj2.addBlueoceanIdeaCpm(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
  
    /**
     * Selects a List of associated BlueoceanInfo and BlueoceanResource objects.
     *
     */
    protected static List<BlueoceanIdeaCpm> doSelectJoinAllExceptIdea(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptIdea(c, null);
    }

    /**
     * Selects a List of associated BlueoceanInfo and BlueoceanResource objects.
     *
     */
    protected static List<BlueoceanIdeaCpm> doSelectJoinAllExceptIdea(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list of BlueoceanIdeaCpm objects to be returned.
        List<BlueoceanIdeaCpm> results = null;

        setDbName(criteria);

        // Select the columns necessary for the object
        addSelectColumns(criteria);

        // offset2 is 7 because values 1 to 6 hold this table's columns. offset3 assumes
        // BlueoceanInfoPeer.addSelectColumns adds exactly 5 columns, so BlueoceanResource starts
        // at 7 + 5 = 12. If that column count changes, every later read shifts and this constant
        // must change with it.
        int offset2 = 1 + numColumns;
      
        // Add the columns for BlueoceanInfo
        BlueoceanInfoPeer.addSelectColumns(criteria);
        // Set the correct join
        criteria.addJoin(BlueoceanIdeaCpmPeer.BLUEOCEAN_INFO_ID, BlueoceanInfoPeer.ID);
        // BlueoceanResource columns follow the 5 BlueoceanInfo columns
        int offset3 = offset2 + BlueoceanInfoPeer.numColumns;
      
        // Add the columns for BlueoceanResource
        BlueoceanResourcePeer.addSelectColumns(criteria);
        // Set the correct join
        criteria.addJoin(BlueoceanIdeaCpmPeer.BLUEOCEAN_RESOURCE_ID, BlueoceanResourcePeer.RESOURCE_ID);

        // Correct boolean values
        correctBooleans(criteria);
        
        // Execute the query
        List<Record> rows = null;

        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        results = new ArrayList<BlueoceanIdeaCpm>();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            // All three objects are read from the same record, at value 1, offset2 and offset3.
            BlueoceanIdeaCpm obj1 = (BlueoceanIdeaCpm) BlueoceanIdeaCpmPeer
                .row2Object(rows.get(i), 1, BlueoceanIdeaCpmPeer.getOMClass());

            // Set objects of type - BlueoceanInfo
            BlueoceanInfo obj2 = (BlueoceanInfo) BlueoceanInfoPeer
                .row2Object(rows.get(i), offset2,
                            BlueoceanInfoPeer.getOMClass());
            boolean newObject2 = true;

            // Check if object2 already exists in results.
            for (int j = 0; j < results.size(); j++)
            {
                BlueoceanInfo temp_obj2 = (BlueoceanInfo) ((BlueoceanIdeaCpm) results.get(j))
                    .getBlueoceanInfo();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject2 = false;
                    temp_obj2.addBlueoceanIdeaCpm(obj1);
                    break;
                }
            }

            if (newObject2)
            {
                obj2.initBlueoceanIdeaCpms();
                obj2.addBlueoceanIdeaCpm(obj1);
            }

            // Set objects of type - BlueoceanResource
            BlueoceanResource obj3 = (BlueoceanResource) BlueoceanResourcePeer
                .row2Object(rows.get(i), offset3,
                            BlueoceanResourcePeer.getOMClass());
            // Each related type is grouped on its own. One BlueoceanIdeaCpm can join an existing
            // BlueoceanInfo group while starting a new BlueoceanResource group.
            boolean newObject3 = true;

            // Check if object3 already exists in results.
            for (int j = 0; j < results.size(); j++)
            {
                BlueoceanResource temp_obj3 = (BlueoceanResource) ((BlueoceanIdeaCpm) results.get(j))
                    .getBlueoceanResource();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject3 = false;
                    temp_obj3.addBlueoceanIdeaCpm(obj1);
                    break;
                }
            }

            if (newObject3)
            {
                obj3.initBlueoceanIdeaCpms();
                obj3.addBlueoceanIdeaCpm(obj1);
            }

            // Add it to list to be returned.
            results.add(obj1);
        }
        return results;
    }
  
    /**
     * Selects a List of associated Idea and BlueoceanResource objects.
     *
     */
    protected static List<BlueoceanIdeaCpm> doSelectJoinAllExceptBlueoceanInfo(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptBlueoceanInfo(c, null);
    }

    /**
     * Selects a List of associated Idea and BlueoceanResource objects.
     *
     */
    protected static List<BlueoceanIdeaCpm> doSelectJoinAllExceptBlueoceanInfo(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list of BlueoceanIdeaCpm objects to be returned.
        List<BlueoceanIdeaCpm> results = null;

        setDbName(criteria);

        // Select the columns necessary for the object
        addSelectColumns(criteria);

        // Idea starts at value 7. BlueoceanResource starts at 7 + 64 = 71, which holds only while
        // IdeaPeer.addSelectColumns adds exactly 64 columns.
        int offset2 = 1 + numColumns;
      
        // Add the columns for Idea
        IdeaPeer.addSelectColumns(criteria);
        // Set the correct join
        criteria.addJoin(BlueoceanIdeaCpmPeer.IDEA_ID, IdeaPeer.ID);
        // BlueoceanResource columns follow the 64 Idea columns
        int offset3 = offset2 + IdeaPeer.numColumns;
      
        // Add the columns for BlueoceanResource
        BlueoceanResourcePeer.addSelectColumns(criteria);
        // Set the correct join
        criteria.addJoin(BlueoceanIdeaCpmPeer.BLUEOCEAN_RESOURCE_ID, BlueoceanResourcePeer.RESOURCE_ID);

        // Correct boolean values
        correctBooleans(criteria);
        
        // Execute the query
        List<Record> rows = null;

        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        results = new ArrayList<BlueoceanIdeaCpm>();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            BlueoceanIdeaCpm obj1 = (BlueoceanIdeaCpm) BlueoceanIdeaCpmPeer
                .row2Object(rows.get(i), 1, BlueoceanIdeaCpmPeer.getOMClass());

            // Set objects of type - Idea
            Idea obj2 = (Idea) IdeaPeer
                .row2Object(rows.get(i), offset2,
                            IdeaPeer.getOMClass());
            boolean newObject2 = true;

            // Check if object2 already exists in results.
            for (int j = 0; j < results.size(); j++)
            {
                Idea temp_obj2 = (Idea) ((BlueoceanIdeaCpm) results.get(j))
                    .getIdea();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject2 = false;
                    temp_obj2.addBlueoceanIdeaCpm(obj1);
                    break;
                }
            }

            if (newObject2)
            {
                obj2.initBlueoceanIdeaCpms();
                obj2.addBlueoceanIdeaCpm(obj1);
            }

            // Set objects of type - BlueoceanResource
            BlueoceanResource obj3 = (BlueoceanResource) BlueoceanResourcePeer
                .row2Object(rows.get(i), offset3,
                            BlueoceanResourcePeer.getOMClass());
            // As above, the Idea and BlueoceanResource groupings are independent of each other.
            boolean newObject3 = true;

            // Check if object3 already exists in results.
            for (int j = 0; j < results.size(); j++)
            {
                BlueoceanResource temp_obj3 = (BlueoceanResource) ((BlueoceanIdeaCpm) results.get(j))
                    .getBlueoceanResource();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject3 = false;
                    temp_obj3.addBlueoceanIdeaCpm(obj1);
                    break;
                }
            }

            if (newObject3)
            {
                obj3.initBlueoceanIdeaCpms();
                obj3.addBlueoceanIdeaCpm(obj1);
            }

            // Add it to list to be returned.
            results.add(obj1);
        }
        return results;
    }
  
    /**
     * Selects a List of associated Idea and BlueoceanInfo objects.
     *
     */
    protected static List<BlueoceanIdeaCpm> doSelectJoinAllExceptBlueoceanResource(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptBlueoceanResource(c, null);
    }

    /**
     * Selects a List of associated Idea and BlueoceanInfo objects.
     *
     */
    protected static List<BlueoceanIdeaCpm> doSelectJoinAllExceptBlueoceanResource(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list of BlueoceanIdeaCpm objects to be returned.
        List<BlueoceanIdeaCpm> results = null;

        setDbName(criteria);

        // Select the columns necessary for the object
        addSelectColumns(criteria);

        // Idea starts at value 7 and BlueoceanInfo at 71, on the same 64-column assumption for
        // Idea.
        int offset2 = 1 + numColumns;
      
        // Add the columns for Idea
        IdeaPeer.addSelectColumns(criteria);
        // Set the correct join
        criteria.addJoin(BlueoceanIdeaCpmPeer.IDEA_ID, IdeaPeer.ID);
        // BlueoceanInfo columns follow the 64 Idea columns
        int offset3 = offset2 + IdeaPeer.numColumns;
      
        // Add the columns for BlueoceanInfo
        BlueoceanInfoPeer.addSelectColumns(criteria);
        // Set the correct join
        criteria.addJoin(BlueoceanIdeaCpmPeer.BLUEOCEAN_INFO_ID, BlueoceanInfoPeer.ID);

        // Correct boolean values
        correctBooleans(criteria);
        
        // Execute the query
        List<Record> rows = null;

        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        results = new ArrayList<BlueoceanIdeaCpm>();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            BlueoceanIdeaCpm obj1 = (BlueoceanIdeaCpm) BlueoceanIdeaCpmPeer
                .row2Object(rows.get(i), 1, BlueoceanIdeaCpmPeer.getOMClass());

            // Set objects of type - Idea
            Idea obj2 = (Idea) IdeaPeer
                .row2Object(rows.get(i), offset2,
                            IdeaPeer.getOMClass());
            boolean newObject2 = true;

            // Check if object2 already exists in results.
            for (int j = 0; j < results.size(); j++)
            {
                Idea temp_obj2 = (Idea) ((BlueoceanIdeaCpm) results.get(j))
                    .getIdea();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject2 = false;
                    temp_obj2.addBlueoceanIdeaCpm(obj1);
                    break;
                }
            }

            if (newObject2)
            {
                obj2.initBlueoceanIdeaCpms();
                obj2.addBlueoceanIdeaCpm(obj1);
            }

            // Set objects of type - BlueoceanInfo
            BlueoceanInfo obj3 = (BlueoceanInfo) BlueoceanInfoPeer
                .row2Object(rows.get(i), offset3,
                            BlueoceanInfoPeer.getOMClass());
            // As above, the Idea and BlueoceanInfo groupings are independent of each other.
            boolean newObject3 = true;

            // Check if object3 already exists in results.
            for (int j = 0; j < results.size(); j++)
            {
                BlueoceanInfo temp_obj3 = (BlueoceanInfo) ((BlueoceanIdeaCpm) results.get(j))
                    .getBlueoceanInfo();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject3 = false;
                    temp_obj3.addBlueoceanIdeaCpm(obj1);
                    break;
                }
            }

            if (newObject3)
            {
                obj3.initBlueoceanIdeaCpms();
                obj3.addBlueoceanIdeaCpm(obj1);
            }

            // Add it to list to be returned.
            results.add(obj1);
        }
        return results;
    }
  

    /**
     * Method to return the TableMap related to this Peer.
     *
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // The database map must contain TABLE_NAME under DATABASE_NAME. This needs the map builder
        // registered in the static initializer.
        return  Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets this peer's database name on the criteria if it still uses
     * the default database.
     *
     * @param crit the Criteria
     */
    private static void setDbName(Criteria crit)
    {
        // A criteria whose database name is the same String object that Torque.getDefaultDB()
        // returns is moved to DATABASE_NAME. Any other name is left as set.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Executes the given raw sql query.
     *
     * @param query the sql to execute
     * @return a List of records
     */
    public static List<Record> executeQuery(String query) throws TorqueException
    {
        // Raw SQL is passed through unchanged. No database name, boolean correction or object
        // mapping is applied, and the records come back as they are.
        return BasePeer.executeQuery(query);
    }

    /**
     * Executes the given raw sql query against the given database.
     *
     * @param query the sql to execute
     * @param dbName the database to use
     * @return a List of records
     */
    public static List<Record> executeQuery(String query, String dbName)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * Executes the given raw sql query against the given database.
     *
     * @param query the sql to execute
     * @param dbName the database to use
     * @param singleRecord whether only a single record is expected
     * @return a List of records
     */
    public static List<Record> executeQuery(String query, String dbName,
            boolean singleRecord) throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
     * Executes the given raw sql query using the given connection.
     *
     * @param query the sql to execute
     * @param singleRecord whether only a single record is expected
     * @param con the connection to use
     * @return a List of records
     */
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * Executes the given raw sql query against the given database,
     * returning a range of the results.
     *
     * @param query the sql to execute
     * @param start the first row to return
     * @param numberOfResults the number of rows to return
     * @param dbName the database to use
     * @param singleRecord whether only a single record is expected
     * @return a List of records
     */
    public static List<Record> executeQuery(String query, int start, int numberOfResults, String dbName,
            boolean singleRecord) throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, dbName, singleRecord);
    }

    /**
     * Executes the given raw sql query using the given connection,
     * returning a range of the results.
     *
     * @param query the sql to execute
     * @param start the first row to return
     * @param numberOfResults the number of rows to return
     * @param singleRecord whether only a single record is expected
     * @param con the connection to use
     * @return a List of records
     */
    public static List<Record> executeQuery(String query, int start, int numberOfResults, boolean singleRecord,
            Connection con) throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, singleRecord, con);
    }

    /**
     * Fetches all results from the query.
     *
     * @param qds the QueryDataSet to fetch from
     * @return a non-null List of Records.
     * @throws TorqueException if any problem occurs.
     */
    public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Fetches results from the query.
     *
     * @param qds the QueryDataSet to fetch from.
     * @param singleRecord whether only a single record is expected
     * @return a non-null List of Records.
     * @throws TorqueException if any problem occurs.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Fetches results from the query.
     *
     * @param qds the QueryDataSet to fetch from.
     * @param limit the maximum number of rows to fetch (&lt;=0 means no limit).
     * @return a non-null List of Records.
     * @throws TorqueException if any problem occurs.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int limit, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, limit, singleRecord);
    }

    /**
     * Fetches results from the query.
     *
     * @param qds the QueryDataSet to fetch from.
     * @param offset the first row to fetch (0 = start at first row).
     * @param limit the maximum number of rows to fetch (&lt;=0 means no limit).
     * @return a non-null List of Records.
     * @throws TorqueException if any problem occurs.
     */
    public static List getSelectResults(QueryDataSet qds, int offset, int limit, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, offset, limit, singleRecord);
    }

    /**
     * Selects using a prepared statement and the specified connection
     *
     * @param criteria the select criteria
     * @param con the connection to use
     * @return a List of Records
     * @throws TorqueException if any problem occurs.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con) throws TorqueException
    {
        // Unlike doSelect, no default columns, database name or boolean correction is applied
        // here.
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Selects using a prepared statement and a new connection
     *
     * @param criteria the select criteria
     * @return a List of Records
     * @throws TorqueException if any problem occurs.
     */
    public static List<Record> doPSSelect(Criteria criteria) throws TorqueException
    {
        // This is the same as the connection-taking doPSSelect, without a caller-supplied
        // connection.
        return BasePeer.doPSSelect(criteria);
    }

}
