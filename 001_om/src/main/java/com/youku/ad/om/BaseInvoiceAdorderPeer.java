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
 * Static access to the invoice_adorder table in the "ad" database. It maps rows to InvoiceAdorder
 * objects by column position.
 */
public abstract class BaseInvoiceAdorderPeer extends BasePeer {
  /** The serial version UID */
  private static final long serialVersionUID = 1372303386669L;

  /** The name of the database for this peer class */
  public static final String DATABASE_NAME = "ad";

  /** The table name for this class */
  public static final String TABLE_NAME = "invoice_adorder";

  /** A class that can be returned by this peer. */
  protected static final String CLASSNAME_DEFAULT =
    "com.youku.ad.om.InvoiceAdorder";

  /** The Class that can be returned by this peer. */
  protected static final Class CLASS_DEFAULT;

  /** invoice_adorder.ID */
  public static final String ID;
  /** invoice_adorder.ORDER_ID */
  public static final String ORDER_ID;
  /** invoice_adorder.MONEY */
  public static final String MONEY;
  /** invoice_adorder.INVOICE_DATE */
  public static final String INVOICE_DATE;

    /** the number of columns for this table */
   public static final int numColumns = 4;

  static
  {
          /** ID */
      ID
            = "invoice_adorder.id";
          /** ORDER_ID */
      ORDER_ID
            = "invoice_adorder.order_id";
          /** MONEY */
      MONEY
            = "invoice_adorder.money";
          /** INVOICE_DATE */
      INVOICE_DATE
            = "invoice_adorder.invoice_date";

    // If Torque is already running, the map builder is loaded now and a failure aborts class
    // loading. Otherwise it is registered and built when Torque starts.
    if (Torque.isInit())
    {
            try
            {
            Torque
                    .getMapBuilder("com.youku.ad.om.map.InvoiceAdorderMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer",e);
                // Rethrown unchecked because a static initializer cannot throw checked exceptions.
                // The class then fails to load.
                throw new RuntimeException(e);
            }
    }
    else
    {
        Torque.registerMapBuilder(
        "com.youku.ad.om.map.InvoiceAdorderMapBuilder");
    }
    CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
  }

  public static MapBuilder getMapBuilder()
    throws TorqueException
  {
    return Torque
                .getMapBuilder("com.youku.ad.om.map.InvoiceAdorderMapBuilder");
  }

    /**
     * Initialize class, return null instead of throwing exceptions;
     * errors are rethrown.
     */
    private static Class initClass(String classname)
    {
        // Non-Error failures such as a missing class are only logged, so null is returned and
        // CLASS_DEFAULT stays null. Errors are rethrown.
        Class c = null;

        try
        {
            c = Class.forName(classname);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                        + "have happened under any circumstance.  Please notify "
                        + "the Torque developers "
                        + "<torque-dev@db.apache.org> and give as many "
                        + "details as possible (including the error stack trace)."
                        , t);
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return(c);
    }

