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

public abstract class BaseCastYoukuuserPeer
    extends BasePeer
{

    private static final long serialVersionUID = 1372303386669L;
    /**
     * the name of this class
     */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.CastYoukuuser";

    /**
     * The default class for this peer
     */
    protected static final Class CLASS_DEFAULT;

    /** the database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "cast_youkuUser";

        /** database column */
    public static final String ID;

    /** database column */
    public static final String CAST_ID;

    /** database column */
    public static final String YOUKUUSER_ID;


    
    /** The number of columns for this table */
    public static final int numColumns = 3;


    
    static
    {
            // Column names are qualified with the table name, as Criteria keys and select columns
            // expect.
            ID = "cast_youkuUser.id";
        CAST_ID = "cast_youkuUser.cast_id";
        YOUKUUSER_ID = "cast_youkuUser.youkuUser_id";
        // If Torque is already set up, the map builder is loaded now and any failure aborts class
        // loading with a RuntimeException. Otherwise it is only registered, to be built when
        // Torque starts.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CastYoukuuserMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CastYoukuuserMapBuilder");
        }
        // Runs last, after the map builder is handled. A failure that is not an Error is logged,
        // and CLASS_DEFAULT is then null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Retrieves the MapBuilder related to this Peer.
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
            return Torque.getMapBuilder("com.youku.ad.om.map.CastYoukuuserMapBuilder");
    }

    /**
     * class static initialization helper.
     */
    private static Class initClass(String className)
    {
        Class baseClass = null;
        try
        {
            baseClass = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not have "
                + "happened under any circumstance.  Please notify the "
                + "Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error"
                + " stack trace).", t);
            // Only Errors are rethrown; for any other throwable the method returns null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return baseClass;
    }

    /**
     * Transforms a resultset into a list of objects.
     */
    public static List<CastYoukuuser> resultSet2Objects(final ResultSet rs)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                qds = new QueryDataSet(rs);
                rows = getSelectResults(qds);
            }
            finally
            {
                // The data set is closed even when reading the rows fails. SQL and data set errors
                // are rethrown as TorqueException.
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
     * Method to perform inserts based on values and keys in a
     * Criteria.
     */
    public static org.apache.torque.om.ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     */
    public static org.apache.torque.om.ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
                // correct boolean values so that they are
        // stored correctly as 1/0
        correctBooleans(criteria);
        // Booleans are corrected and the database name set before either branch, so both insert
        // paths send the same criteria.
        setDbName(criteria);
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }

    /**
     * Add all the columns needed to create a new object.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(CAST_ID);
        criteria.addSelectColumn(YOUKUUSER_ID);
    }

    /**
     * Corrects the boolean values in the criteria using this table's map.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        BaseCastYoukuuserPeer.correctBooleans(criteria, getTableMap());
    }

    /**
     * Create an object from an Village Record.
     */
    public static CastYoukuuser row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            // The class needs an accessible no-argument constructor. Failures to create it are
            // rethrown as TorqueException.
            CastYoukuuser obj = (CastYoukuuser) cls.newInstance();
            CastYoukuuserPeer.populateObject(row, offset, obj);
            // Objects loaded from the database count as existing and unchanged, so saving one
            // without edits has nothing pending.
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
     * Populates an object from a Record.
     */
    public static void populateObject(Record row, int startcol, CastYoukuuser obj)
        throws TorqueException
    {
        try
        {
                    // Offsets must match the order used in addSelectColumns: id, cast_id,
                    // youkuUser_id. For example, with startcol 4 this reads columns 4, 5 and 6.
                    obj.setId(row.getValue(startcol + 0).asInt());
        obj.setCastId(row.getValue(startcol + 1).asInt());
        obj.setYoukuuserId(row.getValue(startcol + 2).asInt());
                }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects.
     */
    public static List<CastYoukuuser> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects.
     */
    public static List<CastYoukuuser> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // use the default columns of this table if none are selected
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // correct boolean values so that they are
        // stored correctly as 1/0
        correctBooleans(criteria);
        // Booleans are corrected and the database name set before either branch, so both select
        // paths send the same criteria.
        setDbName(criteria);

        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria, con);
    }

    /**
     * Converts a List of Village Records into a List of CastYoukuuser
     * objects.
     *
     * @param      rows the records to convert
     * @return     List of CastYoukuuser objects
     * @throws     TorqueException
     */
    public static List<CastYoukuuser> populateObjects(List<Record> rows)
        throws TorqueException
    {
        // The list is sized to the row count up front. A null rows list throws before any object
        // is built.
        List<CastYoukuuser> results = new ArrayList<CastYoukuuser>(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            // Offset 1 is used because Village record columns start at 1. This assumes the first
            // three selected columns are this table's, in addSelectColumns order.
            results.add(CastYoukuuserPeer.row2Object(rows.get(i),
                                                     1, CastYoukuuserPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        // correct boolean values so that they are
        // stored correctly as 1/0
        correctBooleans(criteria);

        // Moves the key out of the value set and into the WHERE part, so the update changes only
        // the row with this id and never rewrites the id itself. The passed criteria loses its ID
        // entry as a side effect.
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
     * Method to do deletes.
     */
    public static void doDelete(Criteria c)
        throws TorqueException
    {
        // Dispatches through CastYoukuuserPeer, not this class, so an override of the connection
        // form there is also used here.
        CastYoukuuserPeer.doDelete(c, (Connection) null);
    }

    /**
     * Method to do deletes.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correct boolean values so that they are
        // stored correctly as 1/0
        correctBooleans(criteria);

        // Booleans are corrected and the database name set before either branch, so both delete
        // paths send the same criteria.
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
     * returns a List of CastYoukuuser objects matching the given example.
     * The Criteria.EQUAL operator is used for the values.
     *
     * @param     obj the example object used to build the example.
     *
     * @return    List of objects
     * @throws    TorqueException
     *            - if the Criteria could not be built based on the
     *                example,
     *            - if a database exception occurred or
     *            - if an invalid table, colum name or value was requested.
     */
    public static List<CastYoukuuser> doSelect(CastYoukuuser obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }


    /**
     * Inserts a row in the database.
     * @param  obj - the object that will be stored.
     *               The key of the object is populated with the
     *               key associated with the row in the database
     *               (e.g. a new id).
     * @throws TorqueException - if a database problem occurs.
     */
    public static void doInsert(CastYoukuuser obj)
        throws TorqueException
    {
       // The returned key is stored on the object first. Then both flags are cleared, so the
       // object now counts as an existing, unchanged row.
       obj.setPrimaryKey(doInsert(buildCriteria(obj)));
            obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the row of the object in the database.
     *
     * @param  obj - the object that will be stored.
     * @throws TorqueException - if a database problem occurs.
     */
    public static void doUpdate(CastYoukuuser obj)
        throws TorqueException
    {
        // Only the modified flag is cleared here; the new flag is left as it is.
        doUpdate(buildCriteria(obj));

        obj.setModified(false);
        }

        /**
     * Deletes a row in the database.
     * @param  obj - the object that will be stored that needs to be deleted
     * @throws TorqueException - if a database problem occurs.
     */
    public static void doDelete(CastYoukuuser obj)
        throws TorqueException
    {
        // Deletes by every column value. For a new object that means every row with these cast and
        // user ids.
        doDelete(buildSelectCriteria(obj));
    }


   /**
     * Inserts a row in the database.
     * @param  obj - the object that will be stored.
     *               The key of the object is populated with the
     *               key associated with the row in the database
     *               (e.g. a new id).
     * @throws TorqueException - if a database problem occurs.
     */
    public static void doInsert(CastYoukuuser obj, Connection con)
        throws TorqueException
    {
       obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
            obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the row of the object in the database.
     *
     * @param  obj - the object that will be stored.
     * @throws TorqueException - if a database problem occurs.
     */
    public static void doUpdate(CastYoukuuser obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);

        obj.setModified(false);
        }

    /**
     * Deletes a row in the database.
     * @param  obj - the object that will be stored that needs to be deleted
     * @throws TorqueException - if a database problem occurs.
     */
    public static void doDelete(CastYoukuuser obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Deletes a row in the database given a sampleKey of its primarykey.
     * @param  key ObjectKey - the sampleKey of the object that needs to be deleted.
     * @throws TorqueException - if a database problem occurs.
     */
    public static void doDelete(ObjectKey key)
        throws TorqueException
    {
        doDelete(key, (Connection) null);
    }

    /**
     * Deletes a row in the database given a sampleKey of its primarykey.
     * @param  key ObjectKey - the sampleKey of the object that needs to be deleted.
     * @throws TorqueException - if a database problem occurs.
     */
    public static void doDelete(ObjectKey key, Connection con)
        throws TorqueException
    {
            // Matches the primary key alone, so at most the row with this id is deleted.
            Criteria criteria = buildCriteria(key);
        doDelete(criteria, con);
    }

    /**
     * Creates a Criteria selecting the row with the given primary key.
     *
     * @param pk - the primary key.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
            Criteria criteria = new Criteria();
        criteria.add(ID, pk);

        return criteria;
    }

    /**
     * Creates a Criteria to perform inserts, update, SELECT based on the
     * objects attributes, including the ID attribute if the object
     * is not new.
     *
     * @param obj - the object that will be stored.
     */
    public static Criteria buildCriteria(CastYoukuuser obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
            // A new object leaves the id out, so an insert does not supply a key and the key comes
            // back from doInsert. A stored object carries its id so that doUpdate can move it into
            // the WHERE part.
            if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(CAST_ID, obj.getCastId());
        criteria.add(YOUKUUSER_ID, obj.getYoukuuserId());

        return criteria;
    }

    /**
     * Creates a Criteria to retrieve from the database the object described by
     * the attributes of the passed object, including the ID attribute
     * if the object is not new.
     */
    public static Criteria buildSelectCriteria(CastYoukuuser obj)
    {
                Criteria criteria = new Criteria(DATABASE_NAME);
            // For a new object the id is left out, so a select or delete matches every row with
            // the same cast_id and youkuUser_id, not one row.
            if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(CAST_ID, obj.getCastId());
        criteria.add(YOUKUUSER_ID, obj.getYoukuuserId());

        return criteria;
    }

    /**
     * Use this method to search for one object in the database
     * based on a primary key. If the key is not unique in
     * the database an exception is thrown related to a database inconsistency.
     *
     * @param  id                  primary key
     * @return                     the search result.
     * @throws NoRowsException     if no row has been found in the database
     * @throws TooManyRowsException if more than one rows have been found in the database
     * @throws TorqueException                 if a torque exception occured, e.g. a database connection problem.
     */
    public static CastYoukuuser retrieveByPK(int id)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id));
    }


    /**
     * Use this method to search for one object in the database based on a
     * primary key. If the key is not unique in the database an exception
     * is thrown related to a database inconsistency.
     *
     * @param id primary key
     * @param con the connection to use
     * @return the search result.
     * @throws NoRowsException if no row has been found in the database
     * @throws TooManyRowsException if more than one rows have been found in
     *         the database
     * @throws TorqueException if a torque exception occured, e.g. a database
     *         connection problem.
     */
    public static CastYoukuuser retrieveByPK(int id, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id), con);
    }


    /**
     * Use this method to search for one object in the database based
     * on a primary key. If the key is not unique in
     * the database an exception is thrown related to a database inconsistency.
     *
     * @param  sampleKey primary key
     * @return the search result.
     * @throws NoRowsException          if no row has been found in the database
     * @throws TooManyRowsException     if more than one rows have been found in the database
     * @throws TorqueException              if a torque exception occured, e.g. a database connection problem.
     */
    public static CastYoukuuser retrieveByPK(ObjectKey sampleKey)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection con = null;
        CastYoukuuser result = null;
        try
        {
            con = Torque.getConnection(DATABASE_NAME);
            result = retrieveByPK(sampleKey, con);
        }
        finally
        {
            // The connection is closed even when the select throws.
            Torque.closeConnection(con);
        }
        return result;
    }


    /**
     * Use this method to search for one object in the database based
     * on a primary key. If the key is not unique in
     * the database an exception is thrown related to a database inconsistency.
     *
     * @param  sampleKey primary key
     * @return the search result.
     * @throws NoRowsException          if no row has been found in the database
     * @throws TooManyRowsException     if more than one rows have been found in the database
     * @throws TorqueException              if a torque exception occured, e.g. a database connection problem.
     */
    public static CastYoukuuser retrieveByPK(ObjectKey sampleKey, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
            List<CastYoukuuser> rows = doSelect(buildCriteria(sampleKey), con);
        // Zero rows and more than one row both throw, so a return always holds exactly one object.
        if (rows.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (rows.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return rows.get(0);
        }
    }

    /**
     * Use this method to select multiple rows from database based on an array
     * of IDs.  This will be more efficient than doing each row separately.
     * If <code>pks</code> is <code>null</code> or an empty List an empty
     * List is returned (no query executed).
     *
     * @param  pks List of primary keys
     * @return the List of CastYoukuuser objects matching the ids, or an
     *            empty List if no matching objects were found
     * @throws TorqueException if a torque exception occured, e.g. a database
     *         connection problem.
     */
    public static List<CastYoukuuser> retrieveByPKs(
        List<ObjectKey> pks)
            throws TorqueException
    {
        Connection con = null;
        List<CastYoukuuser> result = null;
        try
        {
            con = Torque.getConnection(DATABASE_NAME);
            result = retrieveByPKs(pks, con);
        }
        finally
        {
            // The connection is closed even when the select throws.
            Torque.closeConnection(con);
        }
        return result;
    }

    /**
     * Use this method to select multiple rows from database based on an array
     * of IDs.  This will be more efficient than doing each row separately.
     * If <code>pks</code> is <code>null</code> or an empty List an empty
     * List is returned (no query executed).
     *
     * @param  pks List of primary keys
     * @param con the connection to use
     * @return the List of CastYoukuuser objects matching the ids, or an
     *            empty List if no matching objects were found
     * @throws TorqueException if a torque exception occured, e.g. a database
     *         connection problem.
     */
    public static List<CastYoukuuser> retrieveByPKs(
        List<ObjectKey> pks, Connection con)
            throws TorqueException
    {
            List<CastYoukuuser> objs;

            // don't do a query if we don't need to
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<CastYoukuuser>();
        }
        else
        {
            // add our set of primary keys with an IN clause
            Criteria criteria = new Criteria();
                      // All keys go into one IN clause. A key that appears twice still matches its
                      // row only once.
                      criteria.addIn(ID, pks);

            objs = doSelect(criteria, con);
        }

        return objs;
    }
