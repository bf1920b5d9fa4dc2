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
 * Peer for table m_resource_area in database "ad". It holds static helpers that turn a Criteria
 * into inserts, updates, deletes and selects, and map each result row onto an MResourceArea. Every
 * row mapping here depends on the column order set in addSelectColumns: id, m_resource_id,
 * province_id, city_id.
 */
public abstract class BaseMResourceAreaPeer
    extends BasePeer
{
    
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
        public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
        public static final String TABLE_NAME = "m_resource_area";

            
    /** the column name for the ID field */
    public static final String ID;
            
    /** the column name for the M_RESOURCE_ID field */
    public static final String M_RESOURCE_ID;
            
    /** the column name for the PROVINCE_ID field */
    public static final String PROVINCE_ID;
            
    /** the column name for the CITY_ID field */
    public static final String CITY_ID;
    
    
    /** number of columns for this peer */
    public static final int numColumns = 4;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.MResourceArea";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    
    
    /**
     * The final column names are assigned first, before anything else in this block can use them.
     * CLASS_DEFAULT is set last, after the map builder is handled.
     */
    static
    {
                        ID = "m_resource_area.id";
            
                        M_RESOURCE_ID = "m_resource_area.m_resource_id";
            
                        PROVINCE_ID = "m_resource_area.province_id";
            
                        CITY_ID = "m_resource_area.city_id";
        
        // If Torque is already initialised, the map builder is built at once. Otherwise it is only
        // registered, and Torque builds it during its own initialisation.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.MResourceAreaMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // A RuntimeException thrown from a static initializer makes class loading fail
                // with ExceptionInInitializerError. The peer is then unusable rather than half set
                // up.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.MResourceAreaMapBuilder");
        }
        // If loading fails with anything other than an Error, initClass returns null.
        // CLASS_DEFAULT then stays null, and so does getOMClass.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Get the mapbuilder of the corresponding om peer.
     *
     * @return instance of the map builder object
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.MResourceAreaMapBuilder");
    }

    /**
     * The class that the Peer will make instances of.
     */
    private static Class initClass(String className)
    {
        // Stays null unless Class.forName succeeds. Only Error instances leave this method as
        // exceptions.
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error "
                + "stack trace).",  t);
            // Error objects should always be propagated
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * method to transform a resultset into a list of objects
     *
     * @param results A ResultSet.
     * @return The list of objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<MResourceArea> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {

            // Stays null until construction succeeds, so the finally block only closes a data set
            // that exists.
            QueryDataSet qds = null;
            List<Record> rows;
            try
            {
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
             }
             finally
             {
                 if (qds != null)
                 {
                     // Closed before populateObjects runs. By then the records in rows have
                     // already been read out of the data set.
                     qds.close();
                 }
             }
             return populateObjects(rows);
         }
         catch (SQLException e)
         {
             // Both checked exceptions are wrapped, so callers only have to handle
             // TorqueException.
             throw new TorqueException(e);
         }
         catch (DataSetException e)
         {
             throw new TorqueException(e);
         }
    }

    /**
     * method to do inserts.
     * @param criteria the criteria object containing the data that
     *        we want to insert.
     * @return the primary key for the new entry.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection)null);
    }

    /**
     * method to do inserts.
     * @param criteria the criteria object containing the data that
     *        we want to insert.
     * @param con the Connection to use.
     * @return the primary key for the new entry.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Adjusts values of boolean columns according to this table's map, which getTableMap
        // always takes from "ad".
        correctBooleans(criteria);

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the default db name if not specifyed
        if ( (criteria.getDbName() == Torque.getDefaultDB()))
        {
            // The name is compared by reference. Only a Criteria still holding the same
            // default-name instance is redirected to "ad"; any other name is kept.
            criteria.setDbName(DATABASE_NAME);
        }

        // With a null connection, BasePeer obtains one for the criteria's database, which is why
        // the name is settled before this point.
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
     * Method to add all the columns of the table to a criteria object
     *
     * @param criteria The Criteria to modify
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
                                        // This order fixes the positions populateObject reads: id
                                        // at the start column, m_resource_id at +1, province_id at
                                        // +2, city_id at +3. numColumns must equal the number of
                                        // columns added here, because the join offsets are derived
                                        // from it.
                                        criteria.addSelectColumn(ID);
                                criteria.addSelectColumn(M_RESOURCE_ID);
                                criteria.addSelectColumn(PROVINCE_ID);
                                criteria.addSelectColumn(CITY_ID);
                }

    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        // The table map tells correctBooleans which columns of m_resource_area are boolean.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * create an object from a row of the joined data
     *
     * @param row Record containing joined data.
     * @param offset An offset to start from.
     * @param omClass the class to instantiate
     * @return an object from a row of the joined data
     * @throws TorqueException if the object could not be instantiated.
     */
    public static MResourceArea row2Object(Record row,
                                                     int offset,
                                                     Class omClass)
        throws TorqueException
    {
        try
        {
            // omClass must be MResourceArea or a subclass with an accessible no-argument
            // constructor. Instantiation failures are wrapped in TorqueException; a class of
            // another type fails on the cast.
            MResourceArea obj = (MResourceArea) omClass.newInstance();
            MResourceAreaPeer.populateObject(row, offset, obj);
            // Both flags are cleared after the values are set, so an object loaded from a row
            // counts as stored and unchanged.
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
     * populates an object from a row of the joined data
     *
     * @param row Record containing the data.
     * @param startcol ColumnNumber to start with.
     * @param obj The object to populate.
     * @throws TorqueException if an error occurs during populating
     */
    public static void populateObject(Record row,
                                              int startcol,
                                              MResourceArea obj)
        throws TorqueException
    {
        try
        {
                         // Start columns are 1-based, as Village record columns are. For example,
                         // startcol is 1 when this table is selected alone, and 5 when it comes
                         // first in a join ahead of another table's columns.
                         int col = startcol + 0;
            // id and m_resource_id are read as int; province_id and city_id are read as String.
            // The joins compare province_id and city_id with ProvinceNamePeer.ID and
            // CityNamePeer.ID.
            obj.setId(row.getValue(col+0).asInt());
        
            obj.setMResourceId(row.getValue(col+1).asInt());
        
            obj.setProvinceId(row.getValue(col+2).asString());
        
            obj.setCityId(row.getValue(col+3).asString());
              }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects
     *
     * @param criteria The criteria to select by.
     * @return The corresponding entries.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<MResourceArea> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects
     *
     * @param criteria The criteria to select by.
     * @param con the Connection to use
     * @return The corresponding entries.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<MResourceArea> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Grabs the raw resultset from the query and grabs this Peer's portion.
     *
     * @param criteria The criteria to select by.
     * @return a <code>List&lt;Record&gt;</code> value.
     * @exception TorqueException if an error occurs while processing
     *            the <code>Criteria</code>.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }


    /**
     * Grabs the raw resultset from the query and grabs this Peer's portion.
     *
     * @param criteria The criteria to select by.
     * @param con the Connection to use
     * @return a <code>List&lt;Record&gt;</code> value.
     * @exception TorqueException if an error occurs while processing
     *            the <code>Criteria</code>.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Columns are added only when the caller chose none, so a caller's own column list is kept
        // as it is. populateObjects still reads columns 1 to 4 of every record as this table's
        // columns.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
        // Set the correct dbName
        setDbName(criteria);

        // A null connection leaves it to BasePeer to get one for the database name set just above.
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
     * The returned List contains Objects of the same type as the
     * objects returned by <code>getOMClass()</code>.
     *
     * @param records a <code>List&lt;Record&gt;</code> value.
     * @return a <code>List&lt;MResourceArea&gt;</code> value.
     * @throws TorqueException on error
     */
    public static List<MResourceArea> populateObjects(List<Record> records)
            throws TorqueException
    {
        // Sized to the record count. An empty record list gives an empty result list.
        List<MResourceArea> results =
            new ArrayList<MResourceArea>(records.size());
        for (int i = 0; i < records.size(); i++)
        {
            // Every record is read starting at column 1. This only fits selects whose first four
            // columns are this table's, in addSelectColumns order.
            MResourceArea obj = (MResourceArea) MResourceAreaPeer
                    .row2Object(records.get(i), 1,
                             MResourceAreaPeer.getOMClass());
            results.add(obj);
        }
        return results;
    }

    

    /**
     * The class that the Peer will make instances of.
     *
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates.
     * The <code>setPrimaryKey</code> method is used to determine which rows
     * must be updated. The columns which must be updated are indicated by
     * <code>add</code> and <code>addColumn</code> methods you have used when
     * building the <code>Criteria</code>. This is useful if you wish to update
     * just some values in the database.<br/>
     * Note: Use this method carefully: if the <code>Criteria</code> has no
     * filled columns, all rows in the database are updated.
     *
     * @param criteria The <code>Criteria</code> with primary keys and
     *        columns to be updated.
     * @throws TorqueException if updating the database caused an error.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates.
     * The <code>setPrimaryKey</code> method is used to determine which rows
     * must be updated. The columns which must be updated are indicated by
     * <code>add</code> and <code>addColumn</code> methods you have used when
     * building the <code>Criteria</code>. This is useful if you wish to update
     * just some values in the database.<br/>
     * Note: Use this method carefully: if the <code>Criteria</code> has no
     * filled columns, all rows in the database are updated.
     *
     *
     * @param criteria The <code>Criteria</code> with primary keys and
     *        columns to be updated.
     * @param con A <code>Connection</code> object to use for the query.
     * @throws TorqueException if updating the database caused an error.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Holds only the key condition that picks the row. The values to write stay in the
        // Criteria passed in.
        Criteria selectCriteria = new Criteria(DATABASE_NAME,2);

        correctBooleans(criteria);

        // Moves ID out of the update values and into the WHERE side, so the key column itself is
        // never rewritten. If criteria has no ID, remove returns null, and that null is what goes
        // into the WHERE side.
        selectCriteria.put(ID, criteria.remove(ID));
        
        // correct name if it has not been overridden
        // criteria.getDbName will default to the default db name 
        // if not specifyed
        if ( (criteria.getDbName() == Torque.getDefaultDB()))
        {
            criteria.setDbName(DATABASE_NAME);
        }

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
     * Method to do delete by Criteria.
     *
     * @param criteria object used to delete a row
     * @throws TorqueException if an error occurs
     */
    public static  void doDelete(Criteria criteria)
        throws TorqueException
    {
        MResourceAreaPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method to do delete by Criteria.
     *
     * @param criteria object used to delete a row
     * @param con the connection to use
     * @throws TorqueException if an error occurs
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);        
        // correct name if it has not been overridden
        // criteria.getDbName will default to the default db name 
        // if not specifyed
        if ( (criteria.getDbName() == Torque.getDefaultDB()))
        {
            criteria.setDbName(DATABASE_NAME);
        }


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
     * Method to do selects based on a model object.
     *
     * @param obj the object used to build the select criteria
     * @return a <code>List</code> value.
     * @throws TorqueException on error
     */
    public static List<MResourceArea> doSelect(MResourceArea obj)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts based on a model object.
     *
     * @param obj the object to insert
     * @throws TorqueException on error
     */
    public static void doInsert(MResourceArea obj )  throws TorqueException
    {
        // The key returned by the insert is stored before the flags are cleared. If the insert
        // throws, obj keeps its new and modified state.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates based on a model object.
     *
     * @param obj the object to update
     * @throws TorqueException on error
     */
    public static void doUpdate(MResourceArea obj )  throws TorqueException
    {
        // ID reaches the WHERE side through doUpdate(Criteria). buildCriteria includes it only for
        // an object that is not new.
        doUpdate( buildCriteria(obj));
        // Only the modified flag is cleared; isNew is left as it is.
        obj.setModified(false);
    }

    /**
     * Method to do deletes based on a model object.
     *
     * @throws TorqueException on error
     */
    public static void doDelete(MResourceArea obj )
            throws TorqueException
    {
        // For a stored object this matches on all four columns. For a new object it matches on the
        // three non-key columns, so every row holding those values is deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts based on a model object.
     * @param obj the object to insert
     * @param con the connection to use
     * @throws TorqueException on error
     */
    public static void doInsert(MResourceArea obj , Connection con )  throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates based on a model object.
     *
     * @param obj the object to update
     * @param con the connection to use
     * @throws TorqueException on error
     */
    public static void doUpdate(MResourceArea obj , Connection con )  throws TorqueException
    {
        doUpdate( buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to do deletes based on a model object.
     *
     * @param con the connection to use
     * @throws TorqueException on error
     */
    public static void doDelete(MResourceArea obj , Connection con )
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to do deletes based on a PrimaryKey.
     *
     * @param pk the pk to delete
     * @throws TorqueException on error
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
        {
        doDelete(pk, (Connection)null);
    }

    /**
     * Method to do deletes based on a PrimaryKey.
     *
     * @param pk the pk to delete
     * @param con the connection to use
     * @throws TorqueException on error
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        // buildCriteria(pk) carries the default database name, which doDelete then redirects to
        // "ad".
        doDelete(buildCriteria(pk), con);
    }

        
    /**
     * builds a Criteria, containing a field = value entry for each
     * primary column of the table.
     *
     * @param pk the primary keys used to determine values in the field.
     * @return the fully built Criteria.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // No database name is given, so the default applies until doSelect or doDelete replaces it
        // with "ad".
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * builds a Criteria, containing a field = value entry for each not null
     * primary column of the model object.
     *
     * @param obj the Model object used to determine values int the field.
     * @return the fully built Criteria.
     */
    public static Criteria buildCriteria(MResourceArea obj)
    {
        Criteria criteria = new Criteria( DATABASE_NAME);

            // ID is left out for new objects, so an insert supplies no key and uses the one
            // BasePeer.doInsert returns.
            if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
            // These three are added without any condition, including null province or city
            // strings.
            criteria.add(M_RESOURCE_ID, obj.getMResourceId());
            criteria.add(PROVINCE_ID, obj.getProvinceId());
            criteria.add(CITY_ID, obj.getCityId());
        return criteria;
    }
    

    /**
     * builds a Criteria, containing a field = value entry for each not null
     * primary column of the model object.
     *
     * @param obj the Model object used to determine values in the field.
     * @return the fully built Criteria.
     */
    public static Criteria buildSelectCriteria(MResourceArea obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
            if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
                criteria.add(M_RESOURCE_ID, obj.getMResourceId());
                        criteria.add(PROVINCE_ID, obj.getProvinceId());
                        criteria.add(CITY_ID, obj.getCityId());
                return criteria;
    }

    
    
    /**
     * Retrieve an object using its primary key from the database.
     *
     * @param pk the primary key of the object to retrieve.
     * @return a model object came from manager
     * @throws TorqueException on error
     * @throws NoRowsException if the object could not be found
     * @throws TooManyRowsException if more than one object could be found
     */
    public static MResourceArea retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // SimpleKey.keyFor wraps the int so it can be compared with the ID column.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }
            
    /**
     * Retrieve an object using its primary key from the database.
     *
     * @param pk the primary key of the object to retrieve.
     * @param con the Connection to use
     * @return a model object came from manager
     * @throws TorqueException on error
     * @throws NoRowsException if the object could not be found
     * @throws TooManyRowsException if more than one object could be found
     */
    public static MResourceArea retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve an object using using pk values.
     * @param pk a <code>Key</code> value.
     * @return a <code>MResourceArea</code> value.
     * @throws TorqueException in case of database error
     * @throws NoRowsException if no rows matches <code>key</code>
     * @throws TooManyRowsException in case more than one row matches
     * <code>key</code>
     */
    public static MResourceArea retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        try
        {
            // This overload owns the connection and closes it in finally, whether the lookup
            // returns or throws.
            connection = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(pk, connection);
        }
        finally
        {
            Torque.closeConnection(connection);
        }
    }

    /**
     * Retrieve an object using using pk values.
     * @param pk a <code>Key</code> value.
     * @param con a Connection
     * @return a <code>MResourceArea</code> value.
     * @throws TorqueException in case of database error
     * @throws NoRowsException if no rows matches <code>key</code>
     * @throws TooManyRowsException in case more than one row matches
     * <code>key</code>
     */
    public static MResourceArea retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<MResourceArea> v = doSelect(buildCriteria(pk), con);
        // Exactly one row is required. No row gives NoRowsException; more than one gives
        // TooManyRowsException.
        if (v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException(
                    "Failed to select only one row.");
        }
        else
        {
            return (MResourceArea) v.get(0);
        }
    }

    /**
     * Retrieve a List of objects using the list of pk values.
     * @param pks  a <code>List&lt;ObjectKey&gt;</code> value.
     * @return a List of objects.
     * @throws TorqueException
     */
    public static List<MResourceArea> retrieveByPKs(List<ObjectKey> pks)
            throws TorqueException
    {
        Connection connection = null;
        try
        {
            connection = Torque.getConnection(DATABASE_NAME);
            return retrieveByPKs(pks, connection);
        }
        finally
        {
            Torque.closeConnection(connection);
        }
    }

    /**
     * Retrieve a List of objects using the list of pk values.
     * @param pks  a <code>List&lt;ObjectKey&gt;</code> value.
     * @param con a Connection
     * @return a List of objects.
     * @throws TorqueException
     */
    public static List<MResourceArea> retrieveByPKs(
        List<ObjectKey> pks,
        Connection con)
        throws TorqueException
    {
        List<MResourceArea> objs = null;
        // A null or empty list returns an empty LinkedList without running a query. Callers get
        // the List interface in both cases.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<MResourceArea>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // One IN condition covers all keys. Keys with no row are simply missing from the
            // result, and the result order comes from the database, not from pks.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, con);
        }
        return objs;
    }

                            /**
     * selects a collection of MResourceArea objects pre-filled with their
     * MResource objects.
     *
     * @param criteria the criteria to select on
     * @return List&lt;MResourceArea&gt;
     * @throws TorqueException any error which occurred
     */
    protected static List<MResourceArea> doSelectJoinMResource(Criteria criteria) throws TorqueException
    {
        return doSelectJoinMResource(criteria, null);
    }

    /**
     * selects a collection of MResourceArea objects pre-filled with their
     * MResource objects.
     *
     * @param criteria the criteria to select on
     * @param con A Connection.
     * @return List&lt;MResourceArea&gt;
     * @throws TorqueException any error which occurred
     */
    protected static List<MResourceArea> doSelectJoinMResource(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        setDbName(criteria);

        // Added without checking for existing columns. The row offsets below assume the criteria
        // had no select columns before this call, so that this table's columns sit at 1 to 4.
        MResourceAreaPeer.addSelectColumns(criteria);
        
        // The joined table's columns start right after this table's four: 4 + 1 = 5.
        final int startcol2 = numColumns + 1;
        
        MResourcePeer.addSelectColumns(criteria);

        // Joined on m_resource_id = MResource.ID. Area rows without a matching MResource are not
        // returned.
        criteria.addJoin(MResourceAreaPeer.M_RESOURCE_ID, MResourcePeer.ID);

        correctBooleans(criteria);

        List<Record> rows;

        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List<MResourceArea> results = new ArrayList<MResourceArea>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            MResourceArea obj1 = (MResourceArea) MResourceAreaPeer
                    .row2Object(row, 1,
                             MResourceAreaPeer.getOMClass());
            // Every row builds its own MResource. The loop below discards it when an earlier
            // result already holds one with an equal key.
            MResource obj2 = (MResource) MResourcePeer
                    .row2Object(row, startcol2,
                             MResourcePeer.getOMClass());
            boolean newObject = true;
            // Each row is checked against all earlier results, so the cost grows with the square
            // of the row count.
            for (int j = 0; j < results.size(); j++)
            {
                MResourceArea temp_obj1 = results.get(j); 
                MResource temp_obj2 = temp_obj1.getMResource();
                // Keys are compared with equals. All rows that point to the same MResource id get
                // added to the first instance found.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addMResourceArea(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // This runs once for each distinct MResource, before its first area is added.
                obj2.initMResourceAreas();
                obj2.addMResourceArea(obj1);
            }
            // Every row gives exactly one result, whether its MResource was new or shared.
            results.add(obj1);
        }
        return results;
    }
    
        
        /**
     * selects a collection of MResourceArea objects pre-filled with their
     * ProvinceName objects.
     *
     * @param criteria the criteria to select on
     * @return List&lt;MResourceArea&gt;
     * @throws TorqueException any error which occurred
     */
    protected static List<MResourceArea> doSelectJoinProvinceName(Criteria criteria) throws TorqueException
    {
        return doSelectJoinProvinceName(criteria, null);
    }

    /**
     * selects a collection of MResourceArea objects pre-filled with their
     * ProvinceName objects.
     *
     * @param criteria the criteria to select on
     * @param con A Connection.
     * @return List&lt;MResourceArea&gt;
     * @throws TorqueException any error which occurred
     */
    protected static List<MResourceArea> doSelectJoinProvinceName(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        setDbName(criteria);

        MResourceAreaPeer.addSelectColumns(criteria);
        
        final int startcol2 = numColumns + 1;
        
        ProvinceNamePeer.addSelectColumns(criteria);

        // Joins province_id to ProvinceName.ID. The layout and key-based sharing are the same as
        // in doSelectJoinMResource, with ProvinceName columns starting at 5.
        criteria.addJoin(MResourceAreaPeer.PROVINCE_ID, ProvinceNamePeer.ID);

        correctBooleans(criteria);

        List<Record> rows;

        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List<MResourceArea> results = new ArrayList<MResourceArea>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            MResourceArea obj1 = (MResourceArea) MResourceAreaPeer
                    .row2Object(row, 1,
                             MResourceAreaPeer.getOMClass());
            // Each row builds its own ProvinceName. It is kept only if no earlier result holds one
            // with an equal key.
            ProvinceName obj2 = (ProvinceName) ProvinceNamePeer
                    .row2Object(row, startcol2,
                             ProvinceNamePeer.getOMClass());
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                MResourceArea temp_obj1 = results.get(j); 
                ProvinceName temp_obj2 = temp_obj1.getProvinceName();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addMResourceArea(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initMResourceAreas();
                obj2.addMResourceArea(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
	
        
        /**
     * selects a collection of MResourceArea objects pre-filled with their
     * CityName objects.
     *
     * @param criteria the criteria to select on
     * @return List&lt;MResourceArea&gt;
     * @throws TorqueException any error which occurred
     */
    protected static List<MResourceArea> doSelectJoinCityName(Criteria criteria) throws TorqueException
    {
        return doSelectJoinCityName(criteria, null);
    }

    /**
     * selects a collection of MResourceArea objects pre-filled with their
     * CityName objects.
     *
     * @param criteria the criteria to select on
     * @param con A Connection.
     * @return List&lt;MResourceArea&gt;
     * @throws TorqueException any error which occurred
     */
    protected static List<MResourceArea> doSelectJoinCityName(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        setDbName(criteria);

        MResourceAreaPeer.addSelectColumns(criteria);
        
        final int startcol2 = numColumns + 1;
        
        CityNamePeer.addSelectColumns(criteria);

        // Joins city_id to CityName.ID. The layout and key-based sharing are the same as in
        // doSelectJoinMResource, with CityName columns starting at 5.
        criteria.addJoin(MResourceAreaPeer.CITY_ID, CityNamePeer.ID);

        correctBooleans(criteria);

        List<Record> rows;

        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List<MResourceArea> results = new ArrayList<MResourceArea>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            MResourceArea obj1 = (MResourceArea) MResourceAreaPeer
                    .row2Object(row, 1,
                             MResourceAreaPeer.getOMClass());
            // Each row builds its own CityName. It is kept only if no earlier result holds one
            // with an equal key.
            CityName obj2 = (CityName) CityNamePeer
                    .row2Object(row, startcol2,
                             CityNamePeer.getOMClass());
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                MResourceArea temp_obj1 = results.get(j); 
                CityName temp_obj2 = temp_obj1.getCityName();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addMResourceArea(obj1);
                    break;
                }
            }

            if (newObject)
            {
                obj2.initMResourceAreas();
                obj2.addMResourceArea(obj1);
            }
            results.add(obj1);
        }
        return results;
    }
	
                
    /**
     * selects a collection of MResourceArea objects pre-filled with all related objects
     * except MResource.
     * all related objects may exists twice in database with 
     * different foreign keys, these objects are filled properly
     *
     * @param criteria the criteria to select on
     * @return List&lt;MResourceArea&gt;
     * @throws TorqueException any error which occurred
     */
    protected static List<MResourceArea> doSelectJoinAllExceptMResource(Criteria criteria) throws TorqueException
    {
        return doSelectJoinAllExceptMResource(criteria, null);
    }

    /**
     * selects a collection of MResourceArea objects pre-filled with all related objects
     * except MResource.
     * all related objects may exists twice in database with 
     * different foreign keys, these objects are filled properly
     *
     * @param criteria the criteria to select on
     * @param con the Connection to use
     * @return List&lt;MResourceArea&gt;
     * @throws TorqueException any error which occurred
     */
    protected static List<MResourceArea> doSelectJoinAllExceptMResource(Criteria criteria, Connection con)
        throws TorqueException
    {
        List<Record> rows;
        // Set the correct dbName.
        setDbName(criteria);
        addSelectColumns(criteria);
        // This starting value is overwritten for every row below.
        int offset = numColumns + 1;
        
        ProvinceNamePeer.addSelectColumns(criteria);
        // Both joins apply, so a row appears only when it has a matching ProvinceName and a
        // matching CityName.
        criteria.addJoin(MResourceAreaPeer.PROVINCE_ID, ProvinceNamePeer.ID);
        CityNamePeer.addSelectColumns(criteria);
        criteria.addJoin(MResourceAreaPeer.CITY_ID, CityNamePeer.ID);
        
        correctBooleans(criteria);

        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List<MResourceArea> results = new ArrayList<MResourceArea>();
        
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            
  
  
  
                            // Reset for each row, because the offset moves forward within a row.
                            // The ProvinceName columns start at 5.
                            offset = 5;
                    MResourceArea temp_obj1 = (MResourceArea) 
                MResourceAreaPeer.row2Object(row, 1,
                        MResourceAreaPeer.getOMClass());
                                                
                ProvinceName temp_obj2 = 
                    (ProvinceName) ProvinceNamePeer.row2Object(row, offset, 
                        ProvinceNamePeer.getOMClass());
                
                // The same key-based sharing as in the single joins, done separately for each
                // related table.
                boolean newObject2 = true;
                for (int j = 0; j < results.size(); j++)
                {
                    MResourceArea temp_obj = results.get(j);
                    ProvinceName temp_obj2Array = temp_obj.getProvinceName();

                    if (temp_obj2Array.getPrimaryKey().equals(
                        temp_obj2.getPrimaryKey()))
                    {
                        newObject2 = false;
                        temp_obj2Array.addMResourceArea(temp_obj1);
                        break;
                    }
                }

                if (newObject2)
                {
                    temp_obj2.initMResourceAreas();
                    temp_obj2.addMResourceArea(temp_obj1);
                }
                                                
                // The CityName columns follow ProvinceName's: 5 + 2 = 7. This holds only while
                // ProvinceNamePeer adds exactly two select columns.
                offset += 2;
                CityName temp_obj5 = 
                    (CityName) CityNamePeer.row2Object(row, offset, 
                        CityNamePeer.getOMClass());
                
                boolean newObject5 = true;
                for (int j = 0; j < results.size(); j++)
                {
                    MResourceArea temp_obj = results.get(j);
                    CityName temp_obj5Array = temp_obj.getCityName();

                    if (temp_obj5Array.getPrimaryKey().equals(
                        temp_obj5.getPrimaryKey()))
                    {
                        newObject5 = false;
                        temp_obj5Array.addMResourceArea(temp_obj1);
                        break;
                    }
                }

                if (newObject5)
                {
                    temp_obj5.initMResourceAreas();
                    temp_obj5.addMResourceArea(temp_obj1);
                }
                                           
            // One result per row, whether or not its related objects were shared.
            results.add(temp_obj1);
        }
        return results;
    }
       
    
    /**
     * selects a collection of MResourceArea objects pre-filled with all related objects except ProvinceName.
     * all related objects may exists twice in database with 
     * different foreign keys, these objects are filled properly
     *
     * @param criteria the criteria to select on
     * @return List&lt;MResourceArea&gt;
     * @throws TorqueException any error which occurred
     */
    protected static List<MResourceArea> doSelectJoinAllExceptProvinceName(Criteria criteria) throws TorqueException
    {
        return doSelectJoinAllExceptProvinceName(criteria, null);
    }

    /**
     * selects a collection of MResourceArea objects pre-filled with all related objects except ProvinceName.
     * all related objects may exists twice in database with 
     * different foreign keys, these objects are filled properly
     *
     * @param criteria the criteria to select on
     * @param con the Connection to use
     * @return List&lt;MResourceArea&gt;
     * @throws TorqueException any error which occurred
     */
    protected static List<MResourceArea> doSelectJoinAllExceptProvinceName(Criteria criteria, Connection con)
        throws TorqueException
    {
        List<Record> rows;
        // Set the correct dbName.
        setDbName(criteria);
        addSelectColumns(criteria);
        int offset = numColumns + 1;
        
        MResourcePeer.addSelectColumns(criteria);
        // Both joins apply, so a row appears only when it has a matching MResource and a matching
        // CityName.
        criteria.addJoin(MResourceAreaPeer.M_RESOURCE_ID, MResourcePeer.ID);
        CityNamePeer.addSelectColumns(criteria);
        criteria.addJoin(MResourceAreaPeer.CITY_ID, CityNamePeer.ID);
        
        correctBooleans(criteria);

        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List<MResourceArea> results = new ArrayList<MResourceArea>();
        
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            
  
  
  
                            // Reset for each row, because the offset moves forward within a row.
                            // The MResource columns start at 5.
                            offset = 5;
                    MResourceArea temp_obj1 = (MResourceArea) 
                MResourceAreaPeer.row2Object(row, 1,
                        MResourceAreaPeer.getOMClass());
                                                
                MResource temp_obj2 = 
                    (MResource) MResourcePeer.row2Object(row, offset, 
                        MResourcePeer.getOMClass());
                
                boolean newObject2 = true;
                for (int j = 0; j < results.size(); j++)
                {
                    MResourceArea temp_obj = results.get(j);
                    MResource temp_obj2Array = temp_obj.getMResource();

                    if (temp_obj2Array.getPrimaryKey().equals(
                        temp_obj2.getPrimaryKey()))
                    {
                        newObject2 = false;
                        temp_obj2Array.addMResourceArea(temp_obj1);
                        break;
                    }
                }

                if (newObject2)
                {
                    temp_obj2.initMResourceAreas();
                    temp_obj2.addMResourceArea(temp_obj1);
                }
                                                
                // The CityName columns follow MResource's: 5 + 4 = 9. This holds only while
                // MResourcePeer adds exactly four select columns.
                offset += 4;
                CityName temp_obj5 = 
                    (CityName) CityNamePeer.row2Object(row, offset, 
                        CityNamePeer.getOMClass());
                
                boolean newObject5 = true;
                for (int j = 0; j < results.size(); j++)
                {
                    MResourceArea temp_obj = results.get(j);
                    CityName temp_obj5Array = temp_obj.getCityName();

                    if (temp_obj5Array.getPrimaryKey().equals(
                        temp_obj5.getPrimaryKey()))
                    {
                        newObject5 = false;
                        temp_obj5Array.addMResourceArea(temp_obj1);
                        break;
                    }
                }

                if (newObject5)
                {
                    temp_obj5.initMResourceAreas();
                    temp_obj5.addMResourceArea(temp_obj1);
                }
                                           
            results.add(temp_obj1);
        }
        return results;
    }
       
    
    /**
     * selects a collection of MResourceArea objects pre-filled with all related objects except CityName.
     * all related objects may exists twice in database with 
     * different foreign keys, these objects are filled properly
     *
     * @param criteria the criteria to select on
     * @return List&lt;MResourceArea&gt;
     * @throws TorqueException any error which occurred
     */
    protected static List<MResourceArea> doSelectJoinAllExceptCityName(Criteria criteria) throws TorqueException
    {
        return doSelectJoinAllExceptCityName(criteria, null);
    }

    /**
     * selects a collection of MResourceArea objects pre-filled with all related objects except CityName.
     * all related objects may exists twice in database with 
     * different foreign keys, these objects are filled properly
     *
     * @param criteria the criteria to select on
     * @param con the Connection to use
     * @return List&lt;MResourceArea&gt;
     * @throws TorqueException any error which occurred
     */
    protected static List<MResourceArea> doSelectJoinAllExceptCityName(Criteria criteria, Connection con)
        throws TorqueException
    {
        List<Record> rows;
        // Set the correct dbName.
        setDbName(criteria);
        addSelectColumns(criteria);
        int offset = numColumns + 1;
        
        MResourcePeer.addSelectColumns(criteria);
        // Both joins apply, so a row appears only when it has a matching MResource and a matching
        // ProvinceName.
        criteria.addJoin(MResourceAreaPeer.M_RESOURCE_ID, MResourcePeer.ID);
        ProvinceNamePeer.addSelectColumns(criteria);
        criteria.addJoin(MResourceAreaPeer.PROVINCE_ID, ProvinceNamePeer.ID);
        
        correctBooleans(criteria);

        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List<MResourceArea> results = new ArrayList<MResourceArea>();
        
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            
  
  
  
                            // Reset for each row, because the offset moves forward within a row.
                            // The MResource columns start at 5.
                            offset = 5;
                    MResourceArea temp_obj1 = (MResourceArea) 
                MResourceAreaPeer.row2Object(row, 1,
                        MResourceAreaPeer.getOMClass());
                                                
                MResource temp_obj2 = 
                    (MResource) MResourcePeer.row2Object(row, offset, 
                        MResourcePeer.getOMClass());
                
                boolean newObject2 = true;
                for (int j = 0; j < results.size(); j++)
                {
                    MResourceArea temp_obj = results.get(j);
                    MResource temp_obj2Array = temp_obj.getMResource();

                    if (temp_obj2Array.getPrimaryKey().equals(
                        temp_obj2.getPrimaryKey()))
                    {
                        newObject2 = false;
                        temp_obj2Array.addMResourceArea(temp_obj1);
                        break;
                    }
                }

                if (newObject2)
                {
                    temp_obj2.initMResourceAreas();
                    temp_obj2.addMResourceArea(temp_obj1);
                }
                                                
                // The ProvinceName columns follow MResource's: 5 + 4 = 9. This holds only while
                // MResourcePeer adds exactly four select columns.
                offset += 4;
                ProvinceName temp_obj5 = 
                    (ProvinceName) ProvinceNamePeer.row2Object(row, offset, 
                        ProvinceNamePeer.getOMClass());
                
                boolean newObject5 = true;
                for (int j = 0; j < results.size(); j++)
                {
                    MResourceArea temp_obj = results.get(j);
                    ProvinceName temp_obj5Array = temp_obj.getProvinceName();

                    if (temp_obj5Array.getPrimaryKey().equals(
                        temp_obj5.getPrimaryKey()))
                    {
                        newObject5 = false;
                        temp_obj5Array.addMResourceArea(temp_obj1);
                        break;
                    }
                }

                if (newObject5)
                {
                    temp_obj5.initMResourceAreas();
                    temp_obj5.addMResourceArea(temp_obj1);
                }
                                           
            results.add(temp_obj1);
        }
        return results;
    }
       

      
    /**
     * retrieves the TableMap related to this Peer.
     *
     * @return the associated TableMap.
     */
    
    public static TableMap getTableMap() throws TorqueException
    {
        // The map of m_resource_area in "ad". correctBooleans uses it to find the boolean columns.
        return Torque.getDatabaseMap(DATABASE_NAME)
                   .getTable(TABLE_NAME);    
    }
        

    /** Set correct database name on Criteria */
    private static void setDbName(Criteria crit) 
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the default db name if the code
        // reaches here from one of the superclass doSelect methods
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // The name is compared by reference. Only the default-name instance itself is
            // replaced; an equal string set by the caller is kept.
            crit.setDbName(DATABASE_NAME);
        }
    }
    
    
    /**
     * Executes a plain query against the database. This method should only
     * be used for "SELECT" statements.
     *
     * @param query
     * @return results queried
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        // Runs the SQL text as given. None of this peer's database name, boolean correction or row
        // mapping is applied.
        return BasePeer.executeQuery(query);
    }

    /**
     * Executes a plain query against the database. This method should only
     * be used for "SELECT" statements.
     *
     * @param query
     * @param databaseName 
     * @return results queried
     * @throws TorqueException
     */
    public static List<Record> executeQuery(String query,
                                      String databaseName)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, databaseName);
    }

    /**
     * Executes a plain query against the database set in the table map of this class. this method should only
     * be used for "SELECT" statements.
     *
     * @param query
     * @return a <code>List&lt;Record&gt;</code> value.
     */
    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }
    
    /**
     * Executes a plain query against given connection. this method should only
     * be used for "SELECT" statements.
     *
     * @param query
     * @return a <code>List&lt;Record&gt;</code> value.
     */
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con );
    }
    
    /**
     * Executes a plain query against the database. This method should only
     * be used for "SELECT" statements.
     *
     * @param query The query to execute.
     * @param start The beginning row, numbered from 0 (negative values are
     *              converted to 0). (If <code>start &lt; 1</code>, starts
     *              with the first record.)
     * @param count The number of records to return (if <code>count &lt; 1</code>
     *              then all will be returned).
     * @return a <code>List&lt;Record&gt;</code> value.
     */
    public static List<Record> executeQuery(String query,
    		int start,int count,  String dbName, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, start, count, dbName, singleRecord);
    }
    
    /**
     * Executes a plain query against the database. This method should only
     * be used for "SELECT" statements.
     *
     * @param query The query to execute.
     * @param start The beginning row, numbered from 0 (negative values are
     *              converted to 0). (If <code>start &lt; 1</code>, starts
     *              with the first record.)
     * @param count The number of records to return (if <code>count &lt; 1</code>
     *              then all will be returned).
     * @param con   The connection to use
     * @return a <code>List&lt;Record&gt;</code> value.
     */
    public static List<Record> executeQuery(String query,
    		int start,int count,  boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, start, count, singleRecord, con);
    }
    
   
