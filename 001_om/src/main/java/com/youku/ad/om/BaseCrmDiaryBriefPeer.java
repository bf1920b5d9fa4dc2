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
 * Static data-access helpers for the crm_diary_brief table in the "ad" database. Column constants
 * are qualified "table.column" strings and are used both as select columns and as Criteria keys.
 * Every query path sets the database name on the Criteria before handing it to BasePeer.
 */
public abstract class BaseCrmDiaryBriefPeer extends BasePeer
{
  /** Serial Version UID */
private static final long serialVersionUID = 1372303386669L;

  /** the default database name for this class */
  public static final String DATABASE_NAME = "ad";

  /** the table name for this class */
  public static final String TABLE_NAME = "crm_diary_brief";

  /** the column name for the ID field */
  public static final String ID = "crm_diary_brief.id";

  /** the column name for the CRM_DIARY_ID field */
  public static final String CRM_DIARY_ID = "crm_diary_brief.crm_diary_id";

  /** the column name for the CRM_BRIEF_ID field */
  public static final String CRM_BRIEF_ID = "crm_diary_brief.crm_brief_id";

  /** The number of columns in the table crm_diary_brief */
  public static final int numColumns = 3;

  /** A class that can be returned by this peer. */
  protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmDiaryBrief";

  /** A class that can be returned by this peer. */
  protected static final Class CLASS_DEFAULT;

  /**
   * Class object initialization method.
   *
   * @param className name of the class to initialize
   * @return the initialized class
   */
  private static Class initClass(String className)
  {
    // Only an Error thrown by Class.forName propagates. Any other failure is logged and leaves the
    // result null, so CLASS_DEFAULT and getOMClass() can be null.
    Class c = null;
    try
    {
      c = Class.forName(className);
    }
    catch (Throwable t)
    {
      log.error(
          "A FATAL ERROR has occurred which should not have happened"
          + " under any circumstance.  Please notify the Torque developers"
          + " <torque-dev@db.apache.org> and give as many details as possible"
          + " (including the error stack trace).", t);
      if (t instanceof Error)
      {
        // The Error is rethrown as it is. During static initialization this makes loading of the
        // peer class fail.
        throw (Error) t.fillInStackTrace();
      }
    }
    return c;
  }

  /**
   * Map builder setup runs before CLASS_DEFAULT is assigned. A TorqueException here becomes a
   * RuntimeException, so the class fails to initialize instead of running without table metadata.
   */
  static
  {
    if (Torque.isInit())
    {
      try
      {
        // Torque is already running, so the map builder is fetched now and the table map exists
        // before any query uses getTableMap().
        Torque.getMapBuilder("com.youku.ad.om.map.CrmDiaryBriefMapBuilder");
      }
      catch (TorqueException e)
      {
        log.error("Could not initialize Peer", e);
        throw new RuntimeException (e);
      }
    }
    else
    {
      // Torque is not initialized yet, register the map builder
      // for later initialization.
      Torque.registerMapBuilder("com.youku.ad.om.map.CrmDiaryBriefMapBuilder");
    }
    // Assigned in the static block because the final field needs the helper's result. It is set
    // exactly once, after the map builder is registered or loaded.
    CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
  }

  /**
   * Returns the MapBuilder of this table from the Torque singleton.
   *
   * @throws TorqueException if the MapBuilder could not be obtained.
   */
  public static MapBuilder getMapBuilder()
    throws TorqueException
  {
    return
      Torque.getMapBuilder("com.youku.ad.om.map.CrmDiaryBriefMapBuilder");
  }

    /**
     * Converts the rows of a ResultSet into a List of objects.
     *
     * @param result A ResultSet from a previous query.
     * @return A List of objects retrieved from the query.
     */
    public static List<CrmDiaryBrief> resultSet2Objects (ResultSet result)
      throws TorqueException
    {
        List<CrmDiaryBrief> objectList = new ArrayList<CrmDiaryBrief> ();
        try {
            QueryDataSet qds = null;
            List<Record> rows = null;
            try {
                // The data set is closed in the finally block even when reading the rows throws.
                // populateObjects runs afterwards only on the row list that has already been read.
                qds = new QueryDataSet(result);
                rows = getSelectResults(qds);
            } finally {
                if (qds != null) {
                    qds.close();
                }
            }

            objectList = populateObjects(rows);
        } catch (SQLException e)
        {
          // Both SQL and village failures reach callers as TorqueException, the only checked
          // exception this method declares.
          throw new TorqueException (e);
        }
        catch (DataSetException e)
        {
          throw new TorqueException (e);
        }

        return objectList;
    }

