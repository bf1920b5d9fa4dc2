/*
 * Maps rows of the vp_capacity_week table in the "ad" database to VpCapacityWeek objects and back,
 * as a static peer built on Torque's BasePeer. Criteria selects go through doSelectVillageRecords,
 * which adds the seven select columns when none were chosen; populateObjects then turns each
 * Village Record into an object through row2Object and populateObject, reading columns in the
 * order addSelectColumns adds them. Writes build a Criteria from an object's fields with
 * buildCriteria, and the insert, update, delete and Criteria select paths call correctBooleans and
 * setDbName before reaching BasePeer. The static initializer registers or loads the map builder
 * and resolves CLASS_DEFAULT, which getOMClass hands to every row conversion. Overloads without a
 * Connection pass null so BasePeer obtains its own, while retrieveByPK(ObjectKey) and
 * retrieveByPKs(List) open and close one themselves.
 */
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

public abstract class BaseVpCapacityWeekPeer extends BasePeer {
   private static final long serialVersionUID = 1372303386669L;
   public static final String DATABASE_NAME = "ad";
   public static final String TABLE_NAME = "vp_capacity_week";
   public static final String ID = "vp_capacity_week.id";
   public static final String WEEK = "vp_capacity_week.week";
   public static final String PROVINCE_ID = "vp_capacity_week.province_id";
   public static final String CITY_ID = "vp_capacity_week.city_id";
   public static final String CHANNEL_ID = "vp_capacity_week.channel_id";
   public static final String SUBCHANNEL_ID = "vp_capacity_week.subchannel_id";
   public static final String CPM = "vp_capacity_week.cpm";
   /**
    * Matches the seven column constants above and the offsets 0 to 6 read in populateObject.
    */
   public static final int numColumns = 7;
   protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.VpCapacityWeek";
   /**
    * Assigned once, at the end of the static initializer; stays null if initClass catches a
    * failure that is not an Error.
    */
   protected static final Class CLASS_DEFAULT;


   /**
    * Returns the builder that the static initializer loaded or registered under the same class
    * name.
    */
   public static MapBuilder getMapBuilder() throws TorqueException {
      return Torque.getMapBuilder("com.youku.ad.om.map.VpCapacityWeekMapBuilder");
   }

   /**
    * Errors are logged and rethrown; any other Throwable, such as a missing class, is only logged
    * and the method returns null.
    */
   private static Class initClass(String className) {
      Class omClass = null;

      try {
         omClass = Class.forName(className);
      } catch (Throwable e) {
         log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).", e);
         if (e instanceof Error) {
            throw (Error)e.fillInStackTrace();
         }
      }

