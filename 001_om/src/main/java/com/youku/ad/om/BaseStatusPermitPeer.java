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

public abstract class BaseStatusPermitPeer
    extends BasePeer
{
    /** serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "status_permit";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.StatusPermit";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the id field */
    public static final String ID;

    /** the column name for the status_id field */
    public static final String STATUS_ID;

    /** the column name for the next_status_id field */
    public static final String NEXT_STATUS_ID;

    /** the column name for the description field */
    public static final String DESCRIPTION;

    /** The number of columns in the table. */
    public static final int numColumns = 4;

    /**
     * Runs before the next static block, so the column names are set before the map builder is
     * loaded.
     */
    static
    {
          ID = "status_permit.id";

          STATUS_ID = "status_permit.status_id";

          NEXT_STATUS_ID = "status_permit.next_status_id";

          DESCRIPTION = "status_permit.description";

    }
    static
    {
        // After Torque is initialized the map builder is built at once, and a failure stops class
        // loading. Before that, it is only registered, to be built when Torque starts.
        if (Torque.isInit())
        {
           try
           {
              Torque.getMapBuilder("com.youku.ad.om.map.StatusPermitMapBuilder");
           }
           catch (TorqueException e)
           {
              log.error("Could not initialize Peer", e);
              throw new RuntimeException(e);
           }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.StatusPermitMapBuilder");
        }
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns the map builder for the StatusPermit table.
     *
     * @return the map builder
     */
    public static MapBuilder getMapBuilder()
            throws TorqueException
    {
         return Torque.getMapBuilder("com.youku.ad.om.map.StatusPermitMapBuilder");
    }

    /**
     * Only Errors are rethrown; any other Throwable is logged and null is returned, which leaves
     * CLASS_DEFAULT null.
     */
    private static Class initClass(String className) {
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
"A FATAL ERROR has occurred which should not have happened under any" +
" circumstance.  Please notify the Torque developers <torque-dev@db.apache.org>" +
" and give as many details as possible (including the error stack trace).",
                t);
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a JDBC result set into a list of StatusPermit objects.
     */
    public static List<StatusPermit> resultSet2Objects(ResultSet results)
            throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows;
            try
            {
                // The data set is closed in the finally block even when reading fails; the rows
                // are already read into records before populateObjects runs.
                qds = new QueryDataSet(results);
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
     * method to do inserts.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * method to do inserts.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        correctBooleans(criteria);
        // Booleans are corrected first, then the database name is set, the same order used for
        // selects, updates and deletes.
        setDbName(criteria);

        // A null connection lets BasePeer open and close its own connection for this insert.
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
      criteria.addSelectColumn(STATUS_ID);
      criteria.addSelectColumn(NEXT_STATUS_ID);
      criteria.addSelectColumn(DESCRIPTION);
    }

    /**
     * correct boolean values in the criteria.
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        // Booleans are checked against this table's map, taken from the "ad" database map.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * The object is made through the no-argument constructor of cls and marked neither new nor
     * modified, so a later save updates the row instead of inserting it.
     */
    public static StatusPermit row2Object(Record row,
                                                  int offset,
                                                  Class cls)
        throws TorqueException
    {
        try
        {
            StatusPermit obj = (StatusPermit) cls.newInstance();
            // Called through StatusPermitPeer so that a populateObject declared there is the one
            // used.
            StatusPermitPeer.populateObject(row, offset, obj);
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
                                      StatusPermit obj)
        throws TorqueException
        {
            try
            {
        // Columns are read in the order addSelectColumns adds them; both lists must change
        // together. For example, with offset 1, id is column 1 and description is column 4.
        obj.setId(row.getValue(offset + 0).asInt());
                  obj.setStatusId(row.getValue(offset + 1).asInt());
                  obj.setNextStatusId(row.getValue(offset + 2).asInt());
                  obj.setDescription(row.getValue(offset + 3).asString());
              }
            catch (DataSetException e)
            {
                throw new TorqueException(e);
            }
    }

           /**
     * Performs a SQL select.
     */
    public static List<StatusPermit> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Performs a SQL select.
     */
    public static List<StatusPermit> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Selects a List of records (as Village records)
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Selects a List of records (as Village records)
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Columns are added only when the caller selected none; a custom column list is sent as
        // given, but populateObjects still reads four columns from position 1.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // BasePeer returns a List of Record (Village) objects.
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        correctBooleans(criteria);
        setDbName(criteria);

        return (con == null)
                ? BasePeer.doSelect(criteria)
                : BasePeer.doSelect(criteria, con);
    }

    /**
     * Populates a list of objects from the passed in Village records.
     */
    public static List<StatusPermit> populateObjects(List<Record> records)
        throws TorqueException
    {
        // An empty list of records gives an empty list of objects.
        List<StatusPermit> results = new ArrayList<StatusPermit>(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Village records number their columns from 1, so this table's columns sit at 1 to 4.
            results.add(StatusPermitPeer.row2Object(row, 1,StatusPermitPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The returned Class can only be instantiated via
     * <code>Class.newInstance()</code>.
     *
     * @return the class of the objects returned by this peer.
     */
    public static Class getOMClass()
            throws TorqueException
    {
      return CLASS_DEFAULT;
    }

    /**
     * Updates rows using the given criteria; its ID value selects the row.
     *
     * @param criteria the criteria to update on
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Updates rows using the given criteria; its ID value selects the row.
     *
     * @param criteria the criteria to update on
     * @param connection the connection to use, or null
     */
    public static void doUpdate(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // Key criteria for the WHERE part, always aimed at DATABASE_NAME.
        Criteria updateCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // The ID is moved out of the caller's criteria into the key criteria, so it picks the row,
        // and every column left in criteria is written as a new value. The caller's criteria is
        // changed by this call.
        updateCriteria.put(ID, criteria.remove(ID));

        // Set the correct dbName if it has not been overridden. criteria.getDbName
        // will return the same object if not set to another value so == check is okay
        // and faster
        setDbName(criteria);
        // A null connection lets BasePeer use its own connection for the update.
        if (connection == null)
        {
            BasePeer.doUpdate(updateCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(updateCriteria, criteria, connection);
        }
    }

    /**
     * Deletes the rows matching the criteria from the table.
     *
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException
    {
        StatusPermitPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Deletes the rows matching the criteria from the table.
     *
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria, Connection connection)
            throws TorqueException
    {
        // correct boolean values in the criteria.
        correctBooleans(criteria);

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        setDbName(criteria);

        // A null connection lets BasePeer use its own connection for the delete.
        if (connection == null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, connection);
        }
    }

    /**
     * Selects the objects matching the given object.
     */
    public static List<StatusPermit> doSelect(StatusPermit rec)
        throws TorqueException
    {
        // For a new object the ID is left out, so the match is on the other three columns only.
        return doSelect(buildSelectCriteria(rec));
    }

    /**
     * Inserts a record from an object.
     */
    public static void doInsert(StatusPermit obj)
        throws TorqueException
    {
        // The key returned by the insert is stored on the object, which is then marked saved, so
        // the next doUpdate finds its ID.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates a record from an object.
     *
     * @param obj must be a valid object, cannot be null. This object
     * must already have a primaryKey
     */
    public static void doUpdate(StatusPermit obj)
        throws TorqueException
    {
        // The update key comes from buildCriteria, which adds ID only for an object that is not
        // new; a new object yields no ID to select the row by.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Deletes a row from the  table.
     */
    public static void doDelete(StatusPermit rec)
        throws TorqueException
    {
        // For a new object the ID is left out, so every row equal on status_id, next_status_id and
        // description is deleted.
        doDelete(buildSelectCriteria(rec));
    }

    /**
     * Inserts a record from an object.
     */
    public static void doInsert(StatusPermit obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates a record from an object.
     *
     * @param obj must be a valid object, cannot be null.
     */
    public static void doUpdate(StatusPermit obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Deletes a row from the  table.
     *
     */
    public static void doDelete(StatusPermit rec, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(rec), con);
    }


    /**
     * Deletes a row from the  table.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Deletes a row from the  table.
     */
    public static void doDelete(ObjectKey pk, Connection connection)
            throws TorqueException
    {
        doDelete(buildCriteria(pk), connection);
    }

    /**
     * build a Criteria object from an ObjectKey
     *
     * @param pk
     * @return corresponding Criteria
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        // No database name is given here; doSelect and doDelete later change the default name to
        // DATABASE_NAME.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object from an object.  Used for doing inserts.
     */
    public static Criteria buildCriteria( StatusPermit obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object's id is not put in the criteria, so the insert runs without an id value
        // from the object.
        if (!obj.isNew())
        {
            criteria.add(StatusPermitPeer.ID, obj.getId());
          }
                    criteria.add(StatusPermitPeer.STATUS_ID, obj.getStatusId());
                criteria.add(StatusPermitPeer.NEXT_STATUS_ID, obj.getNextStatusId());
                criteria.add(StatusPermitPeer.DESCRIPTION, obj.getDescription());
          return criteria;
    }

    /**
     * Builds a Criteria object from an object.  Used for doing selects.
     */
    public static Criteria buildSelectCriteria( StatusPermit obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Every column is matched by equality; the id is added only once the object has been saved
        // or loaded.
        if (!obj.isNew())
        {
            criteria.add(StatusPermitPeer.ID, obj.getId());
          }
                    criteria.add(StatusPermitPeer.STATUS_ID, obj.getStatusId());
                criteria.add(StatusPermitPeer.NEXT_STATUS_ID, obj.getNextStatusId());
                criteria.add(StatusPermitPeer.DESCRIPTION, obj.getDescription());
                      return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @throws TorqueException
     */
    public static StatusPermit retrieveByPK( int pk )
             throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped in a SimpleKey so the lookup goes through the ObjectKey overload.
        return retrieveByPK( SimpleKey.keyFor(pk) );
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @throws TorqueException
     */
    public static StatusPermit retrieveByPK( int pk, Connection connection )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK (SimpleKey.keyFor(pk), connection);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @throws TorqueException
     */
    public static StatusPermit retrieveByPK( ObjectKey pk )
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        StatusPermit retVal = null;
        try
        {
            // The connection opened here is closed in the finally block even when the lookup
            // throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // The connection is released here even if the select threw an exception.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @throws TorqueException
     */
    public static StatusPermit retrieveByPK( ObjectKey pk, Connection connection )
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<StatusPermit> v = doSelect(buildCriteria(pk),connection);
        // A key must match exactly one row: none gives NoRowsException and more than one gives
        // TooManyRowsException.
        if(v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if(v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (StatusPermit)v.get(0);
        }
    }


    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @throws TorqueException
     */
    public static List<StatusPermit> retrieveByPKs(List<ObjectKey> pks)
            throws TorqueException
    {
        List<StatusPermit> v = null;
        Connection db = null;
        try
        {
            // The connection is closed in the finally block whatever retrieveByPKs does.
            db = Torque.getConnection(DATABASE_NAME);
            v = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return v;
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @throws TorqueException
     */
    public static List<StatusPermit> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
            throws TorqueException
    {
        List<StatusPermit> objs = null;
        // A null or empty key list returns an empty list without querying the database.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<StatusPermit>();
        }
        else
        {
            Criteria crit = new Criteria();
            // All keys go into a single IN condition on ID; rows come back in database order, not
            // key order, and missing keys are simply absent.
            crit.addIn(ID, pks);
            objs = doSelect(crit, dbcon);
        }
        return objs;
    }

       /**
     * Selects a collection of StatusPermit objects pre-filled with their
     * OrderStatus objects.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
        */
    protected static List<StatusPermit> doSelectJoinOrderStatusRelatedByStatusId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinOrderStatusRelatedByStatusId(criteria, null);
    }

    /**
     * Selects a collection of StatusPermit objects pre-filled with their
     * OrderStatus objects.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @param con the connection to use, or null
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<StatusPermit> doSelectJoinOrderStatusRelatedByStatusId(Criteria criteria, Connection  con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        setDbName(criteria);

        StatusPermitPeer.addSelectColumns(criteria);
        // Offset 5 is the first OrderStatus column, because the four StatusPermit columns added
        // just above take positions 1 to 4. This holds only if the criteria had no select columns
        // before this call, and only while StatusPermit columns are added first.
        int offset = numColumns + 1;
        OrderStatusPeer.addSelectColumns(criteria);

        // Joins status_id to the OrderStatus id; StatusPermit rows whose status_id matches no
        // OrderStatus row are not returned.
        criteria.addJoin(StatusPermitPeer.STATUS_ID, OrderStatusPeer.ID);

        correctBooleans(criteria);

        List<Record> rows;

        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        // One result per joined row, in the order the rows were returned.
        List<StatusPermit> results = new ArrayList<StatusPermit>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);

            StatusPermit obj1 = (StatusPermit) StatusPermitPeer.row2Object(row, 1,
                StatusPermitPeer.getOMClass());
            OrderStatus temp_obj2 = (OrderStatus) OrderStatusPeer
                    .row2Object(row, offset, OrderStatusPeer
                                .getOMClass());
            // Stays true while no earlier result shares this row's OrderStatus, so that the row's
            // OrderStatus gets a fresh collection below.
            boolean found=true;
            // Rows pointing at the same status are gathered on the first OrderStatus instance seen
            // for that key, found through the earlier results. This scans every earlier result for
            // each row, so the work grows with the square of the row count.
            for (int j=0;j<results.size();j++){
                OrderStatus obj2 = (OrderStatus) ((StatusPermit)results.get(j)).getOrderStatusRelatedByStatusId();
                if (obj2.getPrimaryKey().equals(temp_obj2.getPrimaryKey())){
                    found =false;
                    obj2.addStatusPermitRelatedByStatusId(obj1);
                    break;
                }
            }

            if (found){
              // The collection is set up once, on the first row for each status; later rows with
              // the same key add to that first instance.
              temp_obj2.initStatusPermitsRelatedByStatusId();
              temp_obj2.addStatusPermitRelatedByStatusId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

       /**
     * Selects a collection of StatusPermit objects pre-filled with their
     * OrderStatus objects.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
        */
    protected static List<StatusPermit> doSelectJoinOrderStatusRelatedByNextStatusId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinOrderStatusRelatedByNextStatusId(criteria, null);
    }

    /**
     * Selects a collection of StatusPermit objects pre-filled with their
     * OrderStatus objects.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @param con the connection to use, or null
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<StatusPermit> doSelectJoinOrderStatusRelatedByNextStatusId(Criteria criteria, Connection  con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        setDbName(criteria);

        StatusPermitPeer.addSelectColumns(criteria);
        // Offset 5, as in the StatusPermitRelatedByStatusId join: StatusPermit fills columns 1 to
        // 4 and OrderStatus starts after them.
        int offset = numColumns + 1;
        OrderStatusPeer.addSelectColumns(criteria);

        // Joins next_status_id to the OrderStatus id; StatusPermit rows whose next_status_id
        // matches no OrderStatus row are not returned.
        criteria.addJoin(StatusPermitPeer.NEXT_STATUS_ID, OrderStatusPeer.ID);

        correctBooleans(criteria);

        List<Record> rows;

        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List<StatusPermit> results = new ArrayList<StatusPermit>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);

            StatusPermit obj1 = (StatusPermit) StatusPermitPeer.row2Object(row, 1,
                StatusPermitPeer.getOMClass());
            OrderStatus temp_obj2 = (OrderStatus) OrderStatusPeer
                    .row2Object(row, offset, OrderStatusPeer
                                .getOMClass());
            // Stays true while no earlier result shares this row's next OrderStatus.
            boolean found=true;
            for (int j=0;j<results.size();j++){
                OrderStatus obj2 = (OrderStatus) ((StatusPermit)results.get(j)).getOrderStatusRelatedByNextStatusId();
                if (obj2.getPrimaryKey().equals(temp_obj2.getPrimaryKey())){
                    found =false;
                    obj2.addStatusPermitRelatedByNextStatusId(obj1);
                    break;
                }
            }

            if (found){
              temp_obj2.initStatusPermitsRelatedByNextStatusId();
              temp_obj2.addStatusPermitRelatedByNextStatusId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

     /**
     * Retrieves TableMap object related to this Peer.
     *
     * @return The associated TableMap object.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // Reads the map for DATABASE_NAME, not for the database set on any criteria.
        DatabaseMap dbMap = Torque.getDatabaseMap(DATABASE_NAME);
        return dbMap.getTable(TABLE_NAME);
    }

    /** code to set the dbName in the criteria, if needed */
    private static void setDbName(Criteria crit)
    {
        // The name is compared by reference, so a criteria pointed at another database keeps that
        // name.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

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

    public static List<Record> executeQuery(
          String query, String dbName, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    public static List<Record> executeQuery(
          String query, boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    public static List<Record> executeQuery(
            String query, int start, int numberOfResults,
            String dbName, boolean singleRecord)
                throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, dbName, singleRecord);
    }

    public static List<Record> executeQuery(
        String query, int start, int numberOfResults,
        boolean singleRecord, Connection con)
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

    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    public static List getSelectResults(
          QueryDataSet qds, int start,
          int numberOfResults, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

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
