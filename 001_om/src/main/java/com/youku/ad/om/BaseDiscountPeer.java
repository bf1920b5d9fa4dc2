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

public abstract class BaseDiscountPeer
	extends BasePeer
{
	/** serial version uid */
	private static final long serialVersionUID = 1372303386669L;


    /** the name of the database for this class */
    public static final String DATABASE_NAME = "ad";

   /** the table name for this class */
    public static final String TABLE_NAME = "discount";

     /** the column name for the ID field */
    public static final String ID;
     /** the column name for the AD_ORDER_ID field */
    public static final String AD_ORDER_ID;
     /** the column name for the POSITION_ID field */
    public static final String POSITION_ID;
     /** the column name for the DISCOUNT field */
    public static final String DISCOUNT;

     /** number of columns in this table */
    public static final int numColumns = 4;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.Discount";

   /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;


    static
    {
         // The column names are assigned before the map builder is touched, so they are set even
         // when loading the builder fails.
         ID = "discount.id";
         AD_ORDER_ID = "discount.ad_order_id";
         POSITION_ID = "discount.position_id";
         DISCOUNT = "discount.discount";
        // If Torque is already initialised, the map builder is loaded now. A failure there aborts
        // class initialisation, and the peer class cannot be used. Otherwise the builder is only
        // registered and is built when Torque initialises.
        if (Torque.isInit())
        {
               try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.DiscountMapBuilder");
            }
            catch (TorqueException e)
            {
               log.error("Could not initialize Peer", e);
               throw new RuntimeException(e);
           }
       }
       else
       {
            Torque.registerMapBuilder("com.youku.ad.om.map.DiscountMapBuilder");
       }
        // resolved only after the map builder has been registered
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
       // The same builder name is used in the static initialiser.
       return Torque.getMapBuilder("com.youku.ad.om.map.DiscountMapBuilder");
    }

    /**
     * Method to return the class definition described by the classname
     * string passed in.  If the classname does not exist in the current
     * VM, or there is a security exception, null is returned.
     *
     * @param theClassname A String with the classname to return.
     * @return The corresponding Class definition.
     */
    private static Class initClass(String theClassname)
    {
        Class c = null;

        try
        {
            // Any failure other than an Error is logged and leaves c null. getOMClass then returns
            // null, and row2Object has no class to instantiate.
            c = Class.forName(theClassname);
        }
       catch (Throwable e)
       {
            log.error("A FATAL ERROR has occurred which should not have "
                + "happened under any circumstance.  Please notify the Torque "
                + "developers <torque-dev@db.apache.org> and give as many "
                + "details as possible (including the error stack trace).", e);
            // Error objects should always be propagated.
            if (e instanceof Error)
            {
                // Errors are rethrown and not turned into a null class.
                throw (Error) e.fillInStackTrace();
            }
        }
        return c;
    }
    /**
     * An existing ResultSet is converted into a List
     * of Objects.  If the ResultSet contains joined
     * information, then Peer classes will not be able to
     * correctly pick apart joined objects, so other
     * actions will have to be taken.
     *
     * @param results is a Torque ResultSet
     * @returns a List of Discount objects
     */
    public static List<Discount> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> v;
            try
            {
                // The data set is closed in the finally block even if reading the records fails.
                // The records are already in v when populateObjects runs, after the close.
                qds = new QueryDataSet(results);
                v = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
            return populateObjects(v);
        }
        catch (SQLException e)
        {
               // Both JDBC and Village failures reach callers as TorqueException.
               throw new TorqueException(e);
        }
        catch (DataSetException de)
        {
               throw new TorqueException(de);
        }
    }
    
    /**
     * Method to do inserts into the table that
     * Criteria maps to.
     *
     * @param criteria Object containing values to insert.
     *
     * @return An Object which is the key of the inserted row.
     *
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
		return doInsert( criteria, (Connection) null);
	}

    /**
     * Method to do inserts into the table that
     * Criteria maps to.
     *
     * @param criteria Object containing values to insert.
     *
     * @param con A Connection.
     *
     * @return An Object which is the key of the inserted row.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default it to the torque property
        // 'torque.database.default' if this has not been overridden
        // in criteria.
        correctBooleans( criteria );

        setDbName(criteria);

        // With no connection given, BasePeer runs the insert on a connection of its own. Otherwise
        // the caller's connection is used, and the caller keeps ownership of it.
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
     * Create the Criteria needed for selects and add the columns
     * in the table that Criteria maps to to the select columns
     * so that objects may be hydrated.
     *
     * @param criteria Object containing values used in SELECT.
     *
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
         // The order of these four columns fixes their positions in each record. populateObject
         // and the join offsets (numColumns + 1) depend on it.
         criteria.addSelectColumn( ID );
         criteria.addSelectColumn( AD_ORDER_ID );
         criteria.addSelectColumn( POSITION_ID );
         criteria.addSelectColumn( DISCOUNT );
    }

  /**
     * Corrects the boolean values in the criteria using the table map
     * of this peer.
     *
     * @param criteria Object containing values to correct.
     *
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */

    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // Get the table and loop through the
        // table name checking for boolean verse true/false values!
        // Based on the type of database set/unset the boolean
        // so it is working on all databases correctly

        correctBooleans(criteria, 
            getTableMap());
    }

    /**
     * create an object from a row of the result set. The class
     * instantiated will be the classname passed in.
     *
     * @param row The row to build an object out of.
     * @param startcol First column of the row.
     * @param omClass Name of class to instantiate.
     * @return New instance of omClass, populated from row.
     * @throws TorqueException
     */
    public static Discount row2Object(
        Record row,
        int startcol,
        Class omClass)
        throws TorqueException
    {
        try
        {
            // The class must be instantiable through a public no-argument constructor. Otherwise
            // the reflective failure is wrapped in a TorqueException.
            Discount obj = (Discount) omClass.newInstance();
           // Calling through DiscountPeer lets a populateObject declared there take effect.
           DiscountPeer.populateObject(row, startcol, obj );
           // The object mirrors a stored row, so it starts unmodified and not new. buildCriteria
           // will then include its id.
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
     * populate an object from a row in the result set.
     *
     * @param row The row to populate an object from.
     * @param startcol First column of the row.
     * @param obj Object to populate.
     * @throws TorqueException
     */
    public static void populateObject(
        Record row,
        int startcol,
        Discount obj)
        throws TorqueException
    {
        try
        {
     
                // The read order id, ad_order_id, position_id, discount at startcol + 0 to + 3
                // must match the order used in addSelectColumns. Changing one without the other
                // shifts every value into the wrong field.
                obj.setId(row.getValue(
                           startcol + 0 ).asInt());
          
                obj.setAdOrderId(row.getValue(
                           startcol + 1 ).asInt());
          
                obj.setPositionId(row.getValue(
                           startcol + 2 ).asInt());
          
                // The discount value is read as a string.
                obj.setDiscount(row.getValue(
                           startcol + 3 ).asString());
         
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
   }

  

    /**
     * Method for performing SELECT queries with grouping
     * The resultset is interrogated making a list of Discount
     * objects. This is useful if the Criteria
     * passed in contains aggregate functions.
     *
     * If the ResultSet contains joined information, then Peer
     * classes will not be able to pick apart joined
     * objects so other actions will have to be taken.
     *
     * @param myCriteria An Object containing the Criteria used to
     *        select the records
     * @return a list containing instances of <code>Discount</code>
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
	public static List<Discount> doSelect(Criteria myCriteria)
		throws TorqueException
	{

		return populateObjects(doSelectVillageRecords(myCriteria));
	}

    /**
     * Method for performing SELECT queries with grouping
     * The resultset is interrogated making a list of Discount
     * objects. This is useful if the Criteria
     * passed in contains aggregate functions.
     *
     * If the ResultSet contains joined information, then Peer
     * classes will not be able to pick apart joined
     * objects so other actions will have to be taken.
     *
     * @param myCriteria An Object containing the Criteria used to
     *        select the records
     * @param dbcon connection used for the operation
     * @return a list containing instances of <code>Discount</code>
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<Discount> doSelect(
        Criteria myCriteria,
        Connection dbcon)
        throws TorqueException
    {

        return populateObjects(doSelectVillageRecords(myCriteria, dbcon));
    }

  /**
     * Method to do selects.
     *
     * @param criteria An Object containing the Criteria used to
     *        select the records
     * @return the selected rows
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects.
     *
     * @param criteria An Object containing the Criteria used to
     *        select the records
     * @param con      A Connection.
     * @return the selected rows
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list of columns to be used if none are specified.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default it to the torque property
        // 'torque.database.default' if this has not been overridden
        // in criteria
        correctBooleans(criteria);

        setDbName(criteria);

        // A null connection makes BasePeer use its own connection. A given one is used as is and
        // is not closed here.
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
     * The returned List contains Objects of the type specified
     * in  the  <code>getOMClass()</code> method, hydrated with
     * the  first  row of data found with the same id. Note that
     * Peer  classes will not be able to correctly pick apart
     * joined information, so if the Criteria contains joins,
     * the getter methods of such joined objects will return
     * meaningless  (empty)  objects.
     *
     * @param records List of records to convert into objects.
     * @return a list containing instances of <code>Discount</code>
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<Discount> populateObjects(List<Record> records)
        throws TorqueException
    {
        List<Discount> results = new ArrayList<Discount>(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Each record is read from column 1, which assumes the Discount columns come first.
            // Calling through DiscountPeer lets a row2Object or getOMClass declared there take
            // effect.
            results.add(DiscountPeer.row2Object(row, 1,
               DiscountPeer.getOMClass()) );
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     *
     * @return Discount
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates to the database.
     *
     * @param criteria The Criteria object containing data that is used to create the SET
     *         clause.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
         doUpdate(criteria,  (Connection) null );
    }
    
    /**
     * Method to do updates to the database.
     *
     * @param criteria The Criteria object containing data that is used to create the SET
     *         clause.
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The selector is bound to this peer's database and receives only the id.
        Criteria selectCriteria = new Criteria( DATABASE_NAME,2 );

        correctBooleans( criteria );

          // The id is moved out of the value criteria and into the row selector. The UPDATE then
          // matches on the id and does not write the id column. The caller's criteria is changed
          // by this call.
          selectCriteria.put(ID, criteria.remove( ID ));
        // Set the correct dbName
        setDbName(criteria);

        // A null connection lets BasePeer use its own connection. A given one stays owned by the
        // caller.
        if (con == null)
        {
              BasePeer.doUpdate(selectCriteria, criteria );
        }
       else
       {
              BasePeer.doUpdate(selectCriteria, criteria, con);
       }
    }

    /**
     * Method to do delete from the database.
     *
     * @param criteria The Criteria object containing data that is used to create the DELETE
     *         statement.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
         // The call goes through DiscountPeer, so a doDelete(Criteria, Connection) declared there
         // is the one used.
         DiscountPeer.doDelete(criteria, (Connection) null);
    }
    
    /**
     * Method to do delete from the database.
     *
     * @param criteria The Criteria object containing data that is used to create the DELETE
     *         statement.
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
		correctBooleans( criteria);
        setDbName(criteria);
        // A null connection lets BasePeer use its own connection for the delete.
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
     * Method to perform inserts based on values in a Discount.
     * The generated primary key is set on the object.
     */
    public static void doInsert(Discount obj)
        throws TorqueException
    {
        obj.setPrimaryKey(
            doInsert(
                buildCriteria(obj)));
        // Once the row is inserted, the object is no longer new, so a later doUpdate(obj) selects
        // it by its id.
        obj.setNew(false);
        obj.setModified(false);
	}

    /**
     * Method to perform updates based on a Discount.
     * The row is selected by the object's id.
     */
    public static void doUpdate(Discount obj)
        throws TorqueException
    {
        doUpdate( buildCriteria( obj ) );
        // Only the modified flag is reset. The new flag stays as it was.
        obj.setModified(false);
    }

    /**
     * Method to delete all rows from DB matching the values of a
     * Discount.
     */
    public static void doDelete(Discount obj)
        throws TorqueException
    {
		// This deletes all rows matching every field of obj, not only the row with its id.
		doDelete(buildSelectCriteria(obj));
	}
	
	public static void doInsert(Discount obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(
            doInsert(
                buildCriteria( obj ), con));
        obj.setNew(false);
        obj.setModified(false);
    }
    /**
     * Method to update a DB based on a Discount
     */
    public static void doUpdate(Discount obj, Connection con)
        throws TorqueException
    {
        doUpdate( buildCriteria( obj ), con);
        obj.setModified(false);
    }
    
    /**
     * Method to delete all rows from DB matching the values of a
     * Discount.
     */
    public static void doDelete(Discount obj, Connection con)
        throws TorqueException
    {
		doDelete(buildSelectCriteria(obj), con);
	}
	
		/**
	 * Method to delete an object in the DB by
	 * the objects pkId's.
	 *
	 * @param objectID Object specifing which primary key to delete.
	 */
	public static void doDelete(ObjectKey objectID)
		throws TorqueException
	{
		doDelete(objectID, (Connection) null );
	}
	
	/**
	 * Method to delete an object in the DB by
	 * the objects pkId's.
	 *
	 * @param objectID Object specifing which primary key to delete.
	 * @param connection the database connection to use
	 */
	public static void doDelete(ObjectKey objectID, Connection connection )
		throws TorqueException
	{
		// The criteria matches on id only, so at most the row with that key is deleted.
		doDelete(buildCriteria(objectID), connection );
	}
    
    /**
     * Build a Criteria object from an objectID
     */
    public static Criteria buildCriteria( ObjectKey objectID )
    {
        Criteria criteria = new Criteria();
        // The criteria has only an id match and no database name. Its callers fill the name in
        // through setDbName.
        criteria.add(ID, objectID );
    
        return criteria;
    }
    
    /**
     * Build a Criteria object from an object
     */
    public static Criteria buildCriteria( Discount obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
       // New objects leave the id out of the criteria. doInsert then sets the key returned by the
       // insert on the object, and from then on the id is included.
       if (!obj.isNew())
        {
            criteria.add(ID, obj.getId() );
        }
          criteria.add(AD_ORDER_ID, obj.getAdOrderId() );
          criteria.add(POSITION_ID, obj.getPositionId() );
          criteria.add(DISCOUNT, obj.getDiscount() );

        return criteria;
    }

    /**
     * Build a Criteria object for selecting rows matching the values of an object.
     *
     * @param obj the object whose values are added to the criteria
     */
    public static Criteria buildSelectCriteria( Discount obj )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
 
         // Every column is added as a match. A delete built from this criteria removes every row
         // equal in all these values, and for a new object that means any id.
         if (!obj.isNew())
        {
          criteria.add(ID, obj.getId() );
        }

          criteria.add(AD_ORDER_ID, obj.getAdOrderId() );

          criteria.add(POSITION_ID, obj.getPositionId() );

          criteria.add(DISCOUNT, obj.getDiscount() );

        return criteria;
    }

    /**
   	 * Method to return an object from the DB with the
	 * passed in primary key.
	 *
	 * @param pk Integer of the Primary Key.
	 * @return Discount object populated with pk.
	 * @throws TorqueException
	 * @throws NoRowsException
	 * @throws TooManyRowsException
	 * @see #retrieveByPK(ObjectKey)
	 */
	public static Discount retrieveByPK(int pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK( SimpleKey.keyFor( pk ) );
	}
	
	  /**
     * Method to return an object from the DB with the
	 * passed in primary key.
	 *
	 * @param pk Integer of the Primary Key.
     * @param connection the database connection to use
	 * @return Discount object populated with pk.
	 * @throws TorqueException
	 * @throws NoRowsException
	 * @throws TooManyRowsException
	 * @see #retrieveByPK(ObjectKey, Connection)
	 */
	public static Discount retrieveByPK(int pk, Connection connection)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
		return retrieveByPK( SimpleKey.keyFor( pk ), connection );
	}
    
    /**
   	 * Method to return an object from the DB with the
	 * passed in primary key.
	 *
	 * @param pk ObjectKey of the primary key.
	 * return Discount object populated with pk.
	 * @throws TorqueException
	 * @throws NoRowsException
	 * @throws TooManyRowsException
	 * @see #retrieveByPK(int)
	 */
	public static Discount retrieveByPK(ObjectKey pk)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
        Discount retVal = null;

        Connection db = null;

        try
        {
            // The connection is opened here and closed in the finally block, also when the lookup
            // throws NoRowsException or TooManyRowsException.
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
   	 * Method to return an object from the DB with the
	 * passed in primary key.
	 *
	 * @param pk ObjectKey of the primary key.
     * @param connection the database connection to use
	 * return Discount object populated with pk.
	 * @throws TorqueException
	 * @throws NoRowsException
	 * @throws TooManyRowsException
	 * @see #retrieveByPK(int, Connection)
	 */
	public static Discount retrieveByPK(ObjectKey pk, Connection connection)
		throws TorqueException, NoRowsException, TooManyRowsException
	{
        Discount retVal = null;
        // buildCriteria(pk) carries no database name. doSelect sets it to "ad" only when the
        // criteria still has the default one.
        List<Discount> retVals = doSelect(buildCriteria(pk), connection);
        // Exactly one row is expected. Zero rows throws NoRowsException and more than one throws
        // TooManyRowsException, so null is never returned.
        if( retVals.size() == 0)
		{
			throw new NoRowsException("Failed to select a row.");
		}
		else if ( retVals.size() > 1) // should only be one
		{
			throw new TooManyRowsException("Failed to select only one row.");
		}
		else
		{
             retVal = retVals.get(0);
        }
        return retVal;
    }

    /**
   	 * Method to return many objects from DB by list of primary keys
	 *
	 * @param pks List of Primary Keys
	 * @throws TorqueException Error performing database query.
	 */
	public static List<Discount> retrieveByPKs(List<ObjectKey> pks)
		throws TorqueException
	{
			List<Discount> objs = null;
			Connection db = null;

			try
			{
				// The connection is closed whether or not the select succeeds.
				db = Torque.getConnection(DATABASE_NAME);
				objs = retrieveByPKs(pks, db);
			}

			finally
			{
				Torque.closeConnection(db);
			}

			return objs;
      }
      
      /**
   	 * Method to return many objects from DB by list of primary keys
     * @param connection the database connection to use
	 *
	 * @param pks List of Primary Keys
	 * @throws TorqueException Error performing database query.
	 */
	public static List<Discount> retrieveByPKs(List<ObjectKey> pks, Connection connection)
		throws TorqueException
	{
			List<Discount> objs = null;

			// A null or empty key list returns an empty list without querying the database.
			if (pks == null || pks.size() == 0)
			{
				objs = new LinkedList<Discount>();
			}
			else
			{
				Criteria criteria = new Criteria();
				// Keys with no matching row are simply absent, with no exception. The order of the
				// result follows the database, not pks.
				criteria.addIn( ID, pks );
				objs = doSelect(criteria, connection);
			}

			return objs;
       }

    /**
     * selects a collection of Discount objects pre-filled with their
     * AdOrder objects.
     *
     * @param myCriteria An Object containing the Criteria used to
     *        select the records
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    protected static List<Discount> doSelectJoinAdOrder(Criteria myCriteria )
        throws TorqueException
    {
        return doSelectJoinAdOrder(myCriteria, null);
    }

    /**
     * selects a collection of Discount objects pre-filled with their
     * AdOrder objects.
     *
     * @param myCriteria An Object containing the Criteria used to
     *        select the records
     * @param con A Connection.
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    protected static List<Discount> doSelectJoinAdOrder(Criteria myCriteria, Connection con )
        throws TorqueException
    {
        // The database name is set first so the added columns and the join run against "ad" when
        // the criteria was on the default.
        setDbName(myCriteria);

         DiscountPeer.addSelectColumns(myCriteria);
        // Village record columns are counted from 1, so the four Discount columns fill positions 1
        // to 4 and the AdOrder columns start at 5 (4 + 1). This only holds while Discount's select
        // columns are added before AdOrder's and numColumns equals the number of columns added by
        // addSelectColumns.
        int offset = numColumns + 1;
         AdOrderPeer.addSelectColumns(myCriteria);

          // The join keeps only Discounts that have a matching order row.
          myCriteria.addJoin(DiscountPeer.AD_ORDER_ID, AdOrderPeer.ID );

        correctBooleans( myCriteria );

        List<Record> rows;
        if (con == null)
        {
           rows=BasePeer.doSelect(myCriteria);
        }
        else
        {
           rows=BasePeer.doSelect(myCriteria, con);
        }

        List<Discount> results = new ArrayList<Discount>();

         // Create the joined objects from each row
        for (int i = 0; i < rows.size(); i++)
        {
             Record row = (Record) rows.get(i);

             Discount obj1 = DiscountPeer.row2Object(row, 1,
                 DiscountPeer.getOMClass());
             AdOrder obj2 = AdOrderPeer.row2Object(row, offset,
                 AdOrderPeer.getOMClass());

             // Rows whose orders have the same primary key share the AdOrder instance of the first
             // such row, and each later Discount is added to that instance. Each row therefore
             // scans all earlier results, so the cost grows with the square of the row count. The
             // lookup relies on getAdOrder of an earlier result returning the order its Discount
             // was added to.
             boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Discount temp_obj1 = (Discount)results.get(j);
                AdOrder temp_obj2 = temp_obj1.getAdOrder();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addDiscount(obj1);
                    break;
                }
            }
             if (newObject)
             {
                  // The first time an order is seen, its Discount list is initialised before the
                  // first entry is added.
                  obj2.initDiscounts();
                  obj2.addDiscount(obj1);

              }
               // Every row adds its own Discount to the result, including rows whose order was
               // already seen. The list keeps one entry per joined row, in row order.
               results.add(obj1);
            }
		return results;
    }

    /**
     * selects a collection of Discount objects pre-filled with their
     * Position objects.
     *
     * @param myCriteria An Object containing the Criteria used to
     *        select the records
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    protected static List<Discount> doSelectJoinPosition(Criteria myCriteria )
        throws TorqueException
    {
        return doSelectJoinPosition(myCriteria, null);
    }

    /**
     * selects a collection of Discount objects pre-filled with their
     * Position objects.
     *
     * @param myCriteria An Object containing the Criteria used to
     *        select the records
     * @param con A Connection.
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    protected static List<Discount> doSelectJoinPosition(Criteria myCriteria, Connection con )
        throws TorqueException
    {
        setDbName(myCriteria);

         DiscountPeer.addSelectColumns(myCriteria);
        // Positions 1 to 4 hold the Discount columns, so the Position columns start at 5 (4 + 1).
        // Keep the Discount columns added first, and keep numColumns in step with
        // addSelectColumns.
        int offset = numColumns + 1;
         PositionPeer.addSelectColumns(myCriteria);

          // The join keeps only Discounts that have a matching position row.
          myCriteria.addJoin(DiscountPeer.POSITION_ID, PositionPeer.ID );

        correctBooleans( myCriteria );

        List<Record> rows;
        if (con == null)
        {
           rows=BasePeer.doSelect(myCriteria);
        }
        else
        {
           rows=BasePeer.doSelect(myCriteria, con);
        }

        List<Discount> results = new ArrayList<Discount>();

         // Create the joined objects from each row
        for (int i = 0; i < rows.size(); i++)
        {
             Record row = (Record) rows.get(i);

             Discount obj1 = DiscountPeer.row2Object(row, 1,
                 DiscountPeer.getOMClass());
             Position obj2 = PositionPeer.row2Object(row, offset,
                 PositionPeer.getOMClass());

             // Rows whose positions have the same primary key share the Position instance of the
             // first such row. Each row scans all earlier results, and the lookup relies on
             // getPosition of an earlier result returning the position its Discount was added to.
             boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                Discount temp_obj1 = (Discount)results.get(j);
                Position temp_obj2 = temp_obj1.getPosition();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addDiscount(obj1);
                    break;
                }
            }
             if (newObject)
             {
                  // The first time a position is seen, its Discount list is initialised before the
                  // first entry is added.
                  obj2.initDiscounts();
                  obj2.addDiscount(obj1);

              }
               results.add(obj1);
            }
		return results;
    }

    /**
     * Retrieves the TableMap object related to this Peer.
     *
     * @return The associated TableMap object.
     */
    public static TableMap getTableMap()
       throws TorqueException
    {
        // The table map is looked up by this peer's database and table names.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(
            TABLE_NAME);
    }

    /**
     * Sets the correct dbname in the criteria, if it's still set
     * to the default
     *
     * @param crit
     */
    private static void setDbName(Criteria crit)
    {
       // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default it to the torque property
        // 'torque.database.default' if this has not been overridden
        // in criteria
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // Only a criteria still on the default database is moved to "ad". A criteria whose
            // database was set explicitly keeps it.
            crit.setDbName( DATABASE_NAME);
        }
    }
	
        /**
     * Executes a SQL <code>query</code> and returns a  List of matching
     * <code>Record</code>s. <code>Record</code> is a <b>not</b> a
     * Torque data object.  It is a <b>light-weight</b> version
     * of it.
     *
     * @param query A String with the SQL query.
     * @return A List with matching <code>Record</code>s.
     * @throws TorqueException if a database error occurs.
     */
    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    /**
     * Executes a SQL <code>query</code> and returns a  List of matching
     * <code>Record</code>s. <code>Record</code> is a <b>not</b> a
     * Torque data object.  It is a <b>light-weight</b> version
     * of it.
     *
     * @param query A String with the SQL query.
     * @param dbName Name of the databse to access.
     * @return A List with matching <code>Record</code>s.
     * @throws TorqueException if a database error occurs.
     */
    public static List<Record> executeQuery(String query, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * Executes a SQL <code>query</code> and returns a  List of matching
     * <code>Record</code>s. <code>Record</code> is a <b>not</b> a
     * Torque data object.  It is a <b>light-weight</b> version
     * of it.
     *
     * @param query A String with the SQL query.
     * @param dbName Name of the databse to access.
     * @param singleRecord If we should return only the first record.
     * @return A List with matching <code>Record</code>s.
     * @throws TorqueException if a database error occurs.
     */
    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
     * Executes a SQL <code>query</code> and returns a  List of matching
     * <code>Record</code>s. <code>Record</code> is a <b>not</b> a
     * Torque data object.  It is a <b>light-weight</b> version
     * of it.
     *
     * @param query A String with the SQL query.
     * @param singleRecord If we should return only the first record.
     * @param con A Connection.
     * @return A List with matching <code>Record</code>s.
     * @throws TorqueException if a database error occurs.
     */
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * Executes a SQL <code>query</code> and returns a  List of matching
     * <code>Record</code>s. <code>Record</code> is a <b>not</b> a
     * Torque data object.  It is a <b>light-weight</b> version
     * of it.
     *
     * @param query A String with the SQL query.
     * @param offset Offset of first result desired.
     * @param numberOfResults Number of desired results.
     * @param dbName Name of the databse to access.
     * @param singleRecord If we should return only the first record.
     * @return A List with matching <code>Record</code>s.
     * @throws TorqueException if a database error occurs.
     */
    public static List<Record> executeQuery(String query, int offset,
        int numberOfResults, String dbName,
        boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, offset, numberOfResults, dbName,
            singleRecord);
    }

    /**
     * Executes a SQL <code>query</code> and returns a  List of matching
     * <code>Record</code>s. <code>Record</code> is a <b>not</b> a
     * Torque data object.  It is a <b>light-weight</b> version
     * of it.
     *
     * @param query A String with the SQL query.
     * @param offset Offset of first result desired.
     * @param numberOfResults Number of desired results.
     * @param singleRecord If we should return only the first record.
     * @param con A Connection.
     * @return A List with matching <code>Record</code>s.
     * @throws TorqueException if a database error occurs.
     */
    public static List<Record> executeQuery(String query, int offset,
        int numberOfResults, boolean singleRecord,
        Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, offset, numberOfResults,
            singleRecord, con);
    }

    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    public static List<Record> getSelectResults(QueryDataSet qds,
        boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Method to do selects
     *
     * @param qds a QueryDataSet
     * @param numberOfResults The number of rows to return.
     * @return A List of records (<code>Record</code>).
     * @throws TorqueException if a database error occurs.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     *
     * @param qds a QueryDataSet
     * @param offset Offset of first result desired.
     * @param numberOfResults Number of desired results.
     * @return A List of records (<code>Record</code>).
     * @throws TorqueException if a database error occurs.
     */
    public static List getSelectResults(QueryDataSet qds, int offset,
        int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, offset, numberOfResults,
            singleRecord);
    }

    /**
     * Method to select records.
     *
     * @param criteria criteria to use.
     * @param con A Connection.
     * @return List of selected Objects.
     * @throws TorqueException Error while selecting from database.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Method to select records.
     *
     * @param criteria A Criteria object used to build the SELECT statement.
     * @return List of selected Objects.
     * @throws TorqueException
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
