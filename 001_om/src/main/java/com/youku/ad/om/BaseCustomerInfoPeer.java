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

/** The Base Peer class.  Contains methods dealing with the table map, criteria construction, selecting, updating, etc ... */
public abstract class BaseCustomerInfoPeer extends BasePeer
{

	/** serial version uid */
    private static final long serialVersionUID = 1372303386669L;
    
	/** the name of the database this peer class deals with. */
	public static final String DATABASE_NAME = "ad";

	/** the table name for this class */
	public static final String TABLE_NAME = "customer_info";

	/** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.CustomerInfo";

	/** The total number of columns. */
	public static final int numColumns = 5;

	/** the column name for the id field */
	public static final String ID = "customer_info.id";

	/** the column name for the name field */
	public static final String NAME = "customer_info.name";

	/** the column name for the province field */
	public static final String PROVINCE = "customer_info.province";

	/** the column name for the salse_name field */
	public static final String SALSE_NAME = "customer_info.salse_name";

	/** the column name for the description field */
	public static final String DESCRIPTION = "customer_info.description";

	static
	{
		// If Torque is already initialised, the map builder is built now; otherwise it is
		// registered to be built when Torque starts. A failure here is rethrown unchecked, so
		// loading the class fails.
		if (org.apache.torque.Torque.isInit())
		{
			try
			{
				org.apache.torque.Torque
					.getMapBuilder("com.youku.ad.om.map.CustomerInfoMapBuilder")
					;
			}
			catch (org.apache.torque.TorqueException e)
			{
				log.error("Could not initialize Peer", e);
              throw new RuntimeException(e);
			}
		}
		else
		{
			org.apache.torque.Torque.registerMapBuilder("com.youku.ad.om.map.CustomerInfoMapBuilder")
;
		}
	}

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

	/**
	 * Returns the MapBuilder used by this peer.
	 */
	public static MapBuilder getMapBuilder()	throws TorqueException
	{
		return org.apache.torque.Torque.getMapBuilder("com.youku.ad.om.map.CustomerInfoMapBuilder")
;
	}


	/**
	 * Errors are rethrown. Any other failure is only logged and the method returns null, which
	 * leaves CLASS_DEFAULT null.
	 */
	private static Class initClass(String className) {
		Class c = null;
		try
		{
			c = Class.forName(className);
		}
		catch (Throwable t)
		{
		    log.error("A FATAL ERROR has occurred which should not have happened" +
                " under any circumstance.  Please notify the Torque developers " +
                "<torque-dev@db.apache.org> and give as many details as possible (including the error" +
                " stack trace).", t);
            if (t instanceof Error)
            {
                // fillInStackTrace returns the same Error with its trace reset to this point.
                throw ((Error)t.fillInStackTrace());
            }
		}
		return c;
	}

