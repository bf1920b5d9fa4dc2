package com.youku.ad.om;

import com.workingdogs.village.DataSetException;
import com.workingdogs.village.QueryDataSet;
import com.workingdogs.village.Record;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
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
 * The table peer class represents an entity database table. It is responsible
 * for operating on this table returning collections of objects.
 *
 * @see org.apache.torque.util.BasePeer
 */
public abstract class BaseCrmCompanyPeer 
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the name of the database this peer class uses */
    public static final String DATABASE_NAME = "ad";

    /** The table name for this class */
    public static final String TABLE_NAME = "crm_company";

    /** the column name for the id field */
    public static final String ID;

    /** the column name for the name field */
    public static final String NAME;

    /** the column name for the pid field */
    public static final String PID;

    /** the column name for the level field */
    public static final String LEVEL;

    /** the column name for the company_type field */
    public static final String COMPANY_TYPE;

    /** the column name for the description field */
    public static final String DESCRIPTION;

    /** the column name for the user_type_id field */
    public static final String USER_TYPE_ID;

    /** the column name for the user_sub_type_id field */
    public static final String USER_SUB_TYPE_ID;

    /** the column name for the company_level field */
    public static final String COMPANY_LEVEL;

    /** the column name for the area field */
    public static final String AREA;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmCompany";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** The total number of columns. */
    public static final int numColumns = 10;

    /**
     * This block runs before the one below, whose column names and CLASS_DEFAULT are assigned in
     * textual order. If Torque is already initialized, the map builder is fetched at once.
     * Otherwise it is registered to be built when Torque initializes.
     */
    static
    {
        if (Torque.isInit())
        {
            try
            {
                 Torque.getMapBuilder("com.youku.ad.om.map.CrmCompanyMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Throwing from a static initializer makes loading this class fail with
                // ExceptionInInitializerError. Later uses then fail with NoClassDefFoundError.
                throw new RuntimeException(e);
            }
        }
        else
        {
            // The builder name must stay identical to the one in getMapBuilder().
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmCompanyMapBuilder");
        }
    }

    /**
     * Column names are qualified with the table name so they stay unambiguous when other tables
     * are joined in the same criteria.
     */
    static
    {
        ID = "crm_company.id";
        NAME = "crm_company.name";
        PID = "crm_company.pid";
        LEVEL = "crm_company.level";
        COMPANY_TYPE = "crm_company.company_type";
        DESCRIPTION = "crm_company.description";
        USER_TYPE_ID = "crm_company.user_type_id";
        USER_SUB_TYPE_ID = "crm_company.user_sub_type_id";
        COMPANY_LEVEL = "crm_company.company_level";
        AREA = "crm_company.area";

        // If loading the class fails with anything but an Error, initClass logs it and returns
        // null. CLASS_DEFAULT is then null, and row2Object fails on the first row.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Retrieves the MapBuilder of this table.
     *
     * @return The associated MapBuilder object.
     * @throws TorqueException if the map builder cannot be obtained
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return
            Torque.getMapBuilder("com.youku.ad.om.map.CrmCompanyMapBuilder");
    }

    /**
     * Initialize the class specified and return the Class object.
     *
     * @param className The name of the class to initialize.
     * @return The initialized Class.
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
                "A FATAL ERROR has occurred which should not have happened"
                + " under any circumstance.  Please notify the Torque developers <" 
                + "torque-dev@db.apache.org"
                + "> and give as many details as possible (including the error"
                + " stack trace).", t);
            // Error objects should always be rethrown
            if (t instanceof Error)
            {
                // fillInStackTrace resets the Error's trace to this point before it is rethrown.
                throw (Error) t.fillInStackTrace();
            }
        }
        // This is reached with null when a non-Error throwable was caught and only logged.
        return c;
    }

    /**
	 * Converts a ResultSet into a List of CrmCompany objects. 
	 * the returned List has the same number
	 * of elements as the rows in the resultset.
	 * 
	 * @param res an SQL resultset
	 * @return a List of CrmCompany objects
	 */
	public static List<CrmCompany> resultSet2Objects(ResultSet res)
      throws TorqueException
	{
		try
		{
			QueryDataSet qds = null;
			List<Record> selectResults = null;
			try
			{
				// The data set is closed even when reading the records throws.
				qds = new QueryDataSet(res);
				selectResults = getSelectResults(qds);
			}
			finally
			{
				if (qds != null)
				{
					qds.close();
				}
			}
			// Mapping works only on the list already returned by getSelectResults, after the data
			// set is closed. SQLException and DataSetException from either step are wrapped as
			// TorqueException.
			return populateObjects(selectResults);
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
     * An internal convenience method to insert a row into the database.
     *
     * @param criteria A Criteria object containing values used to insert
     *                 a new row.
     * @return The new primary key.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria) throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * An internal convenience method to insert a row into the database.
     *
     * @param criteria A Criteria object containing values used to insert
     *                 a new row.
     * @param con A TorqueConnection.
     * @return The new primary key.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Booleans are corrected against this table's map before the criteria is handed to
        // BasePeer.
        correctBooleans(criteria);

        // This must come before the BasePeer call. With no connection, BasePeer gets one from the
        // criteria's database name, and a criteria still on the default database would otherwise
        // go elsewhere.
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
     * An internal convenience method to update a row in the database.
     *
     * @param criteria A Criteria object containing values used to update a row.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }
    
    /**
     * Method used to do updates in the DB. Checks the
     * primary key of the criteria to decided which row to update.
     *
     * @param criteria the object containing the data that is to be used
     *                for the update
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will
     *         be rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        Criteria updateQuery = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // The key is moved out of the value criteria and into the WHERE criteria, so ID is never
        // among the updated columns. The caller's criteria loses its ID entry as a side effect.
        updateQuery.put(ID, criteria.remove(ID));

        setDbName(criteria);
        if (con == null)
        {
            BasePeer.doUpdate(updateQuery, criteria);
        }
        else
        {
            BasePeer.doUpdate(updateQuery, criteria, con);
        }
    }

    /**
     * Method to add all the columns of the table to a select criteria.
     *
     * @param criteria the criteria object to add the select columns to.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
		
        // Ten columns, matching numColumns and the offsets read in populateObject.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(PID);
        criteria.addSelectColumn(LEVEL);
        criteria.addSelectColumn(COMPANY_TYPE);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(USER_TYPE_ID);
        criteria.addSelectColumn(USER_SUB_TYPE_ID);
        criteria.addSelectColumn(COMPANY_LEVEL);
        criteria.addSelectColumn(AREA);
    }

    /**
     * Iterates over the columns in the given criteria and checks 
     * if any column is to be compared to a boolean. 
     * If that is the case, the integer value in the criteria is replaced 
     * with the appropriate Boolean object.
     *
     * @param criteria criteria to correct booleans
     * @throws TorqueException if the tablemap cannot be obtained
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * create an object out of a resultset record
     * 
     * @param record The resultset record.
     * @param offset An offset to add to table indices when retrieving
     *               columns of the table from the Record.
     * @param omClass The type of the object to return.
     * @return A new object initialized from the resultset record.
     * @throws TorqueException if a Torque error occurs
     */
    public static CrmCompany row2Object(Record record,
                                    int offset,
                                    Class omClass)
    throws TorqueException
	{
    	try
        {
        	// The instance comes from the class passed in, which must be CrmCompany or a subclass,
        	// or the cast throws ClassCastException.
        	CrmCompany obj = (CrmCompany) omClass.newInstance();
        	// This is called through CrmCompanyPeer, so a populateObject declared there hides this
        	// one and is used instead.
        	CrmCompanyPeer.populateObject(record, offset, obj);
        	// An object loaded from the database counts as existing and unchanged, so
        	// buildCriteria will include its ID.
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
     * populates an object from a resultset record
     * 
     * @param record The resultset record.
     * @param offset An offset to add to table indices when retrieving
     *               columns of the table from the Record.
     * @param obj    the object whose fields should be populated from the
     *               Record
     * @throws TorqueException if a Torque error occurs
     */
    public static void populateObject(Record record,
                                      int offset,
                                      CrmCompany obj)
      throws TorqueException
	{
		try
		{
            
            // The column order here must match addSelectColumns: ID at offset+0 through AREA at
            // offset+9. With offset 1 that is columns 1 to 10. Reordering either method, or adding
            // a column without changing numColumns, shifts every later value into the wrong
            // setter.
            obj.setId( record.getValue(offset + 0).asInt());
  
            obj.setName( record.getValue(offset + 1).asString());
  
            obj.setPid( record.getValue(offset + 2).asInt());
  
            obj.setLevel( record.getValue(offset + 3).asInt());
  
            obj.setCompanyType( record.getValue(offset + 4).asInt());
  
            obj.setDescription( record.getValue(offset + 5).asString());
  
            obj.setUserTypeId( record.getValue(offset + 6).asInt());
  
            obj.setUserSubTypeId( record.getValue(offset + 7).asInt());
  
            obj.setCompanyLevel( record.getValue(offset + 8).asString());
  
            obj.setArea( record.getValue(offset + 9).asString());
  
		}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}
	}

    /**
     * Method for performing a SELECT statement. 
     *
     * @param criteria A Criteria object containing values used to build
     *                 the SELECT statement.
     * @return The selected rows.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<CrmCompany> doSelect(Criteria criteria)
        throws TorqueException
    {
        // This assumes each record holds all ten columns in addSelectColumns order, starting at
        // column 1. A criteria with its own select columns must supply them in that layout.
        return populateObjects(doSelectVillageRecords(criteria));
    }
    /**
     * Method for performing a SELECT statement. 
     *
     * @param criteria A Criteria object containing values used to build
     *                 the SELECT statement.
     * @param con the Connection to use
     * @return The selected rows.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<CrmCompany> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing a SELECT statement and retrieving a list of
     * village records 
     *
     * @param criteria A Criteria object containing the values used to build
     *                 the SELECT statement.
     * @return a List of village records representing the result set.
     * @throws TorqueException if an error occurs
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method for performing a SELECT statement and retrieving a list of
     * village records 
     *
     * @param criteria A Criteria object containing the values used to build
     *                 the SELECT statement.
     * @param con the Connection to use
     * @return a List of village records representing the result set.
     * @throws TorqueException if an error occurs
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list for the results.
        List results = null;

        // addSelectColumns is normally called by Torque generated code, but in
        // case it hasn't been called yet...
        if (criteria.getSelectColumns().size() == 0)
        {
            // This runs only when no columns are selected. Caller-chosen columns are kept as they
            // are.
            addSelectColumns(criteria);
        }

        // correct booleans in attained criteria
        correctBooleans(criteria);

        setDbName(criteria);

        if (con == null)
        {
            // With no connection given, BasePeer obtains and releases one itself, using the
            // database name set just above.
            results = BasePeer.doSelect(criteria);
        }
        else
        {
            results = BasePeer.doSelect(criteria, con);
        }
        return results;
    }

    /**
     * The returned List contains Objects of the type defined
     * by the getOMClass() method in the implementing class.
     * 
     * @param selectResults List of records from the village layer
     * @return an List of Objects of the type defined
     * by the getOMClass() method.
     */
    public static List<CrmCompany> populateObjects(List<Record> selectResults)
    throws TorqueException
  {
    // Every record is read from column 1 onward. A null list throws NullPointerException, and an
    // empty list gives an empty result.
    List<CrmCompany> results = new ArrayList<CrmCompany>(selectResults.size());
    for (int i = 0; i < selectResults.size(); i++)
    {
            Record row = (Record) selectResults.get(i);
            Class omClass = CrmCompanyPeer.getOMClass();
        CrmCompany obj = CrmCompanyPeer.row2Object(row, 1,
                omClass);
            results.add(obj);
    }
    return results;
  }

    /**
     * The class that the Peer will make instances of.
     * 
     *
     * @return Class
     * @throws TorqueException if the CLASSNAME_DEFAULT is invalid
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do deletes.
     *
     * @param criteria Object containing values that identify the row(s)
     *                 to delete.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // This is routed through CrmCompanyPeer, so a doDelete(Criteria, Connection) declared
        // there takes precedence.
        CrmCompanyPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes.
     *
     * @param criteria Object containing values that identify the row(s)
     *                 to delete.
     * @param con the Connection to use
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
     * Method to do selects. 
     *
     * @param rec the CrmCompany whose values are used to create the SELECT
     *            statement.
     * @return List of CrmCompany objects.
     * @throws TorqueException Error performing database query.
     */
    public static List<CrmCompany> doSelect(CrmCompany rec)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(rec));
    }

    /**
     * Method to do inserts using the default database.
     *
     * @param rec the Record containing the modifications to insert.
     */
    public static void doInsert(CrmCompany rec )
        throws TorqueException
    {
        // The key from the insert is stored before the flags are cleared. If the insert throws,
        // the record stays new and modified.
        rec.setPrimaryKey(doInsert(buildCriteria(rec))); 
        rec.setNew(false);
        rec.setModified(false);
    }

    /**
     * Method to do inserts using the given Connection.
     *
     * @param rec the Record containing the modifications to insert.
     * @param con the Connection to use
     */
    public static void doInsert(CrmCompany rec, Connection con)
        throws TorqueException
    {
        rec.setPrimaryKey(doInsert(buildCriteria(rec), con)); 
        rec.setNew(false);
        rec.setModified(false);
    }
    /**
     * Method to do updates using the default database.
     *
     * @param rec the Record containing the modifications to store.
     */
    public static void doUpdate(CrmCompany rec)
        throws TorqueException
    {
        // buildCriteria includes ID only for a non-new record, and doUpdate needs it to pick the
        // row.
        doUpdate(buildCriteria(rec));
    
        // The modified flag is cleared only after the update returned without an exception.
        rec.setModified(false);
    }

    /**
     * Method to do updates using the given Connection.
     *
     * @param rec the Record containing the modifications to store.
     * @param con the Connection to use
     */
    public static void doUpdate(CrmCompany rec, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(rec), con);
    
        rec.setModified(false);
    }
    /**
     * Method to do deletes using the given Connection.
     *
     * @param rec Object containing values that identifies the row(s)
     *            to delete.
     * @param con the Connection to use
     */
    public static void doDelete(CrmCompany rec, Connection con)
      throws TorqueException
    {
        // The delete matches on all columns taken from the record, not only on the primary key.
        // See buildSelectCriteria.
        doDelete(buildSelectCriteria(rec), con);
    }

    /**
     * Method to do deletes using the default database.
     *
     * @param rec Object containing values that identifies the row(s)
     *            to delete.
     */
    public static void doDelete(CrmCompany rec )
        throws TorqueException
    {    
        doDelete(buildSelectCriteria(rec));
    }

    /**
     * Method to do deletes. Deletes are done using only the primary key field.
     *
     * @param key The PrimaryKey identifing the 
     *            row to delete from the table.
     * @throws TorqueException Any exceptions caught during processing will 
     *         be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey key)
        throws TorqueException
    {
        doDelete(key, (Connection) null);
    }

    /**
     * Method to do deletes. Deletes are done using only the primary key field.
     *
     * @param key The PrimaryKey identifing the 
     *            row to delete from the table.
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will 
     *         be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey key, Connection con)
        throws TorqueException
    {
        // The key criteria starts on the default database. doDelete's setDbName then moves it to
        // this peer's database.
        doDelete(buildCriteria(key), con);
    }

    /**
     * Builds a Criteria object containing the primary key for this object.
     * Useful for people using the doSelect(Criteria) method.
     * @return criteria with this object's primary key.
     */
    public static Criteria buildCriteria(ObjectKey key)
    {
        Criteria criteria = new Criteria();
        // The key is matched against ID only, unlike deleting by record, which matches every
        // column.
        criteria.add(ID, key);
        return criteria;
    }

    /**
     * Builds a Criteria object from a CrmCompany record.
     * This Criteria object can then be used with the doInsert and
     * doUpdate methods.
     *
     * @param rec the CrmCompany record.
     * @return criteria object
     */
    public static Criteria buildCriteria(CrmCompany rec)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        
        // A new record sends no ID, so the key comes from the insert and is stored back by
        // doInsert(CrmCompany). An update needs a non-new record, or doUpdate moves a missing ID
        // into its WHERE criteria.
        if (!rec.isNew())
        {
            criteria.add(ID, rec.getId());
        }
      
        criteria.add(NAME, rec.getName());
      
        criteria.add(PID, rec.getPid());
      
        criteria.add(LEVEL, rec.getLevel());
      
        criteria.add(COMPANY_TYPE, rec.getCompanyType());
      
        criteria.add(DESCRIPTION, rec.getDescription());
      
        criteria.add(USER_TYPE_ID, rec.getUserTypeId());
      
        criteria.add(USER_SUB_TYPE_ID, rec.getUserSubTypeId());
      
        criteria.add(COMPANY_LEVEL, rec.getCompanyLevel());
      
        criteria.add(AREA, rec.getArea());
        return criteria;
    }

    /**
     * Builds a Criteria object from a CrmCompany record
     * for use in selects and deletes.
     *
     * @param rec the CrmCompany record.
     * @return criteria object
     */
    public static Criteria buildSelectCriteria(CrmCompany rec)
    {
        // This builds exactly what buildCriteria builds. Every column becomes an equality
        // condition, so a select or delete by record matches only rows equal in all of them. For a
        // new record there is no ID condition, and any rows matching the other nine fields are
        // hit.
        Criteria criteria = new Criteria(DATABASE_NAME);
        
        if (!rec.isNew())
        {
            criteria.add(ID, rec.getId());
        }
      
        criteria.add(NAME, rec.getName());
      
        criteria.add(PID, rec.getPid());
      
        criteria.add(LEVEL, rec.getLevel());
      
        criteria.add(COMPANY_TYPE, rec.getCompanyType());
      
        criteria.add(DESCRIPTION, rec.getDescription());
      
        criteria.add(USER_TYPE_ID, rec.getUserTypeId());
      
        criteria.add(USER_SUB_TYPE_ID, rec.getUserSubTypeId());
      
        criteria.add(COMPANY_LEVEL, rec.getCompanyLevel());
      
        criteria.add(AREA, rec.getArea());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     */
    public static CrmCompany retrieveByPK(int pk) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }
        
    /**
     * Retrieve a single object by pk
     */
    public static CrmCompany retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }
        
    /**
     * Retrieve a single object by pk passed in as an ObjectKey
     */
    public static CrmCompany retrieveByPK(ObjectKey pk) 
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CrmCompany retVal = null;
    
        try 
        {
            // The connection is closed in the finally block, so it is released even when
            // NoRowsException or TooManyRowsException is thrown.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        } 
        finally 
        {
            // This is reached even when getConnection itself throws, with db still null.
            Torque.closeConnection(db);
        }
    
        return retVal;
    }

    /**
     * Retrieve a single object by pk passed in as an ObjectKey
     */
    public static CrmCompany retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List retVal =
            doSelect(buildCriteria(pk), con);
        // Zero rows gives NoRowsException, and more than one gives TooManyRowsException. Exactly
        // one row is returned.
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
            return (CrmCompany)retVal.get(0);
        }
    }

    /**
     * Retrieve a list of CrmCompany objects by pk's passed in as ObjectKeys
     */
    public static List<CrmCompany> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<CrmCompany> retVal = null;
        try 
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        } 
        finally 
        {
            // The connection opened here is used for the single IN query and released afterwards,
            // even on failure.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a list of CrmCompany objects by pk's passed in as ObjectKeys
     */
    public static List<CrmCompany> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<CrmCompany> retVal = null;
        // A null or empty key list returns an empty list without querying, so no IN clause with no
        // values is built.
        if (pks == null || pks.size() == 0) 
        {
            retVal = new LinkedList<CrmCompany>();
        } 
        else 
        {
            Criteria criteria = new Criteria();
            // All keys go into one IN condition. Keys with no row are simply absent from the
            // result, and duplicates add no extra rows.
            criteria.addIn(ID, pks);
            retVal = doSelect(criteria, dbcon);
        }
        return retVal;
    }

    /**
     *  Selects CrmCompany rows joined with their UserType
     *  into a list of Record objects and then maps these Record objects 
     *  to data transfer objects (DTO's) that are
     *  instances of the correct Object type.
     *  The Criteria object is modified. 
     *  It is assumed that Criteria has java equivalent identifiers
     */
    protected static List<CrmCompany> doSelectJoinUserType(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinUserType(criteria, null);
    }

    /**
     *  Selects CrmCompany rows joined with their UserType
     *  into a list of Record objects and then maps these Record 
     *  objects to data transfer objects (DTO's) that are
     *  instances of the correct Object type.
     *  The Criteria object is modified. 
     *  It is assume that you're passing in a Connect to a valid database
     *  with matching schema from Criteria.
     */
    protected static List<CrmCompany> doSelectJoinUserType(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        // This adds the columns unconditionally. They land at columns 1 to 10 only if the criteria
        // carried no select columns before, which row2Object(row, 1, ...) below depends on.
        CrmCompanyPeer.addSelectColumns(criteria);
        // The joined table's columns start right after this table's ten. 10 + 1 = 11 is the first
        // UserType column in each record.
        int offset = numColumns + 1;

        UserTypePeer.addSelectColumns(criteria);
    
        // This is an inner join, so companies with no matching UserType row are left out.
        criteria.addJoin(CrmCompanyPeer.USER_TYPE_ID,
            UserTypePeer.ID);
                

        // Booleans are corrected after the join columns are added, using this table's map only.
        correctBooleans(criteria);
        List results;
        if (con == null)
        {
            results = BasePeer.doSelect(criteria);
        }
        else
        {
            results = BasePeer.doSelect(criteria, con);
        }

        // List to store the CrmCompany objects retrieved from the
        // results.
        List<CrmCompany> crmCompanys = new ArrayList<CrmCompany>();
        for (int i = 0; i < results.size(); i++)
        {
            Record row = (Record) results.get(i);

            CrmCompany obj1 = CrmCompanyPeer.row2Object(row, 1,
                CrmCompanyPeer.getOMClass());

            UserType obj2 = UserTypePeer
                .row2Object(row, offset, UserTypePeer.getOMClass());
            

            // Companies whose UserType key was already seen are attached to the UserType instance
            // reached through an earlier company. Companies sharing a key then share one UserType,
            // and the freshly read obj2 is dropped. Each row is compared against every company
            // collected so far.
            boolean newObject = true;
            for (int j = 0; j < crmCompanys.size(); j++)
            {
                CrmCompany temp_obj1 = (CrmCompany)crmCompanys.get(j);
                UserType temp_obj2 = temp_obj1.getUserType();
                // The key comparison relies on getPrimaryKey() of both objects having been set by
                // row2Object.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCrmCompany(obj1);
                    break;
                }
            }
            // The first company seen for a UserType key starts that UserType's company collection.
            if (newObject)
            {
                obj2.initCrmCompanys();
                obj2.addCrmCompany(obj1);
            }
            // Every row yields one company, including repeats of the same company. The list keeps
            // result order and has one element per joined row.
            crmCompanys.add(obj1);
        }
        return crmCompanys;
    }
    /**
     *  Selects CrmCompany rows joined with their UserSubType
     *  into a list of Record objects and then maps these Record objects 
     *  to data transfer objects (DTO's) that are
     *  instances of the correct Object type.
     *  The Criteria object is modified. 
     *  It is assumed that Criteria has java equivalent identifiers
     */
    protected static List<CrmCompany> doSelectJoinUserSubType(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinUserSubType(criteria, null);
    }

    /**
     *  Selects CrmCompany rows joined with their UserSubType
     *  into a list of Record objects and then maps these Record 
     *  objects to data transfer objects (DTO's) that are
     *  instances of the correct Object type.
     *  The Criteria object is modified. 
     *  It is assume that you're passing in a Connect to a valid database
     *  with matching schema from Criteria.
     */
    protected static List<CrmCompany> doSelectJoinUserSubType(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        CrmCompanyPeer.addSelectColumns(criteria);
        // Same layout as the UserType join. UserSubType columns start at column 11, after the ten
        // CrmCompany columns.
        int offset = numColumns + 1;

        UserSubTypePeer.addSelectColumns(criteria);
    
        criteria.addJoin(CrmCompanyPeer.USER_SUB_TYPE_ID,
            UserSubTypePeer.ID);
                

        correctBooleans(criteria);
        List results;
        if (con == null)
        {
            results = BasePeer.doSelect(criteria);
        }
        else
        {
            results = BasePeer.doSelect(criteria, con);
        }

        // List to store the CrmCompany objects retrieved from the
        // results.
        List<CrmCompany> crmCompanys = new ArrayList<CrmCompany>();
        for (int i = 0; i < results.size(); i++)
        {
            Record row = (Record) results.get(i);

            CrmCompany obj1 = CrmCompanyPeer.row2Object(row, 1,
                CrmCompanyPeer.getOMClass());

            UserSubType obj2 = UserSubTypePeer
                .row2Object(row, offset, UserSubTypePeer.getOMClass());
            

            boolean newObject = true;
            for (int j = 0; j < crmCompanys.size(); j++)
            {
                CrmCompany temp_obj1 = (CrmCompany)crmCompanys.get(j);
                UserSubType temp_obj2 = temp_obj1.getUserSubType();
                // Companies with an already seen UserSubType key join the instance reached through
                // an earlier company, and obj2 is dropped.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addCrmCompany(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // The first company for a UserSubType key starts that instance's company
                // collection.
                obj2.initCrmCompanys();
                obj2.addCrmCompany(obj1);
            }
            crmCompanys.add(obj1);
        }
        return crmCompanys;
    }

    /**
     *  Selects CrmCompany rows joined with all related tables
     *  into a list of Record objects and then maps these Record objects 
     *  to data transfer objects (DTO's) that are
     *  instances of the correct Object type.
     *  The Criteria object is modified. 
     *  It is assumed that Criteria has java equivalent identifiers
     */
    protected static List<CrmCompany> doSelectJoinAllExceptCrmCompany(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptCrmCompany(criteria, null);
    }

    /**
     *  Selects CrmCompany rows joined with all related tables
     *  into a list of Record objects and then maps these Record objects to data 
     *  transfer objects (DTO's) that are instances of the correct 
     *  Object type. The Criteria object is modified. 
     *  It is assumed that Criteria has java equivalent identifiers.
     */
    protected static List<CrmCompany> doSelectJoinAllExceptCrmCompany(Criteria criteria, Connection con)
        throws TorqueException
    {
        // It is assume that you're passing in a Connect to a valid database.
        setDbName(criteria);
        // These must be added first so that CrmCompany occupies columns 1 to 10 before the joined
        // tables' columns.
        addSelectColumns(criteria);

        // offset2 = numColumns + 1 = 11. Village records count columns from 1, so CrmCompany fills
        // columns 1 to 10 and the first joined UserType column is column 11. offset3 then places
        // the UserSubType columns straight after four UserType columns, at 15.
        int offset2 = numColumns + 1;
            UserTypePeer.addSelectColumns(criteria);
    // This is an inner join on user_type_id. A company without a matching UserType row produces no
    // record, and so no entry in the result.
    criteria.addJoin(CrmCompanyPeer.USER_TYPE_ID, UserTypePeer.ID);
            // UserSubType columns follow the 4 UserType columns
            int offset3 = offset2 + UserTypePeer.numColumns;
            UserSubTypePeer.addSelectColumns(criteria);
    // The second join also filters: only companies matching both a UserType and a UserSubType are
    // returned.
    criteria.addJoin(CrmCompanyPeer.USER_SUB_TYPE_ID, UserSubTypePeer.ID);

        correctBooleans(criteria);

        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List<CrmCompany> results = new ArrayList<CrmCompany>();

        // Create new objects from the returned rows.
        for (Iterator it = rows.iterator(); it.hasNext();)
        {
            Record row = (Record) it.next();
            CrmCompany obj1 = CrmCompanyPeer.row2Object(row, 1,
                    CrmCompanyPeer.getOMClass());

            // The same key-based sharing as in doSelectJoinUserType is done once for UserType,
            // then again for UserSubType with the flag reset.
            boolean isAdded = false;
            UserType obj2 = UserTypePeer
                .row2Object(row, offset2, UserTypePeer.getOMClass());
            for (int i = 0; i < results.size(); i++)
            {
                CrmCompany temp_obj1 = (CrmCompany)results.get(i);
                UserType temp_obj2 = temp_obj1.getUserType();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    isAdded = true;
                    temp_obj2.addCrmCompany(obj1);
                    break;
                }
            }
            if (!isAdded)
            {
                obj2.initCrmCompanys();
                obj2.addCrmCompany(obj1);
            }

        
            // The flag is reset so the UserSubType check is independent of the UserType result.
            isAdded = false;
            UserSubType obj3 = UserSubTypePeer
                .row2Object(row, offset3, UserSubTypePeer.getOMClass());
            for (int i = 0; i < results.size(); i++)
            {
                CrmCompany temp_obj1 = (CrmCompany)results.get(i);
                UserSubType temp_obj3 = temp_obj1.getUserSubType();
                if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                {
                    isAdded = true;
                    temp_obj3.addCrmCompany(obj1);
                    break;
                }
            }
            if (!isAdded)
            {
                obj3.initCrmCompanys();
                obj3.addCrmCompany(obj1);
            }

            results.add(obj1);
        }
        return results;
    }
    /**
     *  Selects CrmCompany rows joined with all related tables except UserType
     *  into a list of Record objects and then maps these Record objects 
     *  to data transfer objects (DTO's) that are
     *  instances of the correct Object type.
     *  The Criteria object is modified. 
     *  It is assumed that Criteria has java equivalent identifiers
     */
    protected static List<CrmCompany> doSelectJoinAllExceptUserType(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptUserType(criteria, null);
    }

    /**
     *  Selects CrmCompany rows joined with all related tables except UserType
     *  into a list of Record objects and then maps these Record objects to data 
     *  transfer objects (DTO's) that are instances of the correct 
     *  Object type. The Criteria object is modified. 
     *  It is assumed that Criteria has java equivalent identifiers.
     */
    protected static List<CrmCompany> doSelectJoinAllExceptUserType(Criteria criteria, Connection con)
        throws TorqueException
    {
        // It is assume that you're passing in a Connect to a valid database.
        setDbName(criteria);
        addSelectColumns(criteria);

        int offset2 = numColumns + 1;
            UserSubTypePeer.addSelectColumns(criteria);
    criteria.addJoin(CrmCompanyPeer.USER_SUB_TYPE_ID, UserSubTypePeer.ID);
            int offset3 = offset2 + UserSubTypePeer.numColumns;

        correctBooleans(criteria);

        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List<CrmCompany> results = new ArrayList<CrmCompany>();

        // Create new objects from the returned rows.
        for (Iterator it = rows.iterator(); it.hasNext();)
        {
            Record row = (Record) it.next();
            CrmCompany obj1 = CrmCompanyPeer.row2Object(row, 1,
                    CrmCompanyPeer.getOMClass());

        
            boolean isAdded = false;
            UserSubType obj2 = UserSubTypePeer
                .row2Object(row, offset2, UserSubTypePeer.getOMClass());
            for (int i = 0; i < results.size(); i++)
            {
                CrmCompany temp_obj1 = (CrmCompany)results.get(i);
                UserSubType temp_obj2 = temp_obj1.getUserSubType();
                // The same key-based sharing as in doSelectJoinUserSubType, with UserSubType
                // columns starting at column 11.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    isAdded = true;
                    temp_obj2.addCrmCompany(obj1);
                    break;
                }
            }
            if (!isAdded)
            {
                obj2.initCrmCompanys();
                obj2.addCrmCompany(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
    /**
     *  Selects CrmCompany rows joined with all related tables except UserSubType
     *  into a list of Record objects and then maps these Record objects 
     *  to data transfer objects (DTO's) that are
     *  instances of the correct Object type.
     *  The Criteria object is modified. 
     *  It is assumed that Criteria has java equivalent identifiers
     */
    protected static List<CrmCompany> doSelectJoinAllExceptUserSubType(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptUserSubType(criteria, null);
    }

    /**
     *  Selects CrmCompany rows joined with all related tables except UserSubType
     *  into a list of Record objects and then maps these Record objects to data 
     *  transfer objects (DTO's) that are instances of the correct 
     *  Object type. The Criteria object is modified. 
     *  It is assumed that Criteria has java equivalent identifiers.
     */
    protected static List<CrmCompany> doSelectJoinAllExceptUserSubType(Criteria criteria, Connection con)
        throws TorqueException
    {
        // It is assume that you're passing in a Connect to a valid database.
        setDbName(criteria);
        addSelectColumns(criteria);

        int offset2 = numColumns + 1;
            UserTypePeer.addSelectColumns(criteria);
    criteria.addJoin(CrmCompanyPeer.USER_TYPE_ID, UserTypePeer.ID);
            int offset3 = offset2 + UserTypePeer.numColumns;

        correctBooleans(criteria);

        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List<CrmCompany> results = new ArrayList<CrmCompany>();

        // Create new objects from the returned rows.
        for (Iterator it = rows.iterator(); it.hasNext();)
        {
            Record row = (Record) it.next();
            CrmCompany obj1 = CrmCompanyPeer.row2Object(row, 1,
                    CrmCompanyPeer.getOMClass());

            boolean isAdded = false;
            UserType obj2 = UserTypePeer
                .row2Object(row, offset2, UserTypePeer.getOMClass());
            for (int i = 0; i < results.size(); i++)
            {
                CrmCompany temp_obj1 = (CrmCompany)results.get(i);
                UserType temp_obj2 = temp_obj1.getUserType();
                // The same key-based sharing as in doSelectJoinUserType, with UserType columns
                // starting at column 11.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    isAdded = true;
                    temp_obj2.addCrmCompany(obj1);
                    break;
                }
            }
            if (!isAdded)
            {
                obj2.initCrmCompanys();
                obj2.addCrmCompany(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * method to get the TableMap object related to this peer.
     *
     * @return A TableMap value
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // The table map is looked up by DATABASE_NAME and TABLE_NAME, so correctBooleans always
        // uses this table's columns, whatever database the criteria names.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * This method sets the DB name which is used in the various
     * methods to acquire Connections when none is passed in
     *
     * @param criteria the criteria to extract the dbName from
     */
    private static void setDbName(Criteria criteria)
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the default db name if it hasn't
        // been overridden
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            // A criteria naming any other database keeps its own name.
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * This method executes a sql query using the default template and Connection, and returns a List of Record objects.
     *
     * @param selectSql String containing a valid SQL select statement.
     *
     * @return List of Record objects, never <code>null</code>.
     *
     * @throws TorqueException if the query fails.
     */
    public static List<Record> executeQuery(String selectSql) 
    throws TorqueException
    {
        return BasePeer.executeQuery(selectSql);
    }
    /**
     * This method executes a sql query using the specified template and the default Connection, and returns a List of Record
     * objects.
     *
     * @param selectSql - String containing a a valid SQL select statement.
     * @param dbName The database to connect to.
     *
     * @return A List of Record objects, never <code>null</code>.
     *
     * @throws TorqueException if the query fails.
     */
    public static List<Record> executeQuery(String selectSql, String dbName) 
    throws TorqueException
    {
        return BasePeer.executeQuery(selectSql, dbName);
    }

    /**
     * This method executes a sql query using the specified template, and returns a List of Record objects.
     *
     * @param selectSql - String containing a a valid SQL select statement.
     * @param dbName The database to connect to.
     * @param singleRecord Indicates whether counting the ResultSet is necessary.
     *
     * @return A List of Record objects, never <code>null</code>.
     *
     * @throws TorqueException if the query fails.
     */
    public static List<Record> executeQuery(String selectSql, String dbName, boolean singleRecord) 
    throws TorqueException
    {
        return BasePeer.executeQuery(selectSql, dbName, singleRecord);
    }

    /**
     * This method executes a sql query using the given Connection, and returns a List of Record objects.
     *
     * @param selectSql - String containing a a valid SQL select statement.
     * @param singleRecord Indicates whether counting the ResultSet is necessary.
     * @param con A Connection.
     *
     * @return A List of Record objects, never <code>null</code>.
     *
     * @throws TorqueException if the query fails.
     */
    public static List<Record> executeQuery(String selectSql, boolean singleRecord, Connection con) 
    throws TorqueException
    {
        return BasePeer.executeQuery(selectSql, singleRecord, con);
    }

    /**
     * Method for performing a SELECT statement (or any SQL statement that
     * returns a resultset).
     *
     * @param selectSql A String with the sql statement
     * @param startOffset The first row to return.
     * @param numberOfResults The number of rows to return
     * @param dbName The database to connect to.
     * @param singleRecord Indicates whether counting the ResultSet is necessary.
     * @return The selected rows.
     * @throws TorqueException if the query fails.
     */

    public static List<Record> executeQuery(String selectSql,
                                    int startOffset,
                                    int numberOfResults,
                                    String dbName,
                                    boolean singleRecord) 
    throws TorqueException
    {
        return BasePeer.executeQuery(selectSql, startOffset, numberOfResults, dbName, singleRecord);
    }

    /**
     * Method for performing a SELECT statement (or any SQL statement that
     * returns a resultset).
     *
     * @param selectSql A String with the sql statement
     * @param startOffset The first row to return.
     * @param numberOfResults The number of rows to return
     * @param singleRecord Indicates whether counting the ResultSet is necessary.
     * @param con A Connection.
     * @return The selected rows.
     * @throws TorqueException if the query fails.
     */

    public static List<Record> executeQuery(String selectSql,
                                    int startOffset,
                                    int numberOfResults,
                                    boolean singleRecord,
                                    Connection con) 
    throws TorqueException
    {
        return BasePeer.executeQuery(selectSql, startOffset, numberOfResults, singleRecord, con);
    }

    /**
	 * Retrieves List of records from a QueryDataSet.
	 *
	 * @param qds SQL resultset in a DataSet
	 * @return a List of a Record
	 */
    public static List<Record> getSelectResults(QueryDataSet qds)
    throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

	/**
	 * Retrieves List of records from a QueryDataSet.
	 *
	 * @param qds SQL resultset in a DataSet
	 * @param singleRecord Indicates whether counting the ResultSet is necessary
	 * @return a List of a Record
	 */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
    throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

	/**
	 * Retrieves List of records from a QueryDataSet.
	 *
	 * @param qds SQL resultset in a DataSet
	 * @param numberOfResults The number of rows to return.
     * @param singleRecord Indicates whether counting the ResultSet is necessary
	 * @return a List of a Record
	 */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
    throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

	/**
	 * Retrieves List of records from a QueryDataSet.
	 *
	 * @param qds SQL resultset in a DataSet
	 * @param startOffset
	 * @param numberOfResults
     * @param singleRecord Indicates whether counting the ResultSet is necessary
	 * @return a List of a Record
	 */
    public static List getSelectResults(QueryDataSet qds, int startOffset,
                                     int numberOfResults, boolean singleRecord) 
    throws TorqueException
    {
        return BasePeer.getSelectResults(qds, startOffset, numberOfResults, singleRecord);
    }

    /**
     * Performs a select using a PreparedStatement and the specified Connection.
     *
     * @param criteria The Criteria describing the select.
     * @param con A Connection.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con) 
    throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Performs a select using a PreparedStatement.
     *
     * @param criteria The Criteria describing the select.
     */
    public static List<Record> doPSSelect(Criteria criteria) 
    throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
