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
 * Peer for table crm_order_kpi_moidfy_bak in database "ad": static helpers that map its eight
 * columns to CrmOrderKpiMoidfyBak objects and run select, insert, update and delete.
 */
public abstract class BaseCrmOrderKpiMoidfyBakPeer
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;
    // default database name: ad
     public static final String DATABASE_NAME = "ad";

    // table name: crm_order_kpi_moidfy_bak
    public static final String TABLE_NAME = "crm_order_kpi_moidfy_bak";

            /** the column name for the ID field */
    public static final String ID;
            /** the column name for the CRM_ORDER_ID field */
    public static final String CRM_ORDER_ID;
            /** the column name for the NAME field */
    public static final String NAME;
            /** the column name for the STANDARD field */
    public static final String STANDARD;
            /** the column name for the TYPE field */
    public static final String TYPE;
            /** the column name for the OTHER_NAME field */
    public static final String OTHER_NAME;
            /** the column name for the REMARK field */
    public static final String REMARK;
            /** the column name for the SOURCE_ID field */
    public static final String SOURCE_ID;
        /** number of columns in this table */
    public static final int numColumns = 8;
    /** default package name */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmOrderKpiMoidfyBak";

    /** default class */
    protected static final Class CLASS_DEFAULT;

/**
 * Column constants are qualified with the table name, e.g. "crm_order_kpi_moidfy_bak.id", so they
 * stay unambiguous in joins such as doSelectJoinCrmOrder.
 */
