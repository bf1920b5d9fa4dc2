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
 * Peer class for the crm_user_private table.
 */
public abstract class BaseCrmUserPrivatePeer extends BasePeer 
{
    private static final long serialVersionUID = 1372303386669L;

    /** The database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** The table name for this class */
    public static final String TABLE_NAME = "crm_user_private";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmUserPrivate";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the id field */
    public static final String ID;

    /** the column name for the OLD_PASSWORD field */
    public static final String OLD_PASSWORD;

    /** the column name for the NEW_PASSWORD field */
    public static final String NEW_PASSWORD;

    /** the column name for the USER_ID field */
    public static final String USER_ID;

    /** the column name for the CREATE_TIME field */
    public static final String CREATE_TIME;

    /** The number of columns in the table crm_user_private */
    public static final int numColumns = 5;

    static
    {
        /** the column name for the id field */
        ID = "crm_user_private.id";
        /** the column name for the OLD_PASSWORD field */
        OLD_PASSWORD = "crm_user_private.old_password";
        /** the column name for the NEW_PASSWORD field */
        NEW_PASSWORD = "crm_user_private.new_password";
        /** the column name for the USER_ID field */
        USER_ID = "crm_user_private.user_id";
        /** the column name for the CREATE_TIME field */
        CREATE_TIME = "crm_user_private.create_time";

        // When Torque is already initialised, the map builder is built right away, so a bad
        // builder fails here. Otherwise it is only registered and gets built when Torque
        // initialises.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmUserPrivateMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrowing unchecked aborts class initialisation, so every later use of this
                // peer fails too instead of running without a table map.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmUserPrivateMapBuilder");
        }

