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
 * Static access to the frame_order table in the "ad" database, mapping its rows to FrameOrder
 * objects. Several calls name FrameOrderPeer rather than this class, so a static method with the
 * same signature declared there is used instead of the one here.
 */
public abstract class BaseFrameOrderPeer extends BasePeer
{

    /** Serial Version UID */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "frame_order";

    /** the column name for the ID field */
    public static final String ID = "frame_order.id";

    /** the column name for the P_ID field */
    public static final String P_ID = "frame_order.p_id";

    /** the column name for the ORDER_NUMBER field */
    public static final String ORDER_NUMBER = "frame_order.order_number";

    /** the column name for the START_DATE field */
    public static final String START_DATE = "frame_order.start_date";

    /** the column name for the END_DATE field */
    public static final String END_DATE = "frame_order.end_date";

    /** the column name for the MONEY field */
    public static final String MONEY = "frame_order.money";

    /** the column name for the F_ORDER_SIGN field */
    public static final String F_ORDER_SIGN = "frame_order.f_order_sign";

    /** the column name for the AGENT_ID field */
    public static final String AGENT_ID = "frame_order.agent_id";

    /** the column name for the F_ORDER_BACK field */
    public static final String F_ORDER_BACK = "frame_order.f_order_back";

    /** the column name for the ORDER_DIRECT_SALSENAME field */
    public static final String ORDER_DIRECT_SALSENAME = "frame_order.order_direct_salsename";

    /** the column name for the ORDER_CHANNEL_SALSENAME field */
    public static final String ORDER_CHANNEL_SALSENAME = "frame_order.order_channel_salsename";

    /** the column name for the F_YONGYOU_ID field */
    public static final String F_YONGYOU_ID = "frame_order.f_yongyou_id";

    /** the column name for the YOUKU_COMPANY field */
    public static final String YOUKU_COMPANY = "frame_order.youku_company";

    /** the column name for the COMPANY field */
    public static final String COMPANY = "frame_order.company";

    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION = "frame_order.description";

    /** number of columns for this peer */
    public static final int numColumns = 15;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.FrameOrder";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Whether Torque is initialized decides when the map builder is created: now, or later during
     * Torque initialization, which picks up the registered name.
     */
    static
    {
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder(
                    "com.youku.ad.om.map.FrameOrderMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Wrapping lets the checked exception leave the static block, so the class itself
                // fails to initialize.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.youku.ad.om.map.FrameOrderMapBuilder");
        }
        // This is null when loading the class failed with a Throwable that is not an Error;
        // getOMClass then returns null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.FrameOrderMapBuilder");

    }

    /**
     * Initialize the class specified by classname if possible and return the
     * Class object.
     * @param className the classname to initialize
     * @return the initialized Class object or null on error.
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

            log.error("A FATAL ERROR has occurred which should not " +
                "have happened under any circumstance.  Please notify " +
                "the Torque developers <torque-dev@db.apache.org> " +
                "and give as many details as possible (including the error" +
                " stack trace).", t);
            // Errors are rethrown and end class initialization; any other Throwable is only
            // logged, and null is returned. fillInStackTrace resets the trace to this point; the
            // original trace was already logged above.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * Transforms a result Set to a List of objects.
     * @param results the result set to map.
     * @throws TorqueException if the mapping fails.
     * @return the List resulting from the conversion of the ResultSet.
     */
    public static List<FrameOrder> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows;
            try
            {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                // The rows are read before the data set is closed, and it is closed even when
                // reading fails.
                if (qds != null)
                {
                    qds.close();
                }
            }

