/*
 * Maps rows of the resource table in the ad database to Resource objects through Torque. Select,
 * insert, update and delete calls each first run correctBooleans and setDbName on the Criteria,
 * then hand it to BasePeer, using the caller's Connection when one is given and letting BasePeer
 * use its own otherwise. Selected rows come back as Village Records, and populateObjects turns
 * each into a Resource through row2Object and populateObject. These read columns by position, so
 * the order in addSelectColumns must match populateObject. The static block must run before
 * getTableMap can find this table's map.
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
 * resource数据
 */
public abstract class BaseResourcePeer extends BasePeer {

    /**
     * Fixed serialization version for this peer class.
     */
    private static final long serialVersionUID = 1372303386669L;
    /**
     * Name of the Torque database this table lives in; it is also used for connections and
     * database map lookups.
     */
    public static final String DATABASE_NAME = "ad";
    /**
     * Table name used by getTableMap to find the TableMap inside the ad database map.
     */
    public static final String TABLE_NAME = "resource";
    /** the column name for the ID field */
    public static final String ID = "resource.id"; 
    /** the column name for the NAME field */
    public static final String NAME = "resource.name"; 
    /** the column name for the SITE field */
    public static final String SITE = "resource.site"; 
    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION = "resource.description"; 
    /** the column name for the STATUS field */
    public static final String STATUS = "resource.status"; 
    /**
     * The number of columns in the table.
     */
    public static final int numColumns = 5;
    /**
     * Class that row2Object instantiates for each row, loaded by reflection in the static block.
     */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.Resource";
    /**
     * Set once in the static block. It can be null if initClass failed with a non-Error throwable.
     */
    protected static final Class CLASS_DEFAULT;
    /**
     * Registers the map builder with Torque, then loads the OM class.
     */
    static {
        // If Torque is already initialised, the map builder is fetched at once so it gets built
        // now. Otherwise it is registered and built when Torque initialises.
        if (Torque.isInit()) {
            try {
                Torque.getMapBuilder("com.youku.ad.om.map.ResourceMapBuilder");
            }catch (TorqueException e) {
                // The failure is logged and rethrown unchecked, so class initialisation fails and
                // every later use of this peer fails with it.
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        } else {
            Torque.registerMapBuilder("com.youku.ad.om.map.ResourceMapBuilder");
        }
        // Runs after the map builder step, so a map builder failure stops the class before the OM
        // class is loaded.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }


    /**
     * Returns the same ResourceMapBuilder that the static block registered or built.
     */
    public static MapBuilder getMapBuilder() throws TorqueException {
        return Torque.getMapBuilder("com.youku.ad.om.map.ResourceMapBuilder");
    }



    /**
     * Loads a class by name. Any Error is rethrown. Any other throwable is only logged, and the
     * method then returns null.
     */
    private static Class initClass(String className) {
        Class c = null;

        try {
            c = Class.forName(className);
        } catch (Throwable t) {
            log.error ("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error"
                + " stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error) 
            {
                // The Error is rethrown with a stack trace filled in from this point, so the
                // failure propagates instead of being swallowed.
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * Reads every row of an already executed JDBC ResultSet into Resource objects, using the same
     * positional mapping as doSelect.
     */
    public static List<Resource> resultSet2Objects(ResultSet resultSet) throws TorqueException {
        try {
            QueryDataSet queryDataSet = null;

            List recordList = null;

            try {
                queryDataSet = new QueryDataSet(resultSet);
                recordList = getSelectResults(queryDataSet);
            } finally {
                if (queryDataSet != null) {
                    queryDataSet.close();
                }
            }

            return populateObjects(recordList);
        } catch (SQLException e) {
            throw new TorqueException(e);
        } catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }

    /**
     * Passing a null connection makes the two-argument version let BasePeer use its own
     * connection.
     */
    public static ObjectKey doInsert(final Criteria criteria) throws TorqueException {        
        return doInsert(criteria, (Connection)null);
    }

    public static ObjectKey doInsert(final Criteria criteria, Connection con ) throws TorqueException {
        // Boolean correction and the database name are applied before BasePeer sees the criteria,
        // so inserts target the ad database.
        correctBooleans (criteria);
        setDbName(criteria);
        // Returns the key BasePeer produced for the new row; doInsert(Resource) stores it as the
        // object's primary key.
        return (con == null) ?
            BasePeer.doInsert(criteria) :
            BasePeer.doInsert(criteria, con);
    }

    /**
     * Adds the five columns in the order populateObject reads them: id at position 1, name 2, site
     * 3, description 4, status 5 when read with offset 1.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(SITE);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(STATUS);
    }

    /**
     * Adjusts boolean values in the criteria using this table's column map, so it needs
     * getTableMap to resolve.
     */
    public static void correctBooleans (Criteria criteria) throws TorqueException {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Builds one Resource from a row. cls must have an accessible no-argument constructor, or the
     * reflection error is wrapped in TorqueException.
     */
    public static Resource row2Object( Record row, int offset, Class cls )
        throws TorqueException {
        try {
            Resource obj = (Resource) cls.newInstance();
            // The call goes through ResourcePeer, so a populateObject declared there is used
            // instead of the one in this class.
            ResourcePeer.populateObject(row, offset, obj);
            // Clears both flags so the new object counts as an existing, unchanged row rather than
            // one waiting to be inserted.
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
     * Reads five consecutive values starting at offset. With offset 1, value 1 is the id, 3 is the
     * site and 5 is the status, read as int, while 2 and 4 are read as strings.
     */
    public static void populateObject(Record row, int offset, Resource obj) throws TorqueException {
        try {
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setName(row.getValue(offset + 1).asString());
            obj.setSite(row.getValue(offset + 2).asInt());
            obj.setDescription(row.getValue(offset + 3).asString());
            obj.setStatus(row.getValue(offset + 4).asInt());
        } catch (DataSetException e) {
            throw new TorqueException(e);
        }
    }

    public static List<Resource> doSelect(final Criteria criteria) throws TorqueException {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List<Resource> doSelect(final Criteria criteria, Connection con ) throws TorqueException {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static List<Record> doSelectVillageRecords(final Criteria criteria) throws TorqueException {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Default columns are added only when the caller chose none. Caller-chosen columns are still
     * read by position in doSelect, so they must start with these five columns in the same order.
     */
    public static List<Record> doSelectVillageRecords(final Criteria criteria, Connection con)
        throws TorqueException {

        if (criteria.getSelectColumns().size() == 0) {
            addSelectColumns(criteria);
        }

        correctBooleans (criteria);
        setDbName(criteria);

        return (con == null) ?
            BasePeer.doSelect(criteria) :
            BasePeer.doSelect(criteria, con);
    }

    /**
     * Uses offset 1 because Village record values are numbered from 1. The class comes from
     * ResourcePeer.getOMClass on every row.
     */
    public static List<Resource> populateObjects(List<Record> records) throws TorqueException {
        List results = new ArrayList<Resource>(records.size());
        for (int i = 0; i < records.size(); i++) {
            Record row = (Record) records.get(i);
            results.add(ResourcePeer.row2Object(row, 1, ResourcePeer.getOMClass()));
        }
        return results;
    }
    
    public static Class getOMClass() throws TorqueException {
        return CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria criteria) throws TorqueException {
        doUpdate(criteria, (Connection) null);
    }

    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException {
        // A separate criteria holds the WHERE condition, while the original criteria keeps only
        // the values to set.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);
        // Moves the id out of the value criteria into the condition, so the update matches on id
        // and never writes the id column. For example, an id of 7 becomes "where id = 7" and is
        // removed from the SET values.
        selectCriteria.put(ID, criteria.remove(ID));

        setDbName(criteria);

        if (con == null) {
            BasePeer.doUpdate(selectCriteria, criteria);
        } else {
            BasePeer.doUpdate(selectCriteria, criteria, con);
        }
    }

    public static void doDelete(Criteria criteria) throws TorqueException {
        // The call goes through ResourcePeer, so a two-argument doDelete declared there takes
        // over.
        ResourcePeer.doDelete(criteria, (Connection) null);
    }

    public static void doDelete(Criteria criteria, Connection con) throws TorqueException {
        correctBooleans (criteria);
        setDbName(criteria);
        if (con == null) {
            BasePeer.doDelete(criteria);
        } else {
            BasePeer.doDelete(criteria, con);
        }
    }

    /**
     * Matches on every field of the object, and also on id when the object is not new.
     */
    public static List<Resource> doSelect(final Resource aResource) throws TorqueException {
        return doSelect(buildSelectCriteria(aResource));
    }

    /**
     * buildCriteria leaves out the id of a new object. The key returned by the insert is then
     * stored on the object, and its flags are cleared.
     */
    public static void doInsert(final Resource aResource) throws TorqueException {
        aResource.setPrimaryKey(doInsert(buildCriteria(aResource)));
        aResource.setNew(false);
        aResource.setModified(false);
    }

    /**
     * Relies on buildCriteria having added the id, so the object must not be new for doUpdate to
     * get an id to match on.
     */
    public static void doUpdate(final Resource aResource) throws TorqueException {
        doUpdate(buildCriteria(aResource));
        aResource.setModified(false);
    }

    /**
     * Deletes the rows whose columns all equal the object's values, matching on id as well only
     * when the object is not new.
     */
    public static void doDelete(final Resource aResource) throws TorqueException {
        doDelete(buildSelectCriteria(aResource));
    }

    public static void doInsert(final Resource aResource, Connection aConnection ) throws TorqueException {
        aResource.setPrimaryKey(doInsert(buildCriteria(aResource), aConnection));
        aResource.setNew(false);
        aResource.setModified(false);
    }

    public static void doUpdate(final Resource aResource, Connection aConnection) throws TorqueException {
        doUpdate(buildCriteria(aResource), aConnection);
        aResource.setModified(false);
    }

    public static void doDelete(final Resource aResource, Connection connection) throws TorqueException {
        doDelete(buildSelectCriteria(aResource), connection);
    }

    public static void doDelete(ObjectKey pk) throws TorqueException {
        doDelete(pk, null);
    }

    public static void doDelete(ObjectKey pk, Connection connection) throws TorqueException {
        // Deletes whatever rows match the given key on the id column.
        doDelete(buildCriteria(pk), connection);
    }

    /**
     * This criteria carries no database name, so setDbName decides which database the later call
     * uses.
     */
    public static Criteria buildCriteria( ObjectKey pk ) {
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * A new object gets no id entry, so an insert leaves the key to the database; a stored object
     * includes its id, which doUpdate turns into the WHERE condition.
     */
    public static Criteria buildCriteria( final Resource obj ) {
        Criteria criteria = new Criteria(DATABASE_NAME);
        
            if (!obj.isNew()) {
                criteria.add(ID, obj.getId() );
            }
                        criteria.add(NAME, obj.getName() );
                        criteria.add(SITE, obj.getSite() );
                        criteria.add(DESCRIPTION, obj.getDescription() );
                        criteria.add(STATUS, obj.getStatus() );
        
        return criteria;
    }

    public static Criteria buildSelectCriteria( final Resource obj ) {
        Criteria criteria = new Criteria(DATABASE_NAME);
        
            if (!obj.isNew()) {
                criteria.add(ID, obj.getId() );
            }
                        criteria.add(NAME, obj.getName() );
                        criteria.add(SITE, obj.getSite() );
                        criteria.add(DESCRIPTION, obj.getDescription() );
                        criteria.add(STATUS, obj.getStatus() );
        
        return criteria;
    }

    /**
     * Wraps the int id in a SimpleKey and uses the connection-managing overload.
     */
    public static Resource retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static Resource retrieveByPK(int pk, Connection connection) throws TorqueException, NoRowsException, TooManyRowsException {
        return retrieveByPK(SimpleKey.keyFor(pk), connection);
    }

    public static Resource retrieveByPK(ObjectKey pk) throws TorqueException ,NoRowsException, TooManyRowsException {
        Resource retVal = null;
        Connection db = null;
        try {
            // The connection is opened here and closed in the finally block, even when the lookup
            // throws NoRowsException or TooManyRowsException.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        } finally {
            Torque.closeConnection(db);
        }

        return retVal;
    }

    public static Resource retrieveByPK(ObjectKey pk, Connection connection) throws TorqueException ,NoRowsException, TooManyRowsException {
        // Exactly one row must match: none gives NoRowsException, and two or more give
        // TooManyRowsException.
        List retVal = doSelect(buildCriteria(pk), connection);
        if (retVal.size() == 0) {
            throw new NoRowsException("Failed to select a row.");
        } else if (retVal.size() > 1) {
            throw new TooManyRowsException("Failed to select only one row.");
        } else {
            return (Resource)retVal.get(0);
        }
    }

    /**
     * Opens its own connection for the batch lookup and always closes it afterwards.
     */
    public static List<Resource> retrieveByPKs(List<ObjectKey> pks) throws TorqueException {
        List objs = null;
        Connection db = null;
        try {
            db = Torque.getConnection(DATABASE_NAME);
            objs = retrieveByPKs(pks, db);
        } finally {
            Torque.closeConnection(db);
        }
        return objs;
    }

    public static List<Resource> retrieveByPKs(List<ObjectKey> pks, Connection connection) throws TorqueException {
        List objs = null;
        // A null or empty key list returns an empty LinkedList without running any query.
        if (pks == null || pks.size() == 0) {
            objs = new LinkedList<Resource>();
        } else {
            Criteria criteria = new Criteria();
            // Selects every row whose id is in the list, in one IN query. Keys with no row are
            // simply missing from the result.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, connection);
        }
        return objs;
    }

    /**
     * Fails if the ad database map has not been built, which is why the static block registers the
     * map builder.
     */
    public static TableMap getTableMap() throws TorqueException {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Modifies the Criteria to use the default Torque database
     * if a database name is not provided.
     */
    private static void setDbName(Criteria crit)
    {
        // If no name has been specified, then set it to
        // be the name of the default database.
        if (crit.getDbName() == Torque.getDefaultDB()) 
        {
            // Points the criteria at this table's database instead of the default one.
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * The executeQuery overloads pass raw SQL straight to BasePeer and return Village records
     * without turning them into Resource objects.
     */
    public static List<Record> executeQuery(final String query) throws TorqueException {
        return BasePeer.executeQuery(query);
    }

    public static List<Record> executeQuery(final String query, final String dbName) throws TorqueException {
        return BasePeer.executeQuery(query, dbName);
    }

    public static List<Record> executeQuery(final String query, final String dbName, final boolean singleRecord) throws TorqueException {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    public static List<Record> executeQuery(final String query, final boolean singleRecord, final Connection con) throws TorqueException {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    public static List<Record> executeQuery(final String query, final int start, final int numberOfResults,
       final String dbName, final boolean singleRecord) throws TorqueException {
        return BasePeer.executeQuery(query, start, numberOfResults, dbName, singleRecord);
    }

    public static List<Record> executeQuery(final String query, final int start, final int numberOfResults,
       final boolean singleRecord, final Connection con) throws TorqueException {
        return BasePeer.executeQuery(query, start, numberOfResults, singleRecord, con);
    }

    /**
     * The getSelectResults overloads hand off to BasePeer. resultSet2Objects uses the first one to
     * read every row.
     */
    public static List<Record> getSelectResults(final QueryDataSet queryDataSet) throws TorqueException {
        return BasePeer.getSelectResults(queryDataSet);
    }

    public static List<Record> getSelectResults(final QueryDataSet queryDataSet, final boolean singleRecord) throws TorqueException {
        return BasePeer.getSelectResults(queryDataSet, singleRecord);
    }

    public static List<Record> getSelectResults(final QueryDataSet queryDataSet, final int numberOfResults,
      final boolean singleRecord) throws TorqueException {
        return BasePeer.getSelectResults(queryDataSet, numberOfResults, singleRecord);
    }

    public static List getSelectResults(final QueryDataSet queryDataSet, final int start, final int numberOfResults,
       final boolean singleRecord) throws TorqueException {
        return BasePeer.getSelectResults(queryDataSet, start, numberOfResults, singleRecord);
    }

    /**
     * Runs a prepared-statement select through BasePeer without adding default columns, correcting
     * booleans or setting the database name, and returns raw records.
     */
    public static List<Record> doPSSelect(final Criteria criteria, Connection con) throws TorqueException {
        return BasePeer.doPSSelect(criteria, con);
    }

    public static List<Record> doPSSelect(final Criteria criteria) throws TorqueException {
        return BasePeer.doPSSelect(criteria);
    }
}
