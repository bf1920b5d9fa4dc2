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

public abstract class BaseCrmMailConfigRolePeer
    extends BasePeer

{
    /**
     * serial version id
     */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "crm_mail_config_role";

    /** the column name for the ID field */
    public static final String ID;
    /** the column name for the MAIL_CONFIG_ID field */
    public static final String MAIL_CONFIG_ID;
    /** the column name for the ROLE_ID field */
    public static final String ROLE_ID;

    /** number of columns for this peer */
    public static final int numColumns = 3;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmMailConfigRole";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        ID = "crm_mail_config_role.id";
        MAIL_CONFIG_ID = "crm_mail_config_role.mail_config_id";
        ROLE_ID = "crm_mail_config_role.role_id";
        // If Torque is already running, the map is built now, and a failure aborts class
        // initialization through the RuntimeException. Otherwise the builder is only registered,
        // and it is built later when Torque initializes.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmMailConfigRoleMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer",e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmMailConfigRoleMapBuilder");
        }
        // CLASS_DEFAULT is assigned last in the block. If the class cannot be loaded it is null,
        // and getOMClass returns that null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.CrmMailConfigRoleMapBuilder");
    }

    /**
     * Initialize class.
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // Errors are rethrown. Any other Throwable, such as a missing class, is only logged,
            // and null is returned.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the error"
                    + " stack trace).",
                    t);
            // Error objects should always be propagated.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a JDBC result set into a list of CrmMailConfigRole objects.
     */
    public static List<CrmMailConfigRole> resultSet2Objects(final ResultSet res)
        throws TorqueException
    {
        try
        {
            QueryDataSet dataSet = null;
            List records = null;
            try
            {
                dataSet = new QueryDataSet(res);
                records = getSelectResults(dataSet);
            }
            finally
            {
                // The data set is closed even when reading the records fails. populateObjects runs
                // after the close, on records that have already been fetched into the list.
                if (dataSet != null)
                {
                    dataSet.close();
                }
            }
            return populateObjects(records);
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
     * Performs an INSERT on the DB for the given Criteria.
     *
     * @param criteria A Criteria containing values for a given CrmMailConfigRole
     *        object.
     * @return An ObjectKey with the primary key of the row which has been
     *        inserted.
     * @exception TorqueException Error performing DB operations or insertion.
     */
    public static ObjectKey doInsert(final Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Performs an INSERT on the DB for the given Criteria.
     *
     * @param criteria A Criteria containing values for a given CrmMailConfigRole
     *        object.
     * @param con Connection to use.
     * @return An ObjectKey with the primary key of the row which has been
     *        inserted.
     * @exception TorqueException Error performing DB operations or insertion.
     */
    public static ObjectKey doInsert(final Criteria criteria, final Connection con)
        throws TorqueException
    {
        // Booleans are converted with this table's map before the criteria reaches BasePeer.
        // setDbName then moves a criteria that names the default database over to "ad".
        correctBooleans(criteria);
        setDbName(criteria);

        // With no connection, BasePeer gets and releases one of its own. Otherwise the statement
        // runs on the caller's connection, inside whatever transaction it holds.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }

    /**
     * Adds columns for every field of the table to the criteria.
     *
     * @param criteria The criteria to add the columns to.
     */
    public static void addSelectColumns(final Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(MAIL_CONFIG_ID);
        criteria.addSelectColumn(ROLE_ID);
    }

    /**
     * This method corrects all booleans in the criteria from Java booleans to
     * correct booleans values for the RDBMS used.
     */
    public static void correctBooleans(final Criteria criteria)
        throws TorqueException
    {
        // The table map supplies the column types that decide which values are rewritten as
        // booleans.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * An internal helper method to transform a Record to an OM
     * instance. This helps in the transition from the
     * village-specific internals of the implementation layer to the
     * Torque API.
     *
     * @param row the village Record
     * @param offset the number of column that already processed
     * @param omClass the OM class to instantiate and populate
     *
     * @return an instance of the OM class populated from <code>row</code>
     */
    public static CrmMailConfigRole row2Object(
                final Record row, final int offset, final Class omClass)
        throws TorqueException
    {
        CrmMailConfigRole obj;
        try
        {
            obj = (CrmMailConfigRole) omClass.newInstance();
            CrmMailConfigRolePeer.populateObject(row, offset, obj);
            // A loaded row is marked unmodified and not new. It then counts as an existing row,
            // and buildCriteria includes its ID.
            obj.setModified(false);
            obj.setNew(false);
        }
        catch (InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch (IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
        return obj;
    }

    /**
     * An internal helper method. It fills in an object's members with
     * data rows from a table starting at param column. This helps in
     * the transition from the village-specific internals of the
     * implementation layer to the Torque API.
     *
     * @param row the village Record
     * @param offset the number of column that already processed
     * @param obj the OM object (CrmMailConfigRole) to populate
     */
    public static void populateObject(final Record row, final int offset, final CrmMailConfigRole obj)
        throws TorqueException
    {
        try
        {

            // Values are read by position in the order addSelectColumns uses: ID, then
            // MAIL_CONFIG_ID, then ROLE_ID. populateObjects passes offset 1, so the values come
            // from Record indexes 1, 2 and 3, because village Records count from 1.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setMailConfigId(row.getValue(offset + 1).asInt());
            obj.setRoleId(row.getValue(offset + 2).asInt());

        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object containing values used for a query to be run.
     * @return A list of CrmMailConfigRole objects.
     * @exception TorqueException Error performing DB operations or result parsing.
     */
    public static List<CrmMailConfigRole> doSelect(final Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object containing values used for a query to be run.
     * @param con Connection to use.
     * @return A list of CrmMailConfigRole objects.
     * @exception TorqueException Error performing DB operations or result parsing.
     */
    public static List<CrmMailConfigRole> doSelect(final Criteria criteria, final Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * The returned List contains village Records
     *
     * @param criteria object used to create the SELECT statement.
     * @throws TorqueException
     * @return List of Record objects.
     */
    public static List<Record> doSelectVillageRecords(final Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * The returned List contains village Records
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return List of Record objects.
     */
    public static List<Record> doSelectVillageRecords(final Criteria criteria, final Connection con)
        throws TorqueException
    {
	    // Columns are added only when the caller selected none. A criteria with its own select
	    // columns still goes through populateObjects, which reads indexes 1 to 3, so such a
	    // selection must start with ID, MAIL_CONFIG_ID and ROLE_ID in that order.
	    if (criteria.getSelectColumns().size() == 0)
	    {
		    addSelectColumns(criteria);
    	}


        correctBooleans(criteria);
        setDbName(criteria);

        if (con == null)
        {
        	return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria, con);
    }

    /**
     * Converts the given rows into CrmMailConfigRole objects.
     *
     * @param rows List of rows as passed in from doSelectVillageRecords()
     * @return the populated list.
     * @see #doSelectVillageRecords(Criteria)
     */
    public static List<CrmMailConfigRole> populateObjects(final List<Record> rows)
        throws TorqueException
    {
        final List<CrmMailConfigRole> results = new ArrayList<CrmMailConfigRole>(rows.size());
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            // The offset is 1 because this peer's three columns come first in each record.
            results.add(CrmMailConfigRolePeer.row2Object(rows.get(i),  1,
                                                CrmMailConfigRolePeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing UPDATE queries.
     *
     * @param updateValues A Criteria object containing the values used in SET clause;
     *        its ID entry is used for the where clause.
     * @exception TorqueException Error performing DB operations.
     */
    public static void doUpdate(final Criteria updateValues)
        throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);
    }

    /**
     * Method for performing UPDATE queries.
     *
     * @param updateValues A Criteria object containing the values used in SET clause;
     *        its ID entry is used for the where clause.
     * @param con Connection to use.
     * @exception TorqueException Error performing DB operations.
     */
    public static void doUpdate(final Criteria updateValues, final Connection con)
        throws TorqueException
    {
        // This criteria is built directly on DATABASE_NAME, so only updateValues needs setDbName.
        // The capacity of 2 is only an initial size.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(updateValues);
        // The ID moves out of updateValues and into the WHERE criteria. It is matched on and never
        // written in the SET clause, and the caller's updateValues no longer holds it after this
        // call.
        selectCriteria.put(ID, updateValues.remove(ID));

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
     * Method to perform deletes based on values and keys in a
     * <code>Criteria</code>.
     *
     * @param criteria The criteria object containing data that is used to create
     *        the delete statement.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(final Criteria criteria)
        throws TorqueException
    {
        CrmMailConfigRolePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * <code>Criteria</code>.
     *
     * @param criteria The criteria object containing data that is used to create
     *        the delete statement.
     * @param con the Connection to use
     * @exception TorqueException Any exceptions caught during processing will be
     *            rethrown wrapped into a TorqueException.
     */
    public static void doDelete(final Criteria criteria, final Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);

        // Set the correct dbName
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
     * @param anOM the object used to create the SELECT statement.
     * @return the ObjectModel Object array
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmMailConfigRole> doSelect(final CrmMailConfigRole anOM)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(anOM));
    }
    /**
     * Method to do inserts.
     *
     * @param anOM the object to insert
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(final CrmMailConfigRole anOM)
        throws TorqueException
    {
        // The key returned by the insert is written back before the flags are cleared. Later
        // updates and deletes of this object therefore include its ID.
        anOM.setPrimaryKey(doInsert(buildCriteria(anOM)));
        anOM.setNew(false);
        anOM.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param anOM the object to update
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(final CrmMailConfigRole anOM)
        throws TorqueException
    {
        // Update the row that corresponds to the passed in object.
        doUpdate(buildCriteria(anOM));
        // Only the modified flag is cleared here, and the new flag keeps its value.
        anOM.setModified(false);
    }
    /**
     * Method to do deletes.
     *
     * @param anOM the object to delete
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(final CrmMailConfigRole anOM)
        throws TorqueException
    {
        // The delete criteria always holds MAIL_CONFIG_ID and ROLE_ID, and holds ID only when the
        // object is not new. For a new object, every row with the same mail config id and role id
        // is deleted.
        doDelete(buildSelectCriteria(anOM));
    }
    /**
     * Method to do inserts.
     *
     * @param anOM the object to insert
     * @param con the Connection to use
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(final CrmMailConfigRole anOM, final Connection con)
        throws TorqueException
    {
        anOM.setPrimaryKey(doInsert(buildCriteria(anOM), con));
        anOM.setNew(false);
        anOM.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param anOM the object to update
     * @param con the Connection to use
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(final CrmMailConfigRole anOM, final Connection con)
        throws TorqueException
    {
        // Update the row that corresponds to the passed in object.
        doUpdate(buildCriteria(anOM), con);
        anOM.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param anOM the object to delete
     * @param con the Connection to use
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(final CrmMailConfigRole anOM, final Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(anOM), con);
    }

    /**
     * Delete an object identified by its primary key
     *
     * @param pk the primary key of the row to delete
     * @exception TorqueException if a database error occurs
     */
    public static void doDelete(final ObjectKey pk)
        throws TorqueException
    {
         doDelete(pk, (Connection) null);
    }

    /**
     * Delete an object identified by its primary key
     *
     * @param pk the primary key of the row to delete
     * @param con the Connection to use
     * @exception TorqueException if a database error occurs
     */
    public static void doDelete(final ObjectKey pk, final Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria object containing the primary key for this object.
     * Use this method in cases where you know the primary key and want to
     * perform an UPDATE, DELETE or similar operation on the object. (If you
     * just want to retrieve the object from the DB, use
     * <code>retrieveByPK()</code> instead.)
     *
     * @return A Criteria with the primary key data copied into it (as
     *         original values).
     */
    public static Criteria buildCriteria(final ObjectKey pk)
        
    {
        // The criteria is built on the default database. setDbName on the select, update and
        // delete paths redirects it to "ad".
        final Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }
    /**
     * Builds a Criteria object from an object.
     * The primary key is only included if the object is not new.
     *
     * @param obj the object to build a criteria for.
     * @return the build criteria
     */
    public static Criteria buildCriteria(final CrmMailConfigRole obj)
    {
        final Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object has no stored ID yet, so the insert leaves ID out and the key comes back
        // from doInsert. A loaded or inserted object carries its ID, which doUpdate then turns
        // into the WHERE clause.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(MAIL_CONFIG_ID, obj.getMailConfigId());
        criteria.add(ROLE_ID, obj.getRoleId());
        return criteria;
    }

    /**
     * Builds a Criteria object from an object.
     *
     * @param obj the object to build a criteria for.
     * @return the build criteria
     */
    public static Criteria buildSelectCriteria(final CrmMailConfigRole obj)
    {
        final Criteria criteria = new Criteria(DATABASE_NAME);
        // This builds the same content as buildCriteria. The select and delete paths use it, so
        // their matching covers all three columns.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(MAIL_CONFIG_ID, obj.getMailConfigId());
        criteria.add(ROLE_ID, obj.getRoleId());
        return criteria;
    }

    /**
     * Retrieve an object using a pk as criteria.
     *
     * @param pk
     * @return populated CrmMailConfigRole instance
     * @exception TorqueException
     *            Any exceptions caught during processing will be
     *             rethrown wrapped into a TorqueException.
     * @exception NoRowsException
     *                Primary key was not found in database.
     * @exception TooManyRowsException
     *                More than one row was found for the primary key.
     */
    public static CrmMailConfigRole retrieveByPK(final int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve an object using a pk as criteria.
     *
     * @param pk
     * @return populated CrmMailConfigRole instance
     * @exception TorqueException
     *            Any exceptions caught during processing will be
     *             rethrown wrapped into a TorqueException.
     * @exception NoRowsException
     *                Primary key was not found in database.
     * @exception TooManyRowsException
     *                More than one row was found for the primary key.
     */
    public static CrmMailConfigRole retrieveByPK(final int pk, final Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve an object using a pk as criteria.
     *
     * @param pk
     * @return populated CrmMailConfigRole instance
     * @exception TorqueException
     *            Any exceptions caught during processing will be
     *             rethrown wrapped into a TorqueException.
     * @exception NoRowsException
     *                Primary key was not found in database.
     * @exception TooManyRowsException
     *                More than one row was found for the primary key.
     */
    public static CrmMailConfigRole retrieveByPK(final ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CrmMailConfigRole retVal = null;
        try
        {
            // The connection is taken from the "ad" database. It is closed in finally, also when
            // the lookup throws NoRowsException or TooManyRowsException.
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
     * Retrieve an object using a pk as criteria.
     *
     * @param pk
     * @return populated CrmMailConfigRole instance
     * @exception TorqueException
     *            Any exceptions caught during processing will be
     *             rethrown wrapped into a TorqueException.
     * @exception NoRowsException
     *                Primary key was not found in database.
     * @exception TooManyRowsException
     *                More than one row was found for the primary key.
     */
    public static CrmMailConfigRole retrieveByPK(final ObjectKey pk, final Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        final Criteria criteria = buildCriteria(pk);
        final List<CrmMailConfigRole> retVal = doSelect(criteria, con);
        // Zero rows raise NoRowsException and more than one row raises TooManyRowsException, so
        // only exactly one row is returned.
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
            return (CrmMailConfigRole) retVal.get(0);
        }
    }


    /**
     * Retrieve objects using pks as criteria.
     *
     * @param pks list of pks. If this list is empty, an empty
     *        List is returned.
     * @return List CrmMailConfigRole objects.
     * @exception TorqueException
     *            Any exceptions caught during processing will be
     *             rethrown wrapped into a TorqueException.
     */
    public static List<CrmMailConfigRole> retrieveByPKs(final List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<CrmMailConfigRole> retVal = null;
        try
        {
            // A connection is opened even when pks is null or empty.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve objects using pks as criteria.
     *
     * @param pks list of pks. If this list is null or empty, an empty
     *        List is returned.
     * @return List CrmMailConfigRole objects.
     * @exception TorqueException
     *            Any exceptions caught during processing will be
     *             rethrown wrapped into a TorqueException.
     */
    public static List<CrmMailConfigRole> retrieveByPKs(final List<ObjectKey> pks, final Connection con)
        throws TorqueException
    {
        List<CrmMailConfigRole> objs = null;
        // A null or empty list returns an empty list without running a query, so no IN clause with
        // no values is built. Duplicate keys in pks only repeat entries in the IN list, so no row
        // is returned twice.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<CrmMailConfigRole>();
        }
        else
        {
            final Criteria criteria = new Criteria();
            // Keys with no matching row are simply absent from the result, and no exception is
            // raised for them.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, con);
        }
        return objs;
    }

    /**
     * Retrieves the TableMap object related to this Table data without
     * compiling it each time.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // The table map is looked up by name in the "ad" database map on every call.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets the DB name that is associated with this class.
     */
    private static void setDbName(final Criteria criteria)
    {
        // If the Criteria object uses the default database, then set it to
        // the database of this class.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * These overloads pass straight to BasePeer and return raw Records. Nothing is converted into
     * CrmMailConfigRole objects.
     */
    public static List<Record> executeQuery(final String query)
        throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    public static List<Record> executeQuery(final String query, final String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    public static List<Record> executeQuery(final String query, final String dbName,
                               final boolean  singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query,dbName, singleRecord);
    }

    public static List<Record> executeQuery(final String query, final boolean  singleRecord, final Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query,  singleRecord, con);
    }

    public static List<Record> executeQuery(final String query, final int start, final int numberOfResults, final String dbName,
                               final boolean  singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query,  start, numberOfResults,
                dbName, singleRecord);
    }

    public static List<Record> executeQuery(final String query, final int start,
                               final int numberOfResults, final boolean  singleRecord,
                               final Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults,
                 singleRecord, con);
    }

    public static List<Record> getSelectResults(final QueryDataSet dataSet)
        throws TorqueException
    {
        return BasePeer.getSelectResults(dataSet);
    }

    public static List<Record> getSelectResults(final QueryDataSet dataSet, final boolean  singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(dataSet, singleRecord);
    }

    public static List<Record> getSelectResults(final QueryDataSet dataSet, final int numberOfResults,
                                       final boolean  singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(dataSet, numberOfResults,
                 singleRecord);
    }

    /**
     * This overload returns a raw List of the records from BasePeer.
     */
    public static List getSelectResults(final QueryDataSet dataSet, final int start, final int numberOfResults,
                                      final boolean  singleRecord)
        throws TorqueException
    {
        return BasePeer
            .getSelectResults(dataSet, start, numberOfResults, singleRecord);
    }

    /**
     * Prepared-statement selects go straight to BasePeer. Unlike doSelectVillageRecords, they add
     * no default columns and apply neither correctBooleans nor setDbName.
     */
    public static List<Record> doPSSelect(final Criteria criteria, final Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    public static List<Record> doPSSelect(final Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

}
