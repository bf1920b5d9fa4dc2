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
 * This class is responsible for managing DB interaction for the
 * FCustomerPayment model objects.
 */
public abstract class BaseFCustomerPaymentPeer
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    
    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "f_customer_payment";

    
    /** the column name for the id field */
    public static final String ID;
        
    /** the column name for the name field */
    public static final String NAME;
        
    /** the column name for the address field */
    public static final String ADDRESS;
        
    /** the column name for the postcode field */
    public static final String POSTCODE;
        
    /** the column name for the linkman field */
    public static final String LINKMAN;
        
    /** the column name for the phone field */
    public static final String PHONE;
        
    /** the column name for the fax field */
    public static final String FAX;
        
    /** the column name for the f_customer_id field */
    public static final String F_CUSTOMER_ID;
        
    /** the column name for the create_date field */
    public static final String CREATE_DATE;
        
    /** the column name for the update_date field */
    public static final String UPDATE_DATE;
        
    /** the column name for the user_id field */
    public static final String USER_ID;
        
    /** number of columns for this peer */
    public static final int numColumns = 11;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.FCustomerPayment";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    
    /**
     * Runs once, when the class is loaded. The column constants are assigned before the map
     * builder is touched, and CLASS_DEFAULT is resolved last.
     */
    static
    {
        // Each column name is qualified as "table.column" so it stays unambiguous in joins against
        // other peers' columns.
        ID = "f_customer_payment.id";
        NAME = "f_customer_payment.name";
        ADDRESS = "f_customer_payment.address";
        POSTCODE = "f_customer_payment.postcode";
        LINKMAN = "f_customer_payment.linkman";
        PHONE = "f_customer_payment.phone";
        FAX = "f_customer_payment.fax";
        F_CUSTOMER_ID = "f_customer_payment.f_customer_id";
        CREATE_DATE = "f_customer_payment.create_date";
        UPDATE_DATE = "f_customer_payment.update_date";
        USER_ID = "f_customer_payment.user_id";
        
        // If Torque is already initialized, the map builder is built now. A failure is rethrown
        // unchecked, which makes class initialization of this peer fail.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder(
                    "com.youku.ad.om.map.FCustomerPaymentMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            // If Torque is not yet initialized, the builder is only registered here and is built
            // during Torque's own initialization.
            Torque.registerMapBuilder(
                "com.youku.ad.om.map.FCustomerPaymentMapBuilder");
        }
        // initClass returns null for any non-Error failure. getOMClass then returns null, and
        // row2Object fails when it tries to instantiate.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /** Get the MapBuilder related to this peer. */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder(
            "com.youku.ad.om.map.FCustomerPaymentMapBuilder");
    }
    
    /**
     * Initialize a class.
     *
     * @param classname A String with the classname.
     * @return A Class.
     */
    private static Class initClass(String classname) {
        // Stays null if loading fails with an Exception; the failure is only logged.
        Class c = null;
        try {
            c = Class.forName(classname);
        } catch (Throwable t) {
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> and "
                + "give as many details as possible (including the error"
                + " stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // Errors are never swallowed. fillInStackTrace replaces the recorded trace with
                // one starting here before the Error is rethrown.
                throw (Error)t.fillInStackTrace();
            }
        }
        // May be null. Callers of getOMClass receive whatever is returned here.
        return c;
    }

    /**
     * Converts a raw JDBC result set into model objects. Columns are read by position, so the
     * result set must hold this table's columns in addSelectColumns order, starting at column 1.
     */
    public static List<FCustomerPayment> resultSet2Objects(java.sql.ResultSet results)
        throws TorqueException
    {
         try
        {
            QueryDataSet ds = null;
            List<Record> selectResults;
            try
            {
                // All records are read into memory before the data set is closed, so the list
                // stays usable afterwards.
                ds = new QueryDataSet(results);
                selectResults = getSelectResults(ds);
            }
            finally
            {
                // ds is still null if the QueryDataSet constructor threw, and there is then
                // nothing to close.
                if (ds != null)
                {
                    ds.close();
                }
            }
            // Runs after close, on the records that were already read.
            return populateObjects(selectResults);
        }
        catch (SQLException e)
        {
            // Both checked failure types are wrapped, so callers only handle TorqueException.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Do an insert in the database.
     *
     * @param criteria The criteria object containing the data to insert.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes the overload below let BasePeer obtain and release its own
        // connection.
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Do an insert in the database.
     *
     * @param criteria The criteria object containing the data to insert.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con) 
        throws TorqueException
    {
                                                    
        // Boolean values are corrected against the table map before the database name is set. Both
        // steps modify the caller's criteria in place.
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
        // With no connection given, BasePeer handles the connection itself.
        return BasePeer.doInsert(criteria);
    }
            else
            {
                    // With a caller's connection, any transaction on it is left to the caller.
                    return BasePeer.doInsert(criteria, con);
                }
    }

    /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria The criteria object used to build the SELECT statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException 
    {
        
        // The order of these columns defines the positions populateObject reads: id is value 1 and
        // user_id is value 11 when the offset is 1. Any reordering here must be matched there.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(ADDRESS);
        criteria.addSelectColumn(POSTCODE);
        criteria.addSelectColumn(LINKMAN);
        criteria.addSelectColumn(PHONE);
        criteria.addSelectColumn(FAX);
        criteria.addSelectColumn(F_CUSTOMER_ID);
        criteria.addSelectColumn(CREATE_DATE);
        criteria.addSelectColumn(UPDATE_DATE);
        criteria.addSelectColumn(USER_ID);
    }

    /**
     * Corrects the values of the BOOLEAN columns in the criteria using
     * the table map of this peer.
     *
     * @param criteria The original criteria object containing the conditions.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException 
    {
        // Needs the table map, so Torque must be initialized with this peer's map builder loaded.
        BasePeer.correctBooleans(criteria, getTableMap());
    }

    /**
     * Builds one object from the row, starting at the given 1-based column offset. cls must be
     * FCustomerPayment or a subclass with an accessible no-argument constructor.
     */
    public static FCustomerPayment row2Object(Record row,
                                                  int offset,
                                                  Class cls)
        throws TorqueException
    {
        try
        {
            FCustomerPayment obj = (FCustomerPayment) cls.newInstance();
            // This static call resolves to FCustomerPaymentPeer's own populateObject if that class
            // declares one, and to the method below otherwise.
            FCustomerPaymentPeer.populateObject(row, offset, obj);
            // A freshly loaded row is marked unmodified and not new, so the object reads as
            // matching its database row.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch (InstantiationException e)
        {
            // Both reflection failures are wrapped in TorqueException.
            throw new TorqueException(e);
        }
        catch (IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
    }

    public static void populateObject(Record row, 
            int offset, FCustomerPayment obj) 
        throws TorqueException
    {
        try
        {
        
            // Offsets are 1-based Village positions. With offset 1 the columns read are 1..11; in
            // a join with offset 12 they would be 12..22.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setName(row.getValue(offset + 1).asString());
            obj.setAddress(row.getValue(offset + 2).asString());
            obj.setPostcode(row.getValue(offset + 3).asString());
            obj.setLinkman(row.getValue(offset + 4).asString());
            obj.setPhone(row.getValue(offset + 5).asString());
            obj.setFax(row.getValue(offset + 6).asString());
            obj.setFCustomerId(row.getValue(offset + 7).asInt());
            obj.setCreateDate(row.getValue(offset + 8).asUtilDate());
            obj.setUpdateDate(row.getValue(offset + 9).asUtilDate());
            obj.setUserId(row.getValue(offset + 10).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object containing the desired conditions.
     * @return The value is a List containing FCustomerPayment
     *         objects. If no results are available an empty List is returned.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<FCustomerPayment> doSelect(Criteria criteria)
        throws TorqueException
    {
        // Returns an empty list when nothing matches, never null.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object containing the desired conditions.
     * @return The value is a List containing FCustomerPayment
     *         objects. If no results are available an empty List is returned.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<FCustomerPayment> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object containing the desired conditions.
     * @return The value is a List containing Village Record objects. If
     *         none are found an empty List is returned.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object containing the desired conditions.
     * @return The value is a List containing Village Record objects. If
     *         none are found an empty List is returned.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller chose none. Custom select columns must
        // still follow the addSelectColumns order, because populateObjects reads by position.
        if (criteria.getSelectColumns().size() == 0)
        {
                addSelectColumns(criteria);
            }
                            
        // Same preparation order as in doInsert: booleans first, then the database name.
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
     * The returned List will contain FCustomerPayment objects.
     *
     * @param records the Village records to convert.
     * @return a List containing one FCustomerPayment object per record.
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static List<FCustomerPayment> populateObjects(List<Record> records)
        throws TorqueException
    {
        // Presized to the record count, since each record yields exactly one object.
        List<FCustomerPayment> results = new ArrayList<FCustomerPayment>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Offset 1, because this table's columns come first and Village positions start at 1.
            results.add(FCustomerPaymentPeer.row2Object(row, 1,
                FCustomerPaymentPeer.getOMClass()));
        }
        return results;
    }

    /** 
     * The class that the Peer will make instances of.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return FCustomerPayment
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // May be null if loading the class failed during static initialization.
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform updates.
     *
     * @param criteria The criteria object containing the data that should be
     *      updated.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        // A null connection lets BasePeer manage the connection.
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform updates.
     *
     * @param criteria The criteria object containing the data that 
     *        should be updated.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // A separate criteria, with room for two entries, holds the WHERE condition. The caller's
        // criteria keeps the values that are written.
        Criteria selectCriteria = new Criteria(DATABASE_NAME,2);
                    
        correctBooleans(criteria);
        // The id is moved, not copied. After this line the caller's criteria no longer holds ID,
        // so the primary key becomes the row selector and is never part of the SET values.
        selectCriteria.put(ID, criteria.remove(ID));

        // Called after ID has been removed, so only the value criteria gets its database name
        // adjusted here.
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
     * Method to perform deletes.
     *
     * @param criteria The criteria object containing the data necessary to
     * delete a row from the database.
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // This static call resolves to FCustomerPaymentPeer's own doDelete if that class declares
        // one.
        FCustomerPaymentPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to perform deletes.
     *
     * @param criteria The criteria object containing the data necessary to
     * delete a row from the database.
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
                    // Every condition left in the criteria narrows the delete. A criteria without
                    // conditions is passed on as it is.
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
     * Selects the objects matching the fields of the given object.
     *
     * @param obj the object whose fields are used as conditions
     */
    public static List<FCustomerPayment> doSelect(FCustomerPayment obj)
        throws TorqueException
    {
        // Matches on every field of obj, and on the id as well unless obj is new.
        return doSelect(buildSelectCriteria(obj) );
    }

        
        /**
     * Inserts the given object into the database and stores the
     * generated primary key in it.
     *
     * @param obj The FCustomerPayment object to insert.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(FCustomerPayment obj)
        throws TorqueException
    {
        // The key returned by the insert is stored in obj. The flags are then reset so the object
        // reads as persisted and unchanged.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }
            
        
        
            
        
    /**
     * Updates the database row of the given object.
     *
     * @param obj The FCustomerPayment object to update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(FCustomerPayment obj)
        throws TorqueException
    {
        // Only the modified flag is reset here. The new flag is left as it was.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }
            
        
        
            
                
    /**
     * Deletes the database rows matching the fields of the given object.
     *
     * @param obj The FCustomerPayment object to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(FCustomerPayment obj)
        throws TorqueException
    {
        // Deletes all rows equal to obj in every field added by buildSelectCriteria, not only by
        // id, so it can remove several rows or none.
        doDelete(buildSelectCriteria(obj));
    }
            
        
        
            
        
        
            
        
    /**
     * This is a method that is equivalent to the above, but allows
     * the specification of a connection.
     *
     * @param obj The FCustomerPayment object to insert.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(FCustomerPayment obj, Connection con)
        throws TorqueException
    {
        // Same as doInsert(obj), but on the caller's connection.
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }
            
        
        
            
        
    /**
     * Updates the database row of the given object using the
     * given connection.
     *
     * @param obj The FCustomerPayment object to update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(FCustomerPayment obj, Connection con)
        throws TorqueException
    {
        // Same as doUpdate(obj), but on the caller's connection.
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }
            
        
        
            
                
    /**
     * This is a method that is equivalent to the above, but allows
     * the specification of a connection.
     *
     * @param obj The FCustomerPayment object to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(FCustomerPayment obj, Connection con)
        throws TorqueException
    {
        // Same field-by-field match as doDelete(obj), but on the caller's connection.
        doDelete(buildSelectCriteria(obj), con);
    }
            
        
        
            
        
        

    /**
     * Deletes all enties with the given primary key data
     *
     * @param     pk the primary key
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        // A null connection lets BasePeer manage the connection.
        doDelete(pk, (Connection) null);
    }

    /** 
     * Deletes all entries with the given primary key data.
     *
     * @param pk the primary key
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // Deletes by id equality only.
        Criteria criteria = buildCriteria(pk);
        doDelete(criteria, con);
    }

    
    /**
     * Create a new Criteria matching the given primary key.
     *
     * @param pk the primary key
     * @return a Criteria
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // Created without a database name. setDbName later replaces the default database name with
        // DATABASE_NAME.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Create a new Criteria that can be used in doInsert or doUpdate
     *
     * The Criteria is created based on the fields in the given object.
     *
     * @param obj The populated object for which a criteria should be built
     * @return Criteria
     */
    public static Criteria buildCriteria(FCustomerPayment obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // A new object has no id yet, so the insert leaves the id column out, and the key comes
        // back from doInsert.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        // Every other column is always added, including those with null values, so an update
        // writes all fields.
        criteria.add(NAME, obj.getName());
        criteria.add(ADDRESS, obj.getAddress());
        criteria.add(POSTCODE, obj.getPostcode());
        criteria.add(LINKMAN, obj.getLinkman());
        criteria.add(PHONE, obj.getPhone());
        criteria.add(FAX, obj.getFax());
        criteria.add(F_CUSTOMER_ID, obj.getFCustomerId());
        criteria.add(CREATE_DATE, obj.getCreateDate());
        criteria.add(UPDATE_DATE, obj.getUpdateDate());
        criteria.add(USER_ID, obj.getUserId());
        return criteria;
    }
        
    /**
     * Create a new Criteria that can be used in doSelect
     *
     * The Criteria is created based on the fields in the given object.
     *
     * @param obj The populated object for which a criteria should be built
     * @return Criteria
     */
    public static Criteria buildSelectCriteria(FCustomerPayment obj)
    {
        // Contains the same entries as buildCriteria, but each entry is used as an equality
        // condition.
        Criteria criteria = new Criteria(DATABASE_NAME);

        // For a new object the id is left out, so matching relies on the other fields alone.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(NAME, obj.getName());
        criteria.add(ADDRESS, obj.getAddress());
        criteria.add(POSTCODE, obj.getPostcode());
        criteria.add(LINKMAN, obj.getLinkman());
        criteria.add(PHONE, obj.getPhone());
        criteria.add(FAX, obj.getFax());
        criteria.add(F_CUSTOMER_ID, obj.getFCustomerId());
        criteria.add(CREATE_DATE, obj.getCreateDate());
        criteria.add(UPDATE_DATE, obj.getUpdateDate());
        criteria.add(USER_ID, obj.getUserId());
        return criteria;
    }
        
    /**
     * Retrieve the row via the primary key
     * @param      pk int
     * @return     FCustomerPayment
     * @throws     TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static FCustomerPayment retrieveByPK(int pk) 
       throws TorqueException, NoRowsException, TooManyRowsException
    {
       // The int is wrapped in a key object so that lookups share one code path.
       return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve the row via the primary key
     * @param      pk int
     * @param      con Connection
     * @return     FCustomerPayment
     * @throws     TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static FCustomerPayment retrieveByPK(int pk, Connection con) 
       throws TorqueException, NoRowsException, TooManyRowsException
    {
       return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /*
     * Retrieve the row via the primary key
     * @param      pk ObjectKey
     * @return     FCustomerPayment
     * @throws     TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static FCustomerPayment retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        FCustomerPayment retVal = null;
        try {
            // A connection is borrowed for this single lookup.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally {
            // Runs on both success and failure, so the borrowed connection is always handed back.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve the row via the primary key
     * @param      pk ObjectKey
     * @param      con Connection
     * @return     FCustomerPayment
     * @throws     TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static FCustomerPayment retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Selects by id alone, using the caller's connection.
        List retVal = doSelect(buildCriteria(pk), con);
        // Exactly one row must match. Zero rows and more than one row each raise a distinct
        // exception.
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
            return (FCustomerPayment)retVal.get(0);
        }
    }

    /**
     * Retrieve a list of rows with the given primary key list.
     * 
     * @param pks a List of primary keys
     * @return the selected rows of this table
     * @throws TorqueException if an error occures during selection.
     */
    public static List<FCustomerPayment> retrieveByPKs(List<ObjectKey> pks) 
        throws TorqueException
    {
        Connection db = null;
        List<FCustomerPayment> rows = null;
        try 
        {
            db = Torque.getConnection(DATABASE_NAME);
            rows = retrieveByPKs(pks, db);
        }
        finally 
        {
            Torque.closeConnection(db);
        }
        return rows;
    }

    /**
     * Retrieve a list of rows with the given primary key list.
     * 
     * @param pks a List of primary keys
     * @param db the database connection to use
     * @return the selected rows of this table
     * @throws TorqueException if an error occures during selection.
     */
    public static List<FCustomerPayment> retrieveByPKs(List<ObjectKey> pks, 
                   Connection db) throws TorqueException
    {
        List<FCustomerPayment> rows;
                    // A null or empty key list returns an empty mutable list without querying, so
                    // no empty IN clause is ever sent.
                    if (pks == null || pks.size() == 0) 
        {
            rows = new LinkedList<FCustomerPayment>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Rows come back in database order, not in the order of pks. Duplicate keys do not
            // produce duplicate rows.
            criteria.addIn(ID, pks);
            rows = doSelect(criteria, db);
        }
        return rows;
    }

                            
    /**
     * selects a collection of FCustomerPayment objects pre-filled 
     * with their FCustomer objects.
     * @return List of FCustomerPayment objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<FCustomerPayment> doSelectJoinFCustomer(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes the overload below let BasePeer manage the connection.
        return doSelectJoinFCustomer(criteria, null);
    }

    /**
     * selects a collection of FCustomerPayment objects pre-filled 
     * with their FCustomer objects.
     * @param con Connection
     * @return List of FCustomerPayment objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<FCustomerPayment> doSelectJoinFCustomer(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list of FCustomerPayment objects to be returned.
        List<FCustomerPayment> results = null;
                
        // The criteria should carry no select columns yet, because the offsets below assume this
        // table's columns start at position 1.
        setDbName(criteria);

        // Set up a list of records that will be returned by the Torque query.
        List<Record> rs = null;
                

        // Retrieve the entire table.
        FCustomerPaymentPeer.addSelectColumns(criteria);
                            
        // The FCustomerPayment objects have an offset
        // to keep the join fields and the object
        // fields separate.
        int offset = numColumns + 1;
        
        // Added after this table's 11 columns, so the related columns begin at position numColumns
        // + 1 = 12. That value is passed as the offset to the related peer.
        FCustomerPeer.addSelectColumns(criteria);
        
        // Add the criteria to join the two entities.
        criteria.addJoin(FCustomerPaymentPeer.F_CUSTOMER_ID,
                         FCustomerPeer.ID);

                
        // Execute the query.
        correctBooleans(criteria);
        // Only an inner join is added, so payment rows without a matching customer are not
        // returned.
        if (con == null)
        {
        rs = BasePeer.doSelect(criteria);
    }
            else
            {
                    rs = BasePeer.doSelect(criteria, con);
                }

        
        // Create the objects and add them to a list.
        results = new ArrayList<FCustomerPayment>();
        // Each row yields one payment object at offset 1 and one related object at offset 12.
        for (int i = 0; i < rs.size(); i++)
        {
            Record row = rs.get(i);
            FCustomerPayment obj1 = (FCustomerPayment)
                FCustomerPaymentPeer.row2Object(row, 1,
                    FCustomerPaymentPeer.getOMClass());
            FCustomer obj2 = (FCustomer)
                FCustomerPeer.row2Object(row, offset,
                    FCustomerPeer.getOMClass());
        
        
            // Earlier results are scanned linearly, which costs time proportional to rows squared
            // for large selects.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                FCustomer temp_obj1 = (FCustomer)results.get(j).getFCustomer();
                // Related objects are matched by primary key. When a match is found, obj1 is
                // attached to the earlier instance and this row's obj2 is dropped.
                if (temp_obj1.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj1.addFCustomerPayment(obj1); 
                    break;
                }
            }	
            // When no earlier result matched, obj2 starts a fresh collection holding obj1.
            if (newObject)
            {
		obj2.initFCustomerPayments();
		obj2.addFCustomerPayment(obj1);
            }
            // One entry is added per row, so the list size always equals the number of joined
            // rows.
            results.add(obj1);
        }
        return results;
    }


                
    /**
     * selects a collection of FCustomerPayment objects pre-filled 
     * with their User objects.
     * @return List of FCustomerPayment objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<FCustomerPayment> doSelectJoinUser(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinUser(criteria, null);
    }

    /**
     * selects a collection of FCustomerPayment objects pre-filled 
     * with their User objects.
     * @param con Connection
     * @return List of FCustomerPayment objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<FCustomerPayment> doSelectJoinUser(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list of FCustomerPayment objects to be returned.
        List<FCustomerPayment> results = null;
                
        // The same precondition applies: no select columns may be preset, because positions 1..11
        // are reserved for this table.
        setDbName(criteria);

        // Set up a list of records that will be returned by the Torque query.
        List<Record> rs = null;
                

        // Retrieve the entire table.
        FCustomerPaymentPeer.addSelectColumns(criteria);
                            
        // The FCustomerPayment objects have an offset
        // to keep the join fields and the object
        // fields separate.
        int offset = numColumns + 1;
        
        // The user columns follow this table's 11, so they start at offset 12.
        UserPeer.addSelectColumns(criteria);
        
        // Add the criteria to join the two entities.
        criteria.addJoin(FCustomerPaymentPeer.USER_ID,
                         UserPeer.ID);

                
        // Execute the query.
        correctBooleans(criteria);
        // Only an inner join on user_id is added, so payment rows without a matching user are left
        // out.
        if (con == null)
        {
        rs = BasePeer.doSelect(criteria);
    }
            else
            {
                    rs = BasePeer.doSelect(criteria, con);
                }

        
        // Create the objects and add them to a list.
        results = new ArrayList<FCustomerPayment>();
        for (int i = 0; i < rs.size(); i++)
        {
            Record row = rs.get(i);
            FCustomerPayment obj1 = (FCustomerPayment)
                FCustomerPaymentPeer.row2Object(row, 1,
                    FCustomerPaymentPeer.getOMClass());
            User obj2 = (User)
                UserPeer.row2Object(row, offset,
                    UserPeer.getOMClass());
        
        
            // The same linear scan as the customer join, here deduplicating users by primary key.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                User temp_obj1 = (User)results.get(j).getUser();
                // On a match, obj1 joins the earlier user instance's collection and this row's
                // obj2 is dropped.
                if (temp_obj1.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj1.addFCustomerPayment(obj1); 
                    break;
                }
            }	
            // When no earlier result matched, obj2 starts a fresh collection holding obj1.
            if (newObject)
            {
		obj2.initFCustomerPayments();
		obj2.addFCustomerPayment(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


                
    /**
     * Gets the TableMap of this peer's table.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // Throws a TorqueException if Torque is not initialized or the database map is
        // unavailable.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Uses a reference comparison. Only a criteria still holding the exact default name object is
     * redirected to DATABASE_NAME; any other name set by the caller is kept.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        if ( crit.getDbName() == Torque.getDefaultDB() )
        {
            crit.setDbName( DATABASE_NAME);
        }
    }
    /**
     * Executes a Statement and returns a List of Village Records.
     *
     * @param sql the sql Statement to execute on the db
     *
     * @return List<Record>
     *
     * @throws TorqueException if an error occures during selection.
     */
    public static List<Record> executeQuery(String sql)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql);
    }

    /**
     * Executes a Statement and returns a List of Village Records.
     *
     * @param sql the sql Statement to execute on the db
     * @param dbName the name of the database
     *
     * @return List<Record>
     *
     * @throws TorqueException if an error occures during selection.
     */
    public static List<Record> executeQuery(String sql, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName);
    }

    /**
     * Executes a Statement and returns a List of Village Records.
     *
     * @param sql the sql Statement to execute on the db
     * @param dbName the name of the database
     * @param singleRecord true if the query should return a single record only
     *
     * @return List<Record>
     *
     * @throws TorqueException if an error occures during selection.
     */
    public static List<Record> executeQuery(String sql, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName, singleRecord);
    }

    /**
     * Executes a Statement and returns a List of Village Records.
     *
     * @param sql the sql Statement to execute on the db
     * @param singleRecord true if the query should return a single record only
     * @param con the db connection to use
     *
     * @return List<Record>
     *
     * @throws TorqueException if an error occures during selection.
     */
    public static List<Record> executeQuery(String sql, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, singleRecord, con);
    }

    /**
     * Executes a Statement and returns a List of Village Records.
     *
     * @param sql the sql Statement to execute on the db
     * @param limitStart the first row to return (0 based)
     * @param numberOfResults the non-inclusive maximum number of rows to return
     * @param dbName the name of the database
     * @param singleRecord true if the query should return a single record only
     *
     * @return List<Record>
     *
     * @throws TorqueException if an error occures during selection.
     */
    public static List<Record> executeQuery(String sql, int limitStart, int numberOfResults, String dbName, boolean singleRecord)
        throws TorqueException
    {
        // limitStart is 0-based and numberOfResults is an exclusive upper bound, as described
        // above.
        return BasePeer.executeQuery(sql, limitStart, numberOfResults, dbName, singleRecord);
    }

    /**
     * Executes a Statement and returns a List of Village Records.
     *
     * @param sql the sql Statement to execute on the db
     * @param limitStart the first row to return (0 based)
     * @param numberOfResults the non-inclusive maximum number of rows to return
     * @param singleRecord true if the query should return a single record only
     * @param con the db connection to use
     *
     * @return List<Record>
     *
     * @throws TorqueException if an error occures during selection.
     */
    public static List<Record> executeQuery(String sql, int limitStart, int numberOfResults, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, limitStart, numberOfResults, singleRecord, con);
    }

    /**
     * Method to select records from the db.
     *
     * @param qds The QueryDataSet to read into a List
     * @return List<Record> The List of village records that was produced.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Method to select records from the db.
     *
     * @param qds The QueryDataSet to read into a List
     * @param singleRecord Whether multiple records should be expected
     * @return List<Record> The List of village records that was produced.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Method to select records from the db.
     *
     * @param qds The QueryDataSet to read into a List
     * @param numberOfResults The non-inclusive maxium number of rows to include in the results.
     * @param singleRecord Whether multiple records should be expected
     * @return List<Record> The List of village records that was produced.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Method to select records from the db.
     *
     * @param qds The QueryDataSet to read into a List
     * @param startFrom The first row to include in the results (0-based).
     * @param numberOfResults The non-inclusive maxium number of rows to include in the results.
     * @param singleRecord Whether multiple records should be expected
     * @return List<Record> The List of village records that was produced.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List getSelectResults(QueryDataSet qds, int startFrom, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        // Unlike the other overloads, this one returns a raw List.
        return BasePeer.getSelectResults(qds, startFrom, numberOfResults, singleRecord);
    }

    /**
     * Method to select records from the db for a prepared statement.
     *
     * @param criteria The criteria for the prepared statement to execute
     * @param con The connection to use for the query
     * @return List<Record> The List of village records that was produced.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Method to select records from the db for a prepared statement.
     *
     * @param criteria The criteria for the prepared statement to execute
     * @return List<Record> The List of village records that was produced.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

}
