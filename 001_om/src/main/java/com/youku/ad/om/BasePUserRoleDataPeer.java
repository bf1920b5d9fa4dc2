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
 * Static data access for table p_user_role_data in database "ad". All methods are static, and
 * queries go through BasePeer with the database name and boolean corrections applied first.
 * numColumns must equal the number of columns added by addSelectColumns.
 */
public abstract class BasePUserRoleDataPeer
    extends BasePeer
{
        /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "p_user_role_data";

    /** the column name for the ID field */
    public static final String ID = "p_user_role_data.id";

  	/** the column name for the USER_ID field */
  	public static final String USER_ID = "p_user_role_data.user_id";

  	/** the column name for the ROLE_ID field */
  	public static final String ROLE_ID = "p_user_role_data.role_id";

  	/** the column name for the DESCRIPTION field */
  	public static final String DESCRIPTION = "p_user_role_data.description";

  	/** the column name for the CREATE_DATE field */
  	public static final String CREATE_DATE = "p_user_role_data.create_date";

  	/** the column name for the UPDATE_DATE field */
  	public static final String UPDATE_DATE = "p_user_role_data.update_date";

  	/** the column name for the STATUS field */
  	public static final String STATUS = "p_user_role_data.status";

  	/** the column name for the FLAG field */
  	public static final String FLAG = "p_user_role_data.flag";

  	/** the column name for the CREATE_USER_ID field */
  	public static final String CREATE_USER_ID = "p_user_role_data.create_user_id";

  	/** The number of columns in the table */
  	public static final int numColumns = 9;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.PUserRoleData";

    /**
     * MapBuilder classes should be registered in the database
     * initialization. This way, they will be immediately available
     * when their corresponding om classes are registered in the
     * Torque class.
     */
    static
    {
        // If Torque is already initialised, the map builder is fetched now so the table map exists
        // immediately. Otherwise it is only registered and gets built during Torque
        // initialisation.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.PUserRoleDataMapBuilder");
            }
            catch (TorqueException e)
            {
               log.error("Could not initialize Peer", e);
               // Rethrowing unchecked makes this class fail to initialise instead of running
               // without a table map.
               throw new RuntimeException(e);
            }
        }
        else
        {
            // This block runs before CLASS_DEFAULT is set, because static initialisers run in
            // source order.
            Torque.registerMapBuilder("com.youku.ad.om.map.PUserRoleDataMapBuilder");
        }
    }

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    /**
     * Gets the map builder for the database map and registers
     * the builder in this class.
     *
     * @return the map builder for the database map.
     * @throws TorqueException if the map builder couldn't be registered.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // Each call asks Torque for the builder by class name. Failure is reported as
        // TorqueException.
        return Torque.getMapBuilder("com.youku.ad.om.map.PUserRoleDataMapBuilder");
    }

    /**
     * Find the class definition for a given class name.
     * The method loads the Class by its name using the
     * class laoder of <code>BasePUserRoleDataPeer</code>-
     *
     * @param className the name of the class to be loaded
     *
     * @return the class definition or null if it couldn't be found.
     */
    private static Class initClass(String className)
    {
        // Only an Error escapes. Any other Throwable, such as a missing class, is logged and null
        // is returned, and getOMClass then hands that null on.
        Class c = null;
        try
        {
            // Use the class loader of the base peer
            // to work better in application server
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                      + "have happened under any circumstance.  Please notify"
                      + " the Torque developers <torque-dev@db.apache.org> "
                      + "and give as many details as possible (including the error"
                      + " stack trace).",t);
            if(t instanceof Error)
            {
                // The Error is rethrown, so a failed class load stops initialisation of this peer.
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Convert ResultSet to List<PUserRoleData> objects.
     *
     * Return a List<PUserRoleData> for the given ResultSet. Each record in the
     * ResultSide is represented through one object in the returned List.
     * The result set must come from a prior query done on the PUserRoleDataPeer.TABLE_NAME
     * table, because only data for the control fields in the table will be
     * available to be copied into the resulting PUserRoleData objects.
     *
     * @param resultSet result set from a query on the
     *            PUserRoleDataPeer.TABLE_NAME table
     * @throws TorqueException on error
     *
     * @return a list of PUserRoleData objects representing the result set
     */
    public static List<PUserRoleData> resultSet2Objects(ResultSet resultSet)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List result = null;
            try
            {
                // Closing qds in finally releases it even when reading the rows throws. If the
                // constructor itself throws, qds stays null and nothing is closed.
                qds = new QueryDataSet(resultSet);
                result = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
            // The rows were copied into Records before the close, so they are turned into objects
            // only once the data set is released.
            return populateObjects(result);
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
     * Inserts a row to the table based on the criteria object
     * passed in. This method will use the default connection.
     *
     * @param criteria object used to insert the values.
     *
     * @return the primary key for the new row if the primary key is
     *         a simple key (not composite).
     *
     * @throws TorqueException if the insert fails
     *
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Inserts a row to the table based on the Criteria objects
     * passed in. This method will use the Connection passed
     * in to make an insert into a table. If the primary key in the
     * inserted row is a simple key f.e. an autoincremental int,
     * then it will be returned.
     *
     * @param criteria object used to insert the values.
     * @param con connection to database to use for inserting the
     *            values.
     *
     * @return the primary key for the new row if the primary key is
     *         a simple key (not composite).
     *
     * @throws TorqueException if the insert fails.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Boolean values are converted using the table map before the database name is applied.
        // Both changes are made on the caller's Criteria.
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
            // With no connection, BasePeer opens and closes its own. The returned key is
            // meaningful only for a simple, non-composite primary key.
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

     /**
      * Get all select columns into the Criteria. This is a
      * convenience method to avoid having to add every column manually.
      *
      * @param criteria
      */
     public static void addSelectColumns(Criteria criteria)
     	throws TorqueException
     {
 		// This order fixes column positions 1 to 9, which populateObject reads by offset and
 		// numColumns counts. Add, drop or reorder columns in all three together.
 		criteria.addSelectColumn(ID);
 		criteria.addSelectColumn(USER_ID);
 		criteria.addSelectColumn(ROLE_ID);
 		criteria.addSelectColumn(DESCRIPTION);
 		criteria.addSelectColumn(CREATE_DATE);
 		criteria.addSelectColumn(UPDATE_DATE);
 		criteria.addSelectColumn(STATUS);
 		criteria.addSelectColumn(FLAG);
 		criteria.addSelectColumn(CREATE_USER_ID);
     }

    /**
     * Changes the boolean values inside the criteria.
     *
     * @param criteria the criteria to correct
     *
     * @throws TorqueException if the criteria cannot be modified.
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Create a new object of type clazz using data from the village
     * record. Then populate the new object using the populateObject
     * method and return it.
     *
     * @param row village record from which to populate the object.
     * @param startcol column offset
     * @param clazz type of the objet
     * @return new object populated from row
     * @throws TorqueException if population fails
     */
    public static PUserRoleData row2Object(Record row, int startcol, Class clazz)
            throws TorqueException
    {
        try
        {
            // clazz must have an accessible no-argument constructor. Instantiation failures are
            // wrapped in TorqueException.
            PUserRoleData obj = (PUserRoleData) clazz.newInstance();
            PUserRoleDataPeer.populateObject(row, startcol, obj);
            // Values read from the database count as unchanged and already stored, so a save right
            // after loading does not insert a duplicate.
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
     * Populate the given object with data form the village record.
     *
     * @param row village record from which to read the data
     * @param startcol column offset
     * @param obj object which will be populated
     * @throws TorqueException if population fails
     */
    public static void populateObject(Record row, int startcol, PUserRoleData obj)
            throws TorqueException
    {
        try
        {
            // Offsets 0 to 8 must follow the order of addSelectColumns. startcol is one-based
            // here: populateObjects passes 1, and the join selects pass 1 + numColumns for the
            // related table.
            obj.setId(row.getValue(startcol + 0).asInt());
            obj.setUserId(row.getValue(startcol + 1).asInt());
            obj.setRoleId(row.getValue(startcol + 2).asInt());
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
     * Method for performing SELECT queries. This method will
     * create villlage Records and the populate them into
     * PUserRoleData objects.
     *
     * @param criteria A Criteria object containing values used to create
     *                 the WHERE clause, must be set.
     * @return A List<PUserRoleData> containing the results
     */
    public static List<PUserRoleData> doSelect(Criteria criteria)
    	throws TorqueException
    {
        // Uses the default connection for "ad" and returns one object per row, or an empty list
        // when no row matches.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries using the given connection.
     *
     * @param criteria A Criteria object containing values used to create
     *                       the WHERE clause, must be set.
     * @param con A connection to the database
     * @return A List<PUserRoleData> containing the results.
     */
    public static List<PUserRoleData> doSelect(Criteria criteria, Connection con)
    	throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing SELECT queries. This method will
     * return List<Record> records. This method should seldom be used by the user,
     * since populateObjects() is the preferred method of obtaining
     * the results.
     *
     * @param criteria A Criteria object containing values used to create
     *                       the WHERE clause, must be set.
     * @return the list of village records
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
    	throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for performing SELECT queries. This method will
     * return List<Record> records. This method should seldom be used by the user,
     * since populateObjects() is the preferred method of obtaining
     * the results.
     *
     * @param criteria A Criteria object containing values used to create
     *                       the WHERE clause, must be set.
     * @param con A connection to the database
     * @return the list of village records
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // All nine columns are added only when the caller selected none. Columns the caller chose
        // are kept as they are, while populateObjects still reads nine values starting at position
        // 1.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        // Booleans are corrected and the database name set on the caller's Criteria itself, so the
        // caller sees these changes afterwards.
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer get and release its own connection for DATABASE_NAME. A
        // given connection is used as is and left open.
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
     * Converts the village records into PUserRoleData objects.
     *
     * @param results List<Record> objects from the database
     * @return a list of PUserRoleData objects
     * @throws TorqueException if population fails
     */
    public static List<PUserRoleData> populateObjects(List<Record> results)
        throws TorqueException
    {
        // The list is sized to the record count. An empty record list gives an empty result, and
        // each record is read from column 1.
        List<PUserRoleData> objs = new ArrayList<PUserRoleData>(results.size());
        for (int i=0; i < results.size(); i++)
        {
            objs.add(PUserRoleDataPeer.row2Object(results.get(i),  1,
                PUserRoleDataPeer.getOMClass()));
        }
        return objs;
    }

    /**
     * Returns the class definition of the objects returned by this peer.
     *
     * @return an MClass (that implements Persistent)
     * @throws TorqueException if the class for this peer cannot be found.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // Null if the object class could not be loaded during static initialisation.
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing UPDATE queries.
     * The ID value is moved out of the given Criteria into a separate
     * select Criteria; the remaining values are used for the SET clause.
     *
     * @param criteria contains the select query data.
     * @throws TorqueException on query errors.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for performing UPDATE queries.
     * The ID value is moved out of the given Criteria into a separate
     * select Criteria; the remaining values are used for the SET clause.
     * The specified connection will be used for executing the update.
     *
     * @param criteria contains the select query data.
     * @param con the database connection that will be used to execute
     *                  the query.
     * @throws TorqueException on query errors.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The second argument is only an initial capacity. This criteria ends up holding just the
        // ID and serves as the WHERE clause.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // Booleans are corrected before ID is split off, so both halves see corrected values.
        correctBooleans(criteria);
        // Moving ID out of criteria means it is matched on, never written; every value left in
        // criteria goes into the SET clause. If criteria has no ID, the removed value is null and
        // that null is what gets put here.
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
     * Deletes all rows accordingly to values in the criteria.
     *
     * @param criteria specifies what rows should be deleted
     * @throws TorqueException if deletion fails
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        PUserRoleDataPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Deletes all rows accordingly to values in the criteria.
     *
     * @param criteria specifies what rows should be deleted
     * @param con the database connection to use to execute the query
     * @throws TorqueException if deletion fails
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
     * Selects all PUserRoleData objects matching the values of the
     * passed in object.
     *
     * @param userData The object whose values are used to select rows from the
     *      PUserRoleDataPeer.TABLE_NAME table.
     * @return a List<PUserRoleData> with all objects populated.
     */
    public static List<PUserRoleData> doSelect(PUserRoleData userData)
    	throws TorqueException
    {
        // Matches on every column value of userData, and also on ID once the object is not new.
        return doSelect(buildSelectCriteria(userData));
    }

    /**
     * Inserts the passed in object into the database.
     *
     * @param userData The object which should be inserted
     *      in the PUserRoleDataPeer.TABLE_NAME table.
     * @throws TorqueException if insert fails
     */
    public static void doInsert(PUserRoleData userData)
        throws TorqueException
    {
        // The key returned by the insert is stored on the object, and the object is then marked as
        // persisted and unmodified. That way a later save goes through update rather than insert.
        userData.setPrimaryKey(doInsert(buildCriteria(userData)));
        userData.setNew(false);
        userData.setModified(false);
    }

    /**
     * Updates the row of the passed in object in the database,
     * matched by its primary key.
     *
     * @param userData The object which should be updated
     *      in the PUserRoleDataPeer.TABLE_NAME table.
     * @throws TorqueException if update fails
     */
    public static void doUpdate(PUserRoleData userData)
        throws TorqueException
    {
        // buildCriteria adds ID only when the object is not new, so this update can match a row
        // only for an object that was loaded or already inserted.
        doUpdate(buildCriteria(userData));
        userData.setModified(false);
    }

    /**
     * Deletes all rows matching the values of the passed in object.
     *
     * @param userData The object whose matching rows should be deleted
     *      in the PUserRoleDataPeer.TABLE_NAME table.
     * @throws TorqueException if delete fails
     */
    public static void doDelete(PUserRoleData userData)
        throws TorqueException
    {
        // Every column goes into the match, ID included when the object is not new. Any row equal
        // on all of them is deleted, which can be more than one.
        doDelete(buildSelectCriteria(userData));
    }

    /**
     * Inserts the passed in object into the database.
     *
     * @param userData The object which should be inserted
     *      in the PUserRoleDataPeer.TABLE_NAME table.
     * @param con the database connection to use to execute the query
     * @throws TorqueException if insert fails
     */
    public static void doInsert(PUserRoleData userData, Connection con)
        throws TorqueException
    {
        userData.setPrimaryKey(doInsert(buildCriteria(userData), con));
        userData.setNew(false);
        userData.setModified(false);
    }

    /**
     * Updates the row of the passed in object in the database,
     * matched by its primary key.
     *
     * @param userData The object which should be updated
     *      in the PUserRoleDataPeer.TABLE_NAME table.
     * @param con the database connection to use to execute the query
     * @throws TorqueException if update fails
     */
    public static void doUpdate(PUserRoleData userData, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(userData), con);
        userData.setModified(false);
    }

    /**
     * Deletes all rows matching the values of the passed in object.
     *
     * @param userData The object whose matching rows should be deleted
     *      in the PUserRoleDataPeer.TABLE_NAME table.
     * @param con the database connection to use to execute the query
     * @throws TorqueException if delete fails
     */
    public static void doDelete(PUserRoleData userData, Connection con)
        throws TorqueException
    {
        // Every column is matched, as in the single-argument delete, but on the given connection.
        doDelete(buildSelectCriteria(userData), con);
    }

    /**
     * Deletes all rows related to the objectKey argument from the DB.
     *
     * @param objectKey the primary key of the object to be deleted from the DB
     * @throws TorqueException if the delete fails
     */
    public static void doDelete(ObjectKey objectKey)
            throws TorqueException
    {
        doDelete(objectKey, (Connection) null);
    }

    /**
     * Deletes all rows related to the objectKey argument from the DB.
     *
     * @param objectKey the primary key of the object to be deleted from the DB
     * @param con the database connection to use to execute the query
     * @throws TorqueException if the delete fails
     */
    public static void doDelete(ObjectKey objectKey, Connection con)
            throws TorqueException
    {
        // Deletes rows whose ID equals the key. Several are removed only if ID is not unique.
        doDelete(buildCriteria(objectKey), con);
    }

    /**
     * Create a new Criteria object filled with a primary key.
     *
     * @param pk id which should go into the Criteria object.
     * @return Criteria new Criteria object
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // No database name is given here. setDbName replaces the default with DATABASE_NAME when
        // the criteria reaches doDelete.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object from an PUserRoleData object, used for
     * inserts and updates. The ID is only added if the object is not new.
     *
     * @param userData an PUserRoleData object
     *
     * @return a Criteria with the object's values copied in
     */
    public static Criteria buildCriteria(PUserRoleData userData)
    {
        // Holds the same values as buildSelectCriteria. For a new object, ID is left out so the
        // insert does not write an id of its own.
        Criteria criteria = new Criteria( DATABASE_NAME);
        if (!userData.isNew())
        {
            criteria.add(ID, userData.getId());
        }

        criteria.add(USER_ID, userData.getUserId());
        criteria.add(ROLE_ID, userData.getRoleId());
        criteria.add(DESCRIPTION, userData.getDescription());
        criteria.add(CREATE_DATE, userData.getCreateDate());
        criteria.add(UPDATE_DATE, userData.getUpdateDate());
        criteria.add(STATUS, userData.getStatus());
        criteria.add(FLAG, userData.getFlag());
        criteria.add(CREATE_USER_ID, userData.getCreateUserId());
        return criteria;
    }

    /**
     * Builds a Criteria object from an PUserRoleData object, used for
     * selects and deletes. The ID is only added if the object is not new.
     *
     * @param userData an PUserRoleData object
     *
     * @return a Criteria with the object's values copied in
     */
    public static Criteria buildSelectCriteria(PUserRoleData userData)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!userData.isNew())
        {
            criteria.add(ID, userData.getId());
        }

        criteria.add(USER_ID, userData.getUserId());
        criteria.add(ROLE_ID, userData.getRoleId());
        criteria.add(DESCRIPTION, userData.getDescription());
        criteria.add(CREATE_DATE, userData.getCreateDate());
        criteria.add(UPDATE_DATE, userData.getUpdateDate());
        criteria.add(STATUS, userData.getStatus());
        criteria.add(FLAG, userData.getFlag());
        criteria.add(CREATE_USER_ID, userData.getCreateUserId());
        return criteria;
    }

    /**
     * Retrieves an object using the pk passed in.
     *
     * @param pk pk which will be used to find the object
     * @throws TorqueException if the retrieve fails
     */
    public static PUserRoleData retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped as a SimpleKey so it matches ID in the criteria.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieves an object using the pk passed in.
     *
     * @param pk pk which will be used to find the object
     * @param con the database connection to use to execute the query
     * @throws TorqueException if the retrieve fails
     */
    public static PUserRoleData retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieves an object using the pk passed in.
     *
     * @param pk pk which will be used to find the object
     * @throws TorqueException if the retrieve fails
     */
    public static PUserRoleData retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The connection is taken from the "ad" database and closed in finally, whether the select
        // succeeds or throws.
        Connection db = null;
        PUserRoleData retVal = null;
        try
        {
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
     * Retrieves an object using a pk passed in, This method is useful
     * if you need to use a non default DB. If not, then it's easier
     * to just use retrieveByPK(ObjectKey pk).
     *
     * @param pk pk which will be used to find the object
     * @param dbcon the database connection to use to execute the query
     * @throws TorqueException if the retrieve fails
     */
    public static PUserRoleData retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Exactly one row is required. None raises NoRowsException and more than one raises
        // TooManyRowsException.
        List retVal = doSelect(buildCriteria(pk), dbcon);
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
            return (PUserRoleData)retVal.get(0);
        }
    }

    /**
     * Retrieves a List<PUserRoleData> using the List<ObjectKey> pks passed in.
     *
     * @param pks List<ObjectKey> of the objects to retrieve
     * @throws TorqueException if the retrieve fails
     */
    public static List<PUserRoleData> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<PUserRoleData> retVal = null;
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
     * Retrieves a List<PUserRoleData> using a List<ObjectKey> pks passed in.
     * This method is useful if you need to use a non default DB. If not, then
     * it's easier to just use retrieveByPKs(List<ObjectKey> pk).
     *
     * @param pks List<ObjectKey> of the objects to retrieve
     * @param dbcon the database connection to use to execute the query
     * @throws TorqueException if the retrieve fails
     */
    public static List<PUserRoleData> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<PUserRoleData> objs = null;
        // A null or empty key list returns an empty list without running any query, so no IN
        // clause with no values is ever built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<PUserRoleData>();
        }
        else
        {
            // This criteria has no database name of its own. doSelect applies DATABASE_NAME
            // through setDbName.
            Criteria criteria = new Criteria();
            criteria.addIn(PUserRoleDataPeer.ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Selects PUserRoleData objects joined with the User referenced by USER_ID.
     *
     * @param criteria the selection Criteria
     * @return a List of PUserRoleData object
     */
    protected static List<PUserRoleData> doSelectJoinUserRelatedByUserId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinUserRelatedByUserId(criteria,  null);
    }

    /**
     * Selects PUserRoleData objects joined with the User referenced by USER_ID.
     *
     * @param criteria the selection Criteria
     * @param con the database connection to use to execute the query
     * @return a List of PUserRoleData object
     */
    protected static List<PUserRoleData> doSelectJoinUserRelatedByUserId(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);
        int offset = 1;
            PUserRoleDataPeer.addSelectColumns(criteria);
    offset += PUserRoleDataPeer.numColumns;
            UserPeer.addSelectColumns(criteria);
        criteria.addJoin(PUserRoleDataPeer.USER_ID,
                        UserPeer.ID);
        correctBooleans(criteria);
        List<Record> projectionRecords = null;
        if(con == null)
        {
            projectionRecords = BasePeer.doSelect(criteria);
        }
        else
        {
            projectionRecords = BasePeer.doSelect(criteria, con);
        }
        List<PUserRoleData> objs = new ArrayList<PUserRoleData>();
        for (int i = 0; i < projectionRecords.size(); i++)
        {
            Record projectionRecord = (Record) projectionRecords.get(i);
            // Row columns are one-based, so this table's nine columns sit at positions 1 to 9. The
            // User columns start at offset, which is 1 + 9 = 10 because they were added right
            // after.
            PUserRoleData object = (PUserRoleData) PUserRoleDataPeer.row2Object(projectionRecord, 1, PUserRoleDataPeer.getOMClass());
            User relatedObject = (User)
                UserPeer.row2Object(projectionRecord, offset, UserPeer.getOMClass());
            // Searches the objects already built for one whose User has the same primary key. If
            // one is found, this row's object is added to that existing User, so rows sharing a
            // user share one User instance. The search is linear, so the loop is quadratic in the
            // row count.
            boolean newObject = true;
            for (int j = 0; j < objs.size(); j++)
            {
                PUserRoleData temp_obj1 = (PUserRoleData) objs.get(j);
                User temp_obj2;

                    // Relies on the earlier addPUserRoleDataRelatedByUserId call having linked
                    // temp_obj1 to its User.
                    temp_obj2 = temp_obj1.getUserRelatedByUserId();
                if (temp_obj2.getPrimaryKey().equals(relatedObject.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPUserRoleDataRelatedByUserId(object);
                    break;
                }
            }
            // No earlier row had this User, so the freshly read instance gets its collection
            // initialised before the first add.
            if (newObject)
            {
                relatedObject.initPUserRoleDatasRelatedByUserId();
                relatedObject.addPUserRoleDataRelatedByUserId(object);
            }

                // Every row yields its own object, so the list has one entry per joined row,
                // duplicates included.
                objs.add(object);
        }
        return objs;
    }

    /**
     * Selects PUserRoleData objects joined with their PRole.
     *
     * @param criteria the selection Criteria
     * @return a List of PUserRoleData object
     */
    protected static List<PUserRoleData> doSelectJoinPRole(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPRole(criteria,  null);
    }

    /**
     * Selects PUserRoleData objects joined with their PRole.
     *
     * @param criteria the selection Criteria
     * @param con the database connection to use to execute the query
     * @return a List of PUserRoleData object
     */
    protected static List<PUserRoleData> doSelectJoinPRole(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);
        int offset = 1;
            PUserRoleDataPeer.addSelectColumns(criteria);
    offset += PUserRoleDataPeer.numColumns;
            PRolePeer.addSelectColumns(criteria);
        criteria.addJoin(PUserRoleDataPeer.ROLE_ID,
                        PRolePeer.ID);
        correctBooleans(criteria);
        List<Record> projectionRecords = null;
        if(con == null)
        {
            projectionRecords = BasePeer.doSelect(criteria);
        }
        else
        {
            projectionRecords = BasePeer.doSelect(criteria, con);
        }
        List<PUserRoleData> objs = new ArrayList<PUserRoleData>();
        for (int i = 0; i < projectionRecords.size(); i++)
        {
            Record projectionRecord = (Record) projectionRecords.get(i);
            // Columns 1 to 9 are this table and PRole starts at offset 10. The grouping below keys
            // on PRole's primary key, as in the User join.
            PUserRoleData object = (PUserRoleData) PUserRoleDataPeer.row2Object(projectionRecord, 1, PUserRoleDataPeer.getOMClass());
            PRole relatedObject = (PRole)
                PRolePeer.row2Object(projectionRecord, offset, PRolePeer.getOMClass());
            boolean newObject = true;
            for (int j = 0; j < objs.size(); j++)
            {
                PUserRoleData temp_obj1 = (PUserRoleData) objs.get(j);
                PRole temp_obj2;

                    temp_obj2 = temp_obj1.getPRole();
                if (temp_obj2.getPrimaryKey().equals(relatedObject.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPUserRoleData(object);
                    break;
                }
            }
            if (newObject)
            {
                relatedObject.initPUserRoleDatas();
                relatedObject.addPUserRoleData(object);
            }

                objs.add(object);
        }
        return objs;
    }

    /**
     * Selects PUserRoleData objects joined with the User referenced by CREATE_USER_ID.
     *
     * @param criteria the selection Criteria
     * @return a List of PUserRoleData object
     */
    protected static List<PUserRoleData> doSelectJoinUserRelatedByCreateUserId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinUserRelatedByCreateUserId(criteria,  null);
    }

    /**
     * Selects PUserRoleData objects joined with the User referenced by CREATE_USER_ID.
     *
     * @param criteria the selection Criteria
     * @param con the database connection to use to execute the query
     * @return a List of PUserRoleData object
     */
    protected static List<PUserRoleData> doSelectJoinUserRelatedByCreateUserId(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);
        int offset = 1;
            PUserRoleDataPeer.addSelectColumns(criteria);
    offset += PUserRoleDataPeer.numColumns;
            UserPeer.addSelectColumns(criteria);
        criteria.addJoin(PUserRoleDataPeer.CREATE_USER_ID,
                        UserPeer.ID);
        correctBooleans(criteria);
        List<Record> projectionRecords = null;
        if(con == null)
        {
            projectionRecords = BasePeer.doSelect(criteria);
        }
        else
        {
            projectionRecords = BasePeer.doSelect(criteria, con);
        }
        List<PUserRoleData> objs = new ArrayList<PUserRoleData>();
        for (int i = 0; i < projectionRecords.size(); i++)
        {
            Record projectionRecord = (Record) projectionRecords.get(i);
            // Same layout as the USER_ID join, but the User comes from the CREATE_USER_ID foreign
            // key, and the grouping uses the CreateUserId relation.
            PUserRoleData object = (PUserRoleData) PUserRoleDataPeer.row2Object(projectionRecord, 1, PUserRoleDataPeer.getOMClass());
            User relatedObject = (User)
                UserPeer.row2Object(projectionRecord, offset, UserPeer.getOMClass());
            boolean newObject = true;
            for (int j = 0; j < objs.size(); j++)
            {
                PUserRoleData temp_obj1 = (PUserRoleData) objs.get(j);
                User temp_obj2;

                    temp_obj2 = temp_obj1.getUserRelatedByCreateUserId();
                if (temp_obj2.getPrimaryKey().equals(relatedObject.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPUserRoleDataRelatedByCreateUserId(object);
                    break;
                }
            }
            if (newObject)
            {
                relatedObject.initPUserRoleDatasRelatedByCreateUserId();
                relatedObject.addPUserRoleDataRelatedByCreateUserId(object);
            }

                objs.add(object);
        }
        return objs;
    }

    /**
     * Selects PUserRoleData objects joined with all related tables
     * except the User referenced by USER_ID.
     *
     * @param criteria the selection Criteria
     * @return a List of PUserRoleData object
     */
    protected static List<PUserRoleData> doSelectJoinAllExceptUserRelatedByUserId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptUserRelatedByUserId(criteria,  null);
    }

    /**
     * Selects PUserRoleData objects joined with all related tables
     * except the User referenced by USER_ID.
     *
     * @param criteria the selection Criteria
     * @param con the database connection to use to execute the query
     * @return a List of PUserRoleData object
     */
    protected static List<PUserRoleData> doSelectJoinAllExceptUserRelatedByUserId(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);
        // This table takes positions 1 to 9, so the first joined table starts at 10.
        int offset = 1 + PUserRoleDataPeer.numColumns;
            PRolePeer.addSelectColumns(criteria);
        criteria.addJoin(PUserRoleDataPeer.ROLE_ID,
                        PRolePeer.ID);
        int nextOffset = offset + PRolePeer.numColumns;
        correctBooleans(criteria);
        List<Record> projectionRecords = null;

        if (con == null)
        {
            projectionRecords = BasePeer.doSelect(criteria);
        }
        else
        {
            projectionRecords = BasePeer.doSelect(criteria, con);
        }
        List<PUserRoleData> objs = new ArrayList<PUserRoleData>();
        for (int i = 0; i < projectionRecords.size(); i++)
        {
            Record projectionRecord = (Record) projectionRecords.get(i);
            PUserRoleData object = (PUserRoleData) PUserRoleDataPeer.row2Object(projectionRecord, 1,
                    PUserRoleDataPeer.getOMClass());

                // PRole columns begin right after this table's nine. Grouping by PRole primary key
                // matches doSelectJoinPRole.
                PRole temp_object2 = (PRole) PRolePeer.row2Object(projectionRecord,offset, PRolePeer.getOMClass());
                boolean newObject = true;
                for (int j = 0; j < objs.size(); j++)
                {
                    PUserRoleData temp_obj1 = (PUserRoleData) objs.get(j);
                    PRole temp_obj2;

                    temp_obj2 = temp_obj1.getPRole();
                    if (temp_obj2.getPrimaryKey().equals(temp_object2.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj2.addPUserRoleData(object);
                    break;
                }
                }
                if (newObject)
                {
                    temp_object2.initPUserRoleDatas();
                    temp_object2.addPUserRoleData(object);
                }

                objs.add(object);
        }
        return objs;
    }

    /**
     * Selects PUserRoleData objects joined with all related tables
     * except PRole.
     *
     * @param criteria the selection Criteria
     * @return a List of PUserRoleData object
     */
    protected static List<PUserRoleData> doSelectJoinAllExceptPRole(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptPRole(criteria,  null);
    }

    /**
     * Selects PUserRoleData objects joined with all related tables
     * except PRole.
     *
     * @param criteria the selection Criteria
     * @param con the database connection to use to execute the query
     * @return a List of PUserRoleData object
     */
    protected static List<PUserRoleData> doSelectJoinAllExceptPRole(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);
        int offset = 1 + PUserRoleDataPeer.numColumns;
            UserPeer.addSelectColumns(criteria);
        criteria.addJoin(PUserRoleDataPeer.USER_ID,
                        UserPeer.ID);
        // The second User block follows the first, at 10 + UserPeer.numColumns. It is read below
        // as the creating user.
        int offset2 = offset + UserPeer.numColumns;
        criteria.addAlias("create_user", UserPeer.TABLE_NAME);
        Criteria createUserColumns = new Criteria();
            UserPeer.addSelectColumns(createUserColumns);
        JoinAlias.addAliasedSelectColumns(criteria, createUserColumns, "create_user");
        criteria.addJoin(PUserRoleDataPeer.CREATE_USER_ID,
                        JoinAlias.aliasColumn("create_user", UserPeer.ID));
        correctBooleans(criteria);
        List<Record> projectionRecords = null;

        if (con == null)
        {
            projectionRecords = BasePeer.doSelect(criteria);
        }
        else
        {
            projectionRecords = BasePeer.doSelect(criteria, con);
        }
        List<PUserRoleData> objs = new ArrayList<PUserRoleData>();
        for (int i = 0; i < projectionRecords.size(); i++)
        {
            Record projectionRecord = (Record) projectionRecords.get(i);
            PUserRoleData object = (PUserRoleData) PUserRoleDataPeer.row2Object(projectionRecord, 1,
                    PUserRoleDataPeer.getOMClass());

                User temp_object2 = (User) UserPeer.row2Object(projectionRecord,offset, UserPeer.getOMClass());
                boolean newObject = true;
                for (int j = 0; j < objs.size(); j++)
                {
                    PUserRoleData temp_obj1 = (PUserRoleData) objs.get(j);
                    User temp_obj2;

                    temp_obj2 = temp_obj1.getUserRelatedByUserId();
                    if (temp_obj2.getPrimaryKey().equals(temp_object2.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj2.addPUserRoleDataRelatedByUserId(object);
                    break;
                }
                }
                if (newObject)
                {
                    temp_object2.initPUserRoleDatasRelatedByUserId();
                    temp_object2.addPUserRoleDataRelatedByUserId(object);
                }

                // The same row is read again at offset2 for the CREATE_USER_ID user. The grouping
                // runs separately for that relation, and newObject is reset.
                temp_object2 = (User) UserPeer.row2Object(projectionRecord,offset2, UserPeer.getOMClass());
                newObject = true;
                for (int j = 0; j < objs.size(); j++)
                {
                    PUserRoleData temp_obj1 = (PUserRoleData) objs.get(j);
                    User temp_obj2;

                    temp_obj2 = temp_obj1.getUserRelatedByCreateUserId();
                    if (temp_obj2.getPrimaryKey().equals(temp_object2.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj2.addPUserRoleDataRelatedByCreateUserId(object);
                    break;
                }
                }
                if (newObject)
                {
                    temp_object2.initPUserRoleDatasRelatedByCreateUserId();
                    temp_object2.addPUserRoleDataRelatedByCreateUserId(object);
                }

                objs.add(object);
        }
        return objs;
    }

    /**
     * Selects PUserRoleData objects joined with all related tables
     * except the User referenced by CREATE_USER_ID.
     *
     * @param criteria the selection Criteria
     * @return a List of PUserRoleData object
     */
    protected static List<PUserRoleData> doSelectJoinAllExceptUserRelatedByCreateUserId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptUserRelatedByCreateUserId(criteria,  null);
    }

    /**
     * Selects PUserRoleData objects joined with all related tables
     * except the User referenced by CREATE_USER_ID.
     *
     * @param criteria the selection Criteria
     * @param con the database connection to use to execute the query
     * @return a List of PUserRoleData object
     */
    protected static List<PUserRoleData> doSelectJoinAllExceptUserRelatedByCreateUserId(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);
        int offset = 1 + PUserRoleDataPeer.numColumns;
            PRolePeer.addSelectColumns(criteria);
        criteria.addJoin(PUserRoleDataPeer.ROLE_ID,
                        PRolePeer.ID);
        int nextOffset = offset + PRolePeer.numColumns;
        correctBooleans(criteria);
        List<Record> projectionRecords = null;

        if (con == null)
        {
            projectionRecords = BasePeer.doSelect(criteria);
        }
        else
        {
            projectionRecords = BasePeer.doSelect(criteria, con);
        }
        List<PUserRoleData> objs = new ArrayList<PUserRoleData>();
        for (int i = 0; i < projectionRecords.size(); i++)
        {
            Record projectionRecord = (Record) projectionRecords.get(i);
            PUserRoleData object = (PUserRoleData) PUserRoleDataPeer.row2Object(projectionRecord, 1,
                    PUserRoleDataPeer.getOMClass());

                // PRole columns begin right after this table's nine. Grouping by PRole primary key
                // matches doSelectJoinPRole.
                PRole temp_object2 = (PRole) PRolePeer.row2Object(projectionRecord,offset, PRolePeer.getOMClass());
                boolean newObject = true;
                for (int j = 0; j < objs.size(); j++)
                {
                    PUserRoleData temp_obj1 = (PUserRoleData) objs.get(j);
                    PRole temp_obj2;

                    temp_obj2 = temp_obj1.getPRole();
                    if (temp_obj2.getPrimaryKey().equals(temp_object2.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj2.addPUserRoleData(object);
                    break;
                }
                }
                if (newObject)
                {
                    temp_object2.initPUserRoleDatas();
                    temp_object2.addPUserRoleData(object);
                }

                objs.add(object);
        }
        return objs;
    }

	public static TableMap getTableMap()
		throws TorqueException
	{
	    // Looks up the map registered for "p_user_role_data" in "ad". correctBooleans depends on
	    // this, so it needs the map builder from the static block.
	    return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

    /**
     * Sets the DBName of the Criteria to DATABASE_NAME if it still
     * holds the default database name.
     *
     * @param criteria    Criteria object to check
     */
    private static void setDbName(Criteria criteria)
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the default db if not set
        final Object dbName = criteria.getDbName();
        // This is an identity comparison, not equals. It assumes an unset name comes back as the
        // same String instance as Torque.getDefaultDB(). Any database name the caller set
        // explicitly is kept.
        if (dbName == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

	public static java.util.List<Record> executeQuery(String query)
		throws TorqueException
	{
		// Raw SQL goes straight to BasePeer. Neither setDbName nor correctBooleans is applied, so
		// DATABASE_NAME is not filled in for the query.
		return BasePeer.executeQuery(query);
	}

	public static java.util.List<Record> executeQuery(String query, String database)
		throws TorqueException
	{
		return BasePeer.executeQuery(query, database);
	}

	public static java.util.List<Record> executeQuery(String query, String database, boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.executeQuery(query, database, singleRecord);
	}

	public static java.util.List<Record> executeQuery(String query, boolean singleRecord, Connection con)
		throws TorqueException
	{
		return BasePeer.executeQuery(query, singleRecord, con);
	}

	public static java.util.List<Record> executeQuery(String query, int offset, int limit, String database, boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.executeQuery(query, offset, limit, database,  singleRecord);
	}

	public static java.util.List<Record> executeQuery(String query, int offset, int limit, boolean singleRecord, Connection con)
		throws TorqueException
	{
	    return BasePeer.executeQuery(query, offset, limit, singleRecord, con);
	}

	public static java.util.List<Record> getSelectResults(QueryDataSet qds)
		throws TorqueException
	{
		return BasePeer.getSelectResults(qds);
	}

	public static java.util.List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.getSelectResults(qds, singleRecord);
	}

	public static java.util.List<Record> getSelectResults(QueryDataSet qds, int maxRows, boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.getSelectResults(qds, maxRows, singleRecord);
	}

	public static java.util.List getSelectResults(QueryDataSet qds, int offset, int limit, boolean singleRecord)
		throws TorqueException
	{
		// Passes straight to BasePeer. Unlike the other overloads, this one returns an untyped
		// List.
		return BasePeer.getSelectResults(qds, offset, limit, singleRecord);
	}

	public static java.util.List<Record> doPSSelect(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Passes through without adding select columns, correcting booleans or setting the
		// database name, unlike doSelect.
		return BasePeer.doPSSelect(criteria, con);
	}

	public static java.util.List<Record> doPSSelect(Criteria criteria)
		throws TorqueException
	{
		return BasePeer.doPSSelect(criteria);
	}

}
