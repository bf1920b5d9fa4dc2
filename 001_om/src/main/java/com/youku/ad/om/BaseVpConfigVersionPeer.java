package com.youku.ad.om;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.QueryDataSet;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * This is the static data access layer for the vp_config_version table in the "ad" database.
 * Column order is shared by addSelectColumns, populateObject and numColumns, and the three must
 * change together.
 */
public abstract class BaseVpConfigVersionPeer 
    extends org.apache.torque.util.BasePeer 
{

    /** the serial version id */
    private static final long serialVersionUID = 1372303386669L;
    /** the default database name used by this peer */
    public static final String DATABASE_NAME = "ad";
                
    /** the table name for this class */
	public static final String TABLE_NAME = "vp_config_version";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.VpConfigVersion";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the id field */
    public static final String ID;
    /** the column name for the name field */
    public static final String NAME;
    /** the column name for the order_id field */
    public static final String ORDER_ID;
    /** the column name for the t_type field */
    public static final String T_TYPE;
    /** the column name for the iscrazy field */
    public static final String ISCRAZY;
    /** the column name for the isfrequency field */
    public static final String ISFREQUENCY;
    /** the column name for the ispre field */
    public static final String ISPRE;
    /** the column name for the iscontent field */
    public static final String ISCONTENT;
    /** the column name for the hours field */
    public static final String HOURS;
    /** the column name for the status field */
    public static final String STATUS;
    /** the column name for the cpm field */
    public static final String CPM;
    /** the column name for the description field */
    public static final String DESCRIPTION;
    /** the column name for the create_date field */
    public static final String CREATE_DATE;
    /** the column name for the sub_type field */
    public static final String SUB_TYPE;
    /** the column name for the del_sign field */
    public static final String DEL_SIGN;
    /** the column name for the check_sign field */
    public static final String CHECK_SIGN;
    /** the column name for the config_code field */
    public static final String CONFIG_CODE;
    /** the column name for the cast_code field */
    public static final String CAST_CODE;
    /** the column name for the blue_ocean_num field */
    public static final String BLUE_OCEAN_NUM;
    /** the column name for the blue_ocean_limit field */
    public static final String BLUE_OCEAN_LIMIT;
    /** the column name for the version field */
    public static final String VERSION;

    /** The number of columns in the table. */
    public static final int numColumns = 21;

    /**
     * Column names are built in one place from TABLE_NAME, so renaming the table changes every
     * qualified name here.
     */
    static
    {
        // Each name is qualified by the table, for example ID becomes "vp_config_version.id".
        // Criteria keys and select columns rely on this table.column form.
        ID = TABLE_NAME + '.' + "id";
        NAME = TABLE_NAME + '.' + "name";
        ORDER_ID = TABLE_NAME + '.' + "order_id";
        T_TYPE = TABLE_NAME + '.' + "t_type";
        ISCRAZY = TABLE_NAME + '.' + "iscrazy";
        ISFREQUENCY = TABLE_NAME + '.' + "isfrequency";
        ISPRE = TABLE_NAME + '.' + "ispre";
        ISCONTENT = TABLE_NAME + '.' + "iscontent";
        HOURS = TABLE_NAME + '.' + "hours";
        STATUS = TABLE_NAME + '.' + "status";
        CPM = TABLE_NAME + '.' + "cpm";
        DESCRIPTION = TABLE_NAME + '.' + "description";
        CREATE_DATE = TABLE_NAME + '.' + "create_date";
        SUB_TYPE = TABLE_NAME + '.' + "sub_type";
        DEL_SIGN = TABLE_NAME + '.' + "del_sign";
        CHECK_SIGN = TABLE_NAME + '.' + "check_sign";
        CONFIG_CODE = TABLE_NAME + '.' + "config_code";
        CAST_CODE = TABLE_NAME + '.' + "cast_code";
        BLUE_OCEAN_NUM = TABLE_NAME + '.' + "blue_ocean_num";
        BLUE_OCEAN_LIMIT = TABLE_NAME + '.' + "blue_ocean_limit";
        VERSION = TABLE_NAME + '.' + "version";
    }

    /**
     * If Torque is already initialised, the map builder is built right away, and a failure aborts
     * loading this class with a RuntimeException. Otherwise it is only registered, and Torque
     * builds it during its own initialisation. CLASS_DEFAULT is set last.
     */
    static
    {
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.VpConfigVersionMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.VpConfigVersionMapBuilder");
        }
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * This returns the same map builder that the static initialiser builds or registers.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.VpConfigVersionMapBuilder");
    }

    /**
     * Initializes the class attribute and returns the <code>Class</code>
     * value.
     *
     * @param className A class name.
     *
     * @return The class name as a class.
     */
    private static Class initClass(String className)
    {
        // Any non-Error Throwable, such as ClassNotFoundException, is logged and swallowed, so
        // this returns null. CLASS_DEFAULT is then null and row2Object fails when it creates an
        // instance.
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable  e)
        {
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> and "
                + "give as many details as possible (including the error"
                + " stack trace).", e);
            // Error objects should always be propagated.
            if (e instanceof Error)
            {
              // Errors are rethrown so that class loading or VM failures are never turned into a
              // null result.
              throw (Error)e.fillInStackTrace();
            }
        }
        return c;
    }


    /**
     * Converts a ResultSet from a database query to a List of Objects
     * of the type for which this is a Peer.
     *
     * @param resultSet the ResultSet to convert
     * @return A list of objects.
     */
    public static List<VpConfigVersion> resultSet2Objects(final ResultSet resultSet)
            throws TorqueException
    {
        try
        {
            QueryDataSet results = null;
            List<Record> records;
            try
            {
                // The data set is closed in finally even when reading fails, and the null check
                // covers a constructor that throws before results is assigned. Records are
                // converted only after the close, which works because getSelectResults holds them
                // in memory.
                results = new QueryDataSet(resultSet);
                records = getSelectResults(results);
            }
            finally
            {
                if (null != results)
                {
                    results.close();
                }
            }
            return populateObjects(records);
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
     * <p>
     * Using this method requires that you know which columns
     * contain sequenced data and precalculate their values, adding
     * them to the Criteria.
     *
     * @param criteria Criteria containing values to insert.
     * @return the key returned by the insert.
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }
         
    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     * <p>
     * Using this method requires that you know which columns
     * contain sequenced data and precalculate their values, adding
     * them to the Criteria.
     *
     * @param criteria Criteria containing values to insert.
     * @param connection A connection, or null to use a new one.
     * @return the key returned by the insert.
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(final Criteria criteria,
            Connection connection)
        throws TorqueException
    {
        // Boolean values are corrected before the database name is set, using this peer's table
        // map for the "ad" database.
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer obtain its own connection. Otherwise the caller's
        // connection is used.
        if (connection == null)
        {
            return org.apache.torque.util.BasePeer.doInsert(criteria);
        }
        else
        {
            return org.apache.torque.util.BasePeer.doInsert(criteria, connection);
        }
    }
         
    /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria object containing the columns to add.
     * @throws TorqueException if unable to get the database map.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
            // The order of these calls defines the positions that populateObject reads. Adding,
            // removing or reordering a column here needs the same change there and in numColumns.
            criteria.addSelectColumn(ID);
			criteria.addSelectColumn(NAME);
			criteria.addSelectColumn(ORDER_ID);
			criteria.addSelectColumn(T_TYPE);
			criteria.addSelectColumn(ISCRAZY);
			criteria.addSelectColumn(ISFREQUENCY);
			criteria.addSelectColumn(ISPRE);
			criteria.addSelectColumn(ISCONTENT);
			criteria.addSelectColumn(HOURS);
			criteria.addSelectColumn(STATUS);
			criteria.addSelectColumn(CPM);
			criteria.addSelectColumn(DESCRIPTION);
			criteria.addSelectColumn(CREATE_DATE);
			criteria.addSelectColumn(SUB_TYPE);
			criteria.addSelectColumn(DEL_SIGN);
			criteria.addSelectColumn(CHECK_SIGN);
			criteria.addSelectColumn(CONFIG_CODE);
			criteria.addSelectColumn(CAST_CODE);
			criteria.addSelectColumn(BLUE_OCEAN_NUM);
			criteria.addSelectColumn(BLUE_OCEAN_LIMIT);
			criteria.addSelectColumn(VERSION);
    }

    /**
     * correct boolean values in the given Criteria using the
     * table map of this peer
     * @throws TorqueException in case of problems if we can't get the
     * tablemap to correct the values in
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        final TableMap tableMap = getTableMap();
        correctBooleans(criteria, tableMap);
    }

    /**
     * The observer class needs an accessible no-argument constructor and must be a VpConfigVersion
     * or a subclass, or the cast throws ClassCastException. The flags are cleared only after
     * populateObject, so the returned object counts as loaded from the database and unchanged.
     */
    public static VpConfigVersion row2Object(Record row,
                                  int offset,
                                  Class cls)
        throws TorqueException
    {
        try
        {
            VpConfigVersion obj = (VpConfigVersion) cls.newInstance();
            VpConfigVersionPeer.populateObject(row, offset, obj);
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
     * populates an empty object with the values from a Record
     *
     * @param record a Record leading with an id
     * @param offset column to start with
     * @param obj empty object to be populated.
     *
     */
    public static void populateObject(Record record, int offset,
            VpConfigVersion obj)
        throws TorqueException
    {
        try
        {
            // Each index here must match the position of the same column in addSelectColumns. Id
            // at index 0 ends at version at index 20, the 21 columns of numColumns.
            obj.setId(record.getValue(offset + 0).asInt());
			obj.setName(record.getValue(offset + 1).asString());
			obj.setOrderId(record.getValue(offset + 2).asInt());
			obj.setTType(record.getValue(offset + 3).asInt());
			obj.setIscrazy(record.getValue(offset + 4).asInt());
			obj.setIsfrequency(record.getValue(offset + 5).asInt());
			obj.setIspre(record.getValue(offset + 6).asInt());
			obj.setIscontent(record.getValue(offset + 7).asInt());
			obj.setHours(record.getValue(offset + 8).asString());
			obj.setStatus(record.getValue(offset + 9).asInt());
			obj.setCpm(record.getValue(offset + 10).asInt());
			obj.setDescription(record.getValue(offset + 11).asString());
			// create_date is read as a java.util.Date, while hours and version are read as strings
			// even though most other columns are read as ints.
			obj.setCreateDate(record.getValue(offset + 12)
                    .asUtilDate());
			obj.setSubType(record.getValue(offset + 13).asInt());
			obj.setDelSign(record.getValue(offset + 14).asInt());
			obj.setCheckSign(record.getValue(offset + 15).asInt());
			obj.setConfigCode(record.getValue(offset + 16).asInt());
			obj.setCastCode(record.getValue(offset + 17).asInt());
			obj.setBlueOceanNum(record.getValue(offset + 18).asInt());
			obj.setBlueOceanLimit(record.getValue(offset + 19).asInt());
			obj.setVersion(record.getValue(offset + 20).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Selects through the village records path, so the default columns, boolean correction and
     * database name are applied before the rows are converted.
     */
    public static List<VpConfigVersion> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects.
     *
     * @param criteria Criteria to build a select query from.
     * @param connection the database connection to use
     * @return The selected rows
     * @exception TorqueException Error while selecting.
     */
    public static List<VpConfigVersion> doSelect(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // Same as doSelect(Criteria), but the query runs on the given connection.
        return populateObjects(doSelectVillageRecords(criteria, connection));
    }

    /**
     * Method to do selects.
     *
     * @param criteria Criteria to build a select query from.
     * @return The selected rows
     * @exception TorqueException Error while selecting.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes the select obtain its own connection.
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects.
     *
     * @param criteria Criteria to build a select query from.
     * @param connection the database connection to use, or null
     * @return The selected rows
     * @exception TorqueException Error while selecting.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // Columns are added only when the caller selected none. A caller that selects its own
        // columns and then uses doSelect must keep this exact order and count, because
        // populateObjects maps values by position, not by name.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // Booleans are corrected after the default columns are added, so the correction sees the
        // final criteria.
        correctBooleans(criteria);

        setDbName(criteria);

        // With a null connection, BasePeer runs the select on a connection it obtains itself.
        if (connection == null)
        {
            return org.apache.torque.util.BasePeer.doSelect(criteria);
        }
        else
        {
            return org.apache.torque.util.BasePeer.doSelect(criteria, connection);
        }
    }

    /**
     * Converts village records into objects.
     *
     * @param records List of village records, one per row
     */
    public static List<VpConfigVersion> populateObjects(List<Record> records)
        throws TorqueException
    {
        // An empty record list gives an empty result list. A null list throws NullPointerException
        // at records.size().
        List<VpConfigVersion> results = new ArrayList<VpConfigVersion>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Village Record values are 1-based, so offset 1 makes offset + 0 in populateObject
            // read the first selected column. Passing 0 would shift every field by one.
            results.add(VpConfigVersionPeer.row2Object(row, 1,
                    VpConfigVersionPeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass()
        throws TorqueException
    {
        // Every converted row is created from this class, so populateObjects depends on initClass
        // having resolved it.
        return VpConfigVersionPeer.CLASS_DEFAULT;
    }

    /**
     * Runs the update on a connection obtained by BasePeer.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do update.
     * @param criteria the criteria to update with
     * @param connection the database connection to use
     *
     * @exception TorqueException if any exception occurs during update.
     */
    public static void doUpdate(Criteria criteria, Connection connection)
        throws TorqueException
    {
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        // The boolean correction and database name are applied to the criteria that carries the
        // new values.
        correctBooleans(criteria);

        setDbName(criteria);
        
        if (connection == null)
        {
            org.apache.torque.util.BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            org.apache.torque.util.BasePeer.doUpdate(selectCriteria, criteria, connection);
        }
    }

    /**
     * Runs the delete on a connection obtained by BasePeer.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        VpConfigVersionPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes
     *
     * @param criteria Criteria to build a delete query from
     * @param connection the database connection to use, or null
     *
     * @exception TorqueException Error performing delete
     */
    public static void doDelete(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // As in doInsert, booleans are corrected before the database name is set.
        correctBooleans(criteria);

        setDbName(criteria);
        
        // A null connection lets BasePeer obtain its own connection for the delete.
        if (connection == null)
        {
            org.apache.torque.util.BasePeer.doDelete(criteria);
        }
        else
        {
            org.apache.torque.util.BasePeer.doDelete(criteria, connection);
        }
    }

    /**
     * Finds rows whose every column equals the corresponding value in the given object.
     */
    public static List<VpConfigVersion> doSelect(VpConfigVersion vpConfigVersion)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(vpConfigVersion));
    }

    /** 
     * Method to do inserts.
     *
     * @param vpConfigVersion Object containing values to insert. 
     * @throws TorqueException Error performing insert.
     */
    public static void doInsert(VpConfigVersion vpConfigVersion)
        throws TorqueException
    {
        // The new and modified flags are cleared only after the insert returns. If it throws, the
        // object still counts as new and modified.
        doInsert(buildCriteria(vpConfigVersion));
        // Both flags are cleared so the object is treated as persisted and unchanged after a
        // successful insert.
        vpConfigVersion.setNew(false);
        vpConfigVersion.setModified(false);
    }
        
    /** 
     * Method to do updates.
     *
     * @param vpConfigVersion Object containing values to update. 
     * @throws TorqueException Error performing update.
     */
     public static void doUpdate(VpConfigVersion vpConfigVersion)
        throws TorqueException
    {
        // Only the modified flag is cleared. The new flag is left as it was.
        doUpdate(buildCriteria(vpConfigVersion));
        vpConfigVersion.setModified(false);
    }
        
    /** 
     * Method to do deletes.
     *
     * @param vpConfigVersion Object containing values to delete. 
     * @throws TorqueException Error performing delete.
     */
     public static void doDelete(VpConfigVersion vpConfigVersion)
        throws TorqueException
    {
        // The delete matches on all 21 column values of the object, not only the id. A row that
        // differs in any column from the in-memory object is not deleted.
        doDelete(buildSelectCriteria(vpConfigVersion));
    }
        
    /** 
     * Method to do inserts.
     *
     * @param vpConfigVersion Object containing values to insert. 
     * @throws TorqueException Error performing insert.
     */
    public static void doInsert(VpConfigVersion vpConfigVersion, Connection connection)
        throws TorqueException
    {
        // The flags change only if the insert on the given connection does not throw.
        doInsert(buildCriteria(vpConfigVersion), connection);
        vpConfigVersion.setNew(false);
        vpConfigVersion.setModified(false);
    }
        
    /** 
     * Method to do updates.
     *
     * @param vpConfigVersion Object containing values to update. 
     * @throws TorqueException Error performing update.
     */
     public static void doUpdate(VpConfigVersion vpConfigVersion, Connection connection)
        throws TorqueException
    {
        // As with the connectionless variant, only the modified flag is cleared, and only after
        // the update returns.
        doUpdate(buildCriteria(vpConfigVersion), connection);
        vpConfigVersion.setModified(false);
    }
        
    /** 
     * Method to do deletes.
     *
     * @param vpConfigVersion Object containing values to delete. 
     * @throws TorqueException Error performing delete.
     */
     public static void doDelete(VpConfigVersion vpConfigVersion, Connection connection)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(vpConfigVersion), connection);
    }
        
    /** 
     * Method to do deletes.
     *
     * @param pk the key of the rows to delete. 
     * @throws TorqueException Error performing delete.
     */
     public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        // Runs the key-based delete on a connection obtained by BasePeer.
        doDelete(pk, (Connection) null);    
    }
        
    /** 
     * Method to do deletes.
     *
     * @param pk the key of the rows to delete. 
     * @throws TorqueException Error performing delete.
     */
     public static void doDelete(ObjectKey pk, Connection connection)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), connection);    
    }
        
    /**
     * builds a Criteria object for the given key; the key values are
     * read but no column is added to the criteria.
     *
     * @param pk a primary key.
     * @return a Criteria object.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
		SimpleKey[] keys = (SimpleKey[]) pk.getValue();

        return criteria;
    }

    /**
     * Method to create an insert Criteria.
     *
     * @param vpConfigVersion Object
     * @return criteria.
     */
    public static Criteria buildCriteria(VpConfigVersion vpConfigVersion)
    {
        // All 21 columns, including id, are copied into the criteria, so an insert writes the id
        // value held by the object.
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(ID, vpConfigVersion.getId());
		criteria.add(NAME, vpConfigVersion.getName());
		criteria.add(ORDER_ID, vpConfigVersion.getOrderId());
		criteria.add(T_TYPE, vpConfigVersion.getTType());
		criteria.add(ISCRAZY, vpConfigVersion.getIscrazy());
		criteria.add(ISFREQUENCY, vpConfigVersion.getIsfrequency());
		criteria.add(ISPRE, vpConfigVersion.getIspre());
		criteria.add(ISCONTENT, vpConfigVersion.getIscontent());
		criteria.add(HOURS, vpConfigVersion.getHours());
		criteria.add(STATUS, vpConfigVersion.getStatus());
		criteria.add(CPM, vpConfigVersion.getCpm());
		criteria.add(DESCRIPTION, vpConfigVersion.getDescription());
		criteria.add(CREATE_DATE, vpConfigVersion.getCreateDate());
		criteria.add(SUB_TYPE, vpConfigVersion.getSubType());
		criteria.add(DEL_SIGN, vpConfigVersion.getDelSign());
		criteria.add(CHECK_SIGN, vpConfigVersion.getCheckSign());
		criteria.add(CONFIG_CODE, vpConfigVersion.getConfigCode());
		criteria.add(CAST_CODE, vpConfigVersion.getCastCode());
		criteria.add(BLUE_OCEAN_NUM, vpConfigVersion.getBlueOceanNum());
		criteria.add(BLUE_OCEAN_LIMIT, vpConfigVersion.getBlueOceanLimit());
		criteria.add(VERSION, vpConfigVersion.getVersion());
        return criteria;
    }

    /**
     * Method to create a select Criteria.
     *
     * @param vpConfigVersion Object
     * @return criteria.
     */
    public static Criteria buildSelectCriteria(VpConfigVersion vpConfigVersion)
    {
        // This sets the same columns as buildCriteria, and every one of them becomes a match
        // condition when used for select or delete.
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(ID, vpConfigVersion.getId());
		criteria.add(NAME, vpConfigVersion.getName());
		criteria.add(ORDER_ID, vpConfigVersion.getOrderId());
		criteria.add(T_TYPE, vpConfigVersion.getTType());
		criteria.add(ISCRAZY, vpConfigVersion.getIscrazy());
		criteria.add(ISFREQUENCY, vpConfigVersion.getIsfrequency());
		criteria.add(ISPRE, vpConfigVersion.getIspre());
		criteria.add(ISCONTENT, vpConfigVersion.getIscontent());
		criteria.add(HOURS, vpConfigVersion.getHours());
		criteria.add(STATUS, vpConfigVersion.getStatus());
		criteria.add(CPM, vpConfigVersion.getCpm());
		criteria.add(DESCRIPTION, vpConfigVersion.getDescription());
		criteria.add(CREATE_DATE, vpConfigVersion.getCreateDate());
		criteria.add(SUB_TYPE, vpConfigVersion.getSubType());
		criteria.add(DEL_SIGN, vpConfigVersion.getDelSign());
		criteria.add(CHECK_SIGN, vpConfigVersion.getCheckSign());
		criteria.add(CONFIG_CODE, vpConfigVersion.getConfigCode());
		criteria.add(CAST_CODE, vpConfigVersion.getCastCode());
		criteria.add(BLUE_OCEAN_NUM, vpConfigVersion.getBlueOceanNum());
		criteria.add(BLUE_OCEAN_LIMIT, vpConfigVersion.getBlueOceanLimit());
		criteria.add(VERSION, vpConfigVersion.getVersion());
        return criteria;
    }

    public static TableMap getTableMap()
        throws TorqueException
    {
        // The table is looked up in the "ad" database map, not in Torque's default database.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }
                                  
    /**
     * Sets this peer's database name on a criteria that still uses
     * Torque's default database.
     * 
     * @param criteria The criteria to correct.
     */
    private static void setDbName(Criteria criteria)
    {
        // If the Criteria has the default dbName associated with it,
        // set it to this peer's database.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * executes a query and returns the results.
     * This method is to be used with SELECT SQL statements. Use
     * executeStatement() for INSERT, UPDATE and DELETE statements.
     *
     * @param query is the query to be executed.
     *
     * @return the results of the query as List of villageRecords.
     *
     * @throws TorqueException on error.
     */
    public static List<Record> executeQuery(final String query)
        throws TorqueException
    {
        // Raw SQL is passed straight to BasePeer, without boolean correction or this peer's
        // database name.
        return BasePeer.executeQuery(query);
    }

    /**
     * executes a query and returns the results.
     * This method is to be used with SELECT SQL statements. Use
     * executeStatement() for INSERT, UPDATE and DELETE statements.
     *
     * @param query is the query to be executed.
     * @param dbName the name of the database to run the query on.
     *
     * @return the results of the query as List of villageRecords.
     *
     * @throws TorqueException on error.
     */
    public static List<Record> executeQuery(final String query, String dbName)
        throws TorqueException
    {
        // The database name is passed through as given, and this peer's DATABASE_NAME is not
        // applied.
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * executes a query and returns the results.
     * This method is to be used with SELECT SQL statements. Use
     * executeStatement() for INSERT, UPDATE and DELETE statements.
     *
     * @param query is the query to be executed.
     * @param dbName the name of the database to run the query on.
     * @param querySingleRecord true means only one Record result is accepted.
     *
     * @return the results of the query as List of villageRecords.
     *
     * @throws TorqueException on error.
     */
    public static List<Record> executeQuery(final String query, String dbName,
            boolean querySingleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, querySingleRecord);
    }

    /**
     * executes a query and returns the results.
     * This method is to be used with SELECT SQL statements. Use
     * executeStatement() for INSERT, UPDATE and DELETE statements.
     *
     * @param query is the query to be executed.
     * @param querySingleRecord true means only one Record result is accepted.
     * @param connection a Torque database connection.
     *
     * @return the results of the query as List of villageRecords.
     *
     * @throws TorqueException on error.
     */
    public static List<Record> executeQuery(final String query,
            boolean querySingleRecord, Connection connection)
        throws TorqueException
    {
        // The caller's connection is used as given, and this peer does not open or close it.
        return BasePeer.executeQuery(query, querySingleRecord, connection);
    }

    /**
     * executes a query and returns the results in village records.
     *
     * @param query is the query to be executed.
     * @param start the first record of result to retrieve
     * @param limit the number of records to retrieve
     * @param dbName the name of the database to run the query on.
     * @param querySingleRecord true means only one Record result is accepted.
     *
     * @return the results of the query as List of villageRecords.
     *
     * @throws TorqueException on error.
     */
    public static List<Record> executeQuery(final String query, int start, int limit, 
    		String dbName, boolean querySingleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, limit, dbName, querySingleRecord);
    }

    /**
     * executes a query and returns the results in village records.
     *
     * @param query is the query to be executed.
     * @param start the first record of result to retrieve
     * @param limit the number of records to retrieve
     * @param querySingleRecord true means only one Record result is accepted.
     * @param connection a Torque database connection.
     *
     * @return the results of the query as List of villageRecords.
     *
     * @throws TorqueException on error.
     */
    public static List<Record> executeQuery(final String query, int start, int limit,
            boolean querySingleRecord, Connection connection)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, limit, querySingleRecord, connection);
    }

    /**
     * Selects several records from a table inserted
     * as QueryDataSet into a List.
     * @param results RecordSet with the query results that should be
     * held in memory.
     *
     * @return List of query results.
     *
     * @throws TorqueException on error.
     */
    public static List<Record> getSelectResults(QueryDataSet results)
        throws TorqueException
    {
        // This only delegates. It is the call resultSet2Objects uses before closing the data set.
        return BasePeer.getSelectResults(results);
    }

    /**
     * Selects records from a table inserted
     * as QueryDataSet into a List allowing these
     * records to be cropped into a single record.
     * @param results RecordSet with the query results that should be
     * held in memory.
     * @param singleRecord boolean to crop the resultset into a single record
     *
     * @return List of query results.
     *
     * @throws TorqueException on error.
     */
    public static List<Record> getSelectResults(QueryDataSet results, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(results, singleRecord);
    }

    /**
     * Selects records from a table inserted
     * as QueryDataSet into a List allowing these
     * records to be cropped into a single record and
     * starting from the requested row.
     * @param results RecordSet with the query results that should be
     * held in memory.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord boolean to crop the resultset into a single record
     *
     * @return List of query results.
     *
     * @throws TorqueException on error.
     */
    public static List<Record> getSelectResults(QueryDataSet results, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(results, numberOfResults, singleRecord);
    }

    /**
     * Selects records from a table inserted
     * as QueryDataSet into a List allowing these
     * records to be cropped into a single record and
     * starting from the requested row.
     * @param results QueryDataSet with the query results that should be
     * held in memory.
     * @param start Row from where the record should start
     * @param limit Maximum number of records to retrieve.
     * @param singleRecord boolean to crop the resultset into a single record.
     *
     * @return List of query results.
     *
     * @throws TorqueException on error.
     */
    public static List getSelectResults(QueryDataSet results, int start, int limit,
            boolean singleRecord)
        throws TorqueException
    {
        // Unlike the other overloads, this one returns a raw List.
        return BasePeer.getSelectResults(results, start, limit, singleRecord);
    }

    /**
     * Method to do prepared selects.
     *
     * @param criteria Criteria to build a select query from.
     * @param connection a Torque database connection.
     * @return a list of records, one per row of the result
     * @exception TorqueException Error while selecting.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // The criteria goes straight to BasePeer, with no default columns, boolean correction or
        // database name applied here.
        return BasePeer.doPSSelect(criteria, connection);
    }

    /**
     * Method to do prepared selects.
     *
     * @param criteria Criteria to build a select query from.
     * @return a list of records, one per row of the result
     * @exception TorqueException Error while selecting.
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        // As with the connection variant, the criteria is not adjusted by this peer before the
        // prepared select.
        return BasePeer.doPSSelect(criteria);
    }

}
