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
 * The Base Peer class for an Apache Torque 
 * object.
 */
public abstract class BaseCrmChargeuserCustomerPeer 
    extends BasePeer
{
                                            
    /** Database name for this table. */
    public static final String DATABASE_NAME = 
        "ad";

    /** fully qualified table name */
    public static final String TABLE_NAME = 
        "crm_chargeUser_customer";

    /** the column name for the id field */
    public static final String ID;

    /** the column name for the user_id field */
    public static final String USER_ID;

    /** the column name for the customer_id field */
    public static final String CUSTOMER_ID;

    /** number of columns */
    public static final int numColumns = 3;
                        
    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmChargeuserCustomer";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the serial version id */
    private static final long serialVersionUID = 1372303386669L;

    /**
     * Builds the column names once when the class loads, for example
     * "crm_chargeUser_customer.user_id". If Torque is already running, the map builder is fetched
     * now. Otherwise it is registered for Torque to build during initialisation.
     */
    static 
    {
        // create the columns
        ID = TABLE_NAME + ".id";
        USER_ID = TABLE_NAME + ".user_id";
        CUSTOMER_ID = TABLE_NAME + ".customer_id";
    
        // Initialize Torque
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmChargeuserCustomerMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // A failure here aborts static initialisation, so the class cannot be used at all.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmChargeuserCustomerMapBuilder");
            
        }
        // Stays null when loading the class fails with an Exception rather than an Error.
        // getOMClass then returns null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Method for outside packages to access the Map
     * without the need to call Torque.getMapBuilder.
     * This allows the Map to be a protected class
     *
     * @return A Mapbuilder
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.CrmChargeuserCustomerMapBuilder");
    }

    /**
     * A routine to get the class definition associated with
     * this peer class.
     *
     * @param className the name of the class to initialise.
     * @return the class, or null if it could not be loaded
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
                    + "the Torque developers <torque-dev@db.apache.org>" 
                    + " and give as many details as possible (including the error" 
                    + " stack trace).", t);
             // Errors are rethrown and stop class initialisation. Other throwables are only
             // logged, and null is returned.
             if (t instanceof Error)
             {
                 throw (Error) t.fillInStackTrace();
             }
        }
        return c;
    }

    /**
     * Method which converts an SQL ResultSet into an ArrayList of CrmChargeuserCustomer
     * objects.
     *
     * @param rs SQL result set representing a selection query
     * @return ArrayList containing CrmChargeuserCustomer objects.
     * @exception TorqueException Trouble creating the ArrayList or one of
     *     its CrmChargeuserCustomer objects
     */
    public static List<CrmChargeuserCustomer> resultSet2Objects(ResultSet rs)
        throws TorqueException
    {
        try
        {
           QueryDataSet qds = null;
           List<Record> rows;

            try
            {
                qds = new QueryDataSet(rs);
               rows = getSelectResults(qds);
           }
           finally
           {
               // The data set is closed even if reading the records fails. rows is fully read
               // before the close, so populateObjects can still use it.
               if (qds != null)
               {
                   qds.close();
               }
           }
           return populateObjects(rows);
        }
        catch(SQLException e)
        {
            throw new TorqueException(e);
        }
        catch(DataSetException e)
        {
            throw new TorqueException(e);
        }
   }
    
    /**
     * Method to do inserts.
     *
     * @param criteria object used to create the INSERT statement.
     * @return the primary key of the inserted row.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        // Passing a null connection lets BasePeer obtain and release its own connection.
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts, using the given connection if one is supplied.
     *
     * @param criteria object used to create the INSERT statement.
     * @param con the connection to use, or null for a new one.
     * @return the primary key of the inserted row.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Adjusts boolean criterion values using this table's map before the SQL is built. This
        // needs Torque initialised so that getTableMap can succeed.
        correctBooleans(criteria);
        
                
            setDbName(criteria);
        
        return (con == null) 
            ? BasePeer.doInsert(criteria) 
            : BasePeer.doInsert(criteria, con);
    }
        /** 
     * Adds all the columns of this table to the select columns of the
     * given criteria.
     *
     * @param criteria the Criteria to add the columns to.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {

        // This order (id, user_id, customer_id) is the contract populateObject relies on.
        // Reordering or inserting columns here requires the same change there and in numColumns.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(USER_ID);
        criteria.addSelectColumn(CUSTOMER_ID);
        
    }
        public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    public static CrmChargeuserCustomer row2Object(Record row,
                                  int offset,
                                  Class cls)
        throws TorqueException
    {
        try
        {
            // cls must be CrmChargeuserCustomer or a subclass with an accessible no-argument
            // constructor. Failures to instantiate are rethrown wrapped in a TorqueException.
            CrmChargeuserCustomer obj = (CrmChargeuserCustomer)cls.newInstance();
            CrmChargeuserCustomerPeer.populateObject(row, offset, obj);
        // The flags are cleared after all setters ran. A freshly loaded object therefore reads as
        // existing and unchanged, whatever the setters did to the flags.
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
     * Method which populates a CrmChargeuserCustomer object from a Record.
     *
     * @param row Village Record representing a result set row
     * @param offset the rows offset, in case of a join
     * @param obj The CrmChargeuserCustomer object to populate
     */
    public static void populateObject(Record row,
                                      int offset,
                                      CrmChargeuserCustomer obj)
        throws TorqueException
    {
        try 
        {
            // Reads by position, not by name. Positions offset+0, +1 and +2 must stay in the same
            // order as the columns added in addSelectColumns, or values land in the wrong fields.
            obj
                .setId(
                    row.getValue(offset + 0).asInt());
            obj
                .setUserId(
                    row.getValue(offset + 1).asInt());
            obj
                .setCustomerId(
                    row.getValue(offset + 2).asInt());
        }
        catch(DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    public static List<CrmChargeuserCustomer> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }
    public static List<CrmChargeuserCustomer> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Selects the raw village records, adding all columns of this table
     * if no select columns are set.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
         throws TorqueException
    {
        // Columns are only added when the caller set none. A caller that sets its own columns and
        // still goes through doSelect must start them with id, user_id and customer_id in that
        // order, because populateObjects reads positions 1 to 3 as ints.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
        
            setDbName(criteria);
        
        return (con == null) 
            ? BasePeer.doSelect(criteria) 
            : BasePeer.doSelect(criteria, con);

    }

    /**
     * returns a list of CrmChargeuserCustomer objects
     */
    public static List<CrmChargeuserCustomer> populateObjects(List<Record> rows)
        throws TorqueException
    {
        // The list is presized to the row count. An empty row list gives an empty result list.
        List<CrmChargeuserCustomer> results = new ArrayList<CrmChargeuserCustomer>(rows.size());
        for (int i=0; i<rows.size(); i++)
        {
            // The offset is 1 because Record values are 1-based. With offset 1, populateObject
            // reads positions 1, 2 and 3 as id, user_id and customer_id.
            results.add(CrmChargeuserCustomerPeer.row2Object(
                (Record) rows.get(i), 1,
                CrmChargeuserCustomerPeer.getOMClass()));
        }
        return results;
    }
    /**
     * @return the Class of the object which will be created by the
     * doSelect methods.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates.
     *
     * @param criteria object containing the key and the values to update.
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);

    }

    /**
     * Method to do updates.
     *
     * @param criteria object containing the key and the values to update.
     * @param con the connection to use, or null for a new one.
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The second argument is the initial capacity: the select criteria only ever holds the id.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // Moves the id out of the value criteria into the WHERE criteria. The SET part then never
        // contains id, and the update is limited to the row with that key.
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
     * Method to do deletes.
     *
     * @param criteria object used to create the DELETE statement.
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CrmChargeuserCustomerPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes.
     *
     * @param criteria object used to create the DELETE statement.
     * @throws TorqueException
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
     * Method to do selects
     *
     * @param obj Object used to create the select criteria.
     * @return List of CrmChargeuserCustomer Objects.
     * @throws TorqueException
     */
    public static List<CrmChargeuserCustomer> doSelect(CrmChargeuserCustomer obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }
    /**
     * Method for storing objects.
     *
     * @param obj CrmChargeuserCustomer Object.
     * @throws TorqueException
     */
    public static void doInsert(CrmChargeuserCustomer obj)
        throws TorqueException
    {
        // The key returned by the insert becomes the object's primary key. Clearing the new flag
        // afterwards makes a later buildCriteria include the id.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method for updating objects.
     *
     * @param obj CrmChargeuserCustomer Object.
     * @throws TorqueException
     */
    public static void doUpdate(CrmChargeuserCustomer obj)
        throws TorqueException
    {
        // Only the modified flag is cleared here. The new flag is left as it was, so a new object
        // passed here is still treated as new afterwards.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method for deleting objects.
     *
     * @param obj CrmChargeuserCustomer Object.
     * @throws TorqueException
     */
    public static void doDelete(CrmChargeuserCustomer obj)
        throws TorqueException
    {
        // For a new object no id is included, so every row with the same user_id and customer_id
        // is deleted. For a stored object the id, user_id and customer_id must all match.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method for storing objects.
     *
     * @param obj CrmChargeuserCustomer Object.
     * @throws TorqueException
     */
    public static void doInsert(CrmChargeuserCustomer obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method for updating objects.
     *
     * @param obj CrmChargeuserCustomer Object.
     * @throws TorqueException
     */
    public static void doUpdate(CrmChargeuserCustomer obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method for deleting objects.
     *
     * @param obj CrmChargeuserCustomer Object.
     * @throws TorqueException
     */
    public static void doDelete(CrmChargeuserCustomer obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method for deleting objects.
     *
     * @param key Primary key value of the object.
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey key)
        throws TorqueException
    {
        doDelete(key, (Connection) null);
    }

    /**
     * Method for deleting objects.
     *
     * @param key Primary key value of the object.
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey key, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(key), con);
    }

    /**
     * Method to construct a Criteria that can be used to select
     * objects based on their primary keys.
     *
     * No column types or table names are supplied.
     *
     * @param key Primary key value of the object.
     * @return the select criteria
     */
    public static Criteria buildCriteria(ObjectKey key)
    
    {
        // Built without a database name and matching only the id column. setDbName fills in the
        // name when the criteria is used.
        Criteria criteria = new Criteria();
        criteria.add(ID, key);
        
        return criteria;
    }
    /**
     * Builds a criteria from values in an object. It will have
     * two types of Criterion:
     * <OL>
     * <LI>A primary key Criterion.
     * <LI>All other set Criterions.
     *
     * <P>
     *
     * The reason for supplying this method is because, in general, it
     * is easier to decide to use doInsert(Criteria) or doUpdate(Criteria)
     * than to write code to see if the primary key has been set.
     *
     * <P>
     * @param obj CrmChargeuserCustomer Object.
     * @return A new Criteria object with necessary column
     * names and values copied into it.
     */
    public static Criteria buildCriteria(CrmChargeuserCustomer obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        
        // The id is left out for a new object, so the insert does not carry one and the key comes
        // back from doInsert. An object that is not new always carries its id, which doUpdate
        // needs to build its WHERE clause.
        if (!obj.isNew())
        {
            criteria.add(
                ID, obj.getId());
        }
        criteria.add(
             USER_ID, obj.getUserId());
        criteria.add(
             CUSTOMER_ID, obj.getCustomerId());
        
        return criteria;
    }
    
    /**
     * Builds a criteria from values in an object. It will have
     * two types of Criterion:
     * <OL>
     * <LI>A primary key Criterion.
     * <LI>All other set Criterions.
     *
     * <P>
     *
     * The reason for supplying this method is because, in general, it
     * is easier to decide to use doSelect(Criteria) or doSelectSingleRecord(Criteria)
     * than to write code to see if the primary key has been set.
     *
     * <P>
     *
     * @param obj CrmChargeuserCustomer Object.
     * @return A new Criteria object with necessary column
     * names and values copied into it.
     */
    public static Criteria buildSelectCriteria(CrmChargeuserCustomer obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        
        // Same rule as buildCriteria. A new object matches on user_id and customer_id alone, so
        // the select or delete affects every row with those two values.
        if (!obj.isNew())
        {
            criteria.add(
                ID, obj.getId());
        }
        criteria.add(
             USER_ID, obj.getUserId());
        criteria.add(
             CUSTOMER_ID, obj.getCustomerId());
        
        return criteria;
    }


    /**
     * Method to retrieve an object by its primary key.
     *
     * @param pkId primary key
     * @return The object corresponding to the primary key.
     *
     * @throws TorqueException if the query could not be executed.
     * @throws NoRowsException If the supplied primary key is not
     *     contained in the database.
     * @throws TooManyRowsException If more than one record matches
     *     to the supplied primary key. 
     */
    public static CrmChargeuserCustomer retrieveByPK(int pkId)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the int in an ObjectKey, so the int and ObjectKey variants run the same query.
        return retrieveByPK(SimpleKey.keyFor(pkId));
    }


    /**
     * Method to retrieve an object by its primary key.
     *
     * @param pkId primary key
     * @param con a db connection
     * @return The object corresponding to the primary key.
     *
     * @throws TorqueException if the query could not be executed.
     * @throws NoRowsException If the supplied primary key is not
     *     contained in the database.
     * @throws TooManyRowsException If more than one record matches
     *     to the supplied primary key. 
     */
    public static CrmChargeuserCustomer retrieveByPK(int pkId, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pkId), con);
    }

    /**
     * Method to retrieve an object by its primary key, which is
     * an object key.
     *
     * @param pk primary key
     * @return The object corresponding to the primary key.
     *
     * @throws TorqueException if the query could not be executed.
     * @throws NoRowsException If the supplied primary key is not
     *     contained in the database.
     * @throws TooManyRowsException If more than one record matches
     *     to the supplied primary key. 
     */
    public static CrmChargeuserCustomer retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CrmChargeuserCustomer retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // The connection is closed even when the lookup throws, so a failed lookup does not
            // keep it open.
            Torque.closeConnection(db);
        }
        return retVal;
    }
    /**
     * Method to retrieve an object by its primary key, which is
     * an object key.
     *
     * @param pk primary key
     * @param con a db connection
     * @return The object corresponding to the primary key.
     *
     * @throws TorqueException if the query could not be executed.
     * @throws NoRowsException If the supplied primary key is not
     *     contained in the database.
     * @throws TooManyRowsException If more than one record matches
     *     to the supplied primary key. 
     */
    public static CrmChargeuserCustomer retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // buildCriteria(pk) carries no database name of its own. The name is set in
        // doSelectVillageRecords through setDbName.
        List<CrmChargeuserCustomer> objs = doSelect(buildCriteria(pk),con);
        // Exactly one row is required. Zero rows raise NoRowsException and more than one raises
        // TooManyRowsException.
        if(objs.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (objs.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (CrmChargeuserCustomer)objs.get(0);
        }
    }

    /**
     * Method to retrieve a list of objects by their primary keys.
     *
     * @param pks primary keys
     * @return The objects corresponding to the primary keys.
     *
     * @throws TorqueException if the query could not be executed.
     */
    @SuppressWarnings("unchecked")
    public static List<CrmChargeuserCustomer> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException 
    {
        Connection db = null;
        List<CrmChargeuserCustomer> retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            // The connection is closed in every case, including when the select throws.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Method to retrieve a list of objects by their primary keys.
     *
     * @param pks primary keys
     * @param con a db connection
     * @return The objects corresponding to the primary keys, or an empty
     *     list if no keys are given.
     *
     * @throws TorqueException if the query could not be executed.
     */
    @SuppressWarnings("unchecked")
    public static List<CrmChargeuserCustomer> retrieveByPKs(List<ObjectKey> pks, Connection con)
        throws TorqueException
    {
        List<CrmChargeuserCustomer> retVal = null;
        // A null or empty key list returns an empty list without a query being run, so no IN
        // clause with zero values is sent.
        if (pks == null || pks.size() == 0)
        {
             retVal = new LinkedList<CrmChargeuserCustomer>();
        }
        else
        {
            Criteria crit = new Criteria();
            // Keys with no row are simply absent from the result, with no exception. The order of
            // the results is the database's order, not the order of the keys.
            crit.addIn(ID, pks);
            retVal = doSelect(crit, con);
        }
        return retVal;
    }
               
                                                                                                        
    /**
     * selects a collection of CrmChargeuserCustomer objects pre-filled
     * with their User objects.
     * @return List of CrmChargeuserCustomer objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    
    protected static List<CrmChargeuserCustomer> doSelectJoinUser(Criteria criteria) 
        throws TorqueException
    {
        return doSelectJoinUser(criteria, null);
    }

    /**
     * selects a collection of CrmChargeuserCustomer objects pre-filled
     * with their User objects.
     * @return List of CrmChargeuserCustomer objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmChargeuserCustomer> doSelectJoinUser(Criteria criteria, Connection con)
        throws TorqueException
    {

        
        setDbName(criteria);

            
        // The columns are added whether or not the caller already set select columns. Caller-set
        // columns would come first and shift every position, so the fixed offset of 1 and
        // numColumns + 1 only hold when the criteria arrives with none.
        CrmChargeuserCustomerPeer.addSelectColumns(criteria);
        // Village Record values are numbered from 1, and this table's columns fill positions 1 to
        // numColumns. The joined User columns therefore start right after them: with numColumns =
        // 3 this table uses positions 1, 2 and 3, and User starts at 4.
        int offset = numColumns + 1;
                    UserPeer.addSelectColumns(criteria);
        
        // This is an equality join, so rows whose user_id has no matching User row are not
        // returned.
        criteria.addJoin(CrmChargeuserCustomerPeer.USER_ID, UserPeer.ID);

        // Runs after the joined columns and join are added, so boolean values for every column in
        // the criteria are adjusted.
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
        List<CrmChargeuserCustomer> results = new ArrayList<CrmChargeuserCustomer>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            CrmChargeuserCustomer obj1 = CrmChargeuserCustomerPeer
                .row2Object(row, 1, CrmChargeuserCustomerPeer.getOMClass());
                                                                        

            User obj2 = UserPeer.row2Object(row, offset, UserPeer.getOMClass());



                // Rows that share a user key are attached to the first User instance built for
                // that key, so each distinct user appears once. The obj2 built for a repeated key
                // is simply dropped. For example, rows with user keys 7, 7, 9 give two User
                // objects, and the one for 7 holds two entries. The search scans all earlier
                // results, so the work grows with the square of the row count. It relies on
                // getUser of each earlier result returning the user it was attached to.
                boolean found1 = false;
                for (int j = 0; j < results.size(); j++)
                {
                    CrmChargeuserCustomer temp_obj1 = (CrmChargeuserCustomer)results.get(j);
                    User temp_obj2 = temp_obj1.getUser();
                    if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                    {
                        found1 = true;
                                        temp_obj2.addCrmChargeuserCustomer(obj1);
                    break;
                    }
                } 

                if (!found1)
                {
                                // Only a user seen for the first time reaches this point. Its
                                // collection is initialised before the first add, so it holds only
                                // rows from this query.
                                obj2.initCrmChargeuserCustomers();
                                obj2.addCrmChargeuserCustomer(obj1);
                }
                results.add(obj1);
                                                }
        return results;
    }
                                                                                                                        
    /**
     * selects a collection of CrmChargeuserCustomer objects pre-filled
     * with their Customer objects.
     * @return List of CrmChargeuserCustomer objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    
    protected static List<CrmChargeuserCustomer> doSelectJoinCustomer(Criteria criteria) 
        throws TorqueException
    {
        return doSelectJoinCustomer(criteria, null);
    }

    /**
     * selects a collection of CrmChargeuserCustomer objects pre-filled
     * with their Customer objects.
     * @return List of CrmChargeuserCustomer objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmChargeuserCustomer> doSelectJoinCustomer(Criteria criteria, Connection con)
        throws TorqueException
    {

        
        setDbName(criteria);

            
        CrmChargeuserCustomerPeer.addSelectColumns(criteria);
        // Same offset rule as the User join. This table's 3 columns sit at positions 1 to 3, so
        // the Customer columns start at position 4.
        int offset = numColumns + 1;
                    CustomerPeer.addSelectColumns(criteria);
        
        // Rows whose customer_id has no matching Customer row are left out by this equality join.
        criteria.addJoin(CrmChargeuserCustomerPeer.CUSTOMER_ID, CustomerPeer.ID);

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
        List<CrmChargeuserCustomer> results = new ArrayList<CrmChargeuserCustomer>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            CrmChargeuserCustomer obj1 = CrmChargeuserCustomerPeer
                .row2Object(row, 1, CrmChargeuserCustomerPeer.getOMClass());
                                                                        

            Customer obj2 = CustomerPeer.row2Object(row, offset, CustomerPeer.getOMClass());



                // Groups rows by customer key exactly as doSelectJoinUser groups them by user key.
                // A Customer object built for an already seen key is dropped.
                boolean found1 = false;
                for (int j = 0; j < results.size(); j++)
                {
                    CrmChargeuserCustomer temp_obj1 = (CrmChargeuserCustomer)results.get(j);
                    Customer temp_obj2 = temp_obj1.getCustomer();
                    if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                    {
                        found1 = true;
                                        temp_obj2.addCrmChargeuserCustomer(obj1);
                    break;
                    }
                } 

                if (!found1)
                {
                                obj2.initCrmChargeuserCustomers();
                                obj2.addCrmChargeuserCustomer(obj1);
                }
                results.add(obj1);
                                                }
        return results;
    }
                                                        



    /**
     * Retrieves the TableMap object related to this Peer.
     *
     * @return The associated TableMap object.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // Looks the table up in the database map for "ad". correctBooleans depends on this, so
        // Torque must be initialised before any of the do methods run.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }
    /**
     * If the given criteria uses the default db name, the db name
     * of this table is set.
     *
     * @param criteria the Criteria object
     */
    private static void setDbName(Criteria criteria)
    {
        // Uses a reference comparison. Only a criteria holding the very String returned by
        // getDefaultDB is redirected to this table's database. An equal but distinct String, or
        // any other name, is left as it is.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }
                                                
    // -------------------------------------------------------------------
    // MEMBER METHODS TO SHIELD METHODS OF BASEPEER
    // -------------------------------------------------------------------

    /**
     * Wrapper for
     * {@link BasePeer#executeQuery(String)}
     *
     * @param query the query string.
     *
     * @throws TorqueException if the query could not be executed
     */
    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    /**
     * Wrapper for
     * {@link BasePeer#executeQuery(String, String)}
     *
     * @param query the query string.
     * @param dbName name of the database
     *
     * @throws TorqueException if the query could not be executed
     */
    public static List<Record> executeQuery(String query, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }
    /**
     * Wrapper for
     * {@link BasePeer#executeQuery(String, String, boolean)}
     *
     * @param query the query string.
     * @param dbName name of the database
     * @param singleRecord <code>true</code> if just a single record should
     *        be returned, <code>false</code> otherwise.
     *
     * @throws TorqueException if the query could not be executed
     */
    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
     * Wrapper for
     * {@link BasePeer#executeQuery(String, boolean, Connection)}
     *
     * @param query the query string.
     * @param con the connection.
     * @param singleRecord <code>true</code> if just a single record should
     *        be returned, <code>false</code> otherwise.
     *
     * @throws TorqueException if the query could not be executed
     */
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * Wrapper for
     * {@link BasePeer#executeQuery(String, int, int, String, boolean)}
     *
     * @param query the query string.
     * @param offset offset of the first record.
     * @param limit maximum number of records.
     * @param dbName name of the database.
     * @param singleRecord <code>true</code> if just a single record should
     *        be returned, <code>false</code> otherwise.
     *
     * @throws TorqueException if the query could not be executed
     */
    public static List<Record> executeQuery(String query, int offset, int limit,
            String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, offset, limit, dbName, singleRecord);
    }

    /**
     * Wrapper for
     * {@link BasePeer#executeQuery(String, int, int, boolean, Connection)}
     *
     * @param query the query string.
     * @param offset offset of the first record.
     * @param limit maximum number of records.
     * @param singleRecord <code>true</code> if just a single record should
     *        be returned, <code>false</code> otherwise.
     * @param con the connection.
     *
     * @throws TorqueException if the query could not be executed
     */
    public static List<Record> executeQuery(String query, int offset, int limit,
            boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, offset, limit,
                singleRecord, con);
    }
    
    /**
     * Wrapper for
     * {@link BasePeer#getSelectResults(QueryDataSet)}
     * 
     * @param qds QueryDataSet containing result.
     * 
     * @return List of Records filled with values from the result.
     * 
     * @throws TorqueException
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }
    
    /**
     * Wrapper for
     * {@link BasePeer#getSelectResults(QueryDataSet, boolean)}
     * 
     * @param qds QueryDataSet containing result.
     * @param singleRecord Whether one or several records are expected in the 
     *        result.
     * 
     * @return List of Records filled with values from the result.
     * 
     * @throws TorqueException
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord) 
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }
    
    /**
     * Wrapper for
     * {@link BasePeer#getSelectResults(QueryDataSet, int, boolean)}
     * 
     * @param qds QueryDataSet containing result.
     * @param limit The maximum number of records to fetch.
     * @param singleRecord Whether one or several records are expected in the
     *                     result.
     * 
     * @return List of Records filled with values from the result.
     * 
     * @throws TorqueException
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int limit, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, limit, singleRecord);
    }
    
    /**
     * Wrapper for
     * {@link BasePeer#getSelectResults(QueryDataSet, int, int, boolean)}
     * 
     * @param qds QueryDataSet containing result.
     * @param offset The index of the first record we want to retrieve.
     * @param limit The maximum number of records to fetch.
     * @param singleRecord Whether one or several records are expected in the
     *                     result.
     * 
     * @return List of Records filled with values from the result.
     * 
     * @throws TorqueException
     */
    public static List getSelectResults(QueryDataSet qds, int offset, int limit, 
            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, offset, limit, singleRecord);
    }
    
    /**
     * Wrapper for
     * {@link BasePeer#doPSSelect(Criteria, Connection)}
     * 
     * @param criteria A Criteria object.
     * @param con A Connection object.
     * 
     * @return List of Records filled with values from the criteria.
     * 
     * @throws TorqueException
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Wrapper for
     * {@link BasePeer#doPSSelect(Criteria)}
     * 
     * @param criteria A Criteria object.
     * 
     * @return List of Records filled with values from the criteria.
     * 
     * @throws TorqueException
     */
    public static List<Record> doPSSelect(Criteria criteria)
    throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);

    }
    
}
