/*
 * Maps rows of the crm_user_data table in the "ad" database to CrmUserData objects and back, using
 * static methods built on Torque's BasePeer. Writes turn an object's fields into a Criteria
 * through buildCriteria or buildSelectCriteria. doInsert, doUpdate or doDelete then correct
 * booleans and set the database name before handing the Criteria to BasePeer. Reads run the other
 * way: doSelectVillageRecords fetches Village records, and populateObjects and row2Object turn
 * each one into a CrmUserData read from column position 1. The static initializer sets the column
 * names, registers the map builder and loads the object class, and every other method relies on
 * these.
 */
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
 * All state is static: the column-name constants and CLASS_DEFAULT are set once in the static
 * initializer and shared by every caller.
 */
public abstract class BaseCrmUserDataPeer
        extends BasePeer
{

    private static final long serialVersionUID = 1372303386669L;

    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the USER_ID field */
    public static final String USER_ID;

    /** the column name for the SERVICE_ID field */
    public static final String SERVICE_ID;

    /** the column name for the SERVICE_TYPE field */
    public static final String SERVICE_TYPE;

    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION;

    /** the column name for the CREATE_DATE field */
    public static final String CREATE_DATE;

    /** the column name for the CREAOR field */
    public static final String CREAOR;

    /** constructor for BaseCrmUserDataPeer */
    public BaseCrmUserDataPeer()
    {
    }

    /**
     * number of columns for this peer
     */
    public static final int numColumns = 7;


    /**
     * Logical database name given to each Criteria this peer builds or renames, and used to open
     * connections and to find the table map.
     */
    public static final String DATABASE_NAME = "ad";
    /**
     * Used only to look up this table's TableMap in getTableMap; the column constants carry the
     * same table prefix.
     */
    public static final String TABLE_NAME = "crm_user_data";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
            "com.youku.ad.om.CrmUserData";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Gets the MapBuilder from Torque
     * @return the map builder of this peer
     * @throws TorqueException
     */
    public static MapBuilder getMapBuilder()
            throws TorqueException
    {
        // Asks Torque for the builder by the same class name that the static initializer registers
        // or builds.
        return Torque.getMapBuilder("com.youku.ad.om.map.CrmUserDataMapBuilder");
    }

    /**
     * Loads the class with the given name; errors are logged and rethrown.
     */
    private static Class initClass(String className)
    {
        // Returns the loaded class, or null when loading fails with a non-Error throwable, which
        // is logged; Errors are rethrown, so they abort the static initializer that calls this.
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error( "A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> and "
                    + "give as many details as possible (including the error"
                    + " stack trace).", t);
            if (t instanceof Error)
            {
                // fillInStackTrace resets the trace of the same Error object to this point before
                // it is rethrown.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Wraps a raw JDBC ResultSet in a Village QueryDataSet, reads all its rows, then maps them
     * with populateObjects; SQLException and DataSetException both surface as TorqueException.
     */
    public static List<CrmUserData> resultSet2Objects(ResultSet results)
            throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                // Closing in finally releases the data set even when reading rows throws; qds
                // stays null if the constructor itself failed, hence the check.
                if (qds != null)
                {
                    qds.close();
                }
            }

            // Mapping happens after the data set is closed and works only on the returned Record
            // list.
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
        // A null connection tells the two-argument form to let BasePeer obtain its own connection.
        return doInsert(criteria, (Connection) null);
    }

    /**
     * With a null connection BasePeer gets a connection by the criteria's database name; passing
     * one keeps the insert on the caller's connection.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Order matters: boolean values are corrected against the table map and the database name
        // is fixed before BasePeer builds the INSERT.
        correctBooleans(criteria);
        setDbName(criteria);
        if(con == null){
            return BasePeer.doInsert(criteria);
        }else{
            return BasePeer.doInsert(criteria, con);
        }
    }

    /**
     * Adds all seven columns in the fixed order that populateObject reads back by position: with
     * offset 1, ID is value 1 and CREAOR is value 7.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(USER_ID);
        criteria.addSelectColumn(SERVICE_ID);
        criteria.addSelectColumn(SERVICE_TYPE);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(CREATE_DATE);
        criteria.addSelectColumn(CREAOR);
    }

    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        // Passes this table's map so conversion follows the column types declared for
        // crm_user_data.
        correctBooleans(criteria,getTableMap());
    }

    /**
     * Creating the object reflectively from cls lets a subclass of CrmUserData be returned. Both
     * flags are cleared because the object now mirrors a stored row: not new, so buildCriteria
     * will include its ID, and not modified.
     */
    public static CrmUserData row2Object(Record row, int offset, Class cls)
            throws TorqueException
    {
        try
        {
            CrmUserData obj = (CrmUserData)cls.newInstance();
            CrmUserDataPeer.populateObject(row, offset, obj);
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
     * Reads seven consecutive record values starting at offset, in the order addSelectColumns adds
     * them. The join selects call this with offset 1 and hand values 8 onward to UserPeer. A
     * Village conversion failure becomes a TorqueException.
     */
    public static void populateObject(Record row, int offset, CrmUserData obj)
            throws TorqueException
    {
        try
        {
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setUserId(row.getValue(offset + 1).asInt());
            obj.setServiceId(row.getValue(offset + 2).asInt());
            obj.setServiceType(row.getValue(offset + 3).asString());
            obj.setDescription(row.getValue(offset + 4).asString());
            obj.setCreateDate(row.getValue(offset + 5).asUtilDate());
            obj.setCreaor(row.getValue(offset + 6).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * If the criteria already names select columns, they must follow the addSelectColumns layout
     * for the positional mapping to line up.
     */
    public static List<CrmUserData> doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List<CrmUserData> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        // Null connection again defers connection handling to BasePeer.
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Default columns are added only when the caller chose none, so a criteria with its own
        // select list is passed through unchanged.
        if(criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);
        List rows;
        if(con == null){
            rows = BasePeer.doSelect(criteria);
        }else{
            rows = BasePeer.doSelect(criteria, con);
        }
        return rows;
    }

    /**
     * Maps every record with offset 1 because Village record values are numbered from one; an
     * empty list yields an empty result.
     */
    public static List<CrmUserData> populateObjects(List<Record> records)
            throws TorqueException
    {
        List results = new ArrayList(records.size());
        for(int i = 0; i < records.size(); i++)
        {
            // Calls go through CrmUserDataPeer, so static row2Object and getOMClass declared there
            // are used in place of the ones here.
            results.add(CrmUserDataPeer.row2Object(records.get(i), 1, CrmUserDataPeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass()
            throws TorqueException
    {
        // Returns the class loaded from CLASSNAME_DEFAULT during static initialization; no lookup
        // happens per call.
        return CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // The second argument is only an initial capacity; this criteria will hold just the ID
        // condition.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);
        // Moving ID out of criteria makes it the WHERE condition while every remaining entry
        // becomes a SET value; for an object with ID 5, only row 5 is updated.
        selectCriteria.put(ID, criteria.remove(ID));
        // Only the value criteria needs renaming; selectCriteria already carries DATABASE_NAME
        // from its constructor.
        setDbName(criteria);
        if(con == null){
            BasePeer.doUpdate(selectCriteria, criteria);
        }else{
            BasePeer.doUpdate(selectCriteria, criteria,con);
        }

    }

    public static void doDelete(Criteria criteria)
            throws TorqueException
    {
        // Called through CrmUserDataPeer, so a static doDelete declared there is used in place of
        // this one.
        CrmUserDataPeer.doDelete(criteria, (Connection)null);
    }

    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Same preparation as inserts and updates before BasePeer deletes the rows matching the
        // criteria.
        correctBooleans(criteria);
        setDbName(criteria);
        if(con == null){
            BasePeer.doDelete(criteria);
        }else{
            BasePeer.doDelete(criteria, con);
        }
    }

    /**
     * Select by example: matches rows equal to this object in every mapped column, plus ID when
     * the object is not new.
     */
    public static List<CrmUserData> doSelect(CrmUserData user)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(user));
    }

    /**
     * For a new object the criteria has no ID. The key BasePeer returns is stored as the primary
     * key, and the object is then marked saved.
     */
    public static void doInsert(CrmUserData user)
            throws TorqueException
    {
        user.setPrimaryKey(doInsert(buildCriteria(user)));
        user.setNew(false);
        user.setModified(false);
    }

    /**
     * Relies on buildCriteria including ID, which it does only for objects that are not new;
     * afterwards the object is marked unmodified.
     */
    public static void doUpdate(CrmUserData obj)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Matches on all stored fields, not just the key, so a row is removed only if its columns
     * still equal the object's values.
     */
    public static void doDelete(CrmUserData user)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(user));
    }

    /**
     * Same steps as the single-argument insert, but on the caller's connection.
     */
    public static void doInsert(CrmUserData obj, Connection con)
            throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(CrmUserData obj, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(CrmUserData obj, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey key)
            throws TorqueException
    {
        doDelete(key, (Connection)null);
    }

    /**
     * Key-only delete: the criteria holds just the ID condition, and doDelete sets the database
     * name.
     */
    public static void doDelete(ObjectKey key, Connection con)
            throws TorqueException
    {
        doDelete(buildCriteria(key),con);
    }

    /**
     * Created on the default database name; doSelect and doDelete rename it to DATABASE_NAME
     * before use.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Copies every field into a criteria on DATABASE_NAME. ID is added only for stored objects, so
     * inserts leave the key to BasePeer and updates have a key to move into the WHERE clause.
     */
    public static Criteria buildCriteria(CrmUserData obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        if(!obj.isNew()){
            criteria.add(ID, obj.getId());
        }
        criteria.add(USER_ID, obj.getUserId());
        criteria.add(SERVICE_ID, obj.getServiceId());
        criteria.add(SERVICE_TYPE, obj.getServiceType());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(CREATE_DATE, obj.getCreateDate());
        criteria.add(CREAOR, obj.getCreaor());
        return criteria;
    }

    /**
     * Builds the same entries as buildCriteria; here the criteria serves as a filter for select by
     * example and object deletes.
     */
    public static Criteria buildSelectCriteria(CrmUserData obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if(!obj.isNew()){
            criteria.add(ID, obj.getId());
        }
        criteria.add(USER_ID, obj.getUserId());
        criteria.add(SERVICE_ID, obj.getServiceId());
        criteria.add(SERVICE_TYPE, obj.getServiceType());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(CREATE_DATE, obj.getCreateDate());
        criteria.add(CREAOR, obj.getCreaor());
        return criteria;
    }

    /**
     * Wraps the int in a SimpleKey so the lookup takes the ObjectKey path.
     */
    public static CrmUserData retrieveByPK(int id)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id));
    }

    public static CrmUserData retrieveByPK(int id, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id), con);
    }

    /**
     * Opens a connection for DATABASE_NAME for this one lookup and releases it in finally,
     * including when NoRowsException or TooManyRowsException is thrown.
     */
    public static CrmUserData retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CrmUserData obj = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            obj = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return obj;
    }

    public static CrmUserData retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<CrmUserData> objs = null;
        objs = doSelect(buildCriteria(pk),con);
        // Exactly one row is required: zero rows throw NoRowsException and more than one throw
        // TooManyRowsException, so this method never returns null.
        if(objs.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if(objs.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (CrmUserData)objs.get(0);
        }
    }

    /**
     * One connection serves the whole IN query and is closed afterwards, even on failure.
     */
    public static List<CrmUserData> retrieveByPKs(List<ObjectKey> pks)
            throws TorqueException
    {
        Connection db = null;
        List<CrmUserData> objs = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            objs = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return objs;
    }

    public static List<CrmUserData> retrieveByPKs(List<ObjectKey> pks, Connection con)
            throws TorqueException
    {
        List<CrmUserData> objs = null;
        // A null or empty key list returns a new empty list without querying, so no IN clause with
        // no values is built.
        if(pks == null || pks.size() == 0)
        {
            objs = new LinkedList<CrmUserData>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // One IN query fetches all keys; keys with no row are simply absent, and result order
            // is whatever the database returns.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, con);
        }
        return objs;
    }

    /**
     * Selects a collection of CrmUserData objects pre-filled with their
     * User objects.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *     rethrown wrapped into a TorqueException.
     */
    protected static List<CrmUserData> doSelectJoinUserRelatedByUserId(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinUserRelatedByUserId(criteria, null);
    }

    /**
     * Selects a collection of CrmUserData objects pre-filled with their
     * User objects.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *     rethrown wrapped into a TorqueException.
     */
    protected static List<CrmUserData> doSelectJoinUserRelatedByUserId(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }

        // Columns are appended even if the criteria already has some, so it must start with no
        // select columns or the positions read below shift.
        CrmUserDataPeer.addSelectColumns(criteria);
        // numColumns is 7, so offset is 8: CrmUserData takes record values 1 to 7 and the User
        // columns added next begin at 8.
        int offset = numColumns + 1;
        UserPeer.addSelectColumns(criteria);

        // The join keeps only CrmUserData rows whose USER_ID equals some User ID.
        criteria.addJoin(CrmUserDataPeer.USER_ID, UserPeer.ID);

        // The database name was already set above, so only booleans are corrected before the
        // select.
        correctBooleans(criteria);
        List rows;
        if(con == null){
            rows = BasePeer.doSelect(criteria);
        }else{
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            CrmUserData obj1 = (CrmUserData) CrmUserDataPeer
                    .row2Object(row, 1,
                            CrmUserDataPeer.getOMClass());


            User obj2 = (User) UserPeer.row2Object(row, offset,
                    UserPeer.getOMClass());

            // The inner loop scans earlier results for a related User with the same primary key.
            // If one is found, the new CrmUserData is added to that earlier User's collection
            // instead of the one just read. For rows with users 3, 3, 4, the second row joins the
            // collection of the User built from the first row.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                User temp_obj1 = ((CrmUserData)results.get(j)).getUserRelatedByUserId();
                if (temp_obj1.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj1.addCrmUserDataRelatedByUserId(obj1);
                    break;
                }
            }

            // A user not seen before gets its collection initialized, so the collection starts
            // with only this row; every CrmUserData is added to results either way.
            if (newObject)
            {
                obj2.initCrmUserDatasRelatedByUserId();
                obj2.addCrmUserDataRelatedByUserId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     * Selects a collection of CrmUserData objects pre-filled with their
     * User objects.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *     rethrown wrapped into a TorqueException.
     */
    protected static List<CrmUserData> doSelectJoinUserRelatedByCreaor(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinUserRelatedByCreaor(criteria, null);
    }

    /**
     * Selects a collection of CrmUserData objects pre-filled with their
     * User objects.
     *
     * @param criteria Criteria object used to create the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *     rethrown wrapped into a TorqueException.
     */
    protected static List<CrmUserData> doSelectJoinUserRelatedByCreaor(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }

        CrmUserDataPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        UserPeer.addSelectColumns(criteria);

        // Same layout and offset 8 as the USER_ID join, but the attached User is the one whose ID
        // equals the CREAOR column.
        criteria.addJoin(CrmUserDataPeer.CREAOR, UserPeer.ID);

        correctBooleans(criteria);
        List rows;
        if(con == null){
            rows = BasePeer.doSelect(criteria);
        }else{
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            CrmUserData obj1 = (CrmUserData) CrmUserDataPeer
                    .row2Object(row, 1,
                            CrmUserDataPeer.getOMClass());


            User obj2 = (User) UserPeer.row2Object(row, offset,
                    UserPeer.getOMClass());

            // Groups by User primary key as the USER_ID join does, but uses the Creaor relation
            // and its collections.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                User temp_obj1 = ((CrmUserData)results.get(j)).getUserRelatedByCreaor();
                if (temp_obj1.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj1.addCrmUserDataRelatedByCreaor(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initCrmUserDatasRelatedByCreaor();
                obj2.addCrmUserDataRelatedByCreaor(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    public static TableMap getTableMap()
            throws TorqueException
    {
        // correctBooleans calls this for every insert, update, delete and select.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Runs once when the class loads and assigns the final column constants first. If Torque is
     * already initialized, the map builder is built right away, and a failure aborts class loading
     * with a RuntimeException; otherwise the builder is only registered for Torque to build during
     * its own initialization. CLASS_DEFAULT is loaded last.
     */
    static
    {
        ID = "crm_user_data.id";
        USER_ID = "crm_user_data.user_id";
        SERVICE_ID = "crm_user_data.service_id";
        SERVICE_TYPE = "crm_user_data.service_type";
        DESCRIPTION = "crm_user_data.description";
        CREATE_DATE = "crm_user_data.create_date";
        CREAOR = "crm_user_data.creaor";

        if(Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmUserDataMapBuilder");
            }
            catch(TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmUserDataMapBuilder");
        }
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Renames only a criteria still on the default database; a criteria the caller pointed at
     * another database keeps that name.
     */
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
     * The executeQuery overloads run raw SQL through BasePeer and return unmapped Village records;
     * pass them to populateObjects only if their columns follow the addSelectColumns layout.
     */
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

    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    public static List<Record> executeQuery(String query, int start, int limit, String dbName, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, start, limit, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String query, int start, int limit, boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, start, limit, singleRecord, con);
    }

    /**
     * Pass-throughs to BasePeer for reading rows out of an already opened QueryDataSet;
     * resultSet2Objects uses this first form.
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

    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    public static List getSelectResults(QueryDataSet qds, int offset, int limit, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, offset, limit, singleRecord);
    }

    /**
     * Prepared-statement selects go straight to BasePeer, without the default columns, boolean
     * correction or database-name fix that doSelectVillageRecords applies.
     */
    public static List<Record> doPSSelect(Criteria criteria, java.sql.Connection con)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    public static List<Record> doPSSelect(Criteria criteria)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

}
