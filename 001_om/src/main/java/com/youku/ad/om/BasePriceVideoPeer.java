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
 * 此类为单边卖广告单价表-视频插播提供数据库操作
 * The Peer class for business object table
 * <code>price_video</code>.
 */

public abstract class BasePriceVideoPeer
    extends BasePeer
{
    /** the serialVersionUID */
    private static final long serialVersionUID = 1372303386669L;
    /** The database name for this class */
    public static final String DATABASE_NAME = "ad";
    /** The table name for this class */
    public static final String TABLE_NAME = "price_video";
    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.PriceVideo";
    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;
    /** the column name for the ID field */
    public static final String ID;
    /** the column name for the ORDER_ID field */
    public static final String ORDER_ID;
    /** the column name for the ADTYPE_ID field */
    public static final String ADTYPE_ID;
    /** the column name for the QUOTATION_ID field */
    public static final String QUOTATION_ID;
    /** The number of columns in the table (not including aggregate colums) */
    public static final int numColumns = 4;

    /**
     * Column names are assigned first and CLASS_DEFAULT last. A map-builder failure therefore
     * aborts class initialisation before CLASS_DEFAULT is set, and any later use of this class
     * fails.
     */
    static
    {
        ID = "price_video.id";
        ORDER_ID = "price_video.order_id";
        ADTYPE_ID = "price_video.adtype_id";
        QUOTATION_ID = "price_video.quotation_id";
        // If Torque is already running, the map builder is fetched right away so the table map
        // exists. Otherwise it is only registered, to be built when Torque initialises.
        if(Torque.isInit())
        {
            try
            {
                 Torque.getMapBuilder("com.youku.ad.om.map.PriceVideoMapBuilder");
            }catch(TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrowing from a static initialiser makes the class unusable rather than
                // leaving it with no table map.
                throw new RuntimeException(e);
            }
        }else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.PriceVideoMapBuilder");
        }
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /** Get the singleton MapBuilder for this table */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
       return Torque.getMapBuilder("com.youku.ad.om.map.PriceVideoMapBuilder");
    }

    /**
     * Return the java.lang.Class that this peer returns
     *
     * @return the java.lang.Class that this peer returns.
     */
    private static Class initClass(String classname)
    {
        // Returns null when the class cannot be loaded and the throwable is not an Error, after
        // logging it. Callers then receive a null CLASS_DEFAULT from getOMClass.
        Class c = null;
        try
        {
            c = Class.forName(classname);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> and "
                + "give as many details as possible (including the error "
                + "stack trace).", t);
            if (t instanceof Error)
            {
                // fillInStackTrace resets the trace to this point before the Error is rethrown.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }


    /**
     * 从SQL查询的结果集创建对象列表
     * Creates a list of Objects from the objects of an SQL query.
     */
    public static List<PriceVideo> resultSet2Objects(ResultSet rs)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                // All rows are read into memory before the data set is closed, so populateObjects
                // works only on the copied records. If the QueryDataSet constructor throws, qds
                // stays null and nothing is closed.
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
     * 执行SQL的插入操作
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     */

    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
       return doInsert(criteria,(Connection)null);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     */

    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are corrected against the table map before the database name is fixed. A null
        // connection lets BasePeer obtain and release its own connection.
        correctBooleans(criteria);
        setDbName(criteria);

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
     * 此方法通过选择criteria 所包含的字段
     * Adds all columns of this table to the select columns of the criteria.
     *
     */

    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(ORDER_ID);
        criteria.addSelectColumn(ADTYPE_ID);
        criteria.addSelectColumn(QUOTATION_ID);
    }


    /**
     * 此方法将映射信息中的Boolean对象转换为int，如果
     * Boolean对象绑定与数据库的 int字段
     * This method corrects the booleans in the criteria column
     * according to the type of the column at the database.
     *
     */

    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    public static PriceVideo row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            // The object is built by reflection from cls, so cls must be PriceVideo or a subclass
            // with an accessible no-argument constructor.
            PriceVideo obj = (PriceVideo) cls.newInstance();
            PriceVideoPeer.populateObject(row, offset, obj);
            // The values come straight from the database, so the object is flagged as neither
            // modified nor new.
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
     * 根据提供数据填充查询所得的结果集
     *
     * Populates an object from the Record.
     */
   public static void populateObject(Record row, int startcol, PriceVideo obj)
       throws TorqueException
   {
       try
       {
        // The four reads follow the order of addSelectColumns: id, order_id, adtype_id,
        // quotation_id. With startcol 1 they read record columns 1 to 4, and reordering either
        // method breaks the mapping.
        obj.setId( row.getValue(
              startcol + 0).asInt() );
        obj.setOrderId( row.getValue(
              startcol + 1).asInt() );
        obj.setAdtypeId( row.getValue(
              startcol + 2).asInt() );
        obj.setQuotationId( row.getValue(
              startcol + 3).asInt() );
        }
       catch (DataSetException e)
       {
           throw new TorqueException(e);
       }
   }

    /**
     * 根据Criteria执行一个SQL语句，并返回受查询影响的所有对象
     * returns a list of PriceVideo objects matching the criteria.
     */
    public static List<PriceVideo> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * 根据Criteria执行一个SQL语句，并返回受查询影响的所有对象
     * returns a list of PriceVideo objects matching the criteria.
     */
    public static List<PriceVideo> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }


    /**
     * 根据Criteria执行一个SQL语句，并返回受查询影响的所有结果集
     * returns a list of records matching the criteria.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
         return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * 根据Criteria执行一个SQL语句，并返回受查询影响的所有结果集，允许在给定的数据库连接上进行
     * returns a list of records matching the criteria.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
            // Default columns are added only when the caller selected none. A caller that selects
            // its own columns must still supply all four in the addSelectColumns order, because
            // populateObjects reads them positionally.
            if(criteria.getSelectColumns().size() == 0)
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
     * 根据数据集合填充对象
     *
     */
    public static List<PriceVideo> populateObjects(List<Record> records)
        throws TorqueException
    {
        List<PriceVideo> results = new ArrayList<PriceVideo>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Offset 1 because Village record columns are numbered from 1.
            results.add(PriceVideoPeer.row2Object(row, 1,
                PriceVideoPeer.getOMClass()));

        }
        return results;
    }

    /**
     * The returnType of this method is Class
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * 方法用于使用指定条件更新数据库
     * Method for doing an UPDATE query based on a criteria.
     *
     */
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
         doUpdate(criteria, (Connection)null);
    }

    /**
     * 方法用于使用指定条件更新数据库
     * Method for doing an UPDATE query based on a criteria.
     *
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The ID is moved out of criteria into selectCriteria, so it becomes the WHERE condition
        // and every remaining entry becomes a SET value. The update criteria must therefore carry
        // ID.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
                // selectCriteria was created with DATABASE_NAME, so only the update criteria
                // passes through setDbName.
                selectCriteria.put(ID, criteria.remove(ID));
        // set the correct dbName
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
     * 根据criteria 所提供的对象删除记录
     * Method to do deletes.
     *
     */
         public static void doDelete(Criteria criteria)
        throws TorqueException
    {
         PriceVideoPeer.doDelete(criteria, (Connection)null);
    }


    /**
     * Method to do deletes.
     *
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
     * 根据提供的对象设置来查询一个或多个记录
     * Method to do selects
     */
    public static List<PriceVideo> doSelect(PriceVideo obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * 插入根据提供的对象设置来插入一个或多个记录
     *
     */
    public static void doInsert(PriceVideo obj)
        throws TorqueException
    {
         // The key returned by the insert is stored on the object before the flags are cleared. If
         // the insert throws, the object stays new and modified.
         obj.setPrimaryKey(doInsert(buildCriteria(obj)));
         obj.setNew(false);
         obj.setModified(false);
    }

    /**
     * Method to do update based on the PriceVideo object
     * param obj The object that should be updated
     */
    public static void doUpdate(PriceVideo obj)
        throws TorqueException
    {
        // buildCriteria adds ID only for objects that are not new, so the object must already be
        // persisted for the update to have a row condition.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to delete based on the PriceVideo object
     *
     */
    public static void doDelete(PriceVideo obj)
        throws TorqueException
    {
        // The object's ID plus all three other columns form the condition. For an object still
        // flagged new, the ID is omitted and every row with the same three values is deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * 插入根据提供的对象设置来插入一个或多个记录
     */
    public static void doInsert(PriceVideo obj, Connection con)
        throws TorqueException
    {
         obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
         obj.setNew(false);
         obj.setModified(false);
    }

    /**
     * 更新根据提供的对象设置来更新一个或多个记录
     */
    public static void doUpdate(PriceVideo obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * 删除根据提供的对象设置来删除行,允许指定数据库连接
     */
    public static void doDelete(PriceVideo obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * 根据主键删除数据
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    /**
     * 根据主键删除数据，允许指定数据库连接
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    public static Criteria buildCriteria(ObjectKey pk)
    {
                // No database name is given here. setDbName supplies "ad" later in doDelete or
                // doSelect.
                Criteria criteria = new Criteria();
                criteria.add(ID,pk);
                return criteria;
    }

    public static Criteria buildCriteria(PriceVideo obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // ID is left out for new objects so the insert does not supply it.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
                criteria.add(ORDER_ID, obj.getOrderId());
                criteria.add(ADTYPE_ID, obj.getAdtypeId());
                criteria.add(QUOTATION_ID, obj.getQuotationId());
        return criteria;
    }

    public static Criteria buildSelectCriteria(PriceVideo obj)
    {
        // The condition matches on every column set here, not on the key alone.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
                criteria.add(ORDER_ID, obj.getOrderId());
                criteria.add(ADTYPE_ID, obj.getAdtypeId());
                criteria.add(QUOTATION_ID, obj.getQuotationId());
        return criteria;
    }

    /**
        * Retrieve a single object by pk
        *
        * @return a PriceVideo row matching the primary key
     */
    public static PriceVideo retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped in a SimpleKey so lookup goes through the ObjectKey overloads.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
        * Retrieve a single object by pk
        *
        * @return a PriceVideo row matching the primary key
     */
    public static PriceVideo retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
        * Retrieve a single object by pk
        *
        * @return a PriceVideo object matching the primary key
     */
    public static PriceVideo retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        PriceVideo retVal = null;

        try
        {
            // The connection is closed in the finally block, including when NoRowsException or
            // TooManyRowsException is thrown.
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
        *
        * @return a PriceVideo object matching the primary key
     */
    public static PriceVideo retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List someObjects = doSelect(buildCriteria(pk), con);

        // Exactly one row is required. Zero rows and more than one row are reported as distinct
        // exceptions.
        if (someObjects.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (someObjects.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return(PriceVideo) someObjects.get(0);
        }
    }

    /**
        * Retrieve multiple objects by pkey.
        *
        * @param pks List of primary keys
        * @return List of PriceVideo objects
     */
    public static List<PriceVideo> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection dbCon = null;
        List<PriceVideo> retVal = null;
        
        try
        {
            dbCon = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, dbCon);
        }
        finally
        {
            Torque.closeConnection(dbCon);
        }

        return(retVal);
    }

    /**
        * Retrieve multiple objects by pkey.
        *
        * @param pks List of primary keys
        * @param dbcon the connection to use
        * @return List of PriceVideo objects
     */
    public static List<PriceVideo> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<PriceVideo> objs = null;

        // A null or empty key list returns an empty list without running a query, which avoids an
        // empty IN clause.
        if(pks == null || pks.size() == 0)
        {
            objs = new LinkedList<PriceVideo>();
        }
        else
        {

            Criteria criteria = new Criteria();
            criteria.addIn(ID, pks);

            objs = doSelect(criteria, dbcon);
        }
        return (objs);
    }

    /**
     * 此函数是Join复合操作
     * selects a collection of PriceVideo objects pre-filled with their
     * AdOrder objects.
     */
    protected static List<PriceVideo> doSelectJoinAdOrder(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAdOrder(c,null);
    }

    /**
     * 此函数是Join复合操作
     * selects a collection of PriceVideo objects pre-filled with their
     * AdOrder objects.
     */
    protected static List<PriceVideo> doSelectJoinAdOrder(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This table's columns are always added first, so the criteria passed in should carry no
        // select columns. Otherwise populating from offsets 1 and 5 reads the wrong columns.
        setDbName(criteria);

        PriceVideoPeer.addSelectColumns(criteria);
        // the AdOrder columns follow this table's columns in each record
        int offset = numColumns + 1;
        AdOrderPeer.addSelectColumns(criteria);

        // Joins price_video.order_id to the AdOrder id, so rows without a matching order are not
        // returned.
        criteria.addJoin(PriceVideoPeer.ORDER_ID,
            AdOrderPeer.ID);



        // 替换boolean值
        correctBooleans(criteria);

        List datasRecord = null;
        if (con == null)
        {
            datasRecord = BasePeer.doSelect(criteria);
        }
        else
        {
            datasRecord = BasePeer.doSelect(criteria, con);
        }

        // With numColumns 4, each record holds price_video in columns 1 to 4 and AdOrder starting
        // at column 5.
        List<PriceVideo> datas = new ArrayList<PriceVideo>();
        Record tem = null;
        for (int i = 0; i < datasRecord.size(); ++i)
        {
            tem = (Record) datasRecord.get(i);
            PriceVideo content = PriceVideoPeer.row2Object(tem, 1,
                    PriceVideoPeer.getOMClass());
            AdOrder temAdOrder = (AdOrder) AdOrderPeer.row2Object(tem,
                            offset, AdOrderPeer.getOMClass());
            AdOrder inner = null;
            boolean didNotFindIt = true;
            // Earlier results are scanned linearly for an AdOrder with the same key. Rows of one
            // order attach to the first AdOrder instance seen rather than to their own copy.
            for (int j = 0; j < datas.size(); j++)
            {
                inner = ((PriceVideo) datas.get(j)).getAdOrder();
                if (inner.getPrimaryKey().equals(
                    temAdOrder.getPrimaryKey()))
                {
                    didNotFindIt = false;
                    inner.addPriceVideo(content);
                    break;
                }
            }
            if (didNotFindIt)
            {
                // A newly seen AdOrder starts with a fresh PriceVideo collection before its first
                // row is added.
                temAdOrder.initPriceVideos();
                temAdOrder.addPriceVideo(content);
            }
            datas.add(content);
        }
        return datas;
    }

    /**
     * 此函数是Join复合操作
     * selects a collection of PriceVideo objects pre-filled with their
     * Quotation objects.
     */
    protected static List<PriceVideo> doSelectJoinQuotation(Criteria c)
        throws TorqueException
    {
        return doSelectJoinQuotation(c,null);
    }

    /**
     * 此函数是Join复合操作
     * selects a collection of PriceVideo objects pre-filled with their
     * Quotation objects.
     */
    protected static List<PriceVideo> doSelectJoinQuotation(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This table's columns are always added first, so the criteria passed in should carry no
        // select columns of its own.
        setDbName(criteria);

        PriceVideoPeer.addSelectColumns(criteria);
        // the Quotation columns follow this table's columns in each record
        int offset = numColumns + 1;
        QuotationPeer.addSelectColumns(criteria);

        // Joins price_video.quotation_id to the Quotation id, so rows without a matching quotation
        // are not returned.
        criteria.addJoin(PriceVideoPeer.QUOTATION_ID,
            QuotationPeer.ID);



        // 替换boolean值
        correctBooleans(criteria);

        List datasRecord = null;
        if (con == null)
        {
            datasRecord = BasePeer.doSelect(criteria);
        }
        else
        {
            datasRecord = BasePeer.doSelect(criteria, con);
        }

        // Each record holds price_video in columns 1 to 4 and Quotation starting at column 5.
        List<PriceVideo> datas = new ArrayList<PriceVideo>();
        Record tem = null;
        for (int i = 0; i < datasRecord.size(); ++i)
        {
            tem = (Record) datasRecord.get(i);
            PriceVideo content = PriceVideoPeer.row2Object(tem, 1,
                    PriceVideoPeer.getOMClass());
            Quotation temQuotation = (Quotation) QuotationPeer.row2Object(tem,
                            offset, QuotationPeer.getOMClass());
            Quotation inner = null;
            boolean didNotFindIt = true;
            // Rows of one quotation attach to the first Quotation instance seen. The scan over
            // earlier results is linear per row.
            for (int j = 0; j < datas.size(); j++)
            {
                inner = ((PriceVideo) datas.get(j)).getQuotation();
                if (inner.getPrimaryKey().equals(
                    temQuotation.getPrimaryKey()))
                {
                    didNotFindIt = false;
                    inner.addPriceVideo(content);
                    break;
                }
            }
            if (didNotFindIt)
            {
                // A newly seen Quotation starts with a fresh PriceVideo collection before its
                // first row is added.
                temQuotation.initPriceVideos();
                temQuotation.addPriceVideo(content);
            }
            datas.add(content);
        }
        return datas;
    }




    /**
     * 获取TabelMap对象
     * For a given criteria retrieve the corresponding TableMap object.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // correctBooleans reads column types from this map, so the map builder must already be
        // registered.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * 设置criteria所用的数据库名
     */
    private static void setDbName(Criteria criteria)
    {
        // Set the correct dbName if it has not been overridden
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            // Only a criteria whose database name is the default one, compared by identity, is
            // switched to "ad". Any other name is kept.
            criteria.setDbName(DATABASE_NAME);
        }
    }

         /**
          * The executeQuery overloads pass raw SQL to BasePeer unchanged. Results are Village
          * records, not PriceVideo objects.
          */
         public static List<Record> executeQuery(String query)
        throws TorqueException
    {
         return BasePeer.executeQuery(query);
    }


         public static List<Record> executeQuery(String query, String dbName)
        throws TorqueException
    {
         return BasePeer.executeQuery(query, dbName);
    }



         public static List<Record> executeQuery(
         String query, String dbName, boolean singleRecord )
        throws TorqueException
    {
         return BasePeer.executeQuery(query, dbName, singleRecord);
    }

         public static List<Record> executeQuery(
         String query, boolean singleRecord, Connection con )
        throws TorqueException
    {
         return BasePeer.executeQuery(query, singleRecord, con);
    }

         public static List<Record> executeQuery(
         String query, int offset, int numLimit, String dbName,
         boolean singleRecord)
        throws TorqueException
    {
         return BasePeer.executeQuery(
             query, offset, numLimit, dbName, singleRecord);
    }
         public static List<Record> executeQuery(
         String query, int offset, int numLimit, boolean singleRecord,
         Connection con)
        throws TorqueException
    {
         return BasePeer.executeQuery(
             query, offset, numLimit, singleRecord, con);
    }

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

    public static List<Record> getSelectResults(QueryDataSet qds, int numLimit, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numLimit, singleRecord);
    }

    public static List getSelectResults(QueryDataSet qds, int offset, int numLimit, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, offset, numLimit, singleRecord);
    }
   /**
    * The criteria is passed to BasePeer as is, with no select columns, boolean correction or
    * database name added here.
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
