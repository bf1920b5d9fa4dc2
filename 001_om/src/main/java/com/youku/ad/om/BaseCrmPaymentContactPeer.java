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
 * Represents a collection of functions that operate on the table.
 * The Peer class is responsible for operations like
 * retrieving and storing the data in a table.
 */
public abstract class BaseCrmPaymentContactPeer extends org.apache.torque.util.BasePeer 
{

	/** serial version */
	private static final long serialVersionUID = 1372303386669L;

	/** the default database name for this class */
	public static final String DATABASE_NAME = "ad";

	/** the table name for this class */
	public static final String TABLE_NAME = "crm_payment_contact";

	/** crm_payment_contact.id */
	public static final String ID;
	/** crm_payment_contact.name */
	public static final String NAME;
	/** crm_payment_contact.phone */
	public static final String PHONE;
	/** crm_payment_contact.fax */
	public static final String FAX;
	/** crm_payment_contact.email */
	public static final String EMAIL;
	/** crm_payment_contact.address */
	public static final String ADDRESS;
	/** crm_payment_contact.zip_code */
	public static final String ZIP_CODE;
	/** crm_payment_contact.f_agent_payment_id */
	public static final String F_AGENT_PAYMENT_ID;
	/** crm_payment_contact.f_customer_payment_id */
	public static final String F_CUSTOMER_PAYMENT_ID;
	/** crm_payment_contact.user_id */
	public static final String USER_ID;
	/** crm_payment_contact.create_time */
	public static final String CREATE_TIME;

	/** number of columns for this peer */
	public static final int numColumns = 11;

	/** A class that can be returned by this peer. */
	protected static final String CLASSNAME_DEFAULT =
		"com.youku.ad.om.CrmPaymentContact";

	/** The related Class*/
	protected static final Class CLASS_DEFAULT;

