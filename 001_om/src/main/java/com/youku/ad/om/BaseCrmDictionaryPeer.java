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
 * Peer base class for the crm_dictionary table.
 */
public abstract class BaseCrmDictionaryPeer
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "crm_dictionary";

    // crm_dictionary.ID

    /** the column name for the ID field */
    public static final String ID = "crm_dictionary.id";

    // crm_dictionary.NAME

    /** the column name for the NAME field */
    public static final String NAME = "crm_dictionary.name";

    // crm_dictionary.VALUE

    /** the column name for the VALUE field */
    public static final String VALUE = "crm_dictionary.value";

    // crm_dictionary.CODE

    /** the column name for the CODE field */
    public static final String CODE = "crm_dictionary.code";

    // crm_dictionary.REMARK

    /** the column name for the REMARK field */
    public static final String REMARK = "crm_dictionary.remark";

    // crm_dictionary.CREATE_DATE

    /** the column name for the CREATE_DATE field */
    public static final String CREATE_DATE = "crm_dictionary.create_date";

    // crm_dictionary.USER_ID

    /** the column name for the USER_ID field */
    public static final String USER_ID = "crm_dictionary.user_id";

    /** number of columns for this peer */
    public static final int numColumns = 7;

    /** Class name for com.youku.ad.om.CrmDictionary */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmDictionary";

    /**
     * Retrieves the MapBuilder associated with this Peer class
     *
     * @return the MapBuilder which is used for building the TableMap
     *         for this class.
     * @throws TorqueException
     *             if a MapBuilder for this table could not be build.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder(
            "com.youku.ad.om.map.CrmDictionaryMapBuilder");
    }

    /**
     * This static block ensures that the MapBuilder for this Peer is
     * built when Torque is already initialized, or registered otherwise.
     */
    static
    {
        // initialize the om to table name mapping.
        if (Torque.isInit())
        {
            // If Torque is already initialized, the map is built now. Any failure is rethrown
            // unchecked, which makes loading this class fail rather than leaving the peer without
            // a table map.
            try
            {
                Torque.getMapBuilder(
                    "com.youku.ad.om.map.CrmDictionaryMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Torque is not initialized yet, so the builder is only registered and gets built once
            // Torque starts.
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmDictionaryMapBuilder");
        }
    }

    // class instance to help in class name resolution
    protected static final Class CLASS_DEFAULT = initClass(
        CLASSNAME_DEFAULT);

    /**
     * method to get a class instance by class name. used internally and
     * should not be used directly
     *
     * @param className name of the class which should be loaded
     *
     * @return the loaded class, null in case of error
     */
    private static Class initClass(String className)
    {
        // CLASS_DEFAULT is set from this method after the static block above has run.
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org>"
                    + " and give as many details as possible (including the error"
                    + " stack trace).",
                    t);
            // Only Errors are rethrown. Any other failure, such as a class that cannot be found,
            // is logged and the method returns null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a result set into a list of CrmDictionary objects.
     *
     * @param resultSet the result set to read.
     *
     * @return List of CrmDictionary objects.
     *
     * @exception TorqueException Trouble reading data from the result set.
     */
    static public List<CrmDictionary> resultSet2Objects(ResultSet resultSet)
            throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows;
            try
            {
                qds = new QueryDataSet(resultSet);
                rows = getSelectResults(qds);
            }
            finally
            {
                // The data set is closed even when reading fails. populateObjects then works only
                // from the Records already read.
                if (qds != null)
                {
                    qds.close();
                }
            }
            // Both SQL and data set errors are wrapped into TorqueException, so callers handle a
            // single exception type.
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
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     * @param criteria Object containing values to insert.
     * @return Primary Key of the inserted row.
     * @throws TorqueException if an error occurs
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts using the given connection.
     * The caller is responsible for closing the Connection.
     *
     * @param criteria The rest of the required data to insert the
     *                 object into the db.
     * @param con the connection to use, or null for a new one
     * @return The ID of the row inserted.
     */
    public static ObjectKey doInsert(Criteria criteria,
                                      Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden

        correctBooleans(criteria);
        // The database name is set after boolean correction. A criteria naming a database other
        // than the default one keeps it.
        setDbName(criteria);

        // With no connection given, BasePeer obtains one itself. A connection passed in is never
        // closed here.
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
     * @param criteria object containing the columns to add.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException

    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(VALUE);
        criteria.addSelectColumn(CODE);
        criteria.addSelectColumn(REMARK);
        criteria.addSelectColumn(CREATE_DATE);
        criteria.addSelectColumn(USER_ID);
    }

    /**
     * Correct boolean values in the Criteria, in case the values
     * are not 0/1 but e.g. "true"/"false" or "Y"/"N".
     *
     * @param criteria the Criteria to correct
     *
     * @throws TorqueException if the database connection is not correctly
     * configured
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        // Values are corrected using this table's column types from its TableMap.
        correctBooleans(criteria, getTableMap());
    }



    /**
     * create an object from a resultset row.  the resultset
     * must be positioned on a valid row before calling this
     * method.
     *
     * @param row record containing the data
     * @param offset an offset corresponding to the 1-based index of the
     * first selected column.
     * @param cls Fully classified name of object.
     * @return a new instance of the classname containing the data from
     * row.
     */
    public static CrmDictionary row2Object(
            Record row,
            int offset,
            Class cls)
        throws TorqueException
    {
        try
        {
            // cls must have an accessible no-argument constructor and produce a CrmDictionary.
            // Otherwise the failure is wrapped in TorqueException or surfaces as a
            // ClassCastException.
            CrmDictionary obj = (CrmDictionary) cls.newInstance();
            CrmDictionaryPeer.populateObject(row, offset, obj);
            // A row read from the database is marked stored and unchanged. buildCriteria then
            // includes its ID, so a later update targets this row.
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
     * Populates an object from a resultset row.  the resultset
     * must be positioned on a valid row before calling this
     * method.
     *
     * @param row Record containing the data.
     * @param offset an offset corresponding to the 1-based index of the
     * first selected column.
     * @param obj Object to populate.
     */
    public static void populateObject(
        Record row,
        int offset,
        CrmDictionary obj
    ) throws TorqueException
    {
        try
        {
            int i = offset;
            // These offsets must follow the order of addSelectColumns: ID at offset+0 through
            // USER_ID at offset+6. Reordering either method alone puts values into the wrong
            // fields.
            obj.setId(row.getValue(i + 0).asInt());
            obj.setName(row.getValue(i + 1).asString());
            obj.setValue(row.getValue(i + 2).asString());
            obj.setCode(row.getValue(i + 3).asString());
            obj.setRemark(row.getValue(i + 4).asString());
            obj.setCreateDate(row.getValue(i + 5).asUtilDate());
            obj.setUserId(row.getValue(i + 6).asInt());
        }
        catch (DataSetException e)
        {
                throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects
     *
     * @param criteria Object containing values to use to build
     *                 select
     * @return an List of CrmDictionary Objects.
     * @throws TorqueException if an error occurs
     */
    public static List<CrmDictionary> doSelect(Criteria criteria  )
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects
     *
     * @param criteria Object containing values to use to build
     *                 select
     * @param dbcon Connection to use
     * @return an List of CrmDictionary Objects.
     * @throws TorqueException if an error occurs
     */
    public static List<CrmDictionary> doSelect(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, dbcon));
    }

    /**
     * Method to do selects. Each Record corresponds to one row of the criteria
     * result.
     *
     * @param criteria an object containing the selection criteria.
     * @return list of record objects.
     * @throws TorqueException if a database error occurs
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
       throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method to do selects. Each Record corresponds to one row of the criteria
     * result. All columns of this table are selected if no select columns
     * are set.
     *
     * @param criteria an object containing the selection criteria.
     * @param dbcon the connection to use, or null for a new one
     * @return list of record objects.
     * @throws TorqueException if a database error occurs
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection dbcon)
            throws TorqueException
    {
        // All seven columns are added only when the caller chose none. A caller who picks columns
        // must pick them in the order populateObject reads, or the objects will not populate
        // correctly.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // Boolean values are normalized before the statement is built, as for every other
        // statement in this class.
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
     * The returned List contains Objects of the type returned
     * by CrmDictionaryPeer.getOMClass().
     *
     * @see #doSelectVillageRecords(Criteria)
     * @param records result set record
     *        List from which objects are populated.
     * @return an List
     *         with populated CrmDictionary objects.
     *
     * @exception TorqueException Trouble creating the objects
     */
    public static List<CrmDictionary> populateObjects(List<Record> records)
        throws TorqueException
    {
        // The list is sized to the record count. Objects keep the order of the records.
        List<CrmDictionary> results = new ArrayList<CrmDictionary>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Village records are 1-based, so this table's columns start at position 1 when it is
            // the only table selected.
            results.add(CrmDictionaryPeer.row2Object(row, 1,
                    CrmDictionaryPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Returns the OM class.
     *
     * @return the type of the OM class being used
     *         for populating objects.
     * @throws TorqueException if an error occurs
     */
    public static  Class getOMClass()
        throws TorqueException
    {
        // This is the class loaded when the class is initialized, and it may be null if loading
        // failed.
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates.
     *
     * @param criteria Object containing values to use to build
     *                 update.
     * @throws TorqueException if an error occurs
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates.
     *
     * @param criteria Object containing values to use to build
     *                 update.
     * @throws TorqueException if an error occurs
     */
    public static void doUpdate(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        // This criteria holds only the primary key and becomes the WHERE part of the update.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        // correct boolean values in the Criteria, in case the values
        // are not 0/1 but e.g. "true"/"false" or "Y"/"N"
        correctBooleans(criteria);

        // move the primary key into the select criteria
        selectCriteria.put(
            ID,
            criteria.remove(ID));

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
     * Method to do deletes.
     *
     * @param criteria Object containing values to use to build
     *                 delete.
     * @throws TorqueException if an error occurs
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // This call goes through CrmDictionaryPeer rather than this class directly.
        CrmDictionaryPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes.
     *
     * @param criteria Object containing values to use to build
     *                 delete.
     * @throws TorqueException if an error occurs
     */
    public static void doDelete(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        // correct boolean values in the Criteria, in case the values
        // are not 0/1 but e.g. "true"/"false" or "Y"/"N"
        correctBooleans(criteria);

        // Boolean correction runs first, then the database name is set, the same order doInsert
        // and doSelect use.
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
     * Select the objects matching the given example object
     *
     */
    public static List<CrmDictionary> doSelect(CrmDictionary crm_dictionary)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(crm_dictionary));
    }

    /**
     * Insert a new row in the database for this object.
     *
     */
    public static void doInsert(CrmDictionary crm_dictionary)
        throws TorqueException
    {
        // The key returned by the insert is stored on the object before it is marked stored. If
        // the insert throws, the object stays new and modified.
        crm_dictionary.setPrimaryKey(doInsert(buildCriteria(crm_dictionary)));
        crm_dictionary.setNew(false);
        crm_dictionary.setModified(false);
    }

    /**
     * Update a row in the database for this object.
     *
     */
    public static void doUpdate(CrmDictionary crm_dictionary)
        throws TorqueException
    {
        doUpdate(buildCriteria(crm_dictionary));
        // The object is marked unchanged only after the update returns without an exception.
        crm_dictionary.setModified(false);
    }

    /**
     * Delete the rows matching the given object
     *
     */
    public static void doDelete(CrmDictionary crm_dictionary)
        throws TorqueException
    {
        // All field values of the object form the match, not just its key. See buildSelectCriteria
        // for how a new object behaves.
        doDelete(buildSelectCriteria(crm_dictionary));
    }

    /**
     * Insert a new row in the database for this object.
     *
     */
    public static void doInsert(
        CrmDictionary crm_dictionary, Connection dbcon)
        throws TorqueException
    {
        // The insert runs on the caller's connection, and the key it returns is set on the object
        // before the flags are cleared.
        crm_dictionary.setPrimaryKey(doInsert(
                                           buildCriteria(crm_dictionary),
                                           dbcon));
        crm_dictionary.setNew(false);
        crm_dictionary.setModified(false);
    }

    /**
     * Update a row in the database for this object.
     *
     */
    public static void doUpdate(
        CrmDictionary crm_dictionary,
        Connection dbcon)
        throws TorqueException
    {
        doUpdate(buildCriteria(crm_dictionary),
                 dbcon);
        // The modified flag is cleared only after the update on the given connection succeeds.
        crm_dictionary.setModified(false);
    }

    /**
     * Delete the rows matching the given object
     *
     */
    public static void doDelete(
        CrmDictionary crm_dictionary,
        Connection dbcon)
        throws TorqueException
    {
        doDelete(
            buildSelectCriteria(crm_dictionary), dbcon);
    }

    /**
     * Delete an object by
     * pk
     *
     * @param oID object key
     */
    public static void doDelete(ObjectKey oID)
        throws TorqueException
    {
        doDelete(oID, (Connection) null);
    }

    /**
     * Delete an object by
     * pk
     *
     * @param oID object key
     */
    public static void doDelete(ObjectKey oID, Connection dbcon)
        throws TorqueException
    {
        // This deletes by key only. The criteria gets this table's database name in doDelete.
        Criteria criteria = buildCriteria(oID);
        doDelete(criteria, dbcon);
    }

    /*
     * ----------------------------------------------------------------------------
     * Criteria Builders
     * ----------------------------------------------------------------------------
     */

    /**
     * Build a Criteria object from an ObjectKey
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        // This criteria starts with the default database name. setDbName later switches it to
        // DATABASE_NAME during the select or delete.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Build a Criteria object from the data object for this peer
     */
    public static Criteria buildCriteria( CrmDictionary crm_dictionary )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // ID is only added for objects already stored. For a new object it is left out, so the key
        // comes back from doInsert instead.
        if (!crm_dictionary.isNew())
        {
            criteria.add(ID, crm_dictionary.getId());
        }
        criteria.add(NAME, crm_dictionary.getName());
        criteria.add(VALUE, crm_dictionary.getValue());
        criteria.add(CODE, crm_dictionary.getCode());
        criteria.add(REMARK, crm_dictionary.getRemark());
        criteria.add(CREATE_DATE, crm_dictionary.getCreateDate());
        criteria.add(USER_ID, crm_dictionary.getUserId());
        return criteria;
    }

    /**
     * builds a Criteria to select an object using a selection
     * by example (regardless of null values or default values)
     */
    public static Criteria buildSelectCriteria( CrmDictionary crm_dictionary )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // For a new object ID is left out, so the match is on the other six columns only. A delete
        // through this criteria then removes every row with those values.
        if (!crm_dictionary.isNew())
        {
            criteria.add(ID, crm_dictionary.getId());
        }
        criteria.add(NAME, crm_dictionary.getName());
        criteria.add(VALUE, crm_dictionary.getValue());
        criteria.add(CODE, crm_dictionary.getCode());
        criteria.add(REMARK, crm_dictionary.getRemark());
        criteria.add(CREATE_DATE, crm_dictionary.getCreateDate());
        criteria.add(USER_ID, crm_dictionary.getUserId());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CrmDictionary retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CrmDictionary retrieveByPK(int pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CrmDictionary retrieveByPK( ObjectKey pk )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection dbcon = null;
        try
        {
            // The connection is opened here and always released in the finally block, even when
            // the select throws.
            dbcon = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(pk, dbcon);
        }
        finally
        {
            Torque.closeConnection(dbcon);
        }
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CrmDictionary retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The key criteria goes through doSelect, which adds all columns and sets the database
        // name.
        List<CrmDictionary> retVal = doSelect(buildCriteria(pk), dbcon);
        // Exactly one row must match. Zero rows raise NoRowsException and more than one raises
        // TooManyRowsException.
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
            return(CrmDictionary)retVal.get(0);
        }
    }

    /**
     * Retrieve a list of objects by pk values
     *
     * @param values List of pk objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmDictionary> retrieveByPKs(List<ObjectKey> values)
            throws TorqueException
    {
        Connection dbcon = null;
        try
        {
            dbcon = Torque.getConnection(DATABASE_NAME);
            return retrieveByPKs(values, dbcon);
        }
        finally
        {
            Torque.closeConnection(dbcon);
        }
    }

    /**
     * Retrieve a list of objects by pk values
     *
     * @param pks List of pk objects.
     * @param dbcon the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmDictionary> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<CrmDictionary> retVal = null;
        // A null or empty key list returns an empty list without querying, since an IN clause with
        // no values is not valid SQL. The list type differs between the two branches, so callers
        // should rely only on List.
        if (pks == null || pks.size() == 0)
        {
            retVal = new LinkedList<CrmDictionary>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys are sent in one IN clause, so the number of keys is limited by what the
            // database accepts in a single statement.
            criteria.addIn(ID, pks);
            retVal = doSelect(criteria, dbcon);
        }
        return retVal;
    }


    /**
     * selects a collection of CrmDictionary objects pre-filled with their
     * User objects.
     *
     * @param criteria object used to create the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmDictionary> doSelectJoinUser(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinUser(criteria, null);
    }

    /**
     * selects a collection of CrmDictionary objects pre-filled with their
     * User objects.
     *
     * @param criteria object used to create the SELECT statement.
     * @param dbcon the connection to use
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmDictionary> doSelectJoinUser(Criteria criteria, Connection dbcon)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden

        setDbName(criteria);

        // Columns are added without checking what the criteria already selects. A caller who set
        // select columns beforehand would shift these positions, so the offsets 1 and 8 would no
        // longer line up with the data.
        CrmDictionaryPeer.addSelectColumns(criteria);
        // The seven columns of this table occupy positions 1 to 7 of each joined row (numColumns
        // is 7), so the User columns added next start at position 8. Adding or removing a column
        // here means changing this number.
        int offset = 8;
    UserPeer.addSelectColumns(criteria);

        // add the criteria to get the foreign objects
        criteria.addJoin(
            CrmDictionaryPeer.USER_ID,
            UserPeer.ID);

        // correct boolean values in the Criteria, in case the values
        // are not 0/1 but e.g. "true"/"false" or "Y"/"N"
        correctBooleans(criteria);

        List rows;
        if(dbcon==null)
        {
            // execute the statement
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            // execute the statement
            rows = BasePeer.doSelect(criteria, dbcon);
        }
        List objects = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            // Each row carries both objects. The dictionary comes from positions 1 to 7 and its
            // User from position 8 onward.
            Record row = (Record)rows.get(i);
            // get the object from the row
            CrmDictionary obj1 = CrmDictionaryPeer.row2Object(row, 1,
                    CrmDictionaryPeer.getOMClass());
            User obj2 = UserPeer.row2Object(row, offset, UserPeer
                    .getOMClass());

            // attach to an already loaded User with the same primary key
            boolean found = false;
            // This looks for a User already loaded for an earlier row with the same primary key,
            // so rows sharing a user share one User object. The scan is linear in the objects
            // collected so far. It reads getUser() from earlier entries, so each entry added must
            // already carry its User.
            for ( int j = 0; j < objects.size(); j++)
            {
                CrmDictionary temp_obj1 = (CrmDictionary)objects.get(j);
                User temp_obj2 = (User)temp_obj1.getUser();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    found = true;
                    temp_obj2.addCrmDictionary(obj1);
                    break;
                }
            }
            if(!found)
            {
                // This is the first row for this user, so its dictionary collection is started
                // empty before this row is added to it.
                obj2.initCrmDictionarys();
                obj2.addCrmDictionary(obj1);
            }
            objects.add(obj1);
        }
        return objects;
    }


    /**
     * Gets the TableMap related to this peer.
     *
     * @throws TorqueException if the database connection is not correctly
     * configured
     */
    public static TableMap getTableMap()
            throws TorqueException
    {
        // The table map is looked up under DATABASE_NAME, whatever database name a given criteria
        // carries.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }



    /**
     * Set Criteria DbName to DATABASE_NAME if it is still the
     * default database name.
     *
     * @param criteria
     */
    private static void setDbName(Criteria criteria)
    {
        // Only the default database name is replaced. A criteria already naming another database
        // keeps that name.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }


  // delegates to BasePeer.executeQuery and BasePeer.getSelectResults

    public static List<Record> executeQuery (String query)
        throws TorqueException
    {
        // These pass-throughs add no select columns, no boolean correction and no database name,
        // unlike doSelect.
        return BasePeer.executeQuery (query);
    }

    public static List<Record> executeQuery (String query, String dbName)
        throws TorqueException
   {
        return BasePeer.executeQuery (query, dbName);
    }

    public static List<Record> executeQuery (String query, String dbName, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery (query, dbName, singleRecord);
    }

    public static List<Record> executeQuery (String query, boolean singleRecord, Connection dbcon)
            throws TorqueException
    {
          return BasePeer.executeQuery (query, singleRecord, dbcon);
    }

    public static List<Record> executeQuery (String query, int start, int numberOfResults, String dbName, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery (query, start, numberOfResults, dbName, singleRecord);
    }

    public static List<Record> executeQuery (String query, int start, int numberOfResults, boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery (query, start, numberOfResults, singleRecord, con);
    }

    public static List<Record> getSelectResults (QueryDataSet qds)
            throws TorqueException
    {
          return BasePeer.getSelectResults (qds);
    }

    public static List<Record> getSelectResults (QueryDataSet qds, boolean singleRecord)
            throws TorqueException
    {
          return BasePeer.getSelectResults (qds, singleRecord);
    }

    public static List<Record> getSelectResults (QueryDataSet qds, int numberOfResults, boolean singleRecord)
            throws TorqueException
    {
          return BasePeer.getSelectResults (qds, numberOfResults, singleRecord);
    }

    public static List getSelectResults (QueryDataSet qds, int startFrom, int numberOfResults, boolean singleRecord)
            throws TorqueException
    {
          return BasePeer.getSelectResults (qds, startFrom, numberOfResults, singleRecord);
    }

// delegates to BasePeer.doPSSelect


    public static List<Record> doPSSelect (Criteria criteria, Connection dbCon ) throws TorqueException
    {
        // The criteria is passed through unchanged. The caller must set select columns and the
        // database name.
        return BasePeer.doPSSelect (criteria, dbCon);
    }

    public static List<Record> doPSSelect (Criteria criteria ) throws TorqueException
    {
        return BasePeer.doPSSelect (criteria);
    }


}
