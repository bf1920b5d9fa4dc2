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
 * Peer for the crm_order_user table in the "ad" database. It maps rows to CrmOrderUser objects by
 * column position and sends all statements through BasePeer.
 */
public abstract class BaseCrmOrderUserPeer
    extends BasePeer
{
    private static final long serialVersionUID = 1372303386669L;
    /** the name of the database for this peer class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "crm_order_user";

    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the CRM_ORDER_ID field */
    public static final String CRM_ORDER_ID;

    /** the column name for the USER_ID field */
    public static final String USER_ID;

    /** the column name for the USER_TYPE field */
    public static final String USER_TYPE;

    /** the column name for the SALE_GROUP field */
    public static final String SALE_GROUP;

    /** The number of columns in the table. */
    public static final int numColumns = 5;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
            "com.youku.ad.om.CrmOrderUser";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        // Column names are qualified with the table name, for example "crm_order_user.id", so they
        // stay unambiguous in joins.
        ID = TABLE_NAME + "." + "id";
        CRM_ORDER_ID = TABLE_NAME + "." + "crm_order_id";
        USER_ID = TABLE_NAME + "." + "user_id";
        USER_TYPE = TABLE_NAME + "." + "user_type";
        SALE_GROUP = TABLE_NAME + "." + "sale_group";

         // When Torque is already initialized the map builder is loaded now. Otherwise it is
         // registered and built during Torque's own initialization.
         if (Torque.isInit())
         {
             try
             {
                 Torque.getMapBuilder("com.youku.ad.om.map.CrmOrderUserMapBuilder");
             }
             catch (TorqueException e)
            {
                 log.error("Could not initialize Peer", e);
                 // Rethrowing makes class initialization fail, so the peer is never used without
                 // its table map.
                 throw new RuntimeException(e);
             }
         }
         else
         {
             Torque.registerMapBuilder("com.youku.ad.om.map.CrmOrderUserMapBuilder");
         }

        // This runs after the map builder step, so a map builder failure stops initialization
        // before the object class is loaded.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Retrieves the MapBuilder related to this table.
     *
     * @return The associated MapBuilder object.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.CrmOrderUserMapBuilder");
    }

    /**
     * Initializes the class attribute and returns it.
     *
     * @return the class for this peer
     *
     * @throws Error if {@link Class#forName(String)} fails.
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
                + "give as many details as possible (including the error "
                + "stack trace).",
                t);
            // An Error is rethrown. Any other failure is only logged, and the method returns the
            // null it started with.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * method to create instances based on a ResultSet
     */
    public static List<CrmOrderUser> resultSet2Objects(ResultSet rs)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> records;
            try
            {
                // The data set is closed in finally once the records are read, and the records are
                // turned into objects only after that. SQL and Village errors both reach the
                // caller as TorqueException.
                qds = new QueryDataSet(rs);
                records = getSelectResults(qds);
            }
            finally
            {
                if (qds != null) qds.close();
            }
            return populateObjects(records);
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
     * Method to do inserts.
     *
     * @param criteria object used to create the INSERT statement.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts, using the given connection if one is passed.
     *
     * @param criteria object used to create the INSERT statement.
     * @param con the connection to use, or null for a new one
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are converted to the database form and the database name is set before the
        // insert. Without the name step a criteria left on the default database would go to the
        // default database instead of "ad".
        correctBooleans(criteria);
        setDbName(criteria);

        // With a null connection BasePeer opens and handles its own connection. A connection
        // passed in is used as it is.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }

    /**
     * Adds the select columns for this peer
     *
     * @param criteria A Criteria containing the Select Columns
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(CRM_ORDER_ID);
        criteria.addSelectColumn(USER_ID);
        criteria.addSelectColumn(USER_TYPE);
        criteria.addSelectColumn(SALE_GROUP);
    }

    /**
     * correct boolean given the different representations
     * in the database and object
     */
    public static void correctBooleans(Criteria crit)
        throws TorqueException
    {
       // Uses this table's map, so only columns of crm_order_user are converted.
       correctBooleans(crit, getTableMap());
    }

    /**
     * method to create an instance based on a row of a ResultSet
     */
    public static CrmOrderUser row2Object(Record row,
                                                    int startCol,
                                                    Class cls)
            throws TorqueException
    {
        try
        {
            CrmOrderUser obj = (CrmOrderUser) cls.newInstance();
            CrmOrderUserPeer.populateObject(row, startCol, obj);
            // The object now mirrors a stored row, so it is marked clean and not new. A later save
            // will then update this row instead of inserting a copy.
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

    public static void populateObject(Record row,
                                      int startCol,
                                      CrmOrderUser obj)
        throws TorqueException
    {
        try
        {
            // Offsets follow the order of addSelectColumns: 0 id, 1 crm_order_id, 2 user_id, 3
            // user_type, 4 sale_group. Any criteria with its own select columns must list them in
            // this order, or values land in the wrong fields.
            obj.setId(row.getValue(startCol + 0)
                      .asInt());
            obj.setCrmOrderId(row.getValue(startCol + 1)
                      .asInt());
            obj.setUserId(row.getValue(startCol + 2)
                      .asInt());
            obj.setUserType(row.getValue(startCol + 3)
                      .asString());
            obj.setSaleGroup(row.getValue(startCol + 4)
                      .asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object containing values used in
     * a where clause for the select.
     * @return a List of CrmOrderUser objects.
     */
    public static List<CrmOrderUser> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object containing values used in
     * a where clause for the select.
     * @return a List of CrmOrderUser objects.
     */
    public static List<CrmOrderUser> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Prepares for a SELECT query.
     *
     * @param criteria A Criteria object containing values used in a where clause
     * for the select.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Prepares for a SELECT query.
     *
     * @param criteria A Criteria object containing values used in a where clause
     * for the select.
     * @param con the connection to use, or null for a new one
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Select columns are added only when the criteria has none. Columns set by the caller are
        // kept and are still read by position in populateObject.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // BasePeer returns a List of Value (village) arrays.  The array
        // order follows the order columns were placed in the select list.
        // Here we ensure that the correct boolean values are returned.
        correctBooleans(criteria);
        setDbName(criteria);
        return (con == null)
                ? BasePeer.doSelect(criteria)
                : BasePeer.doSelect(criteria, con);
    }

    /**
     * The returned List contains objects of the type CrmOrderUser.
     * This is the generic object list method expected by Peer
     * classes.
     *
     * @param rows List of rows returned from BasePeer
     */
    public static List<CrmOrderUser> populateObjects(List<Record> rows)
        throws TorqueException
    {
        List<CrmOrderUser> results = new ArrayList<CrmOrderUser>(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            // Start column 1 because Village values are 1-based. Going through CrmOrderUserPeer
            // rather than this base class lets overrides in the subclass apply.
            results.add(CrmOrderUserPeer.row2Object(rows.get(i),
                                   1,
                                   CrmOrderUserPeer.getOMClass()));
        }
        return results;
    }


    /**
     * The class that the Peer will make instances of.
     *
     *
     * @return Class
     */
    public static Class getOMClass() throws TorqueException
    {
      return CLASS_DEFAULT;
    }

    /**
     * Method for performing UPDATE queries.
     *
     * @param criteria A Criteria object containing values used in set clause.
     * @exception TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for performing UPDATE queries.
     *
     * @param criteria A Criteria object containing values used in set clause.
     * @exception  TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The set clause and the where clause are separate criteria. The id is taken out of the
        // caller's criteria so it is matched and never assigned, which means the caller's criteria
        // loses its ID entry.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);

        // the primary key moves from the set clause to the where clause
        selectCriteria.put(ID, criteria.remove(ID));
		setDbName(criteria);
		if (con == null) {
	        BasePeer.doUpdate(selectCriteria, criteria);
		} else {
	        BasePeer.doUpdate(selectCriteria, criteria, con);
		}
    }

    /**
     * Method for deleting records.
     *
     *
     * @param criteria criteria describing records to be deleted.
     *
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CrmOrderUserPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting records.
     *
     *
     * @param criteria criteria describing records to be deleted.
     *
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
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
     * Selects the objects matching the fields of the given object.
     *
     * @param obj the object used as the search criteria
     * @return a List of CrmOrderUser objects.
     */
    public static List<CrmOrderUser> doSelect(CrmOrderUser obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method for inserting objects into the database.
     *
     * @param obj The object to be inserted into the database.
     * @exception TorqueException Any exceptions caught during processing will be
     *		  rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CrmOrderUser obj)
        throws TorqueException
    {
        // The key returned by the insert is stored before the flags are cleared, so the object can
        // be updated or deleted by key afterwards.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method for updating objects in the database.
     *
     * @param obj The object to be updated in the database.
     * @exception TorqueException Any exceptions caught during processing will be
     *     rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CrmOrderUser obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method for deleting objects in the database.
     * The criteria is built from the object data.
     *
     * @param obj The object to be deleted.
     * @exception TorqueException Any exceptions caught during processing will be
     *     rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CrmOrderUser obj)
        throws TorqueException
    {
     // The criteria matches on field values as well as the id, so a row whose fields have changed
     // in the database is not deleted.
     doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method for inserting objects into the database
     * using the given connection.
     *
     * @param obj The object to be inserted into the database.
     * @exception TorqueException Any exceptions caught during processing will be
     *		  rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CrmOrderUser obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method for updating objects in the database
     * using the given connection.
     *
     * @param obj The object to be updated in the database.
     * @exception TorqueException Any exceptions caught during processing will be
     *    rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CrmOrderUser obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Deletes the object from the Database.
     *
     * @param obj
     * @param con
     * @exception TorqueException Any exceptions caught during processing will be
     *     rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CrmOrderUser obj, Connection con)
        throws TorqueException
    {
     doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to delete objects in the database based on
     * a table's primary key.
     *
     * @param pk a value of the primary key.
     * @exception TorqueException Any exceptions caught during processing will be
     *    rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to delete objects in the database based on
     * a table's primary key.
     *
     * @param pk a value of the primary key.
     * @exception TorqueException Any exceptions caught during processing will be
     *    rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
     // Deletes by id alone. The criteria from buildCriteria(ObjectKey) carries no database name,
     // and doDelete sets it to "ad" while it is still the default.
     doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria object selecting the given primary key.
     *
     * @param id the primary key value.
     */
    public static Criteria buildCriteria( ObjectKey id )
    {
         Criteria criteria = new Criteria();
            criteria.add(CrmOrderUserPeer.ID, id);

         return criteria;
    }

    /**
     * Builds a Criteria object from the fields of this object.
     * The primary key is only included if the object is not new.
     */
    public static Criteria buildCriteria(CrmOrderUser obj)
    {
        Criteria criteria = new Criteria(CrmOrderUserPeer.DATABASE_NAME);

        // A new object leaves the id out so the insert does not supply one and the key comes back
        // from doInsert. A stored object includes it so doUpdate can move it into the where
        // clause.
        if (!obj.isNew()) {
            criteria.add(ID, obj.getId());
        }
        criteria.add(CRM_ORDER_ID, obj.getCrmOrderId());
        criteria.add(USER_ID, obj.getUserId());
        criteria.add(USER_TYPE, obj.getUserType());
        criteria.add(SALE_GROUP, obj.getSaleGroup());


        return criteria;
    }

    /**
     * Builds a Criteria object from the fields of this object,
     * for use as search criteria.
     * The primary key is only included if the object is not new.
     */
    public static Criteria buildSelectCriteria(CrmOrderUser obj)
    {
        Criteria criteria = new Criteria(CrmOrderUserPeer.DATABASE_NAME);


        // For a new object the match uses only the four data fields, so a select or delete built
        // from it can hit several rows.
        if (!obj.isNew()) {
            criteria.add(ID, obj.getId());
        }
        criteria.add(CRM_ORDER_ID, obj.getCrmOrderId());
        criteria.add(USER_ID, obj.getUserId());
        criteria.add(USER_TYPE, obj.getUserType());
        criteria.add(SALE_GROUP, obj.getSaleGroup());


        return criteria;
    }

    /**
     * Returns the CrmOrderUser
     * corresponding to the primary key provided.
     * If no corresponding object exists, a
     * {@link org.apache.torque.NoRowsException NoRowsException}
     * is thrown.  If more than one object is found, a
     * {@link org.apache.torque.TooManyRowsException TooManyRowsException}
     * is thrown.
     *
     * @param id An int with the primary key values to search on.
     * @return the selected CrmOrderUser
     *         object.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row was found.
     * @throws TorqueException Torque.getConnection() failed, in other words, this method
     *         could not connect to the database.
     */
    public static CrmOrderUser retrieveByPK(int id)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id));
    }

    /**
     * Returns the CrmOrderUser
     * corresponding to the primary key provided.
     * If no corresponding object exists, a
     * {@link org.apache.torque.NoRowsException NoRowsException}
     * is thrown.  If more than one object is found, a
     * {@link org.apache.torque.TooManyRowsException TooManyRowsException}
     * is thrown.
     *
     * @param id An int with the primary key values to search on.
     * @param con the database connection to use
     * @return the selected CrmOrderUser
     *         object.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row was found.
     * @throws TorqueException Torque.getConnection() failed, in other words, this method
     *         could not connect to the database.
     */
    public static CrmOrderUser retrieveByPK(int id, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id), con);
    }

    /**
     * Returns the CrmOrderUser
     * corresponding to the primary key provided.
     * If no corresponding object exists, a
     * {@link org.apache.torque.NoRowsException NoRowsException}
     * is thrown.  If more than one object is found, a
     * {@link org.apache.torque.TooManyRowsException TooManyRowsException}
     * is thrown.
     *
     * @param id the primary key for the object to retrieve.
     * @return the selected CrmOrderUser
     *         object
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row was found.
     * @throws TorqueException Torque.getConnection() failed, in other words, this method
     *         could not connect to the database.
     */
    public static CrmOrderUser retrieveByPK(ObjectKey id)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        try
        {
            // The connection is opened here and closed in the finally block, even when the lookup
            // throws NoRowsException or TooManyRowsException.
            db = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(id, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
    }

    /**
     * Returns the CrmOrderUser
     * corresponding to the primary key provided.
     * If no corresponding object exists, a
     * {@link org.apache.torque.NoRowsException NoRowsException}
     * is thrown.  If more than one object is found, a
     * {@link org.apache.torque.TooManyRowsException TooManyRowsException}
     * is thrown.
     *
     * @param id the primary key for the object to retrieve.
     * @param con The database connection to use
     * @return the selected CrmOrderUser
     *         object
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row was found.
     * @throws TorqueException the query failed.
     */
    public static CrmOrderUser retrieveByPK(ObjectKey id, Connection con) throws
    		TorqueException, NoRowsException, TooManyRowsException
	{
        // An exact primary key match should give one row. Zero rows and several rows are each
        // reported by their own exception instead of returning null or the first row.
        List<CrmOrderUser> retVal = doSelect(buildCriteria(id), con);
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
            return (CrmOrderUser)retVal.get(0);
        }
    }

    /**
     * Retrieve multiple objects by pkey.
     */
    public static List<CrmOrderUser> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            return retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
    }

    /**
     * Retrieve multiple objects by pkey.
     */
    public static List<CrmOrderUser> retrieveByPKs(
            List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<CrmOrderUser> objs = null;
        // A null or empty key list returns an empty, modifiable list without running a query, so
        // no IN clause with zero values is ever built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<CrmOrderUser>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // One query with an IN clause over all keys. Keys with no row are simply missing from
            // the result, and no exception is raised for them.
            criteria.addIn(CrmOrderUserPeer.ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * selects a collection of CrmOrderUser objects pre-queried
     * in an existing JOIN on CrmOrder
     * <p>
     *
     * @param criteria
     * @return List The set of objects returned in the join.
     */
    protected static List<CrmOrderUser> doSelectJoinCrmOrder(Criteria criteria)
    	throws TorqueException
    {
    	return doSelectJoinCrmOrder(criteria, null);
    }

    /**
     * selects a collection of CrmOrderUser objects pre-queried
     * in an existing JOIN on CrmOrder
     * <p>
     * @param criteria
     * @param con
     * @return List The set of objects returned in the join.
     */
    protected static List<CrmOrderUser> doSelectJoinCrmOrder(Criteria criteria, Connection con)
    	throws TorqueException
    {
        setDbName(criteria);

        // Columns are added without checking what the criteria already selects.
        CrmOrderUserPeer.addSelectColumns(criteria);
		// Village record columns are numbered from 1, so this peer's five columns sit at 1 to 5
		// and the joined order's columns begin at numColumns + 1 = 6. The criteria must carry no
		// select columns of its own before this call, or every position here would shift.
		int offset = numColumns + 1;
        CrmOrderPeer.addSelectColumns(criteria);

        // This is an inner join, so rows whose crm_order_id matches no order are not returned.
        criteria.addJoin(CrmOrderUserPeer.CRM_ORDER_ID, CrmOrderPeer.ID);

        correctBooleans(criteria);

		List<Record> results = null;
		if (con == null) {
			results = BasePeer.doSelect(criteria);
		} else {
			results = BasePeer.doSelect(criteria, con);
		}
        List<CrmOrderUser> ret = new ArrayList<CrmOrderUser>();

		for (int i = 0; i < results.size(); i++)
        {
        	Record row = results.get(i);
 			CrmOrderUser obj1 = (CrmOrderUser) CrmOrderUserPeer
 			.row2Object(row, 1, CrmOrderUserPeer.getOMClass());
 			CrmOrder obj2 = (CrmOrder) CrmOrderPeer
 			.row2Object(row, offset, CrmOrderPeer.getOMClass());
			// Rows that share an order's primary key are attached to the order object built for
			// the first such row, found through getCrmOrder on the earlier results. The scan
			// covers every earlier result for each row, so the cost grows with the square of the
			// row count.
			boolean newObject = true;
			for (int j = 0; j < ret.size(); j++)
            {
            	CrmOrderUser temp_obj = ret.get(j);
				CrmOrder temp_obj1 = (CrmOrder) temp_obj.getCrmOrder();
                if (temp_obj1.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                	temp_obj1.addCrmOrderUser(obj1);
                    break;
                }
            }
            if (newObject)
            {
            	// This is the first row seen for this order, so its collection is started here and
            	// later rows with the same key are added to it.
            	obj2.initCrmOrderUsers();
            	obj2.addCrmOrderUser(obj1);
            }
            ret.add(obj1);
        }

        return ret;
    }

    /**
     * selects a collection of CrmOrderUser objects pre-queried
     * in an existing JOIN on User
     * <p>

     *
     * @param criteria
     * @return List The set of objects returned in the join.
     */
    protected static List<CrmOrderUser> doSelectJoinUser(Criteria criteria)
    	throws TorqueException
    {
    	return doSelectJoinUser(criteria, null);
    }

    /**
     * selects a collection of CrmOrderUser objects pre-queried
     * in an existing JOIN on User
     * <p>
     * @param criteria
     * @param con
     * @return List The set of objects returned in the join.
     */
    protected static List<CrmOrderUser> doSelectJoinUser(Criteria criteria, Connection con)
    	throws TorqueException
    {
        setDbName(criteria);

        CrmOrderUserPeer.addSelectColumns(criteria);
		// Same layout as the order join: this peer's columns take positions 1 to 5 and the user's
		// columns start at 6. The criteria must come in without select columns.
		int offset = numColumns + 1;
        UserPeer.addSelectColumns(criteria);

        // This is an inner join, so rows whose user_id matches no user are not returned.
        criteria.addJoin(CrmOrderUserPeer.USER_ID, UserPeer.ID);

        correctBooleans(criteria);

		List<Record> results = null;
		if (con == null) {
			results = BasePeer.doSelect(criteria);
		} else {
			results = BasePeer.doSelect(criteria, con);
		}
        List<CrmOrderUser> ret = new ArrayList<CrmOrderUser>();

		for (int i = 0; i < results.size(); i++)
        {
        	Record row = results.get(i);
 			CrmOrderUser obj1 = (CrmOrderUser) CrmOrderUserPeer
 			.row2Object(row, 1, CrmOrderUserPeer.getOMClass());
 			User obj2 = (User) UserPeer
 			.row2Object(row, offset, UserPeer.getOMClass());
			// Rows with the same user primary key are attached to the user object built for the
			// first such row, so each user appears once with all its matching rows. Each row scans
			// all earlier results.
			boolean newObject = true;
			for (int j = 0; j < ret.size(); j++)
            {
            	CrmOrderUser temp_obj = ret.get(j);
				User temp_obj1 = (User) temp_obj.getUser();
                if (temp_obj1.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                	temp_obj1.addCrmOrderUser(obj1);
                    break;
                }
            }
            if (newObject)
            {
            	obj2.initCrmOrderUsers();
            	obj2.addCrmOrderUser(obj1);
            }
            ret.add(obj1);
        }

        return ret;
    }

    public static TableMap getTableMap() throws TorqueException
    {
        // The table map comes from the "ad" database map. correctBooleans uses it to find boolean
        // columns.
        return Torque.getDatabaseMap(CrmOrderUserPeer.DATABASE_NAME)
                     .getTable(CrmOrderUserPeer.TABLE_NAME);
    }

    /**
     * set appropriate dbName in Criteria object
     */
    private static void setDbName(Criteria criteria) {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (criteria.getDbName() == Torque.getDefaultDB()) {
            criteria.setDbName(DATABASE_NAME);
        }
    }

 /**
  * These overloads only pass through to BasePeer. They apply neither setDbName nor
  * correctBooleans, so the SQL and the database name are used exactly as given.
  */
 public static List<Record> executeQuery(String sql)
         throws TorqueException
 {
     return BasePeer.executeQuery(sql);
 }
 public static List<Record> executeQuery(String sql,
                                               String dbName)
         throws TorqueException
 {
     return BasePeer.executeQuery(sql, dbName);
 }
 public static List<Record> executeQuery(String sql,
                                               String dbName,
                                               boolean singleRecord)
         throws TorqueException
 {
     return BasePeer.executeQuery(sql, dbName, singleRecord);
 }
 public static List<Record> executeQuery(String sql,
                                               boolean singleRecord,
                                               Connection con)
         throws TorqueException
 {
     return BasePeer.executeQuery(sql, singleRecord, con);
 }
 public static List<Record> executeQuery(String sql,
                                               int start,
                                               int numrows,
                                               String dbName,
                                               boolean singleRecord)
         throws TorqueException
 {
     return BasePeer.executeQuery(sql, start, numrows, dbName, singleRecord);
 }
 public static List<Record> executeQuery(String sql,
                                               int start,
                                               int numrows,
                                               boolean singleRecord,
                                               Connection con)
         throws TorqueException
 {
     return BasePeer.executeQuery(sql, start, numrows, singleRecord, con);
 }
 public static List<Record> getSelectResults(QueryDataSet qds)
         throws TorqueException
 {
     return BasePeer.getSelectResults(qds);
 }
 public static List<Record> getSelectResults(QueryDataSet qds,
                                                   boolean singleRecord)
         throws TorqueException
 {
     return BasePeer.getSelectResults(qds, singleRecord);
 }
 public static List<Record> getSelectResults(QueryDataSet qds,
                                                   int limit,
                                                   boolean singleRecord)
         throws TorqueException
 {
     return BasePeer.getSelectResults(qds, limit, singleRecord);
 }
 public static List getSelectResults( QueryDataSet qds,
                                      int start,
                                      int numrows,
                                      boolean singleRecord)
         throws TorqueException
 {
     return BasePeer.getSelectResults(qds, start, numrows, singleRecord);
 }
 /**
  * Prepared-statement select passed straight to BasePeer. No select columns or database name are
  * filled in here.
  */
 public static List<Record> doPSSelect(Criteria criteria, Connection con)
     throws TorqueException
 {
     return BasePeer.doPSSelect(criteria, con);
 }
 public static List<Record> doPSSelect(Criteria criteria) throws TorqueException
 {
     return BasePeer.doPSSelect(criteria);
 }
}
