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
 * The base peer class for AdCast objects, operating on the ad_cast table.
 */
public abstract class BaseAdCastPeer 	extends org.apache.torque.util.BasePeer
{
			/** the serial version id */
	private static final long serialVersionUID = 1372303386669L;

		/** The name of the database for this peer */
       		
		public static final String DATABASE_NAME = "ad";    		
      		
		/** The table name for this peer */
       		
		public static final String TABLE_NAME = "ad_cast";    		
      		
		/** the column name for the ID field */
       		
	public static final String ID;     			
	    			
	/** the column name for the ORDER_ID field */
   			
	public static final String ORDER_ID;     			
	    			
	/** the column name for the AD_TYPE_ID field */
   			
	public static final String AD_TYPE_ID;     			
	    			
	/** the column name for the NAME field */
   			
	public static final String NAME;     			
	    			
	/** the column name for the START_DATE field */
   			
	public static final String START_DATE;     			
	    			
	/** the column name for the END_DATE field */
   			
	public static final String END_DATE;     			
	    			
	/** the column name for the IsOverAll field */
   			
	public static final String ISOVERALL;     			
	    			
	/** the column name for the IsRegionLimit field */
   			
	public static final String ISREGIONLIMIT;     			
	    			
	/** the column name for the IsKeywordLimit field */
   			
	public static final String ISKEYWORDLIMIT;     			
	    			
	/** the column name for the IsYoukuUserLimit field */
   			
	public static final String ISYOUKUUSERLIMIT;     			
	    			
	/** the column name for the IsVidLimit field */
   			
	public static final String ISVIDLIMIT;     			
	    			
	/** the column name for the IsIpVip field */
   			
	public static final String ISIPVIP;     			
	    			
	/** the column name for the IsInvideo field */
   			
	public static final String ISINVIDEO;     			
	    			
	/** the column name for the IsCloseAble field */
   			
	public static final String ISCLOSEABLE;     			
	    			
	/** the column name for the IsIndexTurbo field */
   			
	public static final String ISINDEXTURBO;     			
	    			
	/** the column name for the IsISPLimit field */
   			
	public static final String ISISPLIMIT;     			
	    			
	/** the column name for the IsCopyrightLimit field */
   			
	public static final String ISCOPYRIGHTLIMIT;     			
	    			
	/** the column name for the IsTheaterLimit field */
   			
	public static final String ISTHEATERLIMIT;     			
	    			
	/** the column name for the IsUrlLimit field */
   			
	public static final String ISURLLIMIT;     			
	    			
	/** the column name for the IDEA_WIDTH field */
   			
	public static final String IDEA_WIDTH;     			
	    			
	/** the column name for the IDEA_HEIGHT field */
   			
	public static final String IDEA_HEIGHT;     			
	    			
	/** the column name for the IDEA_TIME field */
   			
	public static final String IDEA_TIME;     			
	    			
	/** the column name for the CPM field */
   			
	public static final String CPM;     			
	    			
	/** the column name for the CPM_OK field */
   			
	public static final String CPM_OK;     			
	    			
	/** the column name for the STATUS field */
   			
	public static final String STATUS;     			
	    			
	/** the column name for the DESCRIPTION field */
   			
	public static final String DESCRIPTION;     			
	    			
	/** the column name for the PREHOURS field */
   			
	public static final String PREHOURS;     			
	    			
	/** the column name for the VALF_CAST_ID field */
   			
	public static final String VALF_CAST_ID;     			
	    			
	/** the column name for the VALB_CAST_ID field */
   			
	public static final String VALB_CAST_ID;     			
	    			
	/** the column name for the VIDEO_REGISTER_ID field */
   			
	public static final String VIDEO_REGISTER_ID;     			
	    			
	/** the column name for the VIDEO_CONFIG_ID field */
   			
	public static final String VIDEO_CONFIG_ID;     			
	    			
	/** the column name for the DISPLAY_REGISTER_ID field */
   			
	public static final String DISPLAY_REGISTER_ID;     			
	    			
	/** the column name for the NONSTANDARD_REGISTER_ID field */
   			
	public static final String NONSTANDARD_REGISTER_ID;     			
	    			
	/** the column name for the PLAY_REGISTER_ID field */
   			
	public static final String PLAY_REGISTER_ID;     			
	    			
	/** the column name for the CAST_TYPE field */
   			
	public static final String CAST_TYPE;     			
	    			
	/** the column name for the CHECK_STATUS field */
   			
	public static final String CHECK_STATUS;     			
	    			
	/** the column name for the CHECK_USER_ID field */
   			
	public static final String CHECK_USER_ID;     			
	    			
	/** the column name for the CHECK_DESC field */
   			
	public static final String CHECK_DESC;     			
	    			
	/** the column name for the CHECK_RESULT field */
   			
	public static final String CHECK_RESULT;     			
	    			
	/** the column name for the PRIORITY field */
   			
	public static final String PRIORITY;     			
	    			
	/** the column name for the PRIORITY_NUMBER field */
   			
	public static final String PRIORITY_NUMBER;     			
	    			
	/** the column name for the DELIVER_TYPE field */
   			
	public static final String DELIVER_TYPE;     			
	    			
	/** the column name for the DEVICE_TYPE field */
   			
	public static final String DEVICE_TYPE;     			
	    			
	/** the column name for the MODIFY_STATUS field */
   			
	public static final String MODIFY_STATUS;     			
	    			
	/** the column name for the RATES field */
   			
	public static final String RATES;     			
	    			
	/** the column name for the VIP_NUMBER field */
   			
	public static final String VIP_NUMBER;     			
	    			
	/** the column name for the AD_FORMAT field */
   			
	public static final String AD_FORMAT;     			
	    			
	/** the column name for the SITE field */
   			
	public static final String SITE;     			
	    			
	/** the column name for the TIEPIAN_POS field */
   			
	public static final String TIEPIAN_POS;     			
	    			
	/** the column name for the RATE_M field */
   			
	public static final String RATE_M;     			
	    			
	/** the column name for the ISRATE field */
   			
	public static final String ISRATE;     			
	    			
	/** the column name for the PACKAGE_TYPE field */
   			
	public static final String PACKAGE_TYPE;     			
	    			
	/** the column name for the PRODUCT_TYPE field */
   			
	public static final String PRODUCT_TYPE;     			
	    			
		/** number of columns in this table */
       		
	public static final int numColumns = 53;						
					
	/** 
	 * The name of the class that the Peer will make instances of.
	 */
	 
	 protected static final String CLASSNAME_DEFAULT =
		"com.youku.ad.om.AdCast";

