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

public abstract class BaseCrmCreditApproveOperatorPeer extends BasePeer
{
    private static final long serialVersionUID = 1372303386669L;

    /** the column name for the id field */
    public static final String ID;

    /** the column name for the crm_credit_id field */
    public static final String CRM_CREDIT_ID;

    /** the column name for the approve_user_id field */
    public static final String APPROVE_USER_ID;

    /** the column name for the approve_step field */
    public static final String APPROVE_STEP;

    /** the column name for the approve_date field */
    public static final String APPROVE_DATE;

    /** the column name for the approve_remark field */
    public static final String APPROVE_REMARK;

    /** the column name for the approve_status field */
    public static final String APPROVE_STATUS;

    /** The database name for this class. */
    public static final String DATABASE_NAME;

    /** The table name for this class. */
    public static final String TABLE_NAME;

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmCreditApproveOperator";

    /** The total number of columns. */
    public static final int numColumns = 7;

    static {
        /** The database name for this class. */
        DATABASE_NAME = "ad";

        /** The table name for this class. */
        TABLE_NAME = "crm_credit_approve_operator";

        /** the column name for the id field */
        ID = "crm_credit_approve_operator.id";

        /** the column name for the crm_credit_id field */
        CRM_CREDIT_ID = "crm_credit_approve_operator.crm_credit_id";

        /** the column name for the approve_user_id field */
        APPROVE_USER_ID = "crm_credit_approve_operator.approve_user_id";

        /** the column name for the approve_step field */
        APPROVE_STEP = "crm_credit_approve_operator.approve_step";

        /** the column name for the approve_date field */
        APPROVE_DATE = "crm_credit_approve_operator.approve_date";

        /** the column name for the approve_remark field */
        APPROVE_REMARK = "crm_credit_approve_operator.approve_remark";

        /** the column name for the approve_status field */
        APPROVE_STATUS = "crm_credit_approve_operator.approve_status";
        // Once Torque is running the map builder is fetched at once, and a failure aborts loading
        // of this class. Before startup it is only registered, so it can be built when Torque
        // initialises.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmCreditApproveOperatorMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmCreditApproveOperatorMapBuilder");
        }

