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
 * The Peer class represents the entity and attribute information relative to one table.
 * It also provides methods that perform direct queries to this table via the Torque framework
 * and call methods of the {@link Criteria} class. 
 */
public abstract class BaseConfigProductPeer extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "config_product";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = 
        "com.youku.ad.om.ConfigProduct";

    /** the column name for the ID field */
    public static final String ID = "config_product.id";

    /** the column name for the CONFIG_ID field */
    public static final String CONFIG_ID = "config_product.config_id";

    /** the column name for the PRODUCT_ID field */
    public static final String PRODUCT_ID = "config_product.product_id";

    /** the column name for the ISCLONE field */
    public static final String ISCLONE = "config_product.isClone";

    /**
     * The total number of fields in this object, including
     * inherited fields from parents and references to foreign objects.
     */
    public static final int numColumns = 4;

    /**
     * Runs once when the class loads, before CLASS_DEFAULT below is initialised. If Torque is
     * already initialised, the map builder is fetched now so the table map exists. Otherwise it is
     * only registered, to be built when Torque initialises.
     */
    static
    {
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.ConfigProductMapBuilder");
            }
            catch (TorqueException e)
            {
                // Rethrowing as a RuntimeException from a static initialiser makes loading the
                // class fail. Peer methods are then not usable at all instead of running without a
                // table map.
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.ConfigProductMapBuilder");
        }
    }

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    /**
     * method to get an instance of this Peers map builder.
     *
     * @return A MapBuilder implmentation.
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.ConfigProductMapBuilder");
    }

    /**
     * method to return an initialized class
     * @param classname the name of the class to initialize
     * @return the initialized class, null if loading fails with a non-Error throwable;
     *         an Error is rethrown.
     */
    private static Class initClass(String classname)
    {
        // Stays null when loading fails with a non-Error throwable. CLASS_DEFAULT, and so
        // getOMClass, is then null.
        Class c = null;

        try
        {
            c = Class.forName( classname );
        }
        catch (Throwable t )
        {
            String msg = "A FATAL ERROR has occurred which should not "+
                "have happened under any circumstance.  Please notify "+
                "the Torque developers <torque-dev@db.apache.org> and "+
                "give as many details as possible (including the error"+
                " stack trace).";
            // The failure is logged here with its original stack trace, before anything is
            // rethrown.
            log.error(msg, t);
            if (t instanceof Error)
            {
                // fillInStackTrace replaces the Error's trace with the current stack. The logged
                // trace above is the only record of where loading failed.
                throw (Error)t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * retrieves a List of Record objects from an open ResultSet, converts
     * it into a List of ConfigProduct objects, and closes the QueryDataSet
     * built on it.
     *
     * @param results the open ResultSet to get the records from.
     * @return List of ConfigProduct Objects.
     * @exception TorqueException Trouble creating the objects from the result set.
     */
    public static List<ConfigProduct> resultSet2Objects(final ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;

            final List<Record> records;
            // Reads every record into memory before the data set is closed. populateObjects below
            // then works only on the list and no longer needs the result set.
            try
            {
                qds = new QueryDataSet(results);
                records = getSelectResults(qds);
            }
            finally
            {
                // qds stays null if the QueryDataSet constructor throws, so close is only
                // attempted on a data set that was created.
                if (qds != null)
                {
                    qds.close();
                }
            }

            // Runs after the data set is closed, so a failure while building objects cannot leave
            // it open.
            return populateObjects(records);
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
     * Method to do an insert with the given criteria on the default
     * connection.
     *
     * @param criteria Object containing data that is used to create the INSERT statement.
     * @return the primary key for the new object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(final Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do an insert with the given criteria on the specified
     * connection.
     *
     * @param criteria Object containing data that is used to create the INSERT statement.
     * @param con the connection to use, <code>null</code> for the default connection
     * @return the primary key for the new object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(final Criteria criteria, Connection con)
        throws TorqueException
    {
        // Applied to the caller's criteria object itself, so its boolean values are rewritten in
        // place.
        correctBooleans(criteria);
  
        // Set the correct dbName if it has not been overridden
        setDbName(criteria);
  
        // A null connection lets BasePeer obtain a connection for the criteria's database itself.
        if(con == null)
        {
            return BasePeer.doInsert(criteria);
        }

        return BasePeer.doInsert(criteria, con);
    }

    /**
     * Method used to add columns to the SELECT portion of the query.
     * Add the fields from this table, to the list of columns that will
     * be queried by the SELECT query.
     *
     * @param criteria Object containing data that is used to create the SELECT
     *         statement.
     */    
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
            // The order here sets the column positions that populateObject reads: id, config_id,
            // product_id, isClone at offsets 0 to 3. It must stay in step with populateObject and
            // with numColumns.
            criteria.addSelectColumn(ID);
            criteria.addSelectColumn(CONFIG_ID);
            criteria.addSelectColumn(PRODUCT_ID);
            criteria.addSelectColumn(ISCLONE);
    }

    /**
     * Make sure all boolean columns have the correct type.
     * 
     * @param criteria the criteria to check
     * @throws TorqueException if determining the TableMap fails.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * create an object from a Village Record. This method is used to
     * create a ConfigProduct from a Row created by the 
     * Village Framework.
     * 
     * @param row A com.workingdogs.village.Record (a row in a table).
     * @param offset the index of the first column to read
     * @param cls the class to instantiate
     * @return a populated ConfigProduct, never <code>null</code>.
     */
    public static ConfigProduct row2Object(Record row,
            int offset,
            Class cls)
        throws TorqueException
    {
        try 
        {
            // Needs a public no-argument constructor on cls. Failures to instantiate or access it
            // are wrapped in TorqueException.
            ConfigProduct obj = (ConfigProduct) cls.newInstance();
            // Called through ConfigProductPeer, so a static populateObject declared there hides
            // this one and is the version used.
            ConfigProductPeer.populateObject(row, offset, obj);

            // The object now mirrors an existing row. With isNew false, buildCriteria will include
            // its ID.
            obj.setModified(false);
            obj.setNew(false);

            return obj;
        }
        catch(InstantiationException ie)
        {
            throw new TorqueException(ie);
        }
        catch(IllegalAccessException iae)
        {
            throw new TorqueException(iae);
        }
    }

    /**
     * Heper method to populate the ConfigProduct Object.
     * 
     * @param row com.workingdogs.village.Record
     * @param offset the index of the first column to read
     * @param obj ConfigProduct
     * @throws TorqueException any error that occurred getting values from the Record object.
     */
    public static void populateObject(final Record row,
            final int offset,
            final ConfigProduct obj)
        throws TorqueException
    {
        try
        {
            // offset is the position of the id column in the record. Callers in this class pass 1
            // because Village record columns are numbered from 1.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setConfigId(row.getValue(offset + 1).asInt());
            obj.setProductId(row.getValue(offset + 2).asInt());
            obj.setIsclone(row.getValue(offset + 3).asInt());
        }
        catch(DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * The returned List will contain objects of the underlying type ConfigProduct.
     *
     * @param criteria The criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<ConfigProduct> doSelect(final Criteria criteria)
        throws TorqueException
    {
        // Returns an empty list when no rows match, since populateObjects just copies the records
        // one by one.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * The returned List will contain objects of the underlying type ConfigProduct.
     *
     * @param criteria The criteria
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<ConfigProduct> doSelect(final Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));

    }

    /**
     * Method to do selects.
     *
     * @param criteria Object containing data that is used to create the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects.
     *
     * @param criteria Object containing data that is used to create the SELECT statement.
     * @param con the Connection to use
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Only an empty select list is filled with this table's four columns. A caller-supplied
        // list is used as given, yet populateObjects still reads positions 1 to 4 as id,
        // config_id, product_id, isClone. Such a list must therefore start with those four columns
        // in that order.
        if(criteria.getSelectColumns().size() == 0)
        {
            // Select all columns of this table if none were given
            addSelectColumns(criteria);
        }

        // Applied after the default columns are added, so the criteria is complete when its
        // booleans are checked.
        correctBooleans(criteria);

        setDbName(criteria);
  
        if(con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria, con);
    }

    /**
     * The returned List will contain objects of the underlying type ConfigProduct.
     * @param records the records to convert
     * @return List of ConfigProduct Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<ConfigProduct> populateObjects(
        final List<Record> records)
        throws TorqueException
    {
        // populate the object(s)
        final List<ConfigProduct> results 
            = new ArrayList<ConfigProduct>(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            // Every record is read from position 1. This matches the column order added by
            // addSelectColumns.
            results.add((ConfigProduct)ConfigProductPeer
                .row2Object(records.get(i),
                        1,
                        ConfigProductPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     * The returned Class will be the class of the underlying type ConfigProduct.
     * @return class underlying type of the selects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */

    public static Class getOMClass()
        throws TorqueException
    { 
        // Is null if initClass could not load the class.
        return CLASS_DEFAULT;
    }

    /**
     * Method to do an update with the given criteria on the default
     * connection.
     *
     * @param criteria the criteria holding the ID to match and the values to set
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(final Criteria criteria)
        throws TorqueException
    {
        // A null connection selects the default-connection branch of doUpdate(Criteria,
        // Connection).
        doUpdate(criteria, (Connection) null);
    }
    /**
     * Method to do an update with the given criteria on the specified
     * connection.
     *
     * @param criteria the criteria holding the ID to match and the values to set
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(final Criteria criteria, Connection con)
        throws TorqueException
    {
        // Holds only the WHERE part of the update. The capacity argument just sizes it.
        Criteria searchCriteria = new Criteria(DATABASE_NAME, 2);
        Criteria selectCriteria = criteria;
        // Corrected before the ID is removed, so the booleans left in the SET part are already
        // converted.
        correctBooleans(selectCriteria); 
        // Moves the ID out of the caller's criteria: the ID becomes the row selector and every
        // other entry is a value to set. The caller's criteria loses its ID entry as a result.
        searchCriteria.put(ID,
                selectCriteria.remove(ID));
  
        // Set the correct dbName if it has not been overridden
        setDbName(selectCriteria);
  
        if(con == null)
        {
            BasePeer.doUpdate(searchCriteria, selectCriteria);
        }
        else
        {
            BasePeer.doUpdate(searchCriteria, selectCriteria, con);
        }
    }

    /**
     * Method to do a delete with the given criteria on the default
     * connection.
     *
     * @param criteria Criteria used to create the DELETE statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(final Criteria criteria)
        throws TorqueException
    {
        // Called through ConfigProductPeer, so a static doDelete(Criteria, Connection) declared
        // there hides this one.
        ConfigProductPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do a delete with the given criteria on the specified
     * connection.
     *
     * @param criteria the Criteria used to create the DELETE statement
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(final Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria); 
 
        // Set the correct dbName if it has not been overridden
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
     * Selects all rows matching the values of the given object.
     * 
     * @param configProduct the object to build the Criteria for,
     *        not <code>null</code>.
     * @return the matching objects
     * @throws TorqueException Error performing the select.
     */
    public static List<ConfigProduct> doSelect(ConfigProduct configProduct) 
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(configProduct));
    }

    /**
     * Method to insert an object.
     * 
     * @param configProduct the <code>ConfigProduct</code> to save,
     *        not <code>null</code>.
     * @throws TorqueException Error performing the save
     */
    public static void doInsert(ConfigProduct configProduct) 
        throws TorqueException
    {

        // The key returned by the insert is stored on the object. Marking it not new afterwards
        // makes later criteria built from it carry that ID.
        configProduct.setPrimaryKey(doInsert(buildCriteria(configProduct)));

        configProduct.setNew(false);
        configProduct.setModified(false);
    }

    /**
     * Method to update an object.
     * 
     * @param configProduct the <code>ConfigProduct</code> to save,
     *        not <code>null</code>.
     * @throws TorqueException Error performing the save
     */
    public static void doUpdate(ConfigProduct configProduct) 
        throws TorqueException
    {
        // Expects an object that is not new. Only then does buildCriteria include the ID that
        // doUpdate(Criteria) moves into the WHERE part.
        doUpdate(buildCriteria(configProduct));
        // Only the modified flag is cleared; the new flag is left as it was.
        configProduct.setModified(false);
    }

    /**
     * method to delete a object.
     * 
     * @param configProduct the <code>ConfigProduct</code> to delete,
     *        not <code>null</code>.
     * @throws TorqueException Error performing the delete
     */
    public static void doDelete(ConfigProduct configProduct) 
        throws TorqueException
    {
        // The delete matches on every column value of the object, including ID only when the
        // object is not new. For a new object it removes every row with the same config_id,
        // product_id and isClone. For example, config 7, product 3, isClone 0 deletes all rows
        // with those three values.
        doDelete(buildSelectCriteria(configProduct));
    }


    /**
     * Method to insert an object using the given connection.
     * 
     * @param configProduct the <code>ConfigProduct</code> to save,
     *        not <code>null</code>.
     * @param con the optional connection to save the object with,
     *        <code>null</code> will use a default database connection.
     * @throws TorqueException Error performing the save
     */
    public static void doInsert(ConfigProduct configProduct, Connection con)
        throws TorqueException
    {

        // Same as doInsert(ConfigProduct), but on the given connection. A null connection falls
        // back to the default.
        configProduct.setPrimaryKey(doInsert(buildCriteria(configProduct), con));

        configProduct.setNew(false);
        configProduct.setModified(false);
    }

    /**
     * Method to update an object using the given connection.
     * 
     * @param configProduct the <code>ConfigProduct</code> to save,
     *        not <code>null</code>.
     * @param con the optional connection to save the object with,
     *        <code>null</code> will use a default database connection.
     * @throws TorqueException Error performing the save
     */
    public static void doUpdate(ConfigProduct configProduct, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(configProduct), con);
        configProduct.setModified(false);
    }

    /**
     * method to delete an object using the given connection.
     * 
     * @param configProduct the <code>ConfigProduct</code> to delete,
     *        not <code>null</code>.
     * @param con the optional connection to delete the object with,
     *        <code>null</code> will use a default database connection.
     * @throws TorqueException Error performing the delete
     */
    public static void doDelete(ConfigProduct configProduct, Connection con)
        throws TorqueException
    {
        // The same all-column match as doDelete(ConfigProduct), on the given connection.
        doDelete(buildSelectCriteria(configProduct), con);
    }


    /**
     * Method to delete a row in the database from the primary key
     * The deletion will be performed using the default database connection
     * 
     * @param pk primary key matching row to be deleted, not <code>null</code>
     * @throws TorqueException Error deleting the row
     */
    public static void doDelete(ObjectKey pk)
            throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }


    /**
     * Method to delete a row in the database from the primary key
     * The deletion will be performed using the specified database connection
     * 
     * @param pk primary key matching row to be deleted, not <code>null</code>
     * @param con the optional connection to use,
     *        <code>null</code> will use the default database connection.
     * @throws TorqueException Error deleting the row
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        // Deletes by ID alone, unlike doDelete(ConfigProduct), which matches every column.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Method to create criteria for selecting all rows in
     * the table that match the passed in object's primary key.
     * 
     * @param pk the <code>ObjectKey</code> to use to select data,
     *        not <code>null</code>
     * @return criteria for selecting all rows that match the
     *         passed in object's primary key
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // Built for the default database. The select, update and delete methods redirect it to
        // DATABASE_NAME through setDbName.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Method to create complete (containing all values from the object) criteria
     * for inserting a ConfigProduct to the database.
     * 
     * The returned Criteria should be used with {@link #doInsert(Criteria)}
     * 
     * @param obj the <code>ConfigProduct</code> data to use to create the Criteria.
     * @return a prefilled Criteria for this ConfigProduct.
     */
    public static Criteria buildCriteria(final ConfigProduct obj)
    {
        // The ID is left out for a new object, so the insert supplies no key value.
        // doInsert(ConfigProduct) then stores the key the insert returns.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(CONFIG_ID, obj.getConfigId());
        criteria.add(PRODUCT_ID, obj.getProductId());
        criteria.add(ISCLONE, obj.getIsclone());
        return criteria;
    }

    /**
     * Method to create criteria for selecting the rows
     * that match the values of the passed in object.
     *
     * @param configProduct the <code>ConfigProduct</code> to use to create the Criteria,
     *        not <code>null</code>.
     * @return a Criteria for locating rows in database
     */
    public static Criteria buildSelectCriteria(ConfigProduct configProduct)
    {
        // The content matches buildCriteria exactly. Every column value becomes an equality
        // condition, so all of them must match.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!configProduct.isNew())
        {
            criteria.add(ID, configProduct.getId());
        }
        criteria.add(CONFIG_ID, configProduct.getConfigId());
        criteria.add(PRODUCT_ID, configProduct.getProductId());
        criteria.add(ISCLONE, configProduct.getIsclone());
        return criteria;
    }

    /**
     * Retrieve an object using its primary key.
     * 
     * @param id the primary key value.
     * @return a populated ConfigProduct instance.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException Primary key matched multiple rows in database.
     * @throws TorqueException Error occurred in retrieve.
     */
    public static ConfigProduct retrieveByPK(int id)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id));
    }
    /**
     * Retrieve an object using its primary key, using
     * the passed in connection.
     * 
     * @param id the primary key value.
     * @param con the connection to use, <code>null</code> will cause this
     *        method to use the default database connection.
     * @return a populated ConfigProduct instance.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException Primary key matched multiple rows in database.
     * @throws TorqueException Error occurred in retrieve.
     */
    public static ConfigProduct retrieveByPK(int id, 
        Connection con) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id), con);
    }
    /**
     * Retrieve an object using its primary key.
     * 
     * @param pk ObjectKey, not <code>null</code>.
     * @return a populated ConfigProduct instance.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException Primary key matched multiple rows in database.
     * @throws TorqueException Error occurred in retrieve.
     */
    public static ConfigProduct retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        try
        {
            // The connection is opened here and always closed in the finally block, including when
            // NoRowsException or TooManyRowsException is thrown.
            db = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
    }

    /**
     * Retrieve an object using its primary key, using
     * the passed in connection.
     * <p>
     * This method uses criteria provided by {@link #buildCriteria(ObjectKey)}.
     * 
     * @param pk ObjectKey, not <code>null</code>.
     * @param con the connection to use, <code>null</code> will cause this
     *        method to use the default database connection.
     * @return a populated ConfigProduct instance.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException Primary key matched multiple rows in database.
     * @throws TorqueException Error occurred in retrieve.
     */
    public static ConfigProduct retrieveByPK(ObjectKey pk, Connection con) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<ConfigProduct> retVal = doSelect(buildCriteria(pk), con);
        // Exactly one row must match the key. Zero rows and more than one row are reported as
        // different exceptions.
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
            return retVal.get(0); 
        }
    }

    /**
     * Retrieve a List of ConfigProduct objects using the
     * primary keys supplied.<br/>
     * The returned list may be empty if no objects could be found.
     * 
     * @param ids List of <code>ObjectKey</code> objects.
     * @return un-filtered List of the objects located by the
     *         primary keys, never <code>null</code>.
     * @throws TorqueException any error which occurred while getting the objects 
     */
    public static List<ConfigProduct> retrieveByPKs(List<ObjectKey> ids)
        throws TorqueException
    {
        Connection db = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            return retrieveByPKs(ids, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
    }

    /**
     * Retrieve a List of ConfigProduct objects using the
     * primary keys supplied.<br/>
     * The returned list may be empty if no objects could be found.
     * 
     * @param ids List of <code>ObjectKey</code> objects.
     * @param connection a database connection to use or <code>null</code> to
     *        use the default connection.
     * @return un-filtered List of the objects located by the
     *         primary keys, never <code>null</code>.
     * @throws TorqueException any error which occurred while getting the objects 
     */
    public static List<ConfigProduct> retrieveByPKs(List<ObjectKey> ids, 
        Connection connection)
        throws TorqueException
    {
        List<ConfigProduct> objs = null;
        // A null or empty list returns a new empty list without touching the database, so no query
        // with an empty IN list is issued.
        if (ids == null || ids.size() == 0)
        {
            return new LinkedList<ConfigProduct>();
        }

        Criteria criteria = new Criteria();
        // Duplicate keys in ids do not produce duplicate objects, since each row matches the IN
        // condition once.
        criteria.addIn(ID, ids);
        objs = doSelect(criteria, connection);

        return objs;
    }
    
    /**
     * Do a select joining ConfigProduct with its VpConfig.
     *
     * @param criteria the select criteria
     * @return List of selected ConfigProduct objects
     * @throws TorqueException Any exceptions caught during populating of objects will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<ConfigProduct> doSelectJoinVpConfig(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinVpConfig(criteria, null);
    }

    /**
     * Do a select joining ConfigProduct with its VpConfig.
     *
     * @param criteria the select criteria
     * @param connection the connection to use
     * @return List of selected ConfigProduct objects
     * @throws TorqueException Any exceptions caught during populating of objects will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<ConfigProduct> doSelectJoinVpConfig(Criteria criteria, 
        Connection connection)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        setDbName(criteria);

        // The columns of this table are added first and VpConfig's after them. Row positions 1 to
        // 4 are ConfigProduct and 5 onward are VpConfig. Any columns already in the criteria come
        // before these and would shift both offsets.
        ConfigProductPeer.addSelectColumns(criteria);
        VpConfigPeer.addSelectColumns(criteria);

        // Each result row pairs a ConfigProduct with the VpConfig whose id equals its config_id.
        // ConfigProducts without a matching VpConfig are not returned.
        criteria.addJoin(ConfigProductPeer.CONFIG_ID, VpConfigPeer.ID);
        correctBooleans(criteria);

        List<Record> rows;
        if(connection == null)
        {
            rows = BasePeer.doSelect(criteria); 
        }
        else
        {   
            rows = BasePeer.doSelect(criteria, connection);
        }
        List<ConfigProduct> results = new ArrayList<ConfigProduct>();

        // populate the object(s)
        for(int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            int offset = 1;
            ConfigProduct obj1 = (ConfigProduct) ConfigProductPeer
                .row2Object(row, 1,
                    ConfigProductPeer.getOMClass());
            // VpConfig's columns start right after this table's: 1 + 4 = 5.
            offset += numColumns;
            VpConfig obj2 = (VpConfig) VpConfigPeer
                .row2Object(row, offset,
                    VpConfigPeer.getOMClass());
            // Rows sharing a VpConfig key are grouped onto one VpConfig instance. For example,
            // rows with config ids 7, 7, 9 give two VpConfig objects, and the first of them holds
            // two ConfigProducts. Each row scans all earlier results, so n rows take up to
            // n*(n-1)/2 key comparisons.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                VpConfig temp_obj1 = ((ConfigProduct)results.get(j))
                    .getVpConfig();
                if (temp_obj1.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // The VpConfig read from this row (obj2) is dropped. The instance already
                    // attached to an earlier result is reused instead.
                    temp_obj1.addConfigProduct(obj1);
                    break;
                }
            }
            if(newObject)
            {
                // The collection is initialised before the first add, giving this VpConfig its own
                // list of ConfigProducts.
                obj2.initConfigProducts();
                obj2.addConfigProduct(obj1);
            }
            // Every row adds its own ConfigProduct, so the result has one entry per joined row
            // even when parents repeat.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Do a select joining ConfigProduct with its AdProduct.
     *
     * @param criteria the select criteria
     * @return List of selected ConfigProduct objects
     * @throws TorqueException Any exceptions caught during populating of objects will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<ConfigProduct> doSelectJoinAdProduct(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAdProduct(criteria, null);
    }

    /**
     * Do a select joining ConfigProduct with its AdProduct.
     *
     * @param criteria the select criteria
     * @param connection the connection to use
     * @return List of selected ConfigProduct objects
     * @throws TorqueException Any exceptions caught during populating of objects will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<ConfigProduct> doSelectJoinAdProduct(Criteria criteria, 
        Connection connection)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        setDbName(criteria);

        // This table's columns come first and AdProduct's after them, from position 5. Columns
        // already in the criteria would shift both offsets.
        ConfigProductPeer.addSelectColumns(criteria);
        AdProductPeer.addSelectColumns(criteria);

        // Each result row pairs a ConfigProduct with the AdProduct whose id equals its product_id.
        criteria.addJoin(ConfigProductPeer.PRODUCT_ID, AdProductPeer.ID);
        correctBooleans(criteria);

        List<Record> rows;
        if(connection == null)
        {
            rows = BasePeer.doSelect(criteria); 
        }
        else
        {   
            rows = BasePeer.doSelect(criteria, connection);
        }
        List<ConfigProduct> results = new ArrayList<ConfigProduct>();

        // populate the object(s)
        for(int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            int offset = 1;
            ConfigProduct obj1 = (ConfigProduct) ConfigProductPeer
                .row2Object(row, 1,
                    ConfigProductPeer.getOMClass());
            // AdProduct's columns start at 1 + 4 = 5.
            offset += numColumns;
            AdProduct obj2 = (AdProduct) AdProductPeer
                .row2Object(row, offset,
                    AdProductPeer.getOMClass());
            // Works like the VpConfig join. Rows with the same AdProduct key share one AdProduct
            // instance that collects all their ConfigProducts.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                AdProduct temp_obj1 = ((ConfigProduct)results.get(j))
                    .getAdProduct();
                if (temp_obj1.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // The AdProduct read from this row is dropped in favour of the instance
                    // already attached to an earlier result.
                    temp_obj1.addConfigProduct(obj1);
                    break;
                }
            }
            if(newObject)
            {
                // Initialised before the first add so this AdProduct starts with a list of its
                // own.
                obj2.initConfigProducts();
                obj2.addConfigProduct(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


    /**
     * Returns the TableMap related to this peer.
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap()
            throws TorqueException
    {
        // Always looks the table up in DATABASE_NAME, whatever database a given criteria names.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * If the criteria uses the default database, sets its name to this
     * peer's database. Does nothing otherwise.
     * 
     * @param criteria The criteria to check.
     */
    private static void setDbName(Criteria criteria)
    {
        // Only a criteria still naming the default database is redirected. A database name set by
        // the caller is kept as it is.
        if(criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Exposes BasePeer.executeQuery.
     * 
     * @param query A raw sql query to run.
     * @return List of Record objects.
     * @exception TorqueException Error performing the query.
     */
    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    /**
     * Exposes BasePeer.executeQuery with an explicit database name.
     * 
     * @param query A raw sql query to run.
     * @param database Database name to run the query on.
     * @return List of Record objects.
     * @exception TorqueException Error performing the query.
     */
    public static List<Record> executeQuery(String query, String database)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, database);
    }

    /**
     * Exposes BasePeer.executeQuery with an explicit database name.
     * 
     * @param sql The query.
     * @param database The database on which the query will be executed.
     * @param singleRecord Should we just return a single record.
     * @return The result.
     * @throws TorqueException If a problem with the connection occurs.
     */
    public static List<Record> executeQuery(String sql,
            String database,
            boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql, database, singleRecord);
    }

    /**
     * Exposes BasePeer.executeQuery on the given connection.
     * 
     * @param sql The query.
     * @param singleRecord Should we just return a single record.
     * @param con database Connection.
     * @return The result.
     * @throws TorqueException Error performing the query.
     */
    public static List<Record> executeQuery(String sql,
            boolean singleRecord,
            Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql, singleRecord, con);
    }

    /**
     * This method executes a query where the start and limit are also
     * specified.
     * 
     * @param query the SQL query to execute.
     * @param start the first row in the ResultSet to return.
     * @param limit the number of rows to return.
     * @param database the database on which the query is executed
     * @param singleRecord Should we just return a single record.
     * @return the result.
     * @throws TorqueException Error performing the query.
     */
    public static List<Record> executeQuery(final String query,
                                             final int start,
                                             final int limit,
                                             final String database,
                                             final boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, start, limit, database,
                        singleRecord);
    }

    /**
     * This method executes a query where the start and limit are also
     * specified, on the given connection.
     * 
     * @param query the SQL query to execute.
     * @param start the first row in the ResultSet to return.
     * @param limit the number of rows to return.
     * @param singleRecord Should we just return a single record.
     * @param con Connection (or null).
     * @return the result.
     * @throws TorqueException Error performing the query.
     */
    public static List<Record> executeQuery(final String query,
                                             final int start,
                                             final int limit,
                                             final boolean singleRecord,
                                             final Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, limit, singleRecord, con);
    }

    /**
     * Fetches the records of a select statement.
     * 
     * @param qds The QueryDataSet with the result set
     * @return The selected rows.
     * @throws TorqueException Error fetching the records.
     */
    public static List<Record> getSelectResults(final QueryDataSet qds)
            throws TorqueException
    {
        // Returns the records without closing qds. Closing stays with the caller, as
        // resultSet2Objects does in its finally block.
        return BasePeer.getSelectResults(qds);
    }
    
    /**
     * Fetches the records of a select statement.
     * 
     * @param qds The QueryDataSet with the result set
     * @param singleRecord whether only a single record is wanted.
     * @return The selected rows.
     * @throws TorqueException Error fetching the records.
     */
    public static List<Record> getSelectResults(final QueryDataSet qds,
            final boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Fetches the records of a select statement.
     * 
     * @param qds The QueryDataSet with the result set
     * @param numberOfResults the number of records to retrieve.
     * @param singleRecord whether only a single record is wanted.
     * @return The selected rows.
     * @throws TorqueException Error fetching the records.
     */
    public static List<Record> getSelectResults(final QueryDataSet qds,
            final int numberOfResults,
            final boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Fetches the records of a select statement.
     * 
     * @param qds The QueryDataSet with the result set
     * @param start the first record to retrieve.
     * @param numberOfResults the number of records to retrieve.
     * @param singleRecord whether only a single record is wanted.
     * @return The selected rows.
     * @throws TorqueException Error fetching the records.
     */
    public static List getSelectResults(final QueryDataSet qds,
                                                         final int start,
                                                         final int numberOfResults,
                                                         final boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    /**
     * Exposes BasePeer.doPSSelect, which uses a PreparedStatement.
     * 
     * @param criteria A criteria with conditions for the query.
     * @param con Torque Connection.
     * @return List of selected Objects.
     * @throws TorqueException Trouble performing the query.
     */
    public static List<Record> doPSSelect(final Criteria criteria,
                                           final Connection con)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Exposes BasePeer.doPSSelect, which uses a PreparedStatement.
     * 
     * @param criteria A criteria with conditions for the query.
     * @return List of selected Objects.
     * @throws TorqueException Trouble performing the query.
     */
    public static List<Record> doPSSelect(final Criteria criteria)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

}
