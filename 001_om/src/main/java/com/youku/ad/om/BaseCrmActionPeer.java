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

/** The Peer class. */
public abstract class BaseCrmActionPeer extends BasePeer 
{

    /** serial version uid */
    private static final long serialVersionUID = 1372303386669L;

    
    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "crm_action";

    
    /** the column name for the ID field */
    public static final String ID;
    
    /** the column name for the NAME field */
    public static final String NAME;
    
    /** the column name for the CRM_ACTION_TYPE_ID field */
    public static final String CRM_ACTION_TYPE_ID;
    
    /** the column name for the STATUS field */
    public static final String STATUS;
    
    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION;

    /** The number of columns in the table. */
    public static final int numColumns = 5;
    
    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmAction";

    /** The Class Type. */
    protected static final Class CLASS_DEFAULT;

    
    /**
     * Runs once when the class is loaded. The column names are assigned before the map builder is
     * touched, so the constants are set by the time any mapping code reads them.
     */
    static
    {
        
        ID = "crm_action.id";
        
        NAME = "crm_action.name";
        
        CRM_ACTION_TYPE_ID = "crm_action.crm_action_type_id";
        
        STATUS = "crm_action.status";
        
        DESCRIPTION = "crm_action.description";
        

        // If Torque is already running, the map builder is fetched and built now. Otherwise it is
        // only registered, to be built when Torque initialises.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder(
                    "com.youku.ad.om.map.CrmActionMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // An exception thrown from a static initializer makes class loading fail, so this
                // peer becomes unusable in this class loader.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.youku.ad.om.map.CrmActionMapBuilder");
        }
    
        // This is null if the business class could not be loaded by a non-Error throwable.
        // getOMClass then hands that null on to row2Object.
        CLASS_DEFAULT = initClass( CLASSNAME_DEFAULT );
        
    }

    /**
     * Get the MapBuilder related to this peer.
     *
     * @return the MapBuilder.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder(
            "com.youku.ad.om.map.CrmActionMapBuilder");
    }

    /** Loads the class with the given name, or returns null if it cannot be loaded. */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
