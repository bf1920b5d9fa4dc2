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

public abstract class BasePModuleNamespacePeer
    extends BasePeer
{
    /** the serial version id */
    private static final long serialVersionUID = 1372303386669L;

    /** the name of the database this peer class uses */
    public static final String DATABASE_NAME = "ad";

    /** the name of this table */
    public static final String TABLE_NAME = "p_module_namespace";

    /** the table column names */
    public static final String ID = "p_module_namespace.id";

    public static final String MODULE_ID = "p_module_namespace.module_id";

    public static final String NAMESPACE = "p_module_namespace.namespace";

    public static final String DESCRIPTION = "p_module_namespace.description";

    public static final String CREATE_DATE = "p_module_namespace.create_date";

    public static final String UPDATE_DATE = "p_module_namespace.update_date";

    public static final String STATUS = "p_module_namespace.status";

    public static final String FLAG = "p_module_namespace.flag";

    public static final String CREATE_USER_ID = "p_module_namespace.create_user_id";

    /** The number of columns */
    public static final int numColumns = 9;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.PModuleNamespace";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        if (Torque.isInit())//判断service是否初始化
        {
            try
            {
                // With Torque already running, the map builder is built now, and a failure to
                // build it aborts loading of this class with a RuntimeException.
                Torque.getMapBuilder("com.youku.ad.om.map.PModuleNamespaceMapBuilder");
            }
            catch (TorqueException tx)
            {
                log.error("Could not initialize Peer", tx);
                throw new RuntimeException(tx);
            }
        }
        else
        {
            // Before Torque is initialised the map builder is only registered, to be built when
            // Torque starts.
            Torque.registerMapBuilder("com.youku.ad.om.map.PModuleNamespaceMapBuilder");
        }
        // Runs after the map builder step, whichever branch was taken.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Retrieves the MapBuilder object related to this table.
     *
     * @return The associated MapBuilder object.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.PModuleNamespaceMapBuilder");
    }

    /**
     * Initialize the class.
     */
    private static Class initClass(String classname)
    {
        Class c = null;

        try
        {
            // Only an Error is rethrown. Any other throwable, ClassNotFoundException included, is
            // logged and the method returns null.
            c = Class.forName(classname);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error"
                + " stack trace).", t);

            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * Converts a ResultSet into a list of PModuleNamespace objects.
     * The data set is closed before the objects are populated.
     *
     * @param results the resultset
     * @return an list of PModuleNamespace objects.
     */
    public static List<PModuleNamespace> resultSet2Objects(ResultSet results) 
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows;
            try
            {
                // qds stays null if the constructor throws, so the close below is skipped.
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
            // The rows were read into Records before the close, so population no longer needs the
            // data set.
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
     * Method which you can call instead of
     * Peer.doInsert(Criteria)
     * that works on multiple databases.
     *
     * Ensures that columns with the "boolean" attribute in their
     * xml definition are corrected before the insert in the database.
     *
     * @param criteria the criteria to insert.
     * @param con a Connection.
     * @throws TorqueException if the insert fails.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Boolean columns are converted and the database name is set before the connection is
        // chosen, so both paths send the same criteria.
        correctBooleans(criteria);
        setDbName(criteria);

        // A null connection selects the BasePeer overload that takes none.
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
     * Adds the select columns for this table to the given criteria.
     *
     * @param criteria the criteria to add columns to.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);

        criteria.addSelectColumn(MODULE_ID);

        criteria.addSelectColumn(NAMESPACE);

        criteria.addSelectColumn(DESCRIPTION);

        criteria.addSelectColumn(CREATE_DATE);

        criteria.addSelectColumn(UPDATE_DATE);

        criteria.addSelectColumn(STATUS);

        criteria.addSelectColumn(FLAG);

        criteria.addSelectColumn(CREATE_USER_ID);
    }

    /**
     * This is a method that makes sure that Criteria key/values for columns that
     * have a boolean attribute are corrected from their unknown translated
     * value or Boolean values to the database specific integer values.
     *
     * @param criteria The Criteria object used to modify the database.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // Needs the table map of the ad database, so Torque must be initialised first.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Method to return a single row of the resultset formatted as Object.
     * The input is Village Record that is a decorator of the resultSet.
     *
     * @param row Village Record
     * @param offset An offset to start from.
     * @param cls the Class to create from the resultset
     * @exception TorqueException
     */
    public static PModuleNamespace row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            // cls must be PModuleNamespace or a subclass with an accessible no-argument
            // constructor. Reflection failures become TorqueException, and any other type fails
            // the cast.
            PModuleNamespace obj = (PModuleNamespace) cls.newInstance();
            PModuleNamespacePeer.populateObject(row, offset, obj); 
            // Cleared after population because the setters above run on the object first. A loaded
            // row is therefore not new, so buildCriteria will include its ID.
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
     * Populates an object from a resultset()
     *
     * @param result Village Record that is a decorator of the
     *              resultSet from which the object is initialised.
     * @param start the start position in the ResultSet.
     * @param obj object to populate
     * @exception  TorqueException  Trouble creating the object
     *        or getting results from <code>result</code>.
     */
    public static void populateObject(Record result, int start, PModuleNamespace obj)
            throws TorqueException
    {
        try
        {
            // Positions start + 0 to start + 8 follow the order of addSelectColumns and must
            // change with it. numColumns counts these same nine values.
            obj.setId(result.getValue(start + 0).asInt());
            obj.setModuleId(result.getValue(start + 1).asInt());
            obj.setNamespace(result.getValue(start + 2).asString());
            obj.setDescription(result.getValue(start + 3).asString());
            obj.setCreateDate(result.getValue(start + 4).asUtilDate());
            obj.setUpdateDate(result.getValue(start + 5).asUtilDate());
            obj.setStatus(result.getValue(start + 6).asString());
            obj.setFlag(result.getValue(start + 7).asString());
            obj.setCreateUserId(result.getValue(start + 8).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    public static List<PModuleNamespace> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Selects PModuleNamespace objects using the given connection.
     *
     * @param criteria the selection Criteria
     * @param dbcon the database connection to use
     * @return a List of PModuleNamespace objects.
     * @exception TorqueException Error while selecting.
     */
    public static List<PModuleNamespace> doSelect(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, dbcon));
    }

    
    /**
     * Selects the Village records from the database.
     *
     * @param criteria the selection Criteria
     * @return List of selected Rows.
     * @throws TorqueException Error while selecting
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Selects the Village records from the database.
     *
     * This method is meant to be used in case the caller needs access to the
     * Village Records. Otherwise it is recommended to use the {@link
     * #doSelect(org.apache.torque.util.Criteria)} method.
     *
     * @param criteria the selection Criteria
     * @param dbcon the database connection to use
     * @return List of selcted Rows.
     * @throws TorqueException Error while selecting.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        // Columns are added only when the caller chose none. doSelect maps each row by position as
        // if these nine columns came first, so criteria with other select columns will not map
        // correctly through it.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
        setDbName(criteria);

        if (dbcon == null)
        {
            return BasePeer.doSelect(criteria);
        }
        else
        {
            return BasePeer.doSelect(criteria, dbcon);
        }
    }

    /**
     * The returned List contains Objects of the type {@link PModuleNamespace PModuleNamespace}.
     *
     * @param rows List of Village Records.
     * @return an List of PModuleNamespace objects
     */
    public static List<PModuleNamespace> populateObjects(List<Record> rows)
        throws TorqueException
    {
        List<PModuleNamespace> results = new ArrayList<PModuleNamespace>(rows.size());
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            // Offset 1 because Village record columns are numbered from 1.
            results.add(PModuleNamespacePeer.row2Object(rows.get(i),
                    1, PModuleNamespacePeer.getOMClass()));
        }
        return results;
    }

    /**
     * Returns the Class representing objects in the row set,
     * which is the class named by
     * {@link #CLASSNAME_DEFAULT <code>CLASSNAME_DEFAULT</code>}.
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }


    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }



    /**
     * Method which you can call instead of
     * Peer.doUpdate(Criteria)
     * that works on multiple databases.
     *
     * Ensures that columns with the "boolean" attribute in their
     * xml definition are corrected before the update in the database.
     * The primary key is moved from the given criteria into the
     * criteria that selects the rows to update.
     *
     * @param criteria The critieria to match rows.
     * @param con a Connection.
     * @throws TorqueException if the update fails
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The match criteria is created bound to the ad database, so setDbName below only has to
        // fix the value criteria.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2 /*initial capacity*/);
        correctBooleans(criteria);
        // The row is chosen by primary key alone: ID is taken out of the values, so it becomes the
        // match condition and is not written. correctBooleans ran while ID was still present.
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
        PModuleNamespacePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method which you can call instead of
     * Peer.doDelete(Criteria)
     * that works on multiple databases.
     *
     * Ensures that columns with the "boolean" attribute in their
     * xml definition are corrected before the delete in the database.
     *
     * @param criteria The criteria of the rows to delete.
     * @param con a Connection.
     * @throws TorqueException if the delete fails
     */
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
     * Selects a List of PModuleNamespace objects based on the
     * specified values in the Object.
     *
     * @param obj the object used to specify values in the query.
     * @return  an list of PModuleNamespace objects.
     * @exception TorqueException
     */
    public static List<PModuleNamespace> doSelect(PModuleNamespace obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }


    /**
     * Inserts the given object and stores the generated primary key in it.
     *
     * @param obj the PModuleNamespace to insert, primary key must be set
     *            if not using an autoincrement primary key.
     * @throws TorqueException
     */
    public static void doInsert(PModuleNamespace obj)
        throws TorqueException
    {
        // The key returned by the insert is stored before the flags are cleared, so the object is
        // no longer new and later criteria built from it include its ID.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the given PModuleNamespace object and sets its
     * <i>isModified</i> attribute to <b>false</b>.
     *
     * @param obj the PModuleNamespace object to update.
     * @throws TorqueException
     */
    public static void doUpdate(PModuleNamespace obj)
        throws TorqueException
    {
        // Relies on the object not being new, since only then does buildCriteria put the ID that
        // doUpdate moves into its match criteria. isNew is left as it is.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }


    /**
     * Deletes all rows from the <code>p_module_namespace</code>
     * table that fulfill the conditions specified in the
     * passed object.
     *
     * @param obj the PModuleNamespace object used to match rows to delete.
     */
    public static void doDelete(PModuleNamespace obj)
        throws TorqueException
    {
        // Can remove several rows, because the match uses every field of the object and, for a new
        // object, no ID.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Inserts the given object and stores the generated primary key in it.
     *
     * @param obj the PModuleNamespace to insert, primary key must be set
     *            if not using an autoincrement primary key.
     * @param con a Connection.
     * @throws TorqueException
     */
    public static void doInsert(PModuleNamespace obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the given PModuleNamespace object and sets its
     * <i>isModified</i> attribute to <b>false</b>.
     *
     * @param obj the PModuleNamespace object to update.
     * @param con a Connection.
     * @throws TorqueException
     */
    public static void doUpdate(PModuleNamespace obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Deletes all rows from the <code>p_module_namespace</code>
     * table that fulfill the conditions specified in the
     * passed object.
     *
     * @param obj the PModuleNamespace object used to match rows to delete.
     * @param con the connection used when performing the operation.
     *
     * @throws TorqueException
     */
    public static void doDelete(PModuleNamespace obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Deletes the row with the given primary key.
     *
     * @param pk the primary key of the row to delete.
     * @throws  TorqueException
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Deletes the row with the given primary key.
     *
     * @param pk the primary key of the row to delete.
     * @param con Connection.
     * @throws  TorqueException
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // Deletes by primary key alone, unlike the overloads taking a PModuleNamespace.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria object containing the primary key for
     * this object.
     *
     *  @return Criteria object containing the primary key.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);

        return criteria;
    }

    /**
     * Builds a Criteria object from the PModuleNamespace for doInsert() or doUpdate().
     *
     * @param obj PModuleNamespace
     *
     * @return Criteria object containing data that is used to create the SQL statement.
     */
    public static Criteria buildCriteria(PModuleNamespace obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // store the primary key
        if (!obj.isNew())
        {
            // ID goes in only once the object is no longer new. For a new object the insert is
            // built without it, and the key is taken from what doInsert returns.
            criteria.add(PModuleNamespacePeer.ID, obj.getId());
        }

        criteria.add(PModuleNamespacePeer.MODULE_ID, obj.getModuleId());
        criteria.add(PModuleNamespacePeer.NAMESPACE, obj.getNamespace());
        criteria.add(PModuleNamespacePeer.DESCRIPTION, obj.getDescription());
        criteria.add(PModuleNamespacePeer.CREATE_DATE, obj.getCreateDate());
        criteria.add(PModuleNamespacePeer.UPDATE_DATE, obj.getUpdateDate());
        criteria.add(PModuleNamespacePeer.STATUS, obj.getStatus());
        criteria.add(PModuleNamespacePeer.FLAG, obj.getFlag());
        criteria.add(PModuleNamespacePeer.CREATE_USER_ID, obj.getCreateUserId());

        return criteria;
    }

    /**
     * Builds a Criteria object from the PModuleNamespace for setting values in doSelect().
     *
     * @param obj PModuleNamespace
     *
     * @return Criteria with the values used to create the SQL statement.
     */
    public static Criteria buildSelectCriteria(PModuleNamespace obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // store the primary key
        if (!obj.isNew())
        {
            // Every column is a match condition, not just the key, so selects and deletes built
            // here find only rows equal to the object in all fields. For a new object ID is left
            // out, and several rows can match.
            criteria.add(PModuleNamespacePeer.ID, obj.getId());
        }

        criteria.add(PModuleNamespacePeer.MODULE_ID, obj.getModuleId());
        criteria.add(PModuleNamespacePeer.NAMESPACE, obj.getNamespace());
        criteria.add(PModuleNamespacePeer.DESCRIPTION, obj.getDescription());
        criteria.add(PModuleNamespacePeer.CREATE_DATE, obj.getCreateDate());
        criteria.add(PModuleNamespacePeer.UPDATE_DATE, obj.getUpdateDate());
        criteria.add(PModuleNamespacePeer.STATUS, obj.getStatus());
        criteria.add(PModuleNamespacePeer.FLAG, obj.getFlag());
        criteria.add(PModuleNamespacePeer.CREATE_USER_ID, obj.getCreateUserId());

        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key of the object to be retrieved.
     * @return PModuleNamespace
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @exception NoRowsException Primary key was not found in database.
     * @exception TooManyRowsException More than one row matched the primary key.
     */
    public static PModuleNamespace retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key of the object to be retrieved.
     * @param dbcon the database connection to use
     * @return PModuleNamespace
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @exception NoRowsException Primary key was not found in database.
     * @exception TooManyRowsException More than one row matched the primary key.
     */
    public static PModuleNamespace retrieveByPK(int pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key of the object to be retrieved.
     * @return PModuleNamespace
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @exception NoRowsException Primary key was not found in database.
     * @exception TooManyRowsException More than one row matched the primary key.
     */
    public static PModuleNamespace retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        PModuleNamespace retVal = null;
        try
        {
            // Uses its own connection to the ad database and closes it in every case, including
            // when the lookup throws.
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
     * Retrieve a single object by pk
     *
     * @param pk the primary key of the object to be retrieved.
     * @param dbcon the database connection to use
     * @return PModuleNamespace
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @exception NoRowsException Primary key was not found in database.
     * @exception TooManyRowsException More than one row matched the primary key.
     */
    public static PModuleNamespace retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Exactly one row must match. Zero rows and more than one row raise different exceptions,
        // so no null or arbitrary first row is ever returned.
        List<PModuleNamespace> v = doSelect(buildCriteria(pk),dbcon);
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
            return  v.get(0);
        }
    }


    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks the primary key objects of the objects to be retrieved.
     * @return List
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<PModuleNamespace> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<PModuleNamespace> retVal = null;
        try
        {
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
     * Retrieve a multiple objects by pk
     *
     * @param pks the primary key objects of the objects to be retrieved.
     * @param dbcon the database connection to use
     * @return List
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<PModuleNamespace> retrieveByPKs(
                     List<ObjectKey> pks,
                     Connection dbcon)
     throws TorqueException
    {
        List<PModuleNamespace> retVal = null;
        // A null or empty key list returns an empty list without touching the database. An IN
        // clause with no values would not be valid SQL.
        if (pks == null || pks.size() == 0)
        {
            retVal = new LinkedList<PModuleNamespace>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Keys that match no row are simply absent from the result. No ordering is added, so
            // the result order is whatever the database returns.
            criteria.addIn(PModuleNamespacePeer.ID, pks);

            retVal = doSelect(criteria, dbcon);
        }
        return retVal;
    }


    /**
     * selects a collection of PModuleNamespace objects pre-populated with their
     * PModules objects.
     *
     * @param c the criteria to select on
     * 
     * @return List
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<PModuleNamespace> doSelectJoinPModule(Criteria c)
        throws TorqueException
    {
        return doSelectJoinPModule(c, null);
    }

    /**
     * selects a collection of PModuleNamespace objects pre-populated with their
     * PModules objects.
     *
     * @param c the criteria to select on
     * @param dbcon the database connection to use
     * 
     * @return List
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<PModuleNamespace>doSelectJoinPModule(Criteria c, Connection dbcon)
        throws TorqueException
    {
        // The caller's criteria is changed in place: the database name, both column lists and the
        // join are added to it. Passing the same object again repeats them.
        setDbName(c);

        PModuleNamespacePeer.addSelectColumns(c);
        // Village records number columns from 1. This table's nine columns take positions 1 to 9,
        // so the joined PModule columns start at 10. The order of the two addSelectColumns calls
        // must match these offsets.
        int offset = numColumns + 1;
        PModulePeer.addSelectColumns(c);

        // Rows pair module_id with the PModule ID, so only namespaces that have a matching module
        // row are returned.
        c.addJoin(PModuleNamespacePeer.MODULE_ID, PModulePeer.ID);

        correctBooleans(c);
        List rows;
        if (dbcon == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, dbcon);
        }

        List<PModuleNamespace> results = new ArrayList<PModuleNamespace>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            PModuleNamespace obj1 = PModuleNamespacePeer
                .row2Object(row, 1,
                    PModuleNamespacePeer.getOMClass());


            PModule omPModule = PModulePeer
                .row2Object(row, offset,
                    PModulePeer.getOMClass());



            // Keeps one PModule instance per primary key across the result. If an earlier
            // namespace already has a module with this key, the new namespace joins that instance
            // and the module built from this row is dropped. The scan over all earlier results
            // makes this quadratic in the row count.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PModuleNamespace temp_obj1 = results.get(j);
                PModule temp_obj2 = temp_obj1.getPModule();
                if (temp_obj2.getPrimaryKey().equals(omPModule.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPModuleNamespace(obj1); 
                    break;
                }
            }

            // First time this key is seen: the module's namespace collection is initialised here
            // once, and later rows for the same key only append to it.
            if (newObject)
            {
                omPModule.initPModuleNamespaces();
                omPModule.addPModuleNamespace(obj1); 
            }
            // Every row yields one namespace in the result, in row order, whether or not its
            // module was already seen.
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of PModuleNamespace objects pre-populated with their
     * User objects.
     *
     * @param c the criteria to select on
     * 
     * @return List
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<PModuleNamespace> doSelectJoinUser(Criteria c)
        throws TorqueException
    {
        return doSelectJoinUser(c, null);
    }

    /**
     * selects a collection of PModuleNamespace objects pre-populated with their
     * User objects.
     *
     * @param c the criteria to select on
     * @param dbcon the database connection to use
     * 
     * @return List
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<PModuleNamespace>doSelectJoinUser(Criteria c, Connection dbcon)
        throws TorqueException
    {
        setDbName(c);

        PModuleNamespacePeer.addSelectColumns(c);
        // Same layout as the PModule join: namespace columns take positions 1 to 9 and User
        // columns start at 10.
        int offset = numColumns + 1;
        UserPeer.addSelectColumns(c);

        // Rows pair create_user_id with the User ID, so only namespaces whose creating user has a
        // row are returned.
        c.addJoin(PModuleNamespacePeer.CREATE_USER_ID, UserPeer.ID);

        correctBooleans(c);
        List rows;
        if (dbcon == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, dbcon);
        }

        List<PModuleNamespace> results = new ArrayList<PModuleNamespace>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            PModuleNamespace obj1 = PModuleNamespacePeer
                .row2Object(row, 1,
                    PModuleNamespacePeer.getOMClass());


            User omUser = UserPeer
                .row2Object(row, offset,
                    UserPeer.getOMClass());



            // One User instance per primary key is shared by every namespace in the row set that
            // points to it. The same rules apply as in the PModule join.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                PModuleNamespace temp_obj1 = results.get(j);
                User temp_obj2 = temp_obj1.getUser();
                if (temp_obj2.getPrimaryKey().equals(omUser.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPModuleNamespace(obj1); 
                    break;
                }
            }

            if (newObject)
            {
                omUser.initPModuleNamespaces();
                omUser.addPModuleNamespace(obj1); 
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Retrieves the TableMap object related to this Table data
     * without compiler warnings of using
     * getDatabaseMap().getTable(tableName)
     * directly.
     *
     * @return The associated TableMap object.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {

        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Set the database name that is used for the peer operations,
     * if the Criteria does not contain a database name.
     * @param criteria The Criteria that is used for the peer operations.
     */
    private static void setDbName(Criteria criteria)
    {
        // Only a criteria that still carries the default database name is redirected to ad. A
        // criteria built for another database keeps its name.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Bridge method to call the executeQuery method of BasePeer.
     * @param query query to execute
     * @return the result of the query.
     * @throws TorqueException Error executing query.
     */
    public static List<Record> executeQuery(String query)
            throws TorqueException
    {

        return BasePeer.executeQuery(query);
    }
    /**
     * Bridge method to call the executeQuery method of BasePeer.
     * @param query query to execute
     * @param dbName database to execute query on
     * @return the result of the query.
     * @throws TorqueException Error executing query.
     */
    public static List<Record> executeQuery(String query, String dbName)
            throws TorqueException
    {

        return BasePeer.executeQuery(query,dbName);
    }
    /**
     * Bridge method to call the executeQuery method of BasePeer.
     * @param query query to execute
     * @param dbName database to execute query on
     * @param singleRecord if true, the method returns after
     * retrieving one record. Useful if only one record is needed,
     * because the method then returns fastly.
     * @return the result of the query.
     * @throws TorqueException Error executing query.
     */
    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
            throws TorqueException
    {

        return BasePeer.executeQuery(query,dbName, singleRecord);
    }

    /**
     * Bridge method to call the executeQuery method of BasePeer.
     * @param query query to execute
     * @param singleRecord if true, the method returns after
     * retrieving one record. Useful if only one record is needed,
     * because the method then returns fastly.
     * @param dbcon Connection to use.
     * @return the result of the query.
     * @throws TorqueException Error executing query.
     */
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection dbcon)
            throws TorqueException
    {

        return BasePeer.executeQuery(query,singleRecord,dbcon);
    }

    /**
     * Bridge method to call the executeQuery method of BasePeer.
     * @param query query to execute
     * @param start row to start from. The first row is 0.
     * @param numberOfResults how many rows to get.
     * @param dbName database to execute query on
     * @param singleRecord if true, the method returns after
     * retrieving one record. Useful if only one record is needed,
     * because the method then returns fastly.
     * @return the result of the query.
     * @throws TorqueException Error executing query.
     */
    public static List<Record> executeQuery(
            String query,
            int start,
            int numberOfResults,
            String dbName,
            boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, dbName, singleRecord);
    }

    /**
     * Bridge method to call the executeQuery method of BasePeer.
     * @param query query to execute
     * @param start row to start from. The first row is 0.
     * @param numberOfResults how many rows to get.
     * @param singleRecord if true, the method returns after
     * retrieving one record. Useful if only one record is needed,
     * because the method then returns fastly.
     * @param dbcon Connection to use.
     * @return the result of the query.
     * @throws TorqueException Error executing query.
     */
    public static List<Record> executeQuery(
            String query,
            int start,
            int numberOfResults,
            boolean singleRecord,
            Connection dbcon)
            throws TorqueException
    {

        return BasePeer.executeQuery(query, start, numberOfResults, singleRecord, dbcon);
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
            int numberOfResults,
            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    public static List getSelectResults(QueryDataSet qds,
            int start,
            int numberOfResults,
            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    public static List<Record> doPSSelect(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, dbcon);
    }

    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

}
