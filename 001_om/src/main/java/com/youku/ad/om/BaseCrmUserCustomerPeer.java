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
 * This class performs the DB  transactions for the object
 * {@link CrmUserCustomer}.  It serves as the peer for the
 * ORM layer for the object CrmUserCustomer
 **/
public abstract class BaseCrmUserCustomerPeer extends BasePeer {
    private static final long serialVersionUID = 1372303386669L;
    /** the base table's database name */
    public static final String DATABASE_NAME;
    /** the base table's name */
    public static final String TABLE_NAME;
    /** ID */
    public static final String ID;
    /** USER_ID */
    public static final String USER_ID;
    /** CUSTOMER_ID */
    public static final String CUSTOMER_ID;
    /** The total number of columns. */
    public static final int numColumns = 3;
    /** The default name of the class managing transactions. */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.CrmUserCustomer";
    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static {
        DATABASE_NAME = "ad";
        TABLE_NAME = "crm_user_customer";
        ID = "crm_user_customer.id";
        USER_ID = "crm_user_customer.user_id";
        CUSTOMER_ID = "crm_user_customer.customer_id";
        // If Torque is already initialised, the map builder is fetched now so the table map exists
        // before any query. Otherwise it is only registered, and Torque builds it during its own
        // start-up.
        if (Torque.isInit()) {
            try {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmUserCustomerMapBuilder");
            } catch (TorqueException e) {
                log.error("Could not initialize Peer", e);
                // Rethrowing from the static initialiser makes loading this class fail, so no peer
                // method can run without its table map.
                throw new RuntimeException(e);
            }
        } else {
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmUserCustomerMapBuilder");
        }
        // Runs after the map builder step. Other throwables are only logged and leave
        // CLASS_DEFAULT null; only Errors propagate.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder() throws TorqueException {
        return Torque.getMapBuilder("com.youku.ad.om.map.CrmUserCustomerMapBuilder");
    }


