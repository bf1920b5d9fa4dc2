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
 * Peer for the crm_workflow_instance table. Its static methods map the 14 columns, in a fixed
 * order, to CrmWorkflowInstance objects and run inserts, selects, updates, deletes and joins
 * through BasePeer.
 */
public abstract class BaseCrmWorkflowInstancePeer
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "crm_workflow_instance";

    /** the column name for the ID field */
    public static final String ID = "crm_workflow_instance.id";

    /** the column name for the WORKFLOW_ID field */
    public static final String WORKFLOW_ID = "crm_workflow_instance.workflow_id";

    /** the column name for the SERVICE_ID field */
    public static final String SERVICE_ID = "crm_workflow_instance.service_id";

    /** the column name for the STATUS field */
    public static final String STATUS = "crm_workflow_instance.status";

    /** the column name for the CURRENT_NODE field */
    public static final String CURRENT_NODE = "crm_workflow_instance.current_node";

    /** the column name for the WORKFLOW_NAME field */
    public static final String WORKFLOW_NAME = "crm_workflow_instance.workflow_name";

    /** the column name for the CURRENT_APPROVE field */
    public static final String CURRENT_APPROVE = "crm_workflow_instance.current_approve";

    /** the column name for the CURRENT_APPROVE_RESULT_CONTENT field */
    public static final String CURRENT_APPROVE_RESULT_CONTENT = "crm_workflow_instance.current_approve_result_content";

    /** the column name for the CURRENT_APPROVE_RESULT field */
    public static final String CURRENT_APPROVE_RESULT = "crm_workflow_instance.current_approve_result";

    /** the column name for the CURRENT_APPROVE_DATE field */
    public static final String CURRENT_APPROVE_DATE = "crm_workflow_instance.current_approve_date";

    /** the column name for the NEXT_NODE field */
    public static final String NEXT_NODE = "crm_workflow_instance.next_node";

    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION = "crm_workflow_instance.description";

    /** the column name for the CREATE_DATE field */
    public static final String CREATE_DATE = "crm_workflow_instance.create_date";

    /** the column name for the CREATATOR field */
    public static final String CREATATOR = "crm_workflow_instance.creatator";

    /** The number of columns in the database for this table. */
    public static final int numColumns = 14;

    /** The class that the Peer will make instances of. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmWorkflowInstance";

    /** The class that the Peer will make instances of. */
    protected static final Class CLASS_DEFAULT;

    /**
         * Static initialization
         *
         * Call static initialization for TorqueSpecificLoader. This way the
         * MapBuilder should be registered when the Peer is used without
         * calling Torque.init()
         */
    static 
    {
        // If Torque is already initialized, the map builder is built now. Otherwise it is only
        // registered, so it is built during Torque.init(). A build failure is rethrown from the
        // static initializer, which the JVM reports as ExceptionInInitializerError, and the class
        // cannot be used afterwards.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmWorkflowInstanceMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                    throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmWorkflowInstanceMapBuilder");
        }
        // Runs after the map builder step. The value stays null if loading failed with a non-Error
        // throwable, and getOMClass then returns null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Method is for creating a MapBuilder if TorqueSpecificLoader
     * is used to initialize Torque. It creates a MapBuilder in the
     * database where this table belongs.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // Builds or fetches the map builder registered for this table. It fails with
        // TorqueException if Torque cannot supply it.
        return Torque.getMapBuilder(
            "com.youku.ad.om.map.CrmWorkflowInstanceMapBuilder");
    }

    /**
     * <p>Internal class for handling the static initialization of the
     * OM class. Loads the OM class. This should be called from a
     * static initializer in the OM class.</p>
     * <p>Example:<pre>
     * private static final Class CLASS_DEFAULT =
     *     initClass("com.foo.OBarPeer");
     * </pre></p>
     * @return the loaded OM class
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
            log.error(
                "A FATAL ERROR has occurred which should not " +
                "have happened under any circumstance.  Please notify " +
                "the Torque developers <torque-dev@db.apache.org> " +
                "and give as many details as possible (including the error " +
                "stack trace).", t);
            // Only Errors are rethrown. Any other failure is logged and the method returns null.
            // fillInStackTrace replaces the Error's stack trace with the current one.
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }
                        
        return c;
    }

    /**
         * Convenience method to get the result of a query with a ResultSet as List
         * of Objects
         *
         * @param rs is the ResultSet
         * @return a List of the contents of the ResultSet as Java Objects
         * @exception TorqueException if a Torque error occurs
         */
    public static List<CrmWorkflowInstance> resultSet2Objects(ResultSet rs)
        throws TorqueException
    {
        try
        {
            // The data set is closed in finally even when reading fails. If reading throws, the
            // exception propagates and populateObjects is not reached with null rows.
            QueryDataSet qds = null;
            List<Record> rows = null;
            try
            {
                qds = new QueryDataSet(rs);
                rows = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
            // The result set must hold this table's 14 columns in addSelectColumns order, since
            // rows are read from column 1.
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
             * Inserts a row built from the Criteria and returns the generated key.
             */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
             * Inserts a row built from the Criteria and returns the generated key,
             * using the given connection if it is not null.
                     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Boolean criteria are corrected from the table map before the statement is built. The
        // database name is adjusted only if the caller left the default.
        correctBooleans(criteria);
        setDbName(criteria);
        // With no connection BasePeer obtains and releases its own. With a connection the caller
        // owns it and any transaction on it.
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
         * Method to add all the columns of the table to a Criteria object
         *
         * @param criteria object containing the columns to add.
             * @throws TorqueException
         */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // The order here must match the offsets in populateObject: ID is read at startcol + 0 and
        // CREATATOR at startcol + 13. Adding, removing or reordering a column needs the same
        // change there, in numColumns and in the join offsets.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(WORKFLOW_ID);
        criteria.addSelectColumn(SERVICE_ID);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(CURRENT_NODE);
        criteria.addSelectColumn(WORKFLOW_NAME);
        criteria.addSelectColumn(CURRENT_APPROVE);
        criteria.addSelectColumn(CURRENT_APPROVE_RESULT_CONTENT);
        criteria.addSelectColumn(CURRENT_APPROVE_RESULT);
        criteria.addSelectColumn(CURRENT_APPROVE_DATE);
        criteria.addSelectColumn(NEXT_NODE);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(CREATE_DATE);
        criteria.addSelectColumn(CREATATOR);
    }

    /**
         * Corrects property values that represent boolean criteria, using the
         * table map of this table.
         *
         * @param criteria used to correct boolean values in.
             * @throws TorqueException
         */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
         * create an object from a Torque Record and populate it 
         *
         * @param row  with data
         */
    public static CrmWorkflowInstance row2Object(Record row,
                                      int offset, Class cls)
        throws TorqueException 
    {
        try
        {
            // cls must have an accessible no-arg constructor. A class that is not a
            // CrmWorkflowInstance fails the cast, and that failure is not wrapped in a
            // TorqueException.
            CrmWorkflowInstance obj = (CrmWorkflowInstance) cls.newInstance();
            CrmWorkflowInstancePeer.populateObject(row, offset, obj);
            // A freshly loaded row is marked unchanged and not new, so saving it without edits
            // neither inserts a duplicate nor rewrites it.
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
     * populate an object from a Torque Record
     *
     * @param row  with data
     */
    public static void populateObject(Record row, int startcol, 
                                      CrmWorkflowInstance obj) throws TorqueException 
    {
        try
        {
                // startcol is a 1-based Village column index. A plain select passes 1 and reads
                // columns 1 to 14. The join methods read this table at 1 and the joined table at
                // 15.
                obj.setId(row.getValue(startcol + 0).asInt());
                obj.setWorkflowId(row.getValue(startcol + 1).asInt());
                obj.setServiceId(row.getValue(startcol + 2).asInt());
                obj.setStatus(row.getValue(startcol + 3).asInt());
                obj.setCurrentNode(row.getValue(startcol + 4).asInt());
                obj.setWorkflowName(row.getValue(startcol + 5).asString());
                obj.setCurrentApprove(row.getValue(startcol + 6).asString());
                obj.setCurrentApproveResultContent(row.getValue(startcol + 7).asString());
                obj.setCurrentApproveResult(row.getValue(startcol + 8).asInt());
                obj.setCurrentApproveDate(row.getValue(startcol + 9).asUtilDate());
                obj.setNextNode(row.getValue(startcol + 10).asInt());
                obj.setDescription(row.getValue(startcol + 11).asString());
                obj.setCreateDate(row.getValue(startcol + 12).asUtilDate());
                obj.setCreatator(row.getValue(startcol + 13).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e); 
        }
    }

    /**
         * Method for performing a SELECT statement. 
         *
         * @param criteria object used to create the SELECT statement.
             * @return a List of Record objects as Om objects
             * @throws TorqueException
         */
    public static List<CrmWorkflowInstance> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
         * Method for performing a SELECT statement with a certain connection. 
         *
         * @param criteria object used to create the SELECT statement.
         * @param con optional connection to use when performing the select
             * @return a List of Record objects as Om objects
             * @throws TorqueException
         */
    public static List<CrmWorkflowInstance> doSelect(Criteria criteria,Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
         * Method for performing a SELECT statement. 
         *
         * @param criteria object used to create the SELECT statement.
             * @return a List of Record objects
             * @throws TorqueException
         */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria,(Connection)null);
    }

    /**
         * Method for performing a SELECT statement. 
         *
         * @param criteria object used to create the SELECT statement.
         * @param con Torque connection to use
             * @return a List of Record objects
             * @throws TorqueException
         */
    public static List<Record> doSelectVillageRecords(Criteria criteria,Connection con)
        throws TorqueException
    {
        // The full column list is added only when the caller chose none. doSelect still maps rows
        // by position, so a caller that sets its own columns must select this table's 14 columns
        // in this order, starting at column 1.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // BasePeer returns a List of Record (village) objects.
        correctBooleans(criteria);
        setDbName(criteria) ;
        // Same connection rule as doInsert.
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
         * Converts a List of Torque Records into CrmWorkflowInstance objects,
         * reading each row from column 1 on.
         *
         * @param  rows List of Torque Records
         * @return List of Objects as com.youku.ad.om.CrmWorkflowInstance
         * @throws TorqueException Any exceptions caught during processing will be
         *         rethrown wrapped into a TorqueException.
         */
    public static List<CrmWorkflowInstance> populateObjects(List<Record> rows)
        throws TorqueException
    {
        // rows must not be null; an empty list gives an empty result. Capacity is presized to the
        // row count.
        List<CrmWorkflowInstance> results = new ArrayList<CrmWorkflowInstance>(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            // Offset 1 because Village columns are 1-based.
            results.add(CrmWorkflowInstancePeer.row2Object(rows.get(i), 1,
                CrmWorkflowInstancePeer.getOMClass()));
        }
            return results;
    }

    /**
             * The following method is called by BasePeer.doSelect to determine the
     * java class of OM classes such as
             * com.youku.ad.om.CrmWorkflowInstance. This class needs to be 
     * instantiated and initialized from the Torque Record class with
     * the row2Object() method. The reason this method is necessary 
             * is that BasePeer makes available the doSelect() method to all
     * generated Peer classes.
         *
         * @throws TorqueException Any exceptions caught during processing will be
         *         rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass()
        throws TorqueException
    {
            // May be null if the class could not be loaded during static initialization.
            return CLASS_DEFAULT;
    }

    /**
         * Method for performing an UPDATE.
     * @param criteria to use
         *
         * @throws TorqueException 
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }
        
    /**
         * Method for performing an UPDATE.
     * @param criteria to use
         *
         * @throws TorqueException 
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The update is split in two. The ID value is taken out of criteria into selectCriteria,
        // so it forms the WHERE clause and is not written in the SET list. Callers must therefore
        // put ID into criteria. The remaining entries in criteria become the updated column
        // values.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);        
        correctBooleans(criteria);

        // criteria has to contain a the complete primary key, extract it for
        // the selectCriteria
        selectCriteria.put(ID, criteria.remove(ID));
        
            
        // set the correct dbName
        setDbName(criteria);

        // Same connection rule as doInsert.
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
     * Method for deleting data via a Criteria object.
         * @param criteria to use
         * @throws TorqueException
     */

    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CrmWorkflowInstancePeer.doDelete(criteria, (Connection)null);
    }

        /**
     * Method for deleting data via a Criteria object.
         * @param criteria to use
     * @param con connection to use
         * @throws TorqueException
     */

    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);

        // set the correct dbName
        setDbName(criteria);

        // Same connection rule as doInsert. Rows are deleted by whatever criteria hold, so an
        // empty criteria is passed on unchanged.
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
             * Method to perform a select based on the values
         * of the passed object.
             *
             * @param obj
         * @throws TorqueException
             */
        public static List<CrmWorkflowInstance> doSelect(CrmWorkflowInstance obj)
                throws TorqueException
        {
                return doSelect(buildSelectCriteria(obj));
        }

        /**
             * Method to perform inserts based on values 
         * in a TableMap.
             *
             * @param obj
         * @throws TorqueException
             */
        public static void doInsert(CrmWorkflowInstance obj)
                throws TorqueException
        {
                // obj should be new, so that buildCriteria omits ID and the generated key is the
                // one stored back. The flags are cleared so the object counts as saved and
                // unchanged.
                obj.setPrimaryKey(doInsert(buildCriteria(obj)));
                obj.setNew(false);
            obj.setModified(false);
        }
        
        /**
             * Method to perform updates based on values 
         * in a TableMap.
             * @param obj
         * @throws TorqueException
             */
        public static void doUpdate(CrmWorkflowInstance obj)
                throws TorqueException
        {
                // Clears only the modified flag; obj was already persisted, so isNew stays false.
                doUpdate(buildCriteria(obj));
            obj.setModified(false);
        }

        /**
             * Method to perform deleted based on values
         * in a TableMap.
             * @param obj
         * @throws TorqueException
             */
        public static void doDelete(CrmWorkflowInstance obj)
                throws TorqueException
        {
                // Deletes by matching every column value, not only the key. A row whose stored
                // values differ from obj in any column is kept. For a new obj the ID is left out,
                // so every row equal in the other columns is deleted.
                doDelete(buildSelectCriteria(obj));
        }

        /**
             * Method to perform inserts based on values 
         * in a TableMap. This method takes a Connection parameter so can be used
         * inside a transaction.
             *
             * @param obj
         * @param con the Connection to use
         * @throws TorqueException
             */
        public static void doInsert(CrmWorkflowInstance obj, Connection con)
                throws TorqueException
        {
                // Same as the connectionless insert, but the caller owns the connection and its
                // transaction.
                obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
                obj.setNew(false);
            obj.setModified(false);
        }

        /**
             * Method to perform updates based on values
         * in a TableMap. This method takes a Connection parameter so can be used
         * inside a transaction.
             * @param obj
         * @param con the Connection to use
         * @throws TorqueException
             */
        public static void doUpdate(CrmWorkflowInstance obj, Connection con)
                throws TorqueException
        {
                doUpdate(buildCriteria(obj), con);
            obj.setModified(false);
        }

        /**
             * Method to perform deleted based on values 
         * in a TableMap. This method takes a Connection parameter so can be used
                 * inside a transaction.
             * @param obj
         * @throws TorqueException
             */
        public static void doDelete(CrmWorkflowInstance obj, Connection con)
                throws TorqueException
        {
                // Same matching as the connectionless delete, run on the caller's connection.
                doDelete(buildSelectCriteria(obj), con);
        }

        /**
             * Method to perform a deleted based on values 
        * including the primary key which is used to get the rows to be deleted
        * in a TableMap.
             *
             * @param key the ObjectKey for the table columns
        * @throws TorqueException
        */    
        public static void doDelete(ObjectKey key)
                throws TorqueException
        {
                doDelete(key, (Connection) null);
        }

    /**
             * Method to perform a deleted based on values
        * including the primary key which is used to get the rows to be deleted
        * in a TableMap. This method takes a 
        * Connection parameter so can be used inside a transaction.
             *
             * @param key the ObjectKey for the table columns
             * @param con the Connection to use
        * @throws TorqueException
        */
        public static void doDelete(ObjectKey key, Connection con)
                throws TorqueException
        {
                doDelete(buildCriteria(key), con);
        }
    
        /**
             * builds a Criteria object from an ObjectKey
             *
             * @param key the ObjectKey for the table columns
             */    
        public static Criteria buildCriteria(ObjectKey key)
        {
                Criteria criteria = new Criteria();
            // No database name is set here; the doSelect and doDelete paths apply setDbName before
            // running it.
            criteria.add(ID, key) ;
            return criteria;
        }
        
        /**
             * builds a Criteria object from the data in the passed in CrmWorkflowInstance
             * The primary key is included only if the object is not new.
             * @param obj
             */
        public static Criteria buildCriteria(CrmWorkflowInstance obj)
        {
                Criteria criteria = new Criteria(DATABASE_NAME);
            // The ID is left out for new objects, so an insert lets the database generate the key.
            // doUpdate needs obj not to be new, so the ID is present for the WHERE clause.
            if (!obj.isNew()) criteria.add(ID, obj.getId());
            criteria.add(WORKFLOW_ID, obj.getWorkflowId());
            criteria.add(SERVICE_ID, obj.getServiceId());
            criteria.add(STATUS, obj.getStatus());
            criteria.add(CURRENT_NODE, obj.getCurrentNode());
            criteria.add(WORKFLOW_NAME, obj.getWorkflowName());
            criteria.add(CURRENT_APPROVE, obj.getCurrentApprove());
            criteria.add(CURRENT_APPROVE_RESULT_CONTENT, obj.getCurrentApproveResultContent());
            criteria.add(CURRENT_APPROVE_RESULT, obj.getCurrentApproveResult());
            criteria.add(CURRENT_APPROVE_DATE, obj.getCurrentApproveDate());
            criteria.add(NEXT_NODE, obj.getNextNode());
            criteria.add(DESCRIPTION, obj.getDescription());
            criteria.add(CREATE_DATE, obj.getCreateDate());
            criteria.add(CREATATOR, obj.getCreatator());
            return criteria;
        }
        
        /**
             * builds a Criteria object from the data in the passed in CrmWorkflowInstance
             * for selecting or deleting. All columns are included; the primary
             * key only if the object is not new.
             * @param obj
             */
        public static Criteria buildSelectCriteria(CrmWorkflowInstance obj)
        {
                Criteria criteria = new Criteria(DATABASE_NAME);
            // Builds the same entries as buildCriteria. doSelect(obj) therefore matches rows equal
            // to obj in all columns, not just by key.
            if (!obj.isNew()) criteria.add(ID, obj.getId());
            criteria.add(WORKFLOW_ID, obj.getWorkflowId());
            criteria.add(SERVICE_ID, obj.getServiceId());
            criteria.add(STATUS, obj.getStatus());
            criteria.add(CURRENT_NODE, obj.getCurrentNode());
            criteria.add(WORKFLOW_NAME, obj.getWorkflowName());
            criteria.add(CURRENT_APPROVE, obj.getCurrentApprove());
            criteria.add(CURRENT_APPROVE_RESULT_CONTENT, obj.getCurrentApproveResultContent());
            criteria.add(CURRENT_APPROVE_RESULT, obj.getCurrentApproveResult());
            criteria.add(CURRENT_APPROVE_DATE, obj.getCurrentApproveDate());
            criteria.add(NEXT_NODE, obj.getNextNode());
            criteria.add(DESCRIPTION, obj.getDescription());
            criteria.add(CREATE_DATE, obj.getCreateDate());
            criteria.add(CREATATOR, obj.getCreatator());
            return criteria;
        }

        /**
             * Retrieve an object using using pk values.
             * @param id
         * @throws TorqueException
         * @throws NoRowsException 
         * @throws TooManyRowsException 
             */
        public static CrmWorkflowInstance retrieveByPK(int id)
                throws TorqueException, NoRowsException, TooManyRowsException
        {
                // Wraps the int in a key and delegates; the connection is opened and closed by the
                // ObjectKey overload.
                return retrieveByPK(SimpleKey.keyFor(id));
        }
        
        /**
         * Retrieve an object using using pk values. If found, check 
         * that there is only one object corresponding to the pk and
         * return the object.
             * @param id
         * @param con the Connection to use
         * @throws TorqueException
         * @throws NoRowsException 
         * @throws TooManyRowsException 
             */
        public static CrmWorkflowInstance retrieveByPK(int id, Connection con)
                throws TorqueException, NoRowsException, TooManyRowsException
        {
                return retrieveByPK(SimpleKey.keyFor(id), con);
        }

        /**
             * Retrieve an object using ObjectKey. If found,
         * check that there is only one object corresponding to the pk and
         * return the object.
             *
             * @param pk the ObjectKey for the table columns
         * @throws TorqueException
         * @throws NoRowsException 
         * @throws TooManyRowsException 
        */
        public static CrmWorkflowInstance retrieveByPK(ObjectKey pk)
                throws TorqueException, NoRowsException, TooManyRowsException
        {
                Connection db = null;
        CrmWorkflowInstance retVal = null;
                try
                {
                // Opens its own connection and closes it in finally, so the connection is released
                // even when the lookup throws.
                db = Torque.getConnection(DATABASE_NAME);
                        retVal = retrieveByPK(pk, db);
                }
        finally 
                {
            Torque.closeConnection(db);
                }
                return retVal ;
        }

        /**
             * Retrieve an object using ObjectKey. If found,
        * check that there is only one object corresponding to the pk and
        * return the object.
             *
             * @param pk the ObjectKey for the table columns
             * @param con the Connection to use
         * @throws TorqueException
         * @throws NoRowsException 
         * @throws TooManyRowsException 
        */
        public static CrmWorkflowInstance retrieveByPK(ObjectKey pk, Connection con)
                throws TorqueException, NoRowsException, TooManyRowsException
        {
        List vals = doSelect(buildCriteria(pk), con);
        // Exactly one row must match. Zero rows raises NoRowsException, and more than one raises
        // TooManyRowsException.
        if (vals.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (vals.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (CrmWorkflowInstance) vals.get(0);
        }
        }


        /**
             * Retrieve objects using list of pk values.
             * @param pks list of primary keys
         * @throws TorqueException
             */
        public static List<CrmWorkflowInstance> retrieveByPKs(List<ObjectKey> pks)
                throws TorqueException
        {
        Connection db = null;
        List<CrmWorkflowInstance> retVal = null;
                try
                {
                // Same connection handling as the single-key lookup: this method owns the
                // connection and closes it.
                db = Torque.getConnection(DATABASE_NAME);
                retVal = retrieveByPKs(pks, db);
                }
        finally 
                {
                Torque.closeConnection(db);
                }
                return retVal ;
        }

        /**
         * Retrieve objects using list of pk values. 
             * @param pks list of pk values to instances
             * @param con the Connection to use
         * @throws TorqueException
             */
        public static List<CrmWorkflowInstance> retrieveByPKs(List<ObjectKey> pks,Connection con)
                throws TorqueException
        {
                List<CrmWorkflowInstance> objs = null;
            // A null or empty key list returns an empty mutable list without querying. This avoids
            // issuing an IN clause with no values.
            if (pks == null || pks.size() == 0)
            {
                objs = new LinkedList<CrmWorkflowInstance>();
            }
            else
            {
                Criteria criteria =  new Criteria();
                // Rows come back in database order, not in the order of pks. Keys with no row are
                // simply absent, and duplicate keys yield one row each.
                criteria.addIn(ID, pks);
                objs = doSelect(criteria, con);
            }
        return objs;
        }




                
    protected static List<CrmWorkflowInstance> doSelectJoinCrmWorkflow(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCrmWorkflow(criteria, null);
    }

    protected static List<CrmWorkflowInstance> doSelectJoinCrmWorkflow(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if one has not been explicitly set.
            setDbName(criteria) ;
        
            // Added unconditionally, so this table's columns always come first in the row.
            CrmWorkflowInstancePeer.addSelectColumns(criteria);
        // This table's 14 columns fill Village columns 1 to 14, so the joined table's columns
        // start at numColumns + 1 = 15. This holds only if addSelectColumns adds exactly
        // numColumns columns and the caller's criteria had no select columns before this call. Any
        // extra column ahead of them shifts both tables.
        int offset = numColumns + 1;
        CrmWorkflowPeer.addSelectColumns(criteria);

        // Inner join on WORKFLOW_ID = CrmWorkflow ID. Instances without a matching workflow row
        // are not returned.
        criteria.addJoin(CrmWorkflowInstancePeer.WORKFLOW_ID,
                    CrmWorkflowPeer.ID);

        // Corrects booleans using only this table's map. Boolean criteria on the joined table are
        // left as given.
        correctBooleans(criteria);

            List rows;
            if (con == null)
            {
                rows = BasePeer.doSelect(criteria);
            }
            else
            {
                rows = BasePeer.doSelect(criteria, con);
            }
            List<CrmWorkflowInstance> results = new ArrayList<CrmWorkflowInstance>();

            for (int i = 0; i < rows.size(); i++)
            {
                Record row = (Record)rows.get(i);
                       
                CrmWorkflowInstance obj = (CrmWorkflowInstance)CrmWorkflowInstancePeer.row2Object(row, 1,
                        CrmWorkflowInstancePeer.getOMClass());
                CrmWorkflow temp_obj2 = (CrmWorkflow)
                            CrmWorkflowPeer.row2Object(row, offset, CrmWorkflowPeer.getOMClass());
                // Groups instances under one CrmWorkflow object per distinct key. Each row's
                // workflow is checked against the workflow reported by every instance already
                // collected. On a match, the instance is added to that existing workflow.
                // Otherwise the new workflow gets a fresh list. For rows whose workflow keys are
                // 5, 5, 7, two workflow objects hold the three instances. The scan is linear per
                // row, so it costs quadratic time in the row count.
                boolean found = false;
                for (int j = 0; j < results.size(); j++)
                {
                    CrmWorkflowInstance temp_obj1 = (CrmWorkflowInstance)results.get(j);
                    CrmWorkflow temp_obj3 = temp_obj1.getCrmWorkflow();
                    if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                    {
                        found = true;
                        temp_obj3.addCrmWorkflowInstance(obj);
                        break;
                    }
                }
                if (!found)
                {
                    temp_obj2.initCrmWorkflowInstances();
                    temp_obj2.addCrmWorkflowInstance(obj);
                }
                // Each row adds one instance to results, in row order, whether or not its related
                // object was already seen.
                results.add(obj);
            }
            return results;
        }

    /**
     * Peer method connecting the instance with a join to the table User
     * The first BasePeer parameter defines the Criteria
     * The second parameter describes the Objects which will be created
     * on the base of the retrieved data and the third parameter
     * the method which should be called to create the Object on the base
     * of the column data.
     *
     * @throws TorqueException
     * @return the selected CrmWorkflowInstance
     */
    protected static List<CrmWorkflowInstance> doSelectJoinUser(Criteria criteria) throws TorqueException
    {
        return doSelectJoinUser(criteria,null);        
    }
    
    /**
     * Peer method connecting the instance with a join to the table User
     * The first BasePeer parameter defines the Criteria
     * The second parameter describes the Objects which will be created
     * on the base of the retrieved data and the third parameter
     * the method which should be called to create the Object on the base
     * of the column data.
     *
     * @throws TorqueException
     * @return the selected CrmWorkflowInstance
     */
    protected static List<CrmWorkflowInstance> doSelectJoinUser(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if one has not been explicitly set.
            setDbName(criteria) ;
        
            CrmWorkflowInstancePeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        UserPeer.addSelectColumns(criteria);

        // Inner join on CREATATOR = User ID. Instances without a matching user row are not
        // returned.
        criteria.addJoin(CrmWorkflowInstancePeer.CREATATOR,
                    UserPeer.ID);

        correctBooleans(criteria);

            List rows;
            if (con == null)
            {
                rows = BasePeer.doSelect(criteria);
            }
            else
            {
                rows = BasePeer.doSelect(criteria, con);
            }
            List<CrmWorkflowInstance> results = new ArrayList<CrmWorkflowInstance>();

            for (int i = 0; i < rows.size(); i++)
            {
                Record row = (Record)rows.get(i);
                       
                CrmWorkflowInstance obj = (CrmWorkflowInstance)CrmWorkflowInstancePeer.row2Object(row, 1,
                        CrmWorkflowInstancePeer.getOMClass());
                User temp_obj2 = (User)
                            UserPeer.row2Object(row, offset, UserPeer.getOMClass());
                // Same grouping as the workflow join, keyed on the User primary key. Instances
                // created by one user end up in one User's list.
                boolean found = false;
                for (int j = 0; j < results.size(); j++)
                {
                    CrmWorkflowInstance temp_obj1 = (CrmWorkflowInstance)results.get(j);
                    User temp_obj3 = temp_obj1.getUser();
                    if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                    {
                        found = true;
                        temp_obj3.addCrmWorkflowInstance(obj);
                        break;
                    }
                }
                if (!found)
                {
                    temp_obj2.initCrmWorkflowInstances();
                    temp_obj2.addCrmWorkflowInstance(obj);
                }
                results.add(obj);
            }
            return results;
        }

        /**
         * Needs the database map for DATABASE_NAME to contain this table, which the static map
         * builder step provides.
         */
        public static TableMap getTableMap() throws TorqueException
        {
                return Torque
                        .getDatabaseMap(DATABASE_NAME)
                        .getTable(TABLE_NAME);
        }
        
    /**
         * Sets the DatabaseName of the Criteria object if it has not been set before.
         * @param criteria
         */
        private static void setDbName(Criteria criteria)
    {
            // Set the correct dbName if one has not been explicitly set.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            // Only a criteria still carrying the default database name is redirected to
            // DATABASE_NAME. A name the caller set differently is kept.
            criteria.setDbName(DATABASE_NAME);
            }
    }

    /**
     * executeQuery
     * @param query
     * @return a List of Record Objects
         * @throws TorqueException
     */
    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        // These executeQuery overloads are pass-throughs to BasePeer. They run the given SQL as
        // written, with no database name correction and no boolean correction, and return raw
        // Village records.
        return BasePeer.executeQuery(query);
    }
    
    /** 
         * executeQuery
     * @param query
     * @param dbName
     * @return a List of Record Objects
         * @throws TorqueException
     */
    public static List<Record> executeQuery(String query, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(query,dbName);
    }
    
        /**
     * executeQuery
     * @param query
     * @param dbName
     * @param singleRecord
     * @return a List of Record Objects
         * @throws TorqueException
     */
    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }
    
    /**
     * executeQuery
     * @param query
     * @param singleRecord
     * @param con
     * @return a List of Record Objects
         * @throws TorqueException
     */
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }
    
    /**
     * executeQuery
     * @param query
     * @param start
     * @param limit
     * @param dbName
     * @param singleRecord
     * @return a List of Record Objects
     */
    public static List<Record> executeQuery(String query, int start, int limit, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, limit, dbName, singleRecord);
    }
    
    /**
         * executeQuery
     * @param query
     * @param start
     * @param limit
     * @param singleRecord
     * @param con
         * @return a List of Record Objects
     */
    public static List<Record> executeQuery(String query, int start, int limit, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, limit, singleRecord, con);
    }

    /**
     * getSelectResults
     * @param qds
     * @return a List of Record Objects
     * @throws TorqueException
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
            // Pass-through to BasePeer. The records are not turned into CrmWorkflowInstance
            // objects; use populateObjects for that.
            return BasePeer.getSelectResults(qds);
    }

    /**
         * getSelectResults
     * @param qds
     * @param singleRecord
         * @return a List of Record Objects
     * @throws TorqueException
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
            return BasePeer.getSelectResults(qds, singleRecord);
    }
    
    /**
     * getSelectResults
     * @param qds
     * @param numberOfResults The number of rows to return.
     * @param singleRecord
     * @return a List of Record Objects
         * @throws TorqueException
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
            throws TorqueException
    {
            return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }
    
    /**
     * getSelectResults
     * @param qds
     * @param start
     * @param limit
     * @param singleRecord
     * @return a List of Record Objects
     * @throws TorqueException
     */
    public static List getSelectResults(QueryDataSet qds, int start, int limit, boolean singleRecord)
            throws TorqueException
    {
            return BasePeer.getSelectResults(qds, start, limit, singleRecord);
    }

    /**
         * doPSSelect
     * @param criteria
     * @param con
     * @return a List of Record Objects
         * @throws TorqueException
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
            // Pass-through that skips setDbName, correctBooleans and the default column list, so
            // the criteria must already be complete.
            return BasePeer.doPSSelect(criteria, con);
    }
    
    /**
     * doPSSelect
     * @param criteria
     * @return a List of Record Objects
         * @throws TorqueException
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
            return BasePeer.doPSSelect(criteria);
    }
}
