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
 * Column names and static read, write and delete helpers for the crm_mail_approval_token table in
 * database "ad". Every path that turns rows into objects reads columns by position, so column
 * order matters throughout.
 */
public abstract class BaseCrmMailApprovalTokenPeer 
    extends BasePeer
{
    private static final long serialVersionUID = 1372303386669L;
    /** the name of the database for this peer class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "crm_mail_approval_token";

    // attribute name table

    /** ID */
    public static final String ID;
    /** APPROVAL_USER_ID */
    public static final String APPROVAL_USER_ID;
    /** CRM_ORDER_ID */
    public static final String CRM_ORDER_ID;
    /** APPROVAL_STEP */
    public static final String APPROVAL_STEP;
    /** APPROVAL_RESULT */
    public static final String APPROVAL_RESULT;
    /** MILLISECOND */
    public static final String MILLISECOND;
    /** TOKEN */
    public static final String TOKEN;
    /** CREATE_DATE */
    public static final String CREATE_DATE;

    //* number of columns in this table */
    public static final int numColumns;

    /** the default form of this class */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.CrmMailApprovalToken";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        // These are fully qualified names; for example, "crm_order_id" becomes
        // "crm_mail_approval_token.crm_order_id". The same strings serve as criteria keys and join
        // columns.
        ID = TABLE_NAME + '.' + "id";
        APPROVAL_USER_ID = TABLE_NAME + '.' + "approval_user_id";
        CRM_ORDER_ID = TABLE_NAME + '.' + "crm_order_id";
        APPROVAL_STEP = TABLE_NAME + '.' + "approval_step";
        APPROVAL_RESULT = TABLE_NAME + '.' + "approval_result";
        MILLISECOND = TABLE_NAME + '.' + "millisecond";
        TOKEN = TABLE_NAME + '.' + "token";
        CREATE_DATE = TABLE_NAME + '.' + "create_date";
        // Must equal the number of column constants and of positions in populateObject.
        // doSelectJoinUser derives the User offset from it.
        numColumns = 8;
        // Once Torque is running, the map builder is built at once, and a failure stops this class
        // from loading with a RuntimeException. Before that, the builder is only registered by
        // name.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmMailApprovalTokenMapBuilder");
            }
            catch (TorqueException tfe)
            {
                log.error("Could not initialize Peer", tfe);
                throw new RuntimeException(tfe);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmMailApprovalTokenMapBuilder");
        }
        // This is assigned last. If the class cannot be loaded, CLASS_DEFAULT stays null (see
        // initClass), and the failure shows up later in row2Object rather than here.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * holds an instance of the getMapBuilder() of this class
     */
    public static MapBuilder getMapBuilder()
    	throws TorqueException
    {
        // Returns Torque's builder on every call; this class keeps no reference to it.
        return Torque
                        .getMapBuilder("com.youku.ad.om.map.CrmMailApprovalTokenMapBuilder");
    }

    /**
     * Loads the class with the given name.
     *
     * @param className name of the class to load
     * @return the loaded class, or null if it could not be loaded
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // Class.forName also runs the loaded class's static initializer, so failures there end
            // up in the catch below.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).",
                    t);

            // Error objects should always be propagated.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Method that converts a ResultSet to a List of objects.
     * The QueryDataSet built on the ResultSet is closed afterwards.
     *
     * @param result A DB ResultSet
     *
     * @return A List of objects derived from the ResultSet
     * @throws TorqueException
     */
    public static List<CrmMailApprovalToken> resultSet2Objects(ResultSet result)
        throws TorqueException
    {
        List<Record> records;
        try
        {
            // Stays null until construction succeeds, so the finally block closes only a data set
            // that exists.
            QueryDataSet dataSet = null;
            try
            {
                dataSet = new QueryDataSet(result);
                records = getSelectResults(dataSet);
            }
            finally
            {
                // Closing happens whether reading succeeds or throws. Both SQLException and
                // DataSetException are then wrapped in a TorqueException.
                if (dataSet != null)
                {
                    dataSet.close();
                }
            }
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
        // Records are read at offset 1, the same as in every other select path.
        return populateObjects(records);
    }

    /**
     * Method used to insert a row in the DB. If the primary key
     * contained in the <code>Criteria</code> object is null,
     * a new key will be generated and inserted in the Criteria.
     *
     * @param criteria <code>Criteria</code> object containing values to insert.
     * @return an ObjectKey that contains the primary key of the inserted row.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method used to insert a row in the DB. If the primary key
     * contained in the <code>Criteria</code> object is null,
     * a new key will be generated and inserted in the Criteria.
     *
     * @param criteria <code>Criteria</code> object containing values to insert.
     * @param con the DBConnection to use
     * @return an ObjectKey that contains the primary key of the inserted row.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are converted and the database name is set before every insert, just as on the
        // select, update and delete paths.
        correctBooleans(criteria);
        setDbName(criteria);
        // With no connection, the single-argument BasePeer call is used. A given connection lets
        // the insert run inside the caller's transaction.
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
     * Adds the Columns for the table to the Criteria.
     * @param criteria The Criteria object to add the Columns to
     */
    public static void addSelectColumns(Criteria criteria)
    throws TorqueException
    {
        // This order defines record positions 1 to 8 for populateObject and doSelectJoinUser.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(APPROVAL_USER_ID);
        criteria.addSelectColumn(CRM_ORDER_ID);
        criteria.addSelectColumn(APPROVAL_STEP);
        criteria.addSelectColumn(APPROVAL_RESULT);
        criteria.addSelectColumn(MILLISECOND);
        criteria.addSelectColumn(TOKEN);
        criteria.addSelectColumn(CREATE_DATE);
    }

    /**
     * Changes Boolean values in a Criteria from true/false
     * to the values specified in the database.
     * @param criteria The Criteria to modify.
     * @throws TorqueException Torque Error
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // The conversion follows this table's map, so it depends on the map builder handled in the
        // static block.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * method to create new object of type CLASS_DEFAULT, populate it from a village record,
     * and mark it in modified=false state
     *
     * @param row A village Record containing the row
     * @param offset An offset to start from
     * @param cls The type of <code>CrmMailApprovalToken</code> objects
     * @return A CrmMailApprovalToken object filled with data
     * @throws TorqueException Any exceptions caught during processing
     * will be rethrown wrapped into a TorqueException.
     */
    public static CrmMailApprovalToken row2Object(
        Record row,
        int offset,
        Class cls)
            throws TorqueException
    {
        try
        {
            // cls must have an accessible no-argument constructor and yield a
            // CrmMailApprovalToken. Instantiation and access failures are wrapped in a
            // TorqueException; a wrong type surfaces as a ClassCastException.
            CrmMailApprovalToken obj = (CrmMailApprovalToken) cls.newInstance();
            CrmMailApprovalTokenPeer.populateObject(row,offset,obj);
            // The flags are cleared after populating, so a freshly read row counts as loaded and
            // unchanged even though its setters have just run.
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
     * Populates an object from a database Record
     *
     * @param record A village Record containing the row data
     * @param offset An offset to start from
     * @param obj A CrmMailApprovalToken object to be populated with the selected data
     * @throws TorqueException Any exceptions caught during processing
     * will be rethrown wrapped into a TorqueException.
     */
    public static void populateObject(
        Record record,
        int offset,
        CrmMailApprovalToken obj)
            throws TorqueException
    {
        try
        {
         // Positions run from offset + 0 to offset + 7 and must follow the order in
         // addSelectColumns. Adding, removing or reordering a column means changing this method,
         // addSelectColumns and numColumns together.
         obj.setId(record.getValue(offset + 0).asInt());
         obj.setApprovalUserId(record.getValue(offset + 1).asInt());
         obj.setCrmOrderId(record.getValue(offset + 2).asInt());
         obj.setApprovalStep(record.getValue(offset + 3).asInt());
         obj.setApprovalResult(record.getValue(offset + 4).asInt());
         obj.setMillisecond(record.getValue(offset + 5).asString());
         obj.setToken(record.getValue(offset + 6).asString());
         obj.setCreateDate(record.getValue(offset + 7).asUtilDate());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * selects a collection of this table's objects from the database
     * that match the filter specified by the Criteria object passed in.
     * Uses pooling
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @return collection of this table's objects populated from the database
     * @throws TorqueException Any exceptions caught during processing
     * will be rethrown wrapped into a TorqueException.
     */
    public static List<CrmMailApprovalToken> doSelect(Criteria criteria)
        throws TorqueException
    {
      return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * selects a collection of this table's objects from the database
     * that match the filter specified by the Criteria object passed in.
     * Is transaction safe.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @param connection represents the connection that this command will
     *        be executed on.
     * @return collection of this table's objects populated from the database
     * @throws TorqueException Any exceptions caught during processing
     * will be rethrown wrapped into a TorqueException.
     */
    public static List<CrmMailApprovalToken> doSelect(Criteria criteria, Connection connection)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, connection));
    }

    /**
     * selects a collection of this table's records from the database
     * that match the filter specified by the Criteria object passed in.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @return List of Records from the database
     * @throws TorqueException Any exceptions caught during processing
     * will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
    throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * selects a collection of this table's records from the database
     * that match the filter specified by the Criteria object passed in.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @param connection represents the connection that this command will
     *        be executed on.
     * @return List of Records from the database
     * @throws TorqueException Any exceptions caught during processing
     * will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection connection)
    throws TorqueException
    {

        // The default columns are added only when the caller chose none. Rows are still read by
        // fixed position, so a caller that picks its own columns must select all 8 in
        // addSelectColumns order.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
        setDbName(criteria);

        if (connection == null)
        {
            return BasePeer.doSelect(criteria);
        }
        else
        {
            return BasePeer.doSelect(criteria, connection);
        }

    }

    /**
     * returns collection of this table's objects filled from records
     * outside of a transaction
     *
     * @param records List of village records to fetch data from
     * @return Collection of this table's objects populated from the database
     * @throws TorqueException Any exceptions caught during processing
     * will be rethrown wrapped into a TorqueException.
     */
    public static List<CrmMailApprovalToken> populateObjects(List<Record> records)
            throws TorqueException
    {
         List<CrmMailApprovalToken> results = 
        		 new ArrayList<CrmMailApprovalToken>(records.size());
         for (int i = 0; i < records.size(); i++)
         {
             // Offset 1 makes populateObject read id from position 1 and create_date from 1 + 7 =
             // 8. This is the order in which addSelectColumns lists them.
             CrmMailApprovalToken obj = (CrmMailApprovalToken) 
            		 CrmMailApprovalTokenPeer.row2Object( records.get(i), 1,
                     CrmMailApprovalTokenPeer.getOMClass() );
             results.add(obj);
         }
         return results;
    }

    /**
     * Returns the Class of this peer's default OM.
     *
     * @return the OM Class for this Peer
     * @throws TorqueException Any exception that could occur during peer
     * Class loading. No exceptions should actually be thrown.
     */
    public static Class getOMClass()
    throws TorqueException
    {
        // Returns the field through the concrete peer. It is null if loading the class failed.
        return CrmMailApprovalTokenPeer.CLASS_DEFAULT;
    }

    /**
     * method to update rows in the database using
     * default criteria and using pooling.
     *
     * @param criteria which records to update and what to update them to.
     * @throws TorqueException Any exceptions caught during processing
     * will be rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * method to update rows in the database using
     * specified criteria outside of a transaction.
     * The actual select criteria will be constructed from primary key fields
     * inside the updateValues criteria.
     *
     * @param updateValues the criteria to modify.
     * @param conn the DB connection to use
     * @throws TorqueException Any exceptions caught during processing
     * will be rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(
        Criteria updateValues,
        Connection conn)
        throws TorqueException
    {
        // This is a separate criteria for choosing the row, bound to this peer's database.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // Booleans are corrected before the key is moved, so only the values criteria is
        // converted. The selection criteria holds nothing but ID.
        correctBooleans(updateValues);
        // Moves the key from the values into the row selection, so ID is matched on rather than
        // written. After this call the caller's updateValues no longer holds ID.
        selectCriteria.put(ID, updateValues.remove(ID));
        setDbName(updateValues);
        if (conn == null)
        {
            BasePeer.doUpdate(selectCriteria, updateValues);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, updateValues, conn);
        }
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria.  Using pooling.
     *
     * @param criteria the criteria to perform the delete for.
     * @throws TorqueException Any exceptions caught during processing
     * will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CrmMailApprovalTokenPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria.  Is transactionsafe.
     *
     * @param aCriteria the criteria to perform the delete for.
     * @param aConn the DB connection to use
     * @throws TorqueException Any exceptions caught during processing
     * will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria aCriteria, Connection aConn)
        throws TorqueException
    {
        correctBooleans(aCriteria);
        // Set the correct dbName if it has not been overridden
        setDbName(aCriteria);
        // invoke doDeletes of the database
        if (aConn == null)
        {
            BasePeer.doDelete(aCriteria);
        }
        else
        {
            BasePeer.doDelete(aCriteria, aConn);
        }
    }

    /**
     * This method issues a select request
     * to the database based on example query.
     * This method uses a pooled connection to the database, and
     * returns a collection of CrmMailApprovalToken
     * corresponding to the database result set.
     *
     * @param obj CrmMailApprovalToken used to create the SELECT statement.
     * @return collection of CrmMailApprovalToken
     * corresponding to the result set.
     * @throws TorqueException Any exceptions caught during processing
     * will be rethrown wrapped into a TorqueException.
     */
    public static List<CrmMailApprovalToken> doSelect(CrmMailApprovalToken obj)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * issue an insert request outside of the service.
     *
     * @param obj CrmMailApprovalToken object to insert
     * @throws TorqueException Any exceptions caught during processing
     * will be rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CrmMailApprovalToken obj)
        throws TorqueException
    {
        // The key returned by the insert is stored on the object, then both flags are cleared so
        // the object counts as a stored, unchanged row. If the insert throws, the flags keep their
        // old values.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * issue an update request outside of the service
     *
     * @param obj CrmMailApprovalToken object to update
     * @throws TorqueException Any exceptions caught during processing
     * will be rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CrmMailApprovalToken obj)
        throws TorqueException
    {
        // Modified is cleared only after the update returns. On an exception it stays set.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * issue a delete request outside of that service
     *
     * @param obj CrmMailApprovalToken object to delete
     * @throws TorqueException Any exceptions caught during processing
     * will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CrmMailApprovalToken obj)
        throws TorqueException
    {
        // The delete matches on every column of obj, and on ID only when the object is not new. A
        // new object therefore deletes every row equal to it in the other seven columns.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * issue an insert request outside of that service
     *
     * @param obj CrmMailApprovalToken object to insert
     * @param connection represents the connection that this command will
     *        be executed on.
     * @throws TorqueException Any exceptions caught during processing
     * will be rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CrmMailApprovalToken obj, Connection connection)
        throws TorqueException
    {
        // Same order as the pooled variant: store the key first, then clear both flags.
        obj.setPrimaryKey(doInsert(buildCriteria(obj), connection));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * issue an update request outside of the service
     *
     * @param obj CrmMailApprovalToken object to update
     * @param connection represents the connection that this command will
     *        be executed on.
     * @throws TorqueException Any exceptions caught during processing
     * will be rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CrmMailApprovalToken obj, Connection connection)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), connection);
        obj.setModified(false);
    }

    /**
     * issue a delete request outside of that service
     *
     * @param obj CrmMailApprovalToken object to delete
     * @param connection represents the connection that this command will
     *        be executed on.
     * @throws TorqueException Any exceptions caught during processing
     * will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CrmMailApprovalToken obj, Connection connection)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), connection);
    }

    /**
     * Issue a delete request, by primary key
     *
     * @param pk ObjectKey that holds the primary key to delete by
     * @throws TorqueException Any exceptions caught during processing
     * will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Issue a delete request, by primary key
     *
     * @param pk ObjectKey that holds the primary key to delete by
     * @param connection represents the connection that this command will
     *        be executed on.
     * @throws TorqueException Any exceptions caught during processing
     * will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection connection)
        throws TorqueException
    {
        // Deletes by ID alone.
        doDelete(buildCriteria(pk), connection);
    }

    /**
     * Builds a primary key
     *
     * @param pk ObjectKey that holds the key to delete by
     * @return the criteria holding the primary key
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // The database name is left to setDbName in the peer method that runs this criteria.
        Criteria criteria =  new Criteria();
        criteria.add(ID, pk);

        return criteria;
    }

    /**
     * Builds a criteria object containing all the primary, and
     * foreign keys used in the objects inserts and updates and
     * allowing the possibility of adding modifying or reading of these fields.
     *
     * @param obj the CrmMailApprovalToken to use for building a criteria.
     * @return the criteria to perform the request
     */
    public static Criteria buildCriteria(CrmMailApprovalToken obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        
        // A new object has no ID yet, so ID is left out and the insert obtains a key. A loaded
        // object includes its ID so that doUpdate can find the row. Updating a new object
        // therefore gives doUpdate no ID to match on.
        if (!obj.isNew())
        {
            // rely on the assumption that there exists primary field.
            // otherwise isNew() wouldn't be distingushable.
            criteria.add(ID, obj.getId());
        }
               
         
        criteria.add(APPROVAL_USER_ID, obj.getApprovalUserId());
               
         
        criteria.add(CRM_ORDER_ID, obj.getCrmOrderId());
               
         
        criteria.add(APPROVAL_STEP, obj.getApprovalStep());
               
         
        criteria.add(APPROVAL_RESULT, obj.getApprovalResult());
               
         
        criteria.add(MILLISECOND, obj.getMillisecond());
               
         
        criteria.add(TOKEN, obj.getToken());
               
         
        criteria.add(CREATE_DATE, obj.getCreateDate());
               
        return criteria;
    }

    /**
     * Builds a Criteria object containing SELECT conditions.
     *
     * @param obj the CrmMailApprovalToken to use for building a criteria.
     * @return the criteria to perform the request
     */
    public static Criteria buildSelectCriteria(CrmMailApprovalToken obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);       
                // Every other column becomes an equality condition, so doSelect(obj) and
                // doDelete(obj) match only rows equal to the object in all of them.
                if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
               
         
        criteria.add(APPROVAL_USER_ID, obj.getApprovalUserId());
               
         
        criteria.add(CRM_ORDER_ID, obj.getCrmOrderId());
               
         
        criteria.add(APPROVAL_STEP, obj.getApprovalStep());
               
         
        criteria.add(APPROVAL_RESULT, obj.getApprovalResult());
               
         
        criteria.add(MILLISECOND, obj.getMillisecond());
               
         
        criteria.add(TOKEN, obj.getToken());
               
         
        criteria.add(CREATE_DATE, obj.getCreateDate());
               
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key for the table.
     * @return CrmMailApprovalToken
     * @throws  TorqueException
     *             Any exceptions caught during processing will be rethrown
     *             wrapped into a TorqueException.
     * @throws NoRowsException
     *             Thrown if no row could be found.
     * @throws TooManyRowsException
     *             Thrown if more than one row was found.
     */
    public static CrmMailApprovalToken retrieveByPK(int pk)
        throws  TorqueException, NoRowsException, TooManyRowsException
    {
    	return retrieveByPK(SimpleKey.keyFor(pk));
    }


    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key for the table.
     * @param dbcon the DB connection to use
     * @return CrmMailApprovalToken
     * @throws TorqueException
     *             Any exceptions caught during processing will be rethrown
     *             wrapped into a TorqueException.
     * @throws NoRowsException
     *             Thrown if no row could be found.
     * @throws TooManyRowsException
     *             Thrown if more than one row was found.
     */
    public static CrmMailApprovalToken retrieveByPK(int pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the key to select by
     * @throws TorqueException
     *             Any exceptions caught during processing will be rethrown
     *             wrapped into a TorqueException.
     * @throws NoRowsException
     *             Thrown if no row could be found.
     * @throws TooManyRowsException
     *             Thrown if more than one row was found.
     */
    public static CrmMailApprovalToken retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
    	Connection db = null;

        CrmMailApprovalToken retVal = null;
        // The connection is released in the finally block whether the lookup finds one row, none
        // or several.
        try
        {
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
     * @param pk the primary key
     * @param dbcon the connection to use
     * @return the selected row
     * @throws NoRowsException: in case no row was found
     * @throws TooManyRowsException in case more than one row was found
     * @throws TorqueException an error occured
     */
    public static CrmMailApprovalToken retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<CrmMailApprovalToken> v = doSelect(buildCriteria(pk),dbcon);
        // Exactly one row must match. Zero rows and several rows raise different exceptions
        // instead of returning null or the first row.
        if (v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (CrmMailApprovalToken) v.get(0);
        }
    }

    public static List<CrmMailApprovalToken> retrieveByPKs(List<ObjectKey> pks)
            throws TorqueException
    {
        List<CrmMailApprovalToken> objs = null;
        Connection db = null;
        // Same pattern: an own connection, always released in the finally block.
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            objs = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return objs;
    }

    public static List<CrmMailApprovalToken> retrieveByPKs(
            List<ObjectKey> pks,
            Connection dbcon)
            throws TorqueException
    {
        // A null or empty key list returns a new, modifiable empty list without querying, so no IN
        // condition is built with no values.
        if (pks == null || pks.size() == 0)
	    {
	        return new LinkedList<CrmMailApprovalToken>();
	    }

        // Created without a database name. doSelect fills it in through setDbName before running
        // the query.
        Criteria criteria = new Criteria();
        criteria.addIn(ID,pks);
        return doSelect(criteria, dbcon);
    }

                

      
                                /**
         * selects a collection of CrmMailApprovalToken objects pre-filled with their
         * User objects.
     *
         * @param criteria
         * @return List of CrmMailApprovalToken objects pre-filled with their User
         * objects
	 * @throws TorqueException Any exceptions caught during processing
         * will be rethrown wrapped into a TorqueException.
         */
        protected static List<CrmMailApprovalToken> doSelectJoinUser(Criteria criteria) 
            throws TorqueException
        {
            // A null connection selects the single-argument BasePeer.doSelect below.
            return doSelectJoinUser(criteria, null);
        }

                    /**
         * selects a collection of CrmMailApprovalToken objects pre-filled with their
         * User objects.
     *
         * @param criteria the CriteriaCrmMailApprovalToken.
         * @param connection represents the connection that this command will
         *        be executed on, or null if not in transaction
         * @return List of CrmMailApprovalToken objects pre-filled with their User
         * objects
	 * @throws TorqueException Any exceptions caught during processing
         * will be rethrown wrapped into a TorqueException.
         */
        protected static List<CrmMailApprovalToken> doSelectJoinUser(
	    Criteria criteria, 
            Connection connection) 
            throws TorqueException
        {
                        setDbName(criteria);

            // These must be added before UserPeer's columns. Both row2Object calls below read the
            // same record by position in this order.
            CrmMailApprovalTokenPeer.addSelectColumns(criteria);
            // The 8 token columns were added just before, at record positions 1 to 8, so the User
            // columns start at numColumns + 1 = 9. This holds only if the criteria had no select
            // columns on entry, because addSelectColumns here appends without checking.
            int offset = numColumns + 1;
            UserPeer.addSelectColumns(criteria);
            
                        // Pairs each token with the user whose ID equals its approval_user_id.
                        criteria.addJoin(CrmMailApprovalTokenPeer.APPROVAL_USER_ID, UserPeer.ID);
        
            
            List records = null;
            correctBooleans(criteria);
            if (connection == null)
            {
                records = BasePeer.doSelect(criteria);
            }
            else
            {
                records = BasePeer.doSelect(criteria, connection);
            }
            List results = new ArrayList();

            for (int i = 0; i < records.size(); i++)
            {
                Record row = (Record) records.get(i);
                CrmMailApprovalToken obj1 = (CrmMailApprovalToken) CrmMailApprovalTokenPeer
                    .row2Object(row, 1, CrmMailApprovalTokenPeer.getOMClass());
                User obj2 = (User) UserPeer
                    .row2Object(row, offset, UserPeer.getOMClass());
                boolean newObject = true;
                // This is a linear search over the earlier results for a User with the same
                // primary key, so all tokens of one user attach to one User instance. The cost
                // grows with the square of the row count.
                for (int j = 0; j < results.size(); j++)
                {
                    CrmMailApprovalToken temp_obj1 = (CrmMailApprovalToken) results.get(j);
                    // This assumes getUser() gives a non-null User for every token already stored,
                    // because its primary key is read on the next line.
                    User temp_obj2 = temp_obj1
                        .getUser();
                    if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj2.addCrmMailApprovalToken(obj1);
                        break;
                    }
                }
                // The first token seen for a user starts that user's collection. For later tokens
                // of the same key, the stored instance takes the token and the User built for this
                // row is discarded.
                if (newObject)
                {
                    obj2.initCrmMailApprovalTokens();
                    obj2.addCrmMailApprovalToken(obj1);
                }
                // Every joined row adds one token, even when users repeat.
                results.add(obj1);
            }
            return results;
        }
                                            
    /** the TableMap related to this peer.
     * This method returns the TableMap associated with this peer.
     *
     * @return Map The TableMap object
     * @throws TorqueException Any exceptions caught during processing
     * will be rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap()
    throws TorqueException
    {
        // Looked up in Torque's database map on every call; nothing is cached in this class.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Method to set the correct database name in the criteria.
     *
     * @param crit the criteria to validate
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // Only a criteria still naming the default database is redirected. One that already
            // names another database keeps it.
            crit.setDbName(DATABASE_NAME);
        }
    }
        

    /**
     * Allows the execution of craftable SQL queries.
     *
     * @param query the query string
     * @throws TorqueException Any exceptions caught during processing
     * will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String query)
    throws TorqueException 
    {
        // Passes the query through unchanged. No select columns, boolean correction or database
        // name from this peer are applied.
        return BasePeer.executeQuery(query);
    }

    /**
     * Allows the execution of craftable SQL queries.
     *
     * @param query the query string
     * @param dbName name of the database
     * @throws TorqueException Any exceptions caught during processing
     * will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String query, String dbName)
    throws TorqueException 
    {
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * Allows the execution of craftable SQL queries.
     *
     * @param query the query string
     * @param dbName name of the database
     * @param singleRecord if true, assures that only a single record is
     * returned.
     * @throws TorqueException Any exceptions caught during processing
     * will be rethrown wrapped into a TorqueException.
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
     * Allows the execution of craftable SQL queries using a given connection.
     *
     * @param query the query string
     * @param singleRecord if true, assures that only a single record is returned.
     * @param con the database connection to use when executing the query
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
    throws TorqueException 
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * Allows the execution of craftable SQL queries.
     *
     * @param query the query string
     * @param start first row to return
     * @param count number of rows to return
     * @param dbName name of the database
     * @param singleRecord if true, assures that only a single record is
     * returned.
     * @throws TorqueException Any exceptions caught during processing
     * will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(
        String query, 
        int start, 
        int count, 
        String dbName, 
        boolean singleRecord)
        throws TorqueException 
    {
        return BasePeer.executeQuery(query, start, count, dbName, singleRecord);
    }

    /**
     * Allows the execution of craftable SQL queries using a given connection.
     *
     * @param query the query string
     * @param start first row to return
     * @param count number of rows to return
     * @param singleRecord if true, assures that only a single record is returned.
     * @param con the database connection to use when executing the query
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(
            String query, 
            int start, 
            int count, 
            boolean singleRecord, 
            Connection con)
        throws TorqueException 
    {
        return BasePeer.executeQuery(query, start, count, singleRecord, con);
    }

    /**
     * Builds the objects from the specified query.
     *
     * @param queryDataSet The resultset used to create the Vector.
     * @param singleRecord if true, assures that only a single record is returned.
     * @param start the first row to fetch
     * @param count the number of rows to fetch
     *
     * @return a List with the results from the query
     * @throws TorqueException Any exceptions caught during processing
     * will be rethrown wrapped into a TorqueException.
     */
    public static List getSelectResults(
        QueryDataSet queryDataSet, 
        int start,
        int count, 
        boolean singleRecord)
        throws TorqueException
    {
        // Delegates directly to BasePeer. The start, count and singleRecord limits are applied
        // there.
        return BasePeer.getSelectResults(queryDataSet, start, count, singleRecord);
    }

    /**
     * Builds the objects from the specified query.
     *
     * @param queryDataSet The resultset used to create the Vector.
     * @param singleRecord if true, assures that only a single record is returned.
     *
     * @return a List with the results from the query
     * @throws TorqueException Any exceptions caught during processing
     * will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(
        QueryDataSet queryDataSet,
        boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(queryDataSet, singleRecord);
    }

    /**
     * Builds the objects from the specified query.
     *
     * @param queryDataSet The resultset used to create the Vector.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord if true, assures that only a single record is returned.
     *
     * @return a List with the results from the query
     * @throws TorqueException Any exceptions caught during processing
     * will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(
            QueryDataSet queryDataSet, 
            int numberOfResults,
            boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(queryDataSet, numberOfResults, singleRecord);
    }

    /**
     * Builds the objects from the specified query.
     *
     * @param queryDataSet The resultset used to create the Vector.
     *
     * @return a List with the results from the query
     * @throws TorqueException Any exceptions caught during processing
     * will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet queryDataSet)
        throws TorqueException
    {
        return BasePeer.getSelectResults(queryDataSet);
    }

    /**
     * Does a PreparedStatement Select.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con database connection
     * @return a List of Record objects (may be empty)
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
    throws TorqueException
    {
        // Runs the criteria as given, without the default columns, boolean correction or database
        // name that doSelect adds.
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Does a PreparedStatement Select.
     *
     * @param criteria object used to create the SELECT statement.
     * @return a List of Record objects (may be empty)
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
        
}
