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
 * This class performs the DB operations used by the CitylevelQuotationPrice object.
 */
public abstract class BaseCitylevelQuotationPricePeer
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME="ad";

    /** the table name for this class */
    public static final String TABLE_NAME="cityLevel_quotation_price";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CitylevelQuotationPrice";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** The total number of columns. */
    public static final int numColumns = 5;

    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the QUOTATION_VERSION field */
    public static final String QUOTATION_VERSION;

    /** the column name for the CITY_LEVEL field */
    public static final String CITY_LEVEL;

    /** the column name for the VP_POSITION_ID field */
    public static final String VP_POSITION_ID;

    /** the column name for the PRICE field */
    public static final String PRICE;

    /**
     * Column names are qualified with the table name, e.g. "cityLevel_quotation_price.id", so they
     * stay unambiguous in joins such as doSelectJoinVpPosition.
     */
    static
    {
        ID
            = CitylevelQuotationPricePeer.TABLE_NAME + '.' + "id";
        QUOTATION_VERSION
            = CitylevelQuotationPricePeer.TABLE_NAME + '.' + "quotation_version";
        CITY_LEVEL
            = CitylevelQuotationPricePeer.TABLE_NAME + '.' + "city_level";
        VP_POSITION_ID
            = CitylevelQuotationPricePeer.TABLE_NAME + '.' + "vp_position_id";
        PRICE
            = CitylevelQuotationPricePeer.TABLE_NAME + '.' + "price";
        try
        {
            // If Torque is already running, fetching the map builder builds it at once; otherwise
            // it is only registered and built when Torque initializes. Either way getTableMap can
            // later find this table.
            if (Torque.isInit())
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CitylevelQuotationPriceMapBuilder");
            }
            else
            {
                Torque.registerMapBuilder("com.youku.ad.om.map.CitylevelQuotationPriceMapBuilder");
            }
        }
        catch (TorqueException e)
        {
            // A failure here aborts class initialization, so no method of this peer can be used
            // without its table map.
            log.error("Could not initialize Peer", e);
            throw new RuntimeException(e);
        }
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Gets the map builder for this table.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.CitylevelQuotationPriceMapBuilder");
    }

    /**
     * Gets the map entry for a specific table.
     *
     * @return the table map
     * @throws TorqueException Any exception thrown during getMapBuilder()
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // Resolves only after the map builder from the static block has been built.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Get an instance of the class we're mapping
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
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error "
                + "stack trace).",
            t);
            // Errors are rethrown; any other failure is only logged and leaves c as null, so
            // CLASS_DEFAULT, and with it getOMClass, returns null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * method to get the Class for the om
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // Null when the class could not be loaded at class initialization.
        return CLASS_DEFAULT;
    }

    /**
     * Get the list of objects for a ResultSet.
     *
     * @param results the ResultSet
     * @return the list of objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CitylevelQuotationPrice> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows;
            // The data set is closed even when reading the rows fails; the rows are already in
            // memory before populateObjects runs.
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

            // SQLException and DataSetException from reading or populating are both wrapped in
            // TorqueException.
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
     * Method to do selects
     *
     * @param criteria object used to create the SELECT statement
     * @param con the Connection
     * @return List of selected Objects
     * @throws TorqueException Trouble creating the query or creating
     *         objects from the result set.
     */
    public static List<CitylevelQuotationPrice> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Select columns, boolean correction and database name are handled in
        // doSelectVillageRecords.
        List records = doSelectVillageRecords(criteria, con);
        return populateObjects(records);
    }

    /**
     * Method to do selects
     *
     * @param criteria object used to create the SELECT statement
     * @return List of selected Objects
     * @throws TorqueException Trouble creating the query or creating
     *         objects from the result set.
     */
    public static List<CitylevelQuotationPrice> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects based on the values of an object.
     *
     * @param obj the object whose values are used in the WHERE clause
     * @return List of selected Objects
     * @throws TorqueException Error performing the query.
     */
    public static List<CitylevelQuotationPrice> doSelect(CitylevelQuotationPrice obj)
        throws TorqueException
    {
        // Every column value of obj becomes an equality condition, and ID only when obj is not
        // new.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     *
     * @param criteria Object containing values to insert.
     * @param con A Connection.
     * @return An ObjectKey containing the generated primary key values,
     *         if the primary key is a single column and the values are
     *         generated in the database, otherwise an empty ObjectKey.
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are corrected against the table map before the database name is set and the
        // insert runs.
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer obtain and release its own connection.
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
     * Method to do inserts.
     *
     * @param criteria Object containing values to insert.
     * @return An ObjectKey containing the generated primary key values,
     *         if the primary key is a single column and the values are
     *         generated in the database, otherwise an empty ObjectKey.
     * @throws TorqueException Error performing a database query.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Add select columns to a Criteria
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(QUOTATION_VERSION);
        criteria.addSelectColumn(CITY_LEVEL);
        criteria.addSelectColumn(VP_POSITION_ID);
        criteria.addSelectColumn(PRICE);
    }

    /**
     * correcting booleans in the Criteria according to the table map.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // Values are converted according to each column's type in this table's map.
        TableMap tableMap = getTableMap();
        correctBooleans(criteria, tableMap);
    }

    /**
     * Create a row in the result set from the Village Record.
     *
     * @param row The Record object with the data from the database.
     * @param offset An offset for this row in the ResultSet.
     * @param cls The Class that implements OM we want to populate.
     */
    public static CitylevelQuotationPrice
        row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            // cls must be CitylevelQuotationPrice or a subclass with a public no-argument
            // constructor; instantiation failures are wrapped in TorqueException.
            CitylevelQuotationPrice obj = (CitylevelQuotationPrice) cls.newInstance();
            CitylevelQuotationPricePeer.populateObject(row, offset, obj);
            // Cleared after populating, so a loaded object counts as stored and unchanged. With
            // isNew still true, buildCriteria would leave out its ID and an update could not find
            // the row.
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
     * Populates an object from a DB row.
     *
     * @param row A Village Record with data from the database.
     * @param offset An offset for this row in the ResultSet.
     * @param obj an CitylevelQuotationPrice to populate
     * @throws TorqueException Error in Record.getValue().
     */
    public static void populateObject(Record row, int offset,
                                      CitylevelQuotationPrice obj)
        throws TorqueException
    {
        try
        {
            // Values are read in the order addSelectColumns adds them; the offset lets the same
            // code read this table's columns from a joined row.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setQuotationVersion(row.getValue(offset + 1).asString());
            obj.setCityLevel(row.getValue(offset + 2).asString());
            obj.setVpPositionId(row.getValue(offset + 3).asInt());
            obj.setPrice(row.getValue(offset + 4).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Converts a list of Village Records into objects.
     *
     * @param records the Records to convert
     * @return A List with the populated objects.
     * @throws TorqueException Error creating the objects.
     */
    public static List<CitylevelQuotationPrice> populateObjects(List<Record> records)
        throws TorqueException
    {
        // Each record becomes one object; an empty list yields an empty list.
        List results = new ArrayList(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            // Offset 1 because Village record values are numbered from 1, as JDBC columns are: id
            // is value 1 and price is value 5.
            results.add(CitylevelQuotationPricePeer.row2Object(records.get(i), 1,
                CitylevelQuotationPricePeer.getOMClass()));
        }
        return results;
    }

    /**
     * Selects CitylevelQuotationPrice objects together with their related VpPosition.
     *
     * @param criteria A Criteria with the SQL Select statement.
     * @return A List with the Objects generated from the query results.
     * @throws TorqueException Error performing criteria query or creating
     *         objects from result set.
     */
    protected static List<CitylevelQuotationPrice>
        doSelectJoinVpPosition(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinVpPosition(criteria, null);
    }

    /**
     * Selects CitylevelQuotationPrice objects together with their related VpPosition.
     *
     * @param criteria A Criteria with the SQL Select statement.
     * @param con A Connection to use for performing the query.
     * @return A List with the Objects generated from the query results.
     * @throws TorqueException Error performing criteria query or creating
     *         objects from result set.
     */
    protected static List<CitylevelQuotationPrice>
        doSelectJoinVpPosition(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The join criteria uses this peer's database unless the caller chose a different one.
        setDbName(criteria);

        // BasePeer returns a List of Value (Village) arrays.  The
        // array order follows the order columns were placed in the
        // Select clause.
        CitylevelQuotationPricePeer.addSelectColumns(criteria);
        // This table's five columns fill record positions 1 to 5, so the VpPosition columns start
        // at 6 (numColumns + 1). Both addSelectColumns calls must stay in this order, or each
        // row2Object below reads the other table's values.
        int offset = numColumns + 1;
        VpPositionPeer.addSelectColumns(criteria);

        // We must also make join clause.
        criteria.addJoin(
            CitylevelQuotationPricePeer.VP_POSITION_ID,
            VpPositionPeer.ID);

        // Done after the join and select columns are added, so every column in the criteria is
        // checked.
        correctBooleans(criteria);

        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            CitylevelQuotationPrice obj1 = CitylevelQuotationPricePeer.row2Object(row, 1,
                CitylevelQuotationPricePeer.getOMClass());
            VpPosition obj2 = VpPositionPeer
                .row2Object(row, offset, VpPositionPeer.getOMClass());

            // Rows whose VpPosition key matches one already attached to an earlier result are
            // added to that earlier VpPosition instance, and the freshly read obj2 is dropped. All
            // quotation prices sharing a position then end up in one collection. The scan covers
            // every earlier result for each row, so the cost grows with the square of the row
            // count.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CitylevelQuotationPrice temp_obj1 = (CitylevelQuotationPrice) results.get(j);
                VpPosition temp_obj2 = (VpPosition) temp_obj1.getVpPosition();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCitylevelQuotationPrice(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // First time this position key is seen: its collection is started here, so later
                // rows with the same key join this instance.
                obj2.initCitylevelQuotationPrices();
                obj2.addCitylevelQuotationPrice(obj1);
            }

            results.add(obj1);
        }
        return results;
    }

    /**
     * Method to do selects.
     *
     * @param criteria A Criteria object used to create the SELECT statement.
     * @return a List of Village Records.
     * @throws TorqueException Error in BasePeer.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects.
     *
     * @param criteria A Criteria object used to create the SELECT statement.
     * @param con A Connection.
     * @return a List of Village Records.
     * @throws TorqueException Error in BasePeer.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller chose none. doSelect hands these records
        // to populateObjects, which reads positions 1 to 5 as id, quotation_version, city_level,
        // vp_position_id and price. Caller-chosen columns must follow that order or the objects
        // are filled wrongly.
        if (criteria.getSelectColumns().size() == 0)
        {
            // Select the columns necessary for populating objects.
            addSelectColumns(criteria);
        }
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

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @return the selected Object.
     * @throws TorqueException Error performing SQL query.
     */
    public static CitylevelQuotationPrice retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param con the connection to use
     * @return the selected Object.
     * @throws TorqueException Error performing SQL query.
     */
    public static CitylevelQuotationPrice retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Method for performing a SELECT based on a primary key ObjectKey.
     *
     * @param pk the primary key.
     * @return the selected Object.
     * @throws TorqueException Error performing SQL query.
     */
    public static CitylevelQuotationPrice retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The connection is opened here and always closed, even when the lookup throws.
        final Connection con = Torque.getConnection(DATABASE_NAME);
        try
        {
            return retrieveByPK(pk, con);
        }
        finally
        {
            Torque.closeConnection(con);
        }
    }

    /**
     * Method for performing a SELECT based on a primary key ObjectKey.
     *
     * @param pk the primary key.
     * @param con A Connection.
     * @return the selected Object.
     * @throws TorqueException Error performing SQL query.
     */
    public static CitylevelQuotationPrice retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Exactly one row is required: none raises NoRowsException, more than one raises
        // TooManyRowsException.
        if (v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else
        if (v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (CitylevelQuotationPrice)v.get(0);
        }
    }

    /**
     * Method for performing a SELECT based on a primary key ObjectKeys.
     *
     * @param pks A List of ObjectKeys.
     * @return A List of Objects with primary keys from pks.
     * @throws TorqueException Error performing SQL query.
     */
    public static List<CitylevelQuotationPrice> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        // As in retrieveByPK, this connection is closed whether or not the select succeeds.
        final Connection con = Torque.getConnection(DATABASE_NAME);
        try
        {
            return retrieveByPKs(pks, con);
        }
        finally
        {
            Torque.closeConnection(con);
        }
    }

    /**
     * Method for performing a SELECT based on a primary key ObjectKeys.
     *
     * @param pks A List of ObjectKeys.
     * @param con A Connection.
     * @return A List of Objects with primary keys from pks.
     * @throws TorqueException Error performing SQL query.
     */
    public static List<CitylevelQuotationPrice> retrieveByPKs(List<ObjectKey> pks, Connection con)
        throws TorqueException
    {
        List v = null;
        // A null or empty key list returns an empty list without querying, so no IN clause with no
        // values is ever built.
        if (pks == null || pks.size() == 0)
        {
            v = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Rows are matched by ID only; keys with no row are simply absent from the result, and
            // the order is whatever the database returns.
            criteria.addIn(CitylevelQuotationPricePeer.ID, pks);
            v = doSelect(criteria, con);
        }
        return v;
    }

    /**
     * Build a Criteria object from an ObjectKey.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // A criteria on ID alone, used both for retrieveByPK and doDelete(ObjectKey).
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Build a Criteria object from the data in an object. It is used
     * for inserts and updates.
     *
     * @param obj the object whose values are put into the Criteria.
     */
    public static Criteria buildCriteria(CitylevelQuotationPrice obj)
    {
        Criteria criteria = new Criteria(CitylevelQuotationPricePeer.DATABASE_NAME);
        // ID is added only for objects already loaded or inserted. For a new object it is left
        // out, so an insert lets the database generate the id and doInsert(obj) copies the
        // returned key back.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(QUOTATION_VERSION, obj.getQuotationVersion());
        criteria.add(CITY_LEVEL, obj.getCityLevel());
        criteria.add(VP_POSITION_ID, obj.getVpPositionId());
        criteria.add(PRICE, obj.getPrice());
        return criteria;
    }

    /**
     * Builds a Criteria object from the data in an object. It is used
     * for the WHERE part of selects and deletes.
     *
     * @param obj the object with the columns that are used
     * in the WHERE part of the statement.
     */
    public static Criteria buildSelectCriteria(CitylevelQuotationPrice obj)
    {
        final Criteria criteria = new Criteria(CitylevelQuotationPricePeer.DATABASE_NAME);
        // Same columns as buildCriteria, but used as WHERE conditions. A delete or select by
        // object therefore matches only rows whose stored values all equal the object's. For a new
        // object, ID is absent, so every row with the same other four values matches.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(QUOTATION_VERSION, obj.getQuotationVersion());
        criteria.add(CITY_LEVEL, obj.getCityLevel());
        criteria.add(VP_POSITION_ID, obj.getVpPositionId());
        criteria.add(PRICE, obj.getPrice());
        return criteria;
    }

    /**
     * Method to create delete SQL Statement ...
     *
     * @param criteria A Criteria with the table to delete from.
     * @throws TorqueException Error performing criteria delete.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CitylevelQuotationPricePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to create delete SQL Statement ...
     *
     * @param criteria A Criteria with the table to delete from.
     * @param con A Connection.
     * @throws TorqueException Error performing criteria delete.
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
     * Deletes the row with the given primary key.
     *
     * @param key An ObjectKey to delete.
     * @throws TorqueException Error performing the delete operation.
     */
    public static void doDelete(ObjectKey key)
        throws TorqueException
    {
        doDelete(key, (Connection) null);
    }

    /**
     * Deletes the row with the given primary key.
     *
     * @param key An ObjectKey to delete.
     * @param con A Connection.
     * @throws TorqueException Error performing the delete operation.
     */
    public static void doDelete(ObjectKey key, Connection con)
        throws TorqueException
    {
        // Deletes by ID alone, unlike doDelete(obj), which requires all columns to match.
        doDelete(buildCriteria(key), con);
    }

    /**
     * Method to change the values if a specified object.
     *
     * @param criteria A Criteria object used to change values.
     * @throws TorqueException Error updating the database.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    /**
     * Method to change the values if a specified object.
     *
     * @param criteria A Criteria object used to change values.
     * @param con A Connection.
     * @throws TorqueException Error updating the database.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The ID entry is moved out of the value criteria into selectC, which becomes the WHERE
        // part; what is left in criteria becomes the SET values. The criteria must therefore carry
        // ID, and the id itself is never rewritten.
        Criteria selectC = new Criteria(DATABASE_NAME, 2);
        // Booleans are corrected while ID is still in the criteria; setDbName only touches the
        // value criteria, since selectC is already built for DATABASE_NAME.
        correctBooleans(criteria);
        selectC
            .put(ID, criteria.remove(ID));
        setDbName(criteria);
        if (con == null)
        {
            BasePeer.doUpdate(selectC, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectC, criteria, con);
        }
    }

    /**
     * Method to insert a new CitylevelQuotationPrice.
     *
     * @param obj The CitylevelQuotationPrice to insert.
     *
     * @throws TorqueException Error inserting or updating
     *         the database or if the primary key could not be retrieved
     *         after the insert.
     */
    public static void doInsert(CitylevelQuotationPrice obj)
        throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildCriteria(obj));
        // The generated key is set and the object marked as stored, so later buildCriteria calls
        // include its ID and updates target this row.
        obj.setPrimaryKey(primaryKey);
        obj.setNew(false);
        // Marked unmodified because the stored row now matches the object.
        obj.setModified(false);
    }

    /**
     * Method to insert a new CitylevelQuotationPrice.
     *
     * @param obj The CitylevelQuotationPrice to insert.
     * @param con A Connection.
     *
     * @throws TorqueException Error inserting or updating
     *         the database or if the primary key could not be retrieved
     *         after the insert.
     */
    public static void doInsert(CitylevelQuotationPrice obj, Connection con)
        throws TorqueException
    {
        ObjectKey primaryKey = doInsert(buildCriteria(obj), con);
        obj.setPrimaryKey(primaryKey);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update a CitylevelQuotationPrice.
     *
     * @param obj The CitylevelQuotationPrice to update.
     *
     * @throws TorqueException Error inserting or updating
     *         the database.
     */
    public static void doUpdate(CitylevelQuotationPrice obj)
        throws TorqueException
    {
        // buildCriteria includes ID only for objects that are not new; doUpdate needs that ID to
        // build its WHERE part.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to update a CitylevelQuotationPrice.
     *
     * @param obj The CitylevelQuotationPrice to update.
     * @param con A Connection.
     *
     * @throws TorqueException Error inserting or updating
     *         the database.
     */
    public static void doUpdate(CitylevelQuotationPrice obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        // The object counts as unchanged once its values are written.
        obj.setModified(false);
    }

    /**
     * Method to delete a CitylevelQuotationPrice.
     *
     * @param obj The CitylevelQuotationPrice to delete.
     *
     * @throws TorqueException Error deleting from
     *         the database.
     */
    public static void doDelete(CitylevelQuotationPrice obj)
        throws TorqueException
    {
        // Uses buildSelectCriteria, so the row is deleted only if every column still holds the
        // object's values.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to delete a CitylevelQuotationPrice.
     *
     * @param obj The CitylevelQuotationPrice to delete.
     * @param con A Connection.
     *
     * @throws TorqueException Error deleting from
     *         the database.
     */
    public static void doDelete(CitylevelQuotationPrice obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Sets this peer's database name on a Criteria that still uses the default database.
     */
    private static void setDbName(Criteria crit)
    {
        // Compared with ==, so only a Criteria still holding the default name object is redirected
        // to this peer's database. A Criteria explicitly set to another database keeps it.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    public static List<Record> executeQuery(String query)
            throws TorqueException
    {
        // These methods pass the query and paging arguments unchanged to BasePeer; no database
        // name, boolean correction or column defaults are applied here.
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

    public static List<Record> executeQuery(String query, int start, int count, String dbName, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, start, count, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String query, int start, int count, boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, start, count, singleRecord, con);
    }

    /**
     * Reads records from an already open data set; the caller keeps responsibility for closing it.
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

    public static List getSelectResults(QueryDataSet qds, int fromIndex, int numResults, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, fromIndex, numResults, singleRecord);
    }

    /**
     * Unlike doSelect, no default columns, boolean correction or database name are applied before
     * the prepared-statement select.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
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
