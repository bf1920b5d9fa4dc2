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

/** Base Peer class for the com.youku.ad.om.CrmWorkflowTask object. */
public abstract class BaseCrmWorkflowTaskPeer extends BasePeer
{
    /** serial version id */
    private static final long serialVersionUID = 1372303386669L;

    /** The database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** The table name for this class */
    public static final String TABLE_NAME = "crm_workflow_task";

    /** the column name for the ID field */
    public static final String ID;
    /** the column name for the INSTANCE_ID field */
    public static final String INSTANCE_ID;
    /** the column name for the NODE_ID field */
    public static final String NODE_ID;
    /** the column name for the ROLE_ID field */
    public static final String ROLE_ID;
    /** the column name for the RESULT field */
    public static final String RESULT;
    /** the column name for the CONTENT field */
    public static final String CONTENT;
    /** the column name for the STATUS field */
    public static final String STATUS;
    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION;
    /** the column name for the APPROVE_DATE field */
    public static final String APPROVE_DATE;
    /** the column name for the PRE_TASK_ID field */
    public static final String PRE_TASK_ID;
    /** the column name for the CREATE_DATE field */
    public static final String CREATE_DATE;
    /** the column name for the CREATATOR field */
    public static final String CREATATOR;

    /** number of columns for this table */
    public static final int numColumns = 12;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmWorkflowTask";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        // Qualified "table.column" names, used as Criteria keys, select columns and join columns.
        // There must be 12 of them to match numColumns and the order in addSelectColumns.
        ID = "crm_workflow_task.id";
        INSTANCE_ID = "crm_workflow_task.instance_id";
        NODE_ID = "crm_workflow_task.node_id";
        ROLE_ID = "crm_workflow_task.role_id";
        RESULT = "crm_workflow_task.result";
        CONTENT = "crm_workflow_task.content";
        STATUS = "crm_workflow_task.status";
        DESCRIPTION = "crm_workflow_task.description";
        APPROVE_DATE = "crm_workflow_task.approve_date";
        PRE_TASK_ID = "crm_workflow_task.pre_task_id";
        CREATE_DATE = "crm_workflow_task.create_date";
        CREATATOR = "crm_workflow_task.creatator";
        // If Torque is already initialised, the map builder is built at once, and a failure aborts
        // class initialisation with a RuntimeException. Otherwise it is only registered, for
        // Torque to build later.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmWorkflowTaskMapBuilder");
            }
            catch (TorqueException tx)
            {
                log.error("Could not initialize Peer", tx);
                throw new RuntimeException(tx);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmWorkflowTaskMapBuilder");
        }
        // This runs after the map builder step. If loading fails with anything other than an
        // Error, initClass logs and returns null, so CLASS_DEFAULT can be null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Get MapBuilder
     *
     * @return MapBuilder
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.CrmWorkflowTaskMapBuilder");
    }

    /**
     * Initialize the class referenced by classname.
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
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> and "
                    + "give as many details as possible (including the error "
                    + "stack trace).", t);
            // Error objects should always be propagated.
            if (t instanceof Error)
            {
                // Errors are rethrown; fillInStackTrace resets the trace to this point. Other
                // throwables stop here, and c stays null.
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * convert a resultset to a List of CrmWorkflowTask objects.
     *
     * @param results ResultSet to use.
     * @return List of CrmWorkflowTask objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmWorkflowTask> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {

            QueryDataSet qds = null;
            List rows = null;
            try
            {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                // Closes the data set even when reading fails. The rows are fetched before the
                // close, and populateObjects runs afterwards on that fetched list only.
                if (qds != null)
                {
                    qds.close();
                }
            }
            return populateObjects( rows );
        }
        catch (SQLException e)
        {
            // Both checked exception types from reading the result set leave this method as
            // TorqueException.
            throw new TorqueException( e );
        }
        catch (DataSetException e)
        {
            throw new TorqueException( e );
        }
    }

    /**
     * Method to do inserts into the table that the peer object represents.
     *
     * @param insertValues Columns and values for the insert.
     * @return the primary key for the new row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static org.apache.torque.om.ObjectKey doInsert(Criteria insertValues)
        throws TorqueException
    {
        // A null connection selects BasePeer's own connection handling.
        return doInsert(insertValues, (Connection) null);
    }

    /**
     * Method to do inserts into the table represented by the peer object using
     * a connection that was provided.
     * If no connection was provide (null was passed) then it uses the default
     * connection like the doInsert(Criteria) method.
     *
     * @param insertValues Columns and values for the insert.
     * @return the primary key for the new row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static org.apache.torque.om.ObjectKey doInsert(Criteria insertValues, Connection con)
        throws TorqueException
    {
        // Boolean correction reads the table map, so the database map for "ad" must be available
        // at this point.
        correctBooleans(insertValues);

        // The database name is applied after correction and before the choice of connection, so
        // both branches run against the same database.
        setDbName(insertValues);

        if (con == null)
        {
            return BasePeer.doInsert(insertValues);
        }
        return BasePeer.doInsert(insertValues, con);
    }


    /**
     * Add select columns to a new Criteria.
     *
     * @param criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // This order defines the row positions that populateObject reads, and the join offsets
        // depend on there being exactly 12 columns.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(INSTANCE_ID);
        criteria.addSelectColumn(NODE_ID);
        criteria.addSelectColumn(ROLE_ID);
        criteria.addSelectColumn(RESULT);
        criteria.addSelectColumn(CONTENT);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(APPROVE_DATE);
        criteria.addSelectColumn(PRE_TASK_ID);
        criteria.addSelectColumn(CREATE_DATE);
        criteria.addSelectColumn(CREATATOR);
    }

    /**
     * correct boolean values (convert numeric values to int)
     *
     * @param criteria criteria to correct boolean values in
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // Uses this table's map to decide which columns are treated as boolean.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Create a CrmWorkflowTask row Object
     *
     * @param row ResultSet row
     * @param startcol Start column
     * @param omClass A subclass of CrmWorkflowTask
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CrmWorkflowTask row2Object(Record row,
                                  int startcol,
                                  Class omClass)
        throws TorqueException
    {
        try
        {
            // omClass needs an accessible no-argument constructor. A class that is not
            // CrmWorkflowTask or a subclass fails with ClassCastException, which is not wrapped.
            CrmWorkflowTask obj = (CrmWorkflowTask) omClass.newInstance();

            CrmWorkflowTaskPeer.populateObject(row, startcol, obj);
            // Flags are cleared after populating, because filling through the setters is not a
            // user change. setNew(false) marks the object as an existing row for later writes.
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
       * Populates an object from a resultset row.
       *
       * @param row Record
       * @param startcol Start column
       * @param obj CrmWorkflowTask
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
       */
    public static void populateObject(Record row,
                                      int startcol,
                                      CrmWorkflowTask obj)
        throws TorqueException
    {
        try
        {
                // Positions follow the order in addSelectColumns exactly: startcol+0 is ID through
                // startcol+11 is CREATATOR. Reordering either list without the other writes values
                // into the wrong fields with no error. With startcol 1 this reads columns 1 to 12.
                obj.setId(row.getValue(startcol + 0).asInt());
                obj.setInstanceId(row.getValue(startcol + 1).asInt());
                obj.setNodeId(row.getValue(startcol + 2).asInt());
                obj.setRoleId(row.getValue(startcol + 3).asInt());
                obj.setResult(row.getValue(startcol + 4).asInt());
                obj.setContent(row.getValue(startcol + 5).asString());
                obj.setStatus(row.getValue(startcol + 6).asInt());
                obj.setDescription(row.getValue(startcol + 7).asString());
                obj.setApproveDate(row.getValue(startcol + 8).asUtilDate());
                obj.setPreTaskId(row.getValue(startcol + 9).asInt());
                obj.setCreateDate(row.getValue(startcol + 10).asUtilDate());
                obj.setCreatator(row.getValue(startcol + 11).asInt());
        }
        catch (DataSetException e)
        {
        throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
     public static List<CrmWorkflowTask> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @param con the connection to use
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
     public static List<CrmWorkflowTask> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Prepares for a query and then delegates the work to the
     * <code>doSelect(Criteria)</code> method of the <code>BasePeer</code>.
     * The returned List contains Record (Village) objects.
     *
     * @param criteria A Criteria object containing values used to
     *        build the SELECT statement.
     * @return List of selected rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @see BasePeer#doSelect(Criteria)
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        // A null connection selects BasePeer's default path below.
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Prepares for a query and then delegates the work to the
     * <code>doSelect(Criteria)</code> method of the <code>BasePeer</code>.
     * The returned List contains Record (Village) objects.
     *
     * @param criteria A Criteria object containing values used to build the
     *        SELECT statement.
     * @param con the connection to use
     * @return List of selected rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @see BasePeer#doSelect(Criteria)
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria,
            Connection con)
        throws TorqueException
    {
        // The full column list is added only when the caller picked none. populateObjects reads
        // values by position, so a caller who sets its own select columns must still put these 12
        // columns first, in this order.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);

        // Columns are added, booleans corrected and the database set before the select, so both
        // connection branches run the same query.
        setDbName(criteria);

        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria, con);
    }

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param records List of Records to read.
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmWorkflowTask> populateObjects(List<Record> records)
        throws TorqueException
    {
        // Rows are read from position 1, since this path selects only this table's columns. An
        // empty list returns an empty result.
        List<CrmWorkflowTask> results = new ArrayList<CrmWorkflowTask>(records.size());
        // populate the object(s)
        for(int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // getOMClass can return null if class loading failed during static initialisation.
            results.add(CrmWorkflowTaskPeer.row2Object(row, 1,
                CrmWorkflowTaskPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates in the table that the peer object represents.
     *
     * @param updateValues A Criteria object containing values used to perform
     *        the update.  The criteria must have an ID column set, which is
     *        used in a WHERE clause that matches based on the primary
     *        key(s) of this table.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria updateValues)
        throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);
    }

    /**
     * Method to do updates in the table that the peer object represents.
     *
     * @param updateValues A Criteria object containing values used to perform
     *        the update and the where clause.  The criteria must have an ID
     *        column set, which is used in a WHERE clause that matches based on
     *        the primary key(s) of this table.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria updateValues, Connection con)
        throws TorqueException
    {
        // A separate criteria holds only the key, so the WHERE part and the SET part stay apart.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(updateValues);

        // Moves ID out of updateValues and into the WHERE criteria, so the key is matched rather
        // than written. This alters the caller's Criteria: after the call it no longer holds ID.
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
     * Method to do deletes from the database.
     *
     * @param deleteValues A Criteria object containing values used to
     *        perform the delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria deleteValues)
        throws TorqueException
    {
        CrmWorkflowTaskPeer.doDelete(deleteValues, (Connection) null);
    }

    /**
     * Method to do deletes from the database.
     *
     * @param deleteValues A Criteria object containing values used to
     *        perform the delete.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria deleteValues, Connection con)
        throws TorqueException
    {
        correctBooleans(deleteValues);

        // Without a connection the delete goes through the default path; both paths use the
        // corrected criteria.
        setDbName(deleteValues);

        if (con == null)
        {
            BasePeer.doDelete(deleteValues);
        }
        else
        {
            BasePeer.doDelete(deleteValues, con);
        }
    }

    /**
     * Method to select records.
     *
     * @param obj A CrmWorkflowTask whose values are used to select records.
     * @return List of selected records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmWorkflowTask> doSelect(CrmWorkflowTask obj)
        throws TorqueException
    {
        // Selects rows equal to obj in every column; see buildSelectCriteria.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to insert a row.
     *
     * @param obj A CrmWorkflowTask to insert.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CrmWorkflowTask obj)
        throws TorqueException
    {
        // The key returned by the insert is stored first. Flags are reset only after success, so
        // if the insert throws, the object stays new and modified.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update a row.
     *
     * @param obj A CrmWorkflowTask to update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CrmWorkflowTask obj)
        throws TorqueException
    {
            doUpdate(buildCriteria(obj));
            // Modified is cleared only after the update returns without an exception.
            obj.setModified(false);
    }

    /**
     * Method to delete a row.
     *
     * @param obj A CrmWorkflowTask to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CrmWorkflowTask obj)
        throws TorqueException
    {
        // The delete matches on all of the object's column values, not on ID alone; see
        // buildSelectCriteria.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to insert a row.
     *
     * @param obj A CrmWorkflowTask to insert.
     * @param con The Connection to use for the insert.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CrmWorkflowTask obj, Connection con)
        throws TorqueException
    {
        // Flags are reset only after the insert on con succeeds; on failure the object stays new.
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update a row.
     *
     * @param obj A CrmWorkflowTask to update.
     * @param con The Connection to use for the update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CrmWorkflowTask obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        // Modified is cleared only after the update on con returns.
        obj.setModified(false);
    }

    /**
     * Method to delete a row.
     *
     * @param obj A CrmWorkflowTask to delete.
     * @param con The Connection to use for the delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CrmWorkflowTask obj, Connection con)
        throws TorqueException
    {
        // The delete matches on all of the object's column values, not on ID alone.
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Delete the row with the given primary key.
     *
     * @param pk the primary key of the row to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Delete the row with the given primary key.
     *
     * @param pk the primary key of the row to delete.
     * @param con the connection to use for the operation.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // Deletes by key alone, unlike the object form, which matches every column.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * builds a Criteria object from a ObjectKey.
     * @param pk ObjectKey matching the CrmWorkflowTask object to select.
     * @return the criteria object representing this primary key.
     */
    public static Criteria buildCriteria(org.apache.torque.om.ObjectKey pk)
    {
        Criteria selectCriteria = new Criteria();
        // No database name is set here; the select and delete methods apply it before running.
        selectCriteria.add(ID,(Object)pk);

        return selectCriteria;
    }

    /**
     * builds a Criteria object from a CrmWorkflowTask.
     * @param obj CrmWorkflowTask object.
     * @return Criteria containing the object's column values.
     */
    public static Criteria buildCriteria(CrmWorkflowTask obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // ID is left out for an object that is not yet stored, so the insert does not write the
        // key and the key comes back from doInsert. For a stored object, ID is the value that
        // doUpdate moves into the WHERE clause.
        if (!obj.isNew())
        {
            // not a new object, so set the pk criteria correctly
            // so the udpate happens correctly
            criteria.add(ID, obj.getId());
        }

        criteria.add(INSTANCE_ID, obj.getInstanceId());
        criteria.add(NODE_ID, obj.getNodeId());
        criteria.add(ROLE_ID, obj.getRoleId());
        criteria.add(RESULT, obj.getResult());
        criteria.add(CONTENT, obj.getContent());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(APPROVE_DATE, obj.getApproveDate());
        criteria.add(PRE_TASK_ID, obj.getPreTaskId());
        criteria.add(CREATE_DATE, obj.getCreateDate());
        criteria.add(CREATATOR, obj.getCreatator());

        return criteria;
    }

    /**
     * builds a Criteria object from a CrmWorkflowTask.
     * only columns used in where clause (no blob, and no default null)
     * @param obj CrmWorkflowTask object.
     * @return Criteria containing the object's column values.
     */
    public static Criteria buildSelectCriteria(CrmWorkflowTask obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Every column value is added as an equality test. A select or delete through this
        // criteria therefore matches only rows equal to obj in all of these columns, and for a new
        // object ID is not part of the match.
        if (!obj.isNew())
        {
            // not a new object, so set the pk criteria correctly
            // so the udpate happens correctly
            criteria.add(ID, obj.getId());
        }

        criteria.add(INSTANCE_ID, obj.getInstanceId());
        criteria.add(NODE_ID, obj.getNodeId());
        criteria.add(ROLE_ID, obj.getRoleId());
        criteria.add(RESULT, obj.getResult());
        criteria.add(CONTENT, obj.getContent());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(APPROVE_DATE, obj.getApproveDate());
        criteria.add(PRE_TASK_ID, obj.getPreTaskId());
        criteria.add(CREATE_DATE, obj.getCreateDate());
        criteria.add(CREATATOR, obj.getCreatator());

        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return Object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CrmWorkflowTask retrieveByPK(int pk)
         throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the int key so the lookup runs through the ObjectKey form.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con the connection to use
     * @return Object CrmWorkflowTask
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CrmWorkflowTask retrieveByPK(int pk,
            Connection con) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return Object CrmWorkflowTask
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CrmWorkflowTask retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection con = null;
        try
        {
            // The connection opened here is closed in finally, including when NoRowsException or
            // TooManyRowsException is thrown. The two-argument form does not close con itself.
            con = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(pk, con);
        }
        finally
        {
            Torque.closeConnection(con);
        }
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con the connection to use
     * @return Object CrmWorkflowTask
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CrmWorkflowTask retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List objs = doSelect(buildCriteria(pk),con);
        // Zero rows and more than one row are both errors, not null or the first row. More than
        // one can occur only if ID is not unique in the table.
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
            return (CrmWorkflowTask)objs.get(0);
        }
    }


    /**
     * Retrieve multiple objects by pk
     *
     * @param pks List of primary keys
     * @return List CrmWorkflowTasks
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmWorkflowTask> retrieveByPKs(List<ObjectKey> pks)
         throws TorqueException
    {
        Connection con = null;
        try
        {
            // The connection opened here is closed in finally, whether the select succeeds or
            // throws.
            con = Torque.getConnection(DATABASE_NAME);
            return retrieveByPKs(pks, con);
        }
        finally
        {
            Torque.closeConnection(con);
        }
    }

    /**
     * Retrieve multiple objects by pk
     *
     * @param pks List of primary keys
     * @param con the connection to use
     * @return List CrmWorkflowTasks
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmWorkflowTask> retrieveByPKs(List<ObjectKey> pks,
            Connection con ) throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns a new empty list without a query, which also avoids an
        // IN clause with no values.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Each matching row is returned once, even if a key appears several times in pks. The
            // result order is whatever the database returns, not the order of pks.
            criteria.addIn(ID, pks);

            objs = doSelect(criteria, con);
        }

        return objs;
    }


    /**
     * Selects a List of associated CrmWorkflowTask objects
     * and the related CrmWorkflowNode objects.
     * <P>
     *
     * @param criteria the criteria used to select th primary objects
     * @return the list of associated objects
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    protected static List<CrmWorkflowTask> doSelectJoinCrmWorkflowNode(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCrmWorkflowNode(criteria, null);
    }

    /**
     * Selects a List of associated CrmWorkflowTask objects
     * and the related CrmWorkflowNode objects.
     * <P>
     *
     * @param criteria the criteria used to select th primary objects
     * @param con the connection used for the query
     * @return the list of associated objects
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
     protected static List<CrmWorkflowTask> doSelectJoinCrmWorkflowNode(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the default db name so we
        // will just pass that in.
        setDbName(criteria);

        // Task columns must be appended before the joined table's columns, because the task is
        // read from position 1 and the other table from offset.
        CrmWorkflowTaskPeer.addSelectColumns(criteria);
        // Task columns sit at positions 1 to 12, so the node columns start at 12 + 1 = 13. A
        // criteria that already carries select columns shifts every position and misreads the row,
        // because addSelectColumns above appends all 12 every time.
        int offset = numColumns + 1;
        CrmWorkflowNodePeer.addSelectColumns(criteria);

        // This is an equality join, so a task whose NODE_ID matches no CrmWorkflowNode row is not
        // returned.
        criteria.addJoin(CrmWorkflowTaskPeer.NODE_ID,
            CrmWorkflowNodePeer.ID);

        correctBooleans(criteria);

        List rows = null;

        if (con == null)
        {

            rows = BasePeer.doSelect(criteria);
        }
        else
        {

            rows = BasePeer.doSelect(criteria, con);
        }

        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {

            Record row = (Record) rows.get(i);
            CrmWorkflowTask obj1 = (CrmWorkflowTask) CrmWorkflowTaskPeer
            .row2Object(row, 1,
                CrmWorkflowTaskPeer.getOMClass());
            CrmWorkflowNode obj2 = CrmWorkflowNodePeer.row2Object(row, offset,
                CrmWorkflowNodePeer.getOMClass());
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                // Looks for a node, reached through an earlier result, that has the same primary
                // key. On a match this task is added to that node and the copy read from this row
                // is dropped, so rows that share a node share one task list. Scanning all earlier
                // results makes the loop quadratic in the number of rows.
                CrmWorkflowNode temp_obj1 = ((CrmWorkflowTask)results.get(j)).getCrmWorkflowNode();
                if (temp_obj1.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj1.addCrmWorkflowTask(obj1);
                    break;
                }
            }
            if (newObject)
            {
            // The list is initialised before adding, so a node seen for the first time holds only
            // tasks from this query.
            obj2.initCrmWorkflowTasks();
            obj2.addCrmWorkflowTask(obj1);

            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a List of associated CrmWorkflowTask objects
     * and the related User objects.
     * <P>
     *
     * @param criteria the criteria used to select th primary objects
     * @return the list of associated objects
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    protected static List<CrmWorkflowTask> doSelectJoinUser(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinUser(criteria, null);
    }

    /**
     * Selects a List of associated CrmWorkflowTask objects
     * and the related User objects.
     * <P>
     *
     * @param criteria the criteria used to select th primary objects
     * @param con the connection used for the query
     * @return the list of associated objects
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
     protected static List<CrmWorkflowTask> doSelectJoinUser(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the default db name so we
        // will just pass that in.
        setDbName(criteria);

        CrmWorkflowTaskPeer.addSelectColumns(criteria);
        // Task columns sit at positions 1 to 12, so the User columns start at 13. This requires
        // that the criteria arrived with no select columns of its own.
        int offset = numColumns + 1;
        UserPeer.addSelectColumns(criteria);

        // This is an equality join, so a task whose CREATATOR matches no User row is not returned.
        criteria.addJoin(CrmWorkflowTaskPeer.CREATATOR,
            UserPeer.ID);

        correctBooleans(criteria);

        List rows = null;

        if (con == null)
        {

            rows = BasePeer.doSelect(criteria);
        }
        else
        {

            rows = BasePeer.doSelect(criteria, con);
        }

        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {

            Record row = (Record) rows.get(i);
            CrmWorkflowTask obj1 = (CrmWorkflowTask) CrmWorkflowTaskPeer
            .row2Object(row, 1,
                CrmWorkflowTaskPeer.getOMClass());
            User obj2 = UserPeer.row2Object(row, offset,
                UserPeer.getOMClass());
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                // Same grouping as for nodes: tasks with the same creator User key are collected
                // on the first User object read for that key.
                User temp_obj1 = ((CrmWorkflowTask)results.get(j)).getUser();
                if (temp_obj1.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj1.addCrmWorkflowTask(obj1);
                    break;
                }
            }
            if (newObject)
            {
            // A User seen for the first time starts an empty list before this task is added.
            obj2.initCrmWorkflowTasks();
            obj2.addCrmWorkflowTask(obj1);

            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a List of associated CrmWorkflowTask objects
     * and all of the other classes that shared the same records, except
     * CrmWorkflowNode. The CrmWorkflowTask and User tables are joined together.
     * <p>
     *
     * @param criteria the criteria used to select th primary objects
     * @return the list of associated objects
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    protected static List<CrmWorkflowTask> doSelectJoinAllExceptCrmWorkflowNode(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptCrmWorkflowNode(criteria, null);
    }

    /**
     * Selects a List of associated CrmWorkflowTask objects
     * and all of the other classes that shared the same records, except
     * CrmWorkflowNode. The CrmWorkflowTask and User tables are joined together.
     * <p>
     *
     * @param criteria the criteria used to select th primary objects
     * @param con the connection used for the query
     * @return the list of associated objects
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
     protected static List<CrmWorkflowTask> doSelectJoinAllExceptCrmWorkflowNode(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the default db name so we
        // will just pass that in.
        setDbName(criteria);

        addSelectColumns(criteria);
        // Task columns come first at positions 1 to 12, so the User columns start at 13.
        int offset = numColumns + 1;
        UserPeer.addSelectColumns(criteria);
        int offset2 = offset + UserPeer.numColumns;

        criteria.addJoin(CrmWorkflowTaskPeer.CREATATOR,
            UserPeer.ID);


        correctBooleans(criteria);

        List rows = null;

        if (con == null)
        {

            rows = BasePeer.doSelect(criteria);
        }
        else
        {

            rows = BasePeer.doSelect(criteria, con);
        }

        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {

            boolean newObject = true;
            Record row = (Record) rows.get(i);
            CrmWorkflowTask obj1 = (CrmWorkflowTask) CrmWorkflowTaskPeer
            .row2Object(row, 1,
                CrmWorkflowTaskPeer.getOMClass());
            User obj2 = UserPeer.row2Object(row, offset,
                UserPeer.getOMClass());

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                // Tasks that share a User key are collected on the first User object read for that
                // key; the copy from this row is then dropped.
                CrmWorkflowTask temp_obj1 = (CrmWorkflowTask)results.get(j);
                User temp_obj2 = temp_obj1.getUser();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCrmWorkflowTask(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initCrmWorkflowTasks();
                obj2.addCrmWorkflowTask(obj1);
            }
            results.add(obj1);

        }
        return results;
    }

    /**
     * Selects a List of associated CrmWorkflowTask objects
     * and all of the other classes that shared the same records, except
     * User. The CrmWorkflowTask and CrmWorkflowNode tables are joined together.
     * <p>
     *
     * @param criteria the criteria used to select th primary objects
     * @return the list of associated objects
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    protected static List<CrmWorkflowTask> doSelectJoinAllExceptUser(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptUser(criteria, null);
    }

    /**
     * Selects a List of associated CrmWorkflowTask objects
     * and all of the other classes that shared the same records, except
     * User. The CrmWorkflowTask and CrmWorkflowNode tables are joined together.
     * <p>
     *
     * @param criteria the criteria used to select th primary objects
     * @param con the connection used for the query
     * @return the list of associated objects
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
     protected static List<CrmWorkflowTask> doSelectJoinAllExceptUser(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the default db name so we
        // will just pass that in.
        setDbName(criteria);

        addSelectColumns(criteria);
        // Task columns come first at positions 1 to 12, so the node columns start at 13.
        int offset = numColumns + 1;
        CrmWorkflowNodePeer.addSelectColumns(criteria);
        int offset2 = offset + CrmWorkflowNodePeer.numColumns;

        criteria.addJoin(CrmWorkflowTaskPeer.NODE_ID,
            CrmWorkflowNodePeer.ID);


        correctBooleans(criteria);

        List rows = null;

        if (con == null)
        {

            rows = BasePeer.doSelect(criteria);
        }
        else
        {

            rows = BasePeer.doSelect(criteria, con);
        }

        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {

            boolean newObject = true;
            Record row = (Record) rows.get(i);
            CrmWorkflowTask obj1 = (CrmWorkflowTask) CrmWorkflowTaskPeer
            .row2Object(row, 1,
                CrmWorkflowTaskPeer.getOMClass());
            CrmWorkflowNode obj2 = CrmWorkflowNodePeer.row2Object(row, offset,
                CrmWorkflowNodePeer.getOMClass());

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                // Tasks that share a node key are collected on the first node object read for that
                // key; the copy from this row is then dropped.
                CrmWorkflowTask temp_obj1 = (CrmWorkflowTask)results.get(j);
                CrmWorkflowNode temp_obj2 = temp_obj1.getCrmWorkflowNode();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCrmWorkflowTask(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initCrmWorkflowTasks();
                obj2.addCrmWorkflowTask(obj1);
            }
            results.add(obj1);

        }
        return results;
    }

    /**
     * Selects a List of associated CrmWorkflowTask objects
     * and all of the other classes that shared the same records. All 3 tables
     * are joined together.
     * <p>
     *
     * @param criteria the criteria used to select th primary objects
     * @return the list of associated objects
     * @throws TorqueException Any exceptions caught during processing
     *   will be rethrown wrapped into a TorqueException.
     */
    protected static List<CrmWorkflowTask> doSelectJoinAllExceptCrmWorkflowTask(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptCrmWorkflowTask(criteria, null);
    }

    /**
     * Selects a List of associated CrmWorkflowTask objects
     * and all of the other classes that shared the same records. All 3 tables
     * are joined together.
     * <p>
     *
     * @param criteria the criteria used to select th primary objects
     * @param con the connection used for the query
     * @return the list of associated objects
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
     protected static List<CrmWorkflowTask> doSelectJoinAllExceptCrmWorkflowTask(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the default db name so we
        // will just pass that in.
        setDbName(criteria);

        addSelectColumns(criteria);
        // Village record columns are numbered from 1, and the 12 task columns fill positions 1 to
        // 12, so the first joined column is 13. This holds only if the criteria arrives with no
        // select columns, because the call above appends all 12 every time.
        int offset = numColumns + 1;
        CrmWorkflowNodePeer.addSelectColumns(criteria);
        // User columns start right after the CrmWorkflowNode columns, so offset2 is offset plus
        // the number of columns CrmWorkflowNodePeer.addSelectColumns appends, and it stays correct
        // only while that count is 19. With 12 task columns the node block starts at 13 and the
        // User block at 13 + 19 = 32.
        int offset2 = offset + CrmWorkflowNodePeer.numColumns;
        UserPeer.addSelectColumns(criteria);

        // Both joins must match; a task missing either its node or its User row is absent from the
        // result.
        criteria.addJoin(CrmWorkflowTaskPeer.NODE_ID,
            CrmWorkflowNodePeer.ID);
        criteria.addJoin(CrmWorkflowTaskPeer.CREATATOR,
            UserPeer.ID);


        correctBooleans(criteria);

        List rows = null;

        if (con == null)
        {

            rows = BasePeer.doSelect(criteria);
        }
        else
        {

            rows = BasePeer.doSelect(criteria, con);
        }

        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {

            boolean newObject = true;
            Record row = (Record) rows.get(i);
            CrmWorkflowTask obj1 = (CrmWorkflowTask) CrmWorkflowTaskPeer
            .row2Object(row, 1,
                CrmWorkflowTaskPeer.getOMClass());
            CrmWorkflowNode obj2 = CrmWorkflowNodePeer.row2Object(row, offset,
                CrmWorkflowNodePeer.getOMClass());

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                // Groups by node first. The User below is grouped separately against the same
                // result list.
                CrmWorkflowTask temp_obj1 = (CrmWorkflowTask)results.get(j);
                CrmWorkflowNode temp_obj2 = temp_obj1.getCrmWorkflowNode();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCrmWorkflowTask(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initCrmWorkflowTasks();
                obj2.addCrmWorkflowTask(obj1);
            }
            // The User is matched independently of the node, so a task can share its node with one
            // earlier task and its User with a different one.
            User obj3 = UserPeer.row2Object(row, offset2,
                UserPeer.getOMClass());

            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CrmWorkflowTask temp_obj1 = (CrmWorkflowTask)results.get(j);
                User temp_obj3 = temp_obj1.getUser();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addCrmWorkflowTask(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj3.initCrmWorkflowTasks();
                obj3.addCrmWorkflowTask(obj1);
            }
            results.add(obj1);

        }
        return results;
    }


    /**
     * retrieves the TableMap object related to this Table data
     * contained in this Peer.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // Needs Torque to hold a database map for "ad" with this table; correctBooleans depends on
        // it.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Set the correct dbName if it has not been overridden. Criteria.getDbName()
     * will default to the default database name, so we will just pass that in
     * if its not set already
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the default db name so we will just
        // pass that in.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // A criteria on the database returned by Torque.getDefaultDB() is moved to this peer's
            // database. Other database names are left as the caller set them.
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Raw SQL is passed through unchanged: no database name, column list or boolean correction is
     * applied here.
     */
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


    public static List<Record> executeQuery(String sql,
                                            String dbName,
                                            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String sql,
                                            boolean singleRecord,
                                            Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, singleRecord, con);
    }

    public static List<Record> executeQuery(String selectSql,
                                            int offset,
                                            int numberOfResults,
                                            String dbName,
                                            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(selectSql, offset, numberOfResults,
                dbName, singleRecord);
    }


    public static List<Record> executeQuery(String selectSql,
                                            int offset,
                                            int numberOfResults,
                                            boolean singleRecord,
                                            Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(selectSql, offset, numberOfResults,
                singleRecord, con);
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

    public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    /**
     * The criteria is passed unchanged: no select columns, boolean correction or database name are
     * applied, unlike doSelect.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Uses the criteria as given, without this peer's database name or column list.
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
