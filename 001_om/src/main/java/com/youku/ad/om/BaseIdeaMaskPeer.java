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
 * Static helper for the idea_mask table in the "ad" database. It builds Criteria from IdeaMask
 * objects and turns selected Village records back into objects.
 */
public abstract class BaseIdeaMaskPeer
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /**
     * the default database name for this class
     */
    public static final String DATABASE_NAME = "ad";

    /**
     * the table name for this class
     */
    public static final String TABLE_NAME = "idea_mask";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.IdeaMask";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** The total number of columns. */
    public static final int numColumns = 3;

    public static final String ID;

    public static final String TARGET_DATE;

    public static final String IDEA_ID;

    static
    {
        // Column keys are qualified with the table name, for example "idea_mask.id", which is the
        // form Criteria and addJoin use.
        ID = "idea_mask.id";
        TARGET_DATE = "idea_mask.target_date";
        IDEA_ID = "idea_mask.idea_id";

        // If Torque is already initialized, the map builder is built now, and a failure aborts
        // initialization of this class. Otherwise the builder is registered and built when Torque
        // starts.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.IdeaMaskMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                    "com.youku.ad.om.map.IdeaMaskMapBuilder");
        }

        // CLASS_DEFAULT is resolved last, after the map builder step.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /** Get MapBuilder */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder(
                "com.youku.ad.om.map.IdeaMaskMapBuilder");
    }

    /**
     * Initializes a class name and returns the Class object.
     *
     * @param className A class name.
     * @return A Class.
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            c =  Class.forName(className);
        }
        catch (Throwable t)
        {
            String message =
                "A FATAL ERROR has occurred which should not have happened"
                +" under any circumstance.  Please notify the Torque developers"
                +" <torque-dev@db.apache.org> and give as many details as possible"
                +" (including the error stack trace).";
            log.error(message, t);
            // An Error is rethrown. Any other failure is logged and leaves the returned class
            // null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a JDBC ResultSet to a list of IdeaMask objects.
     *
     * @param results The JDBC ResultSet
     * @throws org.apache.torque.TorqueException
     * @return List
     */
    public static List<IdeaMask> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            List<Record> records = null;
            QueryDataSet qds = null;
            try
            {
                qds = new QueryDataSet(results);
                records = getSelectResults(qds);
            }
            finally
            {
                // The data set is closed in finally even if reading fails. The records have
                // already been copied into the list, so objects are built after closing.
                if (qds != null)
                {
                    qds.close();
                }
            }
            return populateObjects(records);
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
     * @param criteria Object containing values to insert.
     * @return              An Object which contains the inserted criteria.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     * @param criteria     Object containing values to insert.
     * @param con          A Connection.
     * @return             An Object which contains the inserted criteria.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer open and close its own connection for this call.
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
         criteria.addSelectColumn(TARGET_DATE);
         criteria.addSelectColumn(IDEA_ID);
    }

    /**
     * workaround: some jdbc drivers have a problem with java.lang.Boolean.
     * This method converts them to java.lang.Integer objects.
     *
     * @param criteria the criteria to correct
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }



    /**
     * Utility method which instantiates a object of the
     * appropriate type and populates it with the data from a Village
     * Record
     *
     * @param row village Record to populate the object with
     * @param offset Offset inside the Village record.
     * @param cls the result class to use
     * @return an IdeaMask object
     * @throws org.apache.torque.TorqueException
     */
    public static IdeaMask row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            IdeaMask obj = (IdeaMask) cls.newInstance();
            IdeaMaskPeer.populateObject(row, offset, obj);
            // Flags are cleared after populating because the setters mark the object modified. A
            // freshly read row then saves as a no-op.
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
     * Populates an object from a Village Record
     *
     * @param row Village Record
     * @param offset Offset into the record.
     * @param obj Object to populate
     * @throws org.apache.torque.TorqueException
     */
    public static void populateObject(Record row, int offset,
            IdeaMask obj)
        throws TorqueException
    {
        try
        {
            // Offsets 0, 1 and 2 follow the order of addSelectColumns: id, target_date, idea_id.
            // Changing one order without the other reads values into the wrong fields.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setTargetDate(row.getValue(offset + 1).asUtilDate());
            obj.setIdeaId(row.getValue(offset + 2).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * method to do selects.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @return List of selected Objects
     * @throws org.apache.torque.TorqueException
     */
    public static List<IdeaMask> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * method to do selects
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @param con the Connection to use
     * @return List of selected Objects
     * @throws org.apache.torque.TorqueException
     */
    public static List<IdeaMask> doSelect(Criteria criteria,
            Connection con) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * method to do selects
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @return List of selected village records.
     * @throws org.apache.torque.TorqueException
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * method to do selects
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @param con the Connection to use
     * @return List of selected village records.
     * @throws org.apache.torque.TorqueException
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria,
            Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller chose none. A caller-chosen column list
        // must still start with the three columns in populateObject's order, because results are
        // read from offset 1.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
        setDbName(criteria);

        // A null connection lets BasePeer open and close its own connection for this call.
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
     * Method to populate the objects
     *
     * @param records The VillageRecord array;
     * @throws org.apache.torque.TorqueException
     */
    public static List<IdeaMask> populateObjects
        (List<Record> records) throws TorqueException
    {
        List<IdeaMask> results =
            new ArrayList<IdeaMask>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record)records.get(i);
            // Offset 1 is the first column of a Village record. The column order read by
            // populateObject must match the order used in addSelectColumns.
            results.add(IdeaMaskPeer.row2Object(row, 1,
                IdeaMaskPeer.getOMClass()));
        }
        return results;
    }

    /** The returned class */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * method to do updates.
     *
     * @param vals Object containing values used to create the UPDATE
     *        statement.
     * @throws org.apache.torque.TorqueException
     */
    public static void doUpdate(Criteria vals) throws TorqueException
    {
        doUpdate(vals, (Connection) null);
    }

    /**
     * method to do updates.
     *
     * @param vals Object containing values used to create the UPDATE
     *        statement.
     * @param con the Connection to use
     * @throws org.apache.torque.TorqueException
     */
    public static void doUpdate(Criteria vals, Connection con)
        throws TorqueException
    {
        // This separate Criteria holds the WHERE part, while vals keeps the values to set.
        Criteria criteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(vals);

        // The key is moved out of the values, so the UPDATE sets only target_date and idea_id. The
        // id becomes the WHERE condition selecting the row.
        criteria.put(ID, vals.remove(ID));

        setDbName(vals);

        if (con == null)
        {
            BasePeer.doUpdate(criteria, vals);
        }
        else
        {
            BasePeer.doUpdate(criteria, vals, con);
        }
    }

    /**
     * Method to do delete the object from the database based on a
     * Criteria.
     *
     * @param criteria Object containing values in the where clause of the
     *        "where clause" segment of the SQL statement to delete a row.
     * @throws org.apache.torque.TorqueException
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        IdeaMaskPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method to do delete the object from the database based on a
     * Criteria.
     *
     * @param criteria Object containing values in the where clause of the
     *        "where clause" segment of the SQL statement to delete a row.
     * @throws org.apache.torque.TorqueException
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
     * Method to do selects based on the field values of the passed
     * object.
     *
     * @param     obj          Object with query parameters.
     * @return    List of found objects.
     * @throws org.apache.torque.TorqueException
     */
    public static List<IdeaMask> doSelect(IdeaMask obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Inserts the object into the DB with the
     * values specified in <code>obj</code>.
     *
     * @param     obj an object containing the field values.
     * @throws org.apache.torque.TorqueException
     */
    public static void doInsert(IdeaMask obj) throws TorqueException
    {
        // The key returned by the insert becomes the object's id. The flags are cleared
        // afterwards, so an immediate save does not write again.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the object in the DB as defined by the
     * values specified in <code>obj</code>.
     *
     * @param     obj an object containing the field values.
     * @throws org.apache.torque.TorqueException
     */
    public static void doUpdate(IdeaMask obj) throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Deletes the objects from the database as defined by the
     * values specified in <code>obj</code>.
     *
     * @param     obj an object containing the field values.
     * @throws org.apache.torque.TorqueException
     */
    public static void doDelete(IdeaMask obj) throws TorqueException
    {
        // Every row equal to all fields of obj is deleted, which for an object not yet saved may
        // be more than one row.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Inserts the given object in <code>obj</code>
     * into the DB.
     *
     * @param     obj an object containing the field values.
     * @param con the Connection to use
     * @throws org.apache.torque.TorqueException
     */
    public static void doInsert(IdeaMask obj, Connection con)
            throws TorqueException
    {
        // The key returned by the insert becomes the object's id. The flags are cleared
        // afterwards, so an immediate save does not write again.
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Update the objects from the DB that match the given object
     * with the field values of the object
     *
     * @param obj an object matching the criteria to update and containing the
     *        values to set
     * @param con the Connection to use
     * @throws org.apache.torque.TorqueException
     */
    public static void doUpdate(IdeaMask obj, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Deletes the objects from the database as they match the values
     * in the passed in object.
     *
     * @param     obj an object matching the entries to remove
     * @param con the Connection to use
     * @throws org.apache.torque.TorqueException
     */
    public static void doDelete(IdeaMask obj, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Deletes the objects from the database with a
     * primary key matching the passed in key.
     *
     * @param key the key of the entry to remove
     * @throws org.apache.torque.TorqueException
     */
    public static void doDelete(ObjectKey key) throws TorqueException
    {
        doDelete(key, (Connection) null);
    }

    /**
     * Deletes the objects from the database with a
     * primary key matching the passed in key.
     *
     * @param key the key of the entry to remove
     * @throws org.apache.torque.TorqueException
     */
    public static void doDelete(ObjectKey key, Connection con)
            throws TorqueException
    {
        doDelete(buildCriteria(key), con);
    }

    /**
     * To select based on a list of objects.
     * Note that currently this only supports objects that have
     * a single-column primary key.
     *
     * @param keys List of objects set with the PKs of the objects to select.
     * @return List of found objects.
     * @throws org.apache.torque.TorqueException
     */
    public static List<IdeaMask> retrieveByPKs(List<ObjectKey> keys)
            throws TorqueException
    {
        Connection db = null;
        List<IdeaMask> objs = null;
        try
        {
            // The connection opened here is always closed in finally, also when the select throws.
            db = Torque.getConnection(DATABASE_NAME);
            objs = retrieveByPKs(keys, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return objs;
    }

    /**
     * To select based on a list of objects.
     * Note that currently this only supports objects that have
     * a single-column primary key.
     *
     * @param keys List of objects set with the PKs of the objects to select.
     * @param con the Connection to use
     * @return List of found objects.
     * @throws org.apache.torque.TorqueException
     */
    public static List<IdeaMask> retrieveByPKs(
            List<ObjectKey> keys, Connection con)
            throws TorqueException
    {
        List<IdeaMask> objs = null;
        // A null or empty key list returns an empty list without touching the database. Keys with
        // no row are simply absent, and the result order is not tied to the key order.
        if (keys == null || keys.size() == 0)
        {
            objs = new LinkedList<IdeaMask>();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(ID, keys);
            objs = doSelect(criteria, con);
        }
        return objs;
    }

    /**
     * Method to create an update Criteria given the primary key
     * @param pk the primary key to build the criteria for
     * @return Criteria object containing the update key
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);

        return criteria;
    }

    /**
     * Method to create a criteria for the objects
     * @param obj IdeaMask object used to build the criteria
     * @return Criteria with the contained key or keys
     */
    public static Criteria buildCriteria(IdeaMask obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // A new object has no key yet, so the id is left out and the database assigns one.
        // doInsert then stores the returned key on the object.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }

        criteria.add(TARGET_DATE, obj.getTargetDate());
        criteria.add(IDEA_ID, obj.getIdeaId());
        return criteria;
    }

    /**
     * Create a criteria on the basis of the field values in
     * the object.
     *
     * @param     obj object containing the search values
     * @return    Criteria the Criteria object with the values set
     */
    public static Criteria buildSelectCriteria(IdeaMask obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Every field is matched, including a null target date and an idea id of 0. A new object
        // has no id, so these criteria can match several rows.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(TARGET_DATE, obj.getTargetDate());
        criteria.add(IDEA_ID, obj.getIdeaId());
        return criteria;
    }

    /**
     *  Method to call the Retrieve by primary key(s)
     *  @return IdeaMask
     *  @throws TorqueException if object not found
     */
    public static IdeaMask retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK( SimpleKey.keyFor( pk ) );
    }

    /**
     *  Method to call the Retrieve by primary key(s)
     *  @return IdeaMask
     *  @throws TorqueException if the object is not found
     */
    public static IdeaMask retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK( SimpleKey.keyFor( pk), con );
    }

    /**
     *  Method to call the Retrieve by primary key(s)
     *  @return IdeaMask
     *  @throws TorqueException if the object is not found
     */
    public static IdeaMask retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection con = null;
        try
        {
            // The connection opened here is always closed in finally, also when the select throws.
            con = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK( pk, con );
        }
        finally
        {
            Torque.closeConnection(con);
        }
    }

    /**
     *  Method to call the Retrieve by primary key(s)
     *  @return IdeaMask
     *  @throws TorqueException if the object is not found
     */
    public static IdeaMask retrieveByPK(
        ObjectKey pk,
        Connection con
    )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<IdeaMask> retVal = doSelect(buildCriteria(pk), con);
        // Exactly one row must match. None raises NoRowsException, and more than one raises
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
            return (IdeaMask)retVal.get(0);
        }
    }

    /**
     * Method to do a join from IdeaMask to Idea
     * @param criteria the select criteria
     * @return List containing the results
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<IdeaMask>
        doSelectJoinIdea(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinIdea(criteria, null);
    }

    /**
     * Method to do a join from IdeaMask to Idea
     * @param criteria the select criteria
     * @param con the connection to use
     * @return List containing the results
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<IdeaMask>
        doSelectJoinIdea(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);
        // Both column sets are added unconditionally, unlike in doSelectVillageRecords, because
        // the offsets below assume exactly this layout.
        IdeaMaskPeer.addSelectColumns(criteria);
        // Village record values are numbered from 1. The three IdeaMask columns therefore sit at
        // positions 1 to 3, and the Idea columns begin at numColumns + 1, which is 4.
        int offset = numColumns + 1;
        IdeaPeer.addSelectColumns(criteria);

        criteria.addJoin(IdeaMaskPeer.IDEA_ID,
            IdeaPeer.ID);

        correctBooleans(criteria);
        List<Record> rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List<IdeaMask> results =
            new ArrayList<IdeaMask>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            IdeaMask obj1 =
                (IdeaMask) IdeaMaskPeer.row2Object(row,
                     1, IdeaMaskPeer.getOMClass());
            Idea obj2 =
                (Idea) IdeaPeer.row2Object(row,
                     offset, IdeaPeer.getOMClass());
            boolean newObject = true;
            // Rows sharing an Idea primary key are attached to the Idea instance of the first such
            // row. Scanning all earlier results makes this quadratic in the row count.
            for (int j = 0; j < results.size(); j++)
            {
                IdeaMask temp_obj1 = (IdeaMask) results.get(j);
                Idea temp_obj2 = temp_obj1.getIdea();
                if (temp_obj2.getPrimaryKey().equals(
                        obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addIdeaMask(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // The first row for an Idea starts that Idea's mask collection before the mask is
                // added.
                obj2.initIdeaMasks();
                obj2.addIdeaMask(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * We need the getTableMap to complete the interface
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // This requires Torque to be initialized with a map for the "ad" database.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * method to set the DB in the Criteria
     *
     * @param criteria the criteria
     */
    private static void setDbName(Criteria criteria)
    {
        // Only a Criteria still holding the default database name is redirected to "ad". A
        // database the caller set explicitly is kept.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Executes the <i>query</i> that was passed
     *
     * @param query the query string
     * @throws org.apache.torque.TorqueException
     */
    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    /**
     * Executes the <i>query</i> that was passed against the
     * specified database
     *
     * @param query the query string
     * @param dbName the name of the database to query against
     * @throws org.apache.torque.TorqueException
     */
    public static List<Record> executeQuery(
        String query,
        String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * Executes the <i>query</i> that was passed against the
     * specified database
     *
     * @param query the query string
     * @param dbName the name of the database to query against
     * @param singleRecord Whether or not we want to select only a single record.
     * @throws org.apache.torque.TorqueException
     */
    public static List<Record> executeQuery(
        String query,
        String dbName,
        boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
     * Executes the <i>query</i> that was passed using the specified
     * database connection.
     *
     * @param query      The query string
     * @param singleRecord Whether or not we want to select only a single record.
     * @param con        The connection to use
     * @throws org.apache.torque.TorqueException
     */
    public static List<Record> executeQuery(
        String query,
        boolean singleRecord,
        Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * Executes the <i>query</i> that was passed, optionally returning a
     * List of Village records.
     *
     * @param query      The query string
     * @param dbName     The Name of the database to query against
     * @param start      the first row to return
     * @param limit      the number of rows to return
     * @param singleRecord Whether or not we want to select only a single record.
     * @throws org.apache.torque.TorqueException
     */
    public static List<Record> executeQuery(
        String query,
        int start,
        int limit,
        String dbName,
        boolean  singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, limit, dbName, singleRecord);
    }

    /**
     * Executes the <i>query</i> that was passed, optionally returning a
     * List of Village records.
     *
     * @param query      The query string
     * @param start      the first row to return
     * @param limit      the number of rows to return
     * @param singleRecord Whether or not we want to select only a single record.
     * @param con        The connection to use
     * @throws org.apache.torque.TorqueException
     */
    public static List<Record> executeQuery(
        String query,
        int start,
        int limit,
        boolean singleRecord,
        Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, limit, singleRecord, con);
    }

    /**
     * Convenience method to return a List of village Records
     *
     * @param qds
     * @throws org.apache.torque.TorqueException
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Convenience method to return a List of village Records
     *
     * @param qds
     * @param singleRecord Whether or not we want to select only a single record.
     * @throws org.apache.torque.TorqueException
     */
    public static List<Record> getSelectResults(
        QueryDataSet qds,
        boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Convenience method to return a List of village Records
     *
     * @param qds
     * @param maxRows
     * @param singleRecord Whether or not we want to select only a single record.
     * @throws org.apache.torque.TorqueException
     */
    public static List<Record> getSelectResults(
            QueryDataSet qds,
            int maxRows,
            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, maxRows, singleRecord);
    }

    /**
     * Convenience method to return a List of village Records
     * @param qds
     * @param firstResultOneOffset
     * @param maxRows
     * @param singleRecord Whether or not we want to select only a single record.
     * @throws org.apache.torque.TorqueException
     */
    public static List getSelectResults(
            QueryDataSet qds,
            int firstResultOneOffset,
            int maxRows,
            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, firstResultOneOffset, maxRows, singleRecord);
    }

    /**
     * Symmetric method for do*Select*. Retrieves a List of Village Records.
     *
     * @param criteria The criteria to select with.
     * @param con the Connection to use
     * @throws org.apache.torque.TorqueException
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Symmetric method for do*Select*. Retrieves a List of Village Records.
     *
     * @param criteria The criteria to select with.
     * @throws org.apache.torque.TorqueException
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