        // This comes after the map builder step, and it is the last assignment of a final static.
        // If the class cannot be loaded and the cause is not an Error, CLASS_DEFAULT stays null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /** 
     * Get the MapBuilder.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque
            .getMapBuilder("com.youku.ad.om.map.CrmUserPrivateMapBuilder");
    }

    /**
     * Gets an initialized class.
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // The CrmUserPrivate class is resolved by name rather than by a class literal.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not " +
                "have happened under any circumstance.  Please notify " +
                "the Torque developers <torque-dev@db.apache.org> " +
                "and give as many details as possible (including the error" +
                " stack trace).",
                 t);

            // Errors such as a missing class definition are rethrown. Checked and runtime
            // exceptions are only logged, and the method then returns null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a ResultSet into a List of CrmUserPrivate objects,
     * assuming that there is only a single table in the query.
     */
    public static List<CrmUserPrivate> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try 
        {
            QueryDataSet qds = null;
            List rows = null;
            // The QueryDataSet is closed in the finally block even when reading the rows fails.
            // Only SQLException and DataSetException are wrapped; a TorqueException from the reads
            // passes through unchanged.
            try 
            {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds); 
            } finally 
            {
                if (qds != null) 
                {
                    qds.close();
                }
            }
            // The rows are converted only after the data set is closed, so populateObjects works
            // on rows that were already read.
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
     * See the method description for doInsert(Criteria criteria).
     * Provides a parameter to specify a connection instead of aquiring
     * a new one from the <code>Torque</code> class.
     * @param criteria an <code>Criteria</code> object containing the
     *        values to insert.
     * @param con an existing database connection to use. When null,
     *        a connection is obtained from <code>BasePeer</code>.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Boolean columns are corrected against the table map before the database name is fixed
        // and the insert runs.
        correctBooleans(criteria);
            setDbName(criteria);
        // With a null connection, BasePeer obtains and releases its own connection. A given
        // connection is used as is and left open.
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
     * @param criteria The Criteria object used to build the SELECT
     *        statement.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // The order of these columns must match the offsets read in populateObject (id first,
        // create_time last). Adding or moving one here means changing both places.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(OLD_PASSWORD);
        criteria.addSelectColumn(NEW_PASSWORD);
        criteria.addSelectColumn(USER_ID);
        criteria.addSelectColumn(CREATE_TIME);
    }

    /**
     * Corrects the boolean values in the criteria using this table's map.
     *
     * @param criteria The criteria to correct.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * The returned List contains Objects of type
     * <code>com.youku.ad.om.CrmUserPrivate</code>.
     * This way objects do not have to be converted twice. 
     *
     * @param criteria object used to create the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<CrmUserPrivate> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * The returned List contains Objects of type
     * <code>com.youku.ad.om.CrmUserPrivate</code>.
     * This way objects do not have to be converted twice. 
     * 
     * @param criteria object used to create the SELECT statement.
     * @param con the Connection to use
     * @return List of objects described in the method description.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<CrmUserPrivate> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * The criteria passed into the method is modified by adding the
     * columns returned by #addSelectColumns(Criteria) if it has no
     * select columns yet.
     * 
     * Then the List of village Records is returned.
     * 
     * @param criteria
     *            object used to create the SELECT statement.
     * @return List of village Records which fit the criteria.
     * @throws TorqueException
     *             if the selecting fails.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /*
     * To save additional database access this method will re-use
     * a connection if one is passed in.
     *
     * @param criteria used to create the SELECT statement.
     * @return List of selected Objects.
     * @throws TorqueException any exceptions caught during processing will be 
     *          rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Default columns are added only when the caller selected none. A criteria that already
        // names columns is run unchanged, but populateObjects will still read five columns from
        // each row by position.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);

        setDbName(criteria);
        
        List<Record> results = null;
        if (con == null)
        {
            results = BasePeer.doSelect(criteria);
        }
        else
        {
            results = BasePeer.doSelect(criteria, con);
        }       
        return results;
    }

    /**
     * The returned List contains Objects of the type
     *     <code>com.youku.ad.om.CrmUserPrivate</code>.
     * This way objects do not have to be converted twice.
     * 
     * @param results
     *            List of village Records.
     * @return List of objects described in the method description.
     * @throws TorqueException
     *             Any exceptions caught during processing will be rethrown
     *             wrapped into a TorqueException.
     */
    public static List<CrmUserPrivate> populateObjects(List<Record> results)
            throws TorqueException
    {
        // Each Record becomes one object, read from column 1 (village positions are 1-based). The
        // calls go through CrmUserPrivatePeer, so overrides in that subclass apply.
        List<CrmUserPrivate> v = new ArrayList<CrmUserPrivate>(results.size());
        for (int j=0; j < results.size(); j++)
        {
            Record row = (Record) results.get(j);
            v.add(CrmUserPrivatePeer.row2Object(row, 1, CrmUserPrivatePeer.getOMClass()));
        }
        return v;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * If the BO is abstract then you must implement this method
     * in the BOPeer class.
     *
     * @return com.youku.ad.om.CrmUserPrivate
     */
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

    
    /**
     * See the method description for doUpdate(Criteria criteria).
     * Provides a parameter to specify a connection instead of aquiring
     * a new one from the <code>Torque</code> class.
     * @param criteria an <code>Criteria</code> object containing
     *        the data that defines the data to be updated.
     * @param con an existing database connection to use. When null,
     *        a connection is obtained from <code>BasePeer</code>.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This holds only the key for the WHERE clause. The 2 is the initial capacity handed to
        // Criteria.
        Criteria selectCriteria = new Criteria(DATABASE_NAME,2);
        correctBooleans(criteria);
        // ID is taken out of the value criteria, so it does not end up among the updated columns.
        // Whatever else remains in criteria becomes the SET part.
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
     * Deletes the rows matching the criteria.
     *
     * @param criteria object containing data that is used to create
     *        the DELETE statement.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // The call goes through CrmUserPrivatePeer, so an override of the two-argument doDelete in
        // that subclass is used.
        CrmUserPrivatePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Deletes the rows matching the criteria, using the given
     * connection if it is not null.
     *
     * @param criteria object containing data that is used to create
     *        the DELETE statement.
     * @param con the connection to use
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

    /** Factory method for creating a new instance of the CrmUserPrivate
     * from a village Record.
     * 
     * @param row village Record containing the data
     * @param offset add the value to the column position to 
     * allow joins with multiple tables
     *
     * @return new instance of CrmUserPrivate
     */
     public static CrmUserPrivate row2Object(Record row,
                                       int offset,
                                       Class cls)
         throws  TorqueException
     {
        try
        {
            // This needs a public no-argument constructor. The two reflective failures are wrapped
            // in TorqueException.
            CrmUserPrivate obj = (CrmUserPrivate) cls.newInstance();
            CrmUserPrivatePeer.populateObject(row, offset, obj);
            // The setters called while populating may have flagged the object as modified.
            // Clearing the flags last makes a freshly loaded object count as saved and existing,
            // so a later save neither rewrites nor re-inserts it.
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
     * Populates an instance of the CrmUserPrivate from a
     * village Record, starting at the given offset, which is useful
     * when calling this method from peer classes that use joins.
     * 
     * @param row village Record containing the data to be copied
     * @param offset add the value to the column position to 
     * allow joins with multiple tables
     * @param obj the object to populate
     */
    public static void populateObject(Record row,
                                      int offset,
                                      CrmUserPrivate obj)
            throws TorqueException
    {
        try
        {
            // Positions are relative to offset. With offset 1 the row is read from columns 1 to 5;
            // in a join where this table's columns come after the other table's, offset would be 6
            // and columns 6 to 10 are read.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setOldPassword(row.getValue(offset + 1).asString());
            obj.setNewPassword(row.getValue(offset + 2).asString());
            obj.setUserId(row.getValue(offset + 3).asInt());
            // The value is read as a java.util.Date, not a java.sql type.
            obj.setCreateTime(row.getValue(offset + 4).asUtilDate());
        }
        catch(DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Selects the objects matching the fields of the given object.
     */
    public static List<CrmUserPrivate> doSelect(CrmUserPrivate obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Inserts the given object and sets its primary key.
     */
    public static void doInsert(CrmUserPrivate obj)
        throws TorqueException
    {
        // The key returned by the insert is written back to the object before the flags are reset.
        // That way the object ends up neither new nor modified, even if setting the key marked it
        // as changed.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the row of the given object.
     */
    public static void doUpdate(CrmUserPrivate obj)
        throws TorqueException
    {
        // The object is flagged as unmodified only after doUpdate returns. If the update throws,
        // the flag stays as it was.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Deletes the rows matching the fields of the given object.
     */
    public static void doDelete(CrmUserPrivate obj)
        throws TorqueException
    {
        // Matching uses every field of the object, not just the key. Every row with equal
        // passwords, user id and create time is deleted, and new objects are matched without their
        // id.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Inserts the given object using the given connection and sets
     * its primary key.
     */
    public static void doInsert(CrmUserPrivate obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the row of the given object using the given connection.
     */
    public static void doUpdate(CrmUserPrivate obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Deletes the rows matching the fields of the given object using
     * the given connection.
     */
    public static void doDelete(CrmUserPrivate obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Deletes the row with the given primary key.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Deletes the row with the given primary key using the given connection.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // Only the primary key is used as the condition, so at most the rows with that id are
        // deleted.
        doDelete(buildCriteria(pk), con);
    }

    /** Build a Criteria object from an ObjectKey */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // The criteria is built without a database name. setDbName later replaces the default
        // database with this peer's database.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /** Build a Criteria object from the data object for this peer */
    public static Criteria buildCriteria(CrmUserPrivate obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // The id is left out for new objects, so an insert does not send it. For stored objects it
        // becomes the key that doUpdate moves into the WHERE clause.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(OLD_PASSWORD, obj.getOldPassword());
        criteria.add(NEW_PASSWORD, obj.getNewPassword());
        criteria.add(USER_ID, obj.getUserId());
        criteria.add(CREATE_TIME, obj.getCreateTime());
        return criteria;
    }

    /** Build a Criteria object from the data object for this peer, for selects */
    public static Criteria buildSelectCriteria(CrmUserPrivate obj)
    {
        // Null field values are added as well.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(OLD_PASSWORD, obj.getOldPassword());
        criteria.add(NEW_PASSWORD, obj.getNewPassword());
        criteria.add(USER_ID, obj.getUserId());
        criteria.add(CREATE_TIME, obj.getCreateTime());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static CrmUserPrivate retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param con the connection to use
     */
    public static CrmUserPrivate retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static CrmUserPrivate retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        try
        {
            // A connection of this peer's own database is opened just for this lookup. The finally
            // block closes it whether or not a row was found.
            db = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param con the connection to use
     */
    public static CrmUserPrivate retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<CrmUserPrivate> v = doSelect(buildCriteria(pk), con);
        // Exactly one row must match. None gives NoRowsException, and more than one gives
        // TooManyRowsException rather than returning the first.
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
            return (CrmUserPrivate) v.get(0);
        }
    }

    /**
     * Retrieve multiple objects by pk
     *
     * @param pks List of primary keys
     */
    public static List<CrmUserPrivate> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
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
     * Retrieve multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the connection to use
     */
    public static List<CrmUserPrivate> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<CrmUserPrivate> objs = null;
        // A null or empty key list returns an empty, modifiable list without querying, so no IN
        // clause with zero values is built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<CrmUserPrivate>();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Selects a List of CrmUserPrivate objects pre-filled
     * with their User objects.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @return a List of CrmUserPrivate objects containing prefilled
     * User objects.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    protected static List<CrmUserPrivate> doSelectJoinUser(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinUser(criteria,null);
    }

    /**
     * Selects a List of CrmUserPrivate objects pre-filled
     * with their User objects.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @param con the Connection to use
     * @return a List of CrmUserPrivate objects containing prefilled
     * User objects.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    protected static List<CrmUserPrivate> doSelectJoinUser(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The database name is fixed first. Unlike doSelectVillageRecords, this method adds both
        // tables' columns unconditionally, so any columns already in criteria come first and shift
        // the positions read below.
        setDbName(criteria);

        CrmUserPrivatePeer.addSelectColumns(criteria);
        // User columns start right after this table's five. Village positions are 1-based, so 5 +
        // 1 = 6 is where UserPeer.row2Object starts reading.
        int offset = CrmUserPrivatePeer.numColumns + 1;
        UserPeer.addSelectColumns(criteria);

        // This is an inner join on user_id, so rows whose user_id matches no user are not
        // returned.
        criteria.addJoin(CrmUserPrivatePeer.USER_ID, UserPeer.ID);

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

        List<CrmUserPrivate> results = new ArrayList<CrmUserPrivate>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            CrmUserPrivate obj1 = CrmUserPrivatePeer.row2Object(row, 1,
                CrmUserPrivatePeer.getOMClass());

            User temp2 = UserPeer
                .row2Object(row, offset, UserPeer.getOMClass());

            // Each joined row yields a new User object. This scan looks for a User with the same
            // primary key already attached to an earlier result and adds the row to that User's
            // collection instead. The cost grows with the square of the row count.
            boolean found2 = false;
            for (int j2 = 0; j2 < results.size(); j2++)
            {
                CrmUserPrivate temp_obj1 = (CrmUserPrivate) results
                    .get(j2);

                User temp_obj2 = temp_obj1.getUser();
                if (temp_obj2.getPrimaryKey().equals(
                    temp2.getPrimaryKey()))
                {
                    found2 = true;
                    temp_obj2.addCrmUserPrivate(obj1);
                    break;
                }
            }
            if (!found2)
            {
                // A User seen for the first time gets a fresh collection before its first entry is
                // added.
                temp2.initCrmUserPrivates();
                temp2.addCrmUserPrivate(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    public static TableMap getTableMap()
        throws TorqueException
    {
        // The table map comes from this peer's own database, not the default one.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * @param crit
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() ==  Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    // These methods simply call the methods in Torque's BasePeer class.
    
    
 /**
     * Executes a SQL query to the database.
     *
     * @param query The query.
     * @return The result.
     * @exception TorqueException a generic exception thrown by Torque
     */
    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

          
    /**
     * Executes a SQL query to the database using the specified database.
     *
     * @param query The query.
     * @param database The name of the database to query.
     * @return The result.
     * @exception TorqueException a generic exception thrown by Torque
     */
    public static List<Record> executeQuery(String query, String database)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, database);
    }

    /**
     * Executes a SQL query to the database using the specified database.
     * Optionally allows duplicate rows.
     *
     * @param query The query.
     * @param database The name of the database to query.
     * @param singleRecord Whether or not we want to select only a single record.
     * @return The result.
     * @exception TorqueException a generic exception thrown by Torque
     */
    public static List<Record> executeQuery(String query, String database, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, database, singleRecord);
    }
    
    /**
     * Executes a SQL query to the database.
     * Optionally allows duplicate rows.
     *
     * @param query The query.
     * @param singleRecord Whether or not we want to select only a single record.
     * @param con The database to query.
     * @return The result.
     * @exception TorqueException a generic exception thrown by Torque
     */
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * Executes a SQL query to the database using the specified database,
     * a specified range of records, optional duplicate rows.
     *
     * @param query The query.
     * @param from Beginning of range.
     * @param to end of range
     * @param database The name of the database to query.
     * @param singleRecord Whether or not we want to select only a single record.
     * @return The result.
     * @exception TorqueException a generic exception thrown by Torque
     */
    public static List<Record> executeQuery(String query, int from, int to, String database, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, from, to, database, singleRecord);
    }    


    /**
     * Executes a SQL query to the database using the specified database,
     * a specified range of records, optional duplicate rows.
     *
     * @param query The query.
     * @param from Beginning of range.
     * @param to end of range
     * @param singleRecord Whether or not we want to select only a single record.
     * @param con the Connection to use
     * @return The result.
     * @exception TorqueException a generic exception thrown by Torque
     */
    public static List<Record> executeQuery(String query, int from, int to, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, from, to, singleRecord, con);
    }
    
    /**
     * Returns the records of the given QueryDataSet.
     * 
     * @param qds QueryDataSet containing SQL code to execute.
     * @return List containing records.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Returns the records of the given QueryDataSet.
     *  
     * @param qds QueryDataSet containing SQL code to execute.
     * @param singleRecord Whether or not we want to select only a single record.
     * @return List of records.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }
        

    /**
     * Returns the records of the given QueryDataSet.
     *  
     * @param qds QueryDataSet containing SQL code to execute.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord Whether or not we want to select only a single record.
     * @return List of records.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }
            

    /**
     * Returns the records of the given QueryDataSet.
     *  
     * @param qds QueryDataSet containing SQL code to execute.
     * @param startFrom Row to start from
     * @param maxItems max number of items to return
     * @param singleRecord Whether or not we want to select only a single record.
     * 
     * @return List of records.
     *         
     * @throws TorqueException Error performing database query.
     */
    public static List getSelectResults(QueryDataSet qds, int startFrom, 
            int maxItems, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, startFrom, maxItems, singleRecord);
    }

    /**
     * Executes a SQL SELECT query to the database.
     *
     * <p>Use this method for performing a PreparedStatement query
     * when you have populated a Criteria object..</p>
     *
     * @param criteria The criteria describing the query.
     * @param con The database connection to use.
     * @return The result.
     * @exception TorqueException a generic exception thrown by Torque
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }
    
    /**
     * Executes a SQL SELECT query to the database.
     *
     * <p>Use this method for performing a PreparedStatement query
     * when you have populated a Criteria object..</p>
     *
     * @param criteria The criteria describing the query.
     * @return The result.
     * @exception TorqueException a generic exception thrown by Torque
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }


}
