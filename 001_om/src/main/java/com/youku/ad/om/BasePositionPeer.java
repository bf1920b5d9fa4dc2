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
 * Peer class for the position table.
 */
public abstract class BasePositionPeer extends BasePeer
{
	
    private static final long serialVersionUID = 1372303386669L;
/** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "position";

    /** the column name for the ID field */
    public static final String ID;
    /** the column name for the NAME field */
    public static final String NAME;
    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION;
    /** the column name for the WIDTH field */
    public static final String WIDTH;
    /** the column name for the HEIGHT field */
    public static final String HEIGHT;
    /** the column name for the PAGE_ID field */
    public static final String PAGE_ID;
    /** the column name for the BLOCK_ID field */
    public static final String BLOCK_ID;
    /** the column name for the DEFAULT_IDEA_ID field */
    public static final String DEFAULT_IDEA_ID;
    /** the column name for the STATUS field */
    public static final String STATUS;
    /** the column name for the ISEDITABLE field */
    public static final String ISEDITABLE;
    /** the column name for the PRICE field */
    public static final String PRICE;
    /** the column name for the ALIAS field */
    public static final String ALIAS;
    /** the column name for the ISSHOW field */
    public static final String ISSHOW;
    /** the column name for the SHOW_INDEX field */
    public static final String SHOW_INDEX;
    /** the column name for the MAX_AD_NUM field */
    public static final String MAX_AD_NUM;
    /** the column name for the P_TYPE field */
    public static final String P_TYPE;
    /** the column name for the PARENT_ID field */
    public static final String PARENT_ID;
    /** the column name for the ORDER_ID field */
    public static final String ORDER_ID;
    /** the column name for the UNIT field */
    public static final String UNIT;
    /** the column name for the P_PRICE field */
    public static final String P_PRICE;
    /** the column name for the RES_TYPE field */
    public static final String RES_TYPE;
    /** the column name for the CAST_SIGN field */
    public static final String CAST_SIGN;
    /** the column name for the PRICE_TYPE field */
    public static final String PRICE_TYPE;
    /** the column name for the SITE field */
    public static final String SITE;
    /** Number of columns in the table */
    public static final int numColumns = 24;

