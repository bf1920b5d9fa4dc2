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

public abstract class BaseFAgentPeer extends BasePeer
{
    private static final long serialVersionUID = 1372303386669L;

    /** the database name for this class */
    public static final String DATABASE_NAME;

    /** the table name for this class */
    public static final String TABLE_NAME;

    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the NAME field */
    public static final String NAME;

    /** the column name for the FULLNAME field */
    public static final String FULLNAME;

    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION;

    /** the column name for the LINKMAN field */
    public static final String LINKMAN;

    /** the column name for the LINK_METHOD field */
    public static final String LINK_METHOD;

    /** the column name for the SYSTEM_USER field */
    public static final String SYSTEM_USER;

    /** the column name for the INSERT_DATE field */
    public static final String INSERT_DATE;

    /** the column name for the STATUS field */
    public static final String STATUS;

    /** the column name for the F_AGENT_COMPANY_ID field */
    public static final String F_AGENT_COMPANY_ID;

    /** the column name for the UPDATE_DATE field */
    public static final String UPDATE_DATE;

    /** the column name for the USER_ID field */
    public static final String USER_ID;

    /** the column name for the ISFOURA field */
    public static final String ISFOURA;

    /** The number of columns in the table. */
    public static final int numColumns = 13;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.FAgent";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        DATABASE_NAME = "ad";
        TABLE_NAME = "f_agent";
        ID = "f_agent.id";
        NAME = "f_agent.name";
        FULLNAME = "f_agent.fullname";
        DESCRIPTION = "f_agent.description";
        LINKMAN = "f_agent.linkman";
        LINK_METHOD = "f_agent.link_method";
        SYSTEM_USER = "f_agent.system_user";
        INSERT_DATE = "f_agent.insert_date";
        STATUS = "f_agent.status";
        F_AGENT_COMPANY_ID = "f_agent.f_agent_company_id";
        UPDATE_DATE = "f_agent.update_date";
        USER_ID = "f_agent.user_id";
        ISFOURA = "f_agent.isfoura";

