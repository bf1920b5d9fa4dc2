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
 * Represents a collection of	functions that operate on
 * the product_level table.
 */
public abstract class BaseProductLevelPeer
    extends BasePeer
{
    /** Serial version */
	private static final long serialVersionUID = 1372303386669L;

    // constant for database name
	/** the database name for this class */
	public static final String DATABASE_NAME = "ad";

    // constant for table name
	/** the table name for this class */
	public static final String TABLE_NAME = "product_level";

    // constants for field names
	/** the column name for the ID field */
	public static final String ID = "product_level.id";
	/** the column name for the PRODUCT field */
	public static final String PRODUCT = "product_level.product";
	/** the column name for the LEVEL field */
	public static final String LEVEL = "product_level.level";
	/** the column name for the DESCRIPTION field */
	public static final String DESCRIPTION = "product_level.description";

    /** number of columns */
	public static final int numColumns = 4;

    // Static initialization

	/** the default object class name */
	protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.ProductLevel";

    /** the default object class */
	protected static final Class CLASS_DEFAULT;

    /** the map builder for this peer */
	private static final String MAP_BUILDER_CLASSNAME =
		  "com.youku.ad.om.map.ProductLevelMapBuilder";

    /**
     * Gets the map builder for the table
     *
     * @return The map builder for the table
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder(MAP_BUILDER_CLASSNAME);
    }

    /**
     * Loads the map builder if Torque is already initialized, registers it
     * otherwise, then resolves the default object class.
     *
     * @see Torque#getMapBuilder(String) Torque.getMapBuilder(java.lang.String)
     */
    static
    {
    	    // If Torque is already running, the map builder is loaded now and a failure aborts
    	    // class loading. Otherwise it is only registered and gets built when Torque
    	    // initialises.
    	    if(Torque.isInit())
    	    {
    	    	    try
	            {
	            		Torque.getMapBuilder(
	                MAP_BUILDER_CLASSNAME);
	            }
	            catch(TorqueException e)
	            {
	                log.error("Could not initialize Peer", e);
	                throw new RuntimeException(e);
	            }
    	    }
    	    else
    	    {
    	    		Torque.registerMapBuilder(MAP_BUILDER_CLASSNAME);
    	    }
    	    // This runs after the map builder step. It is null if the class could not be loaded,
    	    // and every later row2Object call then fails.
    	    CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * This method returns the Class definition of the object.
     *
     * @return the Class, or null if it could not be loaded.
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
              "A FATAL ERROR has occurred which should not "
              + "have happened under any circumstance.  Please notify the "
              + "Torque developers <torque-dev@db.apache.org> and give as "
              + "many details as possible (including the error stack trace).",
              t);
            // Errors are rethrown with the stack trace reset to this point. Other throwables are
            // only logged, which leaves the result null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Method is used to perform table population. (database to OM)
     * It represents	the entire table as a list of rows. It uses
     * <code>row2Object</code> methods found in <code>_____Peer</code> classes.
     *
     * @param resultSet	database result set
     * @return	List of Objects in result set
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<ProductLevel> resultSet2Objects(ResultSet resultSet)
        throws TorqueException
    {
        try
        {
        		List<Record> records;
            QueryDataSet qds = null;
            try
            {
                // The data set is closed in the finally block even when reading fails. All records
                // are read into the list before it closes, so populateObjects works on data
                // already fetched.
                qds = new QueryDataSet(resultSet);
                records = BasePeer.getSelectResults(qds);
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
     * Method to do inserts into the underlying database.
     *
     * @param criteria criteria object containing data that is used to create
     *          the INSERT Statement.
     * @return primary key of inserted row, if the table has exactly one
     *         primary key, null otherwise
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts into the underlying database.
     *
     * 方法做插入底层数据库。
     *
     * @param criteria criteria object containing data that is used to create
     *          the INSERT Statement.
     *      						用于创建的标准对象包含数据 INSERT 语句。
     * @param con	the connection to use for the query
     * @return primary key of inserted row, if the table has exactly one
     * 		   根据插入的行,如果该表有一个主键,否则为空
     *         primary key, null otherwise
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
			
    		// Booleans are corrected against this table's map before the statement is built. Every
    		// insert, select, update and delete here passes through this step.
    		correctBooleans(criteria);
    		
        /** Set the correct dbName if it has not been overridden */
    		// 设置正确的名字，如果没有被覆盖
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
        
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
     * Adds the select columns for this Peer object to the given Criteria
     * 添加此Peer对象的选择列给定的标准
     * @param criteria The Criteria object that columns are added to.
     * 中添加列的标准对象。
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
     public static void addSelectColumns(Criteria criteria)
       throws TorqueException
     {
		criteria.addSelectColumn(ID);
		criteria.addSelectColumn(PRODUCT);
		criteria.addSelectColumn(LEVEL);
		criteria.addSelectColumn(DESCRIPTION);
       }

   /**
     * correct booleans in the old criteria
     *
     * @param criteria the criteria to correct
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
   public static void correctBooleans(Criteria criteria)
       throws TorqueException
   {
       correctBooleans(criteria, getTableMap());
   }
   
   /**
	 * method to create a new object instance from a row of a ResultSet.
	 * 
	 * @param row
	 *            The row in the ResultSet to start at.
	 * @param startcol
	 *            which column in the row to start at.
	 * @return A new object created from the row.
	 * @param omClass
	 *            The class to create.
	 * @throws TorqueException
	 *             Any exceptions caught during processing will be rethrown
	 *             wrapped into a TorqueException.
	 */
	public static ProductLevel row2Object(Record row, int startcol,
			Class omClass)
			throws TorqueException {
		try {
			ProductLevel obj = (ProductLevel) omClass.newInstance();

			ProductLevelPeer.populateObject(row, startcol, obj);
			// The flags are cleared after populating, so the object counts as a stored, unchanged
			// row no matter what the setters recorded.
			obj.setModified(false);
			obj.setNew(false);

			return obj;
		} catch (InstantiationException e) {
			throw new TorqueException(e);
		} catch (IllegalAccessException e) {
			throw new TorqueException(e);
		}
	}

   /**
     * method to populate an object from a Criteria map
     *
     * @param row criteria to populate from.
     * @param startcol the start column for the peer
     * @param obj object to populate.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
	public static void populateObject(Record row, int startcol, ProductLevel obj)
			throws TorqueException {
		try {
			// Offsets 0 to 3 must follow the order in addSelectColumns: id, product, level,
			// description. Adding or reordering a column means changing both places and
			// numColumns.
			obj.setId(row.getValue(startcol + 0).asInt());
			obj.setProduct(row.getValue(startcol + 1).asInt());
			obj.setLevel(row.getValue(startcol + 2).asInt());
			obj.setDescription(row.getValue(startcol + 3).asString());

		} catch (DataSetException e) {
			throw new TorqueException(e);
		}
	}

    /**
     * Method to do selects.
     *
     * @param criteria criteria object containing data that is
     *          used to create the SELECT Statement.
     * @return List of selected	Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
	public static List<ProductLevel> doSelect(Criteria criteria)
			throws TorqueException {
		return populateObjects(doSelectVillageRecords(criteria));
	}

    /**
     * Method to do selects.
     *
     * 方法来选择。
     *
     * @param criteria criteria object containing data that is
     *          used to create the SELECT Statement.
     *            用于创建的标准对象包含数据 SELECT 语句。
     * @param con	the connection to use for the query
     * @return List of selected	Objects.
     * 		目标的选择对象列表。
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
	public static List<ProductLevel> doSelect(Criteria criteria, Connection con)
			throws TorqueException {
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

    /**
     * Method to do selects
     * 方法来选择
     *
     * @param criteria criteria object containing data that is
     *          used to create the SELECT Statement.
     *          用于创建的标准对象包含数据 SELECT 语句。
     * @return the selected rows in a DataSet
     * 	                    在数据集中选择的行。
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
	public static List<Record> doSelectVillageRecords(Criteria criteria)
			throws TorqueException {
		return doSelectVillageRecords(criteria, (Connection) null);
	}

    /**
     * Method to do selects
     * 方法来选择
     *
     * @param criteria criteria object containing data that is
     *          used to create the SELECT Statement.
     *          用于创建的标准对象包含数据 SELECT 语句。
     * @param con	the connection to use for the query
     * @return the selected rows in a DataSet
     * 	                    在数据集中选择的行。
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
	public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
			throws TorqueException {

		// Default columns are added only when the caller chose none. Caller-chosen columns must
		// still put these four first and in this order, since populateObject reads by position.
		if (criteria.getSelectColumns().size() == 0) {
			addSelectColumns(criteria);
		}

		
    		correctBooleans(criteria);
    		
        /** Set the correct dbName if it has not been overridden */
    		// 设置正确的名字，如果没有被覆盖
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }

		if (con == null) {
			return BasePeer.doSelect(criteria);
		} else {
			return BasePeer.doSelect(criteria, con);
		}
	}

   /**
	 * The returned List will contain objects of the default type or
	 * objects that inherit from the default.
	 * 
	 * @param records
	 *            List
	 * @throws TorqueException
	 *             Any exceptions caught during processing will be rethrown
	 *             wrapped into a TorqueException.
	 */
	public static List<ProductLevel> populateObjects(List<Record> records) throws TorqueException
	{
		List<ProductLevel> results = new ArrayList<ProductLevel>(records.size());
		for (int i = 0; i < records.size(); i++)
		{
			Record row = records.get(i);
			// Village Record columns are counted from 1, so a plain single-table row starts at
			// column 1.
			results.add(ProductLevelPeer.row2Object(row, 1,
					ProductLevelPeer.getOMClass()));
		}
		return results;
	}

    /**
     * The class that the Peer will make instances of.
     *
     * @return Class
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // This may be null. See the static block.
        return CLASS_DEFAULT;
    }

   /**
     * Method to do updates in the underlying database.
     *
     * @param criteria A Criteria object containing the values for the
     *            SET clause and a Criterion object containing a simple join
     *            condition if it is a multi-table update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
	public static void doUpdate(Criteria criteria) 
		throws TorqueException
	{
        doUpdate(criteria, (Connection) null);
	}

   /**
     * Method to do updates in the underlying database.
     *
     * @param criteria A Criteria object containing the values for the
     *            SET clause and a Criterion object containing a simple join
     *            condition if it is a multi-table update.
     * @param con	the connection to use for the query
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
	public static void doUpdate(Criteria criteria, Connection con)
		throws TorqueException
	{
        // The selector always targets DATABASE_NAME, whatever database name the update criteria
        // carries. The 2 is only an initial capacity.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

		
		correctBooleans(criteria);

		
      // The id is moved out of the SET values and into the row selector, so it becomes the WHERE
      // condition and is not itself rewritten. If criteria holds no id, the selector gets whatever
      // remove returns for a missing key.
      selectCriteria.put("product_level.id", criteria.remove("product_level.id"));

				
        /** Set the correct dbName if it has not been overridden */
		// 设置正确的名字，如果没有被覆盖
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
        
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
     * @param criteria	ObjectData for delete
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // The call goes through ProductLevelPeer, so a doDelete declared there, if any, is used
        // instead of this one.
        ProductLevelPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes.
     *
     * @param criteria Criteria for deletion
     * @param con	the connection to use for the query
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
		
		correctBooleans(criteria);
		

    		/** Set the correct dbName if it has not been overridden */
    		// 设置正确的名字，如果没有被覆盖
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }

        if(con == null)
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
     * @param mo	ProductLevel 
     * @return List of selected	Objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
	public static List<ProductLevel> doSelect(ProductLevel mo)
			throws TorqueException {
		// Every field is matched, and the id only for objects that are not new. A new object
		// therefore selects by product, level and description.
		return doSelect(
				buildSelectCriteria(mo));
	}

	public static void doInsert(ProductLevel obj)
			throws TorqueException {
		// The returned key is null unless the table has exactly one primary key column. The flags
		// are set only after the insert succeeds, so a failed insert leaves the object new.
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		obj.setNew(false);
      obj.setModified(false);
	}

	public static void doUpdate(ProductLevel obj) throws TorqueException {
		// The object must not be new: only then does buildCriteria include the id that doUpdate
		// turns into the row selector.
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

   /**
     * Method to do deletes.
     *
     * @param mo	ProductLevel 
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
	public static void doDelete(ProductLevel mo) throws TorqueException {
		// Every field is matched. For a new object there is no id, so this deletes every row whose
		// product, level and description all match.
		doDelete(buildSelectCriteria(mo));
	}

	public static void doInsert(ProductLevel obj, Connection con)
			throws TorqueException {
		obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
		obj.setNew(false);
      obj.setModified(false);
	}

	public static void doUpdate(ProductLevel obj, Connection con)
			throws TorqueException {
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

   /**
     * Method to do deletes.
     *
     * @param mo	ProductLevel 
     * @param con	the connection to use for the query
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
	public static void doDelete(ProductLevel mo, Connection con)
			throws TorqueException {
		doDelete(buildSelectCriteria(mo), con);
	}


	public static void doDelete(ObjectKey pk) throws TorqueException {
        doDelete(pk, (Connection) null);
	}

	public static void doDelete(ObjectKey pk, Connection con)
			throws TorqueException {
		doDelete(buildCriteria(pk), con);
	}

	public static Criteria buildCriteria(ObjectKey pk) {
		// This uses the default database name, which doSelect and doDelete then replace with
		// DATABASE_NAME.
		Criteria criteria = new Criteria();
		criteria.add(ID, pk);


		return criteria;
	}

	public static Criteria buildCriteria(ProductLevel obj) {
		Criteria criteria = new Criteria(DATABASE_NAME);
		// The id is left out for a new object so the database can assign the key on insert. For an
		// existing object it is included, and doUpdate moves it into the WHERE condition.
		if (!obj.isNew()) {
			criteria.add(ID, obj.getId());
		}

		criteria.add(PRODUCT, obj.getProduct());
		criteria.add(LEVEL, obj.getLevel());
		criteria.add(DESCRIPTION, obj.getDescription());

		return criteria;
	}

	public static Criteria buildSelectCriteria(ProductLevel obj) {
		Criteria criteria = new Criteria(DATABASE_NAME);
		if (!obj.isNew()) {
			criteria.add(ID, obj.getId());
		}

		criteria.add(PRODUCT, obj.getProduct());
		criteria.add(LEVEL, obj.getLevel());
		criteria.add(DESCRIPTION, obj.getDescription());

		return criteria;
	}

	public static ProductLevel retrieveByPK(int pk) throws TorqueException,
			NoRowsException, TooManyRowsException {
		// The int is wrapped as a SimpleKey so that both overloads share one lookup path.
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	public static ProductLevel retrieveByPK(int pk, Connection con)
			throws TorqueException, NoRowsException,
			TooManyRowsException {
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	public static ProductLevel retrieveByPK(ObjectKey pk)
			throws TorqueException, NoRowsException,
			TooManyRowsException {
		Connection con = null;
		try {
			// This opens its own connection and closes it in the finally block, even when no row
			// or several rows are found.
			con = Torque.getConnection(DATABASE_NAME);
			return retrieveByPK(pk, con);
		} finally {
			Torque.closeConnection(con);
		}
	}

	public static ProductLevel retrieveByPK(ObjectKey pk, Connection con)
			throws TorqueException, NoRowsException,
			TooManyRowsException {
		// Exactly one row must match. Zero rows throws NoRowsException and more than one throws
		// TooManyRowsException.
		List<ProductLevel> objs = doSelect(buildCriteria(pk),
				con);
		if (objs.size() == 0) {
			throw new NoRowsException("Failed to select a row.");
		} else if (objs.size() > 1) {
			throw new TooManyRowsException(
					"Failed to select only one row.");
		} else {
			return objs.get(0);
		}
	}

	public static List<ProductLevel> retrieveByPKs(List<ObjectKey> pks)
			throws TorqueException {
		Connection con = null;
		try {
			con = Torque.getConnection(DATABASE_NAME);
			return retrieveByPKs(pks, con);
		} finally {
			Torque.closeConnection(con);
		}
	}

	public static List<ProductLevel> retrieveByPKs(List<ObjectKey> pks, Connection con)
			throws TorqueException {
        List<ProductLevel> objs = null;
		// A null or empty list returns an empty list and sends no query, so no IN clause with an
		// empty list is ever built. The list returned here is mutable.
		if (pks == null || pks.size() == 0) {
			objs = new LinkedList<ProductLevel>();
		} else {
			Criteria criteria = new Criteria();
			// This criteria has no database name set, so doSelectVillageRecords fills in
			// DATABASE_NAME.
			criteria.addIn(ID, pks);
			objs = doSelect(criteria, con);
		}
		return objs;
	}

	public static TableMap getTableMap() throws TorqueException
	{
		// This needs the map builder loaded by the static block. Before Torque is initialised
		// there is no table map, and correctBooleans fails.
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

    private static void setDbName(Criteria criteria)
    {
		/**
		 * Set the correct dbName if it has not been overridden
		 * <p>
		 * criteria.getDbName 如果你指定了别的数据库 将使用特定名字的数据库 否则用默认的
		 */
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
	}

   /**
    * Raw SQL is passed straight through, with no boolean correction and no database name
    * defaulting.
    */
   public static List<Record> executeQuery(String querySql)
	   	throws TorqueException
	   {
	   	return BasePeer.executeQuery(querySql);
	   }

   public static List<Record> executeQuery(String querySql, String dbName)
	   	throws TorqueException
	   {
	   	return BasePeer.executeQuery(querySql, dbName);
	   }

   public static List<Record> executeQuery(String querySql, String dbName,
                                        boolean singleRecord)
	   	throws TorqueException
	   {
	   	return BasePeer.executeQuery(querySql, dbName, singleRecord);
	   }

   public static List<Record> executeQuery(String querySql, boolean singleRecord,
                                        Connection con)
	   	throws TorqueException
	   {
	   	return BasePeer.executeQuery(querySql, singleRecord, con);
	   }

   /**
    * start and numberOfResults limit the rows returned for paging.
    */
   public static List<Record> executeQuery(String querySql, int start,
                                        int numberOfResults, String dbName,
                                        boolean singleRecord)
	   	throws TorqueException
	   {
	   	return BasePeer.executeQuery(querySql, start, numberOfResults,
	   	                             dbName, singleRecord);
	   }

   public static List<Record> executeQuery(String querySql, int start,
                                        int numberOfResults,
                                        boolean singleRecord, Connection con)
	   	throws TorqueException
   {
       return BasePeer.executeQuery(querySql, start, numberOfResults,
                                        singleRecord, con);
   }


   public static List<Record> getSelectResults(QueryDataSet qds)
   	throws TorqueException
   {
	    		return BasePeer.getSelectResults(qds);
	}

   public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
	throws TorqueException
	{
		return BasePeer.getSelectResults(qds, singleRecord);
	}

   public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults,
                                              boolean singleRecord)
	throws TorqueException
	{
		return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
	}

	public static List getSelectResults(QueryDataSet qds, int start,
			int numberOfResults, boolean singleRecord) throws TorqueException
	{
		return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
	}



	/**
	 * Unlike doSelect, this adds no default select columns and does not set the database name.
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
