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
 * You should not use this class directly.  It should not even be extended
 * all references should be to com.youku.ad.om.SubOsPeer
 */
public abstract class BaseSubOsPeer
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "sub_os";

    /** the column name for the id field */
    public static final String ID;

    /** the column name for the name field */
    public static final String NAME;

    /** the column name for the description field */
    public static final String DESCRIPTION;

    /** the column name for the status field */
    public static final String STATUS;

    /** the column name for the os_id field */
    public static final String OS_ID;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
    "com.youku.ad.om.SubOs";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** The total number of columns. */
    public static final int numColumns = 5;

    static
    {            
        ID = "sub_os.id";
        NAME = "sub_os.name";
        DESCRIPTION = "sub_os.description";
        STATUS = "sub_os.status";
        OS_ID = "sub_os.os_id";
        // If Torque is already initialised, the map is built now. Otherwise it is registered so
        // Torque builds it during initialisation. Either way, getTableMap and correctBooleans need
        // it before any query.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder(
                    "com.youku.ad.om.map.SubOsMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrowing from the static initializer makes loading this class fail. Any later
                // use of the peer then fails too, instead of running without a table map.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.youku.ad.om.map.SubOsMapBuilder");
        }
        // Left null when the class lookup fails with an exception rather than an Error, and
        // getOMClass then returns that null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Obtain the MapBuilder.
     *
     * @return A MapBuilder.
     *
     * @throws TorqueException   Error getting the map builder.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder(
            "com.youku.ad.om.map.SubOsMapBuilder");
    }

    /**
     * Method to return a class by a name.
     *
     * @param className Name of the class.
     * @return Class that was found.
     */
    private static Class initClass(final String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (Throwable e)
        {
            log.error (
                "A FATAL ERROR has occurred which should not " + 
                "have happened under any circumstance.  Please notify " + 
                "the Torque developers <torque-dev@db.apache.org> " +
                "and give as many details as possible (including the error" + 
                " stack trace).", e);
            // Errors are rethrown so fatal conditions still propagate. Any other failure is only
            // logged and yields null.
            if (e instanceof Error)
            {
                throw (Error) e.fillInStackTrace();
            }
            return null;
        }
    }

    /**
     * Converts a JDBC ResultSet into a List of SubOs objects.
     *
     * @param resultSet the ResultSet to read the rows from
     *
     * @return List of SubOs
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<SubOs> resultSet2Objects(ResultSet resultSet) throws TorqueException
    {
        try
        {
            QueryDataSet queryDataSet = null;
            List responseRecords = null;
            try
            {
                queryDataSet = new QueryDataSet(resultSet);
                responseRecords = getSelectResults(queryDataSet);
            }
            finally
            {
                // The data set is closed even when reading fails. The records were copied out
                // first, so populateObjects can still use them afterwards.
                if (queryDataSet != null)
                {
                    queryDataSet.close();
                }
            }
            // Only SQLException and DataSetException are wrapped below. TorqueException from
            // populateObjects passes through unchanged.
            return populateObjects(responseRecords);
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
     * Method to do inserts into the table that Peer is used for.
     *
     * @param criteria  The Criteria object containing data that is used to create
     *                  the INSERT statement.
     * @return The PrimaryKey for the object if there is one defined, which was
     *         inserted into the database.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(final Criteria criteria) throws TorqueException
    {
        // A null connection makes BasePeer obtain and release its own connection.
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts into the table that Peer is used for.
     *
     * @param criteria  The Criteria object containing data that is used to create
     *                  the INSERT statement.
     * @param con       An open Connection.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(final Criteria criteria, Connection con)
            throws TorqueException
    {
        // Booleans are converted using this table's map before the statement is built.
        correctBooleans(criteria);

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the default database if nothing was specified
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }

        if (con == null)
        {
            // Returns the key BasePeer reports for the inserted row.
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }
    /**
     * Method adds all the columns of the sub_os table to the
     * Criteria object passed in.
     *
     * @param criteria The Criteria object to add the columns to.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */

    public static void addSelectColumns(final Criteria criteria)
        throws TorqueException
    {
        // Column order here defines the record indexes that populateObject reads.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(OS_ID);
    }

    public static void correctBooleans(final Criteria criteria) throws TorqueException
    {
        // Uses this table's map, so boolean conversion follows sub_os column types.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Creates a new SubOs of the given class and fills it from a record.
     *
     * @param row the record to read the values from
     * @param offset index of the first sub_os column within the record
     * @param cls the class to instantiate
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static SubOs row2Object(Record row,
                                            int offset, Class cls)
            throws TorqueException
    {
        SubOs obj;
        try
        {
            // The class needs an accessible no-argument constructor. Failures are wrapped in
            // TorqueException.
            obj = (SubOs) cls.newInstance();
            SubOsPeer
                    .populateObject(row, offset, obj);
            // A freshly loaded row is neither new nor modified, so saving it later issues an
            // update rather than an insert.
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
     * Fills the fields of a SubOs from the columns of a record.
     *
     * @param row the record to read the values from
     * @param offset index of the first sub_os column within the record
     * @param obj the object to populate
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row,
                                               int offset,
                                               SubOs obj)
            throws TorqueException
    {
        try
        {
            // The offsets 0 to 4 must follow the order of addSelectColumns (id, name, description,
            // status, os_id). Reordering either one silently puts values into the wrong fields.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setName(row.getValue(offset + 1).asString());
            obj.setDescription(row.getValue(offset + 2).asString());
            obj.setStatus(row.getValue(offset + 3).asInt());
            obj.setOsId(row.getValue(offset + 4).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * use field name constants
     */
    public static List<SubOs> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }


    /**
     * use field name constants
     */
    public static List<SubOs> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }


    /**
     * The returned List contains Village Records.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * The returned List contains Village Records.
     * 
     * @param criteria The Criteria object used to build the SELECT statement.
     * @param con A conneciton to use.
     * @exception TorqueException Trouble performing the query
     *            or the configuration.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Set up a list of columns to be used if none are set on the Criteria.
        // This is to perform the default select and to provide the 
        // columns for reconstructing the objects from full rows. 
        if (criteria.getSelectColumns().size() == 0)
        {
            // The default columns are added only when the caller chose none. populateObjects reads
            // exactly five columns starting at index 1, so a custom column list must keep that
            // layout to be usable with doSelect.
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the default database if nothing was specified
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }

        if (con == null)
        {
            // Returns raw records. Callers convert them with populateObjects when they want SubOs
            // objects.
            return BasePeer.doSelect(criteria);
        }
        else
        {
            return BasePeer.doSelect(criteria, con);
        }
        
    }
    
    /**
     * The returned List contains objects of the type specified in the
     * Criteria objects.
     */
    public static List<SubOs> populateObjects(List<Record> records)
        throws TorqueException
    {
        // Sized to the record count, since exactly one SubOs is made per record.
        List results = new ArrayList<SubOs>(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            // Offset 1 because Village record indexes start at 1 and the plain select puts the
            // sub_os columns first.
            results.add(SubOsPeer.row2Object(records.get(i),
                    1, SubOsPeer.getOMClass()));
        }
        return results;
    }
    /**
     * Returns the TableMap related to this peer.
     * This method is not needed in general, but a specific type of application
     * might find it useful.
     *
     * @return The TableMap related to this peer.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // Looks up the table map by this peer's database and table names.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    

    /**
     * Returns the class resolved once when the class loaded. Every populate path instantiates it.
     */
    public static Class getOMClass()
            throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates to the table that Peer is used for.
     *
     * @param updateValues A Criteria object containing values used in set
     *        clause.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(final Criteria updateValues)
            throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);
    }

    /**
     * Method to do updates to the table that Peer is used for.
     *
     * @param updateValues A Criteria object containing values used in set
     *        clause.
     * @param con           The connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(final Criteria updateValues,
                                final Connection con)
            throws TorqueException
    {
        // Holds just the id match for the WHERE clause, hence the capacity of 2.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(updateValues);

        // Moves the id out of the update values into the WHERE criteria. The update then matches
        // rows by id and never rewrites the id column itself.
        selectCriteria.put(ID,
                           updateValues.remove(ID));

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the default database if nothing was specified
        if (updateValues.getDbName() == Torque.getDefaultDB())
        {
            updateValues.setDbName(DATABASE_NAME);
        }

        if (con == null)
        {
            // Both criteria are handed on together: selectCriteria picks the rows and updateValues
            // supplies the SET values.
            BasePeer.doUpdate(selectCriteria, updateValues);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, updateValues, con);
        }
    }
    /**
     * Method to do delete the rows from the sub_os
     * table that match the criteria
     *
     * @param criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(final Criteria criteria)
            throws TorqueException
    {
        SubOsPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do delete the rows from the sub_os
     * table that match the criteria
     *
     * @param criteria
     * @param con           the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(final Criteria criteria, Connection con)
            throws TorqueException
    {
        correctBooleans(criteria);

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the default database if nothing was specified
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }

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
     * Method to do selects.
     *
     * @param obj The SubOs to use as an example.
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<SubOs> doSelect(SubOs obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     *
     * @param obj the SubOs to use as an example.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(SubOs obj)
        throws TorqueException
    {
        doInsert(buildCriteria(obj));
        // Cleared only after the insert returns. If it throws, the object keeps its new and
        // modified flags and can be inserted again.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param obj the SubOs to use as an example.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(SubOs obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // The new flag is left as is, because an updated row already exists.
        obj.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param obj the SubOs to use as an example.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(SubOs obj)
        throws TorqueException
    {
        // Every column value of the object becomes a match condition. A row whose columns differ
        // in the database from the object is not deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     *
     * @param obj The SubOs to use as an example.
     * @param con The connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(SubOs obj, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(obj), con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param obj the SubOs to use as an example.
     * @param con The connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(SubOs obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param obj the SubOs to use as an example.
     * @param con The connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(SubOs obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to do deletes.
     *
     * @param pk ObjectKey that points to the row to be deleted.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to do deletes.
     *
     * @param pk ObjectKey that points to the row to be deleted.
     * @param con The connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {

        // Deletes by primary key only, regardless of the other column values.
        doDelete(buildCriteria(pk), con);
    }


    /**
     * build a Criteria object from an ObjectKey
     *
     * @param pk
     * @return Corresponding Criteria
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria();
        // Built without a database name, so the delete and select paths redirect it to "ad" when
        // it carries the default.
        criteria.add(ID, pk );
        return criteria;
    }

    /**
     * Method to create an update Criteria
     * holding all column values of the object.
     */
    public static Criteria buildCriteria(SubOs obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // The id is placed here too. doUpdate later removes it from these values and uses it as
        // the row match.
        criteria.add(ID, obj.getId());
        criteria.add(NAME, obj.getName());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(OS_ID, obj.getOsId());

        return criteria;
    }

    /**
     * Method to create a select or delete Criteria
     * holding all column values of the object.
     */
    public static Criteria buildSelectCriteria(SubOs obj)
    {
        // Same content as buildCriteria, but used where the values act as match conditions rather
        // than values to write.
        Criteria criteria = new Criteria(DATABASE_NAME);
        criteria.add(ID, obj.getId());
        criteria.add(NAME, obj.getName());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(OS_ID, obj.getOsId());

        return criteria;
    }

    /**
     * Retrieves an object using the pkey
     */
    public static SubOs retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the int key so it goes through the same ObjectKey lookup.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieves an object using the pkey
     */
    public static SubOs retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieves an object using using pkey
     */
    public static SubOs retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        SubOs retVal = null;
        try
        {
            // The connection is opened here and owned by this method. The overload taking a
            // connection leaves closing to its caller.
            db = Torque.getConnection(DATABASE_NAME);
            
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // Runs even when the lookup throws. db is still null if getConnection itself failed.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieves an object using using pkey
     */
    public static SubOs retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException,
        NoRowsException, TooManyRowsException
    {
        List retVal = doSelect(buildCriteria(pk),con);
        // Exactly one row must match the key. Zero or several rows raise the matching exception
        // instead of returning a value.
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
            return (SubOs)retVal.get(0);
        }
    }

    /**
     * Retrieves a List of SubOs objects using pkeys
     */
    public static List<SubOs> retrieveByPKs(List<ObjectKey> pks)
            throws TorqueException
    {
        Connection db = null;
        List<SubOs> retVal = null;
        try
        {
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
     * Retrieves a List of SubOs objects using pkeys
     */
    public static List<SubOs> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List retVal = null;
        // Null or empty key lists return an empty list without querying, so no empty IN clause is
        // ever sent.
        if (pks == null || pks.size() == 0)
        {
            retVal = new LinkedList();
        }
        else
        {
            Criteria criteria = new Criteria();
            // One query for all keys. Keys with no row are simply missing from the result, and the
            // order follows the database, not the list.
            criteria.addIn(ID, pks);
            retVal = doSelect(criteria,dbcon);
        }
        return retVal;
    }

    /** Selects multiple rows and joins to the related Os **/
    protected static List<SubOs> doSelectJoinOs( Criteria criteria )
        throws TorqueException
    {
        return doSelectJoinOs(criteria, null);
    }

    /** Selects multiple rows and joins to the related Os **/
    protected static List<SubOs> doSelectJoinOs( Criteria criteria,
                                                                  Connection con )
        throws TorqueException
    {
        List rs = null;
        Class cls;

        // Set the correct dbName
        setDbName(criteria);

        // add the class list
        SubOsPeer.addSelectColumns(criteria);
        // Village records count columns from 1, so the five sub_os columns sit at 1 to 5 and the
        // joined Os columns start at numColumns + 1, which is 6. Changing the column count or the
        // order in which the two column sets are added shifts this offset.
        int offset = numColumns + 1;
        OsPeer.addSelectColumns(criteria);

        // set the joins
        criteria.addJoin(SubOsPeer.OS_ID,
                         OsPeer.ID);

        // Runs after both column sets and the join are in place, so it applies to the finished
        // criteria.
        correctBooleans(criteria);

        if (con == null)
        {
            rs = BasePeer.doSelect(criteria);
        }
        else
        {
            rs = BasePeer.doSelect(criteria, con);
        }

        // create the object containers
        List<SubOs> results = new ArrayList<SubOs>();
        Os temp4;

        for (int j = 0; j < rs.size(); j++)
        {
            Record row = (Record) rs.get(j);

            int i = 0;
            cls = SubOsPeer.getOMClass();
            SubOs temp1 = (SubOs) SubOsPeer.row2Object(row,
                              1, cls);
            cls = OsPeer.getOMClass();
            Os temp2 = (Os) OsPeer.row2Object(row,
                                                          offset, cls);

            // check whether the object has already been retrieved
            boolean skip = false;
            // Linear scan over the rows already built, so the join costs O(n²) in the row count.
            // Each earlier result must return a non-null Os here.
            for (i = 0; i < results.size(); i++)
            {
                temp4 = results.get(i).getOs();
                if ((temp4.getPrimaryKey()).equals(temp2.getPrimaryKey()))
                {
                    temp4 = results.get(i).getOs();
                    // A SubOs whose Os key was already seen is attached to that earlier Os
                    // instance, and this row's temp2 is dropped. All SubOs sharing an Os therefore
                    // share one Os object.
                    temp4.addSubOs(temp1);
                    skip = true;
                    break;
                }
            }

            if (!skip)
            {
                // Only the first row for each Os starts its SubOs collection. Later rows for the
                // same Os take the branch above instead.
                temp2.initSubOss();
                temp2.addSubOs(temp1);
            }

            results.add(temp1);
        }

        return results;
    }

    

    

	/**
	 * Same default-name redirect as the inline checks in the other methods.
	 */
	private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the DefaultDB if not specified
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Plain delegates to BasePeer, so callers can reach these through this peer.
     */
    public static List<Record> executeQuery(String query)
            throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }
    
    public static List<Record> executeQuery(String query, String dbName)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }
    
    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }
    
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }
    
    public static List<Record> executeQuery(String query, int start, int limit, String dbName, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, start, limit, dbName, singleRecord);
    }
    
    public static List<Record> executeQuery(String query, int start,
            int limit, boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, start, limit, singleRecord, con);
    }

    
    /**
     * Delegate to BasePeer. resultSet2Objects uses it to read all rows of the data set.
     */
    public static List<Record> getSelectResults(QueryDataSet queryDataSet)
            throws TorqueException
    {
        return BasePeer.getSelectResults(queryDataSet);
    }

    public static List<Record> getSelectResults(QueryDataSet queryDataSet, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(queryDataSet, singleRecord);
    }
   
    public static List<Record> getSelectResults(QueryDataSet queryDataSet, int numberOfResults, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(queryDataSet, numberOfResults, singleRecord);
    }
    
    public static List getSelectResults(QueryDataSet queryDataSet, int startFrom,
            int limit, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(queryDataSet, startFrom, limit, singleRecord);
    }
    
    public static List<Record> doPSSelect(final Criteria criteria, Connection connection)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, connection);
    }
    
    public static List<Record> doPSSelect(final Criteria criteria)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
