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
 *  The Peer class.
 *  Represents a table in a database and performs operations on that table.
 */
public abstract class BaseFCustomerCompanyCreditTotalizerPeer extends BasePeer
{
 /** serial version uid */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "f_customer_company_credit_totalizer";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.FCustomerCompanyCreditTotalizer";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the id field */
    public static final String ID;
    /** the column name for the type field */
    public static final String TYPE;
    /** the column name for the credit_limit field */
    public static final String CREDIT_LIMIT;
    /** the column name for the credit_start_date field */
    public static final String CREDIT_START_DATE;
    /** the column name for the credit_end_date field */
    public static final String CREDIT_END_DATE;
    /** the column name for the create_date field */
    public static final String CREATE_DATE;
    /** the column name for the user_id field */
    public static final String USER_ID;
    /** the column name for the f_customer_company_credit_id field */
    public static final String F_CUSTOMER_COMPANY_CREDIT_ID;

    /** number of columns in this table */
    public static final int numColumns = 8;

  static
  {
    ID = "f_customer_company_credit_totalizer.id";
    TYPE = "f_customer_company_credit_totalizer.type";
    CREDIT_LIMIT = "f_customer_company_credit_totalizer.credit_limit";
    CREDIT_START_DATE = "f_customer_company_credit_totalizer.credit_start_date";
    CREDIT_END_DATE = "f_customer_company_credit_totalizer.credit_end_date";
    CREATE_DATE = "f_customer_company_credit_totalizer.create_date";
    USER_ID = "f_customer_company_credit_totalizer.user_id";
    F_CUSTOMER_COMPANY_CREDIT_ID = "f_customer_company_credit_totalizer.f_customer_company_credit_id";

    // Torque may or may not be initialised yet when this class loads. If it is, the map builder is
    // loaded now, and a failure aborts class loading with a RuntimeException. If not, the builder
    // is only registered, to be built when Torque initialises.
    if (Torque.isInit())
    {
      try
      {
        Torque.getMapBuilder("com.youku.ad.om.map.FCustomerCompanyCreditTotalizerMapBuilder");
      }
      catch (TorqueException tfe)
      {
        log.error("Could not initialize Peer", tfe);
        throw new RuntimeException(tfe);
      }
    }
    else
    {
            Torque.registerMapBuilder("com.youku.ad.om.map.FCustomerCompanyCreditTotalizerMapBuilder");

    }
    // This runs on both branches, after the map builder step. If loading the named class fails
    // with anything other than an Error, CLASS_DEFAULT stays null.
    CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
  }

    /**
     * Get the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     * @return A TableMap with the field and column information for this table.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap()
      throws TorqueException
    {
        // The lookup goes through the database map, so it needs Torque initialised and this
        // table's map builder loaded.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
 * Method to return the MapBuilder object for this class. MapBuilder objects are used to store metadata used by the om package. This method returns a MapBuilder.
 * @throws org.apache.torque.TorqueException
 *
 */
public static MapBuilder getMapBuilder () throws TorqueException {
 return Torque.getMapBuilder("com.youku.ad.om.map.FCustomerCompanyCreditTotalizerMapBuilder"); }

