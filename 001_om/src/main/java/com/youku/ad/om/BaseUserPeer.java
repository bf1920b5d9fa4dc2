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
 * The Peer class.
 * Represents a table in a relational database.
 *
 */
public abstract class BaseUserPeer
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "user";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.User";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the ID field */
    public static final String ID;
    /** the column name for the GROUP_ID field */
    public static final String GROUP_ID;
    /** the column name for the NAME field */
    public static final String NAME;
    /** the column name for the PASSWORD field */
    public static final String PASSWORD;
    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION;
    /** the column name for the INSERT_DATE field */
    public static final String INSERT_DATE;
    /** the column name for the LOGIN_IP field */
    public static final String LOGIN_IP;
    /** the column name for the STATUS field */
    public static final String STATUS;
    /** the column name for the USERNAME field */
    public static final String USERNAME;
    /** the column name for the USERTYPE field */
    public static final String USERTYPE;
    /** the column name for the USEREMAIL field */
    public static final String USEREMAIL;
    /** the column name for the USERPHONE field */
    public static final String USERPHONE;
    /** the column name for the TITLE field */
    public static final String TITLE;
    /** the column name for the CRM_TEAM_ID field */
    public static final String CRM_TEAM_ID;
    /** the column name for the REGION field */
    public static final String REGION;
    /** the column name for the LEVEL field */
    public static final String LEVEL;
    /** the column name for the GENDER field */
    public static final String GENDER;
    /** the column name for the CELLPHONE field */
    public static final String CELLPHONE;
    /** the column name for the MSN field */
    public static final String MSN;
    /** the column name for the QQ field */
    public static final String QQ;
    /** the column name for the WORKSTATUS field */
    public static final String WORKSTATUS;
    /** the column name for the USER_TYPE_ID field */
    public static final String USER_TYPE_ID;
    /** the column name for the USER_SUB_TYPE_ID field */
    public static final String USER_SUB_TYPE_ID;
    /** the column name for the LEADER_ID_01 field */
    public static final String LEADER_ID_01;
    /** the column name for the LEADER_ID_02 field */
    public static final String LEADER_ID_02;
    /** the column name for the LEADER_ID_03 field */
    public static final String LEADER_ID_03;
    /** the column name for the ORTHER_REPORT_ID field */
    public static final String ORTHER_REPORT_ID;
    /** the column name for the ASSIST_USER_ID field */
    public static final String ASSIST_USER_ID;
    /** the column name for the OTHER_ASSIST_USER_ID field */
    public static final String OTHER_ASSIST_USER_ID;
    /** the column name for the PASSWORD_UPDATE_DATE field */
    public static final String PASSWORD_UPDATE_DATE;
    /** the column name for the DATA_SCOPE field */
    public static final String DATA_SCOPE;

    /** number of columns in the table */
    public static final int numColumns = 31;

    /**
     * Column names are assigned first, then the map builder is registered or built, then
     * CLASS_DEFAULT is resolved. Anything in this block that reads a column constant must come
     * after the assignments.
     */
    static
    {
        ID = "user.id";
        GROUP_ID = "user.group_id";
        NAME = "user.name";
        PASSWORD = "user.password";
        DESCRIPTION = "user.description";
        INSERT_DATE = "user.insert_date";
        LOGIN_IP = "user.login_ip";
        STATUS = "user.status";
        USERNAME = "user.username";
        USERTYPE = "user.usertype";
        USEREMAIL = "user.useremail";
        USERPHONE = "user.userphone";
        TITLE = "user.title";
        CRM_TEAM_ID = "user.crm_team_id";
        REGION = "user.region";
        LEVEL = "user.level";
        GENDER = "user.gender";
        CELLPHONE = "user.cellphone";
        MSN = "user.msn";
        QQ = "user.qq";
        WORKSTATUS = "user.workstatus";
        USER_TYPE_ID = "user.user_type_id";
        USER_SUB_TYPE_ID = "user.user_sub_type_id";
        LEADER_ID_01 = "user.leader_id_01";
        LEADER_ID_02 = "user.leader_id_02";
        LEADER_ID_03 = "user.leader_id_03";
        ORTHER_REPORT_ID = "user.orther_report_id";
        ASSIST_USER_ID = "user.assist_user_id";
        OTHER_ASSIST_USER_ID = "user.other_assist_user_id";
        PASSWORD_UPDATE_DATE = "user.password_update_date";
        DATA_SCOPE = "user.data_scope";
        // If Torque is already running, the map builder is built now. Otherwise it is only
        // registered and built when Torque initializes.
        if (Torque.isInit())
        {
            try
            {
                // Building the map builder loads the table map that getTableMap and
                // correctBooleans read later.
                Torque.getMapBuilder("com.youku.ad.om.map.UserMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // An exception thrown from a static initializer stops this class from loading.
                // Every later use of the class then fails instead of running without a table map.
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Registration does not build anything yet. Peer methods that need the table map only
            // work once Torque has been initialized.
            Torque.registerMapBuilder("com.youku.ad.om.map.UserMapBuilder");
        }
        // This is null if the class lookup failed with an Exception rather than an Error. The
        // failure is then only logged.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns the map builder of the user table.
     *
     * @return the map builder
     * @throws TorqueException if the map builder cannot be obtained
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.UserMapBuilder");
    }

    /**
     * Initialize the class specified by classname
     *
     * @param classname name of the class to initialize
     * @return the initialized class
     */
    private static Class initClass(String classname)
    {
        Class c = null;

        try
        {
            c = Class.forName(classname);
        }

        // We're catching Throwable so that the entire application doesn't
        // grind to a halt if some peer isn't initialized correctly.  An
        // appropriate error message will be logged.
        catch (Throwable t)
        {
            log.error(
                      "A FATAL ERROR has occurred which should not "
                      + "have happened under any circumstance.  Please notify"
                      + " the Torque developers <"
                      + "torque-dev@db.apache.org> and give as many details"
                      + " as possible (including the error stack trace).",
                      t);

            // We do not want to swallow Errors i.e. java.lang.Error,
            // java.lang.LinkageError, etc.
            if (t instanceof Error)
            {
                // fillInStackTrace replaces the recorded trace with the current stack. The
                // original trace survives only in the log entry above.
                throw (Error) t.fillInStackTrace();
            }
        }
        // The result is null when the lookup failed with a non-Error throwable.
        return c;
    }

    /**
     * Creates User objects from the rows of a ResultSet.
     *
     * @param resultSet ResultSet
     * @return a list of objects.
     * @throws TorqueException Trouble creating the objects.
     */
    public static List<User> resultSet2Objects(ResultSet resultSet) throws TorqueException
    {
    	// SQL and data set failures are both wrapped in TorqueException. Failures from
    	// getSelectResults and populateObjects already are TorqueExceptions and pass through
    	// unchanged.
    	try {
    		QueryDataSet qds = null;
    		List<Record> rows;
    		try {
    			// qds stays null if the constructor throws, which is why the finally block checks
    			// it before closing.
    			qds = new QueryDataSet(resultSet);
    			rows = getSelectResults(qds);
    		} finally {
    			// The data set is closed even when reading the rows fails.
    			if (qds != null) {
    				qds.close();
    			}
    		}
    		// Objects are built only after the rows have been read and the data set closed. The
    		// ResultSet columns must follow the addSelectColumns order.
    		return populateObjects(rows);
    	} catch (SQLException e) {
    		throw new TorqueException(e);
    	} catch (DataSetException e) {
    		throw new TorqueException(e);
    	}
    }

    /**
     * Method to perform inserts based on values in a TableMap.
     *
     * @param criteria Object containing values to insert.
     * @return the primary key of the inserted row.
     * @exception TorqueException If a error occurs during
     *              the insert, or the underlying database cannot be accessed.
     */
    public static ObjectKey doInsert(Criteria criteria) throws TorqueException
    {
            // A null connection lets the two-argument doInsert hand the work to BasePeer's own
            // connection handling.
            return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts based on values in a TableMap.
     * The connection passed in is used if it is not null.
     *
     * @param criteria Object containing values to insert.
     * @param con A connection.
     * @return the primary key of the inserted row.
     * @exception TorqueException If a error occurs during
     *              the insert, or the underlying database cannot be accessed.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are corrected and the database named before BasePeer sees the criteria, so the
        // insert goes to this peer's database.
        correctBooleans(criteria);

        setDbName(criteria);

        // With no connection, BasePeer opens its own for the database named in the criteria.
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
     * Adds the select columns for this peer class to the
     * Criteria specified.
     *
     * @param criteria the criteria to add the select columns to
     * @throws TorqueException if the select columns cannot be added
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        // The order of these columns is the order populateObject reads them in: ID at offset + 0
        // through DATA_SCOPE at offset + 30. All 31 entries must stay in step with numColumns and
        // with populateObject.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(GROUP_ID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(PASSWORD);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(INSERT_DATE);
        criteria.addSelectColumn(LOGIN_IP);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(USERNAME);
        criteria.addSelectColumn(USERTYPE);
        criteria.addSelectColumn(USEREMAIL);
        criteria.addSelectColumn(USERPHONE);
        criteria.addSelectColumn(TITLE);
        criteria.addSelectColumn(CRM_TEAM_ID);
        criteria.addSelectColumn(REGION);
        criteria.addSelectColumn(LEVEL);
        criteria.addSelectColumn(GENDER);
        criteria.addSelectColumn(CELLPHONE);
        criteria.addSelectColumn(MSN);
        criteria.addSelectColumn(QQ);
        criteria.addSelectColumn(WORKSTATUS);
        criteria.addSelectColumn(USER_TYPE_ID);
        criteria.addSelectColumn(USER_SUB_TYPE_ID);
        criteria.addSelectColumn(LEADER_ID_01);
        criteria.addSelectColumn(LEADER_ID_02);
        criteria.addSelectColumn(LEADER_ID_03);
        criteria.addSelectColumn(ORTHER_REPORT_ID);
        criteria.addSelectColumn(ASSIST_USER_ID);
        criteria.addSelectColumn(OTHER_ASSIST_USER_ID);
        criteria.addSelectColumn(PASSWORD_UPDATE_DATE);
        criteria.addSelectColumn(DATA_SCOPE);
    }

    /**
     * Corrects the boolean values in the Criteria using the table map
     * of this peer.
     *
     * @param criteria a <code>org.apache.torque.util.Criteria</code> value
     * @throws org.apache.torque.TorqueException if any error occurs
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        // Values are corrected against the table map, which exists only after the map builder from
        // the static block has been built.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Creates an object from a Village Record.
     *
     * @param row Village Record.
     * @param offset an {@code int} value
     * @param cls The Class to be used.
     * @return A User object from the row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static User row2Object(Record row, int offset, Class cls)
            throws TorqueException
    {
        try
        {
            User obj = null;
            // The class must have a no-argument constructor the caller can reach. Failures to
            // instantiate or access it are wrapped in TorqueException.
            obj = (User) cls.newInstance();
            // This goes through UserPeer, so a populateObject declared there hides this one.
            UserPeer.populateObject(row,offset,obj);
            // The object matches the row it was read from, so it is marked clean and stored. A
            // later save then updates it rather than inserting it.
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
     * The returned Object is not modified.
     *
     * @param row a Village Record
     * @param offset an {@code int} value
     * @param obj a {@code User} value
     * @throws TorqueException Any exceptions caught during processing will be
     *         wrapped into an TorqueException.
     */
    public static void populateObject(Record row, int offset, User obj)
            throws TorqueException
    {
        try
        {
            // Each index is fixed by the position in addSelectColumns. Inserting a column anywhere
            // shifts every later index and every join offset built from numColumns.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setGroupId(row.getValue(offset + 1).asInt());
            obj.setName(row.getValue(offset + 2).asString());
            obj.setPassword(row.getValue(offset + 3).asString());
            obj.setDescription(row.getValue(offset + 4).asString());
            // Dates come back as java.util.Date, not as java.sql types.
            obj.setInsertDate(row.getValue(offset + 5).asUtilDate());
            obj.setLoginIp(row.getValue(offset + 6).asString());
            obj.setStatus(row.getValue(offset + 7).asString());
            obj.setUsername(row.getValue(offset + 8).asString());
            obj.setUsertype(row.getValue(offset + 9).asString());
            obj.setUseremail(row.getValue(offset + 10).asString());
            obj.setUserphone(row.getValue(offset + 11).asString());
            obj.setTitle(row.getValue(offset + 12).asString());
            obj.setCrmTeamId(row.getValue(offset + 13).asInt());
            obj.setRegion(row.getValue(offset + 14).asString());
            obj.setLevel(row.getValue(offset + 15).asString());
            obj.setGender(row.getValue(offset + 16).asString());
            obj.setCellphone(row.getValue(offset + 17).asString());
            obj.setMsn(row.getValue(offset + 18).asString());
            obj.setQq(row.getValue(offset + 19).asString());
            obj.setWorkstatus(row.getValue(offset + 20).asString());
            obj.setUserTypeId(row.getValue(offset + 21).asInt());
            obj.setUserSubTypeId(row.getValue(offset + 22).asInt());
            obj.setLeaderId01(row.getValue(offset + 23).asInt());
            obj.setLeaderId02(row.getValue(offset + 24).asInt());
            obj.setLeaderId03(row.getValue(offset + 25).asInt());
            obj.setOrtherReportId(row.getValue(offset + 26).asInt());
            obj.setAssistUserId(row.getValue(offset + 27).asInt());
            obj.setOtherAssistUserId(row.getValue(offset + 28).asInt());
            obj.setPasswordUpdateDate(row.getValue(offset + 29).asUtilDate());
            // offset + 30 is the last of the 31 columns, so the next table in a joined row starts
            // at offset + 31.
            obj.setDataScope(row.getValue(offset + 30).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing a SELECT based on the values in a TableMap.
     *
     * @param criteria what to select
     * @return a List of User objects
     * @throws TorqueException org.apache.torque.TorqueException
     */
    public static List<User> doSelect(Criteria criteria)
            throws TorqueException
    {
        // Records are turned into User objects on the assumption that they follow the
        // addSelectColumns layout.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing a SELECT based on the values in a TableMap.
     *
     * @param criteria what to select
     * @param con the connection to use
     * @return a List of User objects
     * @throws TorqueException org.apache.torque.TorqueException
     */
    public static List<User> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        // The same layout rule as doSelect(Criteria) applies; the connection is used as given.
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing a SELECT based on the values in a TableMap.
     *
     * @param criteria what to select
     * @return a List of Village Record objects
     * @throws TorqueException org.apache.torque.TorqueException
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        // A null connection lets BasePeer obtain one itself.
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method for performing a SELECT based on the values in a TableMap.
     *
     * @param criteria what to select
     * @param con the connection to use
     * @return a List of Village Record objects
     * @throws TorqueException org.apache.torque.TorqueException
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Columns are added only when the caller set none. A caller that set its own columns gets
        // Records in that layout, and doSelect's populateObjects then reads them by User position
        // regardless.
        if (criteria.getSelectColumns().size() == 0)
        {
            // add select columns
            addSelectColumns(criteria);
        }

        // set up criteria for cross db vendor compatibility
        correctBooleans(criteria);
        // This runs after correctBooleans, as in every other method here. BasePeer uses the name
        // to pick the database when no connection is given.
        setDbName(criteria);
        if (con == null)
        {
            // With no connection, BasePeer gets and releases one for the named database.
            return BasePeer.doSelect(criteria);
        }
        else
        {
            return BasePeer.doSelect(criteria, con);
        }
    }

    /**
     * Populates an ArrayList of objects from a List
     * of Village Records.
     *
     * @param rows List of Village Records.
     * @return ArrayList of User objects.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<User> populateObjects(List<Record> rows)
            throws TorqueException
    {
        // The result is sized to the row count and keeps row order. No rows give an empty list.
        List<User> results = new ArrayList<User>(rows.size());
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            // Village records are indexed from 1, so the User columns start at position 1 of each
            // row.
            User obj = UserPeer.row2Object((Record)rows.get(i), 1,
                    UserPeer.getOMClass());
            results.add(obj);
        }
        return results;
    }

    /**
     * Returns the OM class that can be returned by this peer.
     *
     * @return the OM class that can be returned by this peer
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // This is whatever initClass resolved when the class loaded.
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates.
     *
     * @param criteria object containing data that is used to create the UPDATE
     *        statement.
     * @throws TorqueException org.apache.torque.TorqueException
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        // A null connection lets BasePeer obtain one for the update.
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates. The primary key is moved from the given
     * criteria into a separate select criteria.
     *
     * @param criteria object containing data that is used to create the UPDATE
     *        statement.
     * @param con the connection to use
     * @throws TorqueException org.apache.torque.TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // The select criteria names the database explicitly, because setDbName below only adjusts
        // the value criteria.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // Booleans are corrected while the ID is still in the value criteria; this step only
        // touches values, not the WHERE side.
        correctBooleans(criteria);

        // The ID is moved out of the update values into the WHERE criteria. The key therefore
        // never appears in the SET list, and only the row with that ID is updated. The caller's
        // criteria loses its ID entry as a side effect.
        selectCriteria.put(ID, criteria.remove(ID));

        // The database name is set on the value criteria after the key has been removed. Both
        // criteria then point at the same database.
        setDbName(criteria);

        if (con == null)
        {
            // With no connection, BasePeer obtains one for the database named in the criteria.
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    /**
     * Method for deleting set of records by Criteria.
     *
     * @param criteria the criteria
     * @throws TorqueException org.apache.torque.TorqueException
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException
    {
        // This goes through UserPeer, so a doDelete declared there hides this one.
        UserPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method for deleting set of records by Criteria.
     *
     * @param criteria the criteria
     * @param connection A Connection.
     * @throws TorqueException org.apache.torque.TorqueException
     */
    public static void doDelete(Criteria criteria, Connection connection)
            throws TorqueException
    {
        // The order matches the insert path: correct booleans, name the database, then run.
        correctBooleans(criteria);
        setDbName(criteria);

        if (connection == null)
        {
            // With no connection, BasePeer gets one for the database named in the criteria.
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, connection);
        }
    }

    /**
     * Selects the User objects matching the values of the given object.
     *
     * @param obj the object whose values are used for the select
     * @return a List of User objects
     * @throws TorqueException org.apache.torque.TorqueException
     */
    public static List<User> doSelect(User obj) throws TorqueException
    {
        // A User matches only if all of its column values are equal to the object's, including the
        // ID once stored.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to perform inserts based on values in a TableMap.
     * The value of the primary key will be updated in the
     * insert object if it is present.
     *
     * @param insert object containing values to insert.
     * @throws TorqueException org.apache.torque.TorqueException
     */
    public static void doInsert(User insert) throws TorqueException
    {
        // The key BasePeer returns from the insert is stored on the object. For a new object the
        // ID column is left out of the criteria, so the database supplies it.
        insert.setPrimaryKey(doInsert(buildCriteria(insert)));
        // After a successful insert the object counts as stored, so a later save updates instead
        // of inserting again. If the insert throws, both flags stay as they were.
        insert.setNew(false);
        insert.setModified(false);
    }

    /**
     * Method to perform update based on a User object
     *
     * @param update object containing values to update.
     * @throws TorqueException org.apache.torque.TorqueException
     */
    public static void doUpdate(User update) throws TorqueException
    {
        // The object's ID is moved into the WHERE criteria by doUpdate. The object should
        // therefore already be stored; for a new object buildCriteria adds no ID.
        doUpdate(buildCriteria(update));
        // Only the modified flag is cleared; the new flag is left unchanged.
        update.setModified(false);
    }

    /**
     * Method to perform delete based on a User object
     *
     * @param delete object to delete.
     * @throws TorqueException org.apache.torque.TorqueException
     */
    public static void doDelete(User delete) throws TorqueException
    {
        // Deletion matches on every column of the object, not just the key. A row that differs in
        // any value, or an object whose fields no longer match the stored row, deletes nothing.
        doDelete(buildSelectCriteria(delete));
    }

    /**
     * Method to perform inserts based on values in a TableMap.
     * The value of the primary key will be updated in the
     * insert object if it is present.
     *
     * @param insert object containing values to insert.
     * @param con A Connection.
     * @throws TorqueException org.apache.torque.TorqueException
     */
    public static void doInsert(User insert, Connection con)
        throws TorqueException
    {
        // This does the same as doInsert(User) but on the given connection, so it can run inside
        // the caller's transaction.
        insert.setPrimaryKey(doInsert(buildCriteria(insert), con));
        insert.setNew(false);
        insert.setModified(false);
    }

    /**
     * Method to perform update based on a User object
     *
     * @param update object containing values to update.
     * @param con Connection.
     * @throws TorqueException org.apache.torque.TorqueException
     */
    public static void doUpdate(User update, Connection con)
        throws TorqueException
    {
        // This does the same as doUpdate(User) but on the given connection; the new flag is left
        // unchanged.
        doUpdate(buildCriteria(update), con);
        update.setModified(false);
    }

    /**
     * Method to perform delete based on a User object
     *
     * @param delete object to delete.
     * @param con Connection.
     * @throws TorqueException org.apache.torque.TorqueException
     */
    public static void doDelete(User delete, Connection con)
        throws TorqueException
    {
        // This matches on all columns, as in doDelete(User), using the given connection.
        doDelete(buildSelectCriteria(delete), con);
    }

    /**
     * Method to perform deletes based on values in a TableMap.
     *
     * @param primaryKey it's primary key value
     * @throws TorqueException org.apache.torque.TorqueException
     */
    public static void doDelete(ObjectKey primaryKey) throws TorqueException
    {
        // A null connection lets BasePeer obtain one itself.
        doDelete(primaryKey, (Connection) null);
    }

    /**
     * Method to perform deletes based on values in a TableMap.
     *
     * @param primaryKey it's primary key value
     * @param con  a Connection.
     * @throws TorqueException org.apache.torque.TorqueException
     */
    public static void doDelete(ObjectKey primaryKey, Connection con)
        throws TorqueException
    {
        // This deletes by key alone. The criteria has no database name yet, and doDelete fills it
        // in.
        doDelete(buildCriteria(primaryKey), con);
    }

    /**
     * Builds a criteria object containing the primary key.
     *
     * @param pk Object containing primary key.
     * @return criteria of the primary key
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        // No database name is given here. setDbName in the select, delete and update paths
        // replaces the default with this peer's database.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Builds a criteria object containing the values of a User
     * object.
     *
     * @param obj User object.
     * @return criteria containing the values of the object
     */
    public static Criteria buildCriteria(User obj)
    {
        // Every column is added even when its value is null, so an update writes all columns, not
        // just changed ones.
        Criteria criteria = new Criteria(DATABASE_NAME);

        // A new object has no ID yet, so the key is left out and the database assigns it on
        // insert.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(GROUP_ID, obj.getGroupId());
        criteria.add(NAME, obj.getName());
        criteria.add(PASSWORD, obj.getPassword());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(INSERT_DATE, obj.getInsertDate());
        criteria.add(LOGIN_IP, obj.getLoginIp());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(USERNAME, obj.getUsername());
        criteria.add(USERTYPE, obj.getUsertype());
        criteria.add(USEREMAIL, obj.getUseremail());
        criteria.add(USERPHONE, obj.getUserphone());
        criteria.add(TITLE, obj.getTitle());
        criteria.add(CRM_TEAM_ID, obj.getCrmTeamId());
        criteria.add(REGION, obj.getRegion());
        criteria.add(LEVEL, obj.getLevel());
        criteria.add(GENDER, obj.getGender());
        criteria.add(CELLPHONE, obj.getCellphone());
        criteria.add(MSN, obj.getMsn());
        criteria.add(QQ, obj.getQq());
        criteria.add(WORKSTATUS, obj.getWorkstatus());
        criteria.add(USER_TYPE_ID, obj.getUserTypeId());
        criteria.add(USER_SUB_TYPE_ID, obj.getUserSubTypeId());
        criteria.add(LEADER_ID_01, obj.getLeaderId01());
        criteria.add(LEADER_ID_02, obj.getLeaderId02());
        criteria.add(LEADER_ID_03, obj.getLeaderId03());
        criteria.add(ORTHER_REPORT_ID, obj.getOrtherReportId());
        criteria.add(ASSIST_USER_ID, obj.getAssistUserId());
        criteria.add(OTHER_ASSIST_USER_ID, obj.getOtherAssistUserId());
        criteria.add(PASSWORD_UPDATE_DATE, obj.getPasswordUpdateDate());
        criteria.add(DATA_SCOPE, obj.getDataScope());
        return criteria;
    }

    /**
     * Builds a criteria object containing the primary key plus values of a User
     * object.
     *
     * @param obj User object
     * @return criteria containing values plus primary key
     */
    public static Criteria buildSelectCriteria(User obj)
    {
        // This holds the same content as buildCriteria. Used for selects and deletes, it requires
        // every listed column to equal the object's value.
        Criteria criteria = new Criteria(DATABASE_NAME);
        // The primary key is only known for stored objects
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(GROUP_ID, obj.getGroupId());
        criteria.add(NAME, obj.getName());
        criteria.add(PASSWORD, obj.getPassword());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(INSERT_DATE, obj.getInsertDate());
        criteria.add(LOGIN_IP, obj.getLoginIp());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(USERNAME, obj.getUsername());
        criteria.add(USERTYPE, obj.getUsertype());
        criteria.add(USEREMAIL, obj.getUseremail());
        criteria.add(USERPHONE, obj.getUserphone());
        criteria.add(TITLE, obj.getTitle());
        criteria.add(CRM_TEAM_ID, obj.getCrmTeamId());
        criteria.add(REGION, obj.getRegion());
        criteria.add(LEVEL, obj.getLevel());
        criteria.add(GENDER, obj.getGender());
        criteria.add(CELLPHONE, obj.getCellphone());
        criteria.add(MSN, obj.getMsn());
        criteria.add(QQ, obj.getQq());
        criteria.add(WORKSTATUS, obj.getWorkstatus());
        criteria.add(USER_TYPE_ID, obj.getUserTypeId());
        criteria.add(USER_SUB_TYPE_ID, obj.getUserSubTypeId());
        criteria.add(LEADER_ID_01, obj.getLeaderId01());
        criteria.add(LEADER_ID_02, obj.getLeaderId02());
        criteria.add(LEADER_ID_03, obj.getLeaderId03());
        criteria.add(ORTHER_REPORT_ID, obj.getOrtherReportId());
        criteria.add(ASSIST_USER_ID, obj.getAssistUserId());
        criteria.add(OTHER_ASSIST_USER_ID, obj.getOtherAssistUserId());
        criteria.add(PASSWORD_UPDATE_DATE, obj.getPasswordUpdateDate());
        criteria.add(DATA_SCOPE, obj.getDataScope());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @throws TorqueException org.apache.torque.TorqueException
     */
    public static User retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped in a SimpleKey and looked up on a connection opened just for this
        // call.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param con the connection to use
     * @throws TorqueException org.apache.torque.TorqueException
     */
    public static User retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @throws TorqueException org.apache.torque.TorqueException
     */
    public static User retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        try
        {
            // The connection is taken from this peer's database and closed in finally, even when
            // the lookup throws.
            db = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(pk, db);
        }
        finally
        {
            // This also runs when the select throws, so the connection is not held.
            Torque.closeConnection(db);
        }
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param con the connection to use
     * @throws TorqueException org.apache.torque.TorqueException
     */
    public static User retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // This selects by key alone. An absent key raises NoRowsException rather than returning
        // null.
        List<User> retVal = doSelect(buildCriteria(pk), con);
        if (retVal.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (retVal.size() > 1)
        {
            // More than one row for one key is reported as an error rather than picking one.
            throw new TooManyRowsException(
                    "Failed to select only one row.");
        }
        else
        {
            return (User)retVal.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @throws TorqueException org.apache.torque.TorqueException
     */
    public static List<User> retrieveByPKs(List<ObjectKey> pks) throws TorqueException
    {
        Connection dbConn = null;
        try
        {
            dbConn = Torque.getConnection(DATABASE_NAME);
            // A connection is opened for this lookup and closed in finally.
            return retrieveByPKs(pks, dbConn);
        }
        finally
        {
            // This also runs when the select throws.
            Torque.closeConnection(dbConn);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the connection to use
     * @throws TorqueException org.apache.torque.TorqueException
     */
    public static List<User> retrieveByPKs(List<ObjectKey> pks, Connection dbcon) throws TorqueException
    {
        List<User> objs = null;
        // A null or empty list returns an empty list without running a query.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<User>();
        }
        else
        {
            Criteria crit = new Criteria();
            // The result is unordered, and keys with no row are silently missing. A key listed
            // twice still yields its row once.
            crit.addIn(ID, pks);
            // All 31 User columns are selected, since the new criteria has none set.
            objs = doSelect(crit, dbcon);
        }
        return objs;
    }


    /**
     * Selects a collection of User objects pre-filled with their
     * UserType objects.
     *
     * @param criteria The criteria of the select.
     * @return the list of populated objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<User> doSelectJoinUserType(Criteria criteria)
        throws TorqueException
    {
        // A null connection lets BasePeer obtain one for the database named in the criteria.
        return doSelectJoinUserType(criteria, null);
    }

    /**
     * Selects a collection of User objects pre-filled with their
     * UserType objects.
     *
     * @param criteria The criteria of the select.
     * @param con the connection to use
     * @return the list of populated objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<User> doSelectJoinUserType(Criteria criteria,
            Connection con)
        throws TorqueException
    {
        // Set up a list of User objects to be returned.
        List<User> results = null;

        // Set the correct dbName.
        setDbName(criteria);

        // Add all column names to the Criteria.
        UserPeer.addSelectColumns(criteria);

        // Village records count columns from 1, so the User columns fill 1 to 31 and the joined
        // table starts at 31 + 1 = 32. This only holds if the criteria held no select columns
        // before this call; the User columns are added here unconditionally.
        int offset = numColumns + 1;
        // The joined table's columns must come after the User columns for the offset above to
        // hold.
        UserTypePeer.addSelectColumns(criteria);

        // Set up the join.
        criteria.addJoin(USER_TYPE_ID, UserTypePeer.ID);

        // correct Boolean values
        correctBooleans(criteria);

        // These are untyped Records laid out as the 31 User columns followed by the joined table's
        // columns.
        List rows = null;

        // Execute the statement.
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        // Populate the object(s).
        results = new ArrayList<User>();
        // Rows whose join column has no matching related row are not returned, since the join only
        // keeps matching pairs.
        for (int i = 0; i < rows.size(); i++)
        {
            // Get the current Record.
            Record row = (Record) rows.get(i);

            // Extract the User which should be placed in the list.
            User obj1 = (User) UserPeer.row2Object(row, 1,
                    UserPeer.getOMClass());

            // Extract the UserType of this row.
            UserType obj2 = (UserType) UserTypePeer
                    .row2Object(row, offset,
                                  UserTypePeer.getOMClass());

            // If a User already in the list refers to a UserType with
            // the same primary key, add the User to that UserType.
            boolean makeNew = true;
            // This is a linear scan over all Users built so far, so a result of n rows costs on
            // the order of n squared comparisons. Rows sharing a UserType key are grouped under
            // the first UserType instance met, and the instance built for the current row is then
            // dropped.
            for (int k = 0; k < results.size(); k++)
            {
                UserType temp = ((User) results.get(k)).getUserType();
                // Only the primary key decides whether two rows refer to the same UserType. The
                // other column values of the later row are not compared.
                if (temp.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    makeNew = false;
                    temp.addUser(obj1);
                    break;
                }
            }

            // Otherwise start the users list of the new UserType.
            if (makeNew)
            {
                // The users list is started only for a UserType seen for the first time. A
                // UserType that was found earlier keeps the list it already has and just gains
                // this User.
                obj2.initUsers();
                obj2.addUser(obj1);
            }
            // Every row yields one User in the result, in row order, whether or not its UserType
            // was shared with an earlier row.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of User objects pre-filled with their
     * UserSubType objects.
     *
     * @param criteria The criteria of the select.
     * @return the list of populated objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<User> doSelectJoinUserSubType(Criteria criteria)
        throws TorqueException
    {
        // A null connection lets BasePeer obtain one itself.
        return doSelectJoinUserSubType(criteria, null);
    }

    /**
     * Selects a collection of User objects pre-filled with their
     * UserSubType objects.
     *
     * @param criteria The criteria of the select.
     * @param con the connection to use
     * @return the list of populated objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<User> doSelectJoinUserSubType(Criteria criteria,
            Connection con)
        throws TorqueException
    {
        // Set up a list of User objects to be returned.
        List<User> results = null;

        // Set the correct dbName.
        setDbName(criteria);

        // Add all column names to the Criteria.
        UserPeer.addSelectColumns(criteria);

        // The joined UserSubType columns start at 31 + 1 = 32, right after the 31 User columns.
        // The criteria must arrive without select columns of its own, or these positions move.
        int offset = numColumns + 1;
        // The joined columns follow the 31 User columns.
        UserSubTypePeer.addSelectColumns(criteria);

        // Set up the join.
        criteria.addJoin(USER_SUB_TYPE_ID, UserSubTypePeer.ID);

        // correct Boolean values
        correctBooleans(criteria);

        List rows = null;

        // Execute the statement.
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        // Populate the object(s).
        results = new ArrayList<User>();
        for (int i = 0; i < rows.size(); i++)
        {
            // Get the current Record.
            Record row = (Record) rows.get(i);

            // Extract the User which should be placed in the list.
            User obj1 = (User) UserPeer.row2Object(row, 1,
                    UserPeer.getOMClass());

            // Extract the UserSubType of this row.
            UserSubType obj2 = (UserSubType) UserSubTypePeer
                    .row2Object(row, offset,
                                  UserSubTypePeer.getOMClass());

            // If a User already in the list refers to a UserSubType with
            // the same primary key, add the User to that UserSubType.
            boolean makeNew = true;
            // This is the same grouping as for UserType: a linear scan of earlier results, matched
            // on the UserSubType primary key only.
            for (int k = 0; k < results.size(); k++)
            {
                UserSubType temp = ((User) results.get(k)).getUserSubType();
                if (temp.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    makeNew = false;
                    temp.addUser(obj1);
                    break;
                }
            }

            // Otherwise start the users list of the new UserSubType.
            if (makeNew)
            {
                obj2.initUsers();
                obj2.addUser(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of User objects pre-filled with their
     * UserGroup objects.
     *
     * @param criteria The criteria of the select.
     * @return the list of populated objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<User> doSelectJoinUserGroup(Criteria criteria)
        throws TorqueException
    {
        // A null connection lets BasePeer obtain one itself.
        return doSelectJoinUserGroup(criteria, null);
    }

    /**
     * Selects a collection of User objects pre-filled with their
     * UserGroup objects.
     *
     * @param criteria The criteria of the select.
     * @param con the connection to use
     * @return the list of populated objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<User> doSelectJoinUserGroup(Criteria criteria,
            Connection con)
        throws TorqueException
    {
        // Set up a list of User objects to be returned.
        List<User> results = null;

        // Set the correct dbName.
        setDbName(criteria);

        // Add all column names to the Criteria.
        UserPeer.addSelectColumns(criteria);

        // The joined UserGroup columns start at 31 + 1 = 32, right after the 31 User columns. The
        // criteria must arrive without select columns of its own.
        int offset = numColumns + 1;
        // The joined columns follow the 31 User columns.
        UserGroupPeer.addSelectColumns(criteria);

        // Set up the join.
        criteria.addJoin(GROUP_ID, UserGroupPeer.ID);

        // correct Boolean values
        correctBooleans(criteria);

        List rows = null;

        // Execute the statement.
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        // Populate the object(s).
        results = new ArrayList<User>();
        for (int i = 0; i < rows.size(); i++)
        {
            // Get the current Record.
            Record row = (Record) rows.get(i);

            // Extract the User which should be placed in the list.
            User obj1 = (User) UserPeer.row2Object(row, 1,
                    UserPeer.getOMClass());

            // Extract the UserGroup of this row.
            UserGroup obj2 = (UserGroup) UserGroupPeer
                    .row2Object(row, offset,
                                  UserGroupPeer.getOMClass());

            // If a User already in the list refers to a UserGroup with
            // the same primary key, add the User to that UserGroup.
            boolean makeNew = true;
            // This is the same grouping as for UserType, matched on the UserGroup primary key
            // only.
            for (int k = 0; k < results.size(); k++)
            {
                UserGroup temp = ((User) results.get(k)).getUserGroup();
                if (temp.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    makeNew = false;
                    temp.addUser(obj1);
                    break;
                }
            }

            // Otherwise start the users list of the new UserGroup.
            if (makeNew)
            {
                obj2.initUsers();
                obj2.addUser(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of User objects pre-filled with their
     * CrmTeam objects.
     *
     * @param criteria The criteria of the select.
     * @return the list of populated objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<User> doSelectJoinCrmTeam(Criteria criteria)
        throws TorqueException
    {
        // A null connection lets BasePeer obtain one itself.
        return doSelectJoinCrmTeam(criteria, null);
    }

    /**
     * Selects a collection of User objects pre-filled with their
     * CrmTeam objects.
     *
     * @param criteria The criteria of the select.
     * @param con the connection to use
     * @return the list of populated objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<User> doSelectJoinCrmTeam(Criteria criteria,
            Connection con)
        throws TorqueException
    {
        // Set up a list of User objects to be returned.
        List<User> results = null;

        // Set the correct dbName.
        setDbName(criteria);

        // Add all column names to the Criteria.
        UserPeer.addSelectColumns(criteria);

        // The joined CrmTeam columns start at 31 + 1 = 32, right after the 31 User columns. The
        // criteria must arrive without select columns of its own.
        int offset = numColumns + 1;
        // The joined columns follow the 31 User columns.
        CrmTeamPeer.addSelectColumns(criteria);

        // Set up the join.
        criteria.addJoin(CRM_TEAM_ID, CrmTeamPeer.ID);

        // correct Boolean values
        correctBooleans(criteria);

        List rows = null;

        // Execute the statement.
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        // Populate the object(s).
        results = new ArrayList<User>();
        for (int i = 0; i < rows.size(); i++)
        {
            // Get the current Record.
            Record row = (Record) rows.get(i);

            // Extract the User which should be placed in the list.
            User obj1 = (User) UserPeer.row2Object(row, 1,
                    UserPeer.getOMClass());

            // Extract the CrmTeam of this row.
            CrmTeam obj2 = (CrmTeam) CrmTeamPeer
                    .row2Object(row, offset,
                                  CrmTeamPeer.getOMClass());

            // If a User already in the list refers to a CrmTeam with
            // the same primary key, add the User to that CrmTeam.
            boolean makeNew = true;
            // This is the same grouping as for UserType, matched on the CrmTeam primary key only.
            for (int k = 0; k < results.size(); k++)
            {
                CrmTeam temp = ((User) results.get(k)).getCrmTeam();
                if (temp.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    makeNew = false;
                    temp.addUser(obj1);
                    break;
                }
            }

            // Otherwise start the users list of the new CrmTeam.
            if (makeNew)
            {
                obj2.initUsers();
                obj2.addUser(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of User objects pre-filled with all related objects except UserType.
     *
     * @param criteria The criteria of the select.
     * @return the list of populated objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<User> doSelectJoinAllExceptUserType(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptUserType(criteria, null);
    }

    /**
     * Selects a collection of User objects pre-filled with all related objects except UserType.
     *
     * @param criteria The criteria of the select.
     * @param con the connection to use
     * @return the list of populated objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<User> doSelectJoinAllExceptUserType(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list of User objects to be returned.
        List<User> results = null;

        // Set the correct dbName.
        setDbName(criteria);

        // Add all column names to the Criteria.
        addSelectColumns(criteria);

        // Without UserType, UserSubType moves to the first slot after the User columns. The layout
        // is UserSubType 32 to 36, UserGroup 37 to 39 and CrmTeam 40 to 44.
        int offset = numColumns + 1;
        UserSubTypePeer.addSelectColumns(criteria);

        // Set up the join.
        criteria.addJoin(USER_SUB_TYPE_ID, UserSubTypePeer.ID);

        // UserSubType is taken to add 5 columns, so UserGroup starts at 32 + 5 = 37.
        int offset2 = offset + UserSubTypePeer.numColumns;
        UserGroupPeer.addSelectColumns(criteria);

        // Set up the join.
        criteria.addJoin(GROUP_ID, UserGroupPeer.ID);

        // UserGroup is taken to add 3 columns, so CrmTeam starts at 37 + 3 = 40.
        int offset3 = offset2 + UserGroupPeer.numColumns;
        CrmTeamPeer.addSelectColumns(criteria);

        // Set up the join.
        criteria.addJoin(CRM_TEAM_ID, CrmTeamPeer.ID);

        int offset4 = offset3 + CrmTeamPeer.numColumns;

        // correct Boolean values
        correctBooleans(criteria);

        List rows = null;

        // Execute the statement.
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        // Populate the object(s).
        results = new ArrayList<User>();
        // A User is returned only if it has a matching UserSubType, UserGroup and CrmTeam row.
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            User obj1 = (User) UserPeer.row2Object(row, 1,
                    UserPeer.getOMClass());

            UserSubType obj2 = (UserSubType) UserSubTypePeer
                    .row2Object(row, offset,
                                  UserSubTypePeer.getOMClass());
            boolean makeNewUserSubType = true;
            // Each relation is grouped on its own. A row can share its UserSubType with one
            // earlier User and its UserGroup with another.
            for (int k = 0; k < results.size(); k++)
            {
                UserSubType temp = ((User) results.get(k)).getUserSubType();
                if (temp.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    makeNewUserSubType = false;
                    temp.addUser(obj1);
                    break;
                }
            }
            if (makeNewUserSubType)
            {
                obj2.initUsers();
                obj2.addUser(obj1);
            }

            UserGroup obj3 = (UserGroup) UserGroupPeer
                    .row2Object(row, offset2,
                                  UserGroupPeer.getOMClass());
            // UserGroup grouping is independent of the UserSubType grouping above.
            boolean makeNewUserGroup = true;
            for (int k = 0; k < results.size(); k++)
            {
                UserGroup temp = ((User) results.get(k)).getUserGroup();
                if (temp.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    makeNewUserGroup = false;
                    temp.addUser(obj1);
                    break;
                }
            }
            if (makeNewUserGroup)
            {
                obj3.initUsers();
                obj3.addUser(obj1);
            }

            CrmTeam obj4 = (CrmTeam) CrmTeamPeer
                    .row2Object(row, offset3,
                                  CrmTeamPeer.getOMClass());
            // CrmTeam grouping is independent of the two groupings above.
            boolean makeNewCrmTeam = true;
            for (int k = 0; k < results.size(); k++)
            {
                CrmTeam temp = ((User) results.get(k)).getCrmTeam();
                if (temp.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    makeNewCrmTeam = false;
                    temp.addUser(obj1);
                    break;
                }
            }
            if (makeNewCrmTeam)
            {
                obj4.initUsers();
                obj4.addUser(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of User objects pre-filled with all related objects except UserSubType.
     *
     * @param criteria The criteria of the select.
     * @return the list of populated objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<User> doSelectJoinAllExceptUserSubType(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptUserSubType(criteria, null);
    }

    /**
     * Selects a collection of User objects pre-filled with all related objects except UserSubType.
     *
     * @param criteria The criteria of the select.
     * @param con the connection to use
     * @return the list of populated objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<User> doSelectJoinAllExceptUserSubType(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list of User objects to be returned.
        List<User> results = null;

        // Set the correct dbName.
        setDbName(criteria);

        // Add all column names to the Criteria.
        addSelectColumns(criteria);

        // Without UserSubType, the layout is UserType 32 to 35, UserGroup 36 to 38 and CrmTeam 39
        // to 43.
        int offset = numColumns + 1;
        UserTypePeer.addSelectColumns(criteria);

        // Set up the join.
        criteria.addJoin(USER_TYPE_ID, UserTypePeer.ID);

        // UserType is taken to add 4 columns, so UserGroup starts at 32 + 4 = 36.
        int offset2 = offset + UserTypePeer.numColumns;
        UserGroupPeer.addSelectColumns(criteria);

        // Set up the join.
        criteria.addJoin(GROUP_ID, UserGroupPeer.ID);

        // UserGroup is taken to add 3 columns, so CrmTeam starts at 36 + 3 = 39.
        int offset3 = offset2 + UserGroupPeer.numColumns;
        CrmTeamPeer.addSelectColumns(criteria);

        // Set up the join.
        criteria.addJoin(CRM_TEAM_ID, CrmTeamPeer.ID);

        int offset4 = offset3 + CrmTeamPeer.numColumns;

        // correct Boolean values
        correctBooleans(criteria);

        List rows = null;

        // Execute the statement.
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        // Populate the object(s).
        results = new ArrayList<User>();
        // A User is returned only if it has a matching UserType, UserGroup and CrmTeam row.
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            User obj1 = (User) UserPeer.row2Object(row, 1,
                    UserPeer.getOMClass());

            UserType obj2 = (UserType) UserTypePeer
                    .row2Object(row, offset,
                                  UserTypePeer.getOMClass());
            boolean makeNewUserType = true;
            for (int k = 0; k < results.size(); k++)
            {
                UserType temp = ((User) results.get(k)).getUserType();
                if (temp.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    makeNewUserType = false;
                    temp.addUser(obj1);
                    break;
                }
            }
            if (makeNewUserType)
            {
                obj2.initUsers();
                obj2.addUser(obj1);
            }

            UserGroup obj3 = (UserGroup) UserGroupPeer
                    .row2Object(row, offset2,
                                  UserGroupPeer.getOMClass());
            boolean makeNewUserGroup = true;
            for (int k = 0; k < results.size(); k++)
            {
                UserGroup temp = ((User) results.get(k)).getUserGroup();
                if (temp.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    makeNewUserGroup = false;
                    temp.addUser(obj1);
                    break;
                }
            }
            if (makeNewUserGroup)
            {
                obj3.initUsers();
                obj3.addUser(obj1);
            }

            CrmTeam obj4 = (CrmTeam) CrmTeamPeer
                    .row2Object(row, offset3,
                                  CrmTeamPeer.getOMClass());
            boolean makeNewCrmTeam = true;
            for (int k = 0; k < results.size(); k++)
            {
                CrmTeam temp = ((User) results.get(k)).getCrmTeam();
                if (temp.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    makeNewCrmTeam = false;
                    temp.addUser(obj1);
                    break;
                }
            }
            if (makeNewCrmTeam)
            {
                obj4.initUsers();
                obj4.addUser(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of User objects pre-filled with all related objects except UserRelatedByLeaderId01.
     *
     * @param criteria The criteria of the select.
     * @return the list of populated objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<User> doSelectJoinAllExceptUserRelatedByLeaderId01(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptUserRelatedByLeaderId01(criteria, null);
    }

    /**
     * Selects a collection of User objects pre-filled with all related objects except UserRelatedByLeaderId01.
     *
     * @param criteria The criteria of the select.
     * @param con the connection to use
     * @return the list of populated objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<User> doSelectJoinAllExceptUserRelatedByLeaderId01(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This returns the same as doSelectJoinAllRelated: all four related tables are joined and
        // nothing is left out for the named relation.
        return doSelectJoinAllRelated(criteria, con);
    }

    /**
     * Selects a collection of User objects pre-filled with all related objects except UserRelatedByLeaderId02.
     *
     * @param criteria The criteria of the select.
     * @return the list of populated objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<User> doSelectJoinAllExceptUserRelatedByLeaderId02(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptUserRelatedByLeaderId02(criteria, null);
    }

    /**
     * Selects a collection of User objects pre-filled with all related objects except UserRelatedByLeaderId02.
     *
     * @param criteria The criteria of the select.
     * @param con the connection to use
     * @return the list of populated objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<User> doSelectJoinAllExceptUserRelatedByLeaderId02(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This is the same query and result as doSelectJoinAllRelated.
        return doSelectJoinAllRelated(criteria, con);
    }

    /**
     * Selects a collection of User objects pre-filled with all related objects except UserRelatedByLeaderId03.
     *
     * @param criteria The criteria of the select.
     * @return the list of populated objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<User> doSelectJoinAllExceptUserRelatedByLeaderId03(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptUserRelatedByLeaderId03(criteria, null);
    }

    /**
     * Selects a collection of User objects pre-filled with all related objects except UserRelatedByLeaderId03.
     *
     * @param criteria The criteria of the select.
     * @param con the connection to use
     * @return the list of populated objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<User> doSelectJoinAllExceptUserRelatedByLeaderId03(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This is the same query and result as doSelectJoinAllRelated.
        return doSelectJoinAllRelated(criteria, con);
    }

    /**
     * Selects a collection of User objects pre-filled with all related objects except UserRelatedByOrtherReportId.
     *
     * @param criteria The criteria of the select.
     * @return the list of populated objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<User> doSelectJoinAllExceptUserRelatedByOrtherReportId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptUserRelatedByOrtherReportId(criteria, null);
    }

    /**
     * Selects a collection of User objects pre-filled with all related objects except UserRelatedByOrtherReportId.
     *
     * @param criteria The criteria of the select.
     * @param con the connection to use
     * @return the list of populated objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<User> doSelectJoinAllExceptUserRelatedByOrtherReportId(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This is the same query and result as doSelectJoinAllRelated.
        return doSelectJoinAllRelated(criteria, con);
    }

    /**
     * Selects a collection of User objects pre-filled with all related objects except UserRelatedByAssistUserId.
     *
     * @param criteria The criteria of the select.
     * @return the list of populated objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<User> doSelectJoinAllExceptUserRelatedByAssistUserId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptUserRelatedByAssistUserId(criteria, null);
    }

    /**
     * Selects a collection of User objects pre-filled with all related objects except UserRelatedByAssistUserId.
     *
     * @param criteria The criteria of the select.
     * @param con the connection to use
     * @return the list of populated objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<User> doSelectJoinAllExceptUserRelatedByAssistUserId(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This is the same query and result as doSelectJoinAllRelated.
        return doSelectJoinAllRelated(criteria, con);
    }

    /**
     * Selects a collection of User objects pre-filled with all related objects except UserRelatedByOtherAssistUserId.
     *
     * @param criteria The criteria of the select.
     * @return the list of populated objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<User> doSelectJoinAllExceptUserRelatedByOtherAssistUserId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptUserRelatedByOtherAssistUserId(criteria, null);
    }

    /**
     * Selects a collection of User objects pre-filled with all related objects except UserRelatedByOtherAssistUserId.
     *
     * @param criteria The criteria of the select.
     * @param con the connection to use
     * @return the list of populated objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<User> doSelectJoinAllExceptUserRelatedByOtherAssistUserId(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This is the same query and result as doSelectJoinAllRelated.
        return doSelectJoinAllRelated(criteria, con);
    }

    /**
     * Selects User objects joined with their UserType, UserSubType,
     * UserGroup and CrmTeam objects.
     *
     * @param criteria The criteria of the select.
     * @param con the connection to use
     * @return the list of populated objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    private static List<User> doSelectJoinAllRelated(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list of User objects to be returned.
        List<User> results = null;

        // Set the correct dbName.
        setDbName(criteria);

        // Add all column names to the Criteria.
        addSelectColumns(criteria);

        // Column layout of the four-way join, assuming the related peers select 4, 5, 3 and 5
        // columns. User fills columns 1 to 31, UserType 32 to 35, UserSubType 36 to 40, UserGroup
        // 41 to 43 and CrmTeam 44 to 48. If a related table gains or loses a column, every later
        // offset in this method shifts with it.
        int offset = numColumns + 1;
        UserTypePeer.addSelectColumns(criteria);

        // Set up the join.
        criteria.addJoin(USER_TYPE_ID, UserTypePeer.ID);

        // UserSubType starts 4 columns after UserType: 32 + 4 = 36. This matches the four columns
        // UserTypePeer is assumed to add.
        int offset2 = offset + UserTypePeer.numColumns;
        UserSubTypePeer.addSelectColumns(criteria);

        // Set up the join.
        criteria.addJoin(USER_SUB_TYPE_ID, UserSubTypePeer.ID);

        // UserGroup starts 5 columns after UserSubType: 36 + 5 = 41.
        int offset3 = offset2 + UserSubTypePeer.numColumns;
        UserGroupPeer.addSelectColumns(criteria);

        // Set up the join.
        criteria.addJoin(GROUP_ID, UserGroupPeer.ID);

        // CrmTeam starts 3 columns after UserGroup: 41 + 3 = 44.
        int offset4 = offset3 + UserGroupPeer.numColumns;
        CrmTeamPeer.addSelectColumns(criteria);

        // Set up the join.
        criteria.addJoin(CRM_TEAM_ID, CrmTeamPeer.ID);

        int offset5 = offset4 + CrmTeamPeer.numColumns;

        // correct Boolean values
        correctBooleans(criteria);

        List rows = null;

        // Execute the statement.
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        // Populate the object(s).
        results = new ArrayList<User>();
        // A User is returned only if all four related rows exist.
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            User obj1 = (User) UserPeer.row2Object(row, 1,
                    UserPeer.getOMClass());

            UserType obj2 = (UserType) UserTypePeer
                    .row2Object(row, offset,
                                  UserTypePeer.getOMClass());
            boolean makeNewUserType = true;
            // Each of the four relations is grouped separately by primary key against all earlier
            // results, so each row does four scans.
            for (int k = 0; k < results.size(); k++)
            {
                UserType temp = ((User) results.get(k)).getUserType();
                if (temp.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    makeNewUserType = false;
                    temp.addUser(obj1);
                    break;
                }
            }
            if (makeNewUserType)
            {
                obj2.initUsers();
                obj2.addUser(obj1);
            }

            UserSubType obj3 = (UserSubType) UserSubTypePeer
                    .row2Object(row, offset2,
                                  UserSubTypePeer.getOMClass());
            boolean makeNewUserSubType = true;
            for (int k = 0; k < results.size(); k++)
            {
                UserSubType temp = ((User) results.get(k)).getUserSubType();
                if (temp.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    makeNewUserSubType = false;
                    temp.addUser(obj1);
                    break;
                }
            }
            if (makeNewUserSubType)
            {
                obj3.initUsers();
                obj3.addUser(obj1);
            }

            UserGroup obj4 = (UserGroup) UserGroupPeer
                    .row2Object(row, offset3,
                                  UserGroupPeer.getOMClass());
            boolean makeNewUserGroup = true;
            for (int k = 0; k < results.size(); k++)
            {
                UserGroup temp = ((User) results.get(k)).getUserGroup();
                if (temp.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    makeNewUserGroup = false;
                    temp.addUser(obj1);
                    break;
                }
            }
            if (makeNewUserGroup)
            {
                obj4.initUsers();
                obj4.addUser(obj1);
            }

            CrmTeam obj5 = (CrmTeam) CrmTeamPeer
                    .row2Object(row, offset4,
                                  CrmTeamPeer.getOMClass());
            boolean makeNewCrmTeam = true;
            for (int k = 0; k < results.size(); k++)
            {
                CrmTeam temp = ((User) results.get(k)).getCrmTeam();
                if (temp.getPrimaryKey().equals(obj5.getPrimaryKey()))
                {
                    makeNewCrmTeam = false;
                    temp.addUser(obj1);
                    break;
                }
            }
            if (makeNewCrmTeam)
            {
                obj5.initUsers();
                obj5.addUser(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of User objects pre-filled with all related objects except UserGroup.
     *
     * @param criteria The criteria of the select.
     * @return the list of populated objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<User> doSelectJoinAllExceptUserGroup(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptUserGroup(criteria, null);
    }

    /**
     * Selects a collection of User objects pre-filled with all related objects except UserGroup.
     *
     * @param criteria The criteria of the select.
     * @param con the connection to use
     * @return the list of populated objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<User> doSelectJoinAllExceptUserGroup(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list of User objects to be returned.
        List<User> results = null;

        // Set the correct dbName.
        setDbName(criteria);

        // Add all column names to the Criteria.
        addSelectColumns(criteria);

        // Without UserGroup, the layout is UserType 32 to 35, UserSubType 36 to 40 and CrmTeam 41
        // to 45.
        int offset = numColumns + 1;
        UserTypePeer.addSelectColumns(criteria);

        // Set up the join.
        criteria.addJoin(USER_TYPE_ID, UserTypePeer.ID);

        // UserType is taken to add 4 columns, so UserSubType starts at 32 + 4 = 36.
        int offset2 = offset + UserTypePeer.numColumns;
        UserSubTypePeer.addSelectColumns(criteria);

        // Set up the join.
        criteria.addJoin(USER_SUB_TYPE_ID, UserSubTypePeer.ID);

        // UserSubType is taken to add 5 columns, so CrmTeam starts at 36 + 5 = 41.
        int offset3 = offset2 + UserSubTypePeer.numColumns;
        CrmTeamPeer.addSelectColumns(criteria);

        // Set up the join.
        criteria.addJoin(CRM_TEAM_ID, CrmTeamPeer.ID);

        int offset4 = offset3 + CrmTeamPeer.numColumns;

        // correct Boolean values
        correctBooleans(criteria);

        List rows = null;

        // Execute the statement.
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        // Populate the object(s).
        results = new ArrayList<User>();
        // A User is returned only if it has a matching UserType, UserSubType and CrmTeam row.
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            User obj1 = (User) UserPeer.row2Object(row, 1,
                    UserPeer.getOMClass());

            UserType obj2 = (UserType) UserTypePeer
                    .row2Object(row, offset,
                                  UserTypePeer.getOMClass());
            boolean makeNewUserType = true;
            for (int k = 0; k < results.size(); k++)
            {
                UserType temp = ((User) results.get(k)).getUserType();
                if (temp.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    makeNewUserType = false;
                    temp.addUser(obj1);
                    break;
                }
            }
            if (makeNewUserType)
            {
                obj2.initUsers();
                obj2.addUser(obj1);
            }

            UserSubType obj3 = (UserSubType) UserSubTypePeer
                    .row2Object(row, offset2,
                                  UserSubTypePeer.getOMClass());
            boolean makeNewUserSubType = true;
            for (int k = 0; k < results.size(); k++)
            {
                UserSubType temp = ((User) results.get(k)).getUserSubType();
                if (temp.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    makeNewUserSubType = false;
                    temp.addUser(obj1);
                    break;
                }
            }
            if (makeNewUserSubType)
            {
                obj3.initUsers();
                obj3.addUser(obj1);
            }

            CrmTeam obj4 = (CrmTeam) CrmTeamPeer
                    .row2Object(row, offset3,
                                  CrmTeamPeer.getOMClass());
            boolean makeNewCrmTeam = true;
            for (int k = 0; k < results.size(); k++)
            {
                CrmTeam temp = ((User) results.get(k)).getCrmTeam();
                if (temp.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    makeNewCrmTeam = false;
                    temp.addUser(obj1);
                    break;
                }
            }
            if (makeNewCrmTeam)
            {
                obj4.initUsers();
                obj4.addUser(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a collection of User objects pre-filled with all related objects except CrmTeam.
     *
     * @param criteria The criteria of the select.
     * @return the list of populated objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<User> doSelectJoinAllExceptCrmTeam(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptCrmTeam(criteria, null);
    }

    /**
     * Selects a collection of User objects pre-filled with all related objects except CrmTeam.
     *
     * @param criteria The criteria of the select.
     * @param con the connection to use
     * @return the list of populated objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<User> doSelectJoinAllExceptCrmTeam(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list of User objects to be returned.
        List<User> results = null;

        // Set the correct dbName.
        setDbName(criteria);

        // Add all column names to the Criteria.
        addSelectColumns(criteria);

        // Without CrmTeam, the layout is UserType 32 to 35, UserSubType 36 to 40 and UserGroup 41
        // to 43.
        int offset = numColumns + 1;
        UserTypePeer.addSelectColumns(criteria);

        // Set up the join.
        criteria.addJoin(USER_TYPE_ID, UserTypePeer.ID);

        // UserType is taken to add 4 columns, so UserSubType starts at 32 + 4 = 36.
        int offset2 = offset + UserTypePeer.numColumns;
        UserSubTypePeer.addSelectColumns(criteria);

        // Set up the join.
        criteria.addJoin(USER_SUB_TYPE_ID, UserSubTypePeer.ID);

        // UserSubType is taken to add 5 columns, so UserGroup starts at 36 + 5 = 41.
        int offset3 = offset2 + UserSubTypePeer.numColumns;
        UserGroupPeer.addSelectColumns(criteria);

        // Set up the join.
        criteria.addJoin(GROUP_ID, UserGroupPeer.ID);

        int offset4 = offset3 + UserGroupPeer.numColumns;

        // correct Boolean values
        correctBooleans(criteria);

        List rows = null;

        // Execute the statement.
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        // Populate the object(s).
        results = new ArrayList<User>();
        // A User is returned only if it has a matching UserType, UserSubType and UserGroup row.
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            User obj1 = (User) UserPeer.row2Object(row, 1,
                    UserPeer.getOMClass());

            UserType obj2 = (UserType) UserTypePeer
                    .row2Object(row, offset,
                                  UserTypePeer.getOMClass());
            boolean makeNewUserType = true;
            for (int k = 0; k < results.size(); k++)
            {
                UserType temp = ((User) results.get(k)).getUserType();
                if (temp.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    makeNewUserType = false;
                    temp.addUser(obj1);
                    break;
                }
            }
            if (makeNewUserType)
            {
                obj2.initUsers();
                obj2.addUser(obj1);
            }

            UserSubType obj3 = (UserSubType) UserSubTypePeer
                    .row2Object(row, offset2,
                                  UserSubTypePeer.getOMClass());
            boolean makeNewUserSubType = true;
            for (int k = 0; k < results.size(); k++)
            {
                UserSubType temp = ((User) results.get(k)).getUserSubType();
                if (temp.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    makeNewUserSubType = false;
                    temp.addUser(obj1);
                    break;
                }
            }
            if (makeNewUserSubType)
            {
                obj3.initUsers();
                obj3.addUser(obj1);
            }

            UserGroup obj4 = (UserGroup) UserGroupPeer
                    .row2Object(row, offset3,
                                  UserGroupPeer.getOMClass());
            boolean makeNewUserGroup = true;
            for (int k = 0; k < results.size(); k++)
            {
                UserGroup temp = ((User) results.get(k)).getUserGroup();
                if (temp.getPrimaryKey().equals(obj4.getPrimaryKey()))
                {
                    makeNewUserGroup = false;
                    temp.addUser(obj1);
                    break;
                }
            }
            if (makeNewUserGroup)
            {
                obj4.initUsers();
                obj4.addUser(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Retrieves the TableMap object related to this Peer.
     *
     * @return The associated TableMap object.
     * @throws TorqueException org.apache.torque.TorqueException
     */
    public static TableMap getTableMap()
            throws TorqueException
    {
        // This looks up the table map by the constants "ad" and "user". It depends on the map
        // builder having been built.
        return Torque.getDatabaseMap(BaseUserPeer.DATABASE_NAME).getTable(BaseUserPeer.TABLE_NAME);
    }

    /**
     * Set the correct database name in the criteria.
     *
     * @param criteria A Criteria.
     */
    private static void setDbName(Criteria criteria)
    {
        // Set the correct dbName if it has not been overridden.
        // criteria.getDbName() will default to the value for Torque.getDefaultDB(),
        // so we will use the default value from our Peer in
        // any case.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Executes a sql query.
     *
     * @param sql Query to execute.
     * @return List of Village records (com.workingdogs.village.Record)
     * @exception TorqueException a generic exception thrown by the Torque system
     */
    public static List<Record> executeQuery(String sql)
        throws TorqueException
    {
        // The SQL runs as given. No database name is set and no booleans are corrected here.
        return BasePeer.executeQuery(sql);
    }

    /**
     * Executes a sql query.
     *
     * @param sql Query to execute.
     * @param dbName name of the database
     * @return List of Village records (com.workingdogs.village.Record)
     * @exception TorqueException a generic exception thrown by the Torque system
     */
    public static List<Record> executeQuery(String sql,
            String dbName)
        throws TorqueException
    {
        // The SQL runs as given against the named database.
        return BasePeer.executeQuery(sql, dbName);
    }

    /**
     * Executes a sql query.
     *
     * @param sql Query to execute.
     * @param dbName name of the database
     * @param singleRecord if true, select only the first record,if false, select all records
     * @return List of Village records (com.workingdogs.village.Record)
     * @exception TorqueException a generic exception thrown by the Torque system
     */
    public static List<Record> executeQuery(String sql,
            String dbName,
            boolean singleRecord)
        throws TorqueException
    {
        // singleRecord limits the result to the first row.
        return BasePeer.executeQuery(sql, dbName, singleRecord);
    }

    /**
     * Executes a sql query.
     *
     * @param sql Query to execute.
     * @param singleRecord if true, select only the first record,if false, select all records
     * @param con connection to use
     * @return List of Village records (com.workingdogs.village.Record)
     * @exception TorqueException a generic exception thrown by the Torque system
     */
    public static List<Record> executeQuery(String sql,
            boolean singleRecord,
            Connection con)
        throws TorqueException
    {
        // This uses the caller's connection, which the caller still owns.
        return BasePeer.executeQuery(sql, singleRecord, con);
    }

    /**
     * Executes a sql query.
     *
     * @param sql Query to execute.
     * @param start Offset of the first row.
     * @param numberOfResults Number of rows to return.
     * @param dbName name of the database
     * @param singleRecord if true, select only the first record,if false, select all records
     * @return List of Village records (com.workingdogs.village.Record)
     * @exception TorqueException a generic exception thrown by the Torque system
     */
    public static List<Record> executeQuery(String sql, int start,
            int numberOfResults,
            String dbName,
            boolean singleRecord)
        throws TorqueException
    {
        // start and numberOfResults select a window of the rows the query returns.
        return BasePeer.executeQuery(sql, start, numberOfResults,
                                     dbName, singleRecord);
    }

    /**
     * Executes a sql query.
     *
     * @param sql Query to execute.
     * @param start Offset of the first row.
     * @param numberOfResults Number of rows to return.
     * @param singleRecord if true, select only the first record,if false, select all records
     * @param con connection to use
     * @return List of Village records (com.workingdogs.village.Record)
     * @exception TorqueException a generic exception thrown by the Torque system
     */
    public static List<Record> executeQuery(String sql, int start,
            int numberOfResults,
            boolean singleRecord,
            Connection con)
        throws TorqueException
    {
        // This is the same windowed query on the caller's connection.
        return BasePeer.executeQuery(sql, start, numberOfResults, singleRecord, con);
    }

    /**
     * Grabs the contents of the specified QueryDataSet.
     *
     * @param qds QueryDataSet
     * @return objects
     * @exception TorqueException a generic exception thrown by the Torque system
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        // This reads all records of the data set; closing it stays with the caller.
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Grabs the contents of the specified QueryDataSet.
     *
     * @param qds QueryDataSet
     * @param singleRecord if true, select only the first record,
     *      if false, select all records
     * @return objects
     * @exception TorqueException a generic exception thrown by the Torque system
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        // singleRecord limits the result to the first record.
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Grabs the contents of the specified QueryDataSet.
     *
     * @param qds QueryDataSet
     * @param numberOfResults number of records to return
     * @param singleRecord if true, select only the first record,
     *      if false, select all records
     * @return objects
     * @exception TorqueException a generic exception thrown by the Torque
     *          system
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        // At most numberOfResults records are read.
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Grabs the contents of the specified QueryDataSet.
     *
     * @param qds QueryDataSet
     * @param start offset of the first record returned
     * @param numberOfResults number of records to return.
     * @param singleRecord if true, select only the first record,
     *      if false, select all records
     * @return objects
     * @exception TorqueException a generic exception thrown by the Torque
     *          system
     */
    public static List getSelectResults(QueryDataSet qds,
            int start, int numberOfResults,
            boolean singleRecord)
        throws TorqueException
    {
        // Records are read from position start, at most numberOfResults of them.
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    /**
     * Performs a SQL <code>select</code> from the pre-built <code>Criteria</code>
     * object using a PreparedStatement.
     *
     * @param criteria object used to create a where clause.
     * @param con the connection to use
     * @return A List of objects.
     * @exception TorqueException a generic exception thrown by the Torque system
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The criteria passes unchanged; no select columns, database name or boolean correction
        // are added here.
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Performs a SQL <code>select</code> from the pre-built <code>Criteria</code>
     * object using a PreparedStatement.
     *
     * @param criteria object used to create a where clause.
     * @return A List of objects.
     * @exception TorqueException a generic exception thrown by the Torque system
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        // The criteria is passed on as given, with no columns or database name added.
        return BasePeer.doPSSelect(criteria);
    }
}
