/*
 * Maps rows of the log_config table in the "ad" database to LogConfig objects, built on Torque's
 * BasePeer. The static block sets the qualified column names, makes the LogConfig map builder
 * known to Torque and loads the LogConfig class used to create row objects. Reads go through
 * doSelectVillageRecords, which fills in default columns and the database name, and then
 * populateObjects, which turns each Village Record into a LogConfig by column position. Writes
 * turn a LogConfig into a Criteria with buildCriteria or buildSelectCriteria and pass it to
 * BasePeer. Insert, select, update, delete and retrieve each have a Connection form; the form
 * without one either passes null so BasePeer is called without a connection, or opens and closes
 * its own.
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
 * Peer基类
 */
public abstract class BaseLogConfigPeer extends BasePeer
{
    /** serial version uid */
    private static final long serialVersionUID = 1372303386669L;

    /** logconfig数据库 */
    public static final String DATABASE_NAME;

    /** logconfig表 */
    public static final String TABLE_NAME;

    /** 字段名 id */
    public static final String ID;

    /** 字段名 name */
    public static final String NAME;

    /** 字段名 code */
    public static final String CODE;

    /** 字段名 ip */
    public static final String IP;

    /** 字段名 remoteport */
    public static final String REMOTEPORT;

    /** 字段名 localport */
    public static final String LOCALPORT;

    /** 字段名 path */
    public static final String PATH;

    /** 字段名 site */
    public static final String SITE;

    /** 字段名 log_type */
    public static final String LOG_TYPE;

    /** 字段名 adTypeIds */
    public static final String ADTYPEIDS;

    /** logconfig字段数 */
    public static final int numColumns = 10;

    /** logconfig是JAVA类的全名 */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.LogConfig";

    /** TABLE_NAME映射的JAVA类 */
    protected static final Class CLASS_DEFAULT;
    
    /* 初始化静态变量
     */
    static
    {
        DATABASE_NAME = "ad";
        
        TABLE_NAME = "log_config";
        
        // Each column name is qualified with the table name, the form Criteria keys and select
        // columns use here.
        ID = "log_config.id";
        NAME = "log_config.name";
        CODE = "log_config.code";
        IP = "log_config.ip";
        REMOTEPORT = "log_config.remoteport";
        LOCALPORT = "log_config.localport";
        PATH = "log_config.path";
        SITE = "log_config.site";
        LOG_TYPE = "log_config.log_type";
        ADTYPEIDS = "log_config.adTypeIds";
        
        // If Torque is already running, the map builder is fetched now so the table map exists at
        // once. Otherwise only its class name is registered, and Torque builds it during
        // initialisation.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.LogConfigMapBuilder");
            }
            catch (TorqueException e)
            {
                // A failure is rethrown unchecked, so loading this class fails instead of leaving
                // a peer without a table map.
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.LogConfigMapBuilder");
        }
        
