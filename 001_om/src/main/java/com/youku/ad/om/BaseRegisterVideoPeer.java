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

public abstract class BaseRegisterVideoPeer extends BasePeer
{
	private static final long serialVersionUID = 1372303386669L;

	public static final String DATABASE_NAME = "ad";
	public static final String TABLE_NAME = "register_video";

	public static final String ID = "register_video.id";
	public static final String ORDER_ID = "register_video.order_id";
	public static final String ASK_DATE = "register_video.ask_date";
	public static final String CPM = "register_video.cpm";
	public static final String ADTYPE_ID = "register_video.adtype_id";
	public static final String CHANNEL_NAME = "register_video.channel_name";
	public static final String ORDER_TYPE = "register_video.order_type";
	public static final String STATUS = "register_video.status";
	public static final String DESCRIPTION = "register_video.description";
	public static final String QUOTATION_ID = "register_video.quotation_id";
	public static final String DISCOUNT = "register_video.discount";
	public static final String VALF = "register_video.valf";
	public static final String VALB = "register_video.valb";
	public static final String VALM = "register_video.valm";
	/**
	 * Must equal the number of columns addSelectColumns adds and the number of fields
	 * populateObject reads. The join selects use it to find where the joined table's columns
	 * begin.
	 */
	public static final int numColumns = 14;
	protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.RegisterVideo";

	static
	{
		// If Torque is already initialised, the map builder is built now; otherwise it is
		// registered for Torque to build at init time. A failure is rethrown unchecked, so this
		// class fails to load and the peer is never used half set up.
		try{if(Torque.isInit()){Torque.getMapBuilder("com.youku.ad.om.map.RegisterVideoMapBuilder");}else{ Torque.registerMapBuilder("com.youku.ad.om.map.RegisterVideoMapBuilder");}}catch(org.apache.torque.TorqueException tx){log.error("Could not initialize Peer",tx);throw new RuntimeException(tx);}}

	/**
	 * This runs after the static block because static initialisers execute in textual order.
	 */
	protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

		public static MapBuilder getMapBuilder()throws TorqueException
		{ return Torque.getMapBuilder( "com.youku.ad.om.map.RegisterVideoMapBuilder" ); }

