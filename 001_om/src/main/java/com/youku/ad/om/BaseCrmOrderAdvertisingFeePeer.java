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
 * 代理收款
 *
 */
public abstract class BaseCrmOrderAdvertisingFeePeer
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "crm_order_advertising_fee";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmOrderAdvertisingFee";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** ID */
    public static final String ID;

    /** 订单ID */
    public static final String CRM_ORDER_ID;

    /** 广告主ID */
    public static final String CUSTOMER_ID;

    /** 广告主名称 */
    public static final String CUSTOMER_NAME;

    /** 收款日期 */
    public static final String COLLECTION_DATE;

    /** 金额 元 */
    public static final String MONEY;

    /** 金额 分  前2位为小数位 */
    public static final String MONEY_DECIMAL;

    /** 占比 ,如:10%,20% */
    public static final String PROPORTION;

    /** 备注 */
    public static final String REMARK;

    /** The total number of Columns */
    public static final int numColumns = 9;


    static
    {
        ID = "crm_order_advertising_fee.id";
        CRM_ORDER_ID = "crm_order_advertising_fee.crm_order_id";
        CUSTOMER_ID = "crm_order_advertising_fee.customer_id";
        CUSTOMER_NAME = "crm_order_advertising_fee.customer_name";
        COLLECTION_DATE = "crm_order_advertising_fee.collection_date";
        MONEY = "crm_order_advertising_fee.money";
        MONEY_DECIMAL = "crm_order_advertising_fee.money_decimal";
        PROPORTION = "crm_order_advertising_fee.proportion";
        REMARK = "crm_order_advertising_fee.remark";

        // When Torque is already running, the map builder is fetched now so the table map exists
        // for getTableMap and correctBooleans. Before initialisation it is only registered, and
        // Torque builds it when it starts.
        if (Torque.isInit())
        {
            try
            {
                Torque
                    .getMapBuilder("com.youku.ad.om.map.CrmOrderAdvertisingFeeMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Turning the failure into a RuntimeException aborts loading of the peer class.
                // Any later use of the class then fails instead of running without a table map.
                throw new RuntimeException(e);
            }
       }
       else
       {
           Torque.registerMapBuilder("com.youku.ad.om.map.CrmOrderAdvertisingFeeMapBuilder");
       }
       // initClass returns null when loading fails with a throwable that is not an Error, for
       // instance ClassNotFoundException. getOMClass then returns null, and row2Object throws
       // NullPointerException on newInstance.
       CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /** the MapBuilder */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.CrmOrderAdvertisingFeeMapBuilder");
    }

    /** 为发现的类返回一个Class的实例。 */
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
            if (t instanceof Error)
            {
                // Errors are rethrown rather than swallowed, so a linkage failure aborts class
                // initialisation. fillInStackTrace resets the trace to this point.
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * Creates a list of objects based on the ResultSet passed in. It is
     * the responsibility of the caller to close the database
     * connection and ResultSet when done.
     *
     * @param results ResultSet param
     * @return a List of CrmOrderAdvertisingFee objects
     * @exception TorqueException Trouble creating objects from the
     *                            ResultSet.
     */
    public static List<CrmOrderAdvertisingFee> resultSet2Objects( final ResultSet results )
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            final List rows;
            try
            {
                // Records are read completely into rows before the data set is closed in the
                // finally block, so populateObjects works only on the copied records.
                qds = new QueryDataSet( results );
                rows = getSelectResults( qds );
            }
            finally
            {
                if ( qds != null )
                {
                    qds.close();
                }
            }
            return populateObjects( rows );
        }
        catch ( SQLException e )
        {
            throw new TorqueException( e );
        }
        catch ( DataSetException e )
        {
            throw new TorqueException( e );
        }
    }

    /**
     * This method performs an insert on the database.
     *
     * If a primary key is specified via an "id" column
     * in the Criteria object, it will be used, otherwise
     * a sequence id will be retrieved from the database,
     * using the column that has <code>idMethod="native"</code>
     * set in the schema.
     *
     * It creates a new connection if the Criteria parameter
     * does not specify one,
     * and commits the connection only if it was created
     * inside the method.
     *
     * @param criteria   Object containing values to insert.
     * @exception TorqueException Error performing insert.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * This method performs an insert on the database.
     *
     * If a primary key is specified via an "id" column
     * in the Criteria object, it will be used, otherwise
     * a sequence id will be retrieved from the database,
     * using the column that has <code>idMethod="native"</code>
     * set in the schema.
     *
     * If con is null, it creates a new connection if the Criteria parameter
     * does not specify one, and commits the connection only if it was created
     * inside the method.
     * If con is not null, it will not be committed by this method.
     *
     * @param criteria   Object containing values to insert.
     * @param con connection to be used
     * @exception TorqueException Error performing insert.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);



        setDbName(criteria);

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
     * Add all the columns needed to create a new object.
     *
     * @param criteria object containing the columns to add.
     * @exception TorqueException if mappings for tables couldn't be resolved
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
 	        // The order and count of these columns are a contract with populateObject and
 	        // numColumns (9). Joins place the related table's columns right after the last one
 	        // added here.
 	        criteria.addSelectColumn(ID);
	        criteria.addSelectColumn(CRM_ORDER_ID);
	        criteria.addSelectColumn(CUSTOMER_ID);
	        criteria.addSelectColumn(CUSTOMER_NAME);
	        criteria.addSelectColumn(COLLECTION_DATE);
	        criteria.addSelectColumn(MONEY);
	        criteria.addSelectColumn(MONEY_DECIMAL);
	        criteria.addSelectColumn(PROPORTION);
	        criteria.addSelectColumn(REMARK);
   }


    /**
     * Set unspecified boolean attributes as appropriate
     * for this dbms.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // The table map comes from the "ad" database map, so Torque must be initialised before any
        // insert, select, update or delete through this peer.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * create an object from a row of values in a Record.
     *
     * @param row a Record populated with values from the
     *            database.
     * @param offset column number to start extracting values
     *               from. needed to support joins
     * @param omClass The class to use for the object. Normally the
     *                result of getOMClass().
     * @exception TorqueException Any exceptions caught during processing will be
     *                rethrown wrapped into a TorqueException.
     */
    public static CrmOrderAdvertisingFee row2Object(
        Record row,
        int offset,
        Class omClass)
        throws TorqueException
    {
        try
        {
            CrmOrderAdvertisingFee obj = (CrmOrderAdvertisingFee)
                omClass.newInstance();
            CrmOrderAdvertisingFeePeer.populateObject( row, offset, obj );
            // Marks the object as loaded and unchanged. Since it is no longer new, buildCriteria
            // and buildSelectCriteria will include its ID.
            obj.setModified(false);
            obj.setNew(false);

            return obj;
        }
        catch (InstantiationException e)
        {
            throw new TorqueException( e );
        }
        catch (IllegalAccessException e)
        {
            throw new TorqueException( e );
        }
    }

    /**
     * Populates an object from a Record.
     *
     * @param row a Record populated with values from the
     *            database.
     * @param offset column number to start extracting values
     *               from. needed to support joins
     * @param obj the object to populate
     * @exception TorqueException Any exceptions caught during processing will be
     *                rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row, int offset, CrmOrderAdvertisingFee obj )
        throws TorqueException
    {
        try
        {
                // Positions offset+0 to offset+8 must follow the order of addSelectColumns.
                // Reordering either list, or adding a column without raising numColumns, shifts
                // every later value into the wrong setter.
                obj.setId( row.getValue(offset + 0).asInt() );
                obj.setCrmOrderId( row.getValue(offset + 1).asInt() );
                obj.setCustomerId( row.getValue(offset + 2).asInt() );
                obj.setCustomerName( row.getValue(offset + 3).asString() );
                obj.setCollectionDate( row.getValue(offset + 4).asUtilDate() );
                obj.setMoney( row.getValue(offset + 5).asInt() );
                obj.setMoneyDecimal( row.getValue(offset + 6).asLong() );
                obj.setProportion( row.getValue(offset + 7).asString() );
                obj.setRemark( row.getValue(offset + 8).asString() );
         }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria  object used to create the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException
     */
    public static List<CrmOrderAdvertisingFee> doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria  object used to create the SELECT statement.
     * @param con Connection
     * @return List of selected Objects
     * @throws TorqueException
     */
    public static List<CrmOrderAdvertisingFee> doSelect(Criteria criteria, Connection con)
            throws TorqueException
        {
            return populateObjects(doSelectVillageRecords(criteria, con));
        }

        /**
         * Method for performing SELECT queries.
         * @param criteria A Criteria object containing the various parameters
         * for SELECT, JOINs etc.
         * @return List         List containing all the Records retrieved from
         * the database, thus if any, will contain the
         * CrmOrderAdvertisingFee
         * populated object
         */
        public static List<Record> doSelectVillageRecords(Criteria criteria) throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method for performing SELECT queries.
     * @param criteria A Criteria object containing the various parameters
     * for SELECT, JOINs etc.
     * @param con Connection
     * @return List         List containing all the Records retrieved from
     * the database, thus if any, will contain the
     * CrmOrderAdvertisingFee
     * populated object
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller picked none. Columns the caller picked
        // are kept unchanged, and doSelect still reads positions 1 to 9 as fee columns.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);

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

    public static List<CrmOrderAdvertisingFee> populateObjects(List<Record> rows)
        throws TorqueException
    {
        // Sized to the row count, since each record yields exactly one object.
        List<CrmOrderAdvertisingFee> results = new ArrayList<CrmOrderAdvertisingFee>(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            // Village Record columns are numbered from 1, so this table's nine columns sit at
            // positions 1 to 9. That holds only when the select list starts with addSelectColumns,
            // as doSelectVillageRecords does when the caller chose no columns.
            results.add(CrmOrderAdvertisingFeePeer.row2Object(row, 1, CrmOrderAdvertisingFeePeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     *
     * @return Class
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing UPDATE queries.
     * This will only UPDATE a single row in the database.
     *
     * @param updateValues object which contains the new values,
     * and the select conditions.
     * @throws TorqueException
     */
    public static void doUpdate(Criteria updateValues)
        throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);
    }

    /**
     * Method for performing UPDATE queries.
     * This will only UPDATE a single row in the database.
     *
     * @param updateValues Criteria object which contains the new values,
     * @param con the db connection to use
     * and the select conditions.
     * @throws TorqueException
     */
    public static void doUpdate(Criteria updateValues, Connection con)
        throws TorqueException
    {
        // The WHERE condition for the update gets its own Criteria, holding only the ID taken from
        // updateValues.
        Criteria selectCriteria = new Criteria( DATABASE_NAME,2 );

        correctBooleans(updateValues);

        // Moves the key out of the values to set and into the WHERE condition, so ID itself is
        // never rewritten. updateValues is changed in place and no longer holds ID afterwards.
        // With no ID entry, the condition gets a null value.
        selectCriteria.put(ID, updateValues.remove(ID));

        setDbName(updateValues);
        // With no connection, BasePeer opens its own. With a connection, the caller keeps control
        // of the commit.
        if(con == null)
        {
            BasePeer.doUpdate(selectCriteria, updateValues);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, updateValues, con);
        }
    }

    /**
     * Method for deleting rows from the database.
     *
     * @param criteria the criteria object
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CrmOrderAdvertisingFeePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting rows from the database.
     *
     * @param criteria the criteria object
     * @param con the db connection to use
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);

        setDbName(criteria);
        if(con == null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, con);
        }
    }

    /**
     * Method for selecting rows matching the values of an object.
     *
     * @param obj A CrmOrderAdvertisingFee object that represents the
     * rows to select.
     * @throws TorqueException
     */
    public static List<CrmOrderAdvertisingFee> doSelect(CrmOrderAdvertisingFee obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Insert a row into the database.
     *
     * @param obj A CrmOrderAdvertisingFee object.
     * @throws TorqueException
     */
    public static void doInsert(CrmOrderAdvertisingFee obj)
        throws TorqueException
    {
        // The key returned by the insert is stored before the flags are cleared. The object then
        // counts as persisted with its database-assigned ID.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Update a row in the database.
     *
     * @param obj A CrmOrderAdvertisingFee object.
     * @throws TorqueException
     */
    public static void doUpdate(CrmOrderAdvertisingFee obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // The update is keyed on the ID, which buildCriteria adds only for objects that are not
        // new. Calling this on a new object leaves the WHERE condition without a key value.
        obj.setModified(false);
    }

    /**
     * Deletes a row from the database.
     *
     * @param obj A CrmOrderAdvertisingFee object.
     * @throws TorqueException
     */
    public static void doDelete(CrmOrderAdvertisingFee obj)
        throws TorqueException
    {
        // Deletion matches on every column from buildSelectCriteria, not on the key alone. A row
        // whose values differ from obj in any column is left in place.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Insert a row into the database.
     *
     * @param obj A CrmOrderAdvertisingFee object.
     * @param con the DB connection to use
     * @throws TorqueException
     */
    public static void doInsert(CrmOrderAdvertisingFee obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Update a row in the database.
     *
     * @param obj A CrmOrderAdvertisingFee object.
     * @param con the DB connection to use
     * @throws TorqueException
     */
    public static void doUpdate(CrmOrderAdvertisingFee obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Deletes a row from the database.
     *
     * @param obj A CrmOrderAdvertisingFee object.
     * @param con the DB connection to use
     * @throws TorqueException
     */
    public static void doDelete(CrmOrderAdvertisingFee obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Deletes a row from the database.
     *
     * @param key the primary key
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey key)
        throws TorqueException
    {
        doDelete(key, (Connection) null);
    }

    /**
     * Deletes a row from the database.
     *
     * @param key the primary key
     * @param con the db connection to use
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey key, Connection con)
        throws TorqueException
    {
        Criteria criteria = buildCriteria( key );
        doDelete(criteria, con);
    }

    /**
     * Create a Criteria with a key for update.
     *
     * @param key the primary key
     * @return a Criteria
     */
    public static Criteria buildCriteria( ObjectKey key )
    {
        Criteria criteria = new Criteria();
    	// No database name is given here. This relies on setDbName in doDelete or doSelect to
    	// point the Criteria at "ad".
    	criteria.add(ID, key );
		return criteria;
    }

    /**
     * Builds a Criteria object from the data.
     *
     * @param obj A CrmOrderAdvertisingFee object.
     * @return a Criteria
     */
    public static Criteria buildCriteria(CrmOrderAdvertisingFee obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // A new object has no ID yet, so none is sent and the database assigns one on insert. An
        // existing object's ID goes along so that doUpdate can move it into the WHERE condition.
        if (!obj.isNew())
        {
        	criteria.add(ID, obj.getId());
		}
        criteria.add(CRM_ORDER_ID, obj.getCrmOrderId());
        criteria.add(CUSTOMER_ID, obj.getCustomerId());
        criteria.add(CUSTOMER_NAME, obj.getCustomerName());
        criteria.add(COLLECTION_DATE, obj.getCollectionDate());
        criteria.add(MONEY, obj.getMoney());
        criteria.add(MONEY_DECIMAL, obj.getMoneyDecimal());
        criteria.add(PROPORTION, obj.getProportion());
        criteria.add(REMARK, obj.getRemark());
        return criteria;
    }

    /**
     * Builds a Criteria object from the data.
     *
     * This method is to be used during SELECT operations.
     *
     * @param obj A CrmOrderAdvertisingFee object.
     * @return a Criteria
     */
    public static Criteria buildSelectCriteria(CrmOrderAdvertisingFee obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // For a new object the match uses the other eight columns only, so it may select or delete
        // several rows. For a stored object the ID is part of the match as well.
        if (!obj.isNew())
        {
        	criteria.add(ID, obj.getId());
		}
        criteria.add(CRM_ORDER_ID, obj.getCrmOrderId());
        criteria.add(CUSTOMER_ID, obj.getCustomerId());
        criteria.add(CUSTOMER_NAME, obj.getCustomerName());
        criteria.add(COLLECTION_DATE, obj.getCollectionDate());
        criteria.add(MONEY, obj.getMoney());
        criteria.add(MONEY_DECIMAL, obj.getMoneyDecimal());
        criteria.add(PROPORTION, obj.getProportion());
        criteria.add(REMARK, obj.getRemark());
        return criteria;
    }

    /**
     * Retrieve an object using using pk values.
     * @param id
     * @return CrmOrderAdvertisingFee
     * @throws TorqueException
     */
    public static CrmOrderAdvertisingFee retrieveByPK(int id)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id));
    }

    /**
     * Retrieve an object using using pk values.
     * @param id
     * @param con the db connection to use
     * @return CrmOrderAdvertisingFee
     * @throws TorqueException
     */
    public static CrmOrderAdvertisingFee retrieveByPK(int id, Connection con )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id), con);
    }

    /**
     * Retrieve an object using using pk values.
     * @param key
     * @return CrmOrderAdvertisingFee
     * @throws TorqueException
     */
    public static CrmOrderAdvertisingFee retrieveByPK(ObjectKey key )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
		Connection db = null;
		CrmOrderAdvertisingFee retVal = null;
		try
		{
			// The connection opened here is closed in the finally block, even when the lookup
			// throws.
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(key, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return retVal;
    }

    /**
     * Retrieve an object using using pk values.
     * @param key
     * @param con the db connection to use
     * @return CrmOrderAdvertisingFee
     * @throws TorqueException
     */
    public static CrmOrderAdvertisingFee retrieveByPK(ObjectKey key, Connection con )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
    	List<CrmOrderAdvertisingFee> retVal = doSelect(buildCriteria(key), con);
        // Exactly one row is accepted: none raises NoRowsException, and more than one raises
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
            return (CrmOrderAdvertisingFee) retVal.get(0);
        }
    }

    /**
     * Retrieve a List of CrmOrderAdvertisingFee objects using using a List of pk values.
     * @param pks List for primary key values.
     * @return List of objects
     * @throws TorqueException Any exceptions caught during processing
     * will be rethrown wrapped into a TorqueException.
     */
    public static List<CrmOrderAdvertisingFee> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        List<CrmOrderAdvertisingFee> objs = null;
		Connection db = null;

		try
		{
			// One connection serves the whole key list and is closed in the finally block, even
			// when the select throws.
			db = Torque.getConnection(DATABASE_NAME);
			objs = retrieveByPKs(pks, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}

		return objs;
    }


    /**
     * Retrieve a List of CrmOrderAdvertisingFee objects using using a List of pk values.
     * @param pks List for primary key values.
     * @param dbcon the db connection to use
     * @return List of objects
     * @throws TorqueException Any exceptions caught during processing
     * will be rethrown wrapped into a TorqueException.
     */
    public static List<CrmOrderAdvertisingFee> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
		List<CrmOrderAdvertisingFee> objs = null;
        // A null or empty key list returns an empty list without querying the database.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<CrmOrderAdvertisingFee>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // All keys go into one IN condition on ID. Keys with no matching row are simply absent
            // from the result, and no error is raised.
            criteria.addIn(ID, pks);
            objs = BaseCrmOrderAdvertisingFeePeer.doSelect(criteria, dbcon);
        }
        return objs;
    }


    /**
     * Selects a collection of CrmOrderAdvertisingFee objects joined with
     * their {@link com.youku.ad.om.CrmOrder} objects.
     * @param criteria A Criteria object containing the various parameters for SELECT & JOINs.
     * @return List which contains a collection of the populated objects.
     * @throws TorqueException Trouble performing the query or creating the objects.
     */
    protected static List<CrmOrderAdvertisingFee> doSelectJoinCrmOrder(Criteria criteria) throws TorqueException
    {
		return doSelectJoinCrmOrder( criteria, null);
    }

    /**
     * Selects a collection of CrmOrderAdvertisingFee objects joined with
     * their {@link com.youku.ad.om.CrmOrder} objects.
     * @param criteria A Criteria object containing the various parameters for SELECT & JOINs.
     * @param con Connection The connection to use, can be null (means that the method internally makes the connection)
     * @return List which contains a collection of the populated objects.
     * @throws TorqueException Trouble performing the query or creating the objects.
     */
    protected static List<CrmOrderAdvertisingFee> doSelectJoinCrmOrder(Criteria criteria, Connection con) throws TorqueException
    {
        setDbName(criteria);
        // Columns are appended unconditionally, so the caller's Criteria should carry no select
        // columns yet. Any already present come first and push the fee columns away from position
        // 1, where row2Object reads them.
        CrmOrderAdvertisingFeePeer.addSelectColumns(criteria);
        // the joined columns start right after this table's columns
        int offset = numColumns + 1;

        CrmOrderPeer.addSelectColumns(criteria);

        // Each fee is paired with the order whose ID equals its CRM_ORDER_ID. A fee with no
        // matching order produces no row and is not returned.
        criteria.addJoin(BaseCrmOrderAdvertisingFeePeer.CRM_ORDER_ID,CrmOrderPeer.ID);

        correctBooleans(criteria);

        List<Record> rows;
        if(con == null)
        {
        	rows = BasePeer.doSelect(criteria);
        }
        else
        {
        	rows = BasePeer.doSelect(criteria, con);
        }
        List<CrmOrderAdvertisingFee> results = new ArrayList<CrmOrderAdvertisingFee>();

        for (int i = 0; i < rows.size(); i++)
        {
             Record row = rows.get(i);

             CrmOrderAdvertisingFee obj1 = (CrmOrderAdvertisingFee) CrmOrderAdvertisingFeePeer.row2Object(row, 1, CrmOrderAdvertisingFeePeer.getOMClass());
             // With numColumns at 9, offset is 10, so the CrmOrder columns are read from position
             // 10 onwards, right after the fee columns at 1 to 9.
             CrmOrder obj2 = (CrmOrder) CrmOrderPeer.row2Object(row, offset, CrmOrderPeer.getOMClass());
             boolean newObject = true;
             for (int j = 0; j < results.size(); j++)
             {
                CrmOrderAdvertisingFee temp_obj1 = results.get(j);
                CrmOrder temp_obj2 = (CrmOrder) temp_obj1.getCrmOrder();
                // Looks for an earlier row whose related order has the same primary key. The
                // current fee is then added to that earlier CrmOrder instance, so the fees of one
                // order collect in a single object. The scan over all earlier results makes the
                // loop quadratic in the number of rows.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addCrmOrderAdvertisingFee(obj1);
                    break;
                }
            }
            // The first fee seen for an order starts a fresh collection on that order before the
            // fee is added.
            if (newObject)
            {
                obj2.initCrmOrderAdvertisingFees();
                obj2.addCrmOrderAdvertisingFee(obj1);
            }
            // Every row yields one entry in results, whether or not its order was seen before, so
            // the list holds as many fees as there are rows.
            results.add(obj1);
        }
        return results;
    }




    /**
     * Selects a collection of CrmOrderAdvertisingFee objects joined with
     * their {@link com.youku.ad.om.Customer} objects.
     * @param criteria A Criteria object containing the various parameters for SELECT & JOINs.
     * @return List which contains a collection of the populated objects.
     * @throws TorqueException Trouble performing the query or creating the objects.
     */
    protected static List<CrmOrderAdvertisingFee> doSelectJoinCustomer(Criteria criteria) throws TorqueException
    {
		return doSelectJoinCustomer( criteria, null);
    }

    /**
     * Selects a collection of CrmOrderAdvertisingFee objects joined with
     * their {@link com.youku.ad.om.Customer} objects.
     * @param criteria A Criteria object containing the various parameters for SELECT & JOINs.
     * @param con Connection The connection to use, can be null (means that the method internally makes the connection)
     * @return List which contains a collection of the populated objects.
     * @throws TorqueException Trouble performing the query or creating the objects.
     */
    protected static List<CrmOrderAdvertisingFee> doSelectJoinCustomer(Criteria criteria, Connection con) throws TorqueException
    {
        setDbName(criteria);
        CrmOrderAdvertisingFeePeer.addSelectColumns(criteria);
        // the joined columns start right after this table's columns
        int offset = numColumns + 1;

        CustomerPeer.addSelectColumns(criteria);

        // Each fee is paired with the customer whose ID equals its CUSTOMER_ID. A fee with no
        // matching customer produces no row and is not returned.
        criteria.addJoin(BaseCrmOrderAdvertisingFeePeer.CUSTOMER_ID,CustomerPeer.ID);

        correctBooleans(criteria);

        List<Record> rows;
        if(con == null)
        {
        	rows = BasePeer.doSelect(criteria);
        }
        else
        {
        	rows = BasePeer.doSelect(criteria, con);
        }
        List<CrmOrderAdvertisingFee> results = new ArrayList<CrmOrderAdvertisingFee>();

        for (int i = 0; i < rows.size(); i++)
        {
             Record row = rows.get(i);

             CrmOrderAdvertisingFee obj1 = (CrmOrderAdvertisingFee) CrmOrderAdvertisingFeePeer.row2Object(row, 1, CrmOrderAdvertisingFeePeer.getOMClass());
             // Same layout as the CrmOrder join: the fee columns fill positions 1 to 9 and the
             // Customer columns start at offset 10.
             Customer obj2 = (Customer) CustomerPeer.row2Object(row, offset, CustomerPeer.getOMClass());
             boolean newObject = true;
             for (int j = 0; j < results.size(); j++)
             {
                CrmOrderAdvertisingFee temp_obj1 = results.get(j);
                Customer temp_obj2 = (Customer) temp_obj1.getCustomer();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
                    newObject = false;
                    temp_obj2.addCrmOrderAdvertisingFee(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initCrmOrderAdvertisingFees();
                obj2.addCrmOrderAdvertisingFee(obj1);
            }
            results.add(obj1);
        }
        return results;
    }



    /**
     * retrieves the TableMap related to this Peer.
     *
     * @return the associated TableMap.
     *
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
    set the database name in criteria if no database name
    already exists in criteria. The database name is specified
    in the Peer classes.

    @param crit Criteria to be set.
    */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // The check above compares by reference. Only a Criteria whose name is the very String
            // object returned by Torque.getDefaultDB() is redirected to "ad". Any other name,
            // including an equal copy, is left as given.
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     *
     * @param query
     * @return List
     */
    public static List<Record> executeQuery(String query) throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    /**
     * Executes the query against the given database.
     *
     */
    public static List<Record> executeQuery(String query, String dbName) throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * Executes the query against the given database.
     *
     */
    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
     * Executes the query using the given connection.
     *
     * @param query
     * @param singleRecord
     * @param con
     * @return List
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * This method gets connection from the pool and
     * executes the query using the connection.
     * Use this method when performing select queries,
     * or when performing stored procedures that return results.
     *
     * @param query
     * @param start
     * @param numberOfResults
     * @param dbName
     * @param singleRecord
     * @return List
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String query, int start, int numberOfResults,
            String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, dbName, singleRecord);
    }

    /**
     * Executes the query using the given connection.
     *
     * @param query
     * @param start
     * @param numberOfResults
     * @param singleRecord
     * @param con
     * @return List
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String query, int start, int numberOfResults,
            boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, singleRecord, con);
    }

    /**
     * Convenience method for callers who has a Village QueryDataSet,
     * rather than a Records.
     * If you want to do additional processing with the Village QueryDataSet
     * before building the objects, you will need this method (otherwise,
     * you could just call one of the {getSelectResults} methods.
     *
     * @param qds
     * @return a List
     * @throws TorqueException
     */
    public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }


    /**
     * Reads the records of a Village QueryDataSet.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord) throws TorqueException
    {

        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Reads up to numberOfResults records of a Village QueryDataSet.
     *
     * @param qds
     * @param numberOfResults
     * @param singleRecord
     * @return a List
     * @throws TorqueException
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Reads up to numberOfResults records of a Village QueryDataSet,
     * starting at the given record.
     *
     * @param qds
     * @param start
     * @param numberOfResults
     * @param singleRecord
     * @return a List
     * @throws TorqueException
     */
    public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults,
            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

     /**
      * the returned List contains an entry
      * for each selected row. Each entry is the list of column values of that row.
      * @param criteria
      * @param con
      * @return List
      */
    public static List<Record> doPSSelect(Criteria criteria, Connection con) throws TorqueException
    {
        return BasePeer.doPSSelect( criteria, con );
    }

    /**
     * the returned List contains an entry
     * for each selected row. Each entry is the list of column values of that row.
     * @param criteria
     * @return List
     */
      public static List<Record> doPSSelect(Criteria criteria) throws TorqueException
    {
        return BasePeer.doPSSelect( criteria );
    }
  
}