    /**
     * Convert ResultSet to a list of CustomerInfo
     * 
     * @param rs ResultSet.
     * @return a list of CustomerInfo.
     * @throws TorqueException
     */
    public static List<CustomerInfo> resultSet2Objects(ResultSet rs)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            // The data set is closed even when reading the rows fails. SQLException and
            // DataSetException from either step reach the caller as TorqueException.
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
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            throw new TorqueException (e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException (e);
        }
    }

    /**
     * Method to perform inserts.
     *
     * @param criteria Object containing values to insert.
     * @throws TorqueException Error performing insert.
     */
	public static ObjectKey doInsert(Criteria criteria)
		throws TorqueException
	{
        return doInsert(criteria, (Connection) null);
	}

	public static ObjectKey doInsert(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Booleans are corrected and the database name is set before the criteria reaches
		// BasePeer. With a null connection, BasePeer handles the connection itself.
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
	 * Adds the Select Columns for this peer object to the given Criteria
     *
	 */
	public static void addSelectColumns(Criteria criteria)
		throws TorqueException
	{
			        // This order is the layout populateObject reads by position, so keep the two
			        // in step.
			        criteria.addSelectColumn(ID);
			        criteria.addSelectColumn(NAME);
			        criteria.addSelectColumn(PROVINCE);
			        criteria.addSelectColumn(SALSE_NAME);
			        criteria.addSelectColumn(DESCRIPTION);
	}


	/**
	 * Corrects the boolean values in the criteria using the table map.
	 *
	 */
    public static void correctBooleans(Criteria criteria)
		throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }


	/**
	 * Method to return an instance of the
	 * described class with the values from the specified record.
	 * @param row The record.
	 * @param offset The offset of the record.
	 * @param cls The class to instantiate.
	 * @return An instance of the described object.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
    public static CustomerInfo row2Object(Record row, int offset, Class cls)
		throws TorqueException
    {
        try 
        {
            // The class needs an accessible no-argument constructor, and failures are wrapped in
            // TorqueException. The populate setters can mark the object modified, so both flags
            // are reset afterwards to describe a row just read from the database.
            CustomerInfo obj = (CustomerInfo) cls.newInstance();
            CustomerInfoPeer.populateObject(row, offset, obj);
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
	 * Method to populate the object of the
	 * described class from the specified record.
	 * @param row The record.
	 * @param offset The offset of the row.
	 * @param obj The object to populate.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
    public static void populateObject(Record row, int offset, CustomerInfo obj)
		throws TorqueException
    {
        try 
        {
                                        // Reads five consecutive values starting at offset, in the
                                        // order addSelectColumns adds them. Village records are
                                        // 1-based, so populateObjects passes 1: id is value 1,
                                        // name 2, province 3, salse_name 4 and description 5.
                                        // Changing the column order in either place shifts every
                                        // field.
                                        obj.setId(row.getValue(offset + 0).asInt());
                                                            obj.setName(row.getValue(offset + 1).asString());
                                                            obj.setProvince(row.getValue(offset + 2).asString());
                                                            obj.setSalseName(row.getValue(offset + 3).asString());
                                                            obj.setDescription(row.getValue(offset + 4).asString());
                                            }
        catch (DataSetException e)
        {
			throw new TorqueException(e);
        }
    }

    
	/**
	 * The returned List contains objects of the type <code>CustomerInfo</code>.
	 * If the Criteria is used do set the selected columns,
	 * the table model class defaults are used for those columns which are not
	 * part of the selection criteria.
	 * 
	 * @param criteria the selection criteria
	 * @return List the selection results
	 * @throws TorqueException
	 */
	public static List<CustomerInfo> doSelect(Criteria criteria)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}

	/**
	 * The returned List contains objects of the type <code>CustomerInfo</code>.
	 * If the Criteria is used do set the selected columns,
	 * the table model class defaults are used for those columns which are not
	 * part of the selection criteria.
	 *
	 * @param criteria the selection criteria
	 * @param con the database connection to be used
	 * @return List the selection results
	 * @throws TorqueException
	 */
	public static List<CustomerInfo> doSelect(Criteria criteria, Connection con)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	/**
	 * The returned List contains village records now.
	 * If the Criteria is used do set the selected columns,
	 * the table model class defaults are used for those columns which are not
	 * part of the selection criteria.
	 *
	 * @param criteria the selection criteria
	 * @return List the selection results
	 * @throws TorqueException
	 */
	public static List<Record> doSelectVillageRecords(Criteria criteria)
		throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	/**
	 * The returned List contains village records now.
	 * If the Criteria is used do set the selected columns,
	 * the table model class defaults are used for those columns which are not
	 * part of the selection criteria.
	 *
	 * @param criteria the selection criteria
	 * @param con the database connection to be used
	 * @return List the selection results
	 * @throws TorqueException
	 */
	public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Columns are added only when the caller chose none. Caller-chosen columns are kept as
		// given. populateObjects still reads five positions from value 1, so a result that goes
		// through doSelect needs columns in the same layout.
		if (criteria.getSelectColumns().size() == 0)
		{
			addSelectColumns( criteria );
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

	public static List<CustomerInfo> populateObjects(List<Record> vcols)
		throws TorqueException
    {
		// Builds one object per record, in record order; an empty list gives an empty result.
		List<CustomerInfo> results = new ArrayList<CustomerInfo>(vcols.size());

		// populate the object(s)
		for (int i = 0; i < vcols.size(); i++)
		{
			Record row = (Record)vcols.get(i);
			results.add((CustomerInfo)CustomerInfoPeer.row2Object(row, 1, CustomerInfoPeer.getOMClass()));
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
	 *
	 * @param updateValues values to update; the id entry is used as the "where" clause.
	 * @throws TorqueException Error updating the database.
	 */
	public static void doUpdate(Criteria updateValues)
		throws TorqueException
	{
		doUpdate(updateValues, (Connection) null);
	}

	/**
	 *
	 * @param updateValues values to update; the id entry is used as the "where" clause.
	 * @throws TorqueException Error updating the database.
	 */
	public static void doUpdate(Criteria updateValues, Connection con)
		throws TorqueException
	{
		// Only updateValues goes through setDbName; this WHERE criteria is built with
		// DATABASE_NAME directly.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		correctBooleans(updateValues);
		// Moves the id out of the values and into the WHERE criteria, so it selects the row
		// instead of being written. Booleans are corrected first, while the id is still in
		// updateValues.
		selectCriteria.put(CustomerInfoPeer.ID, updateValues.remove(CustomerInfoPeer.ID));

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
	 * Method perform a delete based on the values in a criteria.
	 *
	 * @param criteria the criteria to use
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	public static void doDelete(Criteria criteria)
		throws TorqueException
	{
		CustomerInfoPeer.doDelete(criteria, (Connection) null);
	}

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
	 * Method to perform selects based on values in a CustomerInfo object.
	 *
	 * @param value the object to select by
	 * @throws TorqueException Error selecting data.
	 */
	public static List<CustomerInfo> doSelect(CustomerInfo value)
		throws TorqueException
	{
		return doSelect(buildSelectCriteria(value));
	}

	/**
	 * Method to perform inserts based on values in a CustomerInfo object.
	 *
	 * @param value the object to insert
	 * @throws TorqueException Error inserting data.
	 */
	public static void doInsert(CustomerInfo value)
		throws TorqueException
	{
		// The flags are cleared after setPrimaryKey, so once the insert has returned its key the
		// object counts as persisted and unchanged.
		value.setPrimaryKey(doInsert(buildCriteria(value)));
		value.setNew(false);
		value.setModified(false);
	}

	/**
	 * Method to perform updates based on values in a CustomerInfo object.
	 *
	 * @param value the object to update
	 * @throws TorqueException Error updating data.
	 */
	public static void doUpdate(CustomerInfo value)
		throws TorqueException
	{
		// Relies on the object not being new. buildCriteria adds the id only for persisted
		// objects, and doUpdate takes its WHERE condition from that id.
		doUpdate(buildCriteria(value));
		value.setModified(false);
	}

	/**
	 * Method to perform deletes based on values in a CustomerInfo object.
	 *
	 * @param value the object to delete
	 * @throws TorqueException Error deleting data.
	 */
	public static void doDelete(CustomerInfo value)
		throws TorqueException
	{
		// Deletes by every column in buildSelectCriteria, not just the id. Any row equal in name,
		// province, salse_name and description goes too, and for a new object no id is included at
		// all.
		doDelete(buildSelectCriteria(value));
	}

	/**
	 * Method to perform inserts based on values in a CustomerInfo object.
	 *
	 * @param value the object to insert
	 * @throws TorqueException Error inserting data.
	 */
	public static void doInsert(CustomerInfo value, Connection con)
		throws TorqueException
	{
		value.setPrimaryKey(doInsert(buildCriteria(value), con));
		value.setNew(false);
		value.setModified(false);
	}

	/**
	 * Method to perform updates based on values in a CustomerInfo object.
	 *
	 * @param value the object to update
	 * @throws TorqueException Error updating data.
	 */
	public static void doUpdate(CustomerInfo value, Connection con)
		throws TorqueException
	{
		doUpdate(buildCriteria(value), con);
		value.setModified(false);
	}

	/**
	 * Method to perform deletes based on values in a CustomerInfo object.
	 *
	 * @param value the object to delete
	 * @throws TorqueException Error deleting data.
	 */
	public static void doDelete(CustomerInfo value, Connection con)
		throws TorqueException
	{
		doDelete(buildSelectCriteria(value), con);
	}

	/**
	 * Method to perform deletes based on a primary key.
	 *
	 * @param key the primary key (id)
	 * @throws TorqueException Error deleting data.
	 */
	public static void doDelete(ObjectKey key)
		throws TorqueException
	{
		doDelete(key, (Connection) null);
	}

	/**
	 * Method to perform deletes based on a primary key.
	 *
	 * @param key the primary key (id)
	 * @throws TorqueException Error deleting data.
	 */
	public static void doDelete(ObjectKey key, Connection con)
		throws TorqueException
	{
		doDelete(buildCriteria(key), con);
	}

	/**
	 * See buildCriteria(CustomerInfo value) below.
	 */
	public static Criteria buildCriteria( ObjectKey id )
	{
		// No database name is given here. setDbName, called in doDelete or doSelectVillageRecords,
		// later swaps the default name for DATABASE_NAME.
		Criteria criteria = new Criteria();
		criteria.add(CustomerInfoPeer.ID, (Object)id);
		return criteria;
	}

	/**
	 * Builds a Criteria object from the data in the primary key
	 * of this object. It can be used in combination with the
	 * {@link doSelect(Criteria criteria)} method in order to perform
	 * operations on the database that rely on the primary key being
	 * specified. This method helps avoiding problems that can occur
	 * due to conversions that have to be made between Integer and
	 * int when the object key is used.
	 *
	 */
	public static Criteria buildCriteria( CustomerInfo obj )
	{
		Criteria criteria = new Criteria(CustomerInfoPeer.DATABASE_NAME);
		
		// A new object's id is left out. doInsert(CustomerInfo) stores the key returned by the
		// insert through setPrimaryKey.
		if (!obj.isNew())
		{
			criteria.add(CustomerInfoPeer.ID, obj.getId());
		}

			criteria.add(CustomerInfoPeer.NAME, obj.getName());
						criteria.add(CustomerInfoPeer.PROVINCE, obj.getProvince());
						criteria.add(CustomerInfoPeer.SALSE_NAME, obj.getSalseName());
						criteria.add(CustomerInfoPeer.DESCRIPTION, obj.getDescription());
					
		return criteria;
	}

	/**
	 * Builds a select Criteria object from the data of this object.
	 */
	public static Criteria buildSelectCriteria( CustomerInfo obj )
	{
		Criteria criteria = new Criteria(CustomerInfoPeer.DATABASE_NAME);
		
		if (!obj.isNew())
		{
			criteria.add(CustomerInfoPeer.ID, obj.getId());
		}

			criteria.add(CustomerInfoPeer.NAME, obj.getName());
						criteria.add(CustomerInfoPeer.PROVINCE, obj.getProvince());
						criteria.add(CustomerInfoPeer.SALSE_NAME, obj.getSalseName());
						criteria.add(CustomerInfoPeer.DESCRIPTION, obj.getDescription());
					
		return criteria;
	}

	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key.
	 * @throws TorqueException
	 */
	public static CustomerInfo retrieveByPK(int pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		// SimpleKey.keyFor wraps the int in a key, and the ObjectKey overload does the work.
		return retrieveByPK( SimpleKey.keyFor( pk ));
	}

	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key.
	 * @param con the connection to use
	 * @throws TorqueException
	 */
	public static CustomerInfo retrieveByPK(int pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK( SimpleKey.keyFor( pk ), con );
	}

	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key.
	 * @throws TorqueException
	 */
	public static CustomerInfo retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		CustomerInfo retVal = null;
		try
		{
			// The connection is closed in the finally block, so it is released even when no row,
			// or more than one, is found.
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return retVal;

	}

	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key.
	 * @param con the corresponding connection.
	 * @throws TorqueException
	 */
	public static CustomerInfo retrieveByPK(ObjectKey pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		CustomerInfo retVal = null;
		List<CustomerInfo> retVals = doSelect(buildCriteria(pk), con);
		// Exactly one row is accepted. None raises NoRowsException, and more than one raises
		// TooManyRowsException.
		if (retVals.size() == 0)
		{
			throw new NoRowsException("Failed to select a row.");
		}
		else if (retVals.size() > 1)
		{
			throw new TooManyRowsException("Failed to select only one row.");
		}
		else
		{
			retVal = (CustomerInfo)retVals.get(0);
		}
		return retVal;
	}


	/**
	 * Retrieve a list of objects by their pks
	 *
	 * @param pks List of primary keys
	 * @throws TorqueException
	 */
	public static List<CustomerInfo> retrieveByPKs(List<ObjectKey> pks)
		throws TorqueException
	{
		Connection db = null;
		List<CustomerInfo> retVal = null;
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

	/**
	 * Retrieve a list of objects by their pks
	 *
	 * @param pks List of primary keys
	 * @param dbcon the connection to use
	 * @throws TorqueException
	 */
	public static List<CustomerInfo> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
		throws TorqueException
	{
		List<CustomerInfo> retVals=null;
		// A null or empty key list returns an empty list without querying, so no empty IN clause
		// is built. This list is a LinkedList, while a query result comes from populateObjects as
		// an ArrayList.
		if (pks == null || pks.size() == 0)
		{
			retVals = new LinkedList<CustomerInfo>();
		}
		else
		{
			// Built without a database name; doSelect replaces the default one through setDbName.
			Criteria criteria = new Criteria();
			criteria.addIn(CustomerInfoPeer.ID, pks);
			retVals = doSelect(criteria,dbcon);
		}
		return retVals;
	}




	/**
	 * Gets the TableMap related to this peer.
	 */
	public static TableMap getTableMap()
		throws TorqueException
	{
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/**
	 * Sets the database name criteria object
	 *
	 */
	private static void setDbName(Criteria crit)
	{
        // Set the correct dbName
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // Reached only when the criteria holds the very same String instance as the default
            // database name, because the test is a reference comparison. A criteria built with its
            // own name, such as new Criteria(DATABASE_NAME), keeps that name.
            crit.setDbName(DATABASE_NAME);
        }		
    }

    /**
     * Executes query and returns results as List of Records
     * @param query
     * @return List of Records
     * @throws TorqueException 
     */
    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        // The query string is passed on as written. This overload names no database, so
        // DATABASE_NAME is not applied.
        return BasePeer.executeQuery(query);
    }

    /**
     * Executes query and returns results as List of Records
     * @param query AS WRITTEN: CASE SENSITIVE
     * @param database the name of the database
     * @return List of Records
     * @throws TorqueException 
     */
    public static List<Record> executeQuery(String query, String database)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, database);
    }

    /**
     * Executes query and returns results as List of Records
     *
	 * @param query the query.
     * @param database The name of the database to connect to.
     * @param singleRecord whether to fetch only the first record
	 * @return List of Records (unwrapped) from the database.
	 * @throws TorqueException Any exceptions caught during processing will be
	 * rethrown wrapped into a TorqueException.
	 */
    public static List<Record> executeQuery(String query, String database, boolean singleRecord)
        throws TorqueException
	{
        return BasePeer.executeQuery(query, database, singleRecord);
	}

    /**
     * Executes query and returns results as List of Records
     * @param query
     * @param singleRecord whether to fetch only the first record
     * @param con
     * @return List<Record>
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * Executes query and returns results as List of Records
     * @param query AS WRITTEN: CASE SENSITIVE
     * @param startFrom 1-based fetching start position
     * @param numResults number of max results
     * @param database
     * @param singleRecord
     * @return List of Records
     * @throws TorqueException 
     */
    public static List<Record> executeQuery(String query, int startFrom, int numResults, String database, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, startFrom, numResults, database, singleRecord);
    }

    /**
     * Executes query and returns results as List of Records
     * @param query AS WRITTEN: CASE SENSITIVE
     * @param startFrom 1-based fetching start position
     * @param numResults number of max results
     * @param singleRecord
     * @param con
     * @return List of Records
     * @throws TorqueException 
     */
    public static List<Record> executeQuery(String query, int startFrom, int numResults, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, startFrom, numResults, singleRecord, con);
    }

    /**
     * Returns the records of a QueryDataSet.
     * @param qds A QueryDataSet.
     * @return List of Records (unwrapped) from the database.
     * @throws TorqueException Any exceptions caught during processing will be
     *    rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Returns the records of a QueryDataSet.
     * @param qds A QueryDataSet.
     * @param singleRecord Whether more than one record may be reurned
     * @return List of Records (unwrapped) from the database.
     * @throws TorqueException Any exceptions caught during processing will be
     *    rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Returns the records of a QueryDataSet.
     * @param qds A QueryDataSet.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord Whether more than one record may be reurned
     * @return List of Records (unwrapped) from the database.
     * @throws TorqueException Any exceptions caught during processing will be
     *    rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Returns the records of a QueryDataSet.
     * @param qds A QueryDataSet.
     * @param startFrom 1-based fetching start position
     * @param numResults number of max results
     * @param singleRecord Whether more than one record may be reurned
     * @return List of Records (unwrapped) from the database.
     * @throws TorqueException Any exceptions caught during processing will be
     *    rethrown wrapped into a TorqueException.
     */
    public static List getSelectResults(QueryDataSet qds, int startFrom, int numResults, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, startFrom, numResults, singleRecord);
    }

    /**
     * Performs a select using a prepared statement.
     * 
     * @param criteria Criteria
     * @param con the connection to use
     * @return List of Records
     * @throws TorqueException 
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Unlike doSelectVillageRecords, this goes straight to BasePeer: no default select
        // columns, no boolean correction and no DATABASE_NAME substitution.
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Performs a select using a prepared statement.
     *
     * @param criteria A Criteria.
     * @return List of Records
     * @exception TorqueException Any exceptions caught during processing will be 
     *            rethrown wrapped into a TorqueException.
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException 
    {
        return BasePeer.doPSSelect(criteria);
    }

}
