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

public abstract class BaseCrmCustomerProductPeer extends BasePeer 
{

    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

        /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "crm_customer_product";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmCustomerProduct";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** The total number of columns. */
    public static final int numColumns = 8;

    /** the column name for the ID field */
    public static final String ID = "crm_customer_product.id";

    /** the column name for the NAME field */
    public static final String NAME = "crm_customer_product.name";

    /** the column name for the CODE field */
    public static final String CODE = "crm_customer_product.code";

    /** the column name for the BRAND field */
    public static final String BRAND = "crm_customer_product.brand";

    /** the column name for the STATUS field */
    public static final String STATUS = "crm_customer_product.status";

    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION = "crm_customer_product.description";

    /** the column name for the CREATE_DATE field */
    public static final String CREATE_DATE = "crm_customer_product.create_date";

    /** the column name for the CREATATOR field */
    public static final String CREATATOR = "crm_customer_product.creatator";

    /**
     * This runs once, when the class is loaded.
     */
    static
    {
        // load the map builder now if Torque is running, otherwise register it for later
        if (Torque.isInit())
        {
            // When Torque is already running, the map builder is loaded immediately. A failure
            // here is rethrown unchecked, so the class fails to load instead of running without a
            // table map.
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmCustomerProductMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Before Torque is initialised, the builder is only registered. Torque then builds it
            // during its own start-up.
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmCustomerProductMapBuilder");
        }
        // This is null when the class could not be loaded for a reason other than an Error.
        // getOMClass then returns null as well.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Gets the MapBuilder related to this Peer.
     * @@return the associated MapBuilder.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.CrmCustomerProductMapBuilder");
    }

