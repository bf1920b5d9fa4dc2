/*
 * Maps rows of the register_display_version table in database ad to RegisterDisplayVersion objects
 * and back, on top of Torque's BasePeer. A static initializer builds the fully qualified column
 * names, makes sure Torque knows the table's map builder, and loads the class used for new
 * instances. Reads go from a Criteria through doSelectVillageRecords, which fills in default
 * select columns and sets booleans and the database name, to Village Records that populateObjects
 * turns into objects column by column. Writes build a Criteria from an object's fields and hand it
 * to BasePeer, and the object-based variants then reset the object's new and modified flags.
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
 * Holds only static members, so it is used without instances; each method either prepares a
 * Criteria for this table or passes work on to BasePeer.
 */
public abstract class BaseRegisterDisplayVersionPeer extends BasePeer
{

    private static final long serialVersionUID = 1372303386669L;

    // name of the database
    public static final String DATABASE_NAME = "ad";

    // name of table
    public static final String TABLE_NAME = "register_display_version";

    /**
     * Fully qualified column names in table.column form, assigned in the static block, for example
     * register_display_version.id for ID.
     */
    public static final String ID;
    public static final String ORDER_ID;
    public static final String ASK_DATE;
    public static final String POSITION_ID;
    public static final String CPM;
    public static final String ORDER_TYPE;
    public static final String STATUS;
    public static final String DESCRIPTION;
    public static final String QUOTATION_ID;
    public static final String DISCOUNT;
    public static final String TEMPORARY;
    public static final String SALE_TYPE;
    public static final String VERSION;
    public static final String PRODUCT_ID;

    // total number of columns
    public static final int numColumns = 14;

    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.RegisterDisplayVersion";
    /**
     * Loaded from CLASSNAME_DEFAULT and handed out by getOMClass, which row2Object instantiates
     * for every row; it stays null if loading failed with a throwable that is not an Error.
     */
    protected static final Class CLASS_DEFAULT;

    static
    {

        ID = BaseRegisterDisplayVersionPeer.TABLE_NAME + ".id";
        ORDER_ID = BaseRegisterDisplayVersionPeer.TABLE_NAME + ".order_id";
        ASK_DATE = BaseRegisterDisplayVersionPeer.TABLE_NAME + ".ask_date";
        POSITION_ID = BaseRegisterDisplayVersionPeer.TABLE_NAME + ".position_id";
        CPM = BaseRegisterDisplayVersionPeer.TABLE_NAME + ".cpm";
        ORDER_TYPE = BaseRegisterDisplayVersionPeer.TABLE_NAME + ".order_type";
        STATUS = BaseRegisterDisplayVersionPeer.TABLE_NAME + ".status";
        DESCRIPTION = BaseRegisterDisplayVersionPeer.TABLE_NAME + ".description";
        QUOTATION_ID = BaseRegisterDisplayVersionPeer.TABLE_NAME + ".quotation_id";
        DISCOUNT = BaseRegisterDisplayVersionPeer.TABLE_NAME + ".discount";
        TEMPORARY = BaseRegisterDisplayVersionPeer.TABLE_NAME + ".temporary";
        SALE_TYPE = BaseRegisterDisplayVersionPeer.TABLE_NAME + ".sale_type";
        VERSION = BaseRegisterDisplayVersionPeer.TABLE_NAME + ".version";
        PRODUCT_ID = BaseRegisterDisplayVersionPeer.TABLE_NAME + ".product_id";
        
        // If Torque is already running, the map builder is fetched right away so the table map
        // exists now; otherwise it is only registered, and Torque builds it during its own
        // initialization.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.RegisterDisplayVersionMapBuilder");
            }
            catch(TorqueException e)
            {
                // Throwing here aborts class initialization, so later uses of this peer fail
                // instead of running without a table map.
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.RegisterDisplayVersionMapBuilder");
        }

