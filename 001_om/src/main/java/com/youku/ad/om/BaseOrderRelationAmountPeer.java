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
 * 子订单金额关系
 */
public abstract class BaseOrderRelationAmountPeer 
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "order_relation_amount";

    /** the column name for the ID field */
    public static final String ID = "order_relation_amount.id";

    /** the column name for the AMOUNT_ORDER_ID field */
    public static final String AMOUNT_ORDER_ID = "order_relation_amount.amount_order_id";

    /** the column name for the SOUR_ORDER_ID field */
    public static final String SOUR_ORDER_ID = "order_relation_amount.sour_order_id";

    /** the column name for the AMOUNT_REASON field */
    public static final String AMOUNT_REASON = "order_relation_amount.amount_reason";

    /**
     * The number of columns in the table.
     */
    public static final int numColumns = 4;

    /**
     * The class that the Peer will make instances of.
     */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.OrderRelationAmount";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Runs once, when the class is loaded. If Torque is already initialized, the map builder is
     * loaded now; otherwise it is only registered for Torque to build later. A load failure is
     * rethrown unchecked, which makes initialization of this class fail.
     */
    static
    {
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder(
                "com.youku.ad.om.map.OrderRelationAmountMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
            "com.youku.ad.om.map.OrderRelationAmountMapBuilder");
        }

        // If the class cannot be loaded and no Error is thrown, initClass returns null.
        // CLASS_DEFAULT, and with it getOMClass, then hold null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns the map builder of this table.
     *
     * @return the MapBuilder for the order_relation_amount table
     * @throws TorqueException if the map builder cannot be obtained
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.OrderRelationAmountMapBuilder");
    }

    /**
     * Initializes the class attribute and returns it.
     *
     * @return the class with the given name, or null if it cannot be loaded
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
                "A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the error"
                    + " stack trace).",
                t);
            // Errors are rethrown; any other Throwable is logged and leads to a null return.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    
    /**
     * Method to do selects
     * 
     * @param rs  ResultSet from the query
     * @return List of selected Objects
     * @throws TorqueException on database errors
     */
    public static List<OrderRelationAmount> resultSet2Objects(ResultSet rs)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> selectResults;
            try
            {
                // getSelectResults reads all records before the data set is closed in finally.
                // populateObjects then works only on that list. Both SQLException and
                // DataSetException end up as TorqueException.
                qds = new QueryDataSet(rs);
                selectResults = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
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
     * Inserts a row in the database.
     * 
     * @param criteria The criteria object.
     * @return the primary key for the new row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException or a
     *         org.apache.torque.TorqueException.
     */
    public static ObjectKey doInsert(final Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Inserts a row in the database.
     * 
     * @param criteria The criteria object.
     * @return the primary key for the new row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException or a
     *         org.apache.torque.TorqueException.
     */
    public static ObjectKey doInsert(final Criteria criteria, final Connection con)
            throws TorqueException
    {

        // Boolean values are corrected against this table's map before the database name is set
        // and the insert runs.
        correctBooleans(criteria);
        setDbName(criteria);
        // With a null connection, BasePeer handles the connection itself; otherwise the caller's
        // connection is used.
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
     * Adds the select columns to a Criteria used for retrieval of
     * OrderRelationAmount objects.
     * 
     * @param criteria The criteria to add the select columns to.
     * 
     * @throws TorqueException Any error which may occur while interpreting the
     *         Criteria object.
     * 
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        {
            // This order is the order populateObject reads by position. The count must stay equal
            // to numColumns = 4, which the join selects use to find the AdOrder columns.
            criteria.addSelectColumn(ID);
        }
        {
            criteria.addSelectColumn(AMOUNT_ORDER_ID);
        }
        {
            criteria.addSelectColumn(SOUR_ORDER_ID);
        }
        {
            criteria.addSelectColumn(AMOUNT_REASON);
        }
    }

    /**
     * if the input contains boolean Strings or Integers and the datbase
     * expects boolean values (which is the default) these will be converted
     * to "true" / "false" or 1 / 0 values
     * 
     * @param criteria The criteria to correct
     * @throws TorqueException if the table map cannot be obtained.
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        // Needs this table's map, which depends on the map builder registered or loaded in the
        // static initializer.
        correctBooleans(criteria, getTableMap());
    }


    /**
     * row2Object creates an object from a row of a query result returned
     * by the DBMS. The Peer knows what kind of concrete object to create.
     * Override this method if you have a non-standard Peer and want
     * to return a query of a Peer which does not create objects.
     * @param row The Record fetched from the database.
     * @param offset with which column to start with 1 or 0.
     * @param cls The class of the returned object.
     * @return An object representing the row.
     * @throws TorqueException when there is an error creating the java objects.
     */
    public static OrderRelationAmount row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try {
            // cls must have an accessible no-argument constructor. InstantiationException and
            // IllegalAccessException from creating it are wrapped below.
            OrderRelationAmount obj = (OrderRelationAmount) cls.newInstance();
            // Called through OrderRelationAmountPeer, so a static populateObject declared there
            // hides this one and is used instead.
            OrderRelationAmountPeer.populateObject(row, offset, obj);
            // A loaded object counts as stored and unchanged. Because isNew is false,
            // buildCriteria and buildSelectCriteria include its ID.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
      } catch (InstantiationException e)
      {
            throw new TorqueException(e);
      } catch (IllegalAccessException e)
      {
            throw new TorqueException(e);
      }
    }

 

    /**
     * Get the TableMap from this peer.
     *
     * @return this peer's TableMap
     */
    public static TableMap getTableMap()
            throws TorqueException
    {
        // Looks up the table in the database map for DATABASE_NAME. getMapBuilder and the static
        // initializer use the same builder name.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Set the connection database name in the criteria.
     *
     * If the criteria still uses the default torque database,
     * the database name of this peer is set in the criteria.
     */
    private static void setDbName(Criteria criteria)
    {
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Returns the OM class managed by this Peer.
     *
     * @return the class of the objects created by this Peer.
     * @throws TorqueException never thrown by this implementation.
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Executes a SQL query to the database.  Use this method
     * only when you know what you're doing.  When using this 
     * method, you will be bypassing all of Torque's control of
     * the database.<p>
     *
     * Torque strongly discourages the use of this method in user code,
     * and provides this method to Peer classes only as a last resort.
     *
     * @param query A String with the query to be executed.
     * @return a List of Record objects.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    /**
     * Executes a SQL query to the database.  Use this method
     * only when you know what you're doing.  When using this 
     * method, you will be bypassing all of Torque's control of
     * the database.<p>
     *
     * Torque strongly discourages the use of this method in user code,
     * and provides this method to Peer classes only as a last resort.
     *
     * @param query A String with the query to be executed.
     * @param dbName A String with the name of the database to connect.
     * @return a List of Record objects.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String query, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * Executes a SQL query to the database.  Use this method
     * only when you know what you're doing.  When using this 
     * method, you will be bypassing all of Torque's control of
     * the database.<p>
     *
     * Torque strongly discourages the use of this method in user code,
     * and provides this method to Peer classes only as a last resort.
     *
     * @param query A String with the query to be executed.
     * @param dbName A String with the name of the database to connect.
     * @param singleRecord whether a single record should be fetched.
     * @return a List of Record objects.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }
    
    /**
     * Executes a SQL query to the database using the given database connection.
     *
     * Torque strongly discourages the use of this method in user code,
     * and provides this method to Peer classes only as a last resort.
     *
     * @param query A String with the query to be executed.
     * @param singleRecord whether a single record should be fetched.
     * @param con the database connection to use.
     * @return a List of Record objects.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * Executes a SQL query to the database.  Use this method
     * only when you know what you're doing.  When using this
     * method, you will be bypassing all of Torque's control of
     * the database.<p>
     *
     * Torque strongly discourages the use of this method in user code,
     * and provides this method to Peer classes only as a last resort.
     *
     * @param query A String with the query to be executed.
     * @param startOffset The first row to be fetched, starting at 1.
     * @param numberOfResults The maximum number of rows to be fetched.
     * @param dbName A String with the name of the database to connect.
     * @param singleRecord whether a single record should be fetched.
     * @return a List of Record objects.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String query,
                                            int startOffset,
                                            int numberOfResults,
                                            String dbName,
                                            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, startOffset, numberOfResults, dbName, singleRecord);
    }

    /**
     * Executes a SQL query to the database using the given database connection.
     *
     * Torque strongly discourages the use of this method in user code,
     * and provides this method to Peer classes only as a last resort.
     *
     * @param query A String with the query to be executed.
     * @param startOffset The first row to be fetched.
     * @param numberOfResults The maximum number of rows to be fetched.
     * @param singleRecord whether a single record should be fetched.
     * @param con the database connection to use.
     * @return a List of Record objects.
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(String query,
                                            int startOffset,
                                            int numberOfResults,
                                            boolean singleRecord,
                                            Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, startOffset, numberOfResults, singleRecord, con);
    }

    /**
     * Retrieve a list of results from a QueryDataSet, returned as a List
     * of Value objects.  These Value objects should be converted to
     * <code>primitive</code> types for further processing by using
     * one of the conveniance methods provide in Value, such as
     * Value.asInt(), Value.asString(), etc.
     *
     * @param qds the dataset from which we'll load the results.
     * @return a List of Record objects.
     * @throws TorqueException Error reading data from the database.
     * @see Value
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Retrieve a list of results from a QueryDataSet, returned as a List
     * of Value objects.  These Value objects should be converted to
     * <code>primitive</code> types for further processing by using
     * one of the conveniance methods provide in Value, such as
     * Value.asInt(), Value.asString(), etc.
     *
     * @param qds the dataset from which we'll load the results.
     * @param singleRecord whether a single record should be fetched.
     * @return a List of Record objects.
     * @throws TorqueException Error reading data from the database.
     * @see Value
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Retrieve a list of results from a QueryDataSet, returned as a List
     * of Value objects.  These Value objects should be converted to
     * <code>primitive</code> types for further processing by using
     * one of the conveniance methods provide in Value, such as
     * Value.asInt(), Value.asString(), etc.
     *
     * @param qds the dataset from which we'll load the results.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord whether a single record should be fetched.
     * @return a List of Record objects.
     * @throws TorqueException Error reading data from the database.
     * @see Value
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Retrieve a list of results from a QueryDataSet, returned as a List
     * of Value objects.  These Value objects should be converted to
     * <code>primitive</code> types for further processing by using
     * one of the conveniance methods provide in Value, such as
     * Value.asInt(), Value.asString(), etc.
     *
     * @param qds the dataset from which we'll load the results.
     * @param startOffset The first row to be fetched.
     * @param numberOfResults The maximum number of rows to be fetched.
     * @param singleRecord whether a single record should be fetched.
     * @return a List of Record objects.
     * @throws TorqueException Error reading data from the database.
     * @see Value
     */
    public static List getSelectResults(QueryDataSet qds, int startOffset, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, startOffset, numberOfResults, singleRecord);
    }

    /**
     * Method to perform selects based on values in a Criteria,
     * using prepared statements.
     *
     * @param criteria A Criteria object containing values used in
     * the select statement.
     * @param con the database connection used for the select.
     * @return a List of Record objects.
     * @throws TorqueException Error performing select statement.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Method to perform selects based on values in a Criteria,
     * using prepared statements.
     *
     * @param criteria A Criteria object containing values used in
     * the select statement.
     * @return a List of Record objects.
     * @throws TorqueException Error performing select statement.
     */
    public static List<Record> doPSSelect(Criteria criteria)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
    


    /**
     * 将row封装为OrderRelationAmount实体数据
     * @param row
     * @param offset 列起始点
     * @param obj 被填充的实体
     * @throws TorqueException
     */
    public static void populateObject(Record row, int offset, OrderRelationAmount obj)
			throws TorqueException {
		try {
			// Positions must match addSelectColumns: ID, AMOUNT_ORDER_ID, SOUR_ORDER_ID,
			// AMOUNT_REASON. With offset 1, as populateObjects passes, these are record values 1,
			// 2, 3 and 4.
			obj.setId(row.getValue(offset + 0).asInt());
			obj.setAmountOrderId(row.getValue(offset + 1).asInt());
			obj.setSourOrderId(row.getValue(offset + 2).asInt());
			obj.setAmountReason(row.getValue(offset + 3).asInt());
		} catch (DataSetException e) {
			throw new TorqueException(e);
		}
	}

	/**
	 * 获得对应的List结果
	 * @param crits
	 * @return
	 * @throws TorqueException
	 */
	public static List<OrderRelationAmount> doSelect(Criteria crits) throws TorqueException {
		return populateObjects(doSelectVillageRecords(crits));
	}

	/**
	 * 获得对应的List结果
	 * @param crits
	 * @param con
	 * @return
	 * @throws TorqueException
	 */
	public static List<OrderRelationAmount> doSelect(Criteria crits, Connection con)
			throws TorqueException {
		return populateObjects(doSelectVillageRecords(crits, con));
	}

	/**
	 * Reads a List of OrderRelationAmount records from a list of Village records.
	 * @param vrs The village records which contain the values to populate the
	 *        objects with.
	 * @return List list of objects created from the result list.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException or a TorqueException.
	 */
	public static List<OrderRelationAmount> populateObjects(List<Record> vrs)
			throws TorqueException {
		// vrs must not be null. The list is presized to the record count, and every record is read
		// starting at value 1. An empty input gives an empty result.
		List<OrderRelationAmount> results = new ArrayList<OrderRelationAmount>(vrs.size());
		for (int i = 0; i < vrs.size(); i++) {
			results.add(OrderRelationAmountPeer.row2Object((Record) vrs.get(i), 1, OrderRelationAmountPeer
					.getOMClass()));
		}
		return results;
	}

	/**
	 * 获得对应记录结果列表
	 * @param crit
	 * @return
	 * @throws TorqueException
	 */
	public static List<Record> doSelectVillageRecords(Criteria crit) throws TorqueException {
		// A null connection lets BasePeer obtain its own.
		return doSelectVillageRecords(crit, null);
	}

	/**
	 * 获得对应记录结果列表
	 * @param criteria
	 * @param con
	 * @return
	 * @throws TorqueException
	 */
	public static List<Record> doSelectVillageRecords(Criteria criteria,
			Connection con) throws TorqueException {

		// Default columns are added only when the caller chose none. Caller-chosen columns must
		// follow the order of addSelectColumns, because populateObjects reads values 1 to 4 by
		// position.
		if (criteria.getSelectColumns().size() == 0) {
			addSelectColumns(criteria);
		}

		correctBooleans(criteria);

		setDbName(criteria);
		if (con == null) {
			return BasePeer.doSelect(criteria);
		} else {
			return BasePeer.doSelect(criteria, con);
		}
	}


    /**
     * Method to perform updates based on values in a Criteria.
     *
     * @param criteria A Criteria which selects the rows to be
     * updated and contains Updated column values for the update.
     * @throws TorqueException Error performing update statement.
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        // A null connection lets BasePeer obtain its own. The ID is still moved out of criteria.
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform updates based on values in a Criteria.
     *
     * @param criteria A Criteria which selects the rows to be
     * updated and contains Updated column values for the update.
     * @param con The connection to use.
     * @throws TorqueException Error performing update statement.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Criteria selecting the rows to update by their primary key;
        // the primary key is moved out of the update criteria into it.
        Criteria critForSelection = new Criteria(DATABASE_NAME, 2);

        // correct booleans if necessary
        correctBooleans(criteria);

        // Moves the ID out of the caller's criteria into the selection criteria. The statement
        // then matches rows by ID and does not write the ID column. The caller's Criteria is
        // changed: it no longer holds ID after this call.
        critForSelection.put(ID, criteria.remove(ID));
        setDbName(criteria);

        if (con == null)
        {
            BasePeer.doUpdate(critForSelection, criteria);
        }
        else
        {
            BasePeer.doUpdate(critForSelection, criteria, con);
        }
    }


    /**
     * Method to delete rows based on a Criteria.
     * 
     * @param criteria A Criteria, containing values in columns
     * to use in delete statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException or a
     *         org.apache.torque.TorqueException.
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        // Goes through OrderRelationAmountPeer, so a static doDelete declared there is used
        // instead of this one.
        OrderRelationAmountPeer.doDelete(criteria, (Connection) null);
    }



    /**
     * Method to delete rows based on a Criteria.
     * 
     * @param criteria A Criteria, containing values in columns
     * to use in delete statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException or a
     *         org.apache.torque.TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con) throws TorqueException
    {
        // correct booleans if necessary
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
     * @param c the object for which the select is to be performed.
     * @return List
     * @throws TorqueException any exception caught is wrapped 
     *         and rethrown in a TorqueException.
     */
    public static List<OrderRelationAmount> doSelect(OrderRelationAmount c) throws TorqueException
    {
        // Select by example: rows must equal the object in all three value columns, and also in ID
        // for a stored object.
        return( doSelect(buildSelectCriteria(c)) );
    }
    
    /**
     * @param c The object to insert into the database.
     * @throws TorqueException any exception caught is wrapped 
     *         and rethrown in a TorqueException.
     */
    public static void doInsert(OrderRelationAmount c) throws TorqueException
    {
        // The key returned by the insert becomes the object's primary key. Clearing the new flag
        // makes later buildCriteria calls include that ID.
        c.setPrimaryKey(doInsert(buildCriteria(c)));
        c.setNew(false);
        c.setModified(false);
    }
    
    /**
     * This method performs an update of the database record that
     * corresponds to the given object.
     *
     * @param c The objec which is to be updated in the database.
     * @exception TorqueException The update failed.
     */
    public static void doUpdate(OrderRelationAmount c)
            throws TorqueException
    {
        doUpdate(buildCriteria(c));
        // Only the modified flag is reset; the new flag keeps its value.
        c.setModified(false);
    }
    
    
    /**
     * @param c The object to delete the database records from.
     * @throws TorqueException any exception caught is wrapped 
     *         and rethrown in a TorqueException.
     */
    public static void doDelete(OrderRelationAmount c) throws TorqueException
    {
        // buildSelectCriteria matches on all value columns. For a new object the ID is left out,
        // so every row with the same AMOUNT_ORDER_ID, SOUR_ORDER_ID and AMOUNT_REASON is deleted.
        // The object's flags are not changed.
        doDelete(buildSelectCriteria(c));
    }
    

    /**
     * @param c The object to insert into the database.
     * @throws TorqueException any exception caught is wrapped 
     *         and rethrown in a TorqueException.
     */
    public static void doInsert(OrderRelationAmount c, Connection con) throws TorqueException
    {
        // Same as doInsert(OrderRelationAmount), but on the caller's connection.
        c.setPrimaryKey(doInsert(buildCriteria(c), con));
        c.setNew(false);
        c.setModified(false);
    }
    
    /**
     * This method performs an update of the database record that
     * corresponds to the given object.
     *
     * @param c The objec which is to be updated in the database.
     * @exception TorqueException The update failed.
     */
    public static void doUpdate(OrderRelationAmount c, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(c), con);
        c.setModified(false);
    }
    
    
    /**
     * @param c The object to delete the database records from.
     * @throws TorqueException any exception caught is wrapped 
     *         and rethrown in a TorqueException.
     */
    public static void doDelete(OrderRelationAmount c, Connection con) throws TorqueException
    {
        // As in doDelete(OrderRelationAmount): for a new object, all rows equal in the three value
        // columns are deleted.
        doDelete(buildSelectCriteria(c), con);
    }
    
    /**
     * Deletes the row with the given primary key.
     *
     * @param primaryKey The primary key for the row to delete.
     */
    public static void doDelete(final ObjectKey primaryKey)
            throws TorqueException
    {
        doDelete(primaryKey, (Connection) null);
    }

    /**
     * Deletes the row with the given primary key.
     *
     * @param primaryKey The primary key for the row to delete.
     */
    public static void doDelete(final ObjectKey primaryKey, Connection con)
            throws TorqueException
    {
        // create a Criteria without copying the primary key
        Criteria crit = buildCriteria(primaryKey);
        // Deletes by ID only; a key with no row deletes nothing.
        doDelete(crit, con);
    }

    /**
     * Builds a Criteria object containing the primary key for this object.
     *
     * @return A Criteria with the primary key data copied into it.
     */
    public static Criteria buildCriteria(final ObjectKey primaryKey)
    {
        // create a Criteria without copying the primary key
        Criteria criteria = new Criteria ();

        // The key object itself is the ID value. This Criteria gets no database name; the delete
        // path calls setDbName on it.
        criteria.add(ID, primaryKey);

        return criteria;
    }

    /**
     * Builds a Criteria object containing the primary key for this object.
     *
     * @return A Criteria with the primary key data copied into it.
     */
    public static Criteria buildCriteria(OrderRelationAmount obj) 
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // The ID is added only for a stored object, so an insert from a new object carries no ID
        // value.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId() );
        }
       criteria.add(AMOUNT_ORDER_ID, obj.getAmountOrderId() );
       criteria.add(SOUR_ORDER_ID, obj.getSourOrderId() );
       criteria.add(AMOUNT_REASON, obj.getAmountReason() );
        return criteria;
    }

    /**
     * Builds a Criteria object suitable for mapping Objects to the Database.
     * Unlike buildCriteria() this method includes all non-null
     * members of the Objects in the Criteria.
     *
     * @return A Criteria with all the mapping information
     */
    public static Criteria buildSelectCriteria(OrderRelationAmount obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // Same rule as buildCriteria: the ID takes part only for a stored object.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId() );
        }
       criteria.add(AMOUNT_ORDER_ID, obj.getAmountOrderId() );
       criteria.add(SOUR_ORDER_ID, obj.getSourOrderId() );
       criteria.add(AMOUNT_REASON, obj.getAmountReason() );
        return criteria;
    }





 /**
   * Finds and returns an object based on the specified key.
   *
   * @param pk the primary key of the object being searched for.
   * @return an object with the given primary key.
   * @throws NoRowsException if nothing could be found for the 
   *         specified key.
   * @throws TooManyRowsException if more than a single record
   *         is found.
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException or a
   *         org.apache.torque.TorqueException.
   */
    public static OrderRelationAmount retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped in a SimpleKey, so the lookup is the same as for an ObjectKey.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Finds and returns an object based on the specified key.
     * This method is the same as retrieveByPK(int)
     * except it uses the connection specified, rather then getting one
     * from the pool.
     *
     * @param pk the primary key of the object being searched for.
     * @param connection the database connection to use.
     * @return an object with the given primary key.
     * @throws NoRowsException if nothing could be found for the 
     *         specified key.
     * @throws TooManyRowsException if more than a single record
     *         is found.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException or a
     *         org.apache.torque.TorqueException.
     */
    public static OrderRelationAmount retrieveByPK(int pk, Connection connection)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), connection);
    }

    public static OrderRelationAmount retrieveByPK(final ObjectKey key)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection con = null;
        try
		{
			// The connection is taken from Torque for this peer's database and closed in finally,
			// also when the lookup throws.
			con = Torque.getConnection(DATABASE_NAME);
			return retrieveByPK(key, con);
		} finally
		{
			Torque.closeConnection(con);
		}
    }

    public static OrderRelationAmount retrieveByPK(ObjectKey key, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<OrderRelationAmount> retVal = doSelect(buildCriteria(key), con);
        // Exactly one row must match. No row raises NoRowsException; more than one raises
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
            return retVal.get(0);
        }
    }


    public static List<OrderRelationAmount> retrieveByPKs(List<ObjectKey> pks)
            throws TorqueException
    {
        Connection con = null;
        try
		{
			// Connection handling as in retrieveByPK(ObjectKey): it is closed in finally whatever
			// the outcome.
			con = Torque.getConnection(DATABASE_NAME);
			return retrieveByPKs(pks, con);
		} finally
		{
			Torque.closeConnection(con);
		}
    }

    public static List<OrderRelationAmount> retrieveByPKs(List<ObjectKey> pks, Connection connection)
            throws TorqueException
    {
        List<OrderRelationAmount> objs = null;
        // Null or empty input returns an empty list without running a query.
        if (pks == null || pks.size() == 0)
		{
			objs = new LinkedList<OrderRelationAmount>();
		} else
		{
			// No database name is given here. doSelect passes this criteria to
			// doSelectVillageRecords, which calls setDbName.
			Criteria criteria = new Criteria();
			// Keys with no row are simply missing from the result, while retrieveByPK throws
			// instead. A key listed twice still yields one object. Row order follows the database,
			// not the order of pks.
			criteria.addIn(ID, pks);
			objs = doSelect(criteria, connection);
		}
		return objs;
    }

   
  
  
        
        

      
        
        
    /**
     * selects a collection of OrderRelationAmount objects pre-filled with their
     * AdOrder objects.
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in OrderRelationAmountPeer.
     */
    protected static List<OrderRelationAmount> doSelectJoinAdOrderRelatedByAmountOrderId(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAdOrderRelatedByAmountOrderId(c, null);
    }

    /**
     * selects a collection of OrderRelationAmount objects pre-filled with their
     * AdOrder objects.
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in OrderRelationAmountPeer.
     */
    protected static List<OrderRelationAmount> doSelectJoinAdOrderRelatedByAmountOrderId(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        // symmetrical with method doSelectVillageRecords()
        OrderRelationAmountPeer.addSelectColumns(c);
        // This peer's four columns were added first and fill record values 1 to 4, so the AdOrder
        // columns start at numColumns + 1 = 5. Keep the two addSelectColumns calls in this order.
        // The criteria must arrive without select columns, or both row2Object calls below read
        // shifted values.
        int offset = numColumns + 1;
        AdOrderPeer.addSelectColumns(c);

        // Each row is paired with the AdOrder whose ID equals AMOUNT_ORDER_ID. Rows without such
        // an order are not returned.
        c.addJoin(OrderRelationAmountPeer.AMOUNT_ORDER_ID, AdOrderPeer.ID);

        // correct booleans if necessary
        correctBooleans(c);

        List<Record> vrs;
        if (con == null)
        {
            vrs = BasePeer.doSelect(c);
        }
        else
        {
            vrs = BasePeer.doSelect(c, con);
        }
        List<OrderRelationAmount> results = new ArrayList<OrderRelationAmount>();

        for (int i = 0; i < vrs.size(); i++)
        {
            Record rs = vrs.get(i);
            // This peer's columns are always read from value 1.
            OrderRelationAmount obj1 = (OrderRelationAmount) OrderRelationAmountPeer.row2Object(rs, 1,
                OrderRelationAmountPeer.getOMClass());
           
            AdOrder obj2 = (AdOrder) AdOrderPeer.row2Object(rs, offset,
                AdOrderPeer.getOMClass());
           
                boolean newObject = true;
   
            // Linear scan of earlier results for an AdOrder with the same primary key. With n rows
            // this is up to n*(n-1)/2 comparisons. On a match, obj1 is added to the earlier
            // AdOrder's collection and this row's obj2 is dropped, so rows sharing an order are
            // grouped under one instance.
            for (int j = 0; j < results.size(); j++)
            {
                OrderRelationAmount temp_obj1 = (OrderRelationAmount) results.get(j);
                AdOrder temp_obj2 = (AdOrder) temp_obj1
                    .getAdOrderRelatedByAmountOrderId();
                // Every earlier result must return a non-null AdOrder here, or the select ends
                // with a NullPointerException.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                      temp_obj2.addOrderRelationAmountRelatedByAmountOrderId(obj1);
                        
                    break;
                }
            }
   
            // Only an AdOrder whose key was not seen before gets its collection initialized, so
            // that collection starts empty before its first add.
            if (newObject)
            {
                 obj2.initOrderRelationAmountsRelatedByAmountOrderId();
                  obj2.addOrderRelationAmountRelatedByAmountOrderId(obj1);
        
            }
            // Each row gives one result, whether or not its AdOrder was seen before, so the list
            // has exactly as many entries as rows returned.
            results.add(obj1);
        }
        return results;
    }
        
        
      
        
        
    /**
     * selects a collection of OrderRelationAmount objects pre-filled with their
     * AdOrder objects.
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in OrderRelationAmountPeer.
     */
    protected static List<OrderRelationAmount> doSelectJoinAdOrderRelatedBySourOrderId(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAdOrderRelatedBySourOrderId(c, null);
    }

    /**
     * selects a collection of OrderRelationAmount objects pre-filled with their
     * AdOrder objects.
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in OrderRelationAmountPeer.
     */
    protected static List<OrderRelationAmount> doSelectJoinAdOrderRelatedBySourOrderId(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        // symmetrical with method doSelectVillageRecords()
        OrderRelationAmountPeer.addSelectColumns(c);
        // Same layout as in doSelectJoinAdOrderRelatedByAmountOrderId: this peer's columns are
        // values 1 to 4, AdOrder's start at 5. The criteria must not already carry select columns.
        int offset = numColumns + 1;
        AdOrderPeer.addSelectColumns(c);

        // Each row is paired with the AdOrder whose ID equals SOUR_ORDER_ID. Rows without such an
        // order are not returned.
        c.addJoin(OrderRelationAmountPeer.SOUR_ORDER_ID, AdOrderPeer.ID);

        // correct booleans if necessary
        correctBooleans(c);

        List<Record> vrs;
        if (con == null)
        {
            vrs = BasePeer.doSelect(c);
        }
        else
        {
            vrs = BasePeer.doSelect(c, con);
        }
        List<OrderRelationAmount> results = new ArrayList<OrderRelationAmount>();

        for (int i = 0; i < vrs.size(); i++)
        {
            Record rs = vrs.get(i);
            OrderRelationAmount obj1 = (OrderRelationAmount) OrderRelationAmountPeer.row2Object(rs, 1,
                OrderRelationAmountPeer.getOMClass());
           
            // AdOrder columns are read from offset 5, just after this peer's four columns.
            AdOrder obj2 = (AdOrder) AdOrderPeer.row2Object(rs, offset,
                AdOrderPeer.getOMClass());
           
                boolean newObject = true;
   
            // Groups rows by the primary key of the joined AdOrder, in the same way as the
            // AMOUNT_ORDER_ID join. The cost is quadratic in the row count.
            for (int j = 0; j < results.size(); j++)
            {
                OrderRelationAmount temp_obj1 = (OrderRelationAmount) results.get(j);
                AdOrder temp_obj2 = (AdOrder) temp_obj1
                    .getAdOrderRelatedBySourOrderId();
                // Earlier results must return a non-null AdOrder here.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                      temp_obj2.addOrderRelationAmountRelatedBySourOrderId(obj1);
                        
                    break;
                }
            }
   
            if (newObject)
            {
                 obj2.initOrderRelationAmountsRelatedBySourOrderId();
                  obj2.addOrderRelationAmountRelatedBySourOrderId(obj1);
        
            }
            // One result per row; duplicates of an AdOrder do not reduce the count.
            results.add(obj1);
        }
        return results;
    }
        

     
   
 
        
}
