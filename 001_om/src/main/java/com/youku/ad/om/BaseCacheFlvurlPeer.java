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

public abstract class BaseCacheFlvurlPeer
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;
    /** the name of the database for this peer class */
    public static final String DATABASE_NAME = "ad";
    /** the table name for this class */
    public static final String TABLE_NAME = "cache_flvUrl";
    /** the column name for the id field */
    public static final String ID = "cache_flvUrl.id";
    /** the column name for the html_url field */
    public static final String HTML_URL = "cache_flvUrl.html_url";
    /** the column name for the f_url field */
    public static final String F_URL = "cache_flvUrl.f_url";
    /** the column name for the status field */
    public static final String STATUS = "cache_flvUrl.status";
    /** number of columns for this peer */
    public static final int numColumns = 4;
    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CacheFlvurl";
    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;
    
    /**
     * Runs once at class load. If Torque is already initialised the map builder is built now;
     * otherwise it is only registered and gets built when Torque initialises. A failure here
     * aborts class initialisation, so the peer cannot be used at all.
     */
    static
    {
        if ( Torque.isInit() )
        {
            try
            {
                Torque.getMapBuilder(
                    "com.youku.ad.om.map.CacheFlvurlMapBuilder");
            }
            catch (TorqueException te)
            {
                log.error("Could not initialize Peer", te);
                throw new RuntimeException(te);
            }
        }
        else
        { // need to setup the MapBuilder, as it was not already setup.
            Torque.registerMapBuilder(
                "com.youku.ad.om.map.CacheFlvurlMapBuilder");
        }
        // CLASS_DEFAULT is final, so it must be assigned in this block. It is null if loading the
        // class failed with an Exception rather than an Error.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Obtain the MapBuilder corresponding to this
     * peer class.
     *
     * @return the map builder for this peer
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.CacheFlvurlMapBuilder");
    }
    
    /**
     * This method returns the Class of an OM class.
     * @param classname name of the class
     * @return a class of the com.youku.ad.om package
     */
    private static Class initClass(String classname)
    {
        // Stays null when Class.forName fails with a non-Error throwable. That case is only logged
        // and null is returned.
        Class c = null;
        try
        {
            c = Class.forName(classname);
        }
        catch (Throwable t)
        {
            log.error(
              "A FATAL ERROR has occurred which should not "
              + "have happened under any circumstance.  Please notify "
              + "the Torque developers <torque-dev@db.apache.org> "
              + "and give as many details as possible (including the error "
              + "stack trace).",
              t);
            // Errors are rethrown with their stack trace refilled at this point. All other
            // throwables are swallowed after logging.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }
    
    /**
     * This method returns a List of CacheFlvurl objects
     * created from a ResultSet.
     *
     * @param results ResultSet
     * @return List of CacheFlvurl objects
     * @throws TorqueException Trouble creating the objects
     *         or getting results.
     */
    public static List<CacheFlvurl> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            // Kept outside the inner try so the finally block can tell whether the data set was
            // ever created.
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
    
    /**
     * Method to do inserts into a database.
     *
     * @param c criteria to use to do the insert.
     * @return the ObjectKey for the new entry.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria c)
        throws TorqueException
    {
        return doInsert(c, (Connection)null);
    }
    
    /**
     * Method to do inserts into a database.
     *
     * @param c criteria to use to do the insert.
     * @param con a Connection to use
     * @return the ObjectKey for the new entry.
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria c, Connection con)
        throws TorqueException
    {
        // correct booleans in criteria, in case boolean literals
        // and integers have been confused:
        correctBooleans ( c );

        // Redirects a Criteria still on the default database to "ad". A database name set
        // explicitly by the caller is kept.
        setDbName(c);

        ObjectKey id = null;
        // With a null connection BasePeer obtains and releases a connection of its own. With a
        // non-null one the caller keeps ownership.
        if (con == null)
        {
            id = BasePeer.doInsert(c);
        }
        else
        {
            id = BasePeer.doInsert(c, con);
        }
        return id;
    }
    
    /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria object containing the columns to add.
     *
     * @throws TorqueException
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // This order defines the column positions that populateObject reads: id, html_url, f_url,
        // status.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(HTML_URL);
        criteria.addSelectColumn(F_URL);
        criteria.addSelectColumn(STATUS);
    }

    /** 
     * correct boolean values in criteria in case they have
     * accidentally been set as Integers.
     *
     * @param crit The Criteria which will be manipulated to replace Integers
     * with booleans.
     * @throws TorqueException 
     * 
     */
    public static void correctBooleans(
        Criteria crit )
        throws TorqueException
    {
        correctBooleans(crit, getTableMap());
    }

    /**
     * Method to create an instance of CacheFlvurl from 
     * a database query (Record).
     *
     * @param row
     * @param startcol 
     * @param clazz the type of the resulting object, must be a subtype
     * of com.youku.ad.om.CacheFlvurl, must have a
     * public no-arg constructor
     * @return an instance of clazz populated from the passed in Record
     * @throws TorqueException
     */
    public static CacheFlvurl row2Object(
        Record row,
        int startcol, 
        Class clazz)
        throws TorqueException
    {
        try
        {
            // clazz must be CacheFlvurl or a subclass with an accessible no-arg constructor. If it
            // isn't, the reflection failure is wrapped in a TorqueException. A null clazz fails
            // with a NullPointerException.
            CacheFlvurl obj = (CacheFlvurl) clazz.newInstance();
            CacheFlvurlPeer.populateObject(row, startcol, obj);
            // Cleared only after populating, so the values just read from the row don't count as
            // unsaved changes. Marking the object not new means a later save updates the row
            // instead of inserting it again.
            obj.setModified(false);
            obj.setNew(false);
            return  obj;
        }
        catch (java.lang.InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch (IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
    }  

    /**
     * Populates an object from a database query (Record).
     *
     * @param row
     * @param startcol 
     * @param obj an object of type com.youku.ad.om.CacheFlvurl,
     * which must not be null
     * we store the retrieved elements in
     * @throws TorqueException
     */
    public static void populateObject(
        Record row,
        int startcol, 
        CacheFlvurl obj)
        throws TorqueException
    {
        try 
        {
            // Record positions are 1-based and relative to startcol. With startcol 1, id is read
            // from 1, html_url from 2, f_url from 3 and status from 4.
            obj.setId(row.getValue(startcol + 0).asInt());
            obj.setHtmlUrl(row.getValue(startcol + 1).asString());
            obj.setFUrl(row.getValue(startcol + 2).asString());
            obj.setStatus(row.getValue(startcol + 3).asInt());
        } 
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Selects the requested columns from the database according to the Criteria.
     *
     * @param criteria A Criteria object.
     *
     * @throws TorqueException
     */
    public static List<CacheFlvurl> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects( doSelectVillageRecords(criteria) );
    }
    
    /**
     * Selects the requested columns from the database according to the Criteria.
     *
     * @param criteria A Criteria object.
     * @param con a Connection to use.
     *
     * @throws TorqueException
     */
    public static List<CacheFlvurl> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects( doSelectVillageRecords(criteria, con) );
    }
     
    /**
     * Selects the requested columns from the database and 
     * returns a List of village records (com.workingdogs.village.Record).
     *
     * @param criteria A Criteria object.
     *
     * @throws TorqueException
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }
    
    /**
     * Selects the requested columns from the database and 
     * returns a List of village records (com.workingdogs.village.Record).
     *
     * @param criteria A Criteria object.
     * @param con a Connection to use.
     *
     * @throws TorqueException
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Set up a list of columns that will be retrieved by the
        // criteria.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // correct booleans in criteria, in case boolean literals
        // and integers have been confused:
        correctBooleans ( criteria );
        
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
     * Grabs the records from the list of village records 
     * (com.workingdogs.village.Record)
     * and populates a List of 
     * com.youku.ad.om.CacheFlvurl objects.
     *
     * @param results List of village records
     * @return List of com.youku.ad.om.CacheFlvurl objects
     * assigned to the same row position as the village record.
     * @throws TorqueException
     */
    public static List<CacheFlvurl> populateObjects(List<Record> results )
        throws TorqueException
    {
        List<CacheFlvurl> retVal = new ArrayList<CacheFlvurl>(results.size());        
        for ( int i=0; i < results.size(); i++ )
        {
                Record row = results.get(i);
                // Each Record becomes one object at the same list index. An empty list gives an
                // empty result, and a null list throws a NullPointerException. Reading starts at
                // column 1 because the four table columns come first in the select.
                retVal.add(CacheFlvurlPeer.row2Object(row, 1,
                        CacheFlvurlPeer.getOMClass()));
        }
        return retVal;
    }

    public static Class getOMClass()
        throws TorqueException
    {
        // Can return null if the class could not be loaded during static initialisation.
        return CLASS_DEFAULT;
    }
    
    /**
     * Method for performing UPDATE operations from built criteria. 
     *
     * @param crit criteria to build the UPDATE from.
     * @throws TorqueException
     */ 
    public static void doUpdate(Criteria crit)
        throws TorqueException
    {
        doUpdate(crit, (Connection)null);
    }
    
    /**
     * Method for performing UPDATE operations from built criteria. 
     *
     * @param crit criteria to build the UPDATE from.
     * @param con a Connection to use
     * @throws TorqueException
     */ 
    public static void doUpdate(Criteria crit, Connection con)
        throws TorqueException
    {
        // A separate Criteria carries the WHERE part of the UPDATE. Its capacity of 2 fits the
        // single id entry.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        // correct booleans in criteria, in case boolean literals
        // and integers have been confused:
        correctBooleans ( crit );

        // The id moves from the SET values to the WHERE condition. After this line, crit holds
        // only the columns to change.
        selectCriteria.put(ID, crit.remove(ID));

        // Only crit needs this step. selectCriteria was built with DATABASE_NAME already.
        setDbName(crit);

        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, crit);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, crit, con);
        }
    }
    
    /**
     * Deletes rows from the database based on the requirements specified in
     * the Criteria object.
     *
     * @param criteria A Criteria object used to select the rows that are to be
     *                  deleted from the database.
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CacheFlvurlPeer.doDelete(criteria, (Connection) null);
    }
    
    /**
     * Deletes rows from the database based on the requirements specified in
     * the Criteria object.
     *
     * @param criteria A Criteria object used to select the rows that are to be
     *                  deleted from the database.
     * @param con a Connection to use.
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correct booleans in criteria, in case boolean literals
        // and integers have been confused:
        correctBooleans ( criteria );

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
     * Selects the requested columns from the database according to the Criteria.
     *
     * @param obj An Object containing the columns to 
     * use to create a criteria.
     *
     * @throws TorqueException
     */
    public static List<CacheFlvurl> doSelect(CacheFlvurl obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }
    
    /**
     * Insert a row into the database corresponding to the column
     * information of the Object.
     *
     * @param obj
     * @throws TorqueException
     */
    public static void doInsert(CacheFlvurl obj)
        throws TorqueException
    {
        // The key produced by the insert is written back into the object. The flags are reset
        // afterwards, so any modified flag raised while storing the key is cleared as well.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Update a row in the database according to the column
     * information of the Object.
     *
     * @param obj
     * @throws TorqueException
     */
    public static void doUpdate(CacheFlvurl obj)
        throws TorqueException
    {        
        // The new flag is left unchanged. buildCriteria adds the id only for objects that are not
        // new, so this call needs an object that has already been stored or loaded.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Deletes rows from the database based on the requirements specified in
     * the Object's columns.
     *
     * @param obj An Object  used to select the rows that are to be
     * deleted from the database.
     * @throws TorqueException
     */
    public static void doDelete(CacheFlvurl obj)
        throws TorqueException
    {
        // Rows are matched on every column, not on the id alone. For a new object the id is left
        // out, so every row with equal html_url, f_url and status is deleted.
        doDelete(buildSelectCriteria(obj));
    }
    
    /**
     * Insert a row into the database corresponding to the column
     * information of the Object.
     *
     * @param obj
     * @param con
     * @throws TorqueException
     */
    public static void doInsert(CacheFlvurl obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Update a row in the database according to the column
     * information of the Object.
     *
     * @param obj
     * @param con
     * @throws TorqueException
     */
    public static void doUpdate(CacheFlvurl obj, Connection con)
        throws TorqueException
    {        
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Deletes rows from the database based on the requirements specified in
     * the Object's columns.
     *
     * @param obj An Object  used to select the rows that are to be
     * deleted from the database.
     * @param con a Connection to use.
     * @throws TorqueException
     */
    public static void doDelete(CacheFlvurl obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Deletes rows from the database based on the requirements specified in
     * the ObjectKey.
     *
     * @param key An ObjectKey used to select the rows that are to be
     * deleted from the database.
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey key)
        throws TorqueException
    {
        doDelete(key, (Connection) null);
    }
    
    /**
     * Deletes rows from the database based on the requirements specified in
     * the ObjectKey.
     *
     * @param key An ObjectKey used to select the rows that are to be
     * deleted from the database.
     * @param con a Connection to use.
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey key, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(key), con);
    }
    
    /**
     * Builds a Criteria object containing the primary key for this object.
     * 
     * This Criteria will then be used as the key to 
     * perform the specified operation on the Object in the DB.
     *
     * @param pk an ObjectKey with the primary key of the object
     * @return A populated Criteria object.
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        // Built on the default database. The select and delete paths then switch it to "ad"
        // through setDbName.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }
    
    /**
     * Builds a Criteria object from an Object.  This
     * Criteria can then be used to perform operations on the database
     * for the object.
     *
     * @param obj the com.youku.ad.om.CacheFlvurl
     * from which to construct a Criteria.
     *
     * @return a populated Criteria object
     */
    public static Criteria buildCriteria( CacheFlvurl obj )
    {
        // For a new object the id is omitted, so the insert does not send one.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(HTML_URL, obj.getHtmlUrl());
        criteria.add(F_URL, obj.getFUrl());
        criteria.add(STATUS, obj.getStatus());
        return criteria;
    }

    /**
     * Builds a Criteria object from an Object.  This
     * Criteria can then be used to perform operations on the database
     * for the object.  The id is only added if the object is not new.
     *
     * @param obj the com.youku.ad.om.CacheFlvurl
     * from which to construct a Criteria.
     *
     * @return a populated Criteria object
     */
     public static Criteria buildSelectCriteria( CacheFlvurl obj )
     {
        // Builds the same criteria as buildCriteria(CacheFlvurl). The id is included only for
        // objects that are not new.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(HTML_URL, obj.getHtmlUrl());
        criteria.add(F_URL, obj.getFUrl());
        criteria.add(STATUS, obj.getStatus());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @return an instance of the request object 
     * @throws TorqueException database exceptions
     * @throws NoRowsException
     * if no rows match the request criteria
     * @throws TooManyRowsException
     * if more than one row matches the request criteria
     */
    public static CacheFlvurl retrieveByPK(int pk)
        throws TorqueException, 
            NoRowsException,
            TooManyRowsException
    {
        // Wraps the int in a key so the ObjectKey overloads can build the id criterion.
        return retrieveByPK( SimpleKey.keyFor(pk ));
    }
    
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @param con the connection to use
     * @return an instance of the request object 
     * @throws TorqueException database exceptions
     * @throws NoRowsException
     * if no rows match the request criteria
     * @throws TooManyRowsException
     * if more than one row matches the request criteria
     */
    public static CacheFlvurl retrieveByPK(int pk, Connection con)
        throws TorqueException, 
            NoRowsException,
            TooManyRowsException
    {
        return retrieveByPK( SimpleKey.keyFor(pk ), con);
    }
    
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key
     * @return an instance of the request object 
     * @throws TorqueException database exceptions
     * @throws NoRowsException
     * if no rows match the request criteria
     * @throws TooManyRowsException
     * if more than one row matches the request criteria
     */
    public static CacheFlvurl retrieveByPK(ObjectKey pk)
        throws TorqueException,
            NoRowsException,
            TooManyRowsException
    {

        Connection db = null;
        CacheFlvurl retVal = null;
        try
        {
            // The connection opened here is closed in the finally block, including when no row or
            // too many rows are found.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK( pk, db);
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
     * @param con the connection to use
     * @return a com.youku.ad.om.CacheFlvurl
     * @throws TorqueException database exceptions
     * @throws NoRowsException
     * if no rows match the request criteria
     * @throws TooManyRowsException
     * if more than one row matches the request criteria
     */
    public static CacheFlvurl retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException,
            NoRowsException,
            TooManyRowsException
    {

        CacheFlvurl retVal = null;
        List<CacheFlvurl> v = doSelect(buildCriteria(pk), con);
        // Exactly one row must match. Zero rows throws NoRowsException and more than one throws
        // TooManyRowsException.
        if(v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if(v.size() != 1)
        {
            throw new TooManyRowsException(
                "Failed to select only one row." );
        }
        else
        {
            retVal = (CacheFlvurl)
            v.get(0);
        }
        return retVal;

    }
    
    /**
     * Retrieve a List of objects by List<ObjectKey>, using a
     * connection of its own. The returned List may not have all
     * requested objects.
     *
     * @param pks List<ObjectKey> the primary keys
     * @return List<com.youku.ad.om.CacheFlvurl> the found objects
     * @throws TorqueException database exceptions
     */
    public static List<CacheFlvurl> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<CacheFlvurl> retVals = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVals = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVals;
    }
    
    /**
     * Retrieve a List of objects by List<ObjectKey>.
     * The returned List may not have all requested objects;
     * a null or empty key list gives an empty List.
     *
     * @param pks List<ObjectKey> the primary keys
     * @param con the connection to use
     * @return List<com.youku.ad.om.CacheFlvurl>
     * the found objects
     * @throws TorqueException database exceptions
     */
    public static List<CacheFlvurl> retrieveByPKs(
        List<ObjectKey> pks,
        Connection con)
        throws TorqueException
    {
        List<CacheFlvurl> objs = null;
        // A null or empty key list returns an empty list without querying the database, so no
        // empty IN clause is ever built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<CacheFlvurl>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Keys with no matching row are simply absent from the result, and the result order
            // follows the database, not pks. Duplicate keys do not produce duplicate objects.
            criteria.addIn(ID, pks );
            objs = doSelect(criteria, con);
        }
        return objs;
    }
    
    public static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(
            TABLE_NAME);
    }
   
    /**
     * Sets the database name in this criteria object,
     * if it is not already set.
     */

    private static void setDbName( Criteria crit )
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // The getDbName check compares by reference. The name is replaced only when the
            // Criteria holds the very String instance returned by getDefaultDB.
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Executes a query string
     *
     * @param query a String with the query
     */
    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    /**
     * Plain delegations to BasePeer. The query string is passed through unchanged, and results are
     * raw Records rather than CacheFlvurl objects.
     */
    public static List<Record> executeQuery(String query, String database)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, database);
    }

    public static List<Record> executeQuery(String query,
                                       String database,
                                       boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, database, singleRecord);
    }

    public static List<Record> executeQuery(String query,
                                       boolean singleRecord,
                                       Connection localConnection )
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, localConnection);
    }

    /**
     * Executes a query string
     *
     * @param query a String with the query
     * @param offset int offset for row to begin grabbing Records from result
     * @param singleRecord if true, only return the first match.
     */
    public static List<Record> executeQuery(String query,
                                       int offset,
                                       int limit,
                                       String database,
                                       boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, offset, limit,
                                     database, singleRecord);
    }

    /**
     * Executes a query string
     *
     * @param query a String with the query
     * @param offset int offset for row to begin grabbing Records from result
     * @param singleRecord if true, only return the first match.
     */
    public static List<Record> executeQuery(String query,
                                       int offset,
                                       int limit,
                                       boolean singleRecord,
                                       Connection localConnection )
        throws TorqueException
    {
        return BasePeer.executeQuery(query, offset, limit,
                                     singleRecord, localConnection);
    }

    /**
     * Returns the village Records of a QueryDataSet.
     *
     * @param qds QueryDataSet
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Returns the village Records of a QueryDataSet.
     *
     * @param qds QueryDataSet
     * @param singleRecord if true, only return the first Record(row)
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
                                                boolean singleRecord )
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    public static List<Record> getSelectResults(QueryDataSet qds, int limit,
                                                boolean singleRecord )
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, limit, singleRecord);
    }

    /**
     * Unlike the other overloads, this one returns a raw List.
     */
    public static List getSelectResults( QueryDataSet qds, int offset,
                                              int limit, boolean singleRecord )
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, offset, limit, singleRecord);
    }

    public static List<Record> doPSSelect(Criteria criteria, Connection dbCon)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, dbCon);
    }

    /**
     * Method for performing SELECT operations using a PreparedStatement from
     * built criteria.
     *
     * @param crit Criteria to build a SELECT query.
     * @throws TorqueException
     */
    public static List<Record> doPSSelect(Criteria crit)
        throws TorqueException
    {
        return BasePeer.doPSSelect(crit);
    }
    
}
