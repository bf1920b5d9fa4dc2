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
 * DaoPeer class
 */
public abstract class BaseDiscountVideoPeer 
    extends BasePeer
{

    private static final long serialVersionUID = 1372303386669L;
    
    // constants
    /** database name */
    public static final String DATABASE_NAME = "ad";
    /** table name */
    public static final String TABLE_NAME = "discount_video";

    /** the column name for the ID field */
    public static final String ID;
    /** the column name for the ORDER_ID field */
    public static final String ORDER_ID;
    /** the column name for the ADTYPE_ID field */
    public static final String ADTYPE_ID;
    /** the column name for the CHANNEL_NAME field */
    public static final String CHANNEL_NAME;
    /** the column name for the DISCOUNT field */
    public static final String DISCOUNT;

    /**
     * Sets the column names and registers the MapBuilder,
     * or loads it if Torque is already initialized.
     */
    static
    {
        /** the column name for the ID field */
        ID = "discount_video.id";
        /** the column name for the ORDER_ID field */
        ORDER_ID = "discount_video.order_id";
        /** the column name for the ADTYPE_ID field */
        ADTYPE_ID = "discount_video.adtype_id";
        /** the column name for the CHANNEL_NAME field */
        CHANNEL_NAME = "discount_video.channel_name";
        /** the column name for the DISCOUNT field */
        DISCOUNT = "discount_video.discount";
        // If Torque is already running, the map builder is loaded now, and a failure stops class
        // initialization with a RuntimeException. Otherwise it is only registered, and Torque
        // builds it during its own startup.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.DiscountVideoMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.DiscountVideoMapBuilder");
        }
    }

    /**
     * The total number of columns.
     */
    public static final int numColumns = 5;

    // Default class name, needed for deserialization
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.DiscountVideo";
    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    /**
     * Gets the MapBuilder assoiciated with this Peer class.
     *
     * @return the MapBuilder assoiciated with this
     *          Peer class.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.DiscountVideoMapBuilder");
    }
            
    /**
     * This method loads a class based on its name.
     *
     * @param the name of the class to initialize
     * @return the initialized class.
     */
    private static Class initClass(String className)
    {
        Class c=null;
        try
        {
            c    = Class.forName(className);
        }
        catch (Throwable t)
        {
            log
                .error(
                  "A FATAL ERROR has occurred which should not "
                      + "have happened under any circumstance.  Please notify "
                      + "the Torque developers <torque-dev@db.apache.org> "
                      + "and give as many details as possible (including the error"
                      + " stack trace).",
                  t);
            // Errors are rethrown. Any other throwable is only logged, and initClass then returns
            // null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Peforms an instance based on a ResultSet
     *
     * @param resultSet resultSet to instance object from
     * @return List of DaoMaps
     * @throws TorqueException
     */
    public static List<DiscountVideo> resultSet2Objects(ResultSet resultSet)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows = null;

            // The data set is closed in finally even when reading fails. All rows are already
            // copied into records, so populating them afterwards does not need the open result
            // set.
            try
            {
                qds = new QueryDataSet(resultSet);
                rows = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }  
            }

            // An empty result set gives an empty list.
            return populateObjects(rows);
        }
        catch (SQLException sqle)
        {
            throw new TorqueException(sqle);
        }
        catch (DataSetException dse)
        {
            throw new TorqueException(dse);
        }
    }

    /**
     * The returned ObjectKey will be a SimpleKey object for all
     * primary keys defined for this table.
     *
     * Note: this will only work if your Id column uses an DB
     * system generated key.
     *
     * @param crit The Criteria object containing values used in
     * the INSERT statement.
     * 
     * @return An ObjectKey containing the newly inserted primary key.
     * 
     * @throws TorqueException DB error.
     * 
     * @return ObjectKey
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection)null);
    }

    /**
     * The returned ObjectKey will be a SimpleKey object for all
     * primary keys defined for this table.
     * 
     * Note: this will only work if your Id column uses an DB 
     * system generated key.
     *
     * @param criteria The Criteria object containing values used in
     * the INSERT statement.
     * 
     * @param con Connection to use.
     * 
     * @return An ObjectKey containing the newly inserted primary key.
     * 
     * @throws TorqueException DB error.
     *
     * @return ObjectKey
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correct boolean values
        correctBooleans(criteria);
        
        // set database name in criteria
        setDbName(criteria);
        
        // A null connection goes to the BasePeer overload that takes no connection. Otherwise the
        // caller's connection is used, so the insert can join the caller's transaction.
        if (con== null)
        {
            return BasePeer.doInsert(criteria);
        }
	else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }         

    /**
     * Add all the columns needed to create a new object.
     * 
     * @param criteria A Criteria to add the columns to.
     * 
     * @throws TorqueException Any exceptions caught during processing will be 
     *		rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        // The order here sets the record positions that populateObject reads, and the join offsets
        // depend on it. Five columns are added, which must equal numColumns.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(ORDER_ID);
        criteria.addSelectColumn(ADTYPE_ID);
        criteria.addSelectColumn(CHANNEL_NAME);
        criteria.addSelectColumn(DISCOUNT);
    }
    
    /**
     * Correct boolean values following some generic conventions.
     * Any "InputStreams" of the Criteria are also set.
     *
     * @param criteria Criteria to translate the Booleans in.
     * 
     * @throws TorqueException Error while getting the column map.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }
 
    /**
     * Method to create a new Dao object based on a
     * query string result.
     * 
     * @return DaoMap with values set.
     * 
     * @throws TorqueException Mainly if the columns do not match
     * 		the object.
     */
    public static DiscountVideo row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            // newInstance needs an accessible no-argument constructor on the class from
            // getOMClass. Failures are rethrown wrapped in a TorqueException.
            DiscountVideo obj = (DiscountVideo) cls.newInstance();

            DiscountVideoPeer.populateObject(row, offset, obj);

            // A freshly read row is marked as existing and unchanged, so it is not inserted again
            // or saved as dirty.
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
     * Populate the given Daomap object based on a db row.
     *
     * @param row Row with all set columns.
     * @param startcol First column based on which the values are retrieved.
     * @param obj The DaoMap object to populate.
     * 
     * @throws TorqueException Mainly if the columns do not match
     * 		the object.
     */
    public static void populateObject(Record row, int startcol, DiscountVideo obj)
        throws TorqueException
    {
        try
        {
            // The offsets must follow the order in addSelectColumns: ID, ORDER_ID, ADTYPE_ID,
            // CHANNEL_NAME, DISCOUNT at startcol + 0 to + 4. With startcol 1 they read record
            // columns 1 to 5.
            obj.setId(row.getValue(startcol+0).asInt());
            obj.setOrderId(row.getValue(startcol+1).asInt());
            obj.setAdtypeId(row.getValue(startcol+2).asInt());
            obj.setChannelName(row.getValue(startcol+3).asString());
            obj.setDiscount(row.getValue(startcol+4).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }
    
    /**
     * Method for performing a SELECT statement

     * @param crit criteria
     * @return List of selected Rows.
     * @throws TorqueException Torque Error.
     *
     * @return List of DaoMap
     */
    public static List<DiscountVideo> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing a SELECT statement
     *
     * @param crit criteria
     * @param con pre-existing DB connection to use
     * @throws TorqueException Torque Error.
     * @return List of selected Rows.
     *
     * @return List of DaoMap
     */
    public static List<DiscountVideo> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for creating a new DaoMap objects
     * from selected Rows
     *
     * @param v List of selected Rows
     * @return List of DaoMap objects
     * @throws TorqueException Any exceptions caught during processing will be 
     *		rethrown wrapped into a TorqueException.
     */
    public static List<DiscountVideo> populateObjects(List<Record> rows)
        throws TorqueException
    {
        // Records are 1-based, so each object is read starting at column 1. An empty row list
        // gives an empty result.
        List<DiscountVideo> results = new ArrayList<DiscountVideo>(rows.size());
        
        // populate the object(s)
        for (int i=0; i<rows.size(); i++)
        {
            results.add(DiscountVideoPeer.row2Object(rows.get(i),  
                                                        1, DiscountVideoPeer.getOMClass()));
        }
        return results;
    }

    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }
    
    /**
     * Method for creating a new List object 
     * from selected Rows
     * @param criteria A Criteria object used to perform the SELECT.
     * @param con A Connection to use.
     * 
     * @return List containing selected Rows.
     * 
     * @throws TorqueException Any exceptions caught during processing will be 
     *		rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller chose none. If a criteria with its own
        // columns is passed to doSelect, it must still select all five in the same order, or
        // populateObject reads the wrong values.
        if (criteria.getSelectColumns().size() == 0)
        {
            // add select columns
            addSelectColumns(criteria);
            
        }

        // correct boolean values
        correctBooleans(criteria);
        
        // set database name in criteria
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
     * Returns an instance of the Dao plain
     * object class
     *
     * @return An instance of DaoMap class
     * 		(used by reflection to create a new empty object).
     * @throws TorqueException Any exceptions caught during processing will be 
     *		rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }
    
    /**
     * the criteria used here must identify required for
     * updating only one record.
     *
     * @param crit The Criteria object containing values used in
     *        the UPDATE statement.
     *
     * @throws TorqueException DB errors.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    /**
     * the criteria used here must identify required for
     * updating only one record.
     *
     * @param criteria The Criteria object containing values used in
     *        the UPDATE statement (criteria identifying records to update
     *        and values to update on records)
     * @param  con The DB connection, which is used within trasactions
     * @throws TorqueException DB errors.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Holds only the row key, with the database name fixed to this peer's database.
        Criteria selectCriteria = new Criteria(DATABASE_NAME,2);
        

        // correct boolean values
        correctBooleans(criteria);
        
        // ID is moved out of the values and into selectCriteria, so it becomes the WHERE condition
        // and is never written as a SET value. The other columns stay in criteria as the values to
        // update. correctBooleans runs first, so it still sees ID while the criteria is whole.
        selectCriteria.put(ID,criteria.remove(ID));        

        // set database name in criteria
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
     * Method for deleting rows from DISCOUNT_VIDEO.
     * One may use following construction:
     *
     * <code>
     * Criteria c = new Criteria();
     * c.add(AdTypePeer.TYPE_NAME, "Mr.Foo");
     * DaoPeer.doDelete(c);
     * </code>
     *
     * If it is the complete key
     * this method allows one to delete the row by any combination
     * of columns (a table need not have a primary key).
     * If the table has a primary key, one may use following constructs
     *
     * <code>
     * UserDao p = UserDaoPeer.retrieveByPK(SimpleKey.keyFor(pkval));
     * DaoMapPeer.doDelete(p);
     * </code>
     * Alternately, one may use:
     * <code>
     * DaoMapPeer.doDelete(pkval);
     * </code>
     *
     * This method is for a single pkval and that it
     * will only work if the object has a single primary key.  If
     * the table has multiple primary keys or no primary key,
     * one must use the first form for deleting.
     * 
     * @param criteria Criteria containing the key and values to search for.
     *
     * @throws TorqueException DB errors.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        DiscountVideoPeer.doDelete(criteria, (Connection)null);
    }
    
    /**
     * Method for deleting rows from DISCOUNT_VIDEO.
     * One may use following construction:
     *
     * <code>
     * Criteria c = new Criteria();
     * c.add(AdTypePeer.TYPE_NAME, "Mr.Foo");
     * DaoPeer.doDelete(c);
     * </code>
     *
     * If it is the complete key
     * this method allows one to delete the row by any combination
     * of columns (a table need not have a primary key).
     * If the table has a primary key, one may use following constructs
     *
     * <code>
     * UserDao p = UserPeer.retrieveByPK(SimpleKey.keyFor(pkval));
     * UserPeer.doDelete(p, con);
     * </code>
     * Alternately, one may use:
     * <code>
     * UserDaoPeer.doDelete(pkval, con);
     * </code>
     * DB-object manipulations are performed over open Connection.
     *
     * This method is for a single pkval and that it
     * will only work if the object has a single primary key.  If
     * the table has multiple primary keys or no primary key,
     * one must use the first form for deleting.
     * 
     * @param criteria Criteria containing the key and values to search for.
     * @param con A Connection to use.
     *
     * @throws TorqueException DB errors.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correct boolean values
        correctBooleans(criteria);
        
        // set database name in criteria
        setDbName(criteria);
        
        if (con== null)
        {
            // delete ...
            BasePeer.doDelete(criteria);
        }
	    else
        {
            BasePeer.doDelete(criteria, con);
        }
   }

    /**
     * Method for selecting Daos from DISCOUNT_VIDEO based
     * on whether they are equal to the Dao passed as argument.
     *
     * 
     * @param mapOp Dao whose values are used to select the rows.
     * @return List of DaoMap objects
     * 
     * @throws TorqueException Any exceptions caught during processing will be 
     *		rethrown wrapped into a TorqueException.
     */
    public static List<DiscountVideo> doSelect(DiscountVideo obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Inserts a row into the database.
     * 
     * @param mapOp A Dao to insert
     * 
     * @throws TorqueException Any exceptions caught during processing will be 
     *		rethrown wrapped into a TorqueException.
     */
    public static void doInsert(DiscountVideo obj)
        throws TorqueException
    {
        // The generated key from the insert is stored back on the object. The object is then
        // marked stored and unchanged, so a later save treats it as an existing row.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates a row into the database.
     * 
     * @param mapOp A Dao to update
     * 
     * @throws TorqueException Any exceptions caught during processing will be 
     *		rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(DiscountVideo obj)
        throws TorqueException
    {
        // Only the modified flag is cleared. An object that is still new carries no ID in its
        // criteria, so doUpdate then has no key to select the row by.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Deletes values from the database corresponding to the 
     * values in the passed in Dao.
     *
     * 
     * @param mapOp Dao which holds the values to be deleted from the database.
     * 
     * @throws TorqueException Any exceptions caught during processing will be 
     *		rethrown wrapped into a TorqueException.
    */
    public static void doDelete(DiscountVideo obj)
        throws TorqueException
    {
        // The delete condition covers all columns of the object. ID is included only if the object
        // is not new.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Inserts a row into the database.
     * 
     * @param mapOp A Dao to insert
     * @param con A Connection to use.
     * 
     * @throws TorqueException Any exceptions caught during processing will be 
     *		rethrown wrapped into a TorqueException.
     */
    public static void doInsert(DiscountVideo obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates a row into the database.
     * 
     * @param mapOp A Dao to update
     * @param con A Connection to use.
     * 
     * @throws TorqueException Any exceptions caught during processing will be 
     *		rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(DiscountVideo obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Deletes values from the database corresponding to the 
     * values in the passed in Dao.
     *
     * 
     * @param mapOp Dao which holds the values to be deleted from the database.
     * @param con Connection
     * 
     * @throws TorqueException Any exceptions caught during processing will be 
     *		rethrown wrapped into a TorqueException.
    */
    public static void doDelete(DiscountVideo obj, Connection con)
        throws TorqueException
    {
        // The delete condition covers all columns of the object. ID is included only if the object
        // is not new.
        doDelete(buildSelectCriteria(obj), con);
    }    

    /**
     * Deletes the row by any combination
     * of columns (a table need not have a primary key).
     *
     * 
     * @param objectKey The primary key.
     * 
     * @throws TorqueException Any exceptions caught during processing will be 
     *		rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection)null);        
    }
    
    /**
     * Deletes the row by any combination
     * of columns (a table need not have a primary key).
     * 
     * @param PK The primary key.
     * @param con The Connection to use.
     * 
     * @throws TorqueException Any exceptions caught during processing will be 
     *		rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);        
    }
    
    /**
     * Builds a Criteria object from the primary key supplied
     * 
     * @param PK The primary key.
     * 
     * @return A Criteria with the primary key data copied into it,
     * 		using the correct database column names.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // The criteria keeps the default database name, and setDbName later replaces it with this
        // peer's database.
        criteria.add( ID , pk );
        return criteria;
    }
    
    /**
     * Builds a Criteria object from a Dao object.  
     *
     * @param obj a Dao object.
     * 
     * @return A Criteria with the data copied into it, using the correct
     *  database column names.
     */
    public static Criteria buildCriteria(DiscountVideo obj)
    {
        // Set up a Criteria object.
        Criteria criteria = new Criteria(DATABASE_NAME);
        
        // New objects leave ID out, so the insert lets the database generate the key. Existing
        // objects carry ID, which doUpdate moves into the WHERE condition.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(ORDER_ID, obj.getOrderId());
        criteria.add(ADTYPE_ID, obj.getAdtypeId());
        criteria.add(CHANNEL_NAME, obj.getChannelName());
        criteria.add(DISCOUNT, obj.getDiscount());
        return criteria;
    }

    /**
     * Builds a Criteria object from a Dao object for selecting
     * or deleting the matching rows.
     * 
     * @param obj a Dao object.
     * 
     * @return A Criteria with the data copied into it, using the correct
     *  database column names.
     */
    public static Criteria buildSelectCriteria(DiscountVideo obj)
    {
        // Set up a Criteria object.
        Criteria criteria = new Criteria(DATABASE_NAME);
        
        // Apart from ID, every column goes in as an equality match. Selecting or deleting by
        // object therefore matches rows equal on all the other fields, not just the key.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(ORDER_ID, obj.getOrderId());
        criteria.add(ADTYPE_ID, obj.getAdtypeId());
        criteria.add(CHANNEL_NAME, obj.getChannelName());
        criteria.add(DISCOUNT, obj.getDiscount());        
        return criteria;
    }

    /**
     * Retrieves an object using the pk passed in 
     * as an  objectKey
     *
     * 
     * @param pk An int with the primary key indicating the row to be retrieved.
     * @throws TorqueException Any exceptions caught during processing will be 
     *		rethrown wrapped into a TorqueException.
     * @throws NoRowsException If no row corresponds to the key.
     * @throws TooManyRowsException If more than one row corresponds to the key.
    */
    public static DiscountVideo retrieveByPK( final int pk )
        throws TorqueException , NoRowsException, TooManyRowsException
    {
        return retrieveByPK( SimpleKey.keyFor( pk ) );
    }

    /**
     * Retrieves an object using the pk passed in
     * as an  objectKey
     *
     * @param pk An int with the primary key indicating the row to be retrieved.
     * @param con the DB connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     * @throws NoRowsException If no row corresponds to the key.
     * @throws TooManyRowsException If more than one row corresponds to the key.
     */
    public static DiscountVideo retrieveByPK( final int pk,
    	final Connection con )
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK( SimpleKey.keyFor( pk ), con);
    }

    /**
     * Retrieves an object using the pk passed in as an ObjectKey.
     * There should be only one object return by the query
     * corresponding to the primary key used in the criteria.
     *
     * @param pk An ObjectKey with the primary key indicating the row
     *        to be retrieved.
     * @throws TorqueException Any exceptions caught during processing will be
     *             rethrown wrapped into a TorqueException.
     * @throws NoRowsException If no row corresponds to the key.
     * @throws TooManyRowsException If more than one row corresponds to the key.
     */
    public static DiscountVideo retrieveByPK( final ObjectKey pk )
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            // The connection is opened here and closed in finally, including when the lookup
            // throws.
            connection = Torque.getConnection( DATABASE_NAME );
            return retrieveByPK( pk, connection );
        }
        finally
        {
            Torque.closeConnection( connection );
        }
    }

    /**
     * Retrieves an object using the pk passed in as an ObjectKey.
     * There should be only one object return by the query
     * corresponding to the primary key used in the criteria.
     *
     * @param pk An ObjectKey with the primary key indicating the row
     *             to be retrieved.
     * @param connection A connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *             rethrown wrapped into a TorqueException.
     * @throws NoRowsException If no row corresponds to the key.
     * @throws TooManyRowsException If more than one row corresponds to the key.
     */
    public static DiscountVideo retrieveByPK( final ObjectKey pk,
        final Connection connection )
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // A key must match exactly one row. Zero rows throws NoRowsException and more than one
        // throws TooManyRowsException.
        final List objs =  doSelect( buildCriteria( pk ), connection );
        if ( objs.size() == 0 )
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if ( objs.size() > 1 )
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (DiscountVideo) objs.get( 0 );
        }
    }

    /**
     * Retrieves a List of DaoMaps from their ObjectKey.
     * If a primary key does not match an object,
     * it is missing from the List.
     * @param pkList a List of ObjectKey
     * @return a List of DaoMaps
     * @throws TorqueException DB error.
     */
    public static List<DiscountVideo> retrieveByPKs( final List<ObjectKey> objectKeys )
            throws TorqueException
    {
        Connection connection = null;

        try
        {
            // The connection is opened here and closed in finally, including when the lookup
            // throws.
            connection = Torque.getConnection( DATABASE_NAME );
            return retrieveByPKs( objectKeys, connection );
        }
        finally
        {
            Torque.closeConnection( connection );
        }
    }

    /**
     * Retrieves a List of DaoMaps from the ObjectKeys.
     * If a primary key does not match an object,
     * it is missing from the List.
     *
     * @param pkList a List of ObjectKey
     * @param connection a DB connection.
     * @return a List of DaoMaps
     * @throws TorqueException DB error.
     */
    public static List<DiscountVideo> retrieveByPKs( final List<ObjectKey> objectKeys, final Connection connection )
            throws TorqueException
    {
        List<DiscountVideo> retrievedObjects = null;

        // A null or empty key list returns an empty list without running a query, so no IN clause
        // with no values is ever built.
        if ( objectKeys == null || objectKeys.size() == 0 )
        {
            retrievedObjects = new LinkedList<DiscountVideo>();
        }
        else
        {
            final Criteria criteria = new Criteria();

            // Keys without a matching row are simply absent from the result. The order of the
            // result is not tied to the order of the keys.
            criteria.addIn( ID,objectKeys);



            retrievedObjects = doSelect( criteria, connection );
        }

        return retrievedObjects;
    }

    protected static List<DiscountVideo> doSelectJoinAdOrder( Criteria criteria )
        throws TorqueException
    {
        return  doSelectJoinAdOrder( criteria, null );
    }

    protected static List<DiscountVideo> doSelectJoinAdOrder(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        
        setDbName(criteria);

        // The columns are added without checking for existing ones, so the criteria passed in
        // should not already carry select columns. Extra columns would shift the offset.
        DiscountVideoPeer.addSelectColumns(criteria);
        // Village records are 1-based, so discount_video fills columns 1 to 5 and the joined
        // ad_order columns start at numColumns + 1 = 6. This only holds while this peer's columns
        // are added before AdOrderPeer's.
        int offset = numColumns + 1;
        
        AdOrderPeer.addSelectColumns(criteria);

        criteria.addJoin( DiscountVideoPeer.ORDER_ID, AdOrderPeer.ID);        

        // correct boolean values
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

        List<DiscountVideo> results = new ArrayList<DiscountVideo>();

        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {

            Record row = rows.get(i);

            DiscountVideo obj1 = (DiscountVideo)DiscountVideoPeer
                .row2Object(row, 1,
                 DiscountVideoPeer.getOMClass());

            AdOrder obj2 = (AdOrder)AdOrderPeer
                .row2Object(row, offset,
                 AdOrderPeer.getOMClass());
            boolean found = false;

            // Linear search over the earlier results, keyed on the AdOrder primary key. Rows for
            // the same order attach obj1 to the AdOrder instance already in the results, so those
            // rows share one AdOrder object. The search makes the join quadratic in the row count.
            for (int j=0; j < results.size(); j++)
            {
                DiscountVideo temp_obj1 = (DiscountVideo)results.get(j);

                AdOrder temp_obj2 = (AdOrder) temp_obj1.getAdOrder();

                // This assumes every earlier result has an AdOrder reachable through getAdOrder.
                // The previous rows linked it through addDiscountVideo.
                if ((temp_obj2.getPrimaryKey()).equals(obj2.getPrimaryKey()))
                {
                    found = true;

                    temp_obj2.addDiscountVideo(obj1);

                    break;

                }

            }

            // This is the first row for this order. Its list is started fresh before obj1 is
            // added, so it holds only DiscountVideos from this query.
            if (!found)
            {
                obj2.initDiscountVideos();
                obj2.addDiscountVideo(obj1);
                
            }

            // Every row adds one DiscountVideo, whether or not its order was already seen.
            results.add(obj1);
        }
        return results;
    }


    protected static List<DiscountVideo> doSelectJoinChannel( Criteria criteria )
        throws TorqueException
    {
        return  doSelectJoinChannel( criteria, null );
    }

    protected static List<DiscountVideo> doSelectJoinChannel(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        
        setDbName(criteria);

        DiscountVideoPeer.addSelectColumns(criteria);
        // Same 1-based layout as the AdOrder join: the channel columns start at column 6.
        // ChannelPeer's columns must be added after this peer's.
        int offset = numColumns + 1;
        
        ChannelPeer.addSelectColumns(criteria);

        // The join is on the channel name, not a numeric key. It matches ChannelPeer.NAME exactly.
        criteria.addJoin( DiscountVideoPeer.CHANNEL_NAME, ChannelPeer.NAME);        

        // correct boolean values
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

        List<DiscountVideo> results = new ArrayList<DiscountVideo>();

        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {

            Record row = rows.get(i);

            DiscountVideo obj1 = (DiscountVideo)DiscountVideoPeer
                .row2Object(row, 1,
                 DiscountVideoPeer.getOMClass());

            Channel obj2 = (Channel)ChannelPeer
                .row2Object(row, offset,
                 ChannelPeer.getOMClass());
            boolean found = false;

            for (int j=0; j < results.size(); j++)
            {
                DiscountVideo temp_obj1 = (DiscountVideo)results.get(j);

                Channel temp_obj2 = (Channel) temp_obj1.getChannel();

                // Rows whose Channel has the same primary key are grouped under the first Channel
                // instance seen.
                if ((temp_obj2.getPrimaryKey()).equals(obj2.getPrimaryKey()))
                {
                    found = true;

                    temp_obj2.addDiscountVideo(obj1);

                    break;

                }

            }

            if (!found)
            {
                obj2.initDiscountVideos();
                obj2.addDiscountVideo(obj1);
                
            }

            results.add(obj1);
        }
        return results;
    }

    /**
     * Returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have     * a need.
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // The table is looked up by name in this peer's database map. correctBooleans uses it to
        // find boolean and stream columns.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable( TABLE_NAME );
    }

    private static void setDbName(Criteria crit)
    {
        // This is a reference comparison, not equals. The name is replaced only when the criteria
        // still holds the default name object, so an explicitly set database name is kept.
        if ((crit.getDbName() == Torque.getDefaultDB()))
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    public static List<Record> executeQuery(String query) 
        throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    public static List<Record> executeQuery(String query, String dbName) 
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    public static List<Record> executeQuery( String query, String dbName, boolean singleRecord) 
        throws TorqueException
    {
        return BasePeer.executeQuery( query, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con) 
        throws TorqueException
    {
        return BasePeer.executeQuery( query, singleRecord, con);
    }
    
    public static List<Record> executeQuery(
            String query,
            int start,
            int count,
            String dbName,
            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(
                query, start, count, dbName, singleRecord);
    }

    public static List<Record> executeQuery(
            String query,
            int start,
            int count,
            boolean singleRecord,
            Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(
                query, start, count, singleRecord, con);
    }

    /**
     * Returns the results from a query on a given result set.
     */    
    public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Returns the results from a query on a given result set.
     */    
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Returns the results from a query on a given result set.
     */    
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }


    /**
     * Returns the results from a query on a given result set.
     */    
    public static List getSelectResults(QueryDataSet qds, int start, int size, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, size, singleRecord);
    }

    public static  List<Record> doPSSelect(Criteria criteria, Connection con) throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Method to do prepared select
     */
    public static List<Record> doPSSelect(Criteria criteria) throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }


}
