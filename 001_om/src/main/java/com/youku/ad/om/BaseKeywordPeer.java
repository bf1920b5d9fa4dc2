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
 * You should not use this class directly.  It should not even be
 * extended all references should be to KeywordPeer
 */
public abstract class BaseKeywordPeer 
    extends BasePeer
{
    /** the serial version id for this class */
    private static final long serialVersionUID = 1372303386669L;

    /** the database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "keyword";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = 
        "com.youku.ad.om.Keyword";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the ID field */
    public static final String ID;
    /** the column name for the NAME field */
    public static final String NAME;

    /** The number of columns in the table */
    public static final int numColumns = 2;

    static
    {
      ID = "keyword.id";
      NAME = "keyword.name";
            // If Torque is already set up, the map builder is built now and a failure aborts
            // loading this class. Otherwise it is only registered and gets built when Torque
            // initialises.
            if (Torque.isInit() )
            {
                try
                {
                    Torque.getMapBuilder("com.youku.ad.om.map.KeywordMapBuilder");
                }
                catch (TorqueException tx)
                {
                    log.error("Could not initialize Peer", tx);
                    // A RuntimeException thrown from a static initializer surfaces as
                    // ExceptionInInitializerError, and later uses of the class fail with
                    // NoClassDefFoundError.
                    throw new RuntimeException(tx);
                }
            }
            else
            {
                Torque.registerMapBuilder(
                    "com.youku.ad.om.map.KeywordMapBuilder");
            }
      // Null when initClass cannot load the class, and getOMClass then returns null.
      CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
  }

	/**
	 * Returns the MapBuilder to this class
	 *
	 * @return The MapBuilder to the classes based on this basepeer
	 * @throws TorqueException if the mapbuilder can't be loaded.
	 */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // Same map builder name as the one loaded or registered in the static block.
        return Torque.getMapBuilder(
            "com.youku.ad.om.map.KeywordMapBuilder");
    }

    /**
     * Loads the class with the given name, or returns null if it
     * cannot be loaded.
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
            // Exceptions are logged and swallowed, leaving the result null. Only Errors are
            // rethrown.
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> and "
                    + "give as many details as possible (including the error"
                    + " stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
               throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Method to handle resultSet to Objects conversion in query
     * methods dependent on a ResultSet. The records contained in the ResultSet
     * are written to Records and given to populateObjects(List) for further
     * processing.
     * @param resultSet ResultSet obtained from a JDBC query on the represented
     *        object's table.
     * @see #populateObjects(List)
     * @return List of instances of the object represented.
     * @throws TorqueException in the event of a Torque problem.
     */
    public static List<Keyword> resultSet2Objects(final ResultSet resultSet)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                qds = new QueryDataSet (resultSet);
                rows = getSelectResults(qds);
            }
            finally
            {
                // qds is null when the QueryDataSet constructor threw, so there is nothing to
                // close. Closing still happens when reading the rows fails.
                if (qds != null)
                {
                    qds.close();
                }
            }
            // The rows were read before the data set was closed, so the conversion no longer needs
            // it.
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
   * Method to do inserts into the table that represents this peer's objects.
   *
   * @param criteria object used to create the INSERT statement.
   * @return              The PrimaryKey for the new object if it's
   *                      available, otherwise null.
   * @exception TorqueException Any exceptions caught during processing will be
   *              rethrown wrapped into a TorqueException.
   */
  public static ObjectKey doInsert(final Criteria criteria)
    throws TorqueException
  {
      return doInsert(criteria, (Connection) null);
  }

    /**
     * Method to do inserts into the table that represents this peer's objects.
     *
     * @param criteria object used to create the INSERT statement.
     * @param con A Connection, or null to use a new one.
     * @return              The PrimaryKey for the new object if it's
     *                      available, otherwise null.
     * @exception TorqueException Any exceptions caught during processing will be
     *              rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(final Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);
        // setDbName changes the caller's criteria in place before it is run.
        setDbName(criteria);
            // A null connection selects the BasePeer overload that obtains its own connection.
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
     * Method which adds the select columns to the criteria.
     */
    public static void addSelectColumns(Criteria criteria)
      throws TorqueException
    {
        // The order here fixes the column positions that populateObject reads. Keep the two
        // methods in step.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(NAME);
    }

    /**
     * Corrects boolean values in the criteria using this peer's table map.
     *
     * @exception TorqueException a generic exception.
     */
    public static void correctBooleans(Criteria criteria)
      throws TorqueException
    {
        // The table map tells correctBooleans which columns of this table hold booleans.
        correctBooleans(criteria, getTableMap());
    }

  /**
     * Creates an instance of the given class and fills it from the
     * record, starting at the given column offset.
     *
     * param row - a record from a particular query result
     */
    public static Keyword row2Object(Record row, int offset, Class cls)
         throws TorqueException
    {
        try
        {
            // cls needs a no-argument constructor and must be Keyword or a subclass. A wrong class
            // ends in a ClassCastException, which is not wrapped in a TorqueException.
            Keyword obj = (Keyword)cls.newInstance();
        
            // Called through KeywordPeer so that a populateObject declared there is used in place
            // of this one.
            KeywordPeer.populateObject(row, offset, obj);
            // A freshly loaded object matches its row, so it is marked as stored and unchanged
            // rather than as one to insert.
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
     * populateObject fills a single instance of the object type
     * being handled by this particular peer using the information
     * contained in a single Record instance taken from the table.
     *
     * @param obj an instance of the object this peer is responsible for
     * @param row A Record containing the data to be filled into
     *        the object
     * @throws TorqueException in the event of a Torque problem
     */
    public static void populateObject(Record row, int offset, Keyword obj)
        throws TorqueException
    {
        try
        {
            // Values are read by position, not by name: offset + 0 is the id and offset + 1 the
            // name. For example, offset 1 reads columns 1 and 2. This must stay in step with the
            // order in addSelectColumns.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setName(row.getValue(offset + 1).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Performs a query built from the criteria and loads the result
     * into an Object Model collection.
     *
     * @param criteria the criteria to select Keyword objects by.
     * @return a List of Object Model objects.
     * @throws TorqueException in the event of a Torque problem.
     */
    public static List<Keyword> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Performs a query built from the criteria and loads the result
     * into an Object Model collection.
     *
     * @param criteria the criteria to select Keyword objects by.
     * @param con the database connection to use.
     * @return a List of Object Model objects.
     * @throws TorqueException in the event of a Torque problem.
     *
     * @see #doSelect(Criteria criteria)
     */
    public static List<Keyword> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria,con));
    }

    /**
     * Performs a query built from the criteria and returns the result
     * in the village dialect.
     *
     * @param criteria the criteria to select Keyword records by.
     * @return a List of Village Record objects.
     * @throws TorqueException in the event of a Torque problem.
     *
     * @see #doSelect(Criteria criteria)
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Performs a query built from the criteria and returns the result
     * in the village dialect.
     *
     * @param criteria the criteria to select Keyword records by.
     * @param con the database connection to use.
     * @return a List of Village Record objects.
     * @throws TorqueException in the event of a Torque problem.
     *
     * @see #doSelect(Criteria criteria)
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // If no select columns were given, select all columns of this table.
        if (criteria.getSelectColumns().size() == 0)
        {
            // Only an empty select list is filled in. Columns already chosen by the caller are
            // kept and nothing is added to them.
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
     * Converts the raw Records from the query into Objects.
     *
     * @param records the List of records to convert.
     * @return a List of Objects made from the records.
     * @throws TorqueException in the event of a Torque problem.
     */
    public static List<Keyword> populateObjects(List<Record> records )
        throws TorqueException
    {
        List<Keyword> results = new ArrayList<Keyword>(records.size());

            // populate the object(s)
            for (int i =0; i < records.size(); i++)
            {
                Record row = (Record)records.get(i);
                // Offset 1 because Village record columns are numbered from 1. With the default
                // select columns, column 1 is ID and column 2 is NAME. A caller who sets its own
                // select columns must list those two first, in that order.
                results.add(KeywordPeer.row2Object(row, 1,
                    KeywordPeer.getOMClass()));
            }

        return results;
    }


     /**
     * Obtains the class of the object managed by this Peer
     * @return the object class
     * @throws TorqueException passes along any Torque Exception
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }


    /**
     * Method to perform updates based on values and keys in a
     * Criteria. The ID entry of the criteria selects the row to update.
     *
     * @param criteria object used to create the UPDATE statement.
     * @throws TorqueException if anything went wrong.
     *
     * @see #doUpdate(Criteria, Connection)
     */
    public static void doUpdate(Criteria criteria)
      throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform updates based on values and keys in a
     * Criteria. The ID entry is removed from the criteria and used
     * to select the row to update.
     *
     * @param criteria object used to create the UPDATE statement.
     * @param con A Connection, or null to use a new one.
     * @throws TorqueException if anything went wrong.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // The ID entry moves out of the values to set and into the row selector. The update then
        // changes only NAME, in the row whose id matches. The caller's criteria loses its ID entry
        // as a side effect.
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
     * Method to delete from the database based on the criteria passed.
     *
     * @param criteria  object used to create the DELETE statement.
     * @throws TorqueException if anything went wrong.
     */
    public static void doDelete(Criteria criteria)
      throws TorqueException
    {
        // Called through KeywordPeer so that a doDelete declared there is used in place of this
        // one.
        KeywordPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to delete from the database based on the criteria passed.
     *
     * @param criteria  object used to create the DELETE statement.
     * @param con the connection to use
     * @throws TorqueException if anything went wrong.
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
     * Method to retrieve from the database by example
     *
     * @param template The template object to retrieve by
     * @return a List of objects matching the fields of the template
     * @throws TorqueException if anything went wrong.
     */
    public static List<Keyword> doSelect(Keyword template) 
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(template));
    }

    /**
     * Method to insert a row from an object template
     *
     * @param template the object to insert
     * @throws TorqueException if anything went wrong.
     */
  public static void doInsert(Keyword template)
    throws TorqueException
  {
     // The returned key is set first. The flags are cleared only if the insert did not throw, so a
     // failed insert leaves the object marked new.
     template.setPrimaryKey(doInsert(buildCriteria(template)));
     template.setNew(false);
     template.setModified(false);
  }

  /**
   * Method to update a row from an object template
   *
   * @param template the object to update
   * @throws TorqueException if anything went wrong.
   */
  public static void doUpdate(Keyword template) 
      throws TorqueException
  {
      doUpdate(buildCriteria(template));
      // Cleared only after the update succeeds, so a failed update leaves the object marked
      // modified.
      template.setModified(false);
  }

   /**
    * Method to delete rows from an object example
    *
    * @param template the object to be deleted
    * @throws TorqueException if anything went wrong.
    */
   public static void doDelete(Keyword template) 
      throws TorqueException
   {
       doDelete(buildSelectCriteria(template));
   }

    /**
     * Method to insert a row from an object
     *
     * @param template the object to insert
     * @param con A Connection.
     * @throws TorqueException if anything went wrong.
     */
    public static void doInsert(Keyword template, Connection con)
        throws TorqueException
  {
      // set the serial id from the Criteria built from the template
     template.setPrimaryKey(doInsert(buildCriteria(template),con));
     // Reached only after a successful insert, so a failure leaves the object marked new.
     template.setNew(false);
     template.setModified(false);
  }

    /**
     * Method to update rows based on an object template
     *
     * @param template the object to update
     * @param con A Connection.
     * @throws TorqueException if anything went wrong.
     */
    public static void doUpdate(Keyword template, Connection con) 
        throws TorqueException
  {
      doUpdate(buildCriteria(template),con);
      // Cleared only after the update succeeds.
      template.setModified(false);
  }

   /**
    * Method to delete rows based on an object template
    *
    * @param template the object to use for delete
    * @param con A Connection.
    * @throws TorqueException if anything went wrong.
    */
   public static void doDelete(Keyword template, Connection con) 
      throws TorqueException
   {
       doDelete(buildSelectCriteria(template),con);
   }

    /**
     * Method to delete rows that match the primary key of the object
     *
     * @param pk the key object to be deleted for
     * @throws TorqueException if anything went wrong.
     */
    public static void doDelete(ObjectKey pk)
      throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

   /**
    * Method to delete rows that match the primary key of the object given
    *
    * @param pk the key object to be deleted for
    * @param con A Connection.
    * @throws TorqueException if anything went wrong.
    */
   public static void doDelete(ObjectKey pk, Connection con) 
      throws TorqueException
   {
       doDelete(buildCriteria(pk),con);
   }

  /**
   * Convert the ObjectKey into a criteria object.
   *
   * @param pk the key object to be used in retrieve stuff
   */
    public static Criteria buildCriteria(final ObjectKey pk)
    {
            Criteria criteria = new Criteria();
        // The criteria still holds the default database name here. setDbName replaces it with this
        // table's database before the statement runs.
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Creates a Criteria object from an object template.
     *
     * @param template that templates Keyword data
     */
    public static Criteria buildCriteria(final Keyword template)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // A new object gets no ID entry, so the insert carries no id value and the key returned by
        // doInsert is set on the template afterwards. A stored object puts its ID in, so doUpdate
        // can take it out as the row key.
        if (!template.isNew())
        {
            criteria.add(ID, template.getId());
        }
        criteria.add(NAME, template.getName());
        return criteria;
    }

    /**
     * Creates a Criteria object for selecting from an object template.
     *
     * @param template that templates Keyword data
     */
    public static Criteria buildSelectCriteria(final Keyword template)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        if (!template.isNew())
        {
            criteria.add(ID, template.getId());
        }
        // NAME is always added, even when null. For a new template the criteria holds only NAME,
        // so a delete by such a template removes every row with that name.
        criteria.add(NAME, template.getName());
        return criteria;
    }


    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key to retrieve by.
     */
    public static Keyword retrieveByPK(int pk)
        throws  TorqueException,
                NoRowsException,
                TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key to retrieve by.
         * @param dbcon the database connection to use
     */
    public static Keyword retrieveByPK(int pk, Connection dbcon)
        throws TorqueException,
               NoRowsException,
               TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key to retrieve by.
         * @throws TorqueException if anything went wrong
     */
    public static Keyword retrieveByPK(ObjectKey pk)
        throws TorqueException,
               NoRowsException,
      TooManyRowsException
    {
        Connection db = null;
        try
        {
            // This overload owns the connection. It opens one on this peer's database and closes
            // it in finally, whether the lookup returns or throws.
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
     *
     * @param pk the primary key to retrieve by.
         * @param dbcon the database connection to use
         * @throws TorqueException if anything went wrong
     */
    public static Keyword retrieveByPK(ObjectKey pk, Connection dbcon)
        throws TorqueException,
               NoRowsException,
               TooManyRowsException
    {
        List<Keyword> retVal = doSelect(buildCriteria(pk), dbcon);
        // Exactly one row is expected. None throws NoRowsException and more than one throws
        // TooManyRowsException.
        if (retVal.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (retVal.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (Keyword) retVal.get(0);
        }
    }

    /**
     * Retrieve multiple objects by pk
     *
     * @param pks List of primary keys
     */
    @SuppressWarnings("unchecked")
    public static List<Keyword> retrieveByPKs(List<ObjectKey> pks)
        throws  TorqueException
    {
        Connection db = null;
        try
        {
            // The connection is opened here and closed in finally, whether the select returns or
            // throws.
            db = Torque.getConnection(DATABASE_NAME);
            return retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
    }
    /**
     * Retrieve multiple objects by pk
     *
     * @param pks List of primary keys
         * @param dbcon the database connection to use
     */
    public static List<Keyword> retrieveByPKs(List<ObjectKey> pks,
        Connection dbcon)
        throws TorqueException
    {
        List objs = null;
        // A null or empty key list returns an empty list without running a query.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<Keyword>();
        }
        else
        {
            // Starts on the default database. doSelect later moves it to this table's database
            // through setDbName.
            Criteria criteria = new Criteria();
            // Result order follows the database, not the key list. Keys with no row are simply
            // missing, and a key listed twice yields its row once.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }


    /**
     * Retrieves the TableMap object related to this Peer.
     *
     * @return The associated TableMap object.
     * @throws TorqueException if anything went wrong.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Set the DatabaseName field in the criteria if it still holds
     * the default database.
     */
    private static void setDbName(Criteria crit)
    {
        // If the user has not explicitly set the database name,
        // then use the default.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // Only a criteria that still names the default database is moved to this table's
            // database. Any other name set by the caller is kept. Criteria made with new
            // Criteria(), as in buildCriteria(ObjectKey), start with the default.
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Delegates to the corresponding BasePeer method.
     */
    public static List<Record> executeQuery(String sqlQuery) throws TorqueException
    {
      return BasePeer.executeQuery(sqlQuery);
    }

    public static List<Record> executeQuery(String sqlQuery, String dbName) throws TorqueException
    {
      return BasePeer.executeQuery(sqlQuery, dbName);
    }

    public static List<Record> executeQuery(String sqlQuery, String dbName, boolean singleRecord) throws TorqueException
    {
      return BasePeer.executeQuery(sqlQuery, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String sqlQuery, boolean singleRecord, Connection con) throws TorqueException
    {
      return BasePeer.executeQuery(sqlQuery, singleRecord, con);
    }

    public static List<Record> executeQuery(String sqlQuery, int start, int numberOfResults, String dbName, boolean singleRecord) throws TorqueException
    {
      return BasePeer.executeQuery(sqlQuery, start, numberOfResults, dbName, singleRecord);
    }

    public static List<Record> executeQuery(String sqlQuery, int start, int numberOfResults, boolean singleRecord, Connection con) throws TorqueException
    {
      return BasePeer.executeQuery(sqlQuery, start, numberOfResults, singleRecord, con);
    }

    public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException
    {
      return BasePeer.getSelectResults(qds);
    }

    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord) throws TorqueException
    {
      return BasePeer.getSelectResults(qds, singleRecord);
    }

    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord) throws TorqueException
    {
      return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    public static List getSelectResults(QueryDataSet qds, int start, int numResults, boolean singleRecord) throws TorqueException
    {
      return BasePeer.getSelectResults(qds, start, numResults, singleRecord);
    }

    public static List<Record> doPSSelect(Criteria queryCriteria, Connection con) throws TorqueException
    {
      return BasePeer.doPSSelect(queryCriteria, con);
    }

    public static List<Record> doPSSelect(Criteria queryCriteria) throws TorqueException
    {
      return BasePeer.doPSSelect(queryCriteria);
    }
   }
