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
 * The Peer class.
 * Represents a table in a database.
 *
 */
public abstract class BaseHistoryRegisterVideoPeer
    extends BasePeer
{
	private static final long serialVersionUID = 1372303386669L;

	/** the default database name used by this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "history_register_video";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.HistoryRegisterVideo";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the id field */
    public static final String ID;

    /** the column name for the order_id field */
    public static final String ORDER_ID;

    /** the column name for the ask_date field */
    public static final String ASK_DATE;

    /** the column name for the cpm field */
    public static final String CPM;

    /** the column name for the adtype_id field */
    public static final String ADTYPE_ID;

    /** the column name for the channel_name field */
    public static final String CHANNEL_NAME;

    /** the column name for the order_type field */
    public static final String ORDER_TYPE;

    /** the column name for the status field */
    public static final String STATUS;

    /** the column name for the description field */
    public static final String DESCRIPTION;

    /** the column name for the quotation_id field */
    public static final String QUOTATION_ID;

    /** the column name for the discount field */
    public static final String DISCOUNT;

    /** the column name for the history_date field */
    public static final String HISTORY_DATE;

    /** the column name for the valf field */
    public static final String VALF;

    /** the column name for the valb field */
    public static final String VALB;

    /** the column name for the valm field */
    public static final String VALM;

    /** The number of columns in the table. */
    public static final int numColumns = 15;

    /**
     * Get TableMap.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // This needs the map builder for this table to be built in the "ad" database map. The
        // static block registers or builds it.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    static
    {
    	// Column names are qualified with the table name. That is the form the Criteria keys,
    	// select columns and joins in this class use.
    	ID = "history_register_video.id";
    	ORDER_ID = "history_register_video.order_id";
    	ASK_DATE = "history_register_video.ask_date";
    	CPM = "history_register_video.cpm";
    	ADTYPE_ID = "history_register_video.adtype_id";
    	CHANNEL_NAME = "history_register_video.channel_name";
    	ORDER_TYPE = "history_register_video.order_type";
    	STATUS = "history_register_video.status";
    	DESCRIPTION = "history_register_video.description";
    	QUOTATION_ID = "history_register_video.quotation_id";
    	DISCOUNT = "history_register_video.discount";
    	HISTORY_DATE = "history_register_video.history_date";
    	VALF = "history_register_video.valf";
    	VALB = "history_register_video.valb";
    	VALM = "history_register_video.valm";

        // If Torque is already running, the map builder is built at once. Otherwise it is only
        // registered, to be built when Torque initializes.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.HistoryRegisterVideoMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Throwing from a static initializer makes loading this class fail, so no peer
                // methods can run without the table map.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.HistoryRegisterVideoMapBuilder");
        }

        // If the class cannot be loaded for a reason other than an Error, initClass returns null.
        // getOMClass then returns null, and row2Object fails when it calls newInstance on it.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
     }

    /** Get MapBuilder */
	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
		return Torque.getMapBuilder("com.youku.ad.om.map.HistoryRegisterVideoMapBuilder");
	}

    /**
     * class initializer.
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
                + "the Torque developers <torque-dev@db.apache.org> and "
                + "give as many details as possible (including the error "
                + "stack trace).",
                t);
            // Errors are rethrown rather than swallowed. fillInStackTrace records this point as
            // the throw site before rethrowing. Other throwables are only logged, and null is
            // returned.
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Method for deleting a row in the database.
     *
     * @param criteria the criteria describing the row to be deleted.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        HistoryRegisterVideoPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting a row in the database.
     *
     * @param criteria the criteria describing the row to be deleted.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correct a Booleans in this Criteria object
        correctBooleans(criteria);
        // The database name is set after the boolean values are corrected, just before the delete
        // runs.
        setDbName(criteria);

        // A null connection lets BasePeer obtain and release its own connection. A given
        // connection is used as is and left open for the caller.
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
     * Method to do selects.
     *
     * @param criteria the criteria to use when doing the select.
     *
     * @return the selected rows.
     */
    public static List<HistoryRegisterVideo> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

   /**
     * Method to do selects.
     *
     * @param criteria the criteria to use when doing the select.
     *
     * @return the selected rows.
     */
    public static List<HistoryRegisterVideo> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects and return village Record rows for further processing.
     *
     * @param criteria the criteria to use when doing the select.
     *
     * @return the selected rows.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects and return village Record rows for further processing.
     * Adds this table's columns when no select columns are set.
     *
     * @param criteria the criteria to use when doing the select.
     *
     * @return the selected rows.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Columns are only added when the caller chose none. Records from a criteria with its own
        // select columns are returned as they are. They can go to populateObjects only if they use
        // this table's 15-column layout starting at column 1.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);

        // As in doDelete, a null connection means BasePeer manages the connection itself.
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
     * The returned List contains Objects of type <code>com.youku.ad.om.HistoryRegisterVideo</code>.
     * This method is meant to be used in conjunction with
     * {@link #doSelectVillageRecords(Criteria)}.
     *
     * @param v List of Village records to populate objects from
     * @return the selected rows.
     */
    public static List<HistoryRegisterVideo> populateObjects(List<Record> v)
        throws TorqueException
    {
        // The list is sized to the record count, and results keep the records' order.
        List<HistoryRegisterVideo> results = new ArrayList<HistoryRegisterVideo>(v.size());
        for (int i=0; i<v.size(); i++)
        {
            // Each record is read starting at column 1, which fits records whose first 15 columns
            // are this table's, as addSelectColumns produces.
            results.add(HistoryRegisterVideoPeer.row2Object((Record)
                v.get(i), 1, HistoryRegisterVideoPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Sets the database name criterion to <code>DATABASE_NAME</code>.
     *
     * @param criteria A Criteria.
     */
    private static void setDbName(Criteria criteria)
    {
        // Only a criteria still on the default database is pointed at this table's database. A
        // criteria that names some other database keeps that name.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
           criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Method to do selects by the column values of an object.
     *
     * @param obj the data object to select by.
     * @return the selected rows.
     */
    public static List<HistoryRegisterVideo> doSelect(HistoryRegisterVideo obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Inserts an object and stores the new primary key in it.
     *
     * @param obj the data object to insert.
     */
    public static void doInsert(HistoryRegisterVideo obj)
        throws TorqueException
    {
        // The key is set only after the insert returns. If the insert throws, the object stays new
        // and modified.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        // Clearing the flags after a successful insert makes a later save run as an update of this
        // row.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the row of an object.
     *
     * @param obj the data object to update.
     */
    public static void doUpdate(HistoryRegisterVideo obj)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj));
        // The modified flag is cleared only if the update did not throw.
        obj.setModified(false);
    }

    /**
     * Deletes the rows matching the column values of an object.
     *
     * @param obj the data object to delete.
     */
    public static void doDelete(HistoryRegisterVideo obj)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Inserts an object and stores the new primary key in it.
     * Uses the specified connection.
     *
     * @param obj the data object to insert.
     * @param con the connection to use.
     */
    public static void doInsert(HistoryRegisterVideo obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the row of an object.
     * Uses the specified connection.
     *
     * @param obj the data object to update.
     * @param con the connection to use.
     */
    public static void doUpdate(HistoryRegisterVideo obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Deletes the rows matching the column values of an object.
     * Uses the specified connection.
     *
     * @param obj the data object to delete.
     * @param con the connection to use.
     */
    public static void doDelete(HistoryRegisterVideo obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Deletes the row with the given primary key.
     *
     * @param pk the primary key of the row to delete.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Deletes the row with the given primary key.
     * Uses the specified connection.
     *
     * @param pk the primary key of the row to delete.
     * @param con the connection to use.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria object containing the primary key.
     *
     * @param pk the primary key.
     *
     * @return A Criteria.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // This criteria holds only the key and no database name. setDbName later sets this table's
        // database if it is still on the default.
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object containing all column values.
     *
     * @param obj The object to build the criteria from.
     *
     * @return A Criteria.
     */
    public static Criteria buildCriteria(HistoryRegisterVideo obj)
    {
        // Naming the database here keeps the criteria on this table's database even if the default
        // differs.
        Criteria criteria = new Criteria(DATABASE_NAME);

        // A new object has no key yet, so ID is left out and the insert takes the key the database
        // generates. doInsert then stores the returned key on the object. For an existing object
        // the ID is included, and doUpdate moves it into the where clause.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }

        criteria.add(ORDER_ID, obj.getOrderId());
        criteria.add(ASK_DATE, obj.getAskDate());
        criteria.add(CPM, obj.getCpm());
        criteria.add(ADTYPE_ID, obj.getAdtypeId());
        criteria.add(CHANNEL_NAME, obj.getChannelName());
        criteria.add(ORDER_TYPE, obj.getOrderType());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(QUOTATION_ID, obj.getQuotationId());
        criteria.add(DISCOUNT, obj.getDiscount());
        criteria.add(HISTORY_DATE, obj.getHistoryDate());
        criteria.add(VALF, obj.getValf());
        criteria.add(VALB, obj.getValb());
        criteria.add(VALM, obj.getValm());
        return criteria;
    }

    /**
     * Builds a Criteria object containing all column values.
     *
     * @param obj The object to build the criteria from.
     *
     * @return A Criteria.
     */
    public static Criteria buildSelectCriteria(HistoryRegisterVideo obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // Every column value becomes an equality condition, not just the key. doDelete(obj)
        // removes all rows whose listed values all equal the object's. For a new object the id is
        // left out, so any row with the same other values matches.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }

        criteria.add(ORDER_ID, obj.getOrderId());
        criteria.add(ASK_DATE, obj.getAskDate());
        criteria.add(CPM, obj.getCpm());
        criteria.add(ADTYPE_ID, obj.getAdtypeId());
        criteria.add(CHANNEL_NAME, obj.getChannelName());
        criteria.add(ORDER_TYPE, obj.getOrderType());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(QUOTATION_ID, obj.getQuotationId());
        criteria.add(DISCOUNT, obj.getDiscount());
        criteria.add(HISTORY_DATE, obj.getHistoryDate());
        criteria.add(VALF, obj.getValf());
        criteria.add(VALB, obj.getValb());
        criteria.add(VALM, obj.getValm());
        return criteria;
    }

    /**
     * Add all the columns needed to create a new object.
     * @param criteria object containing the columns to add.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
		criteria.addSelectColumn(ID);
		criteria.addSelectColumn(ORDER_ID);
		criteria.addSelectColumn(ASK_DATE);
		criteria.addSelectColumn(CPM);
		criteria.addSelectColumn(ADTYPE_ID);
		criteria.addSelectColumn(CHANNEL_NAME);
		criteria.addSelectColumn(ORDER_TYPE);
		criteria.addSelectColumn(STATUS);
		criteria.addSelectColumn(DESCRIPTION);
		criteria.addSelectColumn(QUOTATION_ID);
		criteria.addSelectColumn(DISCOUNT);
		criteria.addSelectColumn(HISTORY_DATE);
		criteria.addSelectColumn(VALF);
		criteria.addSelectColumn(VALB);
		criteria.addSelectColumn(VALM);
    }

    /**
     * Creates an object of the given class from a Village Record object
     * and marks it as unmodified and not new.
     *
     * @param row Village Record object
     * @param startcol Where to start getting values from the record.
     * @param omClass the class of the object to create
     * @return an object of com.youku.ad.om.HistoryRegisterVideo
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
	public static HistoryRegisterVideo row2Object( Record row, int startcol, Class omClass )
		throws TorqueException
    {
		try
		{
		  	// omClass must be this class or a subclass with an accessible no-argument constructor.
		  	// Otherwise the cast fails, or the reflection errors are wrapped in TorqueException.
		  	HistoryRegisterVideo obj = (com.youku.ad.om.HistoryRegisterVideo)omClass.newInstance();
		  	HistoryRegisterVideoPeer.populateObject(row, startcol, obj);
	  		// Both flags are reset after populating, so a freshly loaded object counts as existing
	  		// and unchanged whatever the setters did to them.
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
	 * Returns the Class representing objects and groups of objects
	 * managed by this Peer
	 *
	 * @return the Class representing objects and groups of objects
	 *         managed by this Peer
	 * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
	 */
	public static Class getOMClass()
		throws TorqueException
	{
		return CLASS_DEFAULT;
	}

    /**
     * Populates an object from a village record, reading the columns
     * starting at <code>startcol</code>.
     */
    public static void populateObject(Record row, int startcol, HistoryRegisterVideo obj)
       throws TorqueException
    {
		try
		{
			// Each offset must match the position of the same column in addSelectColumns: ID is
			// read at startcol, VALM at startcol + 14. With startcol 1 this reads columns 1 to 15;
			// in a join the other table's values follow at 16.
			obj.setId(row.getValue(startcol + 0).asInt());
			obj.setOrderId(row.getValue(startcol + 1).asInt());
			obj.setAskDate(row.getValue(startcol + 2).asUtilDate());
			obj.setCpm(row.getValue(startcol + 3).asInt());
			obj.setAdtypeId(row.getValue(startcol + 4).asInt());
			obj.setChannelName(row.getValue(startcol + 5).asString());
			obj.setOrderType(row.getValue(startcol + 6).asString());
			obj.setStatus(row.getValue(startcol + 7).asInt());
			obj.setDescription(row.getValue(startcol + 8).asString());
			obj.setQuotationId(row.getValue(startcol + 9).asInt());
			obj.setDiscount(row.getValue(startcol + 10).asString());
			obj.setHistoryDate(row.getValue(startcol + 11).asUtilDate());
			obj.setValf(row.getValue(startcol + 12).asInt());
			obj.setValb(row.getValue(startcol + 13).asInt());
			obj.setValm(row.getValue(startcol + 14).asInt());
	    }
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

    /**
     * Get select result from a resultset.
     * @param rs ResultSet
     * @return <code>List </code> of objects with data initialized.
     * @throws TorqueException 
     */
    public static List<HistoryRegisterVideo> resultSet2Objects(ResultSet rs) throws TorqueException 
    {
		try {
			QueryDataSet qds = null;
			List<Record> records;
			try
			{
				// The data set is closed in the finally block whether or not reading the records
				// succeeds. populateObjects runs only afterwards, working from the records already
				// fetched.
				qds = new QueryDataSet(rs);
				records = getSelectResults(qds);
			}
			finally
			{
				if (qds != null) {
					qds.close();
				}
			}
			// Conversion runs after the data set is closed, so it must not need the data set or
			// the result set.
			return populateObjects(records);
		} catch (SQLException e) {
			throw new TorqueException(e);
		} catch (DataSetException e) {
			throw new TorqueException(e);
		}
    }

    /**
     * Correct boolean values ("Y" and "N") according to database
     * specific values.
     * 
     * @param criteria The criteria to check for boolean values.
     * @throws TorqueException Error checking the column types.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // The boolean correction uses this table's column types from the table map.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Method to perform inserts based on values and keys in a
     * <code>Criteria</code>.
     *
     * @param criteria Object containing values to insert.
     *
     * @return the primary key of the inserted row.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * <code>Criteria</code>.
     *
     * @param criteria Object containing values to insert.
     *
     * @return the primary key of the inserted row.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correct a Booleans in this Criteria object
        correctBooleans(criteria);
        setDbName(criteria);

        // A null connection lets BasePeer get its own connection. The key it returns is the one
        // doInsert(obj) stores on the object.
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
     * Method that performs UPDATEs to the database
     * based on the values in <code>Criteria</code> objects.
     *
     * @param criteria A <code>Criteria</code> object containing the updated values
     *                 and key to use for the UPDATE.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method that performs UPDATEs to the database
     * based on the values in <code>Criteria</code> objects.
     *
     * @param updateValues A <code>Criteria</code> object containing the updated values
     *                 and key to use for the UPDATE.
     */
    public static void doUpdate(Criteria updateValues, Connection con)
        throws TorqueException
    {
        // the id is moved from the values into the where clause
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(updateValues);
        // The id is taken out of the values so it is never written as a new column value. It is
        // used only to find the row, so the row whose key equals the object's id is the one
        // updated.
        Object id = updateValues.remove(ID);
        // The where clause holds only the id, so all other entries left in updateValues become the
        // SET list.
        selectCriteria.put(ID, id);

        // set dbName
        setDbName(updateValues);

        // With a given connection the update runs on it, so it can share the caller's transaction.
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
     * Retrieves an object using the pkey int pkey.
     */
    public static HistoryRegisterVideo retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // An int key is wrapped in a key object, so both overloads run the same id query.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieves an object using the pkey int pkey.
     * Uses the specified connection.
     */
    public static HistoryRegisterVideo retrieveByPK(int id, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id), con);
    }

    /**
     * Retrieves an object using the pkey ObjectKey pkey..
     */
    public static HistoryRegisterVideo retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // This retrieve method assumes that we only look for primary
        // keys with one single column... otherwise, direct use of the
        // doSelect method is mandated.
        Connection con = null;
        try
        {
            // The connection is obtained here and closed in the finally block, also when the
            // lookup throws NoRowsException or TooManyRowsException.
            con = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(pk, con);
        }
        finally
        {
            Torque.closeConnection(con);
        }
    }

    /**
     * Retrieves an object using the pkey ObjectKey pkey.
     * Uses the specified connection.
     */
    public static HistoryRegisterVideo retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // This retrieve method assumes that we only look for primary
        // keys with one single column... otherwise, direct use of the
        // doSelect method is mandated.
        List<HistoryRegisterVideo> results = doSelect(buildCriteria(pk), con);

        // A key lookup must match exactly one row. No match raises NoRowsException, and several
        // matches raise TooManyRowsException.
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
     * Retrieves an object using the pkey ObjectKey pkeys.
     */
    public static List<HistoryRegisterVideo> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        // This retrieve method assumes that we only look for primary
        // keys with one single column... otherwise, direct use of the
        // doSelect method is mandated.
        Connection con = null;
        try
        {
            // As in retrieveByPK, this method owns the connection and closes it after the select.
            con = Torque.getConnection(DATABASE_NAME);
            return retrieveByPKs(pks, con);
        }
        finally
        {
            Torque.closeConnection(con);
        }
    }

    /**
     * Retrieves an object using the pkey ObjectKey pkeys.
     * Uses the specified connection.
     */
    public static List<HistoryRegisterVideo> retrieveByPKs(List<ObjectKey> pks, Connection con)
        throws TorqueException
    {
        // This retrieve method assumes that we only look for primary
        // keys with one single column... otherwise, direct use of the
        // doSelect method is mandated.
        List<HistoryRegisterVideo> v = null;
    	// A null or empty key list returns an empty list without running a query.
    	if (pks == null || pks.size() == 0)
    	{
            // The empty result is a new mutable list, so callers may add to it.
            v = new LinkedList<HistoryRegisterVideo>();
    	}
    	else
    	{
	        Criteria criteria = new Criteria();
	        // An IN condition on the id returns each matching row once, even if a key appears
	        // twice in the list. Keys with no row are skipped, and the results need not follow the
	        // order of pks.
	        criteria.addIn(ID, pks);
	        v = doSelect(criteria, con);
    	}
        return v;
    }

    /**
     * Executes an arbitrary query and returns a list of
     * village record objects.
     * 
     * @param query Full SQL query to execute.
     * @return a <code>List</code> of village <code>Record</code> objects
     * @throws TorqueException Error building connection to connection pool or
     *         executing query.
     * @see Record
     */
	public static List<Record> executeQuery(String query)
		throws TorqueException
    {
        // The query runs against Torque's default database.
        return BasePeer.executeQuery(query);
	}

	/**
     * Executes an arbitrary query and returns a list of
     * village record objects.
     * 
     * @param query Full SQL query to execute.
     * @param dbName Name of the database to connect to.
     * @return a <code>List</code> of village <code>Record</code> objects
     * @throws TorqueException Error building connection to connection pool or
     *         executing query.
     * @see Record
     */
	public static List<Record> executeQuery(String query, String dbName)
		throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

	/**
	 * Executes an arbitrary query and returns a list of
	 * village record objects.
	 * 
	 * @param query Full SQL query to execute.
	 * @param dbName Name of the database to connect to.
	 * @param singleRecord Indicates whether or not only a single record
     * is desired.
	 * @return a <code>List</code> of village <code>Record</code> objects
	 * @throws TorqueException Error building connection to connection pool or
	 *         executing query.
	 * @see Record
	 */
	public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
		throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

	/**
	 * Executes an arbitrary query and returns a list of
	 * village record objects, using the given connection.
	 * 
	 * @param query Full SQL query to execute.
     * @param singleRecord Indicates whether or not only a single record
     * is desired.
     * @return a <code>List</code> of village <code>Record</code> objects
     * @throws TorqueException Error building connection to connection pool or
     *         executing query.
     * @see Record
     */
	public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
		throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

	/**
     * Executes an arbitrary query and returns a subset of the results as
     * village record objects, using the given connection.
     *
     * @param query Query to execute
     * @param offset Indicates that a subset is desired. Takes the first result
     * from offset.
     * @param limit Indicates that a subset is desired. Takes this limit of results
     * from offset.
     * @param singleRecord Indicates whether or not only a single record
     * is desired.
     * @return a <code>List</code> of village <code>Record</code> objects
     * @throws TorqueException Error building connection to connection pool or
     *         executing query.
     * @see Record
     */
	public static List<Record> executeQuery(String query, int offset, int limit, boolean singleRecord, Connection con)
		throws TorqueException
    {
		return BasePeer.executeQuery(query, offset, limit, singleRecord, con);
	}

	/**
     * Executes an arbitrary query and returns a subset of the results as
     * village record objects.
     *
     * @param query Query to execute
     * @param offset Indicates that a subset is desired. Takes the first result
     * from offset.
     * @param limit Indicates that a subset is desired. Takes this limit of results
     * from offset.
     * @param dbName Name of the database to connect to.
     * @param singleRecord Indicates whether or not only a single record
     * is desired.
     * @return a <code>List</code> of village <code>Record</code> objects
     * @throws TorqueException Error building connection to connection pool or
     *         executing query.
     * @see Record
     */
	public static List<Record> executeQuery(String query, int offset, int limit, String dbName, boolean singleRecord)
		throws TorqueException
    {
		return BasePeer.executeQuery(query, offset, limit, dbName, singleRecord);
	}

    /**
     * Processes a resultset from a query.
     * @param qds QueryDataSet.
     * @return a <code>List</code> of village <code>Record</code> objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @see Record
     */
	public static List<Record> getSelectResults(QueryDataSet qds)
		throws TorqueException
	{
		return BasePeer.getSelectResults(qds);
	}

	/**
     * Processes a resultset from a query.
     * @param qds QueryDataSet.
     * @param singleRecord Indicates whether or not only a single record
     * is desired.
     * @return a <code>List</code> of village <code>Record</code> objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @see Record
     */
	public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.getSelectResults(qds, singleRecord);
	}

	/**
	 * Processes a resultset from a query.
	 * @param qds QueryDataSet.
	 * @param numberOfResults The number of rows to return.
	 * @param singleRecord Indicates whether or not only a single record
	 * is desired.
	 * @return a <code>List</code> of village <code>Record</code> objects
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 * @see Record
	 */
	public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
	}

	/**
	 * Processes a resultset from a query.
	 * @param qds QueryDataSet.
	 * @param offset Indicates that a subset is desired. Takes the first result
	 * from offset.
	 * @param limit Indicates that a subset is desired. Takes this limit of results
     * from offset.
     * @param singleRecord Indicates whether or not only a single record
     * is desired.
     * @return a <code>List</code> of village <code>Record</code> objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @see Record
     */
    public static List getSelectResults(QueryDataSet qds, int offset, int limit, boolean singleRecord)
        throws TorqueException
	{
	    // This overload returns an untyped List, unlike the other getSelectResults overloads.
	    return BasePeer.getSelectResults(qds, offset, limit, singleRecord);
	}

     /**
     * Method to perform a SELECT based on the values and keys
     * supplied in a <code>Criteria</code>, using PreparedStatements.
     *
     * @param criteria <code>Criteria</code> used to build the SELECT query.
     * @param con The connection to use
     * @return List containing the resulting village records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
     public static List<Record> doPSSelect(Criteria criteria, Connection con)
            throws TorqueException
     {
            // Unlike doSelectVillageRecords, this passes the criteria on without adding columns,
            // correcting booleans or setting the database name.
            return BasePeer.doPSSelect(criteria, con);
     }

    /**
     * Method to perform a SELECT based on the values and keys
     * supplied in a <code>Criteria</code>, using PreparedStatements.
     *
     * @param criteria <code>Criteria</code> used to build the SELECT query.
     * @return List containing the resulting village records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
     public static List<Record> doPSSelect(Criteria criteria)
             throws TorqueException
     {
          return BasePeer.doPSSelect(criteria);
     }

    protected static List<HistoryRegisterVideo> doSelectJoinAdOrder(Criteria c)
        throws TorqueException
    {
        // Passing null lets BasePeer choose and release the connection.
        return doSelectJoinAdOrder(c, null);
    }

    protected static List<HistoryRegisterVideo> doSelectJoinAdOrder(Criteria c, Connection con)
        throws TorqueException
    {
        // Unlike doSelectVillageRecords, the join methods always add this table's columns, even if
        // the caller already set select columns. The numbered positions depend on that.
        setDbName(c);

        HistoryRegisterVideoPeer.addSelectColumns(c);
        // Village record columns are numbered from 1, so this table's 15 columns fill positions 1
        // to 15 and the order columns start at 16. The value holds only while addSelectColumns
        // adds exactly numColumns columns, in the order populateObject reads them.
        int offset = numColumns + 1;
        AdOrderPeer.addSelectColumns(c);

        // The join matches order_id to the order's id, so each result row needs a matching order
        // row.
        c.addJoin(HistoryRegisterVideoPeer.ORDER_ID, AdOrderPeer.ID);
        correctBooleans(c);
        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
        	rows = BasePeer.doSelect(c, con);
        }
        List<HistoryRegisterVideo> results = new ArrayList<HistoryRegisterVideo>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            HistoryRegisterVideo obj1 = (HistoryRegisterVideo) HistoryRegisterVideoPeer
                    .row2Object(row, 1, HistoryRegisterVideoPeer.getOMClass());
            AdOrder temp_obj2 = (AdOrder) AdOrderPeer
                    .row2Object(row, offset, AdOrderPeer.getOMClass());
            // Every joined row builds new objects. If an earlier result already holds an order
            // with the same primary key, this row's object is added to that existing order.
            // Otherwise the new order starts its own list. The scan over earlier results grows
            // with each row.
            boolean found = false;
            for (int j=0; j<results.size(); j++)
            {
                HistoryRegisterVideo temp_obj1 = (HistoryRegisterVideo) results.get(j);
                AdOrder obj2 = (AdOrder) temp_obj1.getAdOrder();
                if (obj2.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    found = true;
                    obj2.addHistoryRegisterVideo(obj1);
                    break;
                }
            }
            if (!found)
            {
                temp_obj2.initHistoryRegisterVideos();
                temp_obj2.addHistoryRegisterVideo(obj1);
            }
            // Each joined row adds one object to the results whether or not its order was already
            // seen, so the list has one entry per row returned.
            results.add(obj1);
        }
        return results;
    }

    protected static List<HistoryRegisterVideo> doSelectJoinChannel(Criteria c)
        throws TorqueException
    {
        return doSelectJoinChannel(c, null);
    }

    protected static List<HistoryRegisterVideo> doSelectJoinChannel(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        HistoryRegisterVideoPeer.addSelectColumns(c);
        int offset = numColumns + 1;
        ChannelPeer.addSelectColumns(c);

        // The join is on the channel name, not on an id, so rows match on equal name values.
        c.addJoin(HistoryRegisterVideoPeer.CHANNEL_NAME, ChannelPeer.NAME);
        correctBooleans(c);
        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
        	rows = BasePeer.doSelect(c, con);
        }
        List<HistoryRegisterVideo> results = new ArrayList<HistoryRegisterVideo>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            HistoryRegisterVideo obj1 = (HistoryRegisterVideo) HistoryRegisterVideoPeer
                    .row2Object(row, 1, HistoryRegisterVideoPeer.getOMClass());
            Channel temp_obj2 = (Channel) ChannelPeer
                    .row2Object(row, offset, ChannelPeer.getOMClass());
            boolean found = false;
            for (int j=0; j<results.size(); j++)
            {
                HistoryRegisterVideo temp_obj1 = (HistoryRegisterVideo) results.get(j);
                Channel obj2 = (Channel) temp_obj1.getChannel();
                if (obj2.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    found = true;
                    obj2.addHistoryRegisterVideo(obj1);
                    break;
                }
            }
            if (!found)
            {
                temp_obj2.initHistoryRegisterVideos();
                temp_obj2.addHistoryRegisterVideo(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    protected static List<HistoryRegisterVideo> doSelectJoinQuotation(Criteria c)
        throws TorqueException
    {
        return doSelectJoinQuotation(c, null);
    }

    protected static List<HistoryRegisterVideo> doSelectJoinQuotation(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        HistoryRegisterVideoPeer.addSelectColumns(c);
        int offset = numColumns + 1;
        QuotationPeer.addSelectColumns(c);

        c.addJoin(HistoryRegisterVideoPeer.QUOTATION_ID, QuotationPeer.ID);
        correctBooleans(c);
        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
        	rows = BasePeer.doSelect(c, con);
        }
        List<HistoryRegisterVideo> results = new ArrayList<HistoryRegisterVideo>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            HistoryRegisterVideo obj1 = (HistoryRegisterVideo) HistoryRegisterVideoPeer
                    .row2Object(row, 1, HistoryRegisterVideoPeer.getOMClass());
            Quotation temp_obj2 = (Quotation) QuotationPeer
                    .row2Object(row, offset, QuotationPeer.getOMClass());
            boolean found = false;
            for (int j=0; j<results.size(); j++)
            {
                HistoryRegisterVideo temp_obj1 = (HistoryRegisterVideo) results.get(j);
                Quotation obj2 = (Quotation) temp_obj1.getQuotation();
                if (obj2.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    found = true;
                    obj2.addHistoryRegisterVideo(obj1);
                    break;
                }
            }
            if (!found)
            {
                temp_obj2.initHistoryRegisterVideos();
                temp_obj2.addHistoryRegisterVideo(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    protected static List<HistoryRegisterVideo> doSelectJoinAllExceptAdOrder(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptAdOrder(c, null);
    }

    protected static List<HistoryRegisterVideo> doSelectJoinAllExceptAdOrder(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        // This table's columns must come first, since row2Object reads them from column 1.
        addSelectColumns(c);
        int offset = numColumns + 1;
        ChannelPeer.addSelectColumns(c);

        c.addJoin(HistoryRegisterVideoPeer.CHANNEL_NAME, ChannelPeer.NAME);
        // The quotation columns are added after the channel columns, which gives the extra
        // five-column offset used below.
        QuotationPeer.addSelectColumns(c);

        c.addJoin(HistoryRegisterVideoPeer.QUOTATION_ID, QuotationPeer.ID);
        correctBooleans(c);
        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
        	rows = BasePeer.doSelect(c, con);
        }
        List<HistoryRegisterVideo> results = new ArrayList<HistoryRegisterVideo>();

        for (int i = 0; i < rows.size(); i++)
        {
            // One flag serves both related tables. It is reset before each search.
            boolean found;
            Record row = (Record) rows.get(i);

            HistoryRegisterVideo obj1 = (HistoryRegisterVideo) HistoryRegisterVideoPeer
                    .row2Object(row, 1, HistoryRegisterVideoPeer.getOMClass());
            Channel temp_obj2 = (Channel) ChannelPeer
                    .row2Object(row, offset, ChannelPeer.getOMClass());
            found = false;
            for (int j=0; j<results.size(); j++)
            {
                HistoryRegisterVideo temp_obj1 = (HistoryRegisterVideo) results.get(j);
                Channel obj2 = (Channel) temp_obj1.getChannel();
                if (obj2.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    found = true;
                    obj2.addHistoryRegisterVideo(obj1);
                    break;
                }
            }
            if (!found)
            {
                temp_obj2.initHistoryRegisterVideos();
                temp_obj2.addHistoryRegisterVideo(obj1);
            }
            // the quotation columns follow the 5 channel columns
            int startcol = offset + 5;
            // With offset 16 the quotation values are read from column 21. This holds only while
            // ChannelPeer.addSelectColumns adds exactly five columns, because the quotation
            // columns are added right after them.
            Quotation temp_obj3 = (Quotation) QuotationPeer
                    .row2Object(row, startcol, QuotationPeer.getOMClass());
            found = false;
            for (int j=0; j<results.size(); j++)
            {
                HistoryRegisterVideo temp_obj1 = (HistoryRegisterVideo) results.get(j);
                Quotation obj3 = (Quotation) temp_obj1.getQuotation();
                if (obj3.getPrimaryKey().equals(temp_obj3.getPrimaryKey()))
                {
                    found = true;
                    obj3.addHistoryRegisterVideo(obj1);
                    break;
                }
            }
            if (!found)
            {
                temp_obj3.initHistoryRegisterVideos();
                temp_obj3.addHistoryRegisterVideo(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    protected static List<HistoryRegisterVideo> doSelectJoinAllExceptChannel(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptChannel(c, null);
    }

    protected static List<HistoryRegisterVideo> doSelectJoinAllExceptChannel(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        addSelectColumns(c);
        int offset = numColumns + 1;
        AdOrderPeer.addSelectColumns(c);

        c.addJoin(HistoryRegisterVideoPeer.ORDER_ID, AdOrderPeer.ID);
        // The quotation columns come after the 73 order columns, matching the start column used
        // for the quotation below.
        QuotationPeer.addSelectColumns(c);

        c.addJoin(HistoryRegisterVideoPeer.QUOTATION_ID, QuotationPeer.ID);
        correctBooleans(c);
        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
        	rows = BasePeer.doSelect(c, con);
        }
        List<HistoryRegisterVideo> results = new ArrayList<HistoryRegisterVideo>();

        for (int i = 0; i < rows.size(); i++)
        {
            boolean found;
            Record row = (Record) rows.get(i);

            HistoryRegisterVideo obj1 = (HistoryRegisterVideo) HistoryRegisterVideoPeer
                    .row2Object(row, 1, HistoryRegisterVideoPeer.getOMClass());
            AdOrder temp_obj2 = (AdOrder) AdOrderPeer
                    .row2Object(row, offset, AdOrderPeer.getOMClass());
            found = false;
            for (int j=0; j<results.size(); j++)
            {
                HistoryRegisterVideo temp_obj1 = (HistoryRegisterVideo) results.get(j);
                AdOrder obj2 = (AdOrder) temp_obj1.getAdOrder();
                if (obj2.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    found = true;
                    obj2.addHistoryRegisterVideo(obj1);
                    break;
                }
            }
            if (!found)
            {
                temp_obj2.initHistoryRegisterVideos();
                temp_obj2.addHistoryRegisterVideo(obj1);
            }
            // the quotation columns follow the 73 order columns
            int startcol = offset + 73;
            // With offset 16 the quotation values start at column 89 (16 + 73). This needs
            // AdOrderPeer.addSelectColumns to add exactly 73 columns; any change there shifts
            // every quotation value read here.
            Quotation temp_obj3 = (Quotation) QuotationPeer
                    .row2Object(row, startcol, QuotationPeer.getOMClass());
            found = false;
            for (int j=0; j<results.size(); j++)
            {
                HistoryRegisterVideo temp_obj1 = (HistoryRegisterVideo) results.get(j);
                Quotation obj3 = (Quotation) temp_obj1.getQuotation();
                if (obj3.getPrimaryKey().equals(temp_obj3.getPrimaryKey()))
                {
                    found = true;
                    obj3.addHistoryRegisterVideo(obj1);
                    break;
                }
            }
            if (!found)
            {
                temp_obj3.initHistoryRegisterVideos();
                temp_obj3.addHistoryRegisterVideo(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    protected static List<HistoryRegisterVideo> doSelectJoinAllExceptQuotation(Criteria c)
        throws TorqueException
    {
        return doSelectJoinAllExceptQuotation(c, null);
    }

    protected static List<HistoryRegisterVideo> doSelectJoinAllExceptQuotation(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        addSelectColumns(c);
        int offset = numColumns + 1;
        AdOrderPeer.addSelectColumns(c);

        c.addJoin(HistoryRegisterVideoPeer.ORDER_ID, AdOrderPeer.ID);
        // The channel columns come after the order columns, matching the 73-column offset used
        // below.
        ChannelPeer.addSelectColumns(c);

        c.addJoin(HistoryRegisterVideoPeer.CHANNEL_NAME, ChannelPeer.NAME);
        correctBooleans(c);
        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
        	rows = BasePeer.doSelect(c, con);
        }
        List<HistoryRegisterVideo> results = new ArrayList<HistoryRegisterVideo>();

        for (int i = 0; i < rows.size(); i++)
        {
            boolean found;
            Record row = (Record) rows.get(i);

            HistoryRegisterVideo obj1 = (HistoryRegisterVideo) HistoryRegisterVideoPeer
                    .row2Object(row, 1, HistoryRegisterVideoPeer.getOMClass());
            AdOrder temp_obj2 = (AdOrder) AdOrderPeer
                    .row2Object(row, offset, AdOrderPeer.getOMClass());
            found = false;
            for (int j=0; j<results.size(); j++)
            {
                HistoryRegisterVideo temp_obj1 = (HistoryRegisterVideo) results.get(j);
                AdOrder obj2 = (AdOrder) temp_obj1.getAdOrder();
                if (obj2.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    found = true;
                    obj2.addHistoryRegisterVideo(obj1);
                    break;
                }
            }
            if (!found)
            {
                temp_obj2.initHistoryRegisterVideos();
                temp_obj2.addHistoryRegisterVideo(obj1);
            }
            // the channel columns follow the 73 order columns
            int startcol = offset + 73;
            // Channel values start at column 89 (16 + 73) here, not at 21 as in the join without
            // the order. The offset depends on which peers added columns before this one.
            Channel temp_obj3 = (Channel) ChannelPeer
                    .row2Object(row, startcol, ChannelPeer.getOMClass());
            found = false;
            for (int j=0; j<results.size(); j++)
            {
                HistoryRegisterVideo temp_obj1 = (HistoryRegisterVideo) results.get(j);
                Channel obj3 = (Channel) temp_obj1.getChannel();
                if (obj3.getPrimaryKey().equals(temp_obj3.getPrimaryKey()))
                {
                    found = true;
                    obj3.addHistoryRegisterVideo(obj1);
                    break;
                }
            }
            if (!found)
            {
                temp_obj3.initHistoryRegisterVideos();
                temp_obj3.addHistoryRegisterVideo(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

}
