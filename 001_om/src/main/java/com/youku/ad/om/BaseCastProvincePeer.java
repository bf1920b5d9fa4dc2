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
 * 投放省级限定表
 *  The-Very-Model Peer class. 
 *  This class hold the attirbutes and the constant for which going to use 
 *  on the Querys through CastProvinceitem.
 */
public abstract class BaseCastProvincePeer extends BasePeer 
{

    private static final long serialVersionUID = 1372303386669L;
    
	/** 
	*  the default database name for this class
	*/
	public static final String DATABASE_NAME = "ad";

    /**
    * the table name for this class
    */
    public static final String TABLE_NAME = "cast_province";

    /**
    * A class that can be returned by this peer.
    */
    protected static final String CLASSNAME_DEFAULT =
    "com.youku.ad.om.CastProvince";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

	/** ID */
	public static final String ID;
	/** 投放修改记录 */
	public static final String CAST_ID;
	/** 省id，枚举 */
	public static final String PROVINCE_ID;

    /**
     * The total number of columns
     */
    public static final int numColumns = 3;

	/**
	 * Loads the map builder if Torque is already initialized,
	 * otherwise registers it with Torque.
	 */
	static
	{
		try
		{
			// If Torque is already running, the map is built now. Otherwise it is registered and
			// built when Torque initialises. getTableMap needs the table in the database map
			// either way.
			if (Torque.isInit())
			{
	 			Torque.getMapBuilder(
					"com.youku.ad.om.map.CastProvinceMapBuilder");
			}
			else
			{
				Torque.registerMapBuilder(
					"com.youku.ad.om.map.CastProvinceMapBuilder");
			}
		}
		catch (TorqueException tx)
		{
			log.error("Could not initialize Peer", tx);
			// Rethrowing from a static initializer makes loading this class fail, so no peer
			// method can be used after that.
			throw new RuntimeException(tx);
		}
	}

	/**
	 * Static initializers run in source order, so this block runs after the map builder block
	 * above. CLASSNAME_DEFAULT is a constant and is already set here.
	 */
	static 
	{
        // Column names are qualified with the table, for example "cast_province.id".
        ID = TABLE_NAME + "." + "id";
        CAST_ID = TABLE_NAME + "." + "cast_id";
        PROVINCE_ID = TABLE_NAME + "." + "province_id";
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
	}

