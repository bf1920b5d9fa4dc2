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

public abstract class BaseValiTodolistPeer 
    extends BasePeer
{
    /** 
     * totally unused serialVersionUID. For serialization.
     */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME;

    /** the table name for this class */
    public static final String TABLE_NAME;

    /** the column name for the id field */
    public static final String ID;

    /** the column name for the url field */
    public static final String URL;

    /** the column name for the type field */
    public static final String TYPE;

    /** the column name for the flag field */
    public static final String FLAG;

    /** the column name for the title field */
    public static final String TITLE;

    /** The number of columns in the table. */
    public static final int numColumns = 5;

    /** The class name of the default object returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.ValiTodolist";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * The table and column names are assigned before the map builder is touched, and CLASS_DEFAULT
     * last, after the map builder step.
     */
    static
    {
        DATABASE_NAME = "ad";
        TABLE_NAME = "vali_todolist";
        ID = "vali_todolist.id";
        URL = "vali_todolist.url";
        TYPE = "vali_todolist.type";
        FLAG = "vali_todolist.flag";
        TITLE = "vali_todolist.title";
        // If Torque is already initialised, the map builder is built now, and a failure aborts
        // class initialisation; with Java class loading the peer then stays unusable for the rest
        // of the run. Otherwise the builder name is only registered, to be built when Torque
        // starts.
        if (Torque.isInit())
        {
            // 
            // register the torque class at startup if possible
            // 
            try
            {
                Torque.getMapBuilder( "com.youku.ad.om.map.ValiTodolistMapBuilder" );
            }
            catch ( TorqueException te )
            {
                log.error("Could not initialize Peer", te);
                throw new RuntimeException(te);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.ValiTodolistMapBuilder");
        }
        // Null if the class lookup failed with an exception rather than an Error, since initClass
        // then logs and returns null. row2Object then has no class to instantiate.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Gets the MapBuilder from the classpath. In the event that you
     * ever have to get the MapBuilder from this Peer you should just
     * use the <code> ValiTodolistMapBuilder </code> instead.
     *
     * @return A MapBuilder.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder() 
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.ValiTodolistMapBuilder");
    }

    /**
     * Initialize a class.
     *
     * @param cn The name of the class to initialize.
     * @return The initialized or null if failed.
     */
    private static Class initClass(String cn)
    {
        Class c = null;
        try
        {
            c = Class.forName(cn);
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
                throw (Error)t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * Convert a ResultSet to a List of ValiTodolist
     * objects. It is useful in the cases when you are handling your
     * own query and have to transform a resultSet
     *
     * @param rs the ResultSet 
     * @return a List of ValiTodolist objects
     * @throws TorqueException Error in Torque
     */
    public static List<ValiTodolist> resultSet2Objects(ResultSet rs) throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List recordList = null;

            // The dataset is closed even if reading fails. Objects are built after the close, from
            // the record list getSelectResults already returned.
            try
            {
                qds = new QueryDataSet(rs);
            
                recordList = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }

            return populateObjects(recordList);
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
     * Simply calls <code> doInsert(criteria, null) </code>
     *
     * @param criteria Contains values to insert
     * @throws TorqueException Any problems with the connection will be rethrown
     *         wrapped in a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria) 
        throws TorqueException
    {
        return doInsert(criteria, (Connection)null);
    }

    /**
     * Method which performs an INSERT on the DB given a Criteria object.
     *
     * @param criteria Contains values to insert.
     * @param con An open connection in a transaction.  If the connection
     * is null, doInsert will obtain a connection from the
     * connection pool and ensure that the insert is performed in a
     * transaction.
     * @throws TorqueException Any problems with the connection will be rethrown
     *         wrapped in a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con) 
        throws TorqueException
    {
        correctBooleans(criteria);

        // Set the correct dbName if it has not been overridden
        setDbName(criteria);

        // A null connection leaves connection and transaction handling to BasePeer. A given
        // connection is used as is, and the caller commits and closes it.
        if ( con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

    /**
     * Add all the columns needed to create a new object.
     *
     * Note: any columns that were marked with lazy="true" in the
     * XML will not be added to the select list and only loaded
     * on demand.
     *
     * @param criteria object containing the columns to add.
     * @throws TorqueException Error in Torque 
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(URL);
        criteria.addSelectColumn(TYPE);
        criteria.addSelectColumn(FLAG);
        criteria.addSelectColumn(TITLE);
    }

    /**
     * Correct boolean values in Criteria for
     * Village, which does not correctly handle them
     * if the database does not use a boolean column type.
     *
     * @param criteria the search criteria
     * @exception TorqueException if getting the table map fails
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // Correction follows the table map, so it fails with TorqueException if the database map
        // for DATABASE_NAME cannot be loaded.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * create an object from a Village <code> Record </code> object starting
     * at a specified column offset
     *
     * @param row a Village <code> Record </code> from which to build the
     * object
     * @param offset the table column offset
     * @param omClass the class to use for object retrieval. It has to be compatible
     * with the runtime model class.
     * @return a configured object
     * @throws TorqueException Error in Torque 
     */
    public static ValiTodolist row2Object(
        Record row, 
        int offset,
        Class omClass)
        throws TorqueException
    {
        try
        {
            ValiTodolist obj = (ValiTodolist)omClass.newInstance();
            ValiTodolistPeer.populateObject(row, offset, obj);
            // Cleared after populating, so an object read from the database counts as stored and
            // unchanged rather than new and modified.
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
     * populate an object from a Village <code> Record </code> object starting
     * at a specified column offset
     *
     * @param row a Village <code> Record </code> from which to build the
     * object
     * @param offset the table column offset
     * @param obj the Object to be populated
     * @throws TorqueException Error in Torque 
     */
    public static void populateObject(
        Record row, 
        int offset,
        ValiTodolist obj)
        throws TorqueException
    {
        try
        {
            // Column positions must follow the order in addSelectColumns (id, url, type, flag,
            // title). With offset 1, as populateObjects passes, id is read from column 1 and title
            // from column 5. Reordering either method alone shifts every field into the wrong
            // setter.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setUrl(row.getValue(offset + 1).asString());
            obj.setType(row.getValue(offset + 2).asString());
            obj.setFlag(row.getValue(offset + 3).asInt());
            obj.setTitle(row.getValue(offset + 4).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }        
    }

    /**
     * Performs a SQL <code> select </code> using Village.
     *
     * @param criteria A Criteria object containing values used to build the
     * SELECT clause.
     * @return List containing the results of the query.
     * @throws TorqueException Error in Torque 
     */
    public static List<ValiTodolist> doSelect(Criteria criteria)
        throws TorqueException
    {
        // BasePeer returns a List of Village Record objects.  For each
        // Record in the List, perform
        // row2Object(org.apache.torque.util.Record, 1, ValiTodolist's class)
        // which will return a ValiTodolist filled with the
        // contents of the row.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Grabs the rows from a ValiTodolist-
     * Village select and wraps them in a List of ValiTodolist
     * objects.
     * The criteria and connection are passed to the VillageRecords
     * method for execution.
     *
     * @param criteria A Criteria object containing values used to build the
     * SELECT clause.
     * @param con A connection to be used for the query
     * @return List a List of ValiTodolist
     *         objects filled with the contents of the rows
     *         from the query.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<ValiTodolist> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        // BasePeer returns a List of Village Record objects.  For each
        // Record in the List, perform
        // row2Object(org.apache.torque.util.Record, 1, ValiTodolist's class)
        // which will return a ValiTodolist filled with the
        // contents of the row.
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Returns the List of Village
     * <code> Record </code> objects that result from the query.
     *
     * @param criteria A Criteria object containing values used to build the
     * SELECT clause.
     * @return List a List of Village <code> Record </code>
     *                 objects filled with the contents of the rows
     *                 from the query.
     * @throws TorqueException Error in Torque 
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Returns the List of Village
     * <code> Record </code> objects that result from the query. It uses the
     * connection if supplied, or it obtains a connection, if needed, from the
     * connection pool.
     *
     * @param criteria A Criteria object containing values used to build the
     * SELECT clause.
     * @param con A connection to be used for the query
     * @return List a List of Village <code> Record </code>
     *                 objects filled with the contents of the rows
     *                 from the query.
     * @throws TorqueException Error in Torque 
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Only an empty select list is filled in. If the caller picked its own columns, they are
        // kept as they are, and the rows are then not in the five-column layout that
        // populateObjects and populateObject read by position.
        if (criteria.getSelectColumns().size() == 0)
        {
            // No columns chosen, so select all columns of the table.
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the DefaultDB if
        // not set
        setDbName(criteria);

        // As with inserts, a null connection leaves connection handling to BasePeer; a given
        // connection stays the caller's to manage.
        return ((con == null)
            ? BasePeer.doSelect(criteria) 
            : BasePeer.doSelect(criteria, con));
    }

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param records List of records fetched 
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<ValiTodolist> populateObjects(List<Record> records)
        throws TorqueException
    {
        // Sized to the record count, one object per record, in record order. An empty record list
        // gives an empty list.
        List<ValiTodolist> results = new ArrayList<ValiTodolist>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record)records.get(i);
            // Offset 1 because Village record columns are numbered from 1. Calling through
            // ValiTodolistPeer, not this class, means a static row2Object or getOMClass declared
            // in that subclass hides these ones and is the one used.
            results.add(ValiTodolistPeer.row2Object(row, 1,
                ValiTodolistPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     * If the BO is abstract then you must override this method
     * in the subclass.
     *
     *  @return Class
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing an UPDATE. If a specified needed for the query is
     * not present, a exception is thrown. If the primary key is
     * specified, that is used to determine which rows to update.
     * Otherwise, all rows that match the criteria will be updated.
     *
     * @param criteria Object containing values used in where clause.
     * @throws TorqueException Error in Torque 
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    /**
     * Method for performing an UPDATE. If a specified needed for the query is
     * not present, a exception is thrown. If the primary key is
     * specified, that is used to determine which rows to update.
     * Otherwise, all rows that match the criteria will be updated.
     *
     * @param criteria Object containing values used in where clause.
     * @param con the connection to use
     * @throws TorqueException Error in Torque 
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        Criteria selectCriteria = null;
        Criteria updateCriteria = null;

        // Built with DATABASE_NAME directly, so the row-match criteria never goes through
        // setDbName. The second argument is only an initial capacity; one entry is put into it.
        selectCriteria = new Criteria(DATABASE_NAME, 2);

        // Runs before ID is split off, so the boolean correction applies to the whole criteria,
        // key included, and the select criteria needs no separate pass.
        correctBooleans(criteria);

        updateCriteria = criteria;

        // Moves the primary key out of the update criteria and into the select criteria, so ID
        // becomes the row match and is never among the columns being set. This removes ID from the
        // caller's criteria object as a side effect, so the same criteria no longer carries the
        // key after this call.
        selectCriteria.put(ID,
            updateCriteria.remove(ID));

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the DefaultDB if
        // not set
        setDbName(criteria);

        // The key-only select criteria picks the rows and the remaining criteria gives the new
        // values, on the caller's connection when one is given.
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
     * Method for deleting rows in the vali_todolist
     * table based on a criteria.
     *
     * @param criteria containing data that is used to select rows for deletion
     * @throws TorqueException Error in Torque 
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        ValiTodolistPeer.doDelete(criteria, (Connection)null);
    }

     /**
     * Method for deleting rows in the vali_todolist
     * table based on a criteria.
     *
     * @param criteria containing data that is used to select rows for deletion
     * @param con the connection to use
     * @throws TorqueException Error in Torque 
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the DefaultDB if
        // not set
        setDbName(criteria);

        // Deletes every row matching the criteria. Criteria with no conditions are passed on as
        // they are.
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
     * Method to do selects
     *
     * @param vo An object containing data that is used to build the where clause.
     * @return List of selected Objects
     * @throws TorqueException Error in Torque 
     */
    public static List<ValiTodolist> doSelect(ValiTodolist vo) 
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(vo) );
    }

    /**
     * Method to do inserts.
     *
     * @param vo An object to be inserted into the DB
     * @throws TorqueException Error in Torque 
     */
    public static void doInsert(ValiTodolist vo)
        throws TorqueException
    {
        // The key the insert returns becomes the object's primary key. The object is then marked
        // stored and unchanged, so only the insert's outcome decides whether it counts as new.
        vo.setPrimaryKey( doInsert(buildCriteria(vo)) );
        vo.setNew(false);
        vo.setModified(false);
    }

    /**
     * Method to do update.
     *
     * @param vo An object containing data that is used to build the
     * criteria, Object to be updated in the datastore.
     * @throws TorqueException Error in Torque 
     */
    public static void doUpdate(ValiTodolist vo)
        throws TorqueException
    {
        // Only the modified flag is reset. The new flag is left as it was, and a new object has no
        // ID in its criteria, so the update then has no key to match on.
        doUpdate( buildCriteria(vo) );
        vo.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param vo An object whose values are used to build a Criteria for the
     * delete.
     * @throws TorqueException Error in Torque 
     */
    public static void doDelete(ValiTodolist vo) 
        throws TorqueException
    {
        // The delete matches on every column value of the object, not only its ID, so a row whose
        // stored values differ from the object is not deleted.
        doDelete( buildSelectCriteria(vo) );
    }

    /**
     * Method to do inserts.  This method is to
     * be used during a transaction, otherwise use the
     * doInsert(ValiTodolist vo) method.  It takes a Connection
     * parameter, and That connection is used for all BasePeer calls.
     * However, it is responsibility of the caller to commit the
     * transaction and to close the connection.
     *
     * @param vo An object to be inserted into the DB
     * @param con A Connection
     * @throws TorqueException Error in Torque 
     */
    public static void doInsert(ValiTodolist vo, Connection con)
        throws TorqueException
    {
        vo.setPrimaryKey( doInsert( buildCriteria(vo), con ) );
        vo.setNew( false );
        vo.setModified( false );
    }

    /**
     * Method to do update.
     *
     * @param vo An object containing data that is used to build the
     * criteria, Object to be updated in the datastore.
     * @param con A Connection
     * @throws TorqueException Error in Torque 
     */
    public static void doUpdate(ValiTodolist vo, Connection con)
        throws TorqueException
    {
        doUpdate( buildCriteria(vo), con);
        vo.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param vo An object whose values are used to build a Criteria for the
     * delete.
     * @param con A Connection
     * @throws TorqueException Error in Torque 
     */
    public static void doDelete(ValiTodolist vo, Connection con) 
        throws TorqueException
    {
        doDelete( buildSelectCriteria(vo), con );
    }

    /**
     * Deletes the row in the vali_todolist 
     * table that has the same primary key as this object.
     *
     * @param key primary key
     * @throws TorqueException Error in Torque 
     */
    public static void doDelete(ObjectKey key)
        throws TorqueException 
    {
        doDelete(key, (Connection)null);
    }


    /**
     * Deletes the row in the vali_todolist 
     * table that has the same primary key as this object.
     *
     * @param key primary key
     * @param con A Connection
     * @throws TorqueException Error in Torque 
     */
    public static void doDelete(ObjectKey key, Connection con)
        throws TorqueException 
    {
        doDelete(buildCriteria(key), con);
    }

    /**
     * Builds a criteria object for deletion
     * given a ObjectKey holding a primary key.
     *
     * This is currently only useful for Tables with primary keys with only one
     * column. 
     *
     * @return a criteria suitable for performing the deletion
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // Built without a database name, so setDbName supplies DATABASE_NAME later if the name is
        // still the default.
        Criteria criteria = new Criteria();

        // Only a single-column key fits here; the whole ObjectKey is compared with ID.
        criteria.add(ID, pk);

        return criteria;
    }


    /**
     * Builds a Criteria object from a ValiTodolist object.
     * This Criteria can then be used in a doInsert() call.
     *
     * @param vo ValiTodolist
     * @return A Criteria with the values given
     * by the underlying ValiTodolist pk and other field values.
     * If the field value is null, it is replaced with another
     * suitable object, like a column name or the java null.
     */
    public static Criteria buildCriteria(ValiTodolist vo)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // ID is added only for objects that are already stored. A new object carries no ID, so an
        // insert leaves the key to the database and the key it returns is set on the object.
        if (!vo.isNew())
        {
            criteria.add(ID, vo.getId());
        }
        criteria.add(URL, vo.getUrl());
        criteria.add(TYPE, vo.getType());
        criteria.add(FLAG, vo.getFlag());
        criteria.add(TITLE, vo.getTitle());
        return criteria;
    }

    /**
     * Builds a Criteria object from a ValiTodolist object.
     * These Criteria can then be used in a doSelect() call.
     *
     * All non null columns of the passed ValiTodolist
     * are used in the Criteria
     *
     * @param vo ValiTodolist
     * @return A Criteria with the values given
     * by the underlying ValiTodolist pk and other field values.
     */
    public static Criteria buildSelectCriteria(ValiTodolist vo)
    {
        // Same body as buildCriteria(ValiTodolist): every column, plus ID once the object is
        // stored. Used for selects and deletes, so it matches rows on all these values, not on the
        // key alone.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!vo.isNew())
        {
            criteria.add(ID, vo.getId());
        }
        criteria.add(URL, vo.getUrl());
        criteria.add(TYPE, vo.getType());
        criteria.add(FLAG, vo.getFlag());
        criteria.add(TITLE, vo.getTitle());
        return criteria;
    }

    /**
     * common functionality for both retrieveByPK methods.
     *
     * @param pk the primary key of the object to retrieve.
     * @throws TorqueException Error in Torque 
     */
    public static ValiTodolist retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the int in a SimpleKey so both key types share the same select path.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }


    /**
     * common functionality for both retrieveByPK methods.
     *
     * @param pk primary key
     * @param con the connction to use
     * @throws TorqueException Error in Torque 
     * @return a ValiTodolist retrieved by id
     */
    public static ValiTodolist retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }


    /**
     * Retrieves a row from the vali_todolist table and
     * returns it as a ValiTodolist object.
     *
     * @param pk the primary key of the object to retrieve.
     * @return a ValiTodolist retrieved by the key
     * @throws TorqueException Error in Torque 
     */
    public static ValiTodolist retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        ValiTodolist retVal = null;
        try
        {
            // The connection is fetched here and closed in the finally block on both success and
            // failure. Callers already inside a transaction should pass their own connection to
            // the overload instead.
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
     * Retrieves a row from the vali_todolist table and
     * returns it as a ValiTodolist object.
     *
     * @param pk the primary key of the object to retrieve.
     * @return a ValiTodolist retrieved by pk
     * @throws TorqueException Error in Torque 
     */
    public static ValiTodolist retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List v = doSelect(buildCriteria(pk),con);
        // The key must match exactly one row. None raises NoRowsException and several raise
        // TooManyRowsException; neither case returns null.
        if ( v.size()  == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (ValiTodolist)v.get(0);
        }
    }

    /**
     * Retrieves a List of rows from the vali_todolist
     * table and returns it as a ValiTodolist object.
     *
     * @param pks the primary keys of the objects to retrieve.
     * @return a List retrieved by a list of keys
     * @throws TorqueException Error in Torque 
     */
    public static List<ValiTodolist> retrieveByPKs(List<ObjectKey> pks)
                               throws TorqueException
    {
        Connection db = null;
        List<ValiTodolist> retList = null;
        try
        {
            // Same connection handling as retrieveByPK(ObjectKey): opened for this call and always
            // closed afterwards.
            db = Torque.getConnection(DATABASE_NAME);
            retList = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retList;
    }

   /**
    * Retrieves a List of rows from the vali_todolist
    * table and returns it as a ValiTodolist object.
    *
    * @param pks the primary keys of the objects to retrieve.
    * @return a List retrieved by a list of keys
    * @throws TorqueException Error in Torque 
    */
    public static List<ValiTodolist> retrieveByPKs(List<ObjectKey> pks, Connection db)
                               throws TorqueException
    {
        List<ValiTodolist> objs = null;
        // A null or empty key list returns an empty list and never runs a query or touches the
        // connection.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<ValiTodolist>();
        }
        else
        {
            // Built without a database name; the database is chosen by the connection passed in
            // and by setDbName.
            Criteria criteria = new Criteria();
            // A single IN match on ID. Keys with no row are skipped, so the result can hold fewer
            // objects than pks, in whatever order the query returns.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, db);
        }
        return objs;
    }

    /**
     * Returns the TableMap related to this Peer.
     *
     * @return the TableMap which contains details about the ValiTodolist table
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // Resolved through the database map registered under DATABASE_NAME; it depends on the map
        // builder registered in the static block.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * If the dbName has not been overridden by the user, set the dbName 
     * to the default database name.
     * 
     * @param criteria Criteria 
     */
    private static void setDbName(Criteria criteria)
    {
        // Replaces the database name only when it is the same object that Torque reports as the
        // default. A name the caller set on the criteria is kept.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Retrieves rows from the vali_todolist table using
     * the specified custom SQL query.
     *
     * @param customSql raw sql query.
     * @throws TorqueException Error in Torque 
     * @return List of rows as raw data structures.
     */
    public static List<Record> executeQuery(String customSql) throws TorqueException
    {
        // Raw SQL is passed on unchanged. The results are Village records, not ValiTodolist
        // objects, and are not limited to this table.
        return BasePeer.executeQuery(customSql);
    }

    /**
     * Retrieves rows from the vali_todolist table using
     * the specified custom SQL query and database name.
     *
     * @param customSql raw sql query.
     * @param dbName database name
     * @throws TorqueException Error in Torque 
     * @return List of rows as raw data structures.
     */
    public static List<Record> executeQuery(String customSql, String dbName) throws TorqueException
    {
        return BasePeer.executeQuery(customSql, dbName);
    }

    /**
     * Retrieves rows from the vali_todolist table using
     * the specified custom SQL query, database name, and possibly use a single
     * transaction.
     *
     * @param customSql raw sql query.
     * @param dbName database name
     * @param singleRecord Whether or not we want to select only a single record.
     * @throws TorqueException Error in Torque 
     * @return List of rows as raw data structures.
     */
    public static List<Record> executeQuery(String customSql, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(customSql, dbName, singleRecord);
    }

    /**
     * Retrieves rows from the vali_todolist table using
     * the specified custom SQL query and possibly use a single transaction.
     *
     * @param customSql raw sql query.
     * @param singleRecord Whether or not we want to select only a single record.
     * @param con the connection to use
     * @throws TorqueException Error in Torque 
     * @return List of rows as raw data structures.
     */
    public static List<Record> executeQuery(String customSql, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(customSql, singleRecord, con);
    }

    /**
     * Retrieves a range of record from the vali_todolist
     * table using the specified custom SQL query, database name, and possibly
     * use a single transaction.
     *
     * @param customSql raw sql query.
     * @param start the row that the returned List will start with. Rows are numbered from 1.
     * @param numberOfResults The number of rows to return.
     * @param dbName the name of the database to use
     * @param singleRecord Whether or not we want to select only a single record.
     * @throws TorqueException Error in Torque 
     * @return the List of rows of raw data
     */
    public static List<Record> executeQuery(String customSql, int start, int numberOfResults,
                                    String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(customSql, start, numberOfResults, dbName, singleRecord);
    }

    /**
     * Retrieves a range of record from the vali_todolist
     * table using the specified custom SQL query, the connection, and possibly
     * use a single transaction.
     *
     * @param customSql raw sql query.
     * @param start the row that the returned List will start at. Rows
     * are numbered from 1 therefore start must be greater than 1. 
     * @param numberOfResults The number of rows to return.
     * @param singleRecord Whether or not we want to select only a single record.
     * @param con the connection to use
     * @throws TorqueException Error in Torque 
     * @return the List of rows of raw data
     */
    public static List<Record> executeQuery(String customSql, int start, int numberOfResults, boolean singleRecord,
                                    Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(customSql, start, numberOfResults, singleRecord, con);
    }

    /**
     * Method to create an SQL query based on a query-QueryDataset.
     *
     * @param qds query-QueryDataSet 
     * @throws TorqueException Error in Torque 
     * @return List of rows
     */
    public static List<Record> getSelectResults(QueryDataSet qds) 
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Method to create an SQL query based on a SelectQueryDataSet.
     *
     * @param qds SelectQueryDataSet 
     * @param singleRecord if true, only one record will be fetched. The default is false.
     * @throws TorqueException Error in Torque 
     * @return List of rows
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * This method is used to fetch a partial result set.
     * @param qds Village object from which the ResultSet is obtained.
     * @param singleRecord Whether a single row should be retrieved.
     * @param numberOfResults The number of rows to return.
     * @return A List of Records represnting the setected rows in the specified range.
     * @exception TorqueException if an error occurs.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * This method is used to fetch a partial result set.
     * @param qds Village object from which the ResultSet is obtained.
     * @param singleRecord Whether or not we want to select only a single record.
     * @param start First row of the range of records that should be included in
     * the returned List. Being the first row of the result set, 0 is used
     * for the first row.
     * @param numberOfResults The number of rows to return.
     * @return A List of Records represnting the setected rows in the specified range.
     * @exception TorqueException if an error occurs.
     */
    public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    /**
     * Executes the SQL query using a PreparedStatement and returns the resulting
     * List of village Records.
     *
     * @param criteria the criteria to use for building the query
     * @param con The JDBC connection to use.
     * @return a resulting List of Records.
     * @throws TorqueException Error in Torque 
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect( criteria, con);
    }

    /**
     * Executes the SQL query using a PreparedStatement and returns the resulting
     * List of village Records.
     *
     * @param criteria the criteria to use for building the query
     * @throws TorqueException Error in Torque 
     * @return a resulting List of Records.
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
