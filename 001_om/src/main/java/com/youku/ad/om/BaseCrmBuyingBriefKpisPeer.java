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
 * ad.crm_buying_brief_kpis
 */
public abstract class BaseCrmBuyingBriefKpisPeer
    extends BasePeer
{
    /** serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "crm_buying_brief_kpis";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = 
        "com.youku.ad.om.CrmBuyingBriefKpis";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the BRIEF_ID field */
    public static final String BRIEF_ID;

    /** the column name for the NAME field */
    public static final String NAME;

    /** the column name for the TARGET field */
    public static final String TARGET;

    /** number of columns. */
    public static final int numColumns = 4;
    
    static
    {
        // column objects
        ID = TABLE_NAME + ".id";
        BRIEF_ID = TABLE_NAME + ".brief_id";
        NAME = TABLE_NAME + ".name";
        TARGET = TABLE_NAME + ".target";

        // register the MapBuilder
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmBuyingBriefKpisMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // A RuntimeException thrown from a static initializer makes class loading fail
                // with ExceptionInInitializerError, so the peer cannot be used afterwards.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmBuyingBriefKpisMapBuilder");
        }

        // When initClass fails with anything other than an Error, CLASS_DEFAULT stays null, and
        // getOMClass returns null from then on.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }
    
    /** the MapBuilder instance. */    
    public static MapBuilder getMapBuilder() 
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.CrmBuyingBriefKpisMapBuilder");
    }
    
    /**
     * Initialize the class specified by <code>className</code>.  Useful if you
     * need to override the table map without using a jar.
     *
     * @param className A String with the class name to initialize.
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
                + "give as many details as possible (including the error"
                + " stack trace).",
                t);
            // Error objects should always be propagated
            if(t instanceof Error)
            {
                // Only Errors are rethrown. fillInStackTrace replaces the recorded trace with the
                // current stack. Any other Throwable is logged, and null is returned.
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }  

    /**
     * retrieves a RecordSet from a ResultSet and makes obects out of 
     * those records.  Do not use.
     *
     * @param results A ResultSet.
     */
    public static List<CrmBuyingBriefKpis> resultSet2Objects(java.sql.ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows = null;
            try
            {
                // The data set is closed in finally even if reading fails. Objects are then built
                // from the records already returned, after the close.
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
            // Both checked exceptions are wrapped, so callers only handle TorqueException.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do inserts into DB using primary key values. Delegate calls to
     * {@link #doInsert(Criteria, Connection)} without a connection.
     *  
     * @param criteria Object containing values to insert.
     * @return Primary key of the inserted row.
     * @throws TorqueException In case delegate calls fail.
     */
    public static ObjectKey doInsert(Criteria criteria) 
        throws TorqueException
    {
        // A null connection tells the two-argument form to let Torque supply the connection.
        return doInsert(criteria, (Connection)null);
    }

    /**
     * Method to do inserts into DB using primary key values. If
     * <code>con</code> is null, a database connection will be retrieved 
     * from Torque.
     *  
     * @param criteria Object containing values to insert.
     * @param con A connection.
     * @return Primary key of the inserted row.
     * @throws TorqueException In case delegate calls fail.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // correctBooleans always uses this peer's table map from "ad", whatever database name the
        // criteria carries.
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
            // Without a connection the insert runs on one that Torque takes from the criteria's
            // database.
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

    /**
     * builds a list of all columns in this object.  Useful for building
     * Criterias.
     *
     * @param criteria A Criteria.
     * @throws TorqueException Any exceptions caught during processing will be 
     *		rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(BRIEF_ID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(TARGET);
    }

    /**
     * Correct boolean values so they are supported by the
     * database.
     *
     * @param criteria the criteria to be corrected
     * @throws TorqueException if correction fails
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Create a new object of type <code>omClass</code> and initialize fields
     * with data from <code>row</code>, starting at column
     * <code>offset</code>. The new object is returned.
     * 
     * @param row a Record with data for one object
     * @param offset the number of columns to skip
     * @param omClass the type of object which should be used
     * @return a newly created object
     * @throws TorqueException if the object could not be created
     */
    public static CrmBuyingBriefKpis row2Object(Record row, int offset, Class omClass) throws TorqueException
    {
        CrmBuyingBriefKpis obj;
        try
        {
        // omClass must have an accessible no-argument constructor and be CrmBuyingBriefKpis or a
        // subclass. Otherwise the cast fails or a TorqueException is thrown.
        obj = (CrmBuyingBriefKpis) omClass.newInstance();
        CrmBuyingBriefKpisPeer.populateObject(row, offset, obj);
        // Rows loaded from the database are marked stored and unchanged. buildCriteria then
        // includes their ID.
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
     * Populates an object from the row specified in <code>row</code>. 
     * Useful for classes extending this one. The object is initialized 
     * using fields from <code>row</code> starting at offset 
     * <code>offset</code>.
     * 
     *
     * @param row the Record containing the data
     * @param offset the number of columns to skip
     * @param obj the object to be populated
     * @throws TorqueException if the operation fails.
     */    
    public static void populateObject(Record row, int offset, CrmBuyingBriefKpis obj)
            throws TorqueException {
        try {
            // offset + 0 to offset + 3 follow the order ID, BRIEF_ID, NAME, TARGET used in
            // addSelectColumns.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setBriefId(row.getValue(offset + 1).asInt());
            obj.setName(row.getValue(offset + 2).asString());
            obj.setTarget(row.getValue(offset + 3).asString());
        } catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries. 
     *
     * @param criteria A Criteria object
     * @return a List of the selected CrmBuyingBriefKpis objects.
     * @throws TorqueException Any exceptions caught during processing will be 
     *		rethrown wrapped into a TorqueException.
     */
    public static List<CrmBuyingBriefKpis> doSelect(Criteria criteria) 
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries. 
     *
     * @param criteria A Criteria object
     * @param con A Connection.
     * @return a List of the selected CrmBuyingBriefKpis objects.
     * @throws TorqueException Any exceptions caught during processing will be 
     *		rethrown wrapped into a TorqueException.
     */
    public static List<CrmBuyingBriefKpis> doSelect(
        Criteria criteria, Connection con) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing SELECT queries without
     * creation of the persistent objects as an optimization.
     *
     * @param criteria A Criteria object
     * @return a List of the selected rows.
     * @throws TorqueException Any exceptions caught during processing will be 
     *		rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method for performing SELECT queries without
     * creation of the persistent objects as an optimization.
     *
     * @param criteria A Criteria object
     * @param con A Connection.
     * @return a List of the selected rows.
     * @throws TorqueException Any exceptions caught during processing will be 
     *		rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(
        Criteria criteria, Connection con)
            throws TorqueException
    {
        // All four columns are added only when the caller selected none. A caller that selects its
        // own columns must still supply ID, BRIEF_ID, NAME and TARGET in that order at positions 1
        // to 4 if doSelect is going to map the rows.
        if (criteria.getSelectColumns().size() == 0)
        {
          addSelectColumns(criteria);
        }
        
        correctBooleans(criteria);
        setDbName(criteria);
        // Select columns are checked and booleans corrected before the database name is set, on
        // both paths.
        return (con == null) 
            ?  BasePeer.doSelect(criteria)
            :  BasePeer.doSelect(criteria, con);
    }

    /**
     * The returned List contains objects of the type specified by 
     * <code>getOMClass()</code> (which returns CrmBuyingBriefKpis 
     * by default).
     *
     * @param rows List of Record objects
     * @return an List of CrmBuyingBriefKpis objects
     * @throws TorqueException Any exceptions caught during processing will be 
     *		rethrown wrapped into a TorqueException.
     */
    public static List<CrmBuyingBriefKpis> populateObjects(List<Record> rows)
        throws TorqueException
    {
        // rows must not be null, since its size is read at once. An empty list yields an empty
        // result.
        List<CrmBuyingBriefKpis> results = new ArrayList<CrmBuyingBriefKpis>(rows.size());
        // populate the object(s)
        for(int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            // Village record positions are 1-based, so offset 1 maps the first selected column to
            // ID. populateObject then reads positions 1 to 4, which must line up with the order
            // used in addSelectColumns.
            results.add(CrmBuyingBriefKpisPeer.row2Object(row, 1,
                CrmBuyingBriefKpisPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     *
     * @return CrmBuyingBriefKpis
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform updates given a Criteria object.
     *
     * @param criteria A Criteria object containing data that is used to create
     * 		the UPDATE statement.
     * @throws TorqueException Any exceptions caught during processing will be 
     *		rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes BasePeer use its own connection for the update.
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform updates given a Criteria object.
     *
     * @param criteria A Criteria object containing data that is used to create
     * 		the UPDATE statement.
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing will be 
     *		rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // updateCriteria is built with DATABASE_NAME, so only criteria needs setDbName below.
        Criteria updateCriteria = new Criteria(DATABASE_NAME,
            2);
            
        correctBooleans(criteria);

        // The ID moves out of criteria and becomes the key criteria. Whatever stays in criteria is
        // what gets updated on the matching rows. correctBooleans runs first, so the moved ID
        // value has already passed through it.
        updateCriteria.put(ID, criteria.remove(ID));
        setDbName(criteria);

        if (con == null)
        {
            BasePeer.doUpdate(updateCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(updateCriteria, criteria, con);
        }
    }

    /**
     * Method to perform deletes given a Criteria object.
     *
     * @param criteria A Criteria object containing data that is
     * used to create the DELETE statement.
     * @exception TorqueException Any exceptions caught during processing will be 
     *		rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
    	// A null connection makes the delete run on a connection Torque supplies.
    	CrmBuyingBriefKpisPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method to perform deletes given a Criteria object.
     *
     * @param criteria A Criteria object containing data that is
     * used to create the DELETE statement.
     * @param con A Connection.
     * @exception TorqueException Any exceptions caught during processing will be 
     *		rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
            // The criteria's database name, set just above, picks the database used for the
            // delete.
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, con);
        }
    }

    /**
     * Method for selecting a row from the "crm_buying_brief_kpis" table based
     * on a criteria representing a row of this table.
     *
     * @param obj the CrmBuyingBriefKpis object to use for the SELECT
     * @return a List of the selected CrmBuyingBriefKpis objects.
     * @throws TorqueException Any exceptions caught during processing will be 
     *		rethrown wrapped into a TorqueException.
     */
    public static List<CrmBuyingBriefKpis> doSelect(CrmBuyingBriefKpis obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts into DB using primary key values. Sets the identity
     * to the id generated by the database.
     * 
     * If you want to control the Connection used, use {@link #doInsert(
     * CrmBuyingBriefKpis,Connection)} instead.
     *
     * @param obj the object to insert.
     * @throws TorqueException Any exceptions caught during processing will be 
     *		rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CrmBuyingBriefKpis obj)
        throws TorqueException
    {
        // The key returned by the insert is stored on the object before it is marked stored. Later
        // buildCriteria calls then include that ID.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update values in the DB using primary key values from a 
     * CrmBuyingBriefKpis object.
     *
     * @param obj the object to update.
     * @throws TorqueException if populating the object failed or in case 
     *		delegate calls fail.
     */
    public static void doUpdate(CrmBuyingBriefKpis obj)
            throws TorqueException {

        // buildCriteria carries the ID only for stored objects. For a new object, the update
        // criteria has no ID to move into the key criteria.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to delete values in the DB using primary key values from a 
     * CrmBuyingBriefKpis object.
     *
     * @param obj the object to delete.
     * @throws TorqueException if populating the object failed or in case 
     *		delegate calls fail.
     */
    public static void doDelete(CrmBuyingBriefKpis obj)
        throws TorqueException
    {
        // Deletion matches on every column value, not only on the key. See buildSelectCriteria.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts into DB using primary key values. Sets the identity
     * to the id generated by the database. If <code>con</code> is null, a
     * new database connection will be retrieved from Torque.
     *
     * @param obj the configured CrmBuyingBriefKpis object for which
     * field values are used to create an insert statement.
     * @param con a Connection.
     * @throws TorqueException If inserting the object failed or delegate
     * calls fail
     */
    public static void doInsert(CrmBuyingBriefKpis obj, Connection con)
        throws TorqueException
    {
        // Same sequence as doInsert(obj), but on the caller's connection. A null connection makes
        // Torque supply one.
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update values in the database using primary key
     * values from a CrmBuyingBriefKpis object. If <code>con</code>
     * is null, a new database connection will be retrieved from
     * Torque.
     *
     * @param obj the CrmBuyingBriefKpis object for which
     * field values are used to create an update statement.
     * @param con a Connection
     * @throws TorqueException if populating the object failed or
     * in case delegate calls fail.
     */
    public static void doUpdate(CrmBuyingBriefKpis obj, Connection con)
            throws TorqueException {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to delete values in the database using primary key values from a 
     * CrmBuyingBriefKpis object. If <code>con</code>
     * is null, a new database connection will be retrieved from
     * Torque.
     *
     * @param obj the object to delete.
     * @param con a Connection
     * @throws TorqueException if populating the object failed or
     * in case delegate calls fail. 
     */
    public static void doDelete(CrmBuyingBriefKpis obj, Connection con)
            throws TorqueException {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to delete values in the database based on a primary key.
     * 
     * @param key Primary key to indentify row to delete
     * @throws TorqueException in case deletion fails or delegate calls
     * fail
     */
    public static void doDelete(ObjectKey key)
            throws TorqueException
    {
        doDelete(key, (Connection)null);
    }

    /**
     * Method to delete values in the database based on a primary key.
     * 
     * @param key Primary key to indentify row to delete
     * @param con Database connection
     * @throws TorqueException in case deletion fails or delegate calls
     * fail
     */
    public static void doDelete(ObjectKey key, Connection con)
            throws TorqueException
    {
        // The key is matched against ID only. Rows with this key are deleted regardless of their
        // other values.
        doDelete(buildCriteria(key), con);
    }

    /**
     * Method to construct a Criteria object from a primary key.
     *
     * @param key the primary key to build the Criteria from.
     * @return a new Criteria which selects the CrmBuyingBriefKpis
     * whose primary key is <code>key</code>. 
     */
    public static Criteria buildCriteria(ObjectKey key)
    {
        Criteria criteria = new Criteria();
        // The criteria has no database name yet. doDelete and doSelect replace the default name
        // with DATABASE_NAME.
        criteria.add(ID, key );
        return criteria;
    }

    /**
     * Method to construct a Criteria object from an Object.
     *
     * @param obj the object to build the Criteria from.
     * @return a filled Criteria object of the object
     */
    public static Criteria buildCriteria(CrmBuyingBriefKpis obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        
		// A new object sends no ID, so the insert leaves the key to the database. doInsert(obj)
		// then stores the returned key on the object.
		if (!obj.isNew())
        {
          criteria.add(ID, obj.getId());
        }
		
        criteria.add(BRIEF_ID, obj.getBriefId());
        criteria.add(NAME, obj.getName());
        criteria.add(TARGET, obj.getTarget());
        return criteria;
    }

    /**
     * Method to construct a Criteria object from an Object containing
     * the data for a row in the table.
     *
     * @param obj the object to build the Criteria from.
     * @return a new Criteria which selects every CrmBuyingBriefKpis
     * whose column values equal those of <code>obj</code>.
     */
    public static Criteria buildSelectCriteria(CrmBuyingBriefKpis obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        
		// The ID is only part of the match once the object has been stored. For a new object,
		// doDelete(obj) therefore removes every row whose brief_id, name and target equal the
		// object's values, which may be more than one row.
		if (!obj.isNew())
        {
          criteria.add(ID, obj.getId());
        }
		
        criteria.add(BRIEF_ID, obj.getBriefId());
        criteria.add(NAME, obj.getName());
        criteria.add(TARGET, obj.getTarget());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param ipk the primary key.
     * @return the object or throws exception.
     * @throws NoRowsException If the primary key does not exist.
     * @throws TooManyRowsException If the primary key is no unique.
     * @throws TorqueException Any exceptions caught during processing will be 
     *		rethrown wrapped into a TorqueException.
     */
    public static CrmBuyingBriefKpis retrieveByPK(int ipk) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped in a key object, and the lookup then follows the ObjectKey path.
        return retrieveByPK(SimpleKey.keyFor(ipk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param ipk the primary key.
     * @param connection database connection.
     * @return the object or throws exception.
     * @throws NoRowsException If the primary key does not exist.
     * @throws TooManyRowsException If the primary key is no unique.
     * @throws TorqueException Any exceptions caught during processing will be 
     *		rethrown wrapped into a TorqueException.
     */
    public static CrmBuyingBriefKpis retrieveByPK(
        int ipk, Connection connection) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(ipk), connection);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return the object or throws exception.
     * @throws NoRowsException If the primary key does not exist.
     * @throws TooManyRowsException If the primary key is no unique.
     * @throws TorqueException Any exceptions caught during processing will be 
     *		rethrown wrapped into a TorqueException.
     */
    public static CrmBuyingBriefKpis retrieveByPK(ObjectKey pk) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CrmBuyingBriefKpis retVal = null;
        try
        {
            // The connection comes from the "ad" database and is released in finally, even when
            // the lookup throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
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
     * @param key the primary key.
     * @param con A Connection.
     * @throws NoRowsException, TooManyRowsException if the criteria does not
     * 		select exactly one object from the database.
     * @throws TorqueException Any exceptions caught during processing will be 
     *		rethrown wrapped into a TorqueException.
     */
    public static CrmBuyingBriefKpis retrieveByPK(ObjectKey key, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<CrmBuyingBriefKpis> objs = doSelect(buildCriteria(key), con);
        // The key must match exactly one row. Zero rows raise NoRowsException and more than one
        // raise TooManyRowsException.
        if (objs.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (objs.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (CrmBuyingBriefKpis) objs.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @return List CrmBuyingBriefKpis objects
     * @throws TorqueException Any exceptions caught during processing will be
     *     rethrown wrapped into a TorqueException.
     */
    public static List<CrmBuyingBriefKpis> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<CrmBuyingBriefKpis> retVal = null;
        try
        {
            // A connection is taken here even for an empty key list. The finally block releases it
            // either way.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon A Connection.
     * @return an List of CrmBuyingBriefKpis objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmBuyingBriefKpis> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<CrmBuyingBriefKpis> objs = null;
        // A null or empty key list returns an empty list without querying. An SQL IN with no
        // values is not valid.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<CrmBuyingBriefKpis>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // A criteria without a database name gets the default one, which setDbName in
            // doSelectVillageRecords replaces with DATABASE_NAME.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * selects a collection of CrmBuyingBriefKpis objects pre-
     * populated with their CrmBuyingBrief objects.
     * @return List Collection of CrmBuyingBriefKpis 
     * objects.
     * @throws TorqueException Any exceptions caught during processing will be 
     *		rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmBuyingBriefKpis> doSelectJoinCrmBuyingBrief(
    Criteria criteria )
            throws TorqueException
    {
        return doSelectJoinCrmBuyingBrief(criteria, null);
    }
    /**
     * selects a collection of CrmBuyingBriefKpis objects pre-
     * populated with their CrmBuyingBrief objects.
     * @return List Collection of CrmBuyingBriefKpis 
     * objects.
     * @throws TorqueException Any exceptions caught during processing will be 
     *		rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmBuyingBriefKpis> doSelectJoinCrmBuyingBrief(
    Criteria criteria, Connection con )
            throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
             
      
        // Columns are appended here unconditionally. A criteria that already carries select
        // columns would push this table's columns past position 1, so callers should pass one
        // without select columns.
        CrmBuyingBriefKpisPeer.addSelectColumns(criteria);
        // The joined query lists this table's four columns first, at positions 1 to 4, so the
        // brief's columns start at 4 + 1 = 5. If a column is added to addSelectColumns, numColumns
        // must change with it, or every brief field is read from the wrong position.
        final int startcol2 = CrmBuyingBriefKpisPeer.numColumns + 1;
        CrmBuyingBriefPeer.addSelectColumns(criteria);
        
        criteria.addJoin(CrmBuyingBriefKpisPeer.BRIEF_ID,
            CrmBuyingBriefPeer.ID);

        correctBooleans(criteria);
        // A null connection makes BasePeer take and release its own connection.
        List<Record> rows = (con == null) ? BasePeer.doSelect(criteria)
                : BasePeer.doSelect(criteria, con);
        List<CrmBuyingBriefKpis> results = new ArrayList<CrmBuyingBriefKpis>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            boolean newObject = true;
            CrmBuyingBriefKpis obj1 = CrmBuyingBriefKpisPeer.row2Object(row, 1,
                CrmBuyingBriefKpisPeer.getOMClass());
            CrmBuyingBrief temp_obj2 = CrmBuyingBriefPeer
                    .row2Object(row, startcol2,
                                CrmBuyingBriefPeer.getOMClass());


            // Rows for the same brief are grouped under one brief object. Each new row is compared
            // with the brief that every earlier result reports through getCrmBuyingBrief. The cost
            // grows with the square of the row count.
            for (int j = 0; j < results.size(); j++)
            {
                CrmBuyingBriefKpis temp_obj1 = (CrmBuyingBriefKpis) results
                        .get(j);
                CrmBuyingBrief temp_obj3 = temp_obj1
                        .getCrmBuyingBrief();
                if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // A brief with this key was already built for an earlier row. The kpi is
                    // attached to that instance and temp_obj2 is dropped, so all kpis of one brief
                    // share one brief object.
                    temp_obj3.addCrmBuyingBriefKpis(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // The first row seen for a brief starts its kpi collection here before the first
                // kpi is added.
                temp_obj2.initCrmBuyingBriefKpiss();
                temp_obj2.addCrmBuyingBriefKpis(obj1);
            }
            // Every row yields one result, in row order, whether or not its brief was new.
            results.add(obj1);
        }
        return results;
    }
    
    /**
     * Returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have
     * a need.
     *
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be 
     *		rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
    
    /**
     * Use this information to use a custom Query
     * 
     * It is here so that ObjectModel objects can depend on it.
    */
    public static java.util.List<Record> executeQuery(String query)
         throws TorqueException
    {
        return  BasePeer.executeQuery(query);
    }

    public static java.util.List<Record> executeQuery(String query, String dbName) throws TorqueException
    {
        return  BasePeer.executeQuery(query, dbName);
    }

    public static java.util.List<Record> executeQuery(String query, String dbName, boolean singleRecord) throws TorqueException
    {
        return  BasePeer.executeQuery(query, dbName, singleRecord);
    }

    public static java.util.List<Record> executeQuery(String query, boolean singleRecord, Connection con) throws TorqueException
    {
        return  BasePeer.executeQuery(query, singleRecord, con);
    }

    public static java.util.List<Record> executeQuery(String query, int offset, int limit, String dbName, boolean singleRecord)  throws TorqueException
    {
        return BasePeer.executeQuery(query,  offset,  limit,  dbName,  singleRecord);
    }

    public static java.util.List<Record> executeQuery(String query, int offset, int limit, boolean singleRecord, Connection con) throws TorqueException
    {
        return BasePeer.executeQuery(query,  offset,  limit,  singleRecord,  con);
    }

    public static java.util.List<Record> getSelectResults(QueryDataSet qds)  throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    public static java.util.List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)  throws TorqueException
    {
        return BasePeer.getSelectResults(qds,  singleRecord);
    }

    public static java.util.List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds,  numberOfResults,  singleRecord);
    }

    public static java.util.List getSelectResults(QueryDataSet qds, int offset, int limit, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds,  offset,  limit,  singleRecord);
    }

    public static java.util.List<Record> doPSSelect(Criteria crit, Connection con) throws TorqueException 
    {
        return BasePeer.doPSSelect(crit, con);
    }

    public static java.util.List<Record> doPSSelect(Criteria crit) throws TorqueException 
    {
        return BasePeer.doPSSelect(crit);
    }

}