    /**
     * Loads the class with the given name.
     *
     * @@return the loaded class, or null if it could not be loaded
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
            log.error(
                "A FATAL ERROR has occurred which should not "
                 + "have happened under any circumstance.  Please notify "
                 + "the Torque developers <torque-dev@db.apache.org> and "
                 + "give as many details as possible (including the error "
                 + "stack trace).",
                 t);

// Errors are rethrown so that class initialisation fails. Every other throwable is only logged,
// and c stays null.
if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * Converts a ResultSet into a list of objects of type CrmCustomerProduct.
     *
     * @@param results ResultSet to decode.
     * @@return a type safe Collection.
     * @@throws TorqueException Torque Error.
     */
    public static List<CrmCustomerProduct> resultSet2Objects(java.sql.ResultSet results)
        throws TorqueException
    {
        try
        {
            // qds starts as null so the finally block can tell whether the data set was ever
            // created.
            QueryDataSet qds = null;
            List<Record> rows;
            try
            {
                qds = new QueryDataSet(results);
			    rows = getSelectResults(qds);
            }
            finally
            {
                // The data set is closed before the objects are built. This is only safe because
                // getSelectResults has already copied the rows into the list.
                if(qds != null)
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
     * Method to do inserts.
     *
     * @@param criteria object used to create the INSERT statement.
     * @@return New ObjectKey object to pass in the criteria object when
     *                constructing the InsertSql statement. 
     * @@throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
	return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts. This method is meant to be used from
     * within other peer classes.
     *
     * @@param criteria the criteria to insert
     * @@param con a Connection
     * @@return New ObjectKey object to pass in the criteria object when
     *        constructing the InsertSql statement. 
     * @@throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Boolean values are converted and the database name fixed before the insert, so the SQL
        // is built against this table's map.
        correctBooleans(criteria);
        setDbName(criteria);

	// A null connection lets BasePeer obtain and release a connection of its own. A given
	// connection is used as is and left open for the caller's transaction.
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
     * Adds the select columns for this OM to the given criteria.
     *
     * @@param criteria the criteria to add the select columns to
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {

            criteria.addSelectColumn(ID);
            criteria.addSelectColumn(NAME);
            criteria.addSelectColumn(CODE);
            criteria.addSelectColumn(BRAND);
            criteria.addSelectColumn(STATUS);
            criteria.addSelectColumn(DESCRIPTION);
            criteria.addSelectColumn(CREATE_DATE);
            criteria.addSelectColumn(CREATATOR);
    }

    /**
     * changes BooleanKeys to Integers for the given criteria,
     * using the table map of this peer.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // The table map comes from getTableMap, so Torque must be initialised before any criteria
        // pass through here.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * method to create a CrmCustomerProduct from a row of the query result set.<br/>
     *
     * The extra parameters offset and class are used to make this method
     * useful in doSelectJoin*() methods.
     *
     * After the load, the object is neither modified nor new.
     *
     * @@param row the Record holding the values to construct
     *        the CrmCustomerProduct.
     * @@param offset an int with the offset in the row, this is usefull
     *        for joining BasePeers. Default is 1.
     * @@param omClass a class that extends CrmCustomerProduct and
     *        the user expects to be returned by the method.
     */
    public static CrmCustomerProduct row2Object(
        Record row,
                                       int offset,
                                       Class omClass)
                                       throws TorqueException
    {
        try
        {
            // omClass must be CrmCustomerProduct or a subclass with an accessible no-argument
            // constructor. Otherwise the failure surfaces as a TorqueException.
            CrmCustomerProduct obj = (CrmCustomerProduct) omClass.newInstance();
            CrmCustomerProductPeer.populateObject(row, offset, obj);
            // The values were just read from the database, so the object matches its row. It is
            // marked clean and not new, and a later save will update it instead of inserting it.
            obj.setModified(false);
            obj.setNew(false);
            
            return obj;
        }
        catch(InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch(IllegalAccessException e)
        {
            throw new TorqueException(e);
        } 
    }

    /**
     * Populates an object from a row in the database. 
     *
     * @@param row the Record holding the values for a CrmCustomerProduct
     * @@param offset an int for the offset in the Record,
     *        this is usefull for joining BasePeers.
     * @@param obj the CrmCustomerProduct to populate.
     */
    public static void populateObject(
        Record row,
                                      int offset,
                                      CrmCustomerProduct obj)
                                      throws TorqueException
    {
        try
        {
     
            // Positions are relative to offset and must follow the order used in addSelectColumns.
            // With the default offset of 1, the id is at position 1 and CREATATOR at position 8.
            obj.setId(row.getValue(offset + 0).asInt());
      
            obj.setName(row.getValue(offset + 1).asString());
      
            obj.setCode(row.getValue(offset + 2).asString());
      
            obj.setBrand(row.getValue(offset + 3).asInt());
      
            obj.setStatus(row.getValue(offset + 4).asInt());
      
            obj.setDescription(row.getValue(offset + 5).asString());
      
            obj.setCreateDate(row.getValue(offset + 6).asUtilDate());
      
            obj.setCreatator(row.getValue(offset + 7).asInt());
            
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }




    /**
     * Returns a list of CrmCustomerProduct objects
     *
     * @@param criteria the criteria to apply
     * @@return a list of com.youku.ad.om.CrmCustomerProduct objects matching the given criteria.
     * @@throws TorqueException if the select failes
     */
    public static List<CrmCustomerProduct> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Returns a list of CrmCustomerProduct objects
     *
     * @@param criteria the criteria to apply
     * @@param con connection to be used
     * @@return a list of com.youku.ad.om.CrmCustomerProduct objects matching the given criteria.
     * @@throws TorqueException if the select failes
     */
    public static List<CrmCustomerProduct> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Selects the row objects from the database.
     *
     * @@param criteria
     * @@throws TorqueException Any exceptions caught during processing will be
     *                rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
	// A null connection means BasePeer opens and closes a connection for this select.
	return doSelectVillageRecords(criteria, (Connection)null);
    }


    /**
     * Selects the row objects from the database.
     *
     * @@param criteria
     * @@param con
     * @@throws TorqueException Any exceptions caught during processing will be
     *                rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {

            // The default column list is added only when the caller selected nothing. An explicit
            // selection is passed through unchanged.
            if (criteria.getSelectColumns().size() == 0)
            {
                addSelectColumns(criteria);
            }

        /* Set the correct dbName */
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
     * Grabs the rows from a List of Record and transforms them into CrmCustomerProduct
     * objects.
     *
     * @@return a List of CrmCustomerProduct objects.
     */
    public static List<CrmCustomerProduct> populateObjects(List<Record> records)
        throws TorqueException
    {
        // The list is sized to the record count, one object per record. An empty record list gives
        // an empty result.
        List<CrmCustomerProduct> results = new ArrayList<CrmCustomerProduct>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i ++)
        {
            Record row = records.get(i);
            // Records are read from position 1, so they must hold only this table's columns in
            // addSelectColumns order. Rows from a custom column list would be mapped by position
            // regardless.
            results.add(CrmCustomerProductPeer
                .row2Object(row, 1, CrmCustomerProductPeer.getOMClass()));
        }
        return results;
    }
              

    /**
     * The class that the Peer will make instances of.
     *
     * @@return the Class that the Peer will instantiate.
     */
    public static Class getOMClass()
            throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing an UPDATE.
     *
     * @@param criteria object used to create the UPDATE statement.
     * @@throws TorqueException Any exceptions caught during processing will be
     *                rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
	// A null connection makes doUpdate use BasePeer's own connection handling.
	doUpdate(criteria, (Connection)null);
    }
 
    /**
     * Method for performing an UPDATE.
     *
     * @@param criteria object used to create the UPDATE statement.
     * @@param con a Connection
     * @@throws TorqueException Any exceptions caught during processing will be
     *                rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // The WHERE side of the update gets its own criteria, so the key used to find the row
        // stays apart from the values being written.
        Criteria selectCriteria = new Criteria(DATABASE_NAME,2);
        correctBooleans(criteria);        
       
            // The id moves out of the value criteria into the select criteria. The row is then
            // found by id, and the id column itself is never part of the SET list. This relies on
            // the caller's criteria carrying an ID entry, which buildCriteria adds only for
            // objects that are not new.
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
     * Method for deleting rows.
     *
     * @@param criteria criteria for deleting
     * @@throws TorqueException Any exceptions caught during processing will be
     *                rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CrmCustomerProductPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting rows.
     *
     * @@param criteria criteria for deleting
     * @@param con a Connection
     * @@throws TorqueException Any exceptions caught during processing will be
     *                rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        correctBooleans(criteria);
        // Boolean values are corrected and the database name set before the delete, matching the
        // insert and update paths.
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
     * Method to select records.
     *
     * @@param obj the object whose values are used for the select.
     * @@return List of selected Objects
     * @@throws TorqueException Any exceptions caught during processing will be
     *                rethrown wrapped into a TorqueException.
     */
    public static List<CrmCustomerProduct> doSelect(CrmCustomerProduct obj)
        throws TorqueException
    {
            return doSelect(buildSelectCriteria(obj));
    }

         
    /**
     * Method to do inserts.
     *
     * @@param obj Object to use for the inserts.
     * @@throws TorqueException Any exceptions caught during processing will be
     *                rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CrmCustomerProduct obj)
        throws TorqueException
    {
        // The generated key is stored before the flags change. If the insert throws, the object
        // stays new and modified.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @@param obj Object to use for the updates.
     * @@throws TorqueException Any exceptions caught during processing will be
     *                rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CrmCustomerProduct obj)
        throws TorqueException
    {
            // Only the modified flag is cleared, because an updated object was already not new. A
            // new object reaching this path carries no id, so no row is selected by key.
            doUpdate(buildCriteria(obj));
        
        obj.setModified(false);
    }
       
    /**
     * Method to do inserts. This method is to be used during a transaction,
     * otherwise you should use the doInsert(Object) method. Make sure
     * that you commit or rollback the pool after you are done
     * with this method.
     *
     * @@param obj Object to use for the inserts.
     * @@param con the Connection to use
     * @@throws TorqueException Any exceptions caught during processing will be
     *                rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CrmCustomerProduct obj, Connection con)
        throws TorqueException
    {
        // This behaves like the single-argument insert, but on the caller's connection. The row
        // becomes visible only when the caller commits.
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates. This method is to be used during a transaction,
     * otherwise you should use the doUpdate(Object) method. Make
     * sure that you commit or rollback the pool after you are done
     * with this method.
     *
     * @@param obj Object to use for the updates.
     * @@param con the Connection to use
     * @@throws TorqueException Any exceptions caught during processing will be
     *                rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CrmCustomerProduct obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to delete a row in the database from a com.youku.ad.om.CrmCustomerProduct Object.
     *
     * @@param obj the object to delete from the database
     * @@throws TorqueException Any exceptions caught during processing will be
     *                rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CrmCustomerProduct obj)
        throws TorqueException
    {
        // Deletion is by the match of every column value, not by the id alone. If any field
        // differs from the stored row, nothing is deleted.
        doDelete(buildSelectCriteria(obj));
    }
      
    /**
     * Method to delete a row in the database from a com.youku.ad.om.CrmCustomerProduct Object.
     *
     * @@param obj the object to delete from the database
     * @@param con a Connection
     * @@throws TorqueException Any exceptions caught during processing will be
     *                rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CrmCustomerProduct obj, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to delete a row in the database from the primary key
     * of a CrmCustomerProduct Object.
     *
     * @@param pk ObjectKey of the row to delete.
     * @@throws TorqueException Any exceptions caught during processing will be
     *                rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to delete a row in the database from the primary key
     * of a CrmCustomerProduct Object.
     *
     * @@param pk ObjectKey of the row to delete.
     * @@param con a Connection
     * @@throws TorqueException Any exceptions caught during processing will be
     *                rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
            Criteria thisCriteria = new Criteria();
            // The criteria holds only the id. doDelete then sets the database name and runs the
            // delete on the given connection, or on its own connection when con is null.
            thisCriteria.add(ID, pk);
    
        doDelete(thisCriteria, con);
    }

    

    /**
     * build a Criteria object from an ObjectKey
     * @@param pk the ObjectKey for the criteria
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria();

            // The result selects by primary key alone, which is what retrieveByPK expects.
            criteria.add(ID, pk);
    
        return criteria;
    }
    
    /**
     * Method to create a criteria for a com.youku.ad.om.CrmCustomerProduct Object.
     * The id is only added if the object is not new.
     *
     * @@param obj Object which values will be used to build the criteria.
     */
    public static Criteria buildCriteria(CrmCustomerProduct obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

       
            // New objects leave the id out, so the insert relies on the key returned by doInsert.
            // Objects that are not new include it, which is what lets doUpdate split it off as the
            // row selector.
            if (!obj.isNew())
            {
                criteria.add(ID, obj.getId());
            }
           
        
        criteria.add(NAME, obj.getName());
        criteria.add(CODE, obj.getCode());
        criteria.add(BRAND, obj.getBrand());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(CREATE_DATE, obj.getCreateDate());
        criteria.add(CREATATOR, obj.getCreatator());

        return criteria;
    }
                                
    /**
     * Method to create a select criteria for a com.youku.ad.om.CrmCustomerProduct Object.
     * The id is only added if the object is not new.
     *
     * @@param obj Object which values will be used to build the criteria.
     */
    public static Criteria buildSelectCriteria(CrmCustomerProduct obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

       
            // Every column is added as a condition, not only the id. A delete or select through
            // this criteria therefore matches on all current field values together, and for a new
            // object there is no id condition at all.
            if (!obj.isNew())
            {
                criteria.add(ID, obj.getId());
            }
           
        
        criteria.add(NAME, obj.getName());
        criteria.add(CODE, obj.getCode());
        criteria.add(BRAND, obj.getBrand());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(CREATE_DATE, obj.getCreateDate());
        criteria.add(CREATATOR, obj.getCreatator());

        return criteria;
    }
                        

    
    
        

        /**
     * Retrieve an object using PK values.
     *
     * @@param id the primary key value
     * @@return a CrmCustomerProduct
     * @@throws TorqueException Any exceptions caught during processing will be
     *                rethrown wrapped into a TorqueException.
     */
    public static CrmCustomerProduct retrieveByPK(int id)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int id is wrapped in a key and looked up on a connection opened for this call alone.
        return retrieveByPK(SimpleKey.keyFor(id));
    }

    /**
     * Retrieve an object using PK values.
     *
     * @@param id the primary key value
     * @@param con the connection to use
     * @@return a CrmCustomerProduct
     * @@throws TorqueException Any exceptions caught during processing will be
     *                rethrown wrapped into a TorqueException.
     */
    public static CrmCustomerProduct retrieveByPK(int id, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @@param pk the primary key
     * @@return a CrmCustomerProduct
     * @@throws TorqueException Any exceptions caught during processing will be
     *                rethrown wrapped into a TorqueException.
     */
    public static CrmCustomerProduct retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection con = null;
            
        try
        {
            
            // The connection is opened here and always released in finally, including when
            // NoRowsException or TooManyRowsException is thrown.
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
     * @@param pk the primary key
     * @@param con the connection to use
     * @@return a CrmCustomerProduct
     * @@throws TorqueException Any exceptions caught during processing will be
     *                rethrown wrapped into a TorqueException.
     */
    public static CrmCustomerProduct retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List retVal = doSelect(buildCriteria(pk), con);
        // Exactly one row must match. Zero rows and several rows are both reported as exceptions,
        // never as null or a partial result.
        if (retVal.size() == 0)
        {
            throw
                new NoRowsException("Failed to select a row.");
        }
        else if (retVal.size() > 1)
        {
            throw new TooManyRowsException(
                    "Failed to select only one row.");
        }
        else
        {
            return (CrmCustomerProduct) retVal.get(0);
        }
    }

        
    /**
     * Retrieve a multiple objects by pk
     *
     * @@param pks the primary keys
     * @@return a List of CrmCustomerProduct objects
     *      Never null, but possibly an empty Collection.
     *      If no object matches the pks, an empty Collection will be returned.
     * @@throws TorqueException Any exceptions caught during processing will be
     *                rethrown wrapped into a TorqueException.
     */
    public static List<CrmCustomerProduct> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection con = null;

        try 
        {
	    // The connection is opened and closed here. The overload that takes a connection leaves
	    // closing to its caller.
	    con = Torque.getConnection(DATABASE_NAME);

	    return retrieveByPKs(pks, con);
        } 
        finally
        {
	    Torque.closeConnection(con);
	}
    }
    
    /**
     * Retrieve a multiple objects by pk
     *
     * @@param pks the primary keys
     * @@param db the connection to use
     * @@return a List of CrmCustomerProduct objects
     *      Never null, but possibly an empty Collection.
     *      If no object matches the pks, an empty Collection will be returned.
     * @@throws TorqueException Any exceptions caught during processing will be
     *                rethrown wrapped into a TorqueException.
     */
    public static List<CrmCustomerProduct> retrieveByPKs(List<ObjectKey> pks, Connection db)
        throws TorqueException
    {
        List<CrmCustomerProduct> objs = null;
        // A null or empty key list returns an empty, modifiable list without running a query.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<CrmCustomerProduct>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys are fetched in one IN query. The result order follows the database, not the
            // order of pks, and keys with no row are simply missing.
            criteria.addIn(ID,pks);
            objs = doSelect(criteria, db);
        }
        return objs;
    }
    

    
                              		  
        	  
    /**
     * selects a collection of CrmCustomerProduct objects pre-filled with their
     * CrmCustomerBrand objects.
     *
     * @@param criteria The criteria used to select the page
     * @@return the collection of populated CrmCustomerProduct objects.
     * @@throws TorqueException Any exceptions caught during processing will be
     *                rethrown wrapped into a TorqueException.
     */
    protected static List<CrmCustomerProduct> doSelectJoinCrmCustomerBrand(Criteria criteria)
        throws TorqueException
    {
	// The two-argument form receives null here, so the select runs on a connection BasePeer
	// obtains itself.
	return doSelectJoinCrmCustomerBrand(criteria, null);
    }