        // Runs after the map builder step; if the class cannot be loaded, initClass returns null
        // and getOMClass then yields null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * 获取MapBuilder
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.LogConfigMapBuilder");
    }

    /**
     * Loads the named class by reflection. Any Throwable is logged; Errors are rethrown with a
     * refreshed stack trace, while checked or runtime exceptions fall through and the method
     * returns null.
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
                    + "the Torque developers <torque-dev@db.apache.org> and "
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
     * 从查询结果集中取出值存入LogConfig对象列表
     */
    public static List<LogConfig> resultSet2Objects(ResultSet results) throws TorqueException
    {
        // The QueryDataSet is closed in the finally block even when reading rows fails.
        // SQLException and DataSetException are both wrapped in TorqueException, so callers see
        // one exception type.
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
                if (qds != null)
                {
                    qds.close();
                }
            }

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
     * 插入数据并返回数据主键(ObjectKey)
     */
    public static ObjectKey doInsert(Criteria criteria) throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * 插入数据并返回数据主键(ObjectKey)
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Boolean values are converted against the table map and the database name is set before
        // the insert, the same preparation that select, update and delete apply.
        correctBooleans(criteria);
        setDbName(criteria);

        // With a null connection BasePeer's own connection handling is used; with one given, the
        // insert runs on that connection and joins whatever transaction the caller holds on it.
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
     * 向查询向量中添加logconfig字段名
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // The order here must match the offsets read in populateObject; changing one without the
        // other shifts every field.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(CODE);
        criteria.addSelectColumn(IP);
        criteria.addSelectColumn(REMOTEPORT);
        criteria.addSelectColumn(LOCALPORT);
        criteria.addSelectColumn(PATH);
        criteria.addSelectColumn(SITE);
        criteria.addSelectColumn(LOG_TYPE);
        criteria.addSelectColumn(ADTYPEIDS);
    }

    /**
     * 更新查询向量中相关字段的值
     */
    public static void correctBooleans(Criteria criteria)
    	throws TorqueException
    {
        // Passes this table's map so BasePeer can convert values for columns the map declares as
        // boolean.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * 从一条数据中取出值存入LogConfig对象
     */
    public static LogConfig row2Object(Record row, int offset, Class cls)
            throws TorqueException
    {
        try
        {
            // The class comes from getOMClass in populateObjects, so subclasses of LogConfig can
            // be instantiated the same way.
            LogConfig obj = (LogConfig) cls.newInstance();
            LogConfigPeer.populateObject(row, offset, obj);
            // The object mirrors a stored row, so it is marked unchanged and not new;
            // buildCriteria then includes its id.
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
     * 从一条数据中取出值存入LogConfig对象
     */
    public static void populateObject(Record row, int offset, LogConfig obj)
            throws TorqueException
    {
        try
        {
            // Fields are read by position from offset. With offset 1, as populateObjects passes,
            // id is value 1 and adTypeIds is value 10; id and site are read as ints and the rest
            // as strings.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setName(row.getValue(offset + 1).asString());
            obj.setCode(row.getValue(offset + 2).asString());
            obj.setIp(row.getValue(offset + 3).asString());
            obj.setRemoteport(row.getValue(offset + 4).asString());
            obj.setLocalport(row.getValue(offset + 5).asString());
            obj.setPath(row.getValue(offset + 6).asString());
            obj.setSite(row.getValue(offset + 7).asInt());
            obj.setLogType(row.getValue(offset + 8).asString());
            obj.setAdtypeids(row.getValue(offset + 9).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * 根据查询条件从logconfig表中查询记录，每条记录都是LogConfig对象
     */
    public static List<LogConfig> doSelect(Criteria criteria) throws TorqueException
    {
        // The criteria must select the ten columns in addSelectColumns order, because
        // populateObjects reads them by position.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * 根据查询条件从logconfig表中查询记录，每条记录都是LogConfig对象
     */
    public static List<LogConfig> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * 根据查询条件从logconfig表中查询记录，每条记录都是Record对象
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * 根据查询条件从logconfig表中查询记录，每条记录都是Record对象
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Default columns are added only when the caller chose none, so a custom column list is
        // kept. Such a result should be used as Records, since populateObjects expects all ten
        // columns in order.
        if (criteria.getSelectColumns().size() == 0)
        {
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
     * 将Record列表转为LogConfig列表
     */
    public static List<LogConfig> populateObjects(List<Record> records)
            throws TorqueException
    {
        // Village Records number their values from 1, so each row is read starting at offset 1. An
        // empty record list gives an empty result list.
        List<LogConfig> results = new ArrayList<LogConfig>(records.size());

        for (int i=0; i<records.size(); i++)
        {
            Record row = records.get(i);
            LogConfig obj = (LogConfig)LogConfigPeer.row2Object(row, 1, LogConfigPeer.getOMClass());
            results.add(obj);
        }
        return results;
    }

    /**
     * 返回LogConfig类
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * 根据Criteria更新logconfig记录
     */
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * 根据Criteria更新logconfig记录, 以id作为更新条件
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        Criteria selectCriteria;
        Criteria updateCriteria;

        // Holds only the WHERE part of the update; the caller's criteria becomes the SET part.
        selectCriteria = new Criteria(DATABASE_NAME, 2);
        updateCriteria = criteria;

        correctBooleans(criteria);
        // Moves the id out of the caller's criteria into the WHERE criteria, so the id is matched
        // and not overwritten. The Criteria passed in is changed by this call.
        selectCriteria.put(ID, criteria.remove(ID));

        setDbName(criteria);

        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, updateCriteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, updateCriteria, con);
        }
    }

    /**
     * 删除符合criteria的记录
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        LogConfigPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * 删除符合criteria的记录
     */
    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Deletes every row matching the criteria; the criteria gets the same boolean and
        // database-name preparation as the other operations.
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
     * 根据对象字段查询logconfig
     */
    public static List<LogConfig> doSelect(LogConfig obj) throws TorqueException
    {
        // Matches on every column value of obj, plus the id when obj is not new.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * 在log_config表中插入一条数据
     */
    public static void doInsert(LogConfig obj) throws TorqueException
    {
        // The key returned by the insert is stored on obj. Together with setNew(false), this makes
        // a later buildCriteria include the id.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * 更新log_config表中的字段
     */
    public static void doUpdate(LogConfig obj) throws TorqueException
    {
        // Relies on obj being not new, since only then does buildCriteria include the id that
        // doUpdate moves into the WHERE part.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * 在LogConfig表中删除一条数据
     */
    public static void doDelete(LogConfig obj) throws TorqueException
    {
        // Built from all column values, so only rows equal to obj in every field are deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * 在LogConfig表中插入一条数据
     */
    public static void doInsert(LogConfig obj, Connection con)
            throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * 更新LogConfig表中的一条数据
     */
    public static void doUpdate(LogConfig obj, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * 在LogConfig表中删除一条数据
     */
    public static void doDelete(LogConfig obj, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * 根据LogConfig表中的主键来删除数据的相关函数
     */
    public static void doDelete(ObjectKey key) throws TorqueException
    {
        doDelete(key, (Connection) null);
    }

    /**
     * 根据LogConfig表中的主键来删除数据的相关函数
     */
    public static void doDelete(ObjectKey key, Connection con)
            throws TorqueException
    {
        // Deletes by primary key alone: the criteria holds only the id condition.
        doDelete(buildCriteria(key), con);
    }

    /**
     * 根据主键形成以id为条件的Criteria
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // Uses the default Criteria database; setDbName later switches it to "ad" if it is still
        // the default.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);

        return criteria;
    }

    /**
     * 根据插入和更新形成Criteria
     */
    public static Criteria buildCriteria(LogConfig obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        /* 只有非新对象才加入id */
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }

        criteria.add(NAME, obj.getName());
        criteria.add(CODE, obj.getCode());
        criteria.add(IP, obj.getIp());
        criteria.add(REMOTEPORT, obj.getRemoteport());
        criteria.add(LOCALPORT, obj.getLocalport());
        criteria.add(PATH, obj.getPath());
        criteria.add(SITE, obj.getSite());
        criteria.add(LOG_TYPE, obj.getLogType());
        criteria.add(ADTYPEIDS, obj.getAdtypeids());

        return criteria;
    }

    /**
     * 根据对象字段形成查询Criteria, 用于根据字段查询
     */
    public static Criteria buildSelectCriteria(LogConfig obj)
    {
        // Builds the same conditions as buildCriteria, but is used for select and delete, where
        // every field becomes an equality condition.
        Criteria criteria = new Criteria(DATABASE_NAME);

        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }

        criteria.add(NAME, obj.getName());
        criteria.add(CODE, obj.getCode());
        criteria.add(IP, obj.getIp());
        criteria.add(REMOTEPORT, obj.getRemoteport());
        criteria.add(LOCALPORT, obj.getLocalport());
        criteria.add(PATH, obj.getPath());
        criteria.add(SITE, obj.getSite());
        criteria.add(LOG_TYPE, obj.getLogType());
        criteria.add(ADTYPEIDS, obj.getAdtypeids());

        return criteria;
    }

    /**
     * Wraps the int in a SimpleKey and looks it up as an ObjectKey.
     */
    public static LogConfig retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static LogConfig retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    public static LogConfig retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        LogConfig retVal = null;

        try
        {
            // A connection for "ad" is taken from Torque and closed in finally, including when
            // NoRowsException or TooManyRowsException is thrown.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }

        return retVal;
    }

    public static LogConfig retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Exactly one row must match the key: zero rows raise NoRowsException and two or more
        // raise TooManyRowsException.
        Criteria criteria = buildCriteria(pk);
        List<LogConfig> v = doSelect(criteria, con);
        if (v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException(
                    "Failed to select only one row.");
        }
        else
        {
            return (LogConfig) v.get(0);
        }
    }

    public static List<LogConfig> retrieveByPKs(List<ObjectKey> pks)
            throws TorqueException
    {
        Connection db = null;
        List<LogConfig> retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static List<LogConfig> retrieveByPKs(List<ObjectKey> pks, Connection con)
            throws TorqueException
    {
        List<LogConfig> objs = null;
        // A null or empty key list returns an empty LinkedList without querying, so no IN
        // condition with an empty list is built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<LogConfig>();
        } else {
            Criteria criteria = new Criteria();
            // All keys go into a single IN condition on id. The result order follows the database,
            // not the order of pks, and missing keys are simply absent.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, con);
        }
        return objs;
    }

    public static TableMap getTableMap() throws TorqueException
    {
        // Looks up the log_config table in the "ad" database map; this needs the map builder step
        // from the static block to have run.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Called before each insert, select, update and delete, so they run against "ad" unless the
     * caller named another database.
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
     * These executeQuery overloads pass a raw SQL string straight to BasePeer and return Village
     * Records, not LogConfig objects.
     */
    public static List<Record> executeQuery(String query) throws TorqueException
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

    public static List<Record> executeQuery(String query, int start, int numberOfResults, String dbName, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String query, int start, int numberOfResults, boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, singleRecord, con);
    }

    /**
     * Delegates to BasePeer to read rows from an open QueryDataSet; resultSet2Objects uses the
     * one-argument form.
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

    public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    /**
     * Prepared-statement selects are passed to BasePeer as they are. Unlike
     * doSelectVillageRecords, no default columns, boolean conversion or database name is applied.
     */
    public static List<Record> doPSSelect(Criteria queryCriteria, Connection con)
            throws TorqueException
    {
        return BasePeer.doPSSelect(queryCriteria, con);
    }

    public static List<Record> doPSSelect(Criteria queryCriteria)
            throws TorqueException
    {
        return BasePeer.doPSSelect(queryCriteria);
    }
}