	static
	{
		// Names are qualified as table.column so they stay unambiguous when a join puts several
		// tables' columns in one criteria.
		ID = "crm_payment_contact.id";
		NAME = "crm_payment_contact.name";
		PHONE = "crm_payment_contact.phone";
		FAX = "crm_payment_contact.fax";
		EMAIL = "crm_payment_contact.email";
		ADDRESS = "crm_payment_contact.address";
		ZIP_CODE = "crm_payment_contact.zip_code";
		F_AGENT_PAYMENT_ID = "crm_payment_contact.f_agent_payment_id";
		F_CUSTOMER_PAYMENT_ID = "crm_payment_contact.f_customer_payment_id";
		USER_ID = "crm_payment_contact.user_id";
		CREATE_TIME = "crm_payment_contact.create_time";

		// If Torque is already initialised the map builder is built now; otherwise it is only
		// registered, to be built when Torque initialises. getTableMap and correctBooleans depend
		// on that map.
		if (Torque.isInit())
		{
			try
			{
				Torque.getMapBuilder("com.youku.ad.om.map.CrmPaymentContactMapBuilder");
			}
			catch (TorqueException e)
			{
				log.error("Could not initialize Peer", e);
				// Throwing from a static initialiser makes loading this class fail, so no method
				// of the peer is usable after a map-builder error.
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder("com.youku.ad.om.map.CrmPaymentContactMapBuilder");
		}
		// Runs after the map-builder step. If loading the class fails with anything other than an
		// Error, CLASS_DEFAULT stays null and getOMClass returns null.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

	/**
	 * Get the MapBuilder
	 * 
	 * @return The MapBuilder interface for this Peer's DatabaseMap.
	 */
	public static MapBuilder getMapBuilder() throws TorqueException
	{
		return Torque.getMapBuilder(
				"com.youku.ad.om.map.CrmPaymentContactMapBuilder");
	}

	/**
	 * Loads the object class by name once, at class initialisation.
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
			log.error(
			   "A FATAL ERROR has occurred which should not "
				+ "have happened under any circumstance.  Please notify "
				+ "the Torque developers <torque-dev@db.apache.org> "
				+ "and give as many details as possible (including the error "
				 + "stack trace).", t);
			// Errors are rethrown; other throwables leave the class null
			if (t instanceof Error)
			{
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

	/**
	 * Get the list of objects for a ResultSet.
	 *
	 * @param results the ResultSet
	 * @return the list of objects
	 * @throws TorqueException Any exceptions caught during processing will be
	 *         rethrown wrapped into a TorqueException.
	 */
	public static List<CrmPaymentContact> resultSet2Objects(ResultSet results)
		throws TorqueException
	{
		try
		{
			QueryDataSet qds = null;
			List<Record> rows = null;
			try
			{
				// The data set is closed in finally, even if reading the records throws.
				qds = new QueryDataSet(results);
				rows = getSelectResults(qds);
			}
			finally
			{
				if (qds != null)
				{
					qds.close();
				}
			}

			// All records are read before the close, so conversion needs no open result set.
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
	 * Method for performing inserts.
	 *
	 * @param criteria A Criteria with the data to insert.
	 */
	public static ObjectKey doInsert(Criteria criteria) throws TorqueException
	{
		return doInsert(criteria, (Connection) null);
	}


	/**
	 * Method for performing inserts.
	 *
	 * @param criteria A Criteria with the data to insert.
	 * @param con the db connection to use
	 */
	public static ObjectKey doInsert(Criteria criteria, 
			Connection con) throws TorqueException
	{
		// Both steps change the caller's criteria in place, so the same criteria reused later
		// keeps the converted values and database name.
		correctBooleans(criteria);
		setDbName(criteria);
		
		// Without a connection BasePeer runs the insert by itself; with one, the insert uses the
		// caller's connection.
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
	 */
	public static void addSelectColumns(Criteria criteria)
		throws TorqueException
	{
		// This order defines the column positions that populateObject reads and that numColumns
		// counts; keep all three in step.
		criteria.addSelectColumn(ID);
		criteria.addSelectColumn(NAME);
		criteria.addSelectColumn(PHONE);
		criteria.addSelectColumn(FAX);
		criteria.addSelectColumn(EMAIL);
		criteria.addSelectColumn(ADDRESS);
		criteria.addSelectColumn(ZIP_CODE);
		criteria.addSelectColumn(F_AGENT_PAYMENT_ID);
		criteria.addSelectColumn(F_CUSTOMER_PAYMENT_ID);
		criteria.addSelectColumn(USER_ID);
		criteria.addSelectColumn(CREATE_TIME);
	}

	/**
	 * Changes the boolean values in the criteria to the appropriate type,
	 * using the table map of this peer.
	 *
	 * @param criteria The criteria to be changed.
	 */
	public static void correctBooleans(Criteria criteria) throws TorqueException
	{
		correctBooleans(criteria, getTableMap());
	}

	/**
	 * Create a new object of type cls from a resultset row starting
	 * from a specified offset.
	 *
	 * @param row the row to read from
	 * @param offset the column of the row to start with
	 * @param cls the class of the object to create
	 */
	public static CrmPaymentContact row2Object(Record row,
											 int offset,
											 Class cls)
		throws TorqueException
	{
		try
		{
			// Class.newInstance needs an accessible no-argument constructor; its failures are
			// rewrapped as TorqueException.
			CrmPaymentContact obj = (CrmPaymentContact) cls.newInstance();
			// Going through CrmPaymentContactPeer rather than this base class lets an override of
			// populateObject there take effect.
			CrmPaymentContactPeer.populateObject(row, offset, obj);
			// A freshly loaded object matches its row, so it is marked neither modified nor new. A
			// later save then updates rather than inserts.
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
	 * from a specified offset.
	 *
	 * @param row the row to read from
	 * @param offset the column of the row to start with
	 * @param obj the object to populate
	 */
	public static void populateObject(Record row,
									  int offset,
									  CrmPaymentContact obj)
		throws TorqueException
	{
		try
		{
			// Village numbers columns from 1, which is why plain selects pass offset 1. Offsets 0
			// to 10 must follow the order of addSelectColumns exactly; inserting or moving a
			// column there without doing the same here shifts every later field.
			obj.setId(row.getValue(offset + 0).asInt());
			obj.setName(row.getValue(offset + 1).asString());
			obj.setPhone(row.getValue(offset + 2).asString());
			obj.setFax(row.getValue(offset + 3).asString());
			obj.setEmail(row.getValue(offset + 4).asString());
			obj.setAddress(row.getValue(offset + 5).asString());
			obj.setZipCode(row.getValue(offset + 6).asString());
			obj.setFAgentPaymentId(row.getValue(offset + 7).asInt());
			obj.setFCustomerPaymentId(row.getValue(offset + 8).asInt());
			obj.setUserId(row.getValue(offset + 9).asInt());
			obj.setCreateTime(row.getValue(offset + 10).asUtilDate());
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	/**
	 * Method to do selects.
	 *
	 * @param criteria object used to create the SELECT statement.
	 * @return List of selected Objects
	 */
	public static List<CrmPaymentContact> doSelect(Criteria criteria) throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}

	/**
	 * Method to do selects within a transaction.
	 *
	 * @param criteria object used to create the SELECT statement.
	 * @param con the connection to use
	 * @return List of selected Objects
	 */
	public static List<CrmPaymentContact> doSelect(Criteria criteria, Connection con)
		throws TorqueException
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	/**
	 * Grabs the raw Village records to be formed into objects.
	 *
	 * @param criteria object used to create the SELECT statement.
	 * @return List of Record objects
	 */
	public static List<Record> doSelectVillageRecords(Criteria criteria)
		throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	/**
	 * Grabs the raw Village records to be formed into objects.
	 *
	 * @param criteria object used to create the SELECT statement.
	 * @param con the connection to use
	 * @return List of Record objects
	 */
	public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Columns are added only when the caller selected none. Records returned with
		// caller-chosen columns do not match the positions populateObjects reads.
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
	 * The returned List will contain objects of the default type.
	 *
	 * @param records the Records to convert
	 * @return List of objects
	 */
	public static List<CrmPaymentContact> populateObjects(List<Record> records)
		throws TorqueException
	{
		// Every record is read from column 1, so the records must come from a select laid out as
		// addSelectColumns defines.
		List<CrmPaymentContact> results = new ArrayList<CrmPaymentContact>(records.size());

		for (int i = 0; i < records.size(); i++)
		{
			Record row = records.get(i);
			results.add(CrmPaymentContactPeer.row2Object(row, 1,
				CrmPaymentContactPeer.getOMClass()));
		}
		return results;
	}

	/**
	 * The class that the Peer will make instances of.
	 *
	 * @return the class
	 */
	public static Class getOMClass()
		throws TorqueException
	{
		return CLASS_DEFAULT;
	}

	/**
	 * Method for performing updates.
	 *
	 * @param criteria A Criteria with the primary key and the data to update.
	 */
	public static void doUpdate(Criteria criteria)
		throws TorqueException
	{
		doUpdate(criteria, (Connection) null);
	}

	/**
	 * Method for performing updates.
	 *
	 * @param criteria A Criteria with the primary key and the data to update.
	 * @param con the db connection to use
	 */
	public static void doUpdate(Criteria criteria, Connection con)
		throws TorqueException
	{
		// This criteria holds only the primary key and is built with DATABASE_NAME, so setDbName
		// is not needed for it.
		Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		correctBooleans(criteria);

		// The key moves out of criteria and into selectCriteria. It then appears only in the where
		// clause and is not written back among the updated values. A caller's criteria loses its
		// ID entry after this call.
		selectCriteria.put(ID, criteria.remove(ID));

		setDbName(criteria);

		if (con == null)
		{
			BasePeer.doUpdate(selectCriteria, criteria);
		}
		else
		{
			BasePeer.doUpdate(selectCriteria, criteria, con);
		}
	}

	/**
	 * Method to delete a row in the database.
	 *
	 * @param criteria over tables necessary to determine which values are
	 * deleted.
	 * @exception TorqueException
	 */
	public static void doDelete(Criteria criteria)
		throws TorqueException
	{
		CrmPaymentContactPeer.doDelete(criteria, (Connection)null);
	}

	/**
	 * Method to delete a row in the database.
	 *
	 * @param criteria over tables necessary to determine which values are
	 * deleted.
	 * @param con the db connection used locally
	 * @exception TorqueException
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
	 * Method to select objects that match a CrmPaymentContact.
	 *
	 * @param template A CrmPaymentContact with the example data in it.
	 */
	public static List<CrmPaymentContact> doSelect(CrmPaymentContact template)
		throws TorqueException
	{
		Criteria criteria = buildSelectCriteria( template );
		return doSelect(criteria);
	}

	/**
	 * Insert a row in the database.
	 *
	 * @param crmPaymentContact A CrmPaymentContact object to insert into
	 * the database according to the set fields.
	 */
	public static void doInsert(CrmPaymentContact crmPaymentContact)
		throws TorqueException
	{
		Criteria criteria = buildCriteria( crmPaymentContact );
		// The key returned by the insert becomes the object's primary key. The flags are cleared
		// only after the insert succeeds, so a failed insert leaves the object new.
		crmPaymentContact.setPrimaryKey(doInsert( criteria ));
		crmPaymentContact.setNew(false);
		crmPaymentContact.setModified(false);
	}



	/**
	 * Update a row in the database.
	 *
	 * @param crmPaymentContact A CrmPaymentContact object to update in
	 * the database.
	 */
	public static void doUpdate(CrmPaymentContact crmPaymentContact)
		throws TorqueException
	{
		// Expects an object that is not new, because only then does buildCriteria include the ID
		// that doUpdate moves into the where clause. The new flag is left as it is.
		Criteria selectCriteria = buildCriteria( crmPaymentContact );
		doUpdate(selectCriteria);
		crmPaymentContact.setModified(false);
	}



	/**
	 * delete a row from the database.
	 *
	 * @param crmPaymentContact A CrmPaymentContact object to delete from
	 * the database according to the set fields.
	 */
	public static void doDelete(CrmPaymentContact crmPaymentContact)
		throws TorqueException
	{
		// The template criteria compares every column, not just the key. Only rows equal to the
		// object on all those values are deleted, and a new object matches without regard to ID.
		Criteria criteria = buildSelectCriteria( crmPaymentContact );
		doDelete(criteria);
	}



	/**
	 * Insert a row in the database.
	 *
	 * @param crmPaymentContact A CrmPaymentContact object to insert into
	 * the database according to the set fields.
	 */
	public static void doInsert(CrmPaymentContact crmPaymentContact, Connection con)
		throws TorqueException
	{
		Criteria criteria = buildCriteria( crmPaymentContact );
		crmPaymentContact.setPrimaryKey(doInsert( criteria, con ));
		crmPaymentContact.setNew(false);
		crmPaymentContact.setModified(false);
	}



	/**
	 * Update a row in the database.
	 *
	 * @param crmPaymentContact A CrmPaymentContact object to update in
	 * the database.
	 */
	public static void doUpdate(CrmPaymentContact crmPaymentContact, Connection con)
		throws TorqueException
	{
		Criteria selectCriteria = buildCriteria( crmPaymentContact );
		doUpdate(selectCriteria, con);
		crmPaymentContact.setModified(false);
	}



	/**
	 * delete a row from the database.
	 *
	 * @param crmPaymentContact A CrmPaymentContact object to delete from
	 * the database according to the set fields.
	 */
	public static void doDelete(CrmPaymentContact crmPaymentContact, Connection con)
		throws TorqueException
	{
		Criteria criteria = buildSelectCriteria( crmPaymentContact );
		doDelete(criteria, con);
	}



	/** delete a row from the database. */
	public static void doDelete(ObjectKey pk) throws TorqueException
	{
		doDelete(pk, (Connection) null);
	}



	/** delete a row from the database. */
	public static void doDelete(ObjectKey pk, Connection con)
			throws TorqueException
	{
		// buildCriteria(pk) uses the default database name, which doDelete then replaces through
		// setDbName.
		Criteria criteria = buildCriteria( pk );
		doDelete(criteria, con);
	}



	/** Build a Criteria object from an ObjectKey */
	public static Criteria buildCriteria( ObjectKey pk )
	{
		// Built with the default database name; doSelect and doDelete switch it to DATABASE_NAME.
		Criteria criteria = new Criteria();
		criteria.add(CrmPaymentContactPeer.ID, pk);

		return criteria;
	}



/** Build a Criteria object from a CrmPaymentContact */
	public static Criteria buildCriteria( CrmPaymentContact obj )
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		// The ID is added only for objects already loaded or saved. A new object leaves it out so
		// the database assigns the key, which doInsert then reads back into the object.
		if(!obj.isNew())
		{
			criteria.add(ID, obj.getId());
		}

		criteria.add(NAME, obj.getName());
		criteria.add(PHONE, obj.getPhone());
		criteria.add(FAX, obj.getFax());
		criteria.add(EMAIL, obj.getEmail());
		criteria.add(ADDRESS, obj.getAddress());
		criteria.add(ZIP_CODE, obj.getZipCode());
		criteria.add(F_AGENT_PAYMENT_ID, obj.getFAgentPaymentId());
		criteria.add(F_CUSTOMER_PAYMENT_ID, obj.getFCustomerPaymentId());
		criteria.add(USER_ID, obj.getUserId());
		criteria.add(CREATE_TIME, obj.getCreateTime());
		return criteria;
	}

	/** Build a Criteria object from a CrmPaymentContact */
	public static Criteria buildSelectCriteria( CrmPaymentContact obj )
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		if(!obj.isNew())
		{
			criteria.add(ID, obj.getId());
		}

		criteria.add(NAME, obj.getName());
		criteria.add(PHONE, obj.getPhone());
		criteria.add(FAX, obj.getFax());
		criteria.add(EMAIL, obj.getEmail());
		criteria.add(ADDRESS, obj.getAddress());
		criteria.add(ZIP_CODE, obj.getZipCode());
		criteria.add(F_AGENT_PAYMENT_ID, obj.getFAgentPaymentId());
		criteria.add(F_CUSTOMER_PAYMENT_ID, obj.getFCustomerPaymentId());
		criteria.add(USER_ID, obj.getUserId());
		criteria.add(CREATE_TIME, obj.getCreateTime());
		return criteria;
	}


	/**
	 * Retrieve an object using an int PK as input.
	 */
	public static CrmPaymentContact retrieveByPK(int pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK( SimpleKey.keyFor(pk) );
	}

	/**
	 * Retrieve an object using an int PK as input.
	 */
	public static CrmPaymentContact retrieveByPK(int pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK( SimpleKey.keyFor(pk), con );
	}

	/**
	 * Retrieve an object using an ObjectKey as input.
	 */
	public static CrmPaymentContact retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		Connection db = null;
		try
		{
			// The connection is opened here and closed in the finally block, whether the lookup
			// returns or throws.
			db = Torque.getConnection(DATABASE_NAME);
			return retrieveByPK( pk, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
	}
	/**
	 * Retrieve an object using an ObjectKey as input.
	 */
	public static CrmPaymentContact retrieveByPK(ObjectKey pk, Connection con)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		// Exactly one row is required: zero rows raise NoRowsException and more than one raises
		// TooManyRowsException.
		List retVal = doSelect(buildCriteria(pk), con);
		if(retVal.size() == 0)
		{
			throw new NoRowsException("Failed to select a row.");
		}
		else if (retVal.size() > 1)
		{
			throw new TooManyRowsException("Failed to select only one row.");
		}
		else
		{
			return(CrmPaymentContact)retVal.get(0);
		}
	}

	/**
	 * Retrieve a list of objects using a list of pks as input.
	 */
	public static List<CrmPaymentContact> retrieveByPKs(List<ObjectKey> pks)
		throws TorqueException
	{
		Connection dbCon = null;
		try
		{
			dbCon = Torque.getConnection(DATABASE_NAME);
			return retrieveByPKs(pks, dbCon);
		}
		finally
		{
			Torque.closeConnection(dbCon);
		}
	}

	/**
	 * Retrieve a list of objects using a list of pks as input.
	 */
	public static List<CrmPaymentContact> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
		throws TorqueException
	{
		List<CrmPaymentContact> retVal = null;
		// A null or empty key list returns an empty list without a query, so no IN clause with
		// zero values is ever built.
		if (pks == null || pks.size() == 0)
		{
			retVal = new LinkedList<CrmPaymentContact>();
		}
		else
		{
			Criteria criteria = new Criteria();
			// One IN query fetches all keys. Missing keys are simply absent from the result, and
			// the order follows the database, not the list.
			criteria.addIn(ID, pks);
			retVal = doSelect(criteria, dbcon);
		}
		return retVal;
	}


	protected static List<CrmPaymentContact> doSelectJoinFAgentPayment(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinFAgentPayment(criteria, null);
	}

	protected static List<CrmPaymentContact> doSelectJoinFAgentPayment(Criteria criteria, Connection dbcon)
		throws TorqueException
	{
        // Set the correct dbName if it has not been overridden
        setDbName(criteria);

		// Unlike doSelectVillageRecords, this adds the select columns unconditionally. Any columns
		// the caller already selected come first and shift every position that row2Object reads,
		// so the criteria should arrive with no select columns.
		CrmPaymentContactPeer.addSelectColumns(criteria);
		// Contact columns occupy positions 1 to numColumns, so the joined table's first column is
		// at 12.
		int offset = numColumns + 1;
		FAgentPaymentPeer.addSelectColumns(criteria);

		// The join is added as a condition, so contacts without a matching payment row are left
		// out of the result.
		criteria.addJoin(CrmPaymentContactPeer.F_AGENT_PAYMENT_ID, FAgentPaymentPeer.ID);
		correctBooleans(criteria);

		List<Record> rows;
		if (dbcon == null)
		{
			 rows = BasePeer.doSelect(criteria);
		}
		else
		{
			 rows = BasePeer.doSelect(criteria, dbcon);
		}
		
		List<CrmPaymentContact> retVal = new ArrayList<CrmPaymentContact>();
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = rows.get(i);
			CrmPaymentContact primary = CrmPaymentContactPeer
				.row2Object(row, 1, CrmPaymentContactPeer.getOMClass());
			FAgentPayment secondary = FAgentPaymentPeer.row2Object(row, offset,
				FAgentPaymentPeer.getOMClass());
			boolean found = false;
			
			// Each row yields a fresh related object. The scan looks for an earlier contact whose
			// related object has the same primary key and attaches this contact to that instance
			// instead. Contacts sharing one related row then share one object, at the cost of a
			// linear scan per row.
			for (int current = 0; current < retVal.size(); current++)
			{
				FAgentPayment temp = retVal.get(current).getFAgentPayment();
				if (temp.getPrimaryKey().equals(secondary.getPrimaryKey()))
				{
					found = true;
					temp.addCrmPaymentContact(primary);					
					break;
				}
			}
			// First occurrence of this key: its contact collection is initialised before the
			// contact is added. Later rows with the same key reuse this instance through the scan
			// above.
			if (!found)
			{
				secondary.initCrmPaymentContacts();
				secondary.addCrmPaymentContact(primary);
			}
			// Every row adds its own contact, so duplicate join rows produce duplicate contacts.
			retVal.add(primary);
		}
		return retVal;
	}

	protected static List<CrmPaymentContact> doSelectJoinFCustomerPayment(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinFCustomerPayment(criteria, null);
	}

	protected static List<CrmPaymentContact> doSelectJoinFCustomerPayment(Criteria criteria, Connection dbcon)
		throws TorqueException
	{
        // Set the correct dbName if it has not been overridden
        setDbName(criteria);

		CrmPaymentContactPeer.addSelectColumns(criteria);
		int offset = numColumns + 1;
		FCustomerPaymentPeer.addSelectColumns(criteria);

		criteria.addJoin(CrmPaymentContactPeer.F_CUSTOMER_PAYMENT_ID, FCustomerPaymentPeer.ID);
		correctBooleans(criteria);

		List<Record> rows;
		if (dbcon == null)
		{
			 rows = BasePeer.doSelect(criteria);
		}
		else
		{
			 rows = BasePeer.doSelect(criteria, dbcon);
		}
		
		List<CrmPaymentContact> retVal = new ArrayList<CrmPaymentContact>();
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = rows.get(i);
			CrmPaymentContact primary = CrmPaymentContactPeer
				.row2Object(row, 1, CrmPaymentContactPeer.getOMClass());
			FCustomerPayment secondary = FCustomerPaymentPeer.row2Object(row, offset,
				FCustomerPaymentPeer.getOMClass());
			boolean found = false;
			
			for (int current = 0; current < retVal.size(); current++)
			{
				FCustomerPayment temp = retVal.get(current).getFCustomerPayment();
				if (temp.getPrimaryKey().equals(secondary.getPrimaryKey()))
				{
					found = true;
					temp.addCrmPaymentContact(primary);					
					break;
				}
			}
			if (!found)
			{
				secondary.initCrmPaymentContacts();
				secondary.addCrmPaymentContact(primary);
			}
			retVal.add(primary);
		}
		return retVal;
	}

	protected static List<CrmPaymentContact> doSelectJoinUser(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinUser(criteria, null);
	}

	protected static List<CrmPaymentContact> doSelectJoinUser(Criteria criteria, Connection dbcon)
		throws TorqueException
	{
        // Set the correct dbName if it has not been overridden
        setDbName(criteria);

		CrmPaymentContactPeer.addSelectColumns(criteria);
		int offset = numColumns + 1;
		UserPeer.addSelectColumns(criteria);

		criteria.addJoin(CrmPaymentContactPeer.USER_ID, UserPeer.ID);
		correctBooleans(criteria);

		List<Record> rows;
		if (dbcon == null)
		{
			 rows = BasePeer.doSelect(criteria);
		}
		else
		{
			 rows = BasePeer.doSelect(criteria, dbcon);
		}
		
		List<CrmPaymentContact> retVal = new ArrayList<CrmPaymentContact>();
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = rows.get(i);
			CrmPaymentContact primary = CrmPaymentContactPeer
				.row2Object(row, 1, CrmPaymentContactPeer.getOMClass());
			User secondary = UserPeer.row2Object(row, offset,
				UserPeer.getOMClass());
			boolean found = false;
			
			for (int current = 0; current < retVal.size(); current++)
			{
				User temp = retVal.get(current).getUser();
				if (temp.getPrimaryKey().equals(secondary.getPrimaryKey()))
				{
					found = true;
					temp.addCrmPaymentContact(primary);					
					break;
				}
			}
			if (!found)
			{
				secondary.initCrmPaymentContacts();
				secondary.addCrmPaymentContact(primary);
			}
			retVal.add(primary);
		}
		return retVal;
	}

	protected static List<CrmPaymentContact> doSelectJoinAllExceptFAgentPayment(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinAllExceptFAgentPayment(criteria, null);
	}

	protected static List<CrmPaymentContact> doSelectJoinAllExceptFAgentPayment(Criteria criteria, Connection dbcon)
		throws TorqueException
	{
		// Set the correct dbName if it has not been overridden
        setDbName(criteria);
		addSelectColumns(criteria);
		int offset = numColumns + 1;
		FCustomerPaymentPeer.addSelectColumns(criteria);

		// Both joins apply together; a contact is returned only if it matches in both tables.
		criteria.addJoin(CrmPaymentContactPeer.F_CUSTOMER_PAYMENT_ID, FCustomerPaymentPeer.ID);
		// The first joined table's columns start at offset and are assumed to number 11, so the
		// second joined table starts at offset + 11. With 11 contact columns that gives 12 and 23.
		// If either joined peer's addSelectColumns changes its column count, this literal must
		// change with it.
		int offset2 = offset + FCustomerPaymentPeer.numColumns;
		UserPeer.addSelectColumns(criteria);
		criteria.addJoin(CrmPaymentContactPeer.USER_ID, UserPeer.ID);
		correctBooleans(criteria);

		List<Record> rows;
		if (dbcon == null)
		{
			 rows = BasePeer.doSelect(criteria);
		}
		else
		{
			 rows = BasePeer.doSelect(criteria, dbcon);
		}
		
		List<CrmPaymentContact> retVal = new ArrayList<CrmPaymentContact>();
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = rows.get(i);
			CrmPaymentContact primary = CrmPaymentContactPeer
				.row2Object(row, 1, CrmPaymentContactPeer.getOMClass());
			{
				// The two related tables are handled in separate blocks so each can reuse the
				// names secondary and found. Each block reads from its own offset in the same row.
				FCustomerPayment secondary = FCustomerPaymentPeer.row2Object(
				row, offset,FCustomerPaymentPeer.getOMClass());
				boolean found = false;
			
				for (int current = 0; current < retVal.size(); current++)
				{
					FCustomerPayment temp = retVal.get(current).getFCustomerPayment();
					if (temp.getPrimaryKey().equals(secondary.getPrimaryKey()))
					{
						found = true;
						temp.addCrmPaymentContact(primary);					
						break;
					}
				}
				if (!found)
				{
					secondary.initCrmPaymentContacts();
					secondary.addCrmPaymentContact(primary);
				}
			}
			{
				User secondary = UserPeer.row2Object(
				row, offset2,UserPeer.getOMClass());
				boolean found = false;
			
				for (int current = 0; current < retVal.size(); current++)
				{
					User temp = retVal.get(current).getUser();
					if (temp.getPrimaryKey().equals(secondary.getPrimaryKey()))
					{
						found = true;
						temp.addCrmPaymentContact(primary);					
						break;
					}
				}
				if (!found)
				{
					secondary.initCrmPaymentContacts();
					secondary.addCrmPaymentContact(primary);
				}
			}
			retVal.add(primary);
		}
		return retVal;
	}

	protected static List<CrmPaymentContact> doSelectJoinAllExceptFCustomerPayment(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinAllExceptFCustomerPayment(criteria, null);
	}

	protected static List<CrmPaymentContact> doSelectJoinAllExceptFCustomerPayment(Criteria criteria, Connection dbcon)
		throws TorqueException
	{
		// Set the correct dbName if it has not been overridden
        setDbName(criteria);
		addSelectColumns(criteria);
		int offset = numColumns + 1;
		FAgentPaymentPeer.addSelectColumns(criteria);

		criteria.addJoin(CrmPaymentContactPeer.F_AGENT_PAYMENT_ID, FAgentPaymentPeer.ID);
		int offset2 = offset + FAgentPaymentPeer.numColumns;
		UserPeer.addSelectColumns(criteria);
		criteria.addJoin(CrmPaymentContactPeer.USER_ID, UserPeer.ID);
		correctBooleans(criteria);

		List<Record> rows;
		if (dbcon == null)
		{
			 rows = BasePeer.doSelect(criteria);
		}
		else
		{
			 rows = BasePeer.doSelect(criteria, dbcon);
		}
		
		List<CrmPaymentContact> retVal = new ArrayList<CrmPaymentContact>();
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = rows.get(i);
			CrmPaymentContact primary = CrmPaymentContactPeer
				.row2Object(row, 1, CrmPaymentContactPeer.getOMClass());
			{
				FAgentPayment secondary = FAgentPaymentPeer.row2Object(
				row, offset,FAgentPaymentPeer.getOMClass());
				boolean found = false;
			
				for (int current = 0; current < retVal.size(); current++)
				{
					FAgentPayment temp = retVal.get(current).getFAgentPayment();
					if (temp.getPrimaryKey().equals(secondary.getPrimaryKey()))
					{
						found = true;
						temp.addCrmPaymentContact(primary);					
						break;
					}
				}
				if (!found)
				{
					secondary.initCrmPaymentContacts();
					secondary.addCrmPaymentContact(primary);
				}
			}
			{
				User secondary = UserPeer.row2Object(
				row, offset2,UserPeer.getOMClass());
				boolean found = false;
			
				for (int current = 0; current < retVal.size(); current++)
				{
					User temp = retVal.get(current).getUser();
					if (temp.getPrimaryKey().equals(secondary.getPrimaryKey()))
					{
						found = true;
						temp.addCrmPaymentContact(primary);					
						break;
					}
				}
				if (!found)
				{
					secondary.initCrmPaymentContacts();
					secondary.addCrmPaymentContact(primary);
				}
			}
			retVal.add(primary);
		}
		return retVal;
	}

	protected static List<CrmPaymentContact> doSelectJoinAllExceptUser(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinAllExceptUser(criteria, null);
	}

	protected static List<CrmPaymentContact> doSelectJoinAllExceptUser(Criteria criteria, Connection dbcon)
		throws TorqueException
	{
		// Set the correct dbName if it has not been overridden
        setDbName(criteria);
		addSelectColumns(criteria);
		int offset = numColumns + 1;
		FAgentPaymentPeer.addSelectColumns(criteria);

		criteria.addJoin(CrmPaymentContactPeer.F_AGENT_PAYMENT_ID, FAgentPaymentPeer.ID);
		int offset2 = offset + FAgentPaymentPeer.numColumns;
		FCustomerPaymentPeer.addSelectColumns(criteria);
		criteria.addJoin(CrmPaymentContactPeer.F_CUSTOMER_PAYMENT_ID, FCustomerPaymentPeer.ID);
		correctBooleans(criteria);

		List<Record> rows;
		if (dbcon == null)
		{
			 rows = BasePeer.doSelect(criteria);
		}
		else
		{
			 rows = BasePeer.doSelect(criteria, dbcon);
		}
		
		List<CrmPaymentContact> retVal = new ArrayList<CrmPaymentContact>();
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = rows.get(i);
			CrmPaymentContact primary = CrmPaymentContactPeer
				.row2Object(row, 1, CrmPaymentContactPeer.getOMClass());
			{
				FAgentPayment secondary = FAgentPaymentPeer.row2Object(
				row, offset,FAgentPaymentPeer.getOMClass());
				boolean found = false;
			
				for (int current = 0; current < retVal.size(); current++)
				{
					FAgentPayment temp = retVal.get(current).getFAgentPayment();
					if (temp.getPrimaryKey().equals(secondary.getPrimaryKey()))
					{
						found = true;
						temp.addCrmPaymentContact(primary);					
						break;
					}
				}
				if (!found)
				{
					secondary.initCrmPaymentContacts();
					secondary.addCrmPaymentContact(primary);
				}
			}
			{
				FCustomerPayment secondary = FCustomerPaymentPeer.row2Object(
				row, offset2,FCustomerPaymentPeer.getOMClass());
				boolean found = false;
			
				for (int current = 0; current < retVal.size(); current++)
				{
					FCustomerPayment temp = retVal.get(current).getFCustomerPayment();
					if (temp.getPrimaryKey().equals(secondary.getPrimaryKey()))
					{
						found = true;
						temp.addCrmPaymentContact(primary);					
						break;
					}
				}
				if (!found)
				{
					secondary.initCrmPaymentContacts();
					secondary.addCrmPaymentContact(primary);
				}
			}
			retVal.add(primary);
		}
		return retVal;
	}




