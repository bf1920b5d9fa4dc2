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
 * Peer for the p_auth_user_app_logs table in the "ad" database. It turns Criteria into SQL through
 * BasePeer and turns Village records into PAuthUserAppLogs objects. The column order used by
 * addSelectColumns, populateObject and buildCriteria must stay the same in all three.
 */
public abstract class BasePAuthUserAppLogsPeer extends BasePeer {

    private static final long serialVersionUID = 1372303386669L;

	public  static final String       DATABASE_NAME   = "ad";

	public  static final String       TABLE_NAME      = "p_auth_user_app_logs";

    public  static final String       ID = "p_auth_user_app_logs.id";
    public  static final String       AUTH_DOC_FILE = "p_auth_user_app_logs.auth_doc_file";
    public  static final String       USERNAME = "p_auth_user_app_logs.username";
    public  static final String       TARGETUSERNAME = "p_auth_user_app_logs.targetusername";
    public  static final String       AUTH_TYPE_STATUS = "p_auth_user_app_logs.auth_type_status";
    public  static final String       EVENT_TYPE = "p_auth_user_app_logs.event_type";
    public  static final String       EVENT_SUB_TYPE = "p_auth_user_app_logs.event_sub_type";
    public  static final String       PRIORITY = "p_auth_user_app_logs.priority";
    public  static final String       IP = "p_auth_user_app_logs.ip";
    public  static final String       LOG_DATE = "p_auth_user_app_logs.log_date";
    public  static final String       DESCRIPTION = "p_auth_user_app_logs.description";
    public  static final String       OP_USER_ID = "p_auth_user_app_logs.op_user_id";
    public  static final String       TARGET_USER_ID = "p_auth_user_app_logs.target_user_id";


    /**
     * Must equal the number of column constants and select columns. The join selects place the
     * User columns right after these, at 1 + 13 = 14.
     */
    public  static final int    numColumns = 13;

    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.PAuthUserAppLogs";

    static
    {
        // Load the map builder now if Torque is running, otherwise register it for later
        if (Torque.isInit())
        {
            // If loading fails here, the RuntimeException is thrown from a static initializer, so
            // the JVM reports ExceptionInInitializerError and the class cannot be used.
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.PAuthUserAppLogsMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Torque is not initialized yet, so the builder is only registered here and is built
            // later during Torque init.
            Torque.registerMapBuilder("com.youku.ad.om.map.PAuthUserAppLogsMapBuilder");
        }
    }

