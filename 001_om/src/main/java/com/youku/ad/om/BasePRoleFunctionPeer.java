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
 * Static data access for table p_role_function in database "ad". It covers column names, mapping
 * records to objects, insert, select, update and delete by criteria, object or key, and joins to
 * PRole, PFunction and User via ROLE_ID, FUNCTION_ID and CREATE_USER_ID.
 */
public abstract class BasePRoleFunctionPeer
    extends BasePeer
{
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "p_role_function";

    /**
     * Looks up the map builder by class name each time it is called.
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return Torque.getMapBuilder(
                "com.youku.ad.om.map.PRoleFunctionMapBuilder");
    }

        /** primary key */
    public static final String ID;

        /** role id */
    public static final String ROLE_ID;

        /** 功能 */
    public static final String FUNCTION_ID;

        /** 描述 */
    public static final String DESCRIPTION;

        /** 创建时间 */
    public static final String CREATE_DATE;

        /** 更新时间 */
    public static final String UPDATE_DATE;

        /** 状态 */
    public static final String STATUS;

        /** 删除标志 */
    public static final String FLAG;

        /** 创建人 */
    public static final String CREATE_USER_ID;

    /** qualified column names */
    static
    {
            // Static blocks run in textual order, so these names are set before the map builder
            // block runs and before CLASS_DEFAULT is initialized.
            ID = "p_role_function.id";
            ROLE_ID = "p_role_function.role_id";
            FUNCTION_ID = "p_role_function.function_id";
            DESCRIPTION = "p_role_function.description";
            CREATE_DATE = "p_role_function.create_date";
            UPDATE_DATE = "p_role_function.update_date";
            STATUS = "p_role_function.status";
            FLAG = "p_role_function.flag";
            CREATE_USER_ID = "p_role_function.create_user_id";
    }

    /**
     * This static block ensures that the table map
     * for the corresponding business object is registered
     * when this class is loaded by the JVM.
     */
    static
    {
        // If Torque is already initialized, the map builder is fetched at once. Otherwise it is
        // only registered, so Torque can build it during initialization.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder(
                        "com.youku.ad.om.map.PRoleFunctionMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // An exception thrown from a static initializer fails class loading with
                // ExceptionInInitializerError, leaving this peer unusable.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                    "com.youku.ad.om.map.PRoleFunctionMapBuilder");
        }
    }

    /**
     * Must equal the number of columns added in addSelectColumns and read in populateObject. The
     * join methods place the next table's columns at numColumns + 1.
     */
    public static final int numColumns = 9;

    /**
     * The class that the Peer will make instances of.
     * If the BO is abstract, make sure to override the
     * getOMClass() method in the Peer that extends this class.
     */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.PRoleFunction";

    /**
     * A class that can be returned by this peer.
     */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    /**
     * Initializes the given class.
     *
     * @param className name of the class to be initialized.
     * @return the initalized class or null if the initialisation failed.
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
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error "
                + "stack trace).", t);
            // Errors are rethrown with their stack trace reset to this point. Any other failure is
            // only logged, and null is returned, which leaves CLASS_DEFAULT null.
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Turns a raw JDBC result set into objects, reading this table's columns from position 1
     * onward.
     */
    public static List<PRoleFunction> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows;
            try
            {
                // The data set is closed in finally even when reading the records fails. The
                // records collected into rows are used only after it is closed.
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
            // SQL errors and Village errors are both rethrown wrapped in TorqueException.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }


    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     * @param criteria the criteria to insert
     * @return the primary key for the new row
     * @throws TorqueException on issues
     */
    public static ObjectKey doInsert(final Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection)null);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     * @param criteria the criteria to insert
     * @param con the database connection
     * @return the primary key for the new row
     * @throws TorqueException on issues
     */
    public static ObjectKey doInsert(final Criteria criteria, Connection con)
        throws TorqueException
    {
        // Boolean values are corrected against this table's map before the database name is set.
        correctBooleans(criteria);
        setDbName(criteria);
        // With a null connection BasePeer obtains its own connection for the criteria's database.
        // A given connection is used as is, so the caller keeps control of the transaction.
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
     * Adds the select columns to the given criteria.
     * This method is only used internally by Torque.
     *
     * @param criteria
     * @throws TorqueException
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
                    criteria.addSelectColumn(ID);
                            criteria.addSelectColumn(ROLE_ID);
                            criteria.addSelectColumn(FUNCTION_ID);
                            criteria.addSelectColumn(DESCRIPTION);
                            criteria.addSelectColumn(CREATE_DATE);
                            criteria.addSelectColumn(UPDATE_DATE);
                            criteria.addSelectColumn(STATUS);
                            criteria.addSelectColumn(FLAG);
                            criteria.addSelectColumn(CREATE_USER_ID);
        }

    /**
     * corrects the booleans in the criteria to be numbers,
     * if the db does not support booleans
     *
     * @param criteria the Criteria
     * @throws TorqueException if db operations fail
     */
    public static void correctBooleans(final Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * create an object from a record instance
     *
     * @param row a record
     * @param offset the offset in the results
     * @param omClass the Class to build an object of;
     *        typically this is the OMCLASS of the subclass
     *        but it should allow inheriting subjects
     *        to specify something else
     * @return the populated object.
     * @throws TorqueException on any error.
     */
    public static PRoleFunction row2Object(Record row, int offset, Class omClass)
        throws TorqueException
    {
        try
        {
            // The class must have an accessible no-argument constructor. Failures are wrapped in
            // TorqueException.
            PRoleFunction obj = (PRoleFunction)omClass.newInstance();
            PRoleFunctionPeer.populateObject(row, offset, obj);
            // A loaded object is marked unmodified and not new. As a result, buildCriteria later
            // includes its ID and doUpdate targets this row.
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
     * populates an instance of a subclass of BaseObject
     * with a record instance.
     *
     * @param row a record
     * @param offset the offset in the results
     * @param obj the object instance to populate.
     */
    public static void populateObject(Record row, int offset,
            PRoleFunction obj) throws TorqueException
    {
        try
        {
                    // Positions offset+0 to offset+8 follow the order of addSelectColumns. Adding,
                    // removing or reordering a column means changing both methods, numColumns and
                    // the join offsets together.
                    obj.setId(row.getValue(offset + 0).asInt());
                                obj.setRoleId(row.getValue(offset + 1).asInt());
                                obj.setFunctionId(row.getValue(offset + 2).asInt());
                                obj.setDescription(row.getValue(offset + 3).asString());
                                obj.setCreateDate(row.getValue(offset + 4).asUtilDate());
                                obj.setUpdateDate(row.getValue(offset + 5).asUtilDate());
                                obj.setStatus(row.getValue(offset + 6).asString());
                                obj.setFlag(row.getValue(offset + 7).asString());
                                obj.setCreateUserId(row.getValue(offset + 8).asInt());
                              }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }


    /**
     * Method to do selects.
     *
     * @param criteria the criteria to select against
     * @return List of selected Objects
     * @throws TorqueException on error
     */
    public static List<PRoleFunction> doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects.
     *
     * @param criteria the criteria to select against
     * @param con the Connection to use
     * @return List of selected Objects
     * @throws TorqueException on error
     */
    public static List<PRoleFunction> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Prepares for a query and then delegates the work to
     * convenience method to do the work.<p>
     *
     * @param criteria A Criteria object containing values used in where
     * clause.
     * @return a List of Record objects containing the results of the query.
     * @throws TorqueException on error
     */
    public static List<Record> doSelectVillageRecords(final Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Prepares for a query and then delegates the work to
     * convenience method to do the work.<p>
     *
     * @param criteria A Criteria object containing values used in where
     * clause.
     * @param con the database connection
     * @return a List of Record objects containing the results of the query.
     * @throws TorqueException on error
     */
    public static List<Record> doSelectVillageRecords(final Criteria criteria, Connection con)
        throws TorqueException
    {
        // All nine columns are added only when the caller selected none. Columns chosen by the
        // caller must still follow the order populateObject reads, or values land in the wrong
        // fields.
        if ( criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        // Runs after the default columns are added, so the correction sees the final criteria.
        correctBooleans(criteria);
        setDbName(criteria);
        // Same connection rule as doInsert: null means BasePeer supplies the connection.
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
     * create list of result objects from a list of record instances
     *
     * @param rows list of record instances
     * @return list of populated objects
     * @throws TorqueException on any error.
     */
    public static List<PRoleFunction> populateObjects(final List<Record> rows)
        throws TorqueException
    {
        // One object per record, in input order. An empty list of records gives an empty result.
        final List<PRoleFunction> result = new ArrayList<>(rows.size());
        // Village record columns are numbered from 1, so the first column of this table is read at
        // position 1.
        int offset = 1;
        for (int i = 0; i < rows.size(); i++)
        {
            final Record row = rows.get(i);
            // Calling through PRoleFunctionPeer lets static row2Object and getOMClass methods
            // declared there take the place of the ones here.
            result.add(
                PRoleFunctionPeer.row2Object(row, offset, PRoleFunctionPeer.getOMClass()));
        }
        return result;
    }

    /**
     * Returns the object class associated with the peer class that
     * is extending this.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // Returns the class loaded at class initialization, which is null if loading it failed.
        return CLASS_DEFAULT;
    }

    /**
     * Performs an UPDATE on the database, given a Criteria.
     *
     * <p>This method is meant to update based on the primary key values
     * in a Criteria. <code>doUpdate()</code>, by comparison, updates
     * a record based on the primary key contained in the
     * <code>Object</code>
     * passed in.
     *
     * @param criteria A Criteria object containing values used in where
     * clause.
     * @throws TorqueException on error
     */
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }
          /**
     * Performs an UPDATE on the database, given a Criteria.
     *
     * <p>This method is meant to update based on the primary key values
     * in a Criteria. <code>doUpdate()</code>, by comparison, updates
     * a record based on the primary key contained in the
     * <code>Object</code>
     * passed in.
     *
     * @param criteria A Criteria object containing values used in where
     * clause.
     * @param con the db connection to use
     * @throws TorqueException on error
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Where criteria for the update. It receives only the ID entry taken from the caller's
        // criteria below.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);

        // ID is moved out of the value criteria into the where criteria, so it is matched against
        // rather than written. The row to update is chosen by ID alone, and the criteria passed in
        // must carry ID.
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
     * Method to do deletes.
     *
     * @param criteria the criteria of Objects to delete
     * @throws TorqueException on error
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        PRoleFunctionPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method to do deletes.
     *
     * @param criteria the criteria of Objects to delete
     * @param con the database connection
     * @throws TorqueException on error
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
     * Method to do selects using all members of the given Object
     * as criteria.
     *
     * @param value the Object to use.
     * @throws TorqueException on error
     */
    public static List<PRoleFunction> doSelect(PRoleFunction value) throws TorqueException
    {
        return doSelect(buildSelectCriteria(value) );
    }

    /**
     * Method to do inserts.  It will convert the Object to be
     * inserted into the corresponding Criteria.
     *
     * @param value the Object to insert.
     * @throws TorqueException on error
     */
    public static void doInsert(PRoleFunction value) throws TorqueException
    {
            // The key returned by the insert is stored on the object, and the object is marked not
            // new. A later save then carries ID and updates instead of inserting again.
            value.setPrimaryKey(doInsert(buildCriteria(value)));
                        value.setNew(false);
            value.setModified(false);

        }

    /**
     * Method to do updates.  It will convert the Object to be
     * updated into the corresponding Criteria.
     *
     * @param value the Object to update.
     * @throws TorqueException on error
     */
    public static void doUpdate(PRoleFunction value) throws TorqueException
    {
        // The object must not be new, otherwise buildCriteria omits ID and the update has no key
        // to match.
        doUpdate(buildCriteria(value));
                // Reset only after the update returns. If the update throws, the object stays
                // modified.
                value.setModified(false);
            }

    /**
     * Method to do deletes.  It will convert the Object to be
     * deleted into the corresponding Criteria
     * for use by the doDelete(Criteria) method.
     *
     * @param value the Object to delete.
     * @throws TorqueException on error
     */
    public static void doDelete(PRoleFunction value)
        throws TorqueException
    {
        // Every column becomes a condition, so a row is deleted only if it still holds exactly the
        // object's current values. For a new object, every row equal in the other eight columns is
        // deleted.
        doDelete(buildSelectCriteria(value));
                }

    /**
     * Method to do inserts.  This method will use
     * the passed in connection for all database interactions.
     * Use this method when you need transactions.
     *
     * @param value the Object to insert.
     * @param con the connection to use for the transactions.
     * @throws TorqueException on error
     */
    public static void doInsert(PRoleFunction value, Connection con) throws TorqueException
    {
            // Same key handling as the single-argument form; the insert runs on the given
            // connection.
            value.setPrimaryKey(doInsert(buildCriteria(value), con));
                        value.setNew(false);
            value.setModified(false);

        }

    /**
     * Method to do updates.  This method will use
     * the passed in connection for all database interactions.
     * Use this method when you need transactions.
     *
     * @param value the Object to update.
     * @param con the connection to use for the transactions.
     * @throws TorqueException on error
     */
    public static void doUpdate(PRoleFunction value, Connection con) throws TorqueException
    {
        doUpdate(buildCriteria(value), con);
                value.setModified(false);
            }

    /**
     * Method to do deletes.  This method will use
     * the passed in connection for all database interactions.
     * Use this method when you need transactions.
     *
     * @param value the Object to delete.
     * @param con the connection to use for the transactions.
     * @throws TorqueException on error
     */
    public static void doDelete(PRoleFunction value, Connection con)
        throws TorqueException
    {
        // Same all-column matching as the single-argument form, run on the given connection.
        doDelete(buildSelectCriteria(value), con);
                }

    /**
     * Method to do deletes by primary key.
     *
     * @param pk the primary key of the Object to delete
     * @throws TorqueException on error
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        // A null connection lets the delete run on a connection obtained by BasePeer.
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to do deletes and delete
     * using the passed in connection.
     *
     * @param pk the primary key of the Object to delete
     * @param con the connection to use for the transactions.  This
     * parameter may be null in which case the default connection
     * will be used.
     * @throws TorqueException on error
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // Deletes by ID alone, unlike doDelete(PRoleFunction), which matches every column.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a criteria object from a ObjectKey.
     *
     * @param pk the primary key of the Object the
     *        criteria should represent
     * @return The criteria
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // Uses the no-argument constructor; setDbName in doSelect or doDelete later replaces the
        // default database name with "ad".
        final Criteria criteria = new Criteria();
        criteria.add(ID, pk);

        return criteria;
    }

    /**
     * Builds a criteria object of an Object using
     * all set members as criteria.
     *
     * This method is used internally be doUpdate(object).
     *
     * @param value the Object to use.
     * @return the updated Criteria
     */
    public static Criteria buildCriteria( PRoleFunction value )
    {
        final Criteria criteria = new Criteria(DATABASE_NAME);

            // A new object has no ID yet, so ID is left out and the insert can obtain a key. For a
            // stored object, the ID added here is what doUpdate moves into the where clause.
            if ( !value.isNew() )
        {
            criteria.add(ID, value.getId());
        }
            criteria.add(ROLE_ID, value.getRoleId());
            criteria.add(FUNCTION_ID, value.getFunctionId());
            criteria.add(DESCRIPTION, value.getDescription());
            criteria.add(CREATE_DATE, value.getCreateDate());
            criteria.add(UPDATE_DATE, value.getUpdateDate());
            criteria.add(STATUS, value.getStatus());
            criteria.add(FLAG, value.getFlag());
            criteria.add(CREATE_USER_ID, value.getCreateUserId());
                
        return criteria;
    }

    /**
     * Builds a criteria object of an Object using all set members
     * as criteria; the primary key is only added if the object
     * is not new. This method is to be used only if the criteria
     * is used to select object(s).
     *
     * @param value the Object to use.
     * @return the built Criteria.
     */
    public static Criteria buildSelectCriteria( PRoleFunction value )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

            // Without ID, as for a new object, a select or delete matches on the other eight
            // columns alone and can hit several rows.
            if ( !value.isNew() )
        {
            criteria.add(ID, value.getId());
        }
            criteria.add(ROLE_ID, value.getRoleId());
            criteria.add(FUNCTION_ID, value.getFunctionId());
            criteria.add(DESCRIPTION, value.getDescription());
            criteria.add(CREATE_DATE, value.getCreateDate());
            criteria.add(UPDATE_DATE, value.getUpdateDate());
            criteria.add(STATUS, value.getStatus());
            criteria.add(FLAG, value.getFlag());
            criteria.add(CREATE_USER_ID, value.getCreateUserId());
                
        return criteria;
    }

    /**
     * Retrieves an object using an int primary key as an input.
     *
     * @param pk the primary key
     * @return PRoleFunction
     * @throws TorqueException on error
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static PRoleFunction retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the int in a key and fetches on a connection opened and closed for this call.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieves an object using an int primary key as an input.
     *
     * @param pk the primary key
     * @param con the database connection
     * @return PRoleFunction
     * @throws TorqueException on error
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static PRoleFunction retrieveByPK(int pk, Connection con)throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);

    }

    /**
     * Retrieves an object using a object key as an input.
     *
     * @param pk the primary key
     * @return PRoleFunction
     * @throws TorqueException on error
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static PRoleFunction retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        PRoleFunction retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // Closed in finally, so the connection is released even when NoRowsException or
            // TooManyRowsException propagates.
            Torque.closeConnection(db);
        }
        return(retVal);
    }

    /**
     * Retrieves an object using a object key as an input.
     *
     * @param pk the primary key
     * @param con the database connection
     * @return PRoleFunction
     * @throws TorqueException on error
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static PRoleFunction retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<PRoleFunction> v = doSelect(buildCriteria(pk),con);
        if (v.size() == 0)
        {
            // Exactly one row is required. Zero rows and several rows raise different exceptions
            // instead of returning null or the first match.
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (PRoleFunction)v.get(0);
        }
    }
    /**
     * Retrieves a List of objects using a list of primary keys as an input.
     *
     * @param pks ObjectKeys for retrieval
     * @return list of selected objects
     * @throws TorqueException on error
     */
    public static List<PRoleFunction> retrieveByPKs(List<ObjectKey> pks)
            throws TorqueException
    {
        Connection db = null;
        List<PRoleFunction> retVal = null;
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

    /**
     * Retrieves a List of objects using a list of primary keys as an input.
     *
     * @param pks ObjectKeys for retrieval
     * @param con the database connection
     * @return list of selected objects
     * @throws TorqueException on error
     */
    public static List<PRoleFunction> retrieveByPKs(List<ObjectKey> pks, Connection con)
            throws TorqueException
    {
        List<PRoleFunction> retList = null;
        // A null or empty key list yields an empty list without querying the database.
        if (pks == null || pks.size() == 0)
        {
                        retList = new LinkedList<>();
        }
        else
        {
                                    Criteria criteria = new Criteria();
                    // All keys go into one IN condition, so a single query fetches them. No
                    // ordering is added here, so results need not follow the order of pks, and keys
                    // without a row are simply absent.
                    criteria.addIn(ID,pks);
                        retList = doSelect(criteria, con);
        }
        return retList;
    }

        protected static List<PRoleFunction> doSelectJoinPRole(Criteria criteria) throws TorqueException
    {
        // A null connection makes the two-argument form let BasePeer supply a connection.
        return doSelectJoinPRole(criteria, null);
    }
    /**
     * @param con the database connection
     */
    protected static List<PRoleFunction> doSelectJoinPRole(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);
                // Select columns are added unconditionally. The criteria should therefore arrive
                // without select columns, because any added earlier would push this table off
                // positions 1 to 9.
                PRoleFunctionPeer.addSelectColumns(criteria);
                // This table's nine columns fill record positions 1 to 9, so the joined table's
                // columns start at 10 (numColumns + 1).
                final int offset = numColumns + 1;
                 PRolePeer.addSelectColumns(criteria);
                    // Joined on ROLE_ID = PRole.ID, so only rows whose ROLE_ID matches a role are
                    // returned.
                    criteria.addJoin(PRoleFunctionPeer.ROLE_ID,
            PRolePeer.ID);
                                                List rows = null;

        correctBooleans(criteria);
        // BasePeer returns a List of Record (Village) objects.
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List<PRoleFunction> results = new ArrayList<>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            PRoleFunction obj1 = (PRoleFunction) PRoleFunctionPeer
                    .row2Object(row, 1, PRoleFunctionPeer.getOMClass());
            PRole obj2 =
                    ( PRole) PRolePeer.row2Object(row, offset,
                    PRolePeer.getOMClass());
            boolean newObject = true;
            // Scans every earlier result for a role with the same primary key, so n rows cost
            // about n²/2 comparisons. Rows sharing a role are attached to the first PRole instance
            // built for that key, so they share one PRole object.
            for (int j = 0; j < results.size(); j++)
            {
                PRoleFunction temp_obj1 = results.get(j);
                PRole temp_obj2 = temp_obj1.getPRole();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                                        newObject = false;
                    temp_obj2.addPRoleFunction(obj1);
                    break;
                }
            }
            // First row seen for this role, so its function collection is started fresh before the
            // link is added.
            if (newObject)
            {
                                obj2.initPRoleFunctions();
                                obj2.addPRoleFunction(obj1);
                                                            }
            results.add(obj1);
        }
        return results;
    }

    
        protected static List<PRoleFunction> doSelectJoinPFunction(Criteria criteria) throws TorqueException
    {
        return doSelectJoinPFunction(criteria, null);
    }
    /**
     * @param con the database connection
     */
    protected static List<PRoleFunction> doSelectJoinPFunction(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);
                PRoleFunctionPeer.addSelectColumns(criteria);
                final int offset = numColumns + 1;
                 PFunctionPeer.addSelectColumns(criteria);
                    // Joined on FUNCTION_ID = PFunction.ID.
                    criteria.addJoin(PRoleFunctionPeer.FUNCTION_ID,
            PFunctionPeer.ID);
                                                List rows = null;

        correctBooleans(criteria);
        // BasePeer returns a List of Record (Village) objects.
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List<PRoleFunction> results = new ArrayList<>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            PRoleFunction obj1 = (PRoleFunction) PRoleFunctionPeer
                    .row2Object(row, 1, PRoleFunctionPeer.getOMClass());
            PFunction obj2 =
                    ( PFunction) PFunctionPeer.row2Object(row, offset,
                    PFunctionPeer.getOMClass());
            boolean newObject = true;
            // Same per-key reuse as for roles: rows with equal PFunction primary keys share the
            // first PFunction instance built, at quadratic scanning cost.
            for (int j = 0; j < results.size(); j++)
            {
                PRoleFunction temp_obj1 = results.get(j);
                PFunction temp_obj2 = temp_obj1.getPFunction();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                                        newObject = false;
                    temp_obj2.addPRoleFunction(obj1);
                    break;
                }
            }
            if (newObject)
            {
                                obj2.initPRoleFunctions();
                                obj2.addPRoleFunction(obj1);
                                                            }
            results.add(obj1);
        }
        return results;
    }

    
        protected static List<PRoleFunction> doSelectJoinUser(Criteria criteria) throws TorqueException
    {
        return doSelectJoinUser(criteria, null);
    }
    /**
     * @param con the database connection
     */
    protected static List<PRoleFunction> doSelectJoinUser(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);
                PRoleFunctionPeer.addSelectColumns(criteria);
                final int offset = numColumns + 1;
                 UserPeer.addSelectColumns(criteria);
                    // Joined on CREATE_USER_ID = User.ID, so each result links to the user
                    // recorded as its creator.
                    criteria.addJoin(PRoleFunctionPeer.CREATE_USER_ID,
            UserPeer.ID);
                                                List rows = null;

        correctBooleans(criteria);
        // BasePeer returns a List of Record (Village) objects.
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List<PRoleFunction> results = new ArrayList<>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            PRoleFunction obj1 = (PRoleFunction) PRoleFunctionPeer
                    .row2Object(row, 1, PRoleFunctionPeer.getOMClass());
            User obj2 =
                    ( User) UserPeer.row2Object(row, offset,
                    UserPeer.getOMClass());
            boolean newObject = true;
            // Rows with equal User primary keys share the first User instance built.
            for (int j = 0; j < results.size(); j++)
            {
                PRoleFunction temp_obj1 = results.get(j);
                User temp_obj2 = temp_obj1.getUser();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                                        newObject = false;
                    temp_obj2.addPRoleFunction(obj1);
                    break;
                }
            }
            if (newObject)
            {
                                obj2.initPRoleFunctions();
                                obj2.addPRoleFunction(obj1);
                                                            }
            results.add(obj1);
        }
        return results;
    }

    
    protected static List<PRoleFunction> doSelectJoinAllExceptPRole(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPRole(criteria, null);
    }

    
    protected static List<PRoleFunction> doSelectJoinAllExceptPRole(Criteria criteria, Connection con)
            throws TorqueException
    {
        setDbName(criteria);
                // Adds this table's columns first so they occupy positions 1 to 9, ahead of both
                // joined tables.
                addSelectColumns(criteria);
                final int offset = numColumns + 1;
                List rows = null;

                    // PFunction columns start at 10 and take 10 places, ending at 19, so User
                    // columns start at 20.
                    final int offset_PFunction = offset;
                            PFunctionPeer.addSelectColumns(criteria);
                            criteria.addJoin(PRoleFunctionPeer.FUNCTION_ID,
                    PFunctionPeer.ID);
                    // the PFunction columns take 10 places
                    final int offset_User = offset_PFunction + PFunctionPeer.numColumns;
                            UserPeer.addSelectColumns(criteria);
                            criteria.addJoin(PRoleFunctionPeer.CREATE_USER_ID,
                    UserPeer.ID);
                                                correctBooleans(criteria);

        // BasePeer returns a List of Record objects.
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        final List<PRoleFunction> results = new ArrayList<>();
        for (int i = 0; i < rows.size(); i++)
        {
            final Record row = (Record) rows.get(i);
            final PRoleFunction obj1 = (PRoleFunction) PRoleFunctionPeer
                    .row2Object(row, 1, PRoleFunctionPeer.getOMClass());

            final PFunction obj2 = (PFunction) PFunctionPeer
                    .row2Object(row, offset_PFunction,
                            PFunctionPeer.getOMClass());
            // Each joined object is deduplicated separately by its primary key across earlier
            // results. obj1 is appended to results only after both links are made.
            boolean newObject0 = true;
            for (int j = 0; j < results.size(); j++)
            {
                PFunction temp_obj2 = results.get(j).getPFunction();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject0 = false;
                    temp_obj2.addPRoleFunction(obj1);
                    break;
                }
            }
            if (newObject0)
            {
                obj2.initPRoleFunctions();
                obj2.addPRoleFunction(obj1);
            }

            final User obj3 = (User) UserPeer
                    .row2Object(row, offset_User,
                            UserPeer.getOMClass());
            boolean newObject1 = true;
            for (int j = 0; j < results.size(); j++)
            {
                User temp_obj3 = results.get(j).getUser();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject1 = false;
                    temp_obj3.addPRoleFunction(obj1);
                    break;
                }
            }
            if (newObject1)
            {
                obj3.initPRoleFunctions();
                obj3.addPRoleFunction(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    



    protected static List<PRoleFunction> doSelectJoinAllExceptPFunction(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPFunction(criteria, null);
    }

    
    protected static List<PRoleFunction> doSelectJoinAllExceptPFunction(Criteria criteria, Connection con)
            throws TorqueException
    {
        setDbName(criteria);
                addSelectColumns(criteria);
                final int offset = numColumns + 1;
                List rows = null;

                    // PRole columns start at 10 and take 12 places, ending at 21, so User columns
                    // start at 22.
                    final int offset_PRole = offset;
                            PRolePeer.addSelectColumns(criteria);
                            criteria.addJoin(PRoleFunctionPeer.ROLE_ID,
                    PRolePeer.ID);
                    // the PRole columns take 12 places
                    final int offset_User = offset_PRole + PRolePeer.numColumns;
                            UserPeer.addSelectColumns(criteria);
                            criteria.addJoin(PRoleFunctionPeer.CREATE_USER_ID,
                    UserPeer.ID);
                                                correctBooleans(criteria);

        // BasePeer returns a List of Record objects.
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        final List<PRoleFunction> results = new ArrayList<>();
        for (int i = 0; i < rows.size(); i++)
        {
            final Record row = (Record) rows.get(i);
            final PRoleFunction obj1 = (PRoleFunction) PRoleFunctionPeer
                    .row2Object(row, 1, PRoleFunctionPeer.getOMClass());

            final PRole obj2 = (PRole) PRolePeer
                    .row2Object(row, offset_PRole,
                            PRolePeer.getOMClass());
            boolean newObject0 = true;
            for (int j = 0; j < results.size(); j++)
            {
                PRole temp_obj2 = results.get(j).getPRole();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject0 = false;
                    temp_obj2.addPRoleFunction(obj1);
                    break;
                }
            }
            if (newObject0)
            {
                obj2.initPRoleFunctions();
                obj2.addPRoleFunction(obj1);
            }

            final User obj3 = (User) UserPeer
                    .row2Object(row, offset_User,
                            UserPeer.getOMClass());
            boolean newObject1 = true;
            for (int j = 0; j < results.size(); j++)
            {
                User temp_obj3 = results.get(j).getUser();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject1 = false;
                    temp_obj3.addPRoleFunction(obj1);
                    break;
                }
            }
            if (newObject1)
            {
                obj3.initPRoleFunctions();
                obj3.addPRoleFunction(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    


    protected static List<PRoleFunction> doSelectJoinAllExceptUser(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptUser(criteria, null);
    }

    
    protected static List<PRoleFunction> doSelectJoinAllExceptUser(Criteria criteria, Connection con)
            throws TorqueException
    {
        setDbName(criteria);
                addSelectColumns(criteria);
                final int offset = numColumns + 1;
                List rows = null;

                    // PRole columns start at 10 and take 12 places, ending at 21, so PFunction
                    // columns start at 22.
                    final int offset_PRole = offset;
                            PRolePeer.addSelectColumns(criteria);
                            criteria.addJoin(PRoleFunctionPeer.ROLE_ID,
                    PRolePeer.ID);
                    // the PRole columns take 12 places
                    final int offset_PFunction = offset_PRole + PRolePeer.numColumns;
                            PFunctionPeer.addSelectColumns(criteria);
                            criteria.addJoin(PRoleFunctionPeer.FUNCTION_ID,
                    PFunctionPeer.ID);
                                                correctBooleans(criteria);

        // BasePeer returns a List of Record objects.
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        final List<PRoleFunction> results = new ArrayList<>();
        for (int i = 0; i < rows.size(); i++)
        {
            final Record row = (Record) rows.get(i);
            final PRoleFunction obj1 = (PRoleFunction) PRoleFunctionPeer
                    .row2Object(row, 1, PRoleFunctionPeer.getOMClass());

            final PRole obj2 = (PRole) PRolePeer
                    .row2Object(row, offset_PRole,
                            PRolePeer.getOMClass());
            boolean newObject0 = true;
            for (int j = 0; j < results.size(); j++)
            {
                PRole temp_obj2 = results.get(j).getPRole();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject0 = false;
                    temp_obj2.addPRoleFunction(obj1);
                    break;
                }
            }
            if (newObject0)
            {
                obj2.initPRoleFunctions();
                obj2.addPRoleFunction(obj1);
            }

            final PFunction obj3 = (PFunction) PFunctionPeer
                    .row2Object(row, offset_PFunction,
                            PFunctionPeer.getOMClass());
            boolean newObject1 = true;
            for (int j = 0; j < results.size(); j++)
            {
                PFunction temp_obj3 = results.get(j).getPFunction();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    newObject1 = false;
                    temp_obj3.addPRoleFunction(obj1);
                    break;
                }
            }
            if (newObject1)
            {
                obj3.initPRoleFunctions();
                obj3.addPRoleFunction(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    


    public static TableMap getTableMap() throws TorqueException
    {
        // Table map for p_role_function in database "ad", used by correctBooleans.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets the db name in a criteria object
     *
     * @param criteria the criteria to use
     */
    private static void setDbName(Criteria criteria)
    {
        // Criteria built with the no-argument constructor carry Torque's default database name.
        // That name is replaced with "ad" so the statement runs against this table's database, and
        // any other name is left as it is.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

        /**
     * Executes a SQL query to the database using the default database
     * connection.
     *
     * @param query The query to execute.
     * @return The result of the query as a List of Village Record objects.
     * @exception TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(final String query) throws TorqueException
    {
        // The SQL string is passed through unchanged. Results are plain records, not PRoleFunction
        // objects.
        return BasePeer.executeQuery(query);
    }
    /**
     * Executes a SQL query to the database using the named database
     * connection.
     *
     * @param query The query to execute.
     * @param dbName The database connection to use.
     * @return The result of the query as a List of Village Record objects.
     * @exception TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(final String query, final String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * Executes a SQL query to the database.
     *
     * @param query The query to execute.
     * @param dbname The database connection to use.
     * @param singleRecord Whether to return only the first record.
     * @return the result of the query as a List of Village Record objects.
     * @exception TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(final String query, final String dbname,
                                  final boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbname, singleRecord);
    }

    /**
     * Executes a SQL query to the database using connection passed
     * as param.
     *
     * @param query The query to execute.
     * @param singleRecord Whether to return only the first record.
     * @param con Connection the db connection to use
     * @return the result of the query as a List of Village Record objects.
     * @exception TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(final String query, final boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * Executes a SQL query on the database using the named database
     * connection.
     *
     * @param query The query to execute.
     * @param start The first row to include in the result set.
     * @param numberOfResults The maximum size of the result set.
     * @param dbName The database connection to use.
     * @param singleRecord Whether to return only the first record.
     * @return a list of Records.
     * @exception TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(final String query, final int start,
            final int numberOfResults, final String dbName,
            final boolean singleRecord)
        throws TorqueException
    {
            // start and numberOfResults restrict which rows of the result are returned.
            return BasePeer.executeQuery(query, start, numberOfResults, dbName,
                singleRecord);
    }

    /**
     * Executes a SQL query on the database using the given connection.
     *
     * @param query The query to execute.
     * @param start The first row to include in the result set.
     * @param numberOfResults The maximum size of the result set.
     * @param singleRecord Whether to return only the first record.
     * @param con Connection the db connection to use
     * @return a list of Records.
     * @exception TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(final String query, final int start,
            final int numberOfResults,
            final boolean singleRecord, Connection con)
        throws TorqueException
    {
            return BasePeer.executeQuery(query, start, numberOfResults,
                singleRecord, con);
    }

    /**
     * Stream to get a list of <result> contained Records.
     *
     * @param qds A Village QueryDataSet.
     * @return A List of Village Record objects.
     * @exception TorqueException Error performing database query.
     */
    public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException
    {
        // Reads the records of an already executed data set. The caller remains responsible for
        // closing it.
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Stream to get a list of <result> contained Records.
     *
     * @param qds A Village QueryDataSet.
     * @param singleRecord True if you want a single record.
     * @return a List of Village Record objects.
     * @exception TorqueException Error performing database query.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Stream to get a list of <result> contained Records
     * starting with a specific offset.
     *
     * @param qds A Village QueryDataSet.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord True if you want a single record.
     * @return a List of Village Record objects.
     * @exception TorqueException Error performing database query.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults,
            boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Stream to get a list of <result> contained Records
     * starting with a specific offset.
     *
     * @param qds A Village QueryDataSet.
     * @param start  The first row to include in the result set.
     * @param numberOfResults The number of results to include.
     * @param singleRecord True if you want a single record.
     * @return a List of Village Record objects.
     * @exception TorqueException Error performing database query.
     */
    public static List getSelectResults(QueryDataSet qds, int start,
            int numberOfResults,
            boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults,
                singleRecord);
    }

    /**
     * Delegates directly to BasePeer. Unlike doSelect, it adds no select columns, corrects no
     * booleans and sets no database name.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con) throws TorqueException
    {
                return org.apache.torque.util.BasePeer.doPSSelect( criteria
         ,con );
            }

        public static List<Record> doPSSelect(Criteria criteria) throws TorqueException
    {
                return org.apache.torque.util.BasePeer.doPSSelect( criteria
         );
            }

            }
