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
 * extended all references should be to ClickIniPeer
 */
public abstract class BaseClickIniPeer extends BasePeer
{
	/** the serial version id */
	private static final long serialVersionUID = 1372303386669L;

	/** the name of the database this peer class references */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "click_ini";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.ClickIni";

	/** the column name for the ID field */
    public static final String ID;
 
	/** the column name for the CAST_ID field */
    public static final String CAST_ID;
 
	/** the column name for the CAST_NAME field */
    public static final String CAST_NAME;
 
	/** the column name for the CLICK field */
    public static final String CLICK;
 
	/** the column name for the LEVEL field */
    public static final String LEVEL;
 
	/** the column name for the TARGET_DATE field */
    public static final String TARGET_DATE;
 
	/** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION;
 
	/** the column name for the F1 field */
    public static final String F1;
 
	/** the column name for the F2 field */
    public static final String F2;
 
	/** the column name for the F3 field */
    public static final String F3;
 
	/** the column name for the F4 field */
    public static final String F4;
 
	/** the column name for the F5 field */
    public static final String F5;
 
	/** the column name for the F6 field */
    public static final String F6;
 
	/** number of columns in this table */
    public static final int numColumns = 13;

    
	static
    {
        // table column names
        ID = TABLE_NAME + ".id";
		// Column names are qualified with the table name, for example "click_ini.cast_id".
		// Criteria entries and joins use them as keys.
		CAST_ID = TABLE_NAME + ".cast_id";
		CAST_NAME = TABLE_NAME + ".cast_name";
		CLICK = TABLE_NAME + ".click";
		LEVEL = TABLE_NAME + ".level";
		TARGET_DATE = TABLE_NAME + ".target_date";
		DESCRIPTION = TABLE_NAME + ".description";
		F1 = TABLE_NAME + ".f1";
		F2 = TABLE_NAME + ".f2";
		F3 = TABLE_NAME + ".f3";
		F4 = TABLE_NAME + ".f4";
		F5 = TABLE_NAME + ".f5";
		F6 = TABLE_NAME + ".f6";
   	
        // If Torque is already initialized, the map is built now and a failure aborts class
        // initialization through the RuntimeException. Otherwise the builder is only registered
        // and gets built when Torque initializes.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.ClickIniMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // An exception escaping a static initializer makes the class unusable in this JVM,
                // and every later use fails.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.ClickIniMapBuilder");
        }
    }

	/** The factory class for this peer */
	protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

	/**
	 * Loads the class with the given name; logs and returns null
	 * if it cannot be loaded, rethrowing errors.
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
			log.error("A FATAL ERROR has occurred which should not "
					+ "have happened under any circumstance.  Please notify "
					+ "the Torque developers <torque-dev@db.apache.org> and "
					+ "give as many details as possible (including the error "
					+ "stack trace).", t);
			// Only Errors propagate. Any other failure leaves CLASS_DEFAULT null. fillInStackTrace
			// replaces the Error's trace with one starting here.
			if (t instanceof Error)
			{
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
    }

    /**
     * Get the MapBuilder related to this peer.
     * @return MapBuilder
     * @throws TorqueException Any exceptions caught during processing will be 
     *		 rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // Must name the same builder class as the static initializer, or the peer and its map
        // would disagree.
        return Torque.getMapBuilder("com.youku.ad.om.map.ClickIniMapBuilder");
    }

    /**
     * Method for deleting objects from the database with a 
     * ObjectKey.
     *
     * @param pk the primary key of the object
     * @throws TorqueException Any exceptions caught during processing will be 
     *		 rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method for deleting objects from the database with a 
     * ObjectKey.
     *
     * @param pk the primary key of the object
     * @param dbCon the Connection to use (or null)
     * @throws TorqueException Any exceptions caught during processing will be 
     *		 rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection dbCon)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), dbCon);    
    }

    /**
     * Method to perform deletes based on Criteria. Use this form of doDelete if you need
	 * to delete a group of objects based on some criteria.
	 *
     * @param criteria the Criteria object used to build the SQL DELETE statement.
     * @throws TorqueException Any exceptions caught during processing will be 
     *		 rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // The call goes through ClickIniPeer, so a doDelete(Criteria, Connection) declared there
        // hides this one and is the one used.
        ClickIniPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to perform deletes based on Criteria. Use this form of doDelete if you need
	 * to delete a group of objects based on some criteria.
	 *
     * @param criteria the Criteria object used to build the SQL DELETE statement.
     * @param con the Connection to use (or null)
     * @throws TorqueException Any exceptions caught during processing will be 
     *		 rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are corrected before the database name is set, the same order doInsert and
        // doSelectVillageRecords use. A null connection hands connection handling to BasePeer.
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
     * This method is used to create the Criteria necessary for finding
     * an object in the database by its ObjectKey. It is necessary
     * when using an alternative delete method such as the
     * doDelete(Criteria). 
	 *
     * @param pk the primary key of the object
     * @return the criteria required to select an object by pk
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
    	// A Criteria built this way carries the default database name until setDbName switches it
    	// to "ad".
    	criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria holding all column values of the given object,
     * the primary key only if the object is not new.
     *
     * @param obj the object to read the values from
     * @return the filled Criteria
     */
    public static Criteria buildCriteria(ClickIni obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object gets no ID entry, so the insert leaves the key to the database. For a
        // stored object the ID is included, and doUpdate later moves it into the WHERE clause.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(CAST_ID, obj.getCastId());
        criteria.add(CAST_NAME, obj.getCastName());
        criteria.add(CLICK, obj.getClick());
        criteria.add(LEVEL, obj.getLevel());
        criteria.add(TARGET_DATE, obj.getTargetDate());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(F1, obj.getF1());
        criteria.add(F2, obj.getF2());
        criteria.add(F3, obj.getF3());
        criteria.add(F4, obj.getF4());
        criteria.add(F5, obj.getF5());
        criteria.add(F6, obj.getF6());
        return criteria;
    }

    /**
     * Builds a Criteria for selecting rows matching all column values
     * of the given object, the primary key only if the object is not new.
     *
     * @param obj the object to read the values from
     * @return the filled Criteria
     */
    public static Criteria buildSelectCriteria(ClickIni obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Every column is added as an equality condition. doSelect(ClickIni) and
        // doDelete(ClickIni) therefore match only rows equal on all of them. A new object is
        // matched without its ID, so it can match several rows.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(CAST_ID, obj.getCastId());
        criteria.add(CAST_NAME, obj.getCastName());
        criteria.add(CLICK, obj.getClick());
        criteria.add(LEVEL, obj.getLevel());
        criteria.add(TARGET_DATE, obj.getTargetDate());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(F1, obj.getF1());
        criteria.add(F2, obj.getF2());
        criteria.add(F3, obj.getF3());
        criteria.add(F4, obj.getF4());
        criteria.add(F5, obj.getF5());
        criteria.add(F6, obj.getF6());
        return criteria;
    }


	/**
     * add columns that should be selected with the doSelect methods
	 *
     * @param crit Criteria object containing the columns to add
     */
	public static void addSelectColumns(Criteria crit) throws TorqueException
	{
		crit.addSelectColumn(ID);
		crit.addSelectColumn(CAST_ID);
		crit.addSelectColumn(CAST_NAME);
		crit.addSelectColumn(CLICK);
		crit.addSelectColumn(LEVEL);
		crit.addSelectColumn(TARGET_DATE);
		crit.addSelectColumn(DESCRIPTION);
		crit.addSelectColumn(F1);
		crit.addSelectColumn(F2);
		crit.addSelectColumn(F3);
		crit.addSelectColumn(F4);
		crit.addSelectColumn(F5);
		crit.addSelectColumn(F6);
	}

	/**
	 * Correct database specific boolean criteria.
	 * <p>
	 * If a boolean criterion with a boolean value is encountered,
	 * the value is replaced by the database specific value.
	 *
     * @param criteria criteria to correct the boolean rules for
	 * @throws TorqueException if creation of database map fails.
	 */
	public static void correctBooleans(Criteria criteria)
			throws TorqueException
	{
		// Needs the table map of "ad", so this fails with TorqueException when the map builder
		// cannot be built.
		correctBooleans(criteria, getTableMap());
	}

    /**
     * Method to return a ClickIni object based on a
     * Record from a query.
     *
     * @param row Record in the database which is used to create ClickIni object
     * @param offset the offset within the Record to get the first value
     * @param cls the class to instantiate, implementing ClickIni.
     *
     * @throws TorqueException Any exceptions caught during processing will be 
     *		 rethrown wrapped into a TorqueException.
     */
    public static ClickIni row2Object(Record row,
                                                      int offset,
                                                      Class cls)
		throws TorqueException
    {
        try
		{
			ClickIni obj = (ClickIni) cls.newInstance();
			ClickIniPeer.populateObject(row, offset, obj );
			// The flags are reset after population so the loaded object counts as stored and
			// unchanged, whatever the setters did to them. Setting them before populateObject
			// would let the setters undo them.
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
     * Method to return a List of ClickIni objects based on a
     * ResultSet.
     *
     * @param results the ResultSet to read the rows from
     *
     * @throws TorqueException Any exceptions caught during processing will be 
     *		 rethrown wrapped into a TorqueException.
     */
    public static List<ClickIni> resultSet2Objects(ResultSet results)
		throws TorqueException
    {
        try
        {
			QueryDataSet qds = null;
			List<Record> records;
            try
            {
				// The data set is closed in finally even when reading fails. The records are
				// converted only afterwards, from the list already read.
				qds = new QueryDataSet(results);
				records = getSelectResults(qds);
			}
			finally
			{
				if (qds != null)
				{
					qds.close();
				}
			}
			return populateObjects(records);
        }
		catch (SQLException se)
		{
			throw new TorqueException(se);
        }
		catch (DataSetException se)
		{
			throw new TorqueException(se);
        }
    }

    /**
     * populates a ClickIni from a Record.
     *
     * @param row Record that points at query results
     * @param offset the offset in the Record to start at
     * @param obj the object to populate
     *
     * @throws TorqueException Any exceptions caught during processing will be 
     *		 rethrown wrapped into a TorqueException.
     */
	public static void populateObject(Record row, int offset, ClickIni obj)
        	throws TorqueException
	{
	    try
	    {
			// The indexes 0 through 12 must follow the order of addSelectColumns exactly, and
			// numColumns must equal their count. Adding, removing or reordering a column means
			// changing all three places together. F6 is read as a date, unlike F1 through F5.
			obj.setId(row.getValue(offset + 0).asInt());
			obj.setCastId(row.getValue(offset + 1).asInt());
			obj.setCastName(row.getValue(offset + 2).asString());
			obj.setClick(row.getValue(offset + 3).asInt());
			obj.setLevel(row.getValue(offset + 4).asInt());
			obj.setTargetDate(row.getValue(offset + 5).asUtilDate());
			obj.setDescription(row.getValue(offset + 6).asString());
			obj.setF1(row.getValue(offset + 7).asString());
			obj.setF2(row.getValue(offset + 8).asString());
			obj.setF3(row.getValue(offset + 9).asString());
			obj.setF4(row.getValue(offset + 10).asString());
			obj.setF5(row.getValue(offset + 11).asString());
			obj.setF6(row.getValue(offset + 12).asUtilDate());
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

    /**
     * Method to do selects.
     *
     * @param criteria A Criteria object containing the columns and 
     *					values used to choose which rows are selected
     *					by the query.
     *
     * @return List containing ClickIni
     * @throws TorqueException Any exceptions caught during processing will be 
     *		 rethrown wrapped into a TorqueException.
     * @see #doSelect(Criteria, Connection)
     */
    public static List<ClickIni> doSelect(Criteria criteria)
        throws TorqueException
    {
		return populateObjects(doSelectVillageRecords(criteria));
    }

 	/**
	 * Method to do selects.
	 * 
	 * @param criteria
	 *            A Criteria object containing the columns and values used to
	 *            choose which rows are selected by the query.
	 * @param con
	 *            the Connection to use
	 * @return List containing ClickIni objects.
	 * @throws TorqueException
	 *             Any exceptions caught during processing will be rethrown
	 *             wrapped into a TorqueException.
     * @see #doSelect(Criteria)
     */
    public static List<ClickIni> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

 	/**
	 * Method to do selects.
	 * 
	 * @param criteria
	 *            A Criteria object containing the columns and values used to
	 *            choose which rows are selected by the query.
	 * @return List containing Village Record objects.
	 * @throws TorqueException
	 *             Any exceptions caught during processing will be rethrown
	 *             wrapped into a TorqueException.
     * @see #doSelect(Criteria, Connection)
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
		throws TorqueException    
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

 	/**
	 * Method to do selects.
	 * 
	 * @param criteria
	 *            A Criteria object containing the columns and values used to
	 *            choose which rows are selected by the query.
	 * @param con
	 *            the Connection to use
	 * @return List containing Village Record objects.
	 * @throws TorqueException
	 *             Any exceptions caught during processing will be rethrown
	 *             wrapped into a TorqueException.
     * @see #doSelect(Criteria, Connection)
     */
    public static List<Record> doSelectVillageRecords(
		Criteria criteria, Connection con)
		throws TorqueException    
    {
		// All columns are added only when the caller chose none. If the caller chose some,
		// populateObjects still reads 13 positions, so the chosen columns must match the full
		// ClickIni layout and order to be turned into objects.
		if (criteria.getSelectColumns().size() == 0)
		{
			// get all the columns
			addSelectColumns(criteria);
		}

		// BasePeer returns a List of database Records.
        correctBooleans(criteria);
        setDbName(criteria);

		return (con == null) 
			? BasePeer.doSelect(criteria)
            : BasePeer.doSelect(criteria, con);
    }

    /**
     * Turns all the given Records into ClickIni objects.
     *
     * @param records List containing the Village Records
     * @return Objects corresponding to the List of Records.
     *
     * @throws TorqueException Any exceptions caught during processing will be 
     *		 rethrown wrapped into a TorqueException.
     */
    public static List<ClickIni> populateObjects(List<Record> records) 
        throws TorqueException
    {
        List<ClickIni> results = new ArrayList<ClickIni>(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            // The first ClickIni column sits at position 1, so a row's 13 values occupy positions
            // 1 through 13. This matches the order of addSelectColumns.
            results.add(ClickIniPeer.row2Object(records.get(i),
                1, ClickIniPeer.getOMClass()));
        }
        return results;
    }
    
    /**
     * The class that the Peer will make instances of.
     * 
     * @return Class
     * @throws TorqueException Any exceptions caught during processing will be 
     *		 rethrown wrapped into a TorqueException.
     */
	public static Class getOMClass() throws TorqueException
	{
		return CLASS_DEFAULT;
	}


	/**
     * doInsert
     *
     * @param criteria the data used to create the INSERT statement
     * @return the primary key of the inserted row
     *
     * @throws TorqueException Any exceptions caught during processing will be 
     *		 rethrown wrapped into a TorqueException.
     * @see #doInsert(Criteria, Connection)
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * doInsert
     *
     * @param criteria the data used to create the INSERT statement
     * @param con the Connection to use
     * @return the primary key of the inserted row
     *
     * @throws TorqueException Any exceptions caught during processing will be 
     *		 rethrown wrapped into a TorqueException.
     * @see #doInsert(Criteria)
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

        return BasePeer.doInsert(criteria, con);
    }

	/**
	 * Selects all rows matching the column values of the given object.
	 *
	 * @param data the object to match
	 * @return List containing ClickIni objects.
	 * @throws TorqueException
	 *             Any exceptions caught during processing will be rethrown
	 *             wrapped into a TorqueException.
	 */
	public static List<ClickIni> doSelect(ClickIni data)
		throws TorqueException
	{
		return doSelect(buildSelectCriteria(data));
	}

 	/**
	 * Method to do inserts into the table that the peer is responsible for.
	 * 
	 * @param data
	 *            ClickIni to insert into the
	 *            database.
	 * @param con
	 *            database Connection to use
	 * @throws TorqueException
	 *             Any exceptions caught during processing will be rethrown
	 *             wrapped into a TorqueException.
	 */
	public static void doInsert(ClickIni data, Connection con)
		throws TorqueException
	{
		// The key returned by the insert is stored on the object before it is marked as no longer
		// new. Later buildCriteria calls then include ID, which doUpdate needs for its WHERE
		// clause.
		data.setPrimaryKey(
			doInsert(
				buildCriteria(data), con));
		data.setNew(false);
		data.setModified(false);
	}

	/**
	 * Method to do inserts into the table that the peer is responsible for.
	 * 
	 * @param data
	 *            ClickIni to insert into the
	 *            database.
	 * @throws TorqueException
	 *             Any exceptions caught during processing will be rethrown
	 *             wrapped into a TorqueException.
	 */
	public static void doInsert(ClickIni data)
		throws TorqueException
	{
		data.setPrimaryKey(
			doInsert(
				buildCriteria(data)));
		data.setNew(false);
		data.setModified(false);
	}

 	/**
	 * Method to do updates to the table that the peer is responsible for.
	 * 
	 * @param data
	 *            ClickIni to update in the
	 *            database.
	 * @throws TorqueException
	 *             Any exceptions caught during processing will be rethrown
	 *             wrapped into a TorqueException.
     * @see #doUpdate(Criteria, Connection)
     */
    public static void doUpdate(ClickIni data)
        throws TorqueException
    {
        // Only the modified flag is reset. The object was already stored, so its new flag stays
        // false.
        doUpdate(
            buildCriteria(data));
        data.setModified(false);
    }

 	/**
	 * Method to do updates into the table that the peer is responsible for.
	 * 
	 * @param data
	 *            ClickIni to update in the
	 *            database.
	 * @param con
	 *            database Connection to use
	 * @throws TorqueException
	 *             Any exceptions caught during processing will be rethrown
	 *             wrapped into a TorqueException.
     * @see #doUpdate(Criteria)
     */
    public static void doUpdate(ClickIni data, Connection con)
        throws TorqueException
    {
        doUpdate(
            buildCriteria(data), con);
        data.setModified(false);
    }

	/**
	 * Deletes all rows matching the column values of the given object.
	 *
	 * @param data the object to match
	 * @throws TorqueException
	 *             Any exceptions caught during processing will be rethrown
	 *             wrapped into a TorqueException.
	 */
	public static void doDelete(ClickIni data)
		throws TorqueException
	{
		// Deletes every row equal to the object on all its columns, not just the row with its key.
		doDelete(buildSelectCriteria(data));
	}

	/**
	 * Deletes all rows matching the column values of the given object.
	 *
	 * @param data the object to match
	 * @param con database Connection to use
	 * @throws TorqueException
	 *             Any exceptions caught during processing will be rethrown
	 *             wrapped into a TorqueException.
	 */
	public static void doDelete(ClickIni data, Connection con)
		throws TorqueException
	{
		doDelete(buildSelectCriteria(data), con);
	}

    /**
     * Method to choose updates to the table that the peer is responsible for.
     *
     * @param values a Criteria object containing the primary key used in
	 * the where clause and the values used in the set clause
     * @throws TorqueException Any exceptions caught during processing will be 
     *		 rethrown wrapped into a TorqueException.
     * @see #doUpdate(Criteria, Connection)
     */
    public static void doUpdate(Criteria values)
        throws TorqueException
    {
        doUpdate(values, (Connection) null);
    }

    /**
     * Method to choose updates to the table that the peer is responsible for.
     *
     * @param values a Criteria object containing the primary key used in
	 * the where clause and the values used in the set clause
     * @param dbcon the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be 
     *		 rethrown wrapped into a TorqueException.
     * @see #doUpdate(Criteria)
     */
    public static void doUpdate(Criteria values, Connection dbcon)
        throws TorqueException
    {
		// The caller's Criteria is changed here: its ID entry is taken out of the SET values and
		// becomes the only WHERE condition. The update therefore targets just the row with that
		// key and never rewrites the key column. The WHERE Criteria is sized for two entries
		// because it only carries the key.
		Criteria where = new Criteria(DATABASE_NAME, 2);
        correctBooleans(values);
		where.put(ClickIniPeer.ID, values.remove(ClickIniPeer.ID));


        setDbName(values);
        
        if (dbcon==null)
        {
	        BasePeer.doUpdate(where, values);
        }
        else
        {
            BasePeer.doUpdate(where, values, dbcon);
        }
    }

    /**
     * retrieve the TableMap object for this peer.
     *
     * @return the TableMap of this peer's table.
     * @throws TorqueException Any exceptions caught during processing will be 
     *		 rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME)
            .getTable(TABLE_NAME);
    }
    
 	/**
	 * Retrieves an object using using SimpleKey as key.
	 * 
	 * @param id the key used to retrieve the object
	 * @return Object
	 * @throws TorqueException Any exceptions caught during processing will be
	 *             wrapped into a TorqueException.
	 */
	public static ClickIni retrieveByPK(int id)
		throws TorqueException, NoRowsException,	TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(id));
	}

 	/**
	 * Retrieves an object using using SimpleKey as key.
	 * 
	 * @param id the key used to retrieve the object
	 * @param con the Connection to use
	 * @return Object
	 * @throws TorqueException Any exceptions caught during processing will be
	 *             wrapped into a TorqueException.
	 */
	public static ClickIni retrieveByPK(int id, Connection con)
		throws TorqueException, NoRowsException,	TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(id), con);
	}

 	/**
	 * Retrieves an object using using ObjectKey as key.
	 * 
	 * @param id ClickIni to retrieve, a subclass of ObjectKey
	 *             (typically SimpleKey)
	 * @return Object
	 * @throws TorqueException Any exceptions caught during processing will be
	 *             wrapped into a TorqueException.
     */
    public static ClickIni retrieveByPK(ObjectKey id)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The connection is opened here and always closed in finally, including when
        // NoRowsException or TooManyRowsException is thrown.
        Connection db_con = null;
        try
        {
			db_con = Torque.getConnection(DATABASE_NAME);
			return retrieveByPK(id, db_con);
        }
        finally
        {
            Torque.closeConnection(db_con);
        }
    }

    /**
     * Retrieves an object using using ObjectKey as key.
     *
     * @param id ClickIni to retrieve, a subclass of ObjectKey
	 *             (typically SimpleKey)
     * @param con the Connection to use
     * @return Object
     * @throws TorqueException Any exceptions caught during processing will be 
     *		 rethrown wrapped into a TorqueException.
     */
    public static ClickIni retrieveByPK(ObjectKey id, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<ClickIni> v = doSelect(buildCriteria(id), con);
         
        // Zero rows and more than one row are both errors, so the caller gets exactly one object
        // or an exception.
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
            return (ClickIni)v.get(0);
        }

    }

 	/**
	 * Retrieves a set of objects using using ObjectKey collection as search
	 * keys.
	 * 
	 * @param pks search keys
	 * @return a collection of result Object instances.  The order of the
	 *         elements in the returned list is unspecified.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *             wrapped into a TorqueException.
	 */
	public static List<ClickIni> retrieveByPKs(
        List<ObjectKey> pks)
		throws TorqueException    
    {
        List<ClickIni> objs = null;
        Connection db_con = null;
        try
        {
			// The connection opened here is closed in finally even when the select fails, in which
			// case the exception propagates and nothing is returned.
			db_con = Torque.getConnection(DATABASE_NAME);
            objs = retrieveByPKs(pks, db_con);
        }
        finally
        {
            Torque.closeConnection(db_con);
        }
        return objs;
    }

 	/**
	 * Retrieves a set of objects using using ObjectKey collection as search
	 * keys.
	 * 
	 * @param pks search keys
	 * @param dbcon the Connection to use
	 * @return a collection of result Object instances.  The order of the
	 *         elements in the returned list is unspecified.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *             wrapped into a TorqueException.
	 */
	public static List<ClickIni> retrieveByPKs(
        List<ObjectKey> pks, Connection dbcon)
		throws TorqueException    
    {
        List<ClickIni> objs = null;
        // A null or empty key list returns an empty list without running a query. Otherwise the IN
        // clause would have no values.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<ClickIni>();
        }
        else
        {
            // This Criteria also carries the default database name until doSelect switches it to
            // "ad".
            Criteria criteria = new Criteria();
            // Keys are matched with SQL IN, so duplicate keys yield one object per matching row
            // rather than one per key. Keys with no row are simply absent from the result.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
 	}

	/**
	 * selects a collection of ClickIni objects pre-filled with their 
	 * AdCast objects.
	 * @param c the criteria (do not use aliases!)
	 * @return List the populated objects
	 * @throws TorqueException Any exceptions caught during processing will be 
	 *		 rethrown wrapped into a TorqueException.
	 */
	protected static List<ClickIni> doSelectJoinAdCast(Criteria c) 
		throws TorqueException
	{
		return doSelectJoinAdCast(c, null);
	}

	/**
	 * selects a collection of ClickIni objects pre-filled with their 
	 * AdCast objects.
	 * @param c the criteria (do not use aliases!)
	 * @param con the Connection to use
	 * @return List the populated objects
	 * @throws TorqueException Any exceptions caught during processing will be 
	 *		 rethrown wrapped into a TorqueException.
	 */
	protected static List<ClickIni> doSelectJoinAdCast(Criteria c, Connection con)
		throws TorqueException
	{
		// Set up a list of ClickIni objects to return.
		List<ClickIni> results = null;

        // Set the correct dbName if it has not been overridden
        // c.getDbName will return the same object if not set to
        // another value so == check is okay
        setDbName(c);

		// Get the select fields into the criteria.
		ClickIniPeer.addSelectColumns(c);
		// AdCast columns follow the ClickIni columns in each row
		int offset = numColumns + 1;
		// ClickIni columns are always added first, so c must arrive with no select columns of its
		// own. Otherwise positions 1 and 14 would read the wrong columns. Example: ClickIni fills
		// positions 1 through 13 (numColumns = 13), so AdCast starts at 13 + 1 = 14.
		AdCastPeer.addSelectColumns(c);

		// Inner join on CAST_ID = AdCast ID, so ClickInis whose CAST_ID matches no AdCast row do
		// not appear in the result.
		c.addJoin(ClickIniPeer.CAST_ID, AdCastPeer.ID);

		correctBooleans(c);
		
		List<Record> rows = null;
		if (con == null)
		{
			rows = BasePeer.doSelect(c);
		}
		else
		{
			rows = BasePeer.doSelect(c, con);
		}
		// The result list is created after the query, so a failing select propagates without a
		// partial list.
		results = new ArrayList<ClickIni>();
		
		// Process the Select Results.
		for (int j = 0; j < rows.size(); j++) 
		{
			Record row = rows.get(j);

			// Get the ClickIni object
			ClickIni newObject1 = ClickIniPeer.row2Object(row, 1, 
				ClickIniPeer.getOMClass());
			
			// Get the AdCast object
			AdCast newObject2 = AdCastPeer.row2Object(row, offset, 
				AdCastPeer.getOMClass());
			
			// Rows that share an AdCast primary key are attached to the AdCast instance first
			// reached through an earlier result. All ClickInis of one cast therefore end up on one
			// AdCast object, and the newObject2 built for every later row of that cast is dropped.
			boolean clickInisAddedToAdCast = false;
			AdCast existingObject2 = null;

			for (int i = 0; i < results.size(); i++) 
			{
				// Get the existing parent object
				existingObject2 = results.get(i).getAdCast();
				
				// Add the ClickIni as result of this 
				// join to the existing list.
				if (existingObject2.getPrimaryKey().equals(
					newObject2.getPrimaryKey())) 
				{
					// The break stops at the first matching cast, so each ClickIni is added to
					// exactly one AdCast list.
					clickInisAddedToAdCast = true;
					existingObject2.addClickIni(
						newObject1);
					break;
				}
			}

			// Add the the newly joined objects to the existing
			// lists if they dont already exist.
			if (!clickInisAddedToAdCast) 
			{
				// Add the list of ClickInis to AdCast 
				// in order to complete the hierarchy.
				AdCast adcast = newObject2;
				// The ClickIni list is initialized only the first time a cast is seen in this
				// result. Later rows for the same cast append to that list instead of starting a
				// new one.
				adcast.initClickInis();
				adcast.addClickIni(
					newObject1);
			}

			// Every joined row yields one ClickIni in the result, in row order, whether or not its
			// AdCast was already seen.
			results.add(newObject1);
		}

		return results;
	}

    /**
     * A Criteria built with new Criteria(), as in buildCriteria(ObjectKey) and retrieveByPKs,
     * arrives with the default name and is switched to "ad". A name set explicitly is kept, even
     * an equal but separately created string, because the test is by identity.
     */
    private static void setDbName(Criteria crit) 
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			crit.setDbName(DATABASE_NAME);
		}
	}

	/******************************************************************************
	 * The following methods delegate to the methods of the same name
	 * in BasePeer.
	 ******************************************************************************/

	/**
	 * executeQuery
	 * 
	 * @param query
	 * @return List of Record values.
	 * @throws TorqueException
	 */
	public static List<Record> executeQuery(String query)
        throws TorqueException {
	    return BasePeer.executeQuery(query);
	}
	
	/**
	 * executeQuery
	 * 
	 * @param query
	 * @param dbName Name of the database. 
	 * @return List of Record values.
	 * @throws TorqueException
	 */
	public static List<Record> executeQuery(String query, String dbName)
	        throws TorqueException {
		return BasePeer.executeQuery(query, dbName);
	}
	
    /**
     * executeQuery - Use only for SELECT SQL statements.
     * 
     * @param query
     * @param dbName
     * @param singleRecord Whether multiple record . 
     * @return List of Record values.
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
	        throws TorqueException {
		return BasePeer.executeQuery(query, dbName, singleRecord);
	}

	/**
	 * executeQuery
	 * 
	 * @param query The sql query to execute. 
	 * @param singleRecord Whether multiple record . 
	 * @param con A database connection.
	 * @return List of Record values.
	 * @throws TorqueException
	 */
	public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
	        throws TorqueException {
		return BasePeer.executeQuery(query, singleRecord, con);
	}
	
	/**
	 * executeQuery
	 * 
	 * @param query The sql query to execute. 
	 * @param start Row to start retrieving data from. 
	 * @param numberOfResults How many rows to return. 
	 * @param dbName Database name for database connection. 
	 * @param singleRecord Whether multiple record . 
	 * @return List of Record values.
	 * @throws TorqueException
	 */
	public static List<Record> executeQuery(String query, int start, int numberOfResults, String dbName, boolean singleRecord)
        throws TorqueException {
        return BasePeer.executeQuery(query, start, numberOfResults, dbName, singleRecord);
	}

	/**
	 * executeQuery
	 * 
	 * @param query The sql query to execute.
     * @param start Row to start retrieving data from.
     * @param numberOfResults How many rows to return.
	 * @param singleRecord Whether multiple record . 
	 * @param con A database connection.
	 * @return List of Record values.
	 * @throws TorqueException
	 */
	public static List<Record> executeQuery(String query, int start, int numberOfResults, boolean singleRecord, Connection con)
        throws TorqueException {
       	return BasePeer.executeQuery(query, start, numberOfResults, singleRecord, con);
    }
    
	/**
	 * getSelectResults
	 * 
	 * @param qds A QueryDataSet. 
	 * @return List of Record values.
	 * @throws TorqueException
	 */
	public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException {
	    return BasePeer.getSelectResults(qds);
    }

	/**
	 * getSelectResults
	 * 
	 * @param qds A QueryDataSet.
     * @param singleRecord
	 * @return List of Record values.
	 * @throws TorqueException
	 */
	public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
	        throws TorqueException {
	    return BasePeer.getSelectResults(qds, singleRecord);
    }

	/**
	 * getSelectResults
	 * 
	 * @param qds A QueryDataSet.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord
	 * @return List of Record values.
	 * @throws TorqueException
	 */
	public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
        throws TorqueException {
	    return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
	}

	/**
	 * getSelectResults
	 * 
	 * @param qds A QueryDataSet.
     * @param start Row to start retrieving data from.
     * @param numberOfResults How many rows to return.
     * @param singleRecord
	 * @return List of Record values.
	 * @throws TorqueException
	 */
	public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean singleRecord)
        throws TorqueException {
	    return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
	}
	
    /**
     * Unlike doSelectVillageRecords, the Criteria is passed on unchanged: no default columns, no
     * boolean correction and no switch to "ad".
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
            throws TorqueException {
        return BasePeer.doPSSelect(criteria, con);
    }
    
    public static List<Record> doPSSelect(Criteria criteria)
            throws TorqueException {
        return BasePeer.doPSSelect(criteria);
    }
	
}
