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
 * The base Peer class for the auto_makeup_cpm_log table.
 *
 * @see     com.youku.ad.om.AutoMakeupCpmLogPeer
 *
 */
public abstract class BaseAutoMakeupCpmLogPeer
    extends BasePeer
{
    /** The serial version of this class. */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "auto_makeup_cpm_log";
    /** the column name for the id field */
    public static final String ID;
    /** the column name for the idea_id field */
    public static final String IDEA_ID;
    /** the column name for the position_id field */
    public static final String POSITION_ID;
    /** the column name for the target_date field */
    public static final String TARGET_DATE;
    /** the column name for the from_cpm field */
    public static final String FROM_CPM;
    /** the column name for the to_cpm field */
    public static final String TO_CPM;
    /** the column name for the op_datetime field */
    public static final String OP_DATETIME;

    /** The number of columns in the table. */
    public static final int numColumns = 7;

    /** The default class name for the table. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.AutoMakeupCpmLog";

    /** The Java class instance for the table. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        // Every blank static final must be assigned exactly once on each path through this block.
        // The throw in the catch keeps that rule intact.
        ID = "auto_makeup_cpm_log.id";
        IDEA_ID = "auto_makeup_cpm_log.idea_id";
        POSITION_ID = "auto_makeup_cpm_log.position_id";
        TARGET_DATE = "auto_makeup_cpm_log.target_date";
        FROM_CPM = "auto_makeup_cpm_log.from_cpm";
        TO_CPM = "auto_makeup_cpm_log.to_cpm";
        OP_DATETIME = "auto_makeup_cpm_log.op_datetime";

        // Torque.getMapBuilder() can throw an exception. There is no way to recover in
        // this initialization code, so it is wrapped in a RuntimeException to be able
        // to report the problem.
        if (Torque.isInit())
        {
            // Torque is already initialized, so the MapBuilder can be
            // looked up directly
            try
            {
                Torque.getMapBuilder(
"com.youku.ad.om.map.AutoMakeupCpmLogMapBuilder");
            }
            catch (TorqueException e)
            {
                // When the map builder lookup fails, it is logged and rethrown unchecked. Java
                // then reports an ExceptionInInitializerError and this peer cannot be used in that
                // class loader.
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Register the MapBuilder so that it is found once Torque
            // gets initialized.
            Torque.registerMapBuilder(
"com.youku.ad.om.map.AutoMakeupCpmLogMapBuilder");
        }
        // CLASS_DEFAULT is resolved by name when this class loads, so the named object class must
        // be on the classpath at that point.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Get the MapBuilder for this peer.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // A new lookup runs on every call, and it can fail if Torque has not been initialized yet.
        return Torque.getMapBuilder(
            "com.youku.ad.om.map.AutoMakeupCpmLogMapBuilder");
    }

    /** the Class representing the Java class for this peer's DAO */
    private static Class initClass(String className)
    {
        Class loadedClass = null;

        try
        {
            loadedClass = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred " +
                "which should not have happened under any circumstance.  " +
                "Please notify the Torque developers <torque-dev@db.apache.org> " +
                "and give as many details as possible (including the error stack trace).",t);

            // Errors are rethrown, and fillInStackTrace first records the current stack in them.
            // Any other Throwable is only logged, and the method then returns null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }

        // This is null when loading failed with something other than an Error.
        return loadedClass;
    }

    /**
     * Convert the Results in the ResultSet to AutoMakeupCpmLog objects.
     *
     * @param  results ResultSet
     * @return    The corresponding AutoMakeupCpmLog objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<AutoMakeupCpmLog> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List records;

            // The data set is closed in the finally block even when reading the rows fails.
            // records is only assigned when the read succeeds.
            try
            {
                qds = new QueryDataSet(results);
                records = getSelectResults(qds);
            }
            finally 
            {
                if (qds != null) 
                {
                    qds.close();
                }
            }

            // Objects are built after the data set is closed, so they are made only from the
            // records already fetched into the list.
            return populateObjects(records);
        }
        catch (SQLException e)
        {
            // Both checked exceptions are rethrown wrapped, so callers only need to handle
            // TorqueException.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do inserts into the table that was handled by this Peer.
     * @param   criteria  object containing data that is used to create
     *                    the INSERT statement.
     * @return the PK value, if available, of the new record - otherwise, null.
     * @exception TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts into the table that was handled by this Peer.
     * @param   criteria  object containing data that is used to create
     *                    the INSERT statement.
     * @param   con  the connection to use
     * @return the PK value, if available, of the new record - otherwise, null.
     * @exception TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Boolean values are converted using this table's map before the database name is set.
        // Both steps run before every insert, select, update and delete.
        correctBooleans(criteria);
        setDbName(criteria);

        // Without a connection, BasePeer obtains one for the criteria's database itself. With one,
        // the caller's connection is used and left open.
        if (con == null)
        {
            return BasePeer
                .doInsert(criteria);
        }
        else
        {
            return BasePeer
                .doInsert(criteria, con);
        }
    }

    /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria object containing the columns to add.
     * @throws TorqueException if the Peer class for this object
     *         could not be located.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(IDEA_ID);
        criteria.addSelectColumn(POSITION_ID);
        criteria.addSelectColumn(TARGET_DATE);
        criteria.addSelectColumn(FROM_CPM);
        criteria.addSelectColumn(TO_CPM);
        criteria.addSelectColumn(OP_DATETIME);
    }

    /**
     * Corrects boolean values in a Criteria which have to be
     * expressed in the context of the RDBMS.
     *
     * @param criteria the criteria to correct
     * @throws TorqueException if the TableMap for a column name could not be
     *         retrieved.
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * create an object from a given record, with an offset to the start
     * of the data in the Record.
     *
     * @param row the record from which to read the data
     * @param offset the location of the data for this OM in the Record
     * @param cls the class to instantiate
     * @return The corresponding AutoMakeupCpmLog.
     * @throws TorqueException any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static AutoMakeupCpmLog row2Object(Record row,
                                                  int offset,
                                                  Class cls)
        throws TorqueException
    {
        try
        {
            // The class must have an accessible no-argument constructor. Otherwise newInstance
            // fails and the failure is rethrown as a TorqueException.
            AutoMakeupCpmLog obj = (AutoMakeupCpmLog) cls.newInstance();
            AutoMakeupCpmLogPeer.populateObject(row, offset, obj);
            // Freshly loaded objects are marked unchanged and not new, so they read as already
            // stored rows rather than pending inserts.
            obj.setModified(false);
            obj.setNew(false);

            return obj;
        }
        catch (java.lang.InstantiationException e)
        {
            throw new TorqueException(e);
        } 
        catch (java.lang.IllegalAccessException e) 
        {
            throw new TorqueException(e);
        }
    }

    /**
     * populates an object from a record.
     *
     * @param row the record from which to read the data
     * @param offset the location of the data for this OM in the Record
     * @param obj the AutoMakeupCpmLog to populate.
     * @throws TorqueException any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row,
                                      int offset,
                                      AutoMakeupCpmLog obj)
        throws TorqueException
    {
        try
        {
            obj.setId(row.getValue(offset + 0).asInt());
            // Positions 0 to 6 after the offset must follow the column order in addSelectColumns.
            // With the offset of 1 that populateObjects passes, id is read from record column 1
            // and op_datetime from column 7.
            obj.setIdeaId (row.getValue(offset + 1).asInt());
            obj.setPositionId (row.getValue(offset + 2).asInt());
            obj.setTargetDate (
                row.getValue(offset + 3).asUtilDate());
            obj.setFromCpm (row.getValue(offset + 4).asInt());
            obj.setToCpm (row.getValue(offset + 5).asInt());
            obj.setOpDatetime (
                row.getValue(offset + 6).asUtilDate());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria which describes the SQL statement to be issued.
     * @return The results of the select statement.
     */
    public static List<AutoMakeupCpmLog> doSelect(
                                                     Criteria criteria)
                                              throws TorqueException 
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria which describes the SQL statement to be issued.
     * @param con the connection to use
     * @return The results of the select statement.
     */
    public static List<AutoMakeupCpmLog> doSelect(
                                                     Criteria criteria,
                                                     Connection con)
                                              throws TorqueException 
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing SELECT queries and returning village records.
     *
     * @param criteria which describes the SQL statement to be issued.
     * @return List of village records
     */
    public static List<Record> doSelectVillageRecords(
                                                 Criteria criteria)
                                          throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for performing SELECT queries and returning village records.
     *
     * @param criteria which describes the SQL statement to be issued.
     * @param con the connection to use
     * @return List of village records
     */
    public static List<Record> doSelectVillageRecords(
                                                 Criteria criteria, 
                                                 Connection con)
                                          throws TorqueException
    {
        // A criteria with no select columns gets all seven, in the order populateObject reads
        // them. A caller that supplies its own columns must keep that order, or doSelect will map
        // values to the wrong fields.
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
     * create a list of objects given a list of records
     *
     * @param records List of records
     *
     * @return The corresponding List of AutoMakeupCpmLog.
     *
     * @throws TorqueException any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<AutoMakeupCpmLog> populateObjects(
        List<Record> records)
        throws TorqueException
    {
        // The list is sized to the record count, so filling it never resizes. An empty record list
        // gives an empty result.
        List<AutoMakeupCpmLog> results =
            new ArrayList<AutoMakeupCpmLog>(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Offset 1 is used because village Record columns are numbered from 1, so a row's
            // first value sits at position 1 rather than 0.
            results.add(AutoMakeupCpmLogPeer.row2Object(row, 1,
                AutoMakeupCpmLogPeer.getOMClass()));
        }

        return results;
    }        

    /**
     * The class that the Peer will make instances of.
     *
     * @return The corresponding AutoMakeupCpmLog class.
     * @throws TorqueException
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing UPDATE queries.
     *
     * @param criteria contains info on table to update and criteria.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for performing UPDATE queries.
     *
     * @param criteria contains info on table to update and criteria.
     * @param con the connection to use
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This criteria already names DATABASE_NAME, so setDbName is applied only to the update
        // values.
        Criteria selectCriteria =
            new Criteria(DATABASE_NAME, 2);
        Criteria updateValues = null;

        correctBooleans(criteria);

        // the primary key selects the row, the remaining values are updated
        selectCriteria.put(AutoMakeupCpmLogPeer.ID, criteria.remove(
            AutoMakeupCpmLogPeer.ID)
            );
        updateValues = criteria;

        setDbName(criteria);

        if (con == null)
        {
            BasePeer.doUpdate(
                selectCriteria, updateValues);
        }
        else
        {
            BasePeer.doUpdate(
                selectCriteria, updateValues, con);
        }
    }

    /**
     * Method to perform deletes based on values in a Criteria.
     *
     * @param criteria the selection that defines which records to delete.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        doDelete(criteria, (Connection) null);
    }

    /**
     * Method to perform deletes based on values in a Criteria.
     *
     * @param criteria the selection that defines which records to delete.
     * @param con the connection to use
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
     * Retrieves the objects from the Table
     * by looking for objects having the same values in all columns
     * as the passed in object.
     *
     * <p>Use with care!</p>
     *
     * @param obj The object which is primary in the table.
     * @return the matching objects.
     */
    public static List<AutoMakeupCpmLog> doSelect(
        AutoMakeupCpmLog obj)
        throws TorqueException
    {
        // The object's non-key values take part in the match, so the result can hold several rows.
        // It is empty when no row equals the object in every column.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts into the table that was handled by this Peer.
     * @param   obj  object to be inserted
     * @exception TorqueException
     */
    public static void doInsert(AutoMakeupCpmLog obj)
        throws TorqueException
    {

        // The key returned by the insert is stored on the row before its flags are cleared.
        // Afterwards the object counts as stored and unchanged, so it is no longer treated as new.
        obj.setPrimaryKey(
            doInsert(
                buildCriteria(obj)
            )
        );
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates into the table that was handled by this Peer.
     * @param obj object to be updated
     * @exception TorqueException
     */
    public static void doUpdate(AutoMakeupCpmLog obj)
        throws TorqueException
    {
        // The row must not be new. Only then does buildCriteria include the ID that doUpdate moves
        // into the selection.
        doUpdate(
                buildCriteria(obj)
        );
        obj.setModified(false);
    }

    /**
     * deletes an object from the database
     *
     * @param obj The object which is primary in the table.
     * @exception TorqueException a Torque error occurred
     */
    public static void doDelete(AutoMakeupCpmLog obj)
        throws TorqueException
    {
        // buildSelectCriteria matches on every stored column, so this deletes every row whose
        // values all equal the object's. For a new object no ID is added, and several identical
        // rows can be removed at once.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts into the table that was handled by this Peer.
     * @param   obj  object to be inserted
     * @param   con  the connection to use
     * @exception TorqueException
     */
    public static void doInsert(AutoMakeupCpmLog obj, Connection con)
        throws TorqueException
    {

        obj.setPrimaryKey(
            doInsert(
                buildCriteria(obj),
                con
            )
        );
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates into the table that was handled by this Peer.
     * @param obj object to be updated
     * @param con the connection to use
     * @exception TorqueException
     */
    public static void doUpdate(AutoMakeupCpmLog obj, Connection con)
        throws TorqueException
    {
        doUpdate(
                buildCriteria(obj), con
        );
        obj.setModified(false);
    }

    /**
     * deletes an object from the database
     *
     * @param obj The object which is primary in the table.
     * @param con the connection to use
     * @exception TorqueException a Torque error occurred
     */
    public static void doDelete(AutoMakeupCpmLog obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }


    /**
     * Deletes an object from the Table
     * that matches a given ObjectKey.
     *
     * @param pk The ObjectKey to the row which is to be deleted.
     * @exception TorqueException a Torque error occurred
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Deletes an object from the Table
     * that matches a given ObjectKey.
     *
     * @param pk The ObjectKey to the row which is to be deleted.
     * @param con the connection to use
     * @exception TorqueException a Torque error occurred
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // Only the ID column is matched, so at most the row with that key is deleted.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Creates a criteria that selects rows with a certain ObjectKey.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // This criteria starts with the default database name. setDbName in doSelect or doDelete
        // then switches it to DATABASE_NAME.
        criteria.add(AutoMakeupCpmLogPeer.ID, pk);

        return criteria;
    }

    /**
     * Creates a criteria for inserting
     * the passed in object.
     * The id is only added if the object is not new.
     */
    public static Criteria buildCriteria(AutoMakeupCpmLog obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object has no ID yet, so the column is left out and the insert lets the key be
        // produced on the database side. An object that is not new carries its ID, which doUpdate
        // then uses to select the row.
        if (!obj.isNew())
        {
            criteria.add(AutoMakeupCpmLogPeer.ID,
                obj.getId());
        }
        criteria.add(AutoMakeupCpmLogPeer.IDEA_ID,
                obj.getIdeaId());
        criteria.add(AutoMakeupCpmLogPeer.POSITION_ID,
                obj.getPositionId());
        criteria.add(AutoMakeupCpmLogPeer.TARGET_DATE,
                obj.getTargetDate());
        criteria.add(AutoMakeupCpmLogPeer.FROM_CPM,
                obj.getFromCpm());
        criteria.add(AutoMakeupCpmLogPeer.TO_CPM,
                obj.getToCpm());
        criteria.add(AutoMakeupCpmLogPeer.OP_DATETIME,
                obj.getOpDatetime());
        return criteria;
    }

    /**
     * Creates a criteria for selecting
     * the passed in object.
     * The id is only added if the object is not new.
     */
    public static Criteria buildSelectCriteria(AutoMakeupCpmLog obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // The criteria has the same content as buildCriteria(obj). It is used as a WHERE clause on
        // all columns, not as insert data.
        if (!obj.isNew())
        {
                criteria.add(AutoMakeupCpmLogPeer.ID,
                    obj.getId());
        }
        criteria.add(AutoMakeupCpmLogPeer.IDEA_ID,
                obj.getIdeaId());
        criteria.add(AutoMakeupCpmLogPeer.POSITION_ID,
                obj.getPositionId());
        criteria.add(AutoMakeupCpmLogPeer.TARGET_DATE,
                obj.getTargetDate());
        criteria.add(AutoMakeupCpmLogPeer.FROM_CPM,
                obj.getFromCpm());
        criteria.add(AutoMakeupCpmLogPeer.TO_CPM,
                obj.getToCpm());
        criteria.add(AutoMakeupCpmLogPeer.OP_DATETIME,
                obj.getOpDatetime());
        return criteria;
    }

    /**
     * Retrieve an object using an int as primary key.
     *
     * @param pk ID
     * @return AutoMakeupCpmLog
     */
    public static AutoMakeupCpmLog retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // SimpleKey.keyFor wraps the int so it takes the same lookup path as an ObjectKey.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve an object using an int as primary key.
     *
     * @param pk ID
     * @param con the connection to use
     * @return AutoMakeupCpmLog
     */
    public static AutoMakeupCpmLog retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve an object using an ObjectKey as primary key.
     *
     * @param pk the primary key
     * @return AutoMakeupCpmLog
     */
    public static AutoMakeupCpmLog retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        AutoMakeupCpmLog retVal = null;
        try
        {
            // The connection is opened here and always closed in the finally block, also when the
            // lookup throws NoRowsException or TooManyRowsException.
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
     * Retrieve an object using an ObjectKey as primary key.
     *
     * @param pk the primary key
     * @param con the connection to use
     * @return AutoMakeupCpmLog
     */
    public static AutoMakeupCpmLog retrieveByPK(ObjectKey pk,
                                                    Connection con)
            throws TorqueException,
            NoRowsException, TooManyRowsException
    {
        List<AutoMakeupCpmLog> retVal = doSelect(buildCriteria(pk), con);
        // Exactly one row must match the key. No row raises NoRowsException and more than one
        // raises TooManyRowsException, so callers never get null from here.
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
            return retVal.get(0);
        }
    }

    /**
     * Retrieve a list of objects using a list of ObjectKey as primary keys.
     *
     * @param pks list of primary keys
     * @return List&lt;AutoMakeupCpmLog&gt;
     */
    public static List<AutoMakeupCpmLog> retrieveByPKs(
                                                       List<ObjectKey> pks)
                                                throws TorqueException
    {
        Connection db = null;
        List<AutoMakeupCpmLog> retVal = null;
        try
        {
            // The connection is opened even for an empty key list, although the inner method then
            // runs no query.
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
     * Retrieve a list of objects using a list of ObjectKey as primary keys.
     *
     * @param pks list of primary keys
     * @param con the connection to use
     * @return List&lt;AutoMakeupCpmLog&gt;
     */
    public static List<AutoMakeupCpmLog> retrieveByPKs(
                                                       List<ObjectKey> pks,
                                                       Connection con)
                                                throws TorqueException
    {
        List<AutoMakeupCpmLog> retVal = null;
        // A null or empty key list returns an empty list without running a query, so no IN clause
        // with zero values is ever built.
        if (pks == null || pks.size() == 0)
        {
            retVal = new LinkedList<AutoMakeupCpmLog>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // A key listed twice still matches its row once under SQL IN, so the result can be
            // shorter than the key list.
            criteria.addIn(AutoMakeupCpmLogPeer.ID, pks);
            retVal = doSelect(criteria, con);
        }
        return retVal;
    }

    /**
     * Get the TableMap for this peer.
     * @return the TableMap
     * @throws TorqueException if the database could not be found,
     *         if the database map could not be loaded, or if the
     *         table was not found in the database map.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // This fails with a TorqueException if the database map for DATABASE_NAME is not loaded or
        // lacks this table. correctBooleans, and so every write and select here, depend on it.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets the database name criterion to the default
     * value if it was not set yet.
     * <p>
     * The default value is the database name for this class
     * as specified in the DATABASE_NAME constant.
     *
     * @param criteria The criteria whose database name will be set
     *        when necessary.
     */
    private static void setDbName(Criteria criteria)
    {
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Builds and runs a query. If the query should be filtered to get only
     * one row
     * or a limited number of rows,the appropriate method
     * in org.apache.torque.util.BasePeer
     * ({@link org.apache.torque.util.BasePeer#executeQuery(
     * String, String, boolean)
     * BasePeer.executeQuery(String, String, boolean filterResults)} or
     * {@link org.apache.torque.util.BasePeer#executeQuery(
     * String, String)
     * BasePeer.executeQuery(String, String)}) has to be used.
     *
     * <p>
     *
     * This method should only be used to select rows from the database.
     *
     * @param sql SQL code to execute.
     * @return List&lt;Record&gt; Results of the query.
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String sql)
        throws TorqueException
    {
        // The records are returned raw. populateObjects can convert them only if the SQL selects
        // the seven columns in addSelectColumns order.
        return BasePeer.executeQuery(sql);
    }

    /**
     * Builds and runs a query. If the query should be filtered to get only
     * one row
     * or a limited number of rows,the appropriate method
     * in org.apache.torque.util.BasePeer
     * ({@link org.apache.torque.util.BasePeer#executeQuery(
     * String, String, boolean)
     * BasePeer.executeQuery(String, String, boolean filterResults)} or
     * {@link org.apache.torque.util.BasePeer#executeQuery(
     * String, String)
     * BasePeer.executeQuery(String, String)}) has to be used.
     *
     * <p>
     *
     * This method should only be used to select rows from the database.
     *
     * @param sql SQL code to execute.
     * @param dbName database name
     * @return List&lt;Record&gt; Results of the query.
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String sql, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName);
    }

    /**
     * Builds and runs a query. In the case that there might be more rows
     * return than is needed, use the filterResults parameter to limit
     * the rows to the number needed.
     *
     * <p>
     *
     * This method should only be used to select rows from the database.
     *
     * @param sql SQL code to execute.
     * @param dbName database name
     * @param singleRecord boolean Whether only the first row is needed.
     * @return List&lt;Record&gt; Results of the query.
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String sql, String dbName,
                                          boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName, singleRecord);
    }

    /**
     * Executes a SQL query on the given connection.
     *
     *
     * <p>
     *
     * This method should only be used to select rows from the database.
     *
     * @param sql A String with the sql query.
     * @param singleRecord boolean Whether only the first row is needed.
     * @param con the connection to use
     * @return List&lt;Record&gt; Results of the query.
     * @throws TorqueException
     *
     */
    public static List<Record> executeQuery(String sql,
                                          boolean singleRecord,
                                          Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql, singleRecord, con);
    }

    /**
     * Executes a plain SQL query and returns a subselection of the results.
     *
     * <p>
     *
     * This method should only be used to select rows from the database.
     *
     * @param startOffset the offset to begin the subselection
     * @param numberOfResults the number of results to add to the List
     * @param sql the SQL select statement
     * @param dbName the name of the database to execute the query on
     * @param singleRecord boolean Whether only the first row is needed.
     * @return A list of the resulting Record objects.
     * @throws TorqueException
     */
    public static List<Record> executeQuery(
        String sql, int startOffset, int numberOfResults,
        String dbName, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(
            sql, startOffset, numberOfResults, dbName, singleRecord);
    }


    /**
     * Executes a plain SQL query and returns a subselection of the results.
     *
     * <p>
     *
     * This method should only be used to select rows from the database.
     *
     * @param startOffset the offset to begin the subselection
     * @param numberOfResults the number of results to add to the List
     * @param sql the SQL select statement
     * @param singleRecord boolean Whether only the first row is needed.
     * @param con A Connection.
     * @return A list of the resulting Record objects.
     * @throws TorqueException
     */
    public static List<Record> executeQuery(
        String sql, int startOffset, int numberOfResults,
        boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(
            sql, startOffset, numberOfResults, singleRecord, con);
    }

    /**
     * Fetches records from a DataSet, returning as List.
     *
     * @param results the village QueryDataSet to read
     * @return List&lt;Record&gt; the selected rows
     * @throws TorqueException if a DataSetException occurs
     */
    public static List<Record> getSelectResults(
        QueryDataSet results)
            throws TorqueException
    {
        return BasePeer.getSelectResults(results);
    }

    /**
     * Fetches records from a DataSet, returning as List.
     *
     * @param results the village QueryDataSet to read
     * @param singleRecord boolean Whether only the first row is needed.
     * @return List&lt;Record&gt; the selected rows
     * @throws TorqueException if a DataSetException occurs
     */
    public static List<Record> getSelectResults(
        QueryDataSet results, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(results, singleRecord);
    }

    /**
     * Builds a List from a subselection of the records from a DataSet.
     *
     * @param results the village QueryDataSet to read
     * @param numberOfResults sets the size of the list
     * @param singleRecord boolean Whether only the first row is needed.
     * @return List&lt;Record&gt; the selected rows
     * @throws TorqueException if a DataSetException occurs
     */
    public static List<Record> getSelectResults(
        QueryDataSet results, int numberOfResults, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(results, numberOfResults, singleRecord);
    }

    /**
     * Builds a List from a subselection of the records from a DataSet.
     *
     * @param results the village QueryDataSet to read
     * @param startFrom allows an offset in the recordset to start from
     * @param numberOfResults sets the size of the list
     * @param singleRecord boolean Whether only the first row is needed.
     * @return List the selected columns
     * @throws TorqueException if a DataSetException occurs
     */
    public static List getSelectResults(
        QueryDataSet results,
        int startFrom, int numberOfResults, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(
            results, startFrom, numberOfResults, singleRecord);
    }

    public static List<Record> doPSSelect(
        Criteria criteria, Connection con)
        throws TorqueException
    {
        // Unlike doSelectVillageRecords, this adds no select columns and sets no database name.
        // The criteria has to be complete when it is passed in.
        return BasePeer.doPSSelect(
            criteria, con);
    }

    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

}
