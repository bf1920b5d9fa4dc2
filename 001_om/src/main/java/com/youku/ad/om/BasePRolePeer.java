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
 * Static data access for the p_role table of the ad database. Several calls go through PRolePeer,
 * so static methods that PRolePeer declares with the same signature are used instead of the ones
 * here.
 */
public abstract class BasePRolePeer extends BasePeer
{

    /** Serial version */
    private static final long serialVersionUID=1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "p_role";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.PRole";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the ID field */
    public static final String ID;
    /** the column name for the NAME field */
    public static final String NAME;
    /** the column name for the LEVEL field */
    public static final String LEVEL;
    /** the column name for the TYPE field */
    public static final String TYPE;
    /** the column name for the SORT_FLAG field */
    public static final String SORT_FLAG;
    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION;
    /** the column name for the CREATE_DATE field */
    public static final String CREATE_DATE;
    /** the column name for the UPDATE_DATE field */
    public static final String UPDATE_DATE;
    /** the column name for the STATUS field */
    public static final String STATUS;
    /** the column name for the FLAG field */
    public static final String FLAG;
    /** the column name for the BUSINESS_ID field */
    public static final String BUSINESS_ID;
    /** the column name for the CREATE_USER_ID field */
    public static final String CREATE_USER_ID;

    /** The number of columns in this table. */
    public static final int numColumns = 12;

