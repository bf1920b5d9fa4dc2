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

public abstract class BaseCastIspPeer extends BasePeer
{

    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "cast_isp";

    /** The name of the class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CastIsp";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the ID field */
    public static final String ID;
    /** the column name for the CAST_ID field */
    public static final String CAST_ID;
    /** the column name for the ISP_ID field */
    public static final String ISP_ID;

    /** number of columns for this peer */
    public static final int numColumns = 3;

    /**
     * This block runs before the one below, so the map builder is known to Torque before
     * CLASS_DEFAULT is loaded and before any query needs the table map.
     */
    static
    {
        // When Torque is already initialised the map builder is built at once. Otherwise it is
        // only registered and gets built during Torque initialisation.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder(
                        "com.youku.ad.om.map.CastIspMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // A map that cannot be built fails class initialisation, so every later use of
                // this peer fails too.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                    "com.youku.ad.om.map.CastIspMapBuilder");
        }
    }
  /**
   * Column names are qualified with the table name, so they stay unambiguous in joins with other
   * tables.
   */
  static
  {
    ID = "cast_isp.id";
    CAST_ID = "cast_isp.cast_id";
    ISP_ID = "cast_isp.isp_id";
    // loaded only after the map builder has been registered
    CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
  }

  /**
   * This returns the same map builder that the static block registered for this table.
   */
  public static MapBuilder getMapBuilder()
    throws TorqueException
  {
    return Torque.getMapBuilder(
        "com.youku.ad.om.map.CastIspMapBuilder");
  }

  /**
   * Loads the class that is returned by Peer operations.
   *
   * @param theClassName The name of the class.
   */
  private static Class initClass(final String theClassName)
  {
      Class theClass = null;
      try
      {
          theClass = Class.forName(theClassName);
      }
      catch (Throwable t)
      {
          // Non-Error throwables such as ClassNotFoundException are only logged. The method then
          // returns null, and getOMClass returns that null.
          log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the error"
                    + " stack trace).", t);
          // Error objects should always be propagated
          if (t instanceof Error)
          {
              // Errors are rethrown so that failures such as linkage or memory errors are not
              // hidden behind a null class.
              throw (Error) t.fillInStackTrace();
          }
      }
      return theClass;
  }

  public static List<CastIsp> resultSet2Objects(final ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows;
            try
            {
                // The data set is closed in finally, so the result set is released even when
                // reading fails. Rows are already copied into a list, so objects can be built
                // after the close.
                qds = new QueryDataSet(results);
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
            // SQL and village data set failures both reach callers as a TorqueException.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }
  /**
   * Method doInsert(Criteria criteria)
   *
   * @param criteria
   *
   * @throws TorqueException
   */
  public static ObjectKey doInsert(final Criteria criteria)
    throws TorqueException
  {
    return doInsert(criteria, (Connection) null);
  }

  /**
   * Method doInsert(Criteria criteria, Connection con)
   *
   * @param criteria
   * @param con
   *
   * @throws TorqueException
   */
  public static ObjectKey doInsert(final Criteria criteria,
        final Connection con)
    throws TorqueException
  {
      // Boolean values are replaced before the database name is set. Both must happen before the
      // criteria reaches BasePeer.
      correctBooleans(criteria);

      setDbName(criteria);

      // A null connection lets BasePeer get and release its own connection. A supplied connection
      // is used and left open for the caller.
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
    * Method for performing an UPDATE operation based on a primary
    * key criteria.
    *
    * @param criteria The update Criteria, containing the primary key
    * @throws TorqueException Any exceptions caught during processing
    *         will be rethrown wrapped into a TorqueException.
    */
  public static void doUpdate(Criteria criteria)
    throws TorqueException
  {
    doUpdate(criteria, (Connection) null);
  }

  /**
    * Method for performing an UPDATE operation based on a primary
    * key criteria.
    *
    * @param criteria The update Criteria, containing the primary key
    * @param con The connection to use
    * @throws TorqueException Any exceptions caught during processing
    *         will be rethrown wrapped into a TorqueException.
    */
  public static void doUpdate(Criteria criteria, Connection con)
    throws TorqueException
  {
    // The primary key is moved from the update criteria into the
    // select criteria, so only the matching row is updated.
    Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
      correctBooleans(criteria);

    // If the criteria holds no ID, remove returns null, and the select criteria then matches on a
    // null ID.
    selectCriteria.put(ID,criteria.remove(ID));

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

  public static void addSelectColumns(Criteria criteria) throws TorqueException
  {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(CAST_ID);
        criteria.addSelectColumn(ISP_ID);
    }

    /**
     * correct Boolean values, i.e. replace them with the
     * integers they are mapped to.
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * create the object from a row/record of a village RecordSet
     * @param row the row or record to create the object from
     * @param offset an additional offset for the column numbers
     * @param cls this determines the class of the created object. Must
     *            be or extend or implement CastIsp
     * @return a new CastIsp object
     * @throws TorqueException
     */
    public static CastIsp row2Object(
        Record row, int offset, Class cls) throws TorqueException
    {
        try
        {
            // cls must have an accessible no-argument constructor. Instantiation failures are
            // wrapped in a TorqueException.
            CastIsp obj = (CastIsp) cls.newInstance();
            CastIspPeer.populateObject(row, offset, obj);
            // Objects built from rows are marked unmodified and not new, since they match a row
            // already stored.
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
     * populate the object from a row/record of a village RecordSet
     * @param row the row or record to create the object from
     * @param startcol the column number of the first field
     * @param obj    Populate this object with the database data in row.
     * @throws TorqueException
     */
    public static void populateObject(
        Record row, int startcol, CastIsp obj) throws TorqueException
    {
        try
        {
            // Village Record columns are 1-based. With startcol 1, columns 1, 2 and 3 go to id,
            // castId and ispId. This order must match addSelectColumns.
            obj.setId(row.getValue(startcol + 0).asInt());
            obj.setCastId(row.getValue(startcol + 1).asInt());
            obj.setIspId(row.getValue(startcol + 2).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * method to do selects
     *
     * @param criteria
     *
     * @throws TorqueException
     */
    public static List<CastIsp> doSelect(final Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * method to do selects
     *
     * @param criteria
     * @param con the connection to use
     * @throws TorqueException Error performing database query.
     */
    public static List<CastIsp> doSelect(
            final Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method for selecting a RecordSet from the database
     * according to a criteria.
     *
     * @param criteria  A Criteria.
     * @return a RecordSet
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method for selecting a RecordSet from the database
     * according to a criteria.
     *
     * @param criteria  A Criteria.
     * @param con the connection to use
     * @return a RecordSet
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria,
                                            Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller chose none. populateObjects still reads
        // the first three columns as ID, CAST_ID, ISP_ID, so caller-chosen columns must start with
        // those.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

    /* Set the correct dbName if it has not been overridden */
        correctBooleans(criteria);
        // setDbName runs after the criteria is complete. It only swaps Torque's default database
        // name for "ad" and keeps any other name the caller set.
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
     * grabs the records from the first parameter and
     * puts them in CastIsp objects.
     */
    public static List<CastIsp> populateObjects(
        List<Record> records) throws TorqueException
    {
        List<CastIsp> results =
            new ArrayList<CastIsp>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Row data starts at column 1, because the default select lists only this table's
            // three columns.
            CastIsp obj = CastIspPeer
                .row2Object( row, 1,
                    CastIspPeer.getOMClass());
            results.add(obj);
        }
        return results;
    }

    /**
     *  The class that the Peer will make instances of.
     */
    public static Class getOMClass()  throws TorqueException
    {
        return CLASS_DEFAULT;
    }

  /**
    * Method for performing a DELETE operation based on a criteria.
    *
    * @param criteria The delete Criteria
    * @throws TorqueException Any exceptions caught during processing
    *         will be rethrown wrapped into a TorqueException.
    */
  public static void doDelete(final Criteria criteria)
    throws TorqueException
  {
    CastIspPeer.doDelete(criteria, (Connection) null);
  }

  /**
    * Method for performing a DELETE operation based on a criteria.
    *
    * @param criteria The delete Criteria
    * @param con The connection to use
    * @throws TorqueException Any exceptions caught during processing
    *         will be rethrown wrapped into a TorqueException.
    */
  public static void doDelete(final Criteria criteria,
        final Connection con)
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
   * Method doSelect(CastIsp vo)
   * method to get all CastIsp objects which have the same values as those in vo
   *
   * @param vo
   *
   * @throws TorqueException
   */
  public static List<CastIsp> doSelect(final CastIsp vo)
    throws TorqueException
  {
    return doSelect(buildSelectCriteria(vo));
  }

  /**
   * Method doInsert(CastIsp vo)
   * method to insert a CastIsp in the database
   *
   * @param vo
   *
   * @throws TorqueException
   */
  public static void doInsert(final CastIsp vo)
    throws TorqueException
  {
    // The key returned by the insert becomes this object's primary key. The object is then marked
    // stored and unmodified.
    vo.setPrimaryKey(doInsert(buildCriteria(vo)));
    vo.setNew(false);
    vo.setModified(false);
  }

  /**
   * Method doUpdate(CastIsp vo)
   * method to update a CastIsp in the database
   *
   * @param vo
   *
   * @throws TorqueException
   */
  public static void doUpdate(final CastIsp vo)
    throws TorqueException
  {
    // Only the modified flag is cleared here. isNew is left as it was.
    doUpdate(buildCriteria(vo));
    vo.setModified(false);
  }

  /**
   * Method doDelete(CastIsp vo)
   * method to delete a CastIsp in the database
   *
   * @param vo
   *
   * @throws TorqueException
   */
  public static void doDelete(final CastIsp vo)
    throws TorqueException
  {
    // Deleting through the select criteria matches on every column. For a new object with no ID,
    // this deletes every row with the same cast_id and isp_id.
    doDelete(buildSelectCriteria(vo));
  }

  /**
   * Method doInsert(CastIsp vo, Connection con)
   * method to insert a CastIsp in the database
   *
   * @param vo
   * @param con
   *
   * @throws TorqueException
   */
  public static void doInsert(final CastIsp vo, Connection con)
    throws TorqueException
  {
    vo.setPrimaryKey(doInsert(buildCriteria(vo), con));
    vo.setNew(false);
    vo.setModified(false);
  }

  /**
   * Method doUpdate(CastIsp vo, Connection con)
   * method to update a CastIsp in the database
   *
   * @param vo
   * @param con
   *
   * @throws TorqueException
   */
  public static void doUpdate(final CastIsp vo, Connection con)
    throws TorqueException
  {
    doUpdate(buildCriteria(vo), con);
    vo.setModified(false);
  }

  /**
   * Method doDelete(CastIsp vo, Connection con)
   * method to delete a CastIsp in the database
   *
   * @param vo
   * @param con
   *
   * @throws TorqueException
   */
  public static void doDelete(final CastIsp vo, Connection con)
    throws TorqueException
  {
    doDelete(buildSelectCriteria(vo), con);
  }

  /**
   * Method doDelete(ObjectKey pk)
   * method to delete a cast_isp in the database using a ObjectKey primary key
   *
   * @param pk
   *
   * @throws TorqueException
   */
  public static void doDelete(final ObjectKey pk)
    throws TorqueException
  {
    doDelete(pk, (Connection) null);
  }

  /**
   * Method doDelete(ObjectKey pk, Connection con)
   * method to delete a cast_isp in the database using a ObjectKey primary key
   *
   * @param pk
   * @param con
   *
   * @throws TorqueException
   */
  public static void doDelete(final ObjectKey pk, Connection con)
    throws TorqueException
  {
    doDelete(buildCriteria(pk), con);
  }

  /**
   * Method buildCriteria(ObjectKey pk)
   * method to create a Criteria object from a ObjectKey primary key
   *
   * @param pk
   *
   * @return a Criteria object
   */
  public static Criteria buildCriteria(final ObjectKey pk)
  {
    Criteria criteria = new Criteria();
    // This criteria keeps Torque's default database name. setDbName replaces it with "ad" before
    // the query runs.
    criteria.add(ID, pk);

    return criteria;
  }

  /**
   * Method buildCriteria(CastIsp vo)
   * Method to create a Criteria object from a CastIsp object
   *
   * @param vo
   *
   * @return Criteria
   */
  public static Criteria buildCriteria(final CastIsp vo)
  {
    Criteria criteria = new Criteria(CastIspPeer.DATABASE_NAME);

      // New objects leave ID out, so the database supplies the key on insert. Persisted objects
      // include it so updates and deletes can find their row.
      if (!vo.isNew())
      {
          criteria.add(ID, vo.getId());
        }

      criteria.add(CAST_ID, vo.getCastId());
      criteria.add(ISP_ID, vo.getIspId());

    return criteria;
  }

  /**
   * Method buildSelectCriteria(CastIsp vo)
   * Method to create a Criteria object from a CastIsp object
   *
   * @param vo
   *
   * @return Criteria
   */
  public static Criteria buildSelectCriteria(final CastIsp vo)
  {
    Criteria criteria = new Criteria(CastIspPeer.DATABASE_NAME);

      // This mirrors buildCriteria. ID is part of the match only for objects that are already
      // stored.
      if (!vo.isNew())
      {
          criteria.add(ID, vo.getId());
        }

      criteria.add(CAST_ID, vo.getCastId());
      criteria.add(ISP_ID, vo.getIspId());

    return criteria;
  }

  /**
  * Retrieve a single object by its key.
  *
  * @param pk Primary Key.
  * @return the CastIsp with this primary key
  * @throws TorqueException if the number of objects found with this primary key is not exactly one
  * @throws TorqueException if a problem occurs selecting field of ID
  */
  public static CastIsp retrieveByPK(int pk)
    throws TorqueException, NoRowsException, TooManyRowsException
  {
    return retrieveByPK(SimpleKey.keyFor(pk));
  }

  /**
  * method to retrieve an CastIsp object by a primary key
  *
  * @param pk
  * @param con
  *
  * @return CastIsp
  *
  * @throws TorqueException
  * @throws TorqueException if the number of objects found with this primary key is not exactly one
  * @throws TorqueException if a problem occurs selecting field of ID
  */
  public static CastIsp retrieveByPK(int pk, Connection con)
    throws TorqueException, NoRowsException, TooManyRowsException
  {
    return retrieveByPK(SimpleKey.keyFor(pk), con);
  }

  /**
  * Retrieve a single object by its key.
  *
  * @param pk Primary Key.
  * @return the CastIsp with this primary key
  * @throws TorqueException if the number of objects found with this primary key is not exactly one
  * @throws TorqueException if a problem occurs selecting field of ID
  */
  public static CastIsp retrieveByPK(final ObjectKey pk)
    throws TorqueException, NoRowsException, TooManyRowsException
  {
      // The connection opened here is closed in finally whether the lookup succeeds or throws.
      Connection db = null;
    try
    {
    db = Torque.getConnection(DATABASE_NAME);
    return retrieveByPK(pk, db);
    }
    finally
    {
      Torque.closeConnection(db);
    }
  }

  /**
  * Method retrieveByPK(ObjectKey pk, Connection con)
  * method to retrieve an CastIsp object by a primary key
  *
  * @param pk
  * @param con
  *
  * @return CastIsp
  *
  * @throws TorqueException
  * @throws TorqueException if the number of objects found with this primary key is not exactly one
  * @throws TorqueException if a problem occurs selecting field of ID
  */
  public static CastIsp retrieveByPK(final ObjectKey pk,
        final Connection con)
    throws TorqueException, NoRowsException, TooManyRowsException
  {

    List result = doSelect(buildCriteria(pk) ,con );

    // Exactly one row must match. Zero rows and more than one row raise different exceptions.
    if (result.size() == 0)
    {
    throw new NoRowsException ("Failed to select a row.");
    }
    else if (result.size() > 1)
    {
    throw new TooManyRowsException ("Failed to select only one row.");
    }
    else
    {
      return (CastIsp) result.get(0);
    }
  }

  /**
  * Retrieve a multiple objects by pk
  *
  * @param pks List
  * @return List
  */
  public static List<CastIsp> retrieveByPKs(final List<ObjectKey> pks)
    throws TorqueException
  {
    // A connection is opened for this call only and closed afterwards, even on failure.
    Connection con = null;
    try
    {
    con = Torque.getConnection(DATABASE_NAME);
    return retrieveByPKs(pks, con);
    }
    finally
    {
      Torque.closeConnection(con);
    }
  }

  /**
  * Method retrieveByPKs(List pks, Connection con)
  * method to retrieve a multiple CastIsp objects by pk
  *
  * @param pks List
  * @param con Connection
  * @return List
  */
  public static List<CastIsp> retrieveByPKs(final List<ObjectKey> pks,
        final Connection con)
    throws TorqueException
  {
    List result = null;
    // A null or empty key list returns an empty list without touching the database, so no IN
    // clause with zero values is ever built.
    if (pks == null || pks.size() == 0)
    {
        // The empty result is a LinkedList. Non-empty results come from populateObjects as an
        // ArrayList.
        result = new LinkedList<CastIsp>();
    }
    else
    {
        Criteria criteria = new Criteria();
        criteria.addIn(CastIspPeer.ID, pks);
    result = doSelect(criteria, con);
    }
    return result;
  }

  // join methods

  /**
  * Method doSelectJoinAdCast()
  * method to do selects with an INNERJOIN
  *
  * @param criteria
  * @throws TorqueException
  */
    protected static List<CastIsp> doSelectJoinAdCast(
            Criteria criteria) throws TorqueException
    {
        return doSelectJoinAdCast(criteria, null);
    }

    /**
     * Method doSelectJoinAdCast()
     * method to do selects with an INNERJOIN
     *
     * @param criteria
     * @throws TorqueException
     */
    protected static List<CastIsp> doSelectJoinAdCast(
            Criteria criteria, Connection con) throws TorqueException
    {
        // The database name is set before columns and the join are added. Columns from both tables
        // are always added to the caller's criteria.
        setDbName(criteria);

        int offset = 1; // on which column AdCast begins
        // this should be generic, but this will only function if the
        // primary key is a simple one
        offset = 1 + CastIspPeer.numColumns;

        CastIspPeer.addSelectColumns(criteria);
        AdCastPeer.addSelectColumns(criteria);

        // The join offset is 1 + numColumns = 4, so CastIsp is read from columns 1 to 3 and AdCast
        // from column 4 on. Any select columns the caller put in the criteria before these two
        // calls would come first and shift both positions.
        criteria.addJoin( CastIspPeer.CAST_ID,
                          AdCastPeer.ID);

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
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            CastIsp obj1 = CastIspPeer
                .row2Object(row, 1,
                    CastIspPeer.getOMClass());
            boolean found = false;
            AdCast obj2 = AdCastPeer
                .row2Object(row, offset,
                    AdCastPeer.getOMClass());
            // reuse an already loaded AdCast with the same primary key
            AdCast temp_obj3;
            AdCast temp_obj4;
            // Rows sharing an AdCast primary key get one shared AdCast instance, found by scanning
            // every earlier result. The scan is linear, so the whole join is quadratic in the row
            // count.
            for ( int j = 0; found == false && j < results.size(); j++)
            {
                temp_obj4 = ((CastIsp)results.get(j)).getAdCast();
                if ( temp_obj4.getPrimaryKey().equals(
                        obj2.getPrimaryKey()))
                {
                    found = true;
                    temp_obj3 = temp_obj4;
                    temp_obj3.addCastIsp(obj1);
                 }
            }

            // Only the first row for a given AdCast resets its CastIsp collection. Later rows
            // append to that same instance, so it ends up holding every CastIsp that joined to it.
            if (found == false)
            {
                AdCast temp_obj5;
                temp_obj5 = obj2;
                                    temp_obj5.initCastIsps();
                temp_obj5.addCastIsp(obj1);
            }
            results.add(obj1);

        }
        return results;
    }
  /**
  * Method doSelectJoinIsp()
  * method to do selects with an INNERJOIN
  *
  * @param criteria
  * @throws TorqueException
  */
    protected static List<CastIsp> doSelectJoinIsp(
            Criteria criteria) throws TorqueException
    {
        return doSelectJoinIsp(criteria, null);
    }

    /**
     * Method doSelectJoinIsp()
     * method to do selects with an INNERJOIN
     *
     * @param criteria
     * @throws TorqueException
     */
    protected static List<CastIsp> doSelectJoinIsp(
            Criteria criteria, Connection con) throws TorqueException
    {
        // The database name is set first, then both tables' columns and the ISP_ID to Isp.ID join
        // are added.
        setDbName(criteria);

        int offset = 1; // on which column Isp begins
        // this should be generic, but this will only function if the
        // primary key is a simple one
        offset = 1 + CastIspPeer.numColumns;

        CastIspPeer.addSelectColumns(criteria);
        IspPeer.addSelectColumns(criteria);

        // This follows the same column layout as the AdCast join. Isp starts at column 1 + 3 = 4,
        // and any select columns already in the criteria would shift it.
        criteria.addJoin( CastIspPeer.ISP_ID,
                          IspPeer.ID);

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
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            CastIsp obj1 = CastIspPeer
                .row2Object(row, 1,
                    CastIspPeer.getOMClass());
            boolean found = false;
            Isp obj2 = IspPeer
                .row2Object(row, offset,
                    IspPeer.getOMClass());
            // reuse an already loaded Isp with the same primary key
            Isp temp_obj3;
            Isp temp_obj4;
            // Rows with the same Isp primary key share the Isp instance first built for that key.
            // The linear scan over earlier results makes this quadratic in the row count.
            for ( int j = 0; found == false && j < results.size(); j++)
            {
                temp_obj4 = ((CastIsp)results.get(j)).getIsp();
                if ( temp_obj4.getPrimaryKey().equals(
                        obj2.getPrimaryKey()))
                {
                    found = true;
                    temp_obj3 = temp_obj4;
                    temp_obj3.addCastIsp(obj1);
                 }
            }

            // The collection is initialised once per distinct Isp. Every later matching row adds
            // its CastIsp to that instance.
            if (found == false)
            {
                Isp temp_obj5;
                temp_obj5 = obj2;
                                    temp_obj5.initCastIsps();
                temp_obj5.addCastIsp(obj1);
            }
            results.add(obj1);

        }
        return results;
    }

    /**
     * This lookup works only once the map builder registered in the static block has been built.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME)
            .getTable(TABLE_NAME);
    }

    /**
     * Set the DBName for the criteria. If the dbname is the Torque default,
     * it will be changed to the one given in
     * the mappings for this table.
     *
     * @param criteria The Criteria object that needs it's dbname changed
     */
    private static void setDbName(Criteria criteria)
    {
        // Set the correct dbName
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
  }

    /**
     * Executes the given SQL query.
     *
     * @param query the SQL query
     * @return a list of Record objects
     * @throws TorqueException
     */
    public static List<Record> executeQuery(
            String query)
            throws TorqueException
    {
    return BasePeer.executeQuery ( query);
    }

    /**
     * Executes the given SQL query against the given database.
     *
     * @param query the SQL query
     * @param databaseName the database to use
     * @return a list of Record objects
     * @throws TorqueException
     */
    public static List<Record> executeQuery(
            String query, String databaseName)
            throws TorqueException
    {
    return BasePeer.executeQuery ( query, databaseName);
    }

    /**
     * Executes the given SQL query against the given database.
     *
     * @param query the SQL query
     * @param databaseName the database to use
     * @param singleRecord true if only a single record is wanted
     * @return a list of Record objects
     * @throws TorqueException
     */
    public static List<Record> executeQuery(
            String query, String databaseName, boolean singleRecord)
            throws TorqueException
    {
    return BasePeer.executeQuery ( query, databaseName, singleRecord);
    }

    /**
     * Executes the given SQL query on the given connection.
     *
     * @param query the SQL query
     * @param singleRecord true if only a single record is wanted
     * @param con the connection to use
     * @return a list of Record objects
     * @throws TorqueException
     */
    public static List<Record> executeQuery(
            String query, boolean singleRecord, Connection con)
            throws TorqueException
    {
    return BasePeer.executeQuery ( query, singleRecord, con);
    }

    /**
     * Executes the given SQL query against the given database,
     * returning a range of the results.
     *
     * @param query the SQL query
     * @param offset the offset of the first record to return
     * @param numberOfResults the number of records to return
     * @param databaseName the database to use
     * @param singleRecord true if only a single record is wanted
     * @return a list of Record objects
     * @throws TorqueException
     */
    public static List<Record> executeQuery(
            String query, int offset, int numberOfResults,
            String databaseName, boolean singleRecord)
            throws TorqueException
    {
    return BasePeer.executeQuery ( query, offset, numberOfResults, databaseName, singleRecord);
    }

    /**
     * Executes the given SQL query on the given connection,
     * returning a range of the results.
     *
     * @param query the SQL query
     * @param offset the offset of the first record to return
     * @param numberOfResults the number of records to return
     * @param singleRecord true if only a single record is wanted
     * @param con the connection to use
     * @return a list of Record objects
     * @throws TorqueException
     */
    public static List<Record> executeQuery(
            String query, int offset, int numberOfResults,
            boolean singleRecord, Connection con)
            throws TorqueException
    {
    return BasePeer.executeQuery ( query, offset, numberOfResults, singleRecord, con);
    }

    /**
     * Returns the results from the QueryDataSet as a List
     * of Records.  This will fetch all records and return
     * them.
     *
     * @param qds Should be a fresh query dataset, untouched
     *            except by doSelectVillage.
     * @return a List of Records from the qds.
     * @exception TorqueException if a problem occurs reading
     * the DataSet.
     *
     * @see #getSelectResults(QueryDataSet,int,boolean)
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
            throws TorqueException
    {
      return BasePeer.getSelectResults(qds);
    }

    /**
     * Returns the results from the QueryDataSet as a List
     * of Records.
     *
     * @param qds Should be a fresh query dataset, untouched
     *            except by doSelectVillageRecords.
     * @param singleRecord True if you want a single record.
     * @return a List of Records from the qds.
     * @exception TorqueException if a problem occurs reading
     * the DataSet.
     *
     * @see #getSelectResults(QueryDataSet,int,boolean)
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
                                     boolean singleRecord)
            throws TorqueException
    {
      return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Returns the results from the QueryDataSet as a List
     * of Records.  If singleRecord is true, then only the first
     * Record from the DataSet is returned (akin to
     * BasePeer.doSelect.  If numberOfResults &lt;= 0 then all
     * records are returned.
     *
     * <p>If you requested records with Torque limits and
     * called doSelectVillageRecords on the Peer, then the
     * Records are already limited and you should NOT do it
     * again here.  If you pass in a numberOfResults, this
     * method will give you only the interval from the
     * first record from this DataSet to the record at offset
     * numberOfResults.
     *
     * @param qds Should be a fresh query dataset, untouched
     *            except by doSelectVillageRecords.
     * @param numberOfResults Number of records you want back.
     * @param singleRecord True if you want a single record.
     * @return a List of Records from the qds.
     * @exception TorqueException if a problem occurs reading the DataSet.
     *
     * @see #getSelectResults(QueryDataSet)
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
            throws TorqueException
    {
      return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * All four paging and single-record arguments are passed to BasePeer without change.
     */
    public static List getSelectResults(QueryDataSet qds,
                                        int offset,
                                        int numberOfResults,
                                        boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, offset, numberOfResults, singleRecord);
    }


    /**
     * Performs a select using a prepared statement.
     *
     * @param criteria
     * @param con the connection to use
     *
     * @throws TorqueException
     */
    public static List<Record> doPSSelect(
            Criteria criteria, Connection con) throws TorqueException
    {
        // The criteria goes to BasePeer as is, without the boolean correction or the database-name
        // adjustment that doSelect applies.
        return BasePeer.doPSSelect(criteria, con);
    }

    public static List<Record> doPSSelect(
            Criteria criteria) throws TorqueException
    {
        // As with the connection variant, the criteria is passed on unchanged.
        return BasePeer.doPSSelect(criteria);
    }

}