    /**
     * selects a collection of CrmCustomerProduct objects pre-filled with their
     * CrmCustomerBrand objects.
     *
     * @@param criteria The criteria used to select the page
     * @@param con The Connection to use
     * @@return the collection of populated CrmCustomerProduct objects.
     * @@throws TorqueException Any exceptions caught during processing will be
     *                rethrown wrapped into a TorqueException.
     */
    protected static List<CrmCustomerProduct> doSelectJoinCrmCustomerBrand(Criteria criteria, Connection con)
        throws TorqueException
    {
        List<Record> rows;
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        setDbName(criteria);

        // Columns are added here without checking what the criteria already selects. Extra select
        // columns passed in by the caller would shift every position read below.
        CrmCustomerProductPeer.addSelectColumns(criteria);
        // The product columns occupy record positions 1 to 8, so the brand columns start at
        // numColumns + 1 = 9. The two addSelectColumns calls must stay in this order, or both
        // row2Object calls read the wrong positions.
        int offset = numColumns + 1;
        CrmCustomerBrandPeer.addSelectColumns(criteria);
    
        // The product's BRAND value is matched against the brand's ID. Each record therefore pairs
        // one product with the brand it refers to, and a product with no matching brand row yields
        // no record.
        criteria.addJoin(CrmCustomerProductPeer.BRAND, CrmCustomerBrandPeer.ID);
        correctBooleans(criteria);

	if (con == null)
	{
	    rows = BasePeer.doSelect(criteria);
	}
	else
	{
	    rows = BasePeer.doSelect(criteria, con);
	}

        // The result grows row by row, because the number of products is known only after the
        // loop.
        List<CrmCustomerProduct> results = new ArrayList<CrmCustomerProduct>();
        for (int i = 0; i < rows.size(); i++)
        {
	    Record row = rows.get(i);
            boolean newObject = true;
            CrmCustomerProduct obj1 = (CrmCustomerProduct) CrmCustomerProductPeer
                .row2Object(row, 1,
                    CrmCustomerProductPeer.getOMClass());
            CrmCustomerBrand obj2 = (CrmCustomerBrand) CrmCustomerBrandPeer
                .row2Object(row, offset, CrmCustomerBrandPeer.getOMClass());
        
            // This does a linear scan over the products collected so far. Rows that share a brand
            // reuse the brand object already seen, matched by primary key, so there is one brand
            // instance per key in the result.
            for (int j = 0; j < results.size(); j++)
            {
                CrmCustomerProduct temp_obj1 = (CrmCustomerProduct) results.get(j);
	        CrmCustomerBrand temp_obj2 = temp_obj1.getCrmCustomerBrand();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCrmCustomerProduct(obj1);
                    break;
                }
            }

            // The product list is initialised only on a brand's first appearance. Reinitialising
            // it on a repeat would drop the products already attached.
            if (newObject)
            {
                obj2.initCrmCustomerProducts();
                obj2.addCrmCustomerProduct(obj1);
            }

        
            // Every row adds one product, whether or not its brand was new, so the result has
            // exactly one entry per joined record.
            results.add(obj1);
        }
        return results;
    }
              
    /**
     * Returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have
     * a need.
     * @@return The associated TableMap.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // This resolves through the "ad" database map, so it needs the map builder loaded by the
        // static block.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
      
    /**
     * This utility method executes a non-modifying (no insert, update, delete) SQL query
     * on the default database.
     * 
     * @@param queryString The SQL query to be executed.
     * @@return The records returned by the query
     * @@throws TorqueException Error reading from the database.
     */
    public static List<Record> executeQuery(final String queryString) throws TorqueException
    {
        // These wrappers only delegate to BasePeer. The raw query results are not turned into
        // CrmCustomerProduct objects.
        return BasePeer.executeQuery(queryString);
    }

    /**
     * This utility method executes a non-modifying (no insert, update, delete) SQL query.
     * 
     * @@param queryString The SQL query to be executed.
     * @@param dbName the name of the database the query is directed to
     * @@return The records returned by the query
     * @@throws TorqueException Error reading from the database.
     */
    public static List<Record> executeQuery(final String queryString, final String dbName) throws TorqueException
    {
        return BasePeer.executeQuery(queryString, dbName);
    }
    
    /**
     * This utility method executes a non-modifying (no insert, update, delete) SQL query.
     * 
     * @@param queryString The SQL query to be executed.
     * @@param dbName the name of the database the query is directed to.
     * @@param singleRecord Allows to select if only one record should be returned.
     * @@return The records returned by the query
     * @@throws TorqueException Error reading from the database.
     */
    public static List<Record> executeQuery(final String queryString, final String dbName, final boolean singleRecord) throws TorqueException
    {
        return BasePeer.executeQuery(queryString, dbName, singleRecord);
    }

    /**
     * This utility method executes a non-modifying (no insert, update, delete) SQL query.
     * 
     * @@param queryString The SQL query to be executed.
     * @@param singleRecord Allows to select if only one record should be returned.
     * @@param con the connection to use
     * @@return The records returned by the query
     * @@throws TorqueException Error reading from the database.
     */
    public static List<Record> executeQuery(final String queryString, final boolean singleRecord, Connection con) throws TorqueException
    {
        return BasePeer.executeQuery(queryString, singleRecord, con);
    }
    
    /**
     * This utility method executes a non-modifying (no insert, update, delete) SQL query with paging.
     *
     * @@param queryString The SQL query to be executed.
     * @@param offset the row number the return value should start with.
     * @@param numberOfResults the maximum number of results to return.
     * @@param dbName the name of the database the query is directed to.
     * @@param singleRecord Allows to select if only one record should be returned.
     * @@return The records returned by the query
     * @@throws TorqueException Error reading from the database.
     */
    public static List<Record> executeQuery(final String queryString, final int offset, final int numberOfResults, final String dbName, final boolean singleRecord) throws TorqueException
    {
        return BasePeer.executeQuery(queryString, offset, numberOfResults, dbName, singleRecord);
    }
    
    /**
     * This utility method executes a non-modifying (no insert, update, delete) SQL query with paging.
     *
     * @@param queryString The SQL query to be executed.
     * @@param offset the row number the return value should start with.
     * @@param numberOfResults the maximum number of results to return.
     * @@param singleRecord Allows to select if only one record should be returned.
     * @@param con the Connection to use
     * @@return The records returned by the query
     * @@throws TorqueException Error reading from the database.
     */
    public static List<Record> executeQuery(final String queryString, final int offset, final int numberOfResults, final boolean singleRecord, Connection con) throws TorqueException
    {
        return BasePeer.executeQuery(queryString, offset, numberOfResults, singleRecord, con);
    }
    
    /**
     * Creates a list of records from a query data set.
     *
     * @@param queryDataSet The dataset to read records from.
     * @@throws TorqueException Any exceptions caught during processing will be
     *        rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(final QueryDataSet queryDataSet) 
    throws TorqueException
    {
        // This delegates to BasePeer without changing the records. populateObjects must be applied
        // separately to get objects.
        return BasePeer.getSelectResults(queryDataSet);
    }
    
    /**
     * Simple utility method to create a list of records from a query data set.
     *
     * @@param queryDataSet The dataset to read records from.
     * @@param singleRecord Allows to select if only one record should be returned.
     * @@return A list of records read from the data set.
     * @@throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(final QueryDataSet queryDataSet, final boolean singleRecord) 
    throws TorqueException
    {
        return BasePeer.getSelectResults(queryDataSet, singleRecord);
    }
    
    /**
     * Simple utility method to create a list of records from a query data set, reading at most
     * <code>numberOfResults</code> records.
     *
     * @@param queryDataSet The dataset to read records from.
     * @@param numberOfResults The number of rows to return.
     * @@param singleRecord Allows to select if only one record should be returned.
     * @@return A list of records read from the data set.
     * @@throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(final QueryDataSet queryDataSet,final int numberOfResults, final boolean singleRecord) 
    throws TorqueException
    {
        return BasePeer.getSelectResults(queryDataSet, numberOfResults, singleRecord);
    }

    /**
     * Simple utility method to create a list of records from a query data set. The dataset
     * will be started from the row number specified in <code>offset</code>, reading at most
     * <code>numberOfResults</code> records.
     *
     * @@param queryDataSet The dataset to read records from.
     * @@param offset the row number the return value should start with.
     * @@param numberOfResults the maximum number of results to return.
     * @@param singleRecord Allows to select if only one record should be returned.
     * @@return A list of records read from the data set.
     * @@throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List getSelectResults(final QueryDataSet queryDataSet, final int offset, final int numberOfResults, final boolean singleRecord) 
    throws TorqueException
    {
        return BasePeer.getSelectResults(queryDataSet, offset, numberOfResults, singleRecord);
    }
    
    /**
     * Selects records using a prepared statement built from the criteria.
     *   
     * @@param query The query to execute.
     * @@param con the connection to use
     * @@throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doPSSelect(final Criteria query, Connection con)
        throws TorqueException
    {
        // Unlike doSelect, this does not add default select columns or set the database name. The
        // criteria must already be complete.
        return BasePeer.doPSSelect(query, con);
    }
    
    /**
     * Selects records using a prepared statement built from the criteria.
     *   
     * @@param query The query to execute.
     * @@throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doPSSelect(final Criteria query)
            throws TorqueException
    {
        return BasePeer.doPSSelect(query);
    }
}
