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

public abstract class BaseCrmCustomerBrandPeer extends BasePeer {
	private static final long serialVersionUID = 1372303386669L;
    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

	/** The table name for this class */
    public static final String TABLE_NAME = "crm_customer_brand";


	/** the column name for the ID field */
    public static final String ID = "crm_customer_brand.id";
    /** the column name for the NAME field */
    public static final String NAME = "crm_customer_brand.name";
    /** the column name for the CODE field */
    public static final String CODE = "crm_customer_brand.code";
    /** the column name for the PERSONS field */
    public static final String PERSONS = "crm_customer_brand.persons";
    /** the column name for the STATUS field */
    public static final String STATUS = "crm_customer_brand.status";
    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION = "crm_customer_brand.description";
    /** the column name for the CREATE_DATE field */
    public static final String CREATE_DATE = "crm_customer_brand.create_date";
    /** the column name for the CREATATOR field */
    public static final String CREATATOR = "crm_customer_brand.creatator";


	/** number of columns for this peer */
	public static final int numColumns = 8;

	/** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.CrmCustomerBrand";

	/** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;


	/**
	 * Registers the map builder whether or not Torque is running yet, so the table map exists
	 * before any query needs it. If building it fails here, the RuntimeException stops this class
	 * from loading at all.
	 */
	static
	{
        // build the map builder now if Torque is running, otherwise register it for later
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmCustomerBrandMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmCustomerBrandMapBuilder");
        }
		// This runs after the map builder step, and it never throws for ordinary failures. If the
		// class cannot be loaded for a reason other than an Error, CLASS_DEFAULT stays null.
		CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.CrmCustomerBrandMapBuilder");
    }

    /**
     * Initialize class.
     *
     * @param className name of class
     * @return initialized class or null if initializing the class fails
     */
    private static Class initClass(String className)
    {
        // Returns null when loading fails with anything other than an Error. Errors are rethrown,
        // so problems such as running out of memory still propagate.
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> and "
                + "give as many details as possible (including the error"
                + " stack trace).",
                t);
            if (t instanceof Error)
            {
                // fillInStackTrace resets the Error's trace to this point before it is rethrown.
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Populates an ResultSet structure into a List objects.
	 *
     * @param results A ResultSet .
     * @return A List of CrmCustomerBrand objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmCustomerBrand> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows;
            try
            {
                // The data set is closed in the finally block even if reading fails. The rows are
                // fully read before the close, so they can still be turned into objects
                // afterwards.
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
            // Both SQLException and DataSetException come out of this method as TorqueException.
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

    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // When the caller passes no connection, the BasePeer overloads without a connection are
        // used. The returned key is the one BasePeer reports for the inserted row.
        correctBooleans(criteria);
        // Set the correct dbName if it has not been overriden
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            // The database name is replaced only while it still holds Torque's default. A database
            // the caller chose on purpose is kept.
            criteria.setDbName(DATABASE_NAME);
        }

        return (con == null) ? BasePeer.doInsert(criteria)
                : BasePeer.doInsert(criteria, con);
    }

	/*
        selects all the fields in crm_customer_brand
        */
	public static void addSelectColumns(Criteria criteria) throws TorqueException
	{
		// The order of these columns must match the offsets read in populateObject: id, name,
		// code, persons, status, description, create_date, creatator. There are eight of them,
		// matching numColumns. If you change one list, change the other.
		criteria.addSelectColumn(ID);
		criteria.addSelectColumn(NAME);
		criteria.addSelectColumn(CODE);
		criteria.addSelectColumn(PERSONS);
		criteria.addSelectColumn(STATUS);
		criteria.addSelectColumn(DESCRIPTION);
		criteria.addSelectColumn(CREATE_DATE);
		criteria.addSelectColumn(CREATATOR);
	}

    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Method to return a single CrmCustomerBrand object
     * populated from a query result from an instance of Peer.populateObject().
     *
     * @param row A Record from an initialised QueryDataSet.
     * @param startcol The column to start from when populating CrmCustomerBrand columns.
     * @param cls The populator class.
     *
     * @return An CrmCustomerBrand object.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CrmCustomerBrand row2Object(Record row,
                                                  int startcol,
                                                  Class cls)
        throws TorqueException
    {
        try
        {
            // The class comes from getOMClass, so instances are created reflectively. The class
            // needs an accessible no-argument constructor.
            CrmCustomerBrand obj = (CrmCustomerBrand) cls.newInstance();
            CrmCustomerBrandPeer.populateObject(row, startcol, obj);
                  // A row loaded from the database counts as existing and unchanged. Because isNew
                  // is false, buildCriteria and buildSelectCriteria will include its ID.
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
     * The returned record contains all the columns of CRM_CUSTOMER_BRAND
     * followed by additional columns. This method populates simply
     * populates instance with the values from first columns of record.

     * @param row Record containing the data to ppulate CrmCustomerBrand.
     * @param startcol The start column for CrmCustomerBrand
     * @param obj The object to populate.
     *
     * @throws TorqueException Any exceptions during population are rethrown
     *         as TorqueExceptions.
     */
    public static void populateObject(Record row,
                                      int startcol,
                                      CrmCustomerBrand obj)
        throws TorqueException
    {
        try
        {
            // The offsets are relative to startcol. With startcol 1, id is read from column 1 and
            // creatator from column 8.
            obj.setId(row.getValue(startcol + 0).asInt());
            obj.setName(row.getValue(startcol + 1).asString());
            obj.setCode(row.getValue(startcol + 2).asString());
            obj.setPersons(row.getValue(startcol + 3).asInt());
            obj.setStatus(row.getValue(startcol + 4).asInt());
            obj.setDescription(row.getValue(startcol + 5).asString());
            obj.setCreateDate(row.getValue(startcol + 6).asUtilDate());
            obj.setCreatator(row.getValue(startcol + 7).asInt());

        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries.

     *
     * @param criteria
     * @return List of selected CrmCustomerBrand objects.
     * @throws TorqueException
     */
    public static List<CrmCustomerBrand> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries.

     *
     * @param criteria
     * @param con
     * @return List of selected CrmCustomerBrand objects.
     * @throws TorqueException
     */
    public static List<CrmCustomerBrand> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing SELECT queries.

     *
     * @param criteria
     * @return List of selected Record objects.
     * @throws TorqueException
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for performing SELECT queries.

     *
     * @param criteria
     * @param con
     * @return List of selected Record objects.
     * @throws TorqueException
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The full column list is added only when the caller selected nothing. If the caller chose
        // its own columns and then passes the result to populateObjects, those columns must start
        // with these eight, in this order.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // BasePeer returns a List of Record objects.
        correctBooleans(criteria);
        // Set the correct dbName if it has not been overridden
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
        // A null connection lets BasePeer obtain and release its own connection.
        return (con == null) ? BasePeer.doSelect(criteria)
            : BasePeer.doSelect(criteria, con);
    }

    /**
     * Turns each Record of the list into a CrmCustomerBrand object,
     * reading the columns from column 1 on.
     */
    public static List<CrmCustomerBrand> populateObjects(List<Record> rows)
        throws TorqueException
    {
        // An empty row list gives an empty list. Every element is built from the same Class
        // returned by getOMClass.
        List<CrmCustomerBrand> results = new ArrayList<CrmCustomerBrand>(rows.size());
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            // Column 1 is the first column, because the record columns are numbered from 1.
            results.add(CrmCustomerBrandPeer.row2Object(rows.get(i),
                    1, CrmCustomerBrandPeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass() throws TorqueException
    {
                return CLASS_DEFAULT;

    }

    /**
     * Method for performing UPDATE queries.

     *
     * @param criteria
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria ) throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for performing UPDATE queries.

     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection con )
        throws TorqueException
    {
        // The ID is taken out of the values to set and becomes the only condition of the WHERE
        // clause. Every other entry left in criteria is written as a new value.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);
        
			// the primary key moves from the updated values to the where clause
						selectCriteria.put(ID, criteria.remove(ID));
					
		// Set the correct dbName if it has not been overriden
        setDbName(criteria);

        // The WHERE criteria already carries DATABASE_NAME. setDbName above applies the same rule
        // to the value criteria.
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
     * Method for performing DELETE queries.

     *
     * @param criteria
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        CrmCustomerBrandPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for performing DELETE queries.

     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        // Set the correct dbName if it has not been overriden
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }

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
    * Selects the rows matching the values of the given object.
    *
    * @return List of selected CrmCustomerBrand objects.
    * @throws TorqueException if the query fails.
    */
    
    public static List<CrmCustomerBrand> doSelect(CrmCustomerBrand crm)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(crm));
    }

      /**
     * insert a row to the table BaseCrmCustomerBrandPeer
     *
     * @throws TorqueException
     */
    public static void doInsert(CrmCustomerBrand crm)
        throws TorqueException
    {
        // The key produced by the insert is stored on the object, and the object is then marked as
        // existing. Later updates and deletes built from it will include that ID.
        crm.setPrimaryKey(doInsert(buildCriteria(crm)));
            crm.setNew(false);
            crm.setModified(false);
        
    }

    /**
     * update a row to the table BaseCrmCustomerBrandPeer
     *
     * @throws TorqueException
     */
    public static void doUpdate(CrmCustomerBrand crm)
        throws TorqueException
    {
        // Only the modified flag is reset. The object stays "not new", so its ID is still used as
        // the WHERE condition.
        doUpdate(buildCriteria(crm));
            crm.setModified(false);
        
    }

    /**
     * delete a row to the table BaseCrmCustomerBrandPeer
     *
     * @throws TorqueException
     */
    public static void doDelete(CrmCustomerBrand crm)
        throws TorqueException
    {
        // This matches on every column, not just the ID. For an object that is still new, the ID
        // is left out, so every row with the same values in the other columns is deleted.
        doDelete(buildSelectCriteria(crm));
    }

     /**
     * insert a row to the table BaseCrmCustomerBrandPeer
     *
     * @throws TorqueException
     */
    public static void doInsert(CrmCustomerBrand crm, Connection con)
        throws TorqueException
    {
        crm.setPrimaryKey(doInsert(buildCriteria(crm), con));
            crm.setNew(false);
            crm.setModified(false);
        
    }

    /**
     * update a row to the table BaseCrmCustomerBrandPeer
     *
     * @throws TorqueException
     */
    public static void doUpdate(CrmCustomerBrand crm, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(crm), con);
            crm.setModified(false);
        
    }

    /**
     * delete a row to the table BaseCrmCustomerBrandPeer
     *
     * @throws TorqueException
     */
    public static void doDelete(CrmCustomerBrand crm, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(crm), con);
    }

	
    /**
     * delete a row to the table BaseCrmCustomerBrandPeer
     *
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * delete a row to the table BaseCrmCustomerBrandPeer
     *
     */
    public static void doDelete(ObjectKey pk, Connection con) throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

  /**
     * Build a Criteria object from an objectKey
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        // This Criteria has no database name of its own. The select, update and delete methods
        // switch it to DATABASE_NAME because it still holds the default.
        Criteria criteria = new Criteria();
        criteria.add(ID ,pk);
        return criteria;
    }

    /**
     * Build a Criteria object from the data members of CrmCustomerBrand
     *
     */
    public static Criteria buildCriteria (CrmCustomerBrand vo )
    {
        Criteria criteria = new Criteria(CrmCustomerBrandPeer.DATABASE_NAME);
            // The ID is added only for objects that already exist. For a new object the key is
            // left for the insert to produce.
            if (!vo.isNew()) {
               criteria.add(CrmCustomerBrandPeer.ID, vo.getId());
            }
            
                criteria.add(CrmCustomerBrandPeer.NAME, vo.getName());
            
                criteria.add(CrmCustomerBrandPeer.CODE, vo.getCode());
            
                criteria.add(CrmCustomerBrandPeer.PERSONS, vo.getPersons());
            
                criteria.add(CrmCustomerBrandPeer.STATUS, vo.getStatus());
            
                criteria.add(CrmCustomerBrandPeer.DESCRIPTION, vo.getDescription());
            
                criteria.add(CrmCustomerBrandPeer.CREATE_DATE, vo.getCreateDate());
            
                criteria.add(CrmCustomerBrandPeer.CREATATOR, vo.getCreatator());
        return criteria;
    }

    /**
     * Build a Criteria object from the data members of CrmCustomerBrand
     *
     */
    public static Criteria buildSelectCriteria(CrmCustomerBrand vo)
        {
            Criteria criteria = new Criteria(CrmCustomerBrandPeer.DATABASE_NAME);
            
                // This builds the same entries as buildCriteria. Here they act as conditions to
                // match, not as values to write.
                if (!vo.isNew()) {
            criteria.add(CrmCustomerBrandPeer.ID, vo.getId());
            
                }
                
                criteria.add(CrmCustomerBrandPeer.NAME, vo.getName());
            
                criteria.add(CrmCustomerBrandPeer.CODE, vo.getCode());
            
                criteria.add(CrmCustomerBrandPeer.PERSONS, vo.getPersons());
            
                criteria.add(CrmCustomerBrandPeer.STATUS, vo.getStatus());
            
                criteria.add(CrmCustomerBrandPeer.DESCRIPTION, vo.getDescription());
            
                criteria.add(CrmCustomerBrandPeer.CREATE_DATE, vo.getCreateDate());
            
                criteria.add(CrmCustomerBrandPeer.CREATATOR, vo.getCreatator());
            
            return criteria;
        }

	// ------------------------------------------------------------------------
    // Included methods
    // ------------------------------------------------------------------------
    
        
        /**
     * retrieve a row from the table CRM_CUSTOMER_BRAND
     *
     */
    public static CrmCustomerBrand retrieveByPK(int  pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
       return retrieveByPK(SimpleKey.keyFor(pk));
    }
    
        
        /**
     * retrieve a row from the table CRM_CUSTOMER_BRAND
     *
     */
    public static CrmCustomerBrand retrieveByPK(int  pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
       return retrieveByPK(SimpleKey.keyFor(pk), con);
    }
    

     /**
     * retrieve a row from the table CrmCustomerBrand
     *
     */
    public static CrmCustomerBrand retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CrmCustomerBrand crm = null;
        try
        {
            // The connection is opened here and closed in the finally block, even when the lookup
            // throws NoRowsException or TooManyRowsException.
            db = Torque.getConnection(DATABASE_NAME);
            crm = retrieveByPK(pk,db);
        }
        finally
        {
            Torque.closeConnection(db);
        }

        return crm;
    }

    /**
     * retrieve a row from the table BaseCrmCustomerBrandPeer
     *
     */
    public static CrmCustomerBrand retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
       CrmCustomerBrand retVal = null;
       Criteria crit = buildCriteria(pk);
       List crmCustomerBrandVector = doSelect(crit, con);

        // Exactly one row must match. Zero rows gives NoRowsException, and more than one gives
        // TooManyRowsException.
        if(crmCustomerBrandVector.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (crmCustomerBrandVector.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            retVal = (CrmCustomerBrand)crmCustomerBrandVector.get(0);
        }
        return retVal;
    }
    
     /**
     * retrieve rows from the table CrmCustomerBrand
     *
     */
    public static List<CrmCustomerBrand>  retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<CrmCustomerBrand> crmCustomerBrandVector = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            crmCustomerBrandVector = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return crmCustomerBrandVector;
    }
    
    /**
    * retrieve rows from the table BaseCrmCustomerBrandPeer
    *
    */
   public static List<CrmCustomerBrand> retrieveByPKs(List<ObjectKey> pksObj, Connection con)
       throws TorqueException
   {
       List<CrmCustomerBrand> retVal = null;
       // A null or empty key list returns an empty list without running any query, so no empty IN
       // clause is ever sent.
       if ( pksObj != null && pksObj.size() != 0 ) {
	      Criteria crit = new Criteria();
	      crit.addIn( CrmCustomerBrandPeer.ID, pksObj );
	      retVal = doSelect(crit, con);
       } else {
           // The empty result is a new, modifiable list on every call.
           retVal = new LinkedList<CrmCustomerBrand>();
       }
       return retVal;
   }
   
        
        /**
     * Returns the TableMap related to this peer.
     *
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // The table map is looked up under DATABASE_NAME, whatever database name the Criteria
        // carries. correctBooleans therefore always uses this table's map.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
        * Set the database to the criteria,if the database is default
        * @param crit
        */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overriden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }
       /**
        * Executes a custom query and returns a List of Objects.

        *
        * @param query A String with the query to be executed.
        * @return The ResultSet from the query packaged into a List.
        * @throws TorqueException Error performing database query.
        */
       public static List<Record> executeQuery(String query)
           throws TorqueException
       {
           return BasePeer.executeQuery(query);
       }
    
       /**
        * Executes a custom query and returns a List of Objects.

        *
        * @param query A String with the query to be executed.
        * @param dbname The name of the database to query.
        * @return The ResultSet from the query packaged into a List.
        * @throws TorqueException Error performing database query.
        */
       public static List<Record> executeQuery(String query, String dbname)
           throws TorqueException
       {
           return BasePeer.executeQuery(query, dbname);
       }
    
       /**
        * Executes a custom query and returns a List of Objects.

        *
        * @param query A String with the query to be executed.
        * @param dbname The name of the database to query.
        * @param singleRecord True if just the first record is to be returned.
        * @return The ResultSet from the query packaged into a List.
        * @throws TorqueException Error performing database query.
        */
       public static List<Record> executeQuery(String query, String dbname,
                                      boolean singleRecord)
           throws TorqueException
       {
           return BasePeer.executeQuery(query, dbname, singleRecord);
       }
    
       /**
        * Executes a custom query and returns a List of Objects.

        *
        * @param query A String with the query to be executed.
        * @param singleRecord True if just the first record is to be returned.
        * @param con An open Connection.
        * @return The ResultSet from the query packaged into a List.
        * @throws TorqueException Error performing database query.
        */
       public static List<Record> executeQuery(String query, boolean singleRecord,
                                      Connection con)
           throws TorqueException
       {
           return BasePeer.executeQuery(query, singleRecord, con);
       }
    
       /**
        * Executes a custom query and returns a List of Objects.

        *
        * @param query A String with the query to be executed.
        * @param start The first row to be returned.
        * @param count The number of rows to be returned.
        * @param dbname The name of the database to query.
        * @param singleRecord True if just the first record is to be returned.
        * @return The ResultSet from the query packaged into a List.
        * @throws TorqueException Error performing database query.
        */
       public static List<Record> executeQuery(String query, int start, int count,
                                      String dbname, boolean singleRecord)
           throws TorqueException
       {
           return BasePeer.executeQuery(query, start, count, dbname, singleRecord);
       }
    
       /**
        * Executes a custom query and returns a List of Objects.

        *
        * @param query A String with the query to be executed.
        * @param start The first row to be returned.
        * @param count The number of rows to be returned.
        * @param singleRecord True if just the first record is to be returned.
        * @param con An open Connection.
        * @return The ResultSet from the query packaged into a List.
        * @throws TorqueException Error performing database query.
        */
       public static List<Record> executeQuery(String query, int start, int count,
                                      boolean singleRecord, Connection con)
           throws TorqueException
       {
           return BasePeer.executeQuery(query, start, count, singleRecord, con);
       }

        public static List<Record> getSelectResults(QueryDataSet ds)
           throws TorqueException
       {
           return BasePeer.getSelectResults(ds);
       }

        public static List<Record> getSelectResults(QueryDataSet ds, boolean singleRecord)
           throws TorqueException
       {
           return BasePeer.getSelectResults(ds, singleRecord);
       }

        public static List<Record> getSelectResults(QueryDataSet ds, int numberofresults,
                                           boolean singlerecord)
           throws TorqueException
       {
           return BasePeer.getSelectResults(ds, numberofresults, singlerecord);
       }

        public static List getSelectResults(QueryDataSet ds, int start, int numberOfResults,
                                           boolean singlerecord)
           throws TorqueException
       {
           return BasePeer.getSelectResults(ds, start, numberOfResults, singlerecord);
       }

       /**
         * BasePeer.doSelect() variants with PreparedStatement
         *
         * @param criteria
         * @param con
         * @return
         * @throws TorqueException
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