static
{

        // Initialize Columns
        ID = TABLE_NAME + ".id";
        CRM_ORDER_ID = TABLE_NAME + ".crm_order_id";
        NAME = TABLE_NAME + ".name";
        STANDARD = TABLE_NAME + ".standard";
        TYPE = TABLE_NAME + ".type";
        OTHER_NAME = TABLE_NAME + ".other_name";
        REMARK = TABLE_NAME + ".remark";
        SOURCE_ID = TABLE_NAME + ".source_id";

      // If Torque is already running the map builder is built right away; otherwise it is
      // registered so Torque builds it during its own initialisation.
      if (Torque.isInit())
      {
          try
          {
              Torque.getMapBuilder("com.youku.ad.om.map.CrmOrderKpiMoidfyBakMapBuilder");
          }
          catch (TorqueException tn)
          {
              log.error("Could not initialize Peer", tn);
              // Wrapping in RuntimeException makes the static initialiser fail, so this class
              // cannot be loaded when its map cannot be built.
              throw new RuntimeException(tn);
          }
      }
      else
      {
          Torque.registerMapBuilder("com.youku.ad.om.map.CrmOrderKpiMoidfyBakMapBuilder");
      }

        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
}
    /**
     * Method to return the MapBuilder
     *
     *
     *
     * @return A MapBuilder implementation.
     * @throws TorqueException if the Torque system cannot be
     * initialized.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.CrmOrderKpiMoidfyBakMapBuilder");
    }

    /**
     * Method to retrieve a class via its name
     *
     * @param className
     *            The name of the class.
     * @return The corresponding <code>Class</code> object.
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
            log.error("A FATAL ERROR has occurred which should not"
                +  " have happened under any circumstance.  Please notify"
                +  " the Torque developers <torque-dev@db.apache.org>"
                +  " and give as many details as possible (including the error"
                +  " stack trace).", t);

            // Errors are rethrown; any other Throwable is only logged and null is returned, so
            // CLASS_DEFAULT and getOMClass can be null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    public static List<CrmOrderKpiMoidfyBak> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
           try
           {
               QueryDataSet qd = null;
               List<Record> rows = null;

               try
               {
                   qd = new QueryDataSet(results);
                   rows = getSelectResults(qd);
               }
               finally
               {
                   // The data set is closed in finally even when reading fails; SQL and Village
                   // errors are then rethrown as TorqueException.
                   if (qd != null) qd.close();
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
        public static org.apache.torque.om.ObjectKey doInsert(Criteria criteria) throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

        public static org.apache.torque.om.ObjectKey doInsert(Criteria criteria, Connection connection) throws TorqueException
    {
                // Boolean values are adjusted to the column types in the table map before the
                // database name is set and the statement runs.
                correctBooleans(criteria);
        setDbName(criteria);
        // With no connection BasePeer obtains and releases its own; with one, the caller owns it
        // and its transaction.
        if (connection == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, connection);
        }
    }
    
    
        public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {

                        criteria.addSelectColumn(ID);
                criteria.addSelectColumn(CRM_ORDER_ID);
                criteria.addSelectColumn(NAME);
                criteria.addSelectColumn(STANDARD);
                criteria.addSelectColumn(TYPE);
                criteria.addSelectColumn(OTHER_NAME);
                criteria.addSelectColumn(REMARK);
                criteria.addSelectColumn(SOURCE_ID);
                }
    
        public static void correctBooleans(Criteria criteria)
         throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    public static CrmOrderKpiMoidfyBak row2Object(Record row,
                                                  int offset,
                                                  Class cls)
        throws TorqueException
    {
        try
        {
            // cls must be CrmOrderKpiMoidfyBak or a subclass with an accessible no-argument
            // constructor; any other class fails the cast with ClassCastException.
            CrmOrderKpiMoidfyBak obj = (CrmOrderKpiMoidfyBak) cls.newInstance();
            CrmOrderKpiMoidfyBakPeer.populateObject(row, offset, obj);
                        // Flags are cleared after populating, so the loaded object counts as an
                        // existing, unchanged row.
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
            int startcol, CrmOrderKpiMoidfyBak obj)
        throws TorqueException
    {
        try
        {
                                                // Offsets 0 to 7 must follow the order in
                                                // addSelectColumns; moving a column in one place
                                                // without the other reads values into the wrong
                                                // fields.
                                                obj.setId(row.getValue(
                    startcol + 0).asInt());
                                          obj.setCrmOrderId(row.getValue(
                    startcol + 1).asInt());
                                          obj.setName(row.getValue(
                    startcol + 2).asString());
                                          obj.setStandard(row.getValue(
                    startcol + 3).asString());
                                          obj.setType(row.getValue(
                    startcol + 4).asInt());
                                          obj.setOtherName(row.getValue(
                    startcol + 5).asString());
                                          obj.setRemark(row.getValue(
                    startcol + 6).asString());
                                          obj.setSourceId(row.getValue(
                    startcol + 7).asInt());
              }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    public static List<CrmOrderKpiMoidfyBak> doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List<CrmOrderKpiMoidfyBak> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // A caller-supplied select list is kept as is, yet populateObjects still reads positions 1
        // to 8, so such a list must start with these eight columns in the same order.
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
     * The returned List contains Objects of type <code>CrmOrderKpiMoidfyBak</code>.
     *
     * @param selectResults  List of Torque records.
     * @return the list of populated objects.
     */
    public static List<CrmOrderKpiMoidfyBak> populateObjects(List<Record> selectResults)
        throws TorqueException
    {
        // The list is sized to the row count; a null selectResults fails here with
        // NullPointerException.
        List<CrmOrderKpiMoidfyBak> results = new ArrayList<CrmOrderKpiMoidfyBak>(selectResults.size());
        for (int i = 0; i < selectResults.size(); i++)
        {
            // Position 1 because Village record indexes start at 1.
            results.add(CrmOrderKpiMoidfyBakPeer.row2Object(selectResults
                    .get(i), 1, CrmOrderKpiMoidfyBakPeer.getOMClass()));
        }
        return results;
    }

    
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria updateValues)
        throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);
    }

    public static void doUpdate(Criteria updateValues, Connection con)
        throws TorqueException
    {
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(updateValues);

        // The key is moved, not copied: it becomes the WHERE condition and is taken out of the SET
        // values, so the caller's Criteria no longer holds ID afterwards. updateValues is expected
        // to carry ID.
        selectCriteria.put(ID,
                          updateValues.remove(ID));
                setDbName(updateValues);
        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, updateValues);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, updateValues, con);
        }
    }

            public static void doDelete(Criteria criteria)
        throws TorqueException
    {
                CrmOrderKpiMoidfyBakPeer.doDelete(criteria, (Connection) null);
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
     * Selects the records matching the given CrmOrderKpiMoidfyBak.
     *
     * @param obj the object for which a search is conducted
     * @return the matching objects
     */
    public static List<CrmOrderKpiMoidfyBak> doSelect(CrmOrderKpiMoidfyBak obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Inserts the given CrmOrderKpiMoidfyBak into the database.
     *
     * @param obj the object to be inserted
     */
    public static void doInsert(CrmOrderKpiMoidfyBak obj) throws TorqueException
    {
        // The key returned by the insert is stored before the flags are cleared, leaving the
        // object marked as an existing, unchanged row.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Performs an UPDATE on the database, given a CrmOrderKpiMoidfyBak.
     *
     * @param obj the CrmOrderKpiMoidfyBak to update.
     */
    public static void doUpdate(CrmOrderKpiMoidfyBak obj) throws TorqueException
    {
            // buildCriteria adds ID only for objects that are not new, so this update is meant for
            // rows that were loaded or already inserted.
            doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    
        /**
     * Deletes the record for the CrmOrderKpiMoidfyBak passed as an argument.
     *
     * @param obj the object to be deleted
     */
    public static void doDelete(CrmOrderKpiMoidfyBak obj)
        throws TorqueException
    {
                // The row is found by example, so a not-new object is matched on its ID plus every
                // other column, and every row equal in those columns is removed.
                doDelete(buildSelectCriteria(obj));
    }

    
    /**
     * Inserts the given CrmOrderKpiMoidfyBak into the database.
     *
     * @param obj the object to be inserted
     */
    public static void doInsert(CrmOrderKpiMoidfyBak obj, Connection con) throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Performs an UPDATE on the database, given a CrmOrderKpiMoidfyBak.
     *
     * @param obj the CrmOrderKpiMoidfyBak to update.
     */
    public static void doUpdate(CrmOrderKpiMoidfyBak obj, Connection con) throws TorqueException
    {
            doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    
        /**
     * Deletes the record for the CrmOrderKpiMoidfyBak passed as an argument.
     *
     * @param obj the object to be deleted
     */
    public static void doDelete(CrmOrderKpiMoidfyBak obj, Connection con)
        throws TorqueException
    {
                doDelete(buildSelectCriteria(obj), con);
    }

        
    /**
     * Deletes the record with the given primary key.
     */
    public static void doDelete(ObjectKey id) throws TorqueException
    {
            doDelete(id, (Connection) null);
    }

        
    /**
     * Deletes the record with the given primary key.
     */
    public static void doDelete(ObjectKey id, Connection con) throws TorqueException
    {
        doDelete(buildCriteria(id), con);
    }

        
    /**
     * Build a Criteria object from an ObjectKey
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria();
                // Uses a Criteria without an explicit database name; setDbName later points it at
                // "ad" when it still holds the default.
                criteria.add(ID, pk);
                return criteria;
    }

    
    /**
     * Builds a Criteria object from the data in the passed in CrmOrderKpiMoidfyBak.
     * This is used for insert operations.
     *
     * @param obj the CrmOrderKpiMoidfyBak to use for the insert.
     * @return the Criteria.
     */
    public static Criteria buildCriteria(CrmOrderKpiMoidfyBak obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
                                // New objects leave ID out so the database can assign it; doInsert
                                // then copies the returned key back. For updates, ID is present
                                // only when the object is not new.
                                if (!obj.isNew())
                                {
                            criteria.add(ID, obj.getId());
                                                      }
                        criteria.add(CRM_ORDER_ID, obj.getCrmOrderId());
                        criteria.add(NAME, obj.getName());
                        criteria
                .add(STANDARD, obj.getStandard());
                        criteria.add(TYPE, obj.getType());
                        criteria.add(OTHER_NAME, obj.getOtherName());
                        criteria.add(REMARK, obj.getRemark());
                        criteria.add(SOURCE_ID, obj.getSourceId());
                        return criteria;
    }

    /**
     * Builds a Criteria object from the data in the passed in CrmOrderKpiMoidfyBak.
     * This is used to find objects by query by example.
     *
     * @param obj the CrmOrderKpiMoidfyBak to use for the example.
     * @return the Criteria.
     */
    public static Criteria buildSelectCriteria(CrmOrderKpiMoidfyBak obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
                                                // Every non-key column is always added, so an
                                                // example matches only rows equal in all of them,
                                                // not just the fields the caller set.
                                                if (!obj.isNew())
                                {
                            criteria.add(ID, obj.getId());
                                                      }
                        criteria.add(CRM_ORDER_ID, obj.getCrmOrderId());
                        criteria.add(NAME, obj.getName());
                        criteria
                .add(STANDARD, obj.getStandard());
                        criteria.add(TYPE, obj.getType());
                        criteria.add(OTHER_NAME, obj.getOtherName());
                        criteria.add(REMARK, obj.getRemark());
                        criteria.add(SOURCE_ID, obj.getSourceId());
                        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static CrmOrderKpiMoidfyBak retrieveByPK(int pk)
                throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static CrmOrderKpiMoidfyBak retrieveByPK(int pk, Connection con)
                throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

        
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static CrmOrderKpiMoidfyBak retrieveByPK( ObjectKey pk )
                throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CrmOrderKpiMoidfyBak retVal = null;
        try
        {
            // The connection is opened on the "ad" database and closed in finally, also when no
            // row or several rows are found.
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
     */
    public static CrmOrderKpiMoidfyBak retrieveByPK( ObjectKey pk, Connection con )
                throws TorqueException, NoRowsException, TooManyRowsException
    {

        List<CrmOrderKpiMoidfyBak> v = doSelect(buildCriteria(pk),con);
        // Exactly one row is required; none raises NoRowsException and more than one raises
        // TooManyRowsException.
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
            return v.get(0);
        }
    }

        
    /**
     * Retrieve multiple objects by pk
     *
     * @param pks List of ObjectKey Objects
     */
    public static List<CrmOrderKpiMoidfyBak> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {

        Connection db = null;
        List<CrmOrderKpiMoidfyBak> retVal = null;
        try
        {
            // Same connection handling as retrieveByPK: opened here on "ad", closed in finally
            // whatever the outcome.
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
     * @param pks List of ObjectKey Objects
     */
    public static List<CrmOrderKpiMoidfyBak> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {

        List<CrmOrderKpiMoidfyBak> retVal = null;
        // A null or empty key list returns an empty list without touching the database, which also
        // avoids an IN clause with no values.
        if (pks == null || pks.size() == 0)
        {
            retVal = new LinkedList<CrmOrderKpiMoidfyBak>();
        }
        else
        {
            Criteria criteria = new Criteria();
                        // Keys with no matching row are simply absent from the result, and the
                        // result order follows the database, not pks.
                        criteria.addIn(ID, pks);
                        retVal = doSelect(criteria, dbcon);
        }
        return retVal;
    }

        
                
    protected static List<CrmOrderKpiMoidfyBak> doSelectJoinCrmOrder(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCrmOrder(criteria, null);
    }
        
    protected static List<CrmOrderKpiMoidfyBak> doSelectJoinCrmOrder(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        // Columns are added unconditionally here, so a caller-supplied select list is extended
        // rather than replaced, and it would shift the offsets below.
        CrmOrderKpiMoidfyBakPeer.addSelectColumns(criteria);
        // Village record positions start at 1, so this table's eight columns fill positions 1 to 8
        // and the CrmOrder columns begin at 9 (8 + 1). This holds only while this peer's
        // addSelectColumns runs before CrmOrderPeer's.
        int offset = numColumns + 1;
                CrmOrderPeer.addSelectColumns(criteria);
        // Inner join on crm_order_id = crm_order.id; rows whose crm_order_id has no matching order
        // are not returned.
        criteria.addJoin(CrmOrderKpiMoidfyBakPeer.CRM_ORDER_ID, CrmOrderPeer.ID);

                correctBooleans(criteria);

        List<Record> rows = null;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List<CrmOrderKpiMoidfyBak> results = new ArrayList<CrmOrderKpiMoidfyBak>();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            CrmOrderKpiMoidfyBak obj1 = (CrmOrderKpiMoidfyBak) CrmOrderKpiMoidfyBakPeer
                    .row2Object(row, 1, CrmOrderKpiMoidfyBakPeer.getOMClass());
            boolean isAlreadyInResults = false;
            CrmOrder temp_obj2 = (CrmOrder) CrmOrderPeer
                    .row2Object(row, offset, CrmOrderPeer.getOMClass());
            // Each row is checked against every earlier result, so the cost grows with the square
            // of the row count. Rows that share a CrmOrder key attach their object to the CrmOrder
            // instance reached through the first matching result, not to the copy read from the
            // current row.
            for (int j = 0; j < results.size(); j++)
            {
                CrmOrderKpiMoidfyBak temp_obj1 = results.get(j);
                CrmOrder temp_obj3 = temp_obj1.getCrmOrder();
                if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    isAlreadyInResults = true;
                    temp_obj3.addCrmOrderKpiMoidfyBak(obj1);
                    break;
                }
            }
            // Only the first row for a given CrmOrder key initialises that order's collection;
            // later rows append to it, so earlier entries are not wiped.
            if (!isAlreadyInResults)
            {
                temp_obj2.initCrmOrderKpiMoidfyBaks();
                temp_obj2.addCrmOrderKpiMoidfyBak(obj1);
            }
            // Every row yields one entry whatever the grouping, so the list size equals the row
            // count and follows the database's row order.
            results.add(obj1);
        }
        return results;
    }

        
    /**
     * Returns the TableMap of this table.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // Needs Torque initialised with a map for "ad"; correctBooleans depends on this lookup.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Replaces the database name only when the Criteria still carries Torque's default name, so a
     * Criteria aimed at another database keeps its target. The check compares references, not
     * string contents.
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
     * Executes the given SQL query.
     * @param sqlExpression the sql expression
     */
    public static List<Record> executeQuery(final String sqlExpression) throws TorqueException
    {
        // Raw SQL bypasses setDbName; without a dbName the query runs on Torque's default
        // database, not necessarily "ad".
        return BasePeer.executeQuery(sqlExpression);
    }

    /**
     * Executes the given SQL query.
     * @param sqlExpression the sql expression
     * @param dbName the database to perform the query on 
     */
    public static List<Record> executeQuery(final String sqlExpression, 
                                            final String dbName) 
        throws TorqueException
    {
        return BasePeer.executeQuery(sqlExpression, dbName);
    }

    /**
     * Executes the given SQL query.
     * @param sqlExpression the sql expression
     * @param dbName the database to perform the query on 
     * @param singleRecord if true, the resultset has to consist of a single
     *        record to succeed.
     */
    public static List<Record> executeQuery(final String sqlExpression, 
                                            final String dbName,
                                            boolean singleRecord) 
        throws TorqueException
    {
        return BasePeer.executeQuery(sqlExpression, dbName, singleRecord);
    }

    /**
     * Executes the given SQL query.
     * @param sqlExpression the sql expression
     * @param singleRecord if true, the resultset has to consist of a single
     *        record to succeed.
     * @param connection the connection to perform the query on.
     */
    public static List<Record> executeQuery(final String sqlExpression, 
                                            boolean singleRecord,
                                            Connection connection) 
        throws TorqueException
    {
        return BasePeer.executeQuery(sqlExpression, singleRecord, connection);
    }

    /**
     * Executes the given SQL query.
     * @param sqlExpression the sql expression
     * @param offset offset of first record returned
     * @param numberOfResults maximum number of records to return
     * @param dbName the database to perform the query on 
     * @param singleRecord if true, the resultset has to consist of a single
     *        record to succeed.
     */
    public static List<Record> executeQuery(final String sqlExpression, 
                                            final int offset,
                                            final int numberOfResults,
                                            final String dbName,
                                            boolean singleRecord) 
        throws TorqueException
    {
        return BasePeer.executeQuery(sqlExpression, offset,
                                     numberOfResults, dbName, singleRecord);
    }

    /**
     * Executes the given SQL query.
     * @param sqlExpression the sql expression
     * @param offset offset of first record returned
     * @param numberOfResults maximum number of records to return
     * @param singleRecord if true, the resultset has to consist of a single
     *        record to succeed.
     * @param connection the connection to perform the query on.
     */
    public static List<Record> executeQuery(final String sqlExpression, 
                                            final int offset,
                                            final int numberOfResults,
                                            boolean singleRecord,
                                            Connection connection) 
        throws TorqueException
    {
        return BasePeer.executeQuery(sqlExpression, offset, numberOfResults, 
                                     singleRecord, connection);
    }

    /**
     * Returns the results as a List of Record objects.
     *
     * @param qds
     *            QueryDataSet with the raw SQL result set
     * @return List A list of Village Records that make up the result.
     * @exception TorqueException
     *                if the Village query failed.
     * @see BasePeer#getSelectResults(QueryDataSet)
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

  
    /**
     * Returns the results as a List of Record objects.
     *
     * @param qds
     *            QueryDataSet with the raw SQL result set
     * @param singleRecord
     *            if true, the resultset has to consist of a single record to
     *            succeed.
     * @return List A list of Village Records that make up the result.
     * @exception TorqueException
     *                if the Village query failed.
     * @see BasePeer#getSelectResults(QueryDataSet, boolean)
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
                                         boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Returns the results as a List of Record objects.
     *
     * @param qds
     *            QueryDataSet with the raw SQL result set
     * @param iterations
     *            the number of rows to fetch
     * @param singleRecord
     *            if true, the resultset has to consist of a single record to
     *            succeed.
     * @return List A list of Village Records that make up the result.
     * @exception TorqueException
     *                if the Village query failed.
     * @see BasePeer#getSelectResults(QueryDataSet, int, boolean)
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
                                         int iterations,
                                         boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, iterations, singleRecord);
    }


    /**
     * Returns the results as a List of Record objects.
     *
     * @param qds
     *            QueryDataSet with the raw SQL result set
     * @param startFrom
     *            The first row to return.
     * @param count
     *            the number of rows to return.
     * @param singleRecord
     *            if true, the resultset has to consist of a single record to
     *            succeed.
     * @return A list of Village Records that make up the result.
     * @exception TorqueException
     *                if the Village query failed.
     * @see BasePeer#getSelectResults(QueryDataSet, int, int, boolean)
     */
    public static List getSelectResults(QueryDataSet qds,
                                        int startFrom,
                                        int count,
                                        boolean singleRecord)
        throws TorqueException
    {
        // Returns a raw List, unlike the other getSelectResults overloads.
        return BasePeer.getSelectResults(qds, startFrom, count, singleRecord);
    }

    /**
     * Selects records for the given Criteria using a PreparedStatement.
     * @param criteria the selection criteria
     * @param connection the connection to perform the query on
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection connection)
        throws TorqueException 
    {
        return BasePeer.doPSSelect(criteria, connection);
    }

    /**
     * Selects records for the given Criteria using a PreparedStatement.
     * @param criteria the selection criteria
     */
    public static List<Record> doPSSelect(Criteria criteria) 
        throws TorqueException 
    {
        return BasePeer.doPSSelect(criteria);
    }

}
