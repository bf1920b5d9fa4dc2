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
 * Base peer class for the f_customer_company table.
 * References should go to FCustomerCompanyPeer.
 */
public abstract class BaseFCustomerCompanyPeer 
    extends BasePeer
{
    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "f_customer_company";

    /** the column name for the id field */
    public static final String ID;

    /** the column name for the name field */
    public static final String NAME;

    /** the column name for the type field */
    public static final String TYPE;

    /** the column name for the credit_rating field */
    public static final String CREDIT_RATING;

    /** the column name for the credit_limit field */
    public static final String CREDIT_LIMIT;

    /** the column name for the period field */
    public static final String PERIOD;

    /** the column name for the credit_start_date field */
    public static final String CREDIT_START_DATE;

    /** the column name for the credit_end_date field */
    public static final String CREDIT_END_DATE;

    /** the column name for the description field */
    public static final String DESCRIPTION;

    /** the column name for the create_date field */
    public static final String CREATE_DATE;

    /** the column name for the update_date field */
    public static final String UPDATE_DATE;

    /** the column name for the user_id field */
    public static final String USER_ID;

    /** The number of columns in the table. */
    public static final int numColumns = 12;

    private static final long serialVersionUID = 1372303386669L;
    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.FCustomerCompany";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;
    
    static
    {
        // The names carry the table prefix so they stay unambiguous in joins such as
        // doSelectJoinUser.
        ID = "f_customer_company.id";
        NAME = "f_customer_company.name";
        TYPE = "f_customer_company.type";
        CREDIT_RATING = "f_customer_company.credit_rating";
        CREDIT_LIMIT = "f_customer_company.credit_limit";
        PERIOD = "f_customer_company.period";
        CREDIT_START_DATE = "f_customer_company.credit_start_date";
        CREDIT_END_DATE = "f_customer_company.credit_end_date";
        DESCRIPTION = "f_customer_company.description";
        CREATE_DATE = "f_customer_company.create_date";
        UPDATE_DATE = "f_customer_company.update_date";
        USER_ID = "f_customer_company.user_id";
        // Once Torque is initialised the map builder is fetched at once. Before that it is only
        // registered, to be built when Torque starts.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.FCustomerCompanyMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Throwing from a static initialiser fails the loading of this class, so the peer
                // cannot be used at all without its map.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.FCustomerCompanyMapBuilder");
        }
        // Runs last, after the column names and the map builder are set up.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // Returns the same builder that the static block registered or fetched.
        return Torque.getMapBuilder("com.youku.ad.om.map.FCustomerCompanyMapBuilder");
    }

    /** Loads the class with the given name; errors are logged and rethrown. */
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
                + " stack trace).",
                t);
            // Errors are rethrown. Any other failure, for example a missing class, is only logged,
            // and null is returned and stored in CLASS_DEFAULT.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /** Converts a JDBC result set into a list of FCustomerCompany objects. */
    public static List<FCustomerCompany> resultSet2Objects(ResultSet resultSet)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows;
            try
            {
                // All rows are read into memory before the data set is closed. populateObjects
                // then works only on those records.
                qds = new QueryDataSet(resultSet);
                rows = getSelectResults(qds);
            }
            finally
            {
                // Closed even if reading fails. The null check covers a failure inside the
                // QueryDataSet constructor.
                if (qds != null)
                {
                    qds.close();
                }
            }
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
        // The null connection makes the two-argument overload let BasePeer manage the connection.
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method used to add columns to the Select part of a query.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(TYPE);
        criteria.addSelectColumn(CREDIT_RATING);
        criteria.addSelectColumn(CREDIT_LIMIT);
        criteria.addSelectColumn(PERIOD);
        criteria.addSelectColumn(CREDIT_START_DATE);
        criteria.addSelectColumn(CREDIT_END_DATE);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(CREATE_DATE);
        criteria.addSelectColumn(UPDATE_DATE);
        criteria.addSelectColumn(USER_ID);
    }

    /**
     * @param row A village record.
     * @param offset An offset to add to each column number.
     * @param cls a Class which has to implement FCustomerCompany
     * @return An instance of cls with the village record
     *         added.
     */
    public static FCustomerCompany row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            // The class needs a no-argument constructor that can be reached here. If it does not
            // have one, the call fails with the exception wrapped below.
            FCustomerCompany obj = (FCustomerCompany) cls.newInstance();
            FCustomerCompanyPeer.populateObject(row, offset, obj);
            // A freshly loaded object is marked clean and not new, so it matches its stored row
            // and is not taken for an unsaved insert.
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

    /** Populates a FCustomerCompany object from a village record. */
    public static void populateObject(Record row, int offset, FCustomerCompany obj)
        throws TorqueException
    {
        try
        {
             // Positions must follow the order in addSelectColumns, from offset+0 (id) to
             // offset+11 (user_id). With offset 1, id is column 1 and user_id is column 12.
             obj.setId(row.getValue(offset + 0).asInt());
             obj.setName(row.getValue(offset + 1).asString());
             obj.setType(row.getValue(offset + 2).asString());
             obj.setCreditRating(row.getValue(offset + 3).asString());
             obj.setCreditLimit(row.getValue(offset + 4).asInt());
             obj.setPeriod(row.getValue(offset + 5).asInt());
             obj.setCreditStartDate(row.getValue(offset + 6).asUtilDate());
             obj.setCreditEndDate(row.getValue(offset + 7).asUtilDate());
             obj.setDescription(row.getValue(offset + 8).asString());
             obj.setCreateDate(row.getValue(offset + 9).asUtilDate());
             obj.setUpdateDate(row.getValue(offset + 10).asUtilDate());
             obj.setUserId(row.getValue(offset + 11).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects.
     */
    public static List<FCustomerCompany> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List<FCustomerCompany> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords (criteria, (Connection) null);
    }

    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when none are chosen. Caller-chosen columns are kept, but
        // populateObjects still reads 12 columns in table order.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
        // Moves the criteria to this peer's "ad" database unless the caller set another one.
        // Criteria built with new Criteria(), as in buildCriteria(ObjectKey), depend on this.
        setDbName(criteria);
        // A null connection lets BasePeer get and release one itself. Otherwise the caller's
        // connection, and any transaction on it, is used.
        if (con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        return BasePeer.doSelect(criteria, con);
    }

    /** Method to do inserts */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are corrected and the database name is set before the criteria reaches
        // BasePeer, the same order as for select, update and delete.
        correctBooleans(criteria);
        setDbName(criteria);
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }

    /**
     * Converts village records into FCustomerCompany objects.
     */
    public static List<FCustomerCompany> populateObjects(List<Record> records)
        throws TorqueException
    {
        List<FCustomerCompany> results = new ArrayList<FCustomerCompany>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Offset 1 because Village record columns start at 1, not 0.
            results.add(FCustomerCompanyPeer.row2Object(row, 1,
                FCustomerCompanyPeer.getOMClass()));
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
        // May be null if the class named in CLASSNAME_DEFAULT could not be loaded when this class
        // was initialised.
        return CLASS_DEFAULT;
    }

    /** Corrects boolean values in the criteria using this table's map. */
   public static void correctBooleans(Criteria criteria)
           throws TorqueException
    {
        // The table map tells correctBooleans which of this table's columns are boolean.
        correctBooleans(criteria, getTableMap());
    }


    /** Method to do updates based on values and keys in a Criteria.*/
         public static void doUpdate(Criteria updateValues)
         throws TorqueException
      {
         doUpdate(updateValues, (Connection) null);
      }
    
      public static void doUpdate(Criteria updateValues, Connection con)
         throws TorqueException
      {
         // A separate criteria holds only the key; updateValues keeps the remaining columns as the
         // values to write.
         Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
  
         correctBooleans(updateValues);
  
         // Moves the id out of the values into the WHERE side, so it selects the row and is not
         // written as a SET value.
         selectCriteria.put(ID, updateValues.remove(ID));
  
                                        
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
  
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        FCustomerCompanyPeer.doDelete(criteria, (Connection) null);
    }

    /** Method to do deletes based on values and keys in a Criteria.*/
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

    /** Method for performing inserts.*/
      public static void doInsert(FCustomerCompany value)
         throws TorqueException
      {
         // The key returned by the insert is set on the object, so it can later be updated or
         // deleted by id.
         ObjectKey key = doInsert(buildCriteria(value));
         value.setPrimaryKey(key);
         value.setNew(false);
         value.setModified(false);
      }
  
      public static void doInsert(FCustomerCompany value, Connection con)
         throws TorqueException
      {
         ObjectKey key = doInsert(buildCriteria(value), con);
         value.setPrimaryKey(key);
         value.setNew(false);
         value.setModified(false);
      }

    /** Method for performing updates.*/
      public static void doUpdate(FCustomerCompany value)
         throws TorqueException
      {
         // Only the modified flag is reset. The object was already stored, so its new flag stays
         // as it is.
         doUpdate(buildCriteria(value));
         value.setModified(false);
      }
  
      public static void doUpdate(FCustomerCompany value, Connection con)
         throws TorqueException
      {
         doUpdate(buildCriteria(value), con);
         value.setModified(false);
      }

    /** Method for deleting object in the database. */
      public static void doDelete(FCustomerCompany value)
         throws TorqueException
      {
         doDelete(buildSelectCriteria(value));
      }
  
      public static void doDelete(FCustomerCompany value, Connection con)
         throws TorqueException
      {
         doDelete(buildSelectCriteria(value), con);
      }

    /** Method for deleting object in the database. */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /** Method for deleting object in the database. */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // The key-only criteria uses the default database; doDelete then switches it to this
        // peer's database through setDbName.
        doDelete(buildCriteria(pk), con);
    }

    /** Builds a Criteria matching the given primary key. */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /** Builds a Criteria from the values of the given object. */
    public static Criteria buildCriteria(FCustomerCompany obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // A new object's id is left out, so on insert the key comes from the database side and is
        // written back by doInsert. A stored object's id is included, so doUpdate can split it off
        // as the key.
        if (!obj.isNew()) {
           criteria.add(ID, obj.getId());
        }

        criteria.add(NAME, obj.getName());
        criteria.add(TYPE, obj.getType());
        criteria.add(CREDIT_RATING, obj.getCreditRating());
        criteria.add(CREDIT_LIMIT, obj.getCreditLimit());
        criteria.add(PERIOD, obj.getPeriod());
        criteria.add(CREDIT_START_DATE, obj.getCreditStartDate());
        criteria.add(CREDIT_END_DATE, obj.getCreditEndDate());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(CREATE_DATE, obj.getCreateDate());
        criteria.add(UPDATE_DATE, obj.getUpdateDate());
        criteria.add(USER_ID, obj.getUserId());
        return criteria;
    }


    public static Criteria buildSelectCriteria(FCustomerCompany obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // Besides the id, every column is added as a condition. A delete built from this matches
        // only rows whose stored values all equal the object's current values.
        if (!obj.isNew()) {
           criteria.add(ID, obj.getId());
        }

        criteria.add(NAME, obj.getName());
        criteria.add(TYPE, obj.getType());
        criteria.add(CREDIT_RATING, obj.getCreditRating());
        criteria.add(CREDIT_LIMIT, obj.getCreditLimit());
        criteria.add(PERIOD, obj.getPeriod());
        criteria.add(CREDIT_START_DATE, obj.getCreditStartDate());
        criteria.add(CREDIT_END_DATE, obj.getCreditEndDate());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(CREATE_DATE, obj.getCreateDate());
        criteria.add(UPDATE_DATE, obj.getUpdateDate());
        criteria.add(USER_ID, obj.getUserId());
        return criteria;
    }


    /**
     * Retrieve a single object by pk
     */
    public static FCustomerCompany retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     */
    public static FCustomerCompany retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
            return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve a single object by pk
     */
    public static FCustomerCompany retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        try
        {
            // This overload gets its own connection and always closes it in finally, even when the
            // lookup throws.
            db = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
    }

    /**
     * Retrieve a single object by pk
     */
    public static FCustomerCompany retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<FCustomerCompany> v = doSelect(criteria, con);
        // Zero rows and more than one row are both errors. Only exactly one match returns an
        // object.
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
            return ((FCustomerCompany) v.get(0));
        }
    }

    /**
     * Retrieve objects using pk values.
     */
    public static List<FCustomerCompany> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            return retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
    }

    /**
     * Retrieve objects using pk values.
     */
    public static List<FCustomerCompany> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<FCustomerCompany> objs = null;
        // A null or empty key list returns an empty list without a query, so no empty IN list is
        // ever sent.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<FCustomerCompany>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Matches every id in the list. Ids with no row simply add nothing, so the result may
            // be shorter than pks.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * selects a collection of FCustomerCompany objects pre-filled with their
     * User objects.
     * @param criteria
     * @return List FCustomerCompany objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<FCustomerCompany> doSelectJoinUser(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinUser(criteria, null);
    }


    /**
     * selects a collection of FCustomerCompany objects pre-filled with their
     * User objects.
     * @param criteria
     * @return List FCustomerCompany objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<FCustomerCompany> doSelectJoinUser(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The database name is set before any columns or joins are added, matching the other
        // select paths.
        setDbName(criteria);

        // Both column sets are always added here, whatever the criteria already selects, so each
        // joined row has this table's columns first and User's after them.
        FCustomerCompanyPeer.addSelectColumns(criteria);
        // User's columns start at 13 because Village record columns are 1-based and this table's
        // 12 columns (1 to 12) come first in each joined row.
        int offset = numColumns + 1;
    	 UserPeer.addSelectColumns(criteria);

		
	    // Joins rows through user_id, so a row is returned only when it has a matching User.
	    criteria.addJoin(FCustomerCompanyPeer.USER_ID, UserPeer.ID);

        correctBooleans(criteria);

        List<Record> rs;
        if (con == null)
        {
            rs = BasePeer.doSelect(criteria);
        }
        else
        {
            rs = BasePeer.doSelect(criteria, con);
        }
        List<FCustomerCompany> results = new ArrayList<FCustomerCompany>();

        for (int i = 0;i<rs.size(); i++)
        {
            Record row = rs.get(i);
            FCustomerCompany obj1 = (FCustomerCompany) FCustomerCompanyPeer
                        .row2Object(row, 1, FCustomerCompanyPeer.getOMClass());
            boolean newObject = true;

            // Set the values of the User on the FCustomerCompany object
   	        User obj2 = (User) UserPeer
                .row2Object(row, offset, UserPeer.getOMClass());

            
		    // Check, if an object for this key is already known.
		    for (int k = 0; k < results.size(); k++)
		    {
			    User obj3 =
				 ((FCustomerCompany) results.get(k)).getUser();
			    if (obj3.getPrimaryKey().equals(obj2.getPrimaryKey()))
			    {
				    // An object for the key is known, no new one for
				    // this join result relates to.
				    newObject = false;
				    
				    // Set result in the known object
			    		obj3.addFCustomerCompany(obj1);
			    	    break;
			    }
		    } // end for Object in results.


            // Only a User key not seen before gets a fresh list. Later rows with the same key are
            // added to that first User's list instead.
            if (newObject)
            {
                // Start a fresh list on the new User and add this result
    		            obj2.initFCustomerCompanys();
    		            obj2.addFCustomerCompany(obj1);
            }
            
            // Every row adds one object to the result, so the list size always equals the row
            // count.
            results.add(obj1);
        }
        return results;
    }



    public static TableMap getTableMap()
        throws TorqueException
    {
        // Looks the table up in the "ad" database map. The map builder registered in the static
        // block must be built by then.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }


    
	/**
	 * Sets this peer's database name on the criteria if it still
	 * uses the default database.
	 */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Execute a query.
     * @see org.apache.torque.util.BasePeer#executeQuery(String)
     */
    public static List<Record> executeQuery(String query) throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }
    
    /**
     * Execute a query in the context of a particular database.
     * @see org.apache.torque.util.BasePeer#executeQuery(String, String)
     */
    public static List<Record> executeQuery(String query, String database)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, database);
    }
    
    /**
     * Execute a query in the context of a particular database and return 
     * results.
     * @see org.apache.torque.util.BasePeer#executeQuery(String, String, boolean)
     */
    public static List<Record> executeQuery(String query, String database,
            boolean singleRecord) throws TorqueException
    {
        return BasePeer.executeQuery(query, database, singleRecord);
    }

    /**
     * Execute a query on the given connection and return results.
     * @see org.apache.torque.util.BasePeer#executeQuery(String, boolean, Connection)
     */
    public static List<Record> executeQuery(String query, boolean singleRecord,
            Connection con) throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }
 
    /**
     * Execute a query in the context of a particular database and return a
     * a specific maximum number of results.
     * @see org.apache.torque.util.BasePeer#executeQuery(String, int, int, String, boolean)
     */
    public static List<Record> executeQuery(String query, int start, int numberOfResults, 
        String database, boolean singleRecord) throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, database, singleRecord);
    }
 
    /**
     * Execute a query and return a specific maximum number of results.
     * @see org.apache.torque.util.BasePeer#executeQuery(String, int, int, boolean, Connection)
     */
    public static List<Record> executeQuery(String query, int start, int numberOfResults, 
        boolean singleRecord, Connection con) throws TorqueException
    {
        return BasePeer.executeQuery(query,start, numberOfResults,singleRecord, con);
    }

    /**
     * Returns selected records.
     *
     * @param qds 
     * @return List containing Record objects.
     * @throws TorqueException if the selection fails.
     * @see org.apache.torque.util.BasePeer#getSelectResults(QueryDataSet)
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Returns selected records.
     *
     * @param qds 
     * @param singleRecord
     * @return List containing Record objects.
     * @throws TorqueException if the selection fails.
     * @see org.apache.torque.util.BasePeer#getSelectResults(QueryDataSet, boolean)
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
            boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }
    
    
    /**
     * Returns selected records.
     *
     * @param qds
     * @param numberOfResults an int value.
     * @param singleRecord
     * @return List containing Record objects.
     * @throws TorqueException if the select fails.
     * @see org.apache.torque.util.BasePeer#getSelectResults(QueryDataSet, int, boolean)
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults,
            boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }
    
    /**
     * Returns selected records.
     *
     * @param qds
     * @param startindex an int value.
     * @param numberOfResults an int value.
     * @param singleRecord
     * @return List containing Record objects.
     * @throws TorqueException if the select fails.
     * @see org.apache.torque.util.BasePeer#getSelectResults(QueryDataSet, int, int, boolean)
     */
    public static List getSelectResults(QueryDataSet qds, int startindex, 
            int numberOfResults, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, startindex, numberOfResults, 
                singleRecord);
    }
    
    
    /**
     * Method to perform select
     *
     * @param criteria
     * @param con
     * @throws TorqueException if the select fails.
     * @see org.apache.torque.util.BasePeer#doPSSelect(Criteria, Connection)
     */
    public static List<Record> doPSSelect (Criteria criteria, Connection con) 
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);    
    }
    

    /**
     * Method to perform select
     *
     * @param criteria
     * @throws TorqueException if the select fails.
     * @see org.apache.torque.util.BasePeer#doPSSelect(Criteria)
     */
    public static List<Record> doPSSelect (Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);    
    }


}
