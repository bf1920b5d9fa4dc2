package com.youku.ad.om;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.QueryDataSet;
import com.workingdogs.village.Record;
import com.workingdogs.village.Value;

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
 * Manages persistent storage and retrieval of crm_action_type table.
 */
public abstract class BaseCrmActionTypePeer
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "crm_action_type";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmActionType";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the ID field */
    public static final String ID;
    /** the column name for the NAME field */
    public static final String NAME;
    /** the column name for the STATUS field */
    public static final String STATUS;
    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION;

    /** number of columns */
    public static final int numColumns = 4;

    /**
     * Method to perform static initialization of the members of
     * this class and register the MapBuilder implementation of this peer.
     * Since this method is invoked once only and only from a static context,
     * we do not bother with synchronized access.
     */
    static
    {
        // When Torque is already initialised, the map builder is loaded right away so the table
        // map exists before any peer call; otherwise it is only registered and Torque builds it
        // during its own initialisation.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmActionTypeMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Throwing from a static initializer makes the class fail to load with an
                // ExceptionInInitializerError, and every later use of this peer fails as well.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmActionTypeMapBuilder");
        }
        // Column constants are qualified with the table name, e.g. "crm_action_type.id"; Criteria
        // keys and select columns use this qualified form.
        ID = TABLE_NAME + '.' + "id";
        NAME = TABLE_NAME + '.' + "name";
        STATUS = TABLE_NAME + '.' + "status";
        DESCRIPTION = TABLE_NAME + '.' + "description";
        // CLASS_DEFAULT has to be assigned here because it is a static final field whose value
        // comes from a method call.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns the MapBuilder of this peer.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.CrmActionTypeMapBuilder");
    }

    /**
     *  Method which performs lookup for the class object from the classname
     *  and provides convenient error handling code in one spot.
     *
     * @param className fully qualified name of the class
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // Only Error throwables are rethrown below; any other failure is logged and null is
            // returned.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> and "
                    + "give as many details as possible (including the error "
                    + "stack trace).",  t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // fillInStackTrace returns the same Error with its trace reset to this frame
                // before it propagates.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a ResultSet into a list of CrmActionType objects.
     *
     * @param results ResultSet to decode.
     * @throws TorqueException if any exception occurs.
     * @return the list of new objects filled from the ResultSet
     */
    public static List<CrmActionType> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        List<Record> v = null;
        try
        {
            QueryDataSet qds = null;
            try
            {
                // The data set wraps the caller's ResultSet and is closed in the finally block
                // even when reading fails, so every record must be fetched into v before the
                // close.
                qds = new QueryDataSet(results);
                v = getSelectResults(qds);
            }
            finally
            {
                if(qds != null)
                {
                    qds.close();
                }
            }
            // populateObjects runs after the data set is closed and uses only the Records already
            // collected in v.
            return populateObjects(v);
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
     * Method to do inserts into this table based on a specially built
     * Criteria object.  Use this method only if you know what you're doing.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection)null);
    }

    /**
     * Method to do inserts into this table based on a specially build
     * Criteria object.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection dbCon)
        throws TorqueException
    {
        // Boolean values are corrected and the database name is set before BasePeer sees the
        // criteria; the select, update and delete paths follow the same order.
        correctBooleans(criteria);
        setDbName(criteria);
        // With a null connection BasePeer gets its own connection; a supplied connection makes the
        // insert part of the caller's transaction.
        return
            (dbCon == null)
            ? BasePeer.doInsert(criteria)
            : BasePeer.doInsert(criteria, dbCon);
    }

    /** Method to add all the columns of the table to a select Criteria */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
            // This order must match populateObject, which reads id, name, status and description
            // at start+0 to start+3.
            criteria.addSelectColumn(ID);
            criteria.addSelectColumn(NAME);
            criteria.addSelectColumn(STATUS);
            criteria.addSelectColumn(DESCRIPTION);
    }

    /**
     * Correct boolean values set on criteria.
     *
     * @param c a criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static void correctBooleans(Criteria c)
        throws TorqueException
    {
        correctBooleans(c, getTableMap());
    }

    /**
     * cls must be CrmActionType or a subclass with an accessible no-argument constructor. The
     * result is flagged as neither new nor modified, so a save right after loading writes nothing.
     */
    public static CrmActionType row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            CrmActionType obj = (CrmActionType) cls.newInstance();
            // Called through CrmActionTypePeer so that a populateObject declared there takes
            // precedence over the one in this class.
            CrmActionTypePeer.populateObject(row, offset, obj);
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
     * Method to convert village Record's into CrmActionType objects.
     *
     * @param row Record containing CrmActionType data.
     * @param start the column offset this can be used to access objects
     *        that do an implicit table join with more than one table.
     */
    public static void populateObject(Record row, int start, CrmActionType obj)
        throws TorqueException
    {
        try
        {
            // Offsets are relative to start, so the same code reads this table's columns from a
            // joined row where they do not begin at the first position.
            int col = start+0;
            Value val = row.getValue(col);
            obj.setId(
                val.asInt());
            col = start+1;
            val = row.getValue(col);
            obj.setName(
                val.asString());
            col = start+2;
            val = row.getValue(col);
            obj.setStatus(
                val.asString());
            col = start+3;
            val = row.getValue(col);
            obj.setDescription(
                val.asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing a SELECT based on the values set in a Bean.
     *
     * @param obj the data containing the selection criteria
     * @return List of selected CrmActionType objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmActionType> doSelect(CrmActionType obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to perform a SELECT based on a criteria build from any CrmActionType
     * Object. Use the specified database connection.
     */
    public static List<CrmActionType> doSelect(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, dbcon));
    }

    /**
     * Method to perform a SELECT based on a criteria build from any CrmActionType
     * Object.
     */
    public static List<CrmActionType> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * The returned List contains Record objects.  This
     * way you have full access to the column values in the
     * query result. Callers of this method <em>must</em>
     * use {@link Record#getValue(int)} and call the
     * <code>asXXX()</code> method on the returned
     * {@link Value}, to avoid the warning about lack of
     * precision.
     *
     * @param criteria the selection criteria
     * @return List of Record objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * The returned List contains Record objects.  This
     * way you have full access to the column values in the
     * query result. Callers of this method <em>must</em>
     * use {@link Record#getValue(int)} and call the
     * <code>asXXX()</code> method on the returned
     * {@link Value}, to avoid the warning about lack of
     * precision.
     *
     * @param criteria the selection criteria
     * @param con the Torque connection to use
     * @return List of Record objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Only an empty select list is filled with all four columns. A caller's own select list is
        // kept, but populateObjects expects exactly these four columns in this order.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
         correctBooleans(criteria);
         setDbName(criteria);
        return
            (con == null)
            ? BasePeer.doSelect(criteria)
            : BasePeer.doSelect(criteria, con);
    }

    /**
     * Grabs the rows from a List of Records
     * and populates a list of CrmActionType objects.
     *
     * @param results List of db Records.
     * @throws TorqueException if conversion fails.
     */
    public static List<CrmActionType> populateObjects(List<Record> results)
        throws TorqueException
    {
        List<CrmActionType> rows =
            new ArrayList<CrmActionType>(results.size());
        for (int i=0; i<results.size(); i++)
        {
           // Village Record columns are numbered from 1, hence offset 1 for a plain single-table
           // select.
           rows.add((CrmActionType)CrmActionTypePeer.row2Object(
                        results.get(i), 1, CrmActionTypePeer.getOMClass()));
        }
        return rows;
    }

    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /** Method to perform an UPDATE from the input criteria. */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    /**
     * Method to perform an UPDATE from the input criteria; the ID value is
     * moved out of the criteria and used to select the row.
     */
    public static void doUpdate(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        // The ID is taken out of criteria and becomes the WHERE condition, so it is not written as
        // one of the SET values; all other entries in criteria are updated.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        selectCriteria
        .put(ID, criteria.remove(ID));

        setDbName(criteria);
        if (dbcon == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, dbcon);
        }
    }

    /**
     * Method to perform a DELETE from the input criteria.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        doDelete(criteria, (Connection)null);
    }

    /**
     * Method to perform a DELETE from the input criteria.
     */
    public static void doDelete(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        if (dbcon == null)
        {
                BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, dbcon);
        }
    }

    /**
     * Method for inserting a row into the table.
     */
    public static void doInsert(CrmActionType obj)
        throws TorqueException
    {
        // The key returned by the insert becomes the object's primary key. Clearing both flags
        // afterwards keeps a later save from inserting the row a second time.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method for updating a row in the table.
     */
    public static void doUpdate(CrmActionType obj)
        throws TorqueException
    {
        // buildCriteria includes the ID only for objects that are not new, and doUpdate moves that
        // ID into the WHERE part.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method for deleting rows matching a CrmActionType object.
     */
    public static void doDelete(CrmActionType obj)
        throws TorqueException
    {
        // Every column value of obj becomes a condition. For an object that is not new the ID is
        // included; a new object deletes every row whose name, status and description equal its
        // own.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method for inserting a row into the table on the specified connection.
     */
    public static void doInsert(CrmActionType obj, Connection connection)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), connection));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method for updating a row in the table on the specified connection.
     */
    public static void doUpdate(CrmActionType obj, Connection connection)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), connection);
        obj.setModified(false);
    }

    /**
     * Method for deleting rows matching a CrmActionType object on the
     * specified connection.
     */
    public static void doDelete(CrmActionType obj, Connection connection)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), connection);
    }

    /**
     * Method for deleting a row from the table by its primary key.
     */
    public static void doDelete(ObjectKey key)
        throws TorqueException
    {
        doDelete(key, (Connection) null);
    }

    /**
     * Method for deleting a row from the table by its primary key on the
     * specified connection.
     */
    public static void doDelete(ObjectKey key, Connection connection)
        throws TorqueException
    {
        doDelete(buildCriteria(key), connection);
    }

    /**
     *  Build a Criteria object from an ObjectKey
     */
    public static Criteria buildCriteria(ObjectKey objectKey)
    {
        // No database name is given here; setDbName later maps a criteria on the default database
        // to DATABASE_NAME.
        Criteria criteria = new Criteria();
        criteria.add(ID, objectKey);
        return criteria;
    }

    /**
     * Builds a Criteria object from the specified CrmActionType object.
     */
    public static Criteria buildCriteria(CrmActionType obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // The ID is left out for new objects so the insert does not supply a key, and the
        // generated key is returned instead.
        if (!obj.isNew())
        {
           criteria.add(ID, obj.getId());
        }
        criteria.add(NAME, obj.getName());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(DESCRIPTION, obj.getDescription());
        return criteria;
    }

    /**
     * Builds a select Criteria object from the specified CrmActionType object.
     */
    public static Criteria buildSelectCriteria(CrmActionType obj)
    {
        // Builds the same conditions as buildCriteria, but is used for select and delete by
        // example.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
        criteria.add(ID, obj.getId());
        }
        criteria.add(NAME, obj.getName());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(DESCRIPTION, obj.getDescription());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static CrmActionType retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
         return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk.
     * Use the specified database connection.
     *
     * @param pk the primary key.
     */
    public static CrmActionType retrieveByPK(int pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
       return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static CrmActionType retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CrmActionType retVal = null;
        try
        {
            // This overload opens its own connection and always closes it in the finally block,
            // also when NoRowsException or TooManyRowsException is thrown.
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
     * Retrieve a single object by pk.
     * Use the specified database connection.
     *
     * @param pk the primary key.
     */
    public static CrmActionType retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<CrmActionType> retVal = doSelect(buildCriteria(pk),dbcon);
        // Exactly one row must match: none gives NoRowsException, more than one gives
        // TooManyRowsException.
        if(retVal.size() == 0 )
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (retVal.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return  retVal.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     */
    public static List<CrmActionType> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<CrmActionType> retVal = null;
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
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the Torque connection to use
     */
    public static List<CrmActionType> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<CrmActionType> objs = null;
        // A null or empty key list returns an empty list without querying, so an IN condition with
        // no values is never sent.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<CrmActionType>();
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
     * Returns the TableMap related to this peer.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Set the database name in a Criteria object
     */
    private static void setDbName(Criteria pCriteria)
    {
        // Set the correct dbName
        if (pCriteria.getDbName() == Torque.getDefaultDB())
        {
            // Only a criteria still pointing at Torque's default database is redirected to
            // DATABASE_NAME; any other database name is kept.
            pCriteria.setDbName(DATABASE_NAME);
        }
    }

    /**
    * Delegates to BasePeer.*/
    public static List<Record> executeQuery(String query) throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    /**
    * Delegates to BasePeer.*/
    public static List<Record> executeQuery(String query, String dbName) throws TorqueException
     {
        return BasePeer.executeQuery(query, dbName);
     }

    /**
    * Delegates to BasePeer.*/
    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord) throws TorqueException
     {
        return BasePeer.executeQuery(query, dbName, singleRecord);
     }

    /**
    * Delegates to BasePeer.*/
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con) throws TorqueException
    {
        return BasePeer.executeQuery(query,singleRecord,con);
    }

    /**
    * Delegates to BasePeer.*/
    public static List<Record> executeQuery(String query, int start, int numberOfResults, String dbName, boolean singleRecord) throws TorqueException
     {
        return BasePeer.executeQuery(query, start, numberOfResults, dbName, singleRecord);
     }

    /**
    * Delegates to BasePeer.*/
    public static List<Record> executeQuery(String query, int start, int numberOfResults, boolean singleRecord, Connection con) throws TorqueException
    {
        return BasePeer.executeQuery(query,start,numberOfResults, singleRecord,con);
    }

    /**
    * Delegates to BasePeer.*/
    public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException
     {
        return BasePeer.getSelectResults(qds);
     }

    /**
    * Delegates to BasePeer.*/
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord) throws TorqueException
     {
        return BasePeer.getSelectResults(qds, singleRecord);
     }

    /**
    * Delegates to BasePeer.*/
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord) throws TorqueException
     {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
     }

    /**
    * Delegates to BasePeer.*/
    @SuppressWarnings("unchecked")
    public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    /**
     * Delegates to BasePeer.
     */
    public static List<Record> doPSSelect(  Criteria crit, Connection con )
        throws TorqueException
    {
       return BasePeer.doPSSelect(crit, con);
    }

    /**
     * Delegates to BasePeer.
     */
    public static List<Record> doPSSelect(  Criteria crit)
        throws TorqueException
    {
       return BasePeer.doPSSelect(crit);
    }

}
