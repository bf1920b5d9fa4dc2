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
 * Static access layer for the youkuUser table of the "ad" database. Every write and select path
 * runs correctBooleans and then setDbName before it hands the Criteria to BasePeer. The caller's
 * Criteria is changed in place, not copied.
 */
public abstract class BaseYoukuuserPeer
    extends BasePeer
{
    /**
     * Generated serial version
     */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "youkuUser";

    /**
     * Column names are qualified with the table name. They serve as Criteria keys, and in this
     * order they form the select list of addSelectColumns.
     */
    public static final String ID = "youkuUser.id";

    public static final String YOUKU_ID = "youkuUser.youku_id";

    public static final String NAME = "youkuUser.name";

    public static final String SITE = "youkuUser.site";

    public static final String DESCRIPTION = "youkuUser.description";

    /**
     * The protect_* columns are always read and written as int values.
     */
    public static final String PROTECT_F = "youkuUser.protect_f";

    public static final String PROTECT_B = "youkuUser.protect_b";

    public static final String PROTECT_P = "youkuUser.protect_p";

    public static final String PROTECT_O = "youkuUser.protect_o";

    public static final String PROTECT_C = "youkuUser.protect_c";

    public static final String PROTECT_H = "youkuUser.protect_h";

    public static final String PROTECT_VHTML = "youkuUser.protect_vhtml";
    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.Youkuuser";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** The total number of columns. */
    public static final int numColumns = 12;

    /**
     * Runs once, when the class is loaded. If Torque is already started, the map builder is loaded
     * at once. Otherwise it is only registered, so that Torque loads it during its own start.
     * getTableMap and correctBooleans rely on that table map.
     */
    static
    {
        if (Torque.isInit())
        {
            // we're already initialized, so initialize the MapBuilder now.
            try
            {

                Torque.getMapBuilder("com.youku.ad.om.map.YoukuuserMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Throwing from a static initializer aborts class initialization, so every later
                // use of this peer fails as well.
                throw new RuntimeException(e);
            }
        }
        else
        {
            // we're not intialized yet, so initialize the MapBuilder later.
            Torque.registerMapBuilder("com.youku.ad.om.map.YoukuuserMapBuilder");
        }
        // getOMClass returns this value, and it is the type populateObjects instantiates for every
        // row.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.YoukuuserMapBuilder");
    }

    /**
     * loads a class object for this peer
     * @param className name of class to find
     * @return class object
     */
    private static Class initClass(String className)
    {
        // An Error is rethrown. Any other Throwable is only logged, and null is returned.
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
                 + "the Torque developers <torque-dev@db.apache.org> and"
                 + " give as many details as possible (including the error"
                 + " stack trace).", t);
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * The data set is closed in finally, even when reading the rows fails. SQL and Village errors
     * both reach the caller wrapped in TorqueException.
     */
    public static List<Youkuuser> resultSet2Objects(ResultSet res)
    throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows=null;
            try
            {
                qds = new QueryDataSet(res);
                rows =getSelectResults(qds);
            }
            finally
            {
                if (qds!=null)
                {
                    qds.close();
                }
            }
            // populateObjects reads from column 1, so the result set must start with the 12
            // columns in the order of addSelectColumns.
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

    public static ObjectKey doInsert(Criteria criteria)
    throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * A null connection selects the BasePeer overload that takes no connection.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
    throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);
        if (con==null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

    /**
     * This order must match the offsets in populateObject: id is read at offset+0 and
     * protect_vhtml at offset+11.
     */
    public static void addSelectColumns(Criteria criteria)
    throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(YOUKU_ID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(SITE);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(PROTECT_F);
        criteria.addSelectColumn(PROTECT_B);
        criteria.addSelectColumn(PROTECT_P);
        criteria.addSelectColumn(PROTECT_O);
        criteria.addSelectColumn(PROTECT_C);
        criteria.addSelectColumn(PROTECT_H);
        criteria.addSelectColumn(PROTECT_VHTML);
    }

    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        BasePeer.correctBooleans(criteria, getTableMap());
    }

    /**
     * creates an object and populates it using the first 12
     * columns of a resultset.
     * @param row ResultSet to read columns from.
     * @param offset the first column to read.
     * @param cls the type to instantiate.
     * @return a Youkuuser
     * @throws TorqueException any deserialization errors that may occur.
     */
    public static Youkuuser row2Object(
        Record row,
        int offset,
        Class cls)
    throws TorqueException
    {
        try
        {
            // cls must be Youkuuser or a subclass with an accessible no-argument constructor.
            // Failures to instantiate it are wrapped in TorqueException.
            Youkuuser obj = (Youkuuser) cls.newInstance();
            YoukuuserPeer.populateObject(row, offset, obj);
            // A loaded object mirrors its row, so it is marked neither modified nor new.
            // buildCriteria therefore includes its id.
            obj.setModified(false);
            obj.setNew(false);
            return  obj;
        }
        catch (InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch  (IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * populates an object using the first 12
     * columns of a resultset.
     * @param row ResultSet to read columns from.
     * @param offset the first column to read.
     * @param obj the object to populate.
     * @throws TorqueException any deserialization errors that may occur.
     */
    public static void populateObject(Record row, int offset, Youkuuser obj)
    throws TorqueException
    {
        try
        {
            // Values are read by position, not by name. With offset 1, id is column 1 and
            // protect_vhtml is column 12.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setYoukuId(row.getValue(offset + 1).asString());
            obj.setName(row.getValue(offset + 2).asString());
            obj.setSite(row.getValue(offset + 3).asInt());
            obj.setDescription(row.getValue(offset + 4).asString());
            obj.setProtectF(row.getValue(offset + 5).asInt());
            obj.setProtectB(row.getValue(offset + 6).asInt());
            obj.setProtectP(row.getValue(offset + 7).asInt());
            obj.setProtectO(row.getValue(offset + 8).asInt());
            obj.setProtectC(row.getValue(offset + 9).asInt());
            obj.setProtectH(row.getValue(offset + 10).asInt());
            obj.setProtectVhtml(row.getValue(offset + 11).asInt());
          }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    public static List<Youkuuser> doSelect(Criteria criteria)
    throws TorqueException
    {
        // The Criteria passed in gains select columns and may have its database name changed.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List<Youkuuser> doSelect(Criteria criteria, Connection con)
    throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static List<Record> doSelectVillageRecords(Criteria criteria)
    throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The full column list is added only when no select column is set yet. Custom columns are
        // kept, but populateObjects still reads 12 positions from every row.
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

    public static List<Youkuuser> populateObjects(List<Record> records)
        throws TorqueException
    {
        // records must not be null. An empty list gives an empty result.
        List<Youkuuser> results = new ArrayList<Youkuuser>(records.size());

        for (int i = 0 ; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 because Village Record columns are numbered from 1, as in JDBC. The call
            // goes through YoukuuserPeer, so a row2Object declared there takes effect.
            results.add(YoukuuserPeer.row2Object(row, 1,
                YoukuuserPeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria criteria)
    throws TorqueException
    {
        Connection dbCon = null;
        doUpdate(criteria, dbCon);
    }

    public static void doUpdate(Criteria criteria, Connection dbCon)
        throws TorqueException
    {
        // the id is moved out of the update values into the where clause
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);
        // The id is taken out of the values and becomes the only condition of the update. For
        // example, {id=5, name="x"} sets name to "x" on the row with id 5 only. The caller's
        // criteria no longer holds ID after this.
        selectCriteria.put(ID, criteria.remove(ID));


        // selectCriteria was built with DATABASE_NAME, so only the value criteria needs its
        // database name set.
        setDbName(criteria);
        if (dbCon==null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, dbCon);
        }
    }



  /**
   * Deletes the rows matching the given Criteria.
   */
    public static void doDelete(Criteria criteria)
    throws TorqueException
    {
        Connection db = null;
        YoukuuserPeer.doDelete( criteria, db );
    }

    /**
     * Deletes the rows matching the given Criteria, using the given
     * connection if it is not null.
     */
    public static void doDelete(Criteria criteria, Connection dbcon)
            throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);

        if (dbcon==null)
        {
            BasePeer.doDelete( criteria );
        }
        else
        {
            BasePeer.doDelete( criteria, dbcon );
        }
    }



    /**
     * Selects rows using the example object passed in and returns matching objects.
     */
    public static List<Youkuuser> doSelect(Youkuuser obj)
    throws TorqueException
    {
        // Every column takes part in the match, including all int protect values. For a new object
        // the id is left out, so several rows can match.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Inserts the object, sets its generated primary key and marks it
     * as neither new nor modified.
     */
    public static void doInsert(Youkuuser obj)
    throws TorqueException
    {
        // The key returned by the insert becomes the object's primary key. The flags are then
        // cleared, so a later save is treated as an update.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates an object in the database, using its primary key for the
     * where clause, and marks it as not modified.
     */
    public static void doUpdate(Youkuuser obj)
        throws TorqueException
    {
        // Needs a stored object, because buildCriteria adds the id only when isNew() is false, and
        // doUpdate takes its where clause from that id.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Any records that match the supplied object will be deleted.
     */
    public static void doDelete(Youkuuser obj)
    throws TorqueException
    {
        // Deletes every row that equals the object in all its columns. For a new object, which
        // carries no id, that can be more than one row.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Inserts the object, sets its generated primary key and marks it
     * as neither new nor modified.
     */
    public static void doInsert(Youkuuser obj, Connection con)
    throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates an object in the database, using its primary key for the
     * where clause, and marks it as not modified.
     */
    public static void doUpdate(Youkuuser obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Any records that match the supplied object will be deleted.
     */
    public static void doDelete(Youkuuser obj, Connection con)
    throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Delete an object from the database. The objects primary key(s) are used
     * to build the where clause for the delete.
     */
    public static void doDelete(ObjectKey pk)
    throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Delete an object from the database. The objects primary key(s) are used
     * to build the where clause for the delete.
     */
    public static void doDelete(ObjectKey pk, Connection con)
    throws TorqueException
    {
        // buildCriteria(pk) creates a Criteria on the default database. setDbName inside doDelete
        // switches it to "ad".
        doDelete(buildCriteria( pk ), con );
    }

    /**
     * Builds a Criteria object from an ObjectKey.  This method is not very
     * useful whenever the primary key is of more than one column.
     */
    public static Criteria buildCriteria (ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // Only the single id column is used, so this fits the one-column key of this table.
        criteria.add(ID, pk );
        return criteria;

}

    /**
     * Builds a Criteria object from the data in an object. The id is
     * only included when the object is not new.
     */
    public static Criteria buildCriteria( Youkuuser obj )
    {
        // The database name is set explicitly here, so setDbName leaves it unchanged.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(YOUKU_ID, obj.getYoukuId());
        criteria.add(NAME, obj.getName());
        criteria.add(SITE, obj.getSite());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(PROTECT_F, obj.getProtectF());
        criteria.add(PROTECT_B, obj.getProtectB());
        criteria.add(PROTECT_P, obj.getProtectP());
        criteria.add(PROTECT_O, obj.getProtectO());
        criteria.add(PROTECT_C, obj.getProtectC());
        criteria.add(PROTECT_H, obj.getProtectH());
        criteria.add(PROTECT_VHTML, obj.getProtectVhtml());

        return criteria;
    }

    /**
     * Builds a select Criteria object from the data in an object. The id
     * is only included when the object is not new.
     */
    public static Criteria buildSelectCriteria( Youkuuser obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(YOUKU_ID, obj.getYoukuId());
        criteria.add(NAME, obj.getName());
        criteria.add(SITE, obj.getSite());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(PROTECT_F, obj.getProtectF());
        criteria.add(PROTECT_B, obj.getProtectB());
        criteria.add(PROTECT_P, obj.getProtectP());
        criteria.add(PROTECT_O, obj.getProtectO());
        criteria.add(PROTECT_C, obj.getProtectC());
        criteria.add(PROTECT_H, obj.getProtectH());
        criteria.add(PROTECT_VHTML, obj.getProtectVhtml());

        return criteria;
    }

    /**
     * Retrieve an object using pk values.
     */
    public static Youkuuser retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped in an ObjectKey, so both overloads share one query path.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve an object using pk values.
     */
    public static Youkuuser retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve an object using pk values.
     */
    public static Youkuuser retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Youkuuser retVal = null;
        try
        {
            // The connection is opened here and always closed in finally, also when
            // NoRowsException or TooManyRowsException is thrown.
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
     * Retrieve an object using pk values.
     */
    public static Youkuuser retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List retVal = doSelect(buildCriteria(pk), con);
        // Exactly one row must match. Zero rows throw NoRowsException, and two or more throw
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
            return (Youkuuser)retVal.get(0);
        }
    }

    /**
     * Retrieve objects using pk values.
     */
    public static List<Youkuuser> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List results = null;
        try
        {
            // The connection is always closed in finally, even when the select fails.
            db = Torque.getConnection(DATABASE_NAME);
            results = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return results;
    }

    /**
     * Retrieve objects using pk values.
     */
    public static List<Youkuuser> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List result = null;
        // A null or empty key list returns an empty list without querying, so an IN clause with no
        // values is never sent.
        if (pks == null || pks.size() == 0)
        {
            result = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys go into a single IN clause. Keys without a row are simply absent from the
            // result, and the result order comes from the database, not from pks.
            criteria.addIn(ID, pks);
            result = doSelect(criteria, dbcon);
        }
        return result;
    }

    /**
     * Retrieve a TableMap object related to this Peer.
     * @return A Map with table metadata.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // Depends on the map builder handled in the static block. Before it is loaded, the table
        // map for youkuUser cannot be found.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the DATABASE_NAME, so this
        // test really means : if it was not overriden in crit, so
        // the dbName is the one set by the base-class, do nothing
        // otherwise modify it
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
    /**
    * Executes the passed-in query and returns the resulting records.
    *
    * @param  query A String with the query to be executed.
    * @return List of Record objects containing the results of the query.
    * @throws TorqueException Trouble performing the query or
    *         finding the data
    */
    public static List<Record> executeQuery(String query) throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    /**
    * Executes the passed-in query against the specified database and
    * returns the resulting records.
    *
    * @param  query A String with the query to be executed.
    * @param  dbname A String with the name of the database to connect.
    * @return List of Record objects containing the results of the query.
    * @throws TorqueException Trouble performing the query or
    *         finding the data
    */
    public static List<Record> executeQuery(String query, String dbname)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbname);
    }

    /**
    * Executes the passed-in query against the specified database and
    * returns the resulting records.
    *
    * @param  query A String with the query to be executed.
    * @param  dbname A String with the name of the database to connect.
    * @param  singleRecord Whether to select a single record (value 'true'),
    *               or not (value 'false').
    * @return List of Record objects containing the results of the query.
    * @throws TorqueException Trouble performing the query or
    *         finding the data
    */
    public static List<Record> executeQuery(String query, String dbname,
            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbname, singleRecord);
    }

    /**
    * Executes the passed-in query on the given connection and
    * returns the resulting records.
    *
    * @param  query A String with the query to be executed.
    * @param  singleRecord Whether to select a single record (value 'true'),
    *               or not (value 'false').
    * @param  con the Connection to use.
    * @return List of Record objects containing the results of the query.
    * @throws TorqueException Trouble performing the query or
    *         finding the data
    */
    public static List<Record> executeQuery(String query, boolean singleRecord,
            Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
    * Executes the given query against the specified database and
    * returns a list of Record objects.
    *
    * @param  query A String with the query to be executed.
    * @param  startFromRecord the first record to return.
    * @param  selectSize How many records to return.
    * @param  dbname A String with the name of the database.
    * @param  singleRecord Whether to select a single record (value 'true'),
    *               or not (value 'false').
    * @return List A List (Record) containing the results of the query.
    * @throws TorqueException Trouble performing the query or
    * finding the data.
    */
    public static List<Record> executeQuery(String query, int startFromRecord,
            int selectSize, String dbname, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, startFromRecord, selectSize, dbname,
                singleRecord);
    }


    /**
    * Executes the given query on the given connection and
    * returns a list of Record objects.
    *
    * @param  query A String with the query to be executed.
    * @param  startFromRecord the first record to return.
    * @param  selectSize How many records to return.
    * @param  singleRecord Whether to select a single record (value 'true'),
    *               or not (value 'false').
    * @param  con the Connection to use.
    * @return A List (Record) containing the results of the query.
    * @throws TorqueException Trouble performing the query or
    *         finding the data
    */
    public static List<Record> executeQuery(String query, int startFromRecord,
      int selectSize, boolean singleRecord, Connection con)
          throws TorqueException
    {
        return BasePeer.executeQuery(query, startFromRecord, selectSize,
                singleRecord, con);
    }

    /**
     * Returns the rows of a QueryDataSet as a list of records.
     *
     * @param qd QueryDataSet
     * @return List The QDS as a generic List.
     * @exception TorqueException Error getting data.
     */
    public static List<Record> getSelectResults(QueryDataSet qd)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qd);
    }
    /**
     * Returns the rows of a QueryDataSet as a list of records.
     *
     * @param qd QueryDataSet
     * @param singleRecord Whether to use columns alias. true if there is a
     *          single record type in the result and that is specified by
     *          the Criteria object.
     * @return List The QDS as a generic List.
     * @exception TorqueException Error getting data.
     */
    public static List<Record> getSelectResults(QueryDataSet qd,
            boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qd,singleRecord);
    }

    /**
     * Returns specific rows from a QueryDataSet.
     *
     * @param qd
     * @param numberOfResults The number of rows to return.
     * @param singleRecord Whether to use columns alias. true if there is a
     *          single record type in the result and that is specified by
     *          the Criteria object.
     * @return List
     * @throws TorqueException
     */
    public static List<Record> getSelectResults(QueryDataSet qd, int numberOfResults,
            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qd, numberOfResults, singleRecord);
    }

    /**
     * Returns specific rows from a QueryDataSet, namely numberOfResults
     * records starting at the given start.
     *
     * @param qd
     * @param start The first row to return.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord Whether to use columns alias. true if there is a
     *          single record type in the result and that is specified by
     *          the Criteria object.
     * @return List
     * @throws TorqueException
     */
    public static List getSelectResults(QueryDataSet qd, int start,
            int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qd, start, numberOfResults, singleRecord);
    }

    /**
     * Method perform a SELECT on a table with PreparedStatement
     * based on values in a Criteria, using the given connection.
     *
     * @param criteria A Criteria.
     * @param con A Connection.
     * @return A List of Records
     * @exception TorqueException Error performing SELECT statement.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }
  /**
   * Method perform a SELECT on a table with PreparedStatement
   * based on values in a Criteria
   *
   * @param criteria
   * @return A List of Records
   * @exception TorqueException
   *              Error performing SELECT statement
   */
    public static List<Record> doPSSelect(Criteria criteria)
            throws TorqueException
  {
    return BasePeer.doPSSelect(criteria);
  }
}
