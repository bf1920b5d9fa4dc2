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
 * Static data-access helpers for the user_type table in the "ad" database, mapping its rows to
 * UserType objects. All members are static, so the abstract class is used only by name, never
 * instantiated.
 */
public abstract class BaseUserTypePeer extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "user_type";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT
         = "com.youku.ad.om.UserType";

    /** The Class representing the classname */
    protected static final Class CLASS_DEFAULT;
    
    /** The total number of columns. */
    public static final int numColumns = 4;
    
        /** the column name for the ID field */
    public static final String ID;
        /** the column name for the NAME field */
    public static final String NAME;
        /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION;
        /** the column name for the STATUS field */
    public static final String STATUS;
    
    /**
     * Column names are qualified as table.column so they stay unambiguous when a Criteria spans
     * several tables.
     */
    static
    {
        ID = "user_type.id";
        NAME = "user_type.name";
        DESCRIPTION = "user_type.description";
        STATUS = "user_type.status";
        // If Torque is already initialized, the map builder is built now and any failure aborts
        // class loading. Otherwise it is only registered, and Torque builds it during its own
        // initialization.
        if (Torque.isInit())
        {
            try
            {
		        Torque.getMapBuilder("com.youku.ad.om.map.UserTypeMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrowing from a static initializer makes this class unusable. Any later access
                // fails instead of running with no table map.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.UserTypeMapBuilder");
        }
        // Errors from the class lookup are rethrown. Any other throwable is logged and leaves
        // CLASS_DEFAULT null, which getOMClass then returns.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }
    
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder(
            "com.youku.ad.om.map.UserTypeMapBuilder");
    }

    /**
     * Initializes the given class.
     *
     * @param className name of the class to initalize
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
            log.error(
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify the "
                + "Torque developers <torque-dev@db.apache.org> and give as "
                + "many details as possible (including the error stack trace).",
                t);
            if (t instanceof Error)
            {
                // Errors such as linkage failures are not swallowed. fillInStackTrace resets the
                // trace to this throw point before propagating.
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

        /**
     * Convert a ResultSet to an ArrayList of UserType objects.
     *
     * @param results ResultSet to convert.
     * @return an ArrayList of UserType objects
     *         represented in the ResultSet.
     * @throws TorqueException Trouble creating the ArrayList or converting the ResultSet.
     */
    public static List<UserType> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            // qds stays null if the QueryDataSet constructor throws, so the finally block closes
            // only a data set that was actually created.
            QueryDataSet qds = null;
            List<Record> rows;
            try
            {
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
            // The rows were already copied into a list, so they can be turned into objects after
            // the data set is closed.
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
     * Method to perform inserts based on values and keys in a Criteria.
     * <p>
     * This method does not set the primary key on the object contained in the
     * <code>Criteria</code>. If you want to have that set, refer to the
     * {@link #doInsert(UserType)} method.
     *
     * @param criteria the values and keys to insert.
     * @throws TorqueException Error performing the insert.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

   /**
     * Method to perform inserts based on values and keys in a Criteria.
     *
     * This method does not set the primary key on the object contained in the
     * <code>Criteria</code>. If you want to have that set, refer to the
     * {@link #doInsert(UserType, Connection)} method.
     *
     *
     * @param criteria the values and keys to insert.
     * @param con the database connection to use
     * @throws TorqueException Error performing the insert.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Boolean values are adjusted against the table map before the insert, so the insert gets
        // the column representation the map declares.
        correctBooleans(criteria);
        setDbName(criteria);

        // A null connection uses BasePeer's connection-less overload. A non-null one runs the
        // insert on the caller's connection, which the caller keeps owning and closing.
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
     * Method which adds select columns to the given Criteria to select
     * all columns of the Table Peer is managing.
     *
     * @param criteria the criteria object to add the select columns to.
     * @throws TorqueException Error with Database Map.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
         // This order fixes the column positions that populateObject reads: ID, NAME, DESCRIPTION,
         // STATUS.
         criteria.addSelectColumn(ID);
         criteria.addSelectColumn(NAME);
         criteria.addSelectColumn(DESCRIPTION);
         criteria.addSelectColumn(STATUS);
    }

    /**
     * Corrects boolean values of given criteria.
     *
     *@param criteria criteria to correct boolean values for
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // Needs the database map for "ad" to be available, since getTableMap looks it up through
        // Torque.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Create a UserType from a Village Record.
     *
     * This is public so that it can be accessed if joins
     * are performed in queries that return multiple objects.
     * Developers should probably not use this method directly.
     *
     * @param row a Village Record containing the result of a query.
     * @param offset the offset to start from in the Record
     * @param cls the class to initialize
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static UserType row2Object(
        Record row,
        int offset,
        Class cls
    )
        throws TorqueException
    {
        try
        {
            // cls must be UserType or a subclass with an accessible no-argument constructor.
            // Otherwise the cast or newInstance fails.
            UserType obj = (UserType) cls.newInstance();
            // This goes through UserTypePeer, so a populateObject declared there is the one used.
            UserTypePeer.populateObject(row, offset, obj);
            // An object freshly read from the database has no pending changes and already exists.
            // A later save therefore updates it rather than inserting it.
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
     * Populates an obejct from a Village Record object.
     *
     * This is public so that it can be accessed if joins
     * are performed in queries that return multiple objects.
     * Developers should probably not use this method directly.
     *
     * @param row a Village Record containing the result of a query.
     * @param offset the offset to start from in the Record
     * @param obj the UserType to populate
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(
        Record row,
        int offset,
        UserType obj
    )
        throws TorqueException
    {
        try
        {
                // offset is the position of this table's first column in the Record. For example,
                // offset 1 reads columns 1 to 4, and offset 5 reads columns 5 to 8.
                obj.setId(row.getValue(offset + 0).asInt());
                obj.setName(row.getValue(offset + 1).asString());
                obj.setDescription(row.getValue(offset + 2).asString());
                obj.setStatus(row.getValue(offset + 3).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects.
     *
     * @param criteria the criteria to use
     * @return List of selected Objects
     * @throws TorqueException error performing BasePeer.doSelect()
     */
    public static List<UserType> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects.
     *
     * @param criteria the criteria to use
     * @param con the database connection to use
     * @return List of selected Objects
     * @throws TorqueException error performing BasePeer.doSelect()
     */
    public static List<UserType> doSelect(
        Criteria criteria,
        Connection con
    )
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects returning List of Village Records rather
     * than UserType objects.
     *
     * @param criteria the criteria to use
     * @return List of Records (@link com.workingdogs.village.Record Record}
     *         objects)
     * @throws TorqueException error performing BasePeer.doSelect()
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method to do selects returning List of Village Records rather
     * than UserType objects.
     *
     * @param criteria the criteria to use
     * @param con the database connection to use
     * @return List of Records (@link com.workingdogs.village.Record Record}
     *         objects)
     * @throws TorqueException error performing BasePeer.doSelect()
     */
    public static List<Record> doSelectVillageRecords(
        Criteria criteria,
        Connection con
    )
        throws TorqueException
    {
        // Columns the caller already selected are kept as they are. populateObjects reads
        // positions 1 to 4 in the order ID, NAME, DESCRIPTION, STATUS, so any selection must start
        // with them in that order.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // Boolean correction and the database name are applied to every select, including the ones
        // that go through doSelect.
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

    /*
     * returns an List of Objects in the supplied Village Records
     * @param records the List of Village Records
     * @throws TorqueException error reading Village Records
     */
        public static List<UserType> populateObjects(List<Record> records)
        throws TorqueException
    {
        // Presized to the record count. An empty record list gives an empty result.
        List<UserType> results =
            new ArrayList<UserType>(records.size() );
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            results.add(
                UserTypePeer.row2Object(row, 1,
                    UserTypePeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to updates in the database
     *
     * @param criteria containing updates and the primary key condition
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
         doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to updates in the database
     *
     * @param criteria containing updates and the primary key condition
     * @param con the database connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(
        Criteria criteria,
        Connection con
    )
        throws TorqueException
    {
        // The 2 is only an initial capacity. selectCriteria becomes the WHERE part of the update.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);

        // The ID entry is moved out of criteria. The key is used only to find the row and is never
        // written as a SET value.
        selectCriteria.put(UserTypePeer.ID,
                           criteria.remove(UserTypePeer.ID) );

        // The database name is set after the key is removed. The remaining entries are the columns
        // to update.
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
     * Delegates through UserTypePeer, so a doDelete declared there is the one used.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        UserTypePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Deletes an object from the datase.
     *
     * @param criteria the criteria describing what should be deleted
     * @param connection the connection to use
     * @throws TorqueException if a Torque error occurs
     */
    public static void doDelete(Criteria criteria, Connection connection)
        throws TorqueException
    {
    correctBooleans(criteria);
            setDbName(criteria);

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
     * Selects the objects from the datastore that match the attributes of
     * the given object.
     *
     * @param obj The object whose attributes form the search criteria.
     * @return List of the objects found in the datastore.
     * @throws TorqueException if a Torque error occurs
     */
    public static List<UserType> doSelect(UserType obj)
        throws TorqueException
    {
       // Every column in the built criteria becomes an equality condition. For a new object the ID
       // is left out, so only NAME, DESCRIPTION and STATUS are matched.
       return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Inserts a <code>UserType</code> object into the database.
     *
     * @param obj the data to insert
     * @throws TorqueException if a Torque error occurs
     */
    public static void doInsert(UserType obj) throws TorqueException
    {
       // The key returned by the insert is stored on the object. Marking it not new then makes
       // buildCriteria include ID for later updates and deletes.
       obj.setPrimaryKey(doInsert(buildCriteria(obj)));
       obj.setNew(false);
       obj.setModified(false);
    }

    /**
     * Updates the <code>UserType</code> object in the database.
     *
     * @param obj the data to update
     * @throws TorqueException if a Torque error occurs
     */
    public static void doUpdate(UserType obj) throws TorqueException
    {
       // buildCriteria includes ID only for objects that are not new, and doUpdate takes the row
       // key from that ID entry.
       doUpdate(buildCriteria(obj));
       obj.setModified(false);
    }

    /**
     * Deletes a <code>UserType</code> object from the database.
     *
     * @param obj the data to delete
     * @throws TorqueException if a Torque error occurs
     */
    public static void doDelete(UserType obj) throws TorqueException
    {
       // The match uses all column values, not only the key. A new object matches on NAME,
       // DESCRIPTION and STATUS alone, which can match several rows.
       doDelete(buildSelectCriteria(obj));
    }


    /**
     * Inserts a <code>UserType</code> object into the database.
     *
     * @param obj the data to insert
     * @throws TorqueException if a Torque error occurs
     */
    public static void doInsert(UserType obj, Connection connection)
        throws TorqueException
    {
       obj.setPrimaryKey(doInsert(buildCriteria(obj), connection));
       obj.setNew(false);
       obj.setModified(false);
    }

    /**
     * Updates the <code>UserType</code> object in the database.
     *
     * @param obj the data to update
     * @throws TorqueException if a Torque error occurs
     */
    public static void doUpdate(UserType obj, Connection connection)
        throws TorqueException
    {
       doUpdate(buildCriteria(obj), connection);
       obj.setModified(false);
    }

    /**
     * Deletes a <code>UserType</code> object from the database.
     *
     * @param obj the data to delete
     * @throws TorqueException if a Torque error occurs
     */
    public static void doDelete(UserType obj, Connection connection) throws
        TorqueException
    {
       doDelete(buildSelectCriteria(obj),connection);
    }

    /**
     * Deletes one or more <code>UserType</code> objects from the database.
     *
     * @param key the primary key of the data to delete
     * @throws TorqueException if a Torque error occurs
     */
    public static void doDelete(ObjectKey key) throws TorqueException
    {
       doDelete(key, (Connection) null);
    }

    /**
     * Deletes one or more <code>UserType</code> objects from the database.
     *
     * @param key the primary key of the data to delete
     * @throws TorqueException if a Torque error occurs
     */
    public static void doDelete(ObjectKey key, Connection connection) throws
        TorqueException
    {
        // Deletes every row whose ID equals the key.
        Criteria criteria = buildCriteria(key);
        doDelete(criteria, connection);
    }

    /**
     * Build a Criteria object from an ObjectKey
     *
     * @param key
     *
     * @return A Criteria with the key values inserted.
     */
    public static Criteria buildCriteria(ObjectKey key)
    {
        // No database name is given here, so the criteria keeps the default one until setDbName
        // replaces it with "ad".
        Criteria criteria = new Criteria();
        criteria.add(ID, key );
        return criteria;
    }

    /**
     * Build a Criteria object from the data.
     *
     * @param obj
     * 
     * @return A Criteria with the data inserted.
     */
    public static Criteria buildCriteria(UserType obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object has no database key yet, so ID is left out and the insert does not supply
        // it. doInsert then sets the key from the returned ObjectKey.
        if (!obj.isNew()){
            criteria.add(ID, obj.getId() );
        }
        criteria.add(NAME, obj.getName() );
        criteria.add(DESCRIPTION, obj.getDescription() );
        criteria.add(STATUS, obj.getStatus() );

        return criteria;
    }

    /**
     * Build a Criteria object from the data.
     *
     * @param obj
     *
     * @return A Criteria with the data inserted.
     */
    public static Criteria buildSelectCriteria(UserType obj)
    {
        // Builds the same entries as buildCriteria(UserType). Here they are used as match
        // conditions for select and delete.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew()){
            criteria.add(ID, obj.getId() );
        }
        criteria.add(NAME, obj.getName() );
        criteria.add(DESCRIPTION, obj.getDescription() );
        criteria.add(STATUS, obj.getStatus() );

        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @throws TorqueException if a Torque error occurs
     */
    public static  UserType retrieveByPK(int pk)
         throws TorqueException,
            NoRowsException,
            TooManyRowsException
    {
        // Wraps the int in a SimpleKey so the ObjectKey overloads can be used.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param con the connection to use
     * @throws TorqueException if a Torque error occurs
     */
    public static UserType retrieveByPK(int pk, Connection con)
         throws TorqueException,
            NoRowsException,
            TooManyRowsException
    {
        return retrieveByPK( SimpleKey.keyFor( pk ), con );
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @throws TorqueException if a Torque error occurs
     */
    public static UserType retrieveByPK(ObjectKey pk)
         throws TorqueException,
            NoRowsException,
            TooManyRowsException
    {
        Connection db = null;
        try
        {
            // The connection is taken for the "ad" database and released in the finally block.
            // This also happens when NoRowsException or TooManyRowsException is thrown.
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
     * @throws TorqueException if a Torque error occurs
     */
    public static UserType retrieveByPK(ObjectKey pk, Connection con)
         throws TorqueException,
            NoRowsException,
            TooManyRowsException
    {
        List<UserType> results = doSelect(buildCriteria(pk), con);
        // Exactly one row is required. Zero rows throws NoRowsException and more than one throws
        // TooManyRowsException.
        if (results.size() == 0)
        {
          throw new NoRowsException("Failed to select a row.");
        }
        else
        {
            if (results.size() == 1)
            {
                return results.get(0);
            }
            else
            {
                throw  new TooManyRowsException(
                    "Failed to select only one row.");
            }
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @throws TorqueException if a Torque error occurs
     */
    public static List<UserType> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        // Borrows a connection for the "ad" database and releases it in the finally block, even
        // when the select fails.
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
     * @param con the Connection to use
     * @throws TorqueException if a Torque error occurs
     */
    public static List<UserType> retrieveByPKs(List<ObjectKey> pks, Connection con)
        throws TorqueException
    {
        List<UserType> objs = null;
        // A null or empty key list returns an empty list without running a query, so no empty IN
        // list is sent.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<UserType>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // One query with an IN condition covers all keys. Keys with no row are simply absent,
            // and no ORDER BY is added, so results need not follow the order of pks.
            criteria.addIn(UserTypePeer.ID, pks);
            objs = doSelect(criteria,con);
        }
        return objs;
    }

    /**
     * gets a TableMap instance for this Peer's database.
     *
     * @return the TableMap
     * @throws TorqueException if a Torque error occurs
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // Looks up the user_type table in the database map for "ad".
        return  Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /** Set database name in a criteria object, if not already set */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // Only a criteria still naming Torque's default database is redirected to "ad". A
            // database name the caller chose is kept.
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Use SQL to directly access the data in a database.  You may have to join
     * columns manually in the Criteria object.
     *
     * @param sql The SQL statement to execute.
     * @return List of records (<code>Record</code>objects)
     * @throws TorqueException Trouble performing the query or SQL was NULL.
     */
    public static List<Record> executeQuery(String sql) throws TorqueException 
    {
        return BasePeer.executeQuery(sql);
    }

    /**
     * Use SQL to directly access the data in a database.  You may have to join
     * columns manually in the Criteria object.
     *
     * @param sql The SQL statement to execute.
     * @param dbName find the mapping in the current Configuration.
     * @return List of records (<code>Record</code>objects)
     * @throws TorqueException Trouble performing the query or SQL was NULL.
     */
    public static List<Record> executeQuery(
        String sql, 
        String dbName) 
        throws TorqueException 
    {
        return BasePeer.executeQuery(sql, dbName);
    }

    /**
     * Use SQL to directly access the data in a database.  You may have to join
     * columns manually in the Criteria object.
     *
     * @param sql The SQL statement to execute.
     * @param dbName find the mapping in the current Configuration.
     * @param singleRecord if we should return records as a Set of Records.
     * @return List of records (<code>Record</code>objects)
     * @throws TorqueException Trouble performing the query or SQL was NULL.
     */
    public static List<Record> executeQuery(
        String sql, 
        String dbName, 
        boolean singleRecord) 
        throws TorqueException 
    {
        return BasePeer.executeQuery(sql, dbName, singleRecord);
    }

    /**
     * Use SQL to directly access the data in a database.  You may have to join
     * columns manually in the Criteria object.
     *
     * @param sql The SQL statement to execute.
     * @param con a database connection to use.
     * @param singleRecord if we should return records as a Set of Records.
     * @return List of records (<code>Record</code>objects)
     * @throws TorqueException Trouble performing the query or SQL was NULL.
     */
    public static List<Record> executeQuery(
        String sql, 
        boolean singleRecord, 
        Connection con) 
        throws TorqueException 
    {
        return BasePeer.executeQuery(sql, singleRecord, con);
    }

    /**
     * Use SQL to directly access the data in a database.  You should have
     * verified references to the table and columns calling this method.
     *
     * @param sql The SQL statement to execute.
     * @param start The first row to return.
     * @param numberOfResults The number of rows to return.
     * @param dbName find the mapping in the current Configuration.
     * @param singleRecord Should information be returned in a Set of records.
     * @return List of records (<code>Record</code>objects)
     * @throws TorqueException Trouble performing the query.
     */
    public static List<Record> executeQuery(
        String sql, 
        int start, 
        int numberOfResults,
        String dbName,
        boolean singleRecord) 
        throws TorqueException 
    {
        return BasePeer.executeQuery(sql, start, numberOfResults, dbName, singleRecord);
    }

    /**
     * Use SQL to directly access the data in a database.  You should have
     * verified references to the table and columns calling this method.
     *
     * @param sql The SQL statement to execute.
     * @param start The first row to return.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord Should information be returned in a Set of records.
     * @param con a database connection to use.
     * @return List of records (<code>Record</code>objects)
     * @throws TorqueException Trouble performing the query.
     */
    public static List<Record> executeQuery(
        String sql, 
        int start, 
        int numberOfResults,
        boolean singleRecord,
        Connection con) 
        throws TorqueException 
    {
        return BasePeer.executeQuery(sql, start, numberOfResults, singleRecord, con);
    }

    /**
     * Close a connection and return each record in a list.
     *
     * @param qds the query dataset.
     * @throws TorqueException Trouble in processing, or database exception.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Close a connection and return each record in a list.
     *
     * @param qds the query dataset.
     * @param singleRecord Should only a single record be returned.
     * @throws TorqueException Trouble in processing, or database exception.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }
    
    /**
     * Close a connection and return each record in a list.
     *
     * @param qds the query dataset.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord Should only a single record be returned.
     * @throws TorqueException Trouble in processing, or database exception.
     */
    public static List<Record> getSelectResults(
        QueryDataSet qds, 
        int numberOfResults, 
        boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

     /**
      * Close a connection and return the count specified fom the starting
      * index of each record in a list.
      *
      * @param qds the query dataset.
      * @param startFrom Starting record to return from.
      * @param count Number of records to return.
      * @param singleRecord Should only a single record be returned.
      * @throws TorqueException Trouble in processing, or database exception.
      */
    public static List getSelectResults(
        QueryDataSet qds,
        int startFrom,
        int count,
        boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, startFrom, count, singleRecord);
    }

    /**
     * Use SQL to directly access the data in a database.  You should have
     * verified references to the table and columns calling this method.
     *
     * @param criteria the criteria with the full sql statement and the
     * min and max results wanted.
     * @param con a database connection to use.
     * @return List of records (<code>Record</code>objects)
     * @throws TorqueException Trouble performing the query, or sql was 
     * NULL, etc.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Use SQL to directly access the data in a database.  You should have
     * verified references to the table and columns calling this method.
     *
     * @param criteria the criteria with the full sql statement and the
     * min and max results wanted.
     * @return List of records (<code>Record</code>objects)
     * @throws TorqueException Trouble performing the query, or sql was 
     * NULL, etc.
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
