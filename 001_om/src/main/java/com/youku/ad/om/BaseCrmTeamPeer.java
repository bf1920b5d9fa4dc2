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
 * Base peer for the crm_team table. Its static methods build Criteria objects and run them through
 * BasePeer, turning result rows into CrmTeam objects.
 */
public abstract class BaseCrmTeamPeer extends BasePeer
{    /**
     * Serialization version id.
     */
    private static final long serialVersionUID = 1372303386669L;

    /**
     * the default database name for this class
     */
    public static final String DATABASE_NAME = "ad";

    /**
     * the table name for this class
     */
    public static final String TABLE_NAME = "crm_team";

    /**
     * A class that can be returned by this peer.
     */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.CrmTeam";

    /**
     * A class that can be returned by this peer. Return this class when
     * torque needs to instantiate a com.youku.ad.om.CrmTeam
     * object.
     */
    protected static final Class CLASS_DEFAULT;

    /** crm_team.id */
    public static final String ID;

    /** crm_team.name */
    public static final String NAME;

    /** crm_team.type */
    public static final String TYPE;

    /** crm_team.status */
    public static final String STATUS;

    /** crm_team.description */
    public static final String DESCRIPTION;

    // static initialization

    static
    {
        // Column names carry the table prefix. They serve both as Criteria keys and as select
        // columns.
        ID = "crm_team.id";
        NAME = "crm_team.name";
        TYPE = "crm_team.type";
        STATUS = "crm_team.status";
        DESCRIPTION = "crm_team.description";
    }

