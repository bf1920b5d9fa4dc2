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
 * Static data-access methods for the crm_customer_monitor table. Calls that go through
 * CrmCustomerMonitorPeer pick up any static method of the same name declared there in place of the
 * one in this class.
 */
public abstract class BaseCrmCustomerMonitorPeer extends BasePeer
{

    /**
     * Serial version
     */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "crm_customer_monitor";

    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the NAME field */
    public static final String NAME;

    /** the column name for the DIFFERENCE field */
    public static final String DIFFERENCE;

    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION;

    /** the column name for the LINKMAN field */
    public static final String LINKMAN;

    /** the column name for the LINK_METHOD field */
    public static final String LINK_METHOD;

    /** the column name for the INSERT_DATE field */
    public static final String INSERT_DATE;

    /** the column name for the STATUS field */
    public static final String STATUS;

    /**
     * A class that can be returned by this peer.
     */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmCustomerMonitor";

    /**
     * The total number of Columns
     */
    public static final int numColumns = 8;

    /**
     * A Class object describing the CrmCustomerMonitor class.
     */
    protected static final Class CLASS_DEFAULT;

  /**
   * Column names are qualified by table, for example "crm_customer_monitor.id". If Torque is
   * already running, the map builder is built at once, and a failure aborts class loading.
   * Otherwise it is only registered and gets built when Torque initializes.
   */
  static
  {
    ID = TABLE_NAME + '.' + "id";
    NAME = TABLE_NAME + '.' + "name";
    DIFFERENCE = TABLE_NAME + '.' + "difference";
    DESCRIPTION = TABLE_NAME + '.' + "description";
    LINKMAN = TABLE_NAME + '.' + "linkman";
    LINK_METHOD = TABLE_NAME + '.' + "link_method";
    INSERT_DATE = TABLE_NAME + '.' + "insert_date";
    STATUS = TABLE_NAME + '.' + "status";
    if (Torque.isInit())
    {
        try
        {
            // This builds the table map now, so correctBooleans and getTableMap can use it.
            Torque.getMapBuilder("com.youku.ad.om.map.CrmCustomerMonitorMapBuilder")
                ;
        }
        catch (TorqueException e)
        {
            log.error("Could not initialize Peer", e);
            throw new RuntimeException(e);
        }
    }
    else
    {
        // The builder is only recorded here and is built when Torque initializes.
        Torque.registerMapBuilder("com.youku.ad.om.map.CrmCustomerMonitorMapBuilder")
            ;
    }
    // CLASS_DEFAULT is null when the class could not be loaded for a reason other than an Error.
    // row2Object would then fail on cls.newInstance().
    CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
  }

