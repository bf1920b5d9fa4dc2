/*
 * Maps rows of the m_resource table in the "ad" database to MResource beans and back, using static
 * methods layered on Torque's BasePeer. Bean-level calls turn an MResource into a Criteria through
 * buildCriteria or buildSelectCriteria. Criteria-level calls then fill in the select columns,
 * boolean corrections and database name before BasePeer runs the SQL. Selected rows come back as
 * Village Records, which populateObjects turns into beans one at a time through row2Object and
 * populateObject, reading columns by position from ID to STATUS. The static initializer runs when
 * the class loads; it registers or loads the map builder and resolves the bean class that
 * getOMClass returns.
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

/**
 * Static-only peer; row2Object, populateObject, getOMClass and one doDelete are called through
 * MResourcePeer, so versions that class declares are the ones used.
 */
public abstract class BaseMResourcePeer extends BasePeer {
   private static final long serialVersionUID = 1372303386669L;
   public static final String DATABASE_NAME = "ad";
   public static final String TABLE_NAME = "m_resource";
   /**
    * Column names are table-qualified; they serve both as Criteria keys and as select columns.
    */
   public static final String ID = "m_resource.id";
   public static final String NAME = "m_resource.name";
   public static final String DESCRIPTION = "m_resource.description";
   public static final String STATUS = "m_resource.status";
   /**
    * Matches the four positions read in populateObject.
    */
   public static final int numColumns = 4;
   protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.MResource";
   /**
    * Assigned once in the static initializer; it stays null if loading the bean class fails with a
    * non-Error throwable.
    */
   protected static final Class CLASS_DEFAULT;

   public static MapBuilder getMapBuilder() throws TorqueException {
      return Torque.getMapBuilder("com.youku.ad.om.map.MResourceMapBuilder");
   }

   /**
    * Every throwable is logged; an Error is rethrown, while any other throwable, such as a missing
    * class, is swallowed so that null is returned.
    */
   private static Class initClass(String className) {
      Class c = null;

      try {
         c = Class.forName(className);
      } catch (Throwable t) {
         log.error("A FATAL ERROR has occurred which should not have happened under any circumstance.  Please notify the Torque developers <torque-dev@db.apache.org> and give as many details as possible (including the error stack trace).", t);
         if(t instanceof Error) {
            throw (Error)t.fillInStackTrace();
         }
      }

      return c;
   }

   /**
    * The QueryDataSet is closed in the finally block even if reading the records throws, and
    * conversion to beans happens only after it is closed; SQL and DataSet failures are rewrapped
    * as TorqueException.
    */
   public static List<MResource> resultSet2Objects(ResultSet rs) throws TorqueException {
      try {
         QueryDataSet qds = null;

         List selectResults;
         try {
            qds = new QueryDataSet(rs);
            selectResults = getSelectResults(qds);
         } finally {
            if(qds != null) {
               qds.close();
            }

         }

         return populateObjects(selectResults);
      } catch (SQLException e) {
         throw new TorqueException(e);
      } catch (DataSetException e) {
         throw new TorqueException(e);
      }
   }

   /**
    * A null connection makes the three-argument form let BasePeer obtain its own connection.
    */
   public static ObjectKey doInsert(Criteria criteria) throws TorqueException {
      return doInsert(criteria, (Connection)null);
   }

   public static ObjectKey doInsert(Criteria criteria, Connection con) throws TorqueException {
      // Boolean values are corrected against this table's map before the database name is fixed,
      // so both apply to the same criteria that is inserted.
      correctBooleans(criteria);
      setDbName(criteria);
      return con == null?BasePeer.doInsert(criteria):BasePeer.doInsert(criteria, con);
   }

   public static void addSelectColumns(Criteria criteria) throws TorqueException {
      criteria.addSelectColumn(ID);
      criteria.addSelectColumn(NAME);
      criteria.addSelectColumn(DESCRIPTION);
      criteria.addSelectColumn(STATUS);
   }

   public static void correctBooleans(Criteria criteria) throws TorqueException {
      correctBooleans(criteria, getTableMap());
   }

