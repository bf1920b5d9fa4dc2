/*
 * Maps rows of the crm_financial_income_lockdate table in the "ad" database to
 * CrmFinancialIncomeLockdate objects and back, as a static Torque peer built on BasePeer.
 * Object-level calls turn an object into a Criteria through buildCriteria or buildSelectCriteria.
 * They hand it to the Criteria-level doInsert, doSelect, doUpdate or doDelete, which correct
 * boolean values, set the database name and then delegate to BasePeer, on a caller's connection or
 * on one BasePeer obtains. Selects return Village Records that populateObjects turns into objects
 * by column position, so the order in addSelectColumns must match populateObject. The static
 * initializer must finish first, because it sets the column names, the map builder and the default
 * class.
 */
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
 * Holds no instance state; every member is static, so the column constants and CLASS_DEFAULT are
 * shared by all callers once the class is initialized.
 */
public abstract class BaseCrmFinancialIncomeLockdatePeer
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "crm_financial_income_lockdate";

    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the LOCKDATE field */
    public static final String LOCKDATE;

    /** the column name for the USER_ID field */
    public static final String USER_ID;

    /** the column name for the UPDATE_DATE field */
    public static final String UPDATE_DATE;

    /** The number of columns in the table */
    public static final int numColumns = 4;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmFinancialIncomeLockdate";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Column names are qualified with the table name so they stay unambiguous when other tables
     * join in. If Torque is already initialized, the map builder is fetched at once and a failure
     * is rethrown as RuntimeException, which makes class initialization itself fail. Otherwise the
     * builder is only registered, for Torque to build during its own startup.
     */
    static
    {
         ID = "crm_financial_income_lockdate.id";
         LOCKDATE = "crm_financial_income_lockdate.lockdate";
         USER_ID = "crm_financial_income_lockdate.user_id";
         UPDATE_DATE = "crm_financial_income_lockdate.update_date";
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder(
                    "com.youku.ad.om.map.CrmFinancialIncomeLockdateMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.youku.ad.om.map.CrmFinancialIncomeLockdateMapBuilder");
        }
        // If the class cannot be loaded and the cause is not an Error, initClass only logs and
        // returns null, so CLASS_DEFAULT and getOMClass are null from then on.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder(
             "com.youku.ad.om.map.CrmFinancialIncomeLockdateMapBuilder");
    }

    /**
     * Errors are rethrown after their stack trace is refilled; any other throwable is logged and
     * swallowed, and the method returns null.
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
                "A FATAL ERROR has occurred which should not have "
                    + "happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the error"
                    + " stack trace).",
                t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a JDBC result set into a list of CrmFinancialIncomeLockdate.
     * @param rs the result set to read.
     */
    public static List<CrmFinancialIncomeLockdate> resultSet2Objects(java.sql.ResultSet rs)
            throws TorqueException
    {
        // SQL and Village exceptions are both wrapped in TorqueException, so callers handle a
        // single exception type.
        try
        {
            QueryDataSet qds = null;
            List<Record> rows;
            try{
            	qds = new QueryDataSet(rs);
            	rows = getSelectResults(qds);
            }
            finally{
            	if(qds != null){
            		qds.close();
            	}
            }
            return populateObjects(rows);
        }
        catch(SQLException e)
        {
            throw new TorqueException(e);
        } catch (DataSetException e) {
        	throw new TorqueException(e);
		}
    }

    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert( criteria, (Connection) null);
    }

    /**
     * A null connection selects BasePeer's variant that obtains its own connection; a non-null one
     * makes the insert run on the caller's connection.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are corrected and the database name set before delegating;
        // doSelectVillageRecords and doDelete keep the same order.
        correctBooleans(criteria);
        setDbName(criteria);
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
     * The order here fixes the positions populateObject reads: id, lockdate, user_id, then
     * update_date.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
    	criteria.addSelectColumn(ID);
        criteria.addSelectColumn(LOCKDATE);
        criteria.addSelectColumn(USER_ID);
        criteria.addSelectColumn(UPDATE_DATE);
    }

    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Creates the object through the no-arg constructor of cls, fills it from the row starting at
     * offset, then clears the modified and new flags so the object is marked as stored and
     * unchanged.
     */
    public static com.youku.ad.om.CrmFinancialIncomeLockdate
        row2Object(Record row,
                   int offset,
                   Class cls)
            throws TorqueException
    {
        try
        {
        	com.youku.ad.om.CrmFinancialIncomeLockdate     obj =
            (com.youku.ad.om.CrmFinancialIncomeLockdate) cls.newInstance();
           	CrmFinancialIncomeLockdatePeer
                .populateObject(row, offset, obj);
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
                                      int offset,
                                      com.youku.ad.om.CrmFinancialIncomeLockdate obj)
            throws TorqueException
    {
        try
        {
        	// Offsets are relative to the first column of this table in the record; with offset 1,
        	// id comes from column 1, lockdate from 2, user_id from 3 and update_date from 4. id
        	// and user_id are read with asInt, the two dates with asUtilDate.
        	obj.setId(row.getValue(offset + 0).asInt());
        	obj.setLockdate(row.getValue(offset + 1).asUtilDate());
        	obj.setUserId(row.getValue(offset + 2).asInt());
        	obj.setUpdateDate(row.getValue(offset + 3).asUtilDate());        	
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    public static List<com.youku.ad.om.CrmFinancialIncomeLockdate> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List<com.youku.ad.om.CrmFinancialIncomeLockdate> doSelect(
        Criteria criteria,
        Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static List<Record> doSelectVillageRecords(Criteria criteria) throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Adds the full column list only when the caller chose no columns. Caller-chosen columns
        // are still read by position in populateObjects, so they must follow the order of
        // addSelectColumns.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        // Booleans are corrected and the database name set after the columns are settled and
        // before BasePeer runs the query.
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
     * Builds a list sized to the rows and keeps their order; an empty row list gives an empty
     * result.
     */
    public static List<CrmFinancialIncomeLockdate> populateObjects(List<Record> rows)
        throws TorqueException
    {
    	java.util.List<com.youku.ad.om.CrmFinancialIncomeLockdate> results =
            new java.util.ArrayList<com.youku.ad.om.CrmFinancialIncomeLockdate>(rows.size());
        // Each record is read from offset 1 as an instance of getOMClass.
        for (int i = 0; i < rows.size(); i++)
        {
            // Record columns start at 1, not at zero.
            results.add(CrmFinancialIncomeLockdatePeer.row2Object(rows.get(i), 1,
            		CrmFinancialIncomeLockdatePeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // selectCriteria carries the WHERE part of the update, and criteria keeps the values to
        // set.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);

        // Moving ID out of criteria makes id pick the row while the remaining columns become the
        // new values. For example, a criteria with id 7 and a new lockdate d updates lockdate to d
        // in the row with id 7.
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

    public static void doDelete(Criteria criteria)
        throws TorqueException

    {
        CrmFinancialIncomeLockdatePeer.doDelete(criteria, (Connection) null);
    }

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
     * Every field of obj becomes an equality condition; id is part of it only when obj is not new.
     */
    public static List<com.youku.ad.om.CrmFinancialIncomeLockdate> doSelect(com.youku.ad.om.CrmFinancialIncomeLockdate obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    public static void doInsert(com.youku.ad.om.CrmFinancialIncomeLockdate obj)
        throws TorqueException
    {
        // For a new object, buildCriteria leaves id out, and the key returned by the insert
        // becomes the object's primary key; the flags are cleared afterwards so the object counts
        // as stored.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(com.youku.ad.om.CrmFinancialIncomeLockdate obj)
        throws TorqueException
    {
        // The row is found by the id that buildCriteria adds, which it does only for an object
        // that is not new.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doDelete(com.youku.ad.om.CrmFinancialIncomeLockdate obj)
        throws TorqueException
    {
        // The delete matches every column value of obj, not only the id, so a row whose other
        // columns differ from obj is not removed.
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(com.youku.ad.om.CrmFinancialIncomeLockdate obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(com.youku.ad.om.CrmFinancialIncomeLockdate obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(com.youku.ad.om.CrmFinancialIncomeLockdate obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Delegates with a null connection, which makes doDelete(Criteria, Connection) let BasePeer
     * obtain its own connection.
     */
    public static void doDelete(ObjectKey key)
        throws TorqueException
    {
        doDelete(key, (Connection) null);
    }

    public static void doDelete(ObjectKey key, Connection con)
        throws TorqueException
    {
        // Deletes by id alone, unlike doDelete(obj), which matches every column.
        Criteria criteria = buildCriteria(key);
        doDelete(criteria, con);
    }

    /**
     * Uses a default-database Criteria; setDbName in doSelect or doDelete later switches it to
     * "ad".
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }
    /**
     * Produces the same conditions as buildSelectCriteria; both skip id for new objects and add
     * each other column even when its value is null.
     */
    public static Criteria buildCriteria(com.youku.ad.om.CrmFinancialIncomeLockdate obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        if (!obj.isNew())
        {criteria.add(ID, obj.getId());
        }

        criteria.add(LOCKDATE, obj.getLockdate());
        criteria.add(USER_ID, obj.getUserId());
        criteria.add(UPDATE_DATE, obj.getUpdateDate());

        return criteria;
    }

    /**
     * Built like buildCriteria; doSelect(obj), doDelete(obj) and doDelete(obj, con) use this
     * variant as a match condition.
     */
    public static Criteria buildSelectCriteria(com.youku.ad.om.CrmFinancialIncomeLockdate obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        if (!obj.isNew())
        {criteria.add(ID, obj.getId());
        }

        criteria.add(LOCKDATE, obj.getLockdate());
        criteria.add(USER_ID, obj.getUserId());
        criteria.add(UPDATE_DATE, obj.getUpdateDate());


        return criteria;
    }
    /**
     * Wraps the int in a SimpleKey and looks it up on a connection taken from "ad".
     */
    public static com.youku.ad.om.CrmFinancialIncomeLockdate retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static com.youku.ad.om.CrmFinancialIncomeLockdate retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Takes a connection from "ad" and closes it in the finally block, also when the lookup throws
     * NoRowsException or TooManyRowsException.
     */
    public static com.youku.ad.om.CrmFinancialIncomeLockdate retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;

        com.youku.ad.om.CrmFinancialIncomeLockdate retVal = null;
        try
        {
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
     * Requires exactly one matching row: zero rows throw NoRowsException, and more than one throw
     * TooManyRowsException.
     */
    public static com.youku.ad.om.CrmFinancialIncomeLockdate retrieveByPK(ObjectKey pk,
            Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        com.youku.ad.om.CrmFinancialIncomeLockdate retVal = null;
        Criteria crit = buildCriteria(pk);
        List<com.youku.ad.om.CrmFinancialIncomeLockdate> v = doSelect(crit, con);
        if (v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException(
                "Failed to select only one row.");
        }
        else
        {
            retVal = v.get(0);
        }
    
        return retVal;
    }

    /**
     * Takes its own connection from "ad" and closes it in the finally block, also when the select
     * fails.
     */
    public static List<com.youku.ad.om.CrmFinancialIncomeLockdate> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<com.youku.ad.om.CrmFinancialIncomeLockdate> retVal = null;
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

    public static List<com.youku.ad.om.CrmFinancialIncomeLockdate> retrieveByPKs(
        List<ObjectKey> pks,
        Connection dbcon)
            throws TorqueException
    {
        List<CrmFinancialIncomeLockdate> objs = null;
        // A null or empty key list returns a new empty list without querying. Otherwise a single
        // IN condition on id is used, and keys with no row are simply absent from the result.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<CrmFinancialIncomeLockdate>();
        }
        else
        {
            Criteria crit = new Criteria();
            crit.addIn(ID, pks);
            objs = doSelect(crit, dbcon);
        }
        return objs;
    }

    /**
     * correctBooleans uses this table map to know the column types of this table.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Compares by reference with Torque's default database name; only then is the name replaced
     * with "ad", so a different name already on the criteria is kept.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
    /**
     * The raw SQL is passed to BasePeer as given and returns Records, not objects; no columns,
     * booleans or database name are adjusted.
     */
    public static List<Record> executeQuery(String querySql)
			throws TorqueException
	{
			return BasePeer.executeQuery(querySql);
	}

	public static List<Record> executeQuery(String querySql, String dbName)
			throws TorqueException
	{
			return BasePeer.executeQuery(querySql, dbName);
	}

	public static List<Record> executeQuery(String querySql,
		String dbName,
		boolean singleRecord)
		throws TorqueException
	{
			return BasePeer.executeQuery(querySql, dbName, singleRecord);
	}

	public static List<Record> executeQuery(String querySql,
		boolean singleRecord,
		Connection con)
		throws TorqueException
	{
			return BasePeer.executeQuery(querySql, singleRecord, con);
	}


	/**
	 * start and numberOfResults limit the returned rows to a window of the result.
	 */
	public static List<Record> executeQuery(String querySql,
                                       int start,
                                       int numberOfResults,
                                       String dbName,
                                       boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(querySql, start, numberOfResults, dbName, singleRecord);
    }
    /**
     * Same windowing as above, run on the caller's connection instead of a named database.
     */
    public static List<Record> executeQuery(String querySql,
                                       int start,
                                       int numberOfResults,
                                       boolean singleRecord,
                                       Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(querySql, start, numberOfResults, singleRecord, con);
    }
    /**
     * resultSet2Objects uses this to read all rows of a QueryDataSet before closing it.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    public static List<Record> getSelectResults(
        QueryDataSet qds,
        boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    public static List<Record> getSelectResults(
        QueryDataSet qds,
        int limit,
        boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, limit, singleRecord);
    }

    /**
     * Unlike the other overloads, it returns a raw List.
     */
    public static List getSelectResults(
        QueryDataSet qds,
        int start,
        int limit,
        boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, limit, singleRecord);
    }

    /**
     * Unlike doSelect, it adds no default columns, corrects no booleans and leaves the database
     * name unchanged before calling BasePeer.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect (criteria, con);
    }

    /**
     * Same pass-through to BasePeer as the overload above, without a caller's connection.
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect (criteria);
    }
}
