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
 * The Peer class represents the Ies_organization table in the ad
 * database.  It performs operations that can be done at a
 * class level.
 *
 */
public abstract class BaseIesOrganizationPeer 
	extends BasePeer
{

	/**
	 * The peer is only used through static members, so this value does not tie any instance state
	 * to the class.
	 */
	private static final long serialVersionUID = 1372303386669L;

	/** the default database name for this class */
	public static final String DATABASE_NAME = "ad";

	/** the table name for this class */
	public static final String TABLE_NAME = "ies_organization";

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
		"com.youku.ad.om.IesOrganization";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT;

	/** the column name for the ID field */
	public static final String ID;

	/** the column name for the NAME field */
	public static final String NAME;

	/** the column name for the MONITORURL field */
	public static final String MONITORURL;

	/** the column name for the ISOAUTH field */
	public static final String ISOAUTH;

	/** the column name for the OAUTHURL field */
	public static final String OAUTHURL;

	/** the column name for the OAUTHQUERYSTRING field */
	public static final String OAUTHQUERYSTRING;

	/** the column name for the APIURL field */
	public static final String APIURL;

	/** the column name for the THRESHOLD field */
	public static final String THRESHOLD;

	/** the column name for the STATUS field */
	public static final String STATUS;

	/** the column name for the EMAIL field */
	public static final String EMAIL;

	/** The number of columns in the table. */
	public static final int numColumns = 10;

	/**
	 * The column names are assigned first, then the map builder is set up, then the object class
	 * is loaded. Every later member of this class relies on all three.
	 */
	static
	{
		// The keys are qualified as table.column. Criteria, select columns and correctBooleans
		// look columns up by these exact strings, so the case must match the map builder's names.
		ID = "ies_organization.id";
		NAME = "ies_organization.name";
		MONITORURL = "ies_organization.monitorUrl";
		ISOAUTH = "ies_organization.isOauth";
		OAUTHURL = "ies_organization.oauthUrl";
		OAUTHQUERYSTRING = "ies_organization.oauthQueryString";
		APIURL = "ies_organization.apiUrl";
		THRESHOLD = "ies_organization.threshold";
		STATUS = "ies_organization.status";
		EMAIL = "ies_organization.email";
		// When Torque is already running, the map is built now, so a bad builder fails class
		// loading at once. Otherwise the builder is only registered, and Torque builds it during
		// initialisation.
		if (Torque.isInit())
		{
			try
			{
				Torque.getMapBuilder(
					"com.youku.ad.om.map.IesOrganizationMapBuilder");
			}
			catch (TorqueException e)
			{
				log.error("Could not initialize Peer", e);
				// Rethrowing unchecked makes class initialisation fail. Any later use of the class
				// then raises NoClassDefFoundError instead of running without a table map.
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder(
				"com.youku.ad.om.map.IesOrganizationMapBuilder");
		}
		// If loading throws an exception rather than an Error, initClass only logs it.
		// CLASS_DEFAULT is then null, and row2Object fails on every row.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	/**
	 * Returns the builder registered in the static block. It throws if Torque cannot build it.
	 */
	public static MapBuilder getMapBuilder()
		 throws TorqueException
	{
		return Torque.getMapBuilder(
			"com.youku.ad.om.map.IesOrganizationMapBuilder");
	}

	/**
	 * Method which initializes a class.
	 */
	private static Class initClass(String classname)
	{
		Class c = null;
		try
		{
			c = Class.forName(classname);
		}
		catch (Throwable t)
		{
			log.error("A FATAL ERROR has occurred which should "
				+ "not have happened under any "
				+ "circumstance.  Please notify the Torque developers "
				+ "<torque-dev@db.apache.org> and give as many details "
				+ "as possible (including the error stack trace).", t);
			if (t instanceof Error)
			{
				// An Error is rethrown so that class loading stops. fillInStackTrace replaces the
				// recorded trace with the current call point.
				throw (Error)t.fillInStackTrace();
			}
		}
		return c;
	}


	  /**
	   * Turns a raw JDBC ResultSet into objects. The result set must hold the ten columns in the
	   * order of addSelectColumns, starting at the first column.
	   */
	  public static List<IesOrganization> resultSet2Objects(ResultSet results) throws TorqueException
	     {
	         QueryDataSet qds = null;
	         try 
		 {
		         qds = new QueryDataSet(results);
		         List rows = null;
		 	// The data set is closed in finally, even when reading the rows fails. The objects are
		 	// then built from the returned list after it is closed.
		 	try {
		         	rows = getSelectResults(qds);
			 }
			 finally {
				 if (qds != null)
					 qds.close();
			}
			 return populateObjects(rows);
	
	 	}
		catch(SQLException e) {
			// Both JDBC and Village failures reach the caller as TorqueException.
			throw new TorqueException(e);
		}
		catch (DataSetException e) {
			throw new TorqueException(e);
		}

	}


/**
	 * Inserts a row into the table ies_organization.
	 *
	 * @param criteria Contains the values to insert.
	 * @return the primary key
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static ObjectKey doInsert(Criteria criteria)
		throws TorqueException
	{
		return doInsert(criteria, (Connection) null);
	}

	/**
	 * Inserts a row into the table ies_organization using the passed in
	 * Connection instead of getting a connection from the pool.  This is for
	 * cases where multiple updates are part of the same transaction.
	 *
	 * @param criteria Contains the values to insert.
	 * @param con the Connection to use
	 * @return the primary key
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con)
			throws TorqueException
	{

		// Boolean values must become 1 or 0 before the SQL is built, using this table's map.
		correctBooleans(criteria);

		// and perform the insert
        setDbName(criteria);
		// A null connection makes BasePeer take one from the pool for this call. A given
		// connection keeps the insert inside the caller's transaction.
		return (con == null) ? BasePeer.doInsert(criteria)
			: BasePeer.doInsert(criteria, con);
	}

	/**
         * Adds all the columns of the ies_organization table to the
         * select columns of the given criteria.
         *
         * @param criteria object containing the columns to add.
         * @throws TorqueException any error that may occur.
         */
        public static void addSelectColumns (Criteria criteria) 
                throws TorqueException
        {
        			// The order here is the contract for populateObject. ID is at offset 0 and
        			// EMAIL at offset 9, so adding or moving a column means changing both lists
        			// together.
        			criteria.addSelectColumn(ID);
			criteria.addSelectColumn(NAME);
			criteria.addSelectColumn(MONITORURL);
			criteria.addSelectColumn(ISOAUTH);
			criteria.addSelectColumn(OAUTHURL);
			criteria.addSelectColumn(OAUTHQUERYSTRING);
			criteria.addSelectColumn(APIURL);
			criteria.addSelectColumn(THRESHOLD);
			criteria.addSelectColumn(STATUS);
			criteria.addSelectColumn(EMAIL);
        }

	/**
	 * correct boolean values in the given criteria, i.e. replace Boolean(true) with 1
     * and Boolean(false) with 0 since sqlbuilder relies on DB specific boolean values.
	 *
	 * @param criteria the criteria to preprocess
	 */
	public static void correctBooleans(Criteria criteria)
		throws TorqueException
	{
		// Uses the table map to find which columns hold booleans.
		correctBooleans(criteria, getTableMap());
	}


	/**
	 * create an object from a Record of a joined list of rows
	 * from the ies_organization and possibly other tables.
	 * 
	 * @param row Record containing the row of the joined tables.
	 * @param startcol column at which the data of ies_organization begins
	 * @param omClass Class to instantiate.
	 * @return a new IesOrganization object.
	 * @throws TorqueException any error that may occur.
	 */
	public static IesOrganization row2Object(Record row,
			int startcol,
			Class omClass)
		throws TorqueException
	{


		try {
			// omClass needs an accessible no-argument constructor. Without one, the reflection
			// failure is wrapped in TorqueException.
			IesOrganization obj = (IesOrganization)omClass.newInstance();
			IesOrganizationPeer
				.populateObject(row, startcol, obj);
			// A row loaded from the database counts as stored and unchanged. Because it is not
			// new, buildCriteria will include its ID on a later update or delete.
			obj.setModified(false);
			obj.setNew(false);

			return obj;
		}

		catch (InstantiationException e)
		{
			throw new TorqueException(e);
		}
		catch (IllegalAccessException  e)
		{
			throw new TorqueException(e);
		}
	}

	/**
	 * populates an object from a Record of a joined list of rows
	 * from the ies_organization and possibly other tables.
	 * 
	 * @param row Record containing the row of the joined tables.
	 * @param startcol column at which the data of ies_organization begins
	 * @param obj the object to populate
	 * @throws TorqueException any error that may occur.
	 */
	public static void populateObject(Record row,
			int startcol,
			IesOrganization obj)
		throws TorqueException
	{


		try {
			// The offsets follow addSelectColumns. With startcol 1, ID is read from column 1 and
			// EMAIL from column 10. If this table's columns follow 3 columns of another table in a
			// join, startcol is 4 and EMAIL is read from 13.
			obj.setId(row.getValue(startcol + 0).asInt());
			obj.setName(row.getValue(startcol + 1).asString());
			obj.setMonitorurl(row.getValue(startcol + 2).asString());
			obj.setIsoauth(row.getValue(startcol + 3).asInt());
			obj.setOauthurl(row.getValue(startcol + 4).asString());
			obj.setOauthquerystring(row.getValue(startcol + 5).asString());
			obj.setApiurl(row.getValue(startcol + 6).asString());
			obj.setThreshold(row.getValue(startcol + 7).asInt());
			obj.setStatus(row.getValue(startcol + 8).asInt());
			obj.setEmail(row.getValue(startcol + 9).asString());
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}

	}

	/**
	 * Performs a SQL select for ies_organization.
	 *
	 * @param criteria A Criteria object containing values used in where
	 * clause for select.
	 * @return List which contains a List of IesOrganization
	 * objects.
	 * @throws TorqueException of a problem occurred retrieving the data
	 * needed to fill the objects.
	 */
	public static List<IesOrganization> doSelect(Criteria criteria)
		throws TorqueException
	{
		// Selects through a pooled connection. An empty result gives an empty list.
		return populateObjects(doSelectVillageRecords(criteria));
	}

	/**
	 * Performs a SQL select for ies_organization.
	 *
	 * @param criteria A Criteria object containing values used in where
	 * clause for select.
	 * @return List which contains a List of IesOrganization
	 * objects.
	 * @param con the Connection to use
	 * @throws TorqueException of a problem occurred retrieving the data
	 * needed to fill the objects.
	 */
	public static List<IesOrganization> doSelect(Criteria criteria, Connection con)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}


	/**
	 * Prepares for a SQL select for ies_organization.
	 * it returns the List of Village records, so that 
	 * Torque-unaware clients can process them.
	 *
	 * @param criteria A Criteria object containing values used in where
	 * clause for select.
	 * @return List which contains a List of Village records.
	 * @throws TorqueException of a problem occurred retrieving the data
	 * needed to fill the objects.
	 */
	public static List<Record> doSelectVillageRecords(Criteria criteria)
		throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection)null);
	}

	/**
	 * Prepares for a SQL select for ies_organization.
	 * it returns the List of Village records, so that 
	 * Torque-unaware clients can process them.
	 *
	 * @param criteria A Criteria object containing values used in where
	 * clause for select.
	 * @param con the Connection to use
	 * @return List which contains a List of Village records.
	 * @throws TorqueException of a problem occurred retrieving the data
	 * needed to fill the objects.
	 */
	@SuppressWarnings("unchecked")
	public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
		throws TorqueException
	{
		// All ten columns are added only when the caller selected none. A caller who picks their
		// own columns must keep the layout populateObject expects if the records are turned into
		// objects.
		if (criteria.getSelectColumns().size() == 0)
		{
			addSelectColumns(criteria);
		}

		correctBooleans(criteria);
        	// Runs after correctBooleans, so both use the caller's criteria before BasePeer builds
        	// the statement.
        	setDbName(criteria);

		return (con == null) ? BasePeer.doSelect(criteria)
			: BasePeer.doSelect(criteria, con);
	}

	/**
	 * Creates a populated IesOrganization object for each of the
	 * given records. The data of each record starts at column 1.
	 * @param records the Village records to convert
	 * @return a List of populated instances of the IesOrganization class.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *	   rethrown wrapped into a TorqueException.
	 */
	public static List<IesOrganization> populateObjects(List<Record> records)
		throws TorqueException
	{
		// The list is sized to the record count. No records give an empty list, never null.
		List<IesOrganization> results = new ArrayList<IesOrganization>(records.size());
		for (int i = 0; i < records.size(); i++)
		{
		    	// Column 1 is passed because these records hold only this table's columns, and
		    	// Village numbers columns from 1.
		    	IesOrganization obj = 
				(IesOrganization) IesOrganizationPeer
				.row2Object(records.get(i), 1,
				IesOrganizationPeer.getOMClass());
			results.add(obj);
		}
		return results;
	}

	/**
	 * Returns the selected or default class.
	 * @return the calculated or default class for this Peer.
	 */
	public static Class getOMClass()
		throws TorqueException
	{
			return  CLASS_DEFAULT;
	}

	/**
	 * Method to perform updates based on values and keys in a
	 * Criteria.
	 *
	 * @param criteria the Criteria object containing data that is
	 *        used to create the UPDATE statement.
 	 * @throws TorqueException Error performing database query.
	 */
	public static void doUpdate(Criteria criteria)
		throws TorqueException
	{
		doUpdate(criteria, (Connection) null);
	}

	/**
	 * Method to perform updates based on values and keys in a
	 * Criteria.
	 *
	 * @param criteria the Criteria object containing data that is
	 *        used to create the UPDATE statement.
	 * @param dbCon the Connection to use
 	 * @throws TorqueException Error performing database query.
	 */
	public static void doUpdate(Criteria criteria, Connection dbCon)
		throws TorqueException
	{
		// A separate criteria holds only the WHERE condition of the update.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

		correctBooleans(criteria);
		// The ID is moved out of the SET values and into the WHERE condition. If it stayed, the
		// update would also try to write the key column.
		selectCriteria.put(ID, criteria.remove(ID));

        setDbName(criteria);

		if (dbCon == null){
			BasePeer.doUpdate(selectCriteria, criteria);
		}else{
			BasePeer.doUpdate(selectCriteria, criteria, dbCon);
		}
	}

	/**
	 * Method to delete rows based on a Criteria.
	 *
	 * @param criteria A Criteria containing values used in where
	 * clause for delete.
 	 * @throws TorqueException Error performing database query.
	 */
	public static void doDelete(Criteria criteria)
		throws TorqueException
	{
		IesOrganizationPeer.doDelete(criteria, (Connection) null);
	}

	/**
	 * Method to delete rows based on a Criteria using a Connection.
	 *
	 * @param criteria A Criteria containing values used in where
	 * clause for delete.
	 * @param con the Connection to use
 	 * @throws TorqueException Error performing database query.
	 */
	public static void doDelete(Criteria criteria, Connection con)
		throws TorqueException
	{
		correctBooleans(criteria);
        	setDbName(criteria);
		if (con == null){
		    BasePeer.doDelete(criteria);
		}else{
			BasePeer.doDelete(criteria, con);
		}
	}

	/**
	 * Method to select rows based on a sample OM.
	 *
	 * @param template the IesOrganization which contains
	 * the values
	 * to be used in the select statement.
	 * 
	 */
	public static List<IesOrganization> doSelect(IesOrganization template)
		throws TorqueException
	{
		return doSelect(buildSelectCriteria(template));
	}

	/**
	 * Method to insert rows based on a sample OM.
	 * @param template the IesOrganization which contains
	 * the values
	 * to be used in the insert statement.
	 * 
	 */
	public static void doInsert(IesOrganization template)
		throws TorqueException
	{
		// set the corresponding primary key
		template.setPrimaryKey(doInsert(buildCriteria(template)));
		// After insert, the object counts as stored. Its next buildCriteria then carries the
		// generated ID, so an update targets this row.
		template.setNew(false);
		template.setModified(false);
	}

	/**
	 * Method to update rows based on a sample OM.
	 *
	 * @param template An IesOrganization which contains
	 * the values to be used as the updated
	 * values.
	 * 
	 */
	public static void doUpdate(IesOrganization template)
		throws TorqueException
	{
		// Only an object that is not new carries its ID into the criteria that doUpdate moves to
		// the WHERE clause.
		doUpdate(buildCriteria(template));
		template.setModified(false);
	}

	/**
	 * Method to delete rows based on a sample OM.
	 * @param template the IesOrganization which contains
	 * the values to be used as the deletion conditions.
	 * 
	 */
	public static void doDelete(IesOrganization template)
		throws TorqueException
	{
		// Every row equal to the template on all listed fields is deleted, not only the row with
		// its ID.
		doDelete(
		buildSelectCriteria(template));
	}

	/**
	 * Method to insert rows based on a sample OM.
	 * @param template the IesOrganization which contains
	 * the values to be used as for the insertion.
	 * @param con the connection to use
	 * 
	 */
	public static void doInsert(IesOrganization template, Connection con)
		throws TorqueException
	{
		// set the corresponding primary key
		template
			.setPrimaryKey(doInsert(buildCriteria(template), con));
		template.setNew(false);
		template.setModified(false);
	}

	/**
	 * Method to update rows based on a sample OM.
	 *
	 * @param template An IesOrganization which contains
	 * the values to be used as the updated
	 * values.
	 * @param con the Connection to use
	 */
	public static void doUpdate(IesOrganization template, Connection con)
		throws TorqueException
	{
		doUpdate(buildCriteria(template), con);
		template.setModified(false);
	}

	/**
	 * Method to delete rows based on a sample OM.
	 * @param template the IesOrganization which contains
	 * the values to be used as the deletion conditions.
	 * @param con the connection to use
	 * 
	 */
	public static void doDelete(IesOrganization template, Connection con)
		throws TorqueException
	{
		doDelete(
		buildSelectCriteria(template), con);
	}

		/**
	 * Method to perform deletes based on values and keys in a
	 * ObjectKey.
	 *
	 * @param pk the ObjectKey to delete the IesOrganization by.
	 */
	public static void doDelete(ObjectKey pk) throws TorqueException
	{
		doDelete(pk, (Connection)null);
	}

	/**
	 * Method to perform deletes based on values and keys in a
	 * ObjectKey.
	 *
	 * @param pk the ObjectKey to delete the IesOrganization by.
	 * @param con the Connection to use
	 */
	public static void doDelete(ObjectKey pk, Connection con)
		throws TorqueException
	{
		// Deletes by the ID condition alone.
		doDelete(buildCriteria(pk), con);
	}

	/**
	 * build a Criteria object from an ObjectKey
	 *
	 * @param pk ObjectKey.
	 * @return a Criteria that can be fed to doSelect
	 */
	public static Criteria buildCriteria(ObjectKey pk)
	{
		// This criteria starts on the default database. setDbName later switches it to ad, before
		// the statement runs.
		Criteria result = new Criteria();
			result.add(IesOrganizationPeer.ID, pk);

		return result;
	}

	/**
	 * build a Criteria object from an IesOrganization object
	 *
	 * @param template IesOrganization
	 * @return a Criteria that can be fed to doInsert or doUpdate
	 */
    public static Criteria buildCriteria( IesOrganization template )
    {
        Criteria result = new Criteria(DATABASE_NAME);

		// A new object has no stored key yet, so ID is left out and the insert obtains one.
		// doInsert then stores that returned key through setPrimaryKey.
		if (!template.isNew()) {
			result.add(IesOrganizationPeer.ID,
				template.getId());
		}

		result.add(IesOrganizationPeer.NAME,
				template.getName());
		result.add(IesOrganizationPeer.MONITORURL,
				template.getMonitorurl());
		result.add(IesOrganizationPeer.ISOAUTH,
				template.getIsoauth());
		result.add(IesOrganizationPeer.OAUTHURL,
				template.getOauthurl());
		result.add(IesOrganizationPeer.OAUTHQUERYSTRING,
				template.getOauthquerystring());
		result.add(IesOrganizationPeer.APIURL,
				template.getApiurl());
		result.add(IesOrganizationPeer.THRESHOLD,
				template.getThreshold());
		result.add(IesOrganizationPeer.STATUS,
				template.getStatus());
		result.add(IesOrganizationPeer.EMAIL,
				template.getEmail());

        return result;
    }

	/**
	 * build a Criteria object from a IesOrganization object for
	 * use in a SELECT
	 *
	 * @param template IesOrganization
	 * @return a Criteria that can be fed to doSelect()
	 */
    public static Criteria buildSelectCriteria( IesOrganization template )
    {
        Criteria result = new Criteria(DATABASE_NAME);


        		// Unlike a typical example query, every non-key field becomes a condition,
        		// including zero ints. A template matches only rows equal on all of them.
        		if (!template.isNew())
		{
			result.add(IesOrganizationPeer.ID,
				template.getId());
		}

		result.add(IesOrganizationPeer.NAME,
				template.getName());
		result.add(IesOrganizationPeer.MONITORURL,
				template.getMonitorurl());
		result.add(IesOrganizationPeer.ISOAUTH,
				template.getIsoauth());
		result.add(IesOrganizationPeer.OAUTHURL,
				template.getOauthurl());
		result.add(IesOrganizationPeer.OAUTHQUERYSTRING,
				template.getOauthquerystring());
		result.add(IesOrganizationPeer.APIURL,
				template.getApiurl());
		result.add(IesOrganizationPeer.THRESHOLD,
				template.getThreshold());
		result.add(IesOrganizationPeer.STATUS,
				template.getStatus());
		result.add(IesOrganizationPeer.EMAIL,
				template.getEmail());

        return result;
    }


	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row matched the primary key.
     * @throws TorqueException Any other error
	 */
	public static  IesOrganization retrieveByPK(int pk) 
		throws TorqueException,
			   NoRowsException,
			   TooManyRowsException
	{
		// Wraps the int in an ObjectKey so it takes the same path as the other lookups.
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	/**
	 * Retrieve a single object by pk
	 *
	 * @param pk the primary key
	 * @param con the connection to use
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row matched the primary key.
     * @throws TorqueException Any other error
	 */
	public static IesOrganization retrieveByPK(int pk, Connection con) 
		throws TorqueException,
			   NoRowsException,
			   TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}


	/**
	 * Retrieve a single object by pk
	 *
     * @param pk the primary key.
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row matched the primary key.
     * @throws TorqueException Any other error
	 */
	public static IesOrganization retrieveByPK(ObjectKey pk) 
		throws TorqueException,
			   NoRowsException,
			   TooManyRowsException
	{
		Connection db = null;
        IesOrganization retVal = null;
		try
		{
			// The pooled connection is returned in finally. This also happens when the lookup
			// throws NoRowsException or TooManyRowsException.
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
	 * @param con the connection to use
	 * @throws NoRowsException Primary key was not found in database.
	 * @throws TooManyRowsException More than one row matched the primary key.
     * @throws TorqueException Any other error
	 */
	public static IesOrganization retrieveByPK(ObjectKey pk, Connection con) 
		throws TorqueException,
			   NoRowsException,
			   TooManyRowsException
	{
		List<IesOrganization> retVal = 
		doSelect(buildCriteria(pk), con);
		// Exactly one row is required. Zero rows and more than one row each raise their own
		// exception instead of returning null or the first match.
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

	/**
	 * Retrieve a list of objects by pk
	 *
	 * @param pkVec the list of primary key
     * @throws TorqueException Any other error
	 */
	public static List<IesOrganization> retrieveByPKs(List<ObjectKey> pkVec) 
			   throws TorqueException
	{
		Connection db = null;
		try
		{
			// The connection is returned in finally, even though the return sits inside the try.
			db = Torque.getConnection(DATABASE_NAME);
			return retrieveByPKs(pkVec, db);
		}
		finally 
		{
			Torque.closeConnection(db);
		}
	}

	/**
	 * Retrieve a list of objects by pk
	 *
	 * @param pkVec the list of primary key
	 * @param dbcon the connection to use
     * @throws TorqueException Any other error
	 */
	public static List<IesOrganization> retrieveByPKs(List<ObjectKey> pkVec, 
			   Connection dbcon) 
			   throws TorqueException
	{
		List<IesOrganization> retVal = null;
		// A null or empty key list returns an empty LinkedList without a query, so no empty IN
		// list is built.
		if (pkVec == null || pkVec.size() == 0)
		{
			retVal = new LinkedList<IesOrganization>();
		}
		else
		{
			Criteria criteria = new Criteria();
			// The result has one object per matching row, not one per key. Duplicate keys do not
			// repeat objects, missing keys are skipped, and the order is whatever the database
			// returns.
			criteria.addIn(IesOrganizationPeer.ID, pkVec);
			retVal = doSelect(criteria, dbcon);
		}
		return retVal;
	}


    /**
     * Returns the TableMap related to this peer.
     *
     */
    public static TableMap getTableMap ()
        throws TorqueException
    {
    		    // Reads the table map built from the registered map builder. It fails if Torque
    		    // has no map for this database.
    		    return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    		        }

	/**
	 * Set the dbname in a criteria if not yet set
	 *
	 */
	private static void setDbName(Criteria crit)
	{
        	// Set the correct dbName
        	if (crit.getDbName() == Torque.getDefaultDB())
        	{
            		// Only a criteria still set to the default database is moved to ad. A database
            		// the caller chose explicitly is kept.
            		crit.setDbName(DATABASE_NAME);
        	}
	}

  
	/** 
	 * Method for performing arbitrary SQL queries.
	 *
	 * @param query the query string to be executed.
	 * @throws TorqueException Any exceptions caught during processing 
	 *         will be rethrown wrapped into a TorqueException.
	 */
	@SuppressWarnings("unchecked")
	public static List<Record> executeQuery(String query)
		throws TorqueException
	{
		// The query text goes to BasePeer as given. Records are not turned into objects here.
		return BasePeer.executeQuery(query);
	}

	/**
	 * Method for performing arbitrary SQL queries.
	 *
	 * @param query the query string to be executed.
	 * @param dbName the name of the database to use.
	 * @throws TorqueException Any exceptions caught during processing 
	 *         will be rethrown wrapped into a TorqueException.
	 */
	@SuppressWarnings("unchecked")
	public static List<Record> executeQuery(String query, String dbName)
		throws TorqueException
	{
		return BasePeer.executeQuery(query, dbName);
	}

	/**
	 * Method for performing arbitrary SQL queries.
	 *
	 * @param query the query string to be executed.     
	 * @param dbName the name of the database to use.
	 * @param singleRecord if true, fetch only first record(s).      
	 * @throws TorqueException Any exceptions caught during processing 
	 *         will be rethrown wrapped into a TorqueException.
	 */
	@SuppressWarnings("unchecked")
	public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
		throws TorqueException
	{
		// With singleRecord set, BasePeer fetches only the first record or records.
		return BasePeer.executeQuery(query, dbName, singleRecord);
	}

	/**
	 * Method for performing arbitrary SQL queries.
	 *
	 * @param query the query string to be executed.     
	 * @param singleRecord if true, fetch only first record(s).  
	 * @param con the db connection to use
	 * @throws TorqueException Any exceptions caught during processing 
	 *         will be rethrown wrapped into a TorqueException.
	 */
	 @SuppressWarnings("unchecked")
	public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
		throws TorqueException
	{
		return BasePeer.executeQuery(query, singleRecord, con);
	}

	/**
	 * Method for performing arbitrary SQL queries.
	 *
	 * @param query the query string to be executed.   
	 * @param start the first record to be returned.
	 * @param numberOfRecords number of records to be returned.  
	 * @param dbName the name of the database to use.
	 * @param singleRecord if true, fetch only first record(s).   
	 * @throws TorqueException Any exceptions caught during processing 
	 *         will be rethrown wrapped into a TorqueException.
	 */
	@SuppressWarnings("unchecked")
	public static List<Record> executeQuery(String query, int start, int numberOfRecords, String dbName,
											boolean singleRecord)
		throws TorqueException
	{
		// start and numberOfRecords limit which records are fetched. Here they go from the query
		// on the named database.
		return BasePeer.executeQuery(query, start, numberOfRecords, dbName, singleRecord);
	}

	/**
	 * Method for performing arbitrary SQL queries.
	 *
	 * @param query the query string to be executed.   
	 * @param start the first record to be returned.
	 * @param numberOfRecords number of records to be returned. 
	 * @param singleRecord if true, fetch only first record(s).    
	 * @param con the db connection to use
	 * @throws TorqueException Any exceptions caught during processing 
	 *         will be rethrown wrapped into a TorqueException.
	 */
	@SuppressWarnings("unchecked")
	public static List<Record> executeQuery(String query, int start, int numberOfRecords, boolean singleRecord,
											Connection con)
		throws TorqueException
	{
		return BasePeer.executeQuery(query, start, numberOfRecords, singleRecord, con);
	}

	
	/**
	 * Method to do selects.
	 *
	 * @param qds a QueryDataSet that has been populated with a 
	 *        sql select.  Puts all returned rows into a List which
	 *        is returned.
	 *
	 * @return List which contains a List
	 *
	 * @throws TorqueException Trouble performing database query.
	 */
	@SuppressWarnings("unchecked")
	public static List<Record> getSelectResults(QueryDataSet qds)
		throws TorqueException
	{
		// Reads every row of an open data set. Closing the data set is left to the caller, as
		// resultSet2Objects does.
		return BasePeer.getSelectResults(qds);
	}
	  
	/**
	 * Method to do selects.
	 *
	 * @param qds a QueryDataSet that has been populated with a 
	 *        sql select.  Puts all returned rows into a List which
	 *        is returned.
	 * @param singleRecord if true, fetch only first record(s).   
	 *
	 * @return List which contains a List
	 *
	 * @throws TorqueException Trouble performing database query.
	 */
	@SuppressWarnings("unchecked")
	public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.getSelectResults(qds, singleRecord);
	}

	/**
	 * Method to do selects.
	 *
	 * @param qds a QueryDataSet that has been populated with a 
	 *        sql select.  Puts all returned rows into a List which
	 *        is returned.
	 * @param numberOfResults The number of rows to return.
	 * @param singleRecord if true, fetch only first record(s).   
	 * @return List which contains a List
	 *
	 * @throws TorqueException Trouble performing database query.
	 */
	@SuppressWarnings("unchecked")
	public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
	}

	/**
	 * Method to do selects.
	 *
	 * @param qds a QueryDataSet that has been populated with a 
	 *        sql select.  Puts all returned rows into a List which
	 *        is returned.
	 * @param start the first element to be selected.
	 * @param numberOfResults The number of rows to return.
	 * @param singleRecord if true, fetch only first record(s).   
	 * @return List which contains a List
	 *
	 * @throws TorqueException Trouble performing database query.
	 */
	@SuppressWarnings("unchecked")
	public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean singleRecord)
		throws TorqueException
	{
		// For example, start 0 and numberOfResults 5 cover the first five rows.
		return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
	}

	/**
	 * Method to do a PreparedStatement select.
	 *
	 * @param criteria A Criteria object containing values used in where
	 * clause for select.
	 * @param con the Connection to use.
	 * @return List which contains a List
	 * @throws TorqueException of a problem occurred retrieving the data
	 * needed to fill the objects.
	 */
	@SuppressWarnings("unchecked")
	public static List<Record> doPSSelect(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Unlike doSelect, this neither adds default columns, converts booleans, nor sets the
		// database name.
		return BasePeer.doPSSelect(criteria, con);
	}

	/**
	 * Method to do a PreparedStatement select.
	 *
	 * @param criteria A Criteria object containing values used in where
	 * clause for select.
	 * @return List which contains a List
	 * @throws TorqueException of a problem occurred retrieving the data
	 * needed to fill the objects.
	 */
	 @SuppressWarnings("unchecked")
	public static List<Record> doPSSelect(Criteria criteria)
		throws TorqueException
	{
		return BasePeer.doPSSelect(criteria);
	}


}
