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
 * The base peer class for the 'crm_mail_config' table.
 *
 * This class provides the base implementation of the 'crm_mail_config' table
 * peer class. It manages the mapping of this table into the base TableMap
 * class.
 *
 * @see com.youku.ad.om.map.CrmMailConfigMapBuilder
 * @see com.youku.ad.om.CrmMailConfig
 * @see com.youku.ad.om.CrmMailConfigPeer
 */
public abstract class BaseCrmMailConfigPeer extends BasePeer
{
    /** serial version uid */
    private static final long serialVersionUID = 1372303386669L;

    /** The name of the database for this table. */
    public static final String DATABASE_NAME = "ad";

    /** The table name for this class. */
    public static final String TABLE_NAME = "crm_mail_config";

    /** The PK of the table crm_mail_config. */
    public static final String ID = TABLE_NAME + '.' + "id";

    /** The column name for the mail_type field. */
    public static final String MAIL_TYPE = TABLE_NAME + '.' + "mail_type";

    /** The column name for the trigger_point field. */
    public static final String TRIGGER_POINT = TABLE_NAME + '.' + "trigger_point";

    /** The column name for the mail_title field. */
    public static final String MAIL_TITLE = TABLE_NAME + '.' + "mail_title";

    /** The column name for the status field. */
    public static final String STATUS = TABLE_NAME + '.' + "status";

    /** The column name for the mail_address field. */
    public static final String MAIL_ADDRESS = TABLE_NAME + '.' + "mail_address";

    /** The column name for the mail_template field. */
    public static final String MAIL_TEMPLATE = TABLE_NAME + '.' + "mail_template";

    /** The name of the class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.CrmMailConfig";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** The total number of columns. */
    public static final int numColumns = 7;

    static
    {
    	// If Torque is already initialized, the map is built now, and a failure stops class
    	// initialization with a RuntimeException. Otherwise the builder is only registered and is
    	// built when Torque initializes.
    	if (Torque.isInit())
    	{
    		try
    		{
    			Torque.getMapBuilder("com.youku.ad.om.map.CrmMailConfigMapBuilder");
    		}
    		catch (TorqueException e)
    		{
    			log.error("Could not initialize Peer", e);
    			throw new RuntimeException(e);
    		}
    	}
    	else
    	{
    		Torque.registerMapBuilder("com.youku.ad.om.map.CrmMailConfigMapBuilder");
    	}
    	// This runs after either branch, so CLASS_DEFAULT is set whichever path was taken.
    	CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns the builder named in the static block; a failure to build it surfaces as
     * TorqueException.
     */
    public static MapBuilder getMapBuilder()
            throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.CrmMailConfigMapBuilder");
    }

