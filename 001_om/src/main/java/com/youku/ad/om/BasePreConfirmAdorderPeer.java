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
 * Base peer for the pre_confirm_adorder table, with static methods that turn rows into
 * PreConfirmAdorder objects and back. Column constants are qualified as "table.column". The rows
 * read here assume the four columns sit in the order addSelectColumns adds them, and numColumns
 * counts those four.
 */
public abstract class BasePreConfirmAdorderPeer 
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "pre_confirm_adorder";

    /** the column name for the id field */
    public static final String ID = "pre_confirm_adorder.id";
    /** the column name for the order_id field */
    public static final String ORDER_ID = "pre_confirm_adorder.order_id";
    /** the column name for the money field */
    public static final String MONEY = "pre_confirm_adorder.money";
    /** the column name for the pre_confirm_date field */
    public static final String PRE_CONFIRM_DATE = "pre_confirm_adorder.pre_confirm_date";


    /** number of columns in this table */
    public static final int numColumns = 4;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.PreConfirmAdorder";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** Serialization version id. */
    private static final long serialVersionUID = 1372303386669L;

    /** Static initialization */
    static
    {
        // If Torque is already running, the map builder is loaded at once so getTableMap works
        // from the first call. Otherwise it is only registered and gets built when Torque is
        // initialised.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder(
                    "com.youku.ad.om.map.PreConfirmAdorderMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);

                // Rethrowing from a static initializer makes loading this class fail, so the peer
                // is unusable rather than half set up.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.PreConfirmAdorderMapBuilder") ;
        }
        // If the class cannot be loaded and the failure is not an Error, initClass logs it and
        // returns null. CLASS_DEFAULT is then null, and every later row2Object call fails on it.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * @return the map builder for the database map
     * @throws TorqueException error loading the map builder
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder(
            "com.youku.ad.om.map.PreConfirmAdorderMapBuilder");
    }

    /** 
     * Initialize a class by name. 
     * @param className the name of the class to initialize
     * @return the class	 
     */ 
	private static Class initClass(String className)
	{
		Class c = null;
		try
		{
			// Any Throwable is logged. Only Errors go on to the caller; other failures leave c as
			// null.
			c = Class.forName(className);
		}
		catch (Throwable t)
		{
			log.error("A FATAL ERROR has occurred which should not "
					+ "have happened under any circumstance.  Please notify "
					+ "the Torque developers <torque-dev@db.apache.org> "
					+ "and give as many details as possible (including the error"
					+ " stack trace).", t);
			// Error objects should always be propagated.
			if (t instanceof Error)
            {
				// The same Error object is rethrown, with its stack trace refilled at this point.
				throw (Error)t.fillInStackTrace();
            }
		}
		return c;
	} 

    /**
     * Creates a new instance of an OM object from a result set.
     *
     * @param resultSet A JDBC result set
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<PreConfirmAdorder> resultSet2Objects(ResultSet resultSet)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> selectResults;
            try
            {
                // If the QueryDataSet constructor throws, qds stays null and there is nothing to
                // close.
                qds = new QueryDataSet(resultSet);
                // All records are read before the data set is closed, so the list stays usable
                // after close.
                selectResults = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
            // Objects are built only after the data set is closed. SQL and Village failures from
            // either step reach the caller as TorqueException.
            return populateObjects(selectResults);
        } catch (SQLException e) {
            throw new TorqueException(e);
        } catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do inserts into the table that represents this peer's objects.
     *
     * @param criteria object containing the data that we wish to insert.
     * @return an Object which is the key of the row inserted.  Generally
     *         this will be a Long type, or null for tables where no
     *         primary key is defined.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        // A null connection makes BasePeer open and close its own connection for this insert.
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts into the table that represents this peer's objects.
     *
     * @param criteria object containing the data that we wish to insert.
     * @param connection A connection to the database
     * @return an Object which is the key of the row inserted.  Generally
     *         this will be a Long type, or null for tables where no
     *         primary key is defined.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria,
                                     Connection connection)
            throws TorqueException
    {
        // Booleans are corrected against this table's map before the database name is changed.
        correctBooleans(criteria);

        // Set the correct dbName if it has not been overridden
        // getMapBuilder().getDatabaseName() will not work anymore once
        // we change the dbName
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            // The test above compares references, not string contents. An equal but distinct name
            // string counts as overridden and is left as it is.
            criteria.setDbName(DATABASE_NAME);
        }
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
     * Add all the columns needed to create a new object.
     * 
     * @param criteria object containing the columns to add.
     * @throws TorqueException if issues occur.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        // This order fixes the record positions. populateObject reads id, order_id, money and
        // pre_confirm_date at offset+0 to offset+3, so both must change together.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(ORDER_ID);
        criteria.addSelectColumn(MONEY);
        criteria.addSelectColumn(PRE_CONFIRM_DATE);
    }


    /**
     * correct boolean values of the cached TableMap so the
     * Criteria doesn't contain any database-specific data
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // This needs the "ad" database map with this table loaded. The static initializer arranges
        // that.
        correctBooleans(criteria, getTableMap());
    }


    /** 
     * create an object from a query result row of the given class
     *
     * @param row The query result row to convert
     * @param offset An offset field index
     * @param omClass The class of the object to return
     * @return object from the resultset row
     * @throws TorqueException Any exceptions caught during processing 
     *      will be rethrown wrapped into a TorqueException.     
     */
    public static PreConfirmAdorder row2Object(Record row, int offset,
            Class omClass)
        throws TorqueException
    {
        try {
            // omClass needs an accessible no-argument constructor. Otherwise the failure comes
            // back as a TorqueException.
            PreConfirmAdorder obj = (PreConfirmAdorder)omClass.newInstance();
            // The call goes through PreConfirmAdorderPeer, so a populateObject declared there
            // hides this one and is used.
            PreConfirmAdorderPeer.populateObject(row, offset, obj);
            // A freshly loaded object counts as unchanged and not new. A later buildCriteria will
            // include its ID, and a save will update rather than insert.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        } catch (InstantiationException e)  {
            throw new TorqueException(e);
        } catch (IllegalAccessException e) {
            throw new TorqueException(e);
        }
    }

    /** 
     * populates an object from a query result row 
     *
     * @param row The query result row to convert
     * @param offset An offset field index     
     * @param obj The object to populate from the row
     * @throws TorqueException Any exceptions caught during processing 
     *      will be rethrown wrapped into a TorqueException.     
     */
    public static void populateObject(Record row, int offset,
            PreConfirmAdorder obj)
            throws TorqueException
    {
        try
        {
            // Village record positions are 1-based. With offset 1 the four columns are read from
            // positions 1 to 4, and with offset 5 from 5 to 8.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setOrderId(row.getValue(offset + 1).asInt());
            obj.setMoney(row.getValue(offset + 2).asInt());
            obj.setPreConfirmDate(row.getValue(offset + 3).asUtilDate());
        }
        catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria used to create the SELECT statement
     * @return List containing results from the query, never null.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
	public static List<PreConfirmAdorder> doSelect(Criteria criteria )
	        throws TorqueException
	{
	    // An empty result gives an empty list.
	    return populateObjects(doSelectVillageRecords(criteria));
	}

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria used to create the SELECT statement
     * @param connection a database connection
     * @return List containing results from the query, never null.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
	public static List<PreConfirmAdorder> doSelect(Criteria criteria, Connection connection )
	        throws TorqueException
	{
	    return populateObjects(doSelectVillageRecords(criteria, connection));
	}

    /**
     * Method for performing SELECT queries to retrieve the data as
     * Village records (without populating the objects).
     *
     * @param criteria used to create the SELECT statement
     * @return List containing the resulting Village records, never null.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
	public static List<Record> doSelectVillageRecords(Criteria criteria )
	        throws TorqueException
	{
	    return doSelectVillageRecords(criteria, (Connection) null);
	}

    /**
     * Method for performing SELECT queries to retrieve the data as
     * Village records (without populating the objects).
     *
     * @param criteria used to create the SELECT statement
     * @param con a database connection
     * @return List containing the resulting Village records, never null.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
	public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
	        throws TorqueException
	{
	    // Columns are added only when the criteria has none. Callers that choose their own select
	    // columns must still put these four first, in this order, because populateObjects reads
	    // positions 1 to 4.
	    if (criteria.getSelectColumns().size() == 0)
        {
	        addSelectColumns(criteria);
        }

        // Booleans are corrected on the caller's criteria itself, which is changed in place.
        correctBooleans(criteria);

        // set the correct dbName
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            // As in doInsert, only the exact default-name instance is replaced with "ad".
            criteria.setDbName(DATABASE_NAME);
        }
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
     * Grabs the rows from the List<Record> and populates the objects.
     * 
     * @param results
     *            List<Record>
     * @return List of objects.
     * @throws TorqueException
     *             An error occurred getting the peer class.
     */
    public static List<PreConfirmAdorder> populateObjects(List<Record> results) 
        throws TorqueException
    {
        // results must not be null. An empty list gives an empty result, and otherwise there is
        // one object per record, in record order.
        List<PreConfirmAdorder> objects = new ArrayList<PreConfirmAdorder>(results.size());
        for (int i = 0 ; i < results.size(); i++)
        {
            // Offset 1 because Village positions start at 1. Both calls go through
            // PreConfirmAdorderPeer, so a static getOMClass declared there hides this one and
            // picks the class that gets built.
            objects.add(PreConfirmAdorderPeer.row2Object(results.get(i),
                    1, PreConfirmAdorderPeer.getOMClass()) );
        }
        return objects;
    }

    /** 
     * The returned Class will always be the same
     * for the base implementation (ie Foo). Hey you can change
     * this in the Foo implementation if necessary.
     *
     * @return Class
     * @throws TorqueException Any exceptions caught during processing 
     *        will be rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // This is null if the class failed to load during static initialisation.
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform updates given a Criteria object.
     *
     * @param updateValues A Criteria object containing values used in set
     *                     clause.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria updateValues)
            throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);
    }


    /**
     * Method to perform updates given a Criteria object.
     *
     * @param updateValues A Criteria object containing values used in set
     *                     clause.
     * @param connection A connection to the database
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria updateValues,
                               Connection connection)
            throws TorqueException
    {
        // This holds only the key and becomes the WHERE clause of the update. The second argument
        // is only a size hint.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        // Booleans are corrected while ID is still in updateValues, so the key value gets
        // corrected too.
        correctBooleans(updateValues);
        // ID is taken out of the SET values and used as the match condition, so the update never
        // rewrites the id. updateValues must carry ID. buildCriteria(vo) adds it only when vo is
        // not new.
        selectCriteria.put(ID, updateValues.remove(ID));
        // set the correct dbName
        if (updateValues.getDbName() == Torque.getDefaultDB())
        {
            updateValues.setDbName(DATABASE_NAME);
        }
        if (connection == null)
        {
            BasePeer.doUpdate(selectCriteria, updateValues);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, updateValues, connection);
        }
	}

    /**
     * Method to delete rows based on a Criteria
     *
     * @param criteria A Criteria object containing values used in where
     *                 clause.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException
    {
        // The call goes through PreConfirmAdorderPeer, so a doDelete(Criteria, Connection)
        // declared there hides this one and is used.
        PreConfirmAdorderPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method to delete rows based on a Criteria.
     *
     * @param criteria A Criteria object containing values used in where
     *                 clause.
     * @param connection The connection to the database. Defining it here
     *                   prevents multiple connection set-ups.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria,
                                Connection connection)
            throws TorqueException
    {
        // correct boolean values of the criteria
        correctBooleans(criteria);

        // set the correct dbName
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            // As in doInsert, only the exact default-name instance is replaced with "ad".
            criteria.setDbName(DATABASE_NAME);
        }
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
     * Method to perform selects based on values in a PreConfirmAdorder.
     *
     * @param vo PreConfirmAdorder
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<PreConfirmAdorder> doSelect(PreConfirmAdorder vo)
        throws TorqueException
    {
        // This matches on every column of vo. For a new vo the id is left out, so all rows with
        // the same order_id, money and pre_confirm_date are returned.
        return doSelect(buildSelectCriteria(vo));
    }

    /**
     * Method to perform inserts based on values in a PreConfirmAdorder.
     *
     * @param vo PreConfirmAdorder
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(PreConfirmAdorder vo)
            throws TorqueException
    {
        // The generated key is stored before the object stops being new. Later buildCriteria calls
        // then include it as ID.
        vo.setPrimaryKey(doInsert(buildCriteria(vo)));
        vo.setNew(false);
        vo.setModified(false);
    }

    /**
     * Method to perform updates based on values in a PreConfirmAdorder object.
     *
     * @param vo PreConfirmAdorder
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(PreConfirmAdorder vo)
            throws TorqueException
    {
        // vo must not be new. Otherwise buildCriteria gives no ID for the update to match on.
        doUpdate(buildCriteria(vo));
        // Only the modified flag is reset. The new flag is left as it was.
        vo.setModified(false);
    }

    /**
     * Method to delete rows based on the values in the PreConfirmAdorder
     * object.
     *
     * @param vo PreConfirmAdorder
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(PreConfirmAdorder vo)
            throws TorqueException
    {
        // This deletes every row equal to vo on all columns. For a new vo the id is not part of
        // the match, so this can remove several rows.
        doDelete(buildSelectCriteria(vo));
    }


    /**
     * Method to perform inserts based on values in a PreConfirmAdorder.
     *
     * @param vo PreConfirmAdorder
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(PreConfirmAdorder vo, Connection connection)
            throws TorqueException
    {
        // The same order as doInsert(vo): the key is set first, then the flags are reset.
        vo.setPrimaryKey(doInsert(buildCriteria(vo), connection));
        vo.setNew(false);
        vo.setModified(false);
    }

    /**
     * Method to perform updates based on values in a PreConfirmAdorder object.
     *
     * @param vo PreConfirmAdorder
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(PreConfirmAdorder vo, Connection connection)
            throws TorqueException
    {
        // vo must not be new, for the same reason as doUpdate(vo).
        doUpdate(buildCriteria(vo), connection);
        vo.setModified(false);
    }

    /**
     * Method to delete rows based on the values in the PreConfirmAdorder
     * object.
     *
     * @param vo PreConfirmAdorder
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(PreConfirmAdorder vo, Connection connection)
            throws TorqueException
    {
        // The same matching rule as doDelete(vo): for a new vo more than one row may be deleted.
        doDelete(buildSelectCriteria(vo), connection);
    }

    /**
     * Method to delete rows based on primary key values in the objectKey
     * object.
     *
     * @param objectKey ObjectKey
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey objectKey)
            throws TorqueException
    {
        doDelete(objectKey, (Connection)null);
    }

    /**
     * Method to delete rows based on primary key values in the objectKey
     * object.
     *
     * @param objectKey ObjectKey
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey objectKey, Connection connection)
            throws TorqueException
    {
        // The criteria holds only the id, so at most the row with that key is deleted.
        doDelete(buildCriteria(objectKey), connection);
    }

    /**
     * Builds a Criteria object containing the primary key for this row.
     *
     * @param pk The key that contains the primary key for this object.
     * @return a Criteria containing just the primary key for this row.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // No database name is set here. doSelect and doDelete switch the default name to "ad"
        // later.
        Criteria crit = new Criteria();

        crit.add(ID,pk);
        return crit;
    }

    /**
     * Builds a Criteria object containing the column information based
     * on this object.  The primary key is only added if the object is
     * not new.
     *
     * @param vo The PreConfirmAdorder object from which the databases' information
     *        is to be retrieved.
     * @return a Criteria with the vo's column information
     */
    public static Criteria buildCriteria(PreConfirmAdorder vo)
    {
        // The id is added only for objects that are not new, so an insert of a new object leaves
        // the key for the database to produce.
        Criteria crit = new Criteria(DATABASE_NAME);

        if (!vo.isNew())
        {
            crit.add(ID, vo.getId());
        }
        crit.add(ORDER_ID, vo.getOrderId());
        crit.add(MONEY, vo.getMoney());
        crit.add(PRE_CONFIRM_DATE, vo.getPreConfirmDate());

        return crit;
    }

    /**
     * Builds a Criteria object for selecting rows matching the vo;
     * the primary key is only included if the object is not new.
     *
     * @param vo PreConfirmAdorder
     * @return Criteria with the row information from vo
     */
    public static Criteria buildSelectCriteria(PreConfirmAdorder vo)
    {
        // This builds the same columns as buildCriteria(vo). The select and delete methods use
        // this one.
        Criteria crit = new Criteria(DATABASE_NAME);

       if (!vo.isNew())
        {
            crit.add(ID, vo.getId());
        }
        crit.add(ORDER_ID, vo.getOrderId());
        crit.add(MONEY, vo.getMoney());
        crit.add(PRE_CONFIRM_DATE, vo.getPreConfirmDate());

        return crit;
    }

    /**
     * Retrieve an object using using pk values.
     *
     * @param pId int
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException there was no row to retrieve
     * @throws TooManyRowsException more than one row was found.
     */
    public static PreConfirmAdorder retrieveByPK(int pId)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
            // The int is wrapped in a key object, so this shares the ObjectKey lookup path.
            return retrieveByPK(SimpleKey.keyFor(pId));
    }

    /**
     * Retrieve an object using using pk values.
     *
     * @param pId int
     * @param connection a database connection
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException there was no row to retrieve
     * @throws TooManyRowsException more than one row was found.
     */
    public static PreConfirmAdorder retrieveByPK(int pId, 
         Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
            return retrieveByPK(SimpleKey.keyFor(pId), connection);
    }

    /**
     * Retrieve an object using an ObjectKey as the primary key value.
     *
     * @param pId ObjectKey
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException there was no row to retrieve
     * @throws TooManyRowsException more than one row was found.
     */
    public static PreConfirmAdorder retrieveByPK(ObjectKey pId)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        PreConfirmAdorder result = null;
        try
        {
            // This opens its own connection and closes it in the finally block, including when
            // NoRowsException or TooManyRowsException is thrown.
            connection = Torque.getConnection(DATABASE_NAME);
            result = retrieveByPK(pId, connection);
        }
        finally
        {
            Torque.closeConnection(connection);
        }
        return result;
    }

    /**
     * Retrieve an object using an ObjectKey as the primary key value.
     *
     * @param pId ObjectKey
     * @param connection a database connection
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @throws NoRowsException there was no row to retrieve
     * @throws TooManyRowsException more than one row was found.
     */
    public static PreConfirmAdorder retrieveByPK(ObjectKey pId, 
         Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The id is expected to match one row. Zero rows and several rows are both reported as
        // exceptions, never as null.
        List<PreConfirmAdorder> v = doSelect(buildCriteria(pId), connection);
        if (v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (PreConfirmAdorder)v.get(0);
        }
    }

    /**
     * Retrieve a  List of objects using the List of pk values.
     * @param pks List<ObjectKey>
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<PreConfirmAdorder> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection connection = null;
        List<PreConfirmAdorder> result = null;
        try
        {
            // The connection is opened and closed here, so the caller keeps none.
            connection = Torque.getConnection(DATABASE_NAME);
            result = retrieveByPKs(pks, connection);
        }
        finally
        {
            Torque.closeConnection(connection);
        }
        return result;

    }

    /**
     * Retrieve a  List of objects using the List of pk values.
     * @param pks List<ObjectKey>
     * @param connection a database connection
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<PreConfirmAdorder> retrieveByPKs(List<ObjectKey> pks, 
         Connection connection)
        throws TorqueException
    {
        List<PreConfirmAdorder> objs = null;
        // A null or empty key list returns an empty list and runs no query, so no IN clause with
        // no values is ever built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<PreConfirmAdorder>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // One query fetches all keys. Missing keys are simply absent from the result, and
            // order follows the database, not pks.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, connection);
            
        }
        return objs;
    }
        

    protected static List<PreConfirmAdorder> doSelectJoinAdOrder(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes BasePeer use its own.
        return doSelectJoinAdOrder(criteria, null);
    }


    @SuppressWarnings("unchecked")
    protected static List<PreConfirmAdorder> doSelectJoinAdOrder(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The database name is set first, before columns, joins and boolean correction are added.
        setDbName(criteria);

        // The columns are added whether or not the criteria already has some. The offsets below
        // assume it has none before these four.
        PreConfirmAdorderPeer.addSelectColumns(criteria);
        // AdOrder columns start right after this table's: 4 + 1 = 5, since positions are 1-based
        // and this table fills positions 1 to 4.
        int offset = numColumns + 1;
        AdOrderPeer.addSelectColumns(criteria);


        // Rows are paired on order_id = AdOrder id. A pre-confirm row whose order_id matches no
        // AdOrder yields no row.
        criteria.addJoin(PreConfirmAdorderPeer.ORDER_ID,
            AdOrderPeer.ID);

        // Booleans are corrected only after the columns and the join are in place.
        correctBooleans(criteria);
        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List<PreConfirmAdorder> results = new ArrayList<PreConfirmAdorder>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            // Each row holds both objects: this table's columns from position 1 and AdOrder's from
            // offset.
            PreConfirmAdorder obj1 = PreConfirmAdorderPeer.row2Object(row, 1,
                PreConfirmAdorderPeer.getOMClass());
            AdOrder obj2 = AdOrderPeer.row2Object(row,
                    offset, AdOrderPeer.getOMClass());
            // Earlier results are searched one by one, so this work grows with the square of the
            // row count.
            boolean newObject = true;
            // attach to an already loaded AdOrder with the same key if present
            for (int j = 0; j < results.size(); j++)
            {
                PreConfirmAdorder temp_obj1 = (PreConfirmAdorder) results.get(j);
                AdOrder temp_obj2 = temp_obj1.getAdOrder();
                // Keys are compared with equals. Rows that share an order id are added to the
                // AdOrder found through an earlier result, and obj2 from this row is then unused.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addPreConfirmAdorder(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // The first row for an order starts a fresh collection on that AdOrder before
                // adding the row.
                obj2.initPreConfirmAdorders();
                obj2.addPreConfirmAdorder(obj1);
            }
            // Every row gives one result, even when it shares its AdOrder with earlier ones. The
            // list size always equals the row count.
            results.add(obj1);
        }
        return results;
    }

    /**
     * returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // This fails if the "ad" database map is not loaded or has no table by this name.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Set the correct dbName in the criteria, if not already set to
     * something else than the default database.
     * 
     * @param criteria the criteria to set the dbName in
     */
    private static void setDbName(Criteria criteria)
    {
        // Set the correct dbName if it has not been overridden
        // getMapBuilder().getDatabaseName() will not work anymore once
        // we change the dbName
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            // Only the exact default-name instance is replaced, as in the other methods.
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Execute an SQL query and return a list of village {@link Record Record} objects.
     * 
     * @param query The query to execute.
     * 
     * @return a list of village Record objects.
     * 
     * @throws TorqueException Error performing database query.
     * @see BasePeer#executeQuery(String, boolean, Connection)
     */
	public static List<Record> executeQuery(final String query)
        throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    /**
     * Execute an SQL query and return a list of village {@link Record Record} objects.
     * 
     * @param query The query to execute.
     * @param dbName Name of the database.
     * 
     * @return a list of village Record objects.
     * 
     * @throws TorqueException Error performing database query.
     * @see BasePeer#executeQuery(String, String, boolean)
     */
    public static List<Record> executeQuery(final String query, final String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * Execute an SQL query and return a list of village {@link Record Record} objects.
     * 
     * @param query The query to execute.
     * @param dbName Name of the database.
     * @param singleRecord Execute the query with a single region to return,
     *  if true Otherwise it is executed with an infinite number of regions.
     *  If you need a <b>select with lock</b>, you can pass true as this
     *  parameter. The transaction will be committed in order to maintain
     *  integrity in the database. For that reason, <b>a vector will be
     *  returned</b>, even if only one record is required.
     * 
     * @return a list of village Record objects.
     * 
     * @throws TorqueException Error performing database query.
     * @see BasePeer#executeQuery(String, String, boolean)
     */
    public static List<Record> executeQuery(final String query, final String dbName, final boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
     * Execute an SQL query and return a list of village {@link Record Record} objects.
     *
     * <p>
     * Meant to be used from SQL queries that will be
     * retrieving large numbers of records.
     * </p>
     * <p>
     * It is the caller's responsibility to handle the connection object
     * properly if your SQL statements do not work with autoCommit == true,
     * connection.commit() and connection.rollback() will
     * be called before a {@link Connection} is returned to the pool.
     * </p>
     * 
     * @param query A String with the query to be executed.
     * @param singleRecord boolean indicating if the executed
     *   query should return only a single record.
     * @param con A Connection.
     * 
     * @return List of {@link Record Record} objects matching the specified query.
     * 
     * @throws NullPointerException If the connection is <code>null</code>
     * @throws TorqueException Error performing database query.
     * @see BasePeer#executeQuery(String, int, int, boolean, Connection)
     */
    public static List<Record> executeQuery(final String query, final boolean singleRecord, final Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * Execute an SQL query and return a List of village Record objects.
     * 
     * @param query The query to execute.
     * @param start The first row to return.
     * @param count The number of rows to return.
     * @param dbName The name of the database.
     * @param singleRecord Whether or not we want to select only a single record.
     * 
     * @return a List containing the result of query.
     * @exception TorqueException Trouble performing database query.
     * @see BasePeer#executeQuery(String, int, int, String, boolean)
     */
    public static List<Record> executeQuery(final String query,
		final int start,
		final int count,
		final String dbName,
		final boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, count, dbName, singleRecord);
    }

    /**
     * Execute an SQL query and return a List of village Record objects.
     * 
     * <p>
     * Used from SQL queries that will be
     * retrieving large numbers of records.
     * </p>
     * <p>
     * It is the caller's responsibility to handle the connection object
     * properly if your SQL statements do not work with autoCommit == true
     * connection.commit() and connection.rollback() will be called on your
     * connection when it is returned to the connection pool, don't do
     * it before that.
     * </p>
     *
     * @param query A String with the query to be executed.
     * @param start records before this are omitted. 
     * @param count the number of records to retrieve.
     * @param singleRecord boolean indicating if the executed
     *   query should return only a single record.
     * @param con A Connection.
     * 
     * @return a List containing the result of query.
     * @throws NullPointerException If the connection is <code>null</code>
     * @exception TorqueException Trouble performing database query.
     * @see BasePeer#executeQuery(String, int, int, boolean, Connection)
     */
    public static List<Record> executeQuery(final String query,
		final int start,
		final int count,
		final boolean singleRecord,
		final Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, count, singleRecord, con);
    }

    /**
     * Get a List of village Record objects from a QueryDataSet.  
     * This is the simplest case with no paging.  
     *
     * @param qds the QueryDataSet containing the results
     * 
     * @return a list of Record objects to return.
     * 
     * @exception TorqueException a Torque error occurred
     * @see BasePeer#getSelectResults(QueryDataSet, boolean)
     */
	public static List<Record> getSelectResults(final QueryDataSet qds) 
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }
    /**
     * Get an List of village Record objects from a QueryDataSet.  
     * This is the simplest case with no paging.  
     *
     * @param qds the QueryDataSet containing the results
     * @param singleRecord boolean indicating if the executed
     *   query should return only a single record.
     *
     * @return a list of Record objects to return.
     *
     * @exception TorqueException a Torque error occurred
     * @see BasePeer#getSelectResults(QueryDataSet, int, boolean)
     */
	public static List<Record> getSelectResults(final QueryDataSet qds,
        final boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }
    /**
     * Get a list of village Record objects from a specific ResultSet.
     *
     * @param qds the QueryDataSet containing the results
     * @param singleRecord boolean indicating if the executed
     *   query should return only a single record.
     * @param numberOfResults The number of rows to return.
     *
     * @return a List containing the selected rows in QueryDataSet.
     *
     * @exception TorqueException a Torque error occurred
     * @see BasePeer#getSelectResults(QueryDataSet, int, int, boolean)
     */
	public static List<Record> getSelectResults(final QueryDataSet qds,
        final int numberOfResults,
        final boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }
    /**
     * Get Records from a QueryDataSet. 
     *
     * @param qds the QueryDataSet containing the results
     * @param singleRecord boolean indicating if the executed
     *   query should return only a single record.
     * @param start records before this are omitted.  . This value
     *   can be used to create "paged" lists of results.   
     * @param count the number of records to retrieve.  
     *   Any value &lt;= 0 means retrieve until end
     * 
     * @return the selected rows in a List
     * 
     * @exception TorqueException a Torque error occurred
     * @see BasePeer#getSelectResults(QueryDataSet, int, int, boolean)
     */
	public static List getSelectResults(final QueryDataSet qds,
        final int start,
        final int count,
        final boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, count, singleRecord);
    }
    /**
     * Does a set operation on a table, given a Criteria.
     *
     * @param criteria The criteria containing the terms to operate on.
     * @param con A Connection.
     * @return List of village Record objects.
     * @throws TorqueException a Torque error occurred
     * @see BasePeer#doPSSelect(Criteria, Connection)
     */
    public static List<Record> doPSSelect(final Criteria criteria, final Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }
	/**
     * Does a set operation on a table, given a Criteria.
     *
     * <p>Currently singleton selects are done by instantiating
     * a QueryDataSet and adding a Record but
     * potential performance advantages exist for a PreparedStatement
     * implementation. Unfortunately this cannot be enabled by default
     * as currently very large Strings cannot be properly mapped back
     * by the Village infrastructure unless they are streamed from
     * the query (JDBC). Currently the Village QueryDataSet use a 
     * ResultSet Happens to close its inputStream prematurely causing
     * loss of data. This should be solved by Village for projects to 
     * reap the performance benefits.</p>
     * 
     * @param criteria The criteria containing the terms to operate on.
     * @return List of village Records.
     * @throws TorqueException a Torque error occurred
     */
    public static List<Record> doPSSelect(final Criteria criteria) throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