    /**
     * Method to return the MapBuilder.
     *
     * @return A MapBuilder.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.CrmCustomerMonitorMapBuilder")
            ;
    }

    /**
     * Loads the class with the given name; logs the failure and returns
     * null if it cannot be loaded, rethrowing Errors.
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
            // Errors propagate, and fillInStackTrace replaces their stack trace with the current
            // one. Any other Throwable is only logged, and null is returned.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * <p>Convert a <code>ResultSet</code> to an <code>
     * List</code> of
     * CrmCustomerMonitor objects.
     */
    public static List<CrmCustomerMonitor> resultSet2Objects(ResultSet rs) throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> records;
            try
            {
                qds = new QueryDataSet(rs);
                records = getSelectResults(qds);
            }
            finally
            {
                // qds stays null if the QueryDataSet constructor throws. The dataset is closed in
                // every case, and the records have already been read into memory by then, so
                // populateObjects can work after the close.
                if(qds != null)
                {
                    qds.close();
                }
            }
            return populateObjects(records);
        }
        catch( SQLException e )
        {
            throw new TorqueException(e);
        }
        catch( DataSetException e )
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Retrieves a record from a JDBC result set and creates a CrmCustomerMonitor
     * object.
     *
     * @param row Village record to map to a CrmCustomerMonitor
     * @return A CrmCustomerMonitor
     * @see #populateObject(Record, int, CrmCustomerMonitor)
     */
    public static  CrmCustomerMonitor row2Object(Record row, int startcol, Class cls)
        throws TorqueException
    {
        try
        {
            // cls needs an accessible no-argument constructor. Its instantiation failures are
            // wrapped in TorqueException.
            CrmCustomerMonitor obj = (CrmCustomerMonitor) cls.newInstance();
            CrmCustomerMonitorPeer.populateObject(row, startcol, obj);
            // The flags are cleared after populating because the setters called above may mark the
            // object modified. A loaded row counts as stored and unchanged, so a later save
            // updates it instead of inserting it.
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
     * Populates an object from a JDBC result set.
     */
    public static void populateObject(Record row, int startcol, CrmCustomerMonitor obj)
        throws TorqueException
    {
        try
        {
        // Offsets 0 to 7 must follow the column order in addSelectColumns, and startcol is the
        // position of the id column in the row. For example, with startcol 1 the id is read from
        // column 1 and status from column 8, matching numColumns = 8. A row that carries other
        // columns first passes a higher startcol.
        obj.setId(row.getValue(startcol + 0).asInt());
        obj.setName(row.getValue(startcol + 1).asString());
        obj.setDifference(row.getValue(startcol + 2).asString());
        obj.setDescription(row.getValue(startcol + 3).asString());
        obj.setLinkman(row.getValue(startcol + 4).asString());
        obj.setLinkMethod(row.getValue(startcol + 5).asString());
        obj.setInsertDate(row.getValue(startcol + 6).asUtilDate());
        obj.setStatus(row.getValue(startcol + 7).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * selects a collection of CrmCustomerMonitor objects pre-filled with their
     * Record objects.
     *
     * @param crit the criteria
     * @return List with filled CrmCustomerMonitor objects
     */
    public static List<CrmCustomerMonitor> doSelect(Criteria crit)
         throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(crit));
    }

    public static List<CrmCustomerMonitor> doSelect(Criteria crit, Connection con)
         throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(crit, con));
    }

    /**
     * Selects a list of village Records from the database using Criteria
     * passed in as a parameter.
     *
     * @param crit the criteria.
     * @return the list of selected Village Records.
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria crit)
        throws TorqueException
    {
        // A null connection makes BasePeer obtain and release its own connection.
        return doSelectVillageRecords(crit, (Connection)null);
    }

    /**
     *
     * Selects a list of village Records from the database using Criteria
     * passed in as parameter.
     * If a connection is given, it will be used to perform the query.
     *
     * @param crit the criteria
     * @param con A connection to use when performing the query
     * @return The selected rows
     * @throws TorqueException
     */
    public static List<Record> doSelectVillageRecords(Criteria crit, Connection con)
        throws TorqueException
    {
        // Columns are added only when the caller chose none. A criteria with its own select
        // columns must still list these eight in this order from the first column, because
        // populateObjects maps them by position.
        if (crit.getSelectColumns().size() == 0)
        {
            addSelectColumns(crit);
        }

        // Boolean columns are corrected against this table's map before the SQL is built.
        correctBooleans(crit);

        // A criteria left on Torque's default database is switched to this peer's database "ad".
        setDbName(crit);

        List<Record> rows = null;

        // Without a caller connection, BasePeer handles the connection itself. A given connection
        // is used as is and left open.
        if (con == null)
        {
            rows = BasePeer.doSelect(crit);
        }
        else
        {
            rows = BasePeer.doSelect(crit, con);
        }

        return rows;
    }

    /**
     * Converts a list of village Records into CrmCustomerMonitor objects.
     *
     * @param records List of village Records.
     * @return List of populated CrmCustomerMonitor objects.
     */
    public static List<CrmCustomerMonitor> populateObjects(List<Record> records)
        throws TorqueException
    {
        // An empty record list gives an empty result list, and the capacity is sized to avoid
        // regrowth.
        List<CrmCustomerMonitor> results = new ArrayList<CrmCustomerMonitor>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            // Village records are 1-based, so the id is read from column 1. The call goes through
            // CrmCustomerMonitorPeer so a subclass version of row2Object is used if present.
            results.add(CrmCustomerMonitorPeer.row2Object(records.get(i), 1, CrmCustomerMonitorPeer.getOMClass()));
        }
        return results;
    }


    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing an INSERT query based on the values
     * set in the criteria object.
     * @param insertValues A Criteria object containing values used to create the INSERT
     * @return An ObjectKey with the new record's key.
     * @throws TorqueException if an error occurred while creating
     *      a database connection, preparing the statement, or
     *      executing the statement.
     */
    public static ObjectKey doInsert(Criteria insertValues)
        throws TorqueException
    {
        // A null connection makes BasePeer obtain and release its own connection.
        return doInsert(insertValues, (Connection) null);
    }


    /**
     * Method for performing an INSERT query based on the values
     * set in the criteria object.
     * @param insertValues A Criteria object containing values used to create the INSERT
     * @param con A Connection to use when performing the insert
     * @return An ObjectKey with the new record's key.
     * @throws TorqueException if an error occurred while creating
     *      a database connection, preparing the statement, or
     *      executing the statement.
     */
    public static ObjectKey doInsert(Criteria insertValues, Connection con)
        throws TorqueException
    {
        correctBooleans(insertValues);
        // Set a correct dbName
        setDbName(insertValues);

        ObjectKey ret = null;
        // Without a caller connection, BasePeer handles the connection itself. A given connection
        // is used as is and left open.
        if (con == null)
        {
            ret = BasePeer.doInsert(insertValues);
        }
        else
        {
            ret = BasePeer.doInsert(insertValues, con);
        }

        return ret;
    }

    /**
     * Method used to add all columns of the table to a Select criteria
     * object.
     * @param criteria the criteria object to modify
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(DIFFERENCE);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(LINKMAN);
        criteria.addSelectColumn(LINK_METHOD);
        criteria.addSelectColumn(INSERT_DATE);
        criteria.addSelectColumn(STATUS);
    }


    /**
     * corrects the boolean values in the criteria using this table's map
     */
    static public void correctBooleans(Criteria criteria)
         throws TorqueException
    {
        correctBooleans(criteria,getTableMap());
    }

    /**
     * Method for performing an UPDATE query based on the values
     * set in the criteria object; the ID value selects the row.
     *
     * @param updateValues A Criteria object containing the ID and the
     * values to be set.
     * @throws TorqueException if an error occurred while creating
     *      a database connection, preparing the statement, or
     *      executing the statement.
     */
    public static void doUpdate(Criteria updateValues)
        throws TorqueException
    {
        // A null connection makes BasePeer obtain and release its own connection.
        doUpdate(updateValues, (Connection) null);
    }

    public static void doUpdate(Criteria updateValues, Connection con)
        throws TorqueException
    {
        // This criteria holds only the row key and is already bound to this peer's database.
        // correctBooleans runs while the ID is still in updateValues.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        //Correct boolean values
        correctBooleans(updateValues);
        // The ID is moved out of updateValues so it forms the WHERE part and is not written as a
        // SET value. updateValues must therefore hold the ID of the row to change.
        selectCriteria.put(ID, updateValues.remove(ID));

        // Only updateValues needs the database name corrected, because selectCriteria was created
        // with DATABASE_NAME.
        setDbName(updateValues);
        // Without a caller connection, BasePeer handles the connection itself. A given connection
        // is used as is and left open.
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
     * Criteria.
     *
     * @param deleteValues the criteria to use when doing the delete
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria deleteValues)
        throws TorqueException
    {
        // The call goes through CrmCustomerMonitorPeer so a hiding static doDelete there is used.
        CrmCustomerMonitorPeer.doDelete(deleteValues, (Connection)null);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *
     * @param deleteValues the criteria to use when doing the delete
     * @param con A Connection
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria deleteValues, Connection con)
        throws TorqueException
    {
        // correct Booleans in Criteria.
        correctBooleans(deleteValues);

        setDbName(deleteValues);

        // Without a caller connection, BasePeer handles the connection itself. A given connection
        // is used as is and left open.
        if (con == null)
        {
            BasePeer.doDelete(deleteValues);
        }
        else
        {
            BasePeer.doDelete(deleteValues, con);
        }
    }


    /**
     * Method to return CrmCustomerMonitor objects based on
     * example CrmCustomerMonitor object.
     *
     * @param obj the example CrmCustomerMonitor object
     * @return List of selected CrmCustomerMonitor objects
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static List<CrmCustomerMonitor> doSelect(
        CrmCustomerMonitor obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts based on information in a CrmCustomerMonitor object.
     *
     * @param obj the CrmCustomerMonitor object to insert into the db.
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CrmCustomerMonitor obj)
        throws TorqueException
    {
        // The key returned by the insert becomes the object's primary key. The flags are cleared
        // only after the insert succeeds, so a failed insert leaves the object marked new.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates based on information in a CrmCustomerMonitor object.
     *
     * @param obj the CrmCustomerMonitor object to update the db with.
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CrmCustomerMonitor obj)
        throws TorqueException
    {
        // Only the modified flag is cleared, since an updated object was already stored.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to do deletes based on information in a CrmCustomerMonitor object.
     *
     * @param obj the CrmCustomerMonitor object to delete the db with.
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CrmCustomerMonitor obj)
        throws TorqueException
    {
        // The object is matched on every column. For an object that is still new, no ID is added,
        // so every row equal to it in the other seven columns is deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts based on information in a CrmCustomerMonitor object
     * using the connection provided by the caller.
     *
     * @param obj the CrmCustomerMonitor object to insert into the db.
     * @param con The connection the caller has opened and which
     * should be used to access the db. The caller is responsible for
     * closing the connection.
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CrmCustomerMonitor obj, Connection con)
        throws TorqueException
    {
        // The caller owns con; it is used here but not closed.
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates based on information in a CrmCustomerMonitor object
     * using the connection provided by the caller.
     *
     * @param obj the CrmCustomerMonitor object to update the db with.
     * @param con The connection the caller has opened and which
     * should be used to access the db. The caller is responsible for
     * closing the connection.
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CrmCustomerMonitor obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to do deletes based on information in a CrmCustomerMonitor object
     * using the connection provided by the caller.
     *
     * @param obj the CrmCustomerMonitor object to delete the db with.
     * @param con The connection the caller has opened an which
     *        should be used to access the db. The caller is responsible for
     *        closing the connection.
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CrmCustomerMonitor obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to do deletes based on a primary key contained
     * in the id (primary key type Integer).
     *
     * @param id the ObjectKey id to delete
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey id)
        throws TorqueException
    {
        doDelete(id, (Connection) null);
    }

    /**
     * Method to do deletes based on a primary key contained
     * in the id (primary key type Integer).
     *
     * @param id the ObjectKey id to delete
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey id, Connection con)
        throws TorqueException
    {
        // Deletes at most the row with this key, because the criteria matches on ID alone.
        doDelete(buildCriteria(id), con);
    }

    /**
     * Method to do selects based on a primary key contained
     * in the id (primary key type Integer).
     *
     * @param id the ObjectKey id of the row to select
     * @return a populated data bean
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static CrmCustomerMonitor retrieveByPK(ObjectKey id)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CrmCustomerMonitor retVal = null;
        try
        {
            // The connection is opened here and released in the finally block, even when no row or
            // too many rows are found.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(id, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }

        return (retVal);
    }

    /**
     * Method to do selects based on a primary key contained
     * in the id (primary key type Integer).
     *
     * @param id the ObjectKey id of the row to select
     * @param con the Connection to use
     * @return a populated data bean
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static CrmCustomerMonitor retrieveByPK(ObjectKey id, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<CrmCustomerMonitor> retVal = doSelect(buildCriteria(id), con);
        // Selecting by primary key must return exactly one row. No row throws NoRowsException, and
        // more than one throws TooManyRowsException.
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

    public static List<CrmCustomerMonitor> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<CrmCustomerMonitor> retVal = null;
        try
        {
            // The connection is opened here and released in the finally block, even when the
            // select fails.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return (retVal);
    }

    public static List<CrmCustomerMonitor> retrieveByPKs(
            List<ObjectKey> pks,
            Connection dbcon)
        throws TorqueException
    {
        List<CrmCustomerMonitor> retVal = null;
        // A null or empty key list returns an empty list without querying the database, so no IN
        // clause is built from nothing.
        if (pks == null || pks.size() == 0)
        {
            retVal = new LinkedList<CrmCustomerMonitor>();
        }
        else
        {
            // The default database name is replaced by this peer's one in doSelectVillageRecords
            // through setDbName.
            Criteria criteria = new Criteria();
            // The select matches every row whose ID is in pks. Keys with no row are simply absent
            // from the result, and the order is whatever the database returns.
            criteria.addIn(ID, pks);
            retVal = doSelect(criteria, dbcon);
        }
        return (retVal);
    }

    /**
     * Build a Criteria object from an ObjectKey
     *
     * @param id the ObjectKey id to delete
     * @return the corresponding criteria
     */
	public static Criteria buildCriteria(ObjectKey id)
	{
		// The criteria starts on the default database; the doSelect and doDelete paths that use it
		// switch it to this peer's database through setDbName.
		Criteria criteria = new Criteria();
      	criteria.add(ID, id);
		return criteria;
	}

    /**
     * Build a Criteria object from a CrmCustomerMonitor
     *
     * @param obj
     * @return the corresponding criteria
     */
    public static Criteria buildCriteria(CrmCustomerMonitor obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object has no ID in the criteria, so the insert leaves key generation to the
        // database. doInsert then returns the generated key.
        if (!obj.isNew())
        {
          criteria.add(ID, obj.getId());
        }
        criteria.add(NAME, obj.getName());
        criteria.add(DIFFERENCE, obj.getDifference());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(LINKMAN, obj.getLinkman());
        criteria.add(LINK_METHOD, obj.getLinkMethod());
        criteria.add(INSERT_DATE, obj.getInsertDate());
        criteria.add(STATUS, obj.getStatus());
        return criteria;
    }

    /**
     * Build a select Criteria object from a CrmCustomerMonitor
     *
     * @param obj
     * @return the corresponding criteria
     */
    public static Criteria buildSelectCriteria(CrmCustomerMonitor obj)
    {
        // This builds the same columns as buildCriteria. Here the values act as match conditions
        // for selects and deletes rather than as values to write.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
          criteria.add(ID, obj.getId());
        }
        criteria.add(NAME, obj.getName());
        criteria.add(DIFFERENCE, obj.getDifference());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(LINKMAN, obj.getLinkman());
        criteria.add(LINK_METHOD, obj.getLinkMethod());
        criteria.add(INSERT_DATE, obj.getInsertDate());
        criteria.add(STATUS, obj.getStatus());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     */
    public static CrmCustomerMonitor retrieveByPK(int pk)
        throws TorqueException,NoRowsException,TooManyRowsException
    {
      // The int key is wrapped in a SimpleKey so the ObjectKey path is shared.
      return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param dbcon the connection to use
     */
    public static CrmCustomerMonitor retrieveByPK(int pk, Connection dbcon)
        throws TorqueException,NoRowsException,TooManyRowsException
    {
      // The int key is wrapped in a SimpleKey so the ObjectKey path is shared.
      return retrieveByPK(SimpleKey.keyFor(pk),dbcon);
    }

    /**
     * gets the TableMap related to this peer.
     * This method is not needed in general by clients of Torque.
     *
     * @return the TableMap related to this peer.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
      // Looks up the table map registered for this database and table. It relies on the map
      // builder set up in the static block.
      return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets the DB name in the Criteria. If the criteria uses the
     * default db, this peer's database is used instead.
     */
    private static void setDbName(Criteria criteria)
    {
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Executes the given SQL query.
     *
     * @param  queryString the SQL query.
     * @return List<Record>
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String queryString)
            throws TorqueException
    {
        return BasePeer.executeQuery(queryString);
    }

    /**
     * Executes the given SQL query on the given database.
     *
     * @param  queryString the SQL query.
     * @param  dbName  name of database to use for connection.
     * @return List<Record>
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String queryString, String dbName)
            throws TorqueException
    {
        return BasePeer.executeQuery(queryString, dbName);
    }

    /**
     * Executes the given SQL query on the given database.
     *
     * @param  queryString the SQL query.
     * @param  dbName  name of database to use for connection.
     * @param  singleRecord if only the first resulting record is wanted.
     * @return List<Record>
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String queryString, String dbName, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(queryString, dbName, singleRecord);
    }

    /**
     * Executes the given SQL query using the given connection.
     *
     * @param  queryString the SQL query.
     * @param  singleRecord if only the first resulting record is wanted.
     * @param  con     Connection to use.
     * @return List<Record>
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String queryString, boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(queryString, singleRecord, con);
    }

    /**
     * Executes the given SQL query on the given database.
     *
     * @param  queryString the SQL query.
     * @param  start   first Record to return.
     * @param  numberOfResults number of Records to return.
     * @param  dbName  name of database to use for connection.
     * @param  singleRecord if only the first resulting record is wanted.
     * @return List<Record>
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String queryString, int start, int numberOfResults, String dbName,
            boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(queryString, start, numberOfResults, dbName, singleRecord);
    }

    /**
     * Executes the given SQL query using the given connection.
     *
     * @param  queryString the SQL query.
     * @param  start   first Record to return.
     * @param  numberOfResults number of Records to return.
     * @param  singleRecord if only the first resulting record is wanted.
     * @param  con     Connection to use.
     * @return List<Record>
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String queryString, int start, int numberOfResults,
            boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(queryString, start, numberOfResults, singleRecord, con);
    }

    /**
     * Returns the records of the given QueryDataSet.
     *
     * @param qds the QueryDataSet to read.
     * @return a List of Records.
     * @throws TorqueException
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Returns the records of the given QueryDataSet.
     *
     * @param qds the QueryDataSet to read.
     * @param singleRecord if only the first resulting record is wanted
     * @return a List of Records.
     * @throws TorqueException
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Returns the records of the given QueryDataSet.
     *
     * @param qds the QueryDataSet to read.
     * @param numberOfResults number of Records to return.
     * @param singleRecord if only the first resulting record is wanted
     * @return a List of Records.
     * @throws TorqueException
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Returns the records of the given QueryDataSet.
     *
     * @param qds the QueryDataSet to read.
     * @param start first Record to return.
     * @param numberOfResults number of Records to return.
     * @param singleRecord if only the first resulting record is wanted
     * @return a List of Records.
     * @throws TorqueException
     */
    public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    /**
     * Selects Records with a prepared statement using the passed in
     * criteria and the given connection.
     *
     * @param crit a Criteria object containing values used to create
     * the WHERE clause and SELECT clause.
     * @param con A Connection object used to access the database
     * @return a List of values which match the where clause.
     * @throws TorqueException
     * @see #doSelectVillageRecords(Criteria)
     */
    public static List<Record> doPSSelect(Criteria crit, Connection con)
            throws TorqueException
    {
        return BasePeer.doPSSelect(crit, con);
    }

    /**
     * Selects Records with a prepared statement using the passed in
     * criteria.
     *
     * @param crit a Criteria object containing values used to create
     * the WHERE clause and SELECT clause.
     * @return a List of values which match the where clause.
     * @throws TorqueException
     * @see #doSelectVillageRecords(Criteria)
     */
    public static List<Record> doPSSelect(Criteria crit)
        throws TorqueException
    {
        return BasePeer.doPSSelect(crit);
    }
}
