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
 * The table peer class for city.
 * It handles the retrieval of information from
 * the Village data structures and translates those calls
 * to the appropriately abstract interface designed to insulate
 * developers from data store implementation.
 * 
 */
public abstract class BaseVpCityPeer
    extends org.apache.torque.util.BasePeer
{
   
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;
    public static final String DATABASE_NAME = "ad";
    public static final String TABLE_NAME = "vp_city";
   
    /** Static initialization */
    static 
    {
        // If Torque is already initialised, the map builder is fetched now and a failure aborts
        // class loading. Otherwise it is registered so Torque builds it during its own
        // initialisation.
        if (Torque.isInit()) 
        {
            try 
            {
                Torque.getMapBuilder("com.youku.ad.om.map.VpCityMapBuilder");
            }
            catch(TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // A RuntimeException leaving a static initialiser surfaces as
                // ExceptionInInitializerError, and later uses of the class then fail with
                // NoClassDefFoundError.
                throw new RuntimeException(e);
            }
        }
        else 
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.VpCityMapBuilder");
        }
    }

    /**
     * Retrieves the MapBuilder object related to this table.
     *
     * @return The associated MapBuilder object.
     * @throws TorqueException Any exception thrown during getMapBuilder().
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder(
            "com.youku.ad.om.map.VpCityMapBuilder");
    }

    /** the column name for the ID field */
    public static final String ID;
    /** the column name for the CONFIG_ID field */
    public static final String CONFIG_ID;
    /** the column name for the PROVINCE_ID field */
    public static final String PROVINCE_ID;
    /** the column name for the CITY_ID field */
    public static final String CITY_ID;
    /** the column name for the ISCLONE field */
    public static final String ISCLONE;

    /**
     * number of columns in this table
     */
    public static final int numColumns = 5;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.VpCity";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Initialize column name constants.
     */
    static
    {
        ID = "vp_city.id";
        CONFIG_ID = "vp_city.config_id";
        PROVINCE_ID = "vp_city.province_id";
        CITY_ID = "vp_city.city_id";
        ISCLONE = "vp_city.isClone";
        // CLASS_DEFAULT is null if loading the class fails with an Exception rather than an Error.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Initialize peer class.
     * @param className The name of the class to be initialized
     * @return the initialized class
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch(Throwable e)
        {
            log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).",
                e);
            // Errors are rethrown while Exceptions are only logged, in which case c stays null.
            if (e instanceof Error)
            {
                // fillInStackTrace records the current stack in the Error before it is rethrown.
                throw (Error) e.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Method to retrieve a single object by pkey.
     *
     * @param pk the primary key.
     * @return the selected object.
     */
    public static VpCity
        retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped as an ObjectKey and looked up through the same path as an ObjectKey
        // argument.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Method to retrieve a single object by pkey.
     *
     * @param pk the primary key.
     * @param con the connection to be used
     * @return the selected object.
     */
    public static VpCity
        retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Build a Criteria object from an ObjectKey.
     *
     * @param pk the object key.
     * @return the Criteria.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria c = new Criteria();
        // The criteria carries the default database name; the select path later switches it to
        // "ad". The Object cast selects the add(String, Object) overload.
        c.add(ID, (Object) pk);
        return c;
    }

    /**
     * Retrieve the row objects from the given ResultSet.
     *
     * @param rs the ResultSet to read.
     * @return List of the row objects,
     *         populated from the database.
     * @throws TorqueException Any exception thrown during
     *                              the database operation.
     */
    public static List<VpCity> resultSet2Objects(ResultSet rs)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List results;
            try
            {
                qds = new QueryDataSet( rs );
                results = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    // The data set is closed even when reading fails. The records are already
                    // collected in results, so populateObjects runs after the close.
                    qds.close();
                }
            }
            return populateObjects(results);
        }
        catch (SQLException e)
        {
            // SQL and Village errors both reach the caller as TorqueException.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do inserts into this table.
     *
     * @param criteria containing data that is to be inserted.
     * @return insert key in db
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
         // The null connection makes BasePeer manage the connection.
         return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts into this table.
     *
     * @param criteria containing data that is to be inserted.
     * @return insert key in db
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {

        // The same preprocessing as the select path: booleans are converted with the table map,
        // and the database name becomes "ad" when it is still the default.
        correctBooleans(criteria);
        setDbName(criteria);
        // With a null connection, BasePeer obtains and releases a connection itself.
        if(con==null)
        	return BasePeer.doInsert(criteria);
        else
        	return BasePeer.doInsert(criteria,con);
    }

    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // The order of these calls fixes the record positions that populateObject reads, and their
        // count must match numColumns (5).
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(CONFIG_ID);
        criteria.addSelectColumn(PROVINCE_ID);
        criteria.addSelectColumn(CITY_ID);
        criteria.addSelectColumn(ISCLONE);
    }

    public static void correctBooleans(final Criteria criteria)
        throws TorqueException
    {
        // This table's map is passed so that boolean values on vp_city columns are converted.
        correctBooleans(
            criteria,getTableMap());
    }

    /**
     * method to convert ResultSet row from the database
     *
     * @param row the Village record.
     * @return VpCity object populated from the database.
     * @throws TorqueException Any exception thrown inside this method.
     */
    public static VpCity
        row2Object(
            Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            // cls must be VpCity or a subclass with an accessible no-argument constructor;
            // reflection failures are wrapped in TorqueException.
            VpCity obj = (VpCity)cls.newInstance();
            VpCityPeer.populateObject(row,offset,obj);
            // The flags are cleared after populating so the object counts as a stored, unchanged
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
     * Method to populate the object from a database
     * <code>Record</code>.
     *
     * @param row A database <code>Record</code>
     * containing data for a single row.
     * @param obj the object to populate.
     * @throws TorqueException Any exception thrown inside
     *         this method.
     */
    public static void populateObject(
        Record row, int offset, VpCity obj)
        throws TorqueException
    {
        try
        {

            // Positions follow the order in addSelectColumns: ID, CONFIG_ID, PROVINCE_ID, CITY_ID
            // and ISCLONE at offset + 0 to offset + 4. With offset 1 they are positions 1 to 5;
            // with offset 6 they would be 6 to 10. PROVINCE_ID and CITY_ID are read as strings,
            // the other three as ints.
            obj.setId(
                row.getValue(
                    offset + 0).asInt());
            obj.setConfigId(
                row.getValue(
                    offset + 1).asInt());
            obj.setProvinceId(
                row.getValue(
                    offset + 2).asString());
            obj.setCityId(
                row.getValue(
                    offset + 3).asString());
            obj.setIsclone(
                row.getValue(
                    offset + 4).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Retrieve the rows from the database based on the
     * Criteria object.
     *
     * @param criteria to match.
     * @return List of selected Objects
     * @throws TorqueException Any exception thrown inside
     *         this method.
     */
    public static List<VpCity> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(
            doSelectVillageRecords(criteria));
    }

    /**
     * Retrieve the rows from the database based on the
     * criteria object.  The Connection overload.
     *
     * @param criteria The search criteria.
     * @return List list of objects selected.
     * @throws TorqueException Any exception thrown during
     * the database operation.
     */
    public static List<VpCity> doSelect(
        Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(
            doSelectVillageRecords(criteria, con));
    }

    
	/**
	 * Performs a SELECT on the VpCity table. If a specific column is selected
	 * in the criteria, ONLY that column will be selected, else ALL the columns
	 * will be selected.
	 *
	 * @param criteria
	 *            <code>Criteria</code> object containing values/data to be selected
	 * @return the selected list of Village records
	 * @throws TorqueException
	 */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria,(Connection)null);
    }

    /**
     * Retrieve the rows from the database based on the
     * criteria object.
     *
     * @param criteria to match.
     * @param con the connection to be used
     * @return List of selected Village records
     * @throws TorqueException Any exception thrown
     * inside this method.
     */
    public static List<Record> doSelectVillageRecords(
            Criteria criteria, Connection con)
        throws TorqueException
    {
        // All five columns are added only when the caller selected none. Chosen columns are passed
        // through as given. doSelect reads five positions from 1, so it expects either no select
        // columns or these five in this order.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // Booleans are corrected against this table's map before the database name is settled, as
        // in the insert, update and delete paths.
        correctBooleans(criteria);
        setDbName(criteria);

        if(con==null)
        	return BasePeer.doSelect(criteria);
        else
        	return BasePeer.doSelect(criteria,con);
    }

    /**
     * The returned List contains objects of the type
     * of this Peer.
     *
     * @throws TorqueException Any exception thrown
     *         during the database operation.
     */
    public static List<VpCity>
        populateObjects(
            List<Record> records)
        throws TorqueException
    {
        // Sized to the record count; an empty record list gives an empty result.
        final List<VpCity> results =
            new ArrayList<VpCity>(records.size());
        for (int i=0; i< records.size(); i++)
        {
            // The call goes through VpCityPeer so that a row2Object or getOMClass declared there
            // is used. Record positions start at 1.
            results.add(VpCityPeer.row2Object(
                records.get(i),
                1,
                VpCityPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Use this method to retrieve the class for this
     * Peers OM class instead of using a member name.
     *
     * @return The default return class.
     * @throws TorqueException Database error getting
     * database map.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for deleting rows using a Criteria.
     *
     * @param criteria field matching columns
     * @exception TorqueException Any exception thrown during
     *            database operation.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // The call goes through VpCityPeer so that a doDelete declared there is used.
        VpCityPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting rows using a Criteria.
     *
     * @param criteria field matching columns
     * @param con the connection to be used
     * @exception TorqueException Any exception thrown during
     *            database operation.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Deletes get the same boolean correction and database-name handling as selects.
        correctBooleans(criteria);
        setDbName(criteria);
        if (con==null)
        	BasePeer.doDelete(criteria);
        else
        	BasePeer.doDelete(criteria,con);
    }

    /**
     * Method to do selects.
     *
     * @param obj the data object used to create the SELECT statement.
     * @return List of selected Objects.
     * @throws TorqueException
     */
    public static List<VpCity> doSelect(VpCity obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     *
     * @param obj the data object to insert.
     * @throws TorqueException
     */
    public static void doInsert(VpCity obj)
        throws TorqueException
    {
        // The primary key comes from the insert's return value. The new and modified flags are
        // cleared only after the insert succeeds, so on an exception the object keeps its previous
        // state.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param obj the data object used to create the UPDATE statement.
     * @throws TorqueException
     */
    public static void doUpdate(VpCity obj)
        throws TorqueException
    {
        // buildCriteria includes ID only for an object that is not new, and the update locates its
        // row by ID. The modified flag is cleared only after the update returns.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to do UPDATE statements.
     *
     * @param criteria used to create the UPDATE statement.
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
     * @param criteria used to create the UPDATE statement.
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Capacity hint of 2; this criteria only ever holds the ID condition.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);
        // This moves ID out of the values to be written and into selectCriteria, which selects the
        // row to update. The row is found by ID and ID itself is not rewritten. correctBooleans
        // runs first, while ID is still part of criteria.
        selectCriteria.put(ID, criteria.remove(ID));

        setDbName(criteria);

        if (con==null)
        	BasePeer.doUpdate(selectCriteria, criteria);
        else
        	BasePeer.doUpdate(selectCriteria, criteria,con);
    }

    /**
     * Method for deleting a row in the database based on
     * a data object.
     *
     * @param obj the data object to use to create the WHERE
     *            clause for a DELETE statement.
     * @exception TorqueException Any exception thrown during
     *            database operation.
     */
    public static void doDelete(VpCity obj)
        throws TorqueException
    {
        // This deletes by all column values from buildSelectCriteria. For a new object, which has
        // no ID condition, every row with equal values is removed.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     *
     * @param obj the data object to insert.
     * @throws TorqueException
     */
    public static void doInsert(VpCity obj, Connection con)
        throws TorqueException
    {
        // Same sequence as doInsert(VpCity), on the caller's connection.
        obj.setPrimaryKey(doInsert(buildCriteria(obj),con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param obj the data object used to create the UPDATE statement.
     * @throws TorqueException
     */
    public static void doUpdate(VpCity obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj),con);
        obj.setModified(false);
    }

    /**
     * Method for deleting a row in the database based on
     * a data object.
     *
     * @param obj the data object to use to create the WHERE
     *            clause for a DELETE statement.
     * @param con the connection to use
     * @exception TorqueException Any exception thrown during
     *            database operation.
     */
    public static void doDelete(VpCity obj, Connection con)
        throws TorqueException
    {
        // Same all-column matching as doDelete(VpCity), on the given connection.
        doDelete(buildSelectCriteria(obj),con);
    }

    /**
     * Method for deleting rows using just the primary key.
     *
     * @param pk field matching columns
     * @exception TorqueException Any exception thrown during database operation.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method for deleting rows using just the primary key.
     *
     * @param pk field matching columns
     * @param con database connection
     * @exception TorqueException Any exception thrown during
     *            database operation.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk),con);
    }

    /**
     * Build a Criteria object from a data object.
     *
     * @param obj the data object.
     * @return the Criteria.
     */
    public static Criteria buildCriteria( VpCity obj )
    {

        Criteria criteria = new Criteria(DATABASE_NAME);

        // ID is left out for new objects so the database assigns the key. doInsert(obj) then
        // stores the key that the insert returns.
        if (!obj.isNew())
        {
            criteria.add(ID,obj.getId());
        }
        criteria.add(CONFIG_ID,obj.getConfigId());
        criteria.add(PROVINCE_ID,obj.getProvinceId());
        criteria.add(CITY_ID,obj.getCityId());
        criteria.add(ISCLONE,obj.getIsclone());

        return criteria;
    }

    /**
     * Build a Criteria object from a data object.
     *
     * @param obj the data object.
     * @return the Criteria.
     */
    public static Criteria buildSelectCriteria( VpCity obj )
    {

        Criteria criteria = new Criteria(DATABASE_NAME);

        // Unlike retrieveByPK, this matches on every column, not only ID. For a new object ID is
        // omitted, so any row with the same four other values matches. doSelect(obj) and
        // doDelete(obj) use it.
        if (!obj.isNew())
        {
            criteria.add(ID,obj.getId());
        }
        criteria.add(CONFIG_ID,obj.getConfigId());
        criteria.add(PROVINCE_ID,obj.getProvinceId());
        criteria.add(CITY_ID,obj.getCityId());
        criteria.add(ISCLONE,obj.getIsclone());

        return criteria;
    }


    /**
     * Method to retrieve a single object by pkey.
     *
     * @param pk the primary key.
     * @return the selected object.
     */
    public static VpCity
        retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection con = null;
        try
        {
            // The connection to "ad" is closed in the finally block, also when NoRowsException or
            // TooManyRowsException is thrown.
            con = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(pk, con);
        }
        finally
        {
            Torque.closeConnection(con);
        }
    }

    /**
     * Method to retrieve a single object by pkey.
     *
     * @param pk the primary key.
     * @param con the connection to be used
     * @return the selected object.
     */
    public static VpCity
        retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Exactly one row is required: zero rows give NoRowsException and more than one give
        // TooManyRowsException.
        List<VpCity> v = doSelect(buildCriteria(pk), con);
        if (v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        if (v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        return v.get(0);
    }

    /**
     * Method to retrieve a List of objects by pkeys.
     *
     * @param pks List of the primary key.
     * @return the selected object.
     */
    public static List<VpCity>
        retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // The connection is closed in finally whether or not the select succeeds.
            con = Torque.getConnection(DATABASE_NAME);
            return retrieveByPKs(pks, con);
        }
        finally
        {
            Torque.closeConnection(con);
        }
    }

    /**
     * Method to retrieve a List of objects by pkeys.
     *
     * @param pks List of the primary key.
     * @param con the connection to be used
     * @return the selected object.
     */
    public static List<VpCity>
        retrieveByPKs(List<ObjectKey> pks, Connection con)
        throws TorqueException
    {
    	List<VpCity> results = null;

        // A null or empty key list returns an empty list without querying. Otherwise the result
        // comes back in database order, not the order of pks. Keys with no row are simply absent,
        // and a key listed twice still matches its row once.
        if (pks != null && !pks.isEmpty())
        {
            // The new criteria has the default database name; doSelect sets it to "ad".
            Criteria criteria = new Criteria();
            criteria.addIn(ID, pks);
            results = doSelect(criteria,con);
        }
        else
        {
        	results = new LinkedList<VpCity>();
        }

        return results;
    }



    /**
     * selects a collection of VpCity objects pre-filled with their
     * VpConfig objects.
     *
     * @param criteria The criteria that the select is limited to.
     * @return List populated list of VpCity objects.
     * @throws TorqueException Any exception thrown during the database operation.
     */
    protected static List<VpCity> doSelectJoinVpConfig(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinVpConfig(criteria, null);
    }


    /**
     * selects a collection of VpCity objects pre-filled with their
     * VpConfig objects.
     *
     * @param criteria The criteria that the select is limited to.
     * @param con The Connection to be used.
     * @return List populated list of VpCity objects.
     * @throws TorqueException Any exception thrown during the database operation.
     */
    protected static List<VpCity> doSelectJoinVpConfig(Criteria criteria, Connection con)
        throws TorqueException
    {

        setDbName(criteria);

         // The VpCity columns are added unconditionally, so the criteria passed in should carry no
         // select columns of its own. Any that are already there come first and move every
         // position read below.
         VpCityPeer.addSelectColumns(criteria);
        // Village records are 1-based and the five VpCity columns take positions 1 to 5, so offset
        // is 1 + 5 = 6, the position of the first VpConfig column. numColumns must equal the
        // number of columns addSelectColumns adds.
        int offset = 1 + VpCityPeer.numColumns;
        
        VpConfigPeer.addSelectColumns(criteria);
        
        
        // The join is an equality condition on CONFIG_ID, so only VpCity rows with a matching
        // VpConfig row are returned.
        criteria.addJoin(VpCityPeer.CONFIG_ID, VpConfigPeer.ID);
        
        correctBooleans(criteria);

        
        
        List<Record> rows;
        
        if(con==null)
        	rows = BasePeer.doSelect(criteria);
        else
        	rows = BasePeer.doSelect(criteria,con);
        
        List<VpCity> results = new ArrayList<VpCity>();

        
        // Populate the object(s).
        for (int i=0; i<rows.size(); i++)
        {
            final Record row = rows.get(i);

             final VpCity obj1 = (com.youku.ad.om.VpCity)
                VpCityPeer.row2Object(row, 1,  VpCityPeer.getOMClass());
             VpConfig temp_obj2 = (com.youku.ad.om.VpConfig)
                VpConfigPeer.row2Object(row, offset,  VpConfigPeer.getOMClass());
            boolean newObject = true;

            // This scans the VpCity objects built from earlier rows. If one refers to a VpConfig
            // with the same primary key, the new VpCity is added to that earlier VpConfig and the
            // copy just read from this row is dropped, so all cities sharing a key hang off one
            // VpConfig object. The scan makes the cost grow with the square of the row count.
            for (int j = 0; j < results.size(); j++)
            {
                VpCity temp_obj1 = (com.youku.ad.om.VpCity)results.get(j);
                com.youku.ad.om.VpConfig temp_obj2_2 = temp_obj1.getVpConfig();
                if (temp_obj2_2.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2_2.addVpCity(obj1); 
                    break;
                }
           }
           // First time this key is seen: the VpConfig read from this row gets its VpCity
           // collection initialised before the first add.
           if (newObject)
           {
               temp_obj2.initVpCitys();
               temp_obj2.addVpCity(obj1); 
           }

            // Every row yields exactly one VpCity in the result, in row order, whether or not its
            // related object was seen before.
            results.add(obj1);

        }
        return results;
    }



    /**
     * selects a collection of VpCity objects pre-filled with their
     * CityName objects.
     *
     * @param criteria The criteria that the select is limited to.
     * @return List populated list of VpCity objects.
     * @throws TorqueException Any exception thrown during the database operation.
     */
    protected static List<VpCity> doSelectJoinCityName(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCityName(criteria, null);
    }


    /**
     * selects a collection of VpCity objects pre-filled with their
     * CityName objects.
     *
     * @param criteria The criteria that the select is limited to.
     * @param con The Connection to be used.
     * @return List populated list of VpCity objects.
     * @throws TorqueException Any exception thrown during the database operation.
     */
    protected static List<VpCity> doSelectJoinCityName(Criteria criteria, Connection con)
        throws TorqueException
    {

        setDbName(criteria);

         VpCityPeer.addSelectColumns(criteria);
        int offset = 1 + VpCityPeer.numColumns;
        
        CityNamePeer.addSelectColumns(criteria);
        
        
        // Joins CITY_ID to the CityName ID; only VpCity rows with a matching CityName row are
        // returned.
        criteria.addJoin(VpCityPeer.CITY_ID, CityNamePeer.ID);
        
        correctBooleans(criteria);

        
        
        List<Record> rows;
        
        if(con==null)
        	rows = BasePeer.doSelect(criteria);
        else
        	rows = BasePeer.doSelect(criteria,con);
        
        List<VpCity> results = new ArrayList<VpCity>();

        
        // Populate the object(s).
        for (int i=0; i<rows.size(); i++)
        {
            final Record row = rows.get(i);

             final VpCity obj1 = (com.youku.ad.om.VpCity)
                VpCityPeer.row2Object(row, 1,  VpCityPeer.getOMClass());
             CityName temp_obj2 = (com.youku.ad.om.CityName)
                CityNamePeer.row2Object(row, offset,  CityNamePeer.getOMClass());
            boolean newObject = true;

            // Same key matching as in doSelectJoinVpConfig, here grouping VpCity objects under one
            // CityName instance per primary key.
            for (int j = 0; j < results.size(); j++)
            {
                VpCity temp_obj1 = (com.youku.ad.om.VpCity)results.get(j);
                com.youku.ad.om.CityName temp_obj2_2 = temp_obj1.getCityName();
                if (temp_obj2_2.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2_2.addVpCity(obj1); 
                    break;
                }
           }
           if (newObject)
           {
               temp_obj2.initVpCitys();
               temp_obj2.addVpCity(obj1); 
           }

            results.add(obj1);

        }
        return results;
    }



    /**
     * selects a collection of VpCity objects pre-filled with their
     * ProvinceName objects.
     *
     * @param criteria The criteria that the select is limited to.
     * @return List populated list of VpCity objects.
     * @throws TorqueException Any exception thrown during the database operation.
     */
    protected static List<VpCity> doSelectJoinProvinceName(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinProvinceName(criteria, null);
    }


    /**
     * selects a collection of VpCity objects pre-filled with their
     * ProvinceName objects.
     *
     * @param criteria The criteria that the select is limited to.
     * @param con The Connection to be used.
     * @return List populated list of VpCity objects.
     * @throws TorqueException Any exception thrown during the database operation.
     */
    protected static List<VpCity> doSelectJoinProvinceName(Criteria criteria, Connection con)
        throws TorqueException
    {

        setDbName(criteria);

         VpCityPeer.addSelectColumns(criteria);
        int offset = 1 + VpCityPeer.numColumns;
        
        ProvinceNamePeer.addSelectColumns(criteria);
        
        
        // Joins PROVINCE_ID to the ProvinceName ID; only VpCity rows with a matching ProvinceName
        // row are returned.
        criteria.addJoin(VpCityPeer.PROVINCE_ID, ProvinceNamePeer.ID);
        
        correctBooleans(criteria);

        
        
        List<Record> rows;
        
        if(con==null)
        	rows = BasePeer.doSelect(criteria);
        else
        	rows = BasePeer.doSelect(criteria,con);
        
        List<VpCity> results = new ArrayList<VpCity>();

        
        // Populate the object(s).
        for (int i=0; i<rows.size(); i++)
        {
            final Record row = rows.get(i);

             final VpCity obj1 = (com.youku.ad.om.VpCity)
                VpCityPeer.row2Object(row, 1,  VpCityPeer.getOMClass());
             ProvinceName temp_obj2 = (com.youku.ad.om.ProvinceName)
                ProvinceNamePeer.row2Object(row, offset,  ProvinceNamePeer.getOMClass());
            boolean newObject = true;

            // Same key matching as above, grouping VpCity objects under one ProvinceName instance
            // per primary key.
            for (int j = 0; j < results.size(); j++)
            {
                VpCity temp_obj1 = (com.youku.ad.om.VpCity)results.get(j);
                com.youku.ad.om.ProvinceName temp_obj2_2 = temp_obj1.getProvinceName();
                if (temp_obj2_2.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2_2.addVpCity(obj1); 
                    break;
                }
           }
           if (newObject)
           {
               temp_obj2.initVpCitys();
               temp_obj2.addVpCity(obj1); 
           }

            results.add(obj1);

        }
        return results;
    }



    /**
     * selects a collection of VpCity objects pre-filled with all related objects
     * except VpConfig.
     *
     * @param criteria The criteria that the select is limited to.
     * @return List populated list of VpCity objects.
     * @throws TorqueException Any exception thrown during the database operation.
     */
    protected static List<VpCity> doSelectJoinAllExceptVpConfig(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptVpConfig(criteria, null);
    }


    /**
     * selects a collection of VpCity objects pre-filled with all related objects
     * except VpConfig.
     *
     * @param criteria The criteria that the select is limited to.
     * @param con the Connection to be used.
     * @return List populated list of VpCity objects.
     * @throws TorqueException Any exception thrown during the database operation.
     */
    protected static List<VpCity> doSelectJoinAllExceptVpConfig(Criteria criteria, Connection con)
        throws TorqueException
    {

        setDbName(criteria);
        
         // This unqualified call binds to this class's addSelectColumns, while the single-join
         // methods call it through VpCityPeer.
         addSelectColumns(criteria);
        int offset = 1 + VpCityPeer.numColumns;
        
        
				CityNamePeer.addSelectColumns(criteria);
        criteria.addJoin(VpCityPeer.CITY_ID, CityNamePeer.ID);
				// ProvinceName columns follow the CityName columns
				int offset2 = offset + CityNamePeer.numColumns;

				// offset2 is 6 + 3 = 9, so the first ProvinceName value is read from position 9.
				// This holds only while CityNamePeer.addSelectColumns adds exactly three columns.
				// Any other count shifts every ProvinceName field read below.
				ProvinceNamePeer.addSelectColumns(criteria);
        criteria.addJoin(VpCityPeer.PROVINCE_ID, ProvinceNamePeer.ID);

        correctBooleans(criteria);
        List<Record> rows;
        
        if(con==null)
        	rows =BasePeer.doSelect(criteria);
        else
        	rows =BasePeer.doSelect(criteria,con);

        List<VpCity> results = new ArrayList<VpCity>();
        
        // Populate the object(s).
        for (int i=0; i < rows.size(); i++)
        {
             final Record row = rows.get(i);
             final VpCity obj1 = (com.youku.ad.om.VpCity)
                VpCityPeer.row2Object(
                    row,
                    1,
                    VpCityPeer.getOMClass());

               CityName temp_obj2 = (com.youku.ad.om.CityName)
                  CityNamePeer.row2Object(
                      row,
                      offset,
                      CityNamePeer.getOMClass());

              boolean newObject = true;
              // First relation: VpCity objects sharing a CityName primary key are attached to one
              // CityName instance.
              for (int j=0;j<results.size();j++)
			  {
				VpCity temp_obj1 = (VpCity) results.get(j);
				com.youku.ad.om.CityName temp_obj2_2 =
					temp_obj1.getCityName();
				if (((Object)temp_obj2_2.getPrimaryKey())
					.equals(temp_obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2_2.addVpCity(obj1);
					break;
				}
			  }
			  if (newObject)
			  {
				temp_obj2.initVpCitys();
				temp_obj2.addVpCity(obj1);
			  }
               ProvinceName temp_obj3 = (com.youku.ad.om.ProvinceName)
                  ProvinceNamePeer.row2Object(
                      row,
                      offset2,
                      ProvinceNamePeer.getOMClass());

              // The flag is reset because the second relation is matched independently of the
              // first.
              newObject = true;
              // Second relation: the same grouping by the ProvinceName primary key, read from
              // offset2.
              for (int j=0;j<results.size();j++)
			  {
				VpCity temp_obj1 = (VpCity) results.get(j);
				com.youku.ad.om.ProvinceName temp_obj3_2 =
					temp_obj1.getProvinceName();
				if (((Object)temp_obj3_2.getPrimaryKey())
					.equals(temp_obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3_2.addVpCity(obj1);
					break;
				}
			  }
			  if (newObject)
			  {
				temp_obj3.initVpCitys();
				temp_obj3.addVpCity(obj1);
			  }
             results.add(obj1);
        }
        return results;
    }



    /**
     * selects a collection of VpCity objects pre-filled with all related objects
     * except CityName.
     *
     * @param criteria The criteria that the select is limited to.
     * @return List populated list of VpCity objects.
     * @throws TorqueException Any exception thrown during the database operation.
     */
    protected static List<VpCity> doSelectJoinAllExceptCityName(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptCityName(criteria, null);
    }


    /**
     * selects a collection of VpCity objects pre-filled with all related objects
     * except CityName.
     *
     * @param criteria The criteria that the select is limited to.
     * @param con the Connection to be used.
     * @return List populated list of VpCity objects.
     * @throws TorqueException Any exception thrown during the database operation.
     */
    protected static List<VpCity> doSelectJoinAllExceptCityName(Criteria criteria, Connection con)
        throws TorqueException
    {

        setDbName(criteria);
        
         addSelectColumns(criteria);
        int offset = 1 + VpCityPeer.numColumns;
        
        
				VpConfigPeer.addSelectColumns(criteria);
        criteria.addJoin(VpCityPeer.CONFIG_ID, VpConfigPeer.ID);
				// ProvinceName columns follow the VpConfig columns
				int offset2 = offset + VpConfigPeer.numColumns;

				// offset2 is 6 + 23 = 29, so ProvinceName values are read from position 29 on.
				// This holds only while VpConfigPeer.addSelectColumns adds exactly 23 columns
				// ahead of them.
				ProvinceNamePeer.addSelectColumns(criteria);
        criteria.addJoin(VpCityPeer.PROVINCE_ID, ProvinceNamePeer.ID);

        correctBooleans(criteria);
        List<Record> rows;
        
        if(con==null)
        	rows =BasePeer.doSelect(criteria);
        else
        	rows =BasePeer.doSelect(criteria,con);

        List<VpCity> results = new ArrayList<VpCity>();
        
        // Populate the object(s).
        for (int i=0; i < rows.size(); i++)
        {
             final Record row = rows.get(i);
             final VpCity obj1 = (com.youku.ad.om.VpCity)
                VpCityPeer.row2Object(
                    row,
                    1,
                    VpCityPeer.getOMClass());

               VpConfig temp_obj2 = (com.youku.ad.om.VpConfig)
                  VpConfigPeer.row2Object(
                      row,
                      offset,
                      VpConfigPeer.getOMClass());

              boolean newObject = true;
              // First relation: VpCity objects sharing a VpConfig primary key are attached to one
              // VpConfig instance.
              for (int j=0;j<results.size();j++)
			  {
				VpCity temp_obj1 = (VpCity) results.get(j);
				com.youku.ad.om.VpConfig temp_obj2_2 =
					temp_obj1.getVpConfig();
				if (((Object)temp_obj2_2.getPrimaryKey())
					.equals(temp_obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2_2.addVpCity(obj1);
					break;
				}
			  }
			  if (newObject)
			  {
				temp_obj2.initVpCitys();
				temp_obj2.addVpCity(obj1);
			  }
               ProvinceName temp_obj3 = (com.youku.ad.om.ProvinceName)
                  ProvinceNamePeer.row2Object(
                      row,
                      offset2,
                      ProvinceNamePeer.getOMClass());

              newObject = true;
              // Second relation: grouping by the ProvinceName primary key, read from offset2 = 29.
              for (int j=0;j<results.size();j++)
			  {
				VpCity temp_obj1 = (VpCity) results.get(j);
				com.youku.ad.om.ProvinceName temp_obj3_2 =
					temp_obj1.getProvinceName();
				if (((Object)temp_obj3_2.getPrimaryKey())
					.equals(temp_obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3_2.addVpCity(obj1);
					break;
				}
			  }
			  if (newObject)
			  {
				temp_obj3.initVpCitys();
				temp_obj3.addVpCity(obj1);
			  }
             results.add(obj1);
        }
        return results;
    }



    /**
     * selects a collection of VpCity objects pre-filled with all related objects
     * except ProvinceName.
     *
     * @param criteria The criteria that the select is limited to.
     * @return List populated list of VpCity objects.
     * @throws TorqueException Any exception thrown during the database operation.
     */
    protected static List<VpCity> doSelectJoinAllExceptProvinceName(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptProvinceName(criteria, null);
    }


    /**
     * selects a collection of VpCity objects pre-filled with all related objects
     * except ProvinceName.
     *
     * @param criteria The criteria that the select is limited to.
     * @param con the Connection to be used.
     * @return List populated list of VpCity objects.
     * @throws TorqueException Any exception thrown during the database operation.
     */
    protected static List<VpCity> doSelectJoinAllExceptProvinceName(Criteria criteria, Connection con)
        throws TorqueException
    {

        setDbName(criteria);
        
         addSelectColumns(criteria);
        int offset = 1 + VpCityPeer.numColumns;
        
        
				VpConfigPeer.addSelectColumns(criteria);
        criteria.addJoin(VpCityPeer.CONFIG_ID, VpConfigPeer.ID);
				// CityName columns follow the VpConfig columns
				int offset2 = offset + VpConfigPeer.numColumns;

				// CityName values start at 6 + 23 = 29, which relies on VpConfig contributing
				// exactly 23 select columns ahead of them.
				CityNamePeer.addSelectColumns(criteria);
        criteria.addJoin(VpCityPeer.CITY_ID, CityNamePeer.ID);

        correctBooleans(criteria);
        List<Record> rows;
        
        if(con==null)
        	rows =BasePeer.doSelect(criteria);
        else
        	rows =BasePeer.doSelect(criteria,con);

        List<VpCity> results = new ArrayList<VpCity>();
        
        // Populate the object(s).
        for (int i=0; i < rows.size(); i++)
        {
             final Record row = rows.get(i);
             final VpCity obj1 = (com.youku.ad.om.VpCity)
                VpCityPeer.row2Object(
                    row,
                    1,
                    VpCityPeer.getOMClass());

               VpConfig temp_obj2 = (com.youku.ad.om.VpConfig)
                  VpConfigPeer.row2Object(
                      row,
                      offset,
                      VpConfigPeer.getOMClass());

              boolean newObject = true;
              // First relation: VpCity objects sharing a VpConfig primary key are attached to one
              // VpConfig instance.
              for (int j=0;j<results.size();j++)
			  {
				VpCity temp_obj1 = (VpCity) results.get(j);
				com.youku.ad.om.VpConfig temp_obj2_2 =
					temp_obj1.getVpConfig();
				if (((Object)temp_obj2_2.getPrimaryKey())
					.equals(temp_obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2_2.addVpCity(obj1);
					break;
				}
			  }
			  if (newObject)
			  {
				temp_obj2.initVpCitys();
				temp_obj2.addVpCity(obj1);
			  }
               CityName temp_obj3 = (com.youku.ad.om.CityName)
                  CityNamePeer.row2Object(
                      row,
                      offset2,
                      CityNamePeer.getOMClass());

              newObject = true;
              // Second relation: grouping by the CityName primary key, read from offset2 = 29.
              for (int j=0;j<results.size();j++)
			  {
				VpCity temp_obj1 = (VpCity) results.get(j);
				com.youku.ad.om.CityName temp_obj3_2 =
					temp_obj1.getCityName();
				if (((Object)temp_obj3_2.getPrimaryKey())
					.equals(temp_obj3.getPrimaryKey()))
				{
					newObject = false;
					temp_obj3_2.addVpCity(obj1);
					break;
				}
			  }
			  if (newObject)
			  {
				temp_obj3.initVpCitys();
				temp_obj3.addVpCity(obj1);
			  }
             results.add(obj1);
        }
        return results;
    }



    /**
     * Get the TableMap associated with this peer.
     *
     * @return the TableMap for this peer
     * @throws TorqueException Error getting table map
     */
    public static TableMap getTableMap() throws TorqueException
    {
    	// correctBooleans uses this map; the lookup needs "vp_city" to be present in the database
    	// map for "ad".
    	return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * The name is replaced only while the criteria still carries Torque's default database name. A
     * database chosen explicitly by the caller is kept; otherwise "ad" is used.
     */
    private static void setDbName(Criteria crit)
    {
	// Set the correct dbName
	if (crit.getDbName() == Torque.getDefaultDB())
	{
	    crit.setDbName(DATABASE_NAME);
	}
    }


    /**
     * Execute the statement on the default database and return
     * the results as a list of Village Record objects.  This
     * method should only be used for queries that will return
     * a large number of records so they can be processed in a
     * streaming fashion, saving memory which would be consumed
     * if all the data were returned as a single list object.
     *
     * @param queryString String variable.
     * @throws TorqueException Any exception thrown during the
     * database operation.
     * @return The results of the select query in a list of Village
     * Record objects.
     */
    public static List<Record> executeQuery(String queryString)
        throws TorqueException
    {
        // This query string gets no database-name adjustment, so it runs on Torque's default
        // database, which need not be "ad".
        return BasePeer.executeQuery(queryString);
    }

    /**
     * This method returns the results of the passed in sql query as
     * a list of Village Record objects.  This method should only be
     * used for queries that will return a large number of records
     * so they can be processed in a streaming fashion, saving
     * memory which would be consumed if all the data were returned
     * as a single list object.
     *
     * @param queryString A String with the sql query.
     * @param database A String with the name of the database.
     * @return The results of the select query in a list of Village
     * Record objects.
     * @throws TorqueException Any exception thrown during the database
     * operation.
     */
    public static List<Record> executeQuery(String queryString, String database )
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, database);
    }



    /**
     * This method calls executeQuery in its parent class BasePeer
     * with the given connection.
     *
     * @param queryString the query.
     * @param singleRecord should be false
     * @param con The database connection to use.
     * @return The results of the select query in a list of Village
     * Record objects.
     * @throws TorqueException Any exception thrown during the database
     * operation.
     */
    public static List<Record> executeQuery(String queryString, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, singleRecord, con);
    }

    /**
     * This method returns the results of the passed in sql query as a list
     * of Village Record objects. This method should only be used for queries
     * that will return a large number of records so they can be processed in a
     * streaming fashion, saving memory which would be consumed if all the data
     * were returned as a single list object.
     *
     * @param queryString The sql query as a <code>String</code>.
     * @param database A <code>String</code> with the name of the database.
     * @param singleRecord Should be set to false.
     * @return The results of the select query in a list of Village
     * Record objects.
     * @throws TorqueException Any exception thrown during the database
     * operation.
     */
    public static List<Record> executeQuery(String queryString, String database, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, database,
                         singleRecord);
    }

    /**
     * Execute the statement and return the results as a
     * list of Village Record objects. This method should only be
     * used for queries that will return a large number of records so
     * they can be processed in a streaming fashion, saving
     * memory which would be consumed if all the data were returned
     * as a single list object.
     *
     * @param queryString The sql query as a <code>String</code>.
     * @param startFrom The value from where to begin retrieving records.
     * @param numberOfResults The number of results that should be retrieved.
     * @param database A <code>String</code> with the name of the database.
     * @param singleRecord Should be set to false.
     * @return The results of the select query as a list of Village
     * Record objects.
     * @throws TorqueException Any exception thrown during the database
     * operation.
     */
    public static List<Record> executeQuery(
            String queryString, int startFrom, int numberOfResults, String database, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, startFrom,
                numberOfResults, database, singleRecord);
    }

    /**
     * Execute the statement and return the results as a
     * list of Village Record objects. This method should only be
     * used for queries that will return a large number of records so
     * they can be processed in a streaming fashion, saving
     * memory which would be consumed if all the data were returned
     * as a single list object.
     *
     * @param queryString The sql query as a <code>String</code>.
     * @param startFrom The value from where to begin retrieving records.
     * @param numberOfResults The number of results that should be retrieved.
     * @param singleRecord Should be set to false.
     * @param con The database connection to use.
     * @return The results of the select query as a list of Village
     * Record objects.
     * @throws TorqueException Any exception thrown during the database
     * operation.
     */
    public static List<Record> executeQuery(
            String queryString, int startFrom, int numberOfResults, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, startFrom,
                numberOfResults, singleRecord, con);
    }

    /**
     * This method presents a list of Village Record objects in a
     * streaming fashion, providing a means for efficiently dealing
     * with large result sets.  The results are assumed to be
     * sorted in the correct order.
     *
     * @param dataSet A <code>QueryDataSet</code> with the resultset.
     * @throws TorqueException Any exception thrown during the database
     * operation.
     */
    public static List<Record> getSelectResults(QueryDataSet dataSet)
        throws TorqueException
    {
        return BasePeer.getSelectResults(dataSet);
    }

    /**
     * This method presents a list of Village Record objects in a
     * streaming fashion, providing a means for efficiently dealing
     * with large result sets.  The results are assumed to be
     * sorted in the correct order.
     *
     * @param dataSet A <code>QueryDataSet</code> with the resultset.
     * @param singleRecord Whether we want to return a single record or not.
     * @throws TorqueException Any exception thrown during the database
     * operation.
     */
    public static List<Record> getSelectResults(QueryDataSet dataSet, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(dataSet, singleRecord);
    }

    /**
     * This method presents a list of Village Record objects in a
     * streaming fashion, providing a means for efficiently dealing
     * with large result sets.  The user can specify the record to
     * start from.  The results are assumed to be
     * sorted in the correct order.
     *
     * @param dataSet A <code>QueryDataSet</code> with the resultset.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord Whether we want to return a single record or not.
     * @throws TorqueException Any exception thrown during the database
     * operation.
     */
    public static List<Record> getSelectResults(QueryDataSet dataSet, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(dataSet, numberOfResults, singleRecord);
    }

    /**
     * This method presents a list of Village Record objects in a
     * streaming fashion, providing a means for efficiently dealing
     * with large result sets.  The user can specify the record to
     * start from, as well as constrain the
     * number of records to return.  The results are assumed to be
     * sorted in the correct order.
     *
     * @param dataSet A <code>QueryDataSet</code> with the resultset.
     * @param startFrom The number of record to start in.
     * @param count The number of records to return.
     * @param singleRecord Whether we want to return a single record or not.
     * @throws TorqueException Any exception thrown during the database
     * operation.
     */
    public static List getSelectResults(QueryDataSet dataSet, int startFrom, int count, boolean singleRecord)
        throws TorqueException
    {
        // This overload returns an untyped List, unlike the others.
        return BasePeer.getSelectResults(dataSet, startFrom, count, singleRecord);
    }


    /**
     * Unlike doSelectVillageRecords, this passes the criteria on as given: no default columns, no
     * boolean correction and no database-name change.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }


    /**
     * Same as above, with BasePeer choosing the connection.
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }


}