/**
     * Gets a list of Village Records that will contain the images of
     * any CLOB columns.  There will only be one Record in this List,
     * unless the Query contains a Join.
     *
     * @param qds a <code>QueryDataSet</code> which contains the
     * results of the query.  This <code>QueryDataSet</code> is
     * retrieved from an earlier call to
     * <code>BasePeer.executeQuery()</code>.
     * @return a <code>List&lt;Record&gt;</code> value.
     * @exception TorqueException if an error occurs while parsing the
     * results of the <code>QueryDataSet</code>.
     */
    
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }
    
     /**
     * This method is very similar to the other simple getSelectResults()
     * method.  The only difference is that when using this method not
     * all of the columns will be retrieved from the BLOBs.  Currently,
     * this functionality requires Oracle.
     *
     *
     * @param qds a <code>QueryDataSet</code> which contains the
     * results of the query.  This <code>QueryDataSet</code> is
     * retrieved from an earlier call to
     * <code>BasePeer.executeQuery()</code>.
     * @param singleRecord a <code>boolean</code> value.
     * @return a <code>List&lt;Record&gt;</code> value.
     * @exception TorqueException if an error occurs while parsing the
     * results of the <code>QueryDataSet</code>.
     */
    
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * This method is very similar to the other simple getSelectResults()
     * method.  The only difference is that when using this method not
     * all of the columns will be retrieved from the BLOBs.  Currently,
     * this functionality requires Oracle.
     *
     *
     * @param qds a <code>QueryDataSet</code> which contains the
     * results of the query.  This <code>QueryDataSet</code> is
     * retrieved from an earlier call to
     * <code>BasePeer.executeQuery()</code>.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord a <code>boolean</code> value.
     * @return a <code>List&lt;Record&gt;</code> value.
     * @exception TorqueException if an error occurs while parsing the
     * results of the <code>QueryDataSet</code>.
     */
    
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }
    
    /**
     * This method is very similar to the other simple getSelectResults()
     * method.  The only difference is that when using this method not
     * all of the columns will be retrieved from the BLOBs.  Currently,
     * this functionality requires Oracle.
     * 
     *
     * @param qds a <code>QueryDataSet</code> which contains the
     * results of the query.  This <code>QueryDataSet</code> is
     * retrieved from an earlier call to
     * <code>BasePeer.executeQuery()</code>.
     * @param start an index of the first element to retrieve
     *                      (e.g. in arrays)
     * @param numberOfResults The number of rows to return.
     * @return a <code>List&lt;Record&gt;</code> value.
     * @exception TorqueException if an error occurs while parsing the
     * results of the <code>QueryDataSet</code>.
     */
    
    public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults, boolean singleRecord)
            throws TorqueException
    {        
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }
    
   
    /**
     * Uses a PreparedStatement in the BasePeer.doSelect method.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the connection to use
     * @return The results of the query in a List.
     * @throws TorqueException Error getting the database connection.
     */
    
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }
    
     /**
     * Uses a PreparedStatement in the BasePeer.doSelect method.
     *
     * @param criteria object used to create the SELECT statement.
     * @return The results of the query in a List.
     * @throws TorqueException Error getting the database connection.
     */   
    public static List<Record> doPSSelect(Criteria criteria)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
	}