        // Runs after the map builder step, so a failure there stops before the class is loaded.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Looks up the same builder name the static block fetched or registered, on every call.
     */
    public static MapBuilder getMapBuilder()
    throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.RegisterDisplayVersionMapBuilder");
    }

    /**
     * Errors are rethrown; any other throwable is only logged and null is returned, which leaves
     * CLASS_DEFAULT null.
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
            log.error("A FATAL ERROR has occurred which should not " +
                    "have happened under any circumstance.  Please notify " +
                    "the Torque developers <torque-dev@db.apache.org> and " +
                    "give as many details as possible (including the error " +
                    "stack trace).", t);
            if (t instanceof Error)
            {
                // The same Error object is rethrown after its stack trace is refilled from this
                // point.
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * Reads every row of an already executed ResultSet through a Village QueryDataSet, then maps
     * them with populateObjects, which expects the 14 columns in addSelectColumns order starting
     * at the first column.
     */
    public static List<RegisterDisplayVersion> resultSet2Objects(ResultSet results)
    throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                // qds stays null when the QueryDataSet constructor throws, so close is only tried
                // on one that was created; closing also runs when reading the rows fails.
                if (qds != null)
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

    public static ObjectKey doInsert(Criteria criteria)
    throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Returns the key BasePeer reports for the inserted row; a null connection selects the
     * BasePeer overload that takes none.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
    throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con );
    }

    /**
     * This order defines the positions populateObject reads: id is first, ask_date third and
     * product_id fourteenth.
     */
    public static void addSelectColumns(Criteria criteria)
    throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(ORDER_ID);
        criteria.addSelectColumn(ASK_DATE);
        criteria.addSelectColumn(POSITION_ID);
        criteria.addSelectColumn(CPM);
        criteria.addSelectColumn(ORDER_TYPE);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(QUOTATION_ID);
        criteria.addSelectColumn(DISCOUNT);
        criteria.addSelectColumn(TEMPORARY);
        criteria.addSelectColumn(SALE_TYPE);
        criteria.addSelectColumn(VERSION);
        criteria.addSelectColumn(PRODUCT_ID);
    }

    /**
     * Every select, insert, update and delete path in this class calls this with its criteria
     * before setting the database name.
     */
    public static void correctBooleans(Criteria criteria)
    throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * cls must have an accessible no-argument constructor; reflection failures become
     * TorqueException. The flags are cleared after populating so the object counts as an unchanged
     * row that is already stored.
     */
    public static RegisterDisplayVersion row2Object(
            Record row,
            int offset,
            Class cls)
    throws TorqueException
    {
        try
        {
            RegisterDisplayVersion obj = (RegisterDisplayVersion) cls.newInstance();
            RegisterDisplayVersionPeer.populateObject(
                    row,
                    offset, obj);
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
     * Reads 14 consecutive values starting at offset; with offset 1, id comes from column 1,
     * ask_date from column 3 and product_id from column 14. ask_date becomes a java.util.Date,
     * order_type, description, discount and version become strings, and the rest become ints.
     */
    public static void populateObject(
            Record row,
            int offset,
            RegisterDisplayVersion obj)
    throws TorqueException
    {
        try
        {
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setOrderId(row.getValue(offset + 1).asInt());
            obj.setAskDate(row.getValue(offset + 2).asUtilDate());
            obj.setPositionId(row.getValue(offset + 3).asInt());
            obj.setCpm(row.getValue(offset + 4).asInt());
            obj.setOrderType(row.getValue(offset + 5).asString());
            obj.setStatus(row.getValue(offset + 6).asInt());
            obj.setDescription(row.getValue(offset + 7).asString());
            obj.setQuotationId(row.getValue(offset + 8).asInt());
            obj.setDiscount(row.getValue(offset + 9).asString());
            obj.setTemporary(row.getValue(offset + 10).asInt());
            obj.setSaleType(row.getValue(offset + 11).asInt());
            obj.setVersion(row.getValue(offset + 12).asString());
            obj.setProductId(row.getValue(offset + 13).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Selects all 14 columns unless criteria already names some, and returns one object per
     * record.
     */
    public static List<RegisterDisplayVersion> doSelect(Criteria criteria)
    throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List<RegisterDisplayVersion> doSelect(
            Criteria criteria,
            Connection con)
    throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static List<Record> doSelectVillageRecords(Criteria criteria)
    throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    public static List<Record> doSelectVillageRecords(
            Criteria criteria,
            Connection con)
    throws TorqueException
    {
        // Only an empty column list is filled in; criteria that names its own columns keeps them,
        // while populateObjects still reads positions 1 to 14, so such callers must keep that
        // column order.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        setDbName(criteria);

        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria, con);
    }

    /**
     * Keeps record order, and an empty record list gives an empty result. Offset 1 is passed
     * because Village numbers record values from 1.
     */
    public static List<RegisterDisplayVersion> populateObjects(List<Record> records)
    throws TorqueException
    {
        List<RegisterDisplayVersion> results =
                new ArrayList<RegisterDisplayVersion>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            results.add(RegisterDisplayVersionPeer
                    .row2Object(row, 1, RegisterDisplayVersionPeer.getOMClass()));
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
        // The id value moves out of criteria into selectCriteria, which becomes the WHERE part,
        // while what remains in criteria is written. Example: criteria with id 5 and status 2 sets
        // status to 2 in the row with id 5. The id must be in criteria before the call, and
        // criteria no longer holds it afterwards.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);

        selectCriteria.put(ID, criteria.remove(ID));

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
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
        RegisterDisplayVersionPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Deletes every row that matches criteria, after the same boolean and database name steps as
     * the other write paths.
     */
    public static void doDelete(Criteria criteria, Connection con)
    throws TorqueException
    {
        correctBooleans(criteria);

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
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
     * Matches on every field the object holds, plus id when the object is not new, so a row is
     * returned only if all these columns equal the object's values.
     */
    public static List<RegisterDisplayVersion> doSelect(RegisterDisplayVersion obj)
    throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * For a new object buildCriteria leaves out id, and the key returned by the insert is stored
     * back in the object before it is marked as stored and unmodified.
     */
    public static void doInsert(RegisterDisplayVersion obj)
    throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }
    

    /**
     * Needs an object that is not new, since only then does buildCriteria include the id that
     * doUpdate moves into the WHERE part.
     */
    public static void doUpdate(RegisterDisplayVersion obj)
    throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Deletes rows equal to the object in every column, id included unless the object is new; the
     * object's flags are left unchanged.
     */
    public static void doDelete(RegisterDisplayVersion obj)
    throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(RegisterDisplayVersion obj, Connection con)
    throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(RegisterDisplayVersion obj, Connection con)
    throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(RegisterDisplayVersion obj, Connection con)
    throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey key)
    throws TorqueException
    {
        doDelete(key, (Connection) null);
    }

    /**
     * The criteria holds only id and starts with the default database name, which doDelete then
     * replaces with ad through setDbName.
     */
    public static void doDelete(ObjectKey key, Connection con)
    throws TorqueException
    {
        doDelete(buildCriteria(key), con);
    }

    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Adds the 13 non-key columns every time and id only for an object that is not new, so
     * inserting a new object sends no id.
     */
    public static Criteria buildCriteria(RegisterDisplayVersion obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(ORDER_ID, obj.getOrderId());
        criteria.add(ASK_DATE, obj.getAskDate());
        criteria.add(POSITION_ID, obj.getPositionId());
        criteria.add(CPM, obj.getCpm());
        criteria.add(ORDER_TYPE, obj.getOrderType());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(QUOTATION_ID, obj.getQuotationId());
        criteria.add(DISCOUNT, obj.getDiscount());
        criteria.add(TEMPORARY, obj.getTemporary());
        criteria.add(SALE_TYPE, obj.getSaleType());
        criteria.add(VERSION, obj.getVersion());
        criteria.add(PRODUCT_ID, obj.getProductId());

        return criteria;
    }

    /**
     * Builds the same entries as buildCriteria; used by select and delete, where each entry acts
     * as an equality condition.
     */
    public static Criteria buildSelectCriteria(RegisterDisplayVersion obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(ORDER_ID, obj.getOrderId());
        criteria.add(ASK_DATE, obj.getAskDate());
        criteria.add(POSITION_ID, obj.getPositionId());
        criteria.add(CPM, obj.getCpm());
        criteria.add(ORDER_TYPE, obj.getOrderType());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(QUOTATION_ID, obj.getQuotationId());
        criteria.add(DISCOUNT, obj.getDiscount());
        criteria.add(TEMPORARY, obj.getTemporary());
        criteria.add(SALE_TYPE, obj.getSaleType());
        criteria.add(VERSION, obj.getVersion());
        criteria.add(PRODUCT_ID, obj.getProductId());

        return criteria;
    }

    public static RegisterDisplayVersion retrieveByPK(int pk)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static RegisterDisplayVersion retrieveByPK(int pk, Connection con)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Opens a connection to ad for this one lookup and closes it in the finally block, also when
     * no row or several rows are found and the exception passes through.
     */
    public static RegisterDisplayVersion retrieveByPK(ObjectKey pk)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        RegisterDisplayVersion retVal = null;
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
     * Exactly one row is accepted: zero rows raise NoRowsException and more than one raise
     * TooManyRowsException.
     */
    public static RegisterDisplayVersion retrieveByPK(ObjectKey pk, Connection con)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<RegisterDisplayVersion> retVal = doSelect(buildCriteria(pk), con);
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

    public static List<RegisterDisplayVersion> retrieveByPKs(List<ObjectKey> pks)
    throws TorqueException
    {
        Connection db = null;
        List<RegisterDisplayVersion> retVal = null;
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

    public static List<RegisterDisplayVersion> retrieveByPKs(
            List<ObjectKey> pks,
            Connection con)
    throws TorqueException
    {
        List<RegisterDisplayVersion> objs = null;
        // A null or empty key list returns an empty list without a query, so no IN condition
        // without values is built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<RegisterDisplayVersion>();
        }
        else
        {
            // One IN query on id; rows are not put into the order of pks, and keys with no row are
            // simply absent from the result.
            Criteria criteria = new Criteria();
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, con);
        }
        return objs;
    }

    /**
     * Looks up the map by database and table name on each call; correctBooleans uses it.
     */
    public static TableMap getTableMap()
    throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Only an identity match replaces the name, so criteria already set to another database keep
     * it.
     */
    private static void setDbName(Criteria criteria)
    {
        // Set the correct dbName
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

     /**
      * Raw SQL goes straight to BasePeer; the results are plain Records, with none of this class's
      * column, boolean or database name handling.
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

     public static List<Record> executeQuery(String query, int start, int limit, String dbName, boolean singleRecord)
     throws TorqueException
     {
       return BasePeer.executeQuery(query, start, limit, dbName, singleRecord);
     }

     public static List<Record> executeQuery(String query, int start, int limit, boolean singleRecord, Connection con)
     throws TorqueException
     {
      return BasePeer.executeQuery(query, start, limit, singleRecord, con);
     }

      /**
       * Turns an executed QueryDataSet into Records through BasePeer; resultSet2Objects uses this
       * first form.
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

      public static List getSelectResults(QueryDataSet qds, int start, int limit, boolean singleRecord)
      throws TorqueException
      {
        return BasePeer.getSelectResults(qds, start, limit, singleRecord);
      }

        /**
         * Prepared statement select through BasePeer, without the select column, boolean and
         * database name steps that doSelectVillageRecords applies.
         */
        public static List<Record> doPSSelect(Criteria c, Connection con)
        throws TorqueException
        {
            return BasePeer.doPSSelect(c, con);
        }

        public static List<Record> doPSSelect(Criteria c)
        throws TorqueException
        {
            return BasePeer.doPSSelect(c);
        }

}