    /**
     * Static initializers run in source order, so the map builder is loaded or registered before
     * the OM class is resolved.
     */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder(
            "com.youku.ad.om.map.PAuthUserAppLogsMapBuilder");
    }

    /**
     * Errors are rethrown. Any other failure, such as a missing class, is only logged and returns
     * null, which leaves CLASS_DEFAULT and getOMClass() null.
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
            log.error("A FATAL ERROR has occurred which should not "
                      + "have happened under any circumstance.  Please notify "
                      + "the Torque developers <"
                      + "torque-dev@db.apache.org"
                      + "> and give as many details as possible (including the error"
                      + " stack trace).", t);
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Reads every row of a raw JDBC ResultSet into PAuthUserAppLogs objects. The columns must be
     * in addSelectColumns order, starting at column 1.
     */
    public static java.util.List<PAuthUserAppLogs> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> selectResults;
            try
            {
                qds = new QueryDataSet(results);
                selectResults = getSelectResults(qds);
            }
            finally
            {
                if(qds != null) {
                    qds.close();
                }
            }
            return populateObjects(selectResults);
        } catch (SQLException sqle)
        {
            throw new TorqueException(sqle);
        } catch (DataSetException sqle)
        {
            throw new TorqueException(sqle);
        }
    }

  public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Boolean values are corrected and the database name is set before BasePeer builds the
        // INSERT. A null connection lets BasePeer get and release its own connection.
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

    /**
     * Adds the Select Columns for this Peer object to the given Criteria.
     *
     * @param criteria the Criteria object to add the select columns to.
     * @throws TorqueException if Peer classes could not be initialized.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {

    // This order fixes the column offsets that populateObject reads, and the 14 offset the join
    // selects use. Reordering here means changing populateObject as well.
    criteria.addSelectColumn(ID);
    criteria.addSelectColumn(AUTH_DOC_FILE);
    criteria.addSelectColumn(USERNAME);
    criteria.addSelectColumn(TARGETUSERNAME);
    criteria.addSelectColumn(AUTH_TYPE_STATUS);
    criteria.addSelectColumn(EVENT_TYPE);
    criteria.addSelectColumn(EVENT_SUB_TYPE);
    criteria.addSelectColumn(PRIORITY);
    criteria.addSelectColumn(IP);
    criteria.addSelectColumn(LOG_DATE);
    criteria.addSelectColumn(DESCRIPTION);
    criteria.addSelectColumn(OP_USER_ID);
    criteria.addSelectColumn(TARGET_USER_ID);

    }

    /**
     * Corrects the boolean values in the criteria using this peer's table map.
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * row2Object takes a record returned by a Select query
     * and populates a new instance of the PAuthUserAppLogs class.
     * The start column is given so that joins can read this object
     * from a part of the record.
     *
     * @param row the result of a query
     * @param startcol the offset of the first column to use
     * @param omClass the class to instantiate
     *
     * @return filled in instance
     * @throws TorqueException on error conditions
     *
     */
    public static PAuthUserAppLogs row2Object(Record row,
                                    int startcol,
                                    Class omClass)
        throws TorqueException
    {
        try
        {
            // Uses the class passed in, so a subclass of PAuthUserAppLogs can be produced.
            PAuthUserAppLogs obj = (PAuthUserAppLogs) omClass.newInstance();
            PAuthUserAppLogsPeer.populateObject(row, startcol, obj);
      // Both flags are reset after all setters have run, so the loaded object is reported as
      // unmodified and not new.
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

    public static void populateObject(Record row,
                                      int startcol,
                                      PAuthUserAppLogs obj)
        throws TorqueException
    {
        try
        {
    // Offsets are relative to startcol, and Village columns count from 1. With startcol 1, id is
    // column 1 and target_user_id is column 13. With startcol 14, they are columns 14 and 26.
    obj.setId(row.getValue(startcol + 0).asInt());
    obj.setAuthDocFile(row.getValue(startcol + 1).asString());
    obj.setUsername(row.getValue(startcol + 2).asString());
    obj.setTargetusername(row.getValue(startcol + 3).asString());
    obj.setAuthTypeStatus(row.getValue(startcol + 4).asString());
    obj.setEventType(row.getValue(startcol + 5).asString());
    obj.setEventSubType(row.getValue(startcol + 6).asString());
    obj.setPriority(row.getValue(startcol + 7).asString());
    obj.setIp(row.getValue(startcol + 8).asString());
    obj.setLogDate(row.getValue(startcol + 9).asUtilDate());
    obj.setDescription(row.getValue(startcol + 10).asString());
    obj.setOpUserId(row.getValue(startcol + 11).asInt());
    obj.setTargetUserId(row.getValue(startcol + 12).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries.
     */
    public static java.util.List<PAuthUserAppLogs> doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries.
     */
    public static java.util.List<PAuthUserAppLogs> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Selects the records as Village records.
     */
    public static java.util.List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Selects the records as Village records.
     */
    public static java.util.List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Select columns are added only when the caller gave none. doSelect maps records by the
        // fixed 13-column layout, so it expects either no select columns or exactly these columns
        // in this order.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // BasePeer returns a List of Village Record objects.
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
     * The returned List contains Objects of the type defined
     * by getOMClass().
     */
    public static java.util.List<PAuthUserAppLogs> populateObjects(List<Record> records)
            throws TorqueException
    {
        // One object per record, in record order. An empty record list gives an empty list.
        java.util.List<PAuthUserAppLogs> results
            = new ArrayList<PAuthUserAppLogs>(records.size());
        for (int i=0; i<records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Offset 1 because this table's columns come first in every record.
            results.add(PAuthUserAppLogsPeer.row2Object(
                row, 1, PAuthUserAppLogsPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Returns the OM class for the contents of the Lists returned
     * by populateObjects.
     */
    public static Class getOMClass()
            throws TorqueException
    {
        return BasePAuthUserAppLogsPeer.CLASS_DEFAULT;
    }

    /**
     * Method for performing UPDATE queries.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for performing UPDATE queries.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The WHERE clause is built from a separate Criteria that holds only ID.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);
        // ID is moved out of the update values into the WHERE clause, so the key selects the row
        // and is not itself overwritten. The given criteria is changed by this call, and it must
        // carry ID.
        selectCriteria.put(ID,
                criteria.remove(ID));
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
     * Method for deleting records.
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException
    {
        PAuthUserAppLogsPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting records.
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
     * Selects the records matching the values of the given object.
     */
    public static java.util.List<PAuthUserAppLogs> doSelect(PAuthUserAppLogs obj)
        throws TorqueException
    {
        // Every column of the object becomes an equality condition, plus ID if the object is not
        // new. Rows must match all of them.
        Criteria selectCriteria = buildSelectCriteria(obj);
        return doSelect(selectCriteria);
    }

    /**
     * Method for inserting a new record.
     */
    public static void doInsert(PAuthUserAppLogs pAuthUserAppLogs)
            throws TorqueException
    {
        // The key returned by the insert is written back, and the object is then marked as stored
        // and unchanged.
        ObjectKey objectKey = doInsert(buildCriteria(pAuthUserAppLogs));
        pAuthUserAppLogs.setPrimaryKey(objectKey);
        pAuthUserAppLogs.setNew(false);
        pAuthUserAppLogs.setModified(false);
    }
    /**
     * Method for updating a record.
     */
    public static void doUpdate(PAuthUserAppLogs pAuthUserAppLogs)
            throws TorqueException
    {
        // buildCriteria includes ID only when the object is not new, and doUpdate takes the target
        // row from that ID.
        doUpdate(buildCriteria(pAuthUserAppLogs));
        pAuthUserAppLogs.setModified(false);
    }
    /**
     * Method for deleting a record.
     */
    public static void doDelete(PAuthUserAppLogs obj)
            throws TorqueException
    {
        // This deletes every row equal to the object on all columns, not only the row with its
        // key.
        Criteria deleteCriteria = buildSelectCriteria(obj);
        doDelete(deleteCriteria);
    }
    /**
     * Method for inserting a new record.
     */
    public static void doInsert(PAuthUserAppLogs pAuthUserAppLogs, Connection con)
            throws TorqueException
    {
        ObjectKey objectKey = doInsert(buildCriteria(pAuthUserAppLogs), con);
        pAuthUserAppLogs.setPrimaryKey(objectKey);
        pAuthUserAppLogs.setNew(false);
        pAuthUserAppLogs.setModified(false);
    }
    /**
     * Method for updating a record.
     */
    public static void doUpdate(PAuthUserAppLogs pAuthUserAppLogs, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(pAuthUserAppLogs), con);
        pAuthUserAppLogs.setModified(false);
    }
    /**
     * Method for deleting a record.
     */
    public static void doDelete(PAuthUserAppLogs obj, Connection con)
            throws TorqueException
    {
        Criteria deleteCriteria = buildSelectCriteria(obj);
        doDelete(deleteCriteria, con);
    }

    /**
     * Method for deleting a record specified by its ObjectKey.
     */
    public static void doDelete(ObjectKey objectKey)
            throws TorqueException
    {
        doDelete(objectKey, (Connection) null);
    }

    /**
     * Method for deleting a record specified by its ObjectKey.
     */
    public static void doDelete(ObjectKey objectKey, Connection con)
            throws TorqueException
    {
        // Deletes by primary key alone.
        Criteria criteria = buildCriteria(objectKey);
        doDelete(criteria, con);
    }

    /**
     * Build a Criteria object from an ObjectKey
     * @param objectKey ObjectKey
     */
    public static Criteria buildCriteria(ObjectKey objectKey)
    {
        Criteria criteria = new Criteria();
        criteria.add(ID, objectKey );
        return criteria;
    }

    /**
     * Builds a Criteria object from an instance of this peer's OM class.
     * The returned Criteria object will contain the primary key, unless
     * the object is new, as well as all the other columns of the object.
     *
     * @param pAuthUserAppLogs an instance of this peer's OM class.
     */
    public static Criteria buildCriteria(PAuthUserAppLogs pAuthUserAppLogs)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object carries no ID, so the insert leaves key assignment to the database or id
        // generator. doInsert then reads the generated key back.
        if(!pAuthUserAppLogs.isNew())
        {
      criteria.add(ID, pAuthUserAppLogs.getId());
        }

        criteria.add(AUTH_DOC_FILE, pAuthUserAppLogs.getAuthDocFile());
        criteria.add(USERNAME, pAuthUserAppLogs.getUsername());
        criteria.add(TARGETUSERNAME, pAuthUserAppLogs.getTargetusername());
        criteria.add(AUTH_TYPE_STATUS, pAuthUserAppLogs.getAuthTypeStatus());
        criteria.add(EVENT_TYPE, pAuthUserAppLogs.getEventType());
        criteria.add(EVENT_SUB_TYPE, pAuthUserAppLogs.getEventSubType());
        criteria.add(PRIORITY, pAuthUserAppLogs.getPriority());
        criteria.add(IP, pAuthUserAppLogs.getIp());
        criteria.add(LOG_DATE, pAuthUserAppLogs.getLogDate());
        criteria.add(DESCRIPTION, pAuthUserAppLogs.getDescription());
        criteria.add(OP_USER_ID, pAuthUserAppLogs.getOpUserId());
        criteria.add(TARGET_USER_ID, pAuthUserAppLogs.getTargetUserId());


        return criteria;
    }

    /**
     * Builds a select Criteria object from an instance of this Peer's OM class.
     * The returned Criteria object will contain the primary key, unless
     * the object is new, as well as all the other columns of the object.
     *
     * @param pAuthUserAppLogs an instance of this Peer's OM class.
     */
    public static Criteria buildSelectCriteria(PAuthUserAppLogs pAuthUserAppLogs)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Same contents as buildCriteria. It exists separately so select and delete matching can
        // differ from insert and update values.
        if(!pAuthUserAppLogs.isNew())
        {
      criteria.add(ID, pAuthUserAppLogs.getId());
        }

        criteria.add(AUTH_DOC_FILE, pAuthUserAppLogs.getAuthDocFile());
        criteria.add(USERNAME, pAuthUserAppLogs.getUsername());
        criteria.add(TARGETUSERNAME, pAuthUserAppLogs.getTargetusername());
        criteria.add(AUTH_TYPE_STATUS, pAuthUserAppLogs.getAuthTypeStatus());
        criteria.add(EVENT_TYPE, pAuthUserAppLogs.getEventType());
        criteria.add(EVENT_SUB_TYPE, pAuthUserAppLogs.getEventSubType());
        criteria.add(PRIORITY, pAuthUserAppLogs.getPriority());
        criteria.add(IP, pAuthUserAppLogs.getIp());
        criteria.add(LOG_DATE, pAuthUserAppLogs.getLogDate());
        criteria.add(DESCRIPTION, pAuthUserAppLogs.getDescription());
        criteria.add(OP_USER_ID, pAuthUserAppLogs.getOpUserId());
        criteria.add(TARGET_USER_ID, pAuthUserAppLogs.getTargetUserId());


        return criteria;
    }


    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static PAuthUserAppLogs retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }


    /**
    * Retrieve a single object by pk using the given connection
    * @param pk the primary key
    * @param con
    */
    public static PAuthUserAppLogs retrieveByPK(int pk, Connection con)
          throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk),con);
    }
    /**
    * Retrieves an object using the pk passed in as an objectkey
    * @param pk ObjectKey
    */
    public static PAuthUserAppLogs retrieveByPK(ObjectKey pk)
         throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Opens a connection for this one lookup. The finally block returns it to Torque even when
        // the select fails or finds no single row.
        Connection db = null;
        PAuthUserAppLogs retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk,db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return(retVal);
    }

    /**
    * Retrieves an object using the pk passed in as an objectkey
    * @param pk ObjectKey
    * @param con
    */
    public static PAuthUserAppLogs retrieveByPK(ObjectKey pk, Connection con)
         throws TorqueException, NoRowsException, TooManyRowsException
    {
        java.util.List<PAuthUserAppLogs> retVal = doSelect(buildCriteria(pk),con);
        // Exactly one row is required. None raises NoRowsException, and more than one raises
        // TooManyRowsException.
        if(retVal.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (retVal.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (PAuthUserAppLogs) retVal.get(0);
        }
    }



    /**
    * Retrieves a List of objects using the pks passed in as objectkeys
    * @param pks List of objectkeys
    */
    public static java.util.List<PAuthUserAppLogs> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        // Same connection handling as retrieveByPK(ObjectKey): the connection is always closed in
        // finally.
        Connection db = null;
        java.util.List<PAuthUserAppLogs> retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return(retVal);
    }


    /**
    * Retrieves a List of objects using the pks passed in as objectkeys
    * @param pks List of objectkeys
    * @param db Connection
    */
    public static java.util.List<PAuthUserAppLogs> retrieveByPKs(List<ObjectKey> pks,
                                                                 Connection db)
        throws TorqueException
    {
        java.util.List<PAuthUserAppLogs> objs = null;
        // A null or empty key list returns a new empty list without running a query, so no IN
        // clause with an empty list is ever built.
        if(pks == null || pks.size() == 0)
        {
              objs = new LinkedList<PAuthUserAppLogs>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // A single IN query over the keys. The result order follows the database, not the
            // order of pks, and keys that are not found are simply missing from the result.
            criteria.addIn(ID, pks);
            objs = BasePAuthUserAppLogsPeer.doSelect(criteria,db);
        }
        return objs;
    }

    /**
     * selects a collection of PAuthUserAppLogs objects pre-populated with their
     * User objects joined on the op user id.
     * @param criteria
     * @return List of selected PAuthUserAppLogs objects
     * @throws TorqueException
     */
    protected static java.util.List<PAuthUserAppLogs> doSelectJoinUserRelatedByOpUserId(Criteria criteria) throws TorqueException
    {
        return doSelectJoinUserRelatedByOpUserId(criteria, null);
    }

    /**
     * selects a collection of PAuthUserAppLogs objects pre-populated with their
     * User objects joined on the op user id.
     * @param criteria
     * @param con
     * @return List of selected PAuthUserAppLogs objects
     * @throws TorqueException
     */
    protected static java.util.List<PAuthUserAppLogs> doSelectJoinUserRelatedByOpUserId(Criteria criteria, Connection con)
        throws TorqueException
    {
                // Select columns are appended to the caller's criteria. The criteria must carry no
                // select columns beforehand, or the offsets 1 and 14 no longer match the record.
                setDbName(criteria);
        // Set up a list for the results.
        java.util.List<PAuthUserAppLogs> results = null;
        // Starts at this table's column count and is incremented to 14, where the User columns
        // begin.
        int startcol = 13;

                                // Add all columns from the primary table
        PAuthUserAppLogsPeer.addSelectColumns(criteria);

        // Add all columns from the foreign table
        startcol++;
        UserPeer.addSelectColumns(criteria);

        // Inner join on op_user_id. Logs without a matching user are not returned.
        criteria.addJoin(PAuthUserAppLogsPeer.OP_USER_ID,
                UserPeer.ID);
        // make sure that boolean object have been corrected
        correctBooleans(criteria);

        // Execute the query.
        java.util.List rows = null;

        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        // Create the objects
        results = new ArrayList<PAuthUserAppLogs>();

        // Every row produces one log object. Only the User side is merged: when an earlier result
        // already holds a User with the same key, the log is added to that existing instance, so
        // each distinct user appears as one object in the results.
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            PAuthUserAppLogs omObj1 = PAuthUserAppLogsPeer.row2Object(row, 1,
                    PAuthUserAppLogsPeer.getOMClass());
            User omObj2 = UserPeer.row2Object(row, startcol,
                    UserPeer.getOMClass());
            boolean isAlreadyInList = false;
            // Linear scan over the results so far, so merging costs time proportional to rows
            // squared for large joins.
            for (int k = 0; k < results.size(); k++)
            {
                PAuthUserAppLogs temp_obj1 = results.get(k);
                User temp_obj2 = temp_obj1.getUserRelatedByOpUserId();
                if (temp_obj2.getPrimaryKey().equals(
                        omObj2.getPrimaryKey()))
                {
                    isAlreadyInList = true;
                    temp_obj2.addPAuthUserAppLogsRelatedByOpUserId(omObj1);
                    break;
                }
            }
            if (!isAlreadyInList)
            {
                // The first time a user is seen, its log collection is initialized before the
                // first log is added.
                omObj2.initPAuthUserAppLogssRelatedByOpUserId();
                omObj2.addPAuthUserAppLogsRelatedByOpUserId(omObj1);
            }
            results.add(omObj1);
        }
        return results;
    }

    /**
     * selects a collection of PAuthUserAppLogs objects pre-populated with their
     * User objects joined on the target user id.
     * @param criteria
     * @return List of selected PAuthUserAppLogs objects
     * @throws TorqueException
     */
    protected static java.util.List<PAuthUserAppLogs> doSelectJoinUserRelatedByTargetUserId(Criteria criteria) throws TorqueException
    {
        return doSelectJoinUserRelatedByTargetUserId(criteria, null);
    }

    /**
     * selects a collection of PAuthUserAppLogs objects pre-populated with their
     * User objects joined on the target user id.
     * @param criteria
     * @param con
     * @return List of selected PAuthUserAppLogs objects
     * @throws TorqueException
     */
    protected static java.util.List<PAuthUserAppLogs> doSelectJoinUserRelatedByTargetUserId(Criteria criteria, Connection con)
        throws TorqueException
    {
                setDbName(criteria);
        // Set up a list for the results.
        java.util.List<PAuthUserAppLogs> results = null;
        // Same layout as the op user join. The User columns start at 1 + 13 = 14.
        int startcol = 13;

                                // Add all columns from the primary table
        PAuthUserAppLogsPeer.addSelectColumns(criteria);

        // Add all columns from the foreign table
        startcol++;
        UserPeer.addSelectColumns(criteria);

        // Inner join on target_user_id. Logs without a matching user are not returned.
        criteria.addJoin(PAuthUserAppLogsPeer.TARGET_USER_ID,
                UserPeer.ID);
        // make sure that boolean object have been corrected
        correctBooleans(criteria);

        // Execute the query.
        java.util.List rows = null;

        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        // Create the objects
        results = new ArrayList<PAuthUserAppLogs>();

        // Same merge as the op user join, but keyed through the target user relation.
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            PAuthUserAppLogs omObj1 = PAuthUserAppLogsPeer.row2Object(row, 1,
                    PAuthUserAppLogsPeer.getOMClass());
            User omObj2 = UserPeer.row2Object(row, startcol,
                    UserPeer.getOMClass());
            boolean isAlreadyInList = false;
            for (int k = 0; k < results.size(); k++)
            {
                PAuthUserAppLogs temp_obj1 = results.get(k);
                User temp_obj2 = temp_obj1.getUserRelatedByTargetUserId();
                if (temp_obj2.getPrimaryKey().equals(
                        omObj2.getPrimaryKey()))
                {
                    isAlreadyInList = true;
                    temp_obj2.addPAuthUserAppLogsRelatedByTargetUserId(omObj1);
                    break;
                }
            }
            if (!isAlreadyInList)
            {
                omObj2.initPAuthUserAppLogssRelatedByTargetUserId();
                omObj2.addPAuthUserAppLogsRelatedByTargetUserId(omObj1);
            }
            results.add(omObj1);
        }
        return results;
    }

        /**
     * Returns the TableMap related to this peer.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets this peer's database name on the criteria if it still uses the default database.
     */
    private static void setDbName(Criteria criteria)
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            // A criteria that already names another database keeps that name.
            criteria.setDbName(DATABASE_NAME);
        }
    }



    /**
     * Method to return a List of Record objects for a given query.
     *
     * @param queryString query string in the syntax of the underlying database.
     * @return database list of records for the given query
     *
     * @throws TorqueException
     */
    public static java.util.List<Record> executeQuery(String queryString) throws TorqueException
    {
        return BasePeer.executeQuery(queryString);
    }

    public static java.util.List<Record> executeQuery(String queryString, String dbName) throws TorqueException
    {
        return BasePeer.executeQuery(queryString, dbName);
    }

    public static java.util.List<Record> executeQuery(String queryString, String dbName, boolean singleRecord) throws TorqueException
    {
        return BasePeer.executeQuery(queryString, dbName, singleRecord);
    }

    public static java.util.List<Record> executeQuery(String queryString, boolean singleRecord, Connection con) throws TorqueException
    {
        return BasePeer.executeQuery(queryString, singleRecord, con);
    }

    public static java.util.List<Record> executeQuery(String queryString, int begin,int
numberOfResults, String dbName, boolean singleRecord) throws TorqueException
    {
        return BasePeer.executeQuery(queryString, begin, numberOfResults, dbName, singleRecord);
    }

    public static java.util.List<Record> executeQuery(String queryString, int begin, int
numberOfResults, boolean singleRecord, Connection con) throws TorqueException
    {
        return BasePeer.executeQuery(queryString, begin, numberOfResults, singleRecord, con);
    }

    /**
     * Method to return a List of records for a given data set.
     *
     * @param results the data set to read the records from.
     * @throws org.apache.torque.TorqueException Error parsing the results.
     *
     */
    public static java.util.List<Record> getSelectResults(QueryDataSet results) throws TorqueException
    {
        return BasePeer.getSelectResults(results);
    }

    public static java.util.List<Record> getSelectResults(QueryDataSet results,
    boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(results, singleRecord);
    }

    public static java.util.List<Record> getSelectResults(QueryDataSet results,
    int numberOfResults,
    boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(results,numberOfResults, singleRecord);
    }

    public static List getSelectResults(QueryDataSet results,
                    int startOffset,
                    int numberOfResults,
                    boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(results,startOffset,numberOfResults, singleRecord);
    }

    public static java.util.List<Record> doPSSelect(Criteria criteria, Connection con) throws TorqueException
    {
        return BasePeer.doPSSelect(criteria,con);
    }

    public static java.util.List<Record> doPSSelect(Criteria criteria) throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

}
