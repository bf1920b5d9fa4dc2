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
 * 缓存CMS接口变动  对应 cache_cms 表的peer类
 */
public abstract class BaseCacheCmsPeer
    extends BasePeer
{
    /** The serial version UID */
    private static final long serialVersionUID = 1372303386669L;

    /** The database name for this table. */
    public static final String DATABASE_NAME = "ad";

    /** The table name for this class */
    public static final String TABLE_NAME =
        "cache_cms";

    /**
     * ID  
     */
    public static final String ID;

    /**
     * CMS 关系表ID 
     */
    public static final String CMS_ID;

    /**
     * VIDS 
     */
    public static final String VIDS;

    /**
     * 更新状态 
     */
    public static final String STATUS;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
            "com.youku.ad.om.CacheCms";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** The total number of columns. */
    public static final int numColumns = 4;

    static
    {
        // Column names are assigned before the map builder is touched and before CLASS_DEFAULT is
        // set, so all are in place once the class finishes loading.
        ID = "cache_cms.id";
        CMS_ID = "cache_cms.cms_id";
        VIDS = "cache_cms.vids";
        STATUS = "cache_cms.status";
        // If Torque is already running, the map builder is built now. Otherwise it is only
        // registered and gets built when Torque initializes.
        if (Torque.isInit()) 
        {
            try 
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CacheCmsMapBuilder");
            } catch (TorqueException e) 
            {
                // Rethrowing from a static initializer makes loading this class fail, so the peer
                // is never used without its table map.
                log.error("Could not initialize Peer",e);
                throw new RuntimeException(e);
            }
        } else {
            Torque.registerMapBuilder("com.youku.ad.om.map.CacheCmsMapBuilder");
        }
        // CLASS_DEFAULT is null if loading the class fails with an Exception rather than an Error,
        // since initClass only logs in that case.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Get the list of objects for a ResultSet.  Please not that your
     * resultset MUST return columns in the right order.  You can use
     * getFieldNames() in BaseObject to get the correct sequence.
     *
     * @param results the ResultSet
     * @return the list of objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CacheCms> resultSet2Objects(ResultSet results)
            throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows = null;
            try
            {
                // The data set is closed in the finally block even if reading the records fails.
                // The rows are already collected into the list before it is closed.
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

            // Objects are built only after the data set is closed, from the records fetched into
            // the list.
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            // SQL and Village failures are both rethrown as TorqueException, so callers only
            // handle one checked type.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Build a Criteria object from the data object for this peer
     * @param obj the data object
     * @return the corresponding Criteria
     */
    public static Criteria buildCriteria(CacheCms obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // ID is added only for objects already stored. A new object leaves it out, so the insert
        // supplies the key that doInsert(CacheCms) then writes back through setPrimaryKey.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(CMS_ID, obj.getCmsId());
        criteria.add(VIDS, obj.getVids());
        criteria.add(STATUS, obj.getStatus());
        return criteria;
    }

    /**
     * Build a Criteria object from the data object for this peer,
     * used for selects and deletes
     * @param obj the data object
     * @return the corresponding Criteria
     */
    public static Criteria buildSelectCriteria(CacheCms obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Used for select and delete, so every column becomes a match condition. A row whose
        // cms_id, vids or status no longer equal the object's values is not matched. A new object
        // adds no ID, so it matches any row with the same three values.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(CMS_ID, obj.getCmsId());
        criteria.add(VIDS, obj.getVids());
        criteria.add(STATUS, obj.getStatus());
        return criteria;
    }

    /**
     * Build a Criteria object from an ObjectKey
     * @param pk the primary key
     * @return a new Criteria object
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // This criteria carries only the key condition, so it matches at most the row with that
        // ID.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have
     * a need.
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // Looks the table up under DATABASE_NAME, so it needs the map builder from the static
        // block to have been built.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * The class that the Peer will make instances of.
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     * <p>
     * This method is to be used during a transaction, otherwise use the
     * {@link #doInsert(Criteria)} method.  It is essentially
     * the same as the {@link #doInsert(Criteria)} method with
     * the exception that it uses the connection object passed to
     * it rather than pooled connections.  This allows classes extending
     * this peer class to perform multiple inserts per transaction, rather
     * than each insert being placed in its own transaction.
     *
     * @param criteria Object containing values to insert.
     * @param connection the connection to use
     * @return ObjectKey The primary key for the new record.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection connection)
            throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName() will default to Torque.getDefaultDB() in most cases
        correctBooleans(criteria);
        // correctBooleans runs first, then the database name is fixed, before the insert runs.
        setDbName(criteria);
        // A null connection lets BasePeer take its own connection for this single insert. A given
        // connection keeps the insert inside the caller's transaction.
        if (connection == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, connection);
        }
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     * <p>
     * This method will get its connection from the configured DSFactory,
     * or from the connection factory overridden in Criteria.
     * Detailed information about the pooling of database connections
     * is to be found in the JavaDoc of the DSFactory implementations.<br>
     * If no DSFactory was configured by setting the
     * <code>torque.dsfactory.<i>databasename</i>.factory</code>
     * properties, then <code>&lt;DatabaseName&gt;</code> has to be a
     * valid pool available via JNDI.
     * <code>&lt;DatabaseName&gt;</code> is the name that is defined
     * in the <code>&lt;database&gt;</code> tag in your
     * <code>Gen-schema.xml</code> file.
     *<br>
     * However, if you are not using the Torque default database, if you
     * override the connection in the Criteria, or if you have multiple
     * database systems active in your application, then you may want
     * to use {@link
     * #doInsert(Criteria, Connection)}
     * instead and handle the connection yourself, including controlling
     * what database gets modified if more then one database is affected
     * by the transaction.
     *
     * @param criteria Object containing values to insert.
     * @return ObjectKey The primary key for the new record.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria) throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Add all the columns needed to create a new CacheCms
     * object to a given Criteria.
     *
     * @param criteria criteria to add columns to
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(CMS_ID);
        criteria.addSelectColumn(VIDS);
        criteria.addSelectColumn(STATUS);
     }

    /**
     * correct Booleans in the Criteria.
     *
     * @param criteria the criteria to correct
     * 
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * create an object from a Village Record.
     *
     * @param row Village Record
     * @param offset An offset to the begin of the columns in the Record,
     *               useful if multiple objects are created from the same
     *               Record
     * @return a new instance of CacheCms Object created from the database record
     */
    public static CacheCms row2Object(Record row,
                                                  int offset,
                                                  Class cls)
        throws TorqueException
    {
        try
        {
            // cls must name CacheCms or a subclass with an accessible no-argument constructor.
            // Otherwise the cast or newInstance fails, and those failures come out as
            // TorqueException.
            CacheCms obj =
                (CacheCms) cls.newInstance();
            CacheCmsPeer.populateObject(row, offset, obj);
            // The setters called by populateObject may raise the modified flag, so it is cleared
            // afterwards. A freshly loaded row then counts as unchanged and already stored.
            obj.setModified(false);
            // The row came from the database, so a later save must update it rather than insert it
            // again.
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
     * Populates an object from a Village Record.
     *
     * @param row Village Record
     * @param offset An offset to the begin of the columns in the Record,
     *               useful if multiple objects are created from the same
     *               Record
     * @param obj The object to populate
     */
    public static void populateObject(Record row,
                                      int offset,
                                      CacheCms obj)
        throws TorqueException
    {
        try
        {
            // Positions offset+0 to offset+3 must follow the order of addSelectColumns (ID,
            // CMS_ID, VIDS, STATUS). With offset 1, for example, getValue(1) is id and getValue(4)
            // is status. Reordering either side silently puts values into the wrong fields.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setCmsId(row.getValue(offset + 1).asString());
            obj.setVids(row.getValue(offset + 2).asString());
            obj.setStatus(row.getValue(offset + 3).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * peforms a SELECT on the database given a Criteria.
     * The selected data is returned as java objects in a List
     *
     * @param criteria A Criteria object containing the SELECT information
     * @return a List containing selected CacheCms objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CacheCms> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * peforms a SELECT on the database given a Criteria.
     * The selected data is returned as java objects in a List
     *
     * @param criteria A Criteria object containing the SELECT information
     * @param connection the database connection to use
     * @return a List containing selected CacheCms objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CacheCms> doSelect(Criteria criteria, Connection connection)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, connection));
    }

    /**
     * peforms a SELECT on the database given a Criteria.
     * The selected data is returned as Village Records in a List
     *
     * @param criteria A Criteria object containing the SELECT information
     * @return a List containing the selected Village Records
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * peforms a SELECT on the database given a Criteria.
     * The selected data is returned as Village Records in a List
     *
     * @param criteria A Criteria object containing the SELECT information
     * @param connection the database connections to use
     * @return a List containing the selected Village Records
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // With no explicit select columns, all four are added in the order populateObject expects.
        // Callers that set their own columns must keep that order if the rows go through
        // populateObjects.
        if(criteria.getSelectColumns().size() == 0)
        {
            // if no select columns specified, make sure all colums are
            // selected
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);

        // A null connection makes BasePeer take a pooled connection for this select. Otherwise the
        // caller's connection and transaction are used.
        if (connection == null)
        {
            return BasePeer.doSelect(criteria);
        }
        else
        {
            return BasePeer.doSelect(criteria, connection);
        }
    }

    /**
     * The returned List contains objects of the type cls.
     *
     * @param rows List of Village Record objects
     * @return the list with populated objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CacheCms> populateObjects(List<Record> rows)
        throws TorqueException
    {
        // Sized to the number of records, with one object per record in the same order.
        List<CacheCms> results = new ArrayList<CacheCms>(rows.size());

        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            // Village Record columns are numbered from 1, so offset 1 makes populateObject read
            // columns 1 to 4 as id, cms_id, vids and status. Each row goes through
            // CacheCmsPeer.row2Object with the class from getOMClass.
            results.add(CacheCmsPeer.row2Object(row, 1, CacheCmsPeer.getOMClass()));
        }

        return results;
    }

    /**
     * Method to perform updates for a Criteria.
     *
     * @param criteria Object containing values to update.
     * @param connection the database connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName() will default to Torque.getDefaultDB() in most cases
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);

        // The ID value is moved out of the SET values and into the WHERE criteria, so the update
        // touches only the row with that key and never rewrites the key column itself. The removal
        // has to happen before BasePeer.doUpdate builds the statement from criteria.
        selectCriteria.put(ID, criteria.remove(ID));
        setDbName(criteria);
        // As for the other operations, a null connection means a pooled connection and a non-null
        // one means the caller's transaction.
        if (connection == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, connection);
        }
    }

    /**
     * Method to perform updates based on the values in the
     * Criteria.
     * <p>
     * This method will get its connection from the configured DSFactory,
     * or from the connection factory overridden in Criteria.
     * Detailed information about the pooling of database connections
     * is to be found in the JavaDoc of the DSFactory implementations.
     * If no DSFactory was configured by setting the
     * <code>torque.dsfactory.<i>databasename</i>.factory</code>
     * properties, then <code>&lt;DatabaseName&gt;</code> has to be a
     * valid pool available via JNDI.
     * <code>&lt;DatabaseName&gt;</code> is the name that is defined
     * in the <code>&lt;database&gt;</code> tag in your
     * <code>Gen-schema.xml</code> file.
     *<br>
     *
     * @param criteria Object containing values to update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to delete values for a Criteria.
     *
     * @param criteria Object containing values to delete
     * @param connection the database connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName() will default to Torque.getDefaultDB() in most cases
        correctBooleans(criteria);
        setDbName(criteria);
        if (connection == null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, connection);
        }
    }

    /**
     * Method to delete values based on the values in the Criteria.
     *
     * @param criteria Object containing values to delete
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // Goes through CacheCmsPeer, so a doDelete declared in that class is the one used.
        CacheCmsPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do selects based on a CacheCms.
     *
     * @param obj the CacheCms to use as a template
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return a List containing the corresponding CacheCms objects
     */
    public static List<CacheCms> doSelect(CacheCms obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts based on a primary key, using a Village
     * CacheCms using the default database connection.
     *
     * @param obj the CacheCms to use as a key
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CacheCms obj)
        throws TorqueException
    {
        // The key produced by the insert is stored first. Only then are the new and modified flags
        // cleared, so the object ends up marked as stored and unchanged.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates based on a Village CacheCms using the
     * default database connection.
     *
     * @param obj the CacheCms to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CacheCms obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // Cleared only after doUpdate returns, so a failed update leaves the object still marked
        // as modified.
        obj.setModified(false);
    }

    /**
     * deletes a row from the database using a Village
     * CacheCms using the default database connection.
     *
     * @param obj the CacheCms to delete
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CacheCms obj)
        throws TorqueException
    {
        // Deletes only rows equal to this object in every column, including ID when the object is
        // not new. Nothing is deleted if the stored row has changed since it was loaded.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts based on a primary key, using a Village
     * CacheCms.
     *
     * @param obj the CacheCms to use as a key
     * @param connection the database connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CacheCms obj, Connection connection)
        throws TorqueException
    {
        // Same order as doInsert(CacheCms): store the generated key, then clear both flags, all on
        // the caller's connection.
        obj.setPrimaryKey(doInsert(buildCriteria(obj), connection));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates based on a primary key, using a Village
     * CacheCms.
     *
     * @param obj the CacheCms to use as a key
     * @param connection the database connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CacheCms obj, Connection connection)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), connection);
        obj.setModified(false);
    }

    /**
     * deletes a row from the database using a Village
     * CacheCms.
     *
     * @param obj the CacheCms to use as a key
     * @param connection the database connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CacheCms obj, Connection connection)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), connection);
    }

    /**
     * deletes a row from the database based on a primary key,
     * using the default database connection.
     *
     * @param pk the primary key of the row to delete
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * deletes a row from the database based on a primary key.
     *
     * @param pk the primary key of the row to delete
     * @param connection the database connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection connection)
        throws TorqueException
    {
        // Deletes by key alone, regardless of the other column values.
        doDelete(buildCriteria(pk), connection);
    }

    /**
     * Retrieves an object from the database for the
     * specified primary key.
     * The connection will be a connection to the default database.
     *
     * @param id  Primary key number of type int.
     * @return the object that was found
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException Primary key was matched more than once in database.
     */
    public static CacheCms retrieveByPK(int id)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped in a SimpleKey and looked up on a connection to the "ad"
        // database.
        return retrieveByPK(SimpleKey.keyFor(id));
    }

    /**
     * Retrieves an object from the database for the
     * specified primary key.
     *
     * @param id  Primary key number of type int.
     * @param dbcon a database connection to use
     * @return the object that was found
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException Primary key was matched more than once in database.
     */
    public static CacheCms retrieveByPK(int id,Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id), dbcon);
    }

    /**
     * Retrieves an object from the database for the
     * specified primary key.
     * The connection will be a connection to the default database.
     *
     * @param pk the primary key
     * @return the object that was found
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException Primary key was matched more than once in database.
     */
    public static CacheCms retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CacheCms retVal = null;
        try
        {
            db =
                Torque.getConnection(DATABASE_NAME);

            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // The connection is closed even when the lookup throws, including NoRowsException and
            // TooManyRowsException.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieves an object from the database for the
     * specified primary key.
     *
     * @param pk  Primary key number of type SimpleKey.
     * @param dbcon a database connection to use
     * @return the object that was found
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException Primary key was matched more than once in database.
     */
    public static CacheCms retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<CacheCms> retVal =
            doSelect(buildCriteria(pk), dbcon);
        // Zero rows raises NoRowsException and more than one raises TooManyRowsException. A normal
        // return therefore always holds exactly one object.
        if (retVal.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (retVal.size() > 1)
        {
            throw new TooManyRowsException(
                "Failed to select only one row.");
        }
        else
        {
            return (CacheCms)retVal.get(0);
        }
    }

    /**
     * Retrieves a List of objects from the database for the
     * specified primary keys
     * The connection will be a connection to the default database.
     *
     * @param pks List of primary keys
     * @return the objects that were found
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CacheCms> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<CacheCms> retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            // The connection is released even if the select fails.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieves a List of objects from the database for the
     * specified primary keys
     *
     * @param pks List of primary keys
     * @param dbcon a database connection to use
     * @return the objects that were found
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CacheCms> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<CacheCms> objs = null;
        // A null or empty key list returns an empty list without running a query, so no IN clause
        // with no values is ever built. This branch returns a LinkedList, while a real query
        // returns whatever doSelect builds.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<CacheCms>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Keys with no matching row are simply absent from the result, and no exception is
            // raised. The result order follows the database, not the order of pks.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Loads the class named by the <code>className</code> argument.
     * Failures are logged; errors are rethrown, other failures
     * yield <code>null</code>.
     *
     * @param className The name of the class to initialize.
     * @return                  The initialized class, or null.
     */

    private static Class<?> initClass(String className)
    {
        Class<?> c = null;

        try
        {
            c = Class.forName(className);

        }
        catch (Throwable t)
        {
            String message = "A FATAL ERROR has occurred which should "
                    + "not have happened under any "
                    + "circumstance.  Please notify the Torque developers "
                    + "<torque-dev@db.apache.org> and "
                    + "give as many details as possible (including the error"
                    + " stack trace).";
            log.error(message, t);

            // Errors are rethrown and stop class initialization. Any other Throwable is only
            // logged, and null is returned.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    public static MapBuilder getMapBuilder()
            throws TorqueException
    {
        // Same builder name as the one registered in the static initializer.
        return Torque.getMapBuilder("com.youku.ad.om.map.CacheCmsMapBuilder");
    }

    /**
     * Executes a SQL query and returns the result as a List
     * of Village {@link Record} objects. These Village Record
     * objects represent the rows in the resultset.
     * This method uses the default Torque database.
     *
     * @param sqlQuery the SQL query to execute
     * @return a List of {@link Record} objects
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String sqlQuery)
            throws TorqueException
    {
        return BasePeer.executeQuery(sqlQuery);
    }

    /**
     * Executes a SQL query and returns the result as a List
     * of Village {@link Record} objects. These Village Record
     * objects represent the rows in the resultset.
     *
     * Optionally queries a database other than the default.
     *
     * @param sqlQuery the SQL query to execute
     * @param database the name of the database
     * @return a List of {@link Record} objects
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String sqlQuery, String database)
            throws TorqueException
    {
        return BasePeer.executeQuery(sqlQuery, database);
    }

    /**
     * Executes a SQL query and returns the result as a List
     * of Village {@link Record} objects. These Village Record
     * objects represent the rows in the resultset.
     *
     * Optionally queries a database other than the default.
     *
     * @param sqlQuery the SQL query to execute
     * @param database the name of the database
     * @param singleRecord whether a single record is expected.
     *        If true, only the first record is fetched and the rest of the
     *        resultset is ignored
     * @return a List of {@link Record} objects
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String sqlQuery,
                                       String database,
                                       boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(sqlQuery, database, singleRecord);
    }

    /**
     * Executes a SQL query and returns the result as a List
     * of Village {@link Record} objects. These Village Record
     * objects represent the rows in the resultset.
     *
     * @param sqlQuery the SQL query to execute
     * @param singleRecord whether a single record is expected.
     *        If true, only the first record is fetched and the rest of the
     *        resultset is ignored
     * @param con the JDBC connection to use
     * @return a List of {@link Record} objects
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String sqlQuery,
                                       boolean singleRecord,
                                       Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(sqlQuery, singleRecord, con);
    }

    /**
     * Executes a SQL query and returns the result as a List
     * of Village {@link Record} objects. These Village Record
     * objects represent the rows in the resultset.
     * The first "start" - 1 records are fetched as fast as possible and are
     * then skipped.
     *
     * Optionally queries a database other than the default.
     *
     * @param sqlQuery the SQL query to execute
     * @param offset row number to start from in the query's ResultSet
     *               Value must be greater than zero.
     * @param numberOfResults number of search results wanted
     * @param database the name of the database
     * @param singleRecord whether a single record is expected.
     *        If true, only the first record is fetched and the rest of the
     *        resultset is ignored
     * @return a List of {@link Record} objects
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String sqlQuery,
                                       int offset,
                                       int numberOfResults,
                                       String database,
                                       boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(sqlQuery, offset, numberOfResults,
                database, singleRecord);
    }

    /**
     * Executes a SQL query and returns the result as a List
     * of Village {@link Record} objects. These Village Record
     * objects represent the rows in the resultset.
     * The first "offset" - 1 records are fetched as fast as possible and are
     * then skipped.
     *
     * @param sqlQuery the SQL query to execute
     * @param offset row number to start from in the query's ResultSet
     *               Value must be greater than zero.
     * @param numberOfResults number of search results wanted
     * @param singleRecord whether a single record is expected.
     *        If true, only the first record is fetched and the rest of the
     *        resultset is ignored
     * @param con the JDBC connection to use
     * @return a List of {@link Record} objects
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String sqlQuery,
                                       int offset,
                                       int numberOfResults,
                                       boolean singleRecord,
                                       Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(sqlQuery, offset, numberOfResults,
                singleRecord, con);
    }

    /**
     * Returns all records in a QueryDataSet as a List of Record
     * objects.
     *
     * @param qds the QueryDataSet
     * @return a List of {@link Record} objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Returns all records in a QueryDataSet as a List of Record
     * objects.
     *
     * @param qds the QueryDataSet
     * @param singleRecord whether a single record is expected
     * @return a List of {@link Record} objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Returns numberOfResults records in a QueryDataSet as a List
     * of Record objects.
     *
     * @param qds the QueryDataSet
     * @param numberOfResults number of records wanted
     * @param singleRecord whether a single record is expected
     * @return a List of {@link Record} objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
                                           int numberOfResults,
                                           boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Returns numberOfResults records in a QueryDataSet as a List
     * of Record objects, starting at record start.
     *
     * @param qds the QueryDataSet
     * @param start where to start retrieving records
     * @param numberOfResults number of records wanted
     * @param singleRecord whether a single record is expected
     * @return a List of {@link Record} objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List getSelectResults(QueryDataSet qds,
                                        int start,
                                        int numberOfResults,
                                        boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults,
                singleRecord);
    }

    /**
     * Executes a prepared select SQL query and returns the result as a List
     * of Village {@link Record} objects. These Village Record
     * objects represent the rows in the resultset.
     * The PreparedSelect will only be executed when the PreparedSelect
     * is not null. The parameters of the PreparedSelect will be filled
     * from the Criteria, overwriting any previously set parameters.
     * Warning:
     * as with any prepared statement, the parameters of
     * PreparedSelect itself will not be cleared after use, but will be
     * overwritten by the next invocation of this method.
     * Depending on the underlying DSFactory, either the PreparedSelect
     * will be closed after the end of this method, or when the prepared
     * statement in the PreparedSelect is used again after being fetched from
     * the pool of connections.
     *
     * @param criteria the database query to execute
     * @param connection The <code>Connection</code> that the
     * <code>PreparedSelect</code> should be executed on.
     * @return a List of {@link Record} objects
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection connection)
                                throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, connection);
    }

    /**
     * Method to perform SELECT's from the Tourqe default database
     * based on a Criteria object. The Criteria object is converted into
     * a prepared SELECT statement which is then passed over to BasePeer's
     * executeStatement() method, it used to get a JDBC Statement from the
     * valid connection. <code>executeStatement</code> also substitutes the
     * "%s" parameters in the <code>sql</code> String with the values of the
     * Criteria.
     *
     * @param criteria database criteria object
     * @return List of Records
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