    /**
     * If Torque is already initialised, the map builder is built right away; otherwise it is only
     * registered and built at init. A build failure is rethrown unchecked, so loading this class
     * fails.
     */
    static
    {
        // this code registers the Map for this DAO when the class loads.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmTeamMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmTeamMapBuilder");
        }
        // initClass returns null when loading fails with anything other than an Error, so
        // CLASS_DEFAULT and getOMClass() can be null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /** The number of columns in the table. */
    public static final int numColumns = 5;

    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.CrmTeamMapBuilder");
    }

    /**
     * Errors are rethrown after logging. Any other Throwable is only logged and the method returns
     * null.
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not have "
                    + "happened under any circumstance.  Please notify "
                    + "the Torque developers "
                    + "<torque-dev@db.apache.org> and give as "
                    + "many details as possible (including the error "
                    + "stack trace).", t);
            if (t instanceof Error)
            {
                // fillInStackTrace replaces the trace with the current one, but the original trace
                // is kept in the log entry above.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a ResultSet into a list of objects.
     *
     * @param resultSet a ResultSet.
     * @return a List of Objects.
     * @throws TorqueException Trouble with the database.
     */
    public static List<CrmTeam> resultSet2Objects(ResultSet resultSet)
            throws TorqueException
    {

        // Both SQLException and DataSetException leave this method wrapped in a TorqueException.
        try
        {
            QueryDataSet rows = null;
            List objectRows;
            try
            {
                // The data set is closed in the finally block even if reading fails.
                // populateObjects then works on the list already extracted, after the close.
                rows = new QueryDataSet(resultSet);
                objectRows = getSelectResults(rows);
            }
            finally
            {
                if (rows != null)
                {
                    // resources should always be returned to the pool
                    rows.close();
                }
            }
            return populateObjects(objectRows);
        }
        catch (SQLException sqlEx)
        {
            throw new TorqueException(sqlEx);
        }
        catch (DataSetException dse)
        {
            throw new TorqueException(dse);
        }
    }

    /**
     * The returned List contains Objects of type
     * <code>com.youku.ad.om.CrmTeam</code>.
     * If the selectCriteria is for more than one table (i.e., if it
     * is a join) use
     * <code>BaseCrmTeamPeer.doSelectVillageRecords()</code> instead.
     *
     * @param criteria object used to create the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException Trouble with the database.
     */
    public static List<CrmTeam> doSelect(Criteria criteria) throws TorqueException
    {
        // Rows are read by position, so the select columns must be in addSelectColumns order.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * The returned List contains Objects of type
     * <code>com.youku.ad.om.CrmTeam</code>.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con      the connection to use
     * @return List of selected Objects
     * @throws TorqueException Trouble with the database.
     */
    public static List<CrmTeam> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * The returned List is a List of village records.
     * This is used for queries with a join, to get the extra columns
     * other than the columns of crm_team.
     *
     * @param criteria object used to create the SELECT statement.
     * @return List of (village) Records.
     * @throws TorqueException Trouble with the database.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria) throws TorqueException
    {
        // A null connection makes BasePeer get and release a connection of its own.
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * The returned List is a List of village records.
     * This is used for queries with a join, to get the extra columns
     * other than the columns of crm_team.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con      the connection to use
     * @return List of (village) Records.
     * @throws TorqueException Trouble with the database.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {

        // Columns are only added when the caller chose none. Caller-chosen columns are still read
        // as positions 1 to 5 (id, name, type, status, description) by populateObjects.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // BasePeer returns a List of village records.
        correctBooleans(criteria);
        // This must run before the select so a Criteria on the default database is sent to "ad".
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
     * <p>Turn a List of village records into a List of objects.
     * Returns an empty List when given an empty List.</p>
     *
     * @param records The village DataSet records to use when
     *                building the objects.
     * @return The objects represented by the village Records.
     */
    public static List<CrmTeam> populateObjects(List<Record> records) throws TorqueException
    {
        // Records must not be null; an empty list gives an empty list. Village record columns
        // start at 1, hence the start offset of 1.
        List objects = new ArrayList(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            objects.add(CrmTeamPeer.row2Object(records.get(i),
                    1, CrmTeamPeer.getOMClass()));
        }
        return objects;
    }

    /**
     * Method for deleting Records.
     *
     * @param criteria criteria
     * @throws TorqueException Error performing the deletion.
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        // Going through CrmTeamPeer lets overrides in that subclass take effect.
        CrmTeamPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting Records.
     *
     * @param criteria criteria
     * @throws TorqueException Error performing the deletion.
     */
    public static void doDelete(Criteria criteria, Connection con) throws TorqueException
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
     * Method for deleting Records.
     *
     * @param value the object to match
     * @throws TorqueException Error performing the deletion.
     */
    public static void doDelete(CrmTeam value) throws TorqueException
    {
        // The match uses every column, plus the id only for stored objects. For a new object,
        // every row equal in name, type, status and description is deleted.
        doDelete(buildSelectCriteria(value));
    }

    /**
     * Method for deleting Records.
     *
     * @param value the object to match
     * @throws TorqueException Error performing the deletion.
     */
    public static void doDelete(CrmTeam value, Connection con) throws TorqueException
    {
        doDelete(buildSelectCriteria(value), con);
    }

    /**
     * Method for deleting Records.
     *
     * @param pk key to match.
     * @throws TorqueException Error performing the deletion.
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method for deleting Records.
     *
     * @param pk key to match.
     * @throws TorqueException Error performing the deletion.
     */
    public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        // buildCriteria(pk) names no database; setDbName in the delete maps the default to "ad".
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Method for inserting an object.
     *
     * @param obj the object to insert.
     * @throws TorqueException Error performing the insert.
     */
    public static void doInsert(CrmTeam obj) throws TorqueException
    {
        // A new object's criteria has no id, so the insert returns the generated key, which is
        // written back. Clearing the flags afterwards makes the next save an update.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);

    }

    /**
     * Method for inserting an object.
     *
     * @param obj the object to insert.
     * @throws TorqueException Error performing the insert.
     */
    public static void doInsert(CrmTeam obj, Connection con)
            throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);

    }

    /**
     * <p>Method inserting Records.</p>
     *
     * @param values Contains the Criteria object describing the record
     *               to insert.
     * @return the primary key for the new record.
     * @throws TorqueException Error performing the insert.
     */
    public static ObjectKey doInsert(Criteria values) throws TorqueException
    {
        return doInsert(values, (Connection) null);
    }

    /**
     * <p>Method inserting Records.</p>
     *
     * @param values Contains the Criteria object describing the record
     *               to insert.
     * @return the primary key for the new record.
     * @throws TorqueException Error performing the insert.
     */
    public static ObjectKey doInsert(Criteria values, Connection con)
            throws TorqueException
    {
        correctBooleans(values);
        setDbName(values);

        if (con == null)
        {
            return BasePeer.doInsert(values);
        }
        else
        {
            return BasePeer.doInsert(values, con);
        }
    }

    /**
     * <p>Method updating Records.</p>
     * <p>The primary key in the criteria selects the row to update.</p>
     *
     * @param criteria has the values for the record to be updated.
     * @throws TorqueException Error performing the update.
     */
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * <p>Method updating Records.</p>
     * <p>The primary key in the criteria selects the row to update.</p>
     *
     * @param criteria has the values for the record to be updated.
     * @throws TorqueException Error performing the update.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // The id is moved out of the value criteria into the WHERE criteria, so the caller's
        // criteria loses its ID entry.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // Booleans are corrected before the id is removed, so the WHERE criteria gets the id as it
        // stands then.
        correctBooleans(criteria);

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
     * Sets the database name in the criteria object, if it is still
     * the default database.
     *
     * @param criteria the criteria to use
     */
    private static void setDbName(Criteria criteria)
    {
        // The check compares references. A name equal in text but held in a different String
        // instance is left unchanged.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * "cleans" the SQL string, i.e. replaces "true"/"false" by
     * "1"/"0".
     *
     * @param criteria the Criteria to clean
     * @throws TorqueException if we don't have a boolean, but something else
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        // Boolean column values are converted using the crm_team table map.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Method to add all the columns of the table to a qualified
     * Criteria object.
     *
     * @param criteria A Criteria object.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {

        // This order fixes the offsets used in populateObject: id at 0 through description at 4.
        criteria.addSelectColumn(CrmTeamPeer.ID);

        criteria.addSelectColumn(CrmTeamPeer.NAME);

        criteria.addSelectColumn(CrmTeamPeer.TYPE);

        criteria.addSelectColumn(CrmTeamPeer.STATUS);

        criteria.addSelectColumn(CrmTeamPeer.DESCRIPTION);

    }

    /**
     * Only a stored (not new) object puts its id into the criteria, and doUpdate uses that id as
     * the row selector.
     */
    public static void doUpdate(CrmTeam value) throws TorqueException
    {
        doUpdate(buildCriteria(value));
        value.setModified(false);
    }

    public static void doUpdate(CrmTeam value, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(value), con);
        value.setModified(false);
    }

    /**
     * The key is stored as given and no database name is set; the peer methods later map the
     * default to "ad".
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {

        Criteria criteria = new Criteria();
        criteria.add(CrmTeamPeer.ID, pk);

        return criteria;

    }

    public static Criteria buildCriteria(CrmTeam value)
    {

        Criteria criteria = null;

        criteria = new Criteria(CrmTeamPeer.DATABASE_NAME);

        // A new object has no id yet, so it is left out to let the database assign one.
        if (!value.isNew())
        {
            // only stored objects carry their id
            criteria.add(CrmTeamPeer.ID, value.getId());
        }

        criteria.add(CrmTeamPeer.NAME, value.getName());

        criteria.add(CrmTeamPeer.TYPE, value.getType());

        criteria.add(CrmTeamPeer.STATUS, value.getStatus());

        criteria.add(CrmTeamPeer.DESCRIPTION, value.getDescription());

        return criteria;

    }

    /**
     * Builds the same criteria as buildCriteria(CrmTeam); used to match rows for deletion.
     */
    public static Criteria buildSelectCriteria(CrmTeam value)
    {

        Criteria criteria = null;

        criteria = new Criteria(CrmTeamPeer.DATABASE_NAME);

        if (!value.isNew())
        {
            // only stored objects carry their id
            criteria.add(CrmTeamPeer.ID, value.getId());
        }

        criteria.add(CrmTeamPeer.NAME, value.getName());

        criteria.add(CrmTeamPeer.TYPE, value.getType());

        criteria.add(CrmTeamPeer.STATUS, value.getStatus());

        criteria.add(CrmTeamPeer.DESCRIPTION, value.getDescription());

        return criteria;

    }

    public static CrmTeam retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static CrmTeam retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    public static CrmTeam retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {

        // The connection is always closed in finally, including when no row or several rows are
        // found.
        Connection db = null;
        CrmTeam retVal = null;
        try
        {
            db = Torque.getConnection(CrmTeamPeer.DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return (retVal);

    }

    public static CrmTeam retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {

        // The key is the primary key, so more than one row means the table breaks that rule. Zero
        // rows and several rows throw different exceptions.
        List retVal = doSelect(buildCriteria(pk), con);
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
            return (CrmTeam) retVal.get(0);
        }
    }

    public static List<CrmTeam> retrieveByPKs(List<ObjectKey> pks)
            throws TorqueException
    {
        Connection db = null;
        List<CrmTeam> objs = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            objs = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return objs;
    }

    public static List<CrmTeam> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
            throws TorqueException
    {
        List<CrmTeam> objs = null;
        // A null or empty key list returns an empty list without querying, so no empty IN clause
        // is ever built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<CrmTeam>();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn(CrmTeamPeer.ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    public static TableMap getTableMap() throws TorqueException
    {
        // This needs the map builder registered in the static block.
        return Torque.getDatabaseMap(CrmTeamPeer.DATABASE_NAME).getTable(CrmTeamPeer.TABLE_NAME);
    }

    /**
     * the class that represents the table this Peer accesses
     *
     * @return the Class object
     * @throws TorqueException if a error occurred while retrieving the class.
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Converts a village Record into an object.
     *
     * @param row   a village Record
     * @param start the start position for the row
     * @param cls   the classname of the object
     * @return the constructed object
     * @throws TorqueException if a new instance of the cls class can't be
     *                         instantiated or Village can't be used
     */
    public static CrmTeam row2Object(Record row, int start, Class cls)
            throws TorqueException
    {
        try
        {
            // cls needs an accessible no-arg constructor. The flags are cleared after populating
            // because the setters mark the object modified.
            CrmTeam result = (CrmTeam) cls.newInstance();
            CrmTeamPeer.populateObject(row, start, result);
            result.setModified(false);
            result.setNew(false);
            return result;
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
     * Populates a CrmTeam row from a village Record.
     *
     * @param occurRs  a village Record
     * @param startcol the start position for the row
     * @param obj      the CrmTeam
     * @throws TorqueException
     */
    public static void populateObject(Record occurRs, final int startcol, final CrmTeam obj) throws TorqueException
    {
        try
        {
            // Offsets from startcol follow the addSelectColumns order: 0 is id and 4 is
            // description.
            int col = startcol;

            obj.setId(occurRs.getValue(col + 0).asInt());
            obj.setName(occurRs.getValue(col + 1).asString());
            obj.setType(occurRs.getValue(col + 2).asString());
            obj.setStatus(occurRs.getValue(col + 3).asString());
            obj.setDescription(occurRs.getValue(col + 4).asString());

        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }
}