    /**
     * Create a Class object by name. This method returns a class as defined
     * by a String name.
     *
     * @param className The name of the class to generate
     * @return A Class of the name returned by this peer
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
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error "
                + "stack trace).", t);

            // Errors are rethrown. Any other Throwable is only logged, and the method then returns
            // null.
            if ( t instanceof Error )
            {
                throw (Error)t.fillInStackTrace();
            }
        }

        return c;
    }


  /**
 * Convert the ResultSet into a List of FCustomerCompanyCreditTotalizer objects.
 * @param results The ResultSet to convert into objects.
 * @return List of FCustomerCompanyCreditTotalizer
 * @throws org.apache.torque.TorqueException
 *
 */
public static List<FCustomerCompanyCreditTotalizer> resultSet2Objects (final ResultSet results) throws TorqueException
  {
   try
   {
        QueryDataSet qds = null;
        List<Record> rows;
        try
        {
            qds = new QueryDataSet(results);
            rows = getSelectResults(qds);
        }
        finally
        {
            
            // The data set is closed even when reading rows throws. The close happens before
            // populateObjects turns the rows into objects.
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

    /**
     *  Method to do inserts.
     *
     * @param criteria The Criteria object containing the parameters for this operation.
     * @return The primary key for the row.
     * @exception org.apache.torque.TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria) throws TorqueException
    {
    	return doInsert(criteria, (Connection) null);
    }

    /**
     *  Method to do inserts in the given connection.
     *
     * @param criteria The Criteria object containing the parameters for this operation.
     * @param connection A Connection object to use.
     * @return The primary key for the row.
     * @exception org.apache.torque.TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria, Connection connection)
    	throws TorqueException
    {
    	// Boolean values are corrected against the table map and the database name is fixed before
    	// the insert is built.
    	correctBooleans(criteria);
    	setDbName(criteria);
    	final ObjectKey primaryKey;
    	// A null connection lets BasePeer obtain and release its own connection. A caller's
    	// connection is used as given, so it can take part in the caller's transaction.
    	if (connection == null)
        {
            primaryKey = BasePeer.doInsert(criteria);
        }
        else
        {
            primaryKey = BasePeer.doInsert(criteria, connection);    	    
        }
    	return primaryKey;
    }

    /**
     * This order fixes the column positions that populateObject reads, starting at its offset. The
     * id column comes first and the f_customer_company_credit_id column comes last.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException {


    	criteria.addSelectColumn(ID);
	      criteria.addSelectColumn(TYPE);
	      criteria.addSelectColumn(CREDIT_LIMIT);
	      criteria.addSelectColumn(CREDIT_START_DATE);
	      criteria.addSelectColumn(CREDIT_END_DATE);
	      criteria.addSelectColumn(CREATE_DATE);
	      criteria.addSelectColumn(USER_ID);
	      criteria.addSelectColumn(F_CUSTOMER_COMPANY_CREDIT_ID);
    }

  /**
   * Corrects boolean values in the criteria using this table's map.
   * @param criteria
   * @throws org.apache.torque.TorqueException
   */
  public static void correctBooleans(Criteria criteria) throws TorqueException {
    correctBooleans(criteria, getTableMap());
  }

    /**
     * create an object from a Village Record.
     *
     * @param row Village Record
     * @param offset The offset to start at
     * @param cls The Class to place data in
     * @return Object filled with data in Record
     * @throws TorqueException
     */
    public static FCustomerCompanyCreditTotalizer row2Object(Record row, int offset, Class cls)
    	throws TorqueException {

        try
        {
            // cls must name a subclass of FCustomerCompanyCreditTotalizer with a no-argument
            // constructor. Otherwise the cast fails, or the reflection error is wrapped in a
            // TorqueException.
            FCustomerCompanyCreditTotalizer obj = (FCustomerCompanyCreditTotalizer) cls.newInstance();
            FCustomerCompanyCreditTotalizerPeer.populateObject(row, offset, obj);
            // A freshly loaded object counts as stored and unchanged. buildCriteria then includes
            // its ID, and it is not reinserted.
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
     * Populates an existing object from a Village Record.
     *
     * @param row Village Record
     * @param offset The offset to start at
     * @param obj the object to place the data in
     * @throws TorqueException
     */
    public static void populateObject(Record row, int offset, FCustomerCompanyCreditTotalizer obj)
    	throws TorqueException
    {
      try
      {
        
        // Positions offset+0 to offset+7 must follow the order set in addSelectColumns. Reordering
        // either side silently puts values in the wrong fields, or fails on a type conversion.
        int result = offset + 0;
	  		obj.setId(

        

				row.getValue(result).asInt());
                result = offset + 1;
	  		obj.setType(

        

				row.getValue(result).asString());
                result = offset + 2;
	  		obj.setCreditLimit(

        

				row.getValue(result).asInt());
                result = offset + 3;
	  		obj.setCreditStartDate(

        

				row.getValue(result).asUtilDate());
                result = offset + 4;
	  		obj.setCreditEndDate(

        

				row.getValue(result).asUtilDate());
                result = offset + 5;
	  		obj.setCreateDate(

        

				row.getValue(result).asUtilDate());
                result = offset + 6;
	  		obj.setUserId(

        

				row.getValue(result).asInt());
                result = offset + 7;
	  		obj.setFCustomerCompanyCreditId(

        

				row.getValue(result).asInt());
    	}
      catch (DataSetException e)
      {
  			throw new TorqueException(e);
      }
    }

    /**
     * Method to do selects
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException
     */
    public static List<FCustomerCompanyCreditTotalizer> doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects in the given connection.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @param con the connection to use
     * @return List of selected Objects
     * @throws TorqueException
     */
    public static List<FCustomerCompanyCreditTotalizer> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

	/**
     * The returned List contains Record objects.  This
     * is the generic way to select entire rows from a table.
     * <p>
     *
     * If no select columns are set, all of the columns in the table
     * are selected.
     * If you don't need every column in the table you
     * should create a more specific method in your Peer class using
     * the {@link #doSelectVillageRecords(Criteria, Connection)} method.
     * <p>
     *
     * <h3>Example, assuming you have a User table:</h3>
     * In YourPeer.java:
     * <pre>
     * public List<Record> getSpecialUserList()
     *     throws TorqueException
     * {
     *     Criteria criteria = new Criteria();
     *     criteria.add( "FULL_NAME", "Jon Doe" );
     *     criteria.addSelectColumn( "NICKNAME" );
     *     criteria.addSelectColumn( "BIRTHDAY" );
     *     return YourPeer.doSelectVillageRecords( criteria );
     * }
     * </pre>
     *
     * @param criteria A Criteria object containing values used in where
     *                 clause and which columns to return.
     *
     * @return List of Record objects.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

	/**
     * The returned List contains Record objects.  This
     * is the generic way to select entire rows from a table.
     * <p>
     *
     * If no select columns are set, all of the columns in the table
     * are selected.
     * If you don't need every column in the table you
     * should create a more specific method in your Peer class using
     * the {@link #doSelectVillageRecords(Criteria)} method.
     * <p>
     *
     * <h3>Example, assuming you have a User table:</h3>
     * In YourPeer.java:
     * <pre>
     * public List<Record> getSpecialUserList(Connection con)
     *     throws TorqueException
     * {
     *     Criteria criteria = new Criteria();
     *     criteria.add( "FULL_NAME", "Jon Doe" );
     *     criteria.addSelectColumn( "NICKNAME" );
     *     criteria.addSelectColumn( "BIRTHDAY" );
     *     return YourPeer.doSelectVillageRecords( criteria, con );
     * }
     * </pre>
     *
     * @param criteria A Criteria object containing values used in where
     *                 clause and which columns to return.
     * @param con A Connection.
     *
     * @return List of Record objects.
     * @exception TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {

        // Columns are added only when the caller chose none. doSelect still reads positions 1 to 8
        // as this table's columns. So a criteria passed on to populateObjects must select all
        // eight, in the order of addSelectColumns.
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
   * Method for iterating through Records
   * @param rows A List of Records
   * @return List of FCustomerCompanyCreditTotalizer
   * @exception org.apache.torque.TorqueException
   */
  public static List<FCustomerCompanyCreditTotalizer> populateObjects(List<Record> rows) throws TorqueException
  {
    // The list is sized to the row count, since each record yields exactly one object.
    List<FCustomerCompanyCreditTotalizer> results = new ArrayList<FCustomerCompanyCreditTotalizer>(rows.size());

    // populate the object(s)
    for (int i = 0; i < rows.size(); i++)
    {
      // An offset of 1 is the first column of a Village record. This assumes the eight columns of
      // this table are the only ones, or the first ones, in each row.
      results.add(FCustomerCompanyCreditTotalizerPeer.row2Object((Record) rows.get(i), 1, FCustomerCompanyCreditTotalizerPeer.getOMClass()));
    }
    return results;
  }

    /**
     * The class that the Peer will make instances of.
     *
     * @return Class
     * @throws TorqueException
     */
    public static Class getOMClass()
        throws TorqueException
    {
	    return CLASS_DEFAULT;
    }

    /**
     * Method to do updates.
     *
     * @param criteria Object containing values to update.
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
    	doUpdate(criteria, (Connection)null);
    }


     /**
     * Method to do updates.  This method is to be used during a transaction,
     * otherwise use the doUpdate(Criteria) method.  It is essentially the same
     * as the regular doUpdate method, but it takes a connection parameter.
     *
     * @param criteria Object containing values to update.
     * @param con      the connection to use
     * @throws TorqueException
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
    	// This separate criteria holds only the key. It is built with the table's database name,
    	// because setDbName below is applied only to the values criteria.
    	Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
		correctBooleans(criteria);
    	// The ID value is moved out of the update values and into the WHERE criteria. The row is
    	// picked by its key, and the key itself is never written. This runs after correctBooleans
    	// and before setDbName on the values criteria.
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
     * Method to do deletes.
     *
     * @param criteria Object used to create the DELETE statement.
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
    	FCustomerCompanyCreditTotalizerPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes.
     *
     * @param criteria Object used to create the DELETE statement.
     * @param con      the connection to use
     * @throws TorqueException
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
     * Method to do selects
     * @param bo mapped to table
     * @throws TorqueException
     */
    public static List<FCustomerCompanyCreditTotalizer> doSelect(FCustomerCompanyCreditTotalizer bo)
        throws TorqueException
    {
	    return doSelect(buildSelectCriteria(bo));	    
    }


    /**
     * Method to do inserts.
     * @param bo mapped to table
     * @throws TorqueException
     */
    public static void doInsert(FCustomerCompanyCreditTotalizer bo)
        throws TorqueException
    {
        // The key returned by the insert is stored on the object. Only then is the object marked
        // not new and unmodified, so that a later buildCriteria treats it as existing and includes
        // its ID. None of this happens if the insert throws.
        bo.setPrimaryKey(doInsert(buildCriteria(bo)));
	    bo.setNew(false);
        bo.setModified(false);
    }

    /**
     * Method to do inserts in the given connection.
     * @param bo mapped to table
     * @param con Connection
     * @throws TorqueException
     */
    public static void doInsert(FCustomerCompanyCreditTotalizer bo, Connection con)
        throws TorqueException
    {
        bo.setPrimaryKey(doInsert(buildCriteria(bo), con));
	    bo.setNew(false);
        bo.setModified(false);
    }


    /**
     * Method to do update on a single row basis.
     * @param bo mapped to table
     * @throws TorqueException
     */
    public static void doUpdate(FCustomerCompanyCreditTotalizer bo)
        throws TorqueException
    {
        doUpdate(buildCriteria(bo));
        // The modified flag is cleared only after the update returns without an exception.
        bo.setModified(false);
    }

    /**
     * Method to do update in the given connection.
     * @param bo mapped to table
     * @param con Connection
     * @throws TorqueException
     */
    public static void doUpdate(FCustomerCompanyCreditTotalizer bo, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(bo), con);
        bo.setModified(false);
    }
    
 
    /**
     * Method to do delete from map (mapped to table)
     * @param bo mapped to table
     * @throws TorqueException
     */
    public static void doDelete(FCustomerCompanyCreditTotalizer bo)
        throws TorqueException
    {
        // The delete matches on every column value of the object, through buildSelectCriteria.
        doDelete(buildSelectCriteria(bo));
    }

    /**
     * Method to do delete from map (mapped to table) in the given connection
     * @param bo mapped to table
     * @param con Connection
     * @throws TorqueException
     */
    public static void doDelete(FCustomerCompanyCreditTotalizer bo, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(bo), con);
    }

    /**
     * Method to delete a row in the database by it's primary key.
     *
     * <p> This method is just a convenience method for deleting
     * a single row by it's primary key and is equivlant to:
     *
     * <pre>
     * Criteria crit = new Criteria();
     * crit.add(FCustomerCompanyCreditTotalizerPeer.ID, pk);
     * FCustomerCompanyCreditTotalizerPeer.doDelete(crit);
     * </pre>
     *
     * @param pk ObjectKey.
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    /**
     * Method to delete a row in the database by it's primary key.
     *
     * @param pk ObjectKey.
     * @param con the connection to use
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // The row is deleted by key alone, through the single-condition criteria built from pk.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria object from an ObjectKey.  This
     * method is just a convenience method for building
     * a criteria and is equivlant to:
     *
     * <pre>
     * Criteria crit = new Criteria();
     * crit.add(FCustomerCompanyCreditTotalizerPeer.ID, pk);
     * </pre>
     *
     * @param pk An ObjectKey
     *
     * @return A Criteria object.
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        // This criteria carries no database name. doDelete and doSelect apply this table's
        // database through setDbName before executing.
        final Criteria criteria = new Criteria();
    	criteria.add(ID, pk);

    	return criteria;
    }

    /**
     * Builds a Criteria object from the data in the fields of
     * the map.
     * @param bo mapped to table
     * @return Criteria object
     */
    public static Criteria buildCriteria(FCustomerCompanyCreditTotalizer bo)
    {
        final Criteria criteria = new Criteria(DATABASE_NAME);

        // Only objects already stored carry their ID into the criteria. For a new object the ID is
        // left out of the insert values, and the key comes back from doInsert instead.
        if (!bo.isNew())
        {
    	    // this case is used by existing objects to generate
            // a Criteria object that will be used to update
            // the data in the database for this object.
        	// and the primary key(s)is used to select the row
        	// that will be updated.
			criteria.add(ID, bo.getId());
    	}

    	criteria.add(TYPE, bo.getType());
    	criteria.add(CREDIT_LIMIT, bo.getCreditLimit());
    	criteria.add(CREDIT_START_DATE, bo.getCreditStartDate());
    	criteria.add(CREDIT_END_DATE, bo.getCreditEndDate());
    	criteria.add(CREATE_DATE, bo.getCreateDate());
    	criteria.add(USER_ID, bo.getUserId());
    	criteria.add(F_CUSTOMER_COMPANY_CREDIT_ID, bo.getFCustomerCompanyCreditId());
        return criteria;
    }

    /**
     * Builds a Criteria object from the data in the fields of
     * the map for the row to be selected
     * @param bo mapped to table
     * @return Criteria object
     */
    public static Criteria buildSelectCriteria(FCustomerCompanyCreditTotalizer bo)
    {
        final Criteria criteria = new Criteria(DATABASE_NAME);

        // Every column is part of the match, not just the key. A delete or select with this
        // criteria affects all rows whose values all equal the object's. For a new object, which
        // has no ID condition, that can be several rows.
        if (!bo.isNew())
        {
    	    // existing objects are also matched by their primary key(s)
			criteria.add(ID, bo.getId());
    	}

    	criteria.add(TYPE, bo.getType());
    	criteria.add(CREDIT_LIMIT, bo.getCreditLimit());
    	criteria.add(CREDIT_START_DATE, bo.getCreditStartDate());
    	criteria.add(CREDIT_END_DATE, bo.getCreditEndDate());
    	criteria.add(CREATE_DATE, bo.getCreateDate());
    	criteria.add(USER_ID, bo.getUserId());
    	criteria.add(F_CUSTOMER_COMPANY_CREDIT_ID, bo.getFCustomerCompanyCreditId());
        return criteria;
    }

    /**
     * Retrieves an object using the pkey
     * @param pk int
     * @return FCustomerCompanyCreditTotalizer
     * @throws TorqueException
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static FCustomerCompanyCreditTotalizer retrieveByPK(int pk)
      throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped as an ObjectKey so both overloads share one lookup path.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieves an object using the pkey
     *
     * @param pk   int
     * @param con  Connection
     * @return FCustomerCompanyCreditTotalizer
     * @throws TorqueException
     * @throws NoRowsException
     * @throws TooManyRowsException
     */
    public static FCustomerCompanyCreditTotalizer retrieveByPK(int pk,
            Connection con)
      throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieves an object using the pkey
     *
     * @param pk ObjectKey
     * @return FCustomerCompanyCreditTotalizer
     * @throws TorqueException
     */
    public static FCustomerCompanyCreditTotalizer retrieveByPK(ObjectKey pk)
      throws TorqueException , NoRowsException, TooManyRowsException

    {
        Connection db = null;
        try
        {
            // The connection is opened here and closed in the finally block, whether the lookup
            // returns or throws.
            db = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
    }

    /**
     * Retrieves an object using the pkey
     *
     * @param pk ObjectKey
     * @param con Connection
     * @return FCustomerCompanyCreditTotalizer
     * @throws TorqueException
     */
    public static FCustomerCompanyCreditTotalizer retrieveByPK(ObjectKey pk,
            Connection con)
      throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The criteria holds only the ID condition. Selecting through doSelect adds all columns
        // and sets the database.
        final List<FCustomerCompanyCreditTotalizer> objs = doSelect(buildCriteria(pk), con);
        // Exactly one row is required. Zero and several rows raise different exceptions, and both
        // are checked before anything is returned.
        if (objs.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (objs.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (FCustomerCompanyCreditTotalizer)objs.get(0);
        }
    }

    /**
     * Retrieves a List of objects using the list of pkeys
     *
     * @param pks List<ObjectKey>
     * @return List<FCustomerCompanyCreditTotalizer>
     * @throws TorqueException
     */
    public static List<FCustomerCompanyCreditTotalizer> retrieveByPKs(List<ObjectKey> pks)
      throws TorqueException    
    {
        Connection db = null;
        try
        {
            // The same connection is used for the single IN query and closed afterwards in every
            // case.
            db = Torque.getConnection(DATABASE_NAME);
            return retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
    }

    /**
     * Retrieves a List of objects using the list of pkeys
     * 
     * @param pks List<ObjectKey> - List of objects to retrieve
     * @param dbcon Connection
     * @return List<FCustomerCompanyCreditTotalizer>
     * @throws TorqueException
     */
    public static List<FCustomerCompanyCreditTotalizer> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
      throws TorqueException    
    {
        List<FCustomerCompanyCreditTotalizer> objs = null;
        // A null or empty key list returns an empty list without querying, so no IN clause with no
        // values is built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<FCustomerCompanyCreditTotalizer>();
        }
        else
        {
            // This criteria starts with no database name. doSelect sets this table's database
            // before running it.
            Criteria criteria = new Criteria();
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * selects a collection of FCustomerCompanyCreditTotalizer objects pre-filled with their
     * FCustomerCompanyCredit objects.
     * @param criteria
     * @return List<FCustomerCompanyCreditTotalizer>
     * @throws TorqueException
     */
    protected static List<FCustomerCompanyCreditTotalizer> doSelectJoinFCustomerCompanyCredit(Criteria criteria)
      throws TorqueException    
    {
        return doSelectJoinFCustomerCompanyCredit(criteria, null);
    }

    /**
     * selects a collection of FCustomerCompanyCreditTotalizer objects pre-filled with their
     * FCustomerCompanyCredit objects.
     * @param criteria
     * @param con
     * @return List<FCustomerCompanyCreditTotalizer>
     * @throws TorqueException
     */
    protected static List<FCustomerCompanyCreditTotalizer> doSelectJoinFCustomerCompanyCredit(Criteria criteria,
        Connection con)
      throws TorqueException    
    {
        // Set up a list to hold the newly retrieved objects
        List<FCustomerCompanyCreditTotalizer> resultSet = null;
        List<Record> rows = null;
        
        setDbName(criteria);

        
        // This join select always adds its own columns, even when the caller already set some.
        // Columns added to the criteria beforehand shift the positions that row2Object reads.
        FCustomerCompanyCreditTotalizerPeer.addSelectColumns(criteria);

        // Village records number their columns from 1, and this table's eight columns come first,
        // at positions 1 to 8. The joined table therefore starts at 9 (8 + 1). The columns must be
        // added in this order, this table first, or both row2Object calls read the wrong
        // positions.
        int offset = FCustomerCompanyCreditTotalizerPeer.numColumns + 1;

        
        // The joined table's columns are appended after the eight of this table, in the order of
        // its own addSelectColumns.
        FCustomerCompanyCreditPeer.addSelectColumns(criteria);

        // join with FCustomerCompanyCredit so its columns come back in the same row
        criteria.addJoin(FCustomerCompanyCreditTotalizerPeer.F_CUSTOMER_COMPANY_CREDIT_ID, FCustomerCompanyCreditPeer.ID);


        // This runs after the join columns are added, so the whole criteria is corrected in one
        // pass.
        correctBooleans(criteria);

        // execute the query
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        // populate the object(s)
        resultSet = new ArrayList<FCustomerCompanyCreditTotalizer>();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);

        	// This table's columns start at position 1 and the related record's start at offset.
        	// Both objects are built from the same row.
        	FCustomerCompanyCreditTotalizer obj1 = FCustomerCompanyCreditTotalizerPeer.row2Object(row, 1,
             FCustomerCompanyCreditTotalizerPeer.getOMClass());	
        	
	    	FCustomerCompanyCredit obj2 = FCustomerCompanyCreditPeer.row2Object(row, offset,
	             FCustomerCompanyCreditPeer.getOMClass());

	    	                        // Check to see if object has already been added to list
        	        	    	
            boolean found1 = false;
            // This checks whether an earlier row already carried the same related record,
            // comparing primary keys. If so, obj1 is added to that earlier instance, so totalizers
            // sharing a parent are collected on one object. Each row scans the whole list so far,
            // which grows quadratically with row count.
            for (int j = 0; j < resultSet.size() && !found1; j++)
            {
                 // This takes the related record already attached to the earlier totalizer and
                 // compares its key with this row's record.
                 FCustomerCompanyCredit temp_obj1 =  ((FCustomerCompanyCreditTotalizer)resultSet.get(j)).getFCustomerCompanyCredit();
                if (temp_obj1.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    found1 = true;
                    temp_obj1.addFCustomerCompanyCreditTotalizer(obj1); //add FCustomerCompanyCreditTotalizer to List in FCustomerCompanyCredit
                    break;
                }
            }
	    
            
            // This is the first time this related record has appeared. Its collection is
            // initialised before the first add, so it holds only totalizers from this result.
            if (!found1)
            {
   	    	    obj2.initFCustomerCompanyCreditTotalizers(); // Inicialize the FCustomerCompanyCreditTotalizer collection in FCustomerCompanyCredit
   	    	    obj2.addFCustomerCompanyCreditTotalizer(obj1); //add the FCustomerCompanyCreditTotalizer to FCustomerCompanyCredit's List
            }
            
            
            // Every row yields one totalizer in the result, in query order, whether or not its
            // related record was seen before.
            resultSet.add(obj1);
        }
        return resultSet;
    }



    /**
     * selects a collection of FCustomerCompanyCreditTotalizer objects pre-filled with their
     * User objects.
     * @param criteria
     * @return List<FCustomerCompanyCreditTotalizer>
     * @throws TorqueException
     */
    protected static List<FCustomerCompanyCreditTotalizer> doSelectJoinUser(Criteria criteria)
      throws TorqueException    
    {
        return doSelectJoinUser(criteria, null);
    }

    /**
     * selects a collection of FCustomerCompanyCreditTotalizer objects pre-filled with their
     * User objects.
     * @param criteria
     * @param con
     * @return List<FCustomerCompanyCreditTotalizer>
     * @throws TorqueException
     */
    protected static List<FCustomerCompanyCreditTotalizer> doSelectJoinUser(Criteria criteria,
        Connection con)
      throws TorqueException    
    {
        // Set up a list to hold the newly retrieved objects
        List<FCustomerCompanyCreditTotalizer> resultSet = null;
        List<Record> rows = null;
        
        setDbName(criteria);

        
        FCustomerCompanyCreditTotalizerPeer.addSelectColumns(criteria);

        // This is the same layout as the other join: positions 1 to 8 hold this table and position
        // 9 onward holds the user columns. The order of the two addSelectColumns calls must not
        // change.
        int offset = FCustomerCompanyCreditTotalizerPeer.numColumns + 1;

        
        UserPeer.addSelectColumns(criteria);

        // join with User so its columns come back in the same row
        criteria.addJoin(FCustomerCompanyCreditTotalizerPeer.USER_ID, UserPeer.ID);


        correctBooleans(criteria);

        // execute the query
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        // populate the object(s)
        resultSet = new ArrayList<FCustomerCompanyCreditTotalizer>();
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);

        	FCustomerCompanyCreditTotalizer obj1 = FCustomerCompanyCreditTotalizerPeer.row2Object(row, 1,
             FCustomerCompanyCreditTotalizerPeer.getOMClass());	
        	
	    	User obj2 = UserPeer.row2Object(row, offset,
	             UserPeer.getOMClass());

	    	                        // Check to see if object has already been added to list
        	        	    	
            boolean found1 = false;
            for (int j = 0; j < resultSet.size() && !found1; j++)
            {
                 User temp_obj1 =  ((FCustomerCompanyCreditTotalizer)resultSet.get(j)).getUser();
                if (temp_obj1.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    found1 = true;
                    temp_obj1.addFCustomerCompanyCreditTotalizer(obj1); //add FCustomerCompanyCreditTotalizer to List in User
                    break;
                }
            }
	    
            
            if (!found1)
            {
   	    	    obj2.initFCustomerCompanyCreditTotalizers(); // Inicialize the FCustomerCompanyCreditTotalizer collection in User
   	    	    obj2.addFCustomerCompanyCreditTotalizer(obj1); //add the FCustomerCompanyCreditTotalizer to User's List
            }
            
            
            resultSet.add(obj1);
        }
        return resultSet;
    }

    /**
     * Set Database Name if the default has been applied
     */
    private static void setDbName(Criteria criteria)
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
    * Performs an SQL query
    * @param sql SQL Query
    */
    public static List<Record> executeQuery(String sql) throws TorqueException
    {
            // The rows come back as raw Village records and are not converted to objects.
            return BasePeer.executeQuery(sql);
    }

    /**
    * Performs an SQL query
    * @param sql SQL Query
    * @param dbname database name
    */
    public static List<Record> executeQuery(String sql,
                                         String dbname) throws TorqueException
    {
            return BasePeer.executeQuery(sql, dbname);
    }

    /**
     * Performs an SQL query
     * @param sql SQL Query
     * @param dbcon Connection
     */
    public static List<Record> executeQuery(String sql,
                                         boolean singleRecord,
                                         Connection dbcon)
                      throws TorqueException
    {
            return BasePeer.executeQuery(sql,
                                singleRecord,
                                dbcon);
    }

        /**
         * Performs an SQL query
         * @param sql SQL Query
         * @param dbname database name
         */
        public static List<Record> executeQuery(String sql,
                                             String dbname,
                                             boolean singleRecord) throws TorqueException
        {
                return BasePeer.executeQuery(sql, dbname, singleRecord);
        }

        /**
         * Performs an SQL query to get a resultset.
         *
         * @param sql SQL Query
         * @param dbname database name
         */
        public static List<Record> executeQuery(String sql,
                                             int startOffset,
                                             int numberOfResults,
                                             String dbname,
                                             boolean singleRecord)
                      throws TorqueException
        {
                return BasePeer.executeQuery(sql,
                                    startOffset,
                                    numberOfResults,
                                    dbname,
                                    singleRecord);
        }

        /**
         * Performs an SQL query
         * @param sql SQL Query
         * @param dbcon Connection
         */
        public static List<Record> executeQuery(String sql,
                                             int startOffset,
                                             int numberOfResults,
                                             boolean singleRecord,
                                             Connection dbcon)
                      throws TorqueException
        {
                return BasePeer.executeQuery(sql,
                                    startOffset,
                                    numberOfResults,
                                    singleRecord,
                                    dbcon);
        }

        /**
         * method to get Record result objects from the Query DataSet.
         *
         * @param qds DataSet of the query
         * @param singleRecord Should one record be returned.
         * @exception TorqueException, a wrapping of all other exceptions
         */
        public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord) throws TorqueException
       {
          return BasePeer.getSelectResults(qds, singleRecord);
       }

       /**
        * method to get Record result objects from the Query DataSet.
        *
        * @param qds DataSet from the query
        * @return the Record objects of the DataSet
        * @exception TorqueException, a wrapping of all other exceptions
        */
        public static List<Record> getSelectResults(QueryDataSet qds)
               throws TorqueException
        {
               return BasePeer.getSelectResults(qds);
        }

        /**
         * method to get Record result objects from the Query DataSet.
         *
         * @param qds DataSet of the query
         * @param numberOfResults Max number of results to return
         * @param singleRecord Should one record be returned.
         * @exception TorqueException, a wrapping of all other exceptions
         */
        public static List<Record> getSelectResults(QueryDataSet qds,
                                                 int numberOfResults,
                                                 boolean singleRecord)
                throws TorqueException
        {
                return BasePeer.getSelectResults(qds,
                                                 numberOfResults,
                                                 singleRecord);
        }

        /**
         * method to get Record result objects from the Query DataSet.
         *
         * @param qds DataSet of the query
         * @param startOffset First row to return
         * @param numberOfResults Max number of results to return
         * @param singleRecord Should one record be returned.
         * @exception TorqueException, a wrapping of all other exceptions
         */
        public static List getSelectResults(QueryDataSet qds,
                                                 int startOffset,
                                                 int numberOfResults,
                                                 boolean singleRecord)
                throws TorqueException
        {
                return BasePeer.getSelectResults(qds,
                                                 startOffset,
                                                 numberOfResults,
                                                 singleRecord);
        }

    /**
     * Method to do selects.
     *
     * @param criteria Object used to create the SELECT statement.
     * @param con The connection used to connect to the database
     * @exception TorqueException, a wrapping of all other exceptions
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
            // This passes straight to BasePeer. Unlike doSelect, it adds no default columns and
            // sets no database name.
            return BasePeer.doPSSelect(criteria, con);
    }
    /**
     * Method to do selects.
     *
     * @param criteria Object used to create the SELECT statement.
     * @exception TorqueException, a wrapping of all other exceptions
     */
    public static List<Record> doPSSelect(Criteria criteria)
            throws TorqueException
    {
            return BasePeer.doPSSelect(criteria);
    }

}