	public static TableMap getTableMap() throws TorqueException
	{
		// Requires the map builder registered in the static block to have been built for
		// DATABASE_NAME.
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/** Set the DbName in criteria if it is still the default database. */
	private static void setDbName( Criteria crit )
	{
		// Set the correct dbName
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			// Only a criteria still carrying the default database name is redirected to this
			// table's database; one built for another database keeps its name.
			crit.setDbName(DATABASE_NAME);
		}	
	}

	/**
	 * Executes a query and returns a list of Record objects corresponding to
	 * the result set. This method calls the plain SQL-String
	 * variant of BasePeer.executeQuery.
	 *
	 * @see BasePeer#executeQuery(String)
	*/
	public static List<Record> executeQuery(String query) throws TorqueException
	{
		// These wrappers pass the SQL text straight to BasePeer. No setDbName step applies, so the
		// database used is the one passed, or BasePeer's choice when none is given.
		return BasePeer.executeQuery(query);
	}

	/**
	 * Executes a query and returns a list of Record objects corresponding to
	 * the result set. This method calls the plain SQL-String
	 * variant of BasePeer.executeQuery.
	 *
	 * @see BasePeer#executeQuery(String, String)
	 */
	 public static List<Record> executeQuery(String query, 
		String dbName) throws TorqueException
	{
		return BasePeer.executeQuery(query, dbName);
	}

