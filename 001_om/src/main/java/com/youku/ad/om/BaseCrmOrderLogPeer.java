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
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

public abstract class BaseCrmOrderLogPeer 
    extends BasePeer
{
    /** The serial version uid. */
    private static final long serialVersionUID = 1372303386669L; 
    
    /** the database name */
    public static final String DATABASE_NAME = "ad";
    
    /** the table name */
    public static final String TABLE_NAME = "crm_order_log";

    /** the column names for the crm_order_log.ID field */
    public static final String ID;
    /** the column names for the crm_order_log.CRM_ORDER_ID field */
    public static final String CRM_ORDER_ID;
    /** the column names for the crm_order_log.USER_ID field */
    public static final String USER_ID;
    /** the column names for the crm_order_log.EDIT_DATE field */
    public static final String EDIT_DATE;
    /** the column names for the crm_order_log.TIP field */
    public static final String TIP;
    /** the column names for the crm_order_log.BODY field */
    public static final String BODY;

    /** number of columns for this peer */
    public static final int numColumns = 6;
    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmOrderLog";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        // Each column constant is qualified with the table name, for example "crm_order_log.id".
        // This lets it be used unambiguously in joins.
        ID = TABLE_NAME + '.' + "id";
        CRM_ORDER_ID = TABLE_NAME + '.' + "crm_order_id";
        USER_ID = TABLE_NAME + '.' + "user_id";
        EDIT_DATE = TABLE_NAME + '.' + "edit_date";
        TIP = TABLE_NAME + '.' + "tip";
        BODY = TABLE_NAME + '.' + "body";
        
        // If Torque is already running, the map is built now, and a failure aborts class
        // initialisation through the RuntimeException. Otherwise the builder is only registered,
        // so it can be built when Torque initialises.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmOrderLogMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);

                throw new RuntimeException(e);
            }
        }
        else 
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmOrderLogMapBuilder");
        }
        // This runs after the map builder step, so a map failure stops initialisation before the
        // class is loaded.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Get the MapBuilder for this peer.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.CrmOrderLogMapBuilder");
    }

    /**
     * Initialize the class specified by classname.  This method
     * exists to avoid repeated calls to Class.forName.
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
            log.error("A FATAL ERROR has occurred which " +
              "should not have happened under any circumstance.  Please notify " +
              "the Torque developers <torque-dev@db.apache.org> " +
              "and give as many details as possible (including the error" +
              " stack trace).",
              t);
            if (t instanceof Error) 
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Create a list of CrmOrderLog objects 
     * from the passed in ResultSet.
     *
     * @param results The ResultSet.
     * @return List of CrmOrderLog objects.
     * @throws TorqueException if the <code>ResultSet</code> failed
     */
    public static List<CrmOrderLog> resultSet2Objects(ResultSet results)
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
                // The data set is closed even when reading rows fails. Objects are built only from
                // the rows already copied out, after it is closed.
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
     * Add all the columns needed to create a new object.
     *
     * @param criteria object containing the columns to add.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // This order defines the record positions read by populateObject, and its count must equal
        // numColumns.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(CRM_ORDER_ID);
        criteria.addSelectColumn(USER_ID);
        criteria.addSelectColumn(EDIT_DATE);
        criteria.addSelectColumn(TIP);
        criteria.addSelectColumn(BODY);
    }

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // BasePeer returns a List of Record (village) objects.
        // The List is populated by using the criteria object columns.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        
        /* Set the correct dbName */
        correctBooleans(criteria);
        
        setDbName(criteria);
        
        // With a null connection, BasePeer obtains and releases its own connection. Otherwise the
        // caller's connection, and any transaction on it, is used.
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
     * Do select, return as List.
     *
     * @param criteria Criteria
     * @return List (CrmOrderLog)
     * @throws TorqueException Any exceptions caught during processing will be 
     *      rethrown wrapped into a TorqueException.
     */
    public static List<CrmOrderLog> doSelect(Criteria criteria) 
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Do select, return as List.
     *
     * @param criteria Criteria
     * @param con The Connection to be used
     * @return List (CrmOrderLog)
     * @throws TorqueException Any exceptions caught during processing will be 
     *      rethrown wrapped into a TorqueException.
     */
    public static List<CrmOrderLog> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }
    
    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     */
    public static List<CrmOrderLog> populateObjects(List<Record> records)
        throws TorqueException
    {
        // The list is presized to the record count. An empty record list gives an empty result.
        List<CrmOrderLog> results = new ArrayList<CrmOrderLog>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Offset 1 is used because Village record values are numbered from 1.
            results.add(CrmOrderLogPeer.row2Object(row, 1, CrmOrderLogPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     */
    public static CrmOrderLog row2Object(Record row, 
                                      int offset,
                                      Class cls) 
        throws TorqueException
    {
        try
        {
            CrmOrderLog obj = (CrmOrderLog) cls.newInstance();
            CrmOrderLogPeer.populateObject(row, offset, obj);
            // The setters used while populating may flag the object, so both flags are cleared
            // afterwards. This makes a loaded object count as persisted and unchanged, and a later
            // save is treated as an update rather than an insert.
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
     * @param row the Record to read from.
     * @param offset the index of the first column of this object.
     * @param obj the object to populate.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row,
                                      int offset,
                                      CrmOrderLog obj)
        throws TorqueException
    {
        try
        {
            // Positions follow the order in addSelectColumns: id, crm_order_id, user_id,
            // edit_date, tip, body. With offset 1 they are read from 1 to 6. Changing either list
            // alone misreads every column.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setCrmOrderId(row.getValue(offset + 1).asInt());
            obj.setUserId(row.getValue(offset + 2).asInt());
            obj.setEditDate(row.getValue(offset + 3).asUtilDate());
            obj.setTip(row.getValue(offset + 4).asString());
            obj.setBody(row.getValue(offset + 5).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * The returned class will be a class which inherits from the
     * defaultclass defined for this peer.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing updates.
     * @param criteria containing data to update.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    /**
     * Method for performing updates.
     * @param criteria containing data to update.
     * @param con the connection to use
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This criteria carries only the key selector, so it is bound to this peer's database
        // directly instead of going through setDbName.
        Criteria updateCriteria = new Criteria(DATABASE_NAME, 2);
        
        correctBooleans(criteria);
        
        // ID is moved out of the value criteria into updateCriteria, so it becomes the row
        // selector and is not written as a new value. Every column left in criteria is written to
        // the matched rows. If criteria has no ID, the removed value is put as the selector
        // anyway.
        updateCriteria.put(ID, criteria.remove(ID));
        
        setDbName(criteria);
        
        // With a null connection, BasePeer obtains and releases its own connection. Otherwise the
        // caller's connection is used.
        if (con == null)
        {
            BasePeer.doUpdate(updateCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(updateCriteria, criteria, con);
        }
        
    }

    /**
     * Method for deleting objects.
     * @param criteria a Criteria matching the objects to delete.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CrmOrderLogPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method for deleting objects.
     * @param criteria a Criteria matching the objects to delete.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        /* Set the correct dbName */
        correctBooleans(criteria);
        
        setDbName(criteria);
        // With a null connection, BasePeer handles its own connection. Otherwise the caller's
        // connection is used.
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
     * Selects objects based on a template.
     *
     * @param template the template for the objects to be selected.
     * @return A List
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static List<CrmOrderLog> doSelect(CrmOrderLog template)
        throws TorqueException
    {
        Criteria criteria = buildSelectCriteria(template);
        return doSelect(criteria);
    }

    /**
     * Inserts a Record.
     *
     * @param template the Record object to insert.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CrmOrderLog template)
        throws TorqueException
    {
        Criteria criteria = buildCriteria(template);
        ObjectKey pk = doInsert(criteria);
        // The key returned by the insert is written back, and the flags are cleared so the
        // template now counts as saved.
        template.setPrimaryKey(pk);
        template.setNew(false);
        template.setModified(false);
    }

    /**
     * Updates an Record.
     *
     * @param template the Record object to update.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CrmOrderLog template)
        throws TorqueException
    {
        Criteria criteria = buildCriteria(template);
                
        doUpdate(criteria);
        // The template is flagged unmodified only after doUpdate returns. If the update throws,
        // the flag is left as it was.
        template.setModified(false);
    }

    /**
     * Method for deleting objects.
     * @param template the template for the objects to delete.
     */
    public static void doDelete(CrmOrderLog template)
        throws TorqueException
    {
        Criteria criteria = buildSelectCriteria(template);
        
        doDelete(criteria);
    }

    /**
     * Inserts a Record.
     *
     * @param template the Record object to insert.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CrmOrderLog template, Connection con)
        throws TorqueException
    {
        Criteria criteria = buildCriteria(template);
        ObjectKey pk = doInsert(criteria, con);
        // The key returned by the insert is written back, and the flags are cleared so the
        // template now counts as saved.
        template.setPrimaryKey(pk);
        template.setNew(false);
        template.setModified(false);
    }

    /**
     * Updates an Record.
     *
     * @param template the Record object to update.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CrmOrderLog template, Connection con)
        throws TorqueException
    {
        Criteria criteria = buildCriteria(template);
                
        doUpdate(criteria, con);
        // The template is flagged unmodified only after doUpdate returns. If the update throws,
        // the flag is left as it was.
        template.setModified(false);
    }

    /**
     * Method for deleting objects.
     * @param template the template for the objects to delete.
     * @param con the connection to use
     */
    public static void doDelete(CrmOrderLog template, Connection con)
        throws TorqueException
    {
        Criteria criteria = buildSelectCriteria(template);            
        doDelete(criteria, con);
    }

    /**
     * Method for deleting objects.
     * @param pk the primary key of the object to delete.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    /**
     * Method for deleting objects.
     * @param pk the primary key of the object to delete.
     * @param con the connection to use
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // Deletes by ID alone, unlike the template form, which matches on all columns.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria selecting the row with the given primary key.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // This criteria starts on the default database name and is redirected to "ad" by setDbName
        // in the peer methods that execute it.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object from the data members of the passed
     * template.  The primary key is only included if the template
     * is not new.
     *
     * @param template Record to use to build the criteria.
     * @return a Criteria (CrmOrderLog) 
     */
    public static Criteria buildCriteria(CrmOrderLog template)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new template leaves ID out, so an insert does not supply a key value. An existing one
        // includes ID, which doUpdate then uses as the row selector.
        if (!template.isNew())
        {
            criteria.add(ID, template.getId());
        }
        criteria.add(CRM_ORDER_ID, template.getCrmOrderId());
        criteria.add(USER_ID, template.getUserId());
        criteria.add(EDIT_DATE, template.getEditDate());
        criteria.add(TIP, template.getTip());
        criteria.add(BODY, template.getBody());
        return criteria;
    }

    /**
     * Builds a Criteria object from the data members of the passed
     * template.  The primary key is only included if the template
     * is not new.
     *
     * @param template Record to use to build the criteria.
     * @return a Criteria (CrmOrderLog) 
     */
    public static Criteria buildSelectCriteria(CrmOrderLog template)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A template delete or select matches on every column added here, not only on ID.
        if (!template.isNew())
        {
            criteria.add(ID, template.getId());
        }
        criteria.add(CRM_ORDER_ID, template.getCrmOrderId());
        criteria.add(USER_ID, template.getUserId());
        criteria.add(EDIT_DATE, template.getEditDate());
        criteria.add(TIP, template.getTip());
        criteria.add(BODY, template.getBody());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static CrmOrderLog retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped as an ObjectKey, so it follows the same single-row rule as the
        // ObjectKey form.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static CrmOrderLog retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static CrmOrderLog retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Object res = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            res = retrieveByPK(pk, db);
        }
        finally 
        {
            Torque.closeConnection(db);
        }
        return (CrmOrderLog)res;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon the connection to use
     */
    public static CrmOrderLog retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<CrmOrderLog> retVal = doSelect(buildCriteria(pk), dbcon);
        // Exactly one row is expected for a key. No row throws NoRowsException, and more than one
        // throws TooManyRowsException.
        if (retVal.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (retVal.size() > 1)
        {
            throw new TooManyRowsException(
                "Failed to select only one row.");
        }
        else
        {
            return (CrmOrderLog)retVal.get(0);
        }
    }

    /**
     * Retrieve a list of objects by pk.
     * The returned List contains CrmOrderLog Objects.
     *
     * @param pks a List of primary keys.
     */
    public static List<CrmOrderLog> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<CrmOrderLog> retval = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retval = retrieveByPKs(pks, db);
        }
        finally 
        {
            Torque.closeConnection(db);
        }
        return retval;
    }

    /**
     * Retrieve a list of objects by pk.
     * The returned List contains CrmOrderLog Objects.
     *
     * @param pks a List of primary keys.
     * @param dbcon the connection to use
     */
    public static List<CrmOrderLog> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List retval = null;
        // A null or empty key list returns an empty list without querying the database.
        if (pks == null || pks.size() == 0)
        {
            retval = new LinkedList();
        }
        else
        {
            // This criteria starts on the default database name and is moved to "ad" by setDbName
            // inside doSelect.
            Criteria pkCrit  = new Criteria();
            pkCrit.addIn(ID, pks);
            retval = doSelect(pkCrit, dbcon);
        }
        return retval;
    }

    /**
     * Selects a List enhanced with related objects,
     * according to the specified criteria.
     * The List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param criteria The criteria used to select the Record.
     */
    protected static List<CrmOrderLog> doSelectJoinUser(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinUser(criteria, null);
    }
        
    /**
     * Selects a List enhanced with related objects,
     * according to the specified criteria.
     * The List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param criteria The criteria used to select the Record.
     * @param con The db-connection to use
     */
    protected static List<CrmOrderLog> doSelectJoinUser(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);
        CrmOrderLogPeer.addSelectColumns(criteria);
        // The log's six columns occupy record positions 1 to 6, so the joined User columns start
        // at numColumns + 1 = 7. This holds only if the criteria has no select columns before this
        // call; any earlier select column shifts both offsets.
        int offset = numColumns + 1;
        UserPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmOrderLogPeer.USER_ID, UserPeer.ID);
        correctBooleans(criteria);
        List<Record> rows = null;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
            // The rows are returned in database order, one CrmOrderLog per row, including logs
            // that share a user.
            List<CrmOrderLog> results = new ArrayList();

            // Populate the object(s).
            for (int i = 0; i < rows.size(); i++)
            {
                Record row = rows.get(i);

                CrmOrderLog obj1 = (CrmOrderLog) CrmOrderLogPeer.row2Object(row, 1,
                    CrmOrderLogPeer.getOMClass());
                User obj2 = (User) UserPeer
                    .row2Object(row, offset,
                                UserPeer.getOMClass());

                // Rows that share a user are merged: the first row for a user starts that user's
                // collection, and later rows are added to the User already reached through an
                // earlier result. The User built from a repeated row is then dropped. The scan is
                // linear per row, so the whole loop is quadratic in the row count.
                boolean newObject = true;
                for (int j = 0; j < results.size(); j++)
                {
                    CrmOrderLog temp_obj1 = (CrmOrderLog) results.get(j);
                    User temp_obj2 = temp_obj1.getUser();
                    // Matching is by primary key rather than identity, because each row builds a
                    // fresh User instance even when it is the same user.
                    if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj2.addCrmOrderLog(obj1);
                        break;
                    }
                }
                if (newObject)
                {
                    obj2.initCrmOrderLogs();
                    obj2.addCrmOrderLog(obj1);
                }
                results.add(obj1);
            }
            return results;
    }

    /**
     * Selects a List enhanced with related objects,
     * according to the specified criteria.
     * The List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param criteria The criteria used to select the Record.
     */
    protected static List<CrmOrderLog> doSelectJoinCrmOrder(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCrmOrder(criteria, null);
    }
        
    /**
     * Selects a List enhanced with related objects,
     * according to the specified criteria.
     * The List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param criteria The criteria used to select the Record.
     * @param con The db-connection to use
     */
    protected static List<CrmOrderLog> doSelectJoinCrmOrder(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);
        CrmOrderLogPeer.addSelectColumns(criteria);
        // The log's six columns occupy record positions 1 to 6, so the joined CrmOrder columns
        // start at numColumns + 1 = 7. This holds only if the criteria has no select columns
        // before this call.
        int offset = numColumns + 1;
        CrmOrderPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmOrderLogPeer.CRM_ORDER_ID, CrmOrderPeer.ID);
        correctBooleans(criteria);
        List<Record> rows = null;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
            // The rows are returned in database order, one CrmOrderLog per row, including logs
            // that share an order.
            List<CrmOrderLog> results = new ArrayList();

            // Populate the object(s).
            for (int i = 0; i < rows.size(); i++)
            {
                Record row = rows.get(i);

                CrmOrderLog obj1 = (CrmOrderLog) CrmOrderLogPeer.row2Object(row, 1,
                    CrmOrderLogPeer.getOMClass());
                CrmOrder obj2 = (CrmOrder) CrmOrderPeer
                    .row2Object(row, offset,
                                CrmOrderPeer.getOMClass());

                // Rows that share an order are merged: the first row for an order starts that
                // order's collection, and later rows are added to the CrmOrder already reached
                // through an earlier result. The CrmOrder built from a repeated row is dropped.
                boolean newObject = true;
                for (int j = 0; j < results.size(); j++)
                {
                    CrmOrderLog temp_obj1 = (CrmOrderLog) results.get(j);
                    CrmOrder temp_obj2 = temp_obj1.getCrmOrder();
                    // Matching is by primary key rather than identity, because each row builds a
                    // fresh CrmOrder instance even when it is the same order.
                    if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj2.addCrmOrderLog(obj1);
                        break;
                    }
                }
                if (newObject)
                {
                    obj2.initCrmOrderLogs();
                    obj2.addCrmOrderLog(obj1);
                }
                results.add(obj1);
            }
            return results;
    }

    /**
     * correct boolean values for different databases
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // The criteria passed in is changed in place, and its values are rewritten using this
        // table's map.
        BasePeer.correctBooleans(criteria, getTableMap());
    }

    /**
     * Returns the TableMap related to this peer.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // This needs the "ad" database map to be known to Torque. Otherwise the lookup fails with
        // a TorqueException.
        DatabaseMap dbMap = Torque.getDatabaseMap(DATABASE_NAME);
        return dbMap.getTable(TABLE_NAME);
    }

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

    /**
     * Performs an SQL query and returns the result.
     *
     * @param sql A String with the sql query.
     * @return A List with the query result. The Objects in the List
     *         are Record s.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String sql)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql);
    }
  
    /**
     * Performs an SQL query and returns the result.
     *
     * @param sql A String with the sql query.
     * @param dbName The name of the database to query.
     * @return A List with the query result. The Objects in the List
     *         are Record s.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String sql, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName);
    }
  
    /**
     * Performs an SQL query and returns the result.
     *
     * @param sql A String with the sql query.
     * @param dbName The name of the database to query.
     * @param singleRecord Whether or not we want to select only a single record.
     * @return A List with the query result. The Objects in the List
     *         are Record s.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String sql, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName, singleRecord);
    }

    /**
     * Performs an SQL query and returns the result.
     *
     * @param sql A String with the sql query.
     * @param con A Connection.
     * @return A List with the query result. The Objects in the List
     *         are Record s.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String sql, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, singleRecord, con);
    }
  
    /**
     * Performs an SQL query and returns the result.
     *
     * @param sql A String with the sql query.
     * @param start The first row to return.
     * @param numrows The number of rows to return.
     * @param dbName The name of the database to query.
     * @param singleRecord Whether or not we want to select only a single record.
     * @return A List with the query result. The Objects in the List
     *         are Record s.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String sql, int start, int numrows,
        String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, numrows, dbName, singleRecord);
    }
  
    /**
     * Simple query method which will allow you to specify the
     * starting record and the number of records to return.  The
     * starting record specifies the index in the list of records
     * returned by the query of the first record to be included in the
     * resultset.
     *
     * @param sql A String with the sql query.
     * @param start The first row to return.  First row is zero (not
     *        one).
     * @param numrows The number of rows to return.  If this is 0, then
     *        all rows are returned.
     * @param con A Connection.
     * @return A List with the query result. The Objects in the List
     *         are Record s.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String sql, int start,
        int numrows, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, numrows, singleRecord, con);
    }

    /**
     * Just gets the matching rows from the StringObject.
     *
     * @param qds A <code>com.workingdogs.village.QueryDataSet</code> as the
     *      result from a query.
     * @return a <code>List</code> of <code>Record</code>s.
     * @throws TorqueException if the Village call failed
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Just gets the matching rows from the StringObject.
     *
     * @param qds A <code>com.workingdogs.village.QueryDataSet</code> as the
     *      result from a query.
     * @param singleRecord Whether or not we want to select only a single record.
     * @return a <code>List</code> of <code>Record</code>s.
     * @throws TorqueException if the Village call failed
     */
    public static List<Record> getSelectResults(
        QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Gets the matching rows from the StringObject.  Use this method
     * if you want to get a subset of the full resultset. <code>numberOfResults</code>
     * is the number of Record s returned from the query.
     *
     * @param qds A <code>com.workingdogs.village.QueryDataSet</code> as the
     *      result from a query.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord Whether or not we want to select only a single record.
     * @return a <code>List</code> of <code>Record</code>s.
     * @throws TorqueException if the Village call failed
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
        int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Gets the matching rows from the StringObject.  Use this method
     * if you want to get a subset of the full resultset.  <code>start</code>
     * is an index into the List of <code>Records</code> returned from the
     * query, <code>numberOfResults</code> the number of them.
     *
     * @param qds A <code>com.workingdogs.village.QueryDataSet</code> as the
     *      result from a query.
     * @param start integer containing the first index of the rows
     *      to return.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord Whether or not we want to select only a single record.
     * @return a <code>List</code> of <code>Record</code>s.
     * @throws TorqueException if the Village call failed
     */
    public static List getSelectResults(QueryDataSet qds,
        int start,
        int numberOfResults,
        boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    /**
     * Method to do selects
     * @param criteria Criteria
     * @param con the connection to use
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }
    
    /**
     * Method to do selects
     * @param criteria Criteria
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

  
    /**
     * Method to do inserts.  This method is to be used during a transaction,
     * if you are not using a transaction, use doInsert(Criteria) form.
     * @param criteria object containing the data that we wish to add
     * @param con A Connection.
     * @return Primary Key of the inserted row.
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {        
        /* Set the correct dbName */
        correctBooleans(criteria);
        
        setDbName(criteria);
        // With a null connection, BasePeer handles its own connection. Pass a connection to make
        // the insert part of a caller's transaction.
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
     * Method to do inserts.
     * @param criteria object containing the data that we wish to add
     * @return Primary Key of the inserted row.
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {

        
        return doInsert(criteria, (Connection)null);
    }

}
