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

public abstract class BasePartnerAreaPeer
    extends BasePeer
{
	private static final long serialVersionUID = 1372303386669L;

    /** The name of the database. */
    public static final String DATABASE_NAME = "ad";

    /** The name of this table */
    public static final String TABLE_NAME = "partner_area";

    /** the column name for the ID field */
    public static final String ID = "partner_area.id";

    /** the column name for the PROVINCE_ID field */
    public static final String PROVINCE_ID = "partner_area.province_id";

    /** the column name for the CITY_ID field */
    public static final String CITY_ID = "partner_area.city_id";

    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION = "partner_area.description";

    /**
     * The number of columns to be used in  PartnerAreaPeer
     */
    public static final int numColumns = 4;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = 
        "com.youku.ad.om.PartnerArea";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        // When Torque is already initialized, the map builder is built right away. Otherwise it is
        // only registered and built later during Torque initialization.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.PartnerAreaMapBuilder");
            }
            catch (TorqueException e1)
            {
                log.error("Could not initialize Peer", e1);
                // Rethrowing from the static initializer makes loading this class fail, so the
                // peer is unusable if its map cannot be built.
                throw new RuntimeException(e1);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.PartnerAreaMapBuilder");
        }

        // This runs after the map builder setup, so the map exists or is registered before
        // CLASS_DEFAULT is assigned.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Obtain a MapBuilder for the default database.
     *
     * @return the MapBuilder
     *
     * @throws TorqueException
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder(
            "com.youku.ad.om.map.PartnerAreaMapBuilder");
    }

    /**
     * Initializes the class attribute and returns the result.
     *
     * @return the class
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
           log.error("A FATAL ERROR has occurred which should not " +
                 "have happened under any circumstance.  Please notify " +
                 "the Torque developers <torque-dev@db.apache.org> " +
                  "and give as many details as possible (including the error" +
                  " stack trace)."
               , t);
            // Errors are rethrown with their stack trace reset to this point. Other failures are
            // only logged, and null is returned, which leaves CLASS_DEFAULT null.
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a ResultSet to a List of objects.
     * @param results A ResultSet.
     * @return List of objects described by the ResultSet.
     * @throws TorqueException Any exception thrown will be wrapped
     * into a TorqueException.
     */
    public static List<PartnerArea> resultSet2Objects(ResultSet results) throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows;
            try
            {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                // qds stays null if the QueryDataSet constructor throws, hence the check.
                // Otherwise the data set is closed even when reading the rows fails.
                if(qds != null)
                {
                    qds.close();
                }
            }
            // populateObjects runs after qds is closed, using the records already copied into
            // rows.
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

    /** Base version */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection)null);
    }


    /**
     * Method which performs a BasePeer.doInsert(), using the given
     * connection if one is passed.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are corrected with this table's map and the database name is set before the
        // insert. Both change the criteria the caller passed in.
        correctBooleans(criteria);
        setDbName(criteria);

        ObjectKey primaryKey;
        // A null connection lets BasePeer get and release its own connection. A supplied
        // connection is used as is and stays with the caller.
        if (con == null)
        {
            primaryKey = BasePeer.doInsert(criteria);
        }
        else
        {
            primaryKey = BasePeer.doInsert(criteria, con);
        }

        return primaryKey;
    }

    /**
     * Adds all the columns needed for this peer to a criteria object.
     *
     * @param criteria A Criteria object.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // add all columns
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(PROVINCE_ID);
        criteria.addSelectColumn(CITY_ID);
        criteria.addSelectColumn(DESCRIPTION);
    }

    /**
     * Correct the booleans in the criteria using this peer's table map.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // Boolean columns are found from this table's TableMap, so the map must be available when
        // this is called.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Create a new object of type partneararea
     * from the given record
     *
     * @param row a record contained in a Village result.
     * @return a new PartnerArea filled with the data from row
     * @throws TorqueException if the population fails
     */
    public static PartnerArea row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            // cls must be PartnerArea or a subclass with an accessible no-argument constructor.
            // Any other class fails here with a ClassCastException or a wrapped exception.
            PartnerArea obj = (PartnerArea)cls.newInstance();
            PartnerAreaPeer.populateObject(row, offset, obj);
            // Objects built from a fetched row start as unmodified and not new, so they are
            // treated as existing rows.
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
     * Populates an object with values read from a village record.
     *
     * @param row a record contained in a Village result.
     * @param obj a subclass of partneararea
     * @throws TorqueException if the population fails
     */
    public static void populateObject(Record row, int startCol, PartnerArea obj)
        throws TorqueException
    {
        try
        {
            // Positions 0-3 must follow the order used in addSelectColumns (ID, PROVINCE_ID,
            // CITY_ID, DESCRIPTION). Reordering either method without the other puts values into
            // the wrong fields.
            obj.setId(row.getValue(startCol + 0).asInt());
            obj.setProvinceId(row.getValue(startCol + 1).asString());
            obj.setCityId(row.getValue(startCol + 2).asString());
            obj.setDescription(row.getValue(startCol + 3).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * selects a collection of PartnerArea objects.
     *
     * @param criteria The selection criteria
     * @return List of PartnerArea objects.
     * @throws TorqueException Error while selecting the data
     */
    public static List<PartnerArea> doSelect(Criteria criteria)
        throws TorqueException
    {
    	return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * selects a collection of PartnerArea objects using the given Connection.
     *
     * @param criteria The selection criteria
     * @param con the Connection used for the query
     * @return List of PartnerArea objects.
     * @throws TorqueException Error while selecting the data
     */
    public static List<PartnerArea> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
    	return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * selects a collection of PartnerArea Village records from the database.
     *
     * @param criteria The selection criteria
     * @return List of Records (Village)
     * @throws TorqueException Error while selecting the data
     */
    public static List<Record> doSelectVillageRecords(final Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Selects a collection of PartnerArea Village records from the database
     * using the given Connection.
     * If criteria has no selectColumns values, then all columns are selected.
     *
     * @param criteria
     *        A Criteria object containing values used in where clause.
     * @param con
     *        Connection to use
     * @return List of Records (Village)
     * @throws TorqueException
     *                 Error while selecting the data
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria,
            Connection con) throws TorqueException
    {
        // All four columns are added only when the caller selected none. Callers that pass their
        // own select columns and then call doSelect get rows that populateObject reads by
        // position.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);

        List<Record> rows;

        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        return rows;
    }

    /**
     * Method to create an object from a list of records.
     *
     * @param rows List of records
     * @return List of PartnerArea objects.
     * @throws TorqueException Error while reading the records.
     */
    public static List<PartnerArea> populateObjects(List<Record> rows)
        throws TorqueException
    {
        List<PartnerArea> results = new ArrayList<PartnerArea>(
                rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            // Start column 1 because Village records are 1-based and this table's columns come
            // first.
            results.add( PartnerAreaPeer.row2Object(
                (Record)rows.get(i), 1, PartnerAreaPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     *
     * @return Class
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Updates the rows selected by the ID in the criteria.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    /**
     * Updates the rows selected by the ID in the criteria,
     * using the given connection if one is passed.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This criteria is named for this peer's database from the start, since setDbName is
        // applied only to the value criteria.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        // Boolean correction runs while ID is still in the value criteria, before it is moved to
        // the where criteria.
        correctBooleans(criteria);

        // The ID is moved out of the value criteria and into the where criteria. The update then
        // targets that row and does not write the ID column itself.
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
     * Deletes the rows matching the criteria.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        PartnerAreaPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Deletes the rows matching the criteria,
     * using the given connection if one is passed.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are corrected and the database name is set before the delete, so a criteria
        // built with the default database name is aimed at this database.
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
     * doSelect(partneararea)
     *
     * @param obj the partneararea
     *
     * @return List The selected rows
     *
     * @throws TorqueException if the select fails
     */
    public static List<PartnerArea> doSelect(PartnerArea obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * do INSERT
     *
     * @param obj the partneararea
     *
     * @throws TorqueException if the insert command generation fails
     */
    public static void doInsert(PartnerArea obj)
        throws TorqueException
    {
        // The new and modified flags are reset only after the insert returns. An exception from
        // the insert leaves the object marked new.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
	obj.setNew(false);
	obj.setModified(false);
    }

    /**
     * do UPDATE
     *
     * @param obj the partneararea
     *
     * @throws TorqueException if the update command generation fails
     */
    public static void doUpdate(PartnerArea obj)
        throws TorqueException
    {
        // The modified flag is cleared only after the update returns without an exception.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * doDelete(partneararea)
     *
     * @param obj the partneararea
     *
     * @throws TorqueException if the delete command generation fails
     */
    public static void doDelete(PartnerArea obj)
        throws TorqueException
    {
        // The delete matches all of the object's current field values, so a row whose columns were
        // changed in the database since loading is not deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * do INSERT
     *
     * @param obj the partneararea
     * @param con A Connection.
     *
     * @throws TorqueException if the insert command generation fails
     */
    public static void doInsert(PartnerArea obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
	obj.setNew(false);
	obj.setModified(false);
    }

    /**
     * do UPDATE
     *
     * @param obj the partneararea
     * @param con A Connection.
     *
     * @throws TorqueException if the update command generation fails
     */
    public static void doUpdate(PartnerArea obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * doDelete(partneararea)
     *
     * @param obj the partneararea
     * @param con A Connection.
     *
     * @throws TorqueException if the delete command generation fails
     */
    public static void doDelete(PartnerArea obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /** Delete DMO */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    /**
     * Delete DMO using the passed-in Connection
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // This criteria starts with the default database name. The select and delete paths change
        // it to this database through setDbName.
        criteria.add(ID,pk);
        return criteria;
    }

    /**
     * Build a Criteria object from an instance of this Peer's
     * OM class.
     *
     * @param obj the object to build a Criteria from
     * @return a Criteria filled with the obj data
     */
    public static Criteria buildCriteria(PartnerArea obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object leaves out ID, so the insert does not supply a key. The key returned by
        // doInsert is then stored on the object.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }

        criteria.add(PROVINCE_ID, obj.getProvinceId());

        criteria.add(CITY_ID, obj.getCityId());

        criteria.add(DESCRIPTION, obj.getDescription());

        return criteria;
    }

    /**
     * Build a Criteria object from an instance of this Peer's
     * OM class.  It's used for select and delete operations.
     *
     * @param obj the object to build a Criteria from
     * @return a Criteria filled with the obj data
     */
    public static Criteria buildSelectCriteria(PartnerArea obj)
    {
        // buildSelectCriteria adds the same columns as buildCriteria. Deleting or selecting by an
        // object therefore matches on every field, not only on ID.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(PROVINCE_ID, obj.getProvinceId());

        criteria.add(CITY_ID, obj.getCityId());

        criteria.add(DESCRIPTION, obj.getDescription());

        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static PartnerArea retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param con the connection to use
     */
    public static PartnerArea retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static PartnerArea retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        PartnerArea retVal = null;
        try
        {
            // The connection is opened here and closed in finally. It is released even when the
            // lookup throws NoRowsException or TooManyRowsException.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk,db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param con the connection to use
     */
    public static PartnerArea retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<PartnerArea> v = doSelect(criteria, con);
        // Zero rows and more than one row each raise their own exception. A result is returned
        // only for exactly one row.
        if (v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (PartnerArea)v.get(0);
        }
    }

    /** Retrieve multiple objects by pk */
    public static List<PartnerArea> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<PartnerArea> retVal = null;
        try
        {
            // The connection is opened here and closed in finally, even when the select fails.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /** Retrieve multiple objects by pk */
    public static List<PartnerArea> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<PartnerArea> objs = null;
        // A null or empty key list returns an empty list without querying the database.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<PartnerArea>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys go into one IN clause on ID, so a single select returns every match. Keys
            // with no row are simply missing from the result.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

                    
    /** selects a collection of PartnerArea objects */
    protected static List<PartnerArea> doSelectJoinProvinceName(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinProvinceName(criteria,null);
    }
        
    /** selects a collection of PartnerArea objects */
    protected static List<PartnerArea> doSelectJoinProvinceName(Criteria criteria, Connection dbCon)
        throws TorqueException
    {
        List<Record> rows;

        // The database name is set before the columns and the join are added. Boolean correction
        // runs after the join is added.
        setDbName(criteria);

        // Set up a list of PartnerArea objects to return.
        List<PartnerArea> results = null;

        // Set up the criteria.
        PartnerAreaPeer.addSelectColumns(criteria);
        // Village record columns are 1-based, and this table's columns fill positions 1 to
        // numColumns, so the joined table starts right after them. With numColumns = 4,
        // PartnerArea reads columns 1-4 and ProvinceName starts at column 5.
        int offset = numColumns + 1;
        ProvinceNamePeer.addSelectColumns(criteria);

        // This is an inner join, so partner areas with no matching province row are left out of
        // the result.
        criteria.addJoin(PartnerAreaPeer.PROVINCE_ID, ProvinceNamePeer.ID);

        correctBooleans(criteria);

        if (dbCon == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, dbCon);
        }

        // Populate the object(s).
        results = new ArrayList<PartnerArea>();


        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            PartnerArea newObject;

            // Get the sub object(s).
            newObject = PartnerAreaPeer.row2Object(row, 1,
                PartnerAreaPeer.getOMClass());
            ProvinceName temp_obj2 = (ProvinceName)ProvinceNamePeer.row2Object(row, offset,
                ProvinceNamePeer.getOMClass());
          
                // found is true while no match has been seen, so the scan stops at the first
                // earlier PartnerArea whose ProvinceName has the same primary key. Each row
                // compares against all earlier results, so the work grows with the square of the
                // row count.
                boolean found = true;
                for (int j = 0; found && j < results.size(); j++)
                {
                    // This reads getProvinceName() from earlier results. It depends on
                    // addPartnerArea linking each PartnerArea to the ProvinceName it was added to.
                    // Otherwise every row looks like a new province.
                    ProvinceName temp_obj1 = (ProvinceName)
                    ((PartnerArea)results.get(j)).getProvinceName();
                    if (temp_obj1.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                    {
                        found = false;
                        temp_obj1.addPartnerArea(newObject);
                    }
                }
                if (found)
                {
                    // We didn't find this object in the existing results.
                    // Add it as a new object.
                    temp_obj2.initPartnerAreas();
                    temp_obj2.addPartnerArea(newObject);
                }
            
            results.add(newObject);
        }

        return results;
    }
                    
    /** selects a collection of PartnerArea objects */
    protected static List<PartnerArea> doSelectJoinCityName(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCityName(criteria,null);
    }
        
    /** selects a collection of PartnerArea objects */
    protected static List<PartnerArea> doSelectJoinCityName(Criteria criteria, Connection dbCon)
        throws TorqueException
    {
        List<Record> rows;

        setDbName(criteria);

        // Set up a list of PartnerArea objects to return.
        List<PartnerArea> results = null;

        // Set up the criteria.
        PartnerAreaPeer.addSelectColumns(criteria);
        // Same layout as the province join: PartnerArea takes columns 1-4 and CityName starts at
        // column 5.
        int offset = numColumns + 1;
        CityNamePeer.addSelectColumns(criteria);

        // This is an inner join, so partner areas with no matching city row are left out of the
        // result.
        criteria.addJoin(PartnerAreaPeer.CITY_ID, CityNamePeer.ID);

        correctBooleans(criteria);

        if (dbCon == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, dbCon);
        }

        // Populate the object(s).
        results = new ArrayList<PartnerArea>();


        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            PartnerArea newObject;

            // Get the sub object(s).
            newObject = PartnerAreaPeer.row2Object(row, 1,
                PartnerAreaPeer.getOMClass());
            CityName temp_obj2 = (CityName)CityNamePeer.row2Object(row, offset,
                CityNamePeer.getOMClass());
          
                // found is true until an earlier CityName with the same primary key turns up. It
                // works like the province join and needs addPartnerArea to link each PartnerArea
                // back to its CityName.
                boolean found = true;
                for (int j = 0; found && j < results.size(); j++)
                {
                    CityName temp_obj1 = (CityName)
                    ((PartnerArea)results.get(j)).getCityName();
                    if (temp_obj1.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                    {
                        found = false;
                        temp_obj1.addPartnerArea(newObject);
                    }
                }
                if (found)
                {
                    // We didn't find this object in the existing results.
                    // Add it as a new object.
                    temp_obj2.initPartnerAreas();
                    temp_obj2.addPartnerArea(newObject);
                }
            
            results.add(newObject);
        }

        return results;
    }
                        

    /**
     * retrieves the TableMap object related to this Peer.
     *
     * @return The associated TableMap object.
     * @throws TorqueException Error getting the map.
     */
    public static TableMap getTableMap()
            throws TorqueException
    {
        // This fails when Torque holds no map for this database or table.
        return Torque.getDatabaseMap(DATABASE_NAME)
            .getTable(TABLE_NAME);
    }

    /**
     * sets the database name in a criteria object if it is not already set.
     */
    private static void setDbName(Criteria crit)
    {
        // The name is replaced only when the criteria still holds the default database name,
        // compared by reference. A criteria already aimed at another database keeps its name.
        if ( crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
    
    /**
     * Execute a query provided as an SQL string.
     *
     * @param query    The query to execute.
     * @return         List of results
     * @throws TorqueException If the query fails.
     */
    public static List<Record> executeQuery(String query)
            throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    /**
     * Execute a query provided as an SQL string on the given datasource.
     *
     * @param query    The query to execute.
     * @param dataSource    The name of the datasource to use.
     * @return         List of results
     * @throws TorqueException If the query fails.
     */
    public static List<Record> executeQuery(String query, String dataSource)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, dataSource);
    }

    /**
     * Execute a query provided as an SQL string.
     *
     * @param query    The query to execute.
     * @param dataSource    The name of the datasource to use.
     * @param singleRecord    passed through to BasePeer.
     * @return         List of results
     * @throws TorqueException If the query fails.
     */
    public static List<Record> executeQuery(String query, String dataSource,
            boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, dataSource, singleRecord);
    }

    /**
     * Execute a query provided as an SQL string.
     *
     * @param query    The query to execute.
     * @param singleRecord    passed through to BasePeer.
     * @param dbCon    An established database connection.
     * @return         List of results
     * @throws TorqueException If some error occurs during the query
     */
    public static List<Record> executeQuery(String query,
            boolean singleRecord,
            Connection dbCon)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, dbCon);
    }

    /**
     * Execute a query provided as an SQL string, returning only the
     * rows between the start and limit parameters.
     *
     * @param query     The query to execute.
     * @param start     The first row to return.
     * @param limit     The number of rows to return.
     * @param dataSource    The name of the datasource to use.
     * @param singleRecord    passed through to BasePeer.
     * @return         List of results
     * @throws TorqueException If some error occurs during the query
     */
    public static List<Record> executeQuery(String query, int start,
            int limit, String dataSource, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, start, limit, dataSource, singleRecord);
    }

    /**
     * Execute a query provided as an SQL string, returning only the
     * rows between the start and limit parameters.
     *
     * @param query     The query to execute.
     * @param start     The first row to return.
     * @param limit     The number of rows to return.
     * @param singleRecord  passed through to BasePeer.
     * @param dbCon    An established database connection.
     * @return          List of results
     * @throws TorqueException If some error occurs during the query
     */
    public static List<Record> executeQuery(String query, int start,
            int limit, boolean singleRecord, Connection dbCon)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, start, limit, singleRecord, dbCon);
    }

    /**
     * Utility method to get a collection of Village Record objects
     * from a DataSet.
     *
     * @param qds a DataSet
     * @return List of Village Record objects.
     * @throws TorqueException Error while accessing the DataSet.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Utility method to get a collection of Village Record objects
     * from a DataSet.
     *
     * @param qds a DataSet
     * @param singleRecord passed through to BasePeer.
     * @return List of Village Record objects.
     * @throws TorqueException Error while accessing the DataSet.
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
            boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Utility method to get a collection of Village Record objects
     * from a QueryDataSet.
     *
     * @param qds QueryDataSet
     * @param numberOfResults passed through to BasePeer.
     * @param singleRecord passed through to BasePeer.
     *
     * @return List of Village Record objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *                          rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
            int numberOfResults, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Utility method to get the Village Record objects of a QueryDataSet
     * that lie within the boundaries defined by the start and limit
     * parameters.
     *
     * @param qds a QueryDataSet
     * @param start index of the first row to be retrieved
     * @param limit the maximum number of rows in the list
     * @param singleRecord passed through to BasePeer.
     *
     * @return List of records.
     *
     * @throws TorqueException Error while accessing the DataSet.
     */
    public static List getSelectResults(QueryDataSet qds,
            int start, int limit, boolean singleRecord)
            throws TorqueException
    {
        // This overload returns a raw List of the records BasePeer returns.
        return BasePeer.getSelectResults(qds, start, limit, singleRecord);
    }

    /**
     * Selects a collection of values using the given Connection and
     * PreparedStatements.
     *
     * @param criteria
     *        a Criteria value containing values used in where clause.
     * @param connection the statement's connection
     * @return a List value containing Record objects.
     * @throws TorqueException Error while accessing the database or the Peer
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection connection)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, connection);
    }

    /**
     * Selects a collection of values using PreparedStatements.
     *
     * @param criteria
     *        a Criteria value containing values used in where clause.
     * @return a List value containing Record objects.
     * @throws TorqueException Error while accessing the database or the Peer
     */
    public static List<Record> doPSSelect(Criteria criteria)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