    /**
     * Processes a result set and returns a list of InvoiceAdorder
     * objects.
     *
     * @param rs the result set to process.
     * @return a list of InvoiceAdorder objects.
     * @throws TorqueException
     */
    public static List<InvoiceAdorder> resultSet2Objects(ResultSet rs)
        throws TorqueException
    {
         try
        {
	    QueryDataSet qds = null;
	    List rows = null;
	    // The data set is closed in finally, even when reading the rows fails. The rows are
	    // already read into records, so they are turned into objects after the close.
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
	    return populateObjects(rows);
        }
        catch (SQLException e)
        {
            // SQL and Village failures reach callers only as TorqueException.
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
    * @param criteria A Criteria object containing values used in creating
    * the INSERT statement.
    * @throws TorqueException
    */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection)null);
    }

    /**
    * Method for performing inserts.
    *
    * @param criteria A Criteria object containing values used in creating
    * the INSERT statement.
    * @param con the connection to use
    * @throws TorqueException
    */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Boolean values are corrected against the table map before the database name is set and
        // the insert runs.
        correctBooleans(criteria);

        setDbName(criteria);

        ObjectKey ret = null;
        // With no connection given, BasePeer gets and releases its own connection.
        if (con == null)
        {
            ret = BasePeer.doInsert(criteria);
        }
        else
        {
            ret = BasePeer.doInsert(criteria, con);
        }

        return ret;
    }

	/**
	* Method used to add the columns to the SELECT portion of the query.
	* You may extend this method to add objects to the SELECT for
	* criteria as needed.
	*
	* @param criteria The criteria being used for this query.
	* @throws TorqueException Trouble creating this criteria.
	*/
	public static void addSelectColumns(Criteria criteria)
		throws TorqueException
	{
				criteria.addSelectColumn(ID);
				criteria.addSelectColumn(ORDER_ID);
				criteria.addSelectColumn(MONEY);
				criteria.addSelectColumn(INVOICE_DATE);
			}
	

    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
          correctBooleans(criteria, getTableMap());
    }


  /**
   * row2Object creates a new object from a selected row.
   *
   * @param row a torque row containing a selected row.
   * @param offset An int with the offset.
   * @param cls A Class type
   */
  public static InvoiceAdorder row2Object(Record row,
                                  int offset,
                                  Class cls)
    throws TorqueException
  {
    try
    {
            // cls must be InvoiceAdorder or a subclass with an accessible no-argument constructor.
            // Otherwise the cast or the instantiation fails.
            InvoiceAdorder obj = (InvoiceAdorder) cls.newInstance();
      InvoiceAdorderPeer.populateObject(row, offset , obj);
            // The object is marked clean and stored, since it mirrors a database row. That makes
            // buildCriteria include its ID.
            obj.setModified(false);
            obj.setNew(false);
      return obj;
    }
    catch (InstantiationException e)
    {
            throw new TorqueException(e);
    } catch(IllegalAccessException e)
            {
                    throw new TorqueException(e);
            }
  }

	/**
	 * Populates an object from a selected row.
	 *
	 * @param row A Record to load from.
	 * @param startcol The column offset within the row.
	 * @param obj An InvoiceAdorder
	 */
	public static void populateObject( Record row, int startcol, InvoiceAdorder obj )
			throws TorqueException
	{
		try
		{
						// The column order here must match addSelectColumns: ID, ORDER_ID, MONEY,
						// INVOICE_DATE at startcol + 0 to + 3.
						obj.setId(row.getValue(startcol + 0).asInt());
						obj.setOrderId(row.getValue(startcol + 1).asInt());
						obj.setMoney(row.getValue(startcol + 2).asInt());
						obj.setInvoiceDate(row.getValue(startcol + 3).asUtilDate());
				}
		catch (DataSetException e)
		{
			throw new TorqueException(e);
		}

	}

    /**
     * Method to do selects.
     *
    * @param criteria A Criteria object used to create the SELECT
    * statement.
    * @return A List of selected InvoiceAdorder objects.
    * @throws TorqueException
    */
    public static List<InvoiceAdorder> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(
                   doSelectVillageRecords(criteria));
    }

    /**
    * Method to do selects.
    *
    * @param criteria A Criteria object used to create the SELECT
    * statement.
    * @param con the connection to use
    * @return A list of selected InvoiceAdorder objects.
    * @throws TorqueException
    */
    public static List<InvoiceAdorder> doSelect(
        Criteria criteria,
        Connection con)
        throws TorqueException
    {
        return populateObjects(
                   doSelectVillageRecords(criteria, con));
    }

    /**
     * Grabs the raw Village records to be formed into objects.
     * This method handles connections internally.
     *
     * @param criteria object used to create the SELECT statement.
     * @return List of selected Village Records.
     * @throws TorqueException
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Grabs the raw Village records to be formed into objects.
     * Adds the default select columns if none are set.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the connection to use
     * @return List of selected Village Records.
     * @throws TorqueException
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The default columns are added only when the caller set none. Caller-chosen columns must
        // still follow the order populateObject reads, or values land in the wrong fields.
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
	* Builds a List of objects corresponding to the given records.
	*
	* @param records The Village Records with matching rows.
	* @return A List of objects matching the records.
	* @throws TorqueException
	*/
	public static List<InvoiceAdorder> populateObjects(List<Record> records)
		throws TorqueException
	{
		// The list is sized to the record count, and an empty record list gives an empty result.
		List<InvoiceAdorder> results = new ArrayList(records.size());
		{
			// populate the object(s)
			for ( int i = 0; i < records.size(); i++)
			{
				// Every record is read from column 1, so the records must hold only this table's
				// columns, in the addSelectColumns order.
				results.add(InvoiceAdorderPeer
					.row2Object(records.get(i),
					1,
					InvoiceAdorderPeer.getOMClass()));
			}
		}
		return results;
	}

	/**
	 * The returned Class can be either {@link InvoiceAdorder} or a
	 * subclass of {@link InvoiceAdorder} based on the definition in
	 * the database map.
	 */
	public static Class getOMClass()
		throws TorqueException
	{
		// Always the class loaded in the static block, which may be null if loading failed there.
		return CLASS_DEFAULT;
	}

 
  /**
   * Method to do updates.
   *
   * @param updateValues A Criteria object containing values used
   * to create the SET portion of the SQL statement
   * @throws TorqueException
   */
  public static void doUpdate(Criteria updateValues)
      throws TorqueException
  {
          doUpdate(updateValues, (Connection)null);
  }

  /**
   * Method to do updates.
   *
   * @param updateValues A Criteria object containing values used
   * to create the SET portion of the SQL statement; its ID is used
   * for the WHERE portion
   * @param con The Connection to use.
   */
  public static void doUpdate(Criteria updateValues, Connection con)
      throws TorqueException
  {
              // This Criteria holds only the ID match and is the WHERE part of the update.
              Criteria selectCriteria
                    = new Criteria(DATABASE_NAME, 2);
    correctBooleans(updateValues);
              // The ID moves out of the SET values into the WHERE criteria, so the key is matched
              // on and never rewritten. updateValues must carry an ID for the update to target one
              // row.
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

   

  /**
   * Method to do deletes.
   *
   * @param criteria Object containing values used to create the
   * WHERE portion of the SQL statement
   */
  public static void doDelete(Criteria criteria)
      throws TorqueException
  {
          InvoiceAdorderPeer.doDelete(criteria, (Connection)null);
  }

  /**
   * Method to do deletes.
   *
   * @param criteria Object containing values used to create the
   * WHERE portion of the SQL statement
   * @param con The Connection to use.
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
	 *
	 * @param obj InvoiceAdorder whose values are used for the select.
     * @return A list of objects.
	 * @throws TorqueException
	 */
	public static List<InvoiceAdorder> doSelect(InvoiceAdorder obj)
		throws TorqueException
	{
		return doSelect(buildSelectCriteria( obj ));
	}

	/**
	 * Inserts a Record into the database.
	 * @param obj A InvoiceAdorder to insert.
	 * @throws TorqueException Error performing insert.
	 */
	public static void doInsert(InvoiceAdorder obj)
		throws TorqueException
	{
        // The key returned by the insert is stored back on the object, and clearing the new flag
        // makes later buildCriteria calls include the ID so updates hit this row.
        obj.setPrimaryKey(doInsert( buildCriteria(obj) ));
        obj.setNew(false);
        obj.setModified(false);

	}

	/**
	 * Updates a Record in the database.
	 * @param obj A InvoiceAdorder to update.
	 * @throws TorqueException Error updating the record.
	 */
	public static void doUpdate(InvoiceAdorder obj)
		throws TorqueException
	{
    doUpdate( buildCriteria(obj) );
            // Only the modified flag is cleared. The object was already stored, so its new flag is
            // left as is.
            obj.setModified(false);

	}

	/**
	 * Deletes a Record from the database.  Deleting a non-existent
	 * object has no effect.
	 * @param obj A InvoiceAdorder to delete.
	 * @throws TorqueException Error performing delete.
	 */
	public static void doDelete(InvoiceAdorder obj)
		throws TorqueException
	{
                    // buildSelectCriteria matches on every column, so the delete removes a row
                    // only when all held values still match it. For a new object, with no ID, any
                    // row with the same order, money and date is removed.
                    doDelete(buildSelectCriteria(obj));

	}

    /**
     * Inserts a Record into the database.
     *
     * @param obj A InvoiceAdorder to insert.
     * @param con the connection to use
     */
    public static void doInsert(InvoiceAdorder obj, Connection con)
        throws TorqueException
    {
         // Same as the insert above, but on the caller's connection, which is neither closed nor
         // committed here.
         obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
         obj.setNew(false);
         obj.setModified(false);

    }
    /**
     * Updates a Record in the database.
     * @param obj A InvoiceAdorder to update.
     * @throws TorqueException Error updating the record.
     */
    public static void doUpdate(InvoiceAdorder obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);

    }
    /**
     * Deletes a Record from the database.  Deleting a non-existent
     * object has no effect.
     * @param obj A InvoiceAdorder to delete.
     * @throws TorqueException Error performing delete.
     */
    public static void doDelete(InvoiceAdorder obj, Connection con)
        throws TorqueException
    {
        // Like the other delete by object, this matches on all held values, not on the ID alone.
        doDelete(buildSelectCriteria(obj), con);
    }


	/**
	* Method to do delete
	*
	* @param pk ObjectKey to use for the delete.
	* @throws TorqueException
	*/
	public static void doDelete(ObjectKey pk)
		throws TorqueException
	{
		doDelete( pk, (Connection)null );
	}

	/**
	* Method to do delete
	*
	* @param pk ObjectKey to use for the delete.
	* @param con the connection to use
	* @throws TorqueException
	*/
	public static void doDelete(ObjectKey pk, Connection con)
		throws TorqueException
	{
    	// Deletes only by ID, unlike the deletes by object, which match every column.
    	doDelete( buildCriteria(pk) ,  con);
	}

    /**
     * Builds a Criteria object containing the primary key for this object.
     * Useful for Selects, Updates and Deletes.
     * @return a Criteria containing the primary key
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // Matches the ID column alone. This is the criteria used for deletes and primary key
        // lookups.
        criteria.add(ID, pk);
        return criteria;
    }


	/**
	 * Builds the column values for insert and update. Its content is the same as
	 * buildSelectCriteria.
	 */
	public static Criteria buildCriteria( InvoiceAdorder obj )
	{
		Criteria criteria = new Criteria(DATABASE_NAME);

            // The ID goes in only for objects already stored. A new object leaves it out, so the
            // insert takes its key from the database side.
            if (!obj.isNew())
		{
                              criteria.add( ID , obj.getId() );
                }
         criteria.add( ORDER_ID , obj.getOrderId() );
           criteria.add( MONEY , obj.getMoney() );
           criteria.add( INVOICE_DATE , obj.getInvoiceDate() );

		return criteria;
	}

	/**
	 * Builds a criteria that matches on all held values, used for selecting and deleting by
	 * example.
	 */
	public static Criteria buildSelectCriteria( InvoiceAdorder obj )
	{
		Criteria criteria = new Criteria(DATABASE_NAME);

		if (!obj.isNew())
		{
                              criteria.add( ID , obj.getId() );
                }
         criteria.add( ORDER_ID , obj.getOrderId() );
           criteria.add( MONEY , obj.getMoney() );
           criteria.add( INVOICE_DATE , obj.getInvoiceDate() );

		return criteria;
	}

    /**
     * Retrieves a single object by its primary key.
     *
     * @param pk a int value
     */
    public static InvoiceAdorder retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
            // The int is wrapped as a SimpleKey so it can go through the ObjectKey lookup.
            return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieves a single object by its primary key.
     *
     * @param pk a int value
     * @param con the connection to use
     */
    public static InvoiceAdorder retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
            return retrieveByPK(SimpleKey.keyFor(pk),con );
    }

    /**
     * Retrieves a single object by its primary key.
     *
     * @param pk ObjectKey
     * @return the matching object.
     */
    public static InvoiceAdorder retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
            Connection db = null;
            InvoiceAdorder retVal = null;
    	    // The connection is opened here and always closed in finally, even when the lookup
    	    // throws.
    	    try
    	    {
    		    db = Torque.getConnection(DATABASE_NAME);
    	            retVal = retrieveByPK(pk, db);
    	    }
    	    finally
    	    {
    		    Torque.closeConnection(db);
    	    }
    	    return(retVal);

    }

    /**
     * Retrieves a single object by its primary key.
     *
     * @param pk ObjectKey
     * @param con connection
     * @return the matching object.
     */
    public static InvoiceAdorder retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
            List selectResult = doSelect(buildCriteria(pk), con);
            // Exactly one row is required. Zero or several rows raise an exception instead of
            // returning null or the first match.
            if (selectResult.size() == 0)
            {
                throw new NoRowsException("Failed to select a row.");
            }
            else if (selectResult.size() > 1)
            {
                throw new TooManyRowsException("Failed to select only one row.");
            }
            else
            {
                return (InvoiceAdorder) selectResult.get(0);
            }
    }

    /**
     * Retrieves a collection of InvoiceAdorder objects by primary keys.
     * @return List of InvoiceAdorder objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<InvoiceAdorder> retrieveByPKs(List<ObjectKey> pks)
            throws TorqueException
    {
            Connection db = null;
            List retVal = null;
	    try
	    {
		    db = Torque.getConnection(DATABASE_NAME);
	            retVal = retrieveByPKs(pks, db);
	    }
	    finally
	    {
		    Torque.closeConnection(db);
	    }
	    return(retVal);
    }

    /**
     * Retrieves a collection of InvoiceAdorder objects by primary keys.
     * @return List of InvoiceAdorder objects; empty if no keys are given.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<InvoiceAdorder> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
            throws TorqueException
    {
            List retVal = null;
            // A null or empty key list returns an empty list without a query, so no IN clause is
            // built with no values.
            if (pks == null || pks.size() == 0)
            {
                retVal = new LinkedList();
            }
            else
            {
                Criteria criteria  = new Criteria();
                        criteria.addIn(ID, pks);
                retVal = doSelect(criteria, dbcon);
            }
            return retVal;
    }

		/**
		 * selects a collection of InvoiceAdorder objects pre-filled
		 * with their AdOrder objects.
         * @param criteria Criteria to use to perform the Select.
		 * @return List of InvoiceAdorder objects.
		 * @throws TorqueException Any exceptions caught during processing will be
		 *         rethrown wrapped into a TorqueException.
		 */
		protected static List<InvoiceAdorder> doSelectJoinAdOrder(Criteria criteria)
			throws TorqueException
		{
			return doSelectJoinAdOrder(criteria, null);
		}

		/**
		 * selects a collection of InvoiceAdorder objects pre-filled
		 * with their AdOrder objects.
         * @param criteria Criteria to use to perform the Select.
		 * @return List of InvoiceAdorder objects.
		 * @throws TorqueException Any exceptions caught during processing will be
		 *         rethrown wrapped into a TorqueException.
		 */
		protected static List<InvoiceAdorder> doSelectJoinAdOrder(Criteria criteria, Connection con)
			throws TorqueException
		{
			List<InvoiceAdorder> results = null;

			// The database name is set before the columns and the join are added, so the whole
			// query runs against this peer's database.
			setDbName(criteria);

			// Add SQL Select elements to criteria, "SELECT baseTable.*,
			// joinTable.*".
			InvoiceAdorderPeer.addSelectColumns(criteria);

			// AdOrder columns start after this table's columns
			int offset = numColumns + 1;

			AdOrderPeer.addSelectColumns(criteria);

			// Add the join columns, "baseTab.foreignKey =
			// joinedTab.primaryKey".
			criteria.addJoin( InvoiceAdorderPeer.ORDER_ID,
							  AdOrderPeer.ID);

            correctBooleans(criteria);

			// Execute the query, meaning get back the Village Records
			// from the database matching the Criteria object.
			List<Record> rows = null;

			// Use the connection if it was
			// passed in. Otherwise use default.
			if (con == null)
			{
				rows = BasePeer.doSelect(criteria);
			}
			else
			{
				rows = BasePeer.doSelect(criteria,con);
			}

			// Create a List to hold the objects built
			// from the Village Records.
            List<InvoiceAdorder> criteriaObjects = new ArrayList<InvoiceAdorder>();

			// Loop over the Records and create objects from them
			for (int i = 0; i < rows.size(); i++)
			{
				Record row = rows.get(i);

				InvoiceAdorder obj2 = InvoiceAdorderPeer
					.row2Object(row, 1,
						InvoiceAdorderPeer.getOMClass());

				AdOrder temp_obj2 = AdOrderPeer
					.row2Object(row, offset,
					AdOrderPeer.getOMClass());
				// now we have to check if equivalent object already exists
				// and if that is the case add the ref to the existing object
				// and loop
				boolean found = false;
				for ( int j=0; j < criteriaObjects.size(); j++)
				{
					AdOrder temp_obj1 = criteriaObjects.get(j)
						.getAdOrder();

					// Rows whose AdOrder primary key matches one already seen share that earlier
					// AdOrder instance, so each AdOrder collects all of its InvoiceAdorder rows
					// instead of one copy being built per row.
					if (temp_obj1.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
					{
						found = true;
						temp_obj1.addInvoiceAdorder(obj2);
						break;
					}
				}
				if (!found)
				{
					// A newly met AdOrder gets a fresh InvoiceAdorder collection before its first
					// row is added.
					temp_obj2.initInvoiceAdorders();
					temp_obj2.addInvoiceAdorder(obj2);
				}
				// Every row yields one InvoiceAdorder in the result, whether or not its AdOrder
				// was already seen, so the result size equals the number of joined rows.
				criteriaObjects.add(obj2);
			}

			results = criteriaObjects;

			return results;
		}
	

				
	/**
	* Retrieves the TableMap object related to this Peer.
	*
	* @return The associated TableMap object.
	* @throws TorqueException
	*/
	public static TableMap getTableMap()
			throws TorqueException
	{
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/**
	 * Sends criteria still on the default database to "ad". A database name set by the caller is
	 * left alone.
	 */
	private static void setDbName(Criteria crit)
	{
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
	}
    
	public static List<Record> executeQuery(String query)
		throws TorqueException
	{
	   return BasePeer.executeQuery(query);
	}

	public static List<Record> executeQuery(String query, String dbName)
		throws TorqueException
	{
	   return BasePeer.executeQuery(query, dbName);
	}

	public static List<Record> executeQuery(String query, String dbName, boolean singleRecord )
		throws TorqueException
	{
	   return BasePeer.executeQuery(query, dbName, singleRecord);
	}
    
	public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
		throws TorqueException
	{
	   return BasePeer.executeQuery(query, singleRecord, con);
	}

	public static List<Record> executeQuery(
		String query, int start, int count,
		String dbName, boolean singleRecord )
		throws TorqueException
	{
	   return BasePeer.executeQuery(query, start, count, dbName, singleRecord);
	}

	public static List<Record> executeQuery(
		String query, int start, int count, boolean singleRecord, Connection con )
		throws TorqueException
	{
	   return BasePeer.executeQuery(query, start, count, singleRecord, con);
	}

	/**
	 * Pass-throughs to BasePeer, so callers can reach these through this peer.
	 */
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

	public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
		throws TorqueException
	{
	   return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
	}

	public static List getSelectResults(
		QueryDataSet qds, int start, int numberOfResults, boolean singleRecord )
		throws TorqueException
	{
	   return BasePeer.getSelectResults(qds, start,numberOfResults, singleRecord);
	}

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
