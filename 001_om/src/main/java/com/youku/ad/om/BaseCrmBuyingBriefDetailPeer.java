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
 * This is the static data access layer for crm_buying_brief_detail. Several calls go through
 * CrmBuyingBriefDetailPeer, so static methods declared there are picked up in those calls.
 */
public  abstract class BaseCrmBuyingBriefDetailPeer extends BasePeer 
{

	/** the version id needed for Serialization */
    private static final long serialVersionUID = 1372303386669L;


    /** the name of the database that contains the data for this peer */
    public static final String DATABASE_NAME = "ad";

    /** the name of this table */
    public static final String TABLE_NAME = "crm_buying_brief_detail";

    /** the table column names */
    public static final String ID;
    /** the table column names */
    public static final String BRIEF_ID;
    /** the table column names */
    public static final String AREAS;
    /** the table column names */
    public static final String AREA_IDS;
    /** the table column names */
    public static final String CONTENTS;
    /** the table column names */
    public static final String CONTENT_IDSS;
    /** the table column names */
    public static final String FREQUENCY_NUM;
    /** the table column names */
    public static final String FREQUENCY_TYPE;
    /** the table column names */
    public static final String AD_TYPE;
    /** the table column names */
    public static final String AD_POSITION;
    /** the table column names */
    public static final String MONEY;
    /** the table column names */
    public static final String CPM;
    /** the table column names */
    public static final String BUDGET;
    /** the table column names */
    public static final String MINCPM;
    /** the table column names */
    public static final String MAXCPM;
    /** the table column names */
    public static final String DESCIPT;
    /** the table column names */
    public static final String PRIORITY;
    /** the table column names */
    public static final String PRIORITY_NUMBER;
    /** the table column names */
    public static final String MASTER_START_DATE;
    /** the table column names */
    public static final String MASTER_END_DATE;
    /** the table column names */
    public static final String HOURS;
    /** the table column names */
    public static final String MIN_SCALE;
    /** the table column names */
    public static final String MAX_SCALE;


	static
	{
		
        // These qualified names are the keys used in every Criteria below, and their count must
        // stay equal to numColumns.
        ID = "crm_buying_brief_detail.id";
        BRIEF_ID = "crm_buying_brief_detail.brief_id";
        AREAS = "crm_buying_brief_detail.areas";
        AREA_IDS = "crm_buying_brief_detail.area_ids";
        CONTENTS = "crm_buying_brief_detail.contents";
        CONTENT_IDSS = "crm_buying_brief_detail.content_idss";
        FREQUENCY_NUM = "crm_buying_brief_detail.frequency_num";
        FREQUENCY_TYPE = "crm_buying_brief_detail.frequency_type";
        AD_TYPE = "crm_buying_brief_detail.ad_type";
        AD_POSITION = "crm_buying_brief_detail.ad_position";
        MONEY = "crm_buying_brief_detail.money";
        CPM = "crm_buying_brief_detail.cpm";
        BUDGET = "crm_buying_brief_detail.budget";
        MINCPM = "crm_buying_brief_detail.mincpm";
        MAXCPM = "crm_buying_brief_detail.maxcpm";
        DESCIPT = "crm_buying_brief_detail.descipt";
        PRIORITY = "crm_buying_brief_detail.priority";
        PRIORITY_NUMBER = "crm_buying_brief_detail.priority_number";
        MASTER_START_DATE = "crm_buying_brief_detail.master_start_date";
        MASTER_END_DATE = "crm_buying_brief_detail.master_end_date";
        HOURS = "crm_buying_brief_detail.hours";
        MIN_SCALE = "crm_buying_brief_detail.min_scale";
        MAX_SCALE = "crm_buying_brief_detail.max_scale";
		// If Torque is already running, the map builder is built now and a failure aborts class
		// loading. Otherwise it is only registered, to be built when Torque initialises.
		if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmBuyingBriefDetailMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer",e);
                // Rethrowing from the static initializer makes the class unusable rather than
                // leaving a peer without a table map.
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Registration only records the builder name; getTableMap and correctBooleans need it
            // built, which happens once Torque is initialised.
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmBuyingBriefDetailMapBuilder");
        }
	}