                        // Conversion works on the records already read and expects the layout of
                        // addSelectColumns starting at column 1.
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
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     * @param criteria the Criteria object containing data that is used
     * to create the INSERT statement.
     * @return the primary key for the new row.
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }


    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     * @param criteria the Criteria object containing data that is used
     * to create the INSERT statement.
     * @param con the database connection to use, or null for a new one
     * @return the primary key for the new row.
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
                correctBooleans(criteria);
        // Only the default database name is replaced; a name the caller set stays.
        setDbName(criteria);

        // With no connection given, BasePeer uses one of its own for the insert.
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
     * Adds all columns of this table to the select columns of the criteria.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {


        // The order of these columns is the read order in populateObject: ID is column offset+0
        // and DESCRIPTION is offset+14. Reordering, adding or removing a column here must be
        // matched there, in buildCriteria and buildSelectCriteria, and in the join offset of 16 in
        // doSelectJoinAgent.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(P_ID);
        criteria.addSelectColumn(ORDER_NUMBER);
        criteria.addSelectColumn(START_DATE);
        criteria.addSelectColumn(END_DATE);
        criteria.addSelectColumn(MONEY);
        criteria.addSelectColumn(F_ORDER_SIGN);
        criteria.addSelectColumn(AGENT_ID);
        criteria.addSelectColumn(F_ORDER_BACK);
        criteria.addSelectColumn(ORDER_DIRECT_SALSENAME);
        criteria.addSelectColumn(ORDER_CHANNEL_SALSENAME);
        criteria.addSelectColumn(F_YONGYOU_ID);
        criteria.addSelectColumn(YOUKU_COMPANY);
        criteria.addSelectColumn(COMPANY);
        criteria.addSelectColumn(DESCRIPTION);
            }

        /**
     * correct boolean values, i.e. replace Integer by Boolean, except
     * for aggregate functions such as count
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // Class-qualified so that the two-argument form from BasePeer runs with this table's map.
        BaseFrameOrderPeer.correctBooleans(criteria, getTableMap());

    }

        /**
     * Creates a new instance of the given class and fills it with the
     * values of the record, starting at the given column offset.
     * @throws TorqueException Error creating the object.
     */
    public static FrameOrder row2Object(Record row,
                                                        int offset,
                                                        Class cls)
        throws TorqueException
    {
        try
        {
            // cls must be FrameOrder or a subclass with an accessible no-argument constructor.
            // Instantiation and access failures are wrapped in TorqueException; a class of the
            // wrong type surfaces as an unwrapped ClassCastException.
            FrameOrder obj = (FrameOrder) cls

        .newInstance();

            FrameOrderPeer
                .populateObject(row, offset, obj);
            // The object mirrors a stored row, so it is marked unmodified and not new, and a later
            // save updates instead of inserting.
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
     * Fills the given object with the column values of the record,
     * starting at the given column offset.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
        public static void populateObject(Record row,
                                    int offset,
                                    FrameOrder obj)
        throws TorqueException

    {
                        try
        {
              // Village columns are counted from 1, so with offset 1 ID is column 1 and
              // DESCRIPTION is column 15. In doSelectJoinAgent the Agent columns then start at
              // column 16. Any DataSetException, such as reading past the last column, is rethrown
              // wrapped.
              obj.setId(row.getValue(offset + 0).asInt());
              obj.setPId(row.getValue(offset + 1).asInt());
              obj.setOrderNumber(row.getValue(offset + 2).asString());
              obj.setStartDate(row.getValue(offset + 3).asUtilDate());
              obj.setEndDate(row.getValue(offset + 4).asUtilDate());
              obj.setMoney(row.getValue(offset + 5).asString());
              obj.setFOrderSign(row.getValue(offset + 6).asUtilDate());
              obj.setAgentId(row.getValue(offset + 7).asInt());
              obj.setFOrderBack(row.getValue(offset + 8).asString());
              obj.setOrderDirectSalsename(row.getValue(offset + 9).asString());
              obj.setOrderChannelSalsename(row.getValue(offset + 10).asString());
              obj.setFYongyouId(row.getValue(offset + 11).asString());
              obj.setYoukuCompany(row.getValue(offset + 12).asString());
              obj.setCompany(row.getValue(offset + 13).asString());
              obj.setDescription(row.getValue(offset + 14).asString());
                              }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

        /**
     * Method to do selects.
     * @param criteria A Criteria to control what rows and what columns
     *        of the table should be in the returned List.
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
        public static List<FrameOrder> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }


    /**
     * Method to do selects.
     * @param criteria A Criteria to control what rows and what columns
     *        of the table should be in the returned List.
     * @param connection A connection to use when performing the query
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static List<FrameOrder> doSelect(Criteria criteria, Connection connection)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, connection));
    }

    /**
     * Grabs the raw Village Records that result from the query.
     *
     * @param criteria A Criteria object containing values used in where
     * clause.
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Grabs the raw Village Records that result from the query.
     *
     * @param criteria A Criteria object containing values used in where
     * clause.
     * @param connection A Connection to use when performing the query
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // Columns are filled in only when the caller chose none. populateObjects reads all 15
        // columns from column 1, so a criteria with its own select columns must still list these
        // 15 first and in this order.
        if( criteria.getSelectColumns().size() == 0 )
        {
          addSelectColumns(criteria);
        }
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
     * Converts a List of Village Records into FrameOrder objects.
     *
     */
    public static List<FrameOrder> populateObjects(List<Record> records)
        throws TorqueException
    {
        List<FrameOrder> results = 
            new ArrayList<FrameOrder>(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // Records are 1-based, so the FrameOrder columns start at the first column.
            int offset = 1;
            results.add(FrameOrderPeer
                        .row2Object(row, offset, FrameOrderPeer
                        .getOMClass()));
                    }
        return results;
    }

    /**
     * This method returns the Class of the objects returned by this Peer.
     * @throws TorqueException Any exceptions caught during processing will be
     *                        rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }
        /**
     * Method to perform an UPDATE.  The Criteria argument should
     * contain the data to be updated and the primary key of the
     * row to update.
     *
     * @param criteria A Criteria object containing values used in
     * set clause and where clause.
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform an UPDATE.  The Criteria argument should
     * contain the data to be updated and the primary key of the
     * row to update.
     *
     * @param criteria A Criteria object containing values used in
     * set clause and where clause.
     * @param connection A Connection to use when performing the query
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // Holds only the WHERE part of the update. It names the database explicitly, so it needs
        // no setDbName call.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        // This changes the caller's criteria: ID is removed from it, so ID appears only in the
        // WHERE criteria and never in the SET list.
        correctBooleans(criteria);
        // the primary key moves into the where clause
        selectCriteria.put(ID, criteria.remove(ID));

        setDbName(criteria);

        if (connection == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, connection);
        }
    }

        
    /**
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *
     * @param criteria the criteria to use to build sql statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
        public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        FrameOrderPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *
     * @param criteria the criteria to use to build sql statement.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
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
     * Method to do selects.  It takes a FrameOrder that is used to create
     * a where clause.
     *
     * @param obj A FrameOrder.
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */

        public static List<FrameOrder> doSelect(FrameOrder obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

        /**
     * Method to do an INSERT.  It takes a FrameOrder that is used to create
     * an INSERT statement.
     *
     * @param obj A FrameOrder.
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
        public static void doInsert(FrameOrder obj)
        throws TorqueException
    {
        // The key returned by the insert becomes the object's primary key. Clearing the new and
        // modified flags makes a later save an update rather than a second insert.
        obj.setPrimaryKey( doInsert( buildCriteria( obj) ) );

        obj.setNew(false);
        obj.setModified( false );
    }


    /**
     * Method to do an UPDATE.  It takes a FrameOrder that is used to create
     * a where clause.
     *
     * @param obj A FrameOrder.
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
        public static void doUpdate( FrameOrder obj )
        throws TorqueException
    {

                doUpdate( buildCriteria( obj ) );
            // Only the modified flag is cleared; the new flag stays as it was.
            obj.setModified( false );
    }

            
            
    /**
     * Method to do a delete. It takes a FrameOrder that is used to create
     * a where clause.
     *
     * @param obj A FrameOrder.
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
        public static void doDelete(FrameOrder obj)
        throws TorqueException
    {
                    // The delete matches on every column value, not only ID. For a new object ID
                    // is left out, so every row equal in the other 14 columns is deleted.
                    doDelete(buildSelectCriteria( obj) );
            }


            /**
     * Method to do an INSERT.  It takes a FrameOrder that is used to create
     * an INSERT statement.
     *
     * @param obj A FrameOrder.
     * @param con Connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
        public static void doInsert(FrameOrder obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey( doInsert( buildCriteria( obj), con) );

        obj.setNew(false);
        obj.setModified( false );
    }


    /**
     * Method to do an UPDATE.  It takes a FrameOrder that is used to create
     * a where clause.
     *
     * @param obj A FrameOrder.
     * @param con Connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
        public static void doUpdate(FrameOrder obj, Connection con)
        throws TorqueException
    {
            doUpdate( buildCriteria( obj ), con);
            obj.setModified( false );
    }

            
            
    /**
     * Method to do a delete. It takes a FrameOrder that is used to create
     * a where clause.
     *
     * @param obj A FrameOrder.
     * @param con connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
        public static void doDelete(FrameOrder obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria( obj), con);
            }

    /**
     * Method to do a delete. It takes a ObjectKey that is used to create
     * a where clause.
     *
     * @param key A ObjectKey.
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey key)
        throws TorqueException
    {
        doDelete( key, (Connection) null);
    }


    /**
     * Method to do a delete. It takes a ObjectKey that is used to create
     * a where clause.
     *
     * @param key A ObjectKey.
     * @param con connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
        public static void doDelete(ObjectKey key, Connection con)
        throws TorqueException
    {
                      doDelete(buildCriteria(key), con);
            }

        /**
     * Builds a Criteria that selects the row with the given primary key.
     *
     * @param id the primary key.
     */
    public static Criteria buildCriteria(ObjectKey id)
    {
        // Created without a database name; the setDbName step of the select or delete that uses it
        // replaces the default database with DATABASE_NAME.
        Criteria criteria = new Criteria();
        criteria.add(ID, id);
        return criteria;
    }

       


    /**
     * Builds a Criteria containing the column values of a FrameOrder,
     * including the primary key if the object is not new.
     *
     * @param obj A FrameOrder.
     */
        public static Criteria buildCriteria( FrameOrder obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // A new object gets no ID entry, so the insert does not supply one and doInsert stores the
        // key the insert returns. For a stored object ID is included, and doUpdate then moves it
        // into the WHERE clause.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
                criteria.add(P_ID, obj.getPId());
                criteria.add(ORDER_NUMBER, obj.getOrderNumber());
                criteria.add(START_DATE, obj.getStartDate());
                criteria.add(END_DATE, obj.getEndDate());
                criteria.add(MONEY, obj.getMoney());
                criteria.add(F_ORDER_SIGN, obj.getFOrderSign());
                criteria.add(AGENT_ID, obj.getAgentId());
                criteria.add(F_ORDER_BACK, obj.getFOrderBack());
                criteria.add(ORDER_DIRECT_SALSENAME, obj.getOrderDirectSalsename());
                criteria.add(ORDER_CHANNEL_SALSENAME, obj.getOrderChannelSalsename());
                criteria.add(F_YONGYOU_ID, obj.getFYongyouId());
                criteria.add(YOUKU_COMPANY, obj.getYoukuCompany());
                criteria.add(COMPANY, obj.getCompany());
                criteria.add(DESCRIPTION, obj.getDescription());
            return criteria;
    }

        
               /**
     * Builds a SELECT Criteria matching the column values of a FrameOrder,
     * including the primary key if the object is not new.
     *
     * @param obj A FrameOrder.
     */
        public static Criteria buildSelectCriteria( FrameOrder obj )
    {
        // Builds the same entries as buildCriteria, and serves as the WHERE part of selects and
        // deletes by object.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
                criteria.add(P_ID, obj.getPId());
                criteria.add(ORDER_NUMBER, obj.getOrderNumber());
                criteria.add(START_DATE, obj.getStartDate());
                criteria.add(END_DATE, obj.getEndDate());
                criteria.add(MONEY, obj.getMoney());
                criteria.add(F_ORDER_SIGN, obj.getFOrderSign());
                criteria.add(AGENT_ID, obj.getAgentId());
                criteria.add(F_ORDER_BACK, obj.getFOrderBack());
                criteria.add(ORDER_DIRECT_SALSENAME, obj.getOrderDirectSalsename());
                criteria.add(ORDER_CHANNEL_SALSENAME, obj.getOrderChannelSalsename());
                criteria.add(F_YONGYOU_ID, obj.getFYongyouId());
                criteria.add(YOUKU_COMPANY, obj.getYoukuCompany());
                criteria.add(COMPANY, obj.getCompany());
                criteria.add(DESCRIPTION, obj.getDescription());
            return criteria;
    }

    
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @throws TorqueException
     */
    public static FrameOrder retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped as a SimpleKey and looked up on a connection of its own.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }


    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon the connection to use
     * @throws TorqueException
     */
    public static FrameOrder retrieveByPK(int pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }



    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @throws TorqueException
     */
    public static FrameOrder retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        // A connection of its own is opened and closed in finally, also when the lookup throws. db
        // is still null if getConnection failed.
        Connection db = null;
        FrameOrder retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return (retVal);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon the connection to use
     * @throws TorqueException
     */
    public static FrameOrder retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List retVal = doSelect(buildCriteria( pk),dbcon);
        // Exactly one row is expected: none raises NoRowsException, and more than one raises
        // TooManyRowsException.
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
            return (FrameOrder)retVal.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @throws TorqueException
     */
    public static List<FrameOrder> retrieveByPKs(List<ObjectKey> pks) throws TorqueException
    {
        List<FrameOrder> retVal = null;
        Connection db = null;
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
     * Retrieve multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the connection to use
     * @throws TorqueException
     */
    public static List<FrameOrder> retrieveByPKs(List<ObjectKey> pks, Connection dbcon) throws TorqueException
    {
        List<FrameOrder> objs = null;
        // A null or empty key list returns an empty list without querying, which also avoids an IN
        // clause with no values.
        if (pks == null || pks.size() == 0)
        {
                objs = new LinkedList<FrameOrder>();
        }
        else
        {
            // No database name is set here; doSelectVillageRecords replaces the default one with
            // DATABASE_NAME.
            Criteria criteria = new Criteria();
            criteria.addIn(ID, pks);
            objs = BaseFrameOrderPeer.doSelect(criteria,dbcon);
        }
        return objs;
    }


    
                    
    /**
     * selects a collection of FrameOrder objects pre-populated with their
     * Agent objects.
     *
     * @param c the criteria to select on
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return List of populated FrameOrder objects
     */
    protected static List<FrameOrder> doSelectJoinAgent(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAgent(c, null);
    }

    /**
     * selects a collection of FrameOrder objects pre-populated with their
     * Agent objects.
     *
     * @param criteria the criteria to select on
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @return List of populated FrameOrder objects
     */
    protected static List<FrameOrder> doSelectJoinAgent(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

                        // FrameOrder columns are appended after any select columns the caller
                        // already set, while rows are read from columns 1 and 16. The criteria
                        // should therefore carry no select columns of its own, or both reads
                        // shift.
                        FrameOrderPeer.addSelectColumns(criteria);
        // the Agent columns follow the 15 FrameOrder columns
        int offset = 16;
                com.youku.ad.om.AgentPeer.addSelectColumns(criteria);
        
        // The join adds agent_id = Agent id as a condition, so only frame orders with a matching
        // Agent row come back.
        criteria.addJoin(AGENT_ID, AgentPeer.ID);

        correctBooleans(criteria);
        List rows = null;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria,con);
        }
                List<FrameOrder> results = new ArrayList<FrameOrder>();
                for (int i = 0; i < rows.size(); i++)
        {
            final Record row = (Record)rows.get(i);
            int startcol = 1;
            // Each row gives a fresh FrameOrder from columns 1 to 15 and, below, a fresh Agent
            // from column 16 on.
            FrameOrder obj1 = (FrameOrder)FrameOrderPeer.row2Object(row, startcol,
                    FrameOrderPeer.getOMClass());

            startcol = offset;
            Agent obj2 = (Agent)com.youku.ad.om.AgentPeer.row2Object(row, startcol,
                  com.youku.ad.om.AgentPeer.getOMClass());
            boolean newObject = true;
            // This is a linear scan over earlier results, so n joined rows cost about n*n/2
            // comparisons. When this row's Agent was already seen, the new FrameOrder is added to
            // that earlier Agent instance and the fresh obj2 is dropped, so all orders of one
            // agent share one Agent object.
            for (int j = 0; j < results.size(); j++)
            {
                FrameOrder temp_obj1 =  (FrameOrder)results.get(j);
                Agent temp_obj2 = temp_obj1.getAgent();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()) )
                {
                    newObject = false;
                    temp_obj2.addFrameOrder(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // A first-seen Agent gets a new, empty FrameOrder collection before its first add.
                obj2.initFrameOrders();
                obj2.addFrameOrder(obj1);
            }
            // Every row yields one entry, so the list holds FrameOrders in row order, not Agents.
            results.add(obj1);
        }
        return results;
    }




            
                
    /**
     * retrieves the TableMap object related to this Table data
     * contained in this Peer.
     */
        public static TableMap getTableMap() throws TorqueException
    {
        // Reads from the database map of DATABASE_NAME, which must already hold this table.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    
    /**
     * Sets the database name criterion to be used
     *
     * @param crit The criteria to use
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the defaultDB if not set
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
    /**
     * Executes a query and returns the result.
     *
     * @param query the query string to execute
     *
     * @return the result
     *
     * @throws TorqueException if the query fails.
     */
    public static List<Record> executeQuery(String query) throws TorqueException
    {
        // The SQL is passed on unchanged; no setDbName step applies here.
        return BasePeer.executeQuery(
            query);
    }

    /**
     * Executes a query from the database that is configured with
     * DatabaseName <code>dbName</code> and returns the result.
     *
     * @param query the query string to execute
     * @param dbName the Name of the database
     *
     * @return the result
     *
     * @throws TorqueException if the query fails.
     */
    public static List<Record> executeQuery(String query, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(
            query,
            dbName);
    }

    /**
     * Executes a query from the database that is configured with
     * DatabaseName <code>dbName</code> and returns the result.
     *
     * @param query the query string to execute
     * @param dbName the Name of the database
     * @param singleRecord flag that is used to get only one row.
     *
     * @return the result
     *
     * @throws TorqueException if the query fails.
     */
    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(
            query,
            dbName,
            singleRecord);
    }

    /**
     * Executes a query on the given connection and returns the result.
     *
     * @param query the query string to execute
     * @param singleRecord flag that is used to get only one row.
     * @param con the connection to use
     *
     * @return the result
     *
     * @throws TorqueException if the query fails.
     */
    public static List<Record> executeQuery(String query, boolean singleRecord,
        Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(
            query,
            singleRecord,
            con);
    }


    /**
     * Executes a query from the database that is configured with
     * DatabaseName <code>dbName</code> and returns the result. If the
     * query needs to be paginated, <code>start</code> and
     * <code>numberOfResults</code> can be set.
     *
     * @param query the query string to execute
     * @param start where to start from (1 = first)
     * @param numberOfResults the number or results requested
     * @param dbName the Name of the database
     * @param singleRecord flag that is used to get only one row.
     *
     * @return the result
     *
     * @throws TorqueException if the query fails.
     */
    public static List<Record> executeQuery(String query, int start,
        int numberOfResults, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(
            query,
            start,
            numberOfResults,
            dbName,
            singleRecord);
    }



    /**
     * Executes a query and returns the result. If the query needs to
     * be paginated, <code>start</code> and <code>numberOfResults</code>
     * can be set.
     *
     * @param query the query string to execute
     * @param start where to start from (1 = first)
     * @param numberOfResults the number or results requested
     * @param singleRecord flag that is used to get only one row.
     * @param con the connection to use
     *
     * @return the result
     *
     * @throws TorqueException if the query fails.
     */
    public static List<Record> executeQuery(String query, int start,
        int numberOfResults, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(
            query,
            start,
            numberOfResults,
            singleRecord,
            con);
    }

    /**
     * Returns the rows of a query data set as a List of Village
     * <code>Records</code>.
     *
     * @param queryDataSet the queryDataSet to copy
     *
     * @return the result
     *
     * @throws TorqueException if the query fails.
     */
    public static List<Record> getSelectResults(QueryDataSet queryDataSet)
        throws TorqueException
    {
        return BasePeer.getSelectResults(
           queryDataSet);
    }

    /**
     * Returns the rows of a query data set as a List of Village
     * <code>Records</code>.
     *
     * @param queryDataSet the query data set to iterate over.
     * @param singleRecord flag that is used to get only one row.
     *
     * @return the result as a List of Record objects
     *
     * @throws TorqueException if the query fails.
     */
    public static List<Record> getSelectResults(QueryDataSet queryDataSet, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(
            queryDataSet,
            singleRecord);
    }

    /**
     * Returns the rows of a query data set as a List of Village
     * <code>Records</code>.
     *
     * @param queryDataSet the query data set to iterate over.
     * @param numberOfResults the number of results to fetch at maximum.
     * @param singleRecord flag that is used to get only one row.
     *
     * @return the result as a List of Record objects
     *
     * @throws TorqueException if the query fails.
     */
    public static List<Record> getSelectResults(QueryDataSet queryDataSet, int numberOfResults,
        boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(
            queryDataSet,
            numberOfResults,
            singleRecord);
    }

    /**
     * Returns the rows of a query data set as a List of Village
     * <code>Records</code>.
     *
     * @param queryDataSet the query data set to iterate over.
     * @param start where to start from (jdbc rules).
     * @param numberOfResults the number of results to fetch at maximum.
     * @param singleRecord flag that is used to get only one row.
     *
     * @return the result as a List of Record objects
     *
     * @throws TorqueException if the query fails.
     */
    public static List getSelectResults(QueryDataSet queryDataSet, int start,
        int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        // Unlike the other overloads, this one returns an untyped List.
        return BasePeer.getSelectResults(
            queryDataSet,
            start,
            numberOfResults,
            singleRecord);
    }


    /**
     * Performs a select with a prepared statement on the given connection.
     */
        public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Unlike doSelect, no default columns are added and neither correctBooleans nor setDbName
        // is applied; the criteria is passed on as is.
        return BasePeer.doPSSelect(criteria, con);
    }


        /**
     * Performs a select with a prepared statement.
     */
        public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

    
}
