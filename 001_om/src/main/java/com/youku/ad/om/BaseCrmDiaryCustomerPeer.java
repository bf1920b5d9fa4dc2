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
 *  The Peer class.
 *  Use this class to retrieve and manage objects from
 *  the <code>crm_diary_customer</code> table.
 *
 */    
public abstract class BaseCrmDiaryCustomerPeer 
    extends BasePeer
{    
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    // These constants define the database which is used to instantiate
    // the table map for the peer.  They are public to make them available
    // to the entire framework.
    /** the default database name for this class */
    public static final java.lang.String DATABASE_NAME =
        "ad";

    /** the table name for this class */
    public static final java.lang.String TABLE_NAME = 
        "crm_diary_customer";

    public static final java.lang.String ID;

    public static final java.lang.String CRM_DIARY_ID;

    public static final java.lang.String CUSTOMER_ID;

    /**
     * Must equal the number of columns added by addSelectColumns. The join methods compute where
     * the joined table's columns start from it.
     */
    public static final int numColumns = 3;

    // the class corresponding to the TABLE_NAME
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmDiaryCustomer";

    // the Class loaded from CLASSNAME_DEFAULT
    protected static final Class CLASS_DEFAULT;

    static
    {
        // The column constants are assigned first in this static block and hold table-qualified
        // names, e.g. "crm_diary_customer.id".
        ID = TABLE_NAME + "." + "id";
        CRM_DIARY_ID = TABLE_NAME + "." + "crm_diary_id";
        CUSTOMER_ID = TABLE_NAME + "." + "customer_id";

        // If Torque is already initialized, the map builder is built now, and a failure is
        // rethrown unchecked, so the first use of this class fails. Otherwise it is only
        // registered and gets built during Torque initialization.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmDiaryCustomerMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmDiaryCustomerMapBuilder");
        }
        // initClass returns null for any non-Error failure, so CLASS_DEFAULT and getOMClass can be
        // null after a failed load.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Retrieves the MapBuilder from Torque and so makes sure it is
     * initialized.
     * The MapBuilder retrieved from Torque is returned.
     *
     * @throws TorqueException If Torque is not yet initialized.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // Works only once Torque is initialized. Before that, the builder is registered by the
        // static block and not yet available.
        return Torque
            .getMapBuilder("com.youku.ad.om.map.CrmDiaryCustomerMapBuilder");
    }

    /**
     * This static method tries to create a an instance of the Class
     * as specified by the fullyQualifiedClassName argument. A
     * call to <code>Class.forName</code> is made and the resulting
     * <code>Class</code> instance is then returned to the caller.
     *
     * <p>If the class loading fails, the exception is logged, and
     * rethrown if it is an <code>Error</code>.
     *
     * @param fullyQualifiedClassName is the fully qualified name of the class that
     *        should be created.
     * @return the requested Class or null on error
     */
    private static Class initClass(String fullyQualifiedClassName)
    {
        Class c = null;
        try
        {
            c = Class.forName(fullyQualifiedClassName);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> and "
                    + "give as many details as possible (including the error"
                    + " stack trace).", t);

            if (t instanceof Error)
            {
                // The Throwable was logged with its original trace above. fillInStackTrace then
                // replaces that trace with the current one before the Error is rethrown.
                // Exceptions that are not Errors are swallowed, and null is returned.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * This method returns a List of CrmDiaryCustomer objects created from 
     * a JDBC resultset. It should be used carefully as it's contract
     * with the caller is that it will close the JDBC resultset   
     * provided by the caller.
     *
     * @param resultSet a <code>ResultSet</code> object.
     */
    public static List<CrmDiaryCustomer> resultSet2Objects(ResultSet resultSet)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> v;
            try
            {
                // qds is closed in finally even if reading the records fails. The records are
                // already read into v, so populateObjects can run after the close.
                qds = new QueryDataSet(resultSet);
                v = getSelectResults(qds);
            }
            finally 
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
            // SQLException and DataSetException from reading or building objects both surface as
            // TorqueException.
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
     * Inserts a new record described by the criteria, letting
     * BasePeer obtain a connection.
     *
     * @param criteria the values to insert
     * @return the id of the inserted row or null if not applicable
     */    
    public static ObjectKey doInsert(Criteria criteria)
         throws TorqueException
    {
        // The casts pick the two-argument overload, with a null connection meaning one is taken
        // from the pool.
        return doInsert( criteria, (Connection) null );
    }


    // It will call corrrectBoolean first, then call BasePeer.doInsert
    // If connnection is not null, then I call BasePeer.doInsert(criteria, con)
    // Otherwise Basepeer will get a connection automaticly
    /**    
     * Method which inserts a new record into the database.
     *
     * @param criteria Contains the <code>Criteria</code> object
     *                 containing data that is used to create
     *                 the <code>INSERT</code>
     *                 statement. Must not be <code>null</code>.
     * @param con a <code>Connection</code> used for the insert,
     *            or null to let BasePeer obtain one.
     * @return the id of the inserted row or null if
     *         not applicable.
     * @throws TorqueException Any exceptions caught during processing
     *                           will be rethrown wrapped into a
     *                           TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correctBooleans runs before setDbName and before the statement is built, so boolean
        // columns are converted using this table's map.
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer take one from the pool and release it. A given
        // connection is used as is, which keeps the insert inside the caller's transaction.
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
     * This is a method that adds the Columns needed to satisfy the
     * retrieval of the Object from a foreign table.
     *
     * @param criteria    a <code>Criteria</code> value.
     * @exception TorqueException if an error occurs
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException 
    {
        criteria.addSelectColumn(ID); 
        criteria.addSelectColumn(CRM_DIARY_ID); 
        criteria.addSelectColumn(CUSTOMER_ID); 
    }

    /**
     * Converts boolean values in the criteria using this table's map. getTableMap needs Torque to
     * be initialized.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Method to create an object of OMClass defined
     * by the peer class
     *
     * @param row is the Village record
     * @param startcolumn is the column count, usually 1 but
               can be greater if a join uses multiple tables
     * @param omClass is the class of the object which will
     *        be populated and returned
     * @return the object
     */    
    public static CrmDiaryCustomer row2Object(Record row, 
                                                  int startcolumn, 
                                                  Class omClass)
        throws TorqueException
    {
        try
        {            
            // omClass must have an accessible no-arg constructor. Instantiation and access
            // failures are wrapped in TorqueException.
            CrmDiaryCustomer obj = (CrmDiaryCustomer) omClass.newInstance();
            CrmDiaryCustomerPeer.populateObject(row, startcolumn, obj);
            // The flags are cleared after populateObject, so whatever state the setters left is
            // reset, and a freshly loaded object counts as an unchanged, persisted row.
            // setNew(false) also makes buildCriteria include its ID.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch ( InstantiationException e )
        {
            throw new TorqueException(e);
        }
        catch ( IllegalAccessException e )
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to populate the object of OMClass with  
     * data from the Village record.
     *
     * @param row is the Village record
     * @param startcolumn is the startcolumn count - usually 1, 
     *        but can be greater if a join uses multiple tables
     * @param obj is the populated object
     */     
    public static void populateObject(Record row, 
                                      int startcolumn,
                                      CrmDiaryCustomer obj)
        throws TorqueException
    {
        try
        {       
            // Offsets 0, 1 and 2 follow the order used in addSelectColumns (id, crm_diary_id,
            // customer_id). Reordering either place shifts values into the wrong fields.
            obj.setId(row.getValue(startcolumn + 0).asInt());
            obj.setCrmDiaryId(row.getValue(startcolumn + 1).asInt());
            obj.setCustomerId(row.getValue(startcolumn + 2).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries. The returned List contains
     * Objects of the type <code>com.youku.ad.om.CrmDiaryCustomer</code>.
     * The where part of the query is defined by the Criteria.
     * This method returns a List of CrmDiaryCustomer objects
     * rather than Village Records and isn't as quick as doSelectVillageRecords 
     * but is more convenient.     
     *
     * @param criteria object used to create the SELECT statement
     * @return List of selected Objects
     * @throws TorqueException Error while performing SQL query or
     *         populating CrmDiaryCustomer objects
     * @see #doSelectVillageRecords(Criteria)
     */
    public static List<CrmDiaryCustomer> doSelect(Criteria criteria)
        throws TorqueException
    {        
        List<Record> records = doSelectVillageRecords(criteria);
        return populateObjects(records); 
    }

    /**
     * Method for performing SELECT queries. The returned List contains
     * Objects of the type <code>com.youku.ad.om.CrmDiaryCustomer</code>.
     * The where part of the query is defined by the Criteria.
     * This method returns a List of CrmDiaryCustomer objects
     * rather than Village Records and isn't as quick as doSelectVillageRecords 
     * but is more convenient.     
     *
     * @param criteria object used to create the SELECT statement
     * @param con a connection to use when performing the query
     *            If this is null, this is equivalent to calling 
     *            doSelect(criteria), so a connection is found from
     *            the pool and used.
     * @return List of selected Objects
     * @throws TorqueException Error while performing SQL query or
     *         populating CrmDiaryCustomer objects
     * @see #doSelectVillageRecords(Criteria, Connection)
     */
    public static List<CrmDiaryCustomer> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {        
        List<Record> records = doSelectVillageRecords(criteria,con);
        return populateObjects(records); 
    }


    /**
     * Method for performing SELECT queries.
     * The where part of the query is defined by the Criteria.
     * This method returns Village records, which is quicker
     * than returning a Stringy object, but is not as convenient.     
     *
     * @param criteria object used to create the SELECT statement.
     * @return a <code>List</code> of Village Records (com.workingdogs.village.Record).
     * @throws TorqueException Error while performing SQL query.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
         throws TorqueException
    {
        // The null connection tells the two-argument version to let BasePeer take a pooled
        // connection.
        return doSelectVillageRecords( criteria, (Connection) null );
    }


    /**
     * Method for performing SELECT queries.
     * The where part of the query is defined by the Criteria.
     * This method returns Village records, which is quicker
     * than returning a Stringy object, but is not as convenient.     
     *
     * @param criteria object used to create the SELECT statement.
     * @param con a connection to use when performing the query
     *            If this is null, this is equivalent to calling
     *            doSelect(criteria), so a connection is found from
     *            the pool and used.
     * @return a <code>List</code> of Village Records (com.workingdogs.village.Record).
     * @throws TorqueException Error while performing SQL query.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {        
        // An empty select list is filled with this table's three columns only. This is correct
        // only for single-table queries; a caller that adds joins must add the select columns
        // itself.
        if (criteria.getSelectColumns().size() == 0)
        {
            // The return type has not yet been added to the criteria.
            // This will work because there is only 1 table involved with this return type,
            // if joins were added, then this wouldn't work.
            // This will only happen if the calling method didn't specify.
            // This helps with performance as only the necessary columns should be selected.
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
     * Method which populates a List of Objects of the
     * type <code>com.youku.ad.om.CrmDiaryCustomer</code> from
     * a List of Village Records
     *
     * @param records a <code>List</code> of Village <code>Record</code> objects.
     * @return A <code>List</code> of previously populated objects 
     * @throws TorqueException Error populating objects. 
     */
    public static List<CrmDiaryCustomer> populateObjects(List<Record> records)
        throws TorqueException
    {
        // The list is presized to the record count. An empty record list gives an empty result,
        // and rows are mapped in the order they arrived.
        List<CrmDiaryCustomer> results = new ArrayList<CrmDiaryCustomer>(records.size());
        for (int i=0; i<records.size(); i++)
        {
            Record row = records.get(i);
            // Each record holds only this table's columns, so they start at column 1.
            CrmDiaryCustomer obj = CrmDiaryCustomerPeer.row2Object(row, 1,
                    CrmDiaryCustomerPeer.getOMClass());
            results.add(obj);
        }
        return results;
    }    

    /**
     * Method to get the Class corresponding to the peer
     *
     * @return The Class corresponding to the peer.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;        
    }    

    /**
     * Updates the rows described by the criteria, letting
     * BasePeer obtain a connection.
     *
     * @param updateValues contains the values to be used for the update
     */    
    public static void doUpdate( Criteria updateValues)
        throws TorqueException
    {
        doUpdate( updateValues, (Connection)null);
    }

    /**
     * Method for doing UPDATE queries.
     * The criteria must contain the primary key to
     * use for the <code>UPDATE</code>; it is removed from the
     * values and used to select the row.
     *
     * @param updateValues contains the values to be used for the
     *                   <code>UPDATE</code>.
     * @param con a connection to use when performing the update
     *            If this is null, this is equivalent to calling
     *            doUpdate(criteria), so a connection is found from
     *            the pool.
     * @exception TorqueException if an error occurs.
     */
    public static void doUpdate(Criteria updateValues, Connection con)
        throws TorqueException
    {
        // This criteria carries only the row key, and it is created with DATABASE_NAME directly,
        // so it needs no setDbName call.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(updateValues);
        // The ID is taken out of the update values so it is not written as a SET column, and it
        // becomes the only WHERE condition. correctBooleans runs first, while ID is still in
        // updateValues. Without an ID in updateValues, such as for a new object, the WHERE part
        // gets whatever remove returns.
        selectCriteria.put(ID,updateValues.remove(ID));
    
        setDbName(updateValues);
        if (con == null)
        {
            BasePeer.doUpdate( selectCriteria, updateValues);
        }
        else
        {
            BasePeer.doUpdate( selectCriteria, updateValues, con);
        }
    }

    /**
     * Deletes the rows matching the criteria, letting
     * BasePeer obtain a connection.
     *
     * @param criteria query used to delete rows.
     */    
    public static void doDelete( Criteria criteria)
        throws TorqueException
    {
        // The call goes through CrmDiaryCustomerPeer rather than this base class, so a redefined
        // doDelete there is the one used.
        CrmDiaryCustomerPeer.doDelete( criteria, (Connection)null);
    }

    /**
     * Method for deleting rows in the crm_diary_customer table
     * matching the criteria
     *
     * @param criteria query used to delete rows.
     * @param con the connection to use
     * @exception TorqueException Any exceptions caught during processing will be
     *                              rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are corrected before the database name is set, in the same order as insert and
        // select.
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
     * Method for selecting rows in the crm_diary_customer table
     * based on an Object as example
     *
     * @param crmDiaryCustomer query used to find rows
     * @return a <code>List</code> of <code>CrmDiaryCustomer</code> objects
     */
    public static List<CrmDiaryCustomer> doSelect(CrmDiaryCustomer crmDiaryCustomer)
        throws TorqueException
    {
        return doSelect( buildSelectCriteria(crmDiaryCustomer) );
    }
    
    /**
     * Method for creating a row in the crm_diary_customer table
     * based on an Object as example.
     *
     * @param crmDiaryCustomer table-like object annotated with primitives
     *                        for the values
     * @throws TorqueException Any exceptions caught during processing will be
     *           rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CrmDiaryCustomer crmDiaryCustomer) 
        throws TorqueException
    {
        // The key returned by doInsert is stored even when it is null, which the doInsert contract
        // allows. The flags are then cleared so a later save is treated as an update.
        crmDiaryCustomer.setPrimaryKey(doInsert(buildCriteria(crmDiaryCustomer)));
        crmDiaryCustomer.setNew(false);
        crmDiaryCustomer.setModified(false);
    }

    /**
     * Method to update a single row in the database.
     *
     * @param crmDiaryCustomer the object to update
     * @throws TorqueException Any exceptions caught during processing will be
     *           rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CrmDiaryCustomer crmDiaryCustomer)
        throws TorqueException
    {
        // The object must already be persisted (isNew false) for buildCriteria to include the ID
        // that doUpdate uses to pick the row.
        doUpdate(buildCriteria(crmDiaryCustomer));
        crmDiaryCustomer.setModified(false);
    }

    /**
     * Method for deleting rows in the crm_diary_customer table
     * based on an Object as example
     *
     * @param crmDiaryCustomer the object to delete
     * @exception TorqueException Any exceptions caught during processing will be
     *                              rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CrmDiaryCustomer crmDiaryCustomer) 
        throws TorqueException
    {
        // This uses the select criteria, so deleting an object that is still new removes every row
        // with the same crm_diary_id and customer_id, not a single row.
        doDelete(buildSelectCriteria(crmDiaryCustomer));
    }

    /**
     * Method for creating a row in the crm_diary_customer table
     * based on an Object as example.
     *
     * @param crmDiaryCustomer table-like object annotated with primitives
     *                        for the values
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *           rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CrmDiaryCustomer crmDiaryCustomer, Connection con) 
        throws TorqueException
    {
        crmDiaryCustomer.setPrimaryKey(doInsert(buildCriteria(crmDiaryCustomer),con));
        crmDiaryCustomer.setNew(false);
        crmDiaryCustomer.setModified(false);
    }

    /**
     * Method to update a single row in the database.
     *
     * @param crmDiaryCustomer the object to update
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *           rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CrmDiaryCustomer crmDiaryCustomer, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(crmDiaryCustomer),con);
        crmDiaryCustomer.setModified(false);
    }

    /**
     * Method for deleting rows in the crm_diary_customer table
     * based on an Object as example
     *
     * @param crmDiaryCustomer the object to delete
     * @param con the connection to use
     * @exception TorqueException Any exceptions caught during processing will be
     *                              rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CrmDiaryCustomer crmDiaryCustomer, Connection con) 
        throws TorqueException
    {
        doDelete(buildSelectCriteria(crmDiaryCustomer),con);
    }

    /**
     * Method for deleting rows in the crm_diary_customer table
     * based on a primary key
     *
     * @param pk primary key
     * @exception TorqueException Any exceptions caught during processing will be
     *                              rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }    

    /**
     * Method for deleting rows in the crm_diary_customer table
     * based on a primary key
     *
     * @param pk the primary key
     * @param con the connection to use
     * @exception TorqueException Any exceptions caught during processing will be
     *                              rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk),con);
    }    

    /**
     * Method for creating a Criteria object from a ObjectKey pk
     *
     * @param pk the primary key
     * @return a Criteria with the primary key populated
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // No database name is given here. The select and delete paths later switch the default
        // database to DATABASE_NAME through setDbName.
        Criteria myCriteria = new Criteria();
        myCriteria.add(ID, pk);
        return myCriteria;
    }    

    /**
     * Method for creating a Criteria object from a table-like object
     * doInsert, doUpdate and doDelete take Criteria arguments.
     * This method is useful when you want to use actual public members
     * of an Object to create the Criteria, such as when using a form
     * bean.
     *
     * @param crmDiaryCustomer the table-like object
     * @return a Criteria with updated values
     */
    public static Criteria buildCriteria(CrmDiaryCustomer crmDiaryCustomer)
    {
        // Created with DATABASE_NAME, so setDbName leaves it unchanged.
        Criteria criteria = new Criteria( DATABASE_NAME );
       // A new object has no database ID yet, so ID is left out and the insert lets the database
       // assign it. A persisted object keeps its ID, and doUpdate then uses it as the row key.
       if (!crmDiaryCustomer.isNew())
        {
            criteria.add(ID, crmDiaryCustomer.getId());
        }
                        criteria.add(CRM_DIARY_ID, crmDiaryCustomer.getCrmDiaryId());
                        criteria.add(CUSTOMER_ID, crmDiaryCustomer.getCustomerId());
        return criteria;
    }    

    /**
     * Method for creating a Criteria object from a table-like object
     * doInsert, doUpdate, doDelete, and doSelect take Criteria arguments.
     * This method is useful when you want to use actual public members
     * of an Object to create the Criteria, such as when using a form
     * bean.
     *
     * @param crmDiaryCustomer the table-like object
     * @return Criteria with fields updated
     */
    public static Criteria buildSelectCriteria(CrmDiaryCustomer crmDiaryCustomer)
    {
        Criteria criteria = new Criteria( DATABASE_NAME );
       // For an object not yet saved, the ID is left out. The criteria then matches on
       // crm_diary_id and customer_id alone, which may select several rows.
       if (!crmDiaryCustomer.isNew())
        {
            criteria.add(ID, crmDiaryCustomer.getId());
        }
                        criteria.add(CRM_DIARY_ID, crmDiaryCustomer.getCrmDiaryId());
                        criteria.add(CUSTOMER_ID, crmDiaryCustomer.getCustomerId());
        return criteria;
    }
    
    /**     
     * selects a single row from the database based on the rows primary key
     *
     * @param pk the primary key of the row to select.
     * @return A filled out object.
     * @throws TorqueException if an error occured during the 
     *         reading of data or the pk is not unique.
     *         Also if the communication with the database fails.
     * @throws NoRowsException if <code>pk</code> was not found
     */
    public static CrmDiaryCustomer retrieveByPK(int pk)
        throws TorqueException,
               NoRowsException, 
               TooManyRowsException
    {
        CrmDiaryCustomer result =
            retrieveByPK(SimpleKey.keyFor(pk));
        return result;
    }

    /**     
     * selects a single row from the database based on the rows primary key
     *
     * @param pk a primary key of the row to select.
     * @param con the database connection used for the operations
     * @return A filled out object.
     * @throws TorqueException if an error occured during the 
     *         reading of data or the pk is not unique.
     *         The database connection parameter allows
     *         to use the method in transactions.
     * @throws NoRowsException if <code>pk</code> was not found
     */
    public static CrmDiaryCustomer retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException,
               TooManyRowsException
    {
        CrmDiaryCustomer result =
            retrieveByPK(SimpleKey.keyFor(pk), con);
        return result;
    }

    /**     
     * selects a single row from the database based on the rows primary key
     *
     * @param pk the primary key of the row to select.
     * @return A filled out object.
     * @throws TorqueException if an error occured during the 
     *         reading of data or the pk is not unique.
     *         Also if the communication with the database fails.
     * @throws NoRowsException if <code>pk</code> was not found
     */
    public static CrmDiaryCustomer retrieveByPK(ObjectKey pk)
        throws TorqueException,
               NoRowsException, 
               TooManyRowsException
    {
        Connection db = null;
        CrmDiaryCustomer result = null;
        try
        {
            // The connection is obtained here and always released in finally, including when
            // NoRowsException or TooManyRowsException is thrown.
            db = Torque.getConnection(DATABASE_NAME);
            result = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return result;
    }
    
    /**     
     * selects a single row from the database based on the rows primary key
     *
     * @param pk a primary key of the row to select.
     * @param con the database connection used for the operations
     * @return A filled out object.
     * @throws TorqueException if an error occured during the 
     *         reading of data or the pk is not unique.
     *         The database connection parameter allows
     *         to use the method in transactions.
     * @throws NoRowsException if <code>pk</code> was not found
     */
    public static CrmDiaryCustomer retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException,
               TooManyRowsException
    {
        List<CrmDiaryCustomer> crmDiaryCustomers = doSelect(buildCriteria(pk), con);
        // Zero rows and more than one row are both errors; only an exact single match is returned.
        if (crmDiaryCustomers.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (crmDiaryCustomers.size() > 1)
        {
            throw new TooManyRowsException(
                "Failed to select only one row.");
        }
        else
        {
            return (CrmDiaryCustomer)crmDiaryCustomers.get(0);
        }
    }

    /**     
     * selects several rows from the database based on the rows primary key
     *
     * @param pks a list of primary keys of the rows to select.
     * @return a <code>List</code> of filled out objects.
     *
     * @throws TorqueException if an error occured during the 
     *         reading of data.
     *         Also if the communication with the database fails.
     */
    public static List<CrmDiaryCustomer> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        List<CrmDiaryCustomer> result = null;
        Connection db = null;
        try
        {
            // Same pattern as retrieveByPK: one pooled connection for the whole IN query, closed
            // in finally.
            db = Torque.getConnection(DATABASE_NAME);
            result = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return result;
    }

    /**     
     * selects several rows from the database based on the rows primary key
     *
     * @param pks a list of primary keys of the rows to select.
     * @return a <code>List</code> of filled out objects.
    * @param con the database connection used for the operations     
     * @throws TorqueException if an error occured during the
     *         reading of data.
     */
    public static List<CrmDiaryCustomer> retrieveByPKs(List<ObjectKey> pks, Connection con)
        throws TorqueException
    {
        List<CrmDiaryCustomer> result = null;
        // A null or empty key list returns an empty mutable list without querying, so no IN clause
        // with zero values is built. Keys with no row are simply absent from the result, and since
        // no ORDER BY is added, the result order is not tied to the order of pks.
        if ( pks == null || pks.size() == 0 )
        {
            result = new LinkedList<CrmDiaryCustomer>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys go into a single IN condition, so the statement grows with the size of pks.
            criteria.addIn(ID, pks);
            result = doSelect(criteria, con);
        }
        return result;
    }

    /**
     * Returns the objects related to CrmDiaryCustomer
     * by a key of type CrmDiaryPeer.ID.
     *
     * @param criteria the criteria to select with.
     * @return a List of CrmDiaryCustomer objects
     */
    protected static List<CrmDiaryCustomer> doSelectJoinCrmDiary(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCrmDiary(criteria, null);
    }

    /**
     * Returns the objects related to CrmDiaryCustomer
     * by a key of type CrmDiaryPeer.ID.
     *
     * @param criteria the criteria to select with.
     * @param con the database connection to use
     * @return a List of CrmDiaryCustomer objects
     */
    protected static List<CrmDiaryCustomer> doSelectJoinCrmDiary(Criteria criteria, Connection con)
        throws TorqueException
    {
          //set the class specific criteria information and return the type
        setDbName(criteria);

        // The caller's criteria is changed in place: select columns and a join are added. Passing
        // the same Criteria twice adds them again.
        CrmDiaryCustomerPeer.addSelectColumns(criteria);
        // Village record columns are 1-based and this table's numColumns (3) columns are added
        // first, so the joined CrmDiary columns start at 3 + 1 = 4. This holds only while
        // addSelectColumns runs before CrmDiaryPeer.addSelectColumns.
        int offset = numColumns + 1;
        CrmDiaryPeer.addSelectColumns(criteria);
        
        criteria.addJoin(CrmDiaryCustomerPeer.CRM_DIARY_ID, CrmDiaryPeer.ID);
        
        // correctBooleans uses only this table's map, so boolean values on the joined table are
        // not converted here.
        correctBooleans(criteria);

        List<Record> records = null;
        if (con == null)
        {
            records = BasePeer.doSelect(criteria);
        }
        else
        {
            records = BasePeer.doSelect(criteria, con);
        }
        List<CrmDiaryCustomer> results = new ArrayList();

        for (int i = 0; i < records.size(); i++)
        {
            Record rec = (Record) records.get(i);

            CrmDiaryCustomer obj1 = (CrmDiaryCustomer) CrmDiaryCustomerPeer
                    .row2Object(rec, 1, CrmDiaryCustomerPeer.getOMClass());
            CrmDiary obj2 = (CrmDiary) CrmDiaryPeer
                    .row2Object(rec, offset, CrmDiaryPeer.getOMClass());
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CrmDiaryCustomer temp_obj1 = results.get(j);
                CrmDiary temp_obj2 = (CrmDiary) temp_obj1
                        .getCrmDiary();
                // Rows that point at the same CrmDiary are grouped here: when an earlier result
                // already holds a diary with this primary key, this row's CrmDiaryCustomer is
                // added to that diary, and the obj2 built for this row is dropped. The search is
                // linear over all earlier results, so the work grows with the square of the row
                // count; 1,000 rows can mean about 500,000 key comparisons.
                if (temp_obj2.getPrimaryKey().equals(
                        obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCrmDiaryCustomer(obj1);
                    break;
                }
            }
            // Only the first row for a given diary gets here. initCrmDiaryCustomers is called
            // before the first add, so later rows for the same diary append to this list rather
            // than start a new one.
            if (newObject)
            {
                obj2.initCrmDiaryCustomers();
                obj2.addCrmDiaryCustomer(obj1);
            }
            // Every row adds exactly one CrmDiaryCustomer to the result, whether or not its diary
            // was already seen, so the result size always equals the number of joined rows.
            results.add(obj1);
        }
        return results;
    }


    /**
     * Returns the objects related to CrmDiaryCustomer
     * by a key of type CustomerPeer.ID.
     *
     * @param criteria the criteria to select with.
     * @return a List of CrmDiaryCustomer objects
     */
    protected static List<CrmDiaryCustomer> doSelectJoinCustomer(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCustomer(criteria, null);
    }

    /**
     * Returns the objects related to CrmDiaryCustomer
     * by a key of type CustomerPeer.ID.
     *
     * @param criteria the criteria to select with.
     * @param con the database connection to use
     * @return a List of CrmDiaryCustomer objects
     */
    protected static List<CrmDiaryCustomer> doSelectJoinCustomer(Criteria criteria, Connection con)
        throws TorqueException
    {
          //set the class specific criteria information and return the type
        setDbName(criteria);

        CrmDiaryCustomerPeer.addSelectColumns(criteria);
        // Same layout as the CrmDiary join: this table's 3 columns come first, so the Customer
        // columns start at column 4.
        int offset = numColumns + 1;
        CustomerPeer.addSelectColumns(criteria);
        
        criteria.addJoin(CrmDiaryCustomerPeer.CUSTOMER_ID, CustomerPeer.ID);
        
        correctBooleans(criteria);

        List<Record> records = null;
        if (con == null)
        {
            records = BasePeer.doSelect(criteria);
        }
        else
        {
            records = BasePeer.doSelect(criteria, con);
        }
        List<CrmDiaryCustomer> results = new ArrayList();

        for (int i = 0; i < records.size(); i++)
        {
            Record rec = (Record) records.get(i);

            CrmDiaryCustomer obj1 = (CrmDiaryCustomer) CrmDiaryCustomerPeer
                    .row2Object(rec, 1, CrmDiaryCustomerPeer.getOMClass());
            Customer obj2 = (Customer) CustomerPeer
                    .row2Object(rec, offset, CustomerPeer.getOMClass());
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CrmDiaryCustomer temp_obj1 = results.get(j);
                Customer temp_obj2 = (Customer) temp_obj1
                        .getCustomer();
                // Groups rows by Customer primary key in the same way as the diary join: a match
                // attaches this row to the earlier Customer and drops the obj2 built for this row.
                // The scan is linear per row.
                if (temp_obj2.getPrimaryKey().equals(
                        obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCrmDiaryCustomer(obj1);
                    break;
                }
            }
            // Only the first row seen for a customer initialises its collection. Later rows for
            // that customer are added to it through the branch above.
            if (newObject)
            {
                obj2.initCrmDiaryCustomers();
                obj2.addCrmDiaryCustomer(obj1);
            }
            results.add(obj1);
        }
        return results;
    }



    /**
     * Returns the TableMap of the crm_diary_customer table.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // Throws TorqueException when Torque has no database map for "ad", for example before
        // initialization.
        return Torque.getDatabaseMap(DATABASE_NAME)
            .getTable(TABLE_NAME);
    }

    /**
     * Sets the database name criteria object
     *
     * @param criteria the criteria to use
     */
    private static void setDbName(Criteria criteria)
    {
         // The dbName is replaced with "ad" only while the criteria still carries Torque's default
         // database. A criteria already aimed at another database is left alone.
         if (criteria.getDbName() == Torque.getDefaultDB())
         {
             criteria.setDbName(DATABASE_NAME);
         }
    }

    /**
     * This method executes a query based on a SQL statement passed in.
     *
     * @param sql is the query to execute
     * @return the List of Records found.
     * @throws TorqueException if the communication with the database fails.
     */
    public static List<Record> executeQuery(String sql)
        throws TorqueException               
    {
        return BasePeer.executeQuery(sql);
    }    

    /**
     * This method executes a query based on a SQL statement passed in.
     *
     * @param sql is the query to execute
     * @param dbname is the dbname which the query should be executed against
     * @return the List of Records found.
     * @throws TorqueException if the communication with the database fails.
     */
    public static List<Record> executeQuery(String sql, String dbname)
        throws TorqueException               
    {
        return BasePeer.executeQuery(sql, dbname);
    }    

    /**
     * This method executes a query based on a SQL statement passed in.
     *
     * @param sql is the query to execute
     * @param dbname is the dbname which the query should be executed against
     * @param singleRecord should be true if you want to get a single record 
     *        in the Resultset
     * @return the List of Records found.
     * @throws TorqueException if the communication with the database fails.
     */
    public static List<Record> executeQuery(String sql, String dbname, boolean singleRecord)
        throws TorqueException               
    {
        return BasePeer.executeQuery(sql, dbname, singleRecord);
    }    

    /**
     * Runs the SQL on the given connection without choosing a database name, so the caller's
     * connection decides where it runs.
     */
    public static List<Record> executeQuery(String sql, boolean singleRecord, Connection connection)
        throws TorqueException               
    {
        return BasePeer.executeQuery(sql, singleRecord, connection);
    }    
    
    /**
     * This method executes a query based on a SQL statement passed in.
     *
     * @param sql is the query to execute
     * @param offset is the offset in the database to return as the first record
     * @param numrows is the number of rows starting at offset to return
     * @param dbname is the dbname which the query should be executed against
     * @param singleRecord should be true if you want to get a single record 
     *        in the Resultset      
     * @return the List of Records found.
     * @throws TorqueException if the communication with the database fails.
     */
    public static List<Record> executeQuery(String sql, int offset, int numrows, String dbname, boolean singleRecord)
        throws TorqueException               
    {
        return BasePeer.executeQuery(sql, offset, numrows, dbname, singleRecord);
    } 

    /**
     * This method executes a query based on a SQL statement passed in.
     *
     * @param sql is the query to execute
     * @param offset is the offset in the database to return as the first record
     * @param numrows is the number of rows starting at offset to return
     * @param singleRecord should be true if you want to get a single record 
     *        in the Resultset      
     * @param connection the connection to use
     * @return the List of Records found.
     * @throws TorqueException if the communication with the database fails.
     */
    public static List<Record> executeQuery(String sql, int offset, int numrows, boolean singleRecord, Connection connection)
        throws TorqueException               
    {
        return BasePeer.executeQuery(sql, offset, numrows, singleRecord, connection);
    } 
    
       /**
     * A Village helper method.
     *
     * @param qds a Village QueryDataSet with Village Records inside
     * @return A <code>List</code> of Village <code>Record</code> objects.
     * @throws TorqueException if the communication with the database fails.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    } 

    /**
     * A Village helper method.
     *
     * @param qds a Village QueryDataSet with Village Records inside
     * @param singleRecord true if fetching a single record
     * @return A <code>List</code> of Village <code>Record</code> objects.
     * @throws TorqueException if the communication with the database fails.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    } 


    /**
     * A Village helper method.
     *
     * @param qds a Village QueryDataSet with Village Records inside
     * @return A <code>List</code> of Village <code>Record</code> objects.
     * @throws TorqueException if the communication with the database fails.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    } 

    /**
     * A Village helper method.
     *
     * @param qds a Village QueryDataSet with Village Records inside
     * @return A <code>List</code> of Village <code>Record</code> objects.
     * @throws TorqueException if the communication with the database fails.
     */
    public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    } 
        
    /**
     * Performs a SELECT for the given Criteria using a prepared statement.
     *
     * @param criteria object used to create the SELECT statement
     * @param connection the connection to use
     * @return List of <code>Record</code> objects
     * @exception TorqueException Error with database
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // Passed straight to BasePeer. The criteria gets no setDbName or correctBooleans here,
        // unlike doSelect.
        return BasePeer.doPSSelect(criteria, connection);
    }

    
    /**
     * Performs a SELECT for the given Criteria using a prepared statement.
     *
     * @param criteria object used to create the SELECT statement
     * @return List of <code>Record</code> objects
     * @exception TorqueException Error with database
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