		/**
		 * Errors are rethrown. Any other throwable is only logged, and the method then returns
		 * null.
		 */
		private static Class initClass(String className)
		{
			Class c = null;
			try { c = Class.forName(className); }
			catch (Throwable t){log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).", t);if (t instanceof java.lang.Error) { throw (java.lang.Error)t.fillInStackTrace(); }}return c; }

	/**
	* Converts the rows of a JDBC ResultSet into RegisterVideo objects.
	*
	* @param rs the ResultSet to read
	* @return a List of RegisterVideo objects
	* @throws TorqueException Any exceptions caused during processing.
	**/	
	public static List<RegisterVideo> resultSet2Objects(ResultSet rs) throws TorqueException
	{
		try
		{
			QueryDataSet qds = null;
			List results = null;
			try
			{
				// The data set is closed in finally, even if reading the records fails. The
				// objects are built after the close from records already collected in the list.
				qds = new QueryDataSet(rs);
				results = getSelectResults(qds);
			}
			finally
			{
				if (qds != null)
				{
					qds.close();
				}
			}
			return populateObjects(results);
		}
		catch (SQLException e)
		{
			// SQL and data set failures from reading or closing are both rethrown as
			// TorqueException.
			throw new TorqueException(e);
		} catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	/**
	* Inserts into the db the input values in the record
	*
	* @param criteria criteria containing values to insert.
	* @return the ObjectKey of the inserted row
	* @throws TorqueException Error performing database query.
	*/	
	public static ObjectKey doInsert(Criteria criteria)throws TorqueException
	{ return doInsert(criteria, (Connection)null); }

	public static ObjectKey doInsert(Criteria criteria, Connection con) throws TorqueException
	{
		correctBooleans(criteria);
		setDbName(criteria);

		// A null connection lets BasePeer obtain and release its own connection. A given
		// connection is used and left open for the caller.
		if (con == null) { return BasePeer.doInsert(criteria); }
		else { return BasePeer.doInsert(criteria, con); }
	}

	/**
	* adds the columns for this object to the criteria
	*
	* @param criteria the critera to add the columns to
	* @throws TorqueException Error performing database query.
	*/	
	public static void addSelectColumns(Criteria criteria)throws TorqueException
	{
		// The order here must match the startcol offsets in populateObject. Results are read by
		// position, not by column name.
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
		criteria.addSelectColumn(VALF);
		criteria.addSelectColumn(VALB);
		criteria.addSelectColumn(VALM);
	}

	/**
	 * Uses this table's map, so getTableMap must be able to find "register_video" in the "ad"
	 * database map.
	 */
	public static void correctBooleans(Criteria criteria)
	throws TorqueException
	{
		correctBooleans(criteria,getTableMap());
	}

	/**
	* populates and returns an object from the datarow
	*
	* @param row A Record object 
	* @param startcol Starting column rownumber to be used in the populating the object.
	* @throws TorqueException Any exceptions caused during processing.
	*/	
	public static RegisterVideo row2Object(Record row, int startcol, Class c)throws TorqueException
	{
		try
		{
			// The class needs an accessible no-argument constructor. Failures to instantiate are
			// wrapped in TorqueException.
			RegisterVideo obj = (RegisterVideo)c.newInstance();
			RegisterVideoPeer.populateObject(row,startcol,obj);
			// Marking the object unmodified and not new means a later save updates the existing
			// row rather than inserting it again.
			obj.setModified(false);
			obj.setNew(false);
			return obj;
		}	
		catch (InstantiationException e) { throw new TorqueException(e); }
		catch (IllegalAccessException e) { throw new TorqueException(e); }
	}

	/**
	* populates an object from the datarow
	*
	* @param row A Record object 
	* @param startcol Starting column rownumber to be used in the populating the object.
	* @throws TorqueException Any exceptions caused during processing.
	*/	
	public static void populateObject(Record row, int startcol, RegisterVideo obj)throws TorqueException
	{
		try
		{
			// Offsets 0 to 13 follow the order of addSelectColumns. Adding or reordering a column
			// means changing both places and numColumns.
			obj.setId(row.getValue(startcol+0).asInt());
			obj.setOrderId(row.getValue(startcol+1).asInt());
			obj.setAskDate(row.getValue(startcol+2).asUtilDate());
			obj.setCpm(row.getValue(startcol+3).asInt());
			obj.setAdtypeId(row.getValue(startcol+4).asInt());
			obj.setChannelName(row.getValue(startcol+5).asString());
			obj.setOrderType(row.getValue(startcol+6).asString());
			obj.setStatus(row.getValue(startcol+7).asInt());
			obj.setDescription(row.getValue(startcol+8).asString());
			obj.setQuotationId(row.getValue(startcol+9).asInt());
			obj.setDiscount(row.getValue(startcol+10).asString());
			obj.setValf(row.getValue(startcol+11).asInt());
			obj.setValb(row.getValue(startcol+12).asInt());
			obj.setValm(row.getValue(startcol+13).asInt());
		}
		catch (DataSetException e) { throw new TorqueException(e); }
	}

	/**
	* Method for performing SELECT queries a list of objects from the db.
	*
	* @param criteria Contains parameters used to construct the SELECT sql statement 
	* @return List of type RegisterVideo objects.
	* @throws TorqueException Error performing database query.
	*/	
	public static List<RegisterVideo> doSelect(Criteria criteria)throws TorqueException
	{ return populateObjects(doSelectVillageRecords(criteria)); }

	/**
	* Method for performing SELECT queries using 
	* Connection and returning a List of Objects in return.
	*
	* @param criteria Contains parameters used to construct the SELECT sql statement
	* @param con Connection to use
	* @return List of type RegisterVideo objects.
	* @throws TorqueException Error performing database query.
	*/	
	public static List<RegisterVideo> doSelect(Criteria criteria, Connection con)throws TorqueException
	{ return populateObjects(doSelectVillageRecords(criteria, con)); }

	/**
	* Method for performing SELECT queries 
	* returning the database records associated with the criteria.
	*
	* @param criteria Contains parameters used to construct the SELECT sql statement
	* @return List of Village Record objects
	* @throws TorqueException Any exceptions caused during processing.
	*/
	public static List<Record> doSelectVillageRecords(Criteria criteria)throws TorqueException
	{ return doSelectVillageRecords(criteria, (Connection)null); }

	public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)throws TorqueException
	{
		// Columns are added only when the caller chose none. populateObjects reads fields by
		// position from column 1, so a caller that preselects columns must put these 14 first, in
		// this order.
		if (criteria.getSelectColumns().size() == 0)
		{
			addSelectColumns(criteria);
		}
		correctBooleans(criteria);
		setDbName(criteria);

		// A null connection makes BasePeer open its own. A caller's connection stays open, so
		// several statements can share one transaction.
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
	* populates Torque Objects from a List of db rows
	*
	* @param rows List of village records
	* @return an ArrayList of RegisterVideo objects
	* @throws TorqueException Any exceptions caused during processing.
	*/
	public static List<RegisterVideo> populateObjects(List<Record> rows)throws TorqueException
	{
		// Every record is read starting at column 1, so the rows must start with this table's 14
		// columns.
		List results = new ArrayList(rows.size());
		for (int i=0; i<rows.size(); i++)
		{ results.add(RegisterVideoPeer.row2Object(rows.get(i), 1, RegisterVideoPeer.getOMClass())); }
		return results;
	}

	/**
	* The returned Class will be a (subclass of) RegisterVideo.
	* @return the Class that this Peer uses.
	* @throws TorqueException Any exceptions caused during processing.
	*/
	public static Class getOMClass()throws TorqueException
	{ return CLASS_DEFAULT; }

	/**
	* Method for performing UPDATE queries.
	*
	* This method will update any row in the db that corresponds to the 
	* criteria objects ID values. In order to update based on an alternate 
	* criteria, use BasePeer.doUpdate.
	*
	* @param criteria The Criteria object containing values used in the SET clause.
	* @throws TorqueException Error performing database query.
	*/	
	public static void doUpdate(Criteria criteria)throws TorqueException
	{ doUpdate(criteria, (Connection)null); }

	public static void doUpdate(Criteria criteria, Connection con)throws TorqueException
	{
		// The WHERE criteria carries only the ID, and it is bound to "ad" from the start.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		correctBooleans(criteria);

		// The ID moves out of the SET values and into the WHERE criteria. The update then matches
		// the row by its key and does not write the key column.
		selectCriteria.put(ID, criteria.remove(ID));

		setDbName(criteria);

		if (con == null) { BasePeer.doUpdate(selectCriteria, criteria); }
		else { BasePeer.doUpdate(selectCriteria, criteria, con); }
	}

	/**
	* Method to DELETE the rows of the register_video table matching the criteria.
	*
	* @throws TorqueException Error performing database query.
	*/	
	public static void doDelete(Criteria criteria)throws TorqueException
	{ RegisterVideoPeer.doDelete(criteria, (Connection)null); }

	public static void doDelete(Criteria criteria, Connection con)throws TorqueException
	{

		correctBooleans(criteria);
		setDbName(criteria);
		// Without a connection, the delete runs on one BasePeer obtains; with one, it joins the
		// caller's work on that connection.
		if (con == null) { BasePeer.doDelete(criteria); }
		else { BasePeer.doDelete(criteria,con); }
	}

	/**
	* Method for performing SELECT queries using 
	* the column values of a RegisterVideo object.
	*
	* @param obj RegisterVideo
	* @return List of type RegisterVideo objects.
	* @throws TorqueException Error performing database query.
	*/	
	public static List<RegisterVideo> doSelect(RegisterVideo obj)throws TorqueException
	{ return doSelect(buildSelectCriteria(obj)); }

	/**
	* Method for inserting a RegisterVideo object into the db.
	*
	* @param obj the RegisterVideo to insert
	* @throws TorqueException Error performing database query.
	*/	
	public static void doInsert(RegisterVideo obj)throws TorqueException
	{
		// The flags are reset only after the insert returns. If the insert throws, the object
		// stays new and modified and can be saved again.
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	* Method for updating a RegisterVideo object in the db.
	*
	* @param obj the RegisterVideo to update
	* @throws TorqueException Error performing database query.
	*/	
	public static void doUpdate(RegisterVideo obj)throws TorqueException
	{
		// The modified flag is cleared only after the update returns without throwing.
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	/**
	* Method for deleting rows in the db corresponding to the input 
	* object.
	*
	* @param obj the RegisterVideo to delete
	* @throws TorqueException Error performing database query.
	*/	
	public static void doDelete(RegisterVideo obj)throws TorqueException
	{ doDelete(buildSelectCriteria(obj)); }

	/**
	* Method for inserting a RegisterVideo object into the db.
	*
	* @param obj the RegisterVideo to insert
	* @param con Connection to use
	* @throws TorqueException Error performing database query.
	*/	
	public static void doInsert(RegisterVideo obj, Connection con)throws TorqueException
	{
		// Same sequence as doInsert without a connection, but it runs on the caller's connection,
		// which is left open.
		obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	* Method for updating a RegisterVideo object in the db.
	*
	* @param obj the RegisterVideo to update
	* @param con Connection to use
	* @throws TorqueException Error performing database query.
	*/	
	public static void doUpdate(RegisterVideo obj, Connection con)throws TorqueException
	{
			doUpdate(buildCriteria(obj), con);
			obj.setModified(false);
	}

	/**
	* Method for deleting rows in the db corresponding to the input 
	* object.
	*
	* @param obj the RegisterVideo to delete
	* @param con Connection to use
	* @throws TorqueException Error performing database query.
	*/	
	public static void doDelete(RegisterVideo obj, Connection con)throws TorqueException
	{ doDelete(buildSelectCriteria(obj), con); }

	/**
	* Method for deleting rows in the db corresponding to the input 
	* ObjectKey.
	*
	* @param ObjectKey
	* @throws TorqueException Error performing database query.
	*/
	public static void doDelete(ObjectKey id) throws TorqueException
	{ doDelete(id, (Connection)null); }

	/**
	* Method for deleting rows in the db corresponding to the input 
	* ObjectKey.
	*
	* @param ObjectKey
	* @param Connection to use
	* @throws TorqueException Error performing database query.
	*/	
	public static void doDelete(ObjectKey id, Connection con)
	throws TorqueException
	{ doDelete(buildCriteria(id), con); }

	/**
	* Method to construct a criteria object from an ObjectKey.
	*
	* @param ObjectKey
	*/	
	public static Criteria buildCriteria(ObjectKey id)
	{
		// This uses the default database name. The later setDbName call in doDelete or doSelect
		// replaces it with "ad".
		Criteria criteria = new Criteria();
		criteria.add(ID,id);
		return criteria;
	}

	/**
	* Method to construct a criteria object from a RegisterVideo object.
	* The primary key is only included if the object is not new.
	*
	* @param obj RegisterVideo
	*/	
	public static Criteria buildCriteria(RegisterVideo obj)
	{
		Criteria criteria = new Criteria( DATABASE_NAME);
		// The ID is left out for a new object so the database can assign the key. doInsert then
		// stores the returned key on the object.
		if (!obj.isNew()) criteria.add(ID, obj.getId());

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
		criteria.add(VALF, obj.getValf());
		criteria.add(VALB, obj.getValb());
		criteria.add(VALM, obj.getValm());

		return criteria;
	}

	/**
	* Method to construct a select criteria object from a RegisterVideo object.
	*
	* The primary key is only included if the object is not new.
	*
	* @param obj RegisterVideo
	*/	
	public static Criteria buildSelectCriteria(RegisterVideo obj)
	{
		Criteria criteria = new Criteria( DATABASE_NAME);
		// Every other column is added as an equality test, so selects and deletes match only rows
		// whose columns all equal the object's values.
		if (!obj.isNew()) criteria.add(ID, obj.getId());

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
		criteria.add(VALF, obj.getValf());
		criteria.add(VALB, obj.getValb());
		criteria.add(VALM, obj.getValm());

		return criteria;
	}

	/**
	 * Retrieves an object using the passed in primary key. 
	 * @param id int
	 * @return an instance of RegisterVideo
	 * @throws TorqueException Error performing database query.
	 * @throws NoRowsException Primary key was not found in database.
	 * @throws TooManyRowsException Primary key was matched more than one row in database. 
	 */
	public static RegisterVideo retrieveByPK(int id)
                     throws TorqueException, NoRowsException, TooManyRowsException
    { return retrieveByPK(SimpleKey.keyFor(id)); }

	/**
	 * Retrieves an object using the passed in primary key. 
	 * @param id int
	 * @param con Connection
	 * @return an instance of RegisterVideo
	 * @throws TorqueException Error performing database query.
	 * @throws NoRowsException Primary key was not found in database.
	 * @throws TooManyRowsException Primary key was matched more than one row in database. 
	 */
	public static RegisterVideo retrieveByPK(int id, Connection con)
									throws TorqueException, NoRowsException, TooManyRowsException
    { return retrieveByPK(SimpleKey.keyFor(id), con); }

	/**
	 * Retrieves an object using the passed in primary key. 
	 * @param id the primary key
	 * @return an instance of RegisterVideo
	 * @throws TorqueException Error performing database query.
	 * @throws NoRowsException Primary key was not found in database.
	 * @throws TooManyRowsException Primary key was matched more than one row in database. 
	 */
	public static RegisterVideo retrieveByPK(ObjectKey id)
                                 throws TorqueException, NoRowsException, TooManyRowsException
    {
		Connection db = null; 
		Object retVal = null; 
		try
		{
			// The connection is opened here and closed in the finally block, even when the lookup
			// throws NoRowsException or TooManyRowsException.
			db =  Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(id, db);
		}
		finally { Torque.closeConnection(db); }
		return (RegisterVideo)retVal;
	}

	/**
	 * Retrieves an object using the passed in primary key. 
	 * @param id the primary key
	 * @param db Connection to use
	 * @return an instance of RegisterVideo
	 * @throws TorqueException Error performing database query.
	 * @throws NoRowsException Primary key was not found in database.
	 * @throws TooManyRowsException Primary key was matched more than one row in database. 
	 */
	public static RegisterVideo retrieveByPK(ObjectKey id, Connection db)
                                     throws TorqueException, NoRowsException, TooManyRowsException
	{
		List v = doSelect(buildCriteria(id), db);
		// The lookup is by primary key, so more than one row throws TooManyRowsException instead
		// of picking one of them.
		if (v.size() == 0) { throw new NoRowsException("Failed to select a row."); }
		else if (v.size() > 1) { throw new TooManyRowsException("Failed to select only one row."); }
		else { return (RegisterVideo)v.get(0); }
	}

	/**
	 * Retrieves the objects with the passed in primary keys. 
	 * @param pks List of primary keys
	 * @return a List of RegisterVideo objects
	 * @throws TorqueException Error performing database query.
	 */
	public static List<RegisterVideo> retrieveByPKs(List<ObjectKey> pks)
                          throws TorqueException
	{
		Connection db = null; 
		List retVal = null; 
		try
		{
			// The connection is closed in finally, so it is released even if the select fails.
			db =  Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPKs(pks, db);
		}
		finally { Torque.closeConnection(db); }
		return retVal;
	}

	/**
	 * Retrieves the objects with the passed in primary keys.
	 * 
	 * @param pks List of primary keys
	 * @param db Connection to use
	 * @return a List of RegisterVideo objects, empty if no keys are given
	 * @throws TorqueException Error performing database query.
	 */
	public static List<RegisterVideo> retrieveByPKs(List<ObjectKey> pks, Connection db)
                          throws TorqueException
	{
		List objs = null;
		// A null or empty key list returns an empty list and runs no query, so no IN clause with
		// an empty list is built.
		if(pks == null || pks.size() == 0)
		{ objs = new LinkedList<RegisterVideo>(); }
		else
		{
			Criteria criteria = new Criteria();
			// Keys with no matching row are dropped silently, so the result can be shorter than
			// pks.
			criteria.addIn(ID, pks);
			objs = doSelect(criteria, db);
		}
		return objs;
	}

	/**
	* selects a collection of RegisterVideo objects pre-filled with their 
	* AdOrder objects. 
	*
	* @return List of RegisterVideo objects. 
  *
	* @throws TorqueException Any exceptions caused during processing.
	*/
	protected static List<RegisterVideo> doSelectJoinAdOrder(Criteria criteria) throws TorqueException
	{ return doSelectJoinAdOrder(criteria, null); }

	/**
	* selects a collection of RegisterVideo objects pre-filled with their 
	* AdOrder objects. 
	*
	* @param con database connection
	* @param criteria The criteria used to select the page
	* @return List of RegisterVideo objects. 
  *
	* @throws TorqueException Any exceptions caused during processing.
	*/
	protected static List<RegisterVideo> doSelectJoinAdOrder(Criteria criteria, Connection con)
		throws TorqueException
	{
		setDbName(criteria);
		RegisterVideoPeer.addSelectColumns(criteria);
		// Village record columns are numbered from 1, so this table fills columns 1 to 14 and the
		// joined table's fields start at 15. This holds only while addSelectColumns below runs
		// first and adds exactly numColumns columns.
		int offset = numColumns + 1 ;
		AdOrderPeer.addSelectColumns(criteria);

		// This adds an equality join on the order key, so only videos with a matching order row
		// come back. It is needed because both tables' columns are selected in a single row.
		criteria.addJoin(RegisterVideoPeer.ORDER_ID, AdOrderPeer.ID);
  		correctBooleans(criteria);

		List rows = null;
		if(con==null)
		{ rows = BasePeer.doSelect(criteria); }
		else
		{ rows = BasePeer.doSelect(criteria, con); }

		List results = new ArrayList();

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			RegisterVideo registerVideo = 
			(RegisterVideo)RegisterVideoPeer.row2Object(row, 1, RegisterVideoPeer.getOMClass());

			// The order's fields are read from the same row, starting right after this table's 14
			// columns.
			AdOrder adOrder = (AdOrder)AdOrderPeer
							.row2Object(row, offset, AdOrderPeer.getOMClass());

			// setup a boolean flag indicating that we still need to add the original
			// RegisterVideo into the AdOrder
			boolean foundA = true;

			// If an earlier result already holds a related order with the same primary key, this
			// video is added to that instance instead. That way every video with the same key
			// shares one AdOrder object. Each row scans all earlier results, so the work grows
			// with the square of the row count.
			for (int k=0; k<results.size(); k++)
			{ 
		  		// Compares against the order attached to each earlier result, by primary key
		  		// rather than by object identity.
		  		AdOrder tempadOrder = ((RegisterVideo)results.get(k)).getAdOrder();
		  		if (tempadOrder.getPrimaryKey().equals(adOrder.getPrimaryKey()))
              		{
		  			foundA = false;
		  			tempadOrder.addRegisterVideo(registerVideo);

		  			break;
		  		}
	  		} 

			// This is the first video seen for this key. The freshly read order gets an empty
			// collection and becomes the instance later rows with the same key will find.
			if (foundA)
			{
		  			adOrder.initRegisterVideos(); 	
		  			adOrder.addRegisterVideo(registerVideo);
			}
			results.add(registerVideo);
		}
	
		return results;
	}

	/**
	* selects a collection of RegisterVideo objects pre-filled with their 
	* Channel objects. 
	*
	* @return List of RegisterVideo objects. 
  *
	* @throws TorqueException Any exceptions caused during processing.
	*/
	protected static List<RegisterVideo> doSelectJoinChannel(Criteria criteria) throws TorqueException
	{ return doSelectJoinChannel(criteria, null); }

	/**
	* selects a collection of RegisterVideo objects pre-filled with their 
	* Channel objects. 
	*
	* @param con database connection
	* @param criteria The criteria used to select the page
	* @return List of RegisterVideo objects. 
  *
	* @throws TorqueException Any exceptions caused during processing.
	*/
	protected static List<RegisterVideo> doSelectJoinChannel(Criteria criteria, Connection con)
		throws TorqueException
	{
		setDbName(criteria);
		RegisterVideoPeer.addSelectColumns(criteria);
		int offset = numColumns + 1 ;
		ChannelPeer.addSelectColumns(criteria);

		// The join is on the channel name, not a numeric key. Only videos whose name matches a
		// channel row are returned.
		criteria.addJoin(RegisterVideoPeer.CHANNEL_NAME, ChannelPeer.NAME);
  		correctBooleans(criteria);

		List rows = null;
		if(con==null)
		{ rows = BasePeer.doSelect(criteria); }
		else
		{ rows = BasePeer.doSelect(criteria, con); }

		List results = new ArrayList();

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			RegisterVideo registerVideo = 
			(RegisterVideo)RegisterVideoPeer.row2Object(row, 1, RegisterVideoPeer.getOMClass());

			Channel channel = (Channel)ChannelPeer
							.row2Object(row, offset, ChannelPeer.getOMClass());

			// setup a boolean flag indicating that we still need to add the original
			// RegisterVideo into the Channel
			boolean foundA = true;

			for (int k=0; k<results.size(); k++)
			{ 
		  		Channel tempchannel = ((RegisterVideo)results.get(k)).getChannel();
		  		if (tempchannel.getPrimaryKey().equals(channel.getPrimaryKey()))
              		{
		  			foundA = false;
		  			tempchannel.addRegisterVideo(registerVideo);

		  			break;
		  		}
	  		} 

			if (foundA)
			{
		  			// For the first video seen with this channel key, the channel read from this
		  			// row starts a new empty collection.
		  			channel.initRegisterVideos(); 	
		  			channel.addRegisterVideo(registerVideo);
			}
			results.add(registerVideo);
		}
	
		return results;
	}

	/**
	* selects a collection of RegisterVideo objects pre-filled with their 
	* Quotation objects. 
	*
	* @return List of RegisterVideo objects. 
  *
	* @throws TorqueException Any exceptions caused during processing.
	*/
	protected static List<RegisterVideo> doSelectJoinQuotation(Criteria criteria) throws TorqueException
	{ return doSelectJoinQuotation(criteria, null); }

	/**
	* selects a collection of RegisterVideo objects pre-filled with their 
	* Quotation objects. 
	*
	* @param con database connection
	* @param criteria The criteria used to select the page
	* @return List of RegisterVideo objects. 
  *
	* @throws TorqueException Any exceptions caused during processing.
	*/
	protected static List<RegisterVideo> doSelectJoinQuotation(Criteria criteria, Connection con)
		throws TorqueException
	{
		setDbName(criteria);
		RegisterVideoPeer.addSelectColumns(criteria);
		int offset = numColumns + 1 ;
		QuotationPeer.addSelectColumns(criteria);

		criteria.addJoin(RegisterVideoPeer.QUOTATION_ID, QuotationPeer.ID);
  		correctBooleans(criteria);

		List rows = null;
		if(con==null)
		{ rows = BasePeer.doSelect(criteria); }
		else
		{ rows = BasePeer.doSelect(criteria, con); }

		List results = new ArrayList();

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			RegisterVideo registerVideo = 
			(RegisterVideo)RegisterVideoPeer.row2Object(row, 1, RegisterVideoPeer.getOMClass());

			Quotation quotation = (Quotation)QuotationPeer
							.row2Object(row, offset, QuotationPeer.getOMClass());

			// setup a boolean flag indicating that we still need to add the original
			// RegisterVideo into the Quotation
			boolean foundA = true;

			for (int k=0; k<results.size(); k++)
			{ 
		  		Quotation tempquotation = ((RegisterVideo)results.get(k)).getQuotation();
		  		if (tempquotation.getPrimaryKey().equals(quotation.getPrimaryKey()))
              		{
		  			foundA = false;
		  			tempquotation.addRegisterVideo(registerVideo);

		  			break;
		  		}
	  		} 

			if (foundA)
			{
		  			// For the first video seen with this quotation key, the quotation read from
		  			// this row starts a new empty collection.
		  			quotation.initRegisterVideos(); 	
		  			quotation.addRegisterVideo(registerVideo);
			}
			results.add(registerVideo);
		}
	
		return results;
	}

	/**
	* selects all RegisterVideo objects and their related objects not including 
	* AdOrder
	*
	* @param Criteria
	* @return List
	* @throws TorqueException
	*/
	protected static List<RegisterVideo> doSelectJoinAllExceptAdOrder(Criteria 
		criteria) throws TorqueException
	{ return doSelectJoinAllExceptAdOrder(criteria, null); }

	/**
	* selects all RegisterVideo objects and their related objects not including 
	* AdOrder
	*
	* @param Connection
	* @param Criteria
	* @return List
	* @throws TorqueException
	*/
	protected static List<RegisterVideo> doSelectJoinAllExceptAdOrder(Criteria 
		criteria, Connection con) throws TorqueException
	{
		setDbName(criteria);
		addSelectColumns(criteria);
		int offset = numColumns + 1 ;
		ChannelPeer.addSelectColumns(criteria);

		// Two joins are applied together, so a row is returned only when both the channel and the
		// quotation exist for the video.
		criteria.addJoin(RegisterVideoPeer.CHANNEL_NAME, ChannelPeer.NAME);
		// the Quotation columns follow the 5 Channel columns
		int offset2 = offset + ChannelPeer.numColumns;
		QuotationPeer.addSelectColumns(criteria);

		criteria.addJoin(RegisterVideoPeer.QUOTATION_ID, QuotationPeer.ID);
  		correctBooleans(criteria);

		List rows = null;
		if(con==null)
		{ rows = BasePeer.doSelect(criteria); }
		else
		{ rows = BasePeer.doSelect(criteria, con); }

		List results = new ArrayList();

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			RegisterVideo registerVideo = 
			(RegisterVideo)RegisterVideoPeer.row2Object(row, 1, RegisterVideoPeer.getOMClass());

			Channel channel = (Channel)ChannelPeer
							.row2Object(row, offset, ChannelPeer.getOMClass());

			// setup a boolean flag indicating that we still need to add the original
			// RegisterVideo into the Channel
			boolean foundA = true;

			for (int k=0; k<results.size(); k++)
			{ 
		  		Channel tempchannel = ((RegisterVideo)results.get(k)).getChannel();
		  		if (tempchannel.getPrimaryKey().equals(channel.getPrimaryKey()))
              		{
		  			foundA = false;
		  			tempchannel.addRegisterVideo(registerVideo);

		  			break;
		  		}
	  		} 

			if (foundA)
			{
		  			channel.initRegisterVideos(); 	
		  			channel.addRegisterVideo(registerVideo);
			}
			Quotation quotation = (Quotation)QuotationPeer
							.row2Object(row, offset2, QuotationPeer.getOMClass());

			// setup a boolean flag indicating that we still need to add the original
			// RegisterVideo into the Quotation
			boolean foundB = true;

			for (int k=0; k<results.size(); k++)
			{ 
		  		Quotation tempquotation = ((RegisterVideo)results.get(k)).getQuotation();
		  		if (tempquotation.getPrimaryKey().equals(quotation.getPrimaryKey()))
              		{
		  			foundB = false;
		  			tempquotation.addRegisterVideo(registerVideo);

		  			break;
		  		}
	  		} 

			if (foundB)
			{
		  			quotation.initRegisterVideos(); 	
		  			quotation.addRegisterVideo(registerVideo);
			}
			results.add(registerVideo);
		}
	
		return results;
	}

	/**
	* selects all RegisterVideo objects and their related objects not including 
	* Channel
	*
	* @param Criteria
	* @return List
	* @throws TorqueException
	*/
	protected static List<RegisterVideo> doSelectJoinAllExceptChannel(Criteria 
		criteria) throws TorqueException
	{ return doSelectJoinAllExceptChannel(criteria, null); }

	/**
	* selects all RegisterVideo objects and their related objects not including 
	* Channel
	*
	* @param Connection
	* @param Criteria
	* @return List
	* @throws TorqueException
	*/
	protected static List<RegisterVideo> doSelectJoinAllExceptChannel(Criteria 
		criteria, Connection con) throws TorqueException
	{
		setDbName(criteria);
		addSelectColumns(criteria);
		int offset = numColumns + 1 ;
		AdOrderPeer.addSelectColumns(criteria);

		criteria.addJoin(RegisterVideoPeer.ORDER_ID, AdOrderPeer.ID);
		// the Quotation columns follow the 73 AdOrder columns
		int offset2 = offset + AdOrderPeer.numColumns;
		QuotationPeer.addSelectColumns(criteria);

		criteria.addJoin(RegisterVideoPeer.QUOTATION_ID, QuotationPeer.ID);
  		correctBooleans(criteria);

		List rows = null;
		if(con==null)
		{ rows = BasePeer.doSelect(criteria); }
		else
		{ rows = BasePeer.doSelect(criteria, con); }

		List results = new ArrayList();

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			RegisterVideo registerVideo = 
			(RegisterVideo)RegisterVideoPeer.row2Object(row, 1, RegisterVideoPeer.getOMClass());

			AdOrder adOrder = (AdOrder)AdOrderPeer
							.row2Object(row, offset, AdOrderPeer.getOMClass());

			// setup a boolean flag indicating that we still need to add the original
			// RegisterVideo into the AdOrder
			boolean foundA = true;

			for (int k=0; k<results.size(); k++)
			{ 
		  		AdOrder tempadOrder = ((RegisterVideo)results.get(k)).getAdOrder();
		  		if (tempadOrder.getPrimaryKey().equals(adOrder.getPrimaryKey()))
              		{
		  			foundA = false;
		  			tempadOrder.addRegisterVideo(registerVideo);

		  			break;
		  		}
	  		} 

			if (foundA)
			{
		  			adOrder.initRegisterVideos(); 	
		  			adOrder.addRegisterVideo(registerVideo);
			}
			Quotation quotation = (Quotation)QuotationPeer
							.row2Object(row, offset2, QuotationPeer.getOMClass());

			// setup a boolean flag indicating that we still need to add the original
			// RegisterVideo into the Quotation
			boolean foundB = true;

			for (int k=0; k<results.size(); k++)
			{ 
		  		Quotation tempquotation = ((RegisterVideo)results.get(k)).getQuotation();
		  		if (tempquotation.getPrimaryKey().equals(quotation.getPrimaryKey()))
              		{
		  			foundB = false;
		  			tempquotation.addRegisterVideo(registerVideo);

		  			break;
		  		}
	  		} 

			if (foundB)
			{
		  			quotation.initRegisterVideos(); 	
		  			quotation.addRegisterVideo(registerVideo);
			}
			results.add(registerVideo);
		}
	
		return results;
	}

