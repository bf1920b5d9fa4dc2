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

/** The Peer class. 
This class holds the methods that are used for the CrmBuyingBriefOrders object model. 
It extends BasePeer and implements the common Peer interfaces. */
public abstract class BaseCrmBuyingBriefOrdersPeer extends BasePeer 
{
    /** serial version uid. */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this peer class. */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class. */
    public static final String TABLE_NAME = "crm_buying_brief_orders";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.CrmBuyingBriefOrders";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the BRIEF_ID field */
    public static final String BRIEF_ID;

    /** the column name for the ORDER_ID field */
    public static final String ORDER_ID;

    /** number of columns in this table */
    public static final int numColumns = 3;

  
    static
    {
        // Column names are qualified with the table name, as in "crm_buying_brief_orders.id", so
        // they stay distinct in joins.
        ID = TABLE_NAME + ".id";
        BRIEF_ID = TABLE_NAME + ".brief_id";
        ORDER_ID = TABLE_NAME + ".order_id";

        // Once Torque is up, the map builder is fetched at once and a failure stops class loading.
        // Before that, it is only registered for Torque to build when it initialises.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmBuyingBriefOrdersMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Throwing from a static initialiser fails class loading with
                // ExceptionInInitializerError. Later uses of the class then fail too.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmBuyingBriefOrdersMapBuilder");
        }