	/**
	 * Executes a query and returns a list of Record objects corresponding to
	 * the result set. This method calls the plain SQL-String
	 * variant of BasePeer.executeQuery.
	 *
	 * @see BasePeer#executeQuery(String, String, boolean)
	 */
	public static List<Record> executeQuery(String query, 
		String dbName, boolean singleRecord) throws TorqueException
	{
		return BasePeer.executeQuery(query, dbName, singleRecord);
	}

	/**
	 * Executes a query and returns a list of Record objects corresponding to
	 * the result set. This method calls the plain SQL-String
	 * variant of BasePeer.executeQuery.
	 *
	 * @see BasePeer#executeQuery(String, boolean, Connection)
	 */
	public static List<Record> executeQuery(String query, boolean 
		singleRecord, Connection con) throws TorqueException
	{
		return BasePeer.executeQuery(query, singleRecord, con);
	}

	/**
	 * Executes a query and returns a list of Record objects corresponding to
	 * the result set. This method calls the plain SQL-String
	 * variant of BasePeer.executeQuery.
	 *
	 * @see BasePeer#executeQuery(String, int, int, String, boolean)
	 */
	 public static List<Record> executeQuery(String query,
		int start, int numberOfResults, String dbName, boolean singleRecord)
		throws TorqueException
	{
		return BasePeer.executeQuery(query, start, numberOfResults, dbName, singleRecord);
	}

