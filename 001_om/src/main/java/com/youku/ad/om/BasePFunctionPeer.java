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
 * Peer for the p_function table in database "ad". Column order is fixed in three places that must
 * agree: addSelectColumns, populateObject and numColumns. Reordering one without the others shifts
 * every value read from a row.
 */
public abstract class BasePFunctionPeer
    extends BasePeer
{
	/** Serial Version UID. */
	private static final long serialVersionUID = 1372303386669L;
				
    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "p_function";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.PFunction";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the id field */
    public static final String ID;
      
    /** the column name for the name field */
    public static final String NAME;
      
    /** the column name for the code field */
    public static final String CODE;
      
    /** the column name for the description field */
    public static final String DESCRIPTION;
      
    /** the column name for the create_date field */
    public static final String CREATE_DATE;
      
    /** the column name for the update_date field */
    public static final String UPDATE_DATE;
      
    /** the column name for the status field */
    public static final String STATUS;
                          
    /** the column name for the flag field */
    public static final String FLAG;
      
    /** the column name for the module_id field */
    public static final String MODULE_ID;
      
    /** the column name for the create_user_id field */
    public static final String CREATE_USER_ID;
      
    /** The number of columns in the table. */
    public static final int numColumns = 10;

  
    static
    {
        // column name initialization

        ID = "p_function.id";
        NAME = "p_function.name";
        CODE = "p_function.code";
        DESCRIPTION = "p_function.description";
        CREATE_DATE = "p_function.create_date";
        UPDATE_DATE = "p_function.update_date";
        STATUS = "p_function.status";
        FLAG = "p_function.flag";
        MODULE_ID = "p_function.module_id";
        CREATE_USER_ID = "p_function.create_user_id";
        /*
         * register some customized TableMap
         */
        if (Torque.isInit())
        {
            // When Torque is already running, the map builder is built at once. A failure is
            // rethrown unchecked, so loading this class fails instead of leaving a peer without a
            // table map.
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.PFunctionMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer",e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Before Torque starts, the builder is only registered by name and is built during
            // initialization.
            Torque.registerMapBuilder("com.youku.ad.om.map.PFunctionMapBuilder");
        }
        // CLASS_DEFAULT is set last, after the column names and the map builder.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.PFunctionMapBuilder");
    }
    /**
     * Method is used to initialize class attributes.
     */
    private static Class initClass(String className)
    {
        Class c = null;

        try
        {
            // Any failure to load the class is logged.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify the "
                + "Torque developers <torque-dev@db.apache.org> and give as "
                + "many details as possible (including the error stack trace).",
                t);                
            // Only an Error is rethrown; fillInStackTrace resets its trace to this point.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        // For a failure that is not an Error, c is still null here and null is returned.
        return c;
    }

    /**
     * Converts a raw JDBC result set whose columns follow addSelectColumns order from position 1.
     * SQL errors and data set errors both surface as TorqueException.
     */
    public static List<PFunction> resultSet2Objects(ResultSet rs)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows = null;
            try
            {
                qds = new QueryDataSet(rs);
                rows = getSelectResults(qds);
            }
            finally
            {
                // The data set is closed even when reading the rows fails.
                if (qds != null)
                {
                    qds.close();
                }
            }
            // Objects are built after the close, from the rows already read.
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
     * Method for inserting a row in the database. For further information
     * check {@link PFunctionPeer}.
     * 
     * @param criteria the information about the row to be inserted.
     * @return the key for the new row.
     * @exception TorqueException  if there is a problem with the database
     *      updating
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        // A null connection lets the lower layer obtain its own connection for the criteria's
        // database.
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method for inserting a row in the database. For further information
     * check {@link PFunctionPeer}.
     * 
     * @param criteria the information about the row to be inserted.
     * @param con a Connection to use for querying the db
     * @return the key for the new row.
     * @exception TorqueException  if there is a problem with the database
     *      updating
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Boolean conversion and the database name are applied to the caller's criteria in place.
        correctBooleans(criteria);
        setDbName(criteria);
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
     * Method to add all the columns of the table to a Select Criteria.
     * @param criteria the criteria the columns are added to
     * @throws TorqueException  
  Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
		// This order defines the row positions read by populateObject: id at offset+0 through
		// create_user_id at offset+9.
		criteria.addSelectColumn(ID);
		criteria.addSelectColumn(NAME);
		criteria.addSelectColumn(CODE);
		criteria.addSelectColumn(DESCRIPTION);
		criteria.addSelectColumn(CREATE_DATE);
		criteria.addSelectColumn(UPDATE_DATE);
		criteria.addSelectColumn(STATUS);
		criteria.addSelectColumn(FLAG);
		criteria.addSelectColumn(MODULE_ID);
		criteria.addSelectColumn(CREATE_USER_ID);
    }

    /**
     * To be run before saving data.
     * Checks if there are database specific conversions to be made.
     * At the moment, it is taken care of:
     * <ul>
     * <li>boolean value conversion</li>
     * </ul>
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // Uses the table map for p_function, which depends on the map builder set up in the static
        // block.
        correctBooleans(criteria, getTableMap());
    }

    
    /**
     * create a new object from a resultset row starting from a specific offset.
     * This is done so that several OM-Objects can be created from one
     * resultset row, for example in the case of multiple joins in a request.
     */
    public static PFunction row2Object(
        Record row, 
        int offset,
        Class c)
        throws TorqueException
    {
        try
        {
            // c must be PFunction or a subclass with an accessible no-argument constructor.
            // Reflection failures are wrapped in TorqueException; a class that is not a PFunction
            // fails with a ClassCastException, which is not wrapped.
            PFunction obj = (PFunction)c.newInstance();
            
            // Called through PFunctionPeer so that a version declared there is used.
            PFunctionPeer.populateObject(row, offset, obj);
            // Flags are cleared after populating so the object counts as an existing, unchanged
            // row.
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
     * populates an object from a resultset row starting from a specific offset.
     * This is done so that several OM-Objects can be created from one
     * resultset row, for example in the case of multiple joins in a request.
     */
    public static void populateObject(
        Record row,
        int offset,
        PFunction obj)
        throws TorqueException
    {
        try
        {
    
		      	// Position offset+k must hold the k-th column added by addSelectColumns. With
		      	// offset 1, id is read from position 1 and create_user_id from position 10.
		      	obj.setId(row.getValue(offset + 0).asInt());
            obj.setName(row.getValue(offset + 1).asString());
            obj.setCode(row.getValue(offset + 2).asString());
            obj.setDescription(row.getValue(offset + 3).asString());
            obj.setCreateDate(row.getValue(offset + 4).asUtilDate());
            obj.setUpdateDate(row.getValue(offset + 5).asUtilDate());
            obj.setStatus(row.getValue(offset + 6).asString());
            obj.setFlag(row.getValue(offset + 7).asString());
            obj.setModuleId(row.getValue(offset + 8).asInt());
            obj.setCreateUserId(row.getValue(offset + 9).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }
    
    /**
     * Method to do selects.
     *
     * @param criteria 
  an object containing the Criteria
     * @return an List of PFunction objects
     * @throws TorqueException  
  any exception caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<PFunction> doSelect(Criteria criteria)
        throws TorqueException
    {
        // Columns already named in the criteria are kept, yet each row is still read as all ten
        // columns from position 1. A criteria naming other columns or another order is misread or
        // fails.
        return populateObjects(doSelectVillageRecords(criteria));
    }
    
        
    /**
     * Method to do selects.
     *
     * @param criteria 
  an object containing the Criteria
     * @param con a Connection to use for querying the db
     * @return an List of PFunction objects
     * @throws TorqueException  
  any exception caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<PFunction> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects to a VillageRecord List.
     *
     * @param criteria 
  an object containing the Criteria
     * @return a List of VillageRecord objects.
     * @throws TorqueException  
  any exception caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
    throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects to a VillageRecord List.
     *
     * @param criteria 
  an object containing the Criteria
     * @param con a Connection to use for querying the db
     * @return a List of VillageRecord objects.
     * @throws TorqueException  
  any exception caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record>  doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Only an empty column list is filled in, so columns chosen by the caller are kept.
        if (criteria.getSelectColumns().size() == 0) 
        {
            addSelectColumns(criteria);
        }
        
        correctBooleans(criteria);
        // The caller's criteria is changed in place.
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
    

    public static List<PFunction> populateObjects(List<Record> rows)
        throws TorqueException
    {
        // Each row is read from position 1, so rows must begin with this table's columns in
        // addSelectColumns order. An empty list gives an empty result.
        List<PFunction> results = new ArrayList<PFunction>(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            results.add(PFunctionPeer.row2Object(
                (Record) rows.get(i), 1,
                PFunctionPeer.getOMClass()));
        }
        return results;
    }
        
    
    /**
     * The returnType of this class.
     *
     * @return A Class which represents the returnType of this
     *     class.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing UPDATE operations. For further
     * information check {@link PFunctionPeer}.
     *
     * @param criteria a populated Criteria object.
     * @exception TorqueException  if there is a problem with the database
     *      updating
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }
    
    /**
     * Method for performing UPDATE operations. For further
     * information check {@link PFunctionPeer}.
     *
     * @param criteria a populated Criteria object.
     * @param con a Connection to use for querying the db
     * @exception TorqueException  if there is a problem with the database
     *      updating
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The primary key is moved out of the criteria into selectCriteria. It becomes the WHERE
        // condition and is no longer among the values written, so the id itself cannot be changed
        // through this method.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        /*
         * Extract the primary key.
         */
        selectCriteria.put(ID, criteria.remove(ID));
        // Only criteria needs the name set; selectCriteria was built with DATABASE_NAME.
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
     * Method for performing DELETE operations. For further
     * information check {@link PFunctionPeer}.
     *
     * @param criteria a populated Criteria object.
     * @exception TorqueException  if there is a problem with the database
     *      updating
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        PFunctionPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for performing DELETE operations. For further
     * information check {@link PFunctionPeer}.
     *
     * @param criteria a populated Criteria object.
     * @param con a Connection to use for querying the db
     * @exception TorqueException  if there is a problem with the database
     *      updating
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
     * Method to select records from a table using the values of the
     * given object as conditions.
     * For further information check {@link PFunctionPeer}.
     *
     * @param obj the object whose values are used for the select
     * @return a List of PFunction objects
     * @exception TorqueException  if there is a problem with the database
     */
    public static List<PFunction> doSelect(PFunction obj)
        throws TorqueException
    {
        // Matches on every column value of obj, including nulls, and on id only when obj is not
        // new.
        return doSelect(buildSelectCriteria(obj));
    }
    
    /**
     * Method for performing INSERT operations. For further
     * information check {@link PFunctionPeer}.
     *
     * @param obj the object performing insert operations on.
     * @exception TorqueException  if there is a problem with the database
     *      updating
     */
    public static void doInsert(PFunction obj)
        throws TorqueException
    {
        // The key returned by the insert is stored on obj before the flags are cleared. If the
        // insert throws, obj stays new and modified.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method for performing UPDATE operations. For further
     * information check {@link PFunctionPeer}.
     *
     * @param obj the object performing update operations on.
     * @exception TorqueException  if there is a problem with the database
     *      updating
     */
    public static void doUpdate(PFunction obj)
        throws TorqueException
    {
        // obj is expected to be stored already. A new object's criteria carries no id to select
        // the row by.
        doUpdate(buildCriteria(obj));
        // The new flag is left as it is; only the modified flag is cleared.
        obj.setModified(false);
    }

    /**
     * Method for performing DELETE operations. For further
     * information check {@link PFunctionPeer}.
     *
     * @param obj the object performing delete operations on.
     * @exception TorqueException  if there is a problem with the database
     *      updating
     */
    public static void doDelete(PFunction obj)
        throws TorqueException
    {
        // Deletes only rows whose every column equals obj's current values. A row changed in the
        // database after obj was read is not matched.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method for performing INSERT operations. For further
     * information check {@link PFunctionPeer}.
     *
     * @param obj the object performing insert operations on.
     * @param con the connection to be used
     * @exception TorqueException  if there is a problem with the database
     *      updating
     */
    public static void doInsert(PFunction obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method for performing UPDATE operations. For further
     * information check {@link PFunctionPeer}.
     *
     * @param obj the object performing update operations on.
     * @param con the connection to be used
     * @exception TorqueException  if there is a problem with the database
     *      updating
     */
    public static void doUpdate(PFunction obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method for performing DELETE operations. For further
     * information check {@link PFunctionPeer}.
     *
     * @param obj the object performing delete operations on.
     * @param con the connection to be used
     * @exception TorqueException  if there is a problem with the database
     *      updating
     */
    public static void doDelete(PFunction obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }  

    /**
     * Method to delete a row from the table.
     *
     * @param pk the primary key of the table
     * @exception TorqueException  if the row cannot be deleted
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to delete a row from the table.
     *
     * @param pk the primary key of the table
     * @param con a Connection to use for querying the db
     * @exception TorqueException  if the row cannot be deleted
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // buildCriteria(pk) names no database; setDbName in doDelete redirects it to "ad".
        Criteria criteria = buildCriteria(pk);
        doDelete(criteria, con);
    }

    /**
     * Build a Criteria to select/delete from this table based on the primary
     * key of the argument object. 
     *
     * @param pk ObjectKey - primary key of table
     * @return A Criteria object with conditions set to select by primary key
     * all columns of the table.
     */    
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // No database name is set here. The peer methods that receive this criteria set it before
        // running it.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Method to create a criteria based on a objects values.
     *
     * @param obj the object used to create the criteria.
     * @return a populated criteria object.
     */
    public static Criteria buildCriteria(PFunction obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
	      		// A new object leaves id out so the database can assign it on insert. A stored
	      		// object includes it so doUpdate can move it into the WHERE condition.
	      		if (!obj.isNew())
        {
        	criteria.add(ID, obj.getId());
        }
                      
            // Every other column is added even when its value is null.
            criteria.add(NAME, obj.getName());
                      
            criteria.add(CODE, obj.getCode());
                      
            criteria.add(DESCRIPTION, obj.getDescription());
                      
            criteria.add(CREATE_DATE, obj.getCreateDate());
                      
            criteria.add(UPDATE_DATE, obj.getUpdateDate());
                      
            criteria.add(STATUS, obj.getStatus());
                              
            criteria.add(FLAG, obj.getFlag());
                      
            criteria.add(MODULE_ID, obj.getModuleId());
                      
            criteria.add(CREATE_USER_ID, obj.getCreateUserId());
                  
        return criteria;
    }
    
    /**
     * Method to create a criteria based on a objects values.
     *
     * @param obj the object used to create the criteria.
     * @return a populated criteria object.
     */
    public static Criteria buildSelectCriteria(PFunction obj)
    {
        // Same conditions as buildCriteria. Here every column is a match condition, for select and
        // delete.
        Criteria criteria = new Criteria(DATABASE_NAME);
	      		if (!obj.isNew())
        {
        	criteria.add(ID, obj.getId());
        }
                      
            criteria.add(NAME, obj.getName());
                      
            criteria.add(CODE, obj.getCode());
                      
            criteria.add(DESCRIPTION, obj.getDescription());
                      
            criteria.add(CREATE_DATE, obj.getCreateDate());
                      
            criteria.add(UPDATE_DATE, obj.getUpdateDate());
                      
            criteria.add(STATUS, obj.getStatus());
                              
            criteria.add(FLAG, obj.getFlag());
                      
            criteria.add(MODULE_ID, obj.getModuleId());
                      
            criteria.add(CREATE_USER_ID, obj.getCreateUserId());
                  
        return criteria;
    }

      
    /**
     * Retrieves an object using an int pk.
     * 
     * @param pk the primary key
     * @return the retrieved PFunction object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException more than one matching row exists
     */
    public static PFunction retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // SimpleKey.keyFor wraps the int as the key for the id column.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }
    
    /**
     * Retrieves an object using an int pk and the given connection.
     * 
     * @param pk the primary key
     * @param dbcon the connection
     * @return the retrieved PFunction object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException more than one matching row exists
     */
    public static PFunction retrieveByPK(int pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieves an object using a pk.
     *
     * @param pk the single column pk to specify the retrieval
     * @return the retrieved object
     * @throws TorqueException if a database problem occurs
     * @throws TooManyRowsException more than one matching row exists
     * @throws NoRowsException no matching rows exist
     */
    public static PFunction retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection dbCon = null;
        PFunction ret;
        try
        {
            // The connection is closed in finally, also when the lookup throws NoRowsException or
            // TooManyRowsException.
            dbCon = Torque.getConnection(DATABASE_NAME);
            ret = retrieveByPK(pk, dbCon);
        }
        finally
        {
            Torque.closeConnection(dbCon);
        }
        return ret;
    }
    
    /**
     * selects a record from the DB based on the primary key.
     *
     * @param pk primary key
     * @param dbcon A database connection,.
     * @return A PFunction objects. Doesn't return null.
     * @throws TorqueException if a database problem occurs
     * @throws TooManyRowsException more than one matching row exists
     * @throws NoRowsException no matching rows exist
     */
    public static PFunction retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<PFunction> presults = doSelect(buildCriteria(pk), dbcon);
        // Exactly one row is required. Zero rows or more than one are reported as exceptions, so
        // null is never returned.
        if (presults.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (presults.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return presults.get(0);
        }
    }

    /**
     * Retrieves the pk objects from the database.
     *
     * @param pks the primary keys to identity the objects to be retrieved
     * @return the known objects from the database. Unknown primary keys are
     *         ignored
     */
    public static List<PFunction> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        List<PFunction> ret = null;
        Connection dbCon = null;

        try
        {
            dbCon = Torque.getConnection(DATABASE_NAME);
            ret = retrieveByPKs(pks, dbCon);
        }
        finally
        {
            Torque.closeConnection(dbCon);
        }

        return ret;
    }

    /**
     * selects a List of records from the DB based on the pks.
     *
     * @param pks A List of primary keys
     * @param dbcon A database connection
     * @return The selected PFunction objects. Missing pks are ignored.
     * @throws TorqueException if a database problem occurs
     */
    public static List<PFunction> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<PFunction> selectedObjects = null;

        // A null or empty list returns a new empty list without a query, so no IN clause with no
        // values is sent.
        if (pks == null || pks.size() == 0)
        {
            selectedObjects = new LinkedList<PFunction>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Keys with no row are simply absent, so the result may be shorter than pks. Its order
            // follows the database, not pks.
            criteria.addIn(ID, pks);
            selectedObjects = doSelect(criteria, dbcon);
        }

        return selectedObjects;
    }

    /**
     * Method to do selects.
     *
     * @param criteria An object containing the Criteria.
     * @return An List of PFunction objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<PFunction> doSelectJoinUser(Criteria criteria)
        throws TorqueException
    {
        // A null connection lets BasePeer obtain its own.
        return doSelectJoinUser(criteria, null); 
    }

    /**
     * Method to do selects.
     *
     * @param criteria An object containing the Criteria.
     * @param dbcon A database connection.
     * @return An List of PFunction objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<PFunction> doSelectJoinUser(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        // All columns of both tables are added here on every call. The criteria should not already
        // name select columns, or the positions read below would shift.
        setDbName(criteria);
        
		PFunctionPeer.addSelectColumns(criteria);
				// This table fills positions 1 to numColumns (1 to 10) of each row, so the joined
				// user columns start at 11.
				int offset = numColumns + 1;
		// Must come after PFunctionPeer.addSelectColumns so the user columns begin exactly at
		// offset.
		UserPeer.addSelectColumns(criteria);
	
		
		// A row is returned only where create_user_id matches a user id.
		criteria.addJoin(PFunctionPeer.CREATE_USER_ID, UserPeer.ID);
		
		correctBooleans(criteria);
		List<Record>  rows = null;
            
		  if (dbcon == null)
		  {
			  rows = BasePeer.doSelect(criteria);
		  }
		  else
		  {
			  rows = BasePeer.doSelect(criteria, dbcon);
		  }
		            
		List<PFunction> results = new ArrayList<PFunction>();
	
		for (int i = 0; i < rows.size(); i++)
		{
		              
			Record row = rows.get(i);
			PFunction obj1 = PFunctionPeer.row2Object(row, 1,
			PFunctionPeer.getOMClass());
            User obj2 = UserPeer.row2Object(row, offset,
                UserPeer.getOMClass());
          
			boolean newObject = true;
			// Earlier results are scanned linearly for each row, so the grouping cost grows with
			// the square of the row count. Users are matched by primary key so that one User
			// instance collects all of its functions.
			for (int j = 0; j < results.size(); j++)
			{
				PFunction temp_obj1 = (PFunction) results.get(j);
				User temp_obj2 = temp_obj1.getUser();
				if (temp_obj2.getPrimaryKey().equals(
                        obj2.getPrimaryKey()))
                {
					newObject = false;
                    temp_obj2.addPFunction(obj1);
					break;
				}
			}
			if (newObject)
			{
				// The first row for a user starts a fresh collection before the function is added.
				obj2.initPFunctions();
                obj2.addPFunction(obj1);
            }
            // Every row adds one PFunction, even when its user was seen before.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Method to do selects.
     *
     * @param criteria An object containing the Criteria.
     * @return An List of PFunction objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<PFunction> doSelectJoinPModule(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPModule(criteria, null); 
    }

    /**
     * Method to do selects.
     *
     * @param criteria An object containing the Criteria.
     * @param dbcon A database connection.
     * @return An List of PFunction objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<PFunction> doSelectJoinPModule(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        // As in doSelectJoinUser, the criteria should not already name select columns, since both
        // tables' columns are added here.
        setDbName(criteria);
        
		PFunctionPeer.addSelectColumns(criteria);
				// This table fills positions 1 to 10, so the joined module columns start at 11.
				int offset = numColumns + 1;
		PModulePeer.addSelectColumns(criteria);
	
		
		// A row is returned only where module_id matches a module id.
		criteria.addJoin(PFunctionPeer.MODULE_ID, PModulePeer.ID);
		
		correctBooleans(criteria);
		List<Record>  rows = null;
            
		  if (dbcon == null)
		  {
			  rows = BasePeer.doSelect(criteria);
		  }
		  else
		  {
			  rows = BasePeer.doSelect(criteria, dbcon);
		  }
		            
		List<PFunction> results = new ArrayList<PFunction>();
	
		for (int i = 0; i < rows.size(); i++)
		{
		              
			Record row = rows.get(i);
			PFunction obj1 = PFunctionPeer.row2Object(row, 1,
			PFunctionPeer.getOMClass());
            PModule obj2 = PModulePeer.row2Object(row, offset,
                PModulePeer.getOMClass());
          
			// Modules are matched by primary key, so one PModule instance collects all functions
			// that share it.
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				PFunction temp_obj1 = (PFunction) results.get(j);
				PModule temp_obj2 = temp_obj1.getPModule();
				if (temp_obj2.getPrimaryKey().equals(
                        obj2.getPrimaryKey()))
                {
					newObject = false;
                    temp_obj2.addPFunction(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initPFunctions();
                obj2.addPFunction(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

      
            /**
     * Returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be 
     *      re-thrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

	/**
	 * Set the database name in the criteria object, as it is used
	 * to determine which database to access.
	 */
	private static void setDbName(Criteria crit) 
	{
		// Set the correct dbName if it has not been overridden
		// crit.getDbName will return the same object if not set to
		// another value so == check is okay and faster
		if (crit.getDbName() == Torque.getDefaultDB())
        {
            // Only the default name is replaced. A criteria already aimed at another database
            // keeps it.
            crit.setDbName(DATABASE_NAME);
        }
	}
		
    /**
     * Execute a query and get the results as List of
     * Record objects
     *
     * @param sqlSelect 
  the select statement, including a WHERE clause
     * @return a List of VillageRecord objects.
     * @throws TorqueException if the query fails
     * 
     **/
    public static List<Record> executeQuery(String sqlSelect)
        throws TorqueException
    {
        // The SQL runs as given: no select columns, boolean correction or database name are
        // applied, and rows are not turned into PFunction objects.
        return BasePeer.executeQuery(sqlSelect);
    }

    /**
     * Execute a query and get the results as List of
     * Record objects
     *
     * @param sqlSelect 
  the select statement, including a WHERE clause
     * @param dbName 
  name of the Torque configuration to be used
     * @return a List of VillageRecord objects.
     * @throws TorqueException if the query fails
     * 
     **/
    public static List<Record> executeQuery(String sqlSelect, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(sqlSelect, dbName);
    }

    /**
     * Execute a query and get the results as List of
     * Record objects
     *
     * @param sqlSelect 
  the select statement, including a WHERE clause
     * @param singleRecord 
  if set to true, only one record is returned. This
     *        serves as a hint for optimization only. The optimization because
     *        is requested by this parameter might not be achieved.
     * @param dbName 
  name of the Torque configuration to be used
     * @return a List of VillageRecord objects.
     * @throws TorqueException if the query fails
     * 
     **/
    public static List<Record> executeQuery(String sqlSelect, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sqlSelect, dbName, singleRecord);
    }

    /**
     * Execute a query and get the results as List of
     * Record objects
     *
     * @param sqlSelect 
  the select statement, including a WHERE clause
     * @param singleRecord 
  if set to true, only one record is returned. This
     *        serves as a hint for optimization only. The optimization because
     *        is requested by this parameter might not be achieved.
     * @param con a database connection
     * @return a List of VillageRecord objects.
     * @throws TorqueException if the query fails
     * 
     **/
    public static List<Record> executeQuery(String sqlSelect, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(sqlSelect, singleRecord, con);
    }

    /**
     * Execute a query and get the results as List of
     * Record objects
     *
     * @param sqlSelect 
  the select statement, including a WHERE clause
     * @param start 
  the start row for the data set, starting with 0.
     * @param numberOfResults 
  the number of rows to retrieve
     * @param dbName 
  name of the Torque configuration to be used
     * @param singleRecord 
  if set to true, only one record is returned. This
     *        serves as a hint for optimization only. The optimization because
     *        is requested by this parameter might not be achieved.
     * @return a List of VillageRecord objects.
     * @throws TorqueException if the query fails
     *
     */
    public static List<Record> executeQuery(
        String sqlSelect,
        int start,
        int numberOfResults,
        String dbName,
        boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(
                sqlSelect,
                start,
                numberOfResults,
                dbName,
                singleRecord);
    }

    /**
     * Execute a query and get the results as List of
     * Record objects
     *
     * @param sqlSelect 
  the select statement, including a WHERE clause
     * @param start 
  the start row for the data set, starting with 0.
     * @param numberOfResults 
  the number of rows to retrieve
     * @param singleRecord 
  if set to true, only one record is returned
     * @param con a database connection
     * @return a List of Record objects.
     * @throws TorqueException if the query fails
     */
    public static List<Record> executeQuery(
        String sqlSelect,
        int start,
        int numberOfResults,
        boolean singleRecord,
        Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(
                sqlSelect,
                start,
                numberOfResults,
                singleRecord,
                con);
    }

    /**
     * Transforms the result of a (non-Criteria) query
     * into a list of VillageRecord objects.
     * 
     * @param queryData the query result
     * @return the List of VillageRecord objects
     * @throws TorqueException if something went wrong
     */
    public static List<Record> getSelectResults(QueryDataSet queryData)
        throws TorqueException
    {
        return BasePeer.getSelectResults(queryData);
    }
    

    /**
     * Transforms the result of a (non-Criteria) query
     * into a list of VillageRecord objects.
     * 
     * @param queryData the query result.
     * @param singleRecord if set to true, only one record is returned.
     *        This serves as a hint for optimization only.
     *        The optimization requested by this parameter might not be
     *        achieved.
     * @return the List of VillageRecord objects
     * @throws TorqueException something went wrong
     */
    public static List<Record> getSelectResults(QueryDataSet queryData, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(queryData, singleRecord);
    }

    /**
     * Transforms the result of a (non-Criteria) query
     * into a list of VillageRecord objects.
     * 
     * @param queryData the query result
     * @param numberOfResults the maximum number of results
     * @param singleRecord if set to true, only one record is returned.
     *        This serves as a hint for optimization only.
     *        The optimization because is requested by this parameter might
     *        not be achieved.
     * @return the List of VillageRecord objects
     * @throws TorqueException something went wrong
     */
    public static List<Record> getSelectResults(
        QueryDataSet queryData,
        int numberOfResults,
        boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(
                queryData,
                numberOfResults,
                singleRecord);
    }

    /**
     * Transforms the result of a (non-Criteria) query
     * into a list of VillageRecord objects.
     * 
     * @param queryData the query result
     * @param start the first row to retrieve
     * @param numberOfResults the maximum number of results
     * @param singleRecord if set to true, only one record is returned.
     *        This serves as a hint for optimization only.
     *        The optimization requested with this parameter may not actually
     *        be performed.
     * @return the List of VillageRecord objects
     * @throws TorqueException something went wrong
     */
    public static List getSelectResults(
        QueryDataSet queryData,
        int start,
        int numberOfResults,
        boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(
                queryData,
                start,
                numberOfResults,
                singleRecord);
    }
    
    /**
     * Executes a Select query contained in a criteria, using the provided
     * connection.
     * 
     * @param criteria a criteria defining the query
     * @param connection a connection to use instead of getting one from
     * the pool.
     * @return a List of VillageRecord objects
     * @throws TorqueException any exception
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // Unlike doSelectVillageRecords, no select columns, boolean correction or database name
        // are added here.
        return BasePeer.doPSSelect(criteria, connection);
    }

    /**
     * Executes a Select query contained in a criteria, using prepared
     * statements.
     * 
     * @param criteria a criteria defining the query
     * @return an List of VillageRecord objects
     * @throws TorqueException any exception
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