        //load the class returned by this peer
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    }

    /**
     * Get the MapBuilder associated with this peer class.
     *
     * @return the MapBuilder associated with this peer class
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
            throws TorqueException
    {
        // Uses the same map builder name that the static block registers or fetches.
        return Torque
                .getMapBuilder("com.youku.ad.om.map.CrmBuyingBriefOrdersMapBuilder");
    }

	/**
	 * Initialise the class that this Peer creates.
	 *
	 * @param className The name of the class to initialise.
	 * @return The class that will be used. Null if an error occured.
	 */
	private static Class initClass(String className)
	{
	    // A failure that is not an Error is only logged, and null is returned. In that case
	    // CLASS_DEFAULT and getOMClass() are null.
	    Class c = null;
	    try
	    {
	        c = Class.forName(className);
	    }
	    catch (Throwable t)
	    {
	        log.error("A FATAL ERROR has occurred which should not have "
	                + "happened under any circumstance.  Please notify the "
	                + "Torque developers <torque-dev@db.apache.org> and "
	                + "give as many details as possible (including the error "
	                + "stack trace).", t);
			// Errors are rethrown after fillInStackTrace replaces their stack trace with the
			// current one. This ends static initialisation of the class.
			if (t instanceof Error)
			{
				throw (Error)t.fillInStackTrace();
			}
	    }
	    return c;
	}

    /**
     * Performs an SQL query to retrieve a number of rows from a database
     * and creates a set of objects representing these rows.
     *
     * @param rs ResultSet.
     * @return List of objects
     * @exception torque.TorqueException Any exceptions caught during processing
     * will be rethrown wrapped into a TorqueException.
     */
    public static List<CrmBuyingBriefOrders> resultSet2Objects(final ResultSet rs)
        throws org.apache.torque.TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows;
            // The data set is closed in the finally block even if reading fails. The records are
            // fully read into rows before it is closed.
            try
            {
                qds = new QueryDataSet(rs);
                rows = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }

            // Objects are built after the close, from the records already read.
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
     * Method to do inserts.
     *
     * @param criteria Object containing values to insert.
     * @return An Object which contains the the primary key of
     *         the inserted row. The type of the key will be the
     *         object type of the key column in the database.
     * @throws TorqueException Error performing database query.
     * @see BaseCrmBuyingBriefOrdersPeer#doInsert(org.apache.torque.util.Criteria, Connection)
     */
    @SuppressWarnings("unchecked")
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts given an existing connection.  This
     * method is to be used during a transaction, otherwise use
     * the doInsert(Criteria) method.
     *
     * @param criteria Object containing values to insert.
     * @param con An open database connection.
     * @return the primary key of the inserted row
     * @throws TorqueException A utility method for inserting data
     */
    @SuppressWarnings("unchecked")
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Booleans are corrected against this peer's table map whatever database name the criteria
        // carries. setDbName then only replaces the default name.
        correctBooleans(criteria);
        setDbName(criteria);

        // With no connection, BasePeer gets and releases its own. With one, the caller's
        // connection is used as is and stays open.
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
     * Insert the values in the list of select columns in this criteria into the
     * given criteria object.
     *
     * @param criteria The Criteria object.
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        // The order must match populateObject, which reads id, brief_id and order_id at offset,
        // offset + 1 and offset + 2.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(BRIEF_ID);
        criteria.addSelectColumn(ORDER_ID);
    }

   /**
     * Correct boolean values, originally provided as strings, to
     * Integers.
     *
     * @param criteria The criteria to examine.
     * @throws org.apache.torque.TorqueException if the tableMap is not
     *         initialised.
     */
    @SuppressWarnings("unchecked")
    public static void correctBooleans(Criteria criteria)
            throws org.apache.torque.TorqueException
    {
        // Looks up this table's map, so it fails with TorqueException before Torque is
        // initialised.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * create an object of the class specified by omClass, and fill it with
     * the content of one record from a village Record.
     *
     * @param row a Record representing a database row
     * @param offset the offset in the Record. Used for joins.
     * @param omClass A class implementing the OM interface that is
     * assignable to the Class specified in the TableMap for this class
     * @return CrmBuyingBriefOrders OM object filled with data
     */
    @SuppressWarnings("unchecked")
    public static CrmBuyingBriefOrders row2Object(final Record row, int offset, Class omClass)
           throws TorqueException
    {
        try
        {
            // omClass must have an accessible no-argument constructor. Failures to create it are
            // wrapped in TorqueException.
            CrmBuyingBriefOrders obj = (CrmBuyingBriefOrders) omClass.newInstance();
            CrmBuyingBriefOrdersPeer.populateObject(row, offset, obj);
            // Loaded rows are marked unchanged and not new. A later buildCriteria then includes
            // ID, so updates and deletes target this row.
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
     * Populates the given CrmBuyingBriefOrders OM object with values from a Record
     * representing a database row.
     *
     * @param row a Record object containing data representing a database row
     * @param offset the offset within the Record for the first row of data
     * @param obj a CrmBuyingBriefOrders OM object into which the data should be inserted
     * @throws org.apache.torque.TorqueException if the Record is not initialised
     */
    @SuppressWarnings("unchecked")
    public static void populateObject(Record row, int offset, CrmBuyingBriefOrders obj ) throws TorqueException
    {
        try
        {
        // With the offset of 1 passed by populateObjects, this reads columns 1, 2 and 3 of the
        // record.
        obj.setId(row.getValue(offset + 0).asInt());
        obj.setBriefId(row.getValue(offset + 1).asInt());
        obj.setOrderId(row.getValue(offset + 2).asInt());
        }
        catch (DataSetException e)
        {
            throw new org.apache.torque.TorqueException(e);
        }
   }

     /**
     * Method for performing SELECT queries based on an example query.
     * <p>
     *
     * This method is to be used in the repetative scenario of: you create
     * an instance, set some attributes, and then use that instance as a
     * query example to fill a list of like instances, if that is the desired
     * functionality call this method.
     *
     * @param criteria Criteria object used to create a SQL SELECT statement.
     * @return List a list of CrmBuyingBriefOrders objects filled with matching data.
     * @throws TorqueException Error performing database query.
     */
    @SuppressWarnings("unchecked")
    public static List<CrmBuyingBriefOrders> doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries based on an example query.
     * <p>
     *
     * This method is to be used in the repetative scenario of: you create
     * an instance, set some attributes, and then use that instance as a
     * query example to fill a list of like instances, if that is the desired
     * functionality call this method.
     *
     * @param criteria Criteria object used to create a SQL SELECT statement.
     * @param con an open Connection.
     * @return List a list of CrmBuyingBriefOrders objects filled with matching data.
     * @throws TorqueException Error performing database query.
     */
    @SuppressWarnings("unchecked")
    public static List<CrmBuyingBriefOrders> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

     /**
     * Method for performing SELECT queries based on an example query.
     * <p>
     *
     * This method is to be used in the repetative scenario of: you create
     * an instance, set some attributes, and then use that instance as a
     * query example to fill a list of like instances, if that is the desired
     * functionality call this method.
     *
     * @param criteria Criteria object used to create a SQL SELECT statement.
     * @return List a list of Record objects filled with matching data.
     * @throws TorqueException Error performing database query.
     */
    @SuppressWarnings("unchecked")
    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for performing SELECT queries based on an example query.
     * <p>
     *
     * This method is to be used in the repetative scenario of: you create
     * an instance, set some attributes, and then use that instance as a
     * query example to fill a list of like instances, if that is the desired
     * functionality call this method.
     *
     * @param criteria Criteria object used to create a SQL SELECT statement.
     * @param con an open Connection.
     * @return List a list of Record objects filled with matching data.
     * @throws TorqueException Error performing database query.
     */
    @SuppressWarnings("unchecked")
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Default columns are added only when the caller chose none. populateObjects still reads
        // positions 1 to 3 as id, brief_id and order_id, so custom select columns must start with
        // those three in that order.
        if (criteria.getSelectColumns().size() == 0)
        {
            // Note: we need to call the method of this class, not that of
            // a derived class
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
     * Populates a list of CrmBuyingBriefOrders OM objects with values from a List
     * of Record objects representing database rows.
     *
     * @param rows list of Record objects from the database
     * @return list of com.youku.ad.om.CrmBuyingBriefOrders objects populated with the data represented by the Record objects
     * @throws org.apache.torque.TorqueException if any of the Record does not contain enough fields
     */
    @SuppressWarnings("unchecked")
    public static List<CrmBuyingBriefOrders> populateObjects(List<Record> rows) throws TorqueException
    {
        // Offset 1 is used because village record columns start at 1.
        List<CrmBuyingBriefOrders> results = new ArrayList<CrmBuyingBriefOrders>(rows.size());
        for (int i = 0; i < rows.size(); ++i)
        {
            // Every record must have at least three columns from position 1, or the reads in
            // populateObject fail.
            results.add(CrmBuyingBriefOrdersPeer.row2Object(rows.get(i),  1, CrmBuyingBriefOrdersPeer.getOMClass()));
        }
        return results;
    }

    /** Get the OM class that this peer object creates**/
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform updates.
     *
     * @param criteria Criteria which contains the columns which should be updated
     *        and the where clause to use in the update.
     * @throws TorqueException Error performing database query.
     * @see BaseCrmBuyingBriefOrdersPeer#doUpdate(org.apache.torque.util.Criteria, Connection)
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform updates given a Connection.  This method is
     * to be used in the scenario when a transaction must be performed.
     *
     * @param criteria Criteria which contains the columns which should be updated
     *        and the where clause to use in the update.
     * @param con An open database connection.
     * @throws TorqueException Error performing database query.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Built with DATABASE_NAME, so unlike the update criteria it needs no setDbName call.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // The ID entry is moved out of the caller's criteria into the WHERE criteria, and the
        // remaining entries become the SET list. The caller's Criteria is changed by this call. If
        // it carries no ID, remove returns null and that null is what gets put here.
        selectCriteria.put(ID,criteria.remove(ID));
        // Applied to the SET criteria only. The WHERE criteria already names DATABASE_NAME.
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
     * Method to perform deletions based on Criteria.
     *
     * @param criteria Criteria which contains the where clause to
     *        use for this delete.
     * @throws TorqueException Error performing database query.
     * @see #doDelete(org.apache.torque.util.Criteria, Connection)
     */
    @SuppressWarnings("unchecked")
    public static void doDelete(Criteria criteria)
            throws TorqueException
    {
        // A static call through the subclass, so a doDelete declared there hides this one and is
        // used by this overload.
        CrmBuyingBriefOrdersPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to perform deletions based on Criteria.  This method is to
     * be used in the scenario where a transaction rollback might be
     * necessary.
     *
     * @param criteria Criteria which contains the where clause to
     *        use for this delete.
     * @param con An open database connection.
     * @throws TorqueException Error performing database query.
     */
    @SuppressWarnings("unchecked")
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
     * Method to perform selects given an OM with values populated.
     * The object's values are used as the query example.
     *
     * @param obj CrmBuyingBriefOrders to use as query example
     * @return List a list of CrmBuyingBriefOrders objects filled with matching data.
     * @throws TorqueException Error performing database query.
     */
    @SuppressWarnings("unchecked")
    public static List<CrmBuyingBriefOrders> doSelect(CrmBuyingBriefOrders obj)
            throws TorqueException
    {
          // Matches on brief_id and order_id, and also on ID once the object is no longer new. The
          // fields are ints and always included, so unset fields match rows holding 0.
          return doSelect(buildSelectCriteria(obj));
    }
    /**
     * Method to do inserts.
     *
     * An alternate way is to use doInsert(Criteria) method.
     *
     * @param obj CrmBuyingBriefOrders to insert
     * @throws TorqueException Error performing database query.
     */

    public static void doInsert(CrmBuyingBriefOrders obj) throws TorqueException
    {
            // Marking the object not new only after the key is stored lets later updates put ID
            // into the WHERE clause.
            obj.setPrimaryKey(doInsert(buildCriteria(obj)));
            obj.setNew(false);
            obj.setModified(false);

    }
    /**
     * Method for updating objects.
     *
     * @param obj CrmBuyingBriefOrders to update
     * @throws TorqueException Error performing database query.
     */
    public static void doUpdate(CrmBuyingBriefOrders obj) throws TorqueException
    {
        // buildCriteria adds ID only for objects that are not new. The object must therefore have
        // been loaded or inserted first, or doUpdate receives no key.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }
    /**
    * Method to perform deletions of an OM.
    *
    * The obj's primary key(s) will be used in the delete statement.
    *
    * @param obj CrmBuyingBriefOrders to perform the delete on.
    * @throws TorqueException Error performing database query.
    */

    @SuppressWarnings("unchecked")
    public static void doDelete(CrmBuyingBriefOrders obj)
            throws TorqueException
    {
        // buildSelectCriteria also adds brief_id and order_id. A row is deleted only if all its
        // stored values still match the object. For a new object there is no ID in the criteria,
        // so every row with the same brief_id and order_id pair is deleted.
        doDelete(buildSelectCriteria(obj));
    }
    /**
     * Method for inserting objects.  The primary key
     * field from the CrmBuyingBriefOrders object will be set.
     *
     * @param obj CrmBuyingBriefOrders to insert
     * @param con An open database connection.
     * @throws TorqueException Error performing database query.
     */
    public static void doInsert(CrmBuyingBriefOrders obj, Connection con) throws TorqueException
    {
            // Same as doInsert(obj), but on the caller's connection, so it takes part in the
            // caller's transaction.
            obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
            obj.setNew(false);
            obj.setModified(false);
    }

    /**
     * Method for update obj.
     *
     * @param obj CrmBuyingBriefOrders to update
     * @param con An open database connection.
     * @throws TorqueException Error performing database query.
     */
    public static void doUpdate(CrmBuyingBriefOrders obj, Connection con) throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }
    /**
    * Method to perform deletions of an OM.
    *
    * The obj's primary key(s) will be used in the delete statement.
    *
    * @param obj CrmBuyingBriefOrders to perform the delete on.
    * @param con An open database connection.
    * @throws TorqueException Error performing database query.
    */
    @SuppressWarnings("unchecked")
    public static void doDelete(CrmBuyingBriefOrders obj, Connection con)
            throws TorqueException
    {
          // Uses the caller's connection and the same all-column match as doDelete(obj).
          doDelete(buildSelectCriteria(obj), con);
    }
    /**
       * Method to perform deletions of an OM.
       *
       * The obj's primary key(s) will be used in the delete statement.
       *
       * @param pk ObjectKey representing the primary key of the
       *           object to delete.
       * @throws TorqueException Error performing database query.
       */
      @SuppressWarnings("unchecked")
      public static void doDelete(ObjectKey pk)
              throws TorqueException
      {
          doDelete(pk, (Connection) null);
      }
      /**
       * Method to perform deletions of an OM.
       *
       * The obj's primary key(s) will be used in the delete statement.
       *
       * @param pk ObjectKey representing the primary key of the
       *           object to delete.
       * @param con An open database connection.
       * @throws TorqueException Error performing database query.
       */
      @SuppressWarnings("unchecked")
      public static void doDelete(ObjectKey pk, Connection con)
              throws TorqueException
      {
          // buildCriteria(pk) matches on ID alone, unlike doDelete(obj), which matches on every
          // column.
          doDelete(buildCriteria(pk), con);
      }
      /**
       * Builds a Criteria object containing the primary key for this object.
       * All attributes that map to a primary key are included in this
       * Criteria object.  Any attributes that do not have a primary
       * key designation will not be included in this Criteria object.
       * @param pk ObjectKey representing the primary key.
       * @return A Criteria with the primary key values .
       */
      @SuppressWarnings("unchecked")
      public static Criteria buildCriteria(ObjectKey pk)
      {
          // Created without a database name. setDbName in doSelect or doDelete later replaces the
          // default name with DATABASE_NAME.
          Criteria criteria = new Criteria();
          criteria.add(ID, pk);
          return criteria;
      }

      /**
     *  Builds a Criteria object containing the values for all the columns of this object.

     *  @param obj CrmBuyingBriefOrders object or childs object
     **/
    public static Criteria buildCriteria(CrmBuyingBriefOrders obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // A new object leaves ID out so the insert supplies the key. doInsert(obj) then stores
        // that key with setPrimaryKey.
        if (!obj.isNew())
        {
            int id=obj.getId();
            criteria.add(ID, id);
       }

        criteria.add(BRIEF_ID, obj.getBriefId());
        criteria.add(ORDER_ID, obj.getOrderId());
        return criteria;
    }

    /**
     *  Builds a Criteria object containing the values for all the columns of this object.

     *  Criteria object is filledfrom query
     *  @param CrmBuyingBriefOrders object
     **/
    @SuppressWarnings("unchecked")
    public static Criteria buildSelectCriteria(CrmBuyingBriefOrders obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        if (!obj.isNew())
        {
                int id=obj.getId();
                criteria.add(ID, id);
        }

        criteria.add(BRIEF_ID, obj.getBriefId());
        criteria.add(ORDER_ID, obj.getOrderId());

        return criteria;
    }

    /**
     * Method for getting an CrmBuyingBriefOrders by its primary key.
     *
     * @param id int
     * @return CrmBuyingBriefOrders
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static CrmBuyingBriefOrders retrieveByPK(int id) throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the int in an ObjectKey so the lookup shares one path with the ObjectKey
        // overloads.
        return retrieveByPK(SimpleKey.keyFor(id));
    }

    /**
     * Method for getting an CrmBuyingBriefOrders by its primary key.
     *
     * @param id int
     * @param con
     * @return CrmBuyingBriefOrders
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static CrmBuyingBriefOrders retrieveByPK(int id, Connection con) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id), con);
    }

    /**
     * Method for getting an CrmBuyingBriefOrders by its primary key.
     *
     * @param pk ObjectKey
     * @return CrmBuyingBriefOrders
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static CrmBuyingBriefOrders retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
		Connection db = null;
		CrmBuyingBriefOrders ret = null;
		try
		{
			// The connection is closed in the finally block, including when NoRowsException or
			// TooManyRowsException is thrown.
			db = Torque.getConnection(DATABASE_NAME);
			ret = retrieveByPK(pk, db);
		}
		finally
		{
			Torque.closeConnection(db);
		}
		return ret;
    }

    /**
     * Method for getting an CrmBuyingBriefOrders by its primary key.
     *
     * @param pk ObjectKey
     * @param con
     * @return CrmBuyingBriefOrders
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static CrmBuyingBriefOrders retrieveByPK(ObjectKey pk, Connection con)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria( pk );
        List<CrmBuyingBriefOrders> v = doSelect(criteria, con);
        // Exactly one row must match the key. Zero or several rows raise the matching exception,
        // not a null return.
        if( v.size() == 0 )
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if( v.size() > 1 )
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return v.get(0);
        }
    }

    /**
     * Retrieves an array of CrmBuyingBriefOrders objects given a list of primary keys
     *
     * @param pks Vector
     * @return List[CrmBuyingBriefOrders]
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static List<CrmBuyingBriefOrders> retrieveByPKs(List<ObjectKey> pks)
            throws TorqueException
	{
		Connection db = null;
		List<CrmBuyingBriefOrders> ret = null;
		try
		{
			db = Torque.getConnection(DATABASE_NAME);
			// Any failure, including in getConnection, still reaches the close in the finally
			// block.
			ret = retrieveByPKs(pks, db);        }
		finally
		{
			Torque.closeConnection(db);
		}
		return ret;
	}

    /**
     * Retrieves an array of CrmBuyingBriefOrders objects given a list of primary keys
     *
     * @param pks Vector
     * @param dbcon
     * @return List[CrmBuyingBriefOrders]
     * @throws TorqueException Any exceptions caught during processing will be
     * rethrown wrapped into a TorqueException.
     */
    public static List<CrmBuyingBriefOrders> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<CrmBuyingBriefOrders> objs = null;
        // A null or empty key list returns an empty list without any query. No IN clause with an
        // empty list is ever built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<CrmBuyingBriefOrders>();
        }
        else
        {
            // Holds no select columns, so doSelectVillageRecords adds the default three.
            Criteria criteria = new Criteria();
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

     /**
     * selects a collection of CrmBuyingBriefOrders objects pre-filled with their
     * CrmBuyingBrief objects.
     *
     * @param criteria Criteria to select by.
     * @return List
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
   protected static List<CrmBuyingBriefOrders> doSelectJoinCrmBuyingBrief (Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCrmBuyingBrief( criteria, null);
    }

     /**
     * selects a collection of CrmBuyingBriefOrders objects pre-filled with their
     * CrmBuyingBrief objects.
     *
     * @param criteria Criteria to select by.
     * @param con Connection
     * @return List
     * @throws TorqueException Any exceptions caught during processing will
     *         be rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmBuyingBriefOrders> doSelectJoinCrmBuyingBrief(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The database name is set first. correctBooleans runs after all select columns and the
        // join are added.
        setDbName(criteria);

        CrmBuyingBriefOrdersPeer.addSelectColumns(criteria);
		// Village records number columns from 1. This table's three columns sit at positions 1 to
		// 3, so the joined table starts at numColumns + 1 = 4. This holds only if the criteria had
		// no select columns before this call, because any earlier ones would push both groups to
		// the right.
		int offset = numColumns + 1;
        CrmBuyingBriefPeer.addSelectColumns(criteria);

        // Inner join, so a link whose brief_id matches no brief row is left out of the result.
        criteria.addJoin(CrmBuyingBriefOrdersPeer.BRIEF_ID, CrmBuyingBriefPeer.ID);

        correctBooleans(criteria);
        List<Record> rss;
        if (con == null)
        {
            rss = BasePeer.doSelect(criteria);
        }
        else
        {
            rss = BasePeer.doSelect(criteria, con);
        }

        List<CrmBuyingBriefOrders> results = new ArrayList<CrmBuyingBriefOrders>();

        // Each row yields one link object and one freshly built brief. The inner loop looks for an
        // earlier result whose brief has the same primary key. On a match, the link is added to
        // that earlier brief instance and the new temp_obj2 is dropped, so all links of one brief
        // share one instance. Each row scans every earlier result, so 100 rows take up to 4950 key
        // comparisons.
        for(int j=0; j<rss.size(); j++)
        {
            Record row = rss.get(j);
            CrmBuyingBriefOrders obj1 = (CrmBuyingBriefOrders) CrmBuyingBriefOrdersPeer.row2Object(row, 1,
                    CrmBuyingBriefOrdersPeer.getOMClass()   );
            boolean isAdded = false;
            CrmBuyingBriefOrders temp_obj1;
			CrmBuyingBrief temp_obj2;

            temp_obj2 =  CrmBuyingBriefPeer.row2Object(row, offset,
                    CrmBuyingBriefPeer.getOMClass());

            for (int i=0; i < results.size(); i++)
            {
                temp_obj1 = (CrmBuyingBriefOrders)results.get(i);
                CrmBuyingBrief temp_obj3 = temp_obj1.getCrmBuyingBrief();
                if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    isAdded = true;
                    temp_obj3.addCrmBuyingBriefOrders(obj1);
                    break;
                }
            }

            // Only a brief not met earlier in this result reaches this branch.
            // initCrmBuyingBriefOrderss is called on it before its first link is added.
            if (!isAdded)
            {
                temp_obj2.initCrmBuyingBriefOrderss();
                temp_obj2.addCrmBuyingBriefOrders(obj1);
            }
            // Every row adds one entry, so the list follows row order and holds one link per row,
            // even when several rows share a brief.
            results.add(obj1);
        }
        return results;
    }

     /**
     * selects a collection of CrmBuyingBriefOrders objects pre-filled with their
     * AdOrder objects.
     *
     * @param criteria Criteria to select by.
     * @return List
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
   protected static List<CrmBuyingBriefOrders> doSelectJoinAdOrder (Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAdOrder( criteria, null);
    }

     /**
     * selects a collection of CrmBuyingBriefOrders objects pre-filled with their
     * AdOrder objects.
     *
     * @param criteria Criteria to select by.
     * @param con Connection
     * @return List
     * @throws TorqueException Any exceptions caught during processing will
     *         be rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unchecked")
    protected static List<CrmBuyingBriefOrders> doSelectJoinAdOrder(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        CrmBuyingBriefOrdersPeer.addSelectColumns(criteria);
		int offset = numColumns + 1;
        AdOrderPeer.addSelectColumns(criteria);

        // Inner join on order_id, so links without a matching order row are left out.
        criteria.addJoin(CrmBuyingBriefOrdersPeer.ORDER_ID, AdOrderPeer.ID);

        correctBooleans(criteria);
        List<Record> rss;
        if (con == null)
        {
            rss = BasePeer.doSelect(criteria);
        }
        else
        {
            rss = BasePeer.doSelect(criteria, con);
        }

        List<CrmBuyingBriefOrders> results = new ArrayList<CrmBuyingBriefOrders>();

        // Same grouping as the brief join, keyed on the AdOrder primary key. Order columns start
        // at position 4, and a repeated order reuses the first AdOrder instance built for it.
        for(int j=0; j<rss.size(); j++)
        {
            Record row = rss.get(j);
            CrmBuyingBriefOrders obj1 = (CrmBuyingBriefOrders) CrmBuyingBriefOrdersPeer.row2Object(row, 1,
                    CrmBuyingBriefOrdersPeer.getOMClass()   );
            boolean isAdded = false;
            CrmBuyingBriefOrders temp_obj1;
			AdOrder temp_obj2;

            temp_obj2 =  AdOrderPeer.row2Object(row, offset,
                    AdOrderPeer.getOMClass());

            for (int i=0; i < results.size(); i++)
            {
                temp_obj1 = (CrmBuyingBriefOrders)results.get(i);
                AdOrder temp_obj3 = temp_obj1.getAdOrder();
                if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    isAdded = true;
                    temp_obj3.addCrmBuyingBriefOrders(obj1);
                    break;
                }
            }

            if (!isAdded)
            {
                temp_obj2.initCrmBuyingBriefOrderss();
                temp_obj2.addCrmBuyingBriefOrders(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Retrieves the TableMap object related to this Table data without
     * compiling the logic of the business object.  This is useful
     * if you need to work with the data at the table level.
     *
     * @return TableMap information for this table.
     * @throws TorqueException if initialization of the table map failed
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // Needs an initialised Torque, and throws TorqueException otherwise.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable( TABLE_NAME );
    }

    /** sets the dbname in the criteria, if it is not yet set */
    private static void setDbName(Criteria crit)
    {
        // The name is compared by reference, not with equals. Only a Criteria whose name is the
        // very String instance returned by Torque.getDefaultDB() is switched to DATABASE_NAME. Any
        // other name, including an equal but distinct String, is kept.
        if ( crit.getDbName() == Torque.getDefaultDB() )
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * This method is called by the classes in the peer-
     * package. It builds a List of Records from a ResultSet
     * object. It is intended to use if you do not use the
     * Criteria object, but some foreign SqlExpression to
     * build a query. The first column within the ResultSet
     * must be the primary key (if the query is done to the
     * primary table), the second, third, ... column in the
     * ResultSet must correspond to the order of the columns
     * within the Criteria or the SQL statement.
     * @see org.apache.torque.util.BasePeer#executeQuery
     */
    public static List<Record> executeQuery(String query)
            throws TorqueException
    {
        // Runs the SQL text as given. No column order, boolean correction or database name of this
        // peer is applied. The dbName overloads take the database name explicitly.
        return BasePeer.executeQuery(query);
    }

    /**
     * This method is called by the classes in the peer-
     * package. It builds a List of Records from a ResultSet
     * object. It is intended to use if you do not use the
     * Criteria object, but some foreign SqlExpression to
     * build a query. The first column within the ResultSet
     * must be the primary key (if the query is done to the
     * primary table), the second, third, ... column in the
     * ResultSet must correspond to the order of the columns
     * within the Criteria or the SQL statement.
     * @see org.apache.torque.util.BasePeer#executeQuery
     */
    public static List<Record> executeQuery(String query, String dbName)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * This method is called by the classes in the peer-
     * package. It builds a List of Records from a ResultSet
     * object. It is intended to use if you do not use the
     * Criteria object, but some foreign SqlExpression to
     * build a query. The first column within the ResultSet
     * must be the primary key (if the query is done to the
     * primary table), the second, third, ... column in the
     * ResultSet must correspond to the order of the columns
     * within the Criteria or the SQL statement.
     * @see org.apache.torque.util.BasePeer#executeQuery
     */
    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
     * This method is called by the classes in the peer-
     * package. It builds a List of Records from a ResultSet
     * object. It is intended to use if you do not use the
     * Criteria object, but some foreign SqlExpression to
     * build a query. The first column within the ResultSet
     * must be the primary key (if the query is done to the
     * primary table), the second, third, ... column in the
     * ResultSet must correspond to the order of the columns
     * within the Criteria or the SQL statement.
     * @see org.apache.torque.util.BasePeer#executeQuery
     */
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * This method is called by the classes in the peer-
     * package. It builds a List of Records from a ResultSet
     * object. It is intended to use if you do not use the
     * Criteria object, but some foreign SqlExpression to
     * build a query. The first column within the ResultSet
     * must be the primary key (if the query is done to the
     * primary table), the second, third, ... column in the
     * ResultSet must correspond to the order of the columns
     * within the Criteria or the SQL statement.
     * @see org.apache.torque.util.BasePeer#executeQuery
     */
    public static List<Record> executeQuery(String query, int start, int numberOfResults, String dbName, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, dbName, singleRecord);
    }

    /**
     * This method is called by the classes in the peer-
     * package. It builds a List of Records from a ResultSet
     * object. It is intended to use if you do not use the
     * Criteria object, but some foreign SqlExpression to
     * build a query. The first column within the ResultSet
     * must be the primary key (if the query is done to the
     * primary table), the second, third, ... column in the
     * ResultSet must correspond to the order of the columns
     * within the Criteria or the SQL statement.
     * @see org.apache.torque.util.BasePeer#executeQuery
     */
    public static List<Record> executeQuery(String query, int start, int numberOfResults, boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, singleRecord, con);
    }

    /**
     * Method to return the cursor limited List of records from a QueryDataSet.
     * @see org.apache.torque.util.BasePeer#getSelectResults
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Method to return the cursor limited List of records from a QueryDataSet.
     * @see org.apache.torque.util.BasePeer#getSelectResults
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Method to return the cursor limited List of records from a QueryDataSet.
     * @see org.apache.torque.util.BasePeer#getSelectResults
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Method to return the cursor limited List of records from a QueryDataSet.
     * @see org.apache.torque.util.BasePeer#getSelectResults
     */
    public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        // Returns a raw List, unlike the other overloads.
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

    /**
     * Method to return a List of ColumnValues, given a QueryDataSet.
     * @see org.apache.torque.util.BasePeer#doPSSelect
     */
    public static List<Record> doPSSelect(Criteria queryCriteria, Connection con)
        throws TorqueException
    {
        // Passes the criteria unchanged. Unlike doSelect, no default columns, boolean correction
        // or database name is applied here.
        return BasePeer.doPSSelect(queryCriteria, con);
    }

    /**
     * Method to return a List of ColumnValues, given a QueryDataSet.
     * @see org.apache.torque.util.BasePeer#doPSSelect
     */
    public static List<Record> doPSSelect(Criteria queryCriteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(queryCriteria);
    }

}