	/**
	* selects all RegisterVideo objects and their related objects not including 
	* Quotation
	*
	* @param Criteria
	* @return List
	* @throws TorqueException
	*/
	protected static List<RegisterVideo> doSelectJoinAllExceptQuotation(Criteria 
		criteria) throws TorqueException
	{ return doSelectJoinAllExceptQuotation(criteria, null); }

	/**
	* selects all RegisterVideo objects and their related objects not including 
	* Quotation
	*
	* @param Connection
	* @param Criteria
	* @return List
	* @throws TorqueException
	*/
	protected static List<RegisterVideo> doSelectJoinAllExceptQuotation(Criteria 
		criteria, Connection con) throws TorqueException
	{
		setDbName(criteria);
		addSelectColumns(criteria);
		int offset = numColumns + 1 ;
		AdOrderPeer.addSelectColumns(criteria);

		criteria.addJoin(RegisterVideoPeer.ORDER_ID, AdOrderPeer.ID);
		// the Channel columns follow the 73 AdOrder columns
		int offset2 = offset + AdOrderPeer.numColumns;
		ChannelPeer.addSelectColumns(criteria);

		criteria.addJoin(RegisterVideoPeer.CHANNEL_NAME, ChannelPeer.NAME);
  		correctBooleans(criteria);

		List rows = null;
		if(con==null)
		{ rows = BasePeer.doSelect(criteria); }
		else
		{ rows = BasePeer.doSelect(criteria, con); }

		List results = new ArrayList();

		for (int i = 0; i < rows.size(); i++)
		{
			Record row = (Record) rows.get(i);
			RegisterVideo registerVideo = 
			(RegisterVideo)RegisterVideoPeer.row2Object(row, 1, RegisterVideoPeer.getOMClass());

			AdOrder adOrder = (AdOrder)AdOrderPeer
							.row2Object(row, offset, AdOrderPeer.getOMClass());

			// setup a boolean flag indicating that we still need to add the original
			// RegisterVideo into the AdOrder
			boolean foundA = true;

			for (int k=0; k<results.size(); k++)
			{ 
		  		AdOrder tempadOrder = ((RegisterVideo)results.get(k)).getAdOrder();
		  		if (tempadOrder.getPrimaryKey().equals(adOrder.getPrimaryKey()))
              		{
		  			foundA = false;
		  			tempadOrder.addRegisterVideo(registerVideo);

		  			break;
		  		}
	  		} 

			if (foundA)
			{
		  			adOrder.initRegisterVideos(); 	
		  			adOrder.addRegisterVideo(registerVideo);
			}
			Channel channel = (Channel)ChannelPeer
							.row2Object(row, offset2, ChannelPeer.getOMClass());

			// setup a boolean flag indicating that we still need to add the original
			// RegisterVideo into the Channel
			boolean foundB = true;

			for (int k=0; k<results.size(); k++)
			{ 
		  		Channel tempchannel = ((RegisterVideo)results.get(k)).getChannel();
		  		if (tempchannel.getPrimaryKey().equals(channel.getPrimaryKey()))
              		{
		  			foundB = false;
		  			tempchannel.addRegisterVideo(registerVideo);

		  			break;
		  		}
	  		} 

			if (foundB)
			{
		  			channel.initRegisterVideos(); 	
		  			channel.addRegisterVideo(registerVideo);
			}
			results.add(registerVideo);
		}
	
		return results;
	}