  /**
   * Method for performing inserts.
   *
   * @param criteria The Criteria object containing the data that is to be inserted.
   * @return The new primary key.
   * @throws TorqueException Any exceptions caught during processing will be
   *      rethrown wrapped into a TorqueException.
   */
  public static ObjectKey doInsert(Criteria criteria)
    throws TorqueException
  {
    return doInsert(criteria, (Connection) null);
  }

  /**
   * Method for performing inserts.
   *
   * @param criteria The Criteria object containing the data that is to be inserted.
   * @param con The connection to use for the insert
   * @return The new primary key.
   * @throws TorqueException Any exceptions caught during processing will be
   *      rethrown wrapped into a TorqueException.
   */
  public static ObjectKey doInsert(Criteria criteria, Connection con)
    throws TorqueException
  {
    // Boolean values are corrected against the table map before the Criteria is handed to
    // BasePeer.
    correctBooleans(criteria);
    setDbName(criteria);
    if (con == null)
    {
      // With no connection, BasePeer chooses its own. Otherwise the caller's connection, and any
      // transaction open on it, is used.
      return BasePeer.doInsert(criteria);
    }
    else
    {
      return BasePeer.doInsert(criteria, con);
    }
  }

  /**
   * Adds the select columns for this Peer object to a Criteria.
   *
   * @param criteria A Criteria object
   * @throws TorqueException Any exceptions caught during processing will be
   *      rethrown wrapped into a TorqueException.
   */
  public static void addSelectColumns(Criteria criteria)
    throws TorqueException
  {
            // This order defines the column layout that populateObject reads: ID, then
            // CRM_DIARY_ID, then CRM_BRIEF_ID. Changing it requires changing the offsets there and
            // numColumns.
            criteria.addSelectColumn(ID);
            criteria.addSelectColumn(CRM_DIARY_ID);
            criteria.addSelectColumn(CRM_BRIEF_ID);
    }

  /**
   * correct boolean values when used in criteria for BasePeer or
   * SqlExpression.
   *
   * @param criteria a <code>Criteria</code> value
   * @exception TorqueException if an error occurs
   */
  public static void correctBooleans(Criteria criteria) throws TorqueException
  {
    correctBooleans(criteria, getTableMap());
  }

  /**
   * row2Object creates an object of the given Class with the data
   * found in the current row in the given Record.
   * This may be used to retrieve objects with e.g. the result of a
   * join or plugin query without executing a request against the
   * database.
   * The Record should contain the data in the same order and with
   * the same types as created by the query
   * <code>SELECT * FROM table</code> or
   * <code>SELECT table.* FROM table</code>. The data is expected
   * to start at the column startcol (this is interesting in case
   * multiple objects are retrieved via a join).
   *
   * @param row The Record containing the data
   * @param startcol The start column
   * @param cls A Class object describing the datatype
   * @return A Object of the given datatype filled with the data
   * @throws TorqueException Any exceptions caught during processing will be
   *      rethrown wrapped into a TorqueException.
   */
  public static CrmDiaryBrief row2Object(Record row,
                                  int startcol,
                                  Class cls)
    throws TorqueException
  {
    try
    {
      // cls needs an accessible no-argument constructor and must be CrmDiaryBrief or a subclass.
      // Other classes fail the cast with a ClassCastException, which is not wrapped.
      CrmDiaryBrief obj = (CrmDiaryBrief) cls.newInstance();
      CrmDiaryBriefPeer.populateObject(row, startcol, obj);
        // Flags are cleared after populating, so the object counts as an existing, unchanged row.
        // Because isNew() is false, buildCriteria and buildSelectCriteria will include its ID.
        obj.setModified(false);
        obj.setNew(false);
      return obj;
    } catch (InstantiationException e)
    {
      throw new TorqueException(e);
    }
    catch (IllegalAccessException e)
    {
      throw new TorqueException(e);
    }
  }

