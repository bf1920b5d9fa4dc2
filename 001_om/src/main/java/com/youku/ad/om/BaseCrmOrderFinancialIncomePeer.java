/*
 * Maps rows of the crm_order_financial_income table in the "ad" database to
 * CrmOrderFinancialIncome objects and back, on top of Torque's BasePeer. Writes turn an object or
 * Criteria into a Criteria and send it to BasePeer. Reads go from a Criteria through
 * doSelectVillageRecords to Village Records, then through populateObjects and row2Object to new
 * objects. The static initializer must run before any of this, because it fills in the column-name
 * constants and the class used to build objects. Every query path passes through setDbName and
 * correctBooleans first, and a call given a null Connection lets BasePeer supply one.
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
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * Static peer for one table: every member is static and the class keeps no per-instance state, so
 * all callers share the same constants and map-builder registration.
 */
public abstract class BaseCrmOrderFinancialIncomePeer extends BasePeer
{

    private static final long serialVersionUID = 1372303386669L;

    public static final String DATABASE_NAME;

    public static final String TABLE_NAME;

    public static final String ID;

    public static final String CRMORDERID;

    public static final String MONEY;

    public static final String INCOMEDATE;

    public static final String STATUS;

    public static final String REMARK;

    /**
     * Count of mapped columns; it matches the six names added by addSelectColumns and read by
     * populateObject.
     */
    public static final int numColumns = 6;

    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.CrmOrderFinancialIncome";

    /**
     * Class that row2Object instantiates; set once by initClass during static initialization and
     * returned by getOMClass.
     */
    protected static final Class CLASS_DEFAULT;

    /**
     * Column names are qualified as "table.column" (for example
     * "crm_order_financial_income.money") because Criteria keys and select columns use that form.
     */
    static
    {
        DATABASE_NAME = "ad";
        TABLE_NAME = "crm_order_financial_income";
        ID = "crm_order_financial_income.id";
        CRMORDERID = "crm_order_financial_income.crmOrderId";
        MONEY = "crm_order_financial_income.money";
        INCOMEDATE = "crm_order_financial_income.incomeDate";
        STATUS = "crm_order_financial_income.status";
        REMARK = "crm_order_financial_income.remark";
        // If Torque is already initialized, the map builder is fetched at once, and a failure
        // aborts class loading with a RuntimeException. Otherwise the builder is only registered,
        // and Torque builds it when it initializes.
        if(Torque.isInit())
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmOrderFinancialIncomeMapBuilder");
            }
            catch(TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        else
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmOrderFinancialIncomeMapBuilder");
        CLASS_DEFAULT = initClass("com.youku.ad.om.CrmOrderFinancialIncome");
    }

