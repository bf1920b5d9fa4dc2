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
 * Peer for the crm_customer_dictionary table in the "ad" database. All methods are static.
 * Object-level calls build a Criteria from a CrmCustomerDictionary and pass it to the
 * Criteria-level methods, which in turn delegate to BasePeer.
 */
public abstract class BaseCrmCustomerDictionaryPeer
    extends BasePeer
{

	private static final long serialVersionUID = 1372303386669L;

	/**
     * the database name for this class
     */
    public static final String DATABASE_NAME = "ad";

    /**
     * the table name for this class
     */
    public static final String TABLE_NAME = "crm_customer_dictionary";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
            "com.youku.ad.om.CrmCustomerDictionary";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the ID field */
    public static final String ID = "crm_customer_dictionary.id";
    /** the column name for the NAME field */
    public static final String NAME = "crm_customer_dictionary.name";
    /** the column name for the CODE field */
    public static final String CODE = "crm_customer_dictionary.code";
    /** the column name for the DNAME field */
    public static final String DNAME = "crm_customer_dictionary.dname";
    /** the column name for the DVALUE field */
    public static final String DVALUE = "crm_customer_dictionary.dvalue";
    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION = "crm_customer_dictionary.description";
    /** the column name for the CREATE_DATE field */
    public static final String CREATE_DATE = "crm_customer_dictionary.create_date";
    /** the column name for the CREATATOR field */
    public static final String CREATATOR = "crm_customer_dictionary.creatator";

    /** The number of columns in the table crm_customer_dictionary. */
    public static final int numColumns = 8;

    /**
     * Static initialization registers the map builder. If Torque is already initialized, the
     * builder is fetched at once. Otherwise it is only registered, to be used once Torque
     * initializes.
     */
    static
    {
        // Make sure the map builder is known to Torque before the
        // OM class is loaded.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder(
                    "com.youku.ad.om.map.CrmCustomerDictionaryMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Throwing from a static initializer makes class initialization fail, so the peer
                // cannot be used at all if the map builder is unavailable.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.youku.ad.om.map.CrmCustomerDictionaryMapBuilder");
        }
        // This runs after the map builder step. It is null if the OM class could not be loaded for
        // a reason other than an Error.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Get the MapBuilder for this peer.
     *
     * @return the MapBuilder of this peer
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder(
            "com.youku.ad.om.map.CrmCustomerDictionaryMapBuilder");
    }

    /**
     * corrects the cases of boolean columns used in a criteria.
     *
     * @param criteria the criteria
     * @throws TorqueException if the table map cannot be retrieved.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Initialize the class.
     *
     * @param className name of the class to initialize.
     * @return the initialized class, or null if it could not be loaded.
    */
    private static Class initClass(String className)
    {
        // Errors are rethrown. Any other Throwable is logged and leads to a null return.
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  "
                + "Please notify the Torque developers "
                + "<torque-dev@db.apache.org> and give as "
                + "many details as possible (including the error"
                + " stack trace).",
                t);
            // Error objects should always be propagated.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a JDBC result set into a List of CrmCustomerDictionary
     * objects.
     *
     * @param rs the result set to read.
     * @return the List of CrmCustomerDictionary objects.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<CrmCustomerDictionary>
        resultSet2Objects(ResultSet rs)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> selectResults;
            try
            {
                qds = new QueryDataSet(rs);
                selectResults = getSelectResults(qds);
            }
            finally
            {
                // qds stays null if the QueryDataSet constructor throws, so close is attempted
                // only on a data set that was created. It is closed even when reading the records
                // fails.
                if (qds != null)
                {
                    qds.close();
                }
            }
            // The records were fully read before the data set was closed, so converting them
            // afterwards does not touch the closed data set.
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
     * Sets the database name of the criteria to this peer's database
     * if it still is the default database.
     *
     * @param crit the criteria to adjust.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the DefaultDB if not set via
        // the Criteria, so this is a known value.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Method for performing inserts.
     *
     * @param criteria An Criteria object containing values used to create
     *        the INSERT statement.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static ObjectKey
        doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method for performing inserts.
     *
     * @param criteria An Criteria object containing values used to create
     *        the INSERT statement.
     * @param con A Connection object.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static ObjectKey
        doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Every Criteria-level operation corrects boolean columns and sets the database name
        // before reaching BasePeer. Calls that skip these methods skip those steps too.
        correctBooleans(criteria);
        setDbName(criteria);

        // A null connection selects the BasePeer overload that takes no connection; otherwise the
        // statement runs on the caller's connection.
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
     * Method which adds the SELECT clause for the <code>doSelect</code> method.
     *
     * @param criteria the Criteria to add the select columns to.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(CODE);
        criteria.addSelectColumn(DNAME);
        criteria.addSelectColumn(DVALUE);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(CREATE_DATE);
        criteria.addSelectColumn(CREATATOR);
    }

   /**
    * Method to return a single row of CrmCustomerDictionary populated
    * from the supplied <code>record</code> and
    * <code>startcolumn</code>, and returns an object of type
    * <code>clazz</code>.
    *
    * @param record The database Record to grab the values from.
    * @param startcolumn The column number, in the database, of where
    *        we are to start grabbing the information from.
    * @param clazz of type <code>Class</code>,
    *        this is the type of Object we want populated.
    * @return A CrmCustomerDictionary populated by the supplied
    *         <code>Record</code>.
    * @throws TorqueException Any exceptions caught during processing
    *         will be rethrown wrapped into a TorqueException.
    */
    public static CrmCustomerDictionary row2Object(
        Record record,
        int startcolumn,
        Class clazz)
        throws TorqueException
    {
        try
        {
            // A null clazz, which getOMClass returns when the class failed to load, makes every
            // row fail here.
            CrmCustomerDictionary crmCustomerDictionary = (CrmCustomerDictionary) clazz.newInstance();
            CrmCustomerDictionaryPeer.populateObject(record, startcolumn, crmCustomerDictionary);
            // Cleared after populating, whatever state the setters left, so the loaded object
            // counts as stored and unchanged. If the object stayed new, buildCriteria would drop
            // its ID.
            crmCustomerDictionary.setModified(false);
            crmCustomerDictionary.setNew(false);
            return crmCustomerDictionary;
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
     * Method to fill an object of type <code>CrmCustomerDictionary</code>
     * with data from the supplied <code>Record</code>  starting with the
     * specified column number.
     *
     * @param record The database Record to grab the values from.
     * @param startcolumn The column number, in the database, of where
     *        we are to start grabbing the information from.
     * @param crmCustomerDictionary fill this object with values.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void populateObject(
            Record record,
            int startcolumn,
            CrmCustomerDictionary crmCustomerDictionary)
        throws TorqueException
    {
        try
        {
            // The offsets must match the order in addSelectColumns. With startcolumn 1, id is read
            // from column 1 and creatator from column 8. If you reorder either method without the
            // other, values end up in the wrong fields or fail conversion.
            crmCustomerDictionary.setId(record.getValue(startcolumn + 0).asInt());
            crmCustomerDictionary.setName(record.getValue(startcolumn + 1).asString());
            crmCustomerDictionary.setCode(record.getValue(startcolumn + 2).asString());
            crmCustomerDictionary.setDname(record.getValue(startcolumn + 3).asString());
            crmCustomerDictionary.setDvalue(record.getValue(startcolumn + 4).asString());
            crmCustomerDictionary.setDescription(record.getValue(startcolumn + 5).asString());
            crmCustomerDictionary.setCreateDate(record.getValue(startcolumn + 6).asUtilDate());
            crmCustomerDictionary.setCreatator(record.getValue(startcolumn + 7).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * method for getting data from the supplied Criteria.
     *
     * @param criteria A Criteria.
     * @return a List of CrmCustomerDictionary objects.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<CrmCustomerDictionary >
        doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * method for getting data from the supplied Criteria.
     *
     * @param criteria A Criteria.
     * @param con the Connection to use.
     * @return a List of CrmCustomerDictionary objects.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<CrmCustomerDictionary >
        doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for getting data from the supplied Criteria.
     *
     * @param criteria A Criteria.
     * @return A List of village <code>Record</code> objects.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<Record>
        doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    public static List<Record>
        doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller has selected none. A caller that sets its
        // own columns must still select all eight in this order, because populateObjects reads
        // them by position.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);

        setDbName(criteria);

        // BasePeer returns a List of Record (village) objects.
        if (con == null)
        {
            // BasePeer returns raw Village records. Use doSelect to get CrmCustomerDictionary
            // objects.
            return BasePeer.doSelect(criteria);
        }
        else
        {
            return BasePeer.doSelect(criteria, con);
        }
    }

    public static List<CrmCustomerDictionary >
        populateObjects(List<Record> records)
        throws TorqueException
    {
        // An empty record list gives an empty result list.
        List<CrmCustomerDictionary> results =
            new ArrayList<CrmCustomerDictionary>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Village record columns are numbered from 1, so the first selected column is at 1.
            // This read assumes the eight columns are in the order added by addSelectColumns,
            // followed by any extra ones.
            results.add(CrmCustomerDictionaryPeer.row2Object(row, 1,
                CrmCustomerDictionaryPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * @return the Class that the Peer will instantiate
     *         for its results, or null if it could not be loaded.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * method to update a row in the database from
     * a Criteria object.
     *
     * @param criteria A Criteria object containing values used to create
     *        the SET and WHERE clause.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void
        doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }


    /**
     * method to update a row in the database from
     * a Criteria object.
     *
     * @param criteria A Criteria object containing values used to create
     *        the SET and WHERE clause.
     * @param con the Connection to use.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void
        doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Criteria for the WHERE clause of the update.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        // The ID entry is moved out of criteria into selectCriteria, so it becomes the WHERE
        // clause instead of a SET value. Every other entry becomes a SET value. The criteria is
        // therefore expected to carry ID; an object-built criteria carries it only when the object
        // is not new.
        correctBooleans(criteria);

        // Build select criteria from the PK column.
        selectCriteria.put(ID, criteria.remove(ID));
        // Only the SET criteria needs adjusting here, because selectCriteria was created with
        // DATABASE_NAME already.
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
     * delete all rows by Criteria.
     *
     * @param criteria
     *            A Criteria object containing values used to create
     *            the WHERE clause.
     * @throws TorqueException
     *             Any exceptions caught during processing
     *             will be rethrown wrapped into a TorqueException.
     */
    public static void
            doDelete(Criteria criteria)
            throws TorqueException
    {
        CrmCustomerDictionaryPeer.doDelete(criteria, (Connection) null);
    }


    /**
     * delete all rows by Criteria.
     *
     * @param criteria
     *            A Criteria object containing values used to create
     *            the WHERE clause.
     * @param con the Connection to use
     * @throws TorqueException
     *             Any exceptions caught during processing
     *             will be rethrown wrapped into a TorqueException.
     */
    public static void
            doDelete(Criteria criteria, Connection con)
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
     * Method to do selects.
     *
     * @param crmCustomerDictionary The value used to select.
     * @return List of selected objects.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<CrmCustomerDictionary >
        doSelect(CrmCustomerDictionary crmCustomerDictionary)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(crmCustomerDictionary));
    }

    /**
     * Method to do inserts.
     *
     * @param crmCustomerDictionary the object to insert.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CrmCustomerDictionary crmCustomerDictionary)
        throws TorqueException
    {
        // The key returned by the insert is stored on the object before it is marked not new.
        // After that, buildCriteria includes ID, so a later doUpdate can target this row.
        crmCustomerDictionary.setPrimaryKey(doInsert(buildCriteria(crmCustomerDictionary)));
        crmCustomerDictionary.setNew(false);
        crmCustomerDictionary.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param crmCustomerDictionary the object to update.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void
        doUpdate(CrmCustomerDictionary crmCustomerDictionary)
            throws TorqueException
    {
        // The object must already be stored (isNew false). Otherwise buildCriteria leaves out ID
        // and no key value reaches the WHERE clause.
        doUpdate(buildCriteria(crmCustomerDictionary));
        crmCustomerDictionary.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param crmCustomerDictionary the object to delete.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CrmCustomerDictionary crmCustomerDictionary)
        throws TorqueException
    {
        // The delete matches every column against the object's current values, not just the key. A
        // row whose stored values differ from the object is not deleted. For a new object ID is
        // omitted, so any rows sharing all other values are removed.
        doDelete(buildSelectCriteria(crmCustomerDictionary));
    }

    /**
     * Method to do inserts.
     *
     * @param crmCustomerDictionary the object to insert.
     * @param con the Connection to use.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CrmCustomerDictionary crmCustomerDictionary,
        Connection con)
        throws TorqueException
    {
        crmCustomerDictionary.setPrimaryKey(doInsert(buildCriteria(crmCustomerDictionary), con));
        crmCustomerDictionary.setNew(false);
        crmCustomerDictionary.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param crmCustomerDictionary the object to update.
     * @param con the Connection to use.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CrmCustomerDictionary crmCustomerDictionary,
        Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(crmCustomerDictionary), con);
        crmCustomerDictionary.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param crmCustomerDictionary the object to delete.
     * @param con the Connection to use.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CrmCustomerDictionary crmCustomerDictionary,
            Connection con)
        throws TorqueException
    {
        // Same all-column matching as the delete without a connection, here run on the given
        // connection.
        doDelete(buildSelectCriteria(crmCustomerDictionary), con);
    }

    /**
     * Method to delete rows based on ObjectKey.  The ObjectKey should
     * be a simple key.
     *
     * @param primaryKey The primary key that should be used.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey primaryKey)
        throws TorqueException
    {
        doDelete(primaryKey, (Connection) null);
    }

    /**
     * Method to delete rows based on ObjectKey.  The ObjectKey should
     * be a simple key.
     *
     * @param primaryKey The primary key that should be used.
     * @param con the Connection to use.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey primaryKey,
        Connection con)
        throws TorqueException
    {
        Criteria criteria = buildCriteria(primaryKey);
        doDelete(criteria, con);
    }

    /**
     * Method to create an Criteria for the selects.
     *
     * @param primaryKey The primary key of the row.
     * @return a Criteria selecting the row with the given primary key.
     */
    public static Criteria buildCriteria(ObjectKey primaryKey)
    {
        Criteria criteria = new Criteria();

        // Matches the single row whose ID equals the given key. Both retrieveByPK and doDelete by
        // key use this criteria.
        criteria.add(ID,  primaryKey );

        return criteria;
    }

    /**
     * Method to create an Criteria for inserts and updates.
     *
     * @param obj the object to build the criteria from
     * @return a Criteria containing the values of the object
     */
    public static Criteria buildCriteria(CrmCustomerDictionary obj)
    {
        // Used for insert and update. A new object yields no ID entry, so the insert gets its key
        // from the database.
        Criteria criteria = new Criteria(DATABASE_NAME);

        // Only add the primary key to the criteria if the object
        // is already stored; new objects get their key on insert.
        if (!obj.isNew())
        {
			criteria.add(ID, obj.getId());
        }
        criteria.add(NAME, obj.getName());
        criteria.add(CODE, obj.getCode());
        criteria.add(DNAME, obj.getDname());
        criteria.add(DVALUE, obj.getDvalue());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(CREATE_DATE, obj.getCreateDate());
        criteria.add(CREATATOR, obj.getCreatator());

        return criteria;
    }

    /**
     * Method to create an Criteria for the selects.
     *
     * @param obj the object to build the criteria from
     * @return a Criteria containing the values of the object
     */
    public static Criteria buildSelectCriteria(CrmCustomerDictionary obj)
    {
        // Contains the same entries as buildCriteria. Every column, including null values, becomes
        // an equality condition.
        Criteria criteria = new Criteria(DATABASE_NAME);

        // Only add the primary key to the criteria if the object
        // is already stored; new objects get their key on insert.
        if (!obj.isNew())
        {
			criteria.add(ID, obj.getId());
        }
        criteria.add(NAME, obj.getName());
        criteria.add(CODE, obj.getCode());
        criteria.add(DNAME, obj.getDname());
        criteria.add(DVALUE, obj.getDvalue());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(CREATE_DATE, obj.getCreateDate());
        criteria.add(CREATATOR, obj.getCreatator());

        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return the object
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static CrmCustomerDictionary
        retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped in a SimpleKey and selected on a connection opened for the "ad"
        // database.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con the Connection to use.
     * @return the object
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static CrmCustomerDictionary
        retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return the object
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static CrmCustomerDictionary
        retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CrmCustomerDictionary crmCustomerDictionary = null;
        try
        {
            // The connection is opened here and closed in the finally block, even when the lookup
            // throws NoRowsException or TooManyRowsException.
            db = Torque.getConnection(DATABASE_NAME);
            crmCustomerDictionary = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return crmCustomerDictionary;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con the connection to use
     * @return the object
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static CrmCustomerDictionary
        retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Exactly one row must match. No match throws NoRowsException, and more than one throws
        // TooManyRowsException.
        final List<CrmCustomerDictionary> objs = doSelect(buildCriteria(pk), con);
        if (objs.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (objs.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return objs.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @return the objects
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<CrmCustomerDictionary >
        retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<CrmCustomerDictionary> crmCustomerDictionarys = null;
        try
        {
            // The connection is closed in the finally block whether or not the select succeeds.
            db = Torque.getConnection(DATABASE_NAME);
            crmCustomerDictionarys = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return crmCustomerDictionarys;
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the connection to use
     * @return the objects
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<CrmCustomerDictionary >
        retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        final List<CrmCustomerDictionary> objs;
        // A null or empty key list returns an empty list without running a query.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<CrmCustomerDictionary>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys go into one IN condition on ID, so the query runs once. Keys with no row
            // are simply absent from the result, and the result need not follow the key order.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }

        return objs;
    }

    /**
     * Returns the TableMap related to this peer.
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap()throws TorqueException
    {
        // Needs the "ad" database map to contain crm_customer_dictionary, which the map builder
        // registered in the static block provides.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Performs an SQL <code>select</code> and returns the result as
     * a <code>List</code> of Database <code>Record</code> objects.
     *
     * @param query The query used to select records.
     */
    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        // Raw SQL runs unchanged. No select columns, boolean correction or database name from this
        // peer are applied.
        return BasePeer.executeQuery(query);
    }

    /**
     * Performs an SQL <code>select</code> and returns the result as
     * a <code>List</code> of Database <code>Record</code> objects.
     *
     * @param query The query used to select records.
     * @param dbName The database to connect to.
     */
    public static List<Record> executeQuery(String query, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * Performs an SQL <code>select</code> and returns the result as
     * a <code>List</code> of Database <code>Record</code> objects.
     *
     * @param query The query used to select records.
     * @param dbName The database to connect to.
     * @param singleRecord if true, ensure that only a single result
     */
    public static List<Record> executeQuery(String query, String dbName,
            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
     * Performs an SQL <code>select</code> and returns the result as
     * a <code>List</code> of Database <code>Record</code> objects.
     *
     * @param query The query used to select records.
     * @param singleRecord if true, ensure that only a single result
     * @param con The connection to use for the query.
     */
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * Performs an SQL <code>select</code> and returns the result as
     * a <code>List</code> of Database <code>Record</code> objects.
     *
     * @param query The query used to select records.
     * @param offset The first record to return.
     * @param limit The maximum size of the list returned.
     * @param dbName The database to connect to.
     * @param singleRecord if true, ensure that only a single result
     */
    public static List<Record> executeQuery(String query, int offset, int limit,
                                        String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, offset, limit, dbName, singleRecord);
    }

    /**
     * Performs an SQL <code>select</code> and returns the result as
     * a <code>List</code> of Database <code>Record</code> objects.
     *
     * @param query The query used to select records.
     * @param offset The first record to return.
     * @param limit The maximum size of the list returned.
     * @param singleRecord if true, ensure that only a single result
     * @param con The connection to use for the query.
     */
    public static List<Record> executeQuery(String query, int offset, int limit,
                                        boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, offset, limit, singleRecord, con);
    }

    /**
     * Method to construct a List of Record objects by executing a
     * Prepared Statement built from the given Criteria.
     *
     * @param criteria A Criteria object with the columns/criteria.
     * @param con The database connection to execute the statement on.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> doPSSelect(final Criteria criteria,
            final Connection con)
        throws TorqueException
    {
        // The criteria goes straight to BasePeer. Default columns and the database name set by
        // doSelect are not added here.
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Method to construct a List of Record objects by executing a
     * Prepared Statement built from the given Criteria.
     *
     * @param criteria A Criteria object with the columns/criteria.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> doPSSelect(final Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

    /**
     * Returns the records of the given data set, delegating to
     * BasePeer.
     *
     * @param qds the data set to read
     * @return List of Record objects
     * @throws TorqueException if reading the data set fails
     */
    public static List<Record> getSelectResults(final QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Returns the records of the given data set, delegating to
     * BasePeer.
     *
     * @param qds the data set to read
     * @param singleRecord passed on to BasePeer
     * @return List of Record objects
     * @throws TorqueException if reading the data set fails
     */
    public static List<Record> getSelectResults(final QueryDataSet qds,
            final boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Returns the records of the given data set, delegating to
     * BasePeer.
     *
     * @param qds the data set to read
     * @param numberOfResults passed on to BasePeer
     * @param singleRecord passed on to BasePeer
     * @return List of Record objects
     * @throws TorqueException if reading the data set fails
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
            int numberOfResults,
            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Returns the records of the given data set, delegating to
     * BasePeer.
     *
     * @param qds the data set to read
     * @param start passed on to BasePeer
     * @param numberOfResults passed on to BasePeer
     * @param singleRecord passed on to BasePeer
     * @return List of Record objects
     * @throws TorqueException if reading the data set fails
     */
    public static List getSelectResults(QueryDataSet qds,
            int start,
            int numberOfResults,
            boolean singleRecord)
        throws TorqueException
    {
        // Unlike the other overloads, this returns an untyped List, as BasePeer does.
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

}