  /**
   * populates an object from the current row in a given Record,
   * starting at a given column number.
   * This may be used to retrieve objects with e.g. the result of a
   * join or plugin query without executing a request against the
   * database.
   * The Record should contain the data in the same order and with
   * the same types as created by the query
   * <code>SELECT * FROM table</code> or
   * <code>SELECT table.* FROM table</code>.
   *
   * @param row The Record containing the data
   * @param startcol The column to start from
   * @param obj The object to populate
   * @throws TorqueException Any exceptions caught during processing will be
   *      rethrown wrapped into a TorqueException.
   */
  public static void populateObject(Record row,
                                    int startcol,
                                    CrmDiaryBrief obj)
    throws TorqueException
  {
    try
    {

      // Village record columns are 1-based, so a single-table select passes startcol 1. In a join
      // the second table starts at numColumns + 1, which is column 4 here.
      obj.setId(row.getValue(startcol + 0).asInt());

      obj.setCrmDiaryId(row.getValue(startcol + 1).asInt());

      obj.setCrmBriefId(row.getValue(startcol + 2).asInt());

    }
    catch (DataSetException e)
    {
      throw new TorqueException(e);
    }
  }

  public static List<CrmDiaryBrief> doSelect(Criteria criteria)
    throws TorqueException
  {
      return populateObjects(doSelectVillageRecords(criteria));
    }

  public static List<CrmDiaryBrief> doSelect(Criteria criteria, Connection con)
    throws TorqueException
  {
    return populateObjects(doSelectVillageRecords(criteria, con));
    }

  /**
   * Adds the columns of CrmDiaryBrief as select columns if criteria
   * has none and calls {@link BasePeer#doSelect(Criteria)}.
   *
   * @param criteria A Criteria
   * @return a List of Records
   * @throws TorqueException Any exceptions caught during processing will be
   *      rethrown wrapped into a TorqueException.
   */
  public static List<Record> doSelectVillageRecords(Criteria criteria)
    throws TorqueException
  {
     return doSelectVillageRecords(criteria, (Connection)null);
  }

  /**
   * Adds the columns of CrmDiaryBrief as select columns if criteria
   * has none and calls {@link BasePeer#doSelect(Criteria,Connection)}.
   *
   * @param criteria A Criteria
   * @param con the connection to use
   * @return a List of Records
   * @throws TorqueException Any exceptions caught during processing will be
   *      rethrown wrapped into a TorqueException.
   */
  public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
    throws TorqueException
  {
       // An empty select list means a plain select on this table. A join caller that has already
       // added columns is left untouched.
       if (criteria.getSelectColumns().size() == 0)
       {
            // The criteria may already define select columns because
            // it is the criteria for a (cross)join. In this case,
            // the join will call this method to add the
            // select columns to the criteria.
               addSelectColumns(criteria);
       }
    correctBooleans(criteria);
    setDbName(criteria);

      // A null connection lets BasePeer obtain and release one itself. A non-null connection stays
      // open and is owned by the caller.
      if (con == null)
      {
          return
            BasePeer.doSelect(criteria);
      }
      return BasePeer.doSelect(criteria, con);
  }

  /**
   * Populates a list of objects fetched from the given List
   * of village Records
   *
   * @param records a <code>List</code> of village
   *            <code>Record</code>s
   * @return a list of objects as obtained by using row2Object
   *         on the Records
   * @exception TorqueException a generic exception thrown
   *                during the conversion
   * @see org.apache.torque.util.Criteria
   */
  public static List<CrmDiaryBrief> populateObjects(List<Record> records)
    throws TorqueException
  {
    // Returns one object per record, in record order. An empty record list gives an empty list,
    // and a null list throws NullPointerException.
    List<CrmDiaryBrief> results = new ArrayList<CrmDiaryBrief> (records.size());

      // populate the object(s)
    for (int i = 0; i < records.size(); i++)
    {
          Record row = records.get(i);
            results.add(CrmDiaryBriefPeer
            .row2Object(row,
            1,
            CrmDiaryBriefPeer
            .getOMClass()));
        }
        return results;
    }

  /** Get the OM class for this Peer. */
  public static Class getOMClass()
    throws TorqueException
  {
        return CLASS_DEFAULT;
  }

  /**
   * an update
   */
  public static void doUpdate(Criteria criteria)
    throws TorqueException
  {
    doUpdate(criteria, (Connection) null);
  }