   /**
    * The instance is built reflectively, so the class needs an accessible no-arg constructor;
    * clearing the modified and new flags makes a freshly loaded bean read as stored and unchanged.
    */
   public static MResource row2Object(Record row, int offset, Class cls) throws TorqueException {
      try {
         MResource obj = (MResource)cls.newInstance();
         MResourcePeer.populateObject(row, offset, obj);
         obj.setModified(false);
         obj.setNew(false);
         return obj;
      } catch (InstantiationException e) {
         throw new TorqueException(e);
      } catch (IllegalAccessException e) {
         throw new TorqueException(e);
      }
   }

   /**
    * offset is the position of ID; populateObjects passes 1, so ID is read from position 1 and
    * STATUS from position 4.
    */
   public static void populateObject(Record row, int offset, MResource mResource) throws TorqueException {
      try {
         mResource.setId(row.getValue(offset + 0).asInt());
         mResource.setName(row.getValue(offset + 1).asString());
         mResource.setDescription(row.getValue(offset + 2).asString());
         mResource.setStatus(row.getValue(offset + 3).asInt());
      } catch (DataSetException e) {
         throw new TorqueException(e);
      }
   }

   public static List<MResource> doSelect(Criteria criteria) throws TorqueException {
      return populateObjects(doSelectVillageRecords(criteria));
   }

   public static List<MResource> doSelect(Criteria criteria, Connection con) throws TorqueException {
      return populateObjects(doSelectVillageRecords(criteria, con));
   }

   public static List<Record> doSelectVillageRecords(Criteria criteria) throws TorqueException {
      return doSelectVillageRecords(criteria, (Connection)null);
   }

