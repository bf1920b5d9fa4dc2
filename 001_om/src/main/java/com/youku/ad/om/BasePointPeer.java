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
 * The Base Peer class for Point
 *
 ** <br>定义了 point 表的描述相关的常量字段和存储实体映射相关的方法。
 **/
public abstract class BasePointPeer extends BasePeer
{

    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "point";

    /** the column name for the ID field */
    public static final String ID = "point.id";

    /** the column name for the VID field */
    public static final String VID = "point.vid";

    /** the column name for the PLAYNAME field */
    public static final String PLAYNAME = "point.playname";

    /** the column name for the NAME field */
    public static final String NAME = "point.name";

    /** the column name for the POINT field */
    public static final String POINT = "point.point";

    /** number of columns */
    public static final int numColumns = 5;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.Point";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /*
      Static initialization block. Used to ensure that the TorqueMapBuilder for this
      Peer is loaded when this class is loaded.
    */
    static
    {
        // If Torque is already running, the map is built now. Otherwise it is only registered and
        // gets built when Torque initialises.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.PointMapBuilder");
            }
            catch(TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrowing from the static block makes class loading fail with
                // ExceptionInInitializerError, so this peer is never used without its table map.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.PointMapBuilder");
        }
        // If loading the class fails with an Exception rather than an Error, CLASS_DEFAULT stays
        // null and getOMClass returns null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    

