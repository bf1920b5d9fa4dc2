/*
 * Static data-access layer for the theater_lunbo table, built on Apache Torque's BasePeer and
 * Village records. A static initializer sets the qualified column names, registers or builds the
 * table's map builder, and loads the row object class. Selects fill in all eight columns when the
 * caller chose none, switch the criteria to the "ad" database, run through BasePeer, and turn each
 * Record into a TheaterLunbo with row2Object and populateObject, reading from column 1. Inserts,
 * updates and deletes run correctBooleans and setDbName before BasePeer; the value-object
 * overloads build criteria from the object's getters and reset its new and modified flags. Join
 * selects put another peer's columns after these eight and attach each row's related object.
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

public abstract class BaseTheaterLunboPeer extends BasePeer
{

    private static final long serialVersionUID = 1372303386669L;

    /** 数据库名 */
    public static final String DATABASE_NAME = "ad";

    /** 表名 */
    public static final String TABLE_NAME = "theater_lunbo";

    /** theater_lunbo.id */
    public static final String ID;

    /** theater_lunbo.theater_id */
    public static final String THEATER_ID;

    /** theater_lunbo.idea_id */
    public static final String IDEA_ID;

    /** theater_lunbo.seq */
    public static final String SEQ;

    /** theater_lunbo.lun */
    public static final String LUN;

    /** theater_lunbo.startTime */
    public static final String STARTTIME;

    /** theater_lunbo.endTime */
    public static final String ENDTIME;

    /** theater_lunbo.description */
    public static final String DESCRIPTION;

    /** 字段数量*/
    public static final int numColumns = 8;

    /** 类名*/
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.TheaterLunbo";

    /** Class */
    protected static final Class CLASS_DEFAULT;

    /**
     *initalize map
     */
    static {
        // Each name is qualified as "table.column" so Criteria can use it directly; they are all
        // set before the map builder work below, so nothing later in class initialization sees
        // them unset.
        ID = "theater_lunbo.id";
        THEATER_ID = "theater_lunbo.theater_id";
        IDEA_ID = "theater_lunbo.idea_id";
        SEQ = "theater_lunbo.seq";
        LUN = "theater_lunbo.lun";
        STARTTIME = "theater_lunbo.startTime";
        ENDTIME = "theater_lunbo.endTime";
        DESCRIPTION = "theater_lunbo.description";
        // If Torque is already running, the map is built now, and a failure is rethrown unchecked
        // so that loading this class fails; if not, the builder is only registered and gets built
        // when Torque initializes.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.TheaterLunboMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.TheaterLunboMapBuilder");
        }
        // Loaded last, after the map builder step; if loading throws anything that is not an
        // Error, initClass returns null and CLASS_DEFAULT stays null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * 获取MapBuilder
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        // Uses the same builder class name as the static initializer, so callers get the map this
        // peer registered.
        return Torque.getMapBuilder("com.youku.ad.om.map.TheaterLunboMapBuilder");
    }

    /**
     * Loads the OM class by name; logs failures and rethrows only Errors.
     */
    private static Class initClass(String classname)
    {
        Class c = null;
        try
        {
            // Class.forName loads and initializes the named class with this class's loader.
            c = Class.forName(classname);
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
            // Only Errors propagate, with the stack trace refilled at this point; any other
            // Throwable is logged and leaves c null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * 获取类
     */
    public static Class getOMClass() throws TorqueException
    {
        // Returns the class cached at initialization; nothing here throws despite the declared
        // exception.
        return CLASS_DEFAULT;
    }

    /**
     * Get a ResultSet from a query, then pull the data out of the ResultSet and
     * create objects.
     */
    public static List<TheaterLunbo> resultSet2Objects(ResultSet results) throws TorqueException
    {
        // Rows are mapped from column 1, so the ResultSet must hold the eight columns in the order
        // addSelectColumns uses.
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
                // qds is still null when the QueryDataSet constructor threw, and the finally block
                // closes the data set even when reading rows fails.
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
     * 执行插入
     */
    public static ObjectKey doInsert(Criteria criteria) throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * 执行插入
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con) throws TorqueException
    {
        // Booleans are corrected and the database name set before the insert; a null connection
        // picks the BasePeer overload that takes no connection.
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

    /** 添加查询字段*/
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        // The order here sets each column's position: populateObject reads id at startcol+0
        // through description at startcol+7, and numColumns (8) must stay equal to the count of
        // columns added.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(THEATER_ID);
        criteria.addSelectColumn(IDEA_ID);
        criteria.addSelectColumn(SEQ);
        criteria.addSelectColumn(LUN);
        criteria.addSelectColumn(STARTTIME);
        criteria.addSelectColumn(ENDTIME);
        criteria.addSelectColumn(DESCRIPTION);
    }

    /**
     * 修复boolean值
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        // Hands this table's map from getTableMap to BasePeer, so the "ad" database map must
        // already hold theater_lunbo.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Method for creating and populating an object instance of type as
     * indicated by second paramenter (must be descendant of
     * com.youku.ad.om.TheaterLunbo) from the provided record, starting
     * at startcol.
     */
    public static TheaterLunbo row2Object(Record row, int startcol, Class clazz) throws TorqueException
    {
        try
        {
            // clazz must have an accessible no-argument constructor and be TheaterLunbo or a
            // subclass; a wrong class gives an uncaught ClassCastException.
            TheaterLunbo obj = (TheaterLunbo) clazz.newInstance();
            // Goes through TheaterLunboPeer rather than this base class, so that class's version
            // is used for filling fields.
            TheaterLunboPeer.populateObject(row, startcol, obj);
            // Both flags are cleared because the object was just read from the database and
            // matches its stored row.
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
     * Populates an object from the specified row, retrieve the fields.
     */
    public static void populateObject(Record row, int startcol, TheaterLunbo obj) throws TorqueException
    {
        try
        {
            // startcol is a 1-based Village column index: with startcol 1, id is read from column
            // 1 and description from column 8; in a join the second peer starts at 9.
            obj.setId(row.getValue(startcol + 0).asInt());
            obj.setTheaterId(row.getValue(startcol + 1).asInt());
            obj.setIdeaId(row.getValue(startcol + 2).asInt());
            obj.setSeq(row.getValue(startcol + 3).asInt());
            obj.setLun(row.getValue(startcol + 4).asInt());
            // Both time columns become java.util.Date values through Village's asUtilDate.
            obj.setStarttime(row.getValue(startcol + 5).asUtilDate());
            obj.setEndtime(row.getValue(startcol + 6).asUtilDate());
            obj.setDescription(row.getValue(startcol + 7).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * doSelect
     */
    public static List<TheaterLunbo> doSelect(Criteria criteria) throws TorqueException
    {
        // Records come from doSelectVillageRecords, which fills defaults, then every record is
        // mapped to a TheaterLunbo.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * doSelect
     */
    public static List<TheaterLunbo> doSelect(Criteria criteria, Connection con) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * doSelectVillageRecords
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria) throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * doSelectVillageRecords
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con) throws TorqueException
    {
        // All eight columns are added only when the caller chose none; columns the caller chose
        // are kept as they are, yet populateObjects still reads eight columns from position 1, so
        // they must follow that layout.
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
     * populateObjects
     */
    public static List<TheaterLunbo> populateObjects(List<Record> records) throws TorqueException
    {
        // One TheaterLunbo is made per record, in record order; an empty record list gives an
        // empty list.
        List<TheaterLunbo> results = new ArrayList<TheaterLunbo>(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            results.add(TheaterLunboPeer.row2Object(row, 1, TheaterLunboPeer.getOMClass()));
        }
        return results;
    }

    /**
     * doUpdate
     */
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * doUpdate
     */
    public static void doUpdate(Criteria criteria, Connection con) throws TorqueException
    {
        // A separate two-slot criteria on "ad" holds the WHERE part of the update.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);

        // ID is moved out of the update criteria so it becomes the row condition and is left out
        // of the SET values; the caller's criteria therefore has to carry ID, and is changed by
        // this call.
        selectCriteria.put(ID, criteria.remove(ID));

        // Only the update criteria needs setDbName here; selectCriteria was created on "ad".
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
     * doDelete
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        // Dispatches through TheaterLunboPeer so a static doDelete declared there is the one
        // called.
        TheaterLunboPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * doDelete
     */
    public static void doDelete(Criteria criteria, Connection con) throws TorqueException
    {
        // Every entry in criteria becomes a condition, and every row matching all of them is
        // deleted.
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
     * doSelect
     */
    public static List<TheaterLunbo> doSelect(TheaterLunbo vo) throws TorqueException
    {
        // buildSelectCriteria adds every field as an equality test, so only rows equal to the
        // object on all those fields come back.
        return doSelect(buildSelectCriteria(vo));
    }

    /**
     * doInsert
     */
    public static void doInsert(TheaterLunbo vo) throws TorqueException
    {
        // For a new object buildCriteria leaves ID out, so the key comes from the insert; that key
        // is stored back on vo before the flags are cleared.
        vo.setPrimaryKey(doInsert(buildCriteria(vo)));
        vo.setNew(false);
        vo.setModified(false);
    }

    /**
     * doUpdate
     */
    public static void doUpdate(TheaterLunbo vo) throws TorqueException
    {
        // The object must not be new, since only then does buildCriteria add ID, which doUpdate
        // moves into the row condition.
        doUpdate(buildCriteria(vo));
        vo.setModified(false);
    }

    /**
     * doDelete
     */
    public static void doDelete(TheaterLunbo vo) throws TorqueException
    {
        // Deletes rows matching every field value of vo, not just its key.
        doDelete(buildSelectCriteria(vo));
    }

    /**
     * doInsert
     */
    public static void doInsert(TheaterLunbo vo, Connection con) throws TorqueException
    {
        // Same as the single-argument insert but on the caller's connection.
        vo.setPrimaryKey(doInsert(buildCriteria(vo), con));
        vo.setNew(false);
        vo.setModified(false);
    }

    /**
     * doUpdate
     */
    public static void doUpdate(TheaterLunbo vo, Connection con) throws TorqueException
    {
        // Same as the single-argument update but on the caller's connection; ID is still required.
        doUpdate(buildCriteria(vo), con);
        vo.setModified(false);
    }

    /**
     * doDelete
     */
    public static void doDelete(TheaterLunbo vo, Connection con) throws TorqueException
    {
        // Same field-by-field match as the single-argument delete, on the caller's connection.
        doDelete(buildSelectCriteria(vo), con);
    }

    /**
     * doDelete
     */
    @SuppressWarnings("rawtypes")
    public static void doDelete(ObjectKey objectKey) throws TorqueException
    {
        // A null connection is passed on, so the delete goes through the BasePeer overload that
        // takes no connection.
        doDelete(objectKey, (Connection) null);
    }

    /**
     * doDelete
     */
    @SuppressWarnings("rawtypes")
    public static void doDelete(ObjectKey objectKey, Connection con) throws TorqueException
    {
        // Deletes by primary key alone, via a criteria holding only ID equal to the key.
        doDelete(buildCriteria(objectKey), con);
    }

    /**
     * Built on Torque's default database; setDbName later moves it to "ad" when the criteria runs.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Every non-key field is added even when null; ID is added only for objects that are not new,
     * which is what lets doUpdate find its row condition.
     */
    public static Criteria buildCriteria(TheaterLunbo vo)
    {
        Criteria criteria = new Criteria(TheaterLunboPeer.DATABASE_NAME);

        if (!vo.isNew())
        {
            criteria.add(TheaterLunboPeer.ID, vo.getId());
        }
        criteria.add(TheaterLunboPeer.THEATER_ID, vo.getTheaterId());
        criteria.add(TheaterLunboPeer.IDEA_ID, vo.getIdeaId());
        criteria.add(TheaterLunboPeer.SEQ, vo.getSeq());
        criteria.add(TheaterLunboPeer.LUN, vo.getLun());
        criteria.add(TheaterLunboPeer.STARTTIME, vo.getStarttime());
        criteria.add(TheaterLunboPeer.ENDTIME, vo.getEndtime());
        criteria.add(TheaterLunboPeer.DESCRIPTION, vo.getDescription());

        return criteria;
    }

    /**
     * Gives the same entries as buildCriteria; select and delete by value object use this one,
     * insert and update use buildCriteria.
     */
    public static Criteria buildSelectCriteria(TheaterLunbo vo)
    {
        Criteria criteria = new Criteria(TheaterLunboPeer.DATABASE_NAME);

        if (!vo.isNew())
        {
            criteria.add(TheaterLunboPeer.ID, vo.getId());
        }
        criteria.add(TheaterLunboPeer.THEATER_ID, vo.getTheaterId());
        criteria.add(TheaterLunboPeer.IDEA_ID, vo.getIdeaId());
        criteria.add(TheaterLunboPeer.SEQ, vo.getSeq());
        criteria.add(TheaterLunboPeer.LUN, vo.getLun());
        criteria.add(TheaterLunboPeer.STARTTIME, vo.getStarttime());
        criteria.add(TheaterLunboPeer.ENDTIME, vo.getEndtime());
        criteria.add(TheaterLunboPeer.DESCRIPTION, vo.getDescription());

        return criteria;
    }

    /**
     * The int is wrapped with SimpleKey.keyFor, then looked up on a new connection.
     */
    public static TheaterLunbo retrieveByPK(int id) throws TorqueException, NoRowsException, TooManyRowsException
    {

        return retrieveByPK(SimpleKey.keyFor(id));
    }

    public static TheaterLunbo retrieveByPK(int id, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Same wrapping, run on the caller's connection.
        return retrieveByPK(SimpleKey.keyFor(id), con);
    }

    @SuppressWarnings("rawtypes")
    public static TheaterLunbo retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        // A connection on "ad" is opened for this one lookup and closed in the finally block even
        // when the lookup throws.
        Connection connection = null;
        TheaterLunbo retVal = null;
        try
        {
            connection = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, connection);
        }
        finally
        {
            Torque.closeConnection(connection);
        }
        return retVal;
    }

    @SuppressWarnings("rawtypes")
    public static TheaterLunbo retrieveByPK(ObjectKey pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Exactly one row must match: zero rows give NoRowsException, two or more give
        // TooManyRowsException.
        List retVal = doSelect(buildCriteria(pk), con);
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
            return (TheaterLunbo) retVal.get(0);
        }
    }

    @SuppressWarnings("rawtypes")
    public static List<TheaterLunbo> retrieveByPKs(List<ObjectKey> pks) throws TorqueException
    {
        Connection connection = null;
        List<TheaterLunbo> retVal = null;
        try
        {
            // Opens one connection for the whole batch and closes it in the finally block whatever
            // happens.
            connection = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, connection);
        }
        finally
        {
            Torque.closeConnection(connection);
        }
        return retVal;
    }

    @SuppressWarnings("rawtypes")
    public static List<TheaterLunbo> retrieveByPKs(List<ObjectKey> pks, Connection connection) throws TorqueException
    {
        List<TheaterLunbo> retVal = null;
        // A null or empty key list returns an empty LinkedList without querying, so no empty IN
        // condition is sent.
        if (pks == null || pks.size() == 0)
        {
            retVal = new LinkedList<TheaterLunbo>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // One query with ID IN the given keys; rows come back in database order, not key
            // order, and a key given twice yields its row once.
            criteria.addIn(TheaterLunboPeer.ID, pks);
            retVal = doSelect(criteria, connection);
        }
        return retVal;
    }

    protected static List<TheaterLunbo> doSelectJoinTheater(Criteria criteria) throws TorqueException
    {
        // A null connection is passed on so BasePeer supplies its own.
        return doSelectJoinTheater(criteria, null);
    }

    /**
     * Build and execute the query for the peer class and the joining peer
     * class(es).
     */
    protected static List<TheaterLunbo> doSelectJoinTheater(Criteria criteria, Connection con) throws TorqueException
    {

        // This table's eight columns are added first at positions 1 to 8, and the Theater columns
        // follow from position 9 (numColumns + 1); columns already in the criteria would shift
        // these positions.
        setDbName(criteria);
        TheaterLunboPeer.addSelectColumns(criteria);
        //The position where the column starts in the criteria
        int startcol2 = numColumns + 1;
        TheaterPeer.addSelectColumns(criteria);

        // Joins each theater_lunbo row to its theater through theater_id = theater.id.
        criteria.addJoin(THEATER_ID, TheaterPeer.ID);

        correctBooleans(criteria);

        List results;
        if (con == null)
        {
            results = BasePeer.doSelect(criteria);
        }
        else
        {
            results = BasePeer.doSelect(criteria, con);
        }
        List<TheaterLunbo> answer = new ArrayList<TheaterLunbo>();
        for (int i = 0; i < results.size(); i++)
        {
            Record row = (Record) results.get(i);

            TheaterLunbo tempObj1 = TheaterLunboPeer.row2Object(row, 1, TheaterLunboPeer.getOMClass());
            Theater tempObj2 = TheaterPeer.row2Object(row, startcol2, TheaterPeer.getOMClass());
            boolean newObject = true;

            // Earlier results are scanned for a Theater with the same primary key; for rows (lunbo
            // 1, theater 5), (lunbo 2, theater 5), (lunbo 3, theater 7), lunbo 2 is added to the
            // theater 5 object from row 1 and its own copy is dropped, while lunbo 3 starts a new
            // theater 7; this relies on each earlier object's getTheater returning the Theater it
            // was added to.
            for (int j = 0; j < answer.size(); j++)
            {
                TheaterLunbo temp_obj1 = answer.get(j);
                Theater temp_obj2 = temp_obj1.getTheater();
                if (temp_obj2.getPrimaryKey().equals(tempObj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTheaterLunbo(tempObj1);
                    break;
                }
            }
            // A Theater not seen before gets its collection initialized before this row is added.
            if (newObject)
            {
                tempObj2.initTheaterLunbos();
                tempObj2.addTheaterLunbo(tempObj1);
            }
            // Every row gives one TheaterLunbo in the answer, in row order, whether or not its
            // Theater was new.
            answer.add(tempObj1);
        }
        return answer;
    }

    protected static List<TheaterLunbo> doSelectJoinIdea(Criteria criteria) throws TorqueException
    {
        // A null connection is passed on so BasePeer supplies its own.
        return doSelectJoinIdea(criteria, null);
    }

    /**
     * Build and execute the query for the peer class and the joining peer
     * class(es).
     */
    protected static List<TheaterLunbo> doSelectJoinIdea(Criteria criteria, Connection con) throws TorqueException
    {

        // Same layout as the Theater join: this table's columns at 1 to 8, the Idea columns from
        // 9.
        setDbName(criteria);
        TheaterLunboPeer.addSelectColumns(criteria);
        //The position where the column starts in the criteria
        int startcol2 = numColumns + 1;
        IdeaPeer.addSelectColumns(criteria);

        // Joins each theater_lunbo row to its idea through idea_id = idea.id.
        criteria.addJoin(IDEA_ID, IdeaPeer.ID);

        correctBooleans(criteria);

        List results;
        if (con == null)
        {
            results = BasePeer.doSelect(criteria);
        }
        else
        {
            results = BasePeer.doSelect(criteria, con);
        }
        List<TheaterLunbo> answer = new ArrayList<TheaterLunbo>();
        for (int i = 0; i < results.size(); i++)
        {
            Record row = (Record) results.get(i);
            TheaterLunbo tempObj1 = TheaterLunboPeer.row2Object(row, 1, TheaterLunboPeer.getOMClass());
            Idea tempObj2 = IdeaPeer.row2Object(row, startcol2, IdeaPeer.getOMClass());
            boolean newObject = true;

            // Rows sharing an Idea primary key are grouped under the first Idea object found for
            // that key, just as the Theater join groups theaters.
            for (int j = 0; j < answer.size(); j++)
            {
                TheaterLunbo temp_obj1 = answer.get(j);
                Idea temp_obj2 = temp_obj1.getIdea();
                if (temp_obj2.getPrimaryKey().equals(tempObj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addTheaterLunbo(tempObj1);
                    break;
                }
            }
            if (newObject)
            {
                tempObj2.initTheaterLunbos();
                tempObj2.addTheaterLunbo(tempObj1);
            }
            answer.add(tempObj1);
        }
        return answer;
    }

    public static TableMap getTableMap() throws TorqueException
    {
        // Looks the table up in the "ad" database map, which the map builder from the static
        // initializer fills.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getdbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // Only a criteria still on Torque's default database is moved to "ad"; a name set
            // explicitly beforehand is kept.
            crit.setDbName(DATABASE_NAME);
        }
    }

    public static List<Record> executeQuery(String query) throws TorqueException
    {
        // These raw SQL pass-throughs go straight to BasePeer with no column defaults, no database
        // switch and no mapping to TheaterLunbo.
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

    public static List<Record> executeQuery(String query, int start, int numberOfResults, String dbName, boolean singleRecord) throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String query, int start, int numberOfResults, boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, singleRecord, con);
    }

    public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException
    {
        // Reads Village records from an open QueryDataSet; resultSet2Objects uses this overload
        // and closes the data set afterwards.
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

    public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    public static List<Record> doPSSelect(Criteria criteria, Connection con) throws TorqueException
    {
        // Passes the criteria to BasePeer unchanged: no default columns, no correctBooleans and no
        // database switch, unlike doSelect.
        return BasePeer.doPSSelect(criteria, con);
    }

    public static List<Record> doPSSelect(Criteria criteria) throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
