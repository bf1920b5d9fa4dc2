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
 * The base peer class for the table 'company_income'
 */
public abstract class BaseCompanyIncomePeer extends BasePeer
{
	private static final long serialVersionUID = 1372303386669L;

	/** the database name for this class */
	public static final String DATABASE_NAME="ad";

	/** the table name for this class */
	public static final String TABLE_NAME="company_income";

	
	/** the column name for the ID field */
	public static final String ID = "company_income.id";

	
	/** the column name for the COMPANY_ID field */
	public static final String COMPANY_ID = "company_income.company_id";

	
	/** the column name for the YEAR field */
	public static final String YEAR = "company_income.year";

	
	/** the column name for the MONEY field */
	public static final String MONEY = "company_income.money";

	
	/** the column name for the MONEY_CONFIRM field */
	public static final String MONEY_CONFIRM = "company_income.money_confirm";

	/** The number of columns in this table. */
	public static final int numColumns = 5;


  	
	// Make sure that the map builder is loaded.
	static
	{
		// If Torque is already running, the map builder is loaded now, and a failure aborts
		// loading this class. Otherwise it is only registered, for Torque to build when it
		// initializes.
		if (Torque.isInit())
		{
			try
			{
				Torque.getMapBuilder("com.youku.ad.om.map.CompanyIncomeMapBuilder");
			}
			catch (TorqueException e)
			{
				log.error("Could not initialize Peer", e);
				throw new RuntimeException(e);
			}
		}
		else
		{
			Torque.registerMapBuilder(
				"com.youku.ad.om.map.CompanyIncomeMapBuilder");
		}
	}

	/** The default OM class for this table */
	protected static final String CLASSNAME_DEFAULT = 
		"com.youku.ad.om.CompanyIncome";

	/** The default OM class for this table */
	protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

	/**
	 * Obtain the MapBuilder related to this peer class.
	 */
	public static MapBuilder getMapBuilder() throws TorqueException
	{
		return 
			Torque.getMapBuilder("com.youku.ad.om.map.CompanyIncomeMapBuilder");
	}

	/** Initializes the class attribute and returns it. */
	private static Class initClass(String className)
	{
		Class myClass = null;

		try
		{
			myClass = Class.forName(className);
		}
		catch (Throwable t)
		{
			log.error(
				"A FATAL ERROR has occurred which should not have "
					+ "happened under any circumstance.  Please notify the "
					+ "Torque developers <torque-dev@db.apache.org> and give as many "
					+ "details as possible (including the error stack trace).", t);
			// Only Errors are rethrown. Any other failure, such as a missing class, is logged and
			// leaves null, so getOMClass then returns null.
			if (t instanceof Error)
			{
				throw (Error) t.fillInStackTrace();
			}
		}

		return myClass;
	}


