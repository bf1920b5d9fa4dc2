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

public abstract class BaseFrameOrderFeebackPeer extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;


    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "frame_order_feeback";

    // schema information

    /** 主键 */
    public static final String ID;
    
    /** 订单id */
    public static final String FRAME_ORDER_ID;
    
    /** 金额范围最小值 */
    public static final String MONEY_MIN;
    
    /** 金额范围最大值 */
    public static final String MONEY_MAX;
    
    /** 百分比 */
    public static final String PERCENT;
    
    /** 字段数目 */
    public static final int numColumns = 5;

    /** 类名 */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.FrameOrderFeeback";

    /** 类 */
    protected static final Class CLASS_DEFAULT;

    // static初始化
    static
    {
        ID =
            TABLE_NAME + ".id";
        FRAME_ORDER_ID =
            TABLE_NAME + ".frame_order_id";
        MONEY_MIN =
            TABLE_NAME + ".money_min";
        MONEY_MAX =
            TABLE_NAME + ".money_max";
        PERCENT =
            TABLE_NAME + ".percent";
        // Once Torque is running, the map is built now. Before that, it is registered and built
        // when Torque initializes.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.FrameOrderFeebackMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // A failure here makes the class's static initializer fail, so every later use of
                // this peer fails too.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.FrameOrderFeebackMapBuilder");
        }
        // This is null if the class could not be loaded and the failure was not an Error.
        // initClass then only logs it.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * 获得map
     *
     * @return 表map
     */
    public static MapBuilder getMapBuilder()
    throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.FrameOrderFeebackMapBuilder");
    }

    /**
     * 初始化类
     *
     * @param className 类名
     * @return 类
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
            // Error objects should always be propagated.
            if (t instanceof Error)
            {
                // Errors are rethrown, and fillInStackTrace resets their stack trace to this
                // point. Any other Throwable is swallowed, and null is returned.
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * 从resultset得到FrameOrderFeeback集合
     *
     * @param results resultset
     * @return FrameOrderFeeback集合
     * @exception TorqueException 如果Torque不能被初始化
     */
    public static List<FrameOrderFeeback> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;

            List rows;

            try
            {
                // If the QueryDataSet constructor throws, qds stays null and there is nothing to
                // close. Otherwise the data set is closed even when reading rows fails.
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
     * 插入一行
     *
     * @param criteria 数据
     * @return 主键
     * @exception TorqueException 如果Torque不能被初始化
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * 插入一行
     *
     * @param criteria 数据
     * @param con 数据库连接
     * @return 主键
     * @exception TorqueException 如果Torque不能被初始化
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // 修正boolean值
        correctBooleans(criteria);
        setDbName(criteria);

        // With a null connection, BasePeer is called without one. Otherwise the caller's
        // connection is passed through.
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
     * 添加条目
     *
     * @param criteria 条目
     * @throws TorqueException 如果Torque不能被初始化
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
            criteria.addSelectColumn(ID);
            criteria.addSelectColumn(FRAME_ORDER_ID);
            criteria.addSelectColumn(MONEY_MIN);
            criteria.addSelectColumn(MONEY_MAX);
            criteria.addSelectColumn(PERCENT);
    }

    /**
     * 修正boolean值
     *
     * @param criteria the criteria to correct.
     * @throws TorqueException 如果Torque不能被初始化
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        BasePeer.correctBooleans(criteria, getTableMap());
    }

    /**
     * 从DataSet中获取一行封装数据成为包含FrameOrderFeeback数据的对象
     *
     * @param row 行
     * @param offset 在记录中对象存在的偏移
     * @param cls 类
     * @return 类
     * @throws TorqueException
     */
    public static FrameOrderFeeback row2Object(
        Record row, int offset, Class cls)
            throws TorqueException
    {
        try
        {
            FrameOrderFeeback obj = (FrameOrderFeeback) cls.newInstance();
            FrameOrderFeebackPeer.populateObject(row, offset, obj);
            // Rows just loaded are marked as existing and unchanged, so the object is seen as
            // already stored in the database.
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
     * 对象中的数据来自于Record
     *
     * @param row 记录
     * @param offset 在记录中对象存在的偏移
     * @param obj 对象
     * @throws TorqueException
     */
    public static void populateObject(
        Record row, int offset, FrameOrderFeeback obj)
        throws TorqueException
    {
        try
        {
                // Offsets 0 to 4 must follow the order of addSelectColumns: id, frame_order_id,
                // money_min, money_max, percent. Adding or reordering a column means changing both
                // places and numColumns.
                obj.setId(row.getValue(offset + 0).asInt());
                obj.setFrameOrderId(row.getValue(offset + 1).asInt());
                obj.setMoneyMin(row.getValue(offset + 2).asInt());
                obj.setMoneyMax(row.getValue(offset + 3).asInt());
                obj.setPercent(row.getValue(offset + 4).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * 基于Criteria查询FrameOrderFeeback
     *
     * @param criteria 查询对象
     * @return 结果集
     * @exception TorqueException 如果Torque不能被初始化
     */
    @SuppressWarnings("unchecked")
    public static List<FrameOrderFeeback> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * 基于Criteria查询FrameOrderFeeback
     *
     * @param criteria 查询对象
     * @return 结果集
     * @exception TorqueException 如果Torque不能被初始化
     */
    @SuppressWarnings("unchecked")
    public static List<FrameOrderFeeback> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * 基于Criteria得到data recors
     *
     * @param criteria 查询对象
     * @return data recors
     * @exception TorqueException 如果Torque不能被初始化
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * 基于Criteria得到data recors
     *
     * @param criteria 查询对象
     * @param con 数据库连接
     * @return data recors
     * @exception TorqueException 如果Torque不能被初始化
     */
    public static List<Record> doSelectVillageRecords(
            Criteria criteria, Connection con)
            throws TorqueException
    {
            // Default columns are added only when the caller chose none. Caller-chosen columns are
            // still read by position in populateObjects.
            if (criteria.getSelectColumns().size() == 0)
            {
                    // 添加条目
                    addSelectColumns(criteria);
            }

            // 修正boolean值
            correctBooleans(criteria);
            // setDbName runs after correctBooleans and before the query on every read and write
            // path, so plain Criteria objects are sent to the "ad" database.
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
     * 封装查询结果
     *
     * @param records 查询结果
     * @return List 封装结果
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    public static List<FrameOrderFeeback> populateObjects(
            List<Record> records)
            throws TorqueException
    {
            List<FrameOrderFeeback> results = new ArrayList<FrameOrderFeeback>(records.size());
            // populate the object(s)
            for (int i = 0; i < records.size(); i++)
            {
                    Record row = records.get(i);
                    // Village records number their columns from 1, so this table's five columns
                    // sit at positions 1 to 5. A caller who sets its own select columns must keep
                    // them in the order populateObject reads them.
                    results.add(FrameOrderFeebackPeer.row2Object(row, 1,
                            FrameOrderFeebackPeer.getOMClass()));
            }
            return results;
    }

    /**
     * 返回对象类
     *
     * @return 对象类
     */
    public static Class getOMClass()
    throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * 更新
     *
     * @param criteria 数据
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
            doUpdate(criteria, (Connection) null);
    }

    /**
     * 更新
     *
     * @param criteria 查询条件
     * @param con 数据库连接
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
            Criteria selectCriteria = null;
            // This criteria holds only the id condition and is bound to "ad" directly.
            selectCriteria = new Criteria(DATABASE_NAME, 2);
            correctBooleans(criteria);
            // The id is taken out of the values and becomes the only condition of the update, so
            // it is matched on but never written. If the criteria holds no id, this puts the null
            // that remove returns.
            selectCriteria.put(ID, criteria.remove(ID));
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
     * 简单删除
     *
     * @param criteria 条件
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        FrameOrderFeebackPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * 删除
     *
     * @param criteria 删除查询条件
     * @param con 数据库连接
     * @throws TorqueException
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
     * 用于简单查询
     *
     * @param vo 简单查询条件
     * @return 匹配集合
     * @throws TorqueException
     */
    public static List<FrameOrderFeeback> doSelect(FrameOrderFeeback vo) throws TorqueException
    {
        return doSelect(buildSelectCriteria(vo));
    }

    /**
     * 插入
     * 
     * @param vo 数据
     * @throws TorqueException
     */
    public static void doInsert(FrameOrderFeeback vo) throws TorqueException
    {
        // The key returned by the insert becomes the object's primary key. The object is then
        // marked stored and unchanged.
        vo.setPrimaryKey(doInsert(buildCriteria(vo)));
        vo.setNew(false);
        vo.setModified(false);
    }

    /**
     * 更新
     * 
     * @param vo 数据（全）
     * @throws TorqueException
     */
    public static void doUpdate(FrameOrderFeeback vo) throws TorqueException
    {
        doUpdate(buildCriteria(vo));
        // Only the modified flag is reset here. The object must already be non-new, or
        // buildCriteria carries no id for the update.
        vo.setModified(false);
    }

    /**
     * 删除
     * 
     * @param vo 删除条件
     * @throws TorqueException
     */
    public static void doDelete(FrameOrderFeeback vo) throws TorqueException
    {
        // This deletes every row equal on all the fields buildSelectCriteria adds, not only the
        // row with this object's id.
        doDelete(buildSelectCriteria(vo));
    }


    /**
     * 插入
     * 
     * @param vo 数据
     * @throws TorqueException
     */
    public static void doInsert(FrameOrderFeeback vo, Connection con)
            throws TorqueException
    {
        vo.setPrimaryKey(doInsert(buildCriteria(vo), con));
        vo.setNew(false);
        vo.setModified(false);
    }

    /**
     * 更新
     * 
     * @param vo 数据（全）
     * @throws TorqueException
     */
    public static void doUpdate(FrameOrderFeeback vo, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(vo), con);
        vo.setModified(false);
    }

    /**
     * 删除
     * 
     * @param vo 删除条件
     * @throws TorqueException
     */
    public static void doDelete(FrameOrderFeeback vo, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(vo), con);
    }

    /**
     * 根据主键删除
     *
     * @param pk 主键
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
            doDelete(pk, (Connection) null);
    }

    /**
     * 根据主键删除
     *
     * @param pk 主键
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
            doDelete(buildCriteria(pk), con);
    }

    /**
     * 根据对象主键构建criteria
     *
     * @param pk 对象id
     * @return Criteria
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // This criteria uses the default database name. setDbName later switches it to "ad" before
        // the delete runs.
        Criteria criteria = new Criteria();
        // id field
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * 根据对象构建criteria
     *
     * @param vo 对象
     * @return Criteria
     */
    public static Criteria buildCriteria( FrameOrderFeeback vo )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        
        // The id is added only for objects already stored, so an insert of a new object sends no
        // id column.
        if (!vo.isNew()) {
            // id field
            criteria.add(ID, vo.getId());
        }
        
        // frame_order_id field
        criteria.add(FRAME_ORDER_ID, vo.getFrameOrderId());
        // money_min field
        criteria.add(MONEY_MIN, vo.getMoneyMin());
        // money_max field
        criteria.add(MONEY_MAX, vo.getMoneyMax());
        // percent field
        criteria.add(PERCENT, vo.getPercent());
        return criteria;
    }

    /**
     * 根据对象构建查询用criteria
     *
     * @param vo 对象
     * @return Criteria
     */
    public static Criteria buildSelectCriteria( FrameOrderFeeback vo )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        
        // Every non-key field is always added as an equality condition, so a select or delete
        // matches rows equal on all of them. For a new object the id is left out, and the match
        // can cover several rows.
        if (!vo.isNew()) {
            // id field
            criteria.add(ID, vo.getId());
        }
        
        // frame_order_id field
        criteria.add(FRAME_ORDER_ID, vo.getFrameOrderId());
        // money_min field
        criteria.add(MONEY_MIN, vo.getMoneyMin());
        // money_max field
        criteria.add(MONEY_MAX, vo.getMoneyMax());
        // percent field
        criteria.add(PERCENT, vo.getPercent());
        return criteria;
    }

    /**
     * 根据主键得到 FrameOrderFeeback
     *
     * @param id 主键
     * @return 对象
     * @throws TorqueException
     */
    public static FrameOrderFeeback retrieveByPK(int id)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        
        return retrieveByPK(SimpleKey.keyFor(id));
    }

    /**
     * 根据主键得到 FrameOrderFeeback
     *
     * @param id 主键
     * @return 对象
     * @throws TorqueException
     */
    public static FrameOrderFeeback retrieveByPK(int id, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        
        return retrieveByPK(SimpleKey.keyFor(id), con);
    }

    /**
     * 根据主键得到 FrameOrderFeeback
     *
     * @param pk 主键
     * @return 对象
     * @throws TorqueException
     */
    public static FrameOrderFeeback retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        FrameOrderFeeback retVal = null;
        try
        {
                // The connection is opened here and always closed in finally, even when the lookup
                // throws.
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
     * 根据主键得到 FrameOrderFeeback
     *
     * @param pk 主键
     * @return 对象
     * @throws TorqueException
     */
    public static FrameOrderFeeback retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List v = doSelect(buildCriteria(pk), con);
        // Exactly one row must match. None throws NoRowsException, and more than one throws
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
            return (FrameOrderFeeback)v.get(0);
        }
    }

    /**
     * 根据主键集得到 FrameOrderFeeback 集合
     *
     * @param pks 主键集
     * @return 对象集
     * @throws TorqueException
     */
    public static List<FrameOrderFeeback> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<FrameOrderFeeback> retVal = null;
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

    /**
     * 根据主键集得到 FrameOrderFeeback 集合
     *
     * @param pks 主键集
     * @return 对象集
     * @throws TorqueException
     */
    public static List<FrameOrderFeeback> retrieveByPKs(List<ObjectKey> pks, Connection con)
        throws TorqueException
    {
        
        List<FrameOrderFeeback> objs = null;
        // A null or empty key list returns an empty list without running any query.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<FrameOrderFeeback>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys are matched in a single IN condition on id.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, con);
        }
        return objs;
    }

    /**
     * 连接FrameOrder查询FrameOrderFeeback
     * 
     * @param criteria 查询对象
     * @return 匹配集合
     * @throws TorqueException
     */
    protected static List<FrameOrderFeeback> doSelectJoinFrameOrder(Criteria criteria) throws TorqueException
    {
        return doSelectJoinFrameOrder(criteria, null);
    }

    /**
     * 连接FrameOrder查询FrameOrderFeeback
     * 
     * @param criteria 查询对象
     * @return 匹配集合
     * @throws TorqueException
     */
    protected static List<FrameOrderFeeback> doSelectJoinFrameOrder(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Select columns are added here without checking whether the caller already set some. Any
        // columns added earlier would come before these and shift every offset.
        setDbName(criteria);
        
        FrameOrderFeebackPeer.addSelectColumns(criteria);
        // This table's columns are added first and fill positions 1 to 5, so the joined table
        // starts at numColumns + 1 = 6. Swapping the two addSelectColumns calls would make both
        // row2Object calls read the wrong columns.
        int offset = numColumns + 1;
        FrameOrderPeer
            .addSelectColumns(criteria);
        // 连接左表和右表
        criteria.addJoin(FrameOrderFeebackPeer.FRAME_ORDER_ID, FrameOrderPeer.ID);
        // 修正boolean值
        correctBooleans(criteria);
        
        List records = null;
        if (con == null)
        {
            records = BasePeer.doSelect(criteria);
        }
        else
        {
            records = BasePeer.doSelect(criteria, con);
        }
        List<FrameOrderFeeback> results  = new ArrayList<FrameOrderFeeback>();
        
        for (int j = 0; j < records.size(); j++)
        {
            Record row = (Record) records.get(j);
            // 封装主表
            FrameOrderFeeback obj1 = (FrameOrderFeeback) FrameOrderFeebackPeer
                .row2Object(row, 1,
                    FrameOrderFeebackPeer.getOMClass());
            // 封装引用表
            FrameOrder obj2 = (FrameOrder) FrameOrderPeer
                .row2Object(row, offset,
                    FrameOrderPeer.getOMClass());
            // Feedback rows for the same order share one FrameOrder instance. A row is matched by
            // primary key against the orders already reached from earlier results and added to
            // that order's list. Only the first row for each order starts a new list.
            boolean found = false;
           
            // This is a linear scan over all earlier results, so cost grows with the square of the
            // row count.
            for (int i = 0; i < results.size(); i++)
            {
                FrameOrder temp_obj1 = (FrameOrder) results.get(i).getFrameOrder();
                if (temp_obj1.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    found = true;
                    
                    temp_obj1.addFrameOrderFeeback(obj1);
                    break;
                }
            }
            if (!found)
            {
                obj2.initFrameOrderFeebacks();
                obj2.addFrameOrderFeeback(obj1);
            }
            // Every row gives one entry, in query order, even when several entries share an order.
            results.add(obj1);
        }
        return results;
    }

    /**
     * correctBooleans uses this table map to adjust the column values it covers.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * 设置数据库名
     * @param criteria
     */
    private static void setDbName(Criteria criteria)
    {
        // The name is replaced only while the criteria still carries Torque's default database
        // name, so a name the caller set on purpose is kept.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * 转用jdbc进行查询
     * 
     * @param queryString sql语句
     * @return 结果集
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String queryString) throws TorqueException
    {
        return BasePeer.executeQuery(queryString);
    }

    /**
     * 转用jdbc进行查询
     * 
     * @param queryString sql语句
     * @return 结果集
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String queryString, String database) throws TorqueException
    {
        return BasePeer.executeQuery(queryString, database);
    }

    /**
     * 转用jdbc进行查询
     * 
     * @param queryString sql语句
     * @return 结果集
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String queryString, String database,
            boolean singleRecord) throws TorqueException
    {
        return BasePeer.executeQuery(queryString, database, singleRecord);
    }

    /**
     * 转用jdbc进行查询
     * 
     * @param queryString sql语句
     * @return 结果集
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String queryString, boolean singleRecord, Connection con) 
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, singleRecord, con);
    }

    /**
     * 转用jdbc进行查询
     * 
     * @param queryString sql语句
     * @return 结果集
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String queryString, int start, int rows,
            String database, boolean singleRecord) throws TorqueException
    {
        return BasePeer.executeQuery(queryString, start, rows, database,
                singleRecord);
    }

    /**
     * 转用jdbc进行查询
     * 
     * @param queryString sql语句
     * @return 结果集
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String queryString, int start, int rows,
            boolean singleRecord, Connection con) 
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, start, rows, singleRecord, con);
    }

    /**
     * 得到查询结果
     * 
     * @param qds 数据集
     * @return 结果集
     * @throws TorqueException
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
    throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * 得到查询结果
     * 
     * @param qds 数据集
     * @return 结果集
     * @throws TorqueException
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
    throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * 得到查询结果
     * 
     * @param qds 数据集
     * @return 结果集
     * @throws TorqueException
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int rowsTotal, boolean singleRecord)
    throws TorqueException
    {
        return BasePeer.getSelectResults(qds, rowsTotal, singleRecord);
    }

    /**
     * 得到查询结果
     * 
     * @param qds 数据集
     * @return 结果集
     * @throws TorqueException
     */
    public static List getSelectResults(QueryDataSet qds, int start, int rows, 
            boolean singleRecord)
    throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, rows, singleRecord);
    }

    /**
     * 预编译方式查询
     * 
     * @param criteria 查询条件
     * @return 结果集
     * @throws TorqueException
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con) 
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * 预编译方式查询
     * 
     * @param criteria 查询条件
     * @return 结果集
     * @throws TorqueException
     */
    public static List<Record> doPSSelect(Criteria criteria) 
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

}
