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
 * Static peer for table crm_role_user in database DATABASE_NAME. It builds Criteria for the table,
 * maps Village records to CrmRoleUser by column position, and fills in related User and CrmRole
 * objects on joined selects.
 */
public abstract class BaseCrmRoleUserPeer
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "crm_role_user";

    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the USER_ID field */
    public static final String USER_ID;

    /** the column name for the ROLE_ID field */
    public static final String ROLE_ID;

    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION;

    /** the column name for the CREATE_DATE field */
    public static final String CREATE_DATE;

    /** the column name for the CREATATOR field */
    public static final String CREATATOR;

    /** The number of columns in the table crm_role_user */
    public static final int numColumns = 6;

    /** The class that the Peer will make instances of. */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.CrmRoleUser";

    /** The class object used by this class. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Static initialization
     */
    static
    {
        // crm_role_user.id
        ID = "crm_role_user.id";
        // crm_role_user.user_id
        USER_ID = "crm_role_user.user_id";
        // crm_role_user.role_id
        ROLE_ID = "crm_role_user.role_id";
        // crm_role_user.description
        DESCRIPTION = "crm_role_user.description";
        // crm_role_user.create_date
        CREATE_DATE = "crm_role_user.create_date";
        // crm_role_user.creatator
        CREATATOR = "crm_role_user.creatator";
        // When Torque is already initialized, the map builder is built now and a failure stops
        // class loading. Otherwise it is only registered and built when Torque initializes.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmRoleUserMapBuilder");
            }
            catch (TorqueException tqe)
            {
                log.error("Could not initialize Peer", tqe);
                // An unchecked exception from a static initializer leaves the class uninitialized,
                // so every later use of this peer fails.
                throw new RuntimeException(tqe);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmRoleUserMapBuilder");
        }
        // If the class cannot be loaded for any reason other than an Error, initClass returns null
        // and CLASS_DEFAULT stays null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    } // static

    /** the MapBuilder used by this peer */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // Must name the same map builder class as the static block.
        return Torque.getMapBuilder("com.youku.ad.om.map.CrmRoleUserMapBuilder");
    }

    /**
     * Converts a ResultSet into a List of CrmRoleUser objects.
     * The object is populated with all columns of crm_role_user.
     *
     * @param resultSet The ResultSet with results to return as objects
     * @return a List of CrmRoleUser objects.
     * @throws TorqueException Trouble performing database query.
     */
    public static List<CrmRoleUser> resultSet2Objects(ResultSet resultSet)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows;
            // qds stays null if the QueryDataSet constructor throws, hence the null check.
            // Otherwise it is closed even when reading the rows fails.
            try
            {
                qds = new QueryDataSet(resultSet);
                rows = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
            // Mapping happens after qds is closed, from the Records already read.
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
        catch (DataSetException d)
        {
            throw new TorqueException(d);
        }
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria. This method will insert a new row into the DB described in the
     * <code>Criteria</code> object.
     * <p>
     * Most developers should instead use the CrmRoleUser
     * <code>doInsert(CrmRoleUser crmroleuser)</code>
     * method, but this method is available for advanced users.
     * </p>
     *
     * @param criteria The <code>Criteria</code> object containing column
     *                 values used for creating the insert SQL statement.
     * @return An ObjectKey containing the generated primary key of the inserted row.
     * @throws TorqueException Trouble connecting to, or performing an insert on the DB.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection)null);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria. This method will insert a new row into the DB described in the
     * <code>Criteria</code> object.
     * If no connection is given, the default one is used.
     *
     * @param criteria The <code>Criteria</code> object containing column values used
     * for creating the insert SQL statement.
     * @param con connection
     * @return An ObjectKey containing the generated primary key of the inserted row.
     * @throws TorqueException Trouble connecting to, or performing an
     * insert on the DB.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);

        // With no connection, BasePeer runs the insert on a connection it obtains itself. With
        // one, the caller keeps ownership of con, including closing it.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }

        return BasePeer.doInsert(criteria, con);
    }

    /**
     * This method adds all definded columns
     * to the given Criteria to answer a select query.
     *
     * @param criteria the Criteria to which columns are added
     * @throws TorqueException Trouble accessing metadata of columns
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(USER_ID);
        criteria.addSelectColumn(ROLE_ID);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(CREATE_DATE);
        criteria.addSelectColumn(CREATATOR);
    }

    /**
     * Corrects the boolean values of a criteria using the
     * table map of this peer.
     * @param criteria the criteria to modify
     * @throws TorqueException if modifying the criteria fails
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // Booleans are corrected against the crm_role_user table map of DATABASE_NAME, whatever
        // database the criteria names.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Create an object from a row of the joined table result set.
     * @param row A record from a ResultSet.
     * @param offset An offset, for example if two Peers of the same type are joined.
     * @param omClass the class to instanciate
     * @return A CrmRoleUser
     * @throws TorqueException Problem accessing the DB.
     */
    public static CrmRoleUser row2Object(Record row, int offset, Class omClass)
        throws TorqueException
    {
        try
        {
             // The class needs an accessible no-argument constructor. Failures to create it come
             // back as TorqueException.
             CrmRoleUser obj = (CrmRoleUser) omClass.newInstance();
             CrmRoleUserPeer.populateObject(row, offset, obj);
             // Flags are set after population, so a loaded object counts as an existing, unchanged
             // row. buildCriteria will include its ID.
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
     * Populates an object from a row of the joined table result set.
     * @param row A record from a ResultSet.
     * @param offset An offset, for example if two Peers of the same type are joined.
     * @param obj The object to populate.
     * @throws TorqueException Problem accessing the database.
     */
    public static void populateObject(Record row, int offset, CrmRoleUser obj)
        throws TorqueException
    {
        try
        {
            // The positions must follow the order of addSelectColumns: id, user_id, role_id,
            // description, create_date, creatator. With offset 7, for example, id is read from
            // position 7 and creatator from position 12.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setUserId(row.getValue(offset + 1).asInt());
            obj.setRoleId(row.getValue(offset + 2).asInt());
            obj.setDescription(row.getValue(offset + 3).asString());
            obj.setCreateDate(row.getValue(offset + 4).asUtilDate());
            obj.setCreatator(row.getValue(offset + 5).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * get all results from the query to build a List of
     * all listed objects (without relations).
     *
     * @param criteria a <code>Criteria</code> value.
     * @return List of all listed objects of type CrmRoleUser
     * @throws org.apache.torque.TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmRoleUser> doSelect(Criteria criteria)
        throws TorqueException
    {
        // An empty result gives an empty list. Rows are mapped by position, as described at
        // doSelectVillageRecords.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to perform a SELECT based on values and keys stored in a
     * Criteria.  It will only return the data in listed columns.
     * It will use the connection given as argument.
     * @param criteria A Criteria object containing values used in where
     * clause and determining the set of data returned.
     * @param con the connection to use
     * @return A List of selected <code>CrmRoleUser</code> objects.
     * @throws TorqueException Trouble performing the query or mapping objects
     */
    public static List<CrmRoleUser> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to perform a SELECT based on values and keys stored in a
     * Criteria. It will only return the data in listed columns.
     *
     * @param criteria A Criteria object containing values used in where
     * clause and determining the set of data returned.
     * @return A List of selected objects with only <code>Record</code> objects.
     * @throws org.apache.torque.TorqueException Trouble performing the query or mapping objects
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method to perform a SELECT based on values and keys stored in a
     * Criteria.  It will only return the data in listed columns.
     * It will use the connection given as argument.
     * @param criteria A Criteria object containing values used in where
     * clause and determining the set of data returned.
     * @param con the connection to use
     * @return A List of selected <code>Record</code> objects.
     * @throws TorqueException Trouble performing the query or mapping objects
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Columns are added only when the caller listed none. doSelect maps positions 1 to 6 to
        // this table, so a criteria with its own select columns must start with these six, in this
        // order.
        if (criteria.getSelectColumns().size() == 0)
        {
            // Set up a list of required columns
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection leaves BasePeer to obtain its own; a given one is used as is and stays
        // open.
        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }

        return BasePeer.doSelect(criteria, con);
    }

    /**
     * Populate the object from the List of village records.
     *
     * @param rows a list of Records
     * @return a list with populated objects
     * @throws TorqueException if populating the objects fails
     */
    public static List<CrmRoleUser> populateObjects(List<Record> rows)
        throws TorqueException
    {
        // Each object is built through CrmRoleUserPeer, not this base class, using the class from
        // getOMClass.
        List results = new ArrayList(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            // Offset 1 is the first column of a Village record, so a plain select is read from
            // positions 1 to 6.
            results.add(CrmRoleUserPeer.row2Object((Record) rows.get(i), 
                1, CrmRoleUserPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Loads the object class by name. Errors are rethrown; any other Throwable is logged and null
     * is returned.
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
            log.error(
                "A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).",
                t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // fillInStackTrace resets the trace to this point before the Error is rethrown.
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * Returns the class of the objects created by this peer.
     *
     * @return the class that the Peer will make instances of.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform a UPDATE based on values and keys in a Criteria.
     * This method does not populate related objects (see doUpdate(Criteria,Connection).
     *
     * @param criteria Contains the keys and the values for the update.
     * @throws TorqueException Trouble performing the update.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    /**
     * Method to perform a UPDATE based on values and keys in a Criteria.
     * The ID column of the criteria is used to select the row to update.
     *
     * @param criteria Contains the keys and the values for the update.
     * @param con the connection to use
     * @throws TorqueException Trouble performing the update.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This criteria is built with DATABASE_NAME directly, so setDbName below is only needed
        // for the value criteria.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);

        // The key is moved out of the value set and into the where clause. The update is aimed at
        // the row with that ID, and the ID column itself is not written.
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
     * Method to perform a DELETE based on values and keys in a Criteria.
     * This method does not delete related objects (see doDelete(Criteria,Connection).
     *
     * @param criteria Object keys for the row or a complex criteria for multiple rows.
     * @throws TorqueException Trouble performing the delete.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CrmRoleUserPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method to perform a DELETE based on values and keys in a Criteria.
     * This method does not delete related objects.
     *
     * @param criteria Object keys for the row or a complex criteria for
     * multiple rows.
     * @param con the connection to use
     * @throws TorqueException Trouble performing the delete.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);

        setDbName(criteria);
        // The delete covers every row the criteria matches. Related rows in other tables are not
        // touched.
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
     * Performs a SQL <code>select</code> to return CrmRoleUser
     * objects matching the values of the given object.
     *
     * @param crmroleuser A CrmRoleUser whose values are used in the query.
     * @return A List of CrmRoleUser objects.
     * @throws TorqueException Trouble performing the query.
     */
    public static List<CrmRoleUser> doSelect(CrmRoleUser crmroleuser)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(crmroleuser));
    }

    /**
     * Inserts the given object into the database and sets its
     * generated primary key.
     *
     * @param crmroleuser the CrmRoleUser to do the request on
     * @throws TorqueException Trouble storing data.
     */
     public static void doInsert(CrmRoleUser crmroleuser)
        throws TorqueException
    {
        // The returned key is stored before setNew(false). From then on buildCriteria includes ID,
        // so a later doUpdate targets this row.
        crmroleuser.setPrimaryKey(doInsert(buildCriteria(crmroleuser)));
        crmroleuser.setNew(false);
        crmroleuser.setModified(false);
    }

    /**
     * Method to perform an UPDATE on the database, given a CrmRoleUser.
     * It does not perform an update operation on related objects.
     *
     * @param crmroleuser A CrmRoleUser object.
     * @throws TorqueException Trouble storing data.
     */
     public static void doUpdate(CrmRoleUser crmroleuser)
        throws TorqueException
    {
        // The object must not be new. Otherwise buildCriteria omits ID and the where clause gets
        // no key value. Only the modified flag is cleared here.
        doUpdate(buildCriteria(crmroleuser));
        crmroleuser.setModified(false);
    }

    /**
     * Method to perform a DELETE on the database using a Criteria, given a CrmRoleUser.
     * It does not perform an update operation on related objects.
     *
     * @param crmroleuser A CrmRoleUser object.
     * @throws TorqueException Trouble storing data.
     */
    public static void doDelete(CrmRoleUser crmroleuser)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(crmroleuser));
    }

    /**
     * Inserts the given object into the database using the given
     * connection and sets its generated primary key.
     *
     * @param crmroleuser the CrmRoleUser to do the request on 
     * @param con connetion
     * @throws TorqueException Trouble storing data.
     */
     public static void doInsert(CrmRoleUser crmroleuser, Connection con)
        throws TorqueException
    {
        crmroleuser.setPrimaryKey(doInsert(buildCriteria(crmroleuser), con));
        crmroleuser.setNew(false);
        crmroleuser.setModified(false);
    }

    /**
     * Method to perform an UPDATE on the database, given a CrmRoleUser.
     * It does not perform an update operation on related objects.
     *
     * @param crmroleuser the CrmRoleUser to do the request on 
     * @param con the connection to use
     * @throws TorqueException Trouble storing data.
     */
     public static void doUpdate(CrmRoleUser crmroleuser, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(crmroleuser), con);
        crmroleuser.setModified(false);
    }

    /**
     * Method to perform a DELETE on the database using a Criteria, given a CrmRoleUser.
     * It does not perform an update operation on related objects.
     *
     * @param crmroleuser A CrmRoleUser object.
     * @param con the connection to use
     * @throws TorqueException Trouble storing data.
     */
    public static void doDelete(CrmRoleUser crmroleuser, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(crmroleuser), con);
    }

    /**
     * Deletes a row from the database based on the primary key.
     *
     * @param pk A ObjectKey with object data.
     * @throws TorqueException Trouble performing a delete on the database.
     */
     public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    /**
     * Deletes a row from the database based on the primary key.
     *
     * @param pk A ObjectKey with object data.
     * @param con the connection to use
     * @throws TorqueException Trouble performing a delete on the database.
     */
     public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Build a Criteria object from an ObjectKey
     *
     * @param pk A ObjectKey object
     * @return criteria
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // No database name is given here. setDbName in doSelect or doDelete later replaces the
        // default with DATABASE_NAME.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Build a Criteria object from the data object for this peer
     *
     * @param crmroleuser The object to use for the criteria
     * @return a criteria objects
     */
    public static Criteria buildCriteria(CrmRoleUser crmroleuser)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object leaves ID out, so the insert writes no ID and the key comes back from
        // doInsert. A persisted object carries ID so that doUpdate can move it into the where
        // clause.
        if (!crmroleuser.isNew())
        {
            criteria.add(ID, crmroleuser.getId());
        }
        criteria.add(USER_ID, crmroleuser.getUserId());
        criteria.add(ROLE_ID, crmroleuser.getRoleId());
        criteria.add(DESCRIPTION, crmroleuser.getDescription());
        criteria.add(CREATE_DATE, crmroleuser.getCreateDate());
        criteria.add(CREATATOR, crmroleuser.getCreatator());
        return criteria;
    }

    /**
     * Build a select Criteria object from the data object for this peer.
     *
     * @param crmroleuser The object to use for the criteria
     * @return a criteria objects
     */
    public static Criteria buildSelectCriteria(CrmRoleUser crmroleuser)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Every column is added, not just the key. doDelete(CrmRoleUser) therefore removes only
        // rows whose stored values all equal the object's. For a new object ID is left out, and
        // every row with the same other five values matches.
        if (!crmroleuser.isNew())
        {
            criteria.add(ID, crmroleuser.getId());
        }
        criteria.add(USER_ID, crmroleuser.getUserId());
        criteria.add(ROLE_ID, crmroleuser.getRoleId());
        criteria.add(DESCRIPTION, crmroleuser.getDescription());
        criteria.add(CREATE_DATE, crmroleuser.getCreateDate());
        criteria.add(CREATATOR, crmroleuser.getCreatator());
        return criteria;
    }

    /**
     * This method is just for convienance. It does exactly the same as
     * calling <code>retrieveByPK(SimpleKey.keyFor(id))</code>.
     */
    public static CrmRoleUser retrieveByPK(int id)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(
            SimpleKey.keyFor(id));
    }

    /**
     * This method is just for convienance. It does exactly the same as
     * calling <code>retrieveByPK(SimpleKey.keyFor(id), connection)</code>.
     */
    public static CrmRoleUser retrieveByPK(int id, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(
            SimpleKey.keyFor(id), con);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static CrmRoleUser retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        try
        {
            // The connection is opened here and closed in finally, also when the lookup throws.
            db = Torque.getConnection(CrmRoleUserPeer.DATABASE_NAME);
            return retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con the connection to use
     */
    public static CrmRoleUser retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<CrmRoleUser> v = doSelect(buildCriteria(pk),
                con);
        // Zero rows raises NoRowsException and more than one raises TooManyRowsException, so a
        // returned object is always the single match.
        if (v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        if (v.size() > 1)
        {
            throw new TooManyRowsException(
                "Failed to select only one row.");
        }
        return v.get(0);
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @throws TorqueException if the query fails
     */
    public static List<CrmRoleUser> retrieveByPKs(List<ObjectKey> pks)
            throws TorqueException
    {
        Connection db = null;
        Object results = null;
        try
        {
            // The connection is closed in finally even when the select throws.
            db = Torque.getConnection(CrmRoleUserPeer.DATABASE_NAME);
            results = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return (List<CrmRoleUser>) results;
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon connection
     * @return a List of objects to be retrieved
     * @throws TorqueException if the query fails
     */
    public static List<CrmRoleUser> retrieveByPKs(List<ObjectKey> pks, 
        Connection dbcon)
        throws TorqueException
    {
        List<CrmRoleUser> objs = null;
        // A null or empty key list returns an empty list without querying, so no IN clause with no
        // values is sent.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<CrmRoleUser>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // This criteria has the default database name, which setDbName inside doSelect
            // replaces with DATABASE_NAME.
            criteria.addIn(CrmRoleUserPeer.ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * selects a collection of CrmRoleUser objects pre-filled with their
     * User objects.
     * @param criteria query
     * @return the found objectss from the Criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmRoleUser> doSelectJoinUserRelatedByUserId(
            Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinUserRelatedByUserId(criteria, null);
    }

    /**
     * selects a collection of CrmRoleUser objects pre-filled with their
     * User objects.
     * @param criteria query
     * @param con connection
     * @return the found objectss from the Criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmRoleUser> doSelectJoinUserRelatedByUserId(
            Criteria criteria, 
            Connection con)
            throws TorqueException
    {
        // Columns are added after any the caller already selected. The criteria must arrive with
        // no select columns, or positions 1 and 7 no longer fit.
        setDbName(criteria);

        // Set up a list of required columns
        CrmRoleUserPeer.addSelectColumns(criteria);

        // Village records count columns from 1, so this table's six columns fill positions 1 to 6
        // and the joined User columns start at 7 (1 + numColumns).
        int offset = 7;
        UserPeer.addSelectColumns(criteria);

        // Only CrmRoleUser rows whose user_id has a matching User are returned, because the join
        // links the two tables in the query.
        criteria.addJoin(CrmRoleUserPeer.USER_ID, UserPeer.ID);

        correctBooleans(criteria);
        List<Record> rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);

            CrmRoleUser obj1 = (CrmRoleUser)CrmRoleUserPeer
                .row2Object(row, 1, CrmRoleUserPeer.getOMClass());

            User obj2 = UserPeer.row2Object(row, offset, UserPeer.getOMClass());
            // Rows that share a User are gathered into one collection. If an earlier result
            // already holds a User with the same key, this row is added to that User and the
            // freshly read obj2 is dropped. The search scans every earlier result, so n rows cost
            // up to n*(n-1)/2 key comparisons.
            boolean isNew1 = true;
            for (int j = 0; j < results.size(); j++)
            {
                CrmRoleUser temp_obj1 = (CrmRoleUser) results.get(j);

                User temp_obj2 = (User) temp_obj1
                    .getUserRelatedByUserId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    isNew1 = false;
                    temp_obj2.addCrmRoleUserRelatedByUserId(obj1);
                    break;
                }
            }

            if (isNew1)
            {
                // Only the first row for a given User starts a new collection; later rows with
                // that key reach it through the loop above.
                obj2.initCrmRoleUsersRelatedByUserId();
                obj2.addCrmRoleUserRelatedByUserId(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of CrmRoleUser objects pre-filled with their
     * CrmRole objects.
     * @param criteria query
     * @return the found objectss from the Criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmRoleUser> doSelectJoinCrmRole(
            Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCrmRole(criteria, null);
    }

    /**
     * selects a collection of CrmRoleUser objects pre-filled with their
     * CrmRole objects.
     * @param criteria query
     * @param con connection
     * @return the found objectss from the Criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmRoleUser> doSelectJoinCrmRole(
            Criteria criteria, 
            Connection con)
            throws TorqueException
    {
        setDbName(criteria);

        // Set up a list of required columns
        CrmRoleUserPeer.addSelectColumns(criteria);

        // Same layout as the User join: CrmRole columns start at position 7, after the six of this
        // table.
        int offset = 7;
        CrmRolePeer.addSelectColumns(criteria);

        // Only rows whose role_id has a matching CrmRole are returned.
        criteria.addJoin(CrmRoleUserPeer.ROLE_ID, CrmRolePeer.ID);

        correctBooleans(criteria);
        List<Record> rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);

            CrmRoleUser obj1 = (CrmRoleUser)CrmRoleUserPeer
                .row2Object(row, 1, CrmRoleUserPeer.getOMClass());

            CrmRole obj2 = CrmRolePeer.row2Object(row, offset, CrmRolePeer.getOMClass());
            // Rows sharing a CrmRole key are collected on the first CrmRole read for that key;
            // later CrmRole objects with the same key are dropped.
            boolean isNew1 = true;
            for (int j = 0; j < results.size(); j++)
            {
                CrmRoleUser temp_obj1 = (CrmRoleUser) results.get(j);

                CrmRole temp_obj2 = (CrmRole) temp_obj1
                    .getCrmRole();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    isNew1 = false;
                    temp_obj2.addCrmRoleUser(obj1);
                    break;
                }
            }

            if (isNew1)
            {
                obj2.initCrmRoleUsers();
                obj2.addCrmRoleUser(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of CrmRoleUser objects pre-filled with their
     * User objects.
     * @param criteria query
     * @return the found objectss from the Criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmRoleUser> doSelectJoinUserRelatedByCreatator(
            Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinUserRelatedByCreatator(criteria, null);
    }

    /**
     * selects a collection of CrmRoleUser objects pre-filled with their
     * User objects.
     * @param criteria query
     * @param con connection
     * @return the found objectss from the Criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmRoleUser> doSelectJoinUserRelatedByCreatator(
            Criteria criteria, 
            Connection con)
            throws TorqueException
    {
        setDbName(criteria);

        // Set up a list of required columns
        CrmRoleUserPeer.addSelectColumns(criteria);

        int offset = 7;
        UserPeer.addSelectColumns(criteria);

        // Joins on the creator column instead of user_id, so the User filled in here is the one
        // referenced by creatator.
        criteria.addJoin(CrmRoleUserPeer.CREATATOR, UserPeer.ID);

        correctBooleans(criteria);
        List<Record> rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);

            CrmRoleUser obj1 = (CrmRoleUser)CrmRoleUserPeer
                .row2Object(row, 1, CrmRoleUserPeer.getOMClass());

            User obj2 = UserPeer.row2Object(row, offset, UserPeer.getOMClass());
            // Grouping is by the creator User's key, the same way the user_id join groups by its
            // User.
            boolean isNew1 = true;
            for (int j = 0; j < results.size(); j++)
            {
                CrmRoleUser temp_obj1 = (CrmRoleUser) results.get(j);

                User temp_obj2 = (User) temp_obj1
                    .getUserRelatedByCreatator();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    isNew1 = false;
                    temp_obj2.addCrmRoleUserRelatedByCreatator(obj1);
                    break;
                }
            }

            if (isNew1)
            {
                obj2.initCrmRoleUsersRelatedByCreatator();
                obj2.addCrmRoleUserRelatedByCreatator(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of CrmRoleUser objects pre-filled with all related objects.
     * @param c query
     * @return the found objectss from the Criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmRoleUser> doSelectJoinAllExceptUserRelatedByUserId(
        Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptUserRelatedByUserId(c, null);
    }

    /**
     * selects a collection of CrmRoleUser objects pre-filled with all related objects.
     * @param criteria query
     * @param con connection
     * @return the found objectss from the Criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmRoleUser> doSelectJoinAllExceptUserRelatedByUserId(
        Criteria criteria, 
        Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        // Set up a list of required columns
        addSelectColumns(criteria);

        // CrmRole columns start at position 7, after the six of this table.
        int offset = 7;
        CrmRolePeer.addSelectColumns(criteria);
        int offset2 = offset + CrmRolePeer.numColumns;

        criteria.addJoin(CrmRoleUserPeer.ROLE_ID, CrmRolePeer.ID);

        correctBooleans(criteria);
        List<Record> rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);

            CrmRoleUser obj1 = (CrmRoleUser)CrmRoleUserPeer
                .row2Object(row, 1, CrmRoleUserPeer.getOMClass());

            CrmRole obj2 = CrmRolePeer.row2Object(row, offset, CrmRolePeer.getOMClass());
            // Grouping by CrmRole key works the same as in doSelectJoinCrmRole.
            boolean isNew2 = true;
            for (int j = 0; j < results.size(); j++)
            {
                CrmRoleUser temp_obj1 = (CrmRoleUser) results.get(j);
                CrmRole temp_obj2 = (CrmRole) temp_obj1
                    .getCrmRole();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    isNew2 = false;
                    temp_obj2.addCrmRoleUser(obj1);
                    break;
                }
            }

            if (isNew2)
            {
                obj2.initCrmRoleUsers();
                obj2.addCrmRoleUser(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of CrmRoleUser objects pre-filled with all related objects.
     * @param c query
     * @return the found objectss from the Criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmRoleUser> doSelectJoinAllExceptCrmRole(
        Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptCrmRole(c, null);
    }

    /**
     * selects a collection of CrmRoleUser objects pre-filled with all related objects.
     * @param criteria query
     * @param con connection
     * @return the found objectss from the Criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmRoleUser> doSelectJoinAllExceptCrmRole(
        Criteria criteria, 
        Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        // Set up a list of required columns
        addSelectColumns(criteria);

        int offset = 7;
        UserPeer.addSelectColumns(criteria);

        criteria.addJoin(CrmRoleUserPeer.USER_ID, UserPeer.ID);

        int offset2 = offset + UserPeer.numColumns;
        Criteria userColumns = new Criteria();
        UserPeer.addSelectColumns(userColumns);
        criteria.addAlias("creatator", UserPeer.TABLE_NAME);
        JoinAlias.addAliasedSelectColumns(criteria, userColumns, "creatator");

        criteria.addJoin(CrmRoleUserPeer.CREATATOR, JoinAlias.aliasColumn("creatator", UserPeer.ID));

        correctBooleans(criteria);
        List<Record> rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);

            CrmRoleUser obj1 = (CrmRoleUser)CrmRoleUserPeer
                .row2Object(row, 1, CrmRoleUserPeer.getOMClass());

            User obj2 = UserPeer.row2Object(row, offset, UserPeer.getOMClass());
            // The user_id User is grouped first; the creator User is grouped separately below.
            boolean isNew2 = true;
            for (int j = 0; j < results.size(); j++)
            {
                CrmRoleUser temp_obj1 = (CrmRoleUser) results.get(j);
                User temp_obj2 = (User) temp_obj1
                    .getUserRelatedByUserId();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    isNew2 = false;
                    temp_obj2.addCrmRoleUserRelatedByUserId(obj1);
                    break;
                }
            }

            if (isNew2)
            {
                obj2.initCrmRoleUsersRelatedByUserId();
                obj2.addCrmRoleUserRelatedByUserId(obj1);
            }
            // The creator User is a separate object from the user_id User, even when both columns
            // hold the same key, and each gets its own collection.
            User obj3 = UserPeer.row2Object(row, offset2, UserPeer.getOMClass());
            boolean isNew3 = true;
            for (int j = 0; j < results.size(); j++)
            {
                CrmRoleUser temp_obj1 = (CrmRoleUser) results.get(j);
                User temp_obj3 = (User) temp_obj1
                    .getUserRelatedByCreatator();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    isNew3 = false;
                    temp_obj3.addCrmRoleUserRelatedByCreatator(obj1);
                    break;
                }
            }

            if (isNew3)
            {
                obj3.initCrmRoleUsersRelatedByCreatator();
                obj3.addCrmRoleUserRelatedByCreatator(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * selects a collection of CrmRoleUser objects pre-filled with all related objects.
     * @param c query
     * @return the found objectss from the Criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmRoleUser> doSelectJoinAllExceptUserRelatedByCreatator(
        Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptUserRelatedByCreatator(c, null);
    }

    /**
     * selects a collection of CrmRoleUser objects pre-filled with all related objects.
     * @param criteria query
     * @param con connection
     * @return the found objectss from the Criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmRoleUser> doSelectJoinAllExceptUserRelatedByCreatator(
        Criteria criteria, 
        Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        // Set up a list of required columns
        addSelectColumns(criteria);

        int offset = 7;
        CrmRolePeer.addSelectColumns(criteria);
        int offset2 = offset + CrmRolePeer.numColumns;

        criteria.addJoin(CrmRoleUserPeer.ROLE_ID, CrmRolePeer.ID);

        correctBooleans(criteria);
        List<Record> rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List results = new ArrayList();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);

            CrmRoleUser obj1 = (CrmRoleUser)CrmRoleUserPeer
                .row2Object(row, 1, CrmRoleUserPeer.getOMClass());

            CrmRole obj2 = CrmRolePeer.row2Object(row, offset, CrmRolePeer.getOMClass());
            // Grouping by CrmRole key works the same as in doSelectJoinCrmRole.
            boolean isNew2 = true;
            for (int j = 0; j < results.size(); j++)
            {
                CrmRoleUser temp_obj1 = (CrmRoleUser) results.get(j);
                CrmRole temp_obj2 = (CrmRole) temp_obj1
                    .getCrmRole();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    isNew2 = false;
                    temp_obj2.addCrmRoleUser(obj1);
                    break;
                }
            }

            if (isNew2)
            {
                obj2.initCrmRoleUsers();
                obj2.addCrmRoleUser(obj1);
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
    public static TableMap getTableMap()
        throws TorqueException
    {
        // Always looks up DATABASE_NAME, so the table map is the same for every criteria.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // Only a criteria still on the default database is moved to DATABASE_NAME. A name set
            // by the caller is kept.
            crit.setDbName(DATABASE_NAME);
        }
    }

    /** 
     * Build and execute an SQL query
     *
     * @param sql A sql query to execute.
     * @return List A list of Record objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String sql) throws TorqueException {
        return BasePeer.executeQuery(sql);
    }

    /**
     * Build and execute an SQL query
     *
     * @param sql A sql query to execute.
     * @param dbname the databases to use
     * @return List A list of Record objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String sql, String dbname) throws TorqueException {
        return BasePeer.executeQuery(sql, dbname);
    }

    /**
     * Build and execute an SQL query
     *
     * @param sql A sql query to execute.
     * @param dbname the database to use
     * @param singleRecord a <code>boolean</code> value.
     * @return List A list of Record objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String sql, String dbname, boolean singleRecord) throws TorqueException {
        return BasePeer.executeQuery(sql, dbname, singleRecord);
    }
    
    /**
     * Build and execute an SQL query
     *
     * @param sql A sql query to execute.
     * @param singleRecord a <code>boolean</code> value.
     * @param con Connection object
     * @return List A list of Record objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String sql, boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql, singleRecord, con);
    }

    /**
     * Build and execute an SQL query
     *
     * @param sql A sql query to execute.
     * @param start the first record to return
     * @param numberOfResults The number of rows to return.
     * @param dbname the database to use
     * @param singleRecord a <code>boolean</code> value.
     * @return List A list of Record objects
     */
    public static List<Record> executeQuery(String sql, int start, int numberOfResults, String dbname, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, numberOfResults, dbname, singleRecord);
    }

    /**
     * Build and execute an SQL query
     *
     * @param sql A sql query to execute.
     * @param start the first record to return
     * @param numberOfResults The number of rows to return.
     * @param singleRecord a <code>boolean</code> value.
     * @param con Connection object
     * @return List A list of Record objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String sql, int start, int numberOfResults, boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, numberOfResults, singleRecord, con);
    }

    /**
     * This method takes a DataSet and creates
     * a village record for every Row of this DataSet.
     */
    public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * This method takes a QueryDataSet and 
     * creates a village record for every Row
     * in the QueryDataSet.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }
    
    /**
     * This method takes a DataSet and creates
     * a village record for every Row of this DataSet,
     * up to the given number of results.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * This method takes a DataSet and creates
     * a village record for every Row of this DataSet
     * in the given range.
     */
    public static List getSelectResults(
        QueryDataSet qds, int start, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    /**
     * Performs a select using a prepared statement
     * with the given connection.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection connection)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, connection);
    }

    /**
     * Performs a select using a prepared statement.
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