	/**
	 * Converts a ResultSet into a List of CompanyIncome objects.
	 *
	 * @param rs ResultSet with the data you want.
	 * @return A List of CompanyIncome objects, one per row.
	 */
	public static List<CompanyIncome> resultSet2Objects(ResultSet rs) throws TorqueException
	{
		try
		{
			QueryDataSet qds = null;
			List<Record> results = null;
			try
			{
				qds = new QueryDataSet(rs);
				results = getSelectResults(qds);
			}
			finally
			{
				// The data set is closed even if reading fails. Records are turned into objects
				// only after it is closed.
				if (qds != null)
				{
					qds.close();
				}
			}
			return populateObjects(results);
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
	 * Method to do inserts into the table that the peer maps to. This method
	 * returns the primary key of the new row.
	 *
	 * <p>If no connection is passed, a connection from the default pool
	 * will be used.
	 *
	 * @param criteria The column values to insert as a Criteria Object
	 * @return The primary key of the new row as an ObjectKey object
	 */
	public static ObjectKey doInsert(Criteria criteria) throws TorqueException
	{
		return doInsert(criteria, (Connection) null);
	}

	/**
	 * Method to do inserts into the table that the peer maps to. This method
	 * returns the primary key of the new row.
	 *
	 * @param criteria The column values to insert as a Criteria Object
	 * @param con A connection to use
	 * @return The primary key of the new row as an ObjectKey object
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Booleans are converted and the database name is set before the insert is built from the
		// criteria.
		correctBooleans(criteria);
		setDbName(criteria);

		// Without a connection, BasePeer takes one from the default pool. With one, the caller
		// keeps control of the connection and any transaction.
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
	 * Method to get all the columns to the Criteria.
	 * This is a convenience method used to avoid having to add all
	 * the columns by their fully qualified names when you are selecting
	 * everything in the table.
	 *
	 * @param criteria a Criteria where all columns will be added to
	 */
	public static void addSelectColumns(Criteria criteria)
		throws TorqueException
	{
		// The order here is the order populateObject reads back, so changing one means changing
		// the other.
		criteria.addSelectColumn(ID);
		criteria.addSelectColumn(COMPANY_ID);
		criteria.addSelectColumn(YEAR);
		criteria.addSelectColumn(MONEY);
		criteria.addSelectColumn(MONEY_CONFIRM);
	}

	/**
	 * Convert all columns in the given Criteria
	 * which have a Boolean and boolean type to a supported type
	 * for this database.
	 *
	 * @param criteria Criteria that where the conversion is applied.
	 */
	public static void correctBooleans(Criteria criteria)
		throws TorqueException	
	{
		correctBooleans(criteria, getTableMap());
	}

	/**
	 * Method to return a single row as a Object in the
	 * default Object representation, as defined in this table's map.
	 *
	 * @param row A Record containing the row we want to transform.
	 */
	public static CompanyIncome row2Object(final Record row,
										  int offset,
										  final Class omClass)
		throws TorqueException
	{
		try	{
			final CompanyIncome obj = (CompanyIncome) omClass.newInstance();
			CompanyIncomePeer.populateObject(row, offset, obj);
			// A freshly read object equals its row, so it is marked unchanged and stored. A later
			// save then updates by ID instead of inserting.
			obj.setModified(false);
			obj.setNew(false);
			return obj;
		}
		catch (final InstantiationException e)
		{
			throw new TorqueException(e);
		}
		catch (final IllegalAccessException e)
		{
			throw new TorqueException(e);
		}

	}

	/**
	 * Populates the given com.youku.ad.om.CompanyIncome OM from the Village
	 * Record object passed in.
	 *
	 * @param row The Village record
	 * @param offset Offset to start reading the Record from
	 * @param obj The already instantiated data object.
	 */
	public static void populateObject(
		Record row, int offset, CompanyIncome obj)	throws TorqueException
	{
		try
		{
			// Offsets 0 to 4 follow the order of addSelectColumns. With offset 1, Village's first
			// column, this reads columns 1 to 5.
			obj.setId(row.getValue(offset + 0).asInt());
			obj.setCompanyId(row.getValue(offset + 1).asInt());
			obj.setYear(row.getValue(offset + 2).asInt());
			obj.setMoney(row.getValue(offset + 3).asInt());
			obj.setMoneyConfirm(row.getValue(offset + 4).asInt());
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

	/**
	 * Selects a List of com.youku.ad.om.CompanyIncome objects
	 *
	 * @param criteria A Criteria object containing values used in where clause.
	 * @return List of selected com.youku.ad.om.CompanyIncome objects.
	 */
	public static List<CompanyIncome> doSelect(Criteria criteria)
		throws TorqueException	
	{
		return populateObjects(doSelectVillageRecords(criteria));
	}

	/**
	 * Selects a List of com.youku.ad.om.CompanyIncome objects
	 *
	 * @param criteria A Criteria object containing values used in where clause.
	 * @return List of selected com.youku.ad.om.CompanyIncome objects.
	 */
	public static List<CompanyIncome> doSelect(Criteria criteria, Connection con)
		throws TorqueException	
	{
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	public static List<Record> doSelectVillageRecords(Criteria criteria)
		throws TorqueException
	{
		return doSelectVillageRecords(criteria, (Connection)null);
	}

	/**
	 * Selects the requested columns from company_income table.
	 * If no select columns are set, all columns of the table are selected.
	 *
	 * @param criteria         Search criteria with the columns you want
	 *                         to retrieve.
	 * @param con              Connection to use
	 * @return List of Village Record objects.
	 */
	public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
		throws TorqueException
	{
		// An empty select list gets all five columns, which is what populateObjects expects to
		// find from column 1.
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
	 * The returned List will contain objects of the default type or
	 * objects that inherit from the default.
	 *
	 * @param results List of Village Record objects.
	 * @return List of com.youku.ad.om.CompanyIncome objects.
	 */
	public static List<CompanyIncome> populateObjects(List<Record> results)
		throws TorqueException
	{
		final List<CompanyIncome> objList = new ArrayList<CompanyIncome>(results.size());
		for (int i = 0;i < results.size(); i++)
		{
			// Offset 1 because Village Record columns are counted from 1. Any select columns a
			// caller set must begin with this table's five columns in addSelectColumns order.
			objList.add(CompanyIncomePeer.row2Object(results.get(i),
												 1, CompanyIncomePeer.getOMClass()
												 ));
		}
		return objList;
	}

	/**
	 * The returned Class type can be a subclass of the default OM class or
	 * the default OM class itself. Right now the default OM Class for this
	 * table is returned.
	 *
	 * com.youku.ad.om.CompanyIncome
	 *
	 * @return OM Class
	 */
	public static Class getOMClass()
		throws TorqueException
	{
		return CLASS_DEFAULT;
	}

	/**
	 * Method used to update rows in the DB. Rows are selected based on
	 * the primary key specified in the passed in Criteria object. All
	 * other values are used to update the row.
	 *
	 * @param criteria A Criteria object containing values used in where
	 *		  clause and the update values
	 *
	 */
	public static void doUpdate(Criteria criteria)
		throws TorqueException
	{
		doUpdate(criteria, (Connection)null);
	}

	/**
	 * Method used to update rows in the DB. Rows are selected based on
	 * the primary key specified in the passed in Criteria object. All
	 * other values are used to update the row.
	 *
	 * @param criteria A Criteria object containing values used in where
	 *		  clause and the update values
	 * @param con
	 *
	 */
	public static void doUpdate(Criteria criteria, Connection con)
		throws TorqueException
	{
		// Set up a Criteria for selecting the row and correct booleans
		Criteria updateValues = new Criteria(DATABASE_NAME, 2);

		correctBooleans(criteria);

		// The ID moves out of the caller's criteria, which is changed by this call. The first
		// doUpdate argument then holds only ID and the second holds the remaining columns.
		// Booleans are corrected before the split, so both parts see converted values.
		updateValues.put(ID, criteria.remove(ID));

		// Set the correct dbName
		setDbName(criteria);

		if (con == null)
		{
			BasePeer.doUpdate(updateValues, criteria);
		}
		else
		{
			BasePeer.doUpdate(updateValues, criteria, con);
		}

	}

	/**
	 * Deletes all the rows in the company_income table that match the passed
	 * criteria.
	 *
	 * @param criteria A Criteria object used to select the rows to delete.
	 */
	public static void doDelete(Criteria criteria)
		throws TorqueException
	{
		CompanyIncomePeer.doDelete(criteria, (Connection)null);
	}
	/**
	 * Deletes all the rows in the company_income table that match the passed
	 * criteria.
	 *
	 * @param criteria A Criteria object used to select the rows to delete.
	 * @param con      A Connection.
	 */
	public static void doDelete(Criteria criteria, Connection con)
		throws TorqueException
	{
		// The delete removes every row matching the criteria, so an empty criteria places no
		// condition on which rows go.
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
	 * Method used to select rows from the DB based on a template object.
	 *
	 * @param to An object set with the values for which to retrieve
	 *			columns for those values in the DB.
	 *			This value must not be null.
	 * 
	 */
	public static List<CompanyIncome> doSelect(final CompanyIncome to)
		throws TorqueException
	{
		// Every field of the template becomes an equality condition, zero values included, so
		// there is no way to leave a column unconstrained here.
		return
			BaseCompanyIncomePeer.doSelect(
				BaseCompanyIncomePeer.buildSelectCriteria(to));
	}

        /**
	 * Method used to insert a row in the DB. The row is given by the
	 * value of param; its primary key is set from the insert.
	 *
	 */
        public static void doInsert(CompanyIncome value) throws TorqueException
        {
                  // The key returned by the insert becomes the object's key. The flags are cleared
                  // only after the insert succeeds, so a failed insert leaves the object new.
                  value.setPrimaryKey(BaseCompanyIncomePeer.doInsert(BaseCompanyIncomePeer.buildCriteria(value)));

                   // Marked as stored, so the next buildCriteria includes ID and a later save
                   // becomes an update.
                   value.setNew(false);
                   value.setModified(false);
       }


        /**
	 * Method used to update a row in the DB. The row is given by the
	 * value of param.
	 *
	 */
        public static void doUpdate(CompanyIncome value) throws TorqueException
        {
                 BaseCompanyIncomePeer.doUpdate(BaseCompanyIncomePeer.buildCriteria(value));   

                 // Reached only if the update did not throw. After that, the object counts as
                 // matching its row.
                 value.setModified(false);
         }


        /**
	 * Method used to delete rows in the DB that match the values of param.
	 *
	 */
        public static void doDelete(CompanyIncome value) throws TorqueException
        {

             // All column values must match, not only the key. A row whose money values changed in
             // the database is not deleted. A new object, having no ID, deletes every row matching
             // its other four values.
             BaseCompanyIncomePeer.doDelete(BaseCompanyIncomePeer.buildSelectCriteria(value));	

        }


		/**
	 * Method used to insert a row in the DB. The row is given by the
	 * value of param; its primary key is set from the insert.
	 *
	 */
        public static void doInsert(CompanyIncome value, Connection con) throws TorqueException
        {
                  value.setPrimaryKey(BaseCompanyIncomePeer.doInsert(BaseCompanyIncomePeer.buildCriteria(value), con));

                   value.setNew(false);
                   value.setModified(false);
       }


        /**
	 * Method used to update a row in the DB. The row is given by the
	 * value of param.
	 *
	 */
        public static void doUpdate(CompanyIncome value, Connection con) throws TorqueException
        {
                 BaseCompanyIncomePeer.doUpdate(BaseCompanyIncomePeer.buildCriteria(value), con);

                 value.setModified(false);
         }


        /**
	 * Method used to delete rows in the DB that match the values of param.
	 *
	 */
        public static void doDelete(CompanyIncome value, Connection con) throws TorqueException
        {

             BaseCompanyIncomePeer.doDelete(BaseCompanyIncomePeer.buildSelectCriteria(value), con);	

        }

        /**
	 * Method used to delete the row in the DB with the given primary key.
	 *
	 */
        public static void doDelete(ObjectKey key) throws TorqueException
        {

             BaseCompanyIncomePeer.doDelete(key, (Connection)null);

        }
        
        public static void doDelete(ObjectKey key, Connection con) throws TorqueException
        {
             BaseCompanyIncomePeer.doDelete(BaseCompanyIncomePeer.buildCriteria(key), con);
        }

	/**
	 * Build a Criteria object from the primary key
	 *
	 */
        public static Criteria buildCriteria(ObjectKey pk)
        {
          Criteria criteria = new Criteria();

          // This criteria starts on the default database name, and setDbName later switches it to
          // "ad".
          criteria.add(BaseCompanyIncomePeer.ID, pk);

          return criteria;

        }

	/**
	 * Build a Criteria object from an CompanyIncome object. All the fields'
	 * values in the criteria are extracted from its param "to". The primary
	 * key is only added if "to" is not new.
	 *
	 */
        public static Criteria buildCriteria(CompanyIncome to)
        {

         Criteria criteria  = new Criteria(DATABASE_NAME);

         // A new object has no database-assigned ID yet, so ID is left out and an insert lets the
         // database supply it. Once the object is no longer new, ID is included, so an update can
         // find its row.
         if(!to.isNew())
        {

                criteria.add(BaseCompanyIncomePeer.ID, to.getId());

            }


          criteria.add(BaseCompanyIncomePeer.COMPANY_ID, to.getCompanyId());

          criteria.add(BaseCompanyIncomePeer.YEAR, to.getYear());

          criteria.add(BaseCompanyIncomePeer.MONEY, to.getMoney());

          criteria.add(BaseCompanyIncomePeer.MONEY_CONFIRM, to.getMoneyConfirm());

          return criteria;

        }


         /**
	 * Build a select Criteria object from an CompanyIncome object. All the fields'
	 * values in the criteria are extracted from its param "to". The primary
	 * key is only added if "to" is not new.
	 *
	 */
        public static Criteria buildSelectCriteria(CompanyIncome to)
        {

         Criteria criteria  = new Criteria(DATABASE_NAME);

         // For a new object, ID is left out and the other four columns alone select rows.
         if(!to.isNew())
        {

                criteria.add(BaseCompanyIncomePeer.ID, to.getId());

            }


          criteria.add(BaseCompanyIncomePeer.COMPANY_ID, to.getCompanyId());

          criteria.add(BaseCompanyIncomePeer.YEAR, to.getYear());

          criteria.add(BaseCompanyIncomePeer.MONEY, to.getMoney());

          criteria.add(BaseCompanyIncomePeer.MONEY_CONFIRM, to.getMoneyConfirm());

          return criteria;

        }


        /**
	 * Retrieve the CompanyIncome holding the primary key of an old
	 * record.
	 *
	 *@param  Primary key of the record to retrieve.
	 *@return                                 The CompanyIncome object
	 *@throws  TorqueException                  Any exceptions caught during processing
	 *@throws  NoRowsException                If no records were found for requested pk.
	 *@throws  TooManyRowsException           If more than one record exists
	 *                                        with the pk attributes.
	 */
        public static CompanyIncome retrieveByPK(int pk)
            throws TorqueException, NoRowsException,
            TooManyRowsException
        {
            return retrieveByPK(SimpleKey.keyFor(pk));
        }

        public static CompanyIncome retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException,
            TooManyRowsException
        {
            return retrieveByPK(SimpleKey.keyFor(pk), con);
        }

        /**
	 * Retrieve the CompanyIncome holding the primary key of an old
	 * record.
	 *
	 *@param  Primary key of the record to retrieve.
	 *@return                                 The CompanyIncome object
	 *@throws  TorqueException                  Any exceptions caught during processing
	 *@throws  NoRowsException                If no records were found for requested pk.
	 *@throws  TooManyRowsException           If more than one record exists
	 *                                        with the pk attributes.
	 */
        public static CompanyIncome retrieveByPK(ObjectKey pk)
            throws TorqueException,
            NoRowsException,
            TooManyRowsException
        {
            Connection con = null;
            CompanyIncome ret = null;

            try
            {

                 // The connection is opened here and always closed in the finally block, including
                 // when no row or too many rows are found.
                 con = Torque.getConnection(DATABASE_NAME);

                  ret = retrieveByPK(pk, con);

            }

            finally{
                Torque.closeConnection(con);
            }

            return ret;

        }

            /**
	 * Retrieve the CompanyIncome holding the primary key of an old
	 * record.
	 *
	 *@param  Primary key of the record to retrieve.
	 *@return                                 The CompanyIncome object
	 *@throws  TorqueException                  Any exceptions caught during processing
	 *@throws  NoRowsException                If no records were found for requested pk.
	 *@throws  TooManyRowsException           If more than one record exists
	 *                                        with the pk attributes.
	 */
        public static CompanyIncome retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException,
            NoRowsException,
            TooManyRowsException
        {

                List<CompanyIncome> v = BaseCompanyIncomePeer.doSelect(BaseCompanyIncomePeer.buildCriteria(pk), con);

            int size;
                
            // Exactly one row must match the key. None raises NoRowsException, more than one
            // raises TooManyRowsException.
            if ((size = v.size()) == 0)
            {
                throw new NoRowsException("Failed to select a row.");
            }
            else if(size > 1){
                throw new TooManyRowsException("Failed to select only one row.");
            }
            else
            {

                return v.get(0);

            }

        }

	public static List<CompanyIncome> retrieveByPKs(List<ObjectKey> pks) throws TorqueException
	{

		  Connection con = null;

		try{

                        // The connection is opened even for an empty key list and is always closed
                        // afterwards.
                        con = Torque.getConnection(BaseCompanyIncomePeer.DATABASE_NAME);
			
			return BaseCompanyIncomePeer.retrieveByPKs(pks, con);

		   }

		  finally{

	          Torque.closeConnection(con);

		  }


	}


        public static List<CompanyIncome> retrieveByPKs(List<ObjectKey> pks, Connection con) throws TorqueException
	{
		List<CompanyIncome> ret = null;

		// A null or empty key list returns an empty list without running a query. Keys with no row
		// are simply absent, so the result can be shorter than pks.
		if(pks != null && pks.size() != 0)
		{

				Criteria selectCriteria = new Criteria();
			// All keys go into one IN condition, so a single query fetches every row.
			selectCriteria.addIn(BaseCompanyIncomePeer.ID, pks);

			ret = BaseCompanyIncomePeer.doSelect(selectCriteria, con);

		  }

		else{

		   ret =  new LinkedList<CompanyIncome>();
	

		  }
	
		
		return ret;

	}


 	/**
	 * Selects a collection of CompanyIncome objects pre-filled with their
	 * CrmCompany objects.
	 * @return List of CompanyIncome objects.
	 * @param Criteria object used to create the SELECT statement.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
		protected static List<CompanyIncome> doSelectJoinCrmCompany(Criteria c)
		throws TorqueException
	{
		return doSelectJoinCrmCompany(c, null);
	}

	/**
	 * Selects a collection of CompanyIncome objects pre-filled with their
	 * CrmCompany objects.
	 * @return List of CompanyIncome objects.
	 * @param Criteria object used to create the SELECT statement.
	 * @throws TorqueException Any exceptions caught during processing will be
	 *		 rethrown wrapped into a TorqueException.
	 */
	protected static List<CompanyIncome> doSelectJoinCrmCompany(Criteria criteria, Connection con)
		throws TorqueException
	{
		// The database name is fixed before columns and join are added, because this path does not
		// go through doSelectVillageRecords.
		setDbName(criteria);
		// These columns are always added, and before CrmCompany's, so this table's values come
		// first in every row. Passing a criteria that already has select columns would misalign
		// the offsets.
		CompanyIncomePeer.addSelectColumns(criteria);
		// The joined row holds the five company_income columns first, at 1 to 5, so the CrmCompany
		// columns start at numColumns + 1 = 6. This holds only if numColumns matches
		// addSelectColumns and the criteria brought no select columns of its own, since any extra
		// column would shift both offsets.
		int offset = numColumns + 1;
		CrmCompanyPeer.addSelectColumns(criteria);

		criteria.addJoin(CompanyIncomePeer.COMPANY_ID, CrmCompanyPeer.ID);

            	correctBooleans(criteria);

				
		List<Record> rows;
		if (con == null)
		{
			rows =  BasePeer.doSelect(criteria);
		}
		else
		{
			rows = BasePeer.doSelect(criteria, con);
		}

		List<CompanyIncome> results = new ArrayList<CompanyIncome>();

		// Populate the object(s).
		for (int i = 0; i < rows.size(); i++)
		{
			Record row = rows.get(i);
			int startcol = 1;
			
            		CompanyIncome temp_obj1 = (CompanyIncome) CompanyIncomePeer.row2Object(row,
    			 startcol, CompanyIncomePeer.getOMClass());
			startcol = offset;
	            	
	boolean newObject = true;

	// cache objects so that we don't get duplicates
	    CrmCompany temp_obj2 = (CrmCompany)
		    CrmCompanyPeer.row2Object(row, startcol, CrmCompanyPeer.getOMClass());


	// Each earlier result's company is compared by primary key, so rows naming the same company
	// add their income to one shared CrmCompany instance instead of building a new one per row.
	// The scan grows with the number of results.
	for(int j=0; j<results.size(); j++)
	{
		CrmCompany first_obj = results.get(j).getCrmCompany();
		if (first_obj.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))	
		{
			newObject = false;
			first_obj.addCompanyIncome(temp_obj1); //remember that 1 = many
			break;
		}
	}

	// Only a company not seen yet gets its income list created, so a list already holding earlier
	// incomes is never replaced.
	if (newObject)
	{
	    // ensure the inner list is instantiated
		temp_obj2.initCompanyIncomes();

	    temp_obj2.addCompanyIncome(temp_obj1);// remember, 1 = many

	}

	// Every joined row yields one CompanyIncome in row order, whether or not its company was
	// shared.
	results.add(temp_obj1);

		}
		return results;
	}

	
	
	/**
	 * the returned TableMap is the DEFAULT table map as defined
	 * by this peer class.
	 */
	public static TableMap getTableMap() throws TorqueException
	{
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/**
	 * Ensure the databasename is set (required method)
	 */
	private static void setDbName(Criteria crit)
	{
	 	// Only a name that is the very String returned by Torque.getDefaultDB() is replaced with
	 	// "ad". Any other name already set on the criteria is kept.
	 	if (crit.getDbName() == Torque.getDefaultDB())
		{
			crit.setDbName(DATABASE_NAME);
		}
	}

	public static List<Record> executeQuery(String queryString)
		throws TorqueException
	{
		return BasePeer.executeQuery(queryString);
	}

	public static List<Record> executeQuery(String queryString, String databaseName)
		throws TorqueException
	{
		return BasePeer.executeQuery(queryString, databaseName);
	}

	public static List<Record> executeQuery(String queryString,
		String databaseName, boolean singleRecord) throws TorqueException
	{
		return BasePeer.executeQuery(queryString, databaseName, singleRecord);
	}

	public static List<Record> executeQuery(String selectString,
		boolean singleRecord, final Connection con) throws TorqueException
	{
		return BasePeer.executeQuery(selectString, singleRecord, con);
	}

	public static List<Record> executeQuery(
		String queryString, int from, int count,
		String databaseName,
		boolean singleRecord) throws TorqueException
	{
		return BasePeer.executeQuery(
			queryString, from, count, databaseName, singleRecord);
	}

	public static List<Record> executeQuery(
		String queryString, int from, int count,
		boolean singleRecord, final Connection con) throws TorqueException
	{
		return BasePeer.executeQuery(
			queryString, from, count, singleRecord, con);
	}
	public static List<Record> getSelectResults(QueryDataSet qds)
		throws TorqueException
	{
		return BasePeer.getSelectResults(qds);
	}

	public static List<Record> getSelectResults(QueryDataSet qds,
			boolean singleRecord) throws TorqueException
	{
		return BasePeer.getSelectResults(qds, singleRecord);
	}

	public static List<Record> getSelectResults(QueryDataSet qds,
			int numberOfResults,
			boolean singleRecord) throws TorqueException
	{
		return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
	}

	public static List getSelectResults(QueryDataSet qds, int from,
	int count, boolean singleRecord) throws TorqueException
	{
		return BasePeer.getSelectResults(qds, from, count, singleRecord);
	}

	/**
	 * Method to perform select in torque using PreparedStatements.
	 *
	 * @param criteria A Criteria object containing values used in where clause.
	 * @param con A connection to use
	 * @return List of selected Village Record objects.
	 */
	public static List<Record> doPSSelect(Criteria criteria, Connection con)
			throws TorqueException
	{
		return BasePeer.doPSSelect(criteria, con);
	}

	public static List<Record> doPSSelect(Criteria criteria)
			throws TorqueException
	{
		return BasePeer.doPSSelect(criteria);
	}
}
