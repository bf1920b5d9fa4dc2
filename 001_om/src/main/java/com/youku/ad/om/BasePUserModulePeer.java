/*
 * Maps rows of the p_user_module table in the "ad" database to PUserModule objects, using Torque's
 * BasePeer. Reads go through doSelectVillageRecords, which adds this table's nine select columns
 * when none are set, corrects booleans, sets the database name and hands off to BasePeer.
 * populateObjects then turns each Village Record into an object through row2Object and
 * populateObject, reading from column 1. Writes build a Criteria from an object's fields; doUpdate
 * moves the ID into a separate where-clause Criteria. The doSelectJoin methods append a related
 * table's columns from column 10 and attach each row to one shared instance per related primary
 * key.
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
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

public abstract class BasePUserModulePeer 
    extends BasePeer
{
    /**
     * Fixed serialization id for this peer class.
     */
    private static final long serialVersionUID = 1372303386669L;
    /** The database name for this class. */
    public static final String DATABASE_NAME = "ad"; 
    /** The table name for this class. */
    public static final String TABLE_NAME = "p_user_module";
    /** the column name for the ID field */
    public static final String ID;
    /** the column name for the USER_ID field */
    public static final String USER_ID;
    /** the column name for the MODULE_ID field */
    public static final String MODULE_ID;
    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION;
    /** the column name for the CREATE_DATE field */
    public static final String CREATE_DATE;
    /** the column name for the UPDATE_DATE field */
    public static final String UPDATE_DATE;
    /** the column name for the STATUS field */
    public static final String STATUS;
    /** the column name for the FLAG field */
    public static final String FLAG;
    /** the column name for the CREATE_USER_ID field */
    public static final String CREATE_USER_ID;

    /** The number of columns in the table. */
    public static final int numColumns = 9;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.PUserModule";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Runs once on class load, before any static method can be used. The column names must be
     * assigned here because the final fields above have no initializers. If this block throws,
     * class initialization fails and the peer cannot be used.
     */
    static
    {
        // Each name is qualified as table.column, so Criteria keys and join conditions name the
        // table unambiguously.
        ID = "p_user_module.id";
        USER_ID = "p_user_module.user_id";
        MODULE_ID = "p_user_module.module_id";
        DESCRIPTION = "p_user_module.description";
        CREATE_DATE = "p_user_module.create_date";
        UPDATE_DATE = "p_user_module.update_date";
        STATUS = "p_user_module.status";
        FLAG = "p_user_module.flag";
        CREATE_USER_ID = "p_user_module.create_user_id";
        // If Torque is already initialized, the map builder is fetched at once, which builds the
        // table map now. Otherwise it is only registered by class name, so Torque can build it
        // during its own initialization.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.PUserModuleMapBuilder");
            }
            catch (TorqueException e)
            {
                // The checked TorqueException is logged and rethrown unchecked, because a static
                // initializer cannot throw a checked exception.
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Registration does not build the map yet, so getTableMap and correctBooleans need
            // Torque to be initialized before they are called.
            Torque.registerMapBuilder("com.youku.ad.om.map.PUserModuleMapBuilder");
        }
        // If the class cannot be loaded, this is null, and getOMClass then returns null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Fetches the builder registered in the static block, under the same class name string.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque
            .getMapBuilder("com.youku.ad.om.map.PUserModuleMapBuilder");
    }

    /**
     * Loads the class with the given name and returns it, or
     * <code>null</code> if it could not be loaded.
     */
    private static Class initClass(String className)
    {
        // Stays null when loading fails with anything other than an Error.
        Class c = null;

        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log
                .error(
                "A FATAL ERROR has occurred which should not have happened"
                + " under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org>"
                + " and give as many details as possible (including the error stack trace).",
                t);
            // Errors, such as a class linkage failure, are rethrown with a refreshed stack trace.
            // Exceptions are only logged, so the caller receives null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * Converts an already executed JDBC ResultSet into PUserModule objects. The rows are first
     * copied into Village Records and the data set is closed, and only then are the Records
     * mapped. Both SQL and Village exceptions surface as TorqueException.
     */
    public static List<PUserModule> resultSet2Objects(java.sql.ResultSet results)
        throws TorqueException
    {
        try
        {
            // Declared outside the try so the finally block can close it, even when the
            // constructor or getSelectResults throws.
            QueryDataSet qds = null;
            List<Record> rows;
            try
            {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }

            finally
            {
                // Null when the QueryDataSet constructor itself failed; in that case there is
                // nothing to close.
                if (qds != null)
                {
                    qds.close();
                }
            }
            // The rows are already materialized in memory, so mapping them after the close is
            // valid.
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
     * Inserts using the connection-less BasePeer path, because null is passed as the connection.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Boolean values are corrected and the database name is set before the insert, as in every
     * other write path here. The key returned by BasePeer is what doInsert(PUserModule) stores as
     * the object's primary key.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection connection)
        throws TorqueException
    {
        correctBooleans(criteria);

        setDbName(criteria);

        // A null connection selects the BasePeer overload that takes no connection; otherwise the
        // caller's connection, and so its transaction, is used.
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
     * Adds all nine columns in the order that populateObject reads them (ID at offset 0,
     * CREATE_USER_ID at offset 8). Reordering these lines without changing populateObject would
     * put values into the wrong fields.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(USER_ID);
        criteria.addSelectColumn(MODULE_ID);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(CREATE_DATE);
        criteria.addSelectColumn(UPDATE_DATE);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(FLAG);
        criteria.addSelectColumn(CREATE_USER_ID);
    }

    /**
     * Uses this table's map, so Torque must be initialized for getTableMap to work.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());        
    }

    /**
     * Creates an instance of cls through its no-arg constructor and fills it from row starting at
     * offset. Both reflection failures are wrapped in TorqueException.
     */
    public static PUserModule row2Object(
        Record row,
        int offset,
        Class cls)
        throws TorqueException
    {
        try
        {
            // cls must be a PUserModule type with an accessible no-arg constructor; otherwise
            // newInstance or the cast fails.
            PUserModule obj = (PUserModule) cls
                    .newInstance();
            // The call goes through PUserModulePeer rather than this class.
            PUserModulePeer.populateObject(row, offset, obj);
			// Both flags are cleared so the object counts as loaded from the database, not as an
			// unsaved or changed object. A later save is therefore treated as an update, not an
			// insert.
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
     * Reads nine consecutive values starting at startcol, in the same order as addSelectColumns.
     * For example, with startcol 1 the ID is column 1 and CREATE_USER_ID is column 9; with
     * startcol 10 it reads columns 10 to 18.
     */
    public static void populateObject(
        Record row,
        int startcol,
        PUserModule obj)
        throws TorqueException
    {
        try
        {
            // Village values are converted by type: the ids use asInt, the texts use asString and
            // the dates use asUtilDate.
            obj.setId(row.getValue(startcol + 0).asInt());
            obj.setUserId(row.getValue(startcol + 1).asInt());
            obj.setModuleId(row.getValue(startcol + 2).asInt());
            obj.setDescription(row.getValue(startcol + 3).asString());
            obj.setCreateDate(row.getValue(startcol + 4).asUtilDate());
            obj.setUpdateDate(row.getValue(startcol + 5).asUtilDate());
            obj.setStatus(row.getValue(startcol + 6).asString());
            obj.setFlag(row.getValue(startcol + 7).asString());
            obj.setCreateUserId(row.getValue(startcol + 8).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }        
    }

    /**
     * Uses a connection chosen by BasePeer, because the overload below receives null.
     */
    public static List<PUserModule> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Runs the select on the caller's connection and maps every returned record to a PUserModule.
     */
    public static List<PUserModule> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Passes a null connection, so BasePeer picks the connection itself.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Returns raw Village Records. If the caller set no select columns, all nine table columns are
     * added, which is the layout populateObjects expects. If the caller did set columns, they are
     * used as given.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (criteria.getSelectColumns().size() == 0)
        {
            // The criteria does not yet have select columns
            addSelectColumns(criteria);
        }

        // Corrects booleans and sets the database name after the columns are settled, in the same
        // order as the write paths.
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
     * Maps each record with offset 1, because Village Record columns are numbered from 1. The
     * result list is sized to the record count, and an empty input gives an empty list.
     */
    public static List<PUserModule> populateObjects(List<Record> records)
        throws TorqueException
    {
        List<PUserModule> results = new ArrayList<PUserModule>(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);            
            // The class comes from getOMClass, so every element is created from CLASS_DEFAULT.
            results.add(PUserModulePeer
                    .row2Object(row, 1, PUserModulePeer
                    .getOMClass()));             
        }
        return results;
    }

   /**
	 * The class that the Peer will make instances of.
	 * 
	 * @return Class
	 * @throws TorqueException 
	 */
    public static Class getOMClass()
        throws TorqueException
    {
        // Returns the class loaded once in the static block; it is null if loading failed.
        return CLASS_DEFAULT;
    }

    /**
     * Updates through the connection-less path by delegating with a null connection.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Splits criteria into two parts: the ID becomes the only condition of selectCriteria, and the
     * remaining entries become the SET values. If criteria has no ID entry, remove returns null,
     * and that null is what goes into the where clause.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Created for the "ad" database. The 2 is passed to Criteria as its size argument.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);
        // The order matters: correctBooleans runs first, so both parts are corrected before the ID
        // is removed from the SET values.
        selectCriteria.put(ID, criteria.remove(ID));

        setDbName(criteria); 
        
        // todo: Is this the correct thing to do here?  What if key is
        // updated while its column is in the where clause?
        if (con == null)
        {
            // A null connection uses BasePeer's connection-less update; otherwise the update runs
            // on con.
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, con);            
        }
    }

    /**
     * Delegates through PUserModulePeer with a null connection.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        PUserModulePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Deletes every row matching criteria, after the same boolean correction and database-name
     * step as the other operations.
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
     * Selects rows that match every field of obj. The ID is included only when obj is not new, so
     * a new object is matched on its other eight columns.
     */
    public static List<PUserModule> doSelect(PUserModule obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Inserts the object's fields, stores the key returned by the insert as its primary key, then
     * marks it as saved and unchanged. When obj is new, buildCriteria leaves the ID out, so the
     * key returned by the insert is what sets the object's ID.
     */
    public static void doInsert(PUserModule obj)
        throws TorqueException
    {
        // setPrimaryKey runs before the flags are cleared. If the insert throws, obj stays new and
        // modified.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		obj.setNew(false);
		obj.setModified(false);
    }

    /**
     * For this update, obj must not be new: buildCriteria adds the ID only for saved objects, and
     * doUpdate takes its where clause from that ID.
     */
    public static void doUpdate(PUserModule obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
		obj.setModified(false);
    }

    /**
     * Deletes rows that match all of obj's field values, not just its ID. A row whose stored
     * values differ from obj is not deleted.
     */
    public static void doDelete(PUserModule obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Same as doInsert(obj), but runs on the caller's connection so it can take part in the
     * caller's transaction.
     */
    public static void doInsert(PUserModule obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(PUserModule obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
    }

    public static void doDelete(PUserModule obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Deletes by primary key only, with BasePeer choosing the connection.
     */
    public static void doDelete(ObjectKey key)
        throws TorqueException
    {
        doDelete(key, (Connection) null);
    }

    /**
     * Builds a Criteria with just the ID condition and runs the regular delete on con.
     */
    public static void doDelete(ObjectKey key, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(key), con);
    }

    /**
     * Builds a Criteria object from an ObjectKey.  This method is useful
     * if you need to compose a criteria in more than one way
     * or if you want to give your users an opportunity to provide
     * criteria as well just perform this operation:
     *
     * <code>
     * Criteria mycrit = PUserModulePeer.buildCriteria(myPk);
     * mycrit.and(PUserModulePeer.COLUMN_NAME, myAdditionalVariable);
     * BigPeer.doSelect(mycrit);
     * </code>
     *
     * @param pk an ObjectKey value
     * @return   a Criteria value
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // Created without a database name, so setDbName in doDelete or doSelect replaces the
        // default name with "ad".
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        
        return criteria;
    }
     
    /**
     * Builds a Criteria object from the data members of the passed object.  This
     * method is useful if you want to perform a custom insert
     *
     * <code>
     * Criteria myCriteria = PUserModulePeer.buildCriteria(myPUserModule);
     * myCriteria.put(PUserModulePeer.SOME_COLUMN, myColumnValue);
     * BigPeer.doInsert(myCriteria);
     * </code>
     *
     * @param obj a PUserModule value
     * @return   a Criteria value
     */
    public static Criteria buildCriteria(PUserModule obj)
    {
        // Unlike buildCriteria(ObjectKey), this Criteria is bound to "ad" from the start.
        Criteria criteria = new Criteria(PUserModulePeer.DATABASE_NAME);
             
        // A new object has no database ID yet, so the ID is left out and the insert gets its key
        // from Torque.
        if (!obj.isNew())
        {
	       criteria.add(ID, obj.getId());
        }

        criteria.add(USER_ID, obj.getUserId());
        criteria.add(MODULE_ID, obj.getModuleId());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(CREATE_DATE, obj.getCreateDate());
        criteria.add(UPDATE_DATE, obj.getUpdateDate());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(FLAG, obj.getFlag());
        criteria.add(CREATE_USER_ID, obj.getCreateUserId());
        
        return criteria;
    }

    /**
     * Builds a Criteria object from the data members of the passed object.  This
     * method is useful if you want to inject a new primary key to match in or be matched out
     * of the database
     *
     * <code>
     * Criteria myCriteria = PUserModulePeer.buildCriteria(myPUserModule);
     * myCriteria.get(SomeIdea);
     * BigPeer.doInsert(myCriteria);
     * </code>
     *
     * @param obj a PUserModule value
     * @return   a Criteria value
     */    
    public static Criteria buildSelectCriteria(PUserModule obj)
    {
        // Holds the same entries as buildCriteria(PUserModule); here they are used as equality
        // conditions for select and delete.
        Criteria criteria = new Criteria(PUserModulePeer.DATABASE_NAME);
             
        // Leaving the ID out for new objects means the select or delete matches on the other
        // columns alone.
        if (!obj.isNew())
        {
	       criteria.add(ID, obj.getId());
        }

        criteria.add(USER_ID, obj.getUserId());
        criteria.add(MODULE_ID, obj.getModuleId());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(CREATE_DATE, obj.getCreateDate());
        criteria.add(UPDATE_DATE, obj.getUpdateDate());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(FLAG, obj.getFlag());
        criteria.add(CREATE_USER_ID, obj.getCreateUserId());
        
        return criteria;
    }

    /**
     * Retrieves an object using the passed in primary key.
     * @return the matching PUserModule
     * @throws NoRowsException if no row matches
     */
    public static PUserModule retrieveByPK(
        int pk)
        throws TorqueException, NoRowsException, TooManyRowsException    
    {
        // Set up a SimpleKey using the passed in data.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieves an object using the passed in primary key.
     * @return the matching PUserModule
     * @throws NoRowsException if no row matches
     */
    public static PUserModule retrieveByPK(
        int pk,
        Connection dbCon)
        throws TorqueException, NoRowsException, TooManyRowsException    
    {
        // Set up a SimpleKey using the passed in data.
        return retrieveByPK(SimpleKey.keyFor(pk), dbCon);
    }

    /**
     * Retrieves an object using using the passed in primary key.
     * @return the matching PUserModule
     * @throws NoRowsException if no row matches
     */
    public static PUserModule retrieveByPK(
        ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException    
    {
        // Opens a connection for "ad" and always releases it in the finally block, including when
        // the lookup throws NoRowsException or TooManyRowsException.
        Connection db = null;
        PUserModule retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // Runs even when getConnection failed and db is still null.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieves an object using using the passed in primary key.
     * @return the matching PUserModule
     * @throws NoRowsException if no row matches
     * @throws TooManyRowsException if more than one row matches
     */
    public static PUserModule retrieveByPK(
        ObjectKey pk,
        Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException    
    {
        // Requires exactly one matching row. For example, key 5 with no row throws
        // NoRowsException, and two rows with ID 5 throw TooManyRowsException.
        PUserModule retval = null;        
        List<PUserModule> rows = doSelect(
            buildCriteria(pk),
            dbcon);
        // The size checks come before rows.get(0), so get is only reached when exactly one row
        // exists.
        if (rows.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (rows.size() > 1)
        {
            throw new TooManyRowsException(
                    "Failed to select only one row.");
        }
        else
        {
            retval = rows.get(0);            
        }

        return retval;
    }

    /**
     * Retrieves an object using using a list of primary keys.
     * @return A List of PUserModule objects (never <code>null</code>)
     */
    public static List<PUserModule> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException    
    {
        // Same connection handling as retrieveByPK(ObjectKey): the connection is opened for "ad"
        // and closed in finally.
        Connection db = null;
        List<PUserModule> retList = null;
        try
        {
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
     * Retrieves an object using using a list of primary keys.
     * @return A List of PUserModule objects (never <code>null</code>)
     */
    public static List<PUserModule> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException    
    {
        List<PUserModule> objs = null;
        // A null or empty key list returns an empty list without running a query.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<PUserModule>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Fetches all keys with one ID IN (...) query. Keys with no row are simply missing
            // from the result, and the result order is whatever the database returns.
            criteria.addIn(PUserModulePeer.ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Joins each row to its User through USER_ID, with BasePeer choosing the connection.
     */
    @SuppressWarnings("unchecked")
    protected static List<PUserModule> doSelectJoinUserRelatedByUserId(Criteria c)
        throws TorqueException
    {
        return doSelectJoinUserRelatedByUserId(c, null);
    }

    /**
     * Appends this table's columns and then the User columns, so row columns 1 to 9 are
     * PUserModule and User starts at 10. The columns are added regardless of what c already holds,
     * so c should carry no select columns of its own; otherwise the offsets no longer match.
     */
    @SuppressWarnings("unchecked")
    protected static List<PUserModule> doSelectJoinUserRelatedByUserId(Criteria c, Connection con)
        throws TorqueException
    {
        // The database name is set first, before any columns or joins are added.
        setDbName(c);
        PUserModulePeer.addSelectColumns(c);        
        // Equals 1 plus this table's 9 columns, so it is the first User column in each row.
        int offset = 10;
        UserPeer.addSelectColumns(c);
        // An inner join on USER_ID = User.ID, so rows whose USER_ID matches no User are not
        // returned.
        c.addJoin(PUserModulePeer.USER_ID, UserPeer.ID);
        correctBooleans(c);
        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, con);
        }
        
        List results = new ArrayList();
        
        // Every row becomes a new PUserModule. The User is deduplicated by primary key: if an
        // earlier result already refers to a User with the same key, the new object joins that
        // instance's collection. For example, rows (A,u1), (B,u1), (C,u2) put A and B into one u1
        // collection and C into a new u2 one.
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            PUserModule newObject = (PUserModule)PUserModulePeer.row2Object(row, 1,
            		PUserModulePeer.getOMClass());
            User temp_obj2 = (User)UserPeer.row2Object(row, offset,
                    UserPeer.getOMClass());
            // Scans all earlier results, so the cost grows with the square of the row count.
            boolean found = false;
            for (int j = 0; j < results.size(); j++)
            {
                User temp_obj3 = ((PUserModule)results.get(j)).getUserRelatedByUserId();
                if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    found = true;
                    temp_obj3.addPUserModuleRelatedByUserId(newObject);
                    break;
                }
            }
            // For a User key not seen before, the User read from this row has its collection
            // initialized before the object is added.
            if (!found)
            {
                temp_obj2.initPUserModulesRelatedByUserId();
                temp_obj2.addPUserModuleRelatedByUserId(newObject);
            }
            // The result keeps the database row order, and each row gives exactly one PUserModule.
            results.add(newObject);
        }
        return results;
    }

    @SuppressWarnings("unchecked")
    protected static List<PUserModule> doSelectJoinPModule(Criteria c)
        throws TorqueException
    {
        return doSelectJoinPModule(c, null);
    }

    /**
     * Same pattern as the USER_ID join, but joins PModule through MODULE_ID and deduplicates
     * modules by primary key.
     */
    @SuppressWarnings("unchecked")
    protected static List<PUserModule> doSelectJoinPModule(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);
        PUserModulePeer.addSelectColumns(c);        
        // PModule columns start after the 9 columns of this table.
        int offset = 10;
        PModulePeer.addSelectColumns(c);
        c.addJoin(PUserModulePeer.MODULE_ID, PModulePeer.ID);
        correctBooleans(c);
        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, con);
        }
        
        List results = new ArrayList();
        
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            PUserModule newObject = (PUserModule)PUserModulePeer.row2Object(row, 1,
            		PUserModulePeer.getOMClass());
            PModule temp_obj2 = (PModule)PModulePeer.row2Object(row, offset,
                    PModulePeer.getOMClass());
            // Looks for an earlier result whose PModule has the same key, so that rows sharing a
            // module attach to one PModule instance.
            boolean found = false;
            for (int j = 0; j < results.size(); j++)
            {
                PModule temp_obj3 = ((PUserModule)results.get(j)).getPModule();
                if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    found = true;
                    temp_obj3.addPUserModule(newObject);
                    break;
                }
            }
            // For a module key not seen before, the PModule read from this row has its collection
            // started.
            if (!found)
            {
                temp_obj2.initPUserModules();
                temp_obj2.addPUserModule(newObject);
            }
            results.add(newObject);
        }
        return results;
    }

    @SuppressWarnings("unchecked")
    protected static List<PUserModule> doSelectJoinUserRelatedByCreateUserId(Criteria c)
        throws TorqueException
    {
        return doSelectJoinUserRelatedByCreateUserId(c, null);
    }

    /**
     * Same pattern as the USER_ID join, but the User is the one referenced by CREATE_USER_ID, and
     * the matching is done through the create-user relation.
     */
    @SuppressWarnings("unchecked")
    protected static List<PUserModule> doSelectJoinUserRelatedByCreateUserId(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);
        PUserModulePeer.addSelectColumns(c);        
        int offset = 10;
        UserPeer.addSelectColumns(c);
        // Joins the user table on CREATE_USER_ID instead of USER_ID; the User columns still start
        // at offset 10.
        c.addJoin(PUserModulePeer.CREATE_USER_ID, UserPeer.ID);
        correctBooleans(c);
        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, con);
        }
        
        List results = new ArrayList();
        
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            PUserModule newObject = (PUserModule)PUserModulePeer.row2Object(row, 1,
            		PUserModulePeer.getOMClass());
            User temp_obj2 = (User)UserPeer.row2Object(row, offset,
                    UserPeer.getOMClass());
            // The match is made against getUserRelatedByCreateUserId of earlier results, not the
            // USER_ID relation.
            boolean found = false;
            for (int j = 0; j < results.size(); j++)
            {
                User temp_obj3 = ((PUserModule)results.get(j)).getUserRelatedByCreateUserId();
                if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    found = true;
                    temp_obj3.addPUserModuleRelatedByCreateUserId(newObject);
                    break;
                }
            }
            if (!found)
            {
                temp_obj2.initPUserModulesRelatedByCreateUserId();
                temp_obj2.addPUserModuleRelatedByCreateUserId(newObject);
            }
            results.add(newObject);
        }
        return results;
    }

    @SuppressWarnings("unchecked")
    protected static List<PUserModule> doSelectJoinAllExceptUserRelatedByUserId(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptUserRelatedByUserId(c, null);
    }

    /**
     * Joins only PModule through MODULE_ID. The row layout and the module deduplication are the
     * same as in doSelectJoinPModule.
     */
    @SuppressWarnings("unchecked")
    protected static List<PUserModule> doSelectJoinAllExceptUserRelatedByUserId(
        Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);
        addSelectColumns(c);

        List rows;

        // The first PModule column, after the 9 columns of this table.
        int offset = 10;
        PModulePeer.addSelectColumns(c);
        c.addJoin(PUserModulePeer.MODULE_ID, PModulePeer.ID);

        int nextOffset = offset + PModulePeer.numColumns;
        correctBooleans(c);
        if (con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, con);
        }
        
        List results = new ArrayList();
        
        // Builds each PUserModule and attaches it to a shared PModule instance per module key, as
        // doSelectJoinPModule does.
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            PUserModule newObject = (PUserModule)PUserModulePeer.row2Object(row, 1,
            		PUserModulePeer.getOMClass());
            PModule temp_obj2 = (PModule)PModulePeer.row2Object(row, offset,
                    PModulePeer.getOMClass());
                            boolean found = false;
                for (int j = 0; j < results.size(); j++)
                {
                    PModule temp_obj3 = ((PUserModule)results.get(j)).getPModule();
                    if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                    {
                        found = true;
                        temp_obj3.addPUserModule(newObject);
                        break;
                    }
                }
                if(!found)
                {
                    temp_obj2.initPUserModules();
                    temp_obj2.addPUserModule(newObject);
                }
            results.add(newObject);
        }
        return results;
    }

    @SuppressWarnings("unchecked")
    protected static List<PUserModule> doSelectJoinAllExceptPModule(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptPModule(c, null);
    }

    /**
     * Joins the user table twice: once by USER_ID with plain column names, and once by
     * CREATE_USER_ID under the alias create_user. Each row therefore holds PUserModule, then the
     * USER_ID user, then the creator, and both users are deduplicated separately.
     */
    @SuppressWarnings("unchecked")
    protected static List<PUserModule> doSelectJoinAllExceptPModule(
        Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);
        addSelectColumns(c);

        List rows;

        int offset = 10;
        UserPeer.addSelectColumns(c);
        c.addJoin(PUserModulePeer.USER_ID, UserPeer.ID);

        // The creator's columns come after the first User block, so they start at 10 plus
        // UserPeer.numColumns.
        int createUserOffset = offset + UserPeer.numColumns;
        // A scratch Criteria used only to collect the User column names, which are then added to c
        // in aliased form.
        Criteria userColumns = new Criteria();
        UserPeer.addSelectColumns(userColumns);
        // The same table appears twice in one query, so the second use needs its own alias to keep
        // the two joins and column sets apart.
        c.addAlias("create_user", UserPeer.TABLE_NAME);
        JoinAlias.addAliasedSelectColumns(c, userColumns, "create_user");
        // The creator join compares CREATE_USER_ID with the aliased ID column, not with the plain
        // User.ID used by the first join.
        c.addJoin(PUserModulePeer.CREATE_USER_ID, JoinAlias.aliasColumn("create_user", UserPeer.ID));

        correctBooleans(c);
        if (con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, con);
        }
        
        List results = new ArrayList();
        
        // Each row yields one PUserModule, which is linked to two users. The first pass
        // deduplicates the USER_ID user against getUserRelatedByUserId of earlier results; the
        // second pass deduplicates the creator against getUserRelatedByCreateUserId.
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            PUserModule newObject = (PUserModule)PUserModulePeer.row2Object(row, 1,
            		PUserModulePeer.getOMClass());
            User temp_obj2 = (User)UserPeer.row2Object(row, offset,
                    UserPeer.getOMClass());
                            boolean found = false;
                for (int j = 0; j < results.size(); j++)
                {
                    User temp_obj3 = ((PUserModule)results.get(j)).getUserRelatedByUserId();
                    if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                    {
                        found = true;
                        temp_obj3.addPUserModuleRelatedByUserId(newObject);
                        break;
                    }
                }
                if(!found)
                {
                    temp_obj2.initPUserModulesRelatedByUserId();
                    temp_obj2.addPUserModuleRelatedByUserId(newObject);
                }
                    // Reuses temp_obj2 to read the creator block at createUserOffset, after the
                    // first user has been attached.
                    temp_obj2 = (User)UserPeer.row2Object(row, createUserOffset,
                    UserPeer.getOMClass());
                            // The flag is reset so the result of the first user's search does not
                            // carry over to the creator's search.
                            found = false;
                for (int j = 0; j < results.size(); j++)
                {
                    User temp_obj3 = ((PUserModule)results.get(j)).getUserRelatedByCreateUserId();
                    if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                    {
                        found = true;
                        temp_obj3.addPUserModuleRelatedByCreateUserId(newObject);
                        break;
                    }
                }
                if(!found)
                {
                    temp_obj2.initPUserModulesRelatedByCreateUserId();
                    temp_obj2.addPUserModuleRelatedByCreateUserId(newObject);
                }
            results.add(newObject);
        }
        return results;
    }

    @SuppressWarnings("unchecked")
    protected static List<PUserModule> doSelectJoinAllExceptUserRelatedByCreateUserId(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptUserRelatedByCreateUserId(c, null);
    }

    @SuppressWarnings("unchecked")
    protected static List<PUserModule> doSelectJoinAllExceptUserRelatedByCreateUserId(
        Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);
        addSelectColumns(c);

        List rows;

        int offset = 10;
        PModulePeer.addSelectColumns(c);
        c.addJoin(PUserModulePeer.MODULE_ID, PModulePeer.ID);

        int nextOffset = offset + PModulePeer.numColumns;
        correctBooleans(c);
        if (con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, con);
        }
        
        List results = new ArrayList();
        
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            PUserModule newObject = (PUserModule)PUserModulePeer.row2Object(row, 1,
            		PUserModulePeer.getOMClass());
            PModule temp_obj2 = (PModule)PModulePeer.row2Object(row, offset,
                    PModulePeer.getOMClass());
                            boolean found = false;
                for (int j = 0; j < results.size(); j++)
                {
                    PModule temp_obj3 = ((PUserModule)results.get(j)).getPModule();
                    if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                    {
                        found = true;
                        temp_obj3.addPUserModule(newObject);
                        break;
                    }
                }
                if(!found)
                {
                    temp_obj2.initPUserModules();
                    temp_obj2.addPUserModule(newObject);
                }
            results.add(newObject);
        }
        return results;
    }

    /**
     * Fetches the "ad" database map and this table's entry in it. It depends on the map builder
     * from the static block being built, which requires Torque to be initialized.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        DatabaseMap dbMap = Torque.getDatabaseMap(PUserModulePeer.DATABASE_NAME);
        return dbMap.getTable(PUserModulePeer.TABLE_NAME);
    }    

    /**
     * Only a Criteria still on Torque's default database is moved to "ad"; a database name set
     * explicitly by the caller is kept.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay 
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Runs raw SQL through BasePeer without any of this peer's database-name or boolean handling.
     */
    public static java.util.List<Record> executeQuery(String query)
        throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    public static java.util.List<Record> executeQuery(String query, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    public static java.util.List<Record> executeQuery(String query, String dbName,
                                boolean singleRecord) 
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    public static java.util.List<Record> executeQuery(String query, boolean singleRecord,
                                Connection con) 
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    public static java.util.List<Record> executeQuery(String query, int offset, int limit,
                                String dbName, boolean singleRecord) 
        throws TorqueException
    {
        return BasePeer.executeQuery(query, offset, limit, dbName, singleRecord);
    }

    public static java.util.List<Record> executeQuery(String query, int offset, int limit,
                                boolean singleRecord, Connection con) 
        throws TorqueException
    {
        return BasePeer.executeQuery(query, offset, limit, singleRecord, con);
    }

    /**
     * These getSelectResults overloads pass straight through to BasePeer; the annotation silences
     * the unchecked conversion of BasePeer's results.
     */
    @SuppressWarnings("unchecked")
    public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    @SuppressWarnings("unchecked")
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    @SuppressWarnings("unchecked")
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    public static List getSelectResults(QueryDataSet qds, int offset, int limit,
                                         boolean singleRecord) 
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, offset, limit, singleRecord);
    }

    /**
     * Prepared-statement selects are passed on directly. Unlike doSelect, they do not add default
     * columns, correct booleans or set the database name.
     */
    @SuppressWarnings("unchecked")
    public static List<Record> doPSSelect(Criteria criteria, Connection con) throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    @SuppressWarnings("unchecked")
    public static List<Record> doPSSelect(Criteria criteria) throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
