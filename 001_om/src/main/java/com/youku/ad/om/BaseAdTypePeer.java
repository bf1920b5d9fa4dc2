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
 * This class is responsible for reading from and writing to storage.
 * It should access storage using Torque classes.
 */
public abstract class BaseAdTypePeer extends BasePeer 
{
        /** Serial Version UID */
    private static final long serialVersionUID =1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME ="ad";

    /** the table name for this class */
    public static final String TABLE_NAME ="ad_type";

    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the NAME field */
    public static final String NAME;

    /** the column name for the TEMPLET field */
    public static final String TEMPLET;

    /** the column name for the ISEDITABLE field */
    public static final String ISEDITABLE;

    /** the column name for the SITE field */
    public static final String SITE;

    /** the column name for the ISVIDEO field */
    public static final String ISVIDEO;

    /** number of columns for this peer */
    public static final int numColumns =6;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT ="com.youku.ad.om.AdType";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        ID = "ad_type.id";
        NAME = "ad_type.name";
        TEMPLET = "ad_type.templet";
        ISEDITABLE = "ad_type.isEditable";
        SITE = "ad_type.site";
        ISVIDEO = "ad_type.isvideo";
        // Column names are assigned before this, as the map builder may use them. If Torque is
        // already running, the map is built now. Otherwise it is only registered and built when
        // Torque initializes.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.AdTypeMapBuilder");
            }
            catch (TorqueException tex)
            {
                log.error("Could not initialize Peer", tex);
                // Rethrowing makes loading this class fail, so no peer is used without its table
                // map.
                throw new RuntimeException(tex);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.AdTypeMapBuilder");
        }
        // This is null when the class cannot be loaded and the failure is not an Error.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Retrieves the MapBuilder object related to this Table.
     *
     * @return The associated MapBuilder object.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.AdTypeMapBuilder");
    }

    /**
     * Loads the Class with the given name, or returns null if it
     * cannot be loaded.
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
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> and "
                + "give as many details as possible (including the error "
                + "stack trace).", t);
            // Errors such as class linkage failures are rethrown. Any other Throwable is only
            // logged, and the method returns null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    public static List<AdType> resultSet2Objects(ResultSet rs) throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows;
            try
            {
                qds = new QueryDataSet(rs);
                rows = getSelectResults(qds);
            }
            finally
            {
                if ( qds != null)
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
     * Performs an INSERT on the table in the database connected to by a
     * default connection.
     *
     * @param criteria Object containing values with which the new record is
     *                 inserted.
     * @return The key of type <code>ObjectKey</code> of the inserted row.
     * @throws TorqueException - if the performed SQL statement results in an
     *         SQLException
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Performs an INSERT on the table in the database connected to by a
     * specific connection. An insert is performed according to the specified
     * Criteria.
     *
     * @param criteria Object containing values with which the new record is
     *        inserted.
     * @param con An active database connection.
     * @return the key of type <code>ObjectKey</code>of the inserted row.
     * @throws TorqueException - if the performed SQL statement results in an
     *         SQLException
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are corrected against the "ad" table map before the database name is set. This
        // way a criteria given on another database is still converted with this table's metadata.
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection makes BasePeer use a connection of its own for the criteria's
        // database.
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
     * adds the columns for this peer class to the criteria object.
     * This needs to added to the start of each list of column names,
     * as that is the order that {@link #populateObject(Record,int,AdType) populateObject}
     * assumes.
     *  
     * @param criteria the criteria to add the select columns to
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
            // This order fixes the column positions that populateObject reads. Keep both in step
            // when adding or moving a column.
            criteria.addSelectColumn(ID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(TEMPLET);
        criteria.addSelectColumn(ISEDITABLE);
            criteria.addSelectColumn(SITE);
            criteria.addSelectColumn(ISVIDEO);
        }

    
    /**
     * corrects boolean values based on the metadata of this table
     *
     * @param criteria a <code>Criteria</code> value
     * @exception TorqueException if an error occurs
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * build a single object (or row) from the record.
     * Starts reading the columns of the record at column <code>startcolumn</code>.
     *
     * @param row record one row record
     * @param startcolumn column where to start reading the columns
     * @param omClass the class of the AdType object to be created
     * @return a <code>AdType</code> value
     * @exception TorqueException if an error occurs
     */
    public static AdType row2Object(Record row, int startcolumn, Class omClass) throws TorqueException
    {
        try
        {
            AdType obj = (AdType) omClass.newInstance();
            // Population goes through AdTypePeer, so a populateObject declared there takes effect
            // for every loaded row.
            AdTypePeer.populateObject(row, startcolumn, obj);
            // A row just loaded counts as an existing, unchanged record. A later save through
            // buildCriteria then includes its ID, so it updates instead of inserting.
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
     * Populates a <code>AdType</code> object.
     * This requires the <code>selectColumns</code> of the passed in
     * <code>Criteria</code> object to be in the order used by
     * <code>addSelectColumns</code>.
     *
     * @param row
     * @param startcolumn
     * @param obj
     * @exception TorqueException
     */
    public static void populateObject(Record row, int startcolumn, AdType obj)
        throws TorqueException
    {
        try
        {
            // The offsets must follow the order in addSelectColumns. With startcolumn 1, ID is
            // read from column 1, NAME from 2 and ISVIDEO from 6. Reordering either list silently
            // puts values in the wrong fields.
            obj.setId(row.getValue(startcolumn + 0).asInt());
            obj.setName(row.getValue(startcolumn + 1).asString());
            obj.setTemplet(row.getValue(startcolumn + 2).asString());
            obj.setIseditable(row.getValue(startcolumn + 3).asInt());
            obj.setSite(row.getValue(startcolumn + 4).asInt());
            obj.setIsvideo(row.getValue(startcolumn + 5).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }
    
    /**
     * Method for performing SELECT queries.
     *
     * @param criteria a <code>Criteria</code> value
     * @return a <code>List<AdType></code> value
     * @exception TorqueException if an error occurs
     */
    public static List<AdType> doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries using a specific connection.
     *
     * @param criteria a <code>Criteria</code> value
     * @return a <code>List<AdType></code> value
     * @exception TorqueException if an error occurs
     */
    public static List<AdType> doSelect(Criteria criteria, Connection con) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria a <code>Criteria</code> value
     * @return a <code>List<Record></code> value
     * @exception TorqueException if an error occurs
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria) throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria a <code>Criteria</code> value
     * @return a <code>List<Record></code> value
     * @exception TorqueException if an error occurs
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller selected none. Columns the caller chose
        // are still mapped by position from column 1, so they must start with these six in this
        // order.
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
     * populates the objects for this peer class from a list of records.
     * Starts reading the columns of the records at column <code>1</code>,
     * i.e. the first columns is skipped.
     *
     * @param records a <code>List<Record></code> value
     * @return a <code>List<AdType></code> value
     * @exception TorqueException if an error occurs
     */
    public static List<AdType> populateObjects(List<Record> records)
        throws TorqueException
    {
        List<AdType> results = new ArrayList<AdType>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            // Column 1 is the first column of a Village record, as in JDBC, so ID is read from
            // column 1 and ISVIDEO from column 6. Calls go through AdTypePeer, so a same-named
            // static method declared there is used instead of the one here.
            AdType obj = AdTypePeer.row2Object(records.get(i), 1,
                AdTypePeer.getOMClass());
            results.add(obj);
        }
        return results;
    }

    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform updates based on values in a Criteria object.
     *
     * @param criteria a <code>Criteria</code> value
     * @exception TorqueException if an error occurs
     */
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    /**
     * Method to perform updates based on values in a Criteria object.
     *
     * @param criteria a <code>Criteria</code> value
     * @exception TorqueException if an error occurs
     */
    public static void doUpdate(Criteria criteria, Connection con) throws TorqueException
    {
        // The second argument is the initial capacity. Only the ID condition is put in it.
        Criteria selectCriteria = new Criteria(DATABASE_NAME,2);

        correctBooleans(criteria);

        // Moving ID out of the caller's criteria makes it the WHERE condition instead of a column
        // to SET. The passed criteria is changed and no longer holds ID afterwards.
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
     * Method to delete rows based on values in a Criteria object.
     *
     * @param criteria a <code>Criteria</code> value
     * @exception TorqueException if an error occurs
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        // Called through AdTypePeer, so a doDelete declared there is used instead of this one.
        AdTypePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to delete rows based on values in a Criteria object.
     *
     * @param criteria a <code>Criteria</code> value
     * @exception TorqueException if an error occurs
     */
    public static void doDelete(Criteria criteria, Connection con) throws TorqueException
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
     * Method for selecting AdType records
     * using the given record as search criteria.
     * @param rec record used as search criteria
     * @return a <code>List<AdType></code> value
     * @exception TorqueException if an error occurs
     */
    public static List<AdType> doSelect(AdType rec)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(rec));
        }

    /**
     * Method for inserting a AdType into the database.
     *
     * @param obj record to be inserted
     * @exception TorqueException if an error occurs
     */
    public static void doInsert(AdType obj)
        throws TorqueException
    {
        // The generated key is stored first. Clearing the new flag then makes later criteria from
        // this object carry its ID.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method for modifying a AdType.
     * @param obj record to be updated
     * @exception TorqueException if an error occurs
     */
    public static void doUpdate(AdType obj) throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // The flag is cleared only after the update returns. When doUpdate throws, the object
        // stays marked as modified.
        obj.setModified(false);
    }

    /**
     * Method for deleting a set of AdType records used as search criteria.
     * @param rec record to be deleted
     * @exception TorqueException if an error occurs
     */
    public static void doDelete(AdType rec)
        throws TorqueException
    {
        // Every column of rec is a condition, so all rows with identical values are deleted, not
        // only the row with rec's ID.
        doDelete(buildSelectCriteria(rec));
        }

    /**
     * Method for inserting a AdType into the database
     * using a specific connection.
     * @param obj record to be inserted
     * @exception TorqueException if an error occurs
     */
    public static void doInsert(AdType obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method for modifying a AdType
     * using a specific connection.
     * @param obj record to be updated
     * @exception TorqueException if an error occurs
     */
    public static void doUpdate(AdType obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method for deleting a set of AdType
     * records used as search criteria,
     * using a specific connection.
     * @param rec record to be deleted
     * @exception TorqueException if an error occurs
     */
    public static void doDelete(AdType rec, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(rec),con);
        }

    /**
     * Method for deleting one row
     * using primary key for identifying the row to be deleted.
     * @param key primary key of row to be deleted
     * @exception TorqueException if an error occurs
     */
    public static void doDelete(ObjectKey key)
        throws TorqueException
    {
        doDelete(key, (Connection) null);
    }

    /**
     * Method for deleting one row
     * using primary key for identifying the row to be deleted.
     * @param key primary key of row to be deleted
     * @exception TorqueException if an error occurs
     */
    public static void doDelete(ObjectKey key, Connection con)
        throws TorqueException
    {
        // This deletes the single row whose ID equals key.
        doDelete(buildCriteria(key), con);
    }

    /**
     * Build a Criteria object from an ObjectKey
     *
     * @param pk
     * @return criteria
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // This criteria starts on the default database name. The doSelect and doDelete paths
        // redirect it to "ad" through setDbName.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);

        return criteria;
    }

    /**
     * Build a Criteria object from the data object
     *
     * @param aObj
     * @return criteria
     */
    public static Criteria buildCriteria(AdType aObj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object has no ID yet, so the ID is left out and the insert gets its key from the
        // returned ObjectKey. For a stored object the ID is included, and doUpdate moves it into
        // the WHERE condition.
        if (!aObj.isNew())
        {
        criteria.add(ID, aObj.getId());
        }

        criteria.add(NAME, aObj.getName());

        criteria.add(TEMPLET, aObj.getTemplet());

        criteria.add(ISEDITABLE, aObj.getIseditable());

        criteria.add(SITE, aObj.getSite());

        criteria.add(ISVIDEO, aObj.getIsvideo());

        return criteria;
    }

    /**
     * Build a Criteria object from the data object
     *
     * @param aObj
     * @return criteria
     */
    public static Criteria buildSelectCriteria(AdType aObj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // For a new object, every column except ID must match. A delete with these criteria
        // removes every row equal in all five other columns.
        if (!aObj.isNew())
        {
        criteria.add(ID, aObj.getId());
        }

        criteria.add(NAME, aObj.getName());

        criteria.add(TEMPLET, aObj.getTemplet());

        criteria.add(ISEDITABLE, aObj.getIseditable());

        criteria.add(SITE, aObj.getSite());

        criteria.add(ISVIDEO, aObj.getIsvideo());

        return criteria;
    }

    public static AdType retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped in a SimpleKey so lookup and delete share the ObjectKey path.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static AdType retrieveByPK(int pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    public static AdType retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        AdType retVal = null;
        try
        {
            // The connection is opened here and closed in the finally block, even when the lookup
            // throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static AdType retrieveByPK(ObjectKey pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<AdType> retVal = doSelect(buildCriteria(pk),con);
        // Exactly one row must match the key. Zero rows throws NoRowsException and more than one
        // throws TooManyRowsException.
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

    public static List<AdType> retrieveByPKs(List<ObjectKey> pks) throws TorqueException
    {
        Connection db = null;
        List<AdType> retVal = null;
        try
        {
            // Same connection handling as retrieveByPK: opened on "ad" and always closed
            // afterwards.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static List<AdType> retrieveByPKs(List<ObjectKey> pks, Connection dbcon) throws TorqueException
    {
        List<AdType> objs = null;
        // A null or empty key list returns an empty list without querying. Otherwise the IN clause
        // would have no values. This list is a LinkedList, while results from a query come from
        // populateObjects as an ArrayList.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<AdType>();
        }
        else
        {
            Criteria crit = new Criteria();
            crit.addIn(ID, pks);
            objs = doSelect(crit,dbcon);
        }
        return objs;
    }

    /**
     * retrieves the TableMap object related to this Table data model.
     * @return The associated TableMap object.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Set the databaseName in the criteria if 
     * the criteria does not have a DatabaseName yet.
     * 
     * If criteria has a Database name it is left untouched.
     * 
     * If criteria has the default DatabaseName, then the name of this
     * peer's database is inserted.
     * 
     * @param criteria the criteria in which the databaseName is checked
     */
    private static void setDbName(Criteria criteria)
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the Default dbname if
        // it is not specified explicitly.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    public static List<Record> executeQuery(String query) throws TorqueException 
    {
    	return BasePeer.executeQuery(query);
    }

    public static List<Record> executeQuery(String query, String dbName) throws TorqueException 
    {
    	return BasePeer.executeQuery(query, dbName);
    }

    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord) throws TorqueException 
    {
    	return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con) throws TorqueException 
    {
    	return BasePeer.executeQuery(query, singleRecord, con);
    }

    public static List<Record> executeQuery(String query, int offset, int limit, String dbName, boolean singleRecord) throws TorqueException 
    {
    	return BasePeer.executeQuery(query, offset, limit, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String query, int offset, int limit, boolean singleRecord, Connection con) throws TorqueException 
    {
    	return BasePeer.executeQuery(query, offset, limit, singleRecord, con);
    }

    public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException 
    {
    	return BasePeer.getSelectResults(qds);
    }

    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord) throws TorqueException 
    {
    	return BasePeer.getSelectResults(qds, singleRecord);
    }

    public static List<Record> getSelectResults(QueryDataSet qds, int limit, boolean singleRecord) throws TorqueException 
    {
    	return BasePeer.getSelectResults(qds, limit, singleRecord);
    }

    public static List getSelectResults(QueryDataSet qds, int offset, int limit, boolean singleRecord) throws TorqueException 
    {
    	return BasePeer.getSelectResults(qds, offset, limit, singleRecord);
    }

    public static List<Record> doPSSelect(Criteria criteria, Connection con) throws TorqueException 
    {
    	return BasePeer.doPSSelect(criteria, con);
    }

    public static List<Record> doPSSelect(Criteria criteria) throws TorqueException 
    {
    	return BasePeer.doPSSelect(criteria);
    }
}