        // This runs after the map builder is handled. If the class cannot be loaded, CLASS_DEFAULT
        // stays null and row2Object later fails on it.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /** Method to return the MapBuilder associated with this peer. */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.CrmCreditApproveOperatorMapBuilder");
    }

    /** initialize an instance of the given class. */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> and "
                    + "give as many details as possible (including the error"
                    + " stack trace).", t);
            // do not want to throw an exception here, so log the error
            // and make sure that the code fails fast
            if ( t instanceof Error )
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * convert a ResultSet into an array of CrmCreditApproveOperators
     *
     * @param results ResultSet to decode.
     * @return an array of CrmCreditApproveOperators
     *
     * @throws TorqueException If Torque cannot process the ResultSet
     * for the primary keys.
     */
    public static List<CrmCreditApproveOperator> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet ds = null;
            List rows = null;

            try
            {
                ds = new QueryDataSet(results);
                rows = getSelectResults(ds);
            }
            finally
            {
                // The data set is closed even when reading it fails. It stays null, and close is
                // skipped, if the QueryDataSet constructor throws.
                if (ds != null)
                {
                    ds.close();
                }
            }

            // Rows are turned into objects only after the data set is closed.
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
     * Method for performing inserts.
     *
     * @param criteria has to contain a valid connection (not BasePeer.TRANSACTION_ID).
     *
     * @return ObjectKey representing the generated primaryKey.
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method for performing inserts.
     *
     * @param criteria has to contain a valid connection (BasePeer.TRANSACTION_ID or another connection object).
     *
     * @return ObjectKey representing the generated primaryKey.
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Booleans are corrected and the database name is set before the insert. A null connection
        // lets BasePeer run the insert on a connection of its own.
        correctBooleans(criteria);
        setDbName(criteria);

        // A null connection lets BasePeer use a connection of its own.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);

    }

    /**
     * Method which adds the select columns to the criteria.
     *
     * @param criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // The order here sets the Record positions that populateObject reads. Keep both lists in
        // the same order.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(CRM_CREDIT_ID);
        criteria.addSelectColumn(APPROVE_USER_ID);
        criteria.addSelectColumn(APPROVE_STEP);
        criteria.addSelectColumn(APPROVE_DATE);
        criteria.addSelectColumn(APPROVE_REMARK);
        criteria.addSelectColumn(APPROVE_STATUS);
    }

    /**
     * <p>Corrects boolean values in a Criteria for use by an actual database
     * query. For example if <code>someBooleanField</code> is of type bit and
     * <code>1</code> is the true value for the database and <code>0</code>
     * is the false value then if one calls
     *
     * <pre>
     * Criteria crit = new Criteria();
     * crit.add(BooleanPeer.BOOLEAN_FIELD, true);
     * BasePeer.doSelect(crit);
     * </pre>
     *
     * <p>the criteria will be corrected to be
     *
     * <pre>
     * Criteria crit = new Criteria();
     * crit.add(BooleanPeer.BOOLEAN_FIELD, 1);
     * BasePeer.doSelect(crit);
     * </pre>
     *
     * @param criteria the criteria to correct.
     * @throws TorqueException if Torque cannot get database information
     *         it needs for the correction of any criterion.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // The correction uses this table's map, so Torque must be initialised with this database
        // map available.
        correctBooleans(criteria, getTableMap());
    }

    /** row2Object
     @param row Record
     @param offset int
     @param retType Class
      @return Object
      @throws TorqueException
     */
    public static CrmCreditApproveOperator row2Object(Record row, int offset, Class retType)
        throws TorqueException
    {
        try
        {
            // retType must have an accessible no-argument constructor. An instance of a type other
            // than CrmCreditApproveOperator fails the cast with an exception that is not wrapped.
            CrmCreditApproveOperator obj = (CrmCreditApproveOperator) retType.newInstance();
            CrmCreditApproveOperatorPeer.populateObject(row, offset, obj);
            // The object mirrors a stored row, so it is marked unchanged and not new. That makes
            // buildCriteria include its ID.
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

    public static void populateObject(Record row, int startcol, CrmCreditApproveOperator obj)
        throws TorqueException
    {
        try
        {

        // These positions must follow the order in addSelectColumns. With startcol 1, position 1
        // is id and position 7 is approve_status. Reordering either list without the other puts
        // values into the wrong fields.
        obj.setId(row.getValue(startcol + 0).asInt());

        obj.setCrmCreditId(row.getValue(startcol + 1).asInt());

        obj.setApproveUserId(row.getValue(startcol + 2).asInt());

        obj.setApproveStep(row.getValue(startcol + 3).asString());

        obj.setApproveDate(row.getValue(startcol + 4).asUtilDate());

        obj.setApproveRemark(row.getValue(startcol + 5).asString());

        obj.setApproveStatus(row.getValue(startcol + 6).asString());

        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Create a List of CrmCreditApproveOperator Objects pre-filled with the
     * contents of a List obtained by a select on the database.
     *
     * @param criteria object used to create the SELECT statement.
     * @return a List of CrmCreditApproveOperator
     *
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static List<CrmCreditApproveOperator> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Create a List of CrmCreditApproveOperator Objects pre-filled with the
     * contents of a List obtained by a select on the database.
     *
     * @param criteria
     * @param con connection
     * @return a List of CrmCreditApproveOperator
     *
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static List<CrmCreditApproveOperator> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Create a List of Record objects pre-filled with the
     * contents of a List obtained by a select on the database.
     *
     * @param criteria object used to create the SELECT statement.
     * @return a List of Record
     *
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Create a List of Record objects pre-filled with the
     * contents of a List obtained by a select on the database.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con connection
     * @return a List of Record
     *
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException

    {
        // All seven columns are added only when the caller picked none. Columns picked by the
        // caller are still read by position in doSelect, so they must follow the same order.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        // BasePeer returns a List of Record (village) objects.
        correctBooleans(criteria);
        setDbName(criteria);

        // A null connection lets BasePeer use a connection of its own.
        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria, con);

    }

    /**
     * The returned List will be a List of CrmCreditApproveOperator objects.
     *
     * @param results List of Record objects.
     * @return List of CrmCreditApproveOperator
     *
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static List<CrmCreditApproveOperator> populateObjects(List<Record> results)
        throws TorqueException
    {
        // Each Record is read from position 1, matching the layout from addSelectColumns. An empty
        // list gives an empty result, and a null list throws.
        List<CrmCreditApproveOperator> retList = new ArrayList<CrmCreditApproveOperator>( results.size() );
        for (int i=0; i < results.size(); i++)
        {
            retList.add(CrmCreditApproveOperatorPeer
                    .row2Object( results.get(i),  1, CrmCreditApproveOperatorPeer.getOMClass() ));
        }
        return retList;
    }

    /** getOMClass
     @return Class
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return  CLASS_DEFAULT;
    }

    /**
     * Method to perform updates.
     *
     * @param criteria information to update.
     *
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate( criteria, (Connection)null );
    }

    /**
     * Method to perform updates.
     *
     * @param criteria information to update.
     * @param con
     *
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The second argument is the initial capacity, which is enough for the single key entry.
        Criteria selectCriteria = new Criteria( DATABASE_NAME , 2);
        correctBooleans(criteria);
        // The ID is moved out of the update values into the WHERE criteria, so the key selects the
        // row and is never part of the SET list. The criteria must therefore carry ID, or the
        // statement is not limited to one row.
        selectCriteria.put(ID, criteria.remove(ID));
        setDbName(criteria);

        // A null connection lets BasePeer use a connection of its own.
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
     * Method to perform deletes.
     *
     * @param criteria information of rows to delete.
     */
    public static void doDelete( Criteria criteria )
        throws TorqueException
    {
        CrmCreditApproveOperatorPeer.doDelete( criteria, (Connection) null );
    }

    /**
     * Method to perform deletes.
     *
     * @param criteria information of rows to delete.
     */
    public static void doDelete( Criteria criteria, Connection con )
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);

        // A null connection lets BasePeer use a connection of its own.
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
     * Method to perform selects on the basis of an example object.
     * The supplied example is used to create the Criteria for the select.
     *
     * @param obj Object example
     *
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static List<CrmCreditApproveOperator> doSelect(CrmCreditApproveOperator obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to insert Object to database
     *
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CrmCreditApproveOperator obj)
        throws TorqueException
    {
        // The key returned by the insert is written back before the flags are cleared, so the
        // object can then be updated or deleted by ID.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update to database
     *
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CrmCreditApproveOperator obj)
        throws TorqueException
    {
        // obj must not be new, since buildCriteria leaves ID out for new objects and doUpdate
        // needs ID.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to delete Object from database.
     *
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CrmCreditApproveOperator obj)
        throws TorqueException
    {
        // This matches on every column, not only ID, so a stored row whose values differ from obj
        // is not deleted. For a new object ID is left out, and every row equal in the other six
        // columns is deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to insert Object to database
     *
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CrmCreditApproveOperator obj, Connection con)
        throws TorqueException
    {
        // As in the single-argument form, the generated key is written back before the object is
        // marked stored.
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update to database
     *
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CrmCreditApproveOperator obj, Connection con)
        throws TorqueException
    {
        // obj must not be new, since buildCriteria leaves ID out for new objects and doUpdate
        // needs ID.
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to delete Object from database.
     *
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CrmCreditApproveOperator obj, Connection con)
        throws TorqueException
    {
        // This matches on all columns, as in doDelete(obj). Only a row equal in every value is
        // removed.
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to delete an row from database.
     *
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete( pk, (Connection) null);
    }

    /**
     * Method to delete a row from database.
     *
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Build a Criteria object from an ObjectKey.
     *
     * @param pk ObjectKey
     * @return Criteria
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        // No database name is set here. setDbName later replaces the default name with this
        // table's database when the criteria is run.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Build a Criteria object from the data object for this peer.
     *
     * @param obj CrmCreditApproveOperator
     * @return Criteria
     */
    public static Criteria buildCriteria( CrmCreditApproveOperator obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // ID is added only for objects already stored. A new object inserts without a key and
        // takes the key doInsert returns. An update built from a new object has no ID and so lacks
        // the key that doUpdate needs.
        if(!obj.isNew()) {
            criteria.add(ID, obj.getId());
        }
        criteria.add(CRM_CREDIT_ID, obj.getCrmCreditId());
        criteria.add(APPROVE_USER_ID, obj.getApproveUserId());
        criteria.add(APPROVE_STEP, obj.getApproveStep());
        criteria.add(APPROVE_DATE, obj.getApproveDate());
        criteria.add(APPROVE_REMARK, obj.getApproveRemark());
        criteria.add(APPROVE_STATUS, obj.getApproveStatus());
        return criteria;
    }

    /**
     * Build a Criteria object from the data object for this peer, skipping all binary columns.
     *
     * @param obj CrmCreditApproveOperator
     * @return Criteria
     */
    public static Criteria buildSelectCriteria( CrmCreditApproveOperator obj )
    {
        // This table has no binary columns, so this builds the same criteria as buildCriteria.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if(!obj.isNew()) {
            criteria.add(ID, obj.getId());
        }
        criteria.add(CRM_CREDIT_ID, obj.getCrmCreditId());
        criteria.add(APPROVE_USER_ID, obj.getApproveUserId());
        criteria.add(APPROVE_STEP, obj.getApproveStep());
        criteria.add(APPROVE_DATE, obj.getApproveDate());
        criteria.add(APPROVE_REMARK, obj.getApproveRemark());
        criteria.add(APPROVE_STATUS, obj.getApproveStatus());
        return criteria;
    }

    /**
     * Retrieve an object using an int pk as key.
     *
     * @param pkey key
     * @return CrmCreditApproveOperator
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static CrmCreditApproveOperator retrieveByPK(int pkey)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK( SimpleKey.keyFor( pkey ) );
    }

    /**
     * Retrieve an object using an int pk as key.
     * This is the PK Method for single primary key
     *
     * @param pkey key
     * @param con
     * @return CrmCreditApproveOperator
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static CrmCreditApproveOperator retrieveByPK(int pkey, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK( SimpleKey.keyFor( pkey ), con  );
    }

    /**
     * Retrieve an object using ObjectKey as key.
     *
     * @param pk ObjectKey
     * @return CrmCreditApproveOperator
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static CrmCreditApproveOperator retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CrmCreditApproveOperator retVal = null;
        try
        {
            // The connection is opened here and closed in the finally block, even when the lookup
            // throws.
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
     * Retrieve an object using ObjectKey as key.
     *
     * @param pk ObjectKey
     * @param con
     * @return CrmCreditApproveOperator
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     * @throws NoRowsException
     */
    public static CrmCreditApproveOperator retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Exactly one row is expected. Zero rows throw NoRowsException and more than one throws
        // TooManyRowsException.
        List retVal = doSelect(buildCriteria(pk), con);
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
            return (CrmCreditApproveOperator)retVal.get(0);
        }
    }

    /**
     * Retrieve objects using ObjectKeys as keys.
     *
     * @param pks The primary keys of the objects to return.
     * @return List of CrmCreditApproveOperator
     *
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static List<CrmCreditApproveOperator> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List result = null;

        try
        {
            // The connection is opened here and closed in the finally block, even when the select
            // fails.
            db = Torque.getConnection(DATABASE_NAME);
            result = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return result;
    }

    /**
     * Retrieve objects using ObjectKeys as keys.
     *
     * @param pks The primary keys of the objects to return.
     * @param con
     * @return List of CrmCreditApproveOperator
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static List<CrmCreditApproveOperator> retrieveByPKs(List<ObjectKey> pks, Connection con)
        throws TorqueException
    {
        List  result = null;

        // A null or empty key list returns an empty list without running a query, so no IN clause
        // with no values is built.
        if ( pks == null || pks.size() == 0) {
            result = new LinkedList<CrmCreditApproveOperator>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Keys with no row are simply absent from the result, and a key listed twice still
            // matches its row once. Result order follows the database, not the order of pks.
            criteria.addIn(ID, pks);
            result = doSelect(criteria, con);
        }
        return result;
    }

    /**
     * Method to do selects.
     *
     * @param criteria object used to create the SELECT statement.
     * @return List
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    protected static List<CrmCreditApproveOperator> doSelectJoinUser(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinUser(criteria, null);
    }

    /**
     * Method to do selects.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the connection to use
     * @return List
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    protected static List<CrmCreditApproveOperator> doSelectJoinUser(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The database name is set before columns and the join are added. Booleans are corrected
        // last, once the criteria is complete.
        setDbName(criteria);

        CrmCreditApproveOperatorPeer.addSelectColumns(criteria);
        // Record positions start at 1, and this table's seven columns fill positions 1 to 7, so
        // the joined user columns begin at 7 + 1 = 8. This only lines up if the criteria held no
        // select columns on entry, because both column lists are appended after any that are
        // already there.
        int offset = numColumns + 1;
        UserPeer.addSelectColumns(criteria);

        // This is an inner join, so operators whose approve_user_id has no matching user are not
        // returned.
        criteria.addJoin(CrmCreditApproveOperatorPeer.APPROVE_USER_ID, UserPeer.ID);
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
        List<CrmCreditApproveOperator> results = new ArrayList<CrmCreditApproveOperator>();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);

            // Set the values of the object from the result set.
            CrmCreditApproveOperator temp_obj1 = (CrmCreditApproveOperator)
                    CrmCreditApproveOperatorPeer.row2Object(row, 1,
                    CrmCreditApproveOperatorPeer.getOMClass());
            User temp_obj2 = (User)
                    UserPeer.row2Object(row, offset, UserPeer.getOMClass());
            boolean found_obj2 = false;

            // Check whether the joined user was already loaded with an earlier row.
            for (int j = 0; j < results.size(); j++)
            {
                CrmCreditApproveOperator temp_obj3 = (CrmCreditApproveOperator)results.get(j);
                User temp_obj4 = (User)temp_obj3.getUser();
                if (temp_obj4.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    found_obj2 = true;
                    temp_obj4.addCrmCreditApproveOperator(temp_obj1);
                    break;
                }
            }
            // This is the first row for this user, so its list of operators is started here.
            if (!found_obj2)
            {
                // Initialize the one-to-many (reverse) relationship list that
                // the objects pulled out of the resultset will be put into.
                // The relationship is bi-directional and must be intialized
                // in both directions.
                temp_obj2.initCrmCreditApproveOperators();
                temp_obj2.addCrmCreditApproveOperator(temp_obj1);
            }
            results.add(temp_obj1);
        }
        return results;
    }

    /**
     * Method to do selects.
     *
     * @param criteria object used to create the SELECT statement.
     * @return List
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    protected static List<CrmCreditApproveOperator> doSelectJoinCrmCredit(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCrmCredit(criteria, null);
    }

    /**
     * Method to do selects.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the connection to use
     * @return List
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    protected static List<CrmCreditApproveOperator> doSelectJoinCrmCredit(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The database name is set before columns and the join are added. Booleans are corrected
        // last, once the criteria is complete.
        setDbName(criteria);

        CrmCreditApproveOperatorPeer.addSelectColumns(criteria);
        // Same layout as the user join: this table takes positions 1 to 7 and the credit columns
        // start at 8. Any select columns already in the criteria would shift both blocks and break
        // the positions.
        int offset = numColumns + 1;
        CrmCreditPeer.addSelectColumns(criteria);

        // This is an inner join, so operators whose crm_credit_id has no matching credit are not
        // returned.
        criteria.addJoin(CrmCreditApproveOperatorPeer.CRM_CREDIT_ID, CrmCreditPeer.ID);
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
        List<CrmCreditApproveOperator> results = new ArrayList<CrmCreditApproveOperator>();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);

            // Set the values of the object from the result set.
            CrmCreditApproveOperator temp_obj1 = (CrmCreditApproveOperator)
                    CrmCreditApproveOperatorPeer.row2Object(row, 1,
                    CrmCreditApproveOperatorPeer.getOMClass());
            CrmCredit temp_obj2 = (CrmCredit)
                    CrmCreditPeer.row2Object(row, offset, CrmCreditPeer.getOMClass());
            boolean found_obj2 = false;

            // Check whether the joined credit was already loaded with an earlier row.
            for (int j = 0; j < results.size(); j++)
            {
                CrmCreditApproveOperator temp_obj3 = (CrmCreditApproveOperator)results.get(j);
                CrmCredit temp_obj4 = (CrmCredit)temp_obj3.getCrmCredit();
                if (temp_obj4.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    found_obj2 = true;
                    temp_obj4.addCrmCreditApproveOperator(temp_obj1);
                    break;
                }
            }
            // This is the first row for this credit, so its list of operators is started here.
            if (!found_obj2)
            {
                // Initialize the one-to-many (reverse) relationship list that
                // the objects pulled out of the resultset will be put into.
                // The relationship is bi-directional and must be intialized
                // in both directions.
                temp_obj2.initCrmCreditApproveOperators();
                temp_obj2.addCrmCreditApproveOperator(temp_obj1);
            }
            results.add(temp_obj1);
        }
        return results;
    }

    /** get the TableMap related to this base-class */
    public static TableMap getTableMap()
        throws TorqueException
    {
         // This needs Torque initialised and this table's map built, as done by the static block.
         return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

  /**
   * Executes the given query and returns the resultset as a list of Record objects.
   *
   * @param query the SQL query to execute.
   * @return a list of village Record objects
   * @throws TorqueException if an error occurs.
   */
  public static List<Record> executeQuery(String query) throws TorqueException
  {
      return BasePeer.executeQuery(query);
  }

  /**
   * Executes the given query and returns the resultset as a list of Record objects.
   *
   * @param query the SQL query to execute.
   * @param dbname the name of the database.
   * @return a list of village Record objects
   * @throws TorqueException if an error occurs.
   */
  public static List<Record> executeQuery(String query, String dbname) throws TorqueException
  {
      return BasePeer.executeQuery(query, dbname);
  }

  /**
   * Executes the given query and returns the resultset as a list of Record objects.
   *
   * @param query the SQL query to execute.
   * @param dbName the name of the database.
   * @param singleRecord if the first record should be selected only.
   * @return a list of village Record objects
   * @throws TorqueException if an error occurs.
   */
  public static List<Record> executeQuery(String query, String dbName,
          boolean singleRecord)
          throws TorqueException
  {
      return BasePeer.executeQuery(query, dbName, singleRecord);
  }

  /**
   * Executes the given query and returns the resultset as a list of Record objects.
   *
   * @param query the SQL query to execute.
   * @param singleRecord if the first record should be selected only.
   * @param con the connection for this query.
   * @return a list of village Record objects
   * @throws TorqueException if an error occurs.
   */
  public static List<Record> executeQuery(String query, boolean singleRecord,
  Connection con) throws TorqueException
  {
      return BasePeer.executeQuery(query, singleRecord, con);
  }

  /**
   * Executes the given query and returns the resultset as a list of Record objects.
   *
   * @param query the SQL query to execute.
   * @param start the first row to be returned.
   * @param count the number of rows to return.
   * @param dbName the name of the database.
   * @param singleRecord if the first record should be selected only.
   * @return a list of village Record objects
   * @throws TorqueException if an error occurs.
   */
  public static List<Record> executeQuery(String query, int start, int count,
          String dbName, boolean singleRecord)
        throws TorqueException
  {
      return BasePeer.executeQuery(query, start, count, dbName, singleRecord);
  }

  /**
   * Executes the given query and returns the resultset as a list of Record objects.
   *
   * @param query the SQL query to execute.
   * @param start the first row to be returned.
   * @param count the number of rows to return.
   * @param singleRecord if the first record should be selected only.
   * @param con the connection to use
   * @return a list of village Record objects
   * @throws TorqueException if an error occurs.
   */
  public static List<Record> executeQuery(String query, int start, int count,
          boolean singleRecord, Connection con)
      throws TorqueException
  {
      return BasePeer.executeQuery(query, start, count, singleRecord, con);
  }

  /**
   * Returns the records of the given data set as a list of Record objects.
   *
   * @param qds the data set to read.
   * @return a list of village Record objects
   * @throws TorqueException if an error occurs.
   */
  public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException
  {
      return BasePeer.getSelectResults(qds);
  }

  /**
   * Returns the records of the given data set as a list of Record objects.
   *
   * @param qds the data set to read.
   * @param singleRecord if the first record should be selected only.
   * @return a list of village Record objects
   * @throws TorqueException if an error occurs.
   */
  public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
      throws TorqueException
  {
      return BasePeer.getSelectResults(qds, singleRecord);
  }

  /**
   * Returns the records of the given data set as a list of Record objects.
   *
   * @param qds the data set to read.
   * @param numberOfResults The number of rows to return.
   * @param singleRecord if the first record should be selected only.
   * @return a list of village Record objects
   * @throws TorqueException if an error occurs.
   */
  public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
      throws TorqueException
  {
      return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
  }

  /**
   * Returns the records of the given data set as a list of Record objects.
   *
   * @param qds the data set to read.
   * @param start the first row to be returned.
   * @param count the number of rows to return.
   * @param singleRecord if the first record should be selected only.
   * @return a list of village Record objects
   * @throws TorqueException if an error occurs.
   */
  public static List getSelectResults(QueryDataSet qds, int start, int count, boolean singleRecord)
      throws TorqueException
  {
      return BasePeer.getSelectResults(qds, start, count, singleRecord);
  }

  /**
   * Method to do a prepared statement based select.
   *
   * @param criteria the criteria of the select
   * @param con the connection to use
   * @return a list of village Record objects
   * @throws TorqueException if an error occurs.
   */
  public static List<Record> doPSSelect(Criteria criteria, Connection con)
      throws TorqueException {
    return BasePeer.doPSSelect(criteria, con);
  }

  /**
   * Method to do a prepared statement based select.
   *
   * @param criteria the criteria of the select
   * @return a list of village Record objects
   * @throws TorqueException if an error occurs.
   */
  public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException {
    return BasePeer.doPSSelect(criteria);
  }

}