   /**
    * Only when the caller chose no columns are all four added, in the order populateObject reads
    * them; a caller picking its own columns must keep that order for populateObjects to map them
    * correctly.
    */
   public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con) throws TorqueException {
      if(criteria.getSelectColumns().size() == 0) {
         addSelectColumns(criteria);
      }

      correctBooleans(criteria);
      setDbName(criteria);
      return con == null?BasePeer.doSelect(criteria):BasePeer.doSelect(criteria, con);
   }

   /**
    * Output keeps input order and size, for example three records give three beans; an empty input
    * gives an empty list.
    */
   public static List<MResource> populateObjects(List<Record> records) throws TorqueException {
      ArrayList results = new ArrayList(records.size());

      for(int i = 0; i < records.size(); ++i) {
         Record row = (Record)records.get(i);
         results.add(MResourcePeer.row2Object(row, 1, MResourcePeer.getOMClass()));
      }

      return results;
   }

   public static Class getOMClass() throws TorqueException {
      return CLASS_DEFAULT;
   }

   public static void doUpdate(Criteria updateValues) throws TorqueException {
      doUpdate(updateValues, (Connection)null);
   }

   public static void doUpdate(Criteria updateValues, Connection con) throws TorqueException {
      Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
      // Booleans are corrected before ID is removed, so the correction sees every column.
      correctBooleans(updateValues);
      // the primary key moves from the update values into the selecting criteria
      Object selectC = updateValues.remove(ID);
      selectCriteria.put(ID, selectC);
      setDbName(updateValues);
      if(con == null) {
         BasePeer.doUpdate(selectCriteria, updateValues);
      } else {
         BasePeer.doUpdate(selectCriteria, updateValues, con);
      }

   }

   public static void doDelete(Criteria criteria) throws TorqueException {
      MResourcePeer.doDelete(criteria, (Connection)null);
   }

   public static void doDelete(Criteria criteria, Connection con) throws TorqueException {
      correctBooleans(criteria);
      setDbName(criteria);
      if(con == null) {
         BasePeer.doDelete(criteria);
      } else {
         BasePeer.doDelete(criteria, con);
      }

   }

   public static List<MResource> doSelect(MResource mResource) throws TorqueException {
      return doSelect(buildSelectCriteria(mResource));
   }

   /**
    * The key returned by the insert is written back and the flags cleared, so a later
    * buildCriteria on this bean includes ID.
    */
   public static void doInsert(MResource mResource) throws TorqueException {
      mResource.setPrimaryKey(doInsert(buildCriteria(mResource)));
      mResource.setNew(false);
      mResource.setModified(false);
   }

   /**
    * The update is keyed on ID, which buildCriteria adds only for a bean that is not new.
    */
   public static void doUpdate(MResource mResource) throws TorqueException {
      doUpdate(buildCriteria(mResource));
      mResource.setModified(false);
   }

   /**
    * Deletion matches on name, description and status, plus ID when the bean is not new, so every
    * row equal in those values is removed.
    */
   public static void doDelete(MResource mResource) throws TorqueException {
      doDelete(buildSelectCriteria(mResource));
   }

   public static void doInsert(MResource mResource, Connection con) throws TorqueException {
      mResource.setPrimaryKey(doInsert(buildCriteria(mResource), con));
      mResource.setNew(false);
      mResource.setModified(false);
   }

   public static void doUpdate(MResource mResource, Connection con) throws TorqueException {
      doUpdate(buildCriteria(mResource), con);
      mResource.setModified(false);
   }

   public static void doDelete(MResource mResource, Connection con) throws TorqueException {
      doDelete(buildSelectCriteria(mResource), con);
   }

   public static void doDelete(ObjectKey key) throws TorqueException {
      doDelete(key, (Connection)null);
   }

   public static void doDelete(ObjectKey key, Connection con) throws TorqueException {
      doDelete(buildCriteria(key), con);
   }

   /**
    * No database name is set here; setDbName later redirects the criteria to "ad" only if its name
    * is Torque's default.
    */
   public static Criteria buildCriteria(ObjectKey pk) {
      Criteria criteria = new Criteria();
      criteria.add(ID, pk);
      return criteria;
   }

   /**
    * Feeds inserts and updates; a new bean leaves ID out so the database can supply it.
    */
   public static Criteria buildCriteria(MResource mResource) {
      Criteria criteria = new Criteria(DATABASE_NAME);
      if(!mResource.isNew()) {
         criteria.add(ID, mResource.getId());
      }

      criteria.add(NAME, mResource.getName());
      criteria.add(DESCRIPTION, mResource.getDescription());
      criteria.add(STATUS, mResource.getStatus());
      return criteria;
   }

   /**
    * Builds the same entries as buildCriteria but feeds selects and deletes, where every entry
    * becomes a match condition.
    */
   public static Criteria buildSelectCriteria(MResource mResource) {
      Criteria criteria = new Criteria(DATABASE_NAME);
      if(!mResource.isNew()) {
         criteria.add(ID, mResource.getId());
      }

      criteria.add(NAME, mResource.getName());
      criteria.add(DESCRIPTION, mResource.getDescription());
      criteria.add(STATUS, mResource.getStatus());
      return criteria;
   }

   public static MResource retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException {
      return retrieveByPK(SimpleKey.keyFor(pk));
   }

   public static MResource retrieveByPK(int pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException {
      return retrieveByPK(SimpleKey.keyFor(pk), con);
   }

   /**
    * Opens a connection to "ad" and closes it in finally, including when NoRowsException or
    * TooManyRowsException is thrown.
    */
   public static MResource retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException {
      Connection db = null;
      Object o = null;

      MResource result;
      try {
         db = Torque.getConnection(DATABASE_NAME);
         result = retrieveByPK(pk, db);
      } finally {
         Torque.closeConnection(db);
      }

      return result;
   }

   /**
    * Exactly one row must match: zero rows raise NoRowsException and two or more raise
    * TooManyRowsException.
    */
   public static MResource retrieveByPK(ObjectKey pk, Connection con) throws TorqueException, NoRowsException, TooManyRowsException {
      List retVal = doSelect(buildCriteria(pk), con);
      if(retVal.size() == 0) {
         throw new NoRowsException("Failed to select a row.");
      } else if(retVal.size() > 1) {
         throw new TooManyRowsException("Failed to select only one row.");
      } else {
         return (MResource)retVal.get(0);
      }
   }

   public static List<MResource> retrieveByPKs(List<ObjectKey> pks) throws TorqueException {
      Connection db = null;
      Object o = null;

      List result;
      try {
         db = Torque.getConnection(DATABASE_NAME);
         result = retrieveByPKs(pks, db);
      } finally {
         Torque.closeConnection(db);
      }

      return result;
   }

   public static List<MResource> retrieveByPKs(List<ObjectKey> pks, Connection dbcon) throws TorqueException {
      Object objs = null;
      // A null or empty key list returns an empty LinkedList without querying; otherwise one IN
      // query runs, result order follows the database, and keys with no row are simply absent.
      if(pks != null && pks.size() != 0) {
         Criteria criteria = new Criteria();
         criteria.addIn(ID, pks);
         objs = doSelect(criteria, dbcon);
      } else {
         objs = new LinkedList();
      }

      return (List)objs;
   }

   public static TableMap getTableMap() throws TorqueException {
      return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
   }

   private static void setDbName(Criteria crit) {
      // A criteria whose database name is the same String instance Torque returns as its default
      // is switched to "ad"; any other name is kept.
      if(crit.getDbName() == Torque.getDefaultDB()) {
         crit.setDbName(DATABASE_NAME);
      }

   }

   /**
    * Raw SQL goes straight to BasePeer with no select columns, boolean correction or database-name
    * change; the start and limit forms page the results.
    */
   public static List<Record> executeQuery(String query) throws TorqueException {
      return BasePeer.executeQuery(query);
   }

   public static List<Record> executeQuery(String query, String dbName) throws TorqueException {
      return BasePeer.executeQuery(query, dbName);
   }

   public static List<Record> executeQuery(String query, String dbName, boolean singleRecord) throws TorqueException {
      return BasePeer.executeQuery(query, dbName, singleRecord);
   }

   public static List<Record> executeQuery(String query, boolean singleRecord, Connection con) throws TorqueException {
      return BasePeer.executeQuery(query, singleRecord, con);
   }

   public static List<Record> executeQuery(String query, int start, int limit, String dbName, boolean singleRecord) throws TorqueException {
      return BasePeer.executeQuery(query, start, limit, dbName, singleRecord);
   }

   public static List<Record> executeQuery(String query, int start, int limit, boolean singleRecord, Connection con) throws TorqueException {
      return BasePeer.executeQuery(query, start, limit, singleRecord, con);
   }

   /**
    * Thin pass-throughs that turn an open QueryDataSet into Village Records, optionally capped or
    * paged.
    */
   public static List<Record> getSelectResults(QueryDataSet qds) throws TorqueException {
      return BasePeer.getSelectResults(qds);
   }

   public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord) throws TorqueException {
      return BasePeer.getSelectResults(qds, singleRecord);
   }

   public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord) throws TorqueException {
      return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
   }

   public static List getSelectResults(QueryDataSet qds, int start, int limit, boolean singleRecord) throws TorqueException {
      return BasePeer.getSelectResults(qds, start, limit, singleRecord);
   }

   /**
    * Unlike doSelectVillageRecords, these add no default columns and set no database name before
    * delegating.
    */
   public static List<Record> doPSSelect(Criteria criteria, Connection con) throws TorqueException {
      return BasePeer.doPSSelect(criteria, con);
   }

   public static List<Record> doPSSelect(Criteria criteria) throws TorqueException {
      return BasePeer.doPSSelect(criteria);
   }

   static {
      // If Torque is already initialized, the map builder is loaded now so getTableMap works for
      // correctBooleans; a failure aborts class loading with a RuntimeException. Otherwise it is
      // only registered, to be built when Torque initializes.
      if(Torque.isInit()) {
         try {
            Torque.getMapBuilder("com.youku.ad.om.map.MResourceMapBuilder");
         } catch (TorqueException e) {
            log.error("Could not initialize Peer", e);
            throw new RuntimeException(e);
         }
      } else {
         Torque.registerMapBuilder("com.youku.ad.om.map.MResourceMapBuilder");
      }

      // Runs after the map builder step; if initClass returns null, getOMClass hands out null and
      // row2Object cannot instantiate beans.
      CLASS_DEFAULT = initClass("com.youku.ad.om.MResource");
   }
}