    /**
     * Returns a Class given its name.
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
            // Any Throwable is logged. An Error is rethrown; anything else, such as
            // ClassNotFoundException, leaves c null, and that null is what CLASS_DEFAULT and
            // getOMClass then hold.
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the error"
                    + " stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * Method to convert a ResultSet into a List of objects.
     *
     * @param resultSet the result set to convert
     * @return a List of CrmMailConfig objects
     *
     * @throws TorqueException
     */
    public static List<CrmMailConfig> resultSet2Objects(ResultSet resultSet)
            throws TorqueException
    {
    	try
    	{
    		QueryDataSet queryDataSet = null;
    		List records = null;
    		try
    		{
    			queryDataSet = new QueryDataSet(resultSet);
    			records = getSelectResults(queryDataSet);
    		}
    		finally
    		{
    			// The data set is closed in finally, so it is released even when reading the
    			// records fails. The records already read are converted afterwards.
    			if (queryDataSet != null)
    			{
    				queryDataSet.close();
    			}
    		}
    		return populateObjects(records);
    	}
    	catch (SQLException e)
    	{
    		// SQLException and DataSetException both reach the caller as TorqueException.
    		throw new TorqueException(e);
    	}
    	catch (DataSetException e)
    	{
    		throw new TorqueException(e);
    	}
    }
    /**
     * Inserts a row using the given criteria.
     *
     * @param criteria
     *            object used to create the INSERT statement.
     * @return the key of the inserted row
     * @throws TorqueException
     *             Any exceptions caught during processing will be rethrown
     *             wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Inserts a row using the given criteria.
     *
     * @param criteria
     *            object used to create the INSERT statement.
     * @param con
     *            a <code>Connection</code> value
     * @return the key of the inserted row
     * @throws TorqueException
     *             Any exceptions caught during processing will be rethrown
     *             wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Booleans are corrected and the database name is set on the caller's criteria itself, so
        // the passed object is changed by this call.
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer use its own. A given connection is used as is, so the
        // insert can run inside the caller's transaction.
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
     * Add all the columns needed to create a new object.
     *
     * @param criteria object containing the columns to add.
     *
     * @throws TorqueException Error occurs.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        // This order must match the read order in populateObject and the count in numColumns, 7.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(MAIL_TYPE);
        criteria.addSelectColumn(TRIGGER_POINT);
        criteria.addSelectColumn(MAIL_TITLE);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(MAIL_ADDRESS);
        criteria.addSelectColumn(MAIL_TEMPLATE);
    }

    /**
     * correct booleans from the criterion list, replacing
     * any non-boolean criterion containing a boolean value into the
     * appropriate boolean comparison.
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        // This needs the table map, so Torque must be initialized with the "ad" database before
        // any insert, select, update or delete here.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * create an object from a row.
     *
     * @param row a record
     * @param offset offset of first column
     * @param cls the class of the result object
     * @return an object of type <code>cls</code> which is a subclass of <code>BaseObject</code>
     * @throws TorqueException any exception
     */
    public static CrmMailConfig row2Object(Record row, int offset, Class cls)
            throws TorqueException
    {
        try
        {
            // cls needs a public no-argument constructor and must be CrmMailConfig or a subclass.
            // Otherwise instantiation fails as TorqueException or the cast throws
            // ClassCastException.
            CrmMailConfig obj = (CrmMailConfig) cls.newInstance();
            CrmMailConfigPeer.populateObject(row, offset, obj);
            // Both flags are cleared after populating, so a row loaded from the database counts as
            // unchanged and not new. A later save of it then updates instead of inserting.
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
     * populates an object from a row (Record) starting at the given offset.
     *
     * @param row VillageRecord representing a row of a query.
     * @param startcol The offset of the first column to consider.
     * @param obj the object to populate
     * @throws TorqueException any exception
     */
    public static void populateObject(Record row, int startcol, CrmMailConfig obj)
            throws TorqueException
    {
        try
        {
            // Columns are read in the order addSelectColumns adds them: id, mail_type,
            // trigger_point, mail_title, status, mail_address, mail_template. Changing one order
            // without the other puts values into the wrong fields.
            int col = startcol + 0;
            obj.setId(row.getValue(col++).asInt());
            obj.setMailType(row.getValue(col++).asString());
            obj.setTriggerPoint(row.getValue(col++).asString());
            obj.setMailTitle(row.getValue(col++).asString());
            obj.setStatus(row.getValue(col++).asInt());
            obj.setMailAddress(row.getValue(col++).asString());
            obj.setMailTemplate(row.getValue(col++).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Selects a collection of CrmMailConfig objects.
     *
     * @param criteria the selection criteria
     * @return a List of CrmMailConfig objects
     * @throws TorqueException any exception
     */
    public static List<CrmMailConfig> doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Selects a collection of CrmMailConfig objects.
     *
     * @param criteria the selection criteria
     * @param con the connection to use
     * @return a List of CrmMailConfig objects
     * @throws TorqueException any exception
     */
    public static List<CrmMailConfig> doSelect(
            Criteria criteria,
            Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Selects a collection of VillageRecord objects.
     *
     * @param criteria the selection criteria
     * @return a List of VillageRecord objects
     * @throws TorqueException any exception
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Selects a collection of VillageRecord objects.
     *
     * @param criteria the selection criteria
     * @param con the connection to use
     * @return a List of VillageRecord objects
     * @throws TorqueException any exception
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // All seven columns are added only when the caller chose none. Columns the caller picked
        // are used as they are, and populateObjects still reads the result by position.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);

        // BasePeer returns a List of Record objects.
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
     * Populates a List of CrmMailConfig objects from a List of VillageRecord objects.
     *
     * @param records
     *            the List of arrays taken from the selected VillageRecord
     *            objects.
     * @return List
     */
    public static List<CrmMailConfig> populateObjects(List<Record> records)
            throws TorqueException
    {
        // One object is made per record, in the order the records came; an empty list gives an
        // empty result.
        List<CrmMailConfig> results = new ArrayList<CrmMailConfig>(records.size());
        for (int i=0; i < records.size(); i++)
        {
            // The offset is 1 because Village Record columns are numbered from 1. With startcol 1,
            // the id is read from column 1 and mail_template from column 7.
            CrmMailConfig obj = CrmMailConfigPeer.row2Object(records.get(i), 1,
                    CrmMailConfigPeer.getOMClass());
            results.add(obj);
        }
        return results;
    }

    /**
     * Provides the name of the table bean class
     */
    public static Class getOMClass()
            throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
    * Performs an UPDATE on the database, given a criteria, using
    * the id as the update criteria. The id is removed from the given
    * criteria.
    *
    * @param criteria a <code>Criteria</code> value
    * @throws TorqueException any exception
    */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
    * Performs an UPDATE on the database, given a criteria, using
    * the id as the update criteria. The id is removed from the given
    * criteria.
    *
    * @param criteria a <code>Criteria</code> value
    * @param con a <code>Connection</code> value
    * @throws TorqueException any exception
    */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // Booleans are corrected on the full criteria before ID is taken out. Afterwards criteria
        // holds only the values to set.
        correctBooleans(criteria);
        // The caller's criteria must carry ID. It is moved out here so the id becomes the match in
        // selectCriteria and is not written again as a value to set.
        selectCriteria.put(ID,
                         criteria.remove(ID));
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
     * Deletes rows from the database, given a criteria.
     *
     * @param criteria a <code>Criteria</code> value
     * @throws TorqueException any exception
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException
    {
        CrmMailConfigPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Deletes rows from the database, given a criteria.
     *
     * @param criteria a <code>Criteria</code> value
     * @param con a <code>Connection</code> value
     * @throws TorqueException any exception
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
     * select the rows in the database using the
     * values set in object as criteria.
     *
     * @param obj the object used as criteria
     * @return the selected objects
     * @throws TorqueException
     */
    public static List<CrmMailConfig> doSelect(CrmMailConfig obj)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }
    /**
      * Inserts a new row in the database.
      * @param obj the object containing the data to be inserted
      * @throws TorqueException any exception
      */
    public static void doInsert(CrmMailConfig obj)
   		   throws TorqueException
   {
        // buildCriteria leaves out ID for a new object, so the inserted row gets its key from the
        // database. The returned key is stored first and the flags are reset after it.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates a row in the database.
     * @param obj the object containing the data to be used
     * @throws TorqueException any exception
     */
    public static void doUpdate(CrmMailConfig obj)
            throws TorqueException
    {
        // This goes through buildCriteria, so the object must not be new; a new object's criteria
        // has no ID for doUpdate to move into the match.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Deletes a row in the database.
     * @param obj the object containing the data to be used
     * @throws TorqueException any exception
     */
    public static void doDelete(CrmMailConfig obj)
            throws TorqueException
    {
        // This deletes every row matching all of the object's column values, plus the id when the
        // object is not new. A new object whose values equal several rows removes all of them.
        doDelete(buildSelectCriteria(obj));
    }
    /**
     * Inserts a new row in the database.
     * @param obj the object containing the data to be inserted
     * @throws TorqueException any exception
     */
    public static void doInsert(CrmMailConfig obj, Connection con)
   		   throws TorqueException
   {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates a row in the database.
     * @param obj the object containing the data to be used
     * @throws TorqueException any exception
     */
    public static void doUpdate(CrmMailConfig obj, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Deletes a row in the database.
     * @param obj the object containing the data to be used
     * @throws TorqueException any exception
     */
    public static void doDelete(CrmMailConfig obj, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Deletes rows from the database, given an ObjectKey.
     * @param primKey primary key
     * @throws TorqueException any exception
     */
    public static void doDelete(ObjectKey primKey)
            throws TorqueException
    {
        doDelete(primKey, (Connection) null);
    }

    /**
     * Deletes rows from the database, given an ObjectKey.
     * @param primKey primary key
     * @param con a <code>Connection</code> value
     * @throws TorqueException any exception
     */
    public static void doDelete(ObjectKey primKey, Connection con)
            throws TorqueException
    {
        doDelete(buildCriteria(primKey), con);
    }

    /**
     * Builds a Criteria object containing
     * the primary key for this object.
     *
     * @param primKey Primary key
     * @return Criteria object containing this object's primary key
     */
    public static Criteria buildCriteria(ObjectKey primKey)
    {
        Criteria criteria = new Criteria();
        // Only the id condition is set. The criteria keeps the default database name, which
        // setDbName later replaces with "ad".
        criteria.add(ID, primKey);
        return criteria;
    }

    /**
     * builds a Criteria object from the values of obj; the primary key
     * is only included if obj is not new.
     *
     * @param obj Object containing selection criteria
     * @return Criteria object
     */
    public static Criteria buildCriteria(CrmMailConfig obj)
    {
        // For a new object the id is left out, so an insert lets the database assign it. Every
        // other column is always added.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
            criteria.add(MAIL_TYPE, obj.getMailType());
            criteria.add(TRIGGER_POINT, obj.getTriggerPoint());
            criteria.add(MAIL_TITLE, obj.getMailTitle());
            criteria.add(STATUS, obj.getStatus());
            criteria.add(MAIL_ADDRESS, obj.getMailAddress());
            criteria.add(MAIL_TEMPLATE, obj.getMailTemplate());
        return criteria;
    }

    /**
     * builds a Criteria object equivalent to obj
     *
     * @param obj CrmMailConfig object to be used as criteria
     * @return Criteria object
     */
    public static Criteria buildSelectCriteria(CrmMailConfig obj)
    {
        // These are the same columns as buildCriteria; here they serve as equality conditions for
        // select and delete.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
            criteria.add(MAIL_TYPE, obj.getMailType());
            criteria.add(TRIGGER_POINT, obj.getTriggerPoint());
            criteria.add(MAIL_TITLE, obj.getMailTitle());
            criteria.add(STATUS, obj.getStatus());
            criteria.add(MAIL_ADDRESS, obj.getMailAddress());
            criteria.add(MAIL_TEMPLATE, obj.getMailTemplate());
        return criteria;
    }

    /**
     * Returns the object that corresponds to the primary key
     * provided.
     *
     * @param id int
     * @return CrmMailConfig
     * @throws NoRowsException if the object can not be found
     * @throws TooManyRowsException if more than one object has the specified id
     * @throws TorqueException any exception
     */
    public static CrmMailConfig retrieveByPK(int id)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id));
    }

    /**
     * Returns the object that corresponds to
     * the primary key provided.
     *
     * @param id int
     * @param con the connection to use
     * @return CrmMailConfig
     * @throws TorqueException any exception
     * @throws NoRowsException if the object can not be found
     * @throws TooManyRowsException if more than one object has the specified id
     */
    public static CrmMailConfig retrieveByPK(int id, Connection con)
      throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id), con);
    }

   /**
     * Returns the object that corresponds to
     * the primary key provided.
     *
     * @param key ObjectKey
     * @return CrmMailConfig
     * @throws TorqueException any exception
     * @throws NoRowsException if the object can not be found
     * @throws TooManyRowsException if more than one object has the specified key
     */
    public static CrmMailConfig retrieveByPK(ObjectKey key)
        throws TorqueException, NoRowsException, TooManyRowsException
    {

        Connection db = null;
        CrmMailConfig retVal = null;
        try
        {
            // The connection is opened here and closed in finally whether the lookup succeeds or
            // throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(key, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return (retVal);
    }

    /**
     * Returns the object that corresponds to
     * the primary key provided.
     *
     * @param key ObjectKey
     * @param con the connection to use
     * @return CrmMailConfig
     * @throws TorqueException any exception
     * @throws NoRowsException if the object can not be found
     * @throws TooManyRowsException if more than one object has the specified key
     */
    public static CrmMailConfig retrieveByPK(ObjectKey key, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // For a primary key lookup, zero rows throw NoRowsException and more than one throw
        // TooManyRowsException, so a returned object is never null.
        List objs = doSelect(buildCriteria(key), con);
        if (objs.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (objs.size() > 1)
        {
            throw new TooManyRowsException(
                "Failed to select only one row.");
        }
        else
        {
            return (CrmMailConfig) objs.get(0);
        }
    }

    /**
     * retrieves a List of CrmMailConfig objects
     * using the primary key objects in the pks parameter.
     *
     * @param pks a <code>List</code> of ObjectKeys that specify
     *        the objects to be retrieved.
     * @throws TorqueException any exception
     * @return a List of <code>CrmMailConfig</code>s
     */
    public static List<CrmMailConfig> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        List<CrmMailConfig> objs = null;
        Connection db = null;
        try
        {
            // The connection is closed in finally, also when the select throws.
            db = Torque.getConnection(DATABASE_NAME);
            objs = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return objs;
    }

    /**
     * retrieves a List of CrmMailConfig objects
     * using the primary key objects in the pks parameter.
     *
     * @param pks a <code>List</code> of ObjectKeys that specify
     *        the objects to be retrieved.
     * @param dbcon a database connection
     * @throws TorqueException any exception
     * @return a List of <code>CrmMailConfig</code>s
     */
    public static List<CrmMailConfig> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<CrmMailConfig> objs = null;

        // A null or empty key list returns an empty list without running a query.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<CrmMailConfig>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // One query fetches all keys through an IN on id. A key listed twice still yields its
            // row once.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Gets the TableMap related to this base class.
     *
     * @return The associated TableMap.
     * @throws TorqueException if initializing the database failed
     */
    public static TableMap getTableMap() throws TorqueException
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
     * These pass-through methods skip correctBooleans and setDbName; the caller supplies the
     * database or connection.
     */
    public static List<Record> executeQuery(String query)
            throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    public static List<Record> executeQuery(String query, String database)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, database);
    }

    public static List<Record> executeQuery(String query, String database, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, database, singleRecord);
    }

    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    public static List<Record> executeQuery(String query, int start,
            int numberOfResults, String database,
            boolean singleRecord)
                    throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, database, singleRecord);
    }

    public static List<Record> executeQuery(String query, int start,
            int numberOfResults, boolean singleRecord,
            Connection con)
                    throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, singleRecord, con);
    }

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

    public static List<Record> getSelectResults(QueryDataSet qds, int limit,
            boolean singleRecord)
                    throws TorqueException
    {
        return BasePeer.getSelectResults(qds, limit, singleRecord);
    }

    public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults,
            boolean singleRecord)
                    throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    /**
     * The criteria goes straight to BasePeer, without adding select columns, correcting booleans
     * or setting the database name.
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