      return omClass;
   }

   /**
    * The ResultSet columns must follow addSelectColumns order from column 1. The data set is
    * closed in the finally block even when reading fails, and SQL and Village errors both surface
    * as TorqueException.
    */
   public static List<VpCapacityWeek> resultSet2Objects(ResultSet resultSet) throws TorqueException {
      try {
         Object unused = null;
         QueryDataSet dataSet = null;

         List records;
         try {
            dataSet = new QueryDataSet(resultSet);
            records = getSelectResults(dataSet);
         } finally {
            if(dataSet != null) {
               dataSet.close();
            }

         }

         return populateObjects(records);
      } catch (SQLException e) {
         throw new TorqueException(e);
      } catch (DataSetException e) {
         throw new TorqueException(e);
      }
   }

   public static ObjectKey doInsert(Criteria criteria) throws TorqueException {
      return doInsert(criteria, (Connection)null);
   }

   /**
    * A null connection selects the BasePeer overload that gets its own connection. The returned
    * key is what doInsert(VpCapacityWeek) stores as the object's primary key.
    */
   public static ObjectKey doInsert(Criteria criteria, Connection connection) throws TorqueException {
      correctBooleans(criteria);
      setDbName(criteria);
      return connection == null?BasePeer.doInsert(criteria):BasePeer.doInsert(criteria, connection);
   }

   /**
    * The order here is the contract with populateObject, which reads values by position rather
    * than by name.
    */
   public static void addSelectColumns(Criteria criteria) throws TorqueException {
      criteria.addSelectColumn(ID);
      criteria.addSelectColumn(WEEK);
      criteria.addSelectColumn(PROVINCE_ID);
      criteria.addSelectColumn(CITY_ID);
      criteria.addSelectColumn(CHANNEL_ID);
      criteria.addSelectColumn(SUBCHANNEL_ID);
      criteria.addSelectColumn(CPM);
   }

   /**
    * Needs getTableMap to resolve, so Torque must know the "ad" database map before any insert,
    * select, update or delete runs.
    */
   public static void correctBooleans(Criteria criteria) throws TorqueException {
      correctBooleans(criteria, getTableMap());
   }

   /**
    * omClass must have an accessible no-argument constructor; reflection failures are wrapped in
    * TorqueException. Both flags are cleared so the object reads as an unchanged, already stored
    * row.
    */
   public static VpCapacityWeek row2Object(Record record, int offset, Class omClass) throws TorqueException {
      try {
         VpCapacityWeek week = (VpCapacityWeek)omClass.newInstance();
         VpCapacityWeekPeer.populateObject(record, offset, week);
         week.setModified(false);
         week.setNew(false);
         return week;
      } catch (InstantiationException e) {
         throw new TorqueException(e);
      } catch (IllegalAccessException e) {
         throw new TorqueException(e);
      }
   }

   /**
    * offset is the Record column holding id; with offset 1, id comes from column 1, week from 2,
    * and cpm from column 7. Any conversion failure becomes a TorqueException.
    */
   public static void populateObject(Record record, int offset, VpCapacityWeek week) throws TorqueException {
      try {
         week.setId(record.getValue(offset + 0).asInt());
         week.setWeek(record.getValue(offset + 1).asInt());
         week.setProvinceId(record.getValue(offset + 2).asString());
         week.setCityId(record.getValue(offset + 3).asString());
         week.setChannelId(record.getValue(offset + 4).asString());
         week.setSubchannelId(record.getValue(offset + 5).asString());
         week.setCpm(record.getValue(offset + 6).asInt());
      } catch (DataSetException e) {
         throw new TorqueException(e);
      }
   }

   public static List<VpCapacityWeek> doSelect(Criteria criteria) throws TorqueException {
      return populateObjects(doSelectVillageRecords(criteria));
   }

   public static List<VpCapacityWeek> doSelect(Criteria criteria, Connection connection) throws TorqueException {
      return populateObjects(doSelectVillageRecords(criteria, connection));
   }

   public static List<Record> doSelectVillageRecords(Criteria criteria) throws TorqueException {
      return doSelectVillageRecords(criteria, (Connection)null);
   }

   /**
    * Select columns already on the Criteria are kept untouched, yet populateObjects still reads
    * columns 1 to 7 by position, so a custom column list must keep that layout.
    */
   public static List<Record> doSelectVillageRecords(Criteria criteria, Connection connection) throws TorqueException {
      if(criteria.getSelectColumns().size() == 0) {
         addSelectColumns(criteria);
      }

      correctBooleans(criteria);
      setDbName(criteria);
      return connection == null?BasePeer.doSelect(criteria):BasePeer.doSelect(criteria, connection);
   }

   /**
    * Sized to the record count, since exactly one object is produced per record.
    */
   public static List<VpCapacityWeek> populateObjects(List<Record> records) throws TorqueException {
      ArrayList results = new ArrayList(records.size());

      // Village record columns are 1-based
      for(int i = 0; i < records.size(); ++i) {
         results.add(VpCapacityWeekPeer.row2Object(records.get(i), 1, VpCapacityWeekPeer.getOMClass()));
      }

      return results;
   }

   /**
    * Called once per record by populateObjects.
    */
   public static Class getOMClass() throws TorqueException {
      return CLASS_DEFAULT;
   }

   public static void doUpdate(Criteria criteria) throws TorqueException {
      doUpdate(criteria, (Connection)null);
   }

   public static void doUpdate(Criteria criteria, Connection connection) throws TorqueException {
      Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
      correctBooleans(criteria);
      // Moves the id out of the values so it becomes the WHERE condition while the remaining
      // columns form the SET part of the update.
      selectCriteria.put(ID, criteria.remove(ID));
      // Only the value Criteria needs this; selectCriteria was created with DATABASE_NAME already.
      setDbName(criteria);
      if(connection == null) {
         BasePeer.doUpdate(selectCriteria, criteria);
      } else {
         BasePeer.doUpdate(selectCriteria, criteria, connection);
      }

   }

   public static void doDelete(Criteria criteria) throws TorqueException {
      VpCapacityWeekPeer.doDelete(criteria, (Connection)null);
   }

   public static void doDelete(Criteria criteria, Connection connection) throws TorqueException {
      correctBooleans(criteria);
      setDbName(criteria);
      if(connection == null) {
         BasePeer.doDelete(criteria);
      } else {
         BasePeer.doDelete(criteria, connection);
      }

   }

   /**
    * Matches every column against the object's current values, plus id when the object is not new.
    */
   public static List<VpCapacityWeek> doSelect(VpCapacityWeek week) throws TorqueException {
      return doSelect(buildSelectCriteria(week));
   }

   /**
    * For a new object buildCriteria leaves out id, so the key comes back from the insert and is
    * then stored on the object before the flags are cleared.
    */
   public static void doInsert(VpCapacityWeek week) throws TorqueException {
      week.setPrimaryKey(doInsert(buildCriteria(week)));
      week.setNew(false);
      week.setModified(false);
   }

   /**
    * The object must not be new: otherwise buildCriteria omits id and doUpdate has no id to move
    * into the WHERE criteria.
    */
   public static void doUpdate(VpCapacityWeek week) throws TorqueException {
      doUpdate(buildCriteria(week));
      week.setModified(false);
   }

   /**
    * All column values take part in the match, so a stored row whose columns differ from the
    * object's current fields is left in place.
    */
   public static void doDelete(VpCapacityWeek week) throws TorqueException {
      doDelete(buildSelectCriteria(week));
   }

   public static void doInsert(VpCapacityWeek week, Connection connection) throws TorqueException {
      week.setPrimaryKey(doInsert(buildCriteria(week), connection));
      week.setNew(false);
      week.setModified(false);
   }

   public static void doUpdate(VpCapacityWeek week, Connection connection) throws TorqueException {
      doUpdate(buildCriteria(week), connection);
      week.setModified(false);
   }

   public static void doDelete(VpCapacityWeek week, Connection connection) throws TorqueException {
      doDelete(buildSelectCriteria(week), connection);
   }

   /**
    * Deletes by id alone, unlike the object overloads that match every column.
    */
   public static void doDelete(ObjectKey key) throws TorqueException {
      doDelete(key, (Connection)null);
   }

   public static void doDelete(ObjectKey key, Connection connection) throws TorqueException {
      doDelete(buildCriteria(key), connection);
   }

   /**
    * Uses the default database name; setDbName later swaps it for DATABASE_NAME when it is the
    * default DB instance.
    */
   public static Criteria buildCriteria(ObjectKey key) {
      Criteria criteria = new Criteria();
      criteria.add(ID, key);
      return criteria;
   }

   /**
    * The id is added only for stored objects; new objects leave it out so the insert does not
    * supply one.
    */
   public static Criteria buildCriteria(VpCapacityWeek week) {
      Criteria criteria = new Criteria(DATABASE_NAME);
      if(!week.isNew()) {
         criteria.add(ID, week.getId());
      }

      criteria.add(WEEK, week.getWeek());
      criteria.add(PROVINCE_ID, week.getProvinceId());
      criteria.add(CITY_ID, week.getCityId());
      criteria.add(CHANNEL_ID, week.getChannelId());
      criteria.add(SUBCHANNEL_ID, week.getSubchannelId());
      criteria.add(CPM, week.getCpm());
      return criteria;
   }

   /**
    * Builds the same conditions as buildCriteria: id for stored objects, then every other column
    * as an equality.
    */
   public static Criteria buildSelectCriteria(VpCapacityWeek week) {
      Criteria criteria = new Criteria(DATABASE_NAME);
      if(!week.isNew()) {
         criteria.add(ID, week.getId());
      }

      criteria.add(WEEK, week.getWeek());
      criteria.add(PROVINCE_ID, week.getProvinceId());
      criteria.add(CITY_ID, week.getCityId());
      criteria.add(CHANNEL_ID, week.getChannelId());
      criteria.add(SUBCHANNEL_ID, week.getSubchannelId());
      criteria.add(CPM, week.getCpm());
      return criteria;
   }

   /**
    * Wraps the int in a SimpleKey so the ObjectKey overloads can build the id criterion.
    */
   public static VpCapacityWeek retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException {
      return retrieveByPK(SimpleKey.keyFor(pk));
   }

   public static VpCapacityWeek retrieveByPK(int pk, Connection connection) throws TorqueException, NoRowsException, TooManyRowsException {
      return retrieveByPK(SimpleKey.keyFor(pk), connection);
   }

   /**
    * The connection is closed in the finally block, also when the lookup throws NoRowsException or
    * TooManyRowsException.
    */
   public static VpCapacityWeek retrieveByPK(ObjectKey key) throws TorqueException, NoRowsException, TooManyRowsException {
      Connection connection = null;
      Object unused = null;

      VpCapacityWeek week;
      try {
         connection = Torque.getConnection(DATABASE_NAME);
         week = retrieveByPK(key, connection);
      } finally {
         Torque.closeConnection(connection);
      }

      return week;
   }

   /**
    * Exactly one row must match: zero rows throws NoRowsException and two or more throw
    * TooManyRowsException.
    */
   public static VpCapacityWeek retrieveByPK(ObjectKey key, Connection connection) throws TorqueException, NoRowsException, TooManyRowsException {
      List results = doSelect(buildCriteria(key), connection);
      if(results.size() == 0) {
         throw new NoRowsException("Failed to select a row.");
      } else if(results.size() > 1) {
         throw new TooManyRowsException("Failed to select only one row.");
      } else {
         return (VpCapacityWeek)results.get(0);
      }
   }

   public static List<VpCapacityWeek> retrieveByPKs(List<ObjectKey> keys) throws TorqueException {
      Connection connection = null;
      Object unused = null;

      List results;
      try {
         connection = Torque.getConnection(DATABASE_NAME);
         results = retrieveByPKs(keys, connection);
      } finally {
         Torque.closeConnection(connection);
      }

      return results;
   }

   /**
    * A null or empty key list returns an empty LinkedList without querying; otherwise all keys go
    * into one IN condition on id.
    */
   public static List<VpCapacityWeek> retrieveByPKs(List<ObjectKey> keys, Connection connection) throws TorqueException {
      Object unused = null;
      List results;
      if(keys != null && keys.size() != 0) {
         Criteria criteria = new Criteria();
         criteria.addIn(ID, keys);
         results = doSelect(criteria, connection);
      } else {
         results = new LinkedList();
      }

      return results;
   }

   public static TableMap getTableMap() throws TorqueException {
      return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
   }

   /**
    * The comparison is by reference, so the name is replaced only when it is the very String that
    * Torque.getDefaultDB returns; an equal but separate String is kept.
    */
   private static void setDbName(Criteria criteria) {
      if(criteria.getDbName() == Torque.getDefaultDB()) {
         criteria.setDbName(DATABASE_NAME);
      }

   }

   /**
    * Raw SQL bypasses addSelectColumns, correctBooleans and setDbName; results stay as Village
    * Records.
    */
   public static List<Record> executeQuery(String queryString) throws TorqueException {
      return BasePeer.executeQuery(queryString);
   }

   public static List<Record> executeQuery(String queryString, String dbName) throws TorqueException {
      return BasePeer.executeQuery(queryString, dbName);
   }

   public static List<Record> executeQuery(String queryString, String dbName, boolean singleRecord) throws TorqueException {
      return BasePeer.executeQuery(queryString, dbName, singleRecord);
   }

   public static List<Record> executeQuery(String queryString, boolean singleRecord, Connection connection) throws TorqueException {
      return BasePeer.executeQuery(queryString, singleRecord, connection);
   }

   public static List<Record> executeQuery(String queryString, int start, int numberOfResults, String dbName, boolean singleRecord) throws TorqueException {
      return BasePeer.executeQuery(queryString, start, numberOfResults, dbName, singleRecord);
   }

   public static List<Record> executeQuery(String queryString, int start, int numberOfResults, boolean singleRecord, Connection connection) throws TorqueException {
      return BasePeer.executeQuery(queryString, start, numberOfResults, singleRecord, connection);
   }

   /**
    * Delegates to BasePeer; populateObjects can turn the returned records into objects when their
    * columns follow addSelectColumns order.
    */
   public static List<Record> getSelectResults(QueryDataSet dataSet) throws TorqueException {
      return BasePeer.getSelectResults(dataSet);
   }

   public static List<Record> getSelectResults(QueryDataSet dataSet, boolean singleRecord) throws TorqueException {
      return BasePeer.getSelectResults(dataSet, singleRecord);
   }

   public static List<Record> getSelectResults(QueryDataSet dataSet, int numberOfResults, boolean singleRecord) throws TorqueException {
      return BasePeer.getSelectResults(dataSet, numberOfResults, singleRecord);
   }

   public static List getSelectResults(QueryDataSet dataSet, int start, int numberOfResults, boolean singleRecord) throws TorqueException {
      return BasePeer.getSelectResults(dataSet, start, numberOfResults, singleRecord);
   }

   /**
    * Passes the Criteria straight to BasePeer without adding select columns, correcting booleans
    * or setting the database name.
    */
   public static List<Record> doPSSelect(Criteria criteria, Connection connection) throws TorqueException {
      return BasePeer.doPSSelect(criteria, connection);
   }

   public static List<Record> doPSSelect(Criteria criteria) throws TorqueException {
      return BasePeer.doPSSelect(criteria);
   }

   static {
      // If Torque is already initialised, loading the map builder now builds the table map, and a
      // failure aborts class loading with a RuntimeException; otherwise the builder name is only
      // registered for Torque to build during its own initialisation.
      if(Torque.isInit()) {
         try {
            Torque.getMapBuilder("com.youku.ad.om.map.VpCapacityWeekMapBuilder");
         } catch (TorqueException e) {
            log.error("Could not initialize Peer", e);
            throw new RuntimeException(e);
         }
      } else {
         Torque.registerMapBuilder("com.youku.ad.om.map.VpCapacityWeekMapBuilder");
      }

      // Set last, after map builder handling, so row conversion always uses the class resolved
      // here.
      CLASS_DEFAULT = initClass("com.youku.ad.om.VpCapacityWeek");
   }
}
