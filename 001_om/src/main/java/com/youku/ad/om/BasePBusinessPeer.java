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

public abstract class BasePBusinessPeer
    extends BasePeer
{
    private static final long serialVersionUID = 1372303386669L;

    /** the name of the database for this table */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "p_business";

    /** the column name for the ID field */
    public static final String ID = "p_business.id";

    /** the column name for the NAME field */
    public static final String NAME = "p_business.name";

    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION = "p_business.description";

    /** the column name for the CREATE_DATE field */
    public static final String CREATE_DATE = "p_business.create_date";

    /** the column name for the UPDATE_DATE field */
    public static final String UPDATE_DATE = "p_business.update_date";

    /** the column name for the STATUS field */
    public static final String STATUS = "p_business.status";

    /** the column name for the FLAG field */
    public static final String FLAG = "p_business.flag";

    /** the column name for the CREATE_USER_ID field */
    public static final String CREATE_USER_ID = "p_business.create_user_id";

    /** number of columns for this peer */
    public static final int numColumns = 8;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.PBusiness";

    // builds the map builder right away if Torque is already initialized,
    // otherwise registers it for later initialization
    static
    {
        // The map builder is either built now or registered for when Torque starts. This block
        // comes before the CLASS_DEFAULT initializer in the class body, so it runs first.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.PBusinessMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Throwing here aborts class initialization, so the peer cannot be used at all
                // after this failure.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.PBusinessMapBuilder");
        }
    }

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    /**
     * Get the Map Builder to use.
     *
     * @return the Map Builder to use
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque
            .getMapBuilder("com.youku.ad.om.map.PBusinessMapBuilder");
    }

    /**
     * Initialize the class referenced through the argument.
     *
     * @param className name of the class to initialize.
     * @return initialized class, or null if the class could not be initialized.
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
            log.error("A FATAL ERROR has occurred which should not have"
                         + " happened under any circumstance.  Please notify"
                         + " the Torque developers <torque-dev@db.apache.org>"
                         + " and give as many details as possible (including"
                         + " the error stack trace).",
                          t);
            // log the exception, then rethrow it, as there's no chance to
            // recover from this
            if (t instanceof Error)
            {
                // Only Errors are rethrown. Any other Throwable, such as a missing class, is
                // logged and null is returned, which leaves CLASS_DEFAULT null.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Get the list of objects for a ResultSet. The result set must return
     * the columns in the order of this peer.
     *
     * @param results the ResultSet
     * @return the list of objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<PBusiness> resultSet2Objects(ResultSet results)
            throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows = null;
            try
            {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    // The data set is closed even when reading fails. The records are already in
                    // memory, so populateObjects can run after the close.
                    qds.close();
                }
            }

            // Rows are mapped from position 1, so the result set has to deliver the eight columns
            // in addSelectColumns order.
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
     * @param criteria object used to create the INSERT statement.
     * @return the primary key of the inserted row
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts. This method uses the connection passed to it,
     * and does not release the connection when it is done.
     *
     * @param criteria object used to create the INSERT statement.
     * @param con connection to use, or null to use a new one
     * @return the primary key of the inserted row
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are converted and the database name is set before the insert is handed to
        // BasePeer.
        correctBooleans(criteria);
        setDbName(criteria);

        if (con == null)
        {
            // With no connection given, BasePeer obtains and releases one itself. A connection
            // passed in is left open for the caller.
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

    /**
     * Add all the columns needed to create a new object.
     */
    public static void addSelectColumns(Criteria criteria)            throws TorqueException
    {
        // This order defines the positions populateObject reads, from id at offset+0 to
        // create_user_id at offset+7. Adding or reordering a column means changing populateObject
        // and numColumns too.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(CREATE_DATE);
        criteria.addSelectColumn(UPDATE_DATE);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(FLAG);
        criteria.addSelectColumn(CREATE_USER_ID);
    }

    /**
     * convert Criteria values for boolean columns.
     *
     * @param criteria the criteria in which to correct boolean columns
     * @exception TorqueException if the TableMap for the criteria cannot be
     *  retrieved
     */
    public static void correctBooleans(Criteria criteria)
    	throws TorqueException
    {
        // Uses this table's map, so only p_business columns are converted.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Create a new object from any number of leading elements (ignoring
     * the remainder) of the village record.
     *
     * @param row the row to project on a PBusiness object.
     * @param offset the offset from which to read the first column
     * @param className the class to instantiate
     * @return a new PBusiness object.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static PBusiness row2Object(Record row, int offset, Class className)
            throws TorqueException
    {
        try
        {
            // className must have an accessible no-argument constructor. Reflection failures are
            // wrapped in a TorqueException.
            PBusiness obj = (PBusiness) className.newInstance();
            PBusinessPeer.populateObject(row,offset,obj);
            // The flags are cleared after populating, so the object reads as matching its stored
            // row rather than as new or changed.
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
     * Populates an object from any number of leading elements
     * (ignoring the remainder) of the village record.
     *
     * @param row the record to project onto the object.
     * @param offset offset from which to start reading the columns
     * @param obj the object to be populated.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row,
            int offset,
            PBusiness obj)
            throws TorqueException
    {
        try
        {
                    // Reads the eight columns in addSelectColumns order. With offset 1, id is at
                    // position 1 and create_user_id at position 8.
                    obj.setId(row.getValue(offset + 0).asInt());
                                      obj.setName(row.getValue(offset + 1).asString());
                                      obj.setDescription(row.getValue(offset + 2).asString());
                                      obj.setCreateDate(row.getValue(offset + 3).asUtilDate());
                                      obj.setUpdateDate(row.getValue(offset + 4).asUtilDate());
                                      obj.setStatus(row.getValue(offset + 5).asString());
                                      obj.setFlag(row.getValue(offset + 6).asString());
                                      obj.setCreateUserId(row.getValue(offset + 7).asInt());
                      }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects.
     *
     * @param criteria object used to create the SELECT statement.
     * @return a List of PBusiness objects.
     * @throws TorqueException Trouble performing the query
     */
    public static List<PBusiness> doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @param con the Connection to use
     * @throws TorqueException Trouble performing the query
     * @return a List of PBusiness objects.
     */
    public static List<PBusiness> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @throws TorqueException Trouble performing the query
     * @return a list of village Records. The Records contain all results
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria) throws TorqueException
    {
        return doSelectVillageRecords(criteria, null);
    }

    /**
     * Method to do selects.
     * This method uses the connection passed to it, and does not release
     * the connection when it is done.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @param con the Connection to use
     * @throws TorqueException Trouble performing the query
     * @return a list of village Records. The Records contain all results
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Default columns are added only when the caller selected none. A caller choosing its own
        // columns must still put these eight first and in this order, since doSelect maps records
        // from position 1.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
                // Only a criteria still on the default database is pointed at this one.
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
     *
     * @param results List of village Records.
     *
     * @return List of PBusiness objects.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<PBusiness> populateObjects(List<Record> results)
        throws TorqueException
    {
        // The list is presized to the record count. An empty record list gives an empty result.
        List<PBusiness> objs = new ArrayList<PBusiness>(results.size());
        for (int i=0; i<results.size(); i++)
        {
            // Position 1 is the first column, so each record must start with this table's columns.
            objs.add(PBusinessPeer.row2Object((results.get(i)), 1, PBusinessPeer.getOMClass()));
        }
        return objs;
    }

    /**
     * The class that the Peer will make instances of.
     *
     *
     * @return PBusiness.class
     */

    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * method to update rows in the database.
     * @param criteria The criteria object used to compose the UPDATE query.
     * @throws TorqueException Trouble performing the query
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * method to update rows in the database.
     * This method uses the connection passed to it, and does not release
     * the connection when it is done.
     *
     * @param criteria The criteria object used to compose the UPDATE query.
     * @param con the connection to use
     * @throws TorqueException Trouble performing the query
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // the primary key selects the row, the remaining values are updated
        Criteria updateCriteria = new Criteria(DATABASE_NAME, 2);
        // Booleans are converted before the split, so both the selector and the values carry
        // converted entries.
        correctBooleans(criteria);
        // Removing ID from the caller's criteria is what splits it in two. The key moves into
        // updateCriteria and becomes the row selector, and every column left behind becomes a
        // value to set. The criteria passed in is changed by this call and no longer holds ID
        // afterwards.
        updateCriteria.put(ID, criteria.remove(ID));    
        // Only the value half needs the name set here, since updateCriteria was built with
        // DATABASE_NAME already.
        setDbName(criteria);

        if (con == null)
        {
            // With no connection given, BasePeer obtains and releases one itself. A connection
            // passed in is left open for the caller.
            BasePeer.doUpdate(updateCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(updateCriteria, criteria, con);
        }
    }

    /**
     * The doDelete(Criteria) method is used for delete in this class.
     * This should only be used to delete rows from a single table.
     *
     * @param criteria The Criteria object used to build the DELETE statement.
     * @throws TorqueException Thrown if deleting from the database fails.
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        // Called through PBusinessPeer so that a doDelete declared there takes effect.
        PBusinessPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * The doDelete(Criteria) method is used for delete in this class.
     * This should only be used to delete rows from a single table.
     * This method uses the connection passed to it, and does not release
     * the connection when it is done.
     *
     * @param criteria The Criteria object used to build the DELETE statement.
     * @param con the connection to use
     * @throws TorqueException Thrown if deleting from the database fails.
     */
    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        // correct boolean values in criteria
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
     * @param pBusiness part of the query.
     * @return List of selected Objects
     * @throws TorqueException a serious error occured
     */
    public static List<PBusiness> doSelect(PBusiness pBusiness)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(pBusiness));
    }

    /**
     * Method to do inserts.
     *
     * @param pBusiness Object to insert.
     *
     * @throws TorqueException Trouble performing the insert.
     */
    public static void doInsert(PBusiness pBusiness)
        throws TorqueException
    {
        // The key returned by the insert is stored on the object. The object is then marked not
        // new and unmodified, so buildCriteria includes its id from now on.
        pBusiness.setPrimaryKey(doInsert(buildCriteria(pBusiness)));
        pBusiness.setNew(false);
        pBusiness.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param pBusiness Object to update.
     * @throws TorqueException a serious error occured
     */
    public static void doUpdate(PBusiness pBusiness)
        throws TorqueException
    {
        // buildCriteria includes ID only for objects that are not new, and doUpdate(Criteria)
        // takes that ID as the row selector.
        doUpdate(buildCriteria(pBusiness));
        pBusiness.setModified(false);
    }

    /**
     * Method to do delete
     *
     * @param pBusiness part of the query.
     * @throws TorqueException a serious error occured
     */
    public static void doDelete(PBusiness pBusiness)
        throws TorqueException
    {
        // Every column value becomes a match condition, so only rows equal to the object in those
        // columns are deleted. For a new object the id is left out of the match.
        doDelete(buildSelectCriteria(pBusiness));
    }

    /**
     * Method to do inserts.
     * This method uses the connection passed to it, and does not release
     * the connection when it is done.
     *
     * @param pBusiness Object to insert.
     * @param con the connection to use
     *
     * @throws TorqueException Trouble performing the insert.
     */
    public static void doInsert(PBusiness pBusiness, Connection con)
        throws TorqueException
    {
        pBusiness.setPrimaryKey(doInsert(buildCriteria(pBusiness), con));
        pBusiness.setNew(false);
        pBusiness.setModified(false);
    }

    /**
     * Method to do updates.
     * This method uses the connection passed to it, and does not release
     * the connection when it is done.
     *
     * @param pBusiness Object to update.
     * @param con the connection to use
     * @throws TorqueException a serious error occured
     */
    public static void doUpdate(PBusiness pBusiness, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(pBusiness), con);
        pBusiness.setModified(false);
    }

    /**
     * Method to do delete
     * This method uses the connection passed to it, and does not release
     * the connection when it is done.
     *
     * @param pBusiness part of the query.
     * @param con the connection to use
     * @throws TorqueException a serious error occured
     */
    public static void doDelete(PBusiness pBusiness, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(pBusiness), con);
    }

    /**
     * Method to do delete all rows specified by ObjectKey
     *
     * @param pk Object key for the rows to be deleted.
     * @throws TorqueException a serious error occured
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, null);
    }

    /**
     * Method to do delete all rows specified by ObjectKey
     * This method uses the connection passed to it, and does not release
     * the connection when it is done.
     *
     * @param pk Object key for the rows to be deleted.
     * @param con the connection to use
     * @throws TorqueException a serious error occured
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // Deletes the rows whose id equals pk.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * builds a Criteria object containing the primary key data from
     * objectkey. The returned object might be used with doSelect, doDelete or
     * doUpdate ( {@link #doUpdate(Criteria)} )
     *
     * @param pk the primary key
     * @return a Criteria with the primary key data
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object containing the values of all columns.
     * The id is only included for objects that are not new.
     *
     * @param pBusiness Object to build the criteria from
     * @return a Criteria with the names and values of the attributes
     */
    public static Criteria buildCriteria(PBusiness pBusiness)
    {
        // For new objects the id is left out, so the insert does not set it.
        Criteria criteria = new Criteria(DATABASE_NAME);

                if ( ! pBusiness.isNew() )
        {
            criteria.add(ID, pBusiness.getId());
        }
                criteria.add(NAME, pBusiness.getName());
        criteria.add(DESCRIPTION, pBusiness.getDescription());
        criteria.add(CREATE_DATE, pBusiness.getCreateDate());
        criteria.add(UPDATE_DATE, pBusiness.getUpdateDate());
        criteria.add(STATUS, pBusiness.getStatus());
        criteria.add(FLAG, pBusiness.getFlag());
        criteria.add(CREATE_USER_ID, pBusiness.getCreateUserId());

        return criteria;
    }

    /**
     * Builds a Criteria object containing all values. The id is only
     * included for objects that are not new.
     *
     * @param pBusiness Object to build the criteria from
     * @return a Criteria with the values of the attributes
     */
    public static Criteria buildSelectCriteria(PBusiness pBusiness)
    {
        // Same columns as buildCriteria. Here the values serve as match conditions for select and
        // delete.
        Criteria criteria = new Criteria(DATABASE_NAME);

                if ( ! pBusiness.isNew() )
        {
            criteria.add(ID, pBusiness.getId());
        }
                criteria.add(NAME, pBusiness.getName());
        criteria.add(DESCRIPTION, pBusiness.getDescription());
        criteria.add(CREATE_DATE, pBusiness.getCreateDate());
        criteria.add(UPDATE_DATE, pBusiness.getUpdateDate());
        criteria.add(STATUS, pBusiness.getStatus());
        criteria.add(FLAG, pBusiness.getFlag());
        criteria.add(CREATE_USER_ID, pBusiness.getCreateUserId());

        return criteria;

    }

    /**
     * Retrieve an object by pk
     *
     * @param pk the primary key
     * @return the matching object
     * @throws NoRowsException if no matching object exists
     * @throws TooManyRowsException if more than one object matches
     */
    public static PBusiness retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // SimpleKey wraps the int so the ObjectKey overload does the lookup.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve an object by pk
     *
     * @param pk the primary key
     * @param connection the Connection to use
     * @return the matching object
     * @throws NoRowsException if no matching object exists
     * @throws TooManyRowsException if more than one object matches
     */
    public static PBusiness retrieveByPK(int pk, Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), connection);
    }

    /**
     * Retrieve an object by ObjectKey.
     * The Connection used for the operation will be obtained from Torque
     * and released afterwards
     *
     * @param pk the objectkey for the table
     *
     * @return the matching object
     * @throws NoRowsException if no matching object exists
     * @throws TooManyRowsException if more than one object matches
     */
    public static PBusiness retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
                PBusiness result = null;
        try
        {
                // The connection comes from Torque and is closed in finally. This also happens
                // when the lookup throws NoRowsException or TooManyRowsException.
                connection = Torque.getConnection(DATABASE_NAME);
                result = retrieveByPK(pk, connection);
        }
        finally
        {
            Torque.closeConnection(connection);
        }
        return result;
    }

    /**
     * Retrieve an object by pk, using the Connection given
     *
     * @param pk the objectkey for the table
     * @param connection the Connection used for the operation
     * @return the matching object
     * @throws NoRowsException if no matching object exists
     * @throws TooManyRowsException if more than one object matches
     */
    public static PBusiness retrieveByPK(ObjectKey pk, Connection connection)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<PBusiness> resultList = doSelect(buildCriteria(pk), connection);
        // Exactly one row must match. No rows and more than one row each throw.
        if (resultList.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (resultList.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return resultList.get(0);
        }
    }

    /**
     * Retrieves an object by object keys, using a newly created connection.
     *
     * @param pks the objectkeys used for matching the objects to return
     * @return a List of objects that match the given primary keys.
     */
    public static List<PBusiness> retrieveByPKs(List<ObjectKey> pks) throws TorqueException
    {
        Connection connection = null;
                List<PBusiness> results = null;
        try
        {
                connection = Torque.getConnection(DATABASE_NAME);
                results = retrieveByPKs(pks, connection);
        }
        finally
        {
            Torque.closeConnection(connection);
        }
        return results;
    }

    /**
     * Retrieves an object by object keys, using a given connection.
     *
     * @param pks the objectkeys used for matching the objects to return
     * @param connection a connection to use
     * @return a List of objects that match the given primary keys.
     */
    public static List<PBusiness> retrieveByPKs(List<ObjectKey> pks, Connection connection) throws TorqueException
    {
        List<PBusiness> objs = null;
        // A null or empty key list returns an empty list without running a query.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<PBusiness>();
        }
        else
        {
            // No database name is set here; doSelect applies it through setDbName.
            Criteria criteria = new Criteria();
            // All keys go into one IN condition. Keys with no matching row are absent from the
            // result, so it can be shorter than pks.
            criteria.addIn( ID, pks );
            objs = doSelect(criteria, connection);
        }
        return objs;
    }

                  
  /**
   * Retrieves a list of PBusinesss populated from a query on user peer.
   *
   * @param criteria object used to create the SELECT statement.
   * @return a List of PBusiness objects.
   * @throws TorqueException
   */
  protected static List<PBusiness> doSelectJoinUser(Criteria criteria) 
       throws TorqueException
  {
      return doSelectJoinUser(criteria, null);
  }

  /**
   * Retrieves a list of PBusinesss populated from a query on user peer.
   *
   * @param criteria object used to create the SELECT statement.
   * @param connection the Connection used for the query
   * @return a List of PBusiness objects.
   * @throws TorqueException
   */
  protected static List<PBusiness> doSelectJoinUser(Criteria criteria, Connection connection) 
       throws TorqueException
  {

      setDbName(criteria);

      // The business columns are always added first, so the criteria passed in must not already
      // hold select columns. Otherwise position 1 and the user offset would not line up with what
      // row2Object reads.
      PBusinessPeer.addSelectColumns(criteria);

     	      // the user columns follow the business columns in each row
     	      int offset = numColumns + 1;
              // The user columns follow the eight business columns, so the offset is 8 + 1 = 9.
              // numColumns must equal the count added by addSelectColumns, or the user fields are
              // read from the wrong positions.
              UserPeer.addSelectColumns(criteria);
       
            // Pairs each business row with the user whose ID equals its create_user_id.
            criteria.addJoin( PBusinessPeer.CREATE_USER_ID, UserPeer.ID);
            // Only this table's boolean columns are converted, because correctBooleans uses this
            // peer's table map.
            correctBooleans(criteria);
      List<Record> rs;
      if (connection == null)
      {
          rs = BasePeer.doSelect(criteria);
      }
      else
      {
          rs = BasePeer.doSelect(criteria, connection);
      }

      List<PBusiness> results = new ArrayList<PBusiness>();

      	// Create PBusiness objects and do the joined object composition
		for (int i=0; i<rs.size(); i++)
		{	  
			Record row = rs.get(i);
			// Business columns are read from position 1 through 8 of the joined row.
			PBusiness obj1 = PBusinessPeer.row2Object(row, 1, PBusinessPeer.getOMClass());
	        boolean isUserUnique = true;
	        // The user is read starting at position 9, right after the business columns.
	        User obj2 = UserPeer.row2Object(row, offset, UserPeer.getOMClass());
			            
			// This is a linear scan of the results built so far, looking for a user with the same
			// primary key. With n rows it makes up to n*(n-1)/2 key comparisons, for example 4950
			// for 100 rows.
			for ( int j=0; j<results.size(); j++)
			{
			    User temp_obj2 = (results.get(j)).getUser();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					isUserUnique = false;
					//The present object already know this.
					temp_obj2.addPBusiness(obj1);
					break;
				}
			}

            // This is the first row seen for this user, so its business list is started fresh
            // before the business is attached.
            if (isUserUnique)
            {
	            //Add this object to the other know object.
				obj2.initPBusinesss();
				obj2.addPBusiness(obj1);
            }
           // Every row adds one business, whether or not its user was seen before, so the list has
           // exactly one entry per joined row.
           results.add(obj1);
		}	  
		return results;		
					}
      
    /**
     * Retrieves a TableMap object related to this Peer.
     *
     * @return TableMap related to this Peer.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // Requires Torque to be initialized with this table's map builder for the database "ad".
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets the database name criteria
     */
    private static void setDbName(Criteria criteria)
    {
        // Set the correct dbName
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            // Only a criteria still on Torque's default database is pointed at "ad". Any other
            // name already set is kept.
            criteria.setDbName(DATABASE_NAME);
        }
    }
  
    /**
     * Method to execute a query in the default database. Records are fetched into
     * memory, and thus are subject to memory constraints.
     *
     * @param sql The SQL statement to execute.
     * @return a list of village Records (@{link com.workingdogs.village.Record})
     *         representing the result of the query.
     *
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String sql)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql);
    }

    /**
     * Method to execute a query. Records are fetched into memory, and thus are
     * subject to memory constraints.
     *
     * @param sql The SQL statement to execute.
     * @param dbName The name of the database to query.
     * @return a list of village Records (@{link com.workingdogs.village.Record})
     *         representing the result of the query.
     *
     * @throws TorqueException Error performing database query.
     */
  
    public static List<Record> executeQuery(String sql, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName);
    }

    /**
     * Method to execute a query. Records are fetched into memory, and thus are
     * subject to memory constraints.
     *
     * @param sql The SQL statement to execute.
     * @param dbName The name of the database to query.
     * @param singleRecord Whether to fetch only a single record from the query
     * @return a list of village Records (@{link com.workingdogs.village.Record})
     *         representing the result of the query.
     *
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String sql, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName, singleRecord);
    }

    /**
     * Method to execute a query. Records are fetched into memory, and thus are
     * subject to memory constraints.
     *
     * @param sql The SQL statement to execute.
     * @param singleRecord Whether to fetch only a single record from the query
     * @param con The database connection to use when performing the query
     * @return a list of village Records (@{link com.workingdogs.village.Record})
     *         representing the result of the query.
     *
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String sql, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, singleRecord, con);
    }

    /**
     * Method to execute a query. Records are fetched into memory, and thus are
     * subject to memory constraints.
     *
     * @param sql The SQL statement to execute.
     * @param start The first row to be returned.
     * @param numberOfresults The number of results to return.
     * @param dbName The name of the database to query.
     * @param singleRecord Whether to fetch only a single record from the query
     * @return a list of village Records (@{link com.workingdogs.village.Record})
     *         representing the result of the query.
     *
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String sql, int start,
        int numberOfresults, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, numberOfresults,
                dbName, singleRecord);
    }


    /**
     * Method to execute a query. Records are fetched into memory, and thus are
     * subject to memory constraints.
     *
     * @param sql The SQL statement to execute.
     * @param start The first row to be returned.
     * @param numberOfresults The number of results to return.
     * @param singleRecord Whether to fetch only a single record from the query
     * @param con The database connection to use when performing the query
     * @return a list of village Records (@{link com.workingdogs.village.Record})
     *         representing the result of the query.
     *
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String sql, int start,
        int numberOfresults, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, numberOfresults,
                singleRecord, con);
    }

    /**
     * This method is meant to be used to fetch results from a result set in a
     * paged manner.
     *
     * @param qds the dataset to fetch results from.
     * 
     * @return List of village Records (com.workingdogs.village.Record)
     * @exception TorqueException if an error occurs.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }
    
    /**
     * This method is meant to be used to fetch results from a result set in a
     * paged manner.
     *
     * @param qds the dataset to fetch results from.
     * @param singleRecord true if only the first record shall be fetched 
     * 
     * @return List of village Records (com.workingdogs.village.Record)
     * @exception TorqueException if an error occurs.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * This method is meant to be used to fetch results from a result set in a
     * paged manner. This method does not support resultsets from stored 
     * procedures.
     *
     * @param qds the dataset to fetch results from.
     * @param numberOfResults the number of results that should be retrieved.
     * @param singleRecord true if only the first record shall be fetched 
     * 
     * @return List of village Records (com.workingdogs.village.Record)
     * @exception TorqueException if an error occurs.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults,
        boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }
    
    /**
     * This method is meant to be used to fetch results from a result set in a
     * paged manner. This method does not support result sets from stored 
     * procedures.
     *
     * @param qds the dataset to fetch results from.
     * @param offset the offset of the first record to be retrieved.
     * @param numberOfResults the number of results that should be retrieved.
     * @param singleRecord true if only the first record shall be fetched 
     * 
     * @return List of village Records (com.workingdogs.village.Record)
     * @exception TorqueException if an error occurs.
     */
    public static List getSelectResults(QueryDataSet qds, 
        int offset, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, offset, numberOfResults, singleRecord);
    }

    /**
     * Method to execute a query using a PreparedStatement. Records are fetched
     * into memory, and thus are subject to memory constraints.
     *
     * @param criteria the criteria for this SQL statement request.
     * @param con A Connection.
     * @return a list of village Records (@{link com.workingdogs.village.Record})
     *         representing the result of the query.
     * @exception TorqueException Error performing database query.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Unlike doSelect, this passes the criteria through unchanged. No default columns, boolean
        // conversion or database name are applied.
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Method to execute a query using a PreparedStatement. Records are fetched
     * into memory, and thus are subject to memory constraints.
     *
     * @param criteria a Criteria with the statement that may contain "?".
     *        The "?" will be replaced with the values stored in the
     *        criteria
     * @return a list of village Records (@{link com.workingdogs.village.Record})
     *         representing the result of the query.
     * @exception TorqueException Error performing database query.
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        // The criteria is used as given, with no default columns, boolean conversion or database
        // name.
        return BasePeer.doPSSelect(criteria);
    }
}
