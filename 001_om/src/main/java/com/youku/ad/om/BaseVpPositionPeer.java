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
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;

/**
 * ad database: The peer class.
 * Connect to Table 'vp_position'.
 * Methods in this class build Criteria objects, run queries against
 * the table and turn the returned Village records into
 * <code>VpPosition</code> objects.
 */
@SuppressWarnings({ "unchecked" })
public abstract class  BaseVpPositionPeer extends BasePeer
{

	/** serial version */
	private static final long serialVersionUID = 1372303386669L;

	/** The database name for this table. */
	public static final String DATABASE_NAME =
		"ad";

	/** The table name for this table. */
	public static final String TABLE_NAME =
		"vp_position";

	/** the column name for the ID field */
	public static final String ID;

	/** the column name for the NAME field */
	public static final String NAME;

	/** the column name for the P_TYPE field */
	public static final String P_TYPE;

	/** the column name for the PARENT_ID field */
	public static final String PARENT_ID;

	/** the column name for the ORDER_ID field */
	public static final String ORDER_ID;

	/** the column name for the UNIT field */
	public static final String UNIT;

	/** the column name for the PRICE_OLD field */
	public static final String PRICE_OLD;

	/** the column name for the PRICE field */
	public static final String PRICE;

	/** the column name for the POSITION_ID field */
	public static final String POSITION_ID;

	/** the column name for the AD_TYPE_ID field */
	public static final String AD_TYPE_ID;

	/** the column name for the VERSION field */
	public static final String VERSION;

	/** the column name for the DESCRIPTION field */
	public static final String DESCRIPTION;

	/** the column name for the STATUS field */
	public static final String STATUS;

	/** the column name for the VT_TYPE field */
	public static final String VT_TYPE;

	/** the column name for the PRICE_TYPE field */
	public static final String PRICE_TYPE;

	/** the column name for the SITE field */
	public static final String SITE;

	/** the column name for the DEVICE_TYPE field */
	public static final String DEVICE_TYPE;

	/** the column name for the PRODUCT_TYPE field */
	public static final String PRODUCT_TYPE;

