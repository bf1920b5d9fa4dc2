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
 * Static access to the isp_ip table in the "ad" database. It builds Criteria from IspIp objects,
 * runs them through BasePeer and turns the result records back into IspIp objects.
 */
public abstract class BaseIspIpPeer extends BasePeer
{

    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "isp_ip";


    /** the column name for the id field */
    public static final String ID = "isp_ip.id";

    /** the column name for the isp_id field */
    public static final String ISP_ID = "isp_ip.isp_id";

    /** the column name for the ip field */
    public static final String IP = "isp_ip.ip";

    /** the column name for the mask field */
    public static final String MASK = "isp_ip.mask";

    /** number of columns */
    public static final int numColumns = 4;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.IspIp";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

	  /**
	   * Static initialization of the table map for this table.
	   */
    static
    {

    	// If Torque is already initialised, the map builder is built now, and a failure aborts
    	// class loading. Otherwise it is only registered, so Torque builds it at init time.
    	if (Torque.isInit())
    	{
    		try
    		{
    			Torque.getMapBuilder("com.youku.ad.om.map.IspIpMapBuilder");
    		}
    		catch (TorqueException e)
    		{
    			log.error("Could not initialize Peer", e);
    			throw new RuntimeException(e);
    		}
       	}
    	else
    	{
       	    Torque.registerMapBuilder("com.youku.ad.om.map.IspIpMapBuilder");
    	}

    	// Set after the map builder step. getOMClass returns this class for every object built
    	// from a row.
    	CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }
    /**
     * Method returning the MapBuilder for this BasePeer
     * @return the MapBuilder for this peer
     * @throws TorqueException
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // Uses the same builder name as the static block.
        return Torque.getMapBuilder("com.youku.ad.om.map.IspIpMapBuilder");
    }
    /**
     * method to return a new Class.
     * @param classname the fully qualified of the class to return
     */
    private static Class initClass(String classname)
    {
        // Attempt to instantiate the Classname property.
        Class c = null;
        try
        {
            // Errors are rethrown. Any other failure is only logged and null is returned, which
            // leaves CLASS_DEFAULT null.
            c = Class.forName(classname);
        }
        catch (Throwable t)
        {
            final String message =
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  "
                + "Please notify the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error "
                + "stack trace"
                + ").";
            log.error(message, t);
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a ResultSet to a List of IspIp objects
     * created from its records.
     *
     * @param rawRes a raw ResultSet containing records
     * @return a List of objects created from the records
     * @throws TorqueException if creating objects from the records
     * fail
     */
   
   public static List<IspIp> resultSet2Objects(ResultSet
			rawRes) throws TorqueException {

		try {
			QueryDataSet rawRecords = null;

			List<Record> tmpRawRecords = null;
			try {
				// The data set is closed in the finally block even if reading fails. The record
				// list is built before closing and converted into objects afterwards.
				rawRecords = new QueryDataSet(rawRes);
				tmpRawRecords = getSelectResults(rawRecords);
			} finally {
				if (rawRecords != null) {
					rawRecords.close();
				}
			}

			return populateObjects(tmpRawRecords);
		} catch(SQLException e) {
			throw new TorqueException(e);
		}

		catch (DataSetException e) {
			throw new TorqueException(e);
		}
	}


    /**
     * Method for inserting a row in the database
     *
     * @param criteria object containing the values that should be
     * inserted
     * @return ObjectKey holding the new key
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes BasePeer use a connection of its own.
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method for inserting a row in the database
     *
     * @param criteria object containing the values that should be
     * inserted
     * @param con the connection that should be used, can be null
     * @return ObjectKey holding the new key
     * @throws TorqueException Error performing database query.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {

      // Boolean values are corrected from this table's map, and the database name is chosen,
      // before the insert runs.
      correctBooleans(criteria);


                setDbName(criteria);
        // Without a connection BasePeer works on its own. With one, the caller keeps control of
        // the transaction.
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
     * Adds select columns for this peer class to a criteria
     *
     * @param criteria the criteria to add the select columns to
     * @throws TorqueException error getting the table map
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // The order must match populateObject: id, isp_id, ip, mask.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(ISP_ID);
        criteria.addSelectColumn(IP);
        criteria.addSelectColumn(MASK);
    }

    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // Needs this table's map, which the static block registers.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * create an object from a Record
     *
     * @param row a Record containing the data for the object
     * @param offset the column at which the relevant columns start
     * @param cls the Class for the new object
     * @return the newly created object, populated from the Record
     * @throws TorqueException on failure.
     */
    public static IspIp row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try {
            // cls needs an accessible no-argument constructor, otherwise this throws
            // TorqueException.
            IspIp obj = (IspIp) cls.newInstance();
            IspIpPeer.populateObject(row, offset, obj);
            // The setters in populateObject mark the object modified. These resets must follow
            // them, so a freshly read row counts as stored and unchanged.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        } catch(InstantiationException e) {
            throw new TorqueException(e);
        } catch(IllegalAccessException e) {
            throw new TorqueException(e);
        }
    }

    /**
     * populate an object from a Record
     *
     * @param row a Record containing the data for the object
     * @param offset the column at which the relevant columns start
     * @param obj the object which should be populated
     * @throws TorqueException on failure.
     */
    public static void populateObject(Record row, int offset, IspIp obj)
        throws TorqueException
    {
        try
        {

            // Columns are read relative to offset. With offset 1, id is at 1, isp_id at 2, ip at 3
            // and mask at 4.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setIspId(row.getValue(offset + 1).asInt());
            obj.setIp(row.getValue(offset + 2).asString());
            obj.setMask(row.getValue(offset + 3).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects
     *
     * @param criteria object used to create the SELECT statement
     * @return List of objects
     * @throws TorqueException Error performing database query.
     */
    public static List<IspIp> doSelect(Criteria criteria)
        throws TorqueException
    {
      return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects
     *
     * @param criteria object used to create the SELECT statement
     * @param con the connection used
     * @return List of objects
     * @throws TorqueException Error performing database query.
     */
    public static List<IspIp> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects
     *
     * @param criteria object used to create the SELECT statement
     * @return List of Records
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }
    /**
     * Method to do selects, adding this peer's columns if the
     * criteria selects none.
     *
     * @param criteria object used to create the SELECT statement
     * @param con the connection used, can be null
     * @return List of Records
     * @throws TorqueException Error performing database query.
     */
    
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        /* The BasePeer does not set the select clause,
         * it is better done here.
         */
        if (criteria.getSelectColumns().size() == 0)
        {
            // Columns are added only when the criteria selects none. A criteria with its own
            // select columns keeps them, and doSelect still reads its first four as id, isp_id, ip
            // and mask.
            addSelectColumns(criteria);
        }

        // Same preparation order as doInsert: correct booleans first, then set the database name.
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

    public static List<IspIp> populateObjects(List<Record> records)
        throws TorqueException
    {
        List<IspIp> results = new ArrayList<IspIp>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Offset 1 is the first column of each Record, where addSelectColumns puts id.
            results.add(IspIpPeer.row2Object(row, 1,
                    IspIpPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The returned class will be a subclass of the Class returned by
     * getOMClass. It will extend this class and can be extended to
     * provide add additional application specific logic.
     *
     * @return A class that can be returned by this peer.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        // A null connection lets BasePeer open its own.
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates.
     *
     * @param criteria update
     * @param con the connection used, can be null
     * @throws TorqueException Error performing database query.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The select criteria holds only the key, so the key becomes the WHERE clause of the
        // UPDATE.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // remove returns the id value, so it moves it out of the written values and into the row
        // match.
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
     * @param criteria object used to create the DELETE statement
     * @throws TorqueException Error performing database query.
     */
   public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        IspIpPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes.
     *
     * @param criteria object used to create the DELETE statement
     * @param con the connection used, can be null
     * @throws TorqueException Error performing database query.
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
     * Method to do selects.  This method creates a new Criteria object,
     * and populates it with the supplied values.
     *
     * @param obj populated bean to query by
     * @return List of results.
     * @throws TorqueException Error performing database query.
     */
     public static List<IspIp> doSelect(IspIp obj)
    	throws TorqueException
    {
    	// Matches on every column, and on id only when the object is not new.
    	return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.  This method creates a new Criteria object,
     * and populates it with the supplied values.
     *
     * @param obj populated bean to insert
     * @throws TorqueException Error performing database query.
     */
    public static void doInsert(IspIp obj)
        throws TorqueException
    {
        // buildCriteria leaves the id out for a new object, so the database assigns it and the
        // returned key is written back into the object.
        obj.setPrimaryKey(doInsert(
            buildCriteria(obj)));
 	 	// Marked stored and unchanged, so a later save() updates instead of inserting again.
 	 	obj.setNew(false);
 	 	obj.setModified(false);
    }

    /**
     * Method to do updates.  This method creates a new Criteria object,
     * and populates it with values from supplied bean.
     *
     * @param obj populated bean to update
     * @throws TorqueException Error performing database query.
     */
    public static void doUpdate(IspIp obj)
        throws TorqueException
    {
    	doUpdate(buildCriteria(obj));
    	// Cleared only after the update returns. A failed update throws first and leaves the flag
    	// set.
    	obj.setModified(false);
    }

    /**
     * Method to do deletes.  This method creates a new Criteria object,
     * and attempts to match records with exactly the same data as the
     * supplied bean.
     *
     * @param obj populated bean to delete
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(IspIp obj)
        throws TorqueException
    {
    	// For a new object the id is left out, so every row with the same isp_id, ip and mask is
    	// deleted.
    	doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.  This method creates a new Criteria object,
     * and populates it with the supplied values.
     *
     * @param obj populated bean to insert
     * @param connection Database connection
     * @throws TorqueException Error performing database query.
     */
    public static void doInsert(IspIp obj, Connection
        connection) throws TorqueException
    {
        obj.setPrimaryKey(doInsert(
            buildCriteria(obj),
            connection));
		obj.setNew(false);
 	 	obj.setModified(false);
    }

    /**
     * Method to do updates.  This method creates a new Criteria object,
     * and populates it with values from supplied bean.
     *
     * @param obj populated bean to update
     * @param connection Database connection
     * @throws TorqueException Error performing database query.
     */
    public static void doUpdate(IspIp obj, Connection
        connection) throws TorqueException
    {
        doUpdate(buildCriteria(obj), connection);
        obj.setModified(false);
    }

    /**
     * Method to do deletes.  This method creates a new Criteria object,
     * and attempts to match records with exactly the same data as the
     * supplied bean.
     *
     * @param obj populated bean to delete
     * @param connection Database connection
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(IspIp obj, Connection
        connection) throws TorqueException
    {
    	doDelete(buildSelectCriteria(obj), connection);
    }

    /**
     * Method to do deletes, given an ObjectKey.
     *
     *
     * @param objectKey An ObjectKey
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(ObjectKey objectKey)
    	throws TorqueException
    {
    	doDelete(objectKey, (Connection) null);
    }

    /**
     * Method to do deletes, given an ObjectKey.
     *
     *
     * @param objectKey An ObjectKey
     * @param connection Database connection
     * @throws TorqueException Error performing database query.
     */
    public static void doDelete(ObjectKey objectKey, Connection connection)
    	throws TorqueException
    {
         // Deletes only the row with this id.
         doDelete(buildCriteria(objectKey), connection);
    }

    /**
     * Method to construct a criteria using the Id as the primary key.
     *
     * @param objectKey An ObjectKey that specifies the primary of a row in the table.
     */
    public static Criteria buildCriteria( ObjectKey objectKey )
    {
    	Criteria criteria = new Criteria();
    	// No database name is set here. doDelete applies this peer's name through setDbName.
    	criteria.add(ID, objectKey );
    	return criteria;
    }

    /**
     * Method to construct a Criteria object from a Bean.
     * The primary key is only added if the object is not new.
     *
     * @param obj the object holding the values
     * @return the Criteria object
     */
     public static Criteria buildCriteria( IspIp obj )
     {

        Criteria criteria = new Criteria(DATABASE_NAME);
        // For a new object the id is omitted, so an insert leaves it to the database.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(ISP_ID, obj.getIspId());
        criteria.add(IP, obj.getIp());
        criteria.add(MASK, obj.getMask());
	    return criteria;
	}

    /**
     * Method to construct a select Criteria object from a Bean.
     * The primary key is only added if the object is not new.
     *
     * @param obj the object holding the values
     * @return the Criteria object
     */
     public static Criteria buildSelectCriteria( IspIp obj )
     {

        Criteria criteria = new Criteria(DATABASE_NAME);
        // Same columns as buildCriteria, used to match rows in selects and deletes.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(ISP_ID, obj.getIspId());
        criteria.add(IP, obj.getIp());
        criteria.add(MASK, obj.getMask());
	    return criteria;
	}

    /**
     * Select one record from the IspIp table.
     *
     * @param pk the primary key for the query
     * @exception NoRowsException if nothing was found matching the criteria.
     * @exception TooManyRowsException if more than one row was found.
     * @exception TorqueException error getting database connection.
     */
    public static IspIp retrieveByPK(int pk)
    	throws TorqueException, NoRowsException, TooManyRowsException
    {
    	return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Select one record from the IspIp table.
     *
     * @param pk the primary key for the query
     * @param connection the database connection to use
     * @exception NoRowsException if nothing was found matching the criteria.
     * @exception TooManyRowsException if more than one row was found.
     * @exception TorqueException error getting database connection.
     */
    public static IspIp retrieveByPK(int pk, Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), connection);
    }

    /**
     * Select one record from the IspIp table.
     *
     * @param pk the primary key for the query
     * @exception NoRowsException if nothing was found matching the criteria.
     * @exception TooManyRowsException if more than one row was found.
     * @exception TorqueException error getting database connection.
     */
    public static IspIp retrieveByPK(ObjectKey pk)
	throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        IspIp retVal = null;
        try
        {
            // The connection is closed in finally, also when the lookup throws NoRowsException or
            // TooManyRowsException.
            connection = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, connection);
        }
        finally
        {
            Torque.closeConnection(connection);
        }
        return retVal;
    }

    /**
     * Select one record from the IspIp table.
     *
     * @param pk the primary key for the query
     * @param connection the database connection to use
     * @exception NoRowsException if nothing was found matching the criteria.
     * @exception TooManyRowsException if more than one row was found.
     * @exception TorqueException error getting database connection.
     */
     public static IspIp retrieveByPK(ObjectKey pk, Connection connection)
         throws TorqueException, NoRowsException, TooManyRowsException
    {
    	List<IspIp> v = doSelect(buildCriteria(pk),connection);
    	// Exactly one row must match. Zero or several rows throw instead of returning null or the
    	// first row.
    	if(v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if(v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
        	return(IspIp)v.get(0);
        }
    }

    public static List<IspIp> retrieveByPKs(List<ObjectKey> pkList)
          throws TorqueException
    {
      Connection connection = null;
      try
      {
          connection = Torque.getConnection(DATABASE_NAME);
          return retrieveByPKs(pkList, connection);
      }
      finally
      {
          Torque.closeConnection(connection);
      }
    }

    public static List<IspIp> retrieveByPKs(List<ObjectKey> pkList, Connection connection)
          throws TorqueException
    {
        List<IspIp> results = null;

        // A null or empty list returns a new empty list without querying.
        if (pkList == null || pkList.size() == 0)
        {
          results = new LinkedList<IspIp>();
        }
        else
        {
          Criteria criteria = new Criteria();
          // Keys with no row are simply missing from the result. No NoRowsException is thrown
          // here.
          criteria.addIn(ID, pkList);
          results = doSelect(criteria, connection);
        }

        return results;
    }


    protected static List<IspIp> doSelectJoinIsp(Criteria c)
        throws TorqueException
    {
        return doSelectJoinIsp(c, null);
    }

	protected static List<IspIp> doSelectJoinIsp(Criteria c, Connection con)
        throws TorqueException
    {
        setDbName(c);

        // IspIp columns come first, then Isp columns. Each record therefore holds the IspIp values
        // at positions 1 to 4 and the Isp values from 5 on.
        IspIpPeer.addSelectColumns(c);
        IspPeer.addSelectColumns(c);
		c.addJoin(IspIpPeer.ISP_ID, IspPeer.ID);
        

        correctBooleans(c);
        
        List<Record> rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, con);
        }

        List<IspIp> results = new ArrayList<IspIp>();

        // Create other objects from the join result sets.
        for (int j = 0; j < rows.size(); j++) {
            Record row = rows.get(j);
            int begin = 1;
            IspIp obj1 = (IspIp) IspIpPeer
                    .row2Object(row, begin,
                    IspIpPeer.getOMClass());
            // Example: begin 1 plus numColumns 4 gives 5, the first Isp column.
            begin += IspIpPeer.numColumns;

            Isp temp_obj2 = (Isp) IspPeer
                    .row2Object(row, begin,
                    IspPeer.getOMClass());
			// found stays true only when no earlier result's Isp has the same primary key.
			boolean found = true;
			
            for (int i1 = 0; i1 < results.size(); i1++)
			{
				Isp temp_obj1 = results.get(i1).getIsp();
				if (temp_obj1.getPrimaryKey().equals(
						temp_obj2.getPrimaryKey()))
				{
					found = false;
					temp_obj1.addIspIp(obj1);
				    break;
				}
			}
			if (found)
			{
				
                // The first row for an Isp starts a fresh IspIp list before adding to it.
                temp_obj2.initIspIps();
                temp_obj2.addIspIp(obj1);
			}
            // Every record yields one IspIp result, also when its Isp was already seen.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Retrieves the TableMap used by this peer.
     *
     * @return The TableMap used by this peer.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // Needs the map builder registered in the static block.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName
        if( crit.getDbName() == Torque.getDefaultDB() )
        {
            // Only a criteria whose db name is the same String reference as Torque.getDefaultDB()
            // is moved to "ad". Any other name is kept.
            crit.setDbName( DATABASE_NAME );
        }
    }

   /**
         * Method for performing a SELECT query on the database.
         *
         * @param querySql the query sql
         * @return a list of {@link Record} objects
         * @throws TorqueException Error performing database query.
         */
        public static List<Record> executeQuery(String querySql)
                throws TorqueException
        {
            // The executeQuery overloads pass the raw SQL to BasePeer unchanged. No database name
            // or boolean correction from this peer is applied.
            return BasePeer.executeQuery(querySql);
        }

        /**
         * Method for performing a SELECT query on the database.
         *
         * @param querySql the query sql
         * @param dbName name of the database
         * @return a list of {@link Record} objects
         * @throws TorqueException Error performing database query.
         */
        public static List<Record> executeQuery(String querySql, String dbName)
                throws TorqueException
        {
            return BasePeer.executeQuery(querySql, dbName);
        }

        /**
         * Method for performing a SELECT query on the database.
         *
         * @param querySql the query sql
         * @param singleRecord if true, then return only the first record
         * @param dbName name of the database
         * @return a list of {@link Record} objects
         * @throws TorqueException Error performing database query.
         */
        public static List<Record> executeQuery(String querySql,
                                         String dbName,
                                         boolean singleRecord)
                throws TorqueException
        {
            return BasePeer.executeQuery(querySql, dbName, singleRecord);
        }

        /**
         * Method for performing a SELECT query on the database.
         *
         * @param querySql the query sql
         * @param singleRecord if true, then return only the first record
         * @param con the connection to use
         * @return a list of {@link Record} objects
         * @throws TorqueException Error performing database query.
         */
        public static List<Record> executeQuery(String querySql,
                                         boolean singleRecord,
                                         Connection con)
            throws TorqueException
        {
            return BasePeer.executeQuery(querySql, singleRecord, con);
        }

        /**
         * Method for performing a SELECT with a start row and size limit..
         *
         * @param querySql the query sql
         * @param start limiting value for top of the results list
         * @param numberOfResults Maximum result list size (limits bottom of
         *                        results list)
         * @param singleRecord if true, then return only the first record
         * @param dbName name of the database
         * @return a list of {@link Record} objects
         * @throws TorqueException Error performing database query.
         */
        public static List<Record> executeQuery(String querySql,
                                         int start,
                                         int numberOfResults,
                                         String dbName,
                                         boolean singleRecord)
            throws TorqueException
        {
            return BasePeer.executeQuery(querySql,
                                         start,
                                         numberOfResults,
                                         dbName,
                                         singleRecord);
        }


        /**
         * Method for performing a SELECT with a start row and size limit..
         *
         * @param querySql the query sql
         * @param start limiting value for top of the results list
         * @param numberOfResults Maximum result list size (limits bottom of
         *                        results list)
         * @param singleRecord if true, then return only the first record
         * @param con the connection to use
         * @return a list of {@link Record} objects
         * @throws TorqueException Error performing database query.
         */
        public static List<Record> executeQuery(String querySql,
                                         int start,
                                         int numberOfResults,
                                         boolean singleRecord,
                                         Connection con)
            throws TorqueException
        {
            return BasePeer.executeQuery(querySql,
                                         start,
                                         numberOfResults,
                                         singleRecord,
                                         con);
        }
        /**
         * Performs a select with a prepared statement built from the
         * given criteria.
         *
         * @param criteria object used to create the SELECT statement
         * @param con the connection to use
         * @return a list of {@link Record} objects
         * @exception TorqueException a generic exception thrown if there was
         *                       a problem.
         */
        public static List<Record> doPSSelect(Criteria criteria, Connection con)
                throws TorqueException
        {
            // Passed straight through, without the select columns and database name that
            // doSelectVillageRecords adds.
            return BasePeer.doPSSelect(criteria, con);
        }
        /**
         * Performs a select with a prepared statement built from the
         * given criteria.
         *
         * @param criteria object used to create the SELECT statement
         * @return a list of {@link Record} objects
         * @exception TorqueException a generic exception thrown if there was
         *                       a problem.
         */
        public static List<Record> doPSSelect(Criteria criteria)
                throws TorqueException
        {
            return BasePeer.doPSSelect(criteria);
        }

        /**
         * getSelectResults method to execute a Criteria query and return the
         * results as a ray of Record objects.
         *
         * @param queryDataSet a QueryDataSet representing the results of a
         *                     query
         * @return            List of records
         * @exception TorqueException generic exception
         */
        public static List<Record> getSelectResults(QueryDataSet queryDataSet)
                throws TorqueException
        {
            // Plain delegation to BasePeer; the records are not converted to IspIp objects.
            return BasePeer.getSelectResults(queryDataSet);
        }

        /**
         * getSelectResults method to execute a Criteria query and return the
         * results as a ray of Record objects.
         *
         * @param queryDataSet a QueryDataSet representing the results of a
         *                     query
         * @param singleRecord when true, only a single record from the
         *                     <code>DataSet</code> will be returned and the
         *                     remainder discarded.  When false, all results
         *                     will be returned.
         * @return            List of records
         * @exception TorqueException generic exception
         */
        public static List<Record> getSelectResults(QueryDataSet queryDataSet,
                                             boolean singleRecord)
                throws TorqueException
        {
            return BasePeer.getSelectResults(queryDataSet, singleRecord);
        }


        /**
         * getSelectResults method to execute a Criteria query and return the
         * results as a ray of Record objects.
         *
         * @param queryDataSet a QueryDataSet representing the results of a
         *                     query
         * @param numberOfResults The number of rows to return.
         * @param singleRecord when true, only a single record from the
         *                     <code>DataSet</code> will be returned and the
         *                     remainder discarded.  When false, all results
         *                     will be returned.
         * @return            List of records
         * @exception TorqueException generic exception
         */
        public static List<Record> getSelectResults(QueryDataSet queryDataSet,
                                             int numberOfResults,
                                             boolean singleRecord)
                throws TorqueException
        {
            return BasePeer.getSelectResults(queryDataSet, numberOfResults, singleRecord);
        }

        /**
         * getSelectResults method to execute a Criteria query and return the
         * results as a ray of Record objects.
         *
         * @param queryDataSet a QueryDataSet representing the results of a
         *                     query
         * @param offset the offset
         * @param limit the limit
         * @param singleRecord when true, only a single record from the
         *                     <code>DataSet</code> will be returned and the
         *                     remainder discarded.  When false, all results
         *                     will be returned.
         * @return            List of records
         * @exception TorqueException generic exception
         */
        public static List getSelectResults(QueryDataSet queryDataSet,
                                             int offset,
                                             int limit,
                                             boolean singleRecord)
                throws TorqueException
        {
            return BasePeer.getSelectResults(queryDataSet ,
                                             offset,
                                             limit,
                                             singleRecord);
        }
}