    /**
     * Returns the map builder for this table, looked up by its class name; Torque may throw if
     * that builder cannot be loaded or built.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.CrmOrderFinancialIncomeMapBuilder");
    }

    /**
     * Loads the class by name. On failure it logs the Throwable and rethrows it only if it is an
     * Error; any other failure makes the method return null.
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch(Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).", t);
            if(t instanceof Error)
                throw (Error)t.fillInStackTrace();
        }
        return c;
    }

    /**
     * Converts an open JDBC ResultSet into objects, closing the wrapping QueryDataSet in the
     * finally block even when reading fails. SQL and data-set errors come back as TorqueException.
     */
    public static List<CrmOrderFinancialIncome> resultSet2Objects(ResultSet rs)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            Object obj = null;
            List results;
            try
            {
                qds = new QueryDataSet(rs);
                results = getSelectResults(qds);
            }
            finally
            {
                if(qds != null)
                    qds.close();
            }
            return populateObjects(results);
        }
        catch(SQLException e)
        {
            throw new TorqueException(e);
        }
        catch(DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Uses a null Connection, so the two-argument overload lets BasePeer obtain and manage its own
     * connection.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection)null);
    }

    /**
     * Boolean values and the database name are set on the caller's Criteria before the insert, so
     * this call changes the Criteria passed in. The returned key is the one BasePeer reports for
     * the new row.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        return con != null ? BasePeer.doInsert(criteria, con) : BasePeer.doInsert(criteria);
    }

    /**
     * Adds the six columns in the same order that populateObject reads them by position; changing
     * one order without the other would put values into the wrong fields.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(CRMORDERID);
        criteria.addSelectColumn(MONEY);
        criteria.addSelectColumn(INCOMEDATE);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(REMARK);
    }

    /**
     * Adjusts boolean values in the Criteria according to the column types in this table's
     * TableMap, which getTableMap fetches from the database map.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Builds one object from a record with the class's no-argument constructor, then clears the
     * modified and new flags so the object counts as already stored and unchanged. Instantiation
     * errors are wrapped in TorqueException.
     */
    public static CrmOrderFinancialIncome row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            CrmOrderFinancialIncome obj = (CrmOrderFinancialIncome)cls.newInstance();
            CrmOrderFinancialIncomePeer.populateObject(row, offset, obj);
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch(InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch(IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Reads the six values by position starting at offset. Village record values are 1-based, so
     * with offset 1 the id comes from value 1 and remark from value 6. Each value is converted to
     * the field's Java type.
     */
    public static void populateObject(Record row, int offset, CrmOrderFinancialIncome obj)
        throws TorqueException
    {
        try
        {
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setCrmorderid(row.getValue(offset + 1).asInt());
            obj.setMoney(row.getValue(offset + 2).asDouble());
            obj.setIncomedate(row.getValue(offset + 3).asUtilDate());
            obj.setStatus(row.getValue(offset + 4).asInt());
            obj.setRemark(row.getValue(offset + 5).asString());
        }
        catch(DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Runs the query from the Criteria and converts every returned record into an object.
     */
    public static List<CrmOrderFinancialIncome> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List<CrmOrderFinancialIncome> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * When the caller selected no columns, all six are added, so a bare Criteria returns whole
     * rows in the order populateObjects expects. The Criteria is changed in place.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        if(criteria.getSelectColumns().size() == 0)
            addSelectColumns(criteria);
        correctBooleans(criteria);
        setDbName(criteria);
        return con != null ? BasePeer.doSelect(criteria, con) : BasePeer.doSelect(criteria);
    }

    /**
     * Converts each record with offset 1, the first value of a 1-based record, so the records must
     * hold the columns in addSelectColumns order.
     */
    public static List<CrmOrderFinancialIncome> populateObjects(List<Record> records)
        throws TorqueException
    {
        // The list is sized to the record count up front; an empty record list gives an empty
        // result.
        List results = new ArrayList(records.size());
        for(int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            results.add(CrmOrderFinancialIncomePeer.row2Object(row, 1, CrmOrderFinancialIncomePeer.getOMClass()));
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
        doUpdate(criteria, (Connection)null);
    }

    /**
     * Splits the Criteria in two: the ID entry is removed from the caller's Criteria and becomes
     * the WHERE part in selectCriteria, and the remaining entries become the SET values.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The select Criteria is created with the database name and an initial capacity of 2.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        selectCriteria.put(ID, criteria.remove(ID));
        setDbName(criteria);
        if(con == null)
            BasePeer.doUpdate(selectCriteria, criteria);
        else
            BasePeer.doUpdate(selectCriteria, criteria, con);
    }

    /**
     * Like the other single-argument overloads, this passes a null Connection so BasePeer manages
     * the connection itself.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CrmOrderFinancialIncomePeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Deletes every row matching the Criteria. Booleans and the database name are corrected first,
     * as for the other operations.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        if(con == null)
            BasePeer.doDelete(criteria);
        else
            BasePeer.doDelete(criteria, con);
    }

    /**
     * Matches on every field of the object, plus the id when the object is not new, so only rows
     * equal in all those columns are returned.
     */
    public static List<CrmOrderFinancialIncome> doSelect(CrmOrderFinancialIncome obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Stores the key returned by the insert in the object, then marks it as stored and unmodified
     * so later saves go to doUpdate.
     */
    public static void doInsert(CrmOrderFinancialIncome obj)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Only the modified flag is cleared, because an updated object was already stored and so is
     * not new.
     */
    public static void doUpdate(CrmOrderFinancialIncome obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Deletes rows matching all field values of the object, and its id when it is not new, instead
     * of matching the key alone.
     */
    public static void doDelete(CrmOrderFinancialIncome obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(CrmOrderFinancialIncome obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(CrmOrderFinancialIncome obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(CrmOrderFinancialIncome obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Deletes the row whose id equals the key, using a fresh Criteria with no database name set;
     * setDbName fills that in during doDelete.
     */
    public static void doDelete(ObjectKey key)
        throws TorqueException
    {
        doDelete(key, (Connection)null);
    }

    public static void doDelete(ObjectKey key, Connection con)
        throws TorqueException
    {
        Criteria criteria = buildCriteria(key);
        doDelete(criteria, con);
    }

    /**
     * Builds a Criteria holding only an equality test on the primary-key column.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Puts all fields into the Criteria. The id goes in only when the object is not new, so a new
     * object is inserted without an explicit id, and doUpdate always finds an ID entry for a
     * stored object.
     */
    public static Criteria buildCriteria(CrmOrderFinancialIncome obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if(!obj.isNew())
            criteria.add(ID, obj.getId());
        criteria.add(CRMORDERID, obj.getCrmorderid());
        criteria.add(MONEY, obj.getMoney());
        criteria.add(INCOMEDATE, obj.getIncomedate());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(REMARK, obj.getRemark());
        return criteria;
    }

    /**
     * Builds a Criteria with the same entries as buildCriteria, for use as a match condition by
     * doSelect and doDelete.
     */
    public static Criteria buildSelectCriteria(CrmOrderFinancialIncome obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if(!obj.isNew())
            criteria.add(ID, obj.getId());
        criteria.add(CRMORDERID, obj.getCrmorderid());
        criteria.add(MONEY, obj.getMoney());
        criteria.add(INCOMEDATE, obj.getIncomedate());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(REMARK, obj.getRemark());
        return criteria;
    }

    /**
     * Wraps the int in a SimpleKey and delegates.
     */
    public static CrmOrderFinancialIncome retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static CrmOrderFinancialIncome retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Opens a connection to the "ad" database and always closes it in finally, whether the lookup
     * returns or throws.
     */
    public static CrmOrderFinancialIncome retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Object obj = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
    }

    /**
     * Succeeds only for exactly one matching row: zero rows raise NoRowsException and two or more
     * raise TooManyRowsException.
     */
    public static CrmOrderFinancialIncome retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List retVal = doSelect(buildCriteria(pk), con);
        if(retVal.size() == 0)
            throw new NoRowsException("Failed to select a row.");
        if(retVal.size() > 1)
            throw new TooManyRowsException("Failed to select only one row.");
        else
            return (CrmOrderFinancialIncome)retVal.get(0);
    }

    /**
     * Opens a connection to "ad" and always releases it in finally, as retrieveByPK does.
     */
    public static List<CrmOrderFinancialIncome> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        Object obj = null;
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
     * A null or empty key list returns a new empty LinkedList without running a query. Otherwise
     * one IN query on the id column loads all matching rows; keys with no row are simply absent
     * from the result.
     */
    public static List<CrmOrderFinancialIncome> retrieveByPKs(List<ObjectKey> pks, Connection con)
        throws TorqueException
    {
        List obj = null;
        if(pks == null || pks.size() == 0)
            obj = new LinkedList();
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(ID, pks);
            obj = doSelect(criteria, con);
        }
        return obj;
    }

    /**
     * Looks up this table in the database map for "ad"; correctBooleans depends on it.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        DatabaseMap dbMap = Torque.getDatabaseMap(DATABASE_NAME);
        return dbMap.getTable(TABLE_NAME);
    }

    /**
     * Replaces the database name only when getDbName returns the same String instance as
     * Torque.getDefaultDB(), so the equality test is on identity and not on content. A Criteria
     * built with another name keeps that name.
     */
    private static void setDbName(Criteria crit)
    {
        if(crit.getDbName() == Torque.getDefaultDB())
            crit.setDbName(DATABASE_NAME);
    }

    /**
     * Runs raw SQL through BasePeer; the records keep the query's own column order, not the order
     * populateObject expects.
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

    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    public static List<Record> executeQuery(String query, int start, int numberOfResults, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String query, int start, int numberOfResults, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, singleRecord, con);
    }

    /**
     * Reads records from a QueryDataSet through BasePeer; the overloads differ only in the start,
     * count and single-record limits they pass on.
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

    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    /**
     * Passes the Criteria straight to BasePeer's prepared-statement select without adding select
     * columns, correcting booleans or setting the database name.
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
