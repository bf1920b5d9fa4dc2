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
 * Static access to the crm_login_logs table in database "ad". It turns Criteria and Village
 * records into CrmLoginLogs objects and back.
 */
public abstract class BaseCrmLoginLogsPeer
    extends BasePeer
{
    /** serial version uid */
    private static final long serialVersionUID = 1372303386669L;

    /** the name of the database for this peer class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "crm_login_logs";

    /** the column name for the id field */
    public static final String ID;

    /** the column name for the username field */
    public static final String USERNAME;

    /** the column name for the eventType field */
    public static final String EVENTTYPE;

    /** the column name for the priority field */
    public static final String PRIORITY;

    /** the column name for the ip field */
    public static final String IP;

    /** the column name for the log_date field */
    public static final String LOG_DATE;

    /** the column name for the description field */
    public static final String DESCRIPTION;


    /** The number of columns in the table. */
    public static final int numColumns = 7;

    /**
     * A class that can be returned by this peer.
     */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.CrmLoginLogs";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        // Column names carry the table prefix, as Criteria keys expect.
        ID = "crm_login_logs.id";
        USERNAME = "crm_login_logs.username";
        EVENTTYPE = "crm_login_logs.eventType";
        PRIORITY = "crm_login_logs.priority";
        IP = "crm_login_logs.ip";
        LOG_DATE = "crm_login_logs.log_date";
        DESCRIPTION = "crm_login_logs.description";
        // If Torque is already initialized, the map is built now so getTableMap works at once.
        // Otherwise it is only registered, and Torque builds it during initialization.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmLoginLogsMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrowing from the static block makes class initialization fail, so the peer
                // cannot be used without its map.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmLoginLogsMapBuilder");
        }
        // Loaded after the map builder is handled. initClass returns null when loading fails with
        // anything other than an Error, and getOMClass then returns that null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Get the MapBuilder related to this peer.
     *
     * @return the MapBuilder for this peer.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.CrmLoginLogsMapBuilder");
    }

    /**
     * Initializes a class used in this peer.
     *
     * @param classname the name of the class to initialize.
     * @return the class
     */
    private static Class initClass(String classname)
    {
        Class c = null;
        try
        {
            c = Class.forName(classname);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not have"
                       + " happened under any circumstance.  Please notify"
                       + " the Torque developers <torque-dev@db"
                       + ".apache.org> and give as many details"
                       + " as possible (including the error stack trace).", t);
            /**
             * It's a static block... there's nothing to do but rethrow
             * the Throwable that is not an Exception anyway.
             */
            if (t instanceof Error)
            {
                // The Error is rethrown with its stack trace refilled at this point. Other
                // throwables fall through, and null is returned.
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a ResultSet which contains one or more rows of the
     * table into a list of objects.
     * The ResultSet will be closed by the method.
     *
     * @param results the Torque ORM resultset.
     * @return a list of objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static List<CrmLoginLogs> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                // The data set is closed in finally even when reading rows fails. populateObjects
                // then works only on the returned list of records.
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
            // SQLException and DataSetException are both wrapped in TorqueException.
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
     *
     * @param criteria
     * @return the key for the object ... if it is autoincrement
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     * @param criteria
     * @param con a Connection.
     * @return the key for the object ... if it is autoincrement
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria,
                                      Connection con)
            throws TorqueException
    {
        // Boolean values are converted using this table's map. The database name is then set, so
        // BasePeer runs against DATABASE_NAME.
        correctBooleans(criteria);
        setDbName(criteria);

        // With no connection given, BasePeer obtains and releases its own.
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
     * Adds all the columns in the table to the select Criteria object.
     *
     * @param criteria add the select columns to this Criteria.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
     public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // This order fixes the column positions that populateObject reads by offset.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(USERNAME);
        criteria.addSelectColumn(EVENTTYPE);
        criteria.addSelectColumn(PRIORITY);
        criteria.addSelectColumn(IP);
        criteria.addSelectColumn(LOG_DATE);
        criteria.addSelectColumn(DESCRIPTION);
    }

    /**
     * Turn all boolean values within the Criteria into numeric
     * representations.<br/>
     *
     * @param criteria  Criteria object containing values to test for BOOLEAN NOT NULL.
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * create an object from a Record with start offset
     *
     * @param row the Torque Record
     * @param offset the offset
     * @param cls the class of the row
     * @return the object populated by the Record
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static CrmLoginLogs row2Object(Record row,
                                               int offset,
                                               Class cls)
        throws TorqueException
    {
        try
        {
            // cls must be CrmLoginLogs or a subclass with an accessible no-argument constructor.
            // Instantiation and access failures are wrapped in TorqueException; a wrong type fails
            // on the cast instead.
            CrmLoginLogs obj = (CrmLoginLogs) cls.newInstance();
            // Goes through CrmLoginLogsPeer, so a populateObject declared there is used instead of
            // the one below.
            CrmLoginLogsPeer.populateObject(row, offset, obj);
            // A freshly loaded row is marked unmodified and not new. A later save therefore
            // updates rather than inserts, and buildCriteria includes its ID.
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
     * populates an object from a Record with start offset
     *
     * @param row the Torque Record
     * @param offset the offset
     * @param obj the object to populate
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row,
                                      int offset,
                                      CrmLoginLogs obj)
        throws TorqueException
    {
        try
        {
            // These positions follow the order used in addSelectColumns: id, username, eventType,
            // priority, ip, log_date, description. A caller that supplies its own select columns
            // must list all seven in this order, or values land in the wrong fields.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setUsername(row.getValue(offset + 1).asString());
            obj.setEventtype(row.getValue(offset + 2).asString());
            obj.setPriority(row.getValue(offset + 3).asString());
            obj.setIp(row.getValue(offset + 4).asString());
            obj.setLogDate(row.getValue(offset + 5).asUtilDate());
            obj.setDescription(row.getValue(offset + 6).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects
     *
     * @param criteria object used to create the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException Error performing database query.
     */
    public static List<CrmLoginLogs> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the connection to use
     * @return List of selected Objects
     * @throws TorqueException Error performing database query.
     */
    public static List<CrmLoginLogs> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Prepares for a criteria for a SELECT clause.  If no
     * select columns are in the Criteria, then all the columns of
     * the table are added to the Criteria.  This method should
     * rarely be called in client code, it is mainly intended for
     * internal use, but is public in case client code requires
     * access to it.
     *
     * @param criteria
     *
     * @return the selected Village Records
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, null);
    }

    /**
     * Prepares for a criteria for a SELECT clause.  If no
     * select columns are in the Criteria, then all the columns of
     * the table are added to the Criteria.  This method should
     * rarely be called in client code, it is mainly intended for
     * internal use, but is public in case client code requires
     * access to it.
     *
     * @param criteria
     *
     * @return the selected Village Records
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria,
            Connection con)
            throws TorqueException
    {
        // Default columns are added only when the Criteria selects nothing. If any column is
        // already selected, it is left as given, and populateObjects still expects the full
        // seven-column layout.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // BasePeer returns a List of Record (Village) objects.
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
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param results List of Village Records.
     * @return the list of populated objects.
     * @throws TorqueException Error populating objects.
     */
    public static List<CrmLoginLogs> populateObjects(List<Record> results)
        throws TorqueException
    {
        // Presized to the record count, one object per record.
        List<CrmLoginLogs> retVals = new ArrayList<CrmLoginLogs>(results.size());
        for (int i = 0; i < results.size(); i++)
        {
            // Village record columns are numbered from 1, so offset 1 makes populateObject read
            // the first selected column as id. Calls go through CrmLoginLogsPeer, so static
            // methods of the same name declared there are used instead of the ones here.
            retVals.add(CrmLoginLogsPeer.row2Object(results.get(i), 1, CrmLoginLogsPeer.getOMClass()));
        }
        return retVals;
    }

    /**
     * The class that the Peer will make instances of.
     *
     *
     * @return Class
     * @throws TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates.
     *
     * @param criteria Object containing values used to create the UPDATE
     * statement.
     * @throws TorqueException Error performing database query.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
          doUpdate(criteria, (Connection)null);
    }

    /**
     * Method to do updates.
     *
     * @param criteria Object containing values used to create the UPDATE
     * statement.
     * @param con the connection object
     * @throws TorqueException Error performing database query.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        Criteria selectCriteria = new Criteria(DATABASE_NAME,2);
        correctBooleans(criteria);
        // Moves ID out of the values into the key Criteria, so ID drives the WHERE clause and is
        // never written in the SET part. The remove must run before BasePeer.doUpdate, or the ID
        // would also be sent as a new value.
        selectCriteria.put(ID, criteria.remove(ID) );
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
     *
     * @param criteria object used to create the DELETE statement.
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // Goes through CrmLoginLogsPeer, so a doDelete(Criteria, Connection) declared there is
        // used instead of the one below.
        CrmLoginLogsPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes.
     *
     * @param criteria object used to create the DELETE statement.
     * @param con the connection to use
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Boolean values are converted using this table's map. The database name is then set, so
        // BasePeer runs against DATABASE_NAME.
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
     * Method to do selects
     *
     * @param crmLoginLogsvo crmLoginLogs value object
     * @return List of selected Objects
     * @throws TorqueException Error performing database query.
     */
    public static List<CrmLoginLogs> doSelect(CrmLoginLogs crmLoginLogsvo)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(crmLoginLogsvo) );
    }

    /**
     * Method to do inserts
     *
     * @param crmLoginLogsvo crmLoginLogs value object
     * @throws TorqueException Error performing database query.
     */
    public static void doInsert(CrmLoginLogs crmLoginLogsvo)
        throws TorqueException
    {

        // buildCriteria must run while the object is still new, so the key is left out. The key
        // returned by the insert is stored on the object, then the object is marked stored and
        // unmodified, so later criteria built from it include the ID.
        crmLoginLogsvo.setPrimaryKey(doInsert(buildCriteria(crmLoginLogsvo) ));
        crmLoginLogsvo.setNew(false);
        crmLoginLogsvo.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param crmLoginLogsvo crmLoginLogs value object
     * @throws TorqueException Error performing database query.
     */
    public static void doUpdate(CrmLoginLogs crmLoginLogsvo)
        throws TorqueException
    {
        // The object must not be new. Otherwise buildCriteria leaves out ID, and the update has no
        // key to select the row.
        doUpdate(buildCriteria(crmLoginLogsvo) );
        crmLoginLogsvo.setModified(false);
    }

    /**
     * Method to do deletes
     *
     * @param crmLoginLogsvo crmLoginLogs value object
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(CrmLoginLogs crmLoginLogsvo)
        throws TorqueException
    {
        // Every column becomes an equality test, so only rows matching all of the object's values
        // are deleted. For a new object, ID is not part of the match.
        doDelete(buildSelectCriteria(crmLoginLogsvo) );
    }

    /**
     * Method to do inserts
     *
     * @param crmLoginLogsvo crmLoginLogs value object
     * @param con the current connection
     * @throws TorqueException Error performing database query.
     */
    public static void doInsert(CrmLoginLogs crmLoginLogsvo, Connection con)
        throws TorqueException
    {
        crmLoginLogsvo.setPrimaryKey(doInsert(buildCriteria(crmLoginLogsvo), con) );
        crmLoginLogsvo.setNew(false);
        crmLoginLogsvo.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param crmLoginLogsvo crmLoginLogs value object
     * @param con the current connection
     * @throws TorqueException Error performing database query.
     */
    public static void doUpdate(CrmLoginLogs crmLoginLogsvo, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(crmLoginLogsvo), con );
        crmLoginLogsvo.setModified(false);
    }

    /**
     * Method to do deletes
     *
     * @param crmLoginLogsvo crmLoginLogs value object
     * @param con the current connection
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(CrmLoginLogs crmLoginLogsvo, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(crmLoginLogsvo), con );
    }

    /**
     * Method to do deletes by primary key
     *
     * @param pk ObjectKey that is the pk in the database
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete( ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    /**
     * Method to do deletes by primary key
     *
     * @param pk ObjectKey that is the pk in the database
     * @param con the current connection
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk),con );
    }

    /**
     * Method to construct a criteria object from a primary key
     *
     * @param pk ObjectKey that is the pk in the database
     * @return Criteria
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // No database name is given, so this Criteria carries the default one. setDbName redirects
        // it to DATABASE_NAME when it is used for select or delete.
        Criteria crit = new Criteria();;
        crit.add(ID, pk);
        return crit;
    }

    /**
     * Method to construct a criteria object from a crmLoginLogs value object
     *
     * @param crmLoginLogsvo crmLoginLogs value object
     * @return Criteria
     */
    public static Criteria buildCriteria(CrmLoginLogs crmLoginLogsvo)
    {
        Criteria crit = new Criteria(DATABASE_NAME);
        // A new object leaves ID out so the database can assign it on insert. A stored object
        // includes it, which is what doUpdate relies on to find the row.
        if (! crmLoginLogsvo.isNew())
        {
          crit.add(ID,crmLoginLogsvo.getId());
        }
        crit.add(USERNAME,crmLoginLogsvo.getUsername());
        crit.add(EVENTTYPE,crmLoginLogsvo.getEventtype());
        crit.add(PRIORITY,crmLoginLogsvo.getPriority());
        crit.add(IP,crmLoginLogsvo.getIp());
        crit.add(LOG_DATE,crmLoginLogsvo.getLogDate());
        crit.add(DESCRIPTION,crmLoginLogsvo.getDescription());
        return crit;
    }

    /**
     * Method to construct a criteria object from a crmLoginLogs value object
     *
     * @param crmLoginLogsvo crmLoginLogs value object
     * @return Criteria
     */
    public static Criteria buildSelectCriteria(CrmLoginLogs crmLoginLogsvo)
    {
        Criteria crit = new Criteria(DATABASE_NAME);
        if (! crmLoginLogsvo.isNew())
        {
          crit.add(ID,crmLoginLogsvo.getId());
        }
        crit.add(USERNAME,crmLoginLogsvo.getUsername());
        crit.add(EVENTTYPE,crmLoginLogsvo.getEventtype());
        crit.add(PRIORITY,crmLoginLogsvo.getPriority());
        crit.add(IP,crmLoginLogsvo.getIp());
        crit.add(LOG_DATE,crmLoginLogsvo.getLogDate());
        crit.add(DESCRIPTION,crmLoginLogsvo.getDescription());
        return crit;
    }

    /**
     * Retrieves an object from persistent storage using its Primary Key.
     *
     * @param id the primary key
     * @return the matching object
     * @throws TorqueException An error occurred while trying to perform the selection.
     * @throws NoRowsException No rows matched the criteria (when expecting at least one).
     * @throws TooManyRowsException Too many rows matched the criteria (when expecting one).
     */
    public static CrmLoginLogs retrieveByPK(int id)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the int id as a key and runs the same single-row lookup.
        return retrieveByPK( SimpleKey.keyFor(id) );
    }


    /**
     * Retrieves an object from persistent storage using its Primary Key.
     *
     * @param id the primary key
     * @param con the connection to use for the query
     * @return the matching object
     * @throws TorqueException An error occurred while trying to perform the selection.
     * @throws NoRowsException No rows matched the criteria (when expecting at least one).
     * @throws TooManyRowsException Too many rows matched the criteria (when expecting one).
     */
    public static CrmLoginLogs retrieveByPK(int id, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK( SimpleKey.keyFor(id), con );
    }


    /**
     * Retrieves an object from persistent storage using its Primary Key.
     *
     * @param pk the primary key
     * @return the matching object
     * @throws TorqueException An error occurred while trying to perform the selection.
     * @throws NoRowsException No rows matched the criteria (when expecting at least one).
     * @throws TooManyRowsException Too many rows matched the criteria (when expecting one).
     */
    public static CrmLoginLogs retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection con = null;
        CrmLoginLogs retVal = null;
        try
        {
            // Uses its own connection and closes it in finally, whether the lookup succeeds or
            // throws.
            con = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, con);
        }
        finally
        {
            Torque.closeConnection(con);
        }
        return retVal;
    }

    /**
     * Retrieves an object from persistent storage using its Primary Key.
     *
     * @param pk the primary key
     * @param con a Connection to use
     * @return the matching object
     * @throws TorqueException An error occurred while trying to perform the selection.
     * @throws NoRowsException No rows matched the criteria (when expecting at least one).
     * @throws TooManyRowsException Too many rows matched the criteria (when expecting one).
     */
    public static CrmLoginLogs retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
         // Exactly one row must match the key. No match throws NoRowsException, and more than one
         // throws TooManyRowsException.
         List retVal = doSelect(buildCriteria(pk),con);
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
              return (CrmLoginLogs) retVal.get(0);
          }
    }

    /**
     * Retrieves a List of objects from persistent storage using the
     * contents of the List that contains their Primary Keys.
     *
     * @param pks List containing the Primary Keys used for retrieval.
     * @return List of selected objects
     * @throws TorqueException Error performing database query.
     */
    public static List<CrmLoginLogs> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection dbcon = null;
        List<CrmLoginLogs> retVal = null;
        try
        {
            // Uses its own connection and closes it in finally, whether the lookup succeeds or
            // throws.
            dbcon = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks,dbcon);
        }
        finally
        {
            Torque.closeConnection(dbcon);
        }
        return  retVal;
    }

    /**
     * Retrieves a List of objects from persistent storage using the
     * contents of the List that contains their Primary Keys.
     *
     * @param pks List containing the Primary Keys used for retrieval.
     * @param dbcon Connection used for retrieval.
     * @return List of selected objects, empty if no keys are given
     * @throws TorqueException Error performing database query.
     */
    public static List<CrmLoginLogs> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<CrmLoginLogs> objs = null;
        // A null or empty key list returns an empty list without running a query.
        if ( pks == null || pks.size()==0)
        {
            objs = new LinkedList<CrmLoginLogs>();
        }
        else
        {
            // This Criteria also starts on the default database, and setDbName redirects it during
            // doSelect.
            Criteria crit = new Criteria();
            crit.addIn(ID, pks);
            objs = doSelect(crit, dbcon );
        }
        return objs;
    }

    /**
     * Get the TableMap related to this peer.
     *
     * @return TableMap containing field names for this peer.
     * @throws TorqueException
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // Works only after the map builder handled in the static block has been built.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * if the database name property is not set in the criteria,
     * fetch it from the peer
     *
     * @param criteria the criteria to fix
     */
    private static void setDbName(Criteria criteria)
    {
        // The name is replaced with DATABASE_NAME only when it is the default database's name
        // object. Any other name set on the Criteria is kept.
        if(criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Method to execute Sql SELECT statements
     *
     * @param sql query sring
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String sql)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql);
    }

    /**
     * Method to execute Sql SELECT statements
     *
     * @param sql query sring
     * @param dbName the database name
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String sql, String dbName)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql,dbName);
    }

    /**
     * Method to execute Sql SELECT statements
     *
     * @param sql query sring
     * @param dbName the database name
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(
            String sql, String dbName, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName, singleRecord);
    }

    /**
     * Method to execute Sql SELECT statements
     *
     * @param sql query sring
     * @param singleRecord Whether or not we want to select only a single record.
     * @param con the connection to use
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(
            String sql, boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(
                sql, singleRecord, con);
    }

    /**
     * Method to execute Sql SELECT statements
     *
     * @param sql query sring
     * @param start row to start from
     * @param numberOfResults the number of rows to return
     * @param dbName
     * @param singleRecord Whether or not we want to select only a single record.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(
            String sql, int start, int numberOfResults,
            String dbName, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(
                     sql, start, numberOfResults, dbName, singleRecord);
    }

    /**
     * Method to execute Sql SELECT statements
     *
     * @param sql query sring
     * @param start row to start from
     * @param numberOfResults the number of rows to return
     * @param singleRecord Whether or not we want to select only a single record.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(
            String sql, int start, int numberOfResults,
            boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(
                sql, start, numberOfResults, singleRecord, con);
    }

    /**
     * Method to get list of results
     *
     * @param qds Village QueryDataSet object
     * @return List of selected Objects
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Method to get list of results
     *
     * @param qds Village QueryDataSet object
     * @param singleRecord Whether or not we want to select only a single record.
     * @return List of selected Objects
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds,
            singleRecord);
    }

     /**
     * Method to get list of results
     *
     * @param qds Village QueryDataSet object
     * @param numberOfResults specify how many rows to return
     * @param singleRecord Whether or not we want to select only a single record.
     * @return List of selected Objects
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds,
            numberOfResults,  singleRecord);
    }

    /**
     * Method to get list of results
     *
     * @param qds Village QueryDataSet object
     * @param start the offset
     * @param numberOfResults specify how many rows to return
     * @param singleRecord Whether or not we want to select only a single record.
     * @return List of selected Objects
     * @throws TorqueException Error performing database query.
     */
    public static List getSelectResults(
            QueryDataSet qds, int start, int numberOfResults, boolean singleRecord)
             throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults,
                        singleRecord);
    }

     /**
     * Method to do selects using a prepared statement.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con a Connection.
     * @return List of selected Village Records.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Unlike doSelectVillageRecords, this adds no default select columns and does not set the
        // database name, so the Criteria must already carry both.
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Method to do selects using a prepared statement.
     *
     * @param criteria object used to create the SELECT statement.
     * @return List of selected Village Records.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
