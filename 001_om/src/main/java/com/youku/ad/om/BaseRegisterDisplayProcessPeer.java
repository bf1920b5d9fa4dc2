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
 * Static access to the register_display_process table of database "ad". It builds Criteria from
 * objects, runs inserts, selects, updates and deletes through BasePeer, and turns Village records
 * into RegisterDisplayProcess objects. Reading rows depends on the column order defined by
 * addSelectColumns.
 */
public abstract class BaseRegisterDisplayProcessPeer 
    extends org.apache.torque.util.BasePeer
{

    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

	
    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "register_display_process";

	
    /** the column name for the ID field */
    public static final String ID;
	
    /** the column name for the ORDER_ID field */
    public static final String ORDER_ID;
	
    /** the column name for the ASK_DATE field */
    public static final String ASK_DATE;
	
    /** the column name for the POSITION_ID field */
    public static final String POSITION_ID;
	
    /** the column name for the CPM field */
    public static final String CPM;
	
    /** the column name for the ORDER_TYPE field */
    public static final String ORDER_TYPE;
	
    /** the column name for the STATUS field */
    public static final String STATUS;
	
    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION;
	
    /** the column name for the QUOTATION_ID field */
    public static final String QUOTATION_ID;
	
    /** the column name for the DISCOUNT field */
    public static final String DISCOUNT;
	
    /** Number of columns in this table. */
    public static final int numColumns = 10;

    /**
     * The name of the class whose objects are returned by this peer.
     */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.RegisterDisplayProcess";

    /**
     * The class whose objects are returned by this peer.
     */
    protected static final Class CLASS_DEFAULT;
    
    static
    {
        // Each name carries the table prefix, so it stays unambiguous in joins with columns of
        // other tables.
        ID = "register_display_process.id";
        ORDER_ID = "register_display_process.order_id";
        ASK_DATE = "register_display_process.ask_date";
        POSITION_ID = "register_display_process.position_id";
        CPM = "register_display_process.cpm";
        ORDER_TYPE = "register_display_process.order_type";
        STATUS = "register_display_process.status";
        DESCRIPTION = "register_display_process.description";
        QUOTATION_ID = "register_display_process.quotation_id";
        DISCOUNT = "register_display_process.discount";
        
        // If Torque is already initialized, the map is fetched now. A failure then aborts class
        // initialization through the RuntimeException, and the class cannot be used afterwards.
        // Otherwise the builder name is only registered, to be built when Torque initializes.
        if (Torque.isInit()) 
        {
            try 
            {
                Torque.getMapBuilder("com.youku.ad.om.map.RegisterDisplayProcessMapBuilder");
            }
            catch (TorqueException tfe) 
            {
                log.error("Could not initialize Peer", tfe);
                throw new RuntimeException(tfe);
            }
        }
        else 
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.RegisterDisplayProcessMapBuilder");
        }
        // This runs after the map builder step, so a map builder failure means it is never
        // reached.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * @return the map builder for this peer
     * @throws TorqueException if the map builder could not be retrieved
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.RegisterDisplayProcessMapBuilder");
    }

    /**
     * Loads the class with the given name.
     *
     * @param className name of the class to load
     * @return the loaded class, or null if it could not be loaded
     */
    private static Class initClass(String className)
    {
        // Errors are rethrown. Any other failure, such as a class that cannot be found, is only
        // logged and returns null, which leaves CLASS_DEFAULT null.
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).",
                t);

            // errors are rethrown, anything else leaves the class null
            if (t instanceof Error)
            {
                // fillInStackTrace replaces the Error's trace with the current call stack. The
                // original trace survives only in the log entry above.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Get the list of objects for a ResultSet.
     *
     * @param results the ResultSet
     * @return the list of objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<RegisterDisplayProcess> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows;
            // The data set is closed in finally, also when reading rows throws. All rows are read
            // before closing and are turned into objects only afterwards.
            try
            {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }

            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            // Both SQL and data set failures surface as a TorqueException that carries the
            // original exception.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to perform inserts based on values and attributes in the passed in Criteria.
     *
     * @param criteria
     * @return the primary key for the new record
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(final Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts based on values and attributes in the passed in Criteria.
     *
     * @param criteria
     * @param con
     * @return the primary key for the new record
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The boolean correction and the database name are applied to the caller's Criteria in
        // place, so the caller sees both changes afterwards.
        correctBooleans(criteria);
        setDbName(criteria);
        // With a null connection BasePeer handles the connection itself. A given connection is
        // passed on and is not closed here.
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
     * Method to do selects
     *
     * @param criteria
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<RegisterDisplayProcess> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }
    /**
     * Method to do selects
     *
     * @param criteria
     * @param con Connection
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<RegisterDisplayProcess> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    
    /**
     * Adds all the columns of the main table to the Criteria object
     * as result columns.
     *
     * @param criteria
     * @throws TorqueException
     */
    public static void addSelectColumns(final Criteria criteria)
    throws TorqueException
    {
        // These are ten columns in a fixed order, matching numColumns. populateObject reads them
        // by position, and the join offsets assume exactly this count.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(ORDER_ID);
        criteria.addSelectColumn(ASK_DATE);
        criteria.addSelectColumn(POSITION_ID);
        criteria.addSelectColumn(CPM);
        criteria.addSelectColumn(ORDER_TYPE);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(QUOTATION_ID);
        criteria.addSelectColumn(DISCOUNT);
    }

    /**
     * Create a new object of type cls from a resultset row starting
     * from a specified offset.
     *
     * @param row
     * @param offset
     * @param cls
     * @return the new object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static RegisterDisplayProcess row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            // cls needs an accessible no-arg constructor, and failures there arrive wrapped in
            // TorqueException. A class that is not a RegisterDisplayProcess raises an unwrapped
            // ClassCastException.
            RegisterDisplayProcess obj = (RegisterDisplayProcess) cls.newInstance();
            RegisterDisplayProcessPeer.populateObject(row, offset, obj);
            // A row just read from the database counts as stored and unchanged. Because
            // setNew(false) is set, buildCriteria includes ID for later updates and deletes.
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
     * @param row
     * @param offset
     * @param obj
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row, int offset, RegisterDisplayProcess obj)
        throws TorqueException
    {
        try
        {
            // These indexes must follow the order of addSelectColumns: offset+0 is ID and offset+9
            // is DISCOUNT. With offset 1 this reads positions 1 to 10. Reordering either list
            // without the other puts values into the wrong setters.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setOrderId(row.getValue(offset + 1).asInt());
            obj.setAskDate(row.getValue(offset + 2).asUtilDate());
            obj.setPositionId(row.getValue(offset + 3).asInt());
            obj.setCpm(row.getValue(offset + 4).asInt());
            obj.setOrderType(row.getValue(offset + 5).asString());
            obj.setStatus(row.getValue(offset + 6).asInt());
            obj.setDescription(row.getValue(offset + 7).asString());
            obj.setQuotationId(row.getValue(offset + 8).asInt());
            obj.setDiscount(row.getValue(offset + 9).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to select records based on a SQL criteria.
     *
     * @param criteria
     * @return List of Record objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to select records based on a SQL criteria.
     *
     * @param criteria
     * @param con
     * @return List of Record objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Columns are added only when the caller chose none. Columns the caller chose are kept as
        // given, yet populateObjects still reads positions 1 to 10 as this table's columns in
        // addSelectColumns order.
        if (criteria.getSelectColumns().size() == 0)
        {
            // Add select columns
            addSelectColumns(criteria);
        }

        // BasePeer returns a List of village Records.  The column
        // order follows the order columns were placed in the Select clause.
        correctBooleans(criteria);
        setDbName(criteria);
        List<Record> rs = null;
        if (con == null)
        {
            rs = BasePeer.doSelect(criteria);
        }
        else
        {
            rs = BasePeer.doSelect(criteria, con);
        }

        return rs;
    }

    public static List<RegisterDisplayProcess> populateObjects(final List<Record> records)
    throws TorqueException
    {
    	// The list is sized to the record count, because every record becomes exactly one object.
    	final List<RegisterDisplayProcess> results = 
            new ArrayList<RegisterDisplayProcess>(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            final Record row = records.get(i);
            // Offset 1 is passed because Record values are 1-based and this table's columns come
            // first in the select list.
            results.add(RegisterDisplayProcessPeer.row2Object(row, 1,
                RegisterDisplayProcessPeer.getOMClass()));
        }
        
        return results;
    }
    
    /**
     * The returned Class is Object.
     *
     * @return the Object Class
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // This returns the class loaded in the static initializer, which is null if loading failed
        // with anything other than an Error.
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform updates based on values and attributes in the passed in
     * Criteria. The update 'WHERE' clause is based on the value of the tables
     * primary key in the Criteria passed to the method.
     *
     * @param criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(final Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform updates based on values and attributes in the passed in
     * Criteria. The update 'WHERE' clause is based on the value of the tables
     * primary key in the Criteria passed to the method.
     *
     * @param criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Capacity 2 is enough, since this Criteria only ever holds the ID.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);

        // Removing ID keeps it out of the SET list, so the stored ID is never changed. Putting it
        // into selectCriteria makes it the only WHERE condition. This runs after correctBooleans,
        // so the moved value has already been corrected.
        selectCriteria.put(ID, criteria.remove(ID));

        // selectCriteria already names DATABASE_NAME, so only the value Criteria needs the default
        // name replaced.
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
     * Method to perform deletes based on values and attributes in the passed in
     * Criteria.
     *
     * @param criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        RegisterDisplayProcessPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to perform deletes based on values and attributes in the passed in
     * Criteria.
     *
     * @param criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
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
     * Method to select records based on the values in a passed in Object.
     *
     * @param obj
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<RegisterDisplayProcess> doSelect(final RegisterDisplayProcess obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to insert base on the values in a passed in Object.
     *
     * @param obj
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(final RegisterDisplayProcess obj)
        throws TorqueException
    {
        // The key returned by the insert becomes the object's primary key. The flags are cleared
        // only after the insert returns, so an insert that throws leaves the object new and
        // modified.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }
    /**
     * Method to perform updates based on valus of a passed in Object
     *
     * @param obj
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(final RegisterDisplayProcess obj)
        throws TorqueException
    {
        // This relies on the object not being new: only then does buildCriteria carry the ID that
        // doUpdate moves into the WHERE clause.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to perform delete rows from DB
     *
     * @param obj
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(final RegisterDisplayProcess obj)
        throws TorqueException
    {
        // buildSelectCriteria matches on every column, so this deletes each row equal to the
        // object in all its values. For a new object ID is left out, and any row with the same
        // nine other values is deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to insert base on the values in a passed in Object.
     *
     * @param obj
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(final RegisterDisplayProcess obj, Connection con)
        throws TorqueException
    {
        // This is the same as the single-argument form, except that the insert runs on the given
        // connection.
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }
    /**
     * Method to perform updates based on valus of a passed in Object
     *
     * @param obj
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(final RegisterDisplayProcess obj, Connection con)
        throws TorqueException
    {
        // This is the same as the single-argument form, except that the update runs on the given
        // connection. The object must not be new.
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to perform delete rows from DB
     *
     * @param obj
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(final RegisterDisplayProcess obj, Connection con)
        throws TorqueException
    {
        // This is the same as doDelete for an object, except that the delete runs on the given
        // connection.
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to perform deletes based on the values in a ObjectKey.
     *
     * @param key ObjectKey that acts as a key to select rows to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(final ObjectKey key)
        throws TorqueException
    {
        doDelete(key, (Connection) null);
    } 
    
    /**
     * Method to perform deletes based on the values in a ObjectKey.
     *
     * @param key ObjectKey that acts as a key to select rows to delete.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(final ObjectKey key, Connection con)
        throws TorqueException
    {
        // The delete matches on ID alone, unlike doDelete for an object, which matches on every
        // column.
        doDelete(buildCriteria(key), con);
    } 

    /**
     * Method to build a Criteria from a ObjectKey.
     *
     * @param key
     */
    public static Criteria buildCriteria(final ObjectKey key)
    {
        Criteria criteria = new Criteria();
        // This Criteria is created without DATABASE_NAME. setDbName on the doSelect and doDelete
        // paths replaces the default name before the query runs.
        criteria.add(ID, key);
        return criteria;
    }

        
    /**
     * Method to build a Criteria from an Object.
     *
     * @param obj
     * @return a Criteria built from an Object.
     */
    public static Criteria buildCriteria(final RegisterDisplayProcess obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // A new object has no stored ID yet, so an insert leaves ID out and the key comes from
        // doInsert's return value.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
          criteria.add(ORDER_ID, obj.getOrderId());
          criteria.add(ASK_DATE, obj.getAskDate());
          criteria.add(POSITION_ID, obj.getPositionId());
          criteria.add(CPM, obj.getCpm());
          criteria.add(ORDER_TYPE, obj.getOrderType());
          criteria.add(STATUS, obj.getStatus());
          criteria.add(DESCRIPTION, obj.getDescription());
          criteria.add(QUOTATION_ID, obj.getQuotationId());
          criteria.add(DISCOUNT, obj.getDiscount());
            return criteria;
    }
     /**
     * Method to build a Criteria from an Object for selection.
     *
     * @param obj
     * @return a Criteria built from an Object.
     */
    public static Criteria buildSelectCriteria(final RegisterDisplayProcess obj)
    {
        // This holds the same columns as buildCriteria, but here every value acts as a match
        // condition rather than a value to write.
        Criteria criteria = new Criteria(DATABASE_NAME);

        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(ORDER_ID, obj.getOrderId());
        criteria.add(ASK_DATE, obj.getAskDate());
        criteria.add(POSITION_ID, obj.getPositionId());
        criteria.add(CPM, obj.getCpm());
        criteria.add(ORDER_TYPE, obj.getOrderType());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(QUOTATION_ID, obj.getQuotationId());
        criteria.add(DISCOUNT, obj.getDiscount());
        
        return criteria;
    }    
     /**
     * Retrieve an object using using a pk value.
     *
     * @param pk
     * @return An Object matching the specified primary key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static RegisterDisplayProcess retrieveByPK(final ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        RegisterDisplayProcess retVal = null;
        try
        {
            // The connection is opened here and closed in finally, also when the lookup finds no
            // row or too many rows.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return(retVal);
    }

    /**
     * Retrieve an object using using a pk value.
     *
     * @param pk
     * @param conn
      * @return An Object matching the specified primary key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static RegisterDisplayProcess retrieveByPK(final ObjectKey pk, Connection conn)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<RegisterDisplayProcess> v = doSelect(criteria, conn);
        // Exactly one row must match. No rows and several rows raise different exceptions, so
        // callers can tell them apart.
        if(v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if(v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return(v.get(0));
        }
    }
    /**
     * Retrieve an object using using a pk value.
     *
     * @param pk
     * @return An Object matching the specified primary key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static RegisterDisplayProcess retrieveByPK(final int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped in a SimpleKey so it goes through the same Criteria path as ObjectKey
        // lookups.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve an object using using a pk value.
     *
     * @param pk
     * @param conn
     * @return An Object matching the specified primary key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static RegisterDisplayProcess retrieveByPK(final int pk, Connection conn)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), conn);
    }

    /**
     * Retrieve objects using multiple pk values.
     *
     * @param pks
     * @return A List RegisterDisplayProcess objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<RegisterDisplayProcess> retrieveByPKs(final List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<RegisterDisplayProcess> retVal = null;
        try
        {
            // The connection is opened here and closed in finally, also when the select throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return(retVal);
    }

	/**
	 * selects a list of RegisterDisplayProcess objects based on a list of 
	 * ObjectKeys.
	 *
	 * @param pks
	 * @param conn
     * @return A List RegisterDisplayProcess objects
	 * @throws TorqueException Error performing database query.
	 */
	public static List<RegisterDisplayProcess> retrieveByPKs( 
        final List<ObjectKey> pks, 
		Connection conn)
		throws TorqueException 
	{
		List<RegisterDisplayProcess> objs = null;
		// A null or empty key list returns an empty list without querying, since an IN list with
		// no values is not valid SQL.
		if (pks == null || pks.size() == 0)
		{
			objs = new LinkedList<RegisterDisplayProcess>();
		}
		else 
		{
			// No database name is set here; the doSelect path applies DATABASE_NAME. Duplicate
			// keys in pks match the same row only once, so the result can be shorter than pks.
			Criteria pkCrit = new Criteria();
			pkCrit.addIn(ID, pks);
			objs = doSelect(pkCrit, conn);
		}
		return objs;
	}

    /**
     * selects a collection of RegisterDisplayProcess objects pre-filled with their
     * AdOrder objects.
     */
    protected static List<RegisterDisplayProcess> doSelectJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAdOrder(criteria, null);
    }

    /**
     * selects a collection of RegisterDisplayProcess objects pre-filled with their
     * AdOrder objects.
     */
    protected static List<RegisterDisplayProcess> doSelectJoinAdOrder(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        // Columns are added here unconditionally, so this table's columns must come first in the
        // select list. Any column the caller added beforehand shifts the positions that row2Object
        // reads at 1 and at 11.
        RegisterDisplayProcessPeer.addSelectColumns(criteria);
        // the AdOrder columns follow the columns of this table
        int offset = numColumns + 1;
        AdOrderPeer.addSelectColumns(criteria);

        criteria.addJoin(RegisterDisplayProcessPeer.ORDER_ID,
            AdOrderPeer.ID);

        // The booleans are corrected after the join columns are added, so the correction sees the
        // full Criteria.
        correctBooleans(criteria);

        List<Record> rs;

        if (con == null)
        {
            rs = BasePeer.doSelect(criteria);
        }
        else
        {
            rs = BasePeer.doSelect(criteria, con);
        }

        List<RegisterDisplayProcess> results = new ArrayList<RegisterDisplayProcess>();

        for (int i = 0; i < rs.size(); i++)
        {
            Record row = rs.get(i);

            RegisterDisplayProcess obj1 = RegisterDisplayProcessPeer.row2Object(row, 1,
                RegisterDisplayProcessPeer.getOMClass());
            AdOrder obj2 = AdOrderPeer.row2Object(row, offset,
                AdOrderPeer.getOMClass());

            boolean newObject = true;
            // Each row is checked against the related object of every earlier result, so n rows
            // cost about n*n/2 key comparisons. On a match, obj1 joins the earlier instance's
            // collection and the freshly read obj2 is dropped, so rows with the same order share
            // one AdOrder instance.
            for (int j = 0; j < results.size(); j++)
            {
                AdOrder temp_obj2 = results.get(j).getAdOrder();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addRegisterDisplayProcess(obj1);
                    break;
                }
            }
            // This is the first row for this key, so the collection is initialized before the
            // first add.
            if (newObject)
            {
                obj2.initRegisterDisplayProcesss();
                obj2.addRegisterDisplayProcess(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of RegisterDisplayProcess objects pre-filled with their
     * Position objects.
     */
    protected static List<RegisterDisplayProcess> doSelectJoinPosition(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPosition(criteria, null);
    }

    /**
     * selects a collection of RegisterDisplayProcess objects pre-filled with their
     * Position objects.
     */
    protected static List<RegisterDisplayProcess> doSelectJoinPosition(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        RegisterDisplayProcessPeer.addSelectColumns(criteria);
        // the Position columns follow the columns of this table
        int offset = numColumns + 1;
        PositionPeer.addSelectColumns(criteria);

        criteria.addJoin(RegisterDisplayProcessPeer.POSITION_ID,
            PositionPeer.ID);

        correctBooleans(criteria);

        List<Record> rs;

        if (con == null)
        {
            rs = BasePeer.doSelect(criteria);
        }
        else
        {
            rs = BasePeer.doSelect(criteria, con);
        }

        List<RegisterDisplayProcess> results = new ArrayList<RegisterDisplayProcess>();

        for (int i = 0; i < rs.size(); i++)
        {
            Record row = rs.get(i);

            RegisterDisplayProcess obj1 = RegisterDisplayProcessPeer.row2Object(row, 1,
                RegisterDisplayProcessPeer.getOMClass());
            Position obj2 = PositionPeer.row2Object(row, offset,
                PositionPeer.getOMClass());

            boolean newObject = true;
            // This is the same grouping as in doSelectJoinAdOrder, keyed on the Position's primary
            // key.
            for (int j = 0; j < results.size(); j++)
            {
                Position temp_obj2 = results.get(j).getPosition();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addRegisterDisplayProcess(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initRegisterDisplayProcesss();
                obj2.addRegisterDisplayProcess(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of RegisterDisplayProcess objects pre-filled with their
     * Quotation objects.
     */
    protected static List<RegisterDisplayProcess> doSelectJoinQuotation(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinQuotation(criteria, null);
    }

    /**
     * selects a collection of RegisterDisplayProcess objects pre-filled with their
     * Quotation objects.
     */
    protected static List<RegisterDisplayProcess> doSelectJoinQuotation(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        RegisterDisplayProcessPeer.addSelectColumns(criteria);
        // the Quotation columns follow the columns of this table
        int offset = numColumns + 1;
        QuotationPeer.addSelectColumns(criteria);

        criteria.addJoin(RegisterDisplayProcessPeer.QUOTATION_ID,
            QuotationPeer.ID);

        correctBooleans(criteria);

        List<Record> rs;

        if (con == null)
        {
            rs = BasePeer.doSelect(criteria);
        }
        else
        {
            rs = BasePeer.doSelect(criteria, con);
        }

        List<RegisterDisplayProcess> results = new ArrayList<RegisterDisplayProcess>();

        for (int i = 0; i < rs.size(); i++)
        {
            Record row = rs.get(i);

            RegisterDisplayProcess obj1 = RegisterDisplayProcessPeer.row2Object(row, 1,
                RegisterDisplayProcessPeer.getOMClass());
            Quotation obj2 = QuotationPeer.row2Object(row, offset,
                QuotationPeer.getOMClass());

            boolean newObject = true;
            // This is the same grouping as in doSelectJoinAdOrder, keyed on the Quotation's
            // primary key.
            for (int j = 0; j < results.size(); j++)
            {
                Quotation temp_obj2 = results.get(j).getQuotation();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addRegisterDisplayProcess(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initRegisterDisplayProcesss();
                obj2.addRegisterDisplayProcess(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

	 /**
     * selects a collection of RegisterDisplayProcess objects pre-filled with all related
     * objects except AdOrder.
     */
    protected static List<RegisterDisplayProcess> doSelectJoinAllExceptAdOrder(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptAdOrder(criteria, null);
    }                     
	 /**
     * selects a collection of RegisterDisplayProcess objects pre-filled with all related
     * objects except AdOrder.
     */
    protected static List<RegisterDisplayProcess> doSelectJoinAllExceptAdOrder(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        setDbName(criteria);

        addSelectColumns(criteria);
		// This table fills positions 1 to 10, so the Position columns start at 11.
		int offset = numColumns + 1;
	     	
        PositionPeer.addSelectColumns(criteria);
        // The join is added right after the Position columns. Position must stay the second block
        // in the select list, because offset 11 is read as Position.
        criteria.addJoin(RegisterDisplayProcessPeer.POSITION_ID,
        PositionPeer.ID);
        // the Quotation columns follow the 24 Position columns
        int offset2 = offset + PositionPeer.numColumns;
	    	
        // The Quotation columns start at 11 + 24 = 35. The 24 must equal the number of columns
        // PositionPeer.addSelectColumns adds, or every Quotation value is read from the wrong
        // position.
        QuotationPeer.addSelectColumns(criteria);
        criteria.addJoin(RegisterDisplayProcessPeer.QUOTATION_ID,
        QuotationPeer.ID);

        correctBooleans(criteria);

        List<Record> rs;

        if (con == null)
        {
             rs = BasePeer.doSelect(criteria);
        } else
        {
             rs = BasePeer.doSelect(criteria, con);
        }

       List<RegisterDisplayProcess> results = new ArrayList<RegisterDisplayProcess>();
      
       for (int i = 0; i < rs.size(); i++)
       {
            Record row = rs.get(i);
            RegisterDisplayProcess obj1 = RegisterDisplayProcessPeer
                    .row2Object(row, 1, RegisterDisplayProcessPeer.getOMClass());

            Position obj2 = PositionPeer.row2Object(row, offset,
                    PositionPeer.getOMClass());
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Position temp_obj2 = results.get(j).getPosition();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) 
                {
                    newObject = false;
                    temp_obj2.addRegisterDisplayProcess(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initRegisterDisplayProcesss();
                obj2.addRegisterDisplayProcess(obj1);
            }

            Quotation obj3 = QuotationPeer.row2Object(row, offset2,
                    QuotationPeer.getOMClass());
            // The flag is reset so the Quotation grouping does not inherit the outcome of the
            // Position grouping.
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Quotation temp_obj3 = results.get(j).getQuotation();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey())) 
                {
                    newObject = false;
                    temp_obj3.addRegisterDisplayProcess(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initRegisterDisplayProcesss();
                obj3.addRegisterDisplayProcess(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

	 /**
     * selects a collection of RegisterDisplayProcess objects pre-filled with all related
     * objects except Position.
     */
    protected static List<RegisterDisplayProcess> doSelectJoinAllExceptPosition(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPosition(criteria, null);
    }

	 /**
     * selects a collection of RegisterDisplayProcess objects pre-filled with all related
     * objects except Position.
     */
    protected static List<RegisterDisplayProcess> doSelectJoinAllExceptPosition(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        int offset = numColumns + 1;

        AdOrderPeer.addSelectColumns(criteria);
        // The join is added right after the AdOrder columns. AdOrder must stay the second block,
        // because offset 11 is read as AdOrder.
        criteria.addJoin(RegisterDisplayProcessPeer.ORDER_ID,
        AdOrderPeer.ID);
        // the Quotation columns follow the 73 AdOrder columns
        int offset2 = offset + AdOrderPeer.numColumns;

        // The Quotation columns start at 11 + 73 = 84. The 73 must equal the number of columns
        // AdOrderPeer.addSelectColumns adds.
        QuotationPeer.addSelectColumns(criteria);
        criteria.addJoin(RegisterDisplayProcessPeer.QUOTATION_ID,
        QuotationPeer.ID);

        correctBooleans(criteria);

        List<Record> rs;

        if (con == null)
        {
             rs = BasePeer.doSelect(criteria);
        } else
        {
             rs = BasePeer.doSelect(criteria, con);
        }

       List<RegisterDisplayProcess> results = new ArrayList<RegisterDisplayProcess>();

       for (int i = 0; i < rs.size(); i++)
       {
            Record row = rs.get(i);
            RegisterDisplayProcess obj1 = RegisterDisplayProcessPeer
                    .row2Object(row, 1, RegisterDisplayProcessPeer.getOMClass());

            AdOrder obj2 = AdOrderPeer.row2Object(row, offset,
                    AdOrderPeer.getOMClass());
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                AdOrder temp_obj2 = results.get(j).getAdOrder();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addRegisterDisplayProcess(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initRegisterDisplayProcesss();
                obj2.addRegisterDisplayProcess(obj1);
            }

            Quotation obj3 = QuotationPeer.row2Object(row, offset2,
                    QuotationPeer.getOMClass());
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Quotation temp_obj3 = results.get(j).getQuotation();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addRegisterDisplayProcess(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initRegisterDisplayProcesss();
                obj3.addRegisterDisplayProcess(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

	 /**
     * selects a collection of RegisterDisplayProcess objects pre-filled with all related
     * objects except Quotation.
     */
    protected static List<RegisterDisplayProcess> doSelectJoinAllExceptQuotation(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptQuotation(criteria, null);
    }

	 /**
     * selects a collection of RegisterDisplayProcess objects pre-filled with all related
     * objects except Quotation.
     */
    protected static List<RegisterDisplayProcess> doSelectJoinAllExceptQuotation(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        int offset = numColumns + 1;

        AdOrderPeer.addSelectColumns(criteria);
        criteria.addJoin(RegisterDisplayProcessPeer.ORDER_ID,
        AdOrderPeer.ID);
        // the Position columns follow the 73 AdOrder columns
        int offset2 = offset + AdOrderPeer.numColumns;

        // The Position columns start at 11 + 73 = 84. The 73 must equal the number of columns
        // AdOrderPeer.addSelectColumns adds.
        PositionPeer.addSelectColumns(criteria);
        criteria.addJoin(RegisterDisplayProcessPeer.POSITION_ID,
        PositionPeer.ID);

        correctBooleans(criteria);

        List<Record> rs;

        if (con == null)
        {
             rs = BasePeer.doSelect(criteria);
        } else
        {
             rs = BasePeer.doSelect(criteria, con);
        }

       List<RegisterDisplayProcess> results = new ArrayList<RegisterDisplayProcess>();

       for (int i = 0; i < rs.size(); i++)
       {
            Record row = rs.get(i);
            RegisterDisplayProcess obj1 = RegisterDisplayProcessPeer
                    .row2Object(row, 1, RegisterDisplayProcessPeer.getOMClass());

            AdOrder obj2 = AdOrderPeer.row2Object(row, offset,
                    AdOrderPeer.getOMClass());
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                AdOrder temp_obj2 = results.get(j).getAdOrder();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addRegisterDisplayProcess(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initRegisterDisplayProcesss();
                obj2.addRegisterDisplayProcess(obj1);
            }

            Position obj3 = PositionPeer.row2Object(row, offset2,
                    PositionPeer.getOMClass());
            newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Position temp_obj3 = results.get(j).getPosition();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj3.addRegisterDisplayProcess(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj3.initRegisterDisplayProcesss();
                obj3.addRegisterDisplayProcess(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * correctBooleans looks up the columns in this table map. It exists once the map builder from
     * the static initializer has been built.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * correct boolean values which may have the wrong "true" or "false"
     * value from previous Torque versions.
     *
     * @param criteria the criteria to use
     * @throws TorqueException if a mapping could not be found for one of the
     *                   criteria keys.
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException 
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * method to change the dbName of a Criteria
     * if the dbName is set to the default.
     */
    private static void setDbName(Criteria crit) {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB()) {
            // A database name the caller set on the Criteria is left as it is.
            crit.setDbName(DATABASE_NAME);
        }
    }
	/**
	 * 
	 * @param sql to execute
	 * @throws {@link TorqueException}
	 */
	public static List<Record> executeQuery(final String sql)
		throws TorqueException {
	    	// These pass-throughs run the SQL exactly as given. They set no database name, correct
	    	// no booleans and add no select columns.
	    	return BasePeer.executeQuery(sql);
    }
        
    /**
     * 
     * @param sql to execute
     * @param dbName the db name to use for the connection
     * @throws {@link TorqueException}
     */
    public static List<Record> executeQuery(final String sql, final String dbName)
        throws TorqueException {
        return BasePeer.executeQuery(sql, dbName);
    }
    
    /**
     * 
     * @param sql to execute
     * @param singleRecord Whether or not we want to select only a single record.
     * @param dbName the db name to use for the connection
     * @throws {@link TorqueException}
     */
    public static List<Record> executeQuery(final String sql,
        final String dbName,
        final boolean singleRecord)
        throws TorqueException {
        return BasePeer.executeQuery(sql, dbName, singleRecord);
    }    

    /**
     * 
     * @param sql to execute
     * @param singleRecord Whether or not we want to select only a single record.
     * @param con the connection to use
     */
    public static List<Record> executeQuery(final String sql,
        final boolean singleRecord,
        Connection con)
        throws TorqueException {
            return BasePeer.executeQuery(sql, singleRecord, con);
    } 
    
    /**
     * Just as {@link #executeQuery(String, String, boolean)
     * executeQuery}, but using a start and an howMany parameter.
     *
     * @param sql the sql query string
     * @param start the offset of the record to start from
     * @param howMany the maximum number of rows to return,
     *        use 0 for all matching rows
     * @param dbName the name of the database
     * @param singleRecord Whether or not we want to select only a single record.
     *
     * @exception TorqueException
     *
     */  
    public static List<Record> executeQuery(final String sql, 
        final int start, 
        final int howMany, 
        final String dbName, 
        final boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, howMany, dbName, singleRecord);
    }

    /**
     * Just as {@link #executeQuery(String, boolean, Connection)
     * executeQuery}, but using a start and an howMany parameter.
     *
     * @param sql the sql query string
     * @param start the offset of the record to start from
     * @param howMany the maximum number of rows to return,
     *        use 0 for all matching rows
     * @param singleRecord Whether or not we want to select only a single record.
     * @param con connection to use
     *
     * @exception TorqueException
     *
     */  
    public static List<Record> executeQuery(final String sql, 
        final int start, 
        final int howMany, 
        final boolean singleRecord,
        Connection con)
        throws TorqueException
    {
            return BasePeer.executeQuery(sql, start, howMany, singleRecord, con);
    }

    /**
     *
     * @param qds QueryDataSet
     * @return List
     * @throws {@link TorqueException}
     */
    public static List<Record> getSelectResults(final QueryDataSet qds)
        throws TorqueException {
        // Object or primitive array corresponding to the row... fact is we don't
        // really care.
        return BasePeer.getSelectResults(qds);
    }	

    /**
     * @param qds QueryDataSet
     * @param singleRecord Whether or not we want to select only a single record.
     * @return List
     * @throws {@link TorqueException}
     */
    public static List<Record> getSelectResults(final QueryDataSet qds, boolean singleRecord)
        throws TorqueException {
        return BasePeer.getSelectResults(qds, singleRecord);
    }    
    
    /**
     * @param qds QueryDataSet
     * @param numberOfResults The number of rows to return.
     * @param singleRecord Whether or not we want to select only a single record.
     * @return List
     * @throws {@link TorqueException}
     */
    public static List<Record> getSelectResults(final QueryDataSet qds, int numberOfResults, boolean singleRecord)
        throws TorqueException {
        // numberOfResults limits how many rows BasePeer copies into the records.
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     *
     * @param qds QueryDataSet
     * @param start the first row to include in the result
     * @param howMany the maximum number of rows to return,
     *        use 0 for all matching rows    
     * @param singleRecord Whether or not we want to select only a single record.
     * @return List
     * @throws {@link TorqueException}
     */
    public static List getSelectResults(final QueryDataSet qds, int start, int howMany, boolean singleRecord)
        throws TorqueException {
        // Object or primitive array corresponding to the row... fact is we don't
        // really care.
        return BasePeer.getSelectResults(qds, start, howMany, singleRecord);
    }       
        
    /**
     * Performs a SQL <code>select</code> using a PreparedStatement.
     *
     * @param criteria  An Criteria object containing values used to build the
     *                  select
     * @param con the connection to use
     * @throws TorqueException if a Database error occurs
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Unlike doSelect, this adds no select columns, corrects no booleans and does not replace
        // the default database name.
        return BasePeer.doPSSelect(criteria, con);
    }

	/**
	 * Performs a SQL <code>select</code> using a PreparedStatement.
	 *
	 * @param criteria An Criteria object containing values used to build the
	 *                 select
	 * @throws TorqueException if a Database error occurs
	 */
	public static List<Record> doPSSelect(Criteria criteria)
	    throws TorqueException
	{
	    return BasePeer.doPSSelect(criteria);
	}
}