  /**
   * an update
   */
  public static void doUpdate(Criteria criteria, Connection con)
    throws TorqueException
  {
    // The ID entry is moved from criteria into selectCriteria. It therefore becomes the WHERE
    // condition, and the remaining entries become the SET values. The caller's Criteria no longer
    // contains ID afterwards.
    Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
    // need to correct boolean values for sqlexpression
    correctBooleans(criteria);
    // Boolean correction runs first on the whole Criteria, so the moved ID value has already been
    // processed when it is split off.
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
   * a delete
   * @param criteria which records to delete
   * @throws TorqueException Any exceptions caught during processing will
   *         be rethrown wrapped into a TorqueException.
   */
  public static void doDelete(Criteria criteria)
    throws TorqueException
  {
    CrmDiaryBriefPeer.doDelete(criteria, (Connection) null);
  }

  /**
   * a delete
   * @param criteria which records to delete
   * @param con the connection to use
   * @throws TorqueException Any exceptions caught during processing will
   *         be rethrown wrapped into a TorqueException.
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
   * retrieve the objects matching the fields of this CrmDiaryBrief
   *
   * @param obj an instance of CrmDiaryBrief with the search
   *        fields set
   *
   * @return a List of matching CrmDiaryBrief objects
   *
   * @throws TorqueException Any exceptions caught during processing will be
   *      rethrown wrapped into a TorqueException.
   */
  public static List<CrmDiaryBrief> doSelect(CrmDiaryBrief obj)
    throws TorqueException
  {
    return doSelect(buildSelectCriteria(obj));
  }

  /**
   * persist this CrmDiaryBrief to the database
   *
   * @param instance the instance to persist
   *
   * @throws TorqueException Any exceptions caught during processing will be
   *      rethrown wrapped into a TorqueException.
   */
  public static void doInsert(CrmDiaryBrief instance)
    throws TorqueException
  {
    // The key returned by the insert is stored on the instance before the flags are cleared. A
    // later buildCriteria on this instance therefore adds that ID.
    instance.setPrimaryKey(doInsert(buildCriteria(instance)));
    instance.setNew(false);
    instance.setModified(false);
  }
   /**
   * update this CrmDiaryBrief in the database
   *
   * @param instance the instance to persist
   *
   * @throws TorqueException Any exceptions caught during processing will be
   *      rethrown wrapped into a TorqueException.
   */
  public static void doUpdate(CrmDiaryBrief instance)
    throws TorqueException
  {
    doUpdate(buildCriteria(instance));
    // The modified flag is cleared only when doUpdate returns without throwing.
    instance.setModified(false);
  }
   /**
   * delete this CrmDiaryBrief from the database
   *
   * @param instance the instance to delete
   * @throws TorqueException Any exceptions caught during processing will be
   *      rethrown wrapped into a TorqueException.
   */
  public static void doDelete(CrmDiaryBrief instance)
    throws TorqueException
  {
    // For an instance that is still new, the criteria has no ID. Every row with the same
    // CRM_DIARY_ID and CRM_BRIEF_ID pair is then deleted.
    doDelete(buildSelectCriteria(instance));
  }
   /**
   * insert this CrmDiaryBrief in the database
   *
   * @param instance the instance to persist
   * @param con the connection to use
   *
   * @throws TorqueException Any exceptions caught during processing will be
   *      rethrown wrapped into a TorqueException.
   */
  public static void doInsert(CrmDiaryBrief instance, Connection con)
    throws TorqueException
  {
    instance.setPrimaryKey(doInsert(buildCriteria(instance), con));
    instance.setNew(false);
    instance.setModified(false);
  }
   /**
   * update this CrmDiaryBrief in the database
   *
   * @param instance the instance to persist
   * @param con the connection to use
   *
   * @throws TorqueException Any exceptions caught during processing will be
   *      rethrown wrapped into a TorqueException.
   */
  public static void doUpdate(CrmDiaryBrief instance, Connection con)
    throws TorqueException
  {
    doUpdate(buildCriteria(instance), con);
    instance.setModified(false);
  }
   /**
   * delete this CrmDiaryBrief from the database
   *
   * @param instance the instance to delete
   * @param con the connection to use
   * @throws TorqueException Any exceptions caught during processing will be
   *      rethrown wrapped into a TorqueException.
   */
  public static void doDelete(CrmDiaryBrief instance, Connection con)
    throws TorqueException
  {
    doDelete(buildSelectCriteria(instance), con);
  }


  /**
    * delete a CrmDiaryBrief from the database identified by the
    * given primary key.
   *
   * @param pk identifies the record to delete
   * @throws TorqueException Any exceptions caught during processing will be
   *      rethrown wrapped into a TorqueException.
   */
  public static void doDelete(ObjectKey pk)
    throws TorqueException
  {
    doDelete(pk, (Connection) null);
  }

  /**
   * delete a CrmDiaryBrief from the database
   * identified by the given primary key.
   *
   * @param pk identifies the record to delete
   * @param con the connection to use
   * @throws TorqueException Any exceptions caught during processing will be
   *      rethrown wrapped into a TorqueException.
   */
  public static void doDelete(ObjectKey pk, Connection con)
    throws TorqueException
  {
    // The Criteria from buildCriteria(pk) has no database name of its own. doDelete sets it to
    // DATABASE_NAME through setDbName.
    doDelete(buildCriteria(pk), con);
  }

  /**
   * create a Criteria and add a where condition for the primary
   * key to it.
   *
   * @param pk the primary key to add to the Criteria
   * @return the nescessary Criteria object
   */
  public static Criteria buildCriteria(ObjectKey pk)
  {
    // Created without a database name. setDbName replaces the default with DATABASE_NAME when the
    // Criteria is run through this peer.
    Criteria criteria = new Criteria();
    criteria.add(ID, pk);
    return criteria;
  }

  /**
   * create a Criteria and add where conditions for obj to it.
   *
   * @param obj the object whose fields are added to the Criteria
   * @return the nescessary Criteria object
   */
  public static Criteria buildCriteria(CrmDiaryBrief obj)
  {
    Criteria criteria = new Criteria(DATABASE_NAME);
    // ID is added only for rows already stored. A new object's criteria carries just the two
    // foreign-key columns.
    if (!obj.isNew())
    {
      criteria.add(ID, obj.getId());
    }
    // Both foreign-key values are always added, whatever they currently hold. A select or delete
    // by example matches on both.
    criteria.add(CRM_DIARY_ID, obj.getCrmDiaryId());
    criteria.add(CRM_BRIEF_ID, obj.getCrmBriefId());
    return criteria;
  }

  /**
   * create a Criteria and add where conditions for obj to it.
   *
   * @param obj the object whose fields are added to the Criteria
   * @return the nescessary Criteria object
   */
  public static Criteria buildSelectCriteria(CrmDiaryBrief obj)
  {
    Criteria criteria = new Criteria(DATABASE_NAME);
    // Builds the same conditions as buildCriteria(CrmDiaryBrief). It is used for select and delete
    // by example, while buildCriteria feeds insert and update.
    if (!obj.isNew())
    {
      criteria.add(ID, obj.getId());
    }
    criteria.add(CRM_DIARY_ID, obj.getCrmDiaryId());
    criteria.add(CRM_BRIEF_ID, obj.getCrmBriefId());
    return criteria;
  }

  /**
   * Retrieves an object using the pkey
   * @param key the primary key value
   * @return the CrmDiaryBrief object identified by the given key
   * @throws TorqueException
   * @throws NoRowsException
   */
  public static CrmDiaryBrief retrieveByPK(int key)
    throws TorqueException, NoRowsException, TooManyRowsException
  {
    // SimpleKey wraps the int so that the ObjectKey overloads and buildCriteria(ObjectKey) can be
    // reused.
    return retrieveByPK(SimpleKey.keyFor(key));
  }

  /**
   * retrieve the object for the given key
   *
   * @return the CrmDiaryBrief object  identified by the given key
   *
   * @throws TorqueException
   * @throws NoRowsException
   */
  public static CrmDiaryBrief retrieveByPK(int key, Connection con)
    throws TorqueException, NoRowsException, TooManyRowsException
  {
    return retrieveByPK(SimpleKey.keyFor(key), con);
  }

  /**
   * retrieve the object for the given key
   *
   * @return the CrmDiaryBrief object  identified by the given <code>ObjectKey</code>
   *
   * @throws TorqueException
   * @throws NoRowsException
   */
  public static CrmDiaryBrief retrieveByPK(ObjectKey pk)
    throws TorqueException, NoRowsException, TooManyRowsException
  {
        Connection db = null;
        CrmDiaryBrief retVal = null;
        try
        {
            // This overload owns the connection. The finally block closes it even when
            // NoRowsException or TooManyRowsException is thrown.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return (retVal);
  }

  /**
   * retrieve the object for the given key
   *
   * @return the CrmDiaryBrief object  identified by the given <code>ObjectKey</code>
   * @throws NoRowsException
   * @throws TooManyRowsException
   */
  public static CrmDiaryBrief retrieveByPK(ObjectKey pk, Connection con)
    throws TorqueException, NoRowsException, TooManyRowsException
  {
    CrmDiaryBrief retVal = null;
    List<CrmDiaryBrief> retVals = doSelect(buildCriteria(pk), con);
    // Exactly one row must match. Zero rows throw NoRowsException and two or more throw
    // TooManyRowsException, so a null is never returned.
    if (retVals.size() == 0)
    {
      throw new NoRowsException ("Failed to select a row.");
    }
    else if (retVals.size() > 1)
    {
      throw new TooManyRowsException
        ("Failed to select only one row.");
    }
    else
    {
      retVal = retVals.get(0);
    }
    return (retVal);
  }

  /**
   * Method to return many CrmDiaryBrief objects
   *
   * @param pks a list of primary keys
   * @return a List of found objects
   * @throws TorqueException Any exceptions caught during processing will be
   *      rethrown wrapped into a TorqueException.
   */
  public static List<CrmDiaryBrief> retrieveByPKs(List<ObjectKey> pks)
    throws TorqueException
  {
        List<CrmDiaryBrief> objs = null;
        Connection db = null;
        try
        {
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
   * Method to return many CrmDiaryBrief objects
   *
   * @param pks a list of primary keys
   * @param dbcon an open Connection
   * @return a List of found objects
   * @throws TorqueException Any exceptions caught during processing will be
   *      rethrown wrapped into a TorqueException.
   */
  public static List<CrmDiaryBrief> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
    throws TorqueException
  {
    List<CrmDiaryBrief> objs = null;
    // A null or empty key list returns an empty list without querying. This avoids an IN clause
    // with no values.
    if (pks == null || pks.size() == 0)
    {
      objs = new LinkedList<CrmDiaryBrief> ();
    }
    else
    {
      Criteria crit = new Criteria();
      // Keys with no matching row are skipped. The result may be shorter than pks, and its order
      // follows the database, not pks.
      crit.addIn(ID, pks);
      objs = doSelect(crit, dbcon);
    }
    return objs;
  }

  /**
   * Returns a list of CrmDiaryBrief objects  and CrmDiary objects
   * matching the given <code>Criteria</code>.
   *
   * @return List of selected Objects
   * @throws TorqueException
   */
  protected static List<CrmDiaryBrief> doSelectJoinCrmDiary(Criteria criteria)
    throws TorqueException
  {
    return doSelectJoinCrmDiary(criteria, null);
  }

  /**
   * Returns a list of CrmDiaryBrief objects  and CrmDiary objects
   * matching the given <code>Criteria</code>.
   *
   * @param con connection to use
   * @return List of selected Objects
   * @throws TorqueException
   */
  protected static List<CrmDiaryBrief> doSelectJoinCrmDiary(Criteria criteria, Connection con)
    throws TorqueException
  {
            // The database name is set before any columns are added. The caller's Criteria is
            // modified and should start with no select columns, so this table's columns begin at
            // column 1.
            setDbName(criteria);

        CrmDiaryBriefPeer.addSelectColumns(criteria);
    // the CrmDiary columns start after the CrmDiaryBrief columns
    int offset = numColumns + 1;
        CrmDiaryPeer.addSelectColumns(criteria);

    // This is an inner join, so rows whose CRM_DIARY_ID has no matching CrmDiary row are not
    // returned.
    criteria.addJoin(CrmDiaryBriefPeer.CRM_DIARY_ID,
        CrmDiaryPeer.ID);
    correctBooleans(criteria);
    List<Record> rs = null;
    if (con == null)
    {
      rs = BasePeer.doSelect(criteria);
    }
    else
    {
      rs = BasePeer.doSelect(criteria, con);
    }
    List<CrmDiaryBrief> results = new ArrayList<CrmDiaryBrief> ();

    for (int i = 0; i < rs.size(); i++)
    {
      Record rr = rs.get(i);

      CrmDiaryBrief temp_obj1 = (CrmDiaryBrief)CrmDiaryBriefPeer
            .row2Object(rr, 1,
              CrmDiaryBriefPeer.getOMClass());
      CrmDiary temp_obj2 = (CrmDiary)CrmDiaryPeer
            .row2Object(rr, offset,
              CrmDiaryPeer.getOMClass());
      // Each earlier result is scanned for a CrmDiary with the same primary key. If one is found,
      // this brief is added to that existing instance instead of the one built from the current
      // row. The scan is quadratic in the number of rows.
      boolean newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        CrmDiary temp_obj3 = ((CrmDiaryBrief)results.get(j)).getCrmDiary();
        if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
        {
          newObject = false;
          temp_obj3.addCrmDiaryBrief(temp_obj1);
          break;
        }
      }
      if (newObject)
      {
        // The collection is initialized before the first add, so the new CrmDiary holds only
        // briefs from this result set.
        temp_obj2.initCrmDiaryBriefs();
        temp_obj2.addCrmDiaryBrief(temp_obj1);
      }
      // One CrmDiaryBrief per row is returned, in row order, whether or not its CrmDiary was
      // shared.
      results.add(temp_obj1);
    }
    return results;
  }

  /**
   * Returns a list of CrmDiaryBrief objects  and CrmBrief objects
   * matching the given <code>Criteria</code>.
   *
   * @return List of selected Objects
   * @throws TorqueException
   */
  protected static List<CrmDiaryBrief> doSelectJoinCrmBrief(Criteria criteria)
    throws TorqueException
  {
    return doSelectJoinCrmBrief(criteria, null);
  }

  /**
   * Returns a list of CrmDiaryBrief objects  and CrmBrief objects
   * matching the given <code>Criteria</code>.
   *
   * @param con connection to use
   * @return List of selected Objects
   * @throws TorqueException
   */
  protected static List<CrmDiaryBrief> doSelectJoinCrmBrief(Criteria criteria, Connection con)
    throws TorqueException
  {
            // Same rules as doSelectJoinCrmDiary: the caller's Criteria is modified and should
            // have no select columns yet.
            setDbName(criteria);

        CrmDiaryBriefPeer.addSelectColumns(criteria);
    // the CrmBrief columns start after the CrmDiaryBrief columns
    int offset = numColumns + 1;
        CrmBriefPeer.addSelectColumns(criteria);

    // This is an inner join on CRM_BRIEF_ID, so briefs without a matching CrmBrief row are
    // dropped.
    criteria.addJoin(CrmDiaryBriefPeer.CRM_BRIEF_ID,
        CrmBriefPeer.ID);
    correctBooleans(criteria);
    List<Record> rs = null;
    if (con == null)
    {
      rs = BasePeer.doSelect(criteria);
    }
    else
    {
      rs = BasePeer.doSelect(criteria, con);
    }
    List<CrmDiaryBrief> results = new ArrayList<CrmDiaryBrief> ();

    for (int i = 0; i < rs.size(); i++)
    {
      Record rr = rs.get(i);

      CrmDiaryBrief temp_obj1 = (CrmDiaryBrief)CrmDiaryBriefPeer
            .row2Object(rr, 1,
              CrmDiaryBriefPeer.getOMClass());
      CrmBrief temp_obj2 = (CrmBrief)CrmBriefPeer
            .row2Object(rr, offset,
              CrmBriefPeer.getOMClass());
      // Rows that share a CrmBrief primary key add their CrmDiaryBrief to the first CrmBrief
      // instance found in earlier results.
      boolean newObject = true;
      for (int j = 0; j < results.size(); j++)
      {
        CrmBrief temp_obj3 = ((CrmDiaryBrief)results.get(j)).getCrmBrief();
        if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
        {
          newObject = false;
          temp_obj3.addCrmDiaryBrief(temp_obj1);
          break;
        }
      }
      if (newObject)
      {
        // The collection is reset before the first add, so the new CrmBrief collects only briefs
        // from this query.
        temp_obj2.initCrmDiaryBriefs();
        temp_obj2.addCrmDiaryBrief(temp_obj1);
      }
      results.add(temp_obj1);
    }
    return results;
  }

  /**
   * returns the TableMap related to this peer.
   * This method is not needed for general use but a specific application could have a need.
   * @throws TorqueException if {@link Torque#getDatabaseMap(String)} fails
   */
  public static TableMap getTableMap()
    throws TorqueException
  {
    // Always looks up the "ad" database map, whatever database name a Criteria carries.
    return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
  }


  private static void setDbName(Criteria crit)
  {
    // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
    if (crit.getDbName() == Torque.getDefaultDB())
        {
      // An explicitly chosen database name is kept. Only the default is replaced by DATABASE_NAME.
      crit.setDbName(DATABASE_NAME);
        }
    }

      /**
     * This method executes an SQL query on the default database.
     *
     * @param query A String with the query to be executed.
     * @return A List with the query result.  The objects in the List are
     * com.workingdogs.village.Record objects.
     * @exception TorqueException, a generic exception thrown
     * during the conversion.
     */
    public static List<Record> executeQuery(String query)
      throws TorqueException
    {
        // Runs on the default database, not DATABASE_NAME, because no setDbName step applies to
        // raw SQL.
        return BasePeer.executeQuery(query);
    }

    /**
     * This method executes an SQL query on the specified database.
     *
     * @param query A String with the query to be executed.
     * @param dbName A String with the name of the database to execute
     * the query on.
     * @return A List with the query result. The objects in the List are
     * com.workingdogs.village.Record objects.
     * @exception TorqueException, a generic exception thrown
     * during the conversion.
     */
    public static List<Record> executeQuery(String query, String dbName)
      throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * This method executes an SQL query on the specified database.
     *
     * @param query A String with the query to be executed.
     * @param dbName A String with the name of the database to execute
     * the query on.
     * @param  singleRecord If true, then the query will be modified
     * to return only one record.
     * @return A List with the query result. The objects in the List are
     * com.workingdogs.village.Record objects.
     * @exception TorqueException, a generic exception thrown
     * during the conversion.
     */
    public static List<Record> executeQuery(String query, String dbName,
                                 boolean singleRecord)
      throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
     * This method executes an SQL query using the given Connection.
     *
     * @param query A String with the query to be executed.
     * @param singleRecord If true, then the query will be modified
     * to return only one record.
     * @param con a Connection
     * @return A List with the query result. The objects in the List are
     * com.workingdogs.village.Record objects.
     * @exception TorqueException, a generic exception thrown
     * during the conversion.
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
     * This method executes an SQL query on the specified database.
     *
     * @param query A String with the query to be executed.
     * @param start - row to start from (zero means start from the beginning)
     * @param numberOfResults - number of results to return (zero means all)
     * @param dbName A String with the name of the database to execute
     * the query on.
     * @param  singleRecord If true, then the query will be modified
     * to return only one record.
     * @return A List with the query result. The objects in the List are
     * com.workingdogs.village.Record objects.
     * @exception TorqueException, a generic exception thrown
     * during the conversion.
     */
    public static List<Record> executeQuery(
       String query,
       int start,
       int numberOfResults,
       String dbName,
       boolean singleRecord )
       throws TorqueException
    {
      return BasePeer
        .executeQuery(query, start, numberOfResults, dbName, singleRecord);
    }

    /**
     * This method executes an SQL query using the given Connection.
     *
     * @param query A String with the query to be executed.
     * @param start - row to start from (zero means start from the beginning)
     * @param numberOfResults - number of results to return (zero means all)
     * @param  singleRecord If true, then the query will be modified
     * to return only one record.
     * @param con a Connection
     * @return A List with the query result. The objects in the List are
     * com.workingdogs.village.Record objects.
     * @exception TorqueException, a generic exception thrown
     * during the conversion.
     */
    public static List<Record> executeQuery(
        String query,
        int start,
        int numberOfResults,
        boolean singleRecord,
        Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, singleRecord, con);
    }

    /**
     * Returns the records of the given QueryDataSet.
     *
     * @param qds the QueryDataSet to read the records from
     * @return a List of Records
     * @throws TorqueException - if anything went wrong
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
            throws TorqueException
    {
    return BasePeer.getSelectResults(qds);
    }


    /**
     * Returns the records of the given QueryDataSet.
     *
     * @param qds the QueryDataSet to read the records from
     * @param  singleRecord If true, only one record is expected.
     * @return a List of Records
     * @throws TorqueException - if anything went wrong
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
                                         boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Returns the records of the given QueryDataSet.
     *
     * @param qds the QueryDataSet to read the records from
     * @param numberOfResults The number of rows to return.
     * @param  singleRecord If true, only one record is expected.
     * @return a List of Records
     * @throws TorqueException - if anything went wrong
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
                                          int numberOfResults,
                                          boolean singleRecord)
            throws TorqueException
    {
       return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Returns the records of the given QueryDataSet.
     *
     * @param qds the QueryDataSet to read the records from
     * @param  start row to start from (zero means start from the beginning)
     * @param  max number of results to return (zero means all)
     * @param  singleRecord If true, only one record is expected.
     * @return a List of Records
     * @throws TorqueException - if anything went wrong
     */
    public static List getSelectResults(QueryDataSet qds, int start,
     int max , boolean singleRecord)
            throws TorqueException
    {
       // Returns a raw List, unlike the other overloads. Callers must cast the elements to Record.
       return BasePeer.getSelectResults(qds, start, max, singleRecord);
    }

    /**
     * This method executes a query and returns a List of Records.
     *
     * @param criteria A Criteria with all needed information for the query.
     * @param con A database connection.
     * @exception TorqueException a generic exception thrown during the
     * conversion.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
       // Passes the Criteria on as given. No select columns, boolean correction or database name
       // are added here.
       return BasePeer.doPSSelect(criteria, con);
    }

     /**
     * This method executes a query and returns a List of Records.
     *
     * @param criteria A Criteria with all needed information for the query.
     * @exception TorqueException a generic exception thrown during the
     * conversion.
     */
   public static List<Record> doPSSelect(Criteria criteria)
            throws TorqueException
    {
    return BasePeer.doPSSelect(criteria);
    }

}