    static
    {
        ID = "position.id";
        NAME = "position.name";
        DESCRIPTION = "position.description";
        WIDTH = "position.width";
        HEIGHT = "position.height";
        PAGE_ID = "position.page_id";
        BLOCK_ID = "position.block_id";
        DEFAULT_IDEA_ID = "position.default_idea_id";
        STATUS = "position.status";
        ISEDITABLE = "position.isEditable";
        PRICE = "position.price";
        ALIAS = "position.alias";
        ISSHOW = "position.isShow";
        SHOW_INDEX = "position.show_index";
        MAX_AD_NUM = "position.max_ad_num";
        P_TYPE = "position.p_type";
        PARENT_ID = "position.parent_id";
        ORDER_ID = "position.order_id";
        UNIT = "position.unit";
        P_PRICE = "position.p_price";
        RES_TYPE = "position.res_type";
        CAST_SIGN = "position.cast_sign";
        PRICE_TYPE = "position.price_type";
        SITE = "position.site";
        // If Torque is already running, the map is built now. Otherwise it is only registered, so
        // Torque builds it during initialisation.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.PositionMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // A map build failure aborts class initialisation, so this peer cannot be used
                // until the class is loaded again.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.PositionMapBuilder");
        }
    }

    /** the default om class name for this class */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.Position";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    /**
     * Get the MapBuilder related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     * @return the MapBuilder of the position table.
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        // Each call looks the builder up again by its class name; nothing is cached here.
        return Torque.getMapBuilder("com.youku.ad.om.map.PositionMapBuilder");
    }

    /**
     * Loads the class with the given name.
     * This is used for getting the runtime class of the OM class.
     * Errors are rethrown, other failures are logged and yield null.
     *
     * @param className the class name of the class to load
     * @return the loaded class, or null if it could not be loaded
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // The OM class is loaded by name when this class initialises. CLASS_DEFAULT is fixed
            // from then on.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the error"
                    + " stack trace).",
                    t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // Errors are rethrown. Any other failure is only logged and leaves c null, so
                // CLASS_DEFAULT ends up null and every later row2Object call fails.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Transforms a ResultSet into a List of business objects.
     * @param rs the ResultSet to read
     * @return List of objects retrieved by the query.
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static List<Position> resultSet2Objects(ResultSet rs) throws TorqueException
    {
        QueryDataSet qds = null;
        List<Record> results = null;
        try
        {
            try
            {
                // The data set wraps the caller's ResultSet and is closed in finally even if
                // reading fails. Objects are built only afterwards, from the records already
                // pulled into the list.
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
            // SQLException and DataSetException are both rethrown wrapped as TorqueException.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do inserts into the table that Peer is
     * responsible for. It takes a Criteria object.
     * @param criteria a Criteria populated with the values to
     *        insert.
     * @return the generated ID of the inserted row (if applicable)
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria) throws TorqueException
    {
        return doInsert(criteria, (Connection)null);
    }

    /**
     * Method to do inserts into the table that Peer is
     * responsible for. It takes a Criteria object.
     * @param criteria a Criteria populated with the values to
     *        insert.
     * @param connection the db connection used for JDBC
     * @return the generated ID of the inserted row (if applicable)
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection connection)
            throws TorqueException
    {
        // correctBooleans runs before setDbName so the correction is applied while the values are
        // still in the caller's criteria.
        correctBooleans(criteria);
        setDbName(criteria);

        if (connection == null)
        {
            // With no connection, BasePeer obtains and releases one itself. With a connection, the
            // insert runs on it and the caller keeps control of the transaction.
            return BasePeer.doInsert(criteria);
        }
		else
		{
			return BasePeer.doInsert(criteria, connection);
		}
    }

    /** Method to add all the columns of the table to a select
     * @param criteria Criteria object(illegal Boolean values set)
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        // The order here is the slot layout that populateObject reads. It must hold exactly
        // numColumns entries.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(WIDTH);
        criteria.addSelectColumn(HEIGHT);
        criteria.addSelectColumn(PAGE_ID);
        criteria.addSelectColumn(BLOCK_ID);
        criteria.addSelectColumn(DEFAULT_IDEA_ID);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(ISEDITABLE);
        criteria.addSelectColumn(PRICE);
        criteria.addSelectColumn(ALIAS);
        criteria.addSelectColumn(ISSHOW);
        criteria.addSelectColumn(SHOW_INDEX);
        criteria.addSelectColumn(MAX_AD_NUM);
        criteria.addSelectColumn(P_TYPE);
        criteria.addSelectColumn(PARENT_ID);
        criteria.addSelectColumn(ORDER_ID);
        criteria.addSelectColumn(UNIT);
        criteria.addSelectColumn(P_PRICE);
        criteria.addSelectColumn(RES_TYPE);
        criteria.addSelectColumn(CAST_SIGN);
        criteria.addSelectColumn(PRICE_TYPE);
        criteria.addSelectColumn(SITE);
    }

    /**
     * <p>
     * Correct boolean values i.e. set the value to 1 or 0 for true or false
     * respectively prior to saving.
     * </p>
     *
     * @param criteria containing columns which are not matching the ones in
     * table.
     * @exception TorqueException if an error occurs
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        // The check uses the position table map. Torque must be initialised for getTableMap to
        // find it.
        correctBooleans(criteria, getTableMap());
    }

    public static Position row2Object(Record row,
                                  int offset,
                                  Class cls)
        throws TorqueException
    {
        try
        {
            // The OM class needs an accessible no-argument constructor. InstantiationException and
            // IllegalAccessException from newInstance are wrapped as TorqueException. A null
            // class, left by a failed initClass, fails here instead.
            Position obj = (Position)
                cls.newInstance();
            PositionPeer.populateObject(row, offset, obj);
            // Whatever flags the setters in populateObject raised are cleared here. An object just
            // read from the database then counts as saved and unchanged, so a later save updates
            // rather than inserts.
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
     * Populates an object from a Village record object
     * An offset parameter is used so that in the case of a multi table query
     * the same method can be used to populate another object
     * @param row village record
     * @param offset in the record
     * @param obj Object to populate
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row,
                                      int offset,
                                      Position obj)
        throws TorqueException
    {
        try
        {
                    // Slots are read positionally as offset+0 to offset+23, in exactly the order
                    // addSelectColumns adds them. Adding, removing or reordering a column means
                    // changing both places and numColumns. With offset 1, ID is slot 1 and SITE
                    // slot 24. With offset 25, ID is slot 25 and SITE slot 48.
                    obj.setId(row.getValue(offset + 0).asInt());
                    obj.setName(row.getValue(offset + 1).asString());
                                          obj.setDescription(row.getValue(offset + 2).asString());
                    obj.setWidth(row.getValue(offset + 3).asInt());
                    obj.setHeight(row.getValue(offset + 4).asInt());
                    obj.setPageId(row.getValue(offset + 5).asInt());
                    obj.setBlockId(row.getValue(offset + 6).asInt());
                    obj.setDefaultIdeaId(row.getValue(offset + 7).asInt());
                    obj.setStatus(row.getValue(offset + 8).asInt());
                    obj.setIseditable(row.getValue(offset + 9).asInt());
                    // PRICE, DESCRIPTION, NAME, ALIAS, ISSHOW and RES_TYPE are read as strings;
                    // the others are read as ints.
                    obj.setPrice(row.getValue(offset + 10).asString());
                                          obj.setAlias(row.getValue(offset + 11).asString());
                                          obj.setIsshow(row.getValue(offset + 12).asString());
                    obj.setShowIndex(row.getValue(offset + 13).asInt());
                    obj.setMaxAdNum(row.getValue(offset + 14).asInt());
                    obj.setPType(row.getValue(offset + 15).asInt());
                    obj.setParentId(row.getValue(offset + 16).asInt());
                    obj.setOrderId(row.getValue(offset + 17).asInt());
                    obj.setUnit(row.getValue(offset + 18).asInt());
                    obj.setPPrice(row.getValue(offset + 19).asInt());
                                          obj.setResType(row.getValue(offset + 20).asString());
                    obj.setCastSign(row.getValue(offset + 21).asInt());
                    obj.setPriceType(row.getValue(offset + 22).asInt());
                    obj.setSite(row.getValue(offset + 23).asInt());
                          }
        catch (DataSetException e)
        {
            // Village errors, such as a slot past the end of the record, surface as
            // TorqueException.
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries.
     * @param criteria A Criteria object containing values used in the
     *        WHERE clause of a SQL statement.
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static List<Position> doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries.
     * @param criteria A Criteria object containing values used in the
     *        WHERE clause of a SQL statement.
     * @param connection the db connection used for JDBC
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static List<Position> doSelect(Criteria criteria, Connection connection)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, connection));
    }

    /**
     * Prepares for a SELECT query.
     * @param criteria A Criteria object containing values used in the
     *        WHERE clause of a SQL statement.
     * @return List of Records
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */

    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Prepares for a SELECT query.
     * @param criteria A Criteria object containing values used in the
     *        WHERE clause of a SQL statement.
     * @param con the Connection to use
     * @return List of Records
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */

    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // All table columns are added only when the caller chose none. A caller that picks its own
        // columns and then goes through doSelect must list them in the populateObject order,
        // because populateObjects reads them by position.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        // Boolean correction and the database name are applied after the column list is final, and
        // before the query runs.
        correctBooleans(criteria);
        setDbName(criteria);

        if (con == null)
        {
            return  BasePeer.doSelect(criteria);
        }
        else
        {
            return BasePeer.doSelect(criteria, con);
        }
    }

    /**
     * The returned List contains Objects of the type defined in the
     * doSelect method of the Peer classes, most of the time
     * Records.
     * This method is to be overridden in the concrete Peer class, if
     * the doSelect method returns other types than Record.
     *
     * @param records List of Records from BasePeer.doSelect.
     * @return A List of Position objects.
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static List<Position> populateObjects(List<Record> records)
            throws TorqueException
    {
        // The list is presized to the record count; each record yields exactly one Position, in
        // record order.
        List<Position> results = new ArrayList<Position>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Slot 1 is passed because Village records are 1-based and a plain select puts this
            // table's columns first.
            results.add(PositionPeer.row2Object(row, 1,
                    PositionPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     *
     * @return Position.class
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass()
            throws TorqueException
    {
        // Every populate path uses this class, so a different class set here must still be a
        // Position.
        return PositionPeer.CLASS_DEFAULT;
    }

    /**
     * Method for performing UPDATE queries.
     * @param criteria Object containing the values to update and the primary key.
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    /**
     * Method for performing UPDATE queries.
     * @param criteria Object containing the values to update and the primary key.
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // The selector is fixed to the "ad" database and sized for the single key entry it
        // receives.
        Criteria selector = new Criteria(DATABASE_NAME, 2);

        // correct boolean values
        correctBooleans(criteria);

        // the primary key selects the row to update
        selector.put(ID, criteria.remove(ID));

        // set the correct dbName
        setDbName(criteria);

        if (con == null)
        {
            BasePeer.doUpdate(selector, criteria);
        }
        else
        {
            BasePeer.doUpdate(selector, criteria, con);
        }
    }

    /**
     * Method to do deletes.
     * @param criteria Object containing values used in the WHERE clause of a SQL statement.
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException
    {
        // The call goes through PositionPeer, so a doDelete(Criteria, Connection) declared there
        // is the one that runs.
        PositionPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method to do deletes.
     * @param criteria Object containing values used in the WHERE clause of a SQL statement.
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con )
            throws TorqueException
    {
        // correct boolean values
        correctBooleans(criteria);
        // The database name is applied after boolean correction, as in the insert and select
        // paths.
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
     * @param obj Object containing the values used in the WHERE clause of a SQL statement.
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static List<Position> doSelect(Position obj)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     * @param obj Object containing values used in the INSERT statement.
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static void doInsert(Position obj)
            throws TorqueException
    {
        // The key returned by the insert is stored on the object. Only then are the new and
        // modified flags cleared, so a failed insert leaves the object marked new.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.
     * @param obj Object containing the values to update.
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Position obj)
            throws TorqueException
    {
        // The row is located by ID, which buildCriteria adds only for an object that is not new.
        // An object still marked new therefore has no key for doUpdate to move into the selector.
        doUpdate(buildCriteria(obj));
        // Only the modified flag is cleared; the new flag is left as it was.
        obj.setModified(false);
    }

    /**
     * Method to do deletes.
     * @param obj Object containing values used in the WHERE clause of a SQL statement.
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Position obj)
            throws TorqueException
    {
        // Deleting by object matches on all column values, not on the key alone. A row whose
        // stored values differ from the object's in any column is left in place.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     * @param obj Object containing values used in the INSERT statement.
     * @param con the database connection
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static void doInsert(Position obj, Connection con)
            throws TorqueException
    {
        // This is the same sequence as the connectionless form, run on the caller's connection.
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.
     * @param obj Object containing the values to update.
     * @param con the database connection
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Position obj, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to do deletes.
     * @param obj Object containing values used in the WHERE clause of a SQL statement.
     * @param con the database connection
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Position obj, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /** Method to do delete by primary key(s).
     * @param key ObjectKey
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey key)
            throws TorqueException
    {
        doDelete(key, (Connection) null);
    }

    /** Method to do delete by primary key(s).
     * @param key ObjectKey
     * @param con the database connection
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey key, Connection con)
            throws TorqueException
    {
        // The key-only criteria is routed through the criteria delete, which sets the database
        // name and corrects booleans.
        doDelete(buildCriteria(key), con);
    }

    /**
     * Method to create an Criteria which selects the primary key(s).
     * @param key ObjectKey
     * @return Criteria
     */
    public static Criteria buildCriteria(ObjectKey key)
    {
        // This criteria carries no database name. doDelete and doSelect set it to "ad" through
        // setDbName before running.
        Criteria criteria = new Criteria();
        criteria.add(PositionPeer.ID, key);
        return criteria;
    }

    /**
     * Build a Criteria object from an object.  Used for all inserts and
     * updates as a Criteria is needed to carry out those operations.
     */
    public static Criteria buildCriteria(Position obj)
    {
        Criteria criteria = new Criteria(PositionPeer.DATABASE_NAME);
        // ID goes into the criteria only for an object that is not new. An insert then leaves the
        // key to the database, and an update carries the key that doUpdate moves into its
        // selector.
        if (!obj.isNew())
        {
            criteria.add(PositionPeer.ID, obj.getId());
        }
            // Every other column is added, null or not, so an update writes all 23 non-key
            // columns.
            criteria.add(PositionPeer.NAME, obj.getName());
            criteria.add(PositionPeer.DESCRIPTION, obj.getDescription());
            criteria.add(PositionPeer.WIDTH, obj.getWidth());
            criteria.add(PositionPeer.HEIGHT, obj.getHeight());
            criteria.add(PositionPeer.PAGE_ID, obj.getPageId());
            criteria.add(PositionPeer.BLOCK_ID, obj.getBlockId());
            criteria.add(PositionPeer.DEFAULT_IDEA_ID, obj.getDefaultIdeaId());
            criteria.add(PositionPeer.STATUS, obj.getStatus());
            criteria.add(PositionPeer.ISEDITABLE, obj.getIseditable());
            criteria.add(PositionPeer.PRICE, obj.getPrice());
            criteria.add(PositionPeer.ALIAS, obj.getAlias());
            criteria.add(PositionPeer.ISSHOW, obj.getIsshow());
            criteria.add(PositionPeer.SHOW_INDEX, obj.getShowIndex());
            criteria.add(PositionPeer.MAX_AD_NUM, obj.getMaxAdNum());
            criteria.add(PositionPeer.P_TYPE, obj.getPType());
            criteria.add(PositionPeer.PARENT_ID, obj.getParentId());
            criteria.add(PositionPeer.ORDER_ID, obj.getOrderId());
            criteria.add(PositionPeer.UNIT, obj.getUnit());
            criteria.add(PositionPeer.P_PRICE, obj.getPPrice());
            criteria.add(PositionPeer.RES_TYPE, obj.getResType());
            criteria.add(PositionPeer.CAST_SIGN, obj.getCastSign());
            criteria.add(PositionPeer.PRICE_TYPE, obj.getPriceType());
            criteria.add(PositionPeer.SITE, obj.getSite());
            return criteria;
    }

    /**
     * Build a Criteria object from a Position object.
     * This method is used to build a criteria for where-clauses (select and delete methods)
     * @param obj the object to take the values from
     * @return the Criteria
     */
    public static Criteria buildSelectCriteria(Position obj)
    {
        Criteria criteria = new Criteria(PositionPeer.DATABASE_NAME);
        // This builds the same content as buildCriteria. Used as a WHERE clause, it matches only
        // rows equal to the object in every non-key column, plus ID when the object is not new.
        if (!obj.isNew())
        {
            criteria.add(PositionPeer.ID, obj.getId());
        }
            criteria.add(PositionPeer.NAME, obj.getName());
            criteria.add(PositionPeer.DESCRIPTION, obj.getDescription());
            criteria.add(PositionPeer.WIDTH, obj.getWidth());
            criteria.add(PositionPeer.HEIGHT, obj.getHeight());
            criteria.add(PositionPeer.PAGE_ID, obj.getPageId());
            criteria.add(PositionPeer.BLOCK_ID, obj.getBlockId());
            criteria.add(PositionPeer.DEFAULT_IDEA_ID, obj.getDefaultIdeaId());
            criteria.add(PositionPeer.STATUS, obj.getStatus());
            criteria.add(PositionPeer.ISEDITABLE, obj.getIseditable());
            criteria.add(PositionPeer.PRICE, obj.getPrice());
            criteria.add(PositionPeer.ALIAS, obj.getAlias());
            criteria.add(PositionPeer.ISSHOW, obj.getIsshow());
            criteria.add(PositionPeer.SHOW_INDEX, obj.getShowIndex());
            criteria.add(PositionPeer.MAX_AD_NUM, obj.getMaxAdNum());
            criteria.add(PositionPeer.P_TYPE, obj.getPType());
            criteria.add(PositionPeer.PARENT_ID, obj.getParentId());
            criteria.add(PositionPeer.ORDER_ID, obj.getOrderId());
            criteria.add(PositionPeer.UNIT, obj.getUnit());
            criteria.add(PositionPeer.P_PRICE, obj.getPPrice());
            criteria.add(PositionPeer.RES_TYPE, obj.getResType());
            criteria.add(PositionPeer.CAST_SIGN, obj.getCastSign());
            criteria.add(PositionPeer.PRICE_TYPE, obj.getPriceType());
            criteria.add(PositionPeer.SITE, obj.getSite());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return Position
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static Position retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // SimpleKey.keyFor wraps the int key so it can go through the ObjectKey path.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con the connection to use
     * @return Position
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static Position retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk),con);
    }

    /**
     * Retrieve a single object by pk
     * @param pk the primary key.
     * @return Position
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static Position retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Position retVal = null;
        try
        {
            // A pooled connection for "ad" is taken here and closed in finally. It is released
            // even when the lookup throws NoRowsException or TooManyRowsException.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return(retVal);
    }

    /**
     * Retrieve a single object by pk
     * @param pk the primary key.
     * @param con the connection to use
     * @return Position
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static Position retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<Position> v = doSelect(criteria, con);
        // No match throws NoRowsException and more than one throws TooManyRowsException, so a
        // returned value is never null.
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
     * @param pks List of primary keys
     * @return List<Position>
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static List<Position> retrieveByPKs(List<ObjectKey> pks)
            throws TorqueException
    {
        Connection db = null;
        List<Position> retVal = null;
        try
        {
            // The connection is closed in finally, including when retrieveByPKs throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return(retVal);
    }

    /**
     * Retrieve a multiple objects by pk
     * @param pks List of primary keys
     * @param dbcon the connection to use
     * @return List<Position>
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static List<Position> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
            throws TorqueException
    {
        List<Position> objs = null;
        // A null or empty key list returns an empty list without touching the database. The list
        // is a new LinkedList each call, so the caller may add to it.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<Position>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys go into one IN condition, so one query fetches them all. The result follows
            // database row order, not the order of pks, and keys with no row are simply absent.
            criteria.addIn(PositionPeer.ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

  	/**
	 * Selects a List of related objects that have a foreign key in this object.
	 *
	 * @return List of Position objects.
	 * @param c
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	protected static List<Position> doSelectJoinDefaultIdea(Criteria c)
		throws TorqueException
	{
		return doSelectJoinDefaultIdea(c,null);
	}
        
	/**
	 * Selects a List of related objects that have a foreign key in this object.
	 *
	 * @param connection choose a connection to use
	 * @return List of Position objects.
	 * @param c
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	protected static List<Position> doSelectJoinDefaultIdea(Criteria c, Connection connection)
		throws TorqueException
	{
		// The join methods set the database name first, then append every Position column whatever
		// the caller already selected. A criteria passed in should carry no select columns, or the
		// slot offsets below are off.
		setDbName(c);
		        
		PositionPeer.addSelectColumns(c);
		// Village records are 1-based and Position fills slots 1 through 24 (numColumns), so the
		// joined table's first column is slot 25. This holds only when the criteria had no select
		// columns before the call. Any column added earlier comes first and shifts every slot.
		int offset = 25;
		        
		DefaultIdeaPeer.addSelectColumns(c);
		c.addJoin(PositionPeer.DEFAULT_IDEA_ID,DefaultIdeaPeer.ID);
		        
		// correctBooleans runs after the joins are added so it sees the final criteria. It checks
		// against the position table map only.
		correctBooleans(c);
		        
        List<Record> rows;
        if (connection == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, connection);
        }

        List<Position> results = new ArrayList<Position>();

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);

			Position newObject = PositionPeer.row2Object(row, 1,
                    PositionPeer.getOMClass());
            
          	DefaultIdea temp_ret_obj1 = DefaultIdeaPeer.row2Object(row, offset,
                DefaultIdeaPeer.getOMClass());
                		        
          	// The flag stays true only when no earlier result points at a related object with this
          	// key. In that case the freshly read copy starts a new positions list.
          	boolean newDefault_idea = true;
        	for (int j=0; j < results.size(); j++)
        	{
           		Position temp_ret_obj2 = (Position)results.get(j);
		        DefaultIdea temp_obj2 = temp_ret_obj2.getDefaultIdea();
		                
	           	// An earlier result may already hold a related object with the same primary key.
	           	// If so, this position is added to that existing instance and the copy just read
	           	// from the row is dropped. Rows sharing one foreign key therefore collect their
	           	// positions on the first instance seen. The scan is linear per row, so the whole
	           	// loop is quadratic in the row count.
	           	if (temp_obj2.getPrimaryKey().equals(temp_ret_obj1.getPrimaryKey()))
	           	{
	           		newDefault_idea = false;
           			temp_obj2.addPosition(newObject);
	           		break;
	           	}
        	}
	        if (newDefault_idea)
	        {
				// initPositions runs before the first addPosition so the new related object's list
				// starts from this position alone.
				temp_ret_obj1.initPositions();
				temp_ret_obj1.addPosition(newObject);
	        }

	        results.add(newObject);
		}
		return results;
	}


  	/**
	 * Selects a List of related objects that have a foreign key in this object.
	 *
	 * @return List of Position objects.
	 * @param c
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	protected static List<Position> doSelectJoinPage(Criteria c)
		throws TorqueException
	{
		return doSelectJoinPage(c,null);
	}
        
	/**
	 * Selects a List of related objects that have a foreign key in this object.
	 *
	 * @param connection choose a connection to use
	 * @return List of Position objects.
	 * @param c
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	protected static List<Position> doSelectJoinPage(Criteria c, Connection connection)
		throws TorqueException
	{
		setDbName(c);
		        
		PositionPeer.addSelectColumns(c);
		int offset = 25;
		        
		PagePeer.addSelectColumns(c);
		c.addJoin(PositionPeer.PAGE_ID,PagePeer.ID);
		        
		correctBooleans(c);
		        
        List<Record> rows;
        if (connection == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, connection);
        }

        List<Position> results = new ArrayList<Position>();

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);

			// This is the Page-only join, with the same slot rule: Position at 1 and Page from 25.
			Position newObject = PositionPeer.row2Object(row, 1,
                    PositionPeer.getOMClass());
            
          	Page temp_ret_obj1 = PagePeer.row2Object(row, offset,
                PagePeer.getOMClass());
                		        
          	// The pattern here matches the DefaultIdea join above, keyed on the Page primary key.
          	boolean newPage = true;
        	for (int j=0; j < results.size(); j++)
        	{
           		Position temp_ret_obj2 = (Position)results.get(j);
		        Page temp_obj2 = temp_ret_obj2.getPage();
		                
	           	if (temp_obj2.getPrimaryKey().equals(temp_ret_obj1.getPrimaryKey()))
	           	{
	           		newPage = false;
           			temp_obj2.addPosition(newObject);
	           		break;
	           	}
        	}
	        if (newPage)
	        {
				temp_ret_obj1.initPositions();
				temp_ret_obj1.addPosition(newObject);
	        }

	        results.add(newObject);
		}
		return results;
	}


  	/**
	 * Selects a List of related objects that have a foreign key in this object.
	 *
	 * @return List of Position objects.
	 * @param c
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	protected static List<Position> doSelectJoinBlock(Criteria c)
		throws TorqueException
	{
		return doSelectJoinBlock(c,null);
	}
        
	/**
	 * Selects a List of related objects that have a foreign key in this object.
	 *
	 * @param connection choose a connection to use
	 * @return List of Position objects.
	 * @param c
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	protected static List<Position> doSelectJoinBlock(Criteria c, Connection connection)
		throws TorqueException
	{
		setDbName(c);
		        
		PositionPeer.addSelectColumns(c);
		int offset = 25;
		        
		BlockPeer.addSelectColumns(c);
		c.addJoin(PositionPeer.BLOCK_ID,BlockPeer.ID);
		        
		correctBooleans(c);
		        
        List<Record> rows;
        if (connection == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, connection);
        }

        List<Position> results = new ArrayList<Position>();

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);

			// This is the Block-only join: Position at 1 and Block from 25.
			Position newObject = PositionPeer.row2Object(row, 1,
                    PositionPeer.getOMClass());
            
          	Block temp_ret_obj1 = BlockPeer.row2Object(row, offset,
                BlockPeer.getOMClass());
                		        
          	boolean newBlock = true;
        	for (int j=0; j < results.size(); j++)
        	{
           		Position temp_ret_obj2 = (Position)results.get(j);
		        Block temp_obj2 = temp_ret_obj2.getBlock();
		                
	           	if (temp_obj2.getPrimaryKey().equals(temp_ret_obj1.getPrimaryKey()))
	           	{
	           		newBlock = false;
           			temp_obj2.addPosition(newObject);
	           		break;
	           	}
        	}
	        if (newBlock)
	        {
				temp_ret_obj1.initPositions();
				temp_ret_obj1.addPosition(newObject);
	        }

	        results.add(newObject);
		}
		return results;
	}


  	/**
	 * Selects a List of related objects that have a foreign key in this object.
	 *
	 * @return List of Position objects.
	 * @param c
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	protected static List<Position> doSelectJoinAdOrder(Criteria c)
		throws TorqueException
	{
		return doSelectJoinAdOrder(c,null);
	}
        
	/**
	 * Selects a List of related objects that have a foreign key in this object.
	 *
	 * @param connection choose a connection to use
	 * @return List of Position objects.
	 * @param c
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	protected static List<Position> doSelectJoinAdOrder(Criteria c, Connection connection)
		throws TorqueException
	{
		setDbName(c);
		        
		PositionPeer.addSelectColumns(c);
		int offset = 25;
		        
		AdOrderPeer.addSelectColumns(c);
		// The join is on ORDER_ID against AdOrder's ID, so positions without a matching order do
		// not appear in the result.
		c.addJoin(PositionPeer.ORDER_ID,AdOrderPeer.ID);
		        
		correctBooleans(c);
		        
        List<Record> rows;
        if (connection == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, connection);
        }

        List<Position> results = new ArrayList<Position>();

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);

			// This is the AdOrder-only join, on ORDER_ID: Position at 1 and AdOrder from 25.
			Position newObject = PositionPeer.row2Object(row, 1,
                    PositionPeer.getOMClass());
            
          	AdOrder temp_ret_obj1 = AdOrderPeer.row2Object(row, offset,
                AdOrderPeer.getOMClass());
                		        
          	boolean newAdOrder = true;
        	for (int j=0; j < results.size(); j++)
        	{
           		Position temp_ret_obj2 = (Position)results.get(j);
		        AdOrder temp_obj2 = temp_ret_obj2.getAdOrder();
		                
	           	if (temp_obj2.getPrimaryKey().equals(temp_ret_obj1.getPrimaryKey()))
	           	{
	           		newAdOrder = false;
           			temp_obj2.addPosition(newObject);
	           		break;
	           	}
        	}
	        if (newAdOrder)
	        {
				temp_ret_obj1.initPositions();
				temp_ret_obj1.addPosition(newObject);
	        }

	        results.add(newObject);
		}
		return results;
	}


  	/**
	 * Selects a List of related objects that have a foreign key in this object.
	 *
	 * @return List of Position objects.
	 * @param c
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	protected static List<Position> doSelectJoinAllExceptDefaultIdea(Criteria c)
		throws TorqueException
	{
		return doSelectJoinAllExceptDefaultIdea(c,null);
	}
        
	/**
	 * Selects a List of related objects that have a foreign key in this object.
	 *
	 * @param connection choose a connection to use
	 * @return List of Position objects.
	 * @param c
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	protected static List<Position> doSelectJoinAllExceptDefaultIdea(Criteria c, Connection connection)
		throws TorqueException
	{
		setDbName(c);
		        
		addSelectColumns(c);
		int offset = 25;
		        
		PagePeer.addSelectColumns(c);
		c.addJoin(PositionPeer.PAGE_ID,PagePeer.ID);
		        
		// Page's columns are taken to fill slots 25 to 29, so Block starts at 30 and AdOrder
		// (offset3) at 37. If PagePeer or BlockPeer select a different number of columns, every
		// later object is read from the wrong slots.
		int offset2 = offset + PagePeer.numColumns;
		BlockPeer.addSelectColumns(c);
		c.addJoin(PositionPeer.BLOCK_ID,BlockPeer.ID);
		        
		int offset3 = offset2 + BlockPeer.numColumns;
		AdOrderPeer.addSelectColumns(c);
		c.addJoin(PositionPeer.ORDER_ID,AdOrderPeer.ID);
		        
		int offset4 = offset3+AdOrderPeer.numColumns;
		correctBooleans(c);
		        
        List<Record> rows;
        if (connection == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, connection);
        }

        List<Position> results = new ArrayList<Position>();

		// populate the object(s)
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);

			int currentOffset = 1;
			// Position is always read from slot 1, ahead of every joined table. This matches the
			// addSelectColumns call, which comes first.
			Position newObject = PositionPeer.row2Object(row, currentOffset, 
				PositionPeer.getOMClass());
            
            
          	Page temp_ret_obj1 = PagePeer.row2Object(row, offset,
                PagePeer.getOMClass());
                		        
          	boolean newPage = true;
        	for (int j=0; j < results.size(); j++)
        	{
           		Position temp_ret_obj2 = (Position)results.get(j);
		        Page temp_obj2 = temp_ret_obj2.getPage();
		                
	           	if (temp_obj2.getPrimaryKey().equals(temp_ret_obj1.getPrimaryKey()))
	           	{
	           		newPage = false;
           			temp_obj2.addPosition(newObject);
	           		break;
	           	}
        	}
	        if (newPage)
	        {
				temp_ret_obj1.initPositions();
				temp_ret_obj1.addPosition(newObject);
	        }
          	// Each joined table gets its own scan over the results gathered so far. A position can
          	// therefore be attached to an existing Page while its Block and AdOrder are new, or
          	// the other way round.
          	Block temp_ret_obj2 = BlockPeer.row2Object(row, offset2,
                BlockPeer.getOMClass());
                		        
          	boolean newBlock = true;
        	for (int j=0; j < results.size(); j++)
        	{
           		Position temp_ret_obj3 = (Position)results.get(j);
		        Block temp_obj3 = temp_ret_obj3.getBlock();
		                
	           	if (temp_obj3.getPrimaryKey().equals(temp_ret_obj2.getPrimaryKey()))
	           	{
	           		newBlock = false;
           			temp_obj3.addPosition(newObject);
	           		break;
	           	}
        	}
	        if (newBlock)
	        {
				temp_ret_obj2.initPositions();
				temp_ret_obj2.addPosition(newObject);
	        }
          	AdOrder temp_ret_obj3 = AdOrderPeer.row2Object(row, offset3,
                AdOrderPeer.getOMClass());
                		        
          	boolean newAdOrder = true;
        	for (int j=0; j < results.size(); j++)
        	{
           		Position temp_ret_obj4 = (Position)results.get(j);
		        AdOrder temp_obj4 = temp_ret_obj4.getAdOrder();
		                
	           	if (temp_obj4.getPrimaryKey().equals(temp_ret_obj3.getPrimaryKey()))
	           	{
	           		newAdOrder = false;
           			temp_obj4.addPosition(newObject);
	           		break;
	           	}
        	}
	        if (newAdOrder)
	        {
				temp_ret_obj3.initPositions();
				temp_ret_obj3.addPosition(newObject);
	        }

	        results.add(newObject);
		}
		return results;
	}


  	/**
	 * Selects a List of related objects that have a foreign key in this object.
	 *
	 * @return List of Position objects.
	 * @param c
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	protected static List<Position> doSelectJoinAllExceptPage(Criteria c)
		throws TorqueException
	{
		return doSelectJoinAllExceptPage(c,null);
	}
        
	/**
	 * Selects a List of related objects that have a foreign key in this object.
	 *
	 * @param connection choose a connection to use
	 * @return List of Position objects.
	 * @param c
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	protected static List<Position> doSelectJoinAllExceptPage(Criteria c, Connection connection)
		throws TorqueException
	{
		setDbName(c);
		        
		addSelectColumns(c);
		int offset = 25;
		        
		DefaultIdeaPeer.addSelectColumns(c);
		c.addJoin(PositionPeer.DEFAULT_IDEA_ID,DefaultIdeaPeer.ID);
		        
		// DefaultIdea's columns are taken to fill slots 25 to 34. Block then starts at 35 and
		// AdOrder (offset3) at 42. The joins below must be added in this same order for the slots
		// to line up.
		int offset2 = offset + DefaultIdeaPeer.numColumns;
		BlockPeer.addSelectColumns(c);
		c.addJoin(PositionPeer.BLOCK_ID,BlockPeer.ID);
		        
		int offset3 = offset2 + BlockPeer.numColumns;
		AdOrderPeer.addSelectColumns(c);
		c.addJoin(PositionPeer.ORDER_ID,AdOrderPeer.ID);
		        
		int offset4 = offset3+AdOrderPeer.numColumns;
		correctBooleans(c);
		        
        List<Record> rows;
        if (connection == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, connection);
        }

        List<Position> results = new ArrayList<Position>();

		// populate the object(s)
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);

			int currentOffset = 1;
			Position newObject = PositionPeer.row2Object(row, currentOffset, 
				PositionPeer.getOMClass());
            
            
          	DefaultIdea temp_ret_obj1 = DefaultIdeaPeer.row2Object(row, offset,
                DefaultIdeaPeer.getOMClass());
                		        
          	boolean newDefault_idea = true;
        	for (int j=0; j < results.size(); j++)
        	{
           		Position temp_ret_obj2 = (Position)results.get(j);
		        DefaultIdea temp_obj2 = temp_ret_obj2.getDefaultIdea();
		                
	           	if (temp_obj2.getPrimaryKey().equals(temp_ret_obj1.getPrimaryKey()))
	           	{
	           		newDefault_idea = false;
           			temp_obj2.addPosition(newObject);
	           		break;
	           	}
        	}
	        if (newDefault_idea)
	        {
				temp_ret_obj1.initPositions();
				temp_ret_obj1.addPosition(newObject);
	        }
          	Block temp_ret_obj2 = BlockPeer.row2Object(row, offset2,
                BlockPeer.getOMClass());
                		        
          	boolean newBlock = true;
        	for (int j=0; j < results.size(); j++)
        	{
           		Position temp_ret_obj3 = (Position)results.get(j);
		        Block temp_obj3 = temp_ret_obj3.getBlock();
		                
	           	if (temp_obj3.getPrimaryKey().equals(temp_ret_obj2.getPrimaryKey()))
	           	{
	           		newBlock = false;
           			temp_obj3.addPosition(newObject);
	           		break;
	           	}
        	}
	        if (newBlock)
	        {
				temp_ret_obj2.initPositions();
				temp_ret_obj2.addPosition(newObject);
	        }
          	AdOrder temp_ret_obj3 = AdOrderPeer.row2Object(row, offset3,
                AdOrderPeer.getOMClass());
                		        
          	boolean newAdOrder = true;
        	for (int j=0; j < results.size(); j++)
        	{
           		Position temp_ret_obj4 = (Position)results.get(j);
		        AdOrder temp_obj4 = temp_ret_obj4.getAdOrder();
		                
	           	if (temp_obj4.getPrimaryKey().equals(temp_ret_obj3.getPrimaryKey()))
	           	{
	           		newAdOrder = false;
           			temp_obj4.addPosition(newObject);
	           		break;
	           	}
        	}
	        if (newAdOrder)
	        {
				temp_ret_obj3.initPositions();
				temp_ret_obj3.addPosition(newObject);
	        }

	        results.add(newObject);
		}
		return results;
	}


  	/**
	 * Selects a List of related objects that have a foreign key in this object.
	 *
	 * @return List of Position objects.
	 * @param c
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	protected static List<Position> doSelectJoinAllExceptBlock(Criteria c)
		throws TorqueException
	{
		return doSelectJoinAllExceptBlock(c,null);
	}
        
	/**
	 * Selects a List of related objects that have a foreign key in this object.
	 *
	 * @param connection choose a connection to use
	 * @return List of Position objects.
	 * @param c
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	protected static List<Position> doSelectJoinAllExceptBlock(Criteria c, Connection connection)
		throws TorqueException
	{
		setDbName(c);
		        
		addSelectColumns(c);
		int offset = 25;
		        
		DefaultIdeaPeer.addSelectColumns(c);
		c.addJoin(PositionPeer.DEFAULT_IDEA_ID,DefaultIdeaPeer.ID);
		        
		// DefaultIdea is read from 25 to 34, Page from 35 to 39, and AdOrder from 40. This rests
		// on DefaultIdeaPeer adding 10 columns and PagePeer adding 5.
		int offset2 = offset + DefaultIdeaPeer.numColumns;
		PagePeer.addSelectColumns(c);
		c.addJoin(PositionPeer.PAGE_ID,PagePeer.ID);
		        
		int offset3 = offset2 + PagePeer.numColumns;
		AdOrderPeer.addSelectColumns(c);
		c.addJoin(PositionPeer.ORDER_ID,AdOrderPeer.ID);
		        
		int offset4 = offset3+AdOrderPeer.numColumns;
		correctBooleans(c);
		        
        List<Record> rows;
        if (connection == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, connection);
        }

        List<Position> results = new ArrayList<Position>();

		// populate the object(s)
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);

			int currentOffset = 1;
			Position newObject = PositionPeer.row2Object(row, currentOffset, 
				PositionPeer.getOMClass());
            
            
          	DefaultIdea temp_ret_obj1 = DefaultIdeaPeer.row2Object(row, offset,
                DefaultIdeaPeer.getOMClass());
                		        
          	boolean newDefault_idea = true;
        	for (int j=0; j < results.size(); j++)
        	{
           		Position temp_ret_obj2 = (Position)results.get(j);
		        DefaultIdea temp_obj2 = temp_ret_obj2.getDefaultIdea();
		                
	           	if (temp_obj2.getPrimaryKey().equals(temp_ret_obj1.getPrimaryKey()))
	           	{
	           		newDefault_idea = false;
           			temp_obj2.addPosition(newObject);
	           		break;
	           	}
        	}
	        if (newDefault_idea)
	        {
				temp_ret_obj1.initPositions();
				temp_ret_obj1.addPosition(newObject);
	        }
          	Page temp_ret_obj2 = PagePeer.row2Object(row, offset2,
                PagePeer.getOMClass());
                		        
          	boolean newPage = true;
        	for (int j=0; j < results.size(); j++)
        	{
           		Position temp_ret_obj3 = (Position)results.get(j);
		        Page temp_obj3 = temp_ret_obj3.getPage();
		                
	           	if (temp_obj3.getPrimaryKey().equals(temp_ret_obj2.getPrimaryKey()))
	           	{
	           		newPage = false;
           			temp_obj3.addPosition(newObject);
	           		break;
	           	}
        	}
	        if (newPage)
	        {
				temp_ret_obj2.initPositions();
				temp_ret_obj2.addPosition(newObject);
	        }
          	AdOrder temp_ret_obj3 = AdOrderPeer.row2Object(row, offset3,
                AdOrderPeer.getOMClass());
                		        
          	boolean newAdOrder = true;
        	for (int j=0; j < results.size(); j++)
        	{
           		Position temp_ret_obj4 = (Position)results.get(j);
		        AdOrder temp_obj4 = temp_ret_obj4.getAdOrder();
		                
	           	if (temp_obj4.getPrimaryKey().equals(temp_ret_obj3.getPrimaryKey()))
	           	{
	           		newAdOrder = false;
           			temp_obj4.addPosition(newObject);
	           		break;
	           	}
        	}
	        if (newAdOrder)
	        {
				temp_ret_obj3.initPositions();
				temp_ret_obj3.addPosition(newObject);
	        }

	        results.add(newObject);
		}
		return results;
	}


  	/**
	 * Selects a List of related objects that have a foreign key in this object.
	 *
	 * @return List of Position objects.
	 * @param c
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	protected static List<Position> doSelectJoinAllExceptPosition(Criteria c)
		throws TorqueException
	{
		return doSelectJoinAllExceptPosition(c,null);
	}
        
	/**
	 * Selects a List of related objects that have a foreign key in this object.
	 *
	 * @param connection choose a connection to use
	 * @return List of Position objects.
	 * @param c
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	protected static List<Position> doSelectJoinAllExceptPosition(Criteria c, Connection connection)
		throws TorqueException
	{
		setDbName(c);
		        
		addSelectColumns(c);
		int offset = 25;
		        
		DefaultIdeaPeer.addSelectColumns(c);
		c.addJoin(PositionPeer.DEFAULT_IDEA_ID,DefaultIdeaPeer.ID);
		        
		// Slots run DefaultIdea 25 to 34, Page 35 to 39, Block 40 to 46 and AdOrder from 47. Each
		// offset is the previous one plus the column count its peer is taken to add: 10, 5 and 7.
		int offset2 = offset + DefaultIdeaPeer.numColumns;
		PagePeer.addSelectColumns(c);
		c.addJoin(PositionPeer.PAGE_ID,PagePeer.ID);
		        
		int offset3 = offset2 + PagePeer.numColumns;
		BlockPeer.addSelectColumns(c);
		c.addJoin(PositionPeer.BLOCK_ID,BlockPeer.ID);
		        
		int offset4 = offset3 + BlockPeer.numColumns;
		AdOrderPeer.addSelectColumns(c);
		c.addJoin(PositionPeer.ORDER_ID,AdOrderPeer.ID);
		        
		correctBooleans(c);
		        
        List<Record> rows;
        if (connection == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, connection);
        }

        List<Position> results = new ArrayList<Position>();

		// populate the object(s)
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);

			int currentOffset = 1;
			Position newObject = PositionPeer.row2Object(row, currentOffset, 
				PositionPeer.getOMClass());
            
            
          	DefaultIdea temp_ret_obj1 = DefaultIdeaPeer.row2Object(row, offset,
                DefaultIdeaPeer.getOMClass());
                		        
          	boolean newDefault_idea = true;
        	for (int j=0; j < results.size(); j++)
        	{
           		Position temp_ret_obj2 = (Position)results.get(j);
		        DefaultIdea temp_obj2 = temp_ret_obj2.getDefaultIdea();
		                
	           	if (temp_obj2.getPrimaryKey().equals(temp_ret_obj1.getPrimaryKey()))
	           	{
	           		newDefault_idea = false;
           			temp_obj2.addPosition(newObject);
	           		break;
	           	}
        	}
	        if (newDefault_idea)
	        {
				temp_ret_obj1.initPositions();
				temp_ret_obj1.addPosition(newObject);
	        }
          	Page temp_ret_obj2 = PagePeer.row2Object(row, offset2,
                PagePeer.getOMClass());
                		        
          	boolean newPage = true;
        	for (int j=0; j < results.size(); j++)
        	{
           		Position temp_ret_obj3 = (Position)results.get(j);
		        Page temp_obj3 = temp_ret_obj3.getPage();
		                
	           	if (temp_obj3.getPrimaryKey().equals(temp_ret_obj2.getPrimaryKey()))
	           	{
	           		newPage = false;
           			temp_obj3.addPosition(newObject);
	           		break;
	           	}
        	}
	        if (newPage)
	        {
				temp_ret_obj2.initPositions();
				temp_ret_obj2.addPosition(newObject);
	        }
          	Block temp_ret_obj3 = BlockPeer.row2Object(row, offset3,
                BlockPeer.getOMClass());
                		        
          	boolean newBlock = true;
        	for (int j=0; j < results.size(); j++)
        	{
           		Position temp_ret_obj4 = (Position)results.get(j);
		        Block temp_obj4 = temp_ret_obj4.getBlock();
		                
	           	if (temp_obj4.getPrimaryKey().equals(temp_ret_obj3.getPrimaryKey()))
	           	{
	           		newBlock = false;
           			temp_obj4.addPosition(newObject);
	           		break;
	           	}
        	}
	        if (newBlock)
	        {
				temp_ret_obj3.initPositions();
				temp_ret_obj3.addPosition(newObject);
	        }
          	AdOrder temp_ret_obj4 = AdOrderPeer.row2Object(row, offset4,
                AdOrderPeer.getOMClass());
                		        
          	boolean newAdOrder = true;
        	for (int j=0; j < results.size(); j++)
        	{
           		Position temp_ret_obj5 = (Position)results.get(j);
		        AdOrder temp_obj5 = temp_ret_obj5.getAdOrder();
		                
	           	if (temp_obj5.getPrimaryKey().equals(temp_ret_obj4.getPrimaryKey()))
	           	{
	           		newAdOrder = false;
           			temp_obj5.addPosition(newObject);
	           		break;
	           	}
        	}
	        if (newAdOrder)
	        {
				temp_ret_obj4.initPositions();
				temp_ret_obj4.addPosition(newObject);
	        }

	        results.add(newObject);
		}
		return results;
	}


  	/**
	 * Selects a List of related objects that have a foreign key in this object.
	 *
	 * @return List of Position objects.
	 * @param c
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	protected static List<Position> doSelectJoinAllExceptAdOrder(Criteria c)
		throws TorqueException
	{
		return doSelectJoinAllExceptAdOrder(c,null);
	}
        
	/**
	 * Selects a List of related objects that have a foreign key in this object.
	 *
	 * @param connection choose a connection to use
	 * @return List of Position objects.
	 * @param c
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	protected static List<Position> doSelectJoinAllExceptAdOrder(Criteria c, Connection connection)
		throws TorqueException
	{
		setDbName(c);
		        
		addSelectColumns(c);
		int offset = 25;
		        
		DefaultIdeaPeer.addSelectColumns(c);
		c.addJoin(PositionPeer.DEFAULT_IDEA_ID,DefaultIdeaPeer.ID);
		        
		// DefaultIdea is read from 25, Page from 35 and Block from 40. AdOrder is not joined here.
		int offset2 = offset + DefaultIdeaPeer.numColumns;
		PagePeer.addSelectColumns(c);
		c.addJoin(PositionPeer.PAGE_ID,PagePeer.ID);
		        
		int offset3 = offset2 + PagePeer.numColumns;
		BlockPeer.addSelectColumns(c);
		c.addJoin(PositionPeer.BLOCK_ID,BlockPeer.ID);
		        
		int offset4 = offset3+BlockPeer.numColumns;
		correctBooleans(c);
		        
        List<Record> rows;
        if (connection == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, connection);
        }

        List<Position> results = new ArrayList<Position>();

		// populate the object(s)
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);

			int currentOffset = 1;
			Position newObject = PositionPeer.row2Object(row, currentOffset, 
				PositionPeer.getOMClass());
            
            
          	DefaultIdea temp_ret_obj1 = DefaultIdeaPeer.row2Object(row, offset,
                DefaultIdeaPeer.getOMClass());
                		        
          	boolean newDefault_idea = true;
        	for (int j=0; j < results.size(); j++)
        	{
           		Position temp_ret_obj2 = (Position)results.get(j);
		        DefaultIdea temp_obj2 = temp_ret_obj2.getDefaultIdea();
		                
	           	if (temp_obj2.getPrimaryKey().equals(temp_ret_obj1.getPrimaryKey()))
	           	{
	           		newDefault_idea = false;
           			temp_obj2.addPosition(newObject);
	           		break;
	           	}
        	}
	        if (newDefault_idea)
	        {
				temp_ret_obj1.initPositions();
				temp_ret_obj1.addPosition(newObject);
	        }
          	Page temp_ret_obj2 = PagePeer.row2Object(row, offset2,
                PagePeer.getOMClass());
                		        
          	boolean newPage = true;
        	for (int j=0; j < results.size(); j++)
        	{
           		Position temp_ret_obj3 = (Position)results.get(j);
		        Page temp_obj3 = temp_ret_obj3.getPage();
		                
	           	if (temp_obj3.getPrimaryKey().equals(temp_ret_obj2.getPrimaryKey()))
	           	{
	           		newPage = false;
           			temp_obj3.addPosition(newObject);
	           		break;
	           	}
        	}
	        if (newPage)
	        {
				temp_ret_obj2.initPositions();
				temp_ret_obj2.addPosition(newObject);
	        }
          	Block temp_ret_obj3 = BlockPeer.row2Object(row, offset3,
                BlockPeer.getOMClass());
                		        
          	boolean newBlock = true;
        	for (int j=0; j < results.size(); j++)
        	{
           		Position temp_ret_obj4 = (Position)results.get(j);
		        Block temp_obj4 = temp_ret_obj4.getBlock();
		                
	           	if (temp_obj4.getPrimaryKey().equals(temp_ret_obj3.getPrimaryKey()))
	           	{
	           		newBlock = false;
           			temp_obj4.addPosition(newObject);
	           		break;
	           	}
        	}
	        if (newBlock)
	        {
				temp_ret_obj3.initPositions();
				temp_ret_obj3.addPosition(newObject);
	        }

	        results.add(newObject);
		}
		return results;
	}


	/**
	 * returns a table map
	 */
	public static TableMap getTableMap() throws TorqueException
	{
		// The map comes from the "ad" database map, looked up on each call, so it requires Torque
		// to have been initialised.
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/**
	 * Set the database name if the criteria uses the default database.
	 */
	private static void setDbName(Criteria crit)
    {
    	// Only a criteria still naming Torque's default database is redirected to "ad". A criteria
    	// naming any other database keeps it. The test compares references, so it matches only
    	// when the very instance returned by Torque.getDefaultDB is stored.
    	if (crit.getDbName() == Torque.getDefaultDB())
    	{
    		crit.setDbName(DATABASE_NAME);
    	}
    }

    /**
     * <p> This method is to be used for large scale objects transmission
     *     using procedure calls instead of plain dynamic sql</p>
     *
     * <p> PLEASE consider the fact that all the mappers of the
     * table are shadowed by this call. The actual injection of the
     * parameters is like the normal jdbc methods</p>
     *
     * @param query the procedure
     * @return list of records found
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String query)
    	throws TorqueException
    {
        // The SQL string runs as given. Column mapping, boolean correction and the database name
        // rules of this peer are not applied, and the results stay as raw Records.
        return BasePeer.executeQuery(query);
    }

    /**
     * other directly shadowed query through BasePeer
     *
     * @param query the procedure
     * @param dbName the name of database
     * @return list of records found
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
	 public static List<Record> executeQuery(
       String query, String dbName)
		 throws TorqueException
	 { 
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * other directly shadowed query through BasePeer
     * @param query the procedure
     * @param dbName the name of database
     * @param singleRecord Whether or not we want to select only a single record.
     * @return list of records found
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(
                                      String query,
                                      String dbName,
                                      boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
     * other directly shadowed query through BasePeer
     * @param query the procedure
     * @param singleRecord Whether or not we want to select only a single record.
     * @param connection connection
     * @return list of records found
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(
                                      String query,
                                      boolean singleRecord,
                                      Connection connection)
        throws TorqueException
    {
        return BasePeer.executeQuery(query,
                                        singleRecord,
                                        connection);    
	}

	/**
	 * other directly shadowed query through BasePeer
	 * @param query the procedure
	 * @param start start of the results
	 * @param limit number of results
	 * @param dbName name of the database
	 * @param singleRecord Whether or not we want to select only a single record.
	 * @return list of records found
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	public static List<Record> executeQuery(
		String query,
		int start, int limit, String
		dbName, boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.executeQuery(query,
									 start, limit,
									 dbName,
									 singleRecord);		
	}

	/**
	 * other directly shadowed query through BasePeer
	 * @param query the procedure
	 * @param start start of the results
	 * @param limit number of results
	 * @param singleRecord Whether or not we want to select only a single record.
	 * @param connection connection
	 * @return list of records found
	 * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
	 */
	public static List<Record> executeQuery(
		String query,
		int start, int limit,
		boolean singleRecord, Connection connection)
		throws TorqueException
	{
		return BasePeer.executeQuery(query,
									 start, limit,
									 singleRecord, connection);		
	}

    /**
     * other directly shadowed query through BasePeer
     * @param qds QueryDataSet
     * @return list of records found
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
	public static List<Record> getSelectResults(QueryDataSet qds)
		throws TorqueException
	{
		return BasePeer.getSelectResults(qds);
	}

    /**
     * other directly shadowed query through BasePeer
     * @param qds QueryDataSet
     * @param singleRecord should we expect multiple rows?
     * @return list of records found
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.getSelectResults(qds, singleRecord);
	}

    /**
     * other directly shadowed query through BasePeer
     * @param qds QueryDataSet
     * @param numberOfResults The number of rows to return.
     * @param singleRecord should we expect multiple rows?
     * @return list of records found
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
	}

    /**
     * other directly shadowed query through BasePeer
     * @param qds QueryDataSet
     * @param start start of the results
     * @param limit number of results
     * @param singleRecord should we expect multiple rows?
     * @return list of records found
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static List getSelectResults(QueryDataSet qds, int start, int limit, boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.getSelectResults(qds, start, limit, singleRecord);
	}
	/**
	 * other directly shadowed query through BasePeer
	 * @param criteria the criteria
	 * @param connection connection
	 * @return list of records found
	 * @throws TorqueException
	 */
	public static List<Record> doPSSelect(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // This passes straight through to BasePeer without setDbName or correctBooleans, unlike
        // doSelect.
        return BasePeer.doPSSelect(criteria, connection);
    }
	/**
	 * other directly shadowed query through BasePeer
	 * @param criteria the criteria
	 * @return list of records found
	 * @throws TorqueException
	 */
	public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

}