	 /**
		 * Executes a query and returns a list of Record objects corresponding to
		 * the result set. This method calls the plain SQL-String
		 * variant of BasePeer.executeQuery.
		 *
		 * @see BasePeer#executeQuery(String, int, int, boolean, Connection)
		 */
		 public static List<Record> executeQuery(String query, int 
			start, int numberOfResults, boolean singleRecord, Connection con)
			throws TorqueException
		{
			return BasePeer.executeQuery(query, start, numberOfResults, singleRecord, con);
		}

		/**
		 * Returns the result set from context in a List of Records.
		 *
		 * @param results A QueryDataSet which is returned from doSelect().
		 */
		public static List<Record> getSelectResults(
			QueryDataSet results)
			throws TorqueException
		{
			return BasePeer.getSelectResults(results);
		}

		/**
		 * Returns the result set from context in a List of Records.
		 *
		 * @param results A QueryDataSet which is returned from doSelect().
		 * @param singleRecord Whether the result is expected to contain
		 * a single record or not.
		 */
		public static List<Record> getSelectResults(
			QueryDataSet results, boolean singleRecord)
			throws TorqueException
		{
			return BasePeer.getSelectResults(results, singleRecord);
		}

		/**
		 * Returns the result set from context in a List of Records.
		 *
		 * @param results A QueryDataSet which is returned from doSelect().
		 * @param numberOfResults The number of rows to return.
		 * @param singleRecord Whether the result is expected to contain
		 * a single record or not.
		 */
		public static List<Record> getSelectResults(
			QueryDataSet results, int numberOfResults, boolean 
			singleRecord)
			throws TorqueException
		{
			return BasePeer.getSelectResults(results, numberOfResults, singleRecord);
		}

