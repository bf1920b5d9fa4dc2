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
 * Static data access for the crm_user_business table. It covers column names, mapping between
 * records and objects, and insert, select, update and delete by criteria, key or object. Every
 * write and select path corrects booleans and applies DATABASE_NAME before handing off to
 * BasePeer.
 */
public abstract class BaseCrmUserBusinessPeer 
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "crm_user_business";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmUserBusiness";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the id field */
    public static final String ID;
    /** the column name for the user_id field */
    public static final String USER_ID;
    /** the column name for the type field */
    public static final String TYPE;
    /** the column name for the business_id field */
    public static final String BUSINESS_ID;
    /** the column name for the sub_business_id field */
    public static final String SUB_BUSINESS_ID;
    /** the column name for the region_id field */
    public static final String REGION_ID;
    /** the column name for the remark field */
    public static final String REMARK;

    /** number of columns for this peer */
    public static final int numColumns = 7;


    /**
     * Runs once when the class is loaded. The column constants are assigned first, before any call
     * that could reach them through the map builder.
     */
    static
    {
        ID = "crm_user_business.id";
        USER_ID = "crm_user_business.user_id";
        TYPE = "crm_user_business.type";
        BUSINESS_ID = "crm_user_business.business_id";
        SUB_BUSINESS_ID = "crm_user_business.sub_business_id";
        REGION_ID = "crm_user_business.region_id";
        REMARK = "crm_user_business.remark";

        // If Torque is already up, the map builder is built now, and a failure aborts class
        // loading. A RuntimeException thrown from a static initializer reaches the caller as
        // ExceptionInInitializerError. Otherwise the builder is only registered and is built when
        // Torque starts.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder(
                    "com.youku.ad.om.map.CrmUserBusinessMapBuilder");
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
                "com.youku.ad.om.map.CrmUserBusinessMapBuilder");
        }
        // This is assigned last. When the class cannot be loaded and no Error is involved,
        // CLASS_DEFAULT stays null, and getOMClass returns that null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Method to get the MapBuilder related to this peer class.
     *
     * @return the associated MapBuilder object
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // This returns the builder that the static block either built or registered.
        return Torque.getMapBuilder(
            "com.youku.ad.om.map.CrmUserBusinessMapBuilder");
    }

    /**
     * Initialize the class specified by name.
     * A failure is logged and null is returned,
     * except for Errors, which are rethrown.
     *
     * @param className name of the class to initialize
     * @return the initialized class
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
            // Every Throwable from Class.forName is logged here, including ClassNotFoundException
            // and linkage errors.
            log.error(
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error"
                + " stack trace).", t);
            // Errors are rethrown after logging, while other throwables fall through and make the
            // method return null. fillInStackTrace resets the trace of the rethrown Error to this
            // point.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Create CrmUserBusiness objects from a ResultSet.
     *
     * @param resultSet an ResultSet Object to act as data source.
     * @return a List of new CrmUserBusiness objects
     */
    public static List<CrmUserBusiness> resultSet2Objects(ResultSet resultSet)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> v = null;
            try
            {
                // The data set is closed in the finally block even when reading its records fails.
                // The objects are built from the returned records after the close.
                qds = new QueryDataSet(resultSet);
                v = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
            return populateObjects(v);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
        catch (DataSetException e2)
        {
            throw new TorqueException(e2);
        }
    }

    /**
     * Method for performing inserts.
     *
     *
     * @param criteria The Criteria object containing the values for
     *                 the new record.
     * @return The PrimaryKey for the object inserted into the
     *                database as a result of the save operation or
     *         null for updates
     * @throws TorqueException
     *              if any exception occurs during the execution of
     *              the SQL query.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method for performing inserts.
     *
     * @param criteria The Criteria object containing the values for
     *                 the new record.
     * @param con A Connection over which the insert operation will occur.
     * @return The PrimaryKey for the object inserted into the
     *                database as a result of the save operation or
     *         null for updates
     * @throws TorqueException
     *              if any exception occurs during the execution of
     *              the SQL query.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
            // Booleans are corrected before the database name is set, the same order used by
            // select, update and delete.
            correctBooleans(criteria);
            setDbName(criteria);
            // A null connection lets BasePeer take and release a connection for the default path.
            // A given connection is used as is and is left open.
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
     * Add all the columns needed to create a new object.
     *
     * @param criteria criteria to add columns to
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(USER_ID);
        criteria.addSelectColumn(TYPE);
        criteria.addSelectColumn(BUSINESS_ID);
        criteria.addSelectColumn(SUB_BUSINESS_ID);
        criteria.addSelectColumn(REGION_ID);
        criteria.addSelectColumn(REMARK);
    }

    /**
     * Remove boolean literals from the criteria.  This method
     * passes down the call to correctBooleans with the
     * TableMap of the current table.
     *
     * @param criteria Criteria to correct.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // Every select, insert, update and delete path runs this before the database name is set.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Create a new
     * com.youku.ad.om.CrmUserBusiness
     * object from a query data set and a column offset. You should
     * ensure that the row is valid when calling this method.
     *
     * @param rds The resultSet to read a row from.
     * @param offset the column number where the desired row starts
     *        in rds.
     * @param omClass The object type that should be generated from the row.
     *
     * @return a
     * com.youku.ad.om.CrmUserBusiness
     * initialized with the current row of rds.
     *
     */
    public static CrmUserBusiness row2Object(Record rds, int offset, Class omClass)
        throws TorqueException
    {

        try
        {
            CrmUserBusiness obj = (CrmUserBusiness) omClass.newInstance();
            // This goes through CrmUserBusinessPeer rather than this base class, so an override of
            // populateObject in the subclass takes effect here.
            CrmUserBusinessPeer.populateObject(rds, offset, obj);
            // Both flags are cleared so that the object loaded from a row counts as an existing,
            // unchanged row. Without this, it would be saved again as new.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch (InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch (IllegalAccessException e2)
        {
            throw new TorqueException(e2);
        }
    }

    /**
     * Populate a
     * com.youku.ad.om.CrmUserBusiness
     * object from a query data set and a column offset.  You should
     * ensure that the row is valid when calling this method.
     *
     * @param rds The resultSet to read a row from.
     * @param offset the column number where the desired row starts
     *        in rds.
     * @param obj
     *        the object to set the values in to.
     *
     */
    public static void populateObject(Record rds, int offset, CrmUserBusiness obj)
        throws TorqueException
    {

        try
        {
            // The read order must match addSelectColumns exactly: id, user_id, type, business_id,
            // sub_business_id, region_id, remark. For offset 1 the columns read are 1 to 7, and
            // for offset 8 they are 8 to 14.
            int columnNumber = offset;
            obj.setId(rds.getValue(columnNumber++).asInt());
            obj.setUserId(rds.getValue(columnNumber++).asInt());
            obj.setType(rds.getValue(columnNumber++).asInt());
            obj.setBusinessId(rds.getValue(columnNumber++).asInt());
            obj.setSubBusinessId(rds.getValue(columnNumber++).asInt());
            obj.setRegionId(rds.getValue(columnNumber++).asInt());
            obj.setRemark(rds.getValue(columnNumber++).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects.
     *
     * @param criteria
     *            used to create the SELECT statement.
     * @return the selected rows.
     * @throws TorqueException
     *              if anything went wrong.
     */
    public static List<CrmUserBusiness> doSelect(Criteria criteria)
        throws TorqueException
    {
        // The Village records are turned into objects read from column 1. An empty result gives an
        // empty list.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects.
     *
     * @param criteria
     *            used to create the SELECT statement.
     * @param con
     *            the Connection to use
     * @return the selected rows.
     * @throws TorqueException
     *              if anything went wrong.
     */
    public static List<CrmUserBusiness> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Prepares for a criteria for a SELECT
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @return List of Records (contains Torque rows).
     * @throws TorqueException
     *              if anything went wrong.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes BasePeer use a connection of its own.
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Prepares for a criteria for a SELECT
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @param con The Connection to use.
     * @return List of Records (contains Torque rows).
     * @throws TorqueException
     *              if anything went wrong.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {

        // The full column list is added only when the caller chose no columns. Callers that set
        // their own columns still go through populateObjects, which reads seven values from column
        // 1 onward in the order of addSelectColumns. Their first seven columns therefore have to
        // match that order and type.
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
     * The returned List contains objects of the type
     * com.youku.ad.om.CrmUserBusiness
     *
     *
     * @param records The List of Records (Torque rows).
     * @return List of
     *         com.youku.ad.om.CrmUserBusiness objects.
     * @throws TorqueException
     *                if population of object instances fails
     */
    public static List<CrmUserBusiness> populateObjects(List<Record> records)
        throws TorqueException
    {
        // An empty record list gives an empty ArrayList, not null.
        List<CrmUserBusiness> results = new ArrayList<CrmUserBusiness>(records.size());
        // populate the object(s)
        for (int i=0; i<records.size(); i++)
        {
            Record row = records.get(i);
            // Each record is read from column 1, so the records must start with this table's seven
            // columns.
            results.add(CrmUserBusinessPeer.row2Object(row, 1,
                CrmUserBusinessPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     *
     * @return Class
     * @throws TorqueException
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates.  The primary key is taken out of the
     * criteria and used to select the row to update.
     *
     * @param criteria Object containing values to update.
     * @throws TorqueException
     *              if any exception occurs during the execution of
     *              the SQL query.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes BasePeer use a connection of its own.
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates.  The primary key is taken out of the
     * criteria and used to select the row to update.
     *
     * @param criteria Object containing values to update.
     * @param con A Connection over which the update operation will occur.
     * @throws TorqueException
     *              if any exception occurs during the execution of
     *              the SQL query.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {

        // The second argument is only the initial capacity; this criteria ends up holding just the
        // ID entry.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        // Booleans are corrected while ID is still in the criteria, so the whole set of values
        // goes through the table map before the key is split off.
        correctBooleans(criteria);

        // The ID entry is moved, not copied. Once it is taken out, criteria holds only the columns
        // to SET, and selectCriteria holds the WHERE clause. The criteria is expected to carry ID;
        // buildCriteria adds it only for objects that are not new.
        selectCriteria.put(ID, criteria.remove(ID));


        // The database name is set on the SET criteria only. selectCriteria already names
        // DATABASE_NAME through its constructor.
        setDbName(criteria);

        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria,
                criteria, con);
        }

    }

    /**
     * Method to do deletes.
     *
     * @param criteria
     *            used to create the DELETE statement.
     * @throws TorqueException
     *              if any exception occurs during the execution of
     *              the SQL query.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // This goes through CrmUserBusinessPeer, so an override of doDelete in the subclass takes
        // effect here too.
        CrmUserBusinessPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes.
     *
     * @param criteria
     *            used to create the DELETE statement.
     * @param con
     *            the Connection to use
     * @throws TorqueException
     *              if any exception occurs during the execution of
     *              the SQL query.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // A criteria with no conditions is passed on as is; nothing here guards against deleting
        // every row.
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
     * Method to do selects.
     *
     * @param crmUserBusiness
     *            The value used to select by.
     * @return a List of selected CrmUserBusiness objects.
     * @throws TorqueException
     *              if any exception occurs during the execution of
     *              the SQL query.
     */
    public static List<CrmUserBusiness> doSelect(CrmUserBusiness crmUserBusiness)
        throws TorqueException
    {
            // Every column value of the object becomes an equality condition, and ID is included
            // only when the object is not new.
            return doSelect(buildSelectCriteria(crmUserBusiness) );
    }

    /**
     * Method for inserting a record.
     *
     * @param crmUserBusiness the record to insert, as an Object which SHOULD
     * be a CrmUserBusiness.
     * @throws TorqueException
     *             if any exception occurs during the
     *             execution of the SQL query.
     */
    public static void doInsert(CrmUserBusiness crmUserBusiness) throws TorqueException
    {
        // For a new object, buildCriteria leaves ID out, so the key comes back from the insert and
        // is stored on the object. The flags are cleared only after the insert returns, so a
        // failed insert leaves the object marked new.
        crmUserBusiness.setPrimaryKey(doInsert(buildCriteria(crmUserBusiness)));
        crmUserBusiness.setNew(false);
        crmUserBusiness.setModified(false);
    }

    /**
     * Method for updating a record.
     *
     * @param crmUserBusiness the record to update, as an Object which SHOULD
     * be a CrmUserBusiness.
     * @throws TorqueException
     *             if any exception occurs during the
     *             execution of the SQL query.
     */
    public static void doUpdate(CrmUserBusiness crmUserBusiness) throws TorqueException
    {
        Criteria criteria = buildCriteria(crmUserBusiness);

        doUpdate(criteria);
        // Only the modified flag is cleared. isNew is not touched, and if the update throws, the
        // object stays marked modified.
        crmUserBusiness.setModified(false);
    }

    /**
     * Method for deleting a record.
     *
     * @param crmUserBusiness the record to delete, as an Object which SHOULD
     * be a CrmUserBusiness.
     * @throws TorqueException
     *             if any exception occurs during the
     *             execution of the SQL query.
     */
    public static void doDelete(CrmUserBusiness crmUserBusiness) throws TorqueException
    {
        // Every column value of the object becomes an equality condition. For a new object ID is
        // left out, so every row whose six other columns match is deleted.
        Criteria criteria = buildSelectCriteria(crmUserBusiness);
        doDelete(criteria);
    }

    /**
     * Method for deleting a record.  An ObjectKey will be
     * used to build the WHERE clause for this request.
     *
     * @param pk the key for the object to delete
     * @throws TorqueException
     *             if any exception occurs during the
     *             execution of the SQL query.
     */
    public static void doDelete(ObjectKey pk )
        throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }
    /**
     * Method for deleting a record.  An ObjectKey will be
     * used to build the WHERE clause for this request.
     *
     * @param pk the key for the object to delete
     * @param con A Connection over which the delete operation will occur.
     * @throws TorqueException
     *             if any exception occurs during the
     *             execution of the SQL query.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // The key becomes the only condition, so at most the rows with that id are deleted.
        Criteria criteria = buildCriteria(pk);
        doDelete(criteria, con);
    }

    /**
     * Method for inserting a record.
     *
     * @param crmUserBusiness the record to insert.
     * @param con A Connection over which the insert operation will occur.
     * @throws TorqueException
     *              if any exception occurs during the execution of
     *              the SQL query.
     */
    public static void doInsert(CrmUserBusiness crmUserBusiness, Connection con)
        throws TorqueException
    {
        // This is the same sequence as the default-connection insert, run on the given connection.
        // The flags stay set if the insert throws.
        crmUserBusiness.setPrimaryKey(doInsert(buildCriteria(crmUserBusiness), con));
        crmUserBusiness.setNew(false);
        crmUserBusiness.setModified(false);
    }

    /**
     * Method for updating a record.
     *
     * @param crmUserBusiness the record to update.
     * @param con A Connection over which the update operation will occur.
     * @throws TorqueException
     *              if any exception occurs during the execution of
     *              the SQL query.
     */
    public static void doUpdate(CrmUserBusiness crmUserBusiness, Connection con)
        throws TorqueException
    {
        Criteria criteria = buildCriteria(crmUserBusiness);
        doUpdate(criteria, con);
        // Only the modified flag is cleared, and only after the update succeeds.
        crmUserBusiness.setModified(false);
    }

    /**
     * Method for deleting a record.
     *
     * @param crmUserBusiness the record to delete, as an Object which SHOULD
     * be a CrmUserBusiness.
     * @param con A Connection over which the delete operation will occur.
     * @throws TorqueException
     *             if any exception occurs during the
     *             execution of the SQL query.
     */
    public static void doDelete(CrmUserBusiness crmUserBusiness, Connection con)
        throws TorqueException
    {
        // The same rule applies as for the default connection: ID is added only when the object is
        // not new, and all other columns must match for a row to be deleted.
        Criteria criteria = buildSelectCriteria(crmUserBusiness);
        doDelete(criteria, con);
    }


    /**
     * Builds a Criteria object containing the id field filled
     * with the value specified in the ObjectKey argument.
     *
     * @param pk An ObjectKey containing the value of the id field.
     * @return A Criteria with the id column filled.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // The no-argument Criteria starts on the default database name. setDbName replaces it with
        // DATABASE_NAME once the criteria reaches doSelect or doDelete.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object containing the values of all the
     * columns in the passed in object.
     *
     * @param crmUserBusiness the object containing the values
     *        for the criteria
     * @return A Criteria with all available columns filled.
     */
    public static Criteria buildCriteria(CrmUserBusiness crmUserBusiness)
    {
        // ID is added only for objects that are not new, so an insert of a new object leaves ID
        // out of the insert, and an update of a new object carries no ID.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!crmUserBusiness.isNew())
        {
            criteria.add(ID, crmUserBusiness.getId());
        }
        criteria.add(USER_ID, crmUserBusiness.getUserId());
        criteria.add(TYPE, crmUserBusiness.getType());
        criteria.add(BUSINESS_ID, crmUserBusiness.getBusinessId());
        criteria.add(SUB_BUSINESS_ID, crmUserBusiness.getSubBusinessId());
        criteria.add(REGION_ID, crmUserBusiness.getRegionId());
        criteria.add(REMARK, crmUserBusiness.getRemark());
        return criteria;
    }

    /**
     * Builds a Criteria object for selecting by the values of the
     * passed in object. The id is only added if the object is not new.
     *
     * @param crmUserBusiness the object containing the values
     *        for the criteria
     * @return A Criteria with all available columns filled
     */
    public static Criteria buildSelectCriteria(CrmUserBusiness crmUserBusiness)
    {
        // This builds the same criteria as buildCriteria: ID for objects that are not new, then
        // the six other columns. It is used as a WHERE clause for select and delete by object.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!crmUserBusiness.isNew())
        {
            criteria.add(ID, crmUserBusiness.getId());
        }
        criteria.add(USER_ID, crmUserBusiness.getUserId());
        criteria.add(TYPE, crmUserBusiness.getType());
        criteria.add(BUSINESS_ID, crmUserBusiness.getBusinessId());
        criteria.add(SUB_BUSINESS_ID, crmUserBusiness.getSubBusinessId());
        criteria.add(REGION_ID, crmUserBusiness.getRegionId());
        criteria.add(REMARK, crmUserBusiness.getRemark());
        return criteria;
    }

    /**
     * Retrieve an object using using pk values.
     *
     * @param id the id
     *
     * @return CrmUserBusiness
     * @throws TorqueException
     *              if any exception occurs while retrieving the
     *              object from the database
     * @throws NoRowsException
     *      if no object with the specified primary key could be found
     * @throws TooManyRowsException
     *      if more than one object with the specified primary
     *      key could be found
     */
    public static CrmUserBusiness retrieveByPK(
        final int id
        )
        throws TorqueException,
                NoRowsException,
                TooManyRowsException
    {
        // The int id is wrapped with SimpleKey.keyFor and looked up through a connection taken
        // from DATABASE_NAME.
        return retrieveByPK(
            SimpleKey.keyFor(
                id
                )
            );
    }

    /**
     * Retrieve an object using using pk values.
     *
     * @param id the id
     * @param con the connection to be used
     *
     * @return CrmUserBusiness
     * @throws TorqueException
     *              if any exception occurs while retrieving the
     *              object from the database
     * @throws NoRowsException
     *      if no object with the specified primary key could be found
     * @throws TooManyRowsException
     *      if more than one object with the specified primary
     *      key could be found
     */
    public static CrmUserBusiness retrieveByPK(
        int id,
        Connection con
        )
        throws TorqueException,
                NoRowsException,
                TooManyRowsException
    {
        // The int id is wrapped the same way and looked up over the given connection, which is
        // left open.
        return retrieveByPK(
            SimpleKey.keyFor(
                id
                ),
                con
            );
    }

    /**
     * Retrieve an object using using pk values.
     *
     * @param pk the pk
     *
     * @return CrmUserBusiness
     * @throws TorqueException
     *              if any exception occurs while retrieving the
     *              object from the database
     * @throws NoRowsException
     *      if no object with the specified primary key could be found
     * @throws TooManyRowsException
     *      if more than one object with the specified primary
     *      key could be found
     */
    public static CrmUserBusiness retrieveByPK(ObjectKey pk)
        throws TorqueException,
                NoRowsException,
                TooManyRowsException
    {
        Connection db = null;
        CrmUserBusiness retVal = null;
        try
        {
            // The connection taken here is closed in the finally block, including when
            // NoRowsException or TooManyRowsException is thrown.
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
     * Retrieve an object using using pk values.
     *
     * @param pk the primary key
     * @param con the connection to be used
     *
     * @return CrmUserBusiness
     * @throws TorqueException
     *             if any exception occurs while retrieving the
     *             object from the database
     * @throws NoRowsException
     *      if no object with the specified primary key could be found
     * @throws TooManyRowsException
     *      if more than one object with the specified primary
     *      key could be found
     */
    public static CrmUserBusiness retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException,
                NoRowsException,
                TooManyRowsException
            {
    
        // The connection is passed through and left open; closing it is the caller's job.
        List results = doSelect(buildCriteria(pk), con);
        // No match throws NoRowsException and more than one match throws TooManyRowsException.
        // Only exactly one row is returned.
        if (results.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (results.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (CrmUserBusiness)results.get(0);
        }
    }

    /**
     * Retrieve the records that match the specified primary keys of this table.
     *
     * @param pks the primary keys
     * @throws TorqueException
     *             if any exception occurs while retrieving the
     *             object from the database
     */
    public static List<CrmUserBusiness> retrieveByPKs(
        List<ObjectKey> pks
        )
        throws TorqueException
    {
        Connection db = null;
        List<CrmUserBusiness> retVal = null;
        try
        {
            // The connection is closed in the finally block whether or not the select succeeds.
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
     * Retrieve the records that match the specified primary keys of this table.
     *
     * @param pks the primary keys
     * @param dbcon the connection to be used
     * @throws TorqueException
     *             if any exception occurs while retrieving the
     *             object from the database
     */
    public static List<CrmUserBusiness> retrieveByPKs(
        List<ObjectKey> pks,
        Connection dbcon
        )
        throws TorqueException
    {
        List<CrmUserBusiness> results = null;

        // Check to see if any pk was specified.
        if (pks != null && pks.size() != 0)
        {
            Criteria criteria = new Criteria();
            criteria.addIn(ID, pks);
            results = doSelect(criteria, dbcon);
        }

        if (results == null)
        {
            results = new LinkedList<CrmUserBusiness>();          
        }

        return (results);
    }


      /**
     * selects a List of CrmUserBusiness objects
     * from the database, that are related to
     * an object of table User,
     * using a join between crm_user_business
     * and User.
     *
     *
     * @param criteria used to create the SELECT statement.
     * @return a List of CrmUserBusiness objects
     * @throws TorqueException
     *                if an error occurs during the
     *                creation of the object
     *                instances.
     * @throws TorqueException
     *                if a database exception occurs.
     */
    protected static List<CrmUserBusiness> doSelectJoinUser(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinUser(criteria, null);
    }

    /**
     * selects a List of CrmUserBusiness objects
     * from the database, that are related to
     * an object of table User,
     * using a join between crm_user_business
     * and User.
     *
     *
     * @param criteria used to create the SELECT statement.
     * @param con Connection to use.
     * @return a List of CrmUserBusiness objects
     * @throws TorqueException
     *                if an error occurs during the
     *                creation of the object
     *                instances.
     * @throws TorqueException
     *                if a database exception occurs.
     */
    protected static List<CrmUserBusiness> doSelectJoinUser(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The database name is fixed before any columns or joins are added, so everything below
        // runs against DATABASE_NAME unless the caller named another database.
        setDbName(criteria);

        // This appends this table's columns whether or not the criteria already has some, unlike
        // doSelectVillageRecords, which adds them only to an empty column list.
        CrmUserBusinessPeer.addSelectColumns(criteria);
        // Village columns are numbered from 1, so this table occupies columns 1 to 7 and the
        // joined User columns begin at 8. This holds only if the criteria arrives with no select
        // columns, because addSelectColumns appends to whatever is already there.
        int offset = numColumns + 1;

        UserPeer.addSelectColumns(criteria);
        // This is an inner join on user_id, so a crm_user_business row with no matching User row
        // does not appear in the result at all.
        criteria.addJoin(CrmUserBusinessPeer.USER_ID, UserPeer.ID);

        correctBooleans(criteria);

        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List<CrmUserBusiness> results = new ArrayList<CrmUserBusiness>();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);


            // get the given object
            CrmUserBusiness crmUserBusiness = CrmUserBusinessPeer.row2Object(row, 1,
                CrmUserBusinessPeer.getOMClass());

            // set the related object
            User u = (User)UserPeer.row2Object(row, offset,
                UserPeer.getOMClass());
            boolean found = false;
            // This scan groups rows by their related User. The first row for a User keeps its
            // freshly built User and resets that User's collection. Every later row with the same
            // primary key is added to that first instance, and the User built for it is discarded.
            // The scan walks all earlier results for each row, so the work grows with the square
            // of the row count.
            for (int j = 0; j < results.size(); j++)
            {
                CrmUserBusiness temp_crmUserBusiness = (CrmUserBusiness)results.get(j);
                User temp_u = temp_crmUserBusiness.getUser();
                if (temp_u.getPrimaryKey().equals(u.getPrimaryKey()))
                {
                    found = true;
                    temp_u.addCrmUserBusiness(crmUserBusiness);
                    break;
                }
            }
            if (!found)
            {
                // The collection is reset only for a User seen for the first time in this result.
                // That way, children from earlier rows of the same call are never dropped.
                u.initCrmUserBusinesss();
                u.addCrmUserBusiness(crmUserBusiness);
            }

            results.add(crmUserBusiness);
        }
        return results;
    }



      /**
     * selects a List of CrmUserBusiness objects
     * from the database, that are related to
     * an object of table CrmDataDictionary,
     * using a join between crm_user_business
     * and CrmDataDictionary.
     *
     *
     * @param criteria used to create the SELECT statement.
     * @return a List of CrmUserBusiness objects
     * @throws TorqueException
     *                if an error occurs during the
     *                creation of the object
     *                instances.
     * @throws TorqueException
     *                if a database exception occurs.
     */
    protected static List<CrmUserBusiness> doSelectJoinCrmDataDictionaryRelatedByBusinessId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCrmDataDictionaryRelatedByBusinessId(criteria, null);
    }

    /**
     * selects a List of CrmUserBusiness objects
     * from the database, that are related to
     * an object of table CrmDataDictionary,
     * using a join between crm_user_business
     * and CrmDataDictionary.
     *
     *
     * @param criteria used to create the SELECT statement.
     * @param con Connection to use.
     * @return a List of CrmUserBusiness objects
     * @throws TorqueException
     *                if an error occurs during the
     *                creation of the object
     *                instances.
     * @throws TorqueException
     *                if a database exception occurs.
     */
    protected static List<CrmUserBusiness> doSelectJoinCrmDataDictionaryRelatedByBusinessId(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        CrmUserBusinessPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;

        CrmDataDictionaryPeer.addSelectColumns(criteria);
        // This is an inner join from business_id to the dictionary's ID, so rows without a
        // matching dictionary entry are left out. As with the User join, the dictionary columns
        // start at 8 only when the criteria arrives with no select columns.
        criteria.addJoin(CrmUserBusinessPeer.BUSINESS_ID, CrmDataDictionaryPeer.ID);

        correctBooleans(criteria);

        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List<CrmUserBusiness> results = new ArrayList<CrmUserBusiness>();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);


            // get the given object
            CrmUserBusiness crmUserBusiness = CrmUserBusinessPeer.row2Object(row, 1,
                CrmUserBusinessPeer.getOMClass());

            // set the related object
            CrmDataDictionary u = (CrmDataDictionary)CrmDataDictionaryPeer.row2Object(row, offset,
                CrmDataDictionaryPeer.getOMClass());
            boolean found = false;
            for (int j = 0; j < results.size(); j++)
            {
                CrmUserBusiness temp_crmUserBusiness = (CrmUserBusiness)results.get(j);
                CrmDataDictionary temp_u = temp_crmUserBusiness.getCrmDataDictionaryRelatedByBusinessId();
                // Rows are grouped by the dictionary entry their business_id points at. The first
                // instance seen collects all later rows with the same key, and duplicates built
                // for later rows are discarded.
                if (temp_u.getPrimaryKey().equals(u.getPrimaryKey()))
                {
                    found = true;
                    temp_u.addCrmUserBusinessRelatedByBusinessId(crmUserBusiness);
                    break;
                }
            }
            if (!found)
            {
                u.initCrmUserBusinesssRelatedByBusinessId();
                u.addCrmUserBusinessRelatedByBusinessId(crmUserBusiness);
            }

            results.add(crmUserBusiness);
        }
        return results;
    }



      /**
     * selects a List of CrmUserBusiness objects
     * from the database, that are related to
     * an object of table CrmDataDictionary,
     * using a join between crm_user_business
     * and CrmDataDictionary.
     *
     *
     * @param criteria used to create the SELECT statement.
     * @return a List of CrmUserBusiness objects
     * @throws TorqueException
     *                if an error occurs during the
     *                creation of the object
     *                instances.
     * @throws TorqueException
     *                if a database exception occurs.
     */
    protected static List<CrmUserBusiness> doSelectJoinCrmDataDictionaryRelatedBySubBusinessId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCrmDataDictionaryRelatedBySubBusinessId(criteria, null);
    }

    /**
     * selects a List of CrmUserBusiness objects
     * from the database, that are related to
     * an object of table CrmDataDictionary,
     * using a join between crm_user_business
     * and CrmDataDictionary.
     *
     *
     * @param criteria used to create the SELECT statement.
     * @param con Connection to use.
     * @return a List of CrmUserBusiness objects
     * @throws TorqueException
     *                if an error occurs during the
     *                creation of the object
     *                instances.
     * @throws TorqueException
     *                if a database exception occurs.
     */
    protected static List<CrmUserBusiness> doSelectJoinCrmDataDictionaryRelatedBySubBusinessId(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        CrmUserBusinessPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;

        CrmDataDictionaryPeer.addSelectColumns(criteria);
        // This join is the same as the business-id join, but on sub_business_id.
        criteria.addJoin(CrmUserBusinessPeer.SUB_BUSINESS_ID, CrmDataDictionaryPeer.ID);

        correctBooleans(criteria);

        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List<CrmUserBusiness> results = new ArrayList<CrmUserBusiness>();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);


            // get the given object
            CrmUserBusiness crmUserBusiness = CrmUserBusinessPeer.row2Object(row, 1,
                CrmUserBusinessPeer.getOMClass());

            // set the related object
            CrmDataDictionary u = (CrmDataDictionary)CrmDataDictionaryPeer.row2Object(row, offset,
                CrmDataDictionaryPeer.getOMClass());
            boolean found = false;
            for (int j = 0; j < results.size(); j++)
            {
                CrmUserBusiness temp_crmUserBusiness = (CrmUserBusiness)results.get(j);
                CrmDataDictionary temp_u = temp_crmUserBusiness.getCrmDataDictionaryRelatedBySubBusinessId();
                // Grouping works as in the business-id join, keyed by the dictionary entry for
                // sub_business_id.
                if (temp_u.getPrimaryKey().equals(u.getPrimaryKey()))
                {
                    found = true;
                    temp_u.addCrmUserBusinessRelatedBySubBusinessId(crmUserBusiness);
                    break;
                }
            }
            if (!found)
            {
                u.initCrmUserBusinesssRelatedBySubBusinessId();
                u.addCrmUserBusinessRelatedBySubBusinessId(crmUserBusiness);
            }

            results.add(crmUserBusiness);
        }
        return results;
    }



      /**
     * selects a List of CrmUserBusiness objects
     * from the database, that are related to
     * an object of table CrmDataDictionary,
     * using a join between crm_user_business
     * and CrmDataDictionary.
     *
     *
     * @param criteria used to create the SELECT statement.
     * @return a List of CrmUserBusiness objects
     * @throws TorqueException
     *                if an error occurs during the
     *                creation of the object
     *                instances.
     * @throws TorqueException
     *                if a database exception occurs.
     */
    protected static List<CrmUserBusiness> doSelectJoinCrmDataDictionaryRelatedByRegionId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCrmDataDictionaryRelatedByRegionId(criteria, null);
    }

    /**
     * selects a List of CrmUserBusiness objects
     * from the database, that are related to
     * an object of table CrmDataDictionary,
     * using a join between crm_user_business
     * and CrmDataDictionary.
     *
     *
     * @param criteria used to create the SELECT statement.
     * @param con Connection to use.
     * @return a List of CrmUserBusiness objects
     * @throws TorqueException
     *                if an error occurs during the
     *                creation of the object
     *                instances.
     * @throws TorqueException
     *                if a database exception occurs.
     */
    protected static List<CrmUserBusiness> doSelectJoinCrmDataDictionaryRelatedByRegionId(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        CrmUserBusinessPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;

        CrmDataDictionaryPeer.addSelectColumns(criteria);
        // This join is the same as the business-id join, but on region_id.
        criteria.addJoin(CrmUserBusinessPeer.REGION_ID, CrmDataDictionaryPeer.ID);

        correctBooleans(criteria);

        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List<CrmUserBusiness> results = new ArrayList<CrmUserBusiness>();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);


            // get the given object
            CrmUserBusiness crmUserBusiness = CrmUserBusinessPeer.row2Object(row, 1,
                CrmUserBusinessPeer.getOMClass());

            // set the related object
            CrmDataDictionary u = (CrmDataDictionary)CrmDataDictionaryPeer.row2Object(row, offset,
                CrmDataDictionaryPeer.getOMClass());
            boolean found = false;
            for (int j = 0; j < results.size(); j++)
            {
                CrmUserBusiness temp_crmUserBusiness = (CrmUserBusiness)results.get(j);
                CrmDataDictionary temp_u = temp_crmUserBusiness.getCrmDataDictionaryRelatedByRegionId();
                // Grouping works as in the business-id join, keyed by the dictionary entry for
                // region_id.
                if (temp_u.getPrimaryKey().equals(u.getPrimaryKey()))
                {
                    found = true;
                    temp_u.addCrmUserBusinessRelatedByRegionId(crmUserBusiness);
                    break;
                }
            }
            if (!found)
            {
                u.initCrmUserBusinesssRelatedByRegionId();
                u.addCrmUserBusinessRelatedByRegionId(crmUserBusiness);
            }

            results.add(crmUserBusiness);
        }
        return results;
    }


      /**
     * selects a List of CrmUserBusiness objects
     * from the database, that are related to
     * an object of table CrmDataDictionary,
     * using a join between crm_user_business
     * and CrmDataDictionary.
     *
     *
     * @param criteria used to create the SELECT statement.
     * @return a List of CrmUserBusiness objects
     * @throws TorqueException
     *                if an error occurs during the
     *                creation of the object
     *                instances.
     * @throws TorqueException
     *                if a database exception occurs.
     */
    protected static List<CrmUserBusiness> doSelectJoinAllExceptUser(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptUser(criteria, null);
    }

    /**
     * selects a List of CrmUserBusiness objects
     * from the database, that are related to
     * an object of table CrmDataDictionary,
     * using a join between crm_user_business
     * and CrmDataDictionary.
     *
     *
     * @param criteria used to create the SELECT statement.
     * @param con Connection to use.
     * @return a List of CrmUserBusiness objects
     * @throws TorqueException
     *                if an error occurs during the
     *                creation of the object
     *                instances.
     * @throws TorqueException
     *                if a database exception occurs.
     */
    protected static List<CrmUserBusiness> doSelectJoinAllExceptUser(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        // Village records number their columns from 1, so this table's seven columns sit at 1 to 7
        // and the first joined table starts at column 8. The three CrmDataDictionary column sets
        // that follow then start at 8, 17 and 26, which is what offset, offset2 and offset3 hold.
        int offset = numColumns + 1;


        // The order of the three addSelectColumns calls sets the column layout row2Object reads
        // back below. The business-id set comes first, then the sub-business-id set, then the
        // region-id set. Reordering these calls without also changing the offsets would fill each
        // related object from the wrong columns.
        CrmDataDictionaryPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmUserBusinessPeer.BUSINESS_ID, CrmDataDictionaryPeer.ID);

        // each joined CrmDataDictionary row spans 9 columns
        int offset2 = offset + CrmDataDictionaryPeer.numColumns;

        Criteria dictionaryColumns = new Criteria();
        CrmDataDictionaryPeer.addSelectColumns(dictionaryColumns);
        criteria.addAlias("sub_business", CrmDataDictionaryPeer.TABLE_NAME);
        JoinAlias.addAliasedSelectColumns(criteria, dictionaryColumns, "sub_business");
        criteria.addJoin(CrmUserBusinessPeer.SUB_BUSINESS_ID, JoinAlias.aliasColumn("sub_business", CrmDataDictionaryPeer.ID));

        // With offset2 at 17, this is 17 + 9 = 26, the first column of the third CrmDataDictionary
        // set.
        int offset3 = offset2 + CrmDataDictionaryPeer.numColumns;

        criteria.addAlias("region_id", CrmDataDictionaryPeer.TABLE_NAME);
        JoinAlias.addAliasedSelectColumns(criteria, dictionaryColumns, "region_id");
        criteria.addJoin(CrmUserBusinessPeer.REGION_ID, JoinAlias.aliasColumn("region_id", CrmDataDictionaryPeer.ID));

        correctBooleans(criteria);

        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List<CrmUserBusiness> results = new ArrayList<CrmUserBusiness>();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);


            // get the given object
            CrmUserBusiness crmUserBusiness = CrmUserBusinessPeer.row2Object(row, 1,
                CrmUserBusinessPeer.getOMClass());

            // set the related object

            CrmDataDictionary u = (CrmDataDictionary)CrmDataDictionaryPeer.row2Object(row, offset,
                CrmDataDictionaryPeer.getOMClass());
            boolean found = false;
            for (int j = 0; j < results.size(); j++)
            {
                CrmUserBusiness temp_crmUserBusiness = (CrmUserBusiness)results.get(j);
                CrmDataDictionary temp_u = temp_crmUserBusiness.getCrmDataDictionaryRelatedByBusinessId();
                // The first grouping is keyed by the dictionary entry read from columns 8 to 16.
                // Each of the three groupings is independent, so one row can join an existing
                // group for one relation and start a new group for another.
                if (temp_u.getPrimaryKey().equals(u.getPrimaryKey()))
                {
                    found = true;
                    temp_u.addCrmUserBusinessRelatedByBusinessId(crmUserBusiness);
                    break;
                }
            }
            if (!found)
            {
                u.initCrmUserBusinesssRelatedByBusinessId();
                u.addCrmUserBusinessRelatedByBusinessId(crmUserBusiness);
            }

            // set the related object

            CrmDataDictionary u2 = (CrmDataDictionary)CrmDataDictionaryPeer.row2Object(row, offset2,
                CrmDataDictionaryPeer.getOMClass());
            boolean found2 = false;
            for (int j = 0; j < results.size(); j++)
            {
                CrmUserBusiness temp_crmUserBusiness = (CrmUserBusiness)results.get(j);
                CrmDataDictionary temp_u2 = temp_crmUserBusiness.getCrmDataDictionaryRelatedBySubBusinessId();
                // The second grouping is keyed by the entry read from columns 17 to 25.
                if (temp_u2.getPrimaryKey().equals(u2.getPrimaryKey()))
                {
                    found2 = true;
                    temp_u2.addCrmUserBusinessRelatedBySubBusinessId(crmUserBusiness);
                    break;
                }
            }
            if (!found2)
            {
                u2.initCrmUserBusinesssRelatedBySubBusinessId();
                u2.addCrmUserBusinessRelatedBySubBusinessId(crmUserBusiness);
            }

            // set the related object

            CrmDataDictionary u3 = (CrmDataDictionary)CrmDataDictionaryPeer.row2Object(row, offset3,
                CrmDataDictionaryPeer.getOMClass());
            boolean found3 = false;
            for (int j = 0; j < results.size(); j++)
            {
                CrmUserBusiness temp_crmUserBusiness = (CrmUserBusiness)results.get(j);
                CrmDataDictionary temp_u3 = temp_crmUserBusiness.getCrmDataDictionaryRelatedByRegionId();
                // The third grouping is keyed by the entry read from columns 26 to 34.
                if (temp_u3.getPrimaryKey().equals(u3.getPrimaryKey()))
                {
                    found3 = true;
                    temp_u3.addCrmUserBusinessRelatedByRegionId(crmUserBusiness);
                    break;
                }
            }
            if (!found3)
            {
                u3.initCrmUserBusinesssRelatedByRegionId();
                u3.addCrmUserBusinessRelatedByRegionId(crmUserBusiness);
            }

            results.add(crmUserBusiness);
        }
        return results;
    }

      /**
     * selects a List of CrmUserBusiness objects
     * from the database, that are related to
     * an object of table User,
     * using a join between crm_user_business
     * and User.
     *
     *
     * @param criteria used to create the SELECT statement.
     * @return a List of CrmUserBusiness objects
     * @throws TorqueException
     *                if an error occurs during the
     *                creation of the object
     *                instances.
     * @throws TorqueException
     *                if a database exception occurs.
     */
    protected static List<CrmUserBusiness> doSelectJoinAllExceptCrmDataDictionaryRelatedByBusinessId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptCrmDataDictionaryRelatedByBusinessId(criteria, null);
    }

    /**
     * selects a List of CrmUserBusiness objects
     * from the database, that are related to
     * an object of table User,
     * using a join between crm_user_business
     * and User.
     *
     *
     * @param criteria used to create the SELECT statement.
     * @param con Connection to use.
     * @return a List of CrmUserBusiness objects
     * @throws TorqueException
     *                if an error occurs during the
     *                creation of the object
     *                instances.
     * @throws TorqueException
     *                if a database exception occurs.
     */
    protected static List<CrmUserBusiness> doSelectJoinAllExceptCrmDataDictionaryRelatedByBusinessId(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        // The joined User columns start at 8, after this table's seven columns at 1 to 7.
        int offset = numColumns + 1;


        UserPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmUserBusinessPeer.USER_ID, UserPeer.ID);

        correctBooleans(criteria);

        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List<CrmUserBusiness> results = new ArrayList<CrmUserBusiness>();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);


            // get the given object
            CrmUserBusiness crmUserBusiness = CrmUserBusinessPeer.row2Object(row, 1,
                CrmUserBusinessPeer.getOMClass());

            // set the related object

            User u = (User)UserPeer.row2Object(row, offset,
                UserPeer.getOMClass());
            boolean found = false;
            for (int j = 0; j < results.size(); j++)
            {
                CrmUserBusiness temp_crmUserBusiness = (CrmUserBusiness)results.get(j);
                User temp_u = temp_crmUserBusiness.getUser();
                // Rows are grouped by User primary key. The first User instance seen keeps every
                // later row with the same key.
                if (temp_u.getPrimaryKey().equals(u.getPrimaryKey()))
                {
                    found = true;
                    temp_u.addCrmUserBusiness(crmUserBusiness);
                    break;
                }
            }
            if (!found)
            {
                u.initCrmUserBusinesss();
                u.addCrmUserBusiness(crmUserBusiness);
            }

            results.add(crmUserBusiness);
        }
        return results;
    }

      /**
     * selects a List of CrmUserBusiness objects
     * from the database, that are related to
     * an object of table User,
     * using a join between crm_user_business
     * and User.
     *
     *
     * @param criteria used to create the SELECT statement.
     * @return a List of CrmUserBusiness objects
     * @throws TorqueException
     *                if an error occurs during the
     *                creation of the object
     *                instances.
     * @throws TorqueException
     *                if a database exception occurs.
     */
    protected static List<CrmUserBusiness> doSelectJoinAllExceptCrmDataDictionaryRelatedBySubBusinessId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptCrmDataDictionaryRelatedBySubBusinessId(criteria, null);
    }

    /**
     * selects a List of CrmUserBusiness objects
     * from the database, that are related to
     * an object of table User,
     * using a join between crm_user_business
     * and User.
     *
     *
     * @param criteria used to create the SELECT statement.
     * @param con Connection to use.
     * @return a List of CrmUserBusiness objects
     * @throws TorqueException
     *                if an error occurs during the
     *                creation of the object
     *                instances.
     * @throws TorqueException
     *                if a database exception occurs.
     */
    protected static List<CrmUserBusiness> doSelectJoinAllExceptCrmDataDictionaryRelatedBySubBusinessId(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        // The joined User columns start at 8, as in the other User joins.
        int offset = numColumns + 1;


        UserPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmUserBusinessPeer.USER_ID, UserPeer.ID);

        correctBooleans(criteria);

        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List<CrmUserBusiness> results = new ArrayList<CrmUserBusiness>();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);


            // get the given object
            CrmUserBusiness crmUserBusiness = CrmUserBusinessPeer.row2Object(row, 1,
                CrmUserBusinessPeer.getOMClass());

            // set the related object

            User u = (User)UserPeer.row2Object(row, offset,
                UserPeer.getOMClass());
            boolean found = false;
            for (int j = 0; j < results.size(); j++)
            {
                CrmUserBusiness temp_crmUserBusiness = (CrmUserBusiness)results.get(j);
                User temp_u = temp_crmUserBusiness.getUser();
                if (temp_u.getPrimaryKey().equals(u.getPrimaryKey()))
                {
                    found = true;
                    temp_u.addCrmUserBusiness(crmUserBusiness);
                    break;
                }
            }
            if (!found)
            {
                u.initCrmUserBusinesss();
                u.addCrmUserBusiness(crmUserBusiness);
            }

            results.add(crmUserBusiness);
        }
        return results;
    }

      /**
     * selects a List of CrmUserBusiness objects
     * from the database, that are related to
     * an object of table User,
     * using a join between crm_user_business
     * and User.
     *
     *
     * @param criteria used to create the SELECT statement.
     * @return a List of CrmUserBusiness objects
     * @throws TorqueException
     *                if an error occurs during the
     *                creation of the object
     *                instances.
     * @throws TorqueException
     *                if a database exception occurs.
     */
    protected static List<CrmUserBusiness> doSelectJoinAllExceptCrmDataDictionaryRelatedByRegionId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptCrmDataDictionaryRelatedByRegionId(criteria, null);
    }

    /**
     * selects a List of CrmUserBusiness objects
     * from the database, that are related to
     * an object of table User,
     * using a join between crm_user_business
     * and User.
     *
     *
     * @param criteria used to create the SELECT statement.
     * @param con Connection to use.
     * @return a List of CrmUserBusiness objects
     * @throws TorqueException
     *                if an error occurs during the
     *                creation of the object
     *                instances.
     * @throws TorqueException
     *                if a database exception occurs.
     */
    protected static List<CrmUserBusiness> doSelectJoinAllExceptCrmDataDictionaryRelatedByRegionId(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        // The joined User columns start at 8, as in the other User joins.
        int offset = numColumns + 1;


        UserPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmUserBusinessPeer.USER_ID, UserPeer.ID);

        correctBooleans(criteria);

        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List<CrmUserBusiness> results = new ArrayList<CrmUserBusiness>();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);


            // get the given object
            CrmUserBusiness crmUserBusiness = CrmUserBusinessPeer.row2Object(row, 1,
                CrmUserBusinessPeer.getOMClass());

            // set the related object

            User u = (User)UserPeer.row2Object(row, offset,
                UserPeer.getOMClass());
            boolean found = false;
            for (int j = 0; j < results.size(); j++)
            {
                CrmUserBusiness temp_crmUserBusiness = (CrmUserBusiness)results.get(j);
                User temp_u = temp_crmUserBusiness.getUser();
                if (temp_u.getPrimaryKey().equals(u.getPrimaryKey()))
                {
                    found = true;
                    temp_u.addCrmUserBusiness(crmUserBusiness);
                    break;
                }
            }
            if (!found)
            {
                u.initCrmUserBusinesss();
                u.addCrmUserBusiness(crmUserBusiness);
            }

            results.add(crmUserBusiness);
        }
        return results;
    }




    /**
     * Returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // This depends on the map builder named in the static block being available from Torque.
        // correctBooleans uses this table map on every select, insert, update and delete.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Set the DBName for a criteria
     * if it does not already have one
     *
     * @param crit the criteria to set the dbname for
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
     * Executes a SQL query to the database using the default connection.
     *
     * @param query A String with the query to be executed.
     * @return A List of Torque row objects.
     * @throws TorqueException
     *                If the query could not be executed or there is a problem
     *                with the connection.
     */
    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    /**
     * Execute a SQL query to the database using the default connection.
     *
     * @param query A String with the query to be executed.
     * @param dbName The name of the database to execute the query.
     * @return A List of Torque row objects.
     * @throws TorqueException
     *                If the query could not be executed or there is a problem
     *                with the connection.
     */
    public static List<Record> executeQuery(String query, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * Execute a SQL query to the database using the specified connection.
     *
     * @param query A String with the query to be executed.
     * @param singleRecord
     *         Whether to get only the first record or not.
     *         If true, the function will return a list with one or zero
     *         record. This is different than the parameter in the new torque
     *         version.
     * @param con A Connection.
     * @return A List of Torque row objects. If singleRecord is true, the list
     *         will contain only 1 or 0 entries.
     * @throws TorqueException
     *                If the query could not be executed or there is a problem
     *                with the connection.
     */
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * Execute a SQL query to the database using the specified database name.
     *
     * @param query A String with the query to be executed.
     * @param dbName The name of the database to execute the query.
     * @param singleRecord Whether to get only the first record or not.
     * @return A List of Torque row objects. If singleRecord is true, the list
     *         will contain only 1 or 0 entries.
     * @throws TorqueException
     *                If the query could not be executed or there is a problem
     *                with the connection.
     */
    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
     * Execute a SQL query to the database using the default connection.
     *
     * @param query A String with the query to be executed.
     * @param start row to start from. The first row is 0.
     * @param numberOfResults how many results to return.
     * @param dbName The name of the database to execute the query.
     * @param singleRecord
     *        Whether to get only the first record or not.
     *        If true, the function will return a list with one or zero
     *        record. This is different than the parameter in the new torque
     *        version.
     * @return A List of Torque row objects. If singleRecord is true, the list
     *         will contain only 1 or 0 entries.
     * @throws TorqueException
     *                If the query could not be executed or there is a problem
     *                with the connection.
     */
    public static List<Record> executeQuery(String query, int start, int numberOfResults,
                                  String dbName, boolean singleRecord)
        throws TorqueException
    {
        // Rows are counted from 0 at start, and at most numberOfResults of them are returned.
        return BasePeer.executeQuery(query, start, numberOfResults, dbName, singleRecord);
    }

    /**
     * Execute a SQL query to the database using the specified connection.
     *
     * @param query A String with the query to be executed.
     * @param start row to start from. The first row is 0.
     * @param numberOfResults how many results to return.
     * @param singleRecord
     *        Whether to get only the first record or not.
     *        If true, the function will return a list with one or zero
     *        record. This is different than the parameter in the new torque
     *        version.
     * @param con A Connection.
     * @return A List of Torque row objects. If singleRecord is true, the list
     *         will contain only 1 or 0 entries.
     * @throws TorqueException
     *                If the query could not be executed or there is a problem
     *                with the connection.
     */
    public static List<Record> executeQuery(String query, int start, int numberOfResults,
                                  boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults,
                                     singleRecord, con);
    }

    /**
     * Get the results from a query. If singleRecord is true, retrieve
     * only the first row.
     *
     * @param qds QueryDataSet with the results from the query.
     * @param singleRecord whether to retrieve a single record.
     * @return A List of records.
     * @throws TorqueException
     *                If the query could not be executed or there is a problem
     *                with the connection.
     * @see #getSelectResults(QueryDataSet)
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Get the results from a query.
     *
     * @param qds QueryDataSet with the results from the query.
     * @return A List of records.
     * @throws TorqueException
     *                If the query could not be executed or there is a problem
     *                with the connection.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Get the results from a query. If singleRecord is true,
     * retrieve only the first row.
     *
     * @param qds QueryDataSet with the results from the query.
     * @param numberOfResults how many results to retrieve.
     * @param singleRecord whether to retrieve a single record.
     * @return A List of records.
     * @throws TorqueException
     *                If the query could not be executed or there is a problem
     *                with the connection.
     * @see #getSelectResults(QueryDataSet)
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults,
                                      boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults,
                                      singleRecord);
    }

    /**
     * Get the results from a query. If singleRecord is true,
     * retrieve only the first row.
     *
     * @param qds QueryDataSet with the results from the query.
     * @param start row to start from. The first row is 0.
     * @param numberOfResults how many results to retrieve.
     * @param singleRecord whether to retrieve a single record.
     * @return A List of records.
     * @throws TorqueException
     *                If the query could not be executed or there is a problem
     *                with the connection.
     * @see #getSelectResults(QueryDataSet)
     */
    public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults,
                                      boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults,
                                      singleRecord);
    }

    /**
     * Executes the query only for selected attributes.
     *
     * @param criteria object used to create a SQL SELECT statement.
     * @param con a <code>Connection</code>
     * @return an List of Torque Records.
     * @throws TorqueException .
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Unlike doSelect, this adds no select columns, does not correct booleans and does not set
        // the database name. The criteria is handed to BasePeer unchanged.
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Executes the query only for selected attributes.
     *
     * @param criteria object used to create a SQL SELECT statement.
     * @return an List of Torque Records.
     * @throws TorqueException .
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        // This takes the same unchanged path as the connection overload, on a connection of
        // BasePeer's own.
        return BasePeer.doPSSelect(criteria);
    }

}
