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
 * Static data-access helpers for the preview_url table in the "ad" database. Column constants are
 * table-qualified names, and row reading depends on the column order id, url, channel_name, site.
 */
public abstract class BasePreviewUrlPeer
    extends BasePeer
{
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "preview_url";

    /** the column name for the ID field */
    public static final String ID;
    /** the column name for the URL field */
    public static final String URL;
    /** the column name for the CHANNEL_NAME field */
    public static final String CHANNEL_NAME;
    /** the column name for the SITE field */
    public static final String SITE;


    /** Number of columns in this table */
    public static final int numColumns = 4;


    /**
     * Register the MapBuilder with Torque
     */
    static
    {
        // Column names are qualified with the table, e.g. "preview_url.id". getByPeerName and
        // setByPeerName match on these exact strings.
        ID = TABLE_NAME + '.' + "id";

        URL = TABLE_NAME + '.' + "url";

        CHANNEL_NAME = TABLE_NAME + '.' + "channel_name";

        SITE = TABLE_NAME + '.' + "site";

        // If Torque is already running, the map builder is built at once, and a failure aborts
        // class initialisation through the RuntimeException. Otherwise it is only registered, so
        // Torque builds it during its own initialisation.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.PreviewUrlMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.PreviewUrlMapBuilder");
        }
    }

    protected static final String CLASSNAME_DEFAULT  =
        "com.youku.ad.om.PreviewUrl";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    /** Get MapBuilder */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.PreviewUrlMapBuilder");
    }

    /**
     * Initialize class specified by classname. Errors are rethrown;
     * any other failure is logged and null is returned.
     */
    private static Class initClass(String classname)
    {
        // Only an Error is rethrown. Any other failure is logged and leaves the result null.
        Class c = null;
        try
        {
            c = Class.forName(classname);
        }
        catch(Throwable t)
        {
               log.error("A FATAL ERROR has occurred which should not "
                      + "have happened under any circumstance.  Please notify "
                      + "the Torque developers <torque-dev@db.apache.org> and give as "
                      + "many details as possible (including the error stack trace).", t);
               if (t instanceof Error)
               {
                   throw (Error)t.fillInStackTrace();
               }
        }
        return c;
    }

    public static List<PreviewUrl> resultSet2Objects(ResultSet rs)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows;
            try
            {
                // The data set is closed in the finally block even if reading the rows fails. The
                // rows are already copied into the list, so closing does not affect
                // populateObjects.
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
     * Method doInsert(Criteria criteria)
     *
     * @param criteria object containing the values that make up the insert
     *         statement
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }


    /**
     * Method doInsert(Criteria criteria, Connection con)
     *
     * @param criteria Object containing values that make up the insert
     *         statement
     * @param con A TorqueConnection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The criteria's database name is set to "ad" only while it still holds Torque's default,
        // so an explicit database name is kept.
        correctBooleans(criteria);
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName() will return the same object if not set to
        // another value so == check is okay and faster
        setDbName(criteria);

        // A null connection lets BasePeer obtain and release its own connection. With a
        // connection, the insert joins the caller's transaction.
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
     * Adds all columns of this table to the select columns of the criteria.
     *
     * @param criteria the criteria to add the columns to
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {

        // This order must match the offsets in populateObject.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(URL);
        criteria.addSelectColumn(CHANNEL_NAME);
        criteria.addSelectColumn(SITE);
    }

    /**
     * make sure all boolean values in the criteria are
     * actual booleans that are correctly handled for the
     * respective database.
     *
     * @param criteria the criteria to check
     * @throws TorqueException in case of a problem
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * create an object of an subclass of PreviewUrl
     * and fill it with values of the Record
     *
     * @param row the record to be copied
     * @param offset an optional offset for the start postition of the
     *        object's attributes
     * @param omClass the type of the object. An object of this class is
     * created and returned.
     *
     */
    public static PreviewUrl row2Object(Record row, int offset, Class omClass)
        throws TorqueException
    {
        try
        {
            // omClass must have an accessible no-argument constructor and be a PreviewUrl;
            // otherwise this throws a wrapped exception or a ClassCastException.
            PreviewUrl obj = (PreviewUrl) omClass.newInstance();
            PreviewUrlPeer.populateObject(row, offset, obj);
            // populateObject goes through the setters, which mark the object modified. Both flags
            // are cleared so a freshly loaded row is not inserted or updated again on the next
            // save.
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
     *
     * @param row the record to be copied
     * @param offset an optional offset for the start postition of the object's
     * attributes
     * @param obj the object to populate
     */
    public static void populateObject(Record row, int offset, PreviewUrl obj)
        throws TorqueException
    {
        try
        {
            // Reads four consecutive columns starting at offset, in the order id, url,
            // channel_name, site. With offset 1 these are columns 1 to 4.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setUrl(row.getValue(offset + 1).asString());
            obj.setChannelName(row.getValue(offset + 2).asString());
            obj.setSite(row.getValue(offset + 3).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }


    /**
     * Method to do selects
     *
     * @param criteria Object containing values that make up select statement
     * @return List Each element is populated with a PreviewUrl object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<PreviewUrl> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects
     *
     * @param criteria Object containing values that make up select statement
     * @param con the connection to use
     * @return List Each element is populated with a PreviewUrl object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<PreviewUrl> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects returning Village records.
     *
     * @param criteria Object containing values that constitute the WHERE
     *         in the select statement.
     * @return List of the selected records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects returning Village records.
     *
     * @param criteria Object containing values that constitute the WHERE part of a SQL statement
     * @param con the connection to use, or null to use a new one
     * @return List of the selected records.
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // All four columns are added only when the caller chose none. A caller that names its own
        // columns must keep the order id, url, channel_name, site, or the results cannot go
        // through populateObjects.
        if (criteria.getSelectColumns().size() == 0)
        {
            // No columns have been specified. Simply select all columns.
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName() will return the same object if not set to
        // another value so == check is okay and faster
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
     * The returned List contains objects of the type Class<? extends PreviewUrl>.
     * This method is desired over the doSelect methods when
     * using inheritance.
     *
     * @param records The records to build the objects from.
     * @return List each element is a Class<? extends PreviewUrl> object.
     */
    public static List<PreviewUrl> populateObjects(List<Record> records)
        throws TorqueException
    {
        // The offset 1 below reflects Village record columns starting at 1, not 0.
        List<PreviewUrl> results = new ArrayList<PreviewUrl>(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            results.add(PreviewUrlPeer.row2Object(records.get(i), 1,
                    PreviewUrlPeer.getOMClass()));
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
     *
     * @param criteria Object containing values to identify the row and the values to be updated.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates.
     *
     * @param criteria Criteria object containing values to identify rows and the values to be updated.
     * @param con A TorqueConnection.
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Separates the key from the values. The ID entry moves into selectCriteria, where it
        // identifies the row to change, and is removed from criteria, so it is not written as a
        // new value. The remaining columns become the values set.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);

        selectCriteria.put(ID, criteria.remove(ID));
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName() will return the same object if not set to
        // another value so == check is okay and faster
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
     * Deletes the PreviewUrl rows determined by the Criteria.
     *
     * @param criteria the criteria determining which PreviewUrl objects to
     * delete
     * @throws TorqueException if the deletion fails
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        PreviewUrlPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Deletes the PreviewUrl rows determined by the Criteria.
     *
     * @param criteria the criteria determining which PreviewUrl objects to
     * delete
     * @param con the connection to use for the deletion
     * @throws TorqueException if the deletion fails
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {

        correctBooleans(criteria);

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName() will return the same object if not set to
        // another value so == check is okay and faster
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
     * Method perform a select based on a peer object.
     *
     * @param obj An PreviewUrl object whose attributes are going to be used
     * to build the Criteria.
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static List<PreviewUrl> doSelect(PreviewUrl obj)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));

    }

    /**
     * Method to do inserts.
     *
     * @param obj PreviewUrl to add.
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static void doInsert(PreviewUrl obj)
        throws TorqueException
    {
        // buildCriteria leaves ID out for a new object, so the key comes from the insert. It is
        // then stored on the object, and the flags are cleared so a later save does nothing until
        // a value changes.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do method on update
     *
     * @param objectToUpdate PreviewUrl to update.
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(PreviewUrl objectToUpdate)
        throws TorqueException
    {
        // The object should not be new. Only then does buildCriteria include ID, which
        // doUpdate(Criteria) uses to pick the row.
        Criteria criteria = buildCriteria(objectToUpdate);
        doUpdate(criteria);
        objectToUpdate.setModified(false);
    }

    /**
     * Deletes a PreviewUrl record deleted
     * using the pre-filled attributes of obj.
     *
     * @param objectToDelete a PreviewUrl object on which the delete is to occur
     * @throws TorqueException if the deletion fails
     */
    public static void doDelete(PreviewUrl objectToDelete)
         throws TorqueException
    {
        // Every column value is part of the match, so a row is deleted only if url, channel_name
        // and site also match. For a new object without an ID, every row with those three values
        // matches.
        doDelete(buildSelectCriteria(objectToDelete));
    }


    /**
     * Method to do inserts.
     *
     * @param obj PreviewUrl to add.
     * @param con A TorqueConnection.
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static void doInsert(PreviewUrl obj, Connection con)
        throws TorqueException
    {

        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do method on update
     *
     * @param obj PreviewUrl to update.
     * @param con A TorqueConnection.
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(PreviewUrl obj, Connection con)
        throws TorqueException
    {
        Criteria criteria = buildCriteria(obj);
        doUpdate(criteria, con);
        obj.setModified(false);
    }

    /**
     * Deletes a PreviewUrl record deleted
     * using the pre-filled attributes of obj.
     *
     * @param objectToDelete a PreviewUrl object on which the delete is to occur
     * @param con the connection to use for the delete
     * @throws TorqueException if the deletion fails
     */
    public static void doDelete(PreviewUrl objectToDelete, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(objectToDelete),
        con);

    }

    /**
     * Deletes a row from the database table which
     * corresponds to the ObjectKey pk.
     *
     * @param pk the primary key object key
     * @throws TorqueException if the deletion fails
     */
    public static void doDelete(ObjectKey pk)
            throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }


    /**
     * Deletes a row from the database table which
     * corresponds to the ObjectKey pk.
     *
     * @param pk the primary key object key
     * @throws TorqueException if the deletion fails
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Build a Criteria object from an ObjectKey.
     *
     * @param key the primary key object key
     * @return the corresponding criteria object
     */
    public static Criteria buildCriteria(ObjectKey key)
    {
        Criteria criteria = new Criteria();
        // Uses the default database name. The select and delete paths rewrite it to "ad" through
        // setDbName.
        criteria.add(ID, key);

        return criteria;
    }

    /**
     * Builds a Criteria object containing the values of all
     * columns in obj.
     *
     * @param obj the modified object
     * @return the corresponding criteria object
     */
    public static Criteria buildCriteria(PreviewUrl obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // The key is added only for objects loaded from or already saved to the database. The
        // other three columns are always added, even when null.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(URL, obj.getUrl());
        criteria.add(CHANNEL_NAME, obj.getChannelName());
        criteria.add(SITE, obj.getSite());
        return criteria;
    }

    /**
     * Builds a Criteria object containing the primary key value
     * (for objects that are not new) and the values of all other columns in obj.
     */
    public static Criteria buildSelectCriteria(PreviewUrl obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(URL, obj.getUrl());
        criteria.add(CHANNEL_NAME, obj.getChannelName());
        criteria.add(SITE, obj.getSite());
        return criteria;
    }

    /**
     * Method to retrieve objects based on the primary key values that
     * make up the specified SimpleKey.
     *
     * @param pk the primary key value
     * @return PreviewUrl
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     * @throws NoRowsException If the object is not found
     * @throws TooManyRowsException If more than one object is found
     */
    public static PreviewUrl retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Method to retrieve objects by the pk columns
     *
     * @param pk the primary key value
     * @param con the connection to use
     * @return PreviewUrl
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     * @throws NoRowsException If the object is not found
     * @throws TooManyRowsException If more than one object is found
     */
    public static PreviewUrl retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Method to retrieve objects based on the primary key values that
     * make up the specified SimpleKey.
     *
     * @param pk the primary key object key
     * @return PreviewUrl
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     * @throws NoRowsException If the object is not found
     * @throws TooManyRowsException If more than one object is found
     */
    public static PreviewUrl retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection con = null;
        try
        {
            // The connection is opened here and closed in the finally block, on success or on
            // exception.
            con = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(pk, con);
        }
        finally
        {
            Torque.closeConnection(con);
        }
    }

    /**
     * Method to retrieve objects based on the primary key values that
     * make up the specified SimpleKey.
     *
     * @param pk the primary key object key
     * @param con the connection to use
     * @return PreviewUrl
     * @throws TorqueException Any exceptions caught during processing will be rethrown wrapped into a TorqueException.
     * @throws NoRowsException If the object is not found
     * @throws TooManyRowsException If more than one object is found
     */
    public static PreviewUrl retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List results =
            doSelect(buildCriteria(pk), con);

        // Exactly one row must match: none gives NoRowsException, more than one gives
        // TooManyRowsException.
        if (results.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (results.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (PreviewUrl)results.get(0);
        }
    }


    /**
     * Method to retrieve a List of objects based on a List of primary key
     * values that make up the specified SimpleKeys.
     *
     * @param pks List of primary key objects
     * @return List of the retrieved PreviewUrl objects
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static List<PreviewUrl> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        List<PreviewUrl> objs = null;
        Connection con = null;
        try
        {
            con = Torque.getConnection(DATABASE_NAME);
            objs = retrieveByPKs(pks, con);
        }
        finally
        {
            Torque.closeConnection(con);
        }
        return objs;
    }

    /**
     * Method to retrieve a List of objects based on a List of primary key
     * values that make up the specified SimpleKeys.
     *
     * @param pks List of primary key objects
     * @param con the connection to use
     * @return List of the retrieved PreviewUrl objects; empty if pks is null or empty
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static List<PreviewUrl> retrieveByPKs(List<ObjectKey> pks, Connection con)
        throws TorqueException
    {
        List<PreviewUrl> objs = null;
        // A null or empty key list returns an empty list without a query, avoiding an empty IN
        // list. Results follow the database's order, not the order of pks, and a key listed twice
        // still yields its row once.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<PreviewUrl>();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, con);
        }
        return objs;
    }

    /**
     * Returns the TableMap related to this peer.
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // Depends on the map builder registered in the static block. Until Torque has built it,
        // the table lookup cannot succeed.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * sets the database name in a criteria object
     * if it's still the default DB name.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Thin delegates to BasePeer for raw queries. No database name or boolean correction is
     * applied here, so the caller supplies the database or connection.
     */
    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    public static List<Record> executeQuery(String query, String database)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, database);
    }

    public static List<Record> executeQuery(String query, String database, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, database, singleRecord);
    }

    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    public static List<Record> executeQuery(String query, int start, int limit, String database, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, limit, database, singleRecord);
    }

    public static List<Record> executeQuery(String query, int start, int limit, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, limit, singleRecord, con);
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
