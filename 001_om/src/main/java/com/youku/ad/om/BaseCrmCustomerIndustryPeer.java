/*
 * Maps rows of the crm_customer_industry table in the "ad" database to CrmCustomerIndustry objects
 * and back, on top of Torque's BasePeer. Reads go through doSelectVillageRecords, which adds the
 * eight select columns when none are set, corrects booleans, fixes the database name and runs the
 * query. populateObjects then turns each Village Record into an object through row2Object and
 * populateObject, which read columns in the order addSelectColumns lists them. Writes build a
 * Criteria from an object's fields and hand it to doInsert, doUpdate or doDelete, each with a form
 * that takes the caller's Connection and a form that passes none. The static initializer registers
 * or loads the table's map builder when the class loads, and getTableMap and correctBooleans
 * depend on it.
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
 * Holds no instance state; every member is static and works on Criteria objects or Village records
 * passed in by the caller.
 */
public abstract class BaseCrmCustomerIndustryPeer
    extends BasePeer
{
        private static final long serialVersionUID = 1372303386669L;
    /**
     * Used to open connections, to name the database of new Criteria, and to look up the table
     * map; setDbName puts it in place of the default database name.
     */
    public static final String DATABASE_NAME = "ad";

    public static final String TABLE_NAME = "crm_customer_industry";

    /**
     * Column constants are qualified as table.column, which is the form used here both as Criteria
     * keys and as select columns.
     */
    public static final String ID = "crm_customer_industry.id";

    public static final String NAME = "crm_customer_industry.name";

    public static final String CODE = "crm_customer_industry.code";

    public static final String PARENTID = "crm_customer_industry.parentid";

    public static final String STATUS = "crm_customer_industry.status";

    public static final String DESCRIPTION = "crm_customer_industry.description";

    public static final String CREATE_DATE = "crm_customer_industry.create_date";

    public static final String CREATOR = "crm_customer_industry.creator";
    /**
     * Equals the number of columns addSelectColumns adds and populateObject reads, so all three
     * must change together when the table changes.
     */
    public static final int numColumns = 8;

    /**
     * row2Object instantiates the class that getOMClass returns, so this class needs an accessible
     * no-argument constructor and must be a CrmCustomerIndustry.
     */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.CrmCustomerIndustry";

    /**
     * If Torque is already initialized, the map builder is fetched at once, and a failure stops
     * class loading with a RuntimeException; otherwise the builder is only registered for Torque
     * to build during its own initialization.
     */
    static
    {
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmCustomerIndustryMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmCustomerIndustryMapBuilder");
        }

    }

    /**
     * Static initializers run in textual order, so the map builder step above finishes before this
     * class lookup.
     */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.CrmCustomerIndustryMapBuilder");
    }

    /**
     * Loads the om class by name
     */
    private static Class initClass(String classname)
    {
        // Errors such as NoClassDefFoundError are rethrown; any other Throwable is only logged,
        // and c stays null.
        Class c = null;

        try
        {
            c = Class.forName(classname);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which " +
                "should not have happened under any " +
                "circumstance.  Please notify the Torque developers " +
                "<torque-dev@db.apache.org> and give as many " +
                "details as possible (including the error stack " +
                "trace).", t);
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a ResultSet the caller already holds. The data set is closed in the finally block
     * before the objects are built. Both SQLException and DataSetException are wrapped in
     * TorqueException.
     */
    public static List<CrmCustomerIndustry> resultSet2Objects(ResultSet resultSet)
        throws TorqueException
    {
        try
        {
            List<CrmCustomerIndustry> crmcustomerindustries = null;
            List<Record> records = null;
            QueryDataSet qds = null;
            try
            {
                qds = new QueryDataSet(resultSet);
                records = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
            crmcustomerindustries = populateObjects(records);
            return crmcustomerindustries;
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
     * A null connection makes BasePeer obtain a connection for the insert itself.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * correctBooleans and setDbName both change the caller's criteria in place before the insert.
     * The returned key identifies the inserted row.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);

        setDbName(criteria);

        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }

    /**
     * This order fixes column positions: ID comes first and CREATOR comes eighth, which matches
     * the offsets +0 to +7 used by populateObject.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(CODE);
        criteria.addSelectColumn(PARENTID);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(CREATE_DATE);
        criteria.addSelectColumn(CREATOR);
    }

    /**
     * Relies on getTableMap, so the map builder from the static initializer must be available.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * After the fields are copied, the object is marked as loaded from the database: not new and
     * not modified.
     */
    public static CrmCustomerIndustry row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            CrmCustomerIndustry obj = (CrmCustomerIndustry)cls.newInstance();
            CrmCustomerIndustryPeer.populateObject(row, offset, obj);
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
     * offset is the row index of the ID column. populateObjects passes 1, so id is read from
     * column 1, name from column 2, and so on until creator, which is read from column 8.
     */
    public static void populateObject(
        Record row,
        int offset,
        CrmCustomerIndustry obj )
        throws TorqueException
    {
                try
        {
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setName(row.getValue(offset + 1).asString());
            obj.setCode(row.getValue(offset + 2).asString());
            obj.setParentid(row.getValue(offset + 3).asInt());
            obj.setStatus(row.getValue(offset + 4).asInt());
            obj.setDescription(row.getValue(offset + 5).asString());
            // asUtilDate turns the stored date or timestamp into a java.util.Date.
            obj.setCreateDate(row.getValue(offset + 6).asUtilDate());
            obj.setCreator(row.getValue(offset + 7).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    public static List<CrmCustomerIndustry> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List<CrmCustomerIndustry> doSelect(Criteria criteria, Connection con)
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
     * Select columns are filled in only when the caller chose none. A caller that sets its own
     * columns must list all eight in addSelectColumns' order, because populateObjects reads
     * positions 1 to 8.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);

        setDbName(criteria);

        if (con == null)
        {
            // With no connection given, BasePeer runs the query on a connection it obtains itself.
            return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria, con);

    }

    /**
     * The output keeps the order of the records, so an empty record list gives an empty result
     * list.
     */
    public static List<CrmCustomerIndustry> populateObjects(List<Record> records)
        throws TorqueException
    {
        List<CrmCustomerIndustry> results = new ArrayList<CrmCustomerIndustry>(records.size());

        for (int i=0; i<records.size(); i++)
        {
            Record row = (records.get(i));
            // Each row is built through the subclass peer and the class it reports, so row2Object
            // and populateObject must stay in step with addSelectColumns.
            results.add(CrmCustomerIndustryPeer.row2Object(row, 1,
                CrmCustomerIndustryPeer.getOMClass()
                 ));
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
     * The ID entry is moved out of criteria into selectCriteria, which becomes the WHERE part;
     * what remains becomes the SET part. For example, {id=5, name="A"} updates name to "A" in the
     * row whose id is 5. The 2 is an initial capacity.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // correctBooleans runs before the ID is removed, so the ID value is corrected as well.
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
     * Deletes every row matching the criteria, not only a single row.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CrmCustomerIndustryPeer.doDelete(criteria, (Connection)null);
    }

    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Boolean values and the database name are fixed in place, the same way as for insert and
        // select.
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
     * Matches on every field of the object, and also on ID when the object is not new.
     */
    public static List<CrmCustomerIndustry> doSelect(CrmCustomerIndustry crmcustomerindustryObj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(crmcustomerindustryObj));
    }

    /**
     * A new object's ID is left out of the criteria. The key returned by the insert is stored back
     * with setPrimaryKey, and only then are the new and modified flags cleared.
     */
    public static void doInsert(CrmCustomerIndustry crmcustomerindustryObj)
        throws TorqueException
    {
        crmcustomerindustryObj.setPrimaryKey(doInsert(buildCriteria(crmcustomerindustryObj)));
        crmcustomerindustryObj.setNew(false);
        crmcustomerindustryObj.setModified(false);
    }

    /**
     * Needs an object that is not new, because only then does buildCriteria include the ID that
     * doUpdate moves into the WHERE clause.
     */
    public static void doUpdate(CrmCustomerIndustry crmcustomerindustryObj)
        throws TorqueException
    {
        doUpdate(buildCriteria(crmcustomerindustryObj));
        crmcustomerindustryObj.setModified(false);
    }

    /**
     * Deletes the rows whose columns equal all of the object's fields; the object's flags are left
     * unchanged.
     */
    public static void doDelete(CrmCustomerIndustry crmcustomerindustryObj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(crmcustomerindustryObj));
    }

    public static void doInsert(CrmCustomerIndustry crmcustomerindustryObj, Connection con)
        throws TorqueException
    {
        crmcustomerindustryObj.setPrimaryKey(doInsert(buildCriteria(crmcustomerindustryObj), con));
        crmcustomerindustryObj.setNew(false);
        crmcustomerindustryObj.setModified(false);
    }

    public static void doUpdate(CrmCustomerIndustry crmcustomerindustryObj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(crmcustomerindustryObj), con);
        crmcustomerindustryObj.setModified(false);
    }

    public static void doDelete(CrmCustomerIndustry crmcustomerindustryObj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(crmcustomerindustryObj), con);
    }

    public static void doDelete(ObjectKey id)
        throws TorqueException
    {
        doDelete(id, (Connection) null);
    }

    /**
     * Deletes by primary key only, through a criteria holding just ID.
     */
    public static void doDelete(ObjectKey id, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(id), con);
    }

    /**
     * The Criteria starts with the default database name, and setDbName later changes it to
     * DATABASE_NAME.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Produces the values written by insert and update; ID is added only for objects already
     * stored, so inserts leave it out.
     */
    public static Criteria buildCriteria(CrmCustomerIndustry obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(NAME, obj.getName());
        criteria.add(CODE, obj.getCode());
        criteria.add(PARENTID, obj.getParentid());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(CREATE_DATE, obj.getCreateDate());
        criteria.add(CREATOR, obj.getCreator());
        return criteria;
    }

    /**
     * Builds the same field-by-field equality criteria that the object-based select and delete use
     * to match rows.
     */
    public static Criteria buildSelectCriteria(CrmCustomerIndustry obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(NAME, obj.getName());
        criteria.add(CODE, obj.getCode());
        criteria.add(PARENTID, obj.getParentid());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(CREATE_DATE, obj.getCreateDate());
        criteria.add(CREATOR, obj.getCreator());
        return criteria;
    }

    /**
     * The int is wrapped as an ObjectKey so that every lookup shares the ObjectKey path below.
     */
    public static CrmCustomerIndustry retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static CrmCustomerIndustry retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Takes a connection for DATABASE_NAME and closes it in the finally block, even when the
     * lookup throws NoRowsException or TooManyRowsException.
     */
    public static CrmCustomerIndustry retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CrmCustomerIndustry retVal = null;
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

    public static CrmCustomerIndustry retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Exactly one row is expected: zero rows throws NoRowsException, and two or more throws
        // TooManyRowsException.
        List<CrmCustomerIndustry> retVal = doSelect(buildCriteria(pk), con);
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
            return (CrmCustomerIndustry)retVal.get(0);
        }
    }

    /**
     * Uses one connection for the whole batch and closes it in the finally block.
     */
    public static List<CrmCustomerIndustry> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<CrmCustomerIndustry> retVal = null;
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

    public static List<CrmCustomerIndustry> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<CrmCustomerIndustry> retVal = null;
        // A null or empty key list returns an empty list without a query, since an IN clause needs
        // at least one value.
        if (pks == null || pks.size() == 0)
        {
            retVal = new LinkedList<CrmCustomerIndustry>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // One IN query loads all the rows; keys with no row are simply absent, and the result
            // order comes from the query, not from pks.
            criteria.addIn(CrmCustomerIndustryPeer.ID, pks);
            retVal = doSelect(criteria, dbcon);
        }
        return retVal;
    }

    /**
     * Looks up the table map for DATABASE_NAME and TABLE_NAME; correctBooleans relies on it.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Only a criteria that still names the default database is moved to DATABASE_NAME; one that
     * names another database keeps it.
     */
    private static void setDbName(Criteria crit)
    {
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * These overloads pass raw SQL to BasePeer and return Village records, not CrmCustomerIndustry
     * objects.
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

    /**
     * start and numberOfResults limit the records returned, which allows paging through large
     * results.
     */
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
     * These overloads pass through to BasePeer; resultSet2Objects uses the one-argument form to
     * read every row.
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
     * Unlike doSelectVillageRecords, this adds no select columns and does no boolean or
     * database-name correction before the prepared-statement query.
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