    /**
     * metodo para obtener un MapBuilder
     *
     * @return A MapBuilder implementation.
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return Torque
            .getMapBuilder("com.youku.ad.om.map.CastProvinceMapBuilder");
    }

    /**
     * Method to Initialize the class given in string
     *
     * @return Class.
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
            log.error("A FATAL ERROR has occurred which should not "
                      + "have happened under any circumstance.  Please notify "
                      + "the Torque developers <torque-dev@db.apache.org> "
                      + "and give as many details as possible (including the error"
                      + " stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                // Errors are rethrown. Any other Throwable is only logged, so c stays null and
                // CLASS_DEFAULT, and with it getOMClass(), becomes null.
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a ResultSet into a List of CastProvince objects.
     *
     * @param results ResultSet to convert.
     * @return a List of CastProvince objects built from the ResultSet.
     * @throws TorqueException if a database error occurs, or the ResultSet
     *         cannot be converted into CastProvince objects.
     */
    public static List<CastProvince> resultSet2Objects(final ResultSet results)
  		throws TorqueException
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
                // qds stays null if the QueryDataSet constructor fails. Otherwise it is closed
                // even when reading the rows throws.
                if (qds != null)
                {
                    qds.close();
                }
            }
    
            // The records are turned into objects only after the data set has been closed.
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
     * 
     * @param criteria object used to create the INSERT statement.
     * @exception TorqueException Any exceptions caught during processing
     *      will be rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
		// Passing null makes the two-argument form use a connection that BasePeer manages itself.
		return doInsert(criteria, (Connection) null);
	}

    /**
     * Method for performing inserts.
     *
     * 
     * @param criteria object used to create the INSERT statement.
     * @param con A Connection.
     * @exception TorqueException Any exceptions caught during processing
     *      will be rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
		// Boolean values are corrected against this peer's table map before the database name is
		// set.
		correctBooleans(criteria);
		setDbName(criteria);
		// A null connection lets BasePeer get and release its own connection. A given connection
		// is used as is and left open.
		return  (con == null) ? BasePeer.doInsert(criteria) : BasePeer.
		doInsert(criteria, con);
    }

    /**
     * Method to add all the columns of CastProvince to a Criteria
     * object
     *
     * 
     * @param criteria object containing the columns to add.
     * @exception TorqueException Any exceptions caught during processing
     *      will be rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
		criteria.addSelectColumn(ID);
		criteria.addSelectColumn(CAST_ID);
		criteria.addSelectColumn(PROVINCE_ID);
    }

    /**
     * This is a method that corrects the value of a BOOLEAN based
	 * on it's value in the database : If the DB support native boolean,
	 * it is initialised as boolean, if not, it is initialised as a Long
     *  
     * @param criteria object containing the columns to add.
     * @exception TorqueException Any exceptions caught during processing
     *      will be rethrown wrapped into a TorqueException.
     */
	public static void correctBooleans(Criteria criteria)
		throws TorqueException
	{
		// The correction uses this table's map in "ad", whatever database the criteria names.
		correctBooleans(criteria, getTableMap());
	}
    /**
     * Create a CastProvince row from a Record.
     *
     * @param row Record to create CastProvince from.
     * @return CastProvince object.
     * @throws TorqueException if object creation fails.
     */
    public static CastProvince row2Object(Record row,
                                  int offset,
                                  Class cls)
        throws TorqueException
    {
        try 
        {
            // cls must have an accessible no-argument constructor. Instantiation failures are
            // rethrown wrapped in a TorqueException.
            CastProvince obj = (CastProvince) cls.newInstance();
            CastProvincePeer.populateObject(row, offset, obj);
            // The object is marked as a stored, unchanged row, so it is not treated as new.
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
     *
     * @param row Torque Field containing data.
     * @param obj Object to populate.
     * @throws TorqueException if populating the object fails.
     */
    public static void populateObject(Record row,
                                      int offset,
                                      CastProvince obj)
        throws TorqueException
    {
        try
        {
				// The order offset+0, +1, +2 must match the order used in addSelectColumns: ID,
				// CAST_ID, PROVINCE_ID.
				obj.setId(row.getValue(offset + 0).asInt());
				obj.setCastId(row.getValue(offset + 1).asInt());
				// province_id is held as a string, while id and cast_id are ints.
				obj.setProvinceId(row.getValue(offset + 2).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries.
     *
     * 
     * @param criteria object used to create the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException Trouble performing the query
     */
    public static List<CastProvince> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries.
     *
     * 
     * @param criteria object used to create the SELECT statement.
     * @param con a Connection
     * @return List of selected Objects
     * @throws TorqueException Trouble performing the query
     */
    public static List<CastProvince> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing SELECT queries.
     *
     * 
     * @param criteria object used to create the SELECT statement.
     * @return List<Record> field results
     * @throws TorqueException Trouble performing the query
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
		return doSelectVillageRecords(criteria, (Connection) null);
	}

    /**
     * Method for performing SELECT queries.
     *
     * 
     * @param criteria object used to create the SELECT statement.
     * @param con a Connection
     * @return List<Record> field results
     * @throws TorqueException Trouble performing the query
     */
	public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
	{
		
		// Default columns are added only when the caller selected none. Custom columns are still
		// read by populateObjects at positions 1 to 3.
		if (criteria.getSelectColumns().size() == 0)
		{
			addSelectColumns(criteria);
		}

		correctBooleans(criteria);
		setDbName(criteria);
		
		return  (con == null) ? BasePeer.doSelect(criteria) : BasePeer.
		doSelect(criteria, con);
	}

    /**
     * The returned List will contain objects of the underlying type,
     * defined by getOMClass().
     *
     * @param records List of Torque fields.
     * @return List of objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CastProvince> populateObjects(List<Record> records)
        throws TorqueException
    {
        List<CastProvince> results = new ArrayList<CastProvince>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Columns start at 1 because Village records are 1-based. Every record is read at
            // positions 1 to 3 whatever columns were actually selected, so the records must start
            // with id, cast_id and province_id in that order.
            results.add(CastProvincePeer.row2Object(row, 1,
                CastProvincePeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * 
     * @return Class
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */ 
    public static Class getOMClass()
        throws TorqueException
    {
		return CLASS_DEFAULT;
   }

    /** 
     * Method for performing UPDATE queries.
     *
     * 
     * @param criteria object used to create the UPDATE statement.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */ 
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
		doUpdate(criteria, (Connection) null);
	}

    /** 
     * Method for performing UPDATE queries.
     *
     * 
     * @param criteria object used to create the UPDATE statement.
     * @param con a Connection
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */ 
	public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
		// This criteria holds only the key and is bound to this peer's database.
		Criteria selectCriteria = new Criteria(DATABASE_NAME,2);
		
		correctBooleans(criteria);
        // ID is moved rather than copied. In selectCriteria it becomes the WHERE key, and removing
        // it from criteria keeps it out of the SET list. The update is keyed on ID alone, so
        // criteria must carry it. buildCriteria adds it only for objects that are not new.
        selectCriteria.put(ID,
				criteria.remove(ID));

		setDbName(criteria);
		if (con == null)
		{
			BasePeer.doUpdate(selectCriteria, criteria);
		} else
		{
			BasePeer.doUpdate(selectCriteria, criteria, con);
		}
      }

    /** 
     * Method for performing DELETE queries.
     *
     * 
     * @param criteria object used to create the DELETE statement.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */ 
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
		CastProvincePeer.doDelete(criteria, (Connection) null);
    }
	
    /** 
     * Method for performing DELETE queries.
     *
     * 
     * @param criteria object used to create the DELETE statement.
     * @param con a Connection
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */ 
	public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
	{
		// The delete applies to every row matching the criteria. An empty criteria is passed on as
		// is.
		correctBooleans(criteria);
		setDbName(criteria);
		if (con == null)
		{
			BasePeer.doDelete(criteria);
		} else
		{
			BasePeer.doDelete(criteria, con);
		}
	}

    /**
     * Method used to do SELECTS with an Example object.
     *
     * 
     * @param template CastProvince
     * Object used to build the SELECT statement.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<CastProvince> doSelect(CastProvince template)
        throws TorqueException
    {
        Criteria criteria = buildSelectCriteria( template );
        return doSelect(criteria);
    }

    /**
     * Method used to do INSERTS with an Example object.
     *
     * 
     * @param template CastProvince
     * Object used to build the INSERT statement.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
	public static void doInsert(CastProvince template)
        throws TorqueException
	{
		// The key returned by the insert becomes the template's primary key. Setting new to false
		// afterwards makes later criteria built from it include ID.
		template.setPrimaryKey(doInsert(buildCriteria(
			template)));
		template.setNew(false);
		template.setModified(false);
	}

    /**
     * Method used to do UPDATES with an Example object.
     *
     * 
     * @param template CastProvince
     * Object used to build the UPDATE statement.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
	public static void doUpdate(CastProvince template)
        throws TorqueException
	{
		// Because doUpdate keys on ID, the template must not be new, or its criteria carries no
		// ID.
		doUpdate(buildCriteria(template));
		template.setModified(false);
	}

    /**
     * Method used to DELETE with an Example object.
     *
     * 
     * @param template CastProvince
     * Object used to build the DELETE statement.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
	public static void doDelete(CastProvince template)
        throws TorqueException
	{
		// The delete matches on every column in the template, not just the key.
		doDelete(buildSelectCriteria(template));
	}

    /**
     * Method used to do INSERT with an Example object.
     *
     * 
     * @param template CastProvince
     * Object used to build the INSERT statement.
     * @param con a Connection
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
	public static void doInsert(CastProvince template,
		Connection con)
        throws TorqueException
	{
		template.setPrimaryKey(doInsert(buildCriteria(
			template), con));
		template.setNew(false);
		template.setModified(false);
	}

    /**
     * Method used to do UPDATES with an Example object.
     *
     * 
     * @param template CastProvince
     * Object used to build the UPDATE statement.
     * @param con a Connection
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
	public static void doUpdate(CastProvince template,  
		Connection con)
        throws TorqueException
	{
		doUpdate(buildCriteria(template), con);
		template.setModified(false);
	}

    /**
     * Method used to DELETE with an Example object.
     *
     * 
     * @param template CastProvince
     * Object used to build the DELETE statement.
     * @param con a Connection
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
	public static void doDelete(CastProvince template,
		Connection con)
        throws TorqueException
	{
		doDelete(buildSelectCriteria(template), con);
	}

    /**
     * Method used to DELETE with an ObjectKey.
     *
     * 
     * @param pk 
     * Object used to build the DELETE statement.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
    	doDelete(pk, (Connection) null);
    }

    /**
     * Method used to DELETE with an ObjectKey.
     *
     * 
     * @param pk
     * Object used to build the DELETE statement.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
	    doDelete(buildCriteria(pk), con);
    }

	/**
	 * This utility method builds a Criteria based on a primary key.
	 *
	 * 
	 * @param pk The key being used for this criteria.
	 * @return A Criteria containing the ObjectKey.
	 */
	public static Criteria buildCriteria(ObjectKey pk)
	{
		Criteria criteria = new Criteria();
		// This criteria starts on the default database. setDbName switches it to "ad" when it is
		// run.
		criteria.add(ID, pk);
		return criteria;
	}

	/**
	 * Method to create an Criteria based on a CastProvince object
	 *  
	 * @param obj CastProvince
	 * Object used to create the Criteria.
	 */
	public static Criteria buildCriteria(CastProvince obj)
	{
		Criteria criteria = new Criteria(DATABASE_NAME);
		// A new object has no stored id yet, so only cast_id and province_id are added. That lets
		// the database or key generator assign the id on insert.
		if(!obj.isNew())
		{
				criteria.add(ID, obj.getId());
		}
        criteria.add(CAST_ID, obj.getCastId());
        criteria.add(PROVINCE_ID, obj.getProvinceId());
		return criteria;
	}

    /**
	 * Method used to do SELECTS with an Example object.
	 *
	 * 
	 * @param obj CastProvince
	 * Object used to create the Criteria.
	 */
    public static Criteria buildSelectCriteria(CastProvince obj)
	{
        Criteria criteria = new Criteria(DATABASE_NAME);
		if(!obj.isNew())
		{
				// For a new template the match uses cast_id and province_id alone, so a delete
				// with it removes every row with that pair.
				criteria.add(ID, obj.getId());
		}
        criteria.add(CAST_ID, obj.getCastId());
        criteria.add(PROVINCE_ID, obj.getProvinceId());
        return criteria;
    }


    /**
     * Retrieve an object using using int as primary key. 
     *
     * 
     * @param pk int
     * This is the PK to select the object.
     * @return CastProvine
     * @throws NoRowsException If the ObjectKey does not yield any result.
     * @throws TooManyRowsException If the ObjectKey yields more than one result.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
     public static CastProvince retrieveByPK(
         int pk
     )
         throws TorqueException,
                NoRowsException,
                TooManyRowsException
     {
         return retrieveByPK(SimpleKey.keyFor(pk));
     }

    /**
     * Retrieve an object using using int as primary key. This method takes a Connection parameter.
     *
     * 
     * @param pk int
     * This is the PK to select the object.
     * @param con Connection to use.
     * @return CastProvince
     * @throws NoRowsException If the ObjectKey does not yield any result.
     * @throws TooManyRowsException If the ObjectKey yields more than one result.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
     public static CastProvince retrieveByPK(
         int pk,
         Connection con
     )
         throws TorqueException,
                NoRowsException,
                TooManyRowsException
     {
         return retrieveByPK(SimpleKey.keyFor(pk), con);
     }

    /**
     * Retrieve an object using an ObjectKey as primary key.
     *
     * 
     * @param pk ObjectKey
     * This is the PK to select the object.
     * @return CastProvince
     * @throws NoRowsException If the ObjectKey does not yield any result.
     * @throws TooManyRowsException If the ObjectKey yields more than one result.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
     public static CastProvince retrieveByPK(
         ObjectKey pk
     )
         throws TorqueException,
                NoRowsException,
                TooManyRowsException
     {
         Connection db = null;
         CastProvince retVal = null;
         try
         {
             // The connection is closed in the finally block, including when the lookup throws
             // NoRowsException or TooManyRowsException.
             db = Torque.getConnection(DATABASE_NAME);
             retVal = retrieveByPK(pk, db);
         }
         finally
         {
             Torque.closeConnection(db);
         }
         return retVal;
     }

    /**
     * Retrieve an object using an ObjectKey as primary key. This method takes a Connection parameter.
     *
     * 
     * @param pk ObjectKey
     * This is the PK to select the object.
     * @param con Connection to use.
     * @return CastProvince
     * @throws NoRowsException If the ObjectKey does not yield any result.
     * @throws TooManyRowsException If the ObjectKey yields more than one result.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
     public static CastProvince retrieveByPK(
         ObjectKey pk, 
         Connection con
     )
         throws TorqueException,
                NoRowsException,
                TooManyRowsException
     {
         Criteria criteria = buildCriteria(pk);
         List<CastProvince> v = doSelect(criteria, con);
         // Exactly one row must match. Zero or several rows throw instead of returning.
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
             return( (CastProvince) v.get(0));
         }
     }


    /**
     * Retrieve a list of CastProvine objects using a list of int as primary key.
     * The returned array has no specific order.
     *
     * 
     * @param pks List<ObjectKey>
     * This is the list of PK to select the objects.
     * @return List<CastProvince>
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
     public static List<CastProvince> retrieveByPKs(List<ObjectKey> pks)
                 throws TorqueException
     {
        Connection db = null;
        List<CastProvince> retVal = null;
        try
        {
            // This connection is opened here and always closed in the finally block below, even
            // when the select throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }        
        return retVal;
     }

    /**
     * Retrieve a list of CastProvine objects using a list of int as primary key.
     * The returned array has no specific order.
     *
     * 
     * @param pks List<ObjectKey>
     * This is the list of PK to select the objects.
     * @param dbcon Connection to use.
     * @return List<CastProvince>
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
     public static List<CastProvince> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
                 throws TorqueException
     {
        List<CastProvince> objs = null;
        // A null or empty key list returns an empty list without running a query.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<CastProvince>();
        }
        else
        {
            Criteria crit = new Criteria();
            // Rows come back in database order, not in the order of pks. A key repeated in pks
            // still matches its row only once.
            crit.addIn(ID, pks);            
            objs = doSelect(crit, dbcon);
        }        
        return objs;
     }

	/**
	 * Selects a collection of CastProvince objects pre-filled with their
	 * AdCast objects.
	 *
	 * 
	 * @param criteria object used to create the SELECT statement.
	 * @return List List of added Objects.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
	 */
	protected static List<CastProvince> doSelectJoinAdCast(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinAdCast(criteria, null);
	}

	/**
	 * Selects a collection of CastProvince objects pre-filled with their
	 * AdCast objects.
	 *
	 * 
	 * @param criteria object used to create the SELECT statement.
	 * @param dbcon a Connection to use for the query.
	 * @return List List of added Objects.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
	 */
	protected static List<CastProvince> doSelectJoinAdCast(Criteria criteria, Connection dbcon)
		throws TorqueException
	{
		setDbName(criteria);
		// Columns are added even if the criteria already selects some. Any column a caller
		// selected beforehand would shift every position and break both the start at 1 and the
		// offset.
		CastProvincePeer.addSelectColumns(criteria);
		// Village records number their columns from 1, so this table's three columns fill
		// positions 1 to 3 and the joined table starts at numColumns + 1 = 4. This only holds
		// because this peer's columns are added before the other peer's and nothing was selected
		// before them.
		int offset = numColumns + 1;
		AdCastPeer.addSelectColumns(criteria);
		// The join condition is cast_id = AdCast id, so rows whose cast_id matches no AdCast are
		// not returned.
		criteria.addJoin(CastProvincePeer.CAST_ID,AdCastPeer.ID);
		correctBooleans(criteria);
		List rows =  (dbcon == null) ? BasePeer.doSelect(criteria) : 
		BasePeer.doSelect(criteria, dbcon);
		List<CastProvince> results = new ArrayList<CastProvince>();

		for (int j = 0; j < rows.size(); j++)
		{
			Record row =  (Record) rows.get(j);
			CastProvince obj1 = (CastProvince) CastProvincePeer
										.row2Object(row, 1,
			                                          CastProvincePeer.getOMClass());
			AdCast obj2 = (AdCast) AdCastPeer
										.row2Object(row, offset,
			                                          AdCastPeer.getOMClass());
			boolean newObject = true;
			// Every row is checked against all earlier results, so the work grows with the square
			// of the row count. Rows that share an AdCast key are all attached to the first AdCast
			// instance seen, and that row's own obj2 is dropped.
			for (int i = 0; i < results.size(); i++)
			{
				CastProvince temp_obj1 =  (CastProvince) results.get(i);
				// The lookup reads the AdCast from earlier results, so it relies on
				// addCastProvince having linked each added CastProvince back to its AdCast.
				AdCast temp_obj2 = temp_obj1.getAdCast();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addCastProvince(obj1);
					break;
				}
			}
			if (newObject)
			{
				// The child list is initialised only once, for the first row of each AdCast. Later
				// rows add to that same instance, and every CastProvince is added to results
				// either way.
				obj2.initCastProvinces();
								obj2.addCastProvince(obj1);
			}			results.add(obj1);
		}
		return results;
	}
	/**
	 * Selects a collection of CastProvince objects pre-filled with their
	 * ProvinceName objects.
	 *
	 * 
	 * @param criteria object used to create the SELECT statement.
	 * @return List List of added Objects.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
	 */
	protected static List<CastProvince> doSelectJoinProvinceName(Criteria criteria)
		throws TorqueException
	{
		return doSelectJoinProvinceName(criteria, null);
	}

	/**
	 * Selects a collection of CastProvince objects pre-filled with their
	 * ProvinceName objects.
	 *
	 * 
	 * @param criteria object used to create the SELECT statement.
	 * @param dbcon a Connection to use for the query.
	 * @return List List of added Objects.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
	 */
	protected static List<CastProvince> doSelectJoinProvinceName(Criteria criteria, Connection dbcon)
		throws TorqueException
	{
		setDbName(criteria);
		CastProvincePeer.addSelectColumns(criteria);
		// The same layout applies here: positions 1 to 3 are this table and ProvinceName starts at
		// 4, so the column order must stay as added.
		int offset = numColumns + 1;
		ProvinceNamePeer.addSelectColumns(criteria);
		// province_id is read as a string (see populateObject) and is joined on ProvinceName's id.
		criteria.addJoin(CastProvincePeer.PROVINCE_ID,ProvinceNamePeer.ID);
		correctBooleans(criteria);
		List rows =  (dbcon == null) ? BasePeer.doSelect(criteria) : 
		BasePeer.doSelect(criteria, dbcon);
		List<CastProvince> results = new ArrayList<CastProvince>();

		for (int j = 0; j < rows.size(); j++)
		{
			Record row =  (Record) rows.get(j);
			CastProvince obj1 = (CastProvince) CastProvincePeer
										.row2Object(row, 1,
			                                          CastProvincePeer.getOMClass());
			ProvinceName obj2 = (ProvinceName) ProvinceNamePeer
										.row2Object(row, offset,
			                                          ProvinceNamePeer.getOMClass());
			boolean newObject = true;
			// As with the AdCast join, rows with the same ProvinceName key attach to the first
			// instance seen, and the lookup relies on addCastProvince setting the back reference.
			for (int i = 0; i < results.size(); i++)
			{
				CastProvince temp_obj1 =  (CastProvince) results.get(i);
				ProvinceName temp_obj2 = temp_obj1.getProvinceName();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
					temp_obj2.addCastProvince(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initCastProvinces();
								obj2.addCastProvince(obj1);
			}			results.add(obj1);
		}
		return results;
	}

    /**
     * Returns the TableMap related to this Peer.
     *
     * @return The TableMap related to this Peer.
     * @throws TorqueException if the TableMap cannot be found.
     */
    public static TableMap getTableMap() 
        throws TorqueException
    {
        // This fails with a TorqueException if the table is not in the "ad" database map, and
        // every correctBooleans call goes through it.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }
    
	/**
	 * Sets the database name of this peer on the criteria if it
	 * still uses the default database.
	 */
	private static void setDbName(Criteria crit) 
	{
		// Set the correct dbName if it has not been overridden
		// crit.getDbName will return the same object if not set to
		// another value so == check is okay and faster
		if (crit.getDbName() == Torque.getDefaultDB())
		{
			// From here on BasePeer runs the statement against "ad".
			crit.setDbName(DATABASE_NAME);
		}
	}

    /**
     * @see org.apache.torque.util.BasePeer#executeQuery(java.lang.String)
     */
    public static List<Record> executeQuery(String sql)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql);
    }

    /**
     * @see org.apache.torque.util.BasePeer#executeQuery(java.lang.String, java.lang.String)
     */
    public static List<Record> executeQuery(String sql, String dbName)
            throws TorqueException
    {
       return BasePeer.executeQuery(sql, dbName);
    }

    /**
     * @see org.apache.torque.util.BasePeer#executeQuery(java.lang.String, java.lang.String, boolean)
     */
    public static List<Record> executeQuery(String sql, String dbName, boolean singleRecord)
            throws TorqueException
    {
       return BasePeer.executeQuery(sql, dbName, singleRecord);
    }

    /**
     * @see org.apache.torque.util.BasePeer#executeQuery(java.lang.String, boolean, java.sql.Connection)
     */
    public static List<Record> executeQuery(String sql, boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql, singleRecord, con);
    }

    /**
     * @see org.apache.torque.util.BasePeer#executeQuery(java.lang.String, int, int, java.lang.String, boolean)
     */
    public static List<Record> executeQuery(String sql, int start, int count, String dbName, boolean singleRecord)
            throws TorqueException
    {
       return BasePeer.executeQuery(sql, start, count, dbName, singleRecord);
    }

    /**
     * @see org.apache.torque.util.BasePeer#executeQuery(java.lang.String, int, int, boolean, java.sql.Connection)
     */
    public static List<Record> executeQuery(String sql, int start, int count, boolean singleRecord, Connection con)
            throws TorqueException
    {
       return BasePeer.executeQuery(sql, start, count, singleRecord, con);
    }

    /**
     * @see org.apache.torque.util.BasePeer#getSelectResults(QueryDataSet qds)
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * @see org.apache.torque.util.BasePeer#getSelectResults(QueryDataSet qds, boolean singleRecord)
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
            throws TorqueException
    {
       return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * @see org.apache.torque.util.BasePeer#getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults , boolean singleRecord)
            throws TorqueException
    {
       return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * @see org.apache.torque.util.BasePeer#getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean singleRecord)
     */
    public static List getSelectResults(QueryDataSet qds,int offset, int numberOfLines , boolean singleRecord)
            throws TorqueException
    {
       return BasePeer.getSelectResults(qds, offset, numberOfLines, singleRecord);
    }

    /**
     * Acts just like doSelect, but uses a prepared statement.
     *
     * @param crit org.apache.torque.util.Criteria
     * @return a List of Records.
     * @exception TorqueException if the query fails.
     */
    public static List<Record> doPSSelect(Criteria crit)
            throws TorqueException
    {
        // Unlike doSelect, the criteria is passed on unchanged: no default columns, no boolean
        // correction and no database name switch.
        return BasePeer.doPSSelect(crit);
    }

    /**
     * Acts just like doSelect, but uses a prepared statement.
     * 
     * @param criteria org.apache.torque.util.Criteria
     * @param con the Connection to use.
     * @return a List of Records.
     * @exception TorqueException if the query fails.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }


}
// BaseCastProvincePeer