    private static Class initClass(String className) {
        Class c = null;
        try {
            c = Class.forName(className);
        }
        catch (Throwable t) {
            log.error("A FATAL ERROR has occurred which should not have happened"
					+ " under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org>"
					+ " and give as many details as possible (including the error stack trace).",
					t);
            if (t instanceof  Error) {
                // Errors are rethrown; any other throwable falls through and the method returns
                // null.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * This method takes in a set, runs it through the
     * populateObject method, and then builds a list
     * of objects.  This is useful when you need to
     * take the results of a query.
	 * 
	 * @param set the result set to convert.
	 * @return a list of business objects.
	 */
    public static List<CrmUserCustomer> resultSet2Objects(final ResultSet set) throws TorqueException {
        try {
            List selectResults = null;
            QueryDataSet dataSet = null;
            try {
                dataSet = new QueryDataSet(set);
                selectResults = getSelectResults(dataSet);
            } finally {
                if (dataSet != null) {
                    dataSet.close();
                }
            }
            return populateObjects(selectResults);
        } catch (final SQLException sqle) {
            throw new TorqueException(sqle);
        } catch (final DataSetException dse) {
            throw new TorqueException(dse);
        }
    }

    public static  ObjectKey doInsert(final Criteria criteria) throws TorqueException {
        return doInsert(criteria,(Connection) null);
    }


    public static  ObjectKey doInsert(final Criteria criteria, final Connection con) throws TorqueException {
        // Booleans are corrected and the database name set on every insert, whichever connection
        // path follows.
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer obtain and release its own connection. A given one is
        // used as is, so it can run inside the caller's transaction.
        if (con == null) {
            return BasePeer.doInsert(criteria);
        } else {
            return BasePeer.doInsert(criteria, con);
        }
    }

    public static void addSelectColumns(final Criteria criteria) throws TorqueException {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(USER_ID);
        criteria.addSelectColumn(CUSTOMER_ID);
    }

    public static void correctBooleans(final Criteria criteria) throws TorqueException {
        final TableMap map = getTableMap();
        correctBooleans(criteria,map);
    }


    public static CrmUserCustomer row2Object(
            final Record row,
            final int offset,
            final Class cls) throws TorqueException {
        try {
            final CrmUserCustomer obj = (CrmUserCustomer) cls.newInstance();
            CrmUserCustomerPeer.populateObject(row,offset,obj);
            // A freshly loaded row counts as stored and unchanged. Because isNew is false,
            // buildCriteria will then include its ID.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        } catch (final InstantiationException e) {
            throw new TorqueException(e);
        } catch (final IllegalAccessException e) {
            throw new TorqueException(e);
        }
    }

    public static void populateObject(
            final Record row,
            final int offset,
            final CrmUserCustomer obj) throws TorqueException {
        try {
            // The positions offset+0, +1 and +2 must follow the order in addSelectColumns: ID,
            // USER_ID, CUSTOMER_ID. With offset 1 this reads columns 1, 2 and 3.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setUserId(row.getValue(offset + 1).asInt());
            obj.setCustomerId(row.getValue(offset + 2).asInt());
        } catch (final DataSetException e) {
            throw new TorqueException(e);
        }
    }

    public static List<CrmUserCustomer> doSelect(final Criteria criteria) throws TorqueException {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List<CrmUserCustomer> doSelect(final Criteria criteria, final Connection con) throws TorqueException {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static List<Record> doSelectVillageRecords(final Criteria criteria) throws TorqueException {
        return doSelectVillageRecords(criteria,(Connection)null);
    }

    /**
     * Grabs the raw Village records to be formatted to plain objects.
     */
    public static List<Record> doSelectVillageRecords(final Criteria criteria, final Connection con) throws TorqueException 
        {
            // Default columns are added only when the caller chose none. Caller-chosen columns
            // must still start with ID, USER_ID, CUSTOMER_ID in that order if the rows go through
            // populateObjects.
            if (criteria.getSelectColumns().size() == 0) {
                addSelectColumns(criteria);
            }

            /* Set the correct dbName */
            correctBooleans(criteria);
            setDbName(criteria);
            // A null connection lets BasePeer obtain and release its own connection.
            if (con == null) {
                return BasePeer.doSelect(criteria);
            } else {
                return BasePeer.doSelect(criteria, con);
            }
        }

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
	 * 
	 * @param records a list of Torque records.
	 * @return a list of business objects.
	 */
    public static List<CrmUserCustomer>  populateObjects(final List<Record> records) throws TorqueException {
        final List<CrmUserCustomer> results = new ArrayList<CrmUserCustomer>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++) {
            final Record row = records.get(i);
            // Village record values are numbered from 1, so this table's three columns sit at
            // positions 1 to 3.
            results.add(CrmUserCustomerPeer.row2Object(row,1,
                    CrmUserCustomerPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
	 * @return A CrmUserCustomer or a child of CrmUserCustomer
	 * @throws TorqueException Any exceptions caught during processing will be
	 *  rethrown wrapped into a TorqueException.
	 */
    public static Class getOMClass() throws TorqueException {
        // Every populate path builds instances of this class through row2Object.
        return CrmUserCustomerPeer.CLASS_DEFAULT;
    }


    /**
     * Method to perform updates based on values and keys in a
     * Criteria.
	 * 
	 * <p>
	 * 
	 * This method takes a Criteria object, and will
	 * update the row (or set of rows) specified by the Criteria's WHERE
	 * clause with the new values specified by the Criteria
	 * object. The Criteria object is explicitly required to
	 * contain a complete primary key.
	 * 
	 * <p>
	 * @param criteria contains data used to update the DB.
	 * @throws TorqueException Error performing database query.
	 */
    public static void doUpdate(final Criteria criteria) throws TorqueException {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform updates based on values and keys in a
     * Criteria.
     * <p>
     * This method takes a Criteria object, and will
     * update the row (or set of rows) specified by the Criteria's WHERE
     * clause with the new values specified by the Criteria
     * object. The Criteria object is explicitly required to
     * contain a complete primary key.
     * <p>
     * @param criteria contains data used to update the DB.
     * @throws TorqueException Error performing database query.
     */
    public static void doUpdate(final Criteria criteria, final Connection con) throws TorqueException {
        // A separate criteria holds only the WHERE condition, on this table's database.
        final Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // The ID value is moved out of the update values to become the only WHERE condition. The
        // remaining entries become the SET values, so the key column itself is never rewritten.
        selectCriteria.put(ID, criteria.remove(ID));
        setDbName(criteria);
        if (con == null) {
            BasePeer.doUpdate(selectCriteria, criteria);
        } else {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria.
	 * 
	 * <p>
	 * 
	 * This method takes a Criteria object, and will
	 * remove the row (or set of rows) specified by the Criteria's WHERE
	 * clause with the values specified by the Criteria
	 * object. The Criteria object is explicitly required to
	 * contain a complete primary key.
	 * 
	 * <p>
	 * @param criteria The criteria selecting the rows to remove.
	 * @throws TorqueException Error performing database query.
	 */
    public static void doDelete(final Criteria criteria) throws TorqueException {
        CrmUserCustomerPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria.
     * <p>
     * This method takes a Criteria object, and will
     * remove the row (or set of rows) specified by the Criteria's WHERE
     * clause with the values specified by the Criteria
     * object. The Criteria object is explicitly required to
     * contain a complete primary key.
     * <p>
     * @param criteria The criteria selecting the rows to remove.
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(final Criteria criteria, final Connection con) throws TorqueException {
        // correct the booleans in the criteria, which are used for WHERE clauses
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer obtain and release its own connection. The delete
        // removes every row matching the criteria.
        if (con == null) {
            BasePeer.doDelete(criteria);
        } else {
            BasePeer.doDelete(criteria, con);
        }
    }

    /**
     * Grabs the list of CrmUserCustomers in the DB
	 * that have the same values as the business object passed it.
	 * 
	 * @param obj The business object to use as the template.
	 * @return A list of CrmUserCustomer
	 * @throws TorqueException Any exceptions caught during processing will be
	 *  rethrown wrapped into a TorqueException.
	 */
    public static List<CrmUserCustomer> doSelect(final CrmUserCustomer obj) throws TorqueException {
        return doSelect(buildSelectCriteria(obj));
    }

    public static void doInsert(final CrmUserCustomer obj) throws TorqueException {
        final ObjectKey primaryKey = BaseCrmUserCustomerPeer.doInsert(BaseCrmUserCustomerPeer.buildCriteria(obj));
        // The returned key is stored before the flags are cleared. If the insert throws, the
        // object stays new and modified.
        obj.setPrimaryKey(primaryKey);
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(final CrmUserCustomer obj) throws TorqueException {
        // buildCriteria adds ID only for objects that are not new. This update therefore needs a
        // stored object, since its ID becomes the WHERE condition.
        doUpdate(buildCriteria(obj));
        // Cleared only after the update returns; an exception leaves the object marked modified.
        obj.setModified(false);
    }

    public static void doDelete(final CrmUserCustomer obj) throws TorqueException {
        // Deletion matches on every column sent. For an object still marked new, no ID is sent, so
        // every row with the same user id and customer id is removed.
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(final CrmUserCustomer obj, final Connection con) throws TorqueException {
        final ObjectKey primaryKey = BaseCrmUserCustomerPeer.doInsert(BaseCrmUserCustomerPeer.buildCriteria(obj), con);
        obj.setPrimaryKey(primaryKey);
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(final CrmUserCustomer obj, final Connection con) throws TorqueException {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(final CrmUserCustomer obj, final Connection con) throws TorqueException {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(final ObjectKey key) throws TorqueException {
        doDelete(key, (Connection) null);
    }

    
    public static void doDelete(final ObjectKey key, final Connection con) throws TorqueException {
        doDelete(buildCriteria(key) , con);
    }

    /** Build a Criteria object from an ObjectKey */
    public static Criteria buildCriteria(final ObjectKey key) {
        // No database name is set here. doSelect and doDelete switch a default-database criteria
        // to this table's database before running.
        Criteria criteria = new Criteria();
        criteria.add(ID, key);
        return criteria;
    }

    /** Build a Criteria object from the data object for this peer */
    public static Criteria buildCriteria(final CrmUserCustomer obj) {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object sends no ID, so the insert leaves the key to the database. doInsert then
        // stores the returned key on the object.
        if (!obj.isNew()) {
            criteria.add(ID, obj.getId());
        }
        criteria.add(USER_ID, obj.getUserId());
        criteria.add(CUSTOMER_ID, obj.getCustomerId());
        return criteria;
    }

    /** Build a Criteria object from the data object for this peer, skipping all binary columns */
    public static Criteria buildSelectCriteria(final CrmUserCustomer obj) {
        // Same columns as buildCriteria, since this table has no binary columns to skip.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew()) {
            criteria.add(ID, obj.getId());
        }
        criteria.add(USER_ID, obj.getUserId());
        criteria.add(CUSTOMER_ID, obj.getCustomerId());
        return criteria;
    }

    /**
     * selects a collection of CrmUserCustomer objects pre-filled with their
     * User objects.
	 * 
	 * 
	 * @param criteria The criteria using which the Query is to be built
	 * @return List of selected Objects
	 * @throws TorqueException Any exceptions caught during processing will be
	 *  rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmUserCustomer> doSelectJoinUser(Criteria criteria) throws TorqueException {
        return doSelectJoinUser(criteria, null);
    }

	/**
	 * selects a collection of CrmUserCustomer objects pre-filled with their
	 * User objects.
	 * 
	 * 
	 * @param criteria The criteria using which the Query is to be built
	 * @param con the connection to use
	 * @return List of selected Objects
	 * @throws TorqueException Any exceptions caught during processing will be
	 *  rethrown wrapped into a TorqueException.
	 */
	@SuppressWarnings("unchecked")
	protected static List<CrmUserCustomer> doSelectJoinUser(Criteria criteria, Connection con)
			throws TorqueException {
		setDbName(criteria);

		// This peer's columns must be added before the joined peer's, and the criteria should
		// carry no earlier select columns. Otherwise positions 1 and offset no longer point at
		// these tables.
		CrmUserCustomerPeer.addSelectColumns(criteria);
		// With numColumns = 3, this table fills positions 1 to 3, so the user columns start at
		// position 4.
		int offset = numColumns + 1;
		UserPeer.addSelectColumns(criteria);

        criteria.addJoin(CrmUserCustomerPeer.USER_ID, UserPeer.ID);
		// Booleans are corrected after the join and select columns are in place, just before the
		// query runs.
		correctBooleans(criteria);

		List<Record> vramRows;
		if (con == null) {
			vramRows = BasePeer.doSelect(criteria);
		} else {
			vramRows = BasePeer.doSelect(criteria, con);
		}

		List<CrmUserCustomer> results = new ArrayList<CrmUserCustomer>();

		for (int i = 0; i < vramRows.size(); i++) {
			Record row = (Record) vramRows.get(i);

            // Attempt to avoid disturbing the total ordering.
            CrmUserCustomer newObject = (CrmUserCustomer)CrmUserCustomerPeer
                    .row2Object(row, 1, CrmUserCustomerPeer.getOMClass());


            User temp_obj2 = (User) UserPeer.row2Object(row, offset,
					UserPeer.getOMClass());
            // Rows whose user has the same primary key as an earlier result's user are hung on
            // that earlier User instance, so they share one object. The freshly read User is then
            // dropped. Each row still adds exactly one result, in row order.
            boolean found = false;
			// Each row is compared with every earlier result. For n rows that is up to n(n-1)/2
			// key comparisons.
			for (int j = 0; j < results.size(); j++) {
				CrmUserCustomer temp_obj1 = results.get(j);
				User temp_obj3 = temp_obj1.getUser();
				if (((Object) temp_obj3.getPrimaryKey())
						.equals(temp_obj2.getPrimaryKey())) {
					found = true;
					temp_obj3.addCrmUserCustomer(newObject);
                    break;
				}
			}
            if (!found) {
                // Only the first row for a given user starts a new collection on that User.
                temp_obj2.initCrmUserCustomers();
                temp_obj2.addCrmUserCustomer(newObject);
            }
			results.add(newObject);
		}
		return results;
    }

    /**
     * selects a collection of CrmUserCustomer objects pre-filled with their
     * Customer objects.
	 * 
	 * 
	 * @param criteria The criteria using which the Query is to be built
	 * @return List of selected Objects
	 * @throws TorqueException Any exceptions caught during processing will be
	 *  rethrown wrapped into a TorqueException.
	 */
	protected static List<CrmUserCustomer> doSelectJoinCustomer(Criteria criteria) throws TorqueException {
        return doSelectJoinCustomer(criteria, null);
    }

	/**
	 * selects a collection of CrmUserCustomer objects pre-filled with their
	 * Customer objects.
	 * 
	 * 
	 * @param criteria The criteria using which the Query is to be built
	 * @param con the connection to use
	 * @return List of selected Objects
	 * @throws TorqueException Any exceptions caught during processing will be
	 *  rethrown wrapped into a TorqueException.
	 */
	@SuppressWarnings("unchecked")
	protected static List<CrmUserCustomer> doSelectJoinCustomer(Criteria criteria, Connection con)
			throws TorqueException {
		setDbName(criteria);

		// This peer's columns must be added before the joined peer's, and the criteria should
		// carry no earlier select columns. Otherwise positions 1 and offset no longer point at
		// these tables.
		CrmUserCustomerPeer.addSelectColumns(criteria);
		// With numColumns = 3, this table fills positions 1 to 3, so the customer columns start at
		// position 4.
		int offset = numColumns + 1;
		CustomerPeer.addSelectColumns(criteria);

        criteria.addJoin(CrmUserCustomerPeer.CUSTOMER_ID, CustomerPeer.ID);
		correctBooleans(criteria);

		List<Record> vramRows;
		if (con == null) {
			vramRows = BasePeer.doSelect(criteria);
		} else {
			vramRows = BasePeer.doSelect(criteria, con);
		}

		List<CrmUserCustomer> results = new ArrayList<CrmUserCustomer>();

		for (int i = 0; i < vramRows.size(); i++) {
			Record row = (Record) vramRows.get(i);

            // Attempt to avoid disturbing the total ordering.
            CrmUserCustomer newObject = (CrmUserCustomer)CrmUserCustomerPeer
                    .row2Object(row, 1, CrmUserCustomerPeer.getOMClass());


            Customer temp_obj2 = (Customer) CustomerPeer.row2Object(row, offset,
					CustomerPeer.getOMClass());
            // Rows whose customer has the same primary key as an earlier result's customer are
            // attached to that earlier Customer instance. The freshly read one is dropped. Each
            // row still adds exactly one result, in row order.
            boolean found = false;
			for (int j = 0; j < results.size(); j++) {
				CrmUserCustomer temp_obj1 = results.get(j);
				Customer temp_obj3 = temp_obj1.getCustomer();
				if (((Object) temp_obj3.getPrimaryKey())
						.equals(temp_obj2.getPrimaryKey())) {
					found = true;
					temp_obj3.addCrmUserCustomer(newObject);
                    break;
				}
			}
            if (!found) {
                // Only the first row for a given customer starts a new collection on that
                // Customer.
                temp_obj2.initCrmUserCustomers();
                temp_obj2.addCrmUserCustomer(newObject);
            }
			results.add(newObject);
		}
		return results;
    }

	public static TableMap getTableMap() throws TorqueException {
		// The table map comes from the map builder registered in the static block.
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

    private static void setDbName(final Criteria criteria) {
        //If the Criteria object uses the default database,
        //switch it to this table's database.
        if (criteria.getDbName() == Torque.getDefaultDB()) {
            criteria.setDbName(CrmUserCustomerPeer.DATABASE_NAME);
        }
    }

    /**
     * Retrieves a result set from the database.  This method
     * is just a wrapper to the method in BasePeer.
	 * 
	 * @param query The query to perform.
	 * @return A list of village records.
	 * @throws TorqueException Any caught exceptions.
	 */
    public static List<Record> executeQuery(final String query) throws TorqueException {
        return BasePeer.executeQuery(query);
    }

    /**
     * Retrieves a result set from the database.  This method
     * is just a wrapper to the method in BasePeer.
     * 
     * @param query The query to perform.
     * @param dbName The database to execute the query on
     * @return A list of village records.
     * @throws TorqueException Any caught exceptions.
     */
    public static List<Record> executeQuery(final String query, final String dbName) throws TorqueException {
        return BasePeer.executeQuery(query,dbName);
    }

    /**
     * Retrieves a result set from the database.  This method
     * is just a wrapper to the method in BasePeer.
     * 
     * @param query The query to execute
     * @param dbName The database to execute the query on
     * @param singleRecord boolean, if true return only the first record
     * @return A list of village records.
     * @throws TorqueException Any caught exceptions.
     */
    public static List<Record> executeQuery(final String query, final String dbName, final boolean singleRecord) throws TorqueException {
        return BasePeer.executeQuery(query,dbName,singleRecord);
    }

    /**
     * Retrieves a result set from the database.  This method
     * is just a wrapper to the method in BasePeer.
     * 
     * @param query The query to execute
     * @param singleRecord boolean, if true return only the first record
     * @param con the connection to use
     * @return A list of village records.
     * @throws TorqueException Any caught exceptions.
     */
    public static List<Record> executeQuery(final String query, final boolean singleRecord, final Connection con) throws TorqueException {
        return BasePeer.executeQuery(query,singleRecord,con);
    }

    /**
     * Retrieves a result set from the database.  This method
     * is just a wrapper to the method in BasePeer.
     * 
     * @param startFrom limit results starting with this record number
     * @param numResults limit results to this many rows
     * @param query The query to perform.
     * @param dbName The database to execute the query on
     * @param singleRecord boolean, if true return only the first record
     * @return A list of village records.
     * @throws TorqueException Any caught exceptions.
     */
    public static List<Record> executeQuery(final String query, final int startFrom, final int numResults, final String dbName, final boolean singleRecord) throws TorqueException {
        return BasePeer.executeQuery(query,startFrom,numResults,dbName,singleRecord);
    }

    /**
     * Retrieves a result set from the database.  This method
     * is just a wrapper to the method in BasePeer.
     * 
     * @param startFrom limit results starting with this record number
     * @param numResults limit results to this many rows
     * @param query The query to perform.
     * @param singleRecord boolean, if true return only the first record
     * @param con the connection to use
     * @return A list of village records.
     * @throws TorqueException Any caught exceptions.
     */
    public static List<Record> executeQuery(final String query, final int startFrom, final int numResults, final boolean singleRecord, final Connection con) throws TorqueException {
        return BasePeer.executeQuery(query,startFrom,numResults,singleRecord,con);
    }

    public static List<Record> getSelectResults(QueryDataSet dataSet) throws TorqueException {
        return BasePeer.getSelectResults(dataSet);
    }

    public static List<Record> getSelectResults(QueryDataSet dataSet, boolean singleRecord) throws TorqueException {
        return BasePeer.getSelectResults(dataSet, singleRecord);
    }

    public static List<Record> getSelectResults(QueryDataSet dataSet, int numberOfResults, boolean singleRecord) throws TorqueException {
        return BasePeer.getSelectResults(dataSet, numberOfResults, singleRecord);
    }

    public static List getSelectResults(QueryDataSet dataSet, int offset, int numResults, boolean singleRecord) throws TorqueException {
        return BasePeer.getSelectResults(dataSet, offset, numResults, singleRecord);
    }


    public static List<Record> doPSSelect(Criteria criteria, Connection connection) throws TorqueException {
        return BasePeer.doPSSelect(criteria, connection);
    }

    public static List<Record> doPSSelect(Criteria criteria) throws TorqueException {
        return BasePeer.doPSSelect(criteria);
    }

    /**
     * selects a single CrmUserCustomer object from the criteria passed. The criteria
     * must yield only one object and that object is
     * returned.
	 * 
	 * @param key The primary key of the object to select.
	 * @return A CrmUserCustomer
	 * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     * @throws NoRowsException no rows matching this id exist
     * @throws TooManyRowsException the query didn't match one (and only one) object
     */
    public static CrmUserCustomer retrieveByPK (final int key) throws TorqueException, NoRowsException, TooManyRowsException {
        // The int is wrapped in a SimpleKey so the lookup shares the ObjectKey path.
        return retrieveByPK(SimpleKey.keyFor(key));
    }

    /**
     * selects a single CrmUserCustomer object from the criteria passed to you
	 * 
	 * @param key The primary key of the object to select.
	 * @return A CrmUserCustomer
	 * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     * @throws NoRowsException no rows matching this id exist
     * @throws TooManyRowsException the query didn't match one (and only one) object
     */
    public static CrmUserCustomer retrieveByPK (final int key, final Connection con) throws TorqueException, NoRowsException, TooManyRowsException {
        return retrieveByPK(SimpleKey.keyFor(key),con);
    }

    /**
     * selects a single CrmUserCustomer object from the criteria passed to you
	 * 
	 * @param key The primary key of the object to select.
	 * @return A CrmUserCustomer
	 * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     * @throws NoRowsException no rows matching this id exist
     * @throws TooManyRowsException the query didn't match one (and only one) object
     */
    public static CrmUserCustomer retrieveByPK (final ObjectKey key) throws TorqueException, NoRowsException, TooManyRowsException {
        CrmUserCustomer retVal;
        Connection con = null;
        try {
            // The connection opened here is closed in the finally block even when the select
            // throws.
            con = Torque.getConnection(CrmUserCustomerPeer.DATABASE_NAME);
            retVal = retrieveByPK(key,con);
        }
        finally {
            Torque.closeConnection(con);
        }
        return retVal;
    }

    /**
     * selects a single CrmUserCustomer object from the criteria passed to you
	 * 
	 * @param key The primary key of the object to select.
	 * @param con The DB connection to use.
	 * @return A CrmUserCustomer
	 * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     * @throws NoRowsException no rows matching this id exist
     * @throws TooManyRowsException the query didn't match one (and only one) object
     */
    public static CrmUserCustomer retrieveByPK (final ObjectKey key, final Connection con) throws TorqueException, NoRowsException, TooManyRowsException {
        Criteria criteria = buildCriteria(key);
        List<CrmUserCustomer> retVal = doSelect(criteria, con);
        // Exactly one row is accepted: none raises NoRowsException, more than one raises
        // TooManyRowsException.
        if (retVal.size() == 0) {
            throw new NoRowsException("Failed to select a row.");
        } else if (retVal.size() > 1) {
            throw new TooManyRowsException("Failed to select only one row.");
        } else {
            return (retVal.get(0));
        }
    }

    /**
     * selects several CrmUserCustomer objects from the criteria passed to you
	 * 
	 * @param keys The primary keys of the object you want.
	 * @return A List of CrmUserCustomers
	 * @throws TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    public static List<CrmUserCustomer> retrieveByPKs(final List<ObjectKey> keys) throws TorqueException  {
        Connection con = null;
        List<CrmUserCustomer> objs = null;
        try {
            // The connection opened here is closed in the finally block even when the select
            // throws.
            con = Torque.getConnection(CrmUserCustomerPeer.DATABASE_NAME);
            objs = retrieveByPKs(keys,con);
        }
        finally {
            Torque.closeConnection(con);
        }
        return objs;
    }

    /**
     * selects several CrmUserCustomer objects from the criteria passed to you
	 * 
	 * @param keys The primary keys of the object you want.
	 * @param con The DB connection to use.
	 * @return A List of CrmUserCustomers
	 * @throws TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    public static List<CrmUserCustomer>  retrieveByPKs(final List<ObjectKey> keys, final Connection con) throws TorqueException  {
        List<CrmUserCustomer> objs = null;
        // A null or empty key list returns an empty list without querying, so no empty IN clause
        // is sent.
        if (keys == null || keys.size() == 0) {
            objs = new LinkedList<CrmUserCustomer>();
        } else {
            Criteria criteria = new Criteria();
            // One query fetches all keys. Keys with no row are simply missing from the result, and
            // its order follows the database, not the key list.
            criteria.addIn(CrmUserCustomerPeer.ID, keys);
            objs = doSelect(criteria, con);
        }
        return objs;
    }
}
