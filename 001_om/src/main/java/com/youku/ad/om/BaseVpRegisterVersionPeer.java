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
 * You should not use this class directly.
 * All references should be to VpRegisterVersionPeer
 */
public abstract class BaseVpRegisterVersionPeer 
    extends BasePeer
{
	/** The serial version uid */
	private static final long serialVersionUID = 1372303386669L;
    
	/** the default database name for this class */
	public static final String DATABASE_NAME = "ad";

	/** the table name for this class */
	public static final String TABLE_NAME = "vp_register_version";

	/** the column name for the ID field */
    public static final String ID;
	/** the column name for the ORDER_ID field */
    public static final String ORDER_ID;
	/** the column name for the VP_POSITION_ID field */
    public static final String VP_POSITION_ID;
	/** the column name for the ASK_DATE field */
    public static final String ASK_DATE;
	/** the column name for the CONFIG_ID field */
    public static final String CONFIG_ID;
	/** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION;
	/** the column name for the CPM field */
    public static final String CPM;
	/** the column name for the DISCOUNT field */
    public static final String DISCOUNT;
	/** the column name for the TEMPORARY field */
    public static final String TEMPORARY;
	/** the column name for the SALE_TYPE field */
    public static final String SALE_TYPE;
	/** the column name for the BLUE_OCEAN_NUM field */
    public static final String BLUE_OCEAN_NUM;
	/** the column name for the BLUE_OCEAN_LIMIT field */
    public static final String BLUE_OCEAN_LIMIT;
	/** the column name for the VERSION field */
    public static final String VERSION;

	/** number of columns for this peer */
    public static final int numColumns = 13;

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
		"com.youku.ad.om.VpRegisterVersion";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	static
	{
		ID = "vp_register_version.id";
		ORDER_ID = "vp_register_version.order_id";
		VP_POSITION_ID = "vp_register_version.vp_position_id";
		ASK_DATE = "vp_register_version.ask_date";
		CONFIG_ID = "vp_register_version.config_id";
		DESCRIPTION = "vp_register_version.description";
		CPM = "vp_register_version.cpm";
		DISCOUNT = "vp_register_version.discount";
		TEMPORARY = "vp_register_version.temporary";
		SALE_TYPE = "vp_register_version.sale_type";
		BLUE_OCEAN_NUM = "vp_register_version.blue_ocean_num";
		BLUE_OCEAN_LIMIT = "vp_register_version.blue_ocean_limit";
		VERSION = "vp_register_version.version";
		// When Torque is already running, the map builder is fetched at once, and a failure stops
		// class initialisation with a RuntimeException. Before Torque starts, the builder is only
		// registered and is built later by Torque.
		if (Torque.isInit())
		{
			try
			{
				Torque.getMapBuilder("com.youku.ad.om.map.VpRegisterVersionMapBuilder");
			}
			catch (TorqueException e)
			{
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder("com.youku.ad.om.map.VpRegisterVersionMapBuilder");
		}
		// This must come after the map builder step. It can be null if the class could not be
		// loaded for a reason other than an Error, and getOMClass would then return null.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	/**
	 * Method to return the MapBuilder for the peer.
	 *
	 * @return A MapBuilder
	 */
	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
		return Torque.getMapBuilder("com.youku.ad.om.map.VpRegisterVersionMapBuilder");
	}

	/**
	 * Method to instantiate an object described by a fully qualified
	 * java classname
	 */
	private static Class initClass(String className)
	{
		Class c = null;

		try
		{
			// Failures other than Error are logged and swallowed here, so c stays null.
			c = Class.forName(className);
		}
		catch (Throwable t)
		{
			log.error("A FATAL ERROR has occurred which should not have "
                + "happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error "
                + "stack trace).", t);
			// Error objects should always be propagated
			if (t instanceof Error)			{
				// fillInStackTrace replaces the Error's recorded stack with this point before it
				// is rethrown.
				throw (Error)t.fillInStackTrace();
			}
		}
		return c;
	}

	/**
	 * Convenience method to return a list of VpRegisterVersion
	 * objects for each row of a ResultSet.
	 *
	 * @param rs the ResultSet to be converted to objects
	 * @return the list of VpRegisterVersion
	 * objects found in the ResultSet
	 * @throws TorqueException Any exceptions caught during processing
	 * will be rethrown wrapped into a
	 * TorqueException.
	 */
	public static List<VpRegisterVersion> resultSet2Objects(ResultSet rs)
	throws TorqueException
	{
		try
		{
            QueryDataSet qds = null;
            List<Record> rows = null;
            // The data set is closed in the finally block even when reading the rows fails. If the
            // QueryDataSet constructor itself throws, qds is still null and there is nothing to
            // close.
            try
            {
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
            // Objects are built only after the data set has been closed, from the records already
            // gathered.
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            // Both checked exception types are wrapped so callers only have to handle
            // TorqueException.
            throw new TorqueException (e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException (e);
        }
	}

	/**
	 * Inserts a row built from the given criteria.
	 */
	public static ObjectKey doInsert(Criteria criteria)
		throws TorqueException
	{
		return doInsert(criteria, (Connection) null);
	}

	/**
	 * Inserts a row built from the given criteria, using the given
	 * connection if it is not null.
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Booleans are corrected against this table's map before the criteria reaches BasePeer.
		correctBooleans(criteria);
		setDbName(criteria);

		// A null connection is never passed on; the overload without a connection is used instead.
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
	 * Adds the select columns for a BaseVpRegisterVersion
	 * object to the given Criteria.
	 * The columns are added in the same sequnce as the construction of
	 * objects from result sets is performed in
	 * {@link #row2Object(Record, int, Class)}.
	 *
	 * @param criteria The criteria to add the values to
	 * @throws TorqueException Any exceptions caught during processing
	 * will be rethrown wrapped into a
	 * TorqueException.
	 */
	public static void addSelectColumns(Criteria criteria)
		throws TorqueException
	{
		criteria.addSelectColumn(ID);
		criteria.addSelectColumn(ORDER_ID);
		criteria.addSelectColumn(VP_POSITION_ID);
		criteria.addSelectColumn(ASK_DATE);
		criteria.addSelectColumn(CONFIG_ID);
		criteria.addSelectColumn(DESCRIPTION);
		criteria.addSelectColumn(CPM);
		criteria.addSelectColumn(DISCOUNT);
		criteria.addSelectColumn(TEMPORARY);
		criteria.addSelectColumn(SALE_TYPE);
		criteria.addSelectColumn(BLUE_OCEAN_NUM);
		criteria.addSelectColumn(BLUE_OCEAN_LIMIT);
		criteria.addSelectColumn(VERSION);
	}

	/**
	 * Correct boolean values for the criteria using the table map of
	 * this peer.
	 *
	 * @param criteria The criteria to correct the boolean values for
	 */
	public static void correctBooleans(Criteria criteria)
		throws TorqueException
	{
		correctBooleans(criteria, getTableMap());
	}
	/**
	 * create an object from an ResultSet row
	 *
	 * @param row a record
	 * @param offset the first column to read
	 * @param cls A class that can be returned by this peer.
	 * @return an instance of cls with data from record
	 * @throws TorqueException Any exceptions caught during processing
	 * will be rethrown wrapped into a
	 * TorqueException.
	 */
	public static VpRegisterVersion row2Object(
		Record row,
		int offset,
		Class cls
	) throws TorqueException
	{
		try
		{
			VpRegisterVersion obj = (VpRegisterVersion) cls.newInstance();

			// This goes through VpRegisterVersionPeer rather than this class, so a populateObject
			// that the subclass declares with the same signature is the one used.
			VpRegisterVersionPeer.populateObject(row, offset, obj);
			// The populate step goes through the setters. Resetting the flags afterwards makes a
			// freshly loaded object look unchanged and already stored, so buildCriteria includes
			// its ID.
			obj.setModified(false);
			obj.setNew(false);

			return obj;
		}
		catch ( InstantiationException e )
		{
			throw new TorqueException(e);
		}
		catch ( IllegalAccessException e )
		{
			throw new TorqueException(e);
		}
	}

	/**
	 * populates an object from a row in a record.
	 *
	 * @param row a row in a record.
	 * @param offset the first column to read
	 * @param obj the object to populate
	 */
	public static void populateObject(
		Record row,
		int offset,
		VpRegisterVersion obj
	) throws TorqueException
	{
		try
		{
			// Offsets 0 to 12 must follow the exact order of addSelectColumns and match numColumns
			// (13). If a column is added, removed or moved in one place but not the other, values
			// land in the wrong fields without any error.
			obj.setId(row.getValue(offset + 0).asInt());
			obj.setOrderId(row.getValue(offset + 1).asInt());
			obj.setVpPositionId(row.getValue(offset + 2).asInt());
			obj.setAskDate(row.getValue(offset + 3).asUtilDate());
			obj.setConfigId(row.getValue(offset + 4).asInt());
			obj.setDescription(row.getValue(offset + 5).asString());
			obj.setCpm(row.getValue(offset + 6).asInt());
			obj.setDiscount(row.getValue(offset + 7).asInt());
			obj.setTemporary(row.getValue(offset + 8).asInt());
			obj.setSaleType(row.getValue(offset + 9).asInt());
			obj.setBlueOceanNum(row.getValue(offset + 10).asInt());
			obj.setBlueOceanLimit(row.getValue(offset + 11).asInt());
			obj.setVersion(row.getValue(offset + 12).asString());
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	/**
	 * Returns a list of VpRegisterVersion
	 * objects that match the specify criteria.
	 *
	 * @param criteria A Criteria object containing the search conditions.
	 *
	 * @return List of selected VpRegisterVersion
	 * objects
	 * @throws TorqueException Any exceptions caught during processing
	 * will be rethrown wrapped into a
	 * TorqueException.
	 */
	@SuppressWarnings("unchecked")
	public static List<VpRegisterVersion> doSelect(
		Criteria criteria)
	throws TorqueException
	{
		// The criteria is changed in place: select columns are added if none were set, booleans
		// are corrected, and the database name may be set.
		return populateObjects(doSelectVillageRecords(criteria));
	}

	/**
	 * Returns a list of VpRegisterVersion
	 * objects that match the specify criteria.
	 *
	 * @param criteria A Criteria object containing the search conditions.
	 * @param connection A connection to use when performing the query.
	 *
	 * @return List of selected VpRegisterVersion
	 * objects
	 * @throws TorqueException Any exceptions caught during processing
	 * will be rethrown wrapped into a
	 * TorqueException.
	 */
	@SuppressWarnings("unchecked")
	public static List<VpRegisterVersion> doSelect(
		Criteria criteria,
		Connection connection)
    throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, connection));
	}

	/**
	 * Selects a List of records as specified by the Criteria object.
	 *
	 * @param criteria A Criteria object containing the search conditions.
	 *
	 * @return List of selected Record objects
	 * @throws TorqueException Any exceptions caught during processing
	 * will be rethrown wrapped into a
	 * TorqueException.
	 */
	@SuppressWarnings("unchecked")
	public static List<Record> doSelectVillageRecords(
		Criteria criteria)
	throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	/**
	 * Selects a List of records as specified by the Criteria object.
	 *
	 * @param criteria A Criteria object containing the search conditions.
	 * @param con A connection to use when performing the query.
	 *
	 * @return List of selected Record objects
	 * @throws TorqueException Any exceptions caught during processing
	 * will be rethrown wrapped into a
	 * TorqueException.
	 */
	@SuppressWarnings("unchecked")
	public static List<Record> doSelectVillageRecords(
		Criteria criteria, Connection con)
	throws TorqueException
	{
		// All columns are added only when the caller selected none. If the caller chose their own
		// columns and the rows go through populateObjects, they must still be the 13 table columns
		// in addSelectColumns order.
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

	/**
	 * populates a list of objects from a List of records.
	 *
	 * @param rows List of records
	 * @return List of VpRegisterVersion
	 * objects
	 * @throws TorqueException Any exceptions caught during processing
	 * will be rethrown wrapped into a
	 * TorqueException.
	 */
	public static List<VpRegisterVersion> populateObjects(
		List<Record> rows)
	throws TorqueException
	{
		List<VpRegisterVersion> results
				= new ArrayList<VpRegisterVersion>(rows.size());
		// populate the object(s)
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = rows.get(i);
			// Village record columns are numbered from 1, so offset 1 reads the first selected
			// column. This assumes the columns were selected in addSelectColumns order.
			results.add(VpRegisterVersionPeer.row2Object(
				row, 1, VpRegisterVersionPeer
					.getOMClass()
			));
		}
		return results;
	}

	/**
	 * The class that the Peer will make instances of.
	 */
	public static Class getOMClass()
		throws TorqueException
	{
		return CLASS_DEFAULT;
	}

	/**
	 * Method for performing UPDATE operations based on the values
	 * and selection conditions found in an Criteria object.
	 * The SELECT CONDITION is extracted from Criteria via the
	 * select criteria keys.
	 *
	 * @param updateValues A Criteria with the values to be updated.
	 * @throws TorqueException Any exceptions caught during processing
	 * will be rethrown wrapped into a
	 * TorqueException.
	 */
	public static void doUpdate(Criteria updateValues)
	throws TorqueException
	{
		doUpdate(updateValues, (Connection) null);
	}

	/**
	 * Method for performing UPDATE operations based on the values
	 * and selection conditions found in an Criteria object.
	 * The SELECT CONDITION is extracted from Criteria via the
	 * select criteria keys.
	 *
	 * @param updateValues A Criteria with the values to be updated.
	 * @param con A connection to use when performing the update.
	 * @throws TorqueException Any exceptions caught during processing
	 * will be rethrown wrapped into a TorqueException.
	 */
	public static void doUpdate(Criteria updateValues, Connection con)
		throws TorqueException
	{
		// The new criteria only carries the WHERE part; 2 is just its starting capacity, not a row
		// or column count.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		correctBooleans(updateValues);
		// The ID is taken out of the update values so it is not written back as a new value. It is
		// then used as the only WHERE condition, which limits the update to the row with that key.
		Object updateObj = updateValues.remove(ID);
		selectCriteria.put(ID, updateObj);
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
	 * Method for deleting records based on the values
	 * and selection conditions found in an Criteria object.
	 *
	 * @param criteria A Criteria with the values to be deleted
	 * @throws TorqueException Any exceptions caught during processing
	 * will be rethrown wrapped into a
	 * TorqueException.
	 */
	public static void doDelete(Criteria criteria)
    throws TorqueException
	{
		// This calls through VpRegisterVersionPeer, so a two-argument doDelete declared there with
		// the same signature is the one that runs.
		VpRegisterVersionPeer.doDelete(criteria, (Connection) null);
	}

	/**
	 * Method for deleting records based on the values
	 * and selection conditions found in an Criteria object.
	 *
	 * @param criteria A Criteria with the values to be deleted
	 * @param con A connection to use when performing the deletion
	 * @throws TorqueException Any exceptions caught during processing
	 * will be rethrown wrapped into a TorqueException.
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
	 * Method for selecting VpRegisterVersion
	 * objects that match the data of the given object.
	 *
	 * @param obj the object to use for the query
	 *
	 * @return List of selected VpRegisterVersion
	 * objects
	 * @throws TorqueException Any exceptions caught during processing
	 * will be rethrown wrapped into a
	 * TorqueException.
	 */
	@SuppressWarnings("unchecked")
	public static List<VpRegisterVersion> doSelect(
		VpRegisterVersion obj)
	throws TorqueException
	{
		// A new object matches on its data columns alone, so several rows can come back.
		return doSelect(buildSelectCriteria(
			obj
		));
	}

	/**
	 * Method for inserting the given object to
	 * the database and set the primary key of the object after insertion.
	 *
	 * @param obj the object to insert
	 * @throws TorqueException Any exceptions caught during processing
	 * will be rethrown wrapped into a
	 * TorqueException.
	 */
	public static void doInsert(VpRegisterVersion obj)
	throws TorqueException
	{
		// The generated key returned by the insert is stored on the object before it is marked as
		// not new. The order matters: later calls to buildCriteria need both the key and the
		// not-new state to add ID.
		obj.setPrimaryKey(doInsert(
			buildCriteria(obj)
		));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Method for updating the given object in
	 * the database.
	 *
	 * @param obj the object to update
	 * @throws TorqueException Any exceptions caught during processing
	 * will be rethrown wrapped into a
	 * TorqueException.
	 */
	public static void doUpdate(VpRegisterVersion obj)
	throws TorqueException
	{
		// The key comes from buildCriteria, which only adds ID for an object that is not new.
		// Insert or load the object first so the update is limited to its own row.
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	/**
	 * Method for deleting the given object from
	 * the database.
	 *
	 * @param obj the object to delete
	 * @throws TorqueException Any exceptions caught during processing
	 * will be rethrown wrapped into a
	 * TorqueException.
	 */
	public static void doDelete(VpRegisterVersion obj)
	throws TorqueException
	{
		// The delete matches on every column value of the object, not just on ID. A row whose
		// stored values differ from the object's in any column is left alone.
		doDelete(buildSelectCriteria(obj));
	}

	/**
	 * Method for inserting the given object to
	 * the database and set the primary key of the object after insertion.
	 *
	 * @throws TorqueException Any exceptions caught during processing
	 * will be rethrown wrapped into a
	 * TorqueException.
	 */
	public static void doInsert(VpRegisterVersion obj,
		Connection con)
	throws TorqueException
	{
		// Same as the version without a connection, but the insert runs on the caller's
		// connection.
		obj.setPrimaryKey(doInsert(
			buildCriteria(obj), con));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Method for updating the given object in
	 * the database.
	 *
	 * @throws TorqueException Any exceptions caught during processing
	 * will be rethrown wrapped into a
	 * TorqueException.
	 */
	public static void doUpdate(VpRegisterVersion obj, Connection con)
	throws TorqueException
	{
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	/**
	 * Method for deleting the given object from
	 * the database.
	 *
	 * @throws TorqueException Any exceptions caught during processing
	 * will be rethrown wrapped into a
	 * TorqueException.
	 */
	public static void doDelete(VpRegisterVersion obj, Connection con)
	throws TorqueException
	{
		doDelete(buildSelectCriteria(obj), con);
	}

	/**
	 * Deletes the row with the given primary key.
	 *
	 * @param pk the primary key value
	 * @throws TorqueException if an error occurs
	 */
	@SuppressWarnings("unchecked")
	public static void doDelete(ObjectKey pk)
	throws TorqueException
	{
		doDelete(pk, (Connection) null);
	}

	/**
	 * Deletes the row with the given primary key, using the given
	 * connection.
	 *
	 * @param pk the primary key value
	 * @param con A connection to use
	 * @throws TorqueException if an error occurs
	 */
	@SuppressWarnings("unchecked")
	public static void doDelete(ObjectKey pk, Connection con)
		throws TorqueException
	{
		// The criteria holds only the ID condition, so at most the row with that key is deleted.
		doDelete(buildCriteria(pk), con);
	}

	/**
	 * Builds a Criteria object containing the primary key for this object.
	 *
	 * @return A Criteria with the primary key data in it.
	 */
	public static Criteria buildCriteria(ObjectKey pk)
	{
		// This criteria has no database name of its own. The select, update and delete methods
		// later call setDbName, which sets it to DATABASE_NAME while it is still the default.
		Criteria criteria = new Criteria();
		criteria.add(ID, pk);

		return criteria;
	}

	/**
	 * Builds a Criteria object including all primitive data; the
	 * primary key is only included if the object is not new.
	 *
	 * @param vo the data to populate the Criteria object with.
	 * @return  a Criteria with all primitive data from the datamodel
	 */
	public static Criteria buildCriteria(VpRegisterVersion vo)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		if (!vo.isNew())
		{
		    // A new object has no key yet, so ID is left out and the insert does not write one.
		    criteria.add(ID, vo.getId());
		}
		criteria.add(ORDER_ID, vo.getOrderId());
		criteria.add(VP_POSITION_ID, vo.getVpPositionId());
		criteria.add(ASK_DATE, vo.getAskDate());
		criteria.add(CONFIG_ID, vo.getConfigId());
		criteria.add(DESCRIPTION, vo.getDescription());
		criteria.add(CPM, vo.getCpm());
		criteria.add(DISCOUNT, vo.getDiscount());
		criteria.add(TEMPORARY, vo.getTemporary());
		criteria.add(SALE_TYPE, vo.getSaleType());
		criteria.add(BLUE_OCEAN_NUM, vo.getBlueOceanNum());
		criteria.add(BLUE_OCEAN_LIMIT, vo.getBlueOceanLimit());
		criteria.add(VERSION, vo.getVersion());
		return criteria;
	}

	/**
	 * Builds a select Criteria object including all primitive data; the
	 * primary key is only included if the object is not new.
	 *
	 * @param vo  A VpRegisterVersion whose data is used to fill the Criteria.
	 * @return A Criteria with the data of the given object.
	 */
	public static Criteria buildSelectCriteria(VpRegisterVersion vo)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		// For a new object, ID is left out and the match uses the other twelve columns only.
		if (!vo.isNew())
		{
		    criteria.add(ID, vo.getId());
		}
		// Every column is added as an equality condition. Selecting or deleting by object
		// therefore matches only rows where all of these values are equal.
		criteria.add(ORDER_ID, vo.getOrderId());
		criteria.add(VP_POSITION_ID, vo.getVpPositionId());
		criteria.add(ASK_DATE, vo.getAskDate());
		criteria.add(CONFIG_ID, vo.getConfigId());
		criteria.add(DESCRIPTION, vo.getDescription());
		criteria.add(CPM, vo.getCpm());
		criteria.add(DISCOUNT, vo.getDiscount());
		criteria.add(TEMPORARY, vo.getTemporary());
		criteria.add(SALE_TYPE, vo.getSaleType());
		criteria.add(BLUE_OCEAN_NUM, vo.getBlueOceanNum());
		criteria.add(BLUE_OCEAN_LIMIT, vo.getBlueOceanLimit());
		criteria.add(VERSION, vo.getVersion());
		return criteria;
	}

	/**
	 * Retrieve an object using a pk value.
	 * The connection configuration is read from the configuration file.
	 * The object's class data must have only a simple primary key.
	 *
	 * @param pk the primary key value
	 * @throws TorqueException  if an error occurs while accessing the database
	 * @throws NoRowsException  if none of the rows matches the primary key
	 * value of the user object
	 * @throws TooManyRowsException  if more than one row matches the primary
	 * key value of the user object
	 */
    public static VpRegisterVersion retrieveByPK(int pk)
        throws TorqueException, NoRowsException,
               TooManyRowsException
    {
        // The int is wrapped in a key object so the ObjectKey overloads can build the ID criteria.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

	/**
	 * Retrieve an object using an pk value.
	 * The object's class data must have only a simple primary key.
	 *
	 * @param pk the primary key value
	 * @param con A connection to use
	 * @throws TorqueException  if an error occurs while accessing the database
	 * @throws NoRowsException  if none of the rows matches the primary key
	 * value of the user object
	 * @throws TooManyRowsException  if more than one row matches the primary
	 * key value of the user object
	 */
    public static VpRegisterVersion retrieveByPK(int pk,
                                            Connection con)
        throws TorqueException, NoRowsException,
               TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

	/**
	 * Retrieve an object using a pk value.
	 * The connection configuration is read from the configuration file.
	 * The object's class data must have only a simple primary key.
	 *
	 * @param pk the primary key value
	 * @throws TorqueException  if an error occurs while accessing the database
	 * @throws NoRowsException  if none of the rows matches the primary key
	 * value of the user object
	 * @throws TooManyRowsException  if more than one row matches the primary
	 * key value of the user object
	 */
	public static VpRegisterVersion retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException,
			   TooManyRowsException
	{
		Connection connection = null;
		VpRegisterVersion retVal = null;
		try
		{
			// The connection is always closed in the finally block, including when the lookup
			// throws NoRowsException or TooManyRowsException.
			connection = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, connection);
		}
		finally
		{
			Torque.closeConnection(connection);
		}
		return(retVal);
	}

	/**
	 * Retrieve an object using an pk value.
	 * The object's class data must have only a simple primary key.
	 *
	 * @param pk the primary key value
	 * @param con A connection to use
	 * @throws TorqueException  if an error occurs while accessing the database
	 * @throws NoRowsException  if none of the rows matches the primary key
	 * value of the user object
	 * @throws TooManyRowsException  if more than one row matches the primary
	 * key value of the user object
	 */
	public static VpRegisterVersion retrieveByPK(ObjectKey pk,
											Connection con)
		throws TorqueException, NoRowsException,
			   TooManyRowsException
	{
		List objs = doSelect(buildCriteria(pk), con);
		// An empty result throws NoRowsException and more than one result throws
		// TooManyRowsException, so a normal return always carries exactly one object.
		if (objs.size() == 0)
		{
			throw new NoRowsException("Failed to select a row.");
		}
		else if (objs.size() > 1)
		{
			throw new TooManyRowsException(
					"Failed to select only one row.");
		}
		else
		{
			return (VpRegisterVersion) objs.get(0);
		}
	}

	/**
	 * Retrieve objects using a list of primary keys.
	 * The connection configuration is read from the configuration file.
	 * The object's class data must have only a single primary key.
	 *
	 * @param pks the primary key values
	 * @throws TorqueException  if an error occurs while accessing the database
	 */
	public static List<VpRegisterVersion> retrieveByPKs(List<ObjectKey> pks)
		throws TorqueException
	{
		Connection connection = null;
		List<VpRegisterVersion> retVal = null;
		try
		{
			// The connection is opened on DATABASE_NAME and released in the finally block, whether
			// or not the select succeeds.
			connection = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPKs(pks, connection);
		}
		finally
		{
			Torque.closeConnection(connection);
		}
		return retVal;
	}

	/**
	 * Retrieve objects using a list of primary keys.
	 * The object's class data must have only a single primary key.
	 *
	 * @param pks the primary key values
	 * @param con A connection to use
	 * @throws TorqueException  if an error occurs while accessing the database
	 */
	@SuppressWarnings("unchecked")
	public static List<VpRegisterVersion> retrieveByPKs(List<ObjectKey> pks,
											   Connection con)
		throws TorqueException
	{
		List<VpRegisterVersion> objs = null;
		// For a null or empty key list, no query is run and an empty list is returned, never null.
		if (pks == null || pks.size() == 0)
		{
			objs = new LinkedList<VpRegisterVersion>();
		}
		else
		{
			Criteria criteria = new Criteria();
			// All keys go into a single IN condition, so one query fetches every matching row.
			// Keys with no row are skipped without error, and the order of results is not tied to
			// the order of pks.
			criteria.addIn(ID, pks);
			objs = doSelect(criteria, con);
		}
		return objs;
	}

	/**
	 * returns the TableMap related to this peer.
	 */
	public static TableMap getTableMap()
		throws TorqueException
	{
		// This looks the table up in the "ad" database map, which exists only once the map builder
		// from the static block has been built.
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/**
	 * This is an identity comparison with the default database name. A criteria that was
	 * explicitly given another database keeps it.
	 */
	private static void setDbName(Criteria crit)
	{
		// Set the correct dbName if it has not been overridden
	    // crit.getDbName will default to the DefaultDB if setDbName
    	// was not called (which populates the dbName attribute), so
	    // we need to set it on our criteria.
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			crit.setDbName(DATABASE_NAME);
		}
	}

	/**
	 * The raw SQL is passed through unchanged. No database name or column order from this peer is
	 * applied, so the records returned cannot be relied on to fit populateObjects.
	 */
	public static List<Record> executeQuery(String query)
		throws TorqueException
	{
		return BasePeer.executeQuery(query);
	}

	/**
	 * Executes the given SQL query against the named database.
	 *
	 * @param query an SQL query to execute
	 */
	public static List<Record> executeQuery(String query, String dbName)
		throws TorqueException
	{
		return BasePeer.executeQuery(query, dbName);
	}

	public static List<Record> executeQuery(String query, String dbName,
		boolean singleRecord) throws TorqueException
	{
		return BasePeer.executeQuery(query, dbName, singleRecord);
	}

	/**
	 * Executes the given SQL query using the given connection.
	 *
	 * @param query an SQL query to execute
	 * @param singleRecord Whether it is guaranteed that only a single record will be
	 *                     returned by the query.
	 */
	public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
		throws TorqueException
	{
		return BasePeer.executeQuery(query, singleRecord, con);
	}

	/**
	 * Executes the given SQL query against the named database, returning
	 * a range of the results.
	 *
	 * @param query an SQL query to execute
	 */
	public static List<Record> executeQuery(String query,
											int start,
											int numberOfResults,
											String dbName,
											boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.executeQuery(query, start, numberOfResults, dbName, singleRecord);
	}

	/**
	 * Executes the given SQL query using the given connection, returning
	 * a range of the results.
	 *
	 * @param query an SQL query to execute
	 * @param singleRecord Whether it is guaranteed that only a single record will be
	 *                     returned by the query.
	 */
	public static List<Record> executeQuery(String query,
		                                        int start,
		                                        int numberOfResults,
		                                        boolean singleRecord,
		                                        Connection con)
		throws TorqueException
	{
		return BasePeer.executeQuery(query, start, numberOfResults, singleRecord, con);
	}

	/**
	 * Reads the records of the given QueryDataSet.
	 */
	public static List<Record> getSelectResults(QueryDataSet queryDataSet,
		boolean singleRecord) throws TorqueException
	{
		return BasePeer.getSelectResults(queryDataSet, singleRecord);
	}

	/**
	 * Reads the records of the given QueryDataSet.
	 */
	public static List<Record> getSelectResults(QueryDataSet queryDataSet)
		throws TorqueException
	{
		return BasePeer.getSelectResults(queryDataSet);
	}

	/**
	 * Reads up to rowcount records of the given QueryDataSet.
	 */
	public static List<Record> getSelectResults(QueryDataSet queryDataSet,
		int rowcount, boolean singleRecord) throws TorqueException
	{
		return BasePeer.getSelectResults(queryDataSet, rowcount, singleRecord);
	}

	/**
	 * Reads a range of records of the given QueryDataSet.
	 */
	public static List getSelectResults(QueryDataSet queryDataSet,
		int offset, int numberOfLines, boolean singleRecord)
        throws TorqueException
	{
		// Unlike the other overloads, this one returns an untyped List.
		return BasePeer.getSelectResults(queryDataSet, offset, numberOfLines, singleRecord);
	}

	/**
	 * Performs a SQL <code>select</code> using a PreparedStatement.
	 *
	 * @param criteria A Criteria object containing the search criteria.
	 * @param con A connection to use
	 * @return List of Records
	 * @exception TorqueException if a database error occurs.
	 */
	public static List<Record> doPSSelect(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Unlike doSelectVillageRecords, this adds no select columns, corrects no booleans and
		// sets no database name on the criteria.
		return BasePeer.doPSSelect(criteria, con);
	}


	/**
	 * Performs a SQL <code>select</code> using a PreparedStatement.
	 *
	 * @param criteria A Criteria object containing the search criteria.
	 * @return List of Records
	 * @exception TorqueException if a database error occurs.
	 */
	public static List<Record> doPSSelect(Criteria criteria)
		throws TorqueException
	{
		return BasePeer.doPSSelect(criteria);
	}

}
