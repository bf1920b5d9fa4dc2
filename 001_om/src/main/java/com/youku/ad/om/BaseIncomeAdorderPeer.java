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
 * You should not use this class directly.  It should not even be
 * extended all references should be to com.youku.ad.om.IncomeAdorderPeer
 */
public abstract class BaseIncomeAdorderPeer 
    extends org.apache.torque.util.BasePeer
{
	/** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    //construct and register MapBuilder
    static
    {
        // If Torque is already running, the map is built now. Otherwise it is only registered, to
        // be built when Torque initialises.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.IncomeAdorderMapBuilder");
            }
            catch (TorqueException e)
            {
                // Rethrowing unchecked from a static initialiser makes loading this class fail.
                // The peer is never usable without its table map.
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.IncomeAdorderMapBuilder");
        }
    }

     /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "income_adorder";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.IncomeAdorder";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    /** the column name for the ID field */
    public static final String ID;
    /** the column name for the ORDER_ID field */
    public static final String ORDER_ID;
    /** the column name for the MONEY field */
    public static final String MONEY;
    /** the column name for the INCOME_DATE field */
    public static final String INCOME_DATE;

    /** number of columns */
    public static final int numColumns = 4;

	/**
     * Method which initialize the static members above.
     * These values correspond with the fields in the table income_adorder
     */
    static 
    {
        // Column names are fully qualified with the table name, so they stay unambiguous when a
        // join adds the columns of ad_order.
        ID = "income_adorder.id";
        ORDER_ID = "income_adorder.order_id";
        MONEY = "income_adorder.money";
        INCOME_DATE = "income_adorder.income_date";
    }

    /**
     * Returns the MapBuilder of the income_adorder table.
     * @return MapBuilder
     * @throws TorqueException Torque Error
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.IncomeAdorderMapBuilder");
    }

	/**
     * Returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     * @return TableMap
     * @throws TorqueException Torque Error
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // The table map is looked up under "ad" and income_adorder. The map builder registered
        // above must already have been built.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Method to do inserts into the table that maps to this Peer.
     * @param criteria Object containing data that is used to create the insert statement.
     * @return ObjectKey Primary key of the new record
     * @throws TorqueException Torque Error
     */
    public static ObjectKey doInsert(Criteria criteria) throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do insert into the table that maps to this Peer.
     * @param criteria Object containing data that is used to create the insert statement.
     * @param con database connection
     * @return ObjectKey Primary key of the new record
     * @throws TorqueException if an insert fails
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con) 
	throws TorqueException
    {
        // Values are corrected against the table map before the insert. The database name is set
        // so the insert runs against "ad" when no other was given.
        correctBooleans(criteria);
        setDbName(criteria);

        // With no connection, BasePeer obtains and releases one itself. A given connection is used
        // as is, for example inside a transaction.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

    /**
     * Method which transforms a VILLAGE Record to a object.
     * Uses given class for creating the object.
     * @param row the record to transform
     * @param offset offset is added to any column numbers that the
     *        row is transformed according to
     * @param omClass the class of the object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static IncomeAdorder row2Object(Record row,
                                    int offset,
                                    Class omClass )
        throws TorqueException
    {
        try
        {
            // omClass must have an accessible no-argument constructor. If it fails, the exception
            // comes back wrapped in a TorqueException.
            IncomeAdorder obj = (IncomeAdorder) omClass.newInstance();
            IncomeAdorderPeer.populateObject(row, offset, obj);
            // A row loaded from the database counts as already saved and unchanged. Without these
            // flags a later save would try to insert it again.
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
     * Method which populates the object w/ the information from a
     * VILLAGE Record.
     * @param row the record to transform
     * @param offset offset is added to any column numbers that the
     *        row is transformed according to
     * @param obj the object to populate
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject( Record row,
                                int offset,
                                IncomeAdorder obj )
        throws TorqueException
    {
        try
        {
             // Offsets must follow the column order set by addSelectColumns: id, order_id, money,
             // income_date at offset+0 to offset+3. A caller passes offset 1 for a plain select
             // and 5 for the AdOrder part of a join.
             obj.setId(row.getValue(offset + 0).asInt());
             obj.setOrderId(row.getValue(offset + 1).asInt());
             obj.setMoney(row.getValue(offset + 2).asInt());
             obj.setIncomeDate(row.getValue(offset + 3).asUtilDate());
         }
         catch(DataSetException e)
         {
           throw new TorqueException(e);
         }
    }

    /**
     * Method for performing SELECT queries.
     * @param criteria object used to create the SELECT statement 
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<IncomeAdorder> doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries.
     * @param criteria object used to create the SELECT statement 
     * @param con a Connection to use
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<IncomeAdorder> doSelect(Criteria criteria, Connection con) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing SELECT queries.
     * @param criteria object used to create the SELECT statement.
     * @return List containing Village records
     * @throws TorqueException Any exceptions caught during processing
     *                                 will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method for performing SELECT queries.
     * @param criteria object used to create the SELECT statement.
     * @param con The Connection to be used
     * @return List containing Village records
     * @throws TorqueException Any exceptions caught during processing
     *                                 will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller chose none, so a custom column list is
        // kept. populateObjects still reads the first four values as this table's columns.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
            return (List<Record>)BasePeer.doSelect(criteria);
        }
        else
        {
            return (List<Record>)BasePeer.doSelect(criteria, con);
        }
    }

    /**
     * The returned List will contain IncomeAdorder objects.
     * @param records Collection of rows that should be transformed
     * into objects.
     *
     * @return List of objects contained in the rows.
     *         The list can be empty if the collection of rows was empty.
     *
     * @throws TorqueException Error occurred in the conversion process.
     */
    public static List<IncomeAdorder> populateObjects(List<Record> records)
        throws TorqueException
    {
        // The list is sized to the row count, and an empty input gives an empty list.
        List<IncomeAdorder> results = new ArrayList<IncomeAdorder>(records.size());
        for (int i=0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Offset 1 because Village record values are 1-based. This assumes the four columns of
            // this table come first and in addSelectColumns order.
            IncomeAdorder obj = IncomeAdorderPeer.row2Object(row, 1, IncomeAdorderPeer.getOMClass());
            results.add(obj);
        }
        return results;
    }

    /**
     * Method to select records from resultset.
     * @param rs ResultSet
     * @return List 
     * @throws TorqueException Error occurred in the conversion process.
     */
    public static List<IncomeAdorder> resultSet2Objects( ResultSet rs)
         throws TorqueException
    {
         List<Record> rows = null;
         QueryDataSet qds = null;
         try
         {
             try
             {
                 // The data set is closed in finally even when reading fails. Rows are fetched
                 // first, so they are converted after the close.
                 qds = new QueryDataSet(rs);
                 rows = getSelectResults(qds);
             }
             finally
             {
                 if (qds != null)
                 {
                     qds.close();
                 }
             }
             // The result set must hold this table's four columns in addSelectColumns order,
             // starting at column 1.
             return populateObjects(rows);
         }
         catch(SQLException e)
         {
             throw new TorqueException(e);
         }
         catch(DataSetException e)
         {
             throw new TorqueException(e);
         }
    }

    /**
     * Returns the class of the objects returned by this peer.
     * @return the OM class
     * @throws TorqueException Error
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates on the table that maps to this Peer
     * @param criteria object containing data that is used to create the UPDATE
     *        statement.
     * @throws TorqueException Error
     */
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates on the table that maps to this Peer
     * @param criteria object containing data that is used to create the UPDATE
     *        statement.
     * @param con the connection to use
     * @throws TorqueException Error
     */
    public static void doUpdate(Criteria criteria, Connection con) throws TorqueException
    {
        // A separate Criteria is needed because BasePeer.doUpdate takes the row selection and the
        // new values as two arguments.
        Criteria selectCriteria =
            new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);
        // The primary key is moved out of the SET values and into its own Criteria, which becomes
        // the WHERE part. Only the row with that id is changed, and the id itself is never
        // rewritten. If criteria holds no ID, the null that remove returns is what gets put.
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
     * method to delete rows from the table that maps to this Peer.
     * @param criteria object containing data that is used to create the DELETE
     *                statement.
     * @throws TorqueException Error
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        IncomeAdorderPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * method to delete rows from the table that maps to this Peer.
     * @param criteria object containing data that is used to create the DELETE
     *                statement.
     * @param con the connection to use
     * @throws TorqueException Error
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
     * Method to do selects
     * @param obj {@link IncomeAdorder} OM class
     * @return List of selected Objects
     * @throws TorqueException Error 
     */
    public static List<IncomeAdorder> doSelect(IncomeAdorder obj) throws TorqueException
    {
            return doSelect(buildSelectCriteria(obj) );
    }

    /**
     * Method to do inserts into the table that maps to this Peer using Torque objects
     * @param obj the data to populate into the insert values
     * @throws TorqueException Error
     */
    public static void doInsert(IncomeAdorder obj) throws TorqueException
    {
            // The key returned by the insert is stored on the object before it is marked as not
            // new. From then on buildCriteria includes the id, and later updates target this row.
            obj.setPrimaryKey(
                doInsert( buildCriteria(obj)));
            // Marking it saved and unmodified makes a repeated save an update instead of a second
            // insert.
            obj.setNew(false);
            obj.setModified(false);
    }

    /**
     * Method to do updates based on a primary key using Torque objects
     * @param obj the data to populate into the update values
     * @throws TorqueException Error
     */
    public static void doUpdate(IncomeAdorder obj ) throws TorqueException
    {
        doUpdate( buildCriteria(obj) );
            // Only the modified flag is cleared. The isNew state is left as it was.
            obj.setModified(false);
    }

   /**
    * Selects the row of a primary key from the table
    * that maps to this peer into a IncomeAdorder Object.
    * @param pk the primary key of the row to select
    * @return IncomeAdorder
    * @throws TorqueException Error occurred selecting a row.
    * @throws NoRowsException Failed to select any rows.
    * @throws TooManyRowsException Failed to select only one row.
    */
    public static IncomeAdorder retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

   /**
    * Selects the row of a primary key from the table
    * that maps to this peer into a IncomeAdorder Object.
    * @param pk the primary key of the row to select
    * @param con The Connection to be used.
    * @return IncomeAdorder
    * @throws TorqueException Error occurred selecting a row.
    * @throws NoRowsException Failed to select any rows.
    * @throws TooManyRowsException Failed to select only one row.
    */
    public static IncomeAdorder retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

   /**
    * Selects the row of a primary key from the table
    * that maps to this peer into a IncomeAdorder Object.
    * @param pk the primary key of the row to select
    * @return IncomeAdorder
    * @throws TorqueException Error occurred selecting a row.
    * @throws NoRowsException Failed to select any rows.
    * @throws TooManyRowsException Failed to select only one row.
    */
    public static IncomeAdorder retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        IncomeAdorder retVal = null;
        try
        {
            // This overload takes a pooled connection of its own, and the finally block returns it
            // even when the select throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return(retVal);
    }

    /**
     * Selects the row of a primary key from the table that
     * maps to this peer into a IncomeAdorder Object.
     * @param pk the primary key of the row to select
     * @param con The Connection to be used.
     * @return IncomeAdorder
     * @throws TorqueException Error occurred selecting a row.
     * @throws NoRowsException Failed to select any rows.
     * @throws TooManyRowsException Failed to select only one row.
     */
    public static IncomeAdorder retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<IncomeAdorder> retVal = doSelect(buildCriteria(pk),con);
        // The key must match exactly one row. None or more than one is reported as its own
        // exception instead of returning null or picking a row.
        if (retVal.size() == 0)
        {
            throw new NoRowsException(
                "Failed to select a row.");
        }
        else if (retVal.size() > 1)
        {
            throw new TooManyRowsException(
                "Failed to select only one row.");
        }
        else
        {
            return retVal.get(0);
        }
    }

   /**
    * Selects the row of a list of primary keys from the table
    * that maps to this peer into an IncomeAdorder Object.
    *
    * @param pks the list of primary keys
    * @return List of IncomeAdorder objects
    * @throws TorqueException Any exceptions caught during processing will be
    * rethrown wrapped into a TorqueException.
    */
    public static List<IncomeAdorder> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        List<IncomeAdorder> retVal = null;
        Connection db = null;
        try
        {
            // This overload takes a pooled connection of its own and releases it in finally, as
            // retrieveByPK does.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return(retVal);
    }


   /**
    * Selects the rows of a list of primary keys from the table
    * that maps to this peer into a IncomeAdorder Object.
    *
    * @param pks the list of primary keys
    * @param con The Connection to be used.
    * @return List of IncomeAdorder objects
    * @throws TorqueException Any exceptions caught during processing will be
    * rethrown wrapped into a TorqueException.
    */
    public static List<IncomeAdorder> retrieveByPKs(List<ObjectKey> pks, Connection con)
        throws TorqueException
    {
        List<IncomeAdorder> retVal;
        // A null or empty key list returns an empty list without any query, so no IN clause is
        // ever built with nothing in it.
        if (pks != null && pks.size() != 0)
        {
            // This Criteria has no database name, so the select path sets "ad" on it through
            // setDbName.
            Criteria criteria = new Criteria();
            criteria.addIn(ID, pks);
            retVal = doSelect(criteria,con);
        }
        else
        {
            retVal = new LinkedList<IncomeAdorder>();
        }
        return retVal;
    }

    /**
     * Creates a new Criteria object containing the primary key
     * used for selecting this row.
     * @return Criteria Criteria object containing pk
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // No database name is set here. The select and delete paths apply "ad" through setDbName.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Creates a new Criteria object containing the primary key
     * used for selecting this row.
     * @return Criteria Criteria object containing pk
     */
    public static Criteria buildCriteria(IncomeAdorder obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // The id is left out for a new object, so an insert leaves the key to be assigned and
        // returns it. For a saved object it is included so doUpdate can move it into the WHERE
        // part.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(ORDER_ID, obj.getOrderId());
        criteria.add(MONEY, obj.getMoney());
        criteria.add(INCOME_DATE, obj.getIncomeDate());
        return criteria;
    }

    /**
     * Creates a new Criteria object containing the primary key.
     * @return Criteria Criteria object containing pk
     */
    public static Criteria buildSelectCriteria(IncomeAdorder obj)
    {
        // This builds the same conditions as buildCriteria. Every field takes part in the match,
        // and the id does only for saved objects.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(ORDER_ID, obj.getOrderId());
        criteria.add(MONEY, obj.getMoney());
        criteria.add(INCOME_DATE, obj.getIncomeDate());
        return criteria;
    }

    /**
     * Method to do delete
     * @param obj the OM object to delete
     * @throws TorqueException Error
     */
    public static void doDelete(IncomeAdorder obj) throws TorqueException
    {
        // Every non-id field becomes a match condition. For a new object no id is included, so
        // every row with the same order id, money and income date is deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts into the table that maps to this Peer using Torque objects
     * @param obj the data to populate into the insert values
     * @param con the connection to use
     * @throws TorqueException Error
     */
    public static void doInsert(IncomeAdorder obj, Connection con) throws TorqueException
    {
        obj.setPrimaryKey(
                doInsert( buildCriteria(obj),con));
            obj.setNew(false);
            obj.setModified(false);
    }

    /**
     * Method to do updates based on a primary key using Torque objects
     * @param obj the data to populate into the update values
     * @param con the connection to use
     * @throws TorqueException Error
     */
    public static void doUpdate(IncomeAdorder obj, Connection con) throws TorqueException
    {
        doUpdate( buildCriteria(obj), con );
            obj.setModified(false);
    }

    /**
     * Method to delete by obj
     * @param obj the OM object to delete
     * @param con the connection to use
     * @throws TorqueException Error
     */
    public static void doDelete(IncomeAdorder obj, Connection con) throws TorqueException
    {
        doDelete(buildSelectCriteria(obj),con);
    }

    /**
     * Method to delete by primary key
     * @param key the primary key to identify the row
     * @throws TorqueException Error
     */
    public static void doDelete(ObjectKey key) throws TorqueException
    {
        doDelete(key, (Connection) null);
    }

    /**
     * Method to delete by primary key
     * @param key the primary key to identify the row
     * @param con the connection to use
     * @throws TorqueException Error
     */
    public static void doDelete(ObjectKey key, Connection con) throws TorqueException
    {
        // Deletes the single row whose id equals key.
        doDelete(buildCriteria(key),con);
    }

    /**
     * addSelectColumns method to add the necessary columns to criteria.
     * @param criteria the Criteria object to add the columns to
     * @throws TorqueException Error
     */
    public static void addSelectColumns(Criteria criteria)
       throws TorqueException
    {

          // This order sets the column positions that populateObject reads, so the two must change
          // together.
          criteria.addSelectColumn(ID);
          criteria.addSelectColumn(ORDER_ID);
          criteria.addSelectColumn(MONEY);
          criteria.addSelectColumn(INCOME_DATE);
    }

    /**
     * Correct the booleans.
     * @param criteria The current criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void correctBooleans(Criteria criteria)
      throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

// Added for join statement.

    /**
     * Method for performing SELECT queries with join.
     * @param criteria object used to create the SELECT statement
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<IncomeAdorder> doSelectJoinAdOrder(Criteria criteria) throws TorqueException
    {
        return doSelectJoinAdOrder(criteria, null);
    }

    /**
     * Method for performing SELECT queries with join.
     * @param criteria object used to create the SELECT statement
     * @param con the connection to use
     * @return List of selected Objects
     * @throws TorqueException Error
     */
    protected static List<IncomeAdorder> doSelectJoinAdOrder(Criteria criteria, Connection con) throws TorqueException
    {
        // The database name is set before the columns and the join are added. The whole Criteria
        // is then corrected against this table's map.
        setDbName(criteria);
        IncomeAdorderPeer.addSelectColumns(criteria);
        // Village record columns are 1-based and this table's four columns are selected first, so
        // they sit at 1..4 and the AdOrder columns start at numColumns + 1 = 5. Both
        // addSelectColumns calls must stay in this order or both row2Object calls read the wrong
        // fields.
        int offset = IncomeAdorderPeer.numColumns + 1 ;
        AdOrderPeer.addSelectColumns(criteria);
        criteria.addJoin(IncomeAdorderPeer.ORDER_ID, AdOrderPeer.ID);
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
        List<IncomeAdorder> results = new ArrayList<IncomeAdorder>(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);

            IncomeAdorder omObj = IncomeAdorderPeer.row2Object(row,  1, IncomeAdorderPeer.getOMClass());
                com.youku.ad.om.AdOrder temp_obj1 =
                    AdOrderPeer.row2Object(row, offset, 
                               AdOrderPeer.getOMClass());
                // Rows that share an order are grouped under one AdOrder. The search checks the
                // AdOrder returned by getAdOrder() on each earlier result, and the first one with
                // a matching key receives omObj. The cost grows with the square of the row count.
                boolean found_obj1 = false;
                for (int k=0; k < results.size(); k++)
                {
                    IncomeAdorder temp_obj2 = results.get(k);
                    com.youku.ad.om.AdOrder temp_obj3 = temp_obj2.getAdOrder();
                    if(temp_obj3.getPrimaryKey().equals(temp_obj1.getPrimaryKey())){
                    	found_obj1 = true;
                    	temp_obj3.addIncomeAdorder( omObj );
                        break;
                    }
                }
                // The first row for an order starts an empty collection on the AdOrder built from
                // this row, then adds this IncomeAdorder to it. Later rows for the same order join
                // that collection if getAdOrder() on this result returns it.
                if(!found_obj1){
                    temp_obj1.initIncomeAdorders();
                    temp_obj1.addIncomeAdorder(omObj);
                }
                results.add(omObj);
        }
        return results;
    }

    private static void setDbName(Criteria crit)
    {
        // Only a Criteria still on the default database is moved to "ad", so a database name
        // chosen by the caller is kept.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // The object class is resolved once, when this class loads. getOMClass returns this
            // cached value.
            c = Class.forName(className);
        }
        catch (Throwable  t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not " +
                "have happened under any circumstance.  Please notify " +
                "the Torque developers <torque-dev@db.apache.org> " +
                "and give as many details as possible (including the error " +
                "stack trace).",
                t);
            // Errors such as class loading failures are rethrown. Any other throwable is only
            // logged, and c stays null.
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }

        return c;
    }
    /**
     * Raw SQL passes straight to BasePeer. The rows it returns are Village records, not
     * IncomeAdorder objects.
     */
    public static List<Record> executeQuery(String query)
		throws TorqueException
	{
		return BasePeer.executeQuery(query);
	}
	
	public static List<Record> executeQuery(String query, String database)
		throws TorqueException
	{
		return BasePeer.executeQuery(query, database);
	}
	
	public static List<Record> executeQuery(String query, String database, boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.executeQuery(query, database, singleRecord);
	}	
	
	public static List<Record> executeQuery(String query , boolean singleRecord, Connection con) throws TorqueException
	{
		return BasePeer.executeQuery(query, singleRecord, con);
	}


	public static List<Record> executeQuery(String queryString,int start, int limit,String database,boolean singleRecord) throws TorqueException
    {
        return BasePeer.executeQuery(queryString, start, limit, database, singleRecord);
    }

	public static List<Record> executeQuery(String queryString,int start, int limit,boolean singleRecord, Connection con) throws TorqueException
    {
        return BasePeer.executeQuery(queryString, start, limit, singleRecord, con);
    }

	public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException {
		return BasePeer.getSelectResults(qds);
	}

	public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord) throws TorqueException {
		return BasePeer.getSelectResults(qds, singleRecord);
	}

	public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord) throws TorqueException
    {
		return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
	}

	/**
	 * Unlike the other overloads, this one returns an untyped List.
	 */
	public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean singleRecord) throws TorqueException 
    {
		return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
	}

	public static List<Record> doPSSelect(Criteria queryCriteria, Connection con) throws TorqueException
    {
        return BasePeer.doPSSelect(queryCriteria, con)    ;
    }

	public static List<Record> doPSSelect(Criteria queryCriteria) throws TorqueException
    {
        return BasePeer.doPSSelect(queryCriteria);
    }


}