"A FATAL ERROR has occurred which should not have happened under any "
+"circumstance.  Please notify the Torque developers <torque-dev@db.apache.org>"
+" and give as many details as possible (including the error stack trace).",
                    t);

            // Errors are rethrown; other throwables leave the class null.
            if (t instanceof Error)
            {
                // fillInStackTrace resets the error's trace to this frame before it is rethrown.
                throw (Error) t.fillInStackTrace();
            }
        }

        // Callers get null only for failures other than Error.
        return c;
    }


    /**
     * Convert a ResultSet to a List of objects.
     *
     * @param results A Result Set.
     * @return A List of objects in the result set.
     */
    public static List<CrmAction> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> selectResults;
            try
            {
                // qds stays null if the constructor throws, which the finally block checks for.
                qds = new QueryDataSet(results);

                selectResults = getSelectResults(qds);
            }
            finally
            {
                // The data set is closed on both success and failure.
                if (qds != null)
                {
                    qds.close();
                }
            }
            // The records were already read into the list before the close, so building objects
            // afterwards is fine.
            return populateObjects(selectResults);
        }
        catch (SQLException e)
        {
            // SQLException and DataSetException are both wrapped, so callers only handle
            // TorqueException.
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
     * @param criteria  Object containing values to insert.
     * @return          The Primary Key of the inserted row.
     * @exception TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {

        return doInsert( criteria, (Connection) null);
    }


    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     * @param criteria  Object containing values to insert.
     * @param con A connection to use when performing the updates
     * @return          The Primary Key of the inserted row.
     * @exception TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are converted using this table's map. The database name is then switched from
        // the default to DATABASE_NAME.
        correctBooleans(criteria);
        setDbName(criteria);
        
        // With no connection, BasePeer obtains and releases its own, so the insert is not part of
        // any caller transaction.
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
     * Adds the select columns for this OM, the columns of the
     * primary table.
     *
     * @param criteria the criteria to add the columns to
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {        
        
        // The order of these five columns fixes the positions read by populateObject (offset+0 to
        // offset+4). Their count must equal numColumns, because the join select uses numColumns +
        // 1 as the start of the next table.
        criteria.addSelectColumn(ID);
        
        
        
        criteria.addSelectColumn(NAME);
        
        
        
        criteria.addSelectColumn(CRM_ACTION_TYPE_ID);
        
        
        
        criteria.addSelectColumn(STATUS);
        
        
        
        criteria.addSelectColumn(DESCRIPTION);
        
        
    }
    
    /**
     * convert all BOOLEAN in the criteria to torque internal boolean representation
     * @param criteria the criteria to correct
     * @throws TorqueException if the database mapping is not correct or not found
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {

        // The table map always comes from DATABASE_NAME, whatever database name the criteria
        // holds.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Creates an instance of the given class and populates it from
     * the row, starting at the given column offset.
     */
    public static CrmAction row2Object(Record row,
                                  int offset,
                                  Class cls)
        throws TorqueException
    {
        CrmAction obj;
        try
        {
            // Class.newInstance needs an accessible no-argument constructor. Its checked failures
            // are wrapped below.
            obj = (CrmAction)cls.newInstance();
            // Called through CrmActionPeer, so a static populateObject declared there hides this
            // one and is used.
            CrmActionPeer.populateObject(row, offset, obj);
            // The flags are cleared after all setters have run, so a freshly loaded object counts
            // as unchanged and already stored.
            obj.setModified(false);
            obj.setNew(false);
        }
        catch (InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch (IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
    
        return obj;
    }
    
    

    /**
     * Method for setting values in a business object from
     * a Record.
     *
     * @param row The Record that holds the data.
     * @param offset Where to start getting the fields.
     * @param target The business object where the fields should
     *    be set.
     * @exception TorqueException Any exceptions caught during processing
     *  will be rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row,
                                      int offset,
                                      CrmAction target)
        throws TorqueException
    {
        try
        {
        
                                              // Positions must follow addSelectColumns. With
                                              // offset 1, the id is value 1 and the description is
                                              // value 5. With offset 6, they are values 6 to 10.
                                              target
                    .setId(row.getValue(offset + 0).asInt());
                                              target
                    .setName(row.getValue(offset + 1).asString());
                                              target
                    .setCrmActionTypeId(row.getValue(offset + 2).asInt());
                                              target
                    .setStatus(row.getValue(offset + 3).asString());
                                              target
                    .setDescription(row.getValue(offset + 4).asString());
                        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }
        

    /**
     * Method to do selects.
     *
     * @param criteria A Criteria object containing values used in where
     *  clause.
     * @return List of selected objects.
     * @throws TorqueException Any exceptions caught during processing
     *  will be rethrown wrapped into a TorqueException.
     */
    public static List<CrmAction> doSelect(Criteria criteria)
        throws TorqueException
    {        
        // Uses the default columns only when the criteria names none.
        return populateObjects( doSelectVillageRecords(criteria) );
    }

    /**
     * Method to do selects within a transaction.
     *
     * @param criteria A Criteria object containing values used in where
     *  clause.
     * @param connection The connection to use for the query
     * @return List of selected objects.
     * @throws TorqueException Any exceptions caught during processing
     *  will be rethrown wrapped into a TorqueException.
     */
    public static List<CrmAction> doSelect(
        Criteria criteria, Connection connection)
        throws TorqueException
    {
        return populateObjects(
            doSelectVillageRecords(criteria, connection));
    }

    /**
     * Selects the village records matching the criteria.
     *
     * @param criteria A Criteria object containing values used in where
     *  clause.
     * @return a List of village Records.
     * @throws TorqueException Trouble performing the select.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Selects the village records matching the criteria, adding the
     * default select columns if none are set.
     *
     * @param criteria A Criteria object containing values used in where
     *  clause.
     * @param con the connection to use, or null for a new one
     * @return a List of village Records.
     * @throws TorqueException Trouble performing the select.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when none are set. If the caller chose its own columns,
        // they must still line up with populateObject's positions, or values land in the wrong
        // fields.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
            
        }
    
        // BasePeer returns a List of Record (ie village) objects.
        if (con == null)
        {
            // The same preparation is applied on both branches. Only the connection source
            // differs.
            correctBooleans(criteria);
            setDbName(criteria);
            return BasePeer.doSelect(criteria);
        }
        else
        {
            correctBooleans(criteria);
            setDbName(criteria);
            return BasePeer.doSelect(criteria, con);
        }
    }

    /**
     * Converts a List of village Records into a List of business objects.
     *
     * @param records List of village Records
     * @return List of selected Objects
     * @throws TorqueException
     */
    public static List<CrmAction> populateObjects(List<Record> records)
        throws TorqueException
    {
        // Village records are 1-based, as in JDBC, so this table's first column is read at offset
        // 1.
        List<CrmAction> results =
            new ArrayList<CrmAction>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            // get a single record
            Record row = records.get(i);

            // populate the object from the row
            results.add(CrmActionPeer.row2Object(row, 1,
                    CrmActionPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Returns the class of the business objects returned by this peer.
     * 
     * @return the default class
     * @throws TorqueException
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // This may be null; see initClass.
        return CLASS_DEFAULT;
    }




    /**
     * Method to do updates.
     *
     * @param criteria A Criteria object containing data that is used to create
     *        the SET clause.
     *
     * @exception TorqueException Trouble performing the query
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
                        doUpdate(criteria, (Connection) null);
            }

    /**
     * Method to do updates within a transaction.
     *
     * @param criteria A Criteria object containing data that is used to create
     *        the SET clause.
     * @param connection The connection to use for the query
     *
     * @exception TorqueException Trouble performing the query
     */
    public static void doUpdate(Criteria criteria, Connection connection)
        throws TorqueException
    {
        Criteria selectCriteria = null;
        
        // The second criteria becomes the WHERE clause of the update.
        selectCriteria = new Criteria(DATABASE_NAME, 2);
        
        
        // correct the booleans in the to criteria 
        correctBooleans(criteria);
        
                                    // ID is moved out of the data criteria. The row is then found
                                    // by its key, and the key itself is not part of the SET
                                    // clause. The criteria must carry ID for a single row to be
                                    // targeted.
                                    selectCriteria.put(ID, criteria.remove(ID));

        
                setDbName(criteria);

        if (connection == null)
        {
            // With a null connection, BasePeer supplies and releases the connection itself.
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, connection);
        }
    }


	/**
     * Method to do delete the record(s) identified by the criteria.
     *
     * @param criteria A Criteria object containing information to identify
     *        the record(s) to delete.
     *
     * @exception TorqueException Trouble performing the query
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        // Goes through CrmActionPeer so that a static doDelete declared there is the one invoked.
        CrmActionPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do delete the record(s) identified by the criteria,
     * using the specified database connection.
     *
     * @param criteria A Criteria object containing information to identify
     *        the record(s) to delete.
     * @param connection A Connection to use for the query.
     *
     * @exception TorqueException Trouble performing the query
     */
    public static void doDelete(Criteria criteria, Connection connection)
        throws TorqueException
    {
        
        

        // Every row matching the criteria is deleted. Nothing here limits the delete to one row.
        correctBooleans(criteria);
        setDbName(criteria);

        if (connection == null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, connection);
        }
    }


 	/**
     * Method to select records.
     *
     * @param obj the business object whose values are used for the select.
     * @return List of selected Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmAction> doSelect(CrmAction obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    
    
    
    
    
    
    
    
    /**
     * Method to insert a record.
     *
     * @param obj The business object to use for the insert.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CrmAction obj)
        throws TorqueException
    {
        // buildCriteria leaves ID out for a new object, so the database supplies the key. The
        // returned key is stored back on the object.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        // After the insert, the object is marked stored and unchanged, so a later save would
        // update rather than insert again.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update a record.
     *
     * @param obj The business object to use for the update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CrmAction obj)
        throws TorqueException
    {                
        // buildCriteria adds ID only when the object is not new. This call therefore needs a
        // stored object, because doUpdate takes the row key from ID.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);   
    }

    /**
     * Method to delete a record.
     *
     * @param obj The business object to use for the delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CrmAction obj)
            throws TorqueException
    {
        // The select criteria match on every field, not only the key. A row whose other columns
        // differ from the object is not deleted. For a new object, with no ID, all rows equal in
        // the other fields are deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to insert a record.
     * Within a Transaction using the given connection
     * @param obj The business object to use for the insert.
     * @param connection the connection to use
     *                           
     * @throws TorqueException Any exceptions caught during
     *         processing will be rethrown wrapped into a
     *         TorqueException.
     */
    public static void doInsert(CrmAction obj, Connection   connection)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), connection));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update a record.
     * Within a Transaction using the given connection
     * @param obj The business object to use for the update.
     * @param connection the connection to use
     *                           
     * @throws TorqueException Any exceptions caught during
     *         processing will be rethrown wrapped into a
     *         TorqueException.
     */
    public static void doUpdate(CrmAction obj, 
                                Connection   connection)
        throws TorqueException
    {                
        doUpdate(buildCriteria(obj), connection);
        obj.setModified(false);   
    }

    /**
     * Method to delete a toplevel record.
     * Within a Transaction using the given connection
     * @param obj The business object to use for the delete.
     * @param connection the connection to use
     * @throws TorqueException Any exceptions caught during
     *         processing will be rethrown wrapped into a
     *         TorqueException.
     */
    public static void doDelete(CrmAction obj, Connection   connection)
            throws TorqueException
    {
        // Same matching rule as doDelete(CrmAction), but run on the caller's connection.
        doDelete(buildSelectCriteria(obj), connection);
    }

    /** 
     * Method to delete a record.
     *
     * @param objectK key of the record to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey objectK) throws TorqueException
    {
        doDelete(objectK, (Connection) null);
    }

    /** 
     * Method to delete a record within a Transaction using
     * the given connection
     *
     * @param objectK key of the record to delete.
     * @param connection Connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey objectK, Connection connection)
            throws TorqueException
    {
        // Deletes by key alone. The other column values play no part.
        doDelete(buildCriteria(objectK), connection);
    }

	/**
     * Method to create a Criteria with only the primary key
     * added to it.
     *
     * @param pk primary key to use to create the Criteria.
     * @return Criteria with the primary key values added.
     */
	public static Criteria buildCriteria(ObjectKey pk)
	{
		Criteria criteria = null;
		
		// A criteria created without a name carries the default database name, which setDbName
		// later swaps for DATABASE_NAME.
		criteria = new Criteria();
		criteria.add(ID, pk);
		return criteria;
	}

    /**
     * Builds a Criteria object with all the fields of the object
     * that are relevant for a database insert or update; the
     * primary key is added only for objects that are not new.
     *
     * @param  obj The object to create the Criteria for.
     * @return a Criteria generated from the Bean object.
     */
    public static Criteria buildCriteria(CrmAction obj)
        { 
        Criteria criteria = new Criteria(DATABASE_NAME);
        // New objects have no key yet, so ID is left out and the insert lets the database assign
        // it.
        if (!obj.isNew())
        {
                                                                                criteria.add(ID, obj.getId());
                        }




        
                                                
                            criteria.add(NAME, obj.getName());
                        
                                                
                            criteria.add(CRM_ACTION_TYPE_ID, obj.getCrmActionTypeId());
                        
                                                
                            criteria.add(STATUS, obj.getStatus());
                        
                                                
                            criteria.add(DESCRIPTION, obj.getDescription());
                                    
                                
        return 
            criteria;
        }

    


    /**
     * Builds a Criteria objects containing the relevant fields of an object 
     * that will be used to select objects representing rows 
     * having the values for these fields as column values
     *
     * @param  obj The object to create the Criteria for.
     *               
     * @return a Criteria for selecting rows according to the values of the object.
     */
    public static Criteria buildSelectCriteria(CrmAction obj)
        { 
        Criteria criteria = null;
                        criteria = new Criteria(DATABASE_NAME);
                                            // Same rule as buildCriteria: ID is matched only for
                                            // stored objects.
                                            if (!obj.isNew())
            {
                                                                                            criteria.add(ID, obj.getId());
                            }




        
                                                
                            // Every non-key field is added as an equality condition. The select
                            // therefore matches rows equal to the object in all these columns.
                            criteria.add(NAME, obj.getName());
                        
                                                
                            criteria.add(CRM_ACTION_TYPE_ID, obj.getCrmActionTypeId());
                        
                                                
                            criteria.add(STATUS, obj.getStatus());
                        
                                                
                            criteria.add(DESCRIPTION, obj.getDescription());
                                    
                                
        return criteria;
        }



    
    /**
     * Retrieve a  single  object by pk
     *
     * @param pk the primary key.
     */
    public static CrmAction
        retrieveByPK(int pk) throws 
                                        TorqueException,
                NoRowsException,
                TooManyRowsException
    {
        // The int key is wrapped in an ObjectKey and routed through the key-based lookup.
        return retrieveByPK(SimpleKey.keyFor(pk));
        }
    
    /**
     * Retrieve a single object by pk.
     *
     * @param pk the primary key.
     * @param connection the connection to use
     */
    public static CrmAction
        retrieveByPK(int pk, Connection connection) throws 
                                        TorqueException,
                NoRowsException,
                TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), connection);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static CrmAction
        retrieveByPK(ObjectKey pk) throws 
                                        TorqueException,
                NoRowsException,
                TooManyRowsException
    {
        Connection db = null;
        try
        {
                // A connection is opened only for this lookup and closed in the finally block,
                // even when no row or too many rows are found.
                db = Torque.getConnection(DATABASE_NAME);
                return retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
    }

    /**    
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon the connection to use
     */
    public static CrmAction
        retrieveByPK(ObjectKey pk, Connection dbcon) throws 
                                        TorqueException,
                NoRowsException,
                TooManyRowsException
    {
        List retVal = null;
        retVal = doSelect(buildCriteria(pk), dbcon);
        // Exactly one row is expected. Zero rows raise NoRowsException; two or more raise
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
            return (CrmAction)retVal.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks list of primary keys
     */
    public static List<CrmAction>
        retrieveByPKs(List<ObjectKey> pks) throws 
                                        TorqueException

    {
        Connection db = null;
        try
        {
                db = Torque.getConnection(DATABASE_NAME);
                return retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
    }

    /**    
     * Retrieve multiple objects by pk
     *
     * @param pks list of primary keys
     * @param dbcon the connection to use
     */
    public static List<CrmAction>
        retrieveByPKs(List<ObjectKey> pks, Connection dbcon) throws 
                                        TorqueException

    {
        List retVal = null;
        // A null or empty key list returns a new empty list and issues no query.
        if (pks == null || pks.size()==0)
        {
            retVal = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // A single IN condition on ID fetches all the keys in one select. Keys with no row
            // simply produce no object, so the result can be shorter than pks.
            criteria.addIn(ID , pks);
            retVal = doSelect(criteria, dbcon);
        }
        return retVal;
    }

    

    

    

    
    /**
     * Selects the related objects using a join operation and
     * populates the references to those objects in each container object
     * Assumes the container's related object reference was set to null
     * The two objects are assumed to be related through a many to one relationship
     * Selects are controlled by the values in criteria
     */
    protected static List<CrmAction> 
        doSelectJoinCrmActionType(Criteria criteria) 
            throws TorqueException
    {
                return doSelectJoinCrmActionType(criteria, null);
    }

    /**
     * Selects the related objects using a join operation and
     * populates the references to those objects in each container object
     * Assumes the container's related object reference was set to null
     * The two objects are assumed to be related through a many to one relationship
     * Selects are controlled by the values in criteria.
     * The method uses the connection provided in the argument
     *
     * @param criteria a Criteria value to control the selective one by one pulling of objects
     * @param connection the connection to use
     * @return the selected objects with their related CrmActionType set
     */
    protected static List<CrmAction> 
        doSelectJoinCrmActionType(Criteria criteria, Connection connection) 
            throws TorqueException
    {
        // The name is set first. A criteria that already names another database keeps that name.
        setDbName(criteria);
        
        // The action columns come first, at positions 1 to 5, and the type columns follow.
        CrmActionPeer.addSelectColumns(criteria);
        // With numColumns 5, the type's columns start at position 6.
        int offset = numColumns + 1;
            com.youku.ad.om.CrmActionTypePeer.addSelectColumns(criteria);
        
        // An equality join on the type id. Actions whose type id has no matching type row are not
        // returned.
        criteria.addJoin( CrmActionPeer.CRM_ACTION_TYPE_ID,
                          CrmActionTypePeer.ID);
        
        correctBooleans(criteria);
        
        List rs = null;
        
        if (connection == null)
        {
            rs = BasePeer.doSelect(criteria);
        }
        else
        {
            rs = BasePeer.doSelect(criteria, connection);
        }

        List results = new ArrayList();
            
        for (int i = 0; i < rs.size(); i++)
        {
            Record row = (Record) rs.get(i);
            
            // Both objects are built from the same record: the action from position 1 and its type
            // from the offset.
            CrmAction obj1 = (CrmAction) CrmActionPeer.row2Object(row, 1, CrmActionPeer.getOMClass());
            CrmActionType obj2 = (CrmActionType) com.youku.ad.om.CrmActionTypePeer.row2Object(row, offset, com.youku.ad.om.CrmActionTypePeer.getOMClass());
            boolean newObject = true;
            // Earlier results are scanned linearly for a type with the same key, so n rows cost up
            // to about n²/2 key comparisons.
            for (int k = 0; k < results.size(); k++)
            {
                CrmAction temp_obj1 = (CrmAction)results.get(k);
                CrmActionType temp_obj2 = temp_obj1.getCrmActionType();
                // Each earlier result is expected to already hold a type, set when it was first
                // added in this loop.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // The action is attached to the type instance found first, so actions of one
                    // type share that instance rather than the copy built from this row.
                    temp_obj2.addCrmAction(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // The first row for a type starts its action list on the freshly built type
                // object.
                obj2.initCrmActions();
                obj2.addCrmAction(obj1);
            }
            // Every row yields one action, in row order, including rows that share a type.
            results.add(obj1);
        }
        return results;
    }
    

	/**
     * Returns the TableMap related to this peer.
     * 
     * @return the related TableMap.
     * @throws TorqueException Any exceptions caught during processing 
     *         will be rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }
    
    /**
     * The name is replaced only when the criteria holds the default database name, compared by
     * reference. Any other name set by the caller is kept.
     */
    private static void setDbName(Criteria crit) 
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }


    /**
     * @param stmt the SQL query
     * @return the selected records
     */
    public static List<Record> executeQuery(String stmt)
        throws TorqueException
    {
        // Raw SQL is passed straight through. No default columns, database name or boolean
        // correction are applied.
        return BasePeer.executeQuery(stmt);
    }

    /**
     * @param stmt the SQL query
     * @param dbName the database to run the query on
     * @return the selected records
     */
    public static List<Record> executeQuery(String stmt, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(stmt, dbName);
    }

    /**
     * @param stmt the SQL query
     * @return the selected records
     */
    public static List<Record> executeQuery(String stmt, 
                                            String dbName, 
                                            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(stmt, dbName, singleRecord);
    }

    /**
     * @param stmt the SQL query
     * @return the selected records
     */
    public static List<Record> executeQuery(String stmt, 
                                            boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(stmt, singleRecord, con);
    }

    /**
     * @param stmt the SQL query
     * @return the selected records
     */
    public static List<Record> executeQuery(String stmt,
                                            int offset, int limit, 
                                            String dbName, 
                                            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(stmt, offset, limit, dbName, singleRecord);
    }

    /**
     * @param stmt the SQL query
     * @return the selected records
     */
    public static List<Record> executeQuery(String stmt, 
                                            int offset, int limit,
                                            boolean singleRecord, 
                                            Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(stmt, offset, limit, singleRecord, con);
    }

    /**
     * Retrieves the records from a query data set.
     *
     * @param qds The QueryDataSet to get the records for.
     * @return Selected records as List with elements 
     *         of type village Record.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Retrieves the records from a query data set.
     * 
     * @param qds The QueryDataSet to get the records for. 
     * @param singleRecord Indicates if we expect just one record (true)
     *        or if multiple records are expected (false).
     * @return Selected records as List with elements 
     *         of type village Record.
     * @exception TorqueException Error getting records.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Retrieves records from a query data set.
     *
     * @param qds <code>QueryDataSet</code>
     * @param singleRecord true if only one record is to be retrieved
     * @param numberOfResults The number of rows to return.
     * @return <code>Record</code> as <code>List</code> with elements 
     *         of type village Record.
     * @throws TorqueException Error getting records.
     */
    public static List<Record> getSelectResults(
        QueryDataSet qds, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Retrieves records from a query data set.
     *
     * @param qds <code>QueryDataSet</code>
     * @param singleRecord true if only one record is to be retrieved
     * @param startFrom index of first row to be retrieved (zero based)
     * @param numberOfRecords number of records to be retrieved
     * @return <code>Record</code> as <code>List</code> with elements 
     *         of type village Record.
     * @throws TorqueException Error getting records.
     */
    public static List getSelectResults(QueryDataSet qds, int startFrom, int numberOfRecords, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, startFrom, numberOfRecords, singleRecord);
    }

    /**
     * Method to do a Select based on a Criteria for use with prepared statements.
     * 
     * @param criteria A Criteria with conditions to select.
     * @param con the connection to use
     * @return a list of Record objects. 
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The criteria are passed unchanged. Unlike doSelect, this method adds no default columns,
        // database name or boolean correction.
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Method to do a Select based on a Criteria for use with prepared statements.
     * 
     * @param criteria A Criteria with conditions to select.
     * @return a list of Record objects.
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

  
}
