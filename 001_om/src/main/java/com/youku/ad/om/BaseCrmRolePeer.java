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
 * The Peer class represents the entity and attribute information relative to the tablename 'crm_role'. <p>
 */
public abstract class BaseCrmRolePeer extends BasePeer{

	private static final long serialVersionUID = 1372303386669L;
	
	/** the default database name for this class */
    public static final String DATABASE_NAME = "ad";
    /** the table name for this class */
    public static final String TABLE_NAME = "crm_role";
    public static final String ID = "crm_role.id";
    public static final String NAME = "crm_role.name";
    public static final String TYPE = "crm_role.type";
    public static final String DESCRIPTION = "crm_role.description";
    public static final String STATUS = "crm_role.status";
    public static final String CREATOR = "crm_role.creator";
    public static final String CREATE_DATE = "crm_role.create_date";
    
    /**
     * No of columns
     */
    public static final int numColumns = 7;

    // Static Initialization Block
    static 
	{
		// load the map builder if Torque is already initialized,
		// otherwise register it so Torque loads it on init
		if (Torque.isInit())
		{
			try
			{
				Torque.getMapBuilder("com.youku.ad.om.map.CrmRoleMapBuilder");
			}
			catch (TorqueException e)
			{
				log.error("Could not initialize Peer", e);
				// An exception thrown from a static initializer makes class initialization fail,
				// so later use of the class throws instead of running with no map.
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder(
					"com.youku.ad.om.map.CrmRoleMapBuilder");
		}
	}

    /**
     * the default constructor.
     */
    public BaseCrmRolePeer()
    {
    }
    
    /**
     * The fully qualified name of the OM class.
     */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmRole";

    /**
     * The class that the Peer will make instances of.
     * This is initialized to CLASSNAME_DEFAULT om Class
     */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    
    /**
     * Method to return the MapBuilder instance from Torque
     * @return MapBuilder MapBuilder instance
     * @throws TorqueException Mapbuilder Can not be intantiated
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.CrmRoleMapBuilder");
    }

    /**
     * initializes the list of classes and throws errors if a class is not found
     *
     * @param classname full qualified name of the class to inititalize
     * @return Class
     */
    private static Class initClass(String classname)
    {
        Class c = null ;        
        try 
        {
        	c = Class.forName(classname);
        } 
        catch (Throwable t) 
        {
            log.error("A FATAL ERROR has occurred which should not " + 
                      "have happened under any circumstance.  Please notify " +
                      "the Torque developers <torque-dev@db.apache.org> " +
                      "and give as many details as possible (including the error " +
                      "stack trace).", t);
            // Errors are rethrown; any other throwable, such as ClassNotFoundException, is only
            // logged and null is returned.
            if (t instanceof Error) 
            {
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }
    
    
    public static List<CrmRole> resultSet2Objects(ResultSet rs) throws TorqueException
	{
		try
		{
			QueryDataSet qds = null;
			List records = null;
			try
			{
				// If the constructor throws, qds stays null and the finally block has nothing to
				// close.
				qds = new QueryDataSet(rs);
				records = getSelectResults(qds);
			}
			finally
			{
				// The data set is closed even when reading the records fails, and before the
				// records are turned into objects.
				if (qds != null)
				{
					qds.close();
				}
			}

			// SQLException and DataSetException are both rethrown wrapped in TorqueException, the
			// only checked exception this method declares.
			return populateObjects(records);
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
    
	public static ObjectKey doInsert(Criteria criteria) throws TorqueException
	{
		return doInsert(criteria, (Connection) null);
	}

	public static ObjectKey doInsert(Criteria criteria, Connection con)
			throws TorqueException
	{
		// Booleans are corrected and the database name is set before the insert, in the same way
		// as for select, update and delete.
		correctBooleans(criteria);
		setDbName(criteria);

		// With no connection, BasePeer gets and releases one itself; with a given connection, the
		// caller keeps ownership of it.
		if (con == null)
		{
			return BasePeer.doInsert(criteria);
		}
		else
		{
			return BasePeer.doInsert(criteria, con);
		}
	}

	public static void addSelectColumns(Criteria criteria)
			throws TorqueException
	{
		criteria.addSelectColumn(ID);
		criteria.addSelectColumn(NAME);
		criteria.addSelectColumn(TYPE);
		criteria.addSelectColumn(DESCRIPTION);
		criteria.addSelectColumn(STATUS);
		criteria.addSelectColumn(CREATOR);
		criteria.addSelectColumn(CREATE_DATE);
	}

	public static void correctBooleans(Criteria criteria)
			throws TorqueException
	{
		// This method exists because techically we do not need to
		// correct booleans that are using the Criterions, only
		// booleans that were added to the Criteria using Strings.
		correctBooleans(criteria, getTableMap());
	}

	public static CrmRole row2Object(Record row, int offset, Class cls)
			throws TorqueException
	{
		try
		{
			CrmRole obj = (CrmRole) cls.newInstance();
			CrmRolePeer.populateObject(row, offset, obj);
			// The flags are cleared after the fields are set, so a loaded object reads as an
			// existing row with no pending changes.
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

	public static void populateObject(Record row, int offset, CrmRole obj)
			throws TorqueException
	{
		try
		{
			// These offsets must follow the column order in addSelectColumns; adding or moving a
			// column means changing both methods and numColumns.
			obj.setId(row.getValue(offset + 0).asInt());
			obj.setName(row.getValue(offset + 1).asString());
			obj.setType(row.getValue(offset + 2).asInt());
			obj.setDescription(row.getValue(offset + 3).asString());
			obj.setStatus(row.getValue(offset + 4).asInt());
			obj.setCreator(row.getValue(offset + 5).asInt());
			obj.setCreateDate(row.getValue(offset + 6).asUtilDate());
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}	

    /**
     * method to do selects
     *
     * @param criteria object used to create the SELECT statement
     * @return List of selected Objects
     * @throws TorqueException
     */
	public static List<CrmRole> doSelect(Criteria criteria) throws TorqueException 
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * method to do selects
     *
     * @param criteria object used to create the SELECT statement
     * @param con the connection to use
     * @return List of selected Objects
     * @throws TorqueException
     */
    public static List<CrmRole> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * The returned List contains the selected village records.
     */
	public static List<Record> doSelectVillageRecords(Criteria criteria) throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * The returned List contains the selected village records.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {

        // Default columns are added only when the caller chose none; if the caller did choose
        // columns, they must match addSelectColumns in count and order for doSelect to map them.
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
     * The returned List will contain CrmRole objects.
     * @throws TorqueException
     */
    public static List<CrmRole> populateObjects(List<Record> records) throws TorqueException
    {
        List results = new ArrayList(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Village record values are 1-based, so offset 1 with populateObject's offsets 0 to 6
            // reads columns 1 to 7, in the order addSelectColumns adds them.
            results.add(CrmRolePeer.row2Object(row, 1,
                    CrmRolePeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }
    
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // The criteria is split in two: the id becomes the WHERE clause in selectCriteria, and
        // every column left in criteria becomes a SET value.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // correct booleans in the Criteria for the dbtype
        // thanks to the direct access style of this method we have to correct the booleans here
        correctBooleans(criteria);
        
        // remove takes the id out of criteria, so the update never writes the key column.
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
     * Deletes the rows matching the given criteria.
     */

    public static void doDelete(Criteria criteria) throws TorqueException
    {
        CrmRolePeer.doDelete(criteria, (Connection) null);
    }
    
    /**
     * Deletes the rows matching the given criteria, using the given connection
     * if it is not null.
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
     * Selects the rows matching the fields of the given object.
     * 
     * @param obj
     *            The object to select on
     * @return the list of matching objects
     * @throws TorqueException
     *             DB error
     */
    public static List<CrmRole> doSelect(CrmRole obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }


    /**
     * Inserts the given object.
     * 
     * @param obj
     *            The object to insert
     * @throws TorqueException
     *             DB error
     */
    public static void doInsert(CrmRole obj) throws TorqueException
    {
        // The key returned by the insert is stored on the object before the flags are cleared; if
        // the insert throws, the object stays new and modified.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the given object.
     * 
     * @param obj
     *            The object to update
     * @throws TorqueException
     *             DB error
     */
    public static void doUpdate(CrmRole obj) throws TorqueException
    {
        // The object must not be new, or the criteria holds no id for doUpdate to move into the
        // WHERE clause.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }


    /**
     * Deletes the given object.
     * 
     * @param obj
     *            The object to delete
     * @throws TorqueException
     *             DB error
     */
    public static void doDelete(CrmRole obj) throws TorqueException
    {
        // Deletes every row equal to the object in all listed columns, and for a new object the id
        // is left out, so more than one row can match.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Inserts the given object.
     * 
     * @param obj
     *            The object to insert
     * @param con
     *            The connection to use
     * @throws TorqueException
     *             DB error
     */
    public static void doInsert(CrmRole obj, Connection con) throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the given object.
     * 
     * @param obj
     *            The object to update
     * @param con
     *            The connection to use
     * @throws TorqueException
     *             DB error
     */
    public static void doUpdate(CrmRole obj, Connection con) throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Deletes the given object.
     * 
     * @param obj
     *            The object to delete
     * @param con
     *            The connection to use
     * @throws TorqueException
     *             DB error
     */
    public static void doDelete(CrmRole obj, Connection con) throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Deletes the row with the given primary key.
     * 
     * @param pk
     *            The primary key of the object to delete
     * @throws TorqueException
     *             DB error
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Deletes the row with the given primary key.
     * 
     * @param pk
     *            The primary key of the object to delete
     * @param con
     *            The connection to use
     * @throws TorqueException
     *             DB error
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria object containing the primary key for this object.  The object
     * passed in can be used as the content of a where clause.
     *
     * @param pk the ObjectKey to use in the WHERE clause.
     * @return a criteria containing the primary key for this object's table.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // No database name is given here; setDbName fills in the default before the query runs.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }
    
    /**
     * Builds a Criteria object containing the fields of the given object,
     * including the primary key if the object is not new.
     *
     * @return a criteria containing the object's column values.
     */
    public static Criteria buildCriteria(CrmRole obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object's id is left out, so an insert does not supply the key; an object that is
        // not new carries its id, which doUpdate moves into the WHERE clause.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(NAME, obj.getName());
        criteria.add(TYPE, obj.getType());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(CREATOR, obj.getCreator());
        criteria.add(CREATE_DATE, obj.getCreateDate());
        return criteria;
    }
    
    /**
     * Builds a select Criteria object containing the fields of the given object,
     * including the primary key if the object is not new.
     *
     * @return a criteria containing the object's column values.
     */
    public static Criteria buildSelectCriteria(CrmRole obj)
    {
        // Same columns as buildCriteria, but used to match rows, both in doSelect and in doDelete.
        Criteria criteria = new Criteria(DATABASE_NAME);
        
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(NAME, obj.getName());
        criteria.add(TYPE, obj.getType());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(CREATOR, obj.getCreator());
        criteria.add(CREATE_DATE, obj.getCreateDate());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @throws TorqueException Any exception thrown during retrieval.
     */
    public static CrmRole retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }
    
    
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param con the connection to use
     * @throws TorqueException Any exception thrown during retrieval.
     */
    public static CrmRole retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @throws TorqueException Any exception thrown during retrieval.
     */
    public static CrmRole retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CrmRole retVal = null;
        try
        {
            // The connection is closed in the finally block whether the lookup returns or throws.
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
     * @param pk the primary key
     * @param con the connection to use
     * @throws TorqueException Any exception thrown during retrieval.
     */
    public static CrmRole retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<CrmRole> v = doSelect(criteria, con);
        // A key that matches no row throws NoRowsException and one that matches several throws
        // TooManyRowsException, so a normal return always holds exactly one role.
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
            return (CrmRole)v.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @throws TorqueException Any exception thrown during retrieval.
     */
    public static List<CrmRole> retrieveByPKs(List<ObjectKey> pks)
            throws TorqueException
    {
        Connection db = null;
        List<CrmRole> retVal = null;
        try
        {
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
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the connection to use
     * @throws TorqueException Any exception thrown during retrieval.
     */
    public static List<CrmRole> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<CrmRole> objs = null;
        // A null or empty key list returns a new empty list without running any query.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<CrmRole>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // A single IN clause fetches every key at once; the order of the results need not
            // follow the order of pks.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }   
    
    //add selections for joins
	protected static List<CrmRole> doSelectJoinUser(Criteria criteria) throws TorqueException
	{
		return doSelectJoinUser(criteria, null);
	}

	protected static List<CrmRole> doSelectJoinUser(Criteria criteria, Connection con) throws TorqueException
	{
		setDbName(criteria);

		// Unlike doSelectVillageRecords, columns are added here whatever the criteria already
		// selects, and the role columns go in first so that the offsets below hold.
		CrmRolePeer.addSelectColumns(criteria);
		// the user columns follow the crm_role columns in each row
		int offset = 1 + numColumns;

		UserPeer.addSelectColumns(criteria);

		// Joins each role to the user whose id equals its creator; roles with no matching user
		// produce no row.
		criteria.addJoin(CrmRolePeer.CREATOR, UserPeer.ID);

		correctBooleans(criteria);

		List rows = null;
		if (con == null)
		{
			rows = BasePeer.doSelect(criteria);
		}
		else
		{
			rows = BasePeer.doSelect(criteria, con);
		}

		List results = new ArrayList();

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);

			CrmRole crmRole = CrmRolePeer.row2Object(row, 1, CrmRolePeer.getOMClass());

			boolean newObject = true;
			User user = UserPeer.row2Object(row, offset, UserPeer.getOMClass());

	        // Scans every role collected so far for one whose user has the same primary key, so
	        // each row costs time in proportion to the rows already read.
	        for (int j = 0; j < results.size(); j++) 
	        {
	            CrmRole crmRoleExisting = (CrmRole)results.get(j);
	            
	        	User userExisting = crmRoleExisting.getUser();

	            if (userExisting.getPrimaryKey().equals(user.getPrimaryKey())) 
	            {
	            	newObject = false;
	            	userExisting.addCrmRole(crmRole);
	                break;
	            }
	        }
			
			// The first time a user turns up, its role list is reset before the role is added, so
			// the list holds only roles from this query.
			if (newObject) 
			{
				user.initCrmRoles();
				user.addCrmRole(crmRole);
			}
			
			results.add(crmRole);
		}
		return results;
	}

    /**
     * Retrieves the TableMap object related to this Peer.
     *
     * @return The associated TableMap object.
     * @throws TorqueException
     */
    public static TableMap getTableMap() throws TorqueException
    {
         return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * This method sets the dbname in the criteria to default
     * if it has not been yet set
     *
     * @param criteria
     */
    private static void setDbName(Criteria criteria)
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }
    
    /**
     * Selects a List of village records with the query sql
     *
     * @param query String
     * @return List
     * @throws TorqueException
     */
	public static List<Record> executeQuery(String query) throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    /**
     * Selects a List of village records with the query sql
     *
     * @param query String
     * @param dbName String
     * @return List
     * @throws TorqueException
     */
	public static List<Record> executeQuery(String query, String dbName)
    		throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }
    
    /**
     * Selects a List of village records with the query sql
     *
     * @param query String
     * @param dbName String
     * @param singleRecord boolean
     * @return List
     * @throws TorqueException
     */
	public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
			throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
     * Selects a List of village records with the query sql
     *
     * @param query String
     * @param singleRecord boolean
     * @param con Connection
     * @return List
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * Selects a List of village records with the query sql
     *
     * @param query String
     * @param start int
     * @param limit int
     * @param dbName String
     * @param singleRecord boolean
     * @return List
     * @throws TorqueException
     */
	public static List<Record> executeQuery(String query, int start, int limit, String dbName, boolean singleRecord)
			throws TorqueException
    {
        return BasePeer.executeQuery(query, start, limit, dbName, singleRecord);
    }


    /**
     * Selects a List of village records with the query sql
     *
     * @param query String
     * @param start int
     * @param limit int
     * @param singleRecord boolean
     * @param con Connection
     * @return List
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String query, int start, int limit, boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, start, limit, singleRecord, con);
    }

    /**
     * Selects a List of village records using the given QueryDataSet.
     *
     * @param qds QueryDataSet
     * @return The list of selected village records
     * @throws TorqueException
     */
	public static List<Record> getSelectResults(QueryDataSet qds)
			throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Selects a List of village records using the given QueryDataSet.
     *
     * @param qds QueryDataSet
     * @param singleRecord boolean
     * @return List
     * @throws TorqueException
     */
	public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
			throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }


    /**
     * Selects a List of village records using the given QueryDataSet.
     *
     * @param qds QueryDataSet
     * @param numberOfResults The number of rows to return.
     * @param singleRecord boolean
     * @return The list of selected village records
     * @throws TorqueException
     */
	public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
			throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Selects a List of village records using the given QueryDataSet.
     *
     * @param qds QueryDataSet
     * @param start int
     * @param limit int
     * @param singleRecord boolean
     * @return The list of selected village records
     * @throws TorqueException
     */
    public static List getSelectResults(QueryDataSet qds, int start, int limit, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, limit, singleRecord);
    }

    /**
     * Passthrough to BasePeer's prepared statement select.
     *
     * @param criteria
     * @param con
     * @return List
     * @throws TorqueException
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con) throws TorqueException
    {
    	return BasePeer.doPSSelect(criteria, con);
    }
    
    /**
     * Passthrough to BasePeer's prepared statement select.
     *
     * @param criteria
     * @return List
     * @throws TorqueException
     */
    public static List<Record> doPSSelect(Criteria criteria) throws TorqueException
    {
    	return BasePeer.doPSSelect(criteria);
    }
}