	/**
	 * Retrieves the TableMap object related to this Peer.
	 * @return The associated TableMap object.	
	 * @throws TorqueException Any exceptions caused during processing.
	 */	
	public static TableMap getTableMap() throws TorqueException
	{ return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME); }

	private static void setDbName(Criteria crit)
	{
		// Set the correct dbName if it has not been overridden
		// crit.getDbName will return the same object if not set to
		// another value so == check is okay and faster
		if (crit.getDbName() == Torque.getDefaultDB()) { crit.setDbName(DATABASE_NAME); }
	}

	/**
	 * Retrieves village records from the given table using the passed in sql query.
	 * @param sql String
	 * @return a List of village Records.
	 * @throws TorqueException Error performing database query.
	 */
	public static List<Record> executeQuery(String sql) throws TorqueException
	{
		// Passes the SQL through unchanged. No database name or boolean correction is applied,
		// unlike the Criteria based selects.
		return BasePeer.executeQuery(sql);
	}

	/**
	 * Retrieves village records from the given table using the passed in sql query.
	 * @param sql String
	 * @param db String DatabaseName
	 * @return a List of village Records.
	 * @throws TorqueException Error performing database query.
	 */
	public static List<Record> executeQuery(String sql, String db) throws TorqueException
	{
		return BasePeer.executeQuery(sql, db);
	}

	/**
	 * Retrieves village records from the given table using the passed in sql query.
	 * @param sql String
	 * @param db String DatabaseName
	 * @param singleRecord When true only one record is returned by the query;
	 *     when false all records matching the query are returned.
	 * @return a List of village Records.
	 * @throws TorqueException Error performing database query.
	 */
	public static List<Record> executeQuery(String sql, String db, boolean singleRecord) throws TorqueException
	{
		return BasePeer.executeQuery(sql, db, singleRecord);
	}

	/**
	 * Retrieves village records from the given table using the passed in sql query.
	 * @param sql String
	 * @param singleRecord When true only one record is returned by the query;
	 *     when false all records matching the query are returned.
	 * @param con Connection to use
	 * @return a List of village Records.
	 * @throws TorqueException Error performing database query.
	 */
	public static List<Record> executeQuery(String sql, boolean singleRecord,
		       Connection con) throws TorqueException
	{
		return BasePeer.executeQuery(sql,singleRecord, con);
	}

	/**
	 * Retrieves village records from the given table using the passed in sql query.
	 * @param sql String
	 * @param startFrom int
	 * @param numItems int
	 * @param singleRecord When true only one record is returned by the query;
	 *     when false all records matching the query are returned.
	 * @param db String DatabaseName
	 * @return a List of village Records.
	 * @throws TorqueException Error performing database query.
	 */
	public static List<Record> executeQuery(String sql, int startFrom,
		       int numItems, String db, boolean singleRecord) throws TorqueException
	{
		return BasePeer.executeQuery(sql, startFrom, numItems, db, singleRecord);
	}

	/**
	 * Retrieves village records from the given table using the passed in sql query.
	 * @param sql String
	 * @param startFrom int
	 * @param numItems int
	 * @param singleRecord When true only one record is returned by the query;
	 *     when false all records matching the query are returned.
	 * @param con Connection to use
	 * @return a List of village Records.
	 * @throws TorqueException Error performing database query.
	 */
	public static List<Record> executeQuery(String sql, int startFrom,
		       int numItems, boolean singleRecord, Connection con) throws TorqueException
	{
		return BasePeer.executeQuery(sql, startFrom, numItems, singleRecord, con);
	}

	/**
	 * Retrieves village records from the given query.
	 * @param qds QueryDataSet
	 * @return a List of village Records.
	 * @throws TorqueException Error performing database query.
	 */
	public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException
	{
		return BasePeer.getSelectResults(qds);
	}

	/**
	 * Retrieves the village records from the given query.
	 * @param qds QueryDataSet
	 * @param singleRecord When true only one record is returned by the query;
	 *     when false all records matching the query are returned.
	 * @return a List of village Records.
	 * @throws TorqueException Error performing database query.
	 */
	public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.getSelectResults(qds, singleRecord);
	}

	/**
	 * Retrieves the village records from the given query.
	 * @param qds QueryDataSet
	 * @param numberOfResults The number of rows to return.
	 * @param singleRecord When true only one record is returned by the query;
	 *     when false all records matching the query are returned.
	 * @return a List of village Records.
	 * @throws TorqueException Error performing database query.
	 */
	@SuppressWarnings("unchecked")
	public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
	}

	/**
	 * Retrieves the village records from the given query.
	 * @param qds QueryDataSet
	 * @param startFrom int
	 * @param numItems int
	 * @param singleRecord When true only one record is returned by the query;
	 *     when false all records matching the query are returned.
	 * @return a List of village Records.
	 * @throws TorqueException Error performing database query.
	 */
	@SuppressWarnings("unchecked")
	public static List getSelectResults(QueryDataSet qds, int startFrom, int numItems,
		       boolean singleRecord) throws TorqueException
	{
		return BasePeer.getSelectResults(qds, startFrom, numItems, singleRecord);
	}

	/**
	 * Method for performing SELECT queries using 
	 * PreparedStatements with a Criteria object.
	 *
	 * @param Criteria crit
	 * @param Connection con
	 * @return List
	 * @throws TorqueException Error performing database query.
	 */
	public static List<Record> doPSSelect(Criteria crit, Connection con) throws TorqueException
	{
		// The criteria goes to BasePeer as given. setDbName and correctBooleans are not applied
		// here.
		return BasePeer.doPSSelect(crit, con);
	}

	/**
	 * Method for performing SELECT queries using 
	 * PreparedStatements with a Criteria object.
	 *
	 * @param Criteria crit
	 * @return List
	 * @throws TorqueException Error performing database query.
	 */
	public static List<Record> doPSSelect(Criteria crit) throws TorqueException
	{
		return BasePeer.doPSSelect(crit);
	}
}