	/** 
	 * A class that can be returned by this peer.
	 */
	protected static final Class CLASS_DEFAULT;
  	
	static
	{
		// Each name is qualified by the table, as in "ad_cast.id", which keeps columns apart when
		// another table is joined in.
		ID = "ad_cast.id";
		ORDER_ID = "ad_cast.order_id";
		AD_TYPE_ID = "ad_cast.ad_type_id";
		NAME = "ad_cast.name";
		START_DATE = "ad_cast.start_date";
		END_DATE = "ad_cast.end_date";
		ISOVERALL = "ad_cast.isOverAll";
		ISREGIONLIMIT = "ad_cast.isRegionLimit";
		ISKEYWORDLIMIT = "ad_cast.isKeywordLimit";
		ISYOUKUUSERLIMIT = "ad_cast.isYoukuUserLimit";
		ISVIDLIMIT = "ad_cast.isVidLimit";
		ISIPVIP = "ad_cast.isIpVip";
		ISINVIDEO = "ad_cast.isInvideo";
		ISCLOSEABLE = "ad_cast.isCloseAble";
		ISINDEXTURBO = "ad_cast.isIndexTurbo";
		ISISPLIMIT = "ad_cast.isISPLimit";
		ISCOPYRIGHTLIMIT = "ad_cast.isCopyrightLimit";
		ISTHEATERLIMIT = "ad_cast.isTheaterLimit";
		ISURLLIMIT = "ad_cast.isUrlLimit";
		IDEA_WIDTH = "ad_cast.idea_width";
		IDEA_HEIGHT = "ad_cast.idea_height";
		IDEA_TIME = "ad_cast.idea_time";
		CPM = "ad_cast.cpm";
		CPM_OK = "ad_cast.cpm_ok";
		STATUS = "ad_cast.status";
		DESCRIPTION = "ad_cast.description";
		PREHOURS = "ad_cast.preHours";
		VALF_CAST_ID = "ad_cast.valf_cast_id";
		VALB_CAST_ID = "ad_cast.valb_cast_id";
		VIDEO_REGISTER_ID = "ad_cast.video_register_id";
		VIDEO_CONFIG_ID = "ad_cast.video_config_id";
		DISPLAY_REGISTER_ID = "ad_cast.display_register_id";
		NONSTANDARD_REGISTER_ID = "ad_cast.nonstandard_register_id";
		PLAY_REGISTER_ID = "ad_cast.play_register_id";
		CAST_TYPE = "ad_cast.cast_type";
		CHECK_STATUS = "ad_cast.check_status";
		CHECK_USER_ID = "ad_cast.check_user_id";
		CHECK_DESC = "ad_cast.check_desc";
		CHECK_RESULT = "ad_cast.check_result";
		PRIORITY = "ad_cast.priority";
		PRIORITY_NUMBER = "ad_cast.priority_number";
		DELIVER_TYPE = "ad_cast.deliver_type";
		DEVICE_TYPE = "ad_cast.device_type";
		MODIFY_STATUS = "ad_cast.modify_status";
		RATES = "ad_cast.rates";
		VIP_NUMBER = "ad_cast.vip_number";
		AD_FORMAT = "ad_cast.ad_format";
		SITE = "ad_cast.site";
		TIEPIAN_POS = "ad_cast.tiepian_pos";
		RATE_M = "ad_cast.rate_m";
		ISRATE = "ad_cast.isRate";
		PACKAGE_TYPE = "ad_cast.package_type";
		PRODUCT_TYPE = "ad_cast.product_type";
		// If Torque is already initialised, the map is built right away. Otherwise it is only
		// registered and gets built when Torque initialises.
		if (Torque.isInit())
		{
			try
			{
				Torque.getMapBuilder("com.youku.ad.om.map.AdCastMapBuilder");
			}
			catch (TorqueException e)
			{
				log.error("Could not initialize Peer", e);
				// Thrown from a static initializer, this surfaces as ExceptionInInitializerError
				// and leaves the peer class unusable.
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder("com.youku.ad.om.map.AdCastMapBuilder");
    	}
		// initClass returns null on any failure that is not an Error, such as a missing class,
		// which leaves CLASS_DEFAULT null. Only Errors stop the class from loading.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
		
	}
	
    /**
     * Uses the same builder name the static block registers, so both refer to one table map.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder(
            "com.youku.ad.om.map.AdCastMapBuilder");
    }
	
	/**
	 *  This method returns the Class of the object that will be created when populate
	 *  is called.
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
				+ "give as many details as possible (including the error"
				+ " stack trace).", t);
			// Error objects should always be propagated
			if (t instanceof Error)
			{
				throw (Error) t.fillInStackTrace();
			}
		}
		// Null when loading failed with anything other than an Error.
		return c;
	}
	
	/**
	 * An internal utility method to help with the creation of
	 * objects by the populate(ResultSet) methods.
	 * @param resultSet The ResultSet we are getting data from.
	 * @return A List of objects initialized from the ResultSet.
	 */
	public static List<AdCast> resultSet2Objects(ResultSet resultSet)
		throws TorqueException
	{
		try
		{
			QueryDataSet queryDataSet = null;
			List rows;
			try
			{
				// The data set is closed in finally, so it is released even when reading the rows
				// fails.
				queryDataSet = new QueryDataSet(resultSet);
				rows = getSelectResults(queryDataSet);
			}
			finally
			{
				if (queryDataSet != null)
				{
					queryDataSet.close();
				}
			}
			// populateObjects only uses the records already copied into rows, so it can run after
			// the data set is closed.
			return populateObjects(rows);
		}
		catch (SQLException se)
		{
			throw new TorqueException(se);
		}
		catch (DataSetException dse)
		{
			throw new TorqueException(dse);
		}
	}

	/**
	 * method to insert a row in the database from a Criteria object.
	 *
	 * @param criteria the values to insert.
	 * @return An ObjectKey containing the newly inserted primary key.
	 */
	public static ObjectKey doInsert(Criteria criteria)
			throws TorqueException
	{
		return doInsert(criteria, (Connection) null);
	}

	/**
	 * method to insert a row in the database from a Criteria object.
	 *
	 * @param criteria the values to insert.
	 * @param connection The connection to use for the insert.
	 * @return An ObjectKey containing the newly inserted primary key.
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection connection)
			throws TorqueException
	{
		correctBooleans(criteria);

		// Set the correct dbName if it has not been overridden
		// criteria.getDbName will default to the defaultDB if not specified.
		if (criteria.getDbName() == Torque.getDefaultDB())
		{
			criteria.setDbName(DATABASE_NAME);
		}

		if (connection == null)
		{
			// The overload without a connection lets BasePeer obtain and release its own.
			return BasePeer.doInsert(criteria);
		}
		else
		{
			return BasePeer.doInsert(criteria, connection);
		}
	}
	
    /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria containing the columns to add.
     *
     * @throws TorqueException if an error occurs
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
		criteria.addSelectColumn(ID);
		criteria.addSelectColumn(ORDER_ID);
		criteria.addSelectColumn(AD_TYPE_ID);
		criteria.addSelectColumn(NAME);
		criteria.addSelectColumn(START_DATE);
		criteria.addSelectColumn(END_DATE);
		criteria.addSelectColumn(ISOVERALL);
		criteria.addSelectColumn(ISREGIONLIMIT);
		criteria.addSelectColumn(ISKEYWORDLIMIT);
		criteria.addSelectColumn(ISYOUKUUSERLIMIT);
		criteria.addSelectColumn(ISVIDLIMIT);
		criteria.addSelectColumn(ISIPVIP);
		criteria.addSelectColumn(ISINVIDEO);
		criteria.addSelectColumn(ISCLOSEABLE);
		criteria.addSelectColumn(ISINDEXTURBO);
		criteria.addSelectColumn(ISISPLIMIT);
		criteria.addSelectColumn(ISCOPYRIGHTLIMIT);
		criteria.addSelectColumn(ISTHEATERLIMIT);
		criteria.addSelectColumn(ISURLLIMIT);
		criteria.addSelectColumn(IDEA_WIDTH);
		criteria.addSelectColumn(IDEA_HEIGHT);
		criteria.addSelectColumn(IDEA_TIME);
		criteria.addSelectColumn(CPM);
		criteria.addSelectColumn(CPM_OK);
		criteria.addSelectColumn(STATUS);
		criteria.addSelectColumn(DESCRIPTION);
		criteria.addSelectColumn(PREHOURS);
		criteria.addSelectColumn(VALF_CAST_ID);
		criteria.addSelectColumn(VALB_CAST_ID);
		criteria.addSelectColumn(VIDEO_REGISTER_ID);
		criteria.addSelectColumn(VIDEO_CONFIG_ID);
		criteria.addSelectColumn(DISPLAY_REGISTER_ID);
		criteria.addSelectColumn(NONSTANDARD_REGISTER_ID);
		criteria.addSelectColumn(PLAY_REGISTER_ID);
		criteria.addSelectColumn(CAST_TYPE);
		criteria.addSelectColumn(CHECK_STATUS);
		criteria.addSelectColumn(CHECK_USER_ID);
		criteria.addSelectColumn(CHECK_DESC);
		criteria.addSelectColumn(CHECK_RESULT);
		criteria.addSelectColumn(PRIORITY);
		criteria.addSelectColumn(PRIORITY_NUMBER);
		criteria.addSelectColumn(DELIVER_TYPE);
		criteria.addSelectColumn(DEVICE_TYPE);
		criteria.addSelectColumn(MODIFY_STATUS);
		criteria.addSelectColumn(RATES);
		criteria.addSelectColumn(VIP_NUMBER);
		criteria.addSelectColumn(AD_FORMAT);
		criteria.addSelectColumn(SITE);
		criteria.addSelectColumn(TIEPIAN_POS);
		criteria.addSelectColumn(RATE_M);
		criteria.addSelectColumn(ISRATE);
		criteria.addSelectColumn(PACKAGE_TYPE);
		criteria.addSelectColumn(PRODUCT_TYPE);
    }
	
	/** 
	 * Correct booleans - change true/false values that were previously used
	 * to 1/0 values
	 * @param criteria
	 * @throws TorqueException
	 */
	public static void correctBooleans(Criteria criteria) throws TorqueException
	{
		correctBooleans(criteria, getTableMap());
	}

	/**
	 * create an object from a Village Record.
	 *
	 * @param row The Village Record.
	 * @param offset An offset to add to the index when retrieving the
	 * data from the Record.
	 * @param cls the Class to create and initialise.
	 * @return the created object.
	 * @throws TorqueException if the class could not be instantiated or
	 *     populated.
	 */
	public static AdCast row2Object(Record row, int offset, Class cls)
			throws TorqueException
	{
		try
		{
			// cls needs an accessible no-argument constructor; failures to create it are rethrown
			// as TorqueException.
			AdCast obj = (AdCast) cls.newInstance();
			// Called through AdCastPeer, so a populateObject declared in that class takes effect
			// instead of this one.
			AdCastPeer.populateObject(row, offset, obj);
			// A row just read matches the database, so the object is marked unchanged and not new.
			// buildCriteria then includes ID, and a later update targets this row.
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
	 * Populates an object from a Village Record.
	 *
	 * @param row The Village Record.
	 * @param offset An offset to add to the index when retrieving the
	 * data from the Record.
	 * @param obj the Object to populate.
	 * @throws TorqueException if the values could not be read.
	 */
	public static void populateObject(Record row, int offset, AdCast obj)
			throws TorqueException
	{
		try
		{
			// Positions must follow addSelectColumns exactly. With offset 1, id is read at index 1
			// and product_type at index 53. That is why numColumns is 53 and a joined table starts
			// at 54.
			obj.setId(row.getValue(offset + 0).asInt());
			obj.setOrderId(row.getValue(offset + 1).asInt());
			obj.setAdTypeId(row.getValue(offset + 2).asInt());
			obj.setName(row.getValue(offset + 3).asString());
			obj.setStartDate(row.getValue(offset + 4).asUtilDate());
			obj.setEndDate(row.getValue(offset + 5).asUtilDate());
			obj.setIsoverall(row.getValue(offset + 6).asInt());
			obj.setIsregionlimit(row.getValue(offset + 7).asInt());
			obj.setIskeywordlimit(row.getValue(offset + 8).asInt());
			obj.setIsyoukuuserlimit(row.getValue(offset + 9).asInt());
			obj.setIsvidlimit(row.getValue(offset + 10).asInt());
			obj.setIsipvip(row.getValue(offset + 11).asInt());
			obj.setIsinvideo(row.getValue(offset + 12).asInt());
			obj.setIscloseable(row.getValue(offset + 13).asInt());
			obj.setIsindexturbo(row.getValue(offset + 14).asInt());
			obj.setIsisplimit(row.getValue(offset + 15).asInt());
			obj.setIscopyrightlimit(row.getValue(offset + 16).asInt());
			obj.setIstheaterlimit(row.getValue(offset + 17).asInt());
			obj.setIsurllimit(row.getValue(offset + 18).asInt());
			obj.setIdeaWidth(row.getValue(offset + 19).asInt());
			obj.setIdeaHeight(row.getValue(offset + 20).asInt());
			obj.setIdeaTime(row.getValue(offset + 21).asInt());
			obj.setCpm(row.getValue(offset + 22).asInt());
			obj.setCpmOk(row.getValue(offset + 23).asInt());
			obj.setStatus(row.getValue(offset + 24).asInt());
			obj.setDescription(row.getValue(offset + 25).asString());
			obj.setPrehours(row.getValue(offset + 26).asString());
			obj.setValfCastId(row.getValue(offset + 27).asString());
			obj.setValbCastId(row.getValue(offset + 28).asString());
			obj.setVideoRegisterId(row.getValue(offset + 29).asInt());
			obj.setVideoConfigId(row.getValue(offset + 30).asInt());
			obj.setDisplayRegisterId(row.getValue(offset + 31).asInt());
			obj.setNonstandardRegisterId(row.getValue(offset + 32).asInt());
			obj.setPlayRegisterId(row.getValue(offset + 33).asInt());
			obj.setCastType(row.getValue(offset + 34).asInt());
			obj.setCheckStatus(row.getValue(offset + 35).asInt());
			obj.setCheckUserId(row.getValue(offset + 36).asInt());
			obj.setCheckDesc(row.getValue(offset + 37).asString());
			obj.setCheckResult(row.getValue(offset + 38).asString());
			obj.setPriority(row.getValue(offset + 39).asString());
			obj.setPriorityNumber(row.getValue(offset + 40).asInt());
			obj.setDeliverType(row.getValue(offset + 41).asInt());
			obj.setDeviceType(row.getValue(offset + 42).asInt());
			obj.setModifyStatus(row.getValue(offset + 43).asInt());
			obj.setRates(row.getValue(offset + 44).asInt());
			obj.setVipNumber(row.getValue(offset + 45).asString());
			obj.setAdFormat(row.getValue(offset + 46).asInt());
			obj.setSite(row.getValue(offset + 47).asInt());
			obj.setTiepianPos(row.getValue(offset + 48).asInt());
			obj.setRateM(row.getValue(offset + 49).asInt());
			obj.setIsrate(row.getValue(offset + 50).asInt());
			obj.setPackageType(row.getValue(offset + 51).asInt());
			obj.setProductType(row.getValue(offset + 52).asInt());
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	/**
	 * Method to do selects based on Criteria objects.
	 *
	 * @param criteria the criteria of objects to select.
	 * @return List of AdCast objects.
	 */
	public static List<AdCast> doSelect(Criteria criteria)
		throws TorqueException
{
    return populateObjects(doSelectVillageRecords(criteria));
}

public static List<AdCast> doSelect(Criteria criteria, Connection con)
	throws TorqueException
{
    return populateObjects(doSelectVillageRecords(criteria, con));
}
	
	/**
	 * Use {@link #doSelect(Criteria)} instead.
	 *
	 * @param criteria the criteria of rows to select.
	 * @return List containing {@link Record Village Records}.
	 */
	public static List<Record> doSelectVillageRecords(Criteria criteria)
		throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection) null);
	}
	
	/**
	 * Use {@link #doSelect(Criteria, Connection)} instead.
	 *
	 * @param criteria the criteria of rows to select.
	 * @param con the connection to use, or null for a new one.
	 * @return List containing {@link Record Village Records}.
	 */
	public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Columns are added only when the caller chose none; preset columns are kept. doSelect
		// then expects them to match addSelectColumns in count and order.
		if (criteria.getSelectColumns().size() == 0)
		{
			addSelectColumns(criteria);
		}
		correctBooleans(criteria);

		// Set the correct dbName if it has not been overridden
		// criteria.getDbName will default to the defaultDB if not specified.
		if (criteria.getDbName() == Torque.getDefaultDB())
		{
			criteria.setDbName(DATABASE_NAME);
		}

		if (con == null)
		{
			// The overload without a connection lets BasePeer obtain and release its own.
			return BasePeer.doSelect(criteria);
		}
		else
		{
			return BasePeer.doSelect(criteria, con);
		}
	}
		
	/**
	 * The returned List will contain objects of the underlying BO type,
	 * or subclasses of the underlying BO type.
	 *
	 * @param records List of Records (Village).
	 * @return List of BO objects.
	 */
	public static List<AdCast> populateObjects(List<Record> records)
			throws TorqueException
	{
		// Sized to the record count; an empty record list gives an empty result.
		List<AdCast> results = new ArrayList<AdCast>(records.size());

		// populate the object(s)
		for (int i = 0; i < records.size(); i++)
		{
			Record row = (Record) records.get(i);
			// Offset 1 because Village record values are numbered from 1. Every record must hold
			// this table's columns in addSelectColumns order. The calls go through AdCastPeer, so
			// a row2Object or getOMClass declared there is used in place of the ones here.
			results.add(AdCastPeer.row2Object(row, 1,
				AdCastPeer.getOMClass()));
		}
		
		return results;
	}

	/**
	 * The class that the Peer will make instances of.
	 *
	 * @return Class
	 */
   	public static Class getOMClass()
		throws TorqueException
	{
        // Null when the class failed to load in the static block.
        return CLASS_DEFAULT;
   	}

	/**
	 * Method to do updates based on Criteria objects.
	 *
	 * @param criteria the criteria of object to update.
	 */
	public static void doUpdate(Criteria criteria)
			throws TorqueException
	{
		doUpdate(criteria, (Connection) null);
	}

	/**
	 * Method to do updates based on Criteria objects.
	 *
	 * @param criteria the criteria of object to update.
	 * @param connection
	 */
	public static void doUpdate(Criteria criteria, Connection connection)
			throws TorqueException
	{
		// Holds only the key condition, with 2 as its initial capacity.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

		correctBooleans(criteria);

		// ID is moved, not copied. It becomes the WHERE condition in selectCriteria and is no
		// longer among the columns to set. The criteria must carry ID for the update to target a
		// row by key.
		selectCriteria.put(ID, criteria.remove(ID));

		// Set the correct dbName if it has not been overridden
		// criteria.getDbName will default to the defaultDB if not specified.
		if (criteria.getDbName() == Torque.getDefaultDB())
		{
			criteria.setDbName(DATABASE_NAME);
		}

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
	 * method to delete rows based on a criteria
	 *
	 * @param criteria the criteria of rows to delete.
	 */
	public static void doDelete(Criteria criteria)
			throws TorqueException
	{
		// Called through AdCastPeer, so a doDelete(Criteria, Connection) declared there is the one
		// that runs.
		AdCastPeer.doDelete(criteria, (Connection) null);
	}

	/**
	 * method to delete rows based on a criteria
	 *
	 * @param criteria the criteria of rows to delete.
	 * @param connection
	 */
	public static void doDelete(Criteria criteria, Connection connection)
			throws TorqueException
	{
		correctBooleans(criteria);

		// Set the correct dbName if it has not been overridden
		// criteria.getDbName will default to the defaultDB if not specified.
		if (criteria.getDbName() == Torque.getDefaultDB())
		{
			criteria.setDbName(DATABASE_NAME);
		}

		if (connection == null)
		{
			BasePeer.doDelete(criteria);
		}
		else
		{
			BasePeer.doDelete(criteria, connection);
		}
	}

	/**
	 * Method to do selects.
	 *
	 * @param baseObj the BO whose values the rows must match.
	 * @return List of AdCast objects.
	 */
	public static List<AdCast> doSelect(AdCast baseObj)
			throws TorqueException
	{
		return doSelect(buildSelectCriteria(baseObj));
	}

	/**
	 * Method to do inserts.
	 *
	 * @param baseObj the BO to insert.
	 */
	public static void doInsert(AdCast baseObj)
			throws TorqueException
	{
		// The key produced by the insert is stored on the object. It is then marked not new, so
		// buildCriteria includes ID from now on.
		baseObj.setPrimaryKey(doInsert(buildCriteria(baseObj)));
		baseObj.setNew(false);
		baseObj.setModified(false);
	}

	/**
	 * Method to do updates.
	 *
	 * @param baseObj the BO to update.
	 */
	public static void doUpdate(AdCast baseObj)
			throws TorqueException
	{
		// Meaningful only for an object that is not new. buildCriteria adds ID only then, and
		// doUpdate takes its WHERE key from ID.
		doUpdate(buildCriteria(baseObj));
		baseObj.setModified(false);
	}

	/**
	 * method to delete rows matching a BO
	 *
	 * @param baseObj the BO whose values the rows to delete must match.
	 */
	public static void doDelete(AdCast baseObj)
			throws TorqueException
	{
		// Every field becomes an equality condition, so only rows equal in all listed columns are
		// deleted. For a new object ID is left out, and every row with the same other values
		// matches.
		doDelete(buildSelectCriteria(baseObj));
	}

	/**
	 * Method to do inserts.
	 *
	 * @param baseObj the BO to insert.
	 * @param conn     a Connection.
	 */
	public static void doInsert(AdCast baseObj, Connection conn)
			throws TorqueException
	{
		// The key produced by the insert is stored on the object. It is then marked not new, so
		// buildCriteria includes ID from now on.
		baseObj.setPrimaryKey(doInsert(buildCriteria(baseObj), conn));
		baseObj.setNew(false);
		baseObj.setModified(false);
	}

	/**
	 * Method to do updates.
	 *
	 * @param baseObj the BO to update.
	 * @param conn     a Connection.
	 */
	public static void doUpdate(AdCast baseObj, Connection conn)
			throws TorqueException
	{
		// Meaningful only for an object that is not new, since the update key comes from ID and
		// buildCriteria adds ID only for such objects.
		doUpdate(buildCriteria(baseObj), conn);
		baseObj.setModified(false);
	}

	/**
	 * method to delete rows matching a BO
	 *
	 * @param baseObj the BO whose values the rows to delete must match.
	 * @param conn     a Connection.
	 */
	public static void doDelete(AdCast baseObj, Connection conn)
			throws TorqueException
	{
		// Same matching as the overload above: all columns must be equal, and ID is left out for a
		// new object.
		doDelete(buildSelectCriteria(baseObj), conn);
	}
	
	/**
	 * Delete rows based on a primary key.
	 *
	 * @param pk should be an Object identical to that returned by
	 * {@link AdCast#getPrimaryKey()}.
	 * @throws TorqueException if the delete fails.
	 */
	public static void doDelete(ObjectKey pk)
			throws TorqueException
	{
		doDelete(pk, (Connection) null);
	}
		
	/**
	 * Delete a row based on a primary key.
	 *
	 * @param pk should be an Object identical to that returned by
	 * {@link AdCast#getPrimaryKey()}.
	 * @param con the database connection
	 * @throws TorqueException if the delete fails.
	 */
	public static void doDelete(ObjectKey pk, Connection con)
			throws TorqueException
	{
		doDelete(buildCriteria(pk), con);
	}

	/**
	 * build the Criteria object to delete an object by primary key.
	 *
	 * @param pk the primary key for the object to be deleted.
	 */
	public static Criteria buildCriteria(ObjectKey pk)
	{
		// Uses the default database name; doSelect and doDelete switch it to DATABASE_NAME before
		// running.
		Criteria criteria = new Criteria();
		criteria.add(ID, pk);
		return criteria;
	}
	
	/**
	 * build the Criteria object to select rows based on a BO.
	 *
	 * @param baseObj the BO containing the values for the Criteria.
	 */
	public static Criteria buildCriteria(AdCast baseObj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);

		// A new object has no ID yet. The insert obtains one, and doInsert stores it back on the
		// object.
		if (!baseObj.isNew())
		{
			criteria.add(ID, baseObj.getId());
		}
		criteria.add(ORDER_ID, baseObj.getOrderId());
		criteria.add(AD_TYPE_ID, baseObj.getAdTypeId());
		criteria.add(NAME, baseObj.getName());
		criteria.add(START_DATE, baseObj.getStartDate());
		criteria.add(END_DATE, baseObj.getEndDate());
		criteria.add(ISOVERALL, baseObj.getIsoverall());
		criteria.add(ISREGIONLIMIT, baseObj.getIsregionlimit());
		criteria.add(ISKEYWORDLIMIT, baseObj.getIskeywordlimit());
		criteria.add(ISYOUKUUSERLIMIT, baseObj.getIsyoukuuserlimit());
		criteria.add(ISVIDLIMIT, baseObj.getIsvidlimit());
		criteria.add(ISIPVIP, baseObj.getIsipvip());
		criteria.add(ISINVIDEO, baseObj.getIsinvideo());
		criteria.add(ISCLOSEABLE, baseObj.getIscloseable());
		criteria.add(ISINDEXTURBO, baseObj.getIsindexturbo());
		criteria.add(ISISPLIMIT, baseObj.getIsisplimit());
		criteria.add(ISCOPYRIGHTLIMIT, baseObj.getIscopyrightlimit());
		criteria.add(ISTHEATERLIMIT, baseObj.getIstheaterlimit());
		criteria.add(ISURLLIMIT, baseObj.getIsurllimit());
		criteria.add(IDEA_WIDTH, baseObj.getIdeaWidth());
		criteria.add(IDEA_HEIGHT, baseObj.getIdeaHeight());
		criteria.add(IDEA_TIME, baseObj.getIdeaTime());
		criteria.add(CPM, baseObj.getCpm());
		criteria.add(CPM_OK, baseObj.getCpmOk());
		criteria.add(STATUS, baseObj.getStatus());
		criteria.add(DESCRIPTION, baseObj.getDescription());
		criteria.add(PREHOURS, baseObj.getPrehours());
		criteria.add(VALF_CAST_ID, baseObj.getValfCastId());
		criteria.add(VALB_CAST_ID, baseObj.getValbCastId());
		criteria.add(VIDEO_REGISTER_ID, baseObj.getVideoRegisterId());
		criteria.add(VIDEO_CONFIG_ID, baseObj.getVideoConfigId());
		criteria.add(DISPLAY_REGISTER_ID, baseObj.getDisplayRegisterId());
		criteria.add(NONSTANDARD_REGISTER_ID, baseObj.getNonstandardRegisterId());
		criteria.add(PLAY_REGISTER_ID, baseObj.getPlayRegisterId());
		criteria.add(CAST_TYPE, baseObj.getCastType());
		criteria.add(CHECK_STATUS, baseObj.getCheckStatus());
		criteria.add(CHECK_USER_ID, baseObj.getCheckUserId());
		criteria.add(CHECK_DESC, baseObj.getCheckDesc());
		criteria.add(CHECK_RESULT, baseObj.getCheckResult());
		criteria.add(PRIORITY, baseObj.getPriority());
		criteria.add(PRIORITY_NUMBER, baseObj.getPriorityNumber());
		criteria.add(DELIVER_TYPE, baseObj.getDeliverType());
		criteria.add(DEVICE_TYPE, baseObj.getDeviceType());
		criteria.add(MODIFY_STATUS, baseObj.getModifyStatus());
		criteria.add(RATES, baseObj.getRates());
		criteria.add(VIP_NUMBER, baseObj.getVipNumber());
		criteria.add(AD_FORMAT, baseObj.getAdFormat());
		criteria.add(SITE, baseObj.getSite());
		criteria.add(TIEPIAN_POS, baseObj.getTiepianPos());
		criteria.add(RATE_M, baseObj.getRateM());
		criteria.add(ISRATE, baseObj.getIsrate());
		criteria.add(PACKAGE_TYPE, baseObj.getPackageType());
		criteria.add(PRODUCT_TYPE, baseObj.getProductType());
		return criteria;
	}
	
			/**
	 * build the Criteria object to select rows based on a BO.
	 *
	 * @param baseObj the BO containing the values for the Criteria.
	 */
	public static Criteria buildSelectCriteria(AdCast baseObj)
	{
		// Holds the same conditions as buildCriteria: ID only for objects that are not new, every
		// other column always.
		Criteria criteria = new Criteria(DATABASE_NAME);

		
			if (!baseObj.isNew())
			{
		criteria.add(ID, baseObj.getId());
			}
			
		criteria.add(ORDER_ID, baseObj.getOrderId());
			
			
		criteria.add(AD_TYPE_ID, baseObj.getAdTypeId());
			
			
		criteria.add(NAME, baseObj.getName());
			
		criteria.add(START_DATE, baseObj.getStartDate());
			
		criteria.add(END_DATE, baseObj.getEndDate());
			
			
		criteria.add(ISOVERALL, baseObj.getIsoverall());
			
			
		criteria.add(ISREGIONLIMIT, baseObj.getIsregionlimit());
			
			
		criteria.add(ISKEYWORDLIMIT, baseObj.getIskeywordlimit());
			
			
		criteria.add(ISYOUKUUSERLIMIT, baseObj.getIsyoukuuserlimit());
			
			
		criteria.add(ISVIDLIMIT, baseObj.getIsvidlimit());
			
			
		criteria.add(ISIPVIP, baseObj.getIsipvip());
			
			
		criteria.add(ISINVIDEO, baseObj.getIsinvideo());
			
			
		criteria.add(ISCLOSEABLE, baseObj.getIscloseable());
			
			
		criteria.add(ISINDEXTURBO, baseObj.getIsindexturbo());
			
			
		criteria.add(ISISPLIMIT, baseObj.getIsisplimit());
			
			
		criteria.add(ISCOPYRIGHTLIMIT, baseObj.getIscopyrightlimit());
			
			
		criteria.add(ISTHEATERLIMIT, baseObj.getIstheaterlimit());
			
			
		criteria.add(ISURLLIMIT, baseObj.getIsurllimit());
			
			
		criteria.add(IDEA_WIDTH, baseObj.getIdeaWidth());
			
			
		criteria.add(IDEA_HEIGHT, baseObj.getIdeaHeight());
			
			
		criteria.add(IDEA_TIME, baseObj.getIdeaTime());
			
			
		criteria.add(CPM, baseObj.getCpm());
			
			
		criteria.add(CPM_OK, baseObj.getCpmOk());
			
			
		criteria.add(STATUS, baseObj.getStatus());
			
		criteria.add(DESCRIPTION, baseObj.getDescription());
			
		criteria.add(PREHOURS, baseObj.getPrehours());
			
		criteria.add(VALF_CAST_ID, baseObj.getValfCastId());
			
		criteria.add(VALB_CAST_ID, baseObj.getValbCastId());
			
			
		criteria.add(VIDEO_REGISTER_ID, baseObj.getVideoRegisterId());
			
			
		criteria.add(VIDEO_CONFIG_ID, baseObj.getVideoConfigId());
			
			
		criteria.add(DISPLAY_REGISTER_ID, baseObj.getDisplayRegisterId());
			
			
		criteria.add(NONSTANDARD_REGISTER_ID, baseObj.getNonstandardRegisterId());
			
			
		criteria.add(PLAY_REGISTER_ID, baseObj.getPlayRegisterId());
			
			
		criteria.add(CAST_TYPE, baseObj.getCastType());
			
			
		criteria.add(CHECK_STATUS, baseObj.getCheckStatus());
			
			
		criteria.add(CHECK_USER_ID, baseObj.getCheckUserId());
			
			
		criteria.add(CHECK_DESC, baseObj.getCheckDesc());
			
			
		criteria.add(CHECK_RESULT, baseObj.getCheckResult());
			
		criteria.add(PRIORITY, baseObj.getPriority());
			
			
		criteria.add(PRIORITY_NUMBER, baseObj.getPriorityNumber());
			
			
		criteria.add(DELIVER_TYPE, baseObj.getDeliverType());
			
			
		criteria.add(DEVICE_TYPE, baseObj.getDeviceType());
			
			
		criteria.add(MODIFY_STATUS, baseObj.getModifyStatus());
			
			
		criteria.add(RATES, baseObj.getRates());
			
			
		criteria.add(VIP_NUMBER, baseObj.getVipNumber());
			
			
		criteria.add(AD_FORMAT, baseObj.getAdFormat());
			
			
		criteria.add(SITE, baseObj.getSite());
			
			
		criteria.add(TIEPIAN_POS, baseObj.getTiepianPos());
			
			
		criteria.add(RATE_M, baseObj.getRateM());
			
			
		criteria.add(ISRATE, baseObj.getIsrate());
			
			
		criteria.add(PACKAGE_TYPE, baseObj.getPackageType());
			
			
		criteria.add(PRODUCT_TYPE, baseObj.getProductType());
			
			
		return criteria;
	}

		/**
	 * Method to do selects
	 */
	public static AdCast retrieveByPK(int pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	/**
	 * Method to do selects
	 * @param con a Connection.
	 * @return the matching AdCast
	 */
	public static AdCast retrieveByPK(int pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	/**
	 * Method to do selects
	 * @return the matching AdCast
	 */
	public static AdCast retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection connection = null;
		try
		{
			// This overload owns its connection and closes it in finally, also when the lookup
			// throws NoRowsException or TooManyRowsException.
			connection = Torque.getConnection(DATABASE_NAME);
			return retrieveByPK(pk, connection);			
		}
		finally
		{
			Torque.closeConnection(connection);
		}
	}

	/**
	 * Method to do selects 
	 */
	public static AdCast retrieveByPK(ObjectKey pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		// A primary-key lookup must yield exactly one row. None or several are reported as
		// exceptions, never as null.
		List retVal = doSelect(buildCriteria(pk), con);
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
			return (AdCast) retVal.get(0);
		}
	}

	
		/**
	 * Method to do selects
	 */
	public static List<AdCast> retrieveByPKs(List<ObjectKey> pks)
		throws TorqueException
	{
		Connection connection = null;
		try
		{
			// This overload owns its connection and closes it in finally, also when the select
			// throws.
			connection = Torque.getConnection(DATABASE_NAME);
			return retrieveByPKs(pks, connection);			
		}
		finally
		{
			Torque.closeConnection(connection);
		}
	}

	/**
	 * Method to do selects 
	 */
	public static List<AdCast> retrieveByPKs(List<ObjectKey> pks, Connection con)
		throws TorqueException
	{
		List objs = null;
		// A null or empty key list returns an empty list without touching the database.
		if (pks == null || pks.size() == 0)
		{
			objs = new LinkedList();
		}
		else
		{
			Criteria criteria = new Criteria();
    			// IN query: keys with no row are left out silently. Results come back in database
    			// order, not in the order of pks, and a key given twice still yields its row once.
    			criteria.addIn( ID, pks );
        		objs = doSelect(criteria, con);
		}
		return objs;
	}

	
		/**
		 * selects a collection of AdCast objects pre-filled with their
		 * AdOrder objects.
		 * @return List Array of AdCast objects.
		 */
		 
	protected static List<AdCast> doSelectJoinAdOrder(Criteria c)

		throws TorqueException
	{
		return doSelectJoinAdOrder(c, null);
	}

	protected static List<AdCast> doSelectJoinAdOrder(Criteria c, Connection con)
		throws TorqueException
	{
		// Set up a list of AdCast objects to be returned.
		List list;
		// Holds casts in row order, including several that belong to one order.
		List results = new ArrayList();
		
		// Set the correct dbName if it has not been overridden.
		setDbName(c);

		// Columns are added here whether or not c already selects some, so c should arrive with no
		// select columns. Any preset ones would shift the positions both row2Object calls rely on.
		AdCastPeer.addSelectColumns(c);
    		// This is the first column of the joined table. This table fills indexes 1 to 53, so
    		// the next peer's columns start at 54. Changing the column list without changing
    		// numColumns shifts every joined value.
    		int offset = numColumns + 1;
    	AdOrderPeer.addSelectColumns(c);
    	c.addJoin(AdCastPeer.ORDER_ID, AdOrderPeer.ID);

		correctBooleans(c);

		// Execute the query. BasePeer will return a list of
		// Village Record objects.
		if (con == null)
		{
			list = BasePeer.doSelect(c);
		}
		else
		{
			list = BasePeer.doSelect(c, con);
		}
		
		for (int i = 0; i < list.size(); i++)
		{
			Record row = (Record) list.get(i);

            // Get the first AdCast object
			AdCast obj1 = (AdCast) AdCastPeer.row2Object(row, 1,
               			AdCastPeer.getOMClass());
			
            // Get the second AdOrder object
			AdOrder obj2 = (AdOrder) AdOrderPeer.row2Object(row, 
					offset, AdOrderPeer.getOMClass());
           	
			// Earlier results are searched for an order with the same primary key. On a match,
			// this cast is added to that order, so casts of one order end up in one list instead
			// of each row building its own AdOrder. The scan makes the loop quadratic in the
			// number of rows.
			boolean newObject = true;
			for (int j=0; j<results.size(); j++)
			{
				AdCast temp_obj1 = (AdCast) results.get(j);
				AdOrder temp_obj2 = temp_obj1.getAdOrder();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addAdCast(obj1);
					break;
				}
			}

			if (newObject)
			{
				// This is the first cast seen for this order, so its cast list is started fresh
				// before the cast is added.
				obj2.initAdCasts();
				obj2.addAdCast(obj1);
			}

			results.add(obj1);
		}
		return results;
	}	
	
	
	
		
		/**
		 * selects a collection of AdCast objects pre-filled with their
		 * AdType objects.
		 * @return List Array of AdCast objects.
		 */
		 
