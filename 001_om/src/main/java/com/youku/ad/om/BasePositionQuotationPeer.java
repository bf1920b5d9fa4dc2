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

/** The Base Peer class for Apache Torque under which the
  Peer class is generated.  This class is for building SQL Criteria objects; you may
  add methods to com.youku.ad.om.PositionQuotationPeer to accomplish this goal. */
public abstract class BasePositionQuotationPeer extends BasePeer
{
  /** The serial version UID */
  private static final long serialVersionUID = 1372303386669L;

  /** the default database name for this class */
  public static final String DATABASE_NAME = "ad";

  /** the table name for this class */
  public static final String TABLE_NAME = "position_quotation";


  /** A class that can be returned by this peer. */
  protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.PositionQuotation";

  /** A class that can be returned by this peer. */
  protected static final Class CLASS_DEFAULT;

  
  /** the column name for the id field */
  public static final String ID;

  /** the column name for the POSITION_ID field */
  public static final String POSITION_ID;

  /** the column name for the QUOTATION_ID field */
  public static final String QUOTATION_ID;

  /** the column name for the VERSION field */
  public static final String VERSION;

  /** The number of columns in the table. */
  public static final int numColumns = 4;

  
  /**
   * Column names carry the table prefix so they stay unambiguous in the joins below.
   */
  static
  {
    ID = "position_quotation.id";
    POSITION_ID = "position_quotation.position_id";
    QUOTATION_ID = "position_quotation.quotation_id";
    VERSION = "position_quotation.version";

    // If Torque is already initialised, the map builder is loaded now. Otherwise it is registered,
    // and Torque builds it during initialisation.
    if (Torque.isInit())
    {
        try
        {
            Torque.getMapBuilder("com.youku.ad.om.map.PositionQuotationMapBuilder");
        }
        catch (TorqueException e)
        {
            log.error("Could not initialize Peer", e);
            // A RuntimeException thrown from a static initializer fails class initialisation, so
            // this peer cannot be used after this error.
            throw new RuntimeException(e);
        }
    }
    else
    {
        Torque.registerMapBuilder("com.youku.ad.om.map.PositionQuotationMapBuilder");
    }

    // CLASS_DEFAULT stays null if loading the class fails with an Exception. Only an Error is
    // propagated from initClass.
    CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
  }

  /**
   * return the map builder for the com.youku.ad.om.map.PositionQuotationMapBuilder class
   */
  public static MapBuilder getMapBuilder()
    throws TorqueException
  {
    return Torque.getMapBuilder(
      "com.youku.ad.om.map.PositionQuotationMapBuilder");
  }

  /**
   * Initialize the given class.
   * 
   * @param className The name of the class to initialize.
   * @return The class to which <code>className</code> refers.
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
            + "have happened under any circumstance.  Please notify "
            + "the Torque developers <torque-dev@db.apache.org> "
            + "and give as many details as possible (including the error"
            + " stack trace).", t);
        // Error objects should always be propagated
        if (t instanceof Error)
        {
            // fillInStackTrace resets the trace to this point. The original trace has already been
            // logged above.
            throw (Error) t.fillInStackTrace();
        }
    }
    // This returns null when Class.forName threw a non-Error Throwable.
    return c;
  }



  /**
   * Performs an SQL select, adds the resulting rows to
   * a List of objects and closes the resultset and statement.
   *
   * @param rs A ResultSet.
   * @return List of Objects.
   */
  public static List<PositionQuotation> resultSet2Objects(ResultSet rs)
        throws TorqueException
  {
      // The rows are copied out before qds is closed, so populateObjects works on records in
      // memory. Both SQLException and DataSetException are wrapped as TorqueException.
      try
      {
      QueryDataSet qds = null;
      List<Record> rows;
      try
      {
          qds = new QueryDataSet(rs);
          rows = getSelectResults(qds);
      }
      finally
      {
          // qds stays null if the QueryDataSet constructor throws, and then there is nothing to
          // close.
          if(qds != null)
          {
              qds.close();
          }
      }
      return populateObjects(rows);
      }
      catch(SQLException e)
      {
          throw new TorqueException(e);
      }
      catch(DataSetException e)
      {
          throw new TorqueException(e);
      }
  }

