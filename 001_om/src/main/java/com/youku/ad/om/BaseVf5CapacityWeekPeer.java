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

/** The Peer class. */
public abstract class BaseVf5CapacityWeekPeer
    extends BasePeer
{
	private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "vf5_capacity_week";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.Vf5CapacityWeek";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** The total number of Columns */
    public static final int numColumns = 7;

    /** the column name for the id field */
    public static final String ID;

    /** the column name for the week field */
    public static final String WEEK;

    /** the column name for the province_id field */
    public static final String PROVINCE_ID;

    /** the column name for the city_id field */
    public static final String CITY_ID;

    /** the column name for the channel_id field */
    public static final String CHANNEL_ID;

    /** the column name for the subchannel_id field */
    public static final String SUBCHANNEL_ID;

    /** the column name for the cpm field */
    public static final String CPM;

  static
  {
    // Names are qualified with the table, so they can be used directly as Criteria keys and select
    // columns.
    ID = "vf5_capacity_week.id";
    WEEK = "vf5_capacity_week.week";
    PROVINCE_ID = "vf5_capacity_week.province_id";
    CITY_ID = "vf5_capacity_week.city_id";
    CHANNEL_ID = "vf5_capacity_week.channel_id";
    SUBCHANNEL_ID = "vf5_capacity_week.subchannel_id";
    CPM = "vf5_capacity_week.cpm";
  }

    static
    {
        // If Torque is already running, the map builder is loaded now. Otherwise it is registered
        // and built when Torque initialises.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.Vf5CapacityWeekMapBuilder");
            }
            catch(TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrowing from a static initializer makes loading this peer class fail, not
                // just this call.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.Vf5CapacityWeekMapBuilder");
        }
        // Runs after the map builder step; if initClass fails without an Error, CLASS_DEFAULT
        // stays null and getOMClass returns null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Get the MapBuilder instance for the Peer.
     *
     * @return A MapBuilder.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.Vf5CapacityWeekMapBuilder");
    }

    /**
     * Initialize class.
     *
     * @param className Name of the class to initialize.
     * @return The class <code>className</code>, or null if there was an
     *         error while initializing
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
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> and "
                + "give as many details as possible (including the error "
                + "stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // Errors such as linkage failures are rethrown so class loading stops.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    public static List<Vf5CapacityWeek> resultSet2Objects(ResultSet resultSet)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows;
            try
            {
                qds = new QueryDataSet(resultSet);
                rows = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
            // Conversion runs after the data set is closed, so it only uses the collected records.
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
     * Method to perform inserts.
     *
     * @param criteria An Criteria object containing data that is used to create the INSERT statement.
     * @return the primary key of the inserted row.
     * @throws TorqueException if an error occurs
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts.
     *
     * @param criteria An Criteria object containing data that is used to create the INSERT statement.
     * @param con A Connection.
     * @return the primary key of the inserted row.
     * @throws TorqueException if an error occurs
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {

            // Booleans are corrected against the "vf5_capacity_week" table map, which Torque must
            // already have loaded.
            correctBooleans(criteria);

        // Set the correct dbName
        setDbName(criteria);

        // Without a connection, BasePeer obtains and releases one itself, so the insert is not
        // part of any caller transaction.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(WEEK);
        criteria.addSelectColumn(PROVINCE_ID);
        criteria.addSelectColumn(CITY_ID);
        criteria.addSelectColumn(CHANNEL_ID);
        criteria.addSelectColumn(SUBCHANNEL_ID);
        criteria.addSelectColumn(CPM);

    }

    /**
     *  correct boolean values due to different handling in different databases
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        TableMap tableMap = getTableMap();
        correctBooleans(criteria, tableMap);
    }

    public static Vf5CapacityWeek row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            Vf5CapacityWeek obj = (Vf5CapacityWeek) cls.newInstance();
            // Called through the subclass, so a populateObject declared there hides this one and
            // is used instead.
            Vf5CapacityWeekPeer.populateObject(row, offset, obj);
            // Marks the object as loaded and unchanged, so buildCriteria will include its ID in
            // later updates and deletes.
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
     * Copies seven consecutive values, starting at index offset, into obj. The order must match
     * addSelectColumns: id, week, province_id, city_id, channel_id, subchannel_id, cpm. Reordering
     * either method alone puts values into the wrong fields.
     */
    public static void populateObject(Record row, int offset, Vf5CapacityWeek obj)
        throws TorqueException
    {
        try
        {
                obj.setId(row.getValue(offset + 0).asInt());
                obj.setWeek(row.getValue(offset + 1).asInt());
                obj.setProvinceId(row.getValue(offset + 2).asString());
                obj.setCityId(row.getValue(offset + 3).asString());
                obj.setChannelId(row.getValue(offset + 4).asString());
                obj.setSubchannelId(row.getValue(offset + 5).asString());
                obj.setCpm(row.getValue(offset + 6).asInt());

        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    public static List<Vf5CapacityWeek> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List<Vf5CapacityWeek> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {

        // The full column list is added only when the caller selected nothing. If the caller chose
        // its own columns, doSelect will still map them by position as the seven table columns.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);

        // Set the correct dbName
        setDbName(criteria);

        List<Record> rows;

        // A null connection makes BasePeer use its own connection; pass one to read within an
        // existing transaction.
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        return rows;
    }

    public static List<Vf5CapacityWeek> populateObjects(List<Record> rows)
        throws TorqueException
    {
        List<Vf5CapacityWeek> results = new ArrayList<Vf5CapacityWeek>(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            // Village record values are numbered from 1, so offset 1 makes populateObject read
            // columns 1 to 7 in the order addSelectColumns added them.
            results.add(Vf5CapacityWeekPeer.row2Object(rows.get(i), 1, Vf5CapacityWeekPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The returnType of the supported BasePeer method.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform updates.
     *
     * @param criteria An Criteria object containing data that is
     *                 used to create the UPDATE statement.
     * @throws TorqueException if an error occurs
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform updates.
     *
     * @param criteria An Criteria object containing data that is
     *                 used to create the UPDATE statement.
     *
     * @param con A Connection.
     * @throws TorqueException if an error occurs
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The WHERE part of the update is built from ID alone; the capacity of 2 only sizes the
        // map.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);

        // Moving ID out of criteria keeps it out of the SET list, so the update assigns every
        // other column and never the key. If criteria has no ID, the WHERE part gets no usable
        // key.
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
     * Method to perform deletes.
     *
     * @param criteria An Criteria object containing data that is used to create the DELETE
     *          statement.
     * @throws TorqueException if an error occurs
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
         Vf5CapacityWeekPeer.doDelete(criteria, (Connection) null);
    }


    /**
     * Method to perform deletes.
     *
     * @param criteria An Criteria object containing data that is used to create the DELETE
     *          statement.
     * @param con A Connection.
     * @throws TorqueException if an error occurs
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






    public static List<Vf5CapacityWeek> doSelect(Vf5CapacityWeek obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }




    public static void doInsert(Vf5CapacityWeek obj)
        throws TorqueException
    {
        // Stores the generated key before clearing the flags; until then the object still counts
        // as new.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(Vf5CapacityWeek obj)
        throws TorqueException
    {
        // buildCriteria includes ID only for objects that are not new, so this update relies on
        // obj having been loaded or inserted first.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }


    public static void doDelete(Vf5CapacityWeek obj)
        throws TorqueException
    {
        // Removes all rows whose column values equal obj's, not only the row with obj's key,
        // unless obj is not new.
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(Vf5CapacityWeek obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(Vf5CapacityWeek obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(Vf5CapacityWeek obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }


    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }


    /**
     * Uses the default database name; setDbName moves it to "ad" when the criteria reaches
     * doSelect or doDelete.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    public static Criteria buildCriteria(Vf5CapacityWeek obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // A new object has no key yet, so ID is left out of the insert and the key comes back from
        // doInsert.
        if (!obj.isNew())
        {
              criteria.add(ID, obj.getId());
        }
        criteria.add(WEEK, obj.getWeek());
        criteria.add(PROVINCE_ID, obj.getProvinceId());
        criteria.add(CITY_ID, obj.getCityId());
        criteria.add(CHANNEL_ID, obj.getChannelId());
        criteria.add(SUBCHANNEL_ID, obj.getSubchannelId());
        criteria.add(CPM, obj.getCpm());

    return criteria;
    }

    /**
     * Matches on every column value, so selects and deletes by object hit every row equal in all
     * fields. ID is part of the match only when obj is not new.
     */
    public static Criteria buildSelectCriteria(Vf5CapacityWeek obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        if (!obj.isNew())
        {
              criteria.add(ID, obj.getId());
        }
        criteria.add(WEEK, obj.getWeek());
        criteria.add(PROVINCE_ID, obj.getProvinceId());
        criteria.add(CITY_ID, obj.getCityId());
        criteria.add(CHANNEL_ID, obj.getChannelId());
        criteria.add(SUBCHANNEL_ID, obj.getSubchannelId());
        criteria.add(CPM, obj.getCpm());

    return criteria;
    }





    public static Vf5CapacityWeek retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static Vf5CapacityWeek retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    public static Vf5CapacityWeek retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
    }

    public static Vf5CapacityWeek retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<Vf5CapacityWeek> retVal = doSelect(buildCriteria(pk), con);
        // Exactly one row is accepted: none gives NoRowsException and more than one gives
        // TooManyRowsException.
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
        return retVal.get(0);
    }
    }

    public static List<Vf5CapacityWeek> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
        {
        Connection connection = null;
        List<Vf5CapacityWeek> objs = null;
        try
        {
            connection = Torque.getConnection(DATABASE_NAME);
            objs = retrieveByPKs(pks, connection);
        }
        finally
        {
            Torque.closeConnection(connection);
        }
        return objs;
        }

    public static List<Vf5CapacityWeek> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
        {

        List<Vf5CapacityWeek> objs = null;
        // A null or empty key list returns an empty LinkedList without querying, so no IN clause
        // with no values is built. Results of a real query come back as an ArrayList.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<Vf5CapacityWeek>();
        }
        else
        {
                Criteria criteria = new Criteria();
                 // Keys matching no row are skipped, so the result can be shorter than pks and is
                 // not in pks order.
                 criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
        }


  /**
   * Get the TableMap related to this peer.
   * This method is not needed for general use but a specific application could have a need.
   * @return A TableMap with the field details.
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
    public static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Set the DBName, unless it already set
     * @param criteria
     */
    private static void setDbName(Criteria criteria)
    {
        // A criteria built without a database name carries the default one and is moved to "ad".
        // One that names another database keeps that name.
        if (criteria.getDbName()
            == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    //BasePeer Wrapper Implementations
     // --------------------------

    /**
     * wrapper for {@link BasePeer#executeQuery ( String )}
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */

     public static List<Record> executeQuery(String querySQL)
        throws TorqueException
    {
        return BasePeer.executeQuery(querySQL);
    }
     public static List<Record> executeQuery(String querySQL,String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(querySQL, dbName);
    }
      public static List<Record> executeQuery(String querySQL,String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(querySQL, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String querySQL,boolean singleRecord,Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(querySQL, singleRecord, con);
    }
     public static List<Record> executeQuery(String querySQL,int start,int numberOfResults, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(querySQL, start,numberOfResults,dbName, singleRecord);
    }

    public static List<Record> executeQuery(String querySQL,int start,int numberOfResults, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(querySQL, start,numberOfResults,singleRecord, con);
    }

    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * wrapper for {@link BasePeer#getSelectResults}
     *
     * @param qds a qds containing the results of a query.
     * @param singleRecord True if we are to return after the first record or else false.
     * @throws TorqueException if an error occurs
     * @return a List of Record objects.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds,numberOfResults, singleRecord);
    }
     /**
      * Unlike the other overloads, this one returns a raw List.
      */
     public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds,start,numberOfResults, singleRecord);
    }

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