	protected static List<AdCast> doSelectJoinAdType(Criteria c)

		throws TorqueException
	{
		return doSelectJoinAdType(c, null);
	}

	protected static List<AdCast> doSelectJoinAdType(Criteria c, Connection con)
		throws TorqueException
	{
		// Set up a list of AdCast objects to be returned.
		List list;
		List results = new ArrayList();
		
		// Set the correct dbName if it has not been overridden.
		setDbName(c);

		AdCastPeer.addSelectColumns(c);
    		int offset = numColumns + 1;
    	AdTypePeer.addSelectColumns(c);
    	c.addJoin(AdCastPeer.AD_TYPE_ID, AdTypePeer.ID);

		correctBooleans(c);

		// Execute the query. BasePeer will return a list of
		// Village Record objects.
		if (con == null)
		{
			list = BasePeer.doSelect(c);
		}
		else
		{
			list = BasePeer.doSelect(c, con);
		}
		
		for (int i = 0; i < list.size(); i++)
		{
			Record row = (Record) list.get(i);

            // Get the first AdCast object
			AdCast obj1 = (AdCast) AdCastPeer.row2Object(row, 1,
               			AdCastPeer.getOMClass());
			
            // Get the second AdType object
			AdType obj2 = (AdType) AdTypePeer.row2Object(row, 
					offset, AdTypePeer.getOMClass());
           	
			// Earlier results are searched for a type with the same primary key. On a match, this
			// cast is added to that type, so casts of one type share one list instead of one
			// AdType per row. The scan is quadratic in the number of rows.
			boolean newObject = true;
			for (int j=0; j<results.size(); j++)
			{
				AdCast temp_obj1 = (AdCast) results.get(j);
				AdType temp_obj2 = temp_obj1.getAdType();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addAdCast(obj1);
					break;
				}
			}

			if (newObject)
			{
				// This is the first cast seen for this type, so its cast list is started fresh
				// before the cast is added.
				obj2.initAdCasts();
				obj2.addAdCast(obj1);
			}

			results.add(obj1);
		}
		return results;
	}				

		public static TableMap getTableMap() throws TorqueException
	{
		// Needs Torque initialised with a map for database "ad". correctBooleans depends on this,
		// so every insert, select, update and delete here does too.
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}
    
	/**
	 * Sets this peer's database name on the criteria if it still uses the default database.
	 */
	private static void setDbName(Criteria crit)
	{
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			crit.setDbName(DATABASE_NAME);
		}
	}	
		

	
		
	/** 
	 * Executes a plain SQL query and returns the resultset as a list of Records.
	 * @param query The SQL query.
	 * @return List of Records.
	 */
	public static List<Record> executeQuery(final String query)throws TorqueException
	{
	// Raw SQL passes straight to BasePeer. There is no boolean correction, and DATABASE_NAME is
	// not used unless a dbName is given.
	return BasePeer.executeQuery(query);
	}

	/** 
	 * Executes a plain SQL query and returns the resultset as a list of Records.
	 * @param query The SQL query.
	 * @param dbName The name of the database defined in the
	 * configuration file.
	 * @return List of Records.
	 */
	public static List<Record> executeQuery(final String query,
		final String dbName)throws TorqueException
	{
	return BasePeer.executeQuery(query, dbName);
	}

	/** 
	 * Executes a plain SQL query and returns the resultset as a list of Records.
	 * @param query The SQL query.
	 * @param dbName The name of the database defined in the
	 * configuration file.
	 * @param singleRecord For select statements, if this is
	 * specified, only the first record is returned.
	 * @return List of Records.
	 */
	public static List<Record> executeQuery(final String query,
		final String dbName,final boolean singleRecord)throws TorqueException
	{
return BasePeer.executeQuery(query, dbName, singleRecord);
	}

	/** 
	 * Executes a plain SQL query and returns the resultset as a list of Records.
	 * @param query The SQL query.
	 * @param singleRecord For select statements, if this is
	 * specified, only the first record is returned.
	 * @param con connection that is used to run the query.
	 * @return List of Records.
	 */
	public static List<Record> executeQuery(final String query,
		final boolean singleRecord,final Connection con)throws TorqueException
	{
		return BasePeer.executeQuery(query, singleRecord, con);
	}

	/** 
	 * Executes a plain SQL query and returns the resultset as a list of Records.
	 * @param query The SQL query.
	 * @param start the first record to return.
	 * @param limit the maximum number of records to return.
	 * @param dbName The name of the database defined in the
	 * configuration file.
	 * @param singleRecord For select statements, if this is
	 * specified, only the first record is returned.
	 * @return List of Records.
	 */
	public static List<Record> executeQuery(final String query,
		final int start,final int limit,final String dbName,final boolean singleRecord)throws TorqueException
	{
return BasePeer.executeQuery(query, start, limit, dbName, singleRecord);
	}

	/** 
	 * Executes a plain SQL query and returns the resultset as a list of Records.
	 * @param query The SQL query.
	 * @param start the first record to return.
	 * @param limit the maximum number of records to return.
	 * @param singleRecord For select statements, if this is
	 * specified, only the first record is returned.
	 * @param con connection that is used to run the query.
	 * @return List of Records.
	 */
	public static List<Record> executeQuery(final String query,
		final int start,final int limit,final boolean singleRecord,final Connection con)throws TorqueException
	{
return BasePeer.executeQuery(query, start, limit, singleRecord, con);
	}

	/** 
	 * Returns the Records of the given QueryDataSet.
	 * @param queryDataSet
	 * @return List of Records. 
	 */
	public static List<Record> getSelectResults(final QueryDataSet queryDataSet)throws TorqueException
	{
		return BasePeer.getSelectResults(queryDataSet);
	}
    
	/** 
	 * Returns the Records of the given QueryDataSet.
	 * @param queryDataSet
	 * @param singleRecord Whether or not we want to select only a single record.
	 * @return List of Records. 
	 */
	public static List<Record> getSelectResults(final QueryDataSet queryDataSet,
		final boolean singleRecord)throws TorqueException
	{
return BasePeer.getSelectResults(queryDataSet, singleRecord);
	}
			   	/** 
	 * Returns the Records of the given QueryDataSet.
	 * @param queryDataSet
	 * @param numberOfResults The number of rows to return.
	 * @param singleRecord Whether or not we want to select only a single record.
	 * @return List of Records. 
	 */
	public static List<Record> getSelectResults(final QueryDataSet queryDataSet,final int numberOfResults,
		final boolean singleRecord)throws TorqueException
	{
return BasePeer.getSelectResults(queryDataSet, numberOfResults, singleRecord);
	}
			   	/** 
	 * Returns the Records of the given QueryDataSet.
	 * @param queryDataSet
	 * @param start
	 * @param limit
	 * @param singleRecord Whether or not we want to select only a single record.
	 * @return List of Records. 
	 */
	public static List getSelectResults(final QueryDataSet queryDataSet,final int start,final int limit,
		final boolean singleRecord)throws TorqueException
	{
return BasePeer.getSelectResults(queryDataSet, start, limit, singleRecord);
	}




	public static List<Record> doPSSelect(Criteria criteria, Connection connection)throws TorqueException{
	// The criteria is passed unchanged. Select columns, boolean correction and database name are
	// not filled in here as they are in doSelectVillageRecords.
	return BasePeer.doPSSelect(criteria, connection);
}
	



	
		
	public static List<Record> doPSSelect(Criteria criteria)throws TorqueException{
	// The criteria is passed unchanged, with no connection, so BasePeer supplies one. Nothing is
	// added for this table first.
	return BasePeer.doPSSelect(criteria);
}

    
        }
