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
 * Peer class for the Theater object.
 */
public abstract class  BaseTheaterPeer extends BasePeer
{
    /** Serial version */
	private static final long serialVersionUID = 1372303386669L;

	/** the name of this class*/
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.Theater";

    /** The name of the database for this peer */
    public static final String DATABASE_NAME;

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the table name for this class */
    public static final String TABLE_NAME;

    /** theater.id */
    public static final String ID;

    /** theater.name */
    public static final String NAME;

    /** theater.status */
    public static final String STATUS;

    /** theater.description */
    public static final String DESCRIPTION;

    /** theater.theater_type_id */
    public static final String THEATER_TYPE_ID;

    /** theater.theater_order_id */
    public static final String THEATER_ORDER_ID;

    /** theater.select_type */
    public static final String SELECT_TYPE;

    /** theater.file_switch */
    public static final String FILE_SWITCH;

    /** theater.site */
    public static final String SITE;

    /** The total number of columns. */
    public static final int numColumns = 9;

    static {
        DATABASE_NAME = "ad";
        TABLE_NAME = "theater";
        // Column names are qualified with the table, e.g. "theater" + ".id" gives "theater.id", so
        // they stay unambiguous in joins.
        ID = TABLE_NAME + ".id";
        NAME = TABLE_NAME + ".name";
        STATUS = TABLE_NAME + ".status";
        DESCRIPTION = TABLE_NAME + ".description";
        THEATER_TYPE_ID = TABLE_NAME + ".theater_type_id";
        THEATER_ORDER_ID = TABLE_NAME + ".theater_order_id";
        SELECT_TYPE = TABLE_NAME + ".select_type";
        FILE_SWITCH = TABLE_NAME + ".file_switch";
        SITE = TABLE_NAME + ".site";
    }

    // register the map builder and load the OM class
    static {
        // When Torque is already running, the map builder is loaded now. A failure aborts class
        // initialisation with a RuntimeException. Before Torque starts, the builder is only
        // registered for loading later.
        if (Torque.isInit()) {
            try {
                Torque.getMapBuilder("com.youku.ad.om.map.TheaterMapBuilder");
            } catch (org.apache.torque.TorqueException t) {
                log.error("Could not initialize Peer",t);
                throw new RuntimeException(t);
            }
        } else {
            Torque.registerMapBuilder("com.youku.ad.om.map.TheaterMapBuilder");
        }
        // This must run after the map builder step. If loading fails with anything other than an
        // Error, CLASS_DEFAULT stays null and getOMClass returns null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /** This static method returns the {@link MapBuilder} for the 
     * Theater object. 
     *
     * @return A MapBuilder.
     * @throws TorqueException if initialization failed.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque
                .getMapBuilder("com.youku.ad.om.map.TheaterMapBuilder");
    }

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
                    "A FATAL ERROR has occurred which should not have " +
                    "happened under any circumstance.  Please notify the " + 
                    "Torque developers <torque-dev@db.apache.org> and give as " + 
                    "many details as possible (including the error stack " +
                    "trace).",
                    t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // Errors are rethrown with their stack trace reset to this point. Other throwables
                // are only logged, and the method returns null.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * This method returns a list of Theater objects
     * created from the given ResultSet.
     *
     * @param resultSet the database resultset.
     * @return List A list of the Theater objects
     * represented by a resultset.
     * @throws TorqueException if a Database error occurs.
     */
    public static List<Theater> resultSet2Objects(ResultSet resultSet)
            throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> records;
            try
            {
                // The dataset is closed in the finally block even when reading fails. The null
                // check covers a constructor that throws. Records are collected before the close,
                // so populateObjects works on them after the ResultSet is released.
                qds = new QueryDataSet(resultSet);
                records = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
            return populateObjects(records);
        }
        catch (SQLException e)
        {
            // Both SQL and Village failures reach callers as TorqueException.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do inserts into the table that a peer class describes.
     *
     * @param criteria object containing the data that is to be put.
     * @return any auto-generated primary key.
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts into the table that a peer class describes.
     *
     * @param criteria object containing the data that is to be put.
     * @param connection A connection.
     * @return any auto-generated primary key.
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria,
                                  Connection connection)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        correctBooleans(criteria);
        setDbName(criteria);