//-------------------------------------------------------------------
//              JOINED FIELDS FROM ALL CORRELATED TABLES
//-------------------------------------------------------------------

    protected static List<CastYoukuuser> doSelectJoinAdCast(Criteria criteria) 
                throws TorqueException
    {
        return doSelectJoinAdCast(criteria, null);
    }

    protected static List<CastYoukuuser> doSelectJoinAdCast(Criteria criteria, Connection con) 
                throws TorqueException
    {
        setDbName(criteria);

        CastYoukuuserPeer.addSelectColumns(criteria);
        
        // Columns 1 to 3 hold this table's fields, so the joined table's fields start at 4
        // (numColumns + 1). The add order on the next lines must keep this table's columns first.
        int offset = numColumns + 1;
            AdCastPeer.addSelectColumns(criteria);

        criteria.addJoin(CastYoukuuserPeer.CAST_ID,
            AdCastPeer.ID);

        
        // correct boolean values so that they are
        // stored correctly as 1/0
        correctBooleans(criteria);

        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List<CastYoukuuser> results = new ArrayList<CastYoukuuser>();

                
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            
            
            CastYoukuuser obj1 = CastYoukuuserPeer
                .row2Object(row, 1, 
                    CastYoukuuserPeer.getOMClass());
            AdCast obj2 = AdCastPeer
                .row2Object(row, offset, AdCastPeer.getOMClass());

            // Scans earlier results for a related object with the same primary key, so rows that
            // share a cast are added to one AdCast instance. The scan is linear per row, so a
            // result of n rows costs about n*n/2 key comparisons.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CastYoukuuser temp_obj1 = results.get(j);
                AdCast temp_obj2 = temp_obj1.getAdCast();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                temp_obj2.addCastYoukuuser(obj1);
                    break;
                }
            }

            // A related key seen for the first time gets its collection initialised before this
            // row is added to it.
            if (newObject)
            {
                obj2.initCastYoukuusers();
                obj2.addCastYoukuuser(obj1);
            }
            // Every row yields one result, even when its related object was merged with an earlier
            // one.
            results.add(obj1);
        }
        return results;
    }




    protected static List<CastYoukuuser> doSelectJoinYoukuuser(Criteria criteria) 
                throws TorqueException
    {
        return doSelectJoinYoukuuser(criteria, null);
    }

    protected static List<CastYoukuuser> doSelectJoinYoukuuser(Criteria criteria, Connection con) 
                throws TorqueException
    {
        setDbName(criteria);

        CastYoukuuserPeer.addSelectColumns(criteria);
        
        // Columns 1 to 3 hold this table's fields, so the joined user fields start at 4
        // (numColumns + 1). This only holds while this table's columns are added before the other
        // table's.
        int offset = numColumns + 1;
            YoukuuserPeer.addSelectColumns(criteria);

        criteria.addJoin(CastYoukuuserPeer.YOUKUUSER_ID,
            YoukuuserPeer.ID);

        
        // correct boolean values so that they are
        // stored correctly as 1/0
        correctBooleans(criteria);

        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List<CastYoukuuser> results = new ArrayList<CastYoukuuser>();

                
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            
            
            CastYoukuuser obj1 = CastYoukuuserPeer
                .row2Object(row, 1, 
                    CastYoukuuserPeer.getOMClass());
            Youkuuser obj2 = YoukuuserPeer
                .row2Object(row, offset, YoukuuserPeer.getOMClass());

            // Same de-duplication as the AdCast join: rows that share a user key are added to the
            // user object found in an earlier result.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CastYoukuuser temp_obj1 = results.get(j);
                Youkuuser temp_obj2 = temp_obj1.getYoukuuser();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                temp_obj2.addCastYoukuuser(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initCastYoukuusers();
                obj2.addCastYoukuuser(obj1);
            }
            results.add(obj1);
        }
        return results;
    }


   
    
                                        
        
        

          
    
    /**
     * retrieves the TableMap related to this Peer.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // Needs the ad database map to be loaded; correctBooleans reaches it on every insert,
        // select, update and delete.
        return Torque.getDatabaseMap(DATABASE_NAME)
            .getTable(TABLE_NAME);
    }

    /**
     * Utility method which sets the DbName in the criteria
     * if it isn't already set.
     * @param criteria the criteria to check.
     */
    private static void setDbName(Criteria criteria)
    {
        if (criteria.getDbName() == Torque
            .getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }


                         /**
     * Executes a query on the database.
     *
     * @param query the sql query.
     * @return a List of Records
     * @exception TorqueException any exception thrown during
     *            execution
     */
    public static List<Record> executeQuery( String query)
        throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    /**
     * Executes a query on the given database.
     * @param query the sql query.
     * @param dbName, the name of the database to execute the
     *        call on.
     * @return a List of Records
     * @exception TorqueException, a serious error which should be
     *            treated with the highest priority.
     */
    public static List<Record> executeQuery( String query, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * Executes a query on the given database.
     * @param query the sql query.
     * @param dbName, the name of the database to execute the query on.
     * @param singleRecord indicates if only a single record shall
     *        be returned. This is used by the caching peers.
     * @return a List of Records
     * @exception TorqueException, a serious error which should be
     *            treated with the highest priority.
     */
    public static List<Record> executeQuery( String query, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
     * Executes a query using the given connection.
     * @param query the sql query.
     * @param singleRecord indicates if only a single record shall
     *        be returned. This is used by the caching peers.
     * @param con   the database connection to use for this operation.
     * @return a List of Records
     * @exception TorqueException, a serious error which should be
     *            treated with the highest priority.
     */
    public static List<Record> executeQuery( String query, boolean singleRecord,
                                Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }
    /**
     * Executes a query, returning only the first rows query returns
     * as a List of Record objects
     *
     * @param query A String with the query to be executed.
     * @param start Position in the result of the first row that
     *        the method will return. The first row of the full
     *        result is position 1.
     * @param numberOfResults The maximum number of rows that will
     *        be returned in the list.
     * @param dbName The name of the database to connect to.
     * @param singleRecord If is true, then the call returns only
     *        a single record, if false it sets no limit in the result
     *        size, but the rows attribute can still limit the
     *        size of the result. This is needed by the Peer
     *        method used to fill Record objects.
     * @return A List of the rows returned by the query.
     * @exception TorqueException if an error occurs getting a database
     *            connection or running the query.
     */
    public static List<Record> executeQuery(
        String query,
        int start,
        int numberOfResults,
        String dbName,
        boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, dbName, singleRecord);
    }

    /**
     * Executes a query, returning only the first rows query returns
     * as a List of Record objects
     *
     * @param query A String with the query to be executed.
     * @param start Position in the result of the first row that
     *        the method will return. The first row of the full
     *        result is position 1.
     * @param numberOfResults The maximum number of rows that will
     *        be returned in the list.
     * @param singleRecord If is true, then the call returns only
     *        a single record, if false it sets no limit in the result
     *        size, but the rows attribute can still limit the
     *        size of the result. This is needed by the Peer
     *        method used to fill Record objects.
     * @param con The database connection to use.
     * @return A List of the rows returned by the query.
     * @exception TorqueException if an error occurs getting a database
     *            connection or running the query.
     */
    public static List<Record> executeQuery(
        String query,
        int start,
        int numberOfResults,
        boolean singleRecord,
        Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, singleRecord, con);
    }
    /**
     * Retrieves the results from a SELECT operation.
     *
     * @param qds The QueryDataSet which was generated by a SELECT operation.
     * @return The selected BasePeers as a List of Village Record objects.
     * @exception TorqueException if an error occurs getting the results.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Retrieves the first results from a SELECT operation.
     * @param qds The QueryDataSet which was generated by a SELECT operation.
     * @param singleRecord if true return only the first record
     * @return The selected BasePeers as a List of Village Record objects.
     * @exception TorqueException if an error occurs getting the results.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Retrieves the first results from a SELECT operation.
     * @param qds The QueryDataSet which was generated by a SELECT operation.
     * @param singleRecord if true return only the first record
     * @param numberOfResults The number of rows to return.
     * @return The selected BasePeers as a List of Village Record objects.
     * @exception TorqueException if an error occurs getting the results.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }
    /**
     * Retrieves the first results from a SELECT operation.
     * @param qds The QueryDataSet which was generated by a SELECT operation.
     * @param singleRecord if true return only the first record
     * @param offset indicates the number of the first row to retrieve
     * @param numberOfResults indicates how many rows should be returned at
                              maximum. -1 means no limit.
     * @return The selected BasePeers as a List of Village Record objects.
     * @exception TorqueException if an error occurs getting the results.
     */
    public static List getSelectResults(QueryDataSet qds, int offset, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, offset, numberOfResults, singleRecord);
    }

    /**
     * Does the actual SELECT using prepared statements.
     *
     * @param criteria A Criteria.
     * @param con      A Connection.
     * @return a List of Objects filled with the results of the SELECT.
     * @throws TorqueException if a database error occurs.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Does the actual SELECT using prepared statements.
     *
     * @param criteria A Criteria.
     * @return a List of Record objects filled with the results of the SELECT.
     * @throws TorqueException if a database error occurs.
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

}
