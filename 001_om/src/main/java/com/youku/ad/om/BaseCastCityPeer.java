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
 * Use CastCityPeer instead
 */
public abstract class BaseCastCityPeer
    extends org.apache.torque.util.BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "cast_city";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CastCity";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the CAST_ID field */
    public static final String CAST_ID;

    /** the column name for the CITY_ID field */
    public static final String CITY_ID;

    /** The number of columns in the table. */
    public static final int numColumns = 3;

    /**
     * Runs once, when the class is first used. The column names are set first because the map
     * builder may read them while it builds the table map.
     */
    static
    {
        // Fully qualified names ("table.column"). The join methods rely on this prefix to tell
        // these columns from columns of the same name in the joined table.
        ID = "cast_city.id";
        CAST_ID = "cast_city.cast_id";
        CITY_ID = "cast_city.city_id";
        // If Torque is already running, the map builder has to be built now, because it will not
        // be picked up later.
        if (Torque.isInit())
        {
            try
            {
                // Builds and caches the table map that getTableMap and correctBooleans read for
                // "cast_city".
                Torque.getMapBuilder(
                    "com.youku.ad.om.map.CastCityMapBuilder");
            }
            catch (TorqueException e)
            {
                // A map builder that fails here would leave the peer without a table map.
                log.error("Could not initialize Peer", e);
                // Throwing from a static initializer makes the class fail to load, so every later
                // use fails too instead of running half set up.
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Before Torque is initialized, the builder is only registered and is built during
            // Torque's own initialization.
            Torque.registerMapBuilder(
                "com.youku.ad.om.map.CastCityMapBuilder");
        }
        // Set last. It must exist before row2Object creates instances through getOMClass.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns a Class for the given class name
     * by using Class.forName
     */
    private static Class initClass(String className)
    {
        // An Error is logged and rethrown. Any other Throwable is only logged, and null is
        // returned.
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not have"
                + " happened under any circumstance.  Please notify"
                + " the Torque developers <torque-dev@db.apache.org>"
                + " and give as many details as possible (including the error"
                + " stack trace).", t);
            // Error objects should always be propagated.
            if (t instanceof Error)
            {
                // fillInStackTrace resets the trace to this point and returns the same Error,
                // which is then rethrown.
                Error e = (Error) t.fillInStackTrace();
                throw e;
            }
        }
        return c;
    }

    /**
     * Get the MapBuilder related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     * @return MapBuilder
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // Returns the builder registered or built in the static block under the same class name.
        return Torque.getMapBuilder(
            "com.youku.ad.om.map.CastCityMapBuilder");
    }

    /**
    * Convert a ResultSet to a List of CastCity objects.
    * Note that this will only work reliably if your
     * ResultSet contains the columns of the CastCity table
    * _exactly_ and in the correct order.
    * So this convenience method is really only useful for
    * controlled queries.
     * That is, queries of the type
     * "SELECT cast_city.* FROM cast_city ...."
     * and not
     * "SELECT cast_city.column1, cast_city.column2 FROM cast_city ..."
     * Because the column numbering will be different in each case.
    * @param results A ResultSet.
    */
    public static List<CastCity> resultSet2Objects(ResultSet results)
        throws TorqueException
    {

        // SQLException and DataSetException are both wrapped in TorqueException, so callers handle
        // one exception type.
        try
        {
            QueryDataSet qds = null;
            List<Record> rows;
            try
            {
                // Columns are read by position from 1, so the ResultSet must hold id, cast_id and
                // city_id first, in that order.
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                // qds is null only when the QueryDataSet constructor threw. Otherwise it is closed
                // even if reading the rows fails.
                if (qds != null)
                {
                    qds.close();
                }
            }
            // Runs after the data set is closed and uses only the Records already collected in
            // rows.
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
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     * @param    criteria containing values for a row to be inserted.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        // A null connection makes the two-argument form use Torque's default connection for the
        // database.
        return doInsert(criteria, (Connection)null);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     * @param    criteria containing values for a row to be inserted.
     * @param    connection a db connection to use when executing the query.
     * @return   an ObjectKey holding primary key value of inserted row.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // Normalises the values before the database name is fixed and the insert is run.
        correctBooleans(criteria);
        // Only a criteria still on the default database is moved to "ad". An explicitly chosen
        // database is kept.
        setDbName(criteria);
        
        if (connection == null)        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, connection);
        }
    }

    /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria object containing the columns to add.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // The order here fixes the column positions that populateObject reads: id at offset,
        // cast_id at offset+1, city_id at offset+2.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(CAST_ID);
        criteria.addSelectColumn(CITY_ID);
    }

    /**
     * Correct the boolean values in a criteria possibly coming
     * from string properties.
     * @param criteria
     * @throws TorqueException
     * @see BasePeer#correctBooleans
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // Uses the table map registered in the static block, so it fails if that map was never
        // built.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Convert a ResultSet row into a CastCity.
     * is meant for use with user-developed queries.
       * Note that this will only work reliably if your query was
     * something like "SELECT cast_city.* ...." or
     * "SELECT cast_city.ID" 
     * or "SELECT cast_city.ID AS BaseCastCity_ID"
     * or atleast "SELECT cast_city.ID, cast_city.CAST_ID" so that
     * the column names remain the same when populateObject is called.
     * @param row
     * @param offset - read the row data starting from offset+1
     * @return
     * @throws TorqueException
     */
    public static CastCity row2Object(Record row, int offset, Class omClass)
        throws TorqueException
    {
        try
        {
            // Uses the class from getOMClass, which may be a subclass of CastCity.
            CastCity obj = (CastCity)omClass.newInstance();
            // Called through CastCityPeer, so a method with the same signature declared there
            // hides this one and is used instead.
            CastCityPeer.populateObject(row, offset, obj);
            
            // The object mirrors a stored row. Marking it not new makes buildCriteria include its
            // ID, so a later save updates this row instead of inserting a new one.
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
     * Populates an object from a row in a Village Record
     * starting to count columns from 'offset'
     *
     * all columns are set on the CastCity object.
     *
     * @param row
     * @param offset - read the row data starting from offset
     * @param obj
     * @throws TorqueException
     */
    public static void populateObject(Record row, int offset, CastCity obj)
        throws TorqueException
    {
        try
        {
            // Village columns count from 1. populateObjects passes offset 1, so id is read from
            // column 1.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setCastId(row.getValue(offset + 1).asInt());
            // city_id is read as a string, while id and cast_id are read as ints.
            obj.setCityId(row.getValue(offset + 2).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects
     *
     * @param criteria object used to create the SELECT statement.
     * @throws TorqueException
     * @return List of selected CastCity objects.
     */
    public static List<CastCity> doSelect(Criteria criteria)
        throws TorqueException
    {
        // With no select columns set, doSelectVillageRecords adds the three table columns in the
        // order populateObject expects.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects
     *
     * @param criteria object used to create the SELECT statement.
     * @param connection
     * @throws TorqueException
     * @return List of selected CastCity objects.
     */
    public static List<CastCity> doSelect(Criteria criteria, Connection connection)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, connection));
    }

    /**
     * Method to do selects returning List of Village Records.
     * The primary purpose of this method is for doing communicating
     * with non-torque managed databases.
       *
     * @param criteria object used to create the SELECT statement.
     * @throws TorqueException
     * @return List<Record>
     */
    public static  List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        // A null connection means BasePeer.doSelect uses the default connection.
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method to do selects returning List of Village Records.
     * The primary purpose of this method is for doing communicating
     * with non-torque managed databases.
       *
     * @param criteria object used to create the SELECT statement.
       * @param connection
     * @throws TorqueException
       * @return List<Record>
     */
    public static  List<Record> doSelectVillageRecords(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // BasePeer returns a List of Record (village) objects.
        if (criteria.getSelectColumns().size() == 0)
        {
            // Only added when the caller chose no columns. Columns the caller chose are kept as
            // they are, but populateObjects still reads positions 1 to 3 as id, cast_id and
            // city_id.
            addSelectColumns(criteria);
        }
        correctBooleans(criteria);
        setDbName(criteria);
        
        if (connection == null)        {
            return BasePeer.doSelect(criteria);
        }
        else
        {
            return BasePeer.doSelect(criteria, connection);
        }
    }

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param rows List of Record objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CastCity> populateObjects(List<Record> rows)
        throws TorqueException
    {
        // Sized to the row count. Each row becomes exactly one object, so an empty row list gives
        // an empty list.
        List<CastCity> results = new ArrayList<CastCity>(rows.size());
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            // 1, because Village Record columns start at 1, not 0.
            int offset = 1;
            CastCity obj = CastCityPeer.row2Object(row, offset,
                    CastCityPeer.getOMClass());
            results.add(obj);
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * @return Class
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // This is null if initClass could not load the class for a reason other than an Error.
        return CLASS_DEFAULT;
    }

    /**
     * Method to update an Record in the database using the
     * Criteria object. Note that you must
     * specify a Criteria value for every column in the table
     * including the primary key column or NULL values will be
     * put in all columns other than the primary key
     * column.
     *
     * @param updateValues A Criteria object containing values used to update the database.
     * @throws TorqueException @ if there is a problem connecting to the
     *         database or updating the database.
     */
    public static void doUpdate(Criteria updateValues)
        throws TorqueException
    {
        doUpdate(updateValues, (Connection)null);
    }

    /**
     * Method to update an Record in the database using the
     * Criteria object. Note that you must
     * specify a Criteria value for every column in the table
     * including the primary key column or NULL values will be
     * put in all columns other than the primary key
     * column.
     *
     * @param updateValues A Criteria object containing values used to update the database.
     * @param connection A Connection.
     * @throws TorqueException @ if there is a problem connecting to the
     *         database or updating the database.
     */
    public static void doUpdate(Criteria updateValues, Connection connection)
        throws TorqueException
    {
        // The primary key is moved into this criteria and becomes the WHERE condition of the
        // update.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(updateValues);
        // remove takes ID out of updateValues, so the key is matched on but never written into the
        // SET part.
        selectCriteria.put(ID, updateValues.remove(ID));
        // Runs after ID is removed, on the criteria that carries the new values. selectCriteria
        // already names "ad".
        setDbName(updateValues);                 
        
       
        // update may not have a criteria for every column in the table.
        if (connection == null)
        {
            // Columns missing from updateValues are not part of the SET list.
            BasePeer.doUpdate(selectCriteria, updateValues);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, updateValues, connection);
        }
    }

    /**
     * Returns this TableMap.
     * 
     * @return this TableMap.
     * @throws TorqueException
     */
    public static TableMap getTableMap()
            throws TorqueException
    {
        // Requires the database map for "ad" to contain "cast_city", which the static block takes
        // care of.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Method for deleting records based on a criteria.
     *
     * @param criteria Criteria
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // Routed through CastCityPeer so that a same-signature doDelete declared there is used.
        CastCityPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting records based on a criteria.
     *
     * @param criteria Criteria
     * @param connection a Connection.
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // Deletes every row that matches the criteria. A criteria without conditions matches the
        // whole table.
        correctBooleans(criteria);
        setDbName(criteria);

        if (connection == null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, connection);
        }
    }
    
    /**
     * Method to perform selects based on values in a CastCity.
     * @param vo CastCity holding the query values.
     * @throws NullPointerException if vo is null
     * @return List of selected CastCity objects.
     */
    public static List<CastCity> doSelect(CastCity vo)
        throws TorqueException
    {
        // vo must not be null. For a new vo, ID is left out and only cast_id and city_id are
        // matched.
        return doSelect(buildSelectCriteria(vo));
    }

    /**
     * Method to perform inserts based on values in a CastCity.
     * @param castCity CastCity to insert.
     * @throws NullPointerException if castCity is null
     */
    public static void doInsert(CastCity castCity)
        throws TorqueException
    {
        // buildCriteria leaves ID out for a new object, so the key comes back from the insert and
        // is stored on the object.
        castCity.setPrimaryKey(doInsert( buildCriteria(castCity)));
        // Set after the key is stored. From now on buildCriteria includes ID, so later saves
        // update this row.
        castCity.setNew(false);
        castCity.setModified(false);
    }
    
    /**
     * Method to perform updates based on values in a CastCity.
     * @param castCity CastCity to update.
     * @throws NullPointerException if castCity is null
     */
    public static void doUpdate(CastCity castCity)
        throws TorqueException
    {
        // doUpdate removes ID from this criteria to use as the WHERE key. The object must
        // therefore not be new, or no ID is present.
        doUpdate( buildCriteria(castCity));
        castCity.setModified(false);
    }
    
    
    /**
     * Method for deleting records.
     * You can provide either a CastCity to be deleted
     * 
     * @param vo CastCity to be deleted
     * @param con a Connection.
     * @throws TorqueException
     */
    public static void doDelete(CastCity vo, Connection con)
        throws TorqueException
    {                
      // For an object that is not new, the delete matches ID, cast_id and city_id together. For a
      // new one it removes all rows with the same cast_id and city_id.
      doDelete( buildSelectCriteria(vo), con);
    }
    
    
    /**
     * Method to perform inserts based on values in a CastCity.
     * @param castCity CastCity to insert.
     * @param peerConn explicitly set connection to use, if null the default connection for the peer is used
     * @throws NullPointerException if castCity is null
     */
    public static void doInsert(CastCity castCity, Connection peerConn )
        throws TorqueException
    {
        // Same steps as the one-argument insert. A null peerConn means the default connection is
        // used.
        castCity.setPrimaryKey(doInsert(buildCriteria(castCity), peerConn));
        castCity.setNew(false);
        castCity.setModified(false);
    }
    
    /**
     * Method to perform updates based on values in a CastCity.
     * @param castCity CastCity to update.
     * @param peerConn explicitly set connection to use, if null the default connection for the peer is used
     * @throws NullPointerException if castCity is null
     */
    public static void doUpdate(CastCity castCity, Connection peerConn )
        throws TorqueException
    {
        doUpdate(buildCriteria(castCity),peerConn);                        
        castCity.setModified(false);
    } 
    
    
    /**
     * Method for deleting records.
     * You can provide either a CastCity to be deleted
     * 
     * @param vo CastCity to be deleted
     * @throws TorqueException
     */
    public static void doDelete(CastCity vo)
        throws TorqueException
    {
        // Same matching rules as the connection variant: for a new vo, every row with equal
        // cast_id and city_id is deleted.
        doDelete(buildSelectCriteria(vo));
    }

    /**
     * Method for deleting records.
     * This method takes the Primary Key.
     * <p>
     * Compound key tables will need to use one of the
     * other doDelete methods. This is primarily used by torque.
     * @param pk of Baseclass to delete
     * @throws org.apache.torque.TorqueException @
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
        
    {
        // For a single-column key only. The criteria matches on cast_city.id alone.
        doDelete(pk,(Connection)null);
    }

    /**
     * Method for deleting records.
     * This method takes the Primary Key.
     * <p>
     * Compound key tables will need to use one of the
     * other doDelete methods. This is primarily used by torque.
     * @param pk of Baseclass to delete
     * @throws org.apache.torque.TorqueException @
     */
    public static void doDelete(ObjectKey pk, Connection connection)
        throws TorqueException
    {
        // Deletes the row with this key through the criteria-based delete, which sets the database
        // name.
        doDelete(buildCriteria(pk),connection);
    }

    /**
     * builds a Criteria to select by pk
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // Created on the default database. doSelect and doDelete later move it to "ad" through
        // setDbName.
        Criteria criteria = new Criteria();
        criteria.add(CastCityPeer.ID,pk);
        return criteria;
    }

    /**
     * builds a Criteria based on an object
     */
    public static Criteria buildCriteria(CastCity obj)
    {
        // Unlike the key-only variant, this criteria names "ad" directly, so setDbName leaves it
        // unchanged.
        Criteria criteria = new Criteria(CastCityPeer.DATABASE_NAME);
        // A new object has no stored key yet. Its ID is left out so that the insert does not write
        // one.
        if (!obj.isNew())
        {
            criteria.add(CastCityPeer.ID, obj.getId());
        }
        criteria.add(CastCityPeer.CAST_ID,obj.getCastId());
        criteria.add(CastCityPeer.CITY_ID,obj.getCityId());
        return criteria;
    }

    /**
     * builds a Criteria based on an object, pk as query condition.
     */
    public static Criteria buildSelectCriteria(CastCity obj)
    {
        // Builds the same criteria as buildCriteria(CastCity). Here the values act as match
        // conditions.
        Criteria criteria = new Criteria(CastCityPeer.DATABASE_NAME);
        // A new object is matched on cast_id and city_id only, so several rows can match.
        if (!obj.isNew())
        {
            criteria.add(CastCityPeer.ID, obj.getId());
        }
        criteria.add(CastCityPeer.CAST_ID,obj.getCastId());
        criteria.add(CastCityPeer.CITY_ID,obj.getCityId());
        return criteria;
    }

    /**
     * Retrieves an object from the database, based on the primary key.
     * This method builds the query, executes it and converts it to
     * an object.
     * <p>
     * Returns a CastCity with data from the
     * database.
     * @throws org.apache.torque.TorqueException If an error occures while
     *         getting the connection, accessing the database or retrieving
     *         the data
     * @throws NoRowsException If no rows could be retrieved
     * @throws TooManyRowsException If too many rows was found to be returned
     */
    public static CastCity retrieveByPK( int i )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // For example, retrieveByPK(7) looks up the row whose cast_city.id is 7.
        return retrieveByPK(SimpleKey.keyFor(i));
    }

    /**
     * Retrieves an object from the database, based on the primary key.
     * This method builds the query, executes it and converts it to
     * an object.
     * <p>
     * Returns a CastCity with data from the
     * database.
     * @throws org.apache.torque.TorqueException If an error occures while
     *         getting the connection, accessing the database or retrieving
     *         the data
     * @throws NoRowsException If no rows could be retrieved
     * @throws TooManyRowsException If too many rows was found to be returned
     */
    public static CastCity retrieveByPK( int i, Connection connection )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(i), connection);
    }

    /**
     * <p>
     * Convenience method to retrieve an object from the database based
     * on the primary key. If the object does not exist, 
     * a <code>NoRowsException</code> is thrown. If more than one object
     * has the same primary key, a <code>TooManyRowsException</code> is thrown.
     * <p>
     * @param pk A primary key as object.
     * @return A CastCity object without collections being initialized.
     * @throws org.apache.torque.TorqueException If an error occures while
     *         getting the connection, accessing the database or retrieving
     *         the data
     * @throws NoRowsException If no rows could be retrieved
     * @throws TooManyRowsException If more than one rows was found to be returned
     */
    public static CastCity retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {

        // The connection is opened here and owned by this method.
        Connection connection = null;
        try
        {
            connection = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(pk, connection);
        }
        finally
        {
            // Runs on every path, including NoRowsException and TooManyRowsException. The
            // connection is always closed here.
            Torque.closeConnection(connection);
        }  
    }

    /**
     * <p>
     * Convenience method to retrieve an object from the database based
     * on the primary key. If the object does not exist, 
     * a <code>NoRowsException</code> is thrown. If more than one object
     * has the same primary key, a <code>TooManyRowsException</code> is thrown.
     * <p>
     * @param pk A primary key as object.
     * @param connection A Connection.
     * @return A CastCity object without collections being initialized.
     * @throws org.apache.torque.TorqueException If an error occures while
     *         getting the connection, accessing the database or retrieving
     *         the data
     * @throws NoRowsException If no rows could be retrieved
     * @throws TooManyRowsException If more than one rows was found to be returned
     */
    public static CastCity retrieveByPK(ObjectKey pk, Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Uses the given connection as it is and does not close it. The caller owns it.
        List<CastCity> retVal = doSelect(buildCriteria(pk),connection);
        // Exactly one row is accepted. Zero rows and more than one row each raise their own
        // exception.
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
            return (CastCity)retVal.get(0);
        }
    }
    
    /**
     * <p>
     * Convenience method to retrieve a List of objects from the database
     * based on a list of primary keys. An empty list is returned if no
     * keys are given.
     * <p>
     * @param pks A List of primary keys.
     * @return A List of CastCity objects without collections being initialized.
     * @throws org.apache.torque.TorqueException If an error occures while
     *         getting the connection, accessing the database or retrieving
     *         the data
     */
    public static List<CastCity> retrieveByPKs( List<ObjectKey> pks )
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
     * <p>
     * Convenience method to retrieve a List of objects from the database
     * based on a list of primary keys. An empty list is returned if no
     * keys are given.
     * <p>
     * @param pks A List of primary keys.
     * @param connection A Connection.
     * @return A List of CastCity objects without collections being initialized.
     * @throws org.apache.torque.TorqueException If an error occures while
     *         getting the connection, accessing the database or retrieving
     *         the data
     */
    public static List<CastCity> retrieveByPKs( List<ObjectKey> pks, Connection connection)
        throws TorqueException
    {
        List<CastCity> results = null;

        // No query is run for a null or empty key list, and a new empty list is returned.
        if (pks == null || pks.size() == 0)
        {
            results = new LinkedList<CastCity>();
        }
        else
        {
            // Created on the default database. doSelect switches it to "ad".
            Criteria crit = new Criteria();
            crit.addIn( ID, pks );
            results = doSelect(crit, connection);
        }
        return results;
    }

    /**
     * Retrieves a List of CastCity rows from the DB together with
          * objects that have a 0..1 or 1 relationship to cast_city
     * that are equal as Java object to a cast objects referenced
     * from any cast_city object within the List.
     * This means that a reference once it was fetched from the database
          * might be reused when a second reference to another rose from the same
          * table is needed. This reduces the number of database roundtrips which are
          * executed when 0..1 or 1 relationship are to be followed.
     * <p>
          * Criteria can be built to by hand to select for certain criteria.
     * @param criteria object used to create the SELECT statement.
     * @return List of selected CastCity objects.
     * @throws TorqueException
     */
    protected static List<CastCity> doSelectJoinAdCast(Criteria criteria)
        throws TorqueException
    {
        // A null connection selects the default connection inside the two-argument form.
        return doSelectJoinAdCast(criteria, null);
    }
    
    /**
     * Retrieves a List of CastCity rows from the DB together with
          * objects that have a 0..1 or 1 relationship to cast_city
     * that are equal as Java object to a cast objects referenced
     * from any cast_city object within the List.
     * This means that a reference once it was fetched from the database
          * might be reused when a second reference to another rose from the same
          * table is needed. This reduces the number of database roundtrips which are
          * executed when 0..1 or 1 relationship are to be followed.
     * <p>
          * Criteria can be built to by hand to select for certain criteria.
     * @param criteria object used to create the SELECT statement.
          * @param connection
     * @return List of selected CastCity objects.
     * @throws TorqueException
     */
    protected static List<CastCity> doSelectJoinAdCast(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // Set the correct dbName
        setDbName(criteria);
        // The criteria passed in is changed here: columns and a join are added. Reusing it for
        // another call adds them again. It must not already hold select columns, or the table's
        // columns would not start at position 1.
        CastCityPeer.addSelectColumns(criteria);
        
        // Positions 1 to 3 hold cast_city, so AdCast columns start at 3 + 1 = 4.
        final int startcol2 =
            CastCityPeer.numColumns + 1;
        // Must follow the CastCityPeer columns. Swapping the two calls would shift every position
        // used below.
        AdCastPeer.addSelectColumns(criteria);
        
        // An inner join, so cast_city rows without a matching AdCast are not returned.
        criteria.addJoin(CastCityPeer.CAST_ID, AdCastPeer.ID);
            
        // BasePeer returns a List of Record (village) objects.
        correctBooleans(criteria);
        List<Record> rows;
        if (connection == null) {
        	rows = BasePeer.doSelect(criteria);
        } else {
        	rows = BasePeer.doSelect(criteria, connection);
        }
        // One entry for each joined row, in database order.
        List<CastCity> results = new ArrayList<CastCity>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            // Reads cast_city from position 1 onward.
            CastCity obj1 = (CastCity)CastCityPeer
                    .row2Object(row, 1,
                    CastCityPeer.getOMClass());
            // Reads the joined AdCast from position startcol2 onward.
            AdCast temp_obj1 = (AdCast)AdCastPeer
                    .row2Object(row, startcol2,
                    AdCastPeer.getOMClass());
             boolean found_1 = false;    

            // Linear search over the earlier results. Large result sets cost time quadratic in the
            // number of rows.
            for (int j1 = 0; j1 < results.size(); j1++)
            {
                AdCast temp_obj2 = results
                        .get(j1).getAdCast();

                // AdCast objects are matched by primary key, not by Java identity.
                if (temp_obj2.getPrimaryKey().equals(
                        temp_obj1.getPrimaryKey()))
                {
                    found_1 = true;
                    // Rows that share a cast are attached to the one AdCast already seen, so a
                    // single instance collects all its CastCity rows.
                    temp_obj2.addCastCity(obj1);
                    break;
                }
            }

            // First occurrence of this AdCast key in the result.
            if (!found_1)
            {
                // initialize instance lists to enable querying on
                // unsaved transient instances; otherwise would get
                // NullPointerExceptions in doSelectVillageRecords method
                // invocations
                temp_obj1.initCastCitys();
                temp_obj1.addCastCity(obj1);
            }
            // Every row is added, whether or not its AdCast was already seen.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Retrieves a List of CastCity rows from the DB together with
          * objects that have a 0..1 or 1 relationship to cast_city
     * that are equal as Java object to a city_name objects referenced
     * from any cast_city object within the List.
     * This means that a reference once it was fetched from the database
          * might be reused when a second reference to another rose from the same
          * table is needed. This reduces the number of database roundtrips which are
          * executed when 0..1 or 1 relationship are to be followed.
     * <p>
          * Criteria can be built to by hand to select for certain criteria.
     * @param criteria object used to create the SELECT statement.
     * @return List of selected CastCity objects.
     * @throws TorqueException
     */
    protected static List<CastCity> doSelectJoinCityName(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCityName(criteria, null);
    }
    
    /**
     * Retrieves a List of CastCity rows from the DB together with
          * objects that have a 0..1 or 1 relationship to cast_city
     * that are equal as Java object to a city_name objects referenced
     * from any cast_city object within the List.
     * This means that a reference once it was fetched from the database
          * might be reused when a second reference to another rose from the same
          * table is needed. This reduces the number of database roundtrips which are
          * executed when 0..1 or 1 relationship are to be followed.
     * <p>
          * Criteria can be built to by hand to select for certain criteria.
     * @param criteria object used to create the SELECT statement.
          * @param connection
     * @return List of selected CastCity objects.
     * @throws TorqueException
     */
    protected static List<CastCity> doSelectJoinCityName(Criteria criteria, Connection connection)
        throws TorqueException
    {
        // set the correct dbName
        setDbName(criteria);
        // Changes the caller's criteria in the same way as doSelectJoinAdCast, and needs the same
        // empty select-column list.
        CastCityPeer.addSelectColumns(criteria);
        // CityName columns start at 3 + 1 = 4.
        final int startcol2 =
            CastCityPeer.numColumns + 1;
        CityNamePeer.addSelectColumns(criteria);
        
        // An inner join on city_id, so rows without a matching CityName are dropped.
        criteria.addJoin(CastCityPeer.CITY_ID, CityNamePeer.ID);
            
        // BasePeer returns a List of Record (village) objects.
        correctBooleans(criteria);
        List<Record> rows;
        if (connection == null) {
        	rows = BasePeer.doSelect(criteria);
        } else {
        	rows = BasePeer.doSelect(criteria, connection);
        }
        List<CastCity> results = new ArrayList<CastCity>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            CastCity obj1 = (CastCity)CastCityPeer.row2Object(row, 1,
                    CastCityPeer.getOMClass());
            CityName temp_obj1 = (CityName)CityNamePeer.row2Object(row,
                    startcol2, CityNamePeer.getOMClass());

            // Same deduplication as in doSelectJoinAdCast, keyed on the CityName primary key.
            boolean found_1 = false;
            for (int j1 = 0; j1 < results.size(); j1++)
            {
                CityName temp_obj2 = (results
                        .get(j1)).getCityName();

                if (temp_obj2.getPrimaryKey().equals(
                        temp_obj1.getPrimaryKey()))
                {
                    found_1 = true;
                    temp_obj2.addCastCity(obj1);
                    break;
                }
            }

            if (!found_1)
            {
                // initialize instance lists to enable querying on
                // unsaved transient instances; otherwise would get
                // NullPointerExceptions in doSelectVillageRecords method
                // invocations
                temp_obj1.initCastCitys();
                temp_obj1.addCastCity(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Sets the DBName of this peer on the criteria
     * if the criteria uses the default database.
     * @param crit the criteria to set the dbname on.
     */
    private static void setDbName(Criteria crit)
    {
        // Only a criteria still on the default database is moved to "ad". Any other database name
        // is left alone.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(CastCityPeer.DATABASE_NAME);
        }
    }
    
    /**
     * Executes a SQL Query and returns the Village DataSet, 
     * The Connection used is by default the one associated with the Peer.
     *
     * @see org.apache.torque.util.BasePeer#executeQuery(String)
     * 
     * @param sql A SQL query
     * @throws TorqueException
     * @return List<Record>
     */
    public static List<Record> executeQuery (String sql)
        throws TorqueException
    {
        // The query runs against the default database, not necessarily "ad".
        return BasePeer.executeQuery(sql);
    }
                                                            
    /**
     * Executes a SQL Query and returns the Village DataSet 
     * using the given database.
     *
     * @see org.apache.torque.util.BasePeer#executeQuery(String, String)
     * 
     * @param sql A SQL query
     * @param database The name of the database to which the sql is to be executed
     * @throws TorqueException
     * @return List<Record>
     */
    public static List<Record> executeQuery (String sql, String database)
        throws TorqueException
    {
            return BasePeer.executeQuery(sql, database);
    }
                                                            
    /**
     * Executes a SQL Query and returns the Village DataSet 
     * using the given database, with the option of returning scrollable
     * result sets.
     *
     * @see org.apache.torque.util.BasePeer#executeQuery(String, String, boolean)
     * 
     * @param sql A SQL query
     * @param database The name of the database to which the sql is to be executed
     * @param singleRecord Whether or not we want to select only a single record.
     * @throws TorqueException
     * @return List<Record>
     */
    public static List<Record> executeQuery (String sql,
        String database,
        boolean singleRecord)
    throws TorqueException
    {
        return BasePeer.executeQuery(sql, database, singleRecord);
    }

    /**
     * Executes a SQL Query and returns the Village DataSet 
     * using the given database, with the option of returning scrollable
     * result sets.
     *
     * @see org.apache.torque.util.BasePeer#executeQuery(String, boolean, Connection)
     * 
     * @param sql A SQL query
     * @param singleRecord Whether or not we want to select only a single record.
     * @param con A connection
     * @throws TorqueException
     * @return List<Record>
     */
    public static List<Record> executeQuery (String sql, boolean singleRecord,
        Connection con)
    throws TorqueException
    {
        return BasePeer.executeQuery(sql, singleRecord, con);
    }
    
    /**
     * Executes a SQL Query and returns the Village DataSet 
     * using the given database, starting at row 'start' and returning
     * at most 'numberOfResults' rows.
     *
     * @see org.apache.torque.util.BasePeer#executeQuery(String, int, int, String, boolean)
     * 
     * @param sql A SQL query
     * @param start
     * @param numberOfResults The number of rows to return.
     * @param database
     * @param singleRecord Whether or not we want to select only a single record.
     * @throws TorqueException
     * @return List<Record>
     */
    public static List<Record> executeQuery(String sql, int start,
        int numberOfResults, String database, boolean singleRecord)
    throws TorqueException
    {
                return BasePeer.executeQuery(sql, start, numberOfResults, database, singleRecord);
    }
                                                            
    /**
     * Executes a SQL Query and returns the Village DataSet 
     * using the given database, starting at row 'start' and returning
     * at most 'numberOfResults' rows, with the option of returning scrollable
     * result sets.
     *
     * @see org.apache.torque.util.BasePeer#executeQuery(String, int, int, boolean, Connection)
     * 
     * @param sql A SQL query
     * @param start
     * @param numberOfResults The number of rows to return.
     * @param singleRecord Whether or not we want to select only a single record.
     * @param con
     * @throws TorqueException
     * @return List<Record>
     */
    public static List<Record> executeQuery(String sql, int start, int numberOfResults,
        boolean singleRecord, Connection con)
    throws TorqueException
    {
                return BasePeer.executeQuery(sql, start, numberOfResults, singleRecord, con);
    }             

    /**
     * Retrieves List of Objects from a ResultSet and returns the Records.
     * 
     * @see org.apache.torque.util.BasePeer#getSelectResults(QueryDataSet)
     *   
     * @param qds QueryDataSet object
     * @throws TorqueException
     * @return List<Record>
     */
    public static List<Record> getSelectResults (QueryDataSet qds)
    throws TorqueException
    {
        // Reads all records from the data set, which resultSet2Objects then turns into objects.
        return BasePeer.getSelectResults(qds);
    }
                                                            
    public static List<Record> getSelectResults (QueryDataSet qds,
        boolean singleRecord)
    throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }
                                                            
    public static List<Record> getSelectResults (QueryDataSet qds, int numPerRun, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numPerRun, singleRecord);
    }
    /**
     * Returns a raw List, unlike the other getSelectResults variants.
     */
    public static List getSelectResults (QueryDataSet qds,
        int start,
        int numberOfResults,
        boolean singleRecord)
    throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }                                                    
        
    /**
     * Executes a SQL SELECT statement built from the given Criteria.
     * 
     * @see org.apache.torque.util.BasePeer#doPSSelect(Criteria,Connection)
     * 
     * @param criteria A Criteria
     * @param con A Connection
     * @throws TorqueException
     * @return List<Record>
     */
    public static List<Record> doPSSelect (Criteria criteria, Connection con)
        throws TorqueException
    {
        // Passes the criteria on without adding columns, correcting booleans or setting the
        // database name.
        return BasePeer.doPSSelect(criteria, con);
    }
    
    /**
     * Executes a SQL SELECT statement built from the given Criteria.
     * 
     * @see org.apache.torque.util.BasePeer#doPSSelect(Criteria)
     * 
     * @param criteria A Criteria
     * @throws TorqueException
     * @return List<Record>
     */
    public static List<Record> doPSSelect (Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }    
}