        // With no connection, BasePeer opens and handles its own connection for this insert.
        if (connection == null) {
            return BasePeer.doInsert(criteria);
        }
        else {
           return BasePeer.doInsert(criteria, connection);
        }
    }

    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
            
            // The order here fixes the positions populateObject reads: id at startcol, site at
            // startcol + 8. Adding or reordering a column needs the same change in populateObject
            // and numColumns.
            criteria.addSelectColumn(ID);
            criteria.addSelectColumn(NAME);
            criteria.addSelectColumn(STATUS);
            criteria.addSelectColumn(DESCRIPTION);
            criteria.addSelectColumn(THEATER_TYPE_ID);
            criteria.addSelectColumn(THEATER_ORDER_ID);
            criteria.addSelectColumn(SELECT_TYPE);
            criteria.addSelectColumn(FILE_SWITCH);
            criteria.addSelectColumn(SITE);
    }

    /**
     * Corrects boolean columns in the criteria using this peer's table map.
     *
     * @param criteria The criteria with possible NumberKeys on boolean columns.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }
    public static Theater row2Object(Record row,
                                  int offset,
                                  Class cls)
        throws TorqueException
    {
        try {
            // cls must have an accessible no-argument constructor. Instantiation failures are
            // wrapped in TorqueException.
            Theater obj = (Theater) cls.newInstance();
            // Calls go through TheaterPeer so that a populateObject declared there is used instead
            // of this one.
            TheaterPeer.populateObject(row, offset, obj);
            // The row came from the database, so the object is marked existing and unchanged.
            // buildCriteria will then include its ID.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        } catch (InstantiationException e) {
            throw new TorqueException(e);
        } catch (IllegalAccessException e) {
            throw new TorqueException(e);
        }
    }

    public static void populateObject(Record row,
                                      int startcol,
                                      Theater obj)
        throws TorqueException

    {
        try {
            // Offsets 0 to 8 must match the order of addSelectColumns. A result whose column
            // layout differs, for example from custom select columns, is read into the wrong
            // fields.
            obj.setId(row.getValue(startcol + 0).asInt());
            obj.setName(row.getValue(startcol + 1).asString());
            obj.setStatus(row.getValue(startcol + 2).asInt());
            obj.setDescription(row.getValue(startcol + 3).asString());
            obj.setTheaterTypeId(row.getValue(startcol + 4).asInt());
            obj.setTheaterOrderId(row.getValue(startcol + 5).asInt());
            obj.setSelectType(row.getValue(startcol + 6).asInt());
            obj.setFileSwitch(row.getValue(startcol + 7).asInt());
            obj.setSite(row.getValue(startcol + 8).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    public static List<Theater> doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List<Theater> doSelect(Criteria criteria, Connection conn)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, conn));
    }

    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria,(Connection)null);
    }

    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection conn)
            throws TorqueException
    {

        // Default columns are added only when the caller chose none. Custom select columns still
        // go through populateObjects, which reads positions 1 to 9.
        if (criteria.getSelectColumns().size() == 0)
        {
            // No select columns selected, so select the default set
            addSelectColumns(criteria);         
        }

        // Set the correct dbName if it has not been overridden
        correctBooleans(criteria);
        setDbName(criteria);

        if (conn == null)
        {
           return BasePeer.doSelect(criteria);
        }
        else
        {
            return BasePeer.doSelect(criteria, conn);
        }
    }

    /**
     * Builds Theater objects from the given Village records.
     *
     * @param records the Village records
     * @return List of Theater objects.
     * @throws TorqueException if an object cannot be created.
     */
    public static List<Theater> populateObjects(List<Record> records)
            throws TorqueException
    {
        List<Theater> results = new ArrayList<Theater>(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // getOMClass is read for every row. A null class from a failed load makes row2Object
            // fail on the first row.
            Class cls = TheaterPeer.getOMClass();
            // Theater columns start at Village position 1 because plain selects have no leading
            // joined columns.
            results.add(TheaterPeer.row2Object(row, 1, cls));
        }
        return results;
    }


    /**
     * Returns the Class of the objects returned by the doSelect methods.
     *
     * @return the Class that is returned by doSelect() methods.
     * @throws TorqueException if initialization failed
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates in the table that a peer class describes.
     * The primary key in the criteria is used to create the WHERE clause.
     *
     * @param criteria Object containing data that is used to create the SET
     *      clause.
     * @throws TorqueException Error updating the database.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates in the table that a peer class describes.
     * The primary key in the criteria is used to create the WHERE clause.
     *
     * @param criteria Object containing data that is used to create the SET
     *      clause.
     * @param conn the connection to use
     * @throws TorqueException Error updating the database.
     */
    public static void doUpdate(Criteria criteria,
                                Connection conn)
        throws TorqueException
    {
        // This criteria holds only the key used for the WHERE clause.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // The key is taken out of the update values so it is not written in the SET clause, and it
        // becomes the WHERE condition instead. correctBooleans runs first so that the moved value
        // is corrected too.
        selectCriteria.put(ID, criteria.remove(ID));
        // Set the correct dbName
        setDbName(criteria);
        if (conn == null) {
            BasePeer.doUpdate(selectCriteria, criteria);
        } else {
            BasePeer.doUpdate(selectCriteria, criteria , conn);
        }
    }

    /**
     * Method for deleting objects from the database.
     *
     * @param criteria the criteria to delete.
     * @exception TorqueException
     *                if an error occurs.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // Goes through TheaterPeer so that a doDelete declared there handles the call.
        TheaterPeer.doDelete(criteria,
                (Connection) null);
    }

    /**
     * Method for deleting objects from the database.
     *
     * @param criteria the criteria to delete.
     * @param conn The connection to use
     * @exception TorqueException
     *                if an error occurs.
     */
    public static void doDelete(Criteria criteria,
                                Connection conn)
        throws TorqueException
    {
        correctBooleans(criteria);
        // Set the correct dbName
        setDbName(criteria);
        if (conn == null) {
            BasePeer.doDelete(criteria);
        } else {
            BasePeer.doDelete(criteria,conn);
        }
    }

    /**
     * Method to select objects based on the column values set
     * on its member object parameter.
     *
     * @param obj the object that is queried
     * @return a list of objects that match the query
     * @throws TorqueException if a torque system error occurs
     */
    public static List<Theater> doSelect(Theater obj)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to insert one object instance based on the column values
     * set on its member object parameter.
     *
     * @param obj the object that is inserted
     * @throws TorqueException if a torque system error occurs
     */
    public static void doInsert(Theater obj)
        throws TorqueException
    {
        // setNew(false) comes after the key is stored. From then on buildCriteria includes the ID,
        // so later updates and deletes target this row.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update one object instance based on the column values
     * set on its member object parameter.
     *
     * @param obj the object that is updated
     * @throws TorqueException if a torque system error occurs
     */
    public static void doUpdate(Theater obj)
        throws TorqueException
    {
      // buildCriteria includes ID only for objects that are not new, so this needs a stored
      // object. Otherwise the WHERE condition gets no key.
      doUpdate(buildCriteria(obj));
      obj.setModified(false);
    }

    /**
     * Method to delete one object instance based on the column values set
     * on its member object parameter.
     *
     * @param obj the object that is deleted
     * @throws TorqueException if a torque system error occurs
     */
    public static void doDelete(Theater obj)
        throws TorqueException
    {
        // buildSelectCriteria puts in every column value, so the delete matches rows equal in all
        // nine columns, not just the ID. A changed in-memory field can make it match no row.
        doDelete(buildSelectCriteria(obj));
    }
    public static void doInsert(Theater obj, Connection conn)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), conn));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(Theater obj, Connection conn)
        throws TorqueException
    {
      doUpdate(buildCriteria(obj), conn);
      obj.setModified(false);
    }

    public static void doDelete(Theater obj, Connection conn)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), conn);
    }

    public static void doDelete(ObjectKey key)
        throws TorqueException
    {
        doDelete(key, (Connection) null);
    }

    public static void doDelete(ObjectKey key, Connection conn)
        throws TorqueException
    {
        // Deletes by key alone, unlike doDelete(Theater), which matches every column.
        doDelete(buildCriteria(key), conn);
    }
    /**
     * builds a Criteria object including the primary key field.
     *
     * @param pk the primary key for this object
     * @return the criteria object
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Builds a criteria object based on the data in the object
     * that is passed in.
     *
     * @param obj the Theater object
     * @return the Criteria
     */
    public static Criteria buildCriteria(Theater obj)
    {
        // Unlike buildCriteria(ObjectKey), this names the database explicitly, so setDbName leaves
        // it unchanged.
        Criteria criteria = new Criteria(DATABASE_NAME);

        // include the primary key field if it is set already
        if(!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }

        criteria.add(NAME, obj.getName());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(THEATER_TYPE_ID, obj.getTheaterTypeId());
        criteria.add(THEATER_ORDER_ID, obj.getTheaterOrderId());
        criteria.add(SELECT_TYPE, obj.getSelectType());
        criteria.add(FILE_SWITCH, obj.getFileSwitch());
        criteria.add(SITE, obj.getSite());

        return criteria;
    }

    /**
     * Builds a select criteria object based on the data in the object
     * that is passed in.
     *
     * @param obj the Theater object
     * @return the Criteria
     */
    public static Criteria buildSelectCriteria(Theater obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // include the primary key field if the object is not new
        if(!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }

        criteria.add(NAME, obj.getName());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(THEATER_TYPE_ID, obj.getTheaterTypeId());
        criteria.add(THEATER_ORDER_ID, obj.getTheaterOrderId());
        criteria.add(SELECT_TYPE, obj.getSelectType());
        criteria.add(FILE_SWITCH, obj.getFileSwitch());
        criteria.add(SITE, obj.getSite());

        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key of the object to retrieve
     * @return a Theater object
     */
    public static Theater retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped as an ObjectKey so that lookup shares the single-row check below.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key of the object to retrieve
     * @param conn the connection to use
     * @return a Theater object
     */
    public static Theater retrieveByPK(int pk,
                    Connection conn)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), conn);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key of the object to retrieve
     * @return a Theater object
     */
    public static Theater retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Theater retVal = null;
        try
        {
            // The connection is opened here and closed in the finally block whether the lookup
            // succeeds or throws. A caller that passes its own connection keeps control of it
            // instead.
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
     * @param pk the primary key of the object to retrieve
     * @param conn the connection to use
     * @return a Theater object
     */
    public static Theater retrieveByPK(ObjectKey pk, Connection conn)
        throws TorqueException, NoRowsException, TooManyRowsException
    {

        List retVal = doSelect(buildCriteria(pk), conn);
        // Exactly one row must match the key. Zero rows throw NoRowsException, and two or more
        // throw TooManyRowsException.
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
            return (Theater) retVal.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @return a list of Theater objects
     */
    public static List<Theater> retrieveByPKs(
            List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<Theater> retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            // One connection serves the whole IN query and is closed afterwards even on failure.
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
     * @param dbcon the connection to use
     * @return a list of Theater objects
     */
    public static List<Theater> retrieveByPKs(
            List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<Theater> objs = null;
        // A null or empty key list returns an empty list without querying, so no empty IN clause
        // is ever built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<Theater>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Keys with no matching row are simply absent from the result. With no ordering added,
            // the result order need not follow pks.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria,dbcon);
        }
        return objs;
    }

    protected static List<Theater> doSelectJoinTheaterType(Criteria c)
        throws TorqueException
    {
        return doSelectJoinTheaterType(c, null);
    }


    protected static List<Theater> doSelectJoinTheaterType(Criteria criteria, Connection con)
        throws TorqueException
    {
        // addSelectColumns below is called whatever columns the criteria already holds, so the
        // caller's criteria should carry no select columns of its own. Otherwise the positions
        // used by row2Object shift.
        setDbName(criteria);
        TheaterPeer.addSelectColumns(criteria);
        // Village record columns are numbered from 1, and the Theater columns take positions 1 to
        // 9, so the joined table starts at 9 + 1 = 10. numColumns must stay equal to the number of
        // columns that addSelectColumns adds, or every joined field is read from the wrong
        // position.
        int offset = numColumns + 1;
        TheaterTypePeer.addSelectColumns(criteria);
        criteria.addJoin(TheaterPeer.THEATER_TYPE_ID, TheaterTypePeer.ID);
        correctBooleans(criteria);
        List<Record> rows = null;
        if (con == null) {
            // Without a connection, BasePeer obtains and releases one for this select.
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, con);
        }
        List<Theater> results = new ArrayList<Theater>();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            int startcol = 1;
            Theater omObj1 = TheaterPeer.row2Object(row, startcol, 
                                               TheaterPeer.getOMClass());
            startcol = offset;
            TheaterType omObj2 = TheaterTypePeer.row2Object(row, startcol, 
                                               TheaterTypePeer.getOMClass());
            boolean isMatchingOmObj2 = true;
            // Linear scan over the Theaters already built, so the cost grows with the square of
            // the row count. A row whose TheaterType key was seen before adds its Theater to that
            // earlier TheaterType, and the freshly built omObj2 is dropped. So each type key maps
            // to one shared TheaterType, but only if getTheaterType returns non-null for every
            // earlier result.
            for (int j=0; j<results.size(); j++)
            {
                Theater temp_obj1 = (Theater)results.get(j);
                TheaterType temp_obj2 = temp_obj1.getTheaterType();
                if (temp_obj2.getPrimaryKey().equals(omObj2.getPrimaryKey()))
                {
                    isMatchingOmObj2 = false;
                    temp_obj2.addTheater(omObj1);
                    break;
                }
            }
            // First row for this TheaterType key: start its Theater list empty, so it holds only
            // Theaters from this query.
            if (isMatchingOmObj2)
            {
                omObj2.initTheaters();
                omObj2.addTheater(omObj1);
            }
            results.add(omObj1);
        }
        return results;
    }

    protected static List<Theater> doSelectJoinTheaterOrder(Criteria c)
        throws TorqueException
    {
        return doSelectJoinTheaterOrder(c, null);
    }


    protected static List<Theater> doSelectJoinTheaterOrder(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);
        // Same column layout as the TheaterType join: Theater at 1 to 9, TheaterOrder from 10. Any
        // select columns already on the criteria shift these positions.
        TheaterPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        TheaterOrderPeer.addSelectColumns(criteria);
        criteria.addJoin(TheaterPeer.THEATER_ORDER_ID, TheaterOrderPeer.ID);
        correctBooleans(criteria);
        List<Record> rows = null;
        if (con == null) {
            rows = BasePeer.doSelect(criteria);
        } else {
            rows = BasePeer.doSelect(criteria, con);
        }
        List<Theater> results = new ArrayList<Theater>();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            int startcol = 1;
            Theater omObj1 = TheaterPeer.row2Object(row, startcol, 
                                               TheaterPeer.getOMClass());
            startcol = offset;
            TheaterOrder omObj2 = TheaterOrderPeer.row2Object(row, startcol, 
                                               TheaterOrderPeer.getOMClass());
            boolean isMatchingOmObj2 = true;
            // Rows that share a TheaterOrder key attach their Theater to the first TheaterOrder
            // built for that key. Every earlier result must return a non-null getTheaterOrder.
            for (int j=0; j<results.size(); j++)
            {
                Theater temp_obj1 = (Theater)results.get(j);
                TheaterOrder temp_obj2 = temp_obj1.getTheaterOrder();
                if (temp_obj2.getPrimaryKey().equals(omObj2.getPrimaryKey()))
                {
                    isMatchingOmObj2 = false;
                    temp_obj2.addTheater(omObj1);
                    break;
                }
            }
            if (isMatchingOmObj2)
            {
                omObj2.initTheaters();
                omObj2.addTheater(omObj1);
            }
            results.add(omObj1);
        }
        return results;
    }

    /**
     * Returns the TableMap related to this peer.
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets the dbName field of the criteria object to this peer's
     * database if it still holds the default database name.
     *
     * @param criteria the criteria to set the dbName to
     */
    private static void setDbName(Criteria criteria)
    {
        // Only a criteria still naming the default database is redirected to "ad". A criteria
        // already set to another database keeps it.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Peer level executeQuery method.
     *
     * @param query A String with the sql statement.
     * @return List a list of Records (Village API).
     */
    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }
    
    /**
     * Peer level executeQuery method.
     *
     * @param query A String with the sql statement.
     * @param dbname the dbName to execute the query against.
     * @return List a list of Records (Village API).
     */
    public static List<Record> executeQuery(String query, String dbname)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbname);
    }

    /**
     * Peer level executeQuery method.
     *
     * @param query A String with the sql statement.
     * @param dbname A String with the name of database.
     * @param singleRecord true if the result will contain
     *        a single record
     * @return List a list of Records (Village Api).
     */
    public static List<Record> executeQuery(String query,
                    String dbname, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbname, singleRecord);
    }
    
    /**
     * Peer level executeQuery method.
     *
     * @param query A String with the sql statement.
     * @param single true if the result will contain a single record
     * @param con the connection to use
     * @return List a list of Records (Village Api).
     */
    public static List<Record> executeQuery(String query,
                    boolean single, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, single, con);
    }
    
    /**
     * Peer level executeQuery method returning a range of records.
     *
     * @param query A String containing a complete SQL statement.
     * @param start the first record to return
     * @param numberOfRecords the number of records to return
     * @param dbname A String with the name of database.
     * @param singleRecord true if the result will contain a single record
     * @return List a list of Records (Village Api).
     */
    public static List<Record> executeQuery(String query,
                    int start, int numberOfRecords, String dbname,
                    boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfRecords,
                dbname, singleRecord);
    }

    /**
     * Peer level executeQuery method returning a range of records.
     *
     * @param query A String containing a complete SQL statement.
     * @param start the first record to return
     * @param numberOfRecords the number of records to return
     * @param singleRecord true if the result will contain a single record
     * @param con A connection
     * @return List a list of Records (Village Api).
     */
    public static List<Record> executeQuery(String query,
                    int start, int numberOfRecords, 
                    boolean singleRecord, Connection con)
                    throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfRecords,
                singleRecord, con);
    }

    /**
     * Grabs the raw Village records.
     *
     * @param qds  The Village query dataset.
     * @return  List of Village records.
     * @throws TorqueException if Village is unable to retrieve results
     *
     * @see org.apache.torque.util.BasePeer#getSelectResults(QueryDataSet)
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Grabs the raw Village records.
     *
     * @param qds  The Village query dataset.
     * @param singleRecord  Whether we are interested in a single record
     * @return  List of Village records.
     * @throws TorqueException if Village is unable to retrieve results
     *
     * @see org.apache.torque.util.BasePeer#getSelectResults(QueryDataSet, boolean)
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
            boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds,singleRecord);
    }

    /**
     * Grabs the raw Village records.
     *
     * @param qds  The Village query dataset.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord Describes whether the operation
     *        is expected to produce a single record.
     * @return a <code>List</code> of Village records.
     * @exception TorqueException if Village cannot bring us the rs
     *
     * @see org.apache.torque.util.BasePeer#getSelectResults(QueryDataSet, int, boolean)
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
            int numberOfResults, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Grabs the raw Village records.
     *
     * @param qds  The Village query dataset.
     * @param start  The first record to grab.
     * @param numberOfRecords  The number of records to grab.
     * @param singleRecord Describes whether the operation
     *        is expected to produce a single record.
     * @return a <code>List</code> of Village records.
     * @exception TorqueException if Village cannot bring us the rs
     *
     * @see org.apache.torque.util.BasePeer#getSelectResults(QueryDataSet, int, int, boolean)
     */
    public static List getSelectResults(QueryDataSet qds,
            int start,
            int numberOfRecords,
            boolean singleRecord)
        throws TorqueException
    {
        // Returns a raw List, unlike the other getSelectResults overloads.
        return BasePeer.getSelectResults(qds, start, numberOfRecords,
                singleRecord);
    }

    /**
     * Method to do selects.
     *
     * @param criteria Criteria an object containing the selection criteria.
     * @param con      the connection to use
     * @return List of selected Objects.
     * @throws TorqueException Error creating a database connection.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Method to do selects.
     *
     * @param criteria Criteria an object containing the selection criteria.
     * @return List of selected Objects.
     * @throws TorqueException Error creating a database connection.
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }


}