    /**
     * Method to perform inserts based on values and keys in a Criteria.
     * <p>
     * Using this method requires knowledge of the underlying schema.  It
     * is only intended to be used by the Torque layer.  Using it without
     * due regard to referential integrity and others could lead to
     * corruption of the managed data.
     *
     * @param criteria object containing values to insert.
     * @return Primary key of the inserted row.
     * @exception TorqueException if an error occurs
     */
    public static org.apache.torque.om.ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts based on values and keys in a Criteria.
     * <p>
     * Using this method requires knowledge of the underlying schema.  It
     * is only intended to be used by the Torque layer.  Using it without
     * due regard to referential integrity and others could lead to
     * corruption of the managed data.
     *
     * @param criteria object containing values to insert.
     * @param connection Connection to use.
     * @return Primary key of the inserted row.
     * @exception TorqueException if an error occurs
     */
    public static org.apache.torque.om.ObjectKey doInsert(Criteria criteria,
        Connection connection)
            throws TorqueException
    {
        // Booleans are converted and the database name is fixed before the insert. A null
        // connection makes BasePeer use a connection of its own.
        correctBooleans(criteria);
        setDbName(criteria);
        if (connection == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, connection);
        }
    }

    public static void addSelectColumns(Criteria criteria)
    throws TorqueException
    {
	        criteria.addSelectColumn(ID);
	        criteria.addSelectColumn(POSITION_ID);
	        criteria.addSelectColumn(QUOTATION_ID);
	        criteria.addSelectColumn(VERSION);
    }

    /**
     * changes the boolean values found in the given criteria to ints.
     *
     * @param criteria to work on
     * @exception TorqueException Any of the values to be converted were not valid
     */
    public static void correctBooleans (Criteria criteria)
            throws TorqueException
    {
        // This needs the table map for "ad"."position_quotation", which the map builder registered
        // in the static block provides.
        correctBooleans (criteria, getTableMap());
    }

    /**
     * method to create an instance of the class associated with
     * this peer and populate it with a row from the village.
     *
     * @param row the record containing the data.
     * @param offset An offset to add to the value to scan the relation with.
     *        This is necessary for self-relations and multiple joins.
     * @param omClass the class to instanciate for the operation 
     * @return an instance of the class that has been populated from the village
     * @throws TorqueException when created instance is not
     *         an instance of OMClass
     */
    public static PositionQuotation row2Object(Record row, int offset, Class omClass)
            throws TorqueException
    {
        try
        {            PositionQuotation obj = (PositionQuotation) omClass.newInstance();
            // This goes through PositionQuotationPeer, so a populateObject declared there takes
            // the place of the one in this class.
            PositionQuotationPeer.populateObject(row, offset, obj);
            // These flags are cleared after the setters run, so a loaded object reads as stored
            // and unchanged. Its next buildCriteria then includes ID.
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

    public static void populateObject(Record row,int startcol, PositionQuotation obj)
            throws TorqueException
    {
		try
		{
	            // The column order must match addSelectColumns. For example, with startcol 5, id
	            // is read from column 5 and version from column 8.
	            obj.setId(row.getValue(startcol + 0).asInt());
	            obj.setPositionId(row.getValue(startcol + 1).asInt());
	            obj.setQuotationId(row.getValue(startcol + 2).asInt());
	            obj.setVersion(row.getValue(startcol + 3).asString());
		}
		catch(DataSetException e)
		{
		    throw new TorqueException(e);
		}
    }
    /**
     * Method for performing SELECT queries.
     * @param criteria A Criteria to use while generating the query.
     * @return A List of PositionQuotation Objects initialized with data from the query.
     * @throws TorqueException Trouble getting data from the database.
     * @see #doSelectVillageRecords(Criteria criteria)
     */
    public static List<PositionQuotation> doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries. This method must
     * be used when a connection is already available (e.g.
     * in ongoing transactions). The returned connection is not 
     * closed be this method.
     * @param criteria A Criteria to use while generating the query.
     * @param con A Connection to use for performing the query. The
     *        connection is not closed by this method. If the connection
     *        is null, then a new connection is used and closed
     *        (the same as with {@link #doSelect(Criteria)}).
     * @return A List of PositionQuotation Objects initialized with data from the query.
     * @throws TorqueException Trouble getting data from the database.
     * @see #doSelectVillageRecords(Criteria criteria, Connection con)
     */
    public static List<PositionQuotation> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for performing SELECT queries. The returned records
     * are village records.
     * @param criteria A Criteria to use while generating the query.
     * @return A List of Village Records.
     * @throws TorqueException Trouble getting data from the database.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method for performing SELECT queries. The returned records
     * are village records.
     * This method must
     * be used when a connection is already available (e.g.
     * in ongoing transactions). The returned connection is not 
     * closed be this method.
     * @param criteria A Criteria to use while generating the query.
     * @param con A Connection to use for performing the query. The
     *        connection is not closed by this method. If the connection
     *        is null, then a new connection is used and closed
     * @return A List of Village Records.
     * @throws TorqueException Trouble getting data from the database.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller chose none. populateObjects still reads
        // positions 1 to 4, so caller-chosen columns must start with id, position_id, quotation_id
        // and version, in that order.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the defaultDB if nothing
        // has been specified.
        correctBooleans(criteria);
        // The database name is set after the select columns are settled, and before either
        // BasePeer.doSelect variant runs.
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
     * Grabs the rows from a List of village Records and transfers them
     * into a List of PositionQuotation Objects.
     *
     * @param rows List of village Records
     * @return List of PositionQuotation Objects.
     * @throws TorqueException Trouble creating objects from the Records.
     */
    public static List<PositionQuotation> populateObjects(List<Record> rows)
            throws TorqueException
    {
	    // Every row maps to one object in the same order, and an empty row list gives an empty
	    // list.
	    List<PositionQuotation> results = new ArrayList<PositionQuotation>(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            // Offset 1 is the first Village column. The call goes through PositionQuotationPeer,
            // so a row2Object or getOMClass declared in that subclass is the one used.
            results.add(PositionQuotationPeer
                    .row2Object(rows.get(i), 1,
                            PositionQuotationPeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * method to do an update in the database.
     * <p>
     * The primary key in the criteria identifies the row to be updated.
     * <p>
     * Using this method requires knowledge of the underlying schema.  It
     * is only intended to be used by the Torque layer.  Using it without
     * due regard to referential integrity and others could lead to
     * corruption of the managed data.
     *
     * @param criteria a Criteria object containing the primary key to
     *                 identify which rows to update
     * @throws TorqueException if an error occurs
     */
    public static void doUpdate(Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * method to do an update in the database.
     * <p>
     * The primary key in the criteria identifies the row to be updated.
     * <p>
     * Using this method requires knowledge of the underlying schema.  It
     * is only intended to be used by the Torque layer.  Using it without
     * due regard to referential integrity and others could lead to
     * corruption of the managed data.
     * This method must be used when a connection is already available (e.g.
     * in ongoing transactions). The{@link #doUpdate(Criteria)} method can
     * be used if no connection is available. The returned connection is not 
     * closed be this method.
     *
     * @param criteria a Criteria object containing the primary key to
     *                 identify which rows to update
     * @param con the Connection to use for the update. The connection is
     *            not closed by this method.
     * @throws TorqueException if an error occurs
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // The WHERE part of the update gets its own Criteria, already bound to "ad". Only the
        // update values pass through correctBooleans and setDbName below.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);
    
        // move the primary key from the update values into the select criteria
        selectCriteria.put(ID, criteria.remove(ID));

        // This runs after ID has been removed, so the SET list holds only position_id,
        // quotation_id and version.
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
     * method to do a delete in the database.
     * <p>
     * Using this method requires knowledge of the underlying schema.  It
     * is only intended to be used by the Torque layer.  Using it without
     * due regard to referential integrity and others could lead to
     * corruption of the managed data.
     *
     * @param criteria a Criteria object identifying which rows to delete
     * @throws TorqueException if an error occurs
     */
    public static void doDelete(Criteria criteria) throws TorqueException
    {
        // This dispatches through PositionQuotationPeer, so a two-argument doDelete declared there
        // is the one that runs.
        PositionQuotationPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * method to do a delete in the database.
     * <p>
     * Using this method requires knowledge of the underlying schema.  It
     * is only intended to be used by the Torque layer.  Using it without
     * due regard to referential integrity and others could lead to
     * corruption of the managed data.
     *
     * @param criteria a Criteria object identifying which rows to delete
     * @param con the Connection to use for the delete. The 
     *            connection is not closed by this method.
     * @throws TorqueException if an error occurs
     */
    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Booleans are corrected and the database name is set before the delete. A null con lets
        // BasePeer handle the connection.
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

    // -----------------------------------------------------
    // OM-style methods
    // -----------------------------------------------------

    /**
     * Selects a List of PositionQuotation objects that have a 
     * matching data in the database.
     * @param pattern PositionQuotation object containing the data to search.
     * @return A List of PositionQuotation Objects.
     * @throws TorqueException Trouble selecting objects from the database.
     */
    public static List<PositionQuotation> doSelect(PositionQuotation pattern) throws TorqueException
    {
        return doSelect(buildSelectCriteria(pattern));
    }

    /**
     * Inserts the data in a PositionQuotation object into the database.
     *
     * @param insertValues PositionQuotation object containing the data to store.
     * @throws TorqueException Trouble saving the object or getting the database connection.
     */
    public static void doInsert(PositionQuotation insertValues) throws TorqueException
    {
        // The key generated by the database is stored on the object. The new flag is cleared only
        // after the insert returns, so from then on buildCriteria includes ID. If doInsert throws,
        // the object keeps its new and modified state.
        insertValues.setPrimaryKey(doInsert(buildCriteria(insertValues)));
        insertValues.setNew(false);
        insertValues.setModified(false);
    }

    /**
     * Updates data in the database that match a PositionQuotation object.
     *
     * @param updateValues PositionQuotation object containing the data to update.
     * @throws TorqueException Trouble updating the database or getting the connection.
     */
    public static void doUpdate(PositionQuotation updateValues) throws TorqueException
    {
        // The update can target a row only if updateValues is not new. Only then does
        // buildCriteria add ID, which doUpdate moves into the WHERE criteria.
        doUpdate(buildCriteria(updateValues));
        // Only the modified flag is cleared. The new flag is left unchanged, and neither flag
        // changes if the update throws.
        updateValues.setModified(false);
    }

    /**
     * Deletes data from the database that match a PositionQuotation object.
     *
     * @param deleteValues PositionQuotation object containing the data to delete.
     * @throws TorqueException Trouble deleting rows from the database.
     */
    public static void doDelete(PositionQuotation deleteValues) throws TorqueException
    {
        // This deletes every row matching all the built columns, not just the row for this object.
        // That holds unless the object is not new, in which case ID narrows the match to one key.
        doDelete(buildSelectCriteria(deleteValues));
    }

    /**
     * Inserts the data in a PositionQuotation object into the database.
     * This method must be used when a connection is already available (e.g.
     * in ongoing transactions). If no connection is available, use
     * {@link #doInsert(PositionQuotation insertValues)} instead.
     * The returned connection is not closed be this method.
     *
     * @param insertValues PositionQuotation object containing the data to store.
     * @param con the connection to use for the insert.
     * @throws TorqueException Trouble saving the object.
     */
    public static void doInsert(PositionQuotation insertValues, Connection con) throws TorqueException
    {
        // This follows the same order as the insert without a connection. The key is stored first,
        // and the flags are cleared only once the insert on con succeeds.
        insertValues.setPrimaryKey(doInsert(buildCriteria(insertValues), con));
        insertValues.setNew(false);
        insertValues.setModified(false);
    }

    /**
     * Updates data in the database that match a PositionQuotation object.
     * This method must be used when a connection is already available (e.g.
     * in ongoing transactions). If no connection is available, use
     * {@link #doUpdate(PositionQuotation updateValues)} instead.
     * The returned connection is not closed be this method.
     *
     * @param updateValues PositionQuotation object containing the data to update.
     * @param con the Connection to use for the update. The connection is
     *        not closed by this method.
     * @throws TorqueException Trouble updating the database.
     */
    public static void doUpdate(PositionQuotation updateValues, Connection con) throws TorqueException
    {
        doUpdate(buildCriteria(updateValues), con);
        updateValues.setModified(false);
    }

    /**
     * Deletes data from the database that match a PositionQuotation object.
     * This method must be used when a connection is already available (e.g.
     * in ongoing transactions). If no connection is available, use
     * {@link #doDelete(PositionQuotation deleteValues)} instead.
     * The returned connection is not closed be this method.
     *
     * @param deleteValues PositionQuotation object containing the data to delete.
     * @param con the Connection to use for the delete. The connection is
     *        not closed by this method.
     * @throws TorqueException Trouble deleting rows from the database.
     */
    public static void doDelete(PositionQuotation deleteValues, Connection con) throws TorqueException
    {
        doDelete(buildSelectCriteria(deleteValues), con);
    }

    /**
     * Deletes data from the database that match a primary key
     * of the type of this class.
     *
     * @param primaryKey ObjectKey which references the PositionQuotation object
     *        which has to be deleted from the database.
     * @throws TorqueException Trouble deleting rows from the database.
     */
    public static void doDelete(ObjectKey primaryKey) throws TorqueException
    {
        doDelete(primaryKey, (Connection) null);
    }

    /**
     * Deletes data from the database that match a primary key
     * of the type of this class.
     * This method must be used when a connection is already available (e.g.
     * in ongoing transactions). If no connection is available, use
     * {@link #doDelete(ObjectKey primaryKey)} instead.
     * The returned connection is not closed be this method.
     *
     * @param primaryKey ObjectKey which references the PositionQuotation object
     *        which has to be deleted from the database.
     * @param con the Connection to use for the delete. The connection is
     *        not closed by this method.
     * @throws TorqueException Trouble deleting rows from the database.
     */
    public static void doDelete(ObjectKey primaryKey, Connection con) throws TorqueException
    {
        // The Criteria from buildCriteria(ObjectKey) holds only the ID, so at most the rows with
        // that key are deleted.
        doDelete(buildCriteria(primaryKey), con);
    }

    /**
     * builds a Criteria object with a primary key.
     *
     * @param id primary key of the object to be referenced by the Criteria
     * @return A Criteria with the primary key set.
     */
    public static Criteria buildCriteria(ObjectKey id)
    {
        // This Criteria carries no database name, and setDbName in doSelect or doDelete later
        // redirects it to "ad".
        Criteria criteria = new Criteria();
        criteria.add(ID, id);
        return criteria;
    }


    /**
     * builds a Criteria object from the data of a PositionQuotation instance.
     *
     * @param obj PositionQuotation instance.
     * @return Criteria object containing data of this instance.
     */
    public static Criteria buildCriteria(PositionQuotation obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object has no ID yet. Leaving ID out lets the database assign it on insert.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(POSITION_ID, obj.getPositionId());
        criteria.add(QUOTATION_ID, obj.getQuotationId());
        criteria.add(VERSION, obj.getVersion());
        return criteria;
    }


    /**
     * builds a Criteria object from the data of a PositionQuotation instance.
     *
     * @param obj PositionQuotation instance.
     * @return Criteria object containing data of this instance.
     */
    public static Criteria buildSelectCriteria(PositionQuotation obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object is matched on position_id, quotation_id and version only. Every row equal
        // in those three columns is selected, or deleted through doDelete.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(POSITION_ID, obj.getPositionId());
        criteria.add(QUOTATION_ID, obj.getQuotationId());
        criteria.add(VERSION, obj.getVersion());
        return criteria;
    }


    /** 
     * Retrieve a single object by pk
     *  
     * @param pk the primary key
     * @throws TorqueException
     * @throws TooManyRowsException
     *             if the result set size is > 1
     * @throws NoRowsException
     *             if the result set size is 0
     * @return the result
     */
    public static PositionQuotation retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped as an ObjectKey, and the lookup reuses the ObjectKey path with
        // its own connection handling.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /** 
     * Retrieve a single object by pk
     *  
     * @param pk the primary key
     * @param con the connection to use
     * @throws TorqueException
     * @throws TooManyRowsException
     *             if the result set size is > 1
     * @throws NoRowsException
     *             if the result set size is 0
     * @return the result
     */
    public static PositionQuotation retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /** 
     * Retrieve a single object by pk
     *  
     * @param pk the primary key
     * @throws TorqueException
     * @throws TooManyRowsException
     *             if the result set size is > 1
     * @throws NoRowsException
     *             if the result set size is 0
     * @return the result
     */
    public static PositionQuotation retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        PositionQuotation retVal = null;
        try
        {
            // The connection is opened here and closed in the finally block, even when
            // retrieveByPK throws NoRowsException or TooManyRowsException.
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
     * Retrieve a single object by pk
     *  
     * @param pk the primary key
     * @param dbcon the connection to use
     * @throws TorqueException
     * @throws TooManyRowsException
     *             if the result set size is > 1
     * @throws NoRowsException
     *             if the result set size is 0
     * @return the result
     */
    public static PositionQuotation retrieveByPK(ObjectKey pk, Connection dbcon)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The key is expected to match at most one row. Zero rows raise NoRowsException, and more
        // than one raises TooManyRowsException rather than returning an arbitrary row.
        List v = doSelect(buildCriteria(pk),dbcon);
        if(v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");            
        }
        else
        {
            return (PositionQuotation)v.get(0);
        }
    }

    /**
     * Retrieves a List of PositionQuotation objects, whose primary keys match
     * the ones from a given List of primary keys.
     *
     * @param primaryKeys the keys to select the objects with.
     * @return a List containing the selected objects.
     * @throws TorqueException if accessing the database fails
     *
     */
    public static List<PositionQuotation> retrieveByPKs(List<ObjectKey> primaryKeys)
            throws TorqueException
    {
        Connection dbcon = null;
        List<PositionQuotation> retVal = null;
        try
        {
            // The connection is opened here and closed in the finally block whether or not the
            // select succeeds.
            dbcon = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(primaryKeys, dbcon);
        }
        finally
        {
            Torque.closeConnection(dbcon);
        }
        return retVal;
    }

    /**
     * Retrieves a List of PositionQuotation objects, whose primary keys match
     * the ones from a given List of primary keys.
     *
     * @param primaryKeys the keys to select the objects with.
     * @param dbcon the connection to use.
     * @return a List containing the selected objects.
     * @throws TorqueException if accessing the database fails
     */
    public static List<PositionQuotation> retrieveByPKs(List<ObjectKey> primaryKeys, Connection dbcon)
            throws TorqueException
    {
        List<PositionQuotation> objs = null;
        // For a null or empty key list this returns an empty list without querying, so no IN
        // clause with zero values is ever built.
        if (primaryKeys == null || primaryKeys.size() == 0)
        {
            objs = new LinkedList<PositionQuotation>();
        }
        else
        {
            // As in buildCriteria(ObjectKey), no database name is set here. setDbName in
            // doSelectVillageRecords supplies "ad".
            Criteria criteria = new Criteria();
            criteria.addIn(ID,primaryKeys);
            objs = doSelect(criteria,dbcon);
        }
        return objs;
    }

      /**
     * Returns all rows from position_quotation that have a
     * related row in position. 
     *
     * This is the many-to-one from position_quotation to position, using
     * rightIdColumn "POSITION_ID".
     *
     *
     * @see #doSelect(Criteria)
     * @param criteria query to match
     * @return List of matching PositionQuotation rows with POSITION.* filled in 
     * @throws TorqueException Trouble getting data from the database.
     */
    protected static List<PositionQuotation> doSelectJoinPosition(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinPosition(criteria,null);
    }

    /**
     * Returns all rows from position_quotation that have a
     * related row in position. 
     *
     * This is the many-to-one from position_quotation to position, using
     * rightIdColumn "POSITION_ID".
     *
     *
     * @see #doSelect(Criteria)
     * @param criteria query to match
     * @param con a TorqueConnection
     * @return List of matching PositionQuotation rows with POSITION.* filled in 
     * @throws TorqueException Trouble getting data from the database.
     */
    protected static List<PositionQuotation> doSelectJoinPosition(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The database name is set first, so the join query runs against "ad" unless the caller
        // chose another name.
        setDbName(criteria);
        PositionQuotationPeer.addSelectColumns(criteria);
        // Record columns start at 1, and PositionQuotation takes columns 1 to 4 (numColumns = 4),
        // so the joined Position columns start at 4 + 1 = 5. This holds only if the Criteria had
        // no select columns before this call and PositionQuotationPeer's columns are added before
        // PositionPeer's.
        int offset = numColumns + 1 ;
        PositionPeer.addSelectColumns(criteria);
        // Only position_quotation rows with a matching position row are returned, because both
        // sides are joined on position_id = position.id.
        criteria.addJoin(POSITION_ID,PositionPeer.ID);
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
        List results = new ArrayList();

        // populate the object(s)
        for(int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            PositionQuotation obj = (PositionQuotation) PositionQuotationPeer.row2Object( row, 1,
                PositionQuotationPeer.getOMClass() );
            Position temp_obj1 = (Position) PositionPeer.row2Object(row, offset,
                PositionPeer.getOMClass() );
            boolean found = false;
            // This checks whether an earlier row already carried a Position with the same primary
            // key. If so, this row's PositionQuotation is added to that shared Position and the
            // temp_obj1 built for this row is dropped. The search is linear for every row, so the
            // whole loop grows with the square of the row count.
            for (int j=0;j<results.size();j++) 
            {
                Position temp_obj2 = ((PositionQuotation)results.get(j))
                    .getPosition();
                if (temp_obj2.getPrimaryKey().equals(
                        temp_obj1.getPrimaryKey()))
                {
                    found = true;
                    temp_obj2.addPositionQuotation(obj);
                    break;
                }
            }
            // Only the first row for each Position key reaches here. Its collection is initialised
            // once, so later rows with that key add to it instead of resetting it.
            if(!found)
            {
                temp_obj1.initPositionQuotations();
                temp_obj1.addPositionQuotation(obj);
            }
            results.add(obj);
        }
        return results;
    }

      /**
     * Returns all rows from position_quotation that have a
     * related row in quotation. 
     *
     * This is the many-to-one from position_quotation to quotation, using
     * rightIdColumn "QUOTATION_ID".
     *
     *
     * @see #doSelect(Criteria)
     * @param criteria query to match
     * @return List of matching PositionQuotation rows with QUOTATION.* filled in 
     * @throws TorqueException Trouble getting data from the database.
     */
    protected static List<PositionQuotation> doSelectJoinQuotation(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinQuotation(criteria,null);
    }

    /**
     * Returns all rows from position_quotation that have a
     * related row in quotation. 
     *
     * This is the many-to-one from position_quotation to quotation, using
     * rightIdColumn "QUOTATION_ID".
     *
     *
     * @see #doSelect(Criteria)
     * @param criteria query to match
     * @param con a TorqueConnection
     * @return List of matching PositionQuotation rows with QUOTATION.* filled in 
     * @throws TorqueException Trouble getting data from the database.
     */
    protected static List<PositionQuotation> doSelectJoinQuotation(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);
        PositionQuotationPeer.addSelectColumns(criteria);
        // The same offset rule as in doSelectJoinPosition applies: the Quotation columns start at
        // numColumns + 1 = 5, in the order they were added.
        int offset = numColumns + 1 ;
        QuotationPeer.addSelectColumns(criteria);
        // Only rows with a matching quotation row are returned, joined on quotation_id =
        // quotation.id.
        criteria.addJoin(QUOTATION_ID,QuotationPeer.ID);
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
        List results = new ArrayList();

        // populate the object(s)
        for(int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            PositionQuotation obj = (PositionQuotation) PositionQuotationPeer.row2Object( row, 1,
                PositionQuotationPeer.getOMClass() );
            Quotation temp_obj1 = (Quotation) QuotationPeer.row2Object(row, offset,
                QuotationPeer.getOMClass() );
            boolean found = false;
            // This matches earlier rows by the Quotation primary key. Matching rows share one
            // Quotation instance, and the temp_obj1 of every later row is dropped.
            for (int j=0;j<results.size();j++) 
            {
                Quotation temp_obj2 = ((PositionQuotation)results.get(j))
                    .getQuotation();
                if (temp_obj2.getPrimaryKey().equals(
                        temp_obj1.getPrimaryKey()))
                {
                    found = true;
                    temp_obj2.addPositionQuotation(obj);
                    break;
                }
            }
            // The first row for a given Quotation initialises its collection. Later rows with the
            // same key are appended above instead.
            if(!found)
            {
                temp_obj1.initPositionQuotations();
                temp_obj1.addPositionQuotation(obj);
            }
            results.add(obj);
        }
        return results;
    }

    /**
     * The lookup always uses DATABASE_NAME, whatever database name a Criteria carries.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        return Torque
            .getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    
    /**
     * Set the Dbname in a criteria
     * 
     */
    private static void setDbName (Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the default db if it hasn't been overridden
        // intentionally
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // The comparison above is by reference, not by value. Only a Criteria still holding
            // the very default-database String object is switched to "ad". A name set explicitly
            // is kept, even if it equals the default in value.
            crit.setDbName(DATABASE_NAME);
        }
    }


    /**
     * This method is a delegate for the BasePeer.executeQuery method.
     * 
     * @see BasePeer#executeQuery(String)
     * 
     * @param query the query
     * @throws TorqueException if an error occurs
     * @return List of Records as found in BasePeer.
     */
    public static List<Record> executeQuery(String query)
    throws TorqueException
    {
        // No database name is passed here, so unlike the Criteria methods nothing redirects this
        // query to "ad".
        return BasePeer.executeQuery(query);
    }

    /**
     * This method is a delegate for the BasePeer.executeQuery method.
     * 
     * @see BasePeer#executeQuery(String, String)
     * @param query the query
     * @param dbName the dbName
     * @throws TorqueException if an error occurs
     * @return List of Records as found in BasePeer.
     */
    public static List<Record> executeQuery(String query, String dbName)
    throws TorqueException
    {
        return BasePeer.executeQuery(query,dbName);
    }

    /**
     * This method is a delegate for the BasePeer.executeQuery method.
     * 
     * @see BasePeer#executeQuery(String, String, boolean)
     * @param query the query
     * @param dbName the dbName
     * @param singleRecord true or false
     * @throws TorqueException if an error occurs
     * @return List of Records as found in BasePeer.
     */
    public static List<Record> executeQuery(
            String query, 
            String dbName, 
            boolean singleRecord)
    throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
     * This method is a delegate for the BasePeer.executeQuery method.
     * 
     * @see BasePeer#executeQuery(String, boolean, Connection)
     * @param query the query
     * @param singleRecord true or false
     * @param con the connection
     * @throws TorqueException if an error occurs
     * @return List of Records as found in BasePeer.
     */
    public static List<Record> executeQuery(
            String query, 
            boolean singleRecord, 
            Connection con)
    throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * This method is a delegate for the BasePeer.executeQuery method.
     * 
     * @see BasePeer#executeQuery(String, int, int, String, boolean)
     * @param query the query
     * @param startFrom the start index
     * @param numberOfResults the size of the list
     * @param dbName the dbName
     * @param singleRecord true or false
     * @throws TorqueException if an error occurs
     * @return List of Records as found in BasePeer.
     */
    public static List<Record> executeQuery(
            String query, 
            int startFrom,
            int numberOfResults, 
            String dbName, 
            boolean singleRecord)
    throws TorqueException
    {
        return BasePeer.executeQuery(query, startFrom, numberOfResults,
                dbName, singleRecord);
    }
    
    /**
     * This method is a delegate for the BasePeer.executeQuery method.
     * 
     * @see BasePeer#executeQuery(String, int, int, boolean, Connection)
     * @param query the query
     * @param startFrom the start index
     * @param numberOfResults the size of the list
     * @param singleRecord true or false
     * @param con the connection
     * @throws TorqueException if an error occurs
     * @return List of Records as found in BasePeer.
     */
    public static List<Record> executeQuery(
            String query, 
            int startFrom,
            int numberOfResults, 
            boolean singleRecord, 
            Connection con)
    throws TorqueException
    {
        return BasePeer.executeQuery(query, startFrom, numberOfResults,
                singleRecord, con);
    }
    
    /**
     * This method is a delegate for the BasePeer.getSelectResults method.
     * 
     * @see BasePeer#getSelectResults(QueryDataSet)
     * @param qds a QueryDataSet
     * @throws TorqueException if an error occurs
     * @return List of Records as found in BasePeer.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
    throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * This method is a delegate for the BasePeer.getSelectResults method.
     * 
     * @see BasePeer#getSelectResults(QueryDataSet, boolean)
     * @param qds a QueryDataSet
     * @param singleRecord true or false
     * @throws TorqueException if an error occurs
     * @return List of Records as found in BasePeer.
     */
    public static List<Record> getSelectResults(
            QueryDataSet qds, 
            boolean singleRecord)
    throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * This method is a delegate for the BasePeer.getSelectResults method.
     * 
     * @see BasePeer#getSelectResults(QueryDataSet, int, boolean)
     * @param qds a QueryDataSet
     * @param numberOfResults the size of the list
     * @param singleRecord true or false
     * @throws TorqueException if an error occurs
     * @return List of Records as found in BasePeer.
     */
    public static List<Record> getSelectResults(
            QueryDataSet qds, 
            int numberOfResults,
            boolean singleRecord)
    throws TorqueException
    {        
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }
    
    /**
     * This method is a delegate for the BasePeer.getSelectResults method.
     * 
     * @see BasePeer#getSelectResults(QueryDataSet, int, int, boolean)
     * @param qds a QueryDataSet
     * @param startFrom the start index
     * @param numberOfResults the size of the list
     * @param singleRecord true or false
     * @throws TorqueException if an error occurs
     * @return List of Records as found in BasePeer.
     */
    @SuppressWarnings("unchecked")
    public static List getSelectResults(QueryDataSet qds, 
            int startFrom,
            int numberOfResults, 
            boolean singleRecord)
    throws TorqueException
    {
        // This overload returns a raw List, which is why the unchecked warning is suppressed.
        return BasePeer.getSelectResults(qds, startFrom, numberOfResults, 
                singleRecord);
    }
    
    /**
     * This method is a delegate for the BasePeer.doPSSelect method.
     * 
     * @see BasePeer#doPSSelect(Criteria, Connection)
     * @param crit the Criteria
     * @param con the connection
     * @throws TorqueException if an error occurs
     * @return List of Records as found in BasePeer.
     */
    public static List<Record> doPSSelect(Criteria crit, Connection con)
    throws TorqueException
    {
        return BasePeer.doPSSelect(crit, con);
    }

    /**
     * This method is a delegate for the BasePeer.doPSSelect method.
     * 
     * @see BasePeer#doPSSelect(Criteria)
     * @param crit the Criteria
     * @throws TorqueException if an error occurs
     * @return List of Records as found in BasePeer.
     */
    public static List<Record> doPSSelect(Criteria crit)
    throws TorqueException
    {
        return BasePeer.doPSSelect(crit);
    }

}
