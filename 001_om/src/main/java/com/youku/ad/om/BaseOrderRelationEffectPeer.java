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

public abstract class BaseOrderRelationEffectPeer
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "order_relation_effect";

    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the EFFECT_ORDER_ID field */
    public static final String EFFECT_ORDER_ID;

    /** the column name for the SOUR_ORDER_ID field */
    public static final String SOUR_ORDER_ID;

    /** The number of columns in the table. */
    public static final int numColumns = 3;
    /** Name of the class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.OrderRelationEffect";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Sets the column names.
     */
    static
    {

        // Column names are qualified with the table name so they stay unambiguous when another
        // table's columns are selected in the same query, as in the joins below.
        ID = "order_relation_effect.id";
        EFFECT_ORDER_ID = "order_relation_effect.effect_order_id";
        SOUR_ORDER_ID = "order_relation_effect.sour_order_id";
    }

    /** Static initialization */
    static
    {
        // If Torque is already initialised, the map builder is loaded now, and a failure is
        // rethrown as a RuntimeException, which aborts loading this class. Otherwise the builder
        // is only registered for later.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.OrderRelationEffectMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.OrderRelationEffectMapBuilder");
        }
        // This runs after the map builder step, so a failed initialisation above never reaches it.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /** Returns the map builder for this table. */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.OrderRelationEffectMapBuilder");
    }

    /**
     * Loads the class with the given name, logging any failure.
     */
    private static Class initClass(String className)
    {
        Class c = null;

        try
        {
            // Only Errors are rethrown. Any other failure is logged and null is returned, leaving
            // CLASS_DEFAULT null.
            c = Class.forName(className);
        }
        catch (Throwable e)
        {
            log.error("A FATAL ERROR has occurred which should not "
                  + "have happened under any circumstance.  Please notify "
                  + "the Torque developers <torque-dev@db.apache.org> "
                  + "and give as many details as possible (including the error "
                  + "stack trace).", e);
            if (e instanceof Error)
            {
                throw (Error) e.fillInStackTrace();
            }
        }

        return c;
    }
    /**
     * "Method which creates the
     *               com.youku.ad.om.OrderRelationEffects from the resultSet
     *               which is passed in. The ResultSet is closed after reading
     *               the records. If several tables are
     *               queried with the same ResultSet the columns of the tables
     *               can be aliased so that the operator can know which column
     *               came from which table. If the query selected only some of
     *               the columns from the orderrelationeffect table a
     *               special peer class can be implemented which only
     *               populates those columns contained in the resultset."
     */
    public static List<OrderRelationEffect> resultSet2Objects(ResultSet resultSet )
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows;
            try
            {
                // The data set is closed in the finally block even when reading fails. It stays
                // null if the constructor itself throws, which is why the null check is needed.
                qds = new QueryDataSet(resultSet );
                rows = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
            // The objects are built only after the data set is closed. This works because
            // getSelectResults has already copied the rows into Records.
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

    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are corrected before the database name is set, as in every write and select
        // path here.
        correctBooleans(criteria);
        // set the correct dbName
        setDbName(criteria);

        // A null connection lets BasePeer obtain and release its own connection.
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
     * Method to add columns defined in select clause of the criteria.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // This order fixes the column positions that populateObject reads, and the count must stay
        // equal to numColumns.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(EFFECT_ORDER_ID);
        criteria.addSelectColumn(SOUR_ORDER_ID);
    }

    /**
     * "Which", "if any", of the columns of the criteria, are of boolean
     *                   type, need to be corrected in the generated SQL"
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Creates an object from a row, reading columns from the given offset.
     */
    public static OrderRelationEffect row2Object(Record row,
                                                                int offset,
                                                                Class cls) 
        throws TorqueException
    {
        try
        {
            // cls must have an accessible no-argument constructor. Instantiation failures are
            // wrapped in TorqueException.
            OrderRelationEffect obj = (OrderRelationEffect) cls.newInstance();
                        OrderRelationEffectPeer
                .populateObject(row, offset, obj);
            // A freshly loaded row is marked neither new nor modified. Because it is not new,
            // buildCriteria and buildSelectCriteria include its id.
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
     * Populates an object from a row, reading columns from the given offset.
     */
    public static void populateObject(Record row,
                                      int offset,
                                      OrderRelationEffect obj) 
        throws TorqueException
    {

        try
        {
            // The offsets must follow the order used in addSelectColumns: id, effect_order_id,
            // sour_order_id. Reordering either list silently swaps the values.
            obj.setId(row.getValue(offset+0).asInt());
            obj.setEffectOrderId(row.getValue(offset+1).asInt());
            obj.setSourOrderId(row.getValue(offset+2).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method allows us to select a list of OMs based on a set of
     * simple criteria.
     */
    public static List<OrderRelationEffect> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));

    }

    /**
     * Method allows us to select a list of OMs based on a set of
     * simple criteria.
     */
    public static List<OrderRelationEffect> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));

    }

    /**
     * Performs the database select and returns the village records.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Performs the database select and returns the village records,
     * using the given connection if it is not null.
     */
    public static List<Record> doSelectVillageRecords (Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller selected none. Columns the caller chose
        // are still read by position from 1 as id, effect_order_id, sour_order_id.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
        
        // set the correct dbName
        setDbName(criteria);

        // As with the writes, a null connection lets BasePeer manage the connection itself.
        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        else
        {
            return BasePeer.doSelect(criteria,con);
        }
    }

    /**
     * Creates objects from the given village records.
     */
    public static List<OrderRelationEffect> populateObjects(List<Record> records)
        throws TorqueException
    {
        List<OrderRelationEffect> results = new ArrayList<OrderRelationEffect>(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
                        // Records are read from position 1, the first selected column.
                        Record row = (Record) records.get(i);
            results.add(OrderRelationEffectPeer
                .row2Object(row, 1,
                    OrderRelationEffectPeer.getOMClass()));
        }

        return results;
    }

    /**
     * This returns the class that row2Object instantiates for every selected row.
     */
    public static Class getOMClass()
        throws TorqueException
    {
                    return CLASS_DEFAULT;
            }

    /**
     * Method to do an update.
     *
     * @param criteria object containing the columns to add.
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
       doUpdate(criteria, (Connection)null);
    }

    /**
     * Method to do update.
     *
     * @param criteria object containing the columns to add.
     * @param con the Connection to use.
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
       // The id is moved out of the update values and into a separate criteria. It then acts as
       // the row selector and is not written as a SET value.
       Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
       correctBooleans(criteria);
       // Booleans are corrected before the id is taken out, so both criteria see corrected values.
       selectCriteria.put(ID,
          criteria.remove(ID));

       setDbName(criteria);

       if (con == null)
       {
          BasePeer.doUpdate( selectCriteria, criteria);
       }
       else
       {
          BasePeer.doUpdate( selectCriteria, criteria, con);
       }
   }

    /**
     * Method to do delete.
     *
     * @param criteria object specifying the record to delete.
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
         OrderRelationEffectPeer
            .doDelete(criteria, (Connection)null);
    }

    /**
     * Method to do delete.
     *
     * @param criteria object specifying the record to delete.
     * @param con the Connection to use.
     * @throws TorqueException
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
              BasePeer.doDelete(criteria,con);
        }
            }

    public static List<OrderRelationEffect> doSelect(OrderRelationEffect obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    public static void doInsert(OrderRelationEffect obj)
        throws TorqueException
    {
        // The key returned by the insert is stored on the object before it is marked as not new.
        // After that, later criteria built from it carry the id.
        obj.setPrimaryKey( doInsert(buildCriteria(obj) ) );
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(OrderRelationEffect obj)
        throws TorqueException
    {

        // buildCriteria adds the id only for objects that are not new. Only such objects give the
        // update a row key.
        doUpdate(buildCriteria(obj) );
        obj.setModified(false);

    }

    public static void doDelete(OrderRelationEffect obj)
        throws TorqueException
    {
        // The delete matches on every column built by buildSelectCriteria. For an object still
        // marked new, the id is left out, so every row with the same effect and source order ids
        // matches.
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(OrderRelationEffect obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey( doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(OrderRelationEffect obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    public static void doDelete(OrderRelationEffect obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {

        doDelete(buildCriteria(pk), con);
    }

    /**
     * Build a Criteria object from an ObjectKey
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        // This criteria names no database. The doSelect or doDelete it is passed to sets the
        // database name.
        Criteria criteria = new Criteria();
        criteria.add( ID, pk);
        return criteria;
    }

    /**
     * Build a Criteria object from the data object for this peer
     */
    public static Criteria buildCriteria( OrderRelationEffect obj )
    {
        // The id is included only once the object has been stored or loaded. New objects leave it
        // for the database to assign on insert.
        Criteria criteria = new Criteria( DATABASE_NAME );

        if (!obj.isNew())
        {
            criteria.add( ID, obj.getId() );
        }

        criteria.add ( EFFECT_ORDER_ID, obj.getEffectOrderId() );

        criteria.add ( SOUR_ORDER_ID, obj.getSourOrderId() );

        return criteria;
    }

    /**
     * Build a Criteria object from the data object for this peer, skipping
     * all binary columns.
     */
    public static Criteria buildSelectCriteria( OrderRelationEffect obj )
    {
        // This table has no binary columns, so this builds the same criteria as buildCriteria.
        Criteria criteria = new Criteria( DATABASE_NAME );

        if (!obj.isNew())
        {
            criteria.add( ID, obj.getId() );
        }

        criteria.add ( EFFECT_ORDER_ID, obj.getEffectOrderId() );

        criteria.add ( SOUR_ORDER_ID, obj.getSourOrderId() );

        return criteria;
    }

    /** Selects a row from the DB by Primary Key. */
    public static OrderRelationEffect retrieveByPK(int p1)
        throws TorqueException, NoRowsException, TooManyRowsException
    {

        // The int key is wrapped in a SimpleKey so the ObjectKey overload builds the id criteria.
        return retrieveByPK( SimpleKey.keyFor(p1));
    }

    /** Selects a row from the DB by Primary Key. */
    public static OrderRelationEffect retrieveByPK(int p1,
                                                       Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {

        return retrieveByPK(SimpleKey.keyFor(p1), con);

    }
    /** Selects a row from the DB by Primary Key. */
    public static OrderRelationEffect retrieveByPK( ObjectKey pk )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // A connection is borrowed for this lookup only and is returned in the finally block, even
        // when the select throws.
        Connection db = null;
        OrderRelationEffect retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk,db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /** Selects a row from the DB by Primary Key. */
    public static OrderRelationEffect retrieveByPK( ObjectKey pk,
                                                        Connection con )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Exactly one row must match. Zero rows raise NoRowsException and more than one raise
        // TooManyRowsException.
        List retVal = doSelect(buildCriteria(pk),con);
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
            return (OrderRelationEffect)retVal.get(0);
        }
    }
    /** Selects a List of rows by Primary Key. */
    public static List<OrderRelationEffect> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        // The borrowed connection is returned in the finally block even if the select fails.
        Connection db = null;
        List<OrderRelationEffect> retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks,db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /** Selects a List of rows by Primary Key. */
    public static List<OrderRelationEffect> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<OrderRelationEffect> objs = null;
        // A null or empty key list returns an empty list without querying, which keeps an empty IN
        // clause out of the SQL.
        if (pks == null || pks.size() == 0)
        {
            	objs = new LinkedList<OrderRelationEffect>();
        }
        else
        {
            Criteria criteria = new Criteria();
            criteria.addIn( ID, pks );
            objs = doSelect(criteria,dbcon);
        }
        return objs;
    }

    /**
     * Selects several row from the DB joined with those other rows
     * which they refer to.
     *
     * @param criteria object used to create the SELECT statement.
     * @return List contains {@link OrderRelationEffect}
     *         and {@link AdOrder} entities.
     * @throws TorqueException Error in database processing.
     */
     protected static List<OrderRelationEffect> doSelectJoinAdOrderRelatedByEffectOrderId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAdOrderRelatedByEffectOrderId(criteria, null);
    }

    /**
     * Selects several row from the DB joined with those other rows
     * which they refer to.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the Connection to use.
     * @return List contains {@link OrderRelationEffect}
     *         and {@link AdOrder} entities.
     * @throws TorqueException Error in database processing.
     */
     protected static List<OrderRelationEffect> doSelectJoinAdOrderRelatedByEffectOrderId(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The database name is set before the select columns and the join are added.
        setDbName(criteria);

                        OrderRelationEffectPeer
                .addSelectColumns(criteria);
                        // Village record columns are 1-based, so this table's three columns take
                        // positions 1 to 3 and the joined AdOrder columns start at numColumns + 1
                        // = 4. This only holds because both addSelectColumns calls append to a
                        // criteria with no select columns of its own. Any column the caller added
                        // earlier would shift both offsets.
                        int offset = numColumns + 1;
            AdOrderPeer
                .addSelectColumns(criteria);
            // The join matches effect_order_id to the order's id. A row whose effect_order_id
            // matches no order produces no record.
            criteria.addJoin(OrderRelationEffectPeer.EFFECT_ORDER_ID, AdOrderPeer.ID);

        correctBooleans(criteria);

        List<Record> records = null;
        if (con == null)
        {
            records = BasePeer.doSelect(criteria);
        }
        else
        {
            records = BasePeer.doSelect(criteria, con);
        }
        List<OrderRelationEffect> results = new ArrayList<OrderRelationEffect>();

        // Populate the VillageRecord-based objects.
        for (int i = 0; i < records.size(); i++)
        {
                        Record row = (Record) records.get(i);

            // The main OM of this record
            OrderRelationEffect omOrderRelationEffect =
                OrderRelationEffectPeer
                    .row2Object(row, 1,
                    OrderRelationEffectPeer.getOMClass());
                                // the related object to populate
            AdOrder temp_obj2 = AdOrderPeer.row2Object(row, offset, AdOrderPeer.getOMClass());
            // This scans every result built so far, so the cost grows with the square of the row
            // count. When an earlier result already carries an order with the same primary key,
            // the new effect is added to that earlier instance and this row's freshly read AdOrder
            // is dropped. Rows that share an order therefore share one AdOrder object.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                OrderRelationEffect temp_omOrderRelationEffect = (OrderRelationEffect) results.get(j);
                AdOrder temp_obj1 = temp_omOrderRelationEffect.getAdOrderRelatedByEffectOrderId();
                if (temp_obj1.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj1.addOrderRelationEffectRelatedByEffectOrderId(omOrderRelationEffect);
					break;
                }
            }
            // Only the first row seen for an order starts that order's collection. Later rows for
            // the same order append to it in the loop above.
            if (newObject)
            {
                temp_obj2.initOrderRelationEffectsRelatedByEffectOrderId();
                temp_obj2.addOrderRelationEffectRelatedByEffectOrderId(omOrderRelationEffect);
            }
                                results.add(omOrderRelationEffect);
                    }
        return results;
    }

    /**
     * Selects several row from the DB joined with those other rows
     * which they refer to.
     *
     * @param criteria object used to create the SELECT statement.
     * @return List contains {@link OrderRelationEffect}
     *         and {@link AdOrder} entities.
     * @throws TorqueException Error in database processing.
     */
     protected static List<OrderRelationEffect> doSelectJoinAdOrderRelatedBySourOrderId(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAdOrderRelatedBySourOrderId(criteria, null);
    }

    /**
     * Selects several row from the DB joined with those other rows
     * which they refer to.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the Connection to use.
     * @return List contains {@link OrderRelationEffect}
     *         and {@link AdOrder} entities.
     * @throws TorqueException Error in database processing.
     */
     protected static List<OrderRelationEffect> doSelectJoinAdOrderRelatedBySourOrderId(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

                        OrderRelationEffectPeer
                .addSelectColumns(criteria);
                        // Same layout as the effect-order join: positions 1 to 3 hold this table
                        // and the AdOrder columns start at 4. The criteria passed in must carry no
                        // select columns of its own.
                        int offset = numColumns + 1;
            AdOrderPeer
                .addSelectColumns(criteria);
            // Here the join uses sour_order_id instead, so each AdOrder returned is the source
            // side of the relation.
            criteria.addJoin(OrderRelationEffectPeer.SOUR_ORDER_ID, AdOrderPeer.ID);

        correctBooleans(criteria);

        List<Record> records = null;
        if (con == null)
        {
            records = BasePeer.doSelect(criteria);
        }
        else
        {
            records = BasePeer.doSelect(criteria, con);
        }
        List<OrderRelationEffect> results = new ArrayList<OrderRelationEffect>();

        // Populate the VillageRecord-based objects.
        for (int i = 0; i < records.size(); i++)
        {
                        Record row = (Record) records.get(i);

            // The main OM of this record
            OrderRelationEffect omOrderRelationEffect =
                OrderRelationEffectPeer
                    .row2Object(row, 1,
                    OrderRelationEffectPeer.getOMClass());
                                // the related object to populate
            AdOrder temp_obj2 = AdOrderPeer.row2Object(row, offset, AdOrderPeer.getOMClass());
            // Same de-duplication as the effect-order join, keyed on the order reached through
            // sour_order_id.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                OrderRelationEffect temp_omOrderRelationEffect = (OrderRelationEffect) results.get(j);
                AdOrder temp_obj1 = temp_omOrderRelationEffect.getAdOrderRelatedBySourOrderId();
                if (temp_obj1.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj1.addOrderRelationEffectRelatedBySourOrderId(omOrderRelationEffect);
					break;
                }
            }
            if (newObject)
            {
                temp_obj2.initOrderRelationEffectsRelatedBySourOrderId();
                temp_obj2.addOrderRelationEffectRelatedBySourOrderId(omOrderRelationEffect);
            }
                                results.add(omOrderRelationEffect);
                    }
        return results;
    }

    /**
     * Returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *  rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the DefaultDB if nothing
        // is specified. Applications that want to use only the
        // Criteria will only be able to override the database. The
        // setDBName will not have any effect.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    // ---------------------------------------------------------------------
    // The following code forwards methods provided by BasePeer to extending
    // peers.
    //   --------------------------------------------------------------------

    /**
     * Executes a SQL query.
     *
     * @param query the query to execute
     * @return a List of village records.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        // These query methods forward unchanged. Unlike doSelect, they add no default columns and
        // apply neither boolean correction nor the database name.
        return BasePeer.executeQuery (query);
    }

    /**
     * Executes a SQL query.
     *
     * @param query the query to execute
     * @param dbName database name
     * @return a List of village records.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String query, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery (query, dbName);
    }

    /**
     * Executes a SQL query.
     *
     * @param query the query to execute
     * @param dbName database name
     * @param singleRecord whether the next select return a single record
     * @return a List of village records.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String query, String dbName,
                                      boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery (query, dbName, singleRecord);
    }

    /**
     * Executes a SQL query.
     *
     * @param query the query to execute
     * @param singleRecord whether the next select return a single record
     * @param con          the connection to use
     * @return a List of village records.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery (query, singleRecord, con);
    }


    /**
     * Perform a SQL query with paging
     *
     * @param query the query to execute
     * @param start the begin index of the records to return (0-based)
     * @param numberOfResults number of result rows to return
     * @param dbName database name
     * @param singleRecord whether the next select return a single record
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String query, int start, int numberOfResults,
                                      String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery (query, start, numberOfResults, dbName, singleRecord);
    }

    /**
     * Perform a SQL query with paging
     *
     * @param query the query to execute
     * @param start the begin index of the records to return (0-based)
     * @param numberOfResults number of result rows to return
     * @param singleRecord whether the next select return a single record
     * @param con          the connection to use
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String query, int start,
                                      int numberOfResults, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery (query, start, numberOfResults, singleRecord, con);
     }

    /**
     * Method to create an ArrayList of VillageRecords from the given QueryDataSet.
     *
     * @param qds QueryDataset to get the records from.
     * @return A list of VillageRecords.
     *
     * @throws TorqueException Error while converting records.
     */
    public static List<Record> getSelectResults(QueryDataSet qds )
        throws TorqueException
    {
         return BasePeer.getSelectResults (qds);
    }

    /**
     * Get a List of village records from a QueryDataSet.
     *
     * @param ds a QueryDataSet.
     * @param singleRecord whether the next select return a single record
     * @return a List of village records.
     * @throws TorqueException Error while converting records.
     */
    public static List<Record> getSelectResults(QueryDataSet ds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults (ds, singleRecord);
    }

    /**
     * Get a List of village records for an indiviual page from a QueryDataSet.
     *
     * @param qds a QueryDataSet.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord whether the next select return a single record
     * @return a List of village records.
     * @throws TorqueException Error while converting records.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults (qds, numberOfResults, singleRecord);
    }

    /**
     * Get a List of village records for an individual page from a QueryDataSet.
     *
     * @param qds a QueryDataSet.
     * @param start the begin index of the records to return (0-based)
     * @param numberOfResults number of result rows to return
     * @param singleRecord whether the next select return a single record
     * @return a List of village records.
     * @throws TorqueException Error while converting records.
     */
    public static List getSelectResults(QueryDataSet qds, int start,
                                    int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults (qds, start, numberOfResults, singleRecord);
    }

    
    /**
     * Selects village records using a prepared statement built from the criteria.
     * 
     * @param criteria object used to create the SELECT statement.
     * @param con the Connection to use.
     * @throws TorqueException
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The criteria is forwarded as is, with no default columns, boolean correction or database
        // name added here.
        return BasePeer.doPSSelect(criteria,con);
    }

    /**
     * Selects village records using a prepared statement built from the criteria.
     * 
     * @param criteria object used to create the SELECT statement.
     * @throws TorqueException
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
