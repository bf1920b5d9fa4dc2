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

public abstract class BasePartnerRatePeer
    extends BasePeer
{

   /**
    * Serial version
    */
  private static final long serialVersionUID = 1372303386669L;

   /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

   /** the table name for this class */
    public static final String TABLE_NAME = "partner_rate";

   /**
    * The description of the field 'id'.
    */
   public static final String ID = "partner_rate.id";

   /**
    * The description of the field 'idea_id'.
    */
   public static final String IDEA_ID = "partner_rate.idea_id";

   /**
    * The description of the field 'partner_area_id'.
    */
   public static final String PARTNER_AREA_ID = "partner_rate.partner_area_id";

   /**
    * The description of the field 'rate'.
    */
   public static final String RATE = "partner_rate.rate";

   /**
    * The description of the field 'startTime'.
    */
   public static final String STARTTIME = "partner_rate.startTime";

   /**
    * The description of the field 'endTime'.
    */
   public static final String ENDTIME = "partner_rate.endTime";

   /**
    * The description of the field 'description'.
    */
   public static final String DESCRIPTION = "partner_rate.description";

  /** The number of columns in the table. */
  public static final int numColumns = 7;


  /**
   * When Torque is already running, the map builder is built now. A failure becomes a
   * RuntimeException, which surfaces as ExceptionInInitializerError while this class loads.
   * Otherwise the builder is only registered, to be built when Torque initializes.
   */
  static
  {
    if (Torque.isInit())
    {
      try
      {
        Torque.getMapBuilder("com.youku.ad.om.map.PartnerRateMapBuilder");
      }
      catch (TorqueException e)
      {
        log.error("Could not initialize Peer", e);
        throw new RuntimeException(e);
      }
    }
    else
    {
      Torque
        .registerMapBuilder("com.youku.ad.om.map.PartnerRateMapBuilder");
    }

  }

  /**
   * Returns the MapBuilder related to this peer.
   * This method is not needed for general use but a specific application could
   * have a need.
   * @return the associated map builder
   */
  public static MapBuilder getMapBuilder()
       throws TorqueException
  {
    return Torque.getMapBuilder("com.youku.ad.om.map.PartnerRateMapBuilder");
  }


  /** default classname to use for the object associated with this peer */
  protected static final String CLASSNAME_DEFAULT =
    "com.youku.ad.om.PartnerRate";

  /** the class that is used by this peer */
  protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

  /**
   * Class object initialization method.
   *
   * @param className name of the class to initialize
   * @return the initialized Class
   */
  private static Class initClass(String className)
  {
    // A failed load that is not an Error is only logged and leaves the result null, so
    // CLASS_DEFAULT and getOMClass() can be null.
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
      // Error objects should always be propagated
      if (t instanceof Error)
      {
        // fillInStackTrace resets the trace to this point before the Error is rethrown.
        throw (Error) t.fillInStackTrace();
      }
    }
    return c;
  }

  /**
   * convert a SQL resultset into a list of objects.
   * this does not close result set
   *
   * @param results the result set to convert
   * @return a list of objects.
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
  public static List<PartnerRate> resultSet2Objects(final ResultSet results)
      throws TorqueException
  {
    try
    {
      QueryDataSet qds = null;
      List rows = null;
      // The data set is closed even when reading the rows fails. SQL and Village errors both
      // surface as TorqueException.
      try
      {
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
      throw new TorqueException(e);
    }
    catch (DataSetException e)
    {
      throw new TorqueException(e);
    }
  }

    public static ObjectKey doInsert(final Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method doInsert(Criteria criteria, Connection con)
     * inserts using the given connection, or a new one if con is null
     */
  public static ObjectKey doInsert(final Criteria criteria, final Connection con)
    throws TorqueException
  {
    correctBooleans(criteria);
      setDbName(criteria);
      // A null connection leaves BasePeer to obtain one itself; otherwise the given connection is
      // used.
      final ObjectKey key = con == null ? BasePeer.doInsert(criteria) : BasePeer.doInsert(criteria, con);
    return key;
  }

  /**
   * add all the columns needed to create a new object
   *
   * @param criteria the criteria to add the columns to
   * @throws TorqueException if an error occurs
   */
  public static void addSelectColumns(final Criteria criteria) throws TorqueException
  {


		criteria.addSelectColumn(ID);
		criteria.addSelectColumn(IDEA_ID);
		criteria.addSelectColumn(PARTNER_AREA_ID);
		criteria.addSelectColumn(RATE);
		criteria.addSelectColumn(STARTTIME);
		criteria.addSelectColumn(ENDTIME);
        criteria.addSelectColumn(DESCRIPTION);
  }

  /**
   * correct boolean values in the criteria for speicific rbdms
   *
   * @param criteria the criteria to check
   * @throws TorqueException if an error occurs
   */
  public static void correctBooleans(final Criteria criteria) throws TorqueException
  {
    // Boolean columns are corrected against this table's map, so the criteria should refer to
    // partner_rate columns.
    correctBooleans(criteria, getTableMap());
  }

  /**
   * create an object from a record of a Village QueryDataSet
   *
   * @param record the Village Record of a queryDataSet
   * @param start  the column to start with
   * @return a dtabase object
   * @throws TorqueException if an error occurs
   */
  public static PartnerRate row2Object(final Record record,
                                                     final int start, final Class omClass)
    throws TorqueException
  {
    try
    {
      // omClass must have an accessible no-arg constructor and produce a PartnerRate. Any other
      // class throws ClassCastException, which is not wrapped in TorqueException.
      final PartnerRate ret = (PartnerRate) omClass.newInstance();
      PartnerRatePeer.populateObject(record, start, ret);
      // A freshly loaded object counts as persisted and unchanged, so saving it later updates
      // rather than inserts.
      ret.setModified(false);
      ret.setNew(false);
      return ret;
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
   * populate database object from the data from Village record, starting with the start column
   * this is needed when the query select are longer than the minimum
   * as when of the field is also a foreign key of another table
   *
   * @param record the village Record object
   * @param start  the column to start with
   * @param ret    the object to populate
   * @throws TorqueException if an error occurs
   */
  public static void populateObject(final Record record,
                                              final int start, final PartnerRate ret)
    throws TorqueException
  {
    try
    {
		// Columns are read by position in the order addSelectColumns adds them, so the two lists
		// must change together. With start 1, id is column 1 and description column 7; in a join
		// the same layout applies from start.
		int col = start + 0;
      	ret.setId(record.getValue(col).asInt());

		col = start + 1;
      	ret.setIdeaId(record.getValue(col).asInt());

		col = start + 2;
      	ret.setPartnerAreaId(record.getValue(col).asInt());

		col = start + 3;
      	ret.setRate(record.getValue(col).asDouble());

		col = start + 4;
      	ret.setStarttime(record.getValue(col).asUtilDate());

		col = start + 5;
      	ret.setEndtime(record.getValue(col).asUtilDate());

		col = start + 6;
      	ret.setDescription(record.getValue(col).asString());

    }
    catch (DataSetException e)
    {
      throw new TorqueException(e);
    }
  }

  /**
   * Method to do selects.
   *
   * @param criteria the criteria to use for the select.
   * @return the selected rows in a List
   * @throws TorqueException Error in Select.
   */
  public static List<PartnerRate> doSelect(final Criteria criteria)
    throws TorqueException
  {
    return populateObjects(doSelectVillageRecords(criteria));
  }

  /**
   * Method to do selects within a transaction.
   *
   * @param criteria the criteria to use for the select.
   * @param connection the connection to use for the select.
   * @return the selected rows in a List
   * @throws TorqueException Error in Select.
   */
  public static List<PartnerRate> doSelect(final Criteria criteria, final Connection connection)
    throws TorqueException
  {
    return populateObjects(doSelectVillageRecords(criteria, connection));
  }

  /**
   * Method for performing a SELECT
   *
   * @param criteria A Criteria object containing values used in where clause.
   * @return a list of VillageRecords
   * @throws TorqueException Error performing SELECT.
   */
  public static List<Record> doSelectVillageRecords(
      final Criteria criteria)
    throws TorqueException
  {
    // With a null connection BasePeer obtains its own.
    return doSelectVillageRecords(criteria, (Connection) null);
  }

  /**
   * Method for performing a SELECT
   *
   * @param criteria A Criteria object containing values used in where clause.
   * @param con the connection to use
   * @return a list of VillageRecords
   * @throws TorqueException Error performing SELECT.
   */
  public static List<Record> doSelectVillageRecords(
      final Criteria criteria, Connection con)
    throws TorqueException
  {
      // Defaults are added only when the caller chose no columns. Custom columns pass through
      // untouched, and populateObjects would then misread them, since it always reads seven
      // columns from position 1.
      if (criteria.getSelectColumns().size() == 0) {
          addSelectColumns(criteria);
      }
      correctBooleans(criteria);
      setDbName(criteria);
      return con == null ? BasePeer.doSelect(criteria)
                                   : BasePeer.doSelect(criteria, con);
  }

  /**
   * create object from RDB query result
   *
   * @param records list of village records
   * @return list of PartnerRate
   * @throws TorqueException if an error occurs
   */
  public static List<PartnerRate> populateObjects(final List<Record> records)
    throws TorqueException
  {
    // Village records are 1-based, so every row is read from column 1. A null list throws
    // NullPointerException; an empty one yields an empty list.
    final List<PartnerRate> answer = new ArrayList<PartnerRate>(records.size());
    for (int i = 0; i < records.size(); i++)
    {
      final PartnerRate obj = PartnerRatePeer.row2Object((Record) records.get(i),
     1, PartnerRatePeer.getOMClass());
      answer.add(obj);
    }
    return answer;
  }

  /**
   * The class that the Peer will make instances of.
   *
   * @return Class
   * @throws TorqueException if an error occurs
   */
  public static Class getOMClass()
    throws TorqueException
  {
    return CLASS_DEFAULT;
  }

    public static void doUpdate(final Criteria criteria) throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    public static void doUpdate(final Criteria criteria, final Connection con) throws TorqueException
    {
        // The ID taken from the update values becomes the only WHERE condition.
        final Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);

            // The ID entry moves from the values into the WHERE criteria, so the key is matched
            // rather than written. Callers must put ID in the criteria for the row to be
            // identified.
            selectCriteria.put(ID, criteria.remove(ID));

        setDbName(criteria);
        if (con == null) {
            BasePeer.doUpdate(selectCriteria, criteria);
        } else {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

  /**
   * This is the method that is called to delete records
   *
   * @param deleteValues Object that can be resolved to a Criteria
   *                     using Criteria(Object) constructor.
   * @throws TorqueException Error deleting.
   */
  public static void doDelete(final Criteria deleteValues) throws TorqueException
  {
    PartnerRatePeer.doDelete(deleteValues, (Connection) null);
  }

  public static void doDelete(final Criteria deleteValues, final Connection con) throws TorqueException
  {
    correctBooleans(deleteValues);
    setDbName(deleteValues);
        if (con == null) {
            BasePeer.doDelete(deleteValues);
        } else {
            BasePeer.doDelete(deleteValues, con);
        }
  }

    /**
     * select objects using object pattern
     *
     * @param obj object to select with
     * @return list of objects pulled out of rdb
     * @throws TorqueException if an error occurs
     */

    public static List<PartnerRate> doSelect(final PartnerRate obj)
        throws TorqueException
  {
      return doSelect(buildSelectCriteria(obj));
  }

  /**
     * insert object into table
     *
     * @param obj value object to insert
     * @throws TorqueException if an error occurs
     */
    public static void doInsert(final PartnerRate obj) throws TorqueException
  {
      // The returned key is stored before the flags change. If the insert throws, the flags are
      // left as they were.
      obj.setPrimaryKey(doInsert(
      buildCriteria(obj)));
      obj.setNew(false);
    obj.setModified(false);
  }

  /**
   * update row represented by value object
   *
   * @param obj value object to update
   * @throws TorqueException if an error occurs
   */
  public static void doUpdate(final PartnerRate obj) throws TorqueException
  {
    // buildCriteria adds ID only for objects that are not new, so this update needs an object
    // already persisted.
    doUpdate(buildCriteria(obj));
    obj.setModified(false);
  }

    /**
     * delete object from table
     *
     * @param obj value object to delete
     * @throws TorqueException if an error occurs
     */
    public static void doDelete(final PartnerRate obj) throws TorqueException
  {
      // Every column of the object becomes a condition, so only rows equal in all of them are
      // deleted. For a new object ID is left out, and every row matching the other six values
      // goes.
      doDelete(
              buildSelectCriteria(obj));
  }

    /**
     * insert object into table using the given connection
     *
     * @param obj value object to insert
     * @throws TorqueException if an error occurs
     */
    public static void doInsert(final PartnerRate obj, Connection con)
            throws TorqueException {
        obj.setPrimaryKey(doInsert(
                buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * update row represented by value object using the given connection
     *
     * @param obj value object to update
     * @throws TorqueException if an error occurs
     */
  public static void doUpdate(final PartnerRate obj, Connection con)
    throws TorqueException
  {
      doUpdate(buildCriteria(obj), con);
    obj.setModified(false);
  }

    /**
     * delete object from table using the given connection
     *
     * @param obj value object to delete
     * @throws TorqueException if an error occurs
     */
    public static void doDelete(final PartnerRate obj, Connection con) throws TorqueException
  {
        doDelete(
                buildSelectCriteria(obj), con);
  }

  /**
   * delete row from table where pk = primary Key
   *
   * @param primaryKey pk for row to delete
   * @throws TorqueException if an error occurs
   */
  public static void doDelete(final ObjectKey primaryKey)
    throws TorqueException
  {
    doDelete(primaryKey, (Connection)null);
  }

  /**
   * delete row from table where pk = primary Key
   * using the given connection
   *
   * @param primaryKey pk for row to delete
   * @throws TorqueException if an error occurs
   */
  public static void doDelete(final ObjectKey primaryKey, Connection con)
    throws TorqueException
  {
    doDelete(buildCriteria(primaryKey) ,con);
  }

  /**
   * build Criteria to do select opertaion
   *
   * @param pk object to build criteria for
   */
  public static Criteria buildCriteria(final ObjectKey pk)
  {
      // Built on the default database; the peer's doDelete and doSelect point it at "ad" through
      // setDbName.
      final Criteria criteria = new Criteria();


              criteria.add(ID, pk);


    return criteria;
  }

  /**
   * build Criteria used to update database object
   *
   * @param domainObject object to build criteria for
   */
  public static Criteria buildCriteria(final PartnerRate domainObject)
  {
    final Criteria criteria = new Criteria(DATABASE_NAME);

      // New objects leave ID out so the insert does not set it; the key comes back from doInsert
      // instead.
      if (!domainObject.isNew())
      {

			criteria.add(ID, domainObject.getId());

      }


		criteria.add(IDEA_ID, domainObject.getIdeaId());


		criteria.add(PARTNER_AREA_ID, domainObject.getPartnerAreaId());


		criteria.add(RATE, domainObject.getRate());


		criteria.add(STARTTIME, domainObject.getStarttime());


		criteria.add(ENDTIME, domainObject.getEndtime());


        criteria.add(DESCRIPTION, domainObject.getDescription());

     
    return criteria;

  }

    /**
     * build Criteria used to select database object
     *
     * @param domainObject object to build criteria for
     */
    public static Criteria buildSelectCriteria(
            final PartnerRate domainObject) {
        final Criteria criteria = new Criteria(DATABASE_NAME);

        if (!domainObject.isNew()) {

            criteria.add(ID, domainObject.getId());
        }


        criteria.add(IDEA_ID, domainObject.getIdeaId());


        criteria.add(PARTNER_AREA_ID, domainObject.getPartnerAreaId());


        criteria.add(RATE, domainObject.getRate());


        criteria.add(STARTTIME, domainObject.getStarttime());


        criteria.add(ENDTIME, domainObject.getEndtime());


        criteria.add(DESCRIPTION, domainObject.getDescription());

        return criteria;
    }

  public static PartnerRate retrieveByPK(final int id)
      throws TorqueException,
      NoRowsException,
      TooManyRowsException
  {
    // The int id is wrapped as a SimpleKey and takes the same path as the ObjectKey overload,
    // which opens and closes its own connection.
    return retrieveByPK( SimpleKey.keyFor( id ) );
  }


  /**
   * retrieve object using a single column pk value and the given connection
   *
   * @exception TorqueException
   */
  public static PartnerRate retrieveByPK(final int id,
                                                           final Connection con)
      throws TorqueException,
      NoRowsException,
      TooManyRowsException
  {
    return retrieveByPK( SimpleKey.keyFor( id ), con );
  }

  /**
   * retrieve object using using pk values
   *
   * @param id pk value
   * @return a PartnerRate
   * @throws TorqueException if an error occurs
   */
  public static PartnerRate retrieveByPK(final ObjectKey id)
    throws TorqueException,
    NoRowsException,
    TooManyRowsException
  {
    Connection db = null;
    PartnerRate retVal = null;
    try
    {
      // This overload owns the connection it opens and closes it in the finally block, also when
      // the lookup throws NoRowsException or TooManyRowsException.
      db = Torque.getConnection(DATABASE_NAME);
      retVal =retrieveByPK(id, db);
    }
    finally
    {
      Torque.closeConnection(db);
    }

    return retVal;

  }

  /**
   * retrieve object using using pk values
   * using the given connection
   *
   * @param id pk value
   * @return a PartnerRate
   * @throws TorqueException if an error occurs
   */
  public static PartnerRate retrieveByPK(final ObjectKey id, final Connection con)
    throws TorqueException,
    NoRowsException,
    TooManyRowsException
  {
    final List rows;
    rows = doSelect(buildCriteria(id), con);
    // Exactly one row is accepted. Zero or several rows raise distinct exceptions instead of
    // returning null or the first match.
    if  (rows.size() == 0)
    {
      throw new NoRowsException("Failed to select a row.");
    }
    else if (rows.size() > 1)
    {
      throw new TooManyRowsException("Failed to select only one row.");
    }
    else
    {
      return (PartnerRate) rows.get(0);
    }
  }

  /**
   * Retrieve multiple objects using pks specified as pk values.
   *
   * @param pks List of single column pk values used in an IN clause to
   * return multiple rows.
   * @return List containing objects pulled out of the db.
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
  public static List<PartnerRate> retrieveByPKs(final List<ObjectKey> pks)
    throws TorqueException
  {
    Connection db = null;
    List<PartnerRate> retVal = null;
    try
    {
      db = Torque.getConnection(DATABASE_NAME);
      retVal =retrieveByPKs(pks, db);
    }
    finally
    {
      Torque.closeConnection(db);
    }

    return retVal;

  }

  /**
   * Retrieve multiple objects using pks specified as pk values.
   *
   * @param pks List of single column pk values used in an IN clause to
   * return multiple rows.
   * @return List containing objects pulled out of the db.
   * @throws TorqueException Any exceptions caught during processing will be
   *         rethrown wrapped into a TorqueException.
   */
  public static List<PartnerRate> retrieveByPKs(final List<ObjectKey> pks,
                                                  final Connection connection)
    throws TorqueException
  {

      // null and empty are easy cases
      if (pks == null || pks.size() == 0)
      {
          // Null or empty input returns a new empty list without querying the database.
          return new LinkedList<PartnerRate>();
      }
      // The criteria start on the default database; setDbName in doSelect points them at "ad".
      final Criteria criteria = new Criteria();
      criteria.addIn(ID, pks);

    return doSelect(criteria, connection);

  }

    protected static List<PartnerRate> doSelectJoinIdea(final Criteria criteria)
            throws TorqueException {
        return doSelectJoinIdea(criteria, null);
    }

    protected static List<PartnerRate> doSelectJoinIdea(final Criteria criteria,
                                                                        Connection con)
            throws TorqueException {
        // The join query uses "ad" unless the caller set another database; select columns are
        // always appended here.
        setDbName(criteria);

        PartnerRatePeer.addSelectColumns(criteria);
        // the joined columns start right after this table's columns
        final int offset = numColumns + 1;
        // IdeaPeer's columns must be added after this peer's seven. Village columns are 1-based,
        // so partner_rate fills columns 1 to 7 and Idea starts at offset 8. Columns already on the
        // criteria are not cleared, so any preset select columns would shift both ranges and
        // row2Object would read the wrong values.
        IdeaPeer.addSelectColumns(criteria);

        criteria.addJoin(PartnerRatePeer.IDEA_ID,
            IdeaPeer.ID);

        correctBooleans(criteria);
        final List<Record> records = con == null
                ? BasePeer.doSelect(criteria)
                : BasePeer.doSelect(criteria, con);

        final List<PartnerRate> answer = new ArrayList<PartnerRate>();
        for (int i = 0; i < records.size(); i++) {
            final Record row = records.get(i);
            final PartnerRate omObj =
                    PartnerRatePeer.row2Object(row, 1,
                            PartnerRatePeer.getOMClass());
            final Idea rightObj =
                    IdeaPeer.row2Object(row, offset,
                            IdeaPeer.getOMClass());
            // found becomes false when an earlier result already carries an Idea with this row's
            // Idea key. The scan is linear per row, so n rows cost about n*(n-1)/2 comparisons,
            // e.g. 45 for 10 rows.
            boolean found = true;
            for (int j = 0; j < answer.size(); j++) {
                final PartnerRate temp_obj1 = answer.get(j);
                // Each earlier result must already return its Idea here; a null would throw
                // NullPointerException.
                final Idea temp_obj2 = temp_obj1.getIdea();
                if (temp_obj2.getPrimaryKey().equals(rightObj.getPrimaryKey())) {
                    found = false;
                    // Rows sharing an Idea are collected on the first Idea instance seen, and the
                    // Idea read from this row is dropped.
                    temp_obj2.addPartnerRate(omObj);
                    break;
                }
            }
            if (found) {
                // An Idea seen for the first time gets its PartnerRate collection reset before the
                // first one is added.
                rightObj.initPartnerRates();
                rightObj.addPartnerRate(omObj);
            }
            // Every row adds one PartnerRate, so the result length equals the row count even when
            // Ideas repeat.
            answer.add(omObj);
        }
        return answer;
    }

    protected static List<PartnerRate> doSelectJoinPartnerArea(final Criteria criteria)
            throws TorqueException {
        return doSelectJoinPartnerArea(criteria, null);
    }

    protected static List<PartnerRate> doSelectJoinPartnerArea(final Criteria criteria,
                                                                        Connection con)
            throws TorqueException {
        setDbName(criteria);

        PartnerRatePeer.addSelectColumns(criteria);
        // the joined columns start right after this table's columns
        final int offset = numColumns + 1;
        // PartnerArea columns follow this peer's seven, so with Village's 1-based columns they
        // start at offset 8. Preset select columns would shift both ranges.
        PartnerAreaPeer.addSelectColumns(criteria);

        criteria.addJoin(PartnerRatePeer.PARTNER_AREA_ID,
            PartnerAreaPeer.ID);

        correctBooleans(criteria);
        final List<Record> records = con == null
                ? BasePeer.doSelect(criteria)
                : BasePeer.doSelect(criteria, con);

        final List<PartnerRate> answer = new ArrayList<PartnerRate>();
        for (int i = 0; i < records.size(); i++) {
            final Record row = records.get(i);
            final PartnerRate omObj =
                    PartnerRatePeer.row2Object(row, 1,
                            PartnerRatePeer.getOMClass());
            final PartnerArea rightObj =
                    PartnerAreaPeer.row2Object(row, offset,
                            PartnerAreaPeer.getOMClass());
            // This merges rows by PartnerArea primary key in the same way as the Idea join. Every
            // row still yields one PartnerRate in the result.
            boolean found = true;
            for (int j = 0; j < answer.size(); j++) {
                final PartnerRate temp_obj1 = answer.get(j);
                final PartnerArea temp_obj2 = temp_obj1.getPartnerArea();
                if (temp_obj2.getPrimaryKey().equals(rightObj.getPrimaryKey())) {
                    found = false;
                    temp_obj2.addPartnerRate(omObj);
                    break;
                }
            }
            if (found) {
                rightObj.initPartnerRates();
                rightObj.addPartnerRate(omObj);
            }
            answer.add(omObj);
        }
        return answer;
    }

  public static TableMap getTableMap()
      throws TorqueException
  {
    // Requires Torque's database map for "ad" to be available; the table is looked up as
    // partner_rate.
    return Torque.getDatabaseMap(DATABASE_NAME)
      .getTable(TABLE_NAME);
  }

  private static void setDbName(final Criteria crit )
  {
      // Set the correct dbName if it has not been overridden
    if ( crit.getDbName() == Torque.getDefaultDB() )
    {
      crit.setDbName( DATABASE_NAME );
    }
  }

    /**
     * delegates to BasePeer.executeQuery
     * delegate all Peer.executeQuery() to BasePeer for convenience
     */
    public static List<Record> executeQuery(String query) throws TorqueException {
        return BasePeer.executeQuery(query);
    }

    /**
     * delegates to BasePeer.executeQuery
     * delegate all Peer.executeQuery() to BasePeer for convenience
     */
    public static List<Record> executeQuery(String query, String database) throws TorqueException {
        return BasePeer.executeQuery(query, database);
    }

    /**
     * delegates to BasePeer.executeQuery
     * delegate all Peer.executeQuery() to BasePeer for convenience
     */
        public static List<Record> executeQuery(final String query, final String database,
                                             final boolean singleRecord)
            throws TorqueException {
        return BasePeer.executeQuery(query, database, singleRecord);
    }

    /**
     * delegates to BasePeer.executeQuery
     * delegate all Peer.executeQuery() to BasePeer for convenience
     */
    public static List<Record> executeQuery(final String query, final boolean singleRecord,
            Connection con) throws TorqueException {
                      return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * delegates to BasePeer.executeQuery
     * delegate all Peer.executeQuery() to BasePeer for convenience
     */
    public static List<Record> executeQuery(String query,
            int start, int count, String database, boolean singleRecord)
            throws TorqueException {
        return BasePeer.executeQuery(query, start,
        count, database, singleRecord);
    }

    /**
     * delegates to BasePeer.executeQuery
     * delegate all Peer.executeQuery() to BasePeer for convenience
     */
    public static List<Record> executeQuery(String query,
            int start, int count, boolean singleRecord, Connection con)
            throws TorqueException {
        return BasePeer.executeQuery(query, start,
        count, singleRecord, con);
    }

    /**
     * delegates to BasePeer.getSelectResults
     * delegate all Peer.getSelectResults() to BasePeer for convenience
     */
    public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * delegates to BasePeer.getSelectResults
     * delegate all Peer.getSelectResults() to BasePeer for convenience
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord) throws TorqueException {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * delegates to BasePeer.getSelectResults
     * delegate all Peer.getSelectResults() to BasePeer for convenience
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
    int numberOfResults,
    boolean singleRecord) throws TorqueException {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * delegates to BasePeer.getSelectResults
     * delegate all Peer.getSelectResults() to BasePeer for convenience
     */
    public static List getSelectResults(QueryDataSet qds,
    int startFrom, int count,
    boolean singleRecord) throws TorqueException {
        return BasePeer.getSelectResults(qds, startFrom, count, singleRecord);
    }

    /**
     * delegates to BasePeer.doPSSelect
     */
   public static List<Record> doPSSelect(final Criteria crit, Connection con)
            throws TorqueException
    {
        return BasePeer.doPSSelect(crit, con);
    }

    /**
     * delegates to BasePeer.doPSSelect(final Criteria crit)
     */
   public static List<Record> doPSSelect(final Criteria crit)
            throws TorqueException
    {
        return BasePeer.doPSSelect(crit);
    }

}