		/**
		 * Returns the result set from context in a List of Records.
		 *
		 * @param results The QueryDataSet which is returned from doSelect().
		 * @param offset the number of initial Records to skip
		 * @param numberOfResults the maximal number of result rows to return
		 * @param singleRecord Whether the result is expected to contain
		 * a single record or not.
		 * @return The result rows from the query.
		 */
		public static List getSelectResults(QueryDataSet results, 
			int offset, int numberOfResults, boolean singleRecord)
			throws TorqueException
		{
			return BasePeer.getSelectResults(results, offset, numberOfResults, singleRecord);
		}

		/**
		 * Executes a query and returns a list of Record objects corresponding to
		 * the result set. This method calls the PreparedStatement-version of
		 * BasePeer.doSelect().
		 *
		 * @see BasePeer#doPSSelect(Criteria, Connection)
		 */
		public static List<Record> doPSSelect(Criteria criteria,  
			Connection con)
			throws TorqueException
		{
			return BasePeer.doPSSelect(criteria, con);
		}
		/**
		 * Executes a query and returns a list of Record objects corresponding to
		 * the result set. This method calls the PreparedStatement-version of
		 * BasePeer.doSelect().
		 *
		 * @see BasePeer#doPSSelect(Criteria)
	 	 */
		public static List<Record> doPSSelect(Criteria criteria)
			throws TorqueException
		{ 
			return BasePeer.doPSSelect(criteria);
		}

}
