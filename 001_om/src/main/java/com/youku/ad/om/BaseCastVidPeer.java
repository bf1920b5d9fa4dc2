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
 * Static access to the cast_vid table: select, insert, update, delete and lookup by key. Each
 * operation has a variant that runs on a caller-supplied connection and one that lets Torque
 * supply the connection.
 */
public abstract class BaseCastVidPeer
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    // these are the default column values
    public static final String DATABASE_NAME = "ad";
    /**
     * The column constants below are qualified with this table name.
     */
    public static final String TABLE_NAME = "cast_vid";

    /** the column name for the ID field */
    public static final String ID = "cast_vid.id";
    /** the column name for the CAST_ID field */
    public static final String CAST_ID = "cast_vid.cast_id";
    /** the column name for the VID field */
    public static final String VID = "cast_vid.vid";

    /** number of columns */
    public static final int numColumns = 3;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT ="com.youku.ad.om.CastVid";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Static initialization
     */
    static
    {
        // If Torque is already initialised, the map builder is loaded now and a failure aborts
        // class initialisation. Otherwise it is only registered, to be built when Torque
        // initialises.
        if (Torque.isInit())
        {
          try
          {
            Torque.getMapBuilder("com.youku.ad.om.map.CastVidMapBuilder");
          }
          catch (TorqueException e)
          {
            log.error("Could not initialize Peer", e);
            throw new RuntimeException(e);
          }
        }
        else
        {
          Torque.registerMapBuilder("com.youku.ad.om.map.CastVidMapBuilder");
        }
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }


    /**
     * Retrieves the MapBuilder for this Peer.
     *
     * @return the MapBuilder instance for this Peer.
     * @throws TorqueException if the MapBuilder could not be found
     *         or instantiated
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder(
            "com.youku.ad.om.map.CastVidMapBuilder");
    }
    /**
     * Initialize a class.  It should provide the same functionality as
     * the Class.forName static method.
     *
     * @return The reconstituted Class.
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
                      + "have happened under any circumstance.  Please notify the "
                      + "Torque developers <torque-dev@db.apache.org> and give as "
                      + "many details as possible (including the error stack "
                      + "trace).", t);
            // Errors are rethrown; any other failure is logged and leaves c null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * Method is used to get a List of CastVid
     * objects pull from a JDBC ResultSet.
     *
     * @param results A JDBC ResultSet.
     * @return List of CastVid objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CastVid> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
    try
    {
        QueryDataSet qds = null;
        List<Record> rows;
        try
        {
            // The data set is closed in finally, even if reading fails; objects are built
            // afterwards from the Records already returned.
            qds = new QueryDataSet(results);
            rows = getSelectResults(qds);
        }
        finally
        {
            if (qds != null)
            {
                qds.close();
            }

        }

        return populateObjects(rows);
    }
    catch (SQLException e)
    {
        // SQL and Village failures both surface as TorqueException.
        throw new TorqueException(e);
    }
    catch (DataSetException e)
    {
        throw new TorqueException(e);
    }
    }


    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     * @param criteria the criteria to insert
     * @return the pk for this table.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(final Criteria criteria)
            throws TorqueException
    {
    return doInsert(criteria, (Connection) null);
    }


    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     * @param criteria the criteria to insert
     * @param connection the db connection to use
     * @return the pk for this table.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(final Criteria criteria, Connection connection)
            throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        correctBooleans(criteria);
        setDbName(criteria);

        // A null connection lets BasePeer open and close a connection itself.
        if (connection == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, connection);
        }
    }

    /**
     * This is a method that is used to add all the columns to a
     * criteria select.
     *
     * @param criteria the criteria to add columns to.
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(CAST_ID);
        criteria.addSelectColumn(VID);

    }

    /**
     * correct the DB specific values in a criteria object
     *
     * @param criteria criteria object containing values to correct
     * @throws TorqueException an error occured correcting the criteria object
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Method to return a single CastVid populated from a
     * a Village Record.
     *
     * @param rec Village Record.
     * @param offset in the Village Record.
     * @param clazz the class of the om to populate
     * @return a CastVid populated by a Record.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CastVid row2Object(Record rec, int offset, Class clazz)
        throws TorqueException
    {
        try
        {
            // clazz needs an accessible no-argument constructor; a failure to instantiate is
            // wrapped in TorqueException.
            CastVid obj = (CastVid) clazz.newInstance();
            CastVidPeer.populateObject(rec, offset, obj);
            // Flags are set after populating because the setters mark the object modified; a row
            // just read from the database counts as saved and unchanged.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        } catch(InstantiationException e)
        {
            throw new TorqueException(e);
        } catch(IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Populates the fields of the given object from a Village Record.
     * This is not a Factory method, so it is possible to attach two or
     * more instances of CastVid to the same table row.
     *
     * @param rec Village Record.
     * @param offset in the Village Record.
     * @param obj the populated object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record rec, int offset, CastVid obj)
        throws TorqueException
    {
    try
    {

        // Column order must match addSelectColumns: id, cast_id and vid sit at offset, offset + 1
        // and offset + 2.
        obj.setId(rec.getValue(offset + 0).asInt());
        obj.setCastId(rec.getValue(offset + 1).asInt());
        obj.setVid(rec.getValue(offset + 2).asString());
    }
    catch(DataSetException e)
    {
        throw new TorqueException(e);
    }
    }

    /**
     * Method for performing a SELECT
     *
     * @param criteria A Criteria object containing the columns and
     *                 values to SELECT by.
     * @return List of CastVid
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CastVid> doSelect(final Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing a SELECT
     *
     * @param criteria A Criteria object containing the columns and
     *                 values to SELECT by.
     * @param connection the db connection to use
     * @return List of CastVid
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CastVid> doSelect(final Criteria criteria, Connection connection)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, connection));
    }

    /**
     * Method for performing a SELECT
     *
     * @param criteria A Criteria object containing the columns and
     *                 values to SELECT by.
     * @return List of Records
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for performing a SELECT
     *
     * @param criteria A Criteria object containing the columns and
     *                 values to SELECT by.
     * @param connection the db connection to use
     * @return List of Records
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(final Criteria criteria, Connection connection)
        throws TorqueException
    {
        // All columns are added only when the caller chose none. A caller-chosen column list must
        // still start with id, cast_id and vid in that order, or populateObject reads the wrong
        // values.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        // Set the correct dbName if it has not been overridden
        correctBooleans(criteria);
        setDbName(criteria);

        if (connection == null)
        {
            return BasePeer.doSelect(criteria);
        }
        else
        {
            return BasePeer.doSelect(criteria, connection);
        }
    }

    /**
     * Grabs the raw Base-Objects from the DB and populates a List
     * of om's.
     *
     * @param records Each Record contains data about a om.
     * @return List of populated CastVid objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CastVid> populateObjects(List<Record> records)
        throws TorqueException
    {
        // Sized to the record count; an empty record list gives an empty result.
        List<CastVid> results = new ArrayList<CastVid>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Village Record positions start at 1, so the CastVid columns begin at offset 1.
            results.add(CastVidPeer.row2Object(row, 1,
                CastVidPeer.getOMClass()));
        }
        return results;
    }


    /**
     * The class that the Peer will make instances of.
     *
     * @throws TorqueException if there is a problem with the om configuration
     * @return the om class of this peer
     */
    public static Class getOMClass() throws TorqueException
    {
        // This is the class loaded in the static initialiser; it is null if that load failed with
        // anything other than an Error.
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates
     *
     * @param criteria A Criteria object containing the primary key
     *                 and the values to UPDATE.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(final Criteria criteria)
            throws TorqueException
    {
    doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates
     *
     * @param criteria A Criteria object containing the primary key
     *                 and the values to UPDATE.
     * @param connection the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(final Criteria criteria, Connection connection)
        throws TorqueException
    {
        Criteria selectCriteria;
        // Only the key is put in, hence the capacity of 2.
        selectCriteria = new Criteria(DATABASE_NAME, 2);

        // Correct DB dependent values
        correctBooleans(criteria);

        // The key moves from the value criteria to the selection criteria, so id goes into the
        // WHERE clause and is not itself updated. For example, a criteria holding id 5 and vid "x"
        // sets vid to "x" in the row whose id is 5. Booleans are corrected before the key is
        // moved.
        selectCriteria.put(ID,
                           criteria.remove(ID));

        // Set the correct dbName if it has not been overridden
        setDbName(criteria);
        if (connection == null)
        {
            BasePeer.doUpdate(selectCriteria,
                    criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria,
                    criteria,
                    connection);
        }

    }

    /**
     * Method to do deletes.
     *
     * @param criteria Object containing values to match rows to delete
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(final Criteria criteria)
            throws TorqueException
    {
    CastVidPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes.
     *
     * @param criteria Object containing values to match rows to delete
     * @param connection the db connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(final Criteria criteria, Connection connection)
            throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        correctBooleans(criteria);
        setDbName(criteria);

        if (connection == null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, connection);
        }

    }

    /**
     * Method to do selects.
     *
     * @param vo Value Object containing values to SELECT by.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CastVid> doSelect(CastVid vo)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(vo));
    }

    /**
     * Method to do inserts.
     *
     * @param vo A CastVid object containing values which are to be
     * inserted into the database.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CastVid vo)
            throws TorqueException
    {
        // The key returned by the insert becomes the object's id, and the object then counts as
        // saved and unchanged.
        vo.setPrimaryKey(doInsert(buildCriteria(vo)));
        vo.setNew(false);
        vo.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param vo The CastVid object with modified values that
     *        is to be used in the UPDATE "where" clause.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CastVid vo)
            throws TorqueException
    {
        // Runs on a connection of its own, not one supplied by the caller.
        doUpdate(buildCriteria( vo ));
        vo.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param vo VO containig values to DELETE by.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CastVid vo)
            throws TorqueException
    {
        doDelete(buildSelectCriteria( vo ));
    }

    /**
     * Method to do inserts.
     *
     * @param vo A CastVid object containing values which are to be
     * inserted into the database.
     *
     * @param con A {@link java.sql.Connection Connection} the db
     * connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CastVid vo, Connection con)
            throws TorqueException
    {
        vo.setPrimaryKey(doInsert(buildCriteria(vo), con));
        vo.setNew(false);
        vo.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param vo The CastVid object with modified values that
     *        is to be used in the UPDATE "where" clause.
     * @param con A {@link java.sql.Connection Connection} the db
     * connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CastVid vo, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria( vo ), con);
        vo.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param vo VO containig values to DELETE by.
     * @param con A {@link java.sql.Connection Connection} the db
     * connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CastVid vo, Connection con)
            throws TorqueException
    {
        doDelete( buildSelectCriteria( vo ), con );
    }

    /**
     * Deletes a record based on the primary key values.
     *
     * @param pk id of the record to be deleted.
     */
    public static void doDelete(ObjectKey pk)
            throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Deletes a record based on the primary key values.
     *
     * @param pk id of the record to be deleted.
     * @param con A {@link java.sql.Connection Connection} the db
     * connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        // Deletes by id alone, unlike doDelete(vo), which matches all columns.
        Criteria criteria = buildCriteria(pk);
        doDelete(criteria, con);
    }

    /**
     * Builds a Criteria object matching the given primary key.
     *
     * @param pk the primary key
     * @return a Criteria
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // The criteria starts with the default database name, which setDbName in the delete or
        // select path replaces with DATABASE_NAME.
        Criteria criteria = new Criteria();
        criteria.add(CastVidPeer.ID, pk);
        return criteria;
    }

    /**
     * Builds an appropriate Criteria object for insert/update/delete
     * operations based on values in a om object.
     * @param vo the data object
     * @return a Criteria
     */
    public static Criteria buildCriteria(CastVid vo)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // The id is left out for a new object so the insert does not supply one; for a saved
        // object it names the row to update.
        if (!vo.isNew())
        {
            criteria.add(ID, vo.getId());
        }
        criteria.add(CAST_ID, vo.getCastId());
        criteria.add(VID, vo.getVid());
        return criteria;
    }

    /**
     * Builds an appropriate Criteria object for selecting from the database
     * operations based on values in a om object.
     * @param vo the data object
     * @return a Criteria
     */
    public static Criteria buildSelectCriteria(CastVid vo)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // Every column is matched, so doDelete(vo) removes a row only if its cast_id and vid still
        // equal the values held in memory.
        if (!vo.isNew())
        {
          criteria.add(ID, vo.getId());
        }
        criteria.add(CAST_ID, vo.getCastId());
        criteria.add(VID, vo.getVid());
        return criteria;
    }

    /**
     * Retrieves an object by Primary Key.
     *
     * @param pk the primary key.
     * @return a CastVid.
     * @throws NoRowsException if the requested row doesn't exist.
     * @throws TooManyRowsException if there were more than one row returned
     *          (should not happen as the id is a primary key)
     */
    public static CastVid retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
    	// The int is wrapped in a SimpleKey; the lookup opens and closes its own connection.
    	return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieves an object by Primary Key.
     *
     * @param pk the primary key.
     * @param con A {@link java.sql.Connection Connection} the db
     * connection to use.
     * @return a CastVid.
     * @throws NoRowsException if the requested row doesn't exist.
     * @throws TooManyRowsException if there were more than one row returned
     *          (should not happen as the id is a primary key)
     */
    public static CastVid retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
    	return retrieveByPK(SimpleKey.keyFor(pk), con);
    }


    /**
     * Retrieves an object by Primary Key, using a connection
     * opened and closed by this method.
     *
     * @param pk The key used to select the retrieved object.
     * @return a CastVid.
     * @throws NoRowsException if the requested row doesn't exist
     * @throws TooManyRowsException if there were more than one row returned
     *          (should not happen as the id is a primary key)
     */
    public static CastVid retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The connection is closed in finally, also when no row or too many rows are found.
        Connection db = null;
        CastVid vo = null;

        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            vo = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return vo;
    }

    /**
     * Retrieves an object by Primary Key.
     *
     * @param pk The key used to select the retrieved om.
     * @param con A {@link java.sql.Connection Connection} the db
     * connection to use.
     * @throws NoRowsException if the requested row doesn't exist.
     * @throws TooManyRowsException if there were more than one row returned
     *          (should not happen because the id is a primary key)
     * @return a CastVid.
     */
    public static CastVid retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<CastVid> results =
                doSelect(buildCriteria(pk), con);
        // Exactly one row is expected for a key; zero rows and more than one row both throw.
        if (results.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (results.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return results.get(0);
        }
    }

	/**
	 * Retrieves a List of CastVid from a List of ObjectKeys.
	 *
	 * @param pks List of ObjectKey objects
	 * @return List of CastVid objects
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static List<CastVid> retrieveByPKs(List<ObjectKey> pks)
	throws TorqueException
	{
		Connection db = null;
		List<CastVid> answer = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			answer = retrieveByPKs(pks, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return answer;
	}

	/**
	 * Retrieves a List of CastVid from a List of ObjectKeys.
	 *
	 * @param pks List of ObjectKey objects
	 * @param dbcon the db connection
	 * @return List of CastVid objects
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static List<CastVid> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
	throws TorqueException
	{
		List<CastVid> objs = null;
		// A null or empty key list returns an empty, modifiable list without querying the
		// database.
		if (pks == null || pks.size() == 0)
		{
			objs = new LinkedList<CastVid>();
		}
		else
		{
			Criteria criteria = new Criteria();
			// One IN clause covers all keys. The result order follows the database rather than the
			// order of pks, and a key listed twice still yields its row once.
			criteria.addIn(ID, pks);
			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}


    /**
     * selects a collection of CastVid objects pre-populated with their
     * AdCast objects.
     *
     * @param criteria the selection Criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return List CastVid objects.
     */
    protected static List<CastVid> doSelectJoinAdCast(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAdCast(criteria, null);
    }

    /**
     * selects a collection of CastVid objects pre-populated with their
     * AdCast objects.
     *
     * @param criteria the selection Criteria
     * @param con the Database Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return List CastVid objects.
     */
    protected static List<CastVid> doSelectJoinAdCast(Criteria criteria, Connection con)
        throws TorqueException
    {

        setDbName(criteria);
        CastVidPeer.addSelectColumns(criteria);
        // CastVid's three columns occupy Record positions 1 to 3, so AdCast columns start at 4.
        // This holds only because CastVid's columns are added first, and the value must change if
        // CastVid's column count changes.
        int offset = 4;
        AdCastPeer.addSelectColumns(criteria);

        // An inner join: CastVid rows whose cast_id has no matching AdCast row are not returned.
        criteria.addJoin(CastVidPeer.CAST_ID, AdCastPeer.ID);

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
        List<CastVid> results = new ArrayList<CastVid>();

        // populate objects for one level deep
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            // Both objects are read from the same joined row, CastVid from position 1 and AdCast
            // from offset.
            CastVid obj1 = CastVidPeer.row2Object(row, 1,
                    CastVidPeer.getOMClass());

            AdCast obj2 = AdCastPeer.row2Object(row, offset,
                    AdCastPeer.getOMClass());

            // Rows that share an AdCast are attached to the AdCast instance of the first such
            // result, so they all share one object and this row's obj2 is dropped. Each row scans
            // all earlier results, so the work grows with the square of the row count.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CastVid temp_obj1 = (CastVid) results.get(j);
                AdCast temp_obj2 = temp_obj1.getAdCast();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCastVid(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // First row for this AdCast: its CastVid collection is started empty before the
                // row is added.
                obj2.initCastVids();
                obj2.addCastVid(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     *  Get the TableMap for this peer.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // Throws if no table map for this database and table has been registered with Torque.
        return Torque.getDatabaseMap(DATABASE_NAME)
            .getTable(TABLE_NAME);
    }

    /**
     * Only the default name is replaced with DATABASE_NAME; a name set explicitly on the criteria
     * is kept.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * A convenience method to perform a simple SQL query.
     *
     * @param sql a String with the query.
     * @return a list of Records containing results.
     */
    public static List<Record> executeQuery(String sql)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql);
    }

    /**
     * A convenience method to perform a simple SQL query.
     *
     * @param sql a String with the query.
     * @param database the name of the database to execture the query
     * against.
     * @return a list of Records containing results.
     */
    public static List<Record> executeQuery(String sql, String database)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, database);
    }

    /**
     * A convenience method to perform a simple SQL query.  Torque
     * does not do a check on the SQL here and will not change any
     * of the values if necessary to work in the current DB like it
     * does with other peer methods.
     *
     * @param sql a String with the query.
     * @param database the name of the database to execture the query
     * against.
     * @param singleRecord true, if a single record should be returned
     * @return a list of Records containing results.
     */
    public static List<Record> executeQuery(String sql, String database,
            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, database, singleRecord);
    }

    /**
     * A convenience method to perform a simple SQL query.
     *
     * @param sql a String with the query.
     * @param singleRecord true, if a single record should be returned
     * @param con the db connection to use
     * @return a list of Records containing results.
     */
    public static List<Record> executeQuery(String sql, boolean singleRecord,
        Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, singleRecord, con);
    }

    /**
     * A convenience method to perform a simple SQL query.
     *
     * @param sql a String with the query.
     * @param offset the index to start fetching at (in single record mode)
     *           or the row number to return as the single result (when not
     *           in single record mode)
     * @param singleRecord true, if a single record should be returned
     * @return a list of Records containing results.
     */
    public static List<Record> executeQuery(String sql, int offset, int limit,
            String database, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, offset, limit, database, singleRecord);
    }

    /**
     * A convenience method to perform a simple SQL query.
     *
     * @param sql a String with the query.
     * @param offset the index to start fetching at (in single record mode)
     *           or the row number to return as the single result (when not
     *           in single record mode)
     * @param singleRecord true, if a single record should be returned
     * @param con the db connection to use
     * @return a list of Records containing results
     */
    public static List<Record> executeQuery(String sql, int offset, int limit,
        boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, offset, limit, singleRecord, con);
    }

    /**
     * Method to return List of Records from a SQL query.
     *
     * @param qds A QueryDataSet that contains the query that will
     *            be executed.
     * @return a list of Records containing results
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Method to return List of Records from a SQL query.
     *
     * @param qds A QueryDataSet that contains the query that will
     *            be executed.
     * @param singleRecord true, if a single record should be returned
     * @return a list of Records containing results
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Method to return List of Records from a SQL query.
     *
     * @param qds A QueryDataSet that contains the query that will
     *            be executed.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord true, if a single record should be returned
     * @return a list of Records containing results
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults,
        boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Method to return Objects from a SQL query.
     *
     * @param qds A QueryDataSet that contains the query that will
     *            be executed.
     * @param offset the index to start fetching at (in single record mode)
     *           or the row number to return as the single result (when not
     *           in single record mode)
     * @param limit the number of elements returned
     * @param singleRecord true, if a single record should be returned
     * @return a list of Objects containing results
     */
    public static List getSelectResults(QueryDataSet qds, int offset,
        int limit, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, offset, limit, singleRecord);
    }

    /**
     * Prepares a statement using the SELECT part of the criteria
     * by replacing the criteria values by question marks (?) and
     * executes the statement returning the results as a List
     * of Records.
     *
     * @param criteria the selection criteria
     * @param con the db connection
     * @return a list of Records, representing the returned rows
     * @throws TorqueException a general torque error
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Prepares a statement using the SELECT part of the criteria
     * by replacing the criteria values by question marks (?) and
     * executes the statement returning the results as a List
     * of Records.
     *
     * @param criteria the selection criteria
     * @return a list of Records, representing the returned rows
     * @throws TorqueException a general torque error
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

}
