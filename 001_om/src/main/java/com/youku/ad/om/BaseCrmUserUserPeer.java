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

public abstract class BaseCrmUserUserPeer extends BasePeer {

	private static final long serialVersionUID = 1372303386669L;

	/** The database name for this class. */
	public static final String DATABASE_NAME = "ad";

	/** The table name for this class. */
	public static final String TABLE_NAME = "crm_user_user";

	/** the column name for the ID field */
	public static final String ID;
	/** the column name for the SALSE_USER_ID field */
	public static final String SALSE_USER_ID;
	/** the column name for the CHARGE_USER_ID field */
	public static final String CHARGE_USER_ID;
	/** the column name for the SEQUENCE field */
	public static final String SEQUENCE;

    /**
     * The total number of columns.
     */
	public static final int numColumns = 4; 

    /** 
     * The default String providing the class name of the object
     * model class for this table.
     */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.CrmUserUser";

    /** 
     * The Java Class instance equivalent of the previous
     * String constant.
     */
    protected static final Class CLASS_DEFAULT;

    /**
     * The column names are assigned first so they are set before anything that can fail in this
     * block.
     */
    static
    {
		ID = "crm_user_user.id";
		SALSE_USER_ID = "crm_user_user.salse_user_id";
		CHARGE_USER_ID = "crm_user_user.charge_user_id";
		SEQUENCE = "crm_user_user.sequence";
        // If Torque is already running, the map builder is loaded now. Otherwise it is only
        // registered and is built when Torque initializes.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmUserUserMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrowing inside a static initializer makes loading this class fail, so the
                // peer is never usable half-initialized.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmUserUserMapBuilder");
        }
        // A failure other than an Error leaves CLASS_DEFAULT null, and getOMClass then returns
        // null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.CrmUserUserMapBuilder");
    }

    /** 
     * Initialize class.
     * 
     * @param ClassName name of the class to initalize
     * @return the initialized class, or null if it could not be loaded
     */
    private static Class initClass(String ClassName)
    {
        Class c = null;

        try
        {
            c = Class.forName(ClassName);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not " +
                    "have happened under any circumstance.  Please notify " +
                    "the Torque developers <torque-dev@db.apache.org> " +
                    "and give as many details as possible (including the error " +
                    "stack trace).", t);
            // Errors are rethrown. Any other failure is only logged, and the method returns null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * Converts a JDBC result set into a list of CrmUserUser objects.
     *
     * @param rs the result set to convert
     * @return List of CrmUserUser objects
     * @throws TorqueException
     */
    public static List<CrmUserUser> resultSet2Objects(final ResultSet rs) throws TorqueException
    {
    	QueryDataSet qds = null;
    	try {
        	List rows = null;
	        try
	        {
	            // The data set is closed in the finally block even when reading the rows fails.
	            // SQL and data set failures are both rethrown wrapped in TorqueException.
	            qds = new QueryDataSet(rs);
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
	    } catch (SQLException e) {
	        throw new TorqueException(e);
	    } catch (DataSetException e) {
	        throw new TorqueException(e);
	    }
    }

	public static ObjectKey doInsert(final Criteria criteria) throws TorqueException {
		// A null connection tells the two-argument method to let BasePeer obtain one.
		return doInsert(criteria, (Connection) null);
	}
	
	public static ObjectKey doInsert(final Criteria criteria, Connection con) throws TorqueException {
        // The criteria is adjusted and pointed at this peer's database before the insert. With a
        // null connection, BasePeer supplies one for that database.
        correctBooleans(criteria);
		setDbName(criteria);
		if (con == null) {
			return BasePeer.doInsert(criteria);
		} else {
			return BasePeer.doInsert(criteria, con);
		}
	}

	public static void addSelectColumns(Criteria criteria) throws TorqueException {
		criteria.addSelectColumn(ID);
		criteria.addSelectColumn(SALSE_USER_ID);
		criteria.addSelectColumn(CHARGE_USER_ID);
		criteria.addSelectColumn(SEQUENCE);
	}

	public static void correctBooleans(Criteria criteria) throws TorqueException {
        // This needs the table map for this peer's database. If Torque has not been initialized,
        // getTableMap fails.
        correctBooleans(criteria, getTableMap());        
	}

	/**
	 * Row2Object
	 *
	 * @param record the record holding the data
	 * @param startcol offset to first column in the record
	 * @param omClass the class to instantiate
	 * @return the populated object
	 * @throws TorqueException
	 */
	public static CrmUserUser row2Object(Record record, int startcol, Class omClass) throws TorqueException
	{
       	try {
               CrmUserUser obj = (CrmUserUser) omClass.newInstance();
	           CrmUserUserPeer.populateObject(record, startcol, obj);
	           // Reset after populating so the object reads as an existing, unchanged row.
	           obj.setModified(false);
	           obj.setNew(false);
	           return obj;
	    } catch (InstantiationException e) {
	           throw new TorqueException(e);
	    } catch (IllegalAccessException e) {
	           throw new TorqueException(e);
	    }
	}

	/**
	 * Populates an object from a record.
	 *
	 * @param record A Record with the data to populate
	 * @param startcol offset to first column in criteria.
	 * @param obj the object to populate
	 */
	public static void populateObject(Record record, int startcol, CrmUserUser obj) throws TorqueException {
        try {
        	// Offsets 0 to 3 follow the column order of addSelectColumns: id, salse_user_id,
        	// charge_user_id, sequence. Keep the two in step.
        	obj.setId(record.getValue(startcol + 0).asInt());
        	obj.setSalseUserId(record.getValue(startcol + 1).asInt());
        	obj.setChargeUserId(record.getValue(startcol + 2).asInt());
        	obj.setSequence(record.getValue(startcol + 3).asString());
        } catch (DataSetException e) {
            throw new TorqueException(e);
        }
	}

	/**
	 * doSelect
	 *
	 * @param criteria
	 * @return List
	 * @see org.apache.torque.util.BasePeer#doSelect
	 * @throws TorqueException
	 */
	public static List<CrmUserUser> doSelect(final Criteria criteria) throws TorqueException
	{
        return populateObjects(doSelectVillageRecords(criteria));
	}

	/**
	 * doSelect
	 *
	 * @param criteria
	 * @param con the connection
	 * @return List
	 * @see org.apache.torque.util.BasePeer#doSelect
	 * @throws TorqueException
	 */
	public static List<CrmUserUser> doSelect(final Criteria criteria, Connection con) throws TorqueException
	{
        return populateObjects(doSelectVillageRecords(criteria, con));
	}

    /**
     * The returned List contains Record objects. This
     * is because joined queries both return fields from one table
     * in queries on the current table (which would normally
     * be represented by the Persistent object for the
     * table) as well as fields for joined tables.
     *
     * @param criteria
     * @return List of Record objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(final Criteria criteria)
            throws TorqueException
    {
        // A null connection makes BasePeer use a connection for the criteria's database.
        return doSelectVillageRecords(criteria, (Connection) null);
    }
    
    /**
     * The returned List contains Record objects. This
     * is because joined queries both return fields from one table
     * in queries on the current table (which would normally
     * be represented by the Persistent object for the
     * table) as well as fields for joined tables.
     *
     * @param criteria
     * @param con the connection, or null to use a pooled one
     * @return List of Record objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(final Criteria criteria, Connection con)
            throws TorqueException
    {
        // Columns are added only when the caller chose none. A caller who supplies its own select
        // list must still put these four columns first, in this order, or populateObjects reads
        // the wrong values.
        if (criteria.getSelectColumns().size() == 0) {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null) {
        	return BasePeer.doSelect(criteria);
        } else {
            return BasePeer.doSelect(criteria, con);
        }
    }

	public static List<CrmUserUser> populateObjects(final List<Record> records)
		throws TorqueException
	{
		List<CrmUserUser> results = new ArrayList<CrmUserUser>(records.size());
		// populate the object(s)
		for (int i = 0; i < records.size(); i++) {
			// Village records are 1-based, so this table's columns start at 1. That only holds
			// while they are the first select columns in the order set by addSelectColumns.
			results.add(CrmUserUserPeer.row2Object(records.get(i), 1, CrmUserUserPeer.getOMClass()));
		}
		return results;
	}
	
    /** 
     * method to return the Class object for the
     * object model class related with this table
     * 
     * @return the Class object for the related OM class
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

	/**
	 * doUpdate
	 * 
	 * @param criteria
	 * @see org.apache.torque.util.BasePeer#doUpdate
	 */
	public static void doUpdate(final Criteria criteria) throws TorqueException
	{
		doUpdate(criteria, (Connection) null);
	}

	/**
	 * doUpdate
	 * 
	 * @param criteria
	 * @see org.apache.torque.util.BasePeer#doUpdate
	 */
	public static void doUpdate(final Criteria criteria, Connection con) throws TorqueException
	{
		// Holds only the key condition for the update and is already bound to this peer's
		// database. The 2 is only the initial capacity.
		Criteria selectCriteria = new Criteria(DATABASE_NAME,
            	2);
		correctBooleans(criteria);
        // Moves the key out of the values and into the WHERE criteria. Without it the update would
        // have no row filter and would also try to write the id column. correctBooleans runs first
        // so it sees the criteria while it still holds the key.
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
	 * Deletes the data from the table which is identified by primary
	 * keys in the given Criteria.
	 * 
	 * @param criteria which identifies the data which should be deleted.
	 * @see org.apache.torque.util.BasePeer#doDelete
	 */
	public static void doDelete(final Criteria criteria) throws TorqueException
	{
		CrmUserUserPeer.doDelete(criteria, (Connection) null);
	}

	/**
	 * Deletes the data from the table which is identified by primary
	 * keys in the given Criteria.
	 * 
	 * @param criteria which identifies the data which should be deleted.
	 * @see org.apache.torque.util.BasePeer#doDelete
	 */
	public static void doDelete(final Criteria criteria, Connection con) throws TorqueException
	{
        correctBooleans(criteria);
		setDbName(criteria);
		if (con == null) {
    		BasePeer.doDelete(criteria);
		} else {
			BasePeer.doDelete(criteria, con);
		}
	}

	/**
	 * selects a collection of CrmUserUser objects pre-filled with their
	 * User objects.
	 */
	protected static List<CrmUserUser> doSelectJoinUserRelatedBySalseUserId(final Criteria criteria)
		throws TorqueException
	{
		// A null connection makes BasePeer obtain one for the query.
		return doSelectJoinUserRelatedBySalseUserId(criteria, null);
	}
	
	/**
	 * selects a collection of CrmUserUser objects pre-filled with their
	 * User objects.
	 */
	protected static List<CrmUserUser> doSelectJoinUserRelatedBySalseUserId(final Criteria criteria, Connection con)
		throws TorqueException
	{
		setDbName(criteria);

		// The select columns are added even if the caller set some. Any caller-added columns come
		// before these and would shift both start positions used below.
		CrmUserUserPeer.addSelectColumns(criteria);
		// The four CrmUserUser columns occupy record positions 1 to 4 (Village records are
		// 1-based), so the User columns start at 5. If addSelectColumns ever adds or drops a
		// column, this offset must move with it.
		int offset = 5;
		UserPeer.addSelectColumns(criteria);


		// This is an equality join, so rows whose salse_user_id has no matching user id are left
		// out of the result.
		criteria.addJoin(CrmUserUserPeer.SALSE_USER_ID, UserPeer.ID);

        correctBooleans(criteria);

		List<Record> records;
		if (con == null) {
			records = BasePeer.doSelect(criteria);
		} else {
			records = BasePeer.doSelect(criteria, con);
		}

		List<CrmUserUser> results = new ArrayList<CrmUserUser>();
		for (int i = 0; i < records.size(); i++)
		{
			Record record = (Record) records.get(i);
			CrmUserUser obj = CrmUserUserPeer.row2Object(record, 1, CrmUserUserPeer.getOMClass());
			User otherObj = UserPeer.row2Object(record, offset, UserPeer.getOMClass());
			boolean newObject = true;

			// attach to an already loaded User with the same key
			for (int j = 0; j < results.size(); j++)
			{
				User userObj = ((CrmUserUser) results.get(j)).getUserRelatedBySalseUserId();
				if (userObj.getPrimaryKey().equals(otherObj.getPrimaryKey()))
				{
					newObject = false;
					userObj.addCrmUserUserRelatedBySalseUserId(obj);
					break;
				}
			}

			// This is the first row for this user key. Start a fresh collection on the newly read
			// User before adding the row to it.
			if (newObject)
			{
				otherObj.initCrmUserUsersRelatedBySalseUserId();
				otherObj.addCrmUserUserRelatedBySalseUserId(obj);
			}
			results.add(obj);
		}
		return results;
	}

	/**
	 * selects a collection of CrmUserUser objects pre-filled with their
	 * User objects.
	 */
	protected static List<CrmUserUser> doSelectJoinUserRelatedByChargeUserId(final Criteria criteria)
		throws TorqueException
	{
		// A null connection makes BasePeer obtain one for the query.
		return doSelectJoinUserRelatedByChargeUserId(criteria, null);
	}
	
	/**
	 * selects a collection of CrmUserUser objects pre-filled with their
	 * User objects.
	 */
	protected static List<CrmUserUser> doSelectJoinUserRelatedByChargeUserId(final Criteria criteria, Connection con)
		throws TorqueException
	{
		setDbName(criteria);

		CrmUserUserPeer.addSelectColumns(criteria);
		int offset = 5;
		UserPeer.addSelectColumns(criteria);


		// This is an equality join on charge_user_id, so rows with no matching user id are left
		// out.
		criteria.addJoin(CrmUserUserPeer.CHARGE_USER_ID, UserPeer.ID);

        correctBooleans(criteria);

		List<Record> records;
		if (con == null) {
			records = BasePeer.doSelect(criteria);
		} else {
			records = BasePeer.doSelect(criteria, con);
		}

		List<CrmUserUser> results = new ArrayList<CrmUserUser>();
		for (int i = 0; i < records.size(); i++)
		{
			Record record = (Record) records.get(i);
			CrmUserUser obj = CrmUserUserPeer.row2Object(record, 1, CrmUserUserPeer.getOMClass());
			User otherObj = UserPeer.row2Object(record, offset, UserPeer.getOMClass());
			boolean newObject = true;

			// attach to an already loaded User with the same key
			for (int j = 0; j < results.size(); j++)
			{
				User userObj = ((CrmUserUser) results.get(j)).getUserRelatedByChargeUserId();
				if (userObj.getPrimaryKey().equals(otherObj.getPrimaryKey()))
				{
					newObject = false;
					userObj.addCrmUserUserRelatedByChargeUserId(obj);
					break;
				}
			}

			// This is the first row for this charge user key, so the User gets a new collection
			// holding this row.
			if (newObject)
			{
				otherObj.initCrmUserUsersRelatedByChargeUserId();
				otherObj.addCrmUserUserRelatedByChargeUserId(obj);
			}
			results.add(obj);
		}
		return results;
	}

	/**
	 * Selects CrmUserUser objects matching the fields of the passed in Object
	 *
	 * @param crmUserUser
	 */
	public static List<CrmUserUser> doSelect(CrmUserUser crmUserUser) throws TorqueException
	{
		return doSelect(buildSelectCriteria(crmUserUser));
	}

	/**
	 * Inserts a new row into database table with values
	 * from passed in Object
	 *
	 * @param crmUserUser
	 */
	public static void doInsert(CrmUserUser crmUserUser) throws TorqueException
	{
		// The key returned by the insert becomes the object's primary key, and the object is then
		// marked as stored and unchanged.
		crmUserUser.setPrimaryKey(doInsert(buildCriteria(crmUserUser)));
		crmUserUser.setNew(false);
		crmUserUser.setModified(false);
	}

	/**
	 * Updates database table values
	 * from passed in Object
	 *
	 * @param crmUserUser
	 */
	public static void doUpdate(CrmUserUser crmUserUser) throws TorqueException
	{
		doUpdate(buildCriteria(crmUserUser));
		// Only the modified flag is cleared here. The new flag is left as it was.
		crmUserUser.setModified(false);
	}

	/**
	 * Deletes row from DB equivalent to passed in Object
	 *
	 * @param crmUserUser
	 * @see org.apache.torque.util.BasePeer#doDelete(org.apache.torque.util.Criteria)
	 */
	public static void doDelete(CrmUserUser crmUserUser) throws TorqueException
	{
		// The delete matches on every field, not on the key alone (see buildSelectCriteria).
		doDelete(buildSelectCriteria(crmUserUser));
	}

	/**
	 * Inserts a new row into database table with values
	 * from passed in Object
	 *
	 * @param crmUserUser
	 */
	public static void doInsert(CrmUserUser crmUserUser, Connection con) throws TorqueException
	{
		crmUserUser.setPrimaryKey(doInsert(buildCriteria(crmUserUser), con));
		crmUserUser.setNew(false);
		crmUserUser.setModified(false);
	}

	/**
	 * Updates database table values
	 * from passed in Object
	 *
	 * @param crmUserUser
	 */
	public static void doUpdate(CrmUserUser crmUserUser, Connection con) throws TorqueException
	{
		doUpdate(buildCriteria(crmUserUser), con);
		crmUserUser.setModified(false);
	}

	/**
	 * Deletes row from DB equivalent to passed in Object
	 *
	 * @param crmUserUser
	 * @see org.apache.torque.util.BasePeer#doDelete(org.apache.torque.util.Criteria)
	 */
	public static void doDelete(CrmUserUser crmUserUser, Connection con) throws TorqueException
	{
		doDelete(buildSelectCriteria(crmUserUser), con);
	}

	/**
	 * Deletes a row from the database table with the specified primay key.
	 *
	 * @param id
	 */
	public static void doDelete(ObjectKey id) throws TorqueException
	{
		doDelete(id, (Connection) null);
	}

	/**
	 * Deletes a row from the database table with the specified primay key.
	 *
	 * @param id
	 */
	public static void doDelete(ObjectKey id, Connection con) throws TorqueException
	{
		// The criteria holds only the key. setDbName in doDelete points it at this peer's
		// database.
		doDelete(buildCriteria(id), con);
	}

	/**
	 * Builds a Criteria object from the primary key for this object
	 *
	 * @param id The primary key for this object/table
	 */
	public static Criteria buildCriteria(ObjectKey id)
	{
		// This uses the default database name. The do* methods replace it with DATABASE_NAME
		// through setDbName.
		Criteria criteria = new Criteria();
		criteria.add(ID, id);
		return criteria;
	}

	/**
	 * Builds a Criteria object from the fields of the given object.
	 *
	 * @param obj
	 * @return Criteria
	 */
	public static Criteria buildCriteria(CrmUserUser obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		// New objects send no id, so the insert leaves the key to the database. An existing object
		// carries its id, which doUpdate then lifts into the WHERE criteria.
		if (!obj.isNew()) {
			criteria.add(ID, obj.getId());
		}
		criteria.add(SALSE_USER_ID, obj.getSalseUserId());
		criteria.add(CHARGE_USER_ID, obj.getChargeUserId());
		criteria.add(SEQUENCE, obj.getSequence());
		return criteria;
	}

	/**
	 * Builds a Criteria object from the fields of the given object
	 * that can be passed to this class' doSelect() method.
	 *
	 * @param obj
	 */
	public static Criteria buildSelectCriteria(CrmUserUser obj)
	{
		// Every field becomes an equality condition. Deleting or selecting by object therefore
		// hits all rows equal in these fields, and for a new object that is any id.
		Criteria criteria = new Criteria(DATABASE_NAME);
		if (!obj.isNew()) {
			criteria.add(ID, obj.getId());
		}
		criteria.add(SALSE_USER_ID, obj.getSalseUserId());
		criteria.add(CHARGE_USER_ID, obj.getChargeUserId());
		criteria.add(SEQUENCE, obj.getSequence());
		return criteria;
	}

	/**
	 * Returns the CrmUserUser with the given primary key.
	 * 
	 * @param id
	 *            the primary key
	 * @return a CrmUserUser corresponding to the key
	 * @throws NoRowsException
	 *             if no objects match the specified key
	 * @throws TooManyRowsException
	 *             if multiple objects are found to match the
	 *             specified key
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static CrmUserUser retrieveByPK(int id)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		// The int is wrapped as a Torque key so the ObjectKey overload can build the criteria.
		return retrieveByPK(SimpleKey.keyFor(id));
	}

	/**
	 * Returns the CrmUserUser with the given primary key.
	 * 
	 * @param id
	 *            the primary key
	 * @param con a Connection
	 * @return a CrmUserUser corresponding to the key
	 * @throws NoRowsException
	 *             if no objects match the specified key
	 * @throws TooManyRowsException
	 *             if multiple objects are found to match the
	 *             specified key
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static CrmUserUser retrieveByPK(int id, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(id), con);
	}

	public static CrmUserUser retrieveByPK(ObjectKey id) throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;		
		try {
			// The connection is opened here and always closed in the finally block, whether the
			// select succeeds or throws.
			db = Torque.getConnection(DATABASE_NAME);
			return retrieveByPK(id, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
	}

	/**
	 * Return the single CrmUserUser matched by the given primary key.
	 */
	public static CrmUserUser retrieveByPK(ObjectKey id, Connection db)
		throws TorqueException,
		NoRowsException,
		TooManyRowsException
	{
		List<CrmUserUser> v = doSelect(buildCriteria(id), db);
		// There must be exactly one row. None raises NoRowsException, and more than one raises
		// TooManyRowsException.
		if (v.size() == 0) {
			throw new NoRowsException("Failed to select a row.");
		} else if (v.size() > 1) {
			throw new TooManyRowsException( "Failed to select only one row.");
		} else {
			return (CrmUserUser) v.get(0);
		}
	}

	/**
	 * Retrieves multiple objects by means of the primary key
	 *
	 * @param ids a List of primary keys
	 * @return List Collection of matching CrmUserUsers
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static List<CrmUserUser> retrieveByPKs(List<ObjectKey> ids)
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

	public static List<CrmUserUser> retrieveByPKs(List<ObjectKey> ids, Connection db)
		throws TorqueException
	{
        List objs = null;
        // A null or empty key list returns an empty list without running a query. This also avoids
        // building an empty IN clause.
        if ( ids == null || ids.size() == 0 )
        {
            objs = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Keys that match no row are simply missing from the result. The result may hold fewer
            // objects than keys, in no fixed order.
            criteria.addIn(ID, ids );
            objs = doSelect(criteria, db);
        }
        return objs;		
	}

    /**
     * Sets this peer's database name on the criteria if it still
     * uses the default database.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the DEFAULT_NAME, so
        // we just need to set it to the properdb if the proper 
        // one wasn't specified.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Returns the TableMap related to this peer.
     *
     * @return the associated TableMap.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // This works only after Torque is initialized and the map builder registered in the static
        // block has been built.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    // --------------- BasePeer delegate methods --------------------

    /**
     * The returned List contains Record objects.
     *
     * @param query A query string.
     * @exception TorqueException If a database error occurs
     * @return List of Record objects.
     */
    public static List<Record> executeQuery(String query)
            throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    /**
     * @param query A query string.
     * @param dbname -- name of the database
     * @exception TorqueException If a database error occurs
     * @return List of Record objects.
     */
    public static List<Record> executeQuery(String query, String dbname)
    throws TorqueException
    {
        return BasePeer.executeQuery(query, dbname);
    }

    /**
     * @param query A query string.
     * @param dbname -- name of the database
     * @param singleRecord     Whether only the first record is required.
     * @exception TorqueException If a database error occurs
     * @return List of Record objects.
     */
    public static List<Record> executeQuery(String query, String dbname, boolean singleRecord)
            throws TorqueException
        {
            return BasePeer.executeQuery(
                    query,
                    dbname,
                    singleRecord);
    }

    /**
     * Executes a query.
     *
     * @param query A query string.
     * @param singleRecord    Whether only the first record is required.
     * @param con a Connection
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String query,
            boolean singleRecord, Connection con)
            throws TorqueException
        {
            return BasePeer.executeQuery(
                    query,
                    singleRecord,
                    con);
        }

    /**
     * @param query A query string.
     * @param start Row offset.
     * @param numberOfResults Number of rows to return.
     * @param dbname -- name of the database
     * @param singleRecord    Whether only the first record is required.
     * @exception TorqueException If a database error occurs
     * @return List of Record objects.
     */
    public static List<Record> executeQuery(
        String query,    int start,
        int numberOfResults, String dbname,
        boolean singleRecord )
    throws TorqueException
    {
        return BasePeer.executeQuery(query,  start, numberOfResults,
            dbname, singleRecord);
    }

    /**
     * Executes a query.
     *
     * @param query A query string.
     * @param start Row offset.
     * @param numberOfResults Number of rows to return.
     * @param singleRecord    Whether only the first record is required.
     * @param con a Connection
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(
        String query,    int start,
        int numberOfResults,   boolean singleRecord,
        Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(
            query,
            start,
            numberOfResults,
            singleRecord,
            con);
    }

    /**
     * Reads the records of the given QueryDataSet.
     *
     * @param qds QueryDataSet
     * @exception TorqueException If a database error occurs
     * @return List
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
            throws TorqueException
        {
            return BasePeer.getSelectResults(
                qds);
    }

    /**
     * Reads the records of the given QueryDataSet.
     *
     * @param qds QueryDataSet
     * @param singleRecord Whether only the first record is required.
     * @exception TorqueException If a database error occurs
     * @return List
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
        boolean singleRecord)
            throws TorqueException
        {
            return BasePeer.getSelectResults(
                qds, singleRecord);
    }

    /**
     *
     * @param queryDataSet
     * @param numberOfResults
     * @param singleRecord
     * @return List
     * @throws TorqueException
     */
    public static List<Record> getSelectResults(QueryDataSet queryDataSet,
        int numberOfResults, boolean singleRecord)
            throws TorqueException
        {
            return BasePeer.getSelectResults(
                queryDataSet, numberOfResults, singleRecord);
    }

    /**
     *
     * @param queryDataSet
     * @param startRow
     * @param numberOfResults
     * @param singleRecord
     * @return List
     * @throws TorqueException
     */
    public static List getSelectResults(QueryDataSet queryDataSet,
        int startRow, int numberOfResults, boolean singleRecord)
            throws TorqueException
        {
            return BasePeer.getSelectResults(
                queryDataSet,
                startRow,
                numberOfResults,
                singleRecord);
    }

    /**
     * Performs a select using a prepared statement.
     *
     * @param criteria
     * @param con
     * @return List of Record objects.
     * @exception TorqueException
     *                Error in BasePeer.doPSSelect
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
            throws TorqueException
        {
            return BasePeer.doPSSelect(
                criteria, con);
    }

    /**
     * Performs a select using a prepared statement.
     *
     * @param criteria
     * @return List of Record objects.
     * @exception TorqueException
     *                Error in BasePeer.doPSSelect
     */
    public static List<Record> doPSSelect(Criteria criteria)
            throws TorqueException
        {
            return BasePeer.doPSSelect(
                criteria);
    }
}