/** number of columns in this table */
public static final int numColumns = 23;

	/**
	 * The Torque <code>Class</code> that represents this peer.
	 */
    protected static final Class CLASS_DEFAULT = initClass ("com.youku.ad.om.CrmBuyingBriefDetail");

	/**
	 * Gets the MapBuilder.
	 * @return the MapBuilder
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
  	public static MapBuilder getMapBuilder()
		throws TorqueException
	{
            return Torque.getMapBuilder("com.youku.ad.om.map.CrmBuyingBriefDetailMapBuilder");
	}

    /**
	* Get the initialized class
	*
	* @return init class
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
				"A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).",t);
			// An Error is rethrown. Any other failure is only logged, and c stays null, so
			// CLASS_DEFAULT and getOMClass would then be null.
			if (t instanceof Error) throw (Error)t.fillInStackTrace();
		}
		return c;
	}

    /**
     * converts a resultset into a list of objects
     * @param results Database resultset
     * @return List of objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmBuyingBriefDetail> resultSet2Objects(ResultSet results)
            throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows = null;
            try
            {
                // The data set is closed in the finally block whether or not reading succeeds. The
                // rows are converted to objects only after it is closed.
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                if (qds!=null) qds.close();
            }
            // By this point the records were already copied out of the data set, so closing it
            // first does not empty them.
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
     * Method to do inserts.
     *
     * @param criteria object used to create the INSERT statement.
     * @return  The primary key for the new row.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
       throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }


    /**
     * Method to do inserts. This method is to be used during a transaction,
     * otherwise use the doInsert(Criteria) method. It will take care of the
     * connection details internally.
     *
     * @param criteria object used to create the INSERT statement.
     * @param con connection
     * @return The primary key for the new row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
       throws TorqueException
    {
        correctBooleans(criteria);
        setDbName(criteria);

        // Without a connection, BasePeer obtains and releases its own. With one, the insert runs
        // on the caller's connection and transaction.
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
     * Method which adds the select columns for this OM.
     * Useful if you need to add select columns and want
     * to be assured that they map to the correct table of the OM.
     *
     * @param criteria the Criteria object missing the columns
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
            // This order defines the column positions that populateObject reads, and it must be
            // kept in step with that method.
            criteria.addSelectColumn(ID);
			criteria.addSelectColumn(BRIEF_ID);
			criteria.addSelectColumn(AREAS);
			criteria.addSelectColumn(AREA_IDS);
			criteria.addSelectColumn(CONTENTS);
			criteria.addSelectColumn(CONTENT_IDSS);
			criteria.addSelectColumn(FREQUENCY_NUM);
			criteria.addSelectColumn(FREQUENCY_TYPE);
			criteria.addSelectColumn(AD_TYPE);
			criteria.addSelectColumn(AD_POSITION);
			criteria.addSelectColumn(MONEY);
			criteria.addSelectColumn(CPM);
			criteria.addSelectColumn(BUDGET);
			criteria.addSelectColumn(MINCPM);
			criteria.addSelectColumn(MAXCPM);
			criteria.addSelectColumn(DESCIPT);
			criteria.addSelectColumn(PRIORITY);
			criteria.addSelectColumn(PRIORITY_NUMBER);
			criteria.addSelectColumn(MASTER_START_DATE);
			criteria.addSelectColumn(MASTER_END_DATE);
			criteria.addSelectColumn(HOURS);
			criteria.addSelectColumn(MIN_SCALE);
			criteria.addSelectColumn(MAX_SCALE);
    }

    /**
     * correct boolean values, dependent on the RDBMS
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        // The table map supplies the column types that decide which values are treated as booleans
        // for this RDBMS.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * row2Object method. Useful to read the first row of a
     * Resultset into an object.
     *
     * @param row a record
     * @param offset the start offset for the object entries
     * @param cls the Class to generate the object with which the
     *            row data is to be placed
     * @return OM Class
     */    public static CrmBuyingBriefDetail row2Object(Record row, int offset, Class cls)
            throws TorqueException
    {
        try
        {
            // cls must have an accessible no-argument constructor. Instantiation failures are
            // wrapped in TorqueException.
            CrmBuyingBriefDetail obj = (CrmBuyingBriefDetail) cls.newInstance();
            // This goes through CrmBuyingBriefDetailPeer, so a populateObject declared in that
            // subclass is the one used.
            CrmBuyingBriefDetailPeer.populateObject(row, offset, obj);
      // The flags are cleared after populateObject has run all the setters, so the object counts
      // as an unchanged, already stored row whatever those setters did.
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
     * Populates an object from a Record.
     * @param row input Record
     * @param startcol offset into the record
     * @param obj om class to load data into
     */
    public static void populateObject(Record row,
                                      int startcol,
                                      CrmBuyingBriefDetail obj)
            throws TorqueException
    {
        try
        {
                                            // Each index here must match the position its column
                                            // gets in addSelectColumns. Reordering either list, or
                                            // a Criteria with its own select columns in another
                                            // order, silently loads values into the wrong fields.
                                            obj.setId(row.getValue(startcol + 0).asInt());
                                                obj.setBriefId(row.getValue(startcol + 1).asInt());
                                                obj.setAreas(row.getValue(startcol + 2).asString());
                                                obj.setAreaIds(row.getValue(startcol + 3).asString());
                                                obj.setContents(row.getValue(startcol + 4).asString());
                                                obj.setContentIdss(row.getValue(startcol + 5).asString());
                                                obj.setFrequencyNum(row.getValue(startcol + 6).asString());
                                                obj.setFrequencyType(row.getValue(startcol + 7).asString());
                                                obj.setAdType(row.getValue(startcol + 8).asInt());
                                                obj.setAdPosition(row.getValue(startcol + 9).asInt());
                                                obj.setMoney(row.getValue(startcol + 10).asDouble());
                                                obj.setCpm(row.getValue(startcol + 11).asLong());
                                                obj.setBudget(row.getValue(startcol + 12).asDouble());
                                                obj.setMincpm(row.getValue(startcol + 13).asDouble());
                                                obj.setMaxcpm(row.getValue(startcol + 14).asDouble());
                                                obj.setDescipt(row.getValue(startcol + 15).asString());
                                                obj.setPriority(row.getValue(startcol + 16).asString());
                                                obj.setPriorityNumber(row.getValue(startcol + 17).asInt());
                                                obj.setMasterStartDate(row.getValue(startcol + 18).asUtilDate());
                                                obj.setMasterEndDate(row.getValue(startcol + 19).asUtilDate());
                                                obj.setHours(row.getValue(startcol + 20).asString());
                                                obj.setMinScale(row.getValue(startcol + 21).asString());
                                                obj.setMaxScale(row.getValue(startcol + 22).asString());
              }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects
     *
     * @param criteria object used to create the SELECT statement
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmBuyingBriefDetail> doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects. This method is to be used during a transaction,
     * otherwise use the doSelect(Criteria) method. It will take care of the
     * connection details internally.
     *
     * @param criteria object used to create the SELECT statement
     * @param con the Connection to use
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */

    public static List<CrmBuyingBriefDetail> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects, returning Village Records.
     * Use this method directly if you want
     * to work with an executed Village query.
     *
     * @param criteria
     * @return the List of Village Records
     * @throws TorqueException
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects, returning Village Records.
     * Use this method directly if you want
     * to work with an executed Village query.
     *
     * @param criteria
     * @param con
     * @return the List of Village Records
     * @throws TorqueException
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list to hold the resulting Record pairs
        List<Record> rows = null;

        // Select all columns of this table if none were requested
        if (criteria.getSelectColumns().size() == 0)
        {
            // When the caller has picked columns, they are kept as given. populateObjects still
            // reads positions 1 to 23 in the order used by populateObject.
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
        setDbName(criteria);


        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        return rows;
    }

    /**
     * The returned List contains Objects of type
     * {@link com.youku.ad.om.CrmBuyingBriefDetail}.
     *
     * @param rows List of Village records as returned by doSelect
     * @return the List of populated objects
     * @throws TorqueException
     */
    public static List<CrmBuyingBriefDetail> populateObjects(List<Record> rows)
            throws TorqueException
    {
        // The list is sized to the row count, and the objects keep the order of the records.
        List<CrmBuyingBriefDetail> results = new ArrayList<CrmBuyingBriefDetail>(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            // Offset 1 is the first column of a Village record, so each row must start with this
            // table's columns in the fixed order.
            results.add(CrmBuyingBriefDetailPeer.row2Object(row, 1,
            	CrmBuyingBriefDetailPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Retrieved Objects will be instances of.
     * This method is almost never used. Most often you will
     * want to use the <code>row2Object</code> method.
     *
     * @return Runtime Class
     * @throws TorqueException
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do UPDATE on rows in the DB.
     *
     * @param updateValues A Criteria object containing values used in the SET
     *        clause.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria updateValues) throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);
    }

    /**
     * Method to do UPDATE on rows in the DB. This method is to be used during
     * a transaction, otherwise use the doUpdate(Criteria) method. It will take
     * care of the connection details internally.
     *
     * @param updateValues A Criteria object containing values used in the SET
     *        clause.
     * @param con
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria updateValues, Connection con)
            throws TorqueException
    {
        // The primary key moves from the SET values into the WHERE criteria
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(updateValues);

        // The key is taken out of the SET values and becomes the WHERE condition, so the ID column
        // itself is never rewritten. If updateValues holds no ID, remove gives null, and that null
        // is what goes into the WHERE criteria.
        selectCriteria.put(ID, updateValues.remove(ID));

        setDbName(updateValues);
       	if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, updateValues);
        }
   		else
        {
            // fall back to utilize the supplied Connection object.
            BasePeer.doUpdate(selectCriteria, updateValues, con);
        }
    }


	/**
	 * Method to do DELETE on rows in the DB.
	 *
	 * @param criteria Object used to build the selection criteria
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
    public static void doDelete(Criteria criteria)
            throws TorqueException
	{
        // The call goes through CrmBuyingBriefDetailPeer, so a doDelete(Criteria, Connection)
        // declared there would be the one run.
        CrmBuyingBriefDetailPeer.doDelete(criteria, (Connection) null);
	}

	/**
	  * Method to do DELETE on rows in the DB. This method is to be used during
	  * a transaction, otherwise use the doDelete(Criteria) method. It will
	  * take care of the connection details internally.
	  *
	  * @param criteria Object used to build the selection criteria
	  * @param con
	  * @throws TorqueException Any exceptions caught during processing will be
	  *         rethrown wrapped into a TorqueException.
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
     * Method to do SELECT on rows in the DB using a filled Object.
     * For Objects where the primary key is changed after loading,
     * use doSelect(Criteria) where the selection
     * criteria is explicitly specified. There is a similar method
     * that uses a pk. The correct method depends on your purpose.
     * @param searchObject A data object.
     * @return a List of Data object(s) matching the TObject's primary key.
     * @throws TorqueException
     */
    public static List<CrmBuyingBriefDetail> doSelect(CrmBuyingBriefDetail searchObject)
            throws TorqueException
    {
        // This matches on every column of the object, so a stored row whose values differ from the
        // object in memory is not returned even if the key is the same.
        return doSelect(buildSelectCriteria(searchObject));
    }


    /**
     * Method for inserting a row in the DB using an Object.
     *
     * @param insertObject An Object.
     * @throws TorqueException
     */
    public static void doInsert(CrmBuyingBriefDetail insertObject)
        throws TorqueException
    {
        // The key returned by the insert is written back before the flags are cleared. After this,
        // a save or update of the object addresses the new row.
        insertObject.setPrimaryKey(
            doInsert(buildCriteria(insertObject)));
        // Once inserted, the object is no longer new, so buildCriteria will include its ID in
        // later updates and deletes.
        insertObject.setNew(false);
        insertObject.setModified(false);
    }


    /**
     * Method for updating rows in the DB.
     *
     * @param updateObject An Object.
     * @throws TorqueException
     */
    public static void doUpdate(CrmBuyingBriefDetail updateObject)
        throws TorqueException
    {
        // The update finds the row by the object's ID. For an object still marked new,
        // buildCriteria puts no ID in, and doUpdate moves a null key into the WHERE criteria.
        doUpdate(buildCriteria(updateObject));
        updateObject.setModified(false);
    }


    /**
     * Method for deleting rows in the DB using an Object.
     * The primary key of the Object is used in the WHERE
     * clause of the DELETE.  The primary key can be changed
     * if so desired.  However, if the primary key is copied
     * prior to changing the values, the correct value could be
     * passed in.
     * @param dataObject an Object.
     * @throws TorqueException
     */
    public static void doDelete(CrmBuyingBriefDetail dataObject)
        throws TorqueException
    {
		// The delete condition contains every column value, so it removes only rows still equal to
		// this object in all of them. A row changed elsewhere since loading stays.
		doDelete(buildSelectCriteria(dataObject));
    }

    /**
     * Method for inserting a row in the DB using an Object. This method is to
     * be used during a transaction, otherwise use the doInsert(CrmBuyingBriefDetail)
     * method. It will take care of the connection details internally.
     *
     * @param insertObject An Object.
     * @param con
     * @throws TorqueException
     */
    public static void doInsert(CrmBuyingBriefDetail insertObject, Connection con)
        throws TorqueException
    {
        insertObject.setPrimaryKey(
            doInsert(buildCriteria(insertObject), con));
        insertObject.setNew(false);
        insertObject.setModified(false);
    }


    /**
     * Method for updating rows in the DB. This method is to
     * be used during a transaction, otherwise use the
     * doUpdate(CrmBuyingBriefDetail) method. It will take
     * care of the connection details internally.
     *
     * @param updateObject An Object.
     * @param con
     * @throws TorqueException
     */
    public static void doUpdate(CrmBuyingBriefDetail updateObject, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(updateObject), con);
        updateObject.setModified(false);
    }


    /**
     * Method for deleting rows in the DB using an Object.
     * The primary key of the Object is used in the WHERE
     * clause of the DELETE.  The primary key can be changed
     * if so desired.  However, if the primary key is copied
     * prior to changing the values, the correct value could be
     * passed in.  This method is to be used during a transaction,
     * otherwise use the doDelete(CrmBuyingBriefDetail) method. It will take
     * care of the connection details internally.
     *
     * @param dataObject an Object.
     * @param con
     * @throws TorqueException
     */
    public static void doDelete(CrmBuyingBriefDetail dataObject, Connection con)
        throws TorqueException
    {
		doDelete(buildSelectCriteria(dataObject), con);
    }

    /**
     * Method for deleting rows in the DB using a primary Object.
     * @param pk Primary key object
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method for deleting rows in the DB using a primary Object.
     * This method is to be used during a transaction,
     * otherwise use the doDelete(ObjectKey) method. It will take
     * care of the connection details internally.
     * @param pk Primary key
     * @param con
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
		doDelete(buildCriteria(pk), con);
    }
    /**
     * Method to create a criteria for selecting row from the DB
     *
     * @param pk a primary key for a row
     * @return Criteria build from primary key
     */

    public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria();
        // This Criteria has no database name of its own. The select and delete paths apply
        // DATABASE_NAME later through setDbName.
        criteria.add(ID, pk);
        return criteria;
    }
    /**
     * [For internal use only]. The method takes an object which
     * potentially has a PK. If it does it takes it otherwise
     * it builds one.
     *
     * Method to create a criteria for index based lookups.
     *
     * @param obj A CrmBuyingBriefDetail object.
     * @return a criteria suitable to query the object's peer
     * (which can be a different table than
     *  the object's table)
     */
public static Criteria buildCriteria( CrmBuyingBriefDetail obj )
    {
    Criteria criteria = new Criteria(DATABASE_NAME);
        // The key is added only for rows already stored. A new object's insert leaves ID out, and
        // doInsert(CrmBuyingBriefDetail) stores the returned key.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
            // Every column is added as a condition. When this Criteria is used for a select or
            // delete, a row matches only if all 22 non-key values are equal, not just the key.
            criteria.add(BRIEF_ID, obj.getBriefId());
            criteria.add(AREAS, obj.getAreas());
            criteria.add(AREA_IDS, obj.getAreaIds());
            criteria.add(CONTENTS, obj.getContents());
            criteria.add(CONTENT_IDSS, obj.getContentIdss());
            criteria.add(FREQUENCY_NUM, obj.getFrequencyNum());
            criteria.add(FREQUENCY_TYPE, obj.getFrequencyType());
            criteria.add(AD_TYPE, obj.getAdType());
            criteria.add(AD_POSITION, obj.getAdPosition());
            criteria.add(MONEY, obj.getMoney());
            criteria.add(CPM, obj.getCpm());
            criteria.add(BUDGET, obj.getBudget());
            criteria.add(MINCPM, obj.getMincpm());
            criteria.add(MAXCPM, obj.getMaxcpm());
            criteria.add(DESCIPT, obj.getDescipt());
            criteria.add(PRIORITY, obj.getPriority());
            criteria.add(PRIORITY_NUMBER, obj.getPriorityNumber());
            criteria.add(MASTER_START_DATE, obj.getMasterStartDate());
            criteria.add(MASTER_END_DATE, obj.getMasterEndDate());
            criteria.add(HOURS, obj.getHours());
            criteria.add(MIN_SCALE, obj.getMinScale());
            criteria.add(MAX_SCALE, obj.getMaxScale());
        return criteria;
    }


    /**
     * Method to create a criteria for PK based lookups
     * @param obj A CrmBuyingBriefDetail object.
     * @return a criteria suitable to query the table
     * (which is the table of the object)
     *         representing the rows with the object's PK.
     */
    public static Criteria buildSelectCriteria( CrmBuyingBriefDetail obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Same rule as buildCriteria: a new object has no ID condition, so its select or delete is
        // matched on the other columns alone.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
            criteria.add(BRIEF_ID, obj.getBriefId());
            criteria.add(AREAS, obj.getAreas());
            criteria.add(AREA_IDS, obj.getAreaIds());
            criteria.add(CONTENTS, obj.getContents());
            criteria.add(CONTENT_IDSS, obj.getContentIdss());
            criteria.add(FREQUENCY_NUM, obj.getFrequencyNum());
            criteria.add(FREQUENCY_TYPE, obj.getFrequencyType());
            criteria.add(AD_TYPE, obj.getAdType());
            criteria.add(AD_POSITION, obj.getAdPosition());
            criteria.add(MONEY, obj.getMoney());
            criteria.add(CPM, obj.getCpm());
            criteria.add(BUDGET, obj.getBudget());
            criteria.add(MINCPM, obj.getMincpm());
            criteria.add(MAXCPM, obj.getMaxcpm());
            criteria.add(DESCIPT, obj.getDescipt());
            criteria.add(PRIORITY, obj.getPriority());
            criteria.add(PRIORITY_NUMBER, obj.getPriorityNumber());
            criteria.add(MASTER_START_DATE, obj.getMasterStartDate());
            criteria.add(MASTER_END_DATE, obj.getMasterEndDate());
            criteria.add(HOURS, obj.getHours());
            criteria.add(MIN_SCALE, obj.getMinScale());
            criteria.add(MAX_SCALE, obj.getMaxScale());
        return criteria;
    }

      /**
     * Retrieves an object using the pk passed in
     * as an arguemnt.
     *
     * @param pk int
     * @return an instance of CrmBuyingBriefDetail
     * @throws TorqueException
     * @throws NoRowsException if nothing was found in the database.
     * @throws TooManyRowsException if more than a single row was 
     *         found in the database.
     */
    public static CrmBuyingBriefDetail retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped as a key, and the rest of the lookup follows the ObjectKey path.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieves an object using the pk passed in
     * as an arguemnt.
     *
     * @param pk int
     * @param dbcon connection
     * @return an instance of CrmBuyingBriefDetail
     * @throws TorqueException
     * @throws NoRowsException if nothing was found in the database.
     * @throws TooManyRowsException if more than a single row was 
     *         found in the database.
     */
    public static CrmBuyingBriefDetail retrieveByPK(int pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieves an object using the pk passed in
     * as an arguemnt.
     *
     * @param pk ObjectKey
     * @return an instance of CrmBuyingBriefDetail
     * @throws TorqueException
     * @throws NoRowsException if nothing was found in the database.
     * @throws TooManyRowsException if more than a single row was 
     *         found in the database.
     */
    public static CrmBuyingBriefDetail retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CrmBuyingBriefDetail retVal = null;
        try
        {
            // This connection comes from the pool for DATABASE_NAME, not from any name in a
            // Criteria.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // The connection this method opened is closed even when the lookup throws, including
            // NoRowsException and TooManyRowsException.
            Torque.closeConnection(db);
        }
        return retVal;
    }
    /**
     * Retrieves an object using the pk passed in
     * as an arguemnt.
     *
     * @param pk ObjectKey
     * @param dbcon  Connection to use
     * @return an instance of CrmBuyingBriefDetail
     * @throws TorqueException
     * @throws NoRowsException if nothing was found in the database.
     * @throws TooManyRowsException if more than a single row was 
     *         found in the database.
     */
    public static CrmBuyingBriefDetail retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<CrmBuyingBriefDetail> v = doSelect(buildCriteria(pk),dbcon);
        // No matching row gives NoRowsException, and more than one gives TooManyRowsException.
        // Exactly one row is returned as the object.
        if(v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return v.get(0);
        }
    }
    /**
     * Retrieves a list of objects using the list of pks
     * as an argument.
     *
     * @param pks List of primary keys
     * @return List of object matching query.
     * @throws TorqueException
     */
    public static List<CrmBuyingBriefDetail> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection dbcon = null;
        List<CrmBuyingBriefDetail> v = null;
        try
        {
            dbcon = Torque.getConnection(DATABASE_NAME);
            v = retrieveByPKs(pks, dbcon);
        }
        finally
        {
            Torque.closeConnection(dbcon);
        }
        return v;
    }

    /**
     * Retrieves a List of Objects using the list of pks
     * as an argument.
     *
     * @param pks List of objects which are of any accepted
     *        pk type
     * @param dbcon if null, the default connection is used
     * @return List of object matching query.
     * @throws TorqueException
     */
    public static List<CrmBuyingBriefDetail> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<CrmBuyingBriefDetail> objs = null;
        // A null or empty key list returns an empty list without a query, so no IN condition with
        // no values is ever built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<CrmBuyingBriefDetail>();
        }
        else
        {
            Criteria crit = new Criteria();
            // One IN query fetches all keys. Keys with no row are simply missing from the result,
            // and the order follows the database, not the list.
            crit.addIn(ID, pks);
            objs = doSelect(crit, dbcon);
        }
        return objs; 
    }

	/**
	 * selects a collection of CrmBuyingBriefDetail objects pre-filled with their 
	 * CrmBuyingBrief objects using the given <code>criteria</code>.
	 * <p>
	 * If a connection is not provided, the criteria must provide a valid database name.
	 *
	 * @param criteria
	 * @return List of populated CrmBuyingBriefDetail objects
	 * @throws TorqueException
	 */
	protected static List<CrmBuyingBriefDetail> doSelectJoinCrmBuyingBrief(Criteria criteria)
	        throws TorqueException
	    {
	        return doSelectJoinCrmBuyingBrief(criteria, null);
	    }

	/**
	 * selects a collection of CrmBuyingBriefDetail objects pre-filled with their 
	 * CrmBuyingBrief objects using the given <code>criteria</code> and using the provided database connection
	 * <code>dbcon</code>.
	 * <p>
	 * If this <code>Connection</code> is not given, a connection corresponding 
	 * to the database name(as specified in the criteria) is retrieved from the pool.
	 *
	 * @param criteria
	 * @param dbcon     Database connection to use
	 * @return List of populated CrmBuyingBriefDetail objects
	 * @throws TorqueException
	 */
	protected static List<CrmBuyingBriefDetail> doSelectJoinCrmBuyingBrief(Criteria criteria, Connection dbcon)
	        throws TorqueException
	{
		// Without a connection, the database name in the Criteria decides which pool BasePeer
		// uses, so it is set before the query is built.
		setDbName(criteria);
	        // Columns are added unconditionally, so any select columns already in the Criteria
	        // come before these and break the fixed offsets used below.
	        CrmBuyingBriefDetailPeer.addSelectColumns(criteria);
		  		// Every column of this table is selected first, so the joined brief's columns
		  		// start right after them. Village records count columns from 1, so with numColumns
		  		// = 23 the detail occupies 1 to 23 and the brief starts at 24.
		  		final int offset = numColumns + 1;
  		// This must come after the detail's columns. Adding the brief's columns first would shift
  		// both blocks, and both row2Object calls would read the wrong fields.
  		CrmBuyingBriefPeer.addSelectColumns(criteria);
		        
        // Only details whose BRIEF_ID equals some brief's ID come back. A detail with no matching
        // brief is absent from the result.
        criteria.addJoin(CrmBuyingBriefDetailPeer.BRIEF_ID, CrmBuyingBriefPeer.ID);

        correctBooleans(criteria);

        List<Record> records = null;
        if (dbcon == null)
        {
            records = BasePeer.doSelect(criteria);
        }
        else
        {
            records = BasePeer.doSelect(criteria, dbcon);
        }

        List<CrmBuyingBriefDetail> results = new ArrayList<CrmBuyingBriefDetail>();

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);

        // set the class specific objects
                CrmBuyingBriefDetail obj1 = (CrmBuyingBriefDetail) CrmBuyingBriefDetailPeer.row2Object(row, 1,
                CrmBuyingBriefDetailPeer.getOMClass());
                                // The brief is read from the same row at the second column block,
                                // starting at the offset computed above.
                                CrmBuyingBrief obj2 = 
                    (CrmBuyingBrief) CrmBuyingBriefPeer.row2Object(row, offset,
                    CrmBuyingBriefPeer.getOMClass());
                // reuse an already loaded CrmBuyingBrief with the same primary key
                  boolean found1 = false;
                  // This does a linear search over the details built so far, so a result of n rows
                  // costs about n*n/2 key comparisons. Each distinct brief key ends up as one
                  // shared CrmBuyingBrief object.
                  for (int j = 0; j < results.size(); j++)
                  {
                      CrmBuyingBrief temp_obj1 = 
                          ((CrmBuyingBriefDetail) results.get(j)).getCrmBuyingBrief();
                      // This relies on every earlier result answering getCrmBuyingBrief with a
                      // non-null brief that carries a primary key.
                      if (temp_obj1.getPrimaryKey().equals(obj2.getPrimaryKey()))
                      {
                          found1 = true;
                          temp_obj1.addCrmBuyingBriefDetail(obj1);
                          break;
                      }
                  }
                  // Only the first row with a given brief key reaches this branch. That brief's
                  // detail collection is started here, and later details with the same key are
                  // added to that same object.
                  if (!found1)
                  {
                      // A brief first seen here gets its detail collection started before the
                      // detail is added.
                      obj2.initCrmBuyingBriefDetails();
                      obj2.addCrmBuyingBriefDetail(obj1);
                  }
                  
                // Every row adds its detail, so the list keeps one entry per joined row even when
                // several rows share a brief.
                results.add(obj1);
        }
        return results;
	}
	
	/**
	 * Returns the TableMap related to this peer.
	 * This method is not needed for general use but a specific application could have a need.
	 * @return TableMap
	 * @throws TorqueException Any exceptions caught during processing will be 
	 *		   rethrown wrapped into a TorqueException.
	 */
	public static TableMap getTableMap() throws TorqueException
	{
		// This needs the map builder from the static block to have been built, or the table cannot
		// be found in the database map.
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}


    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the default db name if it hasn't
        // been set yet.  If it has been set then we don't want to override
        // it.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // Only a Criteria still on Torque's default database is pointed at this table's
            // database, so a caller's explicit choice is kept.
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Method to execute a SQL query and return results. The query will be
     * executed against the default db.
     *
     * @param sql a String with the sql query
     * @return a List of Records
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String sql)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql);
    }

    /**
     * Method to execute a SQL query and return results. The query will be
     * executed against the db provided.
     *
     * @param sql a String with the sql query
     * @param dbName the name of the database to execute the query against
     * @return a List of Records
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String sql, String dbName)
            throws TorqueException
    {
         return BasePeer.executeQuery(sql, dbName);
    }

    /**
     * Method to execute a SQL query and return results.
     *
     * @param sql a String with the sql query
     * @param dbName the name of the database to execute the query against
     * @param singleRecord if true, ensure that only a single record is
     *						returned.
     * @return a List of Records
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String sql, String dbName, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName, singleRecord);
    }

    /**
     * Method to execute a SQL query and return results as Records
     *
     * @param sql a String with the sql query
     * @param singleRecord if true, ensure that only a single record is
     *						returned.
     * @param con a Connection
     * @return a List of Records
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String sql,
                                        boolean singleRecord,
                                        Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql, singleRecord, con);
    }

    /**
     * Method to execute a range query and return results.
     *
     * @param sql a String with the sql query
     * @param startFrom Initial offset in query results. {1,2,3...n}
     * @param numberOfResults Number of results
     * @param dbName the database to query.
     * @param singleRecord if true, ensure that only a single record is
     * 						returned.
     * @return a List of Records
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String sql,
                                        int startFrom,
                                        int numberOfResults,
                                        String dbName,
                                        boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql, startFrom, numberOfResults, dbName, singleRecord);
    }

    /**
     * Method to execute a range query and return results.
     *
     * @param sql a String with the sql query
     * @param startFrom Initial offset in query results. {1,2,3...n}
     * @param numberOfResults Number of results
     * @param singleRecord if true, ensure that only a single record is
     * 						returned.
     * @param con a Connection
     * @return a List of Records
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String sql,
                                        int startFrom,
                                        int numberOfResults,
                                        boolean singleRecord,
                                        Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql, startFrom, numberOfResults,
        	singleRecord, con);
    }

    /**
     * Method to return a List of in Village Records based on a QDS.
     *
     * @param qds The ResultSet as a QueryDataSet
     * @return a List of Records
     * @throws TorqueException
     */
	public static List<Record> getSelectResults(QueryDataSet qds)
			throws TorqueException
	{
		return BasePeer.getSelectResults(qds);
	}

    /**
     * Method to return a List of in Village Records based on a QDS.
     *
     * @param qds QueryDataSet
	 * @param singleRecord if true, ensure that only a single record is returned.
     * @return a List of Records
     * @throws TorqueException
     */
	public static List<Record> getSelectResults(QueryDataSet qds,
			boolean singleRecord) throws TorqueException
	{
		return BasePeer.getSelectResults(qds, singleRecord);
	}

    /**
     * Method to return a List of in Village Records based on a QDS.
     *
     * @param qds QueryDataSet
	 * @param numberOfResults Number of results
	 * @param singleRecord if true, ensure that only a single record is returned.
     * @return a List of Records
     * @throws TorqueException
     */
	public static List<Record> getSelectResults(QueryDataSet qds,
			int numberOfResults, boolean singleRecord) throws TorqueException
	{
		return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
	}

    /**
     * Method to return a List of in Village Records based on a QDS,
     * skipping the records before and after the requested range.
     *
     * @param qds QueryDataSet
	 * @param startFrom Initial offset in query results. {1,2,3...n}
	 * @param numberOfResults Number of results
	 * @param singleRecord if true, ensure that only a single record is returned.
     * @return List of Village Records
     * @throws TorqueException
     */
	public static List getSelectResults(QueryDataSet qds, int startFrom,
			int numberOfResults, boolean singleRecord)
			throws TorqueException
	{
		return BasePeer.getSelectResults(qds, startFrom, numberOfResults, singleRecord);
	}

	/**
     * Method to do selects with a prepared statement.
     *
     * @param criteria A Criteria Object describing the selection
     * @param con A Connection Object
     * @return a List of Records
     * @throws TorqueException if anything went wrong
     */
	public static List<Record> doPSSelect(Criteria criteria, Connection con) throws TorqueException
   	{
		return BasePeer.doPSSelect(criteria, con);
	}

	/**
     * Method to do selects with a prepared statement.
     *
     * @param criteria A Criteria Object describing the selection
     * @return a List of Records
     * @throws TorqueException if anything went wrong
     */
	public static List<Record> doPSSelect(Criteria criteria) throws TorqueException
   	{
		return BasePeer.doPSSelect(criteria);
	}

}
