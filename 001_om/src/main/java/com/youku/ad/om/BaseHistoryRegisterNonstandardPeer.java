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
 * Torque peer for the history_register_nonstandard table in the "ad" database. Column constants,
 * addSelectColumns and populateObject all share one fixed 10-column order. numColumns, the row
 * offsets and the join offsets depend on that order, so adding or reordering a column means
 * updating all of them together.
 */
public abstract class BaseHistoryRegisterNonstandardPeer 
    extends BasePeer
{

    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;
    
    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "history_register_nonstandard";

    /** the column name for the ID field */
    public static final String ID = "history_register_nonstandard.id";

    /** the column name for the ORDER_ID field */
    public static final String ORDER_ID = "history_register_nonstandard.order_id";

    /** the column name for the ASK_DATE field */
    public static final String ASK_DATE = "history_register_nonstandard.ask_date";

    /** the column name for the POSITION_ID field */
    public static final String POSITION_ID = "history_register_nonstandard.position_id";

    /** the column name for the MONEY field */
    public static final String MONEY = "history_register_nonstandard.money";

    /** the column name for the ORDER_TYPE field */
    public static final String ORDER_TYPE = "history_register_nonstandard.order_type";

    /** the column name for the STATUS field */
    public static final String STATUS = "history_register_nonstandard.status";

    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION = "history_register_nonstandard.description";

    /** the column name for the DISCOUNT field */
    public static final String DISCOUNT = "history_register_nonstandard.discount";

    /** the column name for the HISTORY_DATE field */
    public static final String HISTORY_DATE = "history_register_nonstandard.history_date";

    /** The number of columns in the table. */
    public static final int numColumns = 10;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = 
        "com.youku.ad.om.HistoryRegisterNonstandard";

    /**
     * Registers the MapBuilder class.
     */
    static
    {
        // When Torque is already initialised, the map builder is built right away. A failure
        // aborts loading of this class through the RuntimeException. Otherwise the builder is only
        // registered, to be built when Torque initialises.
        if(Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder(
                    "com.youku.ad.om.map.HistoryRegisterNonstandardMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.youku.ad.om.map.HistoryRegisterNonstandardMapBuilder");
        }
    }

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    /**
     * Gives the MapBuilder object we use.
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return Torque.getMapBuilder(
                "com.youku.ad.om.map.HistoryRegisterNonstandardMapBuilder");
    }

    /**
     * Initializes a class with the given classname.  Any problem is logged;
     * Errors are rethrown, other failures yield <code>null</code>.
     *
     * @param classname the classname to be initialized
     *
     * @return the class represented by <code>classname</code>
     */
    private static Class initClass(String classname)
    {
        // Errors are rethrown after logging. Any other Throwable is logged and null is returned,
        // and getOMClass then hands that null to callers.
        Class c = null;
        try
        {
            c = Class.forName(classname);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify the"
                    + " Torque developers <torque-dev@db.apache.org> and "
                    + "give as many details as possible (including the error"
                    + " stack trace).",
                    t);
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a JDBC result set into a List.
     * Returned elements will be of the type which is returned by the
     * factory method getOMClass().
     * 
     * @param rs The ResultSet to convert.
     * 
     * @return the converted List.
     * 
     * @throws TorqueException Error while converting the result set.
     * 
     */
    public static List<HistoryRegisterNonstandard> resultSet2Objects(ResultSet rs) throws TorqueException
    {
        try
        {
            // Get a QueryDataSet.
            QueryDataSet qds = null;
            List<Record> rows = null;
            // The data set is closed in every case, including when reading the rows throws.
            // Objects are built from rows that were already read, after the close.
            try
            {
                qds = new QueryDataSet(rs);
                rows = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }

            // SQL and Village failures are both wrapped in TorqueException. The list holds one
            // object per row, empty when the result set has no rows.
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
     * Method to do inserts into the table that 
     * this peer builder class is based on.
     *
     * @param criteria object used to create the INSERT statement.
     * @return the primary key (if there is one defined) of the inserted row
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria) 
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts into the table that 
     * this peer builder class is based on.
     *
     * @param criteria object used to create the INSERT statement.
     * @param con the Connection to be used for the operation.
     * @return the primary key (if there is one defined) of the inserted row
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con) 
        throws TorqueException
    {
        // Boolean columns are corrected before the database name is set. getTableMap always looks
        // in DATABASE_NAME, whatever the criteria names.
        correctBooleans(criteria);
        setDbName(criteria);
        
        // A null connection lets BasePeer obtain and release a connection of its own. A supplied
        // connection is used as given and is not closed here.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }

    /**
     * Method for adding all columns to select  with this peer class.
     * @param criteria a <code>Criteria</code> object containing values used in creating the select statement.
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException 
    {
        // This order must match the positions read in populateObject. Changing it silently
        // mis-assigns fields.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(ORDER_ID);
        criteria.addSelectColumn(ASK_DATE);
        criteria.addSelectColumn(POSITION_ID);
        criteria.addSelectColumn(MONEY);
        criteria.addSelectColumn(ORDER_TYPE);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(DISCOUNT);
        criteria.addSelectColumn(HISTORY_DATE);
    }

    /**
     * This method makes sure that all columns in the criteria which are boolean ones
     * have the right values.
     *
     * @param criteria the <code>Criteria</code> object to correct
     * @throws TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /** 
     * method to create an instance of the Om class related to 
     * this Peer from a Record object
     * @param row a <code>Record</code> object containing values used in 
     * creating an instance of the Om class related to this Peer.
     * @param offset the offset within <code>row</code>
     * @param omClass the class to instantiate
     * @return an instance of the OM class related to this Peer.
     * @throws TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static HistoryRegisterNonstandard row2Object(
        Record row, int offset, Class omClass)
        throws TorqueException 
    {
        try
        {
            // Fails if omClass is null, which happens when initClass could not load
            // CLASSNAME_DEFAULT.
            HistoryRegisterNonstandard obj = (HistoryRegisterNonstandard)omClass.newInstance();
            HistoryRegisterNonstandardPeer.populateObject(row, offset, obj);
            // Clears both flags, so an object read from the database is marked as neither pending
            // insert nor changed.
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
     * method to populate an instance of the Om class related to 
     * this Peer from a Record object
     * @param row a <code>Record</code> object containing values used in 
     * creating an instance of the Om class related to this Peer.
     * @param offset the offset within <code>row</code>
     * @param obj An instance of the OM class related to this Peer which is
     *        populated.
     * @throws TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static void populateObject(
        Record row, int offset, HistoryRegisterNonstandard obj) 
        throws TorqueException 
    {
        try
        {
            // Position is offset + (n - 1) for the n-th column. With offset 1, ID is read at 1 and
            // HISTORY_DATE at 10. With offset 11 they would be read at 11 and 20.
            obj.setId( 
                // this is first table - just subtract the offset
                row.getValue(offset+ (1 -1)).asInt()
            );

            obj.setOrderId( 
                // this is first table - just subtract the offset
                row.getValue(offset+ (2 -1)).asInt()
            );

            obj.setAskDate( 
                // this is first table - just subtract the offset
                row.getValue(offset+ (3 -1)).asUtilDate()
            );

            obj.setPositionId( 
                // this is first table - just subtract the offset
                row.getValue(offset+ (4 -1)).asInt()
            );

            obj.setMoney( 
                // this is first table - just subtract the offset
                row.getValue(offset+ (5 -1)).asInt()
            );

            obj.setOrderType( 
                // this is first table - just subtract the offset
                row.getValue(offset+ (6 -1)).asString()
            );

            obj.setStatus( 
                // this is first table - just subtract the offset
                row.getValue(offset+ (7 -1)).asInt()
            );

            obj.setDescription( 
                // this is first table - just subtract the offset
                row.getValue(offset+ (8 -1)).asString()
            );

            obj.setDiscount( 
                // this is first table - just subtract the offset
                row.getValue(offset+ (9 -1)).asString()
            );

            obj.setHistoryDate( 
                // this is first table - just subtract the offset
                row.getValue(offset+ (10 -1)).asUtilDate()
            );

        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects
     *
     * @param criteria object used to create the SELECT statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static List<HistoryRegisterNonstandard> doSelect(Criteria criteria) 
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the Connection to be used for the operation 
     *        (which corresponds to the database name stored in the criteria).  
     *        A null value indicates that you want to use the
     *        default database.
     * @throws TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static List<HistoryRegisterNonstandard> doSelect(Criteria criteria,
                                      Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects.
     *
     * @param criteria object used to create the SELECT statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }
    
    /**
     * Method to do selects.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the Connection to be used for the operation 
     *        (which corresponds to the database name stored in the criteria).  
     *        A null value indicates that you want the
     *        default database.
     * @throws TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // All 10 columns are added only when the caller selected none. populateObjects reads
        // positions 1..10 as this table's layout, so a caller-chosen column list must keep that
        // layout.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        
        correctBooleans(criteria);
        setDbName(criteria);

        // BasePeer returns a List of Record (village) objects.
        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria, con);
    }
    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param records List of records to build objects from.
     * @return List of HistoryRegisterNonstandard Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static List<HistoryRegisterNonstandard> populateObjects(List<Record> records)
        throws TorqueException
    {
        // An empty record list gives an empty result. Each record becomes one new object of the
        // class from getOMClass.
        List<HistoryRegisterNonstandard> results = new ArrayList<HistoryRegisterNonstandard>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 because Village values are 1-based. The first table's columns therefore sit
            // at 1..10.
            results.add(HistoryRegisterNonstandardPeer.row2Object(row, 1,
                HistoryRegisterNonstandardPeer.getOMClass()));
        }
        return results;
    }

    /**     
     * Returns the TableMap related to this peer.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * The class that the Peer will make instances of.
     *
     * @return Class
     * @throws TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates into the table that 
     * this peer builder class is based on.
     *
     * @param criteria object used to create the UPDATE statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria) 
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates into the table that 
     * this peer builder class is based on.
     *
     * @param criteria object used to create the UPDATE statement.
     * @param con An open Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con) 
        throws TorqueException
    {
        // Set keys for selection, if not already done.
        Criteria  myCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);
        // Moves ID out of the SET values and into the WHERE criteria. The row is then selected by
        // ID alone, and the remaining columns are written. correctBooleans runs before the split,
        // so both parts see corrected values.
        myCriteria.put(ID, criteria.remove(ID));

        // Only the value criteria gets its database name adjusted here. myCriteria is already
        // built on DATABASE_NAME.
        setDbName(criteria);
        if (con == null)
        {
            BasePeer.doUpdate(myCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(myCriteria, criteria, con);
        }
    }

    /**
     * Method to do deletes.
     *
     * @param criteria object used to create the DELETE statement.
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria) 
        throws TorqueException
    {
        HistoryRegisterNonstandardPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes.
     *
     * @param criteria object used to create the DELETE statement.
     * @param con An open Connection.
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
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
     * Method to do selects.
     *
     * @param obj Object containing values used in the SELECT statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static List<HistoryRegisterNonstandard> doSelect(HistoryRegisterNonstandard obj) 
        throws TorqueException 
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     *
     * @param obj Object containing values used in the INSERT statement.
     */
    public static void doInsert(HistoryRegisterNonstandard obj)
        throws TorqueException
    {
        // Stores the key returned by the insert on the object, then marks it as saved and
        // unchanged. If the insert throws, the flags keep their prior values.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param obj Object containing values used in the UPDATE statement.
     */
    public static void doUpdate(HistoryRegisterNonstandard obj)
        throws TorqueException
    {
        // Requires a non-new object. buildCriteria omits ID for new objects, which leaves doUpdate
        // with no key to select the row by.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param obj Object containing values used in the DELETE statement.
     */
    public static void doDelete(HistoryRegisterNonstandard obj)
        throws TorqueException
    {
        // Matches every column, so all rows equal to this object in each column are deleted. For a
        // new object ID is omitted, and the delete can hit several rows.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     *
     * @param obj Object containing values used in the INSERT statement.
     * @param con An open Connection.
     */
    public static void doInsert(HistoryRegisterNonstandard obj, Connection con)
        throws TorqueException
    {
        // Same as the one-argument insert, but on the caller's connection, which is not closed
        // here.
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param obj Object containing values used in the UPDATE statement.
     * @param con An open Connection.
     */
    public static void doUpdate(HistoryRegisterNonstandard obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        // The modified flag is cleared only after the update returns without an exception.
        obj.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param obj Object containing values used in the DELETE statement.
     * @param con An open Connection.
     */
    public static void doDelete(HistoryRegisterNonstandard obj, Connection con)
        throws TorqueException
    {
        // Same all-column match as the single-argument variant, run on the given connection.
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to do deletes.
     *
     * @param pk Primary Key Object
     * @throws TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }
    /**
     * Method to do deletes.
     *
     * @param pk Primary Key Object
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // The criteria names no database, so setDbName in doDelete may switch it to DATABASE_NAME.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Build a Criteria object from an object key.
     *
     * @param pk The primary key used to select the row from the table.
     *
     * @return The corresponding Criteria object.
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        // Created without a database name. Callers rely on setDbName to direct it to
        // DATABASE_NAME.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Build a Criteria object from the data object for this peer.
     *
     * @param obj The object used to create the Criteria.
     * @return The corresponding Criteria object.
     */
    public static Criteria buildCriteria(HistoryRegisterNonstandard obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // New objects leave ID out, so an insert supplies no ID value and takes the key returned
        // by BasePeer.doInsert.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(ORDER_ID, obj.getOrderId());
        criteria.add(ASK_DATE, obj.getAskDate());
        criteria.add(POSITION_ID, obj.getPositionId());
        criteria.add(MONEY, obj.getMoney());
        criteria.add(ORDER_TYPE, obj.getOrderType());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(DISCOUNT, obj.getDiscount());
        criteria.add(HISTORY_DATE, obj.getHistoryDate());
        return criteria;
    }

    /**
     * Build a selection Criteria object from the data object for this peer.
     * The primary key is only included for objects that are not new.
     *
     * @param obj The object used to create the selection Criteria.
     * @return The corresponding Criteria object.
     */
    public static Criteria buildSelectCriteria(HistoryRegisterNonstandard obj)
    {
        // Builds the same criteria as buildCriteria(obj): ID only when not new, plus every other
        // column as an equality match.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(ORDER_ID, obj.getOrderId());
        criteria.add(ASK_DATE, obj.getAskDate());
        criteria.add(POSITION_ID, obj.getPositionId());
        criteria.add(MONEY, obj.getMoney());
        criteria.add(ORDER_TYPE, obj.getOrderType());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(DISCOUNT, obj.getDiscount());
        criteria.add(HISTORY_DATE, obj.getHistoryDate());
        return criteria;
    }

    /**
     * Retrieve an object using an int as the primary key.
     */
    public static HistoryRegisterNonstandard retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve an object using an int as the primary key.
     */
    public static HistoryRegisterNonstandard retrieveByPK(int pk,
                                          Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve an object using an ObjectKey as the primary key.
     *
     * @param pk The primary key.
     * @throws TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static HistoryRegisterNonstandard retrieveByPK(ObjectKey pk) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Opens its own connection and always closes it in finally, also when NoRowsException or
        // TooManyRowsException is thrown.
        Connection db = null;
        HistoryRegisterNonstandard result = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            result = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return result;
    }

    /**
     * Retrieve an object using an ObjectKey as the primary key.
     *
     * @param pk The primary key.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static HistoryRegisterNonstandard retrieveByPK(ObjectKey pk,
                                          Connection con) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<HistoryRegisterNonstandard> retVal = doSelect(criteria, con);
        // Exactly one row is accepted. Zero and more than one are both reported as exceptions
        // rather than returned as null or as the first row.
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
            return (HistoryRegisterNonstandard) retVal.get(0);
        }
    }

    /**
    * selects a collection of HistoryRegisterNonstandard objects by their
    * primary keys.
    *
    * @param pks list of primary keys
    * @return List of HistoryRegisterNonstandard objects.
    *
    * @throws TorqueException Any exceptions caught during processing will be
    *                       rethrown wrapped into a TorqueException.
    */
    public static List<HistoryRegisterNonstandard> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        // The connection opened here is closed in finally whether or not the select succeeds.
        Connection dbConn = null;
        List<HistoryRegisterNonstandard> ret = null;
        try
        {
            dbConn = Torque.getConnection(DATABASE_NAME);
            ret = retrieveByPKs(pks, dbConn);
        }
        finally
        {
            Torque.closeConnection(dbConn);
        }
        return ret;
    }

    /**
    * selects a collection of HistoryRegisterNonstandard objects by their
    * primary keys.
    *
    * @param pks list of primary keys
    * @param con the connection to use
    * @return List of HistoryRegisterNonstandard objects.
    *
    * @throws TorqueException Any exceptions caught during processing will be
    *                       rethrown wrapped into a TorqueException.
    */
    public static List<HistoryRegisterNonstandard> retrieveByPKs(List<ObjectKey> pks, Connection con)
        throws TorqueException
    {
        List<HistoryRegisterNonstandard> objs = null;
        // A null or empty key list returns an empty list without querying, so no empty IN clause
        // is ever built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<HistoryRegisterNonstandard>();
        }
        else
        {
            // Duplicate keys still return each matching row once. The result order comes from the
            // database, not from the order of pks.
            Criteria criteria = new Criteria();
            criteria
            .addIn(HistoryRegisterNonstandardPeer.ID, pks);
            objs = HistoryRegisterNonstandardPeer.doSelect(criteria, con);
        }
        return objs;
    }

    /**
     * Selects a collection of HistoryRegisterNonstandard objects pre-filled with their
     * AdOrder objects.
     *
     * @param criteria The criteria used to select the related objects.
     * @return a List of HistoryRegisterNonstandard objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    protected static List<HistoryRegisterNonstandard> doSelectJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAdOrder(criteria, null);
    }

    /**
     * Selects a collection of HistoryRegisterNonstandard objects pre-filled with their
     * AdOrder objects.
     *
     * @param criteria The criteria used to select the related objects.
     * @param con the Connection to use
     * @return a List of HistoryRegisterNonstandard objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    protected static List<HistoryRegisterNonstandard> doSelectJoinAdOrder(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The database name is set before the columns and the join are added, so a reused criteria
        // keeps this table's database.
        setDbName(criteria);
        /**
         * Set the correct dbName to have replacement work
         * correctly when the criteria is reused
         */
        HistoryRegisterNonstandardPeer.addSelectColumns(criteria);
        /**
         * this order needs to be synchronized with the index
         * initialisation in row2Object below 
         */ 
        int offset = 11;
        AdOrderPeer.addSelectColumns(criteria);
        criteria.addJoin(HistoryRegisterNonstandardPeer.ORDER_ID, AdOrderPeer.ID);

        // Boolean values are corrected only for this table's map. The joined table's columns are
        // not corrected here.
        correctBooleans(criteria);
        List<Record> rs;
        if (con == null)
        {
            rs = BasePeer.doSelect(criteria);
        }
        else
        {
            rs = BasePeer.doSelect(criteria, con);
        }
        List<HistoryRegisterNonstandard> rows = new ArrayList<HistoryRegisterNonstandard>();

        // populate the object(s)
        for (int i = 0; i < rs.size(); i++)
        {
            Record row = rs.get(i);
            HistoryRegisterNonstandard obj1 = HistoryRegisterNonstandardPeer.row2Object(row, 1,
                    HistoryRegisterNonstandardPeer.getOMClass());
            AdOrder obj2 = AdOrderPeer.row2Object(row, offset, AdOrderPeer
                    .getOMClass());
            // Scans every object already built for one whose related AdOrder has the same primary
            // key, so each row costs one pass over the earlier rows, O(n²) in total. A match adds
            // obj1 to that earlier AdOrder instead of to the freshly read obj2.
            boolean isAlreadyInRS = false;
            for (int j = 0; j < rows.size(); j++)
            {
                HistoryRegisterNonstandard temp_obj1 = rows.get(j);
                AdOrder temp_obj2 = temp_obj1.getAdOrder();
                // Relies on each object already in rows having an AdOrder attached by an earlier
                // pass of this loop.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    isAlreadyInRS = true;
                    temp_obj2.addHistoryRegisterNonstandard(obj1);
                    break;
                }
            }
            // First row for this AdOrder key: its collection is reset before obj1 is added, so it
            // holds only rows from this result.
            if (!isAlreadyInRS)
            {
                // Initialize objects collection of the "one" side
                obj2.initHistoryRegisterNonstandards();
                obj2.addHistoryRegisterNonstandard(obj1);
            }
            // Every joined row yields one result, even when the related object is shared with an
            // earlier row.
            rows.add(obj1);
        }
        return rows;
    }

    /**
     * Selects a collection of HistoryRegisterNonstandard objects pre-filled with their
     * Position objects.
     *
     * @param criteria The criteria used to select the related objects.
     * @return a List of HistoryRegisterNonstandard objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    protected static List<HistoryRegisterNonstandard> doSelectJoinPosition(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPosition(criteria, null);
    }

    /**
     * Selects a collection of HistoryRegisterNonstandard objects pre-filled with their
     * Position objects.
     *
     * @param criteria The criteria used to select the related objects.
     * @param con the Connection to use
     * @return a List of HistoryRegisterNonstandard objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    protected static List<HistoryRegisterNonstandard> doSelectJoinPosition(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);
        /**
         * Set the correct dbName to have replacement work
         * correctly when the criteria is reused
         */
        HistoryRegisterNonstandardPeer.addSelectColumns(criteria);
        /**
         * this order needs to be synchronized with the index
         * initialisation in row2Object below 
         */ 
        int offset = 11;
        PositionPeer.addSelectColumns(criteria);
        criteria.addJoin(HistoryRegisterNonstandardPeer.POSITION_ID, PositionPeer.ID);

        correctBooleans(criteria);
        List<Record> rs;
        if (con == null)
        {
            rs = BasePeer.doSelect(criteria);
        }
        else
        {
            rs = BasePeer.doSelect(criteria, con);
        }
        List<HistoryRegisterNonstandard> rows = new ArrayList<HistoryRegisterNonstandard>();

        // populate the object(s)
        for (int i = 0; i < rs.size(); i++)
        {
            Record row = rs.get(i);
            HistoryRegisterNonstandard obj1 = HistoryRegisterNonstandardPeer.row2Object(row, 1,
                    HistoryRegisterNonstandardPeer.getOMClass());
            Position obj2 = PositionPeer.row2Object(row, offset, PositionPeer
                    .getOMClass());
            // Same de-duplication as the AdOrder join, keyed on the Position primary key and O(n²)
            // over the result.
            boolean isAlreadyInRS = false;
            for (int j = 0; j < rows.size(); j++)
            {
                HistoryRegisterNonstandard temp_obj1 = rows.get(j);
                Position temp_obj2 = temp_obj1.getPosition();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    isAlreadyInRS = true;
                    temp_obj2.addHistoryRegisterNonstandard(obj1);
                    break;
                }
            }
            // First row for this Position key: its collection is reset and then receives obj1.
            if (!isAlreadyInRS)
            {
                // Initialize objects collection of the "one" side
                obj2.initHistoryRegisterNonstandards();
                obj2.addHistoryRegisterNonstandard(obj1);
            }
            rows.add(obj1);
        }
        return rows;
    }


    // Methods to delegate to BasePeer

   private static void setDbName(Criteria criteria)
   {
        // This compares String references, not their contents. A criteria is moved to
        // DATABASE_NAME only when its name is the very instance returned by Torque.getDefaultDB();
        // any other name, including an equal but distinct String, is left as it is.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Direct pass-throughs to BasePeer. setDbName and correctBooleans are not applied, so the
     * database is whatever the arguments or BasePeer's defaults give.
     */
    public static List<Record> executeQuery(String query) throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    public static List<Record> executeQuery(String query, String dbName) throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord) throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con) throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    public static List<Record> executeQuery(String query, int start, int count, String dbName, boolean singleRecord) throws TorqueException
    {
        return BasePeer.executeQuery(query, start, count, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String query, int start, int count, boolean singleRecord, Connection con) throws TorqueException
    {
        return BasePeer.executeQuery(query, start, count, singleRecord, con);
    }

    public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    public static List getSelectResults(QueryDataSet qds, int start, int count, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, count, singleRecord);
    }

    /**
     * Passed to BasePeer unchanged: no default select columns are added, and neither the database
     * name nor boolean correction is applied.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con) throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    public static List<Record> doPSSelect(Criteria criteria) throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

}