    static
    {
        ID = "p_role.id";
        NAME = "p_role.name";
        LEVEL = "p_role.level";
        TYPE = "p_role.type";
        SORT_FLAG = "p_role.sort_flag";
        DESCRIPTION = "p_role.description";
        CREATE_DATE = "p_role.create_date";
        UPDATE_DATE = "p_role.update_date";
        STATUS = "p_role.status";
        FLAG = "p_role.flag";
        BUSINESS_ID = "p_role.business_id";
        CREATE_USER_ID = "p_role.create_user_id";

        // initialize Peer to return correct classname and register
        // for table if not already done.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.PRoleMapBuilder");
            }
            catch (TorqueException te)
            {
                // A failure here escapes the static initializer, so this class cannot be loaded at
                // all.
                log.error("Could not initialize Peer", te);
                throw new  RuntimeException(te);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.PRoleMapBuilder");
        }
        // Holds null when the class cannot be loaded; see initClass.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Gets the MapBuilder instance for the database map
     * associated with this peer class.
     *
     * @return The MapBuilder for the database map
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // Same builder as registered in the static block.
        return Torque.getMapBuilder("com.youku.ad.om.map.PRoleMapBuilder");
    }

    private static Class initClass(String className)
    {
        Class c = null;

        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> and "
                    + "give as many details as possible (including the error"
                    + " stack trace).", t);
            // Errors are rethrown. Any other failure, such as a missing class, is only logged, and
            // null is returned and stored in CLASS_DEFAULT.
            if (t instanceof Error)
            {
                // fillInStackTrace resets the trace to this point and returns Throwable, hence the
                // cast back to Error.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Method to create PRole objects out of a JDBC ResultSet.
     */
    public static List<PRole> resultSet2Objects(ResultSet results)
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
                // qds is still null when the QueryDataSet constructor throws, so there is nothing
                // to close. Otherwise it is closed even when reading the results fails.
                if(qds != null)
                {
                    qds.close();
                }
            }
            // The records were already read, so building objects after the data set is closed is
            // fine.
            return populateObjects(selectResults);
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
     * This method performs an insert on the table in the database
     * corresponding to the given Criteria object.
     *
     * @param criteria Object containing values to insert.
     * @return An Object which is the value of the primary key (if
     *        applicable) of the table which got the insert. This value may be
     *        null.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection)null);
    }

    /**
     * This method performs an insert on the table in the database
     * corresponding to the given Criteria object.
     *
     * @param criteria Object containing values to insert.
     * @param con A Connection.
     * @return An Object which is the value of the primary key (if
     *        applicable) of the table which got the insert. This value may be
     *        null.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are corrected and the database name set before the criteria reaches BasePeer.
        correctBooleans(criteria);
        setDbName(criteria);
        // With a null connection BasePeer obtains and releases its own, so the insert runs outside
        // any caller transaction.
        return con == null ? BasePeer.doInsert(criteria)
            : BasePeer.doInsert(criteria, con);
    }

    /**
     * Method which adds the select columns for the
     * table associated with this peer class
     * to the Criteria object it is passed.
     *
     * @param criteria Object containing which columns to add.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // This order sets the record positions that populateObject reads. Keep both lists and
        // numColumns in step when a column changes.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(LEVEL);
        criteria.addSelectColumn(TYPE);
        criteria.addSelectColumn(SORT_FLAG);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(CREATE_DATE);
        criteria.addSelectColumn(UPDATE_DATE);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(FLAG);
        criteria.addSelectColumn(BUSINESS_ID);
        criteria.addSelectColumn(CREATE_USER_ID);
    }

    /**
     * Adjusts boolean values in the criteria to the form this table's columns store, as described
     * by the table map.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
         correctBooleans(criteria, getTableMap());
    }

    /**
     * create an object from a Village Record.
     *
     * @param row Village Record with a result row from a table
     *            in this class row placement.
     * @param offset first column that belongs to this class
     * @param cls the class of object to be returned.
     * @return A PRole object extracted from the row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static PRole row2Object(Record row,
                                                      int offset,
                                                      Class cls)
        throws TorqueException
    {
        try
        {
            // Needs an accessible no-argument constructor. cls may be a subclass of PRole, which
            // the cast accepts.
            PRole obj = (PRole) cls.newInstance();
            PRolePeer.populateObject(row, offset, obj);
            // Objects built from a row match the database, so they are marked unchanged and not
            // new. A later save then updates instead of inserting.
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
     * create an object from a Village Record.
     *
     * @param row Village Record with a result row from a table
     *            in this class row placement.
     * @param offset first column that belongs to this class
     * @param obj the PRole that is filled with the row data.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row,
                                                     int offset,
                                                     PRole obj)
        throws TorqueException
    {
        try
        {
            // The indexes must follow the order of addSelectColumns: offset + 0 is ID, up to
            // offset + 11 for CREATE_USER_ID, which is numColumns - 1. Reordering either list
            // alone puts values into the wrong setters.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setName(row.getValue(offset + 1).asString());
            obj.setLevel(row.getValue(offset + 2).asInt());
            obj.setType(row.getValue(offset + 3).asString());
            obj.setSortFlag(row.getValue(offset + 4).asInt());
            obj.setDescription(row.getValue(offset + 5).asString());
            obj.setCreateDate(row.getValue(offset + 6).asUtilDate());
            obj.setUpdateDate(row.getValue(offset + 7).asUtilDate());
            obj.setStatus(row.getValue(offset + 8).asString());
            obj.setFlag(row.getValue(offset + 9).asString());
            obj.setBusinessId(row.getValue(offset + 10).asInt());
            obj.setCreateUserId(row.getValue(offset + 11).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing a SELECT based on the values set
     * in the supplied Criteria.  Since this method does not take
     * into account relationships between tables in a database it
     * should generally only be used as a convenience method for
     * single table queries.
     *
     * @param criteria a Criteria value.
     * @return a List containing the resulting PRole objects.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<PRole> doSelect(Criteria criteria)
        throws TorqueException
    {
        // Columns default to this table's when none are set; see doSelectVillageRecords.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing a SELECT based on the values set
     * in the supplied Criteria.  Since this method does not take
     * into account relationships between tables in a database it
     * should generally only be used as a convenience method for
     * single table queries.
     *
     * @param criteria a Criteria value.
     * @param con the database connection to use
     * @return a List containing the resulting PRole objects.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<PRole> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects returning List of Village Records.
     *
     * @param criteria a Criteria value.
     * @return List containing the resulting Village Records.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method to do selects returning List of Village Records.
     * If no select columns are set, all columns of this table are selected.
     *
     * @param criteria a Criteria value.
     * @param con The connection to be used.
     * @return List containing the resulting Village Records.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The full column list is added only when the caller chose none. Caller-chosen columns are
        // kept, and populateObjects then reads them by position as if they were this table's
        // columns.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection leaves connection handling to BasePeer.
        return con == null ? BasePeer.doSelect(criteria)
            : BasePeer.doSelect(criteria, con);
    }

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default. The default is {@link PRole}.
     *
     * @param records List of Village Records, the contents of which are
     *        the result of an SQL Select.
     * @return a List of PRole objects.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<PRole> populateObjects(List<Record> records)
        throws TorqueException
    {
        // Sized to the record count, since each record yields exactly one object.
        List<PRole> results = new ArrayList<PRole>(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            // Offset 1 because Village records are 1-based and this table's columns come first in
            // the select list.
            results.add(PRolePeer.row2Object(records.get(i), 1,
                PRolePeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * @return PRole.class
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform updates.
     *
     * <p>Make sure that a non-null primary key or a criteria
     * that selects an object is present in the updateValues
     * criteria before this method is called.</p>
     *
     * @param updateValues a Criteria value.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria updateValues)
        throws TorqueException
    {
        doUpdate(updateValues, (Connection)null);
    }

    /**
     * Method to perform updates.
     *
     * <p>Make sure that a non-null primary key or a criteria
     * that selects an object is present in the updateValues
     * criteria before this method is called.</p>
     *
     * @param updateValues a Criteria value.
     * @param con the connection to use, or null for the default one
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria updateValues, Connection con)
        throws TorqueException
    {
        // The second argument is only an initial capacity. This criteria holds just the primary
        // key.
        Criteria selectCriteria =  new Criteria(DATABASE_NAME, 2);
        correctBooleans(updateValues);

        String primaryKey = ID;
        // Moves the key out of the values to set and into the WHERE criteria. The UPDATE therefore
        // never rewrites ID, and the row it touches is chosen only by that key.
        selectCriteria.put(primaryKey, updateValues.remove(primaryKey));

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
     * Method to perform deletes based on the values in a criteria.
     *
     * @param criteria the criteria to delete on
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        PRolePeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method to perform deletes based on the values in a criteria.
     *
     * @param criteria the criteria to delete on
     * @param con the connection to use, or null for the default one
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
         // Booleans are corrected and the database name set first, as for insert and update.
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
     * Method to perform deletes based on the values in a PRole.
     *
     * @param pRole the PRole to delete
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(PRole pRole)
        throws TorqueException
    {
        // Matches on every column of the object, not only its key; see buildSelectCriteria.
        doDelete(buildSelectCriteria(pRole));
    }

    /**
     * Method to perform inserts.
     *
     * @param pRole the PRole to insert
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(PRole pRole)
        throws TorqueException
    {
        // The key returned by the insert is stored on the object, then the flags are cleared so
        // the object counts as persisted. The key may be null, as doInsert's contract says.
        pRole.setPrimaryKey(doInsert(buildCriteria(pRole)));
        pRole.setNew(false);
        pRole.setModified(false);
    }

    /**
     * Method to perform updates.
     *
     * @param pRole the PRole to update
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(PRole pRole)
        throws TorqueException
    {
        doUpdate(buildCriteria(pRole));
        // The object stays marked new or not new as before. Only the modified flag is cleared.
        pRole.setModified(false);
    }

    /**
     * Method to perform selects based on the values in a PRole.
     *
     * @param pRole an instance of a PRole
     * @return list of selected PRole's
     */
    public static List<PRole> doSelect(PRole pRole)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(pRole));
    }

    /**
     * Method to perform inserts.
     *
     * @param pRole the PRole to insert
     * @param connection the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(PRole pRole, Connection connection)
        throws TorqueException
    {
        pRole.setPrimaryKey(doInsert(buildCriteria(pRole), connection));
        pRole.setNew(false);
        pRole.setModified(false);
    }

    /**
     * Method to perform updates.
     *
     * @param pRole the PRole to update
     * @param connection the connection to use
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(PRole pRole, Connection connection)
            throws TorqueException
    {
        doUpdate(buildCriteria(pRole), connection);
        pRole.setModified(false);
    }

    /**
     * Method to perform deletes based on the values in a PRole.
     *
     * @param pRole an instance of a PRole
     * @param connection the connection to use
     */
    public static void doDelete(PRole pRole, Connection connection)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(pRole), connection);
    }

    /**
     * Method to perform deletes.
     *
     * @param id the ObjectKey to delete
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey id)
        throws TorqueException
    {
        doDelete(id, (Connection) null);
    }

    /**
     * Method to perform deletes.
     *
     * @param id the ObjectKey to delete
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey id, Connection con)
        throws TorqueException
    {
        // Deletes by primary key alone, whatever the other columns hold.
        doDelete(buildCriteria(id), con);
    }

    /**
     * Builds a Criteria that selects the row with the given primary key.
     *
     * @param pkey the primary key
     * @return the Criteria
     */
    public static Criteria buildCriteria(ObjectKey pkey)
    {
        // Built on the default database. doSelect and doDelete later switch it to this peer's
        // database through setDbName.
        Criteria criteria = new Criteria();
        criteria.add(PRolePeer.ID, pkey);
        return criteria;
    }

    /**
     * Builds a Criteria from the values of a PRole.
     *
     * @param obj the PRole
     * @return the Criteria
     */
    public static Criteria buildCriteria(PRole obj)
    {
        Criteria criteria = new Criteria(PRolePeer.DATABASE_NAME);

        // A new object leaves ID out, so the insert does not carry a key value. A stored object
        // adds it, so doUpdate can move it into the WHERE clause.
        if (!obj.isNew())
        {
            criteria.add(PRolePeer.ID, obj.getId());
        }

        criteria.add(PRolePeer.NAME, obj.getName());
        criteria.add(PRolePeer.LEVEL, obj.getLevel());
        criteria.add(PRolePeer.TYPE, obj.getType());
        criteria.add(PRolePeer.SORT_FLAG, obj.getSortFlag());
        criteria.add(PRolePeer.DESCRIPTION, obj.getDescription());
        criteria.add(PRolePeer.CREATE_DATE, obj.getCreateDate());
        criteria.add(PRolePeer.UPDATE_DATE, obj.getUpdateDate());
        criteria.add(PRolePeer.STATUS, obj.getStatus());
        criteria.add(PRolePeer.FLAG, obj.getFlag());
        criteria.add(PRolePeer.BUSINESS_ID, obj.getBusinessId());
        criteria.add(PRolePeer.CREATE_USER_ID, obj.getCreateUserId());

        return criteria;
    }

    /**
     * Builds a select Criteria from the values of a PRole.
     *
     * @param obj the PRole
     * @return the Criteria
     */
    public static Criteria buildSelectCriteria(PRole obj)
    {
        Criteria criteria = new Criteria(PRolePeer.DATABASE_NAME);

        // Every column is added, not just the key, so doSelect(PRole) and doDelete(PRole) only
        // match rows equal to the object in all these values, dates included.
        if (!obj.isNew())
        {
            criteria.add(PRolePeer.ID, obj.getId());
        }

        criteria.add(PRolePeer.NAME, obj.getName());
        criteria.add(PRolePeer.LEVEL, obj.getLevel());
        criteria.add(PRolePeer.TYPE, obj.getType());
        criteria.add(PRolePeer.SORT_FLAG, obj.getSortFlag());
        criteria.add(PRolePeer.DESCRIPTION, obj.getDescription());
        criteria.add(PRolePeer.CREATE_DATE, obj.getCreateDate());
        criteria.add(PRolePeer.UPDATE_DATE, obj.getUpdateDate());
        criteria.add(PRolePeer.STATUS, obj.getStatus());
        criteria.add(PRolePeer.FLAG, obj.getFlag());
        criteria.add(PRolePeer.BUSINESS_ID, obj.getBusinessId());
        criteria.add(PRolePeer.CREATE_USER_ID, obj.getCreateUserId());

        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static PRole retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped so that both overloads share one lookup path.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param connection the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static PRole retrieveByPK(
            int pk, Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), connection);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static PRole retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            // The connection opened here is closed in the finally block whether the lookup
            // succeeds or throws.
            connection = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(pk, connection);
        }
        finally
        {
            Torque.closeConnection(connection);
        }
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param connection the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static PRole retrieveByPK (
            ObjectKey pk, Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List result = doSelect(buildCriteria(pk),connection);

        // Exactly one row must match. No match and several matches each raise their own exception
        // rather than returning null or the first.
        if (result.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (result.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return ((PRole) result.get(0));
        }
    }

    /**
     * Retrieve multiple objects by pk
     *
     * @param pks List of primary keys
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<PRole> retrieveByPKs(
            List<ObjectKey> pks )
        throws TorqueException
    {
        Connection connection = null;
        List<PRole> objs = null;
        try
        {
            // Same pattern as retrieveByPK: the connection is closed even when the select fails,
            // and the exception then propagates.
            connection = Torque.getConnection(DATABASE_NAME);
            objs = retrieveByPKs(pks, connection);
        }
        finally
        {
            Torque.closeConnection(connection);
        }
        return objs;
    }

    /**
     * Retrieve multiple objects by pk
     *
     * @param pks List of primary keys
     * @param connection the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<PRole> retrieveByPKs(
            List<ObjectKey> pks, Connection connection)
        throws TorqueException
    {
        List<PRole> objs = null;
        // A null or empty key list returns an empty list without a query, since an IN clause with
        // no values is not valid SQL.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<PRole>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // One row comes back per matching key. Unknown keys are skipped and duplicates
            // collapse, and without an ORDER BY the rows need not follow the order of pks.
            criteria.addIn(PRolePeer.ID, pks);
            objs = doSelect(criteria, connection);
        }
        return objs;
    }

    /**
     * selects a collection of PRole objects pre-filled with their
     * User objects.
     *
     * @param c the criteria to select on
     * @return List List of selected Objects
     * @throws TorqueException Error while selecting from the database
     */
    protected static List<PRole> doSelectJoinUser(Criteria c)
        throws TorqueException
    {
        return doSelectJoinUser(c, null);
    }

    /**
     * selects a collection of PRole objects pre-filled with their
     * User objects.
     *
     * @param c the criteria to select on
     * @param con the connection to use
     * @return List List of selected Objects
     * @throws TorqueException Error while selecting from the database
     */
    protected static List<PRole> doSelectJoinUser(Criteria c, Connection con)
        throws TorqueException
    {
        // The database name is set before columns and the join are added, so the query runs
        // against this peer's database unless the criteria named another.
        setDbName(c);

        // Both column lists are appended to whatever the caller already selected. The fixed
        // offsets above assume the criteria had no select columns before.
        PRolePeer.addSelectColumns(c);
        // Village record columns are numbered from 1, so the 12 PRole columns fill positions 1 to
        // 12 and the joined User columns start at 13. Any column added to either select list must
        // keep this offset in step.
        int offset = numColumns + 1;
        UserPeer.addSelectColumns(c);

        // The join is a WHERE condition, so roles whose CREATE_USER_ID has no matching User row
        // are left out of the result.
        c.addJoin(PRolePeer.CREATE_USER_ID, UserPeer.ID);

        // Booleans are corrected after the join and columns are in place, so they cover the whole
        // criteria.
        correctBooleans(c);
        List<Record> rows = (con == null) ? BasePeer.doSelect(c)
            : BasePeer.doSelect(c, con);
        List<PRole> results = new ArrayList<PRole>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);

            // The main Object (e.g. PRole for PRolePeer).
            PRole temp1 = PRolePeer.row2Object(row, 1,
                    PRolePeer.getOMClass());
            User temp4 = UserPeer.row2Object(row, offset,
                   UserPeer.getOMClass());

            boolean newObject = true;

            // Attach the role to an already collected User with the same key.
            for (int j=0; j<results.size(); j++)
            {
                PRole temp2 = results.get(j);
                User temp3 = temp2.getUser();
                if (temp3.getPrimaryKey().equals(
                        temp4.getPrimaryKey()))
                {
                    newObject = false;
                    temp3.addPRole(temp1);
                    break;
                }
            }

            // First row for this user: the freshly read User starts an empty role list before
            // taking this role.
            if (newObject)
            {
                temp4.initPRoles();
                temp4.addPRole(temp1);
            }
            results.add(temp1);
        }
        return results;
    }

    /**
     * selects a collection of PRole objects pre-filled with their
     * PBusiness objects.
     *
     * @param c the criteria to select on
     * @return List List of selected Objects
     * @throws TorqueException Error while selecting from the database
     */
    protected static List<PRole> doSelectJoinPBusiness(Criteria c)
        throws TorqueException
    {
        return doSelectJoinPBusiness(c, null);
    }

    /**
     * selects a collection of PRole objects pre-filled with their
     * PBusiness objects.
     *
     * @param c the criteria to select on
     * @param con the connection to use
     * @return List List of selected Objects
     * @throws TorqueException Error while selecting from the database
     */
    protected static List<PRole> doSelectJoinPBusiness(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        PRolePeer.addSelectColumns(c);
        // PRole fills record positions 1 to numColumns, so the PBusiness columns read by
        // row2Object begin at numColumns + 1, which is 13.
        int offset = numColumns + 1;
        PBusinessPeer.addSelectColumns(c);

        // Roles whose BUSINESS_ID matches no PBusiness row do not appear in the result.
        c.addJoin(PRolePeer.BUSINESS_ID, PBusinessPeer.ID);

        correctBooleans(c);
        List<Record> rows = (con == null) ? BasePeer.doSelect(c)
            : BasePeer.doSelect(c, con);
        List<PRole> results = new ArrayList<PRole>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);

            // The main Object (e.g. PRole for PRolePeer).
            PRole temp1 = PRolePeer.row2Object(row, 1,
                    PRolePeer.getOMClass());
            PBusiness temp4 = PBusinessPeer.row2Object(row, offset,
                   PBusinessPeer.getOMClass());

            boolean newObject = true;

            // Attach the role to an already collected PBusiness with the same key.
            for (int j=0; j<results.size(); j++)
            {
                PRole temp2 = results.get(j);
                PBusiness temp3 = temp2.getPBusiness();
                if (temp3.getPrimaryKey().equals(
                        temp4.getPrimaryKey()))
                {
                    newObject = false;
                    temp3.addPRole(temp1);
                    break;
                }
            }

            // First row for this business: its role list is started fresh before the role is
            // added.
            if (newObject)
            {
                temp4.initPRoles();
                temp4.addPRole(temp1);
            }
            results.add(temp1);
        }
        return results;
    }


    /**
     * Returns the TableMap related to this peer.
     * @return The TableMap
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // Looks up p_role in the ad database map. That map comes from the map builder handled in
        // the static block.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets this peer's database name if the criteria uses Torque's default database.
     *
     * @param criteria the criteria to adjust.
     */
    private static void setDbName(Criteria criteria)
    {
        // Only a criteria still on Torque's default database is switched to this peer's database.
        // A criteria that names another database keeps it.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * These methods pass straight through to BasePeer so they can be called on this peer. The
     * query text is sent exactly as given.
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

    /**
     * start and numberOfResults page the rows; singleRecord is handed through unchanged.
     */
    public static List<Record> executeQuery(String query, int start, int numberOfResults, String database,
            boolean singleRecord) throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults,
                database, singleRecord);
    }

    public static List<Record> executeQuery(String query, int start, int numberOfResults,
            boolean singleRecord, Connection con) throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, singleRecord, con);
    }

    /**
     * Also used by resultSet2Objects to read the rows out of the data set.
     */
    public static List<Record> getSelectResults(QueryDataSet ds)
            throws TorqueException
    {
        return BasePeer.getSelectResults(ds);
    }

    public static List<Record> getSelectResults(QueryDataSet ds,
            boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(ds, singleRecord);
    }

    public static List<Record> getSelectResults(QueryDataSet ds,
            int numberOfResults, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(ds, numberOfResults, singleRecord);
    }

    /**
     * The start and numberOfResults here page over rows already in the data set.
     */
    public static List getSelectResults(QueryDataSet ds,
            int start, int numberOfResults, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(ds, start, numberOfResults, singleRecord);
    }
    
    /**
     * Hands the criteria to BasePeer's prepared-statement select without adding columns,
     * correcting booleans or setting the database name.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con) 
    throws TorqueException
{
    return BasePeer.doPSSelect(criteria, con);
}
    
    public static List<Record> doPSSelect(Criteria criteria) 
    throws TorqueException
{
    return BasePeer.doPSSelect(criteria);
}
    
    
}
