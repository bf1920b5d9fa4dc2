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
 * Static peer for the crm_order_version table in the "ad" database. It maps between Criteria,
 * Village Records and CrmOrderVersion objects. Each call either uses a given Connection or, when
 * it is null, lets BasePeer obtain one.
 */
public abstract class BaseCrmOrderVersionPeer 
    extends BasePeer
{
    /** The serial version UID for this class. */
    private static final long serialVersionUID = 1372303386669L;
    /**
     * Used for the connections opened here. It also replaces the default database name on criteria
     * passed through setDbName.
     */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "crm_order_version";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.CrmOrderVersion";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** A field represented by the ID column */
    public static final String ID
        = TABLE_NAME + '.' + "id";

    /** A field represented by the ORDER_ID column */
    public static final String ORDER_ID
        = TABLE_NAME + '.' + "order_id";

    /** A field represented by the VERSION column */
    public static final String VERSION
        = TABLE_NAME + '.' + "version";

    /** A field represented by the TYPE column */
    public static final String TYPE
        = TABLE_NAME + '.' + "type";

    /** A field represented by the TEMPLATE_NAME column */
    public static final String TEMPLATE_NAME
        = TABLE_NAME + '.' + "template_name";

    /** A field represented by the FILE_NAME column */
    public static final String FILE_NAME
        = TABLE_NAME + '.' + "file_name";

    /** A field represented by the FILE_PATH column */
    public static final String FILE_PATH
        = TABLE_NAME + '.' + "file_path";

    /** A field represented by the CREATE_DATE column */
    public static final String CREATE_DATE
        = TABLE_NAME + '.' + "create_date";

    /** A field represented by the CREATATOR column */
    public static final String CREATATOR
        = TABLE_NAME + '.' + "creatator";

    /** The total number of columns. */
    public static final int numColumns = 9;

    /**
     * If Torque is already running, the map is built now and any failure aborts loading of this
     * class. Otherwise it is only registered and gets built when Torque initializes.
     */
    static
    {
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmOrderVersionMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmOrderVersionMapBuilder");
        }
        // Must stay the last step: CLASS_DEFAULT is final and is assigned exactly once, here.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Obtain the MapBuilder for this table.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.CrmOrderVersionMapBuilder");
    }

    /**
     * Get the underlying java.lang.Class instance
     * that this Peer uses.
     */
    private static Class initClass(String cn)
    {
        // An Error is rethrown. Any other failure is logged and leaves the result null.
        Class c = null;
        try
        {
            c = Class.forName(cn);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the error"
                    + " stack trace).", t);

            // Error objects should always be propagated.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * The returned List contains objects of type {@link com.youku.ad.om.CrmOrderVersion}.
     * If you want to get the CrmOrderVersion objects to perform operations on,
     * you should do something similar to the following:
     *
     * <code>
     * CrmOrderVersion obj = (CrmOrderVersion)
     *     CrmOrderVersionPeer.resultSet2Objects(rs).get(0);
     * </code>
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmOrderVersion> resultSet2Objects(ResultSet rs)
        throws TorqueException
    {
        try
        {
            
            // The data set is closed in finally, even when reading fails. The records are read
            // completely before it is closed, so populateObjects works on data already in memory.
            QueryDataSet qds = null;
            List<Record> results = null;
            try
            {
                qds = new QueryDataSet(rs);
                results = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
            return populateObjects(results);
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
     * The returned class will be {@link com.youku.ad.om.CrmOrderVersion}.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method used to update rows in the DB.  Rows are identified by
     * the pk values set on the object.  If the pk fields are not set,
     * a TorqueException will be thrown.  Rows in the DB that mirror
     * the passed Id are updated.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.  Specifically, if the
     *         pk fields have not been set, a TorqueException is thrown.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        // Null makes the two-argument form let BasePeer handle the connection.
        doUpdate(criteria, (Connection) null);
    }
    
    /**
     * Method used to update rows in the DB.  Rows are identified by
     * the pk values set on the object.  If the pk fields are not set,
     * a TorqueException will be thrown.  Rows in the DB that mirror
     * the passed Id are updated.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.  Specifically, if the
     *         pk fields have not been set, a TorqueException is thrown.
     */
    public static void doUpdate(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // Holds only the key for the WHERE clause. The update values stay in criteria, which is
        // passed separately.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        // correct boolean values
        correctBooleans(criteria);

        // ID is moved, not copied, so the key ends up in the WHERE part and never among the SET
        // values. The Criteria passed in is changed by this call.
        selectCriteria.put(ID,
        criteria.remove(ID));

        // Only criteria needs this. selectCriteria was already built with DATABASE_NAME.
        setDbName(criteria);        
        if (connection==null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, connection);
        }
    }
    
    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     * <p>
     * If the primary key is specified, we use the param as is.
     * If a sequence name has been specified, we call nextval().
     * If the id is -1, we will call the Torque sequence stuff for a new key.
     * Otherwise, we fail.
     *
     * @param criteria Object containing values to insert.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        // Null makes the two-argument form let BasePeer handle the connection.
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     * <p>
     * If the primary key is specified, we use the param as is.
     * If a sequence name has been specified, we call nextval().
     * If the id is -1, we will call the Torque sequence stuff for a new key.
     * Otherwise, we fail.
     *
     * @param criteria Object containing values to insert.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // correct boolean values
        correctBooleans(criteria);

        setDbName(criteria);

        // Returns the key reported by BasePeer. For a new object it is what
        // doInsert(CrmOrderVersion) stores on the object.
        if (connection==null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, connection);
        }
    }

    /**
     * Adds all select columns to the Criteria.
     *
     * @param criteria the Criteria to add the select columns to
     */
    public static void addSelectColumns( Criteria criteria )
        throws TorqueException
    {
        // The order here sets the Record positions that populateObject reads and that
        // doSelectJoinCrmOrder uses to compute its offset. It must list numColumns entries.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(ORDER_ID);
        criteria.addSelectColumn(VERSION);
        criteria.addSelectColumn(TYPE);
        criteria.addSelectColumn(TEMPLATE_NAME);
        criteria.addSelectColumn(FILE_NAME);
        criteria.addSelectColumn(FILE_PATH);
        criteria.addSelectColumn(CREATE_DATE);
        criteria.addSelectColumn(CREATATOR);
    }

    /**
     * Take a criteria and make sure all boolean values are actually
     * boolean objects.  This is apparently needed to accommodate
     * ISNULL stuff (since JDBC drivers suck) and also as a sort of HACK
     * to fix boolean's possibly being integers....
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // Reads the table map from the database map, so Torque must be initialized before this is
        // called.
        TableMap tableMap = getTableMap();

        correctBooleans(criteria, tableMap);
    }

    /**
     * method to create an instance of the CrmOrderVersion
     * with the fields set to the values of the Record.
     *
     * @param row Record that must be converted to a CrmOrderVersion.
     * @param offset the offset that is added to the column position for each
     * column in the select columns
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CrmOrderVersion row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            // cls must be CrmOrderVersion or a subclass with an accessible no-argument
            // constructor. Instantiation failures are wrapped in TorqueException.
            CrmOrderVersion obj = (CrmOrderVersion) cls.newInstance();
            CrmOrderVersionPeer.populateObject(row, offset, obj);
            
            // Both flags are cleared so the loaded object counts as stored and unchanged. With
            // isNew false, buildCriteria will include ID on a later update or delete.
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
     * method to fill an instance of the CrmOrderVersion
     * with the fields set to the values of the Record.
     *
     * @param row Record that must be converted to a CrmOrderVersion.
     * @param offset the offset that is added to the column position for each
     * column in the select columns
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row, int offset, CrmOrderVersion obj)
        throws TorqueException
    {
        try
        {
            // Column positions must follow the order in addSelectColumns: with offset 1, ID is
            // read from position 1 and CREATATOR from position 9. Reordering either method without
            // the other would put values into the wrong fields.
            int col = offset + 0;
            obj.setId(row.getValue(col + 0)
                .asInt());
            obj.setOrderId(row.getValue(col + 1)
                .asInt());
            obj.setVersion(row.getValue(col + 2)
                .asString());
            obj.setType(row.getValue(col + 3)
                .asInt());
            obj.setTemplateName(row.getValue(col + 4)
                .asString());
            obj.setFileName(row.getValue(col + 5)
                .asString());
            obj.setFilePath(row.getValue(col + 6)
                .asString());
            obj.setCreateDate(row.getValue(col + 7)
                .asUtilDate());
            obj.setCreatator(row.getValue(col + 8)
                .asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Performs an SQL query to retrieve all rows that match the specified
     * criteria. Returns the results as a List of CrmOrderVersion
     * objects.
     *
     * @param criteria the criteria defining the query
     * @throws TorqueException on error
     */
    public static List<CrmOrderVersion> doSelect(Criteria criteria)
        throws TorqueException
    {
        // Column selection, boolean correction and the database name are all handled in
        // doSelectVillageRecords.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Performs an SQL query to retrieve all rows that match the specified
     * criteria. Returns the results as a List of CrmOrderVersion
     * objects.
     *
     * @param criteria the criteria defining the query
     * @throws TorqueException on error
     */
    public static List<CrmOrderVersion> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Perform a SELECT query with the specified criteria and return
     * a List of Records.  This method should be used if performing
     * table joins, as it populates multiple objects.
     *
     * @param criteria the criteria to select on
     * @return a List of Records
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
      return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Perform a SELECT query with the specified criteria and return
     * a List of Records.  This method should be used if performing
     * table joins, as it populates multiple objects.
     *
     * @param criteria the criteria to select on
     * @return a List of Records
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {

        // All nine columns are added only when the caller chose none. If a caller selects some
        // columns and then uses doSelect, populateObjects still reads positions 1 to 9 in this
        // table's order.
        if (criteria.getSelectColumns().size() == 0)
        {
            // Get all columns if none were specified.
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);

        setDbName(criteria);        
        // A null connection lets BasePeer get and release a connection for this query. A given
        // connection is used as is and left open.
        if (con==null)
        {
            return BasePeer.doSelect(criteria);
        }
        else
        {
            return BasePeer.doSelect(criteria, con);
        }
    }

    /**
     * The returned List contains objects of type {@link com.youku.ad.om.CrmOrderVersion}.
     * This is the method that you should use to get the CrmOrderVersion
     * objects to perform operations on.
     */
    public static List<CrmOrderVersion> populateObjects(List<Record> records)
        throws TorqueException
    {
        // Sized to the record count. An empty record list gives an empty result.
        List<CrmOrderVersion> results = new ArrayList<CrmOrderVersion>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Offset 1 because Record column positions start at 1. The subclass peer is called, so
            // overrides there take effect.
            results.add(CrmOrderVersionPeer.row2Object(row, 1, CrmOrderVersionPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Method used to delete rows in the DB.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CrmOrderVersionPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method used to delete rows in the DB.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correct boolean values
        correctBooleans(criteria);

        setDbName(criteria);        
        // A null connection lets BasePeer handle the connection. A given one is used and left
        // open.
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
     * Inserts the object and stores the generated primary key on it.
     */
    public static void doInsert(CrmOrderVersion vo) throws TorqueException
    {
        // For a new object buildCriteria leaves ID out of the Criteria. The key returned by the
        // insert is then stored on the object. Afterwards the object is no longer new, so later
        // calls include its ID.
        vo.setPrimaryKey(doInsert(buildCriteria(vo)));
        vo.setNew(false);
        vo.setModified(false);
    }

    /**
     * Updates the row of the object using the Criteria built from it.
     */
    public static void doUpdate(CrmOrderVersion vo) throws TorqueException
    {
        // Call only for objects that are not new. For a new one buildCriteria leaves out ID, so no
        // key is moved into the select criteria.
        Criteria oldCriteria = null;
        oldCriteria = buildCriteria(vo);
        doUpdate( oldCriteria);
        // Only the modified flag is cleared. The new flag is left as it is.
        vo.setModified(false);
    }

    /**
     * Method used to 'SELECT' rows in the DB.
     */
    public static List<CrmOrderVersion> doSelect(CrmOrderVersion co) throws TorqueException
    {
        // Matches on every field of co, and on ID only if co is not new.
        return doSelect(buildSelectCriteria( co ));
    }

    /**
     * Inserts the object and stores the generated primary key on it.
     */
    public static void doInsert(CrmOrderVersion co, Connection con) throws TorqueException
    {
        co.setPrimaryKey(doInsert(buildCriteria(co), con));
        co.setNew(false);
        co.setModified(false);
    }

    /**
     * Updates the row of the object using the Criteria built from it.
     */
    public static void doUpdate(CrmOrderVersion co, Connection con) throws TorqueException
    {
        Criteria oldCriteria = null;
        oldCriteria = buildCriteria(co);
        doUpdate( oldCriteria, con );
        co.setModified(false);
    }

    /**
     * Method used to delete rows in the DB.
     */
    public static void doDelete(CrmOrderVersion vo) throws TorqueException
    {
        Criteria oldCriteria = null;
        // Every column value is matched, not just ID. If the stored row differs in any field, it
        // is not deleted. For a new object only the non-key columns are compared, so every row
        // with those values is deleted.
        oldCriteria = buildSelectCriteria(vo);
        doDelete( oldCriteria);
    }

    /**
     * Method used to delete rows in the DB.
     */
    public static void doDelete(CrmOrderVersion vo, Connection con) throws TorqueException
    {
        Criteria oldCriteria = null;
        oldCriteria = buildSelectCriteria(vo);
        doDelete( oldCriteria, con );
    }

    /**
     * Method used to delete rows in the DB. Rows are identified by
     * the pk values in the supplied ObjectKey.
     *
     * @param pk The ObjectKey containing the values for the primary
     *     key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method used to delete rows in the DB. Rows are identified by
     * the pk values in the supplied ObjectKey.
     *
     * @param pk The ObjectKey containing the values for the primary
     *     key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        // Deletes by ID alone, unlike doDelete(CrmOrderVersion), which matches every column.
        doDelete( buildCriteria(pk), con );
    }

    /**
     * Builds and returns a Criteria object from the primary key
     * object. This Criteria object is then used to identify the
     * objects to be deleted or updated.
     *
     * @param pk Contains the value for the primary key.
     * @return A Criteria object with the value of the primary key
     *     added to it.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // Created without a database name. The delete and select paths pass it through setDbName
        // before it is used.
        Criteria crit = new Criteria();
        crit.add(ID, pk);


        return crit;
    }

    /**
     * Builds and returns a Criteria object from the CrmOrderVersion.
     * This Criteria object is then used to identify the
     * objects to be deleted or updated.  The pk is only added
     * if the object is not new.
     *
     * @param crmOrderVersion Contains the values for the criteria.
     * @return A Criteria object with the values of the object
     *     added to it.
     */
    public static Criteria buildCriteria(CrmOrderVersion crmOrderVersion)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // ID is left out for a new object because it has no stored key yet.
        if (!crmOrderVersion.isNew())
        {
            criteria.add(ID,crmOrderVersion.getId());
        }
        criteria.add(ORDER_ID,crmOrderVersion.getOrderId());
        criteria.add(VERSION,crmOrderVersion.getVersion());
        criteria.add(TYPE,crmOrderVersion.getType());
        criteria.add(TEMPLATE_NAME,crmOrderVersion.getTemplateName());
        criteria.add(FILE_NAME,crmOrderVersion.getFileName());
        criteria.add(FILE_PATH,crmOrderVersion.getFilePath());
        criteria.add(CREATE_DATE,crmOrderVersion.getCreateDate());
        criteria.add(CREATATOR,crmOrderVersion.getCreatator());
        return criteria;
    }

    /**
     * Builds and returns a Criteria object from the CrmOrderVersion.
     * This Criteria object is then used to identify the
     * objects to be selected.  The pk is only added if the
     * object is not new.
     *
     * @param crmOrderVersion Contains the value for the criteria.
     * @return A Criteria object with the values of the object set.
     */
    public static Criteria buildSelectCriteria(CrmOrderVersion crmOrderVersion)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Same rule as buildCriteria: ID only takes part once the object has been stored.
        if (!crmOrderVersion.isNew())
        {
            criteria.add(ID,crmOrderVersion.getId());
        }
        criteria.add(ORDER_ID,crmOrderVersion.getOrderId());
        criteria.add(VERSION,crmOrderVersion.getVersion());
        criteria.add(TYPE,crmOrderVersion.getType());
        criteria.add(TEMPLATE_NAME,crmOrderVersion.getTemplateName());
        criteria.add(FILE_NAME,crmOrderVersion.getFileName());
        criteria.add(FILE_PATH,crmOrderVersion.getFilePath());
        criteria.add(CREATE_DATE,crmOrderVersion.getCreateDate());
        criteria.add(CREATATOR,crmOrderVersion.getCreatator());

        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static CrmOrderVersion retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the int in a SimpleKey so it can be added to a Criteria as an ObjectKey.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param dbcon the connection to use
     */
    public static CrmOrderVersion retrieveByPK(int pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static CrmOrderVersion retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CrmOrderVersion retVal = null;
        try
        {
            // Opens its own connection and always closes it in finally, also when NoRowsException
            // or TooManyRowsException is thrown.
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
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param dbcon the connection to use
     */
    public static CrmOrderVersion retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<CrmOrderVersion> v = doSelect(buildCriteria(pk), dbcon);
        // Exactly one row is required: zero rows throws NoRowsException and more than one throws
        // TooManyRowsException.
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
            return v.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List - primary keys
     */
    public static List<CrmOrderVersion> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection connection = null;
        List<CrmOrderVersion> result = null;
        try
        {
            // The connection is closed in finally, whatever the outcome.
            connection = Torque.getConnection(DATABASE_NAME);
            result = retrieveByPKs(pks, connection);
        }
        finally
        {
            Torque.closeConnection(connection);
        }
        return result;
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List - primary keys
     * @param dbcon the connection to use
     */
    public static List<CrmOrderVersion> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<CrmOrderVersion> objs = null;
        // A null or empty key list returns an empty list without running a query. Note that this
        // list is a LinkedList, while the query path returns the list from doSelect.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<CrmOrderVersion>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys go into one IN condition on ID. The order of the result is not tied to the
            // order of pks.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Selects a collection of CrmOrderVersion objects pre-filled with their
     * CrmOrder objects.
     *
     * @param criteria The Criteria for the select query.
     * @return List&lt;CrmOrderVersion&gt;
     * @throws TorqueException
     */
    protected static List<CrmOrderVersion> doSelectJoinCrmOrder(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCrmOrder(criteria, null);
    }

    /**
     * Selects a collection of CrmOrderVersion objects pre-filled with their
     * CrmOrder objects.
     *
     * @param criteria The Criteria for the select query.
     * @param con The Connection to use.
     * @return List&lt;CrmOrderVersion&gt;
     * @throws TorqueException
     */
    protected static List<CrmOrderVersion> doSelectJoinCrmOrder(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list for the results.
        List<CrmOrderVersion> results = new ArrayList<CrmOrderVersion>();
        // Set up the criteria for the join.
        setDbName(criteria);
        // Added unconditionally. Columns the caller already selected stay in front, which would
        // shift every position read below.
        CrmOrderVersionPeer.addSelectColumns(criteria);
        // the CrmOrder columns follow the columns of this table
        int offset = numColumns + 1;
        CrmOrderPeer.addSelectColumns(criteria);

        // Joins each version to its order through ORDER_ID. Versions without a matching order row
        // are not returned.
        criteria.addJoin(CrmOrderVersionPeer.ORDER_ID, CrmOrderPeer.ID);

        // It is only possible to check correctBooleans(Criteria) after
        // the join between the tables
        // was created from the criteria. Otherwise the alias information
        // is not in the criteria
        // yet, as it is set by addSelectColumns.
        correctBooleans(criteria);
        
        // Execute the select.
        List<Record> rs = (con == null)
            ? BasePeer.doSelect(criteria)
            : BasePeer.doSelect(criteria, con);

        // Process the results.
        for (int i = 0; i < rs.size(); i++)
        {
            Record row = rs.get(i);

            // Object retrieved from the current row
            CrmOrderVersion omCrmOrderVersion;
            CrmOrder omCrmOrder;

            omCrmOrderVersion = CrmOrderVersionPeer.row2Object(
                row, 1,
                CrmOrderVersionPeer.getOMClass());
            // Reads the CrmOrder fields starting at position 10 of the same row.
            omCrmOrder = CrmOrderPeer.row2Object(
                row, offset,
                CrmOrderPeer.getOMClass());

            // check if omCrmOrder already exists in results
            boolean joinedObjectFound = false; 
            // Linear scan over the versions collected so far. A version whose order was already
            // seen is attached to that first CrmOrder instance, so all versions of one order share
            // a single CrmOrder object. The fresh omCrmOrder from this row is then dropped.
            for (CrmOrderVersion omCrmOrderVersion2 : results)
            {
                CrmOrder omCrmOrder2 = omCrmOrderVersion2.getCrmOrder();
                if (omCrmOrder2.getPrimaryKey().equals(omCrmOrder.getPrimaryKey()))
                {
                    joinedObjectFound = true;
                    omCrmOrder2.addCrmOrderVersion(omCrmOrderVersion);
                    break;
                }
            }

            // First time this order appears: its version list is reset before adding, so it holds
            // only the versions from this result set.
            if (!joinedObjectFound)
            {
                omCrmOrder.initCrmOrderVersions();
                omCrmOrder.addCrmOrderVersion(omCrmOrderVersion);
            }

            // Every row yields one entry, so the list can hold several versions that point to the
            // same order.
            results.add(omCrmOrderVersion);
        }

        return results;
    }

    /**
     * Returns a Map object containing the information about the columns
     * used when the mapping was done.
     * This method should only be used internally, e. g. in Peer classes.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // The lookup uses DATABASE_NAME and TABLE_NAME, so it depends on the map builder
        // registered in the static block.
        return Torque.getDatabaseMap(DATABASE_NAME)
            .getTable(TABLE_NAME);
    }

    /**
     * if the db name is the default one, sets this peer's database name on the criteria
     * @param crit the criteria whose db name is checked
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
     * A simple cover of {@link BasePeer#executeQuery(String)} for custom queries.
     *
     * @param sqlString The full query, as an SQL String.
     * @return A List of Record objects.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String sqlString) throws TorqueException
    {
        // No database name is passed, so the query runs against Torque's default database rather
        // than DATABASE_NAME.
        return BasePeer.executeQuery(sqlString);
    }

    /**
     * This method executes sql queries which is the same as the query method
     * but it allows explicit selection of the database name.
     *
     * @param sqlQuery The sql statement to be executed
     * @param dbName The name of the database to execute the query
     * on.
     * @return A List of Record objects.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String sqlQuery, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(sqlQuery, dbName);
    }

    /**
     * <p>This method executes sql queries which is the same as the query method
     * but it allows explicit selection of the database name.</p>
     *
     * @param sqlQuery The sql statement to be executed
     * @param dbName The name of the database to execute the query
     * @param singleRecord Whether or not we want to select only a single record.
     * @return A List of Record objects.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String sqlQuery, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sqlQuery, dbName, singleRecord);
    }

    /**
     * Executes a given query string, typically a 'select' statement.
     *
     * @param sqlQuery The sql statement to be executed
     * @param singleRecord Whether or not we want to select only a single record.
     * @param con The connection to use for the query
     * @return A List of Record objects.
     * @exception TorqueException Trouble performing database query
     */
    public static List<Record> executeQuery(String sqlQuery, boolean singleRecord,
                                          Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(sqlQuery, singleRecord, con);
    }

    /**
     * this method returns a List of Record objects based on the
     * query and a start and end record.
     *
     * @param sqlQuery The sql statement to be executed
     * @param offset The first record to be returned
     * @param numberOfRecords The number of records to be returned.
     * @return A List of Record objects.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String sqlQuery, int offset, int numberOfRecords, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sqlQuery, offset, numberOfRecords, dbName, singleRecord);
    }

    /**
     * this method returns a List of Record objects based on the
     * query and a start and end record.
     *
     * @param sqlQuery The sql statement to be executed
     * @param offset The first record to be returned
     * @param numberOfRecords The number of records to be returned.
     * @param singleRecord Whether or not we want to select only a single record.
     * @param con The connection to use for the query
     * @return A List of Record objects.
     * @exception TorqueException Trouble performing database query
     */
    public static List<Record> executeQuery(String sqlQuery, int offset, int numberOfRecords, boolean singleRecord,
                                          Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(sqlQuery, offset, numberOfRecords, singleRecord, con);
    }

    /**
     * Method returns a List of Records from the passed in QueryDataSet.
     *
     * @param qds QueryDataSet with executed query.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Method returns a List of Records from the passed in QueryDataSet.
     *
     * @param qds QueryDataSet with executed query.
     * @param singleRecord Whether or not we want to select only a single record.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
                     boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * <p>Method returns a List of Records from the passed in QueryDataSet,
     * at most numberOfResults of them.</p>
     *
     * @param qds QueryDataSet with executed query.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord Whether or not we want to select only a single record.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults,
                    boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * <p>Method returns a List of Records from the passed in QueryDataSet,
     * numberOfResults of them from start on.</p>
     *
     * @param qds QueryDataSet with executed query.
     * @param startIndex index of first row to add to List.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord Whether or not we want to select only a single record.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List getSelectResults(QueryDataSet qds, int startIndex, int numberOfResults,
                                      boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, startIndex, numberOfResults, singleRecord);
    }

    /**
     * Method to do a SELECT query
     *
     * @param crit Criteria to build the query string from
     */
    public static List<Record> doPSSelect(Criteria crit, Connection con)
        throws TorqueException
    {
        // Unlike doSelect, this neither adds select columns nor adjusts the database name.
        return BasePeer.doPSSelect(crit, con);
    }

    /**
     * Method to do a SELECT query
     *
     * @param crit Criteria to build the query string from
     */
    public static List<Record> doPSSelect(Criteria crit)
        throws TorqueException
    {
        return BasePeer.doPSSelect(crit);
    }
}
