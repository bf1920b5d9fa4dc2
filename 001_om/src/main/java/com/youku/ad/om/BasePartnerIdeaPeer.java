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
 * Base peer for the partner_idea table; references should go through PartnerIdeaPeer.
 */
public abstract class BasePartnerIdeaPeer
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;
    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "partner_idea";

    /** the column name for the ID field */
    public static final String ID;
    /** the column name for the PARTNER_ID field */
    public static final String PARTNER_ID;
    /** the column name for the PARTNER_NAME field */
    public static final String PARTNER_NAME;
    /** the column name for the IDEA_ID field */
    public static final String IDEA_ID;
    /** the column name for the STARTTIME field */
    public static final String STARTTIME;
    /** the column name for the ENDTIME field */
    public static final String ENDTIME;
    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION;

    /** The number of columns in the table. */
    public static final int numColumns = 7;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.PartnerIdea";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Column names are assigned before the map builder is touched and CLASS_DEFAULT is loaded
     * last, so every constant is set before anything else in this block can fail.
     */
    static
    {
        ID = "partner_idea.id";
        PARTNER_ID = "partner_idea.partner_id";
        PARTNER_NAME = "partner_idea.partner_name";
        IDEA_ID = "partner_idea.idea_id";
        STARTTIME = "partner_idea.startTime";
        ENDTIME = "partner_idea.endTime";
        DESCRIPTION = "partner_idea.description";

        // Load the map builder if Torque is already initialized, otherwise register it.
        if (Torque.isInit())
        {
            try
            {
                // Torque is already initialized, so the map builder is built right away instead of
                // being queued for a later init.
                Torque.getMapBuilder("com.youku.ad.om.map.PartnerIdeaMapBuilder");
            }
            catch (TorqueException e)
            {
                log
                    .error(
                        "Could not initialize Peer", e);
                // Rethrowing from a static initializer makes class loading fail with
                // ExceptionInInitializerError, so no peer exists without its table map.
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Before Torque.init the builder is only registered by name and is built when Torque
            // initializes.
            Torque.registerMapBuilder("com.youku.ad.om.map.PartnerIdeaMapBuilder");
        }
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns the MapBuilder for this class.
     */
      public static MapBuilder getMapBuilder()
          throws TorqueException
      {
      // Built under the same class name as in the static block, so this returns that builder.
      return Torque
        .getMapBuilder("com.youku.ad.om.map.PartnerIdeaMapBuilder");
      }

    /**
     * Loads the class with the given name; errors are logged and rethrown,
     * other throwables are logged and null is returned.
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // Loads by name at class init, so a missing PartnerIdea class shows up here and not at
            // the first select.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).",
                    t);
            if (t instanceof Error)
            {
                // Errors are rethrown. Any other throwable is only logged, c stays null, and
                // getOMClass then returns null.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Returns a list of Objects given a ResultSet from the database.
     *
     * @param rs A ResultSet.
     * @return The list of Objects.
     * @throws TorqueException Propagated error.
     */
    public static List<PartnerIdea> resultSet2Objects(ResultSet rs) throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows = null;
            try
            {
                qds = new QueryDataSet(rs);
                rows = getSelectResults(qds);
            }
            finally
            {
                // The data set is closed even if reading the rows throws. The rows are fully read
                // before close, so populateObjects works on detached records.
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
     * 根据传入的criteria构造插入
     *
     * @param criteria object containing data that is used to create the insert statement.
     * @return the primary key for the new record
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * 根据传入的criteria构造插入
     *
     * @param criteria object containing data that is used to create the insert statement.
     * @param con A Connection, or null to use a new one.
     * @return the primary key for the new record
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Boolean values are corrected and the database name is set before the insert runs, the
        // same order used for select, update and delete.
        correctBooleans(criteria);
        setDbName(criteria);

        if (con == null)
        {
            // A null connection makes BasePeer use and release a connection of its own.
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

    /**
     * This order fixes the column positions that populateObject reads, from offset+0 for ID to
     * offset+6 for DESCRIPTION. Both must change together.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(PARTNER_ID);
        criteria.addSelectColumn(PARTNER_NAME);
        criteria.addSelectColumn(IDEA_ID);
        criteria.addSelectColumn(STARTTIME);
        criteria.addSelectColumn(ENDTIME);
        criteria.addSelectColumn(DESCRIPTION);
    }

    /**
     * correct Boolean values using this table's map
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException 
    {
        correctBooleans(criteria, getTableMap());
    }

    public static PartnerIdea row2Object(Record row, int offset, Class cls) 
        throws TorqueException
    {
        try 
        {
            // cls must be PartnerIdea or a subclass with an accessible no-arg constructor.
            // Otherwise the cast fails, or the reflection error is wrapped in TorqueException.
            PartnerIdea obj = (PartnerIdea)cls.newInstance();
            // Called through PartnerIdeaPeer, so a populateObject declared there hides this one
            // and is used.
            PartnerIdeaPeer.populateObject(row, offset, obj);
            // A row read from the database is marked unchanged and not new, so a later save
            // updates it instead of inserting it.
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

    public static void populateObject(Record row, int offset,
            PartnerIdea obj) throws TorqueException
    {
        try
        {
                    // Positions follow addSelectColumns. With offset 1 the fields come from
                    // columns 1 to 7, with offset 8 from columns 8 to 14.
                    obj.setId( row.getValue(offset + 0).asInt() );
                    obj.setPartnerId( row.getValue(offset + 1).asString() );
                    obj.setPartnerName( row.getValue(offset + 2).asString() );
                    obj.setIdeaId( row.getValue(offset + 3).asInt() );
                    obj.setStarttime( row.getValue(offset + 4).asUtilDate() );
                    obj.setEndtime( row.getValue(offset + 5).asUtilDate() );
                    obj.setDescription( row.getValue(offset + 6).asString() );
        }
        catch( DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    public static List<PartnerIdea> doSelect(Criteria criteria) 
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Selects PartnerIdea objects on the given connection.
     *
     * @param criteria A Criteria object containing values used in where
     *        clause.
     * @param con A Connection.
     * @return List of PartnerIdea objects.
     *
     * @throws TorqueException Database access error.
     */
    public static List<PartnerIdea> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Like doSelect(), but returns a List of village <code>Record</code>
     * objects rather than a List of Torque objects.
     *
     * @param criteria A Criteria object containing values used in where
     *        clause.
     * @return List of Village Record objects.
     *
     * @throws TorqueException Database access error.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Like doSelect(), but returns a List of village <code>Record</code>
     * objects rather than a List of Torque objects.
     *
     * @param criteria A Criteria object containing values used in where
     *        clause.
     * @param con A Connection.
     * @return List of Village Record objects.
     *
     * @throws TorqueException Database access error.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller chose none. populateObjects still reads
        // seven columns in addSelectColumns order, so a custom column list must match that layout.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        // correct Boolean values
        correctBooleans(criteria);

        // Runs after correctBooleans so the query targets this peer's database unless the caller
        // named another one.
        setDbName(criteria);

        // Execute the statement, either on the specified connection
        // or a new connection of our own.
        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        else
        {
            return BasePeer.doSelect(criteria, con);
        }
    }

    public static List<PartnerIdea> populateObjects(List<Record> records)
        throws TorqueException
    {
        List<PartnerIdea> results = new ArrayList<PartnerIdea>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Village Record columns are 1-based, so this table's columns start at offset 1.
            results.add(PartnerIdeaPeer.row2Object(row, 1,
                PartnerIdeaPeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * 根据传入的criteria构造更新语句
     *
     * @param criteria A Criteria object containing the primary key
     *        (PartnerIdea.ID) for the where clause and the update columns.
     * @param con A Connection.
     *
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Move the primary key from the Criteria into the select criteria
        final Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // Booleans are corrected while ID is still in criteria. ID is then moved out so it becomes
        // the WHERE key and is not part of the SET list.
        correctBooleans(criteria);
        // If criteria holds no ID, whatever remove returns is put as the key.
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
     * @param criteria Object used in the where clause of the delete query.
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        PartnerIdeaPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * @param criteria Object used in the where clause of the delete query.
     * @param con A Connection.
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correct Boolean values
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

    public static List<PartnerIdea> doSelect(PartnerIdea partneridea)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(partneridea));
    }

    public static void doInsert(PartnerIdea partneridea) throws TorqueException
    {
        // The key returned by the insert is stored, and the object is marked not new, so a later
        // buildCriteria includes ID.
        partneridea.setPrimaryKey(doInsert(buildCriteria(partneridea)));
        partneridea.setNew(false);
        partneridea.setModified(false);
    }

    public static void doUpdate(PartnerIdea partneridea) throws TorqueException
    {
        // Only the modified flag is cleared. The object keeps its new flag, which insert already
        // cleared.
        doUpdate(buildCriteria(partneridea));
        partneridea.setModified(false);
    }

    public static void doDelete(PartnerIdea partneridea) throws TorqueException
    {
        // Deletes by matching every column value, not only the key. For an object still marked
        // new, ID is left out of the match.
        doDelete(buildSelectCriteria(partneridea));
    }

    public static void doInsert(PartnerIdea partneridea, Connection con)
        throws TorqueException
    {
        partneridea.setPrimaryKey(doInsert(buildCriteria(partneridea), con));
        partneridea.setNew(false);
        partneridea.setModified(false);
    }

    public static void doUpdate(PartnerIdea partneridea, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(partneridea), con);
        partneridea.setModified(false);
    }

    public static void doDelete(PartnerIdea partneridea, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(partneridea), con);
    }

    /**
     * Delete object using primary key
     * @param pk object containing primary key for the object
     * to be delete.
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Delete object using primary key
     * @param pk object containing primary key for the object
     * to be delete.
     * @param con A Connection.
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    public static Criteria buildCriteria(PartnerIdea obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // New objects leave ID out so the database can assign it. Stored objects include it so an
        // update can find the row.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(PARTNER_ID, obj.getPartnerId());
        criteria.add(PARTNER_NAME, obj.getPartnerName());
        criteria.add(IDEA_ID, obj.getIdeaId());
        criteria.add(STARTTIME, obj.getStarttime());
        criteria.add(ENDTIME, obj.getEndtime());
        criteria.add(DESCRIPTION, obj.getDescription());
        return criteria;
    }

    public static Criteria buildSelectCriteria(PartnerIdea obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Same fields as buildCriteria. These are used as match conditions for select and delete.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(PARTNER_ID, obj.getPartnerId());
        criteria.add(PARTNER_NAME, obj.getPartnerName());
        criteria.add(IDEA_ID, obj.getIdeaId());
        criteria.add(STARTTIME, obj.getStarttime());
        criteria.add(ENDTIME, obj.getEndtime());
        criteria.add(DESCRIPTION, obj.getDescription());
        return criteria;
    }

    /**
     * 通过主键获取PartnerIdea对象
     *
     * @param pk IDEA PK
     *
     * @return 找到的对象
     * @throws TorqueException
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static PartnerIdea retrieveByPK(int pk) throws TorqueException,NoRowsException,TooManyRowsException
    {
        // Wraps the int in a SimpleKey so all lookups go through the ObjectKey version.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * 通过主键获取PartnerIdea对象
     *
     * @param pk IDEA PK
     * @param con 数据库连接
     *
     * @return 找到的对象
     * @throws TorqueException
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static PartnerIdea retrieveByPK(int pk, Connection con) throws TorqueException,NoRowsException,TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * 通过主键获取PartnerIdea对象
     *
     * @param pk IDEA PK
     *
     * @return 找到的对象
     * @throws TorqueException
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static PartnerIdea retrieveByPK(ObjectKey pk) throws TorqueException,NoRowsException,TooManyRowsException
    {
        Connection db = null;
        PartnerIdea retVal = null;
        try
        {
            // Opens a connection to this peer's database and closes it in finally, also when the
            // lookup throws NoRowsException or TooManyRowsException.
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
     * 通过主键获取PartnerIdea对象
     *
     * @param pk IDEA PK
     * @param con 数据库连接
     *
     * @return 找到的对象
     * @throws TorqueException
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static PartnerIdea retrieveByPK(ObjectKey pk, Connection con) throws TorqueException,NoRowsException,TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<PartnerIdea> v = doSelect(criteria, con);
        // A key lookup must match exactly one row. Zero rows and several rows are both reported as
        // exceptions, never as null.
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
     * 获取符合条件的对象列表
     *
     * @param primaryKeys 主键列表
     *
     * @return 一个PartnerIdea对象列表
     * @throws TorqueException
     */
    public static List<PartnerIdea> retrieveByPKs(List<ObjectKey> primaryKeys) throws TorqueException
    {
        Connection dbCon = null;
        List<PartnerIdea> objs = null;
        try
        {
            dbCon = Torque.getConnection(DATABASE_NAME);
            objs = retrieveByPKs(primaryKeys, dbCon);
        }
        finally
        {
            Torque.closeConnection(dbCon);
        }
        return objs;
    }

    /**
     * 获取符合条件的对象列表
     *
     * @param primaryKeys 主键列表
     * @param dbCon a Connection.
     *
     * @return 一个PartnerIdea对象列表
     * @throws TorqueException
     */
    public static List<PartnerIdea> retrieveByPKs(List<ObjectKey> primaryKeys, Connection dbCon) throws TorqueException
    {
        List<PartnerIdea> objs = null;
        // A null or empty key list returns an empty list without querying, so no IN clause with no
        // values is built.
        if (primaryKeys == null || primaryKeys.size() == 0)
        {
            objs = new LinkedList<PartnerIdea>();
        }
        else
        {
            // Criteria starts on the default database. doSelect then moves it to this peer's
            // database through setDbName.
            Criteria criteria = new Criteria();
            criteria.addIn(ID, primaryKeys);
            objs = doSelect(criteria, dbCon);
        }
        return objs;
    }

    protected static List<PartnerIdea> doSelectJoinIdea(Criteria criteria) throws TorqueException
    {
        return doSelectJoinIdea(criteria, null);
    }

    @SuppressWarnings("unchecked")
    protected static List<PartnerIdea> doSelectJoinIdea(Criteria criteria, Connection con) throws TorqueException
    {
        setDbName(criteria);
        // Columns are added unconditionally. The criteria should carry no select columns of its
        // own, or the positions read below would be shifted.
        PartnerIdeaPeer.addSelectColumns(criteria);
        // Idea columns start right after this table's columns
        final int offset = numColumns + 1;
        // With this table's seven columns at positions 1 to 7, offset is 8, so the Idea columns
        // added next start at 8.
        IdeaPeer.addSelectColumns(criteria);

        // Inner join on IDEA_ID, so rows whose idea has no matching Idea row are not returned.
        criteria.addJoin(PartnerIdeaPeer.IDEA_ID,
            IdeaPeer.ID);

        // correct Boolean values
        correctBooleans(criteria);

        List<Record> results = null;

        // Execute the statement, either on the specified connection or
        // a new connection of our own.
        if (con == null)
        {
            results = BasePeer.doSelect(criteria);
        }
        else
        {
            results = BasePeer.doSelect(criteria, con);
        }

        List<PartnerIdea> answers = new ArrayList<PartnerIdea>();

        for (int i = 0; i < results.size(); i++)
        {
            Record rr = results.get(i);
            PartnerIdea def1 = PartnerIdeaPeer.row2Object(rr, 1,
                PartnerIdeaPeer.getOMClass());
            Idea def2 = IdeaPeer.row2Object(rr, offset,
                IdeaPeer.getOMClass());
            boolean partneridea_added = false;

            // A linear scan over earlier answers, making the loop quadratic in the row count. It
            // keeps one Idea object per distinct Idea key.
            for (int j = 0; j < answers.size(); j++)
            {
                PartnerIdea obj1 = answers.get(j);
                Idea temp_obj1 = obj1.getIdea();
                // The key is compared as Object so equals works for whatever key type
                // getPrimaryKey returns.
                if (((Object)temp_obj1.getPrimaryKey()).equals(def2.getPrimaryKey()))
                {
                    partneridea_added = true;
                    // On a match, def1 joins the existing Idea and def2 from this row is
                    // discarded.
                    temp_obj1.addPartnerIdea(def1);
                    break;
                }
            }

            if (!partneridea_added)
            {
                // The first row for an Idea starts a fresh collection on it before adding def1.
                def2.initPartnerIdeas();
                def2.addPartnerIdea(def1);
            }

            // Every row yields one PartnerIdea in result order, whether or not its Idea was
            // already seen.
            answers.add(def1);
        }
        return answers;
    }

    /**
     * Retrieves the TableMap object related to this table.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // Looks up this table in the map of the "ad" database. This needs Torque initialized and
        // the map builder loaded.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Replaces the default database name of the criteria with this peer's database.
     */
    private static void setDbName(Criteria crit)
    {
        // Only criteria still on Torque's default database are moved to this peer's database. A
        // criteria naming another database keeps it.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    public static List<Record> executeQuery(String queryString) throws TorqueException
    {
        return BasePeer.executeQuery(queryString);
    }

    public static List<Record> executeQuery(String queryString, String dbName) throws TorqueException
    {
        return BasePeer.executeQuery(queryString, dbName);
    }

    public static List<Record> executeQuery(String queryString, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String queryString, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, singleRecord, con);
    }

    public static List<Record> executeQuery(String queryString, int start, int numberOfResults,
            String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, start, numberOfResults, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String queryString, int start, int numberOfResults,
            boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(queryString, start, numberOfResults, singleRecord, con);
    }

    public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException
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

    public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults,
            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    public static List<Record> doPSSelect(Criteria criteria, Connection con) throws TorqueException
    {
        // Passes through to BasePeer without adding select columns, correcting booleans or setting
        // the database name.
        return BasePeer.doPSSelect(criteria, con);
    }

    public static List<Record> doPSSelect(Criteria criteria) throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
