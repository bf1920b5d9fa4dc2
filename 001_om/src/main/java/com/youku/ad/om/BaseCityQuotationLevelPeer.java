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
 * Peer for the city_quotation_level table in the "ad" database. It turns Criteria into inserts,
 * selects, updates and deletes, and maps village Records to CityQuotationLevel objects. Column
 * positions used when reading rows follow the order in addSelectColumns.
 */
public abstract class BaseCityQuotationLevelPeer
    extends BasePeer 
{
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "city_quotation_level";

    /** the column name for the ID field */
    public static final String ID = "city_quotation_level.id";

    /** the column name for the QUOTATION_VERSION field */
    public static final String QUOTATION_VERSION = "city_quotation_level.quotation_version";

    /** the column name for the CITY_LEVEL field */
    public static final String CITY_LEVEL = "city_quotation_level.city_level";

    /** the column name for the CITY_ID field */
    public static final String CITY_ID = "city_quotation_level.city_id";

    /** the column name for the CITY_NAME field */
    public static final String CITY_NAME = "city_quotation_level.city_name";

    /** The number of columns in the table */
    public static final int numColumns = 5;

    /** default className for JOM */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.CityQuotationLevel";

    /** Class for JOM */
    protected static final Class CLASS_DEFAULT;

    static 
    {
        // stuff to do when the class is loaded
        if (Torque.isInit()) 
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CityQuotationLevelMapBuilder");
            }
            catch (TorqueException t)
            {
                log.error("Could not initialize Peer",t);
                throw new RuntimeException(t);
            }
            
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CityQuotationLevelMapBuilder");
        }
        // Set after the map builder step, so getOMClass returns the class resolved here on every
        // call.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    
    
    public static MapBuilder getMapBuilder() throws TorqueException 
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.CityQuotationLevelMapBuilder");
    }
    
    /**
     * Initialize the class given in className, attempt to cast to
     * Class, return the Class object.
     *
     * @param className A String with the fully qualified class name.
     * @return a Class value.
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
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the error"
                    + " stack trace).", t);
            // Errors are rethrown so class loading fails instead of continuing. Other throwables
            // are logged only.
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * given a result set, this method returns a List of
     * CityQuotationLevel elements.
     *
     * @param rs a ResultSet value.
     * @return a List value.
     * @exception TorqueException a general exception when trying to access 
     * the data source
     */
    public static List<CityQuotationLevel> resultSet2Objects(ResultSet rs)
         throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List list;
            try
            {
                // The data set is closed in the finally block even if reading fails. The records
                // are already in the list by then, so objects are built after the close.
                qds = new QueryDataSet(rs);
                list = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }

            return populateObjects(list);
        }
        catch (SQLException e)
        {
            // SQL and village errors both surface as TorqueException, so callers handle one
            // exception type.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * method to do inserts into this table.
     *
     * @param crit Object containing data that is used to create the insert
     * statement.
     * @return an ObjectKey containing the inserted pk.
     * @exception TorqueException a general exception when trying to access 
     * the data source
     */
    public static ObjectKey doInsert(Criteria crit)
        throws TorqueException
    {
        return doInsert(crit, (Connection) null);
    }


    /**
     * method to do inserts into this table.
     *
     * @param crit Object containing data that is used to create the insert
     * statement.
     * @param con JDBC connection to use
     * (see {@link BasePeer#doInsert(Criteria,Connection)}).
     * @return an ObjectKey containing the inserted pk.
     * @exception TorqueException a general exception when trying to access 
     * the data source
     */
    public static ObjectKey doInsert(Criteria crit, Connection con)
        throws TorqueException
    {
        // Booleans are corrected and the db name set before the insert, so BasePeer sees values
        // and a database matching this table's map.
        correctBooleans(crit);
        setDbName(crit);
        
        // With a null connection BasePeer manages its own connection. With a given connection the
        // caller keeps ownership and any transaction on it.
        if (con == null)
        {
            return BasePeer.doInsert(crit);
        }
        else
        {
            return BasePeer.doInsert(crit,con);
        }
    }

    /**
     * Adds all columns of this table as select columns.
     *
     * @param criteria object used to create the SELECT statement
     * @exception  TorqueException Any exceptions caught during processing will be 
     *    rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
        throws  TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(QUOTATION_VERSION);
        criteria.addSelectColumn(CITY_LEVEL);
        criteria.addSelectColumn(CITY_ID);
        criteria.addSelectColumn(CITY_NAME);
    }

    /**
     * Corrects the boolean values in the criteria using this table's map.
     *
     * @param criteria the criteria whose boolean values are corrected.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // The table map for "ad" decides which columns are boolean and how their values are
        // rewritten.
        correctBooleans(criteria, getTableMap());
    }


    /**
     * row2Object creates a new object of the given className and
     * populates it with the contents of row.
     * 
     * This is an alternative to the default village one object per
     * attribute populating.
     * 
     * @see com.workingdogs.village.DataSetRow
     * @param row A village record.
     * @param offset An offset added to the base column "number" when accessing
     * elements in the row.
     * @param cls The class that will be created and populated.
     * @return a CityQuotationLevel
     * @exception TorqueException a general exception when trying to access 
     * the data source
     */
    public static CityQuotationLevel row2Object(Record row,
                                  int offset,
                                  Class cls)
        throws TorqueException
    {
        try
        {
            // cls must be CityQuotationLevel or a subclass with an accessible no-argument
            // constructor. Otherwise the cast or newInstance fails. Instantiation and access
            // failures are wrapped in TorqueException.
            CityQuotationLevel obj = (CityQuotationLevel) cls.newInstance();
            // This goes through CityQuotationLevelPeer, so a populateObject declared on that class
            // is the one used.
            CityQuotationLevelPeer.populateObject(row, offset, obj);
            // The object was just loaded from a row, so it is marked unmodified and not new. A
            // later save then updates instead of inserting, and buildCriteria includes its ID.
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
     * populates an object from the row specified in the row parameter.
     * This is an alternative to the default village one object per
     * attribute populating.
     * 
     * @param row A village record.
     * @param offset An offset added to the base column "number" when accessing
     * elements in the row.
     * @param obj The object whose attributes will be set.
     * @exception TorqueException a general exception when trying to access 
     * the data source
     */
    public static void populateObject(Record row, int offset, CityQuotationLevel obj)
        throws TorqueException
    {
        try
        {
    
            // Positions are offset-relative and must match the order in addSelectColumns: ID,
            // QUOTATION_VERSION, CITY_LEVEL, CITY_ID, CITY_NAME. With offset 1, id is read from
            // value 1 and city name from value 5. Reordering either list silently puts values into
            // the wrong fields.
            obj.setId(row.getValue(offset + 0).asInt());
    
            obj.setQuotationVersion(row.getValue(offset + 1).asString());
    
            obj.setCityLevel(row.getValue(offset + 2).asString());
    
            obj.setCityId(row.getValue(offset + 3).asString());
    
            obj.setCityName(row.getValue(offset + 4).asString());
    
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to perform SELECT statements.
     *
     * @param criteria object used to create the SELECT statement.
     * @return List containing CityQuotationLevel elements.
     * @exception TorqueException a general exception when trying to access 
     * the data source
     */
    public static List<CityQuotationLevel> doSelect(Criteria criteria)
        throws TorqueException
    {
        // Records are fetched first and then turned into objects at offset 1.
        return populateObjects(doSelectVillageRecords(criteria));
    }


    /**
     * Method to perform SELECT statements.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the connection used
     * @return List containing CityQuotationLevel elements.
     * @exception TorqueException a general exception when trying to access 
     * the data source
     */
    public static List<CityQuotationLevel> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to perform SELECT statements.
     *
     * @param criteria object used to create the SELECT statement.
     * @return List containing the resulset records
     * @exception TorqueException a general exception when trying to access 
     * the data source
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }


    /**
     * Method to perform SELECT statements.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the connection used
     * @return List containing the resulset records
     * @exception TorqueException a general exception when trying to access 
     * the data source
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {

        // All columns are added only when the caller selected none. If a caller picks its own
        // columns and the result goes through populateObjects, those columns must still be the
        // five in the same order.
        if (criteria.getSelectColumns().size() == 0)
        {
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
     * The returned List contains CityQuotationLevel objects.
     * This is an alternative to the default village one object per
     * attribute populating.
     * 
     * @param rows List of village rows.
     * @return List of CityQuotationLevel objects.
     * @exception TorqueException a general exception when trying to access 
     * the data source
     */
    public static List<CityQuotationLevel> populateObjects(List<Record> rows)
         throws TorqueException
    {
        List<CityQuotationLevel> results = new ArrayList<CityQuotationLevel>(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            // Offset 1 is used because village Record values are numbered from 1. The five fields
            // therefore come from values 1 to 5.
            results.add(CityQuotationLevelPeer.row2Object(row, 1, CityQuotationLevelPeer.getOMClass()));
        }
        return results;
    }

    /**
     * method to get an instance of the Class object of the OM peered by
     * this Peer.
     *
     * @return the Class object of the OM peered by this Peer.
     * @exception TorqueException a general exception when trying to access 
     * the data source
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // Always the class resolved when this peer was loaded. It is used for every row built by
        // populateObjects.
        return CLASS_DEFAULT;
    }

    /**
     * method to do updates on this table. The primary key in the criteria
     * selects the row to update, the other values are set.
     *
     * @param criteria A Criteria object containing the primary key and the
     *                 values used in the set clause.
     * @exception TorqueException a general exception when trying to access 
     * the data source
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * method to do updates on this table. The primary key in the criteria
     * selects the row to update, the other values are set.
     *
     * @param criteria A Criteria object containing the primary key and the
     *                 values used in the set clause.
     * @param con A TorqueConnection.
     * @exception TorqueException a general exception when trying to access 
     * the data source
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The select criteria is bound to "ad" explicitly, because setDbName is applied only to
        // the update criteria.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // The ID is moved out of the update criteria into the select criteria. It then forms the
        // WHERE clause and is kept out of the SET values. Booleans are corrected first, while ID
        // is still part of the criteria. If the criteria carries no ID, the select criteria holds
        // whatever remove returns for a missing key.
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
     * Method to perform deletes based on values in a criteria.
     *
     * @param criteria The criteria to select the rows to delete.
     * @exception TorqueException a general exception when trying to access 
     * the data source
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CityQuotationLevelPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to perform deletes based on values in a criteria.
     *
     * @param criteria The criteria to select the rows to delete.
     * @param con A Connection.
     * @exception TorqueException a general exception when trying to access 
     * the data source
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correct boolean values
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
     * Method to perform selects.
     *
     * @param param A populated CityQuotationLevel object.
     * @return List containing the matching CityQuotationLevel elements.
     * @exception TorqueException a general exception when trying to access 
     * the data source
     */
    public static List<CityQuotationLevel> doSelect(CityQuotationLevel param)
        throws TorqueException
    {
        // Matching uses every field of param. ID is included only when param is not new.
        return doSelect(buildSelectCriteria( param ));
    }

    /**
     * Method to perform inserts.
     *
     * @param param A populated CityQuotationLevel object.
     * @exception TorqueException a general exception when trying to access 
     * the data source
     */
    public static void doInsert(CityQuotationLevel param)
        throws TorqueException
    {
        // The key returned by the insert becomes the object's primary key. Marking it not new
        // afterwards makes later buildCriteria calls include that ID.
        param.setPrimaryKey(doInsert(buildCriteria( param )));
        param.setNew(false);
        param.setModified(false);
    }

    /**
     * Method to perform updates.
     *
     * @param param A modified and populated CityQuotationLevel object.
     * @exception TorqueException a general exception when trying to access 
     * the data source
     */
    public static void doUpdate(CityQuotationLevel param)
        throws TorqueException
    {
        doUpdate(buildCriteria( param ));
        // Only the modified flag is cleared. The object was already not new, or its ID would have
        // been left out of the update criteria.
        param.setModified(false);
    }

    /**
     * Method to perform deletes.
     *
     * @param param A populated CityQuotationLevel object.
     * @exception TorqueException a general exception when trying to access 
     * the data source
     */
    public static void doDelete(CityQuotationLevel param)
        throws TorqueException
    {
        // Deletes by object use the full select criteria, not just the key. See
        // buildSelectCriteria.
        doDelete(buildSelectCriteria( param ));
    }

    /**
     * Method to perform inserts.
     *
     * @param param A populated CityQuotationLevel object.
     * @param con a Connection.
     * @exception TorqueException a general exception when trying to access 
     * the data source
     */
    public static void doInsert(CityQuotationLevel param, Connection con)
        throws TorqueException
    {
        // The same as the insert without a connection, but run on the caller's connection.
        param.setPrimaryKey(doInsert(buildCriteria( param ), con));
        param.setNew(false);
        param.setModified(false);
    }

    /**
     * Method to perform updates.
     *
     * @param param A modified and populated CityQuotationLevel object.
     * @param con a Connection.
     * @exception TorqueException a general exception when trying to access 
     * the data source
     */
    public static void doUpdate(CityQuotationLevel param, Connection con)
        throws TorqueException
    {
        // Runs the update on the caller's connection and leaves the new flag untouched.
        doUpdate(buildCriteria( param ), con);
        param.setModified(false);
    }

    /**
     * Method to perform deletes.
     *
     * @param param A populated CityQuotationLevel object.
     * @param con a Connection.
     * @exception TorqueException a general exception when trying to access 
     * the data source
     */
    public static void doDelete(CityQuotationLevel param, Connection con)
        throws TorqueException
    {
       // Runs the delete on the caller's connection, matching on every field of param.
       doDelete(buildSelectCriteria( param ), con);
    }

    /**
     * Method to perform deletes given a primary key.
     *
     * @param pk A populated ObjectKey object containing the primary key values.
     * @exception TorqueException a general exception when trying to access 
     * the data source
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to perform deletes given a primary key.
     *
     * @param pk A populated ObjectKey object containing the primary key values.
     * @param con The database connectino to use.
     * @exception TorqueException a general exception when trying to access 
     * the data source
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // The criteria from the key carries no database name. setDbName in doDelete assigns "ad"
        // only when that name equals the default database.
        doDelete(buildCriteria( pk ), con);
    }

    /**
     * Builds a Criteria object containing the primary key(s) set.
     *
     * @param pk An ObjectKey containing the primary key values to use.
     * @return A Criteria object containing the primary key values.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
                // Only the ID condition is set. No column values are included.
                criteria.add(ID,pk);
        return criteria;
    }

    /**
     * Builds a Criteria object on the data a populated
     * CityQuotationLevel object. The id is only used if the object is not new.
     *
     * @param obj A populated CityQuotationLevel object.
     * @return A Criteria object containing the data of the object.
     */
    public static Criteria buildCriteria(CityQuotationLevel obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
                // A new object has no stored ID yet; the insert supplies the key. So ID is added
                // only for objects already persisted.
                if(!obj.isNew())
                {
            criteria.add(ID, obj.getId());
                }
        criteria.add(QUOTATION_VERSION, obj.getQuotationVersion());
        criteria.add(CITY_LEVEL, obj.getCityLevel());
        criteria.add(CITY_ID, obj.getCityId());
        criteria.add(CITY_NAME, obj.getCityName());
        return criteria;
    }

    /**
     * Builds a Criteria object on the data a populated
     * CityQuotationLevel object. The id is only used if the object is not new.
     *
     * @param obj A populated CityQuotationLevel object.
     * @return A Criteria object containing the data of the object.
     */
     public static Criteria buildSelectCriteria(CityQuotationLevel obj)
     {
         Criteria criteria = new Criteria(DATABASE_NAME);
                 // Every column value is added as a match condition. A delete through this
                 // criteria removes only rows whose stored values all equal the object's fields.
                 // For a new object, ID is absent, so every row matching the four other values is
                 // affected.
                 if(!obj.isNew())
                 {
             criteria.add(ID, obj.getId());
                 }
         criteria.add(QUOTATION_VERSION, obj.getQuotationVersion());
         criteria.add(CITY_LEVEL, obj.getCityLevel());
         criteria.add(CITY_ID, obj.getCityId());
         criteria.add(CITY_NAME, obj.getCityName());
         return criteria;
     }

    /**
     * Returns the CityQuotationLevel object with the given primary key.
     * Throws org.apache.torque.NoRowsException when there are
     * no rows returned, and org.apache.torque.TooManyRowsException
     * if there are more than one CityQuotationLevel matching the
     * criteria.
     *
     * @param pk an int value.
     * @return a single CityQuotationLevel object.
     * @exception TorqueException a general exception when trying to access 
     * the data source
     */
    public static CityQuotationLevel retrieveByPK( int pk)
        throws TorqueException,
            org.apache.torque.NoRowsException,
            org.apache.torque.TooManyRowsException
    {
        // The int is wrapped as a key and looked up on a connection of its own.
        return retrieveByPK( SimpleKey.keyFor( pk ));
    }

    /**
     * Returns the CityQuotationLevel object with the given primary key.
     * Throws org.apache.torque.NoRowsException when there are
     * no rows returned, and org.apache.torque.TooManyRowsException
     * if there are more than one CityQuotationLevel matching the
     * criteria.
     *
     * @param pk an int value.
     * @param con the database connection to use
     * @return a single CityQuotationLevel object.
     * @exception TorqueException a general exception when trying to access 
     * the data source
     */
    public static CityQuotationLevel retrieveByPK(int pk, Connection con)
        throws TorqueException,
            org.apache.torque.NoRowsException,
            org.apache.torque.TooManyRowsException
    {
        return retrieveByPK( SimpleKey.keyFor( pk ), con);
    }


    /**
     * Returns the CityQuotationLevel object with the given primary key.
     * Throws org.apache.torque.NoRowsException when there are
     * no rows returned, and org.apache.torque.TooManyRowsException
     * if there are more than one CityQuotationLevel matching the
     * criteria.
     *
     * @param pk an ObjectKey value.
     * @return a single CityQuotationLevel object.
     * @exception TorqueException a general exception when trying to access 
     * the data source
     */
    public static CityQuotationLevel retrieveByPK( ObjectKey pk )
        throws TorqueException,
            org.apache.torque.NoRowsException,
            org.apache.torque.TooManyRowsException
    {
        Connection db = null;
        CityQuotationLevel retVal = null;
        try
        {
            // The connection is taken from the "ad" database and always closed in the finally
            // block. That includes the case where the lookup throws NoRowsException or
            // TooManyRowsException.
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
     * Returns the CityQuotationLevel object with the given primary key.
     * Throws org.apache.torque.NoRowsException when there are
     * no rows returned, and org.apache.torque.TooManyRowsException
     * if there are more than one CityQuotationLevel matching the
     * criteria.
     *
     * @param pk an ObjectKey value.
     * @param con The DB connection to use.
     * @return a single CityQuotationLevel object.
     * @exception TorqueException a general exception when trying to access 
     * the data source
     */
    public static CityQuotationLevel retrieveByPK( ObjectKey pk, Connection con )
        throws TorqueException,
            org.apache.torque.NoRowsException,
            org.apache.torque.TooManyRowsException
    {
        CityQuotationLevel retVal = null;
        List r = doSelect(buildCriteria(pk),con);
        // Exactly one row is expected for a primary key. Zero rows raise NoRowsException and more
        // than one raise TooManyRowsException, so callers never get null from here.
        if (r.size() == 0)
        {
            throw new NoRowsException(
                "Failed to select a row.");
        }
        else if (r.size() > 1)
        {
            throw new TooManyRowsException(
                "Failed to select only one row.");
        }
        else
        {
            retVal = (CityQuotationLevel)r.get(0);
        }
        return retVal;
    }
    
    /**
     * Retrieve multiple objects by pk
     *
     * @param pks a List value.
     * @return a List of CityQuotationLevel objects.
     * @exception TorqueException a general exception when trying to access 
     * the data source
     */
    public static List<CityQuotationLevel> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<CityQuotationLevel> retval = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retval = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }                
        return retval;
    }
    
    /**
     * Retrieve multiple objects by pk
     *
     * @param pks a List value.
     * @param dbcon the data base connection
     * @return a List of CityQuotationLevel objects.
     * @exception TorqueException a general exception when trying to access 
     * the data source
     */
    public static List<CityQuotationLevel> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException 
    {
        List<CityQuotationLevel> objs = null;
        // A null or empty key list returns an empty list without querying. This avoids building an
        // IN clause with no values.
        if (pks == null || pks.size() == 0)
        {
            // A mutable empty list, so callers may add to the result.
            objs = new LinkedList<CityQuotationLevel>();
        }
        else
        {
            Criteria crit = new Criteria();
            // One IN query fetches all keys. Rows come back in database order, not in the order of
            // pks, and keys with no row are simply missing.
            crit.addIn(ID, pks);
            objs = doSelect(crit, dbcon);
        }
        return objs;
    }

    /**
     * getter for the TableMap, used to lookup up table specific
     * stuff dynamically.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // Looks up the map of city_quotation_level in the "ad" database, as registered through the
        // map builder.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }


    /**
     * Sets the db name in the criteria if it is the default db instance.
     * Should only be used from the <code>doSelect</code>,
     * <code>doInsert</code>, <code>doUpdate</code> and
     * <code>doDelete</code> methods.
     *
     * @param c The Criteria to check.
     */
    private static void setDbName(Criteria c)
    {
        // Only a criteria still naming the default database is switched to "ad". A criteria set to
        // another database name is left as is.
        if (c.getDbName() == Torque.getDefaultDB())
        {
            c.setDbName(DATABASE_NAME);
        }
    }


    /**
     * The executeQuery, getSelectResults and doPSSelect methods below pass straight through to
     * BasePeer with the same arguments. They add no column mapping or db-name handling for this
     * table.
     */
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

    
    public static List<Record> executeQuery(String query, String dbName, boolean b)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, b);
    }

    public static List<Record> executeQuery(String query, boolean b, Connection c)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, b, c);
    }

    public static List<Record> executeQuery(String query, int i, int j, String databaseName, boolean b)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, i, j, databaseName, b);
    }

    public static List<Record> executeQuery(String query, int i, int j, boolean b, Connection c)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, i, j, b, c);
    }


    /**
     * Returns raw Records. Use populateObjects to turn them into CityQuotationLevel objects.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }


    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    public static List<Record> getSelectResults(QueryDataSet qds, int i, boolean b)
        throws TorqueException
    {
        // The int and boolean arguments are passed unchanged to BasePeer.
        return BasePeer.getSelectResults(qds, i, b);
    }


    public static List getSelectResults(QueryDataSet qds, int i, int j, boolean b)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, i, j, b);
    }

    /**
     * Prepared-statement select. It returns raw Records and applies no boolean correction or
     * db-name handling.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }


}