    /**
     * Gets the MapBuilder registered for this peer.
     * This method is not needed in general by clients of Torque.
     *
     * @return the MapBuilder registered for this Peer.
     * @throws TorqueException if Torque is not initialised
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.PointMapBuilder");
    }

    /**
     * Initialises the given class.
     *
     * @param className The name of the class to initialise
     * @return The initialised class, or null if the initialisation failed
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
                + "and give as many details as possible (including the error"
                + " stack trace).",
                    t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // Errors are rethrown. Any other Throwable is only logged, and the method returns
                // null.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Retrieves Point objects from the result set.
     *
     * @param results The ResultSet that contains the results.
     * @return an ArrayList of Point objects.
     * @throws TorqueException Trouble creating the objects
     */
    public static List<Point> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try {
            QueryDataSet qds = null;
            List<Record> rows;
            try
            {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                // qds is null when the QueryDataSet constructor threw, so there is nothing to
                // close. Otherwise the data set is closed even if reading the rows fails.
                if (qds != null)
                {
                    qds.close();
                }
            }
            // Conversion runs after the data set is closed and works only on the list of records
            // already read.
            return populateObjects(rows);
        } catch (SQLException e) {
            throw new TorqueException(e);
        } catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }

    /**
     * <p> 向表中插入记录
     *
     *
     * @param criteria 为每一个表的字段设置值
     * @return 插入记录的主键
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria) throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     *
     * @param criteria 为每一个表的字段设置值
     * @param con 连接的数据库
     * @return 插入记录的主键
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
    	 // correctBooleans uses this table's map from the "ad" database to convert boolean values
    	 // of point columns.
    	 correctBooleans(criteria);
         setDbName(criteria);

         // A null connection selects the BasePeer overload that takes no connection.
         if (con == null)
         {
             return BasePeer.doInsert(criteria);
         }
         return BasePeer.doInsert(criteria, con);

    }

    /**
     * 向 Criteria 参数中添加表所有的字段
     * @param criteria 为表的字段提供选择条件
     * @throws TorqueException
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {

         // This order defines the column positions that populateObject reads. Changing it requires
         // changing the offsets there too.
         criteria.addSelectColumn(ID);
         criteria.addSelectColumn(VID);
         criteria.addSelectColumn(PLAYNAME);
         criteria.addSelectColumn(NAME);
         criteria.addSelectColumn(POINT);
    }

    /**
     * 修正参数 criteria 中为表的字段设置的布尔条件
     * @param criteria
     * @throws TorqueException
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // Booleans are always corrected against the point table map, whatever database the
        // Criteria names.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * 根据Village的Record构造Point对象
     *
     * @param row Village Record containing the result.
     * @param startcol
     * @param omclass 目标类型
     * @return
     * @throws TorqueException
     */
    public static Point row2Object(Record row,
                                                     int startcol,
                                                     Class omclass)
        throws TorqueException
    {
        try
        {
             // omclass must be Point or a subclass with an accessible no-argument constructor.
             // Instantiation failures are wrapped in TorqueException.
             Point obj = (Point) omclass.newInstance();
             // The call goes through PointPeer, so a populateObject declared there is used instead
             // of this one.
             PointPeer.populateObject(row, startcol, obj);
             // An object read from the database is marked as unchanged and not new. A later
             // buildCriteria on it then includes ID.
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
     * 用Village的Records填充 Point
     *
     * @param row  the Village Record object that has the data.
     * @param startcol 从 Record 中选择的字段范围的起始位置
     * @param obj 委托类对象
     * @throws TorqueException Any exceptions caught during processing
     * will be rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row,
                                        int startcol,
                                        Point obj)
        throws TorqueException
    {
        try
        {
                // Offsets 0 to 4 must follow the order of addSelectColumns. For a row where this
                // table's columns start at 6, startcol 6 reads ID from 6 and POINT from 10. A
                // value that cannot convert raises DataSetException, which is rethrown as
                // TorqueException.
                obj.setId(row.getValue(startcol + 0).asInt());
                obj.setVid(row.getValue(startcol + 1).asLong());
                obj.setPlayname(row.getValue(startcol + 2).asString());
                obj.setName(row.getValue(startcol + 3).asString());
                obj.setPoint(row.getValue(startcol + 4).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     *  从数据库中查询数据并构造 Point 对象
     *
     * @param criteria 选择条件
     * @return List of selected Objects
     * @throws TorqueException
     */
    public static List<Point> doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     *  从指定连接的数据库中查询数据并构造 Point 对象
     *
     * @param criteria 为表中的字段设置的选择条件
     * @param con 指定连接
     * @return List of selected Objects
     * @throws TorqueException
     */
    public static List<Point> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * 从库中直接检索数据
     *
     * @param criteria object used to create the SELECT statement.
     * @return List of Village Records (com.workingdogs.village.Record).
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * 用指定的连接从库中直接检索数据
     *
     * @param criteria object used to create the SELECT statement.
     * @param con 指定连接.
     * @return List of Village Records (com.workingdogs.village.Record).
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller chose none. Custom select columns are
        // kept as given, and doSelect still reads them by position 1 to 5.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

    	correctBooleans(criteria);
        // setDbName runs after the default columns are added and booleans corrected. It only
        // changes the database name.
        setDbName(criteria);

        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria, con);

    }

    /**
     * 根据存储记录构造 Point 对象
     *
     * @param rows List of Village Records (com.workingdogs.village.Record).
     * @return 根据 Record 构造的对象
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Point> populateObjects(List<Record> rows)
            throws TorqueException
    {
        // rows must not be null. An empty list gives an empty result.
        List<Point> results = new ArrayList<Point>(rows.size());
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            // Village Record columns are numbered from 1, so startcol 1 maps ID to column 1 and
            // POINT to column 5. This relies on the select list starting with the five columns in
            // addSelectColumns order. The call goes through PointPeer, so row2Object and
            // getOMClass declared there take precedence over these.
            results.add(PointPeer.row2Object((Record) rows.get(i),
                    1, PointPeer.getOMClass()));
        }
        return results;
    }

    /**
     * 获取表的 Torque 映射
     *
     * @return TableMap 表的映射
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * 获取将检索到的表的委托类
     *
     * @return A class that can be returned by this peer.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * 更新操作,根据指定 criteria 参数对表进行更新
     *
     * @param criteria Criteria 当中包含一行或者多行需要更新的信息.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
         // A null connection makes the two-argument doUpdate use the BasePeer overload without a
         // connection.
         doUpdate(criteria, (Connection) null);

    }

    /**
     *
     * @param criteria Criteria 当中包含一行或者多行需要更新的信息.
     * @param con 需连接的数据库
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // myCriteria selects the row by ID, criteria keeps the values to set
    	Criteria myCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // Removing ID from criteria keeps the key out of the values to set and puts it in
        // myCriteria, which selects the row to update. The caller's Criteria loses its ID entry
        // through this call. correctBooleans runs first, so only the value criteria is converted.
        myCriteria.put(ID, criteria.remove(ID));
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
     * Deletes rows from the passed in criteria.
     * You should only pass in Criteria objects to this method
     * that involve values in the table for this peer.
     *
     * If you pass in Criteria objects related to other tables then
     * unpredictable things may happen to your database.
     *
     * @param criteria A criteria that selects records to delete
     * @throws TorqueException if teh connection isn't available
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
         // The call goes through PointPeer, so a doDelete(Criteria, Connection) declared there is
         // used instead of the one below.
         PointPeer.doDelete(criteria, (Connection) null);

    }

    /**
     * Deletes rows from the passed in criteria using the given
     * connection.
     *
     * @param criteria A criteria that selects records to delete
     * @param con database connection
     * @throws TorqueException if the connection is invalid
     * @see #doDelete(Criteria)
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
     * Selects the rows matching the values of the given object.
     */
    public static List<Point> doSelect(Point obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    public static void doInsert(Point value) throws TorqueException
    {
        // The key produced by the insert is stored on the object before the flags are cleared. The
        // object then counts as stored and unchanged.
        value.setPrimaryKey(doInsert(buildCriteria(value)));
        value.setNew(false);
        value.setModified(false);
    }

    public static void doUpdate(Point value)
        throws TorqueException
    {
        // buildCriteria includes ID only for objects that are not new. doUpdate uses that ID to
        // pick the row.
        doUpdate(buildCriteria(value));
        // The new flag is left unchanged; only the modified flag is cleared.
        value.setModified(false);
    }

    /**
     * Deletes the rows matching the values of the given object.
     */
    public static void doDelete(Point value)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(value));
    }

    /**
     * Inserts the object using the given connection.
     *
     * @param con the connection for the insert
     * @param value The value to be inserted
     * @throws TorqueException if a connection isn't available
     */
    public static void doInsert(Point value, Connection con) throws TorqueException
    {
        value.setPrimaryKey(doInsert(buildCriteria(value), con));
        value.setNew(false);
        value.setModified(false);
    }

    /**
     * Method called to update an object in the database
     *
     * @param con the database connection
     * @param value The object being updated
     * @throws TorqueException if a connection isn't available
     */
    public static void doUpdate(Point value, Connection con)
        throws TorqueException
    {
        // The connection is passed through unchanged. When it is null, doUpdate falls back to the
        // overload without a connection.
        doUpdate(buildCriteria(value), con);
        value.setModified(false);
    }

    /**
     * Deletes the rows matching the values of the given object.
     *
     * @param con the database connection
     * @param value The object being deleted
     * @throws TorqueException if a connection isn't available
     */
    public static void doDelete(Point value, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(value), con);
    }

    /**
     * Method called to delete an object from the database
     *
     * @param id The id for key to delete
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey id) throws TorqueException
    {
        // The key is turned into a criteria on ID alone, so exactly the rows with that ID are
        // deleted.
        doDelete(id, (Connection) null);
    }

    /**
     * Method called to delete an object from the database
     *
     * @param con the database connection
     * @param id The id key of the record being deleted
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey id, Connection con) throws TorqueException
    {
        doDelete(buildCriteria(id), con);
    }

    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // The Criteria starts on the default database. doSelect and doDelete switch it to "ad"
        // through setDbName.
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Creates a new criteria to insert/update the instance
     * Attempts to work out if you new the object or are updating.
     *
     * @param value the instance to create the criteria from
     */
    public static Criteria buildCriteria(Point value)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object leaves ID out so the insert does not supply it, and the key comes back from
        // doInsert. An existing object includes ID, which doUpdate then moves into the row
        // selection.
        if(!value.isNew())
        {
            criteria.add(ID, value.getId());
        }
        criteria.add(VID, value.getVid());
        criteria.add(PLAYNAME, value.getPlayname());
        criteria.add(NAME, value.getName());
        criteria.add(POINT, value.getPoint());
        return criteria;
    }

    /**
     * Creates a new criteria to select the instance.
     * The ID is only included if the object is not new.
     *
     * @param value the instance to create the criteria from
     */
    public static Criteria buildSelectCriteria(Point value)
    {
        // This has the same body as buildCriteria. Every non-key field is matched by equality, so
        // doDelete(Point) removes all rows whose VID, PLAYNAME, NAME and POINT equal the object's.
        // For a new object, rows with any ID match.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if(!value.isNew())
        {
            criteria.add(ID, value.getId());
        }
        criteria.add(VID, value.getVid());
        criteria.add(PLAYNAME, value.getPlayname());
        criteria.add(NAME, value.getName());
        criteria.add(POINT, value.getPoint());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @return the selected Point
     * @throws TorqueException if a connection cannot be obtained
     */
    public static Point retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped by SimpleKey.keyFor, so both overloads end up in the ObjectKey
        // lookup.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @return the selected Point
     * @throws TorqueException if a connection cannot be obtained
     */
    public static Point retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @return the selected Point
     * @throws TorqueException if a connection cannot be obtained
     */
    public static Point retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Point retVal = null;
        try
        {
            // This overload opens its own connection. It always closes it in the finally block,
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
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param con the connection to use
     * @return the selected Point
     * @throws TorqueException if there isn't just one row
     */
    public static Point retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List retVal = doSelect(buildCriteria(pk),con);
        // Exactly one row is expected for a key. Zero rows raise NoRowsException, and more than
        // one raise TooManyRowsException.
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
            // The single element is a Point built by populateObjects.
            return (Point)retVal.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks the primary key
     * @return the selected objects
     * @throws TorqueException
     */
    public static List<Point> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<Point> retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            // The connection is closed in the finally block whether or not the select succeeds.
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
     * @param db the connection to use
     * @return the selected objects
     * @throws TorqueException any error
     */
    public static List<Point> retrieveByPKs(List<ObjectKey> pks, Connection db)
        throws TorqueException
    {
        List<Point> retVal = null;
        // A null or empty key list returns an empty list without running a query.
        if (pks == null || pks.size() == 0)
        {
            retVal = new LinkedList<Point>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys go into one IN condition, so a single query returns the matching rows. Keys
            // with no row are skipped rather than raising an error.
            criteria.addIn(ID, pks);
            retVal = doSelect(criteria,db);
        }
        return retVal;
    }


    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * 执行特定的 SQL 语句
     *
     * @param sql SQL query.
     * @return VRelations in Village Records.
     * @throws TorqueException Torque Error
     */
    public static List<Record> executeQuery(String sql)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql);
    }

    /**
     * 在特定的数据库上执行 SQL 语句
     *
     * @param sql SQL query.
     * @param dbName Name of the database.
     * @return VRelations in Village Records.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String sql,
                                      String dbName)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName);
    }

    /**
     * 在特定的数据库上用特定的方式执行 SQL 语句
     *
     * @param sql SQL query.
     * @param dbName Name of the database.
     * @param singleRecord Whether you want to retrieve only
     * the first record.
     * @return VRelations in Village Records.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String sql,
                                      String dbName,
    									boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName, singleRecord);
    }

    /**
     * 用指定的连接执行 SQL 语句
     *
     * @param sql SQL query.
     * @param singleRecord Whether you want to retrieve only
     * the first record.
     * @param con The JDBC connection to use.
     * @return VRelations in Village Records.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String sql,
                                      boolean singleRecord,
                                      Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql, singleRecord, con);
    }

    /**
     * Executes SQL query and returns a vector a records portion to
     * work on.
     *
     * @param sql SQL query.
     * @param startOffset Row to start from.
     * @param numberOfResults Size in rows of the result.
     * @param dbName Name of the database.
     * @param singleRecord Whether you want to retrieve only
     * the first record.
     * @return List of com.workingdogs.village.Record objects
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String sql,
                                      int startOffset,
                                      int numberOfResults,
                                      String dbName,
                                      boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, startOffset, numberOfResults, dbName, singleRecord);
    }

    /**
     * Executes SQL query and returns a vector a records portion to
     * work on.
     *
     * @param sql SQL query.
     * @param startOffset Row to start from.
     * @param numberOfResults Size in rows of the result.
     * @param singleRecord Whether you want to retrieve only
     * the first record.
     * @param con The JDBC connection to use.
     * @return List of com.workingdogs.village.Record objects
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String sql,
                                      int startOffset,
                                      int numberOfResults,
                                      boolean singleRecord,
                                      Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, startOffset, numberOfResults, singleRecord, con);
    }

    /**
     * BasePeer 的 SQL 执行实例
     *
     * @param qds
     *            QueryDataSet
     * @return List
     * @throws TorqueException
     *             如果执行失败
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     *
     * @param qds QueryDataSet
     * @param singleRecord 是否只是取一条记录
     * @return List
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     *
     * @param qds QueryDataSet
     * @param numberOfResults The number of rows to return.
     * @param singleRecord 是否只是取一条记录
     * @return List
     * @throws TorqueException
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     *
     * @param qds QueryDataSet
     * @param startOffset 从第多少条记录开始
     * @param numberOfResults 包含的结果的有效信息的行数
     * @param singleRecord 是否只存储一条记录
     * @return List
     * @throws TorqueException
     */
    public static List getSelectResults(QueryDataSet qds,
                                        int startOffset,
                                        int numberOfResults,
                                        boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, startOffset, numberOfResults, singleRecord);
    }

    /**
     * 根据给定的 Criteria 查询并返回查询结果
     *
     * @param criteria criteria 对象定义了 SELECT 语句
     * @param con 连接
     * @return List of results as Village Records
     * @throws TorqueException
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * 根据给定的 Criteria 查询并返回查询结果
     *
     * @param criteria criteria 对象定义了 SELECT 语句
     * @return List of results as Village Records
     * @throws TorqueException
     */
    public static List<Record> doPSSelect(Criteria criteria)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