	/**
	 * Number of columns in the table.
	 */
    public static final int numColumns = 18;

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.VpPosition";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	static
	{
		// Column constants are qualified with the table name, for example ID is "vp_position.id".
		// The qualification keeps them distinct from AdOrderPeer columns in join queries.
		ID = TABLE_NAME + ".id";
		NAME = TABLE_NAME + ".name";
		P_TYPE = TABLE_NAME + ".p_type";
		PARENT_ID = TABLE_NAME + ".parent_id";
		ORDER_ID = TABLE_NAME + ".order_id";
		UNIT = TABLE_NAME + ".unit";
		PRICE_OLD = TABLE_NAME + ".price_old";
		PRICE = TABLE_NAME + ".price";
		POSITION_ID = TABLE_NAME + ".position_id";
		AD_TYPE_ID = TABLE_NAME + ".ad_type_id";
		VERSION = TABLE_NAME + ".version";
		DESCRIPTION = TABLE_NAME + ".description";
		STATUS = TABLE_NAME + ".status";
		VT_TYPE = TABLE_NAME + ".vt_type";
		PRICE_TYPE = TABLE_NAME + ".price_type";
		SITE = TABLE_NAME + ".site";
		DEVICE_TYPE = TABLE_NAME + ".device_type";
		PRODUCT_TYPE = TABLE_NAME + ".product_type";
// If Torque is already initialised, the map builder is fetched and built now. Otherwise it is only
// registered, to be built once Torque starts. Either way, getTableMap and correctBooleans depend
// on this table map being known.
if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.VpPositionMapBuilder");
            }
            catch (TorqueException tfe)
            {
                log.error("Could not initialize Peer", tfe);
                // Rethrowing unchecked makes class initialisation fail, so this peer cannot be
                // used without its map.
                throw new RuntimeException(tfe);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.VpPositionMapBuilder");
        }
		// CLASS_DEFAULT stays null when loading fails with an exception that is not an Error,
		// because initClass only logs that case.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
		return Torque.getMapBuilder("com.youku.ad.om.map.VpPositionMapBuilder");
	}

	/**
	 * Loads the class with the given name. Errors are logged and
	 * rethrown; other failures are logged and yield null.
	 *
	 * @param className name of the class to load.
	 * @return the loaded class, or null if it could not be loaded.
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
			log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).",
				t);

			// Errors such as NoClassDefFoundError are rethrown and stop class initialisation. All
			// other throwables only leave the result null.
			if (t instanceof Error)
			{
				// fillInStackTrace records the current point in the trace before the same Error
				// object is rethrown.
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

	/**
	 * row2Object assumes that there are enough fields in the Record after
	 * startcol to create a single object. incrementing startcol is the
	 * responsibility of the caller.
	 *
	 * @param row a record from the Village fetch.
	 * @param startcol column number to start with in the row.
	 * @param c the type of object to create; must be VpPosition or a subclass.
	 * @return the populated object.
	 * @throws TorqueException - Any exceptions caught during processing
	 * will be rethrown wrapped into a TorqueException. 
	 */
	public static VpPosition
		row2Object(Record row, int startcol, Class c)
		throws TorqueException
     {
        try
        {
            // c must be VpPosition or a subclass with an accessible no-argument constructor.
            // Otherwise the failure is wrapped in a TorqueException, or a ClassCastException is
            // thrown by the cast.
            VpPosition obj = (VpPosition) c.newInstance();
			// The call goes through VpPositionPeer rather than this base class, so an override of
			// populateObject there is used.
			VpPositionPeer.populateObject(row, startcol, obj);
            // A freshly loaded object matches its row, so it is marked unmodified and not new.
            // Saving it later then takes the update path, with ID included.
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
	 * Populates an object from a resultset row starting
	 * from a specified offset.  This is done so that you can select
	 * other rows than just those needed for this object.  You may
	 * for example want to create two objects from the same row.
	 *
	 * @param row a record from the Village fetch.
	 * @param offset column number to start with in the row.
	 * @param obj the object to fill.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static void populateObject(Record row,
									  int offset,
									  VpPosition obj)
		throws TorqueException
	{
		try
		{
			// Reads must follow the addSelectColumns order. With offset 1, id is read from column
			// 1, version from column 11 and product_type from column 18. Village record columns
			// are numbered from 1.
			obj.setId(row.getValue(offset + 0).asInt());
			obj.setName(row.getValue(offset + 1).asString());
			obj.setPType(row.getValue(offset + 2).asInt());
			obj.setParentId(row.getValue(offset + 3).asInt());
			obj.setOrderId(row.getValue(offset + 4).asInt());
			obj.setUnit(row.getValue(offset + 5).asInt());
			obj.setPriceOld(row.getValue(offset + 6).asInt());
			obj.setPrice(row.getValue(offset + 7).asInt());
			obj.setPositionId(row.getValue(offset + 8).asInt());
			obj.setAdTypeId(row.getValue(offset + 9).asInt());
			obj.setVersion(row.getValue(offset + 10).asString());
			obj.setDescription(row.getValue(offset + 11).asString());
			obj.setStatus(row.getValue(offset + 12).asInt());
			obj.setVtType(row.getValue(offset + 13).asInt());
			obj.setPriceType(row.getValue(offset + 14).asInt());
			obj.setSite(row.getValue(offset + 15).asInt());
			obj.setDeviceType(row.getValue(offset + 16).asInt());
			obj.setProductType(row.getValue(offset + 17).asInt());
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	/**
     * Converts all rows of a JDBC ResultSet into VpPosition objects.
     *
     * @param rs The ResultSet whose rows should be converted.
     * @return the populated objects.
     * @throws TorqueException if an error occurs
     */
    public static List<VpPosition>
		resultSet2Objects(ResultSet rs)
			throws TorqueException
	{
		List selectResults;
        try
        {
            QueryDataSet qds = null;
            try
            {
                qds = new QueryDataSet(rs);
                // The finally closes the data set whether or not reading succeeds. The records are
                // read in full first, and populateObjects runs only after the close.
                selectResults = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }

        // Conversion happens after the data set is closed and uses only the records already
        // collected.
        return populateObjects(selectResults);
    }

	/**
     * Method to perform inserts.
     *
     * @param criteria Object containing values to insert.
     * @return the primary key if the table has a single primary key
     * column, null otherwise.
     * @throws TorqueException if an error occurs
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts.
     *
     * @param criteria Object containing values to insert.
     * @param con A Connection to use when performing the insert.
     *      The connection is never closed by this method.
     * @return the primary key if the table has a single primary key
     * column, null otherwise.
     * @throws TorqueException if an error occurs
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
                // Booleans are converted and the database name is set before either insert path,
                // so both see the same criteria.
                correctBooleans(criteria);
                        setDbName(criteria);

        // With a null connection, BasePeer obtains and releases its own. A given connection is
        // used as is and left open.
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
     * this method adds the list of all
     * column names of the corresponding table to
     * the passed in Criteria object.
     *
     * @param criteria Criteria object that the columns are added to.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(P_TYPE);
        criteria.addSelectColumn(PARENT_ID);
        criteria.addSelectColumn(ORDER_ID);
        criteria.addSelectColumn(UNIT);
        criteria.addSelectColumn(PRICE_OLD);
        criteria.addSelectColumn(PRICE);
        criteria.addSelectColumn(POSITION_ID);
        criteria.addSelectColumn(AD_TYPE_ID);
        criteria.addSelectColumn(VERSION);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(VT_TYPE);
        criteria.addSelectColumn(PRICE_TYPE);
        criteria.addSelectColumn(SITE);
        criteria.addSelectColumn(DEVICE_TYPE);
        criteria.addSelectColumn(PRODUCT_TYPE);
    }

    /**
     * Converts boolean values in the criteria to the representation
     * used by this table's columns, as described by its TableMap.
     *
     * @param criteria The criteria to correct.
     * @throws TorqueException     Error with the Torque system
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Method to do selects.
     *
     * @param criteria object used to create the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<VpPosition> doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects within a transaction.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the connection to use
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<VpPosition> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Grabs the raw Village records to be formed into objects.
     * This method handles connections internally.
     *
     * @param criteria object used to create the SELECT statement.
     * @return List of Village records
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Grabs the raw Village records to be formed into objects.
     * Adds all columns of this table if no select columns are set.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the connection to use, or null to let Torque provide one
     * @return List of Village records
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // All columns are added only when the caller chose none. With caller-chosen columns the
        // records keep that layout, and doSelect's populateObjects still reads 18 columns from
        // position 1.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        // Boolean conversion runs after the select columns are settled and before the query is
        // built.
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

    /**
     * The returned List will contain objects of the default type.
     *
     * @param records the Village records to convert.
     * @return the populated objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<VpPosition> populateObjects(List<Record> records)
        throws TorqueException
    {
        // Every record must hold this table's columns from position 1 onward in addSelectColumns
        // order. For example, column 1 is id and column 18 is product_type.
        List<VpPosition> results = new ArrayList<VpPosition>(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row =  records.get(i);
            results.add(VpPositionPeer.row2Object(row, 1,
                VpPositionPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * @return the OMClass
     * @throws TorqueException if the class could not be obtained
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

	/**
	 * Method to do an update with the primary key information
	 * from the primary table in the criteria parameter.  Note that
	 * this method has no knowledge about the primary key of any
	 * tables that may be joined to the primary table in the criteria.
	 *
	 * Primary key information from the <code>VpPosition</code>
	 * to be updated should be part of the <code>Criteria</code> object.
	 *
	 * @param updateValues A Criteria object containing values used in
	 *        the <code>SET</code> clause.
	 * @throws TorqueException if an error occurs
	 */
	public static void doUpdate(Criteria updateValues)
		throws TorqueException
	{
		doUpdate(updateValues, (Connection) null);
	}

	/**
	 * Method to do an update with the primary key information
	 * from the primary table in the criteria parameter.  Note that
	 * this method has no knowledge about the primary key of any
	 * tables that may be joined to the primary table in the criteria.
	 *
	 * Primary key information from the <code>VpPosition</code>
	 * to be updated should be part of the <code>Criteria</code> object.
	 *
	 * @param updateValues A Criteria object containing values used in
	 *        the <code>SET</code> clause.
	 * @param con A Connection to use when performing the update.
	 *      The connection is never closed by this method.
	 * @throws TorqueException if an error occurs
	 */
	public static void doUpdate(Criteria updateValues, Connection con)
		throws TorqueException
	{
		// The update is split in two. The id is taken out of updateValues, so it is not written in
		// the SET clause, and becomes the only condition of selectCriteria, which already names
		// DATABASE_NAME. Because of this, only updateValues needs setDbName.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		
		correctBooleans(updateValues);
    	

		// If updateValues has no ID entry, remove returns null and that null becomes the selection
		// value.
		selectCriteria.put(ID, updateValues.remove(ID));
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
	 * Deletes the rows matching the criteria.
	 *
	 * @param criteria determines which objects get deleted. 
	 * @throws TorqueException if a database error occurs.
	 */
	public static void doDelete(Criteria criteria) throws TorqueException
	{
		// The call goes through VpPositionPeer, so an override of the two-argument doDelete there
		// is used.
		VpPositionPeer.doDelete(criteria, (Connection)null);
	}

	/**
	 * Deletes the rows matching the criteria.
	 *
	 * @param criteria determines which objects get deleted.
	 * @param con the connection to use
	 * @throws TorqueException if a database error occurs.
	 */
	public static void doDelete(Criteria criteria, Connection con)
		throws TorqueException
	{
		
				// Boolean conversion and the database name are applied to the caller's criteria
				// object itself.
				correctBooleans( criteria );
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
     * Selects all rows matching the values of the given object.
     *
     * @param obj A sparsely populated object to select by.
     * @return The complete List of populated objects matching the criteria.
     */
    public static List<VpPosition> doSelect(VpPosition obj)
         throws TorqueException
     {
         return doSelect(buildSelectCriteria(obj));
     }

	/**
	 * Method to insert an unstored Data model instance comprising
	 * a row of data to the database.  The generated primary key
	 * is set on the given object.
	 *
	 * @param obj A model instance representing a row to be inserted.
	 * @throws TorqueException if an error occurs
	 */
    public static void doInsert(VpPosition obj)
        throws TorqueException
    {
        // The generated key is set on obj before the flags are cleared. A failed insert throws
        // first and leaves obj marked new.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

	/**
	 * Method to update a Data model instance comprising
	 * a row in the database.
	 *
	 * @param obj A modeling instance containing
	 * values used in the <code>SET</code> clause.
	 * @throws TorqueException if an error occurs
	 */
    public static void doUpdate(VpPosition obj)
        throws TorqueException
    {

         // buildCriteria adds ID only for objects that are not new, and doUpdate takes the row
         // condition from that ID.
         doUpdate(buildCriteria(obj));
         obj.setModified(false);
     }

	/**
	 * Method to delete a Data model instance comprising
	 * a row in the database.
	 * @param obj A complete VpPosition model.
	 * @throws TorqueException if an error occurs
	 */
    public static void doDelete(VpPosition obj)
        throws TorqueException
    {
         // Every column value is a condition, plus ID when the object is not new, so all rows
         // equal to the object in every column are deleted.
         doDelete(buildSelectCriteria(obj));
     }

	/**
	 * Method to insert an unstored Data model instance comprising
	 * a row of data to the database. The generated primary key
	 * is set on the given object.
	 * The connection is NOT closed by this method, leaving all connection
	 * management duties to the caller.
	 *
	 * @param obj A model instance representing a row to be inserted.
	 * @param con the database connection
	 * @throws TorqueException if an error occurs
	 */
    public static void doInsert(VpPosition obj, Connection con)
        throws TorqueException
    {
        // Same order as the insert without a connection, but on the caller's connection, which
        // stays open.
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

	/**
	 * Method to update a Data model instance comprising
	 * a row in the database.
	 *
	 * @param obj A modeling instance containing
	 * values used in the <code>SET</code> clause.
	 * @param con the database connection
	 * @throws TorqueException if an error occurs
	 */
    public static void doUpdate(VpPosition obj, Connection con)
        throws TorqueException
    {
         doUpdate(buildCriteria(obj), con);
         obj.setModified(false);
    }

	/**
	 * Method to delete a Data model instance comprising
	 * a row in the database.
	 * @param obj A complete VpPosition model.
	 * @param con the database connection
	 * @throws TorqueException if an error occurs
	 */
    public static void doDelete(VpPosition obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

	/**
	 * Method to delete a row from the database by its primary key.
	 * @param key the primary key for the row to delete.
	 * @throws TorqueException if an error occurs
	 */
	public static void doDelete(ObjectKey key) throws TorqueException
	{
		doDelete(key, (Connection) null);
	}

	/**
	 * Method to delete a row from the database by its primary key.
	 * @param key the primary key for the row to delete.
	 * @param con the database connection
	 * @throws TorqueException if an error occurs
	 */
	public static void doDelete(ObjectKey key, Connection con)
		throws TorqueException
    {
		doDelete(buildCriteria(key), con);
	}

	/**
	 * Builds a Criteria object containing the primary key for
	 * this table.
	 * @param key primary key of the row to delete.
	 * @return A Criteria object containing a primary key.
	 */
	public static Criteria buildCriteria(ObjectKey key)
	{
		// This Criteria starts with the default database name. setDbName replaces it with
		// DATABASE_NAME before the query runs.
		Criteria criteria = new Criteria();
		criteria.add(ID, key);
		
		return criteria;
	}

	/**
	 * Builds a Criteria object containing the primary key and other
	 * values for this model.
	 *
	 * @param obj model object containing values for the Criteria.
	 * @return A Criteria object containing a model's values.
	 */
    public static Criteria buildCriteria(VpPosition obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
                    // A new object gets no ID entry, so an insert leaves the id to the database
                    // and doInsert returns the generated key. A stored object carries its ID so
                    // updates can find its row.
                    if (!obj.isNew())
        {
          criteria.add(ID, obj.getId());
        }
                                                criteria.add(NAME, obj.getName());
                                                        criteria.add(P_TYPE, obj.getPType());
                                                        criteria.add(PARENT_ID, obj.getParentId());
                                                        criteria.add(ORDER_ID, obj.getOrderId());
                                                        criteria.add(UNIT, obj.getUnit());
                                                        criteria.add(PRICE_OLD, obj.getPriceOld());
                                                        criteria.add(PRICE, obj.getPrice());
                                                        criteria.add(POSITION_ID, obj.getPositionId());
                                                        criteria.add(AD_TYPE_ID, obj.getAdTypeId());
                                                criteria.add(VERSION, obj.getVersion());
                                                criteria.add(DESCRIPTION, obj.getDescription());
                                                        criteria.add(STATUS, obj.getStatus());
                                                        criteria.add(VT_TYPE, obj.getVtType());
                                                        criteria.add(PRICE_TYPE, obj.getPriceType());
                                                        criteria.add(SITE, obj.getSite());
                                                        criteria.add(DEVICE_TYPE, obj.getDeviceType());
                                                        criteria.add(PRODUCT_TYPE, obj.getProductType());
            return criteria;
    }

    /**
     * Builds a Criteria object containing the values for all fields in this
     * object plus the PK value to identify yourself.
     *
     * @param obj model object containing values for the Criteria.
     * @return A Criteria object containing populated fields and a PK
     */
    public static Criteria buildSelectCriteria(VpPosition obj)
    {
        // This builds the same entries as buildCriteria: all columns, with ID only when the object
        // is not new.
        Criteria criteria = new Criteria(DATABASE_NAME);
                    if (!obj.isNew())
        {
           criteria.add(ID, obj.getId());
        }
                                                criteria.add(NAME, obj.getName());
                                                         criteria.add(P_TYPE, obj.getPType());
                                                         criteria.add(PARENT_ID, obj.getParentId());
                                                         criteria.add(ORDER_ID, obj.getOrderId());
                                                         criteria.add(UNIT, obj.getUnit());
                                                         criteria.add(PRICE_OLD, obj.getPriceOld());
                                                         criteria.add(PRICE, obj.getPrice());
                                                         criteria.add(POSITION_ID, obj.getPositionId());
                                                         criteria.add(AD_TYPE_ID, obj.getAdTypeId());
                                                criteria.add(VERSION, obj.getVersion());
                                                criteria.add(DESCRIPTION, obj.getDescription());
                                                         criteria.add(STATUS, obj.getStatus());
                                                         criteria.add(VT_TYPE, obj.getVtType());
                                                         criteria.add(PRICE_TYPE, obj.getPriceType());
                                                         criteria.add(SITE, obj.getSite());
                                                         criteria.add(DEVICE_TYPE, obj.getDeviceType());
                                                         criteria.add(PRODUCT_TYPE, obj.getProductType());
                        
        return criteria;
    }

    /**
     * Method to return a unique VpPosition
     * object based on a primary key.
     *
     * @param id Primary key.
     * @return VpPosition object represented by primary key.
     * @throws NoRowsException  No model was found to match the criteria
     * @throws TooManyRowsException Multiple models found matching criteria
     *                              and only one was expected.
     * @throws TorqueException General exception
     */
    public static VpPosition
        retrieveByPK(int id)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
                // The int is wrapped in a SimpleKey so the lookup shares the ObjectKey path.
                return retrieveByPK(SimpleKey.keyFor(id));
        }

    /**
     * Method to return a unique VpPosition
     * object based on a primary key.
     *
     * @param id Primary key.
     * @param con the database connection
     * @return VpPosition object represented by primary key.
     * @throws NoRowsException  No model was found to match the criteria
     * @throws TooManyRowsException Multiple models found matching criteria
     *                              and only one was expected.
     * @throws TorqueException General exception
     */
    public static VpPosition
        retrieveByPK(int id, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
                return retrieveByPK(SimpleKey.keyFor(id), con);
        }

    /**
     * Method to return a unique VpPosition
     * object based on a primary key.
     *
     * @param pk ObjectKey that represents the primary key.
     * @return VpPosition object represented by ObjectKey.
     * @throws NoRowsException  No model was found to match the criteria
     * @throws TooManyRowsException Multiple models found matching criteria
     *                              and only one was expected.
     * @throws TorqueException General exception
     */
    public static VpPosition
        retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // A connection is opened for this single lookup and closed in the finally, also when the
        // lookup throws.
        Connection db = null;
        VpPosition retVal = null;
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
     * Method to return a unique VpPosition
     * object based on a primary key.
     *
     * @param pk ObjectKey that represents the primary key.
     * @param con the database connection
     * @return VpPosition object represented by ObjectKey.
     * @throws NoRowsException  No model was found to match the criteria
     * @throws TooManyRowsException Multiple models found matching criteria
     *                              and only one was expected.
     * @throws TorqueException General exception
     */
    public static VpPosition
        retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List v = doSelect(criteria, con);
        // Exactly one row must match. An empty result throws NoRowsException, and more than one
        // row throws TooManyRowsException.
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
            return (VpPosition)v.get(0);
        }
    }

	/**
	 * Retrieve multiple rows using a list of primary key values.
	 *
	 * @param pks A List of primary key values.
	 * @return List of VpPosition objects.
	 * @throws TorqueException
	 */
	public static List<VpPosition> retrieveByPKs(List<ObjectKey> pks)
		throws TorqueException
	{
	    Connection dbcon = null;
		Object objs = null;
		try
		{
			// The connection is closed in the finally even if the select throws, and the list is
			// returned only after closing.
			dbcon = Torque.getConnection(DATABASE_NAME);
			objs = retrieveByPKs(pks, dbcon);
		}
		finally
		{
			Torque.closeConnection(dbcon);
		}
		return (List<VpPosition>)objs;
	}

	/**
	 * Retrieve multiple rows using a list of primary key values.
	 *
	 * @param pks A List of primary key values.
	 * @param con the database connection
	 * @return List of VpPosition objects; empty if no keys are given.
	 * @throws TorqueException
	 */
	public static List<VpPosition> retrieveByPKs(List<ObjectKey> pks, Connection con)
		throws TorqueException
	{
		List retList;
		Criteria criteria = null;
		// A null or empty key list returns an empty LinkedList without any query. Otherwise all
		// keys go into one IN condition on id.
		if (pks != null && pks.size() != 0)
		{
			criteria = new Criteria();
			criteria.addIn(ID, pks);
            retList = doSelect(criteria,con);
		}
        else
        {
            retList = new LinkedList();
        }
		return (List<VpPosition>)retList;
	}

    /**
     * Selects a List of VpPosition objects joined with their AdOrder
     * based on a Criteria. Associated
     * objects are filled using a 'positional' relation between
     * objects to figure out which parents match the children.
     *
     * @param criteria Criteria object used to create the where clause.
     * @return List of filled objects with relations solved.
     * @throws TorqueException
     */
    protected static List<VpPosition>
        doSelectJoinAdOrder( Criteria criteria )
        throws TorqueException
    {
        return doSelectJoinAdOrder( criteria, null );
    }

    /**
     * Selects a List of VpPosition objects joined with their AdOrder
     * based on a Criteria. Associated
     * objects are filled using a 'positional' relation between
     * objects to figure out which parents match the children.
     *
     * @param criteria Criteria object used to create the where clause.
     * @param con the database connection used to make this query.
     * @return List of filled objects with relations solved.
     * @throws TorqueException
     */
    protected static List<VpPosition>
        doSelectJoinAdOrder( Criteria criteria, Connection con )
        throws TorqueException
    {
        List<Record> results = null;

        // Set up a list of objects to return.
        List<VpPosition> vppositions = null;
                        setDbName(criteria);
        
        // Columns are added whether or not the caller already chose select columns. Any columns
        // already in the criteria come first and push both objects' offsets out of place, so the
        // criteria passed in should have no select columns.
        VpPositionPeer.addSelectColumns(criteria);
        // VpPosition's 18 columns fill positions 1 to 18 of each record, so the AdOrder columns
        // start at numColumns + 1 = 19. The two addSelectColumns calls must stay in this order, or
        // both row2Object calls read the wrong columns.
        int offset = numColumns + 1;
                AdOrderPeer.addSelectColumns(criteria);
        
        // This is an inner join on order_id = AdOrder id, so positions without a matching AdOrder
        // row are left out of the result.
        criteria.addJoin(VpPositionPeer.ORDER_ID,
            AdOrderPeer.ID);
        
        

        // correct boolean values for the columns of this table
        correctBooleans(criteria);

                if (con == null)
        {
            results = BasePeer.doSelect(criteria);
        }
        else
        {
            results = BasePeer.doSelect(criteria, con);
        }

        // Instantiate Objects and populate with this Class's values.
        vppositions = new ArrayList<VpPosition>();
        
        // Populate the objects and link each one to its AdOrder.
        for (int j = 0; j < results.size(); j++)
        {
            Record row = (Record)results.get(j);

                            // add the base object
                            VpPosition obj1 = (VpPosition) VpPositionPeer
                    .row2Object(row, 1,
                        VpPositionPeer.getOMClass());
            // Rows are grouped by AdOrder primary key. When an earlier position already has an
            // AdOrder with the same key, that instance receives this position and defaultAdOrder,
            // built from this row, is dropped. Each row scans every position added so far, so n
            // rows cost up to n*(n-1)/2 comparisons.
            boolean newObject = true;
                            // add the foreign object
                            AdOrder defaultAdOrder = (AdOrder) AdOrderPeer
                    .row2Object(row, offset, AdOrderPeer.getOMClass());
                    
            // look for an AdOrder already loaded for an earlier position
            for (int i = 0; i < vppositions.size(); i++)
            {
                // get the object from the list
                VpPosition temp_obj1 = (VpPosition)vppositions.get(i);
                                                        // The key comparison calls getPrimaryKey on the
                                                        // AdOrder held by each earlier position, so every
                                                        // position added to the list must return a non-null
                                                        // AdOrder here.
                                                        AdOrder temp_obj2 = temp_obj1.getAdOrder();
                                // is this the object we're looking for?
                if ((temp_obj2.getPrimaryKey()).equals(defaultAdOrder.getPrimaryKey()))
                {
                   // yes it is ... so lets add it to the hydrated object
                                         newObject = false;
                     temp_obj2.addVpPosition(obj1);
                  
                  // The first matching order is used. Equal keys are never linked to two different
                  // instances.
                  break;    // break the inner For loop
                }
            }

            // foreign object wasn't already in the list of vppositions
            if (newObject)
            {
                                // The list on a newly seen AdOrder is initialised before the first
                                // position is added. Later rows with the same order key go through
                                // the shared instance instead.
                                defaultAdOrder.initVpPositions();
                                defaultAdOrder.addVpPosition(obj1);
              
           }
            // Every row is appended, whether its AdOrder was new or shared, so the result has one
            // position per joined row and keeps the database's row order.
            vppositions.add(obj1);            
        }
        
        return vppositions;
    }

    
    /**
     * Returns the TableMap related to this peer.
     *
     * @return the associated TableMap object
     * @throws TorqueException
     */
    public static TableMap getTableMap() throws TorqueException
    {
    	// The table map comes from the map builder registered or built in the static initialiser.
    	DatabaseMap dbMap = Torque.getDatabaseMap(DATABASE_NAME);
        return dbMap.getTable(TABLE_NAME);
    }
    
    

        // Reference comparison: the name is replaced only when the criteria holds the very String
        // instance returned by getDefaultDB. A different name, or an equal string held in a
        // separate object, is left as it is.
        private static void setDbName(Criteria crit)
        {
            // Set the correct dbName if it has not been overridden
            if (crit.getDbName() == Torque.getDefaultDB())
            {
                crit.setDbName(DATABASE_NAME);
            }
        }
    

    /**
     * Executes a given query.
     *
     * @param query Query to execute.
     * @return the resultset from the query.
     */
    public static List<Record> executeQuery(String query) throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    /**
     * Executes a given query on the given database.
     *
     * @param query Query to execute.
     * @param dbName The database to query.
     * @return the resultset from the query.
     */
    public static List<Record> executeQuery(String query, String dbName) throws TorqueException 
    {
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * Method to execute an arbitrary query.
     *
     * @param query Query to execute.
     * @param dbName The database to query.
     * @param singleRecord Whether or not only one row is returned.
     * @return A list of database rows
     * @throws TorqueException Any exceptions caught during processing
     */
    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord) throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
     * Method to execute an arbitrary query.
     *
     * @param query Query to execute.
     * @param singleRecord Whether or not only one row is returned.
     * @param con the JDBC database connection to use for this query
     * @return A list of Village Records.
     * @throws TorqueException Any exceptions caught during processing
     */
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * Method to execute an arbitrary SQL query and return some arbitrary
     * window into the resultset.
     *
     * @param query Query to execute.
     * @param start Row to start from.
     * @param numberOfResults Number of rows to return.
     * @param dbName The database to query.
     * @param singleRecord Whether or not only one row is returned.
     * @return A list of Village Records.
     * @throws TorqueException Any exceptions caught during processing
     */
    public static List<Record> executeQuery(String query, int start, int numberOfResults, String dbName,
            boolean singleRecord) throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, dbName, singleRecord);
    }

    /**
     * Method to execute an arbitrary SQL query and return some arbitrary
     * window into the resultset.
     *
     * @param queryString Query to execute.
     * @param start Row to start from.
     * @param numberOfResults Number of rows to return.
     * @param isSingleRecord Whether or not only one row is returned.
     * @param con the JDBC database connection to use for this query
     * @return A list of Village Records.
     * @throws TorqueException Any exceptions caught during processing
     */
    public static List<Record> executeQuery(String queryString, int start, int numberOfResults,
            boolean isSingleRecord, Connection con) throws TorqueException
    {
        return BasePeer.executeQuery(queryString, start, numberOfResults,
                isSingleRecord, con);
    }

    /**
     * Returns all records of the given dataset.
     *
     * @param dataset A Village QueryDataSet to derive results from.
     * @return A list of Village Records.
     * @throws TorqueException Any exceptions caught during processing
     */
    public static List<Record> getSelectResults(QueryDataSet dataset)
        throws TorqueException
    {
        return BasePeer.getSelectResults(dataset);
    }

    /**
     * Returns the records of the given dataset.
     *
     * @param dataset A Village QueryDataSet to derive results from.
     * @param singleRecord True if a single record is being returned.
     * @return A list of Village Records.
     * @throws TorqueException Any exceptions caught during processing
     */
    public static List<Record> getSelectResults(QueryDataSet dataset,
            boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(dataset, singleRecord);
    }

    /**
     * Returns up to the given number of records of the given dataset.
     *
     * @param dataset A Village QueryDataSet to derive results from.
     * @param numberOfResults int value for number of results.
     * @param singleRecord True if a single record is being returned.
     * @return A list of Village Records.
     * @throws TorqueException Any exceptions caught during processing
     */
    public static List<Record> getSelectResults(QueryDataSet dataset, int numberOfResults,
            boolean singleRecord) throws TorqueException
    {

        return BasePeer.getSelectResults(dataset, numberOfResults, singleRecord);
    }

    /**
     * Returns a page of records of the given dataset.
     *
     * @param dataSet A Village QueryDataSet to derive results from.
     * @param start int indicating where to start the resultset
     * @param numberOfResults int value for number of results.
     * @param singleRecord True if a single record is being returned.
     * @return A list of Village Records.
     * @throws TorqueException Any exceptions caught during processing
     */
    public static List getSelectResults(QueryDataSet dataSet, int start,
            int numberOfResults, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(dataSet, start, numberOfResults, singleRecord);
    }

    /**
     * Method to do selects.
     *
     * @param criteria The Criteria object use to build the SQL
     *        SELECT statement.
     * @param connection The Connection to use when performing the
     *        select. The connection is never closed by this method
     * @return A List of Village records.
     */
    public static List<Record> doPSSelect(Criteria criteria,
        Connection connection) throws TorqueException
    {
      return BasePeer.doPSSelect(criteria, connection);
    }

    /**
     * Method to do selects.
     *
     * @param criteria The Criteria object use to build the SQL
     *        SELECT statement.
     * @return A List of Village records.
     *
     */
    public static List<Record> doPSSelect(Criteria criteria) throws TorqueException
    {
      return BasePeer.doPSSelect(criteria);
    }
}