        // When Torque is already running, the map builder is loaded now, and a failure aborts
        // class initialisation. Otherwise it is only registered and gets built when Torque
        // initialises.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.FAgentMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.FAgentMapBuilder");
        }
        // This runs last, after the column names and map builder are set up. It is null if loading
        // the class failed with anything other than an Error.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Retrieves the MapBuilder used for this peer class from the
     * Torque singleton.
     * 
     * @return the MapBuilder used for this peer class
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.FAgentMapBuilder");
    }

    /**
     * Initializes the given class.
     * 
     * @param className The name of the class to initialize.
     * @return The initialized class, or null if initialization failed.
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // Errors are rethrown after logging. Any other failure is only logged, and null is
            // returned, which getOMClass then hands out.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not have "
                + "happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error "
                + "stack trace).",
                t);
            if (t instanceof Error)
            {
                // fillInStackTrace replaces the trace with this point before the rethrow. The
                // original trace is the one logged above.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Convert a ResultSet to a list of FAgent objects.
     * 
     * @param results resultset to be converted.
     * @throws TorqueException any error in resultset access
     */
    public static List<FAgent> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows;
            try
            {
                qds = new QueryDataSet(results);
                // All rows are read into memory here, so closing the data set in the finally block
                // does not lose them. The data set is closed even when reading fails.
                rows = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
            // Objects are built from the first 13 columns at position 1, so the result set must
            // list this table's columns in addSelectColumns order.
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
     * Method to do inserts.
     * 
     * @param criteria object containing the data that we wish to add.
     * @return key of new record.
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria) throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts.
     * 
     * @param criteria object containing the data that we wish to add.
     * @param con A Connection.
     * @return key of new record.
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are corrected against this table's map before the database name is set. Both
        // steps need Torque initialised, since getTableMap looks the table up there.
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
            // Without a connection, BasePeer's connectionless overload does the insert.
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
     * @param criteria object containing the columns to add.
     * @throws TorqueException Error adding columns to the criteria.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(FULLNAME);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(LINKMAN);
        criteria.addSelectColumn(LINK_METHOD);
        criteria.addSelectColumn(SYSTEM_USER);
        criteria.addSelectColumn(INSERT_DATE);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(F_AGENT_COMPANY_ID);
        criteria.addSelectColumn(UPDATE_DATE);
        criteria.addSelectColumn(USER_ID);
        criteria.addSelectColumn(ISFOURA);
    }

    /**
     * correct boolean values in the criteria.
     * This makes sure that the object can be saved ad insert/update
     * to the database independent from the database boolean
     * implementation.
     *
     * @param criteria Criteria to correct
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // The table map comes from Torque's database map, so this fails if Torque has not been
        // initialised.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Create a new object from the columns of a Record.
     *
     * @param row a Record containing data to be populated
     * @param offset column number to start with in the Record.  Use this
     * if multiple classes are being used in a single query.
     * @param cls Class to instantiate an instance of with data from Record
     * @return a FAgent initialized with the columns in the row
     * @throws TorqueException on error reading row.
     */
    public static FAgent row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            // cls needs an accessible no-argument constructor and must be FAgent or a subclass.
            // Failures to instantiate come back wrapped in TorqueException, and a wrong type fails
            // the cast.
            FAgent obj = (FAgent) cls.newInstance();
            FAgentPeer.populateObject(row, offset, obj);
            // The flags are cleared after the setters run, so a loaded object counts as stored and
            // unchanged whatever the setters did to them. Because isNew() is then false,
            // buildCriteria includes its ID.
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
     * Populates an object from a record.
     * 
     * @param row a DataSet that contains data to be populated in obj.
     * @param offset column number to start with in the Record.
     * @param obj a FAgent initialized with the columns in the row
     * @throws TorqueException on error reading rows
     */
    public static void populateObject(Record row, int offset, FAgent obj)
        throws TorqueException
    {
        try
        {
                // The offsets 0 to 12 follow the column order in addSelectColumns, and the count
                // matches numColumns (13). Adding, removing or reordering a column there means
                // changing these offsets to match.
                obj.setId(row.getValue(offset + 0).asInt());
                obj.setName(row.getValue(offset + 1).asString());
                obj.setFullname(row.getValue(offset + 2).asString());
                obj.setDescription(row.getValue(offset + 3).asString());
                obj.setLinkman(row.getValue(offset + 4).asString());
                obj.setLinkMethod(row.getValue(offset + 5).asString());
                obj.setSystemUser(row.getValue(offset + 6).asString());
                obj.setInsertDate(row.getValue(offset + 7).asUtilDate());
                obj.setStatus(row.getValue(offset + 8).asString());
                obj.setFAgentCompanyId(row.getValue(offset + 9).asInt());
                obj.setUpdateDate(row.getValue(offset + 10).asUtilDate());
                obj.setUserId(row.getValue(offset + 11).asInt());
                obj.setIsfoura(row.getValue(offset + 12).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing a SELECT based on the values set in the 
     * criteria object.
     *
     * @param criteria A Criteria.
     * @return List of selected Objects.
     * @throws TorqueException Error performing database query.
     */
    public static List<FAgent> doSelect(Criteria criteria)
        throws TorqueException
    {
        // Uses the connectionless path; see doSelectVillageRecords for how columns are chosen.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing a SELECT based on the values set in the 
     * criteria object.
     *
     * @param criteria A Criteria.
     * @param con A Connection.
     * @return List of selected Objects.
     * @throws TorqueException Error performing database query.
     */
    public static List<FAgent> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing a SELECT based on the values set in the 
     * criteria object.
     *
     * @param criteria A Criteria.
     * @return List of selected Records.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for performing a SELECT based on the values set in the 
     * criteria object.
     *
     * @param criteria A Criteria.
     * @param con A Connection.
     * @return List of selected Records.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list for the results.
        List<Record> results = null;

        // Set up the SQL statement.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        // Boolean correction and the database name are applied to the caller's Criteria itself,
        // which stays changed after the call.
        correctBooleans(criteria);
        setDbName(criteria);

        // Execute the statement.
        if (con == null)
        {
            results = BasePeer.doSelect(criteria);
        }
        else
        {
            results =  BasePeer.doSelect(criteria, con);
        }

        return results;
    }

    /**
     * The returned List contains objects of the type defined by
     * getOMClass().
     *
     * @param records A List of Record objects.
     * @return The mapped objects in a new List.
     * @throws TorqueException Error populating the objects.
     */
    public static List<FAgent> populateObjects(List<Record> records)
        throws TorqueException
    {
        List<FAgent> results = new ArrayList<FAgent>(records.size());
        for (int j = 0; j < records.size(); j++)
        {
            Record row = records.get(j);
            // Records from doSelect start this peer's columns at position 1. The 13 values must be
            // the first columns in the order addSelectColumns gives them.
            results.add(FAgentPeer.row2Object(row, 1,
                FAgentPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * @return Class.
     * @throws TorqueException if the class cannot be found.
     */
    public static Class getOMClass() throws TorqueException
    {
        // Returns null if the class failed to load during static initialisation, since initClass
        // then returns null.
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing UPDATE operation.
     * You probably want to call this method from doUpdate(FAgent).
     *
     * @param updateValues Criteria containing select and update values.
     * @throws TorqueException Error performing the update.
     */
    public static void doUpdate(Criteria updateValues)
        throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);
    }

    /**
     * Method for performing UPDATE operation.
     * You probably want to call this method from doUpdate(FAgent).
     *
     * @param updateValues Criteria containing select and update values.
     * @param con A Connection.
     * @throws TorqueException Error performing the update.
     */
    public static void doUpdate(Criteria updateValues, Connection con)
        throws TorqueException
    {
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // The ID entry is moved out of the values and into the selection, so the key picks the row
        // rather than being written. The caller's Criteria loses its ID entry as a result.
        // buildCriteria adds ID only for objects that are not new, so updating a new FAgent puts a
        // null key into the selection.
        correctBooleans(updateValues);
        selectCriteria.put(ID,
            updateValues.remove(ID));
        // The database name is set only on updateValues; selectCriteria already names
        // DATABASE_NAME from its constructor.
        setDbName(updateValues);
        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, updateValues);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, updateValues, con);
        }
    }

    /**
     * Method to perform deletes that takes a criteria.
     * @param criteria object containing data that is used to
     *        determine what rows are deleted.
     * @throws TorqueException Error performing the deletion
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        FAgentPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to perform deletes that takes a criteria.
     * @param criteria object containing data that is used to
     *        determine what rows are deleted.
     * @param con A Connection.
     * @throws TorqueException Error performing the deletion
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are corrected and the database name set on the caller's Criteria before
        // BasePeer deletes every row it matches.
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
     * Method to select the rows matching a given FAgent.
     * @param obj the data entry object
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<FAgent> doSelect(FAgent obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to perform inserts for a given FAgent.
     * This method is meant to be used in conjunction with the doUpdate method.
     * @param obj the data entry object
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(FAgent obj) throws TorqueException
    {
        // The key returned by the insert is stored before clearing the new flag. After this,
        // buildCriteria includes ID, so a later doUpdate(FAgent) selects this row.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to perform updates for a given FAgent.
     * This method is meant to be used in conjunction with the doInsert method.
     * @param obj the data entry object
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(FAgent obj) throws TorqueException
    {
        // Only the modified flag is cleared; the object was already stored, so its new flag is
        // left as it is.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to perform deletes for a given FAgent.
     * @param obj the data entry object
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(FAgent obj) throws TorqueException
    {
        // The delete matches on all columns from buildSelectCriteria, not just the key.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to perform inserts for a given FAgent.
     * This method is meant to be used in conjunction with the doUpdate method.
     * @param obj the data entry object
     * @param con the connection used
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(FAgent obj, Connection con)
        throws TorqueException
    {
        // Same order as the no-connection insert: key first, then the flags, so the object is
        // ready for doUpdate.
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to perform updates for a given FAgent.
     * This method is meant to be used in conjunction with the doInsert method.
     * @param obj the data entry object
     * @param con the connection used
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(FAgent obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to perform deletes for a given FAgent.
     * @param obj the data entry object
     * @param con the connection used
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(FAgent obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to delete a row from the f_agent table based 
     * on a primary key.
     * @param pk a ObjectKey describing the key of the object to be deleted.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to delete a row from the f_agent table based 
     * on a primary key.
     * @param pk a ObjectKey describing the key of the object to be deleted.
     * @param con the connection used
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // Deletes by key alone, through the connection-taking overload; a null connection falls
        // back to BasePeer's connectionless delete.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Method to create a criteria for the f_agent table.
     * @param id the primary key
     */
    public static Criteria buildCriteria(ObjectKey id)
    {
        // No database name is given here; setDbName in doDelete or doSelect later moves it from
        // the default to this peer's database.
        Criteria criteria = new Criteria();
        criteria.add(ID, id);
        return criteria;
    }

    /**
     * Method to create a criteria for the f_agent table.
     * @param obj the data entry object
     */
    public static Criteria buildCriteria(FAgent obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // ID is included only for a stored object. For a new one, the key comes back from the
        // insert and is set by doInsert(FAgent).
        if (!obj.isNew())
        {
        criteria.add(ID, obj.getId());
        }
        criteria.add(NAME, obj.getName());
        criteria.add(FULLNAME, obj.getFullname());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(LINKMAN, obj.getLinkman());
        criteria.add(LINK_METHOD, obj.getLinkMethod());
        criteria.add(SYSTEM_USER, obj.getSystemUser());
        criteria.add(INSERT_DATE, obj.getInsertDate());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(F_AGENT_COMPANY_ID, obj.getFAgentCompanyId());
        criteria.add(UPDATE_DATE, obj.getUpdateDate());
        criteria.add(USER_ID, obj.getUserId());
        criteria.add(ISFOURA, obj.getIsfoura());
        return criteria;
    }

    /**
     * Method to create a criteria for the f_agent table.
     * @param obj the data entry object
     */
    public static Criteria buildSelectCriteria(FAgent obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // The selection matches on every column, not just the key. A delete or select by object
        // therefore hits only rows equal in all fields. For a new object there is no ID, so it can
        // match several rows.
        if (!obj.isNew())
        {
        criteria.add(ID, obj.getId());
        }
        criteria.add(NAME, obj.getName());
        criteria.add(FULLNAME, obj.getFullname());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(LINKMAN, obj.getLinkman());
        criteria.add(LINK_METHOD, obj.getLinkMethod());
        criteria.add(SYSTEM_USER, obj.getSystemUser());
        criteria.add(INSERT_DATE, obj.getInsertDate());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(F_AGENT_COMPANY_ID, obj.getFAgentCompanyId());
        criteria.add(UPDATE_DATE, obj.getUpdateDate());
        criteria.add(USER_ID, obj.getUserId());
        criteria.add(ISFOURA, obj.getIsfoura());
        return criteria;
    }

    /**
     * Retrieve an object using using pk values.
     * @param id 
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static FAgent retrieveByPK(int id)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped in a SimpleKey before the ObjectKey lookup.
        return retrieveByPK(SimpleKey.keyFor(id));
    }

    /**
     * Retrieve an object using using pk values.
     * @param id 
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static FAgent retrieveByPK(int id, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id), con);
    }

    /**
     * Retrieve an object using using pk values.
     * @param pk ObjectKey.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static FAgent retrieveByPK(ObjectKey pk) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;

        try
        {
            // The connection is opened here and closed in the finally block, whether the lookup
            // returns or throws.
            db = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
    }

    /**
     * Retrieve an object using using pk values.
     * @param pk ObjectKey.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static FAgent retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<FAgent> retVal =
            doSelect(buildCriteria(pk), con);
        // A primary key lookup must yield exactly one row. No row gives NoRowsException, and more
        // than one gives TooManyRowsException.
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

    /**
     * Retrieve a list of objects using using pk values.
     * @param pks List<ObjectKey>.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<FAgent> retrieveByPKs(
        List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        try
        {
            // One connection serves the whole IN query and is closed in the finally block.
            db = Torque.getConnection(DATABASE_NAME);
            return retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
    }

    /**
     * Retrieve a list of objects using using pk values.
     * @param pks List<ObjectKey>.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<FAgent> retrieveByPKs(
        List<ObjectKey> pks,
        Connection con)
        throws TorqueException
    {
        List<FAgent> objs = null;
        // A null or empty key list returns an empty LinkedList without running a query. Otherwise
        // the result is the ArrayList from doSelect.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<FAgent>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys go into one IN clause, so the result holds at most one object per distinct
            // key. It follows database row order, not the order of pks.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, con);
        }
        return objs;
    }

    /**
     * selects a collection of FAgent objects pre-filled with their
     * FAgentCompany objects.
     * @param criteria The criteria used to select
     * the containing FAgentCompany objects
     */
    protected static List<FAgent> doSelectJoinFAgentCompany(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinFAgentCompany(criteria, null);
    }

    /**
     * selects a collection of FAgent objects pre-filled with their
     * FAgentCompany objects.
     * @param criteria The criteria used to select
     * the containing FAgentCompany objects
     * @param con A Connection.
     */
    protected static List<FAgent>
    doSelectJoinFAgentCompany
    (Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list for the results.
        List<FAgent> results = null;

        setDbName(criteria);
        // This peer's 13 columns are added first, so in each record they fill positions 1 to 13
        // and the joined company columns start at 14 (pos below). Moving this call after the other
        // addSelectColumns would shift every offset used when reading rows.
        FAgentPeer.addSelectColumns(criteria);

        // Columns of the joined table start after this peer's columns.
        int pos = 14;
        FAgentCompanyPeer.addSelectColumns(criteria);

        criteria.addJoin( FAgentPeer.F_AGENT_COMPANY_ID,
                          FAgentCompanyPeer.ID );

        // Correct any boolean values.
        correctBooleans(criteria);

        // Execute the statement.
        List<Record> rss;
        if (con == null)
        {
            rss = BasePeer.doSelect(criteria);
        }
        else
        {
            rss =  BasePeer.doSelect(criteria, con);
        }

        // Set up a list for the results.
        results = new ArrayList<FAgent>();

        // Populate objects.
        for (int i = 0; i < rss.size(); i++)
        {
            Record row = rss.get(i);

            FAgent obj1 = (FAgent) FAgentPeer
                    .row2Object(row, 1,
                            FAgentPeer.getOMClass());

            // set the class for the 2nd path to the second half of the row.
            Class omClass2 = FAgentCompanyPeer.getOMClass();
            FAgentCompany obj2 = (FAgentCompany)
                FAgentCompanyPeer.row2Object(row, pos, omClass2);

            boolean isAdded2 = false;
            for (int j = 0; j < results.size(); j++)
            {
                FAgent currentObj1 = results.get(j);
                FAgentCompany currentObj2 =
                    currentObj1.getFAgentCompany();
                // Rows are grouped by company key. getFAgentCompany() of each earlier result must
                // return the company object that addFAgent attached it to below. An agent whose
                // company key matches an earlier row is then added to that earlier company, and
                // the freshly read duplicate is dropped. The scan runs over all earlier results
                // for every row.
                if (currentObj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    isAdded2 = true;
                    currentObj2.addFAgent(obj1);
                    break;
                }
            }

            // The first row seen for a company key creates its agent collection before the first
            // add. Later rows with the same key go through the branch above, so each company is
            // set up only once.
            if (!isAdded2)
            {
                obj2.initFAgents();
                obj2.addFAgent(obj1);
            }

            // Every joined row adds exactly one agent to the result, in row order, whether or not
            // its company was already seen.
            results.add(obj1);
        }

        return results;
    }

    /**
     * selects a collection of FAgent objects pre-filled with their
     * User objects.
     * @param criteria The criteria used to select
     * the containing User objects
     */
    protected static List<FAgent> doSelectJoinUser(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinUser(criteria, null);
    }

    /**
     * selects a collection of FAgent objects pre-filled with their
     * User objects.
     * @param criteria The criteria used to select
     * the containing User objects
     * @param con A Connection.
     */
    protected static List<FAgent>
    doSelectJoinUser
    (Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list for the results.
        List<FAgent> results = null;

        setDbName(criteria);
        // This peer's 13 columns come first, so the User columns start at record position 14. The
        // row2Object calls below depend on this order.
        FAgentPeer.addSelectColumns(criteria);

        // Columns of the joined table start after this peer's columns.
        int pos = 14;
        UserPeer.addSelectColumns(criteria);

        criteria.addJoin( FAgentPeer.USER_ID,
                          UserPeer.ID );

        // Correct any boolean values.
        correctBooleans(criteria);

        // Execute the statement.
        List<Record> rss;
        if (con == null)
        {
            rss = BasePeer.doSelect(criteria);
        }
        else
        {
            rss =  BasePeer.doSelect(criteria, con);
        }

        // Set up a list for the results.
        results = new ArrayList<FAgent>();

        // Populate objects.
        for (int i = 0; i < rss.size(); i++)
        {
            Record row = rss.get(i);

            FAgent obj1 = (FAgent) FAgentPeer
                    .row2Object(row, 1,
                            FAgentPeer.getOMClass());

            // set the class for the 2nd path to the second half of the row.
            Class omClass2 = UserPeer.getOMClass();
            User obj2 = (User)
                UserPeer.row2Object(row, pos, omClass2);

            boolean isAdded2 = false;
            for (int j = 0; j < results.size(); j++)
            {
                FAgent currentObj1 = results.get(j);
                User currentObj2 =
                    currentObj1.getUser();
                // Same grouping as the company join: agents sharing a user key end up on the first
                // User object read for that key.
                if (currentObj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    isAdded2 = true;
                    currentObj2.addFAgent(obj1);
                    break;
                }
            }

            if (!isAdded2)
            {
                // The first row for a user key creates its agent collection. Later matches are
                // added to that same User in the loop above.
                obj2.initFAgents();
                obj2.addFAgent(obj1);
            }

            results.add(obj1);
        }

        return results;
    }


    /**
     * Returns the TableMap related to this peer.
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // The table is looked up by DATABASE_NAME and TABLE_NAME, so it must be registered under
        // these names by the map builder.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * private method to replace the default DB name with this Peer's DB name.
     * 
     * @param criteria the criteria to add the database name to.
     */
    private static void setDbName(Criteria criteria)
    {
        // Only a criteria still naming the default database is moved to this peer's database. A
        // criteria that names some other database keeps it.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }


    /**
     * Executes a custom query.
     * @param query the sql query to be performed
     * @return List The list of rows from the query.
     * @throws TorqueException any db error.
     */
	public static List<Record> executeQuery(String query) throws TorqueException
    {
        // Runs the SQL as given; no database name or boolean correction is applied.
        return BasePeer.executeQuery(query);
    }

    /**
     * Executes a custom query.
     * @param query the sql query to be performed
     * @param dbName the name of the database to be queried
     * @return List The list of rows from the query.
     * @throws TorqueException any db error.
     */
    public static List<Record> executeQuery(String query, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }


    /**
     * Executes a custom query.
     * This method is useful if you want to populate the Village
     * resultset manually.
     * @param query the sql query to be performed
     * @param dbName the name of the database to be queried
     * @param singleRecord true if only a single record is to be returned.
     * @return List The list of rows from the query.
     * @throws TorqueException any db error.
     */
    public static List<Record> executeQuery(
        String query,
        String dbName,
        boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
     * Executes a custom query.
     * This method is useful if you want to populate the Village
     * resultset manually.
     * @param query the sql query to be performed
     * @param singleRecord true if only a single record is to be returned.
     * @param conn the connection to use
     * @return List The list of rows from the query.
     * @throws TorqueException any db error.
     */
    public static List<Record> executeQuery(
        String query,
        boolean singleRecord,
        Connection conn)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, conn);
    }


    /**
     * Executes a custom query. This method is useful if you want to
     * populate the Village resultset manually.
     * @param query the sql query to be performed
     * @param start the first row to return
     * @param numberOfResults the number of rows to return
     * @param dbName the name of the database to be queried
     * @param singleRecord true if only a single record is to be returned.
     * @return List The list of rows from the query.
     * @throws TorqueException any db error.
     */
    public static List<Record> executeQuery(
        String query,
        int start,
        int numberOfResults,
        String dbName,
        boolean singleRecord)
        throws TorqueException
    {
        // start and numberOfResults are passed through to BasePeer unchanged.
        return BasePeer.executeQuery(query,
           start, numberOfResults, dbName, singleRecord);
    }

    /**
     * Executes a custom query. This method is useful if you want to
     * populate the Village resultset manually.
     * @param query the sql query to be performed
     * @param start the first row to return
     * @param numberOfResults the number of rows to return
     * @param singleRecord true if only a single record is to be returned.
     * @param conn the connection used for the query
     * @return List The list of rows from the query.
     * @throws TorqueException any db error.
     */
    public static List<Record> executeQuery(
        String query,
        int start,
        int numberOfResults,
        boolean singleRecord,
        Connection conn)
        throws TorqueException
    {
        return BasePeer.executeQuery(query,
           start, numberOfResults, singleRecord, conn);
    }

    /**
     * Grabs the records specified by the parameters from
     * the DataSet which has been created.
     *
     * @param qds the QueryDataSet which was the results of the query.
     * @return The selected records.
     * @throws TorqueException a database error.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Grabs the records specified by the parameters from
     * the DataSet which has been created.
     *
     * @param singleRecord true if only a single record is to be returned.
     * @param qds the QueryDataSet which was the results of the query.
     * @return The selected records.
     * @throws TorqueException a database error.
     */
    public static List<Record> getSelectResults(
        QueryDataSet qds,
        boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Grabs the records specified by the parameters from
     * the DataSet which has been created.
     * 
     * @param numberOfResults the number of records to return
     * @param singleRecord true if only a single record is to be returned.
     * @param qds the QueryDataSet which was the results of the query.
     * @return The selected records.
     * @throws TorqueException a database error.
     */
    public static List<Record> getSelectResults(
        QueryDataSet qds,
        int numberOfResults,
        boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }


    /**
     * Grabs the records specified by the parameters from
     * the DataSet which has been created.
     * @param qds The querydataset on which the results shall be executed
     * @param start the first row to return
     * @param numberOfResults the number of rows to return
     * @param singleRecord true if only a single record is to be returned.
     * @return The selected records.
     * @throws TorqueException any db error.
     */
     public static List getSelectResults(
        QueryDataSet qds,
        int start,
        int numberOfResults,
        boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds,
           start, numberOfResults, singleRecord);
    }

    /**
     * Method for doing a direct query using a PreparedStatement.
     * @param criteria A Criteria object that contains the parameters
     *                         for the query.
     * @param con A Connection
     * @return The results of the query.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> doPSSelect(
        Criteria criteria, Connection con)
        throws TorqueException
    {
        // The Criteria is passed on as given; setDbName and correctBooleans are not applied here.
        return BasePeer.doPSSelect(criteria, con);
    }


    /**
     * Method for doing a direct query using a PreparedStatement.
     * @param criteria A Criteria object that contains the parameters
     *                         for the query.
     * @return The results of the query.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

  
}
