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
 * You should not use this class directly.  It should not even be
 * extended all references should be to CrmOrderApproveOperatorPeer
 */
public abstract class BaseCrmOrderApproveOperatorPeer
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "crm_order_approve_operator";

    /** the column name for the ID field */
    public static final String ID = "crm_order_approve_operator.id";

    /** the column name for the CRM_ORDER_ID field */
    public static final String CRM_ORDER_ID = "crm_order_approve_operator.crm_order_id";

    /** the column name for the APPROVE_USER_ID field */
    public static final String APPROVE_USER_ID = "crm_order_approve_operator.approve_user_id";

    /** the column name for the APPROVE_STEP field */
    public static final String APPROVE_STEP = "crm_order_approve_operator.approve_step";

    /** the column name for the APPROVE_DATE field */
    public static final String APPROVE_DATE = "crm_order_approve_operator.approve_date";

    /** the column name for the APPROVE_REMARK field */
    public static final String APPROVE_REMARK = "crm_order_approve_operator.approve_remark";

    /** the column name for the APPROVE_STATUS field */
    public static final String APPROVE_STATUS = "crm_order_approve_operator.approve_status";

    /** number of columns for this peer */
    public static final int numColumns = 7;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmOrderApproveOperator";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static
    {
         // When Torque is already initialised, the map builder is built now, and a failure aborts
         // class loading with a RuntimeException. Otherwise it is registered so that Torque builds
         // it during initialisation.
         if (Torque.isInit()) {
             try {
                 Torque.getMapBuilder(
                    "com.youku.ad.om.map.CrmOrderApproveOperatorMapBuilder");
             }
             catch (TorqueException e) {
                 log.error("Could not initialize Peer", e);
                 throw new RuntimeException(e);
             }
         } else {
             Torque.registerMapBuilder(
                 "com.youku.ad.om.map.CrmOrderApproveOperatorMapBuilder");
         }
         // the OM class is loaded only after the map builder is registered
         CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Get MapBuilder
     *
     * @return MapBuilder
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // The same builder name is registered in the static block, so this lookup matches what was
        // registered there.
        return Torque.getMapBuilder(
            "com.youku.ad.om.map.CrmOrderApproveOperatorMapBuilder");
    }

    /**
     * Initialize the class for a peer object
     * @param classname the classname to be initialized
     * @return A class
     */
    private static Class initClass(String classname)
    {
        Class c = null;

        try
        {
            // The OM class is loaded by name so that the peer's static setup can hold its Class
            // object.
            c = Class.forName(classname);
        }
        catch (Throwable t)
        {
            String message =
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error "
                + "stack trace).";
            log.error(message, t);

            // Errors are rethrown. Other throwables are only logged.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Creates a list of objects from a ResultSet.
     *
     * @param results A ResultSet.
     * @throws TorqueException Trouble creating the objects or getting the
     *         results.
     */
    public static List<CrmOrderApproveOperator> resultSet2Objects(final ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            final List selectResults;
            try
            {
                // The data set is closed in the finally block even if reading fails. The records
                // are fully read before closing, so populateObjects works on data already in
                // memory.
                qds = new QueryDataSet(results);
                selectResults = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
            // Objects are built only after the data set has been closed.
            return populateObjects(selectResults);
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
     * Method to perform inserts based on values and keys in a
     * Criteria.  If connection is passed, the connection operations are
     * performed there.  Otherwise, the connection is retrieved from
     * considered as part of the full transaction.
     *
     * @param criteria the insert data.
     * @return primary key of the inserted row.
     * @throws TorqueException exception to be thrown.
     */
    public static ObjectKey doInsert(final Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.  If connection is passed, the connection operations are
     * performed there.  Otherwise, the connection is retrieved from
     * considered as part of the full transaction.
     *
     * @param criteria the insert data.
     * @return primary key of the inserted row.
     * @throws TorqueException exception to be thrown.
     */
    public static ObjectKey doInsert(final Criteria criteria, Connection con)
        throws TorqueException
    {
        // Values are corrected against the table map before the database name is set and the
        // insert is issued.
        correctBooleans(criteria);
        setDbName(criteria);
        // With a null connection, BasePeer gets its own connection for the criteria's database.
        // With a given connection, the caller keeps control of it and of the transaction.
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
     * The order of these columns fixes the positions that populateObject reads, and the offset
     * that the join selects use.
     */
    public static void addSelectColumns(final Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(CRM_ORDER_ID);
        criteria.addSelectColumn(APPROVE_USER_ID);
        criteria.addSelectColumn(APPROVE_STEP);
        criteria.addSelectColumn(APPROVE_DATE);
        criteria.addSelectColumn(APPROVE_REMARK);
        criteria.addSelectColumn(APPROVE_STATUS);
    }

    /**
     * correct the Booleans in the criteria.
     */
    public static void correctBooleans(final Criteria criteria)
        throws TorqueException
    {
        // This requires Torque to be initialised with a database map named "ad" that contains this
        // table.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * row2Object creates an Object (probably OM) from one row of a Record.
     *
     * The default assumes that the columns in the Record match exactly the
     * columns in the table, but callers should consider the row2Object
     * implementation in this class as a default that can be overwritten
     * in the subclass, e.g. in CrmOrderApproveOperatorPeer.
     *
     * @param row A single row.
     * @param offset An int with the offset on the column numbers to use.
     * @return an Object filled with the row data.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CrmOrderApproveOperator row2Object(final Record row,
                               final int offset,
                               final Class omClass)
        throws TorqueException
    {
        try
        {
            // omClass must have an accessible no-argument constructor. Instantiation failures are
            // wrapped in TorqueException.
            final CrmOrderApproveOperator obj = (CrmOrderApproveOperator) omClass.newInstance();
            // The call goes through the subclass name, so a static populateObject declared in
            // CrmOrderApproveOperatorPeer takes precedence over this one.
            CrmOrderApproveOperatorPeer.populateObject(row, offset, obj);
            // Rows read from the database are marked not new and not modified, so saving such an
            // object builds an update that includes its ID.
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
     * Method which takes a Village Record from a select and
     * populates an Object with it.
     *
     * @param row the given Village results
     * @param offset the offset to add to the getXXX() values, eg 3 when two
     * tables with 3 columns are joined and the data of the second table is
     * populated
     * @param obj the fetched Object filled with values from the given
     * Village Results
     * @throws TorqueException
     */
    public static void populateObject(final Record row,
                               final int offset,
                               final CrmOrderApproveOperator obj)
        throws TorqueException
    {
        try
        {
            // Positions offset+0 through offset+6 must follow the order used in addSelectColumns.
            // With offset 1, id is read from column 1 and approve_status from column 7.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setCrmOrderId(row.getValue(offset + 1).asInt());
            obj.setApproveUserId(row.getValue(offset + 2).asInt());
            obj.setApproveStep(row.getValue(offset + 3).asString());
            obj.setApproveDate(row.getValue(offset + 4).asUtilDate());
            obj.setApproveRemark(row.getValue(offset + 5).asString());
            obj.setApproveStatus(row.getValue(offset + 6).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries based on values in a Criteria.
     *
     * @param criteria the select data.
     * @return the selected rows.
     * @throws TorqueException exception to be thrown.
     */
    public static List<CrmOrderApproveOperator> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries based on values in a Criteria.
     * If a connection is given, the operation is performed there,
     * otherwise the operation is considered to be part of the full transaction.
     *
     * @param criteria the select data.
     * @return the selected rows.
     * @throws TorqueException exception to be thrown.
     */
    public static List<CrmOrderApproveOperator> doSelect(final Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing SELECT queries based on values in a Criteria.
     *
     * @param criteria the select data.
     * @return the selected rows.
     * @throws TorqueException exception to be thrown.
     */
    public static List<Record> doSelectVillageRecords(final Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for performing SELECT queries based on values in a Criteria.
     * If a connection is given, the operation is performed there,
     * otherwise the operation is considered to be part of the full transaction.
     *
     * @param criteria the select data.
     * @return the selected rows.
     * @throws TorqueException exception to be thrown.
     */
    public static List<Record> doSelectVillageRecords(
        final Criteria criteria,
        Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller chose none. populateObjects maps values
        // by position, so any caller-chosen columns must still be these seven in this order.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay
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
     * The returned List contains Objects of the type defined
     * by getOMClass().
     *
     * @param records List of records
     * @return List of OM Objects
     * @throws TorqueException Error while accessing the database
     */
    public static List<CrmOrderApproveOperator> populateObjects(final List<Record> records)
        throws TorqueException
    {
        // The list is sized to the record count. An empty record list gives an empty result.
        final List<CrmOrderApproveOperator> resultList
            = new ArrayList<CrmOrderApproveOperator>(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            final Record row = records.get(i);
            // Village Record columns are 1-based, so offset 1 makes populateObject read columns 1
            // to 7. The call goes through CrmOrderApproveOperatorPeer, so a static row2Object
            // declared there hides this one and is used instead.
            resultList.add(CrmOrderApproveOperatorPeer.row2Object(row, 1,
                    CrmOrderApproveOperatorPeer.getOMClass()));
        }
        return resultList;
    }

    /**
     * Retrieves the name of the class that is mapped via this
     * peer.
     *
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates based on a Criteria.
     *
     * @param criteria object containing the columns to add.
     * @throws TorqueException Error performing database query.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates based on a Criteria.
     * If a connection is given, the operation is performed there,
     * otherwise the operation is considered to be part of the full transaction.
     *
     * @param criteria object containing the columns to add.
     * @throws TorqueException Error performing database query.
     */
    public static void doUpdate(final Criteria criteria, Connection con)
        throws TorqueException
    {
        // This criteria carries only the key. It is created with database name "ad" and an initial
        // capacity of 2.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);

        // The key moves from the SET values into the WHERE criteria. The id column is therefore
        // never rewritten, and the update matches rows by id alone.
        selectCriteria.put(ID,
                           criteria.remove(ID));

        // The database name is set on the SET criteria after the key has been removed from it.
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
     * Method to do deletes based on a Criteria.
     *
     * @param criteria object with values.
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        // The call goes through the subclass name, so a static doDelete declared in
        // CrmOrderApproveOperatorPeer is the one used.
        CrmOrderApproveOperatorPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes based on a Criteria.
     * If a connection is given, the operation is performed there,
     * otherwise the operation is considered to be part of the full transaction.
     *
     * @param criteria object with values.
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(final Criteria criteria, Connection con)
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
     * Method for performing SELECT queries based on an example.
     * Using the default example options. The criteria that
     * will be used to select the instance is constructed
     * with the Criteria(DATABASE_NAME) constructor.
     *
     * @param crmOrderApproveOperator An example CrmOrderApproveOperator
     * for the query.
     * @return List The qualifying objects.
     * @throws TorqueException Error performing database query.
     */
    public static List<CrmOrderApproveOperator> doSelect(
        final CrmOrderApproveOperator crmOrderApproveOperator)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(crmOrderApproveOperator));
    }

    /**
     * Method to do inserts.
     *
     * @param crmOrderApproveOperator Object to insert.
     * @throws TorqueException Error inserting the database or
     *         accessing the database.
     */
    public static void doInsert(CrmOrderApproveOperator crmOrderApproveOperator)
        throws TorqueException
    {
        // setPrimaryKey runs before setNew(false), so the next buildCriteria sees a non-new object
        // and includes ID. If the insert throws, neither flag changes.
        crmOrderApproveOperator.setPrimaryKey(doInsert(buildCriteria(crmOrderApproveOperator)));
        crmOrderApproveOperator.setNew(false);
        crmOrderApproveOperator.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param crmOrderApproveOperator Object to update.
     * @throws TorqueException Error updating the database or
     *         accessing the database.
     */
    public static void doUpdate(CrmOrderApproveOperator crmOrderApproveOperator)
        throws TorqueException
    {
        // This relies on the object not being new, so that buildCriteria puts ID in and doUpdate
        // can move it into the WHERE part.
        doUpdate(buildCriteria(crmOrderApproveOperator));
        // The modified flag is cleared only when the update returns without throwing.
        crmOrderApproveOperator.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param crmOrderApproveOperator Object to delete.
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(CrmOrderApproveOperator crmOrderApproveOperator)
        throws TorqueException
    {
        // The delete criteria holds every column, not just the key. Only rows equal to the object
        // in all those fields are removed.
        doDelete(buildSelectCriteria(crmOrderApproveOperator));
    }

    /**
     * Method to do inserts.
     *
     * @param crmOrderApproveOperator Object to insert.
     * @throws TorqueException Error inserting the database or
     *         accessing the database.
     */
    public static void doInsert(CrmOrderApproveOperator crmOrderApproveOperator, Connection con)
        throws TorqueException
    {
        // As in the connection-less variant, the key is set before the object is marked not new.
        crmOrderApproveOperator.setPrimaryKey(doInsert(buildCriteria(crmOrderApproveOperator), con));
        crmOrderApproveOperator.setNew(false);
        crmOrderApproveOperator.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param crmOrderApproveOperator Object to update.
     * @throws TorqueException Error updating the database or
     *         accessing the database.
     */
    public static void doUpdate(CrmOrderApproveOperator crmOrderApproveOperator, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(crmOrderApproveOperator), con);
        crmOrderApproveOperator.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param crmOrderApproveOperator Object to delete.
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(CrmOrderApproveOperator crmOrderApproveOperator, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(crmOrderApproveOperator), con);
    }

    /**
     * Method to do deletes.
     *
     * @param pk ObjectKey of the row to delete.
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to do deletes.
     * If a connection is given, the operation is performed there,
     * otherwise the operation is considered to be part of the current
     * transaction.
     *
     * @param pk ObjectKey of the row to delete.
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * builds a Criteria object containing the primary key.
     *
     * Be aware that this function does not correct
     * the criteria values to match the column type according the
     * ColumnMap. This did not work at least for floating point
     * values.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // No database name is given here. Callers that pass the criteria on to doSelect or
        // doDelete get "ad" through setDbName.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object containing the primary key (for objects
     * that are not new) and all other columns.
     *
     * Be aware that this function does not correct
     * the criteria values to match the column type according the
     * ColumnMap. This did not work at least for floating point
     * values.
     */
    public static Criteria buildCriteria(CrmOrderApproveOperator obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // New objects leave ID out, so the insert does not supply a key. The key returned by
        // doInsert is then set on the object.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(CRM_ORDER_ID, obj.getCrmOrderId());
        criteria.add(APPROVE_USER_ID, obj.getApproveUserId());
        criteria.add(APPROVE_STEP, obj.getApproveStep());
        criteria.add(APPROVE_DATE, obj.getApproveDate());
        criteria.add(APPROVE_REMARK, obj.getApproveRemark());
        criteria.add(APPROVE_STATUS, obj.getApproveStatus());
        return criteria;
    }

    /**
     * Builds a criteria object containing all primitive OM fields as
     * EQUAL or IS NULL, depending on the null status of the value
     *
     * Be aware that this function may not correct
     * the criteria values to match the column type according the
     * ColumnMap. This may not work for values that are not strings
     * or integral values.
     */
    public static Criteria buildSelectCriteria(CrmOrderApproveOperator obj)
    {
        // correct Booleans not needed, we don't insert/update

        Criteria criteria = new Criteria(DATABASE_NAME);
        // Every column is added, so an example object selects only rows matching all of its
        // fields, plus id when the object is not new.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(CRM_ORDER_ID, obj.getCrmOrderId());
        criteria.add(APPROVE_USER_ID, obj.getApproveUserId());
        criteria.add(APPROVE_STEP, obj.getApproveStep());
        criteria.add(APPROVE_DATE, obj.getApproveDate());
        criteria.add(APPROVE_REMARK, obj.getApproveRemark());
        criteria.add(APPROVE_STATUS, obj.getApproveStatus());
        return criteria;
    }

    /**
     * Retrieve an object using using pk values.
     *
     */
    public static CrmOrderApproveOperator retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve an object using using pk values.
     * If a connection is given, the operation is performed there,
     * otherwise the operation is considered to be part of the full transaction.
     *
     */
    public static CrmOrderApproveOperator retrieveByPK(int pk,
                                    Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve an object using using pk values.
     *
     */
    public static CrmOrderApproveOperator retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CrmOrderApproveOperator retVal = null;
        try
        {
            // A connection to "ad" is opened for this single lookup and closed in the finally
            // block, even when the select throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return (retVal);
    }

    /**
     * Retrieve an object using using pk values.
     * If a connection is given, the operation is performed there,
     * otherwise the operation is considered to be part of the full transaction.
     */
    public static CrmOrderApproveOperator retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<CrmOrderApproveOperator> v = doSelect(criteria, con);
        // Exactly one row must match. Zero rows and more than one row each raise their own
        // exception.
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
     * Retrieve a list of objects using a list of pk values.
     * 
     */
    public static List<CrmOrderApproveOperator> retrieveByPKs(List<ObjectKey> pks)
            throws TorqueException
    {
        Connection db = null;
        List<CrmOrderApproveOperator> retVal = null;
        try
        {
            // Opened for this call only and closed in the finally block, whether or not the select
            // succeeds.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return (retVal);
    }

    /**
     * Retrieve a list of objects using a list of pk values.
     * If a connection is given, the operation is performed there,
     * otherwise the operation is considered to be part of the full
     * transaction.
     */
    public static List<CrmOrderApproveOperator> retrieveByPKs(List<ObjectKey> pks, Connection con)
            throws TorqueException
    {
        List<CrmOrderApproveOperator> objs = null;
        // A null or empty key list returns an empty list without running any query.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<CrmOrderApproveOperator>();
        }
        else
        {
            // Built without a database name. doSelect switches it to "ad" before the query runs.
            Criteria criteria = new Criteria();
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, con);
        }
        return objs;
    }
    
    /**
     * selects a collection of CrmOrderApproveOperator objects pre-filled with their
     * User objects.
     *
     * @param criteria The criteria to select by.
     * @return a List of CrmOrderApproveOperator objects pre-filled with their
     *         User objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmOrderApproveOperator> doSelectJoinUser(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes BasePeer obtain its own connection.
        return doSelectJoinUser(criteria, null);
    }



    /**
     * selects a collection of CrmOrderApproveOperator objects pre-filled with their
     * User objects.
     *
     * @param criteria The criteria to select by.
     * @return a List of CrmOrderApproveOperator objects pre-filled with their
     *         User objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmOrderApproveOperator> doSelectJoinUser(
        Criteria criteria,
        Connection con)
            throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay
        setDbName(criteria);

        CrmOrderApproveOperatorPeer.addSelectColumns(criteria);
        // This table's seven columns take Record positions 1 to 7, so the joined User columns
        // begin at position numColumns + 1, which is 8. This only holds if this peer's columns are
        // added to the criteria before UserPeer's, as the next lines do.
        final int offset = numColumns + 1;
                        UserPeer.addSelectColumns(criteria);

        criteria.addJoin(CrmOrderApproveOperatorPeer.APPROVE_USER_ID, UserPeer.ID);
		// Booleans are corrected only after both tables' columns and the join have been added.
		correctBooleans(criteria);

        final List records;
        if (con == null)
        {
            records = BasePeer.doSelect(criteria);
        }
        else
        {
            records = BasePeer.doSelect(criteria, con);
        }
        List<CrmOrderApproveOperator> results = new ArrayList<CrmOrderApproveOperator>();

        for (int i = 0; i < records.size(); i++)
        {
            Record record = (Record) records.get(i);
            CrmOrderApproveOperator obj =
                CrmOrderApproveOperatorPeer.row2Object(record, 1,
                    CrmOrderApproveOperatorPeer.getOMClass());

            boolean newObject = true;
                    User temp_obj1 = UserPeer.row2Object(record,
                    offset, UserPeer.getOMClass());
                for (int j = 0; j < results.size(); j++)
                {
                    CrmOrderApproveOperator temp_obj2 = results.get(j);
                            User temp_obj3 = temp_obj2.getUser();
                    // Every earlier result's User is compared with this row's User by primary key.
                    // On a match, obj joins that existing User's collection and temp_obj1 is
                    // discarded. Each row scans all earlier results, so the cost grows with the
                    // square of the row count.
                    if (temp_obj3.getPrimaryKey().equals(temp_obj1.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj3.addCrmOrderApproveOperator(obj);
                        break;
                    }
                }
                // Only the first row for a given User initialises its collection, so later rows
                // append to it rather than replacing it.
                if (newObject)
                {
                temp_obj1.initCrmOrderApproveOperators();
                temp_obj1.addCrmOrderApproveOperator(obj);
                }
            results.add(obj);
        }
        return results;
    }

    /**
     * selects a collection of CrmOrderApproveOperator objects pre-filled with their
     * CrmOrder objects.
     *
     * @param criteria The criteria to select by.
     * @return a List of CrmOrderApproveOperator objects pre-filled with their
     *         CrmOrder objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmOrderApproveOperator> doSelectJoinCrmOrder(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes BasePeer obtain its own connection.
        return doSelectJoinCrmOrder(criteria, null);
    }



    /**
     * selects a collection of CrmOrderApproveOperator objects pre-filled with their
     * CrmOrder objects.
     *
     * @param criteria The criteria to select by.
     * @return a List of CrmOrderApproveOperator objects pre-filled with their
     *         CrmOrder objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmOrderApproveOperator> doSelectJoinCrmOrder(
        Criteria criteria,
        Connection con)
            throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay
        setDbName(criteria);

        CrmOrderApproveOperatorPeer.addSelectColumns(criteria);
        // The offset for the joined CrmOrder columns is 8, the position after this table's seven
        // columns. It depends on CrmOrderApproveOperatorPeer.addSelectColumns running before
        // CrmOrderPeer.addSelectColumns.
        final int offset = numColumns + 1;
                        CrmOrderPeer.addSelectColumns(criteria);

        criteria.addJoin(CrmOrderApproveOperatorPeer.CRM_ORDER_ID, CrmOrderPeer.ID);
		// Booleans are corrected here, after the join columns have been added.
		correctBooleans(criteria);

        final List records;
        if (con == null)
        {
            records = BasePeer.doSelect(criteria);
        }
        else
        {
            records = BasePeer.doSelect(criteria, con);
        }
        List<CrmOrderApproveOperator> results = new ArrayList<CrmOrderApproveOperator>();

        for (int i = 0; i < records.size(); i++)
        {
            Record record = (Record) records.get(i);
            CrmOrderApproveOperator obj =
                CrmOrderApproveOperatorPeer.row2Object(record, 1,
                    CrmOrderApproveOperatorPeer.getOMClass());

            boolean newObject = true;
                    CrmOrder temp_obj1 = CrmOrderPeer.row2Object(record,
                    offset, CrmOrderPeer.getOMClass());
                for (int j = 0; j < results.size(); j++)
                {
                    CrmOrderApproveOperator temp_obj2 = results.get(j);
                            CrmOrder temp_obj3 = temp_obj2.getCrmOrder();
                    // Related CrmOrder instances are matched by primary key, the same way as in
                    // doSelectJoinUser. A match adds obj to the CrmOrder already held by an
                    // earlier result.
                    if (temp_obj3.getPrimaryKey().equals(temp_obj1.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj3.addCrmOrderApproveOperator(obj);
                        break;
                    }
                }
                // The collection is initialised only on a CrmOrder's first appearance, so later
                // rows append to it.
                if (newObject)
                {
                temp_obj1.initCrmOrderApproveOperators();
                temp_obj1.addCrmOrderApproveOperator(obj);
                }
            results.add(obj);
        }
        return results;
    }


    /**
     * Returns the TableMap related to this peer.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // Throws TorqueException if the database map for "ad" cannot be obtained.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }


    /**
     * Set the DbName of a criteria, if it has not been set before
     * @param crit The criteria to use
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Raw SQL is passed straight to BasePeer. No select columns, boolean correction or database
     * name from this peer apply.
     */
    public static List<Record> executeQuery(String sql)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql);
    }
    
    public static List<Record> executeQuery(String sql, String dbname)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbname);
    }
    
    public static List<Record> executeQuery(String sql, String databaseName,
            boolean singleRecord) throws TorqueException
    {
        return BasePeer.executeQuery(sql, databaseName, singleRecord);
    }
    
    public static List<Record> executeQuery(String sql, boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql, singleRecord, con);
    }
    
    /**
     * Paging values are passed through unchanged to BasePeer.
     */
    public static List<Record> executeQuery(String sql, int start, int limit,
            String databaseName, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, limit, databaseName, singleRecord);
    }
    
    public static List<Record> executeQuery(String sql, int start, int limit,
            boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, limit, singleRecord, con);
    }
    
    /**
     * resultSet2Objects uses this to read the whole data set into records.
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
    
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults,
         boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }
    
    public static List getSelectResults(QueryDataSet qds, int start,
 	  int numberOfResults, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }
    
    /**
     * Method for performing SELECT queries based on values in a Criteria.
     *
     * @param criteria the select data.
     * @param con the connection to use
     * @return the selected rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Unlike doSelect, this adds no default columns and does not correct booleans or set the
        // database name. The criteria must be complete already.
        return BasePeer.doPSSelect(criteria, con);
    }
    
    /**
     * Method for performing SELECT queries based on values in a Criteria.
     *
     * @param criteria the select data.
     * @return the selected rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        // Same as the connection variant: the criteria goes to BasePeer exactly as given.
        return BasePeer.doPSSelect(criteria);
    }

}
